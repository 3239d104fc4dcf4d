/*
 * Defines form B1233 as a tree of sections and attributes, then wires each attribute's expression,
 * observer list and restriction. The main constructor allocates node and attribute tables of 1694
 * slots and registers the form under its sid. It sets the header limits and fills subNode with
 * four header sections, twenty attributes and fourteen pages, each with a fixed sid. buildRef must
 * run after construction because it reads formRoot and subNode: it lets every subnode build its
 * own references first, then assigns expressions to attributes 6 through 25. Attributes 21 to 24
 * form a chain in which one restriction creates a form instance and stores its number, and a
 * second sends an update to that instance once, then raises a flag that blocks a repeat.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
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

/**
 * Inherits node, attr, subNode, name, requires, excludes and the instance limits from Form. The
 * four-argument constructors fill them, and buildRef completes the wiring afterwards.
 */
public class Form__B1233 extends Form {
	/**
	 * Wires references after construction, and the order of steps matters. The subnode hash is set
	 * up first, and the inherited pass runs only while buildRef_hasBeenCalled is false. Shared
	 * expressions come next, then every entry in subNode runs its own buildRef. Only after all of
	 * that are expressions, observers and restrictions set on attributes 6 to 25. A null formRoot
	 * or subNode fails here with a null reference.
	 */
	public final void buildRef() {
		// The local attr shadows this object's own attr field, so every index below is looked up
		// in the root form's table. That is the array the constructor allocates only when formRoot
		// is this form.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// When the flag is already set, the inherited pass is skipped. A second call to buildRef
		// still repeats everything else in this method, including the subnode loop and all
		// assignments below.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Empty in this class, so it contributes nothing. It keeps its place in the sequence,
		// after the inherited pass and before the subnodes are wired.
		initSharedExpr();
		// Each child's buildRef finishes before any assignment below runs. This covers the header
		// sections, the twenty attributes and the fourteen pages, in subNode order.
		for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
		// Attribute 6 gets the constant 0. The index equals the sid given to the _FormDep Attr in
		// the constructor, just as indices 7 to 25 below equal the sids of the other Attrs created
		// there.
		attr[6].setExpr(0);
		// Observers of attribute 6, listed in descending index order from 1693 down to 7. Many
		// indices in that range are skipped, so the list is not a full run.
		attr[6].setObserver(new AttrRef[]{attr[1693],attr[1691],attr[1689],attr[1687],attr[1685],attr[1683],attr[1681],attr[1679],attr[1677],attr[1675],attr[1673],attr[1671],attr[1669],attr[1667],attr[1665],attr[1663],attr[1661],attr[1659],attr[1657],attr[1655],attr[1653],attr[1651],attr[1649],attr[1647],attr[1645],attr[1643],attr[1641],attr[1639],attr[1637],attr[1635],attr[1633],attr[1631],attr[1629],attr[1627],attr[1625],attr[1623],attr[1621],attr[1619],attr[1617],attr[1615],attr[1613],attr[1611],attr[1610],attr[1609],attr[1608],attr[1607],attr[1606],attr[1605],attr[1603],attr[1601],attr[1600],attr[1599],attr[1598],attr[1597],attr[1596],attr[1595],attr[1593],attr[1591],attr[1590],attr[1588],attr[1586],attr[1585],attr[1583],attr[1581],attr[1580],attr[1578],attr[1576],attr[1574],attr[1572],attr[1570],attr[1568],attr[1566],attr[1565],attr[1564],attr[1563],attr[1562],attr[1561],attr[1560],attr[1558],attr[1556],attr[1554],attr[1552],attr[1550],attr[1548],attr[1546],attr[1544],attr[1542],attr[1540],attr[1538],attr[1536],attr[1534],attr[1532],attr[1530],attr[1528],attr[1526],attr[1524],attr[1523],attr[1522],attr[1521],attr[1519],attr[1518],attr[1517],attr[1516],attr[1515],attr[1514],attr[1513],attr[1511],attr[1509],attr[1508],attr[1507],attr[1506],attr[1505],attr[1504],attr[1503],attr[1502],attr[1500],attr[1498],attr[1497],attr[1496],attr[1495],attr[1494],attr[1493],attr[1492],attr[1491],attr[1489],attr[1487],attr[1485],attr[1483],attr[1481],attr[1479],attr[1477],attr[1475],attr[1473],attr[1471],attr[1469],attr[1467],attr[1465],attr[1463],attr[1461],attr[1459],attr[1457],attr[1455],attr[1453],attr[1451],attr[1449],attr[1447],attr[1445],attr[1443],attr[1441],attr[1439],attr[1437],attr[1435],attr[1433],attr[1431],attr[1429],attr[1427],attr[1425],attr[1423],attr[1421],attr[1419],attr[1417],attr[1415],attr[1413],attr[1411],attr[1409],attr[1407],attr[1405],attr[1403],attr[1401],attr[1399],attr[1397],attr[1395],attr[1393],attr[1391],attr[1389],attr[1387],attr[1385],attr[1383],attr[1381],attr[1379],attr[1377],attr[1375],attr[1373],attr[1371],attr[1369],attr[1367],attr[1365],attr[1363],attr[1361],attr[1359],attr[1357],attr[1355],attr[1353],attr[1351],attr[1349],attr[1347],attr[1345],attr[1343],attr[1341],attr[1339],attr[1337],attr[1335],attr[1333],attr[1331],attr[1329],attr[1327],attr[1325],attr[1323],attr[1321],attr[1319],attr[1317],attr[1315],attr[1313],attr[1311],attr[1309],attr[1307],attr[1305],attr[1303],attr[1301],attr[1299],attr[1297],attr[1295],attr[1293],attr[1291],attr[1289],attr[1287],attr[1285],attr[1283],attr[1281],attr[1279],attr[1277],attr[1275],attr[1273],attr[1271],attr[1269],attr[1267],attr[1265],attr[1263],attr[1261],attr[1259],attr[1257],attr[1255],attr[1253],attr[1251],attr[1249],attr[1247],attr[1245],attr[1243],attr[1241],attr[1239],attr[1237],attr[1235],attr[1233],attr[1231],attr[1229],attr[1227],attr[1225],attr[1223],attr[1221],attr[1219],attr[1217],attr[1215],attr[1213],attr[1211],attr[1209],attr[1207],attr[1205],attr[1203],attr[1201],attr[1199],attr[1197],attr[1195],attr[1193],attr[1191],attr[1189],attr[1187],attr[1185],attr[1183],attr[1181],attr[1179],attr[1177],attr[1175],attr[1173],attr[1171],attr[1169],attr[1167],attr[1165],attr[1163],attr[1161],attr[1160],attr[1159],attr[1158],attr[1157],attr[1156],attr[1155],attr[1153],attr[1151],attr[1150],attr[1149],attr[1148],attr[1147],attr[1146],attr[1145],attr[1143],attr[1141],attr[1140],attr[1139],attr[1138],attr[1137],attr[1136],attr[1135],attr[1133],attr[1131],attr[1130],attr[1129],attr[1128],attr[1127],attr[1126],attr[1125],attr[1123],attr[1122],attr[1120],attr[1118],attr[1117],attr[1115],attr[1114],attr[1112],attr[1110],attr[1109],attr[1107],attr[1106],attr[1104],attr[1102],attr[1101],attr[1099],attr[1097],attr[1095],attr[1093],attr[1091],attr[1089],attr[1087],attr[1086],attr[1084],attr[1082],attr[1080],attr[1078],attr[1077],attr[1075],attr[1073],attr[1072],attr[1070],attr[1068],attr[1066],attr[1064],attr[1063],attr[1061],attr[1060],attr[1058],attr[1057],attr[1055],attr[1053],attr[1051],attr[1049],attr[1047],attr[1045],attr[1043],attr[1041],attr[1039],attr[1037],attr[1035],attr[1033],attr[1032],attr[1030],attr[1029],attr[1027],attr[1025],attr[1024],attr[1022],attr[1020],attr[1018],attr[1017],attr[1015],attr[1013],attr[1011],attr[1009],attr[1008],attr[1006],attr[1004],attr[1002],attr[1000],attr[999],attr[997],attr[995],attr[994],attr[992],attr[990],attr[988],attr[987],attr[985],attr[983],attr[982],attr[980],attr[978],attr[976],attr[975],attr[973],attr[971],attr[970],attr[968],attr[966],attr[965],attr[963],attr[962],attr[960],attr[959],attr[957],attr[956],attr[954],attr[953],attr[950],attr[949],attr[948],attr[947],attr[946],attr[945],attr[944],attr[943],attr[941],attr[939],attr[937],attr[935],attr[933],attr[932],attr[930],attr[928],attr[926],attr[924],attr[922],attr[920],attr[918],attr[916],attr[914],attr[912],attr[910],attr[908],attr[906],attr[904],attr[902],attr[900],attr[898],attr[896],attr[894],attr[892],attr[890],attr[888],attr[886],attr[885],attr[883],attr[881],attr[879],attr[877],attr[875],attr[873],attr[871],attr[869],attr[867],attr[865],attr[863],attr[861],attr[860],attr[858],attr[856],attr[854],attr[852],attr[850],attr[848],attr[846],attr[844],attr[842],attr[840],attr[838],attr[837],attr[835],attr[833],attr[831],attr[829],attr[827],attr[825],attr[823],attr[821],attr[819],attr[817],attr[815],attr[813],attr[811],attr[809],attr[807],attr[805],attr[803],attr[801],attr[799],attr[797],attr[795],attr[793],attr[791],attr[789],attr[787],attr[785],attr[784],attr[782],attr[781],attr[779],attr[777],attr[775],attr[773],attr[771],attr[769],attr[767],attr[765],attr[763],attr[762],attr[760],attr[758],attr[756],attr[754],attr[752],attr[750],attr[748],attr[746],attr[744],attr[742],attr[740],attr[738],attr[736],attr[734],attr[732],attr[730],attr[728],attr[726],attr[724],attr[722],attr[720],attr[718],attr[716],attr[714],attr[712],attr[710],attr[708],attr[706],attr[704],attr[702],attr[700],attr[698],attr[697],attr[695],attr[693],attr[691],attr[689],attr[687],attr[685],attr[683],attr[682],attr[680],attr[678],attr[676],attr[674],attr[673],attr[672],attr[671],attr[669],attr[668],attr[665],attr[664],attr[663],attr[662],attr[661],attr[660],attr[659],attr[658],attr[656],attr[654],attr[652],attr[650],attr[648],attr[646],attr[644],attr[642],attr[640],attr[638],attr[636],attr[634],attr[632],attr[630],attr[628],attr[626],attr[624],attr[622],attr[620],attr[618],attr[616],attr[614],attr[612],attr[610],attr[608],attr[606],attr[604],attr[602],attr[600],attr[598],attr[596],attr[594],attr[592],attr[590],attr[588],attr[586],attr[584],attr[582],attr[580],attr[578],attr[576],attr[574],attr[572],attr[570],attr[568],attr[566],attr[564],attr[562],attr[561],attr[559],attr[558],attr[556],attr[554],attr[553],attr[551],attr[549],attr[548],attr[546],attr[544],attr[542],attr[540],attr[538],attr[536],attr[534],attr[532],attr[530],attr[529],attr[527],attr[525],attr[524],attr[522],attr[521],attr[519],attr[518],attr[516],attr[514],attr[512],attr[510],attr[508],attr[506],attr[504],attr[502],attr[500],attr[498],attr[496],attr[494],attr[492],attr[490],attr[488],attr[486],attr[484],attr[482],attr[480],attr[478],attr[476],attr[474],attr[472],attr[470],attr[468],attr[466],attr[464],attr[462],attr[460],attr[458],attr[456],attr[454],attr[452],attr[450],attr[448],attr[446],attr[444],attr[442],attr[440],attr[438],attr[436],attr[434],attr[432],attr[430],attr[428],attr[426],attr[424],attr[422],attr[420],attr[419],attr[417],attr[415],attr[413],attr[411],attr[409],attr[407],attr[405],attr[403],attr[401],attr[399],attr[397],attr[395],attr[393],attr[391],attr[389],attr[387],attr[385],attr[383],attr[381],attr[379],attr[377],attr[375],attr[373],attr[371],attr[369],attr[367],attr[365],attr[363],attr[361],attr[359],attr[357],attr[355],attr[353],attr[351],attr[349],attr[347],attr[345],attr[343],attr[341],attr[339],attr[337],attr[335],attr[333],attr[331],attr[329],attr[327],attr[325],attr[323],attr[321],attr[319],attr[317],attr[315],attr[313],attr[311],attr[309],attr[307],attr[305],attr[303],attr[301],attr[299],attr[298],attr[296],attr[295],attr[293],attr[291],attr[289],attr[287],attr[285],attr[283],attr[281],attr[279],attr[277],attr[276],attr[274],attr[272],attr[270],attr[268],attr[267],attr[266],attr[265],attr[263],attr[262],attr[260],attr[258],attr[255],attr[254],attr[253],attr[252],attr[251],attr[250],attr[249],attr[248],attr[246],attr[244],attr[242],attr[240],attr[238],attr[236],attr[234],attr[232],attr[230],attr[228],attr[226],attr[225],attr[224],attr[223],attr[221],attr[219],attr[217],attr[215],attr[213],attr[211],attr[209],attr[207],attr[206],attr[204],attr[202],attr[200],attr[198],attr[196],attr[195],attr[193],attr[191],attr[189],attr[188],attr[186],attr[184],attr[182],attr[180],attr[178],attr[176],attr[174],attr[173],attr[171],attr[169],attr[167],attr[165],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[155],attr[153],attr[151],attr[149],attr[147],attr[145],attr[143],attr[141],attr[139],attr[137],attr[135],attr[133],attr[132],attr[130],attr[128],attr[126],attr[124],attr[122],attr[120],attr[118],attr[116],attr[114],attr[112],attr[110],attr[109],attr[107],attr[105],attr[103],attr[101],attr[98],attr[96],attr[93],attr[92],attr[90],attr[88],attr[86],attr[84],attr[82],attr[79],attr[77],attr[75],attr[74],attr[72],attr[71],attr[68],attr[66],attr[64],attr[63],attr[61],attr[60],attr[56],attr[54],attr[53],attr[51],attr[49],attr[47],attr[45],attr[43],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
		attr[7].setExpr(0);
		// Attribute 7 gets a shorter list in the same descending order, ending at 8 instead of 7.
		// It leaves out some entries that attribute 6 has, for example 1610 and 1605.
		attr[7].setObserver(new AttrRef[]{attr[1693],attr[1691],attr[1689],attr[1687],attr[1685],attr[1683],attr[1681],attr[1679],attr[1677],attr[1675],attr[1673],attr[1671],attr[1669],attr[1667],attr[1665],attr[1663],attr[1661],attr[1659],attr[1657],attr[1655],attr[1653],attr[1651],attr[1649],attr[1647],attr[1645],attr[1643],attr[1641],attr[1639],attr[1637],attr[1635],attr[1633],attr[1631],attr[1629],attr[1627],attr[1625],attr[1623],attr[1621],attr[1619],attr[1617],attr[1615],attr[1613],attr[1611],attr[1609],attr[1608],attr[1607],attr[1603],attr[1601],attr[1599],attr[1598],attr[1597],attr[1593],attr[1591],attr[1590],attr[1588],attr[1586],attr[1585],attr[1583],attr[1581],attr[1580],attr[1578],attr[1576],attr[1574],attr[1572],attr[1570],attr[1568],attr[1566],attr[1564],attr[1563],attr[1562],attr[1558],attr[1556],attr[1554],attr[1552],attr[1550],attr[1548],attr[1546],attr[1544],attr[1542],attr[1540],attr[1538],attr[1536],attr[1534],attr[1532],attr[1530],attr[1528],attr[1526],attr[1524],attr[1519],attr[1517],attr[1516],attr[1515],attr[1511],attr[1509],attr[1508],attr[1506],attr[1505],attr[1504],attr[1500],attr[1498],attr[1497],attr[1495],attr[1494],attr[1493],attr[1489],attr[1487],attr[1485],attr[1483],attr[1481],attr[1479],attr[1477],attr[1475],attr[1473],attr[1471],attr[1469],attr[1467],attr[1465],attr[1463],attr[1461],attr[1459],attr[1457],attr[1455],attr[1453],attr[1451],attr[1449],attr[1447],attr[1445],attr[1443],attr[1441],attr[1439],attr[1437],attr[1435],attr[1433],attr[1431],attr[1429],attr[1427],attr[1425],attr[1423],attr[1421],attr[1419],attr[1417],attr[1415],attr[1413],attr[1411],attr[1409],attr[1407],attr[1405],attr[1403],attr[1401],attr[1399],attr[1397],attr[1395],attr[1393],attr[1391],attr[1389],attr[1387],attr[1385],attr[1383],attr[1381],attr[1379],attr[1377],attr[1375],attr[1373],attr[1371],attr[1369],attr[1367],attr[1365],attr[1363],attr[1361],attr[1359],attr[1357],attr[1355],attr[1353],attr[1351],attr[1349],attr[1347],attr[1345],attr[1343],attr[1341],attr[1339],attr[1337],attr[1335],attr[1333],attr[1331],attr[1329],attr[1327],attr[1325],attr[1323],attr[1321],attr[1319],attr[1317],attr[1315],attr[1313],attr[1311],attr[1309],attr[1307],attr[1305],attr[1303],attr[1301],attr[1299],attr[1297],attr[1295],attr[1293],attr[1291],attr[1289],attr[1287],attr[1285],attr[1283],attr[1281],attr[1279],attr[1277],attr[1275],attr[1273],attr[1271],attr[1269],attr[1267],attr[1265],attr[1263],attr[1261],attr[1259],attr[1257],attr[1255],attr[1253],attr[1251],attr[1249],attr[1247],attr[1245],attr[1243],attr[1241],attr[1239],attr[1237],attr[1235],attr[1233],attr[1231],attr[1229],attr[1227],attr[1225],attr[1223],attr[1221],attr[1219],attr[1217],attr[1215],attr[1213],attr[1211],attr[1209],attr[1207],attr[1205],attr[1203],attr[1201],attr[1199],attr[1197],attr[1195],attr[1193],attr[1191],attr[1189],attr[1187],attr[1185],attr[1183],attr[1181],attr[1179],attr[1177],attr[1175],attr[1173],attr[1171],attr[1169],attr[1167],attr[1165],attr[1163],attr[1161],attr[1159],attr[1158],attr[1157],attr[1153],attr[1151],attr[1149],attr[1148],attr[1147],attr[1143],attr[1141],attr[1139],attr[1138],attr[1137],attr[1133],attr[1131],attr[1129],attr[1128],attr[1127],attr[1123],attr[1122],attr[1120],attr[1117],attr[1115],attr[1114],attr[1112],attr[1110],attr[1109],attr[1107],attr[1106],attr[1104],attr[1102],attr[1101],attr[1099],attr[1097],attr[1095],attr[1093],attr[1091],attr[1089],attr[1087],attr[1086],attr[1084],attr[1082],attr[1080],attr[1078],attr[1077],attr[1075],attr[1073],attr[1072],attr[1070],attr[1068],attr[1066],attr[1064],attr[1063],attr[1061],attr[1060],attr[1058],attr[1057],attr[1055],attr[1053],attr[1051],attr[1049],attr[1047],attr[1045],attr[1043],attr[1041],attr[1039],attr[1037],attr[1035],attr[1033],attr[1032],attr[1030],attr[1029],attr[1027],attr[1025],attr[1024],attr[1022],attr[1020],attr[1018],attr[1017],attr[1015],attr[1013],attr[1011],attr[1009],attr[1008],attr[1006],attr[1004],attr[1002],attr[1000],attr[999],attr[997],attr[994],attr[990],attr[988],attr[987],attr[985],attr[983],attr[982],attr[980],attr[978],attr[976],attr[975],attr[973],attr[971],attr[970],attr[968],attr[966],attr[965],attr[963],attr[962],attr[960],attr[959],attr[957],attr[956],attr[954],attr[953],attr[950],attr[949],attr[947],attr[946],attr[945],attr[941],attr[939],attr[937],attr[935],attr[933],attr[932],attr[930],attr[928],attr[926],attr[924],attr[922],attr[916],attr[914],attr[912],attr[910],attr[908],attr[906],attr[904],attr[902],attr[900],attr[898],attr[896],attr[894],attr[892],attr[890],attr[888],attr[886],attr[885],attr[883],attr[881],attr[879],attr[877],attr[875],attr[873],attr[871],attr[869],attr[867],attr[865],attr[863],attr[861],attr[860],attr[858],attr[856],attr[854],attr[852],attr[850],attr[848],attr[846],attr[844],attr[842],attr[840],attr[838],attr[837],attr[835],attr[833],attr[831],attr[829],attr[827],attr[825],attr[823],attr[821],attr[819],attr[817],attr[815],attr[813],attr[811],attr[809],attr[807],attr[805],attr[803],attr[801],attr[799],attr[797],attr[795],attr[793],attr[791],attr[789],attr[787],attr[785],attr[784],attr[782],attr[781],attr[779],attr[777],attr[775],attr[773],attr[771],attr[769],attr[767],attr[765],attr[763],attr[762],attr[760],attr[758],attr[756],attr[754],attr[752],attr[750],attr[748],attr[746],attr[744],attr[742],attr[740],attr[738],attr[736],attr[734],attr[732],attr[730],attr[728],attr[726],attr[724],attr[722],attr[720],attr[718],attr[716],attr[714],attr[712],attr[710],attr[708],attr[706],attr[704],attr[702],attr[700],attr[698],attr[697],attr[695],attr[693],attr[691],attr[689],attr[687],attr[685],attr[682],attr[680],attr[678],attr[676],attr[674],attr[669],attr[668],attr[665],attr[664],attr[662],attr[661],attr[660],attr[656],attr[654],attr[652],attr[650],attr[648],attr[646],attr[644],attr[642],attr[640],attr[638],attr[636],attr[634],attr[632],attr[630],attr[628],attr[626],attr[624],attr[622],attr[620],attr[618],attr[616],attr[614],attr[612],attr[610],attr[608],attr[606],attr[604],attr[602],attr[600],attr[598],attr[596],attr[594],attr[592],attr[590],attr[588],attr[586],attr[584],attr[582],attr[580],attr[578],attr[576],attr[574],attr[572],attr[570],attr[568],attr[566],attr[564],attr[562],attr[561],attr[559],attr[558],attr[556],attr[554],attr[553],attr[551],attr[549],attr[548],attr[546],attr[544],attr[542],attr[540],attr[538],attr[536],attr[534],attr[532],attr[530],attr[529],attr[527],attr[525],attr[524],attr[522],attr[521],attr[519],attr[518],attr[516],attr[514],attr[512],attr[510],attr[508],attr[506],attr[504],attr[502],attr[500],attr[498],attr[496],attr[494],attr[492],attr[490],attr[488],attr[486],attr[484],attr[482],attr[480],attr[478],attr[476],attr[474],attr[472],attr[470],attr[468],attr[466],attr[464],attr[462],attr[460],attr[458],attr[456],attr[454],attr[452],attr[450],attr[448],attr[446],attr[444],attr[442],attr[440],attr[438],attr[436],attr[434],attr[432],attr[430],attr[428],attr[426],attr[424],attr[422],attr[420],attr[419],attr[417],attr[415],attr[413],attr[411],attr[409],attr[407],attr[405],attr[403],attr[401],attr[399],attr[397],attr[395],attr[393],attr[391],attr[389],attr[387],attr[385],attr[383],attr[381],attr[379],attr[377],attr[375],attr[373],attr[371],attr[369],attr[367],attr[365],attr[363],attr[361],attr[359],attr[357],attr[355],attr[353],attr[351],attr[349],attr[347],attr[345],attr[343],attr[341],attr[339],attr[335],attr[333],attr[329],attr[323],attr[321],attr[319],attr[317],attr[315],attr[313],attr[311],attr[309],attr[307],attr[305],attr[303],attr[301],attr[299],attr[298],attr[296],attr[295],attr[293],attr[291],attr[289],attr[287],attr[285],attr[283],attr[281],attr[279],attr[276],attr[274],attr[272],attr[270],attr[268],attr[263],attr[262],attr[260],attr[258],attr[255],attr[254],attr[252],attr[251],attr[250],attr[246],attr[244],attr[240],attr[238],attr[236],attr[234],attr[230],attr[228],attr[226],attr[225],attr[223],attr[221],attr[219],attr[217],attr[215],attr[213],attr[211],attr[207],attr[206],attr[204],attr[202],attr[200],attr[198],attr[196],attr[195],attr[193],attr[191],attr[189],attr[188],attr[186],attr[184],attr[182],attr[180],attr[178],attr[174],attr[173],attr[171],attr[169],attr[167],attr[165],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[155],attr[153],attr[151],attr[149],attr[147],attr[145],attr[143],attr[141],attr[139],attr[137],attr[135],attr[133],attr[132],attr[130],attr[128],attr[126],attr[124],attr[122],attr[120],attr[118],attr[116],attr[114],attr[112],attr[109],attr[107],attr[105],attr[103],attr[101],attr[98],attr[96],attr[93],attr[92],attr[88],attr[86],attr[84],attr[82],attr[79],attr[77],attr[75],attr[74],attr[72],attr[71],attr[68],attr[66],attr[64],attr[63],attr[61],attr[60],attr[56],attr[54],attr[53],attr[51],attr[49],attr[47],attr[45],attr[43],attr[41],attr[40],attr[39],attr[38],attr[37],attr[33],attr[31],attr[30],attr[29],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[8]});
		attr[8].setExpr(0);
		// Attribute 8 is observed through AttrRefWithSelection references, with their numeric
		// arguments as they stand, plus one direct reference to attribute 109.
		attr[8].setObserver(new AttrRef[]{new AttrRefWithSelection(115, 4357, 2, 1),new AttrRefWithSelection(115, 4333, 2, 1),new AttrRefWithSelection(115, 2989, 2, 1),new AttrRefWithSelection(115, 1057, 2, 1),new AttrRefWithSelection(115, 1045, 2, 1),attr[109],new AttrRefWithSelection(6, 828, 2, 1),new AttrRefWithSelection(6, 754, 2, 1)});
		// Attribute 9 holds 0 and gets no observer list here.
		attr[9].setExpr(0);
		// Attribute 10 reads its value from attribute 157 through a VariableAttr, so it follows
		// whatever 157 holds.
		attr[10].setExpr(new VariableAttr(attr[157]));
		// Only these four attributes are registered as observers of attribute 10.
		attr[10].setObserver(new AttrRef[]{attr[124],attr[395],attr[648],attr[184]});
		// A two-element list of cached constants. Attribute 12 on the next line holds four
		// elements, the last being ValueString.valueString0.
		attr[11].setExpr(new ExprList(new Expr[]{Cache.c1.s171,Cache.c1.s172}));
		attr[12].setExpr(new ExprList(new Expr[]{Cache.c9.s4139,Cache.c9.s4169,Cache.c5.s2150,ValueString.valueString0}));
		// Attributes 13 to 16 start as ValueNothing. They are the Attrs named FormNote,
		// FormNoteLastYear, FormNoteHistory and GfoSettings.
		attr[13].setExpr(ValueNothing.valueNothing);
		attr[14].setExpr(ValueNothing.valueNothing);
		attr[15].setExpr(ValueNothing.valueNothing);
		attr[16].setExpr(ValueNothing.valueNothing);
		// 65536 repeats the trailing value passed to the EnclosureSerie Attr in the constructor.
		attr[17].setExpr(65536);
		// Attribute 18's expression reads attribute 17, so 18 is registered as an observer of 17.
		attr[17].setObserver(attr[18]);
		// Sum of attributes 153 and 17, through ExprAddInt. For example, with 17 at 65536 and 153
		// at 3, attribute 18 yields 65539.
		attr[18].setExpr(new ExprAddInt(new VariableAttr(attr[153]),new VariableAttr(attr[17])));
		// A one-element list holding ValueString.valueString0.
		attr[19].setExpr(new ExprList(new Expr[]{ValueString.valueString0}));
		attr[20].setExpr(ValueNothing.valueNothing);
		attr[21].setExpr(ValueNothing.valueNothing);
		// Attribute 21 starts empty. Both restrictions below test it, so attributes 24 and 23 are
		// registered on it.
		attr[21].setObserver(new AttrRef[]{attr[24],attr[23]});
		attr[22].setExpr(0);
		// Attribute 22 starts at 0, which the restrictions treat as false through ExprNot.
		// Attributes 24 and 23 read it, and attribute 137 is also registered as an observer.
		attr[22].setObserver(new AttrRef[]{attr[24],attr[23],attr[137]});
		attr[23].setExpr(ValueNothing.valueNothing);
		// Restriction on Opprett1221. The nested ExprAndBool means all four tests must hold:
		// reference (6, 8, 1) is not empty, attribute 21 is empty, attribute 22 is false, and
		// IsEvalOn(1) is true. The actions bind local 0 to FunUserDef.SmallestNotIn_293 applied to
		// reference (72, 8, 1). They then call CreateForm with a cached constant and that number,
		// and store the number in attribute 21. Binding first lets one number feed both steps;
		// once 21 is set, the empty test fails and the action does not repeat.
		attr[23].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(6, 8, 1)))),new ExprNot(new ExprNotEmpty(new VariableAttr(attr[21])))),new ExprNot(new VariableAttr(attr[22]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta10)),new Expr[]{new ExprLocBind(new LocBind(0,new ExprFun(FunUserDef.SmallestNotIn_293,new Expr[]{new VariableAttr(new AttrRefWithIndex(72, 8, 1))})),new ActionList(new Expr[]{new ExprExtFun("CreateForm",Type.typeInstanceNo,new Expr[]{Cache.c8.s3854,new VariableLocal(0)},Cache.c2.ta731),new ActionAssign(attr[21],new VariableLocal(0),false)}))}));
		attr[24].setExpr(ValueNothing.valueNothing);
		// Restriction on TransferTo1221. It needs attribute 30 true, attribute 22 false, attribute
		// 21 not empty and IsEvalOn(1). It sends Update1221, carrying attribute 8, to the target
		// that reference (72, 8, 7) selects by attribute 21's number. It then sets 22 to 1, which
		// turns its own guard and the guard on 23 false. So the send happens once until 22 is
		// cleared again.
		attr[24].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]),new ExprNot(new VariableAttr(attr[22]))),new ExprNotEmpty(new VariableAttr(attr[21]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta10)),new Expr[]{new ActionSend(new AttrRefWithIndex(72, 8, 7, new VariableAttr(attr[21])),"Update1221",new Expr[]{new VariableAttr(attr[8])}),new ActionAssign(attr[22],ValueInt.New(1),false)}));
		// Fourteen-element list: four distinct cached constants, then Cache.c1.s232 repeated ten
		// times.
		attr[25].setExpr(new ExprList(new Expr[]{Cache.c9.s4170,Cache.c9.s4171,Cache.c9.s4172,Cache.c9.s4173,Cache.c1.s232,Cache.c1.s232,Cache.c1.s232,Cache.c1.s232,Cache.c1.s232,Cache.c1.s232,Cache.c1.s232,Cache.c1.s232,Cache.c1.s232,Cache.c1.s232}));
	}

	/**
	 * Hook that buildRef calls before wiring the subnodes. This class supplies no shared
	 * expressions.
	 */
	void initSharedExpr() {}

	/**
	 * Builds the form with no root and no parent section, at sid 1, through the constructor that
	 * takes a name array.
	 */
	public Form__B1233() {
		this(null, null, (String[])null, 1);
	}

	/**
	 * Runs only Form's no-argument constructor and prints a line to standard output. It allocates
	 * no tables and creates no subnodes.
	 */
	public Form__B1233(int unused) {
		System.out.println("Loading Form__B1233");
	}

	/**
	 * Delegates with a null name array, then sets its own name after that constructor returns.
	 */
	public Form__B1233(final Form formRoot, final Section parentSection, final String name, final int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		// This runs after the delegated constructor has set name to {"B1233","",""}, so the
		// caller's single name replaces that fixed array.
		this.name = new String[]{name};
	}

	/**
	 * Main constructor. The name argument reaches super but is replaced further down by a fixed
	 * three-element array.
	 */
	public Form__B1233(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
		super(formRoot, parentSection, name, sid);
		// 1694 slots cover indices 0 to 1693, the highest index buildRef uses. Both sizes must
		// grow if a higher sid or index is added.
		node = new Section[1694];
		attr = new Attr[1694];
		// Registers this form at its own sid. With the no-argument constructor, that is slot 1.
		node[sid] = this;
		// Runs before requires, minInstances and maxInstances are read below.
		initHeaderAttr();
		this.name = new String[]{"B1233","",""};
		// A single row holding one cached value. ValueList.New wraps it as the requires
		// expression.
		final Value[][] __opt = {{Cache.c1.s95}};
		requires.setExpr(ValueList.New(__opt));
		// The instance count may range from 0 up to Integer.MAX_VALUE, so zero instances is
		// allowed.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(java.lang.Integer.MAX_VALUE));
		// 38 entries: four header sections, twenty Attrs with sids 6 to 25, and fourteen pages.
		// The Attr sids are the indices buildRef wires.
		subNode = new Section[38];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Where a trailing argument is present, it repeats the constant buildRef later assigns as
		// that attribute's expression. That is 0 for sids 6, 7, 8, 9 and 22, and 65536 for
		// EnclosureSerie.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "MultNo", 8, Type.typeInstanceNo, 0);
		subNode[7] = new Attr(this, this, "RootNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "SatsAlminneligInntekt", 10, Type.typePercent);
		subNode[9] = new Attr(this, this, "SelectionList_sid2_F211", 11, Cache.c1.t97);
		subNode[10] = new Attr(this, this, "SelectionList_sid11_F61", 12, Cache.c1.t97);
		subNode[11] = new Attr(this, this, "FormNote", 13, Type.typeString);
		subNode[12] = new Attr(this, this, "FormNoteLastYear", 14, Type.typeString);
		subNode[13] = new Attr(this, this, "FormNoteHistory", 15, Type.typeString);
		subNode[14] = new Attr(this, this, "GfoSettings", 16, Type.typeInt);
		subNode[15] = new Attr(this, this, "EnclosureSerie", 17, Type.typeInt, 65536);
		subNode[16] = new Attr(this, this, "Enclosure", 18, Type.typeEnclNo);
		subNode[17] = new Attr(this, this, "ChildList", 19, Cache.c1.t97);
		subNode[18] = new Attr(this, this, "iCount", 20, Type.typeCurrency);
		subNode[19] = new Attr(this, this, "Mult1221", 21, Type.typeAmount);
		subNode[20] = new Attr(this, this, "Transfer", 22, Type.typeBool, 0);
		subNode[21] = new Attr(this, this, "Opprett1221", 23, Type.typeBool);
		subNode[22] = new Attr(this, this, "TransferTo1221", 24, Type.typeBool);
		subNode[23] = new Attr(this, this, "TabCaption", 25, Cache.c1.t97);
		// Page sids rise from 26 to 1604. No Attr created in this constructor takes a number
		// between two consecutive page sids.
		subNode[24] = new Page__B1233__sid1(this, this, "sid1", 26);
		subNode[25] = new Page__B1233__sid2(this, this, "sid2", 247);
		subNode[26] = new Page__B1233__sid3(this, this, "sid3", 657);
		subNode[27] = new Page__B1233__sid4(this, this, "sid4", 942);
		subNode[28] = new Page__B1233__sid5(this, this, "sid5", 1124);
		subNode[29] = new Page__B1233__sid6(this, this, "sid6", 1134);
		subNode[30] = new Page__B1233__sid7(this, this, "sid7", 1144);
		subNode[31] = new Page__B1233__sid8(this, this, "sid8", 1154);
		subNode[32] = new Page__B1233__sid9(this, this, "sid9", 1490);
		subNode[33] = new Page__B1233__sid10(this, this, "sid10", 1501);
		subNode[34] = new Page__B1233__sid11(this, this, "sid11", 1512);
		subNode[35] = new Page__B1233__sid12(this, this, "sid12", 1559);
		subNode[36] = new Page__B1233__sid13(this, this, "sid13", 1594);
		subNode[37] = new Page__B1233__sid14(this, this, "sid14", 1604);
		// Keeps typed references to six of the new Attrs in inherited fields. The casts hold
		// because these slots were just filled with Attr objects.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_MultNo = (Attr) subNode[6];
		_RootNo = (Attr) subNode[7];
		_Enclosure = (Attr) subNode[16];
		_ChildList = (Attr) subNode[17];
	}
}
