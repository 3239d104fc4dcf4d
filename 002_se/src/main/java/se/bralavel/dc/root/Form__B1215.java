/*
 * Assembles the section tree for B1215 and then wires the expressions and observer lists of its
 * own attributes. The four-argument constructor sets up the instance. It allocates 2508-slot node
 * and attribute tables and records the form at its sid. It gives the requires, excludes and
 * instance-count header sections their values. It fills subNode with 22 attributes numbered 6 to
 * 27, followed by seventeen Page__B1215 sections. No expression is attached during construction,
 * so buildRef must be called afterwards. buildRef lets the inherited logic and every child build
 * first, then attaches expressions, observers and one restriction to slots 6 to 27, passing slots
 * 9 to 27 to anothermethod0. Both of those methods reach the tables through formRoot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

/**
 * Slot numbering ties the constructor to the wiring methods. Each attribute's fourth constructor
 * argument, from 6 to 27, is the index that buildRef and anothermethod0 later use to fetch that
 * same attribute from attr. Renumbering an attribute on one side without the other would attach
 * its expression and observers to a different attribute without any error.
 */
public class Form__B1215 extends Form {
    /**
     * The steps run in a fixed order. First the subtree hash is initialised. Then the inherited
     * buildRef runs, but only while the inherited flag is still false. Next the (empty)
     * shared-expression hook runs, and every child in subNode builds its own references. Only
     * after all that do slots 6, 7 and 8 receive expressions and observer lists, and
     * anothermethod0 finishes slots 9 to 27. On return, every attribute this class constructs,
     * slots 6 to 27, has been given an expression.
     */
    public final void buildRef() {
        // The table is read from formRoot, not from the instance's own attr field. attr[6] to
        // attr[27] must already be non-null in that table, because each is dereferenced below and
        // a missing one throws NullPointerException. Entries that appear only inside the observer
        // arrays are placed into new arrays without being dereferenced by this method.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // This call runs on every buildRef call. The inherited buildRef on the next statement is
        // guarded by the flag and is skipped once that flag is true.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // initSharedExpr has an empty body in this class, so this call changes nothing here. It
        // still keeps its place in the sequence, after the inherited buildRef and before the
        // children build.
        initSharedExpr();
        // All 43 entries are visited in array order: the four header sections, then the 22
        // attributes, then the 17 pages. An unfilled subNode slot would throw NullPointerException
        // here. Because this loop comes before any setObserver call below, every page has built
        // its references before the observer lists are attached.
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        // _FormDep, slot 6, gets the integer 0 as its expression. The same setExpr(0) form is used
        // for slots 7, 8, 9 and 10. These are exactly the five attributes whose constructor calls
        // end with an extra 0 argument.
        attr[6].setExpr(0);
        // The observer list for slot 6 runs in descending index order from attr[2507] down to
        // attr[7]. It includes slot 7 and every slot from 8 to 27 that this class constructs.
        // Indices from 29 upward lie in the range where the page sids start, the first page sid
        // being 28. attr[28] itself is not in the list.
        attr[6].setObserver(new AttrRef[] {attr[2507], attr[2505], 
        attr[2504], attr[2503], attr[2502], attr[2501], attr[2500], 
        attr[2499], attr[2498], attr[2496], attr[2494], attr[2492], 
        attr[2491], attr[2490], attr[2489], attr[2488], attr[2487], 
        attr[2486], attr[2485], attr[2483], attr[2481], attr[2479], 
        attr[2478], attr[2477], attr[2476], attr[2475], attr[2474], 
        attr[2473], attr[2472], attr[2470], attr[2468], attr[2466], 
        attr[2464], attr[2462], attr[2460], attr[2458], attr[2456], 
        attr[2454], attr[2452], attr[2450], attr[2448], attr[2447], 
        attr[2446], attr[2445], attr[2443], attr[2442], attr[2441], 
        attr[2440], attr[2439], attr[2438], attr[2437], attr[2435], 
        attr[2433], attr[2432], attr[2431], attr[2430], attr[2429], 
        attr[2428], attr[2427], attr[2426], attr[2424], attr[2422], 
        attr[2420], attr[2418], attr[2416], attr[2414], attr[2412], 
        attr[2410], attr[2408], attr[2406], attr[2404], attr[2402], 
        attr[2400], attr[2398], attr[2396], attr[2394], attr[2392], 
        attr[2390], attr[2388], attr[2387], attr[2386], attr[2385], 
        attr[2384], attr[2383], attr[2382], attr[2380], attr[2378], 
        attr[2376], attr[2374], attr[2372], attr[2370], attr[2368], 
        attr[2366], attr[2364], attr[2362], attr[2360], attr[2358], 
        attr[2356], attr[2354], attr[2352], attr[2350], attr[2348], 
        attr[2346], attr[2344], attr[2342], attr[2340], attr[2338], 
        attr[2336], attr[2334], attr[2332], attr[2330], attr[2328], 
        attr[2326], attr[2324], attr[2322], attr[2320], attr[2318], 
        attr[2316], attr[2314], attr[2312], attr[2310], attr[2308], 
        attr[2306], attr[2304], attr[2302], attr[2300], attr[2298], 
        attr[2296], attr[2294], attr[2292], attr[2290], attr[2288], 
        attr[2286], attr[2284], attr[2282], attr[2280], attr[2278], 
        attr[2276], attr[2274], attr[2272], attr[2270], attr[2268], 
        attr[2266], attr[2264], attr[2262], attr[2260], attr[2258], 
        attr[2256], attr[2254], attr[2252], attr[2250], attr[2248], 
        attr[2246], attr[2244], attr[2242], attr[2240], attr[2238], 
        attr[2236], attr[2234], attr[2232], attr[2230], attr[2228], 
        attr[2227], attr[2225], attr[2223], attr[2221], attr[2220], 
        attr[2219], attr[2218], attr[2216], attr[2214], attr[2212], 
        attr[2211], attr[2209], attr[2207], attr[2205], attr[2204], 
        attr[2203], attr[2202], attr[2200], attr[2198], attr[2196], 
        attr[2195], attr[2193], attr[2191], attr[2189], attr[2188], 
        attr[2187], attr[2186], attr[2184], attr[2182], attr[2180], 
        attr[2179], attr[2177], attr[2175], attr[2173], attr[2172], 
        attr[2171], attr[2170], attr[2168], attr[2166], attr[2164], 
        attr[2163], attr[2161], attr[2159], attr[2157], attr[2156], 
        attr[2155], attr[2154], attr[2152], attr[2150], attr[2148], 
        attr[2147], attr[2145], attr[2143], attr[2141], attr[2140], 
        attr[2139], attr[2138], attr[2136], attr[2134], attr[2132], 
        attr[2131], attr[2129], attr[2127], attr[2125], attr[2124], 
        attr[2123], attr[2122], attr[2120], attr[2118], attr[2116], 
        attr[2115], attr[2113], attr[2111], attr[2109], attr[2108], 
        attr[2107], attr[2106], attr[2104], attr[2102], attr[2100], 
        attr[2099], attr[2097], attr[2095], attr[2093], attr[2092], 
        attr[2091], attr[2090], attr[2088], attr[2086], attr[2084], 
        attr[2083], attr[2081], attr[2079], attr[2077], attr[2076], 
        attr[2075], attr[2074], attr[2072], attr[2071], attr[2070], 
        attr[2069], attr[2068], attr[2067], attr[2066], attr[2064], 
        attr[2062], attr[2060], attr[2058], attr[2056], attr[2054], 
        attr[2052], attr[2050], attr[2048], attr[2046], attr[2044], 
        attr[2042], attr[2040], attr[2038], attr[2036], attr[2035], 
        attr[2034], attr[2033], attr[2031], attr[2030], attr[2028], 
        attr[2026], attr[2024], attr[2022], attr[2020], attr[2018], 
        attr[2017], attr[2016], attr[2015], attr[2013], attr[2012], 
        attr[2010], attr[2008], attr[2006], attr[2004], attr[2002], 
        attr[2000], attr[1999], attr[1998], attr[1997], attr[1995], 
        attr[1993], attr[1991], attr[1989], attr[1987], attr[1985], 
        attr[1984], attr[1983], attr[1982], attr[1980], attr[1979], 
        attr[1978], attr[1977], attr[1976], attr[1975], attr[1974], 
        attr[1973], attr[1971], attr[1969], attr[1968], attr[1967], 
        attr[1966], attr[1965], attr[1964], attr[1963], attr[1961], 
        attr[1959], attr[1958], attr[1957], attr[1956], attr[1955], 
        attr[1954], attr[1953], attr[1952], attr[1950], attr[1948], 
        attr[1947], attr[1946], attr[1945], attr[1944], attr[1943], 
        attr[1942], attr[1941], attr[1939], attr[1937], attr[1935], 
        attr[1934], attr[1933], attr[1932], attr[1931], attr[1930], 
        attr[1929], attr[1928], attr[1926], attr[1924], attr[1922], 
        attr[1920], attr[1918], attr[1917], attr[1916], attr[1915], 
        attr[1913], attr[1911], attr[1909], attr[1907], attr[1905], 
        attr[1903], attr[1901], attr[1899], attr[1897], attr[1895], 
        attr[1893], attr[1891], attr[1889], attr[1887], attr[1886], 
        attr[1885], attr[1884], attr[1882], attr[1881], attr[1880], 
        attr[1879], attr[1878], attr[1877], attr[1876], attr[1875], 
        attr[1874], attr[1873], attr[1872], attr[1870], attr[1869], 
        attr[1868], attr[1867], attr[1866], attr[1865], attr[1864], 
        attr[1863], attr[1861], attr[1859], attr[1857], attr[1855], 
        attr[1853], attr[1851], attr[1849], attr[1847], attr[1845], 
        attr[1843], attr[1841], attr[1839], attr[1837], attr[1835], 
        attr[1833], attr[1831], attr[1829], attr[1827], attr[1825], 
        attr[1823], attr[1821], attr[1819], attr[1817], attr[1815], 
        attr[1813], attr[1811], attr[1809], attr[1807], attr[1805], 
        attr[1803], attr[1801], attr[1799], attr[1797], attr[1795], 
        attr[1793], attr[1791], attr[1789], attr[1787], attr[1785], 
        attr[1783], attr[1781], attr[1779], attr[1777], attr[1775], 
        attr[1773], attr[1771], attr[1769], attr[1767], attr[1765], 
        attr[1763], attr[1761], attr[1759], attr[1757], attr[1755], 
        attr[1753], attr[1751], attr[1749], attr[1747], attr[1745], 
        attr[1743], attr[1741], attr[1739], attr[1737], attr[1735], 
        attr[1733], attr[1731], attr[1729], attr[1727], attr[1725], 
        attr[1723], attr[1721], attr[1719], attr[1717], attr[1715], 
        attr[1713], attr[1711], attr[1709], attr[1707], attr[1705], 
        attr[1703], attr[1701], attr[1699], attr[1697], attr[1695], 
        attr[1693], attr[1691], attr[1689], attr[1687], attr[1685], 
        attr[1683], attr[1681], attr[1680], attr[1678], attr[1676], 
        attr[1674], attr[1672], attr[1670], attr[1668], attr[1666], 
        attr[1664], attr[1662], attr[1660], attr[1658], attr[1656], 
        attr[1654], attr[1652], attr[1650], attr[1648], attr[1646], 
        attr[1644], attr[1642], attr[1640], attr[1638], attr[1637], 
        attr[1636], attr[1635], attr[1632], attr[1631], attr[1629], 
        attr[1627], attr[1625], attr[1623], attr[1621], attr[1619], 
        attr[1617], attr[1615], attr[1613], attr[1611], attr[1609], 
        attr[1607], attr[1605], attr[1603], attr[1601], attr[1599], 
        attr[1597], attr[1595], attr[1593], attr[1591], attr[1590], 
        attr[1589], attr[1588], attr[1585], attr[1584], attr[1583], 
        attr[1582], attr[1581], attr[1580], attr[1579], attr[1578], 
        attr[1576], attr[1574], attr[1572], attr[1570], attr[1568], 
        attr[1566], attr[1564], attr[1562], attr[1560], attr[1558], 
        attr[1556], attr[1554], attr[1552], attr[1550], attr[1548], 
        attr[1546], attr[1544], attr[1542], attr[1540], attr[1538], 
        attr[1536], attr[1534], attr[1532], attr[1530], attr[1528], 
        attr[1526], attr[1524], attr[1522], attr[1520], attr[1518], 
        attr[1516], attr[1514], attr[1512], attr[1510], attr[1508], 
        attr[1506], attr[1504], attr[1502], attr[1500], attr[1498], 
        attr[1496], attr[1494], attr[1492], attr[1490], attr[1488], 
        attr[1486], attr[1484], attr[1482], attr[1480], attr[1478], 
        attr[1476], attr[1474], attr[1472], attr[1470], attr[1468], 
        attr[1466], attr[1464], attr[1462], attr[1460], attr[1458], 
        attr[1456], attr[1454], attr[1452], attr[1450], attr[1448], 
        attr[1446], attr[1444], attr[1442], attr[1440], attr[1438], 
        attr[1436], attr[1434], attr[1432], attr[1430], attr[1428], 
        attr[1426], attr[1424], attr[1422], attr[1420], attr[1418], 
        attr[1416], attr[1414], attr[1412], attr[1410], attr[1408], 
        attr[1406], attr[1404], attr[1402], attr[1400], attr[1398], 
        attr[1396], attr[1394], attr[1392], attr[1390], attr[1388], 
        attr[1386], attr[1384], attr[1382], attr[1380], attr[1378], 
        attr[1376], attr[1374], attr[1372], attr[1370], attr[1368], 
        attr[1366], attr[1364], attr[1362], attr[1360], attr[1358], 
        attr[1356], attr[1354], attr[1352], attr[1350], attr[1348], 
        attr[1346], attr[1344], attr[1342], attr[1340], attr[1338], 
        attr[1336], attr[1334], attr[1332], attr[1330], attr[1328], 
        attr[1326], attr[1324], attr[1322], attr[1320], attr[1318], 
        attr[1316], attr[1314], attr[1312], attr[1310], attr[1308], 
        attr[1306], attr[1304], attr[1302], attr[1300], attr[1298], 
        attr[1296], attr[1294], attr[1292], attr[1290], attr[1288], 
        attr[1286], attr[1284], attr[1282], attr[1280], attr[1278], 
        attr[1276], attr[1274], attr[1272], attr[1270], attr[1268], 
        attr[1266], attr[1264], attr[1262], attr[1260], attr[1258], 
        attr[1256], attr[1254], attr[1252], attr[1250], attr[1248], 
        attr[1246], attr[1244], attr[1242], attr[1240], attr[1238], 
        attr[1236], attr[1234], attr[1232], attr[1230], attr[1228], 
        attr[1226], attr[1224], attr[1222], attr[1220], attr[1218], 
        attr[1216], attr[1214], attr[1212], attr[1210], attr[1208], 
        attr[1206], attr[1204], attr[1202], attr[1200], attr[1198], 
        attr[1196], attr[1194], attr[1192], attr[1190], attr[1188], 
        attr[1186], attr[1184], attr[1182], attr[1180], attr[1178], 
        attr[1176], attr[1174], attr[1172], attr[1170], attr[1168], 
        attr[1166], attr[1164], attr[1162], attr[1160], attr[1158], 
        attr[1156], attr[1154], attr[1152], attr[1150], attr[1148], 
        attr[1146], attr[1144], attr[1142], attr[1140], attr[1138], 
        attr[1136], attr[1134], attr[1132], attr[1130], attr[1128], 
        attr[1126], attr[1124], attr[1122], attr[1120], attr[1118], 
        attr[1116], attr[1114], attr[1112], attr[1110], attr[1108], 
        attr[1106], attr[1104], attr[1102], attr[1100], attr[1098], 
        attr[1096], attr[1094], attr[1092], attr[1090], attr[1088], 
        attr[1086], attr[1084], attr[1082], attr[1080], attr[1078], 
        attr[1076], attr[1074], attr[1072], attr[1070], attr[1068], 
        attr[1066], attr[1064], attr[1062], attr[1060], attr[1058], 
        attr[1056], attr[1054], attr[1052], attr[1050], attr[1048], 
        attr[1046], attr[1044], attr[1042], attr[1040], attr[1038], 
        attr[1036], attr[1034], attr[1032], attr[1030], attr[1028], 
        attr[1026], attr[1024], attr[1022], attr[1020], attr[1018], 
        attr[1016], attr[1014], attr[1012], attr[1010], attr[1008], 
        attr[1006], attr[1004], attr[1002], attr[1000], attr[998], 
        attr[996], attr[994], attr[992], attr[990], attr[988], attr[986], 
        attr[984], attr[982], attr[980], attr[978], attr[976], attr[974], 
        attr[972], attr[970], attr[968], attr[966], attr[964], attr[962], 
        attr[960], attr[958], attr[956], attr[954], attr[952], attr[950], 
        attr[948], attr[946], attr[944], attr[942], attr[940], attr[938], 
        attr[936], attr[934], attr[932], attr[930], attr[928], attr[926], 
        attr[924], attr[922], attr[920], attr[918], attr[916], attr[914], 
        attr[912], attr[910], attr[908], attr[906], attr[904], attr[902], 
        attr[900], attr[898], attr[896], attr[894], attr[892], attr[890], 
        attr[888], attr[886], attr[884], attr[882], attr[880], attr[878], 
        attr[876], attr[874], attr[872], attr[870], attr[868], attr[866], 
        attr[864], attr[862], attr[860], attr[858], attr[856], attr[854], 
        attr[852], attr[850], attr[848], attr[846], attr[844], attr[842], 
        attr[840], attr[839], attr[836], attr[835], attr[832], attr[830], 
        attr[828], attr[826], attr[824], attr[822], attr[820], attr[818], 
        attr[816], attr[814], attr[812], attr[810], attr[808], attr[806], 
        attr[804], attr[802], attr[800], attr[798], attr[796], attr[794], 
        attr[792], attr[790], attr[788], attr[786], attr[784], attr[782], 
        attr[780], attr[778], attr[776], attr[774], attr[772], attr[770], 
        attr[768], attr[766], attr[764], attr[762], attr[760], attr[759], 
        attr[758], attr[757], attr[755], attr[754], attr[752], attr[751], 
        attr[750], attr[749], attr[748], attr[747], attr[746], attr[744], 
        attr[742], attr[741], attr[739], attr[737], attr[735], attr[733], 
        attr[731], attr[729], attr[727], attr[725], attr[723], attr[721], 
        attr[719], attr[717], attr[715], attr[713], attr[711], attr[709], 
        attr[707], attr[705], attr[703], attr[701], attr[699], attr[697], 
        attr[695], attr[693], attr[691], attr[690], attr[688], attr[686], 
        attr[684], attr[682], attr[680], attr[678], attr[676], attr[674], 
        attr[672], attr[670], attr[668], attr[666], attr[664], attr[662], 
        attr[660], attr[658], attr[656], attr[654], attr[652], attr[650], 
        attr[648], attr[646], attr[644], attr[642], attr[640], attr[638], 
        attr[636], attr[634], attr[632], attr[630], attr[628], attr[626], 
        attr[624], attr[622], attr[620], attr[618], attr[616], attr[614], 
        attr[612], attr[610], attr[608], attr[606], attr[604], attr[602], 
        attr[600], attr[598], attr[596], attr[594], attr[592], attr[590], 
        attr[588], attr[586], attr[584], attr[582], attr[580], attr[578], 
        attr[576], attr[574], attr[572], attr[570], attr[568], attr[566], 
        attr[564], attr[562], attr[560], attr[558], attr[556], attr[554], 
        attr[553], attr[551], attr[549], attr[547], attr[546], attr[544], 
        attr[542], attr[540], attr[538], attr[536], attr[534], attr[533], 
        attr[531], attr[530], attr[528], attr[527], attr[525], attr[523], 
        attr[522], attr[521], attr[520], attr[518], attr[517], attr[516], 
        attr[515], attr[514], attr[512], attr[510], attr[508], attr[506], 
        attr[504], attr[502], attr[500], attr[499], attr[498], attr[497], 
        attr[494], attr[492], attr[490], attr[488], attr[486], attr[484], 
        attr[482], attr[480], attr[478], attr[476], attr[474], attr[472], 
        attr[471], attr[470], attr[469], attr[467], attr[465], attr[463], 
        attr[461], attr[459], attr[457], attr[455], attr[453], attr[451], 
        attr[449], attr[447], attr[445], attr[443], attr[442], attr[441], 
        attr[440], attr[437], attr[435], attr[433], attr[431], attr[429], 
        attr[427], attr[425], attr[423], attr[421], attr[419], attr[417], 
        attr[415], attr[413], attr[411], attr[410], attr[409], attr[408], 
        attr[406], attr[405], attr[404], attr[403], attr[402], attr[401], 
        attr[400], attr[399], attr[398], attr[397], attr[395], attr[393], 
        attr[391], attr[389], attr[387], attr[385], attr[383], attr[381], 
        attr[379], attr[377], attr[375], attr[373], attr[371], attr[369], 
        attr[367], attr[365], attr[363], attr[361], attr[359], attr[358], 
        attr[357], attr[356], attr[353], attr[352], attr[351], attr[350], 
        attr[349], attr[348], attr[347], attr[346], attr[344], attr[343], 
        attr[341], attr[339], attr[338], attr[336], attr[334], attr[332], 
        attr[330], attr[328], attr[326], attr[324], attr[322], attr[320], 
        attr[318], attr[316], attr[314], attr[312], attr[310], attr[308], 
        attr[306], attr[304], attr[302], attr[300], attr[298], attr[296], 
        attr[294], attr[292], attr[290], attr[288], attr[286], attr[284], 
        attr[282], attr[280], attr[278], attr[276], attr[274], attr[272], 
        attr[270], attr[268], attr[266], attr[264], attr[262], attr[260], 
        attr[258], attr[256], attr[254], attr[252], attr[250], attr[249], 
        attr[247], attr[246], attr[244], attr[243], attr[241], attr[239], 
        attr[238], attr[237], attr[236], attr[234], attr[232], attr[230], 
        attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], 
        attr[222], attr[221], attr[219], attr[217], attr[215], attr[213], 
        attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], 
        attr[206], attr[204], attr[202], attr[201], attr[199], attr[198], 
        attr[196], attr[195], attr[193], attr[192], attr[190], attr[188], 
        attr[186], attr[184], attr[183], attr[181], attr[179], attr[178], 
        attr[176], attr[174], attr[172], attr[171], attr[169], attr[167], 
        attr[165], attr[164], attr[162], attr[161], attr[159], attr[157], 
        attr[156], attr[154], attr[153], attr[151], attr[150], attr[148], 
        attr[145], attr[143], attr[141], attr[138], attr[136], attr[133], 
        attr[131], attr[128], attr[126], attr[123], attr[121], attr[118], 
        attr[116], attr[113], attr[111], attr[109], attr[107], attr[105], 
        attr[103], attr[101], attr[99], attr[97], attr[95], attr[93], 
        attr[91], attr[88], attr[86], attr[83], attr[81], attr[78], 
        attr[76], attr[73], attr[71], attr[68], attr[66], attr[63], 
        attr[62], attr[60], attr[59], attr[57], attr[56], attr[54], 
        attr[52], attr[51], attr[49], attr[48], attr[46], attr[45], 
        attr[43], attr[41], attr[39], attr[36], attr[35], attr[34], 
        attr[33], attr[32], attr[31], attr[30], attr[29], attr[27], 
        attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], 
        attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], 
        attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], 
        attr[7]}); 
        // Slot 7 is set up the same way as slot 6: the integer 0 first, then an observer array of
        // its own.
        attr[7].setExpr(0);
        // This is a separate, shorter array, so changing it does not change slot 6's list. For
        // example, attr[2503], attr[2499], attr[10] and attr[7], all observers of slot 6, are
        // absent here. attr[8], attr[9] and attr[11] to attr[27] remain. The order is still
        // descending, starting at attr[2507] and ending at attr[8].
        attr[7].setObserver(new AttrRef[] {attr[2507], attr[2505], 
        attr[2504], attr[2502], attr[2501], attr[2500], attr[2496], 
        attr[2494], attr[2492], attr[2491], attr[2489], attr[2488], 
        attr[2487], attr[2483], attr[2481], attr[2479], attr[2478], 
        attr[2476], attr[2475], attr[2474], attr[2470], attr[2468], 
        attr[2466], attr[2464], attr[2462], attr[2460], attr[2458], 
        attr[2456], attr[2454], attr[2452], attr[2450], attr[2448], 
        attr[2443], attr[2441], attr[2440], attr[2439], attr[2435], 
        attr[2433], attr[2432], attr[2430], attr[2429], attr[2428], 
        attr[2424], attr[2422], attr[2420], attr[2418], attr[2416], 
        attr[2410], attr[2408], attr[2406], attr[2404], attr[2402], 
        attr[2400], attr[2398], attr[2396], attr[2394], attr[2392], 
        attr[2388], attr[2386], attr[2385], attr[2384], attr[2380], 
        attr[2378], attr[2376], attr[2374], attr[2372], attr[2370], 
        attr[2368], attr[2366], attr[2364], attr[2362], attr[2360], 
        attr[2358], attr[2356], attr[2354], attr[2352], attr[2350], 
        attr[2348], attr[2346], attr[2344], attr[2342], attr[2340], 
        attr[2338], attr[2336], attr[2334], attr[2332], attr[2330], 
        attr[2328], attr[2326], attr[2324], attr[2322], attr[2320], 
        attr[2318], attr[2316], attr[2314], attr[2312], attr[2310], 
        attr[2308], attr[2306], attr[2304], attr[2302], attr[2300], 
        attr[2298], attr[2296], attr[2294], attr[2292], attr[2290], 
        attr[2288], attr[2286], attr[2284], attr[2282], attr[2280], 
        attr[2278], attr[2276], attr[2274], attr[2272], attr[2270], 
        attr[2268], attr[2266], attr[2264], attr[2262], attr[2260], 
        attr[2258], attr[2256], attr[2254], attr[2252], attr[2250], 
        attr[2248], attr[2246], attr[2244], attr[2242], attr[2240], 
        attr[2238], attr[2236], attr[2234], attr[2232], attr[2230], 
        attr[2227], attr[2225], attr[2223], attr[2221], attr[2216], 
        attr[2214], attr[2211], attr[2209], attr[2207], attr[2205], 
        attr[2200], attr[2198], attr[2195], attr[2193], attr[2191], 
        attr[2189], attr[2184], attr[2182], attr[2179], attr[2177], 
        attr[2175], attr[2173], attr[2168], attr[2166], attr[2163], 
        attr[2161], attr[2159], attr[2157], attr[2152], attr[2150], 
        attr[2147], attr[2145], attr[2143], attr[2141], attr[2136], 
        attr[2134], attr[2131], attr[2129], attr[2127], attr[2125], 
        attr[2120], attr[2118], attr[2115], attr[2113], attr[2111], 
        attr[2109], attr[2104], attr[2102], attr[2099], attr[2097], 
        attr[2095], attr[2093], attr[2088], attr[2086], attr[2083], 
        attr[2081], attr[2079], attr[2077], attr[2072], attr[2070], 
        attr[2069], attr[2068], attr[2064], attr[2062], attr[2060], 
        attr[2058], attr[2056], attr[2054], attr[2052], attr[2050], 
        attr[2048], attr[2044], attr[2042], attr[2040], attr[2038], 
        attr[2036], attr[2031], attr[2030], attr[2028], attr[2026], 
        attr[2024], attr[2022], attr[2020], attr[2018], attr[2013], 
        attr[2012], attr[2010], attr[2008], attr[2006], attr[2004], 
        attr[2002], attr[2000], attr[1995], attr[1993], attr[1991], 
        attr[1989], attr[1987], attr[1985], attr[1980], attr[1979], 
        attr[1977], attr[1976], attr[1975], attr[1971], attr[1969], 
        attr[1967], attr[1966], attr[1965], attr[1961], attr[1959], 
        attr[1958], attr[1956], attr[1955], attr[1954], attr[1950], 
        attr[1948], attr[1947], attr[1945], attr[1944], attr[1943], 
        attr[1939], attr[1937], attr[1935], attr[1934], attr[1932], 
        attr[1931], attr[1930], attr[1926], attr[1924], attr[1922], 
        attr[1920], attr[1918], attr[1913], attr[1911], attr[1909], 
        attr[1907], attr[1905], attr[1903], attr[1901], attr[1899], 
        attr[1897], attr[1895], attr[1893], attr[1891], attr[1889], 
        attr[1887], attr[1882], attr[1881], attr[1880], attr[1879], 
        attr[1878], attr[1877], attr[1876], attr[1875], attr[1874], 
        attr[1873], attr[1872], attr[1870], attr[1869], attr[1867], 
        attr[1866], attr[1865], attr[1861], attr[1859], attr[1857], 
        attr[1855], attr[1853], attr[1851], attr[1849], attr[1847], 
        attr[1845], attr[1843], attr[1841], attr[1839], attr[1837], 
        attr[1835], attr[1833], attr[1831], attr[1829], attr[1827], 
        attr[1825], attr[1823], attr[1821], attr[1819], attr[1817], 
        attr[1815], attr[1813], attr[1811], attr[1809], attr[1807], 
        attr[1805], attr[1803], attr[1801], attr[1799], attr[1797], 
        attr[1795], attr[1793], attr[1791], attr[1789], attr[1787], 
        attr[1785], attr[1783], attr[1781], attr[1779], attr[1777], 
        attr[1775], attr[1773], attr[1771], attr[1769], attr[1767], 
        attr[1765], attr[1763], attr[1761], attr[1759], attr[1757], 
        attr[1755], attr[1753], attr[1751], attr[1749], attr[1747], 
        attr[1745], attr[1743], attr[1741], attr[1739], attr[1737], 
        attr[1735], attr[1733], attr[1731], attr[1729], attr[1727], 
        attr[1725], attr[1723], attr[1721], attr[1719], attr[1717], 
        attr[1715], attr[1713], attr[1711], attr[1709], attr[1707], 
        attr[1705], attr[1703], attr[1701], attr[1699], attr[1697], 
        attr[1695], attr[1693], attr[1691], attr[1689], attr[1687], 
        attr[1685], attr[1683], attr[1681], attr[1680], attr[1678], 
        attr[1676], attr[1674], attr[1672], attr[1670], attr[1668], 
        attr[1666], attr[1664], attr[1662], attr[1660], attr[1658], 
        attr[1656], attr[1654], attr[1652], attr[1650], attr[1648], 
        attr[1646], attr[1644], attr[1642], attr[1640], attr[1638], 
        attr[1632], attr[1631], attr[1629], attr[1627], attr[1625], 
        attr[1623], attr[1621], attr[1619], attr[1617], attr[1615], 
        attr[1613], attr[1611], attr[1609], attr[1607], attr[1605], 
        attr[1603], attr[1601], attr[1599], attr[1597], attr[1595], 
        attr[1593], attr[1591], attr[1585], attr[1584], attr[1582], 
        attr[1581], attr[1580], attr[1576], attr[1574], attr[1572], 
        attr[1570], attr[1568], attr[1566], attr[1564], attr[1562], 
        attr[1560], attr[1558], attr[1556], attr[1554], attr[1552], 
        attr[1550], attr[1548], attr[1546], attr[1544], attr[1542], 
        attr[1540], attr[1538], attr[1536], attr[1534], attr[1532], 
        attr[1530], attr[1528], attr[1526], attr[1524], attr[1522], 
        attr[1520], attr[1518], attr[1516], attr[1514], attr[1512], 
        attr[1510], attr[1508], attr[1506], attr[1504], attr[1502], 
        attr[1500], attr[1498], attr[1496], attr[1494], attr[1492], 
        attr[1490], attr[1488], attr[1486], attr[1484], attr[1482], 
        attr[1480], attr[1478], attr[1476], attr[1474], attr[1472], 
        attr[1470], attr[1468], attr[1466], attr[1464], attr[1462], 
        attr[1460], attr[1458], attr[1456], attr[1454], attr[1452], 
        attr[1450], attr[1448], attr[1446], attr[1444], attr[1442], 
        attr[1440], attr[1438], attr[1436], attr[1434], attr[1432], 
        attr[1430], attr[1428], attr[1426], attr[1424], attr[1422], 
        attr[1420], attr[1418], attr[1416], attr[1414], attr[1412], 
        attr[1410], attr[1408], attr[1406], attr[1404], attr[1402], 
        attr[1400], attr[1398], attr[1396], attr[1394], attr[1392], 
        attr[1390], attr[1388], attr[1386], attr[1384], attr[1382], 
        attr[1380], attr[1378], attr[1376], attr[1374], attr[1372], 
        attr[1370], attr[1368], attr[1366], attr[1364], attr[1362], 
        attr[1360], attr[1358], attr[1356], attr[1354], attr[1352], 
        attr[1350], attr[1348], attr[1346], attr[1344], attr[1342], 
        attr[1340], attr[1338], attr[1336], attr[1334], attr[1332], 
        attr[1330], attr[1328], attr[1326], attr[1324], attr[1322], 
        attr[1320], attr[1318], attr[1316], attr[1314], attr[1312], 
        attr[1310], attr[1308], attr[1306], attr[1304], attr[1302], 
        attr[1300], attr[1298], attr[1296], attr[1294], attr[1292], 
        attr[1290], attr[1288], attr[1286], attr[1284], attr[1282], 
        attr[1280], attr[1278], attr[1276], attr[1274], attr[1272], 
        attr[1270], attr[1268], attr[1266], attr[1264], attr[1262], 
        attr[1260], attr[1258], attr[1256], attr[1254], attr[1252], 
        attr[1250], attr[1248], attr[1246], attr[1244], attr[1242], 
        attr[1240], attr[1238], attr[1236], attr[1234], attr[1232], 
        attr[1230], attr[1228], attr[1226], attr[1224], attr[1222], 
        attr[1220], attr[1218], attr[1216], attr[1214], attr[1212], 
        attr[1210], attr[1208], attr[1206], attr[1204], attr[1202], 
        attr[1200], attr[1198], attr[1196], attr[1194], attr[1192], 
        attr[1190], attr[1188], attr[1186], attr[1184], attr[1182], 
        attr[1180], attr[1178], attr[1176], attr[1174], attr[1172], 
        attr[1170], attr[1168], attr[1166], attr[1164], attr[1162], 
        attr[1160], attr[1158], attr[1156], attr[1154], attr[1152], 
        attr[1150], attr[1148], attr[1146], attr[1144], attr[1142], 
        attr[1140], attr[1138], attr[1136], attr[1134], attr[1132], 
        attr[1130], attr[1128], attr[1126], attr[1124], attr[1122], 
        attr[1120], attr[1118], attr[1116], attr[1114], attr[1112], 
        attr[1110], attr[1108], attr[1106], attr[1104], attr[1102], 
        attr[1100], attr[1098], attr[1096], attr[1094], attr[1092], 
        attr[1090], attr[1088], attr[1086], attr[1084], attr[1082], 
        attr[1080], attr[1078], attr[1076], attr[1074], attr[1072], 
        attr[1070], attr[1068], attr[1066], attr[1064], attr[1062], 
        attr[1060], attr[1058], attr[1056], attr[1054], attr[1052], 
        attr[1050], attr[1048], attr[1046], attr[1044], attr[1042], 
        attr[1040], attr[1038], attr[1036], attr[1034], attr[1032], 
        attr[1030], attr[1028], attr[1026], attr[1024], attr[1022], 
        attr[1020], attr[1018], attr[1016], attr[1014], attr[1012], 
        attr[1010], attr[1008], attr[1006], attr[1004], attr[1002], 
        attr[1000], attr[998], attr[996], attr[994], attr[992], attr[990], 
        attr[988], attr[986], attr[984], attr[982], attr[980], attr[978], 
        attr[976], attr[974], attr[972], attr[970], attr[968], attr[966], 
        attr[964], attr[962], attr[960], attr[958], attr[956], attr[954], 
        attr[952], attr[950], attr[948], attr[946], attr[944], attr[942], 
        attr[940], attr[938], attr[936], attr[934], attr[932], attr[930], 
        attr[928], attr[926], attr[924], attr[922], attr[920], attr[918], 
        attr[916], attr[914], attr[912], attr[910], attr[908], attr[906], 
        attr[904], attr[902], attr[900], attr[898], attr[896], attr[894], 
        attr[892], attr[890], attr[888], attr[886], attr[884], attr[882], 
        attr[880], attr[878], attr[876], attr[874], attr[872], attr[870], 
        attr[868], attr[866], attr[864], attr[862], attr[860], attr[858], 
        attr[856], attr[854], attr[852], attr[850], attr[848], attr[846], 
        attr[844], attr[842], attr[840], attr[839], attr[836], attr[835], 
        attr[832], attr[830], attr[828], attr[826], attr[824], attr[822], 
        attr[820], attr[818], attr[816], attr[814], attr[812], attr[810], 
        attr[808], attr[806], attr[804], attr[802], attr[800], attr[798], 
        attr[796], attr[794], attr[792], attr[790], attr[788], attr[786], 
        attr[784], attr[782], attr[780], attr[778], attr[776], attr[774], 
        attr[772], attr[770], attr[768], attr[766], attr[764], attr[762], 
        attr[760], attr[755], attr[754], attr[752], attr[750], attr[749], 
        attr[748], attr[744], attr[742], attr[741], attr[739], attr[737], 
        attr[735], attr[733], attr[731], attr[729], attr[727], attr[725], 
        attr[723], attr[721], attr[719], attr[717], attr[715], attr[713], 
        attr[711], attr[709], attr[707], attr[705], attr[703], attr[701], 
        attr[699], attr[697], attr[695], attr[693], attr[691], attr[690], 
        attr[688], attr[686], attr[684], attr[682], attr[680], attr[678], 
        attr[676], attr[674], attr[672], attr[670], attr[668], attr[666], 
        attr[664], attr[662], attr[660], attr[658], attr[656], attr[654], 
        attr[652], attr[650], attr[648], attr[646], attr[644], attr[642], 
        attr[640], attr[638], attr[636], attr[634], attr[632], attr[630], 
        attr[628], attr[626], attr[624], attr[622], attr[620], attr[618], 
        attr[616], attr[614], attr[612], attr[610], attr[608], attr[606], 
        attr[604], attr[602], attr[600], attr[598], attr[596], attr[594], 
        attr[592], attr[590], attr[588], attr[586], attr[584], attr[582], 
        attr[580], attr[578], attr[576], attr[574], attr[572], attr[570], 
        attr[568], attr[566], attr[564], attr[562], attr[560], attr[558], 
        attr[556], attr[554], attr[553], attr[551], attr[549], attr[547], 
        attr[546], attr[544], attr[542], attr[540], attr[538], attr[536], 
        attr[534], attr[533], attr[531], attr[530], attr[528], attr[527], 
        attr[525], attr[523], attr[518], attr[517], attr[516], attr[515], 
        attr[514], attr[512], attr[510], attr[508], attr[506], attr[504], 
        attr[502], attr[500], attr[494], attr[492], attr[490], attr[488], 
        attr[486], attr[484], attr[482], attr[480], attr[478], attr[476], 
        attr[474], attr[472], attr[465], attr[463], attr[461], attr[459], 
        attr[457], attr[455], attr[453], attr[451], attr[449], attr[447], 
        attr[445], attr[443], attr[437], attr[435], attr[433], attr[431], 
        attr[429], attr[427], attr[425], attr[423], attr[421], attr[419], 
        attr[417], attr[415], attr[413], attr[411], attr[406], attr[405], 
        attr[404], attr[403], attr[402], attr[401], attr[400], attr[399], 
        attr[398], attr[397], attr[393], attr[391], attr[389], attr[387], 
        attr[385], attr[383], attr[381], attr[379], attr[377], attr[375], 
        attr[373], attr[371], attr[369], attr[367], attr[365], attr[363], 
        attr[361], attr[359], attr[353], attr[352], attr[350], attr[349], 
        attr[348], attr[344], attr[343], attr[341], attr[339], attr[338], 
        attr[336], attr[334], attr[332], attr[328], attr[326], attr[324], 
        attr[322], attr[320], attr[318], attr[316], attr[314], attr[312], 
        attr[310], attr[308], attr[306], attr[304], attr[302], attr[300], 
        attr[298], attr[296], attr[294], attr[292], attr[290], attr[288], 
        attr[286], attr[284], attr[282], attr[280], attr[278], attr[276], 
        attr[274], attr[266], attr[264], attr[262], attr[260], attr[258], 
        attr[256], attr[254], attr[252], attr[250], attr[249], attr[247], 
        attr[246], attr[244], attr[243], attr[241], attr[239], attr[238], 
        attr[236], attr[234], attr[232], attr[230], attr[228], attr[227], 
        attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], 
        attr[219], attr[217], attr[215], attr[213], attr[212], attr[211], 
        attr[210], attr[209], attr[208], attr[207], attr[206], attr[204], 
        attr[202], attr[201], attr[199], attr[198], attr[196], attr[195], 
        attr[193], attr[192], attr[190], attr[188], attr[186], attr[184], 
        attr[183], attr[181], attr[179], attr[178], attr[176], attr[174], 
        attr[172], attr[171], attr[169], attr[167], attr[165], attr[164], 
        attr[162], attr[161], attr[159], attr[156], attr[154], attr[153], 
        attr[151], attr[150], attr[148], attr[145], attr[143], attr[141], 
        attr[138], attr[136], attr[133], attr[131], attr[128], attr[126], 
        attr[123], attr[121], attr[118], attr[116], attr[113], attr[111], 
        attr[109], attr[107], attr[103], attr[101], attr[99], attr[97], 
        attr[95], attr[93], attr[91], attr[88], attr[86], attr[83], 
        attr[81], attr[78], attr[76], attr[73], attr[71], attr[68], 
        attr[66], attr[63], attr[62], attr[60], attr[59], attr[57], 
        attr[56], attr[54], attr[52], attr[51], attr[49], attr[48], 
        attr[46], attr[45], attr[43], attr[41], attr[39], attr[36], 
        attr[35], attr[33], attr[32], attr[31], attr[27], attr[26], 
        attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], 
        attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], 
        attr[13], attr[12], attr[11], attr[9], attr[8]}); 
        // Enclosure, slot 8, also starts from the integer 0. Its observers below are built
        // differently from those of slots 6 and 7.
        attr[8].setExpr(0);
        // Enclosure's observers are new AttrRefWithSelection objects built from four integers, not
        // entries read out of attr. So none of them is looked up in the table while this method
        // runs. Every entry passes 2, 1 as its last two arguments, while the first two vary; two
        // entries use -1 as the first argument and several use 0. The array keeps the order of the
        // literal, and this method does no sorting or de-duplication.
        attr[8].setObserver(new AttrRef[] {
        new AttrRefWithSelection(0, 19, 2, 1), 
        new AttrRefWithSelection(55, 1442, 2, 1), 
        new AttrRefWithSelection(55, 1293, 2, 1), 
        new AttrRefWithSelection(115, 4837, 2, 1), 
        new AttrRefWithSelection(-1, 45, 2, 1), 
        new AttrRefWithSelection(-1, 40, 2, 1), 
        new AttrRefWithSelection(89, 1097, 2, 1), 
        new AttrRefWithSelection(89, 1094, 2, 1), 
        new AttrRefWithSelection(89, 1089, 2, 1), 
        new AttrRefWithSelection(89, 1086, 2, 1), 
        new AttrRefWithSelection(89, 1061, 2, 1), 
        new AttrRefWithSelection(89, 1046, 2, 1), 
        new AttrRefWithSelection(89, 711, 2, 1), 
        new AttrRefWithSelection(89, 675, 2, 1), 
        new AttrRefWithSelection(89, 553, 2, 1), 
        new AttrRefWithSelection(89, 544, 2, 1), 
        new AttrRefWithSelection(89, 307, 2, 1), 
        new AttrRefWithSelection(89, 303, 2, 1), 
        new AttrRefWithSelection(89, 300, 2, 1), 
        new AttrRefWithSelection(89, 297, 2, 1), 
        new AttrRefWithSelection(89, 292, 2, 1), 
        new AttrRefWithSelection(89, 281, 2, 1), 
        new AttrRefWithSelection(89, 278, 2, 1), 
        new AttrRefWithSelection(89, 275, 2, 1), 
        new AttrRefWithSelection(89, 272, 2, 1), 
        new AttrRefWithSelection(89, 269, 2, 1), 
        new AttrRefWithSelection(89, 258, 2, 1), 
        new AttrRefWithSelection(89, 255, 2, 1), 
        new AttrRefWithSelection(89, 242, 2, 1), 
        new AttrRefWithSelection(89, 239, 2, 1), 
        new AttrRefWithSelection(89, 236, 2, 1), 
        new AttrRefWithSelection(82, 261, 2, 1), 
        new AttrRefWithSelection(82, 248, 2, 1), 
        new AttrRefWithSelection(82, 245, 2, 1), 
        new AttrRefWithSelection(82, 224, 2, 1), 
        new AttrRefWithSelection(82, 52, 2, 1), 
        new AttrRefWithSelection(82, 49, 2, 1), 
        new AttrRefWithSelection(82, 46, 2, 1), 
        new AttrRefWithSelection(82, 41, 2, 1), 
        new AttrRefWithSelection(82, 36, 2, 1), 
        new AttrRefWithSelection(78, 159, 2, 1), 
        new AttrRefWithSelection(82, 260, 2, 1), 
        new AttrRefWithSelection(82, 223, 2, 1), 
        new AttrRefWithSelection(82, 43, 2, 1), 
        new AttrRefWithSelection(82, 33, 2, 1), 
        new AttrRefWithSelection(77, 1120, 2, 1), 
        new AttrRefWithSelection(77, 1117, 2, 1), 
        new AttrRefWithSelection(77, 1080, 2, 1), 
        new AttrRefWithSelection(77, 997, 2, 1), 
        new AttrRefWithSelection(77, 994, 2, 1), 
        new AttrRefWithSelection(77, 916, 2, 1), 
        new AttrRefWithSelection(77, 906, 2, 1), 
        new AttrRefWithSelection(77, 556, 2, 1), 
        new AttrRefWithSelection(77, 542, 2, 1), 
        new AttrRefWithSelection(77, 349, 2, 1), 
        new AttrRefWithSelection(77, 93, 2, 1), 
        new AttrRefWithSelection(77, 54, 2, 1), 
        new AttrRefWithSelection(77, 23, 2, 1), 
        new AttrRefWithSelection(72, 219, 2, 1), 
        new AttrRefWithSelection(72, 216, 2, 1), 
        new AttrRefWithSelection(86, 507, 2, 1), 
        new AttrRefWithSelection(77, 345, 2, 1), 
        new AttrRefWithSelection(77, 347, 2, 1), 
        new AttrRefWithSelection(77, 343, 2, 1), 
        new AttrRefWithSelection(77, 92, 2, 1), 
        new AttrRefWithSelection(0, 63, 2, 1), 
        new AttrRefWithSelection(65, 448, 2, 1), 
        new AttrRefWithSelection(65, 443, 2, 1), 
        new AttrRefWithSelection(65, 439, 2, 1), 
        new AttrRefWithSelection(65, 436, 2, 1), 
        new AttrRefWithSelection(89, 248, 2, 1), 
        new AttrRefWithSelection(59, 1163, 2, 1), 
        new AttrRefWithSelection(0, 85, 2, 1), 
        new AttrRefWithSelection(0, 101, 2, 1), 
        new AttrRefWithSelection(56, 1859, 2, 1), 
        new AttrRefWithSelection(56, 1757, 2, 1), 
        new AttrRefWithSelection(0, 71, 2, 1), 
        new AttrRefWithSelection(77, 291, 2, 1), 
        new AttrRefWithSelection(77, 303, 2, 1), 
        new AttrRefWithSelection(77, 193, 2, 1), 
        new AttrRefWithSelection(77, 524, 2, 1), 
        new AttrRefWithSelection(77, 500, 2, 1), 
        new AttrRefWithSelection(77, 551, 2, 1), 
        new AttrRefWithSelection(77, 540, 2, 1), 
        new AttrRefWithSelection(0, 73, 2, 1), 
        new AttrRefWithSelection(77, 1075, 2, 1), 
        new AttrRefWithSelection(89, 899, 2, 1), 
        new AttrRefWithSelection(89, 869, 2, 1), 
        new AttrRefWithSelection(59, 1025, 2, 1), 
        new AttrRefWithSelection(59, 995, 2, 1), 
        new AttrRefWithSelection(86, 460, 2, 1), 
        new AttrRefWithSelection(86, 458, 2, 1), 
        new AttrRefWithSelection(56, 1754, 2, 1), 
        new AttrRefWithSelection(56, 1783, 2, 1), 
        new AttrRefWithSelection(89, 980, 2, 1), 
        new AttrRefWithSelection(89, 246, 2, 1), 
        new AttrRefWithSelection(89, 305, 2, 1), 
        new AttrRefWithSelection(89, 987, 2, 1), 
        new AttrRefWithSelection(0, 75, 2, 1), 
        new AttrRefWithSelection(86, 324, 2, 1), 
        new AttrRefWithSelection(86, 263, 2, 1), 
        new AttrRefWithSelection(30, 468, 2, 1), 
        new AttrRefWithSelection(0, 57, 2, 1), 
        new AttrRefWithSelection(0, 183, 2, 1)}); 
        // The remaining wiring, for slots 9 to 27, runs last, after all three observer arrays
        // above have been attached.
        anothermethod0();
    }
    /**
     * This method is called only from buildRef. It re-reads formRoot's tables itself rather than
     * taking them as parameters, so it depends on the same formRoot state as its caller and must
     * not run before the constructor has populated that table.
     */
    private final void anothermethod0() {
        // Same lookup as at the start of buildRef. attr[9] to attr[27] are dereferenced below, so
        // each must be non-null in formRoot's table.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // MultNo, slot 9, starts from the integer 0 like slots 6 to 8, even though its constructor
        // declared it with Type.typeInstanceNo rather than Type.typeInt.
        attr[9].setExpr(0);
        // MultNo has six selection-reference observers, all sharing the first argument 115 and the
        // trailing 2, 1.
        attr[9].setObserver(new AttrRef[] {
        new AttrRefWithSelection(115, 4897, 2, 1), 
        new AttrRefWithSelection(115, 4885, 2, 1), 
        new AttrRefWithSelection(115, 4873, 2, 1), 
        new AttrRefWithSelection(115, 4861, 2, 1), 
        new AttrRefWithSelection(115, 4465, 2, 1), 
        new AttrRefWithSelection(115, 985, 2, 1)});
        // RootNo, slot 10, also gets 0. Unlike slots 6 to 9, it gets no observer array in this
        // class.
        attr[10].setExpr(0);
        // SelectionList_sid1_F8, slot 11, is a fixed ExprList of six cached expressions, kept in
        // the order of the literal. Any consumer that indexes into the list depends on that order.
        attr[11].setExpr(new ExprList(
        new Expr[] {Cache.c8.s3812, Cache.c7.s3107, Cache.c7.s3105, 
        Cache.c7.s3106, Cache.c7.s3108, Cache.c5.s2150}));
        // Slot 12 gets an ExprExtFun. Its type argument, Cache.c1.t97, is the same type the
        // constructor declared for this attribute. The call takes three arguments: a per-slot
        // cached value (here Cache.c8.i3939), Cache.c1.s227 and the integer 1. Cache.c5.ta2181 is
        // passed as the fourth constructor argument.
        attr[12].setExpr(new ExprExtFun("GetAltinnOptions", Cache.c1.t97, 
        new Expr[] {Cache.c8.i3939, Cache.c1.s227, ValueInt.New(1)}, 
        Cache.c5.ta2181)); 
        // Slot 13 repeats slot 12's call, with Cache.c8.i3940 as the only different argument.
        attr[13].setExpr(new ExprExtFun("GetAltinnOptions", Cache.c1.t97, 
        new Expr[] {Cache.c8.i3940, Cache.c1.s227, ValueInt.New(1)}, 
        Cache.c5.ta2181)); 
        // Slot 14 repeats the same call with Cache.c8.i3941 as its first argument.
        attr[14].setExpr(new ExprExtFun("GetAltinnOptions", Cache.c1.t97, 
        new Expr[] {Cache.c8.i3941, Cache.c1.s227, ValueInt.New(1)}, 
        Cache.c5.ta2181)); 
        // Slots 15 and 18 receive lists with the same three elements, ending in
        // ValueString.valueString0. Each call builds a new ExprList over a new array, so the two
        // attributes do not share one list object.
        attr[15].setExpr(new ExprList(
        new Expr[] {Cache.c1.s455, Cache.c1.s457, ValueString.valueString0}
));
        // Slots 16 and 19 form a second matching pair in the same way, each ending in
        // ValueString.valueString0.
        attr[16].setExpr(new ExprList(
        new Expr[] {Cache.c2.s724, Cache.c2.s725, ValueString.valueString0})
);
        // Slot 17 completes the group of four external-function calls in slots 12, 13, 14 and 17.
        // The four differ only in their first argument, which runs i3939, i3940, i3941, i3942.
        // Slots 15 and 16, between them, use fixed lists instead.
        attr[17].setExpr(new ExprExtFun("GetAltinnOptions", Cache.c1.t97, 
        new Expr[] {Cache.c8.i3942, Cache.c1.s227, ValueInt.New(1)}, 
        Cache.c5.ta2181)); 
        // Slot 18 has the same elements as slot 15 but a separate ExprList instance.
        attr[18].setExpr(new ExprList(
        new Expr[] {Cache.c1.s455, Cache.c1.s457, ValueString.valueString0}
));
        // Slot 19 has the same elements as slot 16 but a separate ExprList instance.
        attr[19].setExpr(new ExprList(
        new Expr[] {Cache.c2.s724, Cache.c2.s725, ValueString.valueString0})
);
        // SelectionList_sid5_F12, slot 20, is a fixed list of five cached expressions. Four of
        // them come from consecutive Cache.c8 entries, and the last is Cache.c8.s3814.
        attr[20].setExpr(new ExprList(
        new Expr[] {Cache.c8.s3943, Cache.c8.s3944, Cache.c8.s3945, 
        Cache.c8.s3946, Cache.c8.s3814}));
        // FormNote, slot 21, receives the shared static ValueNothing.valueNothing object. The same
        // object is given to slots 22, 23, 25 and 26.
        attr[21].setExpr(ValueNothing.valueNothing);
        // FormNoteLastYear, slot 22, is set the same way as slot 21.
        attr[22].setExpr(ValueNothing.valueNothing);
        // FormNoteHistory, slot 23, is set the same way as slots 21 and 22.
        attr[23].setExpr(ValueNothing.valueNothing);
        // ChildList, slot 24, gets a five-element ExprList. The constructor's _ChildList shortcut
        // refers to this same attribute.
        attr[24].setExpr(new ExprList(
        new Expr[] {Cache.c2.s702, Cache.c1.s381, Cache.c2.s728, 
        Cache.c1.s379, Cache.c7.s3410}));
        // GfoSettings, slot 25, is declared with Type.typeInt and receives ValueNothing rather
        // than an integer.
        attr[25].setExpr(ValueNothing.valueNothing);
        // OpprettKIFU, slot 26, is declared with Type.typeBool. It starts with ValueNothing and is
        // the only attribute in this class that also gets a restriction.
        attr[26].setExpr(ValueNothing.valueNothing);
        // The restriction pairs ValueInt.New(1) with a one-element Expr array. That element is an
        // ExprExtFun named CreateForm, typed Type.typeInstanceNo, the same type MultNo and RootNo
        // were declared with. Its arguments are Cache.c2.s732 and ValueInt.valueInt1, and
        // Cache.c2.ta731 is the fourth constructor argument.
        attr[26].setRestriction(
                                 new Restriction(ValueInt.New(1), 
                                                 new Expr[] {new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[] {Cache.c2.s732, ValueInt.valueInt1}, Cache.c2.ta731)})
);
        // TabCaption, slot 27, is a 17-entry list. Four distinct Cache.c8 values come first,
        // followed by Cache.c1.s232 repeated 13 times (4 + 13 = 17). That count equals the number
        // of Page__B1215 sections in subNode[26] to subNode[42].
        attr[27].setExpr(new ExprList(
        new Expr[] {Cache.c8.s3947, Cache.c8.s3948, Cache.c8.s3949, 
        Cache.c8.s3950, Cache.c1.s232, Cache.c1.s232, Cache.c1.s232, 
        Cache.c1.s232, Cache.c1.s232, Cache.c1.s232, Cache.c1.s232, 
        Cache.c1.s232, Cache.c1.s232, Cache.c1.s232, Cache.c1.s232, 
        Cache.c1.s232, Cache.c1.s232}));
    }
    /**
     * The body is empty, so the call in buildRef has no effect for this class.
     */
    void initSharedExpr() {
    }
    /**
     * This constructor delegates with a null formRoot, a null parent, a null name array and sid 1.
     * Tracing it through: the four-argument constructor stores this form at node[1] and sets the
     * name to {"B1215", "", ""}. Expressions still need a later buildRef call.
     */
    public Form__B1215() { this(null, null, (String[])null, 1); }
    /**
     * This constructor only prints. It has no explicit constructor call, so the implicit
     * no-argument Form constructor runs. None of the tables, header values or subNode entries are
     * created, and the int argument is ignored. buildRef on such an instance would hit an unset
     * subNode or table.
     */
    public Form__B1215(int unused) { System.out.println("Loading Form__B1215"); }

    /**
     * This overload delegates with a null name array. The four-argument constructor then sets a
     * three-element name, which this body replaces with a one-element array holding the given
     * name.
     */
    public Form__B1215(Form formRoot, Section parentSection, String name, int sid) {
        // The String[] cast selects the four-argument constructor instead of recursing into this
        // one.
        this(formRoot, parentSection, (String[])null, sid);
        // This runs after the full construction below, so the caller's name replaces {"B1215", "",
        // ""}. For example, passing "x" leaves name as {"x"}.
        this.name = new String[] {name};
    }

    /**
     * The constructor works in order: super first, then the tables, then registering itself at its
     * sid. After that come the header attributes, the name, the header section values, and last
     * the children. Expressions are not attached here. buildRef attaches them later, once the
     * inherited and child references are in place.
     */
    public Form__B1215(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // 2508 slots: the highest index used anywhere in this class is 2507, the first observer of
        // slots 6 and 7. An array of length n holds indices 0 to n−1, so 2507 + 1 = 2508.
        node = new Section[2508];
        // The attribute table has the same length as the node table, so both accept every index
        // from 0 to 2507.
        attr = new Attr[2508];

        // This stores the form at its own sid. With sid 1 from the no-argument constructor,
        // node[1] becomes this instance. A negative sid, or one of 2508 or more, throws
        // ArrayIndexOutOfBoundsException here, before any child is created.
        node[sid] = this;

        initHeaderAttr();

        // This overwrites whatever name array reached super. The String overload then replaces it
        // again with its own one-element array.
        this.name = new String[] {"B1215", "", ""};
        // A single row holding a single cached value is passed to ValueList.New for requires.
        Value[][] values = new Value[][] {{Cache.c2.s679}};
        // The local values array is reused on the next statement for the excludes row. Each
        // ValueList.New call receives its own new array literal.
        requires.setExpr(ValueList.New(values));

        // This is one row of 55 cached values. Cache.c8.s3937 and Cache.c8.s3938 each appear twice
        // in it, and the row is handed to ValueList.New as written.
        values = new Value[][] {{Cache.c1.s93, Cache.c1.s94, Cache.c2.s680, 
        Cache.c2.s681, Cache.c1.s96, Cache.c1.s277, Cache.c2.s684, 
        Cache.c2.s685, Cache.c5.s2161, Cache.c2.s686, Cache.c2.s687, 
        Cache.c2.s688, Cache.c2.s689, Cache.c2.s691, Cache.c2.s692, 
        Cache.c2.s693, Cache.c8.s3937, Cache.c8.s3938, Cache.c2.s694, 
        Cache.c2.s695, Cache.c2.s696, Cache.c2.s698, Cache.c2.s699, 
        Cache.c8.s3937, Cache.c8.s3938, Cache.c2.s700, Cache.c2.s701, 
        Cache.c1.s385, Cache.c5.s2175, Cache.c5.s2173, Cache.c5.s2174, 
        Cache.c2.s703, Cache.c2.s704, Cache.c5.s2177, Cache.c5.s2179, 
        Cache.c5.s2172, Cache.c5.s2178, Cache.c2.s705, Cache.c2.s706, 
        Cache.c2.s707, Cache.c2.s708, Cache.c2.s709, Cache.c2.s710, 
        Cache.c2.s711, Cache.c2.s712, Cache.c2.s713, Cache.c2.s714, 
        Cache.c2.s715, Cache.c2.s716, Cache.c2.s717, Cache.c2.s718, 
        Cache.c2.s719, Cache.c2.s720, Cache.c2.s721, Cache.c2.s722}};
        excludes.setExpr(ValueList.New(values));

        // minInstances and maxInstances get plain ValueInt constants, 0 and 1, rather than
        // expressions computed later in buildRef.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(1));


        // 43 = 4 header sections + 22 attributes (slots 6 to 27) + 17 pages. Every index must be
        // filled below, because buildRef calls buildRef on each element.
        subNode = new Section[43];
        // The four header sections take subNode[0] to subNode[3]. That is why the first attribute
        // lands at subNode[4].
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;

        // The subNode index is the attribute slot minus 2: subNode[4] holds slot 6, and
        // subNode[25] holds slot 27. Only slots 6 to 10 are constructed with the extra trailing 0
        // argument.
        subNode[4] = new Attr
        (this, this,"_FormDep", 6, Type.typeInt, 0);

        // _FormDepNotUnusedConstants takes slot 7, whose observer array in buildRef is the shorter
        // one.
        subNode[5] = new Attr
        (this, this,"_FormDepNotUnusedConstants", 7, Type.typeInt, 0);

        // Enclosure, slot 8, is the only attribute here declared with Type.typeEnclNo. Its
        // observers in buildRef are selection references rather than attr entries.
        subNode[6] = new Attr
        (this, this,"Enclosure", 8, Type.typeEnclNo, 0);

        // MultNo, slot 9, shares Type.typeInstanceNo with RootNo and with the result type of the
        // CreateForm call in slot 26's restriction.
        subNode[7] = new Attr
        (this, this,"MultNo", 9, Type.typeInstanceNo, 0);

        // RootNo, slot 10, gets the integer 0 in anothermethod0 but no observer array.
        subNode[8] = new Attr
        (this, this,"RootNo", 10, Type.typeInstanceNo, 0);

        // Slots 11 to 20 all use Cache.c1.t97 as their type. This is also the type passed to the
        // external-function expressions of slots 12, 13, 14 and 17.
        subNode[9] = new Attr
        (this, this,"SelectionList_sid1_F8", 11, Cache.c1.t97);

        // Slot 12 is the first of the four slots wired to the shared external-function call. Its
        // expression differs from slots 13, 14 and 17 only in Cache.c8.i3939.
        subNode[10] = new Attr
        (this, this,"SelectionList_sid2_F111", 12, Cache.c1.t97);

        subNode[11] = new Attr
        (this, this,"SelectionList_sid2_F88", 13, Cache.c1.t97);

        subNode[12] = new Attr
        (this, this,"SelectionList_sid4_F281", 14, Cache.c1.t97);

        // Slot 15 and slot 18 below are given lists with the same elements in anothermethod0.
        subNode[13] = new Attr
        (this, this,"SelectionList_sid4_F79", 15, Cache.c1.t97);

        // Slot 16 and slot 19 below are given lists with the same elements in anothermethod0.
        subNode[14] = new Attr
        (this, this,"SelectionList_sid4_F80", 16, Cache.c1.t97);

        subNode[15] = new Attr
        (this, this,"SelectionList_sid4_F218", 17, Cache.c1.t97);

        subNode[16] = new Attr
        (this, this,"SelectionList_sid4_F77", 18, Cache.c1.t97);

        subNode[17] = new Attr
        (this, this,"SelectionList_sid4_F78", 19, Cache.c1.t97);

        subNode[18] = new Attr
        (this, this,"SelectionList_sid5_F12", 20, Cache.c1.t97);

        // FormNote is declared with Type.typeString but starts with ValueNothing, as do slots 22
        // and 23.
        subNode[19] = new Attr
        (this, this,"FormNote", 21, Type.typeString);

        subNode[20] = new Attr
        (this, this,"FormNoteLastYear", 22, Type.typeString);

        subNode[21] = new Attr
        (this, this,"FormNoteHistory", 23, Type.typeString);

        // ChildList, slot 24, uses the same Cache.c1.t97 type as the selection lists and is kept
        // in the _ChildList shortcut.
        subNode[22] = new Attr
        (this, this,"ChildList", 24, Cache.c1.t97);

        // GfoSettings, slot 25, is the only Type.typeInt attribute here without the trailing 0
        // argument.
        subNode[23] = new Attr
        (this, this,"GfoSettings", 25, Type.typeInt);

        // OpprettKIFU, slot 26, is declared with Type.typeBool. It is the one attribute that
        // receives a restriction in anothermethod0.
        subNode[24] = new Attr
        (this, this,"OpprettKIFU", 26, Type.typeBool);

        // TabCaption, slot 27, is the last attribute. Its 17-entry list matches the 17 pages
        // constructed next.
        subNode[25] = new Attr
        (this, this,"TabCaption", 27, Cache.c1.t97);

        // Pages take the same four arguments as this class's String constructor: root, parent,
        // name and sid. Both root and parent are this form. Sid 28 is the lowest sid given to any
        // page and the first index above the form's own attributes.
        subNode[26] = new Page__B1215__sid1
        (this, this, "sid1", 28);

        subNode[27] = new Page__B1215__sid2
        (this, this, "sid2", 345);

        subNode[28] = new Page__B1215__sid3
        (this, this, "sid3", 745);

        subNode[29] = new Page__B1215__sid4
        (this, this, "sid4", 1565);

        subNode[30] = new Page__B1215__sid5
        (this, this, "sid5", 1850);

        subNode[31] = new Page__B1215__sid6
        (this, this, "sid6", 1915);

        subNode[32] = new Page__B1215__sid7
        (this, this, "sid7", 1928);

        subNode[33] = new Page__B1215__sid8
        (this, this, "sid8", 1937);

        subNode[34] = new Page__B1215__sid9
        (this, this, "sid9", 1946);

        subNode[35] = new Page__B1215__sid10
        (this, this, "sid10", 1972);

        subNode[36] = new Page__B1215__sid11
        (this, this, "sid11", 2047);

        subNode[37] = new Page__B1215__sid12
        (this, this, "sid12", 2381);

        subNode[38] = new Page__B1215__sid13
        (this, this, "sid13", 2425);

        subNode[39] = new Page__B1215__sid14
        (this, this, "sid14", 2416);

        subNode[40] = new Page__B1215__sid15
        (this, this, "sid15", 2451);

        subNode[41] = new Page__B1215__sid16
        (this, this, "sid16", 2464);

        // sid17 receives 2477. The observer arrays in buildRef reach index 2507, above every page
        // sid passed here.
        subNode[42] = new Page__B1215__sid17
        (this, this, "sid17", 2477);

        // Shortcuts to frequently used attributes
        __FormDep = (Attr)subNode[4];
        // These casts hold because subNode[4] to subNode[8] and subNode[22] were just assigned
        // Attr objects. Moving an attribute to another subNode index requires updating its cast
        // here, or a ClassCastException or a wrong reference results.
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        // _ChildList takes subNode[22], which is slot 24 under the minus-2 mapping. It is the same
        // attribute that anothermethod0 gives its five-entry list.
        _ChildList = (Attr)subNode[22];

        /* Expressions are given in buildRef() */
    }
}
