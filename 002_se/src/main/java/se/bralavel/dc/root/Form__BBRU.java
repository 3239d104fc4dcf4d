/*
 * Builds the BBRU root form as a tree of sections and attributes and connects those attributes
 * through expressions and observer lists. The four-argument constructor allocates two 2631-slot
 * tables, node and attr, stores the form at its own sid, sets the header limits and creates 32
 * direct children: four header nodes, 21 form-level attributes and seven page sections, each page
 * with its own starting index. buildRef must run after construction, because it loops over the
 * subNode array the constructor fills. It runs the base and child setup, then gives the form-level
 * attributes their expressions and observer lists, reading the shared tables through formRoot. The
 * expressions are constants, value lists, one external function call, references into other
 * sections and a boolean OR of three sibling flags.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Extends Form and declares none of the fields it uses, so name, node, attr, subNode, formRoot,
 * requires, excludes, minInstances, maxInstances, buildRef_hasBeenCalled and the cached attribute
 * fields all come from Form or its ancestors. Attr objects are stored both in Section[] arrays
 * (subNode) and in AttrRef[] arrays (observer lists), so Attr must be assignable to both types.
 * AttrRefWithSelection objects go into the same AttrRef[] arrays.
 */
public class Form__BBRU extends Form {

	/**
	 * Second setup phase, run after a constructor has filled subNode. The order is fixed: subnode
	 * hash, then base setup (skipped if the flag says it ran), the empty shared-expression hook,
	 * every child's buildRef, the two dependency lists, and last the form attributes in
	 * anothermethod0. Every index used below must already hold an attribute when this runs,
	 * because each one is dereferenced or stored directly as an observer.
	 */
	public final void buildRef() {
		// Reads the attribute table through formRoot, not through the attr field assigned in the
		// constructor. Every index below is an absolute position in that table, and the highest
		// one used is 2630.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Runs on every call, including calls where the flag on the next line makes the base setup
		// skip.
		initSubNodeHash();
		// The base buildRef runs only while buildRef_hasBeenCalled is false. When the flag is
		// already true, this method still repeats everything that follows, including the child
		// loop and all the observer wiring.
		if (!super.buildRef_hasBeenCalled)
			super.buildRef();
		// initSharedExpr has an empty body in this class, so this call does nothing for BBRU. Its
		// place between the base setup and the child loop is the only point where it runs.
		initSharedExpr();

		// Visits all 32 children in subNode order: requires, excludes, minInstances, maxInstances,
		// then the 21 form attributes, then pages sid1 to sid7. The four-argument constructor
		// assigns every slot from 0 to 31, so none of them is null when that constructor was used.
		// The form-level wiring below begins only after every page's buildRef has returned.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// _FormDep: every dependent attribute of the form observes it
		attr[6].setExpr(0);
		// _FormDep gets the constant 0 through setExpr's integer argument. Its observer list runs
		// downward from 2630, the top slot of a 2631-entry table, to 7, and leaves out slot 6
		// itself. It also leaves out 27, 646, 1265, 1977, 2269, 2312 and 2362, the indexes the
		// constructor gives to the seven pages. The list is written out literally and nothing
		// computes it. Adding an attribute elsewhere in the form does not add it here, and
		// removing one leaves a stale index that is still read from the table.
		attr[6].setObserver(new AttrRef[]{attr[2630], attr[2628], attr[2626], attr[2624], attr[2622], attr[2621],
				attr[2619], attr[2617], attr[2615], attr[2613], attr[2611], attr[2609], attr[2607], attr[2606],
				attr[2604], attr[2602], attr[2600], attr[2598], attr[2596], attr[2594], attr[2592], attr[2590],
				attr[2588], attr[2586], attr[2584], attr[2582], attr[2580], attr[2578], attr[2576], attr[2574],
				attr[2572], attr[2570], attr[2568], attr[2566], attr[2564], attr[2562], attr[2561], attr[2559],
				attr[2558], attr[2556], attr[2554], attr[2552], attr[2551], attr[2549], attr[2547], attr[2545],
				attr[2543], attr[2541], attr[2539], attr[2537], attr[2535], attr[2533], attr[2532], attr[2530],
				attr[2528], attr[2526], attr[2524], attr[2523], attr[2521], attr[2519], attr[2517], attr[2515],
				attr[2513], attr[2511], attr[2509], attr[2508], attr[2507], attr[2505], attr[2503], attr[2502],
				attr[2500], attr[2499], attr[2497], attr[2495], attr[2493], attr[2492], attr[2490], attr[2488],
				attr[2486], attr[2484], attr[2482], attr[2481], attr[2479], attr[2477], attr[2475], attr[2473],
				attr[2471], attr[2469], attr[2467], attr[2466], attr[2464], attr[2462], attr[2460], attr[2458],
				attr[2456], attr[2454], attr[2452], attr[2450], attr[2448], attr[2446], attr[2444], attr[2442],
				attr[2440], attr[2438], attr[2436], attr[2434], attr[2432], attr[2430], attr[2429], attr[2428],
				attr[2427], attr[2425], attr[2423], attr[2421], attr[2419], attr[2417], attr[2416], attr[2415],
				attr[2414], attr[2412], attr[2410], attr[2409], attr[2407], attr[2406], attr[2404], attr[2403],
				attr[2401], attr[2400], attr[2398], attr[2397], attr[2396], attr[2395], attr[2393], attr[2391],
				attr[2389], attr[2388], attr[2386], attr[2385], attr[2383], attr[2382], attr[2380], attr[2379],
				attr[2377], attr[2376], attr[2375], attr[2374], attr[2372], attr[2371], attr[2369], attr[2368],
				attr[2367], attr[2366], attr[2365], attr[2364], attr[2363], attr[2361], attr[2360], attr[2358],
				attr[2357], attr[2355], attr[2354], attr[2352], attr[2351], attr[2349], attr[2348], attr[2346],
				attr[2344], attr[2343], attr[2341], attr[2339], attr[2338], attr[2336], attr[2335], attr[2333],
				attr[2332], attr[2330], attr[2329], attr[2327], attr[2326], attr[2324], attr[2323], attr[2322],
				attr[2321], attr[2319], attr[2318], attr[2317], attr[2316], attr[2315], attr[2314], attr[2313],
				attr[2311], attr[2309], attr[2307], attr[2305], attr[2303], attr[2302], attr[2301], attr[2300],
				attr[2298], attr[2296], attr[2294], attr[2292], attr[2291], attr[2290], attr[2289], attr[2287],
				attr[2285], attr[2283], attr[2281], attr[2280], attr[2279], attr[2278], attr[2276], attr[2275],
				attr[2274], attr[2273], attr[2272], attr[2271], attr[2270], attr[2268], attr[2267], attr[2265],
				attr[2264], attr[2262], attr[2261], attr[2259], attr[2258], attr[2256], attr[2255], attr[2253],
				attr[2252], attr[2250], attr[2249], attr[2247], attr[2246], attr[2244], attr[2243], attr[2241],
				attr[2240], attr[2238], attr[2236], attr[2235], attr[2233], attr[2232], attr[2230], attr[2229],
				attr[2227], attr[2226], attr[2224], attr[2223], attr[2221], attr[2220], attr[2218], attr[2217],
				attr[2215], attr[2214], attr[2212], attr[2211], attr[2209], attr[2208], attr[2206], attr[2204],
				attr[2203], attr[2201], attr[2200], attr[2198], attr[2197], attr[2195], attr[2194], attr[2192],
				attr[2191], attr[2189], attr[2187], attr[2185], attr[2183], attr[2181], attr[2179], attr[2177],
				attr[2175], attr[2173], attr[2171], attr[2169], attr[2167], attr[2165], attr[2163], attr[2161],
				attr[2159], attr[2157], attr[2155], attr[2153], attr[2151], attr[2149], attr[2147], attr[2145],
				attr[2143], attr[2141], attr[2139], attr[2137], attr[2135], attr[2133], attr[2131], attr[2129],
				attr[2127], attr[2125], attr[2123], attr[2121], attr[2119], attr[2117], attr[2115], attr[2113],
				attr[2111], attr[2109], attr[2107], attr[2105], attr[2103], attr[2101], attr[2099], attr[2097],
				attr[2095], attr[2093], attr[2091], attr[2089], attr[2087], attr[2085], attr[2083], attr[2081],
				attr[2079], attr[2078], attr[2076], attr[2075], attr[2073], attr[2071], attr[2069], attr[2067],
				attr[2065], attr[2063], attr[2061], attr[2059], attr[2057], attr[2055], attr[2053], attr[2051],
				attr[2049], attr[2047], attr[2045], attr[2043], attr[2041], attr[2040], attr[2038], attr[2037],
				attr[2035], attr[2033], attr[2031], attr[2029], attr[2027], attr[2026], attr[2024], attr[2023],
				attr[2021], attr[2019], attr[2018], attr[2016], attr[2015], attr[2013], attr[2012], attr[2010],
				attr[2009], attr[2007], attr[2006], attr[2004], attr[2003], attr[2001], attr[2000], attr[1998],
				attr[1997], attr[1995], attr[1994], attr[1992], attr[1991], attr[1989], attr[1987], attr[1985],
				attr[1984], attr[1983], attr[1982], attr[1981], attr[1980], attr[1979], attr[1978], attr[1976],
				attr[1975], attr[1973], attr[1972], attr[1970], attr[1969], attr[1967], attr[1966], attr[1964],
				attr[1963], attr[1961], attr[1960], attr[1958], attr[1957], attr[1955], attr[1954], attr[1952],
				attr[1951], attr[1949], attr[1948], attr[1946], attr[1944], attr[1943], attr[1941], attr[1940],
				attr[1938], attr[1936], attr[1934], attr[1932], attr[1930], attr[1928], attr[1926], attr[1924],
				attr[1922], attr[1920], attr[1918], attr[1916], attr[1914], attr[1912], attr[1910], attr[1908],
				attr[1906], attr[1904], attr[1902], attr[1900], attr[1898], attr[1896], attr[1894], attr[1892],
				attr[1890], attr[1888], attr[1886], attr[1885], attr[1883], attr[1881], attr[1880], attr[1878],
				attr[1877], attr[1875], attr[1874], attr[1872], attr[1871], attr[1869], attr[1868], attr[1866],
				attr[1865], attr[1863], attr[1862], attr[1860], attr[1859], attr[1857], attr[1856], attr[1854],
				attr[1853], attr[1851], attr[1849], attr[1848], attr[1846], attr[1845], attr[1843], attr[1841],
				attr[1839], attr[1838], attr[1836], attr[1835], attr[1833], attr[1832], attr[1830], attr[1829],
				attr[1827], attr[1825], attr[1824], attr[1822], attr[1820], attr[1818], attr[1816], attr[1814],
				attr[1813], attr[1811], attr[1810], attr[1808], attr[1806], attr[1804], attr[1803], attr[1801],
				attr[1799], attr[1798], attr[1796], attr[1795], attr[1793], attr[1792], attr[1790], attr[1788],
				attr[1786], attr[1784], attr[1782], attr[1780], attr[1778], attr[1776], attr[1774], attr[1772],
				attr[1770], attr[1768], attr[1766], attr[1764], attr[1762], attr[1761], attr[1759], attr[1758],
				attr[1756], attr[1754], attr[1752], attr[1750], attr[1748], attr[1746], attr[1744], attr[1742],
				attr[1740], attr[1738], attr[1736], attr[1734], attr[1732], attr[1730], attr[1728], attr[1726],
				attr[1724], attr[1722], attr[1720], attr[1719], attr[1717], attr[1715], attr[1713], attr[1711],
				attr[1709], attr[1708], attr[1706], attr[1705], attr[1703], attr[1701], attr[1700], attr[1698],
				attr[1696], attr[1695], attr[1693], attr[1692], attr[1690], attr[1689], attr[1687], attr[1686],
				attr[1684], attr[1683], attr[1681], attr[1680], attr[1678], attr[1677], attr[1675], attr[1674],
				attr[1672], attr[1671], attr[1669], attr[1668], attr[1666], attr[1664], attr[1663], attr[1661],
				attr[1659], attr[1658], attr[1656], attr[1654], attr[1652], attr[1650], attr[1648], attr[1646],
				attr[1644], attr[1642], attr[1640], attr[1638], attr[1636], attr[1634], attr[1632], attr[1630],
				attr[1628], attr[1626], attr[1624], attr[1622], attr[1620], attr[1618], attr[1617], attr[1615],
				attr[1614], attr[1612], attr[1611], attr[1609], attr[1608], attr[1606], attr[1604], attr[1603],
				attr[1601], attr[1599], attr[1597], attr[1595], attr[1594], attr[1592], attr[1590], attr[1589],
				attr[1587], attr[1585], attr[1584], attr[1582], attr[1580], attr[1578], attr[1577], attr[1575],
				attr[1573], attr[1572], attr[1570], attr[1569], attr[1567], attr[1566], attr[1564], attr[1563],
				attr[1561], attr[1560], attr[1558], attr[1557], attr[1555], attr[1554], attr[1552], attr[1551],
				attr[1549], attr[1548], attr[1546], attr[1545], attr[1543], attr[1541], attr[1540], attr[1538],
				attr[1536], attr[1534], attr[1533], attr[1531], attr[1529], attr[1527], attr[1526], attr[1524],
				attr[1523], attr[1521], attr[1520], attr[1518], attr[1517], attr[1515], attr[1514], attr[1512],
				attr[1511], attr[1509], attr[1508], attr[1506], attr[1505], attr[1503], attr[1501], attr[1500],
				attr[1498], attr[1496], attr[1494], attr[1493], attr[1491], attr[1490], attr[1488], attr[1487],
				attr[1485], attr[1484], attr[1482], attr[1481], attr[1479], attr[1478], attr[1476], attr[1475],
				attr[1473], attr[1472], attr[1470], attr[1469], attr[1467], attr[1466], attr[1464], attr[1462],
				attr[1460], attr[1458], attr[1457], attr[1455], attr[1454], attr[1452], attr[1451], attr[1449],
				attr[1448], attr[1446], attr[1445], attr[1443], attr[1442], attr[1440], attr[1438], attr[1437],
				attr[1435], attr[1434], attr[1432], attr[1430], attr[1428], attr[1426], attr[1425], attr[1423],
				attr[1422], attr[1420], attr[1418], attr[1417], attr[1415], attr[1414], attr[1412], attr[1411],
				attr[1409], attr[1408], attr[1406], attr[1404], attr[1402], attr[1400], attr[1399], attr[1397],
				attr[1396], attr[1394], attr[1393], attr[1391], attr[1389], attr[1388], attr[1386], attr[1385],
				attr[1383], attr[1382], attr[1380], attr[1378], attr[1376], attr[1374], attr[1372], attr[1370],
				attr[1368], attr[1366], attr[1364], attr[1362], attr[1360], attr[1359], attr[1357], attr[1356],
				attr[1354], attr[1353], attr[1351], attr[1349], attr[1347], attr[1345], attr[1343], attr[1342],
				attr[1340], attr[1339], attr[1337], attr[1335], attr[1333], attr[1331], attr[1329], attr[1327],
				attr[1325], attr[1323], attr[1321], attr[1320], attr[1318], attr[1317], attr[1315], attr[1314],
				attr[1312], attr[1311], attr[1309], attr[1307], attr[1305], attr[1304], attr[1302], attr[1300],
				attr[1298], attr[1296], attr[1295], attr[1293], attr[1291], attr[1289], attr[1287], attr[1285],
				attr[1283], attr[1282], attr[1280], attr[1278], attr[1277], attr[1275], attr[1273], attr[1272],
				attr[1271], attr[1270], attr[1269], attr[1268], attr[1267], attr[1266], attr[1264], attr[1262],
				attr[1260], attr[1259], attr[1257], attr[1256], attr[1254], attr[1253], attr[1251], attr[1250],
				attr[1248], attr[1247], attr[1245], attr[1244], attr[1242], attr[1241], attr[1239], attr[1238],
				attr[1236], attr[1234], attr[1233], attr[1231], attr[1230], attr[1228], attr[1227], attr[1225],
				attr[1224], attr[1222], attr[1220], attr[1218], attr[1217], attr[1215], attr[1213], attr[1211],
				attr[1209], attr[1207], attr[1206], attr[1204], attr[1202], attr[1200], attr[1198], attr[1196],
				attr[1194], attr[1192], attr[1190], attr[1188], attr[1186], attr[1184], attr[1182], attr[1180],
				attr[1178], attr[1177], attr[1175], attr[1174], attr[1172], attr[1171], attr[1169], attr[1168],
				attr[1166], attr[1165], attr[1163], attr[1162], attr[1160], attr[1158], attr[1157], attr[1155],
				attr[1154], attr[1152], attr[1151], attr[1149], attr[1148], attr[1146], attr[1145], attr[1143],
				attr[1142], attr[1140], attr[1139], attr[1137], attr[1136], attr[1134], attr[1132], attr[1130],
				attr[1128], attr[1126], attr[1125], attr[1123], attr[1121], attr[1119], attr[1117], attr[1115],
				attr[1113], attr[1111], attr[1109], attr[1107], attr[1105], attr[1103], attr[1101], attr[1099],
				attr[1097], attr[1095], attr[1093], attr[1091], attr[1089], attr[1087], attr[1085], attr[1083],
				attr[1081], attr[1079], attr[1077], attr[1075], attr[1073], attr[1071], attr[1070], attr[1068],
				attr[1066], attr[1064], attr[1062], attr[1060], attr[1059], attr[1057], attr[1055], attr[1053],
				attr[1051], attr[1049], attr[1047], attr[1045], attr[1043], attr[1042], attr[1040], attr[1038],
				attr[1036], attr[1034], attr[1033], attr[1031], attr[1030], attr[1028], attr[1026], attr[1024],
				attr[1022], attr[1020], attr[1018], attr[1016], attr[1014], attr[1013], attr[1011], attr[1009],
				attr[1007], attr[1005], attr[1003], attr[1001], attr[999], attr[997], attr[995], attr[994], attr[992],
				attr[990], attr[989], attr[987], attr[985], attr[983], attr[981], attr[979], attr[977], attr[976],
				attr[974], attr[972], attr[970], attr[968], attr[967], attr[965], attr[963], attr[961], attr[959],
				attr[957], attr[955], attr[953], attr[951], attr[950], attr[948], attr[946], attr[944], attr[942],
				attr[940], attr[938], attr[936], attr[934], attr[933], attr[931], attr[929], attr[927], attr[925],
				attr[923], attr[921], attr[919], attr[917], attr[915], attr[913], attr[911], attr[909], attr[907],
				attr[905], attr[903], attr[901], attr[899], attr[897], attr[896], attr[894], attr[893], attr[891],
				attr[889], attr[887], attr[885], attr[883], attr[882], attr[880], attr[879], attr[877], attr[876],
				attr[874], attr[873], attr[871], attr[870], attr[868], attr[867], attr[865], attr[864], attr[862],
				attr[860], attr[858], attr[856], attr[854], attr[853], attr[851], attr[849], attr[847], attr[845],
				attr[843], attr[842], attr[840], attr[838], attr[836], attr[834], attr[832], attr[830], attr[828],
				attr[826], attr[824], attr[822], attr[820], attr[819], attr[817], attr[815], attr[814], attr[812],
				attr[810], attr[808], attr[806], attr[804], attr[803], attr[801], attr[799], attr[798], attr[796],
				attr[794], attr[793], attr[791], attr[790], attr[788], attr[787], attr[785], attr[784], attr[782],
				attr[781], attr[779], attr[778], attr[776], attr[775], attr[773], attr[772], attr[770], attr[769],
				attr[767], attr[765], attr[763], attr[762], attr[760], attr[759], attr[757], attr[755], attr[754],
				attr[752], attr[751], attr[749], attr[747], attr[746], attr[744], attr[742], attr[741], attr[739],
				attr[737], attr[735], attr[733], attr[731], attr[730], attr[728], attr[726], attr[724], attr[722],
				attr[720], attr[718], attr[716], attr[714], attr[713], attr[711], attr[710], attr[708], attr[707],
				attr[705], attr[704], attr[702], attr[700], attr[698], attr[696], attr[694], attr[692], attr[690],
				attr[688], attr[686], attr[684], attr[682], attr[680], attr[678], attr[676], attr[674], attr[672],
				attr[670], attr[669], attr[668], attr[667], attr[665], attr[662], attr[659], attr[657], attr[655],
				attr[654], attr[653], attr[652], attr[651], attr[650], attr[649], attr[648], attr[647], attr[645],
				attr[644], attr[642], attr[641], attr[639], attr[638], attr[636], attr[635], attr[633], attr[632],
				attr[630], attr[629], attr[627], attr[625], attr[623], attr[621], attr[619], attr[617], attr[615],
				attr[613], attr[611], attr[609], attr[607], attr[605], attr[603], attr[601], attr[599], attr[597],
				attr[595], attr[593], attr[591], attr[589], attr[587], attr[585], attr[583], attr[581], attr[579],
				attr[577], attr[575], attr[573], attr[571], attr[569], attr[567], attr[566], attr[564], attr[562],
				attr[560], attr[558], attr[556], attr[554], attr[552], attr[550], attr[548], attr[546], attr[544],
				attr[542], attr[541], attr[539], attr[538], attr[536], attr[534], attr[533], attr[531], attr[529],
				attr[527], attr[525], attr[523], attr[521], attr[519], attr[517], attr[515], attr[513], attr[511],
				attr[509], attr[508], attr[506], attr[505], attr[503], attr[502], attr[500], attr[499], attr[497],
				attr[496], attr[494], attr[493], attr[491], attr[490], attr[488], attr[487], attr[485], attr[484],
				attr[482], attr[480], attr[478], attr[476], attr[474], attr[472], attr[470], attr[468], attr[466],
				attr[464], attr[462], attr[460], attr[458], attr[456], attr[455], attr[453], attr[451], attr[450],
				attr[448], attr[446], attr[444], attr[442], attr[440], attr[438], attr[436], attr[434], attr[433],
				attr[431], attr[429], attr[427], attr[425], attr[423], attr[421], attr[419], attr[417], attr[415],
				attr[413], attr[411], attr[409], attr[407], attr[406], attr[404], attr[402], attr[400], attr[398],
				attr[397], attr[395], attr[393], attr[391], attr[389], attr[387], attr[385], attr[384], attr[382],
				attr[380], attr[378], attr[376], attr[375], attr[373], attr[371], attr[369], attr[367], attr[366],
				attr[364], attr[362], attr[360], attr[358], attr[356], attr[354], attr[352], attr[350], attr[348],
				attr[346], attr[344], attr[342], attr[340], attr[338], attr[336], attr[334], attr[332], attr[330],
				attr[328], attr[326], attr[324], attr[322], attr[321], attr[319], attr[318], attr[317], attr[316],
				attr[315], attr[314], attr[313], attr[312], attr[311], attr[309], attr[307], attr[305], attr[303],
				attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[293],
				attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283],
				attr[281], attr[279], attr[277], attr[275], attr[273], attr[271], attr[269], attr[268], attr[266],
				attr[265], attr[263], attr[262], attr[260], attr[259], attr[257], attr[256], attr[254], attr[253],
				attr[251], attr[249], attr[247], attr[246], attr[244], attr[243], attr[241], attr[240], attr[238],
				attr[237], attr[235], attr[233], attr[232], attr[230], attr[229], attr[227], attr[226], attr[224],
				attr[223], attr[221], attr[220], attr[218], attr[216], attr[215], attr[213], attr[212], attr[210],
				attr[208], attr[206], attr[204], attr[202], attr[200], attr[198], attr[197], attr[195], attr[194],
				attr[192], attr[190], attr[189], attr[187], attr[186], attr[184], attr[182], attr[180], attr[178],
				attr[176], attr[174], attr[172], attr[170], attr[168], attr[167], attr[165], attr[163], attr[162],
				attr[160], attr[159], attr[157], attr[156], attr[154], attr[152], attr[150], attr[148], attr[147],
				attr[145], attr[144], attr[142], attr[140], attr[139], attr[137], attr[136], attr[134], attr[133],
				attr[131], attr[130], attr[128], attr[127], attr[125], attr[124], attr[122], attr[121], attr[119],
				attr[118], attr[116], attr[114], attr[113], attr[111], attr[109], attr[108], attr[106], attr[105],
				attr[103], attr[102], attr[100], attr[99], attr[97], attr[96], attr[94], attr[93], attr[91], attr[90],
				attr[88], attr[87], attr[85], attr[84], attr[82], attr[81], attr[79], attr[77], attr[75], attr[73],
				attr[71], attr[69], attr[67], attr[65], attr[63], attr[62], attr[60], attr[59], attr[57], attr[55],
				attr[54], attr[52], attr[51], attr[49], attr[48], attr[45], attr[43], attr[41], attr[39], attr[37],
				attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[26], attr[25],
				attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15],
				attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});

		// _FormDepNotUnusedConstants
		attr[7].setExpr(0);
		// Same constant 0 as _FormDep, but with a narrower observer list. It omits some indexes
		// that _FormDep lists, among them 2429 to 2427, 33, 29, 28, 10, 8 and slot 7 itself. Those
		// attributes are registered on _FormDep alone. MultNo at slot 9 is the last entry here and
		// also appears in _FormDep's list. Like the first list, this one skips the seven page
		// indexes.
		attr[7].setObserver(new AttrRef[]{attr[2630], attr[2628], attr[2626], attr[2624], attr[2622], attr[2621],
				attr[2619], attr[2617], attr[2615], attr[2613], attr[2611], attr[2609], attr[2607], attr[2606],
				attr[2604], attr[2602], attr[2600], attr[2598], attr[2596], attr[2594], attr[2592], attr[2590],
				attr[2588], attr[2586], attr[2584], attr[2582], attr[2580], attr[2578], attr[2576], attr[2574],
				attr[2572], attr[2570], attr[2568], attr[2566], attr[2564], attr[2562], attr[2561], attr[2559],
				attr[2558], attr[2556], attr[2554], attr[2552], attr[2551], attr[2549], attr[2547], attr[2545],
				attr[2543], attr[2541], attr[2539], attr[2537], attr[2535], attr[2533], attr[2532], attr[2530],
				attr[2528], attr[2526], attr[2524], attr[2523], attr[2521], attr[2519], attr[2517], attr[2515],
				attr[2513], attr[2511], attr[2509], attr[2508], attr[2507], attr[2505], attr[2503], attr[2502],
				attr[2500], attr[2499], attr[2497], attr[2495], attr[2493], attr[2492], attr[2490], attr[2488],
				attr[2486], attr[2484], attr[2482], attr[2481], attr[2479], attr[2477], attr[2475], attr[2473],
				attr[2471], attr[2469], attr[2467], attr[2466], attr[2464], attr[2462], attr[2460], attr[2458],
				attr[2456], attr[2454], attr[2452], attr[2450], attr[2448], attr[2446], attr[2444], attr[2442],
				attr[2440], attr[2438], attr[2436], attr[2434], attr[2432], attr[2430], attr[2425], attr[2423],
				attr[2421], attr[2419], attr[2417], attr[2412], attr[2410], attr[2409], attr[2407], attr[2406],
				attr[2404], attr[2403], attr[2401], attr[2400], attr[2398], attr[2393], attr[2391], attr[2389],
				attr[2388], attr[2386], attr[2385], attr[2383], attr[2382], attr[2380], attr[2379], attr[2377],
				attr[2372], attr[2371], attr[2369], attr[2367], attr[2366], attr[2365], attr[2361], attr[2360],
				attr[2358], attr[2357], attr[2355], attr[2354], attr[2352], attr[2351], attr[2349], attr[2348],
				attr[2346], attr[2344], attr[2343], attr[2341], attr[2339], attr[2338], attr[2336], attr[2335],
				attr[2333], attr[2332], attr[2330], attr[2329], attr[2327], attr[2326], attr[2324], attr[2319],
				attr[2317], attr[2316], attr[2315], attr[2311], attr[2309], attr[2307], attr[2305], attr[2303],
				attr[2298], attr[2296], attr[2294], attr[2292], attr[2287], attr[2285], attr[2283], attr[2281],
				attr[2276], attr[2274], attr[2273], attr[2272], attr[2268], attr[2267], attr[2265], attr[2264],
				attr[2262], attr[2261], attr[2259], attr[2258], attr[2256], attr[2255], attr[2253], attr[2252],
				attr[2250], attr[2249], attr[2247], attr[2246], attr[2244], attr[2243], attr[2241], attr[2240],
				attr[2238], attr[2236], attr[2235], attr[2233], attr[2232], attr[2230], attr[2229], attr[2227],
				attr[2226], attr[2224], attr[2223], attr[2221], attr[2220], attr[2218], attr[2217], attr[2215],
				attr[2214], attr[2212], attr[2211], attr[2209], attr[2208], attr[2206], attr[2204], attr[2203],
				attr[2201], attr[2200], attr[2198], attr[2197], attr[2195], attr[2194], attr[2192], attr[2191],
				attr[2189], attr[2187], attr[2185], attr[2183], attr[2181], attr[2179], attr[2177], attr[2175],
				attr[2173], attr[2171], attr[2169], attr[2167], attr[2165], attr[2163], attr[2161], attr[2159],
				attr[2157], attr[2155], attr[2153], attr[2151], attr[2149], attr[2147], attr[2145], attr[2143],
				attr[2141], attr[2139], attr[2137], attr[2135], attr[2133], attr[2131], attr[2129], attr[2127],
				attr[2125], attr[2123], attr[2121], attr[2119], attr[2117], attr[2115], attr[2113], attr[2111],
				attr[2109], attr[2107], attr[2105], attr[2103], attr[2101], attr[2099], attr[2097], attr[2095],
				attr[2093], attr[2091], attr[2089], attr[2087], attr[2085], attr[2083], attr[2081], attr[2079],
				attr[2078], attr[2076], attr[2075], attr[2073], attr[2071], attr[2069], attr[2067], attr[2065],
				attr[2063], attr[2061], attr[2059], attr[2057], attr[2055], attr[2053], attr[2051], attr[2049],
				attr[2047], attr[2045], attr[2043], attr[2041], attr[2040], attr[2038], attr[2037], attr[2033],
				attr[2031], attr[2029], attr[2027], attr[2026], attr[2024], attr[2023], attr[2021], attr[2019],
				attr[2018], attr[2016], attr[2015], attr[2013], attr[2012], attr[2010], attr[2009], attr[2007],
				attr[2006], attr[2004], attr[2003], attr[2001], attr[2000], attr[1998], attr[1997], attr[1995],
				attr[1994], attr[1992], attr[1991], attr[1989], attr[1987], attr[1985], attr[1984], attr[1982],
				attr[1981], attr[1980], attr[1976], attr[1975], attr[1973], attr[1972], attr[1970], attr[1969],
				attr[1967], attr[1966], attr[1964], attr[1963], attr[1961], attr[1960], attr[1958], attr[1957],
				attr[1955], attr[1954], attr[1952], attr[1951], attr[1949], attr[1948], attr[1946], attr[1944],
				attr[1943], attr[1941], attr[1940], attr[1938], attr[1936], attr[1934], attr[1932], attr[1930],
				attr[1928], attr[1926], attr[1924], attr[1922], attr[1920], attr[1918], attr[1916], attr[1914],
				attr[1912], attr[1910], attr[1908], attr[1906], attr[1904], attr[1902], attr[1900], attr[1898],
				attr[1896], attr[1894], attr[1892], attr[1890], attr[1888], attr[1886], attr[1885], attr[1883],
				attr[1881], attr[1880], attr[1878], attr[1877], attr[1875], attr[1874], attr[1872], attr[1871],
				attr[1869], attr[1868], attr[1866], attr[1865], attr[1863], attr[1862], attr[1860], attr[1859],
				attr[1857], attr[1856], attr[1854], attr[1853], attr[1851], attr[1849], attr[1848], attr[1846],
				attr[1845], attr[1843], attr[1841], attr[1839], attr[1838], attr[1836], attr[1835], attr[1833],
				attr[1832], attr[1830], attr[1829], attr[1827], attr[1825], attr[1824], attr[1822], attr[1820],
				attr[1818], attr[1816], attr[1813], attr[1810], attr[1808], attr[1806], attr[1804], attr[1803],
				attr[1801], attr[1798], attr[1795], attr[1793], attr[1792], attr[1790], attr[1788], attr[1786],
				attr[1784], attr[1782], attr[1780], attr[1778], attr[1776], attr[1774], attr[1772], attr[1770],
				attr[1768], attr[1766], attr[1764], attr[1762], attr[1761], attr[1759], attr[1758], attr[1756],
				attr[1754], attr[1752], attr[1750], attr[1748], attr[1746], attr[1742], attr[1740], attr[1738],
				attr[1736], attr[1734], attr[1732], attr[1730], attr[1728], attr[1726], attr[1724], attr[1722],
				attr[1720], attr[1719], attr[1717], attr[1715], attr[1713], attr[1711], attr[1709], attr[1708],
				attr[1706], attr[1705], attr[1703], attr[1701], attr[1700], attr[1698], attr[1696], attr[1695],
				attr[1693], attr[1692], attr[1690], attr[1689], attr[1687], attr[1686], attr[1684], attr[1683],
				attr[1681], attr[1680], attr[1678], attr[1677], attr[1675], attr[1674], attr[1672], attr[1671],
				attr[1669], attr[1668], attr[1666], attr[1664], attr[1663], attr[1661], attr[1659], attr[1658],
				attr[1656], attr[1654], attr[1652], attr[1650], attr[1648], attr[1646], attr[1644], attr[1642],
				attr[1640], attr[1638], attr[1636], attr[1634], attr[1632], attr[1630], attr[1628], attr[1626],
				attr[1624], attr[1622], attr[1620], attr[1618], attr[1617], attr[1615], attr[1614], attr[1612],
				attr[1611], attr[1609], attr[1608], attr[1606], attr[1604], attr[1603], attr[1601], attr[1599],
				attr[1597], attr[1595], attr[1594], attr[1592], attr[1590], attr[1589], attr[1587], attr[1585],
				attr[1584], attr[1582], attr[1580], attr[1578], attr[1577], attr[1575], attr[1573], attr[1572],
				attr[1570], attr[1569], attr[1567], attr[1566], attr[1564], attr[1563], attr[1561], attr[1560],
				attr[1558], attr[1557], attr[1555], attr[1554], attr[1552], attr[1551], attr[1549], attr[1548],
				attr[1546], attr[1545], attr[1543], attr[1541], attr[1540], attr[1538], attr[1536], attr[1534],
				attr[1533], attr[1531], attr[1529], attr[1527], attr[1526], attr[1524], attr[1523], attr[1521],
				attr[1520], attr[1518], attr[1517], attr[1515], attr[1514], attr[1512], attr[1511], attr[1509],
				attr[1508], attr[1506], attr[1505], attr[1503], attr[1500], attr[1498], attr[1496], attr[1494],
				attr[1493], attr[1491], attr[1490], attr[1488], attr[1487], attr[1485], attr[1484], attr[1482],
				attr[1481], attr[1479], attr[1478], attr[1476], attr[1475], attr[1473], attr[1472], attr[1469],
				attr[1467], attr[1466], attr[1464], attr[1462], attr[1460], attr[1458], attr[1457], attr[1455],
				attr[1454], attr[1452], attr[1451], attr[1449], attr[1448], attr[1446], attr[1445], attr[1443],
				attr[1442], attr[1440], attr[1438], attr[1437], attr[1435], attr[1434], attr[1432], attr[1430],
				attr[1428], attr[1426], attr[1425], attr[1423], attr[1422], attr[1420], attr[1418], attr[1417],
				attr[1415], attr[1414], attr[1412], attr[1411], attr[1409], attr[1408], attr[1406], attr[1404],
				attr[1402], attr[1400], attr[1399], attr[1397], attr[1396], attr[1394], attr[1393], attr[1391],
				attr[1389], attr[1388], attr[1386], attr[1385], attr[1383], attr[1382], attr[1380], attr[1378],
				attr[1376], attr[1374], attr[1372], attr[1370], attr[1368], attr[1366], attr[1364], attr[1362],
				attr[1360], attr[1359], attr[1357], attr[1356], attr[1354], attr[1353], attr[1351], attr[1349],
				attr[1347], attr[1345], attr[1343], attr[1342], attr[1340], attr[1339], attr[1337], attr[1335],
				attr[1333], attr[1331], attr[1329], attr[1327], attr[1325], attr[1323], attr[1321], attr[1320],
				attr[1318], attr[1317], attr[1315], attr[1314], attr[1312], attr[1311], attr[1309], attr[1307],
				attr[1305], attr[1304], attr[1302], attr[1300], attr[1298], attr[1296], attr[1295], attr[1293],
				attr[1291], attr[1289], attr[1287], attr[1285], attr[1283], attr[1282], attr[1280], attr[1278],
				attr[1277], attr[1275], attr[1273], attr[1272], attr[1270], attr[1269], attr[1268], attr[1264],
				attr[1262], attr[1260], attr[1259], attr[1257], attr[1256], attr[1254], attr[1253], attr[1251],
				attr[1250], attr[1248], attr[1247], attr[1245], attr[1244], attr[1242], attr[1241], attr[1239],
				attr[1238], attr[1236], attr[1234], attr[1233], attr[1231], attr[1230], attr[1228], attr[1227],
				attr[1225], attr[1224], attr[1222], attr[1220], attr[1218], attr[1217], attr[1215], attr[1213],
				attr[1211], attr[1209], attr[1207], attr[1206], attr[1204], attr[1202], attr[1200], attr[1198],
				attr[1196], attr[1194], attr[1192], attr[1190], attr[1188], attr[1186], attr[1184], attr[1182],
				attr[1180], attr[1178], attr[1177], attr[1175], attr[1174], attr[1172], attr[1171], attr[1169],
				attr[1168], attr[1166], attr[1165], attr[1163], attr[1162], attr[1160], attr[1158], attr[1157],
				attr[1155], attr[1154], attr[1152], attr[1151], attr[1149], attr[1148], attr[1146], attr[1145],
				attr[1143], attr[1142], attr[1140], attr[1139], attr[1137], attr[1136], attr[1134], attr[1132],
				attr[1130], attr[1128], attr[1126], attr[1125], attr[1123], attr[1121], attr[1119], attr[1117],
				attr[1115], attr[1113], attr[1111], attr[1109], attr[1107], attr[1105], attr[1103], attr[1101],
				attr[1099], attr[1097], attr[1095], attr[1093], attr[1091], attr[1089], attr[1087], attr[1085],
				attr[1083], attr[1081], attr[1079], attr[1077], attr[1075], attr[1073], attr[1071], attr[1070],
				attr[1068], attr[1066], attr[1064], attr[1062], attr[1060], attr[1059], attr[1057], attr[1055],
				attr[1053], attr[1051], attr[1049], attr[1047], attr[1045], attr[1043], attr[1042], attr[1040],
				attr[1038], attr[1036], attr[1034], attr[1033], attr[1031], attr[1030], attr[1028], attr[1026],
				attr[1024], attr[1022], attr[1020], attr[1018], attr[1016], attr[1014], attr[1013], attr[1011],
				attr[1005], attr[1003], attr[1001], attr[999], attr[997], attr[995], attr[994], attr[992], attr[990],
				attr[989], attr[987], attr[985], attr[983], attr[981], attr[979], attr[977], attr[976], attr[974],
				attr[972], attr[970], attr[968], attr[967], attr[965], attr[963], attr[961], attr[959], attr[957],
				attr[955], attr[953], attr[951], attr[950], attr[948], attr[946], attr[944], attr[942], attr[940],
				attr[938], attr[936], attr[934], attr[933], attr[931], attr[929], attr[927], attr[925], attr[923],
				attr[921], attr[919], attr[917], attr[915], attr[913], attr[911], attr[909], attr[907], attr[905],
				attr[903], attr[901], attr[899], attr[897], attr[896], attr[894], attr[893], attr[891], attr[889],
				attr[887], attr[885], attr[883], attr[882], attr[880], attr[879], attr[877], attr[876], attr[874],
				attr[873], attr[871], attr[870], attr[868], attr[867], attr[865], attr[864], attr[862], attr[860],
				attr[858], attr[856], attr[854], attr[853], attr[851], attr[849], attr[847], attr[845], attr[843],
				attr[842], attr[840], attr[838], attr[836], attr[834], attr[832], attr[830], attr[828], attr[826],
				attr[824], attr[822], attr[820], attr[819], attr[817], attr[815], attr[814], attr[812], attr[810],
				attr[808], attr[806], attr[804], attr[803], attr[801], attr[799], attr[798], attr[796], attr[794],
				attr[793], attr[791], attr[790], attr[788], attr[787], attr[785], attr[784], attr[782], attr[781],
				attr[779], attr[778], attr[776], attr[775], attr[773], attr[772], attr[770], attr[769], attr[767],
				attr[765], attr[763], attr[762], attr[760], attr[759], attr[757], attr[755], attr[754], attr[752],
				attr[751], attr[749], attr[747], attr[746], attr[744], attr[742], attr[741], attr[739], attr[737],
				attr[735], attr[733], attr[731], attr[730], attr[728], attr[726], attr[724], attr[720], attr[718],
				attr[716], attr[714], attr[713], attr[711], attr[710], attr[708], attr[707], attr[705], attr[704],
				attr[702], attr[700], attr[698], attr[696], attr[694], attr[692], attr[690], attr[688], attr[686],
				attr[684], attr[682], attr[680], attr[678], attr[676], attr[674], attr[672], attr[670], attr[665],
				attr[662], attr[659], attr[657], attr[655], attr[654], attr[653], attr[651], attr[650], attr[649],
				attr[645], attr[644], attr[642], attr[641], attr[639], attr[638], attr[636], attr[635], attr[633],
				attr[632], attr[630], attr[629], attr[627], attr[625], attr[623], attr[621], attr[619], attr[617],
				attr[615], attr[613], attr[611], attr[609], attr[607], attr[605], attr[603], attr[601], attr[599],
				attr[597], attr[595], attr[593], attr[591], attr[589], attr[587], attr[585], attr[583], attr[581],
				attr[579], attr[577], attr[575], attr[573], attr[571], attr[569], attr[567], attr[566], attr[564],
				attr[562], attr[560], attr[558], attr[556], attr[554], attr[552], attr[550], attr[548], attr[546],
				attr[544], attr[542], attr[541], attr[539], attr[538], attr[536], attr[534], attr[533], attr[531],
				attr[529], attr[527], attr[525], attr[523], attr[521], attr[519], attr[517], attr[515], attr[513],
				attr[511], attr[509], attr[508], attr[506], attr[505], attr[503], attr[502], attr[500], attr[499],
				attr[497], attr[496], attr[494], attr[493], attr[491], attr[490], attr[488], attr[487], attr[485],
				attr[484], attr[482], attr[480], attr[478], attr[476], attr[474], attr[472], attr[470], attr[468],
				attr[466], attr[464], attr[462], attr[460], attr[458], attr[456], attr[455], attr[453], attr[451],
				attr[450], attr[448], attr[446], attr[444], attr[442], attr[440], attr[438], attr[436], attr[434],
				attr[433], attr[431], attr[429], attr[427], attr[425], attr[423], attr[421], attr[419], attr[417],
				attr[415], attr[413], attr[411], attr[409], attr[407], attr[406], attr[404], attr[402], attr[400],
				attr[398], attr[397], attr[395], attr[393], attr[391], attr[389], attr[387], attr[385], attr[384],
				attr[382], attr[380], attr[378], attr[376], attr[375], attr[373], attr[371], attr[369], attr[367],
				attr[366], attr[364], attr[362], attr[360], attr[358], attr[356], attr[354], attr[352], attr[350],
				attr[348], attr[346], attr[344], attr[342], attr[340], attr[338], attr[336], attr[334], attr[332],
				attr[330], attr[328], attr[326], attr[324], attr[322], attr[319], attr[318], attr[317], attr[316],
				attr[315], attr[314], attr[313], attr[312], attr[311], attr[309], attr[307], attr[305], attr[303],
				attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[293],
				attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283],
				attr[281], attr[279], attr[277], attr[275], attr[273], attr[271], attr[269], attr[268], attr[266],
				attr[265], attr[263], attr[262], attr[260], attr[259], attr[257], attr[256], attr[254], attr[253],
				attr[251], attr[249], attr[247], attr[246], attr[244], attr[243], attr[241], attr[240], attr[238],
				attr[237], attr[235], attr[233], attr[232], attr[230], attr[229], attr[227], attr[226], attr[224],
				attr[223], attr[221], attr[220], attr[218], attr[216], attr[215], attr[213], attr[212], attr[210],
				attr[208], attr[206], attr[204], attr[202], attr[200], attr[198], attr[197], attr[195], attr[194],
				attr[192], attr[190], attr[189], attr[187], attr[186], attr[184], attr[182], attr[180], attr[178],
				attr[176], attr[174], attr[172], attr[170], attr[168], attr[167], attr[165], attr[163], attr[162],
				attr[160], attr[159], attr[157], attr[156], attr[154], attr[152], attr[150], attr[148], attr[147],
				attr[145], attr[144], attr[142], attr[140], attr[139], attr[137], attr[136], attr[134], attr[133],
				attr[131], attr[130], attr[128], attr[127], attr[125], attr[124], attr[122], attr[121], attr[119],
				attr[118], attr[116], attr[114], attr[113], attr[111], attr[109], attr[108], attr[106], attr[105],
				attr[103], attr[102], attr[100], attr[99], attr[97], attr[96], attr[94], attr[93], attr[91], attr[90],
				attr[88], attr[87], attr[85], attr[84], attr[82], attr[81], attr[79], attr[77], attr[75], attr[73],
				attr[71], attr[69], attr[67], attr[65], attr[63], attr[62], attr[60], attr[59], attr[57], attr[54],
				attr[52], attr[51], attr[49], attr[48], attr[45], attr[43], attr[41], attr[39], attr[37], attr[35],
				attr[34], attr[32], attr[31], attr[30], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21],
				attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11],
				attr[9]});

		// Runs last, so the expressions for slots 8 to 26 are attached only after every child's
		// buildRef and after both dependency lists have been set.
		anothermethod0();
	}

	/**
	 * Sets expressions for slots 8 to 26 in slot order. Only MultNo, Sln, bNo1S, the three b flags
	 * and bNaering also get observers. Enclosure and RootNo get the constant 0. The two selection
	 * lists hold the integer constants 1 to 9 and 1 to 4. Slot 13 calls the external function
	 * GetAltinnOptions with two cached arguments and declared argument types, and its result type
	 * is stringListType. FormNote, FormNoteLastYear, FormNoteHistory, GfoSettings and IMultNo
	 * start as ValueNothing. ChildList holds a one-element list with valueString0. TabCaption
	 * holds seven strings; its fifth comes from Cache.common and the rest from Cache.captions.
	 */
	private final void anothermethod0() {

		// As in buildRef, the table is reached through formRoot, so the slot numbers are absolute
		// positions in the shared table.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Enclosure
		attr[8].setExpr(0);

		// MultNo
		attr[9].setExpr(0);
		// MultNo has four observers: three AttrRefWithSelection objects built from 133, with
		// second arguments 107, 95 and 83 and the same trailing 2 and 1, plus the plain attribute
		// at slot 54. Both kinds can share one AttrRef[] array because both are AttrRef types.
		// These numeric arguments are passed through unchanged and are not checked here.
		attr[9].setObserver(new AttrRef[]{new AttrRefWithSelection(
				133, 107, 2, 1), new AttrRefWithSelection(133, 95, 2,
				1), new AttrRefWithSelection(133, 83, 2, 1), attr[54]});

		// RootNo
		attr[10].setExpr(0);

		// SelectionList_sid2_F235
		attr[11].setExpr(new ExprList(new Expr[]{ValueInt.valueInt1,
				ValueInt.valueInt2, ValueInt.valueInt3, ValueInt.valueInt4,
				ValueInt.valueInt5, ValueInt.valueInt6, ValueInt.valueInt7,
				ValueInt.valueInt8, ValueInt.valueInt9}));

		// SelectionList_sid2_F234
		attr[12].setExpr(new ExprList(new Expr[]{ValueInt.valueInt1,
				ValueInt.valueInt2, ValueInt.valueInt3, ValueInt.valueInt4}));

		// SelectionList_sid7_F372
		attr[13].setExpr(new ExprExtFun("GetAltinnOptions",
				Cache.common.stringListType, new Expr[]{Cache.formConstants.altinnOptionsCode, Cache.common.altinnOptionsKey},
				Cache.common.altinnOptionsArgTypes));

		// FormNote
		attr[14].setExpr(ValueNothing.valueNothing);

		// FormNoteLastYear
		attr[15].setExpr(ValueNothing.valueNothing);

		// FormNoteHistory
		attr[16].setExpr(ValueNothing.valueNothing);

		// GfoSettings
		attr[17].setExpr(ValueNothing.valueNothing);

		// IMultNo
		attr[18].setExpr(ValueNothing.valueNothing);

		// ChildList
		attr[19].setExpr(new ExprList(new Expr[]{ValueString.valueString0}));

		// Sln
		attr[20].setExpr(new VariableAttr(new AttrRefWithIndex(
				125, 176, 7, ValueInt.valueInt1)));
		// Sln is typed boolean, and its value is a VariableAttr over AttrRefWithIndex(125, 176, 7,
		// valueInt1). The observers registered for it lie between slots 49 and 1976. The list is
		// not sorted: 1264 and 1262 sit among entries in the 800s, and 513 and 511 appear near the
		// end. Any code that searches or merges this array must not assume it is in order.
		attr[20].setObserver(new AttrRef[]{attr[1976], attr[1973],
				attr[1970], attr[1967], attr[1964], attr[1961], attr[1958],
				attr[1955], attr[1952], attr[1949], attr[1944], attr[1941],
				attr[1888], attr[1881], attr[1878], attr[1875], attr[1872],
				attr[1869], attr[1866], attr[1863], attr[1860], attr[1857],
				attr[1854], attr[1849], attr[1846], attr[1843], attr[1841],
				attr[1701], attr[1696], attr[1693], attr[1690], attr[1687],
				attr[1684], attr[1681], attr[1678], attr[1675], attr[1672],
				attr[1669], attr[1664], attr[1654], attr[1652], attr[1650],
				attr[1648], attr[1578], attr[1555], attr[1462], attr[1460],
				attr[1458], attr[1455], attr[1452], attr[1449], attr[1446],
				attr[1443], attr[1438], attr[1435], attr[1426], attr[1423],
				attr[1418], attr[1415], attr[1412], attr[1409], attr[1400],
				attr[1399], attr[1397], attr[1396], attr[1394], attr[1389],
				attr[1388], attr[1386], attr[1385], attr[1383], attr[1360],
				attr[1359], attr[1357], attr[1356], attr[1354], attr[1343],
				attr[1340], attr[1321], attr[1318], attr[1315], attr[1312],
				attr[1280], attr[1260], attr[1257], attr[1254], attr[1251],
				attr[1248], attr[1245], attr[1242], attr[1239], attr[1234],
				attr[1231], attr[1228], attr[1225], attr[1175], attr[1172],
				attr[1169], attr[1166], attr[1163], attr[1158], attr[1155],
				attr[1152], attr[1149], attr[1146], attr[1143], attr[1140],
				attr[1137], attr[1126], attr[1051], attr[1049], attr[985],
				attr[983], attr[847], attr[1264], attr[845], attr[1262],
				attr[645], attr[642], attr[639], attr[636], attr[633],
				attr[630], attr[542], attr[539], attr[533], attr[508],
				attr[506], attr[503], attr[500], attr[497], attr[494],
				attr[491], attr[488], attr[485], attr[382], attr[380],
				attr[311], attr[295], attr[283], attr[224], attr[221],
				attr[216], attr[213], attr[198], attr[195], attr[190],
				attr[187], attr[513], attr[511], attr[67], attr[65], attr[63],
				attr[60], attr[52], attr[49]});

		// bNo1S
		attr[21].setExpr(new VariableAttr(new AttrRefWithIndex(
				125, 122, 7, ValueInt.valueInt1)));
		// bNo1S reads through AttrRefWithIndex(125, 122, 7, valueInt1). That shares the first,
		// third and fourth arguments with Sln and differs only in the second, 122 instead of 176.
		// Its observers span slots 79 to 2460 in no fixed order. The head of the list jumps
		// between the 2440s, the 2000s and the 1400s before falling to lower slots.
		attr[21].setObserver(new AttrRef[]{attr[2460], attr[2456],
				attr[2452], attr[2448], attr[2458], attr[2454], attr[2450],
				attr[2444], attr[2105], attr[2099], attr[2097], attr[2093],
				attr[2089], attr[2087], attr[2083], attr[2206], attr[2179],
				attr[2157], attr[2135], attr[2113], attr[2091], attr[2067],
				attr[1987], attr[1822], attr[1810], attr[1795], attr[1469],
				attr[1820], attr[1813], attr[1798], attr[1500], attr[1406],
				attr[1404], attr[1399], attr[1396], attr[1388], attr[1385],
				attr[1380], attr[1378], attr[1374], attr[1372], attr[1366],
				attr[1364], attr[1359], attr[1356], attr[1351], attr[1349],
				attr[1337], attr[1883], attr[1738], attr[1335], attr[1851],
				attr[1529], attr[1808], attr[1786], attr[1780], attr[1756],
				attr[1698], attr[1628], attr[1926], attr[1938], attr[1932],
				attr[1323], attr[1391], attr[1768], attr[1754], attr[1924],
				attr[1918], attr[1912], attr[1904], attr[1898], attr[1936],
				attr[1930], attr[1347], attr[1420], attr[1766], attr[1752],
				attr[1922], attr[1916], attr[1910], attr[1902], attr[1896],
				attr[1298], attr[1293], attr[1289], attr[1287], attr[1827],
				attr[1788], attr[1782], attr[1776], attr[1715], attr[1642],
				attr[1946], attr[909], attr[828], attr[749], attr[1003],
				attr[1186], attr[1085], attr[862], attr[1119], attr[1113],
				attr[1220], attr[1180], attr[1134], attr[836], attr[1045],
				attr[702], attr[1215], attr[1200], attr[948], attr[720],
				attr[1194], attr[1188], attr[885], attr[826], attr[724],
				attr[1236], attr[1016], attr[1160], attr[931], attr[860],
				attr[1117], attr[1111], attr[1222], attr[1202], attr[1132],
				attr[834], attr[1047], attr[700], attr[1213], attr[1198],
				attr[946], attr[718], attr[1192], attr[1184], attr[686],
				attr[482], attr[184], attr[440], attr[411], attr[348],
				attr[275], attr[111], attr[178], attr[478], attr[480],
				attr[182], attr[438], attr[387], attr[326], attr[249],
				attr[79], attr[176], attr[324], attr[448], attr[627],
				attr[611], attr[605], attr[597], attr[591], attr[585],
				attr[577], attr[564], attr[556], attr[210], attr[550],
				attr[204], attr[536], attr[527], attr[521], attr[446],
				attr[625], attr[609], attr[601], attr[595], attr[589],
				attr[583], attr[575], attr[562], attr[554], attr[208],
				attr[548], attr[202], attr[531], attr[525], attr[519],
				attr[619], attr[603]});

		// b1167
		attr[22].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(
				new AttrRefWithIndex(68, 17, 1)))));
		// b1167 is the negation of ExprEmpty over the reference AttrRefWithIndex(68, 17, 1), which
		// has three arguments where Sln and bNo1S use four. Its only observer is bNaering at slot
		// 25, passed as a single attribute rather than an array, so setObserver must accept both
		// forms.
		attr[22].setObserver(attr[25]);

		// b1175
		attr[23].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(
				new AttrRefWithIndex(70, 16, 1)))));
		// b1175 follows the same pattern over the reference (70, 16, 1), with bNaering as its
		// single observer.
		attr[23].setObserver(attr[25]);

		// b1368
		attr[24].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(
				new AttrRefWithIndex(103, 16, 1)))));
		// b1368 negates ExprEmpty over (103, 16, 1) and also lists only bNaering. Slots 22 to 24
		// each name slot 25, and slot 25's expression reads exactly those three, so in this file
		// each observer link runs from an input to the attribute whose expression uses it.
		attr[24].setObserver(attr[25]);

		// bNaering: true when any of b1167, b1175 or b1368 is set
		attr[25].setExpr(new ExprOrBool(new VariableAttr(
				attr[22]), new ExprOrBool(new VariableAttr(
				attr[23]), new VariableAttr(attr[24]))));
		// The OR nests to the right: b1167 OR (b1175 OR b1368). For example, with false, true and
		// false the inner OR gives true and the outer gives true; all three must be false for
		// bNaering to be false. Its observer list shares many entries with bNo1S's list, but adds
		// others such as 840, 801, 739, 728, 812, 765, 737, 832, 235 and 172.
		attr[25].setObserver(new AttrRef[]{attr[2460], attr[2456],
				attr[2452], attr[2448], attr[2458], attr[2454], attr[2450],
				attr[2444], attr[2105], attr[2099], attr[2097], attr[2093],
				attr[2089], attr[2087], attr[2083], attr[2206], attr[2179],
				attr[2157], attr[2135], attr[2113], attr[2091], attr[2067],
				attr[1987], attr[1822], attr[1810], attr[1795], attr[1469],
				attr[1820], attr[1813], attr[1798], attr[1500], attr[1406],
				attr[1404], attr[1399], attr[1396], attr[1388], attr[1385],
				attr[1380], attr[1378], attr[1374], attr[1372], attr[1366],
				attr[1364], attr[1359], attr[1356], attr[1351], attr[1349],
				attr[1337], attr[1883], attr[1738], attr[1335], attr[1851],
				attr[1529], attr[1808], attr[1786], attr[1780], attr[1756],
				attr[1698], attr[1628], attr[1926], attr[1938], attr[1932],
				attr[1323], attr[1391], attr[1768], attr[1754], attr[1924],
				attr[1918], attr[1912], attr[1904], attr[1898], attr[1936],
				attr[1930], attr[1347], attr[1420], attr[1766], attr[1752],
				attr[1922], attr[1916], attr[1910], attr[1902], attr[1896],
				attr[1298], attr[1293], attr[1289], attr[1287], attr[1827],
				attr[1788], attr[1782], attr[1776], attr[1715], attr[1642],
				attr[1946], attr[909], attr[840], attr[801], attr[828],
				attr[749], attr[1003], attr[1186], attr[1085], attr[862],
				attr[1119], attr[1113], attr[1220], attr[739], attr[728],
				attr[1180], attr[1134], attr[836], attr[1045], attr[702],
				attr[1215], attr[1200], attr[948], attr[720], attr[1194],
				attr[1188], attr[885], attr[812], attr[765], attr[826],
				attr[724], attr[1236], attr[1016], attr[1160], attr[931],
				attr[860], attr[1117], attr[1111], attr[1222], attr[737],
				attr[832], attr[1202], attr[1132], attr[834], attr[1047],
				attr[700], attr[1213], attr[1198], attr[946], attr[718],
				attr[1192], attr[1184], attr[686], attr[482], attr[184],
				attr[440], attr[411], attr[348], attr[275], attr[111],
				attr[235], attr[178], attr[478], attr[480], attr[182],
				attr[438], attr[387], attr[326], attr[249], attr[79],
				attr[172], attr[176], attr[324], attr[448], attr[627],
				attr[611], attr[605], attr[597], attr[591], attr[585],
				attr[577], attr[564], attr[556], attr[210], attr[550],
				attr[204], attr[536], attr[527], attr[521], attr[446],
				attr[625], attr[609], attr[601], attr[595], attr[589],
				attr[583], attr[575], attr[562], attr[554], attr[208],
				attr[548], attr[202], attr[531], attr[525], attr[519],
				attr[619], attr[603]});

		// TabCaption
		attr[26].setExpr(new ExprList(new Expr[]{Cache.captions.tabCaptionSid1,
				Cache.captions.tabCaptionSid2, Cache.captions.tabCaptionSid3, Cache.captions.tabCaptionSid4,
				Cache.common.tabCaptionSid5, Cache.captions.tabCaptionSid6, Cache.captions.tabCaptionSid7}));
	}

	/**
	 * A package-private hook that buildRef calls once per run, between the base setup and the
	 * child loop. The empty body here means BBRU creates no shared expressions at that step.
	 */
	void initSharedExpr() {
	}

	/**
	 * Builds a root form with no formRoot, no parent section, no name array and sid 1, so the form
	 * is stored at node[1].
	 */
	public Form__BBRU() {
		// The (String[]) cast picks the array constructor. With a bare null, both the String and
		// the String[] overloads would apply, neither would be more specific, and the call would
		// not compile.
		this(null, null, (String[]) null, 1);
	}

	/**
	 * Relies only on Form's no-argument constructor and a print. It allocates none of the node,
	 * attr or subNode tables and sets no name or header limits, unlike the other three
	 * constructors.
	 */
	public Form__BBRU(int unused) {
		// Writes a line to standard output every time this constructor is used.
		System.out.println("Loading Form__BBRU");
	}

	/**
	 * Builds the same tree as the array constructor, then names the node with name alone.
	 */
	public Form__BBRU(Form formRoot, Section parentSection, String name, int sid) {
		// Passes a null name array, so the array constructor builds the whole tree and sets name
		// to the three-entry default first.
		this(formRoot, parentSection, (String[]) null, sid);
		// Replaces that three-entry default with a one-entry array holding the given name. A null
		// argument gives an array containing null, not a null array.
		this.name = new String[]{name};
	}

	/**
	 * Every constructor except the int one ends up here. It allocates the tables, registers the
	 * form, sets the header limits and builds the 32 children. Expressions and observers come
	 * later, from buildRef.
	 */
	public Form__BBRU(Form formRoot, Section parentSection, String[] name, int sid) {
		// Form receives the name argument, but the assignment of name a few lines below replaces
		// it regardless of what was passed.
		super(formRoot, parentSection, name, sid);
		// 2631 slots is one more than the highest index used anywhere here. That index is 2630,
		// the first entry of the _FormDep observer list, so indexes 0 to 2630 all fit.
		node = new Section[2631];
		// Same size as node. The attribute constructors below pass slot numbers 6 to 26, and the
		// pages start at indexes from 27 up to 2362, all inside this range.
		attr = new Attr[2631];
		// Places this instance in its own table at sid before initHeaderAttr runs. The
		// no-argument constructor passes 1, so the form sits at node[1].
		node[sid] = this;
		// initHeaderAttr runs after the form is stored at node[sid] and before requires,
		// minInstances and maxInstances are used on the following lines.
		initHeaderAttr();
		// A fixed three-entry name that replaces whatever name array reached the constructor. Only
		// the single-name constructor changes it afterwards.
		this.name = new String[]{"BBRU", "", ""};
		// requires gets a list containing one inner list, which holds the single value
		// Cache.formConstants.requiredForm. excludes gets no expression in this constructor.
		requires.setExpr(
				ValueList.New(new Value[][]{new Value[]{Cache.formConstants.requiredForm}}));
		// The lower instance bound is 0.
		minInstances.setExpr(ValueInt.New(0));
		// The upper bound is Integer.MAX_VALUE, 2147483647, the largest int, so no smaller limit
		// is set.
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// Exactly 32 slots: four header nodes, 21 attributes in subNode[4] to subNode[24] and
		// seven pages. For the attributes, table slot equals subNode position plus 2; for example,
		// subNode[18] is Sln at slot 20. Adding a child without enlarging this array throws
		// ArrayIndexOutOfBoundsException on the extra assignment.
		subNode = new Section[32];
		// The header nodes fill the first four positions and are visited by buildRef's child loop
		// like any other child.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// _FormDep and _FormDepNotUnusedConstants are int attributes at slots 6 and 7. Like
		// Enclosure, MultNo and RootNo, they use the six-argument constructor with a trailing 0;
		// the later attributes omit that argument.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7,
				Type.typeInt, 0);
		// Enclosure at slot 8 is given the constant 0 in anothermethod0 and no observers. It is
		// listed only in _FormDep's observer list.
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		// MultNo at slot 9 is the only one of the two instance-number attributes that gets
		// observers. It also appears in both dependency lists.
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		// RootNo at slot 10 gets the constant 0. It appears in _FormDep's observer list but not in
		// _FormDepNotUnusedConstants'.
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// Both selection lists share Cache.common.intListType. anothermethod0 fills slot 11 with 1
		// to 9 and slot 12 with 1 to 4.
		subNode[9] = new Attr(this, this, "SelectionList_sid2_F235", 11,
				Cache.common.intListType);
		subNode[10] = new Attr(this, this, "SelectionList_sid2_F234", 12,
				Cache.common.intListType);
		// Slot 13's type matches the declared result type of its GetAltinnOptions call,
		// stringListType.
		subNode[11] = new Attr(this, this, "SelectionList_sid7_F372", 13,
				Cache.common.stringListType);
		// FormNote, FormNoteLastYear and FormNoteHistory are string attributes that get
		// ValueNothing as their expression in anothermethod0.
		subNode[12] = new Attr(this, this, "FormNote", 14, Type.typeString);
		subNode[13] = new Attr(this, this, "FormNoteLastYear", 15,
				Type.typeString);
		subNode[14] = new Attr(this, this, "FormNoteHistory", 16,
				Type.typeString);
		// GfoSettings and IMultNo are int attributes that also start as ValueNothing.
		subNode[15] = new Attr(this, this, "GfoSettings", 17, Type.typeInt);
		subNode[16] = new Attr(this, this, "IMultNo", 18, Type.typeInt);
		// ChildList is a string list with one entry. It is one of six attributes bound to a named
		// field at the end of this constructor.
		subNode[17] = new Attr(this, this, "ChildList", 19, Cache.common.stringListType);
		// Sln and bNo1S are boolean, but their expressions only forward values read through
		// AttrRefWithIndex references with the first argument 125 and the third argument 7.
		subNode[18] = new Attr(this, this, "Sln", 20, Type.typeBool);
		subNode[19] = new Attr(this, this, "bNo1S", 21, Type.typeBool);
		// b1167, b1175 and b1368 occupy slots 22 to 24. bNaering's expression reads attr[22],
		// attr[23] and attr[24] directly, so moving these attributes to other slots would break
		// that link.
		subNode[20] = new Attr(this, this, "b1167", 22, Type.typeBool);
		subNode[21] = new Attr(this, this, "b1175", 23, Type.typeBool);
		subNode[22] = new Attr(this, this, "b1368", 24, Type.typeBool);
		// bNaering at slot 25 is the boolean combination of the three flags above. It has the
		// longest observer list among the attributes set up in anothermethod0.
		subNode[23] = new Attr(this, this, "bNaering", 25, Type.typeBool);
		// TabCaption holds seven strings, one for each page created below.
		subNode[24] = new Attr(this, this, "TabCaption", 26, Cache.common.stringListType);
		// Each page gets a starting index rising from 27 for sid1 to 2362 for sid7. For example,
		// sid2 starts at 646, which is 619 above sid1's 27. These seven numbers are exactly the
		// ones absent from both dependency lists in buildRef.
		subNode[25] = new Page__BBRU__sid1(this, this, "sid1", 27);
		subNode[26] = new Page__BBRU__sid2(this, this, "sid2", 646);
		subNode[27] = new Page__BBRU__sid3(this, this, "sid3", 1265);
		subNode[28] = new Page__BBRU__sid4(this, this, "sid4", 1977);
		subNode[29] = new Page__BBRU__sid5(this, this, "sid5", 2269);
		subNode[30] = new Page__BBRU__sid6(this, this, "sid6", 2312);
		// sid7 starts at 2362, the highest page start. The indexes from 2363 to 2630 that appear
		// in the observer lists all lie above it.
		subNode[31] = new Page__BBRU__sid7(this, this, "sid7", 2362);
		// The cast back to Attr is needed because subNode is a Section array. These six inherited
		// fields give direct access to the attributes without going through subNode positions.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		// _ChildList is read from subNode[17], which holds ChildList at slot 19. Reordering
		// subNode without changing these six positions would bind a field to the wrong attribute,
		// and a non-Attr entry would throw ClassCastException.
		_ChildList = (Attr) subNode[17];
	}

}
