/*
 * Builds the runtime model of form BPG24 as trees of Attr and Section objects. The four-argument
 * constructor sizes 3116-slot node and attribute tables, puts the form at its sid and fills the
 * header values. It then creates 67 sub-nodes: four header items, 48 typed attributes with ids 6
 * to 53, and 15 page sections. buildRef, called on a constructed form, builds the sub-node hash
 * and runs the superclass and every sub-node's buildRef. It then installs the Set and PF8 event
 * handlers and attaches expressions, observer lists and restrictions to attributes 6 to 53, the
 * last group through initAttrs. Those attributes read one another and fields reached through
 * AttrRefWithIndex, and an observer list names readers of its owner, as attr[51] is listed on each
 * of attr[44] to attr[50].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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
 * A freshly constructed instance has its attributes in the sub-node table. The expressions,
 * observer lists and restrictions that buildRef attaches to attributes 6 to 53 are not in place
 * until buildRef runs, and neither are the two event handlers.
 */
public class Form__BPG24 extends Form
{
   /**
    * The method is final, so a subclass cannot reorder its steps. The sequence is: sub-node hash,
    * guarded superclass step, shared expressions, sub-node references, event handlers, attributes
    * 6 and 7, then initAttrs for attributes 8 to 53.
    */
   @Override
   public final void buildRef()
   {
      // Both locals come from formRoot, not from this instance's own attr and node fields. Every
      // index below therefore addresses the root form's table. For a form whose formRoot is this
      // same object, the two are the same arrays.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      // The hash is built on every call and has no flag check in this method, unlike the
      // superclass step that follows.
      initSubNodeHash();
      // This class never sets buildRef_hasBeenCalled itself. The superclass step is skipped only
      // when that flag was set somewhere else, and the lines after it run either way.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      // initSharedExpr has an empty body in this class, so the call adds nothing for BPG24. It
      // still runs on every buildRef call, before the sub-node loop.
      initSharedExpr();
      // Visits all 67 entries made by the constructor in slot order: four header items, 48 Attr
      // objects and 15 pages. A null slot would throw NullPointerException here, so every index up
      // to 66 must be filled before buildRef is called.
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
      // Replaces eventHandler with two handlers; the count argument equals the number of parameter
      // types (one int for Set, none for PF8). Set compares its argument, local 0, with setCode:
      // equal assigns 1 to attr[682], anything else runs the shared elseActions. PF8 first tests
      // the field at AttrRefWithIndex(302, 110, 7, 1). If it holds anything, PG_ReadFromOtherFile
      // is called on that same field and its currency result goes into attr[25], which is also
      // typeCurrency. Then OppdaterToggler1030X is sent to AttrRefWithIndex(5, 9, 7, 1) with four
      // 1 arguments. Otherwise elseActions run.
      eventHandler = new EventHandler[] { new EventHandler("Set", new Type[] { Type.typeInt
                                                                             }, 1, new Expr[] { new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.generalFieldGroup.setCode)
                                                                          , new ActionList(new Expr[] { new ActionAssign(attr[682], ValueInt.New(1)
                                                                                                           , false)
                                                                                                      })
                                                                          , new ActionList(Cache.mainFieldGroup.elseActions)) })
                                        , new EventHandler("PF8", null, 0, new Expr[] { new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(302, 110, 7, ValueInt.valueInt1)))
                                                                          , new ActionList(new Expr[] { new ActionAssign(attr[25], new ExprExtFun("PG_ReadFromOtherFile", Type.typeCurrency, new Expr[] { new VariableAttr(new AttrRefWithIndex(302, 110, 7, ValueInt.valueInt1)) }, Cache.mainFieldGroup.readFromOtherFileDef)
                                                                       , false), new ActionSend(new AttrRefWithIndex(5, 9, 7, ValueInt.valueInt1), "OppdaterToggler1030X", new Expr[] { ValueInt.New(1), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1) }) })
                                                                          , new ActionList(Cache.mainFieldGroup.elseActions)) })
                                        };
      // Index 6 is the id the constructor passes for _FormDep. It gets the constant 0 through the
      // int overload of setExpr, which is the same value as that Attr's trailing constructor
      // argument.
      attr[6].setExpr(0);
      // The list runs downward from attr[3115] to attr[7], so it includes attr[7], attr[8],
      // attr[9] and attr[10]. 3115 is also the highest index the 3116-slot table allows. Any index
      // added here must stay below 3116, or building the array throws
      // ArrayIndexOutOfBoundsException. Entries are read from formRoot.attr at this moment, so a
      // slot that is still null goes into the array as null.
      attr[6].setObserver(new AttrRef[] { attr[3115], attr[3113], attr[3111], attr[3109], attr[3107], attr[3105], attr[3103], attr[3101], attr[3099], attr[3098], attr[3096], attr[3095], attr[3093], attr[3091], attr[3089], attr[3087], attr[3085], attr[3083], attr[3082], attr[3080], attr[3078]
                                        , attr[3076], attr[3074], attr[3072], attr[3070], attr[3068], attr[3066], attr[3065], attr[3064], attr[3063], attr[3062], attr[3061], attr[3060], attr[3058], attr[3057], attr[3055], attr[3054], attr[3053], attr[3051], attr[3050], attr[3048]
                                        , attr[3047], attr[3046], attr[3044], attr[3043], attr[3041], attr[3039], attr[3038], attr[3036], attr[3034], attr[3032], attr[3030], attr[3028], attr[3026], attr[3024], attr[3022], attr[3021], attr[3019], attr[3017], attr[3016], attr[3015]
                                        , attr[3014], attr[3013], attr[3012], attr[3011], attr[3009], attr[3007], attr[3005], attr[3003], attr[3002], attr[3000], attr[2998], attr[2996], attr[2994], attr[2992], attr[2991], attr[2989], attr[2987], attr[2985], attr[2983], attr[2981]
                                        , attr[2980], attr[2978], attr[2976], attr[2975], attr[2973], attr[2971], attr[2969], attr[2967], attr[2965], attr[2964], attr[2962], attr[2960], attr[2958], attr[2956], attr[2954], attr[2953], attr[2951], attr[2949], attr[2947], attr[2946]
                                        , attr[2944], attr[2942], attr[2940], attr[2938], attr[2937], attr[2935], attr[2933], attr[2931], attr[2929], attr[2928], attr[2926], attr[2924], attr[2922], attr[2920], attr[2918], attr[2916], attr[2914], attr[2913], attr[2911], attr[2909]
                                        , attr[2908], attr[2906], attr[2904], attr[2902], attr[2900], attr[2898], attr[2897], attr[2895], attr[2893], attr[2891], attr[2889], attr[2888], attr[2886], attr[2885], attr[2883], attr[2881], attr[2879], attr[2878], attr[2876], attr[2874]
                                        , attr[2872], attr[2870], attr[2868], attr[2867], attr[2865], attr[2863], attr[2861], attr[2860], attr[2858], attr[2856], attr[2854], attr[2852], attr[2850], attr[2849], attr[2847], attr[2845], attr[2843], attr[2841], attr[2840], attr[2838]
                                        , attr[2836], attr[2834], attr[2832], attr[2831], attr[2829], attr[2827], attr[2825], attr[2823], attr[2821], attr[2820], attr[2818], attr[2816], attr[2814], attr[2812], attr[2811], attr[2809], attr[2807], attr[2805], attr[2803], attr[2801]
                                        , attr[2799], attr[2797], attr[2796], attr[2794], attr[2793], attr[2791], attr[2790], attr[2788], attr[2786], attr[2784], attr[2782], attr[2781], attr[2779], attr[2777], attr[2775], attr[2773], attr[2771], attr[2769], attr[2768], attr[2766]
                                        , attr[2764], attr[2762], attr[2760], attr[2759], attr[2757], attr[2756], attr[2754], attr[2753], attr[2751], attr[2749], attr[2747], attr[2745], attr[2743], attr[2742], attr[2740], attr[2739], attr[2737], attr[2735], attr[2734], attr[2732]
                                        , attr[2731], attr[2729], attr[2727], attr[2725], attr[2723], attr[2721], attr[2720], attr[2718], attr[2716], attr[2714], attr[2712], attr[2711], attr[2709], attr[2707], attr[2705], attr[2703], attr[2701], attr[2700], attr[2698], attr[2696]
                                        , attr[2694], attr[2692], attr[2691], attr[2689], attr[2687], attr[2685], attr[2683], attr[2682], attr[2680], attr[2678], attr[2676], attr[2674], attr[2672], attr[2671], attr[2669], attr[2667], attr[2665], attr[2663], attr[2662], attr[2660]
                                        , attr[2658], attr[2656], attr[2654], attr[2652], attr[2651], attr[2649], attr[2647], attr[2645], attr[2643], attr[2642], attr[2640], attr[2638], attr[2636], attr[2634], attr[2633], attr[2631], attr[2629], attr[2627], attr[2625], attr[2623]
                                        , attr[2622], attr[2620], attr[2618], attr[2616], attr[2614], attr[2612], attr[2610], attr[2608], attr[2606], attr[2605], attr[2603], attr[2601], attr[2600], attr[2598], attr[2596], attr[2594], attr[2592], attr[2591], attr[2589], attr[2587]
                                        , attr[2586], attr[2584], attr[2582], attr[2580], attr[2578], attr[2576], attr[2575], attr[2573], attr[2571], attr[2569], attr[2567], attr[2565], attr[2563], attr[2561], attr[2559], attr[2558], attr[2556], attr[2554], attr[2552], attr[2551]
                                        , attr[2549], attr[2547], attr[2545], attr[2544], attr[2542], attr[2540], attr[2538], attr[2536], attr[2534], attr[2531], attr[2529], attr[2526], attr[2525], attr[2524], attr[2523], attr[2522], attr[2521], attr[2520], attr[2519], attr[2517]
                                        , attr[2516], attr[2515], attr[2514], attr[2513], attr[2512], attr[2511], attr[2509], attr[2508], attr[2507], attr[2506], attr[2505], attr[2504], attr[2503], attr[2501], attr[2499], attr[2497], attr[2495], attr[2493], attr[2491], attr[2489]
                                        , attr[2487], attr[2485], attr[2483], attr[2481], attr[2479], attr[2477], attr[2475], attr[2473], attr[2471], attr[2469], attr[2467], attr[2465], attr[2463], attr[2461], attr[2459], attr[2457], attr[2455], attr[2453], attr[2451], attr[2449]
                                        , attr[2447], attr[2445], attr[2443], attr[2441], attr[2439], attr[2437], attr[2435], attr[2433], attr[2431], attr[2429], attr[2427], attr[2425], attr[2423], attr[2421], attr[2419], attr[2417], attr[2415], attr[2413], attr[2411], attr[2409]
                                        , attr[2407], attr[2405], attr[2403], attr[2401], attr[2399], attr[2397], attr[2395], attr[2393], attr[2391], attr[2389], attr[2387], attr[2385], attr[2383], attr[2381], attr[2379], attr[2377], attr[2375], attr[2373], attr[2371], attr[2369]
                                        , attr[2367], attr[2365], attr[2363], attr[2361], attr[2359], attr[2357], attr[2355], attr[2353], attr[2351], attr[2349], attr[2347], attr[2346], attr[2345], attr[2344], attr[2343], attr[2342], attr[2341], attr[2340], attr[2339], attr[2338]
                                        , attr[2337], attr[2335], attr[2334], attr[2333], attr[2332], attr[2331], attr[2330], attr[2329], attr[2327], attr[2325], attr[2323], attr[2321], attr[2319], attr[2317], attr[2315], attr[2313], attr[2311], attr[2310], attr[2308], attr[2306]
                                        , attr[2305], attr[2303], attr[2302], attr[2300], attr[2299], attr[2297], attr[2296], attr[2294], attr[2293], attr[2291], attr[2290], attr[2288], attr[2286], attr[2284], attr[2282], attr[2280], attr[2278], attr[2276], attr[2274], attr[2272]
                                        , attr[2270], attr[2268], attr[2266], attr[2264], attr[2262], attr[2260], attr[2258], attr[2256], attr[2254], attr[2252], attr[2251], attr[2250], attr[2249], attr[2248], attr[2247], attr[2246], attr[2245], attr[2243], attr[2241], attr[2239]
                                        , attr[2237], attr[2235], attr[2233], attr[2231], attr[2229], attr[2227], attr[2225], attr[2223], attr[2221], attr[2219], attr[2217], attr[2215], attr[2213], attr[2211], attr[2209], attr[2207], attr[2205], attr[2203], attr[2201], attr[2200]
                                        , attr[2198], attr[2196], attr[2194], attr[2192], attr[2190], attr[2188], attr[2186], attr[2184], attr[2183], attr[2181], attr[2179], attr[2177], attr[2175], attr[2173], attr[2172], attr[2170], attr[2168], attr[2166], attr[2164], attr[2162]
                                        , attr[2161], attr[2159], attr[2157], attr[2156], attr[2154], attr[2153], attr[2151], attr[2149], attr[2147], attr[2145], attr[2143], attr[2142], attr[2140], attr[2138], attr[2136], attr[2134], attr[2132], attr[2130], attr[2128], attr[2126]
                                        , attr[2125], attr[2123], attr[2121], attr[2120], attr[2118], attr[2117], attr[2115], attr[2114], attr[2112], attr[2110], attr[2109], attr[2107], attr[2105], attr[2104], attr[2102], attr[2101], attr[2099], attr[2098], attr[2096], attr[2095]
                                        , attr[2093], attr[2092], attr[2090], attr[2089], attr[2087], attr[2085], attr[2083], attr[2081], attr[2079], attr[2077], attr[2075], attr[2073], attr[2071], attr[2069], attr[2067], attr[2065], attr[2063], attr[2061], attr[2059], attr[2057]
                                        , attr[2055], attr[2053], attr[2051], attr[2049], attr[2047], attr[2045], attr[2043], attr[2041], attr[2039], attr[2037], attr[2035], attr[2033], attr[2031], attr[2029], attr[2027], attr[2025], attr[2023], attr[2021], attr[2019], attr[2017]
                                        , attr[2015], attr[2013], attr[2011], attr[2009], attr[2007], attr[2005], attr[2003], attr[2001], attr[1999], attr[1997], attr[1995], attr[1993], attr[1990], attr[1988], attr[1985], attr[1983], attr[1980], attr[1978], attr[1975], attr[1973]
                                        , attr[1970], attr[1968], attr[1965], attr[1963], attr[1960], attr[1959], attr[1958], attr[1957], attr[1956], attr[1955], attr[1954], attr[1953], attr[1952], attr[1951], attr[1950], attr[1948], attr[1946], attr[1944], attr[1942], attr[1940]
                                        , attr[1939], attr[1937], attr[1935], attr[1934], attr[1932], attr[1931], attr[1929], attr[1928], attr[1926], attr[1924], attr[1922], attr[1920], attr[1918], attr[1917], attr[1915], attr[1913], attr[1911], attr[1909], attr[1907], attr[1906]
                                        , attr[1904], attr[1903], attr[1901], attr[1899], attr[1898], attr[1896], attr[1894], attr[1893], attr[1891], attr[1890], attr[1888], attr[1887], attr[1885], attr[1883], attr[1881], attr[1879], attr[1877], attr[1876], attr[1874], attr[1873]
                                        , attr[1871], attr[1869], attr[1867], attr[1866], attr[1864], attr[1862], attr[1861], attr[1859], attr[1857], attr[1855], attr[1854], attr[1852], attr[1851], attr[1849], attr[1847], attr[1845], attr[1843], attr[1841], attr[1839], attr[1837]
                                        , attr[1835], attr[1833], attr[1831], attr[1829], attr[1827], attr[1825], attr[1824], attr[1823], attr[1822], attr[1821], attr[1820], attr[1819], attr[1818], attr[1816], attr[1814], attr[1812], attr[1810], attr[1808], attr[1806], attr[1804]
                                        , attr[1802], attr[1800], attr[1798], attr[1796], attr[1794], attr[1792], attr[1790], attr[1788], attr[1786], attr[1784], attr[1782], attr[1780], attr[1778], attr[1776], attr[1774], attr[1772], attr[1770], attr[1768], attr[1766], attr[1764]
                                        , attr[1762], attr[1760], attr[1758], attr[1756], attr[1754], attr[1752], attr[1750], attr[1748], attr[1746], attr[1744], attr[1742], attr[1740], attr[1738], attr[1736], attr[1734], attr[1732], attr[1730], attr[1728], attr[1726], attr[1724]
                                        , attr[1722], attr[1720], attr[1718], attr[1716], attr[1714], attr[1712], attr[1710], attr[1708], attr[1706], attr[1704], attr[1702], attr[1700], attr[1698], attr[1696], attr[1694], attr[1692], attr[1690], attr[1688], attr[1686], attr[1684]
                                        , attr[1682], attr[1680], attr[1678], attr[1676], attr[1674], attr[1672], attr[1670], attr[1669], attr[1667], attr[1665], attr[1663], attr[1661], attr[1659], attr[1657], attr[1655], attr[1653], attr[1651], attr[1649], attr[1647], attr[1645]
                                        , attr[1643], attr[1641], attr[1639], attr[1637], attr[1635], attr[1633], attr[1631], attr[1629], attr[1627], attr[1625], attr[1623], attr[1621], attr[1619], attr[1617], attr[1615], attr[1613], attr[1611], attr[1609], attr[1607], attr[1605]
                                        , attr[1603], attr[1601], attr[1599], attr[1597], attr[1595], attr[1592], attr[1591], attr[1590], attr[1589], attr[1588], attr[1587], attr[1586], attr[1585], attr[1584], attr[1583], attr[1582], attr[1581], attr[1580], attr[1579], attr[1578]
                                        , attr[1577], attr[1576], attr[1575], attr[1574], attr[1573], attr[1572], attr[1571], attr[1570], attr[1569], attr[1568], attr[1567], attr[1566], attr[1565], attr[1564], attr[1563], attr[1562], attr[1561], attr[1560], attr[1559], attr[1558]
                                        , attr[1557], attr[1556], attr[1555], attr[1554], attr[1553], attr[1551], attr[1549], attr[1547], attr[1545], attr[1543], attr[1541], attr[1539], attr[1537], attr[1535], attr[1533], attr[1531], attr[1529], attr[1527], attr[1525], attr[1523]
                                        , attr[1521], attr[1519], attr[1517], attr[1515], attr[1513], attr[1511], attr[1509], attr[1507], attr[1505], attr[1503], attr[1501], attr[1499], attr[1497], attr[1495], attr[1493], attr[1491], attr[1489], attr[1488], attr[1486], attr[1484]
                                        , attr[1482], attr[1480], attr[1478], attr[1476], attr[1474], attr[1472], attr[1470], attr[1468], attr[1466], attr[1464], attr[1462], attr[1460], attr[1458], attr[1456], attr[1455], attr[1453], attr[1451], attr[1449], attr[1447], attr[1445]
                                        , attr[1443], attr[1441], attr[1439], attr[1437], attr[1435], attr[1433], attr[1431], attr[1429], attr[1427], attr[1425], attr[1423], attr[1421], attr[1419], attr[1417], attr[1415], attr[1413], attr[1411], attr[1409], attr[1407], attr[1405]
                                        , attr[1403], attr[1401], attr[1399], attr[1397], attr[1395], attr[1393], attr[1391], attr[1389], attr[1387], attr[1385], attr[1384], attr[1382], attr[1381], attr[1380], attr[1378], attr[1377], attr[1376], attr[1374], attr[1372], attr[1371]
                                        , attr[1370], attr[1368], attr[1366], attr[1364], attr[1362], attr[1360], attr[1359], attr[1357], attr[1355], attr[1353], attr[1352], attr[1350], attr[1348], attr[1346], attr[1345], attr[1343], attr[1341], attr[1339], attr[1338], attr[1336]
                                        , attr[1335], attr[1333], attr[1331], attr[1329], attr[1327], attr[1325], attr[1323], attr[1321], attr[1320], attr[1318], attr[1317], attr[1315], attr[1314], attr[1312], attr[1311], attr[1309], attr[1307], attr[1305], attr[1303], attr[1301]
                                        , attr[1299], attr[1297], attr[1295], attr[1293], attr[1291], attr[1289], attr[1287], attr[1286], attr[1284], attr[1282], attr[1281], attr[1279], attr[1278], attr[1276], attr[1274], attr[1272], attr[1270], attr[1269], attr[1267], attr[1266]
                                        , attr[1264], attr[1262], attr[1260], attr[1258], attr[1256], attr[1255], attr[1253], attr[1252], attr[1250], attr[1248], attr[1247], attr[1245], attr[1244], attr[1242], attr[1241], attr[1239], attr[1238], attr[1236], attr[1235], attr[1233]
                                        , attr[1232], attr[1230], attr[1229], attr[1227], attr[1225], attr[1223], attr[1222], attr[1220], attr[1218], attr[1216], attr[1214], attr[1212], attr[1210], attr[1209], attr[1207], attr[1206], attr[1204], attr[1203], attr[1201], attr[1199]
                                        , attr[1198], attr[1196], attr[1195], attr[1193], attr[1191], attr[1189], attr[1187], attr[1186], attr[1184], attr[1182], attr[1181], attr[1179], attr[1178], attr[1176], attr[1175], attr[1173], attr[1171], attr[1169], attr[1168], attr[1166]
                                        , attr[1164], attr[1162], attr[1160], attr[1159], attr[1157], attr[1156], attr[1154], attr[1153], attr[1151], attr[1150], attr[1148], attr[1147], attr[1145], attr[1143], attr[1142], attr[1140], attr[1139], attr[1137], attr[1136], attr[1134]
                                        , attr[1132], attr[1130], attr[1129], attr[1127], attr[1125], attr[1123], attr[1121], attr[1119], attr[1117], attr[1115], attr[1113], attr[1111], attr[1109], attr[1108], attr[1106], attr[1105], attr[1103], attr[1101], attr[1100], attr[1098]
                                        , attr[1096], attr[1094], attr[1092], attr[1091], attr[1089], attr[1087], attr[1086], attr[1084], attr[1082], attr[1080], attr[1078], attr[1076], attr[1074], attr[1072], attr[1070], attr[1068], attr[1066], attr[1064], attr[1062], attr[1060]
                                        , attr[1058], attr[1056], attr[1054], attr[1052], attr[1051], attr[1049], attr[1047], attr[1045], attr[1043], attr[1041], attr[1038], attr[1037], attr[1034], attr[1032], attr[1030], attr[1028], attr[1025], attr[1024], attr[1023], attr[1022]
                                        , attr[1021], attr[1020], attr[1019], attr[1018], attr[1017], attr[1016], attr[1015], attr[1014], attr[1013], attr[1012], attr[1011], attr[1010], attr[1009], attr[1008], attr[1007], attr[1006], attr[1005], attr[1004], attr[1003], attr[1002]
                                        , attr[1001], attr[1000], attr[999], attr[998], attr[997], attr[996], attr[995], attr[994], attr[993], attr[992], attr[991], attr[990], attr[989], attr[988], attr[987], attr[986], attr[985], attr[984], attr[983], attr[982], attr[981]
                                        , attr[980], attr[979], attr[977], attr[975], attr[973], attr[971], attr[969], attr[967], attr[966], attr[964], attr[962], attr[961], attr[959], attr[957], attr[955], attr[953], attr[951], attr[949], attr[947], attr[945], attr[943], attr[942]
                                        , attr[940], attr[939], attr[937], attr[936], attr[934], attr[933], attr[931], attr[929], attr[927], attr[925], attr[924], attr[922], attr[920], attr[918], attr[916], attr[915], attr[913], attr[911], attr[909], attr[907], attr[905]
                                        , attr[903], attr[901], attr[899], attr[897], attr[896], attr[894], attr[892], attr[891], attr[889], attr[887], attr[886], attr[884], attr[883], attr[881], attr[879], attr[878], attr[876], attr[874], attr[873], attr[871], attr[869]
                                        , attr[868], attr[866], attr[864], attr[863], attr[861], attr[859], attr[858], attr[856], attr[854], attr[852], attr[851], attr[849], attr[847], attr[845], attr[843], attr[842], attr[840], attr[838], attr[837], attr[835], attr[833]
                                        , attr[832], attr[830], attr[828], attr[826], attr[824], attr[822], attr[820], attr[818], attr[817], attr[815], attr[813], attr[812], attr[810], attr[808], attr[807], attr[805], attr[803], attr[801], attr[800], attr[798], attr[796]
                                        , attr[794], attr[792], attr[791], attr[789], attr[787], attr[786], attr[784], attr[783], attr[781], attr[779], attr[778], attr[776], attr[774], attr[773], attr[771], attr[769], attr[768], attr[766], attr[764], attr[763], attr[761]
                                        , attr[759], attr[757], attr[755], attr[753], attr[752], attr[750], attr[748], attr[747], attr[745], attr[744], attr[742], attr[741], attr[739], attr[737], attr[736], attr[734], attr[732], attr[731], attr[729], attr[727], attr[725]
                                        , attr[724], attr[722], attr[720], attr[719], attr[717], attr[715], attr[713], attr[712], attr[710], attr[708], attr[707], attr[705], attr[703], attr[701], attr[700], attr[698], attr[696], attr[695], attr[693], attr[691], attr[689]
                                        , attr[688], attr[686], attr[684], attr[682], attr[681], attr[679], attr[676], attr[674], attr[671], attr[670], attr[668], attr[667], attr[664], attr[663], attr[662], attr[661], attr[660], attr[659], attr[658], attr[656], attr[654]
                                        , attr[653], attr[651], attr[649], attr[648], attr[646], attr[644], attr[642], attr[640], attr[638], attr[637], attr[635], attr[634], attr[632], attr[630], attr[628], attr[626], attr[625], attr[623], attr[621], attr[619], attr[617]
                                        , attr[615], attr[613], attr[611], attr[609], attr[607], attr[605], attr[603], attr[601], attr[599], attr[597], attr[595], attr[593], attr[591], attr[589], attr[587], attr[585], attr[583], attr[581], attr[579], attr[577], attr[575], attr[573]
                                        , attr[571], attr[569], attr[567], attr[565], attr[564], attr[562], attr[560], attr[558], attr[556], attr[554], attr[552], attr[550], attr[548], attr[546], attr[544], attr[542], attr[540], attr[539], attr[537], attr[536], attr[534], attr[533]
                                        , attr[531], attr[530], attr[528], attr[527], attr[525], attr[524], attr[522], attr[520], attr[518], attr[517], attr[515], attr[514], attr[512], attr[510], attr[509], attr[507], attr[506], attr[504], attr[502], attr[501], attr[499], attr[497]
                                        , attr[496], attr[494], attr[492], attr[490], attr[488], attr[486], attr[484], attr[483], attr[482], attr[480], attr[478], attr[476], attr[474], attr[472], attr[470], attr[468], attr[467], attr[465], attr[464], attr[462], attr[461], attr[460]
                                        , attr[458], attr[456], attr[455], attr[454], attr[452], attr[450], attr[449], attr[447], attr[446], attr[444], attr[443], attr[441], attr[439], attr[438], attr[436], attr[435], attr[433], attr[432], attr[430], attr[428], attr[427], attr[425]
                                        , attr[423], attr[422], attr[420], attr[419], attr[417], attr[416], attr[414], attr[413], attr[411], attr[410], attr[408], attr[407], attr[405], attr[404], attr[402], attr[401], attr[399], attr[398], attr[396], attr[395], attr[393], attr[392]
                                        , attr[390], attr[388], attr[387], attr[385], attr[384], attr[382], attr[381], attr[379], attr[378], attr[376], attr[375], attr[373], attr[371], attr[370], attr[369], attr[367], attr[366], attr[364], attr[363], attr[362], attr[360], attr[359]
                                        , attr[358], attr[356], attr[354], attr[353], attr[351], attr[349], attr[348], attr[346], attr[344], attr[343], attr[341], attr[339], attr[338], attr[336], attr[335], attr[333], attr[332], attr[330], attr[328], attr[327], attr[325], attr[324]
                                        , attr[322], attr[321], attr[319], attr[317], attr[315], attr[313], attr[311], attr[309], attr[308], attr[306], attr[305], attr[303], attr[301], attr[299], attr[297], attr[295], attr[294], attr[292], attr[290], attr[288], attr[286], attr[284]
                                        , attr[282], attr[281], attr[279], attr[278], attr[276], attr[275], attr[273], attr[272], attr[270], attr[269], attr[267], attr[266], attr[264], attr[262], attr[260], attr[257], attr[255], attr[252], attr[250], attr[247], attr[245], attr[242]
                                        , attr[240], attr[237], attr[235], attr[232], attr[230], attr[227], attr[225], attr[222], attr[220], attr[217], attr[215], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202]
                                        , attr[201], attr[199], attr[197], attr[195], attr[193], attr[191], attr[190], attr[188], attr[186], attr[184], attr[182], attr[180], attr[178], attr[176], attr[174], attr[173], attr[171], attr[169], attr[168], attr[166], attr[164], attr[163]
                                        , attr[161], attr[159], attr[157], attr[155], attr[153], attr[152], attr[151], attr[149], attr[148], attr[147], attr[145], attr[143], attr[141], attr[139], attr[137], attr[135], attr[133], attr[131], attr[130], attr[128], attr[126], attr[124]
                                        , attr[123], attr[121], attr[118], attr[116], attr[114], attr[111], attr[109], attr[107], attr[105], attr[103], attr[100],  attr[99],  attr[97],  attr[96],  attr[92],  attr[91],  attr[90],  attr[87],  attr[86],  attr[83],  attr[81]
                                         , attr[78],  attr[77],  attr[75],  attr[74],  attr[71],  attr[70],  attr[69],  attr[67],  attr[66],  attr[64],  attr[62],  attr[61],  attr[60],  attr[59],  attr[58],  attr[57],  attr[56],  attr[55],  attr[53],  attr[52]
                                         , attr[51],  attr[50],  attr[49],  attr[48],  attr[47],  attr[46],  attr[45],  attr[44],  attr[43],  attr[42],  attr[41],  attr[40],  attr[39],  attr[38],  attr[37],  attr[36],  attr[35],  attr[34],  attr[33],  attr[32]
                                         , attr[31],  attr[30],  attr[29],  attr[28],  attr[27],  attr[26],  attr[25],  attr[24],  attr[23],  attr[22],  attr[21],  attr[20],  attr[19],  attr[18],  attr[17],  attr[16],  attr[15],  attr[14],  attr[13],  attr[12]
                                         , attr[11],  attr[10],   attr[9],   attr[8],   attr[7]
                                        });
      // Index 7 is the id given to _FormDepNotUnusedConstants, and it also starts at constant 0.
      // Its observer list differs from attr[6]'s. It leaves out entries such as attr[3099] and
      // attr[3096], and it ends at attr[9] without attr[10], attr[8] or attr[7] itself.
      attr[7].setExpr(0);
      // This is a separate array from attr[6]'s list. An attribute named in both, such as
      // attr[3115], has to be added to or removed from each list on its own.
      attr[7].setObserver(new AttrRef[] { attr[3115], attr[3113], attr[3111], attr[3109], attr[3107], attr[3105], attr[3103], attr[3101], attr[3098], attr[3095], attr[3093], attr[3091], attr[3089], attr[3087], attr[3085], attr[3082], attr[3080], attr[3078], attr[3076], attr[3074]
                                        , attr[3072], attr[3070], attr[3068], attr[3066], attr[3064], attr[3063], attr[3062], attr[3058], attr[3055], attr[3054], attr[3053], attr[3051], attr[3050], attr[3048], attr[3047], attr[3046], attr[3044], attr[3043], attr[3039], attr[3036]
                                        , attr[3034], attr[3032], attr[3030], attr[3028], attr[3026], attr[3022], attr[3021], attr[3017], attr[3015], attr[3014], attr[3013], attr[3009], attr[3007], attr[3005], attr[3003], attr[3000], attr[2998], attr[2996], attr[2994], attr[2992]
                                        , attr[2989], attr[2987], attr[2985], attr[2983], attr[2981], attr[2978], attr[2976], attr[2973], attr[2971], attr[2969], attr[2967], attr[2965], attr[2962], attr[2960], attr[2958], attr[2956], attr[2954], attr[2951], attr[2949], attr[2947]
                                        , attr[2944], attr[2942], attr[2940], attr[2938], attr[2935], attr[2933], attr[2931], attr[2929], attr[2926], attr[2922], attr[2920], attr[2918], attr[2916], attr[2914], attr[2909], attr[2906], attr[2904], attr[2902], attr[2900], attr[2898]
                                        , attr[2895], attr[2893], attr[2891], attr[2889], attr[2886], attr[2883], attr[2881], attr[2879], attr[2876], attr[2874], attr[2872], attr[2870], attr[2868], attr[2865], attr[2863], attr[2861], attr[2858], attr[2856], attr[2854], attr[2852]
                                        , attr[2850], attr[2847], attr[2845], attr[2843], attr[2841], attr[2838], attr[2836], attr[2834], attr[2832], attr[2829], attr[2827], attr[2825], attr[2823], attr[2821], attr[2818], attr[2816], attr[2814], attr[2812], attr[2809], attr[2807]
                                        , attr[2805], attr[2803], attr[2799], attr[2797], attr[2794], attr[2791], attr[2790], attr[2788], attr[2786], attr[2784], attr[2782], attr[2779], attr[2777], attr[2775], attr[2773], attr[2771], attr[2769], attr[2766], attr[2764], attr[2762]
                                        , attr[2760], attr[2757], attr[2754], attr[2749], attr[2747], attr[2745], attr[2743], attr[2740], attr[2737], attr[2735], attr[2732], attr[2729], attr[2727], attr[2725], attr[2723], attr[2721], attr[2718], attr[2716], attr[2714], attr[2712]
                                        , attr[2709], attr[2707], attr[2705], attr[2703], attr[2701], attr[2698], attr[2696], attr[2694], attr[2692], attr[2689], attr[2687], attr[2685], attr[2683], attr[2680], attr[2678], attr[2676], attr[2674], attr[2672], attr[2669], attr[2667]
                                        , attr[2665], attr[2663], attr[2660], attr[2658], attr[2656], attr[2654], attr[2652], attr[2649], attr[2647], attr[2645], attr[2643], attr[2640], attr[2638], attr[2636], attr[2634], attr[2631], attr[2629], attr[2627], attr[2625], attr[2623]
                                        , attr[2620], attr[2618], attr[2616], attr[2614], attr[2612], attr[2610], attr[2608], attr[2606], attr[2603], attr[2601], attr[2598], attr[2596], attr[2594], attr[2592], attr[2589], attr[2587], attr[2584], attr[2582], attr[2580], attr[2578]
                                        , attr[2576], attr[2573], attr[2571], attr[2569], attr[2567], attr[2565], attr[2563], attr[2561], attr[2559], attr[2556], attr[2554], attr[2552], attr[2549], attr[2547], attr[2545], attr[2542], attr[2540], attr[2536], attr[2534], attr[2531]
                                        , attr[2529], attr[2526], attr[2525], attr[2523], attr[2522], attr[2521], attr[2517], attr[2515], attr[2514], attr[2513], attr[2509], attr[2507], attr[2506], attr[2505], attr[2501], attr[2499], attr[2497], attr[2495], attr[2493], attr[2491]
                                        , attr[2489], attr[2487], attr[2485], attr[2483], attr[2481], attr[2479], attr[2477], attr[2475], attr[2473], attr[2471], attr[2469], attr[2467], attr[2465], attr[2463], attr[2461], attr[2459], attr[2457], attr[2455], attr[2453], attr[2451]
                                        , attr[2449], attr[2447], attr[2445], attr[2443], attr[2441], attr[2439], attr[2437], attr[2435], attr[2433], attr[2431], attr[2429], attr[2427], attr[2425], attr[2423], attr[2421], attr[2419], attr[2417], attr[2415], attr[2413], attr[2411]
                                        , attr[2409], attr[2407], attr[2405], attr[2403], attr[2401], attr[2399], attr[2397], attr[2395], attr[2393], attr[2391], attr[2389], attr[2387], attr[2385], attr[2383], attr[2381], attr[2379], attr[2377], attr[2375], attr[2373], attr[2371]
                                        , attr[2369], attr[2367], attr[2365], attr[2363], attr[2361], attr[2359], attr[2357], attr[2355], attr[2353], attr[2351], attr[2349], attr[2347], attr[2346], attr[2345], attr[2344], attr[2343], attr[2341], attr[2340], attr[2339], attr[2335]
                                        , attr[2333], attr[2332], attr[2331], attr[2327], attr[2325], attr[2323], attr[2321], attr[2319], attr[2317], attr[2315], attr[2313], attr[2311], attr[2310], attr[2308], attr[2306], attr[2305], attr[2303], attr[2302], attr[2300], attr[2299]
                                        , attr[2297], attr[2296], attr[2294], attr[2293], attr[2291], attr[2290], attr[2288], attr[2286], attr[2284], attr[2282], attr[2280], attr[2278], attr[2276], attr[2274], attr[2272], attr[2270], attr[2268], attr[2266], attr[2264], attr[2262]
                                        , attr[2260], attr[2258], attr[2256], attr[2254], attr[2252], attr[2251], attr[2249], attr[2248], attr[2247], attr[2243], attr[2241], attr[2239], attr[2237], attr[2235], attr[2233], attr[2231], attr[2229], attr[2227], attr[2225], attr[2223]
                                        , attr[2221], attr[2219], attr[2217], attr[2215], attr[2213], attr[2211], attr[2209], attr[2207], attr[2205], attr[2203], attr[2201], attr[2200], attr[2198], attr[2196], attr[2194], attr[2192], attr[2190], attr[2188], attr[2186], attr[2184]
                                        , attr[2177], attr[2175], attr[2173], attr[2170], attr[2168], attr[2166], attr[2164], attr[2162], attr[2159], attr[2157], attr[2154], attr[2153], attr[2151], attr[2149], attr[2147], attr[2145], attr[2143], attr[2140], attr[2136], attr[2134]
                                        , attr[2132], attr[2130], attr[2128], attr[2126], attr[2123], attr[2121], attr[2118], attr[2115], attr[2110], attr[2109], attr[2107], attr[2105], attr[2104], attr[2102], attr[2101], attr[2099], attr[2098], attr[2096], attr[2095], attr[2093]
                                        , attr[2092], attr[2090], attr[2089], attr[2087], attr[2085], attr[2083], attr[2081], attr[2079], attr[2077], attr[2075], attr[2073], attr[2071], attr[2069], attr[2067], attr[2065], attr[2063], attr[2061], attr[2057], attr[2055], attr[2053]
                                        , attr[2051], attr[2049], attr[2047], attr[2045], attr[2043], attr[2041], attr[2039], attr[2037], attr[2035], attr[2033], attr[2031], attr[2029], attr[2027], attr[2025], attr[2023], attr[2021], attr[2019], attr[2017], attr[2015], attr[2013]
                                        , attr[2011], attr[2009], attr[2007], attr[2005], attr[2003], attr[2001], attr[1999], attr[1997], attr[1995], attr[1993], attr[1990], attr[1988], attr[1985], attr[1983], attr[1980], attr[1978], attr[1975], attr[1973], attr[1970], attr[1968]
                                        , attr[1965], attr[1960], attr[1959], attr[1958], attr[1957], attr[1956], attr[1954], attr[1953], attr[1952], attr[1948], attr[1946], attr[1944], attr[1942], attr[1940], attr[1939], attr[1937], attr[1935], attr[1932], attr[1929], attr[1922]
                                        , attr[1918], attr[1915], attr[1913], attr[1911], attr[1907], attr[1904], attr[1899], attr[1896], attr[1894], attr[1891], attr[1888], attr[1885], attr[1881], attr[1879], attr[1877], attr[1876], attr[1874], attr[1873], attr[1871], attr[1869]
                                        , attr[1867], attr[1866], attr[1864], attr[1862], attr[1861], attr[1859], attr[1857], attr[1855], attr[1854], attr[1852], attr[1851], attr[1849], attr[1847], attr[1845], attr[1839], attr[1837], attr[1835], attr[1833], attr[1831], attr[1829]
                                        , attr[1827], attr[1825], attr[1824], attr[1822], attr[1821], attr[1820], attr[1816], attr[1814], attr[1812], attr[1810], attr[1808], attr[1806], attr[1804], attr[1802], attr[1800], attr[1798], attr[1796], attr[1794], attr[1792], attr[1790]
                                        , attr[1788], attr[1786], attr[1784], attr[1782], attr[1780], attr[1778], attr[1776], attr[1774], attr[1772], attr[1770], attr[1768], attr[1766], attr[1764], attr[1762], attr[1760], attr[1758], attr[1756], attr[1754], attr[1752], attr[1750]
                                        , attr[1748], attr[1746], attr[1744], attr[1742], attr[1740], attr[1738], attr[1736], attr[1734], attr[1732], attr[1730], attr[1728], attr[1726], attr[1724], attr[1722], attr[1720], attr[1718], attr[1716], attr[1714], attr[1712], attr[1710]
                                        , attr[1708], attr[1706], attr[1704], attr[1702], attr[1700], attr[1698], attr[1696], attr[1694], attr[1692], attr[1690], attr[1688], attr[1686], attr[1684], attr[1682], attr[1680], attr[1678], attr[1676], attr[1674], attr[1672], attr[1670]
                                        , attr[1669], attr[1667], attr[1665], attr[1663], attr[1661], attr[1659], attr[1657], attr[1655], attr[1653], attr[1651], attr[1649], attr[1647], attr[1645], attr[1643], attr[1641], attr[1639], attr[1637], attr[1635], attr[1633], attr[1631]
                                        , attr[1629], attr[1627], attr[1625], attr[1623], attr[1621], attr[1619], attr[1617], attr[1615], attr[1613], attr[1611], attr[1609], attr[1607], attr[1605], attr[1603], attr[1601], attr[1599], attr[1597], attr[1595], attr[1592], attr[1591]
                                        , attr[1590], attr[1589], attr[1588], attr[1587], attr[1586], attr[1585], attr[1584], attr[1583], attr[1582], attr[1581], attr[1580], attr[1579], attr[1578], attr[1577], attr[1576], attr[1575], attr[1574], attr[1573], attr[1572], attr[1571]
                                        , attr[1570], attr[1569], attr[1568], attr[1567], attr[1566], attr[1565], attr[1564], attr[1563], attr[1562], attr[1561], attr[1560], attr[1559], attr[1557], attr[1556], attr[1555], attr[1551], attr[1549], attr[1547], attr[1545], attr[1543]
                                        , attr[1541], attr[1539], attr[1537], attr[1535], attr[1533], attr[1531], attr[1529], attr[1527], attr[1525], attr[1523], attr[1521], attr[1519], attr[1517], attr[1515], attr[1513], attr[1511], attr[1509], attr[1507], attr[1505], attr[1503]
                                        , attr[1501], attr[1499], attr[1497], attr[1495], attr[1493], attr[1491], attr[1489], attr[1488], attr[1486], attr[1484], attr[1482], attr[1480], attr[1478], attr[1476], attr[1474], attr[1472], attr[1470], attr[1468], attr[1466], attr[1464]
                                        , attr[1462], attr[1460], attr[1458], attr[1456], attr[1455], attr[1453], attr[1451], attr[1449], attr[1447], attr[1443], attr[1441], attr[1439], attr[1437], attr[1435], attr[1433], attr[1431], attr[1429], attr[1427], attr[1425], attr[1423]
                                        , attr[1421], attr[1419], attr[1417], attr[1415], attr[1413], attr[1411], attr[1409], attr[1407], attr[1405], attr[1403], attr[1401], attr[1399], attr[1397], attr[1395], attr[1393], attr[1391], attr[1389], attr[1387], attr[1385], attr[1384]
                                        , attr[1382], attr[1381], attr[1380], attr[1378], attr[1377], attr[1376], attr[1374], attr[1372], attr[1371], attr[1370], attr[1368], attr[1366], attr[1364], attr[1362], attr[1360], attr[1359], attr[1357], attr[1353], attr[1350], attr[1348]
                                        , attr[1346], attr[1343], attr[1341], attr[1339], attr[1336], attr[1333], attr[1331], attr[1329], attr[1327], attr[1325], attr[1321], attr[1318], attr[1317], attr[1315], attr[1314], attr[1312], attr[1309], attr[1307], attr[1303], attr[1301]
                                        , attr[1299], attr[1297], attr[1295], attr[1293], attr[1291], attr[1289], attr[1287], attr[1284], attr[1282], attr[1281], attr[1279], attr[1278], attr[1276], attr[1274], attr[1272], attr[1270], attr[1267], attr[1264], attr[1262], attr[1260]
                                        , attr[1258], attr[1256], attr[1253], attr[1248], attr[1245], attr[1242], attr[1239], attr[1236], attr[1233], attr[1230], attr[1229], attr[1227], attr[1225], attr[1223], attr[1222], attr[1220], attr[1218], attr[1216], attr[1214], attr[1212]
                                        , attr[1210], attr[1207], attr[1204], attr[1201], attr[1199], attr[1196], attr[1187], attr[1182], attr[1179], attr[1176], attr[1173], attr[1171], attr[1169], attr[1166], attr[1164], attr[1162], attr[1160], attr[1157], attr[1154], attr[1151]
                                        , attr[1148], attr[1145], attr[1143], attr[1140], attr[1137], attr[1134], attr[1132], attr[1130], attr[1129], attr[1127], attr[1125], attr[1123], attr[1121], attr[1119], attr[1117], attr[1115], attr[1113], attr[1111], attr[1109], attr[1106]
                                        , attr[1103], attr[1101], attr[1098], attr[1096], attr[1094], attr[1092], attr[1089], attr[1087], attr[1084], attr[1082], attr[1080], attr[1078], attr[1076], attr[1074], attr[1072], attr[1070], attr[1068], attr[1066], attr[1064], attr[1062]
                                        , attr[1060], attr[1058], attr[1056], attr[1054], attr[1052], attr[1049], attr[1047], attr[1045], attr[1043], attr[1041], attr[1038], attr[1037], attr[1034], attr[1032], attr[1030], attr[1028], attr[1025], attr[1024], attr[1023], attr[1022]
                                        , attr[1021], attr[1020], attr[1019], attr[1018], attr[1017], attr[1016], attr[1015], attr[1014], attr[1013], attr[1012], attr[1011], attr[1010], attr[1009], attr[1008], attr[1007], attr[1006], attr[1005], attr[1004], attr[1003], attr[1002]
                                        , attr[1001], attr[1000], attr[999], attr[998], attr[997], attr[996], attr[995], attr[994], attr[993], attr[992], attr[991], attr[990], attr[989], attr[988], attr[987], attr[986], attr[985], attr[983], attr[982], attr[981], attr[977], attr[975]
                                        , attr[973], attr[971], attr[969], attr[967], attr[966], attr[964], attr[962], attr[961], attr[959], attr[957], attr[955], attr[953], attr[951], attr[949], attr[947], attr[945], attr[943], attr[942], attr[940], attr[939], attr[937], attr[936]
                                        , attr[934], attr[933], attr[931], attr[929], attr[927], attr[925], attr[924], attr[922], attr[920], attr[918], attr[916], attr[915], attr[913], attr[911], attr[909], attr[907], attr[905], attr[903], attr[901], attr[899], attr[897], attr[896]
                                        , attr[894], attr[892], attr[891], attr[889], attr[887], attr[886], attr[884], attr[883], attr[881], attr[879], attr[878], attr[876], attr[874], attr[873], attr[871], attr[869], attr[868], attr[866], attr[864], attr[863], attr[861], attr[859]
                                        , attr[858], attr[856], attr[854], attr[852], attr[851], attr[849], attr[847], attr[845], attr[843], attr[842], attr[840], attr[838], attr[837], attr[835], attr[833], attr[832], attr[830], attr[828], attr[826], attr[824], attr[822], attr[820]
                                        , attr[818], attr[817], attr[815], attr[813], attr[812], attr[810], attr[808], attr[807], attr[805], attr[803], attr[801], attr[800], attr[798], attr[796], attr[794], attr[792], attr[791], attr[789], attr[787], attr[786], attr[784], attr[783]
                                        , attr[781], attr[779], attr[778], attr[776], attr[774], attr[773], attr[771], attr[769], attr[768], attr[766], attr[764], attr[763], attr[761], attr[759], attr[757], attr[755], attr[753], attr[750], attr[748], attr[747], attr[745], attr[744]
                                        , attr[742], attr[741], attr[739], attr[737], attr[736], attr[734], attr[732], attr[731], attr[729], attr[727], attr[725], attr[724], attr[722], attr[720], attr[719], attr[717], attr[715], attr[713], attr[712], attr[710], attr[708], attr[707]
                                        , attr[705], attr[703], attr[701], attr[700], attr[698], attr[696], attr[695], attr[693], attr[691], attr[689], attr[688], attr[686], attr[684], attr[682], attr[681], attr[679], attr[676], attr[674], attr[671], attr[670], attr[668], attr[667]
                                        , attr[664], attr[662], attr[661], attr[660], attr[656], attr[654], attr[653], attr[651], attr[649], attr[648], attr[646], attr[644], attr[642], attr[640], attr[638], attr[637], attr[635], attr[634], attr[632], attr[630], attr[628], attr[626]
                                        , attr[625], attr[623], attr[621], attr[619], attr[617], attr[615], attr[613], attr[611], attr[609], attr[607], attr[605], attr[603], attr[601], attr[599], attr[597], attr[595], attr[593], attr[591], attr[589], attr[587], attr[585], attr[583]
                                        , attr[581], attr[579], attr[577], attr[575], attr[573], attr[571], attr[569], attr[567], attr[565], attr[564], attr[562], attr[560], attr[558], attr[556], attr[554], attr[552], attr[550], attr[548], attr[546], attr[544], attr[542], attr[540]
                                        , attr[539], attr[537], attr[536], attr[534], attr[533], attr[531], attr[530], attr[528], attr[527], attr[525], attr[524], attr[522], attr[520], attr[518], attr[517], attr[515], attr[514], attr[512], attr[510], attr[509], attr[507], attr[506]
                                        , attr[504], attr[502], attr[501], attr[499], attr[497], attr[496], attr[494], attr[492], attr[490], attr[488], attr[486], attr[484], attr[483], attr[482], attr[480], attr[478], attr[476], attr[474], attr[472], attr[470], attr[468], attr[467]
                                        , attr[465], attr[464], attr[462], attr[461], attr[460], attr[458], attr[456], attr[455], attr[454], attr[452], attr[450], attr[447], attr[444], attr[439], attr[438], attr[436], attr[433], attr[430], attr[428], attr[427], attr[425], attr[423]
                                        , attr[420], attr[417], attr[414], attr[411], attr[410], attr[408], attr[405], attr[402], attr[399], attr[396], attr[393], attr[390], attr[388], attr[387], attr[385], attr[382], attr[379], attr[376], attr[375], attr[373], attr[371], attr[370]
                                        , attr[369], attr[367], attr[366], attr[364], attr[363], attr[362], attr[360], attr[359], attr[358], attr[356], attr[354], attr[353], attr[351], attr[349], attr[348], attr[346], attr[344], attr[343], attr[341], attr[339], attr[338], attr[336]
                                        , attr[335], attr[333], attr[332], attr[330], attr[328], attr[327], attr[325], attr[324], attr[322], attr[321], attr[317], attr[315], attr[313], attr[311], attr[309], attr[308], attr[306], attr[305], attr[303], attr[301], attr[299], attr[297]
                                        , attr[295], attr[294], attr[292], attr[290], attr[288], attr[286], attr[284], attr[282], attr[281], attr[279], attr[278], attr[276], attr[275], attr[273], attr[272], attr[270], attr[269], attr[267], attr[266], attr[264], attr[262], attr[260]
                                        , attr[257], attr[255], attr[252], attr[250], attr[247], attr[245], attr[242], attr[240], attr[237], attr[235], attr[232], attr[230], attr[227], attr[225], attr[222], attr[220], attr[217], attr[215], attr[212], attr[211], attr[210], attr[209]
                                        , attr[208], attr[207], attr[205], attr[204], attr[203], attr[199], attr[197], attr[195], attr[193], attr[191], attr[188], attr[186], attr[184], attr[182], attr[180], attr[178], attr[176], attr[174], attr[171], attr[169], attr[168], attr[166]
                                        , attr[164], attr[163], attr[161], attr[159], attr[157], attr[155], attr[153], attr[151], attr[149], attr[147], attr[143], attr[141], attr[139], attr[137], attr[135], attr[133], attr[131], attr[130], attr[128], attr[126], attr[124], attr[121]
                                        , attr[118], attr[116], attr[114], attr[111], attr[109], attr[107], attr[100],  attr[99],  attr[97],  attr[92],  attr[90],  attr[86],  attr[83],  attr[81],  attr[78],  attr[77],  attr[75],  attr[74],  attr[71],  attr[69],  attr[66]
                                         , attr[64],  attr[62],  attr[61],  attr[59],  attr[58],  attr[57],  attr[53],  attr[52],  attr[51],  attr[50],  attr[49],  attr[48],  attr[47],  attr[46],  attr[45],  attr[44],  attr[43],  attr[42],  attr[41],  attr[40],  attr[39],  attr[38]
                                         , attr[37],  attr[36],  attr[35],  attr[34],  attr[33],  attr[32],  attr[31],  attr[30],  attr[29],  attr[28],  attr[27],  attr[26],  attr[25],  attr[24],  attr[21],  attr[20],  attr[19],  attr[18],  attr[17],  attr[16],  attr[15],  attr[14]
                                         , attr[13],  attr[12],  attr[11],   attr[9]
                                        });

      // initAttrs runs last, after the sub-nodes have built their references and after attributes
      // 6 and 7 are set up. It is the only place in this file that wires attributes 8 to 53.
      initAttrs();
   }

   /**
    * Wires the attributes with ids 8 to 53 that the constructor created. Each index from 8 to 53
    * gets exactly one setExpr call: a constant, ValueNothing, a copy of another attribute, a fixed
    * list or a computed expression. Four of them, attr[39], attr[40], attr[41] and attr[43], also
    * get a restriction. An index with no setObserver call has no readers registered in this
    * method.
    */
   private final void initAttrs()
   {
      // These are the same formRoot arrays buildRef reads, so the indices here address the same
      // table as the observer lists set there.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      // Enclosure, id 8, starts at 0 and gets no observer list here.
      attr[8].setExpr(0);
      // MultNo, id 9, starts at constant 0. Its value is read inside each of the seven tuples and
      // in attr[41]'s actions.
      attr[9].setExpr(0);
      // The seven readers listed are exactly attr[44] to attr[50]. Each of them puts attr[9] in
      // the second position of its tuple.
      attr[9].setObserver(new AttrRef[] { attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44] });
      // RootNo, id 10, starts at 0 and, like Enclosure, gets no observers here.
      attr[10].setExpr(0);
      // The expression is just attr[199], so FinnmarksFradrag carries attr[199]'s value with no
      // arithmetic applied.
      attr[11].setExpr(new VariableAttr(attr[199]));
      // There are 28 readers, listed in no sorted order, unlike the descending lists on attr[6]
      // and attr[7].
      attr[11].setObserver(new AttrRef[] { attr[1800], attr[1625], attr[1547], attr[1545], attr[1543], attr[1541], attr[1523], attr[1521], attr[1519], attr[1539], attr[1505], attr[1499], attr[1076], attr[1537], attr[1507], attr[1704], attr[1754], attr[1802], attr[1451]
                                        , attr[1501], attr[1399], attr[2455], attr[2447], attr[2415], attr[2377], attr[2375], attr[2351], attr[2501]
                                        });
      // A fixed list of the four shared Cache.listFieldGroup items. attr[17] builds its own
      // ExprList with the same four items in the same order.
      attr[12].setExpr(new ExprList(new Expr[] { Cache.listFieldGroup.listItem1, Cache.listFieldGroup.listItem2, Cache.listFieldGroup.listItem3, Cache.listFieldGroup.listItem4 }));
      // attr[13] to attr[16] each copy one source: 13 from attr[911], 14 from attr[909], 15 from
      // attr[929] and 16 from attr[905]. All four observer lists include attr[1800], so that
      // attribute is named on each of them.
      attr[13].setExpr(new VariableAttr(attr[911]));
      attr[13].setObserver(new AttrRef[] { attr[1800], attr[1802], attr[1772] });
      attr[14].setExpr(new VariableAttr(attr[909]));
      attr[14].setObserver(new AttrRef[] { attr[1800], attr[1499], attr[1056], attr[1501] });
      attr[15].setExpr(new VariableAttr(attr[929]));
      attr[15].setObserver(new AttrRef[] { attr[1800], attr[1700], attr[1625], attr[1704], attr[1754], attr[1802] });
      attr[16].setExpr(new VariableAttr(attr[905]));
      attr[16].setObserver(new AttrRef[] { attr[1800], attr[1499], attr[1395], attr[1076], attr[1451], attr[1501], attr[1399] });
      // This is a separate ExprList object from attr[12]'s, so editing one list does not change
      // the other.
      attr[17].setExpr(new ExprList(new Expr[] { Cache.listFieldGroup.listItem1, Cache.listFieldGroup.listItem2, Cache.listFieldGroup.listItem3, Cache.listFieldGroup.listItem4 }));
      // FormNote, FormNoteLastYear, FormNoteHistory and GfoSettings, ids 18 to 21, start as
      // ValueNothing.valueNothing and get no observers or restrictions here.
      attr[18].setExpr(ValueNothing.valueNothing);
      attr[19].setExpr(ValueNothing.valueNothing);
      attr[20].setExpr(ValueNothing.valueNothing);
      attr[21].setExpr(ValueNothing.valueNothing);
      // CanResetForm and CanRemoveForm get the constants 0 and 1. These are the same ints passed
      // as their trailing constructor arguments, so expression and argument agree.
      attr[22].setExpr(0);
      attr[23].setExpr(1);
      // Debug, declared typeBool, is the string comparison of the field at AttrRefWithIndex(2, 54,
      // 7, 1) with Cache.textFieldGroup.expectedString.
      attr[24].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)), Cache.textFieldGroup.expectedString));
      // There are 42 readers, listed in descending index order from attr[3055] down to attr[174].
      attr[24].setObserver(new AttrRef[] { attr[3055], attr[3048], attr[3022], attr[2743], attr[2740], attr[2601], attr[2184], attr[2173], attr[2143], attr[1456], attr[1287], attr[1245], attr[1242], attr[1204], attr[1169], attr[1157], attr[1154], attr[1151], attr[1148]
                                         , attr[1143], attr[1140], attr[1137], attr[1109], attr[1106], attr[1092], attr[1052],  attr[753],  attr[649],  attr[497],  attr[484],  attr[462],  attr[456],  attr[450],  attr[447],  attr[444], attr[376], attr[371], attr[367], attr[364]
                                         , attr[360],  attr[191],  attr[174]
                                         });
      // iCount starts as ValueNothing. The PF8 handler set up in buildRef assigns it from
      // PG_ReadFromOtherFile.
      attr[25].setExpr(ValueNothing.valueNothing);
      // attr[26] to attr[33] are plain copies in Egen/Ekte pairs. The sources are 684 for 26, 786
      // for 27, 86 for 28, 90 for 29, 66 for 30, 69 for 31, 147 for 32 and 151 for 33. The sources
      // of the odd, Ekte-named ones (786, 90, 69 and 151) are all among the fields that attr[40]'s
      // restriction sets to 0.
      attr[26].setExpr(new VariableAttr(attr[684]));
      attr[26].setObserver(new AttrRef[] { attr[1389], attr[1493], attr[1391], attr[1262], attr[1134], attr[1096], attr[1484], attr[1070], attr[1482], attr[1531], attr[1119] });
      attr[27].setExpr(new VariableAttr(attr[786]));
      attr[27].setObserver(new AttrRef[] { attr[1694], attr[1696], attr[1794], attr[1786], attr[1784], attr[1661], attr[1619], attr[1816] });
      attr[28].setExpr(new VariableAttr(attr[86]));
      attr[28].setObserver(new AttrRef[] { attr[1482], attr[1480] });
      attr[29].setExpr(new VariableAttr(attr[90]));
      attr[29].setObserver(new AttrRef[] { attr[1786], attr[1784], attr[1782] });
      attr[30].setExpr(new VariableAttr(attr[66]));
      attr[30].setObserver(new AttrRef[] { attr[1478], attr[1922], attr[2417], attr[2471], attr[1833], attr[2465], attr[1484], attr[1482] });
      attr[31].setExpr(new VariableAttr(attr[69]));
      attr[31].setObserver(new AttrRef[] { attr[1478], attr[1922], attr[2417], attr[2471], attr[1833], attr[2465], attr[1786], attr[1784] });
      attr[32].setExpr(new VariableAttr(attr[147]));
      attr[32].setObserver(new AttrRef[] { attr[1484], attr[1482] });
      attr[33].setExpr(new VariableAttr(attr[151]));
      attr[33].setObserver(new AttrRef[] { attr[1786], attr[1784] });
      // AvrundNedFormue is the constant 1, matching its constructor default. attr[1702] and
      // attr[1397] are the only readers registered for it here.
      attr[34].setExpr(1);
      attr[34].setObserver(new AttrRef[] { attr[1702], attr[1397] });
      // AvrundNedInntekt is also 1. attr[36] is last in its 36-entry reader list, and attr[36]
      // reads attr[35] as the second argument of its own expression.
      attr[35].setExpr(1);
      attr[35].setObserver(new AttrRef[] { attr[2497], attr[1607], attr[1551], attr[1549], attr[1533], attr[1539], attr[1535], attr[1513], attr[1511], attr[1505], attr[1058], attr[1537], attr[1049], attr[1507], attr[1047],  attr[901], attr[2451], attr[2449], attr[1847]
                                          , attr[899], attr[2469], attr[2463], attr[2365], attr[1997], attr[1070], attr[1531], attr[1661], attr[1619], attr[1816], attr[1788], attr[1021], attr[1119], attr[1746], attr[1443], attr[757], attr[36]
                                        });
      // G12 calls FunUserDef.AvrundaNer_37 with two arguments. The first is the product of
      // Cache.generalFieldGroup.roundingFactor and roundingScale, computed by ExprMulDouble. The
      // second is attr[35]. While attr[35] keeps its constant 1, the second argument is 1.
      attr[36].setExpr(new ExprFun(FunUserDef.AvrundaNer_37, new Expr[] { new ExprMulDouble(Cache.generalFieldGroup.roundingFactor, Cache.generalFieldGroup.roundingScale), new VariableAttr(attr[35]) }));
      attr[36].setObserver(new AttrRef[] { attr[1024], attr[1591], attr[1590], attr[1023] });
      // MultReduksjonsAvGeld starts as ValueNothing. In this file it is assigned only by
      // attr[41]'s restriction action, which copies attr[9] into it.
      attr[37].setExpr(ValueNothing.valueNothing);
      // This uses the single-AttrRef overload of setObserver. attr[41] is the one reader, and its
      // restriction tests attr[37] for emptiness.
      attr[37].setObserver(attr[41]);
      // CheckSpouse is true when either of two fields is true: AttrRefWithIndex(302, 122, 7, 1) or
      // AttrRefWithIndex(302, 124, 7, 1).
      attr[38].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(302, 122, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(302, 124, 7, ValueInt.valueInt1))));
      // The readers include attr[40], whose restriction condition is NOT CheckSpouse, and
      // attr[69], one of the fields that restriction sets to 0.
      attr[38].setObserver(new AttrRef[] { attr[3054], attr[3047], attr[2791], attr[1560],  attr[967],  attr[962],  attr[943],  attr[937],  attr[925],  attr[916],  attr[897],  attr[892],  attr[887],  attr[884],  attr[879],  attr[874],  attr[869], attr[864], attr[859], attr[852]
                                         ,  attr[843],  attr[838],  attr[833],  attr[818],  attr[813],  attr[808],  attr[801],  attr[792],  attr[787],  attr[784],  attr[779],  attr[774],  attr[769], attr[764], attr[748], attr[745]
                                         ,  attr[742],  attr[732],  attr[725],  attr[720],  attr[713],  attr[708],  attr[701],  attr[696],  attr[689],  attr[671],  attr[668], attr[528], attr[525], attr[483], attr[349], attr[92]
                                         ,   attr[71],   attr[40],   attr[69]
                                        });
      // OppdaterSimulering_1 has no value expression beyond ValueNothing; what it does is carried
      // by the restriction attached next.
      attr[39].setExpr(ValueNothing.valueNothing);
      // The condition is NOT of an OR of fields (2, 678, 7, 1) and (2, 285, 7, 1), so it holds
      // only when neither field is true. Its single action assigns 0 to attr[178] with the flag
      // argument true.
      attr[39].setRestriction(new Restriction(new ExprNot(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(2, 678, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2, 285, 7, ValueInt.valueInt1)))), new Expr[] { new ActionAssign(attr[178], ValueInt.New(0), true) }));
      // OppdaterSimulering_2 likewise holds only ValueNothing, with its work in the restriction.
      attr[40].setExpr(ValueNothing.valueNothing);
      // The condition is NOT attr[38], so it holds when CheckSpouse is false, that is, when
      // neither of its two source fields is true. The array has 35 ActionAssign entries, each
      // assigning 0 with flag true. They include attr[90], attr[69], attr[151] and attr[786],
      // which feed attr[29], attr[31], attr[33] and attr[27]. Resetting one more field means
      // adding another entry to this array.
      attr[40].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[38])), new Expr[] { new ActionAssign(attr[90], ValueInt.New(0), true), new ActionAssign(attr[69], ValueInt.New(0), true), new ActionAssign(attr[151], ValueInt.New(0), true)
                                                                          , new ActionAssign(attr[163], ValueInt.New(0), true), new ActionAssign(attr[168], ValueInt.New(0), true), new ActionAssign(attr[348], ValueInt.New(0), true), new ActionAssign(attr[482], ValueInt.New(0), true)
                                                                          , new ActionAssign(attr[951], ValueInt.New(0), true), new ActionAssign(attr[786], ValueInt.New(0), true), new ActionAssign(attr[830], ValueInt.New(0), true), new ActionAssign(attr[847], ValueInt.New(0), true)
                                                                          , new ActionAssign(attr[936], ValueInt.New(0), true), new ActionAssign(attr[883], ValueInt.New(0), true), new ActionAssign(attr[817], ValueInt.New(0), true), new ActionAssign(attr[842], ValueInt.New(0), true)
                                                                          , new ActionAssign(attr[942], ValueInt.New(0), true), new ActionAssign(attr[741], ValueInt.New(0), true), new ActionAssign(attr[768], ValueInt.New(0), true), new ActionAssign(attr[896], ValueInt.New(0), true)
                                                                          , new ActionAssign(attr[915], ValueInt.New(0), true), new ActionAssign(attr[924], ValueInt.New(0), true), new ActionAssign(attr[778], ValueInt.New(0), true), new ActionAssign(attr[783], ValueInt.New(0), true)
                                                                          , new ActionAssign(attr[837], ValueInt.New(0), true), new ActionAssign(attr[851], ValueInt.New(0), true), new ActionAssign(attr[791], ValueInt.New(0), true), new ActionAssign(attr[832], ValueInt.New(0), true)
                                                                          , new ActionAssign(attr[667], ValueInt.New(0), true), new ActionAssign(attr[670], ValueInt.New(0), true), new ActionAssign(attr[961], ValueInt.New(0), true), new ActionAssign(attr[966], ValueInt.New(0), true)
                                                                          , new ActionAssign(attr[1876], ValueInt.New(0), true), new ActionAssign(attr[2284], ValueInt.New(0), true), new ActionAssign(attr[2282], ValueInt.New(0), true)
                                                                          , new ActionAssign(attr[2319], ValueInt.New(0), true)
                                                                          })
                                  );
      // OpprettReduksjonAvGeld holds only ValueNothing; its restriction creates a form and records
      // it in attr[37].
      attr[41].setExpr(ValueNothing.valueNothing);
      // Four tests are ANDed: the field at AttrRefWithIndex(30, 8, 1) is not empty; attr[37] is
      // empty; IsEvalOn(1) returns true; and attr[2705] > 0 or attr[939] > 0. The actions call
      // CreateForm with formName and attr[9], then copy attr[9] into attr[37]. Example: with
      // attr[2705] = 0 and attr[939] = 5, the last test passes. Once attr[37] holds a non-empty
      // value, the second test fails, so this restriction does not call CreateForm again.
      attr[41].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(30, 8, 1)))), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[37])))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.mainFieldGroup.isEvalOnDef)), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[2705]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[939]), ValueInt.valueInt0))), new Expr[] { new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[] { Cache.generalFieldGroup.formName, new VariableAttr(attr[9]) }, Cache.mainFieldGroup.createFormDef), new ActionAssign(attr[37], new VariableAttr(attr[9]), false) }));
      // EktefelleReference starts as ValueNothing and gets no observers or restriction here.
      attr[42].setExpr(ValueNothing.valueNothing);
      // UniqueId starts as ValueNothing and is filled by the restriction below.
      attr[43].setExpr(ValueNothing.valueNothing);
      // When field (2, 33, 7, 1) is true and attr[43] holds nothing, attr[43] receives the string
      // from GetGuid(0), with flag false. The condition reads attr[43] itself, so after that
      // assignment it is false, and this restriction no longer replaces the value.
      attr[43].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 33, 7, ValueInt.valueInt1)), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[43])))), new Expr[] { new ActionAssign(attr[43], new ExprExtFun("GetGuid", Type.typeString, new Expr[] { ValueInt.valueInt0 }, Cache.secondaryFieldGroup.getGuidDef), false) }));
      // attr[44] to attr[50] share one shape. If the source field holds anything, the result is a
      // seven-part tuple: a message, attr[9], the source formatted by ExprDouble2String,
      // emptyString twice, and two code values. Otherwise the result is ValueNothing. Example:
      // with attr[805] set, attr[44] becomes message1, attr[9], the text of attr[805],
      // emptyString, emptyString, ValueInt.valueInt3 and ValueInt.valueInt4.
      attr[44].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[805])), new ExprTuple(new Expr[] { Cache.generalFieldGroup.message1, new VariableAttr(attr[9]), new ExprDouble2String(new VariableAttr(attr[805])), Cache.generalFieldGroup.emptyString, Cache.generalFieldGroup.emptyString, ValueInt.valueInt3, ValueInt.valueInt4 }), ValueNothing.valueNothing));
      // attr[51] is the only reader registered for each of the seven tuples, since its expression
      // reads all of them.
      attr[44].setObserver(new AttrRef[] { attr[51] });
      // This is the same shape with attr[845] as source, but the last code is
      // Cache.mainFieldGroup.flagA instead of a ValueInt constant.
      attr[45].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[845])), new ExprTuple(new Expr[] { Cache.generalFieldGroup.message2, new VariableAttr(attr[9]), new ExprDouble2String(new VariableAttr(attr[845])), Cache.generalFieldGroup.emptyString, Cache.generalFieldGroup.emptyString, ValueInt.valueInt3, Cache.mainFieldGroup.flagA }), ValueNothing.valueNothing));
      attr[45].setObserver(new AttrRef[] { attr[51] });
      // attr[46] to attr[48] read attr[2571], attr[2803] and attr[2603]. All three use
      // Cache.secondaryFieldGroup.flagE as the sixth part, and they differ only in message and
      // last code: valueInt7, valueInt8 and valueInt9.
      attr[46].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2571])), new ExprTuple(new Expr[] { Cache.generalFieldGroup.message3, new VariableAttr(attr[9]), new ExprDouble2String(new VariableAttr(attr[2571])), Cache.generalFieldGroup.emptyString, Cache.generalFieldGroup.emptyString, Cache.secondaryFieldGroup.flagE, ValueInt.valueInt7 }), ValueNothing.valueNothing));
      attr[46].setObserver(new AttrRef[] { attr[51] });
      attr[47].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2803])), new ExprTuple(new Expr[] { Cache.generalFieldGroup.message4, new VariableAttr(attr[9]), new ExprDouble2String(new VariableAttr(attr[2803])), Cache.generalFieldGroup.emptyString, Cache.generalFieldGroup.emptyString, Cache.secondaryFieldGroup.flagE, ValueInt.valueInt8 }), ValueNothing.valueNothing));
      attr[47].setObserver(new AttrRef[] { attr[51] });
      attr[48].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2603])), new ExprTuple(new Expr[] { Cache.generalFieldGroup.message5, new VariableAttr(attr[9]), new ExprDouble2String(new VariableAttr(attr[2603])), Cache.generalFieldGroup.emptyString, Cache.generalFieldGroup.emptyString, Cache.secondaryFieldGroup.flagE, ValueInt.valueInt9 }), ValueNothing.valueNothing));
      attr[48].setObserver(new AttrRef[] { attr[51] });
      // attr[49] and attr[50] read attr[3043] and attr[3050]. Both use Cache.mainFieldGroup.flagB
      // sixth, with flagC and flagD respectively as the last part.
      attr[49].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3043])), new ExprTuple(new Expr[] { Cache.generalFieldGroup.message6, new VariableAttr(attr[9]), new ExprDouble2String(new VariableAttr(attr[3043])), Cache.generalFieldGroup.emptyString, Cache.generalFieldGroup.emptyString, Cache.mainFieldGroup.flagB, Cache.mainFieldGroup.flagC }), ValueNothing.valueNothing));
      attr[49].setObserver(new AttrRef[] { attr[51] });
      attr[50].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3050])), new ExprTuple(new Expr[] { Cache.generalFieldGroup.message7, new VariableAttr(attr[9]), new ExprDouble2String(new VariableAttr(attr[3050])), Cache.generalFieldGroup.emptyString, Cache.generalFieldGroup.emptyString, Cache.mainFieldGroup.flagB, Cache.mainFieldGroup.flagD }), ValueNothing.valueNothing));
      attr[50].setObserver(new AttrRef[] { attr[51] });
      // EktefelleValues is computed only when attr[116] is true and the nested ExprOrBool chain
      // finds at least one of the seven tuples holding anything. ExprForall then gets
      // ExprAnythingIn on local 0, local 0 itself, the list of the seven tuples and false.
      // Example: with attr[116] true and only attr[805] set, attr[44] is a tuple and the rest are
      // ValueNothing, so the chain is true. With no source set, the result is ValueNothing even
      // though attr[116] is true.
      attr[51].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[116]), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[44])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[45])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[46])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[47])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[48])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[49])), new ExprAnythingIn(new VariableAttr(attr[50]))))))))), new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), new ExprList(new Expr[] { new VariableAttr(attr[44]), new VariableAttr(attr[45]), new VariableAttr(attr[46]), new VariableAttr(attr[47]), new VariableAttr(attr[48]), new VariableAttr(attr[49]), new VariableAttr(attr[50]) }), false), ValueNothing.valueNothing));
      // ChildList starts as ValueNothing. The constructor keeps this same attribute, from slot 50
      // with id 52, in _ChildList.
      attr[52].setExpr(ValueNothing.valueNothing);
      // TabCaption is a list of 15 entries, each either Cache.mainFieldGroup.blankString or
      // ValueString.valueString0. That is the same count as the page sections sid1 to sid15
      // created in the constructor.
      attr[53].setExpr(new ExprList(new Expr[] { Cache.mainFieldGroup.blankString, ValueString.valueString0, Cache.mainFieldGroup.blankString, ValueString.valueString0, Cache.mainFieldGroup.blankString, ValueString.valueString0, ValueString.valueString0, Cache.mainFieldGroup.blankString, Cache.mainFieldGroup.blankString, Cache.mainFieldGroup.blankString, Cache.mainFieldGroup.blankString, Cache.mainFieldGroup.blankString, ValueString.valueString0, ValueString.valueString0, Cache.mainFieldGroup.blankString }));
   }

   /**
    * buildRef calls this between the superclass step and the sub-node loop. Its body is empty in
    * this class, so the call has no effect for BPG24.
    */
   void initSharedExpr()
   {
   }

   /**
    * Builds a form with no root, no parent section, no name array and sid 1. The delegated
    * constructor then fills the name with the three-part BPG24 array.
    */
   public Form__BPG24()
   {
      // The (String[]) cast selects the four-argument constructor over the one taking a single
      // String. A bare null fits both, so the call would be ambiguous and not compile.
      this(null, null, (String[]) null, 1);
   }

   public Form__BPG24(int unused)
   {
      // This constructor only runs the superclass's no-argument constructor and prints. sid
      // is not stored, and none of the arrays, names or sub-nodes set up by the four-argument
      // constructor exist afterwards.
      System.out.println("Loading Form__BPG24");
   }

   /**
    * This variant takes one name string and stores it as a one-element name array once the main
    * constructor has finished.
    */
   public Form__BPG24(Form formRoot, Section parentSection, String name, int sid)
   {
      // The main constructor receives a null name array, so super is also given null for the name.
      this(formRoot, parentSection, (String[]) null, sid);
      // This runs after the main constructor has set the three-part BPG24 name, so the caller's
      // string replaces it. Example: passing "X" leaves this.name as a one-element array holding
      // "X".
      this.name = new String[] { name
                               };
   }

   /**
    * All the main setup happens here: the super call, the tables, the registration at sid, the
    * header values and the 67 sub-nodes. Any other constructor that wants a usable form has to
    * reach this one.
    */
   public Form__BPG24(Form formRoot, Section parentSection, String[] name, int sid)
   {
      // formRoot, parentSection, the name array and sid are handed to super unchanged; everything
      // after this line fills this object's fields.
      super(formRoot, parentSection, name, sid);
      // Both tables have 3116 slots, indices 0 to 3115. attr[3115] is the highest index buildRef
      // references. The existing node[sid] store also requires sid to be below 3116, or it throws
      // ArrayIndexOutOfBoundsException.
      this.node = new Section[3116];
      this.attr = new Attr[3116];
      // Registers this form in its own node table at sid before initHeaderAttr runs, so the
      // header setup already sees the form in its slot.
      this.node[sid] = this;
      initHeaderAttr();
      // This three-part name stays only when the String[] form of construction is used directly;
      // the single-string constructor overwrites it afterwards.
      this.name = new String[] { "BPG24", "", "" };
      // excludes gets one row of two cached values, built as a Value[][] and turned into a list by
      // ValueList.New.
      Value[][] m = new Value[][] { { Cache.decimaryFieldGroup.firstValue, Cache.valueFieldGroup.secondValue } };
      excludes.setExpr(ValueList.New(m));
      minInstances.setExpr(ValueInt.New(0));
      maxInstances.setExpr(ValueInt.New(1));
      // The 67 slots hold the four header items at 0 to 3, 48 attributes at 4 to 51 and 15 pages
      // at 52 to 66. buildRef visits every slot, so a larger array needs every new slot filled.
      subNode = new Section[67];
      subNode[0] = requires;
      subNode[1] = excludes;
      subNode[2] = minInstances;
      subNode[3] = maxInstances;
      // Slot i holds the attribute with id i + 2: slot 4 has id 6 and slot 51 has id 53, the same
      // numbers buildRef and initAttrs use as indices. Where a sixth argument is given, it is 0 or
      // 1. initAttrs gives each of those nine attributes setExpr with that same int, and these are
      // its only int setExpr calls.
      subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
      subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
      subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
      subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
      subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
      // Attributes created without a sixth argument, starting here with FinnmarksFradrag, receive
      // copies, lists, computed expressions or ValueNothing in initAttrs, never an int constant.
      subNode[9] = new Attr(this, this, "FinnmarksFradrag", 11, Type.typeBool);
      subNode[10] = new Attr(this, this, "SelectionList_sid1_F35", 12, Cache.mainFieldGroup.selectionListType);
      subNode[11] = new Attr(this, this, "EkteAksjeUtbytteRed", 13, Type.typeCurrency);
      subNode[12] = new Attr(this, this, "EgenAksjeUtbytteRed", 14, Type.typeCurrency);
      subNode[13] = new Attr(this, this, "EkteAksjeUtbytte", 15, Type.typeCurrency);
      subNode[14] = new Attr(this, this, "EgenAksjeUtbytte", 16, Type.typeCurrency);
      subNode[15] = new Attr(this, this, "SelectionList_sid15_F53", 17, Cache.mainFieldGroup.selectionListType);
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
      // Seven attributes, ids 44 to 50, hold the tuples built in initAttrs. Each one gets its type
      // from its own call to TypeUserDef.tEktefelleTuple().
      subNode[42] = new Attr(this, this, "PG24_sid3_F3", 44, TypeUserDef.tEktefelleTuple());
      subNode[43] = new Attr(this, this, "PG24_sid3_F45", 45, TypeUserDef.tEktefelleTuple());
      subNode[44] = new Attr(this, this, "PG24_sid13_F112", 46, TypeUserDef.tEktefelleTuple());
      subNode[45] = new Attr(this, this, "PG24_sid13_F40", 47, TypeUserDef.tEktefelleTuple());
      subNode[46] = new Attr(this, this, "PG24_sid13_F125", 48, TypeUserDef.tEktefelleTuple());
      subNode[47] = new Attr(this, this, "PG24_sid14_F81", 49, TypeUserDef.tEktefelleTuple());
      subNode[48] = new Attr(this, this, "PG24_sid14_F83", 50, TypeUserDef.tEktefelleTuple());
      // The id of EktefelleValues, 51, is the index whose expression initAttrs builds from
      // attributes 44 to 50.
      subNode[49] = new Attr(this, this, "EktefelleValues", 51, Cache.tupleFieldGroup.ektefelleValuesType);
      subNode[50] = new Attr(this, this, "ChildList", 52, Cache.mainFieldGroup.selectionListType);
      subNode[51] = new Attr(this, this, "TabCaption", 53, Cache.mainFieldGroup.selectionListType);
      // Pages get start ids in rising order, from 54 for sid1 to 3059 for sid15. The first page
      // id, 54, follows straight after TabCaption's id 53.
      subNode[52] = new Page__BPG24__sid1(this, this, "sid1", 54);
      subNode[53] = new Page__BPG24__sid2(this, this, "sid2", 200);
      subNode[54] = new Page__BPG24__sid3(this, this, "sid3", 657);
      subNode[55] = new Page__BPG24__sid4(this, this, "sid4", 978);
      subNode[56] = new Page__BPG24__sid5(this, this, "sid5", 1552);
      subNode[57] = new Page__BPG24__sid6(this, this, "sid6", 1817);
      subNode[58] = new Page__BPG24__sid7(this, this, "sid7", 1949);
      subNode[59] = new Page__BPG24__sid8(this, this, "sid8", 2244);
      subNode[60] = new Page__BPG24__sid9(this, this, "sid9", 2328);
      subNode[61] = new Page__BPG24__sid10(this, this, "sid10", 2336);
      subNode[62] = new Page__BPG24__sid11(this, this, "sid11", 2502);
      subNode[63] = new Page__BPG24__sid12(this, this, "sid12", 2510);
      subNode[64] = new Page__BPG24__sid13(this, this, "sid13", 2518);
      subNode[65] = new Page__BPG24__sid14(this, this, "sid14", 3010);
      subNode[66] = new Page__BPG24__sid15(this, this, "sid15", 3059);
      // These casts hold because slots 4 to 8 and 50 were filled with Attr objects above. Moving
      // an Attr to another slot without updating these lines would cache the wrong attribute here,
      // or throw ClassCastException if a page lands in one of these slots.
      __FormDep = (Attr) subNode[4];
      __FormDepNotUnusedConstants = (Attr) subNode[5];
      _Enclosure = (Attr) subNode[6];
      _MultNo = (Attr) subNode[7];
      _RootNo = (Attr) subNode[8];
      // _ChildList is cached from slot 50, the ChildList attribute with id 52, which initAttrs
      // sets to ValueNothing.
      _ChildList = (Attr) subNode[50];
   }
}
