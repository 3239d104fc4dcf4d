package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass for this form. This method wires expressions, decimals, restrictions and observer
 * lists for attributes 1827 to 2072 of formRoot.
 */
public class Page__BFASTEIENDOMFORMUE__sid1 extends Page
{

    /**
     * Most of this method repeats one block layout, shown first at 1827 to 1835. The source value
     * sits just before the block (attr[1826] here). Then come a manual value (1827), a flag that
     * starts at 1 (1828), the chosen value (1829), two markers that exist only while the source
     * has a value (1831, 1833), and a copy of the chosen value that can be forced to 0 (1834).
     * Later blocks follow the same offsets from their own source: 1844, 1859, 1877, 1897, 1921,
     * 1939, 1997, 2013, 2029, 2044 and 2064.
     */
    private final void anothermethod2()
    {
        // Local aliases of formRoot's arrays. Every index used below must be inside these arrays,
        // or Java throws ArrayIndexOutOfBoundsException while the page is being built. node is
        // read only by the two ActionSend targets further down.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        attr[1827].setExpr(ValueNothing.valueNothing);
        // attr[1829] reads this attribute in its expression and in its second restriction, which
        // is why it is listed here.
        attr[1827].setObserver(new AttrRef[]{attr[1823], attr[1829]});
        attr[1828].setExpr(ValueInt.New(1));
        attr[1828].setObserver(new AttrRef[]{attr[1829]});
        attr[1829].setExpr(new VariableAttr(attr[1827]));
        // The two restrictions have exactly complementary conditions, (A or not B) against (not A
        // and B), so exactly one applies at any time. attr[1829] takes the source attr[1826] when
        // it has a value or when flag attr[1828] is off. It takes the manual attr[1827] only when
        // the source is empty and the flag is on. With the flag off and the source empty, 1829
        // receives the empty source, not the manual value.
        attr[1829].setRestriction(
            new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1826])),
                     new ExprNot(new VariableAttr(attr[1828]))),
                new Expr[]
                {
                    new ActionAssign(attr[1829], new VariableAttr(attr[1826]),
                                false)
                }),
            new Restriction(
                new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1826]))),
                    new VariableAttr(attr[1828])),
                new Expr[]
                {
                    new ActionAssign(attr[1829], new VariableAttr(attr[1827]),
                                false)
                }));
        attr[1829].setObserver(new AttrRef[]{attr[1834], attr[1821], attr[2064]});
        attr[1830].setExpr(ValueInt.New(1));
        // The marker is s4695 while attr[1826] has a value and nothing otherwise. attr[1834]'s
        // restrictions compare against this marker, so it must be computed from the same source.
        attr[1831].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1826])),
            Cache.decimaryFieldGroup.s4695,
            ValueNothing.valueNothing));
        attr[1831].setObserver(new AttrRef[]{attr[1834]});
        attr[1832].setExpr(ValueString.valueString0);
        attr[1833].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1826])),
            Cache.fieldGroup11.f5026,
            ValueNothing.valueNothing));
        attr[1834].setExpr(new VariableAttr(attr[1829]));
        // attr[1834] normally follows attr[1829]. It is assigned 0 when the source attr[1826] has
        // a value and marker attr[1831] equals s4695. It is also assigned 0 when the indexed
        // reference (2, 28, 7, index 1) holds and the marker matches. Every later block repeats
        // these two restrictions with its own attributes.
        attr[1834].setRestriction(
            new Restriction(
                new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1826])),
                    new ExprEqqString(new VariableAttr(attr[1831]), Cache.decimaryFieldGroup.s4695)),
                new Expr[]
                {
                    new ActionAssign(attr[1834], ValueInt.New(0),
                                true)
                }),
            new Restriction(new ExprAndBool(
                    new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                    new ExprEqqString(new VariableAttr(attr[1831]), Cache.decimaryFieldGroup.s4695)),
                new Expr[]
                {
                    new ActionAssign(attr[1834], ValueInt.New(0),
                                true)
                }));
        attr[1835].setExpr(1);
        attr[1836].setExpr(ValueNothing.valueNothing);
        attr[1837].setExpr(ValueNothing.valueNothing);
        attr[1838].setExpr(ValueInt.New(1));
        attr[1840].setExpr(1);
        // True when attr[1804], attr[46] and attr[143] == s9397 all hold. It is also true whenever
        // the chosen value attr[1847] is above 0, so a positive value keeps it true even when
        // those conditions fail.
        attr[1841].setExpr(new ExprOrBool(
            new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1804]), new VariableAttr(attr[46])),
                new ExprEqqString(new VariableAttr(attr[143]), Cache.fieldGroup19.s9397)),
            new ExprGtDouble(new VariableAttr(attr[1847]), ValueInt.valueInt0)));
        attr[1843].setExpr(100);
        attr[1844].setExpr(ValueNothing.valueNothing);
        attr[1844].setDecimals(0);
        attr[1844].setObserver(new AttrRef[]
        {
            attr[1851], attr[1852], attr[1849], attr[1847]
        });
        attr[1845].setExpr(ValueNothing.valueNothing);
        attr[1845].setObserver(attr[1847]);
        attr[1846].setExpr(ValueInt.New(1));
        attr[1846].setObserver(new AttrRef[]{attr[1847]});
        attr[1847].setExpr(new VariableAttr(attr[1845]));
        // Same complementary pair as for attr[1829]: source attr[1844] if present or flag
        // attr[1846] off, otherwise manual attr[1845].
        attr[1847].setRestriction(
            new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1844])),
                     new ExprNot(new VariableAttr(attr[1846]))),
                new Expr[]
                {
                    new ActionAssign(attr[1847], new VariableAttr(attr[1844]),
                                false)
                }),
            new Restriction(
                new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1844]))),
                    new VariableAttr(attr[1846])),
                new Expr[]
                {
                    new ActionAssign(attr[1847], new VariableAttr(attr[1845]),
                                false)
                }));
        // attr[2064] reads attr[1847] in its third branch, so it must stay in this list.
        attr[1847].setObserver(new AttrRef[]{attr[1841], attr[1852], attr[2064]});
        attr[1848].setExpr(ValueInt.New(1));
        attr[1849].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1844])),
            Cache.decimaryFieldGroup.s4695,
            ValueNothing.valueNothing));
        attr[1849].setObserver(new AttrRef[]{attr[1331], attr[1852], attr[4349]});
        attr[1850].setExpr(ValueString.valueString0);
        attr[1851].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1844])),
            Cache.fieldGroup11.f5026,
            ValueNothing.valueNothing));
        attr[1851].setObserver(new AttrRef[]{attr[1333], attr[4349]});
        attr[1852].setExpr(new VariableAttr(attr[1847]));
        attr[1852].setRestriction(
            new Restriction(
                new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1844])),
                    new ExprEqqString(new VariableAttr(attr[1849]), Cache.decimaryFieldGroup.s4695)),
                new Expr[]
                {
                    new ActionAssign(attr[1852], ValueInt.New(0),
                                true)
                }),
            new Restriction(new ExprAndBool(
                    new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                    new ExprEqqString(new VariableAttr(attr[1849]), Cache.decimaryFieldGroup.s4695)),
                new Expr[]
                {
                    new ActionAssign(attr[1852], ValueInt.New(0),
                                true)
                }));
        attr[1852].setObserver(new AttrRef[]{attr[1332], attr[4349]});
        attr[1853].setExpr(1);
        attr[1854].setExpr(ValueNothing.valueNothing);
        attr[1854].setObserver(attr[1334]);
        attr[1855].setExpr(ValueNothing.valueNothing);
        attr[1855].setObserver(attr[1335]);
        attr[1856].setExpr(ValueInt.New(1));
        attr[1858].setExpr(100);
        attr[1859].setExpr(ValueNothing.valueNothing);
        attr[1859].setDecimals(0);
        attr[1859].setObserver(new AttrRef[]
        {
            attr[1867], attr[1866], attr[1864], attr[1862], attr[2096]
        });
        attr[1860].setExpr(ValueNothing.valueNothing);
        // Besides the chosen value attr[1862], attr[2183] also reads the manual value.
        attr[1860].setObserver(new AttrRef[]{attr[2183], attr[1862]});
        attr[1861].setExpr(ValueInt.New(1));
        attr[1861].setObserver(new AttrRef[]{attr[1862]});
        attr[1862].setExpr(new VariableAttr(attr[1860]));
        // Same pair for source attr[1859], manual attr[1860] and flag attr[1861].
        attr[1862].setRestriction(
            new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1859])),
                     new ExprNot(new VariableAttr(attr[1861]))),
                new Expr[]
                {
                    new ActionAssign(attr[1862], new VariableAttr(attr[1859]),
                                false)
                }),
            new Restriction(
                new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1859]))),
                    new VariableAttr(attr[1861])),
                new Expr[]
                {
                    new ActionAssign(attr[1862], new VariableAttr(attr[1860]),
                                false)
                }));
        attr[1862].setObserver(new AttrRef[]{attr[4015], attr[1867], attr[2096]});
        attr[1863].setExpr(ValueInt.New(1));
        attr[1864].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1859])),
            Cache.decimaryFieldGroup.s4695,
            ValueNothing.valueNothing));
        attr[1864].setObserver(new AttrRef[]{attr[1867]});
        attr[1865].setExpr(ValueString.valueString0);
        attr[1866].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1859])),
            Cache.fieldGroup11.f5026,
            ValueNothing.valueNothing));
        attr[1867].setExpr(new VariableAttr(attr[1862]));
        attr[1867].setRestriction(
            new Restriction(
                new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1859])),
                    new ExprEqqString(new VariableAttr(attr[1864]), Cache.decimaryFieldGroup.s4695)),
                new Expr[]
                {
                    new ActionAssign(attr[1867], ValueInt.New(0),
                                true)
                }),
            new Restriction(new ExprAndBool(
                    new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                    new ExprEqqString(new VariableAttr(attr[1864]), Cache.decimaryFieldGroup.s4695)),
                new Expr[]
                {
                    new ActionAssign(attr[1867], ValueInt.New(0),
                                true)
                }));
        attr[1868].setExpr(1);
        attr[1869].setExpr(ValueNothing.valueNothing);
        attr[1870].setExpr(ValueNothing.valueNothing);
        attr[1871].setExpr(ValueInt.New(1));
        attr[1873].setExpr(1);
        // Mirror of attr[1841] with attr[1811] in place of attr[1804]; the chosen value attr[1880]
        // above 0 also makes it true.
        attr[1874].setExpr(new ExprOrBool(
            new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1811]), new VariableAttr(attr[46])),
                new ExprEqqString(new VariableAttr(attr[143]), Cache.fieldGroup19.s9397)),
            new ExprGtDouble(new VariableAttr(attr[1880]), ValueInt.valueInt0)));
        attr[1876].setExpr(100);
        attr[1877].setExpr(ValueNothing.valueNothing);
        attr[1877].setDecimals(0);
        attr[1877].setObserver(new AttrRef[]
        {
            attr[1884], attr[1885], attr[1882], attr[1880]
        });
        attr[1878].setExpr(ValueNothing.valueNothing);
        // attr[1811] is among the readers of this manual value, and attr[2064] in turn reads
        // attr[1811]. A change here can therefore also switch which branch attr[2064] takes.
        attr[1878].setObserver(new AttrRef[]{attr[4266], attr[1880], attr[1811]});
        attr[1879].setExpr(ValueInt.New(1));
        attr[1879].setObserver(new AttrRef[]{attr[1880]});
        attr[1880].setExpr(new VariableAttr(attr[1878]));
        // Same pair for source attr[1877], manual attr[1878] and flag attr[1879].
        attr[1880].setRestriction(
            new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1877])),
                     new ExprNot(new VariableAttr(attr[1879]))),
                new Expr[]
                {
                    new ActionAssign(attr[1880], new VariableAttr(attr[1877]),
                                false)
                }),
            new Restriction(
                new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1877]))),
                    new VariableAttr(attr[1879])),
                new Expr[]
                {
                    new ActionAssign(attr[1880], new VariableAttr(attr[1878]),
                                false)
                }));
        attr[1880].setObserver(new AttrRef[]{attr[1874], attr[1885], attr[2064]});
        attr[1881].setExpr(ValueInt.New(1));
        attr[1882].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1877])),
            Cache.decimaryFieldGroup.s4695,
            ValueNothing.valueNothing));
        attr[1882].setObserver(new AttrRef[]{attr[1356], attr[1885], attr[4349]});
        attr[1883].setExpr(ValueString.valueString0);
        attr[1884].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1877])),
            Cache.fieldGroup11.f5026,
            ValueNothing.valueNothing));
        attr[1884].setObserver(new AttrRef[]{attr[1358], attr[4349]});
        attr[1885].setExpr(new VariableAttr(attr[1880]));
        attr[1885].setRestriction(
            new Restriction(
                new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1877])),
                    new ExprEqqString(new VariableAttr(attr[1882]), Cache.decimaryFieldGroup.s4695)),
                new Expr[]
                {
                    new ActionAssign(attr[1885], ValueInt.New(0),
                                true)
                }),
            new Restriction(new ExprAndBool(
                    new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                    new ExprEqqString(new VariableAttr(attr[1882]), Cache.decimaryFieldGroup.s4695)),
                new Expr[]
                {
                    new ActionAssign(attr[1885], ValueInt.New(0),
                                true)
                }));
        attr[1885].setObserver(new AttrRef[]{attr[1357], attr[4349]});
        attr[1886].setExpr(1);
        attr[1887].setExpr(ValueNothing.valueNothing);
        attr[1887].setObserver(attr[1359]);
        attr[1888].setExpr(ValueNothing.valueNothing);
        attr[1888].setObserver(attr[1360]);
        attr[1889].setExpr(ValueInt.New(1));
        attr[1891].setExpr(1);
        attr[1893].setExpr(1);
        // True only when both attr[31] and attr[41] hold.
        attr[1894].setExpr(new ExprAndBool(new VariableAttr(attr[31]), new VariableAttr(attr[41])));
        attr[1896].setExpr(100);
        // Five optional parts are summed and multiplied by attr[1913]. Each of the first three
        // counts only when it is greater than 0, and the last two only when they are non-empty;
        // otherwise that part is nothing. The product is kept only when it differs from attr[1898]
        // and Abs_208 of the difference is greater than 1; otherwise the result is nothing.
        // Example: parts 100, 200, 300, 400 and 500 with attr[1913] = 0.5 give 1500 × 0.5 = 750.
        // Against attr[1898] = 750.4 the difference 0.4 is not above 1, so the result is nothing,
        // and attr[1900] falls back to attr[1898] while flag attr[1899] is on.
        attr[1897].setExpr(new ExprLocBind(new LocBind[]
            {
                new LocBind(0, new ExprIf(new ExprGtDouble(new VariableAttr(attr[4212]), ValueInt.valueInt0), new VariableAttr(attr[4212]), ValueNothing.valueNothing)),   
                new LocBind(0, new ExprIf(new ExprGtDouble(new VariableAttr(attr[4246]), ValueInt.valueInt0), new VariableAttr(attr[4246]), ValueNothing.valueNothing)),   
                new LocBind(0, new ExprIf(new ExprGtDouble(new VariableAttr(attr[4236]), ValueInt.valueInt0), new VariableAttr(attr[4236]), ValueNothing.valueNothing)),   
                new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1734])), new VariableAttr(attr[1734]), ValueNothing.valueNothing)),   
                new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[2099])), new VariableAttr(attr[2099]), ValueNothing.valueNothing)),   
                new LocBind(0, new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4)), new VariableAttr(attr[1913]))),   
            },
            new ExprIf(
                new ExprAndBool(
                    new ExprNeqDouble(new VariableLocal(5), new VariableAttr(attr[1898])),
                    new ExprGtDouble(
                        new ExprFun(
                            FunUserDef.Abs_208,
                            new Expr[]
                            {
                                new ExprSubDouble(new VariableLocal(5), new VariableAttr(attr[1898]))
                            }),
                        ValueInt.valueInt1)), new VariableLocal(5), ValueNothing
                .valueNothing)));
        attr[1897].setDecimals(0);
        attr[1897].setObserver(new AttrRef[]
        {
            attr[1905], attr[1904], attr[1902], attr[1900]
        });
        attr[1898].setExpr(ValueNothing.valueNothing);
        // attr[1897] compares against this manual value, so it is an observer here even though it
        // is the block's source.
        attr[1898].setObserver(new AttrRef[]{attr[4106], attr[1897], attr[1900]});
        attr[1899].setExpr(ValueInt.New(1));
        attr[1899].setObserver(new AttrRef[]{attr[1900]});
        attr[1900].setExpr(new VariableAttr(attr[1898]));
        // Same complementary pair for source attr[1897], manual attr[1898] and flag attr[1899].
        attr[1900].setRestriction(
            new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1897])),
                     new ExprNot(new VariableAttr(attr[1899]))),
                new Expr[]
                {
                    new ActionAssign(attr[1900], new VariableAttr(attr[1897]),
                                false)
                }),
            new Restriction(
                new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1897]))),
                    new VariableAttr(attr[1899])),
                new Expr[]
                {
                    new ActionAssign(attr[1900], new VariableAttr(attr[1898]),
                                false)
                }));
        // The chosen value is observed by attr[1905] and by selection references. For 369 and 367
        // the second numbers are the same eight values; for 365 each is one less (2549 against
        // 2548, 2578 against 2577, and so on). A change to one group of references usually needs
        // the matching change in the others.
        attr[1900].setObserver(new AttrRef[]
        {
            new AttrRefWithSelection(369, 2549, 2, 1),
            new AttrRefWithSelection(369, 2578, 2, 1),
            new AttrRefWithSelection(369, 2594, 2, 1),
            new AttrRefWithSelection(369, 2563, 2, 1),
            new AttrRefWithSelection(369, 2685, 2, 1),
            new AttrRefWithSelection(369, 2665, 2, 1),
            new AttrRefWithSelection(369, 2978, 2, 1),
            new AttrRefWithSelection(369, 2852, 2, 1),
            new AttrRefWithSelection(365, 2548, 2, 1),
            new AttrRefWithSelection(365, 2577, 2, 1),
            new AttrRefWithSelection(365, 2593, 2, 1),
            new AttrRefWithSelection(365, 2562, 2, 1),
            new AttrRefWithSelection(365, 2684, 2, 1),
            new AttrRefWithSelection(365, 2664, 2, 1),
            new AttrRefWithSelection(365, 2977, 2, 1),
            new AttrRefWithSelection(365, 2851, 2, 1),
            attr[1905], new AttrRefWithSelection(136, 2378, 2, 1),
            new AttrRefWithSelection(136, 2405, 2, 1),
            new AttrRefWithSelection(136, 2423, 2, 1),
            new AttrRefWithSelection(136, 2392, 2, 1),
            new AttrRefWithSelection(136, 2458, 2, 1),
            new AttrRefWithSelection(136, 2440, 2, 1),
            new AttrRefWithSelection(136, 2532, 2, 1),
            new AttrRefWithSelection(136, 2475, 2, 1),
            new AttrRefWithSelection(367, 2549, 2, 1),
            new AttrRefWithSelection(367, 2578, 2, 1),
            new AttrRefWithSelection(367, 2594, 2, 1),
            new AttrRefWithSelection(367, 2563, 2, 1),
            new AttrRefWithSelection(367, 2685, 2, 1),
            new AttrRefWithSelection(367, 2665, 2, 1),
            new AttrRefWithSelection(367, 2978, 2, 1),
            new AttrRefWithSelection(367, 2852, 2, 1)
        });
        attr[1901].setExpr(ValueInt.New(1));
        attr[1902].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1897])),
            Cache.decimaryFieldGroup.s4695,
            ValueNothing.valueNothing));
        attr[1902].setObserver(new AttrRef[]{attr[1905]});
        attr[1903].setExpr(ValueString.valueString0);
        attr[1904].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1897])),
            Cache.fieldGroup11.f5026,
            ValueNothing.valueNothing));
        attr[1905].setExpr(new VariableAttr(attr[1900]));
        attr[1905].setRestriction(
            new Restriction(
                new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1897])),
                    new ExprEqqString(new VariableAttr(attr[1902]), Cache.decimaryFieldGroup.s4695)),
                new Expr[]
                {
                    new ActionAssign(attr[1905], ValueInt.New(0),
                                true)
                }),
            new Restriction(new ExprAndBool(
                    new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                    new ExprEqqString(new VariableAttr(attr[1902]), Cache.decimaryFieldGroup.s4695)),
                new Expr[]
                {
                    new ActionAssign(attr[1905], ValueInt.New(0),
                                true)
                }));
        attr[1906].setExpr(1);
        attr[1907].setExpr(ValueNothing.valueNothing);
        attr[1908].setExpr(ValueNothing.valueNothing);
        attr[1909].setExpr(ValueInt.New(1));
        // attr[1911] takes attr[2704] only when it differs from attr[1912]. When they are equal
        // the result is nothing, and attr[1913] then falls back to attr[1912], which holds the
        // same number. Either way 1913 ends up with attr[2704]'s value.
        attr[1911].setExpr(new ExprLocBind(new LocBind(0, new VariableAttr(attr[2704])),
            new ExprIf(new ExprNeqDouble(new VariableLocal(0), new VariableAttr(attr[1912])),
                new VariableLocal(0),
                ValueNothing.valueNothing)));
        // Four decimals here, while the other values in this method use 0.
        attr[1911].setDecimals(4);
        // When attr[1911] has a value above f454, the Msg external function runs first with s455
        // and s456, and then the value is cut back to f454. Anything at or below f454, or empty,
        // passes through unchanged.
        attr[1911].setRestriction(
            new Restriction(
                new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1911])),
                    new ExprGtDouble(new VariableAttr(attr[1911]), Cache.mainFieldGroup.f454)),
                new Expr[]
                {
                    new ExprExtFun("Msg", Type.typeBool,
                        new Expr[]
                        {
                            Cache.mainFieldGroup.s455,
                            Cache.mainFieldGroup.s456, ValueString.valueString0
                        },
                        Cache.mainFieldGroup.ta31),
                    new ActionAssign(attr[1911], Cache.mainFieldGroup.f454,
                                false)
                }));
        // attr[1913] reads attr[1911] in both of its restrictions, so it must stay in this list.
        attr[1911].setObserver(new AttrRef[]{attr[2554], attr[1913], attr[2747]});
        attr[1912].setExpr(ValueNothing.valueNothing);
        // attr[1911] compares against this value and attr[1913] falls back to it, so both are
        // observers.
        attr[1912].setObserver(new AttrRef[]{attr[2867], attr[1913], attr[1911]});
        attr[1913].setExpr(new VariableAttr(attr[1912]));
        // Unlike the blocks above, there is no flag here. The two conditions are exact opposites:
        // attr[1911] if it has a value, otherwise attr[1912].
        attr[1913].setRestriction(
            new Restriction(new ExprAnythingIn(new VariableAttr(attr[1911])),
                new Expr[]
                {
                    new ActionAssign(attr[1913], new VariableAttr(attr[1911]),
                                false)
                }),
            new Restriction(
                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1911]))),
                new Expr[]
                {
                    new ActionAssign(attr[1913], new VariableAttr(attr[1912]),
                                false)
                }));
        // attr[1897] multiplies by this value, which makes the chain attr[2704] → attr[1911] →
        // attr[1913] → attr[1897] → attr[1900].
        attr[1913].setObserver(new AttrRef[]
        {
            new AttrRefWithSelection(237, 72, 2, 7), attr[1897], attr[2747]
        });
        attr[1914].setExpr(new VariableAttr(attr[4096]));
        // True if either attr[4096] or attr[54] holds; attr[1914] copies attr[4096] alone.
        attr[1915].setExpr(new ExprOrBool(new VariableAttr(attr[4096]), new VariableAttr(attr[54])));
        attr[1917].setExpr(1);
        // True only when attr[46] is off and attr[143] equals s9397. It is the opposite case of
        // attr[46] used in attr[1841] and attr[1874].
        attr[1918].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[46])),
            new ExprEqqString(new VariableAttr(attr[143]), Cache.fieldGroup19.s9397)));
        attr[1920].setExpr(100);
        attr[1921].setExpr(ValueNothing.valueNothing);
        attr[1921].setDecimals(0);
        attr[1921].setObserver(new AttrRef[]
        {
            attr[1929], attr[1928], attr[1926], attr[1924]
        });
        attr[1922].setExpr(ValueNothing.valueNothing);
        attr[1922].setObserver(new AttrRef[]{attr[3639], attr[1924]});
        attr[1923].setExpr(ValueInt.New(1));
        attr[1923].setObserver(new AttrRef[]{attr[1924]});
        attr[1924].setExpr(new VariableAttr(attr[1922]));
        // Same pair for source attr[1921], manual attr[1922] and flag attr[1923].
        attr[1924].setRestriction(
            new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1921])),
                     new ExprNot(new VariableAttr(attr[1923]))),
                new Expr[]
                {
                    new ActionAssign(attr[1924], new VariableAttr(attr[1921]),
                                false)
                }),
            new Restriction(
                new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1921]))),
                    new VariableAttr(attr[1923])),
                new Expr[]
                {
                    new ActionAssign(attr[1924], new VariableAttr(attr[1922]),
                                false)
                }));
        attr[1924].setObserver(new AttrRef[]{attr[4264], attr[1929], attr[4291]});
        attr[1925].setExpr(ValueInt.New(1));
        attr[1926].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1921])),
            Cache.decimaryFieldGroup.s4695,
            ValueNothing.valueNothing));
        attr[1926].setObserver(new AttrRef[]{attr[1929]});
        attr[1927].setExpr(ValueString.valueString0);
        attr[1928].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1921])),
            Cache.fieldGroup11.f5026,
            ValueNothing.valueNothing));
        attr[1929].setExpr(new VariableAttr(attr[1924]));
        attr[1929].setRestriction(
            new Restriction(
                new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1921])),
                    new ExprEqqString(new VariableAttr(attr[1926]), Cache.decimaryFieldGroup.s4695)),
                new Expr[]
                {
                    new ActionAssign(attr[1929], ValueInt.New(0),
                                true)
                }),
            new Restriction(new ExprAndBool(
                    new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                    new ExprEqqString(new VariableAttr(attr[1926]), Cache.decimaryFieldGroup.s4695)),
                new Expr[]
                {
                    new ActionAssign(attr[1929], ValueInt.New(0),
                                true)
                }));
        attr[1930].setExpr(1);
        attr[1931].setExpr(ValueNothing.valueNothing);
        attr[1932].setExpr(ValueNothing.valueNothing);
        attr[1933].setExpr(ValueInt.New(1));
        attr[1935].setExpr(1);
        // Same shape as attr[1918], but keyed on attr[47] and s9396 instead of attr[46] and s9397.
        attr[1936].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[47])),
            new ExprEqqString(new VariableAttr(attr[143]), Cache.fieldGroup19.s9396)));
        attr[1938].setExpr(100);
        attr[1939].setExpr(ValueNothing.valueNothing);
        attr[1939].setDecimals(0);
        attr[1939].setObserver(new AttrRef[]
        {
            attr[1946], attr[1947], attr[1944], attr[1942]
        });
        attr[1940].setExpr(ValueNothing.valueNothing);
        attr[1940].setObserver(new AttrRef[]{attr[4259], attr[1942], attr[4216]});
        attr[1941].setExpr(ValueInt.New(1));
        attr[1941].setObserver(new AttrRef[]{attr[1942]});
        attr[1942].setExpr(new VariableAttr(attr[1940]));
        // Same pair for source attr[1939], manual attr[1940] and flag attr[1941].
        attr[1942].setRestriction(
            new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1939])),
                     new ExprNot(new VariableAttr(attr[1941]))),
                new Expr[]
                {
                    new ActionAssign(attr[1942], new VariableAttr(attr[1939]),
                                false)
                }),
            new Restriction(
                new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1939]))),
                    new VariableAttr(attr[1941])),
                new Expr[]
                {
                    new ActionAssign(attr[1942], new VariableAttr(attr[1940]),
                                false)
                }));
        attr[1942].setObserver(new AttrRef[]{attr[2090], attr[1947], attr[4291]});
        attr[1943].setExpr(ValueInt.New(1));
        attr[1944].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1939])),
            Cache.decimaryFieldGroup.s4695,
            ValueNothing.valueNothing));
        attr[1944].setObserver(new AttrRef[]{attr[1131], attr[1947], attr[4349]});
        attr[1945].setExpr(ValueString.valueString0);
        attr[1946].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1939])),
            Cache.fieldGroup11.f5026,
            ValueNothing.valueNothing));
        attr[1946].setObserver(new AttrRef[]{attr[1133], attr[4349]});
        attr[1947].setExpr(new VariableAttr(attr[1942]));
        attr[1947].setRestriction(
            new Restriction(
                new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1939])),
                    new ExprEqqString(new VariableAttr(attr[1944]), Cache.decimaryFieldGroup.s4695)),
                new Expr[]
                {
                    new ActionAssign(attr[1947], ValueInt.New(0),
                                true)
                }),
            new Restriction(new ExprAndBool(
                    new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                    new ExprEqqString(new VariableAttr(attr[1944]), Cache.decimaryFieldGroup.s4695)),
                new Expr[]
                {
                    new ActionAssign(attr[1947], ValueInt.New(0),
                                true)
                }));
        attr[1947].setObserver(new AttrRef[]{attr[1132], attr[4349]});
        attr[1948].setExpr(1);
        attr[1949].setExpr(ValueNothing.valueNothing);
        attr[1949].setObserver(attr[1134]);
        attr[1950].setExpr(ValueNothing.valueNothing);
        attr[1950].setObserver(attr[1135]);
        attr[1951].setExpr(ValueInt.New(1));
        attr[1953].setExpr(1);
        // True when attr[143] equals s504, or attr[4091] holds, or attr[2099] is above 0. Any one
        // is enough.
        attr[1954].setExpr(
            new ExprOrBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[143]), Cache.secondaryFieldGroup.s504),
                    new VariableAttr(attr[4091])),
                new ExprGtDouble(new VariableAttr(attr[2099]), ValueInt.valueInt0)));
        attr[1956].setExpr(1);
        // attr[1980] and attr[47] with attr[143] == s9396. attr[1960] below is the same test, also
        // satisfied when attr[2016] is above 0.
        attr[1957].setExpr(new ExprAndBool(
            new ExprAndBool(new VariableAttr(attr[1980]), new VariableAttr(attr[47])),
            new ExprEqqString(new VariableAttr(attr[143]), Cache.fieldGroup19.s9396)));
        attr[1959].setExpr(1);
        attr[1960].setExpr(new ExprOrBool(
            new ExprAndBool(
                new ExprAndBool(new VariableAttr(attr[1980]), new VariableAttr(attr[47])),
                new ExprEqqString(new VariableAttr(attr[143]), Cache.fieldGroup19.s9396)),
            new ExprGtDouble(new VariableAttr(attr[2016]), ValueInt.valueInt0)));
        attr[1962].setExpr(1);
        // Same shape keyed on attr[1988], with attr[2047] above 0 as the alternative.
        attr[1963].setExpr(new ExprOrBool(
            new ExprAndBool(
                new ExprAndBool(new VariableAttr(attr[1988]), new VariableAttr(attr[47])),
                new ExprEqqString(new VariableAttr(attr[143]), Cache.fieldGroup19.s9396)),
            new ExprGtDouble(new VariableAttr(attr[2047]), ValueInt.valueInt0)));
        attr[1965].setExpr(1);
        attr[1966].setExpr(new ExprAndBool(new VariableAttr(attr[47]),
            new ExprEqqString(new VariableAttr(attr[143]), Cache.fieldGroup19.s9396)));
        attr[1968].setExpr(1);
        attr[1970].setExpr(1);
        attr[1972].setExpr(1);
        attr[1973].setExpr(new ExprAndBool(new VariableAttr(attr[47]),
            new ExprEqqString(new VariableAttr(attr[143]), Cache.fieldGroup19.s9396)));
        attr[1975].setExpr(1);
        // Same shape keyed on attr[1984], with attr[2032] above 0 as the alternative.
        attr[1976].setExpr(new ExprOrBool(
            new ExprAndBool(
                new ExprAndBool(new VariableAttr(attr[1984]), new VariableAttr(attr[47])),
                new ExprEqqString(new VariableAttr(attr[143]), Cache.fieldGroup19.s9396)),
            new ExprGtDouble(new VariableAttr(attr[2032]), ValueInt.valueInt0)));
        // The two indexed columns (236, 277) and (236, 316) are zipped pairwise. The head is taken
        // of the second elements whose first element equals attr[128]. When that result is empty,
        // s2884 is used instead, so attr[1978] always has a value.
        attr[1978].setExpr(new ExprLocBind(new LocBind(0,
                    new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new VariableAttr(attr[128]), new ExprFirst(new VariableLocal(0))),
                        new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(236, 277, 1)), new VariableAttr(new AttrRefWithIndex(236, 316, 1))}), false)))),
            new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), Cache
                .senaryFieldGroup.s2884)));
        attr[1978].setObserver(attr[1461]);
        // attr[1980] and attr[1984] mirror each other. Each is true when its own counter
        // (attr[1982] or attr[1986]) is greater than LargestIn_453 of the other counter, and its
        // own block flag (attr[1981] or attr[1985]) is off. attr[1982] starts at 0 and attr[1986]
        // at -1.
        attr[1980].setExpr(new ExprAndBool(
            new ExprGtInt(new VariableAttr(attr[1982]),
                new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[1986])})})),
            new ExprNot(new VariableAttr(attr[1981]))));
        // The restriction's condition is the constant 1, so its actions are not gated by a test of
        // their own. While attr[1980] is true, attr[1982] is raised to LargestIn_453 of attr[1986]
        // plus 1 unless it is already greater, and then attr[1981] is reset to 0. Example:
        // attr[1986] = 4 and attr[1982] = 3 make attr[1982] = 5. Only after that is attr[1980]
        // itself assigned 0, so the counter update must stay ahead of that assignment.
        attr[1980].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[]
                {
                    new ExprIf(new VariableAttr(attr[1980]),
                        new ActionList(
                            new Expr[]
                            {
                                new ExprIf(
                                    new ExprNot(new ExprGtInt(new VariableAttr(attr[1982]), new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[1986])})}))),
                                    new ActionList(
                                        new Expr[]
                                        {
                                            new ActionAssign(attr[1982], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[1986])})}), ValueInt.valueInt1), false)
                                        }),
                                    new ActionList(Cache.mainFieldGroup.ea13)),
                                new ActionAssign(attr[1981], ValueInt.New(0), false)
                                        }),
                        new ActionList(
                            new Expr[]
                            {
                                new ExprIf(ValueInt.New(0),
                                    new ActionList(
                                        new Expr[]
                                        {
                                            new ActionAssign(attr[1981], ValueInt.New(1), false)
                                        }),
                                    new ActionList(Cache.mainFieldGroup.ea13))
                            })),
                new ActionAssign(attr[1980], ValueInt.New(0),
                    true),
                new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
                    new ActionList(new Expr[]{new ActionSend(node[1979],
                                "Set", new Expr[]{ValueInt.valueInt0})}),
                    new ActionList(Cache.mainFieldGroup.ea13))
            }));
        attr[1980].setObserver(new AttrRef[]{attr[2017], attr[1960], attr[1957], attr[2111]});
        attr[1981].setExpr(0);
        attr[1981].setObserver(attr[1980]);
        attr[1982].setExpr(0);
        // Both attr[1980] and attr[1984] compare this counter, so both must be listed.
        attr[1982].setObserver(new AttrRef[]{attr[1984], attr[1980]});
        attr[1984].setExpr(new ExprAndBool(
            new ExprGtInt(new VariableAttr(attr[1986]),
                new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[1982])})})),
            new ExprNot(new VariableAttr(attr[1985]))));
        // Same actions as attr[1980]'s restriction with the roles swapped: attr[1986] is raised to
        // one above LargestIn_453 of attr[1982], and attr[1985] is reset.
        attr[1984].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[]
                {
                    new ExprIf(new VariableAttr(attr[1984]),
                        new ActionList(
                            new Expr[]
                            {
                                new ExprIf(
                                    new ExprNot(new ExprGtInt(new VariableAttr(attr[1986]), new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[1982])})}))),
                                    new ActionList(
                                        new Expr[]
                                        {
                                            new ActionAssign(attr[1986], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[1982])})}), ValueInt.valueInt1), false)
                                                }),
                                new ActionList(Cache.mainFieldGroup.ea13)),
                            new ActionAssign(attr[1985], ValueInt.New(0), false)
                                }),
                        new ActionList(
                            new Expr[]
                                {
                                    new ExprIf(ValueInt.New(0),
                                        new ActionList(
                                            new Expr[]
                                            {
                                                new ActionAssign(attr[1985], ValueInt.New(1), false)
                                                }),
                                        new ActionList(Cache.mainFieldGroup.ea13))
                                })),
                new ActionAssign(attr[1984], ValueInt.New(0),
                    true),
                new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
                    new ActionList(new Expr[]{new ActionSend(node[1983],
                                "Set", new Expr[]{ValueInt.valueInt0})}),
                    new ActionList(Cache.mainFieldGroup.ea13))
            }));
        attr[1984].setObserver(new AttrRef[]{attr[1976], attr[1392], attr[2111]});
        attr[1985].setExpr(0);
        attr[1985].setObserver(attr[1984]);
        attr[1986].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // Starts at -1, one below attr[1982]'s starting 0. The two counters therefore begin
        // unequal.
        attr[1986].setObserver(new AttrRef[]{attr[1984], attr[1980]});
        // True when attr[2045] is above 0. Empty or zero gives false, which also turns off the
        // first part of attr[1963].
        attr[1988].setExpr(new ExprGtDouble(new VariableAttr(attr[2045]), ValueInt.valueInt0));
        attr[1988].setObserver(new AttrRef[]{attr[1963], attr[342], attr[2111]});
        // The chain is attr[2014] → attr[1994] (0 decimals) → attr[1990] → attr[1992]. attr[1990]
        // is s5027 for any nonzero attr[1994]; attr[1992] then picks s5028 when the marker matches
        // and s5029 otherwise.
        attr[1990].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[1994]), ValueInt.valueInt0),
            Cache.fieldGroup11.s5027,
            ValueNothing.valueNothing));
        attr[1990].setObserver(attr[1992]);
        attr[1992].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1990]), Cache.fieldGroup11.s5027),
            Cache.fieldGroup11.s5028,
            Cache.fieldGroup11.s5029));
        attr[1994].setExpr(new VariableAttr(attr[2014]));
        attr[1994].setDecimals(0);
        attr[1994].setObserver(attr[1990]);
        attr[1996].setExpr(100);
        // The checks run in order: attr[3020] gives attr[2915] unchanged, attr[3030] gives half of
        // it, and attr[3034] gives 0; with none of them the result is nothing. Example: attr[2915]
        // = 1200 yields 1200, 600 or 0. When both attr[3020] and attr[3030] hold, the full 1200
        // wins.
        attr[1997].setExpr(new ExprIf(new VariableAttr(attr[3020]),
            new VariableAttr(attr[2915]),
            new ExprIf(new VariableAttr(attr[3030]),
                new ExprDivDouble(new VariableAttr(attr[2915]), ValueInt.valueInt2),
                new ExprIf(new VariableAttr(attr[3034]), ValueInt.valueInt0, ValueNothing
                    .valueNothing))));
        attr[1997].setDecimals(0);
        attr[1997].setObserver(new AttrRef[]
        {
            attr[2006], attr[2005], attr[2003], attr[2000], attr[4196]
        });
        attr[1998].setExpr(ValueNothing.valueNothing);
        // Besides attr[2000], attr[3022], attr[3032] and attr[3036] also read this manual value.
        attr[1998].setObserver(new AttrRef[]{attr[2000], attr[3022], attr[3032], attr[3036]});
        attr[1999].setExpr(1);
        attr[1999].setObserver(new AttrRef[]{attr[2000]});
        attr[2000].setExpr(new VariableAttr(attr[1998]));
        // Same pair for source attr[1997], manual attr[1998] and flag attr[1999].
        attr[2000].setRestriction(
            new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1997])),
                     new ExprNot(new VariableAttr(attr[1999]))),
                new Expr[]
                {
                    new ActionAssign(attr[2000], new VariableAttr(attr[1997]),
                                false)
                }),
            new Restriction(
                new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1997]))),
                    new VariableAttr(attr[1999])),
                new Expr[]
                {
                    new ActionAssign(attr[2000], new VariableAttr(attr[1998]),
                                false)
                }));
        attr[2000].setObserver(attr[2006]);
        attr[2001].setExpr(1);
        attr[2002].setExpr(new VariableAttr(attr[3030]));
        attr[2003].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1997])),
            Cache.decimaryFieldGroup.s4695,
            ValueNothing.valueNothing));
        attr[2003].setObserver(new AttrRef[]{attr[2006]});
        attr[2004].setExpr(ValueNothing.valueNothing);
        attr[2005].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1997])),
            Cache.fieldGroup11.f5026,
            ValueNothing.valueNothing));
        attr[2006].setExpr(new VariableAttr(attr[2000]));
        attr[2006].setRestriction(
            new Restriction(
                new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1997])),
                    new ExprEqqString(new VariableAttr(attr[2003]), Cache.decimaryFieldGroup.s4695)),
                new Expr[]
                {
                    new ActionAssign(attr[2006], ValueInt.New(0),
                                true)
                }),
            new Restriction(new ExprAndBool(
                    new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                    new ExprEqqString(new VariableAttr(attr[2003]), Cache.decimaryFieldGroup.s4695)),
                new Expr[]
                {
                    new ActionAssign(attr[2006], ValueInt.New(0),
                                true)
                }));
        attr[2007].setExpr(1);
        attr[2008].setExpr(ValueNothing.valueNothing);
        attr[2009].setExpr(ValueNothing.valueNothing);
        attr[2010].setExpr(ValueInt.New(1));
        attr[2012].setExpr(100);
        attr[2013].setExpr(ValueNothing.valueNothing);
        attr[2013].setDecimals(0);
        attr[2013].setObserver(new AttrRef[]
        {
            attr[2022], attr[2021], attr[2019], attr[2016]
        });
        attr[2014].setExpr(ValueNothing.valueNothing);
        // attr[1994] copies this manual value, not the chosen attr[2016]. attr[1990] and
        // attr[1992] therefore ignore attr[2013].
        attr[2014].setObserver(new AttrRef[]{attr[1994], attr[2016]});
        attr[2015].setExpr(ValueInt.New(1));
        attr[2015].setObserver(new AttrRef[]{attr[2016]});
        attr[2016].setExpr(new VariableAttr(attr[2014]));
        // Same pair for source attr[2013], manual attr[2014] and flag attr[2015].
        attr[2016].setRestriction(
            new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2013])),
                     new ExprNot(new VariableAttr(attr[2015]))),
                new Expr[]
                {
                    new ActionAssign(attr[2016], new VariableAttr(attr[2013]),
                                false)
                }),
            new Restriction(
                new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2013]))),
                    new VariableAttr(attr[2015])),
                new Expr[]
                {
                    new ActionAssign(attr[2016], new VariableAttr(attr[2014]),
                                false)
                }));
        attr[2016].setObserver(new AttrRef[]{attr[2022], attr[1960], attr[2111]});
        attr[2017].setExpr(new VariableAttr(attr[1980]));
        attr[2018].setExpr(ValueInt.New(1));
        attr[2019].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2013])),
            Cache.decimaryFieldGroup.s4695,
            ValueNothing.valueNothing));
        attr[2019].setObserver(new AttrRef[]{attr[2022]});
        attr[2020].setExpr(ValueString.valueString0);
        attr[2021].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2013])),
            Cache.fieldGroup11.f5026,
            ValueNothing.valueNothing));
        attr[2022].setExpr(new VariableAttr(attr[2016]));
        attr[2022].setRestriction(
            new Restriction(
                new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2013])),
                    new ExprEqqString(new VariableAttr(attr[2019]), Cache.decimaryFieldGroup.s4695)),
                new Expr[]
                {
                    new ActionAssign(attr[2022], ValueInt.New(0),
                                true)
                }),
            new Restriction(new ExprAndBool(
                    new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                    new ExprEqqString(new VariableAttr(attr[2019]), Cache.decimaryFieldGroup.s4695)),
                new Expr[]
                {
                    new ActionAssign(attr[2022], ValueInt.New(0),
                                true)
                }));
        attr[2023].setExpr(1);
        attr[2024].setExpr(ValueNothing.valueNothing);
        attr[2025].setExpr(ValueNothing.valueNothing);
        attr[2026].setExpr(ValueInt.New(1));
        attr[2028].setExpr(100);
        attr[2029].setExpr(ValueNothing.valueNothing);
        attr[2029].setDecimals(0);
        attr[2029].setObserver(new AttrRef[]
        {
            attr[2036], attr[2037], attr[2034], attr[2032]
        });
        attr[2030].setExpr(ValueNothing.valueNothing);
        attr[2030].setObserver(attr[2032]);
        attr[2031].setExpr(ValueInt.New(1));
        attr[2031].setObserver(new AttrRef[]{attr[2032]});
        attr[2032].setExpr(new VariableAttr(attr[2030]));
        // Same pair for source attr[2029], manual attr[2030] and flag attr[2031].
        attr[2032].setRestriction(
            new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2029])),
                     new ExprNot(new VariableAttr(attr[2031]))),
                new Expr[]
                {
                    new ActionAssign(attr[2032], new VariableAttr(attr[2029]),
                                false)
                }),
            new Restriction(
                new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2029]))),
                    new VariableAttr(attr[2031])),
                new Expr[]
                {
                    new ActionAssign(attr[2032], new VariableAttr(attr[2030]),
                                false)
                }));
        attr[2032].setObserver(new AttrRef[]{attr[1976], attr[2037], attr[2111]});
        attr[2033].setExpr(ValueInt.New(1));
        attr[2034].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2029])),
            Cache.decimaryFieldGroup.s4695,
            ValueNothing.valueNothing));
        attr[2034].setObserver(new AttrRef[]{attr[1381], attr[2037], attr[4349]});
        attr[2035].setExpr(ValueString.valueString0);
        attr[2036].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2029])),
            Cache.fieldGroup11.f5026,
            ValueNothing.valueNothing));
        attr[2036].setObserver(new AttrRef[]{attr[1383], attr[4349]});
        attr[2037].setExpr(new VariableAttr(attr[2032]));
        attr[2037].setRestriction(
            new Restriction(
                new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2029])),
                    new ExprEqqString(new VariableAttr(attr[2034]), Cache.decimaryFieldGroup.s4695)),
                new Expr[]
                {
                    new ActionAssign(attr[2037], ValueInt.New(0),
                                true)
                }),
            new Restriction(new ExprAndBool(
                    new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                    new ExprEqqString(new VariableAttr(attr[2034]), Cache.decimaryFieldGroup.s4695)),
                new Expr[]
                {
                    new ActionAssign(attr[2037], ValueInt.New(0),
                                true)
                }));
        attr[2037].setObserver(new AttrRef[]{attr[1382], attr[4349]});
        attr[2038].setExpr(1);
        attr[2039].setExpr(ValueNothing.valueNothing);
        attr[2039].setObserver(attr[1384]);
        attr[2040].setExpr(ValueNothing.valueNothing);
        attr[2040].setObserver(attr[1385]);
        attr[2041].setExpr(ValueInt.New(1));
        attr[2043].setExpr(100);
        attr[2044].setExpr(ValueNothing.valueNothing);
        attr[2044].setDecimals(0);
        attr[2044].setObserver(new AttrRef[]
        {
            attr[2051], attr[2052], attr[2049], attr[2047]
        });
        attr[2045].setExpr(ValueNothing.valueNothing);
        // attr[1988] tests this manual value directly, so it is unaffected by attr[2044] even when
        // attr[2047] takes the source.
        attr[2045].setObserver(new AttrRef[]{attr[4268], attr[2047], attr[1988]});
        attr[2046].setExpr(ValueInt.New(1));
        attr[2046].setObserver(new AttrRef[]{attr[2047]});
        attr[2047].setExpr(new VariableAttr(attr[2045]));
        // Same pair for source attr[2044], manual attr[2045] and flag attr[2046].
        attr[2047].setRestriction(
            new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2044])),
                     new ExprNot(new VariableAttr(attr[2046]))),
                new Expr[]
                {
                    new ActionAssign(attr[2047], new VariableAttr(attr[2044]),
                                false)
                }),
            new Restriction(
                new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2044]))),
                    new VariableAttr(attr[2046])),
                new Expr[]
                {
                    new ActionAssign(attr[2047], new VariableAttr(attr[2045]),
                                false)
                }));
        attr[2047].setObserver(new AttrRef[]{attr[1963], attr[2052], attr[2111]});
        attr[2048].setExpr(ValueInt.New(1));
        attr[2049].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2044])),
            Cache.decimaryFieldGroup.s4695,
            ValueNothing.valueNothing));
        attr[2049].setObserver(new AttrRef[]{attr[331], attr[2052], attr[4349]});
        attr[2050].setExpr(ValueString.valueString0);
        attr[2051].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2044])),
            Cache.fieldGroup11.f5026,
            ValueNothing.valueNothing));
        attr[2051].setObserver(new AttrRef[]{attr[333], attr[4349]});
        attr[2052].setExpr(new VariableAttr(attr[2047]));
        attr[2052].setRestriction(
            new Restriction(
                new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2044])),
                    new ExprEqqString(new VariableAttr(attr[2049]), Cache.decimaryFieldGroup.s4695)),
                new Expr[]
                {
                    new ActionAssign(attr[2052], ValueInt.New(0),
                                true)
                }),
            new Restriction(new ExprAndBool(
                    new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                    new ExprEqqString(new VariableAttr(attr[2049]), Cache.decimaryFieldGroup.s4695)),
                new Expr[]
                {
                    new ActionAssign(attr[2052], ValueInt.New(0),
                                true)
                }));
        attr[2052].setObserver(new AttrRef[]{attr[332], attr[4349]});
        attr[2053].setExpr(1);
        attr[2054].setExpr(ValueNothing.valueNothing);
        attr[2054].setObserver(attr[334]);
        attr[2055].setExpr(ValueNothing.valueNothing);
        attr[2055].setObserver(attr[335]);
        attr[2056].setExpr(ValueInt.New(1));
        attr[2058].setExpr(1);
        // True when attr[65] holds with attr[143] == s9397, or when attr[4091] holds, or when the
        // chosen value attr[2067] is above 0.
        attr[2059].setExpr(
            new ExprOrBool(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[65]),
                        new ExprEqqString(new VariableAttr(attr[143]), Cache.fieldGroup19.s9397)),
                    new VariableAttr(attr[4091])),
                new ExprGtDouble(new VariableAttr(attr[2067]), ValueInt.valueInt0)));
        attr[2061].setExpr(ValueNothing.valueNothing);
        attr[2061].setObserver(new AttrRef[]
        {
            new AttrRefWithSelection(237, 62, 2, 7),
            new AttrRefWithSelection(237, 76, 2, 1)
        });
        attr[2063].setExpr(100);
        // When attr[1800] holds, the result depends on attr[1811]. Without attr[1811] it is
        // attr[1829]. With attr[1811] it is attr[1829] plus attr[1880] × f9415, minus that product
        // × f593. attr[1804] is tested only when attr[1800] is off, and then gives attr[1847] ×
        // f9415 minus its f593 share. In every other case the result is nothing. x·k − x·k·m
        // equals x·k·(1 − m); with x = 1000, k = 0.5 and m = 0.3 that is 500 − 150 = 350.
        attr[2064].setExpr(
            new ExprIf(new ExprAndBool(new VariableAttr(attr[1800]), new ExprNot(new VariableAttr(attr[1811]))),
                new VariableAttr(attr[1829]),
                new ExprIf(
                    new ExprAndBool(new VariableAttr(attr[1800]), new VariableAttr(attr[1811])),
                    new ExprSubDouble(
                        new ExprAddDouble(new VariableAttr(attr[1829]),
                            new ExprMulDouble(new VariableAttr(attr[1880]),
                                Cache.fieldGroup19.f9415)),
                        new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1880]),
                                Cache.fieldGroup19.f9415),
                            Cache.secondaryFieldGroup.f593)),
                    new ExprIf(new VariableAttr(attr[1804]),
                        new ExprSubDouble(
                            new ExprMulDouble(new VariableAttr(attr[1847]),
                                Cache.fieldGroup19.f9415),
                            new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1847]),
                                    Cache.fieldGroup19.f9415),
                                Cache.secondaryFieldGroup.f593)),
                        ValueNothing.valueNothing))));
        attr[2064].setDecimals(0);
        // Observers include attr[2747], which also observes attr[1911], attr[1913] and attr[2065].
        attr[2064].setObserver(new AttrRef[]
        {
            attr[4255], attr[2071], attr[2067], attr[2072], attr[2069], attr[2747]
        });
        attr[2065].setExpr(ValueNothing.valueNothing);
        attr[2065].setObserver(new AttrRef[]{attr[4253], attr[4128], attr[2067], attr[2747]});
        attr[2066].setExpr(ValueInt.New(1));
        attr[2066].setObserver(new AttrRef[]{attr[2067]});
        attr[2067].setExpr(new VariableAttr(attr[2065]));
        // Same pair for source attr[2064], manual attr[2065] and flag attr[2066].
        attr[2067].setRestriction(
            new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2064])),
                     new ExprNot(new VariableAttr(attr[2066]))),
                new Expr[]
                {
                    new ActionAssign(attr[2067], new VariableAttr(attr[2064]),
                                false)
                }),
            new Restriction(
                new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2064]))),
                    new VariableAttr(attr[2066])),
                new Expr[]
                {
                    new ActionAssign(attr[2067], new VariableAttr(attr[2065]),
                                false)
                }));
        // attr[2059] tests this chosen value for being above 0, so it must stay listed.
        attr[2067].setObserver(new AttrRef[]{new AttrRefWithSelection(30, 632, 2, 1), attr[2059], attr[2072]});
        attr[2068].setExpr(ValueInt.New(1));
        attr[2069].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2064])),
            Cache.decimaryFieldGroup.s4695,
            ValueNothing.valueNothing));
        attr[2069].setObserver(new AttrRef[]{attr[2072], attr[356]});
        attr[2070].setExpr(ValueString.valueString0);
        attr[2071].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2064])),
            Cache.fieldGroup11.f5026,
            ValueNothing.valueNothing));
        attr[2071].setObserver(attr[358]);
        attr[2072].setExpr(new VariableAttr(attr[2067]));
        attr[2072].setRestriction(
            new Restriction(
                new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2064])),
                    new ExprEqqString(new VariableAttr(attr[2069]), Cache.decimaryFieldGroup.s4695)),
                new Expr[]
                {
                    new ActionAssign(attr[2072], ValueInt.New(0),
                                true)
                }),
            new Restriction(new ExprAndBool(
                    new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                    new ExprEqqString(new VariableAttr(attr[2069]), Cache.decimaryFieldGroup.s4695)),
                new Expr[]
                {
                    new ActionAssign(attr[2072], ValueInt.New(0),
                                true)
                }));
        attr[2072].setObserver(attr[357]);
        // Setup continues in anothermethod3, which runs only after everything above is wired.
        anothermethod3();
    }

}
