package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Form definition for BPG23. The constructor sizes this form's node and attr tables at 3116
 * entries and creates the header attributes and the pages sid1 to sid15. buildRef later attaches
 * expressions, observers, restrictions and two event handlers to entries of formRoot.attr. The
 * highest index used there is 3115, the last slot of a 3116-entry table.
 */
public class Form__BPG23 extends Form
{
   /**
    * Steps run in this order: subnode hash, Form's own buildRef (at most once), shared
    * expressions, each subnode's own buildRef, then this form's handlers and attribute wiring.
    * Every attr entry touched below must already exist in formRoot.attr, because a null slot makes
    * the first setExpr call on it throw a NullPointerException.
    */
   public final void buildRef()
   {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;

      initSubNodeHash();
      // The flag keeps Form's own buildRef from running a second time. Everything after it is
      // unguarded and runs on every call. A repeat call therefore builds a new eventHandler array
      // and calls setExpr, setObserver and setRestriction again on the same attributes.
      if (!buildRef_hasBeenCalled)
         super.buildRef();

      initSharedExpr();

      // Covers the header sections in slots 0 to 3, the attributes in slots 4 to 51 and the pages
      // in slots 52 to 66. All of them build their references before this form installs handlers
      // and observers.
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
      // The third EventHandler argument equals the number of parameter types: 1 for Set's single
      // int, and 0 for PF8, which passes null rather than an empty array. Both handlers fall back
      // to a new ActionList over the same Cache.mainFieldGroup.ea13 actions when their test fails.
      eventHandler = new EventHandler[2];
      // Set declares one int parameter, which the body reads as local 0. attr[682] is assigned 1
      // only when that argument equals Cache.intConstants.i14067. Any other value runs the ea13
      // actions instead.
      eventHandler[0] = new EventHandler(
      "Set", new Type[]{Type.typeInt}, 1,
      new Expr[]{new ExprIf((Expr)new ExprEqqInt(new VariableLocal(0), Cache.intConstants.i14067), (Expr)new ActionList(new Expr[]{new ActionAssign(attr[682], ValueInt.New(1), false)}), (Expr)new ActionList(Cache.mainFieldGroup.ea13))});
      // PF8 tests the value at AttrRefWithIndex(302, 110, 7, 1) with ExprAnythingIn. When it is
      // present, the handler passes it to the external PG_ReadFromOtherFile and stores the result
      // in attr[25] (iCount). That call is declared typeCurrency, matching iCount's type in the
      // constructor. The OppdaterToggler1030X send, with four arguments of 1 to
      // AttrRefWithIndex(5, 9, 7, 1), comes after that assignment in the same ActionList. If the
      // source holds nothing, neither step runs and the ea13 actions run instead. The source
      // reference is built twice as separate objects, so a change to one occurrence has to be made
      // to the other as well.
      eventHandler[1] = new EventHandler(
      "PF8", null, 0,
      new Expr[]{new ExprIf((Expr)new ExprAnythingIn((Expr)(new VariableAttr(new AttrRefWithIndex(302, 110, 7, ValueInt.valueInt1)))), (Expr)new ActionList(new Expr[]{new ActionAssign(attr[25], new ExprExtFun("PG_ReadFromOtherFile", Type.typeCurrency, new Expr[]{(Expr)(new VariableAttr(new AttrRefWithIndex(302, 110, 7, ValueInt.valueInt1)))}, Cache.mainFieldGroup.ta145), false), new ActionSend(new AttrRefWithIndex(5, 9, 7, ValueInt.valueInt1), "OppdaterToggler1030X", new Expr[]{ValueInt.New(1), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)})}), (Expr)new ActionList(Cache.mainFieldGroup.ea13))});

      // attr[6] is _FormDep, starting at 0 as in the constructor. Its observer list runs in
      // strictly descending index order from 3115 down to 7. It ends with attr[10], attr[9],
      // attr[8] and attr[7], so RootNo, MultNo, Enclosure and _FormDepNotUnusedConstants are
      // registered as well.
      attr[6].setExpr(0);
      attr[6].setObserver(new AttrRef[]{
      (AttrRef)attr[3115], (AttrRef)attr[3113], (AttrRef)attr[3111], (AttrRef)attr[3109], (AttrRef)attr[3107],
      (AttrRef)attr[3105], (AttrRef)attr[3103], (AttrRef)attr[3101], (AttrRef)attr[3099], (AttrRef)attr[3098],
      (AttrRef)attr[3096], (AttrRef)attr[3095], (AttrRef)attr[3093], (AttrRef)attr[3091], (AttrRef)attr[3089],
      (AttrRef)attr[3087], (AttrRef)attr[3085], (AttrRef)attr[3083], (AttrRef)attr[3082], (AttrRef)attr[3080],
      (AttrRef)attr[3078], (AttrRef)attr[3076], (AttrRef)attr[3074], (AttrRef)attr[3072], (AttrRef)attr[3070],
      (AttrRef)attr[3068], (AttrRef)attr[3066], (AttrRef)attr[3065], (AttrRef)attr[3064], (AttrRef)attr[3063],
      (AttrRef)attr[3062], (AttrRef)attr[3061], (AttrRef)attr[3060], (AttrRef)attr[3058], (AttrRef)attr[3057],
      (AttrRef)attr[3055], (AttrRef)attr[3054], (AttrRef)attr[3053], (AttrRef)attr[3051], (AttrRef)attr[3050],
      (AttrRef)attr[3048], (AttrRef)attr[3047], (AttrRef)attr[3046], (AttrRef)attr[3044], (AttrRef)attr[3043],
      (AttrRef)attr[3041], (AttrRef)attr[3039], (AttrRef)attr[3038], (AttrRef)attr[3036], (AttrRef)attr[3034],
      (AttrRef)attr[3032], (AttrRef)attr[3030], (AttrRef)attr[3028], (AttrRef)attr[3026], (AttrRef)attr[3024],
      (AttrRef)attr[3022], (AttrRef)attr[3021], (AttrRef)attr[3019], (AttrRef)attr[3017], (AttrRef)attr[3016],
      (AttrRef)attr[3015], (AttrRef)attr[3014], (AttrRef)attr[3013], (AttrRef)attr[3012], (AttrRef)attr[3011],
      (AttrRef)attr[3009], (AttrRef)attr[3007], (AttrRef)attr[3005], (AttrRef)attr[3003], (AttrRef)attr[3002],
      (AttrRef)attr[3000], (AttrRef)attr[2998], (AttrRef)attr[2996], (AttrRef)attr[2994], (AttrRef)attr[2992],
      (AttrRef)attr[2991], (AttrRef)attr[2989], (AttrRef)attr[2987], (AttrRef)attr[2985], (AttrRef)attr[2983],
      (AttrRef)attr[2981], (AttrRef)attr[2980], (AttrRef)attr[2978], (AttrRef)attr[2976], (AttrRef)attr[2975],
      (AttrRef)attr[2973], (AttrRef)attr[2971], (AttrRef)attr[2969], (AttrRef)attr[2967], (AttrRef)attr[2965],
      (AttrRef)attr[2964], (AttrRef)attr[2962], (AttrRef)attr[2960], (AttrRef)attr[2958], (AttrRef)attr[2956],
      (AttrRef)attr[2954], (AttrRef)attr[2953], (AttrRef)attr[2951], (AttrRef)attr[2949], (AttrRef)attr[2947],
      (AttrRef)attr[2946], (AttrRef)attr[2944], (AttrRef)attr[2942], (AttrRef)attr[2940], (AttrRef)attr[2938],
      (AttrRef)attr[2937], (AttrRef)attr[2935], (AttrRef)attr[2933], (AttrRef)attr[2931], (AttrRef)attr[2929],
      (AttrRef)attr[2928], (AttrRef)attr[2926], (AttrRef)attr[2924], (AttrRef)attr[2922], (AttrRef)attr[2920],
      (AttrRef)attr[2918], (AttrRef)attr[2916], (AttrRef)attr[2914], (AttrRef)attr[2913], (AttrRef)attr[2911],
      (AttrRef)attr[2909], (AttrRef)attr[2908], (AttrRef)attr[2906], (AttrRef)attr[2904], (AttrRef)attr[2902],
      (AttrRef)attr[2900], (AttrRef)attr[2898], (AttrRef)attr[2897], (AttrRef)attr[2895], (AttrRef)attr[2893],
      (AttrRef)attr[2891], (AttrRef)attr[2889], (AttrRef)attr[2888], (AttrRef)attr[2886], (AttrRef)attr[2885],
      (AttrRef)attr[2883], (AttrRef)attr[2881], (AttrRef)attr[2879], (AttrRef)attr[2878], (AttrRef)attr[2876],
      (AttrRef)attr[2874], (AttrRef)attr[2872], (AttrRef)attr[2870], (AttrRef)attr[2868], (AttrRef)attr[2867],
      (AttrRef)attr[2865], (AttrRef)attr[2863], (AttrRef)attr[2861], (AttrRef)attr[2860], (AttrRef)attr[2858],
      (AttrRef)attr[2856], (AttrRef)attr[2854], (AttrRef)attr[2852], (AttrRef)attr[2850], (AttrRef)attr[2849],
      (AttrRef)attr[2847], (AttrRef)attr[2845], (AttrRef)attr[2843], (AttrRef)attr[2841], (AttrRef)attr[2840],
      (AttrRef)attr[2838], (AttrRef)attr[2836], (AttrRef)attr[2834], (AttrRef)attr[2832], (AttrRef)attr[2831],
      (AttrRef)attr[2829], (AttrRef)attr[2827], (AttrRef)attr[2825], (AttrRef)attr[2823], (AttrRef)attr[2821],
      (AttrRef)attr[2820], (AttrRef)attr[2818], (AttrRef)attr[2816], (AttrRef)attr[2814], (AttrRef)attr[2812],
      (AttrRef)attr[2811], (AttrRef)attr[2809], (AttrRef)attr[2807], (AttrRef)attr[2805], (AttrRef)attr[2803],
      (AttrRef)attr[2801], (AttrRef)attr[2799], (AttrRef)attr[2797], (AttrRef)attr[2796], (AttrRef)attr[2794],
      (AttrRef)attr[2793], (AttrRef)attr[2791], (AttrRef)attr[2790], (AttrRef)attr[2788], (AttrRef)attr[2786],
      (AttrRef)attr[2784], (AttrRef)attr[2782], (AttrRef)attr[2781], (AttrRef)attr[2779], (AttrRef)attr[2777],
      (AttrRef)attr[2775], (AttrRef)attr[2773], (AttrRef)attr[2771], (AttrRef)attr[2769], (AttrRef)attr[2768],
      (AttrRef)attr[2766], (AttrRef)attr[2764], (AttrRef)attr[2762], (AttrRef)attr[2760], (AttrRef)attr[2759],
      (AttrRef)attr[2757], (AttrRef)attr[2756], (AttrRef)attr[2754], (AttrRef)attr[2753], (AttrRef)attr[2751],
      (AttrRef)attr[2749], (AttrRef)attr[2747], (AttrRef)attr[2745], (AttrRef)attr[2743], (AttrRef)attr[2742],
      (AttrRef)attr[2740], (AttrRef)attr[2739], (AttrRef)attr[2737], (AttrRef)attr[2735], (AttrRef)attr[2734],
      (AttrRef)attr[2732], (AttrRef)attr[2731], (AttrRef)attr[2729], (AttrRef)attr[2727], (AttrRef)attr[2725],
      (AttrRef)attr[2723], (AttrRef)attr[2721], (AttrRef)attr[2720], (AttrRef)attr[2718], (AttrRef)attr[2716],
      (AttrRef)attr[2714], (AttrRef)attr[2712], (AttrRef)attr[2711], (AttrRef)attr[2709], (AttrRef)attr[2707],
      (AttrRef)attr[2705], (AttrRef)attr[2703], (AttrRef)attr[2701], (AttrRef)attr[2700], (AttrRef)attr[2698],
      (AttrRef)attr[2696], (AttrRef)attr[2694], (AttrRef)attr[2692], (AttrRef)attr[2691], (AttrRef)attr[2689],
      (AttrRef)attr[2687], (AttrRef)attr[2685], (AttrRef)attr[2683], (AttrRef)attr[2682], (AttrRef)attr[2680],
      (AttrRef)attr[2678], (AttrRef)attr[2676], (AttrRef)attr[2674], (AttrRef)attr[2672], (AttrRef)attr[2671],
      (AttrRef)attr[2669], (AttrRef)attr[2667], (AttrRef)attr[2665], (AttrRef)attr[2663], (AttrRef)attr[2662],
      (AttrRef)attr[2660], (AttrRef)attr[2658], (AttrRef)attr[2656], (AttrRef)attr[2654], (AttrRef)attr[2652],
      (AttrRef)attr[2651], (AttrRef)attr[2649], (AttrRef)attr[2647], (AttrRef)attr[2645], (AttrRef)attr[2643],
      (AttrRef)attr[2642], (AttrRef)attr[2640], (AttrRef)attr[2638], (AttrRef)attr[2636], (AttrRef)attr[2634],
      (AttrRef)attr[2633], (AttrRef)attr[2631], (AttrRef)attr[2629], (AttrRef)attr[2627], (AttrRef)attr[2625],
      (AttrRef)attr[2623], (AttrRef)attr[2622], (AttrRef)attr[2620], (AttrRef)attr[2618], (AttrRef)attr[2616],
      (AttrRef)attr[2614], (AttrRef)attr[2612], (AttrRef)attr[2610], (AttrRef)attr[2608], (AttrRef)attr[2606],
      (AttrRef)attr[2605], (AttrRef)attr[2603], (AttrRef)attr[2601], (AttrRef)attr[2600], (AttrRef)attr[2598],
      (AttrRef)attr[2596], (AttrRef)attr[2594], (AttrRef)attr[2592], (AttrRef)attr[2591], (AttrRef)attr[2589],
      (AttrRef)attr[2587], (AttrRef)attr[2586], (AttrRef)attr[2584], (AttrRef)attr[2582], (AttrRef)attr[2580],
      (AttrRef)attr[2578], (AttrRef)attr[2576], (AttrRef)attr[2575], (AttrRef)attr[2573], (AttrRef)attr[2571],
      (AttrRef)attr[2569], (AttrRef)attr[2567], (AttrRef)attr[2565], (AttrRef)attr[2563], (AttrRef)attr[2561],
      (AttrRef)attr[2559], (AttrRef)attr[2558], (AttrRef)attr[2556], (AttrRef)attr[2554], (AttrRef)attr[2552],
      (AttrRef)attr[2551], (AttrRef)attr[2549], (AttrRef)attr[2547], (AttrRef)attr[2545], (AttrRef)attr[2544],
      (AttrRef)attr[2542], (AttrRef)attr[2540], (AttrRef)attr[2538], (AttrRef)attr[2536], (AttrRef)attr[2534],
      (AttrRef)attr[2531], (AttrRef)attr[2529], (AttrRef)attr[2526], (AttrRef)attr[2525], (AttrRef)attr[2524],
      (AttrRef)attr[2523], (AttrRef)attr[2522], (AttrRef)attr[2521], (AttrRef)attr[2520], (AttrRef)attr[2519],
      (AttrRef)attr[2517], (AttrRef)attr[2516], (AttrRef)attr[2515], (AttrRef)attr[2514], (AttrRef)attr[2513],
      (AttrRef)attr[2512], (AttrRef)attr[2511], (AttrRef)attr[2509], (AttrRef)attr[2508], (AttrRef)attr[2507],
      (AttrRef)attr[2506], (AttrRef)attr[2505], (AttrRef)attr[2504], (AttrRef)attr[2503], (AttrRef)attr[2501],
      (AttrRef)attr[2499], (AttrRef)attr[2497], (AttrRef)attr[2495], (AttrRef)attr[2493], (AttrRef)attr[2491],
      (AttrRef)attr[2489], (AttrRef)attr[2487], (AttrRef)attr[2485], (AttrRef)attr[2483], (AttrRef)attr[2481],
      (AttrRef)attr[2479], (AttrRef)attr[2477], (AttrRef)attr[2475], (AttrRef)attr[2473], (AttrRef)attr[2471],
      (AttrRef)attr[2469], (AttrRef)attr[2467], (AttrRef)attr[2465], (AttrRef)attr[2463], (AttrRef)attr[2461],
      (AttrRef)attr[2459], (AttrRef)attr[2457], (AttrRef)attr[2455], (AttrRef)attr[2453], (AttrRef)attr[2451],
      (AttrRef)attr[2449], (AttrRef)attr[2447], (AttrRef)attr[2445], (AttrRef)attr[2443], (AttrRef)attr[2441],
      (AttrRef)attr[2439], (AttrRef)attr[2437], (AttrRef)attr[2435], (AttrRef)attr[2433], (AttrRef)attr[2431],
      (AttrRef)attr[2429], (AttrRef)attr[2427], (AttrRef)attr[2425], (AttrRef)attr[2423], (AttrRef)attr[2421],
      (AttrRef)attr[2419], (AttrRef)attr[2417], (AttrRef)attr[2415], (AttrRef)attr[2413], (AttrRef)attr[2411],
      (AttrRef)attr[2409], (AttrRef)attr[2407], (AttrRef)attr[2405], (AttrRef)attr[2403], (AttrRef)attr[2401],
      (AttrRef)attr[2399], (AttrRef)attr[2397], (AttrRef)attr[2395], (AttrRef)attr[2393], (AttrRef)attr[2391],
      (AttrRef)attr[2389], (AttrRef)attr[2387], (AttrRef)attr[2385], (AttrRef)attr[2383], (AttrRef)attr[2381],
      (AttrRef)attr[2379], (AttrRef)attr[2377], (AttrRef)attr[2375], (AttrRef)attr[2373], (AttrRef)attr[2371],
      (AttrRef)attr[2369], (AttrRef)attr[2367], (AttrRef)attr[2365], (AttrRef)attr[2363], (AttrRef)attr[2361],
      (AttrRef)attr[2359], (AttrRef)attr[2357], (AttrRef)attr[2355], (AttrRef)attr[2353], (AttrRef)attr[2351],
      (AttrRef)attr[2349], (AttrRef)attr[2347], (AttrRef)attr[2346], (AttrRef)attr[2345], (AttrRef)attr[2344],
      (AttrRef)attr[2343], (AttrRef)attr[2342], (AttrRef)attr[2341], (AttrRef)attr[2340], (AttrRef)attr[2339],
      (AttrRef)attr[2338], (AttrRef)attr[2337], (AttrRef)attr[2335], (AttrRef)attr[2334], (AttrRef)attr[2333],
      (AttrRef)attr[2332], (AttrRef)attr[2331], (AttrRef)attr[2330], (AttrRef)attr[2329], (AttrRef)attr[2327],
      (AttrRef)attr[2325], (AttrRef)attr[2323], (AttrRef)attr[2321], (AttrRef)attr[2319], (AttrRef)attr[2317],
      (AttrRef)attr[2315], (AttrRef)attr[2313], (AttrRef)attr[2311], (AttrRef)attr[2310], (AttrRef)attr[2308],
      (AttrRef)attr[2306], (AttrRef)attr[2305], (AttrRef)attr[2303], (AttrRef)attr[2302], (AttrRef)attr[2300],
      (AttrRef)attr[2299], (AttrRef)attr[2297], (AttrRef)attr[2296], (AttrRef)attr[2294], (AttrRef)attr[2293],
      (AttrRef)attr[2291], (AttrRef)attr[2290], (AttrRef)attr[2288], (AttrRef)attr[2286], (AttrRef)attr[2284],
      (AttrRef)attr[2282], (AttrRef)attr[2280], (AttrRef)attr[2278], (AttrRef)attr[2276], (AttrRef)attr[2274],
      (AttrRef)attr[2272], (AttrRef)attr[2270], (AttrRef)attr[2268], (AttrRef)attr[2266], (AttrRef)attr[2264],
      (AttrRef)attr[2262], (AttrRef)attr[2260], (AttrRef)attr[2258], (AttrRef)attr[2256], (AttrRef)attr[2254],
      (AttrRef)attr[2252], (AttrRef)attr[2251], (AttrRef)attr[2250], (AttrRef)attr[2249], (AttrRef)attr[2248],
      (AttrRef)attr[2247], (AttrRef)attr[2246], (AttrRef)attr[2245], (AttrRef)attr[2243], (AttrRef)attr[2241],
      (AttrRef)attr[2239], (AttrRef)attr[2237], (AttrRef)attr[2235], (AttrRef)attr[2233], (AttrRef)attr[2231],
      (AttrRef)attr[2229], (AttrRef)attr[2227], (AttrRef)attr[2225], (AttrRef)attr[2223], (AttrRef)attr[2221],
      (AttrRef)attr[2219], (AttrRef)attr[2217], (AttrRef)attr[2215], (AttrRef)attr[2213], (AttrRef)attr[2211],
      (AttrRef)attr[2209], (AttrRef)attr[2207], (AttrRef)attr[2205], (AttrRef)attr[2203], (AttrRef)attr[2201],
      (AttrRef)attr[2200], (AttrRef)attr[2198], (AttrRef)attr[2196], (AttrRef)attr[2194], (AttrRef)attr[2192],
      (AttrRef)attr[2190], (AttrRef)attr[2188], (AttrRef)attr[2186], (AttrRef)attr[2184], (AttrRef)attr[2183],
      (AttrRef)attr[2181], (AttrRef)attr[2179], (AttrRef)attr[2177], (AttrRef)attr[2175], (AttrRef)attr[2173],
      (AttrRef)attr[2172], (AttrRef)attr[2170], (AttrRef)attr[2168], (AttrRef)attr[2166], (AttrRef)attr[2164],
      (AttrRef)attr[2162], (AttrRef)attr[2161], (AttrRef)attr[2159], (AttrRef)attr[2157], (AttrRef)attr[2156],
      (AttrRef)attr[2154], (AttrRef)attr[2153], (AttrRef)attr[2151], (AttrRef)attr[2149], (AttrRef)attr[2147],
      (AttrRef)attr[2145], (AttrRef)attr[2143], (AttrRef)attr[2142], (AttrRef)attr[2140], (AttrRef)attr[2138],
      (AttrRef)attr[2136], (AttrRef)attr[2134], (AttrRef)attr[2132], (AttrRef)attr[2130], (AttrRef)attr[2128],
      (AttrRef)attr[2126], (AttrRef)attr[2125], (AttrRef)attr[2123], (AttrRef)attr[2121], (AttrRef)attr[2120],
      (AttrRef)attr[2118], (AttrRef)attr[2117], (AttrRef)attr[2115], (AttrRef)attr[2114], (AttrRef)attr[2112],
      (AttrRef)attr[2110], (AttrRef)attr[2109], (AttrRef)attr[2107], (AttrRef)attr[2105], (AttrRef)attr[2104],
      (AttrRef)attr[2102], (AttrRef)attr[2101], (AttrRef)attr[2099], (AttrRef)attr[2098], (AttrRef)attr[2096],
      (AttrRef)attr[2095], (AttrRef)attr[2093], (AttrRef)attr[2092], (AttrRef)attr[2090], (AttrRef)attr[2089],
      (AttrRef)attr[2087], (AttrRef)attr[2085], (AttrRef)attr[2083], (AttrRef)attr[2081], (AttrRef)attr[2079],
      (AttrRef)attr[2077], (AttrRef)attr[2075], (AttrRef)attr[2073], (AttrRef)attr[2071], (AttrRef)attr[2069],
      (AttrRef)attr[2067], (AttrRef)attr[2065], (AttrRef)attr[2063], (AttrRef)attr[2061], (AttrRef)attr[2059],
      (AttrRef)attr[2057], (AttrRef)attr[2055], (AttrRef)attr[2053], (AttrRef)attr[2051], (AttrRef)attr[2049],
      (AttrRef)attr[2047], (AttrRef)attr[2045], (AttrRef)attr[2043], (AttrRef)attr[2041], (AttrRef)attr[2039],
      (AttrRef)attr[2037], (AttrRef)attr[2035], (AttrRef)attr[2033], (AttrRef)attr[2031], (AttrRef)attr[2029],
      (AttrRef)attr[2027], (AttrRef)attr[2025], (AttrRef)attr[2023], (AttrRef)attr[2021], (AttrRef)attr[2019],
      (AttrRef)attr[2017], (AttrRef)attr[2015], (AttrRef)attr[2013], (AttrRef)attr[2011], (AttrRef)attr[2009],
      (AttrRef)attr[2007], (AttrRef)attr[2005], (AttrRef)attr[2003], (AttrRef)attr[2001], (AttrRef)attr[1999],
      (AttrRef)attr[1997], (AttrRef)attr[1995], (AttrRef)attr[1993], (AttrRef)attr[1990], (AttrRef)attr[1988],
      (AttrRef)attr[1985], (AttrRef)attr[1983], (AttrRef)attr[1980], (AttrRef)attr[1978], (AttrRef)attr[1975],
      (AttrRef)attr[1973], (AttrRef)attr[1970], (AttrRef)attr[1968], (AttrRef)attr[1965], (AttrRef)attr[1963],
      (AttrRef)attr[1960], (AttrRef)attr[1959], (AttrRef)attr[1958], (AttrRef)attr[1957], (AttrRef)attr[1956],
      (AttrRef)attr[1955], (AttrRef)attr[1954], (AttrRef)attr[1953], (AttrRef)attr[1952], (AttrRef)attr[1951],
      (AttrRef)attr[1950], (AttrRef)attr[1948], (AttrRef)attr[1946], (AttrRef)attr[1944], (AttrRef)attr[1942],
      (AttrRef)attr[1940], (AttrRef)attr[1939], (AttrRef)attr[1937], (AttrRef)attr[1935], (AttrRef)attr[1934],
      (AttrRef)attr[1932], (AttrRef)attr[1931], (AttrRef)attr[1929], (AttrRef)attr[1928], (AttrRef)attr[1926],
      (AttrRef)attr[1924], (AttrRef)attr[1922], (AttrRef)attr[1920], (AttrRef)attr[1918], (AttrRef)attr[1917],
      (AttrRef)attr[1915], (AttrRef)attr[1913], (AttrRef)attr[1911], (AttrRef)attr[1909], (AttrRef)attr[1907],
      (AttrRef)attr[1906], (AttrRef)attr[1904], (AttrRef)attr[1903], (AttrRef)attr[1901], (AttrRef)attr[1899],
      (AttrRef)attr[1898], (AttrRef)attr[1896], (AttrRef)attr[1894], (AttrRef)attr[1893], (AttrRef)attr[1891],
      (AttrRef)attr[1890], (AttrRef)attr[1888], (AttrRef)attr[1887], (AttrRef)attr[1885], (AttrRef)attr[1883],
      (AttrRef)attr[1881], (AttrRef)attr[1879], (AttrRef)attr[1877], (AttrRef)attr[1876], (AttrRef)attr[1874],
      (AttrRef)attr[1873], (AttrRef)attr[1871], (AttrRef)attr[1869], (AttrRef)attr[1867], (AttrRef)attr[1866],
      (AttrRef)attr[1864], (AttrRef)attr[1862], (AttrRef)attr[1861], (AttrRef)attr[1859], (AttrRef)attr[1857],
      (AttrRef)attr[1855], (AttrRef)attr[1854], (AttrRef)attr[1852], (AttrRef)attr[1851], (AttrRef)attr[1849],
      (AttrRef)attr[1847], (AttrRef)attr[1845], (AttrRef)attr[1843], (AttrRef)attr[1841], (AttrRef)attr[1839],
      (AttrRef)attr[1837], (AttrRef)attr[1835], (AttrRef)attr[1833], (AttrRef)attr[1831], (AttrRef)attr[1829],
      (AttrRef)attr[1827], (AttrRef)attr[1825], (AttrRef)attr[1824], (AttrRef)attr[1823], (AttrRef)attr[1822],
      (AttrRef)attr[1821], (AttrRef)attr[1820], (AttrRef)attr[1819], (AttrRef)attr[1818], (AttrRef)attr[1816],
      (AttrRef)attr[1814], (AttrRef)attr[1812], (AttrRef)attr[1810], (AttrRef)attr[1808], (AttrRef)attr[1806],
      (AttrRef)attr[1804], (AttrRef)attr[1802], (AttrRef)attr[1800], (AttrRef)attr[1798], (AttrRef)attr[1796],
      (AttrRef)attr[1794], (AttrRef)attr[1792], (AttrRef)attr[1790], (AttrRef)attr[1788], (AttrRef)attr[1786],
      (AttrRef)attr[1784], (AttrRef)attr[1782], (AttrRef)attr[1780], (AttrRef)attr[1778], (AttrRef)attr[1776],
      (AttrRef)attr[1774], (AttrRef)attr[1772], (AttrRef)attr[1770], (AttrRef)attr[1768], (AttrRef)attr[1766],
      (AttrRef)attr[1764], (AttrRef)attr[1762], (AttrRef)attr[1760], (AttrRef)attr[1758], (AttrRef)attr[1756],
      (AttrRef)attr[1754], (AttrRef)attr[1752], (AttrRef)attr[1750], (AttrRef)attr[1748], (AttrRef)attr[1746],
      (AttrRef)attr[1744], (AttrRef)attr[1742], (AttrRef)attr[1740], (AttrRef)attr[1738], (AttrRef)attr[1736],
      (AttrRef)attr[1734], (AttrRef)attr[1732], (AttrRef)attr[1730], (AttrRef)attr[1728], (AttrRef)attr[1726],
      (AttrRef)attr[1724], (AttrRef)attr[1722], (AttrRef)attr[1720], (AttrRef)attr[1718], (AttrRef)attr[1716],
      (AttrRef)attr[1714], (AttrRef)attr[1712], (AttrRef)attr[1710], (AttrRef)attr[1708], (AttrRef)attr[1706],
      (AttrRef)attr[1704], (AttrRef)attr[1702], (AttrRef)attr[1700], (AttrRef)attr[1698], (AttrRef)attr[1696],
      (AttrRef)attr[1694], (AttrRef)attr[1692], (AttrRef)attr[1690], (AttrRef)attr[1688], (AttrRef)attr[1686],
      (AttrRef)attr[1684], (AttrRef)attr[1682], (AttrRef)attr[1680], (AttrRef)attr[1678], (AttrRef)attr[1676],
      (AttrRef)attr[1674], (AttrRef)attr[1672], (AttrRef)attr[1670], (AttrRef)attr[1669], (AttrRef)attr[1667],
      (AttrRef)attr[1665], (AttrRef)attr[1663], (AttrRef)attr[1661], (AttrRef)attr[1659], (AttrRef)attr[1657],
      (AttrRef)attr[1655], (AttrRef)attr[1653], (AttrRef)attr[1651], (AttrRef)attr[1649], (AttrRef)attr[1647],
      (AttrRef)attr[1645], (AttrRef)attr[1643], (AttrRef)attr[1641], (AttrRef)attr[1639], (AttrRef)attr[1637],
      (AttrRef)attr[1635], (AttrRef)attr[1633], (AttrRef)attr[1631], (AttrRef)attr[1629], (AttrRef)attr[1627],
      (AttrRef)attr[1625], (AttrRef)attr[1623], (AttrRef)attr[1621], (AttrRef)attr[1619], (AttrRef)attr[1617],
      (AttrRef)attr[1615], (AttrRef)attr[1613], (AttrRef)attr[1611], (AttrRef)attr[1609], (AttrRef)attr[1607],
      (AttrRef)attr[1605], (AttrRef)attr[1603], (AttrRef)attr[1601], (AttrRef)attr[1599], (AttrRef)attr[1597],
      (AttrRef)attr[1595], (AttrRef)attr[1592], (AttrRef)attr[1591], (AttrRef)attr[1590], (AttrRef)attr[1589],
      (AttrRef)attr[1588], (AttrRef)attr[1587], (AttrRef)attr[1586], (AttrRef)attr[1585], (AttrRef)attr[1584],
      (AttrRef)attr[1583], (AttrRef)attr[1582], (AttrRef)attr[1581], (AttrRef)attr[1580], (AttrRef)attr[1579],
      (AttrRef)attr[1578], (AttrRef)attr[1577], (AttrRef)attr[1576], (AttrRef)attr[1575], (AttrRef)attr[1574],
      (AttrRef)attr[1573], (AttrRef)attr[1572], (AttrRef)attr[1571], (AttrRef)attr[1570], (AttrRef)attr[1569],
      (AttrRef)attr[1568], (AttrRef)attr[1567], (AttrRef)attr[1566], (AttrRef)attr[1565], (AttrRef)attr[1564],
      (AttrRef)attr[1563], (AttrRef)attr[1562], (AttrRef)attr[1561], (AttrRef)attr[1560], (AttrRef)attr[1559],
      (AttrRef)attr[1558], (AttrRef)attr[1557], (AttrRef)attr[1556], (AttrRef)attr[1555], (AttrRef)attr[1554],
      (AttrRef)attr[1553], (AttrRef)attr[1551], (AttrRef)attr[1549], (AttrRef)attr[1547], (AttrRef)attr[1545],
      (AttrRef)attr[1543], (AttrRef)attr[1541], (AttrRef)attr[1539], (AttrRef)attr[1537], (AttrRef)attr[1535],
      (AttrRef)attr[1533], (AttrRef)attr[1531], (AttrRef)attr[1529], (AttrRef)attr[1527], (AttrRef)attr[1525],
      (AttrRef)attr[1523], (AttrRef)attr[1521], (AttrRef)attr[1519], (AttrRef)attr[1517], (AttrRef)attr[1515],
      (AttrRef)attr[1513], (AttrRef)attr[1511], (AttrRef)attr[1509], (AttrRef)attr[1507], (AttrRef)attr[1505],
      (AttrRef)attr[1503], (AttrRef)attr[1501], (AttrRef)attr[1499], (AttrRef)attr[1497], (AttrRef)attr[1495],
      (AttrRef)attr[1493], (AttrRef)attr[1491], (AttrRef)attr[1489], (AttrRef)attr[1488], (AttrRef)attr[1486],
      (AttrRef)attr[1484], (AttrRef)attr[1482], (AttrRef)attr[1480], (AttrRef)attr[1478], (AttrRef)attr[1476],
      (AttrRef)attr[1474], (AttrRef)attr[1472], (AttrRef)attr[1470], (AttrRef)attr[1468], (AttrRef)attr[1466],
      (AttrRef)attr[1464], (AttrRef)attr[1462], (AttrRef)attr[1460], (AttrRef)attr[1458], (AttrRef)attr[1456],
      (AttrRef)attr[1455], (AttrRef)attr[1453], (AttrRef)attr[1451], (AttrRef)attr[1449], (AttrRef)attr[1447],
      (AttrRef)attr[1445], (AttrRef)attr[1443], (AttrRef)attr[1441], (AttrRef)attr[1439], (AttrRef)attr[1437],
      (AttrRef)attr[1435], (AttrRef)attr[1433], (AttrRef)attr[1431], (AttrRef)attr[1429], (AttrRef)attr[1427],
      (AttrRef)attr[1425], (AttrRef)attr[1423], (AttrRef)attr[1421], (AttrRef)attr[1419], (AttrRef)attr[1417],
      (AttrRef)attr[1415], (AttrRef)attr[1413], (AttrRef)attr[1411], (AttrRef)attr[1409], (AttrRef)attr[1407],
      (AttrRef)attr[1405], (AttrRef)attr[1403], (AttrRef)attr[1401], (AttrRef)attr[1399], (AttrRef)attr[1397],
      (AttrRef)attr[1395], (AttrRef)attr[1393], (AttrRef)attr[1391], (AttrRef)attr[1389], (AttrRef)attr[1387],
      (AttrRef)attr[1385], (AttrRef)attr[1384], (AttrRef)attr[1382], (AttrRef)attr[1381], (AttrRef)attr[1380],
      (AttrRef)attr[1378], (AttrRef)attr[1377], (AttrRef)attr[1376], (AttrRef)attr[1374], (AttrRef)attr[1372],
      (AttrRef)attr[1371], (AttrRef)attr[1370], (AttrRef)attr[1368], (AttrRef)attr[1366], (AttrRef)attr[1364],
      (AttrRef)attr[1362], (AttrRef)attr[1360], (AttrRef)attr[1359], (AttrRef)attr[1357], (AttrRef)attr[1355],
      (AttrRef)attr[1353], (AttrRef)attr[1352], (AttrRef)attr[1350], (AttrRef)attr[1348], (AttrRef)attr[1346],
      (AttrRef)attr[1345], (AttrRef)attr[1343], (AttrRef)attr[1341], (AttrRef)attr[1339], (AttrRef)attr[1338],
      (AttrRef)attr[1336], (AttrRef)attr[1335], (AttrRef)attr[1333], (AttrRef)attr[1331], (AttrRef)attr[1329],
      (AttrRef)attr[1327], (AttrRef)attr[1325], (AttrRef)attr[1323], (AttrRef)attr[1321], (AttrRef)attr[1320],
      (AttrRef)attr[1318], (AttrRef)attr[1317], (AttrRef)attr[1315], (AttrRef)attr[1314], (AttrRef)attr[1312],
      (AttrRef)attr[1311], (AttrRef)attr[1309], (AttrRef)attr[1307], (AttrRef)attr[1305], (AttrRef)attr[1303],
      (AttrRef)attr[1301], (AttrRef)attr[1299], (AttrRef)attr[1297], (AttrRef)attr[1295], (AttrRef)attr[1293],
      (AttrRef)attr[1291], (AttrRef)attr[1289], (AttrRef)attr[1287], (AttrRef)attr[1286], (AttrRef)attr[1284],
      (AttrRef)attr[1282], (AttrRef)attr[1281], (AttrRef)attr[1279], (AttrRef)attr[1278], (AttrRef)attr[1276],
      (AttrRef)attr[1274], (AttrRef)attr[1272], (AttrRef)attr[1270], (AttrRef)attr[1269], (AttrRef)attr[1267],
      (AttrRef)attr[1266], (AttrRef)attr[1264], (AttrRef)attr[1262], (AttrRef)attr[1260], (AttrRef)attr[1258],
      (AttrRef)attr[1256], (AttrRef)attr[1255], (AttrRef)attr[1253], (AttrRef)attr[1252], (AttrRef)attr[1250],
      (AttrRef)attr[1248], (AttrRef)attr[1247], (AttrRef)attr[1245], (AttrRef)attr[1244], (AttrRef)attr[1242],
      (AttrRef)attr[1241], (AttrRef)attr[1239], (AttrRef)attr[1238], (AttrRef)attr[1236], (AttrRef)attr[1235],
      (AttrRef)attr[1233], (AttrRef)attr[1232], (AttrRef)attr[1230], (AttrRef)attr[1229], (AttrRef)attr[1227],
      (AttrRef)attr[1225], (AttrRef)attr[1223], (AttrRef)attr[1222], (AttrRef)attr[1220], (AttrRef)attr[1218],
      (AttrRef)attr[1216], (AttrRef)attr[1214], (AttrRef)attr[1212], (AttrRef)attr[1210], (AttrRef)attr[1209],
      (AttrRef)attr[1207], (AttrRef)attr[1206], (AttrRef)attr[1204], (AttrRef)attr[1203], (AttrRef)attr[1201],
      (AttrRef)attr[1199], (AttrRef)attr[1198], (AttrRef)attr[1196], (AttrRef)attr[1195], (AttrRef)attr[1193],
      (AttrRef)attr[1191], (AttrRef)attr[1189], (AttrRef)attr[1187], (AttrRef)attr[1186], (AttrRef)attr[1184],
      (AttrRef)attr[1182], (AttrRef)attr[1181], (AttrRef)attr[1179], (AttrRef)attr[1178], (AttrRef)attr[1176],
      (AttrRef)attr[1175], (AttrRef)attr[1173], (AttrRef)attr[1171], (AttrRef)attr[1169], (AttrRef)attr[1168],
      (AttrRef)attr[1166], (AttrRef)attr[1164], (AttrRef)attr[1162], (AttrRef)attr[1160], (AttrRef)attr[1159],
      (AttrRef)attr[1157], (AttrRef)attr[1156], (AttrRef)attr[1154], (AttrRef)attr[1153], (AttrRef)attr[1151],
      (AttrRef)attr[1150], (AttrRef)attr[1148], (AttrRef)attr[1147], (AttrRef)attr[1145], (AttrRef)attr[1143],
      (AttrRef)attr[1142], (AttrRef)attr[1140], (AttrRef)attr[1139], (AttrRef)attr[1137], (AttrRef)attr[1136],
      (AttrRef)attr[1134], (AttrRef)attr[1132], (AttrRef)attr[1130], (AttrRef)attr[1129], (AttrRef)attr[1127],
      (AttrRef)attr[1125], (AttrRef)attr[1123], (AttrRef)attr[1121], (AttrRef)attr[1119], (AttrRef)attr[1117],
      (AttrRef)attr[1115], (AttrRef)attr[1113], (AttrRef)attr[1111], (AttrRef)attr[1109], (AttrRef)attr[1108],
      (AttrRef)attr[1106], (AttrRef)attr[1105], (AttrRef)attr[1103], (AttrRef)attr[1101], (AttrRef)attr[1100],
      (AttrRef)attr[1098], (AttrRef)attr[1096], (AttrRef)attr[1094], (AttrRef)attr[1092], (AttrRef)attr[1091],
      (AttrRef)attr[1089], (AttrRef)attr[1087], (AttrRef)attr[1086], (AttrRef)attr[1084], (AttrRef)attr[1082],
      (AttrRef)attr[1080], (AttrRef)attr[1078], (AttrRef)attr[1076], (AttrRef)attr[1074], (AttrRef)attr[1072],
      (AttrRef)attr[1070], (AttrRef)attr[1068], (AttrRef)attr[1066], (AttrRef)attr[1064], (AttrRef)attr[1062],
      (AttrRef)attr[1060], (AttrRef)attr[1058], (AttrRef)attr[1056], (AttrRef)attr[1054], (AttrRef)attr[1052],
      (AttrRef)attr[1051], (AttrRef)attr[1049], (AttrRef)attr[1047], (AttrRef)attr[1045], (AttrRef)attr[1043],
      (AttrRef)attr[1041], (AttrRef)attr[1038], (AttrRef)attr[1037], (AttrRef)attr[1034], (AttrRef)attr[1032],
      (AttrRef)attr[1030], (AttrRef)attr[1028], (AttrRef)attr[1025], (AttrRef)attr[1024], (AttrRef)attr[1023],
      (AttrRef)attr[1022], (AttrRef)attr[1021], (AttrRef)attr[1020], (AttrRef)attr[1019], (AttrRef)attr[1018],
      (AttrRef)attr[1017], (AttrRef)attr[1016], (AttrRef)attr[1015], (AttrRef)attr[1014], (AttrRef)attr[1013],
      (AttrRef)attr[1012], (AttrRef)attr[1011], (AttrRef)attr[1010], (AttrRef)attr[1009], (AttrRef)attr[1008],
      (AttrRef)attr[1007], (AttrRef)attr[1006], (AttrRef)attr[1005], (AttrRef)attr[1004], (AttrRef)attr[1003],
      (AttrRef)attr[1002], (AttrRef)attr[1001], (AttrRef)attr[1000], (AttrRef)attr[999], (AttrRef)attr[998],
      (AttrRef)attr[997], (AttrRef)attr[996], (AttrRef)attr[995], (AttrRef)attr[994], (AttrRef)attr[993],
      (AttrRef)attr[992], (AttrRef)attr[991], (AttrRef)attr[990], (AttrRef)attr[989], (AttrRef)attr[988],
      (AttrRef)attr[987], (AttrRef)attr[986], (AttrRef)attr[985], (AttrRef)attr[984], (AttrRef)attr[983],
      (AttrRef)attr[982], (AttrRef)attr[981], (AttrRef)attr[980], (AttrRef)attr[979], (AttrRef)attr[977],
      (AttrRef)attr[975], (AttrRef)attr[973], (AttrRef)attr[971], (AttrRef)attr[969], (AttrRef)attr[967],
      (AttrRef)attr[966], (AttrRef)attr[964], (AttrRef)attr[962], (AttrRef)attr[961], (AttrRef)attr[959],
      (AttrRef)attr[957], (AttrRef)attr[955], (AttrRef)attr[953], (AttrRef)attr[951], (AttrRef)attr[949],
      (AttrRef)attr[947], (AttrRef)attr[945], (AttrRef)attr[943], (AttrRef)attr[942], (AttrRef)attr[940],
      (AttrRef)attr[939], (AttrRef)attr[937], (AttrRef)attr[936], (AttrRef)attr[934], (AttrRef)attr[933],
      (AttrRef)attr[931], (AttrRef)attr[929], (AttrRef)attr[927], (AttrRef)attr[925], (AttrRef)attr[924],
      (AttrRef)attr[922], (AttrRef)attr[920], (AttrRef)attr[918], (AttrRef)attr[916], (AttrRef)attr[915],
      (AttrRef)attr[913], (AttrRef)attr[911], (AttrRef)attr[909], (AttrRef)attr[907], (AttrRef)attr[905],
      (AttrRef)attr[903], (AttrRef)attr[901], (AttrRef)attr[899], (AttrRef)attr[897], (AttrRef)attr[896],
      (AttrRef)attr[894], (AttrRef)attr[892], (AttrRef)attr[891], (AttrRef)attr[889], (AttrRef)attr[887],
      (AttrRef)attr[886], (AttrRef)attr[884], (AttrRef)attr[883], (AttrRef)attr[881], (AttrRef)attr[879],
      (AttrRef)attr[878], (AttrRef)attr[876], (AttrRef)attr[874], (AttrRef)attr[873], (AttrRef)attr[871],
      (AttrRef)attr[869], (AttrRef)attr[868], (AttrRef)attr[866], (AttrRef)attr[864], (AttrRef)attr[863],
      (AttrRef)attr[861], (AttrRef)attr[859], (AttrRef)attr[858], (AttrRef)attr[856], (AttrRef)attr[854],
      (AttrRef)attr[852], (AttrRef)attr[851], (AttrRef)attr[849], (AttrRef)attr[847], (AttrRef)attr[845],
      (AttrRef)attr[843], (AttrRef)attr[842], (AttrRef)attr[840], (AttrRef)attr[838], (AttrRef)attr[837],
      (AttrRef)attr[835], (AttrRef)attr[833], (AttrRef)attr[832], (AttrRef)attr[830], (AttrRef)attr[828],
      (AttrRef)attr[826], (AttrRef)attr[824], (AttrRef)attr[822], (AttrRef)attr[820], (AttrRef)attr[818],
      (AttrRef)attr[817], (AttrRef)attr[815], (AttrRef)attr[813], (AttrRef)attr[812], (AttrRef)attr[810],
      (AttrRef)attr[808], (AttrRef)attr[807], (AttrRef)attr[805], (AttrRef)attr[803], (AttrRef)attr[801],
      (AttrRef)attr[800], (AttrRef)attr[798], (AttrRef)attr[796], (AttrRef)attr[794], (AttrRef)attr[792],
      (AttrRef)attr[791], (AttrRef)attr[789], (AttrRef)attr[787], (AttrRef)attr[786], (AttrRef)attr[784],
      (AttrRef)attr[783], (AttrRef)attr[781], (AttrRef)attr[779], (AttrRef)attr[778], (AttrRef)attr[776],
      (AttrRef)attr[774], (AttrRef)attr[773], (AttrRef)attr[771], (AttrRef)attr[769], (AttrRef)attr[768],
      (AttrRef)attr[766], (AttrRef)attr[764], (AttrRef)attr[763], (AttrRef)attr[761], (AttrRef)attr[759],
      (AttrRef)attr[757], (AttrRef)attr[755], (AttrRef)attr[753], (AttrRef)attr[752], (AttrRef)attr[750],
      (AttrRef)attr[748], (AttrRef)attr[747], (AttrRef)attr[745], (AttrRef)attr[744], (AttrRef)attr[742],
      (AttrRef)attr[741], (AttrRef)attr[739], (AttrRef)attr[737], (AttrRef)attr[736], (AttrRef)attr[734],
      (AttrRef)attr[732], (AttrRef)attr[731], (AttrRef)attr[729], (AttrRef)attr[727], (AttrRef)attr[725],
      (AttrRef)attr[724], (AttrRef)attr[722], (AttrRef)attr[720], (AttrRef)attr[719], (AttrRef)attr[717],
      (AttrRef)attr[715], (AttrRef)attr[713], (AttrRef)attr[712], (AttrRef)attr[710], (AttrRef)attr[708],
      (AttrRef)attr[707], (AttrRef)attr[705], (AttrRef)attr[703], (AttrRef)attr[701], (AttrRef)attr[700],
      (AttrRef)attr[698], (AttrRef)attr[696], (AttrRef)attr[695], (AttrRef)attr[693], (AttrRef)attr[691],
      (AttrRef)attr[689], (AttrRef)attr[688], (AttrRef)attr[686], (AttrRef)attr[684], (AttrRef)attr[682],
      (AttrRef)attr[681], (AttrRef)attr[679], (AttrRef)attr[676], (AttrRef)attr[674], (AttrRef)attr[671],
      (AttrRef)attr[670], (AttrRef)attr[668], (AttrRef)attr[667], (AttrRef)attr[664], (AttrRef)attr[663],
      (AttrRef)attr[662], (AttrRef)attr[661], (AttrRef)attr[660], (AttrRef)attr[659], (AttrRef)attr[658],
      (AttrRef)attr[656], (AttrRef)attr[654], (AttrRef)attr[653], (AttrRef)attr[651], (AttrRef)attr[649],
      (AttrRef)attr[648], (AttrRef)attr[646], (AttrRef)attr[644], (AttrRef)attr[642], (AttrRef)attr[640],
      (AttrRef)attr[638], (AttrRef)attr[637], (AttrRef)attr[635], (AttrRef)attr[634], (AttrRef)attr[632],
      (AttrRef)attr[630], (AttrRef)attr[628], (AttrRef)attr[626], (AttrRef)attr[625], (AttrRef)attr[623],
      (AttrRef)attr[621], (AttrRef)attr[619], (AttrRef)attr[617], (AttrRef)attr[615], (AttrRef)attr[613],
      (AttrRef)attr[611], (AttrRef)attr[609], (AttrRef)attr[607], (AttrRef)attr[605], (AttrRef)attr[603],
      (AttrRef)attr[601], (AttrRef)attr[599], (AttrRef)attr[597], (AttrRef)attr[595], (AttrRef)attr[593],
      (AttrRef)attr[591], (AttrRef)attr[589], (AttrRef)attr[587], (AttrRef)attr[585], (AttrRef)attr[583],
      (AttrRef)attr[581], (AttrRef)attr[579], (AttrRef)attr[577], (AttrRef)attr[575], (AttrRef)attr[573],
      (AttrRef)attr[571], (AttrRef)attr[569], (AttrRef)attr[567], (AttrRef)attr[565], (AttrRef)attr[564],
      (AttrRef)attr[562], (AttrRef)attr[560], (AttrRef)attr[558], (AttrRef)attr[556], (AttrRef)attr[554],
      (AttrRef)attr[552], (AttrRef)attr[550], (AttrRef)attr[548], (AttrRef)attr[546], (AttrRef)attr[544],
      (AttrRef)attr[542], (AttrRef)attr[540], (AttrRef)attr[539], (AttrRef)attr[537], (AttrRef)attr[536],
      (AttrRef)attr[534], (AttrRef)attr[533], (AttrRef)attr[531], (AttrRef)attr[530], (AttrRef)attr[528],
      (AttrRef)attr[527], (AttrRef)attr[525], (AttrRef)attr[524], (AttrRef)attr[522], (AttrRef)attr[520],
      (AttrRef)attr[518], (AttrRef)attr[517], (AttrRef)attr[515], (AttrRef)attr[514], (AttrRef)attr[512],
      (AttrRef)attr[510], (AttrRef)attr[509], (AttrRef)attr[507], (AttrRef)attr[506], (AttrRef)attr[504],
      (AttrRef)attr[502], (AttrRef)attr[501], (AttrRef)attr[499], (AttrRef)attr[497], (AttrRef)attr[496],
      (AttrRef)attr[494], (AttrRef)attr[492], (AttrRef)attr[490], (AttrRef)attr[488], (AttrRef)attr[486],
      (AttrRef)attr[484], (AttrRef)attr[483], (AttrRef)attr[482], (AttrRef)attr[480], (AttrRef)attr[478],
      (AttrRef)attr[476], (AttrRef)attr[474], (AttrRef)attr[472], (AttrRef)attr[470], (AttrRef)attr[468],
      (AttrRef)attr[467], (AttrRef)attr[465], (AttrRef)attr[464], (AttrRef)attr[462], (AttrRef)attr[461],
      (AttrRef)attr[460], (AttrRef)attr[458], (AttrRef)attr[456], (AttrRef)attr[455], (AttrRef)attr[454],
      (AttrRef)attr[452], (AttrRef)attr[450], (AttrRef)attr[449], (AttrRef)attr[447], (AttrRef)attr[446],
      (AttrRef)attr[444], (AttrRef)attr[443], (AttrRef)attr[441], (AttrRef)attr[439], (AttrRef)attr[438],
      (AttrRef)attr[436], (AttrRef)attr[435], (AttrRef)attr[433], (AttrRef)attr[432], (AttrRef)attr[430],
      (AttrRef)attr[428], (AttrRef)attr[427], (AttrRef)attr[425], (AttrRef)attr[423], (AttrRef)attr[422],
      (AttrRef)attr[420], (AttrRef)attr[419], (AttrRef)attr[417], (AttrRef)attr[416], (AttrRef)attr[414],
      (AttrRef)attr[413], (AttrRef)attr[411], (AttrRef)attr[410], (AttrRef)attr[408], (AttrRef)attr[407],
      (AttrRef)attr[405], (AttrRef)attr[404], (AttrRef)attr[402], (AttrRef)attr[401], (AttrRef)attr[399],
      (AttrRef)attr[398], (AttrRef)attr[396], (AttrRef)attr[395], (AttrRef)attr[393], (AttrRef)attr[392],
      (AttrRef)attr[390], (AttrRef)attr[388], (AttrRef)attr[387], (AttrRef)attr[385], (AttrRef)attr[384],
      (AttrRef)attr[382], (AttrRef)attr[381], (AttrRef)attr[379], (AttrRef)attr[378], (AttrRef)attr[376],
      (AttrRef)attr[375], (AttrRef)attr[373], (AttrRef)attr[371], (AttrRef)attr[370], (AttrRef)attr[369],
      (AttrRef)attr[367], (AttrRef)attr[366], (AttrRef)attr[364], (AttrRef)attr[363], (AttrRef)attr[362],
      (AttrRef)attr[360], (AttrRef)attr[359], (AttrRef)attr[358], (AttrRef)attr[356], (AttrRef)attr[354],
      (AttrRef)attr[353], (AttrRef)attr[351], (AttrRef)attr[349], (AttrRef)attr[348], (AttrRef)attr[346],
      (AttrRef)attr[344], (AttrRef)attr[343], (AttrRef)attr[341], (AttrRef)attr[339], (AttrRef)attr[338],
      (AttrRef)attr[336], (AttrRef)attr[335], (AttrRef)attr[333], (AttrRef)attr[332], (AttrRef)attr[330],
      (AttrRef)attr[328], (AttrRef)attr[327], (AttrRef)attr[325], (AttrRef)attr[324], (AttrRef)attr[322],
      (AttrRef)attr[321], (AttrRef)attr[319], (AttrRef)attr[317], (AttrRef)attr[315], (AttrRef)attr[313],
      (AttrRef)attr[311], (AttrRef)attr[309], (AttrRef)attr[308], (AttrRef)attr[306], (AttrRef)attr[305],
      (AttrRef)attr[303], (AttrRef)attr[301], (AttrRef)attr[299], (AttrRef)attr[297], (AttrRef)attr[295],
      (AttrRef)attr[294], (AttrRef)attr[292], (AttrRef)attr[290], (AttrRef)attr[288], (AttrRef)attr[286],
      (AttrRef)attr[284], (AttrRef)attr[282], (AttrRef)attr[281], (AttrRef)attr[279], (AttrRef)attr[278],
      (AttrRef)attr[276], (AttrRef)attr[275], (AttrRef)attr[273], (AttrRef)attr[272], (AttrRef)attr[270],
      (AttrRef)attr[269], (AttrRef)attr[267], (AttrRef)attr[266], (AttrRef)attr[264], (AttrRef)attr[262],
      (AttrRef)attr[260], (AttrRef)attr[257], (AttrRef)attr[255], (AttrRef)attr[252], (AttrRef)attr[250],
      (AttrRef)attr[247], (AttrRef)attr[245], (AttrRef)attr[242], (AttrRef)attr[240], (AttrRef)attr[237],
      (AttrRef)attr[235], (AttrRef)attr[232], (AttrRef)attr[230], (AttrRef)attr[227], (AttrRef)attr[225],
      (AttrRef)attr[222], (AttrRef)attr[220], (AttrRef)attr[217], (AttrRef)attr[215], (AttrRef)attr[212],
      (AttrRef)attr[211], (AttrRef)attr[210], (AttrRef)attr[209], (AttrRef)attr[208], (AttrRef)attr[207],
      (AttrRef)attr[206], (AttrRef)attr[205], (AttrRef)attr[204], (AttrRef)attr[203], (AttrRef)attr[202],
      (AttrRef)attr[201], (AttrRef)attr[199], (AttrRef)attr[197], (AttrRef)attr[195], (AttrRef)attr[193],
      (AttrRef)attr[191], (AttrRef)attr[190], (AttrRef)attr[188], (AttrRef)attr[186], (AttrRef)attr[184],
      (AttrRef)attr[182], (AttrRef)attr[180], (AttrRef)attr[178], (AttrRef)attr[176], (AttrRef)attr[174],
      (AttrRef)attr[173], (AttrRef)attr[171], (AttrRef)attr[169], (AttrRef)attr[168], (AttrRef)attr[166],
      (AttrRef)attr[164], (AttrRef)attr[163], (AttrRef)attr[161], (AttrRef)attr[159], (AttrRef)attr[157],
      (AttrRef)attr[155], (AttrRef)attr[153], (AttrRef)attr[152], (AttrRef)attr[151], (AttrRef)attr[149],
      (AttrRef)attr[148], (AttrRef)attr[147], (AttrRef)attr[145], (AttrRef)attr[143], (AttrRef)attr[141],
      (AttrRef)attr[139], (AttrRef)attr[137], (AttrRef)attr[135], (AttrRef)attr[133], (AttrRef)attr[131],
      (AttrRef)attr[130], (AttrRef)attr[128], (AttrRef)attr[126], (AttrRef)attr[124], (AttrRef)attr[123],
      (AttrRef)attr[121], (AttrRef)attr[118], (AttrRef)attr[116], (AttrRef)attr[114], (AttrRef)attr[111],
      (AttrRef)attr[109], (AttrRef)attr[107], (AttrRef)attr[105], (AttrRef)attr[103], (AttrRef)attr[100],
      (AttrRef)attr[99], (AttrRef)attr[97], (AttrRef)attr[96], (AttrRef)attr[92], (AttrRef)attr[91],
      (AttrRef)attr[90], (AttrRef)attr[87], (AttrRef)attr[86], (AttrRef)attr[83], (AttrRef)attr[81],
      (AttrRef)attr[78], (AttrRef)attr[77], (AttrRef)attr[75], (AttrRef)attr[74], (AttrRef)attr[71],
      (AttrRef)attr[70], (AttrRef)attr[69], (AttrRef)attr[67], (AttrRef)attr[66], (AttrRef)attr[64],
      (AttrRef)attr[62], (AttrRef)attr[61], (AttrRef)attr[60], (AttrRef)attr[59], (AttrRef)attr[58],
      (AttrRef)attr[57], (AttrRef)attr[56], (AttrRef)attr[55], (AttrRef)attr[53], (AttrRef)attr[52],
      (AttrRef)attr[51], (AttrRef)attr[50], (AttrRef)attr[49], (AttrRef)attr[48], (AttrRef)attr[47],
      (AttrRef)attr[46], (AttrRef)attr[45], (AttrRef)attr[44], (AttrRef)attr[43], (AttrRef)attr[42],
      (AttrRef)attr[41], (AttrRef)attr[40], (AttrRef)attr[39], (AttrRef)attr[38], (AttrRef)attr[37],
      (AttrRef)attr[36], (AttrRef)attr[35], (AttrRef)attr[34], (AttrRef)attr[33], (AttrRef)attr[32],
      (AttrRef)attr[31], (AttrRef)attr[30], (AttrRef)attr[29], (AttrRef)attr[28], (AttrRef)attr[27],
      (AttrRef)attr[26], (AttrRef)attr[25], (AttrRef)attr[24], (AttrRef)attr[23], (AttrRef)attr[22],
      (AttrRef)attr[21], (AttrRef)attr[20], (AttrRef)attr[19], (AttrRef)attr[18], (AttrRef)attr[17],
      (AttrRef)attr[16], (AttrRef)attr[15], (AttrRef)attr[14], (AttrRef)attr[13], (AttrRef)attr[12],
      (AttrRef)attr[11], (AttrRef)attr[10], (AttrRef)attr[9], (AttrRef)attr[8], (AttrRef)attr[7]
      });
      // attr[7] is _FormDepNotUnusedConstants, also starting at 0. Its observer list follows the
      // same descending order but is shorter. It leaves out some of attr[6]'s entries, for example
      // attr[3099], attr[3096], attr[23], attr[22] and attr[10], and it does not list attr[7]
      // itself. An entry added to one of the two lists is not picked up by the other.
      attr[7].setExpr(0);
      attr[7].setObserver(new AttrRef[]{
      (AttrRef)attr[3115], (AttrRef)attr[3113], (AttrRef)attr[3111], (AttrRef)attr[3109], (AttrRef)attr[3107],
      (AttrRef)attr[3105], (AttrRef)attr[3103], (AttrRef)attr[3101], (AttrRef)attr[3098], (AttrRef)attr[3095],
      (AttrRef)attr[3093], (AttrRef)attr[3091], (AttrRef)attr[3089], (AttrRef)attr[3087], (AttrRef)attr[3085],
      (AttrRef)attr[3082], (AttrRef)attr[3080], (AttrRef)attr[3078], (AttrRef)attr[3076], (AttrRef)attr[3074],
      (AttrRef)attr[3072], (AttrRef)attr[3070], (AttrRef)attr[3068], (AttrRef)attr[3066], (AttrRef)attr[3064],
      (AttrRef)attr[3063], (AttrRef)attr[3062], (AttrRef)attr[3058], (AttrRef)attr[3055], (AttrRef)attr[3054],
      (AttrRef)attr[3053], (AttrRef)attr[3051], (AttrRef)attr[3050], (AttrRef)attr[3048], (AttrRef)attr[3047],
      (AttrRef)attr[3046], (AttrRef)attr[3044], (AttrRef)attr[3043], (AttrRef)attr[3039], (AttrRef)attr[3036],
      (AttrRef)attr[3034], (AttrRef)attr[3032], (AttrRef)attr[3030], (AttrRef)attr[3028], (AttrRef)attr[3026],
      (AttrRef)attr[3022], (AttrRef)attr[3021], (AttrRef)attr[3017], (AttrRef)attr[3015], (AttrRef)attr[3014],
      (AttrRef)attr[3013], (AttrRef)attr[3009], (AttrRef)attr[3007], (AttrRef)attr[3005], (AttrRef)attr[3003],
      (AttrRef)attr[3000], (AttrRef)attr[2998], (AttrRef)attr[2996], (AttrRef)attr[2994], (AttrRef)attr[2992],
      (AttrRef)attr[2989], (AttrRef)attr[2987], (AttrRef)attr[2985], (AttrRef)attr[2983], (AttrRef)attr[2981],
      (AttrRef)attr[2978], (AttrRef)attr[2976], (AttrRef)attr[2973], (AttrRef)attr[2971], (AttrRef)attr[2969],
      (AttrRef)attr[2967], (AttrRef)attr[2965], (AttrRef)attr[2962], (AttrRef)attr[2960], (AttrRef)attr[2958],
      (AttrRef)attr[2956], (AttrRef)attr[2954], (AttrRef)attr[2951], (AttrRef)attr[2949], (AttrRef)attr[2947],
      (AttrRef)attr[2944], (AttrRef)attr[2942], (AttrRef)attr[2940], (AttrRef)attr[2938], (AttrRef)attr[2935],
      (AttrRef)attr[2933], (AttrRef)attr[2931], (AttrRef)attr[2929], (AttrRef)attr[2926], (AttrRef)attr[2922],
      (AttrRef)attr[2920], (AttrRef)attr[2918], (AttrRef)attr[2916], (AttrRef)attr[2914], (AttrRef)attr[2909],
      (AttrRef)attr[2906], (AttrRef)attr[2904], (AttrRef)attr[2902], (AttrRef)attr[2900], (AttrRef)attr[2898],
      (AttrRef)attr[2895], (AttrRef)attr[2893], (AttrRef)attr[2891], (AttrRef)attr[2889], (AttrRef)attr[2886],
      (AttrRef)attr[2883], (AttrRef)attr[2881], (AttrRef)attr[2879], (AttrRef)attr[2876], (AttrRef)attr[2874],
      (AttrRef)attr[2872], (AttrRef)attr[2870], (AttrRef)attr[2868], (AttrRef)attr[2865], (AttrRef)attr[2863],
      (AttrRef)attr[2861], (AttrRef)attr[2858], (AttrRef)attr[2856], (AttrRef)attr[2854], (AttrRef)attr[2852],
      (AttrRef)attr[2850], (AttrRef)attr[2847], (AttrRef)attr[2845], (AttrRef)attr[2843], (AttrRef)attr[2841],
      (AttrRef)attr[2838], (AttrRef)attr[2836], (AttrRef)attr[2834], (AttrRef)attr[2832], (AttrRef)attr[2829],
      (AttrRef)attr[2827], (AttrRef)attr[2825], (AttrRef)attr[2823], (AttrRef)attr[2821], (AttrRef)attr[2818],
      (AttrRef)attr[2816], (AttrRef)attr[2814], (AttrRef)attr[2812], (AttrRef)attr[2809], (AttrRef)attr[2807],
      (AttrRef)attr[2805], (AttrRef)attr[2803], (AttrRef)attr[2799], (AttrRef)attr[2797], (AttrRef)attr[2794],
      (AttrRef)attr[2791], (AttrRef)attr[2790], (AttrRef)attr[2788], (AttrRef)attr[2786], (AttrRef)attr[2784],
      (AttrRef)attr[2782], (AttrRef)attr[2779], (AttrRef)attr[2777], (AttrRef)attr[2775], (AttrRef)attr[2773],
      (AttrRef)attr[2771], (AttrRef)attr[2769], (AttrRef)attr[2766], (AttrRef)attr[2764], (AttrRef)attr[2762],
      (AttrRef)attr[2760], (AttrRef)attr[2757], (AttrRef)attr[2754], (AttrRef)attr[2749], (AttrRef)attr[2747],
      (AttrRef)attr[2745], (AttrRef)attr[2743], (AttrRef)attr[2740], (AttrRef)attr[2737], (AttrRef)attr[2735],
      (AttrRef)attr[2732], (AttrRef)attr[2729], (AttrRef)attr[2727], (AttrRef)attr[2725], (AttrRef)attr[2723],
      (AttrRef)attr[2721], (AttrRef)attr[2718], (AttrRef)attr[2716], (AttrRef)attr[2714], (AttrRef)attr[2712],
      (AttrRef)attr[2709], (AttrRef)attr[2707], (AttrRef)attr[2705], (AttrRef)attr[2703], (AttrRef)attr[2701],
      (AttrRef)attr[2698], (AttrRef)attr[2696], (AttrRef)attr[2694], (AttrRef)attr[2692], (AttrRef)attr[2689],
      (AttrRef)attr[2687], (AttrRef)attr[2685], (AttrRef)attr[2683], (AttrRef)attr[2680], (AttrRef)attr[2678],
      (AttrRef)attr[2676], (AttrRef)attr[2674], (AttrRef)attr[2672], (AttrRef)attr[2669], (AttrRef)attr[2667],
      (AttrRef)attr[2665], (AttrRef)attr[2663], (AttrRef)attr[2660], (AttrRef)attr[2658], (AttrRef)attr[2656],
      (AttrRef)attr[2654], (AttrRef)attr[2652], (AttrRef)attr[2649], (AttrRef)attr[2647], (AttrRef)attr[2645],
      (AttrRef)attr[2643], (AttrRef)attr[2640], (AttrRef)attr[2638], (AttrRef)attr[2636], (AttrRef)attr[2634],
      (AttrRef)attr[2631], (AttrRef)attr[2629], (AttrRef)attr[2627], (AttrRef)attr[2625], (AttrRef)attr[2623],
      (AttrRef)attr[2620], (AttrRef)attr[2618], (AttrRef)attr[2616], (AttrRef)attr[2614], (AttrRef)attr[2612],
      (AttrRef)attr[2610], (AttrRef)attr[2608], (AttrRef)attr[2606], (AttrRef)attr[2603], (AttrRef)attr[2601],
      (AttrRef)attr[2598], (AttrRef)attr[2596], (AttrRef)attr[2594], (AttrRef)attr[2592], (AttrRef)attr[2589],
      (AttrRef)attr[2587], (AttrRef)attr[2584], (AttrRef)attr[2582], (AttrRef)attr[2580], (AttrRef)attr[2578],
      (AttrRef)attr[2576], (AttrRef)attr[2573], (AttrRef)attr[2571], (AttrRef)attr[2569], (AttrRef)attr[2567],
      (AttrRef)attr[2565], (AttrRef)attr[2563], (AttrRef)attr[2561], (AttrRef)attr[2559], (AttrRef)attr[2556],
      (AttrRef)attr[2554], (AttrRef)attr[2552], (AttrRef)attr[2549], (AttrRef)attr[2547], (AttrRef)attr[2545],
      (AttrRef)attr[2542], (AttrRef)attr[2540], (AttrRef)attr[2536], (AttrRef)attr[2534], (AttrRef)attr[2531],
      (AttrRef)attr[2529], (AttrRef)attr[2526], (AttrRef)attr[2525], (AttrRef)attr[2523], (AttrRef)attr[2522],
      (AttrRef)attr[2521], (AttrRef)attr[2517], (AttrRef)attr[2515], (AttrRef)attr[2514], (AttrRef)attr[2513],
      (AttrRef)attr[2509], (AttrRef)attr[2507], (AttrRef)attr[2506], (AttrRef)attr[2505], (AttrRef)attr[2501],
      (AttrRef)attr[2499], (AttrRef)attr[2497], (AttrRef)attr[2495], (AttrRef)attr[2493], (AttrRef)attr[2491],
      (AttrRef)attr[2489], (AttrRef)attr[2487], (AttrRef)attr[2485], (AttrRef)attr[2483], (AttrRef)attr[2481],
      (AttrRef)attr[2479], (AttrRef)attr[2477], (AttrRef)attr[2475], (AttrRef)attr[2473], (AttrRef)attr[2471],
      (AttrRef)attr[2469], (AttrRef)attr[2467], (AttrRef)attr[2465], (AttrRef)attr[2463], (AttrRef)attr[2461],
      (AttrRef)attr[2459], (AttrRef)attr[2457], (AttrRef)attr[2455], (AttrRef)attr[2453], (AttrRef)attr[2451],
      (AttrRef)attr[2449], (AttrRef)attr[2447], (AttrRef)attr[2445], (AttrRef)attr[2443], (AttrRef)attr[2441],
      (AttrRef)attr[2439], (AttrRef)attr[2437], (AttrRef)attr[2435], (AttrRef)attr[2433], (AttrRef)attr[2431],
      (AttrRef)attr[2429], (AttrRef)attr[2427], (AttrRef)attr[2425], (AttrRef)attr[2423], (AttrRef)attr[2421],
      (AttrRef)attr[2419], (AttrRef)attr[2417], (AttrRef)attr[2415], (AttrRef)attr[2413], (AttrRef)attr[2411],
      (AttrRef)attr[2409], (AttrRef)attr[2407], (AttrRef)attr[2405], (AttrRef)attr[2403], (AttrRef)attr[2401],
      (AttrRef)attr[2399], (AttrRef)attr[2397], (AttrRef)attr[2395], (AttrRef)attr[2393], (AttrRef)attr[2391],
      (AttrRef)attr[2389], (AttrRef)attr[2387], (AttrRef)attr[2385], (AttrRef)attr[2383], (AttrRef)attr[2381],
      (AttrRef)attr[2379], (AttrRef)attr[2377], (AttrRef)attr[2375], (AttrRef)attr[2373], (AttrRef)attr[2371],
      (AttrRef)attr[2369], (AttrRef)attr[2367], (AttrRef)attr[2365], (AttrRef)attr[2363], (AttrRef)attr[2361],
      (AttrRef)attr[2359], (AttrRef)attr[2357], (AttrRef)attr[2355], (AttrRef)attr[2353], (AttrRef)attr[2351],
      (AttrRef)attr[2349], (AttrRef)attr[2347], (AttrRef)attr[2346], (AttrRef)attr[2345], (AttrRef)attr[2344],
      (AttrRef)attr[2343], (AttrRef)attr[2341], (AttrRef)attr[2340], (AttrRef)attr[2339], (AttrRef)attr[2335],
      (AttrRef)attr[2333], (AttrRef)attr[2332], (AttrRef)attr[2331], (AttrRef)attr[2327], (AttrRef)attr[2325],
      (AttrRef)attr[2323], (AttrRef)attr[2321], (AttrRef)attr[2319], (AttrRef)attr[2317], (AttrRef)attr[2315],
      (AttrRef)attr[2313], (AttrRef)attr[2311], (AttrRef)attr[2310], (AttrRef)attr[2308], (AttrRef)attr[2306],
      (AttrRef)attr[2305], (AttrRef)attr[2303], (AttrRef)attr[2302], (AttrRef)attr[2300], (AttrRef)attr[2299],
      (AttrRef)attr[2297], (AttrRef)attr[2296], (AttrRef)attr[2294], (AttrRef)attr[2293], (AttrRef)attr[2291],
      (AttrRef)attr[2290], (AttrRef)attr[2288], (AttrRef)attr[2286], (AttrRef)attr[2284], (AttrRef)attr[2282],
      (AttrRef)attr[2280], (AttrRef)attr[2278], (AttrRef)attr[2276], (AttrRef)attr[2274], (AttrRef)attr[2272],
      (AttrRef)attr[2270], (AttrRef)attr[2268], (AttrRef)attr[2266], (AttrRef)attr[2264], (AttrRef)attr[2262],
      (AttrRef)attr[2260], (AttrRef)attr[2258], (AttrRef)attr[2256], (AttrRef)attr[2254], (AttrRef)attr[2252],
      (AttrRef)attr[2251], (AttrRef)attr[2249], (AttrRef)attr[2248], (AttrRef)attr[2247], (AttrRef)attr[2243],
      (AttrRef)attr[2241], (AttrRef)attr[2239], (AttrRef)attr[2237], (AttrRef)attr[2235], (AttrRef)attr[2233],
      (AttrRef)attr[2231], (AttrRef)attr[2229], (AttrRef)attr[2227], (AttrRef)attr[2225], (AttrRef)attr[2223],
      (AttrRef)attr[2221], (AttrRef)attr[2219], (AttrRef)attr[2217], (AttrRef)attr[2215], (AttrRef)attr[2213],
      (AttrRef)attr[2211], (AttrRef)attr[2209], (AttrRef)attr[2207], (AttrRef)attr[2205], (AttrRef)attr[2203],
      (AttrRef)attr[2201], (AttrRef)attr[2200], (AttrRef)attr[2198], (AttrRef)attr[2196], (AttrRef)attr[2194],
      (AttrRef)attr[2192], (AttrRef)attr[2190], (AttrRef)attr[2188], (AttrRef)attr[2186], (AttrRef)attr[2184],
      (AttrRef)attr[2177], (AttrRef)attr[2175], (AttrRef)attr[2173], (AttrRef)attr[2170], (AttrRef)attr[2168],
      (AttrRef)attr[2166], (AttrRef)attr[2164], (AttrRef)attr[2162], (AttrRef)attr[2159], (AttrRef)attr[2157],
      (AttrRef)attr[2154], (AttrRef)attr[2153], (AttrRef)attr[2151], (AttrRef)attr[2149], (AttrRef)attr[2147],
      (AttrRef)attr[2145], (AttrRef)attr[2143], (AttrRef)attr[2140], (AttrRef)attr[2136], (AttrRef)attr[2134],
      (AttrRef)attr[2132], (AttrRef)attr[2130], (AttrRef)attr[2128], (AttrRef)attr[2126], (AttrRef)attr[2123],
      (AttrRef)attr[2121], (AttrRef)attr[2118], (AttrRef)attr[2115], (AttrRef)attr[2110], (AttrRef)attr[2109],
      (AttrRef)attr[2107], (AttrRef)attr[2105], (AttrRef)attr[2104], (AttrRef)attr[2102], (AttrRef)attr[2101],
      (AttrRef)attr[2099], (AttrRef)attr[2098], (AttrRef)attr[2096], (AttrRef)attr[2095], (AttrRef)attr[2093],
      (AttrRef)attr[2092], (AttrRef)attr[2090], (AttrRef)attr[2089], (AttrRef)attr[2087], (AttrRef)attr[2085],
      (AttrRef)attr[2083], (AttrRef)attr[2081], (AttrRef)attr[2079], (AttrRef)attr[2077], (AttrRef)attr[2075],
      (AttrRef)attr[2073], (AttrRef)attr[2071], (AttrRef)attr[2069], (AttrRef)attr[2067], (AttrRef)attr[2065],
      (AttrRef)attr[2063], (AttrRef)attr[2061], (AttrRef)attr[2057], (AttrRef)attr[2055], (AttrRef)attr[2053],
      (AttrRef)attr[2051], (AttrRef)attr[2049], (AttrRef)attr[2047], (AttrRef)attr[2045], (AttrRef)attr[2043],
      (AttrRef)attr[2041], (AttrRef)attr[2039], (AttrRef)attr[2037], (AttrRef)attr[2035], (AttrRef)attr[2033],
      (AttrRef)attr[2031], (AttrRef)attr[2029], (AttrRef)attr[2027], (AttrRef)attr[2025], (AttrRef)attr[2023],
      (AttrRef)attr[2021], (AttrRef)attr[2019], (AttrRef)attr[2017], (AttrRef)attr[2015], (AttrRef)attr[2013],
      (AttrRef)attr[2011], (AttrRef)attr[2009], (AttrRef)attr[2007], (AttrRef)attr[2005], (AttrRef)attr[2003],
      (AttrRef)attr[2001], (AttrRef)attr[1999], (AttrRef)attr[1997], (AttrRef)attr[1995], (AttrRef)attr[1993],
      (AttrRef)attr[1990], (AttrRef)attr[1988], (AttrRef)attr[1985], (AttrRef)attr[1983], (AttrRef)attr[1980],
      (AttrRef)attr[1978], (AttrRef)attr[1975], (AttrRef)attr[1973], (AttrRef)attr[1970], (AttrRef)attr[1968],
      (AttrRef)attr[1965], (AttrRef)attr[1960], (AttrRef)attr[1959], (AttrRef)attr[1958], (AttrRef)attr[1957],
      (AttrRef)attr[1956], (AttrRef)attr[1954], (AttrRef)attr[1953], (AttrRef)attr[1952], (AttrRef)attr[1948],
      (AttrRef)attr[1946], (AttrRef)attr[1944], (AttrRef)attr[1942], (AttrRef)attr[1940], (AttrRef)attr[1939],
      (AttrRef)attr[1937], (AttrRef)attr[1935], (AttrRef)attr[1932], (AttrRef)attr[1929], (AttrRef)attr[1922],
      (AttrRef)attr[1918], (AttrRef)attr[1915], (AttrRef)attr[1913], (AttrRef)attr[1911], (AttrRef)attr[1907],
      (AttrRef)attr[1904], (AttrRef)attr[1899], (AttrRef)attr[1896], (AttrRef)attr[1894], (AttrRef)attr[1891],
      (AttrRef)attr[1888], (AttrRef)attr[1885], (AttrRef)attr[1881], (AttrRef)attr[1879], (AttrRef)attr[1877],
      (AttrRef)attr[1876], (AttrRef)attr[1874], (AttrRef)attr[1873], (AttrRef)attr[1871], (AttrRef)attr[1869],
      (AttrRef)attr[1867], (AttrRef)attr[1866], (AttrRef)attr[1864], (AttrRef)attr[1862], (AttrRef)attr[1861],
      (AttrRef)attr[1859], (AttrRef)attr[1857], (AttrRef)attr[1855], (AttrRef)attr[1854], (AttrRef)attr[1852],
      (AttrRef)attr[1851], (AttrRef)attr[1849], (AttrRef)attr[1847], (AttrRef)attr[1845], (AttrRef)attr[1839],
      (AttrRef)attr[1837], (AttrRef)attr[1835], (AttrRef)attr[1833], (AttrRef)attr[1831], (AttrRef)attr[1829],
      (AttrRef)attr[1827], (AttrRef)attr[1825], (AttrRef)attr[1824], (AttrRef)attr[1822], (AttrRef)attr[1821],
      (AttrRef)attr[1820], (AttrRef)attr[1816], (AttrRef)attr[1814], (AttrRef)attr[1812], (AttrRef)attr[1810],
      (AttrRef)attr[1808], (AttrRef)attr[1806], (AttrRef)attr[1804], (AttrRef)attr[1802], (AttrRef)attr[1800],
      (AttrRef)attr[1798], (AttrRef)attr[1796], (AttrRef)attr[1794], (AttrRef)attr[1792], (AttrRef)attr[1790],
      (AttrRef)attr[1788], (AttrRef)attr[1786], (AttrRef)attr[1784], (AttrRef)attr[1782], (AttrRef)attr[1780],
      (AttrRef)attr[1778], (AttrRef)attr[1776], (AttrRef)attr[1774], (AttrRef)attr[1772], (AttrRef)attr[1770],
      (AttrRef)attr[1768], (AttrRef)attr[1766], (AttrRef)attr[1764], (AttrRef)attr[1762], (AttrRef)attr[1760],
      (AttrRef)attr[1758], (AttrRef)attr[1756], (AttrRef)attr[1754], (AttrRef)attr[1752], (AttrRef)attr[1750],
      (AttrRef)attr[1748], (AttrRef)attr[1746], (AttrRef)attr[1744], (AttrRef)attr[1742], (AttrRef)attr[1740],
      (AttrRef)attr[1738], (AttrRef)attr[1736], (AttrRef)attr[1734], (AttrRef)attr[1732], (AttrRef)attr[1730],
      (AttrRef)attr[1728], (AttrRef)attr[1726], (AttrRef)attr[1724], (AttrRef)attr[1722], (AttrRef)attr[1720],
      (AttrRef)attr[1718], (AttrRef)attr[1716], (AttrRef)attr[1714], (AttrRef)attr[1712], (AttrRef)attr[1710],
      (AttrRef)attr[1708], (AttrRef)attr[1706], (AttrRef)attr[1704], (AttrRef)attr[1702], (AttrRef)attr[1700],
      (AttrRef)attr[1698], (AttrRef)attr[1696], (AttrRef)attr[1694], (AttrRef)attr[1692], (AttrRef)attr[1690],
      (AttrRef)attr[1688], (AttrRef)attr[1686], (AttrRef)attr[1684], (AttrRef)attr[1682], (AttrRef)attr[1680],
      (AttrRef)attr[1678], (AttrRef)attr[1676], (AttrRef)attr[1674], (AttrRef)attr[1672], (AttrRef)attr[1670],
      (AttrRef)attr[1669], (AttrRef)attr[1667], (AttrRef)attr[1665], (AttrRef)attr[1663], (AttrRef)attr[1661],
      (AttrRef)attr[1659], (AttrRef)attr[1657], (AttrRef)attr[1655], (AttrRef)attr[1653], (AttrRef)attr[1651],
      (AttrRef)attr[1649], (AttrRef)attr[1647], (AttrRef)attr[1645], (AttrRef)attr[1643], (AttrRef)attr[1641],
      (AttrRef)attr[1639], (AttrRef)attr[1637], (AttrRef)attr[1635], (AttrRef)attr[1633], (AttrRef)attr[1631],
      (AttrRef)attr[1629], (AttrRef)attr[1627], (AttrRef)attr[1625], (AttrRef)attr[1623], (AttrRef)attr[1621],
      (AttrRef)attr[1619], (AttrRef)attr[1617], (AttrRef)attr[1615], (AttrRef)attr[1613], (AttrRef)attr[1611],
      (AttrRef)attr[1609], (AttrRef)attr[1607], (AttrRef)attr[1605], (AttrRef)attr[1603], (AttrRef)attr[1601],
      (AttrRef)attr[1599], (AttrRef)attr[1597], (AttrRef)attr[1595], (AttrRef)attr[1592], (AttrRef)attr[1591],
      (AttrRef)attr[1590], (AttrRef)attr[1589], (AttrRef)attr[1588], (AttrRef)attr[1587], (AttrRef)attr[1586],
      (AttrRef)attr[1585], (AttrRef)attr[1584], (AttrRef)attr[1583], (AttrRef)attr[1582], (AttrRef)attr[1581],
      (AttrRef)attr[1580], (AttrRef)attr[1579], (AttrRef)attr[1578], (AttrRef)attr[1577], (AttrRef)attr[1576],
      (AttrRef)attr[1575], (AttrRef)attr[1574], (AttrRef)attr[1573], (AttrRef)attr[1572], (AttrRef)attr[1571],
      (AttrRef)attr[1570], (AttrRef)attr[1569], (AttrRef)attr[1568], (AttrRef)attr[1567], (AttrRef)attr[1566],
      (AttrRef)attr[1565], (AttrRef)attr[1564], (AttrRef)attr[1563], (AttrRef)attr[1562], (AttrRef)attr[1561],
      (AttrRef)attr[1560], (AttrRef)attr[1559], (AttrRef)attr[1557], (AttrRef)attr[1556], (AttrRef)attr[1555],
      (AttrRef)attr[1551], (AttrRef)attr[1549], (AttrRef)attr[1547], (AttrRef)attr[1545], (AttrRef)attr[1543],
      (AttrRef)attr[1541], (AttrRef)attr[1539], (AttrRef)attr[1537], (AttrRef)attr[1535], (AttrRef)attr[1533],
      (AttrRef)attr[1531], (AttrRef)attr[1529], (AttrRef)attr[1527], (AttrRef)attr[1525], (AttrRef)attr[1523],
      (AttrRef)attr[1521], (AttrRef)attr[1519], (AttrRef)attr[1517], (AttrRef)attr[1515], (AttrRef)attr[1513],
      (AttrRef)attr[1511], (AttrRef)attr[1509], (AttrRef)attr[1507], (AttrRef)attr[1505], (AttrRef)attr[1503],
      (AttrRef)attr[1501], (AttrRef)attr[1499], (AttrRef)attr[1497], (AttrRef)attr[1495], (AttrRef)attr[1493],
      (AttrRef)attr[1491], (AttrRef)attr[1489], (AttrRef)attr[1488], (AttrRef)attr[1486], (AttrRef)attr[1484],
      (AttrRef)attr[1482], (AttrRef)attr[1480], (AttrRef)attr[1478], (AttrRef)attr[1476], (AttrRef)attr[1474],
      (AttrRef)attr[1472], (AttrRef)attr[1470], (AttrRef)attr[1468], (AttrRef)attr[1466], (AttrRef)attr[1464],
      (AttrRef)attr[1462], (AttrRef)attr[1460], (AttrRef)attr[1458], (AttrRef)attr[1456], (AttrRef)attr[1455],
      (AttrRef)attr[1453], (AttrRef)attr[1451], (AttrRef)attr[1449], (AttrRef)attr[1447], (AttrRef)attr[1443],
      (AttrRef)attr[1441], (AttrRef)attr[1439], (AttrRef)attr[1437], (AttrRef)attr[1435], (AttrRef)attr[1433],
      (AttrRef)attr[1431], (AttrRef)attr[1429], (AttrRef)attr[1427], (AttrRef)attr[1425], (AttrRef)attr[1423],
      (AttrRef)attr[1421], (AttrRef)attr[1419], (AttrRef)attr[1417], (AttrRef)attr[1415], (AttrRef)attr[1413],
      (AttrRef)attr[1411], (AttrRef)attr[1409], (AttrRef)attr[1407], (AttrRef)attr[1405], (AttrRef)attr[1403],
      (AttrRef)attr[1401], (AttrRef)attr[1399], (AttrRef)attr[1397], (AttrRef)attr[1395], (AttrRef)attr[1393],
      (AttrRef)attr[1391], (AttrRef)attr[1389], (AttrRef)attr[1387], (AttrRef)attr[1385], (AttrRef)attr[1384],
      (AttrRef)attr[1382], (AttrRef)attr[1381], (AttrRef)attr[1380], (AttrRef)attr[1378], (AttrRef)attr[1377],
      (AttrRef)attr[1376], (AttrRef)attr[1374], (AttrRef)attr[1372], (AttrRef)attr[1371], (AttrRef)attr[1370],
      (AttrRef)attr[1368], (AttrRef)attr[1366], (AttrRef)attr[1364], (AttrRef)attr[1362], (AttrRef)attr[1360],
      (AttrRef)attr[1359], (AttrRef)attr[1357], (AttrRef)attr[1353], (AttrRef)attr[1350], (AttrRef)attr[1348],
      (AttrRef)attr[1346], (AttrRef)attr[1343], (AttrRef)attr[1341], (AttrRef)attr[1339], (AttrRef)attr[1336],
      (AttrRef)attr[1333], (AttrRef)attr[1331], (AttrRef)attr[1329], (AttrRef)attr[1327], (AttrRef)attr[1325],
      (AttrRef)attr[1321], (AttrRef)attr[1318], (AttrRef)attr[1317], (AttrRef)attr[1315], (AttrRef)attr[1314],
      (AttrRef)attr[1312], (AttrRef)attr[1309], (AttrRef)attr[1307], (AttrRef)attr[1303], (AttrRef)attr[1301],
      (AttrRef)attr[1299], (AttrRef)attr[1297], (AttrRef)attr[1295], (AttrRef)attr[1293], (AttrRef)attr[1291],
      (AttrRef)attr[1289], (AttrRef)attr[1287], (AttrRef)attr[1284], (AttrRef)attr[1282], (AttrRef)attr[1281],
      (AttrRef)attr[1279], (AttrRef)attr[1278], (AttrRef)attr[1276], (AttrRef)attr[1274], (AttrRef)attr[1272],
      (AttrRef)attr[1270], (AttrRef)attr[1267], (AttrRef)attr[1264], (AttrRef)attr[1262], (AttrRef)attr[1260],
      (AttrRef)attr[1258], (AttrRef)attr[1256], (AttrRef)attr[1253], (AttrRef)attr[1248], (AttrRef)attr[1245],
      (AttrRef)attr[1242], (AttrRef)attr[1239], (AttrRef)attr[1236], (AttrRef)attr[1233], (AttrRef)attr[1230],
      (AttrRef)attr[1229], (AttrRef)attr[1227], (AttrRef)attr[1225], (AttrRef)attr[1223], (AttrRef)attr[1222],
      (AttrRef)attr[1220], (AttrRef)attr[1218], (AttrRef)attr[1216], (AttrRef)attr[1214], (AttrRef)attr[1212],
      (AttrRef)attr[1210], (AttrRef)attr[1207], (AttrRef)attr[1204], (AttrRef)attr[1201], (AttrRef)attr[1199],
      (AttrRef)attr[1196], (AttrRef)attr[1187], (AttrRef)attr[1182], (AttrRef)attr[1179], (AttrRef)attr[1176],
      (AttrRef)attr[1173], (AttrRef)attr[1171], (AttrRef)attr[1169], (AttrRef)attr[1166], (AttrRef)attr[1164],
      (AttrRef)attr[1162], (AttrRef)attr[1160], (AttrRef)attr[1157], (AttrRef)attr[1154], (AttrRef)attr[1151],
      (AttrRef)attr[1148], (AttrRef)attr[1145], (AttrRef)attr[1143], (AttrRef)attr[1140], (AttrRef)attr[1137],
      (AttrRef)attr[1134], (AttrRef)attr[1132], (AttrRef)attr[1130], (AttrRef)attr[1129], (AttrRef)attr[1127],
      (AttrRef)attr[1125], (AttrRef)attr[1123], (AttrRef)attr[1121], (AttrRef)attr[1119], (AttrRef)attr[1117],
      (AttrRef)attr[1115], (AttrRef)attr[1113], (AttrRef)attr[1111], (AttrRef)attr[1109], (AttrRef)attr[1106],
      (AttrRef)attr[1103], (AttrRef)attr[1101], (AttrRef)attr[1098], (AttrRef)attr[1096], (AttrRef)attr[1094],
      (AttrRef)attr[1092], (AttrRef)attr[1089], (AttrRef)attr[1087], (AttrRef)attr[1084], (AttrRef)attr[1082],
      (AttrRef)attr[1080], (AttrRef)attr[1078], (AttrRef)attr[1076], (AttrRef)attr[1074], (AttrRef)attr[1072],
      (AttrRef)attr[1070], (AttrRef)attr[1068], (AttrRef)attr[1066], (AttrRef)attr[1064], (AttrRef)attr[1062],
      (AttrRef)attr[1060], (AttrRef)attr[1058], (AttrRef)attr[1056], (AttrRef)attr[1054], (AttrRef)attr[1052],
      (AttrRef)attr[1049], (AttrRef)attr[1047], (AttrRef)attr[1045], (AttrRef)attr[1043], (AttrRef)attr[1041],
      (AttrRef)attr[1038], (AttrRef)attr[1037], (AttrRef)attr[1034], (AttrRef)attr[1032], (AttrRef)attr[1030],
      (AttrRef)attr[1028], (AttrRef)attr[1025], (AttrRef)attr[1024], (AttrRef)attr[1023], (AttrRef)attr[1022],
      (AttrRef)attr[1021], (AttrRef)attr[1020], (AttrRef)attr[1019], (AttrRef)attr[1018], (AttrRef)attr[1017],
      (AttrRef)attr[1016], (AttrRef)attr[1015], (AttrRef)attr[1014], (AttrRef)attr[1013], (AttrRef)attr[1012],
      (AttrRef)attr[1011], (AttrRef)attr[1010], (AttrRef)attr[1009], (AttrRef)attr[1008], (AttrRef)attr[1007],
      (AttrRef)attr[1006], (AttrRef)attr[1005], (AttrRef)attr[1004], (AttrRef)attr[1003], (AttrRef)attr[1002],
      (AttrRef)attr[1001], (AttrRef)attr[1000], (AttrRef)attr[999], (AttrRef)attr[998], (AttrRef)attr[997],
      (AttrRef)attr[996], (AttrRef)attr[995], (AttrRef)attr[994], (AttrRef)attr[993], (AttrRef)attr[992],
      (AttrRef)attr[991], (AttrRef)attr[990], (AttrRef)attr[989], (AttrRef)attr[988], (AttrRef)attr[987],
      (AttrRef)attr[986], (AttrRef)attr[985], (AttrRef)attr[983], (AttrRef)attr[982], (AttrRef)attr[981],
      (AttrRef)attr[977], (AttrRef)attr[975], (AttrRef)attr[973], (AttrRef)attr[971], (AttrRef)attr[969],
      (AttrRef)attr[967], (AttrRef)attr[966], (AttrRef)attr[964], (AttrRef)attr[962], (AttrRef)attr[961],
      (AttrRef)attr[959], (AttrRef)attr[957], (AttrRef)attr[955], (AttrRef)attr[953], (AttrRef)attr[951],
      (AttrRef)attr[949], (AttrRef)attr[947], (AttrRef)attr[945], (AttrRef)attr[943], (AttrRef)attr[942],
      (AttrRef)attr[940], (AttrRef)attr[939], (AttrRef)attr[937], (AttrRef)attr[936], (AttrRef)attr[934],
      (AttrRef)attr[933], (AttrRef)attr[931], (AttrRef)attr[929], (AttrRef)attr[927], (AttrRef)attr[925],
      (AttrRef)attr[924], (AttrRef)attr[922], (AttrRef)attr[920], (AttrRef)attr[918], (AttrRef)attr[916],
      (AttrRef)attr[915], (AttrRef)attr[913], (AttrRef)attr[911], (AttrRef)attr[909], (AttrRef)attr[907],
      (AttrRef)attr[905], (AttrRef)attr[903], (AttrRef)attr[901], (AttrRef)attr[899], (AttrRef)attr[897],
      (AttrRef)attr[896], (AttrRef)attr[894], (AttrRef)attr[892], (AttrRef)attr[891], (AttrRef)attr[889],
      (AttrRef)attr[887], (AttrRef)attr[886], (AttrRef)attr[884], (AttrRef)attr[883], (AttrRef)attr[881],
      (AttrRef)attr[879], (AttrRef)attr[878], (AttrRef)attr[876], (AttrRef)attr[874], (AttrRef)attr[873],
      (AttrRef)attr[871], (AttrRef)attr[869], (AttrRef)attr[868], (AttrRef)attr[866], (AttrRef)attr[864],
      (AttrRef)attr[863], (AttrRef)attr[861], (AttrRef)attr[859], (AttrRef)attr[858], (AttrRef)attr[856],
      (AttrRef)attr[854], (AttrRef)attr[852], (AttrRef)attr[851], (AttrRef)attr[849], (AttrRef)attr[847],
      (AttrRef)attr[845], (AttrRef)attr[843], (AttrRef)attr[842], (AttrRef)attr[840], (AttrRef)attr[838],
      (AttrRef)attr[837], (AttrRef)attr[835], (AttrRef)attr[833], (AttrRef)attr[832], (AttrRef)attr[830],
      (AttrRef)attr[828], (AttrRef)attr[826], (AttrRef)attr[824], (AttrRef)attr[822], (AttrRef)attr[820],
      (AttrRef)attr[818], (AttrRef)attr[817], (AttrRef)attr[815], (AttrRef)attr[813], (AttrRef)attr[812],
      (AttrRef)attr[810], (AttrRef)attr[808], (AttrRef)attr[807], (AttrRef)attr[805], (AttrRef)attr[803],
      (AttrRef)attr[801], (AttrRef)attr[800], (AttrRef)attr[798], (AttrRef)attr[796], (AttrRef)attr[794],
      (AttrRef)attr[792], (AttrRef)attr[791], (AttrRef)attr[789], (AttrRef)attr[787], (AttrRef)attr[786],
      (AttrRef)attr[784], (AttrRef)attr[783], (AttrRef)attr[781], (AttrRef)attr[779], (AttrRef)attr[778],
      (AttrRef)attr[776], (AttrRef)attr[774], (AttrRef)attr[773], (AttrRef)attr[771], (AttrRef)attr[769],
      (AttrRef)attr[768], (AttrRef)attr[766], (AttrRef)attr[764], (AttrRef)attr[763], (AttrRef)attr[761],
      (AttrRef)attr[759], (AttrRef)attr[757], (AttrRef)attr[755], (AttrRef)attr[753], (AttrRef)attr[750],
      (AttrRef)attr[748], (AttrRef)attr[747], (AttrRef)attr[745], (AttrRef)attr[744], (AttrRef)attr[742],
      (AttrRef)attr[741], (AttrRef)attr[739], (AttrRef)attr[737], (AttrRef)attr[736], (AttrRef)attr[734],
      (AttrRef)attr[732], (AttrRef)attr[731], (AttrRef)attr[729], (AttrRef)attr[727], (AttrRef)attr[725],
      (AttrRef)attr[724], (AttrRef)attr[722], (AttrRef)attr[720], (AttrRef)attr[719], (AttrRef)attr[717],
      (AttrRef)attr[715], (AttrRef)attr[713], (AttrRef)attr[712], (AttrRef)attr[710], (AttrRef)attr[708],
      (AttrRef)attr[707], (AttrRef)attr[705], (AttrRef)attr[703], (AttrRef)attr[701], (AttrRef)attr[700],
      (AttrRef)attr[698], (AttrRef)attr[696], (AttrRef)attr[695], (AttrRef)attr[693], (AttrRef)attr[691],
      (AttrRef)attr[689], (AttrRef)attr[688], (AttrRef)attr[686], (AttrRef)attr[684], (AttrRef)attr[682],
      (AttrRef)attr[681], (AttrRef)attr[679], (AttrRef)attr[676], (AttrRef)attr[674], (AttrRef)attr[671],
      (AttrRef)attr[670], (AttrRef)attr[668], (AttrRef)attr[667], (AttrRef)attr[664], (AttrRef)attr[662],
      (AttrRef)attr[661], (AttrRef)attr[660], (AttrRef)attr[656], (AttrRef)attr[654], (AttrRef)attr[653],
      (AttrRef)attr[651], (AttrRef)attr[649], (AttrRef)attr[648], (AttrRef)attr[646], (AttrRef)attr[644],
      (AttrRef)attr[642], (AttrRef)attr[640], (AttrRef)attr[638], (AttrRef)attr[637], (AttrRef)attr[635],
      (AttrRef)attr[634], (AttrRef)attr[632], (AttrRef)attr[630], (AttrRef)attr[628], (AttrRef)attr[626],
      (AttrRef)attr[625], (AttrRef)attr[623], (AttrRef)attr[621], (AttrRef)attr[619], (AttrRef)attr[617],
      (AttrRef)attr[615], (AttrRef)attr[613], (AttrRef)attr[611], (AttrRef)attr[609], (AttrRef)attr[607],
      (AttrRef)attr[605], (AttrRef)attr[603], (AttrRef)attr[601], (AttrRef)attr[599], (AttrRef)attr[597],
      (AttrRef)attr[595], (AttrRef)attr[593], (AttrRef)attr[591], (AttrRef)attr[589], (AttrRef)attr[587],
      (AttrRef)attr[585], (AttrRef)attr[583], (AttrRef)attr[581], (AttrRef)attr[579], (AttrRef)attr[577],
      (AttrRef)attr[575], (AttrRef)attr[573], (AttrRef)attr[571], (AttrRef)attr[569], (AttrRef)attr[567],
      (AttrRef)attr[565], (AttrRef)attr[564], (AttrRef)attr[562], (AttrRef)attr[560], (AttrRef)attr[558],
      (AttrRef)attr[556], (AttrRef)attr[554], (AttrRef)attr[552], (AttrRef)attr[550], (AttrRef)attr[548],
      (AttrRef)attr[546], (AttrRef)attr[544], (AttrRef)attr[542], (AttrRef)attr[540], (AttrRef)attr[539],
      (AttrRef)attr[537], (AttrRef)attr[536], (AttrRef)attr[534], (AttrRef)attr[533], (AttrRef)attr[531],
      (AttrRef)attr[530], (AttrRef)attr[528], (AttrRef)attr[527], (AttrRef)attr[525], (AttrRef)attr[524],
      (AttrRef)attr[522], (AttrRef)attr[520], (AttrRef)attr[518], (AttrRef)attr[517], (AttrRef)attr[515],
      (AttrRef)attr[514], (AttrRef)attr[512], (AttrRef)attr[510], (AttrRef)attr[509], (AttrRef)attr[507],
      (AttrRef)attr[506], (AttrRef)attr[504], (AttrRef)attr[502], (AttrRef)attr[501], (AttrRef)attr[499],
      (AttrRef)attr[497], (AttrRef)attr[496], (AttrRef)attr[494], (AttrRef)attr[492], (AttrRef)attr[490],
      (AttrRef)attr[488], (AttrRef)attr[486], (AttrRef)attr[484], (AttrRef)attr[483], (AttrRef)attr[482],
      (AttrRef)attr[480], (AttrRef)attr[478], (AttrRef)attr[476], (AttrRef)attr[474], (AttrRef)attr[472],
      (AttrRef)attr[470], (AttrRef)attr[468], (AttrRef)attr[467], (AttrRef)attr[465], (AttrRef)attr[464],
      (AttrRef)attr[462], (AttrRef)attr[461], (AttrRef)attr[460], (AttrRef)attr[458], (AttrRef)attr[456],
      (AttrRef)attr[455], (AttrRef)attr[454], (AttrRef)attr[452], (AttrRef)attr[450], (AttrRef)attr[447],
      (AttrRef)attr[444], (AttrRef)attr[439], (AttrRef)attr[438], (AttrRef)attr[436], (AttrRef)attr[433],
      (AttrRef)attr[430], (AttrRef)attr[428], (AttrRef)attr[427], (AttrRef)attr[425], (AttrRef)attr[423],
      (AttrRef)attr[420], (AttrRef)attr[417], (AttrRef)attr[414], (AttrRef)attr[411], (AttrRef)attr[410],
      (AttrRef)attr[408], (AttrRef)attr[405], (AttrRef)attr[402], (AttrRef)attr[399], (AttrRef)attr[396],
      (AttrRef)attr[393], (AttrRef)attr[390], (AttrRef)attr[388], (AttrRef)attr[387], (AttrRef)attr[385],
      (AttrRef)attr[382], (AttrRef)attr[379], (AttrRef)attr[376], (AttrRef)attr[375], (AttrRef)attr[373],
      (AttrRef)attr[371], (AttrRef)attr[370], (AttrRef)attr[369], (AttrRef)attr[367], (AttrRef)attr[366],
      (AttrRef)attr[364], (AttrRef)attr[363], (AttrRef)attr[362], (AttrRef)attr[360], (AttrRef)attr[359],
      (AttrRef)attr[358], (AttrRef)attr[356], (AttrRef)attr[354], (AttrRef)attr[353], (AttrRef)attr[351],
      (AttrRef)attr[349], (AttrRef)attr[348], (AttrRef)attr[346], (AttrRef)attr[344], (AttrRef)attr[343],
      (AttrRef)attr[341], (AttrRef)attr[339], (AttrRef)attr[338], (AttrRef)attr[336], (AttrRef)attr[335],
      (AttrRef)attr[333], (AttrRef)attr[332], (AttrRef)attr[330], (AttrRef)attr[328], (AttrRef)attr[327],
      (AttrRef)attr[325], (AttrRef)attr[324], (AttrRef)attr[322], (AttrRef)attr[321], (AttrRef)attr[317],
      (AttrRef)attr[315], (AttrRef)attr[313], (AttrRef)attr[311], (AttrRef)attr[309], (AttrRef)attr[308],
      (AttrRef)attr[306], (AttrRef)attr[305], (AttrRef)attr[303], (AttrRef)attr[301], (AttrRef)attr[299],
      (AttrRef)attr[297], (AttrRef)attr[295], (AttrRef)attr[294], (AttrRef)attr[292], (AttrRef)attr[290],
      (AttrRef)attr[288], (AttrRef)attr[286], (AttrRef)attr[284], (AttrRef)attr[282], (AttrRef)attr[281],
      (AttrRef)attr[279], (AttrRef)attr[278], (AttrRef)attr[276], (AttrRef)attr[275], (AttrRef)attr[273],
      (AttrRef)attr[272], (AttrRef)attr[270], (AttrRef)attr[269], (AttrRef)attr[267], (AttrRef)attr[266],
      (AttrRef)attr[264], (AttrRef)attr[262], (AttrRef)attr[260], (AttrRef)attr[257], (AttrRef)attr[255],
      (AttrRef)attr[252], (AttrRef)attr[250], (AttrRef)attr[247], (AttrRef)attr[245], (AttrRef)attr[242],
      (AttrRef)attr[240], (AttrRef)attr[237], (AttrRef)attr[235], (AttrRef)attr[232], (AttrRef)attr[230],
      (AttrRef)attr[227], (AttrRef)attr[225], (AttrRef)attr[222], (AttrRef)attr[220], (AttrRef)attr[217],
      (AttrRef)attr[215], (AttrRef)attr[212], (AttrRef)attr[211], (AttrRef)attr[210], (AttrRef)attr[209],
      (AttrRef)attr[208], (AttrRef)attr[207], (AttrRef)attr[205], (AttrRef)attr[204], (AttrRef)attr[203],
      (AttrRef)attr[199], (AttrRef)attr[197], (AttrRef)attr[195], (AttrRef)attr[193], (AttrRef)attr[191],
      (AttrRef)attr[188], (AttrRef)attr[186], (AttrRef)attr[184], (AttrRef)attr[182], (AttrRef)attr[180],
      (AttrRef)attr[178], (AttrRef)attr[176], (AttrRef)attr[174], (AttrRef)attr[171], (AttrRef)attr[169],
      (AttrRef)attr[168], (AttrRef)attr[166], (AttrRef)attr[164], (AttrRef)attr[163], (AttrRef)attr[161],
      (AttrRef)attr[159], (AttrRef)attr[157], (AttrRef)attr[155], (AttrRef)attr[153], (AttrRef)attr[151],
      (AttrRef)attr[149], (AttrRef)attr[147], (AttrRef)attr[143], (AttrRef)attr[141], (AttrRef)attr[139],
      (AttrRef)attr[137], (AttrRef)attr[135], (AttrRef)attr[133], (AttrRef)attr[131], (AttrRef)attr[130],
      (AttrRef)attr[128], (AttrRef)attr[126], (AttrRef)attr[124], (AttrRef)attr[121], (AttrRef)attr[118],
      (AttrRef)attr[116], (AttrRef)attr[114], (AttrRef)attr[111], (AttrRef)attr[109], (AttrRef)attr[107],
      (AttrRef)attr[100], (AttrRef)attr[99], (AttrRef)attr[97], (AttrRef)attr[92], (AttrRef)attr[90],
      (AttrRef)attr[86], (AttrRef)attr[83], (AttrRef)attr[81], (AttrRef)attr[78], (AttrRef)attr[77],
      (AttrRef)attr[75], (AttrRef)attr[74], (AttrRef)attr[71], (AttrRef)attr[69], (AttrRef)attr[66],
      (AttrRef)attr[64], (AttrRef)attr[62], (AttrRef)attr[61], (AttrRef)attr[59], (AttrRef)attr[58],
      (AttrRef)attr[57], (AttrRef)attr[53], (AttrRef)attr[52], (AttrRef)attr[51], (AttrRef)attr[50],
      (AttrRef)attr[49], (AttrRef)attr[48], (AttrRef)attr[47], (AttrRef)attr[46], (AttrRef)attr[45],
      (AttrRef)attr[44], (AttrRef)attr[43], (AttrRef)attr[42], (AttrRef)attr[41], (AttrRef)attr[40],
      (AttrRef)attr[39], (AttrRef)attr[38], (AttrRef)attr[37], (AttrRef)attr[36], (AttrRef)attr[35],
      (AttrRef)attr[34], (AttrRef)attr[33], (AttrRef)attr[32], (AttrRef)attr[31], (AttrRef)attr[30],
      (AttrRef)attr[29], (AttrRef)attr[28], (AttrRef)attr[27], (AttrRef)attr[26], (AttrRef)attr[25],
      (AttrRef)attr[24], (AttrRef)attr[21], (AttrRef)attr[20], (AttrRef)attr[19], (AttrRef)attr[18],
      (AttrRef)attr[17], (AttrRef)attr[16], (AttrRef)attr[15], (AttrRef)attr[14], (AttrRef)attr[13],
      (AttrRef)attr[12], (AttrRef)attr[11], (AttrRef)attr[9], (AttrRef)attr[8]
      });
      // Runs after the pages' buildRef, the event handlers and the two lists above.
      initAttributes();
   }
   /**
    * Sets the expression, and where given the observers and restriction, of each header attribute
    * from attr[8] to attr[53]. The names used in these comments come from the constructor. Where
    * an attribute's expression reads another attribute of this form, it appears among that
    * attribute's observers. Examples are attr[36] on attr[35], attr[41] on attr[37], attr[51] on
    * attr[44] to attr[50], and attr[40] on attr[38].
    */
   private final void initAttributes()
   {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;

      // Enclosure starts at 0. Its two observers are AttrRefWithSelection references, not plain
      // attributes of this table.
      attr[8].setExpr(0);
      attr[8].setObserver(new AttrRef[]{
      (AttrRef)new AttrRefWithSelection(216, 1513, 2, 1), (AttrRef)new AttrRefWithSelection(216, 673, 2, 1)
      });

      // MultNo starts at 0. attr[44] to attr[50] each put attr[9] second in their tuple, which is
      // why all seven are its observers. attr[41] reads attr[9] only inside its restriction
      // actions and is not in the list.
      attr[9].setExpr(0);
      attr[9].setObserver(new AttrRef[]{
      (AttrRef)attr[50], (AttrRef)attr[49], (AttrRef)attr[48], (AttrRef)attr[47], (AttrRef)attr[46],
      (AttrRef)attr[45], (AttrRef)attr[44]
      });

      // RootNo starts at 0 and gets no observers here.
      attr[10].setExpr(0);


      // FinnmarksFradrag (typeBool) mirrors attr[199]. Unlike the lists in buildRef, its observer
      // list is not in index order.
      attr[11].setExpr(new VariableAttr(attr[199]));
      attr[11].setObserver(new AttrRef[]{
      (AttrRef)attr[1800], (AttrRef)attr[1625], (AttrRef)attr[1547], (AttrRef)attr[1545], (AttrRef)attr[1543],
      (AttrRef)attr[1541], (AttrRef)attr[1523], (AttrRef)attr[1521], (AttrRef)attr[1519], (AttrRef)attr[1539],
      (AttrRef)attr[1505], (AttrRef)attr[1499], (AttrRef)attr[1076], (AttrRef)attr[1537], (AttrRef)attr[1507],
      (AttrRef)attr[2455], (AttrRef)attr[2447], (AttrRef)attr[1704], (AttrRef)attr[1754], (AttrRef)attr[1802],
      (AttrRef)attr[1451], (AttrRef)attr[1501], (AttrRef)attr[1399], (AttrRef)attr[2415],
      (AttrRef)attr[2377], (AttrRef)attr[2375], (AttrRef)attr[2351], (AttrRef)attr[2501]
      });

      // attr[12] and attr[17] are the two SelectionList attributes, both typed
      // Cache.mainFieldGroup.t97. Each gets its own ExprList over the same four constants, s11742
      // to s11745, in the same order. Changing the entries of one does not change the other.
      attr[12].setExpr(new ExprList(new Expr[]{
      (Expr)Cache.listConstants.s11742, (Expr)Cache.listConstants.s11743, (Expr)Cache.listConstants.s11744, (Expr)Cache.listConstants.s11745
      }));

      // attr[13] to attr[16] are typeCurrency mirrors of attributes in the range that starts at
      // sid3's 657. EkteAksjeUtbytteRed reads attr[911], EgenAksjeUtbytteRed attr[909],
      // EkteAksjeUtbytte attr[929] and EgenAksjeUtbytte attr[905]. attr[1800] is an observer of
      // all four.
      attr[13].setExpr(new VariableAttr(attr[911]));
      attr[13].setObserver(new AttrRef[]{(AttrRef)attr[1800], (AttrRef)attr[1802], (AttrRef)attr[1772]});

      attr[14].setExpr(new VariableAttr(attr[909]));
      attr[14].setObserver(new AttrRef[]{(AttrRef)attr[1800], (AttrRef)attr[1499], (AttrRef)attr[1056], (AttrRef)attr[1501]});

      attr[15].setExpr(new VariableAttr(attr[929]));
      attr[15].setObserver(new AttrRef[]{(AttrRef)attr[1800], (AttrRef)attr[1700], (AttrRef)attr[1625], (AttrRef)attr[1704], (AttrRef)attr[1754], (AttrRef)attr[1802]});

      attr[16].setExpr(new VariableAttr(attr[905]));
      attr[16].setObserver(new AttrRef[]{(AttrRef)attr[1800], (AttrRef)attr[1499], (AttrRef)attr[1395], (AttrRef)attr[1076], (AttrRef)attr[1451], (AttrRef)attr[1501], (AttrRef)attr[1399]});

      attr[17].setExpr(new ExprList(new Expr[]{
      (Expr)Cache.listConstants.s11742, (Expr)Cache.listConstants.s11743, (Expr)Cache.listConstants.s11744, (Expr)Cache.listConstants.s11745
      }));

      // attr[18] to attr[21] (FormNote, FormNoteLastYear, FormNoteHistory, GfoSettings) start with
      // ValueNothing and get no observers or restrictions here.
      attr[18].setExpr(ValueNothing.valueNothing);

      attr[19].setExpr(ValueNothing.valueNothing);

      attr[20].setExpr(ValueNothing.valueNothing);

      attr[21].setExpr(ValueNothing.valueNothing);

      // CanResetForm is 0 and, below, CanRemoveForm is 1, each matching the last argument it got
      // in the constructor.
      attr[22].setExpr(0);

      attr[23].setExpr(1);

      // Debug (typeBool) is true only while the string at AttrRefWithIndex(2, 54, 7, 1) equals
      // Cache.stringConstants.s3590. It has 42 registered observers.
      attr[24].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)), (Expr)Cache.stringConstants.s3590));
      attr[24].setObserver(new AttrRef[]{
      (AttrRef)attr[3055], (AttrRef)attr[3048], (AttrRef)attr[3022], (AttrRef)attr[2743], (AttrRef)attr[2740],
      (AttrRef)attr[2601], (AttrRef)attr[2184], (AttrRef)attr[2173], (AttrRef)attr[2143], (AttrRef)attr[1456],
      (AttrRef)attr[1287], (AttrRef)attr[1245], (AttrRef)attr[1242], (AttrRef)attr[1204], (AttrRef)attr[1169],
      (AttrRef)attr[1157], (AttrRef)attr[1154], (AttrRef)attr[1151], (AttrRef)attr[1148], (AttrRef)attr[1143],
      (AttrRef)attr[1140], (AttrRef)attr[1137], (AttrRef)attr[1109], (AttrRef)attr[1106], (AttrRef)attr[1092],
      (AttrRef)attr[1052], (AttrRef)attr[753], (AttrRef)attr[649], (AttrRef)attr[497], (AttrRef)attr[484],
      (AttrRef)attr[462], (AttrRef)attr[456], (AttrRef)attr[450], (AttrRef)attr[447], (AttrRef)attr[444],
      (AttrRef)attr[376], (AttrRef)attr[371], (AttrRef)attr[367], (AttrRef)attr[364], (AttrRef)attr[360],
      (AttrRef)attr[191], (AttrRef)attr[174]
      });

      // iCount starts with no value. The PF8 handler in buildRef is what fills it, from
      // PG_ReadFromOtherFile.
      attr[25].setExpr(ValueNothing.valueNothing);

      // EgenAlder mirrors attr[684]. Of these mirrors, the Egen ones list attr[1482] or attr[1484]
      // among their observers, and the Ekte ones list attr[1784] and attr[1786].
      attr[26].setExpr(new VariableAttr(attr[684]));
      attr[26].setObserver(new AttrRef[]{
      (AttrRef)attr[1389], (AttrRef)attr[1493], (AttrRef)attr[1391], (AttrRef)attr[1262], (AttrRef)attr[1134],
      (AttrRef)attr[1096], (AttrRef)attr[1484], (AttrRef)attr[1070], (AttrRef)attr[1482], (AttrRef)attr[1531],
      (AttrRef)attr[1119]
      });

      // EkteAlder mirrors attr[786], which attr[40]'s restriction sets to 0 when CheckSpouse is
      // false.
      attr[27].setExpr(new VariableAttr(attr[786]));
      attr[27].setObserver(new AttrRef[]{
      (AttrRef)attr[1694], (AttrRef)attr[1696], (AttrRef)attr[1794], (AttrRef)attr[1786], (AttrRef)attr[1784],
      (AttrRef)attr[1661], (AttrRef)attr[1619], (AttrRef)attr[1816]
      });

      // EgenFritagskode mirrors attr[86]. EkteFritagskode, next, mirrors attr[90], which attr[40]
      // also resets to 0.
      attr[28].setExpr(new VariableAttr(attr[86]));
      attr[28].setObserver(new AttrRef[]{(AttrRef)attr[1482], (AttrRef)attr[1480]});

      attr[29].setExpr(new VariableAttr(attr[90]));
      attr[29].setObserver(new AttrRef[]{(AttrRef)attr[1786], (AttrRef)attr[1784], (AttrRef)attr[1782]});

      // EgenAntallManederNorge mirrors attr[66] and EkteAntallManederNorge mirrors attr[69], which
      // attr[40] resets. The two observer lists share their first six entries and differ only in
      // the last two.
      attr[30].setExpr(new VariableAttr(attr[66]));
      attr[30].setObserver(new AttrRef[]{
      (AttrRef)attr[1478], (AttrRef)attr[1922], (AttrRef)attr[2417], (AttrRef)attr[2471], (AttrRef)attr[1833],
      (AttrRef)attr[2465], (AttrRef)attr[1484], (AttrRef)attr[1482]
      });

      attr[31].setExpr(new VariableAttr(attr[69]));
      attr[31].setObserver(new AttrRef[]{
      (AttrRef)attr[1478], (AttrRef)attr[1922], (AttrRef)attr[2417], (AttrRef)attr[2471], (AttrRef)attr[1833],
      (AttrRef)attr[2465], (AttrRef)attr[1786], (AttrRef)attr[1784]
      });

      // EgenManaderUtenTrygd mirrors attr[147]. EkteManaderUtenTrygd mirrors attr[151], which
      // attr[40] resets.
      attr[32].setExpr(new VariableAttr(attr[147]));
      attr[32].setObserver(new AttrRef[]{(AttrRef)attr[1484], (AttrRef)attr[1482]});

      attr[33].setExpr(new VariableAttr(attr[151]));
      attr[33].setObserver(new AttrRef[]{(AttrRef)attr[1786], (AttrRef)attr[1784]});

      // AvrundNedFormue and AvrundNedInntekt both start at 1, as in the constructor. attr[35]
      // lists attr[36] among its observers because G12's expression reads it.
      attr[34].setExpr(1);
      attr[34].setObserver(new AttrRef[]{(AttrRef)attr[1702], (AttrRef)attr[1397]});

      attr[35].setExpr(1);
      attr[35].setObserver(new AttrRef[]{
      (AttrRef)attr[2497], (AttrRef)attr[1607], (AttrRef)attr[1551], (AttrRef)attr[1549], (AttrRef)attr[1533],
      (AttrRef)attr[1539], (AttrRef)attr[1535], (AttrRef)attr[1513], (AttrRef)attr[1511], (AttrRef)attr[1505],
      (AttrRef)attr[1058], (AttrRef)attr[1537], (AttrRef)attr[1049], (AttrRef)attr[1507], (AttrRef)attr[1047],
      (AttrRef)attr[901], (AttrRef)attr[2451], (AttrRef)attr[2449], (AttrRef)attr[1847], (AttrRef)attr[899],
      (AttrRef)attr[2469], (AttrRef)attr[2463], (AttrRef)attr[2365], (AttrRef)attr[1997], (AttrRef)attr[1070],
      (AttrRef)attr[1531], (AttrRef)attr[1661], (AttrRef)attr[1619], (AttrRef)attr[1816], (AttrRef)attr[1788],
      (AttrRef)attr[1021], (AttrRef)attr[36], (AttrRef)attr[1119], (AttrRef)attr[1746], (AttrRef)attr[1443], (AttrRef)attr[757]
      });

      // G12 is AvrundaNer_37 applied to the product of Cache.intConstants.i14068 and i14143, with
      // attr[35] as the second argument. Of the two arguments, only attr[35] can change.
      attr[36].setExpr(new ExprFun(FunUserDef.AvrundaNer_37, new Expr[]{
      (Expr)new ExprMulDouble(Cache.intConstants.i14068, Cache.intConstants.i14143), (Expr)new VariableAttr(attr[35])
      }));
      attr[36].setObserver(new AttrRef[]{(AttrRef)attr[1024], (AttrRef)attr[1591], (AttrRef)attr[1590], (AttrRef)attr[1023]});

      // MultReduksjonsAvGeld starts with no value. attr[41]'s restriction reads it and its action
      // writes MultNo into it, so attr[41] is its single observer.
      attr[37].setExpr(ValueNothing.valueNothing);
      attr[37].setObserver(attr[41]);

      // CheckSpouse is true when either reference (302, 122, 7, 1) or (302, 124, 7, 1) is true.
      // attr[40], whose restriction depends on it, is in the observer list. So is attr[69], one of
      // the attributes attr[40] resets.
      attr[38].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(302, 122, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(302, 124, 7, ValueInt.valueInt1))));
      attr[38].setObserver(new AttrRef[]{
      (AttrRef)attr[3054], (AttrRef)attr[3047], (AttrRef)attr[2791], (AttrRef)attr[1560], (AttrRef)attr[967],
      (AttrRef)attr[962], (AttrRef)attr[943], (AttrRef)attr[937], (AttrRef)attr[925], (AttrRef)attr[916],
      (AttrRef)attr[897], (AttrRef)attr[892], (AttrRef)attr[887], (AttrRef)attr[884], (AttrRef)attr[879],
      (AttrRef)attr[874], (AttrRef)attr[869], (AttrRef)attr[864], (AttrRef)attr[859], (AttrRef)attr[852],
      (AttrRef)attr[843], (AttrRef)attr[838], (AttrRef)attr[833], (AttrRef)attr[818], (AttrRef)attr[813],
      (AttrRef)attr[808], (AttrRef)attr[801], (AttrRef)attr[792], (AttrRef)attr[787], (AttrRef)attr[784],
      (AttrRef)attr[779], (AttrRef)attr[774], (AttrRef)attr[769], (AttrRef)attr[764], (AttrRef)attr[748],
      (AttrRef)attr[745], (AttrRef)attr[742], (AttrRef)attr[732], (AttrRef)attr[725], (AttrRef)attr[720],
      (AttrRef)attr[713], (AttrRef)attr[708], (AttrRef)attr[701], (AttrRef)attr[696], (AttrRef)attr[689],
      (AttrRef)attr[671], (AttrRef)attr[668], (AttrRef)attr[528], (AttrRef)attr[525], (AttrRef)attr[483],
      (AttrRef)attr[349], (AttrRef)attr[92], (AttrRef)attr[71], (AttrRef)attr[40], (AttrRef)attr[69]
      });

      attr[39].setExpr(ValueNothing.valueNothing);
      // The restriction holds when neither reference (2, 678, 7, 1) nor (2, 285, 7, 1) is true.
      // Its only action sets attr[178] to 0, passing true as the third argument like attr[40]'s
      // assignments.
      attr[39].setRestriction(new Restriction(new ExprNot(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(2, 678, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2, 285, 7, ValueInt.valueInt1)))), new Expr[]{new ActionAssign(attr[178], ValueInt.New(0), true)}));

      attr[40].setExpr(ValueNothing.valueNothing);
      // When CheckSpouse (attr[38]) is false, this restriction sets 35 attributes to 0 in the
      // listed order. Among them are the sources of EkteAlder (attr[786]), EkteFritagskode
      // (attr[90]), EkteAntallManederNorge (attr[69]) and EkteManaderUtenTrygd (attr[151]), so
      // those four mirrors follow their sources to 0. The Egen counterparts (attr[684], attr[86],
      // attr[66], attr[147]) are not in the list. Neither are attr[911] and attr[929], the sources
      // of the Ekte share-dividend mirrors. Every assignment here passes true as the third
      // ActionAssign argument.
      attr[40].setRestriction(new Restriction(
      new ExprNot(new VariableAttr(attr[38])),
      new Expr[]{
                              new ActionAssign(attr[90], ValueInt.New(0), true),
                              new ActionAssign(attr[69], ValueInt.New(0), true),
                              new ActionAssign(attr[151], ValueInt.New(0), true),
                              new ActionAssign(attr[163], ValueInt.New(0), true),
                              new ActionAssign(attr[168], ValueInt.New(0), true),
                              new ActionAssign(attr[348], ValueInt.New(0), true),
                              new ActionAssign(attr[482], ValueInt.New(0), true),
                              new ActionAssign(attr[951], ValueInt.New(0), true),
                              new ActionAssign(attr[786], ValueInt.New(0), true),
                              new ActionAssign(attr[830], ValueInt.New(0), true),
                              new ActionAssign(attr[847], ValueInt.New(0), true),
                              new ActionAssign(attr[936], ValueInt.New(0), true),
                              new ActionAssign(attr[883], ValueInt.New(0), true),
                              new ActionAssign(attr[817], ValueInt.New(0), true),
                              new ActionAssign(attr[842], ValueInt.New(0), true),
                              new ActionAssign(attr[942], ValueInt.New(0), true),
                              new ActionAssign(attr[741], ValueInt.New(0), true),
                              new ActionAssign(attr[768], ValueInt.New(0), true),
                              new ActionAssign(attr[896], ValueInt.New(0), true),
                              new ActionAssign(attr[915], ValueInt.New(0), true),
                              new ActionAssign(attr[924], ValueInt.New(0), true),
                              new ActionAssign(attr[778], ValueInt.New(0), true),
                              new ActionAssign(attr[783], ValueInt.New(0), true),
                              new ActionAssign(attr[837], ValueInt.New(0), true),
                              new ActionAssign(attr[851], ValueInt.New(0), true),
                              new ActionAssign(attr[791], ValueInt.New(0), true),
                              new ActionAssign(attr[832], ValueInt.New(0), true),
                              new ActionAssign(attr[667], ValueInt.New(0), true),
                              new ActionAssign(attr[670], ValueInt.New(0), true),
                              new ActionAssign(attr[961], ValueInt.New(0), true),
                              new ActionAssign(attr[966], ValueInt.New(0), true),
                              new ActionAssign(attr[1876], ValueInt.New(0), true),
                              new ActionAssign(attr[2284], ValueInt.New(0), true),
                              new ActionAssign(attr[2282], ValueInt.New(0), true),
                              new ActionAssign(attr[2319], ValueInt.New(0), true)
                          }));

      attr[41].setExpr(ValueNothing.valueNothing);
      // The restriction fires only when all four parts hold. Reference (30, 8, 1) must not be
      // empty. attr[37] must not be ExprNotEmpty. The external IsEvalOn(1) must be true.
      // attr[2705] or attr[939] must be strictly greater than 0, so a value of exactly 0 in both
      // blocks it. The actions first call CreateForm with Cache.intConstants.s14135 and MultNo
      // (attr[9]), then copy MultNo into attr[37]. That copy is what makes the second part false,
      // so the restriction does not call CreateForm again until attr[37] is emptied. Without the
      // copy, every re-evaluation that finds the other three parts true would call CreateForm
      // again. The CreateForm result, declared typeInstanceNo, is not stored anywhere. This
      // assignment passes false as its third ActionAssign argument, unlike the restrictions on
      // attr[39] and attr[40].
      attr[41].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(30, 8, 1)))),
      new ExprNot(new ExprNotEmpty(new VariableAttr(attr[37])))),
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.mainFieldGroup.ta11)),
      new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[2705]), (Expr)ValueInt.valueInt0),
      new ExprGtDouble(new VariableAttr(attr[939]), (Expr)ValueInt.valueInt0))), new Expr[]{new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[]{(Expr)Cache.intConstants.s14135, (Expr)new VariableAttr(attr[9])}, Cache.mainFieldGroup.ta277), new ActionAssign(attr[37], (Expr)new VariableAttr(attr[9]), false)
      }));
      // EktefelleReference starts with no value and gets no observers or restrictions here.
      attr[42].setExpr(ValueNothing.valueNothing);

      attr[43].setExpr(ValueNothing.valueNothing);
      // UniqueId is set from GetGuid(0) only when reference (2, 33, 7, 1) is true and attr[43]
      // holds nothing. Because the condition tests attr[43]'s own content, the restriction stops
      // firing once a value is stored. A stored id is therefore never replaced this way, even if
      // the reference turns false and then true again. GetGuid is declared typeString, the same
      // type the constructor gives this attribute.
      attr[43].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 33, 7, ValueInt.valueInt1)), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[43])))), new Expr[]{new ActionAssign(attr[43], new ExprExtFun("GetGuid", Type.typeString, new Expr[]{ValueInt.valueInt0}, Cache.secondaryFieldGroup.ta773), false)}));

      // attr[44] to attr[50] (the PG23 attributes, typed tEktefelleTuple) each hold a
      // seven-element tuple only while their source attribute holds something, otherwise
      // ValueNothing. The elements are, in order: a per-attribute constant (s14148 to s14154),
      // MultNo, the source value converted by ExprDouble2String, Cache.textConstants.s7923 twice,
      // then two per-attribute values. The sources are attr[805], attr[845], attr[2571],
      // attr[2803], attr[2603], attr[3043] and attr[3050]. Each registers attr[51] as its observer
      // because EktefelleValues reads all seven.
      attr[44].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[805])), new ExprTuple(new Expr[]{(Expr)Cache.intConstants.s14148, new VariableAttr(attr[9]), new ExprDouble2String(new VariableAttr(attr[805])), (Expr)Cache.textConstants.s7923, (Expr)Cache.textConstants.s7923, (Expr)ValueInt.valueInt3, (Expr)ValueInt.valueInt4}), (Expr)ValueNothing.valueNothing));
      attr[44].setObserver(new AttrRef[]{(AttrRef)attr[51]});
      // Differs from attr[44] only in its constant, its source attr[845] and its last element,
      // Cache.mainFieldGroup.i270. Its observer call follows on the same line.
      attr[45].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[845])), new ExprTuple(new Expr[]{(Expr)Cache.intConstants.s14149, new VariableAttr(attr[9]), new ExprDouble2String(new VariableAttr(attr[845])), (Expr)Cache.textConstants.s7923, (Expr)Cache.textConstants.s7923, (Expr)ValueInt.valueInt3, (Expr)(Cache.mainFieldGroup.i270)}), (Expr)ValueNothing.valueNothing));attr[45].setObserver(new AttrRef[]{(AttrRef)attr[51]});
      // attr[46] to attr[48] share Cache.secondaryFieldGroup.i612 as the sixth element and end
      // with 7, 8 and 9 respectively.
      attr[46].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2571])), new ExprTuple(new Expr[]{(Expr)Cache.intConstants.s14150, new VariableAttr(attr[9]), new ExprDouble2String(new VariableAttr(attr[2571])), (Expr)Cache.textConstants.s7923, (Expr)Cache.textConstants.s7923, (Expr)(Cache.secondaryFieldGroup.i612), (Expr)(ValueInt.valueInt7)}), (Expr)ValueNothing.valueNothing));attr[46].setObserver(new AttrRef[]{(AttrRef)attr[51]});
      attr[47].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2803])), new ExprTuple(new Expr[]{(Expr)Cache.intConstants.s14151, new VariableAttr(attr[9]), new ExprDouble2String(new VariableAttr(attr[2803])), (Expr)Cache.textConstants.s7923, (Expr)Cache.textConstants.s7923, (Expr)(Cache.secondaryFieldGroup.i612), (Expr)(ValueInt.valueInt8)}), (Expr)ValueNothing.valueNothing));attr[47].setObserver(new AttrRef[]{(AttrRef)attr[51]});
      attr[48].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2603])), new ExprTuple(new Expr[]{(Expr)Cache.intConstants.s14152, new VariableAttr(attr[9]), new ExprDouble2String(new VariableAttr(attr[2603])), (Expr)Cache.textConstants.s7923, (Expr)Cache.textConstants.s7923, (Expr)(Cache.secondaryFieldGroup.i612), (Expr)(ValueInt.valueInt9)}), (Expr)ValueNothing.valueNothing));attr[48].setObserver(new AttrRef[]{(AttrRef)attr[51]});
      // attr[49] and attr[50] share Cache.mainFieldGroup.i246 as the sixth element and differ in
      // the last, i384 versus i378.
      attr[49].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3043])), new ExprTuple(new Expr[]{(Expr)Cache.intConstants.s14153, new VariableAttr(attr[9]), new ExprDouble2String(new VariableAttr(attr[3043])), (Expr)Cache.textConstants.s7923, (Expr)Cache.textConstants.s7923, (Expr)Cache.mainFieldGroup.i246, (Expr)Cache.mainFieldGroup.i384
      }), (Expr)ValueNothing.valueNothing));attr[49].setObserver(new AttrRef[]{(AttrRef)attr[51]});
      attr[50].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3050])), new ExprTuple(new Expr[]{(Expr)Cache.intConstants.s14154, new VariableAttr(attr[9]), new ExprDouble2String(new VariableAttr(attr[3050])), (Expr)Cache.textConstants.s7923, (Expr)Cache.textConstants.s7923, (Expr)Cache.mainFieldGroup.i246, (Expr)Cache.mainFieldGroup.i378
      }), (Expr)ValueNothing.valueNothing));attr[50].setObserver(new AttrRef[]{(AttrRef)attr[51]});
      // attr[51] (EktefelleValues) has a value only when attr[116] is true and at least one of
      // attr[44] to attr[50] holds something. Otherwise it is ValueNothing, so the ExprForall is
      // evaluated only when at least one tuple is present. The ExprForall binds each element of
      // the list attr[44]..attr[50] to local 0, keeps those for which ExprAnythingIn holds, and
      // yields the element itself. For example, with attr[116] true and only attr[45] and attr[49]
      // set, the value is those two tuples in list order. With attr[116] false it is ValueNothing
      // whatever the tuples hold. The chain of ExprOrBool tests and the ExprList must name the
      // same seven attributes. If one is added to only one of them, the guard and the collected
      // values disagree.
      attr[51].setExpr(new ExprIf(new ExprAndBool((Expr)new VariableAttr(attr[116]), (Expr)new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[44])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[45])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[46])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[47])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[48])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[49])), new ExprAnythingIn(new VariableAttr(attr[50]))))))))), (Expr)new ExprForall(new ExprAnythingIn((Expr)new VariableLocal(0)), (Expr)new VariableLocal(0), (Expr)new ExprList(new Expr[]{new VariableAttr(attr[44]), new VariableAttr(attr[45]), new VariableAttr(attr[46]), new VariableAttr(attr[47]), new VariableAttr(attr[48]), new VariableAttr(attr[49]), new VariableAttr(attr[50])}), false), (Expr)ValueNothing.valueNothing));
      // The single observer is an AttrRefWithSelection reference, not an attribute of this table.
      attr[51].setObserver(new AttrRefWithSelection(228, 25, 2, 7));

      attr[52].setExpr(ValueNothing.valueNothing);

      // TabCaption has 15 entries, the same as the number of pages sid1 to sid15 the constructor
      // creates. Positions 2, 4, 6, 7, 13 and 14 hold ValueString.valueString0, and the rest hold
      // Cache.mainFieldGroup.s232.
      attr[53].setExpr(
      new ExprList(new Expr[]
      {
      Cache.mainFieldGroup.s232, (Expr)ValueString.valueString0,
      Cache.mainFieldGroup.s232, (Expr)ValueString.valueString0,
      Cache.mainFieldGroup.s232, (Expr)ValueString.valueString0,
      (Expr)ValueString.valueString0, Cache.mainFieldGroup.s232,
      Cache.mainFieldGroup.s232, Cache.mainFieldGroup.s232,
      Cache.mainFieldGroup.s232, Cache.mainFieldGroup.s232,
      (Expr)ValueString.valueString0, (Expr)ValueString.valueString0,
      Cache.mainFieldGroup.s232
      }));
   }
   void initSharedExpr()
   {

   }
   public Form__BPG23()
   {
      // Delegates with no parent form, section or names and index 1, so this form takes node[1].
      this((Form)null, (Section)null, (String[])null, 1);
   }
   public Form__BPG23(final int index)
   {
      System.out.println("Loading Form__BPG23");
   }
   public Form__BPG23(final Form form, final Section section, final String s, final int index)
   {
      this(form, section, (String[])null, index);
      // The delegate call runs first and sets name to {"BPG23", "", ""}. This assignment then
      // replaces it with a one-element array holding s.
      name = new String[]{s};
   }
   /**
    * Builds the form: node and attr tables of 3116 entries, header attributes, exclusion row,
    * instance bounds, 67 subnodes and the cached header references.
    */
   public Form__BPG23(final Form form, final Section section, final String[] s, final int index)
   {
      super(form, section, s, index);
      node = new Section[3116];
      attr = new Attr[3116];
      // index must lie in 0 to 3115, or this store throws ArrayIndexOutOfBoundsException.
      node[index] = this;
      // Runs before excludes, minInstances and maxInstances receive expressions and before they,
      // with requires, are placed in subNode slots 0 to 3.
      initHeaderAttr();
      // Whatever super(...) did with s, name ends up as this three-element array. The
      // String-taking constructor replaces it once more after this constructor returns.
      name = new String[]{ "BPG23", "", "" };
      // One exclusion row of two values, wrapped by ValueList.New.
      Value[][] val =
      {
         {
            Cache.decimaryFieldGroup.s4961,
            Cache.valueConstants.s6432
         }
      };
      excludes.setExpr(ValueList.New(val));
      // The instance bounds are 0 and 1.
      minInstances.setExpr(ValueInt.New(0));
      maxInstances.setExpr(ValueInt.New(1));
      // Slot layout: 0 to 3 hold the header sections, 4 to 51 the attributes, and 52 to 66 the
      // fifteen pages. The array length of 67 has to change with that layout. The cached fields at
      // the end of the constructor read slots 4 to 8 and slot 50 by position.
      subNode = new Section[67];
      subNode[0] = (Section)requires;
      subNode[1] = (Section)excludes;
      subNode[2] = (Section)minInstances;
      subNode[3] = (Section)maxInstances;
      // The index argument of each header Attr is its subNode position plus 2. For example,
      // subNode[4] gets 6 and subNode[51] gets 53. initAttributes wires attr[8] to attr[53] and
      // buildRef wires attr[6] and attr[7], which are these same index values. A sixth argument of
      // 0 or 1 appears only on some attributes, and initAttributes gives those the same value
      // through setExpr.
      subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
      subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
      subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
      subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
      subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
      subNode[9] = new Attr(this, this, "FinnmarksFradrag", 11, Type.typeBool);
      subNode[10] = new Attr(this, this, "SelectionList_sid1_F35", 12, Cache.mainFieldGroup.t97);
      subNode[11] = new Attr(this, this, "EkteAksjeUtbytteRed", 13, Type.typeCurrency);
      subNode[12] = new Attr(this, this, "EgenAksjeUtbytteRed", 14, Type.typeCurrency);
      subNode[13] = new Attr(this, this, "EkteAksjeUtbytte", 15, Type.typeCurrency);
      subNode[14] = new Attr(this, this, "EgenAksjeUtbytte", 16, Type.typeCurrency);
      subNode[15] = new Attr(this, this, "SelectionList_sid15_F53", 17, Cache.mainFieldGroup.t97);
      subNode[16] = new Attr(this, this, "FormNote", 18, Type.typeString);
      subNode[17] = new Attr(this, this, "FormNoteLastYear", 19, Type.typeString);
      subNode[18] = new Attr(this, this, "FormNoteHistory", 20, Type.typeString);
      subNode[19] = new Attr(this, this, "GfoSettings", 21, Type.typeInt);
      subNode[20] = new Attr(this, this, "CanResetForm", 22, Type.typeBool, 0);
      subNode[21] = new Attr(this, this, "CanRemoveForm", 23, Type.typeBool, 1);
      subNode[22] = new Attr(this, this, "Debug", 24, Type.typeBool);
      subNode[23] = new Attr(this, this, "iCount", 25, Type.typeCurrency);
      subNode[24] = new Attr(this, this, "EgenAlder", 26, Type.typeAmount);
      subNode[25] = new Attr(this, this, "EkteAlder", 27, Type.typeAmount);
      subNode[26] = new Attr(this, this, "EgenFritagskode", 28, Type.typeAmount);
      subNode[27] = new Attr(this, this, "EkteFritagskode", 29, Type.typeAmount);
      subNode[28] = new Attr(this, this, "EgenAntallManederNorge", 30, Type.typeAmount);
      subNode[29] = new Attr(this, this, "EkteAntallManederNorge", 31, Type.typeAmount);
      subNode[30] = new Attr(this, this, "EgenManaderUtenTrygd", 32, Type.typeAmount);
      subNode[31] = new Attr(this, this, "EkteManaderUtenTrygd", 33, Type.typeAmount);
      subNode[32] = new Attr(this, this, "AvrundNedFormue", 34, Type.typeInt, 1);
      subNode[33] = new Attr(this, this, "AvrundNedInntekt", 35, Type.typeInt, 1);
      subNode[34] = new Attr(this, this, "G12", 36, Type.typeCurrency);
      subNode[35] = new Attr(this, this, "MultReduksjonsAvGeld", 37, Type.typeAmount);
      subNode[36] = new Attr(this, this, "CheckSpouse", 38, Type.typeBool);
      subNode[37] = new Attr(this, this, "OppdaterSimulering_1", 39, Type.typeBool);
      subNode[38] = new Attr(this, this, "OppdaterSimulering_2", 40, Type.typeBool);
      subNode[39] = new Attr(this, this, "OpprettReduksjonAvGeld", 41, Type.typeBool);
      subNode[40] = new Attr(this, this, "EktefelleReference", 42, Type.typeString);
      subNode[41] = new Attr(this, this, "UniqueId", 43, Type.typeString);
      // The seven PG23 tuple attributes, indices 44 to 50, each get their own tEktefelleTuple()
      // call. They are the seven that attr[51] collects.
      subNode[42] = new Attr(this, this, "PG23_sid3_F3", 44, TypeUserDef.tEktefelleTuple());
      subNode[43] = new Attr(this, this, "PG23_sid3_F45", 45, TypeUserDef.tEktefelleTuple());

      subNode[44] = new Attr(this, this, "PG23_sid13_F112", 46, TypeUserDef.tEktefelleTuple());
      subNode[45] = new Attr(this, this, "PG23_sid13_F40", 47, TypeUserDef.tEktefelleTuple());
      subNode[46] = new Attr(this, this, "PG23_sid13_F125", 48, TypeUserDef.tEktefelleTuple());

      subNode[47] = new Attr(this, this, "PG23_sid14_F81", 49, TypeUserDef.tEktefelleTuple());
      subNode[48] = new Attr(this, this, "PG23_sid14_F83", 50, TypeUserDef.tEktefelleTuple());

      // EktefelleValues, index 51, uses the type constant t9344, not the tuple type of the seven
      // entries it collects.
      subNode[49] = new Attr(this, this, "EktefelleValues", 51, Cache.typeConstants.t9344);
      // delade child listan
      subNode[50] = new Attr(this, this, "ChildList", 52, Cache.mainFieldGroup.t97);

      subNode[51] = new Attr(this, this, "TabCaption", 53, Cache.mainFieldGroup.t97);
      // Page indices begin at 54, right after TabCaption's 53, and rise: 54, 200, 657, 978, 1552,
      // 1817, 1949, 2244, 2328, 2336, 2502, 2510, 2518, 3010, 3059. The attr indices above 53 that
      // buildRef and initAttributes use fall in ranges starting at these values. For example,
      // attr[682] and attr[911] lie between sid3's 657 and sid4's 978. Every start must stay below
      // 3116, the table size allocated above.
      subNode[52] = new Page__BPG23__sid1(this, this, "sid1", 54);
      subNode[53] = new Page__BPG23__sid2(this, this, "sid2", 200);
      subNode[54] = new Page__BPG23__sid3(this, this, "sid3", 657);
      subNode[55] = new Page__BPG23__sid4(this, this, "sid4", 978);
      subNode[56] = new Page__BPG23__sid5(this, this, "sid5", 1552);
      subNode[57] = new Page__BPG23__sid6(this, this, "sid6", 1817);
      subNode[58] = new Page__BPG23__sid7(this, this, "sid7", 1949);
      subNode[59] = new Page__BPG23__sid8(this, this, "sid8", 2244);
      subNode[60] = new Page__BPG23__sid9(this, this, "sid9", 2328);
      subNode[61] = new Page__BPG23__sid10(this, this, "sid10", 2336);
      subNode[62] = new Page__BPG23__sid11(this, this, "sid11", 2502);
      subNode[63] = new Page__BPG23__sid12(this, this, "sid12", 2510);
      subNode[64] = new Page__BPG23__sid13(this, this, "sid13", 2518);
      subNode[65] = new Page__BPG23__sid14(this, this, "sid14", 3010);
      subNode[66] = new Page__BPG23__sid15(this, this, "sid15", 3059);

      // These casts to Attr hold only for slots 4 to 51. If an entry in subNode moves, the
      // matching position here must move with it, or the field points at a different attribute or
      // page.
      __FormDep = (Attr)subNode[4];
      __FormDepNotUnusedConstants = (Attr)subNode[5];
      _Enclosure = (Attr)subNode[6];
      _MultNo = (Attr)subNode[7];
      _RootNo = (Attr)subNode[8];
      _ChildList = (Attr)subNode[50];
   }
}
