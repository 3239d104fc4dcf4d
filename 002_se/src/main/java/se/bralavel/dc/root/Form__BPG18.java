/*
 * Builds the BPG18 form as a section tree: the constructor creates four header sections, 29
 * attributes at slots 6 to 34 and twelve page sections, and buildRef then attaches behaviour to
 * those slots. The four-argument constructor does the building; the no-argument and String
 * constructors delegate to it, while the int constructor does none of it. buildRef has to follow
 * construction: it runs the base-class step once, lets every child build its references, and only
 * then installs two event handlers, an expression for each attribute slot from 6 to 34, observer
 * lists and two restrictions. Slot numbers are the key shared by both methods, so G12, created at
 * slot 30, is configured through attr[30].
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprYear;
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
 * Concrete form with a fixed slot layout: tables of 1895 entries, form-level attributes at 6 to 34
 * and page sections at twelve fixed start slots. A slot number appears both where a section is
 * created and wherever buildRef indexes attr with it, so renumbering means changing every such
 * place, observer arrays included.
 */
public class Form__BPG18 extends Form {
	/**
	 * Attaches behaviour after construction. The order is base-class references, then each child's
	 * buildRef, then this form's handlers and slot setup, so the pages have run their own setup
	 * before expressions here name slots inside their ranges, such as 85, 673 or 1894. A repeat
	 * call skips only the base step: the handler array is replaced and every setExpr, setObserver
	 * and setRestriction below is made again.
	 */
	public final void buildRef() {
	   // Slots are looked up in formRoot's table, not in the attr field this object's constructor
	   // allocates, so every index below uses the root's numbering; all of them are at most 1894.
	   Attr[] attr = formRoot.attr;
	   Section[] node = formRoot.node;
	   // Runs first on every call, including repeat calls in which the base step below is skipped.
	   initSubNodeHash();
	   // buildRef_hasBeenCalled guards only the base-class call; everything after this if runs
	   // whatever the flag says.
	   if (!buildRef_hasBeenCalled)
		super.buildRef();
	   // initSharedExpr has an empty body in this class, so this call does nothing here; it still
	   // comes before the child loop.
	   initSharedExpr();
	   // Walks all 45 children created by the constructor, header sections, attributes and pages
	   // alike; a null entry would throw a NullPointerException, so each index from 0 to 44 must
	   // be filled before buildRef runs.
	   for (int i=0; i < subNode.length; i++)
		subNode[i].buildRef();
	   // Replaces any earlier handler array with two. Each ExprIf has the shared empty action list
	   // as its else branch, so a false test does nothing. "Set" takes one int, read as
	   // VariableLocal(0); when it equals Cache.FieldSpecD.nrChaB1003, slot 517 becomes 1. "PF8"
	   // takes no arguments (null types, count 0); when ExprAnythingIn holds for reference (120,
	   // 106, 7, valueInt1), slot 19 gets the currency result of PG_ReadFromOtherFile called with
	   // that same reference, then OppdaterToggler1030X with four int 1 arguments is sent to
	   // reference (2, 9, 7, valueInt1); the assignment is listed ahead of the send.
	   eventHandler = new EventHandler[] {
		new EventHandler("Set",
		 new Type[] { Type.typeInt },
		 1,
		 new Expr[] { new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.FieldSpecD.nrChaB1003),
			 new ActionList(new Expr[] { new ActionAssign(attr[517], ValueInt.New(1), false), }),
			 new ActionList(Cache.FieldSpecA.noExprs)) }),
		new EventHandler("PF8",
		 null,
		 0,
		 new Expr[] { new ExprIf(
			 new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(120, 106, 7, ValueInt.valueInt1))),
			 new ActionList(new Expr[] { new ActionAssign(attr[19], new ExprExtFun("PG_ReadFromOtherFile", Type.typeCurrency, new Expr[] { new VariableAttr(new AttrRefWithIndex(120, 106, 7, ValueInt.valueInt1)), }, Cache.FieldSpecA.stringTypes), false), new ActionSend(new AttrRefWithIndex(2, 9, 7, ValueInt.valueInt1), "OppdaterToggler1030X", new Expr[] { ValueInt.New(1), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1), }), }),
			 new ActionList(Cache.FieldSpecA.noExprs)) }), };
	   // Slot 6 (_FormDep) is the constant 0, the same value its constructor call passes; what
	   // matters for it is the observer list, which names nearly every attribute slot of the form.
	   attr[6].setExpr(0);
	   // The list runs from slot 1894 down to slot 7 and leaves out each of the twelve page start
	   // slots (35, 172, 492, 740, 1080, 1343, 1437, 1480, 1523, 1531, 1693, 1748) as well as
	   // other numbers such as 1893 and 1891. A slot added in a page is not picked up
	   // automatically; it appears here only if written into this array.
	   attr[6].setObserver(new AttrRef[] { attr[1894], attr[1892], attr[1890], attr[1889], attr[1887], attr[1886],
			attr[1884], attr[1882], attr[1881], attr[1879], attr[1878], attr[1876], attr[1875], attr[1873],
			attr[1871], attr[1870], attr[1868], attr[1866], attr[1864], attr[1863], attr[1861], attr[1859],
			attr[1857], attr[1855], attr[1853], attr[1851], attr[1849], attr[1847], attr[1846], attr[1844],
			attr[1842], attr[1840], attr[1838], attr[1836], attr[1834], attr[1832], attr[1830], attr[1828],
			attr[1826], attr[1824], attr[1822], attr[1820], attr[1818], attr[1816], attr[1814], attr[1812],
			attr[1810], attr[1808], attr[1806], attr[1804], attr[1802], attr[1800], attr[1798], attr[1796],
			attr[1794], attr[1792], attr[1790], attr[1788], attr[1786], attr[1784], attr[1782], attr[1780],
			attr[1778], attr[1776], attr[1774], attr[1772], attr[1770], attr[1768], attr[1766], attr[1764],
			attr[1762], attr[1760], attr[1759], attr[1757], attr[1755], attr[1754], attr[1753], attr[1752],
			attr[1751], attr[1750], attr[1749], attr[1747], attr[1746], attr[1744], attr[1742], attr[1740],
			attr[1739], attr[1737], attr[1735], attr[1734], attr[1732], attr[1730], attr[1728], attr[1726],
			attr[1724], attr[1722], attr[1720], attr[1719], attr[1717], attr[1715], attr[1713], attr[1711],
			attr[1709], attr[1707], attr[1705], attr[1703], attr[1700], attr[1699], attr[1698], attr[1697],
			attr[1696], attr[1695], attr[1694], attr[1692], attr[1690], attr[1688], attr[1686], attr[1684],
			attr[1682], attr[1680], attr[1678], attr[1676], attr[1674], attr[1672], attr[1670], attr[1668],
			attr[1666], attr[1664], attr[1662], attr[1660], attr[1658], attr[1656], attr[1654], attr[1652],
			attr[1650], attr[1648], attr[1646], attr[1644], attr[1642], attr[1640], attr[1638], attr[1636],
			attr[1634], attr[1632], attr[1630], attr[1628], attr[1626], attr[1624], attr[1622], attr[1620],
			attr[1618], attr[1616], attr[1614], attr[1612], attr[1610], attr[1608], attr[1606], attr[1604],
			attr[1602], attr[1600], attr[1598], attr[1596], attr[1594], attr[1592], attr[1590], attr[1588],
			attr[1586], attr[1584], attr[1582], attr[1580], attr[1578], attr[1576], attr[1574], attr[1572],
			attr[1570], attr[1568], attr[1566], attr[1564], attr[1562], attr[1560], attr[1558], attr[1556],
			attr[1554], attr[1552], attr[1550], attr[1548], attr[1546], attr[1544], attr[1542], attr[1541],
			attr[1540], attr[1539], attr[1538], attr[1537], attr[1536], attr[1535], attr[1534], attr[1533],
			attr[1532], attr[1530], attr[1529], attr[1528], attr[1527], attr[1526], attr[1525], attr[1524],
			attr[1522], attr[1520], attr[1518], attr[1516], attr[1514], attr[1512], attr[1510], attr[1508],
			attr[1506], attr[1504], attr[1502], attr[1500], attr[1498], attr[1496], attr[1494], attr[1492],
			attr[1490], attr[1488], attr[1487], attr[1486], attr[1485], attr[1484], attr[1483], attr[1482],
			attr[1481], attr[1479], attr[1477], attr[1475], attr[1473], attr[1471], attr[1469], attr[1467],
			attr[1465], attr[1463], attr[1461], attr[1459], attr[1457], attr[1455], attr[1453], attr[1451],
			attr[1449], attr[1447], attr[1445], attr[1444], attr[1443], attr[1442], attr[1441], attr[1440],
			attr[1439], attr[1438], attr[1436], attr[1434], attr[1432], attr[1430], attr[1428], attr[1427],
			attr[1425], attr[1423], attr[1421], attr[1419], attr[1417], attr[1415], attr[1413], attr[1411],
			attr[1409], attr[1408], attr[1406], attr[1405], attr[1403], attr[1401], attr[1399], attr[1398],
			attr[1396], attr[1394], attr[1393], attr[1391], attr[1389], attr[1387], attr[1385], attr[1384],
			attr[1382], attr[1381], attr[1379], attr[1377], attr[1375], attr[1373], attr[1371], attr[1369],
			attr[1367], attr[1365], attr[1363], attr[1361], attr[1359], attr[1357], attr[1355], attr[1353],
			attr[1351], attr[1350], attr[1349], attr[1348], attr[1347], attr[1346], attr[1345], attr[1344],
			attr[1342], attr[1340], attr[1338], attr[1336], attr[1334], attr[1332], attr[1330], attr[1328],
			attr[1326], attr[1324], attr[1322], attr[1320], attr[1318], attr[1316], attr[1314], attr[1312],
			attr[1310], attr[1308], attr[1306], attr[1304], attr[1302], attr[1300], attr[1298], attr[1296],
			attr[1294], attr[1292], attr[1290], attr[1288], attr[1286], attr[1284], attr[1282], attr[1280],
			attr[1278], attr[1276], attr[1274], attr[1272], attr[1270], attr[1268], attr[1266], attr[1264],
			attr[1262], attr[1260], attr[1258], attr[1256], attr[1254], attr[1252], attr[1250], attr[1248],
			attr[1246], attr[1244], attr[1242], attr[1240], attr[1238], attr[1236], attr[1234], attr[1232],
			attr[1230], attr[1228], attr[1226], attr[1224], attr[1222], attr[1220], attr[1218], attr[1216],
			attr[1214], attr[1212], attr[1210], attr[1208], attr[1206], attr[1204], attr[1202], attr[1200],
			attr[1198], attr[1197], attr[1195], attr[1193], attr[1191], attr[1189], attr[1187], attr[1185],
			attr[1183], attr[1181], attr[1179], attr[1177], attr[1175], attr[1173], attr[1171], attr[1169],
			attr[1167], attr[1165], attr[1163], attr[1161], attr[1159], attr[1157], attr[1155], attr[1153],
			attr[1151], attr[1149], attr[1147], attr[1145], attr[1143], attr[1141], attr[1139], attr[1137],
			attr[1135], attr[1133], attr[1131], attr[1129], attr[1127], attr[1125], attr[1123], attr[1120],
			attr[1119], attr[1118], attr[1117], attr[1116], attr[1115], attr[1114], attr[1113], attr[1112],
			attr[1111], attr[1110], attr[1109], attr[1108], attr[1107], attr[1106], attr[1105], attr[1104],
			attr[1103], attr[1102], attr[1101], attr[1100], attr[1099], attr[1098], attr[1097], attr[1096],
			attr[1095], attr[1094], attr[1093], attr[1092], attr[1091], attr[1090], attr[1089], attr[1088],
			attr[1087], attr[1086], attr[1085], attr[1084], attr[1083], attr[1082], attr[1081], attr[1079],
			attr[1077], attr[1075], attr[1073], attr[1071], attr[1069], attr[1067], attr[1065], attr[1063],
			attr[1061], attr[1059], attr[1057], attr[1055], attr[1053], attr[1051], attr[1049], attr[1047],
			attr[1045], attr[1043], attr[1041], attr[1039], attr[1037], attr[1035], attr[1033], attr[1031],
			attr[1029], attr[1027], attr[1025], attr[1023], attr[1021], attr[1019], attr[1017], attr[1015],
			attr[1013], attr[1011], attr[1009], attr[1007], attr[1005], attr[1003], attr[1001], attr[999],
			attr[997], attr[995], attr[993], attr[991], attr[989], attr[987], attr[985], attr[983], attr[981],
			attr[979], attr[977], attr[975], attr[973], attr[971], attr[969], attr[967], attr[965], attr[963],
			attr[961], attr[959], attr[957], attr[955], attr[953], attr[951], attr[949], attr[947], attr[945],
			attr[943], attr[941], attr[939], attr[937], attr[935], attr[933], attr[931], attr[929], attr[927],
			attr[925], attr[923], attr[921], attr[919], attr[917], attr[915], attr[913], attr[911], attr[909],
			attr[907], attr[905], attr[903], attr[901], attr[899], attr[897], attr[895], attr[893], attr[891],
			attr[889], attr[887], attr[885], attr[884], attr[882], attr[880], attr[878], attr[876], attr[874],
			attr[872], attr[870], attr[869], attr[867], attr[865], attr[863], attr[861], attr[859], attr[857],
			attr[855], attr[853], attr[851], attr[849], attr[847], attr[845], attr[843], attr[841], attr[839],
			attr[837], attr[835], attr[833], attr[831], attr[829], attr[827], attr[825], attr[823], attr[821],
			attr[819], attr[817], attr[815], attr[813], attr[811], attr[809], attr[807], attr[805], attr[803],
			attr[801], attr[799], attr[797], attr[795], attr[793], attr[791], attr[789], attr[787], attr[785],
			attr[783], attr[780], attr[779], attr[778], attr[777], attr[776], attr[775], attr[774], attr[773],
			attr[772], attr[771], attr[770], attr[769], attr[768], attr[767], attr[766], attr[765], attr[764],
			attr[763], attr[762], attr[761], attr[760], attr[759], attr[758], attr[757], attr[756], attr[755],
			attr[754], attr[753], attr[752], attr[751], attr[750], attr[749], attr[748], attr[747], attr[746],
			attr[745], attr[744], attr[743], attr[742], attr[741], attr[739], attr[737], attr[735], attr[733],
			attr[732], attr[730], attr[728], attr[727], attr[725], attr[723], attr[721], attr[719], attr[717],
			attr[715], attr[713], attr[711], attr[709], attr[708], attr[706], attr[705], attr[703], attr[702],
			attr[700], attr[699], attr[697], attr[695], attr[694], attr[692], attr[691], attr[689], attr[687],
			attr[685], attr[683], attr[682], attr[680], attr[678], attr[677], attr[675], attr[673], attr[671],
			attr[669], attr[667], attr[665], attr[664], attr[662], attr[660], attr[659], attr[657], attr[655],
			attr[654], attr[652], attr[651], attr[649], attr[647], attr[646], attr[644], attr[642], attr[641],
			attr[639], attr[637], attr[636], attr[634], attr[632], attr[631], attr[629], attr[627], attr[626],
			attr[624], attr[622], attr[620], attr[619], attr[617], attr[615], attr[614], attr[612], attr[610],
			attr[609], attr[607], attr[605], attr[604], attr[602], attr[600], attr[599], attr[597], attr[596],
			attr[594], attr[592], attr[590], attr[588], attr[586], attr[584], attr[583], attr[581], attr[579],
			attr[578], attr[576], attr[574], attr[573], attr[571], attr[569], attr[567], attr[566], attr[564],
			attr[562], attr[560], attr[558], attr[557], attr[555], attr[553], attr[552], attr[550], attr[549],
			attr[547], attr[545], attr[544], attr[542], attr[540], attr[539], attr[537], attr[535], attr[533],
			attr[532], attr[530], attr[528], attr[527], attr[525], attr[523], attr[521], attr[519], attr[517],
			attr[516], attr[514], attr[511], attr[509], attr[506], attr[505], attr[503], attr[502], attr[499],
			attr[498], attr[497], attr[496], attr[495], attr[494], attr[493], attr[491], attr[489], attr[488],
			attr[486], attr[484], attr[482], attr[480], attr[478], attr[476], attr[474], attr[473], attr[471],
			attr[470], attr[468], attr[466], attr[464], attr[462], attr[461], attr[459], attr[457], attr[455],
			attr[453], attr[451], attr[449], attr[447], attr[445], attr[443], attr[442], attr[440], attr[438],
			attr[437], attr[435], attr[434], attr[432], attr[430], attr[428], attr[426], attr[425], attr[423],
			attr[422], attr[420], attr[418], attr[416], attr[414], attr[413], attr[411], attr[410], attr[408],
			attr[407], attr[405], attr[404], attr[402], attr[401], attr[399], attr[398], attr[396], attr[394],
			attr[392], attr[391], attr[389], attr[388], attr[386], attr[385], attr[383], attr[381], attr[380],
			attr[378], attr[377], attr[375], attr[374], attr[372], attr[371], attr[369], attr[367], attr[365],
			attr[363], attr[361], attr[359], attr[358], attr[356], attr[355], attr[353], attr[352], attr[350],
			attr[349], attr[347], attr[346], attr[344], attr[343], attr[341], attr[339], attr[337], attr[336],
			attr[334], attr[333], attr[331], attr[329], attr[328], attr[326], attr[325], attr[323], attr[321],
			attr[320], attr[318], attr[316], attr[314], attr[312], attr[310], attr[308], attr[306], attr[304],
			attr[303], attr[301], attr[299], attr[297], attr[295], attr[293], attr[291], attr[289], attr[288],
			attr[286], attr[285], attr[283], attr[281], attr[280], attr[278], attr[277], attr[275], attr[274],
			attr[272], attr[271], attr[269], attr[267], attr[266], attr[264], attr[262], attr[261], attr[259],
			attr[257], attr[256], attr[254], attr[252], attr[251], attr[249], attr[248], attr[246], attr[245],
			attr[243], attr[241], attr[240], attr[238], attr[237], attr[235], attr[234], attr[232], attr[230],
			attr[228], attr[226], attr[225], attr[223], attr[222], attr[220], attr[218], attr[216], attr[214],
			attr[212], attr[211], attr[209], attr[207], attr[205], attr[203], attr[201], attr[199], attr[198],
			attr[196], attr[195], attr[193], attr[192], attr[190], attr[189], attr[187], attr[186], attr[184],
			attr[183], attr[181], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173],
			attr[171], attr[169], attr[167], attr[165], attr[163], attr[162], attr[160], attr[158], attr[156],
			attr[154], attr[153], attr[151], attr[149], attr[148], attr[146], attr[144], attr[142], attr[140],
			attr[138], attr[137], attr[136], attr[134], attr[133], attr[132], attr[130], attr[128], attr[126],
			attr[124], attr[123], attr[121], attr[119], attr[118], attr[116], attr[115], attr[112], attr[110],
			attr[108], attr[105], attr[103], attr[101], attr[99], attr[97], attr[94], attr[93], attr[91], attr[90],
			attr[88], attr[87], attr[85], attr[83], attr[80], attr[79], attr[78], attr[75], attr[74], attr[71],
			attr[69], attr[66], attr[65], attr[63], attr[62], attr[59], attr[58], attr[56], attr[55], attr[52],
			attr[51], attr[50], attr[48], attr[47], attr[45], attr[43], attr[42], attr[41], attr[40], attr[39],
			attr[38], attr[37], attr[36], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28],
			attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18],
			attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8],
			attr[7], });
	   // Slot 7 (_FormDepNotUnusedConstants) follows the same pattern as slot 6: the constant 0
	   // plus a long observer list.
	   attr[7].setExpr(0);
	   // This list runs from 1894 down to 8 but omits some slots that slot 6 names, for example
	   // 1754, 1750, 1749, 1699, 1695, 1694 and 9 to 11, so the two arrays are not interchangeable
	   // and an edit to one does not carry over to the other.
	   attr[7].setObserver(new AttrRef[] { attr[1894], attr[1892], attr[1890], attr[1889], attr[1887], attr[1886],
			attr[1884], attr[1882], attr[1881], attr[1879], attr[1878], attr[1876], attr[1875], attr[1873],
			attr[1871], attr[1870], attr[1868], attr[1866], attr[1864], attr[1863], attr[1861], attr[1859],
			attr[1857], attr[1855], attr[1853], attr[1851], attr[1849], attr[1847], attr[1846], attr[1844],
			attr[1842], attr[1840], attr[1838], attr[1836], attr[1834], attr[1832], attr[1830], attr[1828],
			attr[1826], attr[1824], attr[1822], attr[1820], attr[1818], attr[1816], attr[1814], attr[1812],
			attr[1810], attr[1808], attr[1806], attr[1804], attr[1802], attr[1800], attr[1798], attr[1796],
			attr[1794], attr[1792], attr[1790], attr[1788], attr[1786], attr[1784], attr[1782], attr[1780],
			attr[1778], attr[1776], attr[1774], attr[1772], attr[1770], attr[1768], attr[1766], attr[1764],
			attr[1762], attr[1760], attr[1759], attr[1757], attr[1755], attr[1753], attr[1752], attr[1751],
			attr[1747], attr[1746], attr[1744], attr[1742], attr[1740], attr[1739], attr[1737], attr[1735],
			attr[1734], attr[1732], attr[1730], attr[1728], attr[1726], attr[1724], attr[1722], attr[1720],
			attr[1719], attr[1717], attr[1715], attr[1713], attr[1711], attr[1709], attr[1707], attr[1705],
			attr[1703], attr[1700], attr[1698], attr[1697], attr[1696], attr[1692], attr[1690], attr[1688],
			attr[1686], attr[1684], attr[1682], attr[1680], attr[1678], attr[1676], attr[1674], attr[1672],
			attr[1670], attr[1668], attr[1666], attr[1664], attr[1662], attr[1660], attr[1658], attr[1656],
			attr[1654], attr[1652], attr[1650], attr[1648], attr[1646], attr[1644], attr[1642], attr[1640],
			attr[1638], attr[1636], attr[1634], attr[1632], attr[1630], attr[1628], attr[1626], attr[1624],
			attr[1622], attr[1620], attr[1618], attr[1616], attr[1614], attr[1612], attr[1610], attr[1608],
			attr[1606], attr[1604], attr[1602], attr[1600], attr[1598], attr[1596], attr[1594], attr[1592],
			attr[1590], attr[1588], attr[1586], attr[1584], attr[1582], attr[1580], attr[1578], attr[1576],
			attr[1574], attr[1572], attr[1570], attr[1568], attr[1566], attr[1564], attr[1562], attr[1560],
			attr[1558], attr[1556], attr[1554], attr[1552], attr[1550], attr[1548], attr[1546], attr[1544],
			attr[1542], attr[1541], attr[1540], attr[1539], attr[1538], attr[1536], attr[1535], attr[1534],
			attr[1530], attr[1528], attr[1527], attr[1526], attr[1522], attr[1520], attr[1518], attr[1516],
			attr[1514], attr[1512], attr[1510], attr[1508], attr[1506], attr[1504], attr[1502], attr[1500],
			attr[1498], attr[1496], attr[1494], attr[1492], attr[1490], attr[1488], attr[1487], attr[1485],
			attr[1484], attr[1483], attr[1479], attr[1477], attr[1475], attr[1473], attr[1471], attr[1469],
			attr[1467], attr[1465], attr[1463], attr[1461], attr[1459], attr[1457], attr[1455], attr[1453],
			attr[1451], attr[1449], attr[1447], attr[1445], attr[1444], attr[1442], attr[1441], attr[1440],
			attr[1436], attr[1434], attr[1432], attr[1430], attr[1428], attr[1427], attr[1425], attr[1423],
			attr[1421], attr[1419], attr[1417], attr[1415], attr[1413], attr[1411], attr[1409], attr[1408],
			attr[1406], attr[1405], attr[1403], attr[1401], attr[1399], attr[1398], attr[1396], attr[1394],
			attr[1393], attr[1391], attr[1389], attr[1387], attr[1385], attr[1384], attr[1382], attr[1381],
			attr[1379], attr[1377], attr[1375], attr[1373], attr[1371], attr[1369], attr[1367], attr[1365],
			attr[1363], attr[1361], attr[1359], attr[1357], attr[1355], attr[1353], attr[1351], attr[1350],
			attr[1348], attr[1347], attr[1346], attr[1342], attr[1340], attr[1338], attr[1336], attr[1334],
			attr[1332], attr[1330], attr[1328], attr[1326], attr[1324], attr[1322], attr[1320], attr[1318],
			attr[1316], attr[1314], attr[1312], attr[1310], attr[1308], attr[1306], attr[1304], attr[1302],
			attr[1300], attr[1298], attr[1296], attr[1294], attr[1292], attr[1290], attr[1288], attr[1286],
			attr[1284], attr[1282], attr[1280], attr[1278], attr[1276], attr[1274], attr[1272], attr[1270],
			attr[1268], attr[1266], attr[1264], attr[1262], attr[1260], attr[1258], attr[1256], attr[1254],
			attr[1252], attr[1250], attr[1248], attr[1246], attr[1244], attr[1242], attr[1240], attr[1238],
			attr[1236], attr[1234], attr[1232], attr[1230], attr[1228], attr[1226], attr[1224], attr[1222],
			attr[1220], attr[1218], attr[1216], attr[1214], attr[1212], attr[1210], attr[1208], attr[1206],
			attr[1204], attr[1202], attr[1200], attr[1198], attr[1197], attr[1195], attr[1193], attr[1191],
			attr[1189], attr[1187], attr[1185], attr[1183], attr[1181], attr[1179], attr[1177], attr[1175],
			attr[1173], attr[1171], attr[1169], attr[1167], attr[1165], attr[1163], attr[1161], attr[1159],
			attr[1157], attr[1155], attr[1153], attr[1151], attr[1149], attr[1147], attr[1145], attr[1143],
			attr[1141], attr[1139], attr[1137], attr[1135], attr[1133], attr[1131], attr[1129], attr[1127],
			attr[1125], attr[1123], attr[1120], attr[1119], attr[1118], attr[1117], attr[1116], attr[1115],
			attr[1114], attr[1113], attr[1112], attr[1111], attr[1110], attr[1109], attr[1108], attr[1107],
			attr[1106], attr[1105], attr[1104], attr[1103], attr[1102], attr[1101], attr[1100], attr[1099],
			attr[1098], attr[1097], attr[1096], attr[1095], attr[1094], attr[1093], attr[1092], attr[1091],
			attr[1090], attr[1089], attr[1088], attr[1087], attr[1085], attr[1084], attr[1083], attr[1079],
			attr[1077], attr[1075], attr[1073], attr[1071], attr[1069], attr[1067], attr[1065], attr[1063],
			attr[1061], attr[1059], attr[1057], attr[1055], attr[1053], attr[1051], attr[1049], attr[1047],
			attr[1045], attr[1043], attr[1041], attr[1039], attr[1037], attr[1035], attr[1033], attr[1031],
			attr[1029], attr[1027], attr[1025], attr[1023], attr[1021], attr[1019], attr[1017], attr[1015],
			attr[1013], attr[1011], attr[1009], attr[1007], attr[1005], attr[1003], attr[1001], attr[999],
			attr[997], attr[995], attr[993], attr[991], attr[989], attr[987], attr[985], attr[983], attr[981],
			attr[979], attr[977], attr[975], attr[973], attr[971], attr[969], attr[967], attr[965], attr[963],
			attr[961], attr[959], attr[957], attr[955], attr[953], attr[951], attr[949], attr[947], attr[945],
			attr[943], attr[941], attr[939], attr[937], attr[935], attr[933], attr[931], attr[929], attr[927],
			attr[925], attr[923], attr[921], attr[919], attr[917], attr[915], attr[913], attr[911], attr[909],
			attr[907], attr[905], attr[903], attr[901], attr[899], attr[897], attr[895], attr[885], attr[882],
			attr[874], attr[872], attr[870], attr[869], attr[867], attr[865], attr[863], attr[861], attr[859],
			attr[857], attr[855], attr[853], attr[851], attr[849], attr[847], attr[845], attr[843], attr[841],
			attr[839], attr[837], attr[835], attr[833], attr[831], attr[829], attr[827], attr[825], attr[823],
			attr[821], attr[819], attr[817], attr[815], attr[813], attr[811], attr[809], attr[807], attr[805],
			attr[803], attr[801], attr[799], attr[797], attr[795], attr[793], attr[791], attr[789], attr[787],
			attr[785], attr[783], attr[780], attr[779], attr[778], attr[777], attr[776], attr[775], attr[774],
			attr[773], attr[772], attr[771], attr[770], attr[769], attr[768], attr[767], attr[766], attr[765],
			attr[764], attr[763], attr[762], attr[761], attr[760], attr[759], attr[758], attr[757], attr[756],
			attr[755], attr[754], attr[753], attr[752], attr[751], attr[750], attr[749], attr[748], attr[747],
			attr[745], attr[744], attr[743], attr[739], attr[737], attr[735], attr[733], attr[732], attr[730],
			attr[728], attr[727], attr[725], attr[723], attr[721], attr[719], attr[717], attr[715], attr[713],
			attr[711], attr[709], attr[708], attr[706], attr[705], attr[703], attr[702], attr[700], attr[699],
			attr[697], attr[695], attr[694], attr[692], attr[691], attr[689], attr[687], attr[685], attr[683],
			attr[682], attr[680], attr[678], attr[677], attr[675], attr[673], attr[671], attr[669], attr[667],
			attr[665], attr[664], attr[662], attr[660], attr[659], attr[657], attr[655], attr[654], attr[652],
			attr[651], attr[649], attr[647], attr[646], attr[644], attr[642], attr[641], attr[639], attr[637],
			attr[636], attr[634], attr[632], attr[631], attr[629], attr[627], attr[626], attr[624], attr[622],
			attr[620], attr[619], attr[617], attr[615], attr[614], attr[612], attr[610], attr[609], attr[607],
			attr[605], attr[604], attr[602], attr[600], attr[599], attr[597], attr[596], attr[594], attr[592],
			attr[590], attr[588], attr[586], attr[584], attr[583], attr[581], attr[579], attr[578], attr[576],
			attr[574], attr[573], attr[571], attr[569], attr[567], attr[566], attr[564], attr[562], attr[560],
			attr[558], attr[557], attr[555], attr[553], attr[552], attr[550], attr[549], attr[547], attr[545],
			attr[544], attr[542], attr[540], attr[539], attr[537], attr[535], attr[533], attr[532], attr[530],
			attr[528], attr[527], attr[525], attr[523], attr[521], attr[519], attr[517], attr[516], attr[514],
			attr[511], attr[509], attr[506], attr[505], attr[503], attr[502], attr[499], attr[497], attr[496],
			attr[495], attr[491], attr[489], attr[488], attr[486], attr[484], attr[482], attr[480], attr[478],
			attr[476], attr[474], attr[473], attr[471], attr[470], attr[468], attr[466], attr[464], attr[462],
			attr[461], attr[459], attr[457], attr[455], attr[453], attr[451], attr[449], attr[447], attr[445],
			attr[443], attr[442], attr[440], attr[438], attr[437], attr[435], attr[434], attr[432], attr[430],
			attr[428], attr[426], attr[425], attr[423], attr[422], attr[420], attr[418], attr[416], attr[414],
			attr[413], attr[411], attr[410], attr[408], attr[407], attr[405], attr[404], attr[402], attr[401],
			attr[399], attr[398], attr[396], attr[394], attr[392], attr[391], attr[389], attr[388], attr[386],
			attr[385], attr[383], attr[381], attr[380], attr[378], attr[377], attr[375], attr[374], attr[372],
			attr[371], attr[369], attr[367], attr[365], attr[363], attr[361], attr[359], attr[358], attr[356],
			attr[355], attr[353], attr[352], attr[350], attr[349], attr[347], attr[346], attr[344], attr[343],
			attr[341], attr[339], attr[337], attr[336], attr[334], attr[333], attr[331], attr[329], attr[328],
			attr[326], attr[325], attr[323], attr[321], attr[320], attr[318], attr[316], attr[314], attr[312],
			attr[310], attr[308], attr[306], attr[304], attr[303], attr[301], attr[299], attr[297], attr[295],
			attr[293], attr[291], attr[289], attr[288], attr[286], attr[285], attr[283], attr[281], attr[280],
			attr[278], attr[277], attr[275], attr[274], attr[272], attr[271], attr[269], attr[267], attr[266],
			attr[264], attr[262], attr[261], attr[259], attr[257], attr[256], attr[254], attr[252], attr[251],
			attr[249], attr[248], attr[246], attr[245], attr[243], attr[241], attr[240], attr[238], attr[237],
			attr[235], attr[234], attr[232], attr[230], attr[228], attr[226], attr[225], attr[223], attr[222],
			attr[220], attr[218], attr[216], attr[214], attr[212], attr[211], attr[209], attr[207], attr[205],
			attr[203], attr[201], attr[199], attr[198], attr[196], attr[195], attr[193], attr[192], attr[190],
			attr[189], attr[187], attr[186], attr[184], attr[183], attr[181], attr[179], attr[177], attr[176],
			attr[175], attr[171], attr[169], attr[167], attr[165], attr[163], attr[162], attr[160], attr[158],
			attr[156], attr[154], attr[153], attr[151], attr[149], attr[148], attr[146], attr[144], attr[142],
			attr[140], attr[138], attr[136], attr[134], attr[132], attr[128], attr[126], attr[124], attr[123],
			attr[121], attr[119], attr[116], attr[115], attr[112], attr[110], attr[108], attr[105], attr[103],
			attr[101], attr[94], attr[93], attr[91], attr[88], attr[87], attr[85], attr[80], attr[78], attr[74],
			attr[71], attr[69], attr[66], attr[65], attr[63], attr[62], attr[59], attr[56], attr[55], attr[52],
			attr[50], attr[47], attr[45], attr[43], attr[42], attr[40], attr[39], attr[38], attr[34], attr[33],
			attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23],
			attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13],
			attr[12], attr[8], });
	   // Slot 8 (ChildList) gets no value here; the ten-entry string list is set on _ChildList at
	   // the very end of this method, after every other slot.
	   attr[8].setExpr(ValueNothing.valueNothing);
	   // Slots 9 to 11 (Enclosure, MultNo, RootNo) become the constant 0, the value the
	   // constructor already passes for them, and none of them gets an observer list.
	   attr[9].setExpr(0);
	   attr[10].setExpr(0);
	   attr[11].setExpr(0);
	   // Slot 12 evaluates to a four-element list of the option values sid1F35Option1 to
	   // sid1F35Option4 from Cache.FieldSpecC, kept in that order.
	   attr[12].setExpr(new ExprList(new Expr[] { Cache.FieldSpecC.sid1F35Option1, Cache.FieldSpecC.sid1F35Option2, Cache.FieldSpecC.sid1F35Option3, Cache.FieldSpecC.sid1F35Option4, }));
	   // Slot 13 takes the value of slot 85 through VariableAttr, so its result is whatever slot
	   // 85 evaluates to; slots 14 to 27 below, except 18 and 19, follow the same copy pattern
	   // with other sources.
	   attr[13].setExpr(new VariableAttr(attr[85]));
	   // Twenty-eight slots are listed; six of them, 1330, 1027, 821, 981, 1029 and 929, also
	   // appear in slot 14's list, so both copies name the same targets.
	   attr[13].setObserver(new AttrRef[] { attr[1330], attr[1075], attr[1073], attr[1071], attr[1069], attr[1051],
			attr[1049], attr[1047], attr[1067], attr[1033], attr[1027], attr[1153], attr[821], attr[1065],
			attr[1035], attr[1232], attr[1284], attr[1332], attr[981], attr[1029], attr[929], attr[1642],
			attr[1650], attr[1610], attr[1572], attr[1570], attr[1546], attr[1692], });
	   // Slot 14 copies slot 673, which lies between the sid3 start (492) and the sid4 start
	   // (740); slots 15, 16 and 17 copy 694, 675 and 677 from the same stretch.
	   attr[14].setExpr(new VariableAttr(attr[673]));
	   // Slot 1330 opens the observer list of each of slots 13 to 17.
	   attr[14].setObserver(new AttrRef[] { attr[1330], attr[1027], attr[925], attr[821], attr[981], attr[1029],
			attr[929], });
	   attr[15].setExpr(new VariableAttr(attr[694]));
	   // Slot 15 shares 1153, 1232, 1284 and 1332 with slot 13's list.
	   attr[15].setObserver(new AttrRef[] { attr[1330], attr[1228], attr[1153], attr[1232], attr[1284], attr[1332], });
	   attr[16].setExpr(new VariableAttr(attr[675]));
	   attr[16].setObserver(new AttrRef[] { attr[1330], attr[1027], attr[801], attr[1029], });
	   attr[17].setExpr(new VariableAttr(attr[677]));
	   attr[17].setObserver(new AttrRef[] { attr[1330], attr[1332], attr[1302], });
	   // Slot 18 (GfoSettings) has no value and no observer list.
	   attr[18].setExpr(ValueNothing.valueNothing);
	   // Slot 19 (iCount) starts with no value; the PF8 handler is what assigns it, from
	   // PG_ReadFromOtherFile, and the slot was created with the currency type that call is
	   // declared to return.
	   attr[19].setExpr(ValueNothing.valueNothing);
	   // Slots 20 to 27 come in pairs. The even slot's list names 1013 and 1011 (slot 20 names
	   // them among others), the odd slot's names 1316 and 1314 instead. The odd slots' sources
	   // 552, 78, 50 and 136 are all among the slots the slot-33 restriction sets to 0; none of
	   // the even slots' sources 519, 74, 47 and 132 is.
	   attr[20].setExpr(new VariableAttr(attr[519]));
	   attr[20].setObserver(new AttrRef[] { attr[919], attr[1021], attr[921], attr[1013], attr[1011], attr[859],
			attr[815], attr[1059], });
	   // Slot 21 copies 552, so once the slot-33 restriction has set 552 to 0, slot 21 evaluates
	   // to 0 as well.
	   attr[21].setExpr(new VariableAttr(attr[552]));
	   attr[21].setObserver(new AttrRef[] { attr[1222], attr[1224], attr[1324], attr[1316], attr[1314], attr[1189],
			attr[1147], attr[1342], });
	   // Slot 22 copies 74 and names 1013, 1011 and 1009; slot 23 mirrors it on the other side
	   // with 78 and 1316, 1314 and 1312.
	   attr[22].setExpr(new VariableAttr(attr[74]));
	   attr[22].setObserver(new AttrRef[] { attr[1013], attr[1011], attr[1009], });
	   attr[23].setExpr(new VariableAttr(attr[78]));
	   attr[23].setObserver(new AttrRef[] { attr[1316], attr[1314], attr[1312], });
	   // Slots 24 and 25 share their first six observers (1007, 1423, 1612, 1666, 1359, 1660) and
	   // differ only in the final pair, 1013 and 1011 against 1316 and 1314.
	   attr[24].setExpr(new VariableAttr(attr[47]));
	   attr[24].setObserver(new AttrRef[] { attr[1007], attr[1423], attr[1612], attr[1666], attr[1359], attr[1660],
			attr[1013], attr[1011], });
	   attr[25].setExpr(new VariableAttr(attr[50]));
	   attr[25].setObserver(new AttrRef[] { attr[1007], attr[1423], attr[1612], attr[1666], attr[1359], attr[1660],
			attr[1316], attr[1314], });
	   // Slots 26 and 27 name only the final pair of their side.
	   attr[26].setExpr(new VariableAttr(attr[132]));
	   attr[26].setObserver(new AttrRef[] { attr[1013], attr[1011], });
	   attr[27].setExpr(new VariableAttr(attr[136]));
	   attr[27].setObserver(new AttrRef[] { attr[1316], attr[1314], });
	   // Slots 28 and 29 are the constant 1, matching the 1 passed when the constructor creates
	   // them.
	   attr[28].setExpr(1);
	   attr[28].setObserver(new AttrRef[] { attr[1230], attr[927], });
	   attr[29].setExpr(1);
	   // Slot 30 (G12) closes this 35-entry list, which matches G12 reading slot 29 as the second
	   // argument of AvrundaNer_7; slot 28's list names no form-level slot.
	   attr[29].setObserver(new AttrRef[] { attr[1690], attr[1135], attr[1079], attr[1077], attr[1061], attr[1067],
			attr[1063], attr[1041], attr[1039], attr[1033], attr[803], attr[1065], attr[797], attr[1035], attr[795],
			attr[669], attr[1644], attr[1646], attr[1375], attr[667], attr[1664], attr[1658], attr[1560],
			attr[1189], attr[1147], attr[1342], attr[1318], attr[859], attr[815], attr[776], attr[1059], attr[1015],
			attr[1276], attr[973], attr[30], });
	   // G12: product of two constants, rounded down according to AvrundNedInntekt
	   attr[30].setExpr(new ExprFun(FunUserDef.AvrundaNer_7,
			new Expr[] { new ExprMulDouble(Cache.FieldSpecD.g12Multiplier, Cache.FieldSpecD.g12Base), new VariableAttr(attr[29]), }));
	   // The four slots listed for G12 lie in two page stretches: 1119 and 1118 after the sid5
	   // start (1080), 779 and 778 after the sid4 start (740).
	   attr[30].setObserver(new AttrRef[] { attr[1119], attr[1118], attr[779], attr[778], });
	   // Slot 31 is true when either indexed reference (120, 118, 7, valueInt1) or (120, 120, 7,
	   // valueInt1) is true, unless three things hold together: reference (120, 208, 7, valueInt1)
	   // is true, the year of Cache.FieldSpecA.dVerd2017 equals Cache.FieldSpecB.verdi2018, and
	   // slot 62 is false. For example, with reference 118 true, reference 208 true, the years
	   // equal and slot 62 false, the inner AND is true and slot 31 is false; setting slot 62 to
	   // true makes slot 31 true again.
	   attr[31].setExpr(new ExprAndBool(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(120, 118, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(120, 120, 7, ValueInt.valueInt1))), new ExprNot(new ExprAndBool(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(120, 208, 7, ValueInt.valueInt1)), new ExprEqqInt(new ExprYear(Cache.FieldSpecA.dVerd2017), Cache.FieldSpecB.verdi2018)), new ExprNot(new VariableAttr(attr[62]))))));
	   // This 58-entry list includes slot 33, whose restriction tests slot 31, and slot 50, which
	   // that restriction resets and slot 25 copies.
	   attr[31].setObserver(new AttrRef[] { attr[1890], attr[1887], attr[1882], attr[1879], attr[1876], attr[1871],
			attr[1864], attr[1847], attr[1760], attr[1747], attr[1740], attr[1735], attr[1720], attr[1488],
			attr[1088], attr[733], attr[728], attr[709], attr[703], attr[695], attr[692], attr[683], attr[678],
			attr[665], attr[660], attr[655], attr[652], attr[647], attr[642], attr[637], attr[632], attr[627],
			attr[620], attr[615], attr[610], attr[605], attr[600], attr[597], attr[584], attr[579], attr[574],
			attr[567], attr[558], attr[553], attr[550], attr[545], attr[540], attr[533], attr[506], attr[503],
			attr[347], attr[344], attr[304], attr[262], attr[80], attr[52], attr[33], attr[50], });
	   // Slot 32 (OppdaterSimulering) has no value; its restriction below assigns 0 to slot 162.
	   attr[32].setExpr(ValueNothing.valueNothing);
	   // The condition is the negation of the OR that opens slot 31's expression. For example,
	   // with both reference 118 and reference 120 false, slot 162 is set to 0; slot 31's OR is
	   // then false, so slot 31 is false and the slot-33 restriction's condition holds at the same
	   // time.
	   attr[32].setRestriction(new Restriction(
		  new ExprNot(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(120, 118, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(120, 120, 7, ValueInt.valueInt1)))),
		  new Expr[] {
		    new ActionAssign(attr[162], ValueInt.New(0), true),
		  }));
	   // Slot 33 has no value of its own and carries the restriction below; slot 31, the only slot
	   // the condition reads, lists it as an observer. The action list holds 42 assignments, all
	   // with the flag true, and includes 552, 78, 50 and 136, the sources of slots 21, 23, 25 and
	   // 27.
	   attr[33].setExpr(ValueNothing.valueNothing);
	   // When CheckSpouse is false, these fields are reset to 0
	   attr[33].setRestriction(new Restriction(
		  new ExprNot(new VariableAttr(attr[31])),
		  new Expr[] {
		    new ActionAssign(attr[78], ValueInt.New(0), true),
		    new ActionAssign(attr[50], ValueInt.New(0), true),
		    new ActionAssign(attr[136], ValueInt.New(0), true),
		    new ActionAssign(attr[148], ValueInt.New(0), true),
		    new ActionAssign(attr[153], ValueInt.New(0), true),
		    new ActionAssign(attr[261], ValueInt.New(0), true),
		    new ActionAssign(attr[303], ValueInt.New(0), true),
		    new ActionAssign(attr[717], ValueInt.New(0), true),
		    new ActionAssign(attr[552], ValueInt.New(0), true),
		    new ActionAssign(attr[596], ValueInt.New(0), true),
		    new ActionAssign(attr[614], ValueInt.New(0), true),
		    new ActionAssign(attr[702], ValueInt.New(0), true),
		    new ActionAssign(attr[651], ValueInt.New(0), true),
		    new ActionAssign(attr[583], ValueInt.New(0), true),
		    new ActionAssign(attr[609], ValueInt.New(0), true),
		    new ActionAssign(attr[708], ValueInt.New(0), true),
		    new ActionAssign(attr[532], ValueInt.New(0), true),
		    new ActionAssign(attr[539], ValueInt.New(0), true),
		    new ActionAssign(attr[664], ValueInt.New(0), true),
		    new ActionAssign(attr[682], ValueInt.New(0), true),
		    new ActionAssign(attr[691], ValueInt.New(0), true),
		    new ActionAssign(attr[544], ValueInt.New(0), true),
		    new ActionAssign(attr[549], ValueInt.New(0), true),
		    new ActionAssign(attr[604], ValueInt.New(0), true),
		    new ActionAssign(attr[619], ValueInt.New(0), true),
		    new ActionAssign(attr[557], ValueInt.New(0), true),
		    new ActionAssign(attr[599], ValueInt.New(0), true),
		    new ActionAssign(attr[502], ValueInt.New(0), true),
		    new ActionAssign(attr[505], ValueInt.New(0), true),
		    new ActionAssign(attr[727], ValueInt.New(0), true),
		    new ActionAssign(attr[732], ValueInt.New(0), true),
		    new ActionAssign(attr[1408], ValueInt.New(0), true),
		    new ActionAssign(attr[1516], ValueInt.New(0), true),
		    new ActionAssign(attr[1514], ValueInt.New(0), true),
		    new ActionAssign(attr[1520], ValueInt.New(0), true),
		    new ActionAssign(attr[1730], ValueInt.New(0), true),
		    new ActionAssign(attr[1707], ValueInt.New(0), true),
		    new ActionAssign(attr[1715], ValueInt.New(0), true),
		    new ActionAssign(attr[1719], ValueInt.New(0), true),
		    new ActionAssign(attr[1739], ValueInt.New(0), true),
		    new ActionAssign(attr[1734], ValueInt.New(0), true),
		    new ActionAssign(attr[1746], ValueInt.New(0), true),
		  }));
	   // Slot 34 (TabCaption) is a twelve-entry list, as many as the page sections the constructor
	   // creates; entries 3 and 4, counting from 0, are egenSkatteberegning and
	   // ektefelleSkatteberegning, and every other entry is formModal.
	   attr[34].setExpr(new ExprList(new Expr[] { Cache.FieldSpecA.formModal, Cache.FieldSpecA.formModal, Cache.FieldSpecA.formModal, Cache.FieldSpecD.egenSkatteberegning, Cache.FieldSpecD.ektefelleSkatteberegning, Cache.FieldSpecA.formModal, Cache.FieldSpecA.formModal, Cache.FieldSpecA.formModal, Cache.FieldSpecA.formModal, Cache.FieldSpecA.formModal, Cache.FieldSpecA.formModal, Cache.FieldSpecA.formModal, }));
		  // The ten codes are wrapped with ValueList.New and set on _ChildList, the slot-8
		  // attribute the constructor stores; this is the last setExpr in buildRef and so comes
		  // after the ValueNothing given to slot 8 above.
		  Value[] stringList = {
			ValueString.New("B1098"),
			ValueString.New("B1177"),
			ValueString.New("B1167"),
			ValueString.New("B1221"),
			ValueString.New("B1175"),
			ValueString.New("B1038"),
			ValueString.New("B1040"),
			ValueString.New("B1147"),
			ValueString.New("B1150"),
			ValueString.New("B1030"),
	   };		_ChildList.setExpr(ValueList.New(stringList));
	}
	/**
	 * Hook that buildRef calls before the child loop; this form defines no shared expressions, so
	 * the body is empty.
	 */
	void initSharedExpr() {
	}
	/**
	 * Builds an unattached form: no root, no parent, no name, and the form registered at slot 1 of
	 * its node table.
	 */
	public Form__BPG18() {
	   // The cast selects the String[] constructor; a bare null would match both the String and
	   // the String[] overload and not compile.
	   this(null, null, (String[])null, 1);
	}
	/**
	 * Takes an int it ignores and prints a loading line. It does not delegate, so only the base
	 * class's no-argument constructor runs first, and none of the table allocation, header setup
	 * or child creation of the four-argument constructor happens on such an instance.
	 */
	public Form__BPG18(int unused) { 
		System.out.println("Loading Form__BPG18"); 
	}
	/**
	 * Builds the form through the four-argument constructor, then replaces the three-element name
	 * array that constructor set with a one-element array; passing "X" leaves name as {"X"}.
	 */
	public Form__BPG18(Form formRoot, Section parentSection, String name, int sid) {
	   this(formRoot, parentSection, (String[])null, sid);
	   this.name = new String[] { name };
	}
	/**
	 * node and attr have 1895 entries because the highest slot used in this form is 1894. A new
	 * attribute above that needs both sizes raised. node[sid] = this means the index passed in
	 * must lie inside that range.
	 */
	public Form__BPG18(Form formRoot, Section parentSection, String[] name, int sid) {
	   // The caller's name array reaches only the base constructor; the name field is overwritten
	   // below with the fixed three-element name.
	   super(formRoot, parentSection, name, sid);
	   node = new Section[1895];
	   attr = new Attr[1895];
	   node[sid] = this;
	   // This call precedes every use of requires, excludes, minInstances and maxInstances, which
	   // are given expressions next and then placed in subNode 0 to 3.
	   initHeaderAttr();
	   this.name = new String[] { "BPG18", "", "", };
		// requires holds one row with a single reference; excludes, below, holds one row of four.
		// Both arrays are two-dimensional and wrapped with ValueList.New.
		Value[][] requiresVal = { { Cache.FieldSpecA.vRefB1030, }, };
		requires.setExpr(ValueList.New(requiresVal));
		Value[][] excludesVal = { { Cache.FieldSpecA.vRefB1028, Cache.FieldSpecA.vRefB1215, Cache.FieldSpecA.vRefB1245, Cache.FieldSpecA.vRefB1323}, };
		excludes.setExpr(ValueList.New(excludesVal));
	   // The instance bounds are the constants 0 and 1.
	   minInstances.setExpr(ValueInt.New(0));
	   maxInstances.setExpr(ValueInt.New(1));
	   // 45 = 4 header sections + 29 attributes (slots 6 to 34) + 12 pages; adding a child means
	   // enlarging this array, and buildRef's loop will then visit the new entry as well.
	   subNode = new Section[45];
	   subNode[0] = requires;
	   subNode[1] = excludes;
	   subNode[2] = minInstances;
	   subNode[3] = maxInstances;
	   // From here to subNode[32], subNode[i] holds the attribute at slot i + 2; for example
	   // subNode[28] is G12 at slot 30. The trailing 0 or 1 on some calls matches the constant
	   // buildRef later sets for slots 6, 7, 9 to 11, 28 and 29.
	   subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
	   subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
	   // ChildList takes the string-list type from Cache.FieldSpecA, which fits the ten strings
	   // buildRef assigns to it; slot 12's SelectionList_sid1_F35 and slot 34's TabCaption use the
	   // same type.
	   subNode[6] = new Attr(this,this,"ChildList",8,Cache.FieldSpecA.stringList);
	   subNode[7] = new Attr(this,this,"Enclosure",9,Type.typeEnclNo, 0);
	   subNode[8] = new Attr(this,this,"MultNo",10,Type.typeInstanceNo, 0);
	   subNode[9] = new Attr(this,this,"RootNo",11,Type.typeInstanceNo, 0);
	   subNode[10] = new Attr(this,this,"SelectionList_sid1_F35",12,Cache.FieldSpecA.stringList);
	   subNode[11] = new Attr(this,this,"FinnmarksFradrag",13,Type.typeBool);
	   subNode[12] = new Attr(this,this,"EgenAksjeUtbytte",14,Type.typeCurrency);
	   subNode[13] = new Attr(this,this,"EkteAksjeUtbytte",15,Type.typeCurrency);
	   subNode[14] = new Attr(this,this,"EgenAksjeUtbytteRed",16,Type.typeCurrency);
	   subNode[15] = new Attr(this,this,"EkteAksjeUtbytteRed",17,Type.typeCurrency);
	   subNode[16] = new Attr(this,this,"GfoSettings",18,Type.typeInt);
	   subNode[17] = new Attr(this,this,"iCount",19,Type.typeCurrency);
	   subNode[18] = new Attr(this,this,"EgenAlder",20,Type.typeAmount);
	   subNode[19] = new Attr(this,this,"EkteAlder",21,Type.typeAmount);
	   subNode[20] = new Attr(this,this,"EgenFritagskode",22,Type.typeAmount);
	   subNode[21] = new Attr(this,this,"EkteFritagskode",23,Type.typeAmount);
	   subNode[22] = new Attr(this,this,"EgenAntallManederNorge",24,Type.typeAmount);
	   subNode[23] = new Attr(this,this,"EkteAntallManederNorge",25,Type.typeAmount);
	   subNode[24] = new Attr(this,this,"EgenManaderUtenTrygd",26,Type.typeAmount);
	   subNode[25] = new Attr(this,this,"EkteManaderUtenTrygd",27,Type.typeAmount);
	   subNode[26] = new Attr(this,this,"AvrundNedFormue",28,Type.typeInt,1);
	   subNode[27] = new Attr(this,this,"AvrundNedInntekt",29,Type.typeInt,1);
	   subNode[28] = new Attr(this,this,"G12",30,Type.typeCurrency);
	   subNode[29] = new Attr(this,this,"CheckSpouse",31,Type.typeBool);
	   // Slots 32 and 33 are created under the same name, OppdaterSimulering; buildRef tells them
	   // apart only by slot, giving slot 32 the restriction on slot 162 and slot 33 the 42-slot
	   // reset.
	   subNode[30] = new Attr(this,this,"OppdaterSimulering",32,Type.typeBool);
	   subNode[31] = new Attr(this,this,"OppdaterSimulering",33,Type.typeBool);
	   subNode[32] = new Attr(this,this,"TabCaption",34,Cache.FieldSpecA.stringList);
	   // Each page receives the slot where it starts; sid1 begins at 35, right after TabCaption at
	   // 34, and the starts rise to 1748 for sid12, all below the 1895-entry size.
	   subNode[33] = new Page__BPG18__sid1(this,this,"sid1",35);
	   subNode[34] = new Page__BPG18__sid2(this,this,"sid2",172);
	   subNode[35] = new Page__BPG18__sid3(this,this,"sid3",492);
	   subNode[36] = new Page__BPG18__sid4(this,this,"sid4",740);
	   subNode[37] = new Page__BPG18__sid5(this,this,"sid5",1080);
	   subNode[38] = new Page__BPG18__sid6(this,this,"sid6",1343);
	   subNode[39] = new Page__BPG18__sid7(this,this,"sid7",1437);
	   subNode[40] = new Page__BPG18__sid8(this,this,"sid8",1480);
	   subNode[41] = new Page__BPG18__sid9(this,this,"sid9",1523);
	   subNode[42] = new Page__BPG18__sid10(this,this,"sid10",1531);
	   subNode[43] = new Page__BPG18__sid11(this,this,"sid11",1693);
	   subNode[44] = new Page__BPG18__sid12(this,this,"sid12",1748);
	   // These six fields keep typed references to the attributes in subNode 4 to 9; each cast
	   // holds because those entries were created as Attr above. buildRef uses _ChildList to give
	   // slot 8 its list.
	   __FormDep = (Attr) subNode[4];
	   __FormDepNotUnusedConstants = (Attr) subNode[5];
	   _ChildList = (Attr) subNode[6];
	   _Enclosure = (Attr) subNode[7];
	   _MultNo = (Attr) subNode[8];
	   _RootNo = (Attr) subNode[9];
	}
}
