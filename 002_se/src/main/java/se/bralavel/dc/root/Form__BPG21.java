/*
 * Builds and wires one form section of a larger expression-driven form model. The constructors
 * allocate node and attribute arrays of 1947 slots and register the form at node[sid]. They then
 * create 50 sub nodes: four header sections, 33 form-level attributes numbered 6 to 38, and 13
 * page sections. buildRef must run after construction: it runs the base-class step, builds every
 * sub node, then gives the form-level attributes in formRoot.attr their expressions, observer
 * lists and restrictions and installs two event handlers. initChildListExpr runs last, so the list
 * expressions it sets come after everything else buildRef does.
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
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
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
 * All attribute access in this class goes through integer indices. buildRef uses the same indices
 * that the constructor passes to each Attr, for example 6 for _FormDep and 38 for TabCaption.
 */
public class Form__BPG21 extends Form {
	/**
	 * The order of steps matters. The sub-node hash is set up first and the inherited buildRef
	 * runs next, but only while buildRef_hasBeenCalled is false. Shared expressions follow, then
	 * each of the 50 sub nodes is wired, pages included. Only after that does this method set its
	 * own attributes and handlers, and initChildListExpr runs at the very end.
	 */
	final public void buildRef() {
		// This reads formRoot.attr rather than the attr field that the constructor allocates. The
		// two are the same array only when formRoot is this form, so every attr[n] below indexes
		// the root form's array.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag only guards the inherited step; every other step in this method runs on each
		// call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// initSharedExpr has an empty body in this class, so this call does nothing unless a
		// subclass overrides it.
		initSharedExpr();
		// Sub nodes are built in array order: requires, excludes, minInstances, maxInstances, the
		// 33 form-level attributes, then pages sid1 to sid13. Page-level wiring is therefore
		// complete before the form-level expressions below are set.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Event handlers
		eventHandler = new EventHandler[]{
			new EventHandler("Set",
				new Type[]{ Type.typeInt, },
				1,
				new Expr[]{
					new ExprIf(
						new ExprEqqInt(
							new VariableLocal(0),
							Cache.c15.i7165),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[535],
									ValueInt.New(1),
									false),
								}),
						new ActionList(
							Cache.c1.ea12)),
				}),
			new EventHandler("PF8",
				null,
				0,
				new Expr[]{
					new ExprIf(
						new ExprAnythingIn(
							new VariableAttr(
								new AttrRefWithIndex(135, 109, 7, ValueInt.valueInt1))),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[23],
									new ExprExtFun(
										"PG_ReadFromOtherFile",
										Type.typeCurrency,
										new Expr[]{
											new VariableAttr(
												new AttrRefWithIndex(135, 109, 7, ValueInt.valueInt1)),
											},
										Cache.c1.ta145),
									false),
								new ActionSend(
									new AttrRefWithIndex(2, 9, 7, ValueInt.valueInt1),
									"OppdaterToggler1030X",
									new Expr[]{
										ValueInt.New(1),
										ValueInt.New(1),
										ValueInt.New(1),
										ValueInt.New(1),
										}),
								}),
						new ActionList(
							Cache.c1.ea12)),
				}),
			};
		// The two handlers just above work as follows. "Set" declares one Int argument, read as
		// VariableLocal(0): when it equals Cache.c15.i7165 it assigns 1 to attr[535], otherwise it
		// runs the shared action list Cache.c1.ea12. "PF8" declares no argument. When the cell at
		// AttrRefWithIndex(135, 109, 7, 1) holds anything, it stores PG_ReadFromOtherFile of that
		// cell, typed as currency, into attr[23], and only then sends OppdaterToggler1030X with
		// four arguments of 1 to the cell at (2, 9, 7, 1). Otherwise it also runs Cache.c1.ea12.
		attr[6].setExpr(0);
		// attr[6] was created with index 6 as the Int attribute _FormDep with default 0, and here
		// it gets the constant 0. Its observer list runs in descending index order from attr[1946]
		// down to attr[7], and attr[1946] is the highest slot the 1947-entry arrays allow. Because
		// the list ends with attr[7], that attribute is itself one of attr[6]'s observers.
		attr[6].setObserver(new AttrRef[]{attr[1946], attr[1944], attr[1942], attr[1940], attr[1938], attr[1936], attr[1934], attr[1932], attr[1930], attr[1928], attr[1926], attr[1924], attr[1923], attr[1921], attr[1919], attr[1917], attr[1915], attr[1913], attr[1911], attr[1909], attr[1907], attr[1905], attr[1903], attr[1901], attr[1899], attr[1897], attr[1895], attr[1893], attr[1891], attr[1889], attr[1887], attr[1885], attr[1883], attr[1881], attr[1879], attr[1877], attr[1875], attr[1873], attr[1871], attr[1869], attr[1868], attr[1867], attr[1866], attr[1865], attr[1864], attr[1863], attr[1862], attr[1861], attr[1860], attr[1858], attr[1856], attr[1855], attr[1854], attr[1853], attr[1852], attr[1851], attr[1850], attr[1848], attr[1847], attr[1845], attr[1843], attr[1841], attr[1840], attr[1838], attr[1836], attr[1835], attr[1833], attr[1831], attr[1829], attr[1827], attr[1825], attr[1823], attr[1821], attr[1820], attr[1818], attr[1816], attr[1814], attr[1812], attr[1810], attr[1808], attr[1806], attr[1804], attr[1801], attr[1800], attr[1799], attr[1798], attr[1797], attr[1796], attr[1795], attr[1793], attr[1791], attr[1789], attr[1787], attr[1785], attr[1783], attr[1781], attr[1779], attr[1777], attr[1775], attr[1773], attr[1771], attr[1769], attr[1767], attr[1765], attr[1763], attr[1761], attr[1759], attr[1757], attr[1755], attr[1753], attr[1751], attr[1749], attr[1747], attr[1745], attr[1743], attr[1741], attr[1739], attr[1737], attr[1735], attr[1733], attr[1731], attr[1729], attr[1727], attr[1725], attr[1723], attr[1721], attr[1719], attr[1717], attr[1715], attr[1713], attr[1711], attr[1709], attr[1707], attr[1705], attr[1703], attr[1701], attr[1699], attr[1697], attr[1695], attr[1693], attr[1691], attr[1689], attr[1687], attr[1685], attr[1683], attr[1681], attr[1679], attr[1677], attr[1675], attr[1673], attr[1671], attr[1669], attr[1667], attr[1665], attr[1663], attr[1661], attr[1659], attr[1657], attr[1655], attr[1653], attr[1651], attr[1649], attr[1647], attr[1645], attr[1643], attr[1642], attr[1641], attr[1640], attr[1639], attr[1638], attr[1637], attr[1636], attr[1635], attr[1634], attr[1633], attr[1631], attr[1629], attr[1628], attr[1627], attr[1626], attr[1625], attr[1624], attr[1623], attr[1621], attr[1619], attr[1617], attr[1615], attr[1613], attr[1611], attr[1609], attr[1608], attr[1606], attr[1604], attr[1603], attr[1601], attr[1600], attr[1598], attr[1597], attr[1595], attr[1594], attr[1592], attr[1591], attr[1589], attr[1588], attr[1586], attr[1584], attr[1582], attr[1580], attr[1578], attr[1576], attr[1574], attr[1572], attr[1570], attr[1568], attr[1566], attr[1564], attr[1562], attr[1560], attr[1558], attr[1556], attr[1554], attr[1552], attr[1550], attr[1549], attr[1548], attr[1547], attr[1546], attr[1545], attr[1544], attr[1543], attr[1541], attr[1539], attr[1537], attr[1535], attr[1533], attr[1531], attr[1529], attr[1528], attr[1526], attr[1524], attr[1523], attr[1521], attr[1520], attr[1518], attr[1517], attr[1515], attr[1514], attr[1512], attr[1511], attr[1509], attr[1508], attr[1506], attr[1504], attr[1502], attr[1500], attr[1498], attr[1496], attr[1494], attr[1492], attr[1490], attr[1488], attr[1486], attr[1484], attr[1482], attr[1480], attr[1478], attr[1476], attr[1474], attr[1472], attr[1470], attr[1468], attr[1466], attr[1463], attr[1462], attr[1461], attr[1460], attr[1459], attr[1458], attr[1457], attr[1456], attr[1454], attr[1452], attr[1450], attr[1448], attr[1446], attr[1445], attr[1443], attr[1441], attr[1439], attr[1437], attr[1435], attr[1433], attr[1431], attr[1429], attr[1427], attr[1426], attr[1424], attr[1423], attr[1421], attr[1419], attr[1417], attr[1416], attr[1414], attr[1412], attr[1411], attr[1409], attr[1407], attr[1405], attr[1403], attr[1402], attr[1400], attr[1399], attr[1397], attr[1395], attr[1393], attr[1391], attr[1389], attr[1387], attr[1385], attr[1383], attr[1381], attr[1379], attr[1377], attr[1375], attr[1373], attr[1371], attr[1369], attr[1368], attr[1367], attr[1366], attr[1365], attr[1364], attr[1363], attr[1362], attr[1360], attr[1358], attr[1356], attr[1354], attr[1352], attr[1350], attr[1348], attr[1346], attr[1344], attr[1342], attr[1340], attr[1338], attr[1336], attr[1334], attr[1332], attr[1330], attr[1328], attr[1326], attr[1324], attr[1322], attr[1320], attr[1318], attr[1316], attr[1314], attr[1312], attr[1310], attr[1308], attr[1306], attr[1304], attr[1302], attr[1300], attr[1298], attr[1296], attr[1294], attr[1292], attr[1290], attr[1288], attr[1286], attr[1284], attr[1282], attr[1280], attr[1278], attr[1276], attr[1274], attr[1272], attr[1270], attr[1268], attr[1266], attr[1264], attr[1262], attr[1260], attr[1258], attr[1256], attr[1254], attr[1252], attr[1250], attr[1248], attr[1246], attr[1244], attr[1242], attr[1240], attr[1238], attr[1236], attr[1234], attr[1232], attr[1230], attr[1228], attr[1226], attr[1224], attr[1222], attr[1220], attr[1218], attr[1216], attr[1215], attr[1213], attr[1211], attr[1209], attr[1207], attr[1205], attr[1203], attr[1201], attr[1199], attr[1197], attr[1195], attr[1193], attr[1191], attr[1189], attr[1187], attr[1185], attr[1183], attr[1181], attr[1179], attr[1177], attr[1175], attr[1173], attr[1171], attr[1169], attr[1167], attr[1165], attr[1163], attr[1161], attr[1159], attr[1157], attr[1155], attr[1153], attr[1151], attr[1149], attr[1147], attr[1145], attr[1143], attr[1141], attr[1138], attr[1137], attr[1136], attr[1135], attr[1134], attr[1133], attr[1132], attr[1131], attr[1130], attr[1129], attr[1128], attr[1127], attr[1126], attr[1125], attr[1124], attr[1123], attr[1122], attr[1121], attr[1120], attr[1119], attr[1118], attr[1117], attr[1116], attr[1115], attr[1114], attr[1113], attr[1112], attr[1111], attr[1110], attr[1109], attr[1108], attr[1107], attr[1106], attr[1105], attr[1104], attr[1103], attr[1102], attr[1101], attr[1100], attr[1099], attr[1097], attr[1095], attr[1093], attr[1091], attr[1089], attr[1087], attr[1085], attr[1083], attr[1081], attr[1079], attr[1077], attr[1075], attr[1073], attr[1071], attr[1069], attr[1067], attr[1065], attr[1063], attr[1061], attr[1059], attr[1057], attr[1055], attr[1053], attr[1051], attr[1049], attr[1047], attr[1045], attr[1043], attr[1041], attr[1039], attr[1037], attr[1035], attr[1033], attr[1031], attr[1029], attr[1027], attr[1025], attr[1023], attr[1021], attr[1019], attr[1017], attr[1015], attr[1013], attr[1011], attr[1009], attr[1007], attr[1005], attr[1003], attr[1001], attr[999], attr[997], attr[995], attr[993], attr[991], attr[989], attr[987], attr[985], attr[983], attr[981], attr[979], attr[977], attr[975], attr[973], attr[971], attr[969], attr[967], attr[965], attr[963], attr[961], attr[959], attr[957], attr[955], attr[953], attr[951], attr[949], attr[947], attr[945], attr[943], attr[941], attr[939], attr[937], attr[935], attr[933], attr[931], attr[929], attr[927], attr[925], attr[923], attr[921], attr[919], attr[917], attr[915], attr[913], attr[911], attr[909], attr[907], attr[905], attr[904], attr[902], attr[900], attr[898], attr[896], attr[894], attr[892], attr[890], attr[889], attr[887], attr[885], attr[883], attr[881], attr[879], attr[877], attr[875], attr[873], attr[871], attr[869], attr[867], attr[865], attr[863], attr[861], attr[859], attr[857], attr[855], attr[853], attr[851], attr[849], attr[847], attr[845], attr[843], attr[841], attr[839], attr[837], attr[835], attr[833], attr[831], attr[829], attr[827], attr[825], attr[823], attr[821], attr[819], attr[817], attr[815], attr[813], attr[811], attr[809], attr[806], attr[805], attr[804], attr[803], attr[802], attr[801], attr[800], attr[799], attr[798], attr[797], attr[796], attr[795], attr[794], attr[793], attr[792], attr[791], attr[790], attr[789], attr[788], attr[787], attr[786], attr[785], attr[784], attr[783], attr[782], attr[781], attr[780], attr[779], attr[778], attr[777], attr[776], attr[775], attr[774], attr[773], attr[772], attr[771], attr[770], attr[769], attr[768], attr[767], attr[765], attr[763], attr[761], attr[759], attr[758], attr[756], attr[754], attr[753], attr[751], attr[749], attr[747], attr[745], attr[743], attr[741], attr[739], attr[737], attr[735], attr[734], attr[732], attr[731], attr[729], attr[728], attr[726], attr[725], attr[723], attr[721], attr[720], attr[718], attr[717], attr[715], attr[713], attr[711], attr[709], attr[708], attr[706], attr[704], attr[703], attr[701], attr[699], attr[697], attr[695], attr[693], attr[691], attr[689], attr[688], attr[686], attr[684], attr[683], attr[681], attr[679], attr[678], attr[676], attr[675], attr[673], attr[671], attr[670], attr[668], attr[666], attr[665], attr[663], attr[661], attr[660], attr[658], attr[656], attr[655], attr[653], attr[651], attr[650], attr[648], attr[646], attr[644], attr[643], attr[641], attr[639], attr[638], attr[636], attr[634], attr[633], attr[631], attr[629], attr[628], attr[626], attr[624], attr[623], attr[621], attr[620], attr[618], attr[616], attr[614], attr[612], attr[610], attr[608], attr[607], attr[605], attr[603], attr[602], attr[600], attr[598], attr[597], attr[595], attr[593], attr[591], attr[590], attr[588], attr[586], attr[584], attr[582], attr[581], attr[579], attr[577], attr[576], attr[574], attr[573], attr[571], attr[569], attr[568], attr[566], attr[564], attr[563], attr[561], attr[559], attr[558], attr[556], attr[554], attr[553], attr[551], attr[550], attr[548], attr[546], attr[545], attr[543], attr[541], attr[539], attr[537], attr[535], attr[534], attr[532], attr[529], attr[527], attr[524], attr[523], attr[521], attr[520], attr[517], attr[516], attr[515], attr[514], attr[513], attr[512], attr[511], attr[509], attr[507], attr[506], attr[504], attr[502], attr[500], attr[498], attr[496], attr[494], attr[492], attr[491], attr[489], attr[488], attr[486], attr[484], attr[482], attr[480], attr[479], attr[477], attr[475], attr[473], attr[471], attr[469], attr[467], attr[465], attr[463], attr[461], attr[460], attr[458], attr[456], attr[455], attr[453], attr[452], attr[450], attr[448], attr[446], attr[444], attr[443], attr[441], attr[440], attr[438], attr[436], attr[434], attr[432], attr[431], attr[429], attr[428], attr[426], attr[425], attr[423], attr[422], attr[420], attr[419], attr[417], attr[416], attr[414], attr[412], attr[410], attr[409], attr[407], attr[406], attr[404], attr[403], attr[401], attr[399], attr[398], attr[396], attr[395], attr[393], attr[392], attr[390], attr[389], attr[387], attr[385], attr[383], attr[381], attr[379], attr[377], attr[376], attr[374], attr[373], attr[371], attr[370], attr[368], attr[367], attr[365], attr[364], attr[362], attr[361], attr[359], attr[357], attr[355], attr[354], attr[352], attr[351], attr[349], attr[347], attr[346], attr[344], attr[343], attr[341], attr[339], attr[338], attr[336], attr[334], attr[332], attr[330], attr[328], attr[326], attr[324], attr[322], attr[321], attr[319], attr[317], attr[315], attr[313], attr[311], attr[309], attr[307], attr[306], attr[304], attr[303], attr[301], attr[300], attr[298], attr[296], attr[295], attr[293], attr[292], attr[290], attr[289], attr[287], attr[286], attr[284], attr[283], attr[281], attr[279], attr[277], attr[276], attr[274], attr[272], attr[271], attr[269], attr[268], attr[266], attr[264], attr[263], attr[261], attr[259], attr[258], attr[256], attr[254], attr[253], attr[251], attr[249], attr[248], attr[246], attr[245], attr[243], attr[242], attr[240], attr[238], attr[237], attr[235], attr[234], attr[232], attr[231], attr[229], attr[227], attr[225], attr[223], attr[222], attr[220], attr[219], attr[217], attr[215], attr[213], attr[211], attr[209], attr[208], attr[206], attr[204], attr[202], attr[200], attr[198], attr[196], attr[195], attr[193], attr[192], attr[190], attr[189], attr[187], attr[186], attr[184], attr[183], attr[181], attr[180], attr[178], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[168], attr[166], attr[164], attr[162], attr[160], attr[159], attr[157], attr[155], attr[153], attr[152], attr[150], attr[148], attr[147], attr[145], attr[143], attr[141], attr[139], attr[137], attr[136], attr[135], attr[133], attr[132], attr[131], attr[129], attr[127], attr[125], attr[123], attr[121], attr[120], attr[118], attr[116], attr[115], attr[113], attr[112], attr[109], attr[107], attr[105], attr[102], attr[100], attr[98], attr[96], attr[94], attr[91], attr[90], attr[88], attr[87], attr[85], attr[84], attr[82], attr[80], attr[77], attr[76], attr[75], attr[72], attr[71], attr[68], attr[66], attr[63], attr[62], attr[60], attr[59], attr[56], attr[55], attr[54], attr[52], attr[51], attr[49], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		// attr[7], the Int attribute _FormDepNotUnusedConstants, also starts at 0. Its observer
		// list follows the same descending order but leaves out some indices found in attr[6]'s
		// list, for example attr[1865], attr[1861] and attr[1860], and it ends with attr[8].
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[]{attr[1946], attr[1944], attr[1942], attr[1940], attr[1938], attr[1936], attr[1934], attr[1932], attr[1930], attr[1928], attr[1926], attr[1924], attr[1923], attr[1921], attr[1919], attr[1917], attr[1915], attr[1913], attr[1911], attr[1909], attr[1907], attr[1905], attr[1903], attr[1901], attr[1899], attr[1897], attr[1895], attr[1893], attr[1891], attr[1889], attr[1887], attr[1885], attr[1883], attr[1881], attr[1879], attr[1877], attr[1875], attr[1873], attr[1871], attr[1869], attr[1868], attr[1867], attr[1866], attr[1864], attr[1863], attr[1862], attr[1858], attr[1856], attr[1854], attr[1853], attr[1852], attr[1848], attr[1847], attr[1845], attr[1843], attr[1841], attr[1840], attr[1838], attr[1836], attr[1835], attr[1833], attr[1831], attr[1829], attr[1827], attr[1825], attr[1823], attr[1821], attr[1820], attr[1818], attr[1816], attr[1814], attr[1812], attr[1810], attr[1808], attr[1806], attr[1804], attr[1801], attr[1799], attr[1798], attr[1797], attr[1793], attr[1791], attr[1789], attr[1787], attr[1785], attr[1783], attr[1781], attr[1779], attr[1777], attr[1775], attr[1773], attr[1771], attr[1769], attr[1767], attr[1765], attr[1763], attr[1761], attr[1759], attr[1757], attr[1755], attr[1753], attr[1751], attr[1749], attr[1747], attr[1745], attr[1743], attr[1741], attr[1739], attr[1737], attr[1735], attr[1733], attr[1731], attr[1729], attr[1727], attr[1725], attr[1723], attr[1721], attr[1719], attr[1717], attr[1715], attr[1713], attr[1711], attr[1709], attr[1707], attr[1705], attr[1703], attr[1701], attr[1699], attr[1697], attr[1695], attr[1693], attr[1691], attr[1689], attr[1687], attr[1685], attr[1683], attr[1681], attr[1679], attr[1677], attr[1675], attr[1673], attr[1671], attr[1669], attr[1667], attr[1665], attr[1663], attr[1661], attr[1659], attr[1657], attr[1655], attr[1653], attr[1651], attr[1649], attr[1647], attr[1645], attr[1643], attr[1642], attr[1641], attr[1640], attr[1639], attr[1637], attr[1636], attr[1635], attr[1631], attr[1629], attr[1627], attr[1626], attr[1625], attr[1621], attr[1619], attr[1617], attr[1615], attr[1613], attr[1611], attr[1609], attr[1608], attr[1606], attr[1604], attr[1603], attr[1601], attr[1600], attr[1598], attr[1597], attr[1595], attr[1594], attr[1592], attr[1591], attr[1589], attr[1588], attr[1586], attr[1584], attr[1582], attr[1580], attr[1578], attr[1576], attr[1574], attr[1572], attr[1570], attr[1568], attr[1566], attr[1564], attr[1562], attr[1560], attr[1558], attr[1556], attr[1554], attr[1552], attr[1550], attr[1549], attr[1547], attr[1546], attr[1545], attr[1541], attr[1539], attr[1537], attr[1535], attr[1533], attr[1531], attr[1529], attr[1528], attr[1526], attr[1524], attr[1523], attr[1521], attr[1520], attr[1518], attr[1517], attr[1515], attr[1514], attr[1512], attr[1511], attr[1509], attr[1508], attr[1506], attr[1504], attr[1502], attr[1500], attr[1498], attr[1496], attr[1494], attr[1492], attr[1490], attr[1488], attr[1486], attr[1484], attr[1482], attr[1480], attr[1478], attr[1476], attr[1474], attr[1472], attr[1470], attr[1468], attr[1463], attr[1462], attr[1460], attr[1459], attr[1458], attr[1454], attr[1452], attr[1450], attr[1448], attr[1446], attr[1445], attr[1443], attr[1441], attr[1439], attr[1437], attr[1435], attr[1433], attr[1431], attr[1429], attr[1427], attr[1426], attr[1424], attr[1423], attr[1421], attr[1419], attr[1417], attr[1416], attr[1414], attr[1412], attr[1411], attr[1409], attr[1407], attr[1405], attr[1403], attr[1402], attr[1400], attr[1399], attr[1397], attr[1395], attr[1393], attr[1391], attr[1389], attr[1387], attr[1385], attr[1383], attr[1381], attr[1379], attr[1377], attr[1375], attr[1373], attr[1371], attr[1369], attr[1368], attr[1366], attr[1365], attr[1364], attr[1360], attr[1358], attr[1356], attr[1354], attr[1352], attr[1350], attr[1348], attr[1346], attr[1344], attr[1342], attr[1340], attr[1338], attr[1336], attr[1334], attr[1332], attr[1330], attr[1328], attr[1326], attr[1324], attr[1322], attr[1320], attr[1318], attr[1316], attr[1314], attr[1312], attr[1310], attr[1308], attr[1306], attr[1304], attr[1302], attr[1300], attr[1298], attr[1296], attr[1294], attr[1292], attr[1290], attr[1288], attr[1286], attr[1284], attr[1282], attr[1280], attr[1278], attr[1276], attr[1274], attr[1272], attr[1270], attr[1268], attr[1266], attr[1264], attr[1262], attr[1260], attr[1258], attr[1256], attr[1254], attr[1252], attr[1250], attr[1248], attr[1246], attr[1244], attr[1242], attr[1240], attr[1238], attr[1236], attr[1234], attr[1232], attr[1230], attr[1228], attr[1226], attr[1224], attr[1222], attr[1220], attr[1218], attr[1216], attr[1215], attr[1213], attr[1211], attr[1209], attr[1207], attr[1205], attr[1203], attr[1201], attr[1199], attr[1197], attr[1195], attr[1193], attr[1191], attr[1189], attr[1187], attr[1185], attr[1183], attr[1181], attr[1179], attr[1177], attr[1175], attr[1173], attr[1171], attr[1169], attr[1167], attr[1165], attr[1163], attr[1161], attr[1159], attr[1157], attr[1155], attr[1153], attr[1151], attr[1149], attr[1147], attr[1145], attr[1143], attr[1141], attr[1138], attr[1137], attr[1136], attr[1135], attr[1134], attr[1133], attr[1132], attr[1131], attr[1130], attr[1129], attr[1128], attr[1127], attr[1126], attr[1125], attr[1124], attr[1123], attr[1122], attr[1121], attr[1120], attr[1119], attr[1118], attr[1117], attr[1116], attr[1115], attr[1114], attr[1113], attr[1112], attr[1111], attr[1110], attr[1109], attr[1108], attr[1107], attr[1106], attr[1105], attr[1103], attr[1102], attr[1101], attr[1097], attr[1095], attr[1093], attr[1091], attr[1089], attr[1087], attr[1085], attr[1083], attr[1081], attr[1079], attr[1077], attr[1075], attr[1073], attr[1071], attr[1069], attr[1067], attr[1065], attr[1063], attr[1061], attr[1059], attr[1057], attr[1055], attr[1053], attr[1051], attr[1049], attr[1047], attr[1045], attr[1043], attr[1041], attr[1039], attr[1037], attr[1035], attr[1033], attr[1031], attr[1029], attr[1027], attr[1025], attr[1023], attr[1021], attr[1019], attr[1017], attr[1015], attr[1013], attr[1011], attr[1009], attr[1007], attr[1005], attr[1003], attr[1001], attr[999], attr[997], attr[995], attr[993], attr[991], attr[989], attr[987], attr[985], attr[983], attr[981], attr[979], attr[977], attr[975], attr[973], attr[971], attr[969], attr[967], attr[965], attr[963], attr[961], attr[959], attr[957], attr[955], attr[953], attr[951], attr[949], attr[947], attr[945], attr[943], attr[941], attr[939], attr[937], attr[935], attr[933], attr[931], attr[929], attr[927], attr[925], attr[923], attr[921], attr[919], attr[917], attr[915], attr[905], attr[902], attr[894], attr[892], attr[890], attr[889], attr[887], attr[885], attr[883], attr[881], attr[879], attr[877], attr[875], attr[873], attr[871], attr[869], attr[867], attr[865], attr[863], attr[861], attr[859], attr[857], attr[855], attr[853], attr[851], attr[849], attr[847], attr[845], attr[843], attr[841], attr[839], attr[837], attr[835], attr[833], attr[831], attr[829], attr[827], attr[825], attr[823], attr[821], attr[819], attr[817], attr[815], attr[813], attr[811], attr[809], attr[806], attr[805], attr[804], attr[803], attr[802], attr[801], attr[800], attr[799], attr[798], attr[797], attr[796], attr[795], attr[794], attr[793], attr[792], attr[791], attr[790], attr[789], attr[788], attr[787], attr[786], attr[785], attr[784], attr[783], attr[782], attr[781], attr[780], attr[779], attr[778], attr[777], attr[776], attr[775], attr[774], attr[773], attr[771], attr[770], attr[769], attr[765], attr[763], attr[761], attr[759], attr[758], attr[756], attr[754], attr[753], attr[751], attr[749], attr[747], attr[745], attr[743], attr[741], attr[739], attr[737], attr[735], attr[734], attr[732], attr[731], attr[729], attr[728], attr[726], attr[725], attr[723], attr[721], attr[720], attr[718], attr[717], attr[715], attr[713], attr[711], attr[709], attr[708], attr[706], attr[704], attr[703], attr[701], attr[699], attr[697], attr[695], attr[693], attr[691], attr[689], attr[688], attr[686], attr[684], attr[683], attr[681], attr[679], attr[678], attr[676], attr[675], attr[673], attr[671], attr[670], attr[668], attr[666], attr[665], attr[663], attr[661], attr[660], attr[658], attr[656], attr[655], attr[653], attr[651], attr[650], attr[648], attr[646], attr[644], attr[643], attr[641], attr[639], attr[638], attr[636], attr[634], attr[633], attr[631], attr[629], attr[628], attr[626], attr[624], attr[623], attr[621], attr[620], attr[618], attr[616], attr[614], attr[612], attr[610], attr[608], attr[607], attr[605], attr[603], attr[602], attr[600], attr[598], attr[597], attr[595], attr[593], attr[591], attr[590], attr[588], attr[586], attr[584], attr[582], attr[581], attr[579], attr[577], attr[576], attr[574], attr[573], attr[571], attr[569], attr[568], attr[566], attr[564], attr[563], attr[561], attr[559], attr[558], attr[556], attr[554], attr[553], attr[551], attr[550], attr[548], attr[546], attr[545], attr[543], attr[541], attr[539], attr[537], attr[535], attr[534], attr[532], attr[529], attr[527], attr[524], attr[523], attr[521], attr[520], attr[517], attr[515], attr[514], attr[513], attr[509], attr[507], attr[506], attr[504], attr[502], attr[500], attr[498], attr[496], attr[494], attr[492], attr[491], attr[489], attr[488], attr[486], attr[484], attr[482], attr[480], attr[479], attr[477], attr[475], attr[473], attr[471], attr[469], attr[467], attr[465], attr[463], attr[461], attr[460], attr[458], attr[456], attr[455], attr[453], attr[452], attr[450], attr[448], attr[446], attr[444], attr[443], attr[441], attr[440], attr[438], attr[436], attr[434], attr[432], attr[431], attr[429], attr[428], attr[426], attr[425], attr[423], attr[422], attr[420], attr[419], attr[417], attr[416], attr[414], attr[412], attr[410], attr[409], attr[407], attr[406], attr[404], attr[403], attr[401], attr[399], attr[398], attr[396], attr[395], attr[393], attr[392], attr[390], attr[389], attr[387], attr[385], attr[383], attr[381], attr[379], attr[377], attr[376], attr[374], attr[373], attr[371], attr[370], attr[368], attr[367], attr[365], attr[364], attr[362], attr[361], attr[359], attr[357], attr[355], attr[354], attr[352], attr[351], attr[349], attr[347], attr[346], attr[344], attr[343], attr[341], attr[339], attr[338], attr[336], attr[334], attr[332], attr[330], attr[328], attr[326], attr[324], attr[322], attr[321], attr[319], attr[317], attr[315], attr[313], attr[311], attr[309], attr[307], attr[306], attr[304], attr[303], attr[301], attr[300], attr[298], attr[296], attr[295], attr[293], attr[292], attr[290], attr[289], attr[287], attr[286], attr[284], attr[283], attr[281], attr[279], attr[277], attr[276], attr[274], attr[272], attr[271], attr[269], attr[268], attr[266], attr[264], attr[263], attr[261], attr[259], attr[258], attr[256], attr[254], attr[253], attr[251], attr[249], attr[248], attr[246], attr[245], attr[243], attr[242], attr[240], attr[238], attr[237], attr[235], attr[234], attr[232], attr[231], attr[229], attr[227], attr[225], attr[223], attr[222], attr[220], attr[219], attr[217], attr[215], attr[213], attr[211], attr[209], attr[208], attr[206], attr[204], attr[202], attr[200], attr[198], attr[196], attr[195], attr[193], attr[192], attr[190], attr[189], attr[187], attr[186], attr[184], attr[183], attr[181], attr[180], attr[178], attr[176], attr[174], attr[173], attr[172], attr[168], attr[166], attr[164], attr[162], attr[160], attr[159], attr[157], attr[155], attr[153], attr[152], attr[150], attr[148], attr[147], attr[145], attr[143], attr[141], attr[139], attr[137], attr[135], attr[133], attr[131], attr[127], attr[125], attr[123], attr[121], attr[120], attr[118], attr[116], attr[113], attr[112], attr[109], attr[107], attr[105], attr[102], attr[100], attr[98], attr[91], attr[90], attr[88], attr[85], attr[84], attr[82], attr[77], attr[75], attr[71], attr[68], attr[66], attr[63], attr[60], attr[59], attr[56], attr[54], attr[51], attr[49], attr[47], attr[46], attr[44], attr[43], attr[42], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[8]});
		// attr[8] (ChildList) starts as nothing here. initChildListExpr, which buildRef calls at
		// the end, later sets the attribute held in _ChildList, created with index 8, to a list of
		// seven strings.
		attr[8].setExpr(ValueNothing.valueNothing);
		// attr[9] to attr[11] (Enclosure, MultNo, RootNo) get the constant 0, the same default
		// passed when they were created. attr[32] and attr[33] below likewise repeat their
		// creation default of 1.
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		attr[11].setExpr(0);
		// attr[12], the list-typed SelectionList_sid1_F35, is a fixed list of four cached values
		// taken from Cache.c14 in this order.
		attr[12].setExpr(new ExprList(new Expr[]{Cache.c14.s6938,Cache.c14.s6939,Cache.c14.s6940,Cache.c14.s6941}));
		// attr[13] to attr[17] each just read another attribute through VariableAttr; for example,
		// attr[13] takes whatever attr[82] holds. The list after each one names the attributes
		// registered to follow it. attr[1348] comes first in all five lists, and attr[13]'s list
		// is the longest of the five, with 28 entries.
		attr[13].setExpr(new VariableAttr(attr[82]));
		attr[13].setObserver(new AttrRef[]{attr[1348], attr[1171], attr[1093], attr[1091], attr[1089], attr[1087], attr[1069], attr[1067], attr[1065], attr[1085], attr[1051], attr[1045], attr[847], attr[1083], attr[1053], attr[1250], attr[1302], attr[1350], attr[999], attr[1047], attr[949], attr[1751], attr[1743], attr[1711], attr[1673], attr[1671], attr[1647], attr[1793]});
		attr[14].setExpr(new VariableAttr(attr[697]));
		attr[14].setObserver(new AttrRef[]{attr[1348], attr[1045], attr[945], attr[847], attr[999], attr[1047], attr[949]});
		attr[15].setExpr(new VariableAttr(attr[720]));
		attr[15].setObserver(new AttrRef[]{attr[1348], attr[1246], attr[1171], attr[1250], attr[1302], attr[1350]});
		attr[16].setExpr(new VariableAttr(attr[701]));
		attr[16].setObserver(new AttrRef[]{attr[1348], attr[1045], attr[827], attr[1047]});
		attr[17].setExpr(new VariableAttr(attr[703]));
		attr[17].setObserver(new AttrRef[]{attr[1348], attr[1350], attr[1320]});
		// FormNote, FormNoteLastYear, FormNoteHistory and GfoSettings (attr[18] to attr[21]) start
		// as nothing and get no observers here.
		attr[18].setExpr(ValueNothing.valueNothing);
		attr[19].setExpr(ValueNothing.valueNothing);
		attr[20].setExpr(ValueNothing.valueNothing);
		attr[21].setExpr(ValueNothing.valueNothing);
		// attr[22] (HideOnGfo, Bool) is true when the Int cell at (135, 9, 7, 1), passed through
		// ExprMakeDefined, is greater than 0. For example, a cell value of 2 gives 2 > 0, which is
		// true, while 0 gives false. No observer list is set for it here.
		attr[22].setExpr(new ExprGtInt(
			new ExprMakeDefined(
				new VariableAttr(
					new AttrRefWithIndex(135, 9, 7, ValueInt.valueInt1))),
			ValueInt.valueInt0));
		// attr[23] (iCount, currency) starts as nothing. The PF8 handler above assigns it from
		// PG_ReadFromOtherFile.
		attr[23].setExpr(ValueNothing.valueNothing);
		// attr[24] to attr[31] mirror other attributes and come in pairs with parallel observer
		// lists. The even ones (24, 26, 28, 30) feed attributes below 1100, such as attr[1031] and
		// attr[1029]. The odd ones (25, 27, 29, 31) feed the matching attributes above 1100, such
		// as attr[1334] and attr[1332]. attr[28] and attr[29] also share the same six observers,
		// starting with attr[1025].
		attr[24].setExpr(new VariableAttr(attr[537]));
		attr[24].setObserver(new AttrRef[]{attr[939], attr[1039], attr[941], attr[1031], attr[1029], attr[879], attr[841], attr[1077]});
		attr[25].setExpr(new VariableAttr(attr[576]));
		attr[25].setObserver(new AttrRef[]{attr[1240], attr[1242], attr[1342], attr[1334], attr[1332], attr[1207], attr[1165], attr[1360]});
		attr[26].setExpr(new VariableAttr(attr[71]));
		attr[26].setObserver(new AttrRef[]{attr[1031], attr[1029], attr[1027]});
		attr[27].setExpr(new VariableAttr(attr[75]));
		attr[27].setObserver(new AttrRef[]{attr[1334], attr[1332], attr[1330]});
		attr[28].setExpr(new VariableAttr(attr[51]));
		attr[28].setObserver(new AttrRef[]{attr[1025], attr[1441], attr[1713], attr[1767], attr[1377], attr[1761], attr[1031], attr[1029]});
		attr[29].setExpr(new VariableAttr(attr[54]));
		attr[29].setObserver(new AttrRef[]{attr[1025], attr[1441], attr[1713], attr[1767], attr[1377], attr[1761], attr[1334], attr[1332]});
		attr[30].setExpr(new VariableAttr(attr[131]));
		attr[30].setObserver(new AttrRef[]{attr[1031], attr[1029]});
		attr[31].setExpr(new VariableAttr(attr[135]));
		attr[31].setObserver(new AttrRef[]{attr[1334], attr[1332]});
		// attr[32] (AvrundNedFormue) is the constant 1. No other expression in this class reads
		// it, but it still has two observers.
		attr[32].setExpr(1);
		attr[32].setObserver(new AttrRef[]{attr[1248], attr[947]});
		// attr[33] (AvrundNedInntekt) is the constant 1 and is also an argument of attr[34] below.
		// For that reason attr[34] is the last of the 35 entries in attr[33]'s observer list.
		attr[33].setExpr(1);
		attr[33].setObserver(new AttrRef[]{attr[1791], attr[1153], attr[1097], attr[1095], attr[1079], attr[1085], attr[1081], attr[1059], attr[1057], attr[1051], attr[829], attr[1083], attr[823], attr[1053], attr[821], attr[693], attr[1747], attr[1745], attr[1393], attr[691], attr[1765], attr[1759], attr[1661], attr[1207], attr[1165], attr[1360], attr[1336], attr[879], attr[841], attr[802], attr[1077], attr[1033], attr[1294], attr[993], attr[34]});
		// attr[34] (G12, currency) calls the user-defined function AvrundaNer_9 with two
		// arguments. The first is the product of the cached numbers Cache.c15.i7166 and
		// Cache.c15.i7170, computed by ExprMulDouble, and the second is the current value of
		// attr[33].
		attr[34].setExpr(new ExprFun(
			FunUserDef.AvrundaNer_9,
			new Expr[]{
				new ExprMulDouble(
					Cache.c15.i7166,
					Cache.c15.i7170),
				new VariableAttr(attr[33]),
				}));
		// attr[34] is in turn followed by four attributes, two in the 1130s and two in the 800s.
		attr[34].setObserver(new AttrRef[]{attr[1137], attr[1136], attr[805], attr[804]});
		// attr[35] (CheckSpouse, Bool) is true when either of the cells (135, 121, 7, 1) and (135,
		// 123, 7, 1) is true, combined with ExprOrBool. For example, false and true gives true,
		// and false and false gives false.
		attr[35].setExpr(new ExprOrBool(
			new VariableAttr(
				new AttrRefWithIndex(135, 121, 7, ValueInt.valueInt1)),
			new VariableAttr(
				new AttrRefWithIndex(135, 123, 7, ValueInt.valueInt1))));
		// attr[35] is followed by 52 attributes. They include attr[37], whose restriction reads
		// attr[35], and attr[54], which that restriction also assigns. attr[36] is not in this
		// list.
		attr[35].setObserver(new AttrRef[]{attr[1924], attr[1848], attr[1841], attr[1836], attr[1821], attr[1550], attr[1106], attr[759], attr[754], attr[735], attr[729], attr[721], attr[718], attr[709], attr[704], attr[689], attr[684], attr[679], attr[676], attr[671], attr[666], attr[661], attr[656], attr[651], attr[644], attr[639], attr[634], attr[629], attr[624], attr[621], attr[608], attr[603], attr[598], attr[591], attr[582], attr[577], attr[574], attr[569], attr[564], attr[559], attr[554], attr[551], attr[524], attr[521], attr[365], attr[362], attr[322], attr[259], attr[77], attr[56], attr[37], attr[54]});
		// attr[36] holds no value of its own. Its restriction pairs a condition with a single
		// action that assigns 0 to attr[159].
		attr[36].setExpr(ValueNothing.valueNothing);
		// The condition negates the same OR that defines attr[35], written out on the two cells
		// rather than read from attr[35]. For example, when both cells are false, NOT(false OR
		// false) is true; when either cell is true, the condition is false.
		attr[36].setRestriction(new Restriction(
			new ExprNot(
				new ExprOrBool(
					new VariableAttr(
						new AttrRefWithIndex(135, 121, 7, ValueInt.valueInt1)),
					new VariableAttr(
						new AttrRefWithIndex(135, 123, 7, ValueInt.valueInt1)))),
			new Expr[]{
				new ActionAssign(
					attr[159],
					ValueInt.New(0),
					true),
				}));
		// attr[37] is built the same way, but its condition reads attr[35] directly, and it is
		// registered among attr[35]'s observers.
		attr[37].setExpr(ValueNothing.valueNothing);
		// The 42 actions each assign 0 and pass true as the last ActionAssign argument, where the
		// event handlers pass false. Several targets feed mirrors set above: attr[54] feeds
		// attr[29], attr[75] feeds attr[27], attr[135] feeds attr[31] and attr[576] feeds
		// attr[25].
		attr[37].setRestriction(new Restriction(
			new ExprNot(
				new VariableAttr(attr[35])),
			new Expr[]{
				new ActionAssign(
					attr[75],
					ValueInt.New(0),
					true),
				new ActionAssign(
					attr[54],
					ValueInt.New(0),
					true),
				new ActionAssign(
					attr[135],
					ValueInt.New(0),
					true),
				new ActionAssign(
					attr[147],
					ValueInt.New(0),
					true),
				new ActionAssign(
					attr[152],
					ValueInt.New(0),
					true),
				new ActionAssign(
					attr[258],
					ValueInt.New(0),
					true),
				new ActionAssign(
					attr[321],
					ValueInt.New(0),
					true),
				new ActionAssign(
					attr[743],
					ValueInt.New(0),
					true),
				new ActionAssign(
					attr[576],
					ValueInt.New(0),
					true),
				new ActionAssign(
					attr[620],
					ValueInt.New(0),
					true),
				new ActionAssign(
					attr[638],
					ValueInt.New(0),
					true),
				new ActionAssign(
					attr[728],
					ValueInt.New(0),
					true),
				new ActionAssign(
					attr[675],
					ValueInt.New(0),
					true),
				new ActionAssign(
					attr[607],
					ValueInt.New(0),
					true),
				new ActionAssign(
					attr[633],
					ValueInt.New(0),
					true),
				new ActionAssign(
					attr[734],
					ValueInt.New(0),
					true),
				new ActionAssign(
					attr[550],
					ValueInt.New(0),
					true),
				new ActionAssign(
					attr[558],
					ValueInt.New(0),
					true),
				new ActionAssign(
					attr[688],
					ValueInt.New(0),
					true),
				new ActionAssign(
					attr[708],
					ValueInt.New(0),
					true),
				new ActionAssign(
					attr[717],
					ValueInt.New(0),
					true),
				new ActionAssign(
					attr[568],
					ValueInt.New(0),
					true),
				new ActionAssign(
					attr[573],
					ValueInt.New(0),
					true),
				new ActionAssign(
					attr[628],
					ValueInt.New(0),
					true),
				new ActionAssign(
					attr[643],
					ValueInt.New(0),
					true),
				new ActionAssign(
					attr[581],
					ValueInt.New(0),
					true),
				new ActionAssign(
					attr[623],
					ValueInt.New(0),
					true),
				new ActionAssign(
					attr[520],
					ValueInt.New(0),
					true),
				new ActionAssign(
					attr[523],
					ValueInt.New(0),
					true),
				new ActionAssign(
					attr[753],
					ValueInt.New(0),
					true),
				new ActionAssign(
					attr[758],
					ValueInt.New(0),
					true),
				new ActionAssign(
					attr[1426],
					ValueInt.New(0),
					true),
				new ActionAssign(
					attr[1582],
					ValueInt.New(0),
					true),
				new ActionAssign(
					attr[1580],
					ValueInt.New(0),
					true),
				new ActionAssign(
					attr[1613],
					ValueInt.New(0),
					true),
				new ActionAssign(
					attr[1831],
					ValueInt.New(0),
					true),
				new ActionAssign(
					attr[1808],
					ValueInt.New(0),
					true),
				new ActionAssign(
					attr[1816],
					ValueInt.New(0),
					true),
				new ActionAssign(
					attr[1820],
					ValueInt.New(0),
					true),
				new ActionAssign(
					attr[1840],
					ValueInt.New(0),
					true),
				new ActionAssign(
					attr[1835],
					ValueInt.New(0),
					true),
				new ActionAssign(
					attr[1847],
					ValueInt.New(0),
					true),
				}));
		// This runs last, so the list expressions it sets come after everything else in buildRef,
		// including the nothing given to attr[8] above.
		initChildListExpr();
	}
	/**
	 * Sets the two list-valued attributes. TabCaption (attr[38]) gets 13 cached entries, the same
	 * count as the 13 page sections sid1 to sid13. Only the fourth, fifth and thirteenth entries
	 * differ from Cache.c1.s232.
	 */
	private final void initChildListExpr() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		/* TabCaption */
		attr[38].setExpr(
			new ExprList(
				new Expr[]{
					Cache.c1.s232,
					Cache.c1.s232,
					Cache.c1.s232,
					Cache.c15.s7167,
					Cache.c15.s7168,
					Cache.c1.s232,
					Cache.c1.s232,
					Cache.c1.s232,
					Cache.c1.s232,
					Cache.c1.s232,
					Cache.c1.s232,
					Cache.c1.s232,
					Cache.c15.s7169,
					}));
		// buf5 is sized to exactly the seven strings written into it, so adding an entry needs
		// both a larger size and a new index.
		Value[] buf5 = new Value[7];
		buf5[0] = ValueString.New("B1098");
		buf5[1] = ValueString.New("B1167");
		buf5[2] = ValueString.New("B1221");
		buf5[3] = ValueString.New("B1175");
		buf5[4] = ValueString.New("B1038");
		buf5[5] = ValueString.New("B1040");
		buf5[6] = ValueString.New("B1030");
		// This is set on _ChildList, the Attr that the constructor created with index 8, rather
		// than through attr[8].
		_ChildList.setExpr(
			ValueList.New(buf5));
	}
	/**
	 * The body is empty here. buildRef calls it after the base-class step and before any sub node
	 * is built. It is package-private and not final.
	 */
	void initSharedExpr() {
	}

	/**
	 * Delegates with no root form, no parent section, no name array and sid 1, so the form is
	 * stored at node[1].
	 */
	public Form__BPG21() {
		this((Form)null, (Section)null, (String[])null, 1);
	}
	/**
	 * Only prints a load message. Apart from the implicit super() call, this constructor allocates
	 * none of node, attr or subNode and sets no name.
	 */
	public Form__BPG21(int unused) {
		System.out.println("Loading Form__BPG21");
	}

	/**
	 * Delegates to the array constructor with a null name, then replaces this.name with a
	 * one-element array holding the given name. This assignment runs after the delegate has set
	 * name to "BPG21" with two empty entries, so the caller's name is the one kept.
	 */
	public Form__BPG21(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{ name };
	}

	/**
	 * Allocates the per-form arrays, registers the form, sets the header sections and creates all
	 * 50 sub nodes in a fixed order.
	 */
	public Form__BPG21(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// 1947 slots cover indices 0 to 1946, and attr[1946] is the highest index buildRef refers
		// to.
		node = new Section[1947];
		attr = new Attr[1947];
		// The form places itself at its own sid before initHeaderAttr runs, so node is already
		// allocated and holds this form by then.
		node[sid] = this;
		initHeaderAttr();
		// This fixed three-entry name replaces the one passed to super. The single-name
		// constructor overwrites it again afterwards.
		this.name = new String[]{ "BPG21", "", ""  };
		// requires gets a list with a single row holding one cached value. excludes gets a single
		// row of four cached values.
		requires.setExpr(
			ValueList.New(new Value[][]{
				{ Cache.c1.s94, }, }));
		excludes.setExpr(
			ValueList.New(new Value[][]{
				{ Cache.c1.s93, Cache.c1.s95, Cache.c1.s96, Cache.c1.s277, }, }));
		// With minInstances at 0 and maxInstances at 1, the allowed instance count is zero or one.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(1));
		// The 50 entries are 4 header sections, 33 attributes at subNode[4] to subNode[36], and 13
		// pages at subNode[37] to subNode[49]. A new sub node needs both a larger size here and
		// its own slot.
		subNode = new Section[50];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The attribute at subNode[i] gets index i + 2, from _FormDep at 6 to TabCaption at 38,
		// and buildRef uses these same indices as attr[6] to attr[38]. Where a trailing number is
		// given, it matches the constant that buildRef sets: 0 for indices 6, 7, 9, 10 and 11, and
		// 1 for 32 and 33.
		subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
		subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
		subNode[6] = new Attr(this,this,"ChildList",8,Cache.c1.t97);
		subNode[7] = new Attr(this,this,"Enclosure",9,Type.typeEnclNo,0);
		subNode[8] = new Attr(this,this,"MultNo",10,Type.typeInstanceNo,0);
		subNode[9] = new Attr(this,this,"RootNo",11,Type.typeInstanceNo,0);
		subNode[10] = new Attr(this,this,"SelectionList_sid1_F35",12,Cache.c1.t97);
		subNode[11] = new Attr(this,this,"FinnmarksFradrag",13,Type.typeBool);
		subNode[12] = new Attr(this,this,"EgenAksjeUtbytte",14,Type.typeCurrency);
		subNode[13] = new Attr(this,this,"EkteAksjeUtbytte",15,Type.typeCurrency);
		subNode[14] = new Attr(this,this,"EgenAksjeUtbytteRed",16,Type.typeCurrency);
		subNode[15] = new Attr(this,this,"EkteAksjeUtbytteRed",17,Type.typeCurrency);
		subNode[16] = new Attr(this,this,"FormNote",18,Type.typeString);
		subNode[17] = new Attr(this,this,"FormNoteLastYear",19,Type.typeString);
		subNode[18] = new Attr(this,this,"FormNoteHistory",20,Type.typeString);
		subNode[19] = new Attr(this,this,"GfoSettings",21,Type.typeInt);
		subNode[20] = new Attr(this,this,"HideOnGfo",22,Type.typeBool);
		subNode[21] = new Attr(this,this,"iCount",23,Type.typeCurrency);
		subNode[22] = new Attr(this,this,"EgenAlder",24,Type.typeAmount);
		subNode[23] = new Attr(this,this,"EkteAlder",25,Type.typeAmount);
		subNode[24] = new Attr(this,this,"EgenFritagskode",26,Type.typeAmount);
		subNode[25] = new Attr(this,this,"EkteFritagskode",27,Type.typeAmount);
		subNode[26] = new Attr(this,this,"EgenAntallManederNorge",28,Type.typeAmount);
		subNode[27] = new Attr(this,this,"EkteAntallManederNorge",29,Type.typeAmount);
		subNode[28] = new Attr(this,this,"EgenManaderUtenTrygd",30,Type.typeAmount);
		subNode[29] = new Attr(this,this,"EkteManaderUtenTrygd",31,Type.typeAmount);
		subNode[30] = new Attr(this,this,"AvrundNedFormue",32,Type.typeInt,1);
		subNode[31] = new Attr(this,this,"AvrundNedInntekt",33,Type.typeInt,1);
		subNode[32] = new Attr(this,this,"G12",34,Type.typeCurrency);
		subNode[33] = new Attr(this,this,"CheckSpouse",35,Type.typeBool);
		// Indices 36 and 37 are both created with the name OppdaterSimulering. buildRef tells them
		// apart only by index and gives attr[36] and attr[37] different restrictions.
		subNode[34] = new Attr(this,this,"OppdaterSimulering",36,Type.typeBool);
		subNode[35] = new Attr(this,this,"OppdaterSimulering",37,Type.typeBool);
		subNode[36] = new Attr(this,this,"TabCaption",38,Cache.c1.t97);
		// Each page is built with this form as both root and parent. The page numbers rise from 39
		// for sid1, just past TabCaption at 38, to 1859 for sid13.
		subNode[37] = new Page__BPG21__sid1(this,this,"sid1",39);
		subNode[38] = new Page__BPG21__sid2(this,this,"sid2",169);
		subNode[39] = new Page__BPG21__sid3(this,this,"sid3",510);
		subNode[40] = new Page__BPG21__sid4(this,this,"sid4",766);
		subNode[41] = new Page__BPG21__sid5(this,this,"sid5",1098);
		subNode[42] = new Page__BPG21__sid6(this,this,"sid6",1361);
		subNode[43] = new Page__BPG21__sid7(this,this,"sid7",1455);
		subNode[44] = new Page__BPG21__sid8(this,this,"sid8",1542);
		subNode[45] = new Page__BPG21__sid9(this,this,"sid9",1622);
		subNode[46] = new Page__BPG21__sid10(this,this,"sid10",1632);
		subNode[47] = new Page__BPG21__sid11(this,this,"sid11",1794);
		subNode[48] = new Page__BPG21__sid12(this,this,"sid12",1849);
		subNode[49] = new Page__BPG21__sid13(this,this,"sid13",1859);
		// These are typed handles to six of the sub nodes just created, and the casts hold because
		// subNode[4] to subNode[9] were built as Attr above. _ChildList is the attribute that
		// initChildListExpr fills at the end of buildRef.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_ChildList = (Attr)subNode[6];
		_Enclosure = (Attr)subNode[7];
		_MultNo = (Attr)subNode[8];
		_RootNo = (Attr)subNode[9];
	}
}
