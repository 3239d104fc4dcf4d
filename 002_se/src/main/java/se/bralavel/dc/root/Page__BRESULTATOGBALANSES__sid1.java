package se.bralavel.dc.root;
import se.bralavel.dc.base.Page;

/**
 * A page whose child nodes are kept in the inherited subNode array. Every node built here receives
 * the same formRoot and this page as its first two arguments. The third argument is a field taken
 * from one of the Cache groups. The fourth is an integer that rises from statement to statement.
 * The class named in each constructor call, not the Cache field it receives, decides what kind of
 * node a slot holds.
 */
public class Page__BRESULTATOGBALANSES__sid1 extends Page {
   /**
    * Fills subNode[339] through subNode[667], one slot per statement, in strictly rising index
    * order. Its last step hands over to anothermethod1. The array must already have at least 668
    * slots. Otherwise the first out-of-range store throws ArrayIndexOutOfBoundsException, and
    * every slot after it stays unset. Slots below 339 are not written here. Assigning an index
    * that is already used replaces the earlier node without any warning. A new node therefore
    * needs a free index, not a reused one.
    */
   private final void anothermethod0()
   {
      // The fourth argument climbs through the whole method, from 913 in this first statement to
      // 1673 in the last. A node given only the four common arguments moves it on by 2. This
      // Currency node is at 913, and the next node is at 915.
      subNode[339] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.f1215, 913);
      // A Panel that passes the extra 'a' moves the fourth argument on by 3 instead of 2. This one
      // is at 915, and the Currency after it is at 918. In this method the trailing argument
      // always comes with the wider gap. Adding or removing it without shifting every later number
      // breaks the progression for the rest of the method.
      subNode[340] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldGroup.f1216, 915, 'a');
      subNode[341] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.f1201, 918);
      subNode[342] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.f1202, 920);
      // Nodes take their fields from several Cache groups: mainFieldGroup, tertiaryFieldGroup,
      // quaternaryFieldGroup and others further down. The groups are mixed freely. Only the
      // subNode index and the fourth argument follow a fixed order. The group a field comes from
      // has no effect on where its node falls in the sequence.
      subNode[343] = new Field__StandardPanel(formRoot, this, Cache.quaternaryFieldGroup.f1505, 922, 'a');
      subNode[344] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.f1506, 925);
      subNode[345] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.f1317, 927);
      subNode[346] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldGroup.f1305, 929, 'a');
      subNode[347] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.f1368, 932);
      subNode[348] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.f1369, 934);
      subNode[349] = new Field__StandardPanel(formRoot, this, Cache.quaternaryFieldGroup.f1827, 936, 'a');
      subNode[350] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.f1164, 939);
      subNode[351] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.f1642, 941);
      subNode[352] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f391, 943, 'a');
      // BitBtn nodes take no extra argument and step by 2, like Currency nodes. This one is at
      // 946, and the next node is at 948.
      subNode[353] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.f419, 946);
      subNode[354] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f420, 948);
      subNode[355] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f413, 950);
      subNode[356] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f392, 952, 'a');
      subNode[357] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.f333, 955);
      subNode[358] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.f1306, 957);
      subNode[359] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.f1258, 959);
      subNode[360] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f344, 961, 'a');
      subNode[361] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.f345, 964);
      subNode[362] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.f1546, 966);
      subNode[363] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f348, 968);
      subNode[364] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f352, 970, 'a');
      // Two Panels in a row, both passing 'a', each take three steps. Slot 364 is at 970, this one
      // is at 973, and the BitBtn after it is at 976. Slots 597 and 598 follow the same pattern:
      // 1513, 1516, then 1519.
      subNode[365] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f190, 973, 'a');
      subNode[366] = new Field__StandardBitBtn(formRoot, this, Cache.quaternaryFieldGroup.f1751, 976);
      subNode[367] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.f1752, 978);
      subNode[368] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.f1284, 980);
      subNode[369] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldGroup.f1294, 982, 'a');
      subNode[370] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f191, 985, 'a');
      subNode[371] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.f1261, 988);
      subNode[372] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.f1271, 990);
      subNode[373] = new Field__StandardBitBtn(formRoot, this, Cache.tertiaryFieldGroup.f1397, 992);
      subNode[374] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldGroup.f1279, 994, 'a');
      subNode[375] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f75, 997, 'a');
      subNode[376] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.f1288, 1000);
      // Of all the Currency nodes in this method, only this one passes a trailing 0. The fourth
      // argument widens to a gap of 3 to match: 1002 here, 1005 for the Panel in slot 378. If this
      // node is rewritten to drop the 0, or the 0 is copied to another Currency node, the gap has
      // to change with it. Otherwise every later number is out of step with the pattern.
      subNode[377] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.f1507, 1002, 0);
      subNode[378] = new Field__StandardPanel(formRoot, this, Cache.quaternaryFieldGroup.f1508, 1005, 'a');
      subNode[379] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.f1307, 1008);
      subNode[380] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.f1308, 1010);
      // From here the statements mostly run in threes: a Panel with 'a', then two Currency nodes.
      // Each group of three uses 3 + 2 + 2 = 7 of the counter. For example, this Panel is at 1012,
      // its two Currency nodes are at 1015 and 1017, and the next Panel is at 1019.
      subNode[381] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldGroup.f1309, 1012, 'a');
      subNode[382] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.f1310, 1015);
      subNode[383] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.f1797, 1017);
      subNode[384] = new Field__StandardPanel(formRoot, this, Cache.quaternaryFieldGroup.f1798, 1019, 'a');
      subNode[385] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.f1995, 1022);
      subNode[386] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f192, 1024, 'a');
      subNode[387] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.f1626, 1027);
      subNode[388] = new Field__StandardPanel(formRoot, this, Cache.quaternaryFieldGroup.f1627, 1029, 'a');
      subNode[389] = new Field__StandardCurrency(formRoot, this, Cache.quinaryFieldGroup.f2073, 1032);
      subNode[390] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.f1311, 1034);
      subNode[391] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldGroup.f1312, 1036, 'a');
      subNode[392] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.f1313, 1039);
      subNode[393] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.f1318, 1041);
      subNode[394] = new Field__StandardPanel(formRoot, this, Cache.quaternaryFieldGroup.f1509, 1043, 'a');
      subNode[395] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.f1510, 1046);
      subNode[396] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.f1380, 1048);
      // Boolean nodes follow the two-step rule. This one is at 1050, and the Panel after it is at
      // 1052.
      subNode[397] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.f107, 1050);
      subNode[398] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f131, 1052, 'a');
      subNode[399] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldGroup.f1370, 1055, 'a');
      subNode[400] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.f1371, 1058);
      subNode[401] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.f1372, 1060);
      subNode[402] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldGroup.f1373, 1062, 'a');
      subNode[403] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.f1593, 1065);
      subNode[404] = new Field__StandardCurrency(formRoot, this, Cache.quinaryFieldGroup.f2042, 1067);
      subNode[405] = new Field__StandardPanel(formRoot, this, Cache.senaryFieldGroup.f2988, 1069, 'a');
      subNode[406] = new Field__StandardCurrency(formRoot, this, Cache.quinaryFieldGroup.f2312, 1072);
      subNode[407] = new Field__StandardCurrency(formRoot, this, Cache.senaryFieldGroup.f2989, 1074);
      subNode[408] = new Field__StandardPanel(formRoot, this, Cache.quinaryFieldGroup.f2074, 1076, 'a');
      subNode[409] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f193, 1079, 'a');
      subNode[410] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.f1374, 1082);
      subNode[411] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.f1375, 1084);
      subNode[412] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldGroup.f1376, 1086, 'a');
      subNode[413] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.f1381, 1089);
      subNode[414] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.f1511, 1091);
      subNode[415] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldGroup.f1348, 1093, 'a');
      subNode[416] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.f1349, 1096);
      subNode[417] = new Field__StandardCurrency(formRoot, this, Cache.quinaryFieldGroup.f2313, 1098);
      subNode[418] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldGroup.f1350, 1100, 'a');
      subNode[419] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.f1566, 1103);
      subNode[420] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f194, 1105, 'a');
      subNode[421] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.f1351, 1108);
      subNode[422] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldGroup.f1023, 1110, 'a');
      subNode[423] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.f1474, 1113);
      subNode[424] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.f1757, 1115);
      subNode[425] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldGroup.f1475, 1117, 'a');
      subNode[426] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.f1404, 1120);
      subNode[427] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.f1405, 1122);
      subNode[428] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldGroup.f1406, 1124, 'a');
      subNode[429] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.f1407, 1127);
      subNode[430] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.f1664, 1129);
      subNode[431] = new Field__StandardPanel(formRoot, this, Cache.quaternaryFieldGroup.f1541, 1131, 'a');
      subNode[432] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.f1542, 1134);
      subNode[433] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.f1640, 1136);
      subNode[434] = new Field__StandardPanel(formRoot, this, Cache.quaternaryFieldGroup.f1641, 1138, 'a');
      subNode[435] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.f1802, 1141);
      subNode[436] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.f1234, 1143);
      subNode[437] = new Field__StandardPanel(formRoot, this, Cache.quaternaryFieldGroup.f1630, 1145, 'a');
      subNode[438] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.f1403, 1148);
      subNode[439] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.f1633, 1150);
      subNode[440] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldGroup.f1408, 1152, 'a');
      subNode[441] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f195, 1155, 'a');
      subNode[442] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.f1411, 1158);
      subNode[443] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.f1412, 1160);
      subNode[444] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldGroup.f1413, 1162, 'a');
      subNode[445] = new Field__StandardCurrency(formRoot, this, Cache.septenaryFieldGroup.f3040, 1165);
      subNode[446] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.f1476, 1167);
      subNode[447] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldGroup.f1399, 1169, 'a');
      subNode[448] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.f1512, 1172);
      subNode[449] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.f1832, 1174);
      subNode[450] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldGroup.f1398, 1176, 'a');
      subNode[451] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.f1833, 1179);
      // String nodes take four arguments and step by 2. This one is at 1181, and the next node is
      // at 1183.
      subNode[452] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f25, 1181);
      subNode[453] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.f1482, 1183);
      subNode[454] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldGroup.f1483, 1185, 'a');
      subNode[455] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.f1549, 1188);
      subNode[456] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.f1513, 1190);
      subNode[457] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldGroup.f1280, 1192, 'a');
      subNode[458] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.f1550, 1195);
      subNode[459] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.f1477, 1197);
      subNode[460] = new Field__StandardPanel(formRoot, this, Cache.decimaryFieldGroup.f4835, 1199, 'a');
      subNode[461] = new Field__StandardCurrency(formRoot, this, Cache.decimaryFieldGroup.f4836, 1202);
      subNode[462] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.f1289, 1204);
      subNode[463] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f196, 1206);
      subNode[464] = new Field__StandardPanel(formRoot, this, Cache.quaternaryFieldGroup.f1514, 1208, 'a');
      subNode[465] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.f1272, 1211);
      subNode[466] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.f1262, 1213);
      subNode[467] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldGroup.f1410, 1215, 'a');
      subNode[468] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.f1515, 1218);
      subNode[469] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.f1142, 1220);
      subNode[470] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldGroup.f1134, 1222, 'a');
      subNode[471] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.f1135, 1225);
      subNode[472] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.f1136, 1227);
      subNode[473] = new Field__StandardPanel(formRoot, this, Cache.quaternaryFieldGroup.f1720, 1229, 'a');
      subNode[474] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f76, 1232);
      subNode[475] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.f1137, 1234);
      subNode[476] = new Field__StandardCurrency(formRoot, this, Cache.decimaryFieldGroup.f4833, 1236);
      subNode[477] = new Field__StandardPanel(formRoot, this, Cache.quaternaryFieldGroup.f1516, 1238, 'a');
      subNode[478] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.f1151, 1241);
      subNode[479] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.f1143, 1243);
      subNode[480] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.f1834, 1245);
      subNode[481] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.f1145, 1247);
      subNode[482] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.f1146, 1249);
      subNode[483] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.f1721, 1251);
      subNode[484] = new Field__StandardPanel(formRoot, this, Cache.quaternaryFieldGroup.f1722, 1253, 'a');
      subNode[485] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.f1835, 1256);
      subNode[486] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.f1727, 1258);
      subNode[487] = new Field__StandardPanel(formRoot, this, Cache.quaternaryFieldGroup.f1728, 1260, 'a');
      subNode[488] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.f1729, 1263);
      subNode[489] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.f1177, 1265);
      subNode[490] = new Field__StandardPanel(formRoot, this, Cache.decimaryFieldGroup.f4809, 1267, 'a');
      subNode[491] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.f1836, 1270);
      subNode[492] = new Field__StandardCurrency(formRoot, this, Cache.decimaryFieldGroup.f4810, 1272);
      // Amount nodes also take four arguments and step by 2. This one is at 1274, and the Panel
      // after it is at 1276.
      subNode[493] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f72, 1274);
      subNode[494] = new Field__StandardPanel(formRoot, this, Cache.quaternaryFieldGroup.f1689, 1276, 'a');
      subNode[495] = new Field__StandardCurrency(formRoot, this, Cache.decimaryFieldGroup.f4811, 1279);
      subNode[496] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.f1730, 1281);
      subNode[497] = new Field__StandardPanel(formRoot, this, Cache.quaternaryFieldGroup.f1731, 1283, 'a');
      subNode[498] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.f1690, 1286);
      subNode[499] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.f1691, 1288);
      subNode[500] = new Field__StandardPanel(formRoot, this, Cache.quaternaryFieldGroup.f1692, 1290, 'a');
      subNode[501] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.f1209, 1293);
      subNode[502] = new Field__StandardCurrency(formRoot, this, Cache.decimaryFieldGroup.f4812, 1295);
      subNode[503] = new Field__StandardPanel(formRoot, this, Cache.decimaryFieldGroup.f4813, 1297, 'a');
      subNode[504] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f108, 1300, 'a');
      subNode[505] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.f1517, 1303);
      subNode[506] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.f1693, 1305);
      subNode[507] = new Field__StandardPanel(formRoot, this, Cache.quaternaryFieldGroup.f1694, 1307, 'a');
      subNode[508] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.f1837, 1310);
      subNode[509] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.f1698, 1312);
      subNode[510] = new Field__StandardPanel(formRoot, this, Cache.quaternaryFieldGroup.f1699, 1314, 'a');
      subNode[511] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.f1701, 1317);
      subNode[512] = new Field__StandardCurrency(formRoot, this, Cache.decimaryFieldGroup.f4815, 1319);
      subNode[513] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldGroup.f1252, 1321, 'a');
      subNode[514] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.f1254, 1324);
      subNode[515] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.f1255, 1326);
      subNode[516] = new Field__StandardPanel(formRoot, this, Cache.quaternaryFieldGroup.f1708, 1328, 'a');
      subNode[517] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.f1709, 1331);
      subNode[518] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.f1710, 1333);
      subNode[519] = new Field__StandardBoolean(formRoot, this, Cache.quaternaryFieldGroup.f1711, 1335);
      subNode[520] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldGroup.f1248, 1337, 'a');
      subNode[521] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f110, 1340);
      subNode[522] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.f1178, 1342);
      subNode[523] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.f1175, 1344);
      subNode[524] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldGroup.f1176, 1346, 'a');
      subNode[525] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.f1207, 1349);
      subNode[526] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.f1208, 1351);
      subNode[527] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldGroup.f1121, 1353, 'a');
      subNode[528] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.f1138, 1356);
      subNode[529] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.f1319, 1358);
      subNode[530] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldGroup.f1129, 1360, 'a');
      subNode[531] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.f1147, 1363);
      subNode[532] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f198, 1365);
      subNode[533] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.f1352, 1367);
      subNode[534] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldGroup.f1478, 1369, 'a');
      subNode[535] = new Field__StandardCurrency(formRoot, this, Cache.decimaryFieldGroup.f4828, 1372);
      subNode[536] = new Field__StandardCurrency(formRoot, this, Cache.decimaryFieldGroup.f4837, 1374);
      subNode[537] = new Field__StandardPanel(formRoot, this, Cache.quaternaryFieldGroup.f1715, 1376, 'a');
      subNode[538] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.f1716, 1379);
      subNode[539] = new Field__StandardCurrency(formRoot, this, Cache.duodenaryFieldGroup.f5695, 1381);
      subNode[540] = new Field__StandardPanel(formRoot, this, Cache.duodenaryFieldGroup.f5696, 1383, 'a');
      subNode[541] = new Field__StandardCurrency(formRoot, this, Cache.duodenaryFieldGroup.f5784, 1386);
      subNode[542] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.f1122, 1388);
      subNode[543] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f133, 1390);
      subNode[544] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldGroup.f1130, 1392, 'a');
      subNode[545] = new Field__StandardCurrency(formRoot, this, Cache.decimaryFieldGroup.f4814, 1395);
      subNode[546] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.f1229, 1397);
      subNode[547] = new Field__StandardCurrency(formRoot, this, Cache.decimaryFieldGroup.f4817, 1399);
      subNode[548] = new Field__StandardCurrency(formRoot, this, Cache.decimaryFieldGroup.f4818, 1401);
      subNode[549] = new Field__StandardPanel(formRoot, this, Cache.decimaryFieldGroup.f4843, 1403, 'a');
      subNode[550] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.f1518, 1406);
      subNode[551] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.f1686, 1408);
      subNode[552] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldGroup.f1221, 1410, 'a');
      subNode[553] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.f1519, 1413);
      subNode[554] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.f1612, 1415);
      subNode[555] = new Field__StandardPanel(formRoot, this, Cache.quaternaryFieldGroup.f1613, 1417, 'a');
      subNode[556] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f135, 1420);
      subNode[557] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.f1606, 1422);
      subNode[558] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.f1491, 1424);
      subNode[559] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldGroup.f1492, 1426, 'a');
      subNode[560] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.f1607, 1429);
      subNode[561] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.f1223, 1431);
      subNode[562] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldGroup.f1224, 1433, 'a');
      subNode[563] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.f1493, 1436);
      subNode[564] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.f1608, 1438);
      subNode[565] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldGroup.f1232, 1440, 'a');
      subNode[566] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.f1494, 1443);
      subNode[567] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.f1495, 1445);
      subNode[568] = new Field__StandardPanel(formRoot, this, Cache.quaternaryFieldGroup.f1520, 1447, 'a');
      subNode[569] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.f1521, 1450);
      subNode[570] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.f1356, 1452);
      subNode[571] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldGroup.f1357, 1454, 'a');
      subNode[572] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.f1735, 1457);
      subNode[573] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.f1358, 1459);
      subNode[574] = new Field__StandardPanel(formRoot, this, Cache.decimaryFieldGroup.f4844, 1461, 'a');
      subNode[575] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.f1359, 1464);
      subNode[576] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f200, 1466);
      subNode[577] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.f1360, 1468);
      subNode[578] = new Field__StandardPanel(formRoot, this, Cache.decimaryFieldGroup.f4846, 1470, 'a');
      subNode[579] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.f1160, 1473);
      subNode[580] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.f1645, 1475);
      subNode[581] = new Field__StandardPanel(formRoot, this, Cache.quaternaryFieldGroup.f1646, 1477, 'a');
      subNode[582] = new Field__StandardCurrency(formRoot, this, Cache.decimaryFieldGroup.f4778, 1480);
      subNode[583] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.f1484, 1482);
      subNode[584] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f136, 1484);
      subNode[585] = new Field__StandardBoolean(formRoot, this, Cache.tertiaryFieldGroup.f1485, 1486);
      subNode[586] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldGroup.f1382, 1488, 'a');
      subNode[587] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.f1383, 1491);
      subNode[588] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.f1489, 1493);
      subNode[589] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldGroup.f1490, 1495, 'a');
      subNode[590] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.f1761, 1498);
      subNode[591] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.f1384, 1500);
      subNode[592] = new Field__StandardPanel(formRoot, this, Cache.quaternaryFieldGroup.f1762, 1502, 'a');
      subNode[593] = new Field__StandardCurrency(formRoot, this, Cache.nonaryFieldGroup.f4349, 1505);
      subNode[594] = new Field__StandardCurrency(formRoot, this, Cache.decimaryFieldGroup.f4847, 1507);
      subNode[595] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f240, 1509);
      subNode[596] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f201, 1511);
      subNode[597] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldGroup.f1335, 1513, 'a');
      subNode[598] = new Field__StandardPanel(formRoot, this, Cache.quaternaryFieldGroup.f1522, 1516, 'a');
      subNode[599] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.f1327, 1519);
      subNode[600] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.f1328, 1521);
      subNode[601] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.f1330, 1523);
      subNode[602] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.f1385, 1525);
      subNode[603] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldGroup.f1331, 1527, 'a');
      subNode[604] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.f1386, 1530);
      subNode[605] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.f1393, 1532);
      subNode[606] = new Field__StandardPanel(formRoot, this, Cache.decimaryFieldGroup.f4849, 1534, 'a');
      subNode[607] = new Field__StandardCurrency(formRoot, this, Cache.decimaryFieldGroup.f4850, 1537);
      subNode[608] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.f1766, 1539);
      subNode[609] = new Field__StandardPanel(formRoot, this, Cache.quaternaryFieldGroup.f1767, 1541, 'a');
      subNode[610] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.f1839, 1544);
      subNode[611] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f203, 1546);
      subNode[612] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.f1747, 1548);
      subNode[613] = new Field__StandardPanel(formRoot, this, Cache.quaternaryFieldGroup.f1739, 1550, 'a');
      subNode[614] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.f1740, 1553);
      subNode[615] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.f1741, 1555);
      subNode[616] = new Field__StandardPanel(formRoot, this, Cache.quaternaryFieldGroup.f1742, 1557, 'a');
      subNode[617] = new Field__StandardCurrency(formRoot, this, Cache.decimaryFieldGroup.f4851, 1560);
      subNode[618] = new Field__StandardCurrency(formRoot, this, Cache.decimaryFieldGroup.f4852, 1562);
      subNode[619] = new Field__StandardPanel(formRoot, this, Cache.decimaryFieldGroup.f4853, 1564, 'a');
      subNode[620] = new Field__StandardCurrency(formRoot, this, Cache.decimaryFieldGroup.f4854, 1567);
      subNode[621] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.f1743, 1569);
      subNode[622] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f204, 1571);
      subNode[623] = new Field__StandardPanel(formRoot, this, Cache.quaternaryFieldGroup.f1523, 1573, 'a');
      subNode[624] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.f1524, 1576);
      subNode[625] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.f1840, 1578);
      subNode[626] = new Field__StandardPanel(formRoot, this, Cache.quaternaryFieldGroup.f1807, 1580, 'a');
      subNode[627] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.f1222, 1583);
      subNode[628] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.f1409, 1585);
      subNode[629] = new Field__StandardPanel(formRoot, this, Cache.quaternaryFieldGroup.f1525, 1587, 'a');
      subNode[630] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.f1325, 1590);
      subNode[631] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.f1320, 1592);
      subNode[632] = new Field__StandardBoolean(formRoot, this, Cache.decimaryFieldGroup.f4855, 1594);
      // This Panel does not pass 'a', and the counter moves on by only 2: 1596 here, 1598 for slot
      // 634. Panels that pass 'a' step by 3. If 'a' is ever added here, the gap that follows must
      // grow to 3, and every later number must shift by one to keep the pattern.
      subNode[633] = new Field__StandardPanel(formRoot, this, Cache.decimaryFieldGroup.f4856, 1596);
      subNode[634] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.f1803, 1598);
      subNode[635] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.f1808, 1600);
      subNode[636] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.f1572, 1602);
      subNode[637] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.f1573, 1604);
      subNode[638] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.f1574, 1606);
      subNode[639] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.f1575, 1608);
      subNode[640] = new Field__StandardBoolean(formRoot, this, Cache.decimaryFieldGroup.f4857, 1610);
      // Two Panels without 'a' come back to back, each stepping by 2. They sit at 1612 and 1614,
      // and the Currency in slot 643 is at 1616. Compare slots 364 and 365, where both Panels pass
      // 'a' and each step by 3.
      subNode[641] = new Field__StandardPanel(formRoot, this, Cache.decimaryFieldGroup.f4858, 1612);
      subNode[642] = new Field__StandardPanel(formRoot, this, Cache.decimaryFieldGroup.f4859, 1614);
      subNode[643] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f206, 1616);
      subNode[644] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f207, 1618);
      subNode[645] = new Field__StandardPanel(formRoot, this, Cache.quaternaryFieldGroup.f1526, 1620, 'a');
      subNode[646] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.f1527, 1623);
      subNode[647] = new Field__StandardCurrency(formRoot, this, Cache.decimaryFieldGroup.f4820, 1625);
      subNode[648] = new Field__StandardPanel(formRoot, this, Cache.decimaryFieldGroup.f4822, 1627, 'a');
      subNode[649] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.f1340, 1630);
      subNode[650] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.f1647, 1632);
      subNode[651] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldGroup.f1341, 1634, 'a');
      subNode[652] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.f1342, 1637);
      subNode[653] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.f1346, 1639);
      // Here a Boolean is followed by a Panel that does pass 'a', giving 1641, 1643, then 1646. At
      // slots 632 and 633 the Panel after the Boolean leaves 'a' out, giving 1594, 1596, then
      // 1598. The step after a Panel depends on that argument, not on the node before it.
      subNode[654] = new Field__StandardBoolean(formRoot, this, Cache.quaternaryFieldGroup.f1674, 1641);
      subNode[655] = new Field__StandardPanel(formRoot, this, Cache.quaternaryFieldGroup.f1665, 1643, 'a');
      subNode[656] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.f1666, 1646);
      subNode[657] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.f1667, 1648);
      subNode[658] = new Field__StandardPanel(formRoot, this, Cache.quaternaryFieldGroup.f1668, 1650, 'a');
      subNode[659] = new Field__StandardCurrency(formRoot, this, Cache.decimaryFieldGroup.f4838, 1653);
      subNode[660] = new Field__StandardCurrency(formRoot, this, Cache.decimaryFieldGroup.f4839, 1655);
      subNode[661] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f54, 1657);
      subNode[662] = new Field__StandardPanel(formRoot, this, Cache.decimaryFieldGroup.f4840, 1659, 'a');
      subNode[663] = new Field__StandardCurrency(formRoot, this, Cache.decimaryFieldGroup.f4841, 1662);
      subNode[664] = new Field__StandardCurrency(formRoot, this, Cache.decimaryFieldGroup.f4842, 1664);
      subNode[665] = new Field__StandardPanel(formRoot, this, Cache.quaternaryFieldGroup.f1669, 1666, 'a');
      subNode[666] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.f1670, 1669);
      subNode[667] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.f1675, 1671);
      // Slot 667 is the last one written here, with the fourth argument at 1673. Any slot added to
      // this method must still fit inside subNode. It must also get a number that keeps the rising
      // sequence, with a gap matching the argument count of the node before it.
      subNode[668] = new Field__StandardPanel(formRoot, this, Cache.quaternaryFieldGroup.f1591, 1673, 'a');
      // This call comes only after every slot from 339 to 667 has been assigned, so anothermethod1
      // starts with all of them set. Moving the call higher would run it while some of these slots
      // still hold whatever was there before this method began.
      anothermethod1();
   } // end method
} // end class
