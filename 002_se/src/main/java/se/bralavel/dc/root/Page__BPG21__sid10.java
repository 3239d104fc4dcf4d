/*
 * Wires one page of a form's computed values: buildRef and buildRefTail give attributes 1633 to
 * 1793 their expression trees, decimals and observer lists, and the constructors create the page's
 * 86 child nodes. Each expression is a tree of Expr nodes that reads other attributes through
 * VariableAttr. ExprLocBind names intermediate values that later VariableLocal nodes read by
 * position, so a binding can use the ones bound before it. Many values follow one pattern: a
 * grounds figure built from sums and differences of input attributes, a deduction scaled by
 * attr[51], attr[54] or their max over the cached divisor c1.i245, and a rate applied to the
 * excess, with ValueNothing when a guard fails. buildRef relies on the subNode array that the
 * array-path constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprDivInt;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass with eleven plain Attr children numbered 1633 to 1643, followed by 75 field nodes
 * on the even numbers 1644 to 1792. The expressions set in buildRef sit on the odd number just
 * above each field. So field 1644, labelled F1/SkatteKlasse, pairs with attr[1645] under the same
 * label, and field 1716 (F45) pairs with attr[1717].
 */
public class Page__BPG21__sid10 extends Page {
  /**
   * Links this page: it calls initSubNodeHash, lets Page do its first-time linking, recurses into
   * every child, then sets the expression, decimals and observers of the attributes this page owns
   * before handing the second half to buildRefTail.
   */
  public final void buildRef() {
    // Alias of the form-wide attribute table; each index below is an absolute attribute number in
    // that table, so values held elsewhere (attr[51], attr[648], attr[993] and so on) are read
    // through the same array as this page's own.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Runs on every call, unlike the super call below, which the flag limits to the first.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) // Should only be done at the first time
      super.buildRef();

    // Each child from the array-path constructor is linked before this page installs its own
    // expressions. Right after, attr[1633] to attr[1643] get fixed values: 1 and 2 for the
    // attribute bounds, ValueNothing for the three page-state entries, 10 for nr, and a
    // zero-element ExprList for FieldNotes. KlGrense and KlFri get a substring test on attr[1645].
    // KlSatsTo and KlSatsEn get the cached rates f6879 and f2985, which 1665 and 1719 also bind as
    // locals 5 and 4.
    for ( int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // First attribute number
    attr[1633].setExpr( 1);

    // Last attribute number
    attr[1634].setExpr( 2);

    // PageIsVisible
    attr[1635].setExpr( ValueNothing.valueNothing);

    // PageIsFocused
    attr[1636].setExpr( ValueNothing.valueNothing);

    // CurrField
    attr[1637].setExpr( ValueNothing.valueNothing);

    // nr
    attr[1638].setExpr( 10);

    // Notater/FieldNotes
    attr[1639].setExpr( new ExprList( new Expr[ 0]));

    // KlGrense
    attr[1640].setExpr( new ExprIf( new ExprEqqString( new ExprSubstring( new VariableAttr( attr[ 1645]), ValueInt.valueInt1, ValueInt.valueInt1), Cache.c3.s1447), Cache.c14.i6952, new ExprIf( new ExprEqqString( new ExprSubstring( new VariableAttr( attr[ 1645]), ValueInt.valueInt1, ValueInt.valueInt1), Cache.c1.s169), Cache.c14.i6953, Cache.c14.i6952)));

    // KlSatsTo
    attr[1641].setExpr( Cache.c14.f6879);

    // KlSatsEn
    attr[1642].setExpr( Cache.c6.f2985);

    // KlFri
    attr[1643].setExpr( new ExprIf( new ExprEqqString( new ExprSubstring( new VariableAttr( attr[ 1645]), ValueInt.valueInt1, ValueInt.valueInt1), Cache.c3.s1447), Cache.c14.i6952, new ExprIf( new ExprEqqString( new ExprSubstring( new VariableAttr( attr[ 1645]), ValueInt.valueInt1, ValueInt.valueInt1), Cache.c1.s169), Cache.c14.i6953, Cache.c14.i6952)));

    // F1/SkatteKlasse
    attr[1645].setExpr( new ExprLocBind( new LocBind[]{ new LocBind( 0, new VariableAttr( attr[ 159])), new LocBind( 0, new ExprNot( new VariableAttr( attr[ 107]))), new LocBind( 0, new VariableAttr( attr[ 59])), new LocBind( 0, new VariableAttr( attr[ 66])), new LocBind( 0, new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprEqqDouble( new VariableAttr( attr[ 597]), ValueInt.valueInt0), new ExprEqqDouble( new VariableAttr( attr[ 675]), ValueInt.valueInt0)), new ExprEqqDouble( new VariableAttr( attr[ 607]), ValueInt.valueInt0)), new ExprEqqDouble( new VariableAttr( attr[ 550]), ValueInt.valueInt0)), new ExprEqqDouble( new VariableAttr( attr[ 558]), ValueInt.valueInt0)), new ExprEqqDouble( new VariableAttr( attr[ 568]), ValueInt.valueInt0)), new ExprEqqDouble( new VariableAttr( attr[ 643]), ValueInt.valueInt0)), new ExprEqqDouble( new VariableAttr( attr[ 628]), ValueInt.valueInt0)), new ExprEqqDouble( new VariableAttr( attr[ 683]), ValueInt.valueInt0)), new ExprEqqDouble( new VariableAttr( attr[ 650]), ValueInt.valueInt0)), new ExprEqqDouble( new VariableAttr( attr[ 623]), ValueInt.valueInt0)), new ExprEqqDouble( new VariableAttr( attr[ 581]), ValueInt.valueInt0)), new ExprEqqDouble( new VariableAttr( attr[ 573]), ValueInt.valueInt0)), new ExprEqqDouble( new ExprSubDouble( new VariableAttr( attr[ 620]), new VariableAttr( attr[ 638])), ValueInt.valueInt0))), new LocBind( 0, new VariableAttr( attr[ 648])), new LocBind( 0, new ExprSubDouble( new VariableLocal( 5), new VariableAttr( attr[ 605]))), new LocBind( 0, new VariableAttr( attr[ 675])), new LocBind( 0, new ExprSubDouble( new VariableLocal( 7), new VariableAttr( attr[ 607]))), new LocBind( 0, new VariableAttr( attr[ 51])), new LocBind( 0, new VariableAttr( attr[ 1691])), new LocBind( 0, new VariableAttr( attr[ 1689]))}, new ExprIf( new VariableLocal( 0), Cache.c15.s7081, new ExprIf( new VariableLocal( 2), Cache.c2.s765, new ExprIf( new ExprAndBool( new ExprLtInt( new VariableLocal( 9), ValueInt.valueInt1), new VariableLocal( 1)), Cache.c2.s765, new ExprIf( new ExprOrBool( new VariableLocal( 1), new VariableLocal( 3)), Cache.c3.s1447, new ExprIf( new ExprAndBool( new ExprNot( new VariableLocal( 1)), new VariableLocal( 4)), Cache.c15.s7081, new ExprIf( new ExprAndBool( new VariableLocal( 1), new VariableLocal( 4)), Cache.c3.s1447, Cache.c15.s7081))))))));
    // The expression just above picks a class string for attr[1645] from twelve bindings, testing
    // in order. Local 0 (attr[159]) gives c15.s7081. Local 2 (attr[59]) gives c2.s765. Local 9
    // (attr[51]) below valueInt1 together with local 1 (attr[107] negated) gives s765. Local 1 or
    // local 3 (attr[66]) gives c3.s1447. Then local 4, the AND of fourteen tests against zero
    // ending with attr[620] minus attr[638], is tried with local 1, and c15.s7081 is the final
    // fallback. The first test that holds wins, so a true attr[159] overrides all later tests.
    attr[1645].setObserver( new AttrRef[]{ attr[1643], attr[1642], attr[1641], attr[1640], attr[1713], attr[1693], attr[817]});

    // F10/EgenFellesSkatt1E
    attr[1647].setExpr( new ExprLocBind( new LocBind[]{ new LocBind( 0, new VariableAttr( attr[ 51])), new LocBind( 0, new ExprMulDouble( new ExprDivDouble( Cache.c5.i2109, Cache.c1.i245), new VariableLocal( 0))), new LocBind( 0, new VariableAttr( attr[ 1705])), new LocBind( 0, new VariableAttr( attr[ 1653])), new LocBind( 0, new ExprAddDouble( new VariableLocal( 2), new VariableLocal( 3))), new LocBind( 0, new ExprIf( new VariableAttr( attr[ 13]), Cache.c14.f6970, Cache.c14.f6971)), new LocBind( 0, new VariableAttr( attr[ 150]))}, new ExprIf( new VariableLocal( 6), ValueNothing.valueNothing, new ExprIf( new ExprAndBool( new ExprNeqDouble( new VariableLocal( 2), ValueInt.valueInt0), new ExprGtDouble( new ExprSubDouble( new VariableLocal( 2), new VariableLocal( 1)), ValueInt.valueInt0)), new ExprMulDouble( new ExprSubDouble( new VariableLocal( 2), new VariableLocal( 1)), new VariableLocal( 5)), ValueNothing.valueNothing))));
    // attr[1647] applies a rate to the part of attr[1705] above a deduction. Local 1 is c5.i2109
    // over c1.i245 times attr[51], and local 5 picks f6970 or f6971 by attr[13]. A true attr[150]
    // gives ValueNothing before anything else. Example: attr[1705] = 300000 with local 1 = 100000
    // gives 200000 times local 5; if attr[1705] is 0 or not above local 1, the result is
    // ValueNothing.
    attr[1647].setDecimals( 0);
    // Of these observers, 1679, 1753, 1777, 1779, 1781 and 1783 read attr[1647] in their sums on
    // this page; the rest are numbers outside this page's range of 1633 to 1793.
    attr[1647].setObserver( new AttrRef[]{ attr[266], attr[409], attr[412], attr[443], attr[448], attr[261], attr[ 1779], attr[ 1777], attr[ 1679], attr[ 1783], attr[ 1753], attr[ 1781], attr[ 925]});

    // Yields c14.i6947 times attr[54] divided by c1.i245 through the Int division node, but only
    // when attr[107] (local 8) and attr[82] (local 0) are both true, and ValueNothing otherwise;
    // attr[1653] subtracts this value from its grounds.
    attr[1649].setExpr( new ExprLocBind( new LocBind[]{ new LocBind( 0, new VariableAttr( attr[ 82])), new LocBind( 0, new VariableAttr( attr[ 54])), new LocBind( 0, new ExprMulDouble( ValueInt.valueInt0, new ExprDivInt( new ExprMaxInt( new VariableAttr( attr[ 51]), new VariableAttr( attr[ 54])), Cache.c1.i245))), new LocBind( 0, new VariableAttr( attr[ 675])), new LocBind( 0, new ExprSubDouble( new VariableLocal( 3), new VariableAttr( attr[ 607]))), new LocBind( 0, new VariableAttr( attr[ 648])), new LocBind( 0, new ExprSubDouble( new VariableLocal( 5), new VariableAttr( attr[ 605]))), new LocBind( 0, new ExprAddDouble( new VariableLocal( 3), new VariableLocal( 5))), new LocBind( 0, new VariableAttr( attr[ 107]))}, new ExprIf( new ExprAndBool( new VariableLocal( 8), new VariableLocal( 0)), new ExprMulDouble( Cache.c14.i6947, new ExprDivInt( new VariableLocal( 1), Cache.c1.i245)), ValueNothing.valueNothing)));
    attr[1649].setDecimals( 0);
    attr[1649].setObserver( new AttrRef[]{ attr[1653]});

    // Takes the same locals as 1649, except that local 1 is the larger of attr[51] and attr[54].
    // When attr[107] and attr[82] hold and local 6 (attr[648] − attr[605]) is negative, the result
    // is half of local 2 plus the smaller of local 2 × local 3 ÷ local 7 and −local 6. Otherwise
    // it is half of local 2. Example: local 2 = 1000, local 3 = 300, local 7 = 600 and local 6 =
    // −200 give 500 + min(500, 200) = 700.
    attr[1651].setExpr( new ExprLocBind( new LocBind[]{ new LocBind( 0, new VariableAttr( attr[ 82])), new LocBind( 0, new ExprMaxInt( new VariableAttr( attr[ 51]), new VariableAttr( attr[ 54]))), new LocBind( 0, new ExprMulDouble( ValueInt.valueInt0, new ExprDivInt( new ExprMaxInt( new VariableAttr( attr[ 51]), new VariableAttr( attr[ 54])), Cache.c1.i245))), new LocBind( 0, new VariableAttr( attr[ 675])), new LocBind( 0, new ExprSubDouble( new VariableLocal( 3), new VariableAttr( attr[ 607]))), new LocBind( 0, new VariableAttr( attr[ 648])), new LocBind( 0, new ExprSubDouble( new VariableLocal( 5), new VariableAttr( attr[ 605]))), new LocBind( 0, new ExprAddDouble( new VariableLocal( 3), new VariableLocal( 5))), new LocBind( 0, new VariableAttr( attr[ 107]))}, new ExprIf( new ExprAndBool( new ExprAndBool( new VariableLocal( 8), new VariableLocal( 0)), new ExprLtDouble( new VariableLocal( 6), ValueInt.valueInt0)), new ExprAddDouble( new ExprDivDouble( new VariableLocal( 2), ValueInt.valueInt2), new ExprMinDouble( new ExprDivDouble( new ExprMulDouble( new VariableLocal( 2), new VariableLocal( 3)), new VariableLocal( 7)), new ExprUminusDouble( new VariableLocal( 6)))), new ExprIf( new ExprAndBool( new VariableLocal( 8), new VariableLocal( 0)), new ExprDivDouble( new VariableLocal( 2), ValueInt.valueInt2), ValueNothing.valueNothing))));
    attr[1651].setDecimals( 0);
    // attr[1655] subtracts this value from its grounds, as attr[1653] does with attr[1649].
    attr[1651].setObserver( new AttrRef[]{ attr[1655]});

    // F16/EkteInntektGrunnlag1E
    attr[1653].setExpr( new ExprLocBind( new LocBind[]{ new LocBind( 0, new ExprAndBool( new ExprEqqDouble( new VariableAttr( attr[ 993]), ValueInt.valueInt0), new ExprEqqDouble( new VariableAttr( attr[ 1294]), ValueInt.valueInt0))), new LocBind( 0, new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[ 675]), new VariableAttr( attr[ 734])), new VariableAttr( attr[ 753])), new VariableAttr( attr[ 758]))), new LocBind( 0, new VariableAttr( attr[ 607])), new LocBind( 0, new ExprSubDouble( new VariableLocal( 1), new VariableLocal( 2))), new LocBind( 0, new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[ 648]), new VariableAttr( attr[ 731])), new VariableAttr( attr[ 751])), new VariableAttr( attr[ 756]))), new LocBind( 0, new VariableAttr( attr[ 605])), new LocBind( 0, new ExprSubDouble( new VariableLocal( 4), new VariableLocal( 5)))}, new ExprIf( new ExprAndBool( new ExprAndBool( new VariableLocal( 0), new ExprGtDouble( new ExprAddDouble( new VariableLocal( 3), new VariableLocal( 6)), ValueInt.valueInt0)), new ExprLtDouble( new VariableLocal( 3), ValueInt.valueInt0)), ValueNothing.valueNothing, new ExprIf( new ExprAndBool( new ExprAndBool( new VariableLocal( 0), new ExprNeqDouble( new ExprAddDouble( new VariableLocal( 3), new VariableLocal( 6)), ValueInt.valueInt0)), new ExprLtDouble( new VariableLocal( 6), ValueInt.valueInt0)), new ExprMaxDouble( new ExprSubDouble( new ExprAddDouble( new VariableLocal( 3), new VariableLocal( 6)), new VariableAttr( attr[ 1649])), ValueInt.valueInt0), new ExprIf( new VariableLocal( 0), new ExprMaxDouble( new ExprSubDouble( new VariableLocal( 3), new VariableAttr( attr[ 1649])), ValueInt.valueInt0), ValueNothing.valueNothing)))));
    // attr[1653] nets two groups. Local 3 is attr[675]+734+753+758 − attr[607], and local 6 is
    // attr[648]+731+751+756 − attr[605]. It yields a value only when local 0 holds, meaning
    // attr[993] and attr[1294] are both zero. A negative local 3 with a positive total gives
    // ValueNothing. A negative local 6 with a non-zero total lets the loss offset: max(local 3 +
    // local 6 − attr[1649], 0). Example: 100000, −20000 and 5000 give 75000; with local 6 = 0 it
    // falls to max(local 3 − attr[1649], 0).
    attr[1653].setDecimals( 0);
    // Readers on this page are 1647, 1657, 1671, 1743 and 1751; 1224 lies outside the page's
    // range.
    attr[1653].setObserver( new AttrRef[]{ attr[1224], attr[1751], attr[1743], attr[1657], attr[1671], attr[1647]});

    // F17/EkteInntektGrunnlag2F
    attr[1655].setExpr( new ExprLocBind( new LocBind[]{ new LocBind( 0, new ExprAndBool( new ExprEqqDouble( new VariableAttr( attr[ 993]), ValueInt.valueInt0), new ExprEqqDouble( new VariableAttr( attr[ 1294]), ValueInt.valueInt0))), new LocBind( 0, new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[ 675]), new VariableAttr( attr[ 734])), new VariableAttr( attr[ 753])), new VariableAttr( attr[ 758]))), new LocBind( 0, new VariableAttr( attr[ 607])), new LocBind( 0, new ExprSubDouble( new VariableLocal( 1), new VariableLocal( 2))), new LocBind( 0, new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[ 648]), new VariableAttr( attr[ 731])), new VariableAttr( attr[ 751])), new VariableAttr( attr[ 756]))), new LocBind( 0, new VariableAttr( attr[ 605])), new LocBind( 0, new ExprSubDouble( new VariableLocal( 4), new VariableLocal( 5)))}, new ExprIf( new ExprAndBool( new ExprAndBool( new VariableLocal( 0), new ExprGtDouble( new ExprAddDouble( new VariableLocal( 3), new VariableLocal( 6)), ValueInt.valueInt0)), new ExprLtDouble( new VariableLocal( 3), ValueInt.valueInt0)), ValueNothing.valueNothing, new ExprIf( new ExprAndBool( new ExprAndBool( new VariableLocal( 0), new ExprNeqDouble( new ExprAddDouble( new VariableLocal( 3), new VariableLocal( 6)), ValueInt.valueInt0)), new ExprLtDouble( new VariableLocal( 6), ValueInt.valueInt0)), new ExprMaxDouble( new ExprSubDouble( new ExprAddDouble( new VariableLocal( 3), new VariableLocal( 6)), new VariableAttr( attr[ 1651])), ValueInt.valueInt0), new ExprIf( new VariableLocal( 0), new ExprMaxDouble( new ExprSubDouble( new VariableLocal( 3), new VariableAttr( attr[ 1651])), ValueInt.valueInt0), ValueNothing.valueNothing)))));
    // Same shape as attr[1653], with attr[1651] as the deduction in both offset branches. The
    // two-group netting is written out again in 1683, 1693 and 1705 rather than shared, so each
    // copy is edited on its own.
    attr[1655].setDecimals( 0);
    // Readers on this page are 1659, 1673, 1727 and 1793, each of which combines it with
    // attr[1683]; 1224 lies outside.
    attr[1655].setObserver( new AttrRef[]{ attr[1224], attr[1659], attr[1673], attr[1793], attr[1727]});

    // F18/EkteInntektSkatt1E
    attr[1657].setExpr( new ExprLocBind( new LocBind[]{ new LocBind( 0, new VariableAttr( attr[ 54])), new LocBind( 0, new ExprMulDouble( new ExprDivDouble( Cache.c5.i2109, Cache.c1.i245), new VariableLocal( 0))), new LocBind( 0, new VariableAttr( attr[ 1653])), new LocBind( 0, new VariableAttr( attr[ 1705])), new LocBind( 0, new ExprAddDouble( new VariableLocal( 2), new VariableLocal( 3))), new LocBind( 0, Cache.c14.f6972), new LocBind( 0, new VariableAttr( attr[ 147])), new LocBind( 0, new VariableAttr( attr[ 152]))}, new ExprIf( new ExprOrBool( new VariableLocal( 6), new VariableLocal( 7)), ValueNothing.valueNothing, new ExprIf( new ExprAndBool( new ExprNeqDouble( new VariableLocal( 2), ValueInt.valueInt0), new ExprGtDouble( new ExprSubDouble( new VariableLocal( 2), new VariableLocal( 1)), ValueInt.valueInt0)), new ExprMulDouble( new ExprSubDouble( new VariableLocal( 2), new VariableLocal( 1)), new VariableLocal( 5)), ValueNothing.valueNothing))));
    // attr[1657] applies rate f6972 to the part of attr[1653] above c5.i2109 over c1.i245 times
    // attr[54]. It gives ValueNothing when attr[147] or attr[152] is true, or when attr[1653] is
    // zero or not above that amount. Example: attr[1653] = 250000 with a deduction of 50000 gives
    // 200000 × f6972.
    attr[1657].setDecimals( 0);
    // Readers on this page are 1685, 1699, 1737, 1753, 1777, 1779, 1781 and 1783, and 1230 lies
    // outside; 1699 and 1737 subtract it from 1703 − 1707.
    attr[1657].setObserver( new AttrRef[]{ attr[1737], attr[1699], attr[1230], attr[1779], attr[1685], attr[1777], attr[1783], attr[1753], attr[1781]});

    // F19/EkteInntektSkatt2F
    attr[1659].setExpr( new ExprLocBind( new LocBind[]{ new LocBind( 0, new ExprMaxInt( new VariableAttr( attr[ 51]), new VariableAttr( attr[ 54]))), new LocBind( 0, new ExprMulDouble( new ExprDivDouble( ValueInt.valueInt0, Cache.c1.i245), new VariableLocal( 0))), new LocBind( 0, new VariableAttr( attr[ 1655])), new LocBind( 0, new VariableAttr( attr[ 1683])), new LocBind( 0, new ExprAddDouble( new VariableLocal( 2), new VariableLocal( 3))), new LocBind( 0, new VariableAttr( attr[ 147])), new LocBind( 0, new VariableAttr( attr[ 152]))}, new ExprIf( new ExprOrBool( new VariableLocal( 5), new VariableLocal( 6)), ValueNothing.valueNothing, new ExprIf( new ExprAndBool( new ExprNeqDouble( new VariableLocal( 4), ValueInt.valueInt0), new ExprGtDouble( new ExprSubDouble( new VariableLocal( 4), new VariableLocal( 1)), ValueInt.valueInt0)), new ExprDivDouble( new ExprMulDouble( new ExprMulDouble( new ExprSubDouble( new VariableLocal( 4), new VariableLocal( 1)), Cache.c14.f6972), new VariableLocal( 2)), new VariableLocal( 4)), new ExprIf( new ExprLeDouble( new VariableLocal( 2), new VariableLocal( 1)), ValueNothing.valueNothing, new ExprMulDouble( new ExprSubDouble( new VariableLocal( 2), new VariableLocal( 1)), Cache.c14.f6972))))));
    // Combines the grounds as local 4 (attr[1655] + attr[1683]), takes the excess over local 1,
    // and keeps attr[1655]'s share: (local 4 − local 1) × f6972 × local 2 ÷ local 4. Example:
    // 60000 and 40000 with local 1 = 0 give 100000 × f6972 × 0.6. If the combined test fails,
    // local 2 at or below local 1 gives ValueNothing, otherwise (local 2 − local 1) × f6972. A
    // true attr[147] or attr[152] is checked first and gives ValueNothing.
    attr[1659].setDecimals( 0);
    // Readers on this page are 1687, 1703, 1729 and 1755; 1230 lies outside.
    attr[1659].setObserver( new AttrRef[]{ attr[1729], attr[1703], attr[1230], attr[1687], attr[1755]});

    // F2/EgenFinnmark1E
    attr[1661].setExpr( new ExprLocBind( new LocBind[]{ new LocBind( 0, new VariableAttr( attr[ 82])), new LocBind( 0, new ExprMaxInt( new VariableAttr( attr[ 51]), new VariableAttr( attr[ 54]))), new LocBind( 0, new ExprMulDouble( ValueInt.valueInt0, new ExprDivInt( new ExprMaxInt( new VariableAttr( attr[ 51]), new VariableAttr( attr[ 54])), Cache.c1.i245))), new LocBind( 0, new VariableAttr( attr[ 648])), new LocBind( 0, new ExprFun( FunUserDef.AvrundaNer_9, new Expr[]{ new ExprSubDouble( new VariableLocal( 3), new VariableAttr( attr[ 605])), new VariableAttr( attr[ 33])})), new LocBind( 0, new VariableAttr( attr[ 675])), new LocBind( 0, new ExprSubDouble( new VariableLocal( 5), new VariableAttr( attr[ 607]))), new LocBind( 0, new ExprAddDouble( new VariableLocal( 3), new VariableLocal( 5))), new LocBind( 0, new VariableAttr( attr[ 107]))}, new ExprIf( new ExprAndBool( new ExprAndBool( new VariableLocal( 8), new VariableLocal( 0)), new ExprLtDouble( new VariableLocal( 6), ValueInt.valueInt0)), new ExprAddDouble( new ExprDivDouble( new VariableLocal( 2), ValueInt.valueInt2), new ExprMinDouble( new ExprDivDouble( new ExprMulDouble( new VariableLocal( 2), new VariableLocal( 3)), new VariableLocal( 7)), new ExprUminusDouble( new VariableLocal( 6)))), new ExprIf( new ExprAndBool( new VariableLocal( 8), new VariableLocal( 0)), new VariableLocal( 2), ValueNothing.valueNothing))));
    // Like attr[1651], but local 3 is attr[648] and local 6 is attr[675] − attr[607]. When
    // attr[107] and attr[82] hold without a negative local 6, the result is all of local 2 rather
    // than half.
    attr[1661].setDecimals( 0);
    // The grounds formulas in 1705, 1745 and 1747 each deduct this value.
    attr[1661].setObserver( new AttrRef[]{ attr[1747], attr[1745], attr[1705]});

    // F20/FormueSkattKomm2F
    attr[1663].setExpr( new ExprLocBind( new LocBind[]{ new LocBind( 0, new VariableAttr( attr[ 947])), new LocBind( 0, new VariableAttr( attr[ 1248])), new LocBind( 0, new ExprAddDouble( new VariableLocal( 0), new VariableLocal( 1))), new LocBind( 0, new ExprIf( new ExprGtDouble( new VariableLocal( 2), Cache.c14.i6953), new ExprFun( FunUserDef.AvrundaNer_9, new Expr[]{ new ExprMulDouble( new ExprSubDouble( new VariableLocal( 2), Cache.c14.i6953), Cache.c14.f6955), ValueInt.valueInt1}), new ExprIf( new ExprGtDouble( new VariableLocal( 2), Cache.c14.i6953), new ExprFun( FunUserDef.AvrundaNer_9, new Expr[]{ new ExprMulDouble( new ExprSubDouble( new VariableLocal( 2), Cache.c14.i6953), Cache.c14.f6955), ValueInt.valueInt1}), ValueNothing.valueNothing)))}, new VariableLocal( 3)));
    // Local 2 sums attr[947] and attr[1248]. Above the threshold c14.i6953, the excess times f6955
    // goes through AvrundaNer_9 with valueInt1; otherwise the result is ValueNothing. attr[1735]
    // is the same expression with c14.i6952, and KlGrense and KlFri (1640, 1643) choose between
    // these two cached thresholds.
    attr[1663].setDecimals( 0);
    // 1695 and 1701 add it to 1665 before capping, and 1703 includes it in its sum.
    attr[1663].setObserver( new AttrRef[]{ attr[1701], attr[1703], attr[1695]});

    // F21/FormueSkattStat652F
    attr[1665].setExpr( new ExprLocBind( new LocBind[]{ new LocBind( 0, new VariableAttr( attr[ 947])), new LocBind( 0, new VariableAttr( attr[ 1248])), new LocBind( 0, new ExprAddDouble( new VariableLocal( 0), new VariableLocal( 1))), new LocBind( 0, Cache.c14.i6953), new LocBind( 0, Cache.c6.f2985), new LocBind( 0, Cache.c14.f6879), new LocBind( 0, Cache.c14.i6953)}, new ExprIf( new ExprGtDouble( new VariableLocal( 2), new VariableLocal( 3)), new ExprFun( FunUserDef.AvrundaNer_9, new Expr[]{ new ExprAddDouble( new ExprMulDouble( new ExprSubDouble( new VariableLocal( 2), new VariableLocal( 3)), new VariableLocal( 5)), new ExprMulDouble( new ExprSubDouble( new VariableLocal( 3), new VariableLocal( 6)), new VariableLocal( 4))), ValueInt.valueInt1}), new ExprIf( new ExprGtDouble( new VariableLocal( 2), new VariableLocal( 6)), new ExprFun( FunUserDef.AvrundaNer_9, new Expr[]{ new ExprMulDouble( new ExprSubDouble( new VariableLocal( 2), new VariableLocal( 6)), new VariableLocal( 4)), ValueInt.valueInt1}), ValueNothing.valueNothing))));
    // With local 2 = attr[947] + attr[1248], the result above local 3 is AvrundaNer_9 of (local 2
    // − local 3) × local 5 plus (local 3 − local 6) × local 4. Above local 6 only, it is (local 2
    // − local 6) × local 4, and otherwise ValueNothing. Locals 4 and 5 are the rates f2985 and
    // f6879 that attr[1642] and attr[1641] also hold, and locals 3 and 6 are both bound to
    // c14.i6953.
    attr[1665].setDecimals( 0);
    // Same observers as 1663, because 1695, 1701 and 1703 each read both values.
    attr[1665].setObserver( new AttrRef[]{ attr[1701], attr[1703], attr[1695]});

    // F22/EgenToppSkatt1E
    attr[1667].setExpr( new ExprLocBind( new LocBind[]{ new LocBind( 0, new VariableAttr( attr[ 1033])), new LocBind( 0, new ExprDivDouble( new ExprMulDouble( Cache.c14.i6974, new VariableAttr( attr[ 51])), Cache.c1.i245)), new LocBind( 0, new ExprDivDouble( new ExprMulDouble( Cache.c14.i6975, new VariableAttr( attr[ 51])), Cache.c1.i245)), new LocBind( 0, new ExprDivDouble( new ExprMulDouble( Cache.c14.i6976, new VariableAttr( attr[ 51])), Cache.c1.i245)), new LocBind( 0, new ExprDivDouble( new ExprMulDouble( Cache.c14.i6977, new VariableAttr( attr[ 51])), Cache.c1.i245)), new LocBind( 0, new ExprIf( new VariableAttr( attr[ 82]), Cache.c14.f6960, Cache.c14.f6961))}, new ExprIf( new ExprGtDouble( new VariableLocal( 0), new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableLocal( 1), new VariableLocal( 2)), new VariableLocal( 3)), new VariableLocal( 4))), new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprMulDouble( new ExprSubDouble( new VariableLocal( 0), new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableLocal( 1), new VariableLocal( 2)), new VariableLocal( 3)), new VariableLocal( 4))), Cache.c14.f6962), new ExprMulDouble( new VariableLocal( 4), new VariableLocal( 5))), new ExprMulDouble( new VariableLocal( 3), Cache.c14.f6978)), new ExprMulDouble( new VariableLocal( 2), Cache.c14.f6979)), new ExprIf( new ExprGtDouble( new VariableLocal( 0), new ExprAddDouble( new ExprAddDouble( new VariableLocal( 1), new VariableLocal( 2)), new VariableLocal( 3))), new ExprAddDouble( new ExprAddDouble( new ExprMulDouble( new ExprSubDouble( new VariableLocal( 0), new ExprAddDouble( new ExprAddDouble( new VariableLocal( 1), new VariableLocal( 2)), new VariableLocal( 3))), new VariableLocal( 5)), new ExprMulDouble( new VariableLocal( 3), Cache.c14.f6978)), new ExprMulDouble( new VariableLocal( 2), Cache.c14.f6979)), new ExprIf( new ExprGtDouble( new VariableLocal( 0), new ExprAddDouble( new VariableLocal( 1), new VariableLocal( 2))), new ExprAddDouble( new ExprMulDouble( new ExprSubDouble( new VariableLocal( 0), new ExprAddDouble( new VariableLocal( 1), new VariableLocal( 2))), Cache.c14.f6978), new ExprMulDouble( new VariableLocal( 2), Cache.c14.f6979)), new ExprIf( new ExprGtDouble( new VariableLocal( 0), new VariableLocal( 1)), new ExprMulDouble( new ExprSubDouble( new VariableLocal( 0), new VariableLocal( 1)), Cache.c14.f6979), ValueNothing.valueNothing))))));
    // A four-step ladder on local 0 (attr[1033]). The steps are local 1, local 1+2, local 1+2+3
    // and local 1+2+3+4, each width a cached amount times attr[51] over c1.i245. Above the top
    // step the excess takes f6962, band 4 takes local 5 (f6960 or f6961 by attr[82]), band 3 takes
    // f6978 and band 2 takes f6979; lower steps drop the upper terms. At or below local 1 the
    // result is ValueNothing. Example: widths 100, 50, 50, 100 with local 0 = 230 give 30 × local
    // 5 + 50 × f6978 + 50 × f6979.
    attr[1667].setDecimals( 0);
    // 1679 adds this to its total; the other observers lie outside the page.
    attr[1667].setObserver( new AttrRef[]{ attr[261], attr[398], attr[440], attr[1055], attr[1679]});

    // F23/EgenToppSkatt2F
    attr[1669].setExpr( new ExprLocBind( new LocBind[]{ new LocBind( 0, new VariableAttr( attr[ 1033])), new LocBind( 0, new VariableAttr( attr[ 1336])), new LocBind( 0, new ExprAddDouble( new VariableLocal( 0), new VariableLocal( 1))), new LocBind( 0, new ExprDivDouble( new ExprMulDouble( Cache.c14.i6974, new VariableAttr( attr[ 51])), Cache.c1.i245)), new LocBind( 0, new ExprDivDouble( new ExprMulDouble( Cache.c14.i6975, new VariableAttr( attr[ 51])), Cache.c1.i245)), new LocBind( 0, new ExprDivDouble( new ExprMulDouble( Cache.c14.i6976, new VariableAttr( attr[ 51])), Cache.c1.i245)), new LocBind( 0, new ExprDivDouble( new ExprMulDouble( Cache.c14.i6977, new VariableAttr( attr[ 51])), Cache.c1.i245)), new LocBind( 0, new ExprIf( new VariableAttr( attr[ 82]), Cache.c14.f6960, Cache.c14.f6961)), new LocBind( 0, new VariableAttr( attr[ 107]))}, new ExprIf( new ExprAndBool( new VariableLocal( 8), new ExprGtDouble( new ExprSubDouble( new VariableLocal( 2), new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableLocal( 3), new VariableLocal( 4)), new VariableLocal( 5)), new VariableLocal( 6))), ValueInt.valueInt0)), new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprMulDouble( new ExprMulDouble( new ExprSubDouble( new VariableLocal( 2), new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableLocal( 3), new VariableLocal( 4)), new VariableLocal( 5)), new VariableLocal( 6))), Cache.c14.f6962), new ExprDivDouble( new VariableLocal( 0), new VariableLocal( 2))), new ExprMulDouble( new ExprMulDouble( new VariableLocal( 6), new VariableLocal( 7)), new ExprDivDouble( new VariableLocal( 0), new VariableLocal( 2)))), new ExprMulDouble( new ExprMulDouble( new VariableLocal( 5), Cache.c14.f6978), new ExprDivDouble( new VariableLocal( 0), new VariableLocal( 2)))), new ExprMulDouble( new ExprMulDouble( new VariableLocal( 4), Cache.c14.f6979), new ExprDivDouble( new VariableLocal( 0), new VariableLocal( 2)))), new ExprIf( new ExprGtDouble( new ExprSubDouble( new VariableLocal( 2), new ExprAddDouble( new ExprAddDouble( new VariableLocal( 3), new VariableLocal( 4)), new VariableLocal( 5))), ValueInt.valueInt0), new ExprAddDouble( new ExprAddDouble( new ExprMulDouble( new ExprMulDouble( new ExprSubDouble( new VariableLocal( 2), new ExprAddDouble( new ExprAddDouble( new VariableLocal( 3), new VariableLocal( 4)), new VariableLocal( 5))), new VariableLocal( 7)), new ExprDivDouble( new VariableLocal( 0), new VariableLocal( 2))), new ExprMulDouble( new ExprMulDouble( new VariableLocal( 5), Cache.c14.f6978), new ExprDivDouble( new VariableLocal( 0), new VariableLocal( 2)))), new ExprMulDouble( new ExprMulDouble( new VariableLocal( 4), Cache.c14.f6979), new ExprDivDouble( new VariableLocal( 0), new VariableLocal( 2)))), new ExprIf( new ExprGtDouble( new ExprSubDouble( new VariableLocal( 2), new ExprAddDouble( new VariableLocal( 3), new VariableLocal( 4))), ValueInt.valueInt0), new ExprAddDouble( new ExprMulDouble( new ExprMulDouble( new ExprSubDouble( new VariableLocal( 2), new ExprAddDouble( new VariableLocal( 3), new VariableLocal( 4))), Cache.c14.f6978), new ExprDivDouble( new VariableLocal( 0), new VariableLocal( 2))), new ExprMulDouble( new ExprMulDouble( new VariableLocal( 4), Cache.c14.f6979), new ExprDivDouble( new VariableLocal( 0), new VariableLocal( 2)))), new ExprIf( new ExprGtDouble( new ExprSubDouble( new VariableLocal( 2), new VariableLocal( 3)), ValueInt.valueInt0), new ExprMulDouble( new ExprMulDouble( new ExprSubDouble( new VariableLocal( 2), new VariableLocal( 3)), Cache.c14.f6979), new ExprDivDouble( new VariableLocal( 0), new VariableLocal( 2))), ValueNothing.valueNothing))))));
    // Runs the 1667 ladder on the combined local 2 (attr[1033] + attr[1336]) and multiplies every
    // term by local 0 ÷ local 2, the share of attr[1033]. Only the top tier also requires
    // attr[107] (local 8); the lower tiers test only the combined amount. At or below local 3 the
    // result is ValueNothing. Example: 1033 = 60 and 1336 = 40 take a share of 0.6 of the joint
    // ladder amount.
    attr[1669].setDecimals( 0);
    // 1681 reads this on this page; 1055 lies outside.
    attr[1669].setObserver( new AttrRef[]{ attr[1055], attr[1681]});

    // F24/EkteFellesSkatt1E
    attr[1671].setExpr( new ExprLocBind( new LocBind[]{ new LocBind( 0, new VariableAttr( attr[ 54])), new LocBind( 0, new ExprMulDouble( new ExprDivDouble( Cache.c5.i2109, Cache.c1.i245), new VariableLocal( 0))), new LocBind( 0, new VariableAttr( attr[ 1653])), new LocBind( 0, new VariableAttr( attr[ 1705])), new LocBind( 0, new ExprAddDouble( new VariableLocal( 2), new VariableLocal( 3))), new LocBind( 0, new ExprIf( new VariableAttr( attr[ 13]), Cache.c14.f6970, Cache.c14.f6971)), new LocBind( 0, new VariableAttr( attr[ 152]))}, new ExprIf( new VariableLocal( 6), ValueNothing.valueNothing, new ExprIf( new ExprAndBool( new ExprNeqDouble( new VariableLocal( 2), ValueInt.valueInt0), new ExprGtDouble( new ExprSubDouble( new VariableLocal( 2), new VariableLocal( 1)), ValueInt.valueInt0)), new ExprMulDouble( new ExprSubDouble( new VariableLocal( 2), new VariableLocal( 1)), new VariableLocal( 5)), ValueNothing.valueNothing))));
    // Same formula as 1647 with different inputs: the deduction scales attr[54], the grounds are
    // attr[1653], and attr[152] rather than attr[150] suppresses the result. Example: attr[1653] =
    // 80000 and a deduction of 30000 give 50000 times the rate chosen by attr[13].
    attr[1671].setDecimals( 0);
    // Readers on this page are 1685, 1753, 1777, 1779, 1781 and 1783; 1226 lies outside.
    attr[1671].setObserver( new AttrRef[]{ attr[1226], attr[1779], attr[1685], attr[1777], attr[1783], attr[1753], attr[1781]});

    // F25/EkteFellesSkatt2F
    attr[1673].setExpr( new ExprLocBind( new LocBind[]{ new LocBind( 0, new ExprMaxInt( new VariableAttr( attr[ 51]), new VariableAttr( attr[ 54]))), new LocBind( 0, new ExprMulDouble( new ExprDivDouble( ValueInt.valueInt0, Cache.c1.i245), new VariableLocal( 0))), new LocBind( 0, new VariableAttr( attr[ 1655])), new LocBind( 0, new VariableAttr( attr[ 1683])), new LocBind( 0, new ExprAddDouble( new VariableLocal( 2), new VariableLocal( 3))), new LocBind( 0, new ExprIf( new VariableAttr( attr[ 13]), Cache.c14.f6970, Cache.c14.f6971)), new LocBind( 0, new VariableAttr( attr[ 152]))}, new ExprIf( new VariableLocal( 6), ValueNothing.valueNothing, new ExprIf( new ExprAndBool( new ExprNeqDouble( new VariableLocal( 4), ValueInt.valueInt0), new ExprGtDouble( new ExprSubDouble( new VariableLocal( 4), new VariableLocal( 1)), ValueInt.valueInt0)), new ExprDivDouble( new ExprMulDouble( new ExprMulDouble( new ExprSubDouble( new VariableLocal( 4), new VariableLocal( 1)), new VariableLocal( 5)), new VariableLocal( 2)), new VariableLocal( 4)), new ExprIf( new ExprAndBool( new ExprNeqDouble( new VariableLocal( 2), ValueInt.valueInt0), new ExprGtDouble( new ExprSubDouble( new VariableLocal( 2), new VariableLocal( 1)), ValueInt.valueInt0)), new ExprMulDouble( new ExprSubDouble( new VariableLocal( 2), new VariableLocal( 1)), new VariableLocal( 5)), ValueNothing.valueNothing)))));
    // After the attr[152] guard there is a three-way choice. When the combined grounds local 4
    // (attr[1655] + attr[1683]) are non-zero and above local 1, the excess times the attr[13] rate
    // is split by attr[1655]'s share. Failing that, attr[1655] alone above local 1 is taxed in
    // full, and otherwise the result is ValueNothing. Example: 1655 = 30000, 1683 = −10000 and
    // local 1 = 0 give 20000 × rate × 30000 ÷ 20000 = 30000 × rate.
    attr[1673].setDecimals( 0);
    // Readers on this page are 1687, 1703, 1729 and 1755; 1226 lies outside.
    attr[1673].setObserver( new AttrRef[]{ attr[1729], attr[1703], attr[1226], attr[1687], attr[1755]});

    // F26/EkteToppSkatt2F
    attr[1675].setExpr( new ExprLocBind( new LocBind[]{ new LocBind( 0, new VariableAttr( attr[ 1336])), new LocBind( 0, new VariableAttr( attr[ 1033])), new LocBind( 0, new ExprAddDouble( new VariableLocal( 0), new VariableLocal( 1))), new LocBind( 0, new ExprDivDouble( new ExprMulDouble( Cache.c14.i6974, new VariableAttr( attr[ 51])), Cache.c1.i245)), new LocBind( 0, new ExprDivDouble( new ExprMulDouble( Cache.c14.i6975, new VariableAttr( attr[ 51])), Cache.c1.i245)), new LocBind( 0, new ExprDivDouble( new ExprMulDouble( Cache.c14.i6976, new VariableAttr( attr[ 51])), Cache.c1.i245)), new LocBind( 0, new ExprDivDouble( new ExprMulDouble( Cache.c14.i6977, new VariableAttr( attr[ 51])), Cache.c1.i245)), new LocBind( 0, new ExprIf( new VariableAttr( attr[ 82]), Cache.c14.f6960, Cache.c14.f6961)), new LocBind( 0, new VariableAttr( attr[ 107]))}, new ExprIf( new ExprAndBool( new VariableLocal( 8), new ExprGtDouble( new ExprSubDouble( new VariableLocal( 2), new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableLocal( 3), new VariableLocal( 4)), new VariableLocal( 5)), new VariableLocal( 6))), ValueInt.valueInt0)), new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprMulDouble( new ExprMulDouble( new ExprSubDouble( new VariableLocal( 2), new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableLocal( 3), new VariableLocal( 4)), new VariableLocal( 5)), new VariableLocal( 6))), Cache.c14.f6962), new ExprDivDouble( new VariableLocal( 0), new VariableLocal( 2))), new ExprMulDouble( new ExprMulDouble( new VariableLocal( 6), new VariableLocal( 7)), new ExprDivDouble( new VariableLocal( 0), new VariableLocal( 2)))), new ExprMulDouble( new ExprMulDouble( new VariableLocal( 5), Cache.c14.f6978), new ExprDivDouble( new VariableLocal( 0), new VariableLocal( 2)))), new ExprMulDouble( new ExprMulDouble( new VariableLocal( 4), Cache.c14.f6979), new ExprDivDouble( new VariableLocal( 0), new VariableLocal( 2)))), new ExprIf( new ExprGtDouble( new ExprSubDouble( new VariableLocal( 2), new ExprAddDouble( new ExprAddDouble( new VariableLocal( 3), new VariableLocal( 4)), new VariableLocal( 5))), ValueInt.valueInt0), new ExprAddDouble( new ExprAddDouble( new ExprMulDouble( new ExprMulDouble( new ExprSubDouble( new VariableLocal( 2), new ExprAddDouble( new ExprAddDouble( new VariableLocal( 3), new VariableLocal( 4)), new VariableLocal( 5))), new VariableLocal( 7)), new ExprDivDouble( new VariableLocal( 0), new VariableLocal( 2))), new ExprMulDouble( new ExprMulDouble( new VariableLocal( 5), Cache.c14.f6978), new ExprDivDouble( new VariableLocal( 0), new VariableLocal( 2)))), new ExprMulDouble( new ExprMulDouble( new VariableLocal( 4), Cache.c14.f6979), new ExprDivDouble( new VariableLocal( 0), new VariableLocal( 2)))), new ExprIf( new ExprGtDouble( new ExprSubDouble( new VariableLocal( 2), new ExprAddDouble( new VariableLocal( 3), new VariableLocal( 4))), ValueInt.valueInt0), new ExprAddDouble( new ExprMulDouble( new ExprMulDouble( new ExprSubDouble( new VariableLocal( 2), new ExprAddDouble( new VariableLocal( 3), new VariableLocal( 4))), Cache.c14.f6978), new ExprDivDouble( new VariableLocal( 0), new VariableLocal( 2))), new ExprMulDouble( new ExprMulDouble( new VariableLocal( 4), Cache.c14.f6979), new ExprDivDouble( new VariableLocal( 0), new VariableLocal( 2)))), new ExprIf( new ExprGtDouble( new ExprSubDouble( new VariableLocal( 2), new VariableLocal( 3)), ValueInt.valueInt0), new ExprMulDouble( new ExprMulDouble( new ExprSubDouble( new VariableLocal( 2), new VariableLocal( 3)), Cache.c14.f6979), new ExprDivDouble( new VariableLocal( 0), new VariableLocal( 2))), ValueNothing.valueNothing))))));
    // Same ladder as 1669, but local 0 is attr[1336], so the share taken is attr[1336] over the
    // combined amount. Since both run the ladder on the same sum, 1669 and 1675 add up to the
    // joint ladder amount.
    attr[1675].setDecimals( 0);
    // 1687 reads this on this page; 1358 lies outside.
    attr[1675].setObserver( new AttrRef[]{ attr[1358], attr[1687]});

    // F27/EkteToppSkatt1E
    attr[1677].setExpr( new ExprLocBind( new LocBind[]{ new LocBind( 0, new VariableAttr( attr[ 1336])), new LocBind( 0, new ExprDivDouble( new ExprMulDouble( Cache.c14.i6974, new VariableAttr( attr[ 51])), Cache.c1.i245)), new LocBind( 0, new ExprDivDouble( new ExprMulDouble( Cache.c14.i6975, new VariableAttr( attr[ 51])), Cache.c1.i245)), new LocBind( 0, new ExprDivDouble( new ExprMulDouble( Cache.c14.i6976, new VariableAttr( attr[ 51])), Cache.c1.i245)), new LocBind( 0, new ExprDivDouble( new ExprMulDouble( Cache.c14.i6977, new VariableAttr( attr[ 51])), Cache.c1.i245)), new LocBind( 0, new ExprIf( new VariableAttr( attr[ 82]), Cache.c14.f6960, Cache.c14.f6961))}, new ExprIf( new ExprGtDouble( new VariableLocal( 0), new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableLocal( 1), new VariableLocal( 2)), new VariableLocal( 3)), new VariableLocal( 4))), new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprMulDouble( new ExprSubDouble( new VariableLocal( 0), new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableLocal( 1), new VariableLocal( 2)), new VariableLocal( 3)), new VariableLocal( 4))), Cache.c14.f6962), new ExprMulDouble( new VariableLocal( 4), new VariableLocal( 5))), new ExprMulDouble( new VariableLocal( 3), Cache.c14.f6978)), new ExprMulDouble( new VariableLocal( 2), Cache.c14.f6979)), new ExprIf( new ExprGtDouble( new VariableLocal( 0), new ExprAddDouble( new ExprAddDouble( new VariableLocal( 1), new VariableLocal( 2)), new VariableLocal( 3))), new ExprAddDouble( new ExprAddDouble( new ExprMulDouble( new ExprSubDouble( new VariableLocal( 0), new ExprAddDouble( new ExprAddDouble( new VariableLocal( 1), new VariableLocal( 2)), new VariableLocal( 3))), new VariableLocal( 5)), new ExprMulDouble( new VariableLocal( 3), Cache.c14.f6978)), new ExprMulDouble( new VariableLocal( 2), Cache.c14.f6979)), new ExprIf( new ExprGtDouble( new VariableLocal( 0), new ExprAddDouble( new VariableLocal( 1), new VariableLocal( 2))), new ExprAddDouble( new ExprMulDouble( new ExprSubDouble( new VariableLocal( 0), new ExprAddDouble( new VariableLocal( 1), new VariableLocal( 2))), Cache.c14.f6978), new ExprMulDouble( new VariableLocal( 2), Cache.c14.f6979)), new ExprIf( new ExprGtDouble( new VariableLocal( 0), new VariableLocal( 1)), new ExprMulDouble( new ExprSubDouble( new VariableLocal( 0), new VariableLocal( 1)), Cache.c14.f6979), ValueNothing.valueNothing))))));
    // Same ladder as 1667 with attr[1336] as the amount; the steps and rates are repeated
    // literally in 1667, 1669, 1675, 1677 and 1771.
    attr[1677].setDecimals( 0);
    // 1685 reads this on this page; 1358 lies outside.
    attr[1677].setObserver( new AttrRef[]{ attr[1358], attr[1685]});

    // F28/EgenSkatt1E
    attr[1679].setExpr( new ExprMaxDouble( ValueInt.valueInt0, new ExprSubDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[ 1749]), new VariableAttr( attr[ 1647])), new VariableAttr( attr[ 1667])), new VariableAttr( attr[ 819])), new VariableAttr( attr[ 861])), new VariableAttr( attr[ 902])), new ExprMaxDouble( new VariableAttr( attr[ 1486]), new VariableAttr( attr[ 1769])))));
    // Adds 1749, 1647, 1667 and the outside values 819, 861 and 902, subtracts the larger of
    // attr[1486] and attr[1769], and floors the result at zero. Example: a sum of 30000 with
    // deductions of 12000 and 40000 gives max(0, 30000 − 40000) = 0.
    attr[1679].setDecimals( 0);
    // Uses the single-observer overload; 1689 adds this to 1685.
    attr[1679].setObserver( attr[1689]);

    // F29/EgenSkatt2F
    attr[1681].setExpr( new ExprMaxDouble( ValueInt.valueInt0, new ExprSubDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[ 1727]), new VariableAttr( attr[ 1793])), new VariableAttr( attr[ 1669])), new VariableAttr( attr[ 819])), new VariableAttr( attr[ 861])), new VariableAttr( attr[ 902])), new ExprMaxDouble( new VariableAttr( attr[ 1486]), new VariableAttr( attr[ 1785])))));
    // Counterpart of 1679 built from 1727, 1793 and 1669 with the same outside terms, less the
    // larger of attr[1486] and attr[1785], floored at zero.
    attr[1681].setDecimals( 0);
    attr[1681].setObserver( attr[1691]);

    // F3/EgenInntektGrunnlag2F
    attr[1683].setExpr( new ExprLocBind( new LocBind[]{ new LocBind( 0, new ExprAndBool( new ExprEqqDouble( new VariableAttr( attr[ 993]), ValueInt.valueInt0), new ExprEqqDouble( new VariableAttr( attr[ 1294]), ValueInt.valueInt0))), new LocBind( 0, new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[ 648]), new VariableAttr( attr[ 731])), new VariableAttr( attr[ 751])), new VariableAttr( attr[ 756]))), new LocBind( 0, new VariableAttr( attr[ 605])), new LocBind( 0, new ExprSubDouble( new VariableLocal( 1), new VariableLocal( 2))), new LocBind( 0, new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[ 675]), new VariableAttr( attr[ 734])), new VariableAttr( attr[ 753])), new VariableAttr( attr[ 758]))), new LocBind( 0, new VariableAttr( attr[ 607])), new LocBind( 0, new ExprSubDouble( new VariableLocal( 4), new VariableLocal( 5)))}, new ExprIf( new ExprAndBool( new ExprAndBool( new VariableLocal( 0), new ExprGtDouble( new ExprAddDouble( new VariableLocal( 3), new VariableLocal( 6)), ValueInt.valueInt0)), new ExprLtDouble( new VariableLocal( 3), ValueInt.valueInt0)), ValueNothing.valueNothing, new ExprIf( new ExprAndBool( new ExprAndBool( new VariableLocal( 0), new ExprGtDouble( new ExprAddDouble( new VariableLocal( 3), new VariableLocal( 6)), ValueInt.valueInt0)), new ExprLtDouble( new VariableLocal( 6), ValueInt.valueInt0)), new ExprMaxDouble( new ExprSubDouble( new ExprAddDouble( new VariableLocal( 3), new VariableLocal( 6)), new VariableAttr( attr[ 1709])), ValueInt.valueInt0), new ExprIf( new VariableLocal( 0), new ExprMaxDouble( new ExprSubDouble( new VariableLocal( 3), new VariableAttr( attr[ 1709])), ValueInt.valueInt0), ValueNothing.valueNothing)))));
    // Grounds with the groups swapped relative to 1653: local 3 nets the attr[648] group, local 6
    // nets the attr[675] group, and attr[1709] is the deduction. The middle test here needs a
    // positive total where 1653 needs only a non-zero one. So local 3 = 10000 with local 6 =
    // −30000 falls to max(10000 − attr[1709], 0).
    attr[1683].setDecimals( 0);
    // Readers on this page are 1659, 1673, 1727 and 1793; 923 lies outside.
    attr[1683].setObserver( new AttrRef[]{ attr[923], attr[1659], attr[1673], attr[1793], attr[1727]});

    // F30/EkteSkatt1E
    attr[1685].setExpr( new ExprMaxDouble( ValueInt.valueInt0, new ExprSubDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[ 1657]), new VariableAttr( attr[ 1671])), new VariableAttr( attr[ 1677])), new VariableAttr( attr[ 1151])), new VariableAttr( attr[ 1187])), new VariableAttr( attr[ 1218])), new ExprMaxDouble( new VariableAttr( attr[ 1568]), new VariableAttr( attr[ 1787])))));
    // Counterpart of 1679 for the 1E-labelled set: it adds 1657, 1671, 1677 and the outside 1151,
    // 1187 and 1218, subtracts the larger of attr[1568] and attr[1787], and floors at zero.
    attr[1685].setDecimals( 0);
    attr[1685].setObserver( attr[1689]);

    // F31/EkteSkatt2F
    attr[1687].setExpr( new ExprMaxDouble( ValueInt.valueInt0, new ExprSubDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[ 1659]), new VariableAttr( attr[ 1673])), new VariableAttr( attr[ 1675])), new VariableAttr( attr[ 1151])), new VariableAttr( attr[ 1187])), new VariableAttr( attr[ 1218])), new ExprMaxDouble( new VariableAttr( attr[ 1568]), new VariableAttr( attr[ 1789])))));
    // Uses 1659, 1673 and 1675 with the same outside terms as 1685, less the larger of attr[1568]
    // and attr[1789], floored at zero.
    attr[1687].setDecimals( 0);
    attr[1687].setObserver( attr[1691]);

    // F32/Skatt1E
    attr[1689].setExpr( new ExprAddDouble( new VariableAttr( attr[ 1679]), new VariableAttr( attr[ 1685])));
    // Adds the two zero-floored values 1679 and 1685.
    attr[1689].setDecimals( 0);
    // attr[1645] binds this value as its local 11.
    attr[1689].setObserver( attr[1645]);

    // F33/Skatt2F
    attr[1691].setExpr( new ExprAddDouble( new VariableAttr( attr[ 1681]), new VariableAttr( attr[ 1687])));
    // Adds 1681 and 1687; attr[1645] binds the result as its local 10.
    attr[1691].setDecimals( 0);
    attr[1691].setObserver( attr[1645]);

    // F34/InntektGrunnlag0_1_2
    attr[1693].setExpr( new ExprLocBind( new LocBind[]{ new LocBind( 0, new ExprAndBool( new ExprEqqDouble( new VariableAttr( attr[ 993]), ValueInt.valueInt0), new ExprEqqDouble( new VariableAttr( attr[ 1294]), ValueInt.valueInt0))), new LocBind( 0, new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[ 648]), new VariableAttr( attr[ 731])), new VariableAttr( attr[ 751])), new VariableAttr( attr[ 756]))), new LocBind( 0, new VariableAttr( attr[ 605])), new LocBind( 0, new ExprSubDouble( new VariableLocal( 1), new VariableLocal( 2)))}, new ExprIf( new ExprAndBool( new VariableLocal( 0), new ExprOrBool( new ExprEqqString( new VariableAttr( attr[ 1645]), Cache.c2.s765), new ExprOrBool( new ExprEqqString( new VariableAttr( attr[ 1645]), Cache.c3.s1447), new ExprEqqString( new VariableAttr( attr[ 1645]), Cache.c1.s169)))), new ExprMaxDouble( new ExprSubDouble( new VariableLocal( 3), new VariableAttr( attr[ 691])), ValueInt.valueInt0), ValueNothing.valueNothing)));
    // Gives max(attr[648]+731+751+756 − attr[605] − attr[691], 0) only when attr[993] and
    // attr[1294] are zero and attr[1645] equals c2.s765, c3.s1447 or c1.s169; otherwise
    // ValueNothing. s765 and s1447 are two of the results that 1645's own expression returns.
    attr[1693].setDecimals( 0);
    // On this page, 1711 and 1715 read it and subtract attr[1713] from it; 923 lies outside.
    attr[1693].setObserver( new AttrRef[]{ attr[923], attr[1715], attr[1711]});

    // F35/Maks65NedFormueSkattStat2F
    attr[1695].setExpr( new ExprLocBind( new LocBind[]{ new LocBind( 0, new ExprMulDouble( new ExprMaxDouble( ValueInt.valueInt0, new ExprSubDouble( new VariableAttr( attr[ 1725]), ValueInt.valueInt0)), Cache.c6.f2985)), new LocBind( 0, new ExprMaxDouble( ValueInt.valueInt0, new ExprSubDouble( new ExprAddDouble( new VariableAttr( attr[ 1665]), new VariableAttr( attr[ 1663])), new VariableLocal( 0))))}, new ExprMinDouble( new VariableLocal( 1), new VariableAttr( attr[ 1665]))));
    // Local 0 is max(0, attr[1725] − valueInt0) times the rate f2985. Local 1 is what remains of
    // 1665 + 1663 above local 0, not below zero, and the result caps that remainder at 1665.
    // Example: 1665 = 8000, 1663 = 3000 and local 0 = 1000 give local 1 = 10000 and a result of
    // 8000; 1701 then takes the other 2000.
    attr[1695].setDecimals( 0);
    // 1697 caps against it, 1701 subtracts it, and 1733 compares it with 1697.
    attr[1695].setObserver( new AttrRef[]{ attr[1733], attr[1701], attr[1697]});

    // F36/FaktiskNedSkattStat2F
    attr[1697].setExpr( new ExprLocBind( new LocBind[]{ new LocBind( 0, new ExprSubDouble( new VariableAttr( attr[ 1703]), new VariableAttr( attr[ 1707]))), new LocBind( 0, new ExprIf( new ExprGtDouble( new VariableLocal( 0), new VariableAttr( attr[ 1695])), new VariableAttr( attr[ 1695]), new VariableLocal( 0)))}, new ExprIf( new ExprLeDouble( new VariableAttr( attr[ 1791]), ValueInt.valueInt0), new VariableAttr( attr[ 1695]), new ExprIf( new ExprGtDouble( new VariableAttr( attr[ 1717]), Cache.c3.f1159), new VariableLocal( 1), ValueNothing.valueNothing))));
    // When attr[1791] is zero or less, the full 1695 is returned. Otherwise, only if the ratio
    // attr[1717] exceeds c3.f1159, local 1 gives the smaller of 1703 − 1707 and 1695, and else
    // ValueNothing. Since 1707 is 1791 × f1159 and 1717 is 1703 ÷ 1791, the ratio test and the
    // sign of 1703 − 1707 compare the same quantities. Example: 5000 against a cap of 8000 gives
    // 5000.
    attr[1697].setDecimals( 0);
    // 1733 is true when this equals 1695, and that is the condition 1699 needs for its capped
    // branch.
    attr[1697].setObserver( attr[1733]);

    // F37/FaktiskNedSkattKomm2F
    attr[1699].setExpr( new ExprLocBind( new LocBind[]{ new LocBind( 0, new ExprSubDouble( new ExprSubDouble( new VariableAttr( attr[ 1703]), new VariableAttr( attr[ 1707])), new VariableAttr( attr[ 1657]))), new LocBind( 0, new ExprIf( new ExprGtDouble( new VariableLocal( 0), new VariableAttr( attr[ 1701])), new VariableAttr( attr[ 1701]), new VariableLocal( 0)))}, new ExprIf( new ExprLeDouble( new VariableAttr( attr[ 1791]), ValueInt.valueInt0), new VariableAttr( attr[ 1701]), new ExprIf( new ExprAndBool( new VariableAttr( attr[ 1733]), new ExprGtDouble( new VariableAttr( attr[ 1717]), Cache.c3.f1159)), new VariableLocal( 1), ValueNothing.valueNothing))));
    // Like 1697 but for 1701: the amount is 1703 − 1707 − 1657, and the second branch also needs
    // 1733, meaning 1697 returned the 1695 cap in full. Example: an amount of 1500 with 1701 =
    // 2000 and 1733 true gives 1500; with 1733 false it gives ValueNothing.
    attr[1699].setDecimals( 0);

    // F38/Maks65NedFormueSkattKomm2F
    attr[1701].setExpr( new ExprLocBind( new LocBind[]{ new LocBind( 0, new ExprMulDouble( new ExprMaxDouble( ValueInt.valueInt0, new ExprSubDouble( new VariableAttr( attr[ 1725]), ValueInt.valueInt0)), Cache.c6.f2985)), new LocBind( 0, new ExprMaxDouble( ValueInt.valueInt0, new ExprSubDouble( new ExprAddDouble( new VariableAttr( attr[ 1665]), new VariableAttr( attr[ 1663])), new VariableLocal( 0))))}, new ExprMinDouble( new ExprMaxDouble( ValueInt.valueInt0, new ExprSubDouble( new VariableLocal( 1), new VariableAttr( attr[ 1695]))), new VariableAttr( attr[ 1663]))));
    // Takes what local 1 leaves after 1695, not below zero, and caps it at 1663. With the 1695
    // example numbers (local 1 = 10000, 1695 = 8000, 1663 = 3000) the result is 2000.
    attr[1701].setDecimals( 0);
    attr[1701].setObserver( new AttrRef[]{ attr[1699]});

    // Sums 1665 and 1663 with 1727, 1659, 1793 and 1673. 1717 divides this by 1791, and 1697, 1699
    // and 1723 subtract 1707 from it.
    attr[1703].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[ 1665]), new VariableAttr( attr[ 1663])), new VariableAttr( attr[ 1727])), new VariableAttr( attr[ 1659])), new VariableAttr( attr[ 1793])), new VariableAttr( attr[ 1673])));
    attr[1703].setDecimals( 0);
    attr[1703].setObserver( new AttrRef[]{ attr[1737], attr[1723], attr[1699], attr[1717], attr[1697]});

    // F4/EgenInntektGrunnlag1E
    attr[1705].setExpr( new ExprLocBind( new LocBind[]{ new LocBind( 0, new ExprAndBool( new ExprEqqDouble( new VariableAttr( attr[ 993]), ValueInt.valueInt0), new ExprEqqDouble( new VariableAttr( attr[ 1294]), ValueInt.valueInt0))), new LocBind( 0, new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[ 648]), new VariableAttr( attr[ 731])), new VariableAttr( attr[ 751])), new VariableAttr( attr[ 756]))), new LocBind( 0, new VariableAttr( attr[ 605])), new LocBind( 0, new ExprSubDouble( new VariableLocal( 1), new VariableLocal( 2))), new LocBind( 0, new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[ 675]), new VariableAttr( attr[ 734])), new VariableAttr( attr[ 753])), new VariableAttr( attr[ 758]))), new LocBind( 0, new VariableAttr( attr[ 607])), new LocBind( 0, new ExprSubDouble( new VariableLocal( 4), new VariableLocal( 5)))}, new ExprIf( new ExprAndBool( new ExprAndBool( new VariableLocal( 0), new ExprGtDouble( new ExprAddDouble( new VariableLocal( 3), new VariableLocal( 6)), ValueInt.valueInt0)), new ExprLtDouble( new VariableLocal( 3), ValueInt.valueInt0)), ValueNothing.valueNothing, new ExprIf( new ExprAndBool( new ExprAndBool( new VariableLocal( 0), new ExprGtDouble( new ExprAddDouble( new VariableLocal( 3), new VariableLocal( 6)), ValueInt.valueInt0)), new ExprLtDouble( new VariableLocal( 6), ValueInt.valueInt0)), new ExprMaxDouble( new ExprSubDouble( new ExprAddDouble( new VariableLocal( 3), new VariableLocal( 6)), new VariableAttr( attr[ 1661])), ValueInt.valueInt0), new ExprIf( new VariableLocal( 0), new ExprMaxDouble( new ExprSubDouble( new VariableLocal( 3), new VariableAttr( attr[ 1661])), ValueInt.valueInt0), ValueNothing.valueNothing)))));
    // Grounds with the attr[648] group as local 3 and the attr[675] group as local 6, deducting
    // attr[1661]; like 1653, the middle branch accepts any non-zero total. Example: local 3 =
    // −5000 and local 6 = 20000 give a positive total with a negative local 3, so the result is
    // ValueNothing.
    attr[1705].setDecimals( 0);
    // Readers on this page are 1647, 1657, 1671 and 1749; 923 lies outside.
    attr[1705].setObserver( new AttrRef[]{ attr[923], attr[1657], attr[1671], attr[1749], attr[1647]});

    // buildRefTail continues the same kind of assignments from attr[1707] on. It is private, and
    // in this class it is called only here.
    buildRefTail();
  }

  /**
   * Second half of the linking, run after buildRef has linked the children and set 1633 to 1705.
   * Its last two statements set subNode[0] and subNode[1], the Attr nodes numbered 1633 and 1634,
   * to 1633 and 1793. These are the same bounds that the name constructor stores in firstAttrNo
   * and lastAttrNo, and they follow the 1 and 2 that buildRef set on attr[1633] and attr[1634].
   */
  private final void buildRefTail() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // F40/Skatt65Utgjor
    attr[1707].setExpr( new ExprMulDouble( new VariableAttr( attr[ 1791]), Cache.c3.f1159));
    // attr[1791] times c3.f1159. 1697, 1699, 1723 and 1737 subtract it from 1703, while 1717 and
    // 1731 compare their ratios with the same f1159.
    attr[1707].setDecimals( 0);
    attr[1707].setObserver( new AttrRef[]{ attr[1737], attr[1723], attr[1699], attr[1697]});

    // F41/EgenFinnmark2F
    attr[1709].setExpr( new ExprLocBind( new LocBind[]{ new LocBind( 0, new VariableAttr( attr[ 82])), new LocBind( 0, new ExprMaxInt( new VariableAttr( attr[ 51]), new VariableAttr( attr[ 54]))), new LocBind( 0, new ExprMulDouble( ValueInt.valueInt0, new ExprDivInt( new ExprMaxInt( new VariableAttr( attr[ 51]), new VariableAttr( attr[ 54])), Cache.c1.i245))), new LocBind( 0, new VariableAttr( attr[ 648])), new LocBind( 0, new ExprSubDouble( new VariableLocal( 3), new VariableAttr( attr[ 605]))), new LocBind( 0, new VariableAttr( attr[ 675])), new LocBind( 0, new ExprSubDouble( new VariableLocal( 5), new VariableAttr( attr[ 607]))), new LocBind( 0, new ExprAddDouble( new VariableLocal( 3), new VariableLocal( 5))), new LocBind( 0, new VariableAttr( attr[ 107]))}, new ExprIf( new ExprAndBool( new ExprAndBool( new VariableLocal( 8), new VariableLocal( 0)), new ExprLtDouble( new VariableLocal( 6), ValueInt.valueInt0)), new ExprAddDouble( new ExprDivDouble( new VariableLocal( 2), ValueInt.valueInt2), new ExprMinDouble( new ExprDivDouble( new ExprMulDouble( new VariableLocal( 2), new VariableLocal( 3)), new VariableLocal( 7)), new ExprUminusDouble( new VariableLocal( 6)))), new ExprIf( new ExprAndBool( new VariableLocal( 8), new VariableLocal( 0)), new ExprDivDouble( new VariableLocal( 2), ValueInt.valueInt2), ValueNothing.valueNothing))));
    // Same body as attr[1651], but with local 3 = attr[648] and local 6 = attr[675] − attr[607];
    // attr[1683] subtracts it, as 1655 subtracts 1651.
    attr[1709].setDecimals( 0);
    attr[1709].setObserver( new AttrRef[]{ attr[1683]});

    // F42/FellesSkatt0_1_2
    attr[1711].setExpr( new ExprLocBind( new LocBind[]{ new LocBind( 0, new VariableAttr( attr[ 1693])), new LocBind( 0, new VariableAttr( attr[ 1713])), new LocBind( 0, new ExprIf( new VariableAttr( attr[ 13]), Cache.c14.f6970, Cache.c14.f6971)), new LocBind( 0, new VariableAttr( attr[ 150]))}, new ExprIf( new VariableLocal( 3), ValueNothing.valueNothing, new ExprIf( new ExprAndBool( new ExprNeqDouble( new VariableLocal( 0), ValueInt.valueInt0), new ExprGtDouble( new ExprSubDouble( new VariableLocal( 0), new VariableLocal( 1)), ValueInt.valueInt0)), new ExprMulDouble( new ExprSubDouble( new VariableLocal( 0), new VariableLocal( 1)), new VariableLocal( 2)), ValueNothing.valueNothing))));
    // Applies the rate chosen by attr[13] to attr[1693] above attr[1713]. A true attr[150], or an
    // attr[1693] that is zero or not above 1713, gives ValueNothing. Example: 1693 = 90000 and
    // 1713 = 40000 give 50000 × rate.
    attr[1711].setDecimals( 0);
    attr[1711].setObserver( attr[925]);

    // F43/KlasseFradrag
    attr[1713].setExpr( new ExprLocBind( new LocBind( 0, new ExprIf( new ExprGeInt( new VariableAttr( attr[ 28]), new VariableAttr( attr[ 29])), new VariableAttr( attr[ 28]), new VariableAttr( attr[ 29]))), new ExprIf( new ExprEqqString( new ExprSubstring( new VariableAttr( attr[ 1645]), ValueInt.valueInt1, ValueInt.valueInt1), Cache.c3.s1447), new ExprMulDouble( new ExprDivDouble( Cache.c5.i2109, Cache.c1.i245), new VariableLocal( 0)), new ExprIf( new ExprEqqString( new ExprSubstring( new VariableAttr( attr[ 1645]), ValueInt.valueInt1, ValueInt.valueInt1), Cache.c1.s169), new ExprMulDouble( new ExprDivDouble( ValueInt.valueInt0, Cache.c1.i245), new VariableLocal( 0)), ValueNothing.valueNothing))));
    // Local 0 is the larger of attr[28] and attr[29], taking attr[28] on a tie. When the substring
    // of attr[1645] taken with valueInt1 and valueInt1 equals c3.s1447, the result is c5.i2109 ÷
    // c1.i245 × local 0. When it equals c1.s169, the result is valueInt0 ÷ c1.i245 × local 0, and
    // any other text gives ValueNothing. KlGrense and KlFri use the same substring test to choose
    // between c14.i6952 and c14.i6953.
    attr[1713].setDecimals( 0);
    attr[1713].setObserver( new AttrRef[]{ attr[1715], attr[1711]});

    // F44/InntektSkatt0_1_2
    attr[1715].setExpr( new ExprLocBind( new LocBind[]{ new LocBind( 0, new VariableAttr( attr[ 1693])), new LocBind( 0, new VariableAttr( attr[ 1713])), new LocBind( 0, new VariableAttr( attr[ 145])), new LocBind( 0, new VariableAttr( attr[ 150]))}, new ExprIf( new ExprOrBool( new VariableLocal( 2), new VariableLocal( 3)), ValueNothing.valueNothing, new ExprIf( new ExprLeDouble( new VariableLocal( 0), new VariableLocal( 1)), ValueNothing.valueNothing, new ExprMulDouble( new ExprSubDouble( new VariableLocal( 0), new VariableLocal( 1)), Cache.c14.f6972)))));
    // Applies rate f6972 to attr[1693] above attr[1713]. A true attr[145] or attr[150] is checked
    // first and gives ValueNothing, as does a 1693 at or below 1713. Example: 70000 against 70000
    // gives ValueNothing, while 80000 gives 10000 × f6972.
    attr[1715].setDecimals( 0);
    attr[1715].setObserver( attr[929]);

    // F45/SamletSkatt65PstProsent2F
    attr[1717].setExpr( new ExprIf( new ExprGtDouble( new VariableAttr( attr[ 1791]), ValueInt.valueInt0), new ExprDivDouble( new VariableAttr( attr[ 1703]), new VariableAttr( attr[ 1791])), ValueNothing.valueNothing));
    // Ratio of 1703 to 1791, computed only for a positive 1791 so the division never sees zero. It
    // has four decimals, matching the Field__MerAn100Percent at subNode[47]. Example: 50000 ÷
    // 200000 gives 0.25.
    attr[1717].setDecimals( 4);
    // 1697 and 1699 compare this ratio with c3.f1159.
    attr[1717].setObserver( new AttrRef[]{ attr[1699], attr[1697]});

    // F46/FormueSkattStat651E
    attr[1719].setExpr( new ExprLocBind( new LocBind[]{ new LocBind( 0, new VariableAttr( attr[ 947])), new LocBind( 0, new VariableAttr( attr[ 1248])), new LocBind( 0, new ExprAddDouble( new VariableLocal( 0), new VariableLocal( 1))), new LocBind( 0, Cache.c14.i6952), new LocBind( 0, Cache.c6.f2985), new LocBind( 0, Cache.c14.f6879), new LocBind( 0, Cache.c14.i6952)}, new ExprIf( new ExprGtDouble( new VariableLocal( 2), new VariableLocal( 3)), new ExprFun( FunUserDef.AvrundaNer_9, new Expr[]{ new ExprAddDouble( new ExprMulDouble( new ExprSubDouble( new VariableLocal( 2), new VariableLocal( 3)), new VariableLocal( 5)), new ExprMulDouble( new ExprSubDouble( new VariableLocal( 3), new VariableLocal( 6)), new VariableLocal( 4))), ValueInt.valueInt1}), new ExprIf( new ExprGtDouble( new VariableLocal( 2), new VariableLocal( 6)), new ExprFun( FunUserDef.AvrundaNer_9, new Expr[]{ new ExprMulDouble( new ExprSubDouble( new VariableLocal( 2), new VariableLocal( 6)), new VariableLocal( 4)), ValueInt.valueInt1}), ValueNothing.valueNothing))));
    // Same two-band shape as 1665, but locals 3 and 6 are c14.i6952, the threshold that 1735 also
    // uses.
    attr[1719].setDecimals( 0);
    // 1721 and 1739 add it to 1735, and 1729 includes it in its sum.
    attr[1719].setObserver( new AttrRef[]{ attr[1739], attr[1729], attr[1721]});

    // F47/Maks65NedFormueSkattStat1E
    attr[1721].setExpr( new ExprLocBind( new LocBind[]{ new LocBind( 0, new ExprMulDouble( new ExprMaxDouble( ValueInt.valueInt0, new ExprSubDouble( new VariableAttr( attr[ 1725]), ValueInt.valueInt0)), Cache.c6.f2985)), new LocBind( 0, new ExprMaxDouble( ValueInt.valueInt0, new ExprSubDouble( new ExprAddDouble( new VariableAttr( attr[ 1719]), new VariableAttr( attr[ 1735])), new VariableLocal( 0))))}, new ExprMinDouble( new VariableLocal( 1), new VariableAttr( attr[ 1719]))));
    // Cap built like 1695, but from 1719 and 1735 with the same local 0 based on attr[1725]; 1739
    // then takes the remainder, capped at 1735.
    attr[1721].setDecimals( 0);
    attr[1721].setObserver( new AttrRef[]{ attr[1741], attr[1739], attr[1723]});

    // F48/FaktiskNedSkattStat1E
    attr[1723].setExpr( new ExprLocBind( new LocBind[]{ new LocBind( 0, new ExprSubDouble( new VariableAttr( attr[ 1703]), new VariableAttr( attr[ 1707]))), new LocBind( 0, new ExprIf( new ExprGtDouble( new VariableLocal( 0), new VariableAttr( attr[ 1721])), new VariableAttr( attr[ 1721]), new VariableLocal( 0)))}, new ExprIf( new ExprLeDouble( new VariableAttr( attr[ 1791]), ValueInt.valueInt0), new VariableAttr( attr[ 1721]), new ExprIf( new ExprGtDouble( new VariableAttr( attr[ 1731]), Cache.c3.f1159), new VariableLocal( 1), ValueNothing.valueNothing))));
    // Like 1697, but capped at 1721 and gated on 1731 rather than 1717; the amount is still 1703 −
    // 1707. Example: 9000 against a cap of 6000 gives 6000 when the ratio test passes.
    attr[1723].setDecimals( 0);
    attr[1723].setObserver( attr[1741]);

    // F49/FormueGrunn65
    attr[1725].setExpr( new ExprLocBind( new LocBind[]{ new LocBind( 0, new ExprSubDouble( new VariableAttr( attr[ 595]), new VariableAttr( attr[ 636]))), new LocBind( 0, new ExprSubDouble( new VariableAttr( attr[ 620]), new VariableAttr( attr[ 638])))}, new ExprAddDouble( new VariableLocal( 0), new VariableLocal( 1))));
    // Sum of two net differences, attr[595] − attr[636] and attr[620] − attr[638]; attr[1645]'s
    // local 4 also tests the second against zero. 1695, 1701, 1721 and 1739 clamp this sum at zero
    // before scaling it.
    attr[1725].setDecimals( 0);
    attr[1725].setObserver( new AttrRef[]{ attr[1739], attr[1721], attr[1701], attr[1695]});

    // F5/EgenInntektSkatt2F
    attr[1727].setExpr( new ExprLocBind( new LocBind[]{ new LocBind( 0, new ExprMaxInt( new VariableAttr( attr[ 51]), new VariableAttr( attr[ 54]))), new LocBind( 0, new ExprMulDouble( new ExprDivDouble( ValueInt.valueInt0, Cache.c1.i245), new VariableLocal( 0))), new LocBind( 0, new VariableAttr( attr[ 1683])), new LocBind( 0, new VariableAttr( attr[ 1655])), new LocBind( 0, new ExprAddDouble( new VariableLocal( 2), new VariableLocal( 3))), new LocBind( 0, new VariableAttr( attr[ 145])), new LocBind( 0, new VariableAttr( attr[ 150]))}, new ExprIf( new ExprAndBool( new ExprNeqDouble( new VariableLocal( 4), ValueInt.valueInt0), new ExprGtDouble( new ExprSubDouble( new VariableLocal( 4), new VariableLocal( 1)), ValueInt.valueInt0)), new ExprDivDouble( new ExprMulDouble( new ExprMulDouble( new ExprSubDouble( new VariableLocal( 4), new VariableLocal( 1)), Cache.c14.f6972), new VariableLocal( 2)), new VariableLocal( 4)), new ExprIf( new ExprLeDouble( new VariableLocal( 2), new VariableLocal( 1)), ValueNothing.valueNothing, new ExprIf( new ExprOrBool( new VariableLocal( 5), new VariableLocal( 6)), ValueNothing.valueNothing, new ExprMulDouble( new ExprSubDouble( new VariableLocal( 2), new VariableLocal( 1)), Cache.c14.f6972))))));
    // Applies rate f6972 split by attr[1683]'s share of the combined grounds with attr[1655], as
    // 1659 does for 1655. Unlike 1659, it checks the attr[145] and attr[150] flags only in the
    // last branch, after the shared-split and at-or-below tests. Example: 40000 and 60000 with
    // local 1 = 0 give 100000 × f6972 × 0.4.
    attr[1727].setDecimals( 0);
    // Readers on this page are 1681, 1703, 1729 and 1755; 929 lies outside.
    attr[1727].setObserver( new AttrRef[]{ attr[1729], attr[1703], attr[929], attr[1755], attr[1681]});

    // Counterpart of 1703 for the 1E-labelled set: 1719 and 1735 replace 1665 and 1663, and the
    // other four terms are the same; 1731 divides it by 1791.
    attr[1729].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[ 1719]), new VariableAttr( attr[ 1735])), new VariableAttr( attr[ 1727])), new VariableAttr( attr[ 1659])), new VariableAttr( attr[ 1793])), new VariableAttr( attr[ 1673])));
    attr[1729].setDecimals( 0);
    attr[1729].setObserver( attr[1731]);

    // F51/SamletSkatt65PstProsent1E
    attr[1731].setExpr( new ExprIf( new ExprGtDouble( new VariableAttr( attr[ 1791]), ValueInt.valueInt0), new ExprDivDouble( new VariableAttr( attr[ 1729]), new VariableAttr( attr[ 1791])), ValueNothing.valueNothing));
    // Ratio of 1729 to 1791 for a positive 1791, with four decimals like the
    // Field__MerAn100Percent at subNode[54]; 1723 and 1737 compare it with c3.f1159.
    attr[1731].setDecimals( 4);
    attr[1731].setObserver( new AttrRef[]{ attr[1737], attr[1723]});

    // F52/Brukes
    attr[1733].setExpr( new ExprEqqDouble( new VariableAttr( attr[ 1695]), new VariableAttr( attr[ 1697])));
    // True when 1697 came out equal to 1695, the condition 1699 needs. It is held by a
    // Field__StandardBoolean at subNode[55] and gets no setDecimals call.
    attr[1733].setObserver( attr[1699]);

    // F53/FormueSkattKomm1E
    attr[1735].setExpr( new ExprLocBind( new LocBind[]{ new LocBind( 0, new VariableAttr( attr[ 947])), new LocBind( 0, new VariableAttr( attr[ 1248])), new LocBind( 0, new ExprAddDouble( new VariableLocal( 0), new VariableLocal( 1))), new LocBind( 0, new ExprIf( new ExprGtDouble( new VariableLocal( 2), Cache.c14.i6952), new ExprFun( FunUserDef.AvrundaNer_9, new Expr[]{ new ExprMulDouble( new ExprSubDouble( new VariableLocal( 2), Cache.c14.i6952), Cache.c14.f6955), ValueInt.valueInt1}), new ExprIf( new ExprGtDouble( new VariableLocal( 2), Cache.c14.i6952), new ExprFun( FunUserDef.AvrundaNer_9, new Expr[]{ new ExprMulDouble( new ExprSubDouble( new VariableLocal( 2), Cache.c14.i6952), Cache.c14.f6955), ValueInt.valueInt1}), ValueNothing.valueNothing)))}, new VariableLocal( 3)));
    // Version of 1663 with c14.i6952 as the threshold; its result is local 3.
    attr[1735].setDecimals( 0);
    attr[1735].setObserver( new AttrRef[]{ attr[1739], attr[1729], attr[1721]});

    // F54/FaktiskNedSkattKomm1E
    attr[1737].setExpr( new ExprLocBind( new LocBind[]{ new LocBind( 0, new ExprSubDouble( new ExprSubDouble( new VariableAttr( attr[ 1703]), new VariableAttr( attr[ 1707])), new VariableAttr( attr[ 1657]))), new LocBind( 0, new ExprIf( new ExprGtDouble( new VariableLocal( 0), new VariableAttr( attr[ 1739])), new VariableAttr( attr[ 1739]), new VariableLocal( 0)))}, new ExprIf( new ExprLeDouble( new VariableAttr( attr[ 1791]), ValueInt.valueInt0), new VariableAttr( attr[ 1739]), new ExprIf( new ExprAndBool( new VariableAttr( attr[ 1741]), new ExprGtDouble( new VariableAttr( attr[ 1731]), Cache.c3.f1159)), new VariableLocal( 1), ValueNothing.valueNothing))));
    // Like 1699, but for the 1E-labelled set: it is capped at 1739 and gated on 1741 and 1731,
    // while the amount still comes from 1703 − 1707 − 1657.
    attr[1737].setDecimals( 0);

    // F55/Maks65NedFormueSkattKomm1E
    attr[1739].setExpr( new ExprLocBind( new LocBind[]{ new LocBind( 0, new ExprMulDouble( new ExprMaxDouble( ValueInt.valueInt0, new ExprSubDouble( new VariableAttr( attr[ 1725]), ValueInt.valueInt0)), Cache.c6.f2985)), new LocBind( 0, new ExprMaxDouble( ValueInt.valueInt0, new ExprSubDouble( new ExprAddDouble( new VariableAttr( attr[ 1719]), new VariableAttr( attr[ 1735])), new VariableLocal( 0))))}, new ExprMinDouble( new ExprMaxDouble( ValueInt.valueInt0, new ExprSubDouble( new VariableLocal( 1), new VariableAttr( attr[ 1721]))), new VariableAttr( attr[ 1735]))));
    // Takes the remainder after 1721, not below zero, and caps it at 1735, mirroring 1701.
    attr[1739].setDecimals( 0);
    attr[1739].setObserver( new AttrRef[]{ attr[1737]});

    // F56/Brukes
    attr[1741].setExpr( new ExprEqqDouble( new VariableAttr( attr[ 1721]), new VariableAttr( attr[ 1723])));
    // Boolean held by a Field__StandardBoolean at subNode[59]; it is true when 1723 returned the
    // full 1721.
    attr[1741].setObserver( attr[1737]);

    // F57/EgenNorgeSkatt1E
    attr[1743].setExpr( new ExprLocBind( new LocBind[]{ new LocBind( 0, new VariableAttr( attr[ 51])), new LocBind( 0, new ExprFun( FunUserDef.AvrundaNer_9, new Expr[]{ new ExprMulDouble( new ExprDivDouble( Cache.c5.i2109, Cache.c1.i245), new VariableLocal( 0)), ValueInt.valueInt1})), new LocBind( 0, new VariableAttr( attr[ 1745])), new LocBind( 0, new VariableAttr( attr[ 1653])), new LocBind( 0, new ExprAddDouble( new VariableLocal( 2), new VariableLocal( 3))), new LocBind( 0, new ExprIf( new VariableAttr( attr[ 13]), Cache.c6.f2773, new ExprDivDouble( new ExprExtFun( "GetRate", Type.typeCurrency, new Expr[]{ Cache.c6.s2776, Cache.c5.i2474}, Cache.c2.ta731), ValueInt.valueInt100)))}, new ExprIf( new ExprAndBool( new ExprNeqDouble( new VariableLocal( 2), ValueInt.valueInt0), new ExprGtDouble( new ExprSubDouble( new VariableLocal( 2), new VariableLocal( 1)), ValueInt.valueInt0)), new ExprMulDouble( new ExprSubDouble( new VariableLocal( 2), new VariableLocal( 1)), new VariableLocal( 5)), ValueNothing.valueNothing)));
    // Applies local 5 to the grounds 1745 above a deduction of c5.i2109 ÷ c1.i245 × attr[51],
    // rounded by AvrundaNer_9 with valueInt1. Local 5 is c6.f2773 when attr[13] is true. Otherwise
    // it is the external GetRate function, called with c6.s2776 and c5.i2474 and typed as
    // currency, divided by valueInt100. Example: 1745 = 120000 with a rounded deduction of 20000
    // gives 100000 × local 5.
    attr[1743].setDecimals( 0);
    attr[1743].setObserver( attr[298]);

    // F58/EgenInntektNorgeGrunnlag1E
    attr[1745].setExpr( new ExprLocBind( new LocBind[]{ new LocBind( 0, new ExprAndBool( new ExprEqqDouble( new VariableAttr( attr[ 993]), ValueInt.valueInt0), new ExprEqqDouble( new VariableAttr( attr[ 1294]), ValueInt.valueInt0))), new LocBind( 0, new ExprFun( FunUserDef.AvrundaNer_9, new Expr[]{ new ExprSubDouble( new VariableAttr( attr[ 648]), new VariableAttr( attr[ 392])), new VariableAttr( attr[ 33])})), new LocBind( 0, new VariableAttr( attr[ 605])), new LocBind( 0, new ExprFun( FunUserDef.AvrundaNer_9, new Expr[]{ new ExprSubDouble( new VariableLocal( 1), new VariableLocal( 2)), new VariableAttr( attr[ 33])})), new LocBind( 0, new ExprFun( FunUserDef.AvrundaNer_9, new Expr[]{ new VariableAttr( attr[ 675]), new VariableAttr( attr[ 33])})), new LocBind( 0, new VariableAttr( attr[ 607])), new LocBind( 0, new ExprFun( FunUserDef.AvrundaNer_9, new Expr[]{ new ExprSubDouble( new VariableLocal( 4), new VariableLocal( 5)), new VariableAttr( attr[ 33])}))}, new ExprIf( new ExprAndBool( new ExprAndBool( new VariableLocal( 0), new ExprGtDouble( new ExprAddDouble( new VariableLocal( 3), new VariableLocal( 6)), ValueInt.valueInt0)), new ExprLtDouble( new VariableLocal( 3), ValueInt.valueInt0)), ValueNothing.valueNothing, new ExprIf( new ExprAndBool( new ExprAndBool( new VariableLocal( 0), new ExprGtDouble( new ExprAddDouble( new VariableLocal( 3), new VariableLocal( 6)), ValueInt.valueInt0)), new ExprLtDouble( new VariableLocal( 6), ValueInt.valueInt0)), new ExprMaxDouble( new ExprSubDouble( new ExprAddDouble( new VariableLocal( 3), new VariableLocal( 6)), new VariableAttr( attr[ 1661])), ValueInt.valueInt0), new ExprIf( new VariableLocal( 0), new ExprMaxDouble( new ExprSubDouble( new VariableLocal( 3), new VariableAttr( attr[ 1661])), ValueInt.valueInt0), ValueNothing.valueNothing)))));
    // Grounds built like 1705, but each figure goes through AvrundaNer_9 with attr[33]. Local 1
    // rounds attr[648] − attr[392], local 3 rounds local 1 − attr[605], local 4 rounds attr[675],
    // and local 6 rounds local 4 − attr[607]. attr[1661] is the deduction, and as in 1683 the
    // middle branch needs a positive total.
    attr[1745].setDecimals( 0);
    attr[1745].setObserver( attr[1743]);

    // F59/EgenInntektNorge2Grunnlag1E
    attr[1747].setExpr( new ExprLocBind( new LocBind[]{ new LocBind( 0, new ExprAndBool( new ExprEqqDouble( new VariableAttr( attr[ 993]), ValueInt.valueInt0), new ExprEqqDouble( new VariableAttr( attr[ 1294]), ValueInt.valueInt0))), new LocBind( 0, new ExprFun( FunUserDef.AvrundaNer_9, new Expr[]{ new ExprSubDouble( new VariableAttr( attr[ 648]), new VariableAttr( attr[ 425])), new VariableAttr( attr[ 33])})), new LocBind( 0, new VariableAttr( attr[ 605])), new LocBind( 0, new ExprFun( FunUserDef.AvrundaNer_9, new Expr[]{ new ExprSubDouble( new VariableLocal( 1), new VariableLocal( 2)), new VariableAttr( attr[ 33])})), new LocBind( 0, new ExprFun( FunUserDef.AvrundaNer_9, new Expr[]{ new VariableAttr( attr[ 675]), new VariableAttr( attr[ 33])})), new LocBind( 0, new VariableAttr( attr[ 607])), new LocBind( 0, new ExprFun( FunUserDef.AvrundaNer_9, new Expr[]{ new ExprSubDouble( new VariableLocal( 4), new VariableLocal( 5)), new VariableAttr( attr[ 33])}))}, new ExprIf( new ExprAndBool( new ExprAndBool( new VariableLocal( 0), new ExprGtDouble( new ExprAddDouble( new VariableLocal( 3), new VariableLocal( 6)), ValueInt.valueInt0)), new ExprLtDouble( new VariableLocal( 3), ValueInt.valueInt0)), ValueNothing.valueNothing, new ExprIf( new ExprAndBool( new ExprAndBool( new VariableLocal( 0), new ExprGtDouble( new ExprAddDouble( new VariableLocal( 3), new VariableLocal( 6)), ValueInt.valueInt0)), new ExprLtDouble( new VariableLocal( 6), ValueInt.valueInt0)), new ExprMaxDouble( new ExprSubDouble( new ExprAddDouble( new VariableLocal( 3), new VariableLocal( 6)), new VariableAttr( attr[ 1661])), ValueInt.valueInt0), new ExprIf( new VariableLocal( 0), new ExprMaxDouble( new ExprSubDouble( new VariableLocal( 3), new VariableAttr( attr[ 1661])), ValueInt.valueInt0), ValueNothing.valueNothing)))));
    // Identical to 1745 except that local 1 subtracts attr[425] instead of attr[392]; 1751 uses
    // this value as 1743 uses 1745.
    attr[1747].setDecimals( 0);
    attr[1747].setObserver( attr[1751]);

    // F6/EgenInntektSkatt1E
    attr[1749].setExpr( new ExprLocBind( new LocBind[]{ new LocBind( 0, new VariableAttr( attr[ 51])), new LocBind( 0, new ExprMulDouble( new ExprDivDouble( Cache.c5.i2109, Cache.c1.i245), new VariableLocal( 0))), new LocBind( 0, new VariableAttr( attr[ 1705])), new LocBind( 0, new VariableLocal( 2)), new LocBind( 0, new VariableAttr( attr[ 145])), new LocBind( 0, new VariableAttr( attr[ 150]))}, new ExprIf( new ExprLeDouble( new VariableLocal( 2), new VariableLocal( 1)), ValueNothing.valueNothing, new ExprIf( new ExprOrBool( new VariableLocal( 4), new VariableLocal( 5)), ValueNothing.valueNothing, new ExprMulDouble( new ExprSubDouble( new VariableLocal( 2), new VariableLocal( 1)), Cache.c14.f6972)))));
    // Applies rate f6972 to attr[1705] above c5.i2109 ÷ c1.i245 × attr[51]. The at-or-below test
    // comes before the attr[145] and attr[150] flags, and both give ValueNothing. Example: 150000
    // with a deduction of 50000 gives 100000 × f6972.
    attr[1749].setDecimals( 0);
    // On this page, 1679, 1753, 1777 and 1781 read it; the other numbers lie outside.
    attr[1749].setObserver( new AttrRef[]{ attr[266], attr[276], attr[409], attr[412], attr[443], attr[448], attr[261], attr[929], attr[1777], attr[1679], attr[1753], attr[1781]});

    // F60/EgenNorge2Skatt1E
    attr[1751].setExpr( new ExprLocBind( new LocBind[]{ new LocBind( 0, new VariableAttr( attr[ 51])), new LocBind( 0, new ExprFun( FunUserDef.AvrundaNer_9, new Expr[]{ new ExprMulDouble( new ExprDivDouble( Cache.c5.i2109, Cache.c1.i245), new VariableLocal( 0)), ValueInt.valueInt1})), new LocBind( 0, new VariableAttr( attr[ 1747])), new LocBind( 0, new VariableAttr( attr[ 1653])), new LocBind( 0, new ExprAddDouble( new VariableLocal( 2), new VariableLocal( 3))), new LocBind( 0, new ExprIf( new VariableAttr( attr[ 13]), Cache.c6.f2773, new ExprDivDouble( new ExprExtFun( "GetRate", Type.typeCurrency, new Expr[]{ Cache.c6.s2776, Cache.c5.i2474}, Cache.c2.ta731), ValueInt.valueInt100)))}, new ExprIf( new ExprAndBool( new ExprNeqDouble( new VariableLocal( 2), ValueInt.valueInt0), new ExprGtDouble( new ExprSubDouble( new VariableLocal( 2), new VariableLocal( 1)), ValueInt.valueInt0)), new ExprMulDouble( new ExprSubDouble( new VariableLocal( 2), new VariableLocal( 1)), new VariableLocal( 5)), ValueNothing.valueNothing)));
    // Same as 1743, with 1747 as the grounds.
    attr[1751].setDecimals( 0);
    attr[1751].setObserver( attr[379]);

    // attr[90] (local 1) is tested first: if true, the result is the sum of 1647, 819, 861, 902
    // and 1749. Else, if attr[112] (local 0) holds, each of those is paired with its partner
    // (1671, 1151, 1187, 1218 and 1657) and all ten are added. Otherwise the result is
    // ValueNothing. So when both flags are true, the five-term sum wins.
    attr[1753].setExpr( new ExprLocBind( new LocBind[]{ new LocBind( 0, new VariableAttr( attr[ 112])), new LocBind( 0, new VariableAttr( attr[ 90])), new LocBind( 0, new VariableAttr( attr[ 1647])), new LocBind( 0, new VariableAttr( attr[ 819])), new LocBind( 0, new VariableAttr( attr[ 861])), new LocBind( 0, new VariableAttr( attr[ 902])), new LocBind( 0, new VariableAttr( attr[ 1749])), new LocBind( 0, new ExprAddDouble( new VariableAttr( attr[ 1647]), new VariableAttr( attr[ 1671]))), new LocBind( 0, new ExprAddDouble( new VariableAttr( attr[ 819]), new VariableAttr( attr[ 1151]))), new LocBind( 0, new ExprAddDouble( new VariableAttr( attr[ 861]), new VariableAttr( attr[ 1187]))), new LocBind( 0, new ExprAddDouble( new VariableAttr( attr[ 902]), new VariableAttr( attr[ 1218]))), new LocBind( 0, new ExprAddDouble( new VariableAttr( attr[ 1749]), new VariableAttr( attr[ 1657])))}, new ExprIf( new VariableLocal( 1), new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableLocal( 2), new VariableLocal( 3)), new VariableLocal( 4)), new VariableLocal( 5)), new VariableLocal( 6)), new ExprIf( new VariableLocal( 0), new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableLocal( 7), new VariableLocal( 8)), new VariableLocal( 9)), new VariableLocal( 10)), new VariableLocal( 11)), ValueNothing.valueNothing))));
    attr[1753].setDecimals( 0);
    attr[1753].setObserver( new AttrRef[]{ attr[1761], attr[1757]});

    // Version of 1753 for the 2F-labelled set, using 1793 and 1727 with partners 1673 and 1659 and
    // the same outside terms.
    attr[1755].setExpr( new ExprLocBind( new LocBind[]{ new LocBind( 0, new VariableAttr( attr[ 112])), new LocBind( 0, new VariableAttr( attr[ 90])), new LocBind( 0, new VariableAttr( attr[ 1793])), new LocBind( 0, new VariableAttr( attr[ 819])), new LocBind( 0, new VariableAttr( attr[ 861])), new LocBind( 0, new VariableAttr( attr[ 902])), new LocBind( 0, new VariableAttr( attr[ 1727])), new LocBind( 0, new ExprAddDouble( new VariableAttr( attr[ 1793]), new VariableAttr( attr[ 1673]))), new LocBind( 0, new ExprAddDouble( new VariableAttr( attr[ 819]), new VariableAttr( attr[ 1151]))), new LocBind( 0, new ExprAddDouble( new VariableAttr( attr[ 861]), new VariableAttr( attr[ 1187]))), new LocBind( 0, new ExprAddDouble( new VariableAttr( attr[ 902]), new VariableAttr( attr[ 1218]))), new LocBind( 0, new ExprAddDouble( new VariableAttr( attr[ 1727]), new VariableAttr( attr[ 1659])))}, new ExprIf( new VariableLocal( 1), new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableLocal( 2), new VariableLocal( 3)), new VariableLocal( 4)), new VariableLocal( 5)), new VariableLocal( 6)), new ExprIf( new VariableLocal( 0), new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableLocal( 7), new VariableLocal( 8)), new VariableLocal( 9)), new VariableLocal( 10)), new VariableLocal( 11)), ValueNothing.valueNothing))));
    attr[1755].setDecimals( 0);
    attr[1755].setObserver( new AttrRef[]{ attr[1767], attr[1763]});

    // Amount of 1753 left after the 1761 reduction, floored at zero; 1769 passes it on, and 1777
    // to 1783 split it.
    attr[1757].setExpr( new ExprMaxDouble( ValueInt.valueInt0, new ExprSubDouble( new VariableAttr( attr[ 1753]), new VariableAttr( attr[ 1761]))));
    attr[1757].setDecimals( 0);
    attr[1757].setObserver( new AttrRef[]{ attr[1779], attr[1777], attr[1769], attr[1783], attr[1781]});

    // Sums attr[1377], 1379, 1443, 1445 and 1399, subtracts attr[1429], and rounds through
    // AvrundaNer_9 with attr[33]. attr[1765] holds the same expression but feeds 1767 instead of
    // 1761.
    attr[1759].setExpr( new ExprFun( FunUserDef.AvrundaNer_9, new Expr[]{ new ExprSubDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[ 1377]), new VariableAttr( attr[ 1379])), new VariableAttr( attr[ 1443])), new VariableAttr( attr[ 1445])), new VariableAttr( attr[ 1399])), new VariableAttr( attr[ 1429])), new VariableAttr( attr[ 33])}));
    attr[1759].setDecimals( 0);
    attr[1759].setObserver( attr[1761]);

    // Local 0 is the larger of attr[28] and attr[29], and local 1 is 1759 − attr[1419]. A negative
    // local 1 with local 0 equal to c1.i245 gives ValueNothing. A negative local 1 with local 0
    // below c1.i245 gives 1753 ÷ c1.i245 × local 0. Every other case, including a negative local 1
    // with local 0 above c1.i245, gives local 1 × c5.f2123 × local 0 ÷ c1.i245. Example: local 1 =
    // 20000 with local 0 equal to c1.i245 gives 20000 × f2123.
    attr[1761].setExpr( new ExprLocBind( new LocBind[]{ new LocBind( 0, new ExprIf( new ExprGeInt( new VariableAttr( attr[ 28]), new VariableAttr( attr[ 29])), new VariableAttr( attr[ 28]), new VariableAttr( attr[ 29]))), new LocBind( 0, new ExprSubDouble( new VariableAttr( attr[ 1759]), new VariableAttr( attr[ 1419])))}, new ExprIf( new ExprAndBool( new ExprLtDouble( new VariableLocal( 1), ValueInt.valueInt0), new ExprEqqInt( new VariableLocal( 0), Cache.c1.i245)), ValueNothing.valueNothing, new ExprIf( new ExprAndBool( new ExprLtDouble( new VariableLocal( 1), ValueInt.valueInt0), new ExprLtInt( new VariableLocal( 0), Cache.c1.i245)), new ExprMulDouble( new ExprDivDouble( new VariableAttr( attr[ 1753]), Cache.c1.i245), new VariableLocal( 0)), new ExprDivDouble( new ExprMulDouble( new ExprMulDouble( new VariableLocal( 1), Cache.c5.f2123), new VariableLocal( 0)), Cache.c1.i245)))));
    attr[1761].setDecimals( 0);
    attr[1761].setObserver( attr[1757]);

    // Amount of 1755 left after the 1767 reduction, floored at zero; it feeds 1785.
    attr[1763].setExpr( new ExprMaxDouble( ValueInt.valueInt0, new ExprSubDouble( new VariableAttr( attr[ 1755]), new VariableAttr( attr[ 1767]))));
    attr[1763].setDecimals( 0);
    attr[1763].setObserver( new AttrRef[]{ attr[1785]});

    // Same expression as 1759, observed by 1767.
    attr[1765].setExpr( new ExprFun( FunUserDef.AvrundaNer_9, new Expr[]{ new ExprSubDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[ 1377]), new VariableAttr( attr[ 1379])), new VariableAttr( attr[ 1443])), new VariableAttr( attr[ 1445])), new VariableAttr( attr[ 1399])), new VariableAttr( attr[ 1429])), new VariableAttr( attr[ 33])}));
    attr[1765].setDecimals( 0);
    attr[1765].setObserver( attr[1767]);

    // Same three-way rule as 1761, but using 1765 and 1755 in place of 1759 and 1753.
    attr[1767].setExpr( new ExprLocBind( new LocBind[]{ new LocBind( 0, new ExprIf( new ExprGeInt( new VariableAttr( attr[ 28]), new VariableAttr( attr[ 29])), new VariableAttr( attr[ 28]), new VariableAttr( attr[ 29]))), new LocBind( 0, new ExprSubDouble( new VariableAttr( attr[ 1765]), new VariableAttr( attr[ 1419])))}, new ExprIf( new ExprAndBool( new ExprLtDouble( new VariableLocal( 1), ValueInt.valueInt0), new ExprEqqInt( new VariableLocal( 0), Cache.c1.i245)), ValueNothing.valueNothing, new ExprIf( new ExprAndBool( new ExprLtDouble( new VariableLocal( 1), ValueInt.valueInt0), new ExprLtInt( new VariableLocal( 0), Cache.c1.i245)), new ExprMulDouble( new ExprDivDouble( new VariableAttr( attr[ 1755]), Cache.c1.i245), new VariableLocal( 0)), new ExprDivDouble( new ExprMulDouble( new ExprMulDouble( new VariableLocal( 1), Cache.c5.f2123), new VariableLocal( 0)), Cache.c1.i245)))));
    attr[1767].setDecimals( 0);
    attr[1767].setObserver( attr[1763]);

    // Local 0 is true when either of two indexed attributes is true; both are
    // AttrRefWithIndex(135, …, 7, valueInt1), with 121 and 123 in the second slot. With local 0
    // and attr[112] the result is 1777. Otherwise it is 1757 when local 0 holds with attr[90] or
    // when local 0 is false. A true local 0 with neither flag gives ValueNothing.
    attr[1769].setExpr( new ExprLocBind( new LocBind( 0, new ExprOrBool( new VariableAttr( new AttrRefWithIndex( 135, 121, 7, ValueInt.valueInt1)), new VariableAttr( new AttrRefWithIndex( 135, 123, 7, ValueInt.valueInt1)))), new ExprIf( new ExprAndBool( new VariableLocal( 0), new VariableAttr( attr[ 112])), new VariableAttr( attr[ 1777]), new ExprIf( new ExprAndBool( new VariableLocal( 0), new VariableAttr( attr[ 90])), new VariableAttr( attr[ 1757]), new ExprIf( new ExprNot( new VariableLocal( 0)), new VariableAttr( attr[ 1757]), ValueNothing.valueNothing)))));
    attr[1769].setDecimals( 0);
    attr[1769].setObserver( attr[1679]);

    // F7/ToppSkatt0_1_2
    attr[1771].setExpr( new ExprLocBind( new LocBind[]{ new LocBind( 0, new VariableAttr( attr[ 1033])), new LocBind( 0, new VariableAttr( attr[ 1336])), new LocBind( 0, new ExprAddDouble( new VariableLocal( 0), new VariableLocal( 1))), new LocBind( 0, new ExprDivDouble( new ExprMulDouble( Cache.c14.i6974, new VariableAttr( attr[ 51])), Cache.c1.i245)), new LocBind( 0, new ExprDivDouble( new ExprMulDouble( Cache.c14.i6975, new VariableAttr( attr[ 51])), Cache.c1.i245)), new LocBind( 0, new ExprDivDouble( new ExprMulDouble( Cache.c14.i6976, new VariableAttr( attr[ 51])), Cache.c1.i245)), new LocBind( 0, new ExprDivDouble( new ExprMulDouble( Cache.c14.i6977, new VariableAttr( attr[ 51])), Cache.c1.i245)), new LocBind( 0, new ExprIf( new VariableAttr( attr[ 82]), Cache.c14.f6960, Cache.c14.f6961)), new LocBind( 0, new VariableAttr( attr[ 107]))}, new ExprIf( new ExprAndBool( new VariableLocal( 8), new ExprGtDouble( new ExprSubDouble( new VariableLocal( 2), new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableLocal( 3), new VariableLocal( 4)), new VariableLocal( 5)), new VariableLocal( 6))), ValueInt.valueInt0)), new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprMulDouble( new ExprMulDouble( new ExprSubDouble( new VariableLocal( 2), new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableLocal( 3), new VariableLocal( 4)), new VariableLocal( 5)), new VariableLocal( 6))), Cache.c14.f6962), new ExprDivDouble( new VariableLocal( 0), new VariableLocal( 2))), new ExprMulDouble( new ExprMulDouble( new VariableLocal( 6), new VariableLocal( 7)), new ExprDivDouble( new VariableLocal( 0), new VariableLocal( 2)))), new ExprMulDouble( new ExprMulDouble( new VariableLocal( 5), Cache.c14.f6978), new ExprDivDouble( new VariableLocal( 0), new VariableLocal( 2)))), new ExprMulDouble( new ExprMulDouble( new VariableLocal( 4), Cache.c14.f6979), new ExprDivDouble( new VariableLocal( 0), new VariableLocal( 2)))), new ExprIf( new ExprAndBool( new VariableLocal( 8), new ExprGtDouble( new ExprSubDouble( new VariableLocal( 2), new ExprAddDouble( new ExprAddDouble( new VariableLocal( 3), new VariableLocal( 4)), new VariableLocal( 5))), ValueInt.valueInt0)), new ExprAddDouble( new ExprAddDouble( new ExprMulDouble( new ExprMulDouble( new ExprSubDouble( new VariableLocal( 2), new ExprAddDouble( new ExprAddDouble( new VariableLocal( 3), new VariableLocal( 4)), new VariableLocal( 5))), new VariableLocal( 7)), new ExprDivDouble( new VariableLocal( 0), new VariableLocal( 2))), new ExprMulDouble( new ExprMulDouble( new VariableLocal( 5), Cache.c14.f6978), new ExprDivDouble( new VariableLocal( 0), new VariableLocal( 2)))), new ExprMulDouble( new ExprMulDouble( new VariableLocal( 4), Cache.c14.f6979), new ExprDivDouble( new VariableLocal( 0), new VariableLocal( 2)))), new ExprIf( new ExprAndBool( new VariableLocal( 8), new ExprGtDouble( new ExprSubDouble( new VariableLocal( 2), new ExprAddDouble( new VariableLocal( 3), new VariableLocal( 4))), ValueInt.valueInt0)), new ExprAddDouble( new ExprMulDouble( new ExprMulDouble( new ExprSubDouble( new VariableLocal( 2), new ExprAddDouble( new VariableLocal( 3), new VariableLocal( 4))), Cache.c14.f6978), new ExprDivDouble( new VariableLocal( 0), new VariableLocal( 2))), new ExprMulDouble( new ExprMulDouble( new VariableLocal( 4), Cache.c14.f6979), new ExprDivDouble( new VariableLocal( 0), new VariableLocal( 2)))), new ExprIf( new ExprAndBool( new VariableLocal( 8), new ExprGtDouble( new ExprSubDouble( new VariableLocal( 2), new VariableLocal( 3)), ValueInt.valueInt0)), new ExprMulDouble( new ExprMulDouble( new ExprSubDouble( new VariableLocal( 2), new VariableLocal( 3)), Cache.c14.f6979), new ExprDivDouble( new VariableLocal( 0), new VariableLocal( 2))), new ExprIf( new ExprGtDouble( new VariableLocal( 0), new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableLocal( 3), new VariableLocal( 4)), new VariableLocal( 5)), new VariableLocal( 6))), new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprMulDouble( new ExprSubDouble( new VariableLocal( 0), new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableLocal( 3), new VariableLocal( 4)), new VariableLocal( 5)), new VariableLocal( 6))), Cache.c14.f6962), new ExprMulDouble( new VariableLocal( 6), new VariableLocal( 7))), new ExprMulDouble( new VariableLocal( 5), Cache.c14.f6978)), new ExprMulDouble( new VariableLocal( 4), Cache.c14.f6979)), new ExprIf( new ExprGtDouble( new VariableLocal( 0), new ExprAddDouble( new ExprAddDouble( new VariableLocal( 3), new VariableLocal( 4)), new VariableLocal( 5))), new ExprAddDouble( new ExprAddDouble( new ExprMulDouble( new ExprSubDouble( new VariableLocal( 0), new ExprAddDouble( new ExprAddDouble( new VariableLocal( 3), new VariableLocal( 4)), new VariableLocal( 5))), new VariableLocal( 7)), new ExprMulDouble( new VariableLocal( 5), Cache.c14.f6978)), new ExprMulDouble( new VariableLocal( 4), Cache.c14.f6979)), new ExprIf( new ExprGtDouble( new VariableLocal( 0), new ExprAddDouble( new VariableLocal( 3), new VariableLocal( 4))), new ExprAddDouble( new ExprMulDouble( new ExprSubDouble( new VariableLocal( 0), new ExprAddDouble( new VariableLocal( 3), new VariableLocal( 4))), Cache.c14.f6978), new ExprMulDouble( new VariableLocal( 4), Cache.c14.f6979)), new ExprIf( new ExprGtDouble( new VariableLocal( 0), new VariableLocal( 3)), new ExprMulDouble( new ExprSubDouble( new VariableLocal( 0), new VariableLocal( 3)), Cache.c14.f6979), ValueNothing.valueNothing))))))))));
    attr[1771].setDecimals( 0);
    attr[1771].setObserver( attr[1055]);

    // Text value: c15.s7112 when local 0 and attr[112] hold, and valueString0 otherwise. No
    // decimals or observers are set, matching the Field__StandardString at subNode[75].
    attr[1773].setExpr( new ExprLocBind( new LocBind( 0, new ExprOrBool( new VariableAttr( new AttrRefWithIndex( 135, 121, 7, ValueInt.valueInt1)), new VariableAttr( new AttrRefWithIndex( 135, 123, 7, ValueInt.valueInt1)))), new ExprIf( new ExprAndBool( new VariableLocal( 0), new VariableAttr( attr[ 112])), Cache.c15.s7112, ValueString.valueString0)));

    // Same test as 1773, but returning c15.s7113; it is held by the Field__StandardString at
    // subNode[76].
    attr[1775].setExpr( new ExprLocBind( new LocBind( 0, new ExprOrBool( new VariableAttr( new AttrRefWithIndex( 135, 121, 7, ValueInt.valueInt1)), new VariableAttr( new AttrRefWithIndex( 135, 123, 7, ValueInt.valueInt1)))), new ExprIf( new ExprAndBool( new VariableLocal( 0), new VariableAttr( attr[ 112])), Cache.c15.s7113, ValueString.valueString0)));

    // With local 0 and attr[112], splits 1757 by local 1's share of local 1 + local 2. Local 1
    // sums 1647, 819, 861, 902 and 1749, and local 2 sums 1671, 1151, 1187, 1218 and 1657. A zero
    // total gives half instead. Example: 30, 10 and 1000 give 750, while both zero gives 500;
    // without the flags the result is ValueNothing.
    attr[1777].setExpr( new ExprLocBind( new LocBind[]{ new LocBind( 0, new ExprOrBool( new VariableAttr( new AttrRefWithIndex( 135, 121, 7, ValueInt.valueInt1)), new VariableAttr( new AttrRefWithIndex( 135, 123, 7, ValueInt.valueInt1)))), new LocBind( 0, new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[ 1647]), new VariableAttr( attr[ 819])), new VariableAttr( attr[ 861])), new VariableAttr( attr[ 902])), new VariableAttr( attr[ 1749]))), new LocBind( 0, new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[ 1671]), new VariableAttr( attr[ 1151])), new VariableAttr( attr[ 1187])), new VariableAttr( attr[ 1218])), new VariableAttr( attr[ 1657]))), new LocBind( 0, new VariableAttr( attr[ 1757]))}, new ExprIf( new ExprAndBool( new ExprAndBool( new VariableLocal( 0), new VariableAttr( attr[ 112])), new ExprNeqDouble( new ExprAddDouble( new VariableLocal( 1), new VariableLocal( 2)), ValueInt.valueInt0)), new ExprMulDouble( new VariableLocal( 3), new ExprDivDouble( new VariableLocal( 1), new ExprAddDouble( new VariableLocal( 1), new VariableLocal( 2)))), new ExprIf( new ExprAndBool( new VariableLocal( 0), new VariableAttr( attr[ 112])), new ExprDivDouble( new VariableLocal( 3), ValueInt.valueInt2), ValueNothing.valueNothing))));
    attr[1777].setDecimals( 0);
    attr[1777].setObserver( attr[1769]);

    // Takes local 2's share of 1757, gated on attr[107] and attr[112] rather than the indexed
    // flags. Its local 1 ends with 1657 where 1777's ends with 1749, so the two shares are taken
    // over different totals.
    attr[1779].setExpr( new ExprLocBind( new LocBind[]{ new LocBind( 0, new ExprAndBool( new VariableAttr( attr[ 107]), new VariableAttr( attr[ 112]))), new LocBind( 0, new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[ 1647]), new VariableAttr( attr[ 819])), new VariableAttr( attr[ 861])), new VariableAttr( attr[ 902])), new VariableAttr( attr[ 1657]))), new LocBind( 0, new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[ 1671]), new VariableAttr( attr[ 1151])), new VariableAttr( attr[ 1187])), new VariableAttr( attr[ 1218])), new VariableAttr( attr[ 1657]))), new LocBind( 0, new VariableAttr( attr[ 1757]))}, new ExprIf( new ExprAndBool( new VariableLocal( 0), new ExprNeqDouble( new ExprAddDouble( new VariableLocal( 1), new VariableLocal( 2)), ValueInt.valueInt0)), new ExprMulDouble( new VariableLocal( 3), new ExprDivDouble( new VariableLocal( 2), new ExprAddDouble( new VariableLocal( 1), new VariableLocal( 2)))), new ExprIf( new VariableLocal( 0), new ExprDivDouble( new VariableLocal( 3), ValueInt.valueInt2), ValueNothing.valueNothing))));
    attr[1779].setDecimals( 0);
    attr[1779].setObserver( attr[1787]);

    // Same expression as 1777; it differs only in feeding 1785 rather than 1769.
    attr[1781].setExpr( new ExprLocBind( new LocBind[]{ new LocBind( 0, new ExprOrBool( new VariableAttr( new AttrRefWithIndex( 135, 121, 7, ValueInt.valueInt1)), new VariableAttr( new AttrRefWithIndex( 135, 123, 7, ValueInt.valueInt1)))), new LocBind( 0, new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[ 1647]), new VariableAttr( attr[ 819])), new VariableAttr( attr[ 861])), new VariableAttr( attr[ 902])), new VariableAttr( attr[ 1749]))), new LocBind( 0, new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[ 1671]), new VariableAttr( attr[ 1151])), new VariableAttr( attr[ 1187])), new VariableAttr( attr[ 1218])), new VariableAttr( attr[ 1657]))), new LocBind( 0, new VariableAttr( attr[ 1757]))}, new ExprIf( new ExprAndBool( new ExprAndBool( new VariableLocal( 0), new VariableAttr( attr[ 112])), new ExprNeqDouble( new ExprAddDouble( new VariableLocal( 1), new VariableLocal( 2)), ValueInt.valueInt0)), new ExprMulDouble( new VariableLocal( 3), new ExprDivDouble( new VariableLocal( 1), new ExprAddDouble( new VariableLocal( 1), new VariableLocal( 2)))), new ExprIf( new ExprAndBool( new VariableLocal( 0), new VariableAttr( attr[ 112])), new ExprDivDouble( new VariableLocal( 3), ValueInt.valueInt2), ValueNothing.valueNothing))));
    attr[1781].setDecimals( 0);
    attr[1781].setObserver( attr[1785]);

    // Same expression as 1779; it feeds 1789 rather than 1787.
    attr[1783].setExpr( new ExprLocBind( new LocBind[]{ new LocBind( 0, new ExprAndBool( new VariableAttr( attr[ 107]), new VariableAttr( attr[ 112]))), new LocBind( 0, new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[ 1647]), new VariableAttr( attr[ 819])), new VariableAttr( attr[ 861])), new VariableAttr( attr[ 902])), new VariableAttr( attr[ 1657]))), new LocBind( 0, new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[ 1671]), new VariableAttr( attr[ 1151])), new VariableAttr( attr[ 1187])), new VariableAttr( attr[ 1218])), new VariableAttr( attr[ 1657]))), new LocBind( 0, new VariableAttr( attr[ 1757]))}, new ExprIf( new ExprAndBool( new VariableLocal( 0), new ExprNeqDouble( new ExprAddDouble( new VariableLocal( 1), new VariableLocal( 2)), ValueInt.valueInt0)), new ExprMulDouble( new VariableLocal( 3), new ExprDivDouble( new VariableLocal( 2), new ExprAddDouble( new VariableLocal( 1), new VariableLocal( 2)))), new ExprIf( new VariableLocal( 0), new ExprDivDouble( new VariableLocal( 3), ValueInt.valueInt2), ValueNothing.valueNothing))));
    attr[1783].setDecimals( 0);
    attr[1783].setObserver( attr[1789]);

    // Version of 1769 for the 2F-labelled set. It gives 1781 with local 0 and attr[112], and
    // otherwise 1763 when local 0 holds with attr[90] or is false. 1681 subtracts the larger of
    // this and attr[1486].
    attr[1785].setExpr( new ExprLocBind( new LocBind( 0, new ExprOrBool( new VariableAttr( new AttrRefWithIndex( 135, 121, 7, ValueInt.valueInt1)), new VariableAttr( new AttrRefWithIndex( 135, 123, 7, ValueInt.valueInt1)))), new ExprIf( new ExprAndBool( new VariableLocal( 0), new VariableAttr( attr[ 112])), new VariableAttr( attr[ 1781]), new ExprIf( new ExprAndBool( new VariableLocal( 0), new VariableAttr( attr[ 90])), new VariableAttr( attr[ 1763]), new ExprIf( new ExprNot( new VariableLocal( 0)), new VariableAttr( attr[ 1763]), ValueNothing.valueNothing)))));
    attr[1785].setDecimals( 0);
    attr[1785].setObserver( attr[1681]);

    // With local 0 and attr[112] it gives 1779, and with local 0 and attr[90] it gives the outside
    // attr[1411]. Unlike 1769, it has no branch for a false local 0, which gives ValueNothing.
    // 1685 subtracts the larger of this and attr[1568].
    attr[1787].setExpr( new ExprLocBind( new LocBind( 0, new ExprOrBool( new VariableAttr( new AttrRefWithIndex( 135, 121, 7, ValueInt.valueInt1)), new VariableAttr( new AttrRefWithIndex( 135, 123, 7, ValueInt.valueInt1)))), new ExprIf( new ExprAndBool( new VariableLocal( 0), new VariableAttr( attr[ 112])), new VariableAttr( attr[ 1779]), new ExprIf( new ExprAndBool( new VariableLocal( 0), new VariableAttr( attr[ 90])), new VariableAttr( attr[ 1411]), ValueNothing.valueNothing))));
    attr[1787].setDecimals( 0);
    attr[1787].setObserver( attr[1685]);

    // Mirrors 1787 using 1783, and feeds 1687.
    attr[1789].setExpr( new ExprLocBind( new LocBind( 0, new ExprOrBool( new VariableAttr( new AttrRefWithIndex( 135, 121, 7, ValueInt.valueInt1)), new VariableAttr( new AttrRefWithIndex( 135, 123, 7, ValueInt.valueInt1)))), new ExprIf( new ExprAndBool( new VariableLocal( 0), new VariableAttr( attr[ 112])), new VariableAttr( attr[ 1783]), new ExprIf( new ExprAndBool( new VariableLocal( 0), new VariableAttr( attr[ 90])), new VariableAttr( attr[ 1411]), ValueNothing.valueNothing))));
    attr[1789].setDecimals( 0);
    attr[1789].setObserver( attr[1687]);

    // Sum of attr[648] and attr[675], each rounded through AvrundaNer_9 with attr[33]. It is the
    // divisor in 1717 and 1731, which return ValueNothing unless it is positive, and the base of
    // 1707.
    attr[1791].setExpr( new ExprLocBind( new LocBind[]{ new LocBind( 0, new ExprFun( FunUserDef.AvrundaNer_9, new Expr[]{ new VariableAttr( attr[ 648]), new VariableAttr( attr[ 33])})), new LocBind( 0, new ExprFun( FunUserDef.AvrundaNer_9, new Expr[]{ new VariableAttr( attr[ 675]), new VariableAttr( attr[ 33])}))}, new ExprAddDouble( new VariableLocal( 0), new VariableLocal( 1))));
    attr[1791].setDecimals( 0);
    attr[1791].setObserver( new AttrRef[]{ attr[1737], attr[1731], attr[1723], attr[1699], attr[1717], attr[1707], attr[1697]});

    // F9/EgenFellesSkatt2F
    attr[1793].setExpr( new ExprLocBind( new LocBind[]{ new LocBind( 0, new ExprMaxInt( new VariableAttr( attr[ 51]), new VariableAttr( attr[ 54]))), new LocBind( 0, new ExprMulDouble( new ExprDivDouble( ValueInt.valueInt0, Cache.c1.i245), new VariableLocal( 0))), new LocBind( 0, new VariableAttr( attr[ 1683])), new LocBind( 0, new VariableAttr( attr[ 1655])), new LocBind( 0, new ExprAddDouble( new VariableLocal( 2), new VariableLocal( 3))), new LocBind( 0, new ExprIf( new VariableAttr( attr[ 13]), Cache.c14.f6970, Cache.c14.f6971)), new LocBind( 0, new VariableAttr( attr[ 150]))}, new ExprIf( new VariableLocal( 6), ValueNothing.valueNothing, new ExprIf( new ExprAndBool( new ExprNeqDouble( new VariableLocal( 4), ValueInt.valueInt0), new ExprGtDouble( new ExprSubDouble( new VariableLocal( 4), new VariableLocal( 1)), ValueInt.valueInt0)), new ExprDivDouble( new ExprMulDouble( new ExprMulDouble( new ExprSubDouble( new VariableLocal( 4), new VariableLocal( 1)), new VariableLocal( 5)), new VariableLocal( 2)), new VariableLocal( 4)), new ExprIf( new ExprAndBool( new ExprNeqDouble( new VariableLocal( 2), ValueInt.valueInt0), new ExprGtDouble( new ExprSubDouble( new VariableLocal( 2), new VariableLocal( 1)), ValueInt.valueInt0)), new ExprMulDouble( new ExprSubDouble( new VariableLocal( 2), new VariableLocal( 1)), new VariableLocal( 5)), ValueNothing.valueNothing)))));
    // Same shape as 1673, but the share belongs to attr[1683] and attr[150] is the guard. Example:
    // 1683 = 40000 and 1655 = 60000 with local 1 = 0 give 100000 × rate × 0.4.
    attr[1793].setDecimals( 0);
    // Readers on this page are 1681, 1703, 1729 and 1755; 925 lies outside.
    attr[1793].setObserver( new AttrRef[]{ attr[1729], attr[1703], attr[1755], attr[1681], attr[925]});

    ((Attr) subNode[ 0]).setExpr( 1633);
    ((Attr) subNode[ 1]).setExpr( 1793);
  }

  /**
   * No-arg constructor: prints a loading line to standard output and sets no subNode array, which
   * buildRef's child loop reads.
   */
  public Page__BPG21__sid10() {
    System.out.println("Loading Page__BPG21__sid10");
  }

  /**
   * Delegates with a null name array, so Page's constructor and all 86 child constructors run
   * before the name is known. It then wraps the single name in an array and records the page's
   * bounds 1633 and 1793.
   */
  public Page__BPG21__sid10(Form formRoot, Section parentSection, String name,       int sid) {  // ConstructByName
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[]{name};
    this.firstAttrNo = 1633;
    this.lastAttrNo = 1793;
  }

  /**
   * Builds the 86 children in attribute order. Indexes 0 to 10 are plain Attr nodes numbered 1633
   * to 1643, and indexes 11 to 85 are fields numbered 1644 + 2 × (index − 11). So subNode[47] is
   * number 1716, and its computed value is attr[1717].
   */
  public Page__BPG21__sid10(Form formRoot, Section parentSection, String[] name, int sid) {  // ConstructByArrPath
    super(formRoot, parentSection, name, sid);
    // The length 86 is the highest index filled, 85, plus one; adding a field means growing this
    // length along with the numbering.
    this.subNode = new Section[ 86];
    // FirstAttrNo and LastAttrNo start from the constructor values 1 and 2, the same values
    // buildRef sets on attr[1633] and attr[1634] before buildRefTail sets these nodes to 1633 and
    // 1793.
    this.subNode[ 0] = new Attr(formRoot, this, "FirstAttrNo", 1633, Type.typeInt, 1);
    this.subNode[ 1] = new Attr(formRoot, this, "LastAttrNo", 1634, Type.typeInt, 2);
    // The three page-state attributes get no constructor value; buildRef sets each of them to
    // ValueNothing.
    this.subNode[ 2] = new Attr(formRoot, this, "PageIsVisible", 1635, Type.typeBool);
    this.subNode[ 3] = new Attr(formRoot, this, "PageIsFocused", 1636, Type.typeBool);
    this.subNode[ 4] = new Attr(formRoot, this, "CurrField", 1637, Type.typeInt);
    // nr uses the user-defined page-number type with the value 10, which buildRef sets again on
    // attr[1638].
    this.subNode[ 5] = new Attr(formRoot, this, "nr", 1638, TypeUserDef.tPAGENO(), 10);
    // FieldNotes takes its type from the cached c1.t19; buildRef gives attr[1639] a zero-element
    // ExprList.
    this.subNode[ 6] = new Attr(formRoot, this, "FieldNotes", 1639, Cache.c1.t19);
    // KlGrense and KlFri are currency while KlSatsTo and KlSatsEn are percent; buildRef gives the
    // first pair the same substring test on attr[1645] and the second pair the cached rates.
    this.subNode[ 7] = new Attr(formRoot, this, "KlGrense", 1640, Type.typeCurrency);
    this.subNode[ 8] = new Attr(formRoot, this, "KlSatsTo", 1641, Type.typePercent);
    this.subNode[ 9] = new Attr(formRoot, this, "KlSatsEn", 1642, Type.typePercent);
    this.subNode[ 10] = new Attr(formRoot, this, "KlFri", 1643, Type.typeCurrency);
    // Field 1644 is a Field__StandardString. Like the other text values 1773 and 1775, its value
    // attr[1645] gets no setDecimals call.
    this.subNode[ 11] = new Field__StandardString(formRoot, this, new String[]{"F1", "SkatteKlasse", ""}, 1644);
    this.subNode[ 12] = new Field__StandardCurrency(formRoot, this, new String[]{"F10", "EgenFellesSkatt1E", ""}, 1646);
    // Fields 1648 and 1650 are named by the cached arrays c1.f118 and c1.f119; their values,
    // attr[1649] and attr[1651], carry no label comment in buildRef.
    this.subNode[ 13] = new Field__StandardCurrency(formRoot, this, Cache.c1.f118, 1648);
    this.subNode[ 14] = new Field__StandardCurrency(formRoot, this, Cache.c1.f119, 1650);
    this.subNode[ 15] = new Field__StandardCurrency(formRoot, this, new String[]{"F16", "EkteInntektGrunnlag1E", ""}, 1652);
    this.subNode[ 16] = new Field__StandardCurrency(formRoot, this, new String[]{"F17", "EkteInntektGrunnlag2F", ""}, 1654);
    this.subNode[ 17] = new Field__StandardCurrency(formRoot, this, new String[]{"F18", "EkteInntektSkatt1E", ""}, 1656);
    this.subNode[ 18] = new Field__StandardCurrency(formRoot, this, new String[]{"F19", "EkteInntektSkatt2F", ""}, 1658);
    this.subNode[ 19] = new Field__StandardCurrency(formRoot, this, new String[]{"F2", "EgenFinnmark1E", ""}, 1660);
    this.subNode[ 20] = new Field__StandardCurrency(formRoot, this, new String[]{"F20", "FormueSkattKomm2F", ""}, 1662);
    this.subNode[ 21] = new Field__StandardCurrency(formRoot, this, new String[]{"F21", "FormueSkattStat652F", ""}, 1664);
    this.subNode[ 22] = new Field__StandardCurrency(formRoot, this, new String[]{"F22", "EgenToppSkatt1E", ""}, 1666);
    this.subNode[ 23] = new Field__StandardCurrency(formRoot, this, new String[]{"F23", "EgenToppSkatt2F", ""}, 1668);
    this.subNode[ 24] = new Field__StandardCurrency(formRoot, this, new String[]{"F24", "EkteFellesSkatt1E", ""}, 1670);
    this.subNode[ 25] = new Field__StandardCurrency(formRoot, this, new String[]{"F25", "EkteFellesSkatt2F", ""}, 1672);
    this.subNode[ 26] = new Field__StandardCurrency(formRoot, this, new String[]{"F26", "EkteToppSkatt2F", ""}, 1674);
    this.subNode[ 27] = new Field__StandardCurrency(formRoot, this, new String[]{"F27", "EkteToppSkatt1E", ""}, 1676);
    this.subNode[ 28] = new Field__StandardCurrency(formRoot, this, new String[]{"F28", "EgenSkatt1E", ""}, 1678);
    this.subNode[ 29] = new Field__StandardCurrency(formRoot, this, new String[]{"F29", "EgenSkatt2F", ""}, 1680);
    this.subNode[ 30] = new Field__StandardCurrency(formRoot, this, new String[]{"F3", "EgenInntektGrunnlag2F", ""}, 1682);
    this.subNode[ 31] = new Field__StandardCurrency(formRoot, this, new String[]{"F30", "EkteSkatt1E", ""}, 1684);
    this.subNode[ 32] = new Field__StandardCurrency(formRoot, this, new String[]{"F31", "EkteSkatt2F", ""}, 1686);
    this.subNode[ 33] = new Field__StandardCurrency(formRoot, this, new String[]{"F32", "Skatt1E", ""}, 1688);
    this.subNode[ 34] = new Field__StandardCurrency(formRoot, this, new String[]{"F33", "Skatt2F", ""}, 1690);
    this.subNode[ 35] = new Field__StandardCurrency(formRoot, this, new String[]{"F34", "InntektGrunnlag0_1_2", ""}, 1692);
    this.subNode[ 36] = new Field__StandardCurrency(formRoot, this, new String[]{"F35", "Maks65NedFormueSkattStat2F", ""}, 1694);
    this.subNode[ 37] = new Field__StandardCurrency(formRoot, this, new String[]{"F36", "FaktiskNedSkattStat2F", ""}, 1696);
    this.subNode[ 38] = new Field__StandardCurrency(formRoot, this, new String[]{"F37", "FaktiskNedSkattKomm2F", ""}, 1698);
    this.subNode[ 39] = new Field__StandardCurrency(formRoot, this, new String[]{"F38", "Maks65NedFormueSkattKomm2F", ""}, 1700);
    // Named by a cached array; its value attr[1703] is the unlabelled sum that 1717 divides by
    // 1791.
    this.subNode[ 40] = new Field__StandardCurrency(formRoot, this, Cache.c1.f192, 1702);
    this.subNode[ 41] = new Field__StandardCurrency(formRoot, this, new String[]{"F4", "EgenInntektGrunnlag1E", ""}, 1704);
    this.subNode[ 42] = new Field__StandardCurrency(formRoot, this, new String[]{"F40", "Skatt65Utgjor", ""}, 1706);
    this.subNode[ 43] = new Field__StandardCurrency(formRoot, this, new String[]{"F41", "EgenFinnmark2F", ""}, 1708);
    this.subNode[ 44] = new Field__StandardCurrency(formRoot, this, new String[]{"F42", "FellesSkatt0_1_2", ""}, 1710);
    this.subNode[ 45] = new Field__StandardCurrency(formRoot, this, new String[]{"F43", "KlasseFradrag", ""}, 1712);
    this.subNode[ 46] = new Field__StandardCurrency(formRoot, this, new String[]{"F44", "InntektSkatt0_1_2", ""}, 1714);
    // Field__MerAn100Percent for 1716. Its value attr[1717] is one of the two values set with four
    // decimals; the other is 1731, at subNode[54].
    this.subNode[ 47] = new Field__MerAn100Percent(formRoot, this, new String[]{"F45", "SamletSkatt65PstProsent2F", ""}, 1716);
    this.subNode[ 48] = new Field__StandardCurrency(formRoot, this, new String[]{"F46", "FormueSkattStat651E", ""}, 1718);
    this.subNode[ 49] = new Field__StandardCurrency(formRoot, this, new String[]{"F47", "Maks65NedFormueSkattStat1E", ""}, 1720);
    this.subNode[ 50] = new Field__StandardCurrency(formRoot, this, new String[]{"F48", "FaktiskNedSkattStat1E", ""}, 1722);
    this.subNode[ 51] = new Field__StandardCurrency(formRoot, this, new String[]{"F49", "FormueGrunn65", ""}, 1724);
    this.subNode[ 52] = new Field__StandardCurrency(formRoot, this, new String[]{"F5", "EgenInntektSkatt2F", ""}, 1726);
    this.subNode[ 53] = new Field__StandardCurrency(formRoot, this, Cache.c1.f132, 1728);
    this.subNode[ 54] = new Field__MerAn100Percent(formRoot, this, new String[]{"F51", "SamletSkatt65PstProsent1E", ""}, 1730);
    // Both boolean fields carry the second name Brukes and are told apart by F52 and F56; their
    // values 1733 and 1741 are equality tests with no setDecimals.
    this.subNode[ 55] = new Field__StandardBoolean(formRoot, this, new String[]{"F52", "Brukes", ""}, 1732);
    this.subNode[ 56] = new Field__StandardCurrency(formRoot, this, new String[]{"F53", "FormueSkattKomm1E", ""}, 1734);
    this.subNode[ 57] = new Field__StandardCurrency(formRoot, this, new String[]{"F54", "FaktiskNedSkattKomm1E", ""}, 1736);
    this.subNode[ 58] = new Field__StandardCurrency(formRoot, this, new String[]{"F55", "Maks65NedFormueSkattKomm1E", ""}, 1738);
    this.subNode[ 59] = new Field__StandardBoolean(formRoot, this, new String[]{"F56", "Brukes", ""}, 1740);
    this.subNode[ 60] = new Field__StandardCurrency(formRoot, this, new String[]{"F57", "EgenNorgeSkatt1E", ""}, 1742);
    this.subNode[ 61] = new Field__StandardCurrency(formRoot, this, new String[]{"F58", "EgenInntektNorgeGrunnlag1E", ""}, 1744);
    this.subNode[ 62] = new Field__StandardCurrency(formRoot, this, new String[]{"F59", "EgenInntektNorge2Grunnlag1E", ""}, 1746);
    this.subNode[ 63] = new Field__StandardCurrency(formRoot, this, new String[]{"F6", "EgenInntektSkatt1E", ""}, 1748);
    this.subNode[ 64] = new Field__StandardCurrency(formRoot, this, new String[]{"F60", "EgenNorge2Skatt1E", ""}, 1750);
    // Indexes 65 to 73 and 75 to 84 are named from cached c1 arrays; their values, from attr[1753]
    // upward, carry no label comment in buildRef.
    this.subNode[ 65] = new Field__StandardCurrency(formRoot, this, Cache.c1.f202, 1752);
    this.subNode[ 66] = new Field__StandardCurrency(formRoot, this, Cache.c1.f203, 1754);
    this.subNode[ 67] = new Field__StandardCurrency(formRoot, this, Cache.c1.f204, 1756);
    this.subNode[ 68] = new Field__StandardCurrency(formRoot, this, Cache.c1.f205, 1758);
    this.subNode[ 69] = new Field__StandardCurrency(formRoot, this, Cache.c1.f206, 1760);
    this.subNode[ 70] = new Field__StandardCurrency(formRoot, this, Cache.c1.f207, 1762);
    this.subNode[ 71] = new Field__StandardCurrency(formRoot, this, Cache.c1.f208, 1764);
    this.subNode[ 72] = new Field__StandardCurrency(formRoot, this, Cache.c1.f53, 1766);
    this.subNode[ 73] = new Field__StandardCurrency(formRoot, this, Cache.c1.f137, 1768);
    this.subNode[ 74] = new Field__StandardCurrency(formRoot, this, new String[]{"F7", "ToppSkatt0_1_2", ""}, 1770);
    // String fields 1772 and 1774 hold the text values 1773 and 1775.
    this.subNode[ 75] = new Field__StandardString(formRoot, this, Cache.c1.f14, 1772);
    this.subNode[ 76] = new Field__StandardString(formRoot, this, Cache.c1.f15, 1774);
    this.subNode[ 77] = new Field__StandardCurrency(formRoot, this, Cache.c1.f241, 1776);
    this.subNode[ 78] = new Field__StandardCurrency(formRoot, this, Cache.c1.f242, 1778);
    this.subNode[ 79] = new Field__StandardCurrency(formRoot, this, Cache.c1.f138, 1780);
    this.subNode[ 80] = new Field__StandardCurrency(formRoot, this, Cache.c1.f210, 1782);
    this.subNode[ 81] = new Field__StandardCurrency(formRoot, this, Cache.c1.f211, 1784);
    this.subNode[ 82] = new Field__StandardCurrency(formRoot, this, Cache.c1.f212, 1786);
    this.subNode[ 83] = new Field__StandardCurrency(formRoot, this, Cache.c1.f213, 1788);
    this.subNode[ 84] = new Field__StandardCurrency(formRoot, this, Cache.c1.f215, 1790);
    // Last field, number 1792; its value attr[1793] is the lastAttrNo bound stored by the name
    // constructor.
    this.subNode[ 85] = new Field__StandardCurrency(formRoot, this, new String[]{"F9", "EgenFellesSkatt2F", ""}, 1792);
  }
}
