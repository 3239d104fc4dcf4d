package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose setup is split into chained methods. Each configures a run of formRoot attributes by
 * fixed index and then calls the next.
 */
public class Page__BVIRKFORSIDE__sid1 extends Page {

  // Configures a batch of attributes on the form (expressions, decimal places, observers
  // and restrictions), then continues the setup in anothermethod10.
  private final void anothermethod9() {
    // Every access uses a fixed index up to at[3138] and sn[2341]. formRoot must already hold at
    // least 3139 attributes and 2342 sections when this runs, or the first out-of-range index
    // throws.
    Attr[] at = formRoot.attr;
    Section[] sn = formRoot.node;
    // at[2155] is empty whenever at[2179] is true and otherwise reads (135, 186). at[2179] lists
    // at[2155] among its observers.
    at[2155].setExpr(new ExprIf(new VariableAttr(at[2179]), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(135, 186, 7, ValueInt.valueInt1))));
    at[2155].setDecimals(0);
    at[2155].setObserver(new AttrRefWithSelection(128, 492, 2, 7));
    // Text is s6965, then the value at (1, 440) minus 1, then a suffix. A value of 10 gives "9" in
    // the middle. Lines 56, 60, 64, 91, 112 and 138 differ only in the suffix.
    at[2157].setExpr(new ExprAddString(new ExprAddString(Cache.c14.s6965, new ExprInt2String(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)), ValueInt.valueInt1))), Cache.c14.s6972));
    at[2159].setExpr(new VariableAttr(new AttrRefWithIndex(135, 194, 7, ValueInt.valueInt1)));
    at[2159].setDecimals(0);
    at[2159].setObserver(new AttrRefWithSelection(128, 466, 2, 7));
    at[2161].setExpr(new VariableAttr(new AttrRefWithIndex(135, 198, 7, ValueInt.valueInt1)));
    at[2161].setDecimals(0);
    at[2161].setObserver(new AttrRefWithSelection(128, 468, 2, 7));
    at[2163].setExpr(new ExprAddString(new ExprAddString(Cache.c14.s6965, new ExprInt2String(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)), ValueInt.valueInt1))), Cache.c14.s6973));
    at[2165].setExpr(new VariableAttr(new AttrRefWithIndex(135, 204, 7, ValueInt.valueInt1)));
    at[2165].setDecimals(0);
    at[2165].setObserver(new AttrRefWithSelection(128, 470, 2, 7));
    at[2167].setExpr(new ExprAddString(new ExprAddString(Cache.c14.s6965, new ExprInt2String(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)), ValueInt.valueInt1))), Cache.c14.s6974));
    at[2169].setExpr(new VariableAttr(new AttrRefWithIndex(135, 208, 7, ValueInt.valueInt1)));
    at[2169].setDecimals(0);
    at[2169].setObserver(new AttrRefWithSelection(128, 472, 2, 7));
    at[2171].setExpr(new ExprAddString(new ExprAddString(Cache.c14.s6965, new ExprInt2String(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)), ValueInt.valueInt1))), Cache.c14.s6975));
    at[2173].setExpr(new VariableAttr(new AttrRefWithIndex(135, 214, 7, ValueInt.valueInt1)));
    at[2173].setDecimals(0);
    at[2173].setObserver(new AttrRefWithSelection(128, 474, 2, 7));
    at[2175].setExpr(new VariableAttr(new AttrRefWithIndex(135, 218, 7, ValueInt.valueInt1)));
    at[2175].setDecimals(0);
    at[2175].setObserver(new AttrRefWithSelection(128, 480, 2, 7));
    // True only when at[830] equals c6.s2670, at[896] equals c1.s373 and at[1229] holds. at[2179]
    // applies the same test to at[917] and at[938]. Most attributes here come in such pairs, one
    // reading at[830] and one reading at[917].
    at[2177].setExpr(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(at[830]), Cache.c6.s2670), new ExprEqqString(new VariableAttr(at[896]), Cache.c1.s373)), new VariableAttr(at[1229])));
    at[2177].setObserver(new AttrRef[]{new AttrRefWithSelection(136, 244, 2, 7)
    , new AttrRefWithSelection(136, 57, 2, 7)
    , new AttrRefWithSelection(21, 2667, 2, 7)
    , new AttrRefWithSelection(136, 52, 2, 7)
    , at[2153]
    , at[2145]
    , at[2139]
    , at[1811]
    , at[1755]});
    at[2179].setExpr(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(at[917]), Cache.c6.s2670), new ExprEqqString(new VariableAttr(at[938]), Cache.c1.s373)), new VariableAttr(at[1229])));
    at[2179].setObserver(new AttrRef[]{new AttrRefWithSelection(136, 244, 2, 7)
    , new AttrRefWithSelection(136, 57, 2, 7)
    , new AttrRefWithSelection(21, 2679, 2, 7)
    , new AttrRefWithSelection(136, 54, 2, 7)
    , at[2155]
    , at[2149]
    , at[2141]
    , at[1918]
    , at[1891]});
    at[2181].setExpr(new ExprAddString(new ExprAddString(Cache.c14.s6965, new ExprInt2String(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)), ValueInt.valueInt1))), Cache.c14.s6976));
    // The restriction on the next line tests the same flag (1, 39), so a value it moves is placed
    // in the attribute this expression then reads.
    at[2183].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(at[2185]), new VariableAttr(at[2184])));
    // When IsEvalOn(1) holds and at[2183] is locked, its current value is copied into the backing
    // attribute its expression reads. That is at[2185] when the flag at (1, 39) is true and
    // at[2184] otherwise. Only after the copy is at[2183] assigned 0, with the last argument true.
    // Swapping the two actions would copy the 0 instead of the entered value. The same pattern
    // repeats for 2187, 2201, 2209, 2217, 2221, 2225, 2229, 2274, 2312 and 2322.
    at[2183].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(at[2183]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(at[2185], new VariableAttr(at[2183]), false)}), new ActionList(new Expr[]{new ActionAssign(at[2184], new VariableAttr(at[2183]), false)})), new ActionAssign(at[2183], ValueInt.New(0), true)}));
    // Both backing attributes start from the same GetDfnText lookup, keyed by s6977 and at[41],
    // at[42]. They differ only after the restriction on at[2183] writes into one of them. Each
    // names at[2183] as its observer.
    at[2184].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c14.s6977, new VariableAttr(at[41]), new VariableAttr(at[42])}, Cache.c1.ta73));
    at[2184].setObserver(at[2183]);
    at[2185].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c14.s6977, new VariableAttr(at[41]), new VariableAttr(at[42])}, Cache.c1.ta73));
    at[2185].setObserver(at[2183]);
    at[2187].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(at[2189]), new VariableAttr(at[2188])));
    at[2187].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(at[2187]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(at[2189], new VariableAttr(at[2187]), false)}), new ActionList(new Expr[]{new ActionAssign(at[2188], new VariableAttr(at[2187]), false)})), new ActionAssign(at[2187], ValueInt.New(0), true)}));
    at[2188].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c6.s2555, new VariableAttr(at[41]), new VariableAttr(at[42])}, Cache.c1.ta73));
    at[2188].setObserver(at[2187]);
    at[2189].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c6.s2555, new VariableAttr(at[41]), new VariableAttr(at[42])}, Cache.c1.ta73));
    at[2189].setObserver(at[2187]);
    // Sums the entries at (127, 364) after ExprMakeDefined. The index comes from at[45] instead of
    // the constant 1 used by most references here. 2193 also uses at[45], while 2197 and 2199 use
    // at[46].
    at[2191].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(127, 364, 5, new VariableAttr(at[45]))))));
    at[2191].setDecimals(0);
    at[2191].setObserver(new AttrRef[]{new AttrRefWithSelection(128, 88, 2, 7)
    , new AttrRefWithSelection(21, 3089, 2, 7)
    , new AttrRefWithSelection(21, 3083, 2, 7)});
    at[2193].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(127, 374, 5, new VariableAttr(at[45]))))));
    at[2193].setDecimals(0);
    at[2193].setObserver(new AttrRefWithSelection(128, 92, 2, 7));
    at[2195].setExpr(new ExprAddString(new ExprAddString(Cache.c14.s6965, new ExprInt2String(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)), ValueInt.valueInt1))), Cache.c14.s6978));
    at[2197].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(127, 379, 5, new VariableAttr(at[46]))))));
    at[2197].setDecimals(0);
    at[2197].setObserver(new AttrRefWithSelection(128, 94, 2, 7));
    at[2199].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(127, 369, 5, new VariableAttr(at[46]))))));
    at[2199].setDecimals(0);
    at[2199].setObserver(new AttrRef[]{new AttrRefWithSelection(128, 90, 2, 7)
    , new AttrRefWithSelection(21, 3113, 2, 7)
    , new AttrRefWithSelection(21, 3107, 2, 7)});
    at[2201].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(at[2203]), new VariableAttr(at[2202])));
    at[2201].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(at[2201]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(at[2203], new VariableAttr(at[2201]), false)}), new ActionList(new Expr[]{new ActionAssign(at[2202], new VariableAttr(at[2201]), false)})), new ActionAssign(at[2201], ValueInt.New(0), true)}));
    at[2202].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c6.s2998, new VariableAttr(at[41]), new VariableAttr(at[42])}, Cache.c1.ta73));
    at[2202].setObserver(at[2201]);
    at[2203].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c6.s2998, new VariableAttr(at[41]), new VariableAttr(at[42])}, Cache.c1.ta73));
    at[2203].setObserver(at[2201]);
    // Empty unless at[830] equals s377. 129 is the same test on at[917], and 163 to 172 alternate
    // between the two.
    at[2205].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(at[830]), Cache.c1.s377), new VariableAttr(new AttrRefWithIndex(128, 910, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    at[2205].setDecimals(0);
    at[2207].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(at[917]), Cache.c1.s377), new VariableAttr(new AttrRefWithIndex(128, 912, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    at[2207].setDecimals(0);
    at[2209].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(at[2211]), new VariableAttr(at[2210])));
    at[2209].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(at[2209]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(at[2211], new VariableAttr(at[2209]), false)}), new ActionList(new Expr[]{new ActionAssign(at[2210], new VariableAttr(at[2209]), false)})), new ActionAssign(at[2209], ValueInt.New(0), true)}));
    at[2210].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c6.s2558, new VariableAttr(at[41]), new VariableAttr(at[42])}, Cache.c1.ta73));
    at[2210].setObserver(at[2209]);
    at[2211].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c6.s2558, new VariableAttr(at[41]), new VariableAttr(at[42])}, Cache.c1.ta73));
    at[2211].setObserver(at[2209]);
    // Same minus-one number with s6979 as prefix and no trailing part.
    at[2213].setExpr(new ExprAddString(Cache.c14.s6979, new ExprInt2String(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)), ValueInt.valueInt1))));
    at[2215].setExpr(new ExprAddString(new ExprAddString(Cache.c14.s6965, new ExprInt2String(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)), ValueInt.valueInt1))), Cache.c14.s6980));
    at[2217].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(at[2219]), new VariableAttr(at[2218])));
    at[2217].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(at[2217]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(at[2219], new VariableAttr(at[2217]), false)}), new ActionList(new Expr[]{new ActionAssign(at[2218], new VariableAttr(at[2217]), false)})), new ActionAssign(at[2217], ValueInt.New(0), true)}));
    at[2218].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c6.s2559, new VariableAttr(at[41]), new VariableAttr(at[42])}, Cache.c1.ta73));
    at[2218].setObserver(at[2217]);
    at[2219].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c6.s2559, new VariableAttr(at[41]), new VariableAttr(at[42])}, Cache.c1.ta73));
    at[2219].setObserver(at[2217]);
    at[2221].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(at[2223]), new VariableAttr(at[2222])));
    at[2221].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(at[2221]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(at[2223], new VariableAttr(at[2221]), false)}), new ActionList(new Expr[]{new ActionAssign(at[2222], new VariableAttr(at[2221]), false)})), new ActionAssign(at[2221], ValueInt.New(0), true)}));
    at[2222].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c6.s2560, new VariableAttr(at[41]), new VariableAttr(at[42])}, Cache.c1.ta73));
    at[2222].setObserver(at[2221]);
    at[2223].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c6.s2560, new VariableAttr(at[41]), new VariableAttr(at[42])}, Cache.c1.ta73));
    at[2223].setObserver(at[2221]);
    at[2225].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(at[2227]), new VariableAttr(at[2226])));
    at[2225].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(at[2225]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(at[2227], new VariableAttr(at[2225]), false)}), new ActionList(new Expr[]{new ActionAssign(at[2226], new VariableAttr(at[2225]), false)})), new ActionAssign(at[2225], ValueInt.New(0), true)}));
    at[2226].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c6.s2561, new VariableAttr(at[41]), new VariableAttr(at[42])}, Cache.c1.ta73));
    at[2226].setObserver(at[2225]);
    at[2227].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c6.s2561, new VariableAttr(at[41]), new VariableAttr(at[42])}, Cache.c1.ta73));
    at[2227].setObserver(at[2225]);
    at[2229].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(at[2231]), new VariableAttr(at[2230])));
    at[2229].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(at[2229]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(at[2231], new VariableAttr(at[2229]), false)}), new ActionList(new Expr[]{new ActionAssign(at[2230], new VariableAttr(at[2229]), false)})), new ActionAssign(at[2229], ValueInt.New(0), true)}));
    at[2230].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c6.s2562, new VariableAttr(at[41]), new VariableAttr(at[42])}, Cache.c1.ta73));
    at[2230].setObserver(at[2229]);
    at[2231].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c6.s2562, new VariableAttr(at[41]), new VariableAttr(at[42])}, Cache.c1.ta73));
    at[2231].setObserver(at[2229]);
    at[2233].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(at[830]), Cache.c1.s377), new VariableAttr(new AttrRefWithIndex(128, 940, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    at[2233].setDecimals(0);
    at[2233].setObserver(new AttrRefWithSelection(2, 2122, 2, 7));
    at[2235].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(at[917]), Cache.c1.s377), new VariableAttr(new AttrRefWithIndex(128, 942, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    at[2235].setDecimals(0);
    at[2235].setObserver(new AttrRefWithSelection(2, 2126, 2, 7));
    at[2237].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(at[830]), Cache.c1.s377), new VariableAttr(new AttrRefWithIndex(128, 946, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    at[2237].setDecimals(0);
    at[2237].setObserver(new AttrRefWithSelection(2, 2150, 2, 7));
    at[2239].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(at[917]), Cache.c1.s377), new VariableAttr(new AttrRefWithIndex(128, 948, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    at[2239].setDecimals(0);
    at[2239].setObserver(new AttrRefWithSelection(2, 2154, 2, 7));
    // There are three outcomes. It yields s1098 when at[830] equals s377 and the flag at (128,
    // 950) is true, and s1099 when at[830] equals s377 and the flag is false. For any other
    // at[830] it yields s2569 whatever the flag. 177 and 187 repeat this on at[830], and 183, 185
    // and 188 on at[917].
    at[2241].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(at[830]), Cache.c1.s377), new VariableAttr(new AttrRefWithIndex(128, 950, 7, ValueInt.valueInt1))), Cache.c3.s1098, new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(at[830]), Cache.c1.s377), new ExprNot(new VariableAttr(new AttrRefWithIndex(128, 950, 7, ValueInt.valueInt1)))), Cache.c3.s1099, Cache.c6.s2569)));
    at[2241].setObserver(new AttrRefWithSelection(2, 2248, 2, 7));
    at[2243].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(at[830]), Cache.c1.s377), new VariableAttr(new AttrRefWithIndex(128, 954, 7, ValueInt.valueInt1))), Cache.c3.s1098, new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(at[830]), Cache.c1.s377), new ExprNot(new VariableAttr(new AttrRefWithIndex(128, 954, 7, ValueInt.valueInt1)))), Cache.c3.s1099, Cache.c6.s2569)));
    at[2243].setObserver(new AttrRefWithSelection(2, 2254, 2, 7));
    at[2245].setExpr(1000);
    at[2245].setObserver(new AttrRef[]{at[93]
    , new AttrRefWithSelection(38, 45, 2, 7)});
    at[2246].setExpr(0);
    at[2248].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(at[917]), Cache.c1.s377), new VariableAttr(new AttrRefWithIndex(128, 952, 7, ValueInt.valueInt1))), Cache.c3.s1098, new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(at[917]), Cache.c1.s377), new ExprNot(new VariableAttr(new AttrRefWithIndex(128, 952, 7, ValueInt.valueInt1)))), Cache.c3.s1099, Cache.c6.s2569)));
    at[2248].setObserver(new AttrRefWithSelection(2, 2251, 2, 7));
    at[2250].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(at[917]), Cache.c1.s377), new VariableAttr(new AttrRefWithIndex(128, 956, 7, ValueInt.valueInt1))), Cache.c3.s1098, new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(at[917]), Cache.c1.s377), new ExprNot(new VariableAttr(new AttrRefWithIndex(128, 956, 7, ValueInt.valueInt1)))), Cache.c3.s1099, Cache.c6.s2569)));
    at[2250].setObserver(new AttrRefWithSelection(2, 2257, 2, 7));
    at[2252].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(at[830]), Cache.c1.s377), new VariableAttr(new AttrRefWithIndex(128, 958, 7, ValueInt.valueInt1))), Cache.c3.s1098, new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(at[830]), Cache.c1.s377), new ExprNot(new VariableAttr(new AttrRefWithIndex(128, 958, 7, ValueInt.valueInt1)))), Cache.c3.s1099, Cache.c6.s2569)));
    at[2254].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(at[917]), Cache.c1.s377), new VariableAttr(new AttrRefWithIndex(128, 960, 7, ValueInt.valueInt1))), Cache.c3.s1098, new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(at[917]), Cache.c1.s377), new ExprNot(new VariableAttr(new AttrRefWithIndex(128, 960, 7, ValueInt.valueInt1)))), Cache.c3.s1099, Cache.c6.s2569)));
    at[2256].setExpr(new VariableAttr(new AttrRefWithIndex(135, 268, 7, ValueInt.valueInt1)));
    at[2256].setDecimals(0);
    at[2256].setObserver(new AttrRefWithSelection(128, 128, 2, 7));
    at[2258].setExpr(new VariableAttr(new AttrRefWithIndex(135, 272, 7, ValueInt.valueInt1)));
    at[2258].setDecimals(0);
    at[2258].setObserver(new AttrRefWithSelection(128, 342, 2, 7));
    at[2260].setExpr(1);
    at[2261].setExpr(0);
    at[2263].setExpr(1);
    at[2265].setExpr(1);
    at[2266].setExpr(0);
    at[2268].setExpr(1);
    at[2270].setExpr(new VariableAttr(new AttrRefWithIndex(128, 2948, 7, ValueInt.valueInt1)));
    at[2270].setDecimals(0);
    at[2270].setObserver(new AttrRefWithSelection(2, 2323, 2, 7));
    at[2272].setExpr(new VariableAttr(new AttrRefWithIndex(128, 2950, 7, ValueInt.valueInt1)));
    at[2272].setDecimals(0);
    at[2272].setObserver(new AttrRefWithSelection(2, 2333, 2, 7));
    at[2274].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(at[2276]), new VariableAttr(at[2275])));
    at[2274].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(at[2274]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(at[2276], new VariableAttr(at[2274]), false)}), new ActionList(new Expr[]{new ActionAssign(at[2275], new VariableAttr(at[2274]), false)})), new ActionAssign(at[2274], ValueInt.New(0), true)}));
    at[2275].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c5.s2073, new VariableAttr(at[41]), new VariableAttr(at[42])}, Cache.c1.ta73));
    at[2275].setObserver(at[2274]);
    at[2276].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c5.s2073, new VariableAttr(at[41]), new VariableAttr(at[42])}, Cache.c1.ta73));
    at[2276].setObserver(at[2274]);
    // Tests at[830] against s377, then s373, then c6.s2670, and the first match chooses the
    // source. Any other value yields nothing. 219 does the same on at[917], and 268 and 271 repeat
    // the pair with other sources.
    at[2278].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(at[830]), Cache.c1.s377), new VariableAttr(new AttrRefWithIndex(128, 826, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqString(new VariableAttr(at[830]), Cache.c1.s373), new VariableAttr(new AttrRefWithIndex(128, 3002, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqString(new VariableAttr(at[830]), Cache.c6.s2670), new VariableAttr(new AttrRefWithIndex(128, 3676, 7, ValueInt.valueInt1)), ValueNothing.valueNothing))));
    at[2278].setDecimals(0);
    at[2278].setObserver(new AttrRefWithSelection(2, 2342, 2, 7));
    at[2280].setExpr(new VariableAttr(new AttrRefWithIndex(135, 276, 7, ValueInt.valueInt1)));
    at[2280].setDecimals(0);
    at[2280].setObserver(new AttrRefWithSelection(128, 344, 2, 7));
    at[2282].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(at[917]), Cache.c1.s377), new VariableAttr(new AttrRefWithIndex(128, 824, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqString(new VariableAttr(at[917]), Cache.c1.s373), new VariableAttr(new AttrRefWithIndex(128, 3000, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqString(new VariableAttr(at[917]), Cache.c6.s2670), new VariableAttr(new AttrRefWithIndex(128, 3674, 7, ValueInt.valueInt1)), ValueNothing.valueNothing))));
    at[2282].setDecimals(0);
    at[2282].setObserver(new AttrRefWithSelection(2, 2347, 2, 7));
    at[2284].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.c7.s3334, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1))}, Cache.c1.ta165));
    at[2284].setDecimals(4);
    // A rate above c1.f166 calls Msg and is then set to exactly c1.f166. A value equal to f166
    // passes, because the test is strict. An empty field never triggers, since ExprAnythingIn must
    // hold first. The rate keeps four decimals, and 276 and 292 follow the same rule.
    at[2284].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(at[2284])), new ExprGtDouble(new VariableAttr(at[2284]), Cache.c1.f166)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s167, Cache.c1.s168, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(at[2284], Cache.c1.f166, false)}));
    // at[2286] and at[2288] mirror at[830] and at[917] directly.
    at[2286].setExpr(new VariableAttr(at[830]));
    at[2288].setExpr(new VariableAttr(at[917]));
    at[2290].setExpr(new VariableAttr(new AttrRefWithIndex(135, 280, 7, ValueInt.valueInt1)));
    at[2290].setDecimals(0);
    at[2290].setObserver(new AttrRefWithSelection(128, 346, 2, 7));
    at[2292].setExpr(0);
    // The restriction fires when at[830] or at[896] differs from s377. The inner ExprIf re-tests
    // that same condition before assigning 0 to at[2292] with the last argument true.
    at[2292].setRestriction(new Restriction(new ExprOrBool(new ExprNeqString(new VariableAttr(at[830]), Cache.c1.s377), new ExprNeqString(new VariableAttr(at[896]), Cache.c1.s377)), new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s428, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(at[2293], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea212)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(at[2292], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(new ExprOrBool(new ExprNeqString(new VariableAttr(at[830]), Cache.c1.s377), new ExprNeqString(new VariableAttr(at[896]), Cache.c1.s377)), new ActionList(new Expr[]{new ActionAssign(at[2292], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea212))}))}), new Restriction(ValueInt.New(0), new Expr[]{new ActionSend(sn[2291], "Set", new Expr[]{ValueInt.valueInt0})}));
    at[2292].setObserver(new AttrRef[]{new AttrRefWithSelection(128, 114, 2, 7)
    , new AttrRefWithSelection(56, 563, 2, 7)
    , new AttrRefWithSelection(21, 3089, 2, 7)});
    at[2293].setExpr(1);
    // at[2293] starts at 1 and is set to 0 only when its condition holds. That condition is the
    // ExprNot of the one on at[2292], so the two restrictions never fire for the same pair of
    // values.
    at[2293].setRestriction(new Restriction(new ExprNot(new ExprOrBool(new ExprNeqString(new VariableAttr(at[830]), Cache.c1.s377), new ExprNeqString(new VariableAttr(at[896]), Cache.c1.s377))), new Expr[]{new ActionAssign(at[2293], ValueInt.New(0), true)}));
    // at[2294] states the both-equal-s377 case with ExprEqqString rather than as a negation. Keep
    // it in step with the tests on at[2292] and at[2293] if the fields or s377 change.
    at[2294].setExpr(new ExprAndBool(new ExprEqqString(new VariableAttr(at[830]), Cache.c1.s377), new ExprEqqString(new VariableAttr(at[896]), Cache.c1.s377)));
    at[2296].setExpr(0);
    // Same scheme as at[2292], but for at[917] and at[938] with the flag at (1, 283) added. Any
    // one of the three makes the restriction fire, so a true flag forces at[2296] to 0 even when
    // both fields equal s377.
    at[2296].setRestriction(new Restriction(new ExprOrBool(new ExprNeqString(new VariableAttr(at[917]), Cache.c1.s377), new ExprOrBool(new ExprNeqString(new VariableAttr(at[938]), Cache.c1.s377), new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)))), new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s428, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(at[2297], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea212)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(at[2296], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(new ExprOrBool(new ExprNeqString(new VariableAttr(at[917]), Cache.c1.s377), new ExprOrBool(new ExprNeqString(new VariableAttr(at[938]), Cache.c1.s377), new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)))), new ActionList(new Expr[]{new ActionAssign(at[2296], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea212))}))}), new Restriction(ValueInt.New(0), new Expr[]{new ActionSend(sn[2295], "Set", new Expr[]{ValueInt.valueInt0})}));
    at[2296].setObserver(new AttrRef[]{new AttrRefWithSelection(128, 116, 2, 7)
    , new AttrRefWithSelection(56, 573, 2, 7)
    , new AttrRefWithSelection(21, 3113, 2, 7)});
    at[2297].setExpr(1);
    // The ExprNot of the at[2296] condition. at[2297] drops to 0 only when both fields equal s377
    // and the flag at (1, 283) is false.
    at[2297].setRestriction(new Restriction(new ExprNot(new ExprOrBool(new ExprNeqString(new VariableAttr(at[917]), Cache.c1.s377), new ExprOrBool(new ExprNeqString(new VariableAttr(at[938]), Cache.c1.s377), new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1))))), new Expr[]{new ActionAssign(at[2297], ValueInt.New(0), true)}));
    // True only when at[917] and at[938] both equal s377 and the flag at (1, 283) is false.
    at[2298].setExpr(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(at[917]), Cache.c1.s377), new ExprEqqString(new VariableAttr(at[938]), Cache.c1.s377)), new ExprNot(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)))));
    at[2300].setExpr(new VariableAttr(new AttrRefWithIndex(135, 284, 7, ValueInt.valueInt1)));
    at[2300].setDecimals(0);
    at[2300].setObserver(new AttrRefWithSelection(128, 350, 2, 7));
    at[2302].setExpr(new VariableAttr(new AttrRefWithIndex(135, 288, 7, ValueInt.valueInt1)));
    at[2302].setDecimals(0);
    at[2302].setObserver(new AttrRefWithSelection(128, 348, 2, 7));
    at[2304].setExpr(new VariableAttr(new AttrRefWithIndex(135, 292, 7, ValueInt.valueInt1)));
    at[2304].setDecimals(0);
    at[2304].setObserver(new AttrRefWithSelection(128, 340, 2, 7));
    at[2306].setExpr(new VariableAttr(new AttrRefWithIndex(135, 296, 7, ValueInt.valueInt1)));
    at[2306].setDecimals(0);
    at[2306].setObserver(new AttrRefWithSelection(128, 336, 2, 7));
    // Two offsets from the same value. With 10 at (1, 440) the text is s6981, "5", s410, "8".
    at[2308].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c14.s6981, new ExprInt2String(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)), ValueInt.valueInt5))), Cache.c1.s410), new ExprInt2String(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)), ValueInt.valueInt2))));
    at[2310].setExpr(new VariableAttr(new AttrRefWithIndex(135, 300, 7, ValueInt.valueInt1)));
    at[2310].setDecimals(0);
    at[2310].setObserver(new AttrRefWithSelection(128, 134, 2, 7));
    at[2312].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(at[2314]), new VariableAttr(at[2313])));
    at[2312].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(at[2312]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(at[2314], new VariableAttr(at[2312]), false)}), new ActionList(new Expr[]{new ActionAssign(at[2313], new VariableAttr(at[2312]), false)})), new ActionAssign(at[2312], ValueInt.New(0), true)}));
    at[2313].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c6.s2593, new VariableAttr(at[41]), new VariableAttr(at[42])}, Cache.c1.ta73));
    at[2313].setObserver(at[2312]);
    at[2314].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c6.s2593, new VariableAttr(at[41]), new VariableAttr(at[42])}, Cache.c1.ta73));
    at[2314].setObserver(at[2312]);
    at[2316].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(at[830]), Cache.c1.s377), new VariableAttr(new AttrRefWithIndex(128, 830, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqString(new VariableAttr(at[830]), Cache.c1.s373), new VariableAttr(new AttrRefWithIndex(128, 3006, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqString(new VariableAttr(at[830]), Cache.c6.s2670), new VariableAttr(new AttrRefWithIndex(128, 3680, 7, ValueInt.valueInt1)), ValueNothing.valueNothing))));
    at[2316].setDecimals(0);
    at[2316].setObserver(new AttrRefWithSelection(2, 2675, 2, 7));
    at[2318].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(at[917]), Cache.c1.s377), new VariableAttr(new AttrRefWithIndex(128, 828, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqString(new VariableAttr(at[917]), Cache.c1.s373), new VariableAttr(new AttrRefWithIndex(128, 3004, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqString(new VariableAttr(at[917]), Cache.c6.s2670), new VariableAttr(new AttrRefWithIndex(128, 3678, 7, ValueInt.valueInt1)), ValueNothing.valueNothing))));
    at[2318].setDecimals(0);
    at[2318].setObserver(new AttrRefWithSelection(2, 2658, 2, 7));
    at[2320].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.c7.s3336, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1))}, Cache.c1.ta165));
    at[2320].setDecimals(4);
    at[2320].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(at[2320])), new ExprGtDouble(new VariableAttr(at[2320]), Cache.c1.f166)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s167, Cache.c1.s168, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(at[2320], Cache.c1.f166, false)}));
    at[2322].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(at[2324]), new VariableAttr(at[2323])));
    at[2322].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(at[2322]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(at[2324], new VariableAttr(at[2322]), false)}), new ActionList(new Expr[]{new ActionAssign(at[2323], new VariableAttr(at[2322]), false)})), new ActionAssign(at[2322], ValueInt.New(0), true)}));
    at[2323].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c6.s2592, new VariableAttr(at[41]), new VariableAttr(at[42])}, Cache.c1.ta73));
    at[2323].setObserver(at[2322]);
    at[2324].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c6.s2592, new VariableAttr(at[41]), new VariableAttr(at[42])}, Cache.c1.ta73));
    at[2324].setObserver(at[2322]);
    at[2326].setExpr(new VariableAttr(new AttrRefWithIndex(128, 2952, 7, ValueInt.valueInt1)));
    at[2326].setDecimals(0);
    at[2326].setObserver(new AttrRefWithSelection(2, 2628, 2, 7));
    at[2328].setExpr(new VariableAttr(new AttrRefWithIndex(128, 2954, 7, ValueInt.valueInt1)));
    at[2328].setDecimals(0);
    at[2328].setObserver(new AttrRefWithSelection(2, 2633, 2, 7));
    at[2330].setExpr(Cache.c14.s6982);
    // Same GetSats key s3336 and argument as at[2320], so both start from the same value.
    at[2332].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.c7.s3336, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1))}, Cache.c1.ta165));
    at[2332].setDecimals(4);
    at[2332].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(at[2332])), new ExprGtDouble(new VariableAttr(at[2332]), Cache.c1.f166)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s167, Cache.c1.s168, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(at[2332], Cache.c1.f166, false)}));
    at[2334].setExpr(new VariableAttr(new AttrRefWithIndex(135, 304, 7, ValueInt.valueInt1)));
    at[2334].setDecimals(0);
    at[2334].setObserver(new AttrRefWithSelection(128, 136, 2, 7));
    at[2336].setExpr(Cache.c14.s6983);
    // at[2338] computes the negation of its own restriction condition. Whenever the restriction
    // fires, the expression is already false and the action assigns 0. The cutoff is the date
    // ExprTriNewDate builds from c6.i2622, 7 and 1. A date at (1, 302) equal to the cutoff counts
    // as on or after it, so the restriction fires.
    at[2338].setExpr(new ExprNot(new ExprOrBool(new ExprNeqString(new VariableAttr(at[830]), Cache.c1.s377), new ExprGeDate(new VariableAttr(new AttrRefWithIndex(1, 302, 7, ValueInt.valueInt1)), new ExprTriNewDate(Cache.c6.i2622, ValueInt.valueInt7, ValueInt.valueInt1)))));
    at[2338].setRestriction(new Restriction(new ExprOrBool(new ExprNeqString(new VariableAttr(at[830]), Cache.c1.s377), new ExprGeDate(new VariableAttr(new AttrRefWithIndex(1, 302, 7, ValueInt.valueInt1)), new ExprTriNewDate(Cache.c6.i2622, ValueInt.valueInt7, ValueInt.valueInt1))), new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s428, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(at[2339], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea212)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(at[2338], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(new ExprOrBool(new ExprNeqString(new VariableAttr(at[830]), Cache.c1.s377), new ExprGeDate(new VariableAttr(new AttrRefWithIndex(1, 302, 7, ValueInt.valueInt1)), new ExprTriNewDate(Cache.c6.i2622, ValueInt.valueInt7, ValueInt.valueInt1))), new ActionList(new Expr[]{new ActionAssign(at[2338], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea212))}))}), new Restriction(ValueInt.New(0), new Expr[]{new ActionSend(sn[2337], "Set", new Expr[]{ValueInt.valueInt0})}));
    at[2338].setObserver(new AttrRef[]{new AttrRefWithSelection(127, 424, 2, 7)
    , new AttrRefWithSelection(127, 423, 2, 7)
    , new AttrRefWithSelection(128, 120, 2, 7)
    , at[3134]
    , at[3132]
    , new AttrRefWithSelection(21, 3101, 2, 7)
    , new AttrRefWithSelection(127, 422, 2, 7)
    , at[2350]});
    at[2339].setExpr(1);
    // at[2339] starts at 1 and drops to 0 only in the case where the at[2338] restriction does not
    // fire.
    at[2339].setRestriction(new Restriction(new ExprNot(new ExprOrBool(new ExprNeqString(new VariableAttr(at[830]), Cache.c1.s377), new ExprGeDate(new VariableAttr(new AttrRefWithIndex(1, 302, 7, ValueInt.valueInt1)), new ExprTriNewDate(Cache.c6.i2622, ValueInt.valueInt7, ValueInt.valueInt1)))), new Expr[]{new ActionAssign(at[2339], ValueInt.New(0), true)}));
    // Uses a strict before-cutoff test, so on the cutoff date itself at[2340] is false. That
    // matches at[2338], whose restriction fires on that date.
    at[2340].setExpr(new ExprAndBool(new ExprEqqString(new VariableAttr(at[830]), Cache.c1.s377), new ExprLtDate(new VariableAttr(new AttrRefWithIndex(1, 302, 7, ValueInt.valueInt1)), new ExprTriNewDate(Cache.c6.i2622, ValueInt.valueInt7, ValueInt.valueInt1))));
    // Counterpart of at[2338] for at[917]. It is also false whenever the flag at (1, 283) is true,
    // even before the cutoff.
    at[2342].setExpr(new ExprNot(new ExprOrBool(new ExprNeqString(new VariableAttr(at[917]), Cache.c1.s377), new ExprOrBool(new ExprGeDate(new VariableAttr(new AttrRefWithIndex(1, 302, 7, ValueInt.valueInt1)), new ExprTriNewDate(Cache.c6.i2622, ValueInt.valueInt7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1))))));
    at[2342].setRestriction(new Restriction(new ExprOrBool(new ExprNeqString(new VariableAttr(at[917]), Cache.c1.s377), new ExprOrBool(new ExprGeDate(new VariableAttr(new AttrRefWithIndex(1, 302, 7, ValueInt.valueInt1)), new ExprTriNewDate(Cache.c6.i2622, ValueInt.valueInt7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)))), new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s428, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(at[2343], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea212)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(at[2342], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(new ExprOrBool(new ExprNeqString(new VariableAttr(at[917]), Cache.c1.s377), new ExprOrBool(new ExprGeDate(new VariableAttr(new AttrRefWithIndex(1, 302, 7, ValueInt.valueInt1)), new ExprTriNewDate(Cache.c6.i2622, ValueInt.valueInt7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)))), new ActionList(new Expr[]{new ActionAssign(at[2342], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea212))}))}), new Restriction(ValueInt.New(0), new Expr[]{new ActionSend(sn[2341], "Set", new Expr[]{ValueInt.valueInt0})}));
    at[2342].setObserver(new AttrRef[]{new AttrRefWithSelection(127, 428, 2, 7)
    , new AttrRefWithSelection(127, 427, 2, 7)
    , new AttrRefWithSelection(128, 122, 2, 7)
    , at[3138]
    , at[3136]
    , new AttrRefWithSelection(21, 3125, 2, 7)
    , new AttrRefWithSelection(127, 426, 2, 7)
    , at[2352]});
    anothermethod10();
  }

}
