package se.bralavel.dc.root;
import se.bralavel.dc.base.Page;

public class Page__BSKATTEMELDINGU__sid2 extends Page
{

    // Creates the field nodes 359 to 688 of this page, then continues with the next batch.
    private final void anothermethod0()
    {
        // The last constructor argument rises by a fixed step that depends on the field class and
        // on whether a trailing flag follows it. The step is 2 for a plain field, 3 when 'a'
        // follows, 4 for a group boolean, 5 for a prefill toggle, 6 for a prefill toggle with 'a',
        // and 7 for a prefill group boolean. Here 1083 plus 3 gives 1086 for the next node.
        // Inserting or removing a node, or changing its class or flag, shifts the spacing of every
        // later number in this method, so keeping the pattern means renumbering the whole tail.
        subNode[359] = new Field__StandardPanel(formRoot, this, Cache.QuinaryFieldGroup.f2016, 1083, 'a');

        subNode[360] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.f351, 1086);

        subNode[361] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f352, 1088);

        subNode[362] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f190, 1090);

        subNode[363] = new Field__StandardString(formRoot, this, Cache.TertiaryFieldGroup.f1276, 1092);

        subNode[364] = new Field__StandardString(formRoot, this, Cache.TertiaryFieldGroup.f1277, 1094);

        subNode[365] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f393, 1096);

        subNode[366] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.f394, 1098);

        subNode[367] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1751, 1100, 'a');

        subNode[368] = new Field__StandardBitBtn(formRoot, this, Cache.QuaternaryFieldGroup.f1752, 1103);

        subNode[369] = new Field__StandardAmount(formRoot, this, Cache.TertiaryFieldGroup.f1284, 1105);

        subNode[370] = new Field__StandardString(formRoot, this, Cache.TertiaryFieldGroup.f1285, 1107);

        subNode[371] = new Field__StandardString(formRoot, this, Cache.TertiaryFieldGroup.f1293, 1109);

        subNode[372] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1294, 1111);

        // Without the trailing 'a', a panel takes the plain step of 2, so 1113 is followed by
        // 1115, not 1116.
        subNode[373] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f191, 1113);

        subNode[374] = new Field__StandardBitBtn(formRoot, this, Cache.TertiaryFieldGroup.f1324, 1115);

        subNode[375] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1567, 1117, 'a');

        subNode[376] = new Field__StandardBitBtn(formRoot, this, Cache.QuaternaryFieldGroup.f1568, 1120);

        subNode[377] = new Field__StandardAmount(formRoot, this, Cache.TertiaryFieldGroup.f1236, 1122);

        subNode[378] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1237, 1124, 'a');

        subNode[379] = new Field__StandardString(formRoot, this, Cache.TertiaryFieldGroup.f1261, 1127);

        subNode[380] = new Field__StandardBitBtn(formRoot, this, Cache.TertiaryFieldGroup.f1271, 1129);

        subNode[381] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1994, 1131, 'a');

        subNode[382] = new Field__StandardString(formRoot, this, Cache.TertiaryFieldGroup.f1397, 1134);

        subNode[383] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1279, 1136);

        subNode[384] = new Field__StandardBitBtn(formRoot, this, Cache.TertiaryFieldGroup.f1288, 1138);

        subNode[385] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1507, 1140, 'a');

        subNode[386] = new Field__StandardBitBtn(formRoot, this, Cache.QuaternaryFieldGroup.f1508, 1143);

        subNode[387] = new Field__StandardAmount(formRoot, this, Cache.TertiaryFieldGroup.f1307, 1145);

        subNode[388] = new Field__StandardString(formRoot, this, Cache.TertiaryFieldGroup.f1308, 1147);

        subNode[389] = new Field__StandardString(formRoot, this, Cache.TertiaryFieldGroup.f1309, 1149);

        subNode[390] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1310, 1151);

        subNode[391] = new Field__StandardBitBtn(formRoot, this, Cache.QuaternaryFieldGroup.f1797, 1153);

        subNode[392] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1798, 1155, 'a');

        subNode[393] = new Field__StandardBitBtn(formRoot, this, Cache.QuaternaryFieldGroup.f1995, 1158);

        subNode[394] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f192, 1160);

        subNode[395] = new Field__StandardAmount(formRoot, this, Cache.QuaternaryFieldGroup.f1626, 1162);

        subNode[396] = new Field__StandardString(formRoot, this, Cache.QuaternaryFieldGroup.f1627, 1164);

        subNode[397] = new Field__StandardString(formRoot, this, Cache.QuinaryFieldGroup.f2073, 1166);

        subNode[398] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1311, 1168);

        subNode[399] = new Field__StandardBitBtn(formRoot, this, Cache.TertiaryFieldGroup.f1312, 1170);

        subNode[400] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1313, 1172, 'a');

        subNode[401] = new Field__StandardBitBtn(formRoot, this, Cache.TertiaryFieldGroup.f1318, 1175);

        subNode[402] = new Field__StandardAmount(formRoot, this, Cache.QuaternaryFieldGroup.f1509, 1177);

        subNode[403] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f107, 1179, 'a');

        subNode[404] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f131, 1182);

        subNode[405] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1373, 1184);

        subNode[406] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1593, 1186);

        subNode[407] = new Field__StandardPanel(formRoot, this, Cache.SenaryFieldGroup.f2988, 1188, 'a');

        subNode[408] = new Field__StandardCurrency(formRoot, this, Cache.QuinaryFieldGroup.f2312, 1191);

        subNode[409] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f193, 1193);

        subNode[410] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1374, 1195, 'a');

        subNode[411] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1375, 1198);

        subNode[412] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1511, 1200, 'a');

        subNode[413] = new Field__StandardBitBtn(formRoot, this, Cache.TertiaryFieldGroup.f1348, 1203);

        subNode[414] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1349, 1205, 'a');

        subNode[415] = new Field__StandardCurrency(formRoot, this, Cache.QuinaryFieldGroup.f2313, 1208);

        // A prefill toggle takes a step of 5: it sits at 1210 here and the next node at 1215.
        subNode[416] = new Field__PrefillToggle(formRoot, this, Cache.TertiaryFieldGroup.f1350, 1210);

        subNode[417] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1566, 1215, 'a');

        subNode[418] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f194, 1218);

        subNode[419] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1351, 1220);

        subNode[420] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1023, 1222, 'a');

        subNode[421] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1474, 1225);

        subNode[422] = new Field__PrefillToggle(formRoot, this, Cache.QuaternaryFieldGroup.f1757, 1227);

        subNode[423] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1475, 1232, 'a');

        subNode[424] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1404, 1235);

        subNode[425] = new Field__PrefillToggle(formRoot, this, Cache.TertiaryFieldGroup.f1405, 1237);

        subNode[426] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1406, 1242, 'a');

        subNode[427] = new Field__StandardBitBtn(formRoot, this, Cache.TertiaryFieldGroup.f1407, 1245);

        subNode[428] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1664, 1247, 'a');

        subNode[429] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f53, 1250, 'a');

        subNode[430] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1541, 1253);

        subNode[431] = new Field__PrefillToggle(formRoot, this, Cache.QuaternaryFieldGroup.f1542, 1255);

        subNode[432] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1640, 1260, 'a');

        subNode[433] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1641, 1263);

        subNode[434] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1802, 1265);

        subNode[435] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1234, 1267, 'a');

        subNode[436] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1630, 1270);

        subNode[437] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1403, 1272, 'a');

        subNode[438] = new Field__StandardBitBtn(formRoot, this, Cache.QuaternaryFieldGroup.f1633, 1275);

        subNode[439] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1408, 1277, 'a');

        // Group booleans step by 4 each, so this run goes 1280, 1284, 1288 and on up to 1312. The
        // plain amount at 1316 then returns to the step of 2.
        subNode[440] = new Field__GroupBoolean(formRoot, this, Cache.TertiaryFieldGroup.f1412, 1280);

        subNode[441] = new Field__GroupBoolean(formRoot, this, Cache.TertiaryFieldGroup.f1413, 1284);

        subNode[442] = new Field__GroupBoolean(formRoot, this, Cache.SeptenaryFieldGroup.f3040, 1288);

        subNode[443] = new Field__GroupBoolean(formRoot, this, Cache.TertiaryFieldGroup.f1476, 1292);

        subNode[444] = new Field__GroupBoolean(formRoot, this, Cache.TertiaryFieldGroup.f1399, 1296);

        subNode[445] = new Field__GroupBoolean(formRoot, this, Cache.QuaternaryFieldGroup.f1512, 1300);

        subNode[446] = new Field__GroupBoolean(formRoot, this, Cache.QuaternaryFieldGroup.f1832, 1304);

        subNode[447] = new Field__GroupBoolean(formRoot, this, Cache.TertiaryFieldGroup.f1398, 1308);

        subNode[448] = new Field__GroupBoolean(formRoot, this, Cache.QuaternaryFieldGroup.f1833, 1312);

        subNode[449] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f25, 1316);

        subNode[450] = new Field__GroupBoolean(formRoot, this, Cache.TertiaryFieldGroup.f1482, 1318);

        subNode[451] = new Field__GroupBoolean(formRoot, this, Cache.TertiaryFieldGroup.f1483, 1322);

        subNode[452] = new Field__GroupBoolean(formRoot, this, Cache.QuaternaryFieldGroup.f1549, 1326);

        subNode[453] = new Field__StandardString(formRoot, this, Cache.QuaternaryFieldGroup.f1513, 1330);

        subNode[454] = new Field__StandardString(formRoot, this, Cache.TertiaryFieldGroup.f1280, 1332);

        subNode[455] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1550, 1334, 'a');

        subNode[456] = new Field__StandardBitBtn(formRoot, this, Cache.TertiaryFieldGroup.f1477, 1337);

        subNode[457] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.f4836, 1339, 'a');

        subNode[458] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f196, 1342);

        subNode[459] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1515, 1344, 'a');

        subNode[460] = new Field__GroupBoolean(formRoot, this, Cache.TertiaryFieldGroup.f1142, 1347);

        subNode[461] = new Field__GroupBoolean(formRoot, this, Cache.TertiaryFieldGroup.f1134, 1351);

        subNode[462] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1135, 1355, 'a');

        subNode[463] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f76, 1358);

        subNode[464] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1137, 1360, 'a');

        subNode[465] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.f4833, 1363);

        subNode[466] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1516, 1365, 'a');

        subNode[467] = new Field__StandardString(formRoot, this, Cache.TertiaryFieldGroup.f1151, 1368);

        subNode[468] = new Field__StandardString(formRoot, this, Cache.TertiaryFieldGroup.f1143, 1370);

        subNode[469] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1726, 1372, 'a');

        subNode[470] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1146, 1375);

        subNode[471] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f197, 1377);

        subNode[472] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1721, 1379, 'a');

        subNode[473] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1722, 1382, 'a');

        subNode[474] = new Field__StandardBitBtn(formRoot, this, Cache.QuaternaryFieldGroup.f1835, 1385);

        subNode[475] = new Field__StandardString(formRoot, this, Cache.QuaternaryFieldGroup.f1728, 1387);

        subNode[476] = new Field__StandardString(formRoot, this, Cache.QuaternaryFieldGroup.f1729, 1389);

        subNode[477] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.f4810, 1391, 'a');

        subNode[478] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f72, 1394);

        subNode[479] = new Field__GroupBoolean(formRoot, this, Cache.QuaternaryFieldGroup.f1689, 1396);

        subNode[480] = new Field__GroupBoolean(formRoot, this, Cache.DecimaryFieldGroup.f4811, 1400);

        // A trailing 'a' adds one to the step for string fields too, from 1404 here to 1407 next.
        subNode[481] = new Field__StandardString(formRoot, this, Cache.QuaternaryFieldGroup.f1730, 1404, 'a');

        // A prefill amount with 'a' takes a step of 5, from 1407 to 1412.
        subNode[482] = new Field__PrefillAmount(formRoot, this, Cache.QuaternaryFieldGroup.f1731, 1407, 'a');

        subNode[483] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1691, 1412, 'a');

        subNode[484] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.f4812, 1415, 'a');

        subNode[485] = new Field__StandardCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4813, 1418);

        subNode[486] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f108, 1420, 'a');

        subNode[487] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f132, 1423);

        subNode[488] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1517, 1425, 'a');

        // Java will not narrow the int 0 to a char in a method call, so this reaches a constructor
        // whose last parameter accepts an int. The numbering still steps by 3, as for the 'a'
        // entries: 1428 is followed by 1431.
        subNode[489] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1693, 1428, 0);

        subNode[490] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1694, 1431, 'a');

        subNode[491] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1837, 1434);

        subNode[492] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1698, 1436, 'a');

        subNode[493] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1699, 1439);

        subNode[494] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1700, 1441, 'a');

        subNode[495] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.f4815, 1444, 'a');

        subNode[496] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.f4816, 1447, 'a');

        subNode[497] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f109, 1450, 'a');

        // With 'a', a prefill toggle steps by 6, from 1453 to 1459. The same holds at 1505, 1513,
        // 1519 and 1574.
        subNode[498] = new Field__PrefillToggle(formRoot, this, Cache.TertiaryFieldGroup.f1254, 1453, 'a');

        subNode[499] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1255, 1459, 'a');

        subNode[500] = new Field__StandardString(formRoot, this, Cache.QuaternaryFieldGroup.f1838, 1462);

        subNode[501] = new Field__StandardAmount(formRoot, this, Cache.QuaternaryFieldGroup.f1709, 1464);

        subNode[502] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1710, 1466, 'a');

        subNode[503] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1711, 1469);

        subNode[504] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f110, 1471);

        subNode[505] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1178, 1473, 'a');

        subNode[506] = new Field__StandardString(formRoot, this, Cache.TertiaryFieldGroup.f1175, 1476);

        subNode[507] = new Field__StandardAmount(formRoot, this, Cache.TertiaryFieldGroup.f1207, 1478);

        subNode[508] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1208, 1480);

        subNode[509] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1138, 1482);

        subNode[510] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1319, 1484);

        subNode[511] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1129, 1486, 'a');

        subNode[512] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f198, 1489);

        subNode[513] = new Field__StandardString(formRoot, this, Cache.TertiaryFieldGroup.f1352, 1491);

        subNode[514] = new Field__StandardAmount(formRoot, this, Cache.DecimaryFieldGroup.f4828, 1493);

        subNode[515] = new Field__StandardCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4837, 1495);

        subNode[516] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1715, 1497);

        subNode[517] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1716, 1499, 'a');

        subNode[518] = new Field__StandardPanel(formRoot, this, Cache.DuodenaryFieldGroup.f5784, 1502, 'a');

        subNode[519] = new Field__PrefillToggle(formRoot, this, Cache.TertiaryFieldGroup.f1122, 1505, 'a');

        subNode[520] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f133, 1511);

        subNode[521] = new Field__PrefillToggle(formRoot, this, Cache.TertiaryFieldGroup.f1130, 1513, 'a');

        subNode[522] = new Field__PrefillToggle(formRoot, this, Cache.DecimaryFieldGroup.f4814, 1519, 'a');

        subNode[523] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1230, 1525, 'a');

        subNode[524] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1218, 1528, 'a');

        subNode[525] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1219, 1531);

        subNode[526] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1220, 1533, 'a');

        subNode[527] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1685, 1536);

        subNode[528] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f134, 1538);

        subNode[529] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.f4817, 1540, 'a');

        subNode[530] = new Field__StandardCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4818, 1543);

        subNode[531] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.f4819, 1545, 'a');

        subNode[532] = new Field__StandardCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4843, 1548);

        subNode[533] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1518, 1550, 'a');

        subNode[534] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1686, 1553);

        subNode[535] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1221, 1555);

        subNode[536] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.QuaternaryFieldGroup.f1519, 1557);

        subNode[537] = new Field__StandardString(formRoot, this, Cache.QuaternaryFieldGroup.f1612, 1559);

        subNode[538] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1613, 1561);

        subNode[539] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f135, 1563);

        subNode[540] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1606, 1565);

        subNode[541] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1491, 1567);

        subNode[542] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1492, 1569, 'a');

        subNode[543] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1607, 1572);

        subNode[544] = new Field__PrefillToggle(formRoot, this, Cache.TertiaryFieldGroup.f1223, 1574, 'a');

        // Currency fields flagged with 'a' take a step of 3, from 1580 to 1583, like flagged
        // panels.
        subNode[545] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1224, 1580, 'a');

        subNode[546] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1493, 1583, 'a');

        subNode[547] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1608, 1586, 'a');

        subNode[548] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1521, 1589, 'a');

        // The field identifier is built inline as a three-element String array rather than taken
        // from a Cache group. It fills the same argument position and follows the same plain step
        // of 2, from 1592 to 1594.
        subNode[549] =
            new Field__StandardBoolean(formRoot, this, new String[] { "F573", "svalbard", "" }, 1592);

        subNode[550] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1357, 1594, 'a');

        subNode[551] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.f4844, 1597, 'a');

        subNode[552] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f200, 1600);

        subNode[553] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1360, 1602, 'a');

        subNode[554] =
            new Field__StandardString(formRoot, this, new String[] { "F581", "GetForms5", "" }, 1605);

        subNode[555] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.f4846, 1607, 'a');

        subNode[556] = new Field__StandardString(formRoot, this, Cache.TertiaryFieldGroup.f1160, 1610);

        subNode[557] = new Field__StandardAmount(formRoot, this, Cache.QuaternaryFieldGroup.f1645, 1612);

        subNode[558] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1646, 1614, 'a');

        subNode[559] = new Field__StandardString(formRoot, this, Cache.TertiaryFieldGroup.f1484, 1617);

        subNode[560] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f136, 1619);

        subNode[561] = new Field__StandardAmount(formRoot, this, Cache.TertiaryFieldGroup.f1485, 1621);

        subNode[562] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1383, 1623, 'a');

        subNode[563] = new Field__StandardBitBtn(formRoot, this, Cache.TertiaryFieldGroup.f1489, 1626);

        subNode[564] = new Field__StandardAmount(formRoot, this, Cache.QuaternaryFieldGroup.f1761, 1628);

        subNode[565] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1762, 1630, 'a');

        subNode[566] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f201, 1633, 'a');

        subNode[567] = new Field__StandardAmount(formRoot, this, Cache.TertiaryFieldGroup.f1335, 1636);

        subNode[568] = new Field__StandardString(formRoot, this, Cache.QuaternaryFieldGroup.f1522, 1638);

        subNode[569] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1326, 1640, 'a');

        subNode[570] = new Field__StandardString(formRoot, this, Cache.TertiaryFieldGroup.f1328, 1643);

        subNode[571] = new Field__StandardAmount(formRoot, this, Cache.QuaternaryFieldGroup.f1771, 1645);

        subNode[572] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1772, 1647, 'a');

        subNode[573] = new Field__StandardString(formRoot, this, Cache.TertiaryFieldGroup.f1385, 1650);

        subNode[574] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f202, 1652);

        subNode[575] = new Field__StandardAmount(formRoot, this, Cache.TertiaryFieldGroup.f1392, 1654);

        subNode[576] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1386, 1656, 'a');

        subNode[577] = new Field__StandardAmount(formRoot, this, Cache.DecimaryFieldGroup.f4849, 1659);

        subNode[578] = new Field__StandardString(formRoot, this, Cache.DecimaryFieldGroup.f4850, 1661);

        subNode[579] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1766, 1663, 'a');

        subNode[580] = new Field__StandardString(formRoot, this, Cache.QuaternaryFieldGroup.f1839, 1666);

        subNode[581] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f203, 1668, 'a');

        subNode[582] = new Field__StandardAmount(formRoot, this, Cache.QuaternaryFieldGroup.f1747, 1671);

        subNode[583] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1740, 1673, 'a');

        subNode[584] = new Field__StandardString(formRoot, this, Cache.QuaternaryFieldGroup.f1742, 1676);

        subNode[585] = new Field__StandardAmount(formRoot, this, Cache.DecimaryFieldGroup.f4851, 1678);

        subNode[586] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.f4853, 1680, 'a');

        subNode[587] = new Field__StandardString(formRoot, this, Cache.QuaternaryFieldGroup.f1743, 1683);

        subNode[588] = new Field__StandardAmount(formRoot, this, Cache.QuaternaryFieldGroup.f1523, 1685);

        subNode[589] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1840, 1687, 'a');

        subNode[590] = new Field__StandardAmount(formRoot, this, Cache.TertiaryFieldGroup.f1222, 1690);

        subNode[591] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1325, 1692, 'a');

        subNode[592] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1320, 1695, 'a');

        subNode[593] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f205, 1698);

        subNode[594] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.f4856, 1700, 'a');

        subNode[595] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1803, 1703, 'a');

        // Prefill group booleans take the largest step, 7, so 1706 is followed by 1713. The group
        // boolean after it steps by 4, from 1713 to 1717. The same alternation repeats from 1736,
        // 1747 and 1761.
        subNode[596] = new Field__PrefillGroupBoolean(formRoot, this, Cache.QuaternaryFieldGroup.f1808, 1706);

        subNode[597] = new Field__GroupBoolean(formRoot, this, Cache.QuaternaryFieldGroup.f1572, 1713);

        subNode[598] = new Field__PrefillGroupBoolean(formRoot, this, Cache.QuaternaryFieldGroup.f1573, 1717);

        subNode[599] = new Field__GroupBoolean(formRoot, this, Cache.QuaternaryFieldGroup.f1574, 1724);

        subNode[600] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1575, 1728);

        subNode[601] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.f4857, 1730, 'a');

        subNode[602] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.f4858, 1733, 'a');

        subNode[603] = new Field__PrefillGroupBoolean(formRoot, this, Cache.DecimaryFieldGroup.f4859, 1736);

        subNode[604] = new Field__GroupBoolean(formRoot, this, Cache.DecimaryFieldGroup.f4860, 1743);

        subNode[605] = new Field__PrefillGroupBoolean(formRoot, this, Cache.QuaternaryFieldGroup.f1576, 1747);

        subNode[606] = new Field__GroupBoolean(formRoot, this, Cache.QuaternaryFieldGroup.f1577, 1754);

        subNode[607] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1581, 1758, 'a');

        subNode[608] = new Field__PrefillGroupBoolean(formRoot, this, Cache.QuaternaryFieldGroup.f1753, 1761);

        subNode[609] = new Field__GroupBoolean(formRoot, this, Cache.QuaternaryFieldGroup.f1809, 1768);

        subNode[610] = new Field__StandardCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4834, 1772);

        subNode[611] = new Field__StandardPanel(formRoot, this, Cache.DuodenaryFieldGroup.f5785, 1774, 'a');

        subNode[612] = new Field__StandardCurrency(formRoot, this, Cache.DuodenaryFieldGroup.f5786, 1777);

        subNode[613] = new Field__StandardPanel(formRoot, this, Cache.DuodenaryFieldGroup.f5787, 1779, 'a');

        subNode[614] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1526, 1782);

        subNode[615] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1415, 1784, 'a');

        subNode[616] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1527, 1787);

        subNode[617] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.f4820, 1789, 'a');

        subNode[618] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.f4821, 1792);

        subNode[619] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.f4822, 1794, 'a');

        subNode[620] = new Field__StandardCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4823, 1797);

        subNode[621] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1340, 1799, 'a');

        subNode[622] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1647, 1802);

        subNode[623] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1336, 1804, 'a');

        subNode[624] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1341, 1807);

        subNode[625] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1342, 1809, 'a');

        subNode[626] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1346, 1812);

        subNode[627] =
            new Field__StandardBoolean(formRoot, this, new String[] { "F673", "oevrigSelskap", "" }, 1814);

        subNode[628] =
            new Field__StandardBoolean(formRoot, this, new String[] { "F674", "samvirkeforetak", "" }, 1816);

        subNode[629] =
            new Field__StandardBoolean(formRoot, this, new String[] { "F675", "vannkraftverk", "" }, 1818);

        subNode[630] = new Field__StandardBoolean(formRoot, this, new String[] { "F676", "rederi", "" }, 1820);

        subNode[631] = new Field__StandardBoolean(formRoot, this, new String[] { "F677", "havbruk", "" }, 1822);

        subNode[632] =
            new Field__StandardBoolean(formRoot, this, new String[] { "F678", "bankOgFinansieringsforetak",
                                                                     "" }, 1824);

        subNode[633] =
            new Field__StandardBoolean(formRoot, this, new String[] { "F679",
                                                                     "livsforsikringsforetakOgPensjonskasse",
                                                                     "" }, 1826);

        subNode[634] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f54, 1828, 'a');

        subNode[635] =
            new Field__StandardBoolean(formRoot, this, new String[] { "F680", "skadeforsikringsforetak", "" },
                                       1831);

        subNode[636] =
            new Field__StandardBoolean(formRoot, this, new String[] { "F681", "petroleumsforetak", "" }, 1833);

        subNode[637] =
            new Field__StandardBoolean(formRoot, this, new String[] { "F682", "konsernbidrag", "" }, 1835);

        subNode[638] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1669, 1837, 'a');

        subNode[639] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1670, 1840);

        subNode[640] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1675, 1842, 'a');

        subNode[641] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1591, 1845);

        subNode[642] =
            new Field__StandardBoolean(formRoot, this, new String[] {
                                                                     "F687",
                                                                     "tilbakefoertUnderskuddFraForhaandsfastsettingSenereAar",
                                                                     "" }, 1847);

        subNode[643] = new Field__PrefillToggle(formRoot, this, Cache.QuaternaryFieldGroup.f1583, 1849);

        subNode[644] = new Field__PrefillToggle(formRoot, this, Cache.QuaternaryFieldGroup.f1584, 1854);

        subNode[645] =
            new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1585, 1859, 'a');

        subNode[646] = new Field__StandardCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4861, 1862, 'a');

        subNode[647] = new Field__StandardCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4862, 1865);

        subNode[648] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.f4863, 1867, 'a');

        subNode[649] = new Field__StandardCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4864, 1870);

        subNode[650] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.f4865, 1872, 'a');

        subNode[651] =
            new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1587, 1875, 'a');

        // A standard boolean can also take a Cache entry and the 'a' flag. With the flag its step
        // is 3, from 1878 to 1881.
        subNode[652] =
            new Field__StandardBoolean(formRoot, this, Cache.QuaternaryFieldGroup.f1841, 1878, 'a');

        subNode[653] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f15, 1881);

        subNode[654] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1624, 1883, 'a');

        subNode[655] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1614, 1886);

        subNode[656] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1615, 1888, 'a');

        subNode[657] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1616, 1891);

        subNode[658] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.f4866, 1893, 'a');

        subNode[659] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f16, 1896, 'a');

        subNode[660] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1618, 1899);

        subNode[661] =
            new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1619, 1901, 'a');

        subNode[662] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1625, 1904, 'a');

        subNode[663] =
            new Field__StandardBoolean(formRoot, this, Cache.DecimaryFieldGroup.f4868, 1907);

        subNode[664] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1842, 1909);

        subNode[665] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1785, 1911);

        subNode[666] =
            new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1777, 1913, 'a');

        subNode[667] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1778, 1916);

        subNode[668] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1779, 1918);

        subNode[669] =
            new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1780, 1920, 'a');

        subNode[670] = new Field__StandardCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4871, 1923, 'a');

        subNode[671] = new Field__StandardCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4872, 1926);

        subNode[672] = new Field__StandardCurrency(formRoot, this, Cache.NonadecimalFieldGroup.f9404, 1928, 'a');

        subNode[673] = new Field__StandardCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4873, 1931, 'a');

        subNode[674] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.DecimaryFieldGroup.f4874, 1934);

        subNode[675] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1781, 1936);

        subNode[676] =
            new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1782, 1938, 'a');

        subNode[677] =
            new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1786, 1941, 'a');

        subNode[678] =
            new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1843, 1944, 'a');

        subNode[679] =
            new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1795, 1947, 'a');

        subNode[680] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f242, 1950);

        subNode[681] =
            new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1787, 1952, 'a');

        subNode[682] = new Field__StandardBitBtn(formRoot, this, Cache.QuaternaryFieldGroup.f1788, 1955);

        subNode[683] = new Field__StandardBitBtn(formRoot, this, Cache.QuaternaryFieldGroup.f1789, 1957);

        subNode[684] = new Field__StandardBitBtn(formRoot, this, Cache.QuaternaryFieldGroup.f1790, 1959);

        subNode[685] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.f4875, 1961);

        subNode[686] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.f4876, 1963);

        subNode[687] = new Field__StandardBitBtn(formRoot, this, Cache.DuodenaryFieldGroup.f5788, 1965);

        // This is the last node of the batch. By the spacing rule, a node appended after it would
        // take 1970, because the flagged panel at 1967 steps by 3.
        subNode[688] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.f4877, 1967, 'a');

        // This call comes last, so every slot from 359 to 688 has been set by this method before
        // the next batch starts. Moving the call up would leave the later slots unset by the time
        // it runs.
        anothermethod1();
    }

}
