/*
 * Builds one form as an indexed tree of sections and then wires up its behaviour in two phases.
 * The four-argument constructor allocates node and attribute arrays of 3081 slots and fills the
 * header requirement list and instance limits. It also creates 79 subnodes: four header sections,
 * 62 attributes numbered 6 to 67, and 13 page sections. buildRef must run afterwards: it does the
 * hashing and superclass pass, builds every subnode, installs two event handlers, and gives every
 * attribute from 6 to 67 an expression, some also an observer list or restrictions, handing the
 * work from attribute 8 on to anothermethod0. Every expression here that reads another attribute
 * numbered 6 to 67 appears in that attribute's observer list, and restrictions write attributes
 * such as attr[530], attr[1232] and attr[45] that other expressions read.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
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
import se.bralavel.dc.root.b.Cache;

/**
 * Declares no fields of its own. All state it touches (name, node, attr, subNode, requires,
 * eventHandler and typed shortcuts such as _MultNo) comes from Form. The constructor fills that
 * state, and buildRef then configures it by fixed array index.
 */
public class Form__BINPUTUDLINDK extends Form {
    /**
     * Must run after the constructor, because it loops over subNode and indexes formRoot.attr up
     * to slot 3080. The steps run in a fixed order: hashing, superclass pass, shared expressions,
     * subnodes, event handlers, attr[6] and attr[7], and finally anothermethod0 for everything
     * from attr[8] on. Only the superclass pass is guarded. A second call assigns a new
     * eventHandler array and repeats every setExpr and setObserver call.
     */
    public final void buildRef() {

	// The arrays are read through formRoot, not through this form's own fields. Every attr[n]
	// below indexes this array, so it needs at least 3081 slots; that is the size the constructor
	// gives its own attr field, since index 3080 is the highest one named in this file.
	Attr[]			attr	= formRoot.attr;
	Section[]		node	= formRoot.node;
	initSubNodeHash();
	// The flag is read here but never set in this class, so whether a repeat call skips
	// super.buildRef depends on Form. No guard covers the rest of the method, which always runs in
	// full.
	if (!buildRef_hasBeenCalled) super.buildRef();
	// initSharedExpr has an empty body in this class, so this call contributes nothing unless a
	// subclass overrides it.
	initSharedExpr();
	// The four-argument constructor fills all 79 subNode slots, so this loop builds the four
	// header sections, the 62 attributes and the 13 pages. A slot left null would throw a
	// NullPointerException here. The subnodes are built before this form's own handlers and
	// expressions are installed.
	for (int ix = 0; ix < subNode.length; ix++)
	    subNode[ix].buildRef();
	// The two handlers are keyed by name. evOkButton declares no argument types and a count of 0;
	// its single action sends UpdatePrInput, with an empty argument array, to
	// AttrRefWithIndex(76,179,7,1). evChangeVirkLempelse takes an instance number and a string as
	// locals 0 and 1. When local 0 equals attr[9], it logs three strings through DebugMsg_5 and
	// stores local 1 in attr[1721]; otherwise it runs the shared list Cache.c1.ea212. Example:
	// arguments (3, s) with attr[9] at 3 assign s to attr[1721], while the same call with attr[9]
	// at 4 takes the else list.
	eventHandler	= new EventHandler[]{
			      new EventHandler("evOkButton",
				null,
				0,
				new Expr[]{
				new ActionSend(
				  new AttrRefWithIndex(76,179,7,ValueInt.valueInt1),
				  "UpdatePrInput",
				  new Expr[]{})
				}),
			      new EventHandler("evChangeVirkLempelse",
				new Type[]{Type.typeInstanceNo,Type.typeString},
				2,
				new Expr[]{
				new ExprIf(
				  new ExprEqqInt(
				    new VariableLocal(0),
				    new VariableAttr(attr[9])),
				  new ActionList(new Expr[]{
				    new ExprFun(FunUserDef.DebugMsg_5,new Expr[]{
				      Cache.c1.s428,
				      new ExprAddString(
					Cache.c7.s3299,
					new ExprInt2String(new VariableLocal(0))),
				      new ExprAddString(
					Cache.c7.s3300,
					new VariableLocal(1))}),
				    new ActionAssign(attr[1721],new VariableLocal(1),false)}),
				  new ActionList(Cache.c1.ea212))
				})
			      };
	// attr[6] is the _FormDep attribute (number 6), and it gets the constant 0. setExpr accepts a
	// plain int here, as well as Value constants and Expr trees further down.
	attr[6].setExpr(0);
	// The list runs in descending order from attr[3080] to attr[7]. It skips some indices, such as
	// 2555, 2547 and 68, and never names attr[6] itself. Most of its entries lie above 67, the
	// highest number given to a header attribute in the constructor.
	attr[6].setObserver(
	  new AttrRef[]{attr[3080],attr[3078],attr[3076],attr[3074],attr[3072],attr[3070],
		attr[3068],attr[3066],attr[3064],attr[3062],attr[3060],attr[3058],attr[3056],
		attr[3054],attr[3052],attr[3050],attr[3048],attr[3046],attr[3044],attr[3042],
		attr[3040],attr[3038],attr[3036],attr[3034],attr[3032],attr[3030],attr[3028],
		attr[3026],attr[3024],attr[3022],attr[3020],attr[3018],attr[3016],attr[3014],
		attr[3012],attr[3010],attr[3008],attr[3006],attr[3004],attr[3002],attr[3000],
		attr[2998],attr[2996],attr[2994],attr[2992],attr[2990],attr[2988],attr[2986],
		attr[2984],attr[2982],attr[2980],attr[2978],attr[2976],attr[2974],attr[2972],
		attr[2970],attr[2968],attr[2966],attr[2964],attr[2962],attr[2960],attr[2958],
		attr[2956],attr[2954],attr[2952],attr[2950],attr[2948],attr[2946],attr[2944],
		attr[2942],attr[2940],attr[2938],attr[2936],attr[2934],attr[2932],attr[2930],
		attr[2928],attr[2926],attr[2924],attr[2922],attr[2920],attr[2918],attr[2916],
		attr[2914],attr[2912],attr[2910],attr[2908],attr[2906],attr[2904],attr[2902],
		attr[2900],attr[2898],attr[2896],attr[2894],attr[2892],attr[2890],attr[2888],
		attr[2886],attr[2884],attr[2882],attr[2880],attr[2878],attr[2876],attr[2874],
		attr[2872],attr[2870],attr[2868],attr[2866],attr[2864],attr[2862],attr[2860],
		attr[2858],attr[2856],attr[2854],attr[2852],attr[2850],attr[2848],attr[2846],
		attr[2844],attr[2842],attr[2840],attr[2838],attr[2836],attr[2834],attr[2832],
		attr[2830],attr[2828],attr[2826],attr[2824],attr[2822],attr[2820],attr[2818],
		attr[2816],attr[2814],attr[2812],attr[2810],attr[2808],attr[2806],attr[2804],
		attr[2802],attr[2800],attr[2798],attr[2796],attr[2794],attr[2792],attr[2790],
		attr[2788],attr[2786],attr[2784],attr[2782],attr[2780],attr[2778],attr[2776],
		attr[2774],attr[2772],attr[2770],attr[2768],attr[2766],attr[2764],attr[2762],
		attr[2760],attr[2758],attr[2756],attr[2754],attr[2752],attr[2750],attr[2748],
		attr[2746],attr[2744],attr[2742],attr[2740],attr[2738],attr[2736],attr[2734],
		attr[2732],attr[2730],attr[2728],attr[2726],attr[2724],attr[2722],attr[2720],
		attr[2718],attr[2716],attr[2714],attr[2712],attr[2710],attr[2708],attr[2706],
		attr[2704],attr[2702],attr[2700],attr[2698],attr[2696],attr[2694],attr[2692],
		attr[2690],attr[2688],attr[2686],attr[2684],attr[2682],attr[2680],attr[2678],
		attr[2676],attr[2674],attr[2672],attr[2670],attr[2668],attr[2666],attr[2664],
		attr[2662],attr[2660],attr[2658],attr[2656],attr[2654],attr[2652],attr[2650],
		attr[2648],attr[2646],attr[2644],attr[2642],attr[2640],attr[2638],attr[2636],
		attr[2634],attr[2632],attr[2630],attr[2628],attr[2626],attr[2624],attr[2622],
		attr[2620],attr[2618],attr[2616],attr[2614],attr[2612],attr[2610],attr[2608],
		attr[2606],attr[2604],attr[2602],attr[2600],attr[2598],attr[2596],attr[2594],
		attr[2592],attr[2590],attr[2588],attr[2586],attr[2584],attr[2582],attr[2580],
		attr[2578],attr[2576],attr[2574],attr[2572],attr[2570],attr[2568],attr[2566],
		attr[2564],attr[2562],attr[2560],attr[2558],attr[2556],attr[2554],attr[2553],
		attr[2552],attr[2551],attr[2550],attr[2549],attr[2548],attr[2546],attr[2545],
		attr[2544],attr[2542],attr[2541],attr[2540],attr[2538],attr[2536],attr[2534],
		attr[2532],attr[2530],attr[2528],attr[2526],attr[2524],attr[2522],attr[2520],
		attr[2518],attr[2516],attr[2514],attr[2512],attr[2510],attr[2508],attr[2506],
		attr[2504],attr[2502],attr[2500],attr[2498],attr[2496],attr[2494],attr[2492],
		attr[2490],attr[2489],attr[2488],attr[2486],attr[2485],attr[2484],attr[2482],
		attr[2481],attr[2480],attr[2478],attr[2477],attr[2476],attr[2474],attr[2473],
		attr[2472],attr[2470],attr[2469],attr[2468],attr[2466],attr[2464],attr[2462],
		attr[2460],attr[2458],attr[2456],attr[2454],attr[2452],attr[2450],attr[2449],
		attr[2448],attr[2446],attr[2445],attr[2444],attr[2442],attr[2441],attr[2440],
		attr[2438],attr[2437],attr[2436],attr[2434],attr[2433],attr[2432],attr[2430],
		attr[2429],attr[2428],attr[2426],attr[2425],attr[2424],attr[2422],attr[2421],
		attr[2420],attr[2418],attr[2417],attr[2416],attr[2414],attr[2413],attr[2412],
		attr[2410],attr[2409],attr[2408],attr[2406],attr[2405],attr[2404],attr[2402],
		attr[2401],attr[2400],attr[2398],attr[2397],attr[2396],attr[2394],attr[2393],
		attr[2392],attr[2390],attr[2389],attr[2388],attr[2386],attr[2384],attr[2382],
		attr[2380],attr[2378],attr[2376],attr[2374],attr[2373],attr[2372],attr[2370],
		attr[2369],attr[2368],attr[2366],attr[2365],attr[2364],attr[2362],attr[2361],
		attr[2360],attr[2358],attr[2357],attr[2356],attr[2354],attr[2352],attr[2351],
		attr[2350],attr[2348],attr[2347],attr[2346],attr[2344],attr[2343],attr[2342],
		attr[2340],attr[2339],attr[2338],attr[2336],attr[2335],attr[2334],attr[2332],
		attr[2330],attr[2328],attr[2327],attr[2326],attr[2325],attr[2324],attr[2323],
		attr[2322],attr[2320],attr[2318],attr[2317],attr[2316],attr[2315],attr[2314],
		attr[2313],attr[2312],attr[2310],attr[2308],attr[2307],attr[2306],attr[2305],
		attr[2304],attr[2303],attr[2302],attr[2300],attr[2298],attr[2297],attr[2296],
		attr[2295],attr[2294],attr[2293],attr[2292],attr[2290],attr[2288],attr[2287],
		attr[2286],attr[2285],attr[2284],attr[2283],attr[2282],attr[2280],attr[2278],
		attr[2277],attr[2276],attr[2275],attr[2274],attr[2273],attr[2272],attr[2270],
		attr[2268],attr[2267],attr[2266],attr[2265],attr[2264],attr[2263],attr[2262],
		attr[2260],attr[2258],attr[2256],attr[2254],attr[2252],attr[2250],attr[2248],
		attr[2247],attr[2246],attr[2245],attr[2244],attr[2243],attr[2242],attr[2240],
		attr[2238],attr[2236],attr[2234],attr[2232],attr[2230],attr[2228],attr[2226],
		attr[2225],attr[2224],attr[2223],attr[2222],attr[2221],attr[2220],attr[2218],
		attr[2216],attr[2214],attr[2212],attr[2210],attr[2208],attr[2206],attr[2204],
		attr[2202],attr[2200],attr[2198],attr[2196],attr[2194],attr[2192],attr[2190],
		attr[2188],attr[2186],attr[2184],attr[2182],attr[2180],attr[2178],attr[2176],
		attr[2174],attr[2172],attr[2170],attr[2168],attr[2166],attr[2164],attr[2162],
		attr[2160],attr[2158],attr[2156],attr[2154],attr[2152],attr[2150],attr[2148],
		attr[2146],attr[2144],attr[2142],attr[2140],attr[2138],attr[2136],attr[2134],
		attr[2132],attr[2130],attr[2128],attr[2126],attr[2124],attr[2122],attr[2120],
		attr[2118],attr[2116],attr[2114],attr[2112],attr[2110],attr[2108],attr[2106],
		attr[2104],attr[2102],attr[2100],attr[2098],attr[2096],attr[2094],attr[2092],
		attr[2090],attr[2088],attr[2086],attr[2084],attr[2082],attr[2080],attr[2078],
		attr[2076],attr[2074],attr[2072],attr[2070],attr[2068],attr[2066],attr[2064],
		attr[2062],attr[2060],attr[2058],attr[2056],attr[2054],attr[2052],attr[2050],
		attr[2048],attr[2047],attr[2045],attr[2043],attr[2041],attr[2039],attr[2037],
		attr[2035],attr[2033],attr[2031],attr[2029],attr[2027],attr[2025],attr[2023],
		attr[2021],attr[2019],attr[2017],attr[2015],attr[2013],attr[2011],attr[2009],
		attr[2007],attr[2005],attr[2003],attr[2001],attr[1999],attr[1997],attr[1995],
		attr[1993],attr[1991],attr[1989],attr[1987],attr[1985],attr[1983],attr[1981],
		attr[1979],attr[1977],attr[1975],attr[1973],attr[1971],attr[1969],attr[1967],
		attr[1965],attr[1963],attr[1961],attr[1960],attr[1958],attr[1956],attr[1954],
		attr[1952],attr[1950],attr[1948],attr[1946],attr[1944],attr[1942],attr[1940],
		attr[1938],attr[1936],attr[1934],attr[1932],attr[1930],attr[1928],attr[1926],
		attr[1924],attr[1922],attr[1920],attr[1918],attr[1916],attr[1914],attr[1912],
		attr[1910],attr[1908],attr[1906],attr[1904],attr[1902],attr[1900],attr[1898],
		attr[1896],attr[1894],attr[1892],attr[1890],attr[1888],attr[1886],attr[1884],
		attr[1882],attr[1880],attr[1878],attr[1876],attr[1874],attr[1872],attr[1871],
		attr[1869],attr[1867],attr[1864],attr[1861],attr[1860],attr[1859],attr[1858],
		attr[1857],attr[1856],attr[1855],attr[1854],attr[1853],attr[1852],attr[1850],
		attr[1848],attr[1846],attr[1845],attr[1844],attr[1842],attr[1841],attr[1840],
		attr[1839],attr[1837],attr[1836],attr[1835],attr[1834],attr[1832],attr[1831],
		attr[1830],attr[1829],attr[1827],attr[1826],attr[1825],attr[1824],attr[1822],
		attr[1820],attr[1819],attr[1818],attr[1816],attr[1814],attr[1812],attr[1810],
		attr[1808],attr[1806],attr[1805],attr[1804],attr[1803],attr[1801],attr[1799],
		attr[1797],attr[1795],attr[1794],attr[1793],attr[1791],attr[1790],attr[1789],
		attr[1787],attr[1786],attr[1785],attr[1783],attr[1782],attr[1781],attr[1779],
		attr[1778],attr[1777],attr[1775],attr[1774],attr[1773],attr[1771],attr[1770],
		attr[1769],attr[1767],attr[1766],attr[1765],attr[1763],attr[1762],attr[1761],
		attr[1759],attr[1758],attr[1757],attr[1755],attr[1754],attr[1753],attr[1751],
		attr[1750],attr[1749],attr[1747],attr[1746],attr[1745],attr[1743],attr[1742],
		attr[1741],attr[1739],attr[1738],attr[1737],attr[1735],attr[1734],attr[1733],
		attr[1731],attr[1729],attr[1727],attr[1726],attr[1725],attr[1723],attr[1722],
		attr[1721],attr[1719],attr[1718],attr[1717],attr[1715],attr[1713],attr[1712],
		attr[1711],attr[1710],attr[1708],attr[1707],attr[1706],attr[1704],attr[1703],
		attr[1702],attr[1700],attr[1699],attr[1698],attr[1696],attr[1694],attr[1692],
		attr[1691],attr[1690],attr[1689],attr[1687],attr[1685],attr[1684],attr[1683],
		attr[1682],attr[1680],attr[1678],attr[1676],attr[1674],attr[1672],attr[1671],
		attr[1670],attr[1668],attr[1666],attr[1663],attr[1660],attr[1657],attr[1654],
		attr[1651],attr[1648],attr[1645],attr[1642],attr[1641],attr[1640],attr[1639],
		attr[1638],attr[1637],attr[1636],attr[1635],attr[1634],attr[1633],attr[1632],
		attr[1631],attr[1630],attr[1629],attr[1628],attr[1627],attr[1626],attr[1625],
		attr[1624],attr[1623],attr[1622],attr[1621],attr[1620],attr[1619],attr[1618],
		attr[1617],attr[1616],attr[1615],attr[1614],attr[1613],attr[1611],attr[1610],
		attr[1609],attr[1607],attr[1606],attr[1605],attr[1603],attr[1602],attr[1601],
		attr[1599],attr[1598],attr[1597],attr[1595],attr[1593],attr[1592],attr[1590],
		attr[1589],attr[1588],attr[1586],attr[1584],attr[1583],attr[1582],attr[1580],
		attr[1578],attr[1576],attr[1574],attr[1573],attr[1572],attr[1570],attr[1569],
		attr[1567],attr[1565],attr[1564],attr[1563],attr[1561],attr[1559],attr[1557],
		attr[1556],attr[1555],attr[1553],attr[1552],attr[1551],attr[1549],attr[1548],
		attr[1547],attr[1545],attr[1543],attr[1541],attr[1539],attr[1537],attr[1535],
		attr[1533],attr[1531],attr[1530],attr[1529],attr[1527],attr[1526],attr[1525],
		attr[1523],attr[1522],attr[1521],attr[1519],attr[1518],attr[1517],attr[1515],
		attr[1514],attr[1513],attr[1511],attr[1510],attr[1509],attr[1507],attr[1506],
		attr[1504],attr[1503],attr[1502],attr[1500],attr[1499],attr[1498],attr[1496],
		attr[1494],attr[1493],attr[1492],attr[1490],attr[1488],attr[1487],attr[1486],
		attr[1484],attr[1482],attr[1481],attr[1480],attr[1478],attr[1477],attr[1476],
		attr[1475],attr[1473],attr[1472],attr[1471],attr[1469],attr[1468],attr[1467],
		attr[1465],attr[1464],attr[1463],attr[1461],attr[1460],attr[1459],attr[1457],
		attr[1456],attr[1455],attr[1453],attr[1452],attr[1451],attr[1449],attr[1448],
		attr[1447],attr[1445],attr[1444],attr[1443],attr[1441],attr[1440],attr[1439],
		attr[1437],attr[1436],attr[1435],attr[1433],attr[1432],attr[1431],attr[1429],
		attr[1428],attr[1427],attr[1425],attr[1424],attr[1423],attr[1421],attr[1419],
		attr[1417],attr[1416],attr[1415],attr[1413],attr[1412],attr[1411],attr[1409],
		attr[1408],attr[1407],attr[1405],attr[1404],attr[1403],attr[1401],attr[1400],
		attr[1399],attr[1397],attr[1395],attr[1394],attr[1393],attr[1392],attr[1390],
		attr[1389],attr[1387],attr[1385],attr[1383],attr[1381],attr[1380],attr[1379],
		attr[1377],attr[1376],attr[1375],attr[1374],attr[1372],attr[1371],attr[1370],
		attr[1369],attr[1367],attr[1366],attr[1365],attr[1363],attr[1361],attr[1360],
		attr[1358],attr[1357],attr[1356],attr[1355],attr[1353],attr[1352],attr[1351],
		attr[1350],attr[1348],attr[1346],attr[1345],attr[1343],attr[1341],attr[1340],
		attr[1339],attr[1337],attr[1335],attr[1334],attr[1332],attr[1331],attr[1330],
		attr[1328],attr[1327],attr[1325],attr[1324],attr[1322],attr[1321],attr[1319],
		attr[1318],attr[1317],attr[1315],attr[1314],attr[1313],attr[1312],attr[1310],
		attr[1309],attr[1308],attr[1306],attr[1304],attr[1303],attr[1302],attr[1301],
		attr[1299],attr[1298],attr[1297],attr[1296],attr[1294],attr[1293],attr[1291],
		attr[1290],attr[1289],attr[1288],attr[1286],attr[1285],attr[1284],attr[1283],
		attr[1281],attr[1279],attr[1278],attr[1277],attr[1276],attr[1274],attr[1272],
		attr[1271],attr[1270],attr[1268],attr[1267],attr[1266],attr[1264],attr[1263],
		attr[1262],attr[1260],attr[1259],attr[1258],attr[1256],attr[1255],attr[1253],
		attr[1252],attr[1251],attr[1250],attr[1248],attr[1247],attr[1246],attr[1244],
		attr[1243],attr[1242],attr[1240],attr[1239],attr[1238],attr[1236],attr[1235],
		attr[1233],attr[1232],attr[1230],attr[1229],attr[1227],attr[1226],attr[1225],
		attr[1224],attr[1222],attr[1221],attr[1220],attr[1219],attr[1217],attr[1216],
		attr[1215],attr[1213],attr[1211],attr[1210],attr[1209],attr[1207],attr[1206],
		attr[1205],attr[1203],attr[1202],attr[1200],attr[1199],attr[1198],attr[1197],
		attr[1195],attr[1194],attr[1193],attr[1192],attr[1190],attr[1189],attr[1188],
		attr[1186],attr[1185],attr[1183],attr[1182],attr[1180],attr[1178],attr[1177],
		attr[1176],attr[1174],attr[1173],attr[1172],attr[1170],attr[1169],attr[1167],
		attr[1166],attr[1164],attr[1163],attr[1162],attr[1160],attr[1159],attr[1157],
		attr[1156],attr[1155],attr[1153],attr[1152],attr[1151],attr[1149],attr[1148],
		attr[1147],attr[1145],attr[1143],attr[1141],attr[1140],attr[1139],attr[1137],
		attr[1135],attr[1134],attr[1132],attr[1131],attr[1129],attr[1128],attr[1127],
		attr[1125],attr[1124],attr[1122],attr[1121],attr[1119],attr[1117],attr[1116],
		attr[1114],attr[1113],attr[1112],attr[1110],attr[1109],attr[1107],attr[1106],
		attr[1105],attr[1104],attr[1102],attr[1101],attr[1099],attr[1097],attr[1096],
		attr[1094],attr[1093],attr[1092],attr[1090],attr[1088],attr[1086],attr[1084],
		attr[1083],attr[1081],attr[1080],attr[1079],attr[1077],attr[1076],attr[1075],
		attr[1073],attr[1072],attr[1071],attr[1069],attr[1068],attr[1066],attr[1065],
		attr[1064],attr[1062],attr[1061],attr[1059],attr[1058],attr[1056],attr[1055],
		attr[1053],attr[1052],attr[1050],attr[1049],attr[1048],attr[1046],attr[1045],
		attr[1043],attr[1042],attr[1041],attr[1039],attr[1038],attr[1037],attr[1035],
		attr[1034],attr[1033],attr[1031],attr[1030],attr[1029],attr[1028],attr[1026],
		attr[1025],attr[1023],attr[1022],attr[1021],attr[1019],attr[1018],attr[1016],
		attr[1014],attr[1012],attr[1010],attr[1009],attr[1007],attr[1006],attr[1005],
		attr[1003],attr[1002],attr[1001],attr[999],attr[998],attr[996],attr[995],
		attr[994],attr[993],attr[991],attr[989],attr[987],attr[986],attr[984],
		attr[983],attr[982],attr[980],attr[978],attr[976],attr[975],attr[973],
		attr[972],attr[970],attr[969],attr[967],attr[966],attr[965],attr[963],
		attr[962],attr[960],attr[958],attr[956],attr[954],attr[953],attr[951],
		attr[950],attr[949],attr[947],attr[945],attr[944],attr[942],attr[940],
		attr[939],attr[938],attr[936],attr[935],attr[933],attr[932],attr[931],
		attr[930],attr[928],attr[926],attr[925],attr[924],attr[922],attr[920],
		attr[919],attr[918],attr[916],attr[915],attr[913],attr[912],attr[910],
		attr[908],attr[907],attr[905],attr[903],attr[902],attr[900],attr[899],
		attr[898],attr[897],attr[895],attr[894],attr[893],attr[891],attr[890],
		attr[889],attr[887],attr[886],attr[885],attr[883],attr[882],attr[881],
		attr[879],attr[878],attr[877],attr[875],attr[874],attr[873],attr[871],
		attr[870],attr[869],attr[867],attr[866],attr[865],attr[863],attr[862],
		attr[861],attr[859],attr[857],attr[856],attr[855],attr[853],attr[851],
		attr[849],attr[848],attr[846],attr[844],attr[842],attr[840],attr[839],
		attr[837],attr[835],attr[833],attr[831],attr[830],attr[828],attr[826],
		attr[824],attr[822],attr[820],attr[818],attr[816],attr[814],attr[813],
		attr[811],attr[809],attr[808],attr[806],attr[805],attr[804],attr[803],
		attr[801],attr[800],attr[799],attr[797],attr[796],attr[795],attr[793],
		attr[792],attr[791],attr[789],attr[788],attr[787],attr[785],attr[784],
		attr[783],attr[781],attr[780],attr[779],attr[777],attr[776],attr[775],
		attr[773],attr[772],attr[771],attr[769],attr[768],attr[767],attr[765],
		attr[764],attr[763],attr[761],attr[760],attr[759],attr[758],attr[756],
		attr[754],attr[753],attr[752],attr[750],attr[749],attr[747],attr[745],
		attr[744],attr[743],attr[741],attr[740],attr[739],attr[737],attr[736],
		attr[735],attr[733],attr[732],attr[731],attr[729],attr[727],attr[725],
		attr[723],attr[722],attr[720],attr[718],attr[716],attr[714],attr[712],
		attr[710],attr[708],attr[706],attr[704],attr[702],attr[700],attr[699],
		attr[698],attr[697],attr[695],attr[693],attr[691],attr[689],attr[687],
		attr[685],attr[683],attr[681],attr[679],attr[677],attr[675],attr[674],
		attr[673],attr[672],attr[670],attr[668],attr[666],attr[664],attr[662],
		attr[660],attr[658],attr[656],attr[654],attr[652],attr[650],attr[649],
		attr[648],attr[646],attr[644],attr[642],attr[640],attr[638],attr[636],
		attr[634],attr[632],attr[630],attr[628],attr[626],attr[625],attr[624],
		attr[623],attr[621],attr[619],attr[617],attr[615],attr[613],attr[612],
		attr[610],attr[608],attr[606],attr[604],attr[602],attr[601],attr[599],
		attr[597],attr[595],attr[594],attr[593],attr[591],attr[590],attr[589],
		attr[588],attr[586],attr[585],attr[583],attr[582],attr[581],attr[580],
		attr[578],attr[577],attr[575],attr[574],attr[573],attr[572],attr[570],
		attr[569],attr[568],attr[567],attr[565],attr[564],attr[563],attr[561],
		attr[560],attr[558],attr[556],attr[555],attr[553],attr[552],attr[551],
		attr[550],attr[548],attr[546],attr[544],attr[543],attr[541],attr[540],
		attr[539],attr[538],attr[536],attr[535],attr[533],attr[532],attr[531],
		attr[530],attr[528],attr[527],attr[526],attr[525],attr[523],attr[522],
		attr[520],attr[519],attr[518],attr[516],attr[514],attr[513],attr[512],
		attr[510],attr[509],attr[508],attr[506],attr[504],attr[503],attr[502],
		attr[500],attr[498],attr[497],attr[496],attr[494],attr[492],attr[490],
		attr[489],attr[488],attr[486],attr[484],attr[483],attr[482],attr[480],
		attr[478],attr[477],attr[476],attr[474],attr[472],attr[470],attr[468],
		attr[466],attr[464],attr[462],attr[461],attr[460],attr[458],attr[456],
		attr[454],attr[452],attr[450],attr[448],attr[446],attr[445],attr[444],
		attr[442],attr[441],attr[440],attr[438],attr[437],attr[435],attr[433],
		attr[432],attr[431],attr[429],attr[428],attr[427],attr[425],attr[423],
		attr[422],attr[421],attr[420],attr[418],attr[417],attr[416],attr[414],
		attr[413],attr[411],attr[410],attr[408],attr[407],attr[406],attr[404],
		attr[403],attr[401],attr[400],attr[398],attr[397],attr[395],attr[394],
		attr[392],attr[391],attr[389],attr[388],attr[386],attr[385],attr[383],
		attr[382],attr[380],attr[379],attr[377],attr[376],attr[374],attr[373],
		attr[372],attr[370],attr[369],attr[368],attr[366],attr[365],attr[363],
		attr[362],attr[360],attr[359],attr[357],attr[356],attr[354],attr[352],
		attr[350],attr[349],attr[348],attr[346],attr[345],attr[344],attr[342],
		attr[341],attr[339],attr[337],attr[335],attr[334],attr[333],attr[331],
		attr[329],attr[328],attr[327],attr[325],attr[323],attr[322],attr[321],
		attr[319],attr[317],attr[316],attr[315],attr[313],attr[311],attr[309],
		attr[307],attr[305],attr[304],attr[303],attr[302],attr[300],attr[299],
		attr[298],attr[296],attr[294],attr[292],attr[290],attr[288],attr[286],
		attr[284],attr[282],attr[280],attr[278],attr[276],attr[275],attr[274],
		attr[272],attr[270],attr[268],attr[266],attr[265],attr[264],attr[262],
		attr[260],attr[259],attr[258],attr[256],attr[255],attr[253],attr[251],
		attr[249],attr[248],attr[246],attr[244],attr[242],attr[240],attr[238],
		attr[236],attr[234],attr[232],attr[230],attr[228],attr[227],attr[225],
		attr[224],attr[222],attr[221],attr[220],attr[218],attr[217],attr[216],
		attr[214],attr[213],attr[212],attr[210],attr[208],attr[206],attr[205],
		attr[204],attr[202],attr[200],attr[198],attr[196],attr[194],attr[192],
		attr[190],attr[189],attr[188],attr[186],attr[185],attr[184],attr[182],
		attr[181],attr[180],attr[179],attr[177],attr[176],attr[175],attr[174],
		attr[172],attr[170],attr[169],attr[167],attr[165],attr[163],attr[161],
		attr[160],attr[159],attr[158],attr[156],attr[153],attr[150],attr[147],
		attr[144],attr[141],attr[140],attr[137],attr[136],attr[133],attr[132],
		attr[131],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],
		attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],
		attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],
		attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],
		attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],
		attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],
		attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],
		attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],
		attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],
		attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],
		attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],
		attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],
		attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],
		attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],
		attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],
		attr[11],attr[10],attr[9],attr[8],attr[7]});
	// attr[7] is the _FormDepNotUnusedConstants attribute (number 7), and it also gets the
	// constant 0.
	attr[7].setExpr(0);
	// This list is a strict subset of attr[6]'s list. For example, it omits attr[3050],
	// attr[2553], attr[21], attr[20], attr[14], attr[10] and attr[8]. It ends at attr[9] and, like
	// the other, never names its own attribute.
	attr[7].setObserver(
	  new AttrRef[]{attr[3080],attr[3078],attr[3076],attr[3074],attr[3072],attr[3070],
		attr[3068],attr[3066],attr[3064],attr[3062],attr[3060],attr[3058],attr[3056],
		attr[3054],attr[3052],attr[3048],attr[3046],attr[3044],attr[3042],attr[3040],
		attr[3038],attr[3036],attr[3034],attr[3032],attr[3030],attr[3028],attr[3026],
		attr[3024],attr[3022],attr[3020],attr[3018],attr[3016],attr[3014],attr[3012],
		attr[3010],attr[3008],attr[3006],attr[3004],attr[3002],attr[3000],attr[2998],
		attr[2996],attr[2994],attr[2992],attr[2990],attr[2988],attr[2986],attr[2984],
		attr[2982],attr[2980],attr[2978],attr[2976],attr[2974],attr[2972],attr[2970],
		attr[2968],attr[2966],attr[2964],attr[2962],attr[2960],attr[2958],attr[2956],
		attr[2954],attr[2952],attr[2950],attr[2948],attr[2946],attr[2944],attr[2942],
		attr[2940],attr[2938],attr[2936],attr[2934],attr[2932],attr[2930],attr[2928],
		attr[2926],attr[2924],attr[2922],attr[2920],attr[2918],attr[2916],attr[2914],
		attr[2912],attr[2910],attr[2908],attr[2906],attr[2904],attr[2902],attr[2900],
		attr[2898],attr[2896],attr[2894],attr[2892],attr[2890],attr[2888],attr[2886],
		attr[2884],attr[2882],attr[2880],attr[2878],attr[2876],attr[2874],attr[2872],
		attr[2870],attr[2868],attr[2866],attr[2864],attr[2862],attr[2860],attr[2858],
		attr[2856],attr[2854],attr[2852],attr[2850],attr[2848],attr[2846],attr[2844],
		attr[2842],attr[2840],attr[2838],attr[2836],attr[2834],attr[2832],attr[2830],
		attr[2828],attr[2826],attr[2824],attr[2822],attr[2820],attr[2818],attr[2816],
		attr[2814],attr[2812],attr[2810],attr[2808],attr[2806],attr[2804],attr[2802],
		attr[2800],attr[2798],attr[2796],attr[2794],attr[2792],attr[2790],attr[2788],
		attr[2786],attr[2784],attr[2782],attr[2780],attr[2778],attr[2776],attr[2774],
		attr[2772],attr[2770],attr[2768],attr[2766],attr[2764],attr[2762],attr[2760],
		attr[2758],attr[2756],attr[2754],attr[2752],attr[2750],attr[2748],attr[2746],
		attr[2744],attr[2742],attr[2740],attr[2738],attr[2736],attr[2734],attr[2732],
		attr[2730],attr[2728],attr[2726],attr[2724],attr[2722],attr[2720],attr[2718],
		attr[2716],attr[2714],attr[2712],attr[2710],attr[2708],attr[2706],attr[2704],
		attr[2702],attr[2700],attr[2698],attr[2696],attr[2694],attr[2692],attr[2690],
		attr[2688],attr[2686],attr[2684],attr[2682],attr[2680],attr[2678],attr[2676],
		attr[2674],attr[2672],attr[2670],attr[2668],attr[2666],attr[2664],attr[2662],
		attr[2660],attr[2658],attr[2656],attr[2654],attr[2652],attr[2650],attr[2648],
		attr[2646],attr[2644],attr[2642],attr[2640],attr[2638],attr[2636],attr[2634],
		attr[2632],attr[2630],attr[2628],attr[2626],attr[2624],attr[2622],attr[2620],
		attr[2618],attr[2616],attr[2614],attr[2612],attr[2610],attr[2608],attr[2606],
		attr[2604],attr[2602],attr[2600],attr[2598],attr[2596],attr[2594],attr[2592],
		attr[2590],attr[2588],attr[2586],attr[2584],attr[2582],attr[2580],attr[2578],
		attr[2576],attr[2574],attr[2572],attr[2570],attr[2568],attr[2566],attr[2564],
		attr[2562],attr[2560],attr[2558],attr[2556],attr[2554],attr[2552],attr[2551],
		attr[2550],attr[2546],attr[2545],attr[2544],attr[2542],attr[2541],attr[2540],
		attr[2538],attr[2536],attr[2534],attr[2532],attr[2530],attr[2528],attr[2526],
		attr[2524],attr[2522],attr[2520],attr[2518],attr[2516],attr[2514],attr[2512],
		attr[2510],attr[2508],attr[2506],attr[2504],attr[2502],attr[2500],attr[2498],
		attr[2496],attr[2494],attr[2492],attr[2490],attr[2489],attr[2488],attr[2486],
		attr[2485],attr[2484],attr[2482],attr[2481],attr[2480],attr[2478],attr[2477],
		attr[2476],attr[2474],attr[2473],attr[2472],attr[2470],attr[2469],attr[2468],
		attr[2466],attr[2464],attr[2462],attr[2460],attr[2458],attr[2456],attr[2454],
		attr[2452],attr[2450],attr[2449],attr[2448],attr[2446],attr[2445],attr[2444],
		attr[2442],attr[2441],attr[2440],attr[2438],attr[2437],attr[2436],attr[2434],
		attr[2433],attr[2432],attr[2430],attr[2429],attr[2428],attr[2426],attr[2425],
		attr[2424],attr[2422],attr[2421],attr[2420],attr[2418],attr[2417],attr[2416],
		attr[2414],attr[2413],attr[2412],attr[2410],attr[2409],attr[2408],attr[2406],
		attr[2405],attr[2404],attr[2402],attr[2401],attr[2400],attr[2398],attr[2397],
		attr[2396],attr[2394],attr[2393],attr[2392],attr[2390],attr[2389],attr[2388],
		attr[2386],attr[2384],attr[2382],attr[2380],attr[2378],attr[2376],attr[2374],
		attr[2373],attr[2372],attr[2370],attr[2369],attr[2368],attr[2366],attr[2365],
		attr[2364],attr[2362],attr[2361],attr[2360],attr[2358],attr[2357],attr[2356],
		attr[2354],attr[2352],attr[2351],attr[2350],attr[2348],attr[2347],attr[2346],
		attr[2344],attr[2343],attr[2342],attr[2340],attr[2339],attr[2338],attr[2336],
		attr[2335],attr[2334],attr[2332],attr[2330],attr[2328],attr[2326],attr[2325],
		attr[2324],attr[2320],attr[2318],attr[2316],attr[2315],attr[2314],attr[2310],
		attr[2308],attr[2306],attr[2305],attr[2304],attr[2300],attr[2298],attr[2296],
		attr[2295],attr[2294],attr[2290],attr[2288],attr[2286],attr[2285],attr[2284],
		attr[2280],attr[2278],attr[2276],attr[2275],attr[2274],attr[2270],attr[2268],
		attr[2266],attr[2265],attr[2264],attr[2260],attr[2258],attr[2256],attr[2254],
		attr[2252],attr[2250],attr[2248],attr[2246],attr[2245],attr[2244],attr[2240],
		attr[2238],attr[2236],attr[2234],attr[2232],attr[2230],attr[2228],attr[2226],
		attr[2224],attr[2223],attr[2222],attr[2218],attr[2216],attr[2212],attr[2210],
		attr[2208],attr[2206],attr[2204],attr[2202],attr[2200],attr[2198],attr[2196],
		attr[2194],attr[2192],attr[2190],attr[2188],attr[2186],attr[2184],attr[2182],
		attr[2180],attr[2178],attr[2176],attr[2174],attr[2172],attr[2170],attr[2168],
		attr[2166],attr[2164],attr[2162],attr[2160],attr[2158],attr[2156],attr[2154],
		attr[2152],attr[2150],attr[2148],attr[2146],attr[2144],attr[2142],attr[2140],
		attr[2138],attr[2136],attr[2134],attr[2132],attr[2130],attr[2128],attr[2126],
		attr[2124],attr[2122],attr[2120],attr[2118],attr[2116],attr[2114],attr[2112],
		attr[2110],attr[2108],attr[2106],attr[2104],attr[2102],attr[2100],attr[2098],
		attr[2096],attr[2094],attr[2092],attr[2090],attr[2088],attr[2086],attr[2084],
		attr[2082],attr[2080],attr[2078],attr[2076],attr[2074],attr[2072],attr[2070],
		attr[2068],attr[2066],attr[2064],attr[2062],attr[2060],attr[2058],attr[2056],
		attr[2054],attr[2052],attr[2050],attr[2048],attr[2047],attr[2045],attr[2043],
		attr[2041],attr[2039],attr[2037],attr[2035],attr[2033],attr[2031],attr[2029],
		attr[2027],attr[2025],attr[2023],attr[2021],attr[2019],attr[2017],attr[2015],
		attr[2013],attr[2011],attr[2009],attr[2007],attr[2005],attr[2003],attr[2001],
		attr[1999],attr[1997],attr[1995],attr[1993],attr[1991],attr[1989],attr[1987],
		attr[1985],attr[1983],attr[1981],attr[1979],attr[1977],attr[1975],attr[1973],
		attr[1971],attr[1969],attr[1967],attr[1965],attr[1963],attr[1960],attr[1958],
		attr[1956],attr[1954],attr[1952],attr[1950],attr[1948],attr[1946],attr[1944],
		attr[1942],attr[1940],attr[1938],attr[1936],attr[1934],attr[1932],attr[1930],
		attr[1928],attr[1926],attr[1924],attr[1922],attr[1920],attr[1918],attr[1916],
		attr[1914],attr[1912],attr[1910],attr[1908],attr[1906],attr[1904],attr[1902],
		attr[1900],attr[1898],attr[1896],attr[1894],attr[1892],attr[1890],attr[1888],
		attr[1886],attr[1884],attr[1882],attr[1880],attr[1878],attr[1876],attr[1874],
		attr[1872],attr[1871],attr[1869],attr[1867],attr[1864],attr[1860],attr[1858],
		attr[1856],attr[1855],attr[1854],attr[1850],attr[1848],attr[1846],attr[1845],
		attr[1844],attr[1842],attr[1841],attr[1839],attr[1837],attr[1836],attr[1834],
		attr[1832],attr[1831],attr[1829],attr[1827],attr[1826],attr[1824],attr[1822],
		attr[1820],attr[1819],attr[1818],attr[1806],attr[1805],attr[1803],attr[1797],
		attr[1795],attr[1794],attr[1793],attr[1791],attr[1790],attr[1789],attr[1787],
		attr[1786],attr[1785],attr[1783],attr[1782],attr[1781],attr[1779],attr[1778],
		attr[1777],attr[1775],attr[1774],attr[1773],attr[1771],attr[1770],attr[1769],
		attr[1767],attr[1765],attr[1763],attr[1762],attr[1761],attr[1759],attr[1758],
		attr[1757],attr[1755],attr[1754],attr[1753],attr[1751],attr[1750],attr[1749],
		attr[1747],attr[1746],attr[1745],attr[1743],attr[1742],attr[1741],attr[1739],
		attr[1738],attr[1737],attr[1735],attr[1734],attr[1733],attr[1731],attr[1729],
		attr[1727],attr[1725],attr[1721],attr[1719],attr[1718],attr[1717],attr[1715],
		attr[1713],attr[1712],attr[1710],attr[1708],attr[1707],attr[1706],attr[1704],
		attr[1703],attr[1702],attr[1700],attr[1699],attr[1698],attr[1696],attr[1694],
		attr[1691],attr[1689],attr[1687],attr[1685],attr[1684],attr[1682],attr[1680],
		attr[1678],attr[1676],attr[1674],attr[1672],attr[1671],attr[1670],attr[1666],
		attr[1663],attr[1660],attr[1657],attr[1654],attr[1651],attr[1648],attr[1645],
		attr[1638],attr[1619],attr[1617],attr[1616],attr[1615],attr[1610],attr[1609],
		attr[1606],attr[1605],attr[1602],attr[1601],attr[1598],attr[1597],attr[1595],
		attr[1593],attr[1592],attr[1590],attr[1589],attr[1588],attr[1586],attr[1583],
		attr[1582],attr[1580],attr[1578],attr[1576],attr[1573],attr[1572],attr[1570],
		attr[1569],attr[1567],attr[1564],attr[1563],attr[1561],attr[1559],attr[1556],
		attr[1555],attr[1552],attr[1551],attr[1549],attr[1548],attr[1547],attr[1545],
		attr[1543],attr[1541],attr[1539],attr[1537],attr[1535],attr[1533],attr[1531],
		attr[1529],attr[1526],attr[1525],attr[1522],attr[1521],attr[1518],attr[1517],
		attr[1514],attr[1513],attr[1510],attr[1509],attr[1507],attr[1506],attr[1503],
		attr[1502],attr[1499],attr[1498],attr[1496],attr[1493],attr[1492],attr[1490],
		attr[1487],attr[1486],attr[1484],attr[1481],attr[1480],attr[1477],attr[1476],
		attr[1475],attr[1473],attr[1472],attr[1471],attr[1469],attr[1468],attr[1467],
		attr[1465],attr[1464],attr[1463],attr[1461],attr[1460],attr[1459],attr[1457],
		attr[1456],attr[1455],attr[1453],attr[1452],attr[1451],attr[1449],attr[1448],
		attr[1447],attr[1445],attr[1444],attr[1443],attr[1441],attr[1440],attr[1439],
		attr[1437],attr[1436],attr[1435],attr[1432],attr[1431],attr[1429],attr[1428],
		attr[1427],attr[1425],attr[1424],attr[1423],attr[1421],attr[1419],attr[1416],
		attr[1415],attr[1412],attr[1411],attr[1408],attr[1407],attr[1404],attr[1403],
		attr[1401],attr[1400],attr[1399],attr[1397],attr[1394],attr[1393],attr[1392],
		attr[1390],attr[1389],attr[1387],attr[1385],attr[1381],attr[1380],attr[1379],
		attr[1376],attr[1375],attr[1374],attr[1371],attr[1370],attr[1369],attr[1367],
		attr[1366],attr[1365],attr[1363],attr[1360],attr[1357],attr[1356],attr[1355],
		attr[1352],attr[1351],attr[1350],attr[1348],attr[1346],attr[1345],attr[1341],
		attr[1340],attr[1339],attr[1334],attr[1332],attr[1331],attr[1330],attr[1327],
		attr[1324],attr[1321],attr[1319],attr[1318],attr[1317],attr[1314],attr[1313],
		attr[1312],attr[1309],attr[1308],attr[1306],attr[1303],attr[1302],attr[1301],
		attr[1298],attr[1297],attr[1296],attr[1294],attr[1293],attr[1290],attr[1289],
		attr[1288],attr[1286],attr[1285],attr[1283],attr[1281],attr[1278],attr[1277],
		attr[1276],attr[1272],attr[1271],attr[1270],attr[1268],attr[1267],attr[1266],
		attr[1264],attr[1263],attr[1262],attr[1260],attr[1259],attr[1258],attr[1255],
		attr[1252],attr[1251],attr[1250],attr[1248],attr[1247],attr[1246],attr[1244],
		attr[1243],attr[1242],attr[1240],attr[1239],attr[1238],attr[1235],attr[1233],
		attr[1232],attr[1230],attr[1229],attr[1226],attr[1225],attr[1224],attr[1221],
		attr[1220],attr[1219],attr[1216],attr[1215],attr[1213],attr[1210],attr[1209],
		attr[1207],attr[1206],attr[1205],attr[1202],attr[1199],attr[1198],attr[1197],
		attr[1194],attr[1193],attr[1192],attr[1189],attr[1188],attr[1185],attr[1182],
		attr[1180],attr[1177],attr[1176],attr[1174],attr[1172],attr[1169],attr[1166],
		attr[1160],attr[1157],attr[1156],attr[1155],attr[1153],attr[1152],attr[1151],
		attr[1149],attr[1148],attr[1147],attr[1143],attr[1141],attr[1140],attr[1139],
		attr[1135],attr[1131],attr[1129],attr[1128],attr[1127],attr[1124],attr[1119],
		attr[1117],attr[1114],attr[1113],attr[1112],attr[1106],attr[1105],attr[1104],
		attr[1102],attr[1101],attr[1099],attr[1097],attr[1094],attr[1093],attr[1092],
		attr[1088],attr[1084],attr[1081],attr[1080],attr[1079],attr[1077],attr[1076],
		attr[1075],attr[1073],attr[1072],attr[1071],attr[1068],attr[1066],attr[1065],
		attr[1064],attr[1061],attr[1058],attr[1055],attr[1052],attr[1050],attr[1049],
		attr[1048],attr[1045],attr[1043],attr[1042],attr[1041],attr[1039],attr[1038],
		attr[1037],attr[1035],attr[1034],attr[1033],attr[1030],attr[1029],attr[1028],
		attr[1025],attr[1023],attr[1022],attr[1021],attr[1018],attr[1014],attr[1010],
		attr[1007],attr[1006],attr[1005],attr[1003],attr[1002],attr[1001],attr[998],
		attr[995],attr[994],attr[993],attr[989],attr[987],attr[984],attr[983],
		attr[982],attr[978],attr[976],attr[973],attr[972],attr[970],attr[967],
		attr[966],attr[965],attr[962],attr[960],attr[956],attr[954],attr[951],
		attr[950],attr[949],attr[945],attr[940],attr[939],attr[938],attr[936],
		attr[932],attr[931],attr[930],attr[926],attr[925],attr[924],attr[922],
		attr[920],attr[919],attr[918],attr[915],attr[913],attr[907],attr[905],
		attr[903],attr[899],attr[898],attr[897],attr[895],attr[894],attr[893],
		attr[891],attr[890],attr[889],attr[887],attr[886],attr[885],attr[883],
		attr[882],attr[881],attr[879],attr[878],attr[877],attr[875],attr[874],
		attr[873],attr[871],attr[870],attr[869],attr[867],attr[866],attr[865],
		attr[863],attr[862],attr[861],attr[857],attr[856],attr[855],attr[851],
		attr[849],attr[842],attr[840],attr[830],attr[808],attr[805],attr[804],
		attr[803],attr[801],attr[800],attr[799],attr[797],attr[796],attr[795],
		attr[793],attr[792],attr[791],attr[789],attr[788],attr[787],attr[785],
		attr[784],attr[783],attr[781],attr[780],attr[779],attr[777],attr[776],
		attr[775],attr[773],attr[772],attr[771],attr[769],attr[768],attr[767],
		attr[765],attr[764],attr[763],attr[760],attr[759],attr[758],attr[756],
		attr[754],attr[753],attr[752],attr[749],attr[747],attr[745],attr[744],
		attr[743],attr[741],attr[740],attr[739],attr[737],attr[736],attr[735],
		attr[733],attr[732],attr[731],attr[727],attr[725],attr[722],attr[720],
		attr[718],attr[716],attr[714],attr[712],attr[710],attr[708],attr[706],
		attr[704],attr[702],attr[699],attr[698],attr[697],attr[695],attr[693],
		attr[691],attr[689],attr[687],attr[685],attr[683],attr[681],attr[679],
		attr[677],attr[674],attr[673],attr[672],attr[670],attr[668],attr[666],
		attr[664],attr[662],attr[660],attr[658],attr[656],attr[654],attr[652],
		attr[648],attr[646],attr[644],attr[642],attr[640],attr[625],attr[624],
		attr[623],attr[619],attr[612],attr[602],attr[599],attr[594],attr[593],
		attr[590],attr[589],attr[588],attr[586],attr[585],attr[582],attr[581],
		attr[580],attr[578],attr[577],attr[574],attr[573],attr[572],attr[569],
		attr[568],attr[567],attr[564],attr[563],attr[560],attr[558],attr[556],
		attr[555],attr[552],attr[551],attr[550],attr[548],attr[546],attr[543],
		attr[540],attr[539],attr[538],attr[536],attr[535],attr[533],attr[531],
		attr[530],attr[527],attr[526],attr[525],attr[523],attr[522],attr[519],
		attr[518],attr[516],attr[513],attr[512],attr[509],attr[508],attr[506],
		attr[503],attr[502],attr[500],attr[497],attr[496],attr[494],attr[492],
		attr[489],attr[488],attr[486],attr[483],attr[482],attr[480],attr[477],
		attr[476],attr[474],attr[472],attr[470],attr[468],attr[466],attr[464],
		attr[461],attr[460],attr[458],attr[456],attr[454],attr[452],attr[450],
		attr[448],attr[446],attr[445],attr[444],attr[442],attr[441],attr[440],
		attr[438],attr[437],attr[435],attr[433],attr[432],attr[431],attr[428],
		attr[427],attr[425],attr[422],attr[421],attr[420],attr[418],attr[417],
		attr[416],attr[410],attr[408],attr[406],attr[403],attr[400],attr[397],
		attr[394],attr[391],attr[388],attr[385],attr[382],attr[379],attr[376],
		attr[373],attr[372],attr[369],attr[368],attr[365],attr[362],attr[359],
		attr[356],attr[354],attr[352],attr[350],attr[349],attr[348],attr[345],
		attr[344],attr[342],attr[339],attr[337],attr[334],attr[333],attr[331],
		attr[328],attr[327],attr[325],attr[322],attr[321],attr[319],attr[316],
		attr[315],attr[311],attr[304],attr[303],attr[302],attr[300],attr[299],
		attr[298],attr[296],attr[294],attr[292],attr[290],attr[288],attr[286],
		attr[284],attr[282],attr[280],attr[278],attr[274],attr[272],attr[270],
		attr[266],attr[264],attr[262],attr[255],attr[253],attr[251],attr[248],
		attr[246],attr[244],attr[242],attr[240],attr[238],attr[236],attr[234],
		attr[232],attr[230],attr[228],attr[227],attr[225],attr[224],attr[221],
		attr[220],attr[217],attr[216],attr[213],attr[212],attr[208],attr[205],
		attr[204],attr[202],attr[200],attr[198],attr[196],attr[194],attr[192],
		attr[189],attr[188],attr[185],attr[184],attr[181],attr[180],attr[179],
		attr[176],attr[175],attr[174],attr[172],attr[169],attr[167],attr[165],
		attr[163],attr[161],attr[156],attr[153],attr[150],attr[147],attr[144],
		attr[141],attr[140],attr[137],attr[136],attr[131],attr[126],attr[121],
		attr[120],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],
		attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],
		attr[73],attr[72],attr[71],attr[67],attr[65],attr[64],attr[63],
		attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[55],
		attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],
		attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],
		attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],
		attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],
		attr[26],attr[25],attr[24],attr[23],attr[22],attr[19],attr[18],
		attr[17],attr[16],attr[15],attr[13],attr[12],attr[11],attr[9]});
	// anothermethod0 is private and is called only here, so attributes 8 to 67 are configured only
	// through buildRef, after the subnodes have been built.
	anothermethod0();
    }

    /**
     * Continues buildRef's setup in ascending attribute order from attr[8] to attr[67]. It
     * installs expressions, observer lists and restrictions, and returns nothing. It uses nothing
     * from buildRef except what formRoot.attr already holds.
     */
    private final void anothermethod0() {
	// Fetches its own local copy, because buildRef's locals are not visible here.
	Attr[]			attr	= formRoot.attr;
	Section[]		node	= formRoot.node;
	// Enclosure (8) and MultNo (9) both start at 0. Many expressions below test attr[9]: attr[51],
	// for example, gives Nothing for any value of attr[9] that is not above 0, so the starting 0
	// counts as absent there.
	attr[8].setExpr(0);
	attr[9].setExpr(0);
	// The observers of attr[9] include attr[51] through attr[55] and attr[59], whose expressions
	// all compare against attr[9]. They also include attr[1721], the slot the evChangeVirkLempelse
	// handler writes after comparing its first argument with attr[9]. The rest are
	// AttrRefWithSelection references, each built with 2 and 1 as its last two arguments.
	attr[9].setObserver(
	  new AttrRef[]{new AttrRefWithSelection(140,89,2,1),
		new AttrRefWithSelection(140,88,2,1),
		new AttrRefWithSelection(132,3794,2,1),
		new AttrRefWithSelection(132,3792,2,1),
		new AttrRefWithSelection(132,3790,2,1),
		new AttrRefWithSelection(132,3788,2,1),
		new AttrRefWithSelection(132,3786,2,1),
		new AttrRefWithSelection(132,3784,2,1),
		new AttrRefWithSelection(132,3782,2,1),
		new AttrRefWithSelection(132,3780,2,1),
		new AttrRefWithSelection(132,3778,2,1),
		new AttrRefWithSelection(132,3776,2,1),
		new AttrRefWithSelection(132,3774,2,1),
		new AttrRefWithSelection(132,3772,2,1),
		new AttrRefWithSelection(132,3770,2,1),
		new AttrRefWithSelection(132,3768,2,1),
		new AttrRefWithSelection(132,3766,2,1),
		new AttrRefWithSelection(132,3764,2,1),
		new AttrRefWithSelection(132,3748,2,1),
		new AttrRefWithSelection(132,3649,2,1),
		new AttrRefWithSelection(132,2020,2,1),
		new AttrRefWithSelection(132,2018,2,1),
		new AttrRefWithSelection(132,2016,2,1),
		new AttrRefWithSelection(132,2014,2,1),
		new AttrRefWithSelection(132,2012,2,1),
		new AttrRefWithSelection(132,2010,2,1),
		new AttrRefWithSelection(132,2008,2,1),
		new AttrRefWithSelection(132,2006,2,1),
		new AttrRefWithSelection(132,2004,2,1),
		new AttrRefWithSelection(132,2002,2,1),
		new AttrRefWithSelection(132,2000,2,1),
		new AttrRefWithSelection(132,1998,2,1),
		new AttrRefWithSelection(132,1996,2,1),
		new AttrRefWithSelection(132,1994,2,1),
		new AttrRefWithSelection(132,1992,2,1),
		new AttrRefWithSelection(132,1990,2,1),
		new AttrRefWithSelection(132,1962,2,1),
		new AttrRefWithSelection(132,1809,2,1),
		new AttrRefWithSelection(92,1926,2,1),
		new AttrRefWithSelection(92,1617,2,1),
		new AttrRefWithSelection(91,85,2,1),
		new AttrRefWithSelection(91,83,2,1),
		new AttrRefWithSelection(91,81,2,1),
		new AttrRefWithSelection(91,79,2,1),
		new AttrRefWithSelection(76,4362,2,1),
		new AttrRefWithSelection(76,4314,2,1),
		new AttrRefWithSelection(76,4311,2,1),
		new AttrRefWithSelection(76,4308,2,1),
		new AttrRefWithSelection(76,4305,2,1),
		new AttrRefWithSelection(76,4302,2,1),
		new AttrRefWithSelection(46,37,2,1),
		new AttrRefWithSelection(46,36,2,1),
		new AttrRefWithSelection(46,35,2,1),
		new AttrRefWithSelection(46,34,2,1),
		new AttrRefWithSelection(44,85,2,1),
		new AttrRefWithSelection(44,27,2,1),
		attr[1731],
		attr[1729],
		new AttrRefWithSelection(42,1640,2,1),new AttrRefWithSelection(42,1636,2,1),new AttrRefWithSelection(42,1634,2,1),new AttrRefWithSelection(42,1632,2,1),
		new AttrRefWithSelection(42,1630,2,1),new AttrRefWithSelection(42,1628,2,1),new AttrRefWithSelection(42,1626,2,1),new AttrRefWithSelection(42,1624,2,1),
		new AttrRefWithSelection(42,1622,2,1),new AttrRefWithSelection(42,1620,2,1),
		attr[1385],
		attr[1213],
		attr[725],
		attr[716],
		attr[710],
		attr[704],
		attr[693],
		attr[687],
		attr[681],
		attr[670],
		attr[664],
		attr[658],
		attr[652],
		attr[642],
		attr[492],
		attr[339],
		attr[248],
		new AttrRefWithSelection(42,141,2,1),
		attr[354],
		new AttrRefWithSelection(42,126,2,1),
		new AttrRefWithSelection(42,60,2,1),
		attr[59],
		new AttrRefWithSelection(42,59,2,1),
		attr[55],
		attr[54],
		attr[53],
		attr[52],
		new AttrRefWithSelection(91,119,2,1),
		new AttrRefWithSelection(91,117,2,1),
		new AttrRefWithSelection(2,555,2,1),
		new AttrRefWithSelection(2,583,2,1),attr[51],new AttrRefWithSelection(26,91,2,1),new AttrRefWithSelection(26,90,2,1),new AttrRefWithSelection(26,46,2,1),
		new AttrRefWithSelection(26,45,2,1),
		new AttrRefWithSelection(21,1718,2,1),
		new AttrRefWithSelection(21,1559,2,1),
		new AttrRefWithSelection(21,1546,2,1),
		new AttrRefWithSelection(21,1533,2,1),new AttrRefWithSelection(21,1520,2,1),new AttrRefWithSelection(21,1505,2,1),new AttrRefWithSelection(21,1492,2,1),
		new AttrRefWithSelection(21,1479,2,1),new AttrRefWithSelection(21,1466,2,1),new AttrRefWithSelection(21,1453,2,1),new AttrRefWithSelection(21,1440,2,1),
		new AttrRefWithSelection(21,1427,2,1),new AttrRefWithSelection(21,1338,2,1),new AttrRefWithSelection(21,1117,2,1),
		attr[1710],attr[1916],attr[2027],attr[1721],attr[1932],attr[1824],attr[1834],attr[1829],
		attr[1839],attr[1682],attr[1803],
		attr[1765],
		new AttrRefWithSelection(140,41,2,1),new AttrRefWithSelection(140,40,2,1),
		attr[1725]
		});
	// RootNo (10) starts at 0.
	attr[10].setExpr(0);
	// ExprUminusInt negates valueInt1, so QVLMID (11) starts at -1 rather than 0. QDocumentID
	// (12), QCaseParentInstance (15) and QueryOverViewID (22) get the same -1 tree, each as a
	// separate object.
	attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	// QCaseChildList (13) starts as a list built from an empty Expr array, so it has zero
	// elements.
	attr[13].setExpr(new ExprList(new Expr[]{}));
	// QIsCaseParent (14) is a Bool attribute given the int 0, the same value the constructor
	// passes as its sixth argument.
	attr[14].setExpr(0);
	// QCaseParentInstance (15) starts at -1, like QVLMID.
	attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	// QCaseParent (16) takes the shared constant ValueString.valueString0, as QDocumentName (19)
	// and QVLMName (18) do below.
	attr[16].setExpr(ValueString.valueString0);
	// QCaseChildren (17) starts as another zero-element list, the same shape as QCaseChildList.
	attr[17].setExpr(new ExprList(new Expr[]{}));
	// QVLMName (18) takes the same shared string constant.
	attr[18].setExpr(ValueString.valueString0);
	// QDocumentName (19) takes the same shared string constant.
	attr[19].setExpr(ValueString.valueString0);
	// QIsCaseChild (20) starts at 0.
	attr[20].setExpr(0);
	// QIsQueryDocument (21) starts at 0.
	attr[21].setExpr(0);
	// QueryOverViewID (22) starts at -1.
	attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	// SelectionList_sid1_F123 (23) binds local 0 to a list, then formats it. If attr[530] equals
	// Cache.c1.s283, the same constant that heads attr[64]'s list, local 0 is a fixed four-entry
	// list. Otherwise it is the result of the external GetLempelsesPrincipper, called with
	// attr[530] and a per-attribute key (here Cache.c7.s3301). The result type Cache.c1.t159
	// matches the type these attributes are declared with. ExprConcat then puts Cache.c7.s3145 in
	// front before FormatLempelse_8 sees it. Example: a six-entry result becomes a seven-entry
	// list.
	attr[23].setExpr(
	  new ExprLocBind(
	    new LocBind(0,
	      new ExprIf(
		new ExprEqqString(
		  new VariableAttr(attr[530]),
		  Cache.c1.s283),
		new ExprList(new Expr[]{
		  Cache.c3.s1110,Cache.c7.s3146,Cache.c3.s1108,
		  Cache.c7.s3144}),
		new ExprExtFun("GetLempelsesPrincipper",
		  Cache.c1.t159,
		  new Expr[]{
		    new VariableAttr(attr[530]),
		    Cache.c7.s3301},Cache.c3.ta1309))),
	    new ExprFun(FunUserDef.FormatLempelse_8,new Expr[]{ 
	      new ExprConcat(
		new ExprList(new Expr[]{
		  new ExprList(new Expr[]{Cache.c7.s3145}),
		    new VariableLocal(0)}))})));
	// SelectionList_sid1_F33 (24) repeats the tree for attr[23] with key Cache.c7.s3302, which
	// attr[28] and attr[29] also use.
	attr[24].setExpr(
	  new ExprLocBind(
	    new LocBind(0,
	      new ExprIf(
		new ExprEqqString(
		  new VariableAttr(attr[530]),
		  Cache.c1.s283),
		new ExprList(new Expr[]{
		  Cache.c3.s1110,Cache.c7.s3146,Cache.c3.s1108,
		  Cache.c7.s3144}),
		new ExprExtFun("GetLempelsesPrincipper",
		  Cache.c1.t159,
		  new Expr[]{
		    new VariableAttr(attr[530]),
		    Cache.c7.s3302},Cache.c3.ta1309))),
	    new ExprFun(FunUserDef.FormatLempelse_8,new Expr[]{ 
	      new ExprConcat(
		new ExprList(new Expr[]{
		  new ExprList(new Expr[]{Cache.c7.s3145}),
		    new VariableLocal(0)}))})));
	// SelectionList_sid1_F104 (25) uses key Cache.c7.s3303.
	attr[25].setExpr(
	  new ExprLocBind(
	    new LocBind(0,
	      new ExprIf(
		new ExprEqqString(
		  new VariableAttr(attr[530]),
		  Cache.c1.s283),
		new ExprList(new Expr[]{
		  Cache.c3.s1110,Cache.c7.s3146,Cache.c3.s1108,
		  Cache.c7.s3144}),
		new ExprExtFun("GetLempelsesPrincipper",
		  Cache.c1.t159,
		  new Expr[]{
		    new VariableAttr(attr[530]),
		    Cache.c7.s3303},Cache.c3.ta1309))),
	    new ExprFun(FunUserDef.FormatLempelse_8,new Expr[]{ 
	      new ExprConcat(
		new ExprList(new Expr[]{
		  new ExprList(new Expr[]{Cache.c7.s3145}),
		    new VariableLocal(0)}))})));
	// SelectionList_sid1_F37 (26) uses key Cache.c7.s3301, the same as attr[23], so the two hold
	// equal trees built as separate objects.
	attr[26].setExpr(
	  new ExprLocBind(
	    new LocBind(0,
	      new ExprIf(
		new ExprEqqString(
		  new VariableAttr(attr[530]),
		  Cache.c1.s283),
		new ExprList(new Expr[]{
		  Cache.c3.s1110,Cache.c7.s3146,Cache.c3.s1108,
		  Cache.c7.s3144}),
		new ExprExtFun("GetLempelsesPrincipper",
		  Cache.c1.t159,
		  new Expr[]{
		    new VariableAttr(attr[530]),
		    Cache.c7.s3301},Cache.c3.ta1309))),
	    new ExprFun(FunUserDef.FormatLempelse_8,new Expr[]{ 
	      new ExprConcat(
		new ExprList(new Expr[]{
		  new ExprList(new Expr[]{Cache.c7.s3145}),
		    new VariableLocal(0)}))})));
	// SelectionList_sid1_F29 (27) uses key Cache.c7.s3304.
	attr[27].setExpr(
	  new ExprLocBind(
	    new LocBind(0,
	      new ExprIf(
		new ExprEqqString(
		  new VariableAttr(attr[530]),
		  Cache.c1.s283),
		new ExprList(new Expr[]{
		  Cache.c3.s1110,Cache.c7.s3146,Cache.c3.s1108,
		  Cache.c7.s3144}),
		new ExprExtFun("GetLempelsesPrincipper",
		  Cache.c1.t159,
		  new Expr[]{
		    new VariableAttr(attr[530]),
		    Cache.c7.s3304},Cache.c3.ta1309))),
	    new ExprFun(FunUserDef.FormatLempelse_8,new Expr[]{ 
	      new ExprConcat(
		new ExprList(new Expr[]{
		  new ExprList(new Expr[]{Cache.c7.s3145}),
		    new VariableLocal(0)}))})));
	// SelectionList_sid1_F45 (28) uses key Cache.c7.s3302, the same as attr[24].
	attr[28].setExpr(
	  new ExprLocBind(
	    new LocBind(0,
	      new ExprIf(
		new ExprEqqString(
		  new VariableAttr(attr[530]),
		  Cache.c1.s283),
		new ExprList(new Expr[]{
		  Cache.c3.s1110,Cache.c7.s3146,Cache.c3.s1108,
		  Cache.c7.s3144}),
		new ExprExtFun("GetLempelsesPrincipper",
		  Cache.c1.t159,
		  new Expr[]{
		    new VariableAttr(attr[530]),
		    Cache.c7.s3302},Cache.c3.ta1309))),
	    new ExprFun(FunUserDef.FormatLempelse_8,new Expr[]{ 
	      new ExprConcat(
		new ExprList(new Expr[]{
		  new ExprList(new Expr[]{Cache.c7.s3145}),
		    new VariableLocal(0)}))})));
	// SelectionList_sid1_F22 (29) is the third attribute with key Cache.c7.s3302.
	attr[29].setExpr(
	  new ExprLocBind(
	    new LocBind(0,
	      new ExprIf(
		new ExprEqqString(
		  new VariableAttr(attr[530]),
		  Cache.c1.s283),
		new ExprList(new Expr[]{
		  Cache.c3.s1110,Cache.c7.s3146,Cache.c3.s1108,
		  Cache.c7.s3144}),
		new ExprExtFun("GetLempelsesPrincipper",
		  Cache.c1.t159,
		  new Expr[]{
		    new VariableAttr(attr[530]),
		    Cache.c7.s3302},Cache.c3.ta1309))),
	    new ExprFun(FunUserDef.FormatLempelse_8,new Expr[]{ 
	      new ExprConcat(
		new ExprList(new Expr[]{
		  new ExprList(new Expr[]{Cache.c7.s3145}),
		    new VariableLocal(0)}))})));
	// SelectionList_sid1_F26 (30) uses key Cache.c7.s3305.
	attr[30].setExpr(
	  new ExprLocBind(
	    new LocBind(0,
	      new ExprIf(
		new ExprEqqString(
		  new VariableAttr(attr[530]),
		  Cache.c1.s283),
		new ExprList(new Expr[]{
		  Cache.c3.s1110,Cache.c7.s3146,Cache.c3.s1108,
		  Cache.c7.s3144}),
		new ExprExtFun("GetLempelsesPrincipper",
		  Cache.c1.t159,
		  new Expr[]{
		    new VariableAttr(attr[530]),
		    Cache.c7.s3305},Cache.c3.ta1309))),
	    new ExprFun(FunUserDef.FormatLempelse_8,new Expr[]{ 
	      new ExprConcat(
		new ExprList(new Expr[]{
		  new ExprList(new Expr[]{Cache.c7.s3145}),
		    new VariableLocal(0)}))})));
	// SelectionList_sid1_F19 (31) uses key Cache.c7.s3306.
	attr[31].setExpr(
	  new ExprLocBind(
	    new LocBind(0,
	      new ExprIf(
		new ExprEqqString(
		  new VariableAttr(attr[530]),
		  Cache.c1.s283),
		new ExprList(new Expr[]{
		  Cache.c3.s1110,Cache.c7.s3146,Cache.c3.s1108,
		  Cache.c7.s3144}),
		new ExprExtFun("GetLempelsesPrincipper",
		  Cache.c1.t159,
		  new Expr[]{
		    new VariableAttr(attr[530]),
		    Cache.c7.s3306},Cache.c3.ta1309))),
	    new ExprFun(FunUserDef.FormatLempelse_8,new Expr[]{ 
	      new ExprConcat(
		new ExprList(new Expr[]{
		  new ExprList(new Expr[]{Cache.c7.s3145}),
		    new VariableLocal(0)}))})));
	// SelectionList_sid1_F7 (32) uses key Cache.c7.s3307.
	attr[32].setExpr(
	  new ExprLocBind(
	    new LocBind(0,
	      new ExprIf(
		new ExprEqqString(
		  new VariableAttr(attr[530]),
		  Cache.c1.s283),
		new ExprList(new Expr[]{
		  Cache.c3.s1110,Cache.c7.s3146,Cache.c3.s1108,
		  Cache.c7.s3144}),
		new ExprExtFun("GetLempelsesPrincipper",
		  Cache.c1.t159,
		  new Expr[]{
		    new VariableAttr(attr[530]),
		    Cache.c7.s3307},Cache.c3.ta1309))),
	    new ExprFun(FunUserDef.FormatLempelse_8,new Expr[]{ 
	      new ExprConcat(
		new ExprList(new Expr[]{
		  new ExprList(new Expr[]{Cache.c7.s3145}),
		    new VariableLocal(0)}))})));
	// SelectionList_sid1_F5 (33) differs from the others. Its concatenation has three parts: the
	// leading Cache.c7.s3145, then the two-entry list Cache.c6.s2776 and Cache.c6.s2777, then
	// local 0. Example: the fixed four-entry branch yields 1 + 2 + 4 = 7 entries before
	// formatting, where the other selection lists would have 5.
	attr[33].setExpr(
	  new ExprLocBind(
	    new LocBind(0,
	      new ExprIf(
		new ExprEqqString(
		  new VariableAttr(attr[530]),
		  Cache.c1.s283),
		new ExprList(new Expr[]{
		  Cache.c3.s1110,Cache.c7.s3146,Cache.c3.s1108,
		  Cache.c7.s3144}),
		new ExprExtFun("GetLempelsesPrincipper",
		  Cache.c1.t159,
		  new Expr[]{
		    new VariableAttr(attr[530]),
		    Cache.c7.s3308},Cache.c3.ta1309))),
	    new ExprFun(FunUserDef.FormatLempelse_8,new Expr[]{ 
	      new ExprConcat(
		new ExprList(new Expr[]{
		  new ExprList(new Expr[]{Cache.c7.s3145}),
		    new ExprList(new Expr[]{
		      Cache.c6.s2776,Cache.c6.s2777}),
		new VariableLocal(0)}))})));
	// SelectionList_sid1_F12 (34) copies LandeListe (65). The full chain is attr[62] to attr[64]
	// to attr[65] to attr[34], and each link appears in the previous attribute's observer list.
	attr[34].setExpr(new VariableAttr(attr[65]));
	// SelectionList_sid1_F44 (35) does not build a list itself. It reads
	// AttrRefWithIndex(1,36,7,1), the same reference whose content the first PersonGuard
	// restriction checks.
	attr[35].setExpr(new VariableAttr(new AttrRefWithIndex(1,36,7,
	      ValueInt.valueInt1)));
	// SelectionList_sid2_F19 (36) follows the same pattern as attr[23], with key Cache.c7.s3309.
	attr[36].setExpr(
	  new ExprLocBind(
	    new LocBind(0,
	      new ExprIf(
		new ExprEqqString(
		  new VariableAttr(attr[530]),
		  Cache.c1.s283),
		new ExprList(new Expr[]{
		  Cache.c3.s1110,Cache.c7.s3146,Cache.c3.s1108,
		  Cache.c7.s3144}),
		new ExprExtFun("GetLempelsesPrincipper",
		  Cache.c1.t159,
		  new Expr[]{
		    new VariableAttr(attr[530]),
		    Cache.c7.s3309},Cache.c3.ta1309))),
	    new ExprFun(FunUserDef.FormatLempelse_8,new Expr[]{ 
	      new ExprConcat(
		new ExprList(new Expr[]{
		  new ExprList(new Expr[]{Cache.c7.s3145}),
		    new VariableLocal(0)}))})));
	// SelectionList_sid3_F44 (37) is a fixed three-entry list of Cache.c7 constants, declared with
	// type Cache.c7.t3298 like attr[38] and attr[39].
	attr[37].setExpr(
	  new ExprList(new Expr[]{
	    Cache.c7.f3310,Cache.c7.f3263,Cache.c7.f3265}));
	// SelectionList_sid3_F111 (38) has five entries: valueInt100 first, valueInt0 last, and the
	// same three constants as attr[37] in between, in a different order.
	attr[38].setExpr(
	  new ExprList(new Expr[]{
	    ValueInt.valueInt100,Cache.c7.f3263,Cache.c7.f3265,
	    Cache.c7.f3310,ValueInt.valueInt0}));
	// SelectionList_sid3_F2 (39) builds a list equal to attr[38]'s, as a separate object.
	attr[39].setExpr(
	  new ExprList(new Expr[]{
	    ValueInt.valueInt100,Cache.c7.f3263,Cache.c7.f3265,
	    Cache.c7.f3310,ValueInt.valueInt0}));
	// ChildList (40) starts empty. The constructor's _ChildList shortcut refers to this
	// attribute's subnode.
	attr[40].setExpr(new ExprList(new Expr[]{
          }));
	// GfoSettings (41) starts as ValueNothing.
	attr[41].setExpr(ValueNothing.valueNothing);
	// SkatteAar (42) reads its value from AttrRefWithIndex(1,440,7,1).
	attr[42].setExpr(new VariableAttr(
	new AttrRefWithIndex(1,440,7,
	      ValueInt.valueInt1)));
	// The entries come in pairs of adjacent indices (2545/2546, 2541/2542 and so on). The list is
	// element for element the same as the one installed for attr[43].
	attr[42].setObserver(
	  new AttrRef[]{attr[2545],attr[2546],attr[2541],attr[2542],attr[2489],attr[2490],attr[2485],attr[2486],
		attr[2481],attr[2482],attr[2477],attr[2478],attr[2473],attr[2474],attr[2469],attr[2470],
		attr[2449],attr[2450],attr[2445],attr[2446],attr[2441],attr[2442],attr[2437],attr[2438],
		attr[2433],attr[2434],attr[2429],attr[2430],attr[2425],attr[2426],attr[2421],attr[2422],
		attr[2417],attr[2418],attr[2413],attr[2414],attr[2409],attr[2410],attr[2405],attr[2406],
		attr[2401],attr[2402],attr[2397],attr[2398],attr[2393],attr[2394],attr[2389],attr[2390],
		attr[2373],attr[2374],attr[2369],attr[2370],attr[2365],attr[2366],attr[2361],attr[2362],
		attr[2357],attr[2358],attr[2351],attr[2352],attr[2347],attr[2348],attr[2343],attr[2344],
		attr[2339],attr[2340],attr[2335],attr[2336],attr[1819],attr[1820],attr[1794],attr[1795],
		attr[1790],attr[1791],attr[1786],attr[1787],attr[1782],attr[1783],attr[1778],attr[1779],
		attr[1774],attr[1775],attr[1770],attr[1771],attr[1762],attr[1763],attr[1758],attr[1759],
		attr[1754],attr[1755],attr[1750],attr[1751],attr[1746],attr[1747],attr[1742],attr[1743],
		attr[1738],attr[1739],attr[1734],attr[1735],attr[1589],attr[1590],attr[1472],attr[1473],
		attr[1468],attr[1469],attr[1464],attr[1465],attr[1460],attr[1461],attr[1456],attr[1457],
		attr[1452],attr[1453],attr[1448],attr[1449],attr[1444],attr[1445],attr[1440],attr[1441],
		attr[1436],attr[1437],attr[1428],attr[1429],attr[1424],attr[1425],attr[1400],attr[1401],
		attr[1380],attr[1381],attr[1366],attr[1367],attr[1340],attr[1341],attr[1331],attr[1332],
		attr[1271],attr[1272],attr[1267],attr[1268],attr[1263],attr[1264],attr[1259],attr[1260],
		attr[1239],attr[1240],attr[1206],attr[1207],attr[1156],attr[1157],attr[1152],attr[1153],
		attr[1148],attr[1149],attr[1128],attr[1129],attr[1113],attr[1114],attr[1093],attr[1094],
		attr[1080],attr[1081],attr[1076],attr[1077],attr[1072],attr[1073],attr[1065],attr[1066],
		attr[1049],attr[1050],attr[1042],attr[1043],attr[1038],attr[1039],attr[1034],attr[1035],
		attr[1022],attr[1023],attr[1006],attr[1007],attr[1002],attr[1003],attr[983],attr[984],
		attr[966],attr[967],attr[950],attr[951],attr[939],attr[940],attr[925],attr[926],
		attr[919],attr[920],attr[894],attr[895],attr[890],attr[891],attr[886],attr[887],
		attr[882],attr[883],attr[878],attr[879],attr[874],attr[875],attr[870],attr[871],
		attr[866],attr[867],attr[862],attr[863],attr[856],attr[857],attr[792],attr[793],
		attr[780],attr[781],attr[772],attr[773],attr[753],attr[754],attr[736],attr[737],
		attr[732],attr[733],attr[432],attr[433],attr[417],attr[418],attr[349],attr[350],
		attr[299],attr[300]
		});
	// EnglishTaxReturn (43) reads its value from AttrRefWithIndex(1,39,7,1).
	attr[43].setExpr(new VariableAttr(
	new AttrRefWithIndex(1,39,7,
	      ValueInt.valueInt1)));
	// This list matches attr[42]'s list entry for entry, in the same order.
	attr[43].setObserver(
	  new AttrRef[]{attr[2545],attr[2546],attr[2541],attr[2542],attr[2489],attr[2490],attr[2485],attr[2486],
		attr[2481],attr[2482],attr[2477],attr[2478],attr[2473],attr[2474],attr[2469],attr[2470],
		attr[2449],attr[2450],attr[2445],attr[2446],attr[2441],attr[2442],attr[2437],attr[2438],
		attr[2433],attr[2434],attr[2429],attr[2430],attr[2425],attr[2426],attr[2421],attr[2422],
		attr[2417],attr[2418],attr[2413],attr[2414],attr[2409],attr[2410],attr[2405],attr[2406],
		attr[2401],attr[2402],attr[2397],attr[2398],attr[2393],attr[2394],attr[2389],attr[2390],
		attr[2373],attr[2374],attr[2369],attr[2370],attr[2365],attr[2366],attr[2361],attr[2362],
		attr[2357],attr[2358],attr[2351],attr[2352],attr[2347],attr[2348],attr[2343],attr[2344],
		attr[2339],attr[2340],attr[2335],attr[2336],attr[1819],attr[1820],attr[1794],attr[1795],
		attr[1790],attr[1791],attr[1786],attr[1787],attr[1782],attr[1783],attr[1778],attr[1779],
		attr[1774],attr[1775],attr[1770],attr[1771],attr[1762],attr[1763],attr[1758],attr[1759],
		attr[1754],attr[1755],attr[1750],attr[1751],attr[1746],attr[1747],attr[1742],attr[1743],
		attr[1738],attr[1739],attr[1734],attr[1735],attr[1589],attr[1590],attr[1472],attr[1473],
		attr[1468],attr[1469],attr[1464],attr[1465],attr[1460],attr[1461],attr[1456],attr[1457],
		attr[1452],attr[1453],attr[1448],attr[1449],attr[1444],attr[1445],attr[1440],attr[1441],
		attr[1436],attr[1437],attr[1428],attr[1429],attr[1424],attr[1425],attr[1400],attr[1401],
		attr[1380],attr[1381],attr[1366],attr[1367],attr[1340],attr[1341],attr[1331],attr[1332],
		attr[1271],attr[1272],attr[1267],attr[1268],attr[1263],attr[1264],attr[1259],attr[1260],
		attr[1239],attr[1240],attr[1206],attr[1207],attr[1156],attr[1157],attr[1152],attr[1153],
		attr[1148],attr[1149],attr[1128],attr[1129],attr[1113],attr[1114],attr[1093],attr[1094],
		attr[1080],attr[1081],attr[1076],attr[1077],attr[1072],attr[1073],attr[1065],attr[1066],
		attr[1049],attr[1050],attr[1042],attr[1043],attr[1038],attr[1039],attr[1034],attr[1035],
		attr[1022],attr[1023],attr[1006],attr[1007],attr[1002],attr[1003],attr[983],attr[984],
		attr[966],attr[967],attr[950],attr[951],attr[939],attr[940],attr[925],attr[926],
		attr[919],attr[920],attr[894],attr[895],attr[890],attr[891],attr[886],attr[887],
		attr[882],attr[883],attr[878],attr[879],attr[874],attr[875],attr[870],attr[871],
		attr[866],attr[867],attr[862],attr[863],attr[856],attr[857],attr[792],attr[793],
		attr[780],attr[781],attr[772],attr[773],attr[753],attr[754],attr[736],attr[737],
		attr[732],attr[733],attr[432],attr[433],attr[417],attr[418],attr[349],attr[350],
		attr[299],attr[300]
		});
	// ThisForm (44) is a fixed constant. The DFN restriction passes it as the first argument to
	// FieldNoToDfn.
	attr[44].setExpr(Cache.c2.s549);
	// Person1 (45) starts at 1, matching the constructor default of 1. The PersonGuard restriction
	// can overwrite it, and both PersonGuard and SletMigSelvHvisUgiftOgPerson2 read it.
	attr[45].setExpr(1);
	// The observers include attr[1731], attr[1385] and the same run of page slots (725 down to
	// 642) that attr[9] lists. They also include attr[1680] and attr[1674] to attr[1678], and the
	// AttrRefWithSelection references on pages 140 and 26.
	attr[45].setObserver(
	  new AttrRef[]{new AttrRefWithSelection(140,36,2,1),new AttrRefWithSelection(140,35,2,1),
		attr[1731],
		attr[1385],
		attr[1306],
		attr[1213],
		attr[725],
		attr[716],
		attr[710],
		attr[704],
		attr[693],
		attr[687],
		attr[681],
		attr[670],
		attr[664],
		attr[658],
		attr[652],
		attr[642],
		attr[492],
		attr[445],
		attr[446],
		attr[441],
		attr[442],
		attr[339],
		attr[227],
		attr[224],
		attr[220],
		attr[216],
		attr[212],
		new AttrRefWithSelection(26,46,2,1),new AttrRefWithSelection(26,45,2,1),new AttrRefWithSelection(26,41,2,1),new AttrRefWithSelection(26,40,2,1),attr[1680],
		attr[1676],
		attr[1678],
		attr[1674],
		attr[502],
		attr[496],
		attr[488],
		attr[482],
		attr[476],
		attr[188],
		attr[184],
		attr[204],
		attr[1609],
		attr[1605],
		attr[1601],
		attr[1597],
		attr[1555],
		attr[1592],
		attr[1582],
		attr[1578],
		attr[1572],
		attr[1551],
		attr[1563],
		attr[1521],
		attr[1525],
		attr[1517],
		attr[1513],
		attr[1502],
		attr[1509],
		attr[1498],
		attr[427],
		attr[1492],
		attr[1486],
		attr[1480],new AttrRefWithSelection(140,41,2,1),new AttrRefWithSelection(140,40,2,1),attr[560]
		});
	// DFN (46) starts as a fixed constant, and its restriction may rewrite it.
	attr[46].setExpr(Cache.c4.s1991);
	// The condition requires both IsEvalOn(1) and some content in attr[73]. The action replaces
	// DFN with FieldNoToDfn(ThisForm, 1, attr[73], DFN). The current DFN is an argument to its own
	// replacement, so the read happens before the assignment takes effect.
	attr[46].setRestriction(
	  new Restriction(
	    new ExprAndBool(
	      new ExprExtFun("IsEvalOn",Type.typeBool,
		new Expr[]{ValueInt.New(1)},
		Cache.c1.ta71),
	      new ExprAnythingIn(
		new VariableAttr(attr[73]))),
	    new Expr[]{
	      new ActionAssign(
		attr[46],
		new ExprExtFun("FieldNoToDfn",Type.typeString,
		  new Expr[]{
		    new VariableAttr(attr[44]),
		    ValueInt.valueInt1,
		    new VariableAttr(attr[73]),
		    new VariableAttr(attr[46])},Cache.c7.ta3311),
		false)}));
	// Navn (47) copies attr[1232]. The restrictions of udlMult, udlMultVirk and PersonGuard write
	// attr[1232].
	attr[47].setExpr(new VariableAttr(attr[1232]));
	// Only two references observe Navn: attr[619] and one selection reference built with 2 and 7.
	attr[47].setObserver(new AttrRef[]{
	  attr[619],
	  new AttrRefWithSelection(2,420,2,7)});
	// Land (48) copies attr[530]. The restrictions of udlMult and udlMultVirk write attr[530], and
	// it also selects between the fixed list and GetLempelsesPrincipper in attributes 23 to 33 and
	// 36.
	attr[48].setExpr(new VariableAttr(attr[530]));
	// The observers include LandUnknown (49), LandWithId (50), CountryCounterList (59),
	// CountryCounterListInclDetteLand (60) and attr[262]. Each of the first four reads attr[48] in
	// its expression.
	attr[48].setObserver(new AttrRef[]{new AttrRefWithSelection(140,36,2,1),new AttrRefWithSelection(140,35,2,1),attr[262],
		attr[60],
		new AttrRefWithSelection(42,60,2,7),
		attr[59],
		new AttrRefWithSelection(42,59,2,7),new AttrRefWithSelection(26,87,2,7),new AttrRefWithSelection(26,86,2,7),new AttrRefWithSelection(26,41,2,1),
		new AttrRefWithSelection(26,40,2,1),
		new AttrRefWithSelection(140,85,2,7),
		new AttrRefWithSelection(140,84,2,7),
		attr[49],
		attr[50]
		});
	// LandUnknown (49) is true when Land equals Cache.c2.s715 or when Land has no content.
	// Example: an empty Land makes it true whatever the constant is; any other Land value makes it
	// true only on an exact match.
	attr[49].setExpr(
	  new ExprOrBool(
	    new ExprEqqString(
	      new VariableAttr(attr[48]),
	      Cache.c2.s715),
	    new ExprNot(
	      new ExprNotEmpty(new VariableAttr(attr[48])))));
	// LandWithId (50) is among the observers, because its first test reads this attribute.
	attr[49].setObserver(new AttrRef[]{new AttrRefWithSelection(140,36,2,1),new AttrRefWithSelection(140,35,2,1),new AttrRefWithSelection(26,46,2,1),new AttrRefWithSelection(26,45,2,1),new AttrRefWithSelection(26,41,2,1),new AttrRefWithSelection(26,40,2,1),
		new AttrRefWithSelection(140,41,2,1),
		attr[50],
		new AttrRefWithSelection(140,40,2,1)
		});
	// LandWithId (50) gives Cache.c7.s3312 when LandUnknown holds. Otherwise, when CountryCounter
	// is above 1, it is Land, then Cache.c1.s432, then the counter as text; in any other case it
	// is Land alone. Example: Land "X" with counter 3 gives "X" + s432 + "3", while counter 1
	// gives just "X".
	attr[50].setExpr(
	  new ExprIf(
	    new VariableAttr(attr[49]),
	    Cache.c7.s3312,
	    new ExprIf(
	      new ExprGtInt(
		new VariableAttr(attr[58]),
		ValueInt.valueInt1),
	      new ExprAddString(
		new ExprAddString(
		  new VariableAttr(attr[48]),
		  Cache.c1.s432),
		new ExprInt2String(
		  new VariableAttr(attr[58]))),
	      new VariableAttr(attr[48]))));
	// The observers are selection references on pages 140, 125, 2 and 26, plus attr[619] and
	// attr[248].
	attr[50].setObserver(new AttrRef[]{new AttrRefWithSelection(140,36,2,1),new AttrRefWithSelection(140,35,2,1),
		new AttrRefWithSelection(125,198,2,7),
		new AttrRefWithSelection(125,142,2,7),
		attr[619],
		attr[248],
		new AttrRefWithSelection(2,410,2,7),new AttrRefWithSelection(26,805,2,7),new AttrRefWithSelection(26,46,2,1),new AttrRefWithSelection(26,802,2,7),new AttrRefWithSelection(26,45,2,1),new AttrRefWithSelection(26,41,2,1),new AttrRefWithSelection(26,40,2,1),
		new AttrRefWithSelection(140,409,2,7),
		new AttrRefWithSelection(140,41,2,1),
		new AttrRefWithSelection(140,406,2,7),
		new AttrRefWithSelection(140,40,2,1)
		});
	// MultAmount (51) mirrors attr[9] only when attr[9] is above 0. Example: 4 gives 4, while the
	// starting 0 or -1 gives ValueNothing.
	attr[51].setExpr(
	  new ExprIf(
	    new ExprGtInt(new VariableAttr(attr[9]),
	      ValueInt.valueInt0),
	    new VariableAttr(attr[9]),
	    ValueNothing.valueNothing));
	// This uses the single-reference overload of setObserver, with one selection reference on page
	// 2.
	attr[51].setObserver(
	    new AttrRefWithSelection(2,250,2,1));
	// ConnectedEjendomMult (52) walks the entries of AttrRefWithIndex(26,9,1), binding each to
	// local 0. It keeps those whose field 86 or field 87 on page 26 equals attr[9], and yields
	// local 0 itself. ExprHead then takes the first match, so with several matches only the
	// earliest one in source order counts.
	attr[52].setExpr(
	  new ExprMakeDefined(
	    new ExprHead(
	      new ExprForall(
		new ExprOrBool(
		  new ExprEqqInt(
		    new VariableAttr(new AttrRefWithIndex(26,86,7,
			    new VariableLocal(0))),
		    new VariableAttr(attr[9])),
		  new ExprEqqInt(
		    new VariableAttr(new AttrRefWithIndex(26,87,7,
			    new VariableLocal(0))),
		    new VariableAttr(attr[9]))),
		new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(26,9,1)),false))));
	// ConnectedEjendomMult and ConnectedVirkMult have the same two observers, attr[1233] and
	// attr[533].
	attr[52].setObserver(new AttrRef[]{
	  attr[1233],attr[533]});
	// udlMult (53) recomputes the same first match as attr[52]. Its restriction may then overwrite
	// it.
	attr[53].setExpr(
	  new ExprMakeDefined(
	    new ExprHead(
	      new ExprForall(
		new ExprOrBool(
		  new ExprEqqInt(
		    new VariableAttr(new AttrRefWithIndex(26,86,7,
			    new VariableLocal(0))),
		    new VariableAttr(attr[9])),
		  new ExprEqqInt(
		    new VariableAttr(new AttrRefWithIndex(26,87,7,
			    new VariableLocal(0))),
		    new VariableAttr(attr[9]))),
		new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(26,9,1)),false))));
	// When IsEvalOn(1) holds, the actions run only if udlMult, attr[9] > 0 and field 84 of the
	// matched page-26 entry all have content or value. In that case, if field 85 equals 2,
	// attr[1232] takes AttrRefWithIndex(1,297,7,1), and attr[530] takes field 84 either way. The
	// final assignment clears udlMult to Nothing. Because it comes last, the reads above still see
	// the matched entry.
	attr[53].setRestriction(
	  new Restriction(
	    new ExprExtFun("IsEvalOn",Type.typeBool,
	      new Expr[]{ValueInt.New(1)},Cache.c1.ta71),
	    new Expr[]{
	      new ExprIf(
		new ExprAndBool(
		  new ExprAndBool(
		    new ExprAnythingIn(
		      new VariableAttr(attr[53])),
		    new ExprGtInt(
		      new VariableAttr(attr[9]),
		      ValueInt.valueInt0)),
		  new ExprAnythingIn(
		    new VariableAttr(new AttrRefWithIndex(26,84,7,
			    new VariableAttr(attr[53]))))),
		new ActionList(new Expr[]{
		  new ExprIf(
		    new ExprEqqInt(
		      new VariableAttr(new AttrRefWithIndex(26,85,7,
			      new VariableAttr(attr[53]))),
		      ValueInt.valueInt2),
		    new ActionList(new Expr[]{
		      new ActionAssign(
			attr[1232],
			new VariableAttr(new AttrRefWithIndex(1,297,7,
				ValueInt.valueInt1)),false)}),
		    new ActionList(
		      Cache.c1.ea212)),
		  new ActionAssign(
		    attr[530],
		    new VariableAttr(new AttrRefWithIndex(26,84,7,
			    new VariableAttr(attr[53]))),false)}),
		new ActionList(Cache.c1.ea212)),
	      new ActionAssign(attr[53],ValueNothing.valueNothing,false)}));
	// ConnectedVirkMult (54) applies the same first-match search to AttrRefWithIndex(140,9,1),
	// comparing fields 84 and 85 on page 140 with attr[9].
	attr[54].setExpr(
	  new ExprMakeDefined(
	    new ExprHead(
	      new ExprForall(
		new ExprOrBool(
		  new ExprEqqInt(
		    new VariableAttr(new AttrRefWithIndex(140,84,7,
			    new VariableLocal(0))),
		    new VariableAttr(attr[9])),
		  new ExprEqqInt(
		    new VariableAttr(new AttrRefWithIndex(140,85,7,
			    new VariableLocal(0))),
		    new VariableAttr(attr[9]))),
		new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(140,9,1)),false))));
	// The observers are the same pair as attr[52]: attr[1233] and attr[533].
	attr[54].setObserver(new AttrRef[]{
	  attr[1233],attr[533]});
	// udlMultVirk (55) recomputes the same page-140 match as attr[54]. Its restriction may then
	// overwrite it.
	attr[55].setExpr(
	  new ExprMakeDefined(
	    new ExprHead(
	      new ExprForall(
		new ExprOrBool(
		  new ExprEqqInt(
		    new VariableAttr(new AttrRefWithIndex(140,84,7,
			    new VariableLocal(0))),
		    new VariableAttr(attr[9])),
		  new ExprEqqInt(
		    new VariableAttr(new AttrRefWithIndex(140,85,7,
			    new VariableLocal(0))),
		    new VariableAttr(attr[9]))),
		new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(140,9,1)),false))));
	// This mirrors udlMult's restriction, but it reads fields 82 and 83 of the page-140 entry,
	// while the expression matches on fields 84 and 85. Field 82 feeds attr[530], and a value of 2
	// in field 83 sets attr[1232]. udlMultVirk is again cleared last.
	attr[55].setRestriction(
	  new Restriction(
	    new ExprExtFun("IsEvalOn",Type.typeBool,
	      new Expr[]{ValueInt.New(1)},Cache.c1.ta71),
	    new Expr[]{
	      new ExprIf(
		new ExprAndBool(
		  new ExprAndBool(
		    new ExprAnythingIn(
		      new VariableAttr(attr[55])),
		    new ExprGtInt(
		      new VariableAttr(attr[9]),
		      ValueInt.valueInt0)),
		  new ExprAnythingIn(
		    new VariableAttr(new AttrRefWithIndex(140,82,7,
			    new VariableAttr(attr[55]))))),
		new ActionList(new Expr[]{
		  new ExprIf(
		    new ExprEqqInt(
		      new VariableAttr(new AttrRefWithIndex(140,83,7,
			      new VariableAttr(attr[55]))),
		      ValueInt.valueInt2),
		    new ActionList(new Expr[]{
		      new ActionAssign(
			attr[1232],
			new VariableAttr(new AttrRefWithIndex(1,297,7,
				ValueInt.valueInt1)),false)}),
		    new ActionList(
		      Cache.c1.ea212)),
		  new ActionAssign(
		    attr[530],
		    new VariableAttr(new AttrRefWithIndex(140,82,7,
			    new VariableAttr(attr[55]))),false)}),
		new ActionList(Cache.c1.ea212)),
	      new ActionAssign(attr[55],ValueNothing.valueNothing,false)}));
	// PersonGuard (56) holds a constant 1. Its role lies in the two restrictions that follow.
	attr[56].setExpr(1);
	// The first restriction fires only when attr[1232] matches neither AttrRefWithIndex(1,295,7,1)
	// nor (1,297,7,1). It then sets attr[1232] to the 295 value when Person1 holds and to the 297
	// value otherwise. The second restriction sets Person1 to whether attr[1232] equals the 295
	// value. Example: if attr[1232] holds the 297 value, Person1 becomes false.
	attr[56].setRestriction(
	  new Restriction(
	    new ExprAndBool(
	      new ExprExtFun("IsEvalOn",
		Type.typeBool,
		new Expr[]{ValueInt.New(1)},
		Cache.c1.ta71),
	      new ExprAnythingIn(
		new VariableAttr(new AttrRefWithIndex(1,36,7,
			ValueInt.valueInt1)))),
	    new Expr[]{
	      new ExprIf(
		new ExprAndBool(
		  new ExprNeqString(
		    new VariableAttr(attr[1232]),
		    new VariableAttr(new AttrRefWithIndex(1,295,7,
			    ValueInt.valueInt1))),
		  new ExprNeqString(
		    new VariableAttr(attr[1232]),
		    new VariableAttr(new AttrRefWithIndex(1,297,7,
			    ValueInt.valueInt1)))),
		new ActionList(new Expr[]{
		  new ExprIf(
		    new VariableAttr(attr[45]),
		    new ActionList(new Expr[]{
		      new ActionAssign(
			attr[1232],
			new VariableAttr(new AttrRefWithIndex(1,295,7,
				ValueInt.valueInt1)),false)}),
		    new ActionList(new Expr[]{
		      new ActionAssign(
			attr[1232],
			new VariableAttr(new AttrRefWithIndex(1,297,7,
				ValueInt.valueInt1)),false)}))}),
		new ActionList(
		  Cache.c1.ea212))}),
	  new Restriction(
	    new ExprAnythingIn(
	      new VariableAttr(attr[1232])),
	    new Expr[]{
	      new ActionAssign(attr[45],
		new ExprEqqString(
		  new VariableAttr(attr[1232]),
		  new VariableAttr(new AttrRefWithIndex(1,295,7,
			  ValueInt.valueInt1))),false)}));
	// CountryCounterTemp (57) is derived from CountryCounterList through
	// FunUserDef.SmallestNotIn_321.
	attr[57].setExpr(
	  new ExprFun(FunUserDef.SmallestNotIn_321,new Expr[]{ 
	       new VariableAttr(attr[59])
	    }));
	// The computed value is copied into CountryCounter first, and only then is CountryCounterTemp
	// set to 1. Swapping the two actions would copy the literal instead. This is the only
	// ActionAssign in this file whose third argument is true.
	attr[57].setRestriction(
	  new Restriction(
	    new ExprExtFun("IsEvalOn",
	      Type.typeBool,
	      new Expr[]{ValueInt.New(1)},Cache.c1.ta71),
	    new Expr[]{
	      new ActionAssign(attr[58],new VariableAttr(attr[57]),false),
	      new ActionAssign(attr[57],ValueInt.New(1),true)}));
	// CountryCounter (58) starts as Nothing. In this file only the CountryCounterTemp restriction
	// writes it.
	attr[58].setExpr(ValueNothing.valueNothing);
	// The observers are the readers of CountryCounter: attr[60], attr[50] and two page-42
	// selection references.
	attr[58].setObserver(new AttrRef[]{
	  new AttrRefWithSelection(42,60,2,7),
	  attr[60],
	  new AttrRefWithSelection(42,59,2,7),
	  attr[50]});
	// CountryCounterList (59) walks AttrRefWithIndex(42,9,1). It skips the entry equal to attr[9]
	// and keeps entries whose field 48 equals Land, collecting each one's field 58. Example:
	// entries 1, 2 and 3 with attr[9] = 2, where 1 and 3 share Land, yield field 58 of entries 1
	// and 3.
	attr[59].setExpr(
	  new ExprForall(
	    new ExprAndBool(
	      new ExprNeqInt(
		new VariableLocal(0),
		new VariableAttr(attr[9])),
	      new ExprEqqString(
		new VariableAttr(new AttrRefWithIndex(42,48,7,
			new VariableLocal(0))),
		new VariableAttr(attr[48]))),
	    new VariableAttr(new AttrRefWithIndex(42,58,7,
		    new VariableLocal(0))),
	    new VariableAttr(new AttrRefWithIndex(42,9,1)),false));
	// CountryCounterTemp is the only observer, and it is the only expression here that reads this
	// list.
	attr[59].setObserver(
	  attr[57]);
	// CountryCounterListInclDetteLand (60) walks the same entries as attr[59], but without
	// excluding attr[9]. It also requires field 58 to equal CountryCounter, so it collects the
	// counters of entries with the same Land and counter, this form's own entry included.
	attr[60].setExpr(
	  new ExprForall(
	    new ExprAndBool(
	      new ExprEqqString(
		new VariableAttr(new AttrRefWithIndex(42,48,7,
			new VariableLocal(0))),
		new VariableAttr(attr[48])),
	      new ExprEqqInt(
		new VariableAttr(new AttrRefWithIndex(42,58,7,
			new VariableLocal(0))),
		new VariableAttr(attr[58]))),
	    new VariableAttr(new AttrRefWithIndex(42,58,7,
		    new VariableLocal(0))),
	    new VariableAttr(new AttrRefWithIndex(42,9,1)),false));
	// The single observer is attr[122].
	attr[60].setObserver(
	  attr[122]);
	// AndetLandEng (61) is a one-entry list that becomes the head of LandeListeEng.
	attr[61].setExpr(
	  new ExprList(new Expr[]{
	    Cache.c1.s281}));
	// LandeListeEng is the only observer.
	attr[61].setObserver(
	  attr[63]);
	// LandeListeTuple (62) comes from the external GetLandeListe, called with 0, typed
	// Cache.c1.t280. The first and second parts of each element feed attr[63] and attr[64].
	attr[62].setExpr(
	  new ExprExtFun("GetLandeListe",
	    Cache.c1.t280,
	    new Expr[]{ValueInt.valueInt0},
	    Cache.c1.ta282));
	// Both derived lists, attr[63] and attr[64], observe it, together with attr[1286].
	attr[62].setObserver(new AttrRef[]{
	  attr[1286],attr[63],
	  attr[64]});
	// LandeListeEng (63) is AndetLandEng followed by the sorted first parts of each
	// LandeListeTuple element. Example: three tuples give 1 + 3 = 4 entries, with the fixed head
	// left unsorted in front.
	attr[63].setExpr(
	  new ExprConcat(
	    new ExprList(new Expr[]{
	      new VariableAttr(attr[61]),
	      new ExprFun(FunUserDef.SortList_297,new Expr[]{ 
		new ExprMap(
		  new ExprFirst(
		    new VariableLocal(0)),
		  new VariableAttr(attr[62]))})})));
	// LandeListeDan (64) has the same shape, but it uses the second parts and a fixed head of
	// Cache.c1.s283. That is the constant the selection lists compare Land's source attr[530]
	// against.
	attr[64].setExpr(
	  new ExprConcat(
	    new ExprList(new Expr[]{
	      new ExprList(new Expr[]{
		Cache.c1.s283}),
	      new ExprFun(FunUserDef.SortList_297,new Expr[]{ 
		new ExprMap(
		  new ExprSecond(
		    new VariableLocal(0)),
		  new VariableAttr(attr[62]))})})));
	// LandeListe (65) is the only observer.
	attr[64].setObserver(
	  attr[65]);
	// LandeListe (65) forwards LandeListeDan unchanged, and SelectionList_sid1_F12 (34) in turn
	// copies it.
	attr[65].setExpr(new VariableAttr(attr[64]));
	attr[65].setObserver(
	  attr[34]);
	// SletMigSelvHvisUgiftOgPerson2 (66) holds a constant 1. Its restriction is what acts.
	attr[66].setExpr(1);
	// The condition needs IsEvalOn(1), content in AttrRefWithIndex(1,283,7,1) and a true
	// AttrRefWithIndex(1,52,7,1). When Person1 compares equal to the integer 0, the action calls
	// DeleteForm with Cache.c3.s1152 and this form's attr[9]; otherwise the shared list
	// Cache.c1.ea212 runs. Example: with Person1 at 0 and attr[9] at 5, DeleteForm receives 5.
	attr[66].setRestriction(
	  new Restriction(
	    new ExprAndBool(
	      new ExprAndBool(
		new ExprExtFun("IsEvalOn",
		  Type.typeBool,
		  new Expr[]{ValueInt.New(1)},
		  Cache.c1.ta71),
		new ExprAnythingIn(
		  new VariableAttr(new AttrRefWithIndex(1,283,7,
			  ValueInt.valueInt1)))),
	      new VariableAttr(new AttrRefWithIndex(1,52,7,
		      ValueInt.valueInt1))),
	    new Expr[]{
	      new ExprIf(
		new ExprEqqInt(
		  new VariableAttr(attr[45]),
		  ValueInt.New(0)),
		new ActionList(new Expr[]{
		  new ExprExtFun("DeleteForm",Type.typeInstanceNo,
		    new Expr[]{
		      Cache.c3.s1152,
		      new VariableAttr(attr[9])},Cache.c1.ta165)}),
		new ActionList(Cache.c1.ea212))}));
	// TabCaption (67) is a thirteen-entry list whose first two entries are both Cache.c1.s284.
	// Thirteen is also the number of page subnodes, sid1 to sid13, that the constructor creates.
	attr[67].setExpr(
	  new ExprList(new Expr[]{
	    Cache.c1.s284,Cache.c1.s284,Cache.c7.s3313,
	    Cache.c7.s3314,Cache.c7.s3315,Cache.c7.s3316,
	    Cache.c7.s3317,Cache.c7.s3318,Cache.c7.s3319,
	    Cache.c7.s3320,Cache.c7.s3321,Cache.c4.s1878,
	    Cache.c7.s3322}));
    }

    /**
     * The body is empty, so the call in buildRef does nothing for this class.
     */
    void initSharedExpr() {
    }

    public Form__BINPUTUDLINDK() {
	// The cast picks the String[] overload. A bare null would be ambiguous between the String and
	// String[] constructors and would not compile. The call passes no parent, no owner and index
	// 1.
	this(null,null,(String[])null,1);
    }
    /**
     * Only prints a line. Unlike the four-argument constructor, it creates no node or attr arrays,
     * no name and no subnodes.
     */
    public Form__BINPUTUDLINDK(int ix) {
	System.out.println("Loading Form__BINPUTUDLINDK");
    }
    /**
     * This uses the same (String[]) cast to reach the array overload, so the full construction
     * runs before the single name is applied.
     */
    public Form__BINPUTUDLINDK(Form par,
			  Section own,String name,int ix) {
	// Setting name after delegating replaces the three-element default name with the single name.
	this(par,own,(String[])null,ix); this.name = new String[]{name};
    }
    /**
     * Does the full construction. It allocates the arrays, places this form at index ix, sets the
     * header sections and creates every subnode. It also sets the four typed shortcuts that must
     * stay aligned with subNode positions.
     */
    public Form__BINPUTUDLINDK(Form par,Section own,
			  String[] name,int ix) {
	super(par,own,name,ix);
	// 3081 slots cover indices 0 to 3080, the highest index named in buildRef's observer lists. A
	// smaller array would fail there with ArrayIndexOutOfBoundsException.
	node = new Section[3081];
	attr = new Attr[3081];
	// The form itself takes slot ix in its own node array; it is slot 1 when it comes from the
	// no-argument constructor.
	node[ix] = this;
	// requires, excludes, minInstances and maxInstances are used below without being created here,
	// so they must already exist once super and this call have returned.
	initHeaderAttr();
	
	// This overwrites whatever name super stored. The String-name constructor then replaces this
	// three-element array again.
	this.name = new String[]{"BINPUTUDLINDK","",""};
	// Nine single-element rows, wrapped by ValueList.New, form the requires expression.
	Value[][] valList = new Value[][]{
	  { Cache.c1.s156 },
	  { Cache.c4.s1885 },
	  { Cache.c7.s3296 },
	  { Cache.c4.s1886 },
	  { Cache.c4.s1887 },
	  { Cache.c4.s1888 },
	  { Cache.c7.s3297 },
	  { Cache.c1.s481 },
	  { Cache.c1.s157 }};
	requires.setExpr(ValueList.New(valList));
	// With a minimum of 0, this form may have no instances at all.
	minInstances.setExpr(ValueInt.New(0));
	// Integer.MAX_VALUE is the largest int, so the maximum sets no limit below the range of int.
	maxInstances.setExpr(
	  ValueInt.New(Integer.MAX_VALUE));
	// There are 79 slots: 0 to 3 for header sections, 4 to 65 for attributes and 66 to 78 for
	// pages. Every slot is assigned below, which buildRef's loop needs.
	subNode = new Section[79];
	subNode[0] = requires;
	subNode[1] = excludes;
	subNode[2] = minInstances;
	subNode[3] = maxInstances;
	// For subNode positions 4 to 65, each attribute's number is its position plus 2; for example,
	// subNode[46] is Land with 48. Those numbers, 6 to 67, are the same attr indices that buildRef
	// and anothermethod0 configure, so inserting or reordering entries breaks the match.
	subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
	subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
	subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo, 0);
	subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo, 0);
	subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo, 0);
	subNode[9] = new Attr(this,this,"QVLMID",11,Type.typeInt);
	subNode[10] = new Attr(this,this,"QDocumentID",12,Type.typeInt);
	subNode[11] = new Attr(this,this,"QCaseChildList",13,Cache.c1.t158);
	subNode[12] = new Attr(this,this,"QIsCaseParent",14,Type.typeBool, 0);
	subNode[13] = new Attr(this,this,"QCaseParentInstance",15,Type.typeInstanceNo);
	subNode[14] = new Attr(this,this,"QCaseParent",16,Type.typeString);
	subNode[15] = new Attr(this,this,"QCaseChildren",17,Cache.c1.t158);
	subNode[16] = new Attr(this,this,"QVLMName",18,Type.typeString);
	subNode[17] = new Attr(this,this,"QDocumentName",19,Type.typeString);
	subNode[18] = new Attr(this,this,"QIsCaseChild",20,Type.typeBool, 0);
	subNode[19] = new Attr(this,this,"QIsQueryDocument",21,Type.typeBool, 0);
	subNode[20] = new Attr(this,this,"QueryOverViewID",22,Type.typeInt);
	subNode[21] = new Attr(this,this,"SelectionList_sid1_F123",23,Cache.c1.t159);
	subNode[22] = new Attr(this,this,"SelectionList_sid1_F33",24,Cache.c1.t159);
	subNode[23] = new Attr(this,this,"SelectionList_sid1_F104",25,Cache.c1.t159);
	subNode[24] = new Attr(this,this,"SelectionList_sid1_F37",26,Cache.c1.t159);
	subNode[25] = new Attr(this,this,"SelectionList_sid1_F29",27,Cache.c1.t159);
	subNode[26] = new Attr(this,this,"SelectionList_sid1_F45",28,Cache.c1.t159);
	subNode[27] = new Attr(this,this,"SelectionList_sid1_F22",29,Cache.c1.t159);
	subNode[28] = new Attr(this,this,"SelectionList_sid1_F26",30,Cache.c1.t159);
	subNode[29] = new Attr(this,this,"SelectionList_sid1_F19",31,Cache.c1.t159);
	subNode[30] = new Attr(this,this,"SelectionList_sid1_F7",32,Cache.c1.t159);
	subNode[31] = new Attr(this,this,"SelectionList_sid1_F5",33,Cache.c1.t159);
	subNode[32] = new Attr(this,this,"SelectionList_sid1_F12",34,Cache.c1.t159);
	subNode[33] = new Attr(this,this,"SelectionList_sid1_F44",35,Cache.c1.t159);
	subNode[34] = new Attr(this,this,"SelectionList_sid2_F19",36,Cache.c1.t159);
	subNode[35] = new Attr(this,this,"SelectionList_sid3_F44",37,Cache.c7.t3298);
	subNode[36] = new Attr(this,this,"SelectionList_sid3_F111",38,Cache.c7.t3298);
	subNode[37] = new Attr(this,this,"SelectionList_sid3_F2",39,Cache.c7.t3298);
	subNode[38] = new Attr(this,this,"ChildList",40,Cache.c1.t159);
	subNode[39] = new Attr(this,this,"GfoSettings",41,Type.typeInt);
	subNode[40] = new Attr(this,this,"SkatteAar",42,Type.typeAmount);
	subNode[41] = new Attr(this,this,"EnglishTaxReturn",43,Type.typeBool);
	subNode[42] = new Attr(this,this,"ThisForm",44,Type.typeString);
	subNode[43] = new Attr(this,this,"Person1",45,Type.typeBool, 1);
	subNode[44] = new Attr(this,this,"DFN",46,Type.typeString);
	subNode[45] = new Attr(this,this,"Navn",47,Type.typeString);
	subNode[46] = new Attr(this,this,"Land",48,Type.typeString);
	subNode[47] = new Attr(this,this,"LandUnknown",49,Type.typeBool);
	subNode[48] = new Attr(this,this,"LandWithId",50,Type.typeString);
	subNode[49] = new Attr(this,this,"MultAmount",51,Type.typeAmount);
	subNode[50] = new Attr(this,this,"ConnectedEjendomMult",52,Type.typeInstanceNo);
	subNode[51] = new Attr(this,this,"udlMult",53,Type.typeInstanceNo);
	subNode[52] = new Attr(this,this,"ConnectedVirkMult",54,Type.typeInstanceNo);
	subNode[53] = new Attr(this,this,"udlMultVirk",55,Type.typeInstanceNo);
	subNode[54] = new Attr(this,this,"PersonGuard",56,Type.typeBool, 1);
	subNode[55] = new Attr(this,this,"CountryCounterTemp",57,Type.typeAmount);
	subNode[56] = new Attr(this,this,"CountryCounter",58,Type.typeAmount);
	subNode[57] = new Attr(this,this,"CountryCounterList",59,Cache.c1.t6);
	subNode[58] = new Attr(this,this,"CountryCounterListInclDetteLand",60,Cache.c1.t6);
	subNode[59] = new Attr(this,this,"AndetLandEng",61,Cache.c1.t159);
	subNode[60] = new Attr(this,this,"LandeListeTuple",62,Cache.c1.t280);
	subNode[61] = new Attr(this,this,"LandeListeEng",63,Cache.c1.t159);
	subNode[62] = new Attr(this,this,"LandeListeDan",64,Cache.c1.t159);
	subNode[63] = new Attr(this,this,"LandeListe",65,Cache.c1.t159);
	subNode[64] = new Attr(this,this,"SletMigSelvHvisUgiftOgPerson2",66,Type.typeBool, 1);
	subNode[65] = new Attr(this,this,"TabCaption",67,Cache.c1.t159);
	// Each page gets a starting number: 68, 1612, 1851, 2219 and so on, up to 2547. The numbers
	// rise page by page, and the first one follows directly on 67, the last header attribute
	// number.
	subNode[66] = new Page__BINPUTUDLINDK__sid1(this,this,"sid1",68);
	subNode[67] = new Page__BINPUTUDLINDK__sid2(this,this,"sid2",1612);
	subNode[68] = new Page__BINPUTUDLINDK__sid3(this,this,"sid3",1851);
	subNode[69] = new Page__BINPUTUDLINDK__sid4(this,this,"sid4",2219);
	subNode[70] = new Page__BINPUTUDLINDK__sid5(this,this,"sid5",2241);
	subNode[71] = new Page__BINPUTUDLINDK__sid6(this,this,"sid6",2261);
	subNode[72] = new Page__BINPUTUDLINDK__sid7(this,this,"sid7",2271);
	subNode[73] = new Page__BINPUTUDLINDK__sid8(this,this,"sid8",2281);
	subNode[74] = new Page__BINPUTUDLINDK__sid9(this,this,"sid9",2291);
	subNode[75] = new Page__BINPUTUDLINDK__sid10(this,this,"sid10",2301);
	subNode[76] = new Page__BINPUTUDLINDK__sid11(this,this,"sid11",2311);
	subNode[77] = new Page__BINPUTUDLINDK__sid12(this,this,"sid12",2321);
	subNode[78] = new Page__BINPUTUDLINDK__sid13(this,this,"sid13",2547);
	// Each cast assumes that position holds an Attr; positions 4 to 8 and 38 do. Putting a page at
	// one of these positions would throw ClassCastException here.
	__FormDep = (Attr)subNode[4];
	__FormDepNotUnusedConstants = (Attr)subNode[5];
	_Enclosure = (Attr)subNode[6];
	_MultNo = (Attr)subNode[7];
	_RootNo = (Attr)subNode[8];
	// _ChildList must point at position 38, which holds ChildList, number 40, the attribute set to
	// an empty list in anothermethod0.
	_ChildList = (Attr)subNode[38];
    }
}
