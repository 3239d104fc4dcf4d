/*
 * Builds the in-memory model of the form named "B1167". The main constructor allocates node and
 * attribute tables of 2338 slots and registers the form at its sid. It then fills an 81-slot
 * subNode array with four inherited header nodes, 70 attributes and seven page sections. buildRef
 * must run afterwards: it walks that subNode array, then attaches expressions, observer lists,
 * restrictions and a "Button" event handler to attributes looked up by number in formRoot.attr,
 * with initAttributes, called only from buildRef, doing the second half of that work. The numbers
 * passed to the attribute constructors must stay in step with the indices used in both build
 * methods.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Declares no fields of its own. It assigns and reads inherited fields such as attr, node,
 * subNode, name, requires, minInstances, maxInstances and eventHandler, and reaches shared values
 * through the Cache classes.
 */
public class Form__B1167 extends Form {

	/**
	 * The sequence is fixed: first the sub-node hash, then the superclass references, then the
	 * sub-nodes, and finally this form's own wiring, with initAttributes as the last step. Because
	 * the method is final, a subclass cannot reorder it. It needs the subNode array that only the
	 * four-argument constructors fill.
	 */
	public final void buildRef() {
		// Every index in this method is looked up in formRoot's table, not in this instance's own
		// attr field. The highest index used anywhere below is 2337, the last slot of a 2338-entry
		// table.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		
		// Runs on every call, before the guard below, so the hash is built again even when the
		// superclass step is skipped.
		initSubNodeHash();
		// The flag guards only the superclass step. When buildRef_hasBeenCalled is already true,
		// super.buildRef() is skipped, but everything after it still runs again. That includes the
		// sub-node builds and the replacement of eventHandler.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Called after the superclass step and before any sub-node is built. In this class the
		// hook has no statements, so the call changes nothing here.
		initSharedExpr();


		// Each of the 81 slots filled by the constructor gets its own buildRef call, in slot
		// order: first the inherited header nodes and attributes, then the seven page sections
		// sid1 to sid7. A null slot would throw NullPointerException at this point, so every slot
		// from 0 to 80 must be assigned during construction.
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();
		
		// Installs a single handler keyed "Button", replacing any earlier eventHandler array. Its
		// ExprIf compares attr[2294] with the integer zero through ExprGtDouble. If attr[2294]
		// holds 3, the then-branch assigns 0 to attr[522]. If it holds 0 or a negative number, the
		// else-branch runs Cache.c1.ea12 instead.
		eventHandler = new EventHandler[] { 
			new EventHandler("Button", null, 0, new Expr[] { 
			new ExprIf(new ExprGtDouble(new VariableAttr(attr[2294]),ValueInt.valueInt0),
							new ActionList(new Expr[] {
							new ActionAssign(
								attr[522],
								ValueInt.New(0),
								true
								),
				}),new ActionList(Cache.c1.ea12))
			}),
		};
		
		
		
		// The constant 0 here matches the default 0 that the constructor passes when it creates
		// "_FormDep" with number 6.
		attr[6].setExpr(0);
		// The observer list for attr[6] runs in descending index order from attr[2337] down to
		// attr[7]. It includes the header attributes 7, 8 and 9. The array type is AttrRef[] yet
		// holds Attr elements, so Attr must be assignable to AttrRef. Every index listed must be
		// below the table size of 2338, or the array access throws before setObserver is reached.
		attr[6].setObserver(new AttrRef[] {
		  attr[2337],attr[2335],attr[2334],attr[2333],attr[2332],attr[2331],attr[2330],attr[2329],
		  attr[2328],attr[2326],attr[2324],attr[2322],attr[2320],attr[2318],attr[2316],attr[2314],
		  attr[2312],attr[2310],attr[2309],attr[2308],attr[2307],attr[2306],attr[2305],attr[2304],
		  attr[2302],attr[2300],attr[2298],attr[2296],attr[2294],attr[2292],attr[2290],attr[2288],
		  attr[2286],attr[2284],attr[2282],attr[2280],attr[2279],attr[2278],attr[2277],attr[2276],
		  attr[2275],attr[2274],attr[2272],attr[2270],attr[2268],attr[2266],attr[2264],attr[2262],
		  attr[2260],attr[2258],attr[2256],attr[2254],attr[2252],attr[2250],attr[2248],attr[2246],
		  attr[2244],attr[2242],attr[2240],attr[2238],attr[2236],attr[2234],attr[2232],attr[2230],
		  attr[2228],attr[2226],attr[2224],attr[2222],attr[2220],attr[2218],attr[2217],attr[2215],
		  attr[2213],attr[2212],attr[2210],attr[2208],attr[2206],attr[2204],attr[2203],attr[2201],
		  attr[2199],attr[2197],attr[2195],attr[2193],attr[2191],attr[2189],attr[2187],attr[2185],
		  attr[2183],attr[2181],attr[2179],attr[2177],attr[2175],attr[2174],attr[2172],attr[2170],
		  attr[2169],attr[2167],attr[2165],attr[2164],attr[2162],attr[2160],attr[2158],attr[2156],
		  attr[2154],attr[2152],attr[2150],attr[2149],attr[2147],attr[2145],attr[2143],attr[2141],
		  attr[2139],attr[2137],attr[2135],attr[2133],attr[2132],attr[2130],attr[2129],attr[2127],
		  attr[2125],attr[2123],attr[2121],attr[2120],attr[2118],attr[2116],attr[2115],attr[2113],
		  attr[2111],attr[2110],attr[2108],attr[2106],attr[2104],attr[2102],attr[2100],attr[2098],
		  attr[2096],attr[2094],attr[2093],attr[2091],attr[2089],attr[2087],attr[2085],attr[2083],
		  attr[2081],attr[2079],attr[2077],attr[2075],attr[2074],attr[2072],attr[2070],attr[2068],
		  attr[2066],attr[2064],attr[2062],attr[2060],attr[2058],attr[2056],attr[2054],attr[2052],
		  attr[2050],attr[2049],attr[2047],attr[2045],attr[2043],attr[2041],attr[2039],attr[2037],
		  attr[2035],attr[2033],attr[2031],attr[2029],attr[2028],attr[2026],attr[2025],attr[2023],
		  attr[2021],attr[2019],attr[2017],attr[2015],attr[2013],attr[2011],attr[2009],attr[2007],
		  attr[2006],attr[2004],attr[2003],attr[2001],attr[2000],attr[1998],attr[1996],attr[1994],
		  attr[1992],attr[1990],attr[1988],attr[1986],attr[1984],attr[1982],attr[1980],attr[1978],
		  attr[1976],attr[1974],attr[1972],attr[1970],attr[1968],attr[1967],attr[1965],attr[1963],
		  attr[1961],attr[1959],attr[1957],attr[1955],attr[1953],attr[1951],attr[1949],attr[1947],
		  attr[1945],attr[1943],attr[1941],attr[1939],attr[1937],attr[1935],attr[1933],attr[1931],
		  attr[1929],attr[1927],attr[1925],attr[1923],attr[1921],attr[1919],attr[1917],attr[1915],
		  attr[1913],attr[1911],attr[1909],attr[1907],attr[1906],attr[1904],attr[1902],attr[1900],
		  attr[1898],attr[1896],attr[1894],attr[1892],attr[1890],attr[1888],attr[1886],attr[1884],
		  attr[1882],attr[1880],attr[1878],attr[1876],attr[1874],attr[1872],attr[1870],attr[1868],
		  attr[1866],attr[1864],attr[1862],attr[1861],attr[1859],attr[1857],attr[1855],attr[1853],
		  attr[1851],attr[1849],attr[1848],attr[1846],attr[1844],attr[1842],attr[1840],attr[1839],
		  attr[1837],attr[1835],attr[1833],attr[1831],attr[1829],attr[1827],attr[1825],attr[1823],
		  attr[1821],attr[1819],attr[1817],attr[1815],attr[1813],attr[1811],attr[1809],attr[1807],
		  attr[1805],attr[1803],attr[1801],attr[1799],attr[1798],attr[1796],attr[1795],attr[1793],
		  attr[1792],attr[1790],attr[1788],attr[1786],attr[1784],attr[1783],attr[1781],attr[1780],
		  attr[1779],attr[1778],attr[1777],attr[1776],attr[1775],attr[1774],attr[1773],attr[1771],
		  attr[1770],attr[1769],attr[1768],attr[1767],attr[1766],attr[1765],attr[1764],attr[1763],
		  attr[1761],attr[1759],attr[1757],attr[1755],attr[1754],attr[1752],attr[1750],attr[1749],
		  attr[1748],attr[1747],attr[1745],attr[1743],attr[1741],attr[1739],attr[1737],attr[1735],
		  attr[1733],attr[1730],attr[1729],attr[1728],attr[1727],attr[1726],attr[1725],attr[1724],
		  attr[1723],attr[1721],attr[1719],attr[1717],attr[1715],attr[1713],attr[1711],attr[1710],
		  attr[1708],attr[1706],attr[1704],attr[1703],attr[1701],attr[1699],attr[1697],attr[1695],
		  attr[1693],attr[1691],attr[1689],attr[1688],attr[1686],attr[1684],attr[1682],attr[1680],
		  attr[1678],attr[1676],attr[1674],attr[1673],attr[1671],attr[1669],attr[1667],attr[1665],
		  attr[1663],attr[1661],attr[1659],attr[1657],attr[1655],attr[1653],attr[1651],attr[1649],
		  attr[1647],attr[1645],attr[1643],attr[1641],attr[1639],attr[1637],attr[1635],attr[1633],
		  attr[1631],attr[1629],attr[1627],attr[1625],attr[1623],attr[1621],attr[1619],attr[1617],
		  attr[1615],attr[1613],attr[1611],attr[1609],attr[1607],attr[1605],attr[1603],attr[1601],
		  attr[1600],attr[1598],attr[1596],attr[1594],attr[1592],attr[1590],attr[1588],attr[1586],
		  attr[1584],attr[1582],attr[1580],attr[1578],attr[1576],attr[1574],attr[1572],attr[1570],
		  attr[1568],attr[1566],attr[1564],attr[1562],attr[1560],attr[1558],attr[1556],attr[1554],
		  attr[1552],attr[1551],attr[1549],attr[1548],attr[1546],attr[1545],attr[1543],attr[1542],
		  attr[1540],attr[1538],attr[1537],attr[1535],attr[1534],attr[1532],attr[1531],attr[1529],
		  attr[1528],attr[1526],attr[1525],attr[1523],attr[1522],attr[1520],attr[1519],attr[1517],
		  attr[1515],attr[1513],attr[1511],attr[1509],attr[1507],attr[1505],attr[1503],attr[1501],
		  attr[1499],attr[1497],attr[1495],attr[1493],attr[1491],attr[1489],attr[1488],attr[1486],
		  attr[1484],attr[1482],attr[1480],attr[1478],attr[1476],attr[1474],attr[1472],attr[1470],
		  attr[1468],attr[1466],attr[1464],attr[1462],attr[1460],attr[1458],attr[1456],attr[1454],
		  attr[1452],attr[1450],attr[1448],attr[1446],attr[1444],attr[1442],attr[1440],attr[1438],
		  attr[1436],attr[1434],attr[1432],attr[1430],attr[1428],attr[1426],attr[1424],attr[1422],
		  attr[1420],attr[1418],attr[1416],attr[1414],attr[1412],attr[1410],attr[1408],attr[1407],
		  attr[1405],attr[1403],attr[1401],attr[1399],attr[1397],attr[1395],attr[1393],attr[1391],
		  attr[1389],attr[1387],attr[1385],attr[1383],attr[1381],attr[1379],attr[1377],attr[1375],
		  attr[1373],attr[1371],attr[1369],attr[1367],attr[1365],attr[1363],attr[1361],attr[1359],
		  attr[1357],attr[1355],attr[1353],attr[1351],attr[1349],attr[1347],attr[1345],attr[1343],
		  attr[1341],attr[1339],attr[1337],attr[1335],attr[1333],attr[1331],attr[1329],attr[1327],
		  attr[1325],attr[1323],attr[1321],attr[1319],attr[1317],attr[1315],attr[1313],attr[1311],
		  attr[1309],attr[1307],attr[1305],attr[1303],attr[1301],attr[1299],attr[1297],attr[1295],
		  attr[1294],attr[1292],attr[1290],attr[1288],attr[1286],attr[1284],attr[1282],attr[1280],
		  attr[1279],attr[1277],attr[1275],attr[1274],attr[1272],attr[1270],attr[1268],attr[1266],
		  attr[1264],attr[1262],attr[1260],attr[1258],attr[1256],attr[1254],attr[1252],attr[1250],
		  attr[1248],attr[1246],attr[1244],attr[1242],attr[1240],attr[1238],attr[1236],attr[1234],
		  attr[1232],attr[1230],attr[1228],attr[1226],attr[1224],attr[1222],attr[1221],attr[1219],
		  attr[1218],attr[1216],attr[1215],attr[1213],attr[1211],attr[1210],attr[1208],attr[1207],
		  attr[1205],attr[1204],attr[1202],attr[1200],attr[1199],attr[1197],attr[1195],attr[1193],
		  attr[1191],attr[1189],attr[1187],attr[1185],attr[1183],attr[1181],attr[1179],attr[1177],
		  attr[1175],attr[1173],attr[1171],attr[1169],attr[1167],attr[1165],attr[1163],attr[1161],
		  attr[1160],attr[1158],attr[1156],attr[1155],attr[1153],attr[1151],attr[1149],attr[1147],
		  attr[1145],attr[1143],attr[1141],attr[1139],attr[1137],attr[1135],attr[1133],attr[1131],
		  attr[1129],attr[1127],attr[1125],attr[1123],attr[1122],attr[1121],attr[1119],attr[1117],
		  attr[1115],attr[1113],attr[1111],attr[1109],attr[1107],attr[1106],attr[1104],attr[1102],
		  attr[1100],attr[1098],attr[1096],attr[1094],attr[1092],attr[1090],attr[1088],attr[1086],
		  attr[1084],attr[1082],attr[1080],attr[1078],attr[1076],attr[1074],attr[1072],attr[1070],
		  attr[1068],attr[1066],attr[1064],attr[1062],attr[1060],attr[1059],attr[1057],attr[1055],
		  attr[1053],attr[1051],attr[1049],attr[1048],attr[1046],attr[1045],attr[1043],attr[1041],
		  attr[1039],attr[1037],attr[1035],attr[1033],attr[1031],attr[1029],attr[1027],attr[1025],
		  attr[1024],attr[1022],attr[1020],attr[1018],attr[1016],attr[1014],attr[1012],attr[1010],
		  attr[1008],attr[1006],attr[1004],attr[1002],attr[1000],attr[998],attr[997],attr[996],
		  attr[995],attr[994],attr[993],attr[992],attr[991],attr[989],attr[987],attr[985],
		  attr[983],attr[981],attr[979],attr[977],attr[975],attr[973],attr[971],attr[969],
		  attr[967],attr[965],attr[964],attr[962],attr[960],attr[958],attr[956],attr[954],
		  attr[952],attr[950],attr[948],attr[946],attr[944],attr[942],attr[940],attr[938],
		  attr[936],attr[934],attr[932],attr[930],attr[928],attr[926],attr[924],attr[922],
		  attr[920],attr[918],attr[916],attr[914],attr[912],attr[910],attr[908],attr[906],
		  attr[904],attr[902],attr[900],attr[898],attr[896],attr[894],attr[892],attr[890],
		  attr[888],attr[886],attr[884],attr[882],attr[880],attr[878],attr[876],attr[874],
		  attr[872],attr[870],attr[868],attr[866],attr[864],attr[862],attr[860],attr[858],
		  attr[856],attr[854],attr[852],attr[851],attr[849],attr[847],attr[846],attr[844],
		  attr[843],attr[841],attr[840],attr[838],attr[837],attr[836],attr[834],attr[833],
		  attr[831],attr[829],attr[828],attr[826],attr[825],attr[824],attr[822],attr[820],
		  attr[818],attr[816],attr[814],attr[812],attr[810],attr[808],attr[806],attr[804],
		  attr[802],attr[800],attr[798],attr[796],attr[794],attr[792],attr[790],attr[788],
		  attr[786],attr[784],attr[782],attr[780],attr[778],attr[776],attr[774],attr[772],
		  attr[770],attr[768],attr[766],attr[764],attr[762],attr[760],attr[758],attr[756],
		  attr[754],attr[752],attr[750],attr[748],attr[746],attr[745],attr[743],attr[742],
		  attr[740],attr[739],attr[737],attr[736],attr[734],attr[733],attr[731],attr[729],
		  attr[728],attr[726],attr[725],attr[723],attr[722],attr[720],attr[719],attr[717],
		  attr[715],attr[713],attr[711],attr[709],attr[707],attr[705],attr[703],attr[701],
		  attr[699],attr[697],attr[695],attr[693],attr[691],attr[689],attr[687],attr[685],
		  attr[683],attr[681],attr[679],attr[678],attr[676],attr[674],attr[672],attr[670],
		  attr[668],attr[666],attr[664],attr[662],attr[660],attr[658],attr[656],attr[654],
		  attr[652],attr[650],attr[648],attr[646],attr[644],attr[642],attr[640],attr[638],
		  attr[636],attr[634],attr[632],attr[630],attr[628],attr[626],attr[624],attr[622],
		  attr[621],attr[619],attr[617],attr[615],attr[613],attr[611],attr[609],attr[607],
		  attr[605],attr[603],attr[601],attr[599],attr[597],attr[595],attr[593],attr[591],
		  attr[590],attr[588],attr[587],attr[585],attr[583],attr[582],attr[580],attr[579],
		  attr[577],attr[576],attr[575],attr[573],attr[571],attr[569],attr[567],attr[565],
		  attr[563],attr[561],attr[560],attr[558],attr[557],attr[555],attr[553],attr[552],
		  attr[550],attr[549],attr[547],attr[545],attr[543],attr[541],attr[539],attr[537],
		  attr[536],attr[534],attr[532],attr[530],attr[529],attr[527],attr[525],attr[523],
		  attr[522],attr[520],attr[518],attr[516],attr[514],attr[512],attr[510],attr[508],
		  attr[506],attr[504],attr[503],attr[501],attr[499],attr[497],attr[495],attr[494],
		  attr[492],attr[490],attr[488],attr[486],attr[485],attr[483],attr[481],attr[479],
		  attr[477],attr[475],attr[473],attr[471],attr[469],attr[467],attr[465],attr[462],
		  attr[460],attr[457],attr[456],attr[455],attr[454],attr[453],attr[452],attr[451],
		  attr[450],attr[448],attr[446],attr[444],attr[442],attr[440],attr[438],attr[436],
		  attr[434],attr[432],attr[430],attr[428],attr[426],attr[424],attr[422],attr[420],
		  attr[418],attr[416],attr[414],attr[412],attr[411],attr[409],attr[408],attr[407],
		  attr[406],attr[404],attr[402],attr[400],attr[398],attr[396],attr[395],attr[394],
		  attr[392],attr[391],attr[389],attr[388],attr[386],attr[384],attr[382],attr[380],
		  attr[378],attr[376],attr[374],attr[372],attr[370],attr[368],attr[366],attr[364],
		  attr[362],attr[360],attr[358],attr[356],attr[354],attr[352],attr[350],attr[348],
		  attr[346],attr[345],attr[343],attr[341],attr[340],attr[338],attr[336],attr[335],
		  attr[333],attr[331],attr[329],attr[327],attr[326],attr[324],attr[323],attr[321],
		  attr[320],attr[318],attr[316],attr[314],attr[312],attr[310],attr[308],attr[306],
		  attr[304],attr[302],attr[300],attr[298],attr[296],attr[294],attr[292],attr[290],
		  attr[288],attr[286],attr[284],attr[282],attr[280],attr[278],attr[276],attr[274],
		  attr[272],attr[270],attr[268],attr[266],attr[264],attr[262],attr[260],attr[258],
		  attr[256],attr[254],attr[252],attr[250],attr[248],attr[246],attr[244],attr[242],
		  attr[241],attr[239],attr[237],attr[235],attr[233],attr[231],attr[229],attr[227],
		  attr[225],attr[223],attr[221],attr[219],attr[217],attr[215],attr[214],attr[212],
		  attr[211],attr[209],attr[208],attr[206],attr[204],attr[203],attr[201],attr[199],
		  attr[197],attr[195],attr[193],attr[192],attr[190],attr[189],attr[186],attr[185],
		  attr[183],attr[181],attr[179],attr[177],attr[175],attr[173],attr[171],attr[169],
		  attr[167],attr[164],attr[162],attr[160],attr[158],attr[156],attr[153],attr[152],
		  attr[150],attr[149],attr[147],attr[144],attr[142],attr[140],attr[139],attr[136],
		  attr[134],attr[132],attr[130],attr[127],attr[125],attr[123],attr[121],attr[118],
		  attr[116],attr[113],attr[112],attr[110],attr[109],attr[107],attr[106],attr[104],
		  attr[102],attr[100],attr[97],attr[95],attr[94],attr[91],attr[89],
		  attr[87],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],
		  attr[77],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],
		  attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],
		  attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],
		  attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],
		  attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],
		  attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],
		  attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],
		  attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],
		  attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]
		});
		// attr[7], created as "_FormDepNotUnusedConstants" with default 0, is set to the same
		// constant 0.
		attr[7].setExpr(0);
		// This list is narrower than the one for attr[6]. It leaves out, among others, attr[2333],
		// attr[1122], attr[1060] and attr[9], and it ends with attr[8]. attr[7] is the last entry
		// of attr[6]'s list and attr[8] is the last entry of this one, so the header attributes 6,
		// 7 and 8 are chained through their observer lists.
		attr[7].setObserver(new AttrRef[] {
		  attr[2337],attr[2335],attr[2334],attr[2332],attr[2331],attr[2330],attr[2326],attr[2324],
		  attr[2322],attr[2320],attr[2318],attr[2316],attr[2314],attr[2312],attr[2310],attr[2308],
		  attr[2307],attr[2306],attr[2302],attr[2300],attr[2298],attr[2296],attr[2294],attr[2292],
		  attr[2290],attr[2288],attr[2286],attr[2284],attr[2282],attr[2280],attr[2278],attr[2277],
		  attr[2276],attr[2272],attr[2270],attr[2268],attr[2266],attr[2264],attr[2262],attr[2260],
		  attr[2258],attr[2256],attr[2254],attr[2252],attr[2250],attr[2248],attr[2246],attr[2244],
		  attr[2242],attr[2240],attr[2238],attr[2236],attr[2234],attr[2232],attr[2230],attr[2228],
		  attr[2226],attr[2224],attr[2222],attr[2220],attr[2218],attr[2217],attr[2215],attr[2213],
		  attr[2212],attr[2210],attr[2208],attr[2206],attr[2204],attr[2203],attr[2201],attr[2199],
		  attr[2197],attr[2195],attr[2193],attr[2191],attr[2189],attr[2187],attr[2185],attr[2183],
		  attr[2181],attr[2179],attr[2177],attr[2175],attr[2174],attr[2172],attr[2170],attr[2169],
		  attr[2167],attr[2165],attr[2164],attr[2162],attr[2160],attr[2158],attr[2156],attr[2154],
		  attr[2152],attr[2150],attr[2149],attr[2147],attr[2145],attr[2143],attr[2141],attr[2139],
		  attr[2137],attr[2135],attr[2133],attr[2132],attr[2130],attr[2129],attr[2127],attr[2125],
		  attr[2123],attr[2120],attr[2118],attr[2116],attr[2115],attr[2113],attr[2111],attr[2110],
		  attr[2108],attr[2106],attr[2104],attr[2102],attr[2100],attr[2098],attr[2094],attr[2093],
		  attr[2091],attr[2087],attr[2085],attr[2083],attr[2081],attr[2079],attr[2077],attr[2075],
		  attr[2074],attr[2072],attr[2070],attr[2068],attr[2066],attr[2064],attr[2062],attr[2060],
		  attr[2058],attr[2056],attr[2054],attr[2052],attr[2050],attr[2049],attr[2047],attr[2045],
		  attr[2043],attr[2041],attr[2039],attr[2037],attr[2035],attr[2033],attr[2031],attr[2029],
		  attr[2028],attr[2026],attr[2025],attr[2023],attr[2021],attr[2019],attr[2017],attr[2015],
		  attr[2013],attr[2011],attr[2009],attr[2007],attr[2006],attr[2004],attr[2003],attr[2001],
		  attr[2000],attr[1998],attr[1996],attr[1994],attr[1992],attr[1990],attr[1988],attr[1986],
		  attr[1984],attr[1982],attr[1980],attr[1978],attr[1976],attr[1974],attr[1972],attr[1970],
		  attr[1968],attr[1967],attr[1965],attr[1963],attr[1961],attr[1959],attr[1957],attr[1955],
		  attr[1953],attr[1951],attr[1949],attr[1947],attr[1945],attr[1943],attr[1941],attr[1939],
		  attr[1937],attr[1935],attr[1933],attr[1931],attr[1929],attr[1927],attr[1925],attr[1923],
		  attr[1921],attr[1919],attr[1917],attr[1915],attr[1913],attr[1911],attr[1909],attr[1907],
		  attr[1906],attr[1904],attr[1902],attr[1900],attr[1898],attr[1896],attr[1894],attr[1892],
		  attr[1890],attr[1888],attr[1886],attr[1884],attr[1882],attr[1880],attr[1878],attr[1876],
		  attr[1874],attr[1872],attr[1870],attr[1868],attr[1866],attr[1864],attr[1862],attr[1861],
		  attr[1859],attr[1857],attr[1855],attr[1853],attr[1851],attr[1849],attr[1848],attr[1846],
		  attr[1844],attr[1842],attr[1840],attr[1839],attr[1837],attr[1835],attr[1833],attr[1831],
		  attr[1829],attr[1827],attr[1825],attr[1823],attr[1821],attr[1819],attr[1817],attr[1815],
		  attr[1813],attr[1811],attr[1809],attr[1807],attr[1805],attr[1803],attr[1801],attr[1799],
		  attr[1798],attr[1796],attr[1795],attr[1793],attr[1792],attr[1790],attr[1788],attr[1786],
		  attr[1784],attr[1783],attr[1781],attr[1780],attr[1779],attr[1778],attr[1777],attr[1776],
		  attr[1775],attr[1774],attr[1773],attr[1771],attr[1770],attr[1769],attr[1768],attr[1767],
		  attr[1766],attr[1765],attr[1764],attr[1763],attr[1761],attr[1759],attr[1757],attr[1754],
		  attr[1752],attr[1750],attr[1745],attr[1743],attr[1741],attr[1739],attr[1737],attr[1735],
		  attr[1733],attr[1730],attr[1729],attr[1727],attr[1726],attr[1725],attr[1721],attr[1719],
		  attr[1717],attr[1715],attr[1713],attr[1711],attr[1710],attr[1708],attr[1706],attr[1704],
		  attr[1703],attr[1701],attr[1699],attr[1697],attr[1695],attr[1693],attr[1691],attr[1689],
		  attr[1688],attr[1686],attr[1684],attr[1682],attr[1680],attr[1678],attr[1676],attr[1674],
		  attr[1673],attr[1671],attr[1669],attr[1667],attr[1665],attr[1663],attr[1661],attr[1659],
		  attr[1657],attr[1655],attr[1653],attr[1651],attr[1649],attr[1647],attr[1645],attr[1643],
		  attr[1641],attr[1639],attr[1637],attr[1635],attr[1633],attr[1631],attr[1629],attr[1627],
		  attr[1625],attr[1623],attr[1621],attr[1619],attr[1617],attr[1615],attr[1613],attr[1611],
		  attr[1609],attr[1607],attr[1605],attr[1603],attr[1601],attr[1600],attr[1598],attr[1596],
		  attr[1594],attr[1592],attr[1590],attr[1588],attr[1586],attr[1584],attr[1582],attr[1580],
		  attr[1578],attr[1576],attr[1574],attr[1572],attr[1570],attr[1568],attr[1558],attr[1556],
		  attr[1554],attr[1552],attr[1551],attr[1549],attr[1548],attr[1546],attr[1545],attr[1543],
		  attr[1542],attr[1540],attr[1538],attr[1537],attr[1535],attr[1534],attr[1532],attr[1531],
		  attr[1529],attr[1528],attr[1526],attr[1525],attr[1523],attr[1522],attr[1520],attr[1519],
		  attr[1517],attr[1515],attr[1513],attr[1511],attr[1509],attr[1507],attr[1505],attr[1503],
		  attr[1501],attr[1499],attr[1497],attr[1495],attr[1493],attr[1491],attr[1489],attr[1488],
		  attr[1486],attr[1484],attr[1482],attr[1480],attr[1478],attr[1476],attr[1474],attr[1472],
		  attr[1470],attr[1468],attr[1466],attr[1464],attr[1462],attr[1460],attr[1458],attr[1456],
		  attr[1454],attr[1452],attr[1450],attr[1448],attr[1446],attr[1444],attr[1442],attr[1440],
		  attr[1438],attr[1436],attr[1434],attr[1432],attr[1430],attr[1428],attr[1426],attr[1424],
		  attr[1422],attr[1420],attr[1418],attr[1416],attr[1414],attr[1412],attr[1410],attr[1408],
		  attr[1407],attr[1405],attr[1403],attr[1401],attr[1399],attr[1397],attr[1395],attr[1393],
		  attr[1391],attr[1389],attr[1387],attr[1385],attr[1383],attr[1381],attr[1379],attr[1377],
		  attr[1375],attr[1373],attr[1371],attr[1369],attr[1367],attr[1365],attr[1363],attr[1361],
		  attr[1359],attr[1357],attr[1355],attr[1353],attr[1351],attr[1349],attr[1347],attr[1345],
		  attr[1343],attr[1341],attr[1339],attr[1337],attr[1335],attr[1333],attr[1331],attr[1329],
		  attr[1327],attr[1325],attr[1323],attr[1321],attr[1319],attr[1317],attr[1315],attr[1313],
		  attr[1311],attr[1309],attr[1307],attr[1305],attr[1303],attr[1301],attr[1299],attr[1297],
		  attr[1295],attr[1294],attr[1292],attr[1290],attr[1288],attr[1286],attr[1284],attr[1282],
		  attr[1280],attr[1279],attr[1277],attr[1275],attr[1274],attr[1272],attr[1270],attr[1268],
		  attr[1266],attr[1264],attr[1262],attr[1260],attr[1258],attr[1256],attr[1254],attr[1252],
		  attr[1250],attr[1248],attr[1246],attr[1244],attr[1242],attr[1240],attr[1238],attr[1236],
		  attr[1234],attr[1232],attr[1230],attr[1228],attr[1226],attr[1224],attr[1222],attr[1221],
		  attr[1219],attr[1218],attr[1216],attr[1215],attr[1213],attr[1211],attr[1210],attr[1208],
		  attr[1207],attr[1205],attr[1204],attr[1202],attr[1200],attr[1199],attr[1197],attr[1195],
		  attr[1193],attr[1191],attr[1189],attr[1187],attr[1185],attr[1183],attr[1181],attr[1179],
		  attr[1177],attr[1175],attr[1173],attr[1171],attr[1169],attr[1167],attr[1165],attr[1163],
		  attr[1161],attr[1160],attr[1158],attr[1156],attr[1155],attr[1153],attr[1151],attr[1149],
		  attr[1147],attr[1145],attr[1143],attr[1141],attr[1139],attr[1137],attr[1135],attr[1133],
		  attr[1131],attr[1129],attr[1127],attr[1125],attr[1123],attr[1121],attr[1119],attr[1117],
		  attr[1115],attr[1113],attr[1111],attr[1109],attr[1107],attr[1106],attr[1104],attr[1102],
		  attr[1100],attr[1098],attr[1096],attr[1094],attr[1092],attr[1090],attr[1088],attr[1086],
		  attr[1084],attr[1082],attr[1080],attr[1078],attr[1076],attr[1074],attr[1072],attr[1070],
		  attr[1068],attr[1066],attr[1064],attr[1062],attr[1059],attr[1057],attr[1055],attr[1053],
		  attr[1051],attr[1049],attr[1048],attr[1046],attr[1045],attr[1043],attr[1041],attr[1039],
		  attr[1037],attr[1035],attr[1033],attr[1031],attr[1029],attr[1027],attr[1025],attr[1024],
		  attr[1022],attr[1020],attr[1018],attr[1016],attr[1014],attr[1012],attr[1010],attr[1008],
		  attr[1006],attr[1004],attr[1002],attr[1000],attr[998],attr[997],attr[995],attr[994],
		  attr[993],attr[989],attr[987],attr[985],attr[983],attr[981],attr[979],attr[977],
		  attr[975],attr[973],attr[971],attr[969],attr[967],attr[965],attr[964],attr[962],
		  attr[960],attr[958],attr[956],attr[954],attr[952],attr[950],attr[948],attr[946],
		  attr[944],attr[942],attr[940],attr[938],attr[936],attr[934],attr[932],attr[930],
		  attr[928],attr[926],attr[924],attr[922],attr[920],attr[918],attr[916],attr[914],
		  attr[912],attr[910],attr[908],attr[906],attr[904],attr[902],attr[900],attr[898],
		  attr[896],attr[894],attr[892],attr[890],attr[888],attr[886],attr[884],attr[882],
		  attr[880],attr[878],attr[876],attr[874],attr[872],attr[870],attr[868],attr[866],
		  attr[864],attr[862],attr[860],attr[858],attr[856],attr[854],attr[852],attr[851],
		  attr[849],attr[847],attr[846],attr[844],attr[843],attr[840],attr[838],attr[836],
		  attr[834],attr[833],attr[831],attr[828],attr[826],attr[824],attr[822],attr[820],
		  attr[818],attr[816],attr[814],attr[812],attr[810],attr[808],attr[806],attr[804],
		  attr[802],attr[800],attr[798],attr[796],attr[794],attr[792],attr[790],attr[788],
		  attr[786],attr[784],attr[782],attr[780],attr[778],attr[776],attr[774],attr[772],
		  attr[770],attr[768],attr[766],attr[764],attr[762],attr[760],attr[758],attr[756],
		  attr[754],attr[752],attr[750],attr[748],attr[746],attr[745],attr[743],attr[742],
		  attr[740],attr[739],attr[737],attr[736],attr[734],attr[733],attr[731],attr[729],
		  attr[728],attr[726],attr[725],attr[723],attr[722],attr[720],attr[719],attr[717],
		  attr[715],attr[713],attr[711],attr[709],attr[707],attr[705],attr[703],attr[701],
		  attr[699],attr[697],attr[695],attr[693],attr[691],attr[689],attr[687],attr[685],
		  attr[683],attr[681],attr[679],attr[678],attr[676],attr[674],attr[672],attr[670],
		  attr[668],attr[666],attr[664],attr[662],attr[660],attr[658],attr[656],attr[654],
		  attr[652],attr[650],attr[648],attr[646],attr[644],attr[642],attr[640],attr[638],
		  attr[636],attr[634],attr[632],attr[630],attr[628],attr[626],attr[624],attr[621],
		  attr[619],attr[617],attr[615],attr[613],attr[611],attr[609],attr[607],attr[605],
		  attr[603],attr[601],attr[599],attr[597],attr[595],attr[593],attr[591],attr[590],
		  attr[588],attr[587],attr[585],attr[583],attr[582],attr[580],attr[579],attr[577],
		  attr[575],attr[573],attr[571],attr[569],attr[567],attr[565],attr[563],attr[560],
		  attr[557],attr[555],attr[552],attr[550],attr[549],attr[547],attr[545],attr[543],
		  attr[541],attr[539],attr[536],attr[534],attr[532],attr[530],attr[529],attr[527],
		  attr[525],attr[523],attr[522],attr[520],attr[518],attr[516],attr[514],attr[512],
		  attr[510],attr[508],attr[506],attr[504],attr[503],attr[501],attr[499],attr[497],
		  attr[495],attr[494],attr[492],attr[490],attr[488],attr[486],attr[485],attr[483],
		  attr[481],attr[479],attr[477],attr[475],attr[473],attr[471],attr[469],attr[467],
		  attr[465],attr[462],attr[460],attr[457],attr[456],attr[454],attr[453],attr[452],
		  attr[448],attr[446],attr[444],attr[442],attr[440],attr[438],attr[436],attr[434],
		  attr[432],attr[430],attr[428],attr[426],attr[424],attr[422],attr[420],attr[418],
		  attr[416],attr[414],attr[411],attr[409],attr[408],attr[406],attr[404],attr[402],
		  attr[400],attr[398],attr[396],attr[395],attr[394],attr[392],attr[391],attr[389],
		  attr[388],attr[386],attr[384],attr[382],attr[380],attr[378],attr[376],attr[374],
		  attr[372],attr[370],attr[368],attr[366],attr[364],attr[362],attr[360],attr[358],
		  attr[356],attr[354],attr[352],attr[350],attr[348],attr[346],attr[345],attr[343],
		  attr[341],attr[340],attr[338],attr[336],attr[335],attr[333],attr[331],attr[329],
		  attr[327],attr[326],attr[324],attr[323],attr[321],attr[320],attr[318],attr[316],
		  attr[314],attr[312],attr[310],attr[308],attr[306],attr[304],attr[302],attr[300],
		  attr[298],attr[296],attr[294],attr[292],attr[290],attr[288],attr[286],attr[284],
		  attr[282],attr[280],attr[278],attr[276],attr[274],attr[272],attr[270],attr[268],
		  attr[266],attr[264],attr[262],attr[260],attr[258],attr[256],attr[254],attr[252],
		  attr[250],attr[248],attr[246],attr[244],attr[242],attr[241],attr[239],attr[237],
		  attr[235],attr[233],attr[231],attr[229],attr[227],attr[225],attr[223],attr[221],
		  attr[219],attr[217],attr[215],attr[214],attr[211],attr[209],attr[208],attr[206],
		  attr[204],attr[203],attr[201],attr[199],attr[197],attr[195],attr[193],attr[192],
		  attr[190],attr[189],attr[186],attr[185],attr[183],attr[181],attr[179],attr[177],
		  attr[175],attr[173],attr[171],attr[169],attr[167],attr[164],attr[162],attr[160],
		  attr[158],attr[156],attr[153],attr[152],attr[150],attr[149],attr[147],attr[144],
		  attr[142],attr[140],attr[139],attr[136],attr[134],attr[132],attr[130],attr[127],
		  attr[125],attr[123],attr[121],attr[118],attr[116],attr[113],attr[112],attr[110],
		  attr[109],attr[107],attr[106],attr[104],attr[102],attr[100],attr[97],attr[95],
		  attr[94],attr[91],attr[89],attr[87],attr[84],attr[83],attr[81],attr[80],
		  attr[79],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],
		  attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],
		  attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],
		  attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],
		  attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],
		  attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],
		  attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],
		  attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],
		  attr[12],attr[11],attr[10],attr[8]
		});
		// attr[8] was created as "MultNo" with type typeInstanceNo and default 0. Like the two
		// attributes before it, it starts at 0.
		attr[8].setExpr(0);
		// Unlike the first two lists, this one mixes 34 AttrRefWithSelection entries with the
		// plain attribute attr[211] at the end. All 34 share first argument 115 and trailing
		// arguments 2 and 1, and differ only in their second argument. These references are built
		// directly rather than read from attr, so values like 5161 are not limited by the
		// 2338-slot table.
		attr[8].setObserver(new AttrRef[] {

			new AttrRefWithSelection(115, 5161, 2, 1), new AttrRefWithSelection(115, 5137, 2, 1), new AttrRefWithSelection(115, 5125, 2, 1), new AttrRefWithSelection(115, 5101, 2, 1),
			new AttrRefWithSelection(115, 5089, 2, 1), new AttrRefWithSelection(115, 5077, 2, 1), new AttrRefWithSelection(115, 4849, 2, 1), new AttrRefWithSelection(115, 4825, 2, 1),
			new AttrRefWithSelection(115, 4729, 2, 1), new AttrRefWithSelection(115, 4717, 2, 1), new AttrRefWithSelection(115, 4513, 2, 1), new AttrRefWithSelection(115, 4489, 2, 1),
			new AttrRefWithSelection(115, 4393, 2, 1), new AttrRefWithSelection(115, 4309, 2, 1), new AttrRefWithSelection(115, 4285, 2, 1), new AttrRefWithSelection(115, 3925, 2, 1),
			new AttrRefWithSelection(115, 3493, 2, 1), new AttrRefWithSelection(115, 3289, 2, 1), new AttrRefWithSelection(115, 3241, 2, 1), new AttrRefWithSelection(115, 2881, 2, 1),
			new AttrRefWithSelection(115, 2761, 2, 1), new AttrRefWithSelection(115, 2749, 2, 1), new AttrRefWithSelection(115, 2737, 2, 1), new AttrRefWithSelection(115, 2221, 2, 1),
			new AttrRefWithSelection(115, 1693, 2, 1), new AttrRefWithSelection(115, 1561, 2, 1), new AttrRefWithSelection(115, 1549, 2, 1), new AttrRefWithSelection(115, 1537, 2, 1),
			new AttrRefWithSelection(115, 1525, 2, 1), new AttrRefWithSelection(115, 1513, 2, 1), new AttrRefWithSelection(115, 1501, 2, 1), new AttrRefWithSelection(115, 1477, 2, 1),
			new AttrRefWithSelection(115, 1465, 2, 1), new AttrRefWithSelection(115, 1297, 2, 1), attr[211]
		});
		// attr[9], created as "RootNo", also gets constant 0, but unlike attributes 6, 7 and 8 it
		// gets no observer list.
		attr[9].setExpr(0);
		// The three string attributes numbered 10 to 12 ("FormNote", "FormNoteLastYear",
		// "FormNoteHistory") start as ValueNothing.valueNothing rather than a string constant.
		attr[10].setExpr(ValueNothing.valueNothing);
		attr[11].setExpr(ValueNothing.valueNothing);
		attr[12].setExpr(ValueNothing.valueNothing);
		// attr[13] was created as "ChildList" with type Cache.c1.t97. Its expression is an
		// ExprList of nine entries taken from the Cache classes, kept in the fixed order given
		// here.
		attr[13].setExpr(new ExprList(new Expr[] { 
			
 Cache.c7.s3409,
 Cache.c7.s3410,
 Cache.c2.s695,
 Cache.c7.s3408,
 Cache.c7.s3412,
 Cache.c8.s3534,
 Cache.c8.s3535,
 Cache.c5.s2168,
 Cache.c2.s700,
}));
		// The rest of the wiring, for attribute numbers 14 to 75, continues in initAttributes.
		// This line is that method's only caller, so it always runs after the sub-nodes, the event
		// handler and the observer lists of attributes 6 to 8 have been set up.
		initAttributes();
	
}
	
	/**
	 * Private and final, so only buildRef can reach it and no subclass can replace it. Rather than
	 * taking arguments, it reads formRoot's tables into locals again, exactly as buildRef does.
	 */
	private final void initAttributes() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// attr[14], created as "GfoSettings" with type typeInt, starts as
		// ValueNothing.valueNothing.
		attr[14].setExpr(ValueNothing.valueNothing);
		// attr[15], created as "HideOnGfo" with type typeBool, is given a comparison expression
		// instead of a constant. The value behind AttrRefWithIndex(120, 9, 7, valueInt1) is
		// wrapped in ExprMakeDefined and then compared with integer 0 by ExprGtInt. A referenced
		// value of 2 gives true, while 0 or -1 gives false.
		attr[15].setExpr(new ExprGtInt(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(120, 9, 7, ValueInt.valueInt1))),ValueInt.valueInt0));
		// attr[16], created as "EnclosureSerie", holds 65536. That is the same value its
		// constructor received as the sixth argument, and it is the base added to attr[434] in
		// attr[17]'s expression.
		attr[16].setExpr(65536);
		// attr[17] is the single observer of attr[16], and attr[17]'s expression below is the one
		// place in this class that reads attr[16].
		attr[16].setObserver(attr[17]);
		// attr[17], created as "Enclosure" with type typeEnclNo, is the integer sum of attr[434]
		// and attr[16]. With attr[434] equal to 3 and the base of 65536, it evaluates to 65539.
		// The number 434 is also the one passed to the sid2 page constructor.
		attr[17].setExpr(new ExprAddInt(new VariableAttr(attr[434]),new VariableAttr(attr[16])));
		// All 56 observers of attr[17] are AttrRefWithSelection entries ending in arguments 2 and
		// 1. Unlike attr[8]'s list, their first arguments vary widely, from 3 up to 116, and the
		// entries are not sorted by either argument.
		attr[17].setObserver(new AttrRef[] { 
			new AttrRefWithSelection(116, 2725, 2, 1), new AttrRefWithSelection(116, 1357, 2, 1), new AttrRefWithSelection(116, 1309, 2, 1), new AttrRefWithSelection(116, 1141, 2, 1),
			new AttrRefWithSelection(116, 1129, 2, 1), new AttrRefWithSelection(116, 1105, 2, 1), new AttrRefWithSelection(116, 1021, 2, 1), new AttrRefWithSelection(116, 637, 2, 1),
			new AttrRefWithSelection(116, 625, 2, 1), new AttrRefWithSelection(115, 2821, 2, 1), new AttrRefWithSelection(115, 2473, 2, 1), new AttrRefWithSelection(113, 202, 2, 1),
			new AttrRefWithSelection(113, 199, 2, 1), new AttrRefWithSelection(113, 196, 2, 1), new AttrRefWithSelection(113, 163, 2, 1), new AttrRefWithSelection(113, 62, 2, 1),
			new AttrRefWithSelection(113, 47, 2, 1), new AttrRefWithSelection(111, 22, 2, 1), new AttrRefWithSelection(110, 20, 2, 1), new AttrRefWithSelection(28, 440, 2, 1),
			new AttrRefWithSelection(27, 315, 2, 1), new AttrRefWithSelection(27, 310, 2, 1), new AttrRefWithSelection(27, 309, 2, 1), new AttrRefWithSelection(15, 786, 2, 1),
			new AttrRefWithSelection(14, 408, 2, 1), new AttrRefWithSelection(3, 36, 2, 1), new AttrRefWithSelection(3, 28, 2, 1), new AttrRefWithSelection(5, 353, 2, 1),
			new AttrRefWithSelection(5, 8592, 2, 1), new AttrRefWithSelection(75, 385, 2, 1), new AttrRefWithSelection(75, 367, 2, 1), new AttrRefWithSelection(75, 358, 2, 1),
			new AttrRefWithSelection(75, 294, 2, 1), new AttrRefWithSelection(75, 250, 2, 1), new AttrRefWithSelection(75, 379, 2, 1), new AttrRefWithSelection(75, 378, 2, 1),
			new AttrRefWithSelection(75, 383, 2, 1), new AttrRefWithSelection(75, 365, 2, 1), new AttrRefWithSelection(75, 356, 2, 1), new AttrRefWithSelection(75, 292, 2, 1),
			new AttrRefWithSelection(75, 248, 2, 1), new AttrRefWithSelection(75, 173, 2, 1), new AttrRefWithSelection(88, 213, 2, 1), new AttrRefWithSelection(88, 195, 2, 1),
			new AttrRefWithSelection(88, 186, 2, 1), new AttrRefWithSelection(88, 122, 2, 1), new AttrRefWithSelection(88, 78, 2, 1), new AttrRefWithSelection(88, 207, 2, 1),
			new AttrRefWithSelection(88, 206, 2, 1), new AttrRefWithSelection(88, 211, 2, 1), new AttrRefWithSelection(88, 193, 2, 1), new AttrRefWithSelection(88, 184, 2, 1),
			new AttrRefWithSelection(88, 120, 2, 1), new AttrRefWithSelection(88, 76, 2, 1), new AttrRefWithSelection(88, 325, 2, 1), new AttrRefWithSelection(5, 194, 2, 1)
		});
		// attr[18], created as "SieMult" with type typeInstanceNo, starts as
		// ValueNothing.valueNothing.
		attr[18].setExpr(ValueNothing.valueNothing);
		// DO_ flags: each one resets its target attribute when its condition holds
		attr[19].setExpr(ValueNothing.valueNothing);
		// The condition reads the boolean behind AttrRefWithIndex(119, 1083, 7, valueInt1), and
		// the action assigns 0 to attr[1279]. Every attribute numbered 19 to 46 has this shape,
		// each with its own index and target. Of these 28 pairings, 27 reappear in one attribute
		// from 47 to 74; for example, attr[47] uses 1083 with attr[1279] again. The exception is
		// attr[43].
		attr[19].setRestriction(new Restriction(
			new VariableAttr(new AttrRefWithIndex(119, 1083, 7, ValueInt.valueInt1)),
					new Expr[] {
							new ActionAssign(
								attr[1279],
								ValueInt.New(0),
								true
								),
						}));
		// attr[20] pairs index 1077 with target attr[1294]. The same pair returns inside attr[48].
		attr[20].setExpr(ValueNothing.valueNothing);
		attr[20].setRestriction(new Restriction(
			new VariableAttr(new AttrRefWithIndex(119, 1077, 7, ValueInt.valueInt1)),
					new Expr[] {
							new ActionAssign(
								attr[1294],
								ValueInt.New(0),
								true
								),
						}));
		// attr[21] pairs index 1057 with attr[1045]. Its after-import counterpart is attr[72], not
		// attr[49], because the later block follows a different order of name suffixes.
		attr[21].setExpr(ValueNothing.valueNothing);
		attr[21].setRestriction(new Restriction(
			new VariableAttr(new AttrRefWithIndex(119, 1057, 7, ValueInt.valueInt1)),
					new Expr[] {
							new ActionAssign(
								attr[1045],
								ValueInt.New(0),
								true
								),
						}));
		// attr[22] pairs index 1079 with attr[1199]. The pair is repeated in attr[49].
		attr[22].setExpr(ValueNothing.valueNothing);
		attr[22].setRestriction(new Restriction(
			new VariableAttr(new AttrRefWithIndex(119, 1079, 7, ValueInt.valueInt1)),
					new Expr[] {
							new ActionAssign(
								attr[1199],
								ValueInt.New(0),
								true
								),
						}));
		// attr[23] pairs index 1313 with attr[529] and is mirrored by attr[50]. From here to
		// attr[29], the targets lie in the 500 to 900 range rather than above 1000.
		attr[23].setExpr(ValueNothing.valueNothing);
		attr[23].setRestriction(new Restriction(
			new VariableAttr(new AttrRefWithIndex(119, 1313, 7, ValueInt.valueInt1)),
					new Expr[] {
							new ActionAssign(
								attr[529],
								ValueInt.New(0),
								true
								),
						}));
		attr[24].setExpr(ValueNothing.valueNothing);
		attr[24].setRestriction(new Restriction(
			new VariableAttr(new AttrRefWithIndex(119, 1325, 7, ValueInt.valueInt1)),
					new Expr[] {
							new ActionAssign(
								attr[575],
								ValueInt.New(0),
								true
								),
						}));
		attr[25].setExpr(ValueNothing.valueNothing);
		attr[25].setRestriction(new Restriction(
			new VariableAttr(new AttrRefWithIndex(119, 1286, 7, ValueInt.valueInt1)),
					new Expr[] {
							new ActionAssign(
								attr[824],
								ValueInt.New(0),
								true
								),
						}));
		attr[26].setExpr(ValueNothing.valueNothing);
		attr[26].setRestriction(new Restriction(
			new VariableAttr(new AttrRefWithIndex(119, 1295, 7, ValueInt.valueInt1)),
					new Expr[] {
							new ActionAssign(
								attr[836],
								ValueInt.New(0),
								true
								),
						}));
		attr[27].setExpr(ValueNothing.valueNothing);
		attr[27].setRestriction(new Restriction(
			new VariableAttr(new AttrRefWithIndex(119, 1327, 7, ValueInt.valueInt1)),
					new Expr[] {
							new ActionAssign(
								attr[579],
								ValueInt.New(0),
								true
								),
						}));
		attr[28].setExpr(ValueNothing.valueNothing);
		attr[28].setRestriction(new Restriction(
			new VariableAttr(new AttrRefWithIndex(119, 1304, 7, ValueInt.valueInt1)),
					new Expr[] {
							new ActionAssign(
								attr[846],
								ValueInt.New(0),
								true
								),
						}));
		attr[29].setExpr(ValueNothing.valueNothing);
		attr[29].setRestriction(new Restriction(
			new VariableAttr(new AttrRefWithIndex(119, 1329, 7, ValueInt.valueInt1)),
					new Expr[] {
							new ActionAssign(
								attr[587],
								ValueInt.New(0),
								true
								),
						}));
		// attr[30] pairs index 1085 with attr[1703]. Its counterpart sits far out of sequence, at
		// attr[71].
		attr[30].setExpr(ValueNothing.valueNothing);
		attr[30].setRestriction(new Restriction(
			new VariableAttr(new AttrRefWithIndex(119, 1085, 7, ValueInt.valueInt1)),
					new Expr[] {
							new ActionAssign(
								attr[1703],
								ValueInt.New(0),
								true
								),
						}));
		attr[31].setExpr(ValueNothing.valueNothing);
		attr[31].setRestriction(new Restriction(
			new VariableAttr(new AttrRefWithIndex(119, 1274, 7, ValueInt.valueInt1)),
					new Expr[] {
							new ActionAssign(
								attr[503],
								ValueInt.New(0),
								true
								),
						}));
		attr[32].setExpr(ValueNothing.valueNothing);
		attr[32].setRestriction(new Restriction(
			new VariableAttr(new AttrRefWithIndex(119, 1278, 7, ValueInt.valueInt1)),
					new Expr[] {
							new ActionAssign(
								attr[485],
								ValueInt.New(0),
								true
								),
						}));
		attr[33].setExpr(ValueNothing.valueNothing);
		attr[33].setRestriction(new Restriction(
			new VariableAttr(new AttrRefWithIndex(119, 1071, 7, ValueInt.valueInt1)),
					new Expr[] {
							new ActionAssign(
								attr[1600],
								ValueInt.New(0),
								true
								),
						}));
		attr[34].setExpr(ValueNothing.valueNothing);
		attr[34].setRestriction(new Restriction(
			new VariableAttr(new AttrRefWithIndex(119, 1259, 7, ValueInt.valueInt1)),
					new Expr[] {
							new ActionAssign(
								attr[549],
								ValueInt.New(0),
								true
								),
						}));
		attr[35].setExpr(ValueNothing.valueNothing);
		attr[35].setRestriction(new Restriction(
			new VariableAttr(new AttrRefWithIndex(119, 1270, 7, ValueInt.valueInt1)),
					new Expr[] {
							new ActionAssign(
								attr[494],
								ValueInt.New(0),
								true
								),
						}));
		// attr[36] pairs index 1081 with attr[1048]. The pair is repeated in attr[69].
		attr[36].setExpr(ValueNothing.valueNothing);
		attr[36].setRestriction(new Restriction(
			new VariableAttr(new AttrRefWithIndex(119, 1081, 7, ValueInt.valueInt1)),
					new Expr[] {
							new ActionAssign(
								attr[1048],
								ValueInt.New(0),
								true
								),
						}));
		attr[37].setExpr(ValueNothing.valueNothing);
		attr[37].setRestriction(new Restriction(
			new VariableAttr(new AttrRefWithIndex(119, 1067, 7, ValueInt.valueInt1)),
					new Expr[] {
							new ActionAssign(
								attr[1688],
								ValueInt.New(0),
								true
								),
						}));
		attr[38].setExpr(ValueNothing.valueNothing);
		attr[38].setRestriction(new Restriction(
			new VariableAttr(new AttrRefWithIndex(119, 1069, 7, ValueInt.valueInt1)),
					new Expr[] {
							new ActionAssign(
								attr[1710],
								ValueInt.New(0),
								true
								),
						}));
		attr[39].setExpr(ValueNothing.valueNothing);
		attr[39].setRestriction(new Restriction(
			new VariableAttr(new AttrRefWithIndex(119, 1075, 7, ValueInt.valueInt1)),
					new Expr[] {
							new ActionAssign(
								attr[1106],
								ValueInt.New(0),
								true
								),
						}));
		// attr[40] pairs index 1089 with attr[1160]. The pair is repeated in attr[70].
		attr[40].setExpr(ValueNothing.valueNothing);
		attr[40].setRestriction(new Restriction(
			new VariableAttr(new AttrRefWithIndex(119, 1089, 7, ValueInt.valueInt1)),
					new Expr[] {
							new ActionAssign(
								attr[1160],
								ValueInt.New(0),
								true
								),
						}));
		attr[41].setExpr(ValueNothing.valueNothing);
		attr[41].setRestriction(new Restriction(
			new VariableAttr(new AttrRefWithIndex(119, 1093, 7, ValueInt.valueInt1)),
					new Expr[] {
							new ActionAssign(
								attr[964],
								ValueInt.New(0),
								true
								),
						}));
		attr[42].setExpr(ValueNothing.valueNothing);
		attr[42].setRestriction(new Restriction(
			new VariableAttr(new AttrRefWithIndex(119, 1387, 7, ValueInt.valueInt1)),
					new Expr[] {
							new ActionAssign(
								attr[1488],
								ValueInt.New(0),
								true
								),
						}));
		// attr[43] pairs index 1091 with attr[1673]. No attribute in the 47 to 74 block tests
		// index 1091; attr[66] does target attr[1673], but under a different condition.
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[43].setRestriction(new Restriction(
			new VariableAttr(new AttrRefWithIndex(119, 1091, 7, ValueInt.valueInt1)),
					new Expr[] {
							new ActionAssign(
								attr[1673],
								ValueInt.New(0),
								true
								),
						}));
		attr[44].setExpr(ValueNothing.valueNothing);
		attr[44].setRestriction(new Restriction(
			new VariableAttr(new AttrRefWithIndex(119, 1073, 7, ValueInt.valueInt1)),
					new Expr[] {
							new ActionAssign(
								attr[1121],
								ValueInt.New(0),
								true
								),
						}));
		attr[45].setExpr(ValueNothing.valueNothing);
		attr[45].setRestriction(new Restriction(
			new VariableAttr(new AttrRefWithIndex(119, 1280, 7, ValueInt.valueInt1)),
					new Expr[] {
							new ActionAssign(
								attr[590],
								ValueInt.New(0),
								true
								),
						}));
		// attr[46] is the last attribute with a single-index condition, pairing 1145 with
		// attr[1848]. attr[73] repeats the pair.
		attr[46].setExpr(ValueNothing.valueNothing);
		attr[46].setRestriction(new Restriction(
			new VariableAttr(new AttrRefWithIndex(119, 1145, 7, ValueInt.valueInt1)),
					new Expr[] {
							new ActionAssign(
								attr[1848],
								ValueInt.New(0),
								true
								),
						}));
		// Every restriction from here to attr[74] has two levels. The outer expression given to
		// Restriction is a right-nested OR of attr[80], attr[453], attr[994] and attr[1726]. The
		// action is one ExprIf that tests the per-attribute index. Trace for this attribute: if
		// the value behind index 1083 is true, the ExprIf assigns 0 to attr[1279]; if it is false,
		// the ExprIf runs Cache.c1.ea12.
		attr[47].setExpr(ValueNothing.valueNothing);
		// All 28 attributes from 47 to 74 repeat exactly this four-way OR of attr[80], attr[453],
		// attr[994] and attr[1726]. Changing the set of trigger attributes therefore means editing
		// every copy. The OR is true as soon as one operand is; for example, attr[80] false with
		// attr[453] true gives true.
		attr[47].setRestriction(new Restriction(
			new ExprOrBool(
				new VariableAttr(attr[80]),
				new ExprOrBool(
					new VariableAttr(attr[453]),
					new ExprOrBool(
						new VariableAttr(attr[994]),
						new VariableAttr(attr[1726]))
				)),
			new Expr[] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(119, 1083, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[1279],
							ValueInt.New(0),
							true
							)
					}),
					new ActionList(Cache.c1.ea12))
				}));
		// attr[48] repeats the pairing of attr[20], index 1077 with attr[1294], behind the shared
		// four-way trigger.
		attr[48].setExpr(ValueNothing.valueNothing);
		attr[48].setRestriction(new Restriction(
			new ExprOrBool(
				new VariableAttr(attr[80]),
				new ExprOrBool(
					new VariableAttr(attr[453]),
					new ExprOrBool(
						new VariableAttr(attr[994]),
						new VariableAttr(attr[1726]))
				)),
			new Expr[] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(119, 1077, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[1294],
							ValueInt.New(0),
							true
							)
					}),
					new ActionList(Cache.c1.ea12))
				}));
		attr[49].setExpr(ValueNothing.valueNothing);
		attr[49].setRestriction(new Restriction(
			new ExprOrBool(
				new VariableAttr(attr[80]),
				new ExprOrBool(
					new VariableAttr(attr[453]),
					new ExprOrBool(
						new VariableAttr(attr[994]),
						new VariableAttr(attr[1726]))
				)),
			new Expr[] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(119, 1079, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[1199],
							ValueInt.New(0),
							true
							)
					}),
					new ActionList(Cache.c1.ea12))
				}));
		attr[50].setExpr(ValueNothing.valueNothing);
		attr[50].setRestriction(new Restriction(
			new ExprOrBool(
				new VariableAttr(attr[80]),
				new ExprOrBool(
					new VariableAttr(attr[453]),
					new ExprOrBool(
						new VariableAttr(attr[994]),
						new VariableAttr(attr[1726]))
				)),
			new Expr[] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(119, 1313, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[529],
							ValueInt.New(0),
							true
							)
					}),
					new ActionList(Cache.c1.ea12))
				}));
		attr[51].setExpr(ValueNothing.valueNothing);
		attr[51].setRestriction(new Restriction(
			new ExprOrBool(
				new VariableAttr(attr[80]),
				new ExprOrBool(
					new VariableAttr(attr[453]),
					new ExprOrBool(
						new VariableAttr(attr[994]),
						new VariableAttr(attr[1726]))
				)),
			new Expr[] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(119, 1325, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[575],
							ValueInt.New(0),
							true
							)
					}),
					new ActionList(Cache.c1.ea12))
				}));
		attr[52].setExpr(ValueNothing.valueNothing);
		attr[52].setRestriction(new Restriction(
			new ExprOrBool(
				new VariableAttr(attr[80]),
				new ExprOrBool(
					new VariableAttr(attr[453]),
					new ExprOrBool(
						new VariableAttr(attr[994]),
						new VariableAttr(attr[1726]))
				)),
			new Expr[] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(119, 1286, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[824],
							ValueInt.New(0),
							true
							)
					}),
					new ActionList(Cache.c1.ea12))
				}));
		attr[53].setExpr(ValueNothing.valueNothing);
		attr[53].setRestriction(new Restriction(
			new ExprOrBool(
				new VariableAttr(attr[80]),
				new ExprOrBool(
					new VariableAttr(attr[453]),
					new ExprOrBool(
						new VariableAttr(attr[994]),
						new VariableAttr(attr[1726]))
				)),
			new Expr[] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(119, 1295, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[836],
							ValueInt.New(0),
							true
							)
					}),
					new ActionList(Cache.c1.ea12))
				}));
		attr[54].setExpr(ValueNothing.valueNothing);
		attr[54].setRestriction(new Restriction(
			new ExprOrBool(
				new VariableAttr(attr[80]),
				new ExprOrBool(
					new VariableAttr(attr[453]),
					new ExprOrBool(
						new VariableAttr(attr[994]),
						new VariableAttr(attr[1726]))
				)),
			new Expr[] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(119, 1327, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[579],
							ValueInt.New(0),
							true
							)
					}),
					new ActionList(Cache.c1.ea12))
				}));
		attr[55].setExpr(ValueNothing.valueNothing);
		attr[55].setRestriction(new Restriction(
			new ExprOrBool(
				new VariableAttr(attr[80]),
				new ExprOrBool(
					new VariableAttr(attr[453]),
					new ExprOrBool(
						new VariableAttr(attr[994]),
						new VariableAttr(attr[1726]))
				)),
			new Expr[] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(119, 1304, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[846],
							ValueInt.New(0),
							true
							)
					}),
					new ActionList(Cache.c1.ea12))
				}));
		attr[56].setExpr(ValueNothing.valueNothing);
		attr[56].setRestriction(new Restriction(
			new ExprOrBool(
				new VariableAttr(attr[80]),
				new ExprOrBool(
					new VariableAttr(attr[453]),
					new ExprOrBool(
						new VariableAttr(attr[994]),
						new VariableAttr(attr[1726]))
				)),
			new Expr[] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(119, 1329, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[587],
							ValueInt.New(0),
							true
							)
					}),
					new ActionList(Cache.c1.ea12))
				}));
		attr[57].setExpr(ValueNothing.valueNothing);
		attr[57].setRestriction(new Restriction(
			new ExprOrBool(
				new VariableAttr(attr[80]),
				new ExprOrBool(
					new VariableAttr(attr[453]),
					new ExprOrBool(
						new VariableAttr(attr[994]),
						new VariableAttr(attr[1726]))
				)),
			new Expr[] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(119, 1274, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[503],
							ValueInt.New(0),
							true
							)
					}),
					new ActionList(Cache.c1.ea12))
				}));
		attr[58].setExpr(ValueNothing.valueNothing);
		attr[58].setRestriction(new Restriction(
			new ExprOrBool(
				new VariableAttr(attr[80]),
				new ExprOrBool(
					new VariableAttr(attr[453]),
					new ExprOrBool(
						new VariableAttr(attr[994]),
						new VariableAttr(attr[1726]))
				)),
			new Expr[] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(119, 1071, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[1600],
							ValueInt.New(0),
							true
							)
					}),
					new ActionList(Cache.c1.ea12))
				}));
		attr[59].setExpr(ValueNothing.valueNothing);
		attr[59].setRestriction(new Restriction(
			new ExprOrBool(
				new VariableAttr(attr[80]),
				new ExprOrBool(
					new VariableAttr(attr[453]),
					new ExprOrBool(
						new VariableAttr(attr[994]),
						new VariableAttr(attr[1726]))
				)),
			new Expr[] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(119, 1259, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[549],
							ValueInt.New(0),
							true
							)
					}),
					new ActionList(Cache.c1.ea12))
				}));
		attr[60].setExpr(ValueNothing.valueNothing);
		attr[60].setRestriction(new Restriction(
			new ExprOrBool(
				new VariableAttr(attr[80]),
				new ExprOrBool(
					new VariableAttr(attr[453]),
					new ExprOrBool(
						new VariableAttr(attr[994]),
						new VariableAttr(attr[1726]))
				)),
			new Expr[] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(119, 1270, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[494],
							ValueInt.New(0),
							true
							)
					}),
					new ActionList(Cache.c1.ea12))
				}));
		attr[61].setExpr(ValueNothing.valueNothing);
		attr[61].setRestriction(new Restriction(
			new ExprOrBool(
				new VariableAttr(attr[80]),
				new ExprOrBool(
					new VariableAttr(attr[453]),
					new ExprOrBool(
						new VariableAttr(attr[994]),
						new VariableAttr(attr[1726]))
				)),
			new Expr[] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(119, 1067, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[1688],
							ValueInt.New(0),
							true
							)
					}),
					new ActionList(Cache.c1.ea12))
				}));
		attr[62].setExpr(ValueNothing.valueNothing);
		attr[62].setRestriction(new Restriction(
			new ExprOrBool(
				new VariableAttr(attr[80]),
				new ExprOrBool(
					new VariableAttr(attr[453]),
					new ExprOrBool(
						new VariableAttr(attr[994]),
						new VariableAttr(attr[1726]))
				)),
			new Expr[] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(119, 1069, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[1710],
							ValueInt.New(0),
							true
							)
					}),
					new ActionList(Cache.c1.ea12))
				}));
		attr[63].setExpr(ValueNothing.valueNothing);
		attr[63].setRestriction(new Restriction(
			new ExprOrBool(
				new VariableAttr(attr[80]),
				new ExprOrBool(
					new VariableAttr(attr[453]),
					new ExprOrBool(
						new VariableAttr(attr[994]),
						new VariableAttr(attr[1726]))
				)),
			new Expr[] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(119, 1075, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[1106],
							ValueInt.New(0),
							true
							)
					}),
					new ActionList(Cache.c1.ea12))
				}));
		attr[64].setExpr(ValueNothing.valueNothing);
		attr[64].setRestriction(new Restriction(
			new ExprOrBool(
				new VariableAttr(attr[80]),
				new ExprOrBool(
					new VariableAttr(attr[453]),
					new ExprOrBool(
						new VariableAttr(attr[994]),
						new VariableAttr(attr[1726]))
				)),
			new Expr[] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(119, 1093, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[964],
							ValueInt.New(0),
							true
							)
					}),
					new ActionList(Cache.c1.ea12))
				}));
		attr[65].setExpr(ValueNothing.valueNothing);
		attr[65].setRestriction(new Restriction(
			new ExprOrBool(
				new VariableAttr(attr[80]),
				new ExprOrBool(
					new VariableAttr(attr[453]),
					new ExprOrBool(
						new VariableAttr(attr[994]),
						new VariableAttr(attr[1726]))
				)),
			new Expr[] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(119, 1387, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[1488],
							ValueInt.New(0),
							true
							)
					}),
					new ActionList(Cache.c1.ea12))
				}));
		attr[66].setExpr(ValueNothing.valueNothing);
		// attr[66] is the only attribute in this block whose inner test differs from its DO_
		// counterpart. Where attr[43] tests index 1091 alone, this ExprAndBool needs both index
		// 1059 and index 843. If 1059 is true and 843 is false, the ExprIf takes the Cache.c1.ea12
		// branch instead of assigning 0 to attr[1673].
		attr[66].setRestriction(new Restriction(
			new ExprOrBool(
				new VariableAttr(attr[80]),
				new ExprOrBool(
					new VariableAttr(attr[453]),
					new ExprOrBool(
						new VariableAttr(attr[994]),
						new VariableAttr(attr[1726]))
				)),
			new Expr[] {
				new ExprIf(
					new ExprAndBool(
						new VariableAttr(new AttrRefWithIndex(119, 1059, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(119, 843, 7, ValueInt.valueInt1))),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[1673],
							ValueInt.New(0),
							true
							)
					}),
					new ActionList(Cache.c1.ea12))
				}));
		// attr[67] repeats the pairing of attr[44], index 1073 with attr[1121].
		attr[67].setExpr(ValueNothing.valueNothing);
		attr[67].setRestriction(new Restriction(
			new ExprOrBool(
				new VariableAttr(attr[80]),
				new ExprOrBool(
					new VariableAttr(attr[453]),
					new ExprOrBool(
						new VariableAttr(attr[994]),
						new VariableAttr(attr[1726]))
				)),
			new Expr[] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(119, 1073, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[1121],
							ValueInt.New(0),
							true
							)
					}),
					new ActionList(Cache.c1.ea12))
				}));
		attr[68].setExpr(ValueNothing.valueNothing);
		attr[68].setRestriction(new Restriction(
			new ExprOrBool(
				new VariableAttr(attr[80]),
				new ExprOrBool(
					new VariableAttr(attr[453]),
					new ExprOrBool(
						new VariableAttr(attr[994]),
						new VariableAttr(attr[1726]))
				)),
			new Expr[] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(119, 1280, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[590],
							ValueInt.New(0),
							true
							)
					}),
					new ActionList(Cache.c1.ea12))
				}));
		attr[69].setExpr(ValueNothing.valueNothing);
		attr[69].setRestriction(new Restriction(
			new ExprOrBool(
				new VariableAttr(attr[80]),
				new ExprOrBool(
					new VariableAttr(attr[453]),
					new ExprOrBool(
						new VariableAttr(attr[994]),
						new VariableAttr(attr[1726]))
				)),
			new Expr[] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(119, 1081, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[1048],
							ValueInt.New(0),
							true
							)
					}),
					new ActionList(Cache.c1.ea12))
				}));
		// attr[70] repeats the pairing of attr[40], index 1089 with attr[1160], even though the
		// two sit at different relative positions in their blocks.
		attr[70].setExpr(ValueNothing.valueNothing);
		attr[70].setRestriction(new Restriction(
			new ExprOrBool(
				new VariableAttr(attr[80]),
				new ExprOrBool(
					new VariableAttr(attr[453]),
					new ExprOrBool(
						new VariableAttr(attr[994]),
						new VariableAttr(attr[1726]))
				)),
			new Expr[] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(119, 1089, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[1160],
							ValueInt.New(0),
							true
							)
					}),
					new ActionList(Cache.c1.ea12))
				}));
		attr[71].setExpr(ValueNothing.valueNothing);
		attr[71].setRestriction(new Restriction(
			new ExprOrBool(
				new VariableAttr(attr[80]),
				new ExprOrBool(
					new VariableAttr(attr[453]),
					new ExprOrBool(
						new VariableAttr(attr[994]),
						new VariableAttr(attr[1726]))
				)),
			new Expr[] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(119, 1085, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[1703],
							ValueInt.New(0),
							true
							)
					}),
					new ActionList(Cache.c1.ea12))
				}));
		attr[72].setExpr(ValueNothing.valueNothing);
		attr[72].setRestriction(new Restriction(
			new ExprOrBool(
				new VariableAttr(attr[80]),
				new ExprOrBool(
					new VariableAttr(attr[453]),
					new ExprOrBool(
						new VariableAttr(attr[994]),
						new VariableAttr(attr[1726]))
				)),
			new Expr[] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(119, 1057, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[1045],
							ValueInt.New(0),
							true
							)
					}),
					new ActionList(Cache.c1.ea12))
				}));
		attr[73].setExpr(ValueNothing.valueNothing);
		attr[73].setRestriction(new Restriction(
			new ExprOrBool(
				new VariableAttr(attr[80]),
				new ExprOrBool(
					new VariableAttr(attr[453]),
					new ExprOrBool(
						new VariableAttr(attr[994]),
						new VariableAttr(attr[1726]))
				)),
			new Expr[] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(119, 1145, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[1848],
							ValueInt.New(0),
							true
							)
					}),
					new ActionList(Cache.c1.ea12))
				}));
		// attr[74] closes the block and repeats the pairing of attr[32], index 1278 with
		// attr[485]. This block follows the constructor's name order, not the order of attributes
		// 19 to 46. Pairs should therefore be matched by index and target, not by position.
		attr[74].setExpr(ValueNothing.valueNothing);
		attr[74].setRestriction(new Restriction(
			new ExprOrBool(
				new VariableAttr(attr[80]),
				new ExprOrBool(
					new VariableAttr(attr[453]),
					new ExprOrBool(
						new VariableAttr(attr[994]),
						new VariableAttr(attr[1726]))
				)),
			new Expr[] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(119, 1278, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[485],
							ValueInt.New(0),
							true
							)
					}),
					new ActionList(Cache.c1.ea12))
				}));
		// attr[75], created as "TabCaption", has the same cached type as ChildList. Its ExprList
		// has seven entries, and the last three are the same reference, Cache.c1.s232, so the list
		// keeps duplicate entries exactly as written.
		attr[75].setExpr(new ExprList(new Expr[] { 
			
 Cache.c8.s3536,
 Cache.c8.s3537,
 Cache.c8.s3538,
 Cache.c8.s3539,
 Cache.c1.s232,
 Cache.c1.s232,
 Cache.c1.s232,
}));
	}

	
	/**
	 * A package-private, non-final hook with no statements in this class. buildRef calls it on
	 * every run, after the guarded superclass step and before the sub-node loop, so an override
	 * would execute at exactly that point.
	 */
	void initSharedExpr() {
		
	}

	/**
	 * Builds a form with no root, no parent section and no name, at sid 1.
	 */
	public Form__B1167() {
		// The cast to String[] picks the array overload. A bare null would match both the String
		// and the String[] constructors and would not compile, because the call is ambiguous. With
		// sid 1, node[1] ends up holding this instance.
		this(null, null, (String[]) null, 1);
	}

	/**
	 * The int argument serves only to select this overload. The body never delegates to another
	 * constructor, so Java inserts an implicit super() call. The node, attr and subNode arrays of
	 * this class are therefore never created here.
	 */
	public Form__B1167(final int unused) {
		// Prints a loading line to standard output, and does nothing else, when this overload is
		// used.
		System.out.println("Loading Form__B1167");
	}
	
	/**
	 * Constructor that takes one string for the name of this instance.
	 *
	 * @param name
	 *                the name of this instance
	 */
	public Form__B1167(final Form formRoot, final Section parentSection,
			final String name, final int sid) {
		// Delegates with a null name array, so the superclass constructor receives null as the
		// name. The given string is applied only after the whole delegated constructor has
		// finished.
		this(formRoot, parentSection, (String[]) null, sid);
		// By this point the delegated constructor has already set name to the three-element array
		// starting with "B1167". This assignment replaces it with a one-element array: passing "x"
		// ends with name equal to {"x"}, and passing null ends with {null}.
		this.name = new String[] { name };
	}

	/**
	 * Constructor that takes an array of strings for the name of this
	 * instance.
	 *
	 * @param name
	 *                the names of this instance
	 */
	public Form__B1167(final Form formRoot, final Section parentSection,
			final String[] name, final int sid) {
		// The name argument is used only in this call. Once the superclass constructor returns,
		// this.name is overwritten below regardless of what was passed in.
		super(formRoot, parentSection, name, sid);

		// With 2338 slots the valid indices run from 0 to 2337. That covers attr[2337], the
		// highest number used in buildRef, and the largest page number, 2275. Any index of 2338 or
		// above would throw ArrayIndexOutOfBoundsException.
		node = new Section[2338];
		// The attr table has the same size as node. The attribute numbers 6 to 75 passed below all
		// fall inside it.
		attr = new Attr[2338];

		// Registers this form in its own node table under sid before initHeaderAttr runs, so sid
		// must lie between 0 and 2337. The no-argument constructor passes 1.
		node[sid] = this;
		initHeaderAttr();

		// Replaces any name the superclass constructor stored with a fixed three-element array
		// whose first element is "B1167". The single-String constructor overwrites it once more
		// after this constructor returns.
		this.name = new String[] { "B1167","","" };

		// Two rows for the requires expression: the first holds four cached values and the second
		// holds one. ValueList.New receives the whole nested array and its result becomes the
		// expression of the inherited requires node.
		Value[][] allTypes = new Value[][] {
			new Value[] {
				Cache.c1.s93,Cache.c1.s94,Cache.c1.s95,Cache.c1.s96			},
			new Value[] {
				Cache.c8.s3533			}
		};
		requires.setExpr(ValueList.New(allTypes));

		// Instance limits run from 0 up to Integer.MAX_VALUE (2147483647), so zero instances are
		// allowed and the upper bound is the largest int.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// The 81 slots hold the 4 inherited header nodes in slots 0 to 3, then 70 attributes in
		// slots 4 to 73, then 7 pages in slots 74 to 80. For slots 4 to 74, the number passed to
		// the constructor is the slot index plus 2; for example, slot 17 holds number 19.
		subNode = new Section[81];

		// The first four slots reuse inherited nodes instead of creating new ones. The buildRef
		// loop still calls buildRef on each of them like on any other sub-node.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The third argument is the attribute name and the fourth is the number that buildRef and
		// initAttributes use as an index; for example, "_FormDep" is 6 and attr[6] gets its
		// expression there. Where a sixth argument is given, it equals the constant the build
		// later assigns: 0 for numbers 6 to 9 and 65536 for number 16.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);

		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7,
				Type.typeInt, 0);
		// MultNo and RootNo, numbers 8 and 9, are the only attributes here typed typeInstanceNo
		// apart from SieMult at number 18.
		subNode[6] = new Attr(this, this, "MultNo", 8, Type.typeInstanceNo, 0);
		subNode[7] = new Attr(this, this, "RootNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "FormNote", 10, Type.typeString);
		subNode[9] = new Attr(this, this, "FormNoteLastYear", 11,
				Type.typeString);
		subNode[10] = new Attr(this, this, "FormNoteHistory", 12,
				Type.typeString);
		// ChildList takes its type from the Cache classes rather than from a Type constant.
		// TabCaption in slot 73 uses the same type.
		subNode[11] = new Attr(this, this, "ChildList", 13, Cache.c1.t97);

		subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
		subNode[13] = new Attr(this, this, "HideOnGfo", 15, Type.typeBool);
		// Among the five attributes given a sixth argument, this is the only one with a non-zero
		// value, 65536.
		subNode[14] = new Attr(this, this, "EnclosureSerie", 16, Type.typeInt,
				65536);
		// Enclosure, number 17, gets no constant. initAttributes computes it from attr[434] plus
		// the EnclosureSerie base.
		subNode[15] = new Attr(this, this, "Enclosure", 17, Type.typeEnclNo);
		subNode[16] = new Attr(this, this, "SieMult", 18, Type.typeInstanceNo);
		// Slots 17 to 44 hold the 28 DO_ booleans numbered 19 to 46. Their restrictions are set in
		// initAttributes under the same numbers, so renumbering one means moving its restriction
		// block along with it.
		subNode[17] = new Attr(this, this, "DO_2045", 19, Type.typeBool);
		subNode[18] = new Attr(this, this, "DO_2055", 20, Type.typeBool);
		subNode[19] = new Attr(this, this, "DO_2020", 21, Type.typeBool);
		subNode[20] = new Attr(this, this, "DO_2059", 22, Type.typeBool);
		subNode[21] = new Attr(this, this, "DO_8900", 23, Type.typeBool);
		subNode[22] = new Attr(this, this, "DO_8920", 24, Type.typeBool);
		subNode[23] = new Attr(this, this, "DO_8925", 25, Type.typeBool);
		subNode[24] = new Attr(this, this, "DO_8926", 26, Type.typeBool);
		subNode[25] = new Attr(this, this, "DO_8930", 27, Type.typeBool);
		subNode[26] = new Attr(this, this, "DO_8935", 28, Type.typeBool);
		subNode[27] = new Attr(this, this, "DO_8960", 29, Type.typeBool);
		subNode[28] = new Attr(this, this, "DO_2800", 30, Type.typeBool);
		subNode[29] = new Attr(this, this, "DO_8300", 31, Type.typeBool);
		subNode[30] = new Attr(this, this, "DO_8600", 32, Type.typeBool);
		subNode[31] = new Attr(this, this, "DO_2500", 33, Type.typeBool);
		subNode[32] = new Attr(this, this, "DO_8320", 34, Type.typeBool);
		subNode[33] = new Attr(this, this, "DO_8620", 35, Type.typeBool);
		subNode[34] = new Attr(this, this, "DO_2030", 36, Type.typeBool);
		subNode[35] = new Attr(this, this, "DO_1070", 37, Type.typeBool);
		subNode[36] = new Attr(this, this, "DO_2120", 38, Type.typeBool);
		subNode[37] = new Attr(this, this, "DO_2000", 39, Type.typeBool);
		subNode[38] = new Attr(this, this, "DO_2920", 40, Type.typeBool);
		subNode[39] = new Attr(this, this, "DO_8005", 41, Type.typeBool);
		subNode[40] = new Attr(this, this, "DO_1560", 42, Type.typeBool);
		subNode[41] = new Attr(this, this, "DO_1313", 43, Type.typeBool);
		subNode[42] = new Attr(this, this, "DO_2080", 44, Type.typeBool);
		subNode[43] = new Attr(this, this, "DO_8990", 45, Type.typeBool);
		subNode[44] = new Attr(this, this, "DO_0816", 46, Type.typeBool);
		// Slots 45 to 72 hold the 28 DO_After_Import booleans numbered 47 to 74. Their suffixes
		// come in a different order from the DO_ block; for example, "2020" is number 72 here but
		// 21 above. initAttributes pairs the two blocks by suffix, not by position.
		subNode[45] = new Attr(this, this, "DO_After_Import_2045", 47,
				Type.typeBool);
		subNode[46] = new Attr(this, this, "DO_After_Import_2055", 48,
				Type.typeBool);
		subNode[47] = new Attr(this, this, "DO_After_Import_2059", 49,
				Type.typeBool);
		subNode[48] = new Attr(this, this, "DO_After_Import_8900", 50,
				Type.typeBool);
		subNode[49] = new Attr(this, this, "DO_After_Import_8920", 51,
				Type.typeBool);
		subNode[50] = new Attr(this, this, "DO_After_Import_8925", 52,
				Type.typeBool);
		subNode[51] = new Attr(this, this, "DO_After_Import_8926", 53,
				Type.typeBool);
		subNode[52] = new Attr(this, this, "DO_After_Import_8930", 54,
				Type.typeBool);
		subNode[53] = new Attr(this, this, "DO_After_Import_8935", 55,
				Type.typeBool);
		subNode[54] = new Attr(this, this, "DO_After_Import_8960", 56,
				Type.typeBool);
		subNode[55] = new Attr(this, this, "DO_After_Import_8300", 57,
				Type.typeBool);
		subNode[56] = new Attr(this, this, "DO_After_Import_2500", 58,
				Type.typeBool);
		subNode[57] = new Attr(this, this, "DO_After_Import_8320", 59,
				Type.typeBool);
		subNode[58] = new Attr(this, this, "DO_After_Import_8620", 60,
				Type.typeBool);
		subNode[59] = new Attr(this, this, "DO_After_Import_1070", 61,
				Type.typeBool);
		subNode[60] = new Attr(this, this, "DO_After_Import_2120", 62,
				Type.typeBool);
		subNode[61] = new Attr(this, this, "DO_After_Import_2000", 63,
				Type.typeBool);
		subNode[62] = new Attr(this, this, "DO_After_Import_8005", 64,
				Type.typeBool);
		subNode[63] = new Attr(this, this, "DO_After_Import_1560", 65,
				Type.typeBool);
		subNode[64] = new Attr(this, this, "DO_After_Import_1313", 66,
				Type.typeBool);
		subNode[65] = new Attr(this, this, "DO_After_Import_2080", 67,
				Type.typeBool);
		subNode[66] = new Attr(this, this, "DO_After_Import_8990", 68,
				Type.typeBool);
		subNode[67] = new Attr(this, this, "DO_After_Import_2030", 69,
				Type.typeBool);
		subNode[68] = new Attr(this, this, "DO_After_Import_2920", 70,
				Type.typeBool);
		subNode[69] = new Attr(this, this, "DO_After_Import_2800", 71,
				Type.typeBool);
		subNode[70] = new Attr(this, this, "DO_After_Import_2020", 72,
				Type.typeBool);
		subNode[71] = new Attr(this, this, "DO_After_Import_0816", 73,
				Type.typeBool);
		subNode[72] = new Attr(this, this, "DO_After_Import_8600", 74,
				Type.typeBool);
		// TabCaption, number 75, is the last plain attribute. After it the numbers jump to the
		// page sections.
		subNode[73] = new Attr(this, this, "TabCaption", 75, Cache.c1.t97);
		// Pages sid1 to sid7 receive the increasing numbers 76, 434, 942, 1722, 2221, 2251 and
		// 2275, all below the table size of 2338. Each page is a separate class whose buildRef the
		// loop in buildRef calls.
		subNode[74] = new Page__B1167__sid1(this, this, "sid1", 76);
		subNode[75] = new Page__B1167__sid2(this, this, "sid2", 434);
		subNode[76] = new Page__B1167__sid3(this, this, "sid3", 942);
		subNode[77] = new Page__B1167__sid4(this, this, "sid4", 1722);
		subNode[78] = new Page__B1167__sid5(this, this, "sid5", 2221);
		subNode[79] = new Page__B1167__sid6(this, this, "sid6", 2251);
		subNode[80] = new Page__B1167__sid7(this, this, "sid7", 2275);
		// Keeps typed handles to six slots: 4, 5, 6, 7, 11 and 15. The casts depend on the slot
		// layout above. If one of these slots stopped holding an Attr, the cast would throw
		// ClassCastException during construction.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_MultNo = (Attr) subNode[6];
		_RootNo = (Attr) subNode[7];
		_ChildList = (Attr) subNode[11];
		_Enclosure = (Attr) subNode[15];

	}
}
