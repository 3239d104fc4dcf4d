package se.bralavel.dc.root;
import se.bralavel.dc.base.Page;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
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
  // ---- rest of the class (was Page__BUPMETODEFORAAUNNGA__sid1.2.java)
// Sets up the attribute expressions, restrictions and observers of the page's form.

  
  /**
   * Wires this page in a fixed order: the superclass part at most once, then every child node,
   * then the expressions, restrictions, decimals and observers of this page's attributes, and
   * finally anothermethod1().
   */
  @Override
  public final void buildRef() {
    // Indices used below reach attr[2070], so the form-wide array must hold at least 2071 entries.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    
    // Runs first, before the superclass or any child node is built.
    initSubNodeHash();
    
    // Start with the superclass
    if (!buildRef_hasBeenCalled) {
      // Skipped when buildRef_hasBeenCalled is already set, so a repeated call does not redo the
      // superclass part.
      super.buildRef();
    }
    
    // Continue with all child nodes
    for (int i = 0; i<subNode.length; i++) {
      // Children are built before the attributes below, which refer to attributes anywhere in the
      // form by index.
      subNode[i].buildRef();
    }
    
          attr[28].setExpr(1);
          attr[29].setExpr(2);
          attr[30].setExpr(ValueNothing.valueNothing);
          attr[31].setExpr(ValueNothing.valueNothing);
          attr[32].setExpr(ValueNothing.valueNothing);
          attr[33].setExpr(1);
          // attr[34] starts as an empty list rather than nothing.
          attr[34].setExpr(new ExprList(new Expr[] { }));
                attr[35].setExpr(0);
                // attr[35] notifies only attr[1371] and attr[939].
                attr[35].setObserver(new AttrRef[] {
                  attr[1371],
                  attr[939]
                });
                attr[36].setExpr(0);
                // The observer list names attributes whose expressions read attr[36]; attr[553],
                // attr[558], attr[615] and attr[720] all AND it in. Keep the list in step when an
                // expression starts or stops reading attr[36]. With the 0 default, every flag here
                // that ANDs attr[36] starts out false.
                attr[36].setObserver(new AttrRef[] {
                  attr[1921],
                  attr[1913],
                  attr[1893],
                  attr[1888],
                  attr[1885],
                  attr[1878],
                  attr[1855],
                  attr[1837],
                  attr[1820],
                  attr[1791],
                  attr[1767],
                  attr[1643],
                  attr[1573],
                  attr[1487],
                  attr[1470],
                  attr[1374],
                  attr[1292],
                  attr[1191],
                  attr[1087],
                  attr[1084],
                  attr[1076],
                  attr[1067],
                  attr[1052],
                  attr[1039],
                  attr[1011],
                  attr[998],
                  attr[970],
                  attr[957],
                  attr[944],
                  attr[928],
                  attr[898],
                  attr[883],
                  attr[878],
                  attr[875],
                  attr[869],
                  attr[866],
                  attr[860],
                  attr[840],
                  attr[822],
                  attr[804],
                  attr[786],
                  attr[753],
                  attr[720],
                  attr[702],
                  attr[684],
                  attr[666],
                  attr[627],
                  attr[624],
                  attr[621],
                  attr[618],
                  attr[615],
                  attr[589],
                  attr[578],
                  attr[567],
                  attr[558],
                  attr[553]
                });
                attr[37].setExpr(1);
                // attr[37] defaults to 1, and its observers are those readers of attr[36] that
                // also AND attr[37], such as attr[553], attr[558], attr[567], attr[578] and
                // attr[589].
                attr[37].setObserver(new AttrRef[] {
                  attr[1921],
                  attr[1893],
                  attr[1885],
                  attr[1837],
                  attr[1820],
                  attr[1643],
                  attr[1487],
                  attr[1470],
                  attr[1374],
                  attr[1191],
                  attr[1087],
                  attr[589],
                  attr[578],
                  attr[567],
                  attr[558],
                  attr[553]
                });
                attr[38].setExpr(1);
                // The listed readers include attr[683] and attr[803], whose expressions copy
                // attr[38] directly.
                attr[38].setObserver(new AttrRef[] {
                  attr[1791],
                  attr[1767],
                  attr[1712],
                  attr[1694],
                  attr[1084],
                  attr[1076],
                  attr[1067],
                  attr[1052],
                  attr[1039],
                  attr[1011],
                  attr[998],
                  attr[970],
                  attr[957],
                  attr[944],
                  attr[928],
                  attr[898],
                  attr[883],
                  attr[878],
                  attr[875],
                  attr[860],
                  attr[803],
                  attr[683]
                });
                attr[39].setExpr(0);
                // attr[39] is ANDed in by attr[618], attr[621], attr[786] and attr[804], which all
                // appear in this list.
                attr[39].setObserver(new AttrRef[] {
                  attr[1888],
                  attr[869],
                  attr[866],
                  attr[840],
                  attr[822],
                  attr[804],
                  attr[786],
                  attr[621],
                  attr[618]
                });
                attr[40].setExpr(0);
                // attr[40] is ANDed in by attr[624], attr[627], attr[666], attr[684], attr[702],
                // attr[720] and attr[753], and attr[615] ANDs its negation, so all of them are
                // listed.
                attr[40].setObserver(new AttrRef[] {
                  attr[1913],
                  attr[753],
                  attr[720],
                  attr[702],
                  attr[684],
                  attr[666],
                  attr[627],
                  attr[624],
                  attr[615]
                });
                attr[41].setExpr(0);
                // attr[41] is ANDed in by attr[645] and attr[648], both listed here.
                attr[41].setObserver(new AttrRef[] {
                  attr[1858],
                  attr[1817],
                  attr[1497],
                  attr[1473],
                  attr[1463],
                  attr[1448],
                  attr[1433],
                  attr[1419],
                  attr[1404],
                  attr[1393],
                  attr[1358],
                  attr[1344],
                  attr[1330],
                  attr[1319],
                  attr[1303],
                  attr[1298],
                  attr[1295],
                  attr[1289],
                  attr[1269],
                  attr[1260],
                  attr[1247],
                  attr[1232],
                  attr[1219],
                  attr[1204],
                  attr[1188],
                  attr[1175],
                  attr[1160],
                  attr[1145],
                  attr[1132],
                  attr[1117],
                  attr[1112],
                  attr[1081],
                  attr[872],
                  attr[863],
                  attr[648],
                  attr[645]
                });
                attr[42].setExpr(1);
                // attr[648] reads attr[42] negated, so with the default of 1 attr[648] stays false
                // until attr[42] changes.
                attr[42].setObserver(new AttrRef[] {
                  attr[1289],
                  attr[1269],
                  attr[1260],
                  attr[1247],
                  attr[1232],
                  attr[1219],
                  attr[1204],
                  attr[1188],
                  attr[1175],
                  attr[1160],
                  attr[1145],
                  attr[1132],
                  attr[1117],
                  attr[1112],
                  attr[863],
                  attr[648]
                });
                attr[43].setExpr(1);
                attr[43].setObserver(new AttrRef[] {
                  attr[1497],
                  attr[1473],
                  attr[1463],
                  attr[1448],
                  attr[1433],
                  attr[1419],
                  attr[1404],
                  attr[1393],
                  attr[1358],
                  attr[1344],
                  attr[1330],
                  attr[1319],
                  attr[1303],
                  attr[1298],
                  attr[1295],
                  attr[1081]
                });
                attr[44].setExpr(0);
                attr[44].setObserver(new AttrRef[] {
                  attr[1656],
                  attr[1649],
                  attr[1632],
                  attr[1606],
                  attr[1590],
                  attr[1576],
                  attr[1562],
                  attr[1549],
                  attr[1536],
                  attr[1492],
                  attr[1478],
                  attr[1430],
                  attr[1416],
                  attr[1353],
                  attr[1335],
                  attr[1316]
                });
                attr[45].setExpr(0);
                attr[45].setObserver(new AttrRef[] {
                  attr[1713],
                  attr[1695],
                  attr[1677],
                  attr[1659],
                  attr[1646],
                  attr[1587],
                  attr[1409]
                });
                attr[46].setExpr(0);
                attr[46].setObserver(new AttrRef[] {
                  attr[1740],
                  attr[1737],
                  attr[1734],
                  attr[1731]
                });
                // attr[47] and attr[48] use the same first and last index arguments and differ
                // only in the middle one. The restriction on attr[49] takes its count from
                // attr[47] but its positions from attr[48], so the two lists are expected to be
                // the same length.
                attr[47].setExpr(new VariableAttr(new AttrRefWithIndex(487,18,1)));
                attr[48].setExpr(new VariableAttr(new AttrRefWithIndex(487,77,1)));
                // The restriction below fills attr[463] with the length of attr[47]. It also fills
                // column attr[468] by taking, for each sorted pair, the element of attr[47] at the
                // pair's second value. attr[47] therefore lands in attr[468] in the order the sort
                // gives attr[48]. If the sorted positions come out 2, 1, 3, the column receives
                // the second, first and third elements of attr[47].
                attr[49].setExpr(ValueNothing.valueNothing);
                // Fires when attr[1880] holds something. attr[48] is zipped with the range 1 to
                // its own length, so every element is paired with its 1-based position: a
                // three-element list becomes (v1,1), (v2,2), (v3,3). The pairs are sorted with
                // CompareStrings_167, and the sorted list is bound as local 0 for the actions.
                attr[49].setRestriction(
                  new Restriction(
                    new ExprAnythingIn(
                      new VariableAttr(attr[1880])
                    ),
                    new Expr[] {
                      new ExprLocBind(
                        new LocBind(
                          0,
                          new ExprSort(
                            new ExprFun(
                              FunUserDef.CompareStrings_167,
                              new Expr[] {
                                new VariableLocal(0),
                                new VariableLocal(1)
                              }
                            ),
                            new ExprZip(
                              new Expr[] {
                                new VariableAttr(attr[48]),
                                new ExprFromToIncl(
                                  ValueInt.valueInt1,
                                  new ExprLength(
                                    new VariableAttr(attr[48]))
                                )
                              }
                            )
                          )
                        ),
                        new ActionList(
                          new Expr[] {
                            new ActionAssign(
                              attr[463],
                              new ExprLength(
                                new VariableAttr(attr[47])),
                              false
                            ),
                            new ActionAssignColumn(
                              attr[468],
                              new ExprForall(
                                ValueInt.New(1),
                                new ExprSelect(
                                  new ExprSecond(
                                    new VariableLocal(1)
                                  ),
                                  new VariableAttr(attr[47])),
                                new VariableLocal(0),
                                false
                              ),
                              false
                            )
                          }
                        )
                      )
                    }
                  )
                );
                // attr[50] and attr[51] are the parallel pair for the restriction on attr[52], so
                // they are expected to have equal lengths.
                attr[50].setExpr(new VariableAttr(new AttrRefWithIndex(488,17,1)));
                attr[51].setExpr(new VariableAttr(new AttrRefWithIndex(488,118,1)));
                attr[52].setExpr(ValueNothing.valueNothing);
                // Same sort-and-reorder pattern as attr[49]. It is triggered by attr[880], sorts
                // on attr[51], reorders attr[50] into column attr[483], and puts the length of
                // attr[50] into attr[478].
                attr[52].setRestriction(
                  new Restriction(
                    new ExprAnythingIn(
                      new VariableAttr(attr[880])
                    ),
                    new Expr[] {
                      new ExprLocBind(
                        new LocBind(
                          0,
                          new ExprSort(
                            new ExprFun(
                              FunUserDef.CompareStrings_167,
                              new Expr[] {
                                new VariableLocal(0),
                                new VariableLocal(1)
                              }
                            ),
                            new ExprZip(
                              new Expr[] {
                                new VariableAttr(attr[51]),
                                new ExprFromToIncl(
                                  ValueInt.valueInt1,
                                  new ExprLength(
                                    new VariableAttr(attr[51]))
                                )
                              }
                            )
                          )
                        ),
                        new ActionList(
                          new Expr[] {
                            new ActionAssign(
                              attr[478],
                              new ExprLength(
                                new VariableAttr(attr[50])),
                              false
                            ),
                            new ActionAssignColumn(
                              attr[483],
                              new ExprForall(
                                ValueInt.New(1),
                                new ExprSelect(
                                  new ExprSecond(
                                    new VariableLocal(1)
                                  ),
                                  new VariableAttr(attr[50])),
                                new VariableLocal(0),
                                false
                              ),
                              false
                            )
                          }
                        )
                      )
                    }
                  )
                );
                // attr[53] and attr[54] are the parallel pair for the restriction on attr[55], so
                // they are expected to have equal lengths.
                attr[53].setExpr(new VariableAttr(new AttrRefWithIndex(489,17,1)));
                attr[54].setExpr(new VariableAttr(new AttrRefWithIndex(489,89,1)));
                attr[55].setExpr(ValueNothing.valueNothing);
                // Same pattern again. It is triggered by attr[1114], sorts on attr[54], reorders
                // attr[53] into column attr[502], and puts the length of attr[53] into attr[497].
                attr[55].setRestriction(
                  new Restriction(
                    new ExprAnythingIn(
                      new VariableAttr(attr[1114])
                    ),
                    new Expr[] {
                      new ExprLocBind(
                        new LocBind(
                          0,
                          new ExprSort(
                            new ExprFun(
                              FunUserDef.CompareStrings_167,
                              new Expr[] {
                                new VariableLocal(0),
                                new VariableLocal(1)
                              }
                            ),
                            new ExprZip(
                              new Expr[] {
                                new VariableAttr(attr[54]),
                                new ExprFromToIncl(
                                  ValueInt.valueInt1,
                                  new ExprLength(
                                    new VariableAttr(attr[54]))
                                )
                              }
                            )
                          )
                        ),
                        new ActionList(
                          new Expr[] {
                            new ActionAssign(
                              attr[497],
                              new ExprLength(
                                new VariableAttr(attr[53])),
                              false
                            ),
                            new ActionAssignColumn(
                              attr[502],
                              new ExprForall(
                                ValueInt.New(1),
                                new ExprSelect(
                                  new ExprSecond(
                                    new VariableLocal(1)
                                  ),
                                  new VariableAttr(attr[53])),
                                new VariableLocal(0),
                                false
                              ),
                              false
                            )
                          }
                        )
                      )
                    }
                  )
                );
                // attr[56] and attr[57] are the parallel pair for the restriction on attr[58], so
                // they are expected to have equal lengths.
                attr[56].setExpr(new VariableAttr(new AttrRefWithIndex(490,17,1)));
                attr[57].setExpr(new VariableAttr(new AttrRefWithIndex(490,63,1)));
                attr[58].setExpr(ValueNothing.valueNothing);
                // Same pattern again. It is triggered by attr[1300], sorts on attr[57], reorders
                // attr[56] into column attr[517], and puts the length of attr[56] into attr[512].
                attr[58].setRestriction(
                  new Restriction(
                    new ExprAnythingIn(
                      new VariableAttr(attr[1300])
                    ),
                    new Expr[] {
                      new ExprLocBind(
                        new LocBind(
                          0,
                          new ExprSort(
                            new ExprFun(
                              FunUserDef.CompareStrings_167,
                              new Expr[] {
                                new VariableLocal(0),
                                new VariableLocal(1)
                              }
                            ),
                            new ExprZip(
                              new Expr[] {
                                new VariableAttr(attr[57]),
                                new ExprFromToIncl(
                                  ValueInt.valueInt1,
                                  new ExprLength(
                                    new VariableAttr(attr[57]))
                                )
                              }
                            )
                          )
                        ),
                        new ActionList(
                          new Expr[] {
                            new ActionAssign(
                              attr[512],
                              new ExprLength(
                                new VariableAttr(attr[56])),
                              false
                            ),
                            new ActionAssignColumn(
                              attr[517],
                              new ExprForall(
                                ValueInt.New(1),
                                new ExprSelect(
                                  new ExprSecond(
                                    new VariableLocal(1)
                                  ),
                                  new VariableAttr(attr[56])),
                                new VariableLocal(0),
                                false
                              ),
                              false
                            )
                          }
                        )
                      )
                    }
                  )
                );
                // attr[59] and attr[60] are the parallel pair for the restriction on attr[61], so
                // they are expected to have equal lengths.
                attr[59].setExpr(new VariableAttr(new AttrRefWithIndex(491,17,1)));
                attr[60].setExpr(new VariableAttr(new AttrRefWithIndex(491,76,1)));
                attr[61].setExpr(ValueNothing.valueNothing);
                // Same pattern again. It is triggered by attr[1425], sorts on attr[60], reorders
                // attr[59] into column attr[530], and puts the length of attr[59] into attr[525].
                attr[61].setRestriction(
                  new Restriction(
                    new ExprAnythingIn(
                      new VariableAttr(attr[1425])
                    ),
                    new Expr[] {
                      new ExprLocBind(
                        new LocBind(
                          0,
                          new ExprSort(
                            new ExprFun(
                              FunUserDef.CompareStrings_167,
                              new Expr[] {
                                new VariableLocal(0),
                                new VariableLocal(1)
                              }
                            ),
                            new ExprZip(
                              new Expr[] {
                                new VariableAttr(attr[60]),
                                new ExprFromToIncl(
                                  ValueInt.valueInt1,
                                  new ExprLength(
                                    new VariableAttr(attr[60]))
                                )
                              }
                            )
                          )
                        ),
                        new ActionList(
                          new Expr[] {
                            new ActionAssign(
                              attr[525],
                              new ExprLength(
                                new VariableAttr(attr[59])),
                              false
                            ),
                            new ActionAssignColumn(
                              attr[530],
                              new ExprForall(
                                ValueInt.New(1),
                                new ExprSelect(
                                  new ExprSecond(
                                    new VariableLocal(1)
                                  ),
                                  new VariableAttr(attr[59])),
                                new VariableLocal(0),
                                false
                              ),
                              false
                            )
                          }
                        )
                      )
                    }
                  )
                );
                // Selects row 1 of attr[472]. The picks that follow take rows 6 to 10 of columns
                // attr[470], attr[474], attr[476] and attr[468], one attribute per row and column.
                attr[542].setExpr(
                  new ExprMakeDefined(
                    new ExprSelect(
                      ValueInt.valueInt1,
                      new VariableAttr(attr[472]))
                  )
                );
                attr[544].setExpr(
                  new ExprMakeDefined(
                    new ExprSelect(
                      ValueInt.valueInt6,
                      new VariableAttr(attr[470]))
                  )
                );
                attr[546].setExpr(
                  new ExprMakeDefined(
                    new ExprSelect(
                      ValueInt.valueInt6,
                      new VariableAttr(attr[474]))
                  )
                );
                attr[546].setDecimals(0);
                attr[548].setExpr(
                  new ExprMakeDefined(
                    new ExprSelect(
                      ValueInt.valueInt6,
                      new VariableAttr(attr[476]))
                  )
                );
                attr[548].setDecimals(0);
                // Column attr[468] is the one the restriction on attr[49] fills, so this row-6
                // pick follows that reordering.
                attr[550].setExpr(
                  new ExprMakeDefined(
                    new ExprSelect(
                      ValueInt.valueInt6,
                      new VariableAttr(attr[468]))
                  )
                );
                // The row-6 pick notifies attr[1921]. The picks for rows 7 to 10 of attr[468]
                // notify attr[553], attr[567], attr[578] and attr[589] instead, and each of those
                // tests its row with ExprAnythingIn.
                attr[550].setObserver(attr[1921]);
                attr[552].setExpr(1);
                // True only when attr[1384], attr[36] and attr[37] are all set, row 7 of attr[468]
                // (attr[555]) holds something, and attr[1882] is empty. An empty row keeps it
                // false whatever the flags are.
                attr[553].setExpr(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprAndBool(
                        new ExprAndBool(
                          new VariableAttr(attr[1384]),
                          new VariableAttr(attr[36])),
                        new VariableAttr(attr[37])),
                      new ExprAnythingIn(
                        new VariableAttr(attr[555]))
                    ),
                    new ExprNot(
                      new ExprAnythingIn(
                        new VariableAttr(attr[1882])))
                  )
                );
                attr[555].setExpr(
                  new ExprMakeDefined(
                    new ExprSelect(
                      ValueInt.valueInt7,
                      new VariableAttr(attr[468]))
                  )
                );
                // attr[553] reads attr[555], so it must be notified when this row changes.
                attr[555].setObserver(attr[553]);
                attr[557].setExpr(1);
                // Uses the same three flags as attr[553] but tests no row and ignores attr[1882].
                attr[558].setExpr(
                  new ExprAndBool(
                    new ExprAndBool(
                      new VariableAttr(attr[1384]),
                      new VariableAttr(attr[36])),
                    new VariableAttr(attr[37]))
                );
                attr[560].setExpr(
                  new ExprMakeDefined(
                    new ExprSelect(
                      ValueInt.valueInt7,
                      new VariableAttr(attr[476]))
                  )
                );
                attr[560].setDecimals(0);
                attr[562].setExpr(
                  new ExprMakeDefined(
                    new ExprSelect(
                      ValueInt.valueInt7,
                      new VariableAttr(attr[474]))
                  )
                );
                attr[562].setDecimals(0);
                attr[564].setExpr(
                  new ExprMakeDefined(
                    new ExprSelect(
                      ValueInt.valueInt7,
                      new VariableAttr(attr[470]))
                  )
                );
                attr[566].setExpr(1);
                // Same conjunction as attr[553], with row 8 of attr[468] (attr[575]) in place of
                // row 7.
                attr[567].setExpr(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprAndBool(
                        new ExprAndBool(
                          new VariableAttr(attr[1384]),
                          new VariableAttr(attr[36])),
                        new VariableAttr(attr[37])),
                      new ExprAnythingIn(
                        new VariableAttr(attr[575]))
                    ),
                    new ExprNot(
                      new ExprAnythingIn(
                        new VariableAttr(attr[1882])))
                  )
                );
                attr[569].setExpr(
                  new ExprMakeDefined(
                    new ExprSelect(
                      ValueInt.valueInt8,
                      new VariableAttr(attr[470]))
                  )
                );
                attr[571].setExpr(
                  new ExprMakeDefined(
                    new ExprSelect(
                      ValueInt.valueInt8,
                      new VariableAttr(attr[474]))
                  )
                );
                attr[571].setDecimals(0);
                attr[573].setExpr(
                  new ExprMakeDefined(
                    new ExprSelect(
                      ValueInt.valueInt8,
                      new VariableAttr(attr[476]))
                  )
                );
                attr[573].setDecimals(0);
                attr[575].setExpr(
                  new ExprMakeDefined(
                    new ExprSelect(
                      ValueInt.valueInt8,
                      new VariableAttr(attr[468]))
                  )
                );
                // attr[567] reads attr[575], so it is notified here.
                attr[575].setObserver(attr[567]);
                attr[577].setExpr(1);
                // Same conjunction as attr[553], with row 9 of attr[468] (attr[586]).
                attr[578].setExpr(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprAndBool(
                        new ExprAndBool(
                          new VariableAttr(attr[1384]),
                          new VariableAttr(attr[36])),
                        new VariableAttr(attr[37])),
                      new ExprAnythingIn(
                        new VariableAttr(attr[586]))
                    ),
                    new ExprNot(
                      new ExprAnythingIn(
                        new VariableAttr(attr[1882])))
                  )
                );
                attr[580].setExpr(
                  new ExprMakeDefined(
                    new ExprSelect(
                      ValueInt.valueInt9,
                      new VariableAttr(attr[470]))
                  )
                );
                attr[582].setExpr(
                  new ExprMakeDefined(
                    new ExprSelect(
                      ValueInt.valueInt9,
                      new VariableAttr(attr[474]))
                  )
                );
                attr[582].setDecimals(0);
                attr[584].setExpr(
                  new ExprMakeDefined(
                    new ExprSelect(
                      ValueInt.valueInt9,
                      new VariableAttr(attr[476]))
                  )
                );
                attr[584].setDecimals(0);
                attr[586].setExpr(
                  new ExprMakeDefined(
                    new ExprSelect(
                      ValueInt.valueInt9,
                      new VariableAttr(attr[468]))
                  )
                );
                // attr[578] reads attr[586], so it is notified here.
                attr[586].setObserver(attr[578]);
                attr[588].setExpr(1);
                // Same conjunction as attr[553], with row 10 of attr[468] (attr[612]).
                attr[589].setExpr(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprAndBool(
                        new ExprAndBool(
                          new VariableAttr(attr[1384]),
                          new VariableAttr(attr[36])),
                        new VariableAttr(attr[37])),
                      new ExprAnythingIn(
                        new VariableAttr(attr[612]))
                    ),
                    new ExprNot(
                      new ExprAnythingIn(
                        new VariableAttr(attr[1882])))
                  )
                );
                attr[591].setExpr(100);
                // Source of the group attr[592] to attr[600]. It holds attr[1987] only while
                // attr[1991] is set and is otherwise nothing. Its observers are exactly the group
                // members that read it: attr[595], attr[597], attr[599] and attr[600].
                attr[592].setExpr(
                  new ExprIf(
                    new VariableAttr(attr[1991]),
                    new VariableAttr(attr[1987]),
                    ValueNothing.valueNothing
                  )
                );
                attr[592].setDecimals(0);
                attr[592].setObserver(new AttrRef[] {
                  attr[600],
                  attr[599],
                  attr[597],
                  attr[595]
                });
                // attr[593] is the fallback copied into attr[595] when attr[592] is empty and
                // attr[594] is true.
                attr[593].setExpr(ValueNothing.valueNothing);
                attr[593].setObserver(attr[595]);
                // attr[594] decides whether an empty source falls back to attr[593]; see the
                // restrictions on attr[595].
                attr[594].setExpr(ValueInt.New(1));
                attr[594].setObserver(new AttrRef[] {
                  attr[595]
                });
                // This expression only gives the starting value; the restrictions below overwrite
                // attr[595] from either attr[592] or attr[593].
                attr[595].setExpr(
                  new VariableAttr(attr[593])
                );
                // The two conditions are complements. The first fires when attr[592] holds
                // something or attr[594] is false, and the second fires when attr[592] is empty
                // and attr[594] is true, so exactly one of them assigns attr[595]. With attr[594]
                // at its default of 1, an empty attr[592] falls back to attr[593]. With attr[594]
                // false, attr[595] copies attr[592] even when it is empty.
                attr[595].setRestriction(
                  new Restriction(
                    new ExprOrBool(
                      new ExprAnythingIn(
                        new VariableAttr(attr[592])
                      ),
                      new ExprNot(
                        new VariableAttr(attr[594])
                      )
                    ),
                    new Expr[] {
                      new ActionAssign(
                        attr[595],
                        new VariableAttr(attr[592]),
                        false
                      )
                    }
                  ),
                  new Restriction(
                    new ExprAndBool(
                      new ExprNot(
                        new ExprAnythingIn(
                          new VariableAttr(attr[592]))
                      ),
                      new VariableAttr(attr[594])
                    ),
                    new Expr[] {
                      new ActionAssign(
                        attr[595],
                        new VariableAttr(attr[593]),
                        false
                      )
                    }
                  )
                );
                // attr[600] copies attr[595], so it must hear of every change here.
                attr[595].setObserver(attr[600]);
                attr[596].setExpr(ValueInt.New(1));
                // attr[597] holds the marker exactly while attr[592] has a value. The restrictions
                // on attr[600] compare against it, which is why it notifies attr[600].
                attr[597].setExpr(
                  new ExprIf(
                    new ExprAnythingIn(
                      new VariableAttr(attr[592])
                    ),
                    Cache.stringGroup.marker,
                    ValueNothing.valueNothing
                  )
                );
                attr[597].setObserver(new AttrRef[] {
                  attr[600]
                });
                attr[598].setExpr(ValueNothing.valueNothing);
                // Like attr[597], attr[599] holds Cache.valueGroup.text only while attr[592] has a
                // value.
                attr[599].setExpr(
                  new ExprIf(
                    new ExprAnythingIn(
                      new VariableAttr(attr[592])
                    ),
                    Cache.valueGroup.text,
                    ValueNothing.valueNothing
                  )
                );
                // Starts as a copy of attr[595]; the restrictions below may replace it with 0.
                attr[600].setExpr(
                  new VariableAttr(attr[595])
                );
                // Both restrictions assign 0 with the last argument true, unlike the copying
                // assignments above, which pass false. attr[597] carries the marker only while
                // attr[592] holds a value. The second restriction also requires the indexed
                // reference (2,28,7,1).
                attr[600].setRestriction(
                  new Restriction(
                    new ExprAndBool(
                      new ExprAnythingIn(
                        new VariableAttr(attr[592])
                      ),
                      new ExprEqqString(
                        new VariableAttr(attr[597]),
                        Cache.stringGroup.marker
                      )
                    ),
                    new Expr[] {
                      new ActionAssign(
                        attr[600],
                        ValueInt.New(0),
                        true
                      )
                    }
                  ),
                  new Restriction(
                    new ExprAndBool(
                      new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),
                      new ExprEqqString(
                        new VariableAttr(attr[597]),
                        Cache.stringGroup.marker
                      )
                    ),
                    new Expr[] {
                      new ActionAssign(
                        attr[600],
                        ValueInt.New(0),
                        true
                      )
                    }
                  )
                );
                attr[601].setExpr(0);
                attr[602].setExpr(ValueNothing.valueNothing);
                attr[603].setExpr(ValueNothing.valueNothing);
                attr[604].setExpr(ValueInt.New(1));
                attr[606].setExpr(
                  new ExprMakeDefined(
                    new ExprSelect(
                      ValueInt.valueInt10,
                      new VariableAttr(attr[470]))
                  )
                );
                attr[608].setExpr(
                  new ExprMakeDefined(
                    new ExprSelect(
                      ValueInt.valueInt10,
                      new VariableAttr(attr[474]))
                  )
                );
                attr[608].setDecimals(0);
                attr[610].setExpr(
                  new ExprMakeDefined(
                    new ExprSelect(
                      ValueInt.valueInt10,
                      new VariableAttr(attr[476]))
                  )
                );
                attr[610].setDecimals(0);
                attr[612].setExpr(
                  new ExprMakeDefined(
                    new ExprSelect(
                      ValueInt.valueInt10,
                      new VariableAttr(attr[468]))
                  )
                );
                // attr[589] reads attr[612], so it is notified here.
                attr[612].setObserver(attr[589]);
                attr[614].setExpr(1);
                attr[615].setExpr(
                  new ExprAndBool(
                    new ExprAndBool(
                      new VariableAttr(attr[1384]),
                      new VariableAttr(attr[36])),
                    new ExprNot(
                      new VariableAttr(attr[40]))
                  )
                );
                attr[617].setExpr(1);
                attr[618].setExpr(
                  new ExprAndBool(
                    new ExprAndBool(
                      new VariableAttr(attr[1384]),
                      new VariableAttr(attr[36])),
                    new VariableAttr(attr[39])
                  )
                );
                attr[620].setExpr(1);
                attr[621].setExpr(
                  new ExprAndBool(
                    new ExprAndBool(
                      new VariableAttr(attr[1384]),
                      new VariableAttr(attr[36])),
                    new VariableAttr(attr[39])
                  )
                );
                attr[623].setExpr(1);
                attr[624].setExpr(
                  new ExprAndBool(
                    new ExprAndBool(
                      new VariableAttr(attr[1384]),
                      new VariableAttr(attr[36])),
                    new VariableAttr(attr[40])
                  )
                );
                attr[626].setExpr(1);
                attr[627].setExpr(
                  new ExprAndBool(
                    new ExprAndBool(
                      new VariableAttr(attr[1384]),
                      new VariableAttr(attr[36])),
                    new VariableAttr(attr[40])
                  )
                );
                attr[629].setExpr(100);
                attr[630].setExpr(ValueNothing.valueNothing);
                attr[630].setDecimals(0);
                // attr[630] has no expression of its own. Besides its own group, it notifies
                // attr[723] and attr[756], which subtract it from the net amount.
                attr[630].setObserver(new AttrRef[] {
                  attr[756],
                  attr[723],
                  attr[638],
                  attr[637],
                  attr[635],
                  attr[633]
                });
                attr[631].setExpr(ValueNothing.valueNothing);
                attr[631].setObserver(attr[633]);
                attr[632].setExpr(ValueInt.New(1));
                attr[632].setObserver(new AttrRef[] {
                  attr[633]
                });
                attr[633].setExpr(
                  new VariableAttr(attr[631])
                );
                // Same complementary pair as for attr[595]: attr[633] takes attr[630] when it
                // holds something or attr[632] is false, and otherwise takes attr[631].
                attr[633].setRestriction(
                  new Restriction(
                    new ExprOrBool(
                      new ExprAnythingIn(
                        new VariableAttr(attr[630])
                      ),
                      new ExprNot(
                        new VariableAttr(attr[632])
                      )
                    ),
                    new Expr[] {
                      new ActionAssign(
                        attr[633],
                        new VariableAttr(attr[630]),
                        false
                      )
                    }
                  ),
                  new Restriction(
                    new ExprAndBool(
                      new ExprNot(
                        new ExprAnythingIn(
                          new VariableAttr(attr[630]))
                      ),
                      new VariableAttr(attr[632])
                    ),
                    new Expr[] {
                      new ActionAssign(
                        attr[633],
                        new VariableAttr(attr[631]),
                        false
                      )
                    }
                  )
                );
                attr[633].setObserver(attr[638]);
                attr[634].setExpr(ValueInt.New(1));
                attr[635].setExpr(
                  new ExprIf(
                    new ExprAnythingIn(
                      new VariableAttr(attr[630])
                    ),
                    Cache.stringGroup.marker,
                    ValueNothing.valueNothing
                  )
                );
                attr[635].setObserver(new AttrRef[] {
                  attr[638]
                });
                attr[636].setExpr(ValueNothing.valueNothing);
                attr[637].setExpr(
                  new ExprIf(
                    new ExprAnythingIn(
                      new VariableAttr(attr[630])
                    ),
                    Cache.valueGroup.text,
                    ValueNothing.valueNothing
                  )
                );
                attr[638].setExpr(
                  new VariableAttr(attr[633])
                );
                // Same pair of zeroing restrictions as on attr[600], keyed on attr[635] carrying
                // the marker.
                attr[638].setRestriction(
                  new Restriction(
                    new ExprAndBool(
                      new ExprAnythingIn(
                        new VariableAttr(attr[630])
                      ),
                      new ExprEqqString(
                        new VariableAttr(attr[635]),
                        Cache.stringGroup.marker
                      )
                    ),
                    new Expr[] {
                      new ActionAssign(
                        attr[638],
                        ValueInt.New(0),
                        true
                      )
                    }
                  ),
                  new Restriction(
                    new ExprAndBool(
                      new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),
                      new ExprEqqString(
                        new VariableAttr(attr[635]),
                        Cache.stringGroup.marker
                      )
                    ),
                    new Expr[] {
                      new ActionAssign(
                        attr[638],
                        ValueInt.New(0),
                        true
                      )
                    }
                  )
                );
                attr[639].setExpr(0);
                attr[640].setExpr(ValueNothing.valueNothing);
                attr[641].setExpr(ValueNothing.valueNothing);
                attr[642].setExpr(ValueInt.New(1));
                attr[644].setExpr(1);
                // True when attr[1384] and attr[41] are both set. It does not depend on attr[36].
                attr[645].setExpr(
                  new ExprAndBool(
                    new VariableAttr(attr[1384]),
                    new VariableAttr(attr[41])
                  )
                );
                attr[647].setExpr(1);
                // Adds the negation of attr[42] to attr[645]'s condition, so the default attr[42]
                // of 1 keeps this false.
                attr[648].setExpr(
                  new ExprAndBool(
                    new ExprAndBool(
                      new VariableAttr(attr[1384]),
                      new VariableAttr(attr[41])
                    ),
                    new ExprNot(
                      new VariableAttr(attr[42]))
                  )
                );
                attr[650].setExpr(100);
                // Source of the group attr[651] to attr[659]. It holds attr[2045] only while
                // attr[2070] is set.
                attr[651].setExpr(
                  new ExprIf(
                    new VariableAttr(attr[2070]),
                    new VariableAttr(attr[2045]),
                    ValueNothing.valueNothing
                  )
                );
                attr[651].setDecimals(0);
                attr[651].setObserver(new AttrRef[] {
                  attr[659],
                  attr[658],
                  attr[656],
                  attr[654]
                });
                attr[652].setExpr(ValueNothing.valueNothing);
                attr[652].setObserver(attr[654]);
                attr[653].setExpr(ValueInt.New(1));
                attr[653].setObserver(new AttrRef[] {
                  attr[654]
                });
                attr[654].setExpr(
                  new VariableAttr(attr[652])
                );
                // Same complementary pair as for attr[595], with attr[651] as source, attr[652] as
                // fallback and attr[653] as switch.
                attr[654].setRestriction(
                  new Restriction(
                    new ExprOrBool(
                      new ExprAnythingIn(
                        new VariableAttr(attr[651])
                      ),
                      new ExprNot(
                        new VariableAttr(attr[653])
                      )
                    ),
                    new Expr[] {
                      new ActionAssign(
                        attr[654],
                        new VariableAttr(attr[651]),
                        false
                      )
                    }
                  ),
                  new Restriction(
                    new ExprAndBool(
                      new ExprNot(
                        new ExprAnythingIn(
                          new VariableAttr(attr[651]))
                      ),
                      new VariableAttr(attr[653])
                    ),
                    new Expr[] {
                      new ActionAssign(
                        attr[654],
                        new VariableAttr(attr[652]),
                        false
                      )
                    }
                  )
                );
                attr[654].setObserver(attr[659]);
                attr[655].setExpr(ValueInt.New(1));
                attr[656].setExpr(
                  new ExprIf(
                    new ExprAnythingIn(
                      new VariableAttr(attr[651])
                    ),
                    Cache.stringGroup.marker,
                    ValueNothing.valueNothing
                  )
                );
                attr[656].setObserver(new AttrRef[] {
                  attr[659]
                });
                attr[657].setExpr(ValueString.valueString0);
                attr[658].setExpr(
                  new ExprIf(
                    new ExprAnythingIn(
                      new VariableAttr(attr[651])
                    ),
                    Cache.valueGroup.text,
                    ValueNothing.valueNothing
                  )
                );
                attr[659].setExpr(
                  new VariableAttr(attr[654])
                );
                // Same zeroing pair as on attr[600], keyed on attr[656].
                attr[659].setRestriction(
                  new Restriction(
                    new ExprAndBool(
                      new ExprAnythingIn(
                        new VariableAttr(attr[651])
                      ),
                      new ExprEqqString(
                        new VariableAttr(attr[656]),
                        Cache.stringGroup.marker
                      )
                    ),
                    new Expr[] {
                      new ActionAssign(
                        attr[659],
                        ValueInt.New(0),
                        true
                      )
                    }
                  ),
                  new Restriction(
                    new ExprAndBool(
                      new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),
                      new ExprEqqString(
                        new VariableAttr(attr[656]),
                        Cache.stringGroup.marker
                      )
                    ),
                    new Expr[] {
                      new ActionAssign(
                        attr[659],
                        ValueInt.New(0),
                        true
                      )
                    }
                  )
                );
                attr[660].setExpr(0);
                attr[661].setExpr(ValueNothing.valueNothing);
                attr[662].setExpr(ValueNothing.valueNothing);
                attr[663].setExpr(ValueInt.New(1));
                attr[665].setExpr(1);
                attr[666].setExpr(
                  new ExprAndBool(
                    new ExprAndBool(
                      new VariableAttr(attr[1384]),
                      new VariableAttr(attr[36])),
                    new VariableAttr(attr[40])
                  )
                );
                attr[668].setExpr(100);
                attr[669].setExpr(ValueNothing.valueNothing);
                attr[669].setDecimals(0);
                // attr[669] is subtracted in the net amount, so attr[723] and attr[756] are among
                // its observers.
                attr[669].setObserver(new AttrRef[] {
                  attr[677],
                  attr[676],
                  attr[674],
                  attr[672],
                  attr[756],
                  attr[723]
                });
                attr[670].setExpr(ValueNothing.valueNothing);
                attr[670].setObserver(attr[672]);
                attr[671].setExpr(ValueInt.New(1));
                attr[671].setObserver(new AttrRef[] {
                  attr[672]
                });
                attr[672].setExpr(
                  new VariableAttr(attr[670])
                );
                // Same complementary pair as for attr[595], with attr[669] as source, attr[670] as
                // fallback and attr[671] as switch.
                attr[672].setRestriction(
                  new Restriction(
                    new ExprOrBool(
                      new ExprAnythingIn(
                        new VariableAttr(attr[669])
                      ),
                      new ExprNot(
                        new VariableAttr(attr[671])
                      )
                    ),
                    new Expr[] {
                      new ActionAssign(
                        attr[672],
                        new VariableAttr(attr[669]),
                        false
                      )
                    }
                  ),
                  new Restriction(
                    new ExprAndBool(
                      new ExprNot(
                        new ExprAnythingIn(
                          new VariableAttr(attr[669]))
                      ),
                      new VariableAttr(attr[671])
                    ),
                    new Expr[] {
                      new ActionAssign(
                        attr[672],
                        new VariableAttr(attr[670]),
                        false
                      )
                    }
                  )
                );
                attr[672].setObserver(attr[677]);
                attr[673].setExpr(ValueInt.New(1));
                attr[674].setExpr(
                  new ExprIf(
                    new ExprAnythingIn(
                      new VariableAttr(attr[669])
                    ),
                    Cache.stringGroup.marker,
                    ValueNothing.valueNothing
                  )
                );
                attr[674].setObserver(new AttrRef[] {
                  attr[677]
                });
                attr[675].setExpr(ValueNothing.valueNothing);
                attr[676].setExpr(
                  new ExprIf(
                    new ExprAnythingIn(
                      new VariableAttr(attr[669])
                    ),
                    Cache.valueGroup.text,
                    ValueNothing.valueNothing
                  )
                );
                attr[677].setExpr(
                  new VariableAttr(attr[672])
                );
                // Same zeroing pair as on attr[600], keyed on attr[674].
                attr[677].setRestriction(
                  new Restriction(
                    new ExprAndBool(
                      new ExprAnythingIn(
                        new VariableAttr(attr[669])
                      ),
                      new ExprEqqString(
                        new VariableAttr(attr[674]),
                        Cache.stringGroup.marker
                      )
                    ),
                    new Expr[] {
                      new ActionAssign(
                        attr[677],
                        ValueInt.New(0),
                        true
                      )
                    }
                  ),
                  new Restriction(
                    new ExprAndBool(
                      new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),
                      new ExprEqqString(
                        new VariableAttr(attr[674]),
                        Cache.stringGroup.marker
                      )
                    ),
                    new Expr[] {
                      new ActionAssign(
                        attr[677],
                        ValueInt.New(0),
                        true
                      )
                    }
                  )
                );
                attr[678].setExpr(0);
                attr[679].setExpr(ValueNothing.valueNothing);
                attr[680].setExpr(ValueNothing.valueNothing);
                attr[681].setExpr(ValueInt.New(1));
                attr[683].setExpr(
                  new VariableAttr(attr[38])
                );
                attr[684].setExpr(
                  new ExprAndBool(
                    new ExprAndBool(
                      new VariableAttr(attr[1384]),
                      new VariableAttr(attr[36])),
                    new VariableAttr(attr[40])
                  )
                );
                attr[686].setExpr(100);
                attr[687].setExpr(ValueNothing.valueNothing);
                attr[687].setDecimals(0);
                // attr[687] is added in the net amount, so attr[723] and attr[756] are among its
                // observers.
                attr[687].setObserver(new AttrRef[] {
                  attr[695],
                  attr[694],
                  attr[692],
                  attr[690],
                  attr[756],
                  attr[723]
                });
                attr[688].setExpr(ValueNothing.valueNothing);
                attr[688].setObserver(attr[690]);
                attr[689].setExpr(ValueInt.New(1));
                attr[689].setObserver(new AttrRef[] {
                  attr[690]
                });
                attr[690].setExpr(
                  new VariableAttr(attr[688])
                );
                // Same complementary pair as for attr[595], with attr[687] as source, attr[688] as
                // fallback and attr[689] as switch.
                attr[690].setRestriction(
                  new Restriction(
                    new ExprOrBool(
                      new ExprAnythingIn(
                        new VariableAttr(attr[687])
                      ),
                      new ExprNot(
                        new VariableAttr(attr[689])
                      )
                    ),
                    new Expr[] {
                      new ActionAssign(
                        attr[690],
                        new VariableAttr(attr[687]),
                        false
                      )
                    }
                  ),
                  new Restriction(
                    new ExprAndBool(
                      new ExprNot(
                        new ExprAnythingIn(
                          new VariableAttr(attr[687]))
                      ),
                      new VariableAttr(attr[689])
                    ),
                    new Expr[] {
                      new ActionAssign(
                        attr[690],
                        new VariableAttr(attr[688]),
                        false
                      )
                    }
                  )
                );
                attr[690].setObserver(attr[695]);
                attr[691].setExpr(ValueInt.New(1));
                attr[692].setExpr(
                  new ExprIf(
                    new ExprAnythingIn(
                      new VariableAttr(attr[687])
                    ),
                    Cache.stringGroup.marker,
                    ValueNothing.valueNothing
                  )
                );
                attr[692].setObserver(new AttrRef[] {
                  attr[695]
                });
                attr[693].setExpr(ValueNothing.valueNothing);
                attr[694].setExpr(
                  new ExprIf(
                    new ExprAnythingIn(
                      new VariableAttr(attr[687])
                    ),
                    Cache.valueGroup.text,
                    ValueNothing.valueNothing
                  )
                );
                attr[695].setExpr(
                  new VariableAttr(attr[690])
                );
                // Same zeroing pair as on attr[600], keyed on attr[692].
                attr[695].setRestriction(
                  new Restriction(
                    new ExprAndBool(
                      new ExprAnythingIn(
                        new VariableAttr(attr[687])
                      ),
                      new ExprEqqString(
                        new VariableAttr(attr[692]),
                        Cache.stringGroup.marker
                      )
                    ),
                    new Expr[] {
                      new ActionAssign(
                        attr[695],
                        ValueInt.New(0),
                        true
                      )
                    }
                  ),
                  new Restriction(
                    new ExprAndBool(
                      new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),
                      new ExprEqqString(
                        new VariableAttr(attr[692]),
                        Cache.stringGroup.marker
                      )
                    ),
                    new Expr[] {
                      new ActionAssign(
                        attr[695],
                        ValueInt.New(0),
                        true
                      )
                    }
                  )
                );
                attr[696].setExpr(1);
                attr[697].setExpr(ValueNothing.valueNothing);
                attr[698].setExpr(ValueNothing.valueNothing);
                attr[699].setExpr(ValueInt.New(1));
                attr[701].setExpr(1);
                attr[702].setExpr(
                  new ExprAndBool(
                    new ExprAndBool(
                      new VariableAttr(attr[1384]),
                      new VariableAttr(attr[36])),
                    new VariableAttr(attr[40])
                  )
                );
                attr[704].setExpr(100);
                attr[705].setExpr(ValueNothing.valueNothing);
                attr[705].setDecimals(0);
                // attr[705] is subtracted in the net amount, so attr[723] and attr[756] are among
                // its observers.
                attr[705].setObserver(new AttrRef[] {
                  attr[713],
                  attr[712],
                  attr[710],
                  attr[708],
                  attr[756],
                  attr[723]
                });
                attr[706].setExpr(ValueNothing.valueNothing);
                attr[706].setObserver(attr[708]);
                attr[707].setExpr(ValueInt.New(1));
                attr[707].setObserver(new AttrRef[] {
                  attr[708]
                });
                attr[708].setExpr(
                  new VariableAttr(attr[706])
                );
                // Same complementary pair as for attr[595], with attr[705] as source, attr[706] as
                // fallback and attr[707] as switch.
                attr[708].setRestriction(
                  new Restriction(
                    new ExprOrBool(
                      new ExprAnythingIn(
                        new VariableAttr(attr[705])
                      ),
                      new ExprNot(
                        new VariableAttr(attr[707])
                      )
                    ),
                    new Expr[] {
                      new ActionAssign(
                        attr[708],
                        new VariableAttr(attr[705]),
                        false
                      )
                    }
                  ),
                  new Restriction(
                    new ExprAndBool(
                      new ExprNot(
                        new ExprAnythingIn(
                          new VariableAttr(attr[705]))
                      ),
                      new VariableAttr(attr[707])
                    ),
                    new Expr[] {
                      new ActionAssign(
                        attr[708],
                        new VariableAttr(attr[706]),
                        false
                      )
                    }
                  )
                );
                attr[708].setObserver(attr[713]);
                attr[709].setExpr(ValueInt.New(1));
                attr[710].setExpr(
                  new ExprIf(
                    new ExprAnythingIn(
                      new VariableAttr(attr[705])
                    ),
                    Cache.stringGroup.marker,
                    ValueNothing.valueNothing
                  )
                );
                attr[710].setObserver(new AttrRef[] {
                  attr[713]
                });
                attr[711].setExpr(ValueNothing.valueNothing);
                attr[712].setExpr(
                  new ExprIf(
                    new ExprAnythingIn(
                      new VariableAttr(attr[705])
                    ),
                    Cache.valueGroup.text,
                    ValueNothing.valueNothing
                  )
                );
                attr[713].setExpr(
                  new VariableAttr(attr[708])
                );
                // Same zeroing pair as on attr[600], keyed on attr[710].
                attr[713].setRestriction(
                  new Restriction(
                    new ExprAndBool(
                      new ExprAnythingIn(
                        new VariableAttr(attr[705])
                      ),
                      new ExprEqqString(
                        new VariableAttr(attr[710]),
                        Cache.stringGroup.marker
                      )
                    ),
                    new Expr[] {
                      new ActionAssign(
                        attr[713],
                        ValueInt.New(0),
                        true
                      )
                    }
                  ),
                  new Restriction(
                    new ExprAndBool(
                      new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),
                      new ExprEqqString(
                        new VariableAttr(attr[710]),
                        Cache.stringGroup.marker
                      )
                    ),
                    new Expr[] {
                      new ActionAssign(
                        attr[713],
                        ValueInt.New(0),
                        true
                      )
                    }
                  )
                );
                attr[714].setExpr(1);
                attr[715].setExpr(ValueNothing.valueNothing);
                attr[716].setExpr(ValueNothing.valueNothing);
                attr[717].setExpr(ValueInt.New(1));
                attr[719].setExpr(1);
                // Besides attr[1384], attr[36] and attr[40], this needs either attr[18] or a net
                // amount in attr[723] above zero. attr[723] is never zero or negative, so the
                // comparison can only succeed on a positive net.
                attr[720].setExpr(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprAndBool(
                        new VariableAttr(attr[1384]),
                        new VariableAttr(attr[36])),
                      new VariableAttr(attr[40])),
                    new ExprOrBool(
                      new ExprGtDouble(
                        new VariableAttr(attr[723]),
                        ValueInt.valueInt0
                      ),
                      new VariableAttr(attr[18])
                    )
                  )
                );
                attr[722].setExpr(100);
                // The net amount is attr[630] minus attr[669] plus attr[687] minus attr[705],
                // bound once as local 0. Only a net above zero is kept, and zero or a negative net
                // leaves this attribute as nothing. Example: 100 - 30 + 10 - 50 = 30 gives 30
                // here, while 100 - 30 + 10 - 120 = -40 gives nothing here and -40 in attr[756].
                attr[723].setExpr(
                  new ExprLocBind(
                    new LocBind(
                      0,
                      new ExprSubDouble(
                        new ExprAddDouble(
                          new ExprSubDouble(
                            new VariableAttr(attr[630]),
                            new VariableAttr(attr[669])),
                          new VariableAttr(attr[687])),
                        new VariableAttr(attr[705]))
                    ),
                    new ExprIf(
                      new ExprGtDouble(
                        new VariableLocal(0),
                        ValueInt.valueInt0
                      ),
                      new VariableLocal(0),
                      ValueNothing.valueNothing
                    )
                  )
                );
                attr[723].setDecimals(0);
                // attr[720] reads attr[723] and is listed here along with the group members and
                // attr[2047].
                attr[723].setObserver(new AttrRef[] {
                  attr[731],
                  attr[730],
                  attr[728],
                  attr[726],
                  attr[720],
                  attr[2047]
                });
                attr[724].setExpr(ValueNothing.valueNothing);
                // Unlike most fallbacks, attr[724] also notifies attr[1763].
                attr[724].setObserver(new AttrRef[] {
                  attr[1763],
                  attr[726]
                });
                attr[725].setExpr(ValueInt.New(1));
                attr[725].setObserver(new AttrRef[] {
                  attr[726]
                });
                attr[726].setExpr(
                  new VariableAttr(attr[724])
                );
                // Same complementary pair as for attr[595], with the computed attr[723] as source,
                // attr[724] as fallback and attr[725] as switch.
                attr[726].setRestriction(
                  new Restriction(
                    new ExprOrBool(
                      new ExprAnythingIn(
                        new VariableAttr(attr[723])
                      ),
                      new ExprNot(
                        new VariableAttr(attr[725])
                      )
                    ),
                    new Expr[] {
                      new ActionAssign(
                        attr[726],
                        new VariableAttr(attr[723]),
                        false
                      )
                    }
                  ),
                  new Restriction(
                    new ExprAndBool(
                      new ExprNot(
                        new ExprAnythingIn(
                          new VariableAttr(attr[723]))
                      ),
                      new VariableAttr(attr[725])
                    ),
                    new Expr[] {
                      new ActionAssign(
                        attr[726],
                        new VariableAttr(attr[724]),
                        false
                      )
                    }
                  )
                );
                // attr[1763] is notified here as well as from attr[724], so it sees both the
                // fallback and the selected value.
                attr[726].setObserver(new AttrRef[] {
                  attr[1763],
                  attr[731]
                });
                attr[727].setExpr(ValueInt.New(1));
                attr[728].setExpr(
                  new ExprIf(
                    new ExprAnythingIn(
                      new VariableAttr(attr[723])
                    ),
                    Cache.stringGroup.marker,
                    ValueNothing.valueNothing
                  )
                );
                attr[728].setObserver(new AttrRef[] {
                  attr[731]
                });
                attr[729].setExpr(ValueString.valueString0);
                attr[730].setExpr(
                  new ExprIf(
                    new ExprAnythingIn(
                      new VariableAttr(attr[723])
                    ),
                    Cache.valueGroup.text,
                    ValueNothing.valueNothing
                  )
                );
                attr[731].setExpr(
                  new VariableAttr(attr[726])
                );
                // Same zeroing pair as on attr[600], keyed on attr[728].
                attr[731].setRestriction(
                  new Restriction(
                    new ExprAndBool(
                      new ExprAnythingIn(
                        new VariableAttr(attr[723])
                      ),
                      new ExprEqqString(
                        new VariableAttr(attr[728]),
                        Cache.stringGroup.marker
                      )
                    ),
                    new Expr[] {
                      new ActionAssign(
                        attr[731],
                        ValueInt.New(0),
                        true
                      )
                    }
                  ),
                  new Restriction(
                    new ExprAndBool(
                      new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),
                      new ExprEqqString(
                        new VariableAttr(attr[728]),
                        Cache.stringGroup.marker
                      )
                    ),
                    new Expr[] {
                      new ActionAssign(
                        attr[731],
                        ValueInt.New(0),
                        true
                      )
                    }
                  )
                );
                attr[732].setExpr(0);
                attr[733].setExpr(ValueNothing.valueNothing);
                attr[734].setExpr(ValueNothing.valueNothing);
                attr[735].setExpr(ValueInt.New(1));
                attr[737].setExpr(100);
                // Source of the group attr[738] to attr[746]. It holds attr[2049] only while
                // attr[2070] is set, the same switch used for attr[651].
                attr[738].setExpr(
                  new ExprIf(
                    new VariableAttr(attr[2070]),
                    new VariableAttr(attr[2049]),
                    ValueNothing.valueNothing
                  )
                );
                attr[738].setDecimals(0);
                attr[738].setObserver(new AttrRef[] {
                  attr[746],
                  attr[745],
                  attr[743],
                  attr[741]
                });
                attr[739].setExpr(ValueNothing.valueNothing);
                attr[739].setObserver(attr[741]);
                attr[740].setExpr(ValueInt.New(1));
                attr[740].setObserver(new AttrRef[] {
                  attr[741]
                });
                attr[741].setExpr(
                  new VariableAttr(attr[739])
                );
                // Same complementary pair as for attr[595], with attr[738] as source, attr[739] as
                // fallback and attr[740] as switch.
                attr[741].setRestriction(
                  new Restriction(
                    new ExprOrBool(
                      new ExprAnythingIn(
                        new VariableAttr(attr[738])
                      ),
                      new ExprNot(
                        new VariableAttr(attr[740])
                      )
                    ),
                    new Expr[] {
                      new ActionAssign(
                        attr[741],
                        new VariableAttr(attr[738]),
                        false
                      )
                    }
                  ),
                  new Restriction(
                    new ExprAndBool(
                      new ExprNot(
                        new ExprAnythingIn(
                          new VariableAttr(attr[738]))
                      ),
                      new VariableAttr(attr[740])
                    ),
                    new Expr[] {
                      new ActionAssign(
                        attr[741],
                        new VariableAttr(attr[739]),
                        false
                      )
                    }
                  )
                );
                attr[741].setObserver(attr[746]);
                attr[742].setExpr(ValueInt.New(1));
                attr[743].setExpr(
                  new ExprIf(
                    new ExprAnythingIn(
                      new VariableAttr(attr[738])
                    ),
                    Cache.stringGroup.marker,
                    ValueNothing.valueNothing
                  )
                );
                attr[743].setObserver(new AttrRef[] {
                  attr[746]
                });
                attr[744].setExpr(ValueNothing.valueNothing);
                attr[745].setExpr(
                  new ExprIf(
                    new ExprAnythingIn(
                      new VariableAttr(attr[738])
                    ),
                    Cache.valueGroup.text,
                    ValueNothing.valueNothing
                  )
                );
                attr[746].setExpr(
                  new VariableAttr(attr[741])
                );
                // Same zeroing pair as on attr[600], keyed on attr[743].
                attr[746].setRestriction(
                  new Restriction(
                    new ExprAndBool(
                      new ExprAnythingIn(
                        new VariableAttr(attr[738])
                      ),
                      new ExprEqqString(
                        new VariableAttr(attr[743]),
                        Cache.stringGroup.marker
                      )
                    ),
                    new Expr[] {
                      new ActionAssign(
                        attr[746],
                        ValueInt.New(0),
                        true
                      )
                    }
                  ),
                  new Restriction(
                    new ExprAndBool(
                      new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),
                      new ExprEqqString(
                        new VariableAttr(attr[743]),
                        Cache.stringGroup.marker
                      )
                    ),
                    new Expr[] {
                      new ActionAssign(
                        attr[746],
                        ValueInt.New(0),
                        true
                      )
                    }
                  )
                );
                attr[747].setExpr(0);
                attr[748].setExpr(ValueNothing.valueNothing);
                attr[749].setExpr(ValueNothing.valueNothing);
                attr[750].setExpr(ValueInt.New(1));
                attr[752].setExpr(1);
                // attr[756] is among the values this reads, which is why attr[756] lists attr[753]
                // as an observer.
                attr[753].setExpr(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprAndBool(
                        new VariableAttr(attr[1384]),
                        new VariableAttr(attr[36])),
                      new VariableAttr(attr[40])),
                    new ExprOrBool(
                      new ExprLtDouble(
                        new VariableAttr(attr[756]),
                        ValueInt.valueInt0
                      ),
                      new VariableAttr(attr[18])
                    )
                  )
                );
                attr[755].setExpr(100);
                // Uses the same net amount as attr[723] but keeps only a result below zero.
                // attr[723] and attr[756] never both hold a value, and a net of exactly zero
                // leaves both as nothing. Example: 50 - 0 + 0 - 80 = -30 puts -30 here.
                attr[756].setExpr(
                  new ExprLocBind(
                    new LocBind(
                      0,
                      new ExprSubDouble(
                        new ExprAddDouble(
                          new ExprSubDouble(
                            new VariableAttr(attr[630]),
                            new VariableAttr(attr[669])),
                          new VariableAttr(attr[687])),
                        new VariableAttr(attr[705]))
                    ),
                    new ExprIf(
                      new ExprLtDouble(
                        new VariableLocal(0),
                        ValueInt.valueInt0
                      ),
                      new VariableLocal(0),
                      ValueNothing.valueNothing
                    )
                  )
                );
                attr[756].setDecimals(0);
                // attr[753] reads attr[756] and is listed here along with the group members and
                // attr[2047].
                attr[756].setObserver(new AttrRef[] {
                  attr[764],
                  attr[763],
                  attr[761],
                  attr[759],
                  attr[753],
                  attr[2047]
                });
                attr[757].setExpr(ValueNothing.valueNothing);
                // attr[757] also notifies attr[1917], which attr[759] notifies as well.
                attr[757].setObserver(new AttrRef[] {
                  attr[1917],
                  attr[759]
                });
                attr[758].setExpr(ValueInt.New(1));
                attr[758].setObserver(new AttrRef[] {
                  attr[759]
                });
                attr[759].setExpr(
                  new VariableAttr(attr[757])
                );
                // Same complementary pair as for attr[595], with the computed attr[756] as source,
                // attr[757] as fallback and attr[758] as switch.
                attr[759].setRestriction(
                  new Restriction(
                    new ExprOrBool(
                      new ExprAnythingIn(
                        new VariableAttr(attr[756])
                      ),
                      new ExprNot(
                        new VariableAttr(attr[758])
                      )
                    ),
                    new Expr[] {
                      new ActionAssign(
                        attr[759],
                        new VariableAttr(attr[756]),
                        false
                      )
                    }
                  ),
                  new Restriction(
                    new ExprAndBool(
                      new ExprNot(
                        new ExprAnythingIn(
                          new VariableAttr(attr[756]))
                      ),
                      new VariableAttr(attr[758])
                    ),
                    new Expr[] {
                      new ActionAssign(
                        attr[759],
                        new VariableAttr(attr[757]),
                        false
                      )
                    }
                  )
                );
                attr[759].setObserver(new AttrRef[] {
                  attr[1917],
                  attr[764]
                });
                attr[760].setExpr(ValueInt.New(1));
                attr[761].setExpr(
                  new ExprIf(
                    new ExprAnythingIn(
                      new VariableAttr(attr[756])
                    ),
                    Cache.stringGroup.marker,
                    ValueNothing.valueNothing
                  )
                );
                attr[761].setObserver(new AttrRef[] {
                  attr[764]
                });
                attr[762].setExpr(ValueString.valueString0);
                attr[763].setExpr(
                  new ExprIf(
                    new ExprAnythingIn(
                      new VariableAttr(attr[756])
                    ),
                    Cache.valueGroup.text,
                    ValueNothing.valueNothing
                  )
                );
                attr[764].setExpr(
                  new VariableAttr(attr[759])
                );
                // Same zeroing pair as on attr[600], keyed on attr[761].
                attr[764].setRestriction(
                  new Restriction(
                    new ExprAndBool(
                      new ExprAnythingIn(
                        new VariableAttr(attr[756])
                      ),
                      new ExprEqqString(
                        new VariableAttr(attr[761]),
                        Cache.stringGroup.marker
                      )
                    ),
                    new Expr[] {
                      new ActionAssign(
                        attr[764],
                        ValueInt.New(0),
                        true
                      )
                    }
                  ),
                  new Restriction(
                    new ExprAndBool(
                      new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),
                      new ExprEqqString(
                        new VariableAttr(attr[761]),
                        Cache.stringGroup.marker
                      )
                    ),
                    new Expr[] {
                      new ActionAssign(
                        attr[764],
                        ValueInt.New(0),
                        true
                      )
                    }
                  )
                );
                attr[765].setExpr(0);
                attr[766].setExpr(ValueNothing.valueNothing);
                attr[767].setExpr(ValueNothing.valueNothing);
                attr[768].setExpr(ValueInt.New(1));
                attr[770].setExpr(100);
                attr[771].setExpr(ValueNothing.valueNothing);
                attr[771].setDecimals(0);
                // attr[771] has no expression. Besides its own group it notifies attr[1985].
                attr[771].setObserver(new AttrRef[] {
                  attr[779],
                  attr[778],
                  attr[776],
                  attr[774],
                  attr[1985]
                });
                attr[772].setExpr(ValueNothing.valueNothing);
                attr[772].setObserver(attr[774]);
                attr[773].setExpr(ValueInt.New(1));
                attr[773].setObserver(new AttrRef[] {
                  attr[774]
                });
                attr[774].setExpr(
                  new VariableAttr(attr[772])
                );
                // Same complementary pair as for attr[595], with attr[771] as source, attr[772] as
                // fallback and attr[773] as switch.
                attr[774].setRestriction(
                  new Restriction(
                    new ExprOrBool(
                      new ExprAnythingIn(
                        new VariableAttr(attr[771])
                      ),
                      new ExprNot(
                        new VariableAttr(attr[773])
                      )
                    ),
                    new Expr[] {
                      new ActionAssign(
                        attr[774],
                        new VariableAttr(attr[771]),
                        false
                      )
                    }
                  ),
                  new Restriction(
                    new ExprAndBool(
                      new ExprNot(
                        new ExprAnythingIn(
                          new VariableAttr(attr[771]))
                      ),
                      new VariableAttr(attr[773])
                    ),
                    new Expr[] {
                      new ActionAssign(
                        attr[774],
                        new VariableAttr(attr[772]),
                        false
                      )
                    }
                  )
                );
                attr[774].setObserver(attr[779]);
                attr[775].setExpr(ValueInt.New(1));
                attr[776].setExpr(
                  new ExprIf(
                    new ExprAnythingIn(
                      new VariableAttr(attr[771])
                    ),
                    Cache.stringGroup.marker,
                    ValueNothing.valueNothing
                  )
                );
                attr[776].setObserver(new AttrRef[] {
                  attr[779]
                });
                attr[777].setExpr(ValueNothing.valueNothing);
                attr[778].setExpr(
                  new ExprIf(
                    new ExprAnythingIn(
                      new VariableAttr(attr[771])
                    ),
                    Cache.valueGroup.text,
                    ValueNothing.valueNothing
                  )
                );
                attr[779].setExpr(
                  new VariableAttr(attr[774])
                );
                // Same zeroing pair as on attr[600], keyed on attr[776].
                attr[779].setRestriction(
                  new Restriction(
                    new ExprAndBool(
                      new ExprAnythingIn(
                        new VariableAttr(attr[771])
                      ),
                      new ExprEqqString(
                        new VariableAttr(attr[776]),
                        Cache.stringGroup.marker
                      )
                    ),
                    new Expr[] {
                      new ActionAssign(
                        attr[779],
                        ValueInt.New(0),
                        true
                      )
                    }
                  ),
                  new Restriction(
                    new ExprAndBool(
                      new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),
                      new ExprEqqString(
                        new VariableAttr(attr[776]),
                        Cache.stringGroup.marker
                      )
                    ),
                    new Expr[] {
                      new ActionAssign(
                        attr[779],
                        ValueInt.New(0),
                        true
                      )
                    }
                  )
                );
                attr[780].setExpr(0);
                attr[781].setExpr(ValueNothing.valueNothing);
                attr[782].setExpr(ValueNothing.valueNothing);
                attr[783].setExpr(ValueInt.New(1));
                attr[785].setExpr(1);
                attr[786].setExpr(
                  new ExprAndBool(
                    new ExprAndBool(
                      new VariableAttr(attr[1384]),
                      new VariableAttr(attr[36])),
                    new VariableAttr(attr[39])
                  )
                );
                attr[788].setExpr(100);
                attr[789].setExpr(ValueNothing.valueNothing);
                attr[789].setDecimals(0);
                // attr[789] has no expression. Besides its own group it notifies attr[2037].
                attr[789].setObserver(new AttrRef[] {
                  attr[797],
                  attr[796],
                  attr[794],
                  attr[792],
                  attr[2037]
                });
                attr[790].setExpr(ValueNothing.valueNothing);
                attr[790].setObserver(attr[792]);
                attr[791].setExpr(ValueInt.New(1));
                attr[791].setObserver(new AttrRef[] {
                  attr[792]
                });
                attr[792].setExpr(
                  new VariableAttr(attr[790])
                );
                // Same complementary pair as for attr[595], with attr[789] as source, attr[790] as
                // fallback and attr[791] as switch.
                attr[792].setRestriction(
                  new Restriction(
                    new ExprOrBool(
                      new ExprAnythingIn(
                        new VariableAttr(attr[789])
                      ),
                      new ExprNot(
                        new VariableAttr(attr[791])
                      )
                    ),
                    new Expr[] {
                      new ActionAssign(
                        attr[792],
                        new VariableAttr(attr[789]),
                        false
                      )
                    }
                  ),
                  new Restriction(
                    new ExprAndBool(
                      new ExprNot(
                        new ExprAnythingIn(
                          new VariableAttr(attr[789]))
                      ),
                      new VariableAttr(attr[791])
                    ),
                    new Expr[] {
                      new ActionAssign(
                        attr[792],
                        new VariableAttr(attr[790]),
                        false
                      )
                    }
                  )
                );
                attr[792].setObserver(attr[797]);
                attr[793].setExpr(ValueInt.New(1));
                attr[794].setExpr(
                  new ExprIf(
                    new ExprAnythingIn(
                      new VariableAttr(attr[789])
                    ),
                    Cache.stringGroup.marker,
                    ValueNothing.valueNothing
                  )
                );
                attr[794].setObserver(new AttrRef[] {
                  attr[797]
                });
                attr[795].setExpr(ValueNothing.valueNothing);
                attr[796].setExpr(
                  new ExprIf(
                    new ExprAnythingIn(
                      new VariableAttr(attr[789])
                    ),
                    Cache.valueGroup.text,
                    ValueNothing.valueNothing
                  )
                );
                attr[797].setExpr(
                  new VariableAttr(attr[792])
                );
                // Same zeroing pair as on attr[600], keyed on attr[794].
                attr[797].setRestriction(
                  new Restriction(
                    new ExprAndBool(
                      new ExprAnythingIn(
                        new VariableAttr(attr[789])
                      ),
                      new ExprEqqString(
                        new VariableAttr(attr[794]),
                        Cache.stringGroup.marker
                      )
                    ),
                    new Expr[] {
                      new ActionAssign(
                        attr[797],
                        ValueInt.New(0),
                        true
                      )
                    }
                  ),
                  new Restriction(
                    new ExprAndBool(
                      new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),
                      new ExprEqqString(
                        new VariableAttr(attr[794]),
                        Cache.stringGroup.marker
                      )
                    ),
                    new Expr[] {
                      new ActionAssign(
                        attr[797],
                        ValueInt.New(0),
                        true
                      )
                    }
                  )
                );
                attr[798].setExpr(0);
                attr[799].setExpr(ValueNothing.valueNothing);
                attr[800].setExpr(ValueNothing.valueNothing);
                attr[801].setExpr(ValueInt.New(1));
                // Copies attr[38], which lists this attribute as an observer.
                attr[803].setExpr(
                  new VariableAttr(attr[38])
                );
                attr[804].setExpr(
                  new ExprAndBool(
                    new ExprAndBool(
                      new VariableAttr(attr[1384]),
                      new VariableAttr(attr[36])),
                    new VariableAttr(attr[39])
                  )
                );
                attr[806].setExpr(100);
                attr[807].setExpr(ValueNothing.valueNothing);
                attr[807].setDecimals(0);
                // attr[807] has no expression. Besides its own group it notifies attr[2039].
                attr[807].setObserver(new AttrRef[] {
                  attr[815],
                  attr[814],
                  attr[812],
                  attr[810],
                  attr[2039]
                });
                attr[808].setExpr(ValueNothing.valueNothing);
                attr[808].setObserver(attr[810]);
                attr[809].setExpr(ValueInt.New(1));
                attr[809].setObserver(new AttrRef[] {
                  attr[810]
                });
                attr[810].setExpr(
                  new VariableAttr(attr[808])
                );
                // Same complementary pair as for attr[595], with attr[807] as source, attr[808] as
                // fallback and attr[809] as switch.
                attr[810].setRestriction(
                  new Restriction(
                    new ExprOrBool(
                      new ExprAnythingIn(
                        new VariableAttr(attr[807])
                      ),
                      new ExprNot(
                        new VariableAttr(attr[809])
                      )
                    ),
                    new Expr[] {
                      new ActionAssign(
                        attr[810],
                        new VariableAttr(attr[807]),
                        false
                      )
                    }
                  ),
                  new Restriction(
                    new ExprAndBool(
                      new ExprNot(
                        new ExprAnythingIn(
                          new VariableAttr(attr[807]))
                      ),
                      new VariableAttr(attr[809])
                    ),
                    new Expr[] {
                      new ActionAssign(
                        attr[810],
                        new VariableAttr(attr[808]),
                        false
                      )
                    }
                  )
                );
                attr[810].setObserver(attr[815]);
                attr[811].setExpr(ValueInt.New(1));
                attr[812].setExpr(
                  new ExprIf(
                    new ExprAnythingIn(
                      new VariableAttr(attr[807])
                    ),
                    Cache.stringGroup.marker,
                    ValueNothing.valueNothing
                  )
                );
                attr[812].setObserver(new AttrRef[] {
                  attr[815]
                });
                attr[813].setExpr(ValueNothing.valueNothing);
                attr[814].setExpr(
                  new ExprIf(
                    new ExprAnythingIn(
                      new VariableAttr(attr[807])
                    ),
                    Cache.valueGroup.text,
                    ValueNothing.valueNothing
                  )
                );
                attr[815].setExpr(
                  new VariableAttr(attr[810])
                );
                // Same zeroing pair as on attr[600], keyed on attr[812].
                attr[815].setRestriction(
                  new Restriction(
                    new ExprAndBool(
                      new ExprAnythingIn(
                        new VariableAttr(attr[807])
                      ),
                      new ExprEqqString(
                        new VariableAttr(attr[812]),
                        Cache.stringGroup.marker
                      )
                    ),
                    new Expr[] {
                      new ActionAssign(
                        attr[815],
                        ValueInt.New(0),
                        true
                      )
                    }
                  ),
                  new Restriction(
                    new ExprAndBool(
                      new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),
                      new ExprEqqString(
                        new VariableAttr(attr[812]),
                        Cache.stringGroup.marker
                      )
                    ),
                    new Expr[] {
                      new ActionAssign(
                        attr[815],
                        ValueInt.New(0),
                        true
                      )
                    }
                  )
                );
    
              // Runs only after every attribute above has its expression, restrictions and
              // observers in place.
              anothermethod1();
  }

  // ---- rest of the class (was Page__BUPMETODEFORAAUNNGA__sid1.3.java)


	// Sets up the expressions, restrictions and observers for attributes 816 to 1298,
	// then continues with anothermethod2.
	private final void anothermethod1()
	{
		// Every attribute this method configures is reached by a fixed index into formRoot.attr.
		// Those indices run from 816 to 1298, and the expressions read indices from 35 up to 2070.
		// So the array must already be long enough and filled at every configured index. A null
		// entry among the configured ones throws NullPointerException at its first setter call,
		// and a shorter array throws ArrayIndexOutOfBoundsException.
		se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section[] node = formRoot.node;
		attr[816].setExpr(1);
		attr[817].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[818].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[819].setExpr(se.bralavel.dc.base.ValueInt.New(1));
		attr[821].setExpr(1);
		// Every condition in this method that starts from 1384 has it as a plain conjunct. So all
		// of them are false whenever 1384 is false, whatever the other attributes hold.
		attr[822].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1384]), new se.bralavel.dc.base.VariableAttr(attr[ 36])), new se.bralavel.dc.base.VariableAttr(attr[ 39])));
		// Attributes 824 to 833 form one block keyed on 825. 828 takes 825 or 826 as settled by
		// 827 through its restrictions, 830 and 832 depend only on whether 825 has content, and
		// 833 starts as a copy of 828. The same layout, at the same offsets, repeats at 844, 908,
		// 974, 1021 and 1273, with 845, 909, 975, 1022 and 1274 as sources. An edit to one block's
		// wiring needs the same offsets in the others.
		attr[824].setExpr(100);
		attr[825].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[825].setDecimals(0);
		// In this method, whenever an expression or restriction reads an attribute that is also
		// configured here, the reader appears on that attribute's observer list. Here 825 lists
		// 828, 830, 832 and 833, the four attributes that read it. A new reference added to an
		// expression needs the matching entry on its source's observer list to keep that rule.
		attr[825].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[ 833], attr[ 832], attr[ 830], attr[ 828]});
		attr[826].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[826].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[ 1596], attr[ 828]});
		attr[827].setExpr(se.bralavel.dc.base.ValueInt.New(1));
		attr[827].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[ 828]});
		attr[828].setExpr(new se.bralavel.dc.base.VariableAttr(attr[ 826]));
		// The conditions of the two restrictions on 828 are exact complements: "825 has content or
		// 827 is false" against "825 is empty and 827 is true". So in any state exactly one of
		// them holds. The first carries an assignment from 825 and the second an assignment from
		// 826. For example, with 825 holding 12 only the first holds; with 825 empty and 827 true
		// only the second holds; with 825 empty and 827 false the first holds and its source is
		// the empty 825. Changing one condition without negating it into the other leaves states
		// where both or neither hold.
		attr[828].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 825])), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[ 827]))), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[ 828], new se.bralavel.dc.base.VariableAttr(attr[ 825]) ,false)}), new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 825]))), new se.bralavel.dc.base.VariableAttr(attr[ 827])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[ 828], new se.bralavel.dc.base.VariableAttr(attr[ 826]) ,false)}));
		// Besides 833, which reads it, 828 also lists 1596. 826 lists 1596 as well, and 845 lists
		// 2066 beyond its block's readers.
		attr[828].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[ 1596], attr[ 833]});
		attr[829].setExpr(se.bralavel.dc.base.ValueInt.New(1));
		// 830 holds Cache.DecimaryFieldGroup.separator while 825 has content and Nothing
		// otherwise. 833's restrictions compare against this attribute, so the separator test is
		// written once here.
		attr[830].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 825])), Cache.DecimaryFieldGroup.separator, se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[830].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[ 833]});
		attr[831].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[832].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 825])), Cache.TextFieldGroup.label, se.bralavel.dc.base.ValueNothing.valueNothing));
		// 833 starts as a copy of 828. Its restrictions assign 0 with the flag set to true, while
		// the copies into 828 pass false.
		attr[833].setExpr(new se.bralavel.dc.base.VariableAttr(attr[ 828]));
		// Both restrictions on 833 carry the same action, assigning 0 to 833 with the flag set to
		// true. Both also need 830 to equal Cache.DecimaryFieldGroup.separator. They differ only
		// in the other conjunct: 825 having content, or the attribute addressed by
		// AttrRefWithIndex(2, 28, 7, 1). Keep the two in step when either changes.
		attr[833].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 825])), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[ 830]), Cache.DecimaryFieldGroup.separator)), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[ 833], se.bralavel.dc.base.ValueInt.New(0), true)}), new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 28, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[ 830]), Cache.DecimaryFieldGroup.separator)), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[ 833], se.bralavel.dc.base.ValueInt.New(0), true)}));
		attr[834].setExpr(1);
		attr[835].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[836].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[837].setExpr(se.bralavel.dc.base.ValueInt.New(1));
		attr[839].setExpr(1);
		attr[840].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1384]), new se.bralavel.dc.base.VariableAttr(attr[ 36])), new se.bralavel.dc.base.VariableAttr(attr[ 39])));
		// 842, 887, 906, 1073 and 1119 carry the same expression, row 1 of 472. A change meant for
		// all of them has to be made five times.
		attr[842].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[ 472]))));
		attr[844].setExpr(100);
		attr[845].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[845].setDecimals(0);
		attr[845].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[ 853], attr[ 852], attr[ 850], attr[ 848], attr[ 2066]});
		attr[846].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[846].setObserver(attr[848]);
		attr[847].setExpr(se.bralavel.dc.base.ValueInt.New(1));
		attr[847].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[ 848]});
		attr[848].setExpr(new se.bralavel.dc.base.VariableAttr(attr[ 846]));
		// Same complementary pair of restrictions as on 828, here over 845 and 847, assigning from
		// 845 or 846.
		attr[848].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 845])), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[ 847]))), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[ 848], new se.bralavel.dc.base.VariableAttr(attr[ 845]) ,false)}), new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 845]))), new se.bralavel.dc.base.VariableAttr(attr[ 847])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[ 848], new se.bralavel.dc.base.VariableAttr(attr[ 846]) ,false)}));
		attr[848].setObserver(attr[853]);
		attr[849].setExpr(se.bralavel.dc.base.ValueInt.New(1));
		attr[850].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 845])), Cache.DecimaryFieldGroup.separator, se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[850].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[ 853]});
		attr[851].setExpr(se.bralavel.dc.base.ValueString.valueString0);
		attr[852].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 845])), Cache.TextFieldGroup.label, se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[853].setExpr(new se.bralavel.dc.base.VariableAttr(attr[ 848]));
		// Same two zero-assignment restrictions as on 833, over 845 and 850.
		attr[853].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 845])), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[ 850]), Cache.DecimaryFieldGroup.separator)), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[ 853], se.bralavel.dc.base.ValueInt.New(0), true)}), new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 28, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[ 850]), Cache.DecimaryFieldGroup.separator)), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[ 853], se.bralavel.dc.base.ValueInt.New(0), true)}));
		attr[854].setExpr(0);
		attr[855].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[856].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[857].setExpr(se.bralavel.dc.base.ValueInt.New(1));
		attr[859].setExpr(1);
		// 860 negates 38 where 875 requires it. With 1384 and 36 both true, exactly one of 860 and
		// 875 holds.
		attr[860].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1384]), new se.bralavel.dc.base.VariableAttr(attr[ 36])), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[ 38]))));
		attr[862].setExpr(1);
		attr[863].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1384]), new se.bralavel.dc.base.VariableAttr(attr[ 41])), new se.bralavel.dc.base.VariableAttr(attr[ 42])));
		attr[865].setExpr(1);
		attr[866].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1384]), new se.bralavel.dc.base.VariableAttr(attr[ 36])), new se.bralavel.dc.base.VariableAttr(attr[ 39])));
		attr[868].setExpr(1);
		// 869 negates 39 where 866 requires it. With 1384 and 36 true, exactly one of the two
		// holds.
		attr[869].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1384]), new se.bralavel.dc.base.VariableAttr(attr[ 36])), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[ 39]))));
		attr[871].setExpr(1);
		// ExprNeqDouble compares 1521 with integer 0 as a double. A value of 0 or 0.0 makes 872
		// false, and any other number passes that conjunct.
		attr[872].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1384]), new se.bralavel.dc.base.VariableAttr(attr[ 41])), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[ 1521]), se.bralavel.dc.base.ValueInt.valueInt0)));
		attr[874].setExpr(1);
		attr[875].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1384]), new se.bralavel.dc.base.VariableAttr(attr[ 36])), new se.bralavel.dc.base.VariableAttr(attr[ 38])));
		attr[877].setExpr(1);
		// 878 adds to the 1384, 36 and 38 gate the need for either sum to have content: 1078 over
		// 495 or 1109 over 493. It therefore sits on the observer lists of both sums.
		attr[878].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1384]), new se.bralavel.dc.base.VariableAttr(attr[ 36])), new se.bralavel.dc.base.VariableAttr(attr[ 38])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 1078])), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 1109])))));
		// 880 is the string form of the attribute addressed by AttrRefWithIndex(488, 9, 1). Its
		// only observer is 52, below this method's range.
		attr[880].setExpr(new se.bralavel.dc.base.ExprAny2String(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(488, 9, 1))));
		attr[880].setObserver(attr[52]);
		attr[882].setExpr(1);
		// This is the condition for row 1 of 483: the 1384, 36 and 38 gate, 893 having content,
		// and 1071 having none. Rows 2 to 10 below repeat this shape with 923, 932, 946, 965, 993,
		// 1000, 1019, 1047 and 1062. Each of those sources names its own condition as its only
		// observer.
		attr[883].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1384]), new se.bralavel.dc.base.VariableAttr(attr[ 36])), new se.bralavel.dc.base.VariableAttr(attr[ 38])), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 893]))), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 1071])))));
		attr[885].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[ 485]))));
		attr[887].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[ 472]))));
		// 885 to 895 read row 1 of 485, 472, 489, 493, 483 and 487. The row groups below do the
		// same with row numbers 2 to 10, and only the reader of 483 in each group has an observer.
		attr[889].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[ 489]))));
		// Readers of 489, 493, 508 and 510 set 0 decimals, as do the four sums. Readers of 472,
		// 483, 485, 487, 502 and 504 set none.
		attr[889].setDecimals(0);
		attr[891].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[ 493]))));
		attr[891].setDecimals(0);
		attr[893].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[ 483]))));
		attr[893].setObserver(attr[883]);
		attr[895].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[ 487]))));
		attr[897].setExpr(1);
		attr[898].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1384]), new se.bralavel.dc.base.VariableAttr(attr[ 36])), new se.bralavel.dc.base.VariableAttr(attr[ 38])), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 923]))), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 1071])))));
		attr[900].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt2, new se.bralavel.dc.base.VariableAttr(attr[ 485]))));
		attr[902].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt2, new se.bralavel.dc.base.VariableAttr(attr[ 489]))));
		attr[902].setDecimals(0);
		attr[904].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt2, new se.bralavel.dc.base.VariableAttr(attr[ 493]))));
		attr[904].setDecimals(0);
		attr[906].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[ 472]))));
		attr[908].setExpr(100);
		// 909 copies the sum 1078, so the block from 908 to 917 is driven by the sum over 495.
		// 1078's observer list names 909 for that reason.
		attr[909].setExpr(new se.bralavel.dc.base.VariableAttr(attr[ 1078]));
		attr[909].setDecimals(0);
		attr[909].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[ 917], attr[ 916], attr[ 914], attr[ 912]});
		attr[910].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[910].setObserver(attr[912]);
		attr[911].setExpr(se.bralavel.dc.base.ValueInt.New(1));
		attr[911].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[ 912]});
		attr[912].setExpr(new se.bralavel.dc.base.VariableAttr(attr[ 910]));
		// Same complementary pair as on 828, over 909 and 911, assigning from 909 or 910.
		attr[912].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 909])), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[ 911]))), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[ 912], new se.bralavel.dc.base.VariableAttr(attr[ 909]) ,false)}), new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 909]))), new se.bralavel.dc.base.VariableAttr(attr[ 911])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[ 912], new se.bralavel.dc.base.VariableAttr(attr[ 910]) ,false)}));
		attr[912].setObserver(attr[917]);
		attr[913].setExpr(se.bralavel.dc.base.ValueInt.New(1));
		attr[914].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 909])), Cache.DecimaryFieldGroup.separator, se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[914].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[ 917]});
		attr[915].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[916].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 909])), Cache.TextFieldGroup.label, se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[917].setExpr(new se.bralavel.dc.base.VariableAttr(attr[ 912]));
		attr[917].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 909])), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[ 914]), Cache.DecimaryFieldGroup.separator)), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[ 917], se.bralavel.dc.base.ValueInt.New(0), true)}), new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 28, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[ 914]), Cache.DecimaryFieldGroup.separator)), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[ 917], se.bralavel.dc.base.ValueInt.New(0), true)}));
		attr[918].setExpr(0);
		attr[919].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[920].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[921].setExpr(se.bralavel.dc.base.ValueInt.New(1));
		attr[923].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt2, new se.bralavel.dc.base.VariableAttr(attr[ 483]))));
		attr[923].setObserver(attr[898]);
		attr[925].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt2, new se.bralavel.dc.base.VariableAttr(attr[ 487]))));
		attr[927].setExpr(1);
		attr[928].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1384]), new se.bralavel.dc.base.VariableAttr(attr[ 36])), new se.bralavel.dc.base.VariableAttr(attr[ 38])), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 932]))), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 1071])))));
		attr[930].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[932].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt3, new se.bralavel.dc.base.VariableAttr(attr[ 483]))));
		attr[932].setObserver(attr[928]);
		attr[934].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt3, new se.bralavel.dc.base.VariableAttr(attr[ 489]))));
		attr[934].setDecimals(0);
		attr[936].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt3, new se.bralavel.dc.base.VariableAttr(attr[ 485]))));
		attr[938].setExpr(1);
		// 939 is the only condition in this method without 1384; it is true exactly when 35 is
		// false.
		attr[939].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[ 35])));
		attr[941].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt3, new se.bralavel.dc.base.VariableAttr(attr[ 487]))));
		attr[943].setExpr(1);
		attr[944].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1384]), new se.bralavel.dc.base.VariableAttr(attr[ 36])), new se.bralavel.dc.base.VariableAttr(attr[ 38])), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 946]))), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 1071])))));
		attr[946].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt4, new se.bralavel.dc.base.VariableAttr(attr[ 483]))));
		attr[946].setObserver(attr[944]);
		attr[948].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt4, new se.bralavel.dc.base.VariableAttr(attr[ 493]))));
		attr[948].setDecimals(0);
		attr[950].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt4, new se.bralavel.dc.base.VariableAttr(attr[ 489]))));
		attr[950].setDecimals(0);
		attr[952].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt4, new se.bralavel.dc.base.VariableAttr(attr[ 485]))));
		attr[954].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt4, new se.bralavel.dc.base.VariableAttr(attr[ 487]))));
		attr[956].setExpr(1);
		attr[957].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1384]), new se.bralavel.dc.base.VariableAttr(attr[ 36])), new se.bralavel.dc.base.VariableAttr(attr[ 38])), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 965]))), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 1071])))));
		attr[959].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt5, new se.bralavel.dc.base.VariableAttr(attr[ 485]))));
		attr[961].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt5, new se.bralavel.dc.base.VariableAttr(attr[ 489]))));
		attr[961].setDecimals(0);
		attr[963].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt5, new se.bralavel.dc.base.VariableAttr(attr[ 493]))));
		attr[963].setDecimals(0);
		attr[965].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt5, new se.bralavel.dc.base.VariableAttr(attr[ 483]))));
		attr[965].setObserver(attr[957]);
		attr[967].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt5, new se.bralavel.dc.base.VariableAttr(attr[ 487]))));
		attr[969].setExpr(1);
		attr[970].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1384]), new se.bralavel.dc.base.VariableAttr(attr[ 36])), new se.bralavel.dc.base.VariableAttr(attr[ 38])), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 993]))), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 1071])))));
		attr[972].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt6, new se.bralavel.dc.base.VariableAttr(attr[ 485]))));
		attr[974].setExpr(100);
		// 975 holds 2027 only while 2070 is true and is Nothing otherwise. So with 2070 false, 980
		// and 982 are Nothing too. With 977 true, the restriction on 978 that carries 976 is then
		// the one whose condition holds.
		attr[975].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[ 2070]), new se.bralavel.dc.base.VariableAttr(attr[ 2027]), se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[975].setDecimals(0);
		attr[975].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[ 983], attr[ 982], attr[ 980], attr[ 978]});
		attr[976].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[976].setObserver(attr[978]);
		attr[977].setExpr(se.bralavel.dc.base.ValueInt.New(1));
		attr[977].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[ 978]});
		attr[978].setExpr(new se.bralavel.dc.base.VariableAttr(attr[ 976]));
		// Same complementary pair as on 828, over 975 and 977, assigning from 975 or 976.
		attr[978].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 975])), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[ 977]))), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[ 978], new se.bralavel.dc.base.VariableAttr(attr[ 975]) ,false)}), new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 975]))), new se.bralavel.dc.base.VariableAttr(attr[ 977])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[ 978], new se.bralavel.dc.base.VariableAttr(attr[ 976]) ,false)}));
		attr[978].setObserver(attr[983]);
		attr[979].setExpr(se.bralavel.dc.base.ValueInt.New(1));
		attr[980].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 975])), Cache.DecimaryFieldGroup.separator, se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[980].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[ 983]});
		attr[981].setExpr(se.bralavel.dc.base.ValueString.valueString0);
		attr[982].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 975])), Cache.TextFieldGroup.label, se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[983].setExpr(new se.bralavel.dc.base.VariableAttr(attr[ 978]));
		attr[983].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 975])), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[ 980]), Cache.DecimaryFieldGroup.separator)), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[ 983], se.bralavel.dc.base.ValueInt.New(0), true)}), new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 28, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[ 980]), Cache.DecimaryFieldGroup.separator)), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[ 983], se.bralavel.dc.base.ValueInt.New(0), true)}));
		attr[984].setExpr(0);
		attr[985].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[986].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[987].setExpr(se.bralavel.dc.base.ValueInt.New(1));
		attr[989].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt6, new se.bralavel.dc.base.VariableAttr(attr[ 489]))));
		attr[989].setDecimals(0);
		attr[991].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt6, new se.bralavel.dc.base.VariableAttr(attr[ 493]))));
		attr[991].setDecimals(0);
		attr[993].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt6, new se.bralavel.dc.base.VariableAttr(attr[ 483]))));
		attr[993].setObserver(attr[970]);
		attr[995].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt6, new se.bralavel.dc.base.VariableAttr(attr[ 487]))));
		attr[997].setExpr(1);
		attr[998].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1384]), new se.bralavel.dc.base.VariableAttr(attr[ 36])), new se.bralavel.dc.base.VariableAttr(attr[ 38])), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1000]))), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 1071])))));
		attr[1000].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt7, new se.bralavel.dc.base.VariableAttr(attr[ 483]))));
		attr[1000].setObserver(attr[998]);
		attr[1002].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt7, new se.bralavel.dc.base.VariableAttr(attr[ 493]))));
		attr[1002].setDecimals(0);
		attr[1004].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt7, new se.bralavel.dc.base.VariableAttr(attr[ 489]))));
		attr[1004].setDecimals(0);
		attr[1006].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt7, new se.bralavel.dc.base.VariableAttr(attr[ 485]))));
		attr[1008].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt7, new se.bralavel.dc.base.VariableAttr(attr[ 487]))));
		attr[1010].setExpr(1);
		attr[1011].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1384]), new se.bralavel.dc.base.VariableAttr(attr[ 36])), new se.bralavel.dc.base.VariableAttr(attr[ 38])), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1019]))), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 1071])))));
		attr[1013].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt8, new se.bralavel.dc.base.VariableAttr(attr[ 485]))));
		attr[1015].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt8, new se.bralavel.dc.base.VariableAttr(attr[ 489]))));
		attr[1015].setDecimals(0);
		attr[1017].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt8, new se.bralavel.dc.base.VariableAttr(attr[ 493]))));
		attr[1017].setDecimals(0);
		attr[1019].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt8, new se.bralavel.dc.base.VariableAttr(attr[ 483]))));
		attr[1019].setObserver(attr[1011]);
		attr[1021].setExpr(100);
		// Same as 975, with 1022 holding 2051 only while 2070 is true.
		attr[1022].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[ 2070]), new se.bralavel.dc.base.VariableAttr(attr[ 2051]), se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[1022].setDecimals(0);
		attr[1022].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[ 1030], attr[ 1029], attr[ 1027], attr[ 1025]});
		attr[1023].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1023].setObserver(attr[1025]);
		attr[1024].setExpr(se.bralavel.dc.base.ValueInt.New(1));
		attr[1024].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[ 1025]});
		attr[1025].setExpr(new se.bralavel.dc.base.VariableAttr(attr[ 1023]));
		// Same complementary pair as on 828, over 1022 and 1024, assigning from 1022 or 1023.
		attr[1025].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 1022])), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[ 1024]))), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[ 1025], new se.bralavel.dc.base.VariableAttr(attr[ 1022]) ,false)}), new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 1022]))), new se.bralavel.dc.base.VariableAttr(attr[ 1024])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[ 1025], new se.bralavel.dc.base.VariableAttr(attr[ 1023]) ,false)}));
		attr[1025].setObserver(attr[1030]);
		attr[1026].setExpr(se.bralavel.dc.base.ValueInt.New(1));
		attr[1027].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 1022])), Cache.DecimaryFieldGroup.separator, se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[1027].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[ 1030]});
		attr[1028].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1029].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 1022])), Cache.TextFieldGroup.label, se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[1030].setExpr(new se.bralavel.dc.base.VariableAttr(attr[ 1025]));
		attr[1030].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 1022])), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[ 1027]), Cache.DecimaryFieldGroup.separator)), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[ 1030], se.bralavel.dc.base.ValueInt.New(0), true)}), new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 28, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[ 1027]), Cache.DecimaryFieldGroup.separator)), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[ 1030], se.bralavel.dc.base.ValueInt.New(0), true)}));
		attr[1031].setExpr(1);
		attr[1032].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1033].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1034].setExpr(se.bralavel.dc.base.ValueInt.New(1));
		attr[1036].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt8, new se.bralavel.dc.base.VariableAttr(attr[ 487]))));
		attr[1038].setExpr(1);
		attr[1039].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1384]), new se.bralavel.dc.base.VariableAttr(attr[ 36])), new se.bralavel.dc.base.VariableAttr(attr[ 38])), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1047]))), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 1071])))));
		attr[1041].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt9, new se.bralavel.dc.base.VariableAttr(attr[ 485]))));
		attr[1043].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt9, new se.bralavel.dc.base.VariableAttr(attr[ 489]))));
		attr[1043].setDecimals(0);
		attr[1045].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt9, new se.bralavel.dc.base.VariableAttr(attr[ 493]))));
		attr[1045].setDecimals(0);
		attr[1047].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt9, new se.bralavel.dc.base.VariableAttr(attr[ 483]))));
		attr[1047].setObserver(attr[1039]);
		attr[1049].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt9, new se.bralavel.dc.base.VariableAttr(attr[ 487]))));
		attr[1051].setExpr(1);
		attr[1052].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1384]), new se.bralavel.dc.base.VariableAttr(attr[ 36])), new se.bralavel.dc.base.VariableAttr(attr[ 38])), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1062]))), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 1071])))));
		attr[1054].setExpr(1);
		attr[1056].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt10, new se.bralavel.dc.base.VariableAttr(attr[ 485]))));
		attr[1058].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt10, new se.bralavel.dc.base.VariableAttr(attr[ 489]))));
		attr[1058].setDecimals(0);
		attr[1060].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt10, new se.bralavel.dc.base.VariableAttr(attr[ 493]))));
		attr[1060].setDecimals(0);
		attr[1062].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt10, new se.bralavel.dc.base.VariableAttr(attr[ 483]))));
		attr[1062].setObserver(attr[1052]);
		attr[1064].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt10, new se.bralavel.dc.base.VariableAttr(attr[ 487]))));
		attr[1066].setExpr(1);
		// 1067 needs 1071 to have content on top of the 1384, 36 and 38 gate, which makes it the
		// counterpart of the ten row conditions.
		attr[1067].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1384]), new se.bralavel.dc.base.VariableAttr(attr[ 36])), new se.bralavel.dc.base.VariableAttr(attr[ 38])), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 1071]))));
		attr[1069].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// 1071 reads the row of 483 chosen by Cache.MainFieldGroup.column, while 893, 923, 932,
		// 946, 965, 993, 1000, 1019, 1047 and 1062 read rows 1 to 10 of the same 483. Each of the
		// ten row conditions (883 to 1052) requires 1071 to be empty, and 1067 requires it to hold
		// something. So 1067 and the row conditions are never true together: once 1071 has
		// content, all ten are false whatever their own rows hold. The observer list below names
		// exactly those eleven conditions.
		attr[1071].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(Cache.MainFieldGroup.column, new se.bralavel.dc.base.VariableAttr(attr[ 483]))));
		attr[1071].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[ 1067], attr[ 1052], attr[ 1039], attr[ 1011], attr[ 998], attr[ 970], attr[ 957], attr[ 944], attr[ 928], attr[ 898], attr[ 883]});
		attr[1073].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[ 472]))));
		attr[1075].setExpr(1);
		// 1076 needs 1078 to have content on top of the 1384, 36 and 38 gate. 1078 lists 1076 as
		// an observer for that reason.
		attr[1076].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1384]), new se.bralavel.dc.base.VariableAttr(attr[ 36])), new se.bralavel.dc.base.VariableAttr(attr[ 38])), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 1078]))));
		// 1078 is the sum of 495 with 0 decimals; for entries 2 and 5 it holds 7. Its readers here
		// are 909, 878 and 1076, all on its observer list next to 2053.
		attr[1078].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attr[ 495])));
		attr[1078].setDecimals(0);
		attr[1078].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[ 1076], attr[ 909], attr[ 878], attr[ 2053]});
		attr[1080].setExpr(1);
		// 1081 and 1295 split in the same way on 43: with 1384 and 41 true, exactly one of them
		// holds.
		attr[1081].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1384]), new se.bralavel.dc.base.VariableAttr(attr[ 41])), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[ 43]))));
		attr[1083].setExpr(1);
		attr[1084].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1384]), new se.bralavel.dc.base.VariableAttr(attr[ 36])), new se.bralavel.dc.base.VariableAttr(attr[ 38])));
		attr[1086].setExpr(1);
		// 1087 uses 37 and 1882 where the 483 rows use 38 and 1071. Its row source 1151 reads row
		// 4 of 468 and lists 1087 as its observer.
		attr[1087].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1384]), new se.bralavel.dc.base.VariableAttr(attr[ 36])), new se.bralavel.dc.base.VariableAttr(attr[ 37])), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 1151]))), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 1882])))));
		// 1089 to 1107 read rows 1 to 10 of 491, one attribute per row at steps of two, and none
		// of them has an observer here.
		attr[1089].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[ 491]))));
		attr[1091].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt2, new se.bralavel.dc.base.VariableAttr(attr[ 491]))));
		attr[1093].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt3, new se.bralavel.dc.base.VariableAttr(attr[ 491]))));
		attr[1095].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt4, new se.bralavel.dc.base.VariableAttr(attr[ 491]))));
		attr[1097].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt5, new se.bralavel.dc.base.VariableAttr(attr[ 491]))));
		attr[1099].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt6, new se.bralavel.dc.base.VariableAttr(attr[ 491]))));
		attr[1101].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt7, new se.bralavel.dc.base.VariableAttr(attr[ 491]))));
		attr[1103].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt8, new se.bralavel.dc.base.VariableAttr(attr[ 491]))));
		attr[1105].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt9, new se.bralavel.dc.base.VariableAttr(attr[ 491]))));
		attr[1107].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt10, new se.bralavel.dc.base.VariableAttr(attr[ 491]))));
		// 1109 is the sum of 493 with 0 decimals. Its only reader in this method is 878, which it
		// lists along with 1840, 1767 and 2064.
		attr[1109].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attr[ 493])));
		attr[1109].setDecimals(0);
		attr[1109].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[ 1840], attr[ 1767], attr[ 878], attr[ 2064]});
		attr[1111].setExpr(1);
		attr[1112].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1384]), new se.bralavel.dc.base.VariableAttr(attr[ 41])), new se.bralavel.dc.base.VariableAttr(attr[ 42])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 1271])), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 1274])))));
		// Same as 880, for AttrRefWithIndex(489, 9, 1), observed by 55.
		attr[1114].setExpr(new se.bralavel.dc.base.ExprAny2String(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(489, 9, 1))));
		attr[1114].setObserver(attr[55]);
		attr[1116].setExpr(1);
		// This is the condition for row 1 of 502, gated on 1384, 41 and 42 instead of 36 and 38,
		// with 1127 as the row and 1266 as the excluding attribute. Rows 2 to 10 follow with 1140
		// to 1255.
		attr[1117].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1384]), new se.bralavel.dc.base.VariableAttr(attr[ 41])), new se.bralavel.dc.base.VariableAttr(attr[ 42])), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1127]))), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 1266])))));
		attr[1119].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[ 472]))));
		attr[1121].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[ 504]))));
		attr[1123].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[ 508]))));
		attr[1123].setDecimals(0);
		attr[1125].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[ 510]))));
		attr[1125].setDecimals(0);
		attr[1127].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[ 502]))));
		attr[1127].setObserver(attr[1117]);
		attr[1129].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[ 506]))));
		attr[1131].setExpr(1);
		attr[1132].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1384]), new se.bralavel.dc.base.VariableAttr(attr[ 41])), new se.bralavel.dc.base.VariableAttr(attr[ 42])), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1140]))), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 1266])))));
		attr[1134].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt2, new se.bralavel.dc.base.VariableAttr(attr[ 504]))));
		attr[1136].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt2, new se.bralavel.dc.base.VariableAttr(attr[ 508]))));
		attr[1136].setDecimals(0);
		attr[1138].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt2, new se.bralavel.dc.base.VariableAttr(attr[ 510]))));
		attr[1138].setDecimals(0);
		attr[1140].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt2, new se.bralavel.dc.base.VariableAttr(attr[ 502]))));
		attr[1140].setObserver(attr[1132]);
		attr[1142].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[ 506]))));
		attr[1144].setExpr(1);
		attr[1145].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1384]), new se.bralavel.dc.base.VariableAttr(attr[ 41])), new se.bralavel.dc.base.VariableAttr(attr[ 42])), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1147]))), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 1266])))));
		attr[1147].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt3, new se.bralavel.dc.base.VariableAttr(attr[ 502]))));
		attr[1147].setObserver(attr[1145]);
		attr[1149].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt3, new se.bralavel.dc.base.VariableAttr(attr[ 510]))));
		attr[1149].setDecimals(0);
		attr[1151].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt4, new se.bralavel.dc.base.VariableAttr(attr[ 468]))));
		attr[1151].setObserver(attr[1087]);
		attr[1153].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt3, new se.bralavel.dc.base.VariableAttr(attr[ 508]))));
		attr[1153].setDecimals(0);
		attr[1155].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt3, new se.bralavel.dc.base.VariableAttr(attr[ 504]))));
		attr[1157].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[ 506]))));
		attr[1159].setExpr(1);
		attr[1160].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1384]), new se.bralavel.dc.base.VariableAttr(attr[ 41])), new se.bralavel.dc.base.VariableAttr(attr[ 42])), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1162]))), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 1266])))));
		attr[1162].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt4, new se.bralavel.dc.base.VariableAttr(attr[ 502]))));
		attr[1162].setObserver(attr[1160]);
		attr[1164].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt4, new se.bralavel.dc.base.VariableAttr(attr[ 510]))));
		attr[1164].setDecimals(0);
		attr[1166].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt4, new se.bralavel.dc.base.VariableAttr(attr[ 508]))));
		attr[1166].setDecimals(0);
		attr[1168].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt4, new se.bralavel.dc.base.VariableAttr(attr[ 504]))));
		attr[1170].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt4, new se.bralavel.dc.base.VariableAttr(attr[ 476]))));
		attr[1170].setDecimals(0);
		attr[1172].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[ 506]))));
		attr[1174].setExpr(1);
		attr[1175].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1384]), new se.bralavel.dc.base.VariableAttr(attr[ 41])), new se.bralavel.dc.base.VariableAttr(attr[ 42])), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1183]))), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 1266])))));
		attr[1177].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt5, new se.bralavel.dc.base.VariableAttr(attr[ 504]))));
		attr[1179].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt5, new se.bralavel.dc.base.VariableAttr(attr[ 508]))));
		attr[1179].setDecimals(0);
		attr[1181].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt5, new se.bralavel.dc.base.VariableAttr(attr[ 510]))));
		attr[1181].setDecimals(0);
		attr[1183].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt5, new se.bralavel.dc.base.VariableAttr(attr[ 502]))));
		attr[1183].setObserver(attr[1175]);
		attr[1185].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[ 506]))));
		attr[1187].setExpr(1);
		attr[1188].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1384]), new se.bralavel.dc.base.VariableAttr(attr[ 41])), new se.bralavel.dc.base.VariableAttr(attr[ 42])), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1199]))), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 1266])))));
		attr[1190].setExpr(1);
		// 1191 has the same shape as 1087 but takes 1401 as its row. It sits between the 502 row
		// groups, not among them.
		attr[1191].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1384]), new se.bralavel.dc.base.VariableAttr(attr[ 36])), new se.bralavel.dc.base.VariableAttr(attr[ 37])), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1401]))), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 1882])))));
		attr[1193].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt6, new se.bralavel.dc.base.VariableAttr(attr[ 504]))));
		attr[1195].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt6, new se.bralavel.dc.base.VariableAttr(attr[ 508]))));
		attr[1195].setDecimals(0);
		attr[1197].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt6, new se.bralavel.dc.base.VariableAttr(attr[ 510]))));
		attr[1197].setDecimals(0);
		attr[1199].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt6, new se.bralavel.dc.base.VariableAttr(attr[ 502]))));
		attr[1199].setObserver(attr[1188]);
		attr[1201].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[ 506]))));
		attr[1203].setExpr(1);
		attr[1204].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1384]), new se.bralavel.dc.base.VariableAttr(attr[ 41])), new se.bralavel.dc.base.VariableAttr(attr[ 42])), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1208]))), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 1266])))));
		attr[1206].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt4, new se.bralavel.dc.base.VariableAttr(attr[ 474]))));
		attr[1206].setDecimals(0);
		attr[1208].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt7, new se.bralavel.dc.base.VariableAttr(attr[ 502]))));
		attr[1208].setObserver(attr[1204]);
		attr[1210].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt7, new se.bralavel.dc.base.VariableAttr(attr[ 510]))));
		attr[1210].setDecimals(0);
		attr[1212].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt7, new se.bralavel.dc.base.VariableAttr(attr[ 508]))));
		attr[1212].setDecimals(0);
		attr[1214].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt7, new se.bralavel.dc.base.VariableAttr(attr[ 504]))));
		attr[1216].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[ 506]))));
		attr[1218].setExpr(1);
		attr[1219].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1384]), new se.bralavel.dc.base.VariableAttr(attr[ 41])), new se.bralavel.dc.base.VariableAttr(attr[ 42])), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1227]))), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 1266])))));
		attr[1221].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt8, new se.bralavel.dc.base.VariableAttr(attr[ 504]))));
		attr[1223].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt8, new se.bralavel.dc.base.VariableAttr(attr[ 508]))));
		attr[1223].setDecimals(0);
		attr[1225].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt8, new se.bralavel.dc.base.VariableAttr(attr[ 510]))));
		attr[1225].setDecimals(0);
		attr[1227].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt8, new se.bralavel.dc.base.VariableAttr(attr[ 502]))));
		attr[1227].setObserver(attr[1219]);
		attr[1229].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[ 506]))));
		attr[1231].setExpr(1);
		attr[1232].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1384]), new se.bralavel.dc.base.VariableAttr(attr[ 41])), new se.bralavel.dc.base.VariableAttr(attr[ 42])), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1240]))), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 1266])))));
		attr[1234].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt9, new se.bralavel.dc.base.VariableAttr(attr[ 504]))));
		attr[1236].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt9, new se.bralavel.dc.base.VariableAttr(attr[ 508]))));
		attr[1236].setDecimals(0);
		attr[1238].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt9, new se.bralavel.dc.base.VariableAttr(attr[ 510]))));
		attr[1238].setDecimals(0);
		attr[1240].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt9, new se.bralavel.dc.base.VariableAttr(attr[ 502]))));
		attr[1240].setObserver(attr[1232]);
		attr[1242].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt2, new se.bralavel.dc.base.VariableAttr(attr[ 470]))));
		attr[1244].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[ 506]))));
		attr[1246].setExpr(1);
		attr[1247].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1384]), new se.bralavel.dc.base.VariableAttr(attr[ 41])), new se.bralavel.dc.base.VariableAttr(attr[ 42])), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1255]))), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 1266])))));
		attr[1249].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt10, new se.bralavel.dc.base.VariableAttr(attr[ 504]))));
		attr[1251].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt10, new se.bralavel.dc.base.VariableAttr(attr[ 508]))));
		attr[1251].setDecimals(0);
		attr[1253].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt10, new se.bralavel.dc.base.VariableAttr(attr[ 510]))));
		attr[1253].setDecimals(0);
		attr[1255].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt10, new se.bralavel.dc.base.VariableAttr(attr[ 502]))));
		attr[1255].setObserver(attr[1247]);
		attr[1257].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[ 506]))));
		attr[1259].setExpr(1);
		attr[1260].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1384]), new se.bralavel.dc.base.VariableAttr(attr[ 41])), new se.bralavel.dc.base.VariableAttr(attr[ 42])), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 1266]))));
		attr[1262].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt2, new se.bralavel.dc.base.VariableAttr(attr[ 476]))));
		attr[1262].setDecimals(0);
		attr[1264].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// This is the same arrangement for 502. 1266 uses Cache.MainFieldGroup.column, the row
		// conditions 1117 to 1247 each require 1266 to be empty, and 1260 requires it to hold
		// something. So 1260 excludes all ten of them.
		attr[1266].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(Cache.MainFieldGroup.column, new se.bralavel.dc.base.VariableAttr(attr[ 502]))));
		attr[1266].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[ 1260], attr[ 1247], attr[ 1232], attr[ 1219], attr[ 1204], attr[ 1188], attr[ 1175], attr[ 1160], attr[ 1145], attr[ 1132], attr[ 1117]});
		attr[1268].setExpr(1);
		attr[1269].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1384]), new se.bralavel.dc.base.VariableAttr(attr[ 41])), new se.bralavel.dc.base.VariableAttr(attr[ 42])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 1271])), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 1274])))));
		// 1271 and 1274 sum 508 and 510 with 0 decimals. 1112 and 1269 carry the same condition,
		// which needs either sum to have content, and both sums list both of them.
		attr[1271].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attr[ 508])));
		attr[1271].setDecimals(0);
		attr[1271].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[ 1269], attr[ 1112]});
		attr[1273].setExpr(100);
		attr[1274].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attr[ 510])));
		attr[1274].setDecimals(0);
		// 1274 is the source of the block from 1273 to 1282 and also an input to 1269 and 1112.
		// Its observer list therefore combines the block's readers (1277, 1279, 1281, 1282), those
		// two conditions, and 1615.
		attr[1274].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[ 1615], attr[ 1282], attr[ 1281], attr[ 1279], attr[ 1277], attr[ 1269], attr[ 1112]});
		attr[1275].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1275].setObserver(attr[1277]);
		attr[1276].setExpr(1);
		attr[1276].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[ 1277]});
		attr[1277].setExpr(new se.bralavel.dc.base.VariableAttr(attr[ 1275]));
		// Same complementary pair as on 828, over 1274 and 1276, assigning from 1274 or 1275.
		attr[1277].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 1274])), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[ 1276]))), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[ 1277], new se.bralavel.dc.base.VariableAttr(attr[ 1274]) ,false)}), new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 1274]))), new se.bralavel.dc.base.VariableAttr(attr[ 1276])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[ 1277], new se.bralavel.dc.base.VariableAttr(attr[ 1275]) ,false)}));
		attr[1277].setObserver(attr[1282]);
		attr[1278].setExpr(1);
		attr[1279].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 1274])), Cache.DecimaryFieldGroup.separator, se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[1279].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[ 1282]});
		attr[1280].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1281].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 1274])), Cache.TextFieldGroup.label, se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[1282].setExpr(new se.bralavel.dc.base.VariableAttr(attr[ 1277]));
		attr[1282].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 1274])), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[ 1279]), Cache.DecimaryFieldGroup.separator)), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[ 1282], se.bralavel.dc.base.ValueInt.New(0), true)}), new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 28, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[ 1279]), Cache.DecimaryFieldGroup.separator)), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[ 1282], se.bralavel.dc.base.ValueInt.New(0), true)}));
		attr[1283].setExpr(1);
		attr[1284].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1285].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1286].setExpr(1);
		attr[1288].setExpr(1);
		// 1289 is the bare 1384, 41 and 42 gate that every 502 row condition extends, so any of
		// those conditions being true means 1289 is true.
		attr[1289].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1384]), new se.bralavel.dc.base.VariableAttr(attr[ 41])), new se.bralavel.dc.base.VariableAttr(attr[ 42])));
		attr[1291].setExpr(1);
		// 1292 is the smallest gate, 1384 and 36. Every condition here that adds further conjuncts
		// to those two implies it: for example, 875 true means 1292 true.
		attr[1292].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1384]), new se.bralavel.dc.base.VariableAttr(attr[ 36])));
		attr[1294].setExpr(1);
		attr[1295].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1384]), new se.bralavel.dc.base.VariableAttr(attr[ 41])), new se.bralavel.dc.base.VariableAttr(attr[ 43])));
		attr[1297].setExpr(1);
		// 1298 adds "1475 has content" to the three conjuncts of 1295, so 1298 true implies 1295
		// true.
		attr[1298].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1384]), new se.bralavel.dc.base.VariableAttr(attr[ 41])), new se.bralavel.dc.base.VariableAttr(attr[ 43])), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1475]))));
		// This call runs last, so everything from 816 to 1298 is configured before anothermethod2
		// starts. Moving it earlier would leave those attributes unset while it runs.
		anothermethod2();
	}

  // ---- rest of the class (was Page__BUPMETODEFORAAUNNGA__sid1.4.java)



    /**
     * Sets the expressions, decimals, restrictions and observers for the attributes from 1300 to
     * 1701 on formRoot. Observer lists here name the attributes whose expressions read the source,
     * for example 1313 to 1303. Nearly every visibility flag is gated on 1384.
     */
    private final void anothermethod2() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // This is the string form of the indexed reference (490, 9, 1), and 58 observes it. 1425
        // does the same for 491 with observer 61.
        attr[1300].setExpr(new ExprAny2String(
                new VariableAttr(new AttrRefWithIndex(490, 9, 1))));
        attr[1300].setObserver(attr[58]);
        attr[1302].setExpr(1);
        // 1313 is row 1 of 517. 1303 is on only when 1384, 41 and 43 are on, row 1 has a value,
        // and 1467 (the choices taken from 517) is empty. 1463 uses the opposite test on 1467, so
        // this flag and 1463 are never on together.
        attr[1303].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1384]),
                new VariableAttr(attr[41])), new VariableAttr(attr[43])),
                new ExprAnythingIn(new VariableAttr(attr[1313]))),
                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1467])))));
        attr[1305].setExpr(ValueNothing.valueNothing);
        attr[1307].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[470]))));
        attr[1309].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[519]))));
        attr[1311].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[523]))));
        // Values selected from 523, 536, 540, 474 and 476, and the sums of those columns, get zero
        // decimals. A new value from those sources should follow the same rule.
        attr[1311].setDecimals(0);
        // Rows 1 to 10 of 517 map to 1313, 1327, 1332, 1346, 1366, 1399, 1406, 1427, 1443 and
        // 1456. Each of these is observed only by its own row flag.
        attr[1313].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[517]))));
        attr[1313].setObserver(attr[1303]);
        attr[1315].setExpr(1);
        // 1316 needs 44 off, while 1335 and 1656 need it on, so they split on 44.
        attr[1316].setExpr(new ExprAndBool(new VariableAttr(attr[1384]), new ExprNot(new VariableAttr(attr[44]))));
        attr[1318].setExpr(1);
        attr[1319].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1384]),
                new VariableAttr(attr[41])), new VariableAttr(attr[43])),
                new ExprAnythingIn(new VariableAttr(attr[1327]))),
                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1467])))));
        attr[1321].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[519]))));
        attr[1323].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[523]))));
        attr[1323].setDecimals(0);
        attr[1325].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[470]))));
        attr[1327].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[517]))));
        attr[1327].setObserver(attr[1319]);
        attr[1329].setExpr(1);
        attr[1330].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1384]),
                new VariableAttr(attr[41])), new VariableAttr(attr[43])),
                new ExprAnythingIn(new VariableAttr(attr[1332]))),
                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1467])))));
        attr[1332].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[517]))));
        attr[1332].setObserver(attr[1330]);
        attr[1334].setExpr(1);
        attr[1335].setExpr(new ExprAndBool(new VariableAttr(attr[1384]), new VariableAttr(attr[44])));
        attr[1337].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[523]))));
        attr[1337].setDecimals(0);
        attr[1339].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[474]))));
        attr[1339].setDecimals(0);
        attr[1341].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[519]))));
        attr[1343].setExpr(1);
        attr[1344].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1384]),
                new VariableAttr(attr[41])), new VariableAttr(attr[43])),
                new ExprAnythingIn(new VariableAttr(attr[1346]))),
                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1467])))));
        attr[1346].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[517]))));
        attr[1346].setObserver(attr[1344]);
        attr[1348].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[523]))));
        attr[1348].setDecimals(0);
        attr[1350].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[519]))));
        attr[1352].setExpr(1);
        // The ten per-row 530 flags require 1368 to be empty, while 1353 is on when it is not.
        // 1353 can also be on through 18 while a row flag is on.
        attr[1353].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1384]),
                new VariableAttr(attr[44])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1368])), new VariableAttr(attr[18]))));
        attr[1355].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[476]))));
        attr[1355].setDecimals(0);
        attr[1357].setExpr(1);
        attr[1358].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1384]),
                new VariableAttr(attr[41])), new VariableAttr(attr[43])),
                new ExprAnythingIn(new VariableAttr(attr[1366]))),
                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1467])))));
        attr[1360].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[519]))));
        attr[1362].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[523]))));
        attr[1362].setDecimals(0);
        attr[1364].setExpr(ValueNothing.valueNothing);
        attr[1366].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[517]))));
        attr[1366].setObserver(attr[1358]);
        // 1368 holds the choices from 530. Its observers are the ten per-row 530 flags plus 1353.
        attr[1368].setExpr(new ExprMakeDefined(
                new ExprSelect(Cache.mainFieldGroup.choices, new VariableAttr(attr[530]))));
        attr[1368].setObserver(new AttrRef[] { attr[1632], attr[1606], attr[1590], attr[1576], attr[1562], attr[1549],
                attr[1536], attr[1492], attr[1478], attr[1430], attr[1353] });
        attr[1370].setExpr(1);
        attr[1371].setExpr(new VariableAttr(attr[35]));
        attr[1373].setExpr(1);
        // 1374 needs 1882 to have a value. 1470 and 1643 both require 1882 to be empty, so neither
        // can be on together with 1374.
        attr[1374].setExpr(
                new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1384]), new VariableAttr(attr[36])),
                        new VariableAttr(attr[37])),
                        new ExprAnythingIn(new VariableAttr(attr[1882]))));
        // 1376 and 1380 form the same kind of mirrored pair over 1378 and 1382. 1376 needs 1378
        // above 1382; 1380 needs the reverse. With 1378 = -1 and 1382 = 0, 1380 starts on and 1376
        // starts off.
        attr[1376].setExpr(
                new ExprAndBool(new ExprGtInt(new VariableAttr(attr[1378]), new ExprFun(FunUserDef.LargestIn_453,
                        new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1382]) }) })),
                        new ExprNot(new VariableAttr(attr[1377]))));
        // This is the same action shape as 1384's restriction. When 1378 is not above the largest
        // value in 1382, it is raised to that value plus one. For example, 1382 = 0 gives 1378 =
        // 1. 1377 is cleared and 1376 is assigned 0 at the end.
        attr[1376].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[] { new ExprIf(new VariableAttr(attr[1376]),
                        new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[1378]),
                                new ExprFun(FunUserDef.LargestIn_453,
                                        new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1382]) }) }))),
                                new ActionList(new Expr[] { new ActionAssign(attr[1378], new ExprAddInt(
                                        new ExprFun(FunUserDef.LargestIn_453,
                                                new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1382]) }) }),
                                        ValueInt.valueInt1), false) }),
                                new ActionList(Cache.mainFieldGroup.noAction)),
                                new ActionAssign(attr[1377], ValueInt.New(0), false) }),
                        new ActionList(new Expr[] { new ExprIf(ValueInt.New(0),
                                new ActionList(new Expr[] { new ActionAssign(attr[1377], ValueInt.New(1), false) }),
                                new ActionList(Cache.mainFieldGroup.noAction)) })),
                        new ActionAssign(attr[1376], ValueInt.New(0), true),
                        new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
                                new ActionList(new Expr[] { new ActionSend(node[1375], "Set",
                                        new Expr[] { ValueInt.valueInt0 }) }),
                                new ActionList(Cache.mainFieldGroup.noAction)) }));
        attr[1377].setExpr(0);
        attr[1377].setObserver(attr[1376]);
        // The -1 start places 1378 below 1382's start of 0, and that decides which flag of the
        // 1376/1380 pair starts on. Changing either start value changes that outcome.
        attr[1378].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[1378].setObserver(new AttrRef[] { attr[1380], attr[1376] });
        attr[1380].setExpr(
                new ExprAndBool(new ExprGtInt(new VariableAttr(attr[1382]), new ExprFun(FunUserDef.LargestIn_453,
                        new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1378]) }) })),
                        new ExprNot(new VariableAttr(attr[1381]))));
        // This is the mirror of 1376's restriction. When 1382 is not above the largest value in
        // 1378, it is raised to that value plus one. For example, 1378 = 4 gives 1382 = 5. 1381 is
        // cleared and 1380 is assigned 0.
        attr[1380].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[] { new ExprIf(new VariableAttr(attr[1380]),
                        new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[1382]),
                                new ExprFun(FunUserDef.LargestIn_453,
                                        new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1378]) }) }))),
                                new ActionList(new Expr[] { new ActionAssign(attr[1382], new ExprAddInt(
                                        new ExprFun(FunUserDef.LargestIn_453,
                                                new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1378]) }) }),
                                        ValueInt.valueInt1), false) }),
                                new ActionList(Cache.mainFieldGroup.noAction)),
                                new ActionAssign(attr[1381], ValueInt.New(0), false) }),
                        new ActionList(new Expr[] { new ExprIf(ValueInt.New(0),
                                new ActionList(new Expr[] { new ActionAssign(attr[1381], ValueInt.New(1), false) }),
                                new ActionList(Cache.mainFieldGroup.noAction)) })),
                        new ActionAssign(attr[1380], ValueInt.New(0), true),
                        new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
                                new ActionList(new Expr[] { new ActionSend(node[1379], "Set",
                                        new Expr[] { ValueInt.valueInt0 }) }),
                                new ActionList(Cache.mainFieldGroup.noAction)) }));
        attr[1381].setExpr(0);
        attr[1381].setObserver(attr[1380]);
        attr[1382].setExpr(0);
        attr[1382].setObserver(new AttrRef[] { attr[1380], attr[1376] });
        // 1384 is on while 1386 is above the largest value in 1390 and 1385 is off. The starting
        // values further down (1386 = 0, 1390 = -1) make it start on. Almost every visibility flag
        // in this method ANDs 1384 first, so 1384 being off turns all of them off.
        attr[1384].setExpr(
                new ExprAndBool(new ExprGtInt(new VariableAttr(attr[1386]), new ExprFun(FunUserDef.LargestIn_453,
                        new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1390]) }) })),
                        new ExprNot(new VariableAttr(attr[1385]))));
        // The condition of this restriction is the constant 1, so its action list is not gated by
        // any test of its own. When 1384 is on, the inner test checks 1386 against the largest
        // value in 1390 again. If 1386 is no longer above it, 1386 is raised to that value plus
        // one and 1385 is cleared. For example, 1390 = 5 and 1386 = 3 gives 1386 = 6, after which
        // 1384's own comparison holds again. The list ends by assigning 0 to 1384 itself.
        attr[1384].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[] { new ExprIf(new VariableAttr(attr[1384]),
                        new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[1386]),
                                new ExprFun(FunUserDef.LargestIn_453,
                                        new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1390]) }) }))),
                                new ActionList(new Expr[] { new ActionAssign(attr[1386], new ExprAddInt(
                                        new ExprFun(FunUserDef.LargestIn_453,
                                                new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1390]) }) }),
                                        ValueInt.valueInt1), false) }),
                                new ActionList(Cache.mainFieldGroup.noAction)),
                                new ActionAssign(attr[1385], ValueInt.New(0), false) }),
                        new ActionList(new Expr[] { new ExprIf(ValueInt.New(0),
                                new ActionList(new Expr[] { new ActionAssign(attr[1385], ValueInt.New(1), false) }),
                                new ActionList(Cache.mainFieldGroup.noAction)) })),
                        new ActionAssign(attr[1384], ValueInt.New(0), true),
                        new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
                                new ActionList(new Expr[] { new ActionSend(node[1383], "Set",
                                        new Expr[] { ValueInt.valueInt0 }) }),
                                new ActionList(Cache.mainFieldGroup.noAction)) }));
        // Every attribute in this list ANDs 1384 into its expression. A new flag gated on 1384
        // belongs in this list, as the pairing used throughout this method requires.
        attr[1384].setObserver(new AttrRef[] { attr[1921], attr[1913], attr[1893], attr[1888], attr[1885], attr[1878],
                attr[1858], attr[1855], attr[1837], attr[1820], attr[1817], attr[1791], attr[1767], attr[1656],
                attr[1649], attr[1643], attr[1632], attr[1606], attr[1590], attr[1576], attr[1573], attr[1562],
                attr[1549], attr[1536], attr[1497], attr[1492], attr[1487], attr[1478], attr[1473], attr[1470],
                attr[1463], attr[1448], attr[1433], attr[1430], attr[1419], attr[1416], attr[1404], attr[1393],
                attr[1374], attr[1358], attr[1353], attr[1344], attr[1335], attr[1330], attr[1319], attr[1316],
                attr[1303], attr[1298], attr[1295], attr[1292], attr[1289], attr[1269], attr[1260], attr[1247],
                attr[1232], attr[1219], attr[1204], attr[1191], attr[1188], attr[1175], attr[1160], attr[1145],
                attr[1132], attr[1117], attr[1112], attr[1087], attr[1084], attr[1081], attr[1076], attr[1067],
                attr[1052], attr[1039], attr[1011], attr[998], attr[970], attr[957], attr[944], attr[928], attr[898],
                attr[883], attr[878], attr[875], attr[872], attr[869], attr[866], attr[863], attr[860], attr[840],
                attr[822], attr[804], attr[786], attr[753], attr[720], attr[702], attr[684], attr[666], attr[648],
                attr[645], attr[627], attr[624], attr[621], attr[618], attr[615], attr[589], attr[578], attr[567],
                attr[558], attr[553] });
        attr[1385].setExpr(0);
        attr[1385].setObserver(attr[1384]);
        attr[1386].setExpr(0);
        // Both 1384 and 1388 read 1386, so both are listed as observers.
        attr[1386].setObserver(new AttrRef[] { attr[1388], attr[1384] });
        // 1388 mirrors 1384 with 1386 and 1390 swapped. Both compare a single value against the
        // other, so the two comparisons can never hold at the same time. With the starting values
        // (-1 against 0), 1388 starts off.
        attr[1388].setExpr(
                new ExprAndBool(new ExprGtInt(new VariableAttr(attr[1390]), new ExprFun(FunUserDef.LargestIn_453,
                        new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1386]) }) })),
                        new ExprNot(new VariableAttr(attr[1389]))));
        // This is the same action shape as 1384's, with the roles swapped. If 1390 is not above
        // the largest value in 1386, 1390 becomes that value plus one and 1389 is cleared. For
        // example, 1386 = 0 gives 1390 = 1, after which 1388's comparison holds and 1384's fails.
        attr[1388].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[] { new ExprIf(new VariableAttr(attr[1388]),
                        new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[1390]),
                                new ExprFun(FunUserDef.LargestIn_453,
                                        new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1386]) }) }))),
                                new ActionList(new Expr[] { new ActionAssign(attr[1390], new ExprAddInt(
                                        new ExprFun(FunUserDef.LargestIn_453,
                                                new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1386]) }) }),
                                        ValueInt.valueInt1), false) }),
                                new ActionList(Cache.mainFieldGroup.noAction)),
                                new ActionAssign(attr[1389], ValueInt.New(0), false) }),
                        new ActionList(new Expr[] { new ExprIf(ValueInt.New(0),
                                new ActionList(new Expr[] { new ActionAssign(attr[1389], ValueInt.New(1), false) }),
                                new ActionList(Cache.mainFieldGroup.noAction)) })),
                        new ActionAssign(attr[1388], ValueInt.New(0), true),
                        new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
                                new ActionList(new Expr[] { new ActionSend(node[1387], "Set",
                                        new Expr[] { ValueInt.valueInt0 }) }),
                                new ActionList(Cache.mainFieldGroup.noAction)) }));
        attr[1389].setExpr(0);
        attr[1389].setObserver(attr[1388]);
        // The -1 start puts 1390 below 1386's 0, so 1384 starts on and 1388 starts off.
        attr[1390].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // Both flags of the pair compare against 1390, so both are listed as observers.
        attr[1390].setObserver(new AttrRef[] { attr[1388], attr[1384] });
        attr[1392].setExpr(1);
        attr[1393].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1384]),
                new VariableAttr(attr[41])), new VariableAttr(attr[43])),
                new ExprAnythingIn(new VariableAttr(attr[1399]))),
                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1467])))));
        attr[1395].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[519]))));
        attr[1397].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[523]))));
        attr[1397].setDecimals(0);
        attr[1399].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[517]))));
        attr[1399].setObserver(attr[1393]);
        attr[1401].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[468]))));
        attr[1401].setObserver(attr[1191]);
        attr[1403].setExpr(1);
        attr[1404].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1384]),
                new VariableAttr(attr[41])), new VariableAttr(attr[43])),
                new ExprAnythingIn(new VariableAttr(attr[1406]))),
                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1467])))));
        attr[1406].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[517]))));
        attr[1406].setObserver(attr[1404]);
        attr[1408].setExpr(1);
        // This is the negation of 45; 1587, 1646, 1659, 1677 and 1695 copy 45 directly.
        attr[1409].setExpr(new ExprNot(new VariableAttr(attr[45])));
        attr[1411].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[523]))));
        attr[1411].setDecimals(0);
        attr[1413].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[519]))));
        attr[1415].setExpr(1);
        // This expression is identical to 1649's.
        attr[1416].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1384]),
                new VariableAttr(attr[44])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1651])),
                        new ExprAnythingIn(new VariableAttr(attr[1653])))));
        attr[1418].setExpr(1);
        attr[1419].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1384]),
                new VariableAttr(attr[41])), new VariableAttr(attr[43])),
                new ExprAnythingIn(new VariableAttr(attr[1427]))),
                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1467])))));
        attr[1421].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[519]))));
        attr[1423].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[523]))));
        attr[1423].setDecimals(0);
        attr[1425].setExpr(new ExprAny2String(
                new VariableAttr(new AttrRefWithIndex(491, 9, 1))));
        attr[1425].setObserver(attr[61]);
        attr[1427].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[517]))));
        attr[1427].setObserver(attr[1419]);
        attr[1429].setExpr(1);
        // Rows 1 to 10 of 530 map to 1458, 1489, 1494, 1538, 1557, 1570, 1578, 1603, 1629 and
        // 1640. Each row flag ANDs 44 and requires 1368 to be empty.
        attr[1430].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1384]),
                new VariableAttr(attr[44])), new ExprAnythingIn(new VariableAttr(attr[1458]))),
                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1368])))));
        attr[1432].setExpr(1);
        attr[1433].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1384]),
                new VariableAttr(attr[41])), new VariableAttr(attr[43])),
                new ExprAnythingIn(new VariableAttr(attr[1443]))),
                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1467])))));
        attr[1435].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[472]))));
        attr[1437].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[519]))));
        attr[1439].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[523]))));
        attr[1439].setDecimals(0);
        attr[1441].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[532]))));
        attr[1443].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[517]))));
        attr[1443].setObserver(attr[1433]);
        attr[1445].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[536]))));
        attr[1445].setDecimals(0);
        attr[1447].setExpr(1);
        attr[1448].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1384]),
                new VariableAttr(attr[41])), new VariableAttr(attr[43])),
                new ExprAnythingIn(new VariableAttr(attr[1456]))),
                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1467])))));
        attr[1450].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[523]))));
        attr[1450].setDecimals(0);
        attr[1452].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[472]))));
        attr[1454].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[540]))));
        attr[1454].setDecimals(0);
        attr[1456].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[517]))));
        attr[1456].setObserver(attr[1448]);
        attr[1458].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[530]))));
        attr[1458].setObserver(attr[1430]);
        attr[1460].setExpr(ValueNothing.valueNothing);
        attr[1462].setExpr(1);
        // This is the complement of the per-row 517 flags: it is on only when 1467 holds a choice.
        attr[1463].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1384]),
                new VariableAttr(attr[41])), new VariableAttr(attr[43])),
                new ExprAnythingIn(new VariableAttr(attr[1467]))));
        attr[1465].setExpr(ValueNothing.valueNothing);
        // Its observers are the ten per-row flags plus 1463, and all of them test whether 1467 has
        // a value.
        attr[1467].setExpr(new ExprMakeDefined(new ExprSelect(Cache.mainFieldGroup.choices, new VariableAttr(attr[517]))));
        attr[1467].setObserver(new AttrRef[] { attr[1463], attr[1448], attr[1433], attr[1419], attr[1404], attr[1393],
                attr[1358], attr[1344], attr[1330], attr[1319], attr[1303] });
        attr[1469].setExpr(1);
        attr[1470].setExpr(new ExprAndBool(new ExprAndBool(
                new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1384]), new VariableAttr(attr[36])),
                        new VariableAttr(attr[37])),
                new ExprAnythingIn(new VariableAttr(attr[1812]))),
                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1882])))));
        attr[1472].setExpr(1);
        attr[1473].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1384]),
                new VariableAttr(attr[41])), new VariableAttr(attr[43])),
                new ExprAnythingIn(new VariableAttr(attr[1475]))));
        // 1475 totals column 523. 1473 shows when the total has a value, and 1500 copies it.
        attr[1475].setExpr(new ExprSum(new VariableAttr(attr[523])));
        attr[1475].setDecimals(0);
        attr[1475].setObserver(new AttrRef[] { attr[1473], attr[1298], attr[1948], attr[1500] });
        attr[1477].setExpr(1);
        attr[1478].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1384]),
                new VariableAttr(attr[44])), new ExprAnythingIn(new VariableAttr(attr[1489]))),
                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1368])))));
        attr[1480].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[532]))));
        attr[1482].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[536]))));
        attr[1482].setDecimals(0);
        attr[1484].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[540]))));
        attr[1484].setDecimals(0);
        attr[1486].setExpr(1);
        // 1487 needs 36 on and 37 off, whereas 1374, 1470 and 1643 need both on. 1573 needs 36
        // off.
        attr[1487].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1384]), new VariableAttr(attr[36])),
                new ExprNot(new VariableAttr(attr[37]))));
        attr[1489].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[530]))));
        attr[1489].setObserver(attr[1478]);
        attr[1491].setExpr(1);
        attr[1492].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1384]),
                new VariableAttr(attr[44])), new ExprAnythingIn(new VariableAttr(attr[1494]))),
                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1368])))));
        attr[1494].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[530]))));
        attr[1494].setObserver(attr[1492]);
        attr[1496].setExpr(1);
        attr[1497].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1384]), new VariableAttr(attr[41])),
                new VariableAttr(attr[43])));
        attr[1499].setExpr(100);
        // 1500 copies the 523 total from 1475. The block 1501–1508 is built on it, and the same
        // block shape repeats for 1521, 1615, 1662, 1680 and 1698.
        attr[1500].setExpr(new VariableAttr(attr[1475]));
        attr[1500].setDecimals(0);
        attr[1500].setObserver(new AttrRef[] { attr[1508], attr[1507], attr[1505], attr[1503], attr[1521] });
        attr[1501].setExpr(ValueNothing.valueNothing);
        attr[1501].setObserver(attr[1503]);
        attr[1502].setExpr(ValueInt.New(1));
        attr[1502].setObserver(new AttrRef[] { attr[1503] });
        attr[1503].setExpr(new VariableAttr(attr[1501]));
        // The two restrictions have exactly opposite conditions, so exactly one of the two
        // assignments applies. 1503 takes 1500 when 1500 has a value or 1502 is off. It falls back
        // to 1501, which is nothing, when 1500 is empty and 1502 is on. Since 1502 = 1, an empty
        // total leaves 1503 empty.
        attr[1503].setRestriction(
                new Restriction(
                        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1500])),
                                new ExprNot(new VariableAttr(attr[1502]))),
                        new Expr[] { new ActionAssign(attr[1503], new VariableAttr(attr[1500]), false) }),
                new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1500]))),
                        new VariableAttr(attr[1502])),
                        new Expr[] { new ActionAssign(attr[1503], new VariableAttr(attr[1501]), false) }));
        attr[1503].setObserver(attr[1508]);
        attr[1504].setExpr(ValueInt.New(1));
        // 1505 carries emptyMarker only while 1500 has a value. 1508's restrictions compare
        // against it, so the two tests must stay the same.
        attr[1505].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1500])),
                Cache.decimaryFieldGroup.emptyMarker, ValueNothing.valueNothing));
        attr[1505].setObserver(new AttrRef[] { attr[1508] });
        attr[1506].setExpr(ValueNothing.valueNothing);
        attr[1507].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1500])),
                Cache.detailFieldGroup.fallbackText, ValueNothing.valueNothing));
        attr[1508].setExpr(new VariableAttr(attr[1503]));
        // 1505 is set to emptyMarker by the same test on 1500, so the first restriction applies
        // whenever 1500 has a value. The second restriction applies when the indexed flag (2, 28,
        // 7, 1) is on and 1505 holds the marker. Both restrictions assign 0 to 1508.
        attr[1508].setRestriction(
                new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1500])),
                        new ExprEqqString(new VariableAttr(attr[1505]), Cache.decimaryFieldGroup.emptyMarker)),
                        new Expr[] { new ActionAssign(attr[1508], ValueInt.New(0), true) }),
                new Restriction(new ExprAndBool(
                        new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                        new ExprEqqString(new VariableAttr(attr[1505]), Cache.decimaryFieldGroup.emptyMarker)),
                        new Expr[] { new ActionAssign(attr[1508], ValueInt.New(0), true) }));
        attr[1509].setExpr(1);
        attr[1510].setExpr(ValueNothing.valueNothing);
        attr[1511].setExpr(ValueNothing.valueNothing);
        attr[1512].setExpr(ValueInt.New(1));
        attr[1514].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[540]))));
        attr[1514].setDecimals(0);
        attr[1516].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[536]))));
        attr[1516].setDecimals(0);
        attr[1518].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[532]))));
        attr[1520].setExpr(100);
        // As an example, 1500 = 120 and 1796 = 20 gives 1521 = 100. Besides its own block, 1817
        // and 872 also observe it.
        attr[1521].setExpr(new ExprSubDouble(new VariableAttr(attr[1500]), new VariableAttr(attr[1796])));
        attr[1521].setDecimals(0);
        attr[1521].setObserver(new AttrRef[] { attr[1817], attr[1529], attr[1528], attr[1526], attr[1524], attr[872] });
        attr[1522].setExpr(ValueNothing.valueNothing);
        attr[1522].setObserver(attr[1524]);
        attr[1523].setExpr(ValueInt.New(1));
        attr[1523].setObserver(new AttrRef[] { attr[1524] });
        attr[1524].setExpr(new VariableAttr(attr[1522]));
        // This is the same fall-back pair as 1503's: 1521 when it has a value or 1523 is off,
        // otherwise 1522, which is nothing.
        attr[1524].setRestriction(
                new Restriction(
                        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1521])),
                                new ExprNot(new VariableAttr(attr[1523]))),
                        new Expr[] { new ActionAssign(attr[1524], new VariableAttr(attr[1521]), false) }),
                new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1521]))),
                        new VariableAttr(attr[1523])),
                        new Expr[] { new ActionAssign(attr[1524], new VariableAttr(attr[1522]), false) }));
        attr[1524].setObserver(attr[1529]);
        attr[1525].setExpr(ValueInt.New(1));
        attr[1526].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1521])),
                Cache.decimaryFieldGroup.emptyMarker, ValueNothing.valueNothing));
        attr[1526].setObserver(new AttrRef[] { attr[1529] });
        attr[1527].setExpr(ValueString.valueString0);
        attr[1528].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1521])),
                Cache.detailFieldGroup.fallbackText, ValueNothing.valueNothing));
        attr[1529].setExpr(new VariableAttr(attr[1524]));
        // This is the same as 1508: both restrictions depend on 1526 holding emptyMarker, which
        // happens only while 1521 has a value.
        attr[1529].setRestriction(
                new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1521])),
                        new ExprEqqString(new VariableAttr(attr[1526]), Cache.decimaryFieldGroup.emptyMarker)),
                        new Expr[] { new ActionAssign(attr[1529], ValueInt.New(0), true) }),
                new Restriction(new ExprAndBool(
                        new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                        new ExprEqqString(new VariableAttr(attr[1526]), Cache.decimaryFieldGroup.emptyMarker)),
                        new Expr[] { new ActionAssign(attr[1529], ValueInt.New(0), true) }));
        attr[1530].setExpr(0);
        attr[1531].setExpr(ValueNothing.valueNothing);
        attr[1532].setExpr(ValueNothing.valueNothing);
        attr[1533].setExpr(ValueInt.New(1));
        attr[1535].setExpr(1);
        attr[1536].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1384]),
                new VariableAttr(attr[44])), new ExprAnythingIn(new VariableAttr(attr[1538]))),
                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1368])))));
        attr[1538].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[530]))));
        attr[1538].setObserver(attr[1536]);
        attr[1540].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[540]))));
        attr[1540].setDecimals(0);
        attr[1542].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[472]))));
        attr[1544].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[536]))));
        attr[1544].setDecimals(0);
        attr[1546].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[532]))));
        attr[1548].setExpr(1);
        attr[1549].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1384]),
                new VariableAttr(attr[44])), new ExprAnythingIn(new VariableAttr(attr[1557]))),
                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1368])))));
        attr[1551].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[532]))));
        attr[1553].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[536]))));
        attr[1553].setDecimals(0);
        attr[1555].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[540]))));
        attr[1555].setDecimals(0);
        attr[1557].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[530]))));
        attr[1557].setObserver(attr[1549]);
        attr[1559].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[472]))));
        attr[1561].setExpr(1);
        attr[1562].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1384]),
                new VariableAttr(attr[44])), new ExprAnythingIn(new VariableAttr(attr[1570]))),
                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1368])))));
        attr[1564].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[532]))));
        attr[1566].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[536]))));
        attr[1566].setDecimals(0);
        attr[1568].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[540]))));
        attr[1568].setDecimals(0);
        attr[1570].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[530]))));
        attr[1570].setObserver(attr[1562]);
        attr[1572].setExpr(1);
        attr[1573].setExpr(new ExprAndBool(new VariableAttr(attr[1384]), new ExprNot(new VariableAttr(attr[36]))));
        attr[1575].setExpr(1);
        attr[1576].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1384]),
                new VariableAttr(attr[44])), new ExprAnythingIn(new VariableAttr(attr[1578]))),
                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1368])))));
        attr[1578].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[530]))));
        attr[1578].setObserver(attr[1576]);
        attr[1580].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[540]))));
        attr[1580].setDecimals(0);
        attr[1582].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[536]))));
        attr[1582].setDecimals(0);
        attr[1584].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[532]))));
        attr[1586].setExpr(1);
        attr[1587].setExpr(new VariableAttr(attr[45]));
        attr[1589].setExpr(1);
        attr[1590].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1384]),
                new VariableAttr(attr[44])), new ExprAnythingIn(new VariableAttr(attr[1603]))),
                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1368])))));
        attr[1592].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[532]))));
        attr[1594].setExpr(1);
        attr[1594].setObserver(attr[1597]);
        attr[1595].setExpr(1);
        // This is on while 826 and 828 differ.
        attr[1596].setExpr(new ExprNeqDouble(new VariableAttr(attr[826]), new VariableAttr(attr[828])));
        // 1597 copies 1594, which is why 1594 lists 1597 as its observer.
        attr[1597].setExpr(new VariableAttr(attr[1594]));
        attr[1599].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[536]))));
        attr[1599].setDecimals(0);
        attr[1601].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[540]))));
        attr[1601].setDecimals(0);
        attr[1603].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[530]))));
        attr[1603].setObserver(attr[1590]);
        attr[1605].setExpr(1);
        attr[1606].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1384]),
                new VariableAttr(attr[44])), new ExprAnythingIn(new VariableAttr(attr[1629]))),
                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1368])))));
        attr[1608].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[532]))));
        attr[1610].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[536]))));
        attr[1610].setDecimals(0);
        attr[1612].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[540]))));
        attr[1612].setDecimals(0);
        attr[1614].setExpr(100);
        attr[1615].setExpr(new VariableAttr(attr[1274]));
        attr[1615].setDecimals(0);
        attr[1615].setObserver(new AttrRef[] { attr[1623], attr[1622], attr[1620], attr[1618] });
        attr[1616].setExpr(ValueNothing.valueNothing);
        attr[1616].setObserver(attr[1618]);
        attr[1617].setExpr(ValueInt.New(1));
        attr[1617].setObserver(new AttrRef[] { attr[1618] });
        attr[1618].setExpr(new VariableAttr(attr[1616]));
        // This is the same fall-back pair as 1503's, built on 1615. 1615 copies 1274.
        attr[1618].setRestriction(
                new Restriction(
                        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1615])),
                                new ExprNot(new VariableAttr(attr[1617]))),
                        new Expr[] { new ActionAssign(attr[1618], new VariableAttr(attr[1615]), false) }),
                new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1615]))),
                        new VariableAttr(attr[1617])),
                        new Expr[] { new ActionAssign(attr[1618], new VariableAttr(attr[1616]), false) }));
        attr[1618].setObserver(attr[1623]);
        attr[1619].setExpr(ValueInt.New(1));
        attr[1620].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1615])),
                Cache.decimaryFieldGroup.emptyMarker, ValueNothing.valueNothing));
        attr[1620].setObserver(new AttrRef[] { attr[1623] });
        attr[1621].setExpr(ValueNothing.valueNothing);
        attr[1622].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1615])),
                Cache.detailFieldGroup.fallbackText, ValueNothing.valueNothing));
        attr[1623].setExpr(new VariableAttr(attr[1618]));
        // This is the same as 1508, driven by 1615 and 1620.
        attr[1623].setRestriction(
                new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1615])),
                        new ExprEqqString(new VariableAttr(attr[1620]), Cache.decimaryFieldGroup.emptyMarker)),
                        new Expr[] { new ActionAssign(attr[1623], ValueInt.New(0), true) }),
                new Restriction(new ExprAndBool(
                        new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                        new ExprEqqString(new VariableAttr(attr[1620]), Cache.decimaryFieldGroup.emptyMarker)),
                        new Expr[] { new ActionAssign(attr[1623], ValueInt.New(0), true) }));
        attr[1624].setExpr(0);
        attr[1625].setExpr(ValueNothing.valueNothing);
        attr[1626].setExpr(ValueNothing.valueNothing);
        attr[1627].setExpr(ValueInt.New(1));
        attr[1629].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[530]))));
        attr[1629].setObserver(attr[1606]);
        attr[1631].setExpr(1);
        attr[1632].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1384]),
                new VariableAttr(attr[44])), new ExprAnythingIn(new VariableAttr(attr[1640]))),
                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1368])))));
        attr[1634].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[532]))));
        attr[1636].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[536]))));
        attr[1636].setDecimals(0);
        attr[1638].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[540]))));
        attr[1638].setDecimals(0);
        attr[1640].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[530]))));
        attr[1640].setObserver(attr[1632]);
        attr[1642].setExpr(1);
        attr[1643].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1384]),
                new VariableAttr(attr[36])), new VariableAttr(attr[37])),
                new ExprAnythingIn(new VariableAttr(attr[1895]))),
                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1882])))));
        attr[1645].setExpr(1);
        attr[1646].setExpr(new VariableAttr(attr[45]));
        attr[1648].setExpr(1);
        attr[1649].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1384]), new VariableAttr(attr[44])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1651])),
                        new ExprAnythingIn(new VariableAttr(attr[1653])))));
        // 1651 and 1653 total columns 536 and 540. 1649 and 1416 both read both totals, so each
        // total lists both as observers.
        attr[1651].setExpr(new ExprSum(new VariableAttr(attr[536])));
        attr[1651].setDecimals(0);
        attr[1651].setObserver(new AttrRef[] { attr[1649], attr[1416] });
        attr[1653].setExpr(new ExprSum(new VariableAttr(attr[540])));
        attr[1653].setDecimals(0);
        attr[1653].setObserver(new AttrRef[] { attr[1649], attr[1416] });
        attr[1655].setExpr(1);
        attr[1656].setExpr(new ExprAndBool(new VariableAttr(attr[1384]), new VariableAttr(attr[44])));
        attr[1658].setExpr(1);
        attr[1659].setExpr(new VariableAttr(attr[45]));
        attr[1661].setExpr(100);
        attr[1662].setExpr(new VariableAttr(
                new AttrRefWithIndex(219, 1026, 7, ValueInt.valueInt1)));
        attr[1662].setDecimals(0);
        // 1716 is listed under 1662, 1680 and 1698 alike, so it reads all three indexed values.
        attr[1662].setObserver(new AttrRef[] { attr[1716], attr[1670], attr[1669], attr[1667], attr[1665] });
        attr[1663].setExpr(ValueNothing.valueNothing);
        attr[1663].setObserver(attr[1665]);
        attr[1664].setExpr(ValueInt.New(1));
        attr[1664].setObserver(new AttrRef[] { attr[1665] });
        attr[1665].setExpr(new VariableAttr(attr[1663]));
        // This is the same fall-back pair as 1503's, built on the indexed value in 1662.
        attr[1665].setRestriction(
                new Restriction(
                        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1662])),
                                new ExprNot(new VariableAttr(attr[1664]))),
                        new Expr[] { new ActionAssign(attr[1665], new VariableAttr(attr[1662]), false) }),
                new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1662]))),
                        new VariableAttr(attr[1664])),
                        new Expr[] { new ActionAssign(attr[1665], new VariableAttr(attr[1663]), false) }));
        attr[1665].setObserver(attr[1670]);
        attr[1666].setExpr(ValueInt.New(1));
        attr[1667].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1662])),
                Cache.decimaryFieldGroup.emptyMarker, ValueNothing.valueNothing));
        attr[1667].setObserver(new AttrRef[] { attr[1670] });
        attr[1668].setExpr(ValueNothing.valueNothing);
        attr[1669].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1662])),
                Cache.detailFieldGroup.fallbackText, ValueNothing.valueNothing));
        attr[1670].setExpr(new VariableAttr(attr[1665]));
        // This is the same as 1508, driven by 1662 and 1667.
        attr[1670].setRestriction(
                new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1662])),
                        new ExprEqqString(new VariableAttr(attr[1667]), Cache.decimaryFieldGroup.emptyMarker)),
                        new Expr[] { new ActionAssign(attr[1670], ValueInt.New(0), true) }),
                new Restriction(new ExprAndBool(
                        new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                        new ExprEqqString(new VariableAttr(attr[1667]), Cache.decimaryFieldGroup.emptyMarker)),
                        new Expr[] { new ActionAssign(attr[1670], ValueInt.New(0), true) }));
        attr[1671].setExpr(0);
        attr[1672].setExpr(ValueNothing.valueNothing);
        attr[1673].setExpr(ValueNothing.valueNothing);
        attr[1674].setExpr(ValueInt.New(1));
        attr[1676].setExpr(1);
        attr[1677].setExpr(new VariableAttr(attr[45]));
        attr[1679].setExpr(100);
        attr[1680].setExpr(new VariableAttr(
                new AttrRefWithIndex(219, 1028, 7, ValueInt.valueInt1)));
        attr[1680].setDecimals(0);
        attr[1680].setObserver(new AttrRef[] { attr[1716], attr[1688], attr[1687], attr[1685], attr[1683] });
        attr[1681].setExpr(ValueNothing.valueNothing);
        attr[1681].setObserver(attr[1683]);
        attr[1682].setExpr(ValueInt.New(1));
        attr[1682].setObserver(new AttrRef[] { attr[1683] });
        attr[1683].setExpr(new VariableAttr(attr[1681]));
        // This is the same fall-back pair as 1503's, built on 1680.
        attr[1683].setRestriction(
                new Restriction(
                        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1680])),
                                new ExprNot(new VariableAttr(attr[1682]))),
                        new Expr[] { new ActionAssign(attr[1683], new VariableAttr(attr[1680]), false) }),
                new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1680]))),
                        new VariableAttr(attr[1682])),
                        new Expr[] { new ActionAssign(attr[1683], new VariableAttr(attr[1681]), false) }));
        attr[1683].setObserver(attr[1688]);
        attr[1684].setExpr(ValueInt.New(1));
        attr[1685].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1680])),
                Cache.decimaryFieldGroup.emptyMarker, ValueNothing.valueNothing));
        attr[1685].setObserver(new AttrRef[] { attr[1688] });
        attr[1686].setExpr(ValueNothing.valueNothing);
        attr[1687].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1680])),
                Cache.detailFieldGroup.fallbackText, ValueNothing.valueNothing));
        attr[1688].setExpr(new VariableAttr(attr[1683]));
        // This is the same as 1508, driven by 1680 and 1685.
        attr[1688].setRestriction(
                new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1680])),
                        new ExprEqqString(new VariableAttr(attr[1685]), Cache.decimaryFieldGroup.emptyMarker)),
                        new Expr[] { new ActionAssign(attr[1688], ValueInt.New(0), true) }),
                new Restriction(new ExprAndBool(
                        new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                        new ExprEqqString(new VariableAttr(attr[1685]), Cache.decimaryFieldGroup.emptyMarker)),
                        new Expr[] { new ActionAssign(attr[1688], ValueInt.New(0), true) }));
        attr[1689].setExpr(0);
        attr[1690].setExpr(ValueNothing.valueNothing);
        attr[1691].setExpr(ValueNothing.valueNothing);
        attr[1692].setExpr(ValueInt.New(1));
        attr[1694].setExpr(new VariableAttr(attr[38]));
        attr[1695].setExpr(new VariableAttr(attr[45]));
        attr[1697].setExpr(100);
        attr[1698].setExpr(new VariableAttr(
                new AttrRefWithIndex(219, 1030, 7, ValueInt.valueInt1)));
        attr[1698].setDecimals(0);
        attr[1698].setObserver(new AttrRef[] { attr[1716], attr[1706], attr[1705], attr[1703], attr[1701] });
        attr[1699].setExpr(ValueNothing.valueNothing);
        attr[1699].setObserver(attr[1701]);
        attr[1700].setExpr(ValueInt.New(1));
        attr[1700].setObserver(new AttrRef[] { attr[1701] });
        attr[1701].setExpr(new VariableAttr(attr[1699]));
        // This is the same fall-back pair as 1503's, built on 1698.
        attr[1701].setRestriction(
                new Restriction(
                        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1698])),
                                new ExprNot(new VariableAttr(attr[1700]))),
                        new Expr[] { new ActionAssign(attr[1701], new VariableAttr(attr[1698]), false) }),
                new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1698]))),
                        new VariableAttr(attr[1700])),
                        new Expr[] { new ActionAssign(attr[1701], new VariableAttr(attr[1699]), false) }));
        attr[1701].setObserver(attr[1706]);
        // Runs last, so that every attribute above has its setup before the next step.
        anothermethod3();
    }

  // ---- rest of the class (was Page__BUPMETODEFORAAUNNGA__sid1.5.java)
/**
 * Page for the attributes numbered 28 to 1936, the range stored in firstAttrNo and lastAttrNo by
 * the four-argument constructor.
 */

    /**
     * Sets the expressions, restrictions and observers of attributes 1702 to 1936
     * and the expressions of the first two sub-nodes.
     */
    private final void anothermethod3() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
		// attr[1702] to attr[1710] finish the block whose source is attr[1698] and whose chosen
		// value is attr[1701]. attr[1703], attr[1705] and attr[1706] are wired like attr[1721],
		// attr[1723] and attr[1724] below.
		attr[1702].setExpr(ValueInt.New(1));
		attr[1703].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
				(attr[1698])
			)),
			(Cache.decimaryFieldGroup.constant4695),
			(ValueNothing.valueNothing)
		));
		attr[1703].setObserver(
			new AttrRef[] {
				(attr[1706])
			}
		);
		attr[1704].setExpr(ValueNothing.valueNothing);
		attr[1705].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
				(attr[1698])
			)),
			(Cache.textFieldGroup.constant5026),
			(ValueNothing.valueNothing)
		));
		attr[1706].setExpr(new se.bralavel.dc.base.VariableAttr(
			(attr[1701])
		));
		// These are the same two zeroing conditions as for attr[1724]. attr[1703] holds
		// constant4695 exactly when attr[1698] has a value.
		attr[1706].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new ExprAndBool(
					new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
						(attr[1698])
					)),
					new se.bralavel.dc.base.ExprEqqString(
						new se.bralavel.dc.base.VariableAttr(
							(attr[1703])
						),
						(Cache.decimaryFieldGroup.constant4695)
					)
				),
				new se.bralavel.dc.base.Expr[] {
					new ActionAssign(
						(attr[1706]),
						ValueInt.New(0),
						true
					)
				}
			),
			new se.bralavel.dc.base.Restriction(
				new ExprAndBool(
					new se.bralavel.dc.base.VariableAttr(
						new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)
					),
					new se.bralavel.dc.base.ExprEqqString(
						new se.bralavel.dc.base.VariableAttr(
							(attr[1703])
						),
						(Cache.decimaryFieldGroup.constant4695)
					)
				),
				new se.bralavel.dc.base.Expr[] {
					new ActionAssign(
						(attr[1706]),
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[1707].setExpr(1);
		attr[1708].setExpr(ValueNothing.valueNothing);
		attr[1709].setExpr(ValueNothing.valueNothing);
		attr[1710].setExpr(ValueInt.New(1));
		attr[1712].setExpr(new se.bralavel.dc.base.VariableAttr(
			(attr[38])
		));
		attr[1713].setExpr(new se.bralavel.dc.base.VariableAttr(
			(attr[45])
		));
		// From here the method repeats one block of fourteen attributes, laid out as attr[1715] to
		// attr[1728]. The block holds a constant 100, a source with 0 decimals, a fallback, a
		// flag, the chosen value and a constant 1. Next come an ExprIf giving constant4695, a
		// Nothing, and an ExprIf giving constant5026, both ExprIf entries applying only while the
		// source has a value. Last come a copy of the chosen value with its reset-to-0
		// restrictions and four trailing settings. The blocks starting at 1742, 1769, 1795, 1839,
		// 1862, 1897 and 1923 keep the same offsets, and their observer lists point at the same
		// relative positions.
		attr[1715].setExpr(100);
		// This is attr[1662] plus attr[1680] minus attr[1698]. For example, 10 + 5 - 3 gives 12.
		attr[1716].setExpr(new se.bralavel.dc.base.ExprSubDouble(
			new se.bralavel.dc.base.ExprAddDouble(
				new se.bralavel.dc.base.VariableAttr(
					(attr[1662])
				),
				new se.bralavel.dc.base.VariableAttr(
					(attr[1680])
				)
			),
			new se.bralavel.dc.base.VariableAttr(
				(attr[1698])
			)
		));
		// The 0 decimals apply to the source that attr[1719], attr[1721], attr[1723] and
		// attr[1724] are derived from.
		attr[1716].setDecimals(0);
		// This list names the attributes whose expression or restriction reads attr[1716]:
		// attr[1719], attr[1721], attr[1723] and attr[1724]. Every setObserver call in this method
		// follows that rule, so a new expression that reads an attribute must also be added to
		// that attribute's observer list.
		attr[1716].setObserver(
			new AttrRef[] {
				(attr[1724]),(attr[1723]),(attr[1721]),(attr[1719])
			}
		);
		attr[1717].setExpr(ValueNothing.valueNothing);
		attr[1717].setObserver(attr[1719]);
		attr[1718].setExpr(ValueInt.New(1));
		attr[1718].setObserver(
			new AttrRef[] {
				(attr[1719])
			}
		);
		attr[1719].setExpr(new se.bralavel.dc.base.VariableAttr(
			(attr[1717])
		));
		// attr[1719] picks between the source attr[1716] and the fallback attr[1717]. The second
		// condition is the exact negation of the first (A or not B, against not A and B), so
		// exactly one of the two holds in any state. With attr[1718] at its default 1, an empty
		// attr[1716] gives attr[1719] the value of attr[1717], and attr[1716] = 12 gives 12. With
		// attr[1718] false, attr[1719] follows attr[1716] even while it is empty.
		attr[1719].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new ExprOrBool(
					new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
						(attr[1716])
					)),
					new ExprNot(
						new se.bralavel.dc.base.VariableAttr(
							(attr[1718])
						)
					)
				),
				new se.bralavel.dc.base.Expr[] {
					new ActionAssign(
						(attr[1719]),
						new se.bralavel.dc.base.VariableAttr(
							(attr[1716])
						),
						false
					)
				}
			),
			new se.bralavel.dc.base.Restriction(
				new ExprAndBool(
					new ExprNot(
						new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
							(attr[1716])
						))
					),
					new se.bralavel.dc.base.VariableAttr(
						(attr[1718])
					)
				),
				new se.bralavel.dc.base.Expr[] {
					new ActionAssign(
						(attr[1719]),
						new se.bralavel.dc.base.VariableAttr(
							(attr[1717])
						),
						false
					)
				}
			)
		);
		attr[1719].setObserver(attr[1724]);
		attr[1720].setExpr(ValueInt.New(1));
		attr[1721].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
				(attr[1716])
			)),
			(Cache.decimaryFieldGroup.constant4695),
			(ValueNothing.valueNothing)
		));
		attr[1721].setObserver(
			new AttrRef[] {
				(attr[1724])
			}
		);
		attr[1722].setExpr(ValueNothing.valueNothing);
		attr[1723].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
				(attr[1716])
			)),
			(Cache.textFieldGroup.constant5026),
			(ValueNothing.valueNothing)
		));
		attr[1724].setExpr(new se.bralavel.dc.base.VariableAttr(
			(attr[1719])
		));
		// Both conditions require attr[1721] to equal constant4695, and attr[1721] holds that
		// constant exactly when attr[1716] has a value, so the first condition turns on attr[1716]
		// alone. The second condition tests the indexed reference (2, 28, 7, valueInt1) instead of
		// the source. Both assign 0 with the true flag, unlike the false flag used in the
		// restrictions of attr[1719].
		attr[1724].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new ExprAndBool(
					new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
						(attr[1716])
					)),
					new se.bralavel.dc.base.ExprEqqString(
						new se.bralavel.dc.base.VariableAttr(
							(attr[1721])
						),
						(Cache.decimaryFieldGroup.constant4695)
					)
				),
				new se.bralavel.dc.base.Expr[] {
					new ActionAssign(
						(attr[1724]),
						ValueInt.New(0),
						true
					)
				}
			),
			new se.bralavel.dc.base.Restriction(
				new ExprAndBool(
					new se.bralavel.dc.base.VariableAttr(
						new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)
					),
					new se.bralavel.dc.base.ExprEqqString(
						new se.bralavel.dc.base.VariableAttr(
							(attr[1721])
						),
						(Cache.decimaryFieldGroup.constant4695)
					)
				),
				new se.bralavel.dc.base.Expr[] {
					new ActionAssign(
						(attr[1724]),
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[1725].setExpr(1);
		attr[1726].setExpr(ValueNothing.valueNothing);
		attr[1727].setExpr(ValueNothing.valueNothing);
		attr[1728].setExpr(ValueInt.New(1));
		attr[1730].setExpr(1);
		// This is the negation of attr[46], while attr[1734], attr[1737] and attr[1740] copy
		// attr[46] directly.
		attr[1731].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(
			(attr[46])
		)));
		attr[1733].setExpr(1);
		attr[1734].setExpr(new se.bralavel.dc.base.VariableAttr(
			(attr[46])
		));
		attr[1736].setExpr(1);
		attr[1737].setExpr(new se.bralavel.dc.base.VariableAttr(
			(attr[46])
		));
		attr[1739].setExpr(1);
		attr[1740].setExpr(new se.bralavel.dc.base.VariableAttr(
			(attr[46])
		));
		attr[1742].setExpr(100);
		// The source attr[1743] starts as Nothing. Until it receives a value, attr[1746] takes the
		// fallback attr[1744] while attr[1745] is true, and attr[1748] and attr[1750] stay
		// Nothing.
		attr[1743].setExpr(ValueNothing.valueNothing);
		attr[1743].setDecimals(0);
		attr[1743].setObserver(
			new AttrRef[] {
				(attr[1751]),(attr[1750]),(attr[1748]),(attr[1746])
			}
		);
		attr[1744].setExpr(ValueNothing.valueNothing);
		attr[1744].setObserver(attr[1746]);
		attr[1745].setExpr(ValueInt.New(1));
		attr[1745].setObserver(
			new AttrRef[] {
				(attr[1746])
			}
		);
		attr[1746].setExpr(new se.bralavel.dc.base.VariableAttr(
			(attr[1744])
		));
		attr[1746].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new ExprOrBool(
					new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
						(attr[1743])
					)),
					new ExprNot(
						new se.bralavel.dc.base.VariableAttr(
							(attr[1745])
						)
					)
				),
				new se.bralavel.dc.base.Expr[] {
					new ActionAssign(
						(attr[1746]),
						new se.bralavel.dc.base.VariableAttr(
							(attr[1743])
						),
						false
					)
				}
			),
			new se.bralavel.dc.base.Restriction(
				new ExprAndBool(
					new ExprNot(
						new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
							(attr[1743])
						))
					),
					new se.bralavel.dc.base.VariableAttr(
						(attr[1745])
					)
				),
				new se.bralavel.dc.base.Expr[] {
					new ActionAssign(
						(attr[1746]),
						new se.bralavel.dc.base.VariableAttr(
							(attr[1744])
						),
						false
					)
				}
			)
		);
		attr[1746].setObserver(attr[1751]);
		attr[1747].setExpr(ValueInt.New(1));
		attr[1748].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
				(attr[1743])
			)),
			(Cache.decimaryFieldGroup.constant4695),
			(ValueNothing.valueNothing)
		));
		attr[1748].setObserver(
			new AttrRef[] {
				(attr[1751])
			}
		);
		attr[1749].setExpr(ValueNothing.valueNothing);
		attr[1750].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
				(attr[1743])
			)),
			(Cache.textFieldGroup.constant5026),
			(ValueNothing.valueNothing)
		));
		attr[1751].setExpr(new se.bralavel.dc.base.VariableAttr(
			(attr[1746])
		));
		attr[1751].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new ExprAndBool(
					new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
						(attr[1743])
					)),
					new se.bralavel.dc.base.ExprEqqString(
						new se.bralavel.dc.base.VariableAttr(
							(attr[1748])
						),
						(Cache.decimaryFieldGroup.constant4695)
					)
				),
				new se.bralavel.dc.base.Expr[] {
					new ActionAssign(
						(attr[1751]),
						ValueInt.New(0),
						true
					)
				}
			),
			new se.bralavel.dc.base.Restriction(
				new ExprAndBool(
					new se.bralavel.dc.base.VariableAttr(
						new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)
					),
					new se.bralavel.dc.base.ExprEqqString(
						new se.bralavel.dc.base.VariableAttr(
							(attr[1748])
						),
						(Cache.decimaryFieldGroup.constant4695)
					)
				),
				new se.bralavel.dc.base.Expr[] {
					new ActionAssign(
						(attr[1751]),
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[1752].setExpr(0);
		attr[1753].setExpr(ValueNothing.valueNothing);
		attr[1754].setExpr(ValueNothing.valueNothing);
		attr[1755].setExpr(ValueInt.New(1));
		attr[1757].setExpr(1);
		attr[1759].setExpr(ValueNothing.valueNothing);
		attr[1761].setExpr(1);
		// attr[1764] mirrors attr[1761], which lists it as its only observer. attr[1915] and
		// attr[1918] repeat this pair.
		attr[1761].setObserver(attr[1764]);
		attr[1762].setExpr(1);
		// This is true when attr[724] and attr[726] differ as numbers.
		attr[1763].setExpr(new se.bralavel.dc.base.ExprNeqDouble(
			new se.bralavel.dc.base.VariableAttr(
				(attr[724])
			),
			new se.bralavel.dc.base.VariableAttr(
				(attr[726])
			)
		));
		attr[1764].setExpr(new se.bralavel.dc.base.VariableAttr(
			(attr[1761])
		));
		attr[1766].setExpr(1);
		// All three flags must hold and attr[1109] must have a value. attr[1109] is also the value
		// that attr[1840] copies into the block at 1839.
		attr[1767].setExpr(new se.bralavel.dc.base.ExprAndBool(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.VariableAttr(
						(attr[1384])
					),
					new se.bralavel.dc.base.VariableAttr(
						(attr[36])
					)
				),
				new se.bralavel.dc.base.VariableAttr(
					(attr[38])
				)
			),
			new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
				(attr[1109])
			))
		));
		attr[1769].setExpr(100);
		// attr[1770] copies the total attr[1863], so the block at 1769 and the block at 1862 run
		// on the same value. This is why attr[1863] lists attr[1770] among its observers.
		attr[1770].setExpr(new se.bralavel.dc.base.VariableAttr(
			(attr[1863])
		));
		attr[1770].setDecimals(0);
		attr[1770].setObserver(
			new AttrRef[] {
				(attr[1778]),(attr[1777]),(attr[1775]),(attr[1773])
			}
		);
		attr[1771].setExpr(ValueNothing.valueNothing);
		attr[1771].setObserver(attr[1773]);
		attr[1772].setExpr(ValueInt.New(1));
		attr[1772].setObserver(
			new AttrRef[] {
				(attr[1773])
			}
		);
		attr[1773].setExpr(new se.bralavel.dc.base.VariableAttr(
			(attr[1771])
		));
		attr[1773].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new ExprOrBool(
					new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
						(attr[1770])
					)),
					new ExprNot(
						new se.bralavel.dc.base.VariableAttr(
							(attr[1772])
						)
					)
				),
				new se.bralavel.dc.base.Expr[] {
					new ActionAssign(
						(attr[1773]),
						new se.bralavel.dc.base.VariableAttr(
							(attr[1770])
						),
						false
					)
				}
			),
			new se.bralavel.dc.base.Restriction(
				new ExprAndBool(
					new ExprNot(
						new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
							(attr[1770])
						))
					),
					new se.bralavel.dc.base.VariableAttr(
						(attr[1772])
					)
				),
				new se.bralavel.dc.base.Expr[] {
					new ActionAssign(
						(attr[1773]),
						new se.bralavel.dc.base.VariableAttr(
							(attr[1771])
						),
						false
					)
				}
			)
		);
		attr[1773].setObserver(attr[1778]);
		attr[1774].setExpr(ValueInt.New(1));
		attr[1775].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
				(attr[1770])
			)),
			(Cache.decimaryFieldGroup.constant4695),
			(ValueNothing.valueNothing)
		));
		attr[1775].setObserver(
			new AttrRef[] {
				(attr[1778])
			}
		);
		attr[1776].setExpr(ValueNothing.valueNothing);
		attr[1777].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
				(attr[1770])
			)),
			(Cache.textFieldGroup.constant5026),
			(ValueNothing.valueNothing)
		));
		attr[1778].setExpr(new se.bralavel.dc.base.VariableAttr(
			(attr[1773])
		));
		attr[1778].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new ExprAndBool(
					new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
						(attr[1770])
					)),
					new se.bralavel.dc.base.ExprEqqString(
						new se.bralavel.dc.base.VariableAttr(
							(attr[1775])
						),
						(Cache.decimaryFieldGroup.constant4695)
					)
				),
				new se.bralavel.dc.base.Expr[] {
					new ActionAssign(
						(attr[1778]),
						ValueInt.New(0),
						true
					)
				}
			),
			new se.bralavel.dc.base.Restriction(
				new ExprAndBool(
					new se.bralavel.dc.base.VariableAttr(
						new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)
					),
					new se.bralavel.dc.base.ExprEqqString(
						new se.bralavel.dc.base.VariableAttr(
							(attr[1775])
						),
						(Cache.decimaryFieldGroup.constant4695)
					)
				),
				new se.bralavel.dc.base.Expr[] {
					new ActionAssign(
						(attr[1778]),
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[1779].setExpr(1);
		attr[1780].setExpr(ValueNothing.valueNothing);
		attr[1781].setExpr(ValueNothing.valueNothing);
		attr[1782].setExpr(ValueInt.New(1));
		attr[1784].setExpr(ValueNothing.valueNothing);
		attr[1786].setExpr(ValueNothing.valueNothing);
		attr[1788].setExpr(ValueNothing.valueNothing);
		attr[1790].setExpr(1);
		// This reads the total attr[1793] set just below, which lists attr[1791] as an observer.
		attr[1791].setExpr(new se.bralavel.dc.base.ExprAndBool(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.VariableAttr(
						(attr[1384])
					),
					new se.bralavel.dc.base.VariableAttr(
						(attr[36])
					)
				),
				new se.bralavel.dc.base.VariableAttr(
					(attr[38])
				)
			),
			new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
				(attr[1793])
			))
		));
		// ExprSum over attr[489], kept at 0 decimals.
		attr[1793].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(
			(attr[489])
		)));
		attr[1793].setDecimals(0);
		attr[1793].setObserver(
			new AttrRef[] {
				(attr[1791]),(attr[1981])
			}
		);
		attr[1795].setExpr(100);
		// attr[1796] is empty unless attr[1956] is true, in which case it takes attr[1952]. While
		// it is empty and attr[1798] is true, attr[1799] uses the fallback attr[1797], and
		// attr[1801] and attr[1803] are Nothing.
		attr[1796].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.VariableAttr(
				(attr[1956])
			),
			new se.bralavel.dc.base.VariableAttr(
				(attr[1952])
			),
			(ValueNothing.valueNothing)
		));
		attr[1796].setDecimals(0);
		// Besides its own block, attr[1796] is observed by attr[1521], which the condition
		// attr[1817] compares with valueInt0.
		attr[1796].setObserver(
			new AttrRef[] {
				(attr[1804]),(attr[1803]),(attr[1801]),(attr[1799]),(attr[1521])
			}
		);
		attr[1797].setExpr(ValueNothing.valueNothing);
		attr[1797].setObserver(attr[1799]);
		attr[1798].setExpr(ValueInt.New(1));
		attr[1798].setObserver(
			new AttrRef[] {
				(attr[1799])
			}
		);
		attr[1799].setExpr(new se.bralavel.dc.base.VariableAttr(
			(attr[1797])
		));
		attr[1799].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new ExprOrBool(
					new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
						(attr[1796])
					)),
					new ExprNot(
						new se.bralavel.dc.base.VariableAttr(
							(attr[1798])
						)
					)
				),
				new se.bralavel.dc.base.Expr[] {
					new ActionAssign(
						(attr[1799]),
						new se.bralavel.dc.base.VariableAttr(
							(attr[1796])
						),
						false
					)
				}
			),
			new se.bralavel.dc.base.Restriction(
				new ExprAndBool(
					new ExprNot(
						new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
							(attr[1796])
						))
					),
					new se.bralavel.dc.base.VariableAttr(
						(attr[1798])
					)
				),
				new se.bralavel.dc.base.Expr[] {
					new ActionAssign(
						(attr[1799]),
						new se.bralavel.dc.base.VariableAttr(
							(attr[1797])
						),
						false
					)
				}
			)
		);
		attr[1799].setObserver(attr[1804]);
		attr[1800].setExpr(ValueInt.New(1));
		attr[1801].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
				(attr[1796])
			)),
			(Cache.decimaryFieldGroup.constant4695),
			(ValueNothing.valueNothing)
		));
		attr[1801].setObserver(
			new AttrRef[] {
				(attr[1804])
			}
		);
		attr[1802].setExpr(ValueNothing.valueNothing);
		attr[1803].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
				(attr[1796])
			)),
			(Cache.textFieldGroup.constant5026),
			(ValueNothing.valueNothing)
		));
		attr[1804].setExpr(new se.bralavel.dc.base.VariableAttr(
			(attr[1799])
		));
		attr[1804].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new ExprAndBool(
					new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
						(attr[1796])
					)),
					new se.bralavel.dc.base.ExprEqqString(
						new se.bralavel.dc.base.VariableAttr(
							(attr[1801])
						),
						(Cache.decimaryFieldGroup.constant4695)
					)
				),
				new se.bralavel.dc.base.Expr[] {
					new ActionAssign(
						(attr[1804]),
						ValueInt.New(0),
						true
					)
				}
			),
			new se.bralavel.dc.base.Restriction(
				new ExprAndBool(
					new se.bralavel.dc.base.VariableAttr(
						new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)
					),
					new se.bralavel.dc.base.ExprEqqString(
						new se.bralavel.dc.base.VariableAttr(
							(attr[1801])
						),
						(Cache.decimaryFieldGroup.constant4695)
					)
				),
				new se.bralavel.dc.base.Expr[] {
					new ActionAssign(
						(attr[1804]),
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[1805].setExpr(0);
		attr[1806].setExpr(ValueNothing.valueNothing);
		attr[1807].setExpr(ValueNothing.valueNothing);
		attr[1808].setExpr(ValueInt.New(1));
		// attr[1810], attr[1822] and attr[1828] take the valueInt2, valueInt5 and valueInt3
		// entries of attr[474]. attr[1812], attr[1832] and attr[1895] take the same three
		// positions from attr[468]. ExprMakeDefined wraps every ExprSelect in this method.
		attr[1810].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
			new se.bralavel.dc.base.ExprSelect(
				(ValueInt.valueInt2),
				new se.bralavel.dc.base.VariableAttr(
					(attr[474])
				)
			)
		));
		attr[1810].setDecimals(0);
		attr[1812].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
			new se.bralavel.dc.base.ExprSelect(
				(ValueInt.valueInt2),
				new se.bralavel.dc.base.VariableAttr(
					(attr[468])
				)
			)
		));
		attr[1812].setObserver(attr[1470]);
		attr[1814].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
			new se.bralavel.dc.base.ExprSelect(
				(ValueInt.valueInt5),
				new se.bralavel.dc.base.VariableAttr(
					(attr[470])
				)
			)
		));
		attr[1816].setExpr(1);
		// ExprNeqDouble compares attr[1521] with valueInt0 as numbers, so any nonzero value
		// passes.
		attr[1817].setExpr(new se.bralavel.dc.base.ExprAndBool(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.VariableAttr(
					(attr[1384])
				),
				new se.bralavel.dc.base.VariableAttr(
					(attr[41])
				)
			),
			new se.bralavel.dc.base.ExprNeqDouble(
				new se.bralavel.dc.base.VariableAttr(
					(attr[1521])
				),
				(ValueInt.valueInt0)
			)
		));
		attr[1819].setExpr(1);
		// This is true only when attr[1832] has a value and attr[1882] has none. Both of those
		// list attr[1820] as an observer.
		attr[1820].setExpr(new se.bralavel.dc.base.ExprAndBool(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.VariableAttr(
							(attr[1384])
						),
						new se.bralavel.dc.base.VariableAttr(
							(attr[36])
						)
					),
					new se.bralavel.dc.base.VariableAttr(
						(attr[37])
					)
				),
				new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
					(attr[1832])
				))
			),
			new se.bralavel.dc.base.ExprNot(
				new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
					(attr[1882])
				))
			)
		));
		attr[1822].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
			new se.bralavel.dc.base.ExprSelect(
				(ValueInt.valueInt5),
				new se.bralavel.dc.base.VariableAttr(
					(attr[474])
				)
			)
		));
		attr[1822].setDecimals(0);
		attr[1824].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
			new se.bralavel.dc.base.ExprSelect(
				(ValueInt.valueInt3),
				new se.bralavel.dc.base.VariableAttr(
					(attr[470])
				)
			)
		));
		attr[1826].setExpr(ValueNothing.valueNothing);
		attr[1828].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
			new se.bralavel.dc.base.ExprSelect(
				(ValueInt.valueInt3),
				new se.bralavel.dc.base.VariableAttr(
					(attr[474])
				)
			)
		));
		attr[1828].setDecimals(0);
		attr[1830].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
			new se.bralavel.dc.base.ExprSelect(
				(ValueInt.valueInt3),
				new se.bralavel.dc.base.VariableAttr(
					(attr[476])
				)
			)
		));
		attr[1830].setDecimals(0);
		attr[1832].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
			new se.bralavel.dc.base.ExprSelect(
				(ValueInt.valueInt3),
				new se.bralavel.dc.base.VariableAttr(
					(attr[468])
				)
			)
		));
		attr[1832].setObserver(attr[1820]);
		attr[1834].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
			new se.bralavel.dc.base.ExprSelect(
				(ValueInt.valueInt5),
				new se.bralavel.dc.base.VariableAttr(
					(attr[476])
				)
			)
		));
		attr[1834].setDecimals(0);
		attr[1836].setExpr(1);
		// All three flags must hold, and at least one of the totals attr[1860] or attr[1863] must
		// have a value.
		attr[1837].setExpr(new se.bralavel.dc.base.ExprAndBool(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.VariableAttr(
						(attr[1384])
					),
					new se.bralavel.dc.base.VariableAttr(
						(attr[36])
					)
				),
				new se.bralavel.dc.base.VariableAttr(
					(attr[37])
				)
			),
			new se.bralavel.dc.base.ExprOrBool(
				new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
					(attr[1860])
				)),
				new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
					(attr[1863])
				))
			)
		));
		attr[1839].setExpr(100);
		attr[1840].setExpr(new se.bralavel.dc.base.VariableAttr(
			(attr[1109])
		));
		attr[1840].setDecimals(0);
		attr[1840].setObserver(
			new AttrRef[] {
				(attr[1848]),(attr[1847]),(attr[1845]),(attr[1843])
			}
		);
		attr[1841].setExpr(ValueNothing.valueNothing);
		attr[1841].setObserver(attr[1843]);
		attr[1842].setExpr(ValueInt.New(1));
		attr[1842].setObserver(
			new AttrRef[] {
				(attr[1843])
			}
		);
		attr[1843].setExpr(new se.bralavel.dc.base.VariableAttr(
			(attr[1841])
		));
		attr[1843].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new ExprOrBool(
					new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
						(attr[1840])
					)),
					new ExprNot(
						new se.bralavel.dc.base.VariableAttr(
							(attr[1842])
						)
					)
				),
				new se.bralavel.dc.base.Expr[] {
					new ActionAssign(
						(attr[1843]),
						new se.bralavel.dc.base.VariableAttr(
							(attr[1840])
						),
						false
					)
				}
			),
			new se.bralavel.dc.base.Restriction(
				new ExprAndBool(
					new ExprNot(
						new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
							(attr[1840])
						))
					),
					new se.bralavel.dc.base.VariableAttr(
						(attr[1842])
					)
				),
				new se.bralavel.dc.base.Expr[] {
					new ActionAssign(
						(attr[1843]),
						new se.bralavel.dc.base.VariableAttr(
							(attr[1841])
						),
						false
					)
				}
			)
		);
		attr[1843].setObserver(attr[1848]);
		attr[1844].setExpr(ValueInt.New(1));
		attr[1845].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
				(attr[1840])
			)),
			(Cache.decimaryFieldGroup.constant4695),
			(ValueNothing.valueNothing)
		));
		attr[1845].setObserver(
			new AttrRef[] {
				(attr[1848])
			}
		);
		attr[1846].setExpr(ValueNothing.valueNothing);
		attr[1847].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
				(attr[1840])
			)),
			(Cache.textFieldGroup.constant5026),
			(ValueNothing.valueNothing)
		));
		attr[1848].setExpr(new se.bralavel.dc.base.VariableAttr(
			(attr[1843])
		));
		attr[1848].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new ExprAndBool(
					new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
						(attr[1840])
					)),
					new se.bralavel.dc.base.ExprEqqString(
						new se.bralavel.dc.base.VariableAttr(
							(attr[1845])
						),
						(Cache.decimaryFieldGroup.constant4695)
					)
				),
				new se.bralavel.dc.base.Expr[] {
					new ActionAssign(
						(attr[1848]),
						ValueInt.New(0),
						true
					)
				}
			),
			new se.bralavel.dc.base.Restriction(
				new ExprAndBool(
					new se.bralavel.dc.base.VariableAttr(
						new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)
					),
					new se.bralavel.dc.base.ExprEqqString(
						new se.bralavel.dc.base.VariableAttr(
							(attr[1845])
						),
						(Cache.decimaryFieldGroup.constant4695)
					)
				),
				new se.bralavel.dc.base.Expr[] {
					new ActionAssign(
						(attr[1848]),
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[1849].setExpr(1);
		attr[1850].setExpr(ValueNothing.valueNothing);
		attr[1851].setExpr(ValueNothing.valueNothing);
		attr[1852].setExpr(ValueInt.New(1));
		attr[1854].setExpr(1);
		attr[1855].setExpr(new se.bralavel.dc.base.ExprAndBool(
			new se.bralavel.dc.base.VariableAttr(
				(attr[1384])
			),
			new se.bralavel.dc.base.VariableAttr(
				(attr[36])
			)
		));
		attr[1857].setExpr(1);
		attr[1858].setExpr(new se.bralavel.dc.base.ExprAndBool(
			new se.bralavel.dc.base.VariableAttr(
				(attr[1384])
			),
			new se.bralavel.dc.base.ExprNot(
				new se.bralavel.dc.base.VariableAttr(
					(attr[41])
				)
			)
		));
		// attr[1860] and attr[1863] total the same lists, attr[474] and attr[476], that
		// attr[1810], attr[1822], attr[1828], attr[1830] and attr[1834] pick single entries from.
		attr[1860].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(
			(attr[474])
		)));
		attr[1860].setDecimals(0);
		attr[1860].setObserver(
			new AttrRef[] {
				(attr[1885]),(attr[1837])
			}
		);
		attr[1862].setExpr(100);
		attr[1863].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(
			(attr[476])
		)));
		attr[1863].setDecimals(0);
		// attr[1863] is the source of the block at 1862 and, through the copy in attr[1770], of
		// the block at 1769. It is also read by the conditions attr[1837] and attr[1885]. Each of
		// these readers appears in this list.
		attr[1863].setObserver(
			new AttrRef[] {
				(attr[2035]),(attr[1885]),(attr[1871]),(attr[1870]),(attr[1868]),(attr[1866]),(attr[1837]),(attr[1770])
			}
		);
		attr[1864].setExpr(ValueNothing.valueNothing);
		attr[1864].setObserver(attr[1866]);
		attr[1865].setExpr(1);
		attr[1865].setObserver(
			new AttrRef[] {
				(attr[1866])
			}
		);
		attr[1866].setExpr(new se.bralavel.dc.base.VariableAttr(
			(attr[1864])
		));
		attr[1866].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new ExprOrBool(
					new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
						(attr[1863])
					)),
					new ExprNot(
						new se.bralavel.dc.base.VariableAttr(
							(attr[1865])
						)
					)
				),
				new se.bralavel.dc.base.Expr[] {
					new ActionAssign(
						(attr[1866]),
						new se.bralavel.dc.base.VariableAttr(
							(attr[1863])
						),
						false
					)
				}
			),
			new se.bralavel.dc.base.Restriction(
				new ExprAndBool(
					new ExprNot(
						new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
							(attr[1863])
						))
					),
					new se.bralavel.dc.base.VariableAttr(
						(attr[1865])
					)
				),
				new se.bralavel.dc.base.Expr[] {
					new ActionAssign(
						(attr[1866]),
						new se.bralavel.dc.base.VariableAttr(
							(attr[1864])
						),
						false
					)
				}
			)
		);
		attr[1866].setObserver(attr[1871]);
		attr[1867].setExpr(1);
		attr[1868].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
				(attr[1863])
			)),
			(Cache.decimaryFieldGroup.constant4695),
			(ValueNothing.valueNothing)
		));
		attr[1868].setObserver(
			new AttrRef[] {
				(attr[1871])
			}
		);
		attr[1869].setExpr(ValueNothing.valueNothing);
		attr[1870].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
				(attr[1863])
			)),
			(Cache.textFieldGroup.constant5026),
			(ValueNothing.valueNothing)
		));
		attr[1871].setExpr(new se.bralavel.dc.base.VariableAttr(
			(attr[1866])
		));
		attr[1871].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new ExprAndBool(
					new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
						(attr[1863])
					)),
					new se.bralavel.dc.base.ExprEqqString(
						new se.bralavel.dc.base.VariableAttr(
							(attr[1868])
						),
						(Cache.decimaryFieldGroup.constant4695)
					)
				),
				new se.bralavel.dc.base.Expr[] {
					new ActionAssign(
						(attr[1871]),
						ValueInt.New(0),
						true
					)
				}
			),
			new se.bralavel.dc.base.Restriction(
				new ExprAndBool(
					new se.bralavel.dc.base.VariableAttr(
						new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)
					),
					new se.bralavel.dc.base.ExprEqqString(
						new se.bralavel.dc.base.VariableAttr(
							(attr[1868])
						),
						(Cache.decimaryFieldGroup.constant4695)
					)
				),
				new se.bralavel.dc.base.Expr[] {
					new ActionAssign(
						(attr[1871]),
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[1872].setExpr(1);
		attr[1873].setExpr(ValueNothing.valueNothing);
		attr[1874].setExpr(ValueNothing.valueNothing);
		attr[1875].setExpr(1);
		attr[1877].setExpr(1);
		attr[1878].setExpr(new se.bralavel.dc.base.ExprAndBool(
			new se.bralavel.dc.base.VariableAttr(
				(attr[1384])
			),
			new se.bralavel.dc.base.VariableAttr(
				(attr[36])
			)
		));
		// This converts the value at the indexed reference (487, 9, 1) to a string. attr[49] is
		// its only observer.
		attr[1880].setExpr(new se.bralavel.dc.base.ExprAny2String(new se.bralavel.dc.base.VariableAttr(
			(new AttrRefWithIndex(487, 9, 1))
		)));
		attr[1880].setObserver(attr[49]);
		// Unlike the other selects from attr[468], this one uses constant244 from mainFieldGroup
		// as its selector.
		attr[1882].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
			new se.bralavel.dc.base.ExprSelect(
				(Cache.mainFieldGroup.constant244),
				new se.bralavel.dc.base.VariableAttr(
					(attr[468])
				)
			)
		));
		// attr[1820] and attr[1921] read attr[1882] here, both as "nothing in attr[1882]". The
		// list keeps them alongside the other attributes that read it.
		attr[1882].setObserver(
			new AttrRef[] {
				(attr[1921]),(attr[1820]),(attr[1643]),(attr[1470]),(attr[1374]),(attr[1191]),(attr[1087]),(attr[589]),(attr[578]),(attr[567]),(attr[553])
			}
		);
		attr[1884].setExpr(1);
		// attr[1885] has the same condition as attr[1837]. attr[1860] and attr[1863] list both, so
		// a change to one condition and not the other makes them disagree.
		attr[1885].setExpr(new se.bralavel.dc.base.ExprAndBool(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.VariableAttr(
						(attr[1384])
					),
					new se.bralavel.dc.base.VariableAttr(
						(attr[36])
					)
				),
				new se.bralavel.dc.base.VariableAttr(
					(attr[37])
				)
			),
			new se.bralavel.dc.base.ExprOrBool(
				new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
					(attr[1860])
				)),
				new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
					(attr[1863])
				))
			)
		));
		attr[1887].setExpr(1);
		attr[1888].setExpr(new se.bralavel.dc.base.ExprAndBool(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.VariableAttr(
						(attr[1384])
					),
					new se.bralavel.dc.base.VariableAttr(
						(attr[36])
					)
				),
				new se.bralavel.dc.base.VariableAttr(
					(attr[39])
				)
			),
			new se.bralavel.dc.base.VariableAttr(
				(attr[18])
			)
		));
		attr[1890].setExpr(ValueNothing.valueNothing);
		attr[1892].setExpr(1);
		attr[1893].setExpr(new se.bralavel.dc.base.ExprAndBool(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.VariableAttr(
					(attr[1384])
				),
				new se.bralavel.dc.base.VariableAttr(
					(attr[36])
				)
			),
			new se.bralavel.dc.base.VariableAttr(
				(attr[37])
			)
		));
		attr[1895].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
			new se.bralavel.dc.base.ExprSelect(
				(ValueInt.valueInt5),
				new se.bralavel.dc.base.VariableAttr(
					(attr[468])
				)
			)
		));
		attr[1895].setObserver(attr[1643]);
		attr[1897].setExpr(100);
		// The source attr[1898] starts as Nothing, so attr[1901] takes the fallback attr[1899]
		// while attr[1900] is true.
		attr[1898].setExpr(ValueNothing.valueNothing);
		attr[1898].setDecimals(0);
		attr[1898].setObserver(
			new AttrRef[] {
				(attr[1906]),(attr[1905]),(attr[1903]),(attr[1901])
			}
		);
		attr[1899].setExpr(ValueNothing.valueNothing);
		attr[1899].setObserver(attr[1901]);
		attr[1900].setExpr(ValueInt.New(1));
		attr[1900].setObserver(
			new AttrRef[] {
				(attr[1901])
			}
		);
		attr[1901].setExpr(new se.bralavel.dc.base.VariableAttr(
			(attr[1899])
		));
		attr[1901].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new ExprOrBool(
					new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
						(attr[1898])
					)),
					new ExprNot(
						new se.bralavel.dc.base.VariableAttr(
							(attr[1900])
						)
					)
				),
				new se.bralavel.dc.base.Expr[] {
					new ActionAssign(
						(attr[1901]),
						new se.bralavel.dc.base.VariableAttr(
							(attr[1898])
						),
						false
					)
				}
			),
			new se.bralavel.dc.base.Restriction(
				new ExprAndBool(
					new ExprNot(
						new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
							(attr[1898])
						))
					),
					new se.bralavel.dc.base.VariableAttr(
						(attr[1900])
					)
				),
				new se.bralavel.dc.base.Expr[] {
					new ActionAssign(
						(attr[1901]),
						new se.bralavel.dc.base.VariableAttr(
							(attr[1899])
						),
						false
					)
				}
			)
		);
		attr[1901].setObserver(attr[1906]);
		attr[1902].setExpr(ValueInt.New(1));
		attr[1903].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
				(attr[1898])
			)),
			(Cache.decimaryFieldGroup.constant4695),
			(ValueNothing.valueNothing)
		));
		attr[1903].setObserver(
			new AttrRef[] {
				(attr[1906])
			}
		);
		attr[1904].setExpr(ValueNothing.valueNothing);
		attr[1905].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
				(attr[1898])
			)),
			(Cache.textFieldGroup.constant5026),
			(ValueNothing.valueNothing)
		));
		attr[1906].setExpr(new se.bralavel.dc.base.VariableAttr(
			(attr[1901])
		));
		attr[1906].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new ExprAndBool(
					new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
						(attr[1898])
					)),
					new se.bralavel.dc.base.ExprEqqString(
						new se.bralavel.dc.base.VariableAttr(
							(attr[1903])
						),
						(Cache.decimaryFieldGroup.constant4695)
					)
				),
				new se.bralavel.dc.base.Expr[] {
					new ActionAssign(
						(attr[1906]),
						ValueInt.New(0),
						true
					)
				}
			),
			new se.bralavel.dc.base.Restriction(
				new ExprAndBool(
					new se.bralavel.dc.base.VariableAttr(
						new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)
					),
					new se.bralavel.dc.base.ExprEqqString(
						new se.bralavel.dc.base.VariableAttr(
							(attr[1903])
						),
						(Cache.decimaryFieldGroup.constant4695)
					)
				),
				new se.bralavel.dc.base.Expr[] {
					new ActionAssign(
						(attr[1906]),
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[1907].setExpr(0);
		attr[1908].setExpr(ValueNothing.valueNothing);
		attr[1909].setExpr(ValueNothing.valueNothing);
		attr[1910].setExpr(ValueInt.New(1));
		attr[1912].setExpr(1);
		attr[1913].setExpr(new se.bralavel.dc.base.ExprAndBool(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.VariableAttr(
					(attr[1384])
				),
				new se.bralavel.dc.base.VariableAttr(
					(attr[36])
				)
			),
			new se.bralavel.dc.base.VariableAttr(
				(attr[40])
			)
		));
		attr[1915].setExpr(1);
		attr[1915].setObserver(attr[1918]);
		attr[1916].setExpr(1);
		// This is true when attr[757] and attr[759] differ as numbers.
		attr[1917].setExpr(new se.bralavel.dc.base.ExprNeqDouble(
			new se.bralavel.dc.base.VariableAttr(
				(attr[757])
			),
			new se.bralavel.dc.base.VariableAttr(
				(attr[759])
			)
		));
		attr[1918].setExpr(new se.bralavel.dc.base.VariableAttr(
			(attr[1915])
		));
		attr[1920].setExpr(1);
		// This is true only when attr[550] has a value and attr[1882] has none. attr[1882] lists
		// attr[1921] as an observer.
		attr[1921].setExpr(new se.bralavel.dc.base.ExprAndBool(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.VariableAttr(
							(attr[1384])
						),
						new se.bralavel.dc.base.VariableAttr(
							(attr[36])
						)
					),
					new se.bralavel.dc.base.VariableAttr(
						(attr[37])
					)
				),
				new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
					(attr[550])
				))
			),
			new se.bralavel.dc.base.ExprNot(
				new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
					(attr[1882])
				))
			)
		));
		attr[1923].setExpr(100);
		// The source attr[1924] starts as Nothing, so attr[1927] takes the fallback attr[1925]
		// while attr[1926] is true.
		attr[1924].setExpr(ValueNothing.valueNothing);
		attr[1924].setDecimals(0);
		attr[1924].setObserver(
			new AttrRef[] {
				(attr[1932]),(attr[1931]),(attr[1929]),(attr[1927])
			}
		);
		attr[1925].setExpr(ValueNothing.valueNothing);
		attr[1925].setObserver(attr[1927]);
		attr[1926].setExpr(ValueInt.New(1));
		attr[1926].setObserver(
			new AttrRef[] {
				(attr[1927])
			}
		);
		attr[1927].setExpr(new se.bralavel.dc.base.VariableAttr(
			(attr[1925])
		));
		attr[1927].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new ExprOrBool(
					new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
						(attr[1924])
					)),
					new ExprNot(
						new se.bralavel.dc.base.VariableAttr(
							(attr[1926])
						)
					)
				),
				new se.bralavel.dc.base.Expr[] {
					new ActionAssign(
						(attr[1927]),
						new se.bralavel.dc.base.VariableAttr(
							(attr[1924])
						),
						false
					)
				}
			),
			new se.bralavel.dc.base.Restriction(
				new ExprAndBool(
					new ExprNot(
						new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
							(attr[1924])
						))
					),
					new se.bralavel.dc.base.VariableAttr(
						(attr[1926])
					)
				),
				new se.bralavel.dc.base.Expr[] {
					new ActionAssign(
						(attr[1927]),
						new se.bralavel.dc.base.VariableAttr(
							(attr[1925])
						),
						false
					)
				}
			)
		);
		attr[1927].setObserver(attr[1932]);
		attr[1928].setExpr(ValueInt.New(1));
		attr[1929].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
				(attr[1924])
			)),
			(Cache.decimaryFieldGroup.constant4695),
			(ValueNothing.valueNothing)
		));
		attr[1929].setObserver(
			new AttrRef[] {
				(attr[1932])
			}
		);
		// attr[1930] starts as valueString0. The matching slot in the other blocks (attr[1722],
		// attr[1749], attr[1776] and so on) starts as Nothing.
		attr[1930].setExpr(ValueString.valueString0);
		attr[1931].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
				(attr[1924])
			)),
			(Cache.textFieldGroup.constant5026),
			(ValueNothing.valueNothing)
		));
		attr[1932].setExpr(new se.bralavel.dc.base.VariableAttr(
			(attr[1927])
		));
		attr[1932].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new ExprAndBool(
					new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(
						(attr[1924])
					)),
					new se.bralavel.dc.base.ExprEqqString(
						new se.bralavel.dc.base.VariableAttr(
							(attr[1929])
						),
						(Cache.decimaryFieldGroup.constant4695)
					)
				),
				new se.bralavel.dc.base.Expr[] {
					new ActionAssign(
						(attr[1932]),
						ValueInt.New(0),
						true
					)
				}
			),
			new se.bralavel.dc.base.Restriction(
				new ExprAndBool(
					new se.bralavel.dc.base.VariableAttr(
						new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)
					),
					new se.bralavel.dc.base.ExprEqqString(
						new se.bralavel.dc.base.VariableAttr(
							(attr[1929])
						),
						(Cache.decimaryFieldGroup.constant4695)
					)
				),
				new se.bralavel.dc.base.Expr[] {
					new ActionAssign(
						(attr[1932]),
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[1933].setExpr(0);
		attr[1934].setExpr(ValueNothing.valueNothing);
		attr[1935].setExpr(ValueNothing.valueNothing);
		// attr[1936] is the last attribute set here. The two sub-node expressions that follow
		// repeat the bounds 28 and 1936 held in firstAttrNo and lastAttrNo, so change them
		// together.
		attr[1936].setExpr(ValueInt.New(1));
		((Attr)subNode[0]).setExpr(28);
		((Attr)subNode[1]).setExpr(1936);
    }
	
    public Page__BUPMETODEFORAAUNNGA__sid1() {
        System.out.println("Loading Page__BUPMETODEFORAAUNNGA__sid1");
    }
    
    /**
     * This delegates with a null name array, then stores the given name as the single entry of
     * this.name.
     */
    public Page__BUPMETODEFORAAUNNGA__sid1(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
        this.name  = new String[] { name };
		// These bounds match the values anothermethod3 gives the first two sub-nodes.
		firstAttrNo = 28;
		lastAttrNo  = 1936;
    }

  // ---- rest of the class (was Page__BUPMETODEFORAAUNNGA__sid1.6.java)
/**
 * One page of a form. Its attributes, groups, endless lists and fields are all created in the
 * constructor and held in the inherited subNode array by fixed slot. Every child gets the same
 * form and this page as its parent.
 */


    // Builds the page's attributes, groups, endless lists and fields, then finishes setup in anothermethod0.
    public Page__BUPMETODEFORAAUNNGA__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
        // Java requires this call first. The base constructor therefore runs before any child
        // below exists, so nothing it does can reach these nodes through subNode.
        super(formRoot, parentSection, name, sid);
        // This replaces whatever subNode held after super returned. The array has 541 slots, but
        // this constructor fills only slots 0 through 353, so slots 354 to 540 are still null when
        // anothermethod0 is called. A slot index is only a position in this array and does not
        // depend on the number passed after each child's name.
        subNode = new Section[541];
        // Each attribute takes one number, and they run from 28 to 61 without gaps across slots 0
        // to 33. The first group therefore starts at 62. Some attributes pass a further int after
        // the type and some do not; that int is separate from the running number.
        subNode[0] = new se.bralavel.dc.base.Attr(
            formRoot,
            this,
            "FirstAttrNo",
            28,
            se.bralavel.dc.base.Type.typeInt,
            1);
        subNode[1] = new se.bralavel.dc.base.Attr(
            formRoot,
            this,
            "LastAttrNo",
            29,
            se.bralavel.dc.base.Type.typeInt,
            2);
        subNode[2] = new se.bralavel.dc.base.Attr(
            formRoot,
            this,
            "PageIsVisible",
            30,
            se.bralavel.dc.base.Type.typeBool);
        subNode[3] = new se.bralavel.dc.base.Attr(
            formRoot,
            this,
            "PageIsFocused",
            31,
            se.bralavel.dc.base.Type.typeBool);
        subNode[4] = new se.bralavel.dc.base.Attr(
            formRoot,
            this,
            "CurrField",
            32,
            se.bralavel.dc.base.Type.typeInt);
        subNode[5] = new se.bralavel.dc.base.Attr(
            formRoot,
            this,
            "nr",
            33,
            TypeUserDef.tPAGENO(),
            1);
        // The type comes from a Cache field read at construction time, so the attribute gets
        // whatever that field holds when the page is built. The list attributes below work the
        // same way.
        subNode[6] = new se.bralavel.dc.base.Attr(
            formRoot,
            this,
            "FieldNotes",
            34,
            Cache.mainFieldGroup.t20);
        // The flags bIdentifikasjon through bTillbakefoertUtlSkatt share their name stems with the
        // Closed/Open group pairs in slots 90 to 114. For example, bGroup2 goes with Group2Closed
        // and Group2Open, and bKreditfradragAU goes with KreditfradragAUClosed and
        // KreditfradragAUOpen. Renaming one side without the other breaks that match. Of these
        // flags, bGroup2, bGroup3, bGroup6 and bGroup7 pass 1 and the rest pass 0.
        subNode[7] = new se.bralavel.dc.base.Attr(
            formRoot,
            this,
            "bIdentifikasjon",
            35,
            se.bralavel.dc.base.Type.typeBool,
            0);
        subNode[8] = new se.bralavel.dc.base.Attr(
            formRoot,
            this,
            "bKreditfradragAU",
            36,
            se.bralavel.dc.base.Type.typeBool,
            0);
        subNode[9] = new se.bralavel.dc.base.Attr(
            formRoot,
            this,
            "bGroup2",
            37,
            se.bralavel.dc.base.Type.typeBool,
            1);
        subNode[10] = new se.bralavel.dc.base.Attr(
            formRoot,
            this,
            "bGroup3",
            38,
            se.bralavel.dc.base.Type.typeBool,
            1);
        subNode[11] = new se.bralavel.dc.base.Attr(
            formRoot,
            this,
            "bGroup4",
            39,
            se.bralavel.dc.base.Type.typeBool,
            0);
        subNode[12] = new se.bralavel.dc.base.Attr(
            formRoot,
            this,
            "bGroup5",
            40,
            se.bralavel.dc.base.Type.typeBool,
            0);
        subNode[13] = new se.bralavel.dc.base.Attr(
            formRoot,
            this,
            "bKreditfradragAUF",
            41,
            se.bralavel.dc.base.Type.typeBool,
            0);
        subNode[14] = new se.bralavel.dc.base.Attr(
            formRoot,
            this,
            "bGroup6",
            42,
            se.bralavel.dc.base.Type.typeBool,
            1);
        subNode[15] = new se.bralavel.dc.base.Attr(
            formRoot,
            this,
            "bGroup7",
            43,
            se.bralavel.dc.base.Type.typeBool,
            1);
        subNode[16] = new se.bralavel.dc.base.Attr(
            formRoot,
            this,
            "bKreditfradragFremfoert",
            44,
            se.bralavel.dc.base.Type.typeBool,
            0);
        subNode[17] = new se.bralavel.dc.base.Attr(
            formRoot,
            this,
            "bKreditfradragUtlSkatt",
            45,
            se.bralavel.dc.base.Type.typeBool,
            0);
        subNode[18] = new se.bralavel.dc.base.Attr(
            formRoot,
            this,
            "bTillbakefoertUtlSkatt",
            46,
            se.bralavel.dc.base.Type.typeBool,
            0);
        // The set list_Multnr, list_SortKey and GetFormSubForms repeats five times, first with no
        // suffix and then with suffixes 2 to 5. The five sets line up with AddRowButtom to
        // AddRowButtom5 and Endless1 to Endless5 below. Every set uses the same types t6, t97 and
        // bool.
        subNode[19] = new se.bralavel.dc.base.Attr(
            formRoot,
            this,
            "list_Multnr",
            47,
            Cache.mainFieldGroup.t6);
        subNode[20] = new se.bralavel.dc.base.Attr(
            formRoot,
            this,
            "list_SortKey",
            48,
            Cache.mainFieldGroup.t97);
        subNode[21] = new se.bralavel.dc.base.Attr(
            formRoot,
            this,
            "GetFormSubForms",
            49,
            se.bralavel.dc.base.Type.typeBool);
        subNode[22] = new se.bralavel.dc.base.Attr(
            formRoot,
            this,
            "list_Multnr2",
            50,
            Cache.mainFieldGroup.t6);
        subNode[23] = new se.bralavel.dc.base.Attr(
            formRoot,
            this,
            "list_SortKey2",
            51,
            Cache.mainFieldGroup.t97);
        subNode[24] = new se.bralavel.dc.base.Attr(
            formRoot,
            this,
            "GetFormSubForms2",
            52,
            se.bralavel.dc.base.Type.typeBool);
        subNode[25] = new se.bralavel.dc.base.Attr(
            formRoot,
            this,
            "list_Multnr3",
            53,
            Cache.mainFieldGroup.t6);
        subNode[26] = new se.bralavel.dc.base.Attr(
            formRoot,
            this,
            "list_SortKey3",
            54,
            Cache.mainFieldGroup.t97);
        subNode[27] = new se.bralavel.dc.base.Attr(
            formRoot,
            this,
            "GetFormSubForms3",
            55,
            se.bralavel.dc.base.Type.typeBool);
        subNode[28] = new se.bralavel.dc.base.Attr(
            formRoot,
            this,
            "list_Multnr4",
            56,
            Cache.mainFieldGroup.t6);
        subNode[29] = new se.bralavel.dc.base.Attr(
            formRoot,
            this,
            "list_SortKey4",
            57,
            Cache.mainFieldGroup.t97);
        subNode[30] = new se.bralavel.dc.base.Attr(
            formRoot,
            this,
            "GetFormSubForms4",
            58,
            se.bralavel.dc.base.Type.typeBool);
        subNode[31] = new se.bralavel.dc.base.Attr(
            formRoot,
            this,
            "list_Multnr5",
            59,
            Cache.mainFieldGroup.t6);
        subNode[32] = new se.bralavel.dc.base.Attr(
            formRoot,
            this,
            "list_SortKey5",
            60,
            Cache.mainFieldGroup.t97);
        subNode[33] = new se.bralavel.dc.base.Attr(
            formRoot,
            this,
            "GetFormSubForms5",
            61,
            se.bralavel.dc.base.Type.typeBool);
        // Groups are in case-insensitive name order. This is why the KreditfradragAUF pair sits
        // between KreditfradragAUClosed and KreditfradragAUOpen, and why landkode sits before
        // TillbakefoertUtlSkattClosed. A new group keeps that order only if it goes where its name
        // sorts.
        subNode[34] = new Group__BUPMETODEFORAAUNNGA__sid1__AddRowButtom(
            formRoot,
            this,
            "AddRowButtom",
            62);
        // Most groups advance the number by 5. AddRowButtom is at 62 and AddRowButtom5 at 62 + 4 ×
        // 5 = 82, so GoTo01 follows at 87. Inserting a group here would shift every later number
        // to keep the spacing the rest of this list follows.
        subNode[35] = new Group__BUPMETODEFORAAUNNGA__sid1__AddRowButtom2(
            formRoot,
            this,
            "AddRowButtom2",
            67);
        subNode[36] = new Group__BUPMETODEFORAAUNNGA__sid1__AddRowButtom3(
            formRoot,
            this,
            "AddRowButtom3",
            72);
        subNode[37] = new Group__BUPMETODEFORAAUNNGA__sid1__AddRowButtom4(
            formRoot,
            this,
            "AddRowButtom4",
            77);
        subNode[38] = new Group__BUPMETODEFORAAUNNGA__sid1__AddRowButtom5(
            formRoot,
            this,
            "AddRowButtom5",
            82);
        // GoTo01 to GoTo50 continue the step of 5, so GoTo50 lands at 87 + 49 × 5 = 332.
        subNode[39] = new Group__BUPMETODEFORAAUNNGA__sid1__GoTo01(
            formRoot,
            this,
            "GoTo01",
            87);
        subNode[40] = new Group__BUPMETODEFORAAUNNGA__sid1__GoTo02(
            formRoot,
            this,
            "GoTo02",
            92);
        subNode[41] = new Group__BUPMETODEFORAAUNNGA__sid1__GoTo03(
            formRoot,
            this,
            "GoTo03",
            97);
        subNode[42] = new Group__BUPMETODEFORAAUNNGA__sid1__GoTo04(
            formRoot,
            this,
            "GoTo04",
            102);
        subNode[43] = new Group__BUPMETODEFORAAUNNGA__sid1__GoTo05(
            formRoot,
            this,
            "GoTo05",
            107);
        subNode[44] = new Group__BUPMETODEFORAAUNNGA__sid1__GoTo06(
            formRoot,
            this,
            "GoTo06",
            112);
        subNode[45] = new Group__BUPMETODEFORAAUNNGA__sid1__GoTo07(
            formRoot,
            this,
            "GoTo07",
            117);
        subNode[46] = new Group__BUPMETODEFORAAUNNGA__sid1__GoTo08(
            formRoot,
            this,
            "GoTo08",
            122);
        subNode[47] = new Group__BUPMETODEFORAAUNNGA__sid1__GoTo09(
            formRoot,
            this,
            "GoTo09",
            127);
        subNode[48] = new Group__BUPMETODEFORAAUNNGA__sid1__GoTo10(
            formRoot,
            this,
            "GoTo10",
            132);
        subNode[49] = new Group__BUPMETODEFORAAUNNGA__sid1__GoTo11(
            formRoot,
            this,
            "GoTo11",
            137);
        subNode[50] = new Group__BUPMETODEFORAAUNNGA__sid1__GoTo12(
            formRoot,
            this,
            "GoTo12",
            142);
        subNode[51] = new Group__BUPMETODEFORAAUNNGA__sid1__GoTo13(
            formRoot,
            this,
            "GoTo13",
            147);
        subNode[52] = new Group__BUPMETODEFORAAUNNGA__sid1__GoTo14(
            formRoot,
            this,
            "GoTo14",
            152);
        subNode[53] = new Group__BUPMETODEFORAAUNNGA__sid1__GoTo15(
            formRoot,
            this,
            "GoTo15",
            157);
        subNode[54] = new Group__BUPMETODEFORAAUNNGA__sid1__GoTo16(
            formRoot,
            this,
            "GoTo16",
            162);
        subNode[55] = new Group__BUPMETODEFORAAUNNGA__sid1__GoTo17(
            formRoot,
            this,
            "GoTo17",
            167);
        subNode[56] = new Group__BUPMETODEFORAAUNNGA__sid1__GoTo18(
            formRoot,
            this,
            "GoTo18",
            172);
        subNode[57] = new Group__BUPMETODEFORAAUNNGA__sid1__GoTo19(
            formRoot,
            this,
            "GoTo19",
            177);
        subNode[58] = new Group__BUPMETODEFORAAUNNGA__sid1__GoTo20(
            formRoot,
            this,
            "GoTo20",
            182);
        subNode[59] = new Group__BUPMETODEFORAAUNNGA__sid1__GoTo21(
            formRoot,
            this,
            "GoTo21",
            187);
        subNode[60] = new Group__BUPMETODEFORAAUNNGA__sid1__GoTo22(
            formRoot,
            this,
            "GoTo22",
            192);
        subNode[61] = new Group__BUPMETODEFORAAUNNGA__sid1__GoTo23(
            formRoot,
            this,
            "GoTo23",
            197);
        subNode[62] = new Group__BUPMETODEFORAAUNNGA__sid1__GoTo24(
            formRoot,
            this,
            "GoTo24",
            202);
        subNode[63] = new Group__BUPMETODEFORAAUNNGA__sid1__GoTo25(
            formRoot,
            this,
            "GoTo25",
            207);
        subNode[64] = new Group__BUPMETODEFORAAUNNGA__sid1__GoTo26(
            formRoot,
            this,
            "GoTo26",
            212);
        subNode[65] = new Group__BUPMETODEFORAAUNNGA__sid1__GoTo27(
            formRoot,
            this,
            "GoTo27",
            217);
        subNode[66] = new Group__BUPMETODEFORAAUNNGA__sid1__GoTo28(
            formRoot,
            this,
            "GoTo28",
            222);
        subNode[67] = new Group__BUPMETODEFORAAUNNGA__sid1__GoTo29(
            formRoot,
            this,
            "GoTo29",
            227);
        subNode[68] = new Group__BUPMETODEFORAAUNNGA__sid1__GoTo30(
            formRoot,
            this,
            "GoTo30",
            232);
        subNode[69] = new Group__BUPMETODEFORAAUNNGA__sid1__GoTo31(
            formRoot,
            this,
            "GoTo31",
            237);
        subNode[70] = new Group__BUPMETODEFORAAUNNGA__sid1__GoTo32(
            formRoot,
            this,
            "GoTo32",
            242);
        subNode[71] = new Group__BUPMETODEFORAAUNNGA__sid1__GoTo33(
            formRoot,
            this,
            "GoTo33",
            247);
        subNode[72] = new Group__BUPMETODEFORAAUNNGA__sid1__GoTo34(
            formRoot,
            this,
            "GoTo34",
            252);
        subNode[73] = new Group__BUPMETODEFORAAUNNGA__sid1__GoTo35(
            formRoot,
            this,
            "GoTo35",
            257);
        subNode[74] = new Group__BUPMETODEFORAAUNNGA__sid1__GoTo36(
            formRoot,
            this,
            "GoTo36",
            262);
        subNode[75] = new Group__BUPMETODEFORAAUNNGA__sid1__GoTo37(
            formRoot,
            this,
            "GoTo37",
            267);
        subNode[76] = new Group__BUPMETODEFORAAUNNGA__sid1__GoTo38(
            formRoot,
            this,
            "GoTo38",
            272);
        subNode[77] = new Group__BUPMETODEFORAAUNNGA__sid1__GoTo39(
            formRoot,
            this,
            "GoTo39",
            277);
        subNode[78] = new Group__BUPMETODEFORAAUNNGA__sid1__GoTo40(
            formRoot,
            this,
            "GoTo40",
            282);
        subNode[79] = new Group__BUPMETODEFORAAUNNGA__sid1__GoTo41(
            formRoot,
            this,
            "GoTo41",
            287);
        subNode[80] = new Group__BUPMETODEFORAAUNNGA__sid1__GoTo42(
            formRoot,
            this,
            "GoTo42",
            292);
        subNode[81] = new Group__BUPMETODEFORAAUNNGA__sid1__GoTo43(
            formRoot,
            this,
            "GoTo43",
            297);
        subNode[82] = new Group__BUPMETODEFORAAUNNGA__sid1__GoTo44(
            formRoot,
            this,
            "GoTo44",
            302);
        subNode[83] = new Group__BUPMETODEFORAAUNNGA__sid1__GoTo45(
            formRoot,
            this,
            "GoTo45",
            307);
        subNode[84] = new Group__BUPMETODEFORAAUNNGA__sid1__GoTo46(
            formRoot,
            this,
            "GoTo46",
            312);
        subNode[85] = new Group__BUPMETODEFORAAUNNGA__sid1__GoTo47(
            formRoot,
            this,
            "GoTo47",
            317);
        subNode[86] = new Group__BUPMETODEFORAAUNNGA__sid1__GoTo48(
            formRoot,
            this,
            "GoTo48",
            322);
        subNode[87] = new Group__BUPMETODEFORAAUNNGA__sid1__GoTo49(
            formRoot,
            this,
            "GoTo49",
            327);
        subNode[88] = new Group__BUPMETODEFORAAUNNGA__sid1__GoTo50(
            formRoot,
            this,
            "GoTo50",
            332);
        // GoToButton breaks the step of 5, since the next number is 340, only 3 higher.
        subNode[89] = new Group__BUPMETODEFORAAUNNGA__sid1__GoToButton(
            formRoot,
            this,
            "GoToButton",
            337);
        // The Closed/Open pairs go back to a step of 5, running from 340 up to landkode at 450.
        subNode[90] = new Group__BUPMETODEFORAAUNNGA__sid1__Group2Closed(
            formRoot,
            this,
            "Group2Closed",
            340);
        subNode[91] = new Group__BUPMETODEFORAAUNNGA__sid1__Group2Open(
            formRoot,
            this,
            "Group2Open",
            345);
        subNode[92] = new Group__BUPMETODEFORAAUNNGA__sid1__Group3Closed(
            formRoot,
            this,
            "Group3Closed",
            350);
        subNode[93] = new Group__BUPMETODEFORAAUNNGA__sid1__Group3Open(
            formRoot,
            this,
            "Group3Open",
            355);
        subNode[94] = new Group__BUPMETODEFORAAUNNGA__sid1__Group4Closed(
            formRoot,
            this,
            "Group4Closed",
            360);
        subNode[95] = new Group__BUPMETODEFORAAUNNGA__sid1__Group4Open(
            formRoot,
            this,
            "Group4Open",
            365);
        subNode[96] = new Group__BUPMETODEFORAAUNNGA__sid1__Group5Closed(
            formRoot,
            this,
            "Group5Closed",
            370);
        subNode[97] = new Group__BUPMETODEFORAAUNNGA__sid1__Group5Open(
            formRoot,
            this,
            "Group5Open",
            375);
        subNode[98] = new Group__BUPMETODEFORAAUNNGA__sid1__Group6Closed(
            formRoot,
            this,
            "Group6Closed",
            380);
        subNode[99] = new Group__BUPMETODEFORAAUNNGA__sid1__Group6Open(
            formRoot,
            this,
            "Group6Open",
            385);
        subNode[100] = new Group__BUPMETODEFORAAUNNGA__sid1__Group7Closed(
            formRoot,
            this,
            "Group7Closed",
            390);
        subNode[101] = new Group__BUPMETODEFORAAUNNGA__sid1__Group7Open(
            formRoot,
            this,
            "Group7Open",
            395);
        subNode[102] = new Group__BUPMETODEFORAAUNNGA__sid1__IdentifikasjonClosed(
            formRoot,
            this,
            "IdentifikasjonClosed",
            400);
        subNode[103] = new Group__BUPMETODEFORAAUNNGA__sid1__IdentifikasjonOpen(
            formRoot,
            this,
            "IdentifikasjonOpen",
            405);
        subNode[104] = new Group__BUPMETODEFORAAUNNGA__sid1__KreditfradragAUClosed(
            formRoot,
            this,
            "KreditfradragAUClosed",
            410);
        subNode[105] = new Group__BUPMETODEFORAAUNNGA__sid1__KreditfradragAUFClosed(
            formRoot,
            this,
            "KreditfradragAUFClosed",
            415);
        subNode[106] = new Group__BUPMETODEFORAAUNNGA__sid1__KreditfradragAUFOpen(
            formRoot,
            this,
            "KreditfradragAUFOpen",
            420);
        subNode[107] = new Group__BUPMETODEFORAAUNNGA__sid1__KreditfradragAUOpen(
            formRoot,
            this,
            "KreditfradragAUOpen",
            425);
        subNode[108] = new Group__BUPMETODEFORAAUNNGA__sid1__KreditfradragFremfoertClosed(
            formRoot,
            this,
            "KreditfradragFremfoertClosed",
            430);
        subNode[109] = new Group__BUPMETODEFORAAUNNGA__sid1__KreditfradragFremfoertOpen(
            formRoot,
            this,
            "KreditfradragFremfoertOpen",
            435);
        subNode[110] = new Group__BUPMETODEFORAAUNNGA__sid1__KreditfradragUtlSkattClosed(
            formRoot,
            this,
            "KreditfradragUtlSkattClosed",
            440);
        subNode[111] = new Group__BUPMETODEFORAAUNNGA__sid1__KreditfradragUtlSkattOpen(
            formRoot,
            this,
            "KreditfradragUtlSkattOpen",
            445);
        // landkode is followed by 452, a step of 2, which is the same step as most single fields
        // further down.
        subNode[112] = new Group__BUPMETODEFORAAUNNGA__sid1__landkode(
            formRoot,
            this,
            "landkode",
            450);
        subNode[113] = new Group__BUPMETODEFORAAUNNGA__sid1__TillbakefoertUtlSkattClosed(
            formRoot,
            this,
            "TillbakefoertUtlSkattClosed",
            452);
        subNode[114] = new Group__BUPMETODEFORAAUNNGA__sid1__TillbakefoertUtlSkattOpen(
            formRoot,
            this,
            "TillbakefoertUtlSkattOpen",
            457);
        // The endless lists take uneven blocks. Endless1 goes from 462 to 477, a gap of 15;
        // Endless2 has 19, Endless3 15 and Endless4 13. Endless5 goes from 524 to 541, a gap of
        // 17, and 541 is where the first field starts.
        subNode[115] = new Endless__BUPMETODEFORAAUNNGA__sid1__Endless1(
            formRoot,
            this,
            "Endless1",
            462);
        subNode[116] = new Endless__BUPMETODEFORAAUNNGA__sid1__Endless2(
            formRoot,
            this,
            "Endless2",
            477);
        subNode[117] = new Endless__BUPMETODEFORAAUNNGA__sid1__Endless3(
            formRoot,
            this,
            "Endless3",
            496);
        subNode[118] = new Endless__BUPMETODEFORAAUNNGA__sid1__Endless4(
            formRoot,
            this,
            "Endless4",
            511);
        subNode[119] = new Endless__BUPMETODEFORAAUNNGA__sid1__Endless5(
            formRoot,
            this,
            "Endless5",
            524);
        // A field's step depends on its kind. String, Currency, Amount and BitBtn fields advance
        // by 2, for example 541 to 543. A Panel passed 'a' advances by 3, for example 551 to 554.
        // A PrefillCurrency advances by 15. The field's definition comes from a Cache field group,
        // but its position in subNode is set only by the slot written here.
        subNode[120] = new Field__StandardString(
            formRoot,
            this,
            Cache.mainFieldGroup.f113,
            541);
        subNode[121] = new Field__StandardString(
            formRoot,
            this,
            Cache.secondaryFieldGroup.f524,
            543);
        subNode[122] = new Field__StandardCurrency(
            formRoot,
            this,
            Cache.mainFieldGroup.f414,
            545);
        subNode[123] = new Field__StandardCurrency(
            formRoot,
            this,
            Cache.mainFieldGroup.f496,
            547);
        subNode[124] = new Field__StandardAmount(
            formRoot,
            this,
            Cache.mainFieldGroup.f497,
            549);
        subNode[125] = new Field__StandardPanel(
            formRoot,
            this,
            Cache.mainFieldGroup.f379,
            551,
            'a');
        subNode[126] = new Field__StandardAmount(
            formRoot,
            this,
            Cache.mainFieldGroup.f371,
            554);
        subNode[127] = new Field__StandardPanel(
            formRoot,
            this,
            Cache.mainFieldGroup.f115,
            556,
            'a');
        subNode[128] = new Field__StandardCurrency(
            formRoot,
            this,
            Cache.mainFieldGroup.f295,
            559);
        subNode[129] = new Field__StandardCurrency(
            formRoot,
            this,
            Cache.mainFieldGroup.f473,
            561);
        subNode[130] = new Field__StandardString(
            formRoot,
            this,
            Cache.secondaryFieldGroup.f525,
            563);
        subNode[131] = new Field__StandardPanel(
            formRoot,
            this,
            Cache.mainFieldGroup.f359,
            565,
            'a');
        subNode[132] = new Field__StandardString(
            formRoot,
            this,
            Cache.mainFieldGroup.f491,
            568);
        subNode[133] = new Field__StandardCurrency(
            formRoot,
            this,
            Cache.mainFieldGroup.f43,
            570);
        subNode[134] = new Field__StandardCurrency(
            formRoot,
            this,
            Cache.mainFieldGroup.f297,
            572);
        subNode[135] = new Field__StandardAmount(
            formRoot,
            this,
            Cache.mainFieldGroup.f38,
            574);
        subNode[136] = new Field__StandardPanel(
            formRoot,
            this,
            Cache.mainFieldGroup.f39,
            576,
            'a');
        subNode[137] = new Field__StandardString(
            formRoot,
            this,
            Cache.secondaryFieldGroup.f526,
            579);
        subNode[138] = new Field__StandardCurrency(
            formRoot,
            this,
            Cache.mainFieldGroup.f41,
            581);
        subNode[139] = new Field__StandardCurrency(
            formRoot,
            this,
            Cache.mainFieldGroup.f102,
            583);
        subNode[140] = new Field__StandardAmount(
            formRoot,
            this,
            Cache.mainFieldGroup.f300,
            585);
        subNode[141] = new Field__StandardPanel(
            formRoot,
            this,
            Cache.mainFieldGroup.f415,
            587,
            'a');
        // This is the first PrefillCurrency: it takes 590 and the next field starts at 605. Every
        // PrefillCurrency on this page has the same gap of 15.
        subNode[142] = new Field__PrefillCurrency(
            formRoot,
            this,
            Cache.mainFieldGroup.f117,
            590);
        subNode[143] = new Field__StandardString(
            formRoot,
            this,
            Cache.mainFieldGroup.f304,
            605);
        subNode[144] = new Field__StandardCurrency(
            formRoot,
            this,
            Cache.mainFieldGroup.f416,
            607);
        subNode[145] = new Field__StandardCurrency(
            formRoot,
            this,
            Cache.mainFieldGroup.f306,
            609);
        subNode[146] = new Field__StandardAmount(
            formRoot,
            this,
            Cache.mainFieldGroup.f307,
            611);
        subNode[147] = new Field__StandardPanel(
            formRoot,
            this,
            Cache.mainFieldGroup.f310,
            613,
            'a');
        subNode[148] = new Field__StandardPanel(
            formRoot,
            this,
            Cache.secondaryFieldGroup.f654,
            616,
            'a');
        subNode[149] = new Field__StandardPanel(
            formRoot,
            this,
            Cache.mainFieldGroup.f315,
            619,
            'a');
        subNode[150] = new Field__StandardPanel(
            formRoot,
            this,
            Cache.secondaryFieldGroup.f527,
            622,
            'a');
        subNode[151] = new Field__StandardPanel(
            formRoot,
            this,
            Cache.mainFieldGroup.f282,
            625,
            'a');
        subNode[152] = new Field__PrefillCurrency(
            formRoot,
            this,
            Cache.mainFieldGroup.f418,
            628);
        subNode[153] = new Field__StandardPanel(
            formRoot,
            this,
            Cache.mainFieldGroup.f233,
            643,
            'a');
        subNode[154] = new Field__StandardPanel(
            formRoot,
            this,
            Cache.secondaryFieldGroup.f501,
            646,
            'a');
        subNode[155] = new Field__PrefillCurrency(
            formRoot,
            this,
            Cache.mainFieldGroup.f119,
            649);
        subNode[156] = new Field__StandardPanel(
            formRoot,
            this,
            Cache.mainFieldGroup.f388,
            664,
            'a');
        subNode[157] = new Field__PrefillCurrency(
            formRoot,
            this,
            Cache.mainFieldGroup.f279,
            667);
        subNode[158] = new Field__StandardPanel(
            formRoot,
            this,
            Cache.mainFieldGroup.f42,
            682,
            'a');
        subNode[159] = new Field__PrefillCurrency(
            formRoot,
            this,
            Cache.secondaryFieldGroup.f502,
            685);
        subNode[160] = new Field__StandardPanel(
            formRoot,
            this,
            Cache.mainFieldGroup.f363,
            700,
            'a');
        subNode[161] = new Field__PrefillCurrency(
            formRoot,
            this,
            Cache.mainFieldGroup.f364,
            703);
        subNode[162] = new Field__StandardPanel(
            formRoot,
            this,
            Cache.secondaryFieldGroup.f617,
            718,
            'a');
        subNode[163] = new Field__PrefillCurrency(
            formRoot,
            this,
            Cache.mainFieldGroup.f389,
            721);
        subNode[164] = new Field__PrefillCurrency(
            formRoot,
            this,
            Cache.mainFieldGroup.f120,
            736);
        subNode[165] = new Field__StandardPanel(
            formRoot,
            this,
            Cache.mainFieldGroup.f287,
            751,
            'a');
        subNode[166] = new Field__PrefillCurrency(
            formRoot,
            this,
            Cache.mainFieldGroup.f288,
            754);
        subNode[167] = new Field__PrefillCurrency(
            formRoot,
            this,
            Cache.mainFieldGroup.f238,
            769);
        subNode[168] = new Field__StandardPanel(
            formRoot,
            this,
            Cache.mainFieldGroup.f291,
            784,
            'a');
        subNode[169] = new Field__PrefillCurrency(
            formRoot,
            this,
            Cache.mainFieldGroup.f292,
            787);
        subNode[170] = new Field__StandardPanel(
            formRoot,
            this,
            Cache.secondaryFieldGroup.f528,
            802,
            'a');
        subNode[171] = new Field__PrefillCurrency(
            formRoot,
            this,
            Cache.mainFieldGroup.f321,
            805);
        subNode[172] = new Field__StandardPanel(
            formRoot,
            this,
            Cache.mainFieldGroup.f322,
            820,
            'a');
        subNode[173] = new Field__PrefillCurrency(
            formRoot,
            this,
            Cache.mainFieldGroup.f390,
            823);
        subNode[174] = new Field__StandardPanel(
            formRoot,
            this,
            Cache.secondaryFieldGroup.f618,
            838,
            'a');
        subNode[175] = new Field__StandardString(
            formRoot,
            this,
            Cache.mainFieldGroup.f23,
            841);
        subNode[176] = new Field__PrefillCurrency(
            formRoot,
            this,
            Cache.mainFieldGroup.f69,
            843);
        subNode[177] = new Field__StandardPanel(
            formRoot,
            this,
            Cache.mainFieldGroup.f70,
            858,
            'a');
        subNode[178] = new Field__StandardPanel(
            formRoot,
            this,
            Cache.mainFieldGroup.f45,
            861,
            'a');
        subNode[179] = new Field__StandardPanel(
            formRoot,
            this,
            Cache.mainFieldGroup.f47,
            864,
            'a');
        subNode[180] = new Field__StandardPanel(
            formRoot,
            this,
            Cache.mainFieldGroup.f49,
            867,
            'a');
        subNode[181] = new Field__StandardPanel(
            formRoot,
            this,
            Cache.mainFieldGroup.f121,
            870,
            'a');
        subNode[182] = new Field__StandardPanel(
            formRoot,
            this,
            Cache.secondaryFieldGroup.f656,
            873,
            'a');
        subNode[183] = new Field__StandardPanel(
            formRoot,
            this,
            Cache.secondaryFieldGroup.f620,
            876,
            'a');
        // The definition is built inline rather than read from Cache. That makes this array new
        // for every page, and an edit to a Cache entry does not reach it. The same holds for the
        // inline arrays at slots 273 and 351.
        subNode[184] = new Field__StandardString(
            formRoot,
            this,
            new String[] {
                "F186",
                "GetForms2",
                ""},
            879);
        subNode[185] = new Field__StandardPanel(
            formRoot,
            this,
            Cache.secondaryFieldGroup.f622,
            881,
            'a');
        subNode[186] = new Field__StandardString(
            formRoot,
            this,
            Cache.secondaryFieldGroup.f658,
            884);
        subNode[187] = new Field__StandardString(
            formRoot,
            this,
            Cache.mainFieldGroup.f122,
            886);
        subNode[188] = new Field__StandardCurrency(
            formRoot,
            this,
            Cache.secondaryFieldGroup.f659,
            888);
        subNode[189] = new Field__StandardCurrency(
            formRoot,
            this,
            Cache.secondaryFieldGroup.f660,
            890);
        subNode[190] = new Field__StandardAmount(
            formRoot,
            this,
            Cache.secondaryFieldGroup.f661,
            892);
        subNode[191] = new Field__StandardString(
            formRoot,
            this,
            Cache.secondaryFieldGroup.f663,
            894);
        subNode[192] = new Field__StandardPanel(
            formRoot,
            this,
            Cache.secondaryFieldGroup.f664,
            896,
            'a');
        subNode[193] = new Field__StandardString(
            formRoot,
            this,
            Cache.secondaryFieldGroup.f624,
            899);
        subNode[194] = new Field__StandardCurrency(
            formRoot,
            this,
            Cache.secondaryFieldGroup.f625,
            901);
        subNode[195] = new Field__StandardCurrency(
            formRoot,
            this,
            Cache.secondaryFieldGroup.f626,
            903);
        subNode[196] = new Field__StandardString(
            formRoot,
            this,
            Cache.mainFieldGroup.f182,
            905);
        subNode[197] = new Field__PrefillCurrency(
            formRoot,
            this,
            Cache.mainFieldGroup.f123,
            907);
        subNode[198] = new Field__StandardAmount(
            formRoot,
            this,
            Cache.secondaryFieldGroup.f627,
            922);
        subNode[199] = new Field__StandardString(
            formRoot,
            this,
            Cache.secondaryFieldGroup.f666,
            924);
        subNode[200] = new Field__StandardPanel(
            formRoot,
            this,
            Cache.secondaryFieldGroup.f667,
            926,
            'a');
        subNode[201] = new Field__StandardBitBtn(
            formRoot,
            this,
            Cache.secondaryFieldGroup.f669,
            929);
        subNode[202] = new Field__StandardAmount(
            formRoot,
            this,
            Cache.secondaryFieldGroup.f670,
            931);
        subNode[203] = new Field__StandardCurrency(
            formRoot,
            this,
            Cache.secondaryFieldGroup.f628,
            933);
        subNode[204] = new Field__StandardString(
            formRoot,
            this,
            Cache.secondaryFieldGroup.f629,
            935);
        subNode[205] = new Field__StandardPanel(
            formRoot,
            this,
            Cache.mainFieldGroup.f124,
            937,
            'a');
        subNode[206] = new Field__StandardString(
            formRoot,
            this,
            Cache.secondaryFieldGroup.f630,
            940);
        subNode[207] = new Field__StandardPanel(
            formRoot,
            this,
            Cache.secondaryFieldGroup.f631,
            942,
            'a');
        subNode[208] = new Field__StandardAmount(
            formRoot,
            this,
            Cache.secondaryFieldGroup.f673,
            945);
        subNode[209] = new Field__StandardCurrency(
            formRoot,
            this,
            Cache.secondaryFieldGroup.f674,
            947);
        subNode[210] = new Field__StandardCurrency(
            formRoot,
            this,
            Cache.secondaryFieldGroup.f675,
            949);
        subNode[211] = new Field__StandardString(
            formRoot,
            this,
            Cache.secondaryFieldGroup.f676,
            951);
        subNode[212] = new Field__StandardString(
            formRoot,
            this,
            Cache.secondaryFieldGroup.f677,
            953);
        subNode[213] = new Field__StandardPanel(
            formRoot,
            this,
            Cache.secondaryFieldGroup.f678,
            955,
            'a');
        subNode[214] = new Field__StandardString(
            formRoot,
            this,
            Cache.secondaryFieldGroup.f633,
            958);
        subNode[215] = new Field__StandardCurrency(
            formRoot,
            this,
            Cache.secondaryFieldGroup.f634,
            960);
        subNode[216] = new Field__StandardCurrency(
            formRoot,
            this,
            Cache.secondaryFieldGroup.f635,
            962);
        subNode[217] = new Field__StandardAmount(
            formRoot,
            this,
            Cache.secondaryFieldGroup.f636,
            964);
        subNode[218] = new Field__StandardString(
            formRoot,
            this,
            Cache.mainFieldGroup.f474,
            966);
        subNode[219] = new Field__StandardPanel(
            formRoot,
            this,
            Cache.mainFieldGroup.f462,
            968,
            'a');
        subNode[220] = new Field__StandardString(
            formRoot,
            this,
            Cache.secondaryFieldGroup.f681,
            971);
        subNode[221] = new Field__PrefillCurrency(
            formRoot,
            this,
            Cache.mainFieldGroup.f183,
            973);
        subNode[222] = new Field__StandardCurrency(
            formRoot,
            this,
            Cache.secondaryFieldGroup.f682,
            988);
        subNode[223] = new Field__StandardCurrency(
            formRoot,
            this,
            Cache.secondaryFieldGroup.f683,
            990);
        subNode[224] = new Field__StandardAmount(
            formRoot,
            this,
            Cache.secondaryFieldGroup.f637,
            992);
        subNode[225] = new Field__StandardString(
            formRoot,
            this,
            Cache.secondaryFieldGroup.f639,
            994);
        subNode[226] = new Field__StandardPanel(
            formRoot,
            this,
            Cache.secondaryFieldGroup.f640,
            996,
            'a');
        subNode[227] = new Field__StandardAmount(
            formRoot,
            this,
            Cache.secondaryFieldGroup.f685,
            999);
        subNode[228] = new Field__StandardCurrency(
            formRoot,
            this,
            Cache.secondaryFieldGroup.f686,
            1001);
        subNode[229] = new Field__StandardCurrency(
            formRoot,
            this,
            Cache.secondaryFieldGroup.f687,
            1003);
        subNode[230] = new Field__StandardString(
            formRoot,
            this,
            Cache.secondaryFieldGroup.f688,
            1005);
        subNode[231] = new Field__StandardString(
            formRoot,
            this,
            Cache.secondaryFieldGroup.f689,
            1007);
        subNode[232] = new Field__StandardPanel(
            formRoot,
            this,
            Cache.secondaryFieldGroup.f690,
            1009,
            'a');
        subNode[233] = new Field__StandardString(
            formRoot,
            this,
            Cache.secondaryFieldGroup.f643,
            1012);
        subNode[234] = new Field__StandardCurrency(
            formRoot,
            this,
            Cache.secondaryFieldGroup.f644,
            1014);
        subNode[235] = new Field__StandardCurrency(
            formRoot,
            this,
            Cache.secondaryFieldGroup.f645,
            1016);
        subNode[236] = new Field__StandardAmount(
            formRoot,
            this,
            Cache.secondaryFieldGroup.f646,
            1018);
        subNode[237] = new Field__PrefillCurrency(
            formRoot,
            this,
            Cache.mainFieldGroup.f127,
            1020);
        subNode[238] = new Field__StandardString(
            formRoot,
            this,
            Cache.secondaryFieldGroup.f692,
            1035);
        subNode[239] = new Field__StandardPanel(
            formRoot,
            this,
            Cache.mainFieldGroup.f495,
            1037,
            'a');
        subNode[240] = new Field__StandardString(
            formRoot,
            this,
            Cache.secondaryFieldGroup.f694,
            1040);
        subNode[241] = new Field__StandardCurrency(
            formRoot,
            this,
            Cache.secondaryFieldGroup.f695,
            1042);
        subNode[242] = new Field__StandardCurrency(
            formRoot,
            this,
            Cache.secondaryFieldGroup.f696,
            1044);
        subNode[243] = new Field__StandardAmount(
            formRoot,
            this,
            Cache.secondaryFieldGroup.f697,
            1046);
        subNode[244] = new Field__StandardString(
            formRoot,
            this,
            Cache.secondaryFieldGroup.f699,
            1048);
        subNode[245] = new Field__StandardPanel(
            formRoot,
            this,
            Cache.secondaryFieldGroup.f648,
            1050,
            'a');
        // This is the only panel built without the 'a' argument. Its number advances by 2, from
        // 1053 to 1055, instead of the 3 that every other panel uses.
        subNode[246] = new Field__StandardPanel(
            formRoot,
            this,
            Cache.mainFieldGroup.f128,
            1053);
        subNode[247] = new Field__StandardString(
            formRoot,
            this,
            Cache.secondaryFieldGroup.f650,
            1055);
        subNode[248] = new Field__StandardCurrency(
            formRoot,
            this,
            Cache.secondaryFieldGroup.f651,
            1057);
        subNode[249] = new Field__StandardCurrency(
            formRoot,
            this,
            Cache.secondaryFieldGroup.f652,
            1059);
        subNode[250] = new Field__StandardAmount(
            formRoot,
            this,
            Cache.secondaryFieldGroup.f700,
            1061);
        subNode[251] = new Field__StandardString(
            formRoot,
            this,
            Cache.secondaryFieldGroup.f702,
            1063);
        subNode[252] = new Field__StandardPanel(
            formRoot,
            this,
            Cache.secondaryFieldGroup.f703,
            1065,
            'a');
        subNode[253] = new Field__StandardBitBtn(
            formRoot,
            this,
            Cache.secondaryFieldGroup.f704,
            1068);
        // From here on, fields also come from the tertiary, quaternary, quinary and senary Cache
        // groups. The step rules by field kind stay the same whichever group a field comes from.
        subNode[254] = new Field__StandardAmount(
            formRoot,
            this,
            Cache.tertiaryFieldGroup.f1499,
            1070);
        subNode[255] = new Field__StandardString(
            formRoot,
            this,
            Cache.mainFieldGroup.f184,
            1072);
        subNode[256] = new Field__StandardPanel(
            formRoot,
            this,
            Cache.tertiaryFieldGroup.f1414,
            1074,
            'a');
        subNode[257] = new Field__StandardCurrency(
            formRoot,
            this,
            Cache.quinaryFieldGroup.f2311,
            1077);
        subNode[258] = new Field__StandardPanel(
            formRoot,
            this,
            Cache.tertiaryFieldGroup.f1391,
            1079,
            'a');
        subNode[259] = new Field__StandardPanel(
            formRoot,
            this,
            Cache.senaryFieldGroup.f2917,
            1082,
            'a');
        subNode[260] = new Field__StandardPanel(
            formRoot,
            this,
            Cache.mainFieldGroup.f129,
            1085,
            'a');
        subNode[261] = new Field__StandardString(
            formRoot,
            this,
            Cache.tertiaryFieldGroup.f1260,
            1088);
        subNode[262] = new Field__StandardString(
            formRoot,
            this,
            Cache.tertiaryFieldGroup.f1270,
            1090);
        subNode[263] = new Field__StandardString(
            formRoot,
            this,
            Cache.quaternaryFieldGroup.f1599,
            1092);
        subNode[264] = new Field__StandardString(
            formRoot,
            this,
            Cache.quaternaryFieldGroup.f1600,
            1094);
        subNode[265] = new Field__StandardString(
            formRoot,
            this,
            Cache.tertiaryFieldGroup.f1278,
            1096);
        subNode[266] = new Field__StandardString(
            formRoot,
            this,
            Cache.mainFieldGroup.f492,
            1098);
        subNode[267] = new Field__StandardString(
            formRoot,
            this,
            Cache.mainFieldGroup.f24,
            1100);
        subNode[268] = new Field__StandardString(
            formRoot,
            this,
            Cache.mainFieldGroup.f499,
            1102);
        subNode[269] = new Field__StandardString(
            formRoot,
            this,
            Cache.secondaryFieldGroup.f500,
            1104);
        subNode[270] = new Field__StandardString(
            formRoot,
            this,
            Cache.tertiaryFieldGroup.f1257,
            1106);
        subNode[271] = new Field__StandardCurrency(
            formRoot,
            this,
            Cache.tertiaryFieldGroup.f1206,
            1108);
        subNode[272] = new Field__StandardPanel(
            formRoot,
            this,
            Cache.tertiaryFieldGroup.f1174,
            1110,
            'a');
        // This is another inline definition, new for every page and not shared with Cache.
        subNode[273] = new Field__StandardString(
            formRoot,
            this,
            new String[] {
                "F298",
                "GetForms3",
                ""},
            1113);
        subNode[274] = new Field__StandardPanel(
            formRoot,
            this,
            Cache.quaternaryFieldGroup.f1683,
            1115,
            'a');
        subNode[275] = new Field__StandardString(
            formRoot,
            this,
            Cache.mainFieldGroup.f185,
            1118);
        subNode[276] = new Field__StandardString(
            formRoot,
            this,
            Cache.quaternaryFieldGroup.f1684,
            1120);
        subNode[277] = new Field__StandardCurrency(
            formRoot,
            this,
            Cache.tertiaryFieldGroup.f1235,
            1122);
        subNode[278] = new Field__StandardCurrency(
            formRoot,
            this,
            Cache.tertiaryFieldGroup.f1297,
            1124);
        subNode[279] = new Field__StandardAmount(
            formRoot,
            this,
            Cache.tertiaryFieldGroup.f1298,
            1126);
        subNode[280] = new Field__StandardString(
            formRoot,
            this,
            Cache.quinaryFieldGroup.f2057,
            1128);
        subNode[281] = new Field__StandardPanel(
            formRoot,
            this,
            Cache.tertiaryFieldGroup.f1299,
            1130,
            'a');
        subNode[282] = new Field__StandardString(
            formRoot,
            this,
            Cache.tertiaryFieldGroup.f1363,
            1133);
        subNode[283] = new Field__StandardCurrency(
            formRoot,
            this,
            Cache.quaternaryFieldGroup.f1652,
            1135);
        subNode[284] = new Field__StandardCurrency(
            formRoot,
            this,
            Cache.quaternaryFieldGroup.f1653,
            1137);
        subNode[285] = new Field__StandardAmount(
            formRoot,
            this,
            Cache.tertiaryFieldGroup.f1364,
            1139);
        subNode[286] = new Field__StandardString(
            formRoot,
            this,
            Cache.tertiaryFieldGroup.f1215,
            1141);
        subNode[287] = new Field__StandardPanel(
            formRoot,
            this,
            Cache.tertiaryFieldGroup.f1216,
            1143,
            'a');
        subNode[288] = new Field__StandardAmount(
            formRoot,
            this,
            Cache.quaternaryFieldGroup.f1505,
            1146);
        subNode[289] = new Field__StandardCurrency(
            formRoot,
            this,
            Cache.quaternaryFieldGroup.f1506,
            1148);
        subNode[290] = new Field__StandardAmount(
            formRoot,
            this,
            Cache.mainFieldGroup.f186,
            1150);
        subNode[291] = new Field__StandardCurrency(
            formRoot,
            this,
            Cache.tertiaryFieldGroup.f1317,
            1152);
        subNode[292] = new Field__StandardString(
            formRoot,
            this,
            Cache.tertiaryFieldGroup.f1305,
            1154);
        subNode[293] = new Field__StandardString(
            formRoot,
            this,
            Cache.tertiaryFieldGroup.f1368,
            1156);
        subNode[294] = new Field__StandardPanel(
            formRoot,
            this,
            Cache.tertiaryFieldGroup.f1369,
            1158,
            'a');
        subNode[295] = new Field__StandardAmount(
            formRoot,
            this,
            Cache.quaternaryFieldGroup.f1642,
            1161);
        subNode[296] = new Field__StandardCurrency(
            formRoot,
            this,
            Cache.tertiaryFieldGroup.f1169,
            1163);
        subNode[297] = new Field__StandardCurrency(
            formRoot,
            this,
            Cache.quaternaryFieldGroup.f1531,
            1165);
        subNode[298] = new Field__StandardString(
            formRoot,
            this,
            Cache.mainFieldGroup.f239,
            1167);
        subNode[299] = new Field__StandardCurrency(
            formRoot,
            this,
            Cache.mainFieldGroup.f187,
            1169);
        subNode[300] = new Field__StandardString(
            formRoot,
            this,
            Cache.mainFieldGroup.f326,
            1171);
        subNode[301] = new Field__StandardPanel(
            formRoot,
            this,
            Cache.mainFieldGroup.f327,
            1173,
            'a');
        subNode[302] = new Field__StandardString(
            formRoot,
            this,
            Cache.mainFieldGroup.f419,
            1176);
        subNode[303] = new Field__StandardCurrency(
            formRoot,
            this,
            Cache.mainFieldGroup.f420,
            1178);
        subNode[304] = new Field__StandardCurrency(
            formRoot,
            this,
            Cache.mainFieldGroup.f413,
            1180);
        subNode[305] = new Field__StandardAmount(
            formRoot,
            this,
            Cache.mainFieldGroup.f421,
            1182);
        subNode[306] = new Field__StandardString(
            formRoot,
            this,
            Cache.mainFieldGroup.f392,
            1184);
        subNode[307] = new Field__StandardPanel(
            formRoot,
            this,
            Cache.mainFieldGroup.f423,
            1186,
            'a');
        subNode[308] = new Field__StandardPanel(
            formRoot,
            this,
            Cache.mainFieldGroup.f188,
            1189,
            'a');
        subNode[309] = new Field__StandardString(
            formRoot,
            this,
            Cache.mainFieldGroup.f425,
            1192);
        subNode[310] = new Field__StandardCurrency(
            formRoot,
            this,
            Cache.mainFieldGroup.f332,
            1194);
        subNode[311] = new Field__StandardCurrency(
            formRoot,
            this,
            Cache.mainFieldGroup.f333,
            1196);
        subNode[312] = new Field__StandardAmount(
            formRoot,
            this,
            Cache.tertiaryFieldGroup.f1306,
            1198);
        subNode[313] = new Field__StandardString(
            formRoot,
            this,
            Cache.mainFieldGroup.f336,
            1200);
        subNode[314] = new Field__StandardPanel(
            formRoot,
            this,
            Cache.mainFieldGroup.f337,
            1202,
            'a');
        subNode[315] = new Field__StandardCurrency(
            formRoot,
            this,
            Cache.mainFieldGroup.f189,
            1205);
        subNode[316] = new Field__StandardAmount(
            formRoot,
            this,
            Cache.mainFieldGroup.f341,
            1207);
        subNode[317] = new Field__StandardCurrency(
            formRoot,
            this,
            Cache.tertiaryFieldGroup.f1256,
            1209);
        subNode[318] = new Field__StandardCurrency(
            formRoot,
            this,
            Cache.mainFieldGroup.f344,
            1211);
        subNode[319] = new Field__StandardString(
            formRoot,
            this,
            Cache.mainFieldGroup.f345,
            1213);
        subNode[320] = new Field__StandardString(
            formRoot,
            this,
            Cache.quaternaryFieldGroup.f1546,
            1215);
        subNode[321] = new Field__StandardPanel(
            formRoot,
            this,
            Cache.mainFieldGroup.f348,
            1217,
            'a');
        subNode[322] = new Field__StandardString(
            formRoot,
            this,
            Cache.quinaryFieldGroup.f2016,
            1220);
        subNode[323] = new Field__StandardCurrency(
            formRoot,
            this,
            Cache.mainFieldGroup.f351,
            1222);
        subNode[324] = new Field__StandardCurrency(
            formRoot,
            this,
            Cache.mainFieldGroup.f352,
            1224);
        subNode[325] = new Field__StandardAmount(
            formRoot,
            this,
            Cache.tertiaryFieldGroup.f1276,
            1226);
        subNode[326] = new Field__StandardString(
            formRoot,
            this,
            Cache.mainFieldGroup.f393,
            1228);
        subNode[327] = new Field__StandardPanel(
            formRoot,
            this,
            Cache.mainFieldGroup.f394,
            1230,
            'a');
        subNode[328] = new Field__StandardString(
            formRoot,
            this,
            Cache.quaternaryFieldGroup.f1752,
            1233);
        subNode[329] = new Field__StandardCurrency(
            formRoot,
            this,
            Cache.tertiaryFieldGroup.f1284,
            1235);
        subNode[330] = new Field__StandardCurrency(
            formRoot,
            this,
            Cache.tertiaryFieldGroup.f1285,
            1237);
        subNode[331] = new Field__StandardAmount(
            formRoot,
            this,
            Cache.tertiaryFieldGroup.f1293,
            1239);
        subNode[332] = new Field__StandardString(
            formRoot,
            this,
            Cache.mainFieldGroup.f191,
            1241);
        subNode[333] = new Field__StandardString(
            formRoot,
            this,
            Cache.tertiaryFieldGroup.f1324,
            1243);
        subNode[334] = new Field__StandardPanel(
            formRoot,
            this,
            Cache.quaternaryFieldGroup.f1567,
            1245,
            'a');
        subNode[335] = new Field__StandardString(
            formRoot,
            this,
            Cache.tertiaryFieldGroup.f1236,
            1248);
        subNode[336] = new Field__StandardCurrency(
            formRoot,
            this,
            Cache.tertiaryFieldGroup.f1237,
            1250);
        subNode[337] = new Field__StandardCurrency(
            formRoot,
            this,
            Cache.tertiaryFieldGroup.f1261,
            1252);
        subNode[338] = new Field__StandardAmount(
            formRoot,
            this,
            Cache.tertiaryFieldGroup.f1271,
            1254);
        subNode[339] = new Field__StandardString(
            formRoot,
            this,
            Cache.tertiaryFieldGroup.f1397,
            1256);
        subNode[340] = new Field__StandardPanel(
            formRoot,
            this,
            Cache.tertiaryFieldGroup.f1279,
            1258,
            'a');
        subNode[341] = new Field__StandardCurrency(
            formRoot,
            this,
            Cache.mainFieldGroup.f75,
            1261);
        subNode[342] = new Field__StandardBitBtn(
            formRoot,
            this,
            Cache.tertiaryFieldGroup.f1288,
            1263);
        subNode[343] = new Field__StandardAmount(
            formRoot,
            this,
            Cache.quaternaryFieldGroup.f1507,
            1265);
        subNode[344] = new Field__StandardPanel(
            formRoot,
            this,
            Cache.quaternaryFieldGroup.f1797,
            1267,
            'a');
        subNode[345] = new Field__StandardCurrency(
            formRoot,
            this,
            Cache.quaternaryFieldGroup.f1798,
            1270);
        subNode[346] = new Field__PrefillCurrency(
            formRoot,
            this,
            Cache.quaternaryFieldGroup.f1995,
            1272);
        subNode[347] = new Field__StandardPanel(
            formRoot,
            this,
            Cache.quaternaryFieldGroup.f1626,
            1287,
            'a');
        subNode[348] = new Field__StandardPanel(
            formRoot,
            this,
            Cache.tertiaryFieldGroup.f1311,
            1290,
            'a');
        subNode[349] = new Field__StandardPanel(
            formRoot,
            this,
            Cache.tertiaryFieldGroup.f1312,
            1293,
            'a');
        subNode[350] = new Field__StandardPanel(
            formRoot,
            this,
            Cache.quaternaryFieldGroup.f1509,
            1296,
            'a');
        // This is another inline definition, new for every page and not shared with Cache.
        subNode[351] = new Field__StandardString(
            formRoot,
            this,
            new String[] {
                "F398",
                "GetForms4",
                ""},
            1299);
        subNode[352] = new Field__StandardPanel(
            formRoot,
            this,
            Cache.tertiaryFieldGroup.f1380,
            1301,
            'a');
        // This is the last child, at slot 353 and number 1304.
        subNode[353] = new Field__StandardBitBtn(
            formRoot,
            this,
            Cache.mainFieldGroup.f107,
            1304);
        // This call stays last so that it runs only after super has returned and slots 0 to 353
        // are filled. Moving it above any assignment would let it run while that slot is still
        // null.
        anothermethod0();
    }
}
