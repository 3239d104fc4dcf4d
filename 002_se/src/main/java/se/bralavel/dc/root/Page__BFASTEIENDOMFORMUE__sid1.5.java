package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * This is a page whose attribute setup is split across chained methods. Each method sets a fixed
 * range of formRoot.attr and then calls the next.
 */
public class Page__BFASTEIENDOMFORMUE__sid1 extends Page
{

    // Sets the expressions, restrictions and observers of attributes 2073 to 2469, then continues in the next block.
    private final void anothermethod3()
    {
        final Attr attr[] = formRoot.attr;
        final Section node[] = formRoot.node;

        attr[2073].setExpr(1);
        attr[2074].setExpr(ValueNothing.valueNothing);
        attr[2074].setObserver(new AttrRef[] { new AttrRefWithSelection(30, 632, 2, 1), attr[359], attr[4351] });
        attr[2075].setExpr(ValueNothing.valueNothing);
        attr[2075].setObserver(attr[360]);
        attr[2076].setExpr(ValueInt.New(1));
        attr[2078].setExpr(ValueNothing.valueNothing);
        attr[2078].setDecimals(0);
        attr[2080].setExpr(ValueNothing.valueNothing);
        attr[2080].setDecimals(0);
        attr[2082].setExpr(ValueNothing.valueNothing);
        attr[2082].setDecimals(0);
        attr[2084].setExpr(ValueNothing.valueNothing);
        attr[2084].setDecimals(0);
        attr[2084].setObserver(new AttrRef[] { attr[1731] });
        attr[2086].setExpr(ValueNothing.valueNothing);
        attr[2087].setExpr(new VariableAttr(attr[31]));
        attr[2089].setExpr(1);
        // This is true when attr[4308], attr[4216] and attr[43] are all true and attr[143] equals
        // secondaryCategoryCode. It is also true, independently, whenever attr[1942] is greater
        // than 0.
        attr[2090].setExpr(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[4308]), new VariableAttr(attr[4216])), new VariableAttr(attr[43])), new ExprEqqString(new VariableAttr(attr[143]), Cache.secondaryFieldGroup.secondaryCategoryCode)), new ExprGtDouble(new VariableAttr(attr[1942]), ValueInt.valueInt0)));
        attr[2092].setExpr(1);
        // This is true in three cases: the alternate category together with attr[65], attr[4091]
        // alone, or attr[2114] greater than 0. attr[2114] lists attr[2093] among its observers.
        attr[2093].setExpr(new ExprOrBool(new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[143]), Cache.formConstants.alternateCategoryCode), new VariableAttr(attr[65])), new VariableAttr(attr[4091])), new ExprGtDouble(new VariableAttr(attr[2114]), ValueInt.valueInt0)));
        attr[2095].setExpr(100);
        // This is a three-way choice, tested in order. If attr[4053] is true and attr[4112] is
        // false, the result is attr[1859]. If both are true, it is attr[1862] + attr[2939] ×
        // valueFactor. Otherwise, if attr[4087] is true, it is attr[2154] × valueFactor. In all
        // other cases it is nothing. Example with valueFactor f: attr[1862] = 1000 and attr[2939]
        // = 3 give 1000 + 3f.
        attr[2096].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[4053]), new ExprNot(new VariableAttr(attr[4112]))), new VariableAttr(attr[1859]), new ExprIf(new ExprAndBool(new VariableAttr(attr[4053]), new VariableAttr(attr[4112])), new ExprAddDouble(new VariableAttr(attr[1862]), new ExprMulDouble(new VariableAttr(attr[2939]), Cache.secondaryFieldGroup.valueFactor)), new ExprIf(new VariableAttr(attr[4087]), new ExprMulDouble(new VariableAttr(attr[2154]), Cache.secondaryFieldGroup.valueFactor), ValueNothing.valueNothing))));
        attr[2096].setDecimals(0);
        attr[2096].setObserver(new AttrRef[] { attr[4255], attr[2103], attr[2104], attr[2101], attr[2099], attr[2747] });
        attr[2097].setExpr(ValueNothing.valueNothing);
        attr[2097].setObserver(new AttrRef[] { attr[4253], attr[4124], attr[2099], attr[2747] });
        attr[2098].setExpr(ValueInt.New(1));
        attr[2098].setObserver(new AttrRef[] { attr[2099] });
        attr[2099].setExpr(new VariableAttr(attr[2097]));
        // The two restrictions have opposite conditions: the second is the De Morgan negation of
        // the first. So for boolean inputs exactly one branch applies. attr[2099] takes attr[2096]
        // when attr[2096] holds a value or when attr[2098] is false. Otherwise it falls back to
        // attr[2097]. Example: attr[2096] empty, attr[2097] = 500 and attr[2098] = 1 gives 500.
        // With attr[2098] = 0 it takes the empty attr[2096] instead.
        attr[2099].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2096])), new ExprNot(new VariableAttr(attr[2098]))), new Expr[] { new ActionAssign(attr[2099], new VariableAttr(attr[2096]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2096]))), new VariableAttr(attr[2098])), new Expr[] { new ActionAssign(attr[2099], new VariableAttr(attr[2097]), false)}));
        attr[2099].setObserver(new AttrRef[] { new AttrRefWithSelection(30, 618, 2, 1), attr[1954], attr[2104], attr[1897] });
        attr[2100].setExpr(ValueInt.New(1));
        // This is computedMarker when attr[2096] holds a value, and nothing otherwise. attr[2103]
        // does the same with computedStatus. The restrictions of attr[2104] compare against this
        // marker.
        attr[2101].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2096])), Cache.decimaryFieldGroup.computedMarker, ValueNothing.valueNothing));
        attr[2101].setObserver(new AttrRef[] { attr[2104], attr[1281] });
        attr[2102].setExpr(ValueString.valueString0);
        attr[2103].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2096])), Cache.statusConstants.computedStatus, ValueNothing.valueNothing));
        attr[2103].setObserver(attr[1283]);
        attr[2104].setExpr(new VariableAttr(attr[2099]));
        // Both restrictions assign 0 to attr[2104] with the last flag set to true, and both also
        // require attr[2101] to equal computedMarker. attr[2101] equals computedMarker exactly
        // when attr[2096] holds a value, so the first condition reduces to "attr[2096] holds a
        // value". The second condition instead tests the boolean at AttrRefWithIndex(2, 28, 7, 1).
        // If neither applies, attr[2104] keeps its copy of attr[2099].
        attr[2104].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2096])), new ExprEqqString(new VariableAttr(attr[2101]), Cache.decimaryFieldGroup.computedMarker)), new Expr[] { new ActionAssign(attr[2104], ValueInt.New(0), true)  }), new Restriction(new ExprAndBool(new VariableAttr( new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[2101]), Cache.decimaryFieldGroup.computedMarker)), new Expr[] { new ActionAssign(attr[2104], ValueInt.New(0), true)  }));
        attr[2104].setObserver(attr[1282]);
        attr[2105].setExpr(1);
        attr[2106].setExpr(ValueNothing.valueNothing);
        attr[2106].setObserver(new AttrRef[] { new AttrRefWithSelection(30, 618, 2, 1), attr[1284], attr[4351] });
        attr[2107].setExpr(ValueNothing.valueNothing);
        attr[2107].setObserver(attr[1285]);
        attr[2108].setExpr(ValueInt.New(1));
        attr[2110].setExpr(100);
        // Whenever attr[1980] is true, the first two branches give the same result: attr[2016] +
        // attr[2047] × shareFactor. So attr[1988] never changes the value. Only when attr[1980] is
        // false does attr[1984] select attr[2032] × shareFactor; otherwise the value is nothing.
        attr[2111].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1980]), new ExprNot(new VariableAttr(attr[1988]))), new ExprAddDouble(new VariableAttr(attr[2016]), new ExprMulDouble(new VariableAttr(attr[2047]), Cache.formConstants.shareFactor)), new ExprIf(new ExprAndBool(new VariableAttr(attr[1980]), new VariableAttr(attr[1988])), new ExprAddDouble(new VariableAttr(attr[2016]), new ExprMulDouble(new VariableAttr(attr[2047]), Cache.formConstants.shareFactor)), new ExprIf(new VariableAttr(attr[1984]), new ExprMulDouble(new VariableAttr(attr[2032]), Cache.formConstants.shareFactor), ValueNothing.valueNothing))));
        attr[2111].setDecimals(0);
        attr[2111].setObserver(new AttrRef[] { attr[4255], attr[2118], attr[2114], attr[2119], attr[2116], new AttrRefWithSelection(1, 1774, 2, 7), attr[2747] });
        attr[2112].setExpr(ValueNothing.valueNothing);
        attr[2112].setObserver(new AttrRef[] { attr[4253], attr[4130], attr[2114], attr[2747] });
        attr[2113].setExpr(ValueInt.New(1));
        attr[2113].setObserver(new AttrRef[] { attr[2114] });
        attr[2114].setExpr(new VariableAttr(attr[2112]));
        // This is the same selection pattern as attr[2099]: attr[2111] is the computed source,
        // attr[2112] the fallback, and attr[2113] the flag that allows the fallback.
        attr[2114].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2111])), new ExprNot(new VariableAttr(attr[2113]))), new Expr[] { new ActionAssign(attr[2114], new VariableAttr(attr[2111]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2111]))), new VariableAttr(attr[2113])), new Expr[] { new ActionAssign(attr[2114], new VariableAttr(attr[2112]), false)}));
        attr[2114].setObserver(new AttrRef[] { new AttrRefWithSelection(30, 635, 2, 1), attr[2093], attr[2119] });
        attr[2115].setExpr(ValueInt.New(1));
        attr[2116].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2111])), Cache.decimaryFieldGroup.computedMarker, ValueNothing.valueNothing));
        attr[2116].setObserver(new AttrRef[] { attr[2119], attr[381] });
        attr[2117].setExpr(ValueString.valueString0);
        attr[2118].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2111])), Cache.statusConstants.computedStatus, ValueNothing.valueNothing));
        attr[2118].setObserver(attr[383]);
        attr[2119].setExpr(new VariableAttr(attr[2114]));
        attr[2119].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2111])), new ExprEqqString(new VariableAttr(attr[2116]), Cache.decimaryFieldGroup.computedMarker)), new Expr[] { new ActionAssign(attr[2119], ValueInt.New(0), true)  }), new Restriction(new ExprAndBool(new VariableAttr( new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[2116]), Cache.decimaryFieldGroup.computedMarker)), new Expr[] { new ActionAssign(attr[2119], ValueInt.New(0), true)  }));
        attr[2119].setObserver(attr[382]);
        attr[2120].setExpr(1);
        attr[2121].setExpr(ValueNothing.valueNothing);
        attr[2121].setObserver(new AttrRef[] { new AttrRefWithSelection(30, 635, 2, 1), attr[384], attr[4351] });
        attr[2122].setExpr(ValueNothing.valueNothing);
        attr[2122].setObserver(attr[385]);
        attr[2123].setExpr(ValueInt.New(1));
        attr[2125].setExpr(ValueNothing.valueNothing);
        attr[2126].setExpr(new VariableAttr(attr[31]));
        attr[2128].setExpr(1);
        attr[2129].setExpr(new ExprOrBool(new ExprNeqString(new VariableAttr(attr[4100]), ValueString.valueString0), new ExprNeqString(new VariableAttr(attr[4102]), ValueString.valueString0)));
        attr[2131].setExpr(1);
        // attr[2132] and attr[2138] differ only in whether attr[48] is false or true, so at most
        // one of them is true. Outside the main category both are false.
        attr[2132].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[48])), new ExprEqqString(new VariableAttr(attr[143]), Cache.formConstants.mainCategoryCode)));
        attr[2134].setExpr(1);
        attr[2135].setExpr(new VariableAttr(attr[41]));
        attr[2137].setExpr(1);
        attr[2138].setExpr(new ExprAndBool(new VariableAttr(attr[48]), new ExprEqqString(new VariableAttr(attr[143]), Cache.formConstants.mainCategoryCode)));
        attr[2140].setExpr(1);
        // This is true only when attr[48] is true, the main category code is set, and at least one
        // of the ten row values read with column 108 is not empty. Those values are attr[2146],
        // 2179, 2198, 2217, 2236, 2269, 2288, 2308, 2327 and 2344. Each of them names attr[2141]
        // as its observer, so a value added to this list needs the same observer.
        attr[2141].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[48]), new ExprEqqString(new VariableAttr(attr[143]), Cache.formConstants.mainCategoryCode)), new ExprOrBool(new ExprNeqString(new VariableAttr(attr[2146]), ValueString.valueString0), new ExprOrBool(new ExprNeqString(new VariableAttr(attr[2179]), ValueString.valueString0), new ExprOrBool(new ExprNeqString(new VariableAttr(attr[2198]), ValueString.valueString0), new ExprOrBool(new ExprNeqString(new VariableAttr(attr[2217]), ValueString.valueString0), new ExprOrBool(new ExprNeqString(new VariableAttr(attr[2236]), ValueString.valueString0), new ExprOrBool(new ExprNeqString(new VariableAttr(attr[2269]), ValueString.valueString0), new ExprOrBool(new ExprNeqString(new VariableAttr(attr[2288]), ValueString.valueString0), new ExprOrBool(new ExprNeqString(new VariableAttr(attr[2308]), ValueString.valueString0), new ExprOrBool(new ExprNeqString(new VariableAttr(attr[2327]), ValueString.valueString0), new ExprNeqString(new VariableAttr(attr[2344]), ValueString.valueString0))))))))))));
        attr[2143].setExpr(1);
        // This is the guard for the first row. It requires attr[48], a value in the row index
        // attr[2148], and the main category code. Each later row's guard has the same shape with
        // its own index.
        attr[2144].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[48]), new ExprAnythingIn(new VariableAttr(attr[2148]))), new ExprEqqString(new VariableAttr(attr[143]), Cache.formConstants.mainCategoryCode)));
        attr[2146].setExpr(new VariableAttr( new AttrRefWithIndex(239, 108, 7, new VariableAttr(attr[2148]))));
        attr[2146].setObserver(attr[2141]);
        // This is the index of the first row: element 1 selected from attr[67], wrapped in
        // ExprMakeDefined. Every column of this row reads AttrRefWithIndex(239, …) with this same
        // index, so changing it moves the whole row. Later rows repeat the pattern with elements 3
        // to 10 of attr[67].
        attr[2148].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[67]))));
        // This list names exactly the attributes here whose expressions read attr[2148]: the row
        // columns 108, 54, 74, 93, 49, 51 and 32, plus the guard attr[2144]. Any new expression
        // that reads attr[2148] must be added to this list as well.
        attr[2148].setObserver(new AttrRef[] { attr[2191], attr[2174], attr[2172], attr[2170], attr[2168], attr[2151], attr[2144], attr[2146] });
        attr[2149].setExpr(new VariableAttr(attr[31]));
        attr[2151].setExpr(new VariableAttr( new AttrRefWithIndex(239, 54, 7, new VariableAttr(attr[2148]))));
        attr[2151].setDecimals(0);
        attr[2153].setExpr(100);
        attr[2154].setExpr(ValueNothing.valueNothing);
        attr[2154].setDecimals(0);
        attr[2154].setObserver(new AttrRef[] { attr[2161], attr[2157], attr[2162], attr[2159], attr[2096] });
        attr[2155].setExpr(ValueNothing.valueNothing);
        attr[2155].setObserver(attr[2157]);
        attr[2156].setExpr(ValueInt.New(1));
        attr[2156].setObserver(new AttrRef[] { attr[2157] });
        attr[2157].setExpr(new VariableAttr(attr[2155]));
        // This is the same selection as for attr[2099]. attr[2157] takes attr[2154] when it holds
        // a value or when attr[2156] is false, and attr[2155] otherwise. attr[2154] is also read
        // by attr[2096] in its third branch.
        attr[2157].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2154])), new ExprNot(new VariableAttr(attr[2156]))), new Expr[] { new ActionAssign(attr[2157], new VariableAttr(attr[2154]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2154]))), new VariableAttr(attr[2156])), new Expr[] { new ActionAssign(attr[2157], new VariableAttr(attr[2155]), false)}));
        attr[2157].setObserver(new AttrRef[] { attr[4007], attr[2162] });
        attr[2158].setExpr(ValueInt.New(1));
        attr[2159].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2154])), Cache.decimaryFieldGroup.computedMarker, ValueNothing.valueNothing));
        attr[2159].setObserver(new AttrRef[] { attr[306], attr[2162], attr[4349] });
        attr[2160].setExpr(ValueString.valueString0);
        attr[2161].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2154])), Cache.statusConstants.computedStatus, ValueNothing.valueNothing));
        attr[2161].setObserver(new AttrRef[] { attr[308], attr[4349] });
        attr[2162].setExpr(new VariableAttr(attr[2157]));
        attr[2162].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2154])), new ExprEqqString(new VariableAttr(attr[2159]), Cache.decimaryFieldGroup.computedMarker)), new Expr[] { new ActionAssign(attr[2162], ValueInt.New(0), true)  }), new Restriction(new ExprAndBool(new VariableAttr( new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[2159]), Cache.decimaryFieldGroup.computedMarker)), new Expr[] { new ActionAssign(attr[2162], ValueInt.New(0), true)  }));
        attr[2162].setObserver(new AttrRef[] { attr[307], attr[4349] });
        attr[2163].setExpr(1);
        attr[2164].setExpr(ValueNothing.valueNothing);
        attr[2164].setObserver(attr[309]);
        attr[2165].setExpr(ValueNothing.valueNothing);
        attr[2165].setObserver(attr[310]);
        attr[2166].setExpr(ValueInt.New(1));
        attr[2168].setExpr(new VariableAttr( new AttrRefWithIndex(239, 74, 7, new VariableAttr(attr[2148]))));
        attr[2168].setDecimals(0);
        attr[2170].setExpr(new VariableAttr( new AttrRefWithIndex(239, 93, 7, new VariableAttr(attr[2148]))));
        attr[2170].setDecimals(0);
        attr[2172].setExpr(new VariableAttr( new AttrRefWithIndex(239, 49, 7, new VariableAttr(attr[2148]))));
        attr[2174].setExpr(new VariableAttr( new AttrRefWithIndex(239, 51, 7, new VariableAttr(attr[2148]))));
        attr[2176].setExpr(1);
        // This row takes attr[258] directly as its index instead of an element selected from
        // attr[67]. Its columns 108, 54, 74, 93, 49, 51 and 32 are spread over attr[2179] to
        // attr[2212], not kept in one block.
        attr[2177].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[48]), new ExprAnythingIn(new VariableAttr(attr[258]))), new ExprEqqString(new VariableAttr(attr[143]), Cache.formConstants.mainCategoryCode)));
        attr[2179].setExpr(new VariableAttr( new AttrRefWithIndex(239, 108, 7, new VariableAttr(attr[258]))));
        attr[2179].setObserver(attr[2141]);
        attr[2181].setExpr(new VariableAttr( new AttrRefWithIndex(239, 54, 7, new VariableAttr(attr[258]))));
        attr[2181].setDecimals(0);
        attr[2183].setExpr(new VariableAttr(attr[1860]));
        attr[2183].setDecimals(0);
        attr[2183].setObserver(attr[1629]);
        attr[2185].setExpr(new VariableAttr( new AttrRefWithIndex(239, 74, 7, new VariableAttr(attr[258]))));
        attr[2185].setDecimals(0);
        attr[2187].setExpr(new VariableAttr( new AttrRefWithIndex(239, 93, 7, new VariableAttr(attr[258]))));
        attr[2187].setDecimals(0);
        attr[2189].setExpr(new VariableAttr( new AttrRefWithIndex(239, 49, 7, new VariableAttr(attr[258]))));
        attr[2191].setExpr(new VariableAttr( new AttrRefWithIndex(239, 32, 7, new VariableAttr(attr[2148]))));
        attr[2193].setExpr(ValueNothing.valueNothing);
        attr[2195].setExpr(1);

        attr[2196].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[48]), new ExprAnythingIn(new VariableAttr(attr[2200]))), new ExprEqqString(new VariableAttr(attr[143]), Cache.formConstants.mainCategoryCode)));
        attr[2198].setExpr(new VariableAttr( new AttrRefWithIndex(239, 108, 7, new VariableAttr(attr[2200]))));
        attr[2198].setObserver(attr[2141]);
        attr[2200].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[67]))));
        attr[2200].setObserver(new AttrRef[] { attr[2262], attr[2231], attr[2229], attr[2208], attr[2206], attr[2202], attr[2196], attr[2198] });
        attr[2202].setExpr(new VariableAttr( new AttrRefWithIndex(239, 54, 7, new VariableAttr(attr[2200]))));
        attr[2202].setDecimals(0);
        // nonZeroStatus is set whenever attr[3639] differs from 0, including negative values.
        // Otherwise the value is nothing.
        attr[2204].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[3639]), ValueInt.valueInt0), Cache.statusConstants.nonZeroStatus, ValueNothing.valueNothing));
        attr[2204].setObserver(attr[1698]);
        attr[2206].setExpr(new VariableAttr( new AttrRefWithIndex(239, 74, 7, new VariableAttr(attr[2200]))));
        attr[2206].setDecimals(0);
        attr[2208].setExpr(new VariableAttr( new AttrRefWithIndex(239, 93, 7, new VariableAttr(attr[2200]))));
        attr[2208].setDecimals(0);
        attr[2210].setExpr(new VariableAttr( new AttrRefWithIndex(239, 51, 7, new VariableAttr(attr[258]))));
        attr[2212].setExpr(new VariableAttr( new AttrRefWithIndex(239, 32, 7, new VariableAttr(attr[258]))));
        attr[2214].setExpr(1);

        attr[2215].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[48]), new ExprAnythingIn(new VariableAttr(attr[2219]))), new ExprEqqString(new VariableAttr(attr[143]), Cache.formConstants.mainCategoryCode)));
        attr[2217].setExpr(new VariableAttr( new AttrRefWithIndex(239, 108, 7, new VariableAttr(attr[2219]))));
        attr[2217].setObserver(attr[2141]);
        attr[2219].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[67]))));
        attr[2219].setObserver(new AttrRef[] { attr[2283], attr[2281], attr[2264], attr[2227], attr[2225], attr[2221], attr[2215], attr[2217] });
        attr[2221].setExpr(new VariableAttr( new AttrRefWithIndex(239, 54, 7, new VariableAttr(attr[2219]))));
        attr[2221].setDecimals(0);
        attr[2223].setExpr(1);
        attr[2225].setExpr(new VariableAttr( new AttrRefWithIndex(239, 74, 7, new VariableAttr(attr[2219]))));
        attr[2225].setDecimals(0);
        attr[2227].setExpr(new VariableAttr( new AttrRefWithIndex(239, 93, 7, new VariableAttr(attr[2219]))));
        attr[2227].setDecimals(0);
        // Columns 49, 51 and 32 of a row are set after the next row has started. These two lines
        // belong to the row indexed by attr[2200], and attr[2262] completes that row. When moving
        // such lines, keep the index attribute inside each reference unchanged.
        attr[2229].setExpr(new VariableAttr( new AttrRefWithIndex(239, 49, 7, new VariableAttr(attr[2200]))));
        attr[2231].setExpr(new VariableAttr( new AttrRefWithIndex(239, 51, 7, new VariableAttr(attr[2200]))));
        attr[2233].setExpr(1);

        attr[2234].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[48]), new ExprAnythingIn(new VariableAttr(attr[2238]))), new ExprEqqString(new VariableAttr(attr[143]), Cache.formConstants.mainCategoryCode)));
        attr[2236].setExpr(new VariableAttr( new AttrRefWithIndex(239, 108, 7, new VariableAttr(attr[2238]))));
        attr[2236].setObserver(attr[2141]);
        attr[2238].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[67]))));
        attr[2238].setObserver(new AttrRef[] { attr[2320], attr[2303], attr[2301], attr[2260], attr[2258], attr[2240], attr[2234], attr[2236] });
        attr[2240].setExpr(new VariableAttr( new AttrRefWithIndex(239, 54, 7, new VariableAttr(attr[2238]))));
        attr[2240].setDecimals(0);
        attr[2242].setExpr(100);
        attr[2243].setExpr(new VariableAttr(attr[2244]));
        attr[2243].setDecimals(0);
        attr[2243].setObserver(new AttrRef[] { attr[2402], attr[2252], attr[2251], attr[2249], attr[2246], attr[1656], attr[1603], attr[1731] });
        attr[2244].setExpr(ValueNothing.valueNothing);
        attr[2244].setObserver(new AttrRef[] { attr[2246], attr[2243] });
        attr[2245].setExpr(1);
        attr[2245].setObserver(new AttrRef[] { attr[2246] });
        attr[2246].setExpr(new VariableAttr(attr[2244]));
        // attr[2243] is a plain copy of attr[2244], so it holds a value exactly when attr[2244]
        // does. As a result, both branches leave attr[2246] equal to attr[2244], whatever
        // attr[2245] holds.
        attr[2246].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2243])), new ExprNot(new VariableAttr(attr[2245]))), new Expr[] { new ActionAssign(attr[2246], new VariableAttr(attr[2243]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2243]))), new VariableAttr(attr[2245])), new Expr[] { new ActionAssign(attr[2246], new VariableAttr(attr[2244]), false)}));
        attr[2246].setObserver(attr[2252]);
        // This is true only when neither attr[1655] nor attr[1599] holds a value.
        attr[2247].setExpr(new ExprNot(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1655])), new ExprAnythingIn(new VariableAttr(attr[1599])))));
        attr[2248].setExpr(1);
        attr[2249].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2243])), Cache.decimaryFieldGroup.computedMarker, ValueNothing.valueNothing));
        attr[2249].setObserver(new AttrRef[] { attr[2252] });
        attr[2250].setExpr(ValueNothing.valueNothing);
        attr[2251].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2243])), Cache.statusConstants.computedStatus, ValueNothing.valueNothing));
        attr[2252].setExpr(new VariableAttr(attr[2246]));
        attr[2252].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2243])), new ExprEqqString(new VariableAttr(attr[2249]), Cache.decimaryFieldGroup.computedMarker)), new Expr[] { new ActionAssign(attr[2252], ValueInt.New(0), true)  }), new Restriction(new ExprAndBool(new VariableAttr( new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[2249]), Cache.decimaryFieldGroup.computedMarker)), new Expr[] { new ActionAssign(attr[2252], ValueInt.New(0), true)  }));
        attr[2253].setExpr(1);
        attr[2254].setExpr(ValueNothing.valueNothing);
        attr[2255].setExpr(ValueNothing.valueNothing);
        attr[2256].setExpr(ValueInt.New(1));
        attr[2258].setExpr(new VariableAttr( new AttrRefWithIndex(239, 74, 7, new VariableAttr(attr[2238]))));
        attr[2258].setDecimals(0);
        attr[2260].setExpr(new VariableAttr( new AttrRefWithIndex(239, 93, 7, new VariableAttr(attr[2238]))));
        attr[2260].setDecimals(0);
        attr[2262].setExpr(new VariableAttr( new AttrRefWithIndex(239, 32, 7, new VariableAttr(attr[2200]))));
        attr[2264].setExpr(new VariableAttr( new AttrRefWithIndex(239, 49, 7, new VariableAttr(attr[2219]))));
        attr[2266].setExpr(1);

        attr[2267].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[48]), new ExprAnythingIn(new VariableAttr(attr[2271]))), new ExprEqqString(new VariableAttr(attr[143]), Cache.formConstants.mainCategoryCode)));
        attr[2269].setExpr(new VariableAttr( new AttrRefWithIndex(239, 108, 7, new VariableAttr(attr[2271]))));
        attr[2269].setObserver(attr[2141]);
        // The row indexed by attr[2271] has no columns 54, 74 or 93. That is why its observer list
        // has five entries rather than eight.
        attr[2271].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[67]))));
        attr[2271].setObserver(new AttrRef[] { attr[2339], attr[2337], attr[2322], attr[2267], attr[2269] });
        // Unlike the surrounding rows, these three attributes read AttrRefWithIndex(389, …) with
        // attr[1797] as the index.
        attr[2273].setExpr(new VariableAttr( new AttrRefWithIndex(389, 39, 7, new VariableAttr(attr[1797]))));
        attr[2273].setDecimals(0);
        attr[2275].setExpr(ValueNothing.valueNothing);
        attr[2277].setExpr(new VariableAttr( new AttrRefWithIndex(389, 37, 7, new VariableAttr(attr[1797]))));
        attr[2277].setDecimals(0);
        attr[2279].setExpr(new VariableAttr( new AttrRefWithIndex(389, 45, 7, new VariableAttr(attr[1797]))));
        attr[2279].setDecimals(0);
        attr[2281].setExpr(new VariableAttr( new AttrRefWithIndex(239, 51, 7, new VariableAttr(attr[2219]))));
        attr[2283].setExpr(new VariableAttr( new AttrRefWithIndex(239, 32, 7, new VariableAttr(attr[2219]))));
        attr[2285].setExpr(1);

        attr[2286].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[48]), new ExprAnythingIn(new VariableAttr(attr[2290]))), new ExprEqqString(new VariableAttr(attr[143]), Cache.formConstants.mainCategoryCode)));
        attr[2288].setExpr(new VariableAttr( new AttrRefWithIndex(239, 108, 7, new VariableAttr(attr[2290]))));
        attr[2288].setObserver(attr[2141]);
        attr[2290].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[67]))));
        attr[2290].setObserver(new AttrRef[] { attr[2366], attr[2359], attr[2357], attr[2299], attr[2297], attr[2292], attr[2286], attr[2288] });
        attr[2292].setExpr(new VariableAttr( new AttrRefWithIndex(239, 54, 7, new VariableAttr(attr[2290]))));
        attr[2292].setDecimals(0);
        attr[2294].setExpr(1);
        // attr[2295] and attr[2351] differ only in attr[44], so at most one of them is true, and
        // both need attr[66].
        attr[2295].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[44])), new VariableAttr(attr[66])));
        attr[2297].setExpr(new VariableAttr( new AttrRefWithIndex(239, 74, 7, new VariableAttr(attr[2290]))));
        attr[2297].setDecimals(0);
        attr[2299].setExpr(new VariableAttr( new AttrRefWithIndex(239, 93, 7, new VariableAttr(attr[2290]))));
        attr[2299].setDecimals(0);
        attr[2301].setExpr(new VariableAttr( new AttrRefWithIndex(239, 49, 7, new VariableAttr(attr[2238]))));
        attr[2303].setExpr(new VariableAttr( new AttrRefWithIndex(239, 51, 7, new VariableAttr(attr[2238]))));
        attr[2305].setExpr(1);

        attr[2306].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[48]), new ExprAnythingIn(new VariableAttr(attr[2310]))), new ExprEqqString(new VariableAttr(attr[143]), Cache.formConstants.mainCategoryCode)));
        attr[2308].setExpr(new VariableAttr( new AttrRefWithIndex(239, 108, 7, new VariableAttr(attr[2310]))));
        attr[2308].setObserver(attr[2141]);
        attr[2310].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[67]))));
        attr[2310].setObserver(new AttrRef[] { attr[2372], attr[2370], attr[2368], attr[2318], attr[2316], attr[2312], attr[2306], attr[2308] });
        attr[2312].setExpr(new VariableAttr( new AttrRefWithIndex(239, 54, 7, new VariableAttr(attr[2310]))));
        attr[2312].setDecimals(0);
        attr[2314].setExpr(ValueNothing.valueNothing);
        attr[2316].setExpr(new VariableAttr( new AttrRefWithIndex(239, 74, 7, new VariableAttr(attr[2310]))));
        attr[2316].setDecimals(0);
        attr[2318].setExpr(new VariableAttr( new AttrRefWithIndex(239, 93, 7, new VariableAttr(attr[2310]))));
        attr[2318].setDecimals(0);
        attr[2320].setExpr(new VariableAttr( new AttrRefWithIndex(239, 32, 7, new VariableAttr(attr[2238]))));
        attr[2322].setExpr(new VariableAttr( new AttrRefWithIndex(239, 49, 7, new VariableAttr(attr[2271]))));
        attr[2324].setExpr(1);

        attr[2325].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[48]), new ExprAnythingIn(new VariableAttr(attr[2329]))), new ExprEqqString(new VariableAttr(attr[143]), Cache.formConstants.mainCategoryCode)));
        attr[2327].setExpr(new VariableAttr( new AttrRefWithIndex(239, 108, 7, new VariableAttr(attr[2329]))));
        attr[2327].setObserver(attr[2141]);
        attr[2329].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[67]))));
        attr[2329].setObserver(new AttrRef[] { attr[2378], attr[2376], attr[2374], attr[2335], attr[2333], attr[2331], attr[2325], attr[2327] });
        attr[2331].setExpr(new VariableAttr( new AttrRefWithIndex(239, 54, 7, new VariableAttr(attr[2329]))));
        attr[2331].setDecimals(0);
        attr[2333].setExpr(new VariableAttr( new AttrRefWithIndex(239, 74, 7, new VariableAttr(attr[2329]))));
        attr[2333].setDecimals(0);
        attr[2335].setExpr(new VariableAttr( new AttrRefWithIndex(239, 93, 7, new VariableAttr(attr[2329]))));
        attr[2335].setDecimals(0);
        attr[2337].setExpr(new VariableAttr( new AttrRefWithIndex(239, 51, 7, new VariableAttr(attr[2271]))));
        attr[2339].setExpr(new VariableAttr( new AttrRefWithIndex(239, 32, 7, new VariableAttr(attr[2271]))));
        attr[2341].setExpr(1);

        attr[2342].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[48]), new ExprAnythingIn(new VariableAttr(attr[2346]))), new ExprEqqString(new VariableAttr(attr[143]), Cache.formConstants.mainCategoryCode)));
        attr[2344].setExpr(new VariableAttr( new AttrRefWithIndex(239, 108, 7, new VariableAttr(attr[2346]))));
        attr[2344].setObserver(attr[2141]);
        attr[2346].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[67]))));
        attr[2346].setObserver(new AttrRef[] { attr[2384], attr[2382], attr[2380], attr[2355], attr[2353], attr[2348], attr[2342], attr[2344] });
        attr[2348].setExpr(new VariableAttr( new AttrRefWithIndex(239, 54, 7, new VariableAttr(attr[2346]))));
        attr[2348].setDecimals(0);
        attr[2350].setExpr(1);
        attr[2351].setExpr(new ExprAndBool(new VariableAttr(attr[44]), new VariableAttr(attr[66])));
        attr[2353].setExpr(new VariableAttr( new AttrRefWithIndex(239, 74, 7, new VariableAttr(attr[2346]))));
        attr[2353].setDecimals(0);
        attr[2355].setExpr(new VariableAttr( new AttrRefWithIndex(239, 93, 7, new VariableAttr(attr[2346]))));
        attr[2355].setDecimals(0);
        attr[2357].setExpr(new VariableAttr( new AttrRefWithIndex(239, 49, 7, new VariableAttr(attr[2290]))));
        attr[2359].setExpr(new VariableAttr( new AttrRefWithIndex(239, 51, 7, new VariableAttr(attr[2290]))));
        attr[2361].setExpr(1);

        attr[2362].setExpr(new ExprAndBool(new VariableAttr(attr[48]), new ExprEqqString(new VariableAttr(attr[143]), Cache.formConstants.mainCategoryCode)));
        // This joins the string forms of AttrRefWithIndex(239, 89, 1) and AttrRefWithIndex(239,
        // 18, 1) with no separator. For example, "12" and "345" give "12345".
        attr[2364].setExpr(new ExprAddString(new ExprAny2String(new VariableAttr( new AttrRefWithIndex(239, 89, 1))), new ExprAny2String(new VariableAttr( new AttrRefWithIndex(239, 18, 1)))));
        attr[2364].setObserver(attr[68]);

        attr[2366].setExpr(new VariableAttr( new AttrRefWithIndex(239, 32, 7, new VariableAttr(attr[2290]))));
        attr[2368].setExpr(new VariableAttr( new AttrRefWithIndex(239, 49, 7, new VariableAttr(attr[2310]))));
        attr[2370].setExpr(new VariableAttr( new AttrRefWithIndex(239, 51, 7, new VariableAttr(attr[2310]))));
        attr[2372].setExpr(new VariableAttr( new AttrRefWithIndex(239, 32, 7, new VariableAttr(attr[2310]))));
        attr[2374].setExpr(new VariableAttr( new AttrRefWithIndex(239, 49, 7, new VariableAttr(attr[2329]))));
        attr[2376].setExpr(new VariableAttr( new AttrRefWithIndex(239, 51, 7, new VariableAttr(attr[2329]))));
        attr[2378].setExpr(new VariableAttr( new AttrRefWithIndex(239, 32, 7, new VariableAttr(attr[2329]))));
        attr[2380].setExpr(new VariableAttr( new AttrRefWithIndex(239, 49, 7, new VariableAttr(attr[2346]))));
        attr[2382].setExpr(new VariableAttr( new AttrRefWithIndex(239, 51, 7, new VariableAttr(attr[2346]))));
        attr[2384].setExpr(new VariableAttr( new AttrRefWithIndex(239, 32, 7, new VariableAttr(attr[2346]))));
        attr[2386].setExpr(1);
        attr[2387].setExpr(new VariableAttr(attr[31]));
        attr[2389].setExpr(1);

        // attr[2390] and attr[2393] differ only in attr[49], and both need attr[2524] and the main
        // category. attr[2417] repeats the condition of attr[2393] in a different order.
        attr[2390].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[49])), new VariableAttr(attr[2524])), new ExprEqqString(new VariableAttr(attr[143]), Cache.formConstants.mainCategoryCode)));
        attr[2392].setExpr(1);

        attr[2393].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[49]), new ExprEqqString(new VariableAttr(attr[143]), Cache.formConstants.mainCategoryCode)), new VariableAttr(attr[2524])));
        attr[2395].setExpr(1);
        attr[2396].setExpr(new ExprAndBool(new VariableAttr(attr[48]), new ExprEqqString(new VariableAttr(attr[143]), Cache.formConstants.mainCategoryCode)));
        attr[2398].setExpr(1);

        // This has the same shape as attr[2093]. It is true for the main category, for attr[4091],
        // or when attr[2405] is greater than 0, and attr[2405] lists attr[2399] among its
        // observers.
        attr[2399].setExpr(new ExprOrBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[143]), Cache.formConstants.mainCategoryCode), new VariableAttr(attr[4091])), new ExprGtDouble(new VariableAttr(attr[2405]), ValueInt.valueInt0)));
        attr[2401].setExpr(100);
        // The tests run in order, each requiring attr[1633] to be true and attr[145] to equal
        // subCategoryCode. Under those conditions a value in attr[1599] wins first, then a value
        // in attr[2243]. In every other case attr[2402] copies attr[2463], and attr[2463] lists
        // attr[2402] among its observers.
        attr[2402].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1633]), new ExprAnythingIn(new VariableAttr(attr[1599]))), new ExprEqqString(new VariableAttr(attr[145]), Cache.formConstants.subCategoryCode)), new VariableAttr(attr[1599]), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1633]), new ExprAnythingIn(new VariableAttr(attr[2243]))), new ExprEqqString(new VariableAttr(attr[145]), Cache.formConstants.subCategoryCode)), new VariableAttr(attr[2243]), new VariableAttr(attr[2463]))));
        attr[2402].setDecimals(0);
        attr[2402].setObserver(new AttrRef[] { attr[2410], attr[2409], attr[2407], attr[2405] });
        attr[2403].setExpr(ValueNothing.valueNothing);
        attr[2403].setObserver(new AttrRef[] { attr[2405], attr[4110] });
        attr[2404].setExpr(ValueInt.New(1));
        attr[2404].setObserver(new AttrRef[] { attr[2405] });
        attr[2405].setExpr(new VariableAttr(attr[2403]));
        // This is the same selection pattern: attr[2402] is the computed source, attr[2403] the
        // fallback, and attr[2404] the flag.
        attr[2405].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2402])), new ExprNot(new VariableAttr(attr[2404]))), new Expr[] { new ActionAssign(attr[2405], new VariableAttr(attr[2402]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2402]))), new VariableAttr(attr[2404])), new Expr[] { new ActionAssign(attr[2405], new VariableAttr(attr[2403]), false)}));
        attr[2405].setObserver(new AttrRef[] { attr[2410], attr[2399] });
        attr[2406].setExpr(ValueInt.New(1));
        attr[2407].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2402])), Cache.decimaryFieldGroup.computedMarker, ValueNothing.valueNothing));
        attr[2407].setObserver(new AttrRef[] { attr[2410] });
        attr[2408].setExpr(ValueString.valueString0);
        attr[2409].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2402])), Cache.statusConstants.computedStatus, ValueNothing.valueNothing));
        attr[2410].setExpr(new VariableAttr(attr[2405]));
        attr[2410].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2402])), new ExprEqqString(new VariableAttr(attr[2407]), Cache.decimaryFieldGroup.computedMarker)), new Expr[] { new ActionAssign(attr[2410], ValueInt.New(0), true)  }), new Restriction(new ExprAndBool(new VariableAttr( new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[2407]), Cache.decimaryFieldGroup.computedMarker)), new Expr[] { new ActionAssign(attr[2410], ValueInt.New(0), true)  }));
        attr[2411].setExpr(1);
        attr[2412].setExpr(ValueNothing.valueNothing);
        attr[2413].setExpr(ValueNothing.valueNothing);
        attr[2414].setExpr(ValueInt.New(1));
        attr[2416].setExpr(1);

        attr[2417].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[49]), new VariableAttr(attr[2524])), new ExprEqqString(new VariableAttr(attr[143]), Cache.formConstants.mainCategoryCode)));
        attr[2419].setExpr(100);
        attr[2420].setExpr(ValueNothing.valueNothing);
        attr[2420].setDecimals(0);
        attr[2420].setObserver(new AttrRef[] { attr[2445], attr[2429], attr[2428], attr[2426], attr[2423] });
        attr[2421].setExpr(ValueNothing.valueNothing);
        attr[2421].setObserver(attr[2423]);
        attr[2422].setExpr(1);
        attr[2422].setObserver(new AttrRef[] { attr[2423] });
        attr[2423].setExpr(new VariableAttr(attr[2421]));
        attr[2423].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2420])), new ExprNot(new VariableAttr(attr[2422]))), new Expr[] { new ActionAssign(attr[2423], new VariableAttr(attr[2420]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2420]))), new VariableAttr(attr[2422])), new Expr[] { new ActionAssign(attr[2423], new VariableAttr(attr[2421]), false)}));
        attr[2423].setObserver(attr[2429]);
        // attr[2424] and attr[2457] both hold the negation of "attr[2441] holds a value", and both
        // appear in the observer list of attr[2441].
        attr[2424].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2441]))));
        attr[2425].setExpr(1);
        attr[2426].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2420])), Cache.decimaryFieldGroup.computedMarker, ValueNothing.valueNothing));
        attr[2426].setObserver(new AttrRef[] { attr[2429] });
        attr[2427].setExpr(ValueNothing.valueNothing);
        attr[2428].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2420])), Cache.statusConstants.computedStatus, ValueNothing.valueNothing));
        attr[2429].setExpr(new VariableAttr(attr[2423]));
        attr[2429].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2420])), new ExprEqqString(new VariableAttr(attr[2426]), Cache.decimaryFieldGroup.computedMarker)), new Expr[] { new ActionAssign(attr[2429], ValueInt.New(0), true)  }), new Restriction(new ExprAndBool(new VariableAttr( new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[2426]), Cache.decimaryFieldGroup.computedMarker)), new Expr[] { new ActionAssign(attr[2429], ValueInt.New(0), true)  }));
        attr[2430].setExpr(1);
        attr[2431].setExpr(ValueNothing.valueNothing);
        attr[2432].setExpr(ValueNothing.valueNothing);
        attr[2433].setExpr(ValueInt.New(1));
        attr[2435].setExpr(ValueNothing.valueNothing);
        attr[2435].setObserver(new AttrRef[] { attr[2437] });
        attr[2436].setExpr(ValueNothing.valueNothing);
        attr[2436].setObserver(attr[2437]);
        attr[2437].setExpr(new VariableAttr(attr[2436]));
        // This restriction has no flag attribute. attr[2437] takes attr[2435] when it holds a
        // value and attr[2436] otherwise. The two conditions are exact negations, so exactly one
        // branch applies.
        attr[2437].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[2435])), new Expr[] { new ActionAssign(attr[2437], new VariableAttr(attr[2435]), false)}), new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2435]))), new Expr[] { new ActionAssign(attr[2437], new VariableAttr(attr[2436]), false)}));
        attr[2438].setExpr(new ExprAndBool(new VariableAttr(attr[31]), new VariableAttr(attr[49])));
        attr[2440].setExpr(100);
        attr[2441].setExpr(new VariableAttr(attr[2442]));
        attr[2441].setDecimals(0);
        attr[2441].setObserver(new AttrRef[] { attr[2457], attr[2450], attr[2449], attr[2447], attr[2444], attr[2424] });
        attr[2442].setExpr(ValueNothing.valueNothing);
        attr[2442].setObserver(new AttrRef[] { attr[2444], attr[2441] });
        attr[2443].setExpr(1);
        attr[2443].setObserver(new AttrRef[] { attr[2444] });
        attr[2444].setExpr(new VariableAttr(attr[2442]));
        // The same holds here: attr[2441] copies attr[2442], so both branches leave attr[2444]
        // equal to attr[2442].
        attr[2444].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2441])), new ExprNot(new VariableAttr(attr[2443]))), new Expr[] { new ActionAssign(attr[2444], new VariableAttr(attr[2441]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2441]))), new VariableAttr(attr[2443])), new Expr[] { new ActionAssign(attr[2444], new VariableAttr(attr[2442]), false)}));
        attr[2444].setObserver(attr[2450]);
        // This is true only when neither attr[2420] nor attr[2456] holds a value. Both of them
        // list attr[2445] among their observers.
        attr[2445].setExpr(new ExprNot(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2420])), new ExprAnythingIn(new VariableAttr(attr[2456])))));
        attr[2446].setExpr(1);
        attr[2447].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2441])), Cache.decimaryFieldGroup.computedMarker, ValueNothing.valueNothing));
        attr[2447].setObserver(new AttrRef[] { attr[2450] });
        attr[2448].setExpr(ValueNothing.valueNothing);
        attr[2449].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2441])), Cache.statusConstants.computedStatus, ValueNothing.valueNothing));
        attr[2450].setExpr(new VariableAttr(attr[2444]));
        attr[2450].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2441])), new ExprEqqString(new VariableAttr(attr[2447]), Cache.decimaryFieldGroup.computedMarker)), new Expr[] { new ActionAssign(attr[2450], ValueInt.New(0), true)  }), new Restriction(new ExprAndBool(new VariableAttr( new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[2447]), Cache.decimaryFieldGroup.computedMarker)), new Expr[] { new ActionAssign(attr[2450], ValueInt.New(0), true)  }));
        attr[2451].setExpr(1);
        attr[2452].setExpr(ValueNothing.valueNothing);
        attr[2453].setExpr(ValueNothing.valueNothing);
        attr[2454].setExpr(ValueInt.New(1));
        attr[2456].setExpr(ValueNothing.valueNothing);
        // This restriction applies when attr[2456] holds a value that the external DateOk rejects.
        // Msg is then called with the three dateError texts, and after it the field is cleared to
        // nothing. An empty value never triggers the check. After clearing, the condition is
        // false, so the restriction does not fire again on its own result.
        attr[2456].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[2456]) }, Cache.mainFieldGroup.dateOkArgTypes)), new ExprAnythingIn(new VariableAttr(attr[2456]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.mainFieldGroup.dateErrorTitle, Cache.mainFieldGroup.dateErrorText, Cache.mainFieldGroup.dateErrorDetail }, Cache.mainFieldGroup.msgArgTypes), new ActionAssign(attr[2456], ValueNothing.valueNothing, false)}));
        attr[2456].setObserver(attr[2445]);
        attr[2457].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2441]))));
        attr[2459].setExpr(100);
        attr[2460].setExpr(ValueNothing.valueNothing);
        attr[2460].setDecimals(0);
        attr[2460].setObserver(new AttrRef[] { attr[2469], attr[2468], attr[2466], attr[2463] });
        attr[2461].setExpr(ValueNothing.valueNothing);
        attr[2461].setObserver(attr[2463]);
        attr[2462].setExpr(ValueInt.New(1));
        attr[2462].setObserver(new AttrRef[] { attr[2463] });
        attr[2463].setExpr(new VariableAttr(attr[2461]));
        attr[2463]
            .setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2460])), new ExprNot(new VariableAttr(attr[2462]))), new Expr[] { new ActionAssign(attr[2463], new VariableAttr(attr[2460]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2460]))), new VariableAttr(attr[2462])), new Expr[] { new ActionAssign(attr[2463], new VariableAttr(attr[2461]), false)}));
        attr[2463].setObserver(new AttrRef[] { attr[2469], attr[2402] });
        attr[2464].setExpr(1);

        attr[2465].setExpr(new ExprAndBool(new VariableAttr(attr[31]), new VariableAttr(attr[49])));
        attr[2466].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2460])), Cache.decimaryFieldGroup.computedMarker, ValueNothing.valueNothing));
        attr[2466].setObserver(new AttrRef[] { attr[2469] });
        attr[2467].setExpr(ValueNothing.valueNothing);
        attr[2468].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2460])), Cache.statusConstants.computedStatus, ValueNothing.valueNothing));
        attr[2469].setExpr(new VariableAttr(attr[2463]));
        attr[2469].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2460])), new ExprEqqString(new VariableAttr(attr[2466]), Cache.decimaryFieldGroup.computedMarker)), new Expr[] { new ActionAssign(attr[2469], ValueInt.New(0), true)  }), new Restriction(new ExprAndBool(new VariableAttr( new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[2466]), Cache.decimaryFieldGroup.computedMarker)), new Expr[] { new ActionAssign(attr[2469], ValueInt.New(0), true)  }));
        // This hands off to the next block. It runs only after every attribute up to attr[2469]
        // has been given its expression.
        anothermethod4();
    }
}
