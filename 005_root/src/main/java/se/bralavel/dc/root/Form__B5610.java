/*
 * Builds the root section of form B5610 and wires its header attributes to attributes on the
 * form's five pages. The constructor allocates 1795-slot node and attribute arrays, then creates
 * four standard sections, 27 header attributes at indices 6 to 32, and five pages whose sids are
 * 33, 475, 846, 1217 and 1588, keeping all of them in subNode. buildRef runs on a built instance.
 * It first lets the base class and every subnode resolve their own references, then attaches an
 * expression to each header attribute and records which attributes relate to it through
 * setObserver lists. Most header values copy or derive from page attributes, chiefly attr[410],
 * attr[424], attr[446], attr[161] and attr[1151], and a locked attr[21] writes its value back into
 * attr[446].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__B5610 extends Form {

	/**
	 * The order of steps matters. The hash is set up, the base references are resolved, the shared
	 * expressions are set up, each subnode builds its references, and only then do the header
	 * attributes get their expressions and observer lists.
	 */
	public final void buildRef() {
		// Reads the arrays through formRoot rather than through this instance's own fields, so
		// each attr[n] below names the attribute at index n in the root form's table. Index n is
		// the fourth argument given to the matching Attr constructor.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Runs on every call, even when the guard below skips the base class step.
		initSubNodeHash();
		// The base class buildRef runs only while buildRef_hasBeenCalled is false. A repeated call
		// skips it but still re-runs everything after it, so every expression and observer list
		// below is set again.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Called before the subnode loop, so anything it prepares is already in place when the
		// pages build their references.
		initSharedExpr();
		//Subform and page ref's
		for (int i=0;i<subNode.length;i++) {
			// Covers all 36 entries: requires, excludes, minInstances, maxInstances, the 27 header
			// attributes and the five pages. Every subnode's buildRef finishes before any header
			// expression below is assigned.
			subNode[i].buildRef();
		}

		/****** Calculated Attributes ******/
		attr[6].setExpr(0); //attr[_FormDep]
		// Mark that there is a relation between the following attribute's:
		attr[6].setObserver(new AttrRef[]{ //_FormDep
			attr[1794],attr[1792],attr[1790],attr[1788],attr[1786],attr[1784],
			attr[1782],attr[1780],attr[1778],attr[1777],attr[1775],attr[1773],
			attr[1771],attr[1769],attr[1767],attr[1765],attr[1763],attr[1761],
			attr[1759],attr[1757],attr[1755],attr[1753],attr[1751],attr[1749],
			attr[1747],attr[1745],attr[1743],attr[1741],attr[1739],attr[1737],
			attr[1735],attr[1733],attr[1731],attr[1729],attr[1727],attr[1725],
			attr[1723],attr[1721],attr[1719],attr[1717],attr[1715],attr[1713],
			attr[1711],attr[1709],attr[1707],attr[1705],attr[1703],attr[1701],
			attr[1699],attr[1697],attr[1695],attr[1693],attr[1691],attr[1689],
			attr[1687],attr[1685],attr[1683],attr[1681],attr[1679],attr[1677],
			attr[1675],attr[1673],attr[1671],attr[1669],attr[1667],attr[1665],
			attr[1663],attr[1661],attr[1659],attr[1657],attr[1655],attr[1653],
			attr[1651],attr[1649],attr[1647],attr[1645],attr[1643],attr[1641],
			attr[1639],attr[1637],attr[1635],attr[1633],attr[1631],attr[1629],
			attr[1627],attr[1625],attr[1623],attr[1621],attr[1619],attr[1617],
			attr[1615],attr[1613],attr[1611],attr[1609],attr[1607],attr[1605],
			attr[1603],attr[1601],attr[1599],attr[1597],attr[1595],attr[1594],
			attr[1593],attr[1592],attr[1591],attr[1590],attr[1589],attr[1587],
			attr[1585],attr[1583],attr[1581],attr[1579],attr[1577],attr[1575],
			attr[1573],attr[1571],attr[1569],attr[1567],attr[1565],attr[1563],
			attr[1561],attr[1559],attr[1557],attr[1555],attr[1553],attr[1551],
			attr[1549],attr[1547],attr[1545],attr[1543],attr[1541],attr[1540],
			attr[1538],attr[1536],attr[1534],attr[1532],attr[1530],attr[1528],
			attr[1526],attr[1524],attr[1522],attr[1520],attr[1518],attr[1516],
			attr[1514],attr[1512],attr[1510],attr[1508],attr[1506],attr[1504],
			attr[1502],attr[1500],attr[1498],attr[1496],attr[1494],attr[1492],
			attr[1490],attr[1488],attr[1486],attr[1484],attr[1482],attr[1480],
			attr[1478],attr[1476],attr[1474],attr[1472],attr[1470],attr[1468],
			attr[1466],attr[1464],attr[1462],attr[1460],attr[1458],attr[1456],
			attr[1454],attr[1452],attr[1450],attr[1448],attr[1446],attr[1444],
			attr[1442],attr[1440],attr[1438],attr[1436],attr[1434],attr[1432],
			attr[1430],attr[1428],attr[1426],attr[1424],attr[1422],attr[1420],
			attr[1418],attr[1416],attr[1414],attr[1412],attr[1410],attr[1408],
			attr[1406],attr[1404],attr[1402],attr[1400],attr[1398],attr[1396],
			attr[1394],attr[1392],attr[1390],attr[1388],attr[1386],attr[1384],
			attr[1382],attr[1380],attr[1378],attr[1376],attr[1374],attr[1372],
			attr[1370],attr[1368],attr[1366],attr[1364],attr[1362],attr[1360],
			attr[1358],attr[1356],attr[1354],attr[1352],attr[1350],attr[1348],
			attr[1346],attr[1344],attr[1342],attr[1340],attr[1338],attr[1336],
			attr[1334],attr[1332],attr[1330],attr[1328],attr[1326],attr[1324],
			attr[1322],attr[1320],attr[1318],attr[1316],attr[1314],attr[1312],
			attr[1310],attr[1308],attr[1306],attr[1304],attr[1302],attr[1300],
			attr[1298],attr[1296],attr[1294],attr[1292],attr[1290],attr[1288],
			attr[1286],attr[1284],attr[1282],attr[1280],attr[1278],attr[1276],
			attr[1274],attr[1272],attr[1270],attr[1268],attr[1266],attr[1264],
			attr[1262],attr[1260],attr[1258],attr[1256],attr[1254],attr[1252],
			attr[1250],attr[1248],attr[1246],attr[1244],attr[1242],attr[1240],
			attr[1238],attr[1236],attr[1234],attr[1232],attr[1230],attr[1228],
			attr[1226],attr[1224],attr[1223],attr[1222],attr[1221],attr[1220],
			attr[1219],attr[1218],attr[1216],attr[1214],attr[1212],attr[1210],
			attr[1208],attr[1206],attr[1204],attr[1202],attr[1200],attr[1198],
			attr[1196],attr[1194],attr[1192],attr[1190],attr[1188],attr[1186],
			attr[1184],attr[1182],attr[1180],attr[1178],attr[1176],attr[1174],
			attr[1172],attr[1170],attr[1168],attr[1166],attr[1164],attr[1162],
			attr[1160],attr[1159],attr[1157],attr[1155],attr[1153],attr[1151],
			attr[1149],attr[1147],attr[1145],attr[1143],attr[1141],attr[1139],
			attr[1137],attr[1135],attr[1133],attr[1131],attr[1129],attr[1127],
			attr[1125],attr[1123],attr[1121],attr[1119],attr[1117],attr[1115],
			attr[1113],attr[1111],attr[1109],attr[1107],attr[1105],attr[1103],
			attr[1101],attr[1099],attr[1097],attr[1095],attr[1093],attr[1091],
			attr[1089],attr[1087],attr[1085],attr[1083],attr[1081],attr[1079],
			attr[1077],attr[1075],attr[1073],attr[1071],attr[1069],attr[1067],
			attr[1065],attr[1063],attr[1061],attr[1059],attr[1057],attr[1055],
			attr[1053],attr[1051],attr[1049],attr[1047],attr[1045],attr[1043],
			attr[1041],attr[1039],attr[1037],attr[1035],attr[1033],attr[1031],
			attr[1029],attr[1027],attr[1025],attr[1023],attr[1021],attr[1019],
			attr[1017],attr[1015],attr[1013],attr[1011],attr[1009],attr[1007],
			attr[1005],attr[1003],attr[1001],attr[999],attr[997],attr[995],
			attr[993],attr[991],attr[989],attr[987],attr[985],attr[983],
			attr[981],attr[979],attr[977],attr[975],attr[973],attr[971],
			attr[969],attr[967],attr[965],attr[963],attr[961],attr[959],
			attr[957],attr[955],attr[953],attr[951],attr[949],attr[947],
			attr[945],attr[943],attr[941],attr[939],attr[937],attr[935],
			attr[933],attr[931],attr[929],attr[927],attr[925],attr[923],
			attr[921],attr[919],attr[917],attr[915],attr[913],attr[911],
			attr[909],attr[907],attr[905],attr[903],attr[901],attr[899],
			attr[897],attr[895],attr[893],attr[891],attr[889],attr[887],
			attr[885],attr[883],attr[881],attr[879],attr[877],attr[875],
			attr[873],attr[871],attr[869],attr[867],attr[865],attr[863],
			attr[861],attr[859],attr[857],attr[855],attr[853],attr[852],
			attr[851],attr[850],attr[849],attr[848],attr[847],attr[845],
			attr[843],attr[841],attr[839],attr[837],attr[835],attr[833],
			attr[831],attr[829],attr[827],attr[825],attr[823],attr[821],
			attr[819],attr[817],attr[815],attr[813],attr[811],attr[809],
			attr[807],attr[805],attr[803],attr[801],attr[799],attr[797],
			attr[795],attr[793],attr[791],attr[789],attr[788],attr[786],
			attr[784],attr[782],attr[780],attr[778],attr[776],attr[774],
			attr[772],attr[770],attr[768],attr[766],attr[764],attr[762],
			attr[760],attr[758],attr[756],attr[754],attr[752],attr[750],
			attr[748],attr[746],attr[744],attr[742],attr[740],attr[738],
			attr[736],attr[734],attr[732],attr[730],attr[728],attr[726],
			attr[724],attr[722],attr[720],attr[718],attr[716],attr[714],
			attr[712],attr[710],attr[708],attr[706],attr[704],attr[702],
			attr[700],attr[698],attr[696],attr[694],attr[692],attr[690],
			attr[688],attr[686],attr[684],attr[682],attr[680],attr[678],
			attr[676],attr[674],attr[672],attr[670],attr[668],attr[666],
			attr[664],attr[662],attr[660],attr[658],attr[656],attr[654],
			attr[652],attr[650],attr[648],attr[646],attr[644],attr[642],
			attr[640],attr[638],attr[636],attr[634],attr[632],attr[630],
			attr[628],attr[626],attr[624],attr[622],attr[620],attr[618],
			attr[616],attr[614],attr[612],attr[610],attr[608],attr[606],
			attr[604],attr[602],attr[600],attr[598],attr[596],attr[594],
			attr[592],attr[590],attr[588],attr[586],attr[584],attr[582],
			attr[580],attr[578],attr[576],attr[574],attr[572],attr[570],
			attr[568],attr[566],attr[564],attr[562],attr[560],attr[558],
			attr[556],attr[554],attr[552],attr[550],attr[548],attr[546],
			attr[544],attr[542],attr[540],attr[538],attr[536],attr[534],
			attr[532],attr[530],attr[528],attr[526],attr[524],attr[522],
			attr[520],attr[518],attr[516],attr[514],attr[512],attr[510],
			attr[508],attr[506],attr[504],attr[502],attr[500],attr[498],
			attr[496],attr[494],attr[492],attr[490],attr[488],attr[486],
			attr[484],attr[482],attr[481],attr[480],attr[479],attr[478],
			attr[477],attr[476],attr[474],attr[472],attr[470],attr[468],
			attr[466],attr[464],attr[462],attr[460],attr[458],attr[456],
			attr[454],attr[453],attr[452],attr[451],attr[450],attr[449],
			attr[448],attr[447],attr[446],attr[444],attr[442],attr[440],
			attr[438],attr[436],attr[434],attr[432],attr[430],attr[428],
			attr[426],attr[424],attr[422],attr[420],attr[418],attr[416],
			attr[414],attr[412],attr[410],attr[408],attr[406],attr[404],
			attr[402],attr[400],attr[398],attr[396],attr[394],attr[392],
			attr[390],attr[388],attr[387],attr[385],attr[383],attr[381],
			attr[379],attr[377],attr[375],attr[373],attr[371],attr[369],
			attr[367],attr[365],attr[364],attr[362],attr[360],attr[358],
			attr[356],attr[354],attr[352],attr[350],attr[348],attr[346],
			attr[344],attr[342],attr[341],attr[339],attr[337],attr[335],
			attr[333],attr[331],attr[329],attr[327],attr[325],attr[323],
			attr[321],attr[319],attr[317],attr[315],attr[313],attr[311],
			attr[309],attr[307],attr[305],attr[303],attr[301],attr[299],
			attr[297],attr[295],attr[293],attr[291],attr[289],attr[287],
			attr[285],attr[283],attr[282],attr[280],attr[278],attr[276],
			attr[274],attr[272],attr[270],attr[268],attr[266],attr[264],
			attr[262],attr[260],attr[258],attr[256],attr[254],attr[252],
			attr[250],attr[248],attr[246],attr[244],attr[242],attr[240],
			attr[238],attr[236],attr[234],attr[232],attr[230],attr[228],
			attr[226],attr[224],attr[222],attr[220],attr[218],attr[216],
			attr[214],attr[212],attr[210],attr[208],attr[206],attr[204],
			attr[202],attr[200],attr[198],attr[196],attr[194],attr[192],
			attr[190],attr[188],attr[186],attr[184],attr[182],attr[180],
			attr[178],attr[176],attr[174],attr[172],attr[170],attr[168],
			attr[166],attr[164],attr[162],attr[161],attr[159],attr[157],
			attr[155],attr[153],attr[151],attr[149],attr[147],attr[145],
			attr[143],attr[141],attr[139],attr[137],attr[135],attr[133],
			attr[131],attr[129],attr[127],attr[125],attr[123],attr[121],
			attr[119],attr[117],attr[116],attr[114],attr[112],attr[110],
			attr[108],attr[106],attr[104],attr[102],attr[100],attr[98],
			attr[96],attr[94],attr[93],attr[91],attr[89],attr[88],
			attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],
			attr[81],attr[80],attr[79],attr[78],attr[77],attr[75],
			attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],
			attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],
			attr[61],attr[59],attr[58],attr[55],attr[54],attr[53],
			attr[52],attr[50],attr[47],attr[46],attr[45],attr[44],
			attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],
			attr[37],attr[36],attr[35],attr[34],attr[32],attr[31],
			attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],
			attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],
			attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],
			attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]
		});
		// Same relation list as attr[6]'s, less some entries. It leaves out attr[9], attr[8] and
		// attr[7] itself, plus entries such as attr[1594], attr[1590], attr[1589], attr[1223],
		// attr[1219], attr[1218], attr[852], attr[848] and attr[847]. Any attribute added to a
		// page may need to go into one or both lists.
		attr[7].setExpr(0); //attr[_FormDepNotUnusedConstants]
		// Mark that there is a relation between the following attribute's:
		attr[7].setObserver(new AttrRef[]{ //_FormDepNotUnusedConstants
			attr[1794],attr[1792],attr[1790],attr[1788],attr[1786],attr[1784],
			attr[1782],attr[1780],attr[1778],attr[1777],attr[1775],attr[1773],
			attr[1771],attr[1769],attr[1767],attr[1765],attr[1763],attr[1761],
			attr[1759],attr[1757],attr[1755],attr[1753],attr[1751],attr[1749],
			attr[1747],attr[1745],attr[1743],attr[1741],attr[1739],attr[1737],
			attr[1735],attr[1733],attr[1731],attr[1729],attr[1727],attr[1725],
			attr[1723],attr[1721],attr[1719],attr[1717],attr[1715],attr[1713],
			attr[1711],attr[1709],attr[1707],attr[1705],attr[1703],attr[1701],
			attr[1699],attr[1697],attr[1695],attr[1693],attr[1691],attr[1689],
			attr[1687],attr[1685],attr[1683],attr[1681],attr[1679],attr[1677],
			attr[1675],attr[1673],attr[1671],attr[1669],attr[1667],attr[1665],
			attr[1663],attr[1661],attr[1659],attr[1657],attr[1655],attr[1653],
			attr[1651],attr[1649],attr[1647],attr[1645],attr[1643],attr[1641],
			attr[1639],attr[1637],attr[1635],attr[1633],attr[1631],attr[1629],
			attr[1627],attr[1625],attr[1623],attr[1621],attr[1619],attr[1617],
			attr[1615],attr[1613],attr[1611],attr[1609],attr[1607],attr[1605],
			attr[1603],attr[1601],attr[1599],attr[1597],attr[1595],attr[1593],
			attr[1592],attr[1591],attr[1587],attr[1585],attr[1583],attr[1581],
			attr[1579],attr[1577],attr[1575],attr[1573],attr[1571],attr[1569],
			attr[1567],attr[1565],attr[1563],attr[1561],attr[1559],attr[1557],
			attr[1555],attr[1553],attr[1551],attr[1549],attr[1547],attr[1545],
			attr[1543],attr[1541],attr[1540],attr[1538],attr[1536],attr[1534],
			attr[1532],attr[1530],attr[1528],attr[1526],attr[1524],attr[1522],
			attr[1520],attr[1518],attr[1516],attr[1514],attr[1512],attr[1510],
			attr[1508],attr[1506],attr[1504],attr[1502],attr[1500],attr[1498],
			attr[1496],attr[1494],attr[1492],attr[1490],attr[1488],attr[1486],
			attr[1484],attr[1482],attr[1480],attr[1478],attr[1476],attr[1474],
			attr[1472],attr[1470],attr[1468],attr[1466],attr[1464],attr[1462],
			attr[1460],attr[1458],attr[1456],attr[1454],attr[1452],attr[1450],
			attr[1448],attr[1446],attr[1444],attr[1442],attr[1440],attr[1438],
			attr[1436],attr[1434],attr[1432],attr[1430],attr[1428],attr[1426],
			attr[1424],attr[1422],attr[1420],attr[1418],attr[1416],attr[1414],
			attr[1412],attr[1410],attr[1408],attr[1406],attr[1404],attr[1402],
			attr[1400],attr[1398],attr[1396],attr[1394],attr[1392],attr[1390],
			attr[1388],attr[1386],attr[1384],attr[1382],attr[1380],attr[1378],
			attr[1376],attr[1374],attr[1372],attr[1370],attr[1368],attr[1366],
			attr[1364],attr[1362],attr[1360],attr[1358],attr[1356],attr[1354],
			attr[1352],attr[1350],attr[1348],attr[1346],attr[1344],attr[1342],
			attr[1340],attr[1338],attr[1336],attr[1334],attr[1332],attr[1330],
			attr[1328],attr[1326],attr[1324],attr[1322],attr[1320],attr[1318],
			attr[1316],attr[1314],attr[1312],attr[1310],attr[1308],attr[1306],
			attr[1304],attr[1302],attr[1300],attr[1298],attr[1296],attr[1294],
			attr[1292],attr[1290],attr[1288],attr[1286],attr[1284],attr[1282],
			attr[1280],attr[1278],attr[1276],attr[1274],attr[1272],attr[1270],
			attr[1268],attr[1266],attr[1264],attr[1262],attr[1260],attr[1258],
			attr[1256],attr[1254],attr[1252],attr[1250],attr[1248],attr[1246],
			attr[1244],attr[1242],attr[1240],attr[1238],attr[1236],attr[1234],
			attr[1232],attr[1230],attr[1228],attr[1226],attr[1224],attr[1222],
			attr[1221],attr[1220],attr[1216],attr[1214],attr[1212],attr[1210],
			attr[1208],attr[1206],attr[1204],attr[1202],attr[1200],attr[1198],
			attr[1196],attr[1194],attr[1192],attr[1190],attr[1188],attr[1186],
			attr[1184],attr[1182],attr[1180],attr[1178],attr[1176],attr[1174],
			attr[1172],attr[1170],attr[1168],attr[1166],attr[1164],attr[1162],
			attr[1160],attr[1159],attr[1157],attr[1155],attr[1153],attr[1151],
			attr[1149],attr[1147],attr[1145],attr[1143],attr[1141],attr[1139],
			attr[1137],attr[1135],attr[1133],attr[1131],attr[1129],attr[1127],
			attr[1125],attr[1123],attr[1121],attr[1119],attr[1117],attr[1115],
			attr[1113],attr[1111],attr[1109],attr[1107],attr[1105],attr[1103],
			attr[1101],attr[1099],attr[1097],attr[1095],attr[1093],attr[1091],
			attr[1089],attr[1087],attr[1085],attr[1083],attr[1081],attr[1079],
			attr[1077],attr[1075],attr[1073],attr[1071],attr[1069],attr[1067],
			attr[1065],attr[1063],attr[1061],attr[1059],attr[1057],attr[1055],
			attr[1053],attr[1051],attr[1049],attr[1047],attr[1045],attr[1043],
			attr[1041],attr[1039],attr[1037],attr[1035],attr[1033],attr[1031],
			attr[1029],attr[1027],attr[1025],attr[1023],attr[1021],attr[1019],
			attr[1017],attr[1015],attr[1013],attr[1011],attr[1009],attr[1007],
			attr[1005],attr[1003],attr[1001],attr[999],attr[997],attr[995],
			attr[993],attr[991],attr[989],attr[987],attr[985],attr[983],
			attr[981],attr[979],attr[977],attr[975],attr[973],attr[971],
			attr[969],attr[967],attr[965],attr[963],attr[961],attr[959],
			attr[957],attr[955],attr[953],attr[951],attr[949],attr[947],
			attr[945],attr[943],attr[941],attr[939],attr[937],attr[935],
			attr[933],attr[931],attr[929],attr[927],attr[925],attr[923],
			attr[921],attr[919],attr[917],attr[915],attr[913],attr[911],
			attr[909],attr[907],attr[905],attr[903],attr[901],attr[899],
			attr[897],attr[895],attr[893],attr[891],attr[889],attr[887],
			attr[885],attr[883],attr[881],attr[879],attr[877],attr[875],
			attr[873],attr[871],attr[869],attr[867],attr[865],attr[863],
			attr[861],attr[859],attr[857],attr[855],attr[853],attr[851],
			attr[850],attr[849],attr[845],attr[843],attr[841],attr[839],
			attr[837],attr[835],attr[833],attr[831],attr[829],attr[827],
			attr[825],attr[823],attr[821],attr[819],attr[817],attr[815],
			attr[813],attr[811],attr[809],attr[807],attr[805],attr[803],
			attr[801],attr[799],attr[797],attr[795],attr[793],attr[791],
			attr[789],attr[788],attr[786],attr[784],attr[782],attr[780],
			attr[778],attr[776],attr[774],attr[772],attr[770],attr[768],
			attr[766],attr[764],attr[762],attr[760],attr[758],attr[756],
			attr[754],attr[752],attr[750],attr[748],attr[746],attr[744],
			attr[742],attr[740],attr[738],attr[736],attr[734],attr[732],
			attr[730],attr[728],attr[726],attr[724],attr[722],attr[720],
			attr[718],attr[716],attr[714],attr[712],attr[710],attr[708],
			attr[706],attr[704],attr[702],attr[700],attr[698],attr[696],
			attr[694],attr[692],attr[690],attr[688],attr[686],attr[684],
			attr[682],attr[680],attr[678],attr[676],attr[674],attr[672],
			attr[670],attr[668],attr[666],attr[664],attr[662],attr[660],
			attr[658],attr[656],attr[654],attr[652],attr[650],attr[648],
			attr[646],attr[644],attr[642],attr[640],attr[638],attr[636],
			attr[634],attr[632],attr[630],attr[628],attr[626],attr[624],
			attr[622],attr[620],attr[618],attr[616],attr[614],attr[612],
			attr[610],attr[608],attr[606],attr[604],attr[602],attr[600],
			attr[598],attr[596],attr[594],attr[592],attr[590],attr[588],
			attr[586],attr[584],attr[582],attr[580],attr[578],attr[576],
			attr[574],attr[572],attr[570],attr[568],attr[566],attr[564],
			attr[562],attr[560],attr[558],attr[556],attr[554],attr[552],
			attr[550],attr[548],attr[546],attr[544],attr[542],attr[540],
			attr[538],attr[536],attr[534],attr[532],attr[530],attr[528],
			attr[526],attr[524],attr[522],attr[520],attr[518],attr[516],
			attr[514],attr[512],attr[510],attr[508],attr[506],attr[504],
			attr[502],attr[500],attr[498],attr[496],attr[494],attr[492],
			attr[490],attr[488],attr[486],attr[484],attr[482],attr[480],
			attr[479],attr[478],attr[474],attr[472],attr[470],attr[468],
			attr[466],attr[464],attr[462],attr[460],attr[458],attr[456],
			attr[454],attr[453],attr[452],attr[451],attr[449],attr[448],
			attr[447],attr[446],attr[444],attr[442],attr[440],attr[438],
			attr[436],attr[434],attr[432],attr[430],attr[428],attr[426],
			attr[424],attr[422],attr[420],attr[418],attr[416],attr[414],
			attr[412],attr[410],attr[408],attr[406],attr[404],attr[402],
			attr[400],attr[398],attr[396],attr[394],attr[392],attr[390],
			attr[388],attr[387],attr[385],attr[383],attr[381],attr[379],
			attr[377],attr[375],attr[373],attr[371],attr[369],attr[367],
			attr[364],attr[362],attr[360],attr[358],attr[356],attr[354],
			attr[352],attr[350],attr[348],attr[346],attr[344],attr[341],
			attr[339],attr[337],attr[335],attr[333],attr[331],attr[329],
			attr[327],attr[325],attr[323],attr[321],attr[319],attr[317],
			attr[315],attr[313],attr[311],attr[309],attr[307],attr[305],
			attr[303],attr[301],attr[299],attr[297],attr[295],attr[293],
			attr[291],attr[289],attr[287],attr[285],attr[282],attr[280],
			attr[278],attr[276],attr[274],attr[272],attr[270],attr[268],
			attr[266],attr[264],attr[262],attr[260],attr[258],attr[256],
			attr[254],attr[252],attr[250],attr[248],attr[246],attr[244],
			attr[242],attr[240],attr[238],attr[236],attr[234],attr[232],
			attr[230],attr[228],attr[226],attr[224],attr[222],attr[220],
			attr[218],attr[216],attr[214],attr[212],attr[210],attr[208],
			attr[206],attr[204],attr[202],attr[200],attr[198],attr[196],
			attr[194],attr[192],attr[190],attr[188],attr[186],attr[184],
			attr[182],attr[180],attr[178],attr[176],attr[174],attr[172],
			attr[170],attr[168],attr[166],attr[164],attr[162],attr[161],
			attr[159],attr[157],attr[155],attr[153],attr[151],attr[149],
			attr[147],attr[145],attr[143],attr[141],attr[139],attr[137],
			attr[135],attr[133],attr[131],attr[129],attr[127],attr[125],
			attr[123],attr[121],attr[119],attr[117],attr[116],attr[114],
			attr[112],attr[110],attr[108],attr[106],attr[104],attr[102],
			attr[100],attr[98],attr[96],attr[94],attr[93],attr[91],
			attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],
			attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],
			attr[77],attr[75],attr[73],attr[72],attr[71],attr[70],
			attr[69],attr[68],attr[67],attr[66],attr[65],attr[63],
			attr[62],attr[61],attr[59],attr[58],attr[54],attr[53],
			attr[52],attr[50],attr[46],attr[45],attr[44],attr[43],
			attr[42],attr[41],attr[40],attr[38],attr[37],attr[36],
			attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],
			attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],
			attr[20],attr[16],attr[15],attr[14],attr[13],attr[12],
			attr[11],attr[10]
		});
		// Starts at 0, matching the trailing 0 given to this attribute in the constructor. MultNo
		// and RootNo are typed typeInstanceNo.
		attr[8].setExpr(0); //attr[_MultNo]
		// Same pattern as attr[8]: a constant 0 that agrees with the constructor's trailing
		// argument.
		attr[9].setExpr(0); //attr[_RootNo]
		// A plain mirror: VariableAttr makes attr[10] evaluate to whatever attr[116] holds, so the
		// header shows the opening balance entered on a page.
		attr[10].setExpr(new VariableAttr(attr[116])); //attr[_IBSaldobalans]
		// Mirrors attr[424]. attr[26] and attr[24] read attr[424] directly, so the end year and
		// end month come from the same source as this value.
		attr[11].setExpr(new VariableAttr(attr[424])); //attr[_RäkårSlut]
		// Mirrors attr[446]. attr[21] reads attr[446] too, and writes back into it through its
		// restriction below.
		attr[12].setExpr(new VariableAttr(attr[446])); //attr[_Kontonr]
		// Mirrors attr[161]. attr[30] compares attr[161] against attr[1151] to decide whether the
		// form is unbalanced.
		attr[13].setExpr(new VariableAttr(attr[161])); //attr[_UBSaldobalans]
		// Mirrors attr[93] into the string-typed header attribute Kontonamn.
		attr[14].setExpr(new VariableAttr(attr[93])); //attr[_Kontonamn]
		// Mirrors attr[410], which is also the source of attr[23] and attr[25]. Its observer list
		// is the 64 page attributes that also appear in the StartMonth and StartYear lists.
		attr[15].setExpr(new VariableAttr(attr[410])); //attr[_RäkårStart]
		// Mark that there is a relation between the following attribute's:
		attr[15].setObserver(new AttrRef[]{ //_RäkårStart
			attr[1759],attr[1741],attr[1685],attr[1725],
			attr[1667],attr[1649],attr[1707],attr[1611],
			attr[1486],attr[1468],attr[1450],attr[1577],
			attr[1559],attr[1522],attr[1504],attr[1426],
			attr[1342],attr[1324],attr[1316],attr[1306],
			attr[1288],attr[1268],attr[1252],attr[1234],
			attr[1001],attr[983],attr[965],attr[1133],
			attr[933],attr[915],attr[897],attr[1115],
			attr[865],attr[1208],attr[1190],attr[1095],
			attr[1172],attr[1057],attr[989],attr[1075],
			attr[630],attr[612],attr[594],attr[684],
			attr[562],attr[544],attr[526],attr[574],
			attr[494],attr[837],attr[819],attr[702],
			attr[801],attr[736],attr[718],attr[754],
			attr[264],attr[246],attr[230],attr[356],
			attr[196],attr[178],attr[159],attr[335],
			attr[432],attr[398],attr[379],attr[285]
		});
		// A constant false-like 0 for this typeBool attribute. Its relation list names only
		// attr[388] and attr[282], so only those two are marked as related to the ready flag.
		attr[16].setExpr(0); //attr[_Bilageklarmarkering]
		// Mark that there is a relation between the following attribute's:
		attr[16].setObserver(new AttrRef[]{ //_Bilageklarmarkering
			attr[388],attr[282]
		});
		// Starts at 0, in line with the trailing 0 in its constructor call.
		attr[17].setExpr(0); //attr[_ConnectionState] ConnectionState
		// Set to 1 here and in the constructor's trailing argument. Both places should change
		// together to keep the start value consistent.
		attr[18].setExpr(1); //attr[_ConvertYear] ConvertYear
		// Same as attr[18]: the constant 1 agrees with the constructor argument for ConvertPeriod.
		attr[19].setExpr(1); //attr[_ConvertPeriod] ConvertPeriod
		// Mirrors attr[297] and is typed with TypeUserDef.tBK_ENCLOSURE(). The constructor keeps a
		// direct reference to it in _Enclosure.
		attr[20].setExpr(new VariableAttr(attr[297])); //attr[_Enclosure]
		// Shows attr[446] by default, and its restriction below pushes a locked value back into
		// attr[446].
		attr[21].setExpr(new VariableAttr(attr[446])); //attr[_Bilagekonto]
		// When locked, the value is written back to attr[446] and reset to 0
		attr[21].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[21])),
			new Expr[]{new ActionAssign(attr[446],new VariableAttr(attr[21]),false),
 			 new ActionAssign(attr[21],ValueInt.New(0),true)
			}
			)
		); 
		// Mirrors attr[1151]. attr[30] reads attr[1151] directly rather than through this
		// attribute.
		attr[22].setExpr(new VariableAttr(attr[1151])); //attr[_GfOBilagesaldo]
		// Takes the month part of attr[410]. Its relation list extends attr[15]'s with attr[127],
		// attr[108], attr[472], attr[27] and attr[315], because NumberOfMonths and those page
		// attributes use the start month.
		attr[23].setExpr(new ExprMonth(new VariableAttr(attr[410]))); //attr[_StartMonth] StartMonth
		// Mark that there is a relation between the following attribute's:
		attr[23].setObserver(new AttrRef[]{ //_StartMonth
			attr[1759],attr[1741],attr[1685],attr[1725],
			attr[1667],attr[1649],attr[1707],attr[1611],
			attr[1486],attr[1468],attr[1450],attr[1577],
			attr[1559],attr[1522],attr[1504],attr[1426],
			attr[1342],attr[1324],attr[1316],attr[1306],
			attr[1288],attr[1268],attr[1252],attr[1234],
			attr[1001],attr[983],attr[965],attr[1133],
			attr[933],attr[915],attr[897],attr[1115],
			attr[865],attr[1208],attr[1190],attr[1095],
			attr[1172],attr[1057],attr[989],attr[1075],
			attr[630],attr[612],attr[594],attr[684],
			attr[562],attr[544],attr[526],attr[574],
			attr[494],attr[837],attr[819],attr[702],
			attr[801],attr[736],attr[718],attr[754],
			attr[264],attr[246],attr[230],attr[356],
			attr[196],attr[178],attr[159],attr[335],
			attr[127],attr[108],attr[472],attr[27],
			attr[315],attr[432],attr[398],attr[379],
			attr[285]
		});
		// Month of attr[424]. Only attr[27] is listed as related, since NumberOfMonths is the only
		// expression here that reads EndMonth.
		attr[24].setExpr(new ExprMonth(new VariableAttr(attr[424]))); //attr[_EndMonth] EndMonth
		// Mark that there is a relation between the following attribute's:
		attr[24].setObserver(new AttrRef[]{ //_EndMonth
			attr[27]
		});
		// Year of attr[410]. attr[27] subtracts this from attr[26] to choose one of its three
		// branches.
		attr[25].setExpr(new ExprYear(new VariableAttr(attr[410]))); //attr[_StartYear] StartYear
		// Mark that there is a relation between the following attribute's:
		attr[25].setObserver(new AttrRef[]{ //_StartYear
			attr[1759],attr[1741],attr[1685],attr[1725],
			attr[1667],attr[1649],attr[1707],attr[1611],
			attr[1486],attr[1468],attr[1450],attr[1577],
			attr[1559],attr[1522],attr[1504],attr[1426],
			attr[1342],attr[1324],attr[1316],attr[1306],
			attr[1288],attr[1268],attr[1252],attr[1234],
			attr[1001],attr[983],attr[965],attr[1133],
			attr[933],attr[915],attr[897],attr[1115],
			attr[865],attr[1208],attr[1190],attr[1095],
			attr[1172],attr[1057],attr[989],attr[1075],
			attr[630],attr[612],attr[594],attr[684],
			attr[562],attr[544],attr[526],attr[574],
			attr[494],attr[837],attr[819],attr[702],
			attr[801],attr[736],attr[718],attr[754],
			attr[264],attr[246],attr[230],attr[356],
			attr[196],attr[178],attr[159],attr[335],
			attr[127],attr[108],attr[472],attr[27],
			attr[315],attr[432],attr[398],attr[379],
			attr[285]
		});
		// Year of attr[424]. It uses the same relation list as StartYear, because any change to
		// the end date can move NumberOfMonths and the listed page attributes.
		attr[26].setExpr(new ExprYear(new VariableAttr(attr[424]))); //attr[_EndYear] EndYear
		// Mark that there is a relation between the following attribute's:
		attr[26].setObserver(new AttrRef[]{ //_EndYear
			attr[1759],attr[1741],attr[1685],attr[1725],
			attr[1667],attr[1649],attr[1707],attr[1611],
			attr[1486],attr[1468],attr[1450],attr[1577],
			attr[1559],attr[1522],attr[1504],attr[1426],
			attr[1342],attr[1324],attr[1316],attr[1306],
			attr[1288],attr[1268],attr[1252],attr[1234],
			attr[1001],attr[983],attr[965],attr[1133],
			attr[933],attr[915],attr[897],attr[1115],
			attr[865],attr[1208],attr[1190],attr[1095],
			attr[1172],attr[1057],attr[989],attr[1075],
			attr[630],attr[612],attr[594],attr[684],
			attr[562],attr[544],attr[526],attr[574],
			attr[494],attr[837],attr[819],attr[702],
			attr[801],attr[736],attr[718],attr[754],
			attr[264],attr[246],attr[230],attr[356],
			attr[196],attr[178],attr[159],attr[335],
			attr[127],attr[108],attr[472],attr[27],
			attr[315],attr[432],attr[398],attr[379],
			attr[285]
		});
		// Counts months from start to end using D = EndYear − StartYear and K = Cache.c1.i55. When
		// D equals valueInt2, the result is EndMonth + (K − StartMonth + valueInt1) + K. When D
		// equals valueInt1, it is EndMonth + (K − StartMonth + valueInt1). Otherwise, including a
		// zero or negative D, it is EndMonth − StartMonth + valueInt1. Example: a start in month 3
		// and an end in month 8 of the same year take the last branch, giving 8 − 3 plus
		// valueInt1.
		attr[27].setExpr(new ExprIf(
			 new ExprEqqInt(
			  new ExprSubInt(new VariableAttr(attr[26]),new VariableAttr(attr[25])),
			  ValueInt.valueInt2
			 ),
			 new ExprAddInt(
			  new ExprAddInt(
			   new VariableAttr(attr[24]),
			   new ExprAddInt(
			    new ExprSubInt(Cache.c1.i55,new VariableAttr(attr[23])),
			    ValueInt.valueInt1
			   )
			  ),
			  Cache.c1.i55
			 ),
			 new ExprIf(
			  new ExprEqqInt(
			   new ExprSubInt(new VariableAttr(attr[26]),new VariableAttr(attr[25])),
			   ValueInt.valueInt1
			  ),
			  new ExprAddInt(new VariableAttr(attr[24]),new ExprAddInt(new ExprSubInt(Cache.c1.i55,new VariableAttr(attr[23])),
			    ValueInt.valueInt1)),
			  new ExprAddInt(
			   new ExprSubInt(new VariableAttr(attr[24]),new VariableAttr(attr[23])),
			   ValueInt.valueInt1
					   )
			 )
			)); //attr[_NumberOfMonths] NumberOfMonths
		// Mark that there is a relation between the following attribute's:
		attr[27].setObserver(new AttrRef[]{ //_NumberOfMonths
			attr[1759],attr[1741],attr[1685],attr[1725],
			attr[1667],attr[1649],attr[1707],attr[1611],
			attr[1486],attr[1468],attr[1450],attr[1577],
			attr[1559],attr[1522],attr[1504],attr[1426],
			attr[1342],attr[1324],attr[1316],attr[1306],
			attr[1288],attr[1268],attr[1252],attr[1234],
			attr[1001],attr[983],attr[965],attr[1133],
			attr[933],attr[915],attr[897],attr[1115],
			attr[865],attr[1208],attr[1190],attr[1095],
			attr[1172],attr[1057],attr[989],attr[1075],
			attr[630],attr[612],attr[594],attr[684],
			attr[562],attr[544],attr[526],attr[574],
			attr[494],attr[837],attr[819],attr[702],
			attr[801],attr[736],attr[718],attr[754],
			attr[264],attr[246],attr[230],attr[356],
			attr[196],attr[178],attr[159],attr[335],
			attr[127],attr[108],attr[472],attr[315]
		});
		// A twelve-entry lookup of key/value tuples. The keys are valueInt1 to valueInt10, then
		// Cache.c2.i628 and Cache.c1.i55. The first seven keys pair with Cache.c4.f1573 and the
		// last five with Cache.c3.f1179. The result is typed Cache.c3.t1001, so the tuples' shape
		// must match that type.
		attr[28].setExpr(new ExprList(new Expr[] {

			new ExprTuple(new Expr[]{ValueInt.valueInt1,Cache.c4.f1573}),
			new ExprTuple(new Expr[]{ValueInt.valueInt2,Cache.c4.f1573}),
			new ExprTuple(new Expr[]{ValueInt.valueInt3,Cache.c4.f1573}),
			new ExprTuple(new Expr[]{ValueInt.valueInt4,Cache.c4.f1573}),
			new ExprTuple(new Expr[]{ValueInt.valueInt5,Cache.c4.f1573}),
			new ExprTuple(new Expr[]{ValueInt.valueInt6,Cache.c4.f1573}),
			new ExprTuple(new Expr[]{ValueInt.valueInt7,Cache.c4.f1573}),
			new ExprTuple(new Expr[]{ValueInt.valueInt8,Cache.c3.f1179}),
			new ExprTuple(new Expr[]{ValueInt.valueInt9,Cache.c3.f1179}),
			new ExprTuple(new Expr[]{ValueInt.valueInt10,Cache.c3.f1179}),
			new ExprTuple(new Expr[]{Cache.c2.i628,Cache.c3.f1179}),
			new ExprTuple(new Expr[]{Cache.c1.i55,Cache.c3.f1179})
		}
		)); //attr[_ListaUngdomar2015] ListaUngdomar2015
		// Same twelve keys as attr[28], but the split falls one key earlier: keys 1 to 6 pair with
		// Cache.c3.f1179, and the remaining six pair with Cache.c4.f1574.
		attr[29].setExpr(new ExprList(new Expr[] {

			new ExprTuple(new Expr[]{ValueInt.valueInt1,Cache.c3.f1179}),
			new ExprTuple(new Expr[]{ValueInt.valueInt2,Cache.c3.f1179}),
			new ExprTuple(new Expr[]{ValueInt.valueInt3,Cache.c3.f1179}),
			new ExprTuple(new Expr[]{ValueInt.valueInt4,Cache.c3.f1179}),
			new ExprTuple(new Expr[]{ValueInt.valueInt5,Cache.c3.f1179}),
			new ExprTuple(new Expr[]{ValueInt.valueInt6,Cache.c3.f1179}),
			new ExprTuple(new Expr[]{ValueInt.valueInt7,Cache.c4.f1574}),
			new ExprTuple(new Expr[]{ValueInt.valueInt8,Cache.c4.f1574}),
			new ExprTuple(new Expr[]{ValueInt.valueInt9,Cache.c4.f1574}),
			new ExprTuple(new Expr[]{ValueInt.valueInt10,Cache.c4.f1574}),
			new ExprTuple(new Expr[]{Cache.c2.i628,Cache.c4.f1574}),
			new ExprTuple(new Expr[]{Cache.c1.i55,Cache.c4.f1574})
		}
		)); //attr[_ListaUngdomar2016] ListaUngdomar2016
		// True when the value from FunUserDef.Abs_350, applied to attr[1151] − attr[161], is at
		// least valueInt1. For example, attr[1151] = 100.25 and attr[161] = 101.75 pass −1.5 into
		// Abs_350 before the comparison. Both operands are read directly, not through the mirrors
		// attr[22] and attr[13].
		attr[30].setExpr(new ExprGeDouble(
		 new ExprFun(FunUserDef.Abs_350, new Expr[]{
		  new ExprSubDouble(
		   new VariableAttr(attr[1151]),
		   new VariableAttr(attr[161])
		  )
		 }
		 ),
		 ValueInt.valueInt1
		)); //attr[_FormUnbalanced] FormUnbalanced
		// Holds ValueNothing rather than a list. The constructor still keeps a typed reference to
		// it in _ChildList.
		attr[31].setExpr(ValueNothing.valueNothing); //attr[_ChildList] ChildList
		// Five cached caption strings, the same count as the five page subnodes created in the
		// constructor.
		attr[32].setExpr(new ExprList(new Expr[] {
			Cache.c1.s155,
			Cache.c1.s156,
			Cache.c3.s1044,
			Cache.c3.s1045,
			Cache.c4.s1575
		}
		)); //attr[_TabCaption] TabCaption

	} //*!* End of buildRef *!*

	void initSharedExpr() {
	}

	/****** SubNode Objects ******/
	public Form__B5610() { this(null,null,(String[])null,1); }
	/**
	 * Calls only the no-argument super constructor and prints a loading line to standard output.
	 * It allocates no arrays, registers no node and creates no subnodes.
	 */
	public Form__B5610(int dummy) {
		super();
		System.out.println("Loading Form__B5610");
	}
	/**
	 * Wraps a single name. This assignment runs after the delegated constructor has set the
	 * three-element default name, so it replaces that default with a one-element array.
	 */
	public Form__B5610(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[]{name};
	}
	/**
	 * The main constructor. Its sid becomes this form's slot in node, and the no-argument
	 * constructor passes sid 1 here together with a null formRoot and a null parent.
	 */
	public Form__B5610(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot,parentSection,name,sid);
		// Sized 1795 so that indices 0 to 1794 exist. attr[1794] is the highest index buildRef
		// reads, so adding attributes past it needs a larger size here.
		node = new Section[1795];
		attr = new Attr[1795];
		// Registers this form in its own node table under its sid before any subnode is created.
		node[sid] = this;
		// Runs before requires, minInstances and maxInstances are used below, since those header
		// sections are set here.
		initHeaderAttr();
		// The default three-part name. The single-name constructor overwrites it afterwards.
		this.name = new String[]{"B5610", "", ""};
		// One row holding one cached value. It becomes the requires list through ValueList.New.
		Value[][] vv = new Value[][] {
			{Cache.c1.s69}
		};
		requires.setExpr(ValueList.New(vv));
		// With the limit below, any count from 0 to Integer.MAX_VALUE is allowed, so the form may
		// be absent or repeated with no practical cap.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 36 slots: four header sections, 27 attributes at positions 4 to 30, and five pages at
		// positions 31 to 35. buildRef iterates all of them.
		subNode = new Section[36];
		subNode[0] = this.requires;
		subNode[1] = this.excludes;
		subNode[2] = this.minInstances;
		subNode[3] = this.maxInstances;
		// The fourth argument is the attribute index that buildRef reaches as attr[6]. Each header
		// Attr here uses index = subNode position + 2, covering 6 to 32.
		subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
		subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
		subNode[6] = new Attr(this,this,"MultNo",8,Type.typeInstanceNo,0);
		subNode[7] = new Attr(this,this,"RootNo",9,Type.typeInstanceNo,0);
		subNode[8] = new Attr(this,this,"IBSaldobalans",10,Type.typeCurrency);
		subNode[9] = new Attr(this,this,"RäkårSlut",11,Type.typeDate);
		subNode[10] = new Attr(this,this,"Kontonr",12,Type.typeAmount);
		subNode[11] = new Attr(this,this,"UBSaldobalans",13,Type.typeCurrency);
		subNode[12] = new Attr(this,this,"Kontonamn",14,Type.typeString);
		subNode[13] = new Attr(this,this,"RäkårStart",15,Type.typeDate);
		subNode[14] = new Attr(this,this,"Bilageklarmarkering",16,Type.typeBool,0);
		subNode[15] = new Attr(this,this,"ConnectionState",17,Type.typeInt,0);
		subNode[16] = new Attr(this,this,"ConvertYear",18,Type.typeBool,1);
		subNode[17] = new Attr(this,this,"ConvertPeriod",19,Type.typeBool,1);
		// The only header attribute typed by TypeUserDef rather than Type or a Cache type.
		subNode[18] = new Attr(this,this,"Enclosure",20,TypeUserDef.tBK_ENCLOSURE());
		subNode[19] = new Attr(this,this,"Bilagekonto",21,Type.typeAmount);
		subNode[20] = new Attr(this,this,"GfOBilagesaldo",22,Type.typeCurrency);
		subNode[21] = new Attr(this,this,"StartMonth",23,Type.typeAmount);
		subNode[22] = new Attr(this,this,"EndMonth",24,Type.typeAmount);
		subNode[23] = new Attr(this,this,"StartYear",25,Type.typeInt);
		subNode[24] = new Attr(this,this,"EndYear",26,Type.typeInt);
		subNode[25] = new Attr(this,this,"NumberOfMonths",27,Type.typeAmount);
		// Both lookup lists share Cache.c3.t1001, which their tuple expressions in buildRef must
		// fit.
		subNode[26] = new Attr(this,this,"ListaUngdomar2015",28,Cache.c3.t1001);
		subNode[27] = new Attr(this,this,"ListaUngdomar2016",29,Cache.c3.t1001);
		subNode[28] = new Attr(this,this,"FormUnbalanced",30,Type.typeBool);
		subNode[29] = new Attr(this,this,"ChildList",31,Cache.c1.t13);
		subNode[30] = new Attr(this,this,"TabCaption",32,Cache.c1.t13);
		// Page sids begin after the header indices end at 32. The gaps between 33, 475, 846, 1217
		// and 1588 give each page its own block of slots in the 1795-entry arrays.
		subNode[31] = new Page__B5610__sid1(this,this,"sid1",33);
		subNode[32] = new Page__B5610__sid2(this,this,"sid2",475);
		subNode[33] = new Page__B5610__sid3(this,this,"sid3",846);
		subNode[34] = new Page__B5610__sid4(this,this,"sid4",1217);
		subNode[35] = new Page__B5610__sid5(this,this,"sid5",1588);
		// These casts depend on fixed subNode positions. Moving an entry so that a page lands at
		// one of positions 4, 5, 6, 7, 18 or 29 would make the cast fail at construction time.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_MultNo = (Attr)subNode[6];
		_RootNo = (Attr)subNode[7];
		_Enclosure = (Attr)subNode[18];
		_ChildList = (Attr)subNode[29];
	}
} //*!* End of Form__B5610 *!*
