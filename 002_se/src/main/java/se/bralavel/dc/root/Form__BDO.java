/*
 * Defines the BDO form as a tree of sections and attributes, built in two stages. The main
 * constructor allocates 1769-slot node and attribute tables and stores the form at its own sid. It
 * fills the header sections requires, excludes, minInstances and maxInstances, then creates 18
 * typed attributes numbered 6 to 23 and 25 page sections sid1 to sid25, whose numbers start at 24.
 * A later buildRef call lets the base class and every sub-node resolve their references first. It
 * then installs a PF8 event handler and sets expressions and observer lists on slots 6 to 23 of
 * the root's attribute table. The attr[n] indices used in buildRef match the numbers given at
 * construction; for example, attr[22] and the iCount attribute both use 22.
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
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Declares no fields of its own. node, attr, subNode, name, requires, excludes, minInstances,
 * maxInstances, eventHandler, formRoot, buildRef_hasBeenCalled and the underscore-prefixed
 * attribute fields all come from Form.
 */
public class Form__BDO extends Form {

	/**
	 * Declared final, so subclasses cannot replace this wiring. The single PF8 handler built below
	 * checks whether anything is present in the value at AttrRefWithIndex(121, 77, 7,
	 * ValueInt.valueInt1). If so, it assigns to attr[22] (numbered like iCount) the currency
	 * result of the external function ReadDOFromAkslutt, called with that same value and attr[9]
	 * (numbered like MultNo). Otherwise it runs the shared Cache.common.fallbackActions list. The
	 * eventHandler array is built anew on every call.
	 */
	public final void buildRef() {
		// Every attr[n] below indexes the form root's table, not necessarily this instance's. The
		// highest index used is 1768, the last slot of a table allocated with 1769 entries as in
		// the constructor.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Runs on every call, before the base class or any sub-node builds its references.
		initSubNodeHash();
		// The base-class step runs only while buildRef_hasBeenCalled is false. This method never
		// sets the flag itself, so whether a repeated call skips super.buildRef depends on Form.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Empty in this class; it runs after the base-class step and before the sub-nodes build
		// their references.
		initSharedExpr();
		// Visits all 47 sub-nodes in construction order: the four header sections, the 18
		// attributes, then the pages sid1 to sid25. Each of them has run its own buildRef before
		// the handler and expressions below are installed.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// eventHandler:
		eventHandler = new EventHandler[] {
			(new EventHandler("PF8", null, 0, new Expr[] {
				new ExprIf(
					new ExprAnythingIn(
						new VariableAttr(new AttrRefWithIndex(121, 77, 7, ValueInt.valueInt1))
					),
					(new ActionList(new Expr[] {
						new ActionAssign(attr[22],
							new ExprExtFun("ReadDOFromAkslutt", Type.typeCurrency, new Expr[] {
								new VariableAttr(new AttrRefWithIndex(121, 77, 7, ValueInt.valueInt1)),
								new VariableAttr(attr[9])
							}, Cache.common.readDoArgTypes, false))
					})),
					(new ActionList(Cache.common.fallbackActions)))
			})),
		};

		// Slot 6 (numbered like _FormDep) gets the constant 0. Its observer list below runs in
		// descending index order from attr[1768] down to attr[7], skipping some indices such as
		// 1767 and 1765.
		attr[6].setExpr(0);
		// Holds hundreds of references spread across every page's number range. A slot added to or
		// removed from a page that should follow slot 6 has to be edited in this list by hand.
		attr[6].setObserver(new AttrRef[] {attr[1768], attr[1766], attr[1764], attr[1762], attr[1761], attr[1759],
				attr[1757], attr[1755], attr[1753], attr[1751], attr[1750], attr[1749], attr[1748], attr[1747],
				attr[1746], attr[1745], attr[1743], attr[1741], attr[1739], attr[1737], attr[1735], attr[1733],
				attr[1732], attr[1730], attr[1728], attr[1726], attr[1724], attr[1722], attr[1720], attr[1719],
				attr[1717], attr[1716], attr[1715], attr[1714], attr[1713], attr[1712], attr[1711], attr[1709],
				attr[1707], attr[1705], attr[1703], attr[1701], attr[1699], attr[1697], attr[1695], attr[1693],
				attr[1691], attr[1689], attr[1688], attr[1687], attr[1686], attr[1685], attr[1684], attr[1683],
				attr[1681], attr[1679], attr[1677], attr[1675], attr[1673], attr[1671], attr[1669], attr[1667],
				attr[1665], attr[1663], attr[1661], attr[1659], attr[1657], attr[1656], attr[1655], attr[1654],
				attr[1653], attr[1652], attr[1651], attr[1649], attr[1647], attr[1645], attr[1643], attr[1641],
				attr[1639], attr[1637], attr[1635], attr[1633], attr[1631], attr[1629], attr[1627], attr[1625],
				attr[1623], attr[1621], attr[1619], attr[1617], attr[1616], attr[1615], attr[1614], attr[1613],
				attr[1612], attr[1611], attr[1609], attr[1607], attr[1605], attr[1603], attr[1601], attr[1599],
				attr[1597], attr[1595], attr[1593], attr[1591], attr[1589], attr[1587], attr[1585], attr[1583],
				attr[1581], attr[1579], attr[1577], attr[1576], attr[1575], attr[1574], attr[1573], attr[1572],
				attr[1571], attr[1569], attr[1567], attr[1565], attr[1563], attr[1561], attr[1559], attr[1557],
				attr[1555], attr[1553], attr[1551], attr[1550], attr[1549], attr[1548], attr[1547], attr[1546],
				attr[1545], attr[1543], attr[1541], attr[1539], attr[1537], attr[1535], attr[1533], attr[1531],
				attr[1529], attr[1527], attr[1525], attr[1523], attr[1521], attr[1519], attr[1517], attr[1515],
				attr[1513], attr[1511], attr[1509], attr[1507], attr[1505], attr[1504], attr[1503], attr[1502],
				attr[1501], attr[1500], attr[1499], attr[1497], attr[1495], attr[1493], attr[1491], attr[1489],
				attr[1487], attr[1485], attr[1483], attr[1481], attr[1479], attr[1477], attr[1475], attr[1473],
				attr[1471], attr[1469], attr[1467], attr[1465], attr[1463], attr[1461], attr[1459], attr[1457],
				attr[1455], attr[1453], attr[1451], attr[1450], attr[1449], attr[1448], attr[1447], attr[1446],
				attr[1445], attr[1443], attr[1441], attr[1439], attr[1437], attr[1435], attr[1433], attr[1431],
				attr[1429], attr[1427], attr[1425], attr[1423], attr[1421], attr[1419], attr[1417], attr[1415],
				attr[1413], attr[1411], attr[1409], attr[1407], attr[1405], attr[1404], attr[1403], attr[1402],
				attr[1401], attr[1400], attr[1399], attr[1397], attr[1395], attr[1394], attr[1393], attr[1392],
				attr[1391], attr[1390], attr[1389], attr[1387], attr[1385], attr[1383], attr[1381], attr[1380],
				attr[1378], attr[1377], attr[1375], attr[1374], attr[1372], attr[1371], attr[1369], attr[1368],
				attr[1366], attr[1365], attr[1363], attr[1361], attr[1360], attr[1358], attr[1357], attr[1355],
				attr[1354], attr[1352], attr[1351], attr[1349], attr[1348], attr[1346], attr[1345], attr[1343],
				attr[1342], attr[1340], attr[1339], attr[1337], attr[1336], attr[1334], attr[1333], attr[1331],
				attr[1329], attr[1327], attr[1325], attr[1323], attr[1322], attr[1320], attr[1318], attr[1317],
				attr[1315], attr[1313], attr[1311], attr[1309], attr[1308], attr[1306], attr[1304], attr[1302],
				attr[1300], attr[1299], attr[1297], attr[1295], attr[1293], attr[1291], attr[1290], attr[1288],
				attr[1286], attr[1284], attr[1282], attr[1280], attr[1278], attr[1276], attr[1274], attr[1272],
				attr[1270], attr[1268], attr[1266], attr[1265], attr[1263], attr[1261], attr[1259], attr[1257],
				attr[1256], attr[1254], attr[1253], attr[1251], attr[1250], attr[1248], attr[1247], attr[1245],
				attr[1244], attr[1242], attr[1241], attr[1239], attr[1238], attr[1236], attr[1234], attr[1233],
				attr[1231], attr[1229], attr[1228], attr[1226], attr[1224], attr[1223], attr[1221], attr[1219],
				attr[1218], attr[1216], attr[1214], attr[1213], attr[1211], attr[1209], attr[1207], attr[1205],
				attr[1203], attr[1201], attr[1199], attr[1197], attr[1195], attr[1193], attr[1191], attr[1189],
				attr[1187], attr[1185], attr[1183], attr[1181], attr[1179], attr[1177], attr[1175], attr[1173],
				attr[1171], attr[1169], attr[1167], attr[1165], attr[1163], attr[1161], attr[1160], attr[1158],
				attr[1156], attr[1154], attr[1152], attr[1150], attr[1149], attr[1147], attr[1145], attr[1143],
				attr[1141], attr[1139], attr[1137], attr[1135], attr[1133], attr[1131], attr[1129], attr[1127],
				attr[1125], attr[1123], attr[1121], attr[1119], attr[1117], attr[1115], attr[1113], attr[1111],
				attr[1109], attr[1107], attr[1105], attr[1103], attr[1101], attr[1099], attr[1097], attr[1095],
				attr[1093], attr[1091], attr[1089], attr[1087], attr[1085], attr[1083], attr[1081], attr[1079],
				attr[1077], attr[1075], attr[1073], attr[1071], attr[1069], attr[1067], attr[1065], attr[1063],
				attr[1061], attr[1059], attr[1057], attr[1055], attr[1053], attr[1051], attr[1048], attr[1047],
				attr[1046], attr[1045], attr[1044], attr[1043], attr[1042], attr[1040], attr[1038], attr[1036],
				attr[1034], attr[1032], attr[1030], attr[1028], attr[1026], attr[1024], attr[1022], attr[1020],
				attr[1018], attr[1016], attr[1014], attr[1012], attr[1010], attr[1008], attr[1006], attr[1005],
				attr[1004], attr[1003], attr[1002], attr[1001], attr[1000], attr[998], attr[996], attr[995], attr[994],
				attr[993], attr[992], attr[991], attr[990], attr[988], attr[986], attr[984], attr[982], attr[980],
				attr[979], attr[978], attr[977], attr[976], attr[975], attr[974], attr[972], attr[971], attr[970],
				attr[969], attr[968], attr[967], attr[966], attr[964], attr[962], attr[960], attr[958], attr[956],
				attr[955], attr[953], attr[951], attr[949], attr[948], attr[946], attr[945], attr[943], attr[942],
				attr[940], attr[939], attr[937], attr[935], attr[934], attr[932], attr[931], attr[929], attr[928],
				attr[926], attr[925], attr[923], attr[922], attr[920], attr[918], attr[917], attr[916], attr[915],
				attr[914], attr[913], attr[912], attr[910], attr[908], attr[907], attr[905], attr[903], attr[901],
				attr[899], attr[897], attr[895], attr[893], attr[892], attr[891], attr[890], attr[889], attr[888],
				attr[887], attr[885], attr[884], attr[882], attr[881], attr[879], attr[878], attr[876], attr[875],
				attr[873], attr[872], attr[870], attr[869], attr[867], attr[866], attr[864], attr[863], attr[861],
				attr[860], attr[858], attr[856], attr[854], attr[852], attr[851], attr[849], attr[848], attr[846],
				attr[845], attr[843], attr[841], attr[840], attr[838], attr[836], attr[834], attr[832], attr[830],
				attr[828], attr[826], attr[824], attr[823], attr[821], attr[819], attr[817], attr[815], attr[813],
				attr[811], attr[809], attr[807], attr[806], attr[804], attr[803], attr[801], attr[800], attr[798],
				attr[797], attr[795], attr[794], attr[793], attr[792], attr[791], attr[790], attr[789], attr[787],
				attr[785], attr[784], attr[783], attr[782], attr[781], attr[780], attr[779], attr[777], attr[775],
				attr[774], attr[773], attr[772], attr[771], attr[770], attr[769], attr[767], attr[765], attr[764],
				attr[763], attr[762], attr[761], attr[760], attr[759], attr[757], attr[755], attr[753], attr[751],
				attr[749], attr[747], attr[745], attr[743], attr[741], attr[739], attr[737], attr[735], attr[733],
				attr[731], attr[729], attr[727], attr[725], attr[723], attr[721], attr[719], attr[717], attr[715],
				attr[713], attr[711], attr[709], attr[707], attr[705], attr[703], attr[701], attr[699], attr[697],
				attr[695], attr[693], attr[691], attr[689], attr[688], attr[687], attr[686], attr[685], attr[684],
				attr[683], attr[681], attr[679], attr[677], attr[675], attr[673], attr[671], attr[669], attr[667],
				attr[665], attr[663], attr[661], attr[659], attr[657], attr[655], attr[653], attr[651], attr[649],
				attr[647], attr[645], attr[643], attr[641], attr[639], attr[637], attr[636], attr[634], attr[632],
				attr[630], attr[628], attr[626], attr[624], attr[622], attr[620], attr[618], attr[616], attr[614],
				attr[612], attr[610], attr[608], attr[606], attr[604], attr[602], attr[600], attr[599], attr[597],
				attr[595], attr[593], attr[591], attr[589], attr[587], attr[585], attr[583], attr[581], attr[579],
				attr[577], attr[575], attr[573], attr[571], attr[569], attr[567], attr[565], attr[563], attr[561],
				attr[559], attr[557], attr[555], attr[553], attr[551], attr[549], attr[547], attr[545], attr[543],
				attr[541], attr[539], attr[537], attr[536], attr[535], attr[534], attr[533], attr[532], attr[531],
				attr[530], attr[528], attr[526], attr[524], attr[523], attr[521], attr[519], attr[517], attr[515],
				attr[513], attr[511], attr[509], attr[507], attr[505], attr[503], attr[501], attr[499], attr[497],
				attr[495], attr[493], attr[491], attr[489], attr[487], attr[485], attr[483], attr[481], attr[479],
				attr[477], attr[475], attr[473], attr[471], attr[469], attr[467], attr[465], attr[463], attr[461],
				attr[459], attr[457], attr[455], attr[453], attr[451], attr[449], attr[447], attr[445], attr[443],
				attr[441], attr[439], attr[437], attr[435], attr[433], attr[431], attr[429], attr[427], attr[425],
				attr[423], attr[421], attr[419], attr[417], attr[415], attr[413], attr[411], attr[409], attr[408],
				attr[406], attr[404], attr[402], attr[399], attr[398], attr[396], attr[395], attr[393], attr[391],
				attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[382], attr[380],
				attr[379], attr[377], attr[376], attr[374], attr[372], attr[370], attr[368], attr[366], attr[364],
				attr[362], attr[360], attr[358], attr[357], attr[356], attr[354], attr[352], attr[350], attr[348],
				attr[346], attr[345], attr[343], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336],
				attr[335], attr[333], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325],
				attr[323], attr[321], attr[320], attr[318], attr[316], attr[314], attr[312], attr[310], attr[308],
				attr[306], attr[304], attr[302], attr[301], attr[299], attr[297], attr[296], attr[295], attr[294],
				attr[293], attr[292], attr[291], attr[289], attr[287], attr[286], attr[285], attr[284], attr[283],
				attr[282], attr[281], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273],
				attr[271], attr[269], attr[267], attr[265], attr[263], attr[261], attr[259], attr[257], attr[255],
				attr[253], attr[251], attr[249], attr[247], attr[245], attr[243], attr[241], attr[239], attr[237],
				attr[235], attr[234], attr[232], attr[230], attr[229], attr[227], attr[226], attr[224], attr[223],
				attr[221], attr[219], attr[217], attr[215], attr[214], attr[212], attr[210], attr[209], attr[208],
				attr[207], attr[206], attr[205], attr[204], attr[202], attr[201], attr[199], attr[198], attr[196],
				attr[194], attr[192], attr[191], attr[189], attr[187], attr[185], attr[183], attr[181], attr[179],
				attr[177], attr[175], attr[173], attr[171], attr[169], attr[167], attr[165], attr[163], attr[161],
				attr[159], attr[157], attr[155], attr[153], attr[151], attr[149], attr[147], attr[145], attr[143],
				attr[141], attr[139], attr[137], attr[135], attr[133], attr[131], attr[130], attr[128], attr[126],
				attr[125], attr[123], attr[121], attr[119], attr[117], attr[115], attr[113], attr[112], attr[110],
				attr[109], attr[107], attr[105], attr[104], attr[102], attr[100], attr[99], attr[97], attr[95],
				attr[93], attr[91], attr[89], attr[87], attr[85], attr[83], attr[82], attr[80], attr[79], attr[77],
				attr[76], attr[74], attr[73], attr[71], attr[69], attr[68], attr[66], attr[64], attr[62], attr[60],
				attr[59], attr[57], attr[55], attr[53], attr[51], attr[49], attr[47], attr[44], attr[42], attr[40],
				attr[38], attr[36], attr[34], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26],
				attr[25], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15],
				attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		// Slot 7 (numbered like _FormDepNotUnusedConstants) also starts at the constant 0.
		attr[7].setExpr(0);
		// Close to slot 6's list but smaller. Around the top it keeps 1751, 1749, 1748, 1747 and
		// 1743 but drops 1750, 1746 and 1745, and it ends at attr[9] instead of attr[7]. The two
		// lists are maintained separately.
		attr[7].setObserver(new AttrRef[] {attr[1768], attr[1766], attr[1764], attr[1762], attr[1761], attr[1759],
				attr[1757], attr[1755], attr[1753], attr[1751], attr[1749], attr[1748], attr[1747], attr[1743],
				attr[1741], attr[1739], attr[1737], attr[1735], attr[1733], attr[1732], attr[1730], attr[1728],
				attr[1726], attr[1724], attr[1722], attr[1720], attr[1719], attr[1717], attr[1715], attr[1714],
				attr[1713], attr[1709], attr[1707], attr[1705], attr[1703], attr[1701], attr[1699], attr[1697],
				attr[1695], attr[1693], attr[1691], attr[1689], attr[1687], attr[1686], attr[1685], attr[1681],
				attr[1679], attr[1677], attr[1675], attr[1673], attr[1671], attr[1669], attr[1667], attr[1665],
				attr[1663], attr[1661], attr[1659], attr[1657], attr[1655], attr[1654], attr[1653], attr[1649],
				attr[1647], attr[1645], attr[1643], attr[1641], attr[1639], attr[1637], attr[1635], attr[1633],
				attr[1631], attr[1629], attr[1627], attr[1625], attr[1623], attr[1621], attr[1619], attr[1617],
				attr[1615], attr[1614], attr[1613], attr[1609], attr[1607], attr[1605], attr[1603], attr[1601],
				attr[1599], attr[1597], attr[1595], attr[1593], attr[1591], attr[1589], attr[1587], attr[1585],
				attr[1583], attr[1581], attr[1579], attr[1577], attr[1575], attr[1574], attr[1573], attr[1569],
				attr[1567], attr[1565], attr[1563], attr[1561], attr[1559], attr[1557], attr[1555], attr[1553],
				attr[1551], attr[1549], attr[1548], attr[1547], attr[1543], attr[1541], attr[1539], attr[1537],
				attr[1535], attr[1533], attr[1531], attr[1529], attr[1527], attr[1525], attr[1523], attr[1521],
				attr[1519], attr[1517], attr[1515], attr[1513], attr[1511], attr[1509], attr[1507], attr[1505],
				attr[1503], attr[1502], attr[1501], attr[1497], attr[1495], attr[1493], attr[1491], attr[1489],
				attr[1487], attr[1485], attr[1483], attr[1481], attr[1479], attr[1477], attr[1475], attr[1473],
				attr[1471], attr[1469], attr[1467], attr[1465], attr[1463], attr[1461], attr[1459], attr[1457],
				attr[1455], attr[1453], attr[1451], attr[1449], attr[1448], attr[1447], attr[1443], attr[1441],
				attr[1439], attr[1437], attr[1435], attr[1433], attr[1431], attr[1429], attr[1427], attr[1425],
				attr[1423], attr[1421], attr[1419], attr[1417], attr[1415], attr[1413], attr[1411], attr[1409],
				attr[1407], attr[1405], attr[1403], attr[1402], attr[1401], attr[1397], attr[1395], attr[1393],
				attr[1392], attr[1391], attr[1387], attr[1385], attr[1383], attr[1381], attr[1380], attr[1378],
				attr[1377], attr[1375], attr[1374], attr[1372], attr[1371], attr[1369], attr[1368], attr[1366],
				attr[1365], attr[1363], attr[1361], attr[1360], attr[1358], attr[1357], attr[1355], attr[1354],
				attr[1352], attr[1351], attr[1349], attr[1348], attr[1346], attr[1345], attr[1343], attr[1342],
				attr[1340], attr[1339], attr[1337], attr[1336], attr[1334], attr[1333], attr[1331], attr[1329],
				attr[1327], attr[1325], attr[1323], attr[1322], attr[1318], attr[1317], attr[1315], attr[1313],
				attr[1309], attr[1308], attr[1306], attr[1304], attr[1300], attr[1299], attr[1297], attr[1295],
				attr[1291], attr[1290], attr[1288], attr[1286], attr[1284], attr[1282], attr[1280], attr[1278],
				attr[1276], attr[1274], attr[1272], attr[1270], attr[1268], attr[1266], attr[1265], attr[1263],
				attr[1259], attr[1257], attr[1256], attr[1254], attr[1253], attr[1251], attr[1250], attr[1248],
				attr[1247], attr[1245], attr[1244], attr[1242], attr[1241], attr[1239], attr[1238], attr[1234],
				attr[1233], attr[1231], attr[1229], attr[1228], attr[1226], attr[1224], attr[1223], attr[1219],
				attr[1218], attr[1216], attr[1214], attr[1213], attr[1209], attr[1207], attr[1205], attr[1203],
				attr[1201], attr[1199], attr[1197], attr[1195], attr[1193], attr[1191], attr[1189], attr[1187],
				attr[1185], attr[1183], attr[1181], attr[1179], attr[1177], attr[1175], attr[1173], attr[1171],
				attr[1169], attr[1167], attr[1165], attr[1161], attr[1160], attr[1158], attr[1156], attr[1154],
				attr[1152], attr[1150], attr[1149], attr[1147], attr[1145], attr[1135], attr[1133], attr[1129],
				attr[1113], attr[1111], attr[1107], attr[1093], attr[1091], attr[1089], attr[1087], attr[1085],
				attr[1083], attr[1081], attr[1079], attr[1077], attr[1075], attr[1073], attr[1071], attr[1069],
				attr[1067], attr[1065], attr[1063], attr[1061], attr[1059], attr[1057], attr[1055], attr[1048],
				attr[1046], attr[1045], attr[1044], attr[1040], attr[1038], attr[1036], attr[1034], attr[1032],
				attr[1030], attr[1028], attr[1026], attr[1024], attr[1022], attr[1020], attr[1018], attr[1016],
				attr[1014], attr[1012], attr[1010], attr[1008], attr[1006], attr[1004], attr[1003], attr[1002],
				attr[998], attr[996], attr[994], attr[993], attr[992], attr[988], attr[986], attr[984], attr[982],
				attr[980], attr[979], attr[978], attr[977], attr[976], attr[975], attr[974], attr[972], attr[970],
				attr[969], attr[968], attr[964], attr[962], attr[960], attr[958], attr[956], attr[955], attr[953],
				attr[951], attr[949], attr[948], attr[946], attr[945], attr[943], attr[942], attr[940], attr[939],
				attr[937], attr[935], attr[934], attr[932], attr[931], attr[929], attr[928], attr[926], attr[925],
				attr[923], attr[922], attr[920], attr[918], attr[916], attr[915], attr[914], attr[910], attr[907],
				attr[905], attr[903], attr[901], attr[899], attr[897], attr[895], attr[893], attr[891], attr[890],
				attr[889], attr[885], attr[884], attr[882], attr[881], attr[879], attr[878], attr[876], attr[875],
				attr[873], attr[872], attr[870], attr[869], attr[867], attr[866], attr[864], attr[863], attr[861],
				attr[860], attr[858], attr[856], attr[854], attr[852], attr[851], attr[849], attr[848], attr[846],
				attr[845], attr[843], attr[841], attr[840], attr[838], attr[836], attr[834], attr[832], attr[830],
				attr[828], attr[826], attr[824], attr[823], attr[821], attr[819], attr[817], attr[815], attr[813],
				attr[811], attr[809], attr[807], attr[806], attr[804], attr[803], attr[801], attr[800], attr[798],
				attr[797], attr[795], attr[793], attr[792], attr[791], attr[787], attr[785], attr[783], attr[782],
				attr[781], attr[777], attr[775], attr[773], attr[772], attr[771], attr[767], attr[765], attr[763],
				attr[762], attr[761], attr[757], attr[755], attr[753], attr[751], attr[749], attr[747], attr[745],
				attr[743], attr[741], attr[739], attr[737], attr[735], attr[733], attr[731], attr[729], attr[727],
				attr[725], attr[723], attr[721], attr[719], attr[717], attr[715], attr[713], attr[711], attr[709],
				attr[707], attr[705], attr[703], attr[701], attr[699], attr[697], attr[695], attr[693], attr[691],
				attr[689], attr[687], attr[686], attr[685], attr[681], attr[679], attr[677], attr[675], attr[673],
				attr[671], attr[669], attr[667], attr[665], attr[663], attr[661], attr[659], attr[657], attr[655],
				attr[653], attr[651], attr[649], attr[647], attr[645], attr[643], attr[641], attr[639], attr[637],
				attr[636], attr[634], attr[632], attr[630], attr[628], attr[626], attr[624], attr[622], attr[620],
				attr[616], attr[614], attr[612], attr[610], attr[608], attr[606], attr[604], attr[602], attr[600],
				attr[599], attr[597], attr[595], attr[593], attr[591], attr[589], attr[587], attr[585], attr[583],
				attr[581], attr[579], attr[577], attr[575], attr[573], attr[571], attr[569], attr[567], attr[565],
				attr[563], attr[561], attr[559], attr[557], attr[555], attr[553], attr[551], attr[549], attr[547],
				attr[545], attr[543], attr[541], attr[539], attr[537], attr[536], attr[534], attr[533], attr[532],
				attr[528], attr[526], attr[524], attr[523], attr[521], attr[517], attr[515], attr[513], attr[511],
				attr[509], attr[507], attr[505], attr[503], attr[501], attr[499], attr[497], attr[495], attr[493],
				attr[491], attr[489], attr[487], attr[485], attr[483], attr[481], attr[479], attr[475], attr[473],
				attr[471], attr[469], attr[467], attr[465], attr[463], attr[461], attr[459], attr[457], attr[455],
				attr[453], attr[451], attr[449], attr[447], attr[445], attr[443], attr[441], attr[439], attr[437],
				attr[435], attr[433], attr[431], attr[429], attr[427], attr[425], attr[423], attr[421], attr[419],
				attr[417], attr[415], attr[413], attr[411], attr[409], attr[408], attr[406], attr[404], attr[402],
				attr[399], attr[398], attr[396], attr[393], attr[391], attr[390], attr[388], attr[387], attr[386],
				attr[382], attr[380], attr[379], attr[377], attr[376], attr[374], attr[372], attr[370], attr[368],
				attr[366], attr[364], attr[362], attr[360], attr[358], attr[357], attr[356], attr[354], attr[352],
				attr[350], attr[348], attr[346], attr[345], attr[343], attr[341], attr[340], attr[339], attr[338],
				attr[337], attr[336], attr[335], attr[333], attr[331], attr[330], attr[329], attr[328], attr[327],
				attr[326], attr[325], attr[323], attr[321], attr[320], attr[318], attr[316], attr[314], attr[312],
				attr[310], attr[308], attr[306], attr[304], attr[302], attr[301], attr[299], attr[297], attr[296],
				attr[295], attr[294], attr[293], attr[292], attr[291], attr[289], attr[287], attr[286], attr[285],
				attr[284], attr[283], attr[282], attr[281], attr[279], attr[278], attr[277], attr[276], attr[275],
				attr[274], attr[273], attr[271], attr[269], attr[267], attr[265], attr[263], attr[261], attr[259],
				attr[257], attr[255], attr[253], attr[251], attr[249], attr[247], attr[245], attr[243], attr[241],
				attr[239], attr[237], attr[235], attr[234], attr[232], attr[230], attr[229], attr[227], attr[226],
				attr[224], attr[223], attr[221], attr[219], attr[217], attr[215], attr[214], attr[212], attr[210],
				attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[202], attr[201], attr[199],
				attr[198], attr[196], attr[194], attr[192], attr[191], attr[189], attr[187], attr[185], attr[183],
				attr[181], attr[179], attr[177], attr[175], attr[173], attr[171], attr[169], attr[167], attr[165],
				attr[163], attr[161], attr[159], attr[157], attr[155], attr[153], attr[151], attr[149], attr[147],
				attr[145], attr[143], attr[141], attr[139], attr[137], attr[135], attr[133], attr[131], attr[130],
				attr[128], attr[126], attr[125], attr[123], attr[121], attr[119], attr[117], attr[115], attr[113],
				attr[112], attr[110], attr[109], attr[107], attr[105], attr[104], attr[102], attr[100], attr[99],
				attr[97], attr[95], attr[93], attr[91], attr[89], attr[87], attr[85], attr[83], attr[82], attr[80],
				attr[79], attr[77], attr[76], attr[74], attr[73], attr[71], attr[69], attr[68], attr[66], attr[64],
				attr[62], attr[60], attr[59], attr[57], attr[55], attr[53], attr[51], attr[49], attr[47], attr[44],
				attr[42], attr[40], attr[38], attr[36], attr[34], attr[32], attr[31], attr[29], attr[28], attr[27],
				attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14],
				attr[13], attr[12], attr[11], attr[9]});
		// Slot 8 (numbered like Enclosure) is a constant 0 with no observers set here.
		attr[8].setExpr(0);
		// Slot 9 (numbered like MultNo) starts at 0. The PF8 handler passes it as the second
		// argument to ReadDOFromAkslutt.
		attr[9].setExpr(0);
		// Five selection references that share the first, third and fourth arguments (115, 2, 1)
		// and differ only in the second.
		attr[9].setObserver(new AttrRef[] {
			new AttrRefWithSelection(115, 4657, 2, 1),
			new AttrRefWithSelection(115, 4249, 2, 1),
			new AttrRefWithSelection(115, 3205, 2, 1),
			new AttrRefWithSelection(115, 1165, 2, 1),
			new AttrRefWithSelection(115, 1153, 2, 1),
		});
		// Slot 10 (numbered like RootNo) is a constant 0 with no observers.
		attr[10].setExpr(0);
		// Slot 11 mirrors attr[335]. Index 335 lies in 24..382, at or above sid1's number 24 and
		// below sid2's number 383.
		attr[11].setExpr(new VariableAttr(attr[335]));
		// This form uses a single-reference overload of setObserver when there is only one
		// observer, here attr[481].
		attr[11].setObserver(attr[481]);
		// Slot 12 mirrors attr[325], also inside the 24..382 range.
		attr[12].setExpr(new VariableAttr(attr[325]));
		// attr[669] falls in 529..681, between the numbers given to sid3 (529) and sid4 (682).
		attr[12].setObserver(new AttrRef[] {attr[669], attr[543], attr[545], attr[481]});
		// Slot 13 mirrors attr[291].
		attr[13].setExpr(new VariableAttr(attr[291]));
		// Eight observers. attr[899] and attr[903] lie between sid9's number 886 and sid10's
		// number 911.
		attr[13].setObserver(new AttrRef[] {attr[899], attr[669], attr[553], attr[595], attr[543], attr[545], attr[481],
				attr[903]});
		// Slot 14 mirrors attr[281].
		attr[14].setExpr(new VariableAttr(attr[281]));
		// attr[745] and attr[751] lie between sid4's number 682 and sid5's number 758.
		attr[14].setObserver(new AttrRef[] {attr[745], attr[553], attr[751], attr[595], attr[543], attr[545], attr[903]});
		// Slot 15 mirrors attr[273].
		attr[15].setExpr(new VariableAttr(attr[273]));
		// Same three observers as the first three in slot 12's list. Their order differs from the
		// lists above, so order here is not derived from index order.
		attr[15].setObserver(new AttrRef[] {attr[669], attr[543], attr[545]});
		// Slot 16 mirrors attr[204]. Its observer list is the longest of slots 11 to 16, with 11
		// entries.
		attr[16].setExpr(new VariableAttr(attr[204]));
		// attr[1703] and attr[1693] lie between sid23's number 1682 and sid24's number 1710, the
		// highest observers among slots 11 to 16.
		attr[16].setObserver(new AttrRef[] {attr[1703], attr[1693], attr[745], attr[741], attr[669], attr[553],
				attr[701], attr[751], attr[595], attr[543], attr[545]});
		// Slots 17 to 19 (numbered like FormNote, FormNoteLastYear and FormNoteHistory) start with
		// no value.
		attr[17].setExpr(ValueNothing.valueNothing);
		attr[18].setExpr(ValueNothing.valueNothing);
		attr[19].setExpr(ValueNothing.valueNothing);
		// Slot 20 (numbered like ChildList, built with a list type) starts as an empty expression
		// list, not as ValueNothing.
		attr[20].setExpr(new ExprList(new Expr[] {
		}));
		// Slot 21 (numbered like GfoSettings) starts with no value.
		attr[21].setExpr(ValueNothing.valueNothing);
		// Slot 22 (numbered like iCount) starts with no value. Its only assignment shown here is
		// in the PF8 handler.
		attr[22].setExpr(ValueNothing.valueNothing);
		// one caption per page, sid1 to sid25
		attr[23].setExpr(new ExprList(new Expr[] {
			Cache.pageCaptions.page1Caption,
			Cache.captions.page2Caption,
			Cache.pageCaptions.page3Caption,
			Cache.common.emptyCaption,
			Cache.common.emptyCaption,
			Cache.common.emptyCaption,
			Cache.common.emptyCaption,
			Cache.common.emptyCaption,
			Cache.common.emptyCaption,
			Cache.common.emptyCaption,
			Cache.common.emptyCaption,
			Cache.common.emptyCaption,
			Cache.common.emptyCaption,
			Cache.pageCaptions.page14Caption,
			Cache.common.emptyCaption,
			Cache.common.emptyCaption,
			Cache.common.emptyCaption,
			Cache.common.emptyCaption,
			Cache.common.emptyCaption,
			Cache.common.emptyCaption,
			Cache.common.emptyCaption,
			Cache.common.emptyCaption,
			Cache.common.emptyCaption,
			Cache.common.emptyCaption,
			Cache.common.emptyCaption,
		}));
	}

	/**
	 * Package-private and empty here. buildRef calls it on every run between the base-class step
	 * and the sub-node loop.
	 */
	void initSharedExpr() {
	}

	/**
	 * Delegates with a null root, null parent and null names, and sid 1. So node[1] holds this
	 * form, and the name becomes {"BDO", "", ""}.
	 */
	public Form__BDO() {
		// The String[] cast picks the four-argument array overload over the single-String one,
		// which would otherwise be ambiguous for a null argument.
		this(null, null, (String[])null, 1);
	}
	/**
	 * Only prints the loading message; the argument is ignored. It does not delegate to the main
	 * constructor, so none of this class's tables, header values or subNode entries are created.
	 */
	public Form__BDO(int unused) {
		System.out.println("Loading Form__BDO");
	}

	/**
	 * Builds everything through the main constructor, then replaces the name.
	 */
	public Form__BDO(Form formRoot, Section parentSection, String name, int sid) {
		// Passes a null name array, so the main constructor installs {"BDO", "", ""} first.
		this(formRoot, parentSection, (String[]) null, sid);
		// Runs after the delegated constructor, so the name ends as the one-element array {name},
		// not {"BDO", "", ""}. A null argument gives {null}.
		this.name = new String[] { name };
	}

	public Form__BDO(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// 1769 slots cover section numbers 0 to 1768. sid25, the last page, is numbered 1744,
		// leaving 25 slots up to 1768.
		node = new Section[0x06F9/*1769*/];
		// Same size as node, because buildRef indexes attributes up to attr[1768].
		attr = new Attr[0x06F9/*1769*/];
		// sid must be within 0 to 1768, or this store throws
		// ArrayIndexOutOfBoundsException. The no-argument constructor passes 1.
		node[sid] = this;

		// Runs before requires, excludes, minInstances and maxInstances are used below. None of
		// those fields is assigned anywhere in this class.
		initHeaderAttr();
		// Replaces whatever name array was passed in. Only the single-String constructor restores
		// a caller's name afterwards.
		this.name = new String[] {"BDO", "", ""};
		// One row holding two cached values.
		requires.setExpr(ValueList.New(new Value[][] {{
	Cache.common.firstRequiredForm,
	Cache.common.secondRequiredForm,
}}));
		// One row holding three cached values.
		excludes.setExpr(ValueList.New(new Value[][] {{
	Cache.common.firstExcludedForm,
	Cache.common.secondExcludedForm,
	Cache.common.thirdExcludedForm,
}}));
		// The allowed instance count runs from 0 to 1, so at most one instance of this form is
		// allowed.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(1));
		// 47 = 4 header sections + 18 attributes (numbers 6 to 23) + 25 pages (sid1 to sid25). The
		// array index of each entry below must stay in step with the casts at the end of the
		// constructor.
		final int NumOfSubNode = 47;
		subNode = new Section[NumOfSubNode];
		// Slots 0 to 3 hold the header sections, so buildRef's sub-node loop visits them first.
		subNode[0/*0x0000*/] = requires;
		subNode[1/*0x0001*/] = excludes;
		subNode[2/*0x0002*/] = minInstances;
		subNode[3/*0x0003*/] = maxInstances;
		// For the attributes, the subNode index k carries the attribute number k + 2. For example,
		// index 4 holds number 6 and index 20 holds number 22 (iCount), the numbers buildRef later
		// addresses as attr[6] and attr[22].
		subNode[4/*0x0004*/] = new Attr(this, this, "_FormDep",
				6/*0x0006*/, Type.typeInt, 0);
		subNode[5/*0x0005*/] = new Attr(this, this, "_FormDepNotUnusedConstants",
				7/*0x0007*/, Type.typeInt, 0);
		subNode[6/*0x0006*/] = new Attr(this, this, "Enclosure",
				8/*0x0008*/, Type.typeEnclNo, 0);
		subNode[7/*0x0007*/] = new Attr(this, this, "MultNo",
				9/*0x0009*/, Type.typeInstanceNo, 0);
		subNode[8/*0x0008*/] = new Attr(this, this, "RootNo",
				10/*0x000A*/, Type.typeInstanceNo, 0);
		// The six percentage attributes numbered 11 to 16 are the ones buildRef sets to mirror
		// other attributes.
		subNode[9/*0x0009*/] = new Attr(this, this, "Skattesats_SvalbardNY",
				11/*0x000B*/, Type.typePercent);
		subNode[10/*0x000A*/] = new Attr(this, this, "SatsAlminneligInntektFinansNY",
				12/*0x000C*/, Type.typePercent);
		subNode[11/*0x000B*/] = new Attr(this, this, "SatsAlminneligInntektNY",
				13/*0x000D*/, Type.typePercent);
		subNode[12/*0x000C*/] = new Attr(this, this, "Skattesats_Svalbard",
				14/*0x000E*/, Type.typePercent);
		subNode[13/*0x000D*/] = new Attr(this, this, "SatsAlminneligInntektFinans",
				15/*0x000F*/, Type.typePercent);
		subNode[14/*0x000E*/] = new Attr(this, this, "SatsAlminneligInntekt",
				16/*0x0010*/, Type.typePercent);
		subNode[15/*0x000F*/] = new Attr(this, this, "FormNote",
				17/*0x0011*/, Type.typeString);
		subNode[16/*0x0010*/] = new Attr(this, this, "FormNoteLastYear",
				18/*0x0012*/, Type.typeString);
		subNode[17/*0x0011*/] = new Attr(this, this, "FormNoteHistory",
				19/*0x0013*/, Type.typeString);
		// Uses the shared list type from Cache.common, the same type as TabCaption below.
		subNode[18/*0x0012*/] = new Attr(this, this, "ChildList",
				20/*0x0014*/, Cache.common.listType);
		subNode[19/*0x0013*/] = new Attr(this, this, "GfoSettings",
				21/*0x0015*/, Type.typeInt, 0);
		subNode[20/*0x0014*/] = new Attr(this, this, "iCount",
				22/*0x0016*/, Type.typeCurrency);
		// TabCaption, number 23, is filled in buildRef with 25 captions, one for each page entry
		// that follows.
		subNode[21/*0x0015*/] = new Attr(this, this, "TabCaption",
				23/*0x0017*/, Cache.common.listType);
		// Page numbers increase strictly from here. sid1 starts at 24, one past the last attribute
		// number 23. The gap to sid2's number 383 is 359 numbers (24..382), the range holding the
		// slots that attributes 11 to 16 mirror.
		subNode[22/*0x0016*/] = new Page__BDO__sid1(this, this, "sid1",
				24/*0x0018*/);
		subNode[23/*0x0017*/] = new Page__BDO__sid2(this, this, "sid2",
				383/*0x017F*/);
		subNode[24/*0x0018*/] = new Page__BDO__sid3(this, this, "sid3",
				529/*0x0211*/);
		subNode[25/*0x0019*/] = new Page__BDO__sid4(this, this, "sid4",
				682/*0x02AA*/);
		// The gaps vary widely. sid5 (758) to sid6 (768) spans only 10 numbers, while sid14 (1041)
		// to sid15 (1388) spans 347.
		subNode[26/*0x001A*/] = new Page__BDO__sid5(this, this, "sid5",
				758/*0x02F6*/);
		subNode[27/*0x001B*/] = new Page__BDO__sid6(this, this, "sid6",
				768/*0x0300*/);
		subNode[28/*0x001C*/] = new Page__BDO__sid7(this, this, "sid7",
				778/*0x030A*/);
		subNode[29/*0x001D*/] = new Page__BDO__sid8(this, this, "sid8",
				788/*0x0314*/);
		subNode[30/*0x001E*/] = new Page__BDO__sid9(this, this, "sid9",
				886/*0x0376*/);
		subNode[31/*0x001F*/] = new Page__BDO__sid10(this, this, "sid10",
				911/*0x038F*/);
		subNode[32/*0x0020*/] = new Page__BDO__sid11(this, this, "sid11",
				965/*0x03C5*/);
		subNode[33/*0x0021*/] = new Page__BDO__sid12(this, this, "sid12",
				989/*0x03DD*/);
		subNode[34/*0x0022*/] = new Page__BDO__sid13(this, this, "sid13",
				999/*0x03E7*/);
		subNode[35/*0x0023*/] = new Page__BDO__sid14(this, this, "sid14",
				1041/*0x0411*/);
		subNode[36/*0x0024*/] = new Page__BDO__sid15(this, this, "sid15",
				1388/*0x056C*/);
		subNode[37/*0x0025*/] = new Page__BDO__sid16(this, this, "sid16",
				1398/*0x0576*/);
		subNode[38/*0x0026*/] = new Page__BDO__sid17(this, this, "sid17",
				1444/*0x05A4*/);
		subNode[39/*0x0027*/] = new Page__BDO__sid18(this, this, "sid18",
				1498/*0x05DA*/);
		subNode[40/*0x0028*/] = new Page__BDO__sid19(this, this, "sid19",
				1544/*0x0608*/);
		subNode[41/*0x0029*/] = new Page__BDO__sid20(this, this, "sid20",
				1570/*0x0622*/);
		subNode[42/*0x002A*/] = new Page__BDO__sid21(this, this, "sid21",
				1610/*0x064A*/);
		subNode[43/*0x002B*/] = new Page__BDO__sid22(this, this, "sid22",
				1650/*0x0672*/);
		subNode[44/*0x002C*/] = new Page__BDO__sid23(this, this, "sid23",
				1682/*0x0692*/);
		subNode[45/*0x002D*/] = new Page__BDO__sid24(this, this, "sid24",
				1710/*0x06AE*/);
		// sid25 at 1744 is the last page, and the table ends at 1768.
		subNode[46/*0x002E*/] = new Page__BDO__sid25(this, this, "sid25",
				1744/*0x06D0*/);

		// These casts hold because subNode slots 4 to 8 and 18 were filled with Attr objects
		// above. Moving those entries without changing the indices here would throw
		// ClassCastException or bind the wrong attribute.
		__FormDep = (Attr) subNode[0x0004/*4*/];
		__FormDepNotUnusedConstants = (Attr) subNode[0x0005/*5*/];
		_Enclosure = (Attr) subNode[0x0006/*6*/];
		_MultNo = (Attr) subNode[0x0007/*7*/];
		_RootNo = (Attr) subNode[0x0008/*8*/];
		// Index 18 holds ChildList (number 20), skipping the attributes at indices 9 to 17, which
		// have no typed field here.
		_ChildList = (Attr) subNode[0x0012/*18*/];
	}
}
