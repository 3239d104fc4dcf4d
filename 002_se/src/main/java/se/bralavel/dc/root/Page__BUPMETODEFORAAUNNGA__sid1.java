package se.bralavel.dc.root;
import se.bralavel.dc.base.Page;

/**
 * A page whose input fields are held in the inherited subNode array. Each slot receives one field
 * object that is bound to this page and to formRoot.
 */
public class Page__BUPMETODEFORAAUNNGA__sid1 extends Page {

    /**
     * Fills subNode slots 354 to 540 in ascending order, one field per slot, with no gaps. The
     * array must have at least 541 entries, or the last assignment throws
     * ArrayIndexOutOfBoundsException. Any node already in these slots is replaced by a new object,
     * so calling this twice discards the first set. The last constructor argument is a rising
     * number whose step to the next line depends on the kind of field created. It rises by 2 after
     * String, Currency, Amount and BitBtn fields, by 3 after a Panel given 'a', by 4 after a
     * GroupBoolean, by 5 after a PrefillToggle and by 15 after a PrefillCurrency. Adding, removing
     * or reordering a field shifts every number after it.
     */
    private final void anothermethod0() {
        // The first slot filled here is 354, with the number 1306. The next field starts 2 higher,
        // at 1308, because this one is a String.
        subNode[354] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.field131, 1306);
        subNode[355] = new Field__StandardString(formRoot, this, Cache.TertiaryFieldGroup.field1370, 1308);
        subNode[356] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.field1371, 1310);
        subNode[357] = new Field__StandardAmount(formRoot, this, Cache.TertiaryFieldGroup.field1373, 1312);
        // Panels passing 'a' take a step of 3. The next field therefore starts at 1317, and the
        // one after that at 1320.
        subNode[358] = new Field__StandardPanel(formRoot, this, Cache.QuinaryFieldGroup.field2042, 1314, 'a');
        subNode[359] = new Field__StandardPanel(formRoot, this, Cache.QuinaryFieldGroup.field2312, 1317, 'a');
        subNode[360] = new Field__StandardString(formRoot, this, Cache.SenaryFieldGroup.field2989, 1320);
        subNode[361] = new Field__StandardCurrency(formRoot, this, Cache.QuinaryFieldGroup.field2074, 1322);
        subNode[362] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.field193, 1324);
        subNode[363] = new Field__StandardAmount(formRoot, this, Cache.TertiaryFieldGroup.field1375, 1326);
        subNode[364] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.field1348, 1328, 'a');
        subNode[365] = new Field__StandardAmount(formRoot, this, Cache.QuinaryFieldGroup.field2313, 1331);
        subNode[366] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.field1350, 1333, 'a');
        subNode[367] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.field1566, 1336);
        subNode[368] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.field194, 1338);
        subNode[369] = new Field__StandardString(formRoot, this, Cache.TertiaryFieldGroup.field1351, 1340);
        subNode[370] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.field1757, 1342, 'a');
        subNode[371] = new Field__StandardAmount(formRoot, this, Cache.TertiaryFieldGroup.field1404, 1345);
        subNode[372] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.field1406, 1347);
        subNode[373] = new Field__StandardString(formRoot, this, Cache.TertiaryFieldGroup.field1407, 1349);
        subNode[374] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.field1664, 1351, 'a');
        subNode[375] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.field53, 1354);
        subNode[376] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.field1542, 1356, 'a');
        subNode[377] = new Field__StandardString(formRoot, this, Cache.QuaternaryFieldGroup.field1640, 1359);
        subNode[378] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.field1641, 1361);
        subNode[379] = new Field__StandardBitBtn(formRoot, this, Cache.QuaternaryFieldGroup.field1802, 1363);
        subNode[380] = new Field__StandardAmount(formRoot, this, Cache.TertiaryFieldGroup.field1234, 1365);
        subNode[381] = new Field__StandardAmount(formRoot, this, Cache.TertiaryFieldGroup.field1403, 1367);
        subNode[382] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.field1408, 1369, 'a');
        subNode[383] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.field195, 1372, 'a');
        // Four GroupBoolean fields in a row each step by 4: 1375, 1379, 1383, 1387. The Panel that
        // follows starts at 1391.
        subNode[384] = new Field__GroupBoolean(formRoot, this, Cache.TertiaryFieldGroup.field1412, 1375);
        subNode[385] = new Field__GroupBoolean(formRoot, this, Cache.TertiaryFieldGroup.field1413, 1379);
        subNode[386] = new Field__GroupBoolean(formRoot, this, Cache.SeptenaryFieldGroup.field3040, 1383);
        subNode[387] = new Field__GroupBoolean(formRoot, this, Cache.TertiaryFieldGroup.field1476, 1387);
        subNode[388] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.field1399, 1391, 'a');
        subNode[389] = new Field__StandardString(formRoot, this, Cache.QuaternaryFieldGroup.field1512, 1394);
        subNode[390] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.field1832, 1396);
        subNode[391] = new Field__StandardAmount(formRoot, this, Cache.QuaternaryFieldGroup.field1833, 1398);
        subNode[392] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.field25, 1400);
        subNode[393] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.field1513, 1402, 'a');
        subNode[394] = new Field__StandardAmount(formRoot, this, Cache.QuaternaryFieldGroup.field1550, 1405);
        subNode[395] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.field1477, 1407, 'a');
        subNode[396] = new Field__StandardCurrency(formRoot, this, Cache.DecimaryFieldGroup.field4835, 1410);
        subNode[397] = new Field__StandardString(formRoot, this, Cache.DecimaryFieldGroup.field4836, 1412);
        subNode[398] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.field1289, 1414, 'a');
        subNode[399] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.field1272, 1417, 'a');
        subNode[400] = new Field__StandardString(formRoot, this, Cache.TertiaryFieldGroup.field1262, 1420);
        subNode[401] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.field1410, 1422);
        // This field takes an inline three-element String array in place of a Cache group entry. A
        // new array is built on every call, and no other field shares it.
        subNode[402] = new Field__StandardString(formRoot, this, new String[]{"F464", "GetForms5", ""}, 1424);
        subNode[403] = new Field__StandardAmount(formRoot, this, Cache.TertiaryFieldGroup.field1142, 1426);
        subNode[404] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.field1135, 1428, 'a');
        subNode[405] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.field1720, 1431, 'a');
        subNode[406] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.field76, 1434);
        subNode[407] = new Field__StandardString(formRoot, this, Cache.TertiaryFieldGroup.field1137, 1436);
        subNode[408] = new Field__StandardCurrency(formRoot, this, Cache.DecimaryFieldGroup.field4833, 1438);
        subNode[409] = new Field__StandardString(formRoot, this, Cache.QuaternaryFieldGroup.field1516, 1440);
        subNode[410] = new Field__StandardAmount(formRoot, this, Cache.TertiaryFieldGroup.field1151, 1442);
        subNode[411] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.field1144, 1444);
        subNode[412] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.field1145, 1446, 'a');
        subNode[413] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.field1146, 1449);
        subNode[414] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.field197, 1451);
        subNode[415] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.field1721, 1453);
        subNode[416] = new Field__StandardAmount(formRoot, this, Cache.QuaternaryFieldGroup.field1722, 1455);
        subNode[417] = new Field__StandardAmount(formRoot, this, Cache.QuaternaryFieldGroup.field1727, 1457);
        subNode[418] = new Field__StandardBitBtn(formRoot, this, Cache.QuaternaryFieldGroup.field1728, 1459);
        subNode[419] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.field1729, 1461, 'a');
        subNode[420] = new Field__StandardBitBtn(formRoot, this, Cache.TertiaryFieldGroup.field1177, 1464);
        subNode[421] = new Field__StandardAmount(formRoot, this, Cache.DecimaryFieldGroup.field4809, 1466);
        subNode[422] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.field72, 1468, 'a');
        subNode[423] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.field1731, 1471, 'a');
        subNode[424] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.field1690, 1474);
        subNode[425] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.field1692, 1476, 'a');
        subNode[426] = new Field__StandardString(formRoot, this, Cache.TertiaryFieldGroup.field1209, 1479);
        subNode[427] = new Field__StandardCurrency(formRoot, this, Cache.DecimaryFieldGroup.field4812, 1481);
        subNode[428] = new Field__StandardCurrency(formRoot, this, Cache.DecimaryFieldGroup.field4813, 1483);
        subNode[429] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.field108, 1485, 'a');
        subNode[430] = new Field__StandardAmount(formRoot, this, Cache.QuaternaryFieldGroup.field1517, 1488);
        subNode[431] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.field1698, 1490, 'a');
        subNode[432] = new Field__StandardAmount(formRoot, this, Cache.QuaternaryFieldGroup.field1700, 1493);
        subNode[433] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.field1701, 1495, 'a');
        // A PrefillCurrency steps by 15, so the next field starts at 1513, not 1500. The same 15
        // gap follows every PrefillCurrency in this list, for example 1613 to 1628 and 1896 to
        // 1911.
        subNode[434] = new Field__PrefillCurrency(formRoot, this, Cache.MainFieldGroup.field109, 1498);
        subNode[435] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.field1252, 1513);
        subNode[436] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.field1253, 1515);
        subNode[437] = new Field__StandardString(formRoot, this, Cache.TertiaryFieldGroup.field1254, 1517);
        subNode[438] = new Field__PrefillCurrency(formRoot, this, Cache.TertiaryFieldGroup.field1255, 1519);
        subNode[439] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.field1709, 1534, 'a');
        subNode[440] = new Field__StandardAmount(formRoot, this, Cache.QuaternaryFieldGroup.field1711, 1537);
        subNode[441] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.field1248, 1539);
        subNode[442] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.field110, 1541);
        subNode[443] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.field1178, 1543);
        subNode[444] = new Field__StandardString(formRoot, this, Cache.TertiaryFieldGroup.field1175, 1545);
        subNode[445] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.field1208, 1547, 'a');
        subNode[446] = new Field__StandardString(formRoot, this, Cache.TertiaryFieldGroup.field1121, 1550);
        subNode[447] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.field1138, 1552);
        subNode[448] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.field1319, 1554);
        subNode[449] = new Field__StandardAmount(formRoot, this, Cache.TertiaryFieldGroup.field1129, 1556);
        subNode[450] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.field198, 1558);
        subNode[451] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.field4828, 1560, 'a');
        subNode[452] = new Field__StandardString(formRoot, this, Cache.DecimaryFieldGroup.field4837, 1563);
        subNode[453] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.field1715, 1565);
        subNode[454] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.field1716, 1567);
        subNode[455] = new Field__StandardAmount(formRoot, this, Cache.DuodecimaryFieldGroup.field5695, 1569);
        subNode[456] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.field133, 1571, 'a');
        subNode[457] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.field1130, 1574, 'a');
        subNode[458] = new Field__StandardAmount(formRoot, this, Cache.TertiaryFieldGroup.field1229, 1577);
        subNode[459] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.field1230, 1579);
        subNode[460] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.field1231, 1581);
        subNode[461] = new Field__StandardString(formRoot, this, Cache.TertiaryFieldGroup.field1217, 1583);
        subNode[462] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.field1218, 1585, 'a');
        subNode[463] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.field1220, 1588, 'a');
        subNode[464] = new Field__StandardString(formRoot, this, Cache.QuaternaryFieldGroup.field1685, 1591);
        // A PrefillToggle steps by 5, so the next field starts at 1598. The same gap appears after
        // slots 501 and 538.
        subNode[465] = new Field__PrefillToggle(formRoot, this, Cache.MainFieldGroup.field134, 1593);
        subNode[466] = new Field__StandardCurrency(formRoot, this, Cache.DecimaryFieldGroup.field4817, 1598);
        subNode[467] = new Field__StandardCurrency(formRoot, this, Cache.DecimaryFieldGroup.field4818, 1600);
        subNode[468] = new Field__StandardAmount(formRoot, this, Cache.DecimaryFieldGroup.field4819, 1602);
        subNode[469] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.field1221, 1604, 'a');
        subNode[470] = new Field__StandardString(formRoot, this, Cache.QuaternaryFieldGroup.field1519, 1607);
        subNode[471] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.field1612, 1609);
        subNode[472] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.field1613, 1611);
        subNode[473] = new Field__PrefillCurrency(formRoot, this, Cache.MainFieldGroup.field135, 1613);
        subNode[474] = new Field__StandardAmount(formRoot, this, Cache.QuaternaryFieldGroup.field1606, 1628);
        subNode[475] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.field1223, 1630, 'a');
        subNode[476] = new Field__StandardString(formRoot, this, Cache.TertiaryFieldGroup.field1224, 1633);
        subNode[477] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.field1493, 1635);
        subNode[478] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.field1608, 1637);
        subNode[479] = new Field__StandardAmount(formRoot, this, Cache.TertiaryFieldGroup.field1232, 1639);
        subNode[480] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.field199, 1641, 'a');
        subNode[481] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.field1495, 1644, 'a');
        subNode[482] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.field1521, 1647, 'a');
        subNode[483] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.field1356, 1650);
        subNode[484] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.field1357, 1652);
        subNode[485] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.field1735, 1654, 'a');
        subNode[486] = new Field__StandardPanel(formRoot, this, Cache.UndecimaryFieldGroup.field5393, 1657, 'a');
        subNode[487] = new Field__PrefillCurrency(formRoot, this, Cache.TertiaryFieldGroup.field1359, 1660);
        subNode[488] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.field1360, 1675, 'a');
        subNode[489] = new Field__PrefillCurrency(formRoot, this, Cache.DecimaryFieldGroup.field4845, 1678);
        subNode[490] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.field4846, 1693, 'a');
        subNode[491] = new Field__PrefillCurrency(formRoot, this, Cache.QuaternaryFieldGroup.field1736, 1696);
        subNode[492] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.field1160, 1711, 'a');
        subNode[493] = new Field__PrefillCurrency(formRoot, this, Cache.QuaternaryFieldGroup.field1645, 1714);
        subNode[494] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.field1390, 1729, 'a');
        subNode[495] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.field1484, 1732, 'a');
        subNode[496] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.field1383, 1735, 'a');
        subNode[497] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.field1489, 1738, 'a');
        subNode[498] = new Field__PrefillCurrency(formRoot, this, Cache.TertiaryFieldGroup.field1490, 1741);
        // This Panel uses the form without the char argument, and the next field starts only 2
        // later, at 1758. Every other Panel here passes 'a' and steps by 3.
        subNode[499] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.field1761, 1756);
        subNode[500] = new Field__StandardBitBtn(formRoot, this, Cache.QuaternaryFieldGroup.field1762, 1758);
        subNode[501] = new Field__PrefillToggle(formRoot, this, Cache.NonaryFieldGroup.field4349, 1760);
        subNode[502] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.field4847, 1765, 'a');
        subNode[503] = new Field__PrefillCurrency(formRoot, this, Cache.MainFieldGroup.field240, 1768);
        subNode[504] = new Field__StandardBitBtn(formRoot, this, Cache.TertiaryFieldGroup.field1335, 1783);
        subNode[505] = new Field__StandardBitBtn(formRoot, this, Cache.QuaternaryFieldGroup.field1522, 1785);
        subNode[506] = new Field__StandardBitBtn(formRoot, this, Cache.TertiaryFieldGroup.field1326, 1787);
        subNode[507] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.field1327, 1789, 'a');
        subNode[508] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.field1328, 1792);
        subNode[509] = new Field__PrefillCurrency(formRoot, this, Cache.MainFieldGroup.field202, 1794);
        subNode[510] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.field204, 1809);
        subNode[511] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.field208, 1811);
        subNode[512] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.field137, 1813);
        subNode[513] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.field209, 1815, 'a');
        subNode[514] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.field15, 1818, 'a');
        subNode[515] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.field241, 1821);
        subNode[516] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.field242, 1823);
        subNode[517] = new Field__StandardBitBtn(formRoot, this, Cache.DuodecimaryFieldGroup.field5788, 1825);
        subNode[518] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.field138, 1827);
        subNode[519] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.field210, 1829);
        subNode[520] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.field211, 1831);
        subNode[521] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.field213, 1833);
        subNode[522] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.field214, 1835, 'a');
        subNode[523] = new Field__PrefillCurrency(formRoot, this, Cache.MainFieldGroup.field215, 1838);
        subNode[524] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.field705, 1853, 'a');
        subNode[525] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.field382, 1856, 'a');
        subNode[526] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.field375, 1859);
        subNode[527] = new Field__PrefillCurrency(formRoot, this, Cache.MainFieldGroup.field376, 1861);
        subNode[528] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.field653, 1876, 'a');
        // Like slot 402, this field takes an inline three-element String array rather than a Cache
        // entry.
        subNode[529] = new Field__StandardString(formRoot, this, new String[]{"F86", "GetForms", ""}, 1879);
        subNode[530] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.field103, 1881);
        subNode[531] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.field78, 1883, 'a');
        subNode[532] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.field79, 1886, 'a');
        // Another inline three-element String array. It sits between Panels and uses the usual
        // step of 2, so the next field starts at 1891.
        subNode[533] = new Field__StandardString(formRoot, this, new String[]{"F91", "SortKey", ""}, 1889);
        subNode[534] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.field81, 1891, 'a');
        subNode[535] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.field82, 1894);
        subNode[536] = new Field__PrefillCurrency(formRoot, this, Cache.MainFieldGroup.field83, 1896);
        subNode[537] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.field139, 1911, 'a');
        subNode[538] = new Field__PrefillToggle(formRoot, this, Cache.MainFieldGroup.field84, 1914);
        subNode[539] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.field55, 1919, 'a');
        // This is the last slot written here, so index 540 is the highest one this method fills.
        // The field is a PrefillCurrency and would take a 15 step. No further field in this
        // sequence follows it.
        subNode[540] = new Field__PrefillCurrency(formRoot, this, Cache.MainFieldGroup.field283, 1922);
    }
}
