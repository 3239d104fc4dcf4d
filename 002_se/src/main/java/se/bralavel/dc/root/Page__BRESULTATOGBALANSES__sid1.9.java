package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose attribute numbers run from 25 to 2409. This range is set both in the constructor and
 * at the end of anothermethod7.
 */
public class Page__BRESULTATOGBALANSES__sid1 extends Page {
    
    
    /**
     * Sets the expressions, decimals and observers for attributes attr[2204] to attr[2409]. It
     * also reads lower attributes such as attr[18], attr[47] and attr[49]. Every entry wraps an
     * object already stored in formRoot.attr, so the array must hold entries up to index 2409
     * before this runs. A shorter array makes the first out-of-range index throw
     * ArrayIndexOutOfBoundsException.
     */
    private final void anothermethod7() {
        final Attr[] attr = this.formRoot.attr;
        final Section[] node = this.formRoot.node;
        
        // A flag of this kind is true when attr[2184] is true. It is also true when attr[742],
        // attr[47] and attr[49] are all true and at least one of its two sums, attr[2206] or
        // attr[2208], is not zero. Example: with attr[2184] false and the three conditions true,
        // sums 0 and 12 give true, while sums 0 and 0 give false. A negative sum also counts as
        // not zero. The same shape repeats for each later flag, each with its own pair of sums.
        attr[2204].setExpr(new ExprOrBool(
            new VariableAttr(attr[2184]),
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new VariableAttr(attr[742]),
                        new VariableAttr(attr[47])),
                    new VariableAttr(attr[49])),
                new ExprOrBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[2206]),
                        ValueInt.valueInt0),
                    new ExprNeqDouble(
                        new VariableAttr(attr[2208]),
                        ValueInt.valueInt0)))));
        // Sums over the indexed reference (420,4025,1). The partner attr[2208] uses index 4032,
        // seven higher. Most pairs below follow the same step, for example 4042/4049 and
        // 4062/4069. The pairs 4113/4122, 4201/4203 and 4351/4361 do not, so take each partner's
        // index from its own line.
        attr[2206].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,4025,1))));
        // All sums in this method use zero decimals.
        attr[2206].setDecimals(0);
        // The first sum of a pair lists its flag, attr[2204], which reads it. It also lists the
        // selection (339,341,2,7). The second sum lists only the flag. Any new expression that
        // reads this sum has to be added to this observer array.
        attr[2206].setObserver(new AttrRef[] {attr[2204], new AttrRefWithSelection(339,341,2,7)});
        attr[2208].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,4032,1))));
        attr[2208].setDecimals(0);
        // Only attr[2204] is listed here. The array form on the first sum is used because that sum
        // has more than one observer.
        attr[2208].setObserver(attr[2204]);
        attr[2210].setExpr(1);
        attr[2211].setExpr(new ExprOrBool(
            new VariableAttr(attr[2184]),
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new VariableAttr(attr[742]),
                        new VariableAttr(attr[47])),
                    new VariableAttr(attr[49])),
                new ExprOrBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[2213]),
                        ValueInt.valueInt0),
                    new ExprNeqDouble(
                        new VariableAttr(attr[2215]),
                        ValueInt.valueInt0)))));
        attr[2213].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,4042,1))));
        attr[2213].setDecimals(0);
        attr[2213].setObserver(new AttrRef[] {attr[2211], new AttrRefWithSelection(339,341,2,7)});
        attr[2215].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,4049,1))));
        attr[2215].setDecimals(0);
        attr[2215].setObserver(attr[2211]);
        attr[2217].setExpr(1);
        // This flag reads attr[2223] and attr[2225], not the two attributes right after it.
        // attr[2220] and attr[2221] sit between them and are not part of this flag.
        attr[2218].setExpr(new ExprOrBool(
            new VariableAttr(attr[2184]),
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new VariableAttr(attr[742]),
                        new VariableAttr(attr[47])),
                    new VariableAttr(attr[49])),
                new ExprOrBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[2223]),
                        ValueInt.valueInt0),
                    new ExprNeqDouble(
                        new VariableAttr(attr[2225]),
                        ValueInt.valueInt0)))));
        // The Some_270 function gets a one-element argument array holding the reference
        // (420,3735,1). Each Some_270 attribute in this method takes one reference of the form
        // (420,n,1) and lists only the selection (339,390,2,7) as its observer.
        attr[2220].setExpr(new ExprFun(FunUserDef.Some_270,
            new Expr[] {new VariableAttr(new AttrRefWithIndex(420,3735,1))}));
        attr[2220].setObserver(new AttrRefWithSelection(339,390,2,7));
        // True when attr[1975] or attr[18] is true. The same expression follows each Some_270
        // attribute in this method, at attr[2247], attr[2273], attr[2283] and onward.
        attr[2221].setExpr(new ExprOrBool(new VariableAttr(attr[1975]), new VariableAttr(attr[18])));
        attr[2223].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,4062,1))));
        attr[2223].setDecimals(0);
        attr[2223].setObserver(new AttrRef[] {attr[2218], new AttrRefWithSelection(339,341,2,7)});
        attr[2225].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,4069,1))));
        attr[2225].setDecimals(0);
        attr[2225].setObserver(attr[2218]);
        attr[2227].setExpr(1);
        attr[2228].setExpr(new ExprOrBool(
            new VariableAttr(attr[2184]),
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new VariableAttr(attr[742]),
                        new VariableAttr(attr[47])),
                    new VariableAttr(attr[49])),
                new ExprOrBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[2230]),
                        ValueInt.valueInt0),
                    new ExprNeqDouble(
                        new VariableAttr(attr[2232]),
                        ValueInt.valueInt0)))));
        attr[2230].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,4079,1))));
        attr[2230].setDecimals(0);
        attr[2230].setObserver(new AttrRef[] {attr[2228], new AttrRefWithSelection(339,341,2,7)});
        attr[2232].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,4086,1))));
        attr[2232].setDecimals(0);
        attr[2232].setObserver(attr[2228]);
        attr[2234].setExpr(1);
        // Here the first condition is the OR of attr[740], attr[742] and attr[744], so any one of
        // the three is enough. Example: attr[740] true, attr[742] and attr[744] false, attr[47]
        // and attr[49] true, and a sum of 3 give true. The flags at attr[2204], attr[2211] and
        // attr[2218] accept only attr[742].
        attr[2235].setExpr(new ExprOrBool(
            new VariableAttr(attr[2184]),
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprOrBool(
                            new VariableAttr(attr[740]),
                            new ExprOrBool(
                                new VariableAttr(attr[742]),
                                new VariableAttr(attr[744]))),
                        new VariableAttr(attr[47])),
                    new VariableAttr(attr[49])),
                new ExprOrBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[2237]),
                        ValueInt.valueInt0),
                    new ExprNeqDouble(
                        new VariableAttr(attr[2239]),
                        ValueInt.valueInt0)))));
        attr[2237].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,4096,1))));
        attr[2237].setDecimals(0);
        // attr[2237] additionally lists the selection (1,1066,2,7). The only other sum here that
        // does so is attr[2318].
        attr[2237].setObserver(new AttrRef[] {attr[2235], new AttrRefWithSelection(339,341,2,7), new AttrRefWithSelection(1,1066,2,7)});
        attr[2239].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,4103,1))));
        attr[2239].setDecimals(0);
        attr[2239].setObserver(attr[2235]);
        attr[2241].setExpr(1);
        attr[2242].setExpr(new ExprOrBool(
            new VariableAttr(attr[2184]),
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprOrBool(
                            new VariableAttr(attr[740]),
                            new ExprOrBool(
                                new VariableAttr(attr[742]),
                                new VariableAttr(attr[744]))),
                        new VariableAttr(attr[47])),
                    new VariableAttr(attr[49])),
                new ExprOrBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[2244]),
                        ValueInt.valueInt0),
                    new ExprNeqDouble(
                        new VariableAttr(attr[2249]),
                        ValueInt.valueInt0)))));
        attr[2244].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,4113,1))));
        attr[2244].setDecimals(0);
        attr[2244].setObserver(new AttrRef[] {attr[2242], new AttrRefWithSelection(339,341,2,7)});
        attr[2246].setExpr(new ExprFun(FunUserDef.Some_270,
            new Expr[] {new VariableAttr(new AttrRefWithIndex(420,3774,1))}));
        attr[2246].setObserver(new AttrRefWithSelection(339,390,2,7));
        attr[2247].setExpr(new ExprOrBool(new VariableAttr(attr[1975]), new VariableAttr(attr[18])));
        // attr[2249] is the second sum of the flag at attr[2242], five numbers after attr[2244]
        // instead of the usual two, because attr[2246] and attr[2247] sit between them. The pairs
        // under attr[2330] and attr[2354] are spread out the same way.
        attr[2249].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,4122,1))));
        attr[2249].setDecimals(0);
        attr[2249].setObserver(attr[2242]);
        attr[2251].setExpr(1);
        attr[2252].setExpr(new ExprOrBool(
            new VariableAttr(attr[2184]),
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new VariableAttr(attr[742]),
                        new VariableAttr(attr[47])),
                    new VariableAttr(attr[49])),
                new ExprOrBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[2254]),
                        ValueInt.valueInt0),
                    new ExprNeqDouble(
                        new VariableAttr(attr[2256]),
                        ValueInt.valueInt0)))));
        attr[2254].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,4132,1))));
        attr[2254].setDecimals(0);
        attr[2254].setObserver(new AttrRef[] {attr[2252], new AttrRefWithSelection(339,341,2,7)});
        attr[2256].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,4139,1))));
        attr[2256].setDecimals(0);
        attr[2256].setObserver(attr[2252]);
        attr[2258].setExpr(1);
        attr[2259].setExpr(new ExprOrBool(
            new VariableAttr(attr[2184]),
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new VariableAttr(attr[742]),
                        new VariableAttr(attr[47])),
                    new VariableAttr(attr[49])),
                new ExprOrBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[2261]),
                        ValueInt.valueInt0),
                    new ExprNeqDouble(
                        new VariableAttr(attr[2263]),
                        ValueInt.valueInt0)))));
        attr[2261].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,4149,1))));
        attr[2261].setDecimals(0);
        attr[2261].setObserver(new AttrRef[] {attr[2259], new AttrRefWithSelection(339,341,2,7)});
        attr[2263].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,4156,1))));
        attr[2263].setDecimals(0);
        attr[2263].setObserver(attr[2259]);
        attr[2265].setExpr(1);
        attr[2266].setExpr(new ExprOrBool(
            new VariableAttr(attr[2184]),
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprOrBool(
                            new VariableAttr(attr[740]),
                            new ExprOrBool(
                                new VariableAttr(attr[742]),
                                new VariableAttr(attr[744]))),
                        new VariableAttr(attr[47])),
                    new VariableAttr(attr[49])),
                new ExprOrBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[2268]),
                        ValueInt.valueInt0),
                    new ExprNeqDouble(
                        new VariableAttr(attr[2270]),
                        ValueInt.valueInt0)))));
        attr[2268].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,4166,1))));
        attr[2268].setDecimals(0);
        attr[2268].setObserver(new AttrRef[] {attr[2266], new AttrRefWithSelection(339,341,2,7)});
        attr[2270].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,4173,1))));
        attr[2270].setDecimals(0);
        attr[2270].setObserver(attr[2266]);
        attr[2272].setExpr(new ExprFun(FunUserDef.Some_270,
            new Expr[] {new VariableAttr(new AttrRefWithIndex(420,3831,1))}));
        attr[2272].setObserver(new AttrRefWithSelection(339,390,2,7));
        attr[2273].setExpr(new ExprOrBool(new VariableAttr(attr[1975]), new VariableAttr(attr[18])));
        attr[2275].setExpr(1);
        attr[2276].setExpr(new ExprOrBool(
            new VariableAttr(attr[2184]),
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprOrBool(
                            new VariableAttr(attr[740]),
                            new ExprOrBool(
                                new VariableAttr(attr[742]),
                                new VariableAttr(attr[744]))),
                        new VariableAttr(attr[47])),
                    new VariableAttr(attr[49])),
                new ExprOrBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[2278]),
                        ValueInt.valueInt0),
                    new ExprNeqDouble(
                        new VariableAttr(attr[2280]),
                        ValueInt.valueInt0)))));
        attr[2278].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,4185,1))));
        attr[2278].setDecimals(0);
        attr[2278].setObserver(new AttrRef[] {attr[2276], new AttrRefWithSelection(339,341,2,7)});
        attr[2280].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,4192,1))));
        attr[2280].setDecimals(0);
        attr[2280].setObserver(attr[2276]);
        attr[2282].setExpr(new ExprFun(FunUserDef.Some_270,
            new Expr[] {new VariableAttr(new AttrRefWithIndex(420,3892,1))}));
        attr[2282].setObserver(new AttrRefWithSelection(339,390,2,7));
        attr[2283].setExpr(new ExprOrBool(new VariableAttr(attr[1975]), new VariableAttr(attr[18])));
        // No flag in this method reads attr[2285] or attr[2287]. Their attribute observer is
        // attr[407], which also appears among the observers of attr[2296]. attr[2285] also lists
        // the selections (339,512,2,7) and (355,99,2,7). Its two indexes, 4201 and 4203, are only
        // two apart.
        attr[2285].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,4201,1))));
        attr[2285].setDecimals(0);
        attr[2285].setObserver(new AttrRef[] {attr[407], new AttrRefWithSelection(339,512,2,7), new AttrRefWithSelection(355,99,2,7)});
        attr[2287].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,4203,1))));
        attr[2287].setDecimals(0);
        attr[2287].setObserver(attr[407]);
        attr[2289].setExpr(1);
        // From this flag on, the leading OR term is attr[2296] instead of attr[2184]. The first
        // sum of each pair also lists the selection (339,313,2,7) instead of (339,341,2,7). Keep
        // both differences when copying a block from the upper half into the lower half, or the
        // reverse.
        attr[2290].setExpr(new ExprOrBool(
            new VariableAttr(attr[2296]),
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new VariableAttr(attr[742]),
                        new VariableAttr(attr[47])),
                    new VariableAttr(attr[49])),
                new ExprOrBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[2292]),
                        ValueInt.valueInt0),
                    new ExprNeqDouble(
                        new VariableAttr(attr[2294]),
                        ValueInt.valueInt0)))));
        attr[2292].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,4208,1))));
        attr[2292].setDecimals(0);
        attr[2292].setObserver(new AttrRef[] {attr[2290], new AttrRefWithSelection(339,313,2,7)});
        attr[2294].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,4215,1))));
        attr[2294].setDecimals(0);
        attr[2294].setObserver(attr[2290]);
        // attr[2290] already refers to attr[2296] above this line. The expression tree holds the
        // attribute object taken from the array, not a copy of its value, so setting the
        // expression here, after that reference, does not change what attr[2290] reads.
        attr[2296].setExpr(0);
        // Every flag from attr[2290] to attr[2409] in this method starts its OR with attr[2296],
        // and each of those flags appears in this list. A new flag that reads attr[2296] belongs
        // in this list too, or it will not be recorded as depending on it. With the constant 0,
        // the leading OR term is false, so those flags depend only on their condition part.
        attr[2296].setObserver(new AttrRef[] {attr[2409], attr[2402], attr[2395], attr[2388], attr[2378], attr[2371], attr[2364], attr[2354], attr[2347], attr[2340], attr[2330], attr[2323], attr[2316], attr[2309], attr[2299], attr[2290], attr[407], attr[247], attr[240], attr[230], attr[223], attr[216]});
        attr[2298].setExpr(1);
        attr[2299].setExpr(new ExprOrBool(
            new VariableAttr(attr[2296]),
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new VariableAttr(attr[742]),
                        new VariableAttr(attr[47])),
                    new VariableAttr(attr[49])),
                new ExprOrBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[2301]),
                        ValueInt.valueInt0),
                    new ExprNeqDouble(
                        new VariableAttr(attr[2303]),
                        ValueInt.valueInt0)))));
        attr[2301].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,4227,1))));
        attr[2301].setDecimals(0);
        attr[2301].setObserver(new AttrRef[] {attr[2299], new AttrRefWithSelection(339,313,2,7)});
        attr[2303].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,4234,1))));
        attr[2303].setDecimals(0);
        attr[2303].setObserver(attr[2299]);
        attr[2305].setExpr(new ExprFun(FunUserDef.Some_270,
            new Expr[] {new VariableAttr(new AttrRefWithIndex(420,3933,1))}));
        attr[2305].setObserver(new AttrRefWithSelection(339,390,2,7));
        attr[2306].setExpr(new ExprOrBool(new VariableAttr(attr[1975]), new VariableAttr(attr[18])));
        attr[2308].setExpr(1);
        attr[2309].setExpr(new ExprOrBool(
            new VariableAttr(attr[2296]),
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new VariableAttr(attr[742]),
                        new VariableAttr(attr[47])),
                    new VariableAttr(attr[49])),
                new ExprOrBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[2311]),
                        ValueInt.valueInt0),
                    new ExprNeqDouble(
                        new VariableAttr(attr[2313]),
                        ValueInt.valueInt0)))));
        attr[2311].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,4246,1))));
        attr[2311].setDecimals(0);
        attr[2311].setObserver(new AttrRef[] {attr[2309], new AttrRefWithSelection(339,313,2,7)});
        attr[2313].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,4253,1))));
        attr[2313].setDecimals(0);
        attr[2313].setObserver(attr[2309]);
        attr[2315].setExpr(1);
        attr[2316].setExpr(new ExprOrBool(
            new VariableAttr(attr[2296]),
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprOrBool(
                            new VariableAttr(attr[740]),
                            new ExprOrBool(
                                new VariableAttr(attr[742]),
                                new VariableAttr(attr[744]))),
                        new VariableAttr(attr[47])),
                    new VariableAttr(attr[49])),
                new ExprOrBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[2318]),
                        ValueInt.valueInt0),
                    new ExprNeqDouble(
                        new VariableAttr(attr[2320]),
                        ValueInt.valueInt0)))));
        attr[2318].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,4263,1))));
        attr[2318].setDecimals(0);
        attr[2318].setObserver(new AttrRef[] {attr[2316], new AttrRefWithSelection(339,313,2,7), new AttrRefWithSelection(1,1066,2,7)});
        attr[2320].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,4270,1))));
        attr[2320].setDecimals(0);
        attr[2320].setObserver(attr[2316]);
        attr[2322].setExpr(1);
        attr[2323].setExpr(new ExprOrBool(
            new VariableAttr(attr[2296]),
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprOrBool(
                            new VariableAttr(attr[740]),
                            new ExprOrBool(
                                new VariableAttr(attr[742]),
                                new VariableAttr(attr[744]))),
                        new VariableAttr(attr[47])),
                    new VariableAttr(attr[49])),
                new ExprOrBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[2325]),
                        ValueInt.valueInt0),
                    new ExprNeqDouble(
                        new VariableAttr(attr[2327]),
                        ValueInt.valueInt0)))));
        attr[2325].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,4280,1))));
        attr[2325].setDecimals(0);
        // Both sums under attr[2323] list the selection (405,134,2,7), and the pair under
        // attr[2395] does the same. In the other pairs, only the first sum lists a selection.
        attr[2325].setObserver(new AttrRef[] {attr[2323], new AttrRefWithSelection(339,313,2,7), new AttrRefWithSelection(405,134,2,7)});
        attr[2327].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,4287,1))));
        attr[2327].setDecimals(0);
        attr[2327].setObserver(new AttrRef[] {attr[2323], new AttrRefWithSelection(405,134,2,7)});
        attr[2329].setExpr(1);
        attr[2330].setExpr(new ExprOrBool(
            new VariableAttr(attr[2296]),
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new VariableAttr(attr[742]),
                        new VariableAttr(attr[47])),
                    new VariableAttr(attr[49])),
                new ExprOrBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[2335]),
                        ValueInt.valueInt0),
                    new ExprNeqDouble(
                        new VariableAttr(attr[2337]),
                        ValueInt.valueInt0)))));
        attr[2332].setExpr(new ExprFun(FunUserDef.Some_270,
            new Expr[] {new VariableAttr(new AttrRefWithIndex(420,3974,1))}));
        attr[2332].setObserver(new AttrRefWithSelection(339,390,2,7));
        attr[2333].setExpr(new ExprOrBool(new VariableAttr(attr[1975]), new VariableAttr(attr[18])));
        attr[2335].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,4300,1))));
        attr[2335].setDecimals(0);
        attr[2335].setObserver(new AttrRef[] {attr[2330], new AttrRefWithSelection(339,313,2,7)});
        attr[2337].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,4307,1))));
        attr[2337].setDecimals(0);
        attr[2337].setObserver(attr[2330]);
        attr[2339].setExpr(1);
        attr[2340].setExpr(new ExprOrBool(
            new VariableAttr(attr[2296]),
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new VariableAttr(attr[742]),
                        new VariableAttr(attr[47])),
                    new VariableAttr(attr[49])),
                new ExprOrBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[2342]),
                        ValueInt.valueInt0),
                    new ExprNeqDouble(
                        new VariableAttr(attr[2344]),
                        ValueInt.valueInt0)))));
        attr[2342].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,4317,1))));
        attr[2342].setDecimals(0);
        attr[2342].setObserver(new AttrRef[] {attr[2340], new AttrRefWithSelection(339,313,2,7)});
        attr[2344].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,4324,1))));
        attr[2344].setDecimals(0);
        attr[2344].setObserver(attr[2340]);
        attr[2346].setExpr(1);
        attr[2347].setExpr(new ExprOrBool(
            new VariableAttr(attr[2296]),
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new VariableAttr(attr[742]),
                        new VariableAttr(attr[47])),
                    new VariableAttr(attr[49])),
                new ExprOrBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[2349]),
                        ValueInt.valueInt0),
                    new ExprNeqDouble(
                        new VariableAttr(attr[2351]),
                        ValueInt.valueInt0)))));
        attr[2349].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,4334,1))));
        attr[2349].setDecimals(0);
        attr[2349].setObserver(new AttrRef[] {attr[2347], new AttrRefWithSelection(339,313,2,7)});
        attr[2351].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,4341,1))));
        attr[2351].setDecimals(0);
        attr[2351].setObserver(attr[2347]);
        attr[2353].setExpr(1);
        attr[2354].setExpr(new ExprOrBool(
            new VariableAttr(attr[2296]),
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprOrBool(
                            new VariableAttr(attr[740]),
                            new ExprOrBool(
                                new VariableAttr(attr[742]),
                                new VariableAttr(attr[744]))),
                        new VariableAttr(attr[47])),
                    new VariableAttr(attr[49])),
                new ExprOrBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[2356]),
                        ValueInt.valueInt0),
                    new ExprNeqDouble(
                        new VariableAttr(attr[2361]),
                        ValueInt.valueInt0)))));
        attr[2356].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,4351,1))));
        attr[2356].setDecimals(0);
        attr[2356].setObserver(new AttrRef[] {attr[2354], new AttrRefWithSelection(339,313,2,7)});
        attr[2358].setExpr(new ExprFun(FunUserDef.Some_270,
            new Expr[] {new VariableAttr(new AttrRefWithIndex(420,4059,1))}));
        attr[2358].setObserver(new AttrRefWithSelection(339,390,2,7));
        attr[2359].setExpr(new ExprOrBool(new VariableAttr(attr[1975]), new VariableAttr(attr[18])));
        attr[2361].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,4361,1))));
        attr[2361].setDecimals(0);
        attr[2361].setObserver(attr[2354]);
        attr[2363].setExpr(1);
        attr[2364].setExpr(new ExprOrBool(
            new VariableAttr(attr[2296]),
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprOrBool(
                            new VariableAttr(attr[740]),
                            new ExprOrBool(
                                new VariableAttr(attr[742]),
                                new VariableAttr(attr[744]))),
                        new VariableAttr(attr[47])),
                    new VariableAttr(attr[49])),
                new ExprOrBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[2366]),
                        ValueInt.valueInt0),
                    new ExprNeqDouble(
                        new VariableAttr(attr[2368]),
                        ValueInt.valueInt0)))));
        attr[2366].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,4371,1))));
        attr[2366].setDecimals(0);
        attr[2366].setObserver(new AttrRef[] {attr[2364], new AttrRefWithSelection(339,313,2,7)});
        attr[2368].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,4378,1))));
        attr[2368].setDecimals(0);
        attr[2368].setObserver(attr[2364]);
        attr[2370].setExpr(1);
        attr[2371].setExpr(new ExprOrBool(
            new VariableAttr(attr[2296]),
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprOrBool(
                            new VariableAttr(attr[740]),
                            new ExprOrBool(
                                new VariableAttr(attr[742]),
                                new VariableAttr(attr[744]))),
                        new VariableAttr(attr[47])),
                    new VariableAttr(attr[49])),
                new ExprOrBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[2373]),
                        ValueInt.valueInt0),
                    new ExprNeqDouble(
                        new VariableAttr(attr[2375]),
                        ValueInt.valueInt0)))));
        attr[2373].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,4388,1))));
        attr[2373].setDecimals(0);
        attr[2373].setObserver(new AttrRef[] {attr[2371], new AttrRefWithSelection(339,313,2,7)});
        attr[2375].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,4395,1))));
        attr[2375].setDecimals(0);
        attr[2375].setObserver(attr[2371]);
        attr[2377].setExpr(1);
        attr[2378].setExpr(new ExprOrBool(
            new VariableAttr(attr[2296]),
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprOrBool(
                            new VariableAttr(attr[740]),
                            new ExprOrBool(
                                new VariableAttr(attr[742]),
                                new VariableAttr(attr[744]))),
                        new VariableAttr(attr[47])),
                    new VariableAttr(attr[49])),
                new ExprOrBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[2380]),
                        ValueInt.valueInt0),
                    new ExprNeqDouble(
                        new VariableAttr(attr[2382]),
                        ValueInt.valueInt0)))));
        attr[2380].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,4405,1))));
        attr[2380].setDecimals(0);
        attr[2380].setObserver(new AttrRef[] {attr[2378], new AttrRefWithSelection(339,313,2,7)});
        attr[2382].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,4412,1))));
        attr[2382].setDecimals(0);
        attr[2382].setObserver(attr[2378]);
        attr[2384].setExpr(new ExprFun(FunUserDef.Some_270,
            new Expr[] {new VariableAttr(new AttrRefWithIndex(420,4297,1))}));
        attr[2384].setObserver(new AttrRefWithSelection(339,390,2,7));
        attr[2385].setExpr(new ExprOrBool(new VariableAttr(attr[1975]), new VariableAttr(attr[18])));
        attr[2387].setExpr(1);
        attr[2388].setExpr(new ExprOrBool(
            new VariableAttr(attr[2296]),
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new VariableAttr(attr[742]),
                        new VariableAttr(attr[47])),
                    new VariableAttr(attr[49])),
                new ExprOrBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[2390]),
                        ValueInt.valueInt0),
                    new ExprNeqDouble(
                        new VariableAttr(attr[2392]),
                        ValueInt.valueInt0)))));
        attr[2390].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,4425,1))));
        attr[2390].setDecimals(0);
        // Both sums of this pair also list attr[22] as an observer. No other pair in this method
        // does, so a change to this flag's readers must update both arrays.
        attr[2390].setObserver(new AttrRef[] {attr[2388], new AttrRefWithSelection(339,313,2,7), attr[22]});
        attr[2392].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,4432,1))));
        attr[2392].setDecimals(0);
        attr[2392].setObserver(new AttrRef[] {attr[2388], attr[22]});
        attr[2394].setExpr(1);
        attr[2395].setExpr(new ExprOrBool(
            new VariableAttr(attr[2296]),
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprOrBool(
                            new VariableAttr(attr[740]),
                            new ExprOrBool(
                                new VariableAttr(attr[742]),
                                new VariableAttr(attr[744]))),
                        new VariableAttr(attr[47])),
                    new VariableAttr(attr[49])),
                new ExprOrBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[2397]),
                        ValueInt.valueInt0),
                    new ExprNeqDouble(
                        new VariableAttr(attr[2399]),
                        ValueInt.valueInt0)))));
        attr[2397].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,4442,1))));
        attr[2397].setDecimals(0);
        attr[2397].setObserver(new AttrRef[] {attr[2395], new AttrRefWithSelection(339,313,2,7), new AttrRefWithSelection(405,134,2,7)});
        attr[2399].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,4449,1))));
        attr[2399].setDecimals(0);
        attr[2399].setObserver(new AttrRef[] {attr[2395], new AttrRefWithSelection(405,134,2,7)});
        attr[2401].setExpr(1);
        attr[2402].setExpr(new ExprOrBool(
            new VariableAttr(attr[2296]),
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprOrBool(
                            new VariableAttr(attr[740]),
                            new ExprOrBool(
                                new VariableAttr(attr[742]),
                                new VariableAttr(attr[744]))),
                        new VariableAttr(attr[47])),
                    new VariableAttr(attr[49])),
                new ExprOrBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[2404]),
                        ValueInt.valueInt0),
                    new ExprNeqDouble(
                        new VariableAttr(attr[2406]),
                        ValueInt.valueInt0)))));
        attr[2404].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,4459,1))));
        attr[2404].setDecimals(0);
        attr[2404].setObserver(new AttrRef[] {attr[2402], new AttrRefWithSelection(339,313,2,7)});
        attr[2406].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,4466,1))));
        attr[2406].setDecimals(0);
        attr[2406].setObserver(attr[2402]);
        attr[2408].setExpr(1);
        // This last flag takes its two sums from attr[211] and attr[213], which are set outside
        // this method, instead of a pair from this range. attr[2409] is also the last attribute
        // number of the page given in the constructor.
        attr[2409].setExpr(new ExprOrBool(
            new VariableAttr(attr[2296]),
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new VariableAttr(attr[742]),
                        new VariableAttr(attr[47])),
                    new VariableAttr(attr[49])),
                new ExprOrBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[211]),
                        ValueInt.valueInt0),
                    new ExprNeqDouble(
                        new VariableAttr(attr[213]),
                        ValueInt.valueInt0)))));
        
        // first and last attribute numbers of this page
        ((Attr)this.subNode[0]).setExpr(25);
        ((Attr)this.subNode[1]).setExpr(2409);
        
    }
    
    
        /**
     * CONSTRUCTORS
     */
    public Page__BRESULTATOGBALANSES__sid1() {
        super();
        // Writes a line to standard output each time this constructor runs.
        System.out.println("Loading Page__BRESULTATOGBALANSES__sid1");
    }
    
    public Page__BRESULTATOGBALANSES__sid1(final Form form,
                                           final Section parent,
                                           final String name,
                                           final int sid) {
        // The delegated constructor receives a null name array. The single name is wrapped into a
        // one-element array afterwards and replaces whatever the delegated call stored.
        this(form,parent,(String[])null,sid);
        this.name = new String[] {name};
        // The same two numbers are written into subNode[0] and subNode[1] at the end of
        // anothermethod7. Change both places together if the page's attribute range changes.
        this.firstAttrNo = 25;
        this.lastAttrNo  = 2409;
    }
    
}
