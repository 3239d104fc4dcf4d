package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose attributes live in the shared formRoot.attr array and are addressed by fixed index.
 * This part wires repeating value groups, their fallback and marker helpers, and two running
 * totals.
 */
public class Page__BEIERFORHOLDDELTAKE__sid1 extends Page {

    // Sets expressions, restrictions and observers for attributes 1647 to 1951, then continues in anothermethod4.
    private final void anothermethod3() {
        // Every index below is an absolute position in formRoot.attr. Renumbering one attribute
        // means updating every expression, restriction and observer list here that names it.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        attr[1647].setExpr(ValueInt.New(1));
        // attr[1643] is read here but configured outside this method. attr[1648] holds the filled
        // marker only while attr[1643] has a value, and is empty otherwise.
        attr[1648]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1643])), Cache.texts.filledMarker,
                ValueNothing.valueNothing));
        // attr[1651] is listed because its restriction compares attr[1648] with the filled marker.
        // Throughout this method an observer list names the attributes whose expression or
        // restriction reads the owner, so adding a read also needs a new entry.
        attr[1648].setObserver(new AttrRef[]{attr[1651]});
        attr[1649].setExpr(ValueNothing.valueNothing);
        attr[1650]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1643])), Cache.values.filledValue,
                ValueNothing.valueNothing));
        // The default copies attr[1646]; the restrictions below can replace it with 0.
        attr[1651].setExpr(new VariableAttr(attr[1646]));
        // Both restrictions assign 0 only when attr[1648] equals the filled marker. The first also
        // needs attr[1643] to have a value; the second needs the indexed reference (2, 28, 7) at
        // index 1 to be true.
        attr[1651]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1643])),
                new ExprEqqString(new VariableAttr(attr[1648]), Cache.texts.filledMarker)),
                new Expr[]{new ActionAssign(attr[1651], ValueInt.New(0), true)}),
                new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                new ExprEqqString(new VariableAttr(attr[1648]), Cache.texts.filledMarker)),
                new Expr[]{new ActionAssign(attr[1651], ValueInt.New(0), true)}));
        attr[1652].setExpr(0);
        attr[1653].setExpr(ValueNothing.valueNothing);
        attr[1654].setExpr(ValueNothing.valueNothing);
        attr[1655].setExpr(ValueInt.New(1));
        attr[1657].setExpr(100);
        // A repeating group starts here with base X = 1658. X is the value, X+1 a fallback, X+2 a
        // flag read as a boolean (default 1) and X+3 the effective value. X+5 is the filled
        // marker, X+7 the filled value, and X+8 the final value that can be forced to 0. Every
        // later group keeps the same offsets, so an edit to one group normally has to be mirrored
        // in the others.
        attr[1658].setExpr(ValueNothing.valueNothing);
        attr[1658].setDecimals(0);
        // The first entry is the running total this group feeds (attr[1965] here). The other four
        // are exactly the attributes of this group whose expression or restriction reads
        // attr[1658].
        attr[1658].setObserver(new AttrRef[]{attr[1965], attr[1666], attr[1665], attr[1663], attr[1661]});
        attr[1659].setExpr(ValueNothing.valueNothing);
        // This is the fallback for attr[1661]. attr[1661] is its only reader, hence the single
        // observer.
        attr[1659].setObserver(attr[1661]);
        attr[1660].setExpr(ValueInt.New(1));
        // The default of 1 lets the fallback in attr[1659] apply when attr[1658] is empty. With 0,
        // attr[1661] copies the empty attr[1658] instead.
        attr[1660].setObserver(new AttrRef[]{attr[1661]});
        attr[1661].setExpr(new VariableAttr(attr[1659]));
        // The two conditions are exact complements (A or not B against not A and B), so exactly
        // one assignment applies on every evaluation. If attr[1658] is 250, attr[1661] becomes
        // 250. If attr[1658] is empty and attr[1660] is 1, attr[1661] takes attr[1659]. If
        // attr[1658] is empty and attr[1660] is 0, attr[1661] takes the empty attr[1658].
        attr[1661]
                .setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1658])),
                new ExprNot(new VariableAttr(attr[1660]))),
                new Expr[]{new ActionAssign(attr[1661], new VariableAttr(attr[1658]), false)}),
                new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1658]))),
                new VariableAttr(attr[1660])),
                new Expr[]{new ActionAssign(attr[1661], new VariableAttr(attr[1659]), false)}));
        // attr[1666] takes its default from attr[1661], so it has to be listed here.
        attr[1661].setObserver(attr[1666]);
        attr[1662].setExpr(ValueInt.New(1));
        // This holds the marker text only while attr[1658] has a value. attr[1666] compares
        // against it to decide when to force 0.
        attr[1663]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1658])), Cache.texts.filledMarker,
                ValueNothing.valueNothing));
        attr[1663].setObserver(new AttrRef[]{attr[1666]});
        attr[1664].setExpr(ValueNothing.valueNothing);
        // This uses the same condition as attr[1663] but yields the cached filled value. It is
        // given no observers in this method.
        attr[1665]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1658])), Cache.values.filledValue,
                ValueNothing.valueNothing));
        // The final value defaults to the effective value, not to attr[1658] directly, so the
        // fallback rule above still applies.
        attr[1666].setExpr(new VariableAttr(attr[1661]));
        // Forces attr[1666] to 0 when attr[1663] carries the filled marker and either attr[1658]
        // has a value or the indexed reference (2, 28, 7) at index 1 is true. Otherwise attr[1666]
        // keeps the value from attr[1661].
        attr[1666]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1658])),
                new ExprEqqString(new VariableAttr(attr[1663]), Cache.texts.filledMarker)),
                new Expr[]{new ActionAssign(attr[1666], ValueInt.New(0), true)}),
                new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                new ExprEqqString(new VariableAttr(attr[1663]), Cache.texts.filledMarker)),
                new Expr[]{new ActionAssign(attr[1666], ValueInt.New(0), true)}));
        attr[1667].setExpr(0);
        attr[1668].setExpr(ValueNothing.valueNothing);
        attr[1669].setExpr(ValueNothing.valueNothing);
        attr[1670].setExpr(ValueInt.New(1));
        attr[1672].setExpr(1);
        // The attr[42] copy appears only just before groups whose value feeds attr[1933]:
        // attr[1676], attr[1739], attr[1787], attr[1837], attr[1885] and attr[1933] itself.
        attr[1673].setExpr(new VariableAttr(attr[42]));
        attr[1675].setExpr(100);
        attr[1676].setExpr(ValueNothing.valueNothing);
        attr[1676].setDecimals(0);
        // attr[1676] is added into attr[1933], so attr[1933] heads its observer list. Group totals
        // rotate through attr[1965], attr[1933] and attr[1948].
        attr[1676].setObserver(new AttrRef[]{attr[1933], attr[1684], attr[1683], attr[1681], attr[1679]});
        attr[1677].setExpr(ValueNothing.valueNothing);
        attr[1677].setObserver(attr[1679]);
        attr[1678].setExpr(ValueInt.New(1));
        attr[1678].setObserver(new AttrRef[]{attr[1679]});
        attr[1679].setExpr(new VariableAttr(attr[1677]));
        attr[1679]
                .setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1676])),
                new ExprNot(new VariableAttr(attr[1678]))),
                new Expr[]{new ActionAssign(attr[1679], new VariableAttr(attr[1676]), false)}),
                new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1676]))),
                new VariableAttr(attr[1678])),
                new Expr[]{new ActionAssign(attr[1679], new VariableAttr(attr[1677]), false)}));
        attr[1679].setObserver(attr[1684]);
        attr[1680].setExpr(ValueInt.New(1));
        attr[1681]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1676])), Cache.texts.filledMarker,
                ValueNothing.valueNothing));
        attr[1681].setObserver(new AttrRef[]{attr[1684]});
        attr[1682].setExpr(ValueNothing.valueNothing);
        attr[1683]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1676])), Cache.values.filledValue,
                ValueNothing.valueNothing));
        attr[1684].setExpr(new VariableAttr(attr[1679]));
        attr[1684]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1676])),
                new ExprEqqString(new VariableAttr(attr[1681]), Cache.texts.filledMarker)),
                new Expr[]{new ActionAssign(attr[1684], ValueInt.New(0), true)}),
                new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                new ExprEqqString(new VariableAttr(attr[1681]), Cache.texts.filledMarker)),
                new Expr[]{new ActionAssign(attr[1684], ValueInt.New(0), true)}));
        attr[1685].setExpr(0);
        attr[1686].setExpr(ValueNothing.valueNothing);
        attr[1687].setExpr(ValueNothing.valueNothing);
        attr[1688].setExpr(ValueInt.New(1));
        attr[1690].setExpr(100);
        attr[1691].setExpr(ValueNothing.valueNothing);
        attr[1691].setDecimals(0);
        // attr[1691] is added into attr[1948], which therefore heads its observer list.
        attr[1691].setObserver(new AttrRef[]{attr[1948], attr[1699], attr[1698], attr[1696], attr[1694]});
        attr[1692].setExpr(ValueNothing.valueNothing);
        attr[1692].setObserver(attr[1694]);
        attr[1693].setExpr(ValueInt.New(1));
        attr[1693].setObserver(new AttrRef[]{attr[1694]});
        attr[1694].setExpr(new VariableAttr(attr[1692]));
        attr[1694]
                .setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1691])),
                new ExprNot(new VariableAttr(attr[1693]))),
                new Expr[]{new ActionAssign(attr[1694], new VariableAttr(attr[1691]), false)}),
                new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1691]))),
                new VariableAttr(attr[1693])),
                new Expr[]{new ActionAssign(attr[1694], new VariableAttr(attr[1692]), false)}));
        attr[1694].setObserver(attr[1699]);
        attr[1695].setExpr(ValueInt.New(1));
        attr[1696]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1691])), Cache.texts.filledMarker,
                ValueNothing.valueNothing));
        attr[1696].setObserver(new AttrRef[]{attr[1699]});
        attr[1697].setExpr(ValueNothing.valueNothing);
        attr[1698]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1691])), Cache.values.filledValue,
                ValueNothing.valueNothing));
        attr[1699].setExpr(new VariableAttr(attr[1694]));
        attr[1699]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1691])),
                new ExprEqqString(new VariableAttr(attr[1696]), Cache.texts.filledMarker)),
                new Expr[]{new ActionAssign(attr[1699], ValueInt.New(0), true)}),
                new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                new ExprEqqString(new VariableAttr(attr[1696]), Cache.texts.filledMarker)),
                new Expr[]{new ActionAssign(attr[1699], ValueInt.New(0), true)}));
        attr[1700].setExpr(0);
        attr[1701].setExpr(ValueNothing.valueNothing);
        attr[1702].setExpr(ValueNothing.valueNothing);
        attr[1703].setExpr(ValueInt.New(1));
        attr[1705].setExpr(100);
        attr[1706].setExpr(ValueNothing.valueNothing);
        attr[1706].setDecimals(0);
        // This group feeds no running total. attr[1706] appears in neither attr[1933] nor
        // attr[1948], and its first observer is a selection reference instead.
        attr[1706]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(227, 116, 2, 7), attr[1714], attr[1713], attr[1711],
                attr[1709]});
        attr[1707].setExpr(ValueNothing.valueNothing);
        attr[1707].setObserver(attr[1709]);
        attr[1708].setExpr(ValueInt.New(1));
        attr[1708].setObserver(new AttrRef[]{attr[1709]});
        attr[1709].setExpr(new VariableAttr(attr[1707]));
        attr[1709]
                .setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1706])),
                new ExprNot(new VariableAttr(attr[1708]))),
                new Expr[]{new ActionAssign(attr[1709], new VariableAttr(attr[1706]), false)}),
                new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1706]))),
                new VariableAttr(attr[1708])),
                new Expr[]{new ActionAssign(attr[1709], new VariableAttr(attr[1707]), false)}));
        attr[1709].setObserver(attr[1714]);
        attr[1710].setExpr(ValueInt.New(1));
        attr[1711]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1706])), Cache.texts.filledMarker,
                ValueNothing.valueNothing));
        attr[1711].setObserver(new AttrRef[]{attr[1714]});
        attr[1712].setExpr(ValueNothing.valueNothing);
        attr[1713]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1706])), Cache.values.filledValue,
                ValueNothing.valueNothing));
        attr[1714].setExpr(new VariableAttr(attr[1709]));
        attr[1714]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1706])),
                new ExprEqqString(new VariableAttr(attr[1711]), Cache.texts.filledMarker)),
                new Expr[]{new ActionAssign(attr[1714], ValueInt.New(0), true)}),
                new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                new ExprEqqString(new VariableAttr(attr[1711]), Cache.texts.filledMarker)),
                new Expr[]{new ActionAssign(attr[1714], ValueInt.New(0), true)}));
        attr[1715].setExpr(1);
        attr[1716].setExpr(ValueNothing.valueNothing);
        attr[1717].setExpr(ValueNothing.valueNothing);
        attr[1718].setExpr(ValueInt.New(1));
        attr[1720].setExpr(100);
        attr[1721].setExpr(ValueNothing.valueNothing);
        attr[1721].setDecimals(0);
        // Like attr[1658], attr[1721] lists attr[1965] first. The expression of attr[1965] is not
        // set in this method.
        attr[1721].setObserver(new AttrRef[]{attr[1965], attr[1729], attr[1728], attr[1726], attr[1724]});
        attr[1722].setExpr(ValueNothing.valueNothing);
        attr[1722].setObserver(attr[1724]);
        attr[1723].setExpr(ValueInt.New(1));
        attr[1723].setObserver(new AttrRef[]{attr[1724]});
        attr[1724].setExpr(new VariableAttr(attr[1722]));
        attr[1724]
                .setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1721])),
                new ExprNot(new VariableAttr(attr[1723]))),
                new Expr[]{new ActionAssign(attr[1724], new VariableAttr(attr[1721]), false)}),
                new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1721]))),
                new VariableAttr(attr[1723])),
                new Expr[]{new ActionAssign(attr[1724], new VariableAttr(attr[1722]), false)}));
        attr[1724].setObserver(attr[1729]);
        attr[1725].setExpr(ValueInt.New(1));
        attr[1726]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1721])), Cache.texts.filledMarker,
                ValueNothing.valueNothing));
        attr[1726].setObserver(new AttrRef[]{attr[1729]});
        attr[1727].setExpr(ValueNothing.valueNothing);
        attr[1728]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1721])), Cache.values.filledValue,
                ValueNothing.valueNothing));
        attr[1729].setExpr(new VariableAttr(attr[1724]));
        attr[1729]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1721])),
                new ExprEqqString(new VariableAttr(attr[1726]), Cache.texts.filledMarker)),
                new Expr[]{new ActionAssign(attr[1729], ValueInt.New(0), true)}),
                new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                new ExprEqqString(new VariableAttr(attr[1726]), Cache.texts.filledMarker)),
                new Expr[]{new ActionAssign(attr[1729], ValueInt.New(0), true)}));
        attr[1730].setExpr(0);
        attr[1731].setExpr(ValueNothing.valueNothing);
        attr[1732].setExpr(ValueNothing.valueNothing);
        attr[1733].setExpr(ValueInt.New(1));
        attr[1735].setExpr(1);
        // This is the same attr[42] copy as in the other groups that feed attr[1933].
        attr[1736].setExpr(new VariableAttr(attr[42]));
        attr[1738].setExpr(100);
        attr[1739].setExpr(ValueNothing.valueNothing);
        attr[1739].setDecimals(0);
        // attr[1739] is added into attr[1933].
        attr[1739].setObserver(new AttrRef[]{attr[1933], attr[1747], attr[1746], attr[1744], attr[1742]});
        attr[1740].setExpr(ValueNothing.valueNothing);
        attr[1740].setObserver(attr[1742]);
        attr[1741].setExpr(ValueInt.New(1));
        attr[1741].setObserver(new AttrRef[]{attr[1742]});
        attr[1742].setExpr(new VariableAttr(attr[1740]));
        attr[1742]
                .setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1739])),
                new ExprNot(new VariableAttr(attr[1741]))),
                new Expr[]{new ActionAssign(attr[1742], new VariableAttr(attr[1739]), false)}),
                new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1739]))),
                new VariableAttr(attr[1741])),
                new Expr[]{new ActionAssign(attr[1742], new VariableAttr(attr[1740]), false)}));
        attr[1742].setObserver(attr[1747]);
        attr[1743].setExpr(ValueInt.New(1));
        attr[1744]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1739])), Cache.texts.filledMarker,
                ValueNothing.valueNothing));
        attr[1744].setObserver(new AttrRef[]{attr[1747]});
        attr[1745].setExpr(ValueNothing.valueNothing);
        attr[1746]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1739])), Cache.values.filledValue,
                ValueNothing.valueNothing));
        attr[1747].setExpr(new VariableAttr(attr[1742]));
        attr[1747]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1739])),
                new ExprEqqString(new VariableAttr(attr[1744]), Cache.texts.filledMarker)),
                new Expr[]{new ActionAssign(attr[1747], ValueInt.New(0), true)}),
                new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                new ExprEqqString(new VariableAttr(attr[1744]), Cache.texts.filledMarker)),
                new Expr[]{new ActionAssign(attr[1747], ValueInt.New(0), true)}));
        attr[1748].setExpr(0);
        attr[1749].setExpr(ValueNothing.valueNothing);
        attr[1750].setExpr(ValueNothing.valueNothing);
        attr[1751].setExpr(ValueInt.New(1));
        attr[1753].setExpr(100);
        attr[1754].setExpr(ValueNothing.valueNothing);
        attr[1754].setDecimals(0);
        // attr[1754] is added into attr[1948].
        attr[1754].setObserver(new AttrRef[]{attr[1948], attr[1762], attr[1761], attr[1759], attr[1757]});
        attr[1755].setExpr(ValueNothing.valueNothing);
        attr[1755].setObserver(attr[1757]);
        attr[1756].setExpr(ValueInt.New(1));
        attr[1756].setObserver(new AttrRef[]{attr[1757]});
        attr[1757].setExpr(new VariableAttr(attr[1755]));
        attr[1757]
                .setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1754])),
                new ExprNot(new VariableAttr(attr[1756]))),
                new Expr[]{new ActionAssign(attr[1757], new VariableAttr(attr[1754]), false)}),
                new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1754]))),
                new VariableAttr(attr[1756])),
                new Expr[]{new ActionAssign(attr[1757], new VariableAttr(attr[1755]), false)}));
        attr[1757].setObserver(attr[1762]);
        attr[1758].setExpr(ValueInt.New(1));
        attr[1759]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1754])), Cache.texts.filledMarker,
                ValueNothing.valueNothing));
        attr[1759].setObserver(new AttrRef[]{attr[1762]});
        attr[1760].setExpr(ValueNothing.valueNothing);
        attr[1761]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1754])), Cache.values.filledValue,
                ValueNothing.valueNothing));
        attr[1762].setExpr(new VariableAttr(attr[1757]));
        attr[1762]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1754])),
                new ExprEqqString(new VariableAttr(attr[1759]), Cache.texts.filledMarker)),
                new Expr[]{new ActionAssign(attr[1762], ValueInt.New(0), true)}),
                new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                new ExprEqqString(new VariableAttr(attr[1759]), Cache.texts.filledMarker)),
                new Expr[]{new ActionAssign(attr[1762], ValueInt.New(0), true)}));
        attr[1763].setExpr(0);
        attr[1764].setExpr(ValueNothing.valueNothing);
        attr[1765].setExpr(ValueNothing.valueNothing);
        attr[1766].setExpr(ValueInt.New(1));
        attr[1768].setExpr(100);
        attr[1769].setExpr(ValueNothing.valueNothing);
        attr[1769].setDecimals(0);
        // attr[1769] lists attr[1965] first.
        attr[1769].setObserver(new AttrRef[]{attr[1965], attr[1777], attr[1776], attr[1774], attr[1772]});
        attr[1770].setExpr(ValueNothing.valueNothing);
        attr[1770].setObserver(attr[1772]);
        attr[1771].setExpr(ValueInt.New(1));
        attr[1771].setObserver(new AttrRef[]{attr[1772]});
        attr[1772].setExpr(new VariableAttr(attr[1770]));
        attr[1772]
                .setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1769])),
                new ExprNot(new VariableAttr(attr[1771]))),
                new Expr[]{new ActionAssign(attr[1772], new VariableAttr(attr[1769]), false)}),
                new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1769]))),
                new VariableAttr(attr[1771])),
                new Expr[]{new ActionAssign(attr[1772], new VariableAttr(attr[1770]), false)}));
        attr[1772].setObserver(attr[1777]);
        attr[1773].setExpr(ValueInt.New(1));
        attr[1774]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1769])), Cache.texts.filledMarker,
                ValueNothing.valueNothing));
        attr[1774].setObserver(new AttrRef[]{attr[1777]});
        attr[1775].setExpr(ValueNothing.valueNothing);
        attr[1776]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1769])), Cache.values.filledValue,
                ValueNothing.valueNothing));
        attr[1777].setExpr(new VariableAttr(attr[1772]));
        attr[1777]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1769])),
                new ExprEqqString(new VariableAttr(attr[1774]), Cache.texts.filledMarker)),
                new Expr[]{new ActionAssign(attr[1777], ValueInt.New(0), true)}),
                new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                new ExprEqqString(new VariableAttr(attr[1774]), Cache.texts.filledMarker)),
                new Expr[]{new ActionAssign(attr[1777], ValueInt.New(0), true)}));
        attr[1778].setExpr(0);
        attr[1779].setExpr(ValueNothing.valueNothing);
        attr[1780].setExpr(ValueNothing.valueNothing);
        attr[1781].setExpr(ValueInt.New(1));
        attr[1783].setExpr(1);
        // This is the attr[42] copy for the attr[1787] group.
        attr[1784].setExpr(new VariableAttr(attr[42]));
        attr[1786].setExpr(100);
        attr[1787].setExpr(ValueNothing.valueNothing);
        attr[1787].setDecimals(0);
        // attr[1787] is added into attr[1933].
        attr[1787].setObserver(new AttrRef[]{attr[1933], attr[1795], attr[1794], attr[1792], attr[1790]});
        attr[1788].setExpr(ValueNothing.valueNothing);
        attr[1788].setObserver(attr[1790]);
        attr[1789].setExpr(ValueInt.New(1));
        attr[1789].setObserver(new AttrRef[]{attr[1790]});
        attr[1790].setExpr(new VariableAttr(attr[1788]));
        attr[1790]
                .setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1787])),
                new ExprNot(new VariableAttr(attr[1789]))),
                new Expr[]{new ActionAssign(attr[1790], new VariableAttr(attr[1787]), false)}),
                new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1787]))),
                new VariableAttr(attr[1789])),
                new Expr[]{new ActionAssign(attr[1790], new VariableAttr(attr[1788]), false)}));
        attr[1790].setObserver(attr[1795]);
        attr[1791].setExpr(ValueInt.New(1));
        attr[1792]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1787])), Cache.texts.filledMarker,
                ValueNothing.valueNothing));
        attr[1792].setObserver(new AttrRef[]{attr[1795]});
        attr[1793].setExpr(ValueNothing.valueNothing);
        attr[1794]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1787])), Cache.values.filledValue,
                ValueNothing.valueNothing));
        attr[1795].setExpr(new VariableAttr(attr[1790]));
        attr[1795]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1787])),
                new ExprEqqString(new VariableAttr(attr[1792]), Cache.texts.filledMarker)),
                new Expr[]{new ActionAssign(attr[1795], ValueInt.New(0), true)}),
                new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                new ExprEqqString(new VariableAttr(attr[1792]), Cache.texts.filledMarker)),
                new Expr[]{new ActionAssign(attr[1795], ValueInt.New(0), true)}));
        attr[1796].setExpr(0);
        attr[1797].setExpr(ValueNothing.valueNothing);
        attr[1798].setExpr(ValueNothing.valueNothing);
        attr[1799].setExpr(ValueInt.New(1));
        attr[1801].setExpr(100);
        attr[1802].setExpr(ValueNothing.valueNothing);
        attr[1802].setDecimals(0);
        // attr[1802] is added into attr[1948].
        attr[1802].setObserver(new AttrRef[]{attr[1948], attr[1810], attr[1809], attr[1807], attr[1805]});
        attr[1803].setExpr(ValueNothing.valueNothing);
        attr[1803].setObserver(attr[1805]);
        attr[1804].setExpr(ValueInt.New(1));
        attr[1804].setObserver(new AttrRef[]{attr[1805]});
        attr[1805].setExpr(new VariableAttr(attr[1803]));
        attr[1805]
                .setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1802])),
                new ExprNot(new VariableAttr(attr[1804]))),
                new Expr[]{new ActionAssign(attr[1805], new VariableAttr(attr[1802]), false)}),
                new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1802]))),
                new VariableAttr(attr[1804])),
                new Expr[]{new ActionAssign(attr[1805], new VariableAttr(attr[1803]), false)}));
        attr[1805].setObserver(attr[1810]);
        attr[1806].setExpr(ValueInt.New(1));
        attr[1807]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1802])), Cache.texts.filledMarker,
                ValueNothing.valueNothing));
        attr[1807].setObserver(new AttrRef[]{attr[1810]});
        attr[1808].setExpr(ValueNothing.valueNothing);
        attr[1809]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1802])), Cache.values.filledValue,
                ValueNothing.valueNothing));
        attr[1810].setExpr(new VariableAttr(attr[1805]));
        attr[1810]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1802])),
                new ExprEqqString(new VariableAttr(attr[1807]), Cache.texts.filledMarker)),
                new Expr[]{new ActionAssign(attr[1810], ValueInt.New(0), true)}),
                new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                new ExprEqqString(new VariableAttr(attr[1807]), Cache.texts.filledMarker)),
                new Expr[]{new ActionAssign(attr[1810], ValueInt.New(0), true)}));
        attr[1811].setExpr(0);
        attr[1812].setExpr(ValueNothing.valueNothing);
        attr[1813].setExpr(ValueNothing.valueNothing);
        attr[1814].setExpr(ValueInt.New(1));
        attr[1816].setExpr(100);
        attr[1817].setExpr(ValueNothing.valueNothing);
        attr[1817].setDecimals(0);
        // attr[1817] lists attr[1965] first.
        attr[1817].setObserver(new AttrRef[]{attr[1965], attr[1825], attr[1824], attr[1822], attr[1820]});
        attr[1818].setExpr(ValueNothing.valueNothing);
        attr[1818].setObserver(attr[1820]);
        attr[1819].setExpr(ValueInt.New(1));
        attr[1819].setObserver(new AttrRef[]{attr[1820]});
        attr[1820].setExpr(new VariableAttr(attr[1818]));
        attr[1820]
                .setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1817])),
                new ExprNot(new VariableAttr(attr[1819]))),
                new Expr[]{new ActionAssign(attr[1820], new VariableAttr(attr[1817]), false)}),
                new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1817]))),
                new VariableAttr(attr[1819])),
                new Expr[]{new ActionAssign(attr[1820], new VariableAttr(attr[1818]), false)}));
        attr[1820].setObserver(attr[1825]);
        attr[1821].setExpr(ValueInt.New(1));
        attr[1822]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1817])), Cache.texts.filledMarker,
                ValueNothing.valueNothing));
        attr[1822].setObserver(new AttrRef[]{attr[1825]});
        attr[1823].setExpr(ValueNothing.valueNothing);
        attr[1824]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1817])), Cache.values.filledValue,
                ValueNothing.valueNothing));
        attr[1825].setExpr(new VariableAttr(attr[1820]));
        attr[1825]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1817])),
                new ExprEqqString(new VariableAttr(attr[1822]), Cache.texts.filledMarker)),
                new Expr[]{new ActionAssign(attr[1825], ValueInt.New(0), true)}),
                new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                new ExprEqqString(new VariableAttr(attr[1822]), Cache.texts.filledMarker)),
                new Expr[]{new ActionAssign(attr[1825], ValueInt.New(0), true)}));
        attr[1826].setExpr(0);
        attr[1827].setExpr(ValueNothing.valueNothing);
        attr[1828].setExpr(ValueNothing.valueNothing);
        attr[1829].setExpr(ValueInt.New(1));
        attr[1831].setExpr(1);
        // This is the attr[42] copy for the attr[1837] group.
        attr[1832].setExpr(new VariableAttr(attr[42]));
        attr[1834].setExpr(1);
        attr[1836].setExpr(100);
        attr[1837].setExpr(ValueNothing.valueNothing);
        attr[1837].setDecimals(0);
        // attr[1837] is added into attr[1933].
        attr[1837].setObserver(new AttrRef[]{attr[1933], attr[1845], attr[1844], attr[1842], attr[1840]});
        attr[1838].setExpr(ValueNothing.valueNothing);
        attr[1838].setObserver(attr[1840]);
        attr[1839].setExpr(ValueInt.New(1));
        attr[1839].setObserver(new AttrRef[]{attr[1840]});
        attr[1840].setExpr(new VariableAttr(attr[1838]));
        attr[1840]
                .setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1837])),
                new ExprNot(new VariableAttr(attr[1839]))),
                new Expr[]{new ActionAssign(attr[1840], new VariableAttr(attr[1837]), false)}),
                new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1837]))),
                new VariableAttr(attr[1839])),
                new Expr[]{new ActionAssign(attr[1840], new VariableAttr(attr[1838]), false)}));
        attr[1840].setObserver(attr[1845]);
        attr[1841].setExpr(ValueInt.New(1));
        attr[1842]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1837])), Cache.texts.filledMarker,
                ValueNothing.valueNothing));
        attr[1842].setObserver(new AttrRef[]{attr[1845]});
        attr[1843].setExpr(ValueNothing.valueNothing);
        attr[1844]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1837])), Cache.values.filledValue,
                ValueNothing.valueNothing));
        attr[1845].setExpr(new VariableAttr(attr[1840]));
        attr[1845]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1837])),
                new ExprEqqString(new VariableAttr(attr[1842]), Cache.texts.filledMarker)),
                new Expr[]{new ActionAssign(attr[1845], ValueInt.New(0), true)}),
                new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                new ExprEqqString(new VariableAttr(attr[1842]), Cache.texts.filledMarker)),
                new Expr[]{new ActionAssign(attr[1845], ValueInt.New(0), true)}));
        attr[1846].setExpr(0);
        attr[1847].setExpr(ValueNothing.valueNothing);
        attr[1848].setExpr(ValueNothing.valueNothing);
        attr[1849].setExpr(ValueInt.New(1));
        attr[1851].setExpr(100);
        attr[1852].setExpr(ValueNothing.valueNothing);
        attr[1852].setDecimals(0);
        // attr[1852] is added into attr[1948].
        attr[1852].setObserver(new AttrRef[]{attr[1948], attr[1860], attr[1859], attr[1857], attr[1855]});
        attr[1853].setExpr(ValueNothing.valueNothing);
        attr[1853].setObserver(attr[1855]);
        attr[1854].setExpr(ValueInt.New(1));
        attr[1854].setObserver(new AttrRef[]{attr[1855]});
        attr[1855].setExpr(new VariableAttr(attr[1853]));
        attr[1855]
                .setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1852])),
                new ExprNot(new VariableAttr(attr[1854]))),
                new Expr[]{new ActionAssign(attr[1855], new VariableAttr(attr[1852]), false)}),
                new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1852]))),
                new VariableAttr(attr[1854])),
                new Expr[]{new ActionAssign(attr[1855], new VariableAttr(attr[1853]), false)}));
        attr[1855].setObserver(attr[1860]);
        attr[1856].setExpr(ValueInt.New(1));
        attr[1857]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1852])), Cache.texts.filledMarker,
                ValueNothing.valueNothing));
        attr[1857].setObserver(new AttrRef[]{attr[1860]});
        attr[1858].setExpr(ValueNothing.valueNothing);
        attr[1859]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1852])), Cache.values.filledValue,
                ValueNothing.valueNothing));
        attr[1860].setExpr(new VariableAttr(attr[1855]));
        attr[1860]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1852])),
                new ExprEqqString(new VariableAttr(attr[1857]), Cache.texts.filledMarker)),
                new Expr[]{new ActionAssign(attr[1860], ValueInt.New(0), true)}),
                new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                new ExprEqqString(new VariableAttr(attr[1857]), Cache.texts.filledMarker)),
                new Expr[]{new ActionAssign(attr[1860], ValueInt.New(0), true)}));
        attr[1861].setExpr(0);
        attr[1862].setExpr(ValueNothing.valueNothing);
        attr[1863].setExpr(ValueNothing.valueNothing);
        attr[1864].setExpr(ValueInt.New(1));
        attr[1866].setExpr(100);
        attr[1867].setExpr(ValueNothing.valueNothing);
        attr[1867].setDecimals(0);
        // attr[1867] lists attr[1965] first.
        attr[1867].setObserver(new AttrRef[]{attr[1965], attr[1875], attr[1874], attr[1872], attr[1870]});
        attr[1868].setExpr(ValueNothing.valueNothing);
        attr[1868].setObserver(attr[1870]);
        attr[1869].setExpr(ValueInt.New(1));
        attr[1869].setObserver(new AttrRef[]{attr[1870]});
        attr[1870].setExpr(new VariableAttr(attr[1868]));
        attr[1870]
                .setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1867])),
                new ExprNot(new VariableAttr(attr[1869]))),
                new Expr[]{new ActionAssign(attr[1870], new VariableAttr(attr[1867]), false)}),
                new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1867]))),
                new VariableAttr(attr[1869])),
                new Expr[]{new ActionAssign(attr[1870], new VariableAttr(attr[1868]), false)}));
        attr[1870].setObserver(attr[1875]);
        attr[1871].setExpr(ValueInt.New(1));
        attr[1872]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1867])), Cache.texts.filledMarker,
                ValueNothing.valueNothing));
        attr[1872].setObserver(new AttrRef[]{attr[1875]});
        attr[1873].setExpr(ValueNothing.valueNothing);
        attr[1874]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1867])), Cache.values.filledValue,
                ValueNothing.valueNothing));
        attr[1875].setExpr(new VariableAttr(attr[1870]));
        attr[1875]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1867])),
                new ExprEqqString(new VariableAttr(attr[1872]), Cache.texts.filledMarker)),
                new Expr[]{new ActionAssign(attr[1875], ValueInt.New(0), true)}),
                new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                new ExprEqqString(new VariableAttr(attr[1872]), Cache.texts.filledMarker)),
                new Expr[]{new ActionAssign(attr[1875], ValueInt.New(0), true)}));
        attr[1876].setExpr(0);
        attr[1877].setExpr(ValueNothing.valueNothing);
        attr[1878].setExpr(ValueNothing.valueNothing);
        attr[1879].setExpr(ValueInt.New(1));
        attr[1881].setExpr(1);
        // This is the attr[42] copy for the attr[1885] group.
        attr[1882].setExpr(new VariableAttr(attr[42]));
        attr[1884].setExpr(100);
        attr[1885].setExpr(ValueNothing.valueNothing);
        attr[1885].setDecimals(0);
        // attr[1885] is subtracted, not added, in attr[1933], although its group is wired like the
        // others.
        attr[1885].setObserver(new AttrRef[]{attr[1933], attr[1893], attr[1892], attr[1890], attr[1888]});
        attr[1886].setExpr(ValueNothing.valueNothing);
        attr[1886].setObserver(attr[1888]);
        attr[1887].setExpr(ValueInt.New(1));
        attr[1887].setObserver(new AttrRef[]{attr[1888]});
        attr[1888].setExpr(new VariableAttr(attr[1886]));
        attr[1888]
                .setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1885])),
                new ExprNot(new VariableAttr(attr[1887]))),
                new Expr[]{new ActionAssign(attr[1888], new VariableAttr(attr[1885]), false)}),
                new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1885]))),
                new VariableAttr(attr[1887])),
                new Expr[]{new ActionAssign(attr[1888], new VariableAttr(attr[1886]), false)}));
        attr[1888].setObserver(attr[1893]);
        attr[1889].setExpr(ValueInt.New(1));
        attr[1890]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1885])), Cache.texts.filledMarker,
                ValueNothing.valueNothing));
        attr[1890].setObserver(new AttrRef[]{attr[1893]});
        attr[1891].setExpr(ValueNothing.valueNothing);
        attr[1892]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1885])), Cache.values.filledValue,
                ValueNothing.valueNothing));
        attr[1893].setExpr(new VariableAttr(attr[1888]));
        attr[1893]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1885])),
                new ExprEqqString(new VariableAttr(attr[1890]), Cache.texts.filledMarker)),
                new Expr[]{new ActionAssign(attr[1893], ValueInt.New(0), true)}),
                new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                new ExprEqqString(new VariableAttr(attr[1890]), Cache.texts.filledMarker)),
                new Expr[]{new ActionAssign(attr[1893], ValueInt.New(0), true)}));
        attr[1894].setExpr(0);
        attr[1895].setExpr(ValueNothing.valueNothing);
        attr[1896].setExpr(ValueNothing.valueNothing);
        attr[1897].setExpr(ValueInt.New(1));
        attr[1899].setExpr(100);
        attr[1900].setExpr(ValueNothing.valueNothing);
        attr[1900].setDecimals(0);
        // attr[1900] is subtracted, not added, in attr[1948].
        attr[1900].setObserver(new AttrRef[]{attr[1948], attr[1908], attr[1907], attr[1905], attr[1903]});
        attr[1901].setExpr(ValueNothing.valueNothing);
        attr[1901].setObserver(attr[1903]);
        attr[1902].setExpr(ValueInt.New(1));
        attr[1902].setObserver(new AttrRef[]{attr[1903]});
        attr[1903].setExpr(new VariableAttr(attr[1901]));
        attr[1903]
                .setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1900])),
                new ExprNot(new VariableAttr(attr[1902]))),
                new Expr[]{new ActionAssign(attr[1903], new VariableAttr(attr[1900]), false)}),
                new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1900]))),
                new VariableAttr(attr[1902])),
                new Expr[]{new ActionAssign(attr[1903], new VariableAttr(attr[1901]), false)}));
        attr[1903].setObserver(attr[1908]);
        attr[1904].setExpr(ValueInt.New(1));
        attr[1905]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1900])), Cache.texts.filledMarker,
                ValueNothing.valueNothing));
        attr[1905].setObserver(new AttrRef[]{attr[1908]});
        attr[1906].setExpr(ValueNothing.valueNothing);
        attr[1907]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1900])), Cache.values.filledValue,
                ValueNothing.valueNothing));
        attr[1908].setExpr(new VariableAttr(attr[1903]));
        attr[1908]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1900])),
                new ExprEqqString(new VariableAttr(attr[1905]), Cache.texts.filledMarker)),
                new Expr[]{new ActionAssign(attr[1908], ValueInt.New(0), true)}),
                new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                new ExprEqqString(new VariableAttr(attr[1905]), Cache.texts.filledMarker)),
                new Expr[]{new ActionAssign(attr[1908], ValueInt.New(0), true)}));
        attr[1909].setExpr(0);
        attr[1910].setExpr(ValueNothing.valueNothing);
        attr[1911].setExpr(ValueNothing.valueNothing);
        attr[1912].setExpr(ValueInt.New(1));
        attr[1914].setExpr(100);
        attr[1915].setExpr(ValueNothing.valueNothing);
        attr[1915].setDecimals(0);
        // attr[1915] lists attr[1965] first.
        attr[1915].setObserver(new AttrRef[]{attr[1965], attr[1923], attr[1922], attr[1920], attr[1918]});
        attr[1916].setExpr(ValueNothing.valueNothing);
        attr[1916].setObserver(attr[1918]);
        attr[1917].setExpr(ValueInt.New(1));
        attr[1917].setObserver(new AttrRef[]{attr[1918]});
        attr[1918].setExpr(new VariableAttr(attr[1916]));
        attr[1918]
                .setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1915])),
                new ExprNot(new VariableAttr(attr[1917]))),
                new Expr[]{new ActionAssign(attr[1918], new VariableAttr(attr[1915]), false)}),
                new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1915]))),
                new VariableAttr(attr[1917])),
                new Expr[]{new ActionAssign(attr[1918], new VariableAttr(attr[1916]), false)}));
        attr[1918].setObserver(attr[1923]);
        attr[1919].setExpr(ValueInt.New(1));
        attr[1920]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1915])), Cache.texts.filledMarker,
                ValueNothing.valueNothing));
        attr[1920].setObserver(new AttrRef[]{attr[1923]});
        attr[1921].setExpr(ValueNothing.valueNothing);
        attr[1922]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1915])), Cache.values.filledValue,
                ValueNothing.valueNothing));
        attr[1923].setExpr(new VariableAttr(attr[1918]));
        attr[1923]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1915])),
                new ExprEqqString(new VariableAttr(attr[1920]), Cache.texts.filledMarker)),
                new Expr[]{new ActionAssign(attr[1923], ValueInt.New(0), true)}),
                new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                new ExprEqqString(new VariableAttr(attr[1920]), Cache.texts.filledMarker)),
                new Expr[]{new ActionAssign(attr[1923], ValueInt.New(0), true)}));
        attr[1924].setExpr(0);
        attr[1925].setExpr(ValueNothing.valueNothing);
        attr[1926].setExpr(ValueNothing.valueNothing);
        attr[1927].setExpr(ValueInt.New(1));
        attr[1929].setExpr(1);
        attr[1930].setExpr(new VariableAttr(attr[42]));
        attr[1932].setExpr(100);
        // attr[1933] = attr[1481] - attr[1529] + attr[1580] + attr[1628] + attr[1676] + attr[1739]
        // + attr[1787] + attr[1837] - attr[1885]. For example, 500 - 100 + six terms of 10 - 40
        // gives 420. Every attribute read here must list attr[1933] as an observer, and the five
        // configured in this method do.
        attr[1933]
                .setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1481]),
                new VariableAttr(attr[1529])), new VariableAttr(attr[1580])), new VariableAttr(attr[1628])),
                new VariableAttr(attr[1676])), new VariableAttr(attr[1739])), new VariableAttr(attr[1787])),
                new VariableAttr(attr[1837])), new VariableAttr(attr[1885])));
        // The total uses zero decimals, like each group value it combines.
        attr[1933].setDecimals(0);
        // attr[2058] reads this total. The other four entries belong to the total's own group,
        // built with the same offsets using X = 1933.
        attr[1933].setObserver(new AttrRef[]{attr[2058], attr[1941], attr[1940], attr[1938], attr[1936]});
        attr[1934].setExpr(ValueNothing.valueNothing);
        attr[1934].setObserver(attr[1936]);
        attr[1935].setExpr(ValueInt.New(1));
        attr[1935].setObserver(new AttrRef[]{attr[1936]});
        attr[1936].setExpr(new VariableAttr(attr[1934]));
        // This is the same complementary fallback rule as in the value groups, applied to the
        // total.
        attr[1936]
                .setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1933])),
                new ExprNot(new VariableAttr(attr[1935]))),
                new Expr[]{new ActionAssign(attr[1936], new VariableAttr(attr[1933]), false)}),
                new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1933]))),
                new VariableAttr(attr[1935])),
                new Expr[]{new ActionAssign(attr[1936], new VariableAttr(attr[1934]), false)}));
        attr[1936].setObserver(attr[1941]);
        attr[1937].setExpr(ValueInt.New(1));
        attr[1938]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1933])), Cache.texts.filledMarker,
                ValueNothing.valueNothing));
        attr[1938].setObserver(new AttrRef[]{attr[1941]});
        attr[1939].setExpr(ValueNothing.valueNothing);
        attr[1940]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1933])), Cache.values.filledValue,
                ValueNothing.valueNothing));
        attr[1941].setExpr(new VariableAttr(attr[1936]));
        // The same forcing to 0 applies to the total's final value, keyed on attr[1938].
        attr[1941]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1933])),
                new ExprEqqString(new VariableAttr(attr[1938]), Cache.texts.filledMarker)),
                new Expr[]{new ActionAssign(attr[1941], ValueInt.New(0), true)}),
                new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                new ExprEqqString(new VariableAttr(attr[1938]), Cache.texts.filledMarker)),
                new Expr[]{new ActionAssign(attr[1941], ValueInt.New(0), true)}));
        attr[1942].setExpr(0);
        attr[1943].setExpr(ValueNothing.valueNothing);
        attr[1944].setExpr(ValueNothing.valueNothing);
        attr[1945].setExpr(ValueInt.New(1));
        attr[1947].setExpr(100);
        // attr[1948] = attr[1496] - attr[1544] + attr[1595] + attr[1643] + attr[1691] + attr[1754]
        // + attr[1802] + attr[1852] - attr[1900]. For example, 800 - 200 + six terms of 20 - 70
        // gives 650.
        attr[1948]
                .setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1496]),
                new VariableAttr(attr[1544])), new VariableAttr(attr[1595])), new VariableAttr(attr[1643])),
                new VariableAttr(attr[1691])), new VariableAttr(attr[1754])), new VariableAttr(attr[1802])),
                new VariableAttr(attr[1852])), new VariableAttr(attr[1900])));
        attr[1948].setDecimals(0);
        // Unlike attr[1933], this list holds only the four readers inside its own group.
        attr[1948].setObserver(new AttrRef[]{attr[1956], attr[1955], attr[1953], attr[1951]});
        attr[1949].setExpr(ValueNothing.valueNothing);
        attr[1949].setObserver(attr[1951]);
        attr[1950].setExpr(ValueInt.New(1));
        attr[1950].setObserver(new AttrRef[]{attr[1951]});
        attr[1951].setExpr(new VariableAttr(attr[1949]));
        // attr[1951] takes attr[1948] when the total has a value or attr[1950] is 0, and
        // attr[1949] otherwise.
        attr[1951]
                .setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1948])),
                new ExprNot(new VariableAttr(attr[1950]))),
                new Expr[]{new ActionAssign(attr[1951], new VariableAttr(attr[1948]), false)}),
                new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1948]))),
                new VariableAttr(attr[1950])),
                new Expr[]{new ActionAssign(attr[1951], new VariableAttr(attr[1949]), false)}));
        attr[1951].setObserver(attr[1956]);
        // attr[1956], attr[1955] and attr[1953] are already named as observers of attr[1948] and
        // attr[1951], but they are not configured in this method.
        anothermethod4();
    }
}
