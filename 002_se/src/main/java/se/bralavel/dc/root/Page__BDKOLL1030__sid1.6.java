package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Each setup step fills formRoot.attr in blocks of 12 consecutive indices. For a block starting at
 * base b (for example b = 2261), b and b+1 get 1, b+2 a text, b+3 a text or ValueNothing, b+4
 * Cache.c13.s6262, b+5 and b+6 numbers, b+7 a flag, b+8 the result built from that flag, b+9 a
 * number and b+10 an indicator on b+8. So 2268 is the flag, 2269 the result and 2271 the
 * indicator, while b+11 (2272) is never assigned. The next block starts at b+12 = 2273.
 */
public class Page__BDKOLL1030__sid1 extends Page {

    // Wires expressions and observers onto the form's attributes, then continues with the next setup step.
    private final void anothermethod5() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        attr[2258].setExpr(1386);
        // attr[2257] gets no expression in this method, so this indicator depends on an assignment
        // made outside this method.
        attr[2259].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2257]))));
        attr[2261].setExpr(1);
        attr[2262].setExpr(1);
        attr[2263].setExpr(Cache.c13.s6462);
        attr[2264].setExpr(ValueNothing.valueNothing);
        attr[2265].setExpr(Cache.c13.s6262);
        attr[2266].setExpr(8);
        attr[2267].setExpr(371);
        attr[2268].setExpr(1);
        // Every block links its attributes in the same chain: the flag at b+7 observes into the
        // result at b+8, and the result observes into the indicator at b+10. The observer is
        // registered before the observed attribute receives its expression. To add a block, copy
        // all three links and keep the index offsets.
        attr[2268].setObserver(attr[2269]);
        // While the flag attr[2268] holds, slot 0 is bound to an ExprForall over the zipped
        // columns. The predicate needs the first component to equal Cache.c1.s171, and either the
        // second or the third to equal it too. If the ExprForall result is non-empty, the
        // attribute becomes a one-element list of 1; otherwise it is ValueNothing. When the flag
        // does not hold, it is an empty ExprList. ExprFirst, ExprSecond and ExprThird line up with
        // the ExprZip entries in array order, so reordering the array changes which column each
        // test reads.
        attr[2269].setExpr(new ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2268]),new ExprLocBind(new LocBind(0,new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c1.s171),new ExprOrBool(new ExprEqqString(new ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),Cache.c1.s171),new ExprEqqString(new se.bralavel.dc.base.ExprThird(new VariableLocal(0)),Cache.c1.s171))),ValueInt.New(1),new ExprZip(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(13,3162,7,ValueInt.valueInt1)),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(13,3153,7,ValueInt.valueInt1)),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(13,3159,7,ValueInt.valueInt1))}),false)),new ExprIf(new se.bralavel.dc.base.ExprNot(new ExprEmpty(new VariableLocal(0))),new ExprList(new se.bralavel.dc.base.Expr[]{ValueInt.valueInt1}),ValueNothing.valueNothing)),new ExprList(new se.bralavel.dc.base.Expr[]{})));
        attr[2269].setObserver(attr[2271]);
        attr[2270].setExpr(1387);
        // The indicator is ExprNot(ExprEmpty(...)) of the result. It is read off the same
        // attribute that the line above registered as the result's observer.
        attr[2271].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2269]))));
        attr[2273].setExpr(1);
        attr[2274].setExpr(1);
        attr[2275].setExpr(Cache.c13.s6463);
        attr[2276].setExpr(ValueNothing.valueNothing);
        attr[2277].setExpr(Cache.c13.s6262);
        attr[2278].setExpr(8);
        attr[2279].setExpr(372);
        attr[2280].setExpr(1);
        attr[2280].setObserver(attr[2281]);
        // This has the same shape as attr[2269]. Only the first zipped column differs (3165
        // instead of 3162). The second and third columns (3153 and 3159) are shared, so changing
        // either one affects both checks.
        attr[2281].setExpr(new ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2280]),new ExprLocBind(new LocBind(0,new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c1.s171),new ExprOrBool(new ExprEqqString(new ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),Cache.c1.s171),new ExprEqqString(new se.bralavel.dc.base.ExprThird(new VariableLocal(0)),Cache.c1.s171))),ValueInt.New(1),new ExprZip(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(13,3165,7,ValueInt.valueInt1)),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(13,3153,7,ValueInt.valueInt1)),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(13,3159,7,ValueInt.valueInt1))}),false)),new ExprIf(new se.bralavel.dc.base.ExprNot(new ExprEmpty(new VariableLocal(0))),new ExprList(new se.bralavel.dc.base.Expr[]{ValueInt.valueInt1}),ValueNothing.valueNothing)),new ExprList(new se.bralavel.dc.base.Expr[]{})));
        attr[2281].setObserver(attr[2283]);
        attr[2282].setExpr(1388);
        attr[2283].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2281]))));
        attr[2285].setExpr(1);
        attr[2286].setExpr(1);
        attr[2287].setExpr(Cache.c13.s6464);
        attr[2288].setExpr(ValueNothing.valueNothing);
        attr[2289].setExpr(Cache.c13.s6262);
        attr[2290].setExpr(8);
        attr[2291].setExpr(558);
        attr[2292].setExpr(1);
        attr[2292].setObserver(attr[2293]);
        // This is a two-column check: a pair counts when its first component is non-empty and its
        // second is empty. If the ExprForall result is non-empty, the attribute gives a list of 1.
        // When the flag attr[2292] does not hold, it gives an empty list.
        attr[2293].setExpr(new ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2292]),new ExprLocBind(new LocBind(0,new ExprForall(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))),new ExprNot(new ExprNotEmpty(new ExprSecond(new VariableLocal(0)))) ),ValueInt.New(1),new ExprZip(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(13,3222,7,ValueInt.valueInt1)),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(13,3211,7,ValueInt.valueInt1))}),false)),new ExprIf(new se.bralavel.dc.base.ExprNot(new ExprEmpty(new VariableLocal(0))),new ExprList(new se.bralavel.dc.base.Expr[]{ValueInt.valueInt1}),ValueNothing.valueNothing)),new ExprList(new se.bralavel.dc.base.Expr[]{})));
        attr[2293].setObserver(attr[2295]);
        attr[2294].setExpr(1389);
        attr[2295].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2293]))));
        attr[2297].setExpr(1);
        attr[2298].setExpr(1);
        attr[2299].setExpr(Cache.c13.s6465);
        attr[2300].setExpr(ValueNothing.valueNothing);
        attr[2301].setExpr(Cache.c13.s6262);
        attr[2302].setExpr(1);
        attr[2303].setExpr(70);
        attr[2304].setExpr(1);
        attr[2304].setObserver(attr[2305]);
        // This attribute uses no local binding. It gives a list of 1 when either referenced value
        // at 591 or 596 holds and the value in table 135 does not. It gives ValueNothing
        // otherwise, and an empty list when the flag is off.
        attr[2305].setExpr(new ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2304]),new ExprIf(new se.bralavel.dc.base.ExprAndBool(new ExprOrBool(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(13,591,7,ValueInt.valueInt1)),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(13,596,7,ValueInt.valueInt1))),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(135,134,7,ValueInt.valueInt1)))),new ExprList(new se.bralavel.dc.base.Expr[]{ValueInt.valueInt1}),ValueNothing.valueNothing),new ExprList(new se.bralavel.dc.base.Expr[]{})));
        attr[2305].setObserver(attr[2307]);
        attr[2306].setExpr(1389);
        attr[2307].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2305]))));
        attr[2309].setExpr(1);
        attr[2310].setExpr(1);
        attr[2311].setExpr(Cache.c13.s6466);
        attr[2312].setExpr(ValueNothing.valueNothing);
        attr[2313].setExpr(Cache.c13.s6262);
        attr[2314].setExpr(5);
        attr[2315].setExpr(21);
        attr[2316].setExpr(1);
        attr[2316].setObserver(attr[2317]);
        // This has the same two-column shape as attr[2293], reading 1872 and 1865.
        attr[2317].setExpr(new ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2316]),new ExprLocBind(new LocBind(0,new ExprForall(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))),new ExprNot(new ExprNotEmpty(new ExprSecond(new se.bralavel.dc.base.VariableLocal(0)))) ),ValueInt.New(1),new ExprZip(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(13,1872,7,ValueInt.valueInt1)),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(13,1865,7,ValueInt.valueInt1))}),false)),new ExprIf(new se.bralavel.dc.base.ExprNot(new ExprEmpty(new VariableLocal(0))),new ExprList(new se.bralavel.dc.base.Expr[]{ValueInt.valueInt1}),ValueNothing.valueNothing)),new ExprList(new se.bralavel.dc.base.Expr[]{})));
        attr[2317].setObserver(attr[2319]);
        attr[2318].setExpr(1392);
        attr[2319].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2317]))));
        attr[2321].setExpr(1);
        attr[2322].setExpr(1);
        // The text is built as s6467 + (the year of Cache.c1.f91 as an integer string) + s6468,
        // nested as two ExprAddString calls. The year part follows f91, so the text is not fixed
        // at setup.
        attr[2323].setExpr(new ExprAddString(new ExprAddString(Cache.c13.s6467,new ExprInt2String(new ExprYear(Cache.c1.f91))),Cache.c13.s6468));
        attr[2324].setExpr(ValueNothing.valueNothing);
        attr[2325].setExpr(Cache.c13.s6262);
        attr[2326].setExpr(7);
        // This attribute is an expression, unlike the plain number that other blocks put at b+6.
        // The tests run in order and the first non-empty reference wins: 2455 gives 1, 2503 gives
        // 3, and 2470 gives Cache.c2.i584. When all three are empty, the default is 1.
        attr[2327].setExpr(new ExprIf(new se.bralavel.dc.base.ExprNotEmpty(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(13,2455,7,ValueInt.valueInt1))),ValueInt.valueInt1,new ExprIf(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(13,2503,7,ValueInt.valueInt1))),ValueInt.valueInt3,new ExprIf(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(13,2470,7,ValueInt.valueInt1))),Cache.c2.i584,ValueInt.valueInt1))));
        attr[2328].setExpr(1);
        attr[2328].setObserver(attr[2329]);
        // The OR here tests the same three references as the branches of attr[2327]. This check
        // can fire only when one of them is non-empty, which is the same case in which attr[2327]
        // leaves its default. The check also needs the reference AttrRefWithIndex(71,22,1) to be
        // empty; it is the only reference in this method written with three arguments.
        attr[2329].setExpr(new ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2328]),new ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(13,2455,7,ValueInt.valueInt1))),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(13,2503,7,ValueInt.valueInt1))),new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(13,2470,7,ValueInt.valueInt1))))),new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(71,22,1)))),new ExprList(new se.bralavel.dc.base.Expr[]{ValueInt.valueInt1}),ValueNothing.valueNothing),new ExprList(new se.bralavel.dc.base.Expr[]{})));
        attr[2329].setObserver(attr[2331]);
        attr[2330].setExpr(1393);
        attr[2331].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2329]))));
        attr[2333].setExpr(1);
        attr[2334].setExpr(1);
        attr[2335].setExpr(Cache.c13.s6469);
        attr[2336].setExpr(ValueNothing.valueNothing);
        attr[2337].setExpr(Cache.c13.s6262);
        attr[2338].setExpr(13);
        attr[2339].setExpr(11);
        attr[2340].setExpr(1);
        attr[2340].setObserver(attr[2341]);
        // This has the same two-column shape as attr[2293], reading 8573 and 8564.
        attr[2341].setExpr(new ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2340]),new ExprLocBind(new LocBind(0,new ExprForall(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))),new ExprNot(new ExprNotEmpty(new ExprSecond(new VariableLocal(0)))) ),ValueInt.New(1),new ExprZip(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(13,8573,7,ValueInt.valueInt1)),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(13,8564,7,ValueInt.valueInt1))}),false)),new ExprIf(new se.bralavel.dc.base.ExprNot(new ExprEmpty(new VariableLocal(0))),new ExprList(new se.bralavel.dc.base.Expr[]{ValueInt.valueInt1}),ValueNothing.valueNothing)),new ExprList(new se.bralavel.dc.base.Expr[]{})));
        attr[2341].setObserver(attr[2343]);
        attr[2342].setExpr(1394);
        attr[2343].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2341]))));
        attr[2345].setExpr(1);
        attr[2346].setExpr(1);
        attr[2347].setExpr(Cache.c13.s6470);
        attr[2348].setExpr(ValueNothing.valueNothing);
        attr[2349].setExpr(Cache.c13.s6262);
        attr[2350].setExpr(13);
        attr[2351].setExpr(4);
        attr[2352].setExpr(1);
        attr[2352].setObserver(attr[2353]);
        // This has the same two-column shape as attr[2293], reading 8532 and 8523.
        attr[2353].setExpr(new ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2352]),new ExprLocBind(new LocBind(0,new ExprForall(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))),new ExprNot(new ExprNotEmpty(new ExprSecond(new VariableLocal(0)))) ),ValueInt.New(1),new ExprZip(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(13,8532,7,ValueInt.valueInt1)),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(13,8523,7,ValueInt.valueInt1))}),false)),new ExprIf(new se.bralavel.dc.base.ExprNot(new ExprEmpty(new VariableLocal(0))),new ExprList(new se.bralavel.dc.base.Expr[]{ValueInt.valueInt1}),ValueNothing.valueNothing)),new ExprList(new se.bralavel.dc.base.Expr[]{})));
        attr[2353].setObserver(attr[2355]);
        attr[2354].setExpr(1395);
        attr[2355].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2353]))));
        attr[2357].setExpr(1);
        attr[2358].setExpr(1);
        attr[2359].setExpr(Cache.c13.s6471);
        attr[2360].setExpr(ValueNothing.valueNothing);
        attr[2361].setExpr(Cache.c13.s6262);
        attr[2362].setExpr(1);
        attr[2363].setExpr(35);
        attr[2364].setExpr(1);
        attr[2364].setObserver(attr[2365]);
        // The check passes when the value at 489 equals Cache.c1.s171 and the value at 509 does
        // not hold. There is no ExprForall here, so only the single referenced value is compared.
        attr[2365].setExpr(new ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2364]),new ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(13,489,7,ValueInt.valueInt1)),Cache.c1.s171),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(13,509,7,ValueInt.valueInt1)))),new ExprList(new se.bralavel.dc.base.Expr[]{ValueInt.valueInt1}),ValueNothing.valueNothing),new ExprList(new se.bralavel.dc.base.Expr[]{})));
        attr[2365].setObserver(attr[2367]);
        attr[2366].setExpr(1396);
        attr[2367].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2365]))));
        attr[2369].setExpr(1);
        attr[2370].setExpr(1);
        attr[2371].setExpr(Cache.c13.s6472);
        attr[2372].setExpr(ValueNothing.valueNothing);
        attr[2373].setExpr(Cache.c13.s6262);
        attr[2374].setExpr(9);
        attr[2375].setExpr(553);
        attr[2376].setExpr(1);
        attr[2376].setObserver(attr[2377]);
        // Three locals are bound in array order and read back as VariableLocal(0), (1) and (2).
        // Every LocBind here passes 0 as its first argument. Slot 0 is a table-113 value and slot
        // 1 is the table-13 value turned into text by ExprAny2String. Slot 2 holds the ExprForall
        // over slot 0. Its predicate requires slot 2 to be non-empty and FunUserDef.Pos_149,
        // applied to Double2String(slot 2) and slot 1, to be empty. The attribute becomes a list
        // of 1 only when slot 2 is non-empty.
        attr[2377].setExpr(new ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2376]),new ExprLocBind(new LocBind[]{new LocBind(0,new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(113,1211,7,ValueInt.valueInt1))),new LocBind(0,new se.bralavel.dc.base.ExprAny2String(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(13,5608,7,ValueInt.valueInt1)))),new LocBind(0,new ExprForall(new ExprAndBool(new se.bralavel.dc.base.ExprNotEmpty(new VariableLocal(2)),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprFun(FunUserDef.Pos_149,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableLocal(2)),new se.bralavel.dc.base.VariableLocal(1)}))) ),ValueInt.New(1),new se.bralavel.dc.base.VariableLocal(0),false))},new ExprIf(new se.bralavel.dc.base.ExprNot(new ExprEmpty(new VariableLocal(2))),new ExprList(new se.bralavel.dc.base.Expr[]{ValueInt.valueInt1}),ValueNothing.valueNothing)),new ExprList(new se.bralavel.dc.base.Expr[]{})));
        attr[2377].setObserver(attr[2379]);
        attr[2378].setExpr(1463);
        attr[2379].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2377]))));
        attr[2381].setExpr(1);
        attr[2382].setExpr(1);
        attr[2383].setExpr(Cache.c13.s6473);
        // This is the three-part concatenation s6474 + s6475 + s6476. attr[2492] builds the same
        // text, and the other blocks leave b+3 as ValueNothing.
        attr[2384].setExpr(new ExprAddString(new ExprAddString(Cache.c13.s6474,Cache.c13.s6475),Cache.c13.s6476));
        attr[2385].setExpr(Cache.c13.s6262);
        attr[2386].setExpr(11);
        attr[2387].setExpr(257);
        attr[2388].setExpr(1);
        attr[2388].setObserver(attr[2389]);
        // This fires when any of the three table-10 values (31, 37, 35) is non-empty and both
        // table-13 values (8239 and 8250) are empty. The ExprNot wraps the whole OR, so one filled
        // table-13 value is enough to suppress it.
        attr[2389].setExpr(new ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2388]),new ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10,31,7,ValueInt.valueInt1))),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10,37,7,ValueInt.valueInt1))),new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10,35,7,ValueInt.valueInt1))))),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(13,8239,7,ValueInt.valueInt1))),new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(13,8250,7,ValueInt.valueInt1)))))),new ExprList(new se.bralavel.dc.base.Expr[]{ValueInt.valueInt1}),ValueNothing.valueNothing),new ExprList(new se.bralavel.dc.base.Expr[]{})));
        attr[2389].setObserver(attr[2391]);
        attr[2390].setExpr(1402);
        attr[2391].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2389]))));
        attr[2393].setExpr(1);
        attr[2394].setExpr(1);
        attr[2395].setExpr(Cache.c13.s6477);
        attr[2396].setExpr(ValueNothing.valueNothing);
        attr[2397].setExpr(Cache.c13.s6262);
        attr[2398].setExpr(4);
        attr[2399].setExpr(145);
        attr[2400].setExpr(1);
        attr[2400].setObserver(attr[2401]);
        // This has the same three-local shape as attr[2377]. Only the table-108 source and the
        // table-13 value passed to ExprAny2String change.
        attr[2401].setExpr(new ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2400]),new ExprLocBind(new LocBind[]{new LocBind(0,new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(108,295,7,ValueInt.valueInt1))),new LocBind(0,new se.bralavel.dc.base.ExprAny2String(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(13,1451,7,ValueInt.valueInt1)))),new LocBind(0,new ExprForall(new ExprAndBool(new se.bralavel.dc.base.ExprNotEmpty(new VariableLocal(2)),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprFun(FunUserDef.Pos_149,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableLocal(2)),new se.bralavel.dc.base.VariableLocal(1)}))) ),ValueInt.New(1),new se.bralavel.dc.base.VariableLocal(0),false))},new ExprIf(new se.bralavel.dc.base.ExprNot(new ExprEmpty(new VariableLocal(2))),new ExprList(new se.bralavel.dc.base.Expr[]{ValueInt.valueInt1}),ValueNothing.valueNothing)),new ExprList(new se.bralavel.dc.base.Expr[]{})));
        attr[2401].setObserver(attr[2403]);
        attr[2402].setExpr(1419);
        attr[2403].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2401]))));
        attr[2405].setExpr(1);
        attr[2406].setExpr(1);
        attr[2407].setExpr(Cache.c13.s6478);
        attr[2408].setExpr(ValueNothing.valueNothing);
        attr[2409].setExpr(Cache.c13.s6262);
        attr[2410].setExpr(4);
        attr[2411].setExpr(123);
        attr[2412].setExpr(1);
        attr[2412].setObserver(attr[2413]);
        // This has the same three-local shape as attr[2377], reading 108/367 and 13/1486.
        attr[2413].setExpr(new ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2412]),new ExprLocBind(new LocBind[]{new LocBind(0,new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(108,367,7,ValueInt.valueInt1))),new LocBind(0,new se.bralavel.dc.base.ExprAny2String(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(13,1486,7,ValueInt.valueInt1)))),new LocBind(0,new ExprForall(new ExprAndBool(new se.bralavel.dc.base.ExprNotEmpty(new VariableLocal(2)),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprFun(FunUserDef.Pos_149,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableLocal(2)),new se.bralavel.dc.base.VariableLocal(1)}))) ),ValueInt.New(1),new se.bralavel.dc.base.VariableLocal(0),false))},new ExprIf(new se.bralavel.dc.base.ExprNot(new ExprEmpty(new VariableLocal(2))),new ExprList(new se.bralavel.dc.base.Expr[]{ValueInt.valueInt1}),ValueNothing.valueNothing)),new ExprList(new se.bralavel.dc.base.Expr[]{})));
        attr[2413].setObserver(attr[2415]);
        attr[2414].setExpr(1421);
        attr[2415].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2413]))));
        attr[2417].setExpr(1);
        attr[2418].setExpr(1);
        attr[2419].setExpr(Cache.c13.s6479);
        attr[2420].setExpr(ValueNothing.valueNothing);
        attr[2421].setExpr(Cache.c13.s6262);
        attr[2422].setExpr(4);
        attr[2423].setExpr(159);
        attr[2424].setExpr(1);
        attr[2424].setObserver(attr[2425]);
        // This has the same three-local shape as attr[2377], reading 108/409 and 13/1531.
        attr[2425].setExpr(new ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2424]),new ExprLocBind(new LocBind[]{new LocBind(0,new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(108,409,7,ValueInt.valueInt1))),new LocBind(0,new se.bralavel.dc.base.ExprAny2String(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(13,1531,7,ValueInt.valueInt1)))),new LocBind(0,new ExprForall(new ExprAndBool(new se.bralavel.dc.base.ExprNotEmpty(new VariableLocal(2)),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprFun(FunUserDef.Pos_149,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableLocal(2)),new se.bralavel.dc.base.VariableLocal(1)}))) ),ValueInt.New(1),new se.bralavel.dc.base.VariableLocal(0),false))},new ExprIf(new se.bralavel.dc.base.ExprNot(new ExprEmpty(new VariableLocal(2))),new ExprList(new se.bralavel.dc.base.Expr[]{ValueInt.valueInt1}),ValueNothing.valueNothing)),new ExprList(new se.bralavel.dc.base.Expr[]{})));
        attr[2425].setObserver(attr[2427]);
        attr[2426].setExpr(1422);
        attr[2427].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2425]))));
        attr[2429].setExpr(1);
        attr[2430].setExpr(1);
        attr[2431].setExpr(Cache.c13.s6480);
        attr[2432].setExpr(ValueNothing.valueNothing);
        attr[2433].setExpr(Cache.c13.s6262);
        attr[2434].setExpr(4);
        attr[2435].setExpr(174);
        attr[2436].setExpr(1);
        attr[2436].setObserver(attr[2437]);
        // This has the same three-local shape as attr[2377], reading 108/443 and 13/1175.
        attr[2437].setExpr(new ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2436]),new ExprLocBind(new LocBind[]{new LocBind(0,new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(108,443,7,ValueInt.valueInt1))),new LocBind(0,new se.bralavel.dc.base.ExprAny2String(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(13,1175,7,ValueInt.valueInt1)))),new LocBind(0,new ExprForall(new ExprAndBool(new se.bralavel.dc.base.ExprNotEmpty(new VariableLocal(2)),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprFun(FunUserDef.Pos_149,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableLocal(2)),new se.bralavel.dc.base.VariableLocal(1)}))) ),ValueInt.New(1),new se.bralavel.dc.base.VariableLocal(0),false))},new ExprIf(new se.bralavel.dc.base.ExprNot(new ExprEmpty(new VariableLocal(2))),new ExprList(new se.bralavel.dc.base.Expr[]{ValueInt.valueInt1}),ValueNothing.valueNothing)),new ExprList(new se.bralavel.dc.base.Expr[]{})));
        attr[2437].setObserver(attr[2439]);
        attr[2438].setExpr(1423);
        attr[2439].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2437]))));
        attr[2441].setExpr(1);
        attr[2442].setExpr(1);
        attr[2443].setExpr(Cache.c13.s6481);
        attr[2444].setExpr(ValueNothing.valueNothing);
        attr[2445].setExpr(Cache.c13.s6262);
        attr[2446].setExpr(9);
        attr[2447].setExpr(187);
        attr[2448].setExpr(1);
        attr[2448].setObserver(attr[2449]);
        // This has the same three-local shape as attr[2377], reading 113/932 and 13/4649.
        attr[2449].setExpr(new ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2448]),new ExprLocBind(new LocBind[]{new LocBind(0,new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(113,932,7,ValueInt.valueInt1))),new LocBind(0,new se.bralavel.dc.base.ExprAny2String(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(13,4649,7,ValueInt.valueInt1)))),new LocBind(0,new ExprForall(new ExprAndBool(new se.bralavel.dc.base.ExprNotEmpty(new VariableLocal(2)),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprFun(FunUserDef.Pos_149,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableLocal(2)),new se.bralavel.dc.base.VariableLocal(1)}))) ),ValueInt.New(1),new se.bralavel.dc.base.VariableLocal(0),false))},new ExprIf(new se.bralavel.dc.base.ExprNot(new ExprEmpty(new VariableLocal(2))),new ExprList(new se.bralavel.dc.base.Expr[]{ValueInt.valueInt1}),ValueNothing.valueNothing)),new ExprList(new se.bralavel.dc.base.Expr[]{})));
        attr[2449].setObserver(attr[2451]);
        attr[2450].setExpr(1425);
        attr[2451].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2449]))));
        attr[2453].setExpr(1);
        attr[2454].setExpr(1);
        attr[2455].setExpr(Cache.c13.s6482);
        attr[2456].setExpr(ValueNothing.valueNothing);
        attr[2457].setExpr(Cache.c13.s6262);
        attr[2458].setExpr(9);
        attr[2459].setExpr(354);
        attr[2460].setExpr(1);
        attr[2460].setObserver(attr[2461]);
        attr[2461].setExpr(new ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2460]),new ExprLocBind(new LocBind[]{new LocBind(0,new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(113,964,7,ValueInt.valueInt1))),new LocBind(0,new se.bralavel.dc.base.ExprAny2String(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(13,4681,7,ValueInt.valueInt1)))),new LocBind(0,new ExprForall(new ExprAndBool(new se.bralavel.dc.base.ExprNotEmpty(new VariableLocal(2)),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprFun(FunUserDef.Pos_149,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableLocal(2)),new se.bralavel.dc.base.VariableLocal(1)}))) ),ValueInt.New(1),new se.bralavel.dc.base.VariableLocal(0),false))},new ExprIf(new se.bralavel.dc.base.ExprNot(new ExprEmpty(new VariableLocal(2))),new ExprList(new se.bralavel.dc.base.Expr[]{ValueInt.valueInt1}),ValueNothing.valueNothing)),new ExprList(new se.bralavel.dc.base.Expr[]{})));
        attr[2461].setObserver(attr[2463]);
        attr[2462].setExpr(1426);
        attr[2463].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2461]))));
        attr[2465].setExpr(1);
        attr[2466].setExpr(1);
        attr[2467].setExpr(Cache.c13.s6483);
        attr[2468].setExpr(ValueNothing.valueNothing);
        attr[2469].setExpr(Cache.c13.s6262);
        attr[2470].setExpr(9);
        attr[2471].setExpr(454);
        attr[2472].setExpr(1);
        attr[2472].setObserver(attr[2473]);
        attr[2473].setExpr(new ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2472]),new ExprLocBind(new LocBind[]{new LocBind(0,new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(113,1004,7,ValueInt.valueInt1))),new LocBind(0,new se.bralavel.dc.base.ExprAny2String(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(13,4725,7,ValueInt.valueInt1)))),new LocBind(0,new ExprForall(new ExprAndBool(new se.bralavel.dc.base.ExprNotEmpty(new VariableLocal(2)),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprFun(FunUserDef.Pos_149,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableLocal(2)),new se.bralavel.dc.base.VariableLocal(1)}))) ),ValueInt.New(1),new se.bralavel.dc.base.VariableLocal(0),false))},new ExprIf(new se.bralavel.dc.base.ExprNot(new ExprEmpty(new VariableLocal(2))),new ExprList(new se.bralavel.dc.base.Expr[]{ValueInt.valueInt1}),ValueNothing.valueNothing)),new ExprList(new se.bralavel.dc.base.Expr[]{})));
        attr[2473].setObserver(attr[2475]);
        attr[2474].setExpr(1427);
        attr[2475].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2473]))));
        attr[2477].setExpr(1);
        attr[2478].setExpr(1);
        attr[2479].setExpr(Cache.c13.s6484);
        attr[2480].setExpr(ValueNothing.valueNothing);
        attr[2481].setExpr(Cache.c13.s6262);
        attr[2482].setExpr(11);
        attr[2483].setExpr(281);
        attr[2484].setExpr(1);
        attr[2484].setObserver(attr[2485]);
        // This has the same three-local shape, with a table-115 source at slot 0.
        attr[2485].setExpr(new ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2484]),new ExprLocBind(new LocBind[]{new LocBind(0,new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(115,534,7,ValueInt.valueInt1))),new LocBind(0,new se.bralavel.dc.base.ExprAny2String(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(13,7149,7,ValueInt.valueInt1)))),new LocBind(0,new ExprForall(new ExprAndBool(new se.bralavel.dc.base.ExprNotEmpty(new VariableLocal(2)),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprFun(FunUserDef.Pos_149,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableLocal(2)),new se.bralavel.dc.base.VariableLocal(1)}))) ),ValueInt.New(1),new se.bralavel.dc.base.VariableLocal(0),false))},new ExprIf(new se.bralavel.dc.base.ExprNot(new ExprEmpty(new VariableLocal(2))),new ExprList(new se.bralavel.dc.base.Expr[]{ValueInt.valueInt1}),ValueNothing.valueNothing)),new ExprList(new se.bralavel.dc.base.Expr[]{})));
        attr[2485].setObserver(attr[2487]);
        attr[2486].setExpr(1428);
        attr[2487].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2485]))));
        attr[2489].setExpr(1);
        // This block sets 0 at b+1, where the blocks above set 1. The next two blocks do the same,
        // so copy this value per block rather than assuming 1.
        attr[2490].setExpr(0);
        attr[2491].setExpr(Cache.c13.s6485);
        attr[2492].setExpr(new ExprAddString(new ExprAddString(Cache.c13.s6474,Cache.c13.s6475),Cache.c13.s6476));
        attr[2493].setExpr(Cache.c13.s6262);
        attr[2494].setExpr(1);
        attr[2495].setExpr(106);
        attr[2496].setExpr(1);
        attr[2496].setObserver(attr[2497]);
        // This fires when the value at 435 is non-empty and the value at 216 is empty. It is a
        // single pair, not an ExprForall over a list.
        attr[2497].setExpr(new ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2496]),new ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13,435,7,ValueInt.valueInt1))),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(13,216,7,ValueInt.valueInt1))))),new ExprList(new se.bralavel.dc.base.Expr[]{ValueInt.valueInt1}),ValueNothing.valueNothing),new ExprList(new se.bralavel.dc.base.Expr[]{})));
        attr[2497].setObserver(attr[2499]);
        attr[2498].setExpr(1431);
        attr[2499].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2497]))));
        attr[2501].setExpr(1);
        attr[2502].setExpr(0);
        attr[2503].setExpr(Cache.c13.s6486);
        attr[2504].setExpr(ValueNothing.valueNothing);
        attr[2505].setExpr(Cache.c13.s6262);
        attr[2506].setExpr(8);
        attr[2507].setExpr(100);
        attr[2508].setExpr(1);
        attr[2508].setObserver(attr[2509]);
        // This is a four-column check: a row counts when at least one of its first three
        // components is non-empty and the fourth is empty. The columns are 2830, 2833, 2836 and
        // 2840, in that order.
        attr[2509].setExpr(new ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2508]),new ExprLocBind(new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))),new ExprOrBool(new ExprNotEmpty(new ExprSecond(new se.bralavel.dc.base.VariableLocal(0))),new ExprNotEmpty(new ExprThird(new se.bralavel.dc.base.VariableLocal(0)))) ),new ExprNot(new ExprNotEmpty(new ExprFourth(new se.bralavel.dc.base.VariableLocal(0))))),ValueInt.New(1),new ExprZip(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(13,2830,7,ValueInt.valueInt1)),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(13,2833,7,ValueInt.valueInt1)),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(13,2836,7,ValueInt.valueInt1)),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(13,2840,7,ValueInt.valueInt1))}),false)),new ExprIf(new se.bralavel.dc.base.ExprNot(new ExprEmpty(new VariableLocal(0))),new ExprList(new se.bralavel.dc.base.Expr[]{ValueInt.valueInt1}),ValueNothing.valueNothing)),new ExprList(new se.bralavel.dc.base.Expr[]{})));
        attr[2509].setObserver(attr[2511]);
        attr[2510].setExpr(1434);
        attr[2511].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2509]))));
        attr[2513].setExpr(1);
        attr[2514].setExpr(0);
        attr[2515].setExpr(Cache.c13.s6487);
        attr[2516].setExpr(ValueNothing.valueNothing);
        attr[2517].setExpr(Cache.c13.s6262);
        attr[2518].setExpr(8);
        attr[2519].setExpr(108);
        attr[2520].setExpr(1);
        attr[2520].setObserver(attr[2521]);
        // This has the same four-column shape as attr[2509], reading 2867, 2870, 2873 and 2877.
        attr[2521].setExpr(new ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2520]),new ExprLocBind(new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))),new ExprOrBool(new ExprNotEmpty(new ExprSecond(new se.bralavel.dc.base.VariableLocal(0))),new ExprNotEmpty(new ExprThird(new se.bralavel.dc.base.VariableLocal(0)))) ),new ExprNot(new ExprNotEmpty(new ExprFourth(new se.bralavel.dc.base.VariableLocal(0))))),ValueInt.New(1),new ExprZip(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(13,2867,7,ValueInt.valueInt1)),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(13,2870,7,ValueInt.valueInt1)),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(13,2873,7,ValueInt.valueInt1)),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(13,2877,7,ValueInt.valueInt1))}),false)),new ExprIf(new se.bralavel.dc.base.ExprNot(new ExprEmpty(new VariableLocal(0))),new ExprList(new se.bralavel.dc.base.Expr[]{ValueInt.valueInt1}),ValueNothing.valueNothing)),new ExprList(new se.bralavel.dc.base.Expr[]{})));
        attr[2521].setObserver(attr[2523]);
        attr[2522].setExpr(1435);
        attr[2523].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2521]))));
        attr[2525].setExpr(1);
        attr[2526].setExpr(1);
        attr[2527].setExpr(Cache.c13.s6488);
        attr[2528].setExpr(ValueNothing.valueNothing);
        attr[2529].setExpr(Cache.c13.s6262);
        attr[2530].setExpr(9);
        attr[2531].setExpr(477);
        attr[2532].setExpr(1);
        attr[2532].setObserver(attr[2533]);
        // This has the same three-local shape as attr[2377], reading 113/566 and 13/5788.
        attr[2533].setExpr(new ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2532]),new ExprLocBind(new LocBind[]{new LocBind(0,new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(113,566,7,ValueInt.valueInt1))),new LocBind(0,new se.bralavel.dc.base.ExprAny2String(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(13,5788,7,ValueInt.valueInt1)))),new LocBind(0,new ExprForall(new ExprAndBool(new se.bralavel.dc.base.ExprNotEmpty(new VariableLocal(2)),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprFun(FunUserDef.Pos_149,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableLocal(2)),new se.bralavel.dc.base.VariableLocal(1)}))) ),ValueInt.New(1),new se.bralavel.dc.base.VariableLocal(0),false))},new ExprIf(new se.bralavel.dc.base.ExprNot(new ExprEmpty(new VariableLocal(2))),new ExprList(new se.bralavel.dc.base.Expr[]{ValueInt.valueInt1}),ValueNothing.valueNothing)),new ExprList(new se.bralavel.dc.base.Expr[]{})));
        attr[2533].setObserver(attr[2535]);
        attr[2534].setExpr(1440);
        attr[2535].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2533]))));
        attr[2537].setExpr(1);
        attr[2538].setExpr(1);
        attr[2539].setExpr(Cache.c13.s6489);
        attr[2540].setExpr(ValueNothing.valueNothing);
        attr[2541].setExpr(Cache.c13.s6262);
        attr[2542].setExpr(9);
        attr[2543].setExpr(489);
        attr[2544].setExpr(1);
        attr[2544].setObserver(attr[2545]);
        attr[2545].setExpr(new ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2544]),new ExprLocBind(new LocBind[]{new LocBind(0,new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(113,696,7,ValueInt.valueInt1))),new LocBind(0,new se.bralavel.dc.base.ExprAny2String(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(13,5825,7,ValueInt.valueInt1)))),new LocBind(0,new ExprForall(new ExprAndBool(new se.bralavel.dc.base.ExprNotEmpty(new VariableLocal(2)),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprFun(FunUserDef.Pos_149,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableLocal(2)),new se.bralavel.dc.base.VariableLocal(1)}))) ),ValueInt.New(1),new se.bralavel.dc.base.VariableLocal(0),false))},new ExprIf(new se.bralavel.dc.base.ExprNot(new ExprEmpty(new VariableLocal(2))),new ExprList(new se.bralavel.dc.base.Expr[]{ValueInt.valueInt1}),ValueNothing.valueNothing)),new ExprList(new se.bralavel.dc.base.Expr[]{})));
        attr[2545].setObserver(attr[2547]);
        attr[2546].setExpr(1441);
        attr[2547].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2545]))));
        attr[2549].setExpr(1);
        attr[2550].setExpr(1);
        attr[2551].setExpr(Cache.c13.s6490);
        attr[2552].setExpr(ValueNothing.valueNothing);
        attr[2553].setExpr(Cache.c13.s6262);
        attr[2554].setExpr(9);
        attr[2555].setExpr(499);
        attr[2556].setExpr(1);
        attr[2556].setObserver(attr[2557]);
        attr[2557].setExpr(new ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2556]),new ExprLocBind(new LocBind[]{new LocBind(0,new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(113,1038,7,ValueInt.valueInt1))),new LocBind(0,new se.bralavel.dc.base.ExprAny2String(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(13,5643,7,ValueInt.valueInt1)))),new LocBind(0,new ExprForall(new ExprAndBool(new se.bralavel.dc.base.ExprNotEmpty(new VariableLocal(2)),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprFun(FunUserDef.Pos_149,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableLocal(2)),new se.bralavel.dc.base.VariableLocal(1)}))) ),ValueInt.New(1),new se.bralavel.dc.base.VariableLocal(0),false))},new ExprIf(new se.bralavel.dc.base.ExprNot(new ExprEmpty(new VariableLocal(2))),new ExprList(new se.bralavel.dc.base.Expr[]{ValueInt.valueInt1}),ValueNothing.valueNothing)),new ExprList(new se.bralavel.dc.base.Expr[]{})));
        attr[2557].setObserver(attr[2559]);
        attr[2558].setExpr(1442);
        attr[2559].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2557]))));
        attr[2561].setExpr(1);
        attr[2562].setExpr(1);
        attr[2563].setExpr(Cache.c13.s6491);
        attr[2564].setExpr(ValueNothing.valueNothing);
        attr[2565].setExpr(Cache.c13.s6262);
        attr[2566].setExpr(9);
        attr[2567].setExpr(510);
        attr[2568].setExpr(1);
        attr[2568].setObserver(attr[2569]);
        attr[2569].setExpr(new ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2568]),new ExprLocBind(new LocBind[]{new LocBind(0,new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(113,1072,7,ValueInt.valueInt1))),new LocBind(0,new se.bralavel.dc.base.ExprAny2String(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(13,5679,7,ValueInt.valueInt1)))),new LocBind(0,new ExprForall(new ExprAndBool(new se.bralavel.dc.base.ExprNotEmpty(new VariableLocal(2)),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprFun(FunUserDef.Pos_149,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableLocal(2)),new se.bralavel.dc.base.VariableLocal(1)}))) ),ValueInt.New(1),new se.bralavel.dc.base.VariableLocal(0),false))},new ExprIf(new se.bralavel.dc.base.ExprNot(new ExprEmpty(new VariableLocal(2))),new ExprList(new se.bralavel.dc.base.Expr[]{ValueInt.valueInt1}),ValueNothing.valueNothing)),new ExprList(new se.bralavel.dc.base.Expr[]{})));
        attr[2569].setObserver(attr[2571]);
        attr[2570].setExpr(1443);
        attr[2571].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2569]))));
        attr[2573].setExpr(1);
        attr[2574].setExpr(1);
        attr[2575].setExpr(Cache.c13.s6492);
        attr[2576].setExpr(ValueNothing.valueNothing);
        attr[2577].setExpr(Cache.c13.s6262);
        attr[2578].setExpr(9);
        attr[2579].setExpr(521);
        attr[2580].setExpr(1);
        attr[2580].setObserver(attr[2581]);
        attr[2581].setExpr(new ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2580]),new ExprLocBind(new LocBind[]{new LocBind(0,new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(113,1105,7,ValueInt.valueInt1))),new LocBind(0,new se.bralavel.dc.base.ExprAny2String(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(13,5715,7,ValueInt.valueInt1)))),new LocBind(0,new ExprForall(new ExprAndBool(new se.bralavel.dc.base.ExprNotEmpty(new VariableLocal(2)),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprFun(FunUserDef.Pos_149,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableLocal(2)),new se.bralavel.dc.base.VariableLocal(1)}))) ),ValueInt.New(1),new se.bralavel.dc.base.VariableLocal(0),false))},new ExprIf(new se.bralavel.dc.base.ExprNot(new ExprEmpty(new VariableLocal(2))),new ExprList(new se.bralavel.dc.base.Expr[]{ValueInt.valueInt1}),ValueNothing.valueNothing)),new ExprList(new se.bralavel.dc.base.Expr[]{})));
        attr[2581].setObserver(attr[2583]);
        attr[2582].setExpr(1444);
        attr[2583].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2581]))));
        attr[2585].setExpr(1);
        attr[2586].setExpr(1);
        attr[2587].setExpr(Cache.c13.s6493);
        attr[2588].setExpr(ValueNothing.valueNothing);
        attr[2589].setExpr(Cache.c13.s6262);
        attr[2590].setExpr(9);
        attr[2591].setExpr(532);
        attr[2592].setExpr(1);
        attr[2592].setObserver(attr[2593]);
        attr[2593].setExpr(new ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2592]),new ExprLocBind(new LocBind[]{new LocBind(0,new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(113,1139,7,ValueInt.valueInt1))),new LocBind(0,new se.bralavel.dc.base.ExprAny2String(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(13,5751,7,ValueInt.valueInt1)))),new LocBind(0,new ExprForall(new ExprAndBool(new se.bralavel.dc.base.ExprNotEmpty(new VariableLocal(2)),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprFun(FunUserDef.Pos_149,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableLocal(2)),new se.bralavel.dc.base.VariableLocal(1)}))) ),ValueInt.New(1),new se.bralavel.dc.base.VariableLocal(0),false))},new ExprIf(new se.bralavel.dc.base.ExprNot(new ExprEmpty(new VariableLocal(2))),new ExprList(new se.bralavel.dc.base.Expr[]{ValueInt.valueInt1}),ValueNothing.valueNothing)),new ExprList(new se.bralavel.dc.base.Expr[]{})));
        attr[2593].setObserver(attr[2595]);
        attr[2594].setExpr(1445);
        attr[2595].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2593]))));
        attr[2597].setExpr(1);
        attr[2598].setExpr(1);
        attr[2599].setExpr(Cache.c13.s6494);
        attr[2600].setExpr(ValueNothing.valueNothing);
        attr[2601].setExpr(Cache.c13.s6262);
        attr[2602].setExpr(11);
        attr[2603].setExpr(278);
        attr[2604].setExpr(1);
        attr[2604].setObserver(attr[2605]);
        // This has the same three-local shape as attr[2377], with a table-115 source, 568, and
        // 13/8003.
        attr[2605].setExpr(new ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2604]),new ExprLocBind(new LocBind[]{new LocBind(0,new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(115,568,7,ValueInt.valueInt1))),new LocBind(0,new se.bralavel.dc.base.ExprAny2String(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(13,8003,7,ValueInt.valueInt1)))),new LocBind(0,new ExprForall(new ExprAndBool(new se.bralavel.dc.base.ExprNotEmpty(new VariableLocal(2)),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprFun(FunUserDef.Pos_149,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableLocal(2)),new se.bralavel.dc.base.VariableLocal(1)}))) ),ValueInt.New(1),new se.bralavel.dc.base.VariableLocal(0),false))},new ExprIf(new se.bralavel.dc.base.ExprNot(new ExprEmpty(new VariableLocal(2))),new ExprList(new se.bralavel.dc.base.Expr[]{ValueInt.valueInt1}),ValueNothing.valueNothing)),new ExprList(new se.bralavel.dc.base.Expr[]{})));
        attr[2605].setObserver(attr[2607]);
        attr[2606].setExpr(1446);
        attr[2607].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2605]))));
        attr[2609].setExpr(1);
        attr[2610].setExpr(1);
        attr[2611].setExpr(Cache.c13.s6495);
        attr[2612].setExpr(ValueNothing.valueNothing);
        attr[2613].setExpr(Cache.c13.s6262);
        attr[2614].setExpr(11);
        attr[2615].setExpr(299);
        attr[2616].setExpr(1);
        attr[2616].setObserver(attr[2617]);
        attr[2617].setExpr(new ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2616]),new ExprLocBind(new LocBind[]{new LocBind(0,new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(115,602,7,ValueInt.valueInt1))),new LocBind(0,new se.bralavel.dc.base.ExprAny2String(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(13,8039,7,ValueInt.valueInt1)))),new LocBind(0,new ExprForall(new ExprAndBool(new se.bralavel.dc.base.ExprNotEmpty(new VariableLocal(2)),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprFun(FunUserDef.Pos_149,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableLocal(2)),new se.bralavel.dc.base.VariableLocal(1)}))) ),ValueInt.New(1),new se.bralavel.dc.base.VariableLocal(0),false))},new ExprIf(new se.bralavel.dc.base.ExprNot(new ExprEmpty(new VariableLocal(2))),new ExprList(new se.bralavel.dc.base.Expr[]{ValueInt.valueInt1}),ValueNothing.valueNothing)),new ExprList(new se.bralavel.dc.base.Expr[]{})));
        attr[2617].setObserver(attr[2619]);
        attr[2618].setExpr(1447);
        attr[2619].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2617]))));
        attr[2621].setExpr(1);
        attr[2622].setExpr(1);
        attr[2623].setExpr(Cache.c13.s6496);
        attr[2624].setExpr(ValueNothing.valueNothing);
        attr[2625].setExpr(Cache.c13.s6262);
        attr[2626].setExpr(11);
        attr[2627].setExpr(321);
        attr[2628].setExpr(1);
        attr[2628].setObserver(attr[2629]);
        attr[2629].setExpr(new ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2628]),new ExprLocBind(new LocBind[]{new LocBind(0,new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(115,670,7,ValueInt.valueInt1))),new LocBind(0,new se.bralavel.dc.base.ExprAny2String(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(13,8111,7,ValueInt.valueInt1)))),new LocBind(0,new ExprForall(new ExprAndBool(new se.bralavel.dc.base.ExprNotEmpty(new VariableLocal(2)),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprFun(FunUserDef.Pos_149,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableLocal(2)),new se.bralavel.dc.base.VariableLocal(1)}))) ),ValueInt.New(1),new se.bralavel.dc.base.VariableLocal(0),false))},new ExprIf(new se.bralavel.dc.base.ExprNot(new ExprEmpty(new VariableLocal(2))),new ExprList(new se.bralavel.dc.base.Expr[]{ValueInt.valueInt1}),ValueNothing.valueNothing)),new ExprList(new se.bralavel.dc.base.Expr[]{})));
        attr[2629].setObserver(attr[2631]);
        attr[2630].setExpr(1449);
        attr[2631].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2629]))));
        attr[2633].setExpr(1);
        attr[2634].setExpr(1);
        attr[2635].setExpr(Cache.c13.s6497);
        attr[2636].setExpr(ValueNothing.valueNothing);
        attr[2637].setExpr(Cache.c13.s6262);
        attr[2638].setExpr(11);
        attr[2639].setExpr(310);
        attr[2640].setExpr(1);
        attr[2640].setObserver(attr[2641]);
        attr[2641].setExpr(new ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2640]),new ExprLocBind(new LocBind[]{new LocBind(0,new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(115,636,7,ValueInt.valueInt1))),new LocBind(0,new se.bralavel.dc.base.ExprAny2String(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(13,8075,7,ValueInt.valueInt1)))),new LocBind(0,new ExprForall(new ExprAndBool(new se.bralavel.dc.base.ExprNotEmpty(new VariableLocal(2)),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprFun(FunUserDef.Pos_149,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableLocal(2)),new se.bralavel.dc.base.VariableLocal(1)}))) ),ValueInt.New(1),new se.bralavel.dc.base.VariableLocal(0),false))},new ExprIf(new se.bralavel.dc.base.ExprNot(new ExprEmpty(new VariableLocal(2))),new ExprList(new se.bralavel.dc.base.Expr[]{ValueInt.valueInt1}),ValueNothing.valueNothing)),new ExprList(new se.bralavel.dc.base.Expr[]{})));
        attr[2641].setObserver(attr[2643]);
        attr[2642].setExpr(1447);
        attr[2643].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2641]))));
        attr[2645].setExpr(1);
        attr[2646].setExpr(1);
        attr[2647].setExpr(Cache.c13.s6498);
        attr[2648].setExpr(ValueNothing.valueNothing);
        attr[2649].setExpr(Cache.c13.s6262);
        attr[2650].setExpr(5);
        attr[2651].setExpr(21);
        attr[2652].setExpr(1);
        attr[2652].setObserver(attr[2653]);
        // This has the same three-local shape as attr[2377], with a table-109 source, 221, and
        // 13/1875.
        attr[2653].setExpr(new ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2652]),new ExprLocBind(new LocBind[]{new LocBind(0,new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(109,221,7,ValueInt.valueInt1))),new LocBind(0,new se.bralavel.dc.base.ExprAny2String(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(13,1875,7,ValueInt.valueInt1)))),new LocBind(0,new ExprForall(new ExprAndBool(new se.bralavel.dc.base.ExprNotEmpty(new VariableLocal(2)),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprFun(FunUserDef.Pos_149,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableLocal(2)),new se.bralavel.dc.base.VariableLocal(1)}))) ),ValueInt.New(1),new se.bralavel.dc.base.VariableLocal(0),false))},new ExprIf(new se.bralavel.dc.base.ExprNot(new ExprEmpty(new VariableLocal(2))),new ExprList(new se.bralavel.dc.base.Expr[]{ValueInt.valueInt1}),ValueNothing.valueNothing)),new ExprList(new se.bralavel.dc.base.Expr[]{})));
        attr[2653].setObserver(attr[2655]);
        attr[2654].setExpr(1450);
        attr[2655].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2653]))));
        attr[2657].setExpr(1);
        attr[2658].setExpr(1);
        attr[2659].setExpr(Cache.c13.s6499);
        attr[2660].setExpr(ValueNothing.valueNothing);
        attr[2661].setExpr(Cache.c13.s6262);
        attr[2662].setExpr(10);
        attr[2663].setExpr(142);
        attr[2664].setExpr(1);
        attr[2664].setObserver(attr[2665]);
        // This has the same three-local shape as attr[2377], with a table-114 source, 111, and
        // 13/6722.
        attr[2665].setExpr(new ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2664]),new ExprLocBind(new LocBind[]{new LocBind(0,new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(114,111,7,ValueInt.valueInt1))),new LocBind(0,new se.bralavel.dc.base.ExprAny2String(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(13,6722,7,ValueInt.valueInt1)))),new LocBind(0,new ExprForall(new ExprAndBool(new se.bralavel.dc.base.ExprNotEmpty(new VariableLocal(2)),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprFun(FunUserDef.Pos_149,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableLocal(2)),new se.bralavel.dc.base.VariableLocal(1)}))) ),ValueInt.New(1),new se.bralavel.dc.base.VariableLocal(0),false))},new ExprIf(new se.bralavel.dc.base.ExprNot(new ExprEmpty(new VariableLocal(2))),new ExprList(new se.bralavel.dc.base.Expr[]{ValueInt.valueInt1}),ValueNothing.valueNothing)),new ExprList(new se.bralavel.dc.base.Expr[]{})));
        // attr[2666] and attr[2667] get no expression in this method. The observer registered here
        // points past the last index this method assigns.
        attr[2665].setObserver(attr[2667]);

        // This call runs only after every attribute above has its expression and observers, so the
        // next step starts from a fully wired run of blocks up to attr[2665].
        anothermethod6();
    }

}
