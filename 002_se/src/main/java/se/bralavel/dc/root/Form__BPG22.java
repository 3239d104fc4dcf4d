/*
 * Builds one form type as a tree of attributes and pages that all index a single flat attribute
 * table. The main constructor allocates that table with 3115 slots. It then creates the form's own
 * attributes at slots 6 to 53, the fifteen pages at higher starting numbers, and shortcut fields
 * to a few of the attributes. buildRef runs afterwards. It lets the base class and every child do
 * their own wiring first, then attaches two event handlers and gives slots 6 to 53 their
 * expressions, restrictions and observer lists. Those expressions name other slots by number, up
 * to 3114, so buildRef relies on the constructor having built every child beforehand.
 */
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
 * Form subclass whose constructors only create nodes and set the name, the excludes list and the
 * instance bounds. Expressions, restrictions, observers and event handlers are attached only when
 * buildRef is called, so a freshly constructed instance carries none of them from this class.
 */
public class Form__BPG22 extends Form {

	/**
	 * Runs in a fixed order: the sub-node hash, then the base-class wiring at most once, then the
	 * empty shared-expression hook, then every child, and only then the two handlers and the
	 * per-slot setup. The per-slot setup reads slots that the pages own, such as 682 and 3114, so
	 * it has to come after the child loop. If a setter here were moved above that loop, it would
	 * use attributes whose own wiring had not run yet.
	 */
	public final void buildRef() {
		
		// The table is read from formRoot rather than from this object's own field. Every numeric
		// index below, including the ones inside the handlers, addresses that root table.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// This runs on every call, including calls where the base-class step below is skipped.
		initSubNodeHash();
		// Only the base-class wiring is guarded by the flag. A repeated call to buildRef still
		// replaces eventHandler with a new array and calls every setter below again.
		if(!buildRef_hasBeenCalled)
		super.buildRef();
		// The hook is empty in this class, so this call adds no work between the base-class step
		// and the children.
		initSharedExpr();
		// Visits all 67 children in the order the constructor stored them: the four header nodes
		// at 0 to 3, the form attributes at 4 to 51, and the pages at 52 to 66. Each page
		// therefore wires its own slots before this method configures the form-level slots.
		for(int i=0;i<subNode.length;i++)
		subNode[i].buildRef();
		// Holds two handlers. Set declares one int parameter and one local, and its test reads
		// that argument as local 0. When the argument equals the cached int Cache.c29.i14067, it
		// assigns 1 to attr[682]. Otherwise it runs the cached action list Cache.c1.ea13. PF8 has
		// no parameters and no locals. It tests the reference built from 302, 110, 7, builds that
		// same reference again as the argument to PG_ReadFromOtherFile, and stores the currency
		// result in attr[25], the iCount slot. It then sends OppdaterToggler1030X with four ones
		// to the reference built from 5, 9, 7. When the test fails, it runs the same cached list
		// as Set.
		eventHandler = new EventHandler[] {
			new EventHandler(
				/* name */
				"Set",
				/* parameters */
				new Type[] {
					Type.typeInt
				},
				/* numLocals */
				1,
				/* statements */
				new Expr[] {
					new ExprIf(
						new ExprEqqInt(
							new VariableLocal(0),
							Cache.c29.i14067
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[682],
									ValueInt.New(
										1
									)
								, false)
							}
						),
						new ActionList(
							Cache.c1.ea13
						)
					)
				}
			)
		,
			new EventHandler(
				/* name */
				"PF8",
				/* parameters */
				null,
				/* numLocals */
				0,
				/* statements */
				new Expr[] {
					new ExprIf(
						new ExprAnythingIn(
							new VariableAttr(
								new AttrRefWithIndex(
									302
								,110,7
								,ValueInt.valueInt1
								)
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[25],
									new ExprExtFun(
										"PG_ReadFromOtherFile",
										Type.typeCurrency,
										new Expr[] {
											new VariableAttr(
												new AttrRefWithIndex(
													302
												,110,7
												,ValueInt.valueInt1
												)
											)
										}
									,Cache.c1.ta145)
								, false),
								new ActionSend(
									new AttrRefWithIndex(
										5
									,9,7
									,ValueInt.valueInt1
									)
								,"OppdaterToggler1030X",new Expr[] {ValueInt.New(1),ValueInt.New(1),ValueInt.New(1),ValueInt.New(1)})
							}
						),
						new ActionList(
							Cache.c1.ea13
						)
					)
				}
			)
		};
		// Slot 6 is _FormDep. Its constant 0 here equals the sixth argument the constructor passed
		// when creating it.
		attr[6].setExpr(0);
		// The entries run in strictly descending slot order, from 3114 down to 7, and reach into
		// every page range. In the lists below that can be checked against their sources, each
		// entry is an attribute that reads the observed slot. For example, attr[35] lists attr[36]
		// and attr[9] lists attr[44] to attr[50]. When an expression starts or stops reading slot
		// 6, this list needs the matching edit.
		attr[6].setObserver(new AttrRef[] {
			attr[3114],
			attr[3112],
			attr[3110],
			attr[3108],
			attr[3106],
			attr[3104],
			attr[3102],
			attr[3100],
			attr[3098],
			attr[3097],
			attr[3095],
			attr[3094],
			attr[3092],
			attr[3090],
			attr[3088],
			attr[3086],
			attr[3084],
			attr[3082],
			attr[3081],
			attr[3079],
			attr[3077],
			attr[3075],
			attr[3073],
			attr[3071],
			attr[3069],
			attr[3067],
			attr[3065],
			attr[3064],
			attr[3063],
			attr[3062],
			attr[3061],
			attr[3060],
			attr[3059],
			attr[3057],
			attr[3056],
			attr[3054],
			attr[3053],
			attr[3052],
			attr[3050],
			attr[3049],
			attr[3047],
			attr[3046],
			attr[3045],
			attr[3043],
			attr[3042],
			attr[3040],
			attr[3038],
			attr[3037],
			attr[3035],
			attr[3033],
			attr[3031],
			attr[3029],
			attr[3027],
			attr[3025],
			attr[3023],
			attr[3021],
			attr[3020],
			attr[3018],
			attr[3016],
			attr[3015],
			attr[3014],
			attr[3013],
			attr[3012],
			attr[3011],
			attr[3010],
			attr[3008],
			attr[3006],
			attr[3004],
			attr[3002],
			attr[3001],
			attr[2999],
			attr[2997],
			attr[2995],
			attr[2993],
			attr[2991],
			attr[2990],
			attr[2988],
			attr[2986],
			attr[2984],
			attr[2982],
			attr[2980],
			attr[2979],
			attr[2977],
			attr[2975],
			attr[2974],
			attr[2972],
			attr[2970],
			attr[2968],
			attr[2966],
			attr[2964],
			attr[2963],
			attr[2961],
			attr[2959],
			attr[2957],
			attr[2955],
			attr[2953],
			attr[2952],
			attr[2950],
			attr[2948],
			attr[2946],
			attr[2945],
			attr[2943],
			attr[2941],
			attr[2939],
			attr[2937],
			attr[2936],
			attr[2934],
			attr[2932],
			attr[2930],
			attr[2928],
			attr[2927],
			attr[2925],
			attr[2923],
			attr[2921],
			attr[2919],
			attr[2917],
			attr[2915],
			attr[2913],
			attr[2912],
			attr[2910],
			attr[2908],
			attr[2907],
			attr[2905],
			attr[2903],
			attr[2901],
			attr[2899],
			attr[2897],
			attr[2896],
			attr[2894],
			attr[2892],
			attr[2890],
			attr[2888],
			attr[2887],
			attr[2885],
			attr[2884],
			attr[2882],
			attr[2880],
			attr[2878],
			attr[2877],
			attr[2875],
			attr[2873],
			attr[2871],
			attr[2869],
			attr[2867],
			attr[2866],
			attr[2864],
			attr[2862],
			attr[2860],
			attr[2859],
			attr[2857],
			attr[2855],
			attr[2853],
			attr[2851],
			attr[2849],
			attr[2848],
			attr[2846],
			attr[2844],
			attr[2842],
			attr[2840],
			attr[2839],
			attr[2837],
			attr[2835],
			attr[2833],
			attr[2831],
			attr[2830],
			attr[2828],
			attr[2826],
			attr[2824],
			attr[2822],
			attr[2820],
			attr[2819],
			attr[2817],
			attr[2815],
			attr[2813],
			attr[2811],
			attr[2810],
			attr[2808],
			attr[2806],
			attr[2804],
			attr[2802],
			attr[2800],
			attr[2798],
			attr[2796],
			attr[2795],
			attr[2793],
			attr[2792],
			attr[2790],
			attr[2789],
			attr[2787],
			attr[2785],
			attr[2783],
			attr[2781],
			attr[2780],
			attr[2778],
			attr[2776],
			attr[2774],
			attr[2772],
			attr[2770],
			attr[2768],
			attr[2767],
			attr[2765],
			attr[2763],
			attr[2761],
			attr[2759],
			attr[2758],
			attr[2756],
			attr[2755],
			attr[2753],
			attr[2752],
			attr[2750],
			attr[2748],
			attr[2746],
			attr[2744],
			attr[2742],
			attr[2741],
			attr[2739],
			attr[2738],
			attr[2736],
			attr[2734],
			attr[2733],
			attr[2731],
			attr[2730],
			attr[2728],
			attr[2726],
			attr[2724],
			attr[2722],
			attr[2720],
			attr[2719],
			attr[2717],
			attr[2715],
			attr[2713],
			attr[2711],
			attr[2710],
			attr[2708],
			attr[2706],
			attr[2704],
			attr[2702],
			attr[2700],
			attr[2699],
			attr[2697],
			attr[2695],
			attr[2693],
			attr[2691],
			attr[2690],
			attr[2688],
			attr[2686],
			attr[2684],
			attr[2682],
			attr[2681],
			attr[2679],
			attr[2677],
			attr[2675],
			attr[2673],
			attr[2671],
			attr[2670],
			attr[2668],
			attr[2666],
			attr[2664],
			attr[2662],
			attr[2661],
			attr[2659],
			attr[2657],
			attr[2655],
			attr[2653],
			attr[2651],
			attr[2650],
			attr[2648],
			attr[2646],
			attr[2644],
			attr[2642],
			attr[2641],
			attr[2639],
			attr[2637],
			attr[2635],
			attr[2633],
			attr[2632],
			attr[2630],
			attr[2628],
			attr[2626],
			attr[2624],
			attr[2622],
			attr[2621],
			attr[2619],
			attr[2617],
			attr[2615],
			attr[2613],
			attr[2611],
			attr[2609],
			attr[2607],
			attr[2605],
			attr[2604],
			attr[2602],
			attr[2600],
			attr[2599],
			attr[2597],
			attr[2595],
			attr[2593],
			attr[2591],
			attr[2590],
			attr[2588],
			attr[2586],
			attr[2585],
			attr[2583],
			attr[2581],
			attr[2579],
			attr[2577],
			attr[2575],
			attr[2574],
			attr[2572],
			attr[2570],
			attr[2568],
			attr[2566],
			attr[2564],
			attr[2562],
			attr[2560],
			attr[2558],
			attr[2557],
			attr[2555],
			attr[2553],
			attr[2551],
			attr[2550],
			attr[2548],
			attr[2546],
			attr[2544],
			attr[2543],
			attr[2541],
			attr[2539],
			attr[2537],
			attr[2535],
			attr[2533],
			attr[2530],
			attr[2528],
			attr[2525],
			attr[2524],
			attr[2523],
			attr[2522],
			attr[2521],
			attr[2520],
			attr[2519],
			attr[2518],
			attr[2516],
			attr[2515],
			attr[2514],
			attr[2513],
			attr[2512],
			attr[2511],
			attr[2510],
			attr[2508],
			attr[2507],
			attr[2506],
			attr[2505],
			attr[2504],
			attr[2503],
			attr[2502],
			attr[2500],
			attr[2498],
			attr[2496],
			attr[2494],
			attr[2492],
			attr[2490],
			attr[2488],
			attr[2486],
			attr[2484],
			attr[2482],
			attr[2480],
			attr[2478],
			attr[2476],
			attr[2474],
			attr[2472],
			attr[2470],
			attr[2468],
			attr[2466],
			attr[2464],
			attr[2462],
			attr[2460],
			attr[2458],
			attr[2456],
			attr[2454],
			attr[2452],
			attr[2450],
			attr[2448],
			attr[2446],
			attr[2444],
			attr[2442],
			attr[2440],
			attr[2438],
			attr[2436],
			attr[2434],
			attr[2432],
			attr[2430],
			attr[2428],
			attr[2426],
			attr[2424],
			attr[2422],
			attr[2420],
			attr[2418],
			attr[2416],
			attr[2414],
			attr[2412],
			attr[2410],
			attr[2408],
			attr[2406],
			attr[2404],
			attr[2402],
			attr[2400],
			attr[2398],
			attr[2396],
			attr[2394],
			attr[2392],
			attr[2390],
			attr[2388],
			attr[2386],
			attr[2384],
			attr[2382],
			attr[2380],
			attr[2378],
			attr[2376],
			attr[2374],
			attr[2372],
			attr[2370],
			attr[2368],
			attr[2366],
			attr[2364],
			attr[2362],
			attr[2360],
			attr[2358],
			attr[2356],
			attr[2354],
			attr[2352],
			attr[2350],
			attr[2348],
			attr[2346],
			attr[2345],
			attr[2344],
			attr[2343],
			attr[2342],
			attr[2341],
			attr[2340],
			attr[2339],
			attr[2338],
			attr[2337],
			attr[2336],
			attr[2334],
			attr[2333],
			attr[2332],
			attr[2331],
			attr[2330],
			attr[2329],
			attr[2328],
			attr[2326],
			attr[2324],
			attr[2322],
			attr[2320],
			attr[2318],
			attr[2316],
			attr[2314],
			attr[2312],
			attr[2310],
			attr[2309],
			attr[2307],
			attr[2305],
			attr[2304],
			attr[2302],
			attr[2301],
			attr[2299],
			attr[2298],
			attr[2296],
			attr[2295],
			attr[2293],
			attr[2292],
			attr[2290],
			attr[2289],
			attr[2287],
			attr[2285],
			attr[2283],
			attr[2281],
			attr[2279],
			attr[2277],
			attr[2275],
			attr[2273],
			attr[2271],
			attr[2269],
			attr[2267],
			attr[2265],
			attr[2263],
			attr[2261],
			attr[2259],
			attr[2257],
			attr[2255],
			attr[2253],
			attr[2251],
			attr[2250],
			attr[2249],
			attr[2248],
			attr[2247],
			attr[2246],
			attr[2245],
			attr[2244],
			attr[2242],
			attr[2240],
			attr[2238],
			attr[2236],
			attr[2234],
			attr[2232],
			attr[2230],
			attr[2228],
			attr[2226],
			attr[2224],
			attr[2222],
			attr[2220],
			attr[2218],
			attr[2216],
			attr[2214],
			attr[2212],
			attr[2210],
			attr[2208],
			attr[2206],
			attr[2204],
			attr[2202],
			attr[2200],
			attr[2199],
			attr[2197],
			attr[2195],
			attr[2193],
			attr[2191],
			attr[2189],
			attr[2187],
			attr[2185],
			attr[2183],
			attr[2182],
			attr[2180],
			attr[2178],
			attr[2176],
			attr[2174],
			attr[2172],
			attr[2171],
			attr[2169],
			attr[2167],
			attr[2165],
			attr[2163],
			attr[2161],
			attr[2160],
			attr[2158],
			attr[2156],
			attr[2155],
			attr[2153],
			attr[2152],
			attr[2150],
			attr[2148],
			attr[2146],
			attr[2144],
			attr[2142],
			attr[2141],
			attr[2139],
			attr[2137],
			attr[2135],
			attr[2133],
			attr[2131],
			attr[2129],
			attr[2127],
			attr[2125],
			attr[2124],
			attr[2122],
			attr[2120],
			attr[2119],
			attr[2117],
			attr[2116],
			attr[2114],
			attr[2113],
			attr[2111],
			attr[2109],
			attr[2108],
			attr[2106],
			attr[2104],
			attr[2103],
			attr[2101],
			attr[2100],
			attr[2098],
			attr[2097],
			attr[2095],
			attr[2094],
			attr[2092],
			attr[2091],
			attr[2089],
			attr[2088],
			attr[2086],
			attr[2084],
			attr[2082],
			attr[2080],
			attr[2078],
			attr[2076],
			attr[2074],
			attr[2072],
			attr[2070],
			attr[2068],
			attr[2066],
			attr[2064],
			attr[2062],
			attr[2060],
			attr[2058],
			attr[2056],
			attr[2054],
			attr[2052],
			attr[2050],
			attr[2048],
			attr[2046],
			attr[2044],
			attr[2042],
			attr[2040],
			attr[2038],
			attr[2036],
			attr[2034],
			attr[2032],
			attr[2030],
			attr[2028],
			attr[2026],
			attr[2024],
			attr[2022],
			attr[2020],
			attr[2018],
			attr[2016],
			attr[2014],
			attr[2012],
			attr[2010],
			attr[2008],
			attr[2006],
			attr[2004],
			attr[2002],
			attr[2000],
			attr[1998],
			attr[1996],
			attr[1994],
			attr[1992],
			attr[1989],
			attr[1987],
			attr[1984],
			attr[1982],
			attr[1979],
			attr[1977],
			attr[1974],
			attr[1972],
			attr[1969],
			attr[1967],
			attr[1964],
			attr[1962],
			attr[1959],
			attr[1958],
			attr[1957],
			attr[1956],
			attr[1955],
			attr[1954],
			attr[1953],
			attr[1952],
			attr[1951],
			attr[1950],
			attr[1949],
			attr[1947],
			attr[1945],
			attr[1943],
			attr[1941],
			attr[1939],
			attr[1938],
			attr[1936],
			attr[1934],
			attr[1933],
			attr[1931],
			attr[1930],
			attr[1928],
			attr[1927],
			attr[1925],
			attr[1923],
			attr[1921],
			attr[1919],
			attr[1917],
			attr[1916],
			attr[1914],
			attr[1912],
			attr[1910],
			attr[1908],
			attr[1906],
			attr[1905],
			attr[1903],
			attr[1902],
			attr[1900],
			attr[1898],
			attr[1897],
			attr[1895],
			attr[1893],
			attr[1892],
			attr[1890],
			attr[1889],
			attr[1887],
			attr[1886],
			attr[1884],
			attr[1882],
			attr[1880],
			attr[1878],
			attr[1876],
			attr[1875],
			attr[1873],
			attr[1872],
			attr[1870],
			attr[1868],
			attr[1866],
			attr[1865],
			attr[1863],
			attr[1861],
			attr[1860],
			attr[1858],
			attr[1856],
			attr[1854],
			attr[1853],
			attr[1851],
			attr[1850],
			attr[1848],
			attr[1846],
			attr[1844],
			attr[1842],
			attr[1840],
			attr[1838],
			attr[1836],
			attr[1834],
			attr[1832],
			attr[1830],
			attr[1828],
			attr[1826],
			attr[1824],
			attr[1823],
			attr[1822],
			attr[1821],
			attr[1820],
			attr[1819],
			attr[1818],
			attr[1817],
			attr[1815],
			attr[1813],
			attr[1811],
			attr[1809],
			attr[1807],
			attr[1805],
			attr[1803],
			attr[1801],
			attr[1799],
			attr[1797],
			attr[1795],
			attr[1793],
			attr[1791],
			attr[1789],
			attr[1787],
			attr[1785],
			attr[1783],
			attr[1781],
			attr[1779],
			attr[1777],
			attr[1775],
			attr[1773],
			attr[1771],
			attr[1769],
			attr[1767],
			attr[1765],
			attr[1763],
			attr[1761],
			attr[1759],
			attr[1757],
			attr[1755],
			attr[1753],
			attr[1751],
			attr[1749],
			attr[1747],
			attr[1745],
			attr[1743],
			attr[1741],
			attr[1739],
			attr[1737],
			attr[1735],
			attr[1733],
			attr[1731],
			attr[1729],
			attr[1727],
			attr[1725],
			attr[1723],
			attr[1721],
			attr[1719],
			attr[1717],
			attr[1715],
			attr[1713],
			attr[1711],
			attr[1709],
			attr[1707],
			attr[1705],
			attr[1703],
			attr[1701],
			attr[1699],
			attr[1697],
			attr[1695],
			attr[1693],
			attr[1691],
			attr[1689],
			attr[1687],
			attr[1685],
			attr[1683],
			attr[1681],
			attr[1679],
			attr[1677],
			attr[1675],
			attr[1673],
			attr[1671],
			attr[1669],
			attr[1668],
			attr[1666],
			attr[1664],
			attr[1662],
			attr[1660],
			attr[1658],
			attr[1656],
			attr[1654],
			attr[1652],
			attr[1650],
			attr[1648],
			attr[1646],
			attr[1644],
			attr[1642],
			attr[1640],
			attr[1638],
			attr[1636],
			attr[1634],
			attr[1632],
			attr[1630],
			attr[1628],
			attr[1626],
			attr[1624],
			attr[1622],
			attr[1620],
			attr[1618],
			attr[1616],
			attr[1614],
			attr[1612],
			attr[1610],
			attr[1608],
			attr[1606],
			attr[1604],
			attr[1602],
			attr[1600],
			attr[1598],
			attr[1596],
			attr[1594],
			attr[1591],
			attr[1590],
			attr[1589],
			attr[1588],
			attr[1587],
			attr[1586],
			attr[1585],
			attr[1584],
			attr[1583],
			attr[1582],
			attr[1581],
			attr[1580],
			attr[1579],
			attr[1578],
			attr[1577],
			attr[1576],
			attr[1575],
			attr[1574],
			attr[1573],
			attr[1572],
			attr[1571],
			attr[1570],
			attr[1569],
			attr[1568],
			attr[1567],
			attr[1566],
			attr[1565],
			attr[1564],
			attr[1563],
			attr[1562],
			attr[1561],
			attr[1560],
			attr[1559],
			attr[1558],
			attr[1557],
			attr[1556],
			attr[1555],
			attr[1554],
			attr[1553],
			attr[1552],
			attr[1550],
			attr[1548],
			attr[1546],
			attr[1544],
			attr[1542],
			attr[1540],
			attr[1538],
			attr[1536],
			attr[1534],
			attr[1532],
			attr[1530],
			attr[1528],
			attr[1526],
			attr[1524],
			attr[1522],
			attr[1520],
			attr[1518],
			attr[1516],
			attr[1514],
			attr[1512],
			attr[1510],
			attr[1508],
			attr[1506],
			attr[1504],
			attr[1502],
			attr[1500],
			attr[1498],
			attr[1496],
			attr[1494],
			attr[1492],
			attr[1490],
			attr[1488],
			attr[1487],
			attr[1485],
			attr[1483],
			attr[1481],
			attr[1479],
			attr[1477],
			attr[1475],
			attr[1473],
			attr[1471],
			attr[1469],
			attr[1467],
			attr[1465],
			attr[1463],
			attr[1461],
			attr[1459],
			attr[1457],
			attr[1455],
			attr[1453],
			attr[1451],
			attr[1449],
			attr[1447],
			attr[1445],
			attr[1443],
			attr[1441],
			attr[1439],
			attr[1437],
			attr[1435],
			attr[1433],
			attr[1431],
			attr[1429],
			attr[1427],
			attr[1425],
			attr[1423],
			attr[1421],
			attr[1419],
			attr[1417],
			attr[1415],
			attr[1413],
			attr[1411],
			attr[1409],
			attr[1407],
			attr[1405],
			attr[1403],
			attr[1401],
			attr[1399],
			attr[1397],
			attr[1395],
			attr[1393],
			attr[1391],
			attr[1389],
			attr[1387],
			attr[1385],
			attr[1384],
			attr[1382],
			attr[1381],
			attr[1380],
			attr[1378],
			attr[1377],
			attr[1376],
			attr[1374],
			attr[1372],
			attr[1371],
			attr[1370],
			attr[1368],
			attr[1366],
			attr[1364],
			attr[1362],
			attr[1360],
			attr[1359],
			attr[1357],
			attr[1355],
			attr[1353],
			attr[1352],
			attr[1350],
			attr[1348],
			attr[1346],
			attr[1345],
			attr[1343],
			attr[1341],
			attr[1339],
			attr[1338],
			attr[1336],
			attr[1335],
			attr[1333],
			attr[1331],
			attr[1329],
			attr[1327],
			attr[1325],
			attr[1323],
			attr[1321],
			attr[1320],
			attr[1318],
			attr[1317],
			attr[1315],
			attr[1314],
			attr[1312],
			attr[1311],
			attr[1309],
			attr[1307],
			attr[1305],
			attr[1303],
			attr[1301],
			attr[1299],
			attr[1297],
			attr[1295],
			attr[1293],
			attr[1291],
			attr[1289],
			attr[1287],
			attr[1286],
			attr[1284],
			attr[1282],
			attr[1281],
			attr[1279],
			attr[1278],
			attr[1276],
			attr[1274],
			attr[1272],
			attr[1270],
			attr[1269],
			attr[1267],
			attr[1266],
			attr[1264],
			attr[1262],
			attr[1260],
			attr[1258],
			attr[1256],
			attr[1255],
			attr[1253],
			attr[1252],
			attr[1250],
			attr[1248],
			attr[1247],
			attr[1245],
			attr[1244],
			attr[1242],
			attr[1241],
			attr[1239],
			attr[1238],
			attr[1236],
			attr[1235],
			attr[1233],
			attr[1232],
			attr[1230],
			attr[1229],
			attr[1227],
			attr[1225],
			attr[1223],
			attr[1222],
			attr[1220],
			attr[1218],
			attr[1216],
			attr[1214],
			attr[1212],
			attr[1210],
			attr[1209],
			attr[1207],
			attr[1206],
			attr[1204],
			attr[1203],
			attr[1201],
			attr[1199],
			attr[1198],
			attr[1196],
			attr[1195],
			attr[1193],
			attr[1191],
			attr[1189],
			attr[1187],
			attr[1186],
			attr[1184],
			attr[1182],
			attr[1181],
			attr[1179],
			attr[1178],
			attr[1176],
			attr[1175],
			attr[1173],
			attr[1171],
			attr[1169],
			attr[1168],
			attr[1166],
			attr[1164],
			attr[1162],
			attr[1160],
			attr[1159],
			attr[1157],
			attr[1156],
			attr[1154],
			attr[1153],
			attr[1151],
			attr[1150],
			attr[1148],
			attr[1147],
			attr[1145],
			attr[1143],
			attr[1142],
			attr[1140],
			attr[1139],
			attr[1137],
			attr[1136],
			attr[1134],
			attr[1132],
			attr[1130],
			attr[1129],
			attr[1127],
			attr[1125],
			attr[1123],
			attr[1121],
			attr[1119],
			attr[1117],
			attr[1115],
			attr[1113],
			attr[1111],
			attr[1109],
			attr[1108],
			attr[1106],
			attr[1105],
			attr[1103],
			attr[1101],
			attr[1100],
			attr[1098],
			attr[1096],
			attr[1094],
			attr[1092],
			attr[1091],
			attr[1089],
			attr[1087],
			attr[1086],
			attr[1084],
			attr[1082],
			attr[1080],
			attr[1078],
			attr[1076],
			attr[1074],
			attr[1072],
			attr[1070],
			attr[1068],
			attr[1066],
			attr[1064],
			attr[1062],
			attr[1060],
			attr[1058],
			attr[1056],
			attr[1054],
			attr[1052],
			attr[1051],
			attr[1049],
			attr[1047],
			attr[1045],
			attr[1043],
			attr[1041],
			attr[1038],
			attr[1037],
			attr[1034],
			attr[1032],
			attr[1030],
			attr[1028],
			attr[1025],
			attr[1024],
			attr[1023],
			attr[1022],
			attr[1021],
			attr[1020],
			attr[1019],
			attr[1018],
			attr[1017],
			attr[1016],
			attr[1015],
			attr[1014],
			attr[1013],
			attr[1012],
			attr[1011],
			attr[1010],
			attr[1009],
			attr[1008],
			attr[1007],
			attr[1006],
			attr[1005],
			attr[1004],
			attr[1003],
			attr[1002],
			attr[1001],
			attr[1000],
			attr[999],
			attr[998],
			attr[997],
			attr[996],
			attr[995],
			attr[994],
			attr[993],
			attr[992],
			attr[991],
			attr[990],
			attr[989],
			attr[988],
			attr[987],
			attr[986],
			attr[985],
			attr[984],
			attr[983],
			attr[982],
			attr[981],
			attr[980],
			attr[979],
			attr[977],
			attr[975],
			attr[973],
			attr[971],
			attr[969],
			attr[967],
			attr[966],
			attr[964],
			attr[962],
			attr[961],
			attr[959],
			attr[957],
			attr[955],
			attr[953],
			attr[951],
			attr[949],
			attr[947],
			attr[945],
			attr[943],
			attr[942],
			attr[940],
			attr[939],
			attr[937],
			attr[936],
			attr[934],
			attr[933],
			attr[931],
			attr[929],
			attr[927],
			attr[925],
			attr[924],
			attr[922],
			attr[920],
			attr[918],
			attr[916],
			attr[915],
			attr[913],
			attr[911],
			attr[909],
			attr[907],
			attr[905],
			attr[903],
			attr[901],
			attr[899],
			attr[897],
			attr[896],
			attr[894],
			attr[892],
			attr[891],
			attr[889],
			attr[887],
			attr[886],
			attr[884],
			attr[883],
			attr[881],
			attr[879],
			attr[878],
			attr[876],
			attr[874],
			attr[873],
			attr[871],
			attr[869],
			attr[868],
			attr[866],
			attr[864],
			attr[863],
			attr[861],
			attr[859],
			attr[858],
			attr[856],
			attr[854],
			attr[852],
			attr[851],
			attr[849],
			attr[847],
			attr[845],
			attr[843],
			attr[842],
			attr[840],
			attr[838],
			attr[837],
			attr[835],
			attr[833],
			attr[832],
			attr[830],
			attr[828],
			attr[826],
			attr[824],
			attr[822],
			attr[820],
			attr[818],
			attr[817],
			attr[815],
			attr[813],
			attr[812],
			attr[810],
			attr[808],
			attr[807],
			attr[805],
			attr[803],
			attr[801],
			attr[800],
			attr[798],
			attr[796],
			attr[794],
			attr[792],
			attr[791],
			attr[789],
			attr[787],
			attr[786],
			attr[784],
			attr[783],
			attr[781],
			attr[779],
			attr[778],
			attr[776],
			attr[774],
			attr[773],
			attr[771],
			attr[769],
			attr[768],
			attr[766],
			attr[764],
			attr[763],
			attr[761],
			attr[759],
			attr[757],
			attr[755],
			attr[753],
			attr[752],
			attr[750],
			attr[748],
			attr[747],
			attr[745],
			attr[744],
			attr[742],
			attr[741],
			attr[739],
			attr[737],
			attr[736],
			attr[734],
			attr[732],
			attr[731],
			attr[729],
			attr[727],
			attr[725],
			attr[724],
			attr[722],
			attr[720],
			attr[719],
			attr[717],
			attr[715],
			attr[713],
			attr[712],
			attr[710],
			attr[708],
			attr[707],
			attr[705],
			attr[703],
			attr[701],
			attr[700],
			attr[698],
			attr[696],
			attr[695],
			attr[693],
			attr[691],
			attr[689],
			attr[688],
			attr[686],
			attr[684],
			attr[682],
			attr[681],
			attr[679],
			attr[676],
			attr[674],
			attr[671],
			attr[670],
			attr[668],
			attr[667],
			attr[664],
			attr[663],
			attr[662],
			attr[661],
			attr[660],
			attr[659],
			attr[658],
			attr[656],
			attr[654],
			attr[653],
			attr[651],
			attr[649],
			attr[648],
			attr[646],
			attr[644],
			attr[642],
			attr[640],
			attr[638],
			attr[637],
			attr[635],
			attr[634],
			attr[632],
			attr[630],
			attr[628],
			attr[626],
			attr[625],
			attr[623],
			attr[621],
			attr[619],
			attr[617],
			attr[615],
			attr[613],
			attr[611],
			attr[609],
			attr[607],
			attr[605],
			attr[603],
			attr[601],
			attr[599],
			attr[597],
			attr[595],
			attr[593],
			attr[591],
			attr[589],
			attr[587],
			attr[585],
			attr[583],
			attr[581],
			attr[579],
			attr[577],
			attr[575],
			attr[573],
			attr[571],
			attr[569],
			attr[567],
			attr[565],
			attr[564],
			attr[562],
			attr[560],
			attr[558],
			attr[556],
			attr[554],
			attr[552],
			attr[550],
			attr[548],
			attr[546],
			attr[544],
			attr[542],
			attr[540],
			attr[539],
			attr[537],
			attr[536],
			attr[534],
			attr[533],
			attr[531],
			attr[530],
			attr[528],
			attr[527],
			attr[525],
			attr[524],
			attr[522],
			attr[520],
			attr[518],
			attr[517],
			attr[515],
			attr[514],
			attr[512],
			attr[510],
			attr[509],
			attr[507],
			attr[506],
			attr[504],
			attr[502],
			attr[501],
			attr[499],
			attr[497],
			attr[496],
			attr[494],
			attr[492],
			attr[490],
			attr[488],
			attr[486],
			attr[484],
			attr[483],
			attr[482],
			attr[480],
			attr[478],
			attr[476],
			attr[474],
			attr[472],
			attr[470],
			attr[468],
			attr[467],
			attr[465],
			attr[464],
			attr[462],
			attr[461],
			attr[460],
			attr[458],
			attr[456],
			attr[455],
			attr[454],
			attr[452],
			attr[450],
			attr[449],
			attr[447],
			attr[446],
			attr[444],
			attr[443],
			attr[441],
			attr[439],
			attr[438],
			attr[436],
			attr[435],
			attr[433],
			attr[432],
			attr[430],
			attr[428],
			attr[427],
			attr[425],
			attr[423],
			attr[422],
			attr[420],
			attr[419],
			attr[417],
			attr[416],
			attr[414],
			attr[413],
			attr[411],
			attr[410],
			attr[408],
			attr[407],
			attr[405],
			attr[404],
			attr[402],
			attr[401],
			attr[399],
			attr[398],
			attr[396],
			attr[395],
			attr[393],
			attr[392],
			attr[390],
			attr[388],
			attr[387],
			attr[385],
			attr[384],
			attr[382],
			attr[381],
			attr[379],
			attr[378],
			attr[376],
			attr[375],
			attr[373],
			attr[371],
			attr[370],
			attr[369],
			attr[367],
			attr[366],
			attr[364],
			attr[363],
			attr[362],
			attr[360],
			attr[359],
			attr[358],
			attr[356],
			attr[354],
			attr[353],
			attr[351],
			attr[349],
			attr[348],
			attr[346],
			attr[344],
			attr[343],
			attr[341],
			attr[339],
			attr[338],
			attr[336],
			attr[335],
			attr[333],
			attr[332],
			attr[330],
			attr[328],
			attr[327],
			attr[325],
			attr[324],
			attr[322],
			attr[321],
			attr[319],
			attr[317],
			attr[315],
			attr[313],
			attr[311],
			attr[309],
			attr[308],
			attr[306],
			attr[305],
			attr[303],
			attr[301],
			attr[299],
			attr[297],
			attr[295],
			attr[294],
			attr[292],
			attr[290],
			attr[288],
			attr[286],
			attr[284],
			attr[282],
			attr[281],
			attr[279],
			attr[278],
			attr[276],
			attr[275],
			attr[273],
			attr[272],
			attr[270],
			attr[269],
			attr[267],
			attr[266],
			attr[264],
			attr[262],
			attr[260],
			attr[257],
			attr[255],
			attr[252],
			attr[250],
			attr[247],
			attr[245],
			attr[242],
			attr[240],
			attr[237],
			attr[235],
			attr[232],
			attr[230],
			attr[227],
			attr[225],
			attr[222],
			attr[220],
			attr[217],
			attr[215],
			attr[212],
			attr[211],
			attr[210],
			attr[209],
			attr[208],
			attr[207],
			attr[206],
			attr[205],
			attr[204],
			attr[203],
			attr[202],
			attr[201],
			attr[199],
			attr[197],
			attr[195],
			attr[193],
			attr[191],
			attr[190],
			attr[188],
			attr[186],
			attr[184],
			attr[182],
			attr[180],
			attr[178],
			attr[176],
			attr[174],
			attr[173],
			attr[171],
			attr[169],
			attr[168],
			attr[166],
			attr[164],
			attr[163],
			attr[161],
			attr[159],
			attr[157],
			attr[155],
			attr[153],
			attr[152],
			attr[151],
			attr[149],
			attr[148],
			attr[147],
			attr[145],
			attr[143],
			attr[141],
			attr[139],
			attr[137],
			attr[135],
			attr[133],
			attr[131],
			attr[130],
			attr[128],
			attr[126],
			attr[124],
			attr[123],
			attr[121],
			attr[118],
			attr[116],
			attr[114],
			attr[111],
			attr[109],
			attr[107],
			attr[105],
			attr[103],
			attr[100],
			attr[99],
			attr[97],
			attr[96],
			attr[92],
			attr[91],
			attr[90],
			attr[87],
			attr[86],
			attr[83],
			attr[81],
			attr[78],
			attr[77],
			attr[75],
			attr[74],
			attr[71],
			attr[70],
			attr[69],
			attr[67],
			attr[66],
			attr[64],
			attr[62],
			attr[61],
			attr[60],
			attr[59],
			attr[58],
			attr[57],
			attr[56],
			attr[55],
			attr[53],
			attr[52],
			attr[51],
			attr[50],
			attr[49],
			attr[48],
			attr[47],
			attr[46],
			attr[45],
			attr[44],
			attr[43],
			attr[42],
			attr[41],
			attr[40],
			attr[39],
			attr[38],
			attr[37],
			attr[36],
			attr[35],
			attr[34],
			attr[33],
			attr[32],
			attr[31],
			attr[30],
			attr[29],
			attr[28],
			attr[27],
			attr[26],
			attr[25],
			attr[24],
			attr[23],
			attr[22],
			attr[21],
			attr[20],
			attr[19],
			attr[18],
			attr[17],
			attr[16],
			attr[15],
			attr[14],
			attr[13],
			attr[12],
			attr[11],
			attr[10],
			attr[9],
			attr[8],
			attr[7]
		});
		// Slot 7 is _FormDepNotUnusedConstants. It also gets 0, matching its constructor default.
		attr[7].setExpr(0);
		// Uses the same descending order as the slot 6 list but is shorter. For example,
		// attr[3098] and attr[3095] appear only in the slot 6 list, and attr[10] and attr[23] are
		// absent here too. The two lists therefore have to be edited independently, because
		// reading one of these slots does not imply reading the other.
		attr[7].setObserver(new AttrRef[] {
			attr[3114],
			attr[3112],
			attr[3110],
			attr[3108],
			attr[3106],
			attr[3104],
			attr[3102],
			attr[3100],
			attr[3097],
			attr[3094],
			attr[3092],
			attr[3090],
			attr[3088],
			attr[3086],
			attr[3084],
			attr[3081],
			attr[3079],
			attr[3077],
			attr[3075],
			attr[3073],
			attr[3071],
			attr[3069],
			attr[3067],
			attr[3065],
			attr[3063],
			attr[3062],
			attr[3061],
			attr[3057],
			attr[3054],
			attr[3053],
			attr[3052],
			attr[3050],
			attr[3049],
			attr[3047],
			attr[3046],
			attr[3045],
			attr[3043],
			attr[3042],
			attr[3038],
			attr[3035],
			attr[3033],
			attr[3031],
			attr[3029],
			attr[3027],
			attr[3025],
			attr[3021],
			attr[3020],
			attr[3016],
			attr[3014],
			attr[3013],
			attr[3012],
			attr[3008],
			attr[3006],
			attr[3004],
			attr[3002],
			attr[2999],
			attr[2997],
			attr[2995],
			attr[2993],
			attr[2991],
			attr[2988],
			attr[2986],
			attr[2984],
			attr[2982],
			attr[2980],
			attr[2977],
			attr[2975],
			attr[2972],
			attr[2970],
			attr[2968],
			attr[2966],
			attr[2964],
			attr[2961],
			attr[2959],
			attr[2957],
			attr[2955],
			attr[2953],
			attr[2950],
			attr[2948],
			attr[2946],
			attr[2943],
			attr[2941],
			attr[2939],
			attr[2937],
			attr[2934],
			attr[2932],
			attr[2930],
			attr[2928],
			attr[2925],
			attr[2921],
			attr[2919],
			attr[2917],
			attr[2915],
			attr[2913],
			attr[2908],
			attr[2905],
			attr[2903],
			attr[2901],
			attr[2899],
			attr[2897],
			attr[2894],
			attr[2892],
			attr[2890],
			attr[2888],
			attr[2885],
			attr[2882],
			attr[2880],
			attr[2878],
			attr[2875],
			attr[2873],
			attr[2871],
			attr[2869],
			attr[2867],
			attr[2864],
			attr[2862],
			attr[2860],
			attr[2857],
			attr[2855],
			attr[2853],
			attr[2851],
			attr[2849],
			attr[2846],
			attr[2844],
			attr[2842],
			attr[2840],
			attr[2837],
			attr[2835],
			attr[2833],
			attr[2831],
			attr[2828],
			attr[2826],
			attr[2824],
			attr[2822],
			attr[2820],
			attr[2817],
			attr[2815],
			attr[2813],
			attr[2811],
			attr[2808],
			attr[2806],
			attr[2804],
			attr[2802],
			attr[2798],
			attr[2796],
			attr[2793],
			attr[2790],
			attr[2789],
			attr[2787],
			attr[2785],
			attr[2783],
			attr[2781],
			attr[2778],
			attr[2776],
			attr[2774],
			attr[2772],
			attr[2770],
			attr[2768],
			attr[2765],
			attr[2763],
			attr[2761],
			attr[2759],
			attr[2756],
			attr[2753],
			attr[2748],
			attr[2746],
			attr[2744],
			attr[2742],
			attr[2739],
			attr[2736],
			attr[2734],
			attr[2731],
			attr[2728],
			attr[2726],
			attr[2724],
			attr[2722],
			attr[2720],
			attr[2717],
			attr[2715],
			attr[2713],
			attr[2711],
			attr[2708],
			attr[2706],
			attr[2704],
			attr[2702],
			attr[2700],
			attr[2697],
			attr[2695],
			attr[2693],
			attr[2691],
			attr[2688],
			attr[2686],
			attr[2684],
			attr[2682],
			attr[2679],
			attr[2677],
			attr[2675],
			attr[2673],
			attr[2671],
			attr[2668],
			attr[2666],
			attr[2664],
			attr[2662],
			attr[2659],
			attr[2657],
			attr[2655],
			attr[2653],
			attr[2651],
			attr[2648],
			attr[2646],
			attr[2644],
			attr[2642],
			attr[2639],
			attr[2637],
			attr[2635],
			attr[2633],
			attr[2630],
			attr[2628],
			attr[2626],
			attr[2624],
			attr[2622],
			attr[2619],
			attr[2617],
			attr[2615],
			attr[2613],
			attr[2611],
			attr[2609],
			attr[2607],
			attr[2605],
			attr[2602],
			attr[2600],
			attr[2597],
			attr[2595],
			attr[2593],
			attr[2591],
			attr[2588],
			attr[2586],
			attr[2583],
			attr[2581],
			attr[2579],
			attr[2577],
			attr[2575],
			attr[2572],
			attr[2570],
			attr[2568],
			attr[2566],
			attr[2564],
			attr[2562],
			attr[2560],
			attr[2558],
			attr[2555],
			attr[2553],
			attr[2551],
			attr[2548],
			attr[2546],
			attr[2544],
			attr[2541],
			attr[2539],
			attr[2535],
			attr[2533],
			attr[2530],
			attr[2528],
			attr[2525],
			attr[2524],
			attr[2522],
			attr[2521],
			attr[2520],
			attr[2516],
			attr[2514],
			attr[2513],
			attr[2512],
			attr[2508],
			attr[2506],
			attr[2505],
			attr[2504],
			attr[2500],
			attr[2498],
			attr[2496],
			attr[2494],
			attr[2492],
			attr[2490],
			attr[2488],
			attr[2486],
			attr[2484],
			attr[2482],
			attr[2480],
			attr[2478],
			attr[2476],
			attr[2474],
			attr[2472],
			attr[2470],
			attr[2468],
			attr[2466],
			attr[2464],
			attr[2462],
			attr[2460],
			attr[2458],
			attr[2456],
			attr[2454],
			attr[2452],
			attr[2450],
			attr[2448],
			attr[2446],
			attr[2444],
			attr[2442],
			attr[2440],
			attr[2438],
			attr[2436],
			attr[2434],
			attr[2432],
			attr[2430],
			attr[2428],
			attr[2426],
			attr[2424],
			attr[2422],
			attr[2420],
			attr[2418],
			attr[2416],
			attr[2414],
			attr[2412],
			attr[2410],
			attr[2408],
			attr[2406],
			attr[2404],
			attr[2402],
			attr[2400],
			attr[2398],
			attr[2396],
			attr[2394],
			attr[2392],
			attr[2390],
			attr[2388],
			attr[2386],
			attr[2384],
			attr[2382],
			attr[2380],
			attr[2378],
			attr[2376],
			attr[2374],
			attr[2372],
			attr[2370],
			attr[2368],
			attr[2366],
			attr[2364],
			attr[2362],
			attr[2360],
			attr[2358],
			attr[2356],
			attr[2354],
			attr[2352],
			attr[2350],
			attr[2348],
			attr[2346],
			attr[2345],
			attr[2344],
			attr[2343],
			attr[2342],
			attr[2340],
			attr[2339],
			attr[2338],
			attr[2334],
			attr[2332],
			attr[2331],
			attr[2330],
			attr[2326],
			attr[2324],
			attr[2322],
			attr[2320],
			attr[2318],
			attr[2316],
			attr[2314],
			attr[2312],
			attr[2310],
			attr[2309],
			attr[2307],
			attr[2305],
			attr[2304],
			attr[2302],
			attr[2301],
			attr[2299],
			attr[2298],
			attr[2296],
			attr[2295],
			attr[2293],
			attr[2292],
			attr[2290],
			attr[2289],
			attr[2287],
			attr[2285],
			attr[2283],
			attr[2281],
			attr[2279],
			attr[2277],
			attr[2275],
			attr[2273],
			attr[2271],
			attr[2269],
			attr[2267],
			attr[2265],
			attr[2263],
			attr[2261],
			attr[2259],
			attr[2257],
			attr[2255],
			attr[2253],
			attr[2251],
			attr[2250],
			attr[2248],
			attr[2247],
			attr[2246],
			attr[2242],
			attr[2240],
			attr[2238],
			attr[2236],
			attr[2234],
			attr[2232],
			attr[2230],
			attr[2228],
			attr[2226],
			attr[2224],
			attr[2222],
			attr[2220],
			attr[2218],
			attr[2216],
			attr[2214],
			attr[2212],
			attr[2210],
			attr[2208],
			attr[2206],
			attr[2204],
			attr[2202],
			attr[2200],
			attr[2199],
			attr[2197],
			attr[2195],
			attr[2193],
			attr[2191],
			attr[2189],
			attr[2187],
			attr[2185],
			attr[2183],
			attr[2176],
			attr[2174],
			attr[2172],
			attr[2169],
			attr[2167],
			attr[2165],
			attr[2163],
			attr[2161],
			attr[2158],
			attr[2156],
			attr[2153],
			attr[2152],
			attr[2150],
			attr[2148],
			attr[2146],
			attr[2144],
			attr[2142],
			attr[2139],
			attr[2135],
			attr[2133],
			attr[2131],
			attr[2129],
			attr[2127],
			attr[2125],
			attr[2122],
			attr[2120],
			attr[2117],
			attr[2114],
			attr[2109],
			attr[2108],
			attr[2106],
			attr[2104],
			attr[2103],
			attr[2101],
			attr[2100],
			attr[2098],
			attr[2097],
			attr[2095],
			attr[2094],
			attr[2092],
			attr[2091],
			attr[2089],
			attr[2088],
			attr[2086],
			attr[2084],
			attr[2082],
			attr[2080],
			attr[2078],
			attr[2076],
			attr[2074],
			attr[2072],
			attr[2070],
			attr[2068],
			attr[2066],
			attr[2064],
			attr[2062],
			attr[2060],
			attr[2056],
			attr[2054],
			attr[2052],
			attr[2050],
			attr[2048],
			attr[2046],
			attr[2044],
			attr[2042],
			attr[2040],
			attr[2038],
			attr[2036],
			attr[2034],
			attr[2032],
			attr[2030],
			attr[2028],
			attr[2026],
			attr[2024],
			attr[2022],
			attr[2020],
			attr[2018],
			attr[2016],
			attr[2014],
			attr[2012],
			attr[2010],
			attr[2008],
			attr[2006],
			attr[2004],
			attr[2002],
			attr[2000],
			attr[1998],
			attr[1996],
			attr[1994],
			attr[1992],
			attr[1989],
			attr[1987],
			attr[1984],
			attr[1982],
			attr[1979],
			attr[1977],
			attr[1974],
			attr[1972],
			attr[1969],
			attr[1967],
			attr[1964],
			attr[1962],
			attr[1959],
			attr[1958],
			attr[1957],
			attr[1956],
			attr[1955],
			attr[1953],
			attr[1952],
			attr[1951],
			attr[1947],
			attr[1945],
			attr[1943],
			attr[1941],
			attr[1939],
			attr[1938],
			attr[1936],
			attr[1934],
			attr[1931],
			attr[1928],
			attr[1921],
			attr[1917],
			attr[1914],
			attr[1912],
			attr[1910],
			attr[1906],
			attr[1903],
			attr[1898],
			attr[1895],
			attr[1893],
			attr[1890],
			attr[1887],
			attr[1884],
			attr[1880],
			attr[1878],
			attr[1876],
			attr[1875],
			attr[1873],
			attr[1872],
			attr[1870],
			attr[1868],
			attr[1866],
			attr[1865],
			attr[1863],
			attr[1861],
			attr[1860],
			attr[1858],
			attr[1856],
			attr[1854],
			attr[1853],
			attr[1851],
			attr[1850],
			attr[1848],
			attr[1846],
			attr[1844],
			attr[1838],
			attr[1836],
			attr[1834],
			attr[1832],
			attr[1830],
			attr[1828],
			attr[1826],
			attr[1824],
			attr[1823],
			attr[1821],
			attr[1820],
			attr[1819],
			attr[1815],
			attr[1813],
			attr[1811],
			attr[1809],
			attr[1807],
			attr[1805],
			attr[1803],
			attr[1801],
			attr[1799],
			attr[1797],
			attr[1795],
			attr[1793],
			attr[1791],
			attr[1789],
			attr[1787],
			attr[1785],
			attr[1783],
			attr[1781],
			attr[1779],
			attr[1777],
			attr[1775],
			attr[1773],
			attr[1771],
			attr[1769],
			attr[1767],
			attr[1765],
			attr[1763],
			attr[1761],
			attr[1759],
			attr[1757],
			attr[1755],
			attr[1753],
			attr[1751],
			attr[1749],
			attr[1747],
			attr[1745],
			attr[1743],
			attr[1741],
			attr[1739],
			attr[1737],
			attr[1735],
			attr[1733],
			attr[1731],
			attr[1729],
			attr[1727],
			attr[1725],
			attr[1723],
			attr[1721],
			attr[1719],
			attr[1717],
			attr[1715],
			attr[1713],
			attr[1711],
			attr[1709],
			attr[1707],
			attr[1705],
			attr[1703],
			attr[1701],
			attr[1699],
			attr[1697],
			attr[1695],
			attr[1693],
			attr[1691],
			attr[1689],
			attr[1687],
			attr[1685],
			attr[1683],
			attr[1681],
			attr[1679],
			attr[1677],
			attr[1675],
			attr[1673],
			attr[1671],
			attr[1669],
			attr[1668],
			attr[1666],
			attr[1664],
			attr[1662],
			attr[1660],
			attr[1658],
			attr[1656],
			attr[1654],
			attr[1652],
			attr[1650],
			attr[1648],
			attr[1646],
			attr[1644],
			attr[1642],
			attr[1640],
			attr[1638],
			attr[1636],
			attr[1634],
			attr[1632],
			attr[1630],
			attr[1628],
			attr[1626],
			attr[1624],
			attr[1622],
			attr[1620],
			attr[1618],
			attr[1616],
			attr[1614],
			attr[1612],
			attr[1610],
			attr[1608],
			attr[1606],
			attr[1604],
			attr[1602],
			attr[1600],
			attr[1598],
			attr[1596],
			attr[1594],
			attr[1591],
			attr[1590],
			attr[1589],
			attr[1588],
			attr[1587],
			attr[1586],
			attr[1585],
			attr[1584],
			attr[1583],
			attr[1582],
			attr[1581],
			attr[1580],
			attr[1579],
			attr[1578],
			attr[1577],
			attr[1576],
			attr[1575],
			attr[1574],
			attr[1573],
			attr[1572],
			attr[1571],
			attr[1570],
			attr[1569],
			attr[1568],
			attr[1567],
			attr[1566],
			attr[1565],
			attr[1564],
			attr[1563],
			attr[1562],
			attr[1561],
			attr[1560],
			attr[1559],
			attr[1558],
			attr[1556],
			attr[1555],
			attr[1554],
			attr[1550],
			attr[1548],
			attr[1546],
			attr[1544],
			attr[1542],
			attr[1540],
			attr[1538],
			attr[1536],
			attr[1534],
			attr[1532],
			attr[1530],
			attr[1528],
			attr[1526],
			attr[1524],
			attr[1522],
			attr[1520],
			attr[1518],
			attr[1516],
			attr[1514],
			attr[1512],
			attr[1510],
			attr[1508],
			attr[1506],
			attr[1504],
			attr[1502],
			attr[1500],
			attr[1498],
			attr[1496],
			attr[1494],
			attr[1492],
			attr[1490],
			attr[1488],
			attr[1487],
			attr[1485],
			attr[1483],
			attr[1481],
			attr[1479],
			attr[1477],
			attr[1475],
			attr[1473],
			attr[1471],
			attr[1469],
			attr[1467],
			attr[1465],
			attr[1463],
			attr[1461],
			attr[1459],
			attr[1457],
			attr[1455],
			attr[1453],
			attr[1451],
			attr[1449],
			attr[1447],
			attr[1443],
			attr[1441],
			attr[1439],
			attr[1437],
			attr[1435],
			attr[1433],
			attr[1431],
			attr[1429],
			attr[1427],
			attr[1425],
			attr[1423],
			attr[1421],
			attr[1419],
			attr[1417],
			attr[1415],
			attr[1413],
			attr[1411],
			attr[1409],
			attr[1407],
			attr[1405],
			attr[1403],
			attr[1401],
			attr[1399],
			attr[1397],
			attr[1395],
			attr[1393],
			attr[1391],
			attr[1389],
			attr[1387],
			attr[1385],
			attr[1384],
			attr[1382],
			attr[1381],
			attr[1380],
			attr[1378],
			attr[1377],
			attr[1376],
			attr[1374],
			attr[1372],
			attr[1371],
			attr[1370],
			attr[1368],
			attr[1366],
			attr[1364],
			attr[1362],
			attr[1360],
			attr[1359],
			attr[1357],
			attr[1353],
			attr[1350],
			attr[1348],
			attr[1346],
			attr[1343],
			attr[1341],
			attr[1339],
			attr[1336],
			attr[1333],
			attr[1331],
			attr[1329],
			attr[1327],
			attr[1325],
			attr[1321],
			attr[1318],
			attr[1317],
			attr[1315],
			attr[1314],
			attr[1312],
			attr[1309],
			attr[1307],
			attr[1303],
			attr[1301],
			attr[1299],
			attr[1297],
			attr[1295],
			attr[1293],
			attr[1291],
			attr[1289],
			attr[1287],
			attr[1284],
			attr[1282],
			attr[1281],
			attr[1279],
			attr[1278],
			attr[1276],
			attr[1274],
			attr[1272],
			attr[1270],
			attr[1267],
			attr[1264],
			attr[1262],
			attr[1260],
			attr[1258],
			attr[1256],
			attr[1253],
			attr[1248],
			attr[1245],
			attr[1242],
			attr[1239],
			attr[1236],
			attr[1233],
			attr[1230],
			attr[1229],
			attr[1227],
			attr[1225],
			attr[1223],
			attr[1222],
			attr[1220],
			attr[1218],
			attr[1216],
			attr[1214],
			attr[1212],
			attr[1210],
			attr[1207],
			attr[1204],
			attr[1201],
			attr[1199],
			attr[1196],
			attr[1187],
			attr[1182],
			attr[1179],
			attr[1176],
			attr[1173],
			attr[1171],
			attr[1169],
			attr[1166],
			attr[1164],
			attr[1162],
			attr[1160],
			attr[1157],
			attr[1154],
			attr[1151],
			attr[1148],
			attr[1145],
			attr[1143],
			attr[1140],
			attr[1137],
			attr[1134],
			attr[1132],
			attr[1130],
			attr[1129],
			attr[1127],
			attr[1125],
			attr[1123],
			attr[1121],
			attr[1119],
			attr[1117],
			attr[1115],
			attr[1113],
			attr[1111],
			attr[1109],
			attr[1106],
			attr[1103],
			attr[1101],
			attr[1098],
			attr[1096],
			attr[1094],
			attr[1092],
			attr[1089],
			attr[1087],
			attr[1084],
			attr[1082],
			attr[1080],
			attr[1078],
			attr[1076],
			attr[1074],
			attr[1072],
			attr[1070],
			attr[1068],
			attr[1066],
			attr[1064],
			attr[1062],
			attr[1060],
			attr[1058],
			attr[1056],
			attr[1054],
			attr[1052],
			attr[1049],
			attr[1047],
			attr[1045],
			attr[1043],
			attr[1041],
			attr[1038],
			attr[1037],
			attr[1034],
			attr[1032],
			attr[1030],
			attr[1028],
			attr[1025],
			attr[1024],
			attr[1023],
			attr[1022],
			attr[1021],
			attr[1020],
			attr[1019],
			attr[1018],
			attr[1017],
			attr[1016],
			attr[1015],
			attr[1014],
			attr[1013],
			attr[1012],
			attr[1011],
			attr[1010],
			attr[1009],
			attr[1008],
			attr[1007],
			attr[1006],
			attr[1005],
			attr[1004],
			attr[1003],
			attr[1002],
			attr[1001],
			attr[1000],
			attr[999],
			attr[998],
			attr[997],
			attr[996],
			attr[995],
			attr[994],
			attr[993],
			attr[992],
			attr[991],
			attr[990],
			attr[989],
			attr[988],
			attr[987],
			attr[986],
			attr[985],
			attr[983],
			attr[982],
			attr[981],
			attr[977],
			attr[975],
			attr[973],
			attr[971],
			attr[969],
			attr[967],
			attr[966],
			attr[964],
			attr[962],
			attr[961],
			attr[959],
			attr[957],
			attr[955],
			attr[953],
			attr[951],
			attr[949],
			attr[947],
			attr[945],
			attr[943],
			attr[942],
			attr[940],
			attr[939],
			attr[937],
			attr[936],
			attr[934],
			attr[933],
			attr[931],
			attr[929],
			attr[927],
			attr[925],
			attr[924],
			attr[922],
			attr[920],
			attr[918],
			attr[916],
			attr[915],
			attr[913],
			attr[911],
			attr[909],
			attr[907],
			attr[905],
			attr[903],
			attr[901],
			attr[899],
			attr[897],
			attr[896],
			attr[894],
			attr[892],
			attr[891],
			attr[889],
			attr[887],
			attr[886],
			attr[884],
			attr[883],
			attr[881],
			attr[879],
			attr[878],
			attr[876],
			attr[874],
			attr[873],
			attr[871],
			attr[869],
			attr[868],
			attr[866],
			attr[864],
			attr[863],
			attr[861],
			attr[859],
			attr[858],
			attr[856],
			attr[854],
			attr[852],
			attr[851],
			attr[849],
			attr[847],
			attr[845],
			attr[843],
			attr[842],
			attr[840],
			attr[838],
			attr[837],
			attr[835],
			attr[833],
			attr[832],
			attr[830],
			attr[828],
			attr[826],
			attr[824],
			attr[822],
			attr[820],
			attr[818],
			attr[817],
			attr[815],
			attr[813],
			attr[812],
			attr[810],
			attr[808],
			attr[807],
			attr[805],
			attr[803],
			attr[801],
			attr[800],
			attr[798],
			attr[796],
			attr[794],
			attr[792],
			attr[791],
			attr[789],
			attr[787],
			attr[786],
			attr[784],
			attr[783],
			attr[781],
			attr[779],
			attr[778],
			attr[776],
			attr[774],
			attr[773],
			attr[771],
			attr[769],
			attr[768],
			attr[766],
			attr[764],
			attr[763],
			attr[761],
			attr[759],
			attr[757],
			attr[755],
			attr[753],
			attr[750],
			attr[748],
			attr[747],
			attr[745],
			attr[744],
			attr[742],
			attr[741],
			attr[739],
			attr[737],
			attr[736],
			attr[734],
			attr[732],
			attr[731],
			attr[729],
			attr[727],
			attr[725],
			attr[724],
			attr[722],
			attr[720],
			attr[719],
			attr[717],
			attr[715],
			attr[713],
			attr[712],
			attr[710],
			attr[708],
			attr[707],
			attr[705],
			attr[703],
			attr[701],
			attr[700],
			attr[698],
			attr[696],
			attr[695],
			attr[693],
			attr[691],
			attr[689],
			attr[688],
			attr[686],
			attr[684],
			attr[682],
			attr[681],
			attr[679],
			attr[676],
			attr[674],
			attr[671],
			attr[670],
			attr[668],
			attr[667],
			attr[664],
			attr[662],
			attr[661],
			attr[660],
			attr[656],
			attr[654],
			attr[653],
			attr[651],
			attr[649],
			attr[648],
			attr[646],
			attr[644],
			attr[642],
			attr[640],
			attr[638],
			attr[637],
			attr[635],
			attr[634],
			attr[632],
			attr[630],
			attr[628],
			attr[626],
			attr[625],
			attr[623],
			attr[621],
			attr[619],
			attr[617],
			attr[615],
			attr[613],
			attr[611],
			attr[609],
			attr[607],
			attr[605],
			attr[603],
			attr[601],
			attr[599],
			attr[597],
			attr[595],
			attr[593],
			attr[591],
			attr[589],
			attr[587],
			attr[585],
			attr[583],
			attr[581],
			attr[579],
			attr[577],
			attr[575],
			attr[573],
			attr[571],
			attr[569],
			attr[567],
			attr[565],
			attr[564],
			attr[562],
			attr[560],
			attr[558],
			attr[556],
			attr[554],
			attr[552],
			attr[550],
			attr[548],
			attr[546],
			attr[544],
			attr[542],
			attr[540],
			attr[539],
			attr[537],
			attr[536],
			attr[534],
			attr[533],
			attr[531],
			attr[530],
			attr[528],
			attr[527],
			attr[525],
			attr[524],
			attr[522],
			attr[520],
			attr[518],
			attr[517],
			attr[515],
			attr[514],
			attr[512],
			attr[510],
			attr[509],
			attr[507],
			attr[506],
			attr[504],
			attr[502],
			attr[501],
			attr[499],
			attr[497],
			attr[496],
			attr[494],
			attr[492],
			attr[490],
			attr[488],
			attr[486],
			attr[484],
			attr[483],
			attr[482],
			attr[480],
			attr[478],
			attr[476],
			attr[474],
			attr[472],
			attr[470],
			attr[468],
			attr[467],
			attr[465],
			attr[464],
			attr[462],
			attr[461],
			attr[460],
			attr[458],
			attr[456],
			attr[455],
			attr[454],
			attr[452],
			attr[450],
			attr[447],
			attr[444],
			attr[439],
			attr[438],
			attr[436],
			attr[433],
			attr[430],
			attr[428],
			attr[427],
			attr[425],
			attr[423],
			attr[420],
			attr[417],
			attr[414],
			attr[411],
			attr[410],
			attr[408],
			attr[405],
			attr[402],
			attr[399],
			attr[396],
			attr[393],
			attr[390],
			attr[388],
			attr[387],
			attr[385],
			attr[382],
			attr[379],
			attr[376],
			attr[375],
			attr[373],
			attr[371],
			attr[370],
			attr[369],
			attr[367],
			attr[366],
			attr[364],
			attr[363],
			attr[362],
			attr[360],
			attr[359],
			attr[358],
			attr[356],
			attr[354],
			attr[353],
			attr[351],
			attr[349],
			attr[348],
			attr[346],
			attr[344],
			attr[343],
			attr[341],
			attr[339],
			attr[338],
			attr[336],
			attr[335],
			attr[333],
			attr[332],
			attr[330],
			attr[328],
			attr[327],
			attr[325],
			attr[324],
			attr[322],
			attr[321],
			attr[317],
			attr[315],
			attr[313],
			attr[311],
			attr[309],
			attr[308],
			attr[306],
			attr[305],
			attr[303],
			attr[301],
			attr[299],
			attr[297],
			attr[295],
			attr[294],
			attr[292],
			attr[290],
			attr[288],
			attr[286],
			attr[284],
			attr[282],
			attr[281],
			attr[279],
			attr[278],
			attr[276],
			attr[275],
			attr[273],
			attr[272],
			attr[270],
			attr[269],
			attr[267],
			attr[266],
			attr[264],
			attr[262],
			attr[260],
			attr[257],
			attr[255],
			attr[252],
			attr[250],
			attr[247],
			attr[245],
			attr[242],
			attr[240],
			attr[237],
			attr[235],
			attr[232],
			attr[230],
			attr[227],
			attr[225],
			attr[222],
			attr[220],
			attr[217],
			attr[215],
			attr[212],
			attr[211],
			attr[210],
			attr[209],
			attr[208],
			attr[207],
			attr[205],
			attr[204],
			attr[203],
			attr[199],
			attr[197],
			attr[195],
			attr[193],
			attr[191],
			attr[188],
			attr[186],
			attr[184],
			attr[182],
			attr[180],
			attr[178],
			attr[176],
			attr[174],
			attr[171],
			attr[169],
			attr[168],
			attr[166],
			attr[164],
			attr[163],
			attr[161],
			attr[159],
			attr[157],
			attr[155],
			attr[153],
			attr[151],
			attr[149],
			attr[147],
			attr[143],
			attr[141],
			attr[139],
			attr[137],
			attr[135],
			attr[133],
			attr[131],
			attr[130],
			attr[128],
			attr[126],
			attr[124],
			attr[121],
			attr[118],
			attr[116],
			attr[114],
			attr[111],
			attr[109],
			attr[107],
			attr[100],
			attr[99],
			attr[97],
			attr[92],
			attr[90],
			attr[86],
			attr[83],
			attr[81],
			attr[78],
			attr[77],
			attr[75],
			attr[74],
			attr[71],
			attr[69],
			attr[66],
			attr[64],
			attr[62],
			attr[61],
			attr[59],
			attr[58],
			attr[57],
			attr[53],
			attr[52],
			attr[51],
			attr[50],
			attr[49],
			attr[48],
			attr[47],
			attr[46],
			attr[45],
			attr[44],
			attr[43],
			attr[42],
			attr[41],
			attr[40],
			attr[39],
			attr[38],
			attr[37],
			attr[36],
			attr[35],
			attr[34],
			attr[33],
			attr[32],
			attr[31],
			attr[30],
			attr[29],
			attr[28],
			attr[27],
			attr[26],
			attr[25],
			attr[22],
			attr[21],
			attr[20],
			attr[19],
			attr[18],
			attr[17],
			attr[16],
			attr[15],
			attr[14],
			attr[13],
			attr[12],
			attr[11],
			attr[9],
			attr[8]
		});
		// Slot 8 is Enclosure, of type typeEnclNo. It starts at 0, as in the constructor.
		attr[8].setExpr(0);
		// This slot gets one AttrRefWithSelection built from four numbers instead of an array of
		// explicit attributes. It is the only observer of that kind in this method.
		attr[8].setObserver(new AttrRefWithSelection(
			0
,3399,2,1)
);
		// Slot 9 is MultNo, of type typeInstanceNo, starting at 0. Three places read it: the
		// second field of each tuple in attr[44] to attr[50], the second argument of CreateForm in
		// the attr[41] restriction, and the value copied into attr[37] by that restriction.
		attr[9].setExpr(0);
		// The list holds exactly the seven tuple slots whose expressions read attr[9], from 50
		// down to 44. attr[41] uses attr[9] only inside restriction actions and is not listed. An
		// eighth tuple that read attr[9] would need to be added here.
		attr[9].setObserver(new AttrRef[] {
			attr[50],
			attr[49],
			attr[48],
			attr[47],
			attr[46],
			attr[45],
			attr[44]
		});
		// Slot 10 is RootNo. It gets 0 like attr[9] but no observer list.
		attr[10].setExpr(0);
		// EkteAksjeUtbytteRed mirrors page slot 199 through a VariableAttr. It holds the same
		// value as that slot rather than a copy taken once.
		attr[11].setExpr(new VariableAttr(attr[199]));
		// These 28 entries are not sorted, unlike the long lists above. They include both
		// attr[1799] and attr[1801], which also observe attr[13] and attr[15].
		attr[11].setObserver(new AttrRef[] {
			attr[1799],
			attr[1624],
			attr[1546],
			attr[1544],
			attr[1542],
			attr[1540],
			attr[1522],
			attr[1520],
			attr[1518],
			attr[1538],
			attr[1504],
			attr[1498],
			attr[1076],
			attr[1536],
			attr[1506],
			attr[1703],
			attr[1753],
			attr[1801],
			attr[1451],
			attr[1500],
			attr[1399],
			attr[2454],
			attr[2446],
			attr[2414],
			attr[2376],
			attr[2374],
			attr[2350],
			attr[2500]
		});
		// SelectionList_sid1_F35 gets a fixed four-element list of cached strings. attr[17]
		// receives the same four elements in the same order.
		attr[12].setExpr(new ExprList(new Expr[] {
			Cache.c24.s11742,
			Cache.c24.s11743,
			Cache.c24.s11744,
			Cache.c24.s11745
		}
));
		// Slots 13 to 16 follow the attr[11] pattern, each mirroring one page slot: 13 reads 911,
		// 14 reads 909, 15 reads 929 and 16 reads 905. Slot 13 is EkteAksjeUtbytte with the Red
		// suffix in the constructor names, so the slot number is the only reliable link. Check the
		// name table before editing.
		attr[13].setExpr(new VariableAttr(attr[911]));
		// Only three readers are listed, all in the 1700 to 1800 range, and two of them, 1799 and
		// 1801, also appear under attr[11].
		attr[13].setObserver(new AttrRef[] {
			attr[1799],
			attr[1801],
			attr[1771]
		});
		// EgenAksjeUtbytteRed mirrors slot 909.
		attr[14].setExpr(new VariableAttr(attr[909]));
		// attr[1799] heads the list, as it does for slots 11, 13 and 15.
		attr[14].setObserver(new AttrRef[] {
			attr[1799],
			attr[1498],
			attr[1056],
			attr[1500]
		});
		// EkteAksjeUtbytte mirrors slot 929.
		attr[15].setExpr(new VariableAttr(attr[929]));
		// Shares attr[1624], attr[1703], attr[1753], attr[1799] and attr[1801] with the attr[11]
		// list.
		attr[15].setObserver(new AttrRef[] {
			attr[1799],
			attr[1699],
			attr[1624],
			attr[1703],
			attr[1753],
			attr[1801]
		});
		// EgenAksjeUtbytte mirrors slot 905.
		attr[16].setExpr(new VariableAttr(attr[905]));
		// Seven readers. Five of them, 1498, 1076, 1451, 1500 and 1399, also read attr[11].
		attr[16].setObserver(new AttrRef[] {
			attr[1799],
			attr[1498],
			attr[1395],
			attr[1076],
			attr[1451],
			attr[1500],
			attr[1399]
		});
		// SelectionList_sid15_F53 repeats the four cached strings of attr[12] in the same order.
		attr[17].setExpr(new ExprList(new Expr[] {
			Cache.c24.s11742,
			Cache.c24.s11743,
			Cache.c24.s11744,
			Cache.c24.s11745
		}
));
		// FormNote, FormNoteLastYear, FormNoteHistory and GfoSettings, at slots 18 to 21, start as
		// ValueNothing and get no observer lists. Any value they hold has to come from an
		// assignment elsewhere.
		attr[18].setExpr(ValueNothing.valueNothing);
		attr[19].setExpr(ValueNothing.valueNothing);
		attr[20].setExpr(ValueNothing.valueNothing);
		attr[21].setExpr(ValueNothing.valueNothing);
		// Debug is a boolean computed as the string equality between the reference built from 2,
		// 54, 7 and the cached string Cache.c8.s3590. It has no stored default, so its value
		// follows that reference whenever the expression is evaluated.
		attr[22].setExpr(
			new ExprEqqString(
				new VariableAttr(
					new AttrRefWithIndex(
						2
					,54,7
					,ValueInt.valueInt1
					)
				)
			,Cache.c8.s3590
		)
);
		// Its 41 readers run in descending order from 3054 to 174 and are spread over most page
		// ranges. A new reader of Debug must be added to this list.
		attr[22].setObserver(new AttrRef[] {
			attr[3054],
			attr[3047],
			attr[3021],
			attr[2742],
			attr[2739],
			attr[2600],
			attr[2183],
			attr[2172],
			attr[2142],
			attr[1287],
			attr[1245],
			attr[1242],
			attr[1169],
			attr[1157],
			attr[1154],
			attr[1151],
			attr[1148],
			attr[1143],
			attr[1140],
			attr[1137],
			attr[1109],
			attr[1106],
			attr[1092],
			attr[1052],
			attr[753],
			attr[649],
			attr[497],
			attr[484],
			attr[462],
			attr[456],
			attr[450],
			attr[447],
			attr[444],
			attr[393],
			attr[376],
			attr[371],
			attr[367],
			attr[364],
			attr[360],
			attr[191],
			attr[174]
		});
		// CanResetForm and CanRemoveForm get 0 and 1. These are the same numbers the constructor
		// passed as their sixth argument.
		attr[23].setExpr(0);
		attr[24].setExpr(1);
		// iCount starts empty. The PF8 handler is the writer shown in this method, filling it from
		// PG_ReadFromOtherFile.
		attr[25].setExpr(ValueNothing.valueNothing);
		// Slots 26 to 33 form Egen/Ekte pairs that mirror page slots. The Egen slots 26, 28, 30
		// and 32 read 684, 86, 66 and 147. The Ekte slots 27, 29, 31 and 33 read 786, 90, 69 and
		// 151. All four Ekte sources appear among the slots that the attr[40] restriction sets to
		// 0, and none of the Egen sources does.
		attr[26].setExpr(new VariableAttr(attr[684]));
		// Eleven readers, mostly in the 1000 to 1500 range. attr[1070] and attr[1119] here also
		// read attr[35].
		attr[26].setObserver(new AttrRef[] {
			attr[1389],
			attr[1492],
			attr[1391],
			attr[1262],
			attr[1134],
			attr[1096],
			attr[1483],
			attr[1070],
			attr[1481],
			attr[1530],
			attr[1119]
		});
		// EkteAlder mirrors slot 786, one of the slots the attr[40] restriction resets to 0.
		attr[27].setExpr(new VariableAttr(attr[786]));
		// The readers of the Ekte age slot sit in the 1600 to 1800 range, apart from the Egen
		// readers listed for attr[26].
		attr[27].setObserver(new AttrRef[] {
			attr[1693],
			attr[1695],
			attr[1793],
			attr[1785],
			attr[1783],
			attr[1660],
			attr[1618],
			attr[1815]
		});
		// EgenFritagskode mirrors slot 86.
		attr[28].setExpr(new VariableAttr(attr[86]));
		// Both readers, 1481 and 1479, fall in the Egen group around 1477 to 1483 that also reads
		// attr[30] and attr[32].
		attr[28].setObserver(new AttrRef[] {
			attr[1481],
			attr[1479]
		});
		// EkteFritagskode mirrors slot 90, which the attr[40] restriction can set to 0.
		attr[29].setExpr(new VariableAttr(attr[90]));
		// Its readers, 1785, 1783 and 1781, are the Ekte counterparts of the 1483 to 1479 group
		// that reads the Egen slot.
		attr[29].setObserver(new AttrRef[] {
			attr[1785],
			attr[1783],
			attr[1781]
		});
		// EgenAntallManederNorge mirrors slot 66.
		attr[30].setExpr(new VariableAttr(attr[66]));
		// The first six entries (1477, 1921, 2416, 2470, 1832 and 2464) are identical to the
		// attr[31] list. Only the last two differ, 1483 and 1481 here against 1785 and 1783 there,
		// which matches the Egen/Ekte split of the other pairs.
		attr[30].setObserver(new AttrRef[] {
			attr[1477],
			attr[1921],
			attr[2416],
			attr[2470],
			attr[1832],
			attr[2464],
			attr[1483],
			attr[1481]
		});
		// EkteAntallManederNorge mirrors slot 69. That slot is both reset by the attr[40]
		// restriction and listed as a reader of attr[38].
		attr[31].setExpr(new VariableAttr(attr[69]));
		// Same six shared readers as attr[30], followed by the Ekte pair 1785 and 1783.
		attr[31].setObserver(new AttrRef[] {
			attr[1477],
			attr[1921],
			attr[2416],
			attr[2470],
			attr[1832],
			attr[2464],
			attr[1785],
			attr[1783]
		});
		// EgenManaderUtenTrygd mirrors slot 147.
		attr[32].setExpr(new VariableAttr(attr[147]));
		// Read by 1483 and 1481, the same two that end the attr[30] list.
		attr[32].setObserver(new AttrRef[] {
			attr[1483],
			attr[1481]
		});
		// EkteManaderUtenTrygd mirrors slot 151, which the attr[40] restriction also sets to 0.
		attr[33].setExpr(new VariableAttr(attr[151]));
		// Read by 1785 and 1783, the same two that end the attr[31] list.
		attr[33].setObserver(new AttrRef[] {
			attr[1785],
			attr[1783]
		});
		// AvrundNedFormue is 1, matching its sixth constructor argument.
		attr[34].setExpr(1);
		// Only two readers, attr[1701] and attr[1397].
		attr[34].setObserver(new AttrRef[] {
			attr[1701],
			attr[1397]
		});
		// AvrundNedInntekt is 1, matching its sixth constructor argument. It feeds the second
		// argument of the rounding call in attr[36].
		attr[35].setExpr(1);
		// Its 36 readers include attr[36], which reads it through the AvrundaNer_37 call below.
		// This confirms the rule that an observer list names the slots whose expressions read the
		// observed one.
		attr[35].setObserver(new AttrRef[] {
			attr[2496],
			attr[1606],
			attr[1550],
			attr[1548],
			attr[1532],
			attr[1538],
			attr[1534],
			attr[1512],
			attr[1510],
			attr[1504],
			attr[1058],
			attr[1536],
			attr[1049],
			attr[1506],
			attr[1047],
			attr[901],
			attr[2450],
			attr[2448],
			attr[1846],
			attr[899],
			attr[2468],
			attr[2462],
			attr[2364],
			attr[1070],
			attr[1530],
			attr[1660],
			attr[1618],
			attr[1815],
			attr[1787],
			attr[1021],
			attr[36],
			attr[1119],
			attr[1745],
			attr[1443],
			attr[757],
			attr[1996]
		});
		// G12 is computed by the user-defined function AvrundaNer_37 from two arguments: the
		// product of the cached numbers Cache.c29.i14068 and Cache.c29.i14091, and the current
		// value of attr[35]. Because attr[35] holds 1 by default, the default call passes 1 as its
		// second argument. If that argument is changed to another slot, attr[36] has to be removed
		// from attr[35]'s list and added to the new slot's list.
		attr[36].setExpr(
			new ExprFun(
				FunUserDef.AvrundaNer_37,
				new Expr[] {
				new ExprMulDouble(
				Cache.c29.i14068,
					Cache.c29.i14091
				)
				,
					new VariableAttr(
						attr[35]
					)
				}
			)
		);
		// attr[1024] and attr[1023] are adjacent entries in the block from 1025 down to 979 that
		// both long lists at the top contain.
		attr[36].setObserver(new AttrRef[] {
			attr[1024],
			attr[1590],
			attr[1589],
			attr[1023]
		});
		// MultReduksjonsAvGeld starts empty. The attr[41] restriction fills it with the value of
		// attr[9] after calling CreateForm.
		attr[37].setExpr(ValueNothing.valueNothing);
		// A single attribute is passed instead of an array because only attr[41] reads this slot,
		// through the emptiness test in its restriction.
		attr[37].setObserver(attr[41]);
		// CheckSpouse is the boolean OR of the two references built from 302,122,7 and 302,124,7.
		// It is true when either of them is.
		attr[38].setExpr(
			new ExprOrBool(
				new VariableAttr(
					new AttrRefWithIndex(
						302
					,122,7
					,ValueInt.valueInt1
					)
				)
			,new VariableAttr(
				new AttrRefWithIndex(
					302
				,124,7
				,ValueInt.valueInt1
				)
			))
		);
		// The 55 readers include attr[40], whose restriction negates attr[38], and attr[69], which
		// that restriction resets. Many slots the restriction sets to 0 sit one below a slot
		// listed here. For example, it resets 348, 482 and 966, and this list has 349, 483 and
		// 967.
		attr[38].setObserver(new AttrRef[] {
			attr[3053],
			attr[3046],
			attr[2790],
			attr[1559],
			attr[967],
			attr[962],
			attr[943],
			attr[937],
			attr[925],
			attr[916],
			attr[897],
			attr[892],
			attr[887],
			attr[884],
			attr[879],
			attr[874],
			attr[869],
			attr[864],
			attr[859],
			attr[852],
			attr[843],
			attr[838],
			attr[833],
			attr[818],
			attr[813],
			attr[808],
			attr[801],
			attr[792],
			attr[787],
			attr[784],
			attr[779],
			attr[774],
			attr[769],
			attr[764],
			attr[748],
			attr[745],
			attr[742],
			attr[732],
			attr[725],
			attr[720],
			attr[713],
			attr[708],
			attr[701],
			attr[696],
			attr[689],
			attr[671],
			attr[668],
			attr[528],
			attr[525],
			attr[483],
			attr[349],
			attr[92],
			attr[71],
			attr[40],
			attr[69]
		});
		// OppdaterSimulering_1 holds no value of its own and acts through its restriction. The
		// condition is the negated OR of the references built from 2,678,7 and 2,285,7, and the
		// single action assigns 0 to attr[178] with the flag true.
		attr[39].setExpr(ValueNothing.valueNothing);
		// The condition is true only when both references are false. If either is true, the OR is
		// true and the negation makes the condition false.
		attr[39].setRestriction(new Restriction(
			new ExprNot(
				new ExprOrBool(
					new VariableAttr(
						new AttrRefWithIndex(
							2
						,678,7
						,ValueInt.valueInt1
						)
					)
				,new VariableAttr(
					new AttrRefWithIndex(
						2
					,285,7
					,ValueInt.valueInt1
					)
				))
			)
		,
			new Expr[] {
				new ActionAssign(
					attr[178],
					ValueInt.New(
						0
					)
				, true)
			}
		));
		// OppdaterSimulering_2 is also only a carrier for a restriction.
		attr[40].setExpr(ValueNothing.valueNothing);
		// The condition is the negation of CheckSpouse (attr[38]). It is paired with 35
		// assignments of 0, all with the flag true. Among the targets are 90, 69, 151 and 786, the
		// sources mirrored by the Ekte slots 29, 31, 33 and 27, so these actions zero the sources
		// those four slots read. A new slot that must be cleared on the same condition needs its
		// own ActionAssign here.
		attr[40].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[38])),new Expr[] {
			new ActionAssign(
				attr[90],
				ValueInt.New(
					0
				)
			, true),
			new ActionAssign(
				attr[69],
				ValueInt.New(
					0
				)
			, true),
			new ActionAssign(
				attr[151],
				ValueInt.New(
					0
				)
			, true),
			new ActionAssign(
				attr[163],
				ValueInt.New(
					0
				)
			, true),
			new ActionAssign(
				attr[168],
				ValueInt.New(
					0
				)
			, true),
			new ActionAssign(
				attr[348],
				ValueInt.New(
					0
				)
			, true),
			new ActionAssign(
				attr[482],
				ValueInt.New(
					0
				)
			, true),
			new ActionAssign(
				attr[951],
				ValueInt.New(
					0
				)
			, true),
			new ActionAssign(
				attr[786],
				ValueInt.New(
					0
				)
			, true),
			new ActionAssign(
				attr[830],
				ValueInt.New(
					0
				)
			, true),
			new ActionAssign(
				attr[847],
				ValueInt.New(
					0
				)
			, true),
			new ActionAssign(
				attr[936],
				ValueInt.New(
					0
				)
			, true),
			new ActionAssign(
				attr[883],
				ValueInt.New(
					0
				)
			, true),
			new ActionAssign(
				attr[817],
				ValueInt.New(
					0
				)
			, true),
			new ActionAssign(
				attr[842],
				ValueInt.New(
					0
				)
			, true),
			new ActionAssign(
				attr[942],
				ValueInt.New(
					0
				)
			, true),
			new ActionAssign(
				attr[741],
				ValueInt.New(
					0
				)
			, true),
			new ActionAssign(
				attr[768],
				ValueInt.New(
					0
				)
			, true),
			new ActionAssign(
				attr[896],
				ValueInt.New(
					0
				)
			, true),
			new ActionAssign(
				attr[915],
				ValueInt.New(
					0
				)
			, true),
			new ActionAssign(
				attr[924],
				ValueInt.New(
					0
				)
			, true),
			new ActionAssign(
				attr[778],
				ValueInt.New(
					0
				)
			, true),
			new ActionAssign(
				attr[783],
				ValueInt.New(
					0
				)
			, true),
			new ActionAssign(
				attr[837],
				ValueInt.New(
					0
				)
			, true),
			new ActionAssign(
				attr[851],
				ValueInt.New(
					0
				)
			, true),
			new ActionAssign(
				attr[791],
				ValueInt.New(
					0
				)
			, true),
			new ActionAssign(
				attr[832],
				ValueInt.New(
					0
				)
			, true),
			new ActionAssign(
				attr[667],
				ValueInt.New(
					0
				)
			, true),
			new ActionAssign(
				attr[670],
				ValueInt.New(
					0
				)
			, true),
			new ActionAssign(
				attr[961],
				ValueInt.New(
					0
				)
			, true),
			new ActionAssign(
				attr[966],
				ValueInt.New(
					0
				)
			, true),
			new ActionAssign(
				attr[1875],
				ValueInt.New(
					0
				)
			, true),
			new ActionAssign(
				attr[2283],
				ValueInt.New(
					0
				)
			, true),
			new ActionAssign(
				attr[2281],
				ValueInt.New(
					0
				)
			, true),
			new ActionAssign(
				attr[2318],
				ValueInt.New(
					0
				)
			, true)
		}
));
		// UniqueId-style guard pattern on MultReduksjonsAvGeld: the slot stays empty and only
		// carries the restriction that can create a linked form.
		attr[41].setExpr(ValueNothing.valueNothing);
		// The condition is a conjunction of four tests. The reference built from 30,8,1 must not
		// be empty, attr[37] must still be empty, the external IsEvalOn(1) must return true, and
		// attr[2704] or attr[939] must exceed 0. For example, with attr[2704] at 0 and attr[939]
		// at 5 the last test passes, while with both at 0 it fails. The actions call CreateForm
		// with a cached string and attr[9], then copy attr[9] into attr[37]. Once attr[37] holds a
		// non-empty value, the second test fails, so later evaluations of this condition stop
		// being true.
		attr[41].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(
									new AttrRefWithIndex(
										30,8,1
									)
								)
							)
						)
					,
						new ExprNot(
							new ExprNotEmpty(
								new VariableAttr(
									attr[37]
								)
							)
						)
					)
				,
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {
							ValueInt.New(
								1
							)
						}
					,Cache.c1.ta11)
				)
			,
				new ExprOrBool(
					new ExprGtDouble(
						new VariableAttr(
							attr[2704]
						)
					,ValueInt.valueInt0)
				,
					new ExprGtDouble(
						new VariableAttr(
							attr[939]
						)
					,ValueInt.valueInt0)
				)
			)
		,
			new Expr[] {
				new ExprExtFun(
					"CreateForm",
					Type.typeInstanceNo,
					new Expr[] {
						Cache.c29.s14135
					,
						new VariableAttr(
							attr[9]
						)
					}
				,Cache.c1.ta277)
			,
				new ActionAssign(
					attr[37],
					new VariableAttr(
						attr[9]
					)
				, false)
			}
		));
		// EktefelleReference has no expression beyond ValueNothing and no restriction here.
		attr[42].setExpr(ValueNothing.valueNothing);
		// UniqueId starts empty and is filled once by its own restriction.
		attr[43].setExpr(ValueNothing.valueNothing);
		// The restriction requires the reference built from 2,33,7 to be true and attr[43] to hold
		// nothing. Its action stores GetGuid(0) as a string in the same slot. After the first
		// assignment the ExprAnythingIn test succeeds, so its negation makes the condition false,
		// and a value already present is not replaced by this restriction.
		attr[43].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(
					new AttrRefWithIndex(
						2
					,33,7
					,ValueInt.valueInt1
					)
				)
			,
				new ExprNot(
					new ExprAnythingIn(
						new VariableAttr(
							attr[43]
						)
					)
				)
			)
		,
			new Expr[] {
				new ActionAssign(
					attr[43],
					new ExprExtFun(
						"GetGuid",
						Type.typeString,
						new Expr[] {
							ValueInt.valueInt0
						}
					,Cache.c2.ta773)
				, false)
			}
		));
		// attr[44] to attr[50] share one shape of type tEktefelleTuple. When the source slot holds
		// anything, the result is a seven-field tuple: a cached label string, attr[9], the source
		// converted to a string by ExprDouble2String, the cached string Cache.c15.s7182 twice, and
		// two trailing numbers. When the source is empty, the result is ValueNothing. Here the
		// source is attr[805], and the trailing numbers are 3 and 4.
		attr[44].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(
						attr[805]
					)
				)
			,
				new ExprTuple(
					new Expr[] {
						Cache.c29.s14136
					,
						new VariableAttr(
							attr[9]
						)
					,
						new ExprDouble2String(
							new VariableAttr(
								attr[805]
							)
						)
					,Cache.c15.s7182,Cache.c15.s7182,
						ValueInt.valueInt3
					,
						ValueInt.valueInt4
					}
				)
			,
				ValueNothing.valueNothing
			)
		);
		// attr[51] is the only reader, through both its guard and its list.
		attr[44].setObserver(new AttrRef[] {
			attr[51]
		});
		// The same tuple shape, driven by attr[845]. Its trailing numbers are 3 and the cached
		// Cache.c1.i270.
		attr[45].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(
						attr[845]
					)
				)
			,
				new ExprTuple(
					new Expr[] {
						Cache.c29.s14137
					,
						new VariableAttr(
							attr[9]
						)
					,
						new ExprDouble2String(
							new VariableAttr(
								attr[845]
							)
						)
					,Cache.c15.s7182,Cache.c15.s7182,
						ValueInt.valueInt3
					,
						Cache.c1.i270
					}
				)
			,
				ValueNothing.valueNothing
			)
		);
		// Read only by attr[51].
		attr[45].setObserver(new AttrRef[] {
			attr[51]
		});
		// Driven by attr[2570]. Its trailing numbers are the cached Cache.c2.i612 and 7, and
		// attr[47] and attr[48] share that cached first number.
		attr[46].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(
						attr[2570]
					)
				)
			,
				new ExprTuple(
					new Expr[] {
						Cache.c29.s14138
					,
						new VariableAttr(
							attr[9]
						)
					,
						new ExprDouble2String(
							new VariableAttr(
								attr[2570]
							)
						)
					,Cache.c15.s7182,Cache.c15.s7182,
						Cache.c2.i612
					,
						ValueInt.valueInt7
					}
				)
			,
				ValueNothing.valueNothing
			)
		);
		// Read only by attr[51].
		attr[46].setObserver(new AttrRef[] {
			attr[51]
		});
		// Driven by attr[2802]. Its trailing numbers are Cache.c2.i612 and 8.
		attr[47].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(
						attr[2802]
					)
				)
			,
				new ExprTuple(
					new Expr[] {
						Cache.c29.s14139
					,
						new VariableAttr(
							attr[9]
						)
					,
						new ExprDouble2String(
							new VariableAttr(
								attr[2802]
							)
						)
					,Cache.c15.s7182,Cache.c15.s7182,
						Cache.c2.i612
					,
						ValueInt.valueInt8
					}
				)
			,
				ValueNothing.valueNothing
			)
		);
		// Read only by attr[51].
		attr[47].setObserver(new AttrRef[] {
			attr[51]
		});
		// Driven by attr[2602]. Its trailing numbers are Cache.c2.i612 and 9.
		attr[48].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(
						attr[2602]
					)
				)
			,
				new ExprTuple(
					new Expr[] {
						Cache.c29.s14140
					,
						new VariableAttr(
							attr[9]
						)
					,
						new ExprDouble2String(
							new VariableAttr(
								attr[2602]
							)
						)
					,Cache.c15.s7182,Cache.c15.s7182,
						Cache.c2.i612
					,
						ValueInt.valueInt9
					}
				)
			,
				ValueNothing.valueNothing
			)
		);
		// Read only by attr[51].
		attr[48].setObserver(new AttrRef[] {
			attr[51]
		});
		// Driven by attr[3042]. Both trailing numbers are cached, Cache.c1.i246 and Cache.c1.i384.
		attr[49].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(
						attr[3042]
					)
				)
			,
				new ExprTuple(
					new Expr[] {
						Cache.c29.s14141
					,
						new VariableAttr(
							attr[9]
						)
					,
						new ExprDouble2String(
							new VariableAttr(
								attr[3042]
							)
						)
					,Cache.c15.s7182,Cache.c15.s7182,
						Cache.c1.i246
					,
						Cache.c1.i384
					}
				)
			,
				ValueNothing.valueNothing
			)
		);
		// Read only by attr[51].
		attr[49].setObserver(new AttrRef[] {
			attr[51]
		});
		// Driven by attr[3049]. Its trailing numbers are Cache.c1.i246 and Cache.c1.i378, so it
		// shares its first number with attr[49].
		attr[50].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(
						attr[3049]
					)
				)
			,
				new ExprTuple(
					new Expr[] {
						Cache.c29.s14142
					,
						new VariableAttr(
							attr[9]
						)
					,
						new ExprDouble2String(
							new VariableAttr(
								attr[3049]
							)
						)
					,Cache.c15.s7182,Cache.c15.s7182,
						Cache.c1.i246
					,
						Cache.c1.i378
					}
				)
			,
				ValueNothing.valueNothing
			)
		);
		// Read only by attr[51].
		attr[50].setObserver(new AttrRef[] {
			attr[51]
		});
		// EktefelleValues is non-empty only when attr[116] is true and at least one of attr[44] to
		// attr[50] holds a tuple. The seven emptiness tests are nested as right-leaning ORs. For
		// example, with attr[116] true and only attr[46] filled, the guard holds. ExprForall then
		// runs over the list of the seven tuple slots, with local 0 used both in the
		// ExprAnythingIn test and as the result. Any other guard outcome gives ValueNothing. A new
		// tuple slot needs to be added to both the OR chain and the list, in the same position.
		attr[51].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(
						attr[116]
					)
				,
					new ExprOrBool(
						new ExprAnythingIn(
							new VariableAttr(
								attr[44]
							)
						)
					,
						new ExprOrBool(
							new ExprAnythingIn(
								new VariableAttr(
									attr[45]
								)
							)
						,
							new ExprOrBool(
								new ExprAnythingIn(
									new VariableAttr(
										attr[46]
									)
								)
							,
								new ExprOrBool(
									new ExprAnythingIn(
										new VariableAttr(
											attr[47]
										)
									)
								,
									new ExprOrBool(
										new ExprAnythingIn(
											new VariableAttr(
												attr[48]
											)
										)
									,
										new ExprOrBool(
											new ExprAnythingIn(
												new VariableAttr(
													attr[49]
												)
											)
										,
											new ExprAnythingIn(
												new VariableAttr(
													attr[50]
												)
											)
										)
									)
								)
							)
						)
					)
				)
			,
				new ExprForall(
					new ExprAnythingIn(
						new VariableLocal(
							0
						)
					)
				,
					new VariableLocal(
						0
					)
				,
					new ExprList(
						new Expr[] {
							new VariableAttr(
								attr[44]
							)
						,
							new VariableAttr(
								attr[45]
							)
						,
							new VariableAttr(
								attr[46]
							)
						,
							new VariableAttr(
								attr[47]
							)
						,
							new VariableAttr(
								attr[48]
							)
						,
							new VariableAttr(
								attr[49]
							)
						,
							new VariableAttr(
								attr[50]
							)
						}
					)
				,false)
			,
				ValueNothing.valueNothing
			)
		);
		// ChildList starts empty. The constructor keeps a direct field reference to it as
		// _ChildList.
		attr[52].setExpr(ValueNothing.valueNothing);
		// TabCaption gets a fixed fifteen-element list, as many elements as there are pages. Each
		// element is either Cache.c1.s232 or ValueString.valueString0, in the order given.
		attr[53].setExpr(new ExprList(new Expr[] {
			Cache.c1.s232,
			ValueString.valueString0,
			Cache.c1.s232,
			ValueString.valueString0,
			Cache.c1.s232,
			ValueString.valueString0,
			ValueString.valueString0,
			Cache.c1.s232,
			Cache.c1.s232,
			Cache.c1.s232,
			Cache.c1.s232,
			Cache.c1.s232,
			ValueString.valueString0,
			ValueString.valueString0,
			Cache.c1.s232
		}
));
	}
	/**
	 * Called from buildRef after the base-class step and before the child loop. It does nothing in
	 * this class.
	 */
	void initSharedExpr() {
	}
	
	/**
	 * Gives a root-level instance in slot 1 with no parent, by going through the three-argument
	 * chain down to the main constructor.
	 */
	public Form__BPG22() {
		// The cast picks the String[] overload, because a bare null would match both the String
		// and the String[] forms of the four-argument constructor.
		this(null, null, (String[]) null, 1);

	}
	
	/**
	 * Does not call this(...), so the language inserts only the base class's no-argument
	 * constructor. An instance made this way has none of this class's tables, header values or
	 * children, and its only effect here is the printed message.
	 */
	public Form__BPG22(int unused) {

		System.out.println("Loading Form__BPG22");
	}
	
	/**
	 * Runs the main constructor and then replaces the three-entry name that constructor set with a
	 * one-entry array holding the given name.
	 */
	public Form__BPG22(Form formRoot, Section parentSection, String name, int sid) {
		// The cast selects the String[] constructor, and passing null there leaves the name to the
		// main constructor until the next statement.
		this(formRoot, parentSection, (String[]) null, sid);
		
// This has to come after the delegated call, because the main constructor assigns its own name
// array and would otherwise win.
this.name =			new String[] {name}
;
	}
	
	
	
	/**
	 * This is the main constructor, and every other constructor reaches it. It allocates the node
	 * and attribute tables before initHeaderAttr and before any child is built, because the
	 * children are given fixed indices into those tables. It also registers this form at slot sid of
	 * its own node table.
	 */
	public Form__BPG22(Form formRoot, Section parentSection, String[] name, int sid) {
		// The base constructor receives the caller's root, parent, name array and slot unchanged,
		// before any table exists.
		super(formRoot, parentSection, name, sid);

// 3115 slots cover indices 0 to 3114. 3114 is the highest index buildRef uses, so a child that
// wanted a slot at or past 3115 would need a larger table.
node = new Section[3115];
// Sized the same as the node table, so node and attribute slots share one numbering.
attr = new Attr[3115];
// Slot sid is the position the caller passed in. The no-argument constructor passes 1.
node[sid] = this;
// excludes, minInstances and maxInstances are used directly after this call, and subNode[0] to [3]
// store requires and the other three. These header nodes therefore have to exist once this
// returns.
initHeaderAttr();
		// Overwrites whatever name the base constructor stored with a three-entry array whose
		// first entry is BPG22. The String-name constructor replaces it again afterwards.
		this.name = new String[] {
		"BPG22", 
		"", 
		""
		}
;
			
// excludes receives a list value with one row, and that row holds two cached strings.
excludes.setExpr(						
ValueList.New(
		new Value[][] {
						{
							Cache.c10.s4961, 
							Cache.c13.s6432
						}
					}
				)
			)
;

// The instance bounds are 0 and 1.
minInstances.setExpr(ValueInt.New(0));

maxInstances.setExpr(ValueInt.New(1));
			
// 67 children: four header nodes, 48 attributes (subNode[4] to [51]) and 15 pages (subNode[52] to
// [66]). buildRef's loop walks them in this order.
subNode = new Section[67];		
// The header nodes come first so that buildRef wires them before the form attributes and pages.
subNode[0] = requires;
subNode[1] = excludes;
subNode[2] = minInstances;
subNode[3] = maxInstances;	
		// Each form attribute gets this object as both root and parent, a name, a slot number and
		// a type. subNode[i] receives slot i + 2, so subNode[4] has slot 6 and subNode[51] has
		// slot 53, which are the slots buildRef reaches as attr[6] to attr[53]. A sixth argument
		// appears only for slots 6 to 10, 23, 24, 34 and 35. In each of those cases, buildRef's
		// setExpr uses the same number.
		subNode[4]= new Attr(
		this,
		this,
		"_FormDep",
		6,
		Type.typeInt,
		0
		);
		// Slot 7, default 0. buildRef also sets expression 0 and gives it an observer list
		// separate from slot 6's.
		subNode[5]= new Attr(
		this,
		this,
		"_FormDepNotUnusedConstants",
		7,
		Type.typeInt,
		0
		);
		// Slot 8, typed typeEnclNo, default 0. buildRef gives it the selection-based observer.
		subNode[6]= new Attr(
		this,
		this,
		"Enclosure",
		8,
		Type.typeEnclNo,
		0
		);
		// Slot 9, the instance-number attribute that the seven tuples and the attr[41] restriction
		// read.
		subNode[7]= new Attr(
		this,
		this,
		"MultNo",
		9,
		Type.typeInstanceNo,
		0
		);
		// Slot 10 uses the same instance-number type as slot 9 but has no observers in buildRef.
		subNode[8]= new Attr(
		this,
		this,
		"RootNo",
		10,
		Type.typeInstanceNo,
		0
		);
		// Slot 11 has no sixth argument, so its value comes only from buildRef's mirror of
		// attr[199]. The same holds for most attributes from here on.
		subNode[9]= new Attr(
		this,
		this,
		"FinnmarksFradrag",
		11,
		Type.typeBool
		);
		// Slot 12 uses the cached type Cache.c1.t97, as do slots 17, 52 and 53. All four hold list
		// values in buildRef or are assigned none.
		subNode[10]= new Attr(
		this,
		this,
		"SelectionList_sid1_F35",
		12,
		Cache.c1.t97
		);
		subNode[11]= new Attr(
		this,
		this,
		"EkteAksjeUtbytteRed",
		13,
		Type.typeCurrency
		);
		subNode[12]= new Attr(
		this,
		this,
		"EgenAksjeUtbytteRed",
		14,
		Type.typeCurrency
		);
		subNode[13]= new Attr(
		this,
		this,
		"EkteAksjeUtbytte",
		15,
		Type.typeCurrency
		);
		subNode[14]= new Attr(
		this,
		this,
		"EgenAksjeUtbytte",
		16,
		Type.typeCurrency
		);
		subNode[15]= new Attr(
		this,
		this,
		"SelectionList_sid15_F53",
		17,
		Cache.c1.t97
		);
		// Slots 18 to 21 are the note and settings slots that buildRef leaves as ValueNothing.
		subNode[16]= new Attr(
		this,
		this,
		"FormNote",
		18,
		Type.typeString
		);
		subNode[17]= new Attr(
		this,
		this,
		"FormNoteLastYear",
		19,
		Type.typeString
		);
		subNode[18]= new Attr(
		this,
		this,
		"FormNoteHistory",
		20,
		Type.typeString
		);
		subNode[19]= new Attr(
		this,
		this,
		"GfoSettings",
		21,
		Type.typeInt
		);
		subNode[20]= new Attr(
		this,
		this,
		"Debug",
		22,
		Type.typeBool
		);
		// Slots 23 and 24 carry defaults 0 and 1, which buildRef repeats.
		subNode[21]= new Attr(
		this,
		this,
		"CanResetForm",
		23,
		Type.typeBool,
		0
		);
		subNode[22]= new Attr(
		this,
		this,
		"CanRemoveForm",
		24,
		Type.typeBool,
		1
		);
		// Slot 25 is typed currency, matching the typeCurrency result that the PF8 handler stores
		// into it.
		subNode[23]= new Attr(
		this,
		this,
		"iCount",
		25,
		Type.typeCurrency
		);
		// Slots 26 to 33 are typed typeAmount and hold the Egen/Ekte mirrors set up in buildRef.
		subNode[24]= new Attr(
		this,
		this,
		"EgenAlder",
		26,
		Type.typeAmount
		);
		subNode[25]= new Attr(
		this,
		this,
		"EkteAlder",
		27,
		Type.typeAmount
		);
		subNode[26]= new Attr(
		this,
		this,
		"EgenFritagskode",
		28,
		Type.typeAmount
		);
		subNode[27]= new Attr(
		this,
		this,
		"EkteFritagskode",
		29,
		Type.typeAmount
		);
		subNode[28]= new Attr(
		this,
		this,
		"EgenAntallManederNorge",
		30,
		Type.typeAmount
		);
		subNode[29]= new Attr(
		this,
		this,
		"EkteAntallManederNorge",
		31,
		Type.typeAmount
		);
		subNode[30]= new Attr(
		this,
		this,
		"EgenManaderUtenTrygd",
		32,
		Type.typeAmount
		);
		subNode[31]= new Attr(
		this,
		this,
		"EkteManaderUtenTrygd",
		33,
		Type.typeAmount
		);
		// Slots 34 and 35 default to 1, and slot 35 becomes the second argument of the rounding
		// call for slot 36.
		subNode[32]= new Attr(
		this,
		this,
		"AvrundNedFormue",
		34,
		Type.typeInt,
		1
		);
		subNode[33]= new Attr(
		this,
		this,
		"AvrundNedInntekt",
		35,
		Type.typeInt,
		1
		);
		// Slot 36 is typed currency and computed in buildRef from a cached product and slot 35.
		subNode[34]= new Attr(
		this,
		this,
		"G12",
		36,
		Type.typeCurrency
		);
		subNode[35]= new Attr(
		this,
		this,
		"MultReduksjonsAvGeld",
		37,
		Type.typeAmount
		);
		subNode[36]= new Attr(
		this,
		this,
		"CheckSpouse",
		38,
		Type.typeBool
		);
		// Slots 39 to 41 are booleans that only carry restrictions in buildRef.
		subNode[37]= new Attr(
		this,
		this,
		"OppdaterSimulering_1",
		39,
		Type.typeBool
		);
		subNode[38]= new Attr(
		this,
		this,
		"OppdaterSimulering_2",
		40,
		Type.typeBool
		);
		subNode[39]= new Attr(
		this,
		this,
		"OpprettReduksjonAvGeld",
		41,
		Type.typeBool
		);
		subNode[40]= new Attr(
		this,
		this,
		"EktefelleReference",
		42,
		Type.typeString
		);
		// Slot 43 receives a GUID string from its own restriction the first time its condition
		// holds.
		subNode[41]= new Attr(
		this,
		this,
		"UniqueId",
		43,
		Type.typeString
		);
		// Slots 44 to 50 all use tEktefelleTuple. Their expressions in buildRef build seven-field
		// tuples, so this type has to accept that shape.
		subNode[42]= new Attr(
		this,
		this,
		"PG22_sid3_F3",
		44,
		TypeUserDef.tEktefelleTuple()
		);
		subNode[43]= new Attr(
		this,
		this,
		"PG22_sid3_F45",
		45,
		TypeUserDef.tEktefelleTuple()
		);
		subNode[44]= new Attr(
		this,
		this,
		"PG22_sid13_F112",
		46,
		TypeUserDef.tEktefelleTuple()
		);
		subNode[45]= new Attr(
		this,
		this,
		"PG22_sid13_F40",
		47,
		TypeUserDef.tEktefelleTuple()
		);
		subNode[46]= new Attr(
		this,
		this,
		"PG22_sid13_F125",
		48,
		TypeUserDef.tEktefelleTuple()
		);
		subNode[47]= new Attr(
		this,
		this,
		"PG22_sid14_F81",
		49,
		TypeUserDef.tEktefelleTuple()
		);
		subNode[48]= new Attr(
		this,
		this,
		"PG22_sid14_F83",
		50,
		TypeUserDef.tEktefelleTuple()
		);
		// Slot 51 has its own cached type, and buildRef fills it from the tuple slots 44 to 50.
		subNode[49]= new Attr(
		this,
		this,
		"EktefelleValues",
		51,
		Cache.c19.t9344
		);
		subNode[50]= new Attr(
		this,
		this,
		"ChildList",
		52,
		Cache.c1.t97
		);
		subNode[51]= new Attr(
		this,
		this,
		"TabCaption",
		53,
		Cache.c1.t97
		);
		// Each page gets this object as root and parent, a name sidN and a starting number. The
		// numbers rise from 54, one past the last form attribute, to 3058, and all stay below the
		// 3115-slot table. The spacing is uneven: sid9 starts at 2327 and sid10 at 2335.
		subNode[52]= new Page__BPG22__sid1(
		this,
		this,"sid1",
		54
		
		);
		subNode[53]= new Page__BPG22__sid2(
		this,
		this,"sid2",
		200
		
		);
		subNode[54]= new Page__BPG22__sid3(
		this,
		this,"sid3",
		657
		
		);
		subNode[55]= new Page__BPG22__sid4(
		this,
		this,"sid4",
		978
		
		);
		subNode[56]= new Page__BPG22__sid5(
		this,
		this,"sid5",
		1551
		
		);
		subNode[57]= new Page__BPG22__sid6(
		this,
		this,"sid6",
		1816
		
		);
		subNode[58]= new Page__BPG22__sid7(
		this,
		this,"sid7",
		1948
		
		);
		subNode[59]= new Page__BPG22__sid8(
		this,
		this,"sid8",
		2243
		
		);
		subNode[60]= new Page__BPG22__sid9(
		this,
		this,"sid9",
		2327
		
		);
		subNode[61]= new Page__BPG22__sid10(
		this,
		this,"sid10",
		2335
		
		);
		subNode[62]= new Page__BPG22__sid11(
		this,
		this,"sid11",
		2501
		
		);
		subNode[63]= new Page__BPG22__sid12(
		this,
		this,"sid12",
		2509
		
		);
		subNode[64]= new Page__BPG22__sid13(
		this,
		this,"sid13",
		2517
		
		);
		subNode[65]= new Page__BPG22__sid14(
		this,
		this,"sid14",
		3009
		
		);
		subNode[66]= new Page__BPG22__sid15(
		this,
		this,"sid15",
		3058
		
		);

// These shortcut fields can be set only after subNode is filled. The casts are needed because
// subNode is typed Section[]. The fields point at slots 6, 7, 8, 9, 10 and 52, so a reordering of
// subNode would silently bind them to other attributes.
__FormDep = (Attr) subNode[4];
__FormDepNotUnusedConstants = (Attr) subNode[5];
_Enclosure = (Attr) subNode[6];
_MultNo = (Attr) subNode[7];
_RootNo = (Attr) subNode[8];
// subNode[50] is slot 52, ChildList, which buildRef sets to ValueNothing.
_ChildList = (Attr) subNode[50];
}}
