/*
 * Builds one form, BOVERVIEWSALDO, as a tree of sections. The constructor allocates 1794-slot node
 * and attribute arrays. It creates the form's own attributes with ids 6 to 41 and two pages with
 * ids 42 and 1705, and collects them with the four base sections in subNode. buildRef is a second
 * phase that must follow construction: it hashes the sub-nodes and runs the base buildRef only
 * while buildRef_hasBeenCalled is false. It then recurses into every sub-node and finally gives
 * attributes 6 through 41 their initial expressions and observer lists, leaving the last three to
 * initSecondAttrs. The expressions and observer lists address the shared attr array by fixed
 * numeric ids, so those ids must stay in step with the ids passed to the Attr constructors.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Subclass of Form whose instances act as their own node: the main constructor stores this in
 * node[sid] and lists its 42 direct children in subNode.
 */
public class Form__BOVERVIEWSALDO extends Form
{
	/**
	 * Wires the attribute graph after construction. Nothing here creates attributes; it only
	 * assigns expressions and observer arrays to slots 6 to 41. Each slot is dereferenced
	 * directly, so each of those slots must already hold an Attr. Every index used by an
	 * expression or observer list must lie in 0..1793, or the lookup throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public final void buildRef()
	{
		// The indices below line up with the id arguments given to the Attr constructors in the
		// constructor. For example, slot 16 is ShowSaldo, which was created with a trailing 1 and
		// is given the constant 1 below.
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;

       // Runs first, before the base buildRef and before any child is visited, so any lookup those
       // later steps make by sub-node already finds the hash in place.
       initSubNodeHash();

        // Guarded by the flag so the inherited wiring is not repeated when buildRef is reached a
        // second time for the same form.
        if(!buildRef_hasBeenCalled)
          super.buildRef();

        // Runs before the children's buildRef, so anything it set up would exist before the pages
        // are wired. The body in this class is empty.
        initSharedExpr();
        // Recurses into all 42 children: the four base sections, the 36 attributes and the two
        // pages. The pages' subtrees are therefore wired before this form assigns expressions that
        // point into high slots such as attr[1722].
        for(int i = 0; i < subNode.length; i++)
           subNode[i].buildRef();

// _FormDep (id 6) starts as the constant 0, the same value passed as the last constructor argument
// for it.
attr[6].setExpr(0);
// The list starts at attr[1793], the last slot of the 1794-slot array, and runs down to attr[7].
// It therefore includes _FormDepNotUnusedConstants itself, whose own list below stops at attr[11]
// and does not name attr[6]. Any index added here must stay within 0..1793.
attr[6].setObserver(new AttrRef[] { 
		attr[1793],attr[1791],attr[1789],attr[1787],attr[1785],attr[1783],attr[1781],attr[1780],	attr[1778],attr[1776],
		attr[1774],attr[1772],attr[1770],attr[1768],attr[1766],attr[1764],attr[1762],attr[1760],	attr[1758],attr[1756],
		attr[1754],attr[1752],attr[1750],attr[1748],attr[1746],attr[1744],attr[1742],attr[1740],	attr[1738],attr[1736],
		attr[1734],attr[1732],attr[1730],attr[1728],attr[1726],attr[1724],attr[1722],attr[1720],	attr[1719],attr[1718],
		attr[1717],attr[1715],attr[1714],attr[1713],attr[1712],attr[1711],attr[1710],attr[1709],	attr[1708],attr[1707],
		attr[1706],attr[1704],attr[1703],attr[1701],attr[1699],attr[1697],attr[1695],attr[1694],	attr[1692],attr[1690],
		attr[1688],attr[1686],attr[1685],attr[1683],attr[1681],attr[1679],attr[1677],attr[1675],	attr[1673],attr[1672],
		attr[1670],attr[1668],attr[1666],attr[1664],attr[1662],attr[1660],attr[1658],attr[1656],	attr[1654],attr[1652],
		attr[1650],attr[1648],attr[1646],attr[1644],attr[1643],attr[1641],attr[1639],attr[1637],	attr[1635],attr[1633],	
		attr[1631],attr[1629],attr[1628],attr[1626],attr[1624],attr[1622],attr[1621],attr[1619],	attr[1617],attr[1615],	
		attr[1613],attr[1612],attr[1610],attr[1608],attr[1606],attr[1604],attr[1602],attr[1600],	attr[1598],attr[1597],	
		attr[1595],attr[1593],attr[1591],attr[1589],attr[1587],attr[1585],attr[1584],attr[1582],	attr[1580],attr[1578],	
		attr[1576],attr[1574],attr[1572],attr[1570],attr[1569],attr[1567],attr[1565],attr[1563],	attr[1561],attr[1559],	
		attr[1557],attr[1555],attr[1554],attr[1552],attr[1550],attr[1548],attr[1546],attr[1544],	attr[1542],attr[1540],	
		attr[1539],attr[1537],attr[1535],attr[1533],attr[1531],attr[1529],attr[1527],attr[1525],	attr[1524],attr[1522],	
		attr[1520],attr[1518],attr[1517],attr[1515],attr[1513],attr[1511],attr[1509],attr[1508],	attr[1506],attr[1504],	
		attr[1502],attr[1500],attr[1498],attr[1496],attr[1494],attr[1493],attr[1491],attr[1489],	attr[1487],attr[1485],	
		attr[1483],attr[1481],attr[1480],attr[1478],attr[1476],attr[1474],attr[1472],attr[1470],	attr[1468],attr[1466],	
		attr[1465],attr[1463],attr[1461],attr[1459],attr[1457],attr[1455],attr[1453],attr[1451],	attr[1450],attr[1448],	
		attr[1446],attr[1444],attr[1442],attr[1440],attr[1438],attr[1436],attr[1435],attr[1433],	attr[1431],attr[1429],	
		attr[1427],attr[1425],attr[1423],attr[1421],attr[1420],attr[1418],attr[1416],attr[1414],	attr[1412],attr[1410],	
		attr[1408],attr[1407],attr[1405],attr[1404],attr[1402],attr[1400],attr[1398],attr[1396],	attr[1394],attr[1392],	
		attr[1391],attr[1389],attr[1387],attr[1385],attr[1383],attr[1381],attr[1379],attr[1377],	attr[1376],attr[1374],	
		attr[1372],attr[1370],attr[1368],attr[1366],attr[1364],attr[1362],attr[1361],attr[1359],	attr[1357],attr[1355],	
		attr[1353],attr[1351],attr[1349],attr[1347],attr[1346],attr[1344],attr[1342],attr[1340],	attr[1338],attr[1336],	
		attr[1334],attr[1333],attr[1331],attr[1329],attr[1327],attr[1325],attr[1323],attr[1321],	attr[1319],attr[1318],	
		attr[1316],attr[1314],attr[1312],attr[1310],attr[1308],attr[1306],attr[1304],attr[1303],	attr[1301],attr[1299],	
		attr[1297],attr[1296],attr[1294],attr[1292],attr[1290],attr[1288],attr[1286],attr[1285],	attr[1283],attr[1281],	
		attr[1279],attr[1277],attr[1275],attr[1273],attr[1271],attr[1270],attr[1268],attr[1266],	attr[1264],attr[1262],	
		attr[1260],attr[1258],attr[1257],attr[1255],attr[1253],attr[1251],attr[1249],attr[1247],	attr[1245],attr[1243],	
		attr[1242],attr[1240],attr[1238],attr[1236],attr[1234],attr[1232],attr[1230],attr[1228],	attr[1227],attr[1225],	
		attr[1223],attr[1221],attr[1219],attr[1217],attr[1215],attr[1213],attr[1212],attr[1210],	attr[1208],attr[1206],	
		attr[1204],attr[1202],attr[1200],attr[1198],attr[1197],attr[1195],attr[1193],attr[1191],	attr[1190],attr[1188],	
		attr[1186],attr[1184],attr[1182],attr[1181],attr[1179],attr[1177],attr[1175],attr[1173],	attr[1171],attr[1169],	
		attr[1167],attr[1166],attr[1164],attr[1162],attr[1160],attr[1158],attr[1156],attr[1154],	attr[1153],attr[1151],	
		attr[1149],attr[1147],attr[1145],attr[1143],attr[1141],attr[1139],attr[1137],attr[1136],	attr[1134],attr[1132],	
		attr[1130],attr[1128],attr[1126],attr[1124],attr[1123],attr[1121],attr[1119],attr[1117],	attr[1115],attr[1113],	
		attr[1111],attr[1109],attr[1108],attr[1106],attr[1104],attr[1102],attr[1100],attr[1098],	attr[1096],attr[1094],	
		attr[1093],attr[1091],attr[1089],attr[1087],attr[1086],attr[1084],attr[1082],attr[1080],	attr[1078],attr[1077],	 
		attr[1075],attr[1073],attr[1071],attr[1069],attr[1067],attr[1065],attr[1063],attr[1062],	attr[1060],attr[1058],	
		attr[1056],attr[1054],attr[1052],attr[1050],attr[1048],attr[1047],attr[1045],attr[1043],	attr[1041],attr[1039],	
		attr[1037],attr[1035],attr[1033],attr[1032],attr[1030],attr[1028],attr[1026],attr[1024],	attr[1022],attr[1020],	
		attr[1019],attr[1017],attr[1015],attr[1013],attr[1011],attr[1009],attr[1007],attr[1005],	attr[1004],attr[1002],	
		attr[1000],attr[998],attr[996],attr[994],attr[992],attr[990],attr[989],attr[987],attr[986],attr[984],	
		attr[982],attr[980],attr[978],attr[976],attr[974],attr[973],attr[971],attr[969],attr[967],attr[965],	
		attr[963],attr[961],attr[959],attr[958],attr[956],attr[954],attr[952],attr[950],attr[948],attr[946],	
		attr[944],attr[943],attr[941],attr[939],attr[937],attr[935],attr[933],attr[931],attr[929],attr[928],	
		attr[926],attr[924],attr[922],attr[920],attr[918],attr[916],attr[915],attr[913],attr[911],attr[909],	
		attr[907],attr[905],attr[903],attr[901],attr[899],attr[898],attr[896],attr[894],attr[892],attr[890],	
		attr[888],attr[886],attr[885],attr[883],attr[882],attr[880],attr[878],attr[876],attr[874],attr[872],	
		attr[870],attr[869],attr[867],attr[865],attr[863],attr[861],attr[859],attr[857],attr[855],attr[854],	
		attr[852],attr[850],attr[848],attr[846],attr[844],attr[842],attr[840],attr[839],attr[837],attr[835],	
		attr[833],attr[831],attr[829],attr[827],attr[825],attr[824],attr[822],attr[820],attr[818],attr[816],	
		attr[814],attr[812],attr[810],attr[809],attr[807],attr[805],attr[803],attr[801],attr[799],attr[797],	
		attr[795],attr[794],attr[792],attr[790],attr[788],attr[786],attr[784],attr[782],attr[781],attr[779],	
		attr[778],attr[776],attr[775],attr[773],attr[771],attr[769],attr[767],attr[765],attr[763],attr[762],	
		attr[760],attr[758],attr[756],attr[754],attr[752],attr[750],attr[748],attr[746],attr[745],attr[743],	
		attr[741],attr[739],attr[737],attr[735],attr[733],attr[732],attr[730],attr[728],attr[726],attr[724],	
		attr[722],attr[720],attr[718],attr[717],attr[715],attr[713],attr[711],attr[709],attr[707],attr[705],	
		attr[703],attr[702],attr[700],attr[698],attr[696],attr[694],attr[692],attr[690],attr[688],attr[687],	
		attr[685],attr[684],attr[682],attr[680],attr[678],attr[676],attr[674],attr[672],attr[671],attr[669],	
		attr[667],attr[665],attr[663],attr[661],attr[659],attr[657],attr[656],attr[654],attr[652],attr[650],	
		attr[648],attr[646],attr[644],attr[642],attr[641],attr[639],attr[637],attr[635],attr[633],attr[631],	
		attr[629],attr[627],attr[626],attr[624],attr[622],attr[620],attr[619],attr[617],attr[615],attr[613],	
		attr[612],attr[610],attr[608],attr[606],attr[604],attr[602],attr[600],attr[598],attr[596],attr[594],
		attr[591],attr[590],attr[588],attr[587],attr[584],attr[583],attr[581],attr[580],attr[577],attr[576],	
		attr[574],attr[573],attr[570],attr[569],attr[567],attr[566],attr[563],attr[562],attr[560],attr[559],
		attr[556],attr[555],attr[553],attr[552],attr[549],attr[548],attr[546],attr[545],attr[542],attr[541],
		attr[539],attr[538],attr[535],attr[534],attr[532],attr[531],attr[528],attr[527],attr[525],attr[524],
		attr[521],attr[520],attr[518],attr[517],attr[514],attr[512],attr[509],attr[507],attr[504],attr[503],
		attr[500],attr[498],attr[495],attr[493],attr[490],attr[488],attr[485],attr[483],attr[480],attr[478],
		attr[475],attr[473],attr[470],attr[468],attr[465],attr[463],attr[460],attr[458],attr[455],attr[453],
		attr[450],attr[448],attr[445],attr[443],attr[440],attr[438],attr[435],attr[433],attr[430],attr[428],
		attr[425],attr[423],attr[420],attr[418],attr[415],attr[413],attr[410],attr[408],attr[405],attr[403],
		attr[400],attr[398],attr[395],attr[393],attr[390],attr[388],attr[385],attr[383],attr[380],attr[378],
		attr[375],attr[373],attr[370],attr[368],attr[365],attr[363],attr[360],attr[358],attr[355],attr[353],
		attr[350],attr[348],attr[345],attr[343],attr[340],attr[338],attr[335],attr[333],attr[330],attr[328],
		attr[325],attr[323],attr[320],attr[318],attr[315],attr[313],attr[310],attr[308],attr[305],attr[303],
		attr[300],attr[298],attr[295],attr[293],attr[290],attr[288],attr[285],attr[283],attr[280],attr[278],  
		attr[275],attr[273],attr[270],attr[268],attr[265],attr[263],attr[260],attr[258],attr[255],attr[253],
		attr[250],attr[248],attr[245],attr[243],attr[240],attr[238],attr[235],attr[233],attr[230],attr[228],  
		attr[225],attr[223],attr[220],attr[218],attr[215],attr[213],attr[210],attr[208],attr[205],attr[203],  
		attr[200],attr[198],attr[195],attr[193],attr[190],attr[188],attr[185],attr[183],attr[180],attr[178],   
		attr[175],attr[173],attr[170],attr[168],attr[165],attr[163],attr[160],attr[158],attr[155],attr[153],
		attr[150],attr[148],attr[145],attr[144],attr[142],attr[141],attr[138],attr[137],attr[135],attr[134],
		attr[131],attr[130],attr[128],attr[127],attr[124],attr[123],attr[121],attr[120],attr[117],attr[116],
		attr[114],attr[113],attr[110],attr[109],attr[107],attr[106],attr[103],attr[102],attr[100],attr[99],
		attr[96],attr[95],attr[93],attr[92],attr[89],attr[88],attr[86],attr[85],attr[82],attr[81],
		attr[79],attr[78],attr[75],attr[74],attr[72],attr[71],attr[68],attr[66],
		attr[63],attr[61],attr[58],attr[57],attr[54],attr[52],attr[49],attr[48],
		attr[47],attr[46],attr[45],attr[44],attr[43],attr[41],
		attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],
		attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],
		attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],
		attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],
		attr[8],attr[7],
	});

// _FormDepNotUnusedConstants (id 7) also starts at 0, matching its constructor argument.
attr[7].setExpr(0);
// Similar in shape to the attr[6] list but with fewer entries. For example, attr[18] and attr[17]
// (ShowIkke and ShowLinere) appear in attr[6]'s list but not here, while attr[19] and attr[16]
// appear in both. The list ends at attr[11].
attr[7].setObserver(new AttrRef[] {  
		attr[1793],attr[1791],attr[1789],attr[1787],attr[1785],attr[1783],attr[1781],attr[1778],attr[1776],attr[1774],
		attr[1772],attr[1770],attr[1768],attr[1766],attr[1764],attr[1762],attr[1758],attr[1756],attr[1754],attr[1752],
		attr[1750],attr[1748],attr[1746],attr[1744],attr[1742],attr[1740],attr[1738],attr[1736],attr[1734],attr[1732],
		attr[1730],attr[1728],attr[1726],attr[1724],attr[1722],attr[1720],attr[1715],attr[1714],attr[1713],attr[1712],
		attr[1710],attr[1709],attr[1708],attr[1704],attr[1701],attr[1695],attr[1692],attr[1690],attr[1688],attr[1686],
		attr[1683],attr[1681],attr[1679],attr[1677],attr[1675],attr[1673],attr[1670],attr[1668],attr[1666],attr[1662],
		attr[1656],attr[1654],attr[1652],attr[1650],attr[1648],attr[1646],attr[1644],attr[1641],attr[1639],attr[1637],
		attr[1635],attr[1633],attr[1631],attr[1629],attr[1626],attr[1624],attr[1622],attr[1619],attr[1617],attr[1615],
		attr[1613],attr[1610],attr[1608],attr[1606],attr[1604],attr[1602],attr[1600],attr[1598],attr[1595],attr[1593],
		attr[1591],attr[1589],attr[1587],attr[1585],attr[1582],attr[1580],attr[1578],attr[1576],attr[1574],attr[1572],
		attr[1570],attr[1567],attr[1565],attr[1563],attr[1561],attr[1559],attr[1557],attr[1555],attr[1552],attr[1550],
		attr[1548],attr[1546],attr[1544],attr[1542],attr[1540],attr[1537],attr[1535],attr[1533],attr[1531],attr[1529],
		attr[1527],attr[1525],attr[1522],attr[1520],attr[1518],attr[1515],attr[1513],attr[1511],attr[1509],attr[1506],
		attr[1504],attr[1502],attr[1500],attr[1498],attr[1496],attr[1494],attr[1491],attr[1489],attr[1487],attr[1485],
		attr[1483],attr[1481],attr[1478],attr[1476],attr[1474],attr[1472],attr[1470],attr[1468],attr[1466],attr[1463],
		attr[1461],attr[1459],attr[1457],attr[1455],attr[1453],attr[1451],attr[1448],attr[1446],attr[1444],attr[1442],
		attr[1440],attr[1438],attr[1436],attr[1433],attr[1431],attr[1429],attr[1427],attr[1425],attr[1423],attr[1421],
		attr[1418],attr[1416],attr[1414],attr[1412],attr[1410],attr[1408],attr[1405],attr[1402],attr[1400],attr[1398],
		attr[1396],attr[1394],attr[1392],attr[1389],attr[1387],attr[1385],attr[1383],attr[1381],attr[1379],attr[1377],
		attr[1374],attr[1372],attr[1370],attr[1368],attr[1366],attr[1364],attr[1362],attr[1359],attr[1357],attr[1355],
		attr[1353],attr[1351],attr[1349],attr[1347],attr[1344],attr[1342],attr[1340],attr[1338],attr[1336],attr[1334],
		attr[1331],attr[1329],attr[1327],attr[1325],attr[1323],attr[1321],attr[1319],attr[1316],attr[1314],attr[1312],
		attr[1310],attr[1308],attr[1306],attr[1304],attr[1301],attr[1299],attr[1297],attr[1292],attr[1290],attr[1288],
		attr[1286],attr[1283],attr[1281],attr[1279],attr[1277],attr[1275],attr[1273],attr[1271],attr[1268],attr[1266],
		attr[1264],attr[1262],attr[1260],attr[1258],attr[1255],attr[1253],attr[1251],attr[1249],attr[1247],attr[1245],
		attr[1243],attr[1240],attr[1238],attr[1236],attr[1234],attr[1232],attr[1230],attr[1228],attr[1225],attr[1223],
		attr[1221],attr[1219],attr[1217],attr[1215],attr[1213],attr[1210],attr[1208],attr[1206],attr[1204],attr[1202],
		attr[1200],attr[1198],attr[1195],attr[1193],attr[1191],attr[1188],attr[1186],attr[1184],attr[1182],attr[1179],
		attr[1177],attr[1175],attr[1173],attr[1171],attr[1169],attr[1167],attr[1164],attr[1162],attr[1160],attr[1158],
		attr[1156],attr[1154],attr[1151],attr[1149],attr[1147],attr[1145],attr[1143],attr[1141],attr[1139],attr[1137],
		attr[1134],attr[1132],attr[1130],attr[1128],attr[1126],attr[1124],attr[1121],attr[1119],attr[1117],attr[1115],
		attr[1113],attr[1111],attr[1109],attr[1106],attr[1104],attr[1102],attr[1100],attr[1098],attr[1096],attr[1094],
		attr[1091],attr[1089],attr[1087],attr[1084],attr[1082],attr[1080],attr[1078],attr[1075],attr[1073],attr[1071],
		attr[1069],attr[1067],attr[1065],attr[1063],attr[1060],attr[1058],attr[1056],attr[1054],attr[1052],attr[1050],
		attr[1048],attr[1045],attr[1043],attr[1041],attr[1039],attr[1037],attr[1035],attr[1033],attr[1030],attr[1028],
		attr[1026],attr[1024],attr[1022],attr[1020],attr[1017],attr[1015],attr[1013],attr[1011],attr[1009],attr[1007],
		attr[1005],attr[1002],attr[1000],attr[998],attr[996],attr[994],attr[992],attr[990],attr[987],attr[984],
		attr[982],attr[980],attr[978],attr[976],attr[974],attr[971],attr[969],attr[967],attr[965],attr[963],
		attr[961],attr[959],attr[956],attr[954],attr[952],attr[950],attr[948],attr[946],attr[944],attr[941],
		attr[939],attr[937],attr[935],attr[933],attr[931],attr[929],attr[926],attr[924],attr[922],attr[920],
		attr[918],attr[916],attr[913],attr[911],attr[909],attr[907],attr[905],attr[903],attr[901],attr[899],
		attr[896],attr[894],attr[892],attr[890],attr[888],attr[886],attr[883],attr[880],attr[878],attr[876],
		attr[874],attr[872],attr[870],attr[867],attr[865],attr[863],attr[861],attr[859],attr[857],attr[855],
		attr[852],attr[850],attr[848],attr[846],attr[844],attr[842],attr[840],attr[837],attr[835],attr[833],
		attr[831],attr[829],attr[827],attr[825],attr[822],attr[820],attr[818],attr[816],attr[814],attr[812],
		attr[810],attr[807],attr[805],attr[803],attr[801],attr[799],attr[797],attr[795],attr[792],attr[790],
		attr[788],attr[786],attr[784],attr[782],attr[779],attr[776],attr[773],attr[771],attr[769],attr[767],
		attr[765],attr[763],attr[760],attr[758],attr[756],attr[754],attr[752],attr[750],attr[748],attr[746],
		attr[743],attr[741],attr[739],attr[737],attr[735],attr[733],attr[730],attr[728],attr[726],attr[724],
		attr[722],attr[720],attr[718],attr[715],attr[713],attr[711],attr[709],attr[707],attr[705],attr[703],
		attr[700],attr[698],attr[696],attr[694],attr[692],attr[690],attr[688],attr[685],attr[682],attr[680],
		attr[678],attr[676],attr[674],attr[672],attr[669],attr[667],attr[665],attr[663],attr[661],attr[659],
		attr[657],attr[654],attr[652],attr[650],attr[648],attr[646],attr[644],attr[642],attr[639],attr[637],
		attr[635],attr[633],attr[631],attr[629],attr[627],attr[624],attr[622],attr[620],attr[619],attr[617],
		attr[615],attr[613],attr[612],attr[610],attr[608],attr[604],attr[602],attr[600],attr[596],attr[594],
		attr[591],attr[590],attr[588],attr[587],attr[584],attr[583],attr[581],attr[580],attr[577],attr[576],
		attr[574],attr[573],attr[570],attr[569],attr[567],attr[566],attr[563],attr[562],attr[560],attr[559],
		attr[556],attr[555],attr[553],attr[552],attr[549],attr[548],attr[546],attr[545],attr[542],attr[541],
		attr[539],attr[538],attr[535],attr[534],attr[532],attr[531],attr[528],attr[527],attr[525],attr[524],
		attr[521],attr[520],attr[518],attr[517],attr[514],attr[512],attr[509],attr[507],attr[504],attr[503],
		attr[500],attr[498],attr[495],attr[493],attr[490],attr[488],attr[485],attr[483],attr[480],attr[478],
		attr[475],attr[473],attr[470],attr[468],attr[465],attr[463],attr[460],attr[458],attr[455],attr[453],
		attr[450],attr[448],attr[445],attr[443],attr[440],attr[438],attr[435],attr[433],attr[430],attr[428],
		attr[425],attr[423],attr[420],attr[418],attr[415],attr[413],attr[410],attr[408],attr[405],attr[403],
		attr[400],attr[398],attr[395],attr[393],attr[390],attr[388],attr[385],attr[383],attr[380],attr[378],
		attr[375],attr[373],attr[370],attr[368],attr[365],attr[363],attr[360],attr[358],attr[355],attr[353],
		attr[350],attr[348],attr[345],attr[343],attr[340],attr[338],attr[335],attr[333],attr[330],attr[328],
		attr[325],attr[323],attr[320],attr[318],attr[315],attr[313],attr[310],attr[308],attr[305],attr[303],
		attr[300],attr[298],attr[295],attr[293],attr[290],attr[288],attr[285],attr[283],attr[280],attr[278],
		attr[275],attr[273],attr[270],attr[268],attr[265],attr[263],attr[260],attr[258],attr[255],attr[253],
		attr[250],attr[248],attr[245],attr[243],attr[240],attr[238],attr[235],attr[233],attr[230],attr[228],
		attr[225],attr[223],attr[220],attr[218],attr[215],attr[213],attr[210],attr[208],attr[205],attr[203],
		attr[200],attr[198],attr[195],attr[193],attr[190],attr[188],attr[185],attr[183],attr[180],attr[178],
		attr[175],attr[173],attr[170],attr[168],attr[165],attr[163],attr[160],attr[158],attr[155],attr[153],
		attr[150],attr[148],attr[145],attr[144],attr[142],attr[141],attr[138],attr[137],attr[135],attr[134],
		attr[131],attr[130],attr[128],attr[127],attr[124],attr[123],attr[121],attr[120],attr[117],attr[116],
		attr[114],attr[113],attr[110],attr[109],attr[107],attr[106],attr[103],attr[102],attr[100],attr[99],
		attr[96],attr[95],attr[93],attr[92],attr[89],attr[88],attr[86],attr[85],attr[82],attr[81],
		attr[79],attr[78],attr[75],attr[74],attr[72],attr[71],attr[68],attr[66],attr[63],attr[61],
		attr[58],attr[57],attr[54],attr[52],attr[49],attr[47],attr[46],attr[45],attr[41],attr[40],
		attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],
		attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],
		attr[19],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],
});

// Enclosure, MultNo and RootNo (ids 8 to 10) each start at 0, matching the trailing 0 they were
// constructed with, and get no observer list in this method.
attr[8].setExpr(0);

attr[9].setExpr(0);

attr[10].setExpr(0);

// FormNote, FormNoteLastYear and FormNoteHistory were constructed without a trailing value and
// start as ValueNothing rather than a string.
attr[11].setExpr(ValueNothing.valueNothing);

attr[12].setExpr(ValueNothing.valueNothing);

attr[13].setExpr(ValueNothing.valueNothing);

// ChildList starts as a zero-element list, not ValueNothing. An empty ChildList is therefore a
// list value with no members. Its type, Cache.c1.t96, is shared with TabCaption, which gets a
// two-element list in initSecondAttrs.
attr[14].setExpr(new ExprList(new Expr[] {  }));

// GfoSettings is typed as int but, like the other attributes built without a trailing value,
// starts as ValueNothing.
attr[15].setExpr(ValueNothing.valueNothing);

// ShowSaldo is the only Show flag that starts at 1. That matches the trailing 1 in its constructor
// call; every other Show flag has 0 in both places.
attr[16].setExpr(1);  
// Every observer here has index 627 or higher. The Show flags that follow reach down to attr[58],
// and attr[627] also appears in ShowA's list.
attr[16].setObserver(new AttrRef[] {   	attr[1781],			attr[1704],			attr[1695],			attr[1686],
				attr[1673],			attr[1644],			attr[1629],					attr[1622],
			attr[1613], 		attr[1598],		   	    attr[1585],				attr[1570],
				attr[1555],		    attr[1540],				attr[1525],				attr[1518],	
				attr[1509],				attr[1494],				attr[1481],				attr[1466],				attr[1451],
				attr[1436],				attr[1421],				attr[1408],				attr[1405],				attr[1392],
				attr[1377],				attr[1362],				attr[1347],				attr[1334],				attr[1319], 
				attr[1304], 			attr[1297],				attr[1286], 			attr[1271],				attr[1258],
				attr[1243],				attr[1228],				attr[1213],				attr[1198],				attr[1191],
				attr[1182],				attr[1167],				attr[1154],				attr[1137],				attr[1124],
				attr[1109],				attr[1094],				attr[1087],				attr[1078],				attr[1063],
				attr[1048],				attr[1033],				attr[1020],				attr[1005],				attr[990],
				attr[987],				attr[974],				attr[959],				attr[944],				attr[929],
				attr[916],				attr[899],				attr[886],				attr[883],				attr[870],
				attr[855],				attr[840],				attr[825],				attr[810],				attr[795],
				attr[782],				attr[779],				attr[776],				attr[763],				attr[746],
				attr[733],				attr[718],				attr[703],				attr[688],				attr[685],
				attr[672],				attr[657],				attr[642],				attr[627]
});

// ShowLinere and ShowIkke start at 0 and, unlike ShowA through ShowJ, get no observer list in this
// method.
attr[17].setExpr(0);

attr[18].setExpr(0);

// ShowA (id 19) starts false, like each of ShowB through ShowJ below.
attr[19].setExpr(0);
// Each ShowA to ShowJ list has the same shape: a run of high-index entries, two mid entries,
// attr[504], two low entries, and attr[58]. The mid and low pairs move by 7 from one flag to the
// next. ShowA has 521/518 and 75/72, and ShowB below has 528/525 and 82/79.
attr[19].setObserver(new AttrRef[] { attr[1704],      attr[672],      attr[657],      attr[642],      attr[627],      attr[521],
              attr[518],      attr[504],      attr[75],   attr[72],       attr[58],   });


attr[20].setExpr(0);
attr[20].setObserver(new AttrRef[] { attr[746],       attr[733],      attr[718],      attr[703],   attr[688],      attr[528],
              attr[525],      attr[504],      attr[82],   attr[79],       attr[58],   });


attr[21].setExpr(0);
attr[21].setObserver(new AttrRef[] { attr[825],       attr[810],      attr[795],      attr[776],   attr[763],      attr[535],
              attr[532],   attr[504],      attr[89],   attr[86],       attr[58],   });  


// ShowC2 continues the step of 7 from ShowC1: 535+7=542 and 532+7=539 for the mid pair, and
// 89+7=96 and 86+7=93 for the low pair.
attr[22].setExpr(0);  
attr[22].setObserver(new AttrRef[] { attr[899],      attr[886],      attr[870],      attr[855],   attr[840],      attr[542],
              attr[539],   attr[504],      attr[96],   attr[93],       attr[58],   });  


attr[23].setExpr(0);
attr[23].setObserver(new AttrRef[] { attr[974],       attr[959],      attr[944],      attr[929],   attr[916],      attr[549],
              attr[546],   attr[504],      attr[103],   attr[100],       attr[58],   });


attr[24].setExpr(0);
attr[24].setObserver(new AttrRef[] { attr[1048],       attr[1033],      attr[1020],      attr[1005],   attr[990],      attr[556],
              attr[553],   attr[504],      attr[110],   attr[107],       attr[58],   });


attr[25].setExpr(0);
attr[25].setObserver(new AttrRef[] { attr[1124],       attr[1109],      attr[1094],      attr[1078],   attr[1063],      attr[563],
              attr[560],   attr[504],      attr[117],   attr[114],       attr[58],   });


attr[26].setExpr(0);
attr[26].setObserver(new AttrRef[] { attr[1198],       attr[1182],      attr[1167],      attr[1154],   attr[1137],      attr[570],
              attr[567],   attr[504],      attr[124],   attr[121],       attr[58],   });


// ShowH's high-index run has ten entries instead of the five used by ShowA through ShowG. The
// trailing pattern still follows the step of 7, with 577/574 and 131/128.
attr[27].setExpr(0);
attr[27].setObserver(new AttrRef[] { attr[1347],       attr[1334],      attr[1319],      attr[1304],  attr[1286], attr[1271],      attr[1258],      attr[1243],    attr[1228],     attr[1213],   attr[577],
              attr[574],   attr[504],      attr[131],   attr[128],       attr[58],   });


attr[28].setExpr(0);
attr[28].setObserver(new AttrRef[] { attr[1494],       attr[1481],      attr[1466],      attr[1451],   attr[1436],   attr[1421],      attr[1408],    attr[1392], attr[1377],     attr[1362],   	attr[584],
              attr[581],   attr[504],      attr[138],   attr[135],       attr[58],   });


// ShowJ is the tenth step of 7 from ShowA: 521+70=591 and 518+70=588 for the mid pair, and
// 75+70=145 and 72+70=142 for the low pair. Its high-index run starts at attr[1781].
attr[29].setExpr(0);
attr[29].setObserver(new AttrRef[] { attr[1781],       attr[1644],      attr[1629],      attr[1613],   attr[1598],   attr[1585],      attr[1570],   attr[1555],  attr[1540],     attr[1525],    attr[1509],  attr[591],
              attr[588],   attr[504],      attr[145],   attr[142],       attr[58],   });


// GroupA is built from three parts. The first is a test that string-compares the second component
// of local variable 0 with a cached constant. The second is a six-element tuple of that local's
// First through Sixth components. The third is a zip of six attribute values. The zip order 1722,
// 1736, 1742, 1764, 1768, 1740 is not ascending and matches the First to Sixth accessors by
// position, so reordering it changes which source the string test reads.
attr[30].setExpr(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c6.s2921),
				new ExprTuple(new Expr[]{ new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0)),
          		        				  new ExprThird(new VariableLocal(0)), new ExprFourth(new VariableLocal(0)), new ExprFifth(new VariableLocal(0)),
          		         				  new ExprSixth(new VariableLocal(0))}),
				new ExprZip(new Expr[]{ new VariableAttr(attr[1722]),new VariableAttr(attr[1736]),
										new VariableAttr(attr[1742]),new VariableAttr(attr[1764]),
					 				    new VariableAttr(attr[1768]),new VariableAttr(attr[1740])}),false));

// The list ends with five low entries, 175, 170, 165, 158 and 155. Each following group through
// GroupG shifts these by 25, so GroupB ends with 200 down to 180.
attr[30].setObserver(new AttrRef[] { attr[1704],   attr[760],   attr[748],   attr[730],   attr[685],   attr[682],   attr[680],   attr[678],
             attr[674],   attr[672],   attr[667],   attr[665],   attr[663],   attr[659],   attr[657],   attr[652],   attr[650],   attr[648],
             attr[644],   attr[642],   attr[639],   attr[635],   attr[633],   attr[629],   attr[627],   attr[624],   attr[622],   attr[617],
             attr[602],   attr[175],   attr[170],   attr[165],   attr[158],   attr[155]
});

// GroupB's expression is identical to GroupA's except for the constant compared in the string
// test. The same holds for every group through GroupJ, so a change to the zip or tuple must be
// repeated in all eleven.
attr[31].setExpr(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c7.s3050),
						new ExprTuple(new Expr[]{ new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0)),
          		         				  new ExprThird(new VariableLocal(0)), new ExprFourth(new VariableLocal(0)), new ExprFifth(new VariableLocal(0)),
          		          				  new ExprSixth(new VariableLocal(0))}),
				new ExprZip(new Expr[]{ new VariableAttr(attr[1722]),new VariableAttr(attr[1736]),
										new VariableAttr(attr[1742]),new VariableAttr(attr[1764]),
            	                        new VariableAttr(attr[1768]),new VariableAttr(attr[1740])}),false));

// The low tail is GroupA's tail plus 25: 175 becomes 200 and 155 becomes 180.
attr[31].setObserver(new AttrRef[] { attr[867],   attr[848],   attr[837],   attr[782],   attr[758],   attr[756],   attr[754],   attr[750],
             attr[746],   attr[743],   attr[741],   attr[739],   attr[735],   attr[733],   attr[728],   attr[726],   attr[724],   attr[720],
             attr[718],   attr[715],   attr[711],   attr[709],   attr[705],   attr[703],   attr[700],   attr[698],   attr[696],   attr[690],
             attr[688],   attr[200],   attr[195],   attr[190],   attr[183],   attr[180]
});

// GroupC1 compares with Cache.c1.s161. Otherwise it uses the same six-source zip and the same
// six-component tuple as the other groups.
attr[32].setExpr(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c1.s161),
						new ExprTuple(new Expr[]{ new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0)),
          		         				  new ExprThird(new VariableLocal(0)), new ExprFourth(new VariableLocal(0)), new ExprFifth(new VariableLocal(0)),
          		          				  new ExprSixth(new VariableLocal(0))}),
				new ExprZip(new Expr[]{ new VariableAttr(attr[1722]),new VariableAttr(attr[1736]),
										new VariableAttr(attr[1742]),new VariableAttr(attr[1764]),
            	                        new VariableAttr(attr[1768]),new VariableAttr(attr[1740])}),false));

// The low tail shifts by another 25, to 225 down to 205.
attr[32].setObserver(new AttrRef[] { attr[971],   attr[952],   attr[933],   attr[883],   attr[835],   attr[833],   attr[831],   attr[827],
             attr[825],   attr[822],   attr[818],   attr[816],   attr[812],   attr[810],   attr[807],   attr[805],   attr[803],   attr[797],
             attr[795],   attr[792],   attr[790],   attr[788],   attr[784],   attr[776],   attr[773],   attr[771],   attr[769],   attr[765],
             attr[763],   attr[225],   attr[220],   attr[215],   attr[210],   attr[205]
});

attr[33].setExpr(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c1.s163),
						new ExprTuple(new Expr[]{ new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0)),
          		         				  new ExprThird(new VariableLocal(0)), new ExprFourth(new VariableLocal(0)), new ExprFifth(new VariableLocal(0)),
          		          				  new ExprSixth(new VariableLocal(0))}),
				new ExprZip(new Expr[]{ new VariableAttr(attr[1722]),new VariableAttr(attr[1736]),
										new VariableAttr(attr[1742]),new VariableAttr(attr[1764]),
            	                        new VariableAttr(attr[1768]),new VariableAttr(attr[1740])}),false));

// The low tail for GroupC2 is 250 down to 230, again 25 above the previous group.
attr[33].setObserver(new AttrRef[] { attr[1075],   attr[1056],   attr[1037],   attr[987],   attr[911],   attr[909],   attr[907],   attr[901],
             attr[899],   attr[896],   attr[894],   attr[892],   attr[888],   attr[886],   attr[880],   attr[878],   attr[876],   attr[872],
             attr[870],   attr[865],   attr[863],   attr[861],   attr[857],   attr[855],   attr[852],   attr[850],   attr[846],   attr[842],
             attr[840],   attr[250],   attr[245],   attr[240],   attr[235],   attr[230]
});

attr[34].setExpr(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c7.s3159),
				new ExprTuple(new Expr[]{ new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0)),
          		         				  new ExprThird(new VariableLocal(0)), new ExprFourth(new VariableLocal(0)), new ExprFifth(new VariableLocal(0)),
          		          				  new ExprSixth(new VariableLocal(0))}),
				new ExprZip(new Expr[]{ new VariableAttr(attr[1722]),new VariableAttr(attr[1736]),
										new VariableAttr(attr[1742]),new VariableAttr(attr[1764]),
            	                        new VariableAttr(attr[1768]),new VariableAttr(attr[1740])}),false));

// GroupD's low tail is 275 down to 255.
attr[34].setObserver(new AttrRef[] { attr[1171],   attr[1151],   attr[1141],   attr[1087],   attr[984],   attr[982],   attr[980],   attr[976],
             attr[974],   attr[969],   attr[967],   attr[965],   attr[961],   attr[959],   attr[956],   attr[954],   attr[950],   attr[946],
             attr[944],   attr[941],   attr[939],   attr[937],   attr[931],   attr[929],   attr[926],   attr[924],   attr[922],   attr[918],
             attr[916],   attr[275],   attr[270],   attr[265],   attr[260],   attr[255]
});

attr[35].setExpr(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c3.s1179),
				new ExprTuple(new Expr[]{ new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0)),
          		         				  new ExprThird(new VariableLocal(0)), new ExprFourth(new VariableLocal(0)), new ExprFifth(new VariableLocal(0)),
          		          				  new ExprSixth(new VariableLocal(0))}),
				new ExprZip(new Expr[]{ new VariableAttr(attr[1722]),new VariableAttr(attr[1736]),
										new VariableAttr(attr[1742]),new VariableAttr(attr[1764]),
            	                        new VariableAttr(attr[1768]),new VariableAttr(attr[1740])}),false));

// GroupE's low tail is 300 down to 280.
attr[35].setObserver(new AttrRef[] { attr[1275],   attr[1255],   attr[1240],   attr[1191],   attr[1060],   attr[1058],   attr[1054],   attr[1050],
             attr[1048],   attr[1045],   attr[1043],   attr[1041],   attr[1035],   attr[1033],   attr[1030],   attr[1028],   attr[1026],   attr[1022],
             attr[1020],   attr[1015],   attr[1013],   attr[1011],   attr[1007],   attr[1005],   attr[1000],   attr[998],   attr[996],   attr[992],
             attr[990],   attr[300],   attr[295],   attr[290],   attr[285],   attr[280]
});

attr[36].setExpr(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c1.s59),
				new ExprTuple(new Expr[]{ new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0)),
          		         				  new ExprThird(new VariableLocal(0)), new ExprFourth(new VariableLocal(0)), new ExprFifth(new VariableLocal(0)),
          		          				  new ExprSixth(new VariableLocal(0))}),
				new ExprZip(new Expr[]{ new VariableAttr(attr[1722]),new VariableAttr(attr[1736]),
										new VariableAttr(attr[1742]),new VariableAttr(attr[1764]),
            	                        new VariableAttr(attr[1768]),new VariableAttr(attr[1740])}),false));

// GroupF's low tail is 325 down to 305.
attr[36].setObserver(new AttrRef[] { attr[1389],   attr[1370],   attr[1351],   attr[1297],   attr[1134],   attr[1132],   attr[1130],   attr[1126],
             attr[1124],   attr[1119],   attr[1117],   attr[1115],   attr[1111],   attr[1109],   attr[1104],   attr[1102],   attr[1100],   attr[1096],
             attr[1094],   attr[1091],   attr[1089],   attr[1084],   attr[1080],   attr[1078],   attr[1073],   attr[1071],   attr[1069],   attr[1065],
             attr[1063],   attr[325],   attr[320],   attr[315],   attr[310],   attr[305]
});

attr[37].setExpr(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c9.s4041),
				new ExprTuple(new Expr[]{ new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0)),
          		         				  new ExprThird(new VariableLocal(0)), new ExprFourth(new VariableLocal(0)), new ExprFifth(new VariableLocal(0)),
          		          				  new ExprSixth(new VariableLocal(0))}),
				new ExprZip(new Expr[]{ new VariableAttr(attr[1722]),new VariableAttr(attr[1736]),
										new VariableAttr(attr[1742]),new VariableAttr(attr[1764]),
            	                        new VariableAttr(attr[1768]),new VariableAttr(attr[1740])}),false));

// GroupG's low tail is 350 down to 330. It is the last group with a five-entry tail.
attr[37].setObserver(new AttrRef[] { attr[1498],   attr[1478],   attr[1463],   attr[1405],   attr[1208],   attr[1206],   attr[1204],   attr[1200],
             attr[1198],   attr[1195],   attr[1193],   attr[1188],   attr[1184],   attr[1182],   attr[1179],   attr[1177],   attr[1175],   attr[1169],
             attr[1167],   attr[1164],   attr[1162],   attr[1160],   attr[1156],   attr[1154],   attr[1149],   attr[1147],   attr[1145],   attr[1139],
             attr[1137],   attr[350],   attr[345],   attr[340],   attr[335],   attr[330]
});

// GroupH uses the same shape as the other groups. Its constant is Cache.c10.s4868.
attr[38].setExpr(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c10.s4868),
				new ExprTuple(new Expr[]{ new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0)),
          		         				  new ExprThird(new VariableLocal(0)), new ExprFourth(new VariableLocal(0)), new ExprFifth(new VariableLocal(0)),
          		          				  new ExprSixth(new VariableLocal(0))}),
				new ExprZip(new Expr[]{ new VariableAttr(attr[1722]),new VariableAttr(attr[1736]),
										new VariableAttr(attr[1742]),new VariableAttr(attr[1764]),
            	                        new VariableAttr(attr[1768]),new VariableAttr(attr[1740])}),false));

// GroupH's list is longer, matching the ten-entry high run seen for ShowH. Its low tail has ten
// entries spaced exactly 5 apart, from 400 down to 355.
attr[38].setObserver(new AttrRef[] { attr[1602],   attr[1582],   attr[1567],   attr[1518],   attr[1359],   attr[1357],   attr[1355],   attr[1349],
             attr[1347],   attr[1344],   attr[1342],   attr[1340],   attr[1336],   attr[1334],   attr[1329],   attr[1327],   attr[1325],   attr[1321],
             attr[1319],   attr[1314],   attr[1312],   attr[1310],   attr[1306],   attr[1304],   attr[1301],   attr[1299],   attr[1292],   attr[1288],
             attr[1286],   attr[1283],   attr[1281],   attr[1279],   attr[1273],   attr[1271],   attr[1268],   attr[1266],   attr[1264],   attr[1260],
             attr[1258],   attr[1253],   attr[1251],   attr[1249],   attr[1245],   attr[1243],   attr[1238],   attr[1236],   attr[1234],   attr[1230],
             attr[1228],   attr[1223],   attr[1221],   attr[1219],   attr[1215],   attr[1213],   attr[400],   attr[395],   attr[390],   attr[385],
             attr[380],   attr[375],   attr[370],   attr[365],   attr[360],   attr[355]
});

// Called last, so the remaining group and caption expressions are assigned after the base
// buildRef, the recursive child wiring and attributes 6 to 38.
initSecondAttrs();
	}


/**
 * Continues buildRef's wiring for slots 39 to 41. It reads the same formRoot array and relies on
 * the same fixed ids, so it has the same precondition that those slots already hold Attr objects.
 */
private final void initSecondAttrs()
{
	Attr [] attr = formRoot.attr;
	Section [] node = formRoot.node;
	
// GroupI is built like the earlier groups, with only its compared constant, Cache.c1.s401,
// differing.
attr[39].setExpr(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c1.s401),
				new ExprTuple(new Expr[]{ new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0)),
          		         				  new ExprThird(new VariableLocal(0)), new ExprFourth(new VariableLocal(0)), new ExprFifth(new VariableLocal(0)),
          		          				  new ExprSixth(new VariableLocal(0))}),
				new ExprZip(new Expr[]{ new VariableAttr(attr[1722]),new VariableAttr(attr[1736]),
										new VariableAttr(attr[1742]),new VariableAttr(attr[1764]),
            	                        new VariableAttr(attr[1768]),new VariableAttr(attr[1740])}),false));

// The low tail has ten entries, 450 down to 405, which is GroupH's 400..355 shifted by 50.
attr[39].setObserver(new AttrRef[] { attr[1670],   attr[1668],   attr[1662],   attr[1622],   attr[1506],   attr[1504],   attr[1502],   attr[1496],
             attr[1494],   attr[1491],   attr[1489],   attr[1487],   attr[1483],   attr[1481],   attr[1476],   attr[1474],   attr[1472],   attr[1468],
             attr[1466],   attr[1461],   attr[1459],   attr[1457],   attr[1453],   attr[1451],   attr[1448],   attr[1446],   attr[1442],   attr[1438],
             attr[1436],   attr[1433],   attr[1431],   attr[1429],   attr[1423],   attr[1421],   attr[1418],   attr[1416],   attr[1414],   attr[1410],
             attr[1408],   attr[1402],   attr[1400],   attr[1398],   attr[1394],   attr[1392],   attr[1387],   attr[1385],   attr[1383],   attr[1379],
             attr[1377],   attr[1374],   attr[1372],   attr[1368],   attr[1364],   attr[1362],   attr[450],   attr[445],   attr[440],   attr[435],
             attr[430],   attr[425],   attr[420],   attr[415],   attr[410],   attr[405]
});


// The tuple is split across lines differently from the other groups, but it still lists First
// through Sixth in order over the same zip.
attr[40].setExpr(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c2.s796),
				new ExprTuple(new Expr[]{ new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0)),
          		         				  new ExprThird(new VariableLocal(0)), new ExprFourth(new VariableLocal(0)),
												new ExprFifth(new VariableLocal(0)),new ExprSixth(new VariableLocal(0))}),
				new ExprZip(new Expr[]{ new VariableAttr(attr[1722]),new VariableAttr(attr[1736]),
										new VariableAttr(attr[1742]),new VariableAttr(attr[1764]),
            	                        new VariableAttr(attr[1768]),new VariableAttr(attr[1740])}),false));

// Unlike the other groups, GroupJ's list begins at attr[1793], the highest slot. Its low tail, 500
// down to 455, continues the ten-entry step of 50.
attr[40].setObserver(new AttrRef[] { attr[1793],   attr[1791],   attr[1789],   attr[1783],   attr[1781],   attr[1683],   attr[1681],   attr[1679],
             attr[1673],   attr[1654],   attr[1652],   attr[1650],   attr[1646],   attr[1644],   attr[1639],   attr[1637],   attr[1635],   attr[1631],
             attr[1629],   attr[1626],   attr[1624],   attr[1619],   attr[1615],   attr[1613],   attr[1610],   attr[1608],   attr[1606],   attr[1600],
             attr[1598],   attr[1595],   attr[1593],   attr[1591],   attr[1587],   attr[1585],   attr[1580],   attr[1578],   attr[1576],   attr[1572],
             attr[1570],   attr[1565],   attr[1563],   attr[1561],   attr[1557],   attr[1555],   attr[1552],   attr[1550],   attr[1546],   attr[1542],
             attr[1540],   attr[1537],   attr[1535],   attr[1533],   attr[1527],   attr[1525],   attr[1522],   attr[1520],   attr[1515],   attr[1511],
             attr[1509],   attr[500],   attr[495],   attr[490],   attr[485],   attr[480],   attr[475],   attr[470],   attr[465],   attr[460],
             attr[455]
});

// TabCaption starts as a two-element list: ValueString.valueString0 followed by Cache.c1.s231. Its
// type, Cache.c1.t96, is the same list type ChildList uses.
attr[41].setExpr(
		new ExprList(new Expr[]{ValueString.valueString0, Cache.c1.s231
		}));

}

/**
 * The body is empty, so buildRef's call to it adds no shared expressions for this form.
 */
void initSharedExpr()
{
}



 /**
  * Builds a root form with no parent, sid 1 and the default three-element name.
  */
 public Form__BOVERVIEWSALDO()
	{
		// The cast to String[] selects the array overload. A bare null would match both the String
		// and String[] constructors and fail to compile. With sid 1, node[1] ends up pointing at
		// this form.
		this(null, null,(String[])null, 1);
	}
  
  /**
   * Prints a load message to standard output. unused is not read, and the implicit super() runs
   * instead of the four-argument path.
   */
  public Form__BOVERVIEWSALDO(int unused)
	{
		System.out.println("Loading Form__BOVERVIEWSALDO");
	}

	/**
	 * Runs the full four-argument setup with null names, then replaces the three-element default
	 * name with a one-element array holding name. A null name gives an array containing one
	 * null.
	 */
	public Form__BOVERVIEWSALDO(Form formRoot, Section parentSection, String name, int sid )
	{
		// Same cast reason as in the no-argument constructor: it picks the array overload, which
		// performs all allocation and child creation before the name is replaced here.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}

  /**
   * Does the actual construction. Order matters: the base state comes first, then the arrays, then
   * the header attributes, and only then the children, which are created with this as both parent
   * and form.
   */
  public Form__BOVERVIEWSALDO (Form formRoot, Section parentSection, String[] name, int sid )
	{
	  // Must be first in Java. The name passed here is replaced a few lines below, so it does not
	  // survive construction.
	  super(formRoot, parentSection, name, sid);

		// 1794 slots give indices 0 to 1793. The highest index used by buildRef's observer lists
		// is attr[1793], and the second page is created with id 1705, inside this range.
		node = new Section[1794];
		attr = new Attr[1794];
		// sid doubles as the index into node, so it must be below 1794; the no-argument path uses
		// 1.
		node[sid] = this;

		// Runs after both arrays exist and before the base sections requires, excludes,
		// minInstances and maxInstances are read into subNode below.
		initHeaderAttr();

	  // Always set here, whatever name super received; the single-String constructor then
	  // overwrites it with a one-element array.
	  this.name = new String[] { 
    	 "BOVERVIEWSALDO",
    			"",
    			"" };
			
				
		// The form may have zero or one instance: the minimum is the int value 0 and the maximum
		// is 1.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(1));
		
		// 42 slots hold 4 base sections, 36 attributes with ids 6 to 41, and 2 pages (4 + 36 + 2 =
		// 42). buildRef visits each slot in this order.
		subNode = new Section[42];
		// The first four entries are inherited sections. They are read here, so super and
		// initHeaderAttr must have set them before this point.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		
// For the attributes, the subNode index is always the id minus 2. For example, subNode[4] holds id
// 6 (_FormDep) and subNode[39] holds id 41 (TabCaption), which is how buildRef's attr[6] to
// attr[41] line up with these objects.
subNode[4]=
						new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
subNode[5]=
						new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
subNode[6]=
						new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
subNode[7]= 
                                                new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
subNode[8]=
						new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
// The three note attributes, like ChildList, GfoSettings, the groups and TabCaption, are built
// without a trailing value and get a non-constant or ValueNothing expression in buildRef.
subNode[9]=
                                                new Attr(this, this, "FormNote", 11, Type.typeString);
subNode[10]=
                                                new Attr(this, this, "FormNoteLastYear", 12, Type.typeString);
subNode[11]= 
                                                new Attr(this, this, "FormNoteHistory", 13, Type.typeString);
subNode[12]=
						new Attr(this, this, "ChildList", 14, Cache.c1.t96);
subNode[13]=
						new Attr(this, this, "GfoSettings", 15, Type.typeInt);
// The trailing 1 matches the constant 1 that buildRef assigns to attr[16]; keep the two in step
// when changing either.
subNode[14]=
						new Attr(this, this, "ShowSaldo", 16, Type.typeBool, 1);
subNode[15]=
						new Attr(this, this, "ShowLinere", 17, Type.typeBool, 0);
subNode[16]=
						new Attr(this, this, "ShowIkke", 18, Type.typeBool, 0);					
// ShowA through ShowJ take ids 19 to 29. buildRef gives each of them an observer list whose mid
// and low pairs move by 7 per id.
subNode[17]=
						new Attr(this, this, "ShowA", 19, Type.typeBool, 0);
subNode[18]=
						new Attr(this, this, "ShowB", 20, Type.typeBool, 0);
subNode[19]=
						new Attr(this, this, "ShowC1", 21, Type.typeBool, 0);
subNode[20]=
						new Attr(this, this, "ShowC2", 22, Type.typeBool, 0);
subNode[21]=
						new Attr(this, this, "ShowD", 23, Type.typeBool, 0);
subNode[22]=
						new Attr(this, this, "ShowE", 24, Type.typeBool, 0);
subNode[23]=
						new Attr(this, this, "ShowF", 25, Type.typeBool, 0);
subNode[24]=
						new Attr(this, this, "ShowG", 26, Type.typeBool, 0);
subNode[25]=
						new Attr(this, this, "ShowH", 27, Type.typeBool, 0);
subNode[26]=
						new Attr(this, this, "ShowI", 28, Type.typeBool, 0);
subNode[27]=
						new Attr(this, this, "ShowJ", 29, Type.typeBool, 0);
// GroupA through GroupJ take ids 30 to 40 and share the type Cache.c16.t7837. That type matches
// the six-component tuples their expressions produce in buildRef.
subNode[28]=
						new Attr(this, this, "GroupA", 30, Cache.c16.t7837);
subNode[29]=
						new Attr(this, this, "GroupB", 31, Cache.c16.t7837);
subNode[30]=
						new Attr(this, this, "GroupC1", 32, Cache.c16.t7837);
subNode[31]=
						new Attr(this, this, "GroupC2", 33, Cache.c16.t7837);
subNode[32]=
						new Attr(this, this, "GroupD", 34, Cache.c16.t7837);
subNode[33]=
						new Attr(this, this, "GroupE", 35, Cache.c16.t7837);
subNode[34]=
						new Attr(this, this, "GroupF", 36, Cache.c16.t7837);
subNode[35]=
						new Attr(this, this, "GroupG", 37, Cache.c16.t7837);
subNode[36]=
						new Attr(this, this, "GroupH", 38, Cache.c16.t7837);
subNode[37]=
						new Attr(this, this, "GroupI", 39, Cache.c16.t7837);
subNode[38]=
						new Attr(this, this, "GroupJ", 40, Cache.c16.t7837);
// TabCaption (id 41) is the last attribute of the form itself; the next id, 42, goes to the first
// page.
subNode[39]=
                new Attr(this, this, "TabCaption", 41, Cache.c1.t96);


// The first page takes id 42, the first id after the form's own attributes.
subNode[40]=
new Page__BOVERVIEWSALDO__sid1(this, this, "sid1", 42);
// The second page takes id 1705, so the observer entries up to attr[1704] fall below it and the
// entries above it, up to attr[1793], fall at or after it.
subNode[41]= 
new Page__BOVERVIEWSALDO__sid2(this, this, "sid2", 1705);

// aliases         
__FormDep = (Attr)subNode[4];
// The aliases cast subNode entries back to Attr by position, so they depend on the slot order
// above. subNode[5] holds id 7, subNode[6] id 8, subNode[7] id 9, subNode[8] id 10 and subNode[12]
// id 14 (ChildList).
__FormDepNotUnusedConstants = (Attr)subNode[5]; 
_Enclosure = (Attr)subNode[6]; 
_MultNo = (Attr)subNode[7];   
_RootNo = (Attr)subNode[8];  
_ChildList = (Attr)subNode[12];     
	}
}
