package se.bralavel.dc.root;
import se.bralavel.dc.base.Page;

public class Page__BRESULTATOGBALANSE__sid1 extends Page {
	// Creates the sub nodes 339 to 674 of the page, then continues with the next batch.
	private final void anothermethod0() {
		// Each node's fourth argument is the previous node's number plus a step set by that
		// previous node: 7 after a SieCurrency, 3 after a node built with 'a', and 2 after any
		// other node. For example, this panel takes 1290 and has 'a', so the next node gets 1293.
		// That SieCurrency then moves the next node to 1300.
		this.subNode[339] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1364, 1290, 'a');
		// A SieCurrency never takes the 'a' argument in this batch, and it always uses a step of
		// 7: 1293 plus 7 gives 1300 for the next node.
		this.subNode[340] = new Field__SieCurrency(formRoot, this, Cache.QuinaryFieldGroup.f2058, 1293);
		this.subNode[341] = new Field__SieCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1215, 1300);
		this.subNode[342] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1216, 1307, 'a');
		this.subNode[343] = new Field__SieCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1201, 1310);
		this.subNode[344] = new Field__SieCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1202, 1317);
		this.subNode[345] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1505, 1324, 'a');
		this.subNode[346] = new Field__SieCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1506, 1327);
		// A StandardCurrency built with 'a' uses a step of 3 (1334 to 1337), one more than the
		// plain StandardCurrency nodes further down. Adding or dropping 'a' therefore moves every
		// later number by one.
		this.subNode[347] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f186, 1334, 'a');
		this.subNode[348] = new Field__SieCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1317, 1337);
		this.subNode[349] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1305, 1344, 'a');
		this.subNode[350] = new Field__SieCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1368, 1347);
		this.subNode[351] = new Field__SieCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1369, 1354);
		this.subNode[352] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1827, 1361, 'a');
		this.subNode[353] = new Field__SieCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1164, 1364);
		this.subNode[354] = new Field__SieCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1642, 1371);
		this.subNode[355] = new Field__StandardString(formRoot, this, Cache.TertiaryFieldGroup.f1169, 1378, 'a');
		this.subNode[356] = new Field__SieCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1531, 1381);
		this.subNode[357] = new Field__SieCurrency(formRoot, this, Cache.MainFieldGroup.f239, 1388);
		this.subNode[358] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f187, 1395, 'a');
		this.subNode[359] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f326, 1398, 'a');
		this.subNode[360] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f327, 1401, 'a');
		this.subNode[361] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f391, 1404, 'a');
		// A BitBtn has no 'a' variant here and always steps by 2: 1407 to 1409.
		this.subNode[362] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.f419, 1407);
		// Here the StandardCurrency has no 'a' and steps by 2 (1409 to 1411). This is the same
		// type as line 16 but with a different step.
		this.subNode[363] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f420, 1409);
		this.subNode[364] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f413, 1411);
		this.subNode[365] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f392, 1413, 'a');
		this.subNode[366] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f188, 1416, 'a');
		this.subNode[367] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.f333, 1419);
		this.subNode[368] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1306, 1421);
		this.subNode[369] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1258, 1423);
		// This panel has no 'a', so its step is 2 (1425 to 1427), not the 3 used by the panels
		// around it.
		this.subNode[370] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f189, 1425);
		this.subNode[371] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f344, 1427, 'a');
		this.subNode[372] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.f345, 1430);
		this.subNode[373] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1546, 1432);
		this.subNode[374] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f348, 1434);
		this.subNode[375] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f352, 1436, 'a');
		this.subNode[376] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f190, 1439);
		this.subNode[377] = new Field__StandardBitBtn(formRoot, this, Cache.QuaternaryFieldGroup.f1751, 1441);
		this.subNode[378] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1752, 1443);
		this.subNode[379] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1284, 1445);
		this.subNode[380] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1294, 1447, 'a');
		this.subNode[381] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f191, 1450);
		this.subNode[382] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1261, 1452);
		this.subNode[383] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1271, 1454);
		this.subNode[384] = new Field__StandardBitBtn(formRoot, this, Cache.TertiaryFieldGroup.f1397, 1456);
		this.subNode[385] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1279, 1458, 'a');
		this.subNode[386] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.f75, 1461);
		this.subNode[387] = new Field__SieCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1288, 1463);
		this.subNode[388] = new Field__SieCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1507, 1470);
		this.subNode[389] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1508, 1477, 'a');
		this.subNode[390] = new Field__SieCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1307, 1480);
		this.subNode[391] = new Field__SieCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1308, 1487);
		this.subNode[392] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1309, 1494, 'a');
		this.subNode[393] = new Field__SieCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1310, 1497);
		this.subNode[394] = new Field__SieCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1797, 1504);
		this.subNode[395] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1798, 1511, 'a');
		this.subNode[396] = new Field__SieCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1995, 1514);
		this.subNode[397] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f192, 1521, 'a');
		this.subNode[398] = new Field__SieCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1626, 1524);
		this.subNode[399] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1627, 1531, 'a');
		this.subNode[400] = new Field__SieCurrency(formRoot, this, Cache.QuinaryFieldGroup.f2073, 1534);
		this.subNode[401] = new Field__SieCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1311, 1541);
		this.subNode[402] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1312, 1548, 'a');
		this.subNode[403] = new Field__SieCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1313, 1551);
		this.subNode[404] = new Field__SieCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1318, 1558);
		this.subNode[405] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1509, 1565, 'a');
		this.subNode[406] = new Field__SieCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1510, 1568);
		this.subNode[407] = new Field__SieCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1380, 1575);
		// A StandardBoolean without 'a' steps by 2 (1582 to 1584). The 'a' form at 562 steps by 3
		// instead.
		this.subNode[408] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.f107, 1582);
		this.subNode[409] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f131, 1584, 'a');
		this.subNode[410] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1370, 1587, 'a');
		this.subNode[411] = new Field__SieCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1371, 1590);
		this.subNode[412] = new Field__SieCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1372, 1597);
		this.subNode[413] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1373, 1604, 'a');
		this.subNode[414] = new Field__SieCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1593, 1607);
		this.subNode[415] = new Field__SieCurrency(formRoot, this, Cache.QuinaryFieldGroup.f2042, 1614);
		this.subNode[416] = new Field__StandardPanel(formRoot, this, Cache.SenaryFieldGroup.f2988, 1621, 'a');
		this.subNode[417] = new Field__SieCurrency(formRoot, this, Cache.QuinaryFieldGroup.f2312, 1624);
		this.subNode[418] = new Field__SieCurrency(formRoot, this, Cache.SenaryFieldGroup.f2989, 1631);
		this.subNode[419] = new Field__StandardPanel(formRoot, this, Cache.QuinaryFieldGroup.f2074, 1638, 'a');
		this.subNode[420] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f193, 1641, 'a');
		this.subNode[421] = new Field__SieCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1374, 1644);
		this.subNode[422] = new Field__SieCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1375, 1651);
		this.subNode[423] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1376, 1658, 'a');
		this.subNode[424] = new Field__SieCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1381, 1661);
		this.subNode[425] = new Field__SieCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1511, 1668);
		this.subNode[426] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1348, 1675, 'a');
		this.subNode[427] = new Field__SieCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1349, 1678);
		this.subNode[428] = new Field__SieCurrency(formRoot, this, Cache.QuinaryFieldGroup.f2313, 1685);
		this.subNode[429] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1350, 1692, 'a');
		this.subNode[430] = new Field__SieCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1566, 1695);
		this.subNode[431] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f194, 1702, 'a');
		this.subNode[432] = new Field__SieCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1351, 1705);
		this.subNode[433] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1023, 1712, 'a');
		this.subNode[434] = new Field__SieCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1474, 1715);
		this.subNode[435] = new Field__SieCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1757, 1722);
		this.subNode[436] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1475, 1729, 'a');
		this.subNode[437] = new Field__SieCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1404, 1732);
		this.subNode[438] = new Field__SieCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1405, 1739);
		this.subNode[439] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1406, 1746, 'a');
		this.subNode[440] = new Field__SieCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1407, 1749);
		this.subNode[441] = new Field__SieCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1664, 1756);
		this.subNode[442] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f53, 1763, 'a');
		this.subNode[443] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1541, 1766, 'a');
		this.subNode[444] = new Field__SieCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1542, 1769);
		this.subNode[445] = new Field__SieCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1640, 1776);
		this.subNode[446] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1641, 1783, 'a');
		this.subNode[447] = new Field__SieCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1802, 1786);
		this.subNode[448] = new Field__SieCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1234, 1793);
		this.subNode[449] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1630, 1800, 'a');
		this.subNode[450] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1403, 1803);
		this.subNode[451] = new Field__SieCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1633, 1805);
		this.subNode[452] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1408, 1812, 'a');
		this.subNode[453] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f195, 1815, 'a');
		this.subNode[454] = new Field__SieCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1411, 1818);
		this.subNode[455] = new Field__SieCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1412, 1825);
		this.subNode[456] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1413, 1832, 'a');
		this.subNode[457] = new Field__SieCurrency(formRoot, this, Cache.SeptenaryFieldGroup.f3040, 1835);
		this.subNode[458] = new Field__SieCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1476, 1842);
		this.subNode[459] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1399, 1849, 'a');
		this.subNode[460] = new Field__SieCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1512, 1852);
		this.subNode[461] = new Field__SieCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1832, 1859);
		this.subNode[462] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1398, 1866, 'a');
		this.subNode[463] = new Field__SieCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1833, 1869);
		this.subNode[464] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f25, 1876, 'a');
		this.subNode[465] = new Field__SieCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1482, 1879);
		this.subNode[466] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1483, 1886, 'a');
		this.subNode[467] = new Field__SieCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1549, 1889);
		this.subNode[468] = new Field__SieCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1513, 1896);
		this.subNode[469] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1280, 1903, 'a');
		this.subNode[470] = new Field__SieCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1550, 1906);
		this.subNode[471] = new Field__SieCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1477, 1913);
		this.subNode[472] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.f4835, 1920, 'a');
		this.subNode[473] = new Field__SieCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4836, 1923);
		this.subNode[474] = new Field__SieCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1289, 1930);
		// Two panels follow each other here. The first has no 'a' and steps 1937 to 1939, and the
		// second has 'a' and steps 1939 to 1942.
		this.subNode[475] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f196, 1937);
		this.subNode[476] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1514, 1939, 'a');
		this.subNode[477] = new Field__SieCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1272, 1942);
		this.subNode[478] = new Field__SieCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1262, 1949);
		this.subNode[479] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1410, 1956, 'a');
		this.subNode[480] = new Field__SieCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1515, 1959);
		this.subNode[481] = new Field__SieCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1142, 1966);
		this.subNode[482] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1134, 1973, 'a');
		this.subNode[483] = new Field__SieCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1135, 1976);
		this.subNode[484] = new Field__SieCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1136, 1983);
		this.subNode[485] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1720, 1990, 'a');
		this.subNode[486] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f76, 1993, 'a');
		this.subNode[487] = new Field__SieCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1137, 1996);
		this.subNode[488] = new Field__SieCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4833, 2003);
		this.subNode[489] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1516, 2010, 'a');
		this.subNode[490] = new Field__SieCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1151, 2013);
		this.subNode[491] = new Field__SieCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1143, 2020);
		this.subNode[492] = new Field__SieCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1834, 2027);
		this.subNode[493] = new Field__SieCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1145, 2034);
		this.subNode[494] = new Field__SieCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1146, 2041);
		this.subNode[495] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f197, 2048);
		this.subNode[496] = new Field__SieCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1721, 2050);
		this.subNode[497] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1722, 2057, 'a');
		this.subNode[498] = new Field__SieCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1835, 2060);
		this.subNode[499] = new Field__SieCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1727, 2067);
		this.subNode[500] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1728, 2074, 'a');
		this.subNode[501] = new Field__SieCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1729, 2077);
		this.subNode[502] = new Field__SieCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1177, 2084);
		this.subNode[503] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.f4809, 2091, 'a');
		this.subNode[504] = new Field__SieCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1836, 2094);
		this.subNode[505] = new Field__SieCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4810, 2101);
		this.subNode[506] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f72, 2108, 'a');
		this.subNode[507] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1689, 2111, 'a');
		this.subNode[508] = new Field__SieCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4811, 2114);
		this.subNode[509] = new Field__SieCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1730, 2121);
		this.subNode[510] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1731, 2128, 'a');
		this.subNode[511] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1690, 2131);
		this.subNode[512] = new Field__SieCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1691, 2133);
		this.subNode[513] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1692, 2140, 'a');
		this.subNode[514] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1209, 2143);
		this.subNode[515] = new Field__SieCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4812, 2145);
		this.subNode[516] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.f4813, 2152, 'a');
		this.subNode[517] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f108, 2155, 'a');
		// This is the only RadioBoolean in the batch. It has no 'a' and steps by 2: 2158 to 2160.
		this.subNode[518] = new Field__RadioBoolean(formRoot, this, Cache.MainFieldGroup.f132, 2158);
		this.subNode[519] = new Field__SieCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1517, 2160);
		this.subNode[520] = new Field__SieCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1693, 2167);
		this.subNode[521] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1694, 2174, 'a');
		this.subNode[522] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1837, 2177);
		this.subNode[523] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1698, 2179);
		this.subNode[524] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1699, 2181, 'a');
		this.subNode[525] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1701, 2184);
		this.subNode[526] = new Field__StandardCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4815, 2186);
		this.subNode[527] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f109, 2188);
		this.subNode[528] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1252, 2190, 'a');
		this.subNode[529] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1254, 2193);
		this.subNode[530] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1255, 2195);
		this.subNode[531] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1708, 2197, 'a');
		this.subNode[532] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1709, 2200);
		this.subNode[533] = new Field__SieCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1710, 2202);
		this.subNode[534] = new Field__StandardBoolean(formRoot, this, Cache.QuaternaryFieldGroup.f1711, 2209);
		this.subNode[535] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1248, 2211, 'a');
		this.subNode[536] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f110, 2214);
		this.subNode[537] = new Field__SieCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1178, 2216);
		this.subNode[538] = new Field__SieCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1175, 2223);
		this.subNode[539] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1176, 2230, 'a');
		this.subNode[540] = new Field__SieCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1207, 2233);
		this.subNode[541] = new Field__SieCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1208, 2240);
		this.subNode[542] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1121, 2247, 'a');
		this.subNode[543] = new Field__SieCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1138, 2250);
		this.subNode[544] = new Field__SieCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1319, 2257);
		this.subNode[545] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1129, 2264, 'a');
		this.subNode[546] = new Field__SieCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1147, 2267);
		this.subNode[547] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f198, 2274);
		this.subNode[548] = new Field__SieCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1352, 2276);
		this.subNode[549] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1478, 2283, 'a');
		this.subNode[550] = new Field__SieCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4828, 2286);
		this.subNode[551] = new Field__SieCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4837, 2293);
		this.subNode[552] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1715, 2300, 'a');
		this.subNode[553] = new Field__SieCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1716, 2303);
		this.subNode[554] = new Field__SieCurrency(formRoot, this, Cache.DuodenaryFieldGroup.f5695, 2310);
		this.subNode[555] = new Field__StandardPanel(formRoot, this, Cache.DuodenaryFieldGroup.f5696, 2317, 'a');
		this.subNode[556] = new Field__SieCurrency(formRoot, this, Cache.DuodenaryFieldGroup.f5784, 2320);
		this.subNode[557] = new Field__SieCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1122, 2327);
		this.subNode[558] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f133, 2334);
		this.subNode[559] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1130, 2336, 'a');
		this.subNode[560] = new Field__SieCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4814, 2339);
		this.subNode[561] = new Field__SieCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1229, 2346);
		// A StandardBoolean with 'a' steps by 3: 2353 to 2356.
		this.subNode[562] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.f134, 2353, 'a');
		this.subNode[563] = new Field__StandardCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4817, 2356);
		this.subNode[564] = new Field__StandardCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4818, 2358);
		this.subNode[565] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.f4843, 2360, 'a');
		this.subNode[566] = new Field__SieCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1518, 2363);
		this.subNode[567] = new Field__SieCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1686, 2370);
		this.subNode[568] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1221, 2377, 'a');
		this.subNode[569] = new Field__SieCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1519, 2380);
		this.subNode[570] = new Field__SieCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1612, 2387);
		this.subNode[571] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1613, 2394, 'a');
		this.subNode[572] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.f135, 2397, 'a');
		this.subNode[573] = new Field__SieCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1606, 2400);
		this.subNode[574] = new Field__SieCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1491, 2407);
		this.subNode[575] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1492, 2414, 'a');
		this.subNode[576] = new Field__SieCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1607, 2417);
		this.subNode[577] = new Field__SieCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1223, 2424);
		this.subNode[578] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1224, 2431, 'a');
		this.subNode[579] = new Field__SieCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1493, 2434);
		this.subNode[580] = new Field__SieCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1608, 2441);
		this.subNode[581] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1232, 2448, 'a');
		this.subNode[582] = new Field__SieCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1494, 2451);
		this.subNode[583] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.f199, 2458);
		this.subNode[584] = new Field__SieCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1495, 2460);
		this.subNode[585] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1520, 2467, 'a');
		this.subNode[586] = new Field__SieCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1521, 2470);
		this.subNode[587] = new Field__SieCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1356, 2477);
		this.subNode[588] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1357, 2484, 'a');
		this.subNode[589] = new Field__SieCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1735, 2487);
		this.subNode[590] = new Field__SieCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1358, 2494);
		this.subNode[591] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.f4844, 2501, 'a');
		this.subNode[592] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1359, 2504);
		this.subNode[593] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.f200, 2506, 'a');
		this.subNode[594] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1360, 2509);
		this.subNode[595] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.f4846, 2511, 'a');
		this.subNode[596] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1160, 2514);
		this.subNode[597] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1645, 2516);
		this.subNode[598] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1646, 2518, 'a');
		this.subNode[599] = new Field__SieCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4778, 2521);
		this.subNode[600] = new Field__SieCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1484, 2528);
		this.subNode[601] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.f136, 2535, 'a');
		this.subNode[602] = new Field__StandardBoolean(formRoot, this, Cache.TertiaryFieldGroup.f1485, 2538);
		this.subNode[603] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1382, 2540, 'a');
		this.subNode[604] = new Field__SieCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1383, 2543);
		this.subNode[605] = new Field__SieCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1489, 2550);
		this.subNode[606] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1490, 2557, 'a');
		this.subNode[607] = new Field__SieCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1761, 2560);
		this.subNode[608] = new Field__SieCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1384, 2567);
		this.subNode[609] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1762, 2574, 'a');
		this.subNode[610] = new Field__SieCurrency(formRoot, this, Cache.NonaryFieldGroup.f4349, 2577);
		this.subNode[611] = new Field__SieCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4847, 2584);
		this.subNode[612] = new Field__SieCurrency(formRoot, this, Cache.MainFieldGroup.f240, 2591);
		this.subNode[613] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.f201, 2598, 'a');
		this.subNode[614] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1335, 2601, 'a');
		this.subNode[615] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1522, 2604, 'a');
		this.subNode[616] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1327, 2607);
		this.subNode[617] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1328, 2609);
		this.subNode[618] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1330, 2611);
		this.subNode[619] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1385, 2613);
		this.subNode[620] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f202, 2615, 'a');
		this.subNode[621] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1331, 2618, 'a');
		this.subNode[622] = new Field__SieCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1386, 2621);
		this.subNode[623] = new Field__SieCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1393, 2628);
		this.subNode[624] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.f4849, 2635, 'a');
		this.subNode[625] = new Field__SieCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4850, 2638);
		this.subNode[626] = new Field__SieCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1766, 2645);
		this.subNode[627] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1767, 2652, 'a');
		this.subNode[628] = new Field__SieCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1839, 2655);
		this.subNode[629] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f203, 2662);
		this.subNode[630] = new Field__SieCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1747, 2664);
		this.subNode[631] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1739, 2671, 'a');
		this.subNode[632] = new Field__SieCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1740, 2674);
		this.subNode[633] = new Field__SieCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1741, 2681);
		this.subNode[634] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1742, 2688, 'a');
		this.subNode[635] = new Field__SieCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4851, 2691);
		this.subNode[636] = new Field__SieCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4852, 2698);
		this.subNode[637] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.f4853, 2705, 'a');
		this.subNode[638] = new Field__SieCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4854, 2708);
		this.subNode[639] = new Field__SieCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1743, 2715);
		this.subNode[640] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.f204, 2722, 'a');
		this.subNode[641] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1523, 2725, 'a');
		this.subNode[642] = new Field__SieCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1524, 2728);
		this.subNode[643] = new Field__SieCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1840, 2735);
		this.subNode[644] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1807, 2742, 'a');
		this.subNode[645] = new Field__SieCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1222, 2745);
		this.subNode[646] = new Field__SieCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1409, 2752);
		this.subNode[647] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1525, 2759, 'a');
		this.subNode[648] = new Field__SieCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1325, 2762);
		this.subNode[649] = new Field__SieCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1320, 2769);
		this.subNode[650] = new Field__StandardBoolean(formRoot, this, Cache.DecimaryFieldGroup.f4855, 2776);
		// From here to 343 the nodes alternate between the 2 and 3 steps. For example, 2776 plus 2
		// gives 2778, then plus 3 gives 2781, then plus 2 gives 2783. A wrong 'a' on any one line
		// shifts every number after it.
		this.subNode[651] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.f205, 2778, 'a');
		this.subNode[652] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.f4856, 2781);
		this.subNode[653] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1803, 2783);
		this.subNode[654] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1808, 2785);
		// These four StandardCurrency nodes have no 'a' and each steps by 2: 2787, 2789, 2791,
		// 2793.
		this.subNode[655] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1572, 2787);
		this.subNode[656] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1573, 2789);
		this.subNode[657] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1574, 2791);
		this.subNode[658] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1575, 2793);
		this.subNode[659] = new Field__StandardBoolean(formRoot, this, Cache.DecimaryFieldGroup.f4857, 2795);
		// These are two consecutive panels without 'a', each stepping by 2: 2797 to 2799 to 2801.
		this.subNode[660] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.f4858, 2797);
		this.subNode[661] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.f4859, 2799);
		this.subNode[662] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.f206, 2801, 'a');
		this.subNode[663] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.f207, 2804, 'a');
		this.subNode[664] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1526, 2807, 'a');
		this.subNode[665] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1527, 2810);
		this.subNode[666] = new Field__StandardCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4820, 2812);
		this.subNode[667] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.f4822, 2814, 'a');
		this.subNode[668] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1340, 2817);
		this.subNode[669] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1647, 2819);
		this.subNode[670] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.f208, 2821, 'a');
		this.subNode[671] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1341, 2824, 'a');
		this.subNode[672] = new Field__SieCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1342, 2827);
		this.subNode[673] = new Field__SieCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1346, 2834);
		// This is the last index and number in the batch. The node is a StandardBoolean without
		// 'a' at 2841, so keeping the step rule, the node after it would take 2843.
		this.subNode[674] = new Field__StandardBoolean(formRoot, this, Cache.QuaternaryFieldGroup.f1674, 2841);
		// This call comes after every assignment above, so the next batch always starts with
		// indices 339 to 674 already filled. Moving it earlier would run that batch while some of
		// these slots still hold their previous contents.
		anothermethod1();
	}
}
