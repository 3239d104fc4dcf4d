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

public class Form__BPG21 extends Form {
	final public void buildRef() {
		Attr[] h = formRoot.attr;
		Section[] n = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		initSharedExpr();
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
									h[535],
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
									h[23],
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
		h[6].setExpr(0);
		h[6].setObserver(new AttrRef[]{h[1946], h[1944], h[1942], h[1940], h[1938], h[1936], h[1934], h[1932], h[1930], h[1928], h[1926], h[1924], h[1923], h[1921], h[1919], h[1917], h[1915], h[1913], h[1911], h[1909], h[1907], h[1905], h[1903], h[1901], h[1899], h[1897], h[1895], h[1893], h[1891], h[1889], h[1887], h[1885], h[1883], h[1881], h[1879], h[1877], h[1875], h[1873], h[1871], h[1869], h[1868], h[1867], h[1866], h[1865], h[1864], h[1863], h[1862], h[1861], h[1860], h[1858], h[1856], h[1855], h[1854], h[1853], h[1852], h[1851], h[1850], h[1848], h[1847], h[1845], h[1843], h[1841], h[1840], h[1838], h[1836], h[1835], h[1833], h[1831], h[1829], h[1827], h[1825], h[1823], h[1821], h[1820], h[1818], h[1816], h[1814], h[1812], h[1810], h[1808], h[1806], h[1804], h[1801], h[1800], h[1799], h[1798], h[1797], h[1796], h[1795], h[1793], h[1791], h[1789], h[1787], h[1785], h[1783], h[1781], h[1779], h[1777], h[1775], h[1773], h[1771], h[1769], h[1767], h[1765], h[1763], h[1761], h[1759], h[1757], h[1755], h[1753], h[1751], h[1749], h[1747], h[1745], h[1743], h[1741], h[1739], h[1737], h[1735], h[1733], h[1731], h[1729], h[1727], h[1725], h[1723], h[1721], h[1719], h[1717], h[1715], h[1713], h[1711], h[1709], h[1707], h[1705], h[1703], h[1701], h[1699], h[1697], h[1695], h[1693], h[1691], h[1689], h[1687], h[1685], h[1683], h[1681], h[1679], h[1677], h[1675], h[1673], h[1671], h[1669], h[1667], h[1665], h[1663], h[1661], h[1659], h[1657], h[1655], h[1653], h[1651], h[1649], h[1647], h[1645], h[1643], h[1642], h[1641], h[1640], h[1639], h[1638], h[1637], h[1636], h[1635], h[1634], h[1633], h[1631], h[1629], h[1628], h[1627], h[1626], h[1625], h[1624], h[1623], h[1621], h[1619], h[1617], h[1615], h[1613], h[1611], h[1609], h[1608], h[1606], h[1604], h[1603], h[1601], h[1600], h[1598], h[1597], h[1595], h[1594], h[1592], h[1591], h[1589], h[1588], h[1586], h[1584], h[1582], h[1580], h[1578], h[1576], h[1574], h[1572], h[1570], h[1568], h[1566], h[1564], h[1562], h[1560], h[1558], h[1556], h[1554], h[1552], h[1550], h[1549], h[1548], h[1547], h[1546], h[1545], h[1544], h[1543], h[1541], h[1539], h[1537], h[1535], h[1533], h[1531], h[1529], h[1528], h[1526], h[1524], h[1523], h[1521], h[1520], h[1518], h[1517], h[1515], h[1514], h[1512], h[1511], h[1509], h[1508], h[1506], h[1504], h[1502], h[1500], h[1498], h[1496], h[1494], h[1492], h[1490], h[1488], h[1486], h[1484], h[1482], h[1480], h[1478], h[1476], h[1474], h[1472], h[1470], h[1468], h[1466], h[1463], h[1462], h[1461], h[1460], h[1459], h[1458], h[1457], h[1456], h[1454], h[1452], h[1450], h[1448], h[1446], h[1445], h[1443], h[1441], h[1439], h[1437], h[1435], h[1433], h[1431], h[1429], h[1427], h[1426], h[1424], h[1423], h[1421], h[1419], h[1417], h[1416], h[1414], h[1412], h[1411], h[1409], h[1407], h[1405], h[1403], h[1402], h[1400], h[1399], h[1397], h[1395], h[1393], h[1391], h[1389], h[1387], h[1385], h[1383], h[1381], h[1379], h[1377], h[1375], h[1373], h[1371], h[1369], h[1368], h[1367], h[1366], h[1365], h[1364], h[1363], h[1362], h[1360], h[1358], h[1356], h[1354], h[1352], h[1350], h[1348], h[1346], h[1344], h[1342], h[1340], h[1338], h[1336], h[1334], h[1332], h[1330], h[1328], h[1326], h[1324], h[1322], h[1320], h[1318], h[1316], h[1314], h[1312], h[1310], h[1308], h[1306], h[1304], h[1302], h[1300], h[1298], h[1296], h[1294], h[1292], h[1290], h[1288], h[1286], h[1284], h[1282], h[1280], h[1278], h[1276], h[1274], h[1272], h[1270], h[1268], h[1266], h[1264], h[1262], h[1260], h[1258], h[1256], h[1254], h[1252], h[1250], h[1248], h[1246], h[1244], h[1242], h[1240], h[1238], h[1236], h[1234], h[1232], h[1230], h[1228], h[1226], h[1224], h[1222], h[1220], h[1218], h[1216], h[1215], h[1213], h[1211], h[1209], h[1207], h[1205], h[1203], h[1201], h[1199], h[1197], h[1195], h[1193], h[1191], h[1189], h[1187], h[1185], h[1183], h[1181], h[1179], h[1177], h[1175], h[1173], h[1171], h[1169], h[1167], h[1165], h[1163], h[1161], h[1159], h[1157], h[1155], h[1153], h[1151], h[1149], h[1147], h[1145], h[1143], h[1141], h[1138], h[1137], h[1136], h[1135], h[1134], h[1133], h[1132], h[1131], h[1130], h[1129], h[1128], h[1127], h[1126], h[1125], h[1124], h[1123], h[1122], h[1121], h[1120], h[1119], h[1118], h[1117], h[1116], h[1115], h[1114], h[1113], h[1112], h[1111], h[1110], h[1109], h[1108], h[1107], h[1106], h[1105], h[1104], h[1103], h[1102], h[1101], h[1100], h[1099], h[1097], h[1095], h[1093], h[1091], h[1089], h[1087], h[1085], h[1083], h[1081], h[1079], h[1077], h[1075], h[1073], h[1071], h[1069], h[1067], h[1065], h[1063], h[1061], h[1059], h[1057], h[1055], h[1053], h[1051], h[1049], h[1047], h[1045], h[1043], h[1041], h[1039], h[1037], h[1035], h[1033], h[1031], h[1029], h[1027], h[1025], h[1023], h[1021], h[1019], h[1017], h[1015], h[1013], h[1011], h[1009], h[1007], h[1005], h[1003], h[1001], h[999], h[997], h[995], h[993], h[991], h[989], h[987], h[985], h[983], h[981], h[979], h[977], h[975], h[973], h[971], h[969], h[967], h[965], h[963], h[961], h[959], h[957], h[955], h[953], h[951], h[949], h[947], h[945], h[943], h[941], h[939], h[937], h[935], h[933], h[931], h[929], h[927], h[925], h[923], h[921], h[919], h[917], h[915], h[913], h[911], h[909], h[907], h[905], h[904], h[902], h[900], h[898], h[896], h[894], h[892], h[890], h[889], h[887], h[885], h[883], h[881], h[879], h[877], h[875], h[873], h[871], h[869], h[867], h[865], h[863], h[861], h[859], h[857], h[855], h[853], h[851], h[849], h[847], h[845], h[843], h[841], h[839], h[837], h[835], h[833], h[831], h[829], h[827], h[825], h[823], h[821], h[819], h[817], h[815], h[813], h[811], h[809], h[806], h[805], h[804], h[803], h[802], h[801], h[800], h[799], h[798], h[797], h[796], h[795], h[794], h[793], h[792], h[791], h[790], h[789], h[788], h[787], h[786], h[785], h[784], h[783], h[782], h[781], h[780], h[779], h[778], h[777], h[776], h[775], h[774], h[773], h[772], h[771], h[770], h[769], h[768], h[767], h[765], h[763], h[761], h[759], h[758], h[756], h[754], h[753], h[751], h[749], h[747], h[745], h[743], h[741], h[739], h[737], h[735], h[734], h[732], h[731], h[729], h[728], h[726], h[725], h[723], h[721], h[720], h[718], h[717], h[715], h[713], h[711], h[709], h[708], h[706], h[704], h[703], h[701], h[699], h[697], h[695], h[693], h[691], h[689], h[688], h[686], h[684], h[683], h[681], h[679], h[678], h[676], h[675], h[673], h[671], h[670], h[668], h[666], h[665], h[663], h[661], h[660], h[658], h[656], h[655], h[653], h[651], h[650], h[648], h[646], h[644], h[643], h[641], h[639], h[638], h[636], h[634], h[633], h[631], h[629], h[628], h[626], h[624], h[623], h[621], h[620], h[618], h[616], h[614], h[612], h[610], h[608], h[607], h[605], h[603], h[602], h[600], h[598], h[597], h[595], h[593], h[591], h[590], h[588], h[586], h[584], h[582], h[581], h[579], h[577], h[576], h[574], h[573], h[571], h[569], h[568], h[566], h[564], h[563], h[561], h[559], h[558], h[556], h[554], h[553], h[551], h[550], h[548], h[546], h[545], h[543], h[541], h[539], h[537], h[535], h[534], h[532], h[529], h[527], h[524], h[523], h[521], h[520], h[517], h[516], h[515], h[514], h[513], h[512], h[511], h[509], h[507], h[506], h[504], h[502], h[500], h[498], h[496], h[494], h[492], h[491], h[489], h[488], h[486], h[484], h[482], h[480], h[479], h[477], h[475], h[473], h[471], h[469], h[467], h[465], h[463], h[461], h[460], h[458], h[456], h[455], h[453], h[452], h[450], h[448], h[446], h[444], h[443], h[441], h[440], h[438], h[436], h[434], h[432], h[431], h[429], h[428], h[426], h[425], h[423], h[422], h[420], h[419], h[417], h[416], h[414], h[412], h[410], h[409], h[407], h[406], h[404], h[403], h[401], h[399], h[398], h[396], h[395], h[393], h[392], h[390], h[389], h[387], h[385], h[383], h[381], h[379], h[377], h[376], h[374], h[373], h[371], h[370], h[368], h[367], h[365], h[364], h[362], h[361], h[359], h[357], h[355], h[354], h[352], h[351], h[349], h[347], h[346], h[344], h[343], h[341], h[339], h[338], h[336], h[334], h[332], h[330], h[328], h[326], h[324], h[322], h[321], h[319], h[317], h[315], h[313], h[311], h[309], h[307], h[306], h[304], h[303], h[301], h[300], h[298], h[296], h[295], h[293], h[292], h[290], h[289], h[287], h[286], h[284], h[283], h[281], h[279], h[277], h[276], h[274], h[272], h[271], h[269], h[268], h[266], h[264], h[263], h[261], h[259], h[258], h[256], h[254], h[253], h[251], h[249], h[248], h[246], h[245], h[243], h[242], h[240], h[238], h[237], h[235], h[234], h[232], h[231], h[229], h[227], h[225], h[223], h[222], h[220], h[219], h[217], h[215], h[213], h[211], h[209], h[208], h[206], h[204], h[202], h[200], h[198], h[196], h[195], h[193], h[192], h[190], h[189], h[187], h[186], h[184], h[183], h[181], h[180], h[178], h[176], h[175], h[174], h[173], h[172], h[171], h[170], h[168], h[166], h[164], h[162], h[160], h[159], h[157], h[155], h[153], h[152], h[150], h[148], h[147], h[145], h[143], h[141], h[139], h[137], h[136], h[135], h[133], h[132], h[131], h[129], h[127], h[125], h[123], h[121], h[120], h[118], h[116], h[115], h[113], h[112], h[109], h[107], h[105], h[102], h[100], h[98], h[96], h[94], h[91], h[90], h[88], h[87], h[85], h[84], h[82], h[80], h[77], h[76], h[75], h[72], h[71], h[68], h[66], h[63], h[62], h[60], h[59], h[56], h[55], h[54], h[52], h[51], h[49], h[47], h[46], h[45], h[44], h[43], h[42], h[41], h[40], h[38], h[37], h[36], h[35], h[34], h[33], h[32], h[31], h[30], h[29], h[28], h[27], h[26], h[25], h[24], h[23], h[22], h[21], h[20], h[19], h[18], h[17], h[16], h[15], h[14], h[13], h[12], h[11], h[10], h[9], h[8], h[7]});
		h[7].setExpr(0);
		h[7].setObserver(new AttrRef[]{h[1946], h[1944], h[1942], h[1940], h[1938], h[1936], h[1934], h[1932], h[1930], h[1928], h[1926], h[1924], h[1923], h[1921], h[1919], h[1917], h[1915], h[1913], h[1911], h[1909], h[1907], h[1905], h[1903], h[1901], h[1899], h[1897], h[1895], h[1893], h[1891], h[1889], h[1887], h[1885], h[1883], h[1881], h[1879], h[1877], h[1875], h[1873], h[1871], h[1869], h[1868], h[1867], h[1866], h[1864], h[1863], h[1862], h[1858], h[1856], h[1854], h[1853], h[1852], h[1848], h[1847], h[1845], h[1843], h[1841], h[1840], h[1838], h[1836], h[1835], h[1833], h[1831], h[1829], h[1827], h[1825], h[1823], h[1821], h[1820], h[1818], h[1816], h[1814], h[1812], h[1810], h[1808], h[1806], h[1804], h[1801], h[1799], h[1798], h[1797], h[1793], h[1791], h[1789], h[1787], h[1785], h[1783], h[1781], h[1779], h[1777], h[1775], h[1773], h[1771], h[1769], h[1767], h[1765], h[1763], h[1761], h[1759], h[1757], h[1755], h[1753], h[1751], h[1749], h[1747], h[1745], h[1743], h[1741], h[1739], h[1737], h[1735], h[1733], h[1731], h[1729], h[1727], h[1725], h[1723], h[1721], h[1719], h[1717], h[1715], h[1713], h[1711], h[1709], h[1707], h[1705], h[1703], h[1701], h[1699], h[1697], h[1695], h[1693], h[1691], h[1689], h[1687], h[1685], h[1683], h[1681], h[1679], h[1677], h[1675], h[1673], h[1671], h[1669], h[1667], h[1665], h[1663], h[1661], h[1659], h[1657], h[1655], h[1653], h[1651], h[1649], h[1647], h[1645], h[1643], h[1642], h[1641], h[1640], h[1639], h[1637], h[1636], h[1635], h[1631], h[1629], h[1627], h[1626], h[1625], h[1621], h[1619], h[1617], h[1615], h[1613], h[1611], h[1609], h[1608], h[1606], h[1604], h[1603], h[1601], h[1600], h[1598], h[1597], h[1595], h[1594], h[1592], h[1591], h[1589], h[1588], h[1586], h[1584], h[1582], h[1580], h[1578], h[1576], h[1574], h[1572], h[1570], h[1568], h[1566], h[1564], h[1562], h[1560], h[1558], h[1556], h[1554], h[1552], h[1550], h[1549], h[1547], h[1546], h[1545], h[1541], h[1539], h[1537], h[1535], h[1533], h[1531], h[1529], h[1528], h[1526], h[1524], h[1523], h[1521], h[1520], h[1518], h[1517], h[1515], h[1514], h[1512], h[1511], h[1509], h[1508], h[1506], h[1504], h[1502], h[1500], h[1498], h[1496], h[1494], h[1492], h[1490], h[1488], h[1486], h[1484], h[1482], h[1480], h[1478], h[1476], h[1474], h[1472], h[1470], h[1468], h[1463], h[1462], h[1460], h[1459], h[1458], h[1454], h[1452], h[1450], h[1448], h[1446], h[1445], h[1443], h[1441], h[1439], h[1437], h[1435], h[1433], h[1431], h[1429], h[1427], h[1426], h[1424], h[1423], h[1421], h[1419], h[1417], h[1416], h[1414], h[1412], h[1411], h[1409], h[1407], h[1405], h[1403], h[1402], h[1400], h[1399], h[1397], h[1395], h[1393], h[1391], h[1389], h[1387], h[1385], h[1383], h[1381], h[1379], h[1377], h[1375], h[1373], h[1371], h[1369], h[1368], h[1366], h[1365], h[1364], h[1360], h[1358], h[1356], h[1354], h[1352], h[1350], h[1348], h[1346], h[1344], h[1342], h[1340], h[1338], h[1336], h[1334], h[1332], h[1330], h[1328], h[1326], h[1324], h[1322], h[1320], h[1318], h[1316], h[1314], h[1312], h[1310], h[1308], h[1306], h[1304], h[1302], h[1300], h[1298], h[1296], h[1294], h[1292], h[1290], h[1288], h[1286], h[1284], h[1282], h[1280], h[1278], h[1276], h[1274], h[1272], h[1270], h[1268], h[1266], h[1264], h[1262], h[1260], h[1258], h[1256], h[1254], h[1252], h[1250], h[1248], h[1246], h[1244], h[1242], h[1240], h[1238], h[1236], h[1234], h[1232], h[1230], h[1228], h[1226], h[1224], h[1222], h[1220], h[1218], h[1216], h[1215], h[1213], h[1211], h[1209], h[1207], h[1205], h[1203], h[1201], h[1199], h[1197], h[1195], h[1193], h[1191], h[1189], h[1187], h[1185], h[1183], h[1181], h[1179], h[1177], h[1175], h[1173], h[1171], h[1169], h[1167], h[1165], h[1163], h[1161], h[1159], h[1157], h[1155], h[1153], h[1151], h[1149], h[1147], h[1145], h[1143], h[1141], h[1138], h[1137], h[1136], h[1135], h[1134], h[1133], h[1132], h[1131], h[1130], h[1129], h[1128], h[1127], h[1126], h[1125], h[1124], h[1123], h[1122], h[1121], h[1120], h[1119], h[1118], h[1117], h[1116], h[1115], h[1114], h[1113], h[1112], h[1111], h[1110], h[1109], h[1108], h[1107], h[1106], h[1105], h[1103], h[1102], h[1101], h[1097], h[1095], h[1093], h[1091], h[1089], h[1087], h[1085], h[1083], h[1081], h[1079], h[1077], h[1075], h[1073], h[1071], h[1069], h[1067], h[1065], h[1063], h[1061], h[1059], h[1057], h[1055], h[1053], h[1051], h[1049], h[1047], h[1045], h[1043], h[1041], h[1039], h[1037], h[1035], h[1033], h[1031], h[1029], h[1027], h[1025], h[1023], h[1021], h[1019], h[1017], h[1015], h[1013], h[1011], h[1009], h[1007], h[1005], h[1003], h[1001], h[999], h[997], h[995], h[993], h[991], h[989], h[987], h[985], h[983], h[981], h[979], h[977], h[975], h[973], h[971], h[969], h[967], h[965], h[963], h[961], h[959], h[957], h[955], h[953], h[951], h[949], h[947], h[945], h[943], h[941], h[939], h[937], h[935], h[933], h[931], h[929], h[927], h[925], h[923], h[921], h[919], h[917], h[915], h[905], h[902], h[894], h[892], h[890], h[889], h[887], h[885], h[883], h[881], h[879], h[877], h[875], h[873], h[871], h[869], h[867], h[865], h[863], h[861], h[859], h[857], h[855], h[853], h[851], h[849], h[847], h[845], h[843], h[841], h[839], h[837], h[835], h[833], h[831], h[829], h[827], h[825], h[823], h[821], h[819], h[817], h[815], h[813], h[811], h[809], h[806], h[805], h[804], h[803], h[802], h[801], h[800], h[799], h[798], h[797], h[796], h[795], h[794], h[793], h[792], h[791], h[790], h[789], h[788], h[787], h[786], h[785], h[784], h[783], h[782], h[781], h[780], h[779], h[778], h[777], h[776], h[775], h[774], h[773], h[771], h[770], h[769], h[765], h[763], h[761], h[759], h[758], h[756], h[754], h[753], h[751], h[749], h[747], h[745], h[743], h[741], h[739], h[737], h[735], h[734], h[732], h[731], h[729], h[728], h[726], h[725], h[723], h[721], h[720], h[718], h[717], h[715], h[713], h[711], h[709], h[708], h[706], h[704], h[703], h[701], h[699], h[697], h[695], h[693], h[691], h[689], h[688], h[686], h[684], h[683], h[681], h[679], h[678], h[676], h[675], h[673], h[671], h[670], h[668], h[666], h[665], h[663], h[661], h[660], h[658], h[656], h[655], h[653], h[651], h[650], h[648], h[646], h[644], h[643], h[641], h[639], h[638], h[636], h[634], h[633], h[631], h[629], h[628], h[626], h[624], h[623], h[621], h[620], h[618], h[616], h[614], h[612], h[610], h[608], h[607], h[605], h[603], h[602], h[600], h[598], h[597], h[595], h[593], h[591], h[590], h[588], h[586], h[584], h[582], h[581], h[579], h[577], h[576], h[574], h[573], h[571], h[569], h[568], h[566], h[564], h[563], h[561], h[559], h[558], h[556], h[554], h[553], h[551], h[550], h[548], h[546], h[545], h[543], h[541], h[539], h[537], h[535], h[534], h[532], h[529], h[527], h[524], h[523], h[521], h[520], h[517], h[515], h[514], h[513], h[509], h[507], h[506], h[504], h[502], h[500], h[498], h[496], h[494], h[492], h[491], h[489], h[488], h[486], h[484], h[482], h[480], h[479], h[477], h[475], h[473], h[471], h[469], h[467], h[465], h[463], h[461], h[460], h[458], h[456], h[455], h[453], h[452], h[450], h[448], h[446], h[444], h[443], h[441], h[440], h[438], h[436], h[434], h[432], h[431], h[429], h[428], h[426], h[425], h[423], h[422], h[420], h[419], h[417], h[416], h[414], h[412], h[410], h[409], h[407], h[406], h[404], h[403], h[401], h[399], h[398], h[396], h[395], h[393], h[392], h[390], h[389], h[387], h[385], h[383], h[381], h[379], h[377], h[376], h[374], h[373], h[371], h[370], h[368], h[367], h[365], h[364], h[362], h[361], h[359], h[357], h[355], h[354], h[352], h[351], h[349], h[347], h[346], h[344], h[343], h[341], h[339], h[338], h[336], h[334], h[332], h[330], h[328], h[326], h[324], h[322], h[321], h[319], h[317], h[315], h[313], h[311], h[309], h[307], h[306], h[304], h[303], h[301], h[300], h[298], h[296], h[295], h[293], h[292], h[290], h[289], h[287], h[286], h[284], h[283], h[281], h[279], h[277], h[276], h[274], h[272], h[271], h[269], h[268], h[266], h[264], h[263], h[261], h[259], h[258], h[256], h[254], h[253], h[251], h[249], h[248], h[246], h[245], h[243], h[242], h[240], h[238], h[237], h[235], h[234], h[232], h[231], h[229], h[227], h[225], h[223], h[222], h[220], h[219], h[217], h[215], h[213], h[211], h[209], h[208], h[206], h[204], h[202], h[200], h[198], h[196], h[195], h[193], h[192], h[190], h[189], h[187], h[186], h[184], h[183], h[181], h[180], h[178], h[176], h[174], h[173], h[172], h[168], h[166], h[164], h[162], h[160], h[159], h[157], h[155], h[153], h[152], h[150], h[148], h[147], h[145], h[143], h[141], h[139], h[137], h[135], h[133], h[131], h[127], h[125], h[123], h[121], h[120], h[118], h[116], h[113], h[112], h[109], h[107], h[105], h[102], h[100], h[98], h[91], h[90], h[88], h[85], h[84], h[82], h[77], h[75], h[71], h[68], h[66], h[63], h[60], h[59], h[56], h[54], h[51], h[49], h[47], h[46], h[44], h[43], h[42], h[38], h[37], h[36], h[35], h[34], h[33], h[32], h[31], h[30], h[29], h[28], h[27], h[26], h[25], h[24], h[23], h[22], h[21], h[20], h[19], h[18], h[17], h[16], h[15], h[14], h[13], h[12], h[8]});
		h[8].setExpr(ValueNothing.valueNothing);
		h[9].setExpr(0);
		h[10].setExpr(0);
		h[11].setExpr(0);
		h[12].setExpr(new ExprList(new Expr[]{Cache.c14.s6938,Cache.c14.s6939,Cache.c14.s6940,Cache.c14.s6941}));
		h[13].setExpr(new VariableAttr(h[82]));
		h[13].setObserver(new AttrRef[]{h[1348], h[1171], h[1093], h[1091], h[1089], h[1087], h[1069], h[1067], h[1065], h[1085], h[1051], h[1045], h[847], h[1083], h[1053], h[1250], h[1302], h[1350], h[999], h[1047], h[949], h[1751], h[1743], h[1711], h[1673], h[1671], h[1647], h[1793]});
		h[14].setExpr(new VariableAttr(h[697]));
		h[14].setObserver(new AttrRef[]{h[1348], h[1045], h[945], h[847], h[999], h[1047], h[949]});
		h[15].setExpr(new VariableAttr(h[720]));
		h[15].setObserver(new AttrRef[]{h[1348], h[1246], h[1171], h[1250], h[1302], h[1350]});
		h[16].setExpr(new VariableAttr(h[701]));
		h[16].setObserver(new AttrRef[]{h[1348], h[1045], h[827], h[1047]});
		h[17].setExpr(new VariableAttr(h[703]));
		h[17].setObserver(new AttrRef[]{h[1348], h[1350], h[1320]});
		h[18].setExpr(ValueNothing.valueNothing);
		h[19].setExpr(ValueNothing.valueNothing);
		h[20].setExpr(ValueNothing.valueNothing);
		h[21].setExpr(ValueNothing.valueNothing);
		h[22].setExpr(new ExprGtInt(
			new ExprMakeDefined(
				new VariableAttr(
					new AttrRefWithIndex(135, 9, 7, ValueInt.valueInt1))),
			ValueInt.valueInt0));
		h[23].setExpr(ValueNothing.valueNothing);
		h[24].setExpr(new VariableAttr(h[537]));
		h[24].setObserver(new AttrRef[]{h[939], h[1039], h[941], h[1031], h[1029], h[879], h[841], h[1077]});
		h[25].setExpr(new VariableAttr(h[576]));
		h[25].setObserver(new AttrRef[]{h[1240], h[1242], h[1342], h[1334], h[1332], h[1207], h[1165], h[1360]});
		h[26].setExpr(new VariableAttr(h[71]));
		h[26].setObserver(new AttrRef[]{h[1031], h[1029], h[1027]});
		h[27].setExpr(new VariableAttr(h[75]));
		h[27].setObserver(new AttrRef[]{h[1334], h[1332], h[1330]});
		h[28].setExpr(new VariableAttr(h[51]));
		h[28].setObserver(new AttrRef[]{h[1025], h[1441], h[1713], h[1767], h[1377], h[1761], h[1031], h[1029]});
		h[29].setExpr(new VariableAttr(h[54]));
		h[29].setObserver(new AttrRef[]{h[1025], h[1441], h[1713], h[1767], h[1377], h[1761], h[1334], h[1332]});
		h[30].setExpr(new VariableAttr(h[131]));
		h[30].setObserver(new AttrRef[]{h[1031], h[1029]});
		h[31].setExpr(new VariableAttr(h[135]));
		h[31].setObserver(new AttrRef[]{h[1334], h[1332]});
		h[32].setExpr(1);
		h[32].setObserver(new AttrRef[]{h[1248], h[947]});
		h[33].setExpr(1);
		h[33].setObserver(new AttrRef[]{h[1791], h[1153], h[1097], h[1095], h[1079], h[1085], h[1081], h[1059], h[1057], h[1051], h[829], h[1083], h[823], h[1053], h[821], h[693], h[1747], h[1745], h[1393], h[691], h[1765], h[1759], h[1661], h[1207], h[1165], h[1360], h[1336], h[879], h[841], h[802], h[1077], h[1033], h[1294], h[993], h[34]});
		h[34].setExpr(new ExprFun(
			FunUserDef.AvrundaNer_9,
			new Expr[]{
				new ExprMulDouble(
					Cache.c15.i7166,
					Cache.c15.i7170),
				new VariableAttr(h[33]),
				}));
		h[34].setObserver(new AttrRef[]{h[1137], h[1136], h[805], h[804]});
		h[35].setExpr(new ExprOrBool(
			new VariableAttr(
				new AttrRefWithIndex(135, 121, 7, ValueInt.valueInt1)),
			new VariableAttr(
				new AttrRefWithIndex(135, 123, 7, ValueInt.valueInt1))));
		h[35].setObserver(new AttrRef[]{h[1924], h[1848], h[1841], h[1836], h[1821], h[1550], h[1106], h[759], h[754], h[735], h[729], h[721], h[718], h[709], h[704], h[689], h[684], h[679], h[676], h[671], h[666], h[661], h[656], h[651], h[644], h[639], h[634], h[629], h[624], h[621], h[608], h[603], h[598], h[591], h[582], h[577], h[574], h[569], h[564], h[559], h[554], h[551], h[524], h[521], h[365], h[362], h[322], h[259], h[77], h[56], h[37], h[54]});
		h[36].setExpr(ValueNothing.valueNothing);
		h[36].setRestriction(new Restriction(
			new ExprNot(
				new ExprOrBool(
					new VariableAttr(
						new AttrRefWithIndex(135, 121, 7, ValueInt.valueInt1)),
					new VariableAttr(
						new AttrRefWithIndex(135, 123, 7, ValueInt.valueInt1)))),
			new Expr[]{
				new ActionAssign(
					h[159],
					ValueInt.New(0),
					true),
				}));
		h[37].setExpr(ValueNothing.valueNothing);
		h[37].setRestriction(new Restriction(
			new ExprNot(
				new VariableAttr(h[35])),
			new Expr[]{
				new ActionAssign(
					h[75],
					ValueInt.New(0),
					true),
				new ActionAssign(
					h[54],
					ValueInt.New(0),
					true),
				new ActionAssign(
					h[135],
					ValueInt.New(0),
					true),
				new ActionAssign(
					h[147],
					ValueInt.New(0),
					true),
				new ActionAssign(
					h[152],
					ValueInt.New(0),
					true),
				new ActionAssign(
					h[258],
					ValueInt.New(0),
					true),
				new ActionAssign(
					h[321],
					ValueInt.New(0),
					true),
				new ActionAssign(
					h[743],
					ValueInt.New(0),
					true),
				new ActionAssign(
					h[576],
					ValueInt.New(0),
					true),
				new ActionAssign(
					h[620],
					ValueInt.New(0),
					true),
				new ActionAssign(
					h[638],
					ValueInt.New(0),
					true),
				new ActionAssign(
					h[728],
					ValueInt.New(0),
					true),
				new ActionAssign(
					h[675],
					ValueInt.New(0),
					true),
				new ActionAssign(
					h[607],
					ValueInt.New(0),
					true),
				new ActionAssign(
					h[633],
					ValueInt.New(0),
					true),
				new ActionAssign(
					h[734],
					ValueInt.New(0),
					true),
				new ActionAssign(
					h[550],
					ValueInt.New(0),
					true),
				new ActionAssign(
					h[558],
					ValueInt.New(0),
					true),
				new ActionAssign(
					h[688],
					ValueInt.New(0),
					true),
				new ActionAssign(
					h[708],
					ValueInt.New(0),
					true),
				new ActionAssign(
					h[717],
					ValueInt.New(0),
					true),
				new ActionAssign(
					h[568],
					ValueInt.New(0),
					true),
				new ActionAssign(
					h[573],
					ValueInt.New(0),
					true),
				new ActionAssign(
					h[628],
					ValueInt.New(0),
					true),
				new ActionAssign(
					h[643],
					ValueInt.New(0),
					true),
				new ActionAssign(
					h[581],
					ValueInt.New(0),
					true),
				new ActionAssign(
					h[623],
					ValueInt.New(0),
					true),
				new ActionAssign(
					h[520],
					ValueInt.New(0),
					true),
				new ActionAssign(
					h[523],
					ValueInt.New(0),
					true),
				new ActionAssign(
					h[753],
					ValueInt.New(0),
					true),
				new ActionAssign(
					h[758],
					ValueInt.New(0),
					true),
				new ActionAssign(
					h[1426],
					ValueInt.New(0),
					true),
				new ActionAssign(
					h[1582],
					ValueInt.New(0),
					true),
				new ActionAssign(
					h[1580],
					ValueInt.New(0),
					true),
				new ActionAssign(
					h[1613],
					ValueInt.New(0),
					true),
				new ActionAssign(
					h[1831],
					ValueInt.New(0),
					true),
				new ActionAssign(
					h[1808],
					ValueInt.New(0),
					true),
				new ActionAssign(
					h[1816],
					ValueInt.New(0),
					true),
				new ActionAssign(
					h[1820],
					ValueInt.New(0),
					true),
				new ActionAssign(
					h[1840],
					ValueInt.New(0),
					true),
				new ActionAssign(
					h[1835],
					ValueInt.New(0),
					true),
				new ActionAssign(
					h[1847],
					ValueInt.New(0),
					true),
				}));
		initChildListExpr();
	}
	private final void initChildListExpr() {
		Attr[] h = formRoot.attr;
		Section[] n = formRoot.node;
		/* TabCaption */
		h[38].setExpr(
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
		Value[] buf5 = new Value[7];
		buf5[0] = ValueString.New("B1098");
		buf5[1] = ValueString.New("B1167");
		buf5[2] = ValueString.New("B1221");
		buf5[3] = ValueString.New("B1175");
		buf5[4] = ValueString.New("B1038");
		buf5[5] = ValueString.New("B1040");
		buf5[6] = ValueString.New("B1030");
		_ChildList.setExpr(
			ValueList.New(buf5));
	}
	void initSharedExpr() {
	}

	public Form__BPG21() {
		this((Form)null, (Section)null, (String[])null, 1);
	}
	public Form__BPG21(int unused) {
		System.out.println("Loading Form__BPG21");
	}

	public Form__BPG21(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{ name };
	}

	public Form__BPG21(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		node = new Section[1947];
		attr = new Attr[1947];
		node[sid] = this;
		initHeaderAttr();
		this.name = new String[]{ "BPG21", "", ""  };
		requires.setExpr(
			ValueList.New(new Value[][]{
				{ Cache.c1.s94, }, }));
		excludes.setExpr(
			ValueList.New(new Value[][]{
				{ Cache.c1.s93, Cache.c1.s95, Cache.c1.s96, Cache.c1.s277, }, }));
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(1));
		subNode = new Section[50];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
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
		subNode[34] = new Attr(this,this,"OppdaterSimulering",36,Type.typeBool);
		subNode[35] = new Attr(this,this,"OppdaterSimulering",37,Type.typeBool);
		subNode[36] = new Attr(this,this,"TabCaption",38,Cache.c1.t97);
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
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_ChildList = (Attr)subNode[6];
		_Enclosure = (Attr)subNode[7];
		_MultNo = (Attr)subNode[8];
		_RootNo = (Attr)subNode[9];
	}
}
