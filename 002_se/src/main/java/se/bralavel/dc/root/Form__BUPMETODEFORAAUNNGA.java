/*
 * Builds one form whose attributes, pages and header sections all hang off node and attr tables of
 * 2130 slots each, so the highest usable id is 2129. The no-argument and single-name constructors
 * both pass through to the full constructor. That constructor allocates both tables, puts the form
 * at node[sid], sets its names and instance limits, and fills a 29-entry child list. buildRef must
 * run after construction: it first lets the superclass and every child build their own references,
 * then gives attributes 6 through 26 their expressions and hands fixed attribute lists to
 * setObserver. All indexing in buildRef goes through formRoot's tables, so every id is a position
 * there.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprList;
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
 * Subclass of Form whose wiring is fixed by number: its attributes take ids 6 through 26 and its
 * four pages take 27, 1937, 1961 and 2002, the same numbers buildRef uses to index the attr table.
 */
public class Form__BUPMETODEFORAAUNNGA extends Form
{

    /**
     * Wires expressions and observer lists after the constructor has built the child tree. The
     * steps keep a fixed order: the sub-node hash is set up, the superclass pass runs at most
     * once, shared expressions are prepared, and every child builds its references before this
     * form writes anything into its own attributes 6 to 26. Because it indexes up to attr[2129],
     * it needs formRoot's attr table to reach that size, which the 2130-slot allocation in the
     * full constructor gives.
     */
    public final void buildRef()
    {
        // Reads through formRoot rather than this form, so each index below is a position in the
        // root's table; a form set up by the full constructor has a 2130-slot table of its own.
        final Attr attr[] = formRoot.attr;
        final Section node[] = formRoot.node;
        // Runs on every call, ahead of the guarded superclass pass, so it is called even when that
        // pass is skipped.
        initSubNodeHash();
        // The flag keeps the superclass pass to one run; if buildRef_hasBeenCalled is already true
        // the pass is skipped and the rest of the method still runs.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // initSharedExpr has an empty body in this class, so this step adds nothing here; it still
        // sits in the sequence before the child loop.
        initSharedExpr();
        // Visits all 29 children in subNode order: the four header sections, the 21 attributes and
        // then the four pages. Each child finishes its own buildRef before any expression below is
        // set on this form's attributes.
        for (int i = 0; i < this.subNode.length; i++)
            this.subNode[i].buildRef();
        // attr[6] is one of the six attributes built with a trailing 0 in the constructor (ids 6,
        // 7, 8, 9, 10 and 19), and each of those six gets setExpr(0) in this method.
        attr[6].setExpr(0);
        // Registers a long list on attr[6], in strictly descending id order from attr[2129] down
        // to attr[7]. The page ids 27, 1937, 1961 and 2002 do not appear in it, and neither does
        // attr[6] itself, so every entry is an attribute slot rather than a page; for example the
        // run goes from attr[1938] straight to attr[1936], skipping the second page.
        attr[6].setObserver(new AttrRef[] {
            attr[2129], attr[2128], attr[2126], attr[2125], attr[2123], attr[2122], attr[2120], attr[2119], 
            attr[2117], attr[2116], attr[2115], attr[2114], attr[2113], attr[2112], attr[2111], attr[2109], 
            attr[2108], attr[2106], attr[2105], attr[2103], attr[2101], attr[2100], attr[2098], attr[2096], 
            attr[2094], attr[2093], attr[2091], attr[2090], attr[2088], attr[2087], attr[2085], attr[2084], 
            attr[2082], attr[2081], attr[2079], attr[2078], attr[2076], attr[2075], attr[2073], attr[2072], 
            attr[2070], attr[2068], attr[2066], attr[2064], attr[2062], attr[2060], attr[2058], attr[2056], 
            attr[2055], attr[2053], attr[2051], attr[2049], attr[2047], attr[2045], attr[2043], attr[2041], 
            attr[2039], attr[2037], attr[2035], attr[2033], attr[2031], attr[2029], attr[2027], attr[2025], 
            attr[2023], attr[2021], attr[2020], attr[2018], attr[2016], attr[2015], attr[2013], attr[2011], 
            attr[2009], attr[2008], attr[2007], attr[2006], attr[2005], attr[2004], attr[2003], attr[2001], 
            attr[1999], attr[1997], attr[1995], attr[1993], attr[1991], attr[1989], attr[1987], attr[1985], 
            attr[1983], attr[1981], attr[1979], attr[1977], attr[1975], attr[1974], attr[1972], attr[1970], 
            attr[1968], attr[1967], attr[1966], attr[1965], attr[1964], attr[1963], attr[1962], attr[1960], 
            attr[1958], attr[1956], attr[1954], attr[1952], attr[1950], attr[1948], attr[1946], attr[1944], 
            attr[1943], attr[1942], attr[1941], attr[1940], attr[1939], attr[1938], attr[1936], attr[1935], 
            attr[1934], attr[1933], attr[1932], attr[1931], attr[1930], attr[1929], attr[1928], attr[1927], 
            attr[1926], attr[1925], attr[1924], attr[1923], attr[1921], attr[1920], attr[1918], attr[1917], 
            attr[1916], attr[1915], attr[1913], attr[1912], attr[1910], attr[1909], attr[1908], attr[1907], 
            attr[1906], attr[1905], attr[1904], attr[1903], attr[1902], attr[1901], attr[1900], attr[1899], 
            attr[1898], attr[1897], attr[1895], attr[1893], attr[1892], attr[1890], attr[1888], attr[1887], 
            attr[1885], attr[1884], attr[1882], attr[1880], attr[1878], attr[1877], attr[1875], attr[1874], 
            attr[1873], attr[1872], attr[1871], attr[1870], attr[1869], attr[1868], attr[1867], attr[1866], 
            attr[1865], attr[1864], attr[1863], attr[1862], attr[1860], attr[1858], attr[1857], attr[1855], 
            attr[1854], attr[1852], attr[1851], attr[1850], attr[1849], attr[1848], attr[1847], attr[1846], 
            attr[1845], attr[1844], attr[1843], attr[1842], attr[1841], attr[1840], attr[1839], attr[1837], 
            attr[1836], attr[1834], attr[1832], attr[1830], attr[1828], attr[1826], attr[1824], attr[1822], 
            attr[1820], attr[1819], attr[1817], attr[1816], attr[1814], attr[1812], attr[1810], attr[1808], 
            attr[1807], attr[1806], attr[1805], attr[1804], attr[1803], attr[1802], attr[1801], attr[1800], 
            attr[1799], attr[1798], attr[1797], attr[1796], attr[1795], attr[1793], attr[1791], attr[1790], 
            attr[1788], attr[1786], attr[1784], attr[1782], attr[1781], attr[1780], attr[1779], attr[1778], 
            attr[1777], attr[1776], attr[1775], attr[1774], attr[1773], attr[1772], attr[1771], attr[1770], 
            attr[1769], attr[1767], attr[1766], attr[1764], attr[1763], attr[1762], attr[1761], attr[1759], 
            attr[1757], attr[1755], attr[1754], attr[1753], attr[1752], attr[1751], attr[1750], attr[1749], 
            attr[1748], attr[1747], attr[1746], attr[1745], attr[1744], attr[1743], attr[1742], attr[1740], 
            attr[1739], attr[1737], attr[1736], attr[1734], attr[1733], attr[1731], attr[1730], attr[1728], 
            attr[1727], attr[1726], attr[1725], attr[1724], attr[1723], attr[1722], attr[1721], attr[1720], 
            attr[1719], attr[1718], attr[1717], attr[1716], attr[1715], attr[1713], attr[1712], attr[1710], 
            attr[1709], attr[1708], attr[1707], attr[1706], attr[1705], attr[1704], attr[1703], attr[1702], 
            attr[1701], attr[1700], attr[1699], attr[1698], attr[1697], attr[1695], attr[1694], attr[1692], 
            attr[1691], attr[1690], attr[1689], attr[1688], attr[1687], attr[1686], attr[1685], attr[1684], 
            attr[1683], attr[1682], attr[1681], attr[1680], attr[1679], attr[1677], attr[1676], attr[1674], 
            attr[1673], attr[1672], attr[1671], attr[1670], attr[1669], attr[1668], attr[1667], attr[1666], 
            attr[1665], attr[1664], attr[1663], attr[1662], attr[1661], attr[1659], attr[1658], attr[1656], 
            attr[1655], attr[1653], attr[1651], attr[1649], attr[1648], attr[1646], attr[1645], attr[1643], 
            attr[1642], attr[1640], attr[1638], attr[1636], attr[1634], attr[1632], attr[1631], attr[1629], 
            attr[1627], attr[1626], attr[1625], attr[1624], attr[1623], attr[1622], attr[1621], attr[1620], 
            attr[1619], attr[1618], attr[1617], attr[1616], attr[1615], attr[1614], attr[1612], attr[1610], 
            attr[1608], attr[1606], attr[1605], attr[1603], attr[1601], attr[1599], attr[1597], attr[1596], 
            attr[1595], attr[1594], attr[1592], attr[1590], attr[1589], attr[1587], attr[1586], attr[1584], 
            attr[1582], attr[1580], attr[1578], attr[1576], attr[1575], attr[1573], attr[1572], attr[1570], 
            attr[1568], attr[1566], attr[1564], attr[1562], attr[1561], attr[1559], attr[1557], attr[1555], 
            attr[1553], attr[1551], attr[1549], attr[1548], attr[1546], attr[1544], attr[1542], attr[1540], 
            attr[1538], attr[1536], attr[1535], attr[1533], attr[1532], attr[1531], attr[1530], attr[1529], 
            attr[1528], attr[1527], attr[1526], attr[1525], attr[1524], attr[1523], attr[1522], attr[1521], 
            attr[1520], attr[1518], attr[1516], attr[1514], attr[1512], attr[1511], attr[1510], attr[1509], 
            attr[1508], attr[1507], attr[1506], attr[1505], attr[1504], attr[1503], attr[1502], attr[1501], 
            attr[1500], attr[1499], attr[1497], attr[1496], attr[1494], attr[1492], attr[1491], attr[1489], 
            attr[1487], attr[1486], attr[1484], attr[1482], attr[1480], attr[1478], attr[1477], attr[1475], 
            attr[1473], attr[1472], attr[1470], attr[1469], attr[1467], attr[1465], attr[1463], attr[1462], 
            attr[1460], attr[1458], attr[1456], attr[1454], attr[1452], attr[1450], attr[1448], attr[1447], 
            attr[1445], attr[1443], attr[1441], attr[1439], attr[1437], attr[1435], attr[1433], attr[1432], 
            attr[1430], attr[1429], attr[1427], attr[1425], attr[1423], attr[1421], attr[1419], attr[1418], 
            attr[1416], attr[1415], attr[1413], attr[1411], attr[1409], attr[1408], attr[1406], attr[1404], 
            attr[1403], attr[1401], attr[1399], attr[1397], attr[1395], attr[1393], attr[1392], attr[1390], 
            attr[1389], attr[1388], attr[1386], attr[1385], attr[1384], attr[1382], attr[1381], attr[1380], 
            attr[1378], attr[1377], attr[1376], attr[1374], attr[1373], attr[1371], attr[1370], attr[1368], 
            attr[1366], attr[1364], attr[1362], attr[1360], attr[1358], attr[1357], attr[1355], attr[1353], 
            attr[1352], attr[1350], attr[1348], attr[1346], attr[1344], attr[1343], attr[1341], attr[1339], 
            attr[1337], attr[1335], attr[1334], attr[1332], attr[1330], attr[1329], attr[1327], attr[1325], 
            attr[1323], attr[1321], attr[1319], attr[1318], attr[1316], attr[1315], attr[1313], attr[1311], 
            attr[1309], attr[1307], attr[1305], attr[1303], attr[1302], attr[1300], attr[1298], attr[1297], 
            attr[1295], attr[1294], attr[1292], attr[1291], attr[1289], attr[1288], attr[1286], attr[1285], 
            attr[1284], attr[1283], attr[1282], attr[1281], attr[1280], attr[1279], attr[1278], attr[1277], 
            attr[1276], attr[1275], attr[1274], attr[1273], attr[1271], attr[1269], attr[1268], attr[1266], 
            attr[1264], attr[1262], attr[1260], attr[1259], attr[1257], attr[1255], attr[1253], attr[1251], 
            attr[1249], attr[1247], attr[1246], attr[1244], attr[1242], attr[1240], attr[1238], attr[1236], 
            attr[1234], attr[1232], attr[1231], attr[1229], attr[1227], attr[1225], attr[1223], attr[1221], 
            attr[1219], attr[1218], attr[1216], attr[1214], attr[1212], attr[1210], attr[1208], attr[1206], 
            attr[1204], attr[1203], attr[1201], attr[1199], attr[1197], attr[1195], attr[1193], attr[1191], 
            attr[1190], attr[1188], attr[1187], attr[1185], attr[1183], attr[1181], attr[1179], attr[1177], 
            attr[1175], attr[1174], attr[1172], attr[1170], attr[1168], attr[1166], attr[1164], attr[1162], 
            attr[1160], attr[1159], attr[1157], attr[1155], attr[1153], attr[1151], attr[1149], attr[1147], 
            attr[1145], attr[1144], attr[1142], attr[1140], attr[1138], attr[1136], attr[1134], attr[1132], 
            attr[1131], attr[1129], attr[1127], attr[1125], attr[1123], attr[1121], attr[1119], attr[1117], 
            attr[1116], attr[1114], attr[1112], attr[1111], attr[1109], attr[1107], attr[1105], attr[1103], 
            attr[1101], attr[1099], attr[1097], attr[1095], attr[1093], attr[1091], attr[1089], attr[1087], 
            attr[1086], attr[1084], attr[1083], attr[1081], attr[1080], attr[1078], attr[1076], attr[1075], 
            attr[1073], attr[1071], attr[1069], attr[1067], attr[1066], attr[1064], attr[1062], attr[1060], 
            attr[1058], attr[1056], attr[1054], attr[1052], attr[1051], attr[1049], attr[1047], attr[1045], 
            attr[1043], attr[1041], attr[1039], attr[1038], attr[1036], attr[1034], attr[1033], attr[1032], 
            attr[1031], attr[1030], attr[1029], attr[1028], attr[1027], attr[1026], attr[1025], attr[1024], 
            attr[1023], attr[1022], attr[1021], attr[1019], attr[1017], attr[1015], attr[1013], attr[1011], 
            attr[1010], attr[1008], attr[1006], attr[1004], attr[1002], attr[1000], attr[998], attr[997], 
            attr[995], attr[993], attr[991], attr[989], attr[987], attr[986], attr[985], attr[984], 
            attr[983], attr[982], attr[981], attr[980], attr[979], attr[978], attr[977], attr[976], 
            attr[975], attr[974], attr[972], attr[970], attr[969], attr[967], attr[965], attr[963], 
            attr[961], attr[959], attr[957], attr[956], attr[954], attr[952], attr[950], attr[948], 
            attr[946], attr[944], attr[943], attr[941], attr[939], attr[938], attr[936], attr[934], 
            attr[932], attr[930], attr[928], attr[927], attr[925], attr[923], attr[921], attr[920], 
            attr[919], attr[918], attr[917], attr[916], attr[915], attr[914], attr[913], attr[912], 
            attr[911], attr[910], attr[909], attr[908], attr[906], attr[904], attr[902], attr[900], 
            attr[898], attr[897], attr[895], attr[893], attr[891], attr[889], attr[887], attr[885], 
            attr[883], attr[882], attr[880], attr[878], attr[877], attr[875], attr[874], attr[872], 
            attr[871], attr[869], attr[868], attr[866], attr[865], attr[863], attr[862], attr[860], 
            attr[859], attr[857], attr[856], attr[855], attr[854], attr[853], attr[852], attr[851], 
            attr[850], attr[849], attr[848], attr[847], attr[846], attr[845], attr[844], attr[842], 
            attr[840], attr[839], attr[837], attr[836], attr[835], attr[834], attr[833], attr[832], 
            attr[831], attr[830], attr[829], attr[828], attr[827], attr[826], attr[825], attr[824], 
            attr[822], attr[821], attr[819], attr[818], attr[817], attr[816], attr[815], attr[814], 
            attr[813], attr[812], attr[811], attr[810], attr[809], attr[808], attr[807], attr[806], 
            attr[804], attr[803], attr[801], attr[800], attr[799], attr[798], attr[797], attr[796], 
            attr[795], attr[794], attr[793], attr[792], attr[791], attr[790], attr[789], attr[788], 
            attr[786], attr[785], attr[783], attr[782], attr[781], attr[780], attr[779], attr[778], 
            attr[777], attr[776], attr[775], attr[774], attr[773], attr[772], attr[771], attr[770], 
            attr[768], attr[767], attr[766], attr[765], attr[764], attr[763], attr[762], attr[761], 
            attr[760], attr[759], attr[758], attr[757], attr[756], attr[755], attr[753], attr[752], 
            attr[750], attr[749], attr[748], attr[747], attr[746], attr[745], attr[744], attr[743], 
            attr[742], attr[741], attr[740], attr[739], attr[738], attr[737], attr[735], attr[734], 
            attr[733], attr[732], attr[731], attr[730], attr[729], attr[728], attr[727], attr[726], 
            attr[725], attr[724], attr[723], attr[722], attr[720], attr[719], attr[717], attr[716], 
            attr[715], attr[714], attr[713], attr[712], attr[711], attr[710], attr[709], attr[708], 
            attr[707], attr[706], attr[705], attr[704], attr[702], attr[701], attr[699], attr[698], 
            attr[697], attr[696], attr[695], attr[694], attr[693], attr[692], attr[691], attr[690], 
            attr[689], attr[688], attr[687], attr[686], attr[684], attr[683], attr[681], attr[680], 
            attr[679], attr[678], attr[677], attr[676], attr[675], attr[674], attr[673], attr[672], 
            attr[671], attr[670], attr[669], attr[668], attr[666], attr[665], attr[663], attr[662], 
            attr[661], attr[660], attr[659], attr[658], attr[657], attr[656], attr[655], attr[654], 
            attr[653], attr[652], attr[651], attr[650], attr[648], attr[647], attr[645], attr[644], 
            attr[642], attr[641], attr[640], attr[639], attr[638], attr[637], attr[636], attr[635], 
            attr[634], attr[633], attr[632], attr[631], attr[630], attr[629], attr[627], attr[626], 
            attr[624], attr[623], attr[621], attr[620], attr[618], attr[617], attr[615], attr[614], 
            attr[612], attr[610], attr[608], attr[606], attr[604], attr[603], attr[602], attr[601], 
            attr[600], attr[599], attr[598], attr[597], attr[596], attr[595], attr[594], attr[593], 
            attr[592], attr[591], attr[589], attr[588], attr[586], attr[584], attr[582], attr[580], 
            attr[578], attr[577], attr[575], attr[573], attr[571], attr[569], attr[567], attr[566], 
            attr[564], attr[562], attr[560], attr[558], attr[557], attr[555], attr[553], attr[552], 
            attr[550], attr[548], attr[546], attr[544], attr[542], attr[540], attr[538], attr[536], 
            attr[534], attr[532], attr[530], attr[528], attr[527], attr[526], attr[525], attr[523], 
            attr[521], attr[519], attr[517], attr[515], attr[514], attr[513], attr[512], attr[510], 
            attr[508], attr[506], attr[504], attr[502], attr[500], attr[499], attr[498], attr[497], 
            attr[495], attr[493], attr[491], attr[489], attr[487], attr[485], attr[483], attr[481], 
            attr[480], attr[479], attr[478], attr[476], attr[474], attr[472], attr[470], attr[468], 
            attr[466], attr[465], attr[464], attr[463], attr[461], attr[459], attr[456], attr[454], 
            attr[451], attr[449], attr[447], attr[444], attr[442], attr[439], attr[437], attr[434], 
            attr[432], attr[429], attr[427], attr[424], attr[422], attr[419], attr[417], attr[414], 
            attr[412], attr[409], attr[407], attr[404], attr[402], attr[399], attr[397], attr[394], 
            attr[392], attr[389], attr[387], attr[384], attr[382], attr[379], attr[377], attr[374], 
            attr[372], attr[369], attr[367], attr[364], attr[362], attr[359], attr[357], attr[354], 
            attr[352], attr[349], attr[347], attr[344], attr[342], attr[339], attr[336], attr[334], 
            attr[331], attr[329], attr[326], attr[324], attr[321], attr[319], attr[316], attr[314], 
            attr[311], attr[309], attr[306], attr[304], attr[301], attr[299], attr[296], attr[294], 
            attr[291], attr[289], attr[286], attr[284], attr[281], attr[279], attr[276], attr[274], 
            attr[271], attr[269], attr[266], attr[264], attr[261], attr[259], attr[256], attr[254], 
            attr[251], attr[249], attr[246], attr[244], attr[241], attr[239], attr[236], attr[234], 
            attr[231], attr[229], attr[226], attr[224], attr[221], attr[219], attr[216], attr[214], 
            attr[211], attr[209], attr[206], attr[204], attr[201], attr[199], attr[196], attr[194], 
            attr[191], attr[189], attr[186], attr[184], attr[181], attr[179], attr[176], attr[174], 
            attr[171], attr[169], attr[166], attr[164], attr[161], attr[159], attr[156], attr[154], 
            attr[151], attr[149], attr[146], attr[144], attr[141], attr[139], attr[136], attr[134], 
            attr[131], attr[129], attr[126], attr[124], attr[121], attr[119], attr[116], attr[114], 
            attr[111], attr[109], attr[106], attr[104], attr[101], attr[99], attr[96], attr[94], 
            attr[91], attr[89], attr[86], attr[84], attr[81], attr[79], attr[76], attr[74], 
            attr[71], attr[69], attr[66], attr[64], attr[61], attr[60], attr[59], attr[58], 
            attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], 
            attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], 
            attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], 
            attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[26], attr[25], 
            attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], 
            attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], 
            attr[8], attr[7]
        });
        // Same constant as attr[6]; attr[7] is the second of the attributes built with a trailing
        // 0.
        attr[7].setExpr(0);
        // A shorter list than the one on attr[6], again descending from attr[2129], but it stops
        // at attr[9] and leaves out many ids that attr[6] lists, among them attr[33], attr[29],
        // attr[28], attr[19], attr[10] and attr[8]. As with attr[6], none of the four page ids
        // appears.
        attr[7].setObserver(new AttrRef[] {
            attr[2129], attr[2126], attr[2123], attr[2120], attr[2117], attr[2116], attr[2115], attr[2114], 
            attr[2113], attr[2112], attr[2111], attr[2109], attr[2106], attr[2103], attr[2101], attr[2094], 
            attr[2091], attr[2088], attr[2085], attr[2082], attr[2079], attr[2076], attr[2073], attr[2070], 
            attr[2068], attr[2066], attr[2064], attr[2062], attr[2060], attr[2058], attr[2056], attr[2053], 
            attr[2051], attr[2049], attr[2047], attr[2045], attr[2043], attr[2041], attr[2039], attr[2037], 
            attr[2035], attr[2033], attr[2031], attr[2029], attr[2027], attr[2025], attr[2023], attr[2021], 
            attr[2016], attr[2015], attr[2013], attr[2011], attr[2009], attr[2007], attr[2006], attr[2005], 
            attr[2001], attr[1999], attr[1991], attr[1989], attr[1987], attr[1985], attr[1983], attr[1981], 
            attr[1979], attr[1975], attr[1974], attr[1972], attr[1970], attr[1968], attr[1966], attr[1965], 
            attr[1964], attr[1960], attr[1958], attr[1956], attr[1954], attr[1952], attr[1950], attr[1948], 
            attr[1946], attr[1944], attr[1942], attr[1941], attr[1940], attr[1936], attr[1935], attr[1934], 
            attr[1932], attr[1931], attr[1930], attr[1929], attr[1928], attr[1927], attr[1926], attr[1925], 
            attr[1924], attr[1921], attr[1918], attr[1917], attr[1915], attr[1913], attr[1910], attr[1909], 
            attr[1908], attr[1906], attr[1905], attr[1904], attr[1903], attr[1902], attr[1901], attr[1900], 
            attr[1899], attr[1898], attr[1895], attr[1893], attr[1890], attr[1888], attr[1885], attr[1882], 
            attr[1880], attr[1878], attr[1874], attr[1873], attr[1871], attr[1870], attr[1869], attr[1868], 
            attr[1866], attr[1865], attr[1864], attr[1863], attr[1860], attr[1858], attr[1855], attr[1852], 
            attr[1851], attr[1850], attr[1848], attr[1847], attr[1846], attr[1845], attr[1844], attr[1843], 
            attr[1842], attr[1841], attr[1840], attr[1837], attr[1834], attr[1832], attr[1830], attr[1828], 
            attr[1826], attr[1824], attr[1822], attr[1820], attr[1817], attr[1814], attr[1812], attr[1810], 
            attr[1808], attr[1807], attr[1806], attr[1804], attr[1803], attr[1802], attr[1801], attr[1800], 
            attr[1799], attr[1798], attr[1797], attr[1796], attr[1793], attr[1791], attr[1788], attr[1786], 
            attr[1784], attr[1782], attr[1781], attr[1780], attr[1778], attr[1777], attr[1776], attr[1775], 
            attr[1774], attr[1773], attr[1772], attr[1771], attr[1770], attr[1767], attr[1764], attr[1763], 
            attr[1761], attr[1759], attr[1755], attr[1754], attr[1753], attr[1751], attr[1750], attr[1749], 
            attr[1748], attr[1747], attr[1746], attr[1745], attr[1744], attr[1743], attr[1740], attr[1737], 
            attr[1734], attr[1731], attr[1728], attr[1727], attr[1726], attr[1724], attr[1723], attr[1722], 
            attr[1721], attr[1720], attr[1719], attr[1718], attr[1717], attr[1716], attr[1713], attr[1712], 
            attr[1710], attr[1709], attr[1708], attr[1706], attr[1705], attr[1704], attr[1703], attr[1702], 
            attr[1701], attr[1700], attr[1699], attr[1698], attr[1695], attr[1694], attr[1692], attr[1691], 
            attr[1690], attr[1688], attr[1687], attr[1686], attr[1685], attr[1684], attr[1683], attr[1682], 
            attr[1681], attr[1680], attr[1677], attr[1674], attr[1673], attr[1672], attr[1670], attr[1669], 
            attr[1668], attr[1667], attr[1666], attr[1665], attr[1664], attr[1663], attr[1662], attr[1659], 
            attr[1656], attr[1653], attr[1651], attr[1649], attr[1646], attr[1643], attr[1640], attr[1638], 
            attr[1636], attr[1634], attr[1632], attr[1629], attr[1627], attr[1626], attr[1625], attr[1623], 
            attr[1622], attr[1621], attr[1620], attr[1619], attr[1618], attr[1617], attr[1616], attr[1615], 
            attr[1612], attr[1610], attr[1608], attr[1606], attr[1603], attr[1601], attr[1599], attr[1597], 
            attr[1596], attr[1594], attr[1592], attr[1590], attr[1587], attr[1584], attr[1582], attr[1580], 
            attr[1578], attr[1576], attr[1573], attr[1570], attr[1568], attr[1566], attr[1564], attr[1562], 
            attr[1559], attr[1557], attr[1555], attr[1553], attr[1551], attr[1549], attr[1546], attr[1544], 
            attr[1542], attr[1540], attr[1538], attr[1536], attr[1533], attr[1532], attr[1531], attr[1529], 
            attr[1528], attr[1527], attr[1526], attr[1525], attr[1524], attr[1523], attr[1522], attr[1521], 
            attr[1518], attr[1516], attr[1514], attr[1512], attr[1511], attr[1510], attr[1508], attr[1507], 
            attr[1506], attr[1505], attr[1504], attr[1503], attr[1502], attr[1501], attr[1500], attr[1497], 
            attr[1494], attr[1492], attr[1489], attr[1487], attr[1484], attr[1482], attr[1480], attr[1478], 
            attr[1475], attr[1473], attr[1470], attr[1467], attr[1465], attr[1463], attr[1460], attr[1458], 
            attr[1456], attr[1454], attr[1452], attr[1450], attr[1448], attr[1445], attr[1443], attr[1441], 
            attr[1439], attr[1437], attr[1435], attr[1433], attr[1430], attr[1427], attr[1425], attr[1423], 
            attr[1421], attr[1419], attr[1416], attr[1413], attr[1411], attr[1409], attr[1406], attr[1404], 
            attr[1401], attr[1399], attr[1397], attr[1395], attr[1393], attr[1390], attr[1389], attr[1388], 
            attr[1386], attr[1385], attr[1384], attr[1382], attr[1381], attr[1380], attr[1378], attr[1377], 
            attr[1376], attr[1374], attr[1371], attr[1368], attr[1366], attr[1364], attr[1362], attr[1360], 
            attr[1358], attr[1355], attr[1353], attr[1350], attr[1348], attr[1346], attr[1344], attr[1341], 
            attr[1339], attr[1337], attr[1335], attr[1332], attr[1330], attr[1327], attr[1325], attr[1323], 
            attr[1321], attr[1319], attr[1316], attr[1313], attr[1311], attr[1309], attr[1307], attr[1305], 
            attr[1303], attr[1300], attr[1298], attr[1295], attr[1292], attr[1289], attr[1285], attr[1284], 
            attr[1282], attr[1281], attr[1280], attr[1279], attr[1277], attr[1276], attr[1275], attr[1274], 
            attr[1271], attr[1269], attr[1266], attr[1264], attr[1262], attr[1260], attr[1257], attr[1255], 
            attr[1253], attr[1251], attr[1249], attr[1247], attr[1244], attr[1242], attr[1240], attr[1238], 
            attr[1236], attr[1234], attr[1232], attr[1229], attr[1227], attr[1225], attr[1223], attr[1221], 
            attr[1219], attr[1216], attr[1214], attr[1212], attr[1210], attr[1208], attr[1206], attr[1204], 
            attr[1201], attr[1199], attr[1197], attr[1195], attr[1193], attr[1191], attr[1188], attr[1185], 
            attr[1183], attr[1181], attr[1179], attr[1177], attr[1175], attr[1172], attr[1170], attr[1168], 
            attr[1166], attr[1164], attr[1162], attr[1160], attr[1157], attr[1155], attr[1153], attr[1151], 
            attr[1149], attr[1147], attr[1145], attr[1142], attr[1140], attr[1138], attr[1136], attr[1134], 
            attr[1132], attr[1129], attr[1127], attr[1125], attr[1123], attr[1121], attr[1119], attr[1117], 
            attr[1114], attr[1112], attr[1109], attr[1107], attr[1105], attr[1103], attr[1101], attr[1099], 
            attr[1097], attr[1095], attr[1093], attr[1091], attr[1089], attr[1087], attr[1084], attr[1081], 
            attr[1078], attr[1076], attr[1073], attr[1071], attr[1069], attr[1067], attr[1064], attr[1062], 
            attr[1060], attr[1058], attr[1056], attr[1052], attr[1049], attr[1047], attr[1045], attr[1043], 
            attr[1041], attr[1039], attr[1036], attr[1034], attr[1033], attr[1032], attr[1030], attr[1029], 
            attr[1028], attr[1027], attr[1026], attr[1025], attr[1024], attr[1023], attr[1022], attr[1019], 
            attr[1017], attr[1015], attr[1013], attr[1011], attr[1008], attr[1006], attr[1004], attr[1002], 
            attr[1000], attr[998], attr[995], attr[993], attr[991], attr[989], attr[987], attr[986], 
            attr[985], attr[983], attr[982], attr[981], attr[980], attr[979], attr[978], attr[977], 
            attr[976], attr[975], attr[972], attr[970], attr[967], attr[965], attr[963], attr[961], 
            attr[959], attr[957], attr[954], attr[952], attr[950], attr[948], attr[946], attr[944], 
            attr[941], attr[939], attr[936], attr[934], attr[932], attr[930], attr[928], attr[925], 
            attr[923], attr[921], attr[920], attr[919], attr[917], attr[916], attr[915], attr[914], 
            attr[913], attr[912], attr[911], attr[910], attr[909], attr[906], attr[904], attr[902], 
            attr[900], attr[898], attr[895], attr[893], attr[891], attr[889], attr[887], attr[885], 
            attr[883], attr[880], attr[878], attr[875], attr[872], attr[869], attr[866], attr[863], 
            attr[860], attr[857], attr[856], attr[855], attr[853], attr[852], attr[851], attr[850], 
            attr[849], attr[848], attr[847], attr[846], attr[845], attr[842], attr[840], attr[837], 
            attr[836], attr[835], attr[833], attr[832], attr[831], attr[830], attr[829], attr[828], 
            attr[827], attr[826], attr[825], attr[822], attr[819], attr[818], attr[817], attr[815], 
            attr[814], attr[813], attr[812], attr[811], attr[810], attr[809], attr[808], attr[807], 
            attr[804], attr[803], attr[801], attr[800], attr[799], attr[797], attr[796], attr[795], 
            attr[794], attr[793], attr[792], attr[791], attr[790], attr[789], attr[786], attr[783], 
            attr[782], attr[781], attr[779], attr[778], attr[777], attr[776], attr[775], attr[774], 
            attr[773], attr[772], attr[771], attr[768], attr[767], attr[766], attr[764], attr[763], 
            attr[762], attr[761], attr[760], attr[759], attr[758], attr[757], attr[756], attr[753], 
            attr[750], attr[749], attr[748], attr[746], attr[745], attr[744], attr[743], attr[742], 
            attr[741], attr[740], attr[739], attr[738], attr[735], attr[734], attr[733], attr[731], 
            attr[730], attr[729], attr[728], attr[727], attr[726], attr[725], attr[724], attr[723], 
            attr[720], attr[717], attr[716], attr[715], attr[713], attr[712], attr[711], attr[710], 
            attr[709], attr[708], attr[707], attr[706], attr[705], attr[702], attr[699], attr[698], 
            attr[697], attr[695], attr[694], attr[693], attr[692], attr[691], attr[690], attr[689], 
            attr[688], attr[687], attr[684], attr[683], attr[681], attr[680], attr[679], attr[677], 
            attr[676], attr[675], attr[674], attr[673], attr[672], attr[671], attr[670], attr[669], 
            attr[666], attr[663], attr[662], attr[661], attr[659], attr[658], attr[657], attr[656], 
            attr[655], attr[654], attr[653], attr[652], attr[651], attr[648], attr[645], attr[642], 
            attr[641], attr[640], attr[638], attr[637], attr[636], attr[635], attr[634], attr[633], 
            attr[632], attr[631], attr[630], attr[627], attr[624], attr[621], attr[618], attr[615], 
            attr[612], attr[610], attr[608], attr[606], attr[604], attr[603], attr[602], attr[600], 
            attr[599], attr[598], attr[597], attr[596], attr[595], attr[594], attr[593], attr[592], 
            attr[589], attr[586], attr[584], attr[582], attr[580], attr[578], attr[575], attr[573], 
            attr[571], attr[569], attr[567], attr[564], attr[562], attr[560], attr[558], attr[555], 
            attr[553], attr[550], attr[548], attr[546], attr[544], attr[542], attr[540], attr[538], 
            attr[536], attr[534], attr[532], attr[530], attr[528], attr[523], attr[521], attr[519], 
            attr[517], attr[515], attr[510], attr[508], attr[506], attr[504], attr[502], attr[500], 
            attr[495], attr[493], attr[491], attr[489], attr[487], attr[485], attr[483], attr[481], 
            attr[476], attr[474], attr[472], attr[470], attr[468], attr[466], attr[461], attr[459], 
            attr[456], attr[454], attr[451], attr[449], attr[447], attr[444], attr[442], attr[439], 
            attr[437], attr[434], attr[432], attr[429], attr[427], attr[424], attr[422], attr[419], 
            attr[417], attr[414], attr[412], attr[409], attr[407], attr[404], attr[402], attr[399], 
            attr[397], attr[394], attr[392], attr[389], attr[387], attr[384], attr[382], attr[379], 
            attr[377], attr[374], attr[372], attr[369], attr[367], attr[364], attr[362], attr[359], 
            attr[357], attr[354], attr[352], attr[349], attr[347], attr[344], attr[342], attr[339], 
            attr[336], attr[334], attr[331], attr[329], attr[326], attr[324], attr[321], attr[319], 
            attr[316], attr[314], attr[311], attr[309], attr[306], attr[304], attr[301], attr[299], 
            attr[296], attr[294], attr[291], attr[289], attr[286], attr[284], attr[281], attr[279], 
            attr[276], attr[274], attr[271], attr[269], attr[266], attr[264], attr[261], attr[259], 
            attr[256], attr[254], attr[251], attr[249], attr[246], attr[244], attr[241], attr[239], 
            attr[236], attr[234], attr[231], attr[229], attr[226], attr[224], attr[221], attr[219], 
            attr[216], attr[214], attr[211], attr[209], attr[206], attr[204], attr[201], attr[199], 
            attr[196], attr[194], attr[191], attr[189], attr[186], attr[184], attr[181], attr[179], 
            attr[176], attr[174], attr[171], attr[169], attr[166], attr[164], attr[161], attr[159], 
            attr[156], attr[154], attr[151], attr[149], attr[146], attr[144], attr[141], attr[139], 
            attr[136], attr[134], attr[131], attr[129], attr[126], attr[124], attr[121], attr[119], 
            attr[116], attr[114], attr[111], attr[109], attr[106], attr[104], attr[101], attr[99], 
            attr[96], attr[94], attr[91], attr[89], attr[86], attr[84], attr[81], attr[79], 
            attr[76], attr[74], attr[71], attr[69], attr[66], attr[64], attr[61], attr[60], 
            attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], 
            attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], 
            attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], 
            attr[35], attr[34], attr[32], attr[31], attr[30], attr[26], attr[25], 
            attr[24], attr[23], attr[22], attr[21], attr[20], attr[18], attr[17], attr[16], 
            attr[15], attr[14], attr[13], attr[12], attr[11], attr[9]
        });
        // attr[8], created as Enclosure, gets the same constant 0 as the other attributes built
        // with a trailing 0.
        attr[8].setExpr(0);
        // attr[9], created as MultNo with Type.typeInstanceNo, is also one of the constant-0
        // attributes.
        attr[9].setExpr(0);
        // attr[17] is the one attribute registered on attr[9], and attr[17]'s own expression below
        // reads attr[9], so the two lines form a pair and should be edited together.
        attr[9].setObserver(attr[17]);
        // attr[10], created as RootNo, closes the run of constant-0 attributes from 6 to 10;
        // attr[19] is the only other one, and unlike attr[9] nothing is registered on attr[10].
        attr[10].setExpr(0);
        // attr[11], the only percent-typed attribute, takes its value by reading attr[2111]
        // through a VariableAttr; attr[2111] is listed on both attr[6] and attr[7].
        attr[11].setExpr(new VariableAttr(attr[2111]));
        // attr[2033] is the one attribute registered on attr[11].
        attr[11].setObserver(attr[2033]);
        // attr[12], attr[13] and attr[14] are the three plain string attributes FormNote,
        // FormNoteLastYear and FormNoteHistory; each starts from the shared
        // ValueNothing.valueNothing rather than from a string value.
        attr[12].setExpr(ValueNothing.valueNothing);
        attr[13].setExpr(ValueNothing.valueNothing);
        attr[14].setExpr(ValueNothing.valueNothing);
        // attr[15] has the string-list type, and its expression is a list built from a zero-length
        // Expr array, so it starts as a list with no elements rather than as ValueNothing.
        attr[15].setExpr(new ExprList(new Expr[0]));
        // attr[16], the integer GfoSettings, starts from ValueNothing like the note attributes,
        // unlike the integers at ids 6 and 7 which get the constant 0.
        attr[16].setExpr(ValueNothing.valueNothing);
        // attr[17], the amount attribute, reads attr[9] directly; together with the registration
        // on attr[9] above, this gives a one-to-one link between the two.
        attr[17].setExpr(new VariableAttr(attr[9]));
        // attr[18], the boolean Debug attribute, gets an ExprEqqString between a value reached
        // through AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1) and
        // Cache.DebugFieldGroup.debugModeValue.
        attr[18].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)), Cache.DebugFieldGroup.debugModeValue));
        // Registers 23 attributes on attr[18], all in descending order: sixteen ids from
        // attr[2129] to attr[2056], then attr[2021], attr[2016], attr[1975], attr[1888],
        // attr[1353], attr[753] and attr[720].
        attr[18].setObserver(new AttrRef[] {
            attr[2129], attr[2126], attr[2123], attr[2120], attr[2109], attr[2106], attr[2101], attr[2094], 
            attr[2091], attr[2088], attr[2085], attr[2082], attr[2079], attr[2076], attr[2073], attr[2056], 
            attr[2021], attr[2016], attr[1975], attr[1888], attr[1353], attr[753], attr[720]
        });
        // attr[19], created as CanResetForm with a trailing 0, is the only boolean to get the
        // constant 0.
        attr[19].setExpr(0);
        // attr[20] nests four ExprAndBool nodes left-deep, ((((E487 and E488) and E489) and E490)
        // and E491), where each E is an ExprEmpty over AttrRefWithIndex(n, 9, 1) for n from 487 to
        // 491. The five references differ only in their first argument, so adding a sixth test
        // means wrapping the whole expression in one more ExprAndBool.
        attr[20].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(487, 9, 1))), new ExprEmpty(new VariableAttr(new AttrRefWithIndex(488, 9, 1)))), new ExprEmpty(new VariableAttr(new AttrRefWithIndex(489, 9, 1)))), new ExprEmpty(new VariableAttr(new AttrRefWithIndex(490, 9, 1)))), new ExprEmpty(new VariableAttr(new AttrRefWithIndex(491, 9, 1)))));
        // attr[21] to attr[25], the five JumpForm string attributes, take their expressions in
        // order from the five jumpFormTarget entries of Cache.JumpFormFieldGroup, so JumpForm2
        // pairs with jumpFormTarget2 and so on up to JumpForm5.
        attr[21].setExpr(Cache.JumpFormFieldGroup.jumpFormTarget);
        attr[22].setExpr(Cache.JumpFormFieldGroup.jumpFormTarget2);
        attr[23].setExpr(Cache.JumpFormFieldGroup.jumpFormTarget3);
        attr[24].setExpr(Cache.JumpFormFieldGroup.jumpFormTarget4);
        attr[25].setExpr(Cache.JumpFormFieldGroup.jumpFormTarget5);
        // attr[26] gets a four-element list whose first and last entries are
        // ValueString.valueString0 and whose two middle entries are both
        // Cache.MainFieldGroup.tabCaptionValue; it shares the string-list type with attr[15].
        attr[26].setExpr(new ExprList(new Expr[] {
        ValueString.valueString0, Cache.MainFieldGroup.tabCaptionValue, Cache.MainFieldGroup.tabCaptionValue, ValueString.valueString0
    }));
    }

    /**
     * Has an empty body, so the call in buildRef does nothing for this form.
     */
    void initSharedExpr()
    {
    }

    /**
     * Builds the form with no formRoot, no parent and no names, and with sid fixed at 1, so it
     * lands in node[1] of its own table.
     */
    public Form__BUPMETODEFORAAUNNGA()
    {
        // The cast to String[] selects the full constructor; a bare null would match both the
        // String and the String[] overloads and would not compile.
        this(null, null, (String[])null, 1);
    }

    /**
     * Only logs the class name. None of the setup in the full constructor runs, so node, attr and
     * subNode stay as the superclass constructor leaves them, and unused is not read.
     */
    public Form__BUPMETODEFORAAUNNGA(int unused)
    {
        System.out.println("Loading Form__BUPMETODEFORAAUNNGA");
    }

    /**
     * Builds the form through the full constructor and then gives it the single name.
     */
    public Form__BUPMETODEFORAAUNNGA(Form formRoot, Section parentSection, String name, int sid)
    {
        // Passes null names so that the full constructor does all of the setup, including writing
        // its own three-element name array.
        this(formRoot, parentSection, (String[])null, sid);
        // Runs after the full constructor has returned, so this one-element array replaces the
        // fixed three-element name set there; a null name argument gives an array holding one
        // null.
        this.name = (new String[] {
            name
        });
    }

    /**
     * Does all of the setup the other constructors rely on: table allocation, placing the form at
     * node[sid], names, instance limits and the 29-entry child list. sid must lie between 0 and
     * 2129, since it indexes the 2130-slot node table, or the store into node[sid] throws.
     */
    public Form__BUPMETODEFORAAUNNGA(Form formRoot, Section parentSection, String name[], int sid)
    {
        // The superclass receives formRoot, parent, names and sid first; the name array it gets is
        // overwritten a few steps later.
        super(formRoot, parentSection, name, sid);
        // Both tables get 2130 slots, indices 0 to 2129, which matches attr[2129], the highest id
        // read in buildRef.
        node = new Section[2130];
        // attr is sized the same as node, so any id that fits one table also fits the other.
        attr = new Attr[2130];
        // The form takes slot sid in its own node table. The no-argument constructor passes 1, so
        // there it sits at node[1].
        node[sid] = this;
        // Called only after node and attr exist and the form is in node[sid].
        initHeaderAttr();
        // Replaces whatever name array reached the superclass with this fixed three-element one,
        // so the name argument of this constructor does not survive past this point.
        this.name = (new String[] {
            "BUPMETODEFORAAUNNGA", "", ""
        });
        // A one-by-one array: a single row whose only value is
        // Cache.DecimaryFieldGroup.requiredFormName.
        Value values[][] = {
            {
                Cache.DecimaryFieldGroup.requiredFormName
            }
        };
        // ValueList.New builds the requires expression from that array; requires must already
        // exist at this point, after initHeaderAttr has run.
        requires.setExpr(ValueList.New(values));
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(1));
        // 29 children: four header sections, 21 attributes with ids 6 to 26, and four pages.
        subNode = new Section[29];
        // The header sections are fields of the superclass and fill slots 0 to 3; requires,
        // minInstances and maxInstances already hold the expressions set just above, while
        // excludes gets none here.
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Each attribute's id is its subNode index plus 2, from subNode[4] with id 6 to
        // subNode[24] with id 26; these ids are the attr indices that buildRef writes to. The
        // attributes created with a trailing 0, like this one, are exactly the six that buildRef
        // sets to the constant 0.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        // Enclosure (id 8) has its own type, Type.typeEnclNo, and is the third constant-0
        // attribute.
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        // MultNo and RootNo (ids 9 and 10) share Type.typeInstanceNo and both get the constant 0
        // in buildRef; of the two, only MultNo has an attribute registered on it there.
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        subNode[9] = new Attr(this, this, "SatsAlminneligInntekt", 11, Type.typePercent);
        // The three note attributes (ids 12 to 14) are plain strings and start as ValueNothing in
        // buildRef.
        subNode[10] = new Attr(this, this, "FormNote", 12, Type.typeString);
        subNode[11] = new Attr(this, this, "FormNoteLastYear", 13, Type.typeString);
        subNode[12] = new Attr(this, this, "FormNoteHistory", 14, Type.typeString);
        // ChildList (id 15) and TabCaption (id 26) share Cache.MainFieldGroup.stringListType;
        // buildRef gives the first an empty list and the second a four-entry list.
        subNode[13] = new Attr(this, this, "ChildList", 15, Cache.MainFieldGroup.stringListType);
        // GfoSettings (id 16) is an integer with no trailing 0, so buildRef gives it ValueNothing
        // rather than 0.
        subNode[14] = new Attr(this, this, "GfoSettings", 16, Type.typeInt);
        // MultNoUPmetodeForAaUnnga (id 17) is an amount whose expression in buildRef reads MultNo,
        // attr[9].
        subNode[15] = new Attr(this, this, "MultNoUPmetodeForAaUnnga", 17, Type.typeAmount);
        // Debug (id 18) is the attribute that buildRef ties to the comparison with debugModeValue,
        // and it has 23 attributes registered on it.
        subNode[16] = new Attr(this, this, "Debug", 18, Type.typeBool);
        // CanResetForm (id 19) is the only boolean with a trailing 0 and the only one set to the
        // constant 0 in buildRef.
        subNode[17] = new Attr(this, this, "CanResetForm", 19, Type.typeBool, 0);
        // CanRemoveForm (id 20) has no trailing 0; buildRef gives it the five-way ExprEmpty
        // conjunction instead.
        subNode[18] = new Attr(this, this, "CanRemoveForm", 20, Type.typeBool);
        // JumpForm through JumpForm5 (ids 21 to 25) are strings whose expressions in buildRef come
        // from the matching Cache.JumpFormFieldGroup targets.
        subNode[19] = new Attr(this, this, "JumpForm", 21, Type.typeString);
        subNode[20] = new Attr(this, this, "JumpForm2", 22, Type.typeString);
        subNode[21] = new Attr(this, this, "JumpForm3", 23, Type.typeString);
        subNode[22] = new Attr(this, this, "JumpForm4", 24, Type.typeString);
        subNode[23] = new Attr(this, this, "JumpForm5", 25, Type.typeString);
        subNode[24] = new Attr(this, this, "TabCaption", 26, Cache.MainFieldGroup.stringListType);
        // The four pages take ids 27, 1937, 1961 and 2002 in ascending order after the last
        // attribute id 26; none of these ids appears in the lists registered on attr[6] or
        // attr[7].
        subNode[25] = new Page__BUPMETODEFORAAUNNGA__sid1(this, this, "sid1", 27);
        subNode[26] = new Page__BUPMETODEFORAAUNNGA__sid2(this, this, "sid2", 1937);
        subNode[27] = new Page__BUPMETODEFORAAUNNGA__sid3(this, this, "sid3", 1961);
        subNode[28] = new Page__BUPMETODEFORAAUNNGA__sid4(this, this, "sid4", 2002);
        // Keeps typed handles to six of the children; each cast reads a slot that was just filled
        // with a new Attr, so none of these casts can fail.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        // ChildList is the last handle stored; the notes, the JumpForm entries and TabCaption get
        // no handle here and are reached through subNode or the attr table.
        _ChildList = (Attr) subNode[13];
    }
}
