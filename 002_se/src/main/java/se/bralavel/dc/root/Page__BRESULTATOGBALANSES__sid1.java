package se.bralavel.dc.root;
import se.bralavel.dc.base.Page;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Type;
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
  // ---- rest of the class (was Page__BRESULTATOGBALANSES__sid1.2.java)
/**
 * A page whose node slots 669 to 980 are filled by the private method below. It makes one
 * constructor call per slot, always in ascending slot order. Nothing in this file reads the slots
 * back, so any code that expects a given field type at a given index depends on the entries
 * staying exactly in the order written here.
 */


   // Creates the field nodes 669 to 980 of the page from the cached field definitions.
   private final void anothermethod1(){

			// Each call ends with a number that climbs from slot to slot. It grows by 2 after an
			// entry built without the trailing 'a' and by 3 after an entry built with it. Here
			// 1676 and 1678 are plain currency entries, so slot 671 gets 1680. Slot 671 passes
			// 'a', so the next entry gets 1683. Adding, removing or swapping an entry breaks that
			// spacing for every later line unless all following numbers are shifted to match.
			subNode[669] = new Field__StandardCurrency( formRoot, this, Cache.quaternaryFieldGroup.currency1582, 1676);
			// Construction runs top to bottom, and each constructor is handed this page while the
			// slots after its own are not yet assigned by this method. A node that looked up a
			// later sibling through the page during its own construction would not find it here.
			subNode[670] = new Field__StandardCurrency( formRoot, this, Cache.quaternaryFieldGroup.currency1583, 1678);
			subNode[671] = new Field__StandardPanel( formRoot, this, Cache.quaternaryFieldGroup.panel1584, 1680,  'a');
			subNode[672] = new Field__StandardString( formRoot, this, Cache.mainFieldGroup.text137, 1683);
			subNode[673] = new Field__StandardCurrency( formRoot, this, Cache.quaternaryFieldGroup.currency1585, 1685);
			subNode[674] = new Field__StandardCurrency( formRoot, this, Cache.decimaryFieldGroup.currency4861, 1687);
			subNode[675] = new Field__StandardPanel( formRoot, this, Cache.decimaryFieldGroup.panel4862, 1689,  'a');
			subNode[676] = new Field__StandardCurrency( formRoot, this, Cache.decimaryFieldGroup.currency4863, 1692);
			subNode[677] = new Field__StandardCurrency( formRoot, this, Cache.decimaryFieldGroup.currency4864, 1694);
			subNode[678] = new Field__StandardPanel( formRoot, this, Cache.decimaryFieldGroup.panel4865, 1696,  'a');
			subNode[679] = new Field__StandardCurrency( formRoot, this, Cache.quaternaryFieldGroup.currency1586, 1699);
			subNode[680] = new Field__StandardCurrency( formRoot, this, Cache.quaternaryFieldGroup.currency1587, 1701);
			subNode[681] = new Field__StandardPanel( formRoot, this, Cache.quaternaryFieldGroup.panel1592, 1703,  'a');
			subNode[682] = new Field__StandardCurrency( formRoot, this, Cache.quaternaryFieldGroup.currency1841, 1706);
			subNode[683] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.currency209, 1708);
			subNode[684] = new Field__StandardCurrency( formRoot, this, Cache.quaternaryFieldGroup.currency1624, 1710);
			subNode[685] = new Field__StandardPanel( formRoot, this, Cache.quaternaryFieldGroup.panel1614, 1712,  'a');
			subNode[686] = new Field__StandardCurrency( formRoot, this, Cache.quaternaryFieldGroup.currency1615, 1715);
			subNode[687] = new Field__StandardCurrency( formRoot, this, Cache.quaternaryFieldGroup.currency1616, 1717);
			subNode[688] = new Field__StandardPanel( formRoot, this, Cache.quaternaryFieldGroup.panel1617, 1719,  'a');
			subNode[689] = new Field__StandardCurrency( formRoot, this, Cache.decimaryFieldGroup.currency4866, 1722);
			subNode[690] = new Field__StandardCurrency( formRoot, this, Cache.septenaryFieldGroup.currency3301, 1724);
			subNode[691] = new Field__StandardPanel( formRoot, this, Cache.septenaryFieldGroup.panel3302, 1726,  'a');
			subNode[692] = new Field__StandardCurrency( formRoot, this, Cache.decimaryFieldGroup.currency4869, 1729);
			subNode[693] = new Field__StandardCurrency( formRoot, this, Cache.decimaryFieldGroup.currency4870, 1731);
			subNode[694] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.currency16, 1733);
			subNode[695] = new Field__StandardPanel( formRoot, this, Cache.quaternaryFieldGroup.panel1618, 1735,  'a');
			subNode[696] = new Field__StandardCurrency( formRoot, this, Cache.quaternaryFieldGroup.currency1619, 1738);
			subNode[697] = new Field__StandardCurrency( formRoot, this, Cache.quaternaryFieldGroup.currency1625, 1740);
			subNode[698] = new Field__StandardPanel( formRoot, this, Cache.decimaryFieldGroup.panel4868, 1742,  'a');
			subNode[699] = new Field__StandardCurrency( formRoot, this, Cache.quaternaryFieldGroup.currency1842, 1745);
			subNode[700] = new Field__StandardCurrency( formRoot, this, Cache.quaternaryFieldGroup.currency1785, 1747);
			subNode[701] = new Field__StandardPanel( formRoot, this, Cache.quaternaryFieldGroup.panel1777, 1749,  'a');
			subNode[702] = new Field__StandardCurrency( formRoot, this, Cache.quaternaryFieldGroup.currency1778, 1752);
			subNode[703] = new Field__StandardCurrency( formRoot, this, Cache.quaternaryFieldGroup.currency1779, 1754);
			subNode[704] = new Field__StandardPanel( formRoot, this, Cache.quaternaryFieldGroup.panel1780, 1756,  'a');
			subNode[705] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.currency241, 1759);
			subNode[706] = new Field__StandardCurrency( formRoot, this, Cache.decimaryFieldGroup.currency4871, 1761);
			subNode[707] = new Field__StandardCurrency( formRoot, this, Cache.decimaryFieldGroup.currency4872, 1763);
			subNode[708] = new Field__StandardPanel( formRoot, this, Cache.nineteenthFieldGroup.panel9404, 1765,  'a');
			subNode[709] = new Field__StandardCurrency( formRoot, this, Cache.decimaryFieldGroup.currency4873, 1768);
			subNode[710] = new Field__StandardCurrency( formRoot, this, Cache.decimaryFieldGroup.currency4874, 1770);
			subNode[711] = new Field__StandardPanel( formRoot, this, Cache.quaternaryFieldGroup.panel1781, 1772,  'a');
			subNode[712] = new Field__StandardCurrency( formRoot, this, Cache.quaternaryFieldGroup.currency1782, 1775);
			subNode[713] = new Field__StandardCurrency( formRoot, this, Cache.quaternaryFieldGroup.currency1786, 1777);
			subNode[714] = new Field__StandardPanel( formRoot, this, Cache.quaternaryFieldGroup.panel1843, 1779,  'a');
			subNode[715] = new Field__StandardCurrency( formRoot, this, Cache.quaternaryFieldGroup.currency1795, 1782);
			// Amount entries step by 2 like currency entries, so 1784 here is followed by 1786 on
			// the next line.
			subNode[716] = new Field__StandardAmount( formRoot, this, Cache.mainFieldGroup.amount242, 1784);
			subNode[717] = new Field__StandardCurrency( formRoot, this, Cache.quaternaryFieldGroup.currency1787, 1786);
			subNode[718] = new Field__StandardPanel( formRoot, this, Cache.quaternaryFieldGroup.panel1788, 1788,  'a');
			subNode[719] = new Field__StandardCurrency( formRoot, this, Cache.quaternaryFieldGroup.currency1789, 1791);
			subNode[720] = new Field__StandardCurrency( formRoot, this, Cache.quaternaryFieldGroup.currency1790, 1793);
			subNode[721] = new Field__StandardPanel( formRoot, this, Cache.decimaryFieldGroup.panel4875, 1795,  'a');
			subNode[722] = new Field__StandardCurrency( formRoot, this, Cache.decimaryFieldGroup.currency4876, 1798);
			subNode[723] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5788, 1800);
			subNode[724] = new Field__StandardPanel( formRoot, this, Cache.decimaryFieldGroup.panel4877, 1802,  'a');
			subNode[725] = new Field__StandardCurrency( formRoot, this, Cache.decimaryFieldGroup.currency4878, 1805);
			subNode[726] = new Field__StandardCurrency( formRoot, this, Cache.quaternaryFieldGroup.currency1791, 1807);
			subNode[727] = new Field__StandardPanel( formRoot, this, Cache.quaternaryFieldGroup.panel1792, 1809,  'a');
			subNode[728] = new Field__StandardCurrency( formRoot, this, Cache.quaternaryFieldGroup.currency1796, 1812);
			subNode[729] = new Field__StandardCurrency( formRoot, this, Cache.quaternaryFieldGroup.currency1844, 1814);
			subNode[730] = new Field__StandardPanel( formRoot, this, Cache.quaternaryFieldGroup.panel1822, 1816,  'a');
			subNode[731] = new Field__StandardCurrency( formRoot, this, Cache.quaternaryFieldGroup.currency1813, 1819);
			subNode[732] = new Field__StandardCurrency( formRoot, this, Cache.quaternaryFieldGroup.currency1814, 1821);
			subNode[733] = new Field__StandardPanel( formRoot, this, Cache.quaternaryFieldGroup.panel1815, 1823,  'a');
			subNode[734] = new Field__StandardCurrency( formRoot, this, Cache.quaternaryFieldGroup.currency1816, 1826);
			subNode[735] = new Field__StandardCurrency( formRoot, this, Cache.decimaryFieldGroup.currency4879, 1828);
			subNode[736] = new Field__StandardPanel( formRoot, this, Cache.decimaryFieldGroup.panel4880, 1830,  'a');
			subNode[737] = new Field__StandardCurrency( formRoot, this, Cache.decimaryFieldGroup.currency4881, 1833);
			subNode[738] = new Field__StandardCurrency( formRoot, this, Cache.decimaryFieldGroup.currency4883, 1835);
			subNode[739] = new Field__StandardPanel( formRoot, this, Cache.decimaryFieldGroup.panel4884, 1837,  'a');
			subNode[740] = new Field__StandardCurrency( formRoot, this, Cache.quaternaryFieldGroup.currency1817, 1840);
			subNode[741] = new Field__StandardCurrency( formRoot, this, Cache.quaternaryFieldGroup.currency1818, 1842);
			subNode[742] = new Field__StandardPanel( formRoot, this, Cache.quaternaryFieldGroup.panel1823, 1844,  'a');
			// Here 4882 comes before 4867, and 4867 sits far from its numeric neighbours 4866 and
			// 4869 further up. Again, the position in this list, not the definition number,
			// decides which slot a field lands in.
			subNode[743] = new Field__StandardCurrency( formRoot, this, Cache.decimaryFieldGroup.currency4882, 1847);
			subNode[744] = new Field__StandardCurrency( formRoot, this, Cache.decimaryFieldGroup.currency4867, 1849);
			subNode[745] = new Field__StandardPanel( formRoot, this, Cache.duodenaryFieldGroup.panel5789, 1851,  'a');
			subNode[746] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5790, 1854);
			subNode[747] = new Field__StandardString( formRoot, this, Cache.mainFieldGroup.text211, 1856);
			subNode[748] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5791, 1858);
			subNode[749] = new Field__StandardPanel( formRoot, this, Cache.duodenaryFieldGroup.panel5792, 1860,  'a');
			subNode[750] = new Field__StandardCurrency( formRoot, this, Cache.secondaryFieldGroup.currency883, 1863);
			subNode[751] = new Field__StandardCurrency( formRoot, this, Cache.secondaryFieldGroup.currency872, 1865);
			subNode[752] = new Field__StandardPanel( formRoot, this, Cache.secondaryFieldGroup.panel873, 1867,  'a');
			subNode[753] = new Field__StandardCurrency( formRoot, this, Cache.secondaryFieldGroup.currency874, 1870);
			subNode[754] = new Field__StandardCurrency( formRoot, this, Cache.secondaryFieldGroup.currency875, 1872);
			// These are two panels in a row, each passing 'a', so the number steps by 3 twice:
			// 1874, 1877, then 1880 for the currency that follows.
			subNode[755] = new Field__StandardPanel( formRoot, this, Cache.decimaryFieldGroup.panel4798, 1874,  'a');
			subNode[756] = new Field__StandardPanel( formRoot, this, Cache.decimaryFieldGroup.panel4799, 1877,  'a');
			subNode[757] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.currency212, 1880);
			subNode[758] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5686, 1882);
			subNode[759] = new Field__StandardCurrency( formRoot, this, Cache.secondaryFieldGroup.currency876, 1884);
			subNode[760] = new Field__StandardCurrency( formRoot, this, Cache.secondaryFieldGroup.currency879, 1886);
			subNode[761] = new Field__StandardCurrency( formRoot, this, Cache.secondaryFieldGroup.currency984, 1888);
			subNode[762] = new Field__StandardPanel( formRoot, this, Cache.secondaryFieldGroup.panel945, 1890,  'a');
			subNode[763] = new Field__StandardCurrency( formRoot, this, Cache.secondaryFieldGroup.currency946, 1893);
			subNode[764] = new Field__StandardCurrency( formRoot, this, Cache.secondaryFieldGroup.currency947, 1895);
			subNode[765] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.currency213, 1897);
			// This boolean is built without the trailing 'a', so the next entry is only 2 higher:
			// 1899, then 1901. Other booleans in this method, such as slot 809, do pass 'a' and
			// step by 3. The choice is made per entry, not per field type.
			subNode[766] = new Field__StandardBoolean( formRoot, this, Cache.secondaryFieldGroup.flag948, 1899);
			subNode[767] = new Field__StandardPanel( formRoot, this, Cache.decimaryFieldGroup.panel4803, 1901,  'a');
			subNode[768] = new Field__StandardCurrency( formRoot, this, Cache.decimaryFieldGroup.currency4805, 1904);
			subNode[769] = new Field__StandardCurrency( formRoot, this, Cache.decimaryFieldGroup.currency4806, 1906);
			subNode[770] = new Field__StandardPanel( formRoot, this, Cache.secondaryFieldGroup.panel949, 1908,  'a');
			subNode[771] = new Field__StandardCurrency( formRoot, this, Cache.secondaryFieldGroup.currency950, 1911);
			subNode[772] = new Field__StandardCurrency( formRoot, this, Cache.secondaryFieldGroup.currency958, 1913);
			subNode[773] = new Field__StandardPanel( formRoot, this, Cache.decimaryFieldGroup.panel4804, 1915,  'a');
			subNode[774] = new Field__StandardCurrency( formRoot, this, Cache.tertiaryFieldGroup.currency1058, 1918);
			subNode[775] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5793, 1920);
			subNode[776] = new Field__StandardPanel( formRoot, this, Cache.duodenaryFieldGroup.panel5680, 1922,  'a');
			subNode[777] = new Field__StandardCurrency( formRoot, this, Cache.secondaryFieldGroup.currency985, 1925);
			subNode[778] = new Field__StandardCurrency( formRoot, this, Cache.tertiaryFieldGroup.currency1074, 1927);
			subNode[779] = new Field__StandardPanel( formRoot, this, Cache.tertiaryFieldGroup.panel1059, 1929,  'a');
			subNode[780] = new Field__StandardCurrency( formRoot, this, Cache.tertiaryFieldGroup.currency1060, 1932);
			subNode[781] = new Field__StandardCurrency( formRoot, this, Cache.secondaryFieldGroup.currency936, 1934);
			subNode[782] = new Field__StandardPanel( formRoot, this, Cache.duodenaryFieldGroup.panel5681, 1936,  'a');
			subNode[783] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5682, 1939);
			subNode[784] = new Field__StandardCurrency( formRoot, this, Cache.secondaryFieldGroup.currency937, 1941);
			subNode[785] = new Field__StandardPanel( formRoot, this, Cache.tertiaryFieldGroup.panel1337, 1943,  'a');
			subNode[786] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.panel215, 1946,  'a');
			subNode[787] = new Field__StandardAmount( formRoot, this, Cache.secondaryFieldGroup.amount705, 1949);
			subNode[788] = new Field__StandardCurrency( formRoot, this, Cache.tertiaryFieldGroup.currency1338, 1951);
			subNode[789] = new Field__StandardCurrency( formRoot, this, Cache.tertiaryFieldGroup.currency1339, 1953);
			subNode[790] = new Field__StandardPanel( formRoot, this, Cache.decimaryFieldGroup.panel4827, 1955,  'a');
			subNode[791] = new Field__StandardCurrency( formRoot, this, Cache.decimaryFieldGroup.currency4824, 1958);
			subNode[792] = new Field__StandardCurrency( formRoot, this, Cache.decimaryFieldGroup.currency4825, 1960);
			subNode[793] = new Field__StandardPanel( formRoot, this, Cache.decimaryFieldGroup.panel4826, 1962,  'a');
			subNode[794] = new Field__StandardCurrency( formRoot, this, Cache.tertiaryFieldGroup.currency1347, 1965);
			subNode[795] = new Field__StandardCurrency( formRoot, this, Cache.tertiaryFieldGroup.currency1158, 1967);
			subNode[796] = new Field__StandardPanel( formRoot, this, Cache.decimaryFieldGroup.panel4829, 1969,  'a');
			subNode[797] = new Field__StandardCurrency( formRoot, this, Cache.decimaryFieldGroup.currency4830, 1972);
			subNode[798] = new Field__StandardBoolean( formRoot, this, Cache.mainFieldGroup.flag73, 1974);
			subNode[799] = new Field__StandardCurrency( formRoot, this, Cache.decimaryFieldGroup.currency4831, 1976);
			subNode[800] = new Field__StandardPanel( formRoot, this, Cache.decimaryFieldGroup.panel4832, 1978,  'a');
			subNode[801] = new Field__StandardCurrency( formRoot, this, Cache.quaternaryFieldGroup.currency1528, 1981);
			subNode[802] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5794, 1983);
			subNode[803] = new Field__StandardPanel( formRoot, this, Cache.secondaryFieldGroup.panel938, 1985,  'a');
			subNode[804] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5683, 1988);
			subNode[805] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5684, 1990);
			subNode[806] = new Field__StandardPanel( formRoot, this, Cache.duodenaryFieldGroup.panel5685, 1992,  'a');
			subNode[807] = new Field__StandardCurrency( formRoot, this, Cache.tertiaryFieldGroup.currency1057, 1995);
			subNode[808] = new Field__StandardCurrency( formRoot, this, Cache.secondaryFieldGroup.currency935, 1997);
			// With 'a' passed, this boolean steps by 3, from 1999 to 2002. That matches the panels
			// rather than the plain boolean at slot 766.
			subNode[809] = new Field__StandardBoolean( formRoot, this, Cache.mainFieldGroup.flag382, 1999,  'a');
			subNode[810] = new Field__StandardPanel( formRoot, this, Cache.tertiaryFieldGroup.panel1061, 2002,  'a');
			subNode[811] = new Field__StandardCurrency( formRoot, this, Cache.tertiaryFieldGroup.currency1062, 2005);
			subNode[812] = new Field__StandardCurrency( formRoot, this, Cache.tertiaryFieldGroup.currency1075, 2007);
			subNode[813] = new Field__StandardPanel( formRoot, this, Cache.tertiaryFieldGroup.panel1076, 2009,  'a');
			subNode[814] = new Field__StandardCurrency( formRoot, this, Cache.tertiaryFieldGroup.currency1032, 2012);
			subNode[815] = new Field__StandardCurrency( formRoot, this, Cache.tertiaryFieldGroup.currency1005, 2014);
			subNode[816] = new Field__StandardPanel( formRoot, this, Cache.secondaryFieldGroup.panel965, 2016,  'a');
			subNode[817] = new Field__StandardCurrency( formRoot, this, Cache.secondaryFieldGroup.currency966, 2019);
			subNode[818] = new Field__StandardCurrency( formRoot, this, Cache.secondaryFieldGroup.currency967, 2021);
			subNode[819] = new Field__StandardPanel( formRoot, this, Cache.secondaryFieldGroup.panel968, 2023,  'a');
			subNode[820] = new Field__StandardBoolean( formRoot, this, Cache.mainFieldGroup.flag375, 2026,  'a');
			subNode[821] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5795, 2029);
			subNode[822] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5796, 2031);
			subNode[823] = new Field__StandardPanel( formRoot, this, Cache.decimaryFieldGroup.panel4808, 2033,  'a');
			subNode[824] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5797, 2036);
			subNode[825] = new Field__StandardCurrency( formRoot, this, Cache.secondaryFieldGroup.currency986, 2038);
			subNode[826] = new Field__StandardPanel( formRoot, this, Cache.duodenaryFieldGroup.panel5798, 2040,  'a');
			subNode[827] = new Field__StandardBoolean( formRoot, this, Cache.mainFieldGroup.flag376, 2043,  'a');
			subNode[828] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5800, 2046);
			subNode[829] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5801, 2048);
			subNode[830] = new Field__StandardBoolean( formRoot, this, Cache.secondaryFieldGroup.flag653, 2050,  'a');
			subNode[831] = new Field__StandardPanel( formRoot, this, Cache.duodenaryFieldGroup.panel5813, 2053,  'a');
			subNode[832] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5814, 2056);
			subNode[833] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5815, 2058);
			subNode[834] = new Field__StandardBoolean( formRoot, this, Cache.duodenaryFieldGroup.flag5816, 2060);
			subNode[835] = new Field__StandardPanel( formRoot, this, Cache.duodenaryFieldGroup.panel5817, 2062,  'a');
			subNode[836] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5818, 2065);
			subNode[837] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5819, 2067);
			subNode[838] = new Field__StandardBoolean( formRoot, this, Cache.secondaryFieldGroup.flag570, 2069,  'a');
			subNode[839] = new Field__StandardPanel( formRoot, this, Cache.duodenaryFieldGroup.panel5820, 2072,  'a');
			subNode[840] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5821, 2075);
			subNode[841] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5822, 2077);
			subNode[842] = new Field__StandardPanel( formRoot, this, Cache.duodenaryFieldGroup.panel5823, 2079,  'a');
			subNode[843] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5824, 2082);
			subNode[844] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5825, 2084);
			subNode[845] = new Field__StandardPanel( formRoot, this, Cache.duodenaryFieldGroup.panel5826, 2086,  'a');
			subNode[846] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5827, 2089);
			subNode[847] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5828, 2091);
			subNode[848] = new Field__StandardPanel( formRoot, this, Cache.duodenaryFieldGroup.panel5829, 2093,  'a');
			subNode[849] = new Field__StandardAmount( formRoot, this, Cache.mainFieldGroup.amount103, 2096);
			subNode[850] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5830, 2098);
			subNode[851] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5831, 2100);
			subNode[852] = new Field__StandardPanel( formRoot, this, Cache.duodenaryFieldGroup.panel5832, 2102,  'a');
			subNode[853] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5833, 2105);
			subNode[854] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5834, 2107);
			subNode[855] = new Field__StandardPanel( formRoot, this, Cache.duodenaryFieldGroup.panel5835, 2109,  'a');
			subNode[856] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5836, 2112);
			subNode[857] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5837, 2114);
			subNode[858] = new Field__StandardPanel( formRoot, this, Cache.duodenaryFieldGroup.panel5838, 2116,  'a');
			subNode[859] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5839, 2119);
			// The number is not a fixed offset from the slot index. Slot 669 gets 1676 (a gap of
			// 1007), while slot 980 gets 2407 (a gap of 1427). The gap grows by 1 after each plain
			// entry and by 2 after each entry passing 'a'.
			subNode[860] = new Field__StandardBoolean( formRoot, this, Cache.mainFieldGroup.flag77, 2121,  'a');
			subNode[861] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5840, 2124);
			subNode[862] = new Field__StandardPanel( formRoot, this, Cache.duodenaryFieldGroup.panel5841, 2126,  'a');
			subNode[863] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5842, 2129);
			subNode[864] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5843, 2131);
			subNode[865] = new Field__StandardPanel( formRoot, this, Cache.duodenaryFieldGroup.panel5844, 2133,  'a');
			subNode[866] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5845, 2136);
			subNode[867] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5846, 2138);
			subNode[868] = new Field__StandardPanel( formRoot, this, Cache.duodenaryFieldGroup.panel5847, 2140,  'a');
			subNode[869] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5848, 2143);
			subNode[870] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5849, 2145);
			subNode[871] = new Field__StandardBoolean( formRoot, this, Cache.mainFieldGroup.flag78, 2147,  'a');
			subNode[872] = new Field__StandardPanel( formRoot, this, Cache.duodenaryFieldGroup.panel5850, 2150,  'a');
			subNode[873] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5851, 2153);
			subNode[874] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5852, 2155);
			subNode[875] = new Field__StandardPanel( formRoot, this, Cache.duodenaryFieldGroup.panel5853, 2157,  'a');
			subNode[876] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5854, 2160);
			subNode[877] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5855, 2162);
			subNode[878] = new Field__StandardPanel( formRoot, this, Cache.duodenaryFieldGroup.panel5856, 2164,  'a');
			subNode[879] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5858, 2167);
			subNode[880] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5859, 2169);
			subNode[881] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.currency243, 2171);
			subNode[882] = new Field__StandardBoolean( formRoot, this, Cache.mainFieldGroup.flag79, 2173,  'a');
			subNode[883] = new Field__StandardPanel( formRoot, this, Cache.duodenaryFieldGroup.panel5861, 2176,  'a');
			subNode[884] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5863, 2179);
			subNode[885] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5864, 2181);
			subNode[886] = new Field__StandardBoolean( formRoot, this, Cache.duodenaryFieldGroup.flag5866, 2183);
			subNode[887] = new Field__StandardPanel( formRoot, this, Cache.duodenaryFieldGroup.panel5867, 2185,  'a');
			subNode[888] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5868, 2188);
			subNode[889] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5869, 2190);
			subNode[890] = new Field__StandardBoolean( formRoot, this, Cache.mainFieldGroup.flag80, 2192,  'a');
			subNode[891] = new Field__StandardPanel( formRoot, this, Cache.duodenaryFieldGroup.panel5870, 2195,  'a');
			subNode[892] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5871, 2198);
			subNode[893] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5872, 2200);
			subNode[894] = new Field__StandardPanel( formRoot, this, Cache.duodenaryFieldGroup.panel5873, 2202,  'a');
			subNode[895] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5874, 2205);
			subNode[896] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5875, 2207);
			subNode[897] = new Field__StandardPanel( formRoot, this, Cache.duodenaryFieldGroup.panel5876, 2209,  'a');
			subNode[898] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5877, 2212);
			subNode[899] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5878, 2214);
			subNode[900] = new Field__StandardPanel( formRoot, this, Cache.duodenaryFieldGroup.panel5879, 2216,  'a');
			subNode[901] = new Field__StandardBoolean( formRoot, this, Cache.mainFieldGroup.flag81, 2219,  'a');
			subNode[902] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5880, 2222);
			subNode[903] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5881, 2224);
			subNode[904] = new Field__StandardPanel( formRoot, this, Cache.duodenaryFieldGroup.panel5882, 2226,  'a');
			subNode[905] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5883, 2229);
			subNode[906] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5884, 2231);
			subNode[907] = new Field__StandardPanel( formRoot, this, Cache.duodenaryFieldGroup.panel5885, 2233,  'a');
			subNode[908] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5886, 2236);
			subNode[909] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5887, 2238);
			subNode[910] = new Field__StandardPanel( formRoot, this, Cache.duodenaryFieldGroup.panel5888, 2240,  'a');
			subNode[911] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5889, 2243);
			subNode[912] = new Field__StandardBoolean( formRoot, this, Cache.mainFieldGroup.flag82, 2245,  'a');
			subNode[913] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5890, 2248);
			subNode[914] = new Field__StandardPanel( formRoot, this, Cache.duodenaryFieldGroup.panel5891, 2250,  'a');
			subNode[915] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5892, 2253);
			subNode[916] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5893, 2255);
			subNode[917] = new Field__StandardPanel( formRoot, this, Cache.duodenaryFieldGroup.panel5894, 2257,  'a');
			// Slot 918 takes currency5698 and slot 919 takes currency5697, the reverse of their
			// definition numbers. The slot order does not follow cache numbering, so sorting these
			// lines by definition name would move fields into other slots.
			subNode[918] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5698, 2260);
			subNode[919] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5697, 2262);
			subNode[920] = new Field__StandardPanel( formRoot, this, Cache.duodenaryFieldGroup.panel5895, 2264,  'a');
			subNode[921] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5896, 2267);
			subNode[922] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5897, 2269);
			subNode[923] = new Field__StandardBoolean( formRoot, this, Cache.mainFieldGroup.flag83, 2271,  'a');
			subNode[924] = new Field__StandardPanel( formRoot, this, Cache.duodenaryFieldGroup.panel5898, 2274,  'a');
			subNode[925] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5899, 2277);
			subNode[926] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5900, 2279);
			subNode[927] = new Field__StandardBoolean( formRoot, this, Cache.mainFieldGroup.flag139, 2281,  'a');
			subNode[928] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5908, 2284);
			subNode[929] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5909, 2286);
			subNode[930] = new Field__StandardPanel( formRoot, this, Cache.duodenaryFieldGroup.panel5911, 2288,  'a');
			subNode[931] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5912, 2291);
			subNode[932] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5913, 2293);
			subNode[933] = new Field__StandardBoolean( formRoot, this, Cache.duodenaryFieldGroup.flag5914, 2295);
			subNode[934] = new Field__StandardPanel( formRoot, this, Cache.duodenaryFieldGroup.panel5915, 2297,  'a');
			subNode[935] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5916, 2300);
			subNode[936] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5917, 2302);
			subNode[937] = new Field__StandardBoolean( formRoot, this, Cache.mainFieldGroup.flag84, 2304,  'a');
			subNode[938] = new Field__StandardPanel( formRoot, this, Cache.duodenaryFieldGroup.panel5918, 2307,  'a');
			subNode[939] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5919, 2310);
			subNode[940] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5920, 2312);
			subNode[941] = new Field__StandardPanel( formRoot, this, Cache.duodenaryFieldGroup.panel5921, 2314,  'a');
			subNode[942] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5922, 2317);
			subNode[943] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5923, 2319);
			subNode[944] = new Field__StandardPanel( formRoot, this, Cache.duodenaryFieldGroup.panel5924, 2321,  'a');
			subNode[945] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5925, 2324);
			subNode[946] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5926, 2326);
			subNode[947] = new Field__StandardPanel( formRoot, this, Cache.duodenaryFieldGroup.panel5927, 2328,  'a');
			subNode[948] = new Field__StandardBoolean( formRoot, this, Cache.mainFieldGroup.flag85, 2331,  'a');
			subNode[949] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5928, 2334);
			subNode[950] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5929, 2336);
			subNode[951] = new Field__StandardPanel( formRoot, this, Cache.duodenaryFieldGroup.panel5930, 2338,  'a');
			subNode[952] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5931, 2341);
			subNode[953] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5932, 2343);
			subNode[954] = new Field__StandardPanel( formRoot, this, Cache.duodenaryFieldGroup.panel5933, 2345,  'a');
			subNode[955] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5934, 2348);
			subNode[956] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5935, 2350);
			subNode[957] = new Field__StandardPanel( formRoot, this, Cache.duodenaryFieldGroup.panel5936, 2352,  'a');
			subNode[958] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5937, 2355);
			subNode[959] = new Field__StandardBoolean( formRoot, this, Cache.mainFieldGroup.flag55, 2357,  'a');
			subNode[960] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5938, 2360);
			subNode[961] = new Field__StandardPanel( formRoot, this, Cache.duodenaryFieldGroup.panel5939, 2362,  'a');
			subNode[962] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5940, 2365);
			subNode[963] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5941, 2367);
			subNode[964] = new Field__StandardPanel( formRoot, this, Cache.duodenaryFieldGroup.panel5942, 2369,  'a');
			subNode[965] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5943, 2372);
			subNode[966] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5944, 2374);
			subNode[967] = new Field__StandardPanel( formRoot, this, Cache.duodenaryFieldGroup.panel5945, 2376,  'a');
			subNode[968] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5946, 2379);
			subNode[969] = new Field__StandardCurrency( formRoot, this, Cache.duodenaryFieldGroup.currency5662, 2381);
			subNode[970] = new Field__StandardBoolean( formRoot, this, Cache.mainFieldGroup.flag283, 2383,  'a');
			// From here on, the definitions come from twentyNinthFieldGroup. The slots still run
			// on from 971 with no gap, and the number keeps the same spacing: 2383 with 'a' on
			// slot 970 gives 2386 here.
			subNode[971] = new Field__StandardPanel( formRoot, this, Cache.twentyNinthFieldGroup.panel14250, 2386,  'a');
			subNode[972] = new Field__StandardCurrency( formRoot, this, Cache.twentyNinthFieldGroup.currency14251, 2389);
			subNode[973] = new Field__StandardCurrency( formRoot, this, Cache.twentyNinthFieldGroup.currency14252, 2391);
			subNode[974] = new Field__StandardPanel( formRoot, this, Cache.twentyNinthFieldGroup.panel14253, 2393,  'a');
			subNode[975] = new Field__StandardCurrency( formRoot, this, Cache.twentyNinthFieldGroup.currency14254, 2396);
			subNode[976] = new Field__StandardCurrency( formRoot, this, Cache.twentyNinthFieldGroup.currency14255, 2398);
			subNode[977] = new Field__StandardPanel( formRoot, this, Cache.twentyNinthFieldGroup.panel14256, 2400,  'a');
			subNode[978] = new Field__StandardCurrency( formRoot, this, Cache.twentyNinthFieldGroup.currency14257, 2403);
			subNode[979] = new Field__StandardCurrency( formRoot, this, Cache.twentyNinthFieldGroup.currency14258, 2405);
			// Slot 980 is the highest one written, so subNode must hold at least 981 elements when
			// this method runs. A shorter array throws ArrayIndexOutOfBoundsException at the first
			// slot past its end. By then every lower slot in this method has already been
			// assigned, so the page is left partly built.
			subNode[980] = new Field__StandardPanel( formRoot, this, Cache.twentyNinthFieldGroup.panel14259, 2407,  'a');

	}

  // ---- rest of the class (was Page__BRESULTATOGBALANSES__sid1.3.java)
/**
 * Page whose buildRef gives the attributes of formRoot their expressions, decimals, restrictions
 * and observers. Everything is addressed by fixed positions in formRoot.attr, so every index here
 * has to match that array.
 */
            
    /**
     * Sets up this page's part of the attribute graph. The sub-node loop and the per-attribute
     * calls run on every invocation; only the base-class wiring is guarded.
     */
    public final void buildRef()
    {
        // This is the same array object as formRoot.attr, not a copy, so setExpr on attr[i] acts
        // on formRoot.attr[i] directly.
        Attr attr[]=formRoot.attr;
        Section node[]=formRoot.node;

        // Runs on every call and before the guard below, so the sub-node hash is prepared even
        // when super.buildRef is skipped.
        initSubNodeHash();

        // super.buildRef runs only while buildRef_hasBeenCalled is false. The remaining steps of
        // this method run regardless of the flag.
        if (! buildRef_hasBeenCalled)
            super.buildRef();
            
        // Sub-nodes are wired before this page's own attributes. An empty subNode array simply
        // skips this step.
        for (int i=0;i<subNode.length;i++)
        {
            subNode[i].buildRef();
        }

        // attr[25] to attr[50] get fixed starting values. The flags set to 1 (32, 42, 44, 47) and
        // to 0 (33, 34, 40, 43, 45, 46, 48, 49) are the ones ANDed into the boolean expressions
        // below. The constant chosen here therefore decides whether those AND branches can be
        // satisfied.
        attr[25].setExpr(1);

        attr[26].setExpr(2);

        // ValueNothing means no value at all, which is different from the 0 given to the
        // neighbouring attributes.
        attr[27].setExpr( ValueNothing.valueNothing );

        attr[28].setExpr( ValueNothing.valueNothing );

        attr[29].setExpr( ValueNothing.valueNothing );

        attr[30].setExpr(1);

        // An empty list, not ValueNothing. Its length is 0, whereas attr[27] to attr[29] hold no
        // value.
        attr[31].setExpr( new ExprList(new Expr[]{}) );

        attr[32].setExpr(1);

    // The readers of attr[32] in this method (attr[309], attr[312], attr[321], attr[387],
    // attr[394] and attr[530]) all appear in this list. An expression newly made to read attr[32]
    // belongs here as well, the same way the existing readers are listed.
    attr[32].setObserver(new AttrRef[]{attr[1948],attr[1589],attr[1582],attr[1575],attr[1566],attr[1559],attr[1552],attr[1543],attr[1536],attr[1529],attr[1518],attr[1515],attr[1504],attr[1497],attr[1490],attr[1479],attr[1472],attr[1463],attr[1456],attr[1449],attr[1442],attr[1435],attr[1428],attr[1419],attr[1412],attr[1405],attr[1394],attr[1385],attr[1378],attr[1371],attr[1362],attr[1355],attr[1348],attr[1339],attr[1330],attr[1323],attr[1316],attr[1309],attr[1299],attr[1292],attr[1285],attr[1278],attr[1269],attr[1262],attr[1255],attr[1240],attr[1231],attr[1224],attr[1217],attr[1210],attr[1201],attr[1194],attr[1187],attr[1178],attr[1171],attr[1164],attr[1154],attr[1147],attr[1140],attr[1133],attr[1126],attr[1119],attr[1112],attr[1102],attr[1095],attr[1088],attr[1078],attr[1071],attr[1064],attr[1057],attr[1045],attr[1038],attr[1031],attr[1021],attr[1014],attr[1007],attr[996],attr[984],attr[972],attr[963],attr[954],attr[945],attr[938],attr[931],attr[924],attr[917],attr[910],attr[903],attr[896],attr[889],attr[882],attr[877],attr[870],attr[863],attr[851],attr[844],attr[837],attr[828],attr[821],attr[814],attr[805],attr[798],attr[791],attr[782],attr[775],attr[747],attr[720],attr[698],attr[679],attr[676],attr[673],attr[629],attr[626],attr[592],attr[580],attr[550],attr[530],attr[394],attr[387],attr[321],attr[312],attr[309]} );

        attr[33].setExpr(0);

    // attr[321] is listed because it ANDs attr[33] into its condition.
    attr[33].setObserver(new AttrRef[]{attr[1948],attr[954],attr[945],attr[837],attr[828],attr[821],attr[814],attr[805],attr[798],attr[791],attr[782],attr[775],attr[747],attr[720],attr[698],attr[679],attr[676],attr[673],attr[629],attr[626],attr[592],attr[580],attr[321]} );

        attr[34].setExpr(0);

    // attr[309] and attr[312] are listed because both AND attr[34] into their conditions.
    attr[34].setObserver(new AttrRef[]{attr[1309],attr[1299],attr[1292],attr[1285],attr[1278],attr[1269],attr[1262],attr[1255],attr[1240],attr[1231],attr[1224],attr[1217],attr[1210],attr[1201],attr[1194],attr[1187],attr[1178],attr[1171],attr[1164],attr[1154],attr[1147],attr[1140],attr[1133],attr[1126],attr[1119],attr[1112],attr[1102],attr[1095],attr[1088],attr[1078],attr[1071],attr[1064],attr[1057],attr[1045],attr[1038],attr[1031],attr[1021],attr[1014],attr[1007],attr[996],attr[984],attr[972],attr[963],attr[938],attr[931],attr[924],attr[917],attr[910],attr[903],attr[896],attr[889],attr[882],attr[870],attr[863],attr[851],attr[844],attr[312],attr[309]} );

        attr[35].setExpr(0);

        attr[36].setExpr(0);

        // A single observer is passed directly rather than inside an array.
        attr[36].setObserver( attr[877] );

        attr[37].setExpr(0);

        attr[38].setExpr(0);

        attr[39].setExpr(0);

        attr[40].setExpr(0);

    // attr[387] and attr[394] are listed because both AND attr[40] into their conditions.
    attr[40].setObserver(new AttrRef[]{attr[1456],attr[1449],attr[1442],attr[1435],attr[1428],attr[1419],attr[1412],attr[1405],attr[1394],attr[1385],attr[1378],attr[1371],attr[1362],attr[1355],attr[1348],attr[1339],attr[1330],attr[1323],attr[1316],attr[394],attr[387]} );

        attr[41].setExpr(0);

        attr[42].setExpr(1);

    // attr[530] ANDs attr[42], hence its place in this list.
    attr[42].setObserver(new AttrRef[]{attr[1504],attr[1497],attr[1490],attr[1479],attr[1472],attr[1463],attr[530]} );

        attr[43].setExpr(0);

    attr[43].setObserver(new AttrRef[]{attr[1589],attr[1582],attr[1575],attr[1566],attr[1559],attr[1552],attr[1543],attr[1536],attr[1529],attr[1518],attr[1515]} );

        attr[44].setExpr(1);

    // attr[330] reads both attr[44] and attr[45], so it appears here and in the list of attr[45].
    attr[44].setObserver(new AttrRef[]{attr[2025],attr[2018],attr[2011],attr[2004],attr[1994],attr[1987],attr[1980],attr[1971],attr[1964],attr[1957],attr[1945],attr[1938],attr[1931],attr[1924],attr[1917],attr[1910],attr[1903],attr[1892],attr[1879],attr[1876],attr[1869],attr[1862],attr[1853],attr[1846],attr[1839],attr[1832],attr[1825],attr[1818],attr[1811],attr[1804],attr[1797],attr[1790],attr[1781],attr[1774],attr[1767],attr[1758],attr[1751],attr[1744],attr[1737],attr[1728],attr[1721],attr[1714],attr[1705],attr[1698],attr[1691],attr[1682],attr[1675],attr[1668],attr[1661],attr[1652],attr[1645],attr[1636],attr[1629],attr[1622],attr[1302],attr[701],attr[608],attr[330]} );

        attr[45].setExpr(0);

    attr[45].setObserver(new AttrRef[]{attr[1869],attr[1862],attr[1853],attr[1846],attr[1839],attr[1832],attr[1825],attr[1818],attr[1811],attr[1804],attr[1797],attr[1790],attr[1781],attr[1774],attr[1767],attr[1758],attr[1751],attr[1744],attr[1737],attr[1728],attr[1721],attr[1714],attr[1705],attr[1698],attr[1691],attr[1682],attr[1675],attr[1668],attr[1661],attr[1652],attr[1645],attr[1636],attr[1629],attr[1622],attr[1302],attr[608],attr[330]} );

        attr[46].setExpr(0);

    attr[46].setObserver(new AttrRef[]{attr[2025],attr[2018],attr[2011],attr[2004],attr[1994],attr[1987],attr[1980],attr[1971],attr[1964],attr[1957],attr[1945],attr[1938],attr[1931],attr[1924],attr[1917],attr[1910],attr[1903],attr[1892],attr[1879],attr[1876],attr[701]} );

        attr[47].setExpr(1);

    // attr[216], attr[223], attr[230], attr[240], attr[247], attr[397] and attr[407] all AND both
    // attr[47] and attr[49]. They therefore appear in this list and in the list of attr[49].
    attr[47].setObserver(new AttrRef[]{attr[2409],attr[2402],attr[2395],attr[2388],attr[2378],attr[2371],attr[2364],attr[2354],attr[2347],attr[2340],attr[2330],attr[2323],attr[2316],attr[2309],attr[2299],attr[2290],attr[2276],attr[2266],attr[2259],attr[2252],attr[2242],attr[2235],attr[2228],attr[2218],attr[2211],attr[2204],attr[2197],attr[2187],attr[2178],attr[2166],attr[2159],attr[2152],attr[2142],attr[2135],attr[2128],attr[2118],attr[2111],attr[2104],attr[2095],attr[2088],attr[2081],attr[2074],attr[2064],attr[2055],attr[2042],attr[2035],attr[407],attr[397],attr[247],attr[240],attr[230],attr[223],attr[216]} );

        attr[48].setExpr(0);

    attr[48].setObserver(new AttrRef[]{attr[2159],attr[2152],attr[2142],attr[2135],attr[2128],attr[2118],attr[2111],attr[2104],attr[2095],attr[2088],attr[2081],attr[2074],attr[2064],attr[2055],attr[2042],attr[2035]} );

        attr[49].setExpr(0);

    attr[49].setObserver(new AttrRef[]{attr[2409],attr[2402],attr[2395],attr[2388],attr[2378],attr[2371],attr[2364],attr[2354],attr[2347],attr[2340],attr[2330],attr[2323],attr[2316],attr[2309],attr[2299],attr[2290],attr[2276],attr[2266],attr[2259],attr[2252],attr[2242],attr[2235],attr[2228],attr[2218],attr[2211],attr[2204],attr[2197],attr[2187],attr[2178],attr[2166],attr[407],attr[397],attr[247],attr[240],attr[230],attr[223],attr[216]} );

        attr[50].setExpr(0);

        // attr[51] and attr[52] read columns 27 and 4003 of the same source 420 with the same last
        // argument. The restriction on attr[53] pairs them by position, so both must cover the
        // same rows in the same order.
        attr[51].setExpr( new VariableAttr(new AttrRefWithIndex(420,(short)27,(byte)1)) );

        attr[52].setExpr( new VariableAttr(new AttrRefWithIndex(420,(short)4003,(byte)1)) );

        attr[53].setExpr( ValueNothing.valueNothing );

    // The value of attr[53] is limited by ExprAnythingIn over attr[879]. The LocBind puts into
    // local 0 the pairs made by zipping attr[52] with the positions 1..length(attr[52]), sorted by
    // CompareStrings_167 over locals 0 and 1. Each position travels with its value, so sorting
    // keeps the link back to the unsorted list. With three entries e1, e2, e3 the zip is
    // (e1,1),(e2,2),(e3,3), and after sorting ExprSecond still yields the original position of
    // each entry. ExprSelect uses that position to pick the matching element of attr[51], so
    // attr[51] and attr[52] must line up entry for entry. The positions start at 1, not 0. The
    // action list then sets attr[189] to the length of attr[51] and fills the column attr[194]
    // through ExprForall. attr[51], attr[52], attr[189], attr[194] and attr[879] are all named
    // here by index, so moving any of them means changing this call too.
    attr[53].setRestriction(new Restriction( new ExprAnythingIn(new VariableAttr(attr[879])), 
    new Expr[]{new ExprLocBind(new LocBind( 0, 
    new ExprSort(new ExprFun(FunUserDef.CompareStrings_167, 
    new Expr[]{new VariableLocal(0), new VariableLocal(1)}), 
    new ExprZip(
    new Expr[]{new VariableAttr(attr[52]), 
    new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[52])))}) ), 
    new ActionList(
    new Expr[]{new ActionAssign(attr[189], 
    new ExprLength(new VariableAttr(attr[51])), false), 
    new ActionAssignColumn(attr[194], new ExprForall( 
    ValueInt.New(1), new ExprSelect(new ExprSecond( new VariableLocal(1) ), new VariableAttr(attr[51])),  
     new VariableLocal(0), false), false)}) ))}) );

        attr[204].setExpr(1);

        // ExprSum totals the column named by AttrRefWithIndex(420, 220, 1). setDecimals(0) on the
        // next line applies to that total. The same sum-then-zero-decimals pair repeats for every
        // ExprSum below.
        attr[206].setExpr( new ExprSum( new VariableAttr(new AttrRefWithIndex(420,(short)220,(byte)1))) );

        attr[206].setDecimals((byte)0);

        attr[206].setObserver( attr[1948] );

        attr[208].setExpr( new ExprFun(FunUserDef.Some_270, 
    new Expr[]{new VariableAttr(new AttrRefWithIndex(420,(short)4358,(byte)1))}) );

        attr[208].setObserver( new AttrRefWithSelection((short)339,(short)390,(byte)2,(byte)7) );

        attr[209].setExpr( new ExprOrBool(new VariableAttr(attr[1975]), new VariableAttr(attr[18])) );

        attr[211].setExpr( new ExprSum( new VariableAttr(new AttrRefWithIndex(420,(short)230,(byte)1))) );

        attr[211].setDecimals((byte)0);

    attr[211].setObserver(new AttrRef[]{attr[2409],new AttrRefWithSelection((short)339,(short)313,(byte)2,(byte)7)} );

        attr[213].setExpr( new ExprSum( new VariableAttr(new AttrRefWithIndex(420,(short)232,(byte)1))) );

        attr[213].setDecimals((byte)0);

        attr[213].setObserver( attr[2409] );

        attr[215].setExpr(1);

    attr[216].setExpr( new ExprOrBool(new VariableAttr(attr[2296]), 
    new ExprAndBool(
    new ExprAndBool(
    new ExprAndBool(
    new ExprOrBool(new VariableAttr(attr[740]), 
    new ExprOrBool(new VariableAttr(attr[742]), new VariableAttr(attr[744]))), 
    new VariableAttr(attr[47])), 
    new VariableAttr(attr[49])), 
    new ExprOrBool(
    new ExprNeqDouble(new VariableAttr(attr[218]), ValueInt.valueInt0), 
    new ExprNeqDouble(new VariableAttr(attr[220]), ValueInt.valueInt0))
    )
    ) );

        attr[218].setExpr( new ExprSum( new VariableAttr(new AttrRefWithIndex(420,(short)242,(byte)1))) );

        attr[218].setDecimals((byte)0);

    // attr[218] names attr[216] as an observer because attr[216] compares it with zero. Each sum
    // that feeds one of the boolean expressions below names that expression in the same way. The
    // second entry is a reference built from numbers rather than an element of attr.
    attr[218].setObserver(new AttrRef[]{attr[216],new AttrRefWithSelection((short)339,(short)313,(byte)2,(byte)7)} );

        attr[220].setExpr( new ExprSum( new VariableAttr(new AttrRefWithIndex(420,(short)249,(byte)1))) );

        attr[220].setDecimals((byte)0);

        attr[220].setObserver( attr[216] );

        attr[222].setExpr(1);

    attr[223].setExpr( new ExprOrBool(new VariableAttr(attr[2296]), 
    new ExprAndBool(
    new ExprAndBool(
    new ExprAndBool(
    new ExprOrBool(new VariableAttr(attr[740]), new VariableAttr(attr[744])), 
    new VariableAttr(attr[47])), 
    new VariableAttr(attr[49])), 
    new ExprOrBool(
    new ExprNeqDouble(new VariableAttr(attr[225]), ValueInt.valueInt0), 
    new ExprNeqDouble(new VariableAttr(attr[227]), ValueInt.valueInt0))
    )
    ) );

        attr[225].setExpr( new ExprSum( new VariableAttr(new AttrRefWithIndex(420,(short)259,(byte)1))) );

        attr[225].setDecimals((byte)0);

    attr[225].setObserver(new AttrRef[]{attr[223],new AttrRefWithSelection((short)339,(short)313,(byte)2,(byte)7)} );

        attr[227].setExpr( new ExprSum( new VariableAttr(new AttrRefWithIndex(420,(short)266,(byte)1))) );

        attr[227].setDecimals((byte)0);

        attr[227].setObserver( attr[223] );

        attr[229].setExpr(1);

    attr[230].setExpr( new ExprOrBool(new VariableAttr(attr[2296]), 
    new ExprAndBool(
    new ExprAndBool(
    new ExprAndBool(new VariableAttr(attr[742]), new VariableAttr(attr[47])), 
    new VariableAttr(attr[49])), 
    new ExprOrBool(
    new ExprNeqDouble(new VariableAttr(attr[232]), ValueInt.valueInt0), 
    new ExprNeqDouble(new VariableAttr(attr[237]), ValueInt.valueInt0))
    )
    ) );

        attr[232].setExpr( new ExprSum( new VariableAttr(new AttrRefWithIndex(420,(short)276,(byte)1))) );

        attr[232].setDecimals((byte)0);

    attr[232].setObserver(new AttrRef[]{attr[230],new AttrRefWithSelection((short)339,(short)313,(byte)2,(byte)7)} );

        attr[234].setExpr( new ExprFun(FunUserDef.Some_270, 
    new Expr[]{new VariableAttr(new AttrRefWithIndex(420,(short)4419,(byte)1))}) );

        attr[234].setObserver( new AttrRefWithSelection((short)339,(short)390,(byte)2,(byte)7) );

        attr[235].setExpr( new ExprOrBool(new VariableAttr(attr[1975]), new VariableAttr(attr[18])) );

        attr[237].setExpr( new ExprSum( new VariableAttr(new AttrRefWithIndex(420,(short)286,(byte)1))) );

        attr[237].setDecimals((byte)0);

        attr[237].setObserver( attr[230] );

        attr[239].setExpr(1);

    attr[240].setExpr( new ExprOrBool(new VariableAttr(attr[2296]), 
    new ExprAndBool(
    new ExprAndBool(
    new ExprAndBool(new VariableAttr(attr[742]), new VariableAttr(attr[47])), 
    new VariableAttr(attr[49])), 
    new ExprOrBool(
    new ExprNeqDouble(new VariableAttr(attr[242]), ValueInt.valueInt0), 
    new ExprNeqDouble(new VariableAttr(attr[244]), ValueInt.valueInt0))
    )
    ) );

        attr[242].setExpr( new ExprSum( new VariableAttr(new AttrRefWithIndex(420,(short)296,(byte)1))) );

        attr[242].setDecimals((byte)0);

    attr[242].setObserver(new AttrRef[]{attr[240],new AttrRefWithSelection((short)339,(short)313,(byte)2,(byte)7)} );

        attr[244].setExpr( new ExprSum( new VariableAttr(new AttrRefWithIndex(420,(short)303,(byte)1))) );

        attr[244].setDecimals((byte)0);

        attr[244].setObserver( attr[240] );

        attr[246].setExpr(1);

    attr[247].setExpr( new ExprOrBool(new VariableAttr(attr[2296]), 
    new ExprAndBool(
    new ExprAndBool(
    new ExprAndBool(new VariableAttr(attr[742]), new VariableAttr(attr[47])), 
    new VariableAttr(attr[49])), 
    new ExprOrBool(
    new ExprNeqDouble(new VariableAttr(attr[249]), ValueInt.valueInt0), 
    new ExprNeqDouble(new VariableAttr(attr[251]), ValueInt.valueInt0))
    )
    ) );

        attr[249].setExpr( new ExprSum( new VariableAttr(new AttrRefWithIndex(420,(short)313,(byte)1))) );

        // attr[856] OR a conjunction with attr[32] and attr[34] and a nonzero test on attr[1246]
        // or attr[1248]. With attr[34] at the 0 set above, the result equals attr[856] if 0 reads
        // as false.
        attr[249].setDecimals((byte)0);

    attr[249].setObserver(new AttrRef[]{attr[247],new AttrRefWithSelection((short)339,(short)313,(byte)2,(byte)7)} );

        attr[251].setExpr( new ExprSum( new VariableAttr(new AttrRefWithIndex(420,(short)320,(byte)1))) );

        attr[251].setDecimals((byte)0);

        attr[251].setObserver( attr[247] );

        attr[253].setExpr(1);

        // attr[631] OR a conjunction that uses attr[33] in place of attr[34]. The sums attr[373]
        // and attr[433] both list attr[321] as an observer.
        attr[255].setExpr( new ExprSum( new VariableAttr(new AttrRefWithIndex(420,(short)329,(byte)1))) );

        attr[255].setDecimals((byte)0);

    attr[255].setObserver(new AttrRef[]{new AttrRefWithSelection((short)339,(short)464,(byte)2,(byte)7),new AttrRefWithSelection((short)355,(short)186,(byte)2,(byte)7)} );

        attr[257].setExpr( new ExprSum( new VariableAttr(new AttrRefWithIndex(420,(short)331,(byte)1))) );

        attr[257].setDecimals((byte)0);

        attr[259].setExpr( new ExprFun(FunUserDef.Some_270, 
    new Expr[]{new VariableAttr(new AttrRefWithIndex(420,(short)227,(byte)1))}) );

        attr[259].setObserver( new AttrRefWithSelection((short)339,(short)390,(byte)2,(byte)7) );

        attr[260].setExpr( new ExprOrBool(new VariableAttr(attr[1975]), new VariableAttr(attr[18])) );

        attr[262].setExpr( new ExprSum( new VariableAttr(new AttrRefWithIndex(420,(short)336,(byte)1))) );

        attr[262].setDecimals((byte)0);

        attr[264].setExpr( new ExprSum( new VariableAttr(new AttrRefWithIndex(420,(short)338,(byte)1))) );

        attr[264].setDecimals((byte)0);

        attr[266].setExpr( new ExprSum( new VariableAttr(new AttrRefWithIndex(420,(short)340,(byte)1))) );

        attr[266].setDecimals((byte)0);

        attr[268].setExpr(0);

        attr[270].setExpr( new ExprSum( new VariableAttr(new AttrRefWithIndex(420,(short)344,(byte)1))) );

        attr[270].setDecimals((byte)0);

    attr[270].setObserver(new AttrRef[]{new AttrRefWithSelection((short)339,(short)466,(byte)2,(byte)7),new AttrRefWithSelection((short)355,(short)271,(byte)2,(byte)7)} );

        // Year of Cache.mainFieldGroup.date as text. attr[276], attr[378] and attr[382] are built
        // the same way.
        attr[272].setExpr( new ExprInt2String( new ExprYear( Cache.mainFieldGroup.date) ) );

        // One is subtracted while the year is still an int and only then converted. For year Y the
        // result is the text of Y-1, always derived from the same date as attr[272]. attr[281],
        // attr[380] and attr[384] repeat this.
        attr[274].setExpr( new ExprInt2String( 
    new ExprSubInt(new ExprYear( Cache.mainFieldGroup.date), ValueInt.valueInt1) ) );

        attr[276].setExpr( new ExprInt2String( new ExprYear( Cache.mainFieldGroup.date) ) );

        attr[278].setExpr( new ExprFun(FunUserDef.Some_270, 
    new Expr[]{new VariableAttr(new AttrRefWithIndex(420,(short)283,(byte)1))}) );

        attr[278].setObserver( new AttrRefWithSelection((short)339,(short)390,(byte)2,(byte)7) );

        attr[279].setExpr( new ExprOrBool(new VariableAttr(attr[1975]), new VariableAttr(attr[18])) );

        attr[281].setExpr( new ExprInt2String( 
    new ExprSubInt(new ExprYear( Cache.mainFieldGroup.date), ValueInt.valueInt1) ) );

        attr[283].setExpr(0);

        attr[285].setExpr(0);

        attr[287].setExpr(0);

        attr[289].setExpr(0);

        attr[291].setExpr( new ExprSum( new VariableAttr(new AttrRefWithIndex(420,(short)368,(byte)1))) );

        attr[291].setDecimals((byte)0);

    // Unlike the expressions above, there is no attr[740]/742/744 term here. Only attr[32],
    // attr[40] and a nonzero attr[389] or attr[391] are needed besides attr[1336].
    attr[291].setObserver(new AttrRef[]{new AttrRefWithSelection((short)339,(short)468,(byte)2,(byte)7),new AttrRefWithSelection((short)355,(short)97,(byte)2,(byte)7)} );

        attr[293].setExpr(0);

        attr[295].setExpr(0);

        attr[297].setExpr( ValueNothing.valueNothing );

        attr[298].setExpr( new VariableAttr(attr[18]) );

        // attr[2184] OR (attr[47] AND attr[49] AND attr[399] or attr[404] nonzero).
        attr[300].setExpr( new ExprSum( new VariableAttr(new AttrRefWithIndex(420,(short)377,(byte)1))) );

        attr[300].setDecimals((byte)0);

        attr[302].setExpr( new ExprFun(FunUserDef.Some_270, 
    new Expr[]{new VariableAttr(new AttrRefWithIndex(420,(short)333,(byte)1))}) );

        attr[302].setObserver( new AttrRefWithSelection((short)339,(short)390,(byte)2,(byte)7) );

        attr[303].setExpr( new ExprOrBool(new VariableAttr(attr[1975]), new VariableAttr(attr[18])) );

        attr[305].setExpr( new ExprFun(FunUserDef.Some_270, 
    new Expr[]{new VariableAttr(new AttrRefWithIndex(420,(short)352,(byte)1))}) );

        attr[305].setObserver( new AttrRefWithSelection((short)339,(short)390,(byte)2,(byte)7) );

        attr[306].setExpr( new ExprOrBool(new VariableAttr(attr[1975]), new VariableAttr(attr[18])) );

        attr[308].setExpr(1);

    attr[309].setExpr( new ExprOrBool(new VariableAttr(attr[856]), 
    new ExprAndBool(
    new ExprAndBool(
    new ExprAndBool(
    new ExprOrBool(new VariableAttr(attr[740]), 
    new ExprOrBool(new VariableAttr(attr[742]), new VariableAttr(attr[744]))), 
    new VariableAttr(attr[32])), 
    new VariableAttr(attr[34])), 
    new ExprOrBool(
    new ExprNeqDouble(new VariableAttr(attr[1246]), ValueInt.valueInt0), 
    new ExprNeqDouble(new VariableAttr(attr[1248]), ValueInt.valueInt0))
    )
    ) );

        attr[311].setExpr(1);

    attr[312].setExpr( new ExprOrBool(new VariableAttr(attr[856]), 
    new ExprAndBool(
    new ExprAndBool(
    new ExprAndBool(
    new ExprOrBool(new VariableAttr(attr[740]), 
    new ExprOrBool(new VariableAttr(attr[742]), new VariableAttr(attr[744]))), 
    new VariableAttr(attr[32])), 
    new VariableAttr(attr[34])), 
    new ExprOrBool(
    new ExprNeqDouble(new VariableAttr(attr[1250]), ValueInt.valueInt0), 
    new ExprNeqDouble(new VariableAttr(attr[1252]), ValueInt.valueInt0))
    )
    ) );

        attr[314].setExpr(0);

        attr[315].setExpr( new VariableAttr(attr[2000]) );

        attr[317].setExpr(0);

        attr[318].setExpr( new VariableAttr(attr[2000]) );

        attr[320].setExpr(1);

    attr[321].setExpr( new ExprOrBool(new VariableAttr(attr[631]), 
    new ExprAndBool(
    new ExprAndBool(
    new ExprAndBool(
    new ExprOrBool(new VariableAttr(attr[740]), 
    new ExprOrBool(new VariableAttr(attr[742]), new VariableAttr(attr[744]))), 
    new VariableAttr(attr[32])), 
    new VariableAttr(attr[33])), 
    new ExprOrBool(
    new ExprNeqDouble(new VariableAttr(attr[373]), ValueInt.valueInt0), 
    new ExprNeqDouble(new VariableAttr(attr[433]), ValueInt.valueInt0))
    )
    ) );

        attr[323].setExpr( new ExprFun(FunUserDef.Some_270, 
    new Expr[]{new VariableAttr(new AttrRefWithIndex(420,(short)2507,(byte)1))}) );

        attr[323].setObserver( new AttrRefWithSelection((short)339,(short)77,(byte)2,(byte)7) );

        attr[324].setExpr( new VariableAttr(attr[2000]) );

        attr[326].setExpr( new ExprFun(FunUserDef.Some_270, 
    new Expr[]{new VariableAttr(new AttrRefWithIndex(420,(short)2536,(byte)1))}) );

        attr[326].setObserver( new AttrRefWithSelection((short)339,(short)77,(byte)2,(byte)7) );

        attr[327].setExpr( new VariableAttr(attr[2000]) );

        attr[329].setExpr(1);

    attr[330].setExpr( new ExprOrBool(new VariableAttr(attr[1642]), 
    new ExprAndBool(
    new ExprAndBool(
    new ExprAndBool(
    new ExprOrBool(new VariableAttr(attr[740]), 
    new ExprOrBool(new VariableAttr(attr[742]), new VariableAttr(attr[744]))), 
    new VariableAttr(attr[44])), 
    new VariableAttr(attr[45])), 
    new ExprOrBool(
    new ExprNeqDouble(new VariableAttr(attr[332]), ValueInt.valueInt0), 
    new ExprNeqDouble(new VariableAttr(attr[334]), ValueInt.valueInt0))
    )
    ) );

        attr[332].setExpr( new ExprSum( new VariableAttr(new AttrRefWithIndex(420,(short)409,(byte)1))) );

        attr[332].setDecimals((byte)0);

    attr[332].setObserver(new AttrRef[]{attr[330],new AttrRefWithSelection((short)339,(short)77,(byte)2,(byte)7),new AttrRefWithSelection((short)136,(short)2154,(byte)2,(byte)7)} );

        attr[334].setExpr( new ExprSum( new VariableAttr(new AttrRefWithIndex(420,(short)416,(byte)1))) );

        attr[334].setDecimals((byte)0);

        attr[334].setObserver( attr[330] );

        attr[336].setExpr( new ExprFun(FunUserDef.Some_270, 
    new Expr[]{new VariableAttr(new AttrRefWithIndex(420,(short)2599,(byte)1))}) );

        attr[336].setObserver( new AttrRefWithSelection((short)339,(short)77,(byte)2,(byte)7) );

        attr[337].setExpr( new VariableAttr(attr[2000]) );

        attr[339].setExpr( new ExprFun(FunUserDef.Some_270, 
    new Expr[]{new VariableAttr(new AttrRefWithIndex(420,(short)2822,(byte)1))}) );

        attr[339].setObserver( new AttrRefWithSelection((short)339,(short)77,(byte)2,(byte)7) );

        attr[340].setExpr( new VariableAttr(attr[2000]) );

        attr[342].setExpr( new ExprFun(FunUserDef.Some_270, 
    new Expr[]{new VariableAttr(new AttrRefWithIndex(420,(short)2879,(byte)1))}) );

        // The outer operator is AND, not OR as in the expressions above. When attr[1487] is false,
        // attr[530] is false whatever the rest says. The tested sums are attr[559] and attr[587].
        attr[342].setObserver( new AttrRefWithSelection((short)339,(short)77,(byte)2,(byte)7) );

        attr[343].setExpr( new VariableAttr(attr[2000]) );

        attr[345].setExpr( new ExprFun(FunUserDef.Some_270, 
    new Expr[]{new VariableAttr(new AttrRefWithIndex(420,(short)2936,(byte)1))}) );

        attr[345].setObserver( new AttrRefWithSelection((short)339,(short)77,(byte)2,(byte)7) );

        attr[346].setExpr( new VariableAttr(attr[2000]) );

        attr[348].setExpr( new ExprFun(FunUserDef.Some_270, 
    new Expr[]{new VariableAttr(new AttrRefWithIndex(420,(short)3004,(byte)1))}) );

        attr[348].setObserver( new AttrRefWithSelection((short)339,(short)77,(byte)2,(byte)7) );

        attr[349].setExpr( new VariableAttr(attr[2000]) );

        attr[351].setExpr(0);

        attr[353].setExpr(0);

        attr[355].setExpr(0);

        attr[357].setExpr( new ExprFun(FunUserDef.Some_270, 
    new Expr[]{new VariableAttr(new AttrRefWithIndex(420,(short)3119,(byte)1))}) );

        attr[357].setObserver( new AttrRefWithSelection((short)339,(short)77,(byte)2,(byte)7) );

        attr[358].setExpr( new VariableAttr(attr[2000]) );

        attr[360].setExpr(0);

        attr[362].setExpr(0);

        attr[364].setExpr( new ExprFun(FunUserDef.Some_270, 
    new Expr[]{new VariableAttr(new AttrRefWithIndex(420,(short)3175,(byte)1))}) );

        attr[364].setObserver( new AttrRefWithSelection((short)339,(short)77,(byte)2,(byte)7) );

        attr[365].setExpr( new VariableAttr(attr[2000]) );

        attr[367].setExpr(0);

        attr[369].setExpr(0);

        attr[371].setExpr(0);

    attr[371].setObserver(new AttrRef[]{attr[1518],attr[1515]} );

        attr[373].setExpr( new ExprSum( new VariableAttr(new AttrRefWithIndex(420,(short)465,(byte)1))) );

        attr[373].setDecimals((byte)0);

    attr[373].setObserver(new AttrRef[]{attr[321],new AttrRefWithSelection((short)339,(short)43,(byte)2,(byte)7)} );

        attr[375].setExpr( new ExprFun(FunUserDef.Some_270, 
    new Expr[]{new VariableAttr(new AttrRefWithIndex(420,(short)3216,(byte)1))}) );

        attr[375].setObserver( new AttrRefWithSelection((short)339,(short)77,(byte)2,(byte)7) );

        attr[376].setExpr( new VariableAttr(attr[2000]) );

        attr[378].setExpr( new ExprInt2String( new ExprYear( Cache.mainFieldGroup.date) ) );

        attr[380].setExpr( new ExprInt2String( 
    new ExprSubInt(new ExprYear( Cache.mainFieldGroup.date), ValueInt.valueInt1) ) );

        attr[382].setExpr( new ExprInt2String( new ExprYear( Cache.mainFieldGroup.date) ) );

        attr[384].setExpr( new ExprInt2String( 
    new ExprSubInt(new ExprYear( Cache.mainFieldGroup.date), ValueInt.valueInt1) ) );

        attr[386].setExpr(1);

    attr[387].setExpr( new ExprOrBool(new VariableAttr(attr[1336]), 
    new ExprAndBool(
    new ExprAndBool(new VariableAttr(attr[32]), new VariableAttr(attr[40])), 
    new ExprOrBool(
    new ExprNeqDouble(new VariableAttr(attr[389]), ValueInt.valueInt0), 
    new ExprNeqDouble(new VariableAttr(attr[391]), ValueInt.valueInt0))
    )
    ) );

        attr[389].setExpr( new ExprSum( new VariableAttr(new AttrRefWithIndex(420,(short)486,(byte)1))) );

        attr[389].setDecimals((byte)0);

    attr[389].setObserver(new AttrRef[]{attr[387],new AttrRefWithSelection((short)339,(short)472,(byte)2,(byte)7),new AttrRefWithSelection((short)355,(short)62,(byte)2,(byte)7)} );

        attr[391].setExpr( new ExprSum( new VariableAttr(new AttrRefWithIndex(420,(short)488,(byte)1))) );

        attr[391].setDecimals((byte)0);

        attr[391].setObserver( attr[387] );

        attr[393].setExpr(1);

    attr[394].setExpr( new ExprOrBool(new VariableAttr(attr[1336]), 
    new ExprAndBool(
    new ExprAndBool(new VariableAttr(attr[32]), new VariableAttr(attr[40])), 
    new ExprOrBool(
    new ExprNeqDouble(new VariableAttr(attr[1400]), ValueInt.valueInt0), 
    new ExprNeqDouble(new VariableAttr(attr[1402]), ValueInt.valueInt0))
    )
    ) );

        attr[396].setExpr(1);

    attr[397].setExpr( new ExprOrBool(new VariableAttr(attr[2184]), 
    new ExprAndBool(
    new ExprAndBool(new VariableAttr(attr[47]), new VariableAttr(attr[49])), 
    new ExprOrBool(
    new ExprNeqDouble(new VariableAttr(attr[399]), ValueInt.valueInt0), 
    new ExprNeqDouble(new VariableAttr(attr[404]), ValueInt.valueInt0))
    )
    ) );

        attr[399].setExpr( new ExprSum( new VariableAttr(new AttrRefWithIndex(420,(short)496,(byte)1))) );

        attr[399].setDecimals((byte)0);

    attr[399].setObserver(new AttrRef[]{attr[397],new AttrRefWithSelection((short)339,(short)474,(byte)2,(byte)7),new AttrRefWithSelection((short)355,(short)242,(byte)2,(byte)7)} );

        attr[401].setExpr( new ExprFun(FunUserDef.Some_270, 
    new Expr[]{new VariableAttr(new AttrRefWithIndex(420,(short)3273,(byte)1))}) );

        attr[401].setObserver( new AttrRefWithSelection((short)339,(short)77,(byte)2,(byte)7) );

        attr[402].setExpr( new VariableAttr(attr[2000]) );

        attr[404].setExpr( new ExprSum( new VariableAttr(new AttrRefWithIndex(420,(short)501,(byte)1))) );

        attr[404].setDecimals((byte)0);

        attr[404].setObserver( attr[397] );

        attr[406].setExpr(1);

    attr[407].setExpr( new ExprOrBool(new VariableAttr(attr[2296]), 
    new ExprAndBool(
    new ExprAndBool(new VariableAttr(attr[47]), new VariableAttr(attr[49])), 
    new ExprOrBool(
    new ExprNeqDouble(new VariableAttr(attr[2285]), ValueInt.valueInt0), 
    new ExprNeqDouble(new VariableAttr(attr[2287]), ValueInt.valueInt0))
    )
    ) );

        attr[409].setExpr( new ExprFun(FunUserDef.Some_270, 
    new Expr[]{new VariableAttr(new AttrRefWithIndex(420,(short)3334,(byte)1))}) );

        attr[409].setObserver( new AttrRefWithSelection((short)339,(short)77,(byte)2,(byte)7) );

        attr[410].setExpr( new VariableAttr(attr[2000]) );

        attr[412].setExpr( new ExprFun(FunUserDef.Some_270, 
    new Expr[]{new VariableAttr(new AttrRefWithIndex(420,(short)3384,(byte)1))}) );

        attr[412].setObserver( new AttrRefWithSelection((short)339,(short)77,(byte)2,(byte)7) );

        attr[413].setExpr( new VariableAttr(attr[2000]) );

        attr[415].setExpr( new ExprFun(FunUserDef.Some_270, 
    new Expr[]{new VariableAttr(new AttrRefWithIndex(420,(short)3412,(byte)1))}) );

        attr[415].setObserver( new AttrRefWithSelection((short)339,(short)77,(byte)2,(byte)7) );

        attr[416].setExpr( new VariableAttr(attr[2000]) );

        attr[418].setExpr( new ExprFun(FunUserDef.Some_270, 
    new Expr[]{new VariableAttr(new AttrRefWithIndex(420,(short)3468,(byte)1))}) );

        attr[418].setObserver( new AttrRefWithSelection((short)339,(short)77,(byte)2,(byte)7) );

        attr[419].setExpr( new ExprOrBool(new VariableAttr(attr[1975]), new VariableAttr(attr[18])) );

        attr[421].setExpr( new ExprFun(FunUserDef.Some_270, 
    new Expr[]{new VariableAttr(new AttrRefWithIndex(420,(short)379,(byte)1))}) );

        attr[421].setObserver( new AttrRefWithSelection((short)339,(short)77,(byte)2,(byte)7) );

        attr[422].setExpr( new ExprOrBool(new VariableAttr(attr[1975]), new VariableAttr(attr[18])) );

        attr[424].setExpr( new ExprFun(FunUserDef.Some_270, 
    new Expr[]{new VariableAttr(new AttrRefWithIndex(420,(short)382,(byte)1))}) );

        attr[424].setObserver( new AttrRefWithSelection((short)339,(short)77,(byte)2,(byte)7) );

        attr[425].setExpr( new ExprOrBool(new VariableAttr(attr[1975]), new VariableAttr(attr[18])) );

        attr[427].setExpr( new ExprFun(FunUserDef.Some_270, 
    new Expr[]{new VariableAttr(new AttrRefWithIndex(420,(short)391,(byte)1))}) );

        attr[427].setObserver( new AttrRefWithSelection((short)339,(short)77,(byte)2,(byte)7) );

        attr[428].setExpr( new ExprOrBool(new VariableAttr(attr[1975]), new VariableAttr(attr[18])) );

        attr[430].setExpr( new ExprFun(FunUserDef.Some_270, 
    new Expr[]{new VariableAttr(new AttrRefWithIndex(420,(short)394,(byte)1))}) );

        attr[430].setObserver( new AttrRefWithSelection((short)339,(short)77,(byte)2,(byte)7) );

        attr[431].setExpr( new ExprOrBool(new VariableAttr(attr[1975]), new VariableAttr(attr[18])) );

        attr[433].setExpr( new ExprSum( new VariableAttr(new AttrRefWithIndex(420,(short)530,(byte)1))) );

        attr[433].setDecimals((byte)0);

        attr[433].setObserver( attr[321] );

        attr[435].setExpr( new ExprFun(FunUserDef.Some_270, 
    new Expr[]{new VariableAttr(new AttrRefWithIndex(420,(short)400,(byte)1))}) );

        attr[435].setObserver( new AttrRefWithSelection((short)339,(short)77,(byte)2,(byte)7) );

        attr[436].setExpr( new ExprOrBool(new VariableAttr(attr[1975]), new VariableAttr(attr[18])) );

        attr[438].setExpr( new ExprFun(FunUserDef.Some_270, 
    new Expr[]{new VariableAttr(new AttrRefWithIndex(420,(short)403,(byte)1))}) );

        attr[438].setObserver( new AttrRefWithSelection((short)339,(short)77,(byte)2,(byte)7) );

        attr[439].setExpr( new ExprOrBool(new VariableAttr(attr[1975]), new VariableAttr(attr[18])) );

        attr[441].setExpr( new ExprFun(FunUserDef.Some_270, 
    new Expr[]{new VariableAttr(new AttrRefWithIndex(420,(short)423,(byte)1))}) );

        attr[441].setObserver( new AttrRefWithSelection((short)339,(short)77,(byte)2,(byte)7) );

        attr[442].setExpr( new ExprOrBool(new VariableAttr(attr[1975]), new VariableAttr(attr[18])) );

        attr[444].setExpr( new ExprFun(FunUserDef.Some_270, 
    new Expr[]{new VariableAttr(new AttrRefWithIndex(420,(short)426,(byte)1))}) );

        attr[444].setObserver( new AttrRefWithSelection((short)339,(short)77,(byte)2,(byte)7) );

        attr[445].setExpr( new ExprOrBool(new VariableAttr(attr[1975]), new VariableAttr(attr[18])) );

        attr[447].setExpr( new ExprFun(FunUserDef.Some_270, 
    new Expr[]{new VariableAttr(new AttrRefWithIndex(420,(short)429,(byte)1))}) );

        attr[447].setObserver( new AttrRefWithSelection((short)339,(short)77,(byte)2,(byte)7) );

        attr[448].setExpr( new ExprOrBool(new VariableAttr(attr[1975]), new VariableAttr(attr[18])) );

        attr[450].setExpr( new ExprFun(FunUserDef.Some_270, 
    new Expr[]{new VariableAttr(new AttrRefWithIndex(420,(short)434,(byte)1))}) );

        attr[450].setObserver( new AttrRefWithSelection((short)339,(short)77,(byte)2,(byte)7) );

        attr[451].setExpr( new ExprOrBool(new VariableAttr(attr[1975]), new VariableAttr(attr[18])) );

        attr[453].setExpr( new ExprFun(FunUserDef.Some_270, 
    new Expr[]{new VariableAttr(new AttrRefWithIndex(420,(short)437,(byte)1))}) );

        attr[453].setObserver( new AttrRefWithSelection((short)339,(short)77,(byte)2,(byte)7) );

        attr[454].setExpr( new ExprOrBool(new VariableAttr(attr[1975]), new VariableAttr(attr[18])) );

        attr[456].setExpr( new ExprFun(FunUserDef.Some_270, 
    new Expr[]{new VariableAttr(new AttrRefWithIndex(420,(short)444,(byte)1))}) );

        attr[456].setObserver( new AttrRefWithSelection((short)339,(short)77,(byte)2,(byte)7) );

        attr[457].setExpr( new ExprOrBool(new VariableAttr(attr[1975]), new VariableAttr(attr[18])) );

        attr[459].setExpr( new ExprFun(FunUserDef.Some_270, 
    new Expr[]{new VariableAttr(new AttrRefWithIndex(420,(short)449,(byte)1))}) );

        attr[459].setObserver( new AttrRefWithSelection((short)339,(short)77,(byte)2,(byte)7) );

        attr[460].setExpr( new ExprOrBool(new VariableAttr(attr[1975]), new VariableAttr(attr[18])) );

        attr[462].setExpr( new ExprFun(FunUserDef.Some_270, 
    new Expr[]{new VariableAttr(new AttrRefWithIndex(420,(short)456,(byte)1))}) );

        attr[462].setObserver( new AttrRefWithSelection((short)339,(short)77,(byte)2,(byte)7) );

        attr[463].setExpr( new ExprOrBool(new VariableAttr(attr[1975]), new VariableAttr(attr[18])) );

        attr[465].setExpr( new ExprSum( new VariableAttr(new AttrRefWithIndex(420,(short)567,(byte)1))) );

        attr[465].setDecimals((byte)0);

    attr[465].setObserver(new AttrRef[]{attr[1302],new AttrRefWithSelection((short)339,(short)77,(byte)2,(byte)7),new AttrRefWithSelection((short)281,(short)373,(byte)2,(byte)7),new AttrRefWithSelection((short)281,(short)120,(byte)2,(byte)7)} );

        attr[467].setExpr( new ExprFun(FunUserDef.Some_270, 
    new Expr[]{new VariableAttr(new AttrRefWithIndex(420,(short)472,(byte)1))}) );

        attr[467].setObserver( new AttrRefWithSelection((short)339,(short)77,(byte)2,(byte)7) );

        attr[468].setExpr( new ExprOrBool(new VariableAttr(attr[1975]), new VariableAttr(attr[18])) );

        attr[470].setExpr( new ExprFun(FunUserDef.Some_270, 
    new Expr[]{new VariableAttr(new AttrRefWithIndex(420,(short)498,(byte)1))}) );

        attr[470].setObserver( new AttrRefWithSelection((short)339,(short)77,(byte)2,(byte)7) );

        attr[471].setExpr( new ExprOrBool(new VariableAttr(attr[1975]), new VariableAttr(attr[18])) );

        attr[473].setExpr( new ExprFun(FunUserDef.Some_270, 
    new Expr[]{new VariableAttr(new AttrRefWithIndex(420,(short)506,(byte)1))}) );

        attr[473].setObserver( new AttrRefWithSelection((short)339,(short)77,(byte)2,(byte)7) );

        attr[474].setExpr( new ExprOrBool(new VariableAttr(attr[1975]), new VariableAttr(attr[18])) );

        attr[476].setExpr( new ExprFun(FunUserDef.Some_270, 
    new Expr[]{new VariableAttr(new AttrRefWithIndex(420,(short)509,(byte)1))}) );

        attr[476].setObserver( new AttrRefWithSelection((short)339,(short)77,(byte)2,(byte)7) );

        attr[477].setExpr( new ExprOrBool(new VariableAttr(attr[1975]), new VariableAttr(attr[18])) );

        attr[479].setExpr( new ExprFun(FunUserDef.Some_270, 
    new Expr[]{new VariableAttr(new AttrRefWithIndex(420,(short)512,(byte)1))}) );

        attr[479].setObserver( new AttrRefWithSelection((short)339,(short)77,(byte)2,(byte)7) );

        attr[480].setExpr( new ExprOrBool(new VariableAttr(attr[1975]), new VariableAttr(attr[18])) );

        attr[482].setExpr( new ExprFun(FunUserDef.Some_270, 
    new Expr[]{new VariableAttr(new AttrRefWithIndex(420,(short)515,(byte)1))}) );

        attr[482].setObserver( new AttrRefWithSelection((short)339,(short)77,(byte)2,(byte)7) );

        attr[483].setExpr( new ExprOrBool(new VariableAttr(attr[1975]), new VariableAttr(attr[18])) );

        attr[485].setExpr( new ExprFun(FunUserDef.Some_270, 
    new Expr[]{new VariableAttr(new AttrRefWithIndex(420,(short)518,(byte)1))}) );

        attr[485].setObserver( new AttrRefWithSelection((short)339,(short)77,(byte)2,(byte)7) );

        attr[486].setExpr( new ExprOrBool(new VariableAttr(attr[1975]), new VariableAttr(attr[18])) );

        attr[488].setExpr( new ExprFun(FunUserDef.Some_270, 
    new Expr[]{new VariableAttr(new AttrRefWithIndex(420,(short)521,(byte)1))}) );

        attr[488].setObserver( new AttrRefWithSelection((short)339,(short)77,(byte)2,(byte)7) );

        attr[489].setExpr( new ExprOrBool(new VariableAttr(attr[1975]), new VariableAttr(attr[18])) );

        attr[491].setExpr( new ExprFun(FunUserDef.Some_270, 
    new Expr[]{new VariableAttr(new AttrRefWithIndex(420,(short)524,(byte)1))}) );

        attr[491].setObserver( new AttrRefWithSelection((short)339,(short)77,(byte)2,(byte)7) );

        attr[492].setExpr( new ExprOrBool(new VariableAttr(attr[1975]), new VariableAttr(attr[18])) );

        attr[494].setExpr( new ExprFun(FunUserDef.Some_270, 
    new Expr[]{new VariableAttr(new AttrRefWithIndex(420,(short)527,(byte)1))}) );

        attr[494].setObserver( new AttrRefWithSelection((short)339,(short)77,(byte)2,(byte)7) );

        attr[495].setExpr( new ExprOrBool(new VariableAttr(attr[1975]), new VariableAttr(attr[18])) );

        attr[497].setExpr( new ExprSum( new VariableAttr(new AttrRefWithIndex(420,(short)598,(byte)1))) );

        attr[497].setDecimals((byte)0);

        attr[497].setObserver( attr[1302] );

        attr[499].setExpr( new ExprFun(FunUserDef.Some_270, 
    new Expr[]{new VariableAttr(new AttrRefWithIndex(420,(short)537,(byte)1))}) );

        attr[499].setObserver( new AttrRefWithSelection((short)339,(short)77,(byte)2,(byte)7) );

        attr[500].setExpr( new ExprOrBool(new VariableAttr(attr[1975]), new VariableAttr(attr[18])) );

        attr[502].setExpr( new ExprFun(FunUserDef.Some_270, 
    new Expr[]{new VariableAttr(new AttrRefWithIndex(420,(short)540,(byte)1))}) );

        attr[502].setObserver( new AttrRefWithSelection((short)339,(short)77,(byte)2,(byte)7) );

        attr[503].setExpr( new ExprOrBool(new VariableAttr(attr[1975]), new VariableAttr(attr[18])) );

        attr[505].setExpr( new ExprFun(FunUserDef.Some_270, 
    new Expr[]{new VariableAttr(new AttrRefWithIndex(420,(short)543,(byte)1))}) );

        attr[505].setObserver( new AttrRefWithSelection((short)339,(short)77,(byte)2,(byte)7) );

        attr[506].setExpr( new ExprOrBool(new VariableAttr(attr[1975]), new VariableAttr(attr[18])) );

        attr[508].setExpr( new ExprFun(FunUserDef.Some_270, 
    new Expr[]{new VariableAttr(new AttrRefWithIndex(420,(short)546,(byte)1))}) );

        attr[508].setObserver( new AttrRefWithSelection((short)339,(short)77,(byte)2,(byte)7) );

        attr[509].setExpr( new ExprOrBool(new VariableAttr(attr[1975]), new VariableAttr(attr[18])) );

        attr[511].setExpr( new ExprFun(FunUserDef.Some_270, 
    new Expr[]{new VariableAttr(new AttrRefWithIndex(420,(short)549,(byte)1))}) );

        attr[511].setObserver( new AttrRefWithSelection((short)339,(short)77,(byte)2,(byte)7) );

        attr[512].setExpr( new ExprOrBool(new VariableAttr(attr[1975]), new VariableAttr(attr[18])) );

        attr[514].setExpr( new ExprFun(FunUserDef.Some_270, 
    new Expr[]{new VariableAttr(new AttrRefWithIndex(420,(short)552,(byte)1))}) );

        attr[514].setObserver( new AttrRefWithSelection((short)339,(short)77,(byte)2,(byte)7) );

        attr[515].setExpr( new ExprOrBool(new VariableAttr(attr[1975]), new VariableAttr(attr[18])) );

        attr[517].setExpr( new ExprFun(FunUserDef.Some_270, 
    new Expr[]{new VariableAttr(new AttrRefWithIndex(420,(short)555,(byte)1))}) );

        attr[517].setObserver( new AttrRefWithSelection((short)339,(short)77,(byte)2,(byte)7) );

        attr[518].setExpr( new ExprOrBool(new VariableAttr(attr[1975]), new VariableAttr(attr[18])) );

        attr[520].setExpr( new ExprFun(FunUserDef.Some_270, 
    new Expr[]{new VariableAttr(new AttrRefWithIndex(420,(short)558,(byte)1))}) );

        attr[520].setObserver( new AttrRefWithSelection((short)339,(short)77,(byte)2,(byte)7) );

        attr[521].setExpr( new ExprOrBool(new VariableAttr(attr[1975]), new VariableAttr(attr[18])) );

        attr[523].setExpr( new ExprFun(FunUserDef.Some_270, 
    new Expr[]{new VariableAttr(new AttrRefWithIndex(420,(short)561,(byte)1))}) );

        attr[523].setObserver( new AttrRefWithSelection((short)339,(short)77,(byte)2,(byte)7) );

        attr[524].setExpr( new ExprOrBool(new VariableAttr(attr[1975]), new VariableAttr(attr[18])) );

        attr[526].setExpr( new ExprFun(FunUserDef.Some_270, 
    new Expr[]{new VariableAttr(new AttrRefWithIndex(420,(short)564,(byte)1))}) );

        attr[526].setObserver( new AttrRefWithSelection((short)339,(short)77,(byte)2,(byte)7) );

        attr[527].setExpr( new ExprOrBool(new VariableAttr(attr[1975]), new VariableAttr(attr[18])) );

        attr[529].setExpr(1);

    attr[530].setExpr( new ExprAndBool(new VariableAttr(attr[1487]), 
    new ExprAndBool(
    new ExprAndBool(
    new ExprAndBool(new VariableAttr(attr[742]), new VariableAttr(attr[32])), 
    new VariableAttr(attr[42])), 
    new ExprOrBool(
    new ExprNeqDouble(new VariableAttr(attr[559]), ValueInt.valueInt0), 
    new ExprNeqDouble(new VariableAttr(attr[587]), ValueInt.valueInt0))
    )
    ) );

        attr[532].setExpr( new ExprFun(FunUserDef.Some_270, 
    new Expr[]{new VariableAttr(new AttrRefWithIndex(420,(short)2723,(byte)1))}) );

        attr[532].setObserver( new AttrRefWithSelection((short)339,(short)313,(byte)2,(byte)7) );

        attr[533].setExpr( new VariableAttr(attr[2000]) );

        attr[535].setExpr( new ExprFun(FunUserDef.Some_270, 
    new Expr[]{new VariableAttr(new AttrRefWithIndex(420,(short)569,(byte)1))}) );

        attr[535].setObserver( new AttrRefWithSelection((short)339,(short)313,(byte)2,(byte)7) );

        attr[536].setExpr( new VariableAttr(attr[2000]) );

        // Called last, on every call, after all the attributes above have their expressions.
        anothermethod2();
    }

  // ---- rest of the class (was Page__BRESULTATOGBALANSES__sid1.4.java)
/**
 * This page sets up its attributes through chained private methods. Each method wires a range of
 * formRoot.attr by fixed index.
 */

	// Sets the expressions, decimals and observers of attributes 538 to 856,
	// then continues the set-up in anothermethod3.
	private final void anothermethod2() {
	// Every index in this method is a fixed position in formRoot.attr. Moving an attribute means
	// changing every number that refers to it, including those inside observer lists.
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
		// Computed by FunUserDef.Some_270 from AttrRefWithIndex(420, 2779, 1), and followed by an
		// attribute bound to attr[2000]. This pairing repeats through the method, with other
		// indexes and observer selections.
		attr[538].setExpr(new ExprFun(FunUserDef.Some_270, new Expr[] {new VariableAttr(new AttrRefWithIndex(420, 2779, 1))}));
		attr[538].setObserver(new AttrRefWithSelection(339, 341, 2, 7));
		// Mirrors attr[2000]. Most attributes that follow a Some_270 attribute or a constant in
		// this method are bound the same way.
		attr[539].setExpr(new VariableAttr(attr[2000]));
		attr[541].setExpr(0);
		attr[541].setObserver(new AttrRefWithSelection(339, 341, 2, 7));
		attr[542].setExpr(new VariableAttr(attr[2000]));
		attr[544].setExpr(0);
		attr[544].setObserver(new AttrRefWithSelection(339, 313, 2, 7));
		attr[545].setExpr(new VariableAttr(attr[2000]));
		attr[547].setExpr(1);
		attr[549].setExpr(1);
		// True only when 742 and 32 hold and at least one of 1605, 1601, 1607 and 1609 is not 0.
		// If all four are 0, the result is false even with both flags set.
		attr[550].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[742]), new VariableAttr(attr[32])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1605]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1601]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1607]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1609]), ValueInt.valueInt0))))));
		// The total over AttrRefWithIndex(420, 1440, 1), given zero decimals.
		attr[552].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 1440, 1))));
		attr[552].setDecimals(0);
		attr[554].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 1451, 1))));
		attr[554].setDecimals(0);
		attr[556].setExpr(new ExprFun(FunUserDef.Some_270, new Expr[] {new VariableAttr(new AttrRefWithIndex(420, 572, 1))}));
		attr[556].setObserver(new AttrRefWithSelection(339, 77, 2, 7));
		attr[557].setExpr(new VariableAttr(attr[2000]));
		attr[559].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 663, 1))));
		attr[559].setDecimals(0);
		attr[559].setObserver(new AttrRef[] {attr[530], new AttrRefWithSelection(339, 445, 2, 7)});
		attr[561].setExpr(new ExprFun(FunUserDef.Some_270, new Expr[] {new VariableAttr(new AttrRefWithIndex(420, 575, 1))}));
		attr[561].setObserver(new AttrRefWithSelection(339, 77, 2, 7));
		attr[562].setExpr(new VariableAttr(attr[2000]));
		attr[564].setExpr(new ExprFun(FunUserDef.Some_270, new Expr[] {new VariableAttr(new AttrRefWithIndex(420, 578, 1))}));
		attr[564].setObserver(new AttrRefWithSelection(339, 77, 2, 7));
		attr[565].setExpr(new VariableAttr(attr[2000]));
		attr[567].setExpr(new ExprFun(FunUserDef.Some_270, new Expr[] {new VariableAttr(new AttrRefWithIndex(420, 581, 1))}));
		attr[567].setObserver(new AttrRefWithSelection(339, 77, 2, 7));
		attr[568].setExpr(new VariableAttr(attr[2000]));
		attr[570].setExpr(new ExprFun(FunUserDef.Some_270, new Expr[] {new VariableAttr(new AttrRefWithIndex(420, 586, 1))}));
		attr[570].setObserver(new AttrRefWithSelection(339, 77, 2, 7));
		attr[571].setExpr(new VariableAttr(attr[2000]));
		attr[573].setExpr(new ExprFun(FunUserDef.Some_270, new Expr[] {new VariableAttr(new AttrRefWithIndex(420, 589, 1))}));
		attr[573].setObserver(new AttrRefWithSelection(339, 77, 2, 7));
		attr[574].setExpr(new VariableAttr(attr[2000]));
		attr[576].setExpr(new ExprFun(FunUserDef.Some_270, new Expr[] {new VariableAttr(new AttrRefWithIndex(420, 592, 1))}));
		attr[576].setObserver(new AttrRefWithSelection(339, 77, 2, 7));
		attr[577].setExpr(new VariableAttr(attr[2000]));
		attr[579].setExpr(1);
		// For example, with 32 true, 33 false, 768 = 0 and 770 = 12 the result is true. Setting 33
		// to true makes it false, whatever the sums are.
		attr[580].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[32]), new ExprNot(new VariableAttr(attr[33]))), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[768]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[770]), ValueInt.valueInt0))));
		attr[582].setExpr(new ExprFun(FunUserDef.Some_270, new Expr[] {new VariableAttr(new AttrRefWithIndex(420, 595, 1))}));
		attr[582].setObserver(new AttrRefWithSelection(339, 77, 2, 7));
		attr[583].setExpr(new VariableAttr(attr[2000]));
		// In each pair of sums, the first one (here 585) names its flag (626) and a selection
		// reference as observers. The second one (589) names the flag alone. The flag only tests
		// whether each sum is 0.
		attr[585].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 692, 1))));
		attr[585].setDecimals(0);
		attr[585].setObserver(new AttrRef[] {attr[626], new AttrRefWithSelection(339, 422, 2, 7)});
		attr[587].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 699, 1))));
		attr[587].setDecimals(0);
		attr[587].setObserver(attr[530]);
		attr[589].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 706, 1))));
		attr[589].setDecimals(0);
		attr[589].setObserver(attr[626]);
		attr[591].setExpr(1);
		// This flag needs 33 true, while 580 needs 33 false. So, leaving aside the attr[631]
		// override, 580 and 592 never hold at the same time.
		attr[592].setExpr(new ExprOrBool(new VariableAttr(attr[631]), new ExprAndBool(new ExprAndBool(new VariableAttr(attr[32]), new VariableAttr(attr[33])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[764]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[766]), ValueInt.valueInt0)))));
		attr[594].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 716, 1))));
		attr[594].setDecimals(0);
		attr[594].setObserver(new AttrRef[] {attr[629], new AttrRefWithSelection(339, 422, 2, 7)});
		attr[596].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 723, 1))));
		attr[596].setDecimals(0);
		attr[596].setObserver(attr[629]);
		attr[598].setExpr(new ExprFun(FunUserDef.Some_270, new Expr[] {new VariableAttr(new AttrRefWithIndex(420, 600, 1))}));
		attr[598].setObserver(new AttrRefWithSelection(339, 77, 2, 7));
		attr[599].setExpr(new VariableAttr(attr[2000]));
		attr[601].setExpr(new ExprFun(FunUserDef.Some_270, new Expr[] {new VariableAttr(new AttrRefWithIndex(420, 603, 1))}));
		attr[601].setObserver(new AttrRefWithSelection(339, 77, 2, 7));
		attr[602].setExpr(new VariableAttr(attr[2000]));
		attr[604].setExpr(new ExprFun(FunUserDef.Some_270, new Expr[] {new VariableAttr(new AttrRefWithIndex(420, 606, 1))}));
		attr[604].setObserver(new AttrRefWithSelection(339, 77, 2, 7));
		attr[605].setExpr(new VariableAttr(attr[2000]));
		attr[607].setExpr(1);
		// This flag differs from the 626 group in three ways. Its override is 1642 instead of 631.
		// It needs 740 alone rather than 740, 742 or 744, and it also needs 44 and 45. Its sums,
		// 642 and 670, both name 608 as an observer.
		attr[608].setExpr(new ExprOrBool(new VariableAttr(attr[1642]), new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[740]), new VariableAttr(attr[44])), new VariableAttr(attr[45])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[642]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[670]), ValueInt.valueInt0)))));
		attr[610].setExpr(new ExprFun(FunUserDef.Some_270, new Expr[] {new VariableAttr(new AttrRefWithIndex(420, 609, 1))}));
		attr[610].setObserver(new AttrRefWithSelection(339, 77, 2, 7));
		attr[611].setExpr(new VariableAttr(attr[2000]));
		attr[613].setExpr(new ExprFun(FunUserDef.Some_270, new Expr[] {new VariableAttr(new AttrRefWithIndex(420, 612, 1))}));
		attr[613].setObserver(new AttrRefWithSelection(339, 77, 2, 7));
		attr[614].setExpr(new VariableAttr(attr[2000]));
		attr[616].setExpr(new ExprFun(FunUserDef.Some_270, new Expr[] {new VariableAttr(new AttrRefWithIndex(420, 615, 1))}));
		attr[616].setObserver(new AttrRefWithSelection(339, 77, 2, 7));
		attr[617].setExpr(new VariableAttr(attr[2000]));
		attr[619].setExpr(new ExprFun(FunUserDef.Some_270, new Expr[] {new VariableAttr(new AttrRefWithIndex(420, 618, 1))}));
		attr[619].setObserver(new AttrRefWithSelection(339, 77, 2, 7));
		attr[620].setExpr(new VariableAttr(attr[2000]));
		attr[622].setExpr(new ExprFun(FunUserDef.Some_270, new Expr[] {new VariableAttr(new AttrRefWithIndex(420, 621, 1))}));
		attr[622].setObserver(new AttrRefWithSelection(339, 77, 2, 7));
		attr[623].setExpr(new VariableAttr(attr[2000]));
		attr[625].setExpr(1);
		// True when attr[631] is true. Otherwise it needs one of 740, 742 or 744, together with 32
		// and 33, and at least one of the sums 585 and 589 not equal to 0. For example, with 740,
		// 32 and 33 true, 585 = 0 and 589 = 250 gives true, while both sums at 0 gives false. The
		// flags 629, 673, 676, 679, 698, 720, 775 and 828 have the same shape with their own pair
		// of sums, so a change to this rule must be repeated in each of them.
		attr[626].setExpr(new ExprOrBool(new VariableAttr(attr[631]), new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]), new ExprOrBool(new VariableAttr(attr[742]), new VariableAttr(attr[744]))), new VariableAttr(attr[32])), new VariableAttr(attr[33])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[585]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[589]), ValueInt.valueInt0)))));
		attr[628].setExpr(1);
		attr[629].setExpr(new ExprOrBool(new VariableAttr(attr[631]), new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]), new ExprOrBool(new VariableAttr(attr[742]), new VariableAttr(attr[744]))), new VariableAttr(attr[32])), new VariableAttr(attr[33])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[594]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[596]), ValueInt.valueInt0)))));
		// While attr[631] is 0, the flags that begin with it, such as 592, 626, 747 and 782,
		// depend only on their second operand. Their amount checks then decide the result.
		attr[631].setExpr(0);
		// Every attribute in this file that reads attr[631] is in this list, and each one uses it
		// as the first operand of an ExprOrBool. If an expression starts reading attr[631], add
		// that attribute here too, so the list keeps matching the expressions.
		attr[631].setObserver(new AttrRef[] {attr[1948], attr[954], attr[945], attr[877], attr[837], attr[828], attr[821],
				attr[814], attr[805], attr[798], attr[791], attr[782], attr[775], attr[747], attr[720], attr[698],
				attr[679], attr[676], attr[673], attr[629], attr[626], attr[592], attr[321]});
		attr[633].setExpr(new ExprFun(FunUserDef.Some_270, new Expr[] {new VariableAttr(new AttrRefWithIndex(420, 624, 1))}));
		attr[633].setObserver(new AttrRefWithSelection(339, 77, 2, 7));
		attr[634].setExpr(new VariableAttr(attr[2000]));
		attr[636].setExpr(new ExprFun(FunUserDef.Some_270, new Expr[] {new VariableAttr(new AttrRefWithIndex(420, 627, 1))}));
		attr[636].setObserver(new AttrRefWithSelection(339, 77, 2, 7));
		attr[637].setExpr(new VariableAttr(attr[2000]));
		attr[639].setExpr(1);
		// Both attr[834] and attr[2097] must pass ExprAnythingIn. Attribute 854 applies the same
		// test to 1275 and 2097.
		attr[640].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[834])), new ExprAnythingIn(new VariableAttr(attr[2097]))));
		attr[642].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 768, 1))));
		attr[642].setDecimals(0);
		attr[642].setObserver(new AttrRef[] {attr[608], new AttrRefWithSelection(339, 77, 2, 7)});
		attr[644].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 775, 1))));
		attr[644].setDecimals(0);
		attr[644].setObserver(new AttrRef[] {attr[673], new AttrRefWithSelection(339, 422, 2, 7)});
		attr[646].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 782, 1))));
		attr[646].setDecimals(0);
		attr[646].setObserver(attr[673]);
		attr[648].setExpr(new ExprFun(FunUserDef.Some_270, new Expr[] {new VariableAttr(new AttrRefWithIndex(420, 633, 1))}));
		attr[648].setObserver(new AttrRefWithSelection(339, 77, 2, 7));
		attr[649].setExpr(new VariableAttr(attr[2000]));
		attr[651].setExpr(new ExprFun(FunUserDef.Some_270, new Expr[] {new VariableAttr(new AttrRefWithIndex(420, 636, 1))}));
		attr[651].setObserver(new AttrRefWithSelection(339, 77, 2, 7));
		attr[652].setExpr(new VariableAttr(attr[2000]));
		attr[654].setExpr(new ExprFun(FunUserDef.Some_270, new Expr[] {new VariableAttr(new AttrRefWithIndex(420, 639, 1))}));
		attr[654].setObserver(new AttrRefWithSelection(339, 77, 2, 7));
		attr[655].setExpr(new VariableAttr(attr[2000]));
		attr[657].setExpr(new ExprFun(FunUserDef.Some_270, new Expr[] {new VariableAttr(new AttrRefWithIndex(420, 642, 1))}));
		attr[658].setExpr(new VariableAttr(attr[2000]));
		attr[660].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 798, 1))));
		attr[660].setDecimals(0);
		attr[660].setObserver(new AttrRef[] {attr[676], new AttrRefWithSelection(339, 422, 2, 7)});
		attr[662].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 805, 1))));
		attr[662].setDecimals(0);
		attr[662].setObserver(attr[676]);
		attr[664].setExpr(new ExprFun(FunUserDef.Some_270, new Expr[] {new VariableAttr(new AttrRefWithIndex(420, 645, 1))}));
		attr[664].setObserver(new AttrRef[] {new AttrRefWithSelection(339, 390, 2, 7)});
		attr[665].setExpr(new VariableAttr(attr[2000]));
		attr[667].setExpr(new ExprFun(FunUserDef.Some_270, new Expr[] {new VariableAttr(new AttrRefWithIndex(420, 648, 1))}));
		attr[667].setObserver(new AttrRefWithSelection(339, 390, 2, 7));
		attr[668].setExpr(new VariableAttr(attr[2000]));
		attr[670].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 828, 1))));
		attr[670].setDecimals(0);
		attr[670].setObserver(attr[608]);
		attr[672].setExpr(1);
		attr[673].setExpr(new ExprOrBool(new VariableAttr(attr[631]), new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]), new ExprOrBool(new VariableAttr(attr[742]), new VariableAttr(attr[744]))), new VariableAttr(attr[32])), new VariableAttr(attr[33])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[644]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[646]), ValueInt.valueInt0)))));
		attr[675].setExpr(1);
		attr[676].setExpr(new ExprOrBool(new VariableAttr(attr[631]), new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]), new ExprOrBool(new VariableAttr(attr[742]), new VariableAttr(attr[744]))), new VariableAttr(attr[32])), new VariableAttr(attr[33])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[660]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[662]), ValueInt.valueInt0)))));
		attr[678].setExpr(1);
		attr[679].setExpr(new ExprOrBool(new VariableAttr(attr[631]), new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]), new ExprOrBool(new VariableAttr(attr[742]), new VariableAttr(attr[744]))), new VariableAttr(attr[32])), new VariableAttr(attr[33])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[687]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[689]), ValueInt.valueInt0)))));
		attr[681].setExpr(new ExprFun(FunUserDef.Some_270, new Expr[] {new VariableAttr(new AttrRefWithIndex(420, 648, 1))}));
		attr[681].setObserver(new AttrRefWithSelection(339, 390, 2, 7));
		attr[682].setExpr(new VariableAttr(attr[2000]));
		attr[684].setExpr(new ExprFun(FunUserDef.Some_270, new Expr[] {new VariableAttr(new AttrRefWithIndex(420, 654, 1))}));
		attr[684].setObserver(new AttrRefWithSelection(339, 390, 2, 7));
		attr[685].setExpr(new VariableAttr(attr[2000]));
		attr[687].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 860, 1))));
		attr[687].setDecimals(0);
		attr[687].setObserver(new AttrRef[] {attr[679], new AttrRefWithSelection(339, 43, 2, 7)});
		attr[689].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 867, 1))));
		attr[689].setDecimals(0);
		attr[689].setObserver(attr[679]);
		attr[691].setExpr(new ExprFun(FunUserDef.Some_270, new Expr[] {new VariableAttr(new AttrRefWithIndex(420, 657, 1))}));
		attr[691].setObserver(new AttrRefWithSelection(339, 390, 2, 7));
		attr[692].setExpr(new VariableAttr(attr[2000]));
		attr[694].setExpr(new ExprFun(FunUserDef.Some_270, new Expr[] {new VariableAttr(new AttrRefWithIndex(420, 660, 1))}));
		attr[694].setObserver(new AttrRefWithSelection(339, 390, 2, 7));
		attr[695].setExpr(new VariableAttr(attr[2000]));
		attr[697].setExpr(1);
		attr[698].setExpr(new ExprOrBool(new VariableAttr(attr[631]), new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]), new ExprOrBool(new VariableAttr(attr[742]), new VariableAttr(attr[744]))), new VariableAttr(attr[32])), new VariableAttr(attr[33])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[709]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[711]), ValueInt.valueInt0)))));
		attr[700].setExpr(1);
		// The override here is 1900. The flag needs 742 or 744, but not 740, together with 44 and
		// 46. It tests the sums 730 and 757.
		attr[701].setExpr(new ExprOrBool(new VariableAttr(attr[1900]), new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[742]), new VariableAttr(attr[744])), new VariableAttr(attr[44])), new VariableAttr(attr[46])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[730]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[757]), ValueInt.valueInt0)))));
		attr[703].setExpr(new ExprFun(FunUserDef.Some_270, new Expr[] {new VariableAttr(new AttrRefWithIndex(420, 670, 1))}));
		attr[703].setObserver(new AttrRefWithSelection(339, 390, 2, 7));
		attr[704].setExpr(new VariableAttr(attr[2000]));
		attr[706].setExpr(new ExprFun(FunUserDef.Some_270, new Expr[] {new VariableAttr(new AttrRefWithIndex(420, 677, 1))}));
		attr[706].setObserver(new AttrRefWithSelection(339, 390, 2, 7));
		attr[707].setExpr(new VariableAttr(attr[2000]));
		attr[709].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 892, 1))));
		attr[709].setDecimals(0);
		attr[709].setObserver(new AttrRef[] {attr[698], new AttrRefWithSelection(339, 43, 2, 7)});
		attr[711].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 899, 1))));
		attr[711].setDecimals(0);
		attr[711].setObserver(attr[698]);
		attr[713].setExpr(new ExprFun(FunUserDef.Some_270, new Expr[] {new VariableAttr(new AttrRefWithIndex(420, 680, 1))}));
		attr[713].setObserver(new AttrRefWithSelection(339, 390, 2, 7));
		attr[714].setExpr(new VariableAttr(attr[2000]));
		attr[716].setExpr(new ExprFun(FunUserDef.Some_270, new Expr[] {new VariableAttr(new AttrRefWithIndex(420, 683, 1))}));
		attr[716].setObserver(new AttrRefWithSelection(339, 390, 2, 7));
		attr[717].setExpr(new VariableAttr(attr[2000]));
		attr[719].setExpr(1);
		attr[720].setExpr(new ExprOrBool(new VariableAttr(attr[631]), new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]), new ExprOrBool(new VariableAttr(attr[742]), new VariableAttr(attr[744]))), new VariableAttr(attr[32])), new VariableAttr(attr[33])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[728]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[732]), ValueInt.valueInt0)))));
		attr[722].setExpr(new ExprFun(FunUserDef.Some_270, new Expr[] {new VariableAttr(new AttrRefWithIndex(420, 689, 1))}));
		attr[722].setObserver(new AttrRefWithSelection(339, 390, 2, 7));
		attr[723].setExpr(new VariableAttr(attr[2000]));
		attr[725].setExpr(new ExprFun(FunUserDef.Some_270, new Expr[] {new VariableAttr(new AttrRefWithIndex(420, 730, 1))}));
		attr[725].setObserver(new AttrRefWithSelection(339, 390, 2, 7));
		attr[726].setExpr(new VariableAttr(attr[2000]));
		attr[728].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 921, 1))));
		attr[728].setDecimals(0);
		attr[728].setObserver(new AttrRef[] {attr[720], new AttrRefWithSelection(339, 43, 2, 7)});
		attr[730].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 928, 1))));
		attr[730].setDecimals(0);
		attr[730].setObserver(new AttrRef[] {attr[701], new AttrRefWithSelection(339, 390, 2, 7)});
		attr[732].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 935, 1))));
		attr[732].setDecimals(0);
		attr[732].setObserver(attr[720]);
		attr[734].setExpr(new ExprFun(FunUserDef.Some_270, new Expr[] {new VariableAttr(new AttrRefWithIndex(420, 733, 1))}));
		attr[734].setObserver(new AttrRefWithSelection(339, 390, 2, 7));
		attr[735].setExpr(new VariableAttr(attr[2000]));
		attr[737].setExpr(new ExprFun(FunUserDef.Some_270, new Expr[] {new VariableAttr(new AttrRefWithIndex(420, 736, 1))}));
		attr[737].setObserver(new AttrRefWithSelection(339, 390, 2, 7));
		attr[738].setExpr(new VariableAttr(attr[2000]));
		// This list holds the shown attributes that read attr[740], such as 608, 626, 752, 761,
		// 814 and 837. Attributes that do not read 740, such as 701, 747 and 791, are left out.
		// Keep the list in step when an expression gains or loses attr[740].
		attr[740].setExpr(0);
		attr[740].setObserver(new AttrRef[] {attr[2402], attr[2395], attr[2378], attr[2371], attr[2364], attr[2354],
				attr[2323], attr[2316], attr[2276], attr[2266], attr[2242], attr[2235], attr[2159], attr[2152],
				attr[2142], attr[2135], attr[2128], attr[2118], attr[2111], attr[2055], attr[2025], attr[2018],
				attr[2011], attr[2004], attr[1987], attr[1980], attr[1971], attr[1964], attr[1957], attr[1948],
				attr[1945], attr[1931], attr[1917], attr[1903], attr[1892], attr[1862], attr[1853], attr[1790],
				attr[1781], attr[1774], attr[1767], attr[1758], attr[1751], attr[1744], attr[1737], attr[1728],
				attr[1714], attr[1705], attr[1698], attr[1691], attr[1682], attr[1675], attr[1668], attr[1661],
				attr[1645], attr[1636], attr[1456], attr[1442], attr[1371], attr[1355], attr[1309], attr[1302],
				attr[1299], attr[1292], attr[1285], attr[1262], attr[1255], attr[1240], attr[1231], attr[1217],
				attr[1201], attr[1187], attr[1178], attr[1171], attr[1164], attr[1154], attr[1147], attr[1140],
				attr[1133], attr[1126], attr[1119], attr[1112], attr[1102], attr[1095], attr[1088], attr[1078],
				attr[1071], attr[1064], attr[1057], attr[1045], attr[1038], attr[1031], attr[1021], attr[1014],
				attr[1004], attr[996], attr[938], attr[931], attr[917], attr[910], attr[903], attr[896], attr[889],
				attr[882], attr[877], attr[870], attr[863], attr[837], attr[828], attr[821], attr[814], attr[775],
				attr[761], attr[752], attr[720], attr[698], attr[679], attr[676], attr[673], attr[629], attr[626],
				attr[608], attr[330], attr[321], attr[312], attr[309], attr[223], attr[216],
				new AttrRefWithSelection(339, 373, 2, 7), new AttrRefWithSelection(339, 60, 2, 7)});
		attr[742].setExpr(0);
		// This list includes 550, 701, 747, 782, 791, 798 and 805, which read 742. It leaves out
		// 608, 814, 821 and 837, which do not read 742.
		attr[742].setObserver(new AttrRef[] {attr[2409], attr[2402], attr[2395], attr[2388], attr[2378], attr[2371],
				attr[2364], attr[2354], attr[2347], attr[2340], attr[2330], attr[2323], attr[2316], attr[2309],
				attr[2299], attr[2290], attr[2276], attr[2266], attr[2259], attr[2252], attr[2242], attr[2235],
				attr[2228], attr[2218], attr[2211], attr[2204], attr[2197], attr[2187], attr[2128], attr[2118],
				attr[2111], attr[2104], attr[2095], attr[2088], attr[2081], attr[2074], attr[2064], attr[2055],
				attr[2018], attr[2011], attr[2004], attr[1994], attr[1987], attr[1980], attr[1971], attr[1964],
				attr[1957], attr[1948], attr[1945], attr[1938], attr[1931], attr[1924], attr[1917], attr[1910],
				attr[1903], attr[1892], attr[1869], attr[1862], attr[1853], attr[1846], attr[1839], attr[1832],
				attr[1825], attr[1818], attr[1811], attr[1804], attr[1797], attr[1774], attr[1767], attr[1758],
				attr[1751], attr[1744], attr[1737], attr[1728], attr[1721], attr[1714], attr[1705], attr[1698],
				attr[1691], attr[1682], attr[1675], attr[1668], attr[1661], attr[1652], attr[1645], attr[1636],
				attr[1589], attr[1582], attr[1575], attr[1566], attr[1559], attr[1552], attr[1543], attr[1536],
				attr[1529], attr[1504], attr[1497], attr[1490], attr[1479], attr[1456], attr[1449], attr[1442],
				attr[1435], attr[1428], attr[1419], attr[1412], attr[1405], attr[1385], attr[1378], attr[1371],
				attr[1362], attr[1355], attr[1348], attr[1339], attr[1330], attr[1278], attr[1269], attr[1262],
				attr[1255], attr[1240], attr[1231], attr[1224], attr[1210], attr[1194], attr[1178], attr[1171],
				attr[1164], attr[1154], attr[1147], attr[1140], attr[1133], attr[1126], attr[1119], attr[1102],
				attr[1095], attr[1088], attr[1078], attr[1071], attr[1057], attr[1045], attr[1038], attr[1031],
				attr[1021], attr[1014], attr[1007], attr[996], attr[931], attr[924], attr[917], attr[910], attr[903],
				attr[896], attr[889], attr[882], attr[870], attr[863], attr[828], attr[805], attr[798], attr[791],
				attr[782], attr[775], attr[747], attr[720], attr[701], attr[698], attr[679], attr[676], attr[673],
				attr[629], attr[626], attr[550], attr[530], attr[330], attr[321], attr[312], attr[309], attr[247],
				attr[240], attr[230], attr[216], new AttrRefWithSelection(339, 375, 2, 7),
				new AttrRefWithSelection(339, 62, 2, 7)});
		attr[744].setExpr(0);
		// This follows the same rule as the 740 list. 701 is here because it reads 742 or 744,
		// while 608, which reads only 740, is not.
		attr[744].setObserver(new AttrRef[] {attr[2402], attr[2395], attr[2378], attr[2371], attr[2364], attr[2354],
				attr[2323], attr[2316], attr[2276], attr[2266], attr[2242], attr[2235], attr[2159], attr[2152],
				attr[2142], attr[2135], attr[2128], attr[2055], attr[2025], attr[2018], attr[2011], attr[2004],
				attr[1987], attr[1980], attr[1971], attr[1964], attr[1957], attr[1948], attr[1945], attr[1931],
				attr[1917], attr[1903], attr[1892], attr[1862], attr[1853], attr[1846], attr[1839], attr[1790],
				attr[1781], attr[1774], attr[1767], attr[1758], attr[1751], attr[1744], attr[1737], attr[1728],
				attr[1714], attr[1705], attr[1698], attr[1691], attr[1682], attr[1675], attr[1668], attr[1661],
				attr[1645], attr[1636], attr[1456], attr[1449], attr[1442], attr[1435], attr[1405], attr[1394],
				attr[1385], attr[1371], attr[1362], attr[1355], attr[1348], attr[1330], attr[1309], attr[1302],
				attr[1299], attr[1292], attr[1285], attr[1262], attr[1255], attr[1240], attr[1231], attr[1217],
				attr[1201], attr[1187], attr[1178], attr[1171], attr[1164], attr[1154], attr[1147], attr[1140],
				attr[1133], attr[1126], attr[1119], attr[1112], attr[1102], attr[1095], attr[1088], attr[1078],
				attr[1071], attr[1057], attr[1045], attr[1038], attr[1031], attr[1021], attr[1014], attr[996],
				attr[938], attr[931], attr[924], attr[917], attr[910], attr[903], attr[896], attr[889], attr[882],
				attr[870], attr[863], attr[837], attr[828], attr[821], attr[814], attr[775], attr[761], attr[752],
				attr[720], attr[701], attr[698], attr[679], attr[676], attr[673], attr[629], attr[626], attr[330],
				attr[321], attr[312], attr[309], attr[223], attr[216], new AttrRefWithSelection(339, 373, 2, 7),
				new AttrRefWithSelection(339, 60, 2, 7)});
		attr[746].setExpr(1);
		// Only 742 can turn this flag on; 740 and 744 play no part. The same holds for 782, 791,
		// 798 and 805.
		attr[747].setExpr(new ExprOrBool(new VariableAttr(attr[631]), new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[742]), new VariableAttr(attr[32])), new VariableAttr(attr[33])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[755]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[759]), ValueInt.valueInt0)))));
		attr[749].setExpr(new ExprFun(FunUserDef.Some_270, new Expr[] {new VariableAttr(new AttrRefWithIndex(420, 742, 1))}));
		attr[749].setObserver(new AttrRefWithSelection(339, 390, 2, 7));
		attr[750].setExpr(new VariableAttr(attr[2000]));
		// When 740 or 744 holds, this is 1919 plus 1933; otherwise it is 1919 alone. With 1919 =
		// 400 and 1933 = 150 that gives 550 or 400. Read it together with 761: the amount in 1933
		// appears either inside 752 or on its own in 761, never in both.
		attr[752].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[740]), new VariableAttr(attr[744])), new ExprAddDouble(new VariableAttr(attr[1919]), new VariableAttr(attr[1933])), new VariableAttr(attr[1919])));
		attr[752].setDecimals(0);
		// Mirrors attr[18], as 762 does after 761.
		attr[753].setExpr(new VariableAttr(attr[18]));
		attr[755].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 963, 1))));
		attr[755].setDecimals(0);
		attr[755].setObserver(new AttrRef[] {attr[747], new AttrRefWithSelection(339, 43, 2, 7)});
		attr[757].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 970, 1))));
		attr[757].setDecimals(0);
		attr[757].setObserver(attr[701]);
		attr[759].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 977, 1))));
		attr[759].setDecimals(0);
		attr[759].setObserver(attr[747]);
		// This is the reverse of 752: empty when 740 or 744 holds, and 1933 otherwise. Both use
		// the same condition, so changing one without the other would count 1933 twice or drop it.
		attr[761].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[740]), new VariableAttr(attr[744])), ValueNothing.valueNothing, new VariableAttr(attr[1933])));
		attr[761].setDecimals(0);
		attr[762].setExpr(new VariableAttr(attr[18]));
		attr[764].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 990, 1))));
		attr[764].setDecimals(0);
		attr[764].setObserver(new AttrRef[] {attr[592], new AttrRefWithSelection(339, 486, 2, 7)});
		attr[766].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 992, 1))));
		attr[766].setDecimals(0);
		attr[766].setObserver(attr[592]);
		attr[768].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 994, 1))));
		attr[768].setDecimals(0);
		attr[768].setObserver(new AttrRef[] {attr[580], new AttrRefWithSelection(355, 33, 2, 7)});
		attr[770].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 996, 1))));
		attr[770].setDecimals(0);
		attr[770].setObserver(attr[580]);
		// Joins four parts in this order: a cached string, ExprSelect with 1 on attr[196], a
		// second cached string, and ExprSelect with 1 on attr[198]. Each selection is wrapped in
		// ExprMakeDefined.
		attr[772].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c19.s9096, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[196])))), Cache.c1.s401), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[198])))));
		attr[774].setExpr(1);
		attr[775].setExpr(new ExprOrBool(new VariableAttr(attr[631]), new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]), new ExprOrBool(new VariableAttr(attr[742]), new VariableAttr(attr[744]))), new VariableAttr(attr[32])), new VariableAttr(attr[33])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[777]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[779]), ValueInt.valueInt0)))));
		attr[777].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 1028, 1))));
		attr[777].setDecimals(0);
		attr[777].setObserver(new AttrRef[] {attr[775], new AttrRefWithSelection(339, 43, 2, 7)});
		attr[779].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 1035, 1))));
		attr[779].setDecimals(0);
		attr[779].setObserver(attr[775]);
		attr[781].setExpr(1);
		attr[782].setExpr(new ExprOrBool(new VariableAttr(attr[631]), new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[742]), new VariableAttr(attr[32])), new VariableAttr(attr[33])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[786]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[788]), ValueInt.valueInt0)))));
		attr[784].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[200]))));
		attr[784].setDecimals(0);
		attr[786].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 1048, 1))));
		attr[786].setDecimals(0);
		attr[786].setObserver(new AttrRef[] {attr[782], new AttrRefWithSelection(339, 43, 2, 7)});
		attr[788].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 1055, 1))));
		attr[788].setDecimals(0);
		attr[788].setObserver(attr[782]);
		attr[790].setExpr(1);
		attr[791].setExpr(new ExprOrBool(new VariableAttr(attr[631]), new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[742]), new VariableAttr(attr[32])), new VariableAttr(attr[33])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[793]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[795]), ValueInt.valueInt0)))));
		attr[793].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 1065, 1))));
		attr[793].setDecimals(0);
		attr[793].setObserver(new AttrRef[] {attr[791], new AttrRefWithSelection(339, 43, 2, 7)});
		attr[795].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 1072, 1))));
		attr[795].setDecimals(0);
		attr[795].setObserver(attr[791]);
		attr[797].setExpr(1);
		attr[798].setExpr(new ExprOrBool(new VariableAttr(attr[631]), new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[742]), new VariableAttr(attr[32])), new VariableAttr(attr[33])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[800]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[802]), ValueInt.valueInt0)))));
		attr[800].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 1082, 1))));
		attr[800].setDecimals(0);
		// Unlike the other sums, 800 and 802 also name attr[22] as an observer.
		attr[800].setObserver(new AttrRef[] {attr[798], new AttrRefWithSelection(339, 43, 2, 7), attr[22]});
		attr[802].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 1089, 1))));
		attr[802].setDecimals(0);
		attr[802].setObserver(new AttrRef[] {attr[798], attr[22]});
		attr[804].setExpr(1);
		attr[805].setExpr(new ExprOrBool(new VariableAttr(attr[631]), new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[742]), new VariableAttr(attr[32])), new VariableAttr(attr[33])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[807]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[811]), ValueInt.valueInt0)))));
		attr[807].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 1099, 1))));
		attr[807].setDecimals(0);
		attr[807].setObserver(new AttrRef[] {attr[805], new AttrRefWithSelection(339, 43, 2, 7)});
		attr[809].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[202]))));
		attr[809].setDecimals(0);
		attr[811].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 1108, 1))));
		attr[811].setDecimals(0);
		attr[811].setObserver(attr[805]);
		attr[813].setExpr(1);
		// This flag takes 740 or 744 but not 742, as do 821 and 837. This is why the observer list
		// of attr[742] leaves them out.
		attr[814].setExpr(new ExprOrBool(new VariableAttr(attr[631]), new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]), new VariableAttr(attr[744])), new VariableAttr(attr[32])), new VariableAttr(attr[33])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[816]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[818]), ValueInt.valueInt0)))));
		attr[816].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 1118, 1))));
		attr[816].setDecimals(0);
		attr[816].setObserver(new AttrRef[] {attr[814], new AttrRefWithSelection(339, 43, 2, 7)});
		attr[818].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 1120, 1))));
		attr[818].setDecimals(0);
		attr[818].setObserver(attr[814]);
		attr[820].setExpr(1);
		attr[821].setExpr(new ExprOrBool(new VariableAttr(attr[631]), new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]), new VariableAttr(attr[744])), new VariableAttr(attr[32])), new VariableAttr(attr[33])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[823]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[825]), ValueInt.valueInt0)))));
		attr[823].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 1125, 1))));
		attr[823].setDecimals(0);
		attr[823].setObserver(new AttrRef[] {attr[821], new AttrRefWithSelection(339, 43, 2, 7)});
		attr[825].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 1127, 1))));
		attr[825].setDecimals(0);
		attr[825].setObserver(attr[821]);
		attr[827].setExpr(1);
		attr[828].setExpr(new ExprOrBool(new VariableAttr(attr[631]), new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]), new ExprOrBool(new VariableAttr(attr[742]), new VariableAttr(attr[744]))), new VariableAttr(attr[32])), new VariableAttr(attr[33])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[830]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[832]), ValueInt.valueInt0)))));
		attr[830].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 1132, 1))));
		attr[830].setDecimals(0);
		attr[830].setObserver(new AttrRef[] {attr[828], new AttrRefWithSelection(339, 43, 2, 7)});
		attr[832].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 1139, 1))));
		attr[832].setDecimals(0);
		attr[832].setObserver(attr[828]);
		// Attribute 640 reads this through ExprAnythingIn, and 640 and 1107 are its observers.
		attr[834].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[194]))));
		attr[834].setObserver(new AttrRef[] {attr[1107], attr[640]});
		attr[836].setExpr(1);
		attr[837].setExpr(new ExprOrBool(new VariableAttr(attr[631]), new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]), new VariableAttr(attr[744])), new VariableAttr(attr[32])), new VariableAttr(attr[33])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[839]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[841]), ValueInt.valueInt0)))));
		attr[839].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 1152, 1))));
		attr[839].setDecimals(0);
		attr[839].setObserver(new AttrRef[] {attr[837], new AttrRefWithSelection(339, 43, 2, 7)});
		attr[841].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 1159, 1))));
		attr[841].setDecimals(0);
		attr[841].setObserver(attr[837]);
		attr[843].setExpr(1);
		// This flag requires 34 false, while 851 requires 34 true. Apart from the attr[856]
		// override, the two cannot both hold.
		attr[844].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[32]), new ExprNot(new VariableAttr(attr[34]))), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[846]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[848]), ValueInt.valueInt0))));
		attr[846].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 1164, 1))));
		attr[846].setDecimals(0);
		attr[846].setObserver(new AttrRef[] {attr[844], new AttrRefWithSelection(339, 490, 2, 7), new AttrRefWithSelection(355, 67, 2, 7)});
		attr[848].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 1166, 1))));
		attr[848].setDecimals(0);
		attr[848].setObserver(attr[844]);
		attr[850].setExpr(1);
		attr[851].setExpr(new ExprOrBool(new VariableAttr(attr[856]), new ExprAndBool(new ExprAndBool(new VariableAttr(attr[32]), new VariableAttr(attr[34])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[858]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[860]), ValueInt.valueInt0)))));
		attr[853].setExpr(1);
		attr[854].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1275])), new ExprAnythingIn(new VariableAttr(attr[2097]))));
		// While attr[856] is 0, 851 depends only on 32 and 34 holding and on 858 or 860 not being
		// 0.
		attr[856].setExpr(0);
		// Among the shown expressions, 851 reads attr[856], as the first operand of its
		// ExprOrBool, and it appears in this list.
		attr[856].setObserver(new AttrRef[] {attr[1309], attr[1299], attr[1292], attr[1285], attr[1278], attr[1269],
				attr[1262], attr[1255], attr[1240], attr[1231], attr[1224], attr[1217], attr[1210], attr[1201],
				attr[1194], attr[1187], attr[1178], attr[1171], attr[1164], attr[1154], attr[1147], attr[1140],
				attr[1133], attr[1126], attr[1119], attr[1112], attr[1102], attr[1095], attr[1088], attr[1078],
				attr[1071], attr[1064], attr[1057], attr[1045], attr[1038], attr[1031], attr[1021], attr[1014],
				attr[1007], attr[996], attr[984], attr[972], attr[963], attr[938], attr[931], attr[924], attr[917],
				attr[910], attr[903], attr[896], attr[889], attr[882], attr[870], attr[863], attr[851], attr[312],
				attr[309]});
		// Runs last, after attributes 538 to 856 all have their expressions, decimals and
		// observers set.
		anothermethod3();
	}

  // ---- rest of the class (was Page__BRESULTATOGBALANSES__sid1.5.java)


	/**
	 * Sets the expression, decimals and observers for the attributes from attr[858] to attr[1210].
	 * Each expression is built from attribute objects, not their current values. That is why a
	 * flag can be set before the sums it reads, as attr[863] is set before attr[865] and
	 * attr[867].
	 */
	private final void anothermethod3() {
		// Every index below is a position in formRoot.attr. Changing a number makes an expression
		// read or notify a different attribute.
		Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
		// Sums the values that AttrRefWithIndex(420, 1176, 1) refers to. attr[851] is named as
		// observer rather than a flag in this method.
		attr[858].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1176,1))));
		// Zero decimals, as for every sum in this method.
		attr[858].setDecimals(0);
		attr[858].setObserver(attr[851]);
		attr[860].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1178,1))));
		attr[860].setDecimals(0);
		attr[860].setObserver(attr[851]);
		// Constant 1, set just before each flag. attr[1051] is the one entry set to 0.
		attr[862].setExpr(1);
		// Flag rule: true when attr[856] is true, or when attr[740], attr[742] or attr[744] is
		// true together with attr[32], attr[34] and a nonzero attr[865] or attr[867]. For example,
		// with attr[856] false, attr[742] true, attr[32] and attr[34] true, attr[865] = 0 and
		// attr[867] = 150, the result is true. With both sums at 0 it is false. The blocks below
		// repeat this shape with different operands.
		attr[863].setExpr(new ExprOrBool(new VariableAttr(attr[856]),new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]),new ExprOrBool(new VariableAttr(attr[742]),new VariableAttr(attr[744]))),new VariableAttr(attr[32])),new VariableAttr(attr[34])),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[865]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[867]),ValueInt.valueInt0)))));
		attr[865].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1183,1))));
		attr[865].setDecimals(0);
		// Two observers: the flag attr[863], whose nonzero test reads this sum, and a selection
		// ref into 339. The partner sum attr[867] names only the flag.
		attr[865].setObserver(new AttrRef[]{attr[863],new AttrRefWithSelection(339,460,2,7)});
		attr[867].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1190,1))));
		attr[867].setDecimals(0);
		attr[867].setObserver(attr[863]);
		attr[869].setExpr(1);
		attr[870].setExpr(new ExprOrBool(new VariableAttr(attr[856]),new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]),new ExprOrBool(new VariableAttr(attr[742]),new VariableAttr(attr[744]))),new VariableAttr(attr[32])),new VariableAttr(attr[34])),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[872]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[874]),ValueInt.valueInt0)))));
		attr[872].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1200,1))));
		attr[872].setDecimals(0);
		attr[872].setObserver(new AttrRef[]{attr[870],new AttrRefWithSelection(339,460,2,7)});
		attr[874].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1207,1))));
		attr[874].setDecimals(0);
		attr[874].setObserver(attr[870]);
		attr[876].setExpr(1);
		// Differs from the common flag shape in several ways. attr[631] replaces attr[856].
		// attr[740] alone is the group test. attr[36] is required in place of attr[34]. The
		// nonzero test reads attr[1510] and attr[1709].
		attr[877].setExpr(new ExprOrBool(new VariableAttr(attr[631]),new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[740]),new VariableAttr(attr[32])),new VariableAttr(attr[36])),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1510]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[1709]),ValueInt.valueInt0)))));
		// Joins the string forms of two indexed refs, the one at 1146 first and then the one at 9.
		// attr[53] is named as observer.
		attr[879].setExpr(new ExprAddString(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(420,1146,1))),new ExprAny2String(new VariableAttr(new AttrRefWithIndex(420,9,1)))));
		attr[879].setObserver(attr[53]);
		attr[881].setExpr(1);
		attr[882].setExpr(new ExprOrBool(new VariableAttr(attr[856]),new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]),new ExprOrBool(new VariableAttr(attr[742]),new VariableAttr(attr[744]))),new VariableAttr(attr[32])),new VariableAttr(attr[34])),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[884]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[886]),ValueInt.valueInt0)))));
		attr[884].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1223,1))));
		attr[884].setDecimals(0);
		attr[884].setObserver(new AttrRef[]{attr[882],new AttrRefWithSelection(339,460,2,7)});
		attr[886].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1230,1))));
		attr[886].setDecimals(0);
		attr[886].setObserver(attr[882]);
		attr[888].setExpr(1);
		attr[889].setExpr(new ExprOrBool(new VariableAttr(attr[856]),new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]),new ExprOrBool(new VariableAttr(attr[742]),new VariableAttr(attr[744]))),new VariableAttr(attr[32])),new VariableAttr(attr[34])),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[891]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[893]),ValueInt.valueInt0)))));
		attr[891].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1240,1))));
		attr[891].setDecimals(0);
		attr[891].setObserver(new AttrRef[]{attr[889],new AttrRefWithSelection(339,460,2,7)});
		attr[893].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1247,1))));
		attr[893].setDecimals(0);
		attr[893].setObserver(attr[889]);
		attr[895].setExpr(1);
		attr[896].setExpr(new ExprOrBool(new VariableAttr(attr[856]),new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]),new ExprOrBool(new VariableAttr(attr[742]),new VariableAttr(attr[744]))),new VariableAttr(attr[32])),new VariableAttr(attr[34])),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[898]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[900]),ValueInt.valueInt0)))));
		attr[898].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1257,1))));
		attr[898].setDecimals(0);
		// From here through attr[940], the selection observer is (339, 356, 2, 7) instead of (339,
		// 460, 2, 7).
		attr[898].setObserver(new AttrRef[]{attr[896],new AttrRefWithSelection(339,356,2,7)});
		attr[900].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1264,1))));
		attr[900].setDecimals(0);
		attr[900].setObserver(attr[896]);
		attr[902].setExpr(1);
		attr[903].setExpr(new ExprOrBool(new VariableAttr(attr[856]),new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]),new ExprOrBool(new VariableAttr(attr[742]),new VariableAttr(attr[744]))),new VariableAttr(attr[32])),new VariableAttr(attr[34])),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[905]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[907]),ValueInt.valueInt0)))));
		attr[905].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1277,1))));
		attr[905].setDecimals(0);
		attr[905].setObserver(new AttrRef[]{attr[903],new AttrRefWithSelection(339,356,2,7)});
		attr[907].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1284,1))));
		attr[907].setDecimals(0);
		attr[907].setObserver(attr[903]);
		attr[909].setExpr(1);
		attr[910].setExpr(new ExprOrBool(new VariableAttr(attr[856]),new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]),new ExprOrBool(new VariableAttr(attr[742]),new VariableAttr(attr[744]))),new VariableAttr(attr[32])),new VariableAttr(attr[34])),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[912]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[914]),ValueInt.valueInt0)))));
		attr[912].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1294,1))));
		attr[912].setDecimals(0);
		attr[912].setObserver(new AttrRef[]{attr[910],new AttrRefWithSelection(339,356,2,7)});
		attr[914].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1301,1))));
		attr[914].setDecimals(0);
		attr[914].setObserver(attr[910]);
		attr[916].setExpr(1);
		attr[917].setExpr(new ExprOrBool(new VariableAttr(attr[856]),new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]),new ExprOrBool(new VariableAttr(attr[742]),new VariableAttr(attr[744]))),new VariableAttr(attr[32])),new VariableAttr(attr[34])),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[919]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[921]),ValueInt.valueInt0)))));
		attr[919].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1311,1))));
		attr[919].setDecimals(0);
		attr[919].setObserver(new AttrRef[]{attr[917],new AttrRefWithSelection(339,356,2,7)});
		attr[921].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1318,1))));
		attr[921].setDecimals(0);
		attr[921].setObserver(attr[917]);
		attr[923].setExpr(1);
		// Group test without attr[740]: only attr[742] or attr[744] qualifies. Check which variant
		// a block uses before copying it.
		attr[924].setExpr(new ExprOrBool(new VariableAttr(attr[856]),new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[742]),new VariableAttr(attr[744])),new VariableAttr(attr[32])),new VariableAttr(attr[34])),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[926]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[928]),ValueInt.valueInt0)))));
		attr[926].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1328,1))));
		attr[926].setDecimals(0);
		attr[926].setObserver(new AttrRef[]{attr[924],new AttrRefWithSelection(339,356,2,7)});
		attr[928].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1338,1))));
		attr[928].setDecimals(0);
		attr[928].setObserver(attr[924]);
		attr[930].setExpr(1);
		attr[931].setExpr(new ExprOrBool(new VariableAttr(attr[856]),new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]),new ExprOrBool(new VariableAttr(attr[742]),new VariableAttr(attr[744]))),new VariableAttr(attr[32])),new VariableAttr(attr[34])),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[933]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[935]),ValueInt.valueInt0)))));
		attr[933].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1348,1))));
		attr[933].setDecimals(0);
		attr[933].setObserver(new AttrRef[]{attr[931],new AttrRefWithSelection(339,356,2,7)});
		attr[935].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1355,1))));
		attr[935].setDecimals(0);
		attr[935].setObserver(attr[931]);
		attr[937].setExpr(1);
		// Group test is attr[740] or attr[744]; attr[742] does not count here.
		attr[938].setExpr(new ExprOrBool(new VariableAttr(attr[856]),new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]),new VariableAttr(attr[744])),new VariableAttr(attr[32])),new VariableAttr(attr[34])),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[940]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[942]),ValueInt.valueInt0)))));
		attr[940].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1365,1))));
		attr[940].setDecimals(0);
		attr[940].setObserver(new AttrRef[]{attr[938],new AttrRefWithSelection(339,356,2,7)});
		attr[942].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1372,1))));
		attr[942].setDecimals(0);
		attr[942].setObserver(attr[938]);
		attr[944].setExpr(1);
		// No group test. This is attr[631], or attr[32] and attr[33] with a nonzero attr[949] or
		// attr[951].
		attr[945].setExpr(new ExprOrBool(new VariableAttr(attr[631]),new ExprAndBool(new ExprAndBool(new VariableAttr(attr[32]),new VariableAttr(attr[33])),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[949]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[951]),ValueInt.valueInt0)))));
		// Set to ValueNothing.valueNothing rather than a number. The same applies to attr[956],
		// attr[965], attr[977] and attr[993].
		attr[947].setExpr(ValueNothing.valueNothing);
		attr[949].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1410,1))));
		attr[949].setDecimals(0);
		attr[949].setObserver(attr[945]);
		// Reads from AttrRefWithIndex(420, 1410, 1), with attr[945] as observer.
		attr[951].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1410,1))));
		attr[951].setDecimals(0);
		attr[951].setObserver(attr[945]);
		attr[953].setExpr(1);
		// Same shape as attr[945]: attr[631], or attr[32] and attr[33] with a nonzero attr[958] or
		// attr[960].
		attr[954].setExpr(new ExprOrBool(new VariableAttr(attr[631]),new ExprAndBool(new ExprAndBool(new VariableAttr(attr[32]),new VariableAttr(attr[33])),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[958]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[960]),ValueInt.valueInt0)))));
		attr[956].setExpr(ValueNothing.valueNothing);
		attr[958].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1422,1))));
		attr[958].setDecimals(0);
		attr[958].setObserver(attr[954]);
		attr[960].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1424,1))));
		attr[960].setDecimals(0);
		attr[960].setObserver(attr[954]);
		attr[962].setExpr(1);
		// No group test. This is attr[856], or attr[32] and attr[34] with a nonzero attr[967] or
		// attr[969].
		attr[963].setExpr(new ExprOrBool(new VariableAttr(attr[856]),new ExprAndBool(new ExprAndBool(new VariableAttr(attr[32]),new VariableAttr(attr[34])),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[967]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[969]),ValueInt.valueInt0)))));
		attr[965].setExpr(ValueNothing.valueNothing);
		attr[967].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1433,1))));
		attr[967].setDecimals(0);
		attr[967].setObserver(attr[963]);
		attr[969].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1435,1))));
		attr[969].setDecimals(0);
		attr[969].setObserver(attr[963]);
		attr[971].setExpr(1);
		// Reads attr[979] and attr[981], set further down. attr[974], attr[975] and attr[977] sit
		// between them and take no part in this test.
		attr[972].setExpr(new ExprOrBool(new VariableAttr(attr[856]),new ExprAndBool(new ExprAndBool(new VariableAttr(attr[32]),new VariableAttr(attr[34])),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[979]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[981]),ValueInt.valueInt0)))));
		attr[974].setExpr(1);
		// Copies attr[18]. attr[1157] does the same.
		attr[975].setExpr(new VariableAttr(attr[18]));
		attr[977].setExpr(ValueNothing.valueNothing);
		attr[979].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1444,1))));
		attr[979].setDecimals(0);
		attr[979].setObserver(attr[972]);
		attr[981].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1446,1))));
		attr[981].setDecimals(0);
		attr[981].setObserver(attr[972]);
		attr[983].setExpr(1);
		// No group test. This is attr[856], or attr[32] and attr[34] with a nonzero attr[989] or
		// attr[991].
		attr[984].setExpr(new ExprOrBool(new VariableAttr(attr[856]),new ExprAndBool(new ExprAndBool(new VariableAttr(attr[32]),new VariableAttr(attr[34])),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[989]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[991]),ValueInt.valueInt0)))));
		attr[986].setExpr(1);
		// True only when both attr[1421] and attr[2097] have anything in them. The same pairing
		// with attr[2097] appears at attr[999], attr[1026], attr[1054] and attr[1081], each with a
		// different first attribute.
		attr[987].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1421])),new ExprAnythingIn(new VariableAttr(attr[2097]))));
		attr[989].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1453,1))));
		attr[989].setDecimals(0);
		attr[989].setObserver(attr[984]);
		attr[991].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1455,1))));
		attr[991].setDecimals(0);
		attr[991].setObserver(attr[984]);
		attr[993].setExpr(ValueNothing.valueNothing);
		attr[995].setExpr(1);
		attr[996].setExpr(new ExprOrBool(new VariableAttr(attr[856]),new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]),new ExprOrBool(new VariableAttr(attr[742]),new VariableAttr(attr[744]))),new VariableAttr(attr[32])),new VariableAttr(attr[34])),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1001]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[1003]),ValueInt.valueInt0)))));
		attr[998].setExpr(1);
		// Pairs attr[1547] with attr[2097]. attr[1547] is also one of the operands of attr[1107].
		attr[999].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1547])),new ExprAnythingIn(new VariableAttr(attr[2097]))));
		attr[1001].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1464,1))));
		attr[1001].setDecimals(0);
		// Observers include attr[22] besides the flag and the selection ref. attr[1003] below
		// names the flag and attr[22] but no selection ref.
		attr[1001].setObserver(new AttrRef[]{attr[996],new AttrRefWithSelection(339,92,2,7),attr[22]});
		attr[1003].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1471,1))));
		attr[1003].setDecimals(0);
		attr[1003].setObserver(new AttrRef[]{attr[996],attr[22]});
		// Copies attr[740], one of the attributes the group tests read.
		attr[1004].setExpr(new VariableAttr(attr[740]));
		attr[1006].setExpr(1);
		// Group test is attr[742] alone.
		attr[1007].setExpr(new ExprOrBool(new VariableAttr(attr[856]),new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[742]),new VariableAttr(attr[32])),new VariableAttr(attr[34])),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1009]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[1011]),ValueInt.valueInt0)))));
		attr[1009].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1481,1))));
		attr[1009].setDecimals(0);
		// Like attr[1001]: observers are the flag, the (339, 92) selection ref and attr[22].
		attr[1009].setObserver(new AttrRef[]{attr[1007],new AttrRefWithSelection(339,92,2,7),attr[22]});
		attr[1011].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1488,1))));
		attr[1011].setDecimals(0);
		attr[1011].setObserver(new AttrRef[]{attr[1007],attr[22]});
		attr[1013].setExpr(1);
		attr[1014].setExpr(new ExprOrBool(new VariableAttr(attr[856]),new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]),new ExprOrBool(new VariableAttr(attr[742]),new VariableAttr(attr[744]))),new VariableAttr(attr[32])),new VariableAttr(attr[34])),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1016]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[1018]),ValueInt.valueInt0)))));
		attr[1016].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1498,1))));
		attr[1016].setDecimals(0);
		// From attr[1016] on, sums name the flag and the (339, 92) selection ref, without
		// attr[22].
		attr[1016].setObserver(new AttrRef[]{attr[1014],new AttrRefWithSelection(339,92,2,7)});
		attr[1018].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1505,1))));
		attr[1018].setDecimals(0);
		attr[1018].setObserver(attr[1014]);
		attr[1020].setExpr(1);
		// The second sum here is attr[1028], not attr[1025]. attr[1025] and attr[1026] are
		// separate entries set in between.
		attr[1021].setExpr(new ExprOrBool(new VariableAttr(attr[856]),new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]),new ExprOrBool(new VariableAttr(attr[742]),new VariableAttr(attr[744]))),new VariableAttr(attr[32])),new VariableAttr(attr[34])),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1023]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[1028]),ValueInt.valueInt0)))));
		attr[1023].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1515,1))));
		attr[1023].setDecimals(0);
		attr[1023].setObserver(new AttrRef[]{attr[1021],new AttrRefWithSelection(339,92,2,7)});
		attr[1025].setExpr(1);
		attr[1026].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1658])),new ExprAnythingIn(new VariableAttr(attr[2097]))));
		attr[1028].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1525,1))));
		attr[1028].setDecimals(0);
		attr[1028].setObserver(attr[1021]);
		attr[1030].setExpr(1);
		attr[1031].setExpr(new ExprOrBool(new VariableAttr(attr[856]),new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]),new ExprOrBool(new VariableAttr(attr[742]),new VariableAttr(attr[744]))),new VariableAttr(attr[32])),new VariableAttr(attr[34])),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1033]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[1035]),ValueInt.valueInt0)))));
		attr[1033].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1535,1))));
		attr[1033].setDecimals(0);
		attr[1033].setObserver(new AttrRef[]{attr[1031],new AttrRefWithSelection(339,92,2,7)});
		attr[1035].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1542,1))));
		attr[1035].setDecimals(0);
		attr[1035].setObserver(attr[1031]);
		attr[1037].setExpr(1);
		attr[1038].setExpr(new ExprOrBool(new VariableAttr(attr[856]),new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]),new ExprOrBool(new VariableAttr(attr[742]),new VariableAttr(attr[744]))),new VariableAttr(attr[32])),new VariableAttr(attr[34])),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1040]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[1042]),ValueInt.valueInt0)))));
		attr[1040].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1552,1))));
		attr[1040].setDecimals(0);
		attr[1040].setObserver(new AttrRef[]{attr[1038],new AttrRefWithSelection(339,92,2,7)});
		attr[1042].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1559,1))));
		attr[1042].setDecimals(0);
		attr[1042].setObserver(attr[1038]);
		attr[1044].setExpr(1);
		attr[1045].setExpr(new ExprOrBool(new VariableAttr(attr[856]),new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]),new ExprOrBool(new VariableAttr(attr[742]),new VariableAttr(attr[744]))),new VariableAttr(attr[32])),new VariableAttr(attr[34])),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1047]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[1049]),ValueInt.valueInt0)))));
		attr[1047].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1569,1))));
		attr[1047].setDecimals(0);
		attr[1047].setObserver(new AttrRef[]{attr[1045],new AttrRefWithSelection(339,92,2,7)});
		attr[1049].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1576,1))));
		attr[1049].setDecimals(0);
		attr[1049].setObserver(attr[1045]);
		attr[1051].setExpr(0);
		attr[1053].setExpr(1);
		// Pairs attr[1785] with attr[2097]. attr[1785] is also one of the operands of attr[1107].
		attr[1054].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1785])),new ExprAnythingIn(new VariableAttr(attr[2097]))));
		attr[1056].setExpr(1);
		attr[1057].setExpr(new ExprOrBool(new VariableAttr(attr[856]),new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]),new ExprOrBool(new VariableAttr(attr[742]),new VariableAttr(attr[744]))),new VariableAttr(attr[32])),new VariableAttr(attr[34])),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1059]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[1061]),ValueInt.valueInt0)))));
		attr[1059].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1591,1))));
		attr[1059].setDecimals(0);
		attr[1059].setObserver(new AttrRef[]{attr[1057],new AttrRefWithSelection(339,92,2,7)});
		attr[1061].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1598,1))));
		attr[1061].setDecimals(0);
		attr[1061].setObserver(attr[1057]);
		attr[1063].setExpr(1);
		// Group test is attr[740] alone.
		attr[1064].setExpr(new ExprOrBool(new VariableAttr(attr[856]),new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[740]),new VariableAttr(attr[32])),new VariableAttr(attr[34])),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1066]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[1068]),ValueInt.valueInt0)))));
		attr[1066].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1608,1))));
		attr[1066].setDecimals(0);
		attr[1066].setObserver(new AttrRef[]{attr[1064],new AttrRefWithSelection(339,92,2,7)});
		attr[1068].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1615,1))));
		attr[1068].setDecimals(0);
		attr[1068].setObserver(attr[1064]);
		attr[1070].setExpr(1);
		attr[1071].setExpr(new ExprOrBool(new VariableAttr(attr[856]),new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]),new ExprOrBool(new VariableAttr(attr[742]),new VariableAttr(attr[744]))),new VariableAttr(attr[32])),new VariableAttr(attr[34])),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1073]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[1075]),ValueInt.valueInt0)))));
		attr[1073].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1625,1))));
		attr[1073].setDecimals(0);
		attr[1073].setObserver(new AttrRef[]{attr[1071],new AttrRefWithSelection(339,92,2,7)});
		attr[1075].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1632,1))));
		attr[1075].setDecimals(0);
		attr[1075].setObserver(attr[1071]);
		attr[1077].setExpr(1);
		// Reads attr[1083] and attr[1085]. attr[1080] and attr[1081] between them are separate
		// entries.
		attr[1078].setExpr(new ExprOrBool(new VariableAttr(attr[856]),new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]),new ExprOrBool(new VariableAttr(attr[742]),new VariableAttr(attr[744]))),new VariableAttr(attr[32])),new VariableAttr(attr[34])),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1083]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[1085]),ValueInt.valueInt0)))));
		attr[1080].setExpr(1);
		attr[1081].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1950])),new ExprAnythingIn(new VariableAttr(attr[2097]))));
		attr[1083].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1645,1))));
		attr[1083].setDecimals(0);
		attr[1083].setObserver(new AttrRef[]{attr[1078],new AttrRefWithSelection(339,92,2,7)});
		attr[1085].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1652,1))));
		attr[1085].setDecimals(0);
		attr[1085].setObserver(attr[1078]);
		attr[1087].setExpr(1);
		attr[1088].setExpr(new ExprOrBool(new VariableAttr(attr[856]),new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]),new ExprOrBool(new VariableAttr(attr[742]),new VariableAttr(attr[744]))),new VariableAttr(attr[32])),new VariableAttr(attr[34])),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1090]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[1092]),ValueInt.valueInt0)))));
		attr[1090].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1662,1))));
		attr[1090].setDecimals(0);
		attr[1090].setObserver(new AttrRef[]{attr[1088],new AttrRefWithSelection(339,92,2,7)});
		attr[1092].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1669,1))));
		attr[1092].setDecimals(0);
		attr[1092].setObserver(attr[1088]);
		attr[1094].setExpr(1);
		attr[1095].setExpr(new ExprOrBool(new VariableAttr(attr[856]),new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]),new ExprOrBool(new VariableAttr(attr[742]),new VariableAttr(attr[744]))),new VariableAttr(attr[32])),new VariableAttr(attr[34])),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1097]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[1099]),ValueInt.valueInt0)))));
		attr[1097].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1679,1))));
		attr[1097].setDecimals(0);
		attr[1097].setObserver(new AttrRef[]{attr[1095],new AttrRefWithSelection(339,92,2,7)});
		attr[1099].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1686,1))));
		attr[1099].setDecimals(0);
		attr[1099].setObserver(attr[1095]);
		attr[1101].setExpr(1);
		// Reads attr[1104] and attr[1109]. attr[1106] and attr[1107] are set between them.
		attr[1102].setExpr(new ExprOrBool(new VariableAttr(attr[856]),new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]),new ExprOrBool(new VariableAttr(attr[742]),new VariableAttr(attr[744]))),new VariableAttr(attr[32])),new VariableAttr(attr[34])),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1104]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[1109]),ValueInt.valueInt0)))));
		attr[1104].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1696,1))));
		attr[1104].setDecimals(0);
		attr[1104].setObserver(new AttrRef[]{attr[1102],new AttrRefWithSelection(339,92,2,7)});
		attr[1106].setExpr(1);
		// True when attr[2097] has anything in it and so does at least one of attr[834],
		// attr[1275], attr[1421], attr[1547], attr[1658], attr[1785] or attr[1950]. So whenever
		// attr[987], attr[999], attr[1026], attr[1054] or attr[1081] is true, this one is too. For
		// example, attr[1547] and attr[2097] both non-empty make attr[999] and this attribute
		// true.
		attr[1107].setExpr(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[834])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1275])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1421])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1547])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1658])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1785])),new ExprAnythingIn(new VariableAttr(attr[1950])))))))),new ExprAnythingIn(new VariableAttr(attr[2097]))));
		attr[1109].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1706,1))));
		attr[1109].setDecimals(0);
		attr[1109].setObserver(attr[1102]);
		attr[1111].setExpr(1);
		// Group test is attr[740] or attr[744].
		attr[1112].setExpr(new ExprOrBool(new VariableAttr(attr[856]),new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]),new VariableAttr(attr[744])),new VariableAttr(attr[32])),new VariableAttr(attr[34])),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1114]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[1116]),ValueInt.valueInt0)))));
		attr[1114].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1716,1))));
		attr[1114].setDecimals(0);
		attr[1114].setObserver(new AttrRef[]{attr[1112],new AttrRefWithSelection(339,92,2,7)});
		attr[1116].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1723,1))));
		attr[1116].setDecimals(0);
		attr[1116].setObserver(attr[1112]);
		attr[1118].setExpr(1);
		attr[1119].setExpr(new ExprOrBool(new VariableAttr(attr[856]),new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]),new ExprOrBool(new VariableAttr(attr[742]),new VariableAttr(attr[744]))),new VariableAttr(attr[32])),new VariableAttr(attr[34])),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1121]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[1123]),ValueInt.valueInt0)))));
		attr[1121].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1733,1))));
		attr[1121].setDecimals(0);
		attr[1121].setObserver(new AttrRef[]{attr[1119],new AttrRefWithSelection(339,92,2,7)});
		attr[1123].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1740,1))));
		attr[1123].setDecimals(0);
		attr[1123].setObserver(attr[1119]);
		attr[1125].setExpr(1);
		attr[1126].setExpr(new ExprOrBool(new VariableAttr(attr[856]),new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]),new ExprOrBool(new VariableAttr(attr[742]),new VariableAttr(attr[744]))),new VariableAttr(attr[32])),new VariableAttr(attr[34])),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1128]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[1130]),ValueInt.valueInt0)))));
		attr[1128].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1750,1))));
		attr[1128].setDecimals(0);
		attr[1128].setObserver(new AttrRef[]{attr[1126],new AttrRefWithSelection(339,92,2,7)});
		attr[1130].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1757,1))));
		attr[1130].setDecimals(0);
		attr[1130].setObserver(attr[1126]);
		attr[1132].setExpr(1);
		attr[1133].setExpr(new ExprOrBool(new VariableAttr(attr[856]),new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]),new ExprOrBool(new VariableAttr(attr[742]),new VariableAttr(attr[744]))),new VariableAttr(attr[32])),new VariableAttr(attr[34])),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1135]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[1137]),ValueInt.valueInt0)))));
		attr[1135].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1770,1))));
		attr[1135].setDecimals(0);
		attr[1135].setObserver(new AttrRef[]{attr[1133],new AttrRefWithSelection(339,92,2,7)});
		attr[1137].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1777,1))));
		attr[1137].setDecimals(0);
		attr[1137].setObserver(attr[1133]);
		attr[1139].setExpr(1);
		attr[1140].setExpr(new ExprOrBool(new VariableAttr(attr[856]),new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]),new ExprOrBool(new VariableAttr(attr[742]),new VariableAttr(attr[744]))),new VariableAttr(attr[32])),new VariableAttr(attr[34])),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1142]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[1144]),ValueInt.valueInt0)))));
		attr[1142].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1787,1))));
		attr[1142].setDecimals(0);
		attr[1142].setObserver(new AttrRef[]{attr[1140],new AttrRefWithSelection(339,92,2,7)});
		attr[1144].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1794,1))));
		attr[1144].setDecimals(0);
		attr[1144].setObserver(attr[1140]);
		attr[1146].setExpr(1);
		attr[1147].setExpr(new ExprOrBool(new VariableAttr(attr[856]),new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]),new ExprOrBool(new VariableAttr(attr[742]),new VariableAttr(attr[744]))),new VariableAttr(attr[32])),new VariableAttr(attr[34])),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1149]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[1151]),ValueInt.valueInt0)))));
		attr[1149].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1804,1))));
		attr[1149].setDecimals(0);
		attr[1149].setObserver(new AttrRef[]{attr[1147],new AttrRefWithSelection(339,92,2,7)});
		// The second source index here is 1806, two past the first sum's 1804. Most neighbouring
		// pairs are seven apart.
		attr[1151].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1806,1))));
		attr[1151].setDecimals(0);
		attr[1151].setObserver(attr[1147]);
		attr[1153].setExpr(1);
		attr[1154].setExpr(new ExprOrBool(new VariableAttr(attr[856]),new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]),new ExprOrBool(new VariableAttr(attr[742]),new VariableAttr(attr[744]))),new VariableAttr(attr[32])),new VariableAttr(attr[34])),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1159]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[1161]),ValueInt.valueInt0)))));
		attr[1156].setExpr(1);
		attr[1157].setExpr(new VariableAttr(attr[18]));
		attr[1159].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1819,1))));
		attr[1159].setDecimals(0);
		attr[1159].setObserver(new AttrRef[]{attr[1154],new AttrRefWithSelection(339,92,2,7)});
		attr[1161].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1826,1))));
		attr[1161].setDecimals(0);
		attr[1161].setObserver(attr[1154]);
		attr[1163].setExpr(1);
		attr[1164].setExpr(new ExprOrBool(new VariableAttr(attr[856]),new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]),new ExprOrBool(new VariableAttr(attr[742]),new VariableAttr(attr[744]))),new VariableAttr(attr[32])),new VariableAttr(attr[34])),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1166]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[1168]),ValueInt.valueInt0)))));
		attr[1166].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1836,1))));
		attr[1166].setDecimals(0);
		attr[1166].setObserver(new AttrRef[]{attr[1164],new AttrRefWithSelection(339,92,2,7)});
		attr[1168].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1843,1))));
		attr[1168].setDecimals(0);
		attr[1168].setObserver(attr[1164]);
		attr[1170].setExpr(1);
		attr[1171].setExpr(new ExprOrBool(new VariableAttr(attr[856]),new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]),new ExprOrBool(new VariableAttr(attr[742]),new VariableAttr(attr[744]))),new VariableAttr(attr[32])),new VariableAttr(attr[34])),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1173]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[1175]),ValueInt.valueInt0)))));
		attr[1173].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1853,1))));
		attr[1173].setDecimals(0);
		attr[1173].setObserver(new AttrRef[]{attr[1171],new AttrRefWithSelection(339,92,2,7)});
		attr[1175].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1860,1))));
		attr[1175].setDecimals(0);
		attr[1175].setObserver(attr[1171]);
		attr[1177].setExpr(1);
		// Reads attr[1180] and attr[1184]. attr[1182] between them builds text and is not part of
		// this test.
		attr[1178].setExpr(new ExprOrBool(new VariableAttr(attr[856]),new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]),new ExprOrBool(new VariableAttr(attr[742]),new VariableAttr(attr[744]))),new VariableAttr(attr[32])),new VariableAttr(attr[34])),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1180]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[1184]),ValueInt.valueInt0)))));
		attr[1180].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1870,1))));
		attr[1180].setDecimals(0);
		attr[1180].setObserver(new AttrRef[]{attr[1178],new AttrRefWithSelection(339,92,2,7)});
		// Text is built left to right: rangeLabel, then item 2 of attr[196], then separator, then
		// item 2 of attr[198]. Each selected item is wrapped in ExprMakeDefined before it is
		// joined.
		attr[1182].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(Cache.stringChunk19.rangeLabel,new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[196])))),Cache.stringChunk1.separator),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[198])))));
		attr[1184].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1880,1))));
		attr[1184].setDecimals(0);
		attr[1184].setObserver(attr[1178]);
		attr[1186].setExpr(1);
		// Group test is attr[740] or attr[744].
		attr[1187].setExpr(new ExprOrBool(new VariableAttr(attr[856]),new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]),new VariableAttr(attr[744])),new VariableAttr(attr[32])),new VariableAttr(attr[34])),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1189]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[1191]),ValueInt.valueInt0)))));
		attr[1189].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1890,1))));
		attr[1189].setDecimals(0);
		attr[1189].setObserver(new AttrRef[]{attr[1187],new AttrRefWithSelection(339,92,2,7)});
		attr[1191].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1897,1))));
		attr[1191].setDecimals(0);
		attr[1191].setObserver(attr[1187]);
		attr[1193].setExpr(1);
		// Group test is attr[742] alone.
		attr[1194].setExpr(new ExprOrBool(new VariableAttr(attr[856]),new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[742]),new VariableAttr(attr[32])),new VariableAttr(attr[34])),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1196]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[1198]),ValueInt.valueInt0)))));
		attr[1196].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1907,1))));
		attr[1196].setDecimals(0);
		attr[1196].setObserver(new AttrRef[]{attr[1194],new AttrRefWithSelection(339,92,2,7)});
		attr[1198].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1914,1))));
		attr[1198].setDecimals(0);
		attr[1198].setObserver(attr[1194]);
		attr[1200].setExpr(1);
		// Group test is attr[740] or attr[744].
		attr[1201].setExpr(new ExprOrBool(new VariableAttr(attr[856]),new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]),new VariableAttr(attr[744])),new VariableAttr(attr[32])),new VariableAttr(attr[34])),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1203]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[1205]),ValueInt.valueInt0)))));
		attr[1203].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1924,1))));
		attr[1203].setDecimals(0);
		attr[1203].setObserver(new AttrRef[]{attr[1201],new AttrRefWithSelection(339,92,2,7)});
		attr[1205].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,1931,1))));
		attr[1205].setDecimals(0);
		attr[1205].setObserver(attr[1201]);
		// Item 2 of attr[200] wrapped in ExprMakeDefined, held with zero decimals. No observer is
		// set here.
		attr[1207].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[200]))));
		attr[1207].setDecimals(0);
		attr[1209].setExpr(1);
		// Group test is attr[742] alone.
		attr[1210].setExpr(new ExprOrBool(new VariableAttr(attr[856]),new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[742]),new VariableAttr(attr[32])),new VariableAttr(attr[34])),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1212]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[1214]),ValueInt.valueInt0)))));
		// Attribute setup continues in anothermethod4.
		anothermethod4();
	}

  // ---- rest of the class (was Page__BRESULTATOGBALANSES__sid1.6.java)
/**
 * Wires up a long run of attributes: each one gets its expression, and where
 * needed its decimal setting and observers. It ends by handing off to the
 * next setup step.
 */


	/**
	 * Gives each attribute from attr[1212] to attr[1559] its expression and, for most, its
	 * decimals and observers. Every index used must exist in formRoot.attr, up to attr[1642],
	 * which attr[1302] reads. Every element that receives setExpr must be non-null, or this
	 * throws. Expressions hold the array elements themselves, so an attribute can be read before
	 * its own setExpr further down, and the order of the blocks does not link them. The observer
	 * lists mirror the expressions: each summed attribute names as observer the test that reads
	 * it. When a test gains or loses an input, that input's observer list has to change with it.
	 */
	private final void anothermethod4() {
		Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section[] node = formRoot.node;

		// The second argument of AttrRefWithIndex(420, n, 1) rises through this method, from 1943
		// here to 2682 at attr[1556], and no value repeats. A repeated value would give two
		// attributes the same ExprSum argument. attr[1210] observes both attr[1212] and
		// attr[1214].
		attr[1212].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
				420, 1943, 1))));
		// Every summed attribute in this method gets setDecimals(0) right after its expression.
		attr[1212].setDecimals(0);
		attr[1212]
				.setObserver(new AttrRef[] {
						attr[1210],
						new AttrRefWithSelection(339, 92, 2,
								7) });

		attr[1214].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
				420, 1950, 1))));
		attr[1214].setDecimals(0);
		attr[1214].setObserver(attr[1210]);

		// Constant expression 1. An attribute set to 1 comes just before most tests here:
		// attr[1216] before attr[1217], attr[1223] before attr[1224], and so on up to attr[1558]
		// before attr[1559].
		attr[1216].setExpr(1);

		// attr[1217] is attr[856] OR ((attr[740] OR attr[744]) AND attr[32] AND attr[34] AND
		// (attr[1219] != 0 OR attr[1221] != 0)). Most tests below share this shape and vary only
		// the first group and the two summed inputs. For example, with attr[1219] at 0 and
		// attr[1221] at 5, the last group holds because one side differs from valueInt0.
		attr[1217]
				.setExpr(new ExprOrBool(
						new VariableAttr(attr[856]),
						new ExprAndBool(
								new ExprAndBool(
										new ExprAndBool(
												new ExprOrBool(
														new VariableAttr(
																attr[740]),
														new VariableAttr(
																attr[744])),
												new VariableAttr(attr[32])),
										new VariableAttr(attr[34])),
								new ExprOrBool(
										new ExprNeqDouble(
												new VariableAttr(attr[1219]),
												se.bralavel.dc.base.ValueInt.valueInt0),
										new ExprNeqDouble(
												new VariableAttr(attr[1221]),
												se.bralavel.dc.base.ValueInt.valueInt0)))));

		attr[1219].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
				420, 1960, 1))));
		attr[1219].setDecimals(0);
		// Within a pair, the first summed attribute also carries an AttrRefWithSelection(339, …,
		// 2, 7) entry, while the second lists only the test. The second argument of the selection
		// changes by block: 92 up to attr[1306], then 268, 285, 445 and 407 in later blocks.
		attr[1219]
				.setObserver(new AttrRef[] {
						attr[1217],
						new AttrRefWithSelection(339, 92, 2,
								7) });

		attr[1221].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
				420, 1967, 1))));
		attr[1221].setDecimals(0);
		attr[1221].setObserver(attr[1217]);

		attr[1223].setExpr(1);

		// attr[1224] has no summed-value part: it is attr[856] OR (attr[742] AND attr[32] AND
		// attr[34]). It reads neither attr[1226] nor attr[1228].
		attr[1224].setExpr(new ExprOrBool(new VariableAttr(attr[856]),
				new ExprAndBool(new ExprAndBool(new VariableAttr(attr[742]),
						new VariableAttr(attr[32])), new VariableAttr(
						attr[34]))));

		attr[1226].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
				420, 1977, 1))));
		attr[1226].setDecimals(0);
		attr[1226].setObserver(new AttrRefWithSelection(339, 92, 2,
				7));

		attr[1228].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
				420, 1984, 1))));
		attr[1228].setDecimals(0);

		attr[1230].setExpr(1);

		// attr[1231] widens the first group of attr[1217] to attr[740] OR attr[742] OR attr[744].
		// attr[1240], attr[1255] and attr[1262] use the same three-way group.
		attr[1231]
				.setExpr(new ExprOrBool(
						new VariableAttr(attr[856]),
						new ExprAndBool(
								new ExprAndBool(
										new ExprAndBool(
												new ExprOrBool(
														new VariableAttr(
																attr[740]),
														new ExprOrBool(
																new VariableAttr(
																		attr[742]),
																new VariableAttr(
																		attr[744]))),
												new VariableAttr(attr[32])),
										new VariableAttr(attr[34])),
								new ExprOrBool(
										new ExprNeqDouble(
												new VariableAttr(attr[1235]),
												se.bralavel.dc.base.ValueInt.valueInt0),
										new ExprNeqDouble(
												new VariableAttr(attr[1237]),
												se.bralavel.dc.base.ValueInt.valueInt0)))));

		// attr[1233], attr[1391] and attr[1512] select from attr[202] with valueInt2, valueInt3
		// and valueInt4 respectively. attr[1366] and attr[1485] do the same from attr[200] with
		// valueInt3 and valueInt4.
		attr[1233].setExpr(new ExprMakeDefined(new ExprSelect(
				se.bralavel.dc.base.ValueInt.valueInt2, new VariableAttr(
						attr[202]))));
		attr[1233].setDecimals(0);

		attr[1235].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
				420, 1997, 1))));
		attr[1235].setDecimals(0);
		attr[1235]
				.setObserver(new AttrRef[] {
						attr[1231],
						new AttrRefWithSelection(339, 92, 2,
								7) });

		attr[1237].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
				420, 2004, 1))));
		attr[1237].setDecimals(0);
		attr[1237].setObserver(attr[1231]);

		attr[1239].setExpr(1);

		attr[1240]
				.setExpr(new ExprOrBool(
						new VariableAttr(attr[856]),
						new ExprAndBool(
								new ExprAndBool(
										new ExprAndBool(
												new ExprOrBool(
														new VariableAttr(
																attr[740]),
														new ExprOrBool(
																new VariableAttr(
																		attr[742]),
																new VariableAttr(
																		attr[744]))),
												new VariableAttr(attr[32])),
										new VariableAttr(attr[34])),
								new ExprOrBool(
										new ExprNeqDouble(
												new VariableAttr(attr[1242]),
												se.bralavel.dc.base.ValueInt.valueInt0),
										new ExprNeqDouble(
												new VariableAttr(attr[1244]),
												se.bralavel.dc.base.ValueInt.valueInt0)))));

		attr[1242].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
				420, 2014, 1))));
		attr[1242].setDecimals(0);
		attr[1242]
				.setObserver(new AttrRef[] {
						attr[1240],
						new AttrRefWithSelection(339, 92, 2,
								7) });

		attr[1244].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
				420, 2021, 1))));
		attr[1244].setDecimals(0);
		attr[1244].setObserver(attr[1240]);

		// attr[1246] and attr[1248] are observed by attr[309], and attr[1250] and attr[1252] by
		// attr[312]. None of the tests in this method reads these four.
		attr[1246].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
				420, 2028, 1))));
		attr[1246].setDecimals(0);
		attr[1246]
				.setObserver(new AttrRef[] {
						attr[309],
						new AttrRefWithSelection(339, 92, 2,
								7) });

		attr[1248].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
				420, 2035, 1))));
		attr[1248].setDecimals(0);
		attr[1248].setObserver(attr[309]);

		attr[1250].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
				420, 2042, 1))));
		attr[1250].setDecimals(0);
		attr[1250]
				.setObserver(new AttrRef[] {
						attr[312],
						new AttrRefWithSelection(339, 92, 2,
								7) });

		attr[1252].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
				420, 2051, 1))));
		attr[1252].setDecimals(0);
		attr[1252].setObserver(attr[312]);

		attr[1254].setExpr(1);

		attr[1255]
				.setExpr(new ExprOrBool(
						new VariableAttr(attr[856]),
						new ExprAndBool(
								new ExprAndBool(
										new ExprAndBool(
												new ExprOrBool(
														new VariableAttr(
																attr[740]),
														new ExprOrBool(
																new VariableAttr(
																		attr[742]),
																new VariableAttr(
																		attr[744]))),
												new VariableAttr(attr[32])),
										new VariableAttr(attr[34])),
								new ExprOrBool(
										new ExprNeqDouble(
												new VariableAttr(attr[1257]),
												se.bralavel.dc.base.ValueInt.valueInt0),
										new ExprNeqDouble(
												new VariableAttr(attr[1259]),
												se.bralavel.dc.base.ValueInt.valueInt0)))));

		attr[1257].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
				420, 2061, 1))));
		attr[1257].setDecimals(0);
		attr[1257]
				.setObserver(new AttrRef[] {
						attr[1255],
						new AttrRefWithSelection(339, 92, 2,
								7) });

		attr[1259].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
				420, 2068, 1))));
		attr[1259].setDecimals(0);
		attr[1259].setObserver(attr[1255]);

		attr[1261].setExpr(1);

		attr[1262]
				.setExpr(new ExprOrBool(
						new VariableAttr(attr[856]),
						new ExprAndBool(
								new ExprAndBool(
										new ExprAndBool(
												new ExprOrBool(
														new VariableAttr(
																attr[740]),
														new ExprOrBool(
																new VariableAttr(
																		attr[742]),
																new VariableAttr(
																		attr[744]))),
												new VariableAttr(attr[32])),
										new VariableAttr(attr[34])),
								new ExprOrBool(
										new ExprNeqDouble(
												new VariableAttr(attr[1264]),
												se.bralavel.dc.base.ValueInt.valueInt0),
										new ExprNeqDouble(
												new VariableAttr(attr[1266]),
												se.bralavel.dc.base.ValueInt.valueInt0)))));

		attr[1264].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
				420, 2078, 1))));
		attr[1264].setDecimals(0);
		attr[1264]
				.setObserver(new AttrRef[] {
						attr[1262],
						new AttrRefWithSelection(339, 92, 2,
								7) });

		attr[1266].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
				420, 2085, 1))));
		attr[1266].setDecimals(0);
		attr[1266].setObserver(attr[1262]);

		attr[1268].setExpr(1);

		// attr[1269] and attr[1278] narrow the first group to attr[742] alone.
		attr[1269]
				.setExpr(new ExprOrBool(
						new VariableAttr(attr[856]),
						new ExprAndBool(
								new ExprAndBool(
										new ExprAndBool(new VariableAttr(
												attr[742]), new VariableAttr(
												attr[32])), new VariableAttr(
												attr[34])),
								new ExprOrBool(
										new ExprNeqDouble(
												new VariableAttr(attr[1271]),
												se.bralavel.dc.base.ValueInt.valueInt0),
										new ExprNeqDouble(
												new VariableAttr(attr[1273]),
												se.bralavel.dc.base.ValueInt.valueInt0)))));

		attr[1271].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
				420, 2095, 1))));
		attr[1271].setDecimals(0);
		// attr[22] observes attr[1271] and attr[1273] as well as the test. It appears the same way
		// on attr[1332], attr[1334], attr[1494] and attr[1508].
		attr[1271].setObserver(new AttrRef[] {
				attr[1269],
				new AttrRefWithSelection(339, 92, 2,
						7), attr[22] });

		attr[1273].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
				420, 2102, 1))));
		attr[1273].setDecimals(0);
		attr[1273].setObserver(new AttrRef[] { attr[1269], attr[22] });

		// attr[1275], attr[1421] and attr[1547] select from attr[194] with valueInt2, valueInt3
		// and valueInt4. They get observers in place of setDecimals. attr[1107] appears in all
		// three lists, alongside attr[854], attr[987] or attr[999] respectively.
		attr[1275].setExpr(new ExprMakeDefined(new ExprSelect(
				se.bralavel.dc.base.ValueInt.valueInt2, new VariableAttr(
						attr[194]))));

		attr[1275].setObserver(new AttrRef[] { attr[1107], attr[854] });

		attr[1277].setExpr(1);

		attr[1278]
				.setExpr(new ExprOrBool(
						new VariableAttr(attr[856]),
						new ExprAndBool(
								new ExprAndBool(
										new ExprAndBool(new VariableAttr(
												attr[742]), new VariableAttr(
												attr[32])), new VariableAttr(
												attr[34])),
								new ExprOrBool(
										new ExprNeqDouble(
												new VariableAttr(attr[1280]),
												se.bralavel.dc.base.ValueInt.valueInt0),
										new ExprNeqDouble(
												new VariableAttr(attr[1282]),
												se.bralavel.dc.base.ValueInt.valueInt0)))));

		attr[1280].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
				420, 2115, 1))));
		attr[1280].setDecimals(0);
		attr[1280]
				.setObserver(new AttrRef[] {
						attr[1278],
						new AttrRefWithSelection(339, 92, 2,
								7) });

		attr[1282].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
				420, 2122, 1))));
		attr[1282].setDecimals(0);
		attr[1282].setObserver(attr[1278]);

		attr[1284].setExpr(1);

		attr[1285]
				.setExpr(new ExprOrBool(
						new VariableAttr(attr[856]),
						new ExprAndBool(
								new ExprAndBool(
										new ExprAndBool(
												new ExprOrBool(
														new VariableAttr(
																attr[740]),
														new VariableAttr(
																attr[744])),
												new VariableAttr(attr[32])),
										new VariableAttr(attr[34])),
								new ExprOrBool(
										new ExprNeqDouble(
												new VariableAttr(attr[1287]),
												se.bralavel.dc.base.ValueInt.valueInt0),
										new ExprNeqDouble(
												new VariableAttr(attr[1289]),
												se.bralavel.dc.base.ValueInt.valueInt0)))));

		attr[1287].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
				420, 2132, 1))));
		attr[1287].setDecimals(0);
		attr[1287]
				.setObserver(new AttrRef[] {
						attr[1285],
						new AttrRefWithSelection(339, 92, 2,
								7) });

		attr[1289].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
				420, 2134, 1))));
		attr[1289].setDecimals(0);
		attr[1289].setObserver(attr[1285]);

		attr[1291].setExpr(1);

		attr[1292]
				.setExpr(new ExprOrBool(
						new VariableAttr(attr[856]),
						new ExprAndBool(
								new ExprAndBool(
										new ExprAndBool(
												new ExprOrBool(
														new VariableAttr(
																attr[740]),
														new VariableAttr(
																attr[744])),
												new VariableAttr(attr[32])),
										new VariableAttr(attr[34])),
								new ExprOrBool(
										new ExprNeqDouble(
												new VariableAttr(attr[1294]),
												se.bralavel.dc.base.ValueInt.valueInt0),
										new ExprNeqDouble(
												new VariableAttr(attr[1296]),
												se.bralavel.dc.base.ValueInt.valueInt0)))));

		attr[1294].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
				420, 2144, 1))));
		attr[1294].setDecimals(0);
		attr[1294]
				.setObserver(new AttrRef[] {
						attr[1292],
						new AttrRefWithSelection(339, 92, 2,
								7) });

		attr[1296].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
				420, 2146, 1))));
		attr[1296].setDecimals(0);
		attr[1296].setObserver(attr[1292]);

		attr[1298].setExpr(1);

		// attr[1299] reads attr[1304] and attr[1306], not the next indices, because attr[1301] and
		// attr[1302] sit between. Each test names its summed pair explicitly. The same happens at
		// attr[1362] with attr[1364] and attr[1368], at attr[1419] with attr[1423] and attr[1425],
		// and at attr[1543] with attr[1545] and attr[1549]. Don't assume a fixed offset from the
		// test.
		attr[1299]
				.setExpr(new ExprOrBool(
						new VariableAttr(attr[856]),
						new ExprAndBool(
								new ExprAndBool(
										new ExprAndBool(
												new ExprOrBool(
														new VariableAttr(
																attr[740]),
														new VariableAttr(
																attr[744])),
												new VariableAttr(attr[32])),
										new VariableAttr(attr[34])),
								new ExprOrBool(
										new ExprNeqDouble(
												new VariableAttr(attr[1304]),
												se.bralavel.dc.base.ValueInt.valueInt0),
										new ExprNeqDouble(
												new VariableAttr(attr[1306]),
												se.bralavel.dc.base.ValueInt.valueInt0)))));

		attr[1301].setExpr(1);

		// attr[1302] does not follow the shape of its neighbours. Its outer OR term is attr[1642],
		// it uses attr[44] and attr[45] instead of attr[32] and attr[34], and it compares
		// attr[465] and attr[497]. None of these gets an expression or an observer in this method.
		attr[1302]
				.setExpr(new ExprOrBool(
						new VariableAttr(attr[1642]),
						new ExprAndBool(
								new ExprAndBool(
										new ExprAndBool(
												new ExprOrBool(
														new VariableAttr(
																attr[740]),
														new VariableAttr(
																attr[744])),
												new VariableAttr(attr[44])),
										new VariableAttr(attr[45])),
								new ExprOrBool(
										new ExprNeqDouble(
												new VariableAttr(attr[465]),
												se.bralavel.dc.base.ValueInt.valueInt0),
										new ExprNeqDouble(
												new VariableAttr(attr[497]),
												se.bralavel.dc.base.ValueInt.valueInt0)))));

		attr[1304].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
				420, 2161, 1))));
		attr[1304].setDecimals(0);
		attr[1304]
				.setObserver(new AttrRef[] {
						attr[1299],
						new AttrRefWithSelection(339, 92, 2,
								7) });

		attr[1306].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
				420, 2168, 1))));
		attr[1306].setDecimals(0);
		attr[1306].setObserver(attr[1299]);

		attr[1308].setExpr(1);

		attr[1309]
				.setExpr(new ExprOrBool(
						new VariableAttr(attr[856]),
						new ExprAndBool(
								new ExprAndBool(
										new ExprAndBool(
												new ExprOrBool(
														new VariableAttr(
																attr[740]),
														new VariableAttr(
																attr[744])),
												new VariableAttr(attr[32])),
										new VariableAttr(attr[34])),
								new ExprOrBool(
										new ExprNeqDouble(
												new VariableAttr(attr[1311]),
												se.bralavel.dc.base.ValueInt.valueInt0),
										new ExprNeqDouble(
												new VariableAttr(attr[1313]),
												se.bralavel.dc.base.ValueInt.valueInt0)))));

		attr[1311].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
				420, 2178, 1))));
		attr[1311].setDecimals(0);
		attr[1311]
				.setObserver(new AttrRef[] {
						attr[1309],
						new AttrRefWithSelection(339, 92, 2,
								7) });

		attr[1313].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
				420, 2180, 1))));
		attr[1313].setDecimals(0);
		attr[1313].setObserver(attr[1309]);

		attr[1315].setExpr(1);

		// attr[1316] has no leading OR term and wraps attr[40] in ExprNot. The tests from
		// attr[1323] to attr[1456] take attr[40] without ExprNot and OR in attr[1336] first.
		attr[1316]
				.setExpr(new ExprAndBool(
						new ExprAndBool(new VariableAttr(attr[32]),
								new ExprNot(new VariableAttr(attr[40]))),
						new ExprOrBool(
								new ExprNeqDouble(
										new VariableAttr(attr[1318]),
										se.bralavel.dc.base.ValueInt.valueInt0),
								new ExprNeqDouble(
										new VariableAttr(attr[1320]),
										se.bralavel.dc.base.ValueInt.valueInt0))));

		// attr[1318] and attr[1320] list only attr[1316] as observer, with no selection entry. The
		// pairs attr[1325]/attr[1327], attr[1465]/attr[1469] and attr[1520]/attr[1522] are set up
		// the same way.
		attr[1318].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
				420, 2185, 1))));
		attr[1318].setDecimals(0);
		attr[1318].setObserver(attr[1316]);

		attr[1320].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
				420, 2187, 1))));
		attr[1320].setDecimals(0);
		attr[1320].setObserver(attr[1316]);

		attr[1322].setExpr(1);

		// attr[1323] is the first test to OR in attr[1336] and to use attr[40] in place of
		// attr[34]. Its condition part is only attr[32] AND attr[40], with no attr[740], attr[742]
		// or attr[744] group.
		attr[1323]
				.setExpr(new ExprOrBool(
						new VariableAttr(attr[1336]),
						new ExprAndBool(new ExprAndBool(new VariableAttr(
								attr[32]), new VariableAttr(attr[40])),
								new ExprOrBool(
										new ExprNeqDouble(
												new VariableAttr(attr[1325]),
												se.bralavel.dc.base.ValueInt.valueInt0),
										new ExprNeqDouble(
												new VariableAttr(attr[1327]),
												se.bralavel.dc.base.ValueInt.valueInt0)))));

		attr[1325].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
				420, 2194, 1))));
		attr[1325].setDecimals(0);
		attr[1325].setObserver(attr[1323]);

		attr[1327].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
				420, 2196, 1))));
		attr[1327].setDecimals(0);
		attr[1327].setObserver(attr[1323]);

		attr[1329].setExpr(1);

		// attr[1330] uses the first group (attr[742] OR attr[744]). The tests that follow use
		// either that group, attr[742] alone, attr[744] alone, or all three of attr[740],
		// attr[742] and attr[744].
		attr[1330]
				.setExpr(new ExprOrBool(
						new VariableAttr(attr[1336]),
						new ExprAndBool(
								new ExprAndBool(
										new ExprAndBool(
												new ExprOrBool(
														new VariableAttr(
																attr[742]),
														new VariableAttr(
																attr[744])),
												new VariableAttr(attr[32])),
										new VariableAttr(attr[40])),
								new ExprOrBool(
										new ExprNeqDouble(
												new VariableAttr(attr[1332]),
												se.bralavel.dc.base.ValueInt.valueInt0),
										new ExprNeqDouble(
												new VariableAttr(attr[1334]),
												se.bralavel.dc.base.ValueInt.valueInt0)))));

		attr[1332].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
				420, 2201, 1))));
		attr[1332].setDecimals(0);
		attr[1332].setObserver(new AttrRef[] {
				attr[1330],
				new AttrRefWithSelection(339, 268, 2,
						7), attr[22] });

		attr[1334].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
				420, 2203, 1))));
		attr[1334].setDecimals(0);
		attr[1334].setObserver(new AttrRef[] { attr[1330], attr[22] });

		// Constant expression 0. attr[1336] is the first operand of the outer ExprOrBool in each
		// of the tests that list it as input.
		attr[1336].setExpr(0);

		// This list names every test in this method whose expression reads attr[1336]. Those are
		// the 18 tests from attr[1323] to attr[1456]. The list also names attr[394] and attr[387].
		// A new test that reads attr[1336] has to be added here too.
		attr[1336]
				.setObserver(new AttrRef[] { attr[1456], attr[1449],
						attr[1442], attr[1435], attr[1428], attr[1419],
						attr[1412], attr[1405], attr[1394], attr[1385],
						attr[1378], attr[1371], attr[1362], attr[1355],
						attr[1348], attr[1339], attr[1330], attr[1323],
						attr[394], attr[387] });

		attr[1338].setExpr(1);

		// attr[1339] reads attr[1343] and attr[1345]. attr[1341], which sits between them, is the
		// label string.
		attr[1339]
				.setExpr(new ExprOrBool(
						new VariableAttr(attr[1336]),
						new ExprAndBool(
								new ExprAndBool(
										new ExprAndBool(new VariableAttr(
												attr[742]), new VariableAttr(
												attr[32])), new VariableAttr(
												attr[40])),
								new ExprOrBool(
										new ExprNeqDouble(
												new VariableAttr(attr[1343]),
												se.bralavel.dc.base.ValueInt.valueInt0),
										new ExprNeqDouble(
												new VariableAttr(attr[1345]),
												se.bralavel.dc.base.ValueInt.valueInt0)))));

		// The string is built left-nested: ((labelPrefix + selected attr[196]) + labelSeparator) +
		// selected attr[198], with both selections using valueInt3. For example, if the two
		// selections yield "A" and "B", the result is labelPrefix, then "A", then labelSeparator,
		// then "B".
		attr[1341]
				.setExpr(new ExprAddString(
						new ExprAddString(
								new ExprAddString(
										se.bralavel.dc.root.Cache.PrefixTexts.labelPrefix,
										new ExprMakeDefined(new ExprSelect(
												se.bralavel.dc.base.ValueInt.valueInt3,
												new VariableAttr(attr[196])))),
								se.bralavel.dc.root.Cache.JoinTexts.labelSeparator),
						new ExprMakeDefined(new ExprSelect(
								se.bralavel.dc.base.ValueInt.valueInt3,
								new VariableAttr(attr[198])))));

		attr[1343].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
				420, 2217, 1))));
		attr[1343].setDecimals(0);
		attr[1343]
				.setObserver(new AttrRef[] {
						attr[1339],
						new AttrRefWithSelection(339, 268, 2,
								7) });

		attr[1345].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
				420, 2224, 1))));
		attr[1345].setDecimals(0);
		attr[1345].setObserver(attr[1339]);

		attr[1347].setExpr(1);

		attr[1348]
				.setExpr(new ExprOrBool(
						new VariableAttr(attr[1336]),
						new ExprAndBool(
								new ExprAndBool(
										new ExprAndBool(
												new ExprOrBool(
														new VariableAttr(
																attr[742]),
														new VariableAttr(
																attr[744])),
												new VariableAttr(attr[32])),
										new VariableAttr(attr[40])),
								new ExprOrBool(
										new ExprNeqDouble(
												new VariableAttr(attr[1350]),
												se.bralavel.dc.base.ValueInt.valueInt0),
										new ExprNeqDouble(
												new VariableAttr(attr[1352]),
												se.bralavel.dc.base.ValueInt.valueInt0)))));

		attr[1350].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
				420, 2234, 1))));
		attr[1350].setDecimals(0);
		attr[1350]
				.setObserver(new AttrRef[] {
						attr[1348],
						new AttrRefWithSelection(339, 268, 2,
								7) });

		attr[1352].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
				420, 2241, 1))));
		attr[1352].setDecimals(0);
		attr[1352].setObserver(attr[1348]);

		attr[1354].setExpr(1);

		attr[1355]
				.setExpr(new ExprOrBool(
						new VariableAttr(attr[1336]),
						new ExprAndBool(
								new ExprAndBool(
										new ExprAndBool(
												new ExprOrBool(
														new VariableAttr(
																attr[740]),
														new ExprOrBool(
																new VariableAttr(
																		attr[742]),
																new VariableAttr(
																		attr[744]))),
												new VariableAttr(attr[32])),
										new VariableAttr(attr[40])),
								new ExprOrBool(
										new ExprNeqDouble(
												new VariableAttr(attr[1357]),
												se.bralavel.dc.base.ValueInt.valueInt0),
										new ExprNeqDouble(
												new VariableAttr(attr[1359]),
												se.bralavel.dc.base.ValueInt.valueInt0)))));

		attr[1357].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
				420, 2251, 1))));
		attr[1357].setDecimals(0);
		attr[1357]
				.setObserver(new AttrRef[] {
						attr[1355],
						new AttrRefWithSelection(339, 268, 2,
								7) });

		attr[1359].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
				420, 2258, 1))));
		attr[1359].setDecimals(0);
		attr[1359].setObserver(attr[1355]);

		attr[1361].setExpr(1);

		// attr[1362] reads attr[1364] and attr[1368]. attr[1366], which sits between them, is a
		// selection from attr[200].
		attr[1362]
				.setExpr(new ExprOrBool(
						new VariableAttr(attr[1336]),
						new ExprAndBool(
								new ExprAndBool(
										new ExprAndBool(
												new ExprOrBool(
														new VariableAttr(
																attr[742]),
														new VariableAttr(
																attr[744])),
												new VariableAttr(attr[32])),
										new VariableAttr(attr[40])),
								new ExprOrBool(
										new ExprNeqDouble(
												new VariableAttr(attr[1364]),
												se.bralavel.dc.base.ValueInt.valueInt0),
										new ExprNeqDouble(
												new VariableAttr(attr[1368]),
												se.bralavel.dc.base.ValueInt.valueInt0)))));

		attr[1364].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
				420, 2268, 1))));
		attr[1364].setDecimals(0);
		attr[1364]
				.setObserver(new AttrRef[] {
						attr[1362],
						new AttrRefWithSelection(339, 268, 2,
								7) });

		attr[1366].setExpr(new ExprMakeDefined(new ExprSelect(
				se.bralavel.dc.base.ValueInt.valueInt3, new VariableAttr(
						attr[200]))));
		attr[1366].setDecimals(0);

		attr[1368].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
				420, 2277, 1))));
		attr[1368].setDecimals(0);
		attr[1368].setObserver(attr[1362]);

		attr[1370].setExpr(1);

		attr[1371]
				.setExpr(new ExprOrBool(
						new VariableAttr(attr[1336]),
						new ExprAndBool(
								new ExprAndBool(
										new ExprAndBool(
												new ExprOrBool(
														new VariableAttr(
																attr[740]),
														new ExprOrBool(
																new VariableAttr(
																		attr[742]),
																new VariableAttr(
																		attr[744]))),
												new VariableAttr(attr[32])),
										new VariableAttr(attr[40])),
								new ExprOrBool(
										new ExprNeqDouble(
												new VariableAttr(attr[1373]),
												se.bralavel.dc.base.ValueInt.valueInt0),
										new ExprNeqDouble(
												new VariableAttr(attr[1375]),
												se.bralavel.dc.base.ValueInt.valueInt0)))));

		attr[1373].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
				420, 2287, 1))));
		attr[1373].setDecimals(0);
		attr[1373]
				.setObserver(new AttrRef[] {
						attr[1371],
						new AttrRefWithSelection(339, 268, 2,
								7) });

		attr[1375].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
				420, 2294, 1))));
		attr[1375].setDecimals(0);
		attr[1375].setObserver(attr[1371]);

		attr[1377].setExpr(1);

		attr[1378]
				.setExpr(new ExprOrBool(
						new VariableAttr(attr[1336]),
						new ExprAndBool(
								new ExprAndBool(
										new ExprAndBool(new VariableAttr(
												attr[742]), new VariableAttr(
												attr[32])), new VariableAttr(
												attr[40])),
								new ExprOrBool(
										new ExprNeqDouble(
												new VariableAttr(attr[1380]),
												se.bralavel.dc.base.ValueInt.valueInt0),
										new ExprNeqDouble(
												new VariableAttr(attr[1382]),
												se.bralavel.dc.base.ValueInt.valueInt0)))));

		attr[1380].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
				420, 2304, 1))));
		attr[1380].setDecimals(0);
		attr[1380]
				.setObserver(new AttrRef[] {
						attr[1378],
						new AttrRefWithSelection(339, 268, 2,
								7) });

		attr[1382].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
				420, 2311, 1))));
		attr[1382].setDecimals(0);
		attr[1382].setObserver(attr[1378]);

		attr[1384].setExpr(1);

		attr[1385]
				.setExpr(new ExprOrBool(
						new VariableAttr(attr[1336]),
						new ExprAndBool(
								new ExprAndBool(
										new ExprAndBool(
												new ExprOrBool(
														new VariableAttr(
																attr[742]),
														new VariableAttr(
																attr[744])),
												new VariableAttr(attr[32])),
										new VariableAttr(attr[40])),
								new ExprOrBool(
										new ExprNeqDouble(
												new VariableAttr(attr[1387]),
												se.bralavel.dc.base.ValueInt.valueInt0),
										new ExprNeqDouble(
												new VariableAttr(attr[1389]),
												se.bralavel.dc.base.ValueInt.valueInt0)))));

		attr[1387].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
				420, 2321, 1))));
		attr[1387].setDecimals(0);
		attr[1387]
				.setObserver(new AttrRef[] {
						attr[1385],
						new AttrRefWithSelection(339, 268, 2,
								7) });

		attr[1389].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
				420, 2328, 1))));
		attr[1389].setDecimals(0);
		attr[1389].setObserver(attr[1385]);

		attr[1391].setExpr(new ExprMakeDefined(new ExprSelect(
				se.bralavel.dc.base.ValueInt.valueInt3, new VariableAttr(
						attr[202]))));
		attr[1391].setDecimals(0);

		attr[1393].setExpr(1);

		// attr[1394] is the only test in the attr[1336] block whose first group is attr[744]
		// alone.
		attr[1394]
				.setExpr(new ExprOrBool(
						new VariableAttr(attr[1336]),
						new ExprAndBool(
								new ExprAndBool(
										new ExprAndBool(new VariableAttr(
												attr[744]), new VariableAttr(
												attr[32])), new VariableAttr(
												attr[40])),
								new ExprOrBool(
										new ExprNeqDouble(
												new VariableAttr(attr[1396]),
												se.bralavel.dc.base.ValueInt.valueInt0),
										new ExprNeqDouble(
												new VariableAttr(attr[1398]),
												se.bralavel.dc.base.ValueInt.valueInt0)))));

		attr[1396].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
				420, 2340, 1))));
		attr[1396].setDecimals(0);
		attr[1396]
				.setObserver(new AttrRef[] {
						attr[1394],
						new AttrRefWithSelection(339, 268, 2,
								7) });

		attr[1398].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
				420, 2347, 1))));
		attr[1398].setDecimals(0);
		attr[1398].setObserver(attr[1394]);

		// attr[1400] is observed by attr[394] and by two selection entries. The second entry has
		// 355 as its first argument, where every other entry in this method has 339. attr[1402]
		// lists attr[394] alone. attr[394] is also in attr[1336]'s observer list.
		attr[1400].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
				420, 2357, 1))));
		attr[1400].setDecimals(0);
		attr[1400].setObserver(new AttrRef[] {
				attr[394],
				new AttrRefWithSelection(339, 498, 2,
						7),
				new AttrRefWithSelection(355, 69, 2,
						7) });

		attr[1402].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
				420, 2359, 1))));
		attr[1402].setDecimals(0);
		attr[1402].setObserver(attr[394]);

		attr[1404].setExpr(1);

		attr[1405]
				.setExpr(new ExprOrBool(
						new VariableAttr(attr[1336]),
						new ExprAndBool(
								new ExprAndBool(
										new ExprAndBool(
												new ExprOrBool(
														new VariableAttr(
																attr[742]),
														new VariableAttr(
																attr[744])),
												new VariableAttr(attr[32])),
										new VariableAttr(attr[40])),
								new ExprOrBool(
										new ExprNeqDouble(
												new VariableAttr(attr[1407]),
												se.bralavel.dc.base.ValueInt.valueInt0),
										new ExprNeqDouble(
												new VariableAttr(attr[1409]),
												se.bralavel.dc.base.ValueInt.valueInt0)))));

		attr[1407].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
				420, 2364, 1))));
		attr[1407].setDecimals(0);
		attr[1407]
				.setObserver(new AttrRef[] {
						attr[1405],
						new AttrRefWithSelection(339, 285, 2,
								7) });

		attr[1409].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
				420, 2371, 1))));
		attr[1409].setDecimals(0);
		attr[1409].setObserver(attr[1405]);

		attr[1411].setExpr(1);

		attr[1412]
				.setExpr(new ExprOrBool(
						new VariableAttr(attr[1336]),
						new ExprAndBool(
								new ExprAndBool(
										new ExprAndBool(new VariableAttr(
												attr[742]), new VariableAttr(
												attr[32])), new VariableAttr(
												attr[40])),
								new ExprOrBool(
										new ExprNeqDouble(
												new VariableAttr(attr[1414]),
												se.bralavel.dc.base.ValueInt.valueInt0),
										new ExprNeqDouble(
												new VariableAttr(attr[1416]),
												se.bralavel.dc.base.ValueInt.valueInt0)))));

		attr[1414].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
				420, 2381, 1))));
		attr[1414].setDecimals(0);
		attr[1414]
				.setObserver(new AttrRef[] {
						attr[1412],
						new AttrRefWithSelection(339, 285, 2,
								7) });

		attr[1416].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
				420, 2388, 1))));
		attr[1416].setDecimals(0);
		attr[1416].setObserver(attr[1412]);

		attr[1418].setExpr(1);

		attr[1419]
				.setExpr(new ExprOrBool(
						new VariableAttr(attr[1336]),
						new ExprAndBool(
								new ExprAndBool(
										new ExprAndBool(new VariableAttr(
												attr[742]), new VariableAttr(
												attr[32])), new VariableAttr(
												attr[40])),
								new ExprOrBool(
										new ExprNeqDouble(
												new VariableAttr(attr[1423]),
												se.bralavel.dc.base.ValueInt.valueInt0),
										new ExprNeqDouble(
												new VariableAttr(attr[1425]),
												se.bralavel.dc.base.ValueInt.valueInt0)))));

		attr[1421].setExpr(new ExprMakeDefined(new ExprSelect(
				se.bralavel.dc.base.ValueInt.valueInt3, new VariableAttr(
						attr[194]))));

		attr[1421].setObserver(new AttrRef[] { attr[1107], attr[987] });

		attr[1423].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
				420, 2401, 1))));
		attr[1423].setDecimals(0);
		attr[1423]
				.setObserver(new AttrRef[] {
						attr[1419],
						new AttrRefWithSelection(339, 285, 2,
								7) });

		attr[1425].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
				420, 2408, 1))));
		attr[1425].setDecimals(0);
		attr[1425].setObserver(attr[1419]);

		attr[1427].setExpr(1);

		attr[1428]
				.setExpr(new ExprOrBool(
						new VariableAttr(attr[1336]),
						new ExprAndBool(
								new ExprAndBool(
										new ExprAndBool(new VariableAttr(
												attr[742]), new VariableAttr(
												attr[32])), new VariableAttr(
												attr[40])),
								new ExprOrBool(
										new ExprNeqDouble(
												new VariableAttr(attr[1430]),
												se.bralavel.dc.base.ValueInt.valueInt0),
										new ExprNeqDouble(
												new VariableAttr(attr[1432]),
												se.bralavel.dc.base.ValueInt.valueInt0)))));

		attr[1430].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
				420, 2418, 1))));
		attr[1430].setDecimals(0);
		attr[1430]
				.setObserver(new AttrRef[] {
						attr[1428],
						new AttrRefWithSelection(339, 285, 2,
								7) });

		attr[1432].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
				420, 2425, 1))));
		attr[1432].setDecimals(0);
		attr[1432].setObserver(attr[1428]);

		attr[1434].setExpr(1);

		attr[1435]
				.setExpr(new ExprOrBool(
						new VariableAttr(attr[1336]),
						new ExprAndBool(
								new ExprAndBool(
										new ExprAndBool(
												new ExprOrBool(
														new VariableAttr(
																attr[742]),
														new VariableAttr(
																attr[744])),
												new VariableAttr(attr[32])),
										new VariableAttr(attr[40])),
								new ExprOrBool(
										new ExprNeqDouble(
												new VariableAttr(attr[1437]),
												se.bralavel.dc.base.ValueInt.valueInt0),
										new ExprNeqDouble(
												new VariableAttr(attr[1439]),
												se.bralavel.dc.base.ValueInt.valueInt0)))));

		attr[1437].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
				420, 2435, 1))));
		attr[1437].setDecimals(0);
		attr[1437]
				.setObserver(new AttrRef[] {
						attr[1435],
						new AttrRefWithSelection(339, 285, 2,
								7) });

		attr[1439].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
				420, 2442, 1))));
		attr[1439].setDecimals(0);
		attr[1439].setObserver(attr[1435]);

		attr[1441].setExpr(1);

		attr[1442]
				.setExpr(new ExprOrBool(
						new VariableAttr(attr[1336]),
						new ExprAndBool(
								new ExprAndBool(
										new ExprAndBool(
												new ExprOrBool(
														new VariableAttr(
																attr[740]),
														new ExprOrBool(
																new VariableAttr(
																		attr[742]),
																new VariableAttr(
																		attr[744]))),
												new VariableAttr(attr[32])),
										new VariableAttr(attr[40])),
								new ExprOrBool(
										new ExprNeqDouble(
												new VariableAttr(attr[1444]),
												se.bralavel.dc.base.ValueInt.valueInt0),
										new ExprNeqDouble(
												new VariableAttr(attr[1446]),
												se.bralavel.dc.base.ValueInt.valueInt0)))));

		attr[1444].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
				420, 2452, 1))));
		attr[1444].setDecimals(0);
		attr[1444]
				.setObserver(new AttrRef[] {
						attr[1442],
						new AttrRefWithSelection(339, 285, 2,
								7) });

		attr[1446].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
				420, 2461, 1))));
		attr[1446].setDecimals(0);
		attr[1446].setObserver(attr[1442]);

		attr[1448].setExpr(1);

		attr[1449]
				.setExpr(new ExprOrBool(
						new VariableAttr(attr[1336]),
						new ExprAndBool(
								new ExprAndBool(
										new ExprAndBool(
												new ExprOrBool(
														new VariableAttr(
																attr[742]),
														new VariableAttr(
																attr[744])),
												new VariableAttr(attr[32])),
										new VariableAttr(attr[40])),
								new ExprOrBool(
										new ExprNeqDouble(
												new VariableAttr(attr[1451]),
												se.bralavel.dc.base.ValueInt.valueInt0),
										new ExprNeqDouble(
												new VariableAttr(attr[1453]),
												se.bralavel.dc.base.ValueInt.valueInt0)))));

		attr[1451].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
				420, 2471, 1))));
		attr[1451].setDecimals(0);
		attr[1451]
				.setObserver(new AttrRef[] {
						attr[1449],
						new AttrRefWithSelection(339, 285, 2,
								7) });

		attr[1453].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
				420, 2478, 1))));
		attr[1453].setDecimals(0);
		attr[1453].setObserver(attr[1449]);

		attr[1455].setExpr(1);

		attr[1456]
				.setExpr(new ExprOrBool(
						new VariableAttr(attr[1336]),
						new ExprAndBool(
								new ExprAndBool(
										new ExprAndBool(
												new ExprOrBool(
														new VariableAttr(
																attr[740]),
														new ExprOrBool(
																new VariableAttr(
																		attr[742]),
																new VariableAttr(
																		attr[744]))),
												new VariableAttr(attr[32])),
										new VariableAttr(attr[40])),
								new ExprOrBool(
										new ExprNeqDouble(
												new VariableAttr(attr[1458]),
												se.bralavel.dc.base.ValueInt.valueInt0),
										new ExprNeqDouble(
												new VariableAttr(attr[1460]),
												se.bralavel.dc.base.ValueInt.valueInt0)))));

		attr[1458].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
				420, 2488, 1))));
		attr[1458].setDecimals(0);
		attr[1458]
				.setObserver(new AttrRef[] {
						attr[1456],
						new AttrRefWithSelection(339, 285, 2,
								7) });

		attr[1460].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
				420, 2495, 1))));
		attr[1460].setDecimals(0);
		attr[1460].setObserver(attr[1456]);

		attr[1462].setExpr(1);

		// attr[1463] follows the same shape as attr[1316], with ExprNot around attr[42]. The tests
		// from attr[1472] to attr[1504] take attr[42] without ExprNot. attr[1467] between them is
		// a label, not one of its inputs.
		attr[1463]
				.setExpr(new ExprAndBool(
						new ExprAndBool(new VariableAttr(attr[32]),
								new ExprNot(new VariableAttr(attr[42]))),
						new ExprOrBool(
								new ExprNeqDouble(
										new VariableAttr(attr[1465]),
										se.bralavel.dc.base.ValueInt.valueInt0),
								new ExprNeqDouble(
										new VariableAttr(attr[1469]),
										se.bralavel.dc.base.ValueInt.valueInt0))));

		attr[1465].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
				420, 2505, 1))));
		attr[1465].setDecimals(0);

		attr[1465].setObserver(attr[1463]);

		// Same construction as attr[1341], but both selections use valueInt4.
		attr[1467]
				.setExpr(new ExprAddString(
						new ExprAddString(
								new ExprAddString(
										se.bralavel.dc.root.Cache.PrefixTexts.labelPrefix,
										new ExprMakeDefined(new ExprSelect(
												se.bralavel.dc.base.ValueInt.valueInt4,
												new VariableAttr(attr[196])))),
								se.bralavel.dc.root.Cache.JoinTexts.labelSeparator),
						new ExprMakeDefined(new ExprSelect(
								se.bralavel.dc.base.ValueInt.valueInt4,
								new VariableAttr(attr[198])))));

		attr[1469].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
				420, 2510, 1))));
		attr[1469].setDecimals(0);
		attr[1469].setObserver(attr[1463]);

		attr[1471].setExpr(1);

		// attr[1487] sits in the innermost ExprAndBool here, whereas attr[1479] to attr[1504] put
		// it as the first operand of the outer ExprAndBool.
		attr[1472]
				.setExpr(new ExprAndBool(
						new ExprAndBool(
								new ExprAndBool(new VariableAttr(attr[1487]),
										new VariableAttr(attr[32])),
								new VariableAttr(attr[42])),
						new ExprOrBool(
								new ExprNeqDouble(
										new VariableAttr(attr[1474]),
										se.bralavel.dc.base.ValueInt.valueInt0),
								new ExprNeqDouble(
										new VariableAttr(attr[1476]),
										se.bralavel.dc.base.ValueInt.valueInt0))));

		attr[1474].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
				420, 2515, 1))));
		attr[1474].setDecimals(0);
		attr[1474]
				.setObserver(new AttrRef[] {
						attr[1472],
						new AttrRefWithSelection(339, 500, 2,
								7) });

		attr[1476].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
				420, 2517, 1))));
		attr[1476].setDecimals(0);
		attr[1476].setObserver(attr[1472]);

		attr[1478].setExpr(1);

		// This block uses ExprAndBool on attr[1487], not the ExprOrBool used with attr[856],
		// attr[1336] and attr[1595], so every other condition is combined with attr[1487] by AND.
		attr[1479]
				.setExpr(new ExprAndBool(
						new VariableAttr(attr[1487]),
						new ExprAndBool(
								new ExprAndBool(
										new ExprAndBool(
												new VariableAttr(attr[742]),
												new VariableAttr(attr[32])),
										new VariableAttr(attr[42])),
								new ExprOrBool(
										new ExprNeqDouble(
												new VariableAttr(attr[1481]),
												se.bralavel.dc.base.ValueInt.valueInt0),
										new ExprNeqDouble(
												new VariableAttr(attr[1483]),
												se.bralavel.dc.base.ValueInt.valueInt0)))));

		attr[1481].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
				420, 2522, 1))));
		attr[1481].setDecimals(0);
		attr[1481]
				.setObserver(new AttrRef[] {
						attr[1479],
						new AttrRefWithSelection(339, 445, 2,
								7) });

		attr[1483].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
				420, 2529, 1))));
		attr[1483].setDecimals(0);
		attr[1483].setObserver(attr[1479]);

		attr[1485].setExpr(new ExprMakeDefined(new ExprSelect(
				se.bralavel.dc.base.ValueInt.valueInt4, new VariableAttr(
						attr[200]))));
		attr[1485].setDecimals(0);

		// Constant expression 0. attr[1487] is read as the first ExprAndBool operand of
		// attr[1479], attr[1490], attr[1497] and attr[1504], and inside the innermost ExprAndBool
		// of attr[1472].
		attr[1487].setExpr(0);

		// This list names every test here that reads attr[1487]: attr[1472], attr[1479],
		// attr[1490], attr[1497] and attr[1504]. It also names attr[530].
		attr[1487]
				.setObserver(new AttrRef[] { attr[1504], attr[1497],
						attr[1490], attr[1479], attr[1472], attr[530] });

		attr[1489].setExpr(1);

		attr[1490]
				.setExpr(new ExprAndBool(
						new VariableAttr(attr[1487]),
						new ExprAndBool(
								new ExprAndBool(
										new ExprAndBool(
												new VariableAttr(attr[742]),
												new VariableAttr(attr[32])),
										new VariableAttr(attr[42])),
								new ExprOrBool(
										new ExprNeqDouble(
												new VariableAttr(attr[1492]),
												se.bralavel.dc.base.ValueInt.valueInt0),
										new ExprNeqDouble(
												new VariableAttr(attr[1494]),
												se.bralavel.dc.base.ValueInt.valueInt0)))));

		attr[1492].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
				420, 2544, 1))));
		attr[1492].setDecimals(0);
		attr[1492]
				.setObserver(new AttrRef[] {
						attr[1490],
						new AttrRefWithSelection(339, 445, 2,
								7) });

		attr[1494].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
				420, 2551, 1))));
		attr[1494].setDecimals(0);
		attr[1494].setObserver(new AttrRef[] { attr[1490], attr[22] });

		attr[1496].setExpr(1);

		attr[1497]
				.setExpr(new ExprAndBool(
						new VariableAttr(attr[1487]),
						new ExprAndBool(
								new ExprAndBool(
										new ExprAndBool(
												new VariableAttr(attr[742]),
												new VariableAttr(attr[32])),
										new VariableAttr(attr[42])),
								new ExprOrBool(
										new ExprNeqDouble(
												new VariableAttr(attr[1499]),
												se.bralavel.dc.base.ValueInt.valueInt0),
										new ExprNeqDouble(
												new VariableAttr(attr[1501]),
												se.bralavel.dc.base.ValueInt.valueInt0)))));

		attr[1499].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
				420, 2561, 1))));
		attr[1499].setDecimals(0);
		attr[1499]
				.setObserver(new AttrRef[] {
						attr[1497],
						new AttrRefWithSelection(339, 445, 2,
								7) });

		attr[1501].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
				420, 2568, 1))));
		attr[1501].setDecimals(0);
		attr[1501].setObserver(attr[1497]);

		attr[1503].setExpr(1);

		attr[1504]
				.setExpr(new ExprAndBool(
						new VariableAttr(attr[1487]),
						new ExprAndBool(
								new ExprAndBool(
										new ExprAndBool(
												new VariableAttr(attr[742]),
												new VariableAttr(attr[32])),
										new VariableAttr(attr[42])),
								new ExprOrBool(
										new ExprNeqDouble(
												new VariableAttr(attr[1506]),
												se.bralavel.dc.base.ValueInt.valueInt0),
										new ExprNeqDouble(
												new VariableAttr(attr[1508]),
												se.bralavel.dc.base.ValueInt.valueInt0)))));

		attr[1506].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
				420, 2578, 1))));
		attr[1506].setDecimals(0);
		attr[1506]
				.setObserver(new AttrRef[] {
						attr[1504],
						new AttrRefWithSelection(339, 445, 2,
								7) });

		attr[1508].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
				420, 2585, 1))));
		attr[1508].setDecimals(0);
		attr[1508].setObserver(new AttrRef[] { attr[1504], attr[22] });

		// attr[1510] is observed by attr[877] and a selection entry with 43 as its second
		// argument. No test in this method reads it.
		attr[1510].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
				420, 2592, 1))));
		attr[1510].setDecimals(0);
		attr[1510].setObserver(new AttrRef[] {
				attr[877],
				new AttrRefWithSelection(339, 43, 2,
						7) });

		attr[1512].setExpr(new ExprMakeDefined(new ExprSelect(
				se.bralavel.dc.base.ValueInt.valueInt4, new VariableAttr(
						attr[202]))));
		attr[1512].setDecimals(0);

		attr[1514].setExpr(1);

		// attr[1515] and attr[1518] differ only in their summed inputs and in whether attr[43] is
		// wrapped in ExprNot. Both use attr[371] and attr[32], and both OR in attr[1595] first.
		attr[1515]
				.setExpr(new ExprOrBool(
						new VariableAttr(attr[1595]),
						new ExprAndBool(
								new ExprAndBool(
										new ExprAndBool(new VariableAttr(
												attr[371]), new VariableAttr(
												attr[32])),
										new ExprNot(new VariableAttr(attr[43]))),
								new ExprOrBool(
										new ExprNeqDouble(
												new VariableAttr(attr[1520]),
												se.bralavel.dc.base.ValueInt.valueInt0),
										new ExprNeqDouble(
												new VariableAttr(attr[1522]),
												se.bralavel.dc.base.ValueInt.valueInt0)))));

		attr[1517].setExpr(1);

		attr[1518]
				.setExpr(new ExprOrBool(
						new VariableAttr(attr[1595]),
						new ExprAndBool(
								new ExprAndBool(
										new ExprAndBool(new VariableAttr(
												attr[371]), new VariableAttr(
												attr[32])), new VariableAttr(
												attr[43])),
								new ExprOrBool(
										new ExprNeqDouble(
												new VariableAttr(attr[1524]),
												se.bralavel.dc.base.ValueInt.valueInt0),
										new ExprNeqDouble(
												new VariableAttr(attr[1526]),
												se.bralavel.dc.base.ValueInt.valueInt0)))));

		attr[1520].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
				420, 2608, 1))));
		attr[1520].setDecimals(0);
		attr[1520].setObserver(attr[1515]);

		attr[1522].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
				420, 2610, 1))));
		attr[1522].setDecimals(0);
		attr[1522].setObserver(attr[1515]);

		attr[1524].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
				420, 2612, 1))));
		attr[1524].setDecimals(0);
		attr[1524]
				.setObserver(new AttrRef[] {
						attr[1518],
						new AttrRefWithSelection(339, 504, 2,
								7) });

		attr[1526].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
				420, 2614, 1))));
		attr[1526].setDecimals(0);
		attr[1526].setObserver(attr[1518]);

		attr[1528].setExpr(1);

		attr[1529]
				.setExpr(new ExprOrBool(
						new VariableAttr(attr[1595]),
						new ExprAndBool(
								new ExprAndBool(
										new ExprAndBool(
												new VariableAttr(attr[742]),
												new VariableAttr(attr[32])),
										new VariableAttr(attr[43])),
								new ExprOrBool(
										new ExprNeqDouble(
												new VariableAttr(attr[1531]),
												se.bralavel.dc.base.ValueInt.valueInt0),
										new ExprNeqDouble(
												new VariableAttr(attr[1533]),
												se.bralavel.dc.base.ValueInt.valueInt0)))));

		attr[1531].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
				420, 2622, 1))));
		attr[1531].setDecimals(0);
		attr[1531]
				.setObserver(new AttrRef[] {
						attr[1529],
						new AttrRefWithSelection(339, 407, 2,
								7) });

		attr[1533].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
				420, 2629, 1))));
		attr[1533].setDecimals(0);
		attr[1533].setObserver(attr[1529]);

		attr[1535].setExpr(1);

		attr[1536]
				.setExpr(new ExprOrBool(
						new VariableAttr(attr[1595]),
						new ExprAndBool(
								new ExprAndBool(
										new ExprAndBool(
												new VariableAttr(attr[742]),
												new VariableAttr(attr[32])),
										new VariableAttr(attr[43])),
								new ExprOrBool(
										new ExprNeqDouble(
												new VariableAttr(attr[1538]),
												se.bralavel.dc.base.ValueInt.valueInt0),
										new ExprNeqDouble(
												new VariableAttr(attr[1540]),
												se.bralavel.dc.base.ValueInt.valueInt0)))));

		attr[1538].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
				420, 2639, 1))));
		attr[1538].setDecimals(0);
		attr[1538]
				.setObserver(new AttrRef[] {
						attr[1536],
						new AttrRefWithSelection(339, 407, 2,
								7) });

		attr[1540].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
				420, 2646, 1))));
		attr[1540].setDecimals(0);
		attr[1540].setObserver(attr[1536]);

		attr[1542].setExpr(1);

		// attr[1543] reads attr[1545] and attr[1549]. attr[1547], which sits between them, selects
		// from attr[194] and is not an input of this test.
		attr[1543]
				.setExpr(new ExprOrBool(
						new VariableAttr(attr[1595]),
						new ExprAndBool(
								new ExprAndBool(
										new ExprAndBool(
												new VariableAttr(attr[742]),
												new VariableAttr(attr[32])),
										new VariableAttr(attr[43])),
								new ExprOrBool(
										new ExprNeqDouble(
												new VariableAttr(attr[1545]),
												se.bralavel.dc.base.ValueInt.valueInt0),
										new ExprNeqDouble(
												new VariableAttr(attr[1549]),
												se.bralavel.dc.base.ValueInt.valueInt0)))));

		attr[1545].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
				420, 2656, 1))));
		attr[1545].setDecimals(0);
		attr[1545]
				.setObserver(new AttrRef[] {
						attr[1543],
						new AttrRefWithSelection(339, 407, 2,
								7) });

		attr[1547].setExpr(new ExprMakeDefined(new ExprSelect(
				se.bralavel.dc.base.ValueInt.valueInt4, new VariableAttr(
						attr[194]))));

		attr[1547].setObserver(new AttrRef[] { attr[1107], attr[999] });

		attr[1549].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
				420, 2665, 1))));
		attr[1549].setDecimals(0);
		attr[1549].setObserver(attr[1543]);

		attr[1551].setExpr(1);

		attr[1552]
				.setExpr(new ExprOrBool(
						new VariableAttr(attr[1595]),
						new ExprAndBool(
								new ExprAndBool(
										new ExprAndBool(
												new VariableAttr(attr[742]),
												new VariableAttr(attr[32])),
										new VariableAttr(attr[43])),
								new ExprOrBool(
										new ExprNeqDouble(
												new VariableAttr(attr[1554]),
												se.bralavel.dc.base.ValueInt.valueInt0),
										new ExprNeqDouble(
												new VariableAttr(attr[1556]),
												se.bralavel.dc.base.ValueInt.valueInt0)))));

		attr[1554].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
				420, 2675, 1))));
		attr[1554].setDecimals(0);
		attr[1554]
				.setObserver(new AttrRef[] {
						attr[1552],
						new AttrRefWithSelection(339, 407, 2,
								7) });

		attr[1556].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(
				420, 2682, 1))));
		attr[1556].setDecimals(0);
		attr[1556].setObserver(attr[1552]);

		attr[1558].setExpr(1);

		attr[1559].setExpr(new ExprOrBool(new VariableAttr(attr[1595]),
				new ExprAndBool(new ExprAndBool(new ExprAndBool(
						new VariableAttr(attr[742]), new VariableAttr(attr[32])),
						new VariableAttr(attr[43])), new ExprOrBool(
						new ExprNeqDouble(new VariableAttr(attr[1561]),
								se.bralavel.dc.base.ValueInt.valueInt0),
						new ExprNeqDouble(new VariableAttr(attr[1563]),
								se.bralavel.dc.base.ValueInt.valueInt0)))));

		// Called last, after attr[1559]. attr[1559] reads attr[1561] and attr[1563], and neither
		// gets an expression before this call.
		anothermethod5();
	}

  // ---- rest of the class (was Page__BRESULTATOGBALANSES__sid1.7.java)
/**
 * Page that wires the expressions and observers for one page of formRoot's attributes.
 */


	/**
	 * Assigns expressions, decimal counts and observer lists to a contiguous band of attr entries.
	 * Each configured attribute's observer list names the attributes that depend on it.
	 */
	private final void anothermethod5() {
		// Elements of attr are read at the moment each expression is built. A slot such as
		// attr[1568] must already hold its object before attr[1566] refers to it, even though its
		// own expression is assigned further down.
		se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section[] node = formRoot.node;
		// The VariableAttr and ExprSum wrappers around AttrRefWithIndex(420, ..., 1) are shared by
		// every summed attribute in this method. Only the middle argument changes; here it is
		// 2692, and 2699 for attr[1563].
		attr[1561].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 2692, 1))));
		attr[1561].setDecimals(0);
		// Only the first attribute of each tested pair gets an array observer, which pairs its
		// flag with an AttrRefWithSelection. The second one, attr[1563] below, observes the flag
		// alone.
		attr[1561].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[1559],
				new se.bralavel.dc.base.AttrRefWithSelection(339, 407, 2, 7) });
		attr[1563].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 2699, 1))));
		attr[1563].setDecimals(0);
		attr[1563].setObserver(attr[1559]);
		// Each row starts with an attribute fixed to the constant 1, placed one slot before its
		// flag; here attr[1565] precedes flag attr[1566]. The same step repeats at attr[1574],
		// attr[1581] and onward.
		attr[1565].setExpr(1);
		// attr[1566] is true when attr[1595] is, or when attr[742], attr[32] and attr[43] all hold
		// and either attr[1568] or attr[1570] differs from valueInt0. Every flag row in this
		// method follows this shape with its own two operands.
		attr[1566].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(
				attr[1595]),
				new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.VariableAttr(
												attr[742]),
										new se.bralavel.dc.base.VariableAttr(
												attr[32])),
								new se.bralavel.dc.base.VariableAttr(attr[43])),
						new se.bralavel.dc.base.ExprOrBool(
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1568]),
										se.bralavel.dc.base.ValueInt.valueInt0),
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1570]),
										se.bralavel.dc.base.ValueInt.valueInt0)))));
		// This is the first operand of attr[1566], at flag index + 2. The second operand,
		// attr[1570], is at flag index + 4. The same offsets hold for most rows, for example
		// attr[1575] testing attr[1577] and attr[1579].
		attr[1568].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 2709, 1))));
		attr[1568].setDecimals(0);
		// The flag comes first in this observer array and the selection second. attr[1577],
		// attr[1584] and attr[1591] keep the same order with the same selection arguments (339,
		// 407, 2, 7).
		attr[1568].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[1566],
				new se.bralavel.dc.base.AttrRefWithSelection(339, 407, 2, 7) });
		attr[1570].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 2716, 1))));
		attr[1570].setDecimals(0);
		attr[1570].setObserver(attr[1566]);
		// This string is built from four parts: a cached text, element 5 of attr[196], a cached
		// group string, and element 5 of attr[198]. attr[1684] and attr[1857] repeat it with
		// indexes 6 and 7.
		attr[1572].setExpr(new se.bralavel.dc.base.ExprAddString(
				new se.bralavel.dc.base.ExprAddString(
						new se.bralavel.dc.base.ExprAddString(
								se.bralavel.dc.root.Cache.textCache.s9096,
								new se.bralavel.dc.base.ExprMakeDefined(
										new se.bralavel.dc.base.ExprSelect(
												se.bralavel.dc.base.ValueInt.valueInt5,
												new se.bralavel.dc.base.VariableAttr(
														attr[196])))),
						se.bralavel.dc.root.Cache.mainFieldGroup.s401),
				new se.bralavel.dc.base.ExprMakeDefined(
						new se.bralavel.dc.base.ExprSelect(
								se.bralavel.dc.base.ValueInt.valueInt5,
								new se.bralavel.dc.base.VariableAttr(attr[198])))));
		attr[1574].setExpr(1);
		attr[1575].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(
				attr[1595]),
				new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.VariableAttr(
												attr[742]),
										new se.bralavel.dc.base.VariableAttr(
												attr[32])),
								new se.bralavel.dc.base.VariableAttr(attr[43])),
						new se.bralavel.dc.base.ExprOrBool(
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1577]),
										se.bralavel.dc.base.ValueInt.valueInt0),
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1579]),
										se.bralavel.dc.base.ValueInt.valueInt0)))));
		attr[1577].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 2729, 1))));
		attr[1577].setDecimals(0);
		attr[1577].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[1575],
				new se.bralavel.dc.base.AttrRefWithSelection(339, 407, 2, 7) });
		attr[1579].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 2736, 1))));
		attr[1579].setDecimals(0);
		attr[1579].setObserver(attr[1575]);
		attr[1581].setExpr(1);
		attr[1582].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(
				attr[1595]),
				new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.VariableAttr(
												attr[742]),
										new se.bralavel.dc.base.VariableAttr(
												attr[32])),
								new se.bralavel.dc.base.VariableAttr(attr[43])),
						new se.bralavel.dc.base.ExprOrBool(
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1584]),
										se.bralavel.dc.base.ValueInt.valueInt0),
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1586]),
										se.bralavel.dc.base.ValueInt.valueInt0)))));
		attr[1584].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 2746, 1))));
		attr[1584].setDecimals(0);
		attr[1584].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[1582],
				new se.bralavel.dc.base.AttrRefWithSelection(339, 407, 2, 7) });
		attr[1586].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 2753, 1))));
		attr[1586].setDecimals(0);
		attr[1586].setObserver(attr[1582]);
		attr[1588].setExpr(1);
		attr[1589].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(
				attr[1595]),
				new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.VariableAttr(
												attr[742]),
										new se.bralavel.dc.base.VariableAttr(
												attr[32])),
								new se.bralavel.dc.base.VariableAttr(attr[43])),
						new se.bralavel.dc.base.ExprOrBool(
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1591]),
										se.bralavel.dc.base.ValueInt.valueInt0),
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1593]),
										se.bralavel.dc.base.ValueInt.valueInt0)))));
		attr[1591].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 2763, 1))));
		attr[1591].setDecimals(0);
		attr[1591].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[1589],
				new se.bralavel.dc.base.AttrRefWithSelection(339, 407, 2, 7) });
		attr[1593].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 2770, 1))));
		attr[1593].setDecimals(0);
		attr[1593].setObserver(attr[1589]);
		// The shared term attr[1595] is fixed to the constant 0 here. The attributes named below
		// observe it.
		attr[1595].setExpr(0);
		// This list names each flag whose first OR operand is attr[1595]. It includes attr[1559]
		// down to attr[1515], which are configured outside this method. A new row that reads
		// attr[1595] has to be added here too.
		attr[1595].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1589],
				attr[1582], attr[1575], attr[1566], attr[1559], attr[1552],
				attr[1543], attr[1536], attr[1529], attr[1518], attr[1515] });
		attr[1597].setExpr(1);
		// The summed attributes from here to attr[1609] feed no flag in this method. Their
		// observers are attr[22] or attr[550] instead.
		attr[1599].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 2784, 1))));
		attr[1599].setDecimals(0);
		attr[1599].setObserver(attr[22]);
		attr[1601].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 2786, 1))));
		attr[1601].setDecimals(0);
		attr[1601].setObserver(attr[550]);
		attr[1603].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 2788, 1))));
		attr[1603].setDecimals(0);
		attr[1603].setObserver(attr[22]);
		attr[1605].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 2790, 1))));
		attr[1605].setDecimals(0);
		attr[1605].setObserver(attr[550]);
		attr[1607].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 2792, 1))));
		attr[1607].setDecimals(0);
		attr[1607].setObserver(attr[550]);
		attr[1609].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 2794, 1))));
		attr[1609].setDecimals(0);
		attr[1609].setObserver(attr[550]);
		// attr[1611] is fixed to 0, while the attributes around it are fixed to 1.
		attr[1611].setExpr(0);
		attr[1613].setExpr(1);
		attr[1615].setExpr(1);
		// Element 5 of attr[200] is stored with zero decimals. attr[1734] and attr[1881] read
		// elements 6 and 7 of the same source.
		attr[1617].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
				new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt5,
						new se.bralavel.dc.base.VariableAttr(attr[200]))));
		attr[1617].setDecimals(0);
		// Element 5 of attr[202] is stored here. attr[1760] reads element 6.
		attr[1619].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
				new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt5,
						new se.bralavel.dc.base.VariableAttr(attr[202]))));
		attr[1619].setDecimals(0);
		attr[1621].setExpr(1);
		// This flag has no leading shared OR term and requires NOT attr[45]. attr[1629] requires
		// attr[45]. Apart from attr[1642], the two can therefore never hold together.
		attr[1622].setExpr(new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.VariableAttr(attr[44]),
						new se.bralavel.dc.base.ExprNot(
								new se.bralavel.dc.base.VariableAttr(attr[45]))),
				new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(
										attr[1624]),
								se.bralavel.dc.base.ValueInt.valueInt0),
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(
										attr[1626]),
								se.bralavel.dc.base.ValueInt.valueInt0))));
		attr[1624].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 2811, 1))));
		attr[1624].setDecimals(0);
		attr[1624].setObserver(attr[1622]);
		attr[1626].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 2813, 1))));
		attr[1626].setDecimals(0);
		attr[1626].setObserver(attr[1622]);
		attr[1628].setExpr(1);
		// This is the first row whose OR starts with attr[1642] instead of attr[1595]. It also
		// tests attr[44] and attr[45] where the earlier rows tested attr[32] and attr[43].
		attr[1629].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(
				attr[1642]),
				new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.VariableAttr(attr[44]),
								new se.bralavel.dc.base.VariableAttr(attr[45])),
						new se.bralavel.dc.base.ExprOrBool(
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1631]),
										se.bralavel.dc.base.ValueInt.valueInt0),
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1633]),
										se.bralavel.dc.base.ValueInt.valueInt0)))));
		attr[1631].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 2818, 1))));
		attr[1631].setDecimals(0);
		// Some first operands carry one or more extra selections after the flag. Here they are
		// (339, 506) and (355, 128); further down the pairs are (339, 77) with (405, 125), (281,
		// 373) with (281, 120), or (136, ...). Each list belongs to its own attribute.
		attr[1631].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[1629],
				new se.bralavel.dc.base.AttrRefWithSelection(339, 506, 2, 7),
				new se.bralavel.dc.base.AttrRefWithSelection(355, 128, 2, 7) });
		attr[1633].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 2820, 1))));
		attr[1633].setDecimals(0);
		attr[1633].setObserver(attr[1629]);
		attr[1635].setExpr(1);
		// The group condition widens here to attr[740] OR attr[742] OR attr[744], and then
		// attr[44] and attr[45] must both hold. Later rows narrow it to attr[742] alone, to
		// attr[740] OR attr[744], or to attr[742] OR attr[744]. Each row's variant is fixed in its
		// own expression.
		attr[1636].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(
				attr[1642]),
				new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.ExprOrBool(
												new se.bralavel.dc.base.VariableAttr(
														attr[740]),
												new se.bralavel.dc.base.ExprOrBool(
														new se.bralavel.dc.base.VariableAttr(
																attr[742]),
														new se.bralavel.dc.base.VariableAttr(
																attr[744]))),
										new se.bralavel.dc.base.VariableAttr(
												attr[44])),
								new se.bralavel.dc.base.VariableAttr(attr[45])),
						new se.bralavel.dc.base.ExprOrBool(
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1638]),
										se.bralavel.dc.base.ValueInt.valueInt0),
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1640]),
										se.bralavel.dc.base.ValueInt.valueInt0)))));
		attr[1638].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 2828, 1))));
		attr[1638].setDecimals(0);
		attr[1638].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[1636],
				new se.bralavel.dc.base.AttrRefWithSelection(339, 77, 2, 7),
				new se.bralavel.dc.base.AttrRefWithSelection(405, 125, 2, 7) });
		attr[1640].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 2835, 1))));
		attr[1640].setDecimals(0);
		// This second operand also carries a selection, (405, 125), unlike most second operands,
		// which observe only their flag.
		attr[1640].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1636],
				new se.bralavel.dc.base.AttrRefWithSelection(405, 125, 2, 7) });
		// The second shared term, attr[1642], is likewise fixed to the constant 0.
		attr[1642].setExpr(0);
		// Every flag that ORs in attr[1642] is listed here, from attr[1629] through attr[1869],
		// together with attr[1302], attr[608] and attr[330]. A new row reading attr[1642] has to
		// be added to this list as well.
		attr[1642].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1869],
				attr[1862], attr[1853], attr[1846], attr[1839], attr[1832],
				attr[1825], attr[1818], attr[1811], attr[1804], attr[1797],
				attr[1790], attr[1781], attr[1774], attr[1767], attr[1758],
				attr[1751], attr[1744], attr[1737], attr[1728], attr[1721],
				attr[1714], attr[1705], attr[1698], attr[1691], attr[1682],
				attr[1675], attr[1668], attr[1661], attr[1652], attr[1645],
				attr[1636], attr[1629], attr[1302], attr[608], attr[330] });
		attr[1644].setExpr(1);
		attr[1645].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(
				attr[1642]),
				new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.ExprOrBool(
												new se.bralavel.dc.base.VariableAttr(
														attr[740]),
												new se.bralavel.dc.base.ExprOrBool(
														new se.bralavel.dc.base.VariableAttr(
																attr[742]),
														new se.bralavel.dc.base.VariableAttr(
																attr[744]))),
										new se.bralavel.dc.base.VariableAttr(
												attr[44])),
								new se.bralavel.dc.base.VariableAttr(attr[45])),
						new se.bralavel.dc.base.ExprOrBool(
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1647]),
										se.bralavel.dc.base.ValueInt.valueInt0),
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1649]),
										se.bralavel.dc.base.ValueInt.valueInt0)))));
		attr[1647].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 2847, 1))));
		attr[1647].setDecimals(0);
		attr[1647].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[1645],
				new se.bralavel.dc.base.AttrRefWithSelection(339, 77, 2, 7),
				new se.bralavel.dc.base.AttrRefWithSelection(405, 122, 2, 7) });
		attr[1649].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 2854, 1))));
		attr[1649].setDecimals(0);
		// Here again the second operand carries its own selection, (405, 122), in addition to the
		// flag.
		attr[1649].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1645],
				new se.bralavel.dc.base.AttrRefWithSelection(405, 122, 2, 7) });
		attr[1651].setExpr(1);
		attr[1652].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(
				attr[1642]),
				new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.VariableAttr(
												attr[742]),
										new se.bralavel.dc.base.VariableAttr(
												attr[44])),
								new se.bralavel.dc.base.VariableAttr(attr[45])),
						new se.bralavel.dc.base.ExprOrBool(
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1654]),
										se.bralavel.dc.base.ValueInt.valueInt0),
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1656]),
										se.bralavel.dc.base.ValueInt.valueInt0)))));
		attr[1654].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 2864, 1))));
		attr[1654].setDecimals(0);
		attr[1654].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[1652],
				new se.bralavel.dc.base.AttrRefWithSelection(339, 77, 2, 7) });
		attr[1656].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 2872, 1))));
		attr[1656].setDecimals(0);
		attr[1656].setObserver(attr[1652]);
		// Element 5 of attr[194] is wrapped in ExprMakeDefined, as is every ExprSelect in this
		// method. No decimals are set on this one.
		attr[1658].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
				new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt5,
						new se.bralavel.dc.base.VariableAttr(attr[194]))));
		// This value is observed by attr[1107] and attr[1026]. The index 6 copy, attr[1785], is
		// observed by attr[1107] and attr[1054].
		attr[1658].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1107],
				attr[1026] });
		attr[1660].setExpr(1);
		attr[1661].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(
				attr[1642]),
				new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.ExprOrBool(
												new se.bralavel.dc.base.VariableAttr(
														attr[740]),
												new se.bralavel.dc.base.ExprOrBool(
														new se.bralavel.dc.base.VariableAttr(
																attr[742]),
														new se.bralavel.dc.base.VariableAttr(
																attr[744]))),
										new se.bralavel.dc.base.VariableAttr(
												attr[44])),
								new se.bralavel.dc.base.VariableAttr(attr[45])),
						new se.bralavel.dc.base.ExprOrBool(
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1663]),
										se.bralavel.dc.base.ValueInt.valueInt0),
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1665]),
										se.bralavel.dc.base.ValueInt.valueInt0)))));
		attr[1663].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 2885, 1))));
		attr[1663].setDecimals(0);
		attr[1663].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[1661],
				new se.bralavel.dc.base.AttrRefWithSelection(339, 77, 2, 7) });
		attr[1665].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 2892, 1))));
		attr[1665].setDecimals(0);
		attr[1665].setObserver(attr[1661]);
		attr[1667].setExpr(1);
		attr[1668].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(
				attr[1642]),
				new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.ExprOrBool(
												new se.bralavel.dc.base.VariableAttr(
														attr[740]),
												new se.bralavel.dc.base.ExprOrBool(
														new se.bralavel.dc.base.VariableAttr(
																attr[742]),
														new se.bralavel.dc.base.VariableAttr(
																attr[744]))),
										new se.bralavel.dc.base.VariableAttr(
												attr[44])),
								new se.bralavel.dc.base.VariableAttr(attr[45])),
						new se.bralavel.dc.base.ExprOrBool(
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1670]),
										se.bralavel.dc.base.ValueInt.valueInt0),
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1672]),
										se.bralavel.dc.base.ValueInt.valueInt0)))));
		attr[1670].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 2902, 1))));
		attr[1670].setDecimals(0);
		attr[1670].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[1668],
				new se.bralavel.dc.base.AttrRefWithSelection(339, 77, 2, 7) });
		attr[1672].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 2909, 1))));
		attr[1672].setDecimals(0);
		attr[1672].setObserver(attr[1668]);
		attr[1674].setExpr(1);
		attr[1675].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(
				attr[1642]),
				new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.ExprOrBool(
												new se.bralavel.dc.base.VariableAttr(
														attr[740]),
												new se.bralavel.dc.base.ExprOrBool(
														new se.bralavel.dc.base.VariableAttr(
																attr[742]),
														new se.bralavel.dc.base.VariableAttr(
																attr[744]))),
										new se.bralavel.dc.base.VariableAttr(
												attr[44])),
								new se.bralavel.dc.base.VariableAttr(attr[45])),
						new se.bralavel.dc.base.ExprOrBool(
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1677]),
										se.bralavel.dc.base.ValueInt.valueInt0),
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1679]),
										se.bralavel.dc.base.ValueInt.valueInt0)))));
		attr[1677].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 2919, 1))));
		attr[1677].setDecimals(0);
		attr[1677].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[1675],
				new se.bralavel.dc.base.AttrRefWithSelection(339, 77, 2, 7) });
		attr[1679].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 2926, 1))));
		attr[1679].setDecimals(0);
		attr[1679].setObserver(attr[1675]);
		attr[1681].setExpr(1);
		attr[1682].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(
				attr[1642]),
				new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.ExprOrBool(
												new se.bralavel.dc.base.VariableAttr(
														attr[740]),
												new se.bralavel.dc.base.ExprOrBool(
														new se.bralavel.dc.base.VariableAttr(
																attr[742]),
														new se.bralavel.dc.base.VariableAttr(
																attr[744]))),
										new se.bralavel.dc.base.VariableAttr(
												attr[44])),
								new se.bralavel.dc.base.VariableAttr(attr[45])),
						new se.bralavel.dc.base.ExprOrBool(
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1686]),
										se.bralavel.dc.base.ValueInt.valueInt0),
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1688]),
										se.bralavel.dc.base.ValueInt.valueInt0)))));
		// This is the index 6 copy of the attr[1572] string. It sits between flag attr[1682] and
		// that flag's operands attr[1686] and attr[1688].
		attr[1684].setExpr(new se.bralavel.dc.base.ExprAddString(
				new se.bralavel.dc.base.ExprAddString(
						new se.bralavel.dc.base.ExprAddString(
								se.bralavel.dc.root.Cache.textCache.s9096,
								new se.bralavel.dc.base.ExprMakeDefined(
										new se.bralavel.dc.base.ExprSelect(
												se.bralavel.dc.base.ValueInt.valueInt6,
												new se.bralavel.dc.base.VariableAttr(
														attr[196])))),
						se.bralavel.dc.root.Cache.mainFieldGroup.s401),
				new se.bralavel.dc.base.ExprMakeDefined(
						new se.bralavel.dc.base.ExprSelect(
								se.bralavel.dc.base.ValueInt.valueInt6,
								new se.bralavel.dc.base.VariableAttr(attr[198])))));
		attr[1686].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 2939, 1))));
		attr[1686].setDecimals(0);
		attr[1686].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[1682],
				new se.bralavel.dc.base.AttrRefWithSelection(339, 77, 2, 7) });
		attr[1688].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 2946, 1))));
		attr[1688].setDecimals(0);
		attr[1688].setObserver(attr[1682]);
		attr[1690].setExpr(1);
		attr[1691].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(
				attr[1642]),
				new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.ExprOrBool(
												new se.bralavel.dc.base.VariableAttr(
														attr[740]),
												new se.bralavel.dc.base.ExprOrBool(
														new se.bralavel.dc.base.VariableAttr(
																attr[742]),
														new se.bralavel.dc.base.VariableAttr(
																attr[744]))),
										new se.bralavel.dc.base.VariableAttr(
												attr[44])),
								new se.bralavel.dc.base.VariableAttr(attr[45])),
						new se.bralavel.dc.base.ExprOrBool(
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1693]),
										se.bralavel.dc.base.ValueInt.valueInt0),
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1695]),
										se.bralavel.dc.base.ValueInt.valueInt0)))));
		attr[1693].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 2956, 1))));
		attr[1693].setDecimals(0);
		attr[1693].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[1691],
				new se.bralavel.dc.base.AttrRefWithSelection(339, 77, 2, 7) });
		attr[1695].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 2963, 1))));
		attr[1695].setDecimals(0);
		attr[1695].setObserver(attr[1691]);
		attr[1697].setExpr(1);
		attr[1698].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(
				attr[1642]),
				new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.ExprOrBool(
												new se.bralavel.dc.base.VariableAttr(
														attr[740]),
												new se.bralavel.dc.base.ExprOrBool(
														new se.bralavel.dc.base.VariableAttr(
																attr[742]),
														new se.bralavel.dc.base.VariableAttr(
																attr[744]))),
										new se.bralavel.dc.base.VariableAttr(
												attr[44])),
								new se.bralavel.dc.base.VariableAttr(attr[45])),
						new se.bralavel.dc.base.ExprOrBool(
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1700]),
										se.bralavel.dc.base.ValueInt.valueInt0),
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1702]),
										se.bralavel.dc.base.ValueInt.valueInt0)))));
		attr[1700].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 2973, 1))));
		attr[1700].setDecimals(0);
		attr[1700].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[1698],
				new se.bralavel.dc.base.AttrRefWithSelection(339, 77, 2, 7) });
		attr[1702].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 2980, 1))));
		attr[1702].setDecimals(0);
		attr[1702].setObserver(attr[1698]);
		attr[1704].setExpr(1);
		attr[1705].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(
				attr[1642]),
				new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.ExprOrBool(
												new se.bralavel.dc.base.VariableAttr(
														attr[740]),
												new se.bralavel.dc.base.ExprOrBool(
														new se.bralavel.dc.base.VariableAttr(
																attr[742]),
														new se.bralavel.dc.base.VariableAttr(
																attr[744]))),
										new se.bralavel.dc.base.VariableAttr(
												attr[44])),
								new se.bralavel.dc.base.VariableAttr(attr[45])),
						new se.bralavel.dc.base.ExprOrBool(
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1707]),
										se.bralavel.dc.base.ValueInt.valueInt0),
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1711]),
										se.bralavel.dc.base.ValueInt.valueInt0)))));
		attr[1707].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 2990, 1))));
		attr[1707].setDecimals(0);
		attr[1707].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[1705],
				new se.bralavel.dc.base.AttrRefWithSelection(339, 77, 2, 7) });
		attr[1709].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 2997, 1))));
		attr[1709].setDecimals(0);
		// attr[1709] lies between the operands of attr[1705] but is not one of them. That flag
		// tests attr[1707] and attr[1711], so its second operand is flag + 6, not the usual flag +
		// 4. This attribute's only observer is attr[877].
		attr[1709].setObserver(attr[877]);
		// The second operand of attr[1705] is defined here. Renumbering this slot would change
		// which value that flag tests.
		attr[1711].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 3007, 1))));
		attr[1711].setDecimals(0);
		attr[1711].setObserver(attr[1705]);
		attr[1713].setExpr(1);
		attr[1714].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(
				attr[1642]),
				new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.ExprOrBool(
												new se.bralavel.dc.base.VariableAttr(
														attr[740]),
												new se.bralavel.dc.base.ExprOrBool(
														new se.bralavel.dc.base.VariableAttr(
																attr[742]),
														new se.bralavel.dc.base.VariableAttr(
																attr[744]))),
										new se.bralavel.dc.base.VariableAttr(
												attr[44])),
								new se.bralavel.dc.base.VariableAttr(attr[45])),
						new se.bralavel.dc.base.ExprOrBool(
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1716]),
										se.bralavel.dc.base.ValueInt.valueInt0),
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1718]),
										se.bralavel.dc.base.ValueInt.valueInt0)))));
		attr[1716].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 3017, 1))));
		attr[1716].setDecimals(0);
		attr[1716].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[1714],
				new se.bralavel.dc.base.AttrRefWithSelection(339, 77, 2, 7) });
		attr[1718].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 3024, 1))));
		attr[1718].setDecimals(0);
		attr[1718].setObserver(attr[1714]);
		attr[1720].setExpr(1);
		attr[1721].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(
				attr[1642]),
				new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.VariableAttr(
												attr[742]),
										new se.bralavel.dc.base.VariableAttr(
												attr[44])),
								new se.bralavel.dc.base.VariableAttr(attr[45])),
						new se.bralavel.dc.base.ExprOrBool(
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1723]),
										se.bralavel.dc.base.ValueInt.valueInt0),
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1725]),
										se.bralavel.dc.base.ValueInt.valueInt0)))));
		attr[1723].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 3034, 1))));
		attr[1723].setDecimals(0);
		attr[1723].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[1721],
				new se.bralavel.dc.base.AttrRefWithSelection(339, 77, 2, 7) });
		attr[1725].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 3041, 1))));
		attr[1725].setDecimals(0);
		attr[1725].setObserver(attr[1721]);
		attr[1727].setExpr(1);
		attr[1728].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(
				attr[1642]),
				new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.ExprOrBool(
												new se.bralavel.dc.base.VariableAttr(
														attr[740]),
												new se.bralavel.dc.base.ExprOrBool(
														new se.bralavel.dc.base.VariableAttr(
																attr[742]),
														new se.bralavel.dc.base.VariableAttr(
																attr[744]))),
										new se.bralavel.dc.base.VariableAttr(
												attr[44])),
								new se.bralavel.dc.base.VariableAttr(attr[45])),
						new se.bralavel.dc.base.ExprOrBool(
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1730]),
										se.bralavel.dc.base.ValueInt.valueInt0),
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1732]),
										se.bralavel.dc.base.ValueInt.valueInt0)))));
		attr[1730].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 3051, 1))));
		attr[1730].setDecimals(0);
		attr[1730].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[1728],
				new se.bralavel.dc.base.AttrRefWithSelection(339, 77, 2, 7),
				new se.bralavel.dc.base.AttrRefWithSelection(281, 373, 2, 7),
				new se.bralavel.dc.base.AttrRefWithSelection(281, 120, 2, 7) });
		attr[1732].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 3058, 1))));
		attr[1732].setDecimals(0);
		attr[1732].setObserver(attr[1728]);
		attr[1734].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
				new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt6,
						new se.bralavel.dc.base.VariableAttr(attr[200]))));
		attr[1734].setDecimals(0);
		attr[1736].setExpr(1);
		attr[1737].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(
				attr[1642]),
				new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.ExprOrBool(
												new se.bralavel.dc.base.VariableAttr(
														attr[740]),
												new se.bralavel.dc.base.ExprOrBool(
														new se.bralavel.dc.base.VariableAttr(
																attr[742]),
														new se.bralavel.dc.base.VariableAttr(
																attr[744]))),
										new se.bralavel.dc.base.VariableAttr(
												attr[44])),
								new se.bralavel.dc.base.VariableAttr(attr[45])),
						new se.bralavel.dc.base.ExprOrBool(
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1739]),
										se.bralavel.dc.base.ValueInt.valueInt0),
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1741]),
										se.bralavel.dc.base.ValueInt.valueInt0)))));
		attr[1739].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 3068, 1))));
		attr[1739].setDecimals(0);
		attr[1739].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[1737],
				new se.bralavel.dc.base.AttrRefWithSelection(339, 77, 2, 7) });
		attr[1741].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 3075, 1))));
		attr[1741].setDecimals(0);
		attr[1741].setObserver(attr[1737]);
		attr[1743].setExpr(1);
		attr[1744].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(
				attr[1642]),
				new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.ExprOrBool(
												new se.bralavel.dc.base.VariableAttr(
														attr[740]),
												new se.bralavel.dc.base.ExprOrBool(
														new se.bralavel.dc.base.VariableAttr(
																attr[742]),
														new se.bralavel.dc.base.VariableAttr(
																attr[744]))),
										new se.bralavel.dc.base.VariableAttr(
												attr[44])),
								new se.bralavel.dc.base.VariableAttr(attr[45])),
						new se.bralavel.dc.base.ExprOrBool(
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1746]),
										se.bralavel.dc.base.ValueInt.valueInt0),
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1748]),
										se.bralavel.dc.base.ValueInt.valueInt0)))));
		attr[1746].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 3085, 1))));
		attr[1746].setDecimals(0);
		attr[1746].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[1744],
				new se.bralavel.dc.base.AttrRefWithSelection(339, 77, 2, 7) });
		attr[1748].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 3092, 1))));
		attr[1748].setDecimals(0);
		attr[1748].setObserver(attr[1744]);
		attr[1750].setExpr(1);
		attr[1751].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(
				attr[1642]),
				new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.ExprOrBool(
												new se.bralavel.dc.base.VariableAttr(
														attr[740]),
												new se.bralavel.dc.base.ExprOrBool(
														new se.bralavel.dc.base.VariableAttr(
																attr[742]),
														new se.bralavel.dc.base.VariableAttr(
																attr[744]))),
										new se.bralavel.dc.base.VariableAttr(
												attr[44])),
								new se.bralavel.dc.base.VariableAttr(attr[45])),
						new se.bralavel.dc.base.ExprOrBool(
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1753]),
										se.bralavel.dc.base.ValueInt.valueInt0),
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1755]),
										se.bralavel.dc.base.ValueInt.valueInt0)))));
		attr[1753].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 3102, 1))));
		attr[1753].setDecimals(0);
		attr[1753].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[1751],
				new se.bralavel.dc.base.AttrRefWithSelection(339, 77, 2, 7),
				new se.bralavel.dc.base.AttrRefWithSelection(281, 373, 2, 7),
				new se.bralavel.dc.base.AttrRefWithSelection(281, 120, 2, 7) });
		attr[1755].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 3109, 1))));
		attr[1755].setDecimals(0);
		attr[1755].setObserver(attr[1751]);
		attr[1757].setExpr(1);
		attr[1758].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(
				attr[1642]),
				new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.ExprOrBool(
												new se.bralavel.dc.base.VariableAttr(
														attr[740]),
												new se.bralavel.dc.base.ExprOrBool(
														new se.bralavel.dc.base.VariableAttr(
																attr[742]),
														new se.bralavel.dc.base.VariableAttr(
																attr[744]))),
										new se.bralavel.dc.base.VariableAttr(
												attr[44])),
								new se.bralavel.dc.base.VariableAttr(attr[45])),
						new se.bralavel.dc.base.ExprOrBool(
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1762]),
										se.bralavel.dc.base.ValueInt.valueInt0),
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1764]),
										se.bralavel.dc.base.ValueInt.valueInt0)))));
		// This is not an operand of attr[1758]. That flag tests attr[1762] and attr[1764], which
		// fall at flag + 4 and flag + 6 because this slot comes first.
		attr[1760].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
				new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt6,
						new se.bralavel.dc.base.VariableAttr(attr[202]))));
		attr[1760].setDecimals(0);
		attr[1762].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 3122, 1))));
		attr[1762].setDecimals(0);
		attr[1762].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[1758],
				new se.bralavel.dc.base.AttrRefWithSelection(339, 77, 2, 7),
				new se.bralavel.dc.base.AttrRefWithSelection(281, 373, 2, 7),
				new se.bralavel.dc.base.AttrRefWithSelection(281, 120, 2, 7) });
		attr[1764].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 3129, 1))));
		attr[1764].setDecimals(0);
		attr[1764].setObserver(attr[1758]);
		attr[1766].setExpr(1);
		attr[1767].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(
				attr[1642]),
				new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.ExprOrBool(
												new se.bralavel.dc.base.VariableAttr(
														attr[740]),
												new se.bralavel.dc.base.ExprOrBool(
														new se.bralavel.dc.base.VariableAttr(
																attr[742]),
														new se.bralavel.dc.base.VariableAttr(
																attr[744]))),
										new se.bralavel.dc.base.VariableAttr(
												attr[44])),
								new se.bralavel.dc.base.VariableAttr(attr[45])),
						new se.bralavel.dc.base.ExprOrBool(
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1769]),
										se.bralavel.dc.base.ValueInt.valueInt0),
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1771]),
										se.bralavel.dc.base.ValueInt.valueInt0)))));
		attr[1769].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 3139, 1))));
		attr[1769].setDecimals(0);
		attr[1769].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[1767],
				new se.bralavel.dc.base.AttrRefWithSelection(339, 77, 2, 7),
				new se.bralavel.dc.base.AttrRefWithSelection(281, 373, 2, 7),
				new se.bralavel.dc.base.AttrRefWithSelection(281, 120, 2, 7) });
		attr[1771].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 3146, 1))));
		attr[1771].setDecimals(0);
		attr[1771].setObserver(attr[1767]);
		attr[1773].setExpr(1);
		attr[1774].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(
				attr[1642]),
				new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.ExprOrBool(
												new se.bralavel.dc.base.VariableAttr(
														attr[740]),
												new se.bralavel.dc.base.ExprOrBool(
														new se.bralavel.dc.base.VariableAttr(
																attr[742]),
														new se.bralavel.dc.base.VariableAttr(
																attr[744]))),
										new se.bralavel.dc.base.VariableAttr(
												attr[44])),
								new se.bralavel.dc.base.VariableAttr(attr[45])),
						new se.bralavel.dc.base.ExprOrBool(
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1776]),
										se.bralavel.dc.base.ValueInt.valueInt0),
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1778]),
										se.bralavel.dc.base.ValueInt.valueInt0)))));
		attr[1776].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 3156, 1))));
		attr[1776].setDecimals(0);
		attr[1776].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[1774],
				new se.bralavel.dc.base.AttrRefWithSelection(339, 77, 2, 7),
				new se.bralavel.dc.base.AttrRefWithSelection(281, 373, 2, 7),
				new se.bralavel.dc.base.AttrRefWithSelection(281, 120, 2, 7) });
		attr[1778].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 3163, 1))));
		attr[1778].setDecimals(0);
		attr[1778].setObserver(attr[1774]);
		attr[1780].setExpr(1);
		attr[1781].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(
				attr[1642]),
				new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.ExprOrBool(
												new se.bralavel.dc.base.VariableAttr(
														attr[740]),
												new se.bralavel.dc.base.VariableAttr(
														attr[744])),
										new se.bralavel.dc.base.VariableAttr(
												attr[44])),
								new se.bralavel.dc.base.VariableAttr(attr[45])),
						new se.bralavel.dc.base.ExprOrBool(
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1783]),
										se.bralavel.dc.base.ValueInt.valueInt0),
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1787]),
										se.bralavel.dc.base.ValueInt.valueInt0)))));
		attr[1783].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 3173, 1))));
		attr[1783].setDecimals(0);
		attr[1783].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[1781],
				new se.bralavel.dc.base.AttrRefWithSelection(339, 77, 2, 7) });
		// This selection is placed between attr[1783] and attr[1787], which are the two operands
		// of attr[1781]. It is not tested by that flag.
		attr[1785].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
				new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt6,
						new se.bralavel.dc.base.VariableAttr(attr[194]))));
		attr[1785].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1107],
				attr[1054] });
		attr[1787].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 3178, 1))));
		attr[1787].setDecimals(0);
		attr[1787].setObserver(attr[1781]);
		attr[1789].setExpr(1);
		attr[1790].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(
				attr[1642]),
				new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.ExprOrBool(
												new se.bralavel.dc.base.VariableAttr(
														attr[740]),
												new se.bralavel.dc.base.VariableAttr(
														attr[744])),
										new se.bralavel.dc.base.VariableAttr(
												attr[44])),
								new se.bralavel.dc.base.VariableAttr(attr[45])),
						new se.bralavel.dc.base.ExprOrBool(
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1792]),
										se.bralavel.dc.base.ValueInt.valueInt0),
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1794]),
										se.bralavel.dc.base.ValueInt.valueInt0)))));
		attr[1792].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 3183, 1))));
		attr[1792].setDecimals(0);
		attr[1792].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[1790],
				new se.bralavel.dc.base.AttrRefWithSelection(339, 77, 2, 7) });
		attr[1794].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 3185, 1))));
		attr[1794].setDecimals(0);
		attr[1794].setObserver(attr[1790]);
		attr[1796].setExpr(1);
		attr[1797].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(
				attr[1642]),
				new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.VariableAttr(
												attr[742]),
										new se.bralavel.dc.base.VariableAttr(
												attr[44])),
								new se.bralavel.dc.base.VariableAttr(attr[45])),
						new se.bralavel.dc.base.ExprOrBool(
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1799]),
										se.bralavel.dc.base.ValueInt.valueInt0),
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1801]),
										se.bralavel.dc.base.ValueInt.valueInt0)))));
		attr[1799].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 3190, 1))));
		attr[1799].setDecimals(0);
		attr[1799].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[1797],
				new se.bralavel.dc.base.AttrRefWithSelection(339, 77, 2, 7) });
		attr[1801].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 3197, 1))));
		attr[1801].setDecimals(0);
		attr[1801].setObserver(attr[1797]);
		attr[1803].setExpr(1);
		attr[1804].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(
				attr[1642]),
				new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.VariableAttr(
												attr[742]),
										new se.bralavel.dc.base.VariableAttr(
												attr[44])),
								new se.bralavel.dc.base.VariableAttr(attr[45])),
						new se.bralavel.dc.base.ExprOrBool(
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1806]),
										se.bralavel.dc.base.ValueInt.valueInt0),
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1808]),
										se.bralavel.dc.base.ValueInt.valueInt0)))));
		attr[1806].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 3207, 1))));
		attr[1806].setDecimals(0);
		attr[1806].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[1804],
				new se.bralavel.dc.base.AttrRefWithSelection(339, 77, 2, 7) });
		attr[1808].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 3209, 1))));
		attr[1808].setDecimals(0);
		attr[1808].setObserver(attr[1804]);
		attr[1810].setExpr(1);
		attr[1811].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(
				attr[1642]),
				new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.VariableAttr(
												attr[742]),
										new se.bralavel.dc.base.VariableAttr(
												attr[44])),
								new se.bralavel.dc.base.VariableAttr(attr[45])),
						new se.bralavel.dc.base.ExprOrBool(
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1813]),
										se.bralavel.dc.base.ValueInt.valueInt0),
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1815]),
										se.bralavel.dc.base.ValueInt.valueInt0)))));
		attr[1813].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 3222, 1))));
		attr[1813].setDecimals(0);
		attr[1813].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[1811],
				new se.bralavel.dc.base.AttrRefWithSelection(339, 77, 2, 7),
				new se.bralavel.dc.base.AttrRefWithSelection(136, 2131, 2, 7) });
		attr[1815].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 3229, 1))));
		attr[1815].setDecimals(0);
		attr[1815].setObserver(attr[1811]);
		attr[1817].setExpr(1);
		attr[1818].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(
				attr[1642]),
				new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.VariableAttr(
												attr[742]),
										new se.bralavel.dc.base.VariableAttr(
												attr[44])),
								new se.bralavel.dc.base.VariableAttr(attr[45])),
						new se.bralavel.dc.base.ExprOrBool(
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1820]),
										se.bralavel.dc.base.ValueInt.valueInt0),
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1822]),
										se.bralavel.dc.base.ValueInt.valueInt0)))));
		attr[1820].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 3239, 1))));
		attr[1820].setDecimals(0);
		attr[1820].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[1818],
				new se.bralavel.dc.base.AttrRefWithSelection(339, 77, 2, 7) });
		attr[1822].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 3246, 1))));
		attr[1822].setDecimals(0);
		attr[1822].setObserver(attr[1818]);
		attr[1824].setExpr(1);
		attr[1825].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(
				attr[1642]),
				new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.VariableAttr(
												attr[742]),
										new se.bralavel.dc.base.VariableAttr(
												attr[44])),
								new se.bralavel.dc.base.VariableAttr(attr[45])),
						new se.bralavel.dc.base.ExprOrBool(
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1827]),
										se.bralavel.dc.base.ValueInt.valueInt0),
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1829]),
										se.bralavel.dc.base.ValueInt.valueInt0)))));
		attr[1827].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 3256, 1))));
		attr[1827].setDecimals(0);
		attr[1827].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[1825],
				new se.bralavel.dc.base.AttrRefWithSelection(339, 77, 2, 7) });
		attr[1829].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 3263, 1))));
		attr[1829].setDecimals(0);
		attr[1829].setObserver(attr[1825]);
		attr[1831].setExpr(1);
		attr[1832].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(
				attr[1642]),
				new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.VariableAttr(
												attr[742]),
										new se.bralavel.dc.base.VariableAttr(
												attr[44])),
								new se.bralavel.dc.base.VariableAttr(attr[45])),
						new se.bralavel.dc.base.ExprOrBool(
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1834]),
										se.bralavel.dc.base.ValueInt.valueInt0),
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1836]),
										se.bralavel.dc.base.ValueInt.valueInt0)))));
		attr[1834].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 3276, 1))));
		attr[1834].setDecimals(0);
		attr[1834].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[1832],
				new se.bralavel.dc.base.AttrRefWithSelection(339, 77, 2, 7),
				new se.bralavel.dc.base.AttrRefWithSelection(136, 2136, 2, 7) });
		attr[1836].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 3283, 1))));
		attr[1836].setDecimals(0);
		attr[1836].setObserver(attr[1832]);
		attr[1838].setExpr(1);
		// This row and attr[1846] use attr[742] OR attr[744], leaving attr[740] out.
		attr[1839].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(
				attr[1642]),
				new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.ExprOrBool(
												new se.bralavel.dc.base.VariableAttr(
														attr[742]),
												new se.bralavel.dc.base.VariableAttr(
														attr[744])),
										new se.bralavel.dc.base.VariableAttr(
												attr[44])),
								new se.bralavel.dc.base.VariableAttr(attr[45])),
						new se.bralavel.dc.base.ExprOrBool(
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1841]),
										se.bralavel.dc.base.ValueInt.valueInt0),
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1843]),
										se.bralavel.dc.base.ValueInt.valueInt0)))));
		attr[1841].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 3293, 1))));
		attr[1841].setDecimals(0);
		attr[1841].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[1839],
				new se.bralavel.dc.base.AttrRefWithSelection(339, 77, 2, 7) });
		attr[1843].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 3300, 1))));
		attr[1843].setDecimals(0);
		attr[1843].setObserver(attr[1839]);
		attr[1845].setExpr(1);
		attr[1846].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(
				attr[1642]),
				new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.ExprOrBool(
												new se.bralavel.dc.base.VariableAttr(
														attr[742]),
												new se.bralavel.dc.base.VariableAttr(
														attr[744])),
										new se.bralavel.dc.base.VariableAttr(
												attr[44])),
								new se.bralavel.dc.base.VariableAttr(attr[45])),
						new se.bralavel.dc.base.ExprOrBool(
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1848]),
										se.bralavel.dc.base.ValueInt.valueInt0),
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1850]),
										se.bralavel.dc.base.ValueInt.valueInt0)))));
		attr[1848].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 3310, 1))));
		attr[1848].setDecimals(0);
		attr[1848].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[1846],
				new se.bralavel.dc.base.AttrRefWithSelection(339, 77, 2, 7) });
		attr[1850].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 3317, 1))));
		attr[1850].setDecimals(0);
		attr[1850].setObserver(attr[1846]);
		attr[1852].setExpr(1);
		attr[1853].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(
				attr[1642]),
				new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.ExprOrBool(
												new se.bralavel.dc.base.VariableAttr(
														attr[740]),
												new se.bralavel.dc.base.ExprOrBool(
														new se.bralavel.dc.base.VariableAttr(
																attr[742]),
														new se.bralavel.dc.base.VariableAttr(
																attr[744]))),
										new se.bralavel.dc.base.VariableAttr(
												attr[44])),
								new se.bralavel.dc.base.VariableAttr(attr[45])),
						new se.bralavel.dc.base.ExprOrBool(
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1855]),
										se.bralavel.dc.base.ValueInt.valueInt0),
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1859]),
										se.bralavel.dc.base.ValueInt.valueInt0)))));
		attr[1855].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 3327, 1))));
		attr[1855].setDecimals(0);
		attr[1855].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[1853],
				new se.bralavel.dc.base.AttrRefWithSelection(339, 77, 2, 7),
				new se.bralavel.dc.base.AttrRefWithSelection(136, 2205, 2, 7) });
		// This is the index 7 copy of the string. It lies between attr[1855] and attr[1859], both
		// of which are operands of attr[1853], and is not itself tested.
		attr[1857].setExpr(new se.bralavel.dc.base.ExprAddString(
				new se.bralavel.dc.base.ExprAddString(
						new se.bralavel.dc.base.ExprAddString(
								se.bralavel.dc.root.Cache.textCache.s9096,
								new se.bralavel.dc.base.ExprMakeDefined(
										new se.bralavel.dc.base.ExprSelect(
												se.bralavel.dc.base.ValueInt.valueInt7,
												new se.bralavel.dc.base.VariableAttr(
														attr[196])))),
						se.bralavel.dc.root.Cache.mainFieldGroup.s401),
				new se.bralavel.dc.base.ExprMakeDefined(
						new se.bralavel.dc.base.ExprSelect(
								se.bralavel.dc.base.ValueInt.valueInt7,
								new se.bralavel.dc.base.VariableAttr(attr[198])))));
		attr[1859].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 3337, 1))));
		attr[1859].setDecimals(0);
		attr[1859].setObserver(attr[1853]);
		attr[1861].setExpr(1);
		attr[1862].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(
				attr[1642]),
				new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.ExprOrBool(
												new se.bralavel.dc.base.VariableAttr(
														attr[740]),
												new se.bralavel.dc.base.ExprOrBool(
														new se.bralavel.dc.base.VariableAttr(
																attr[742]),
														new se.bralavel.dc.base.VariableAttr(
																attr[744]))),
										new se.bralavel.dc.base.VariableAttr(
												attr[44])),
								new se.bralavel.dc.base.VariableAttr(attr[45])),
						new se.bralavel.dc.base.ExprOrBool(
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1864]),
										se.bralavel.dc.base.ValueInt.valueInt0),
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1866]),
										se.bralavel.dc.base.ValueInt.valueInt0)))));
		attr[1864].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 3347, 1))));
		attr[1864].setDecimals(0);
		attr[1864].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[1862],
				new se.bralavel.dc.base.AttrRefWithSelection(339, 77, 2, 7),
				new se.bralavel.dc.base.AttrRefWithSelection(136, 2142, 2, 7) });
		attr[1866].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 3354, 1))));
		attr[1866].setDecimals(0);
		attr[1866].setObserver(attr[1862]);
		attr[1868].setExpr(1);
		attr[1869].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(
				attr[1642]),
				new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.VariableAttr(
												attr[742]),
										new se.bralavel.dc.base.VariableAttr(
												attr[44])),
								new se.bralavel.dc.base.VariableAttr(attr[45])),
						new se.bralavel.dc.base.ExprOrBool(
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1871]),
										se.bralavel.dc.base.ValueInt.valueInt0),
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1873]),
										se.bralavel.dc.base.ValueInt.valueInt0)))));
		attr[1871].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 3364, 1))));
		attr[1871].setDecimals(0);
		attr[1871].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[1869],
				new se.bralavel.dc.base.AttrRefWithSelection(339, 77, 2, 7) });
		attr[1873].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 3371, 1))));
		attr[1873].setDecimals(0);
		attr[1873].setObserver(attr[1869]);
		attr[1875].setExpr(1);
		// This mirrors attr[1622] with attr[46] in place of attr[45]. It requires NOT attr[46],
		// while attr[1879] requires attr[46], so apart from attr[1900] the two exclude each other.
		attr[1876].setExpr(new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.VariableAttr(attr[44]),
						new se.bralavel.dc.base.ExprNot(
								new se.bralavel.dc.base.VariableAttr(attr[46]))),
				new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(
										attr[1883]),
								se.bralavel.dc.base.ValueInt.valueInt0),
						new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(
										attr[1885]),
								se.bralavel.dc.base.ValueInt.valueInt0))));
		attr[1878].setExpr(1);
		// Rows from here onward OR in attr[1900] as their shared term. That attribute's expression
		// and observers are configured outside this method.
		attr[1879].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(
				attr[1900]),
				new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.VariableAttr(attr[44]),
								new se.bralavel.dc.base.VariableAttr(attr[46])),
						new se.bralavel.dc.base.ExprOrBool(
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1887]),
										se.bralavel.dc.base.ValueInt.valueInt0),
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1889]),
										se.bralavel.dc.base.ValueInt.valueInt0)))));
		attr[1881].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
				new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt7,
						new se.bralavel.dc.base.VariableAttr(attr[200]))));
		attr[1881].setDecimals(0);
		attr[1883].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 3387, 1))));
		attr[1883].setDecimals(0);
		attr[1883].setObserver(attr[1876]);
		attr[1885].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 3389, 1))));
		attr[1885].setDecimals(0);
		attr[1885].setObserver(attr[1876]);
		attr[1887].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 3391, 1))));
		attr[1887].setDecimals(0);
		// This observer list pairs the flag with selections (339, 508) and (355, 158), following
		// the same layout as attr[1631].
		attr[1887].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[1879],
				new se.bralavel.dc.base.AttrRefWithSelection(339, 508, 2, 7),
				new se.bralavel.dc.base.AttrRefWithSelection(355, 158, 2, 7) });
		attr[1889].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 3393, 1))));
		attr[1889].setDecimals(0);
		attr[1889].setObserver(attr[1879]);
		attr[1891].setExpr(1);
		attr[1892].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(
				attr[1900]),
				new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.ExprOrBool(
												new se.bralavel.dc.base.VariableAttr(
														attr[740]),
												new se.bralavel.dc.base.ExprOrBool(
														new se.bralavel.dc.base.VariableAttr(
																attr[742]),
														new se.bralavel.dc.base.VariableAttr(
																attr[744]))),
										new se.bralavel.dc.base.VariableAttr(
												attr[44])),
								new se.bralavel.dc.base.VariableAttr(attr[46])),
						new se.bralavel.dc.base.ExprOrBool(
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1894]),
										se.bralavel.dc.base.ValueInt.valueInt0),
								new se.bralavel.dc.base.ExprNeqDouble(
										new se.bralavel.dc.base.VariableAttr(
												attr[1896]),
										se.bralavel.dc.base.ValueInt.valueInt0)))));
		attr[1894].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
				420, 3398, 1))));
		attr[1894].setDecimals(0);
		// The last row in this method has three selections after its flag: (339, 390), (281, 395)
		// and (281, 125).
		attr[1894].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[1892],
				new se.bralavel.dc.base.AttrRefWithSelection(339, 390, 2, 7),
				new se.bralavel.dc.base.AttrRefWithSelection(281, 395, 2, 7),
				new se.bralavel.dc.base.AttrRefWithSelection(281, 125, 2, 7) });
		// The setup continues in anothermethod6. It is called last, so every attribute above is
		// configured before that method runs.
		anothermethod6();
	}

  // ---- rest of the class (was Page__BRESULTATOGBALANSES__sid1.8.java)


/**
 * Sets expressions, decimals and observers for a run of form attributes,
 * then continues with the next block of attribute setup.
 */
private final void anothermethod6() {
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
// Every ExprSum in this method reads reference 420 with a last argument of 1 and keeps zero
// decimals.
attr[1896].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 3405, 1))));
attr[1896].setDecimals(0);
attr[1896].setObserver(attr[1892]);
// Takes the valueInt7 selection of attr[202] and wraps it in ExprMakeDefined; no observer is set
// on this attribute here.
attr[1898].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[202]))));
attr[1898].setDecimals(0);
attr[1900].setExpr(0);
// attr[1900] is the constant 0, and every row flag of this group, 1903 through 2025, ORs it in
// first. In this method each attribute whose expression reads another is named on that one's
// observer list, so a new row that reads attr[1900] must be added here too.
attr[1900].setObserver(new AttrRef[]{
attr[2025],
attr[2018],
attr[2011],
attr[2004],
attr[1994],
attr[1987],
attr[1980],
attr[1971],
attr[1964],
attr[1957],
attr[1945],
attr[1938],
attr[1931],
attr[1924],
attr[1917],
attr[1910],
attr[1903],
attr[1892],
attr[1879],
attr[701],
});
attr[1902].setExpr(1);
// Row flag for the sums 1905 and 1907. It is true whenever attr[1900] is true. Otherwise it needs
// one of 740, 742 or 744, plus both 44 and 46, plus at least one of the two sums differing from
// ValueInt.valueInt0. Example: with 1900 false, 742, 44 and 46 true and both sums equal to
// valueInt0, the flag is false; a 1907 that differs from valueInt0 alone makes it true. The sums
// are configured further down, so the order of statements here is not an order of evaluation.
attr[1903].setExpr(new ExprOrBool(new VariableAttr(attr[1900]),
	new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]),new ExprOrBool(new VariableAttr(attr[742]),new VariableAttr(attr[744]))),
		new VariableAttr(attr[44])),
		new VariableAttr(attr[46])),
	new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1905]),ValueInt.valueInt0),
		new ExprNeqDouble(new VariableAttr(attr[1907]),ValueInt.valueInt0)))));
// attr[1903] observes this sum because its flag tests it; the selection reference (339,390,2,7) is
// listed beside it, as on the other sums of this group.
attr[1905].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3420,1)
	)));
attr[1905].setDecimals(0);
attr[1905].setObserver(new AttrRef[]{
attr[1903],
new AttrRefWithSelection(339,390,2,7),
});
attr[1907].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3427,1)
	)));
attr[1907].setDecimals(0);
attr[1907].setObserver(attr[1903]);
attr[1909].setExpr(1);
// Narrower than 1903: only attr[742] enables this row, not 740 or 744. Rows 1924, 1938, 1994 and
// the 2064–2104 rows use the same form. The guard set differs from row to row, so copying a
// neighbour's expression changes when a row becomes active.
attr[1910].setExpr(new ExprOrBool(new VariableAttr(attr[1900]),
	new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[742]),
		new VariableAttr(attr[44])),
		new VariableAttr(attr[46])),
	new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1912]),ValueInt.valueInt0),
		new ExprNeqDouble(new VariableAttr(attr[1914]),ValueInt.valueInt0)))));
attr[1912].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3437,1)
	)));
attr[1912].setDecimals(0);
attr[1912].setObserver(new AttrRef[]{
attr[1910],
new AttrRefWithSelection(339,390,2,7),
});
attr[1914].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3444,1)
	)));
attr[1914].setDecimals(0);
attr[1914].setObserver(attr[1910]);
attr[1916].setExpr(1);
attr[1917].setExpr(new ExprOrBool(new VariableAttr(attr[1900]),
	new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]),new ExprOrBool(new VariableAttr(attr[742]),new VariableAttr(attr[744]))),
		new VariableAttr(attr[44])),
		new VariableAttr(attr[46])),
	new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1919]),ValueInt.valueInt0),
		new ExprNeqDouble(new VariableAttr(attr[1921]),ValueInt.valueInt0)))));
attr[1919].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3454,1)
	)));
attr[1919].setDecimals(0);
attr[1919].setObserver(new AttrRef[]{
attr[1917],
attr[752],
new AttrRefWithSelection(339,390,2,7),
new AttrRefWithSelection(136,2149,2,7),
});
attr[1921].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3461,1)
	)));
attr[1921].setDecimals(0);
attr[1921].setObserver(attr[1917]);
attr[1923].setExpr(1);
attr[1924].setExpr(new ExprOrBool(new VariableAttr(attr[1900]),
	new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[742]),
		new VariableAttr(attr[44])),
		new VariableAttr(attr[46])),
	new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1926]),ValueInt.valueInt0),
		new ExprNeqDouble(new VariableAttr(attr[1928]),ValueInt.valueInt0)))));
attr[1926].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3474,1)
	)));
attr[1926].setDecimals(0);
attr[1926].setObserver(new AttrRef[]{
attr[1924],
new AttrRefWithSelection(339,390,2,7),
new AttrRefWithSelection(136,2156,2,7),
});
attr[1928].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3481,1)
	)));
attr[1928].setDecimals(0);
attr[1928].setObserver(attr[1924]);
attr[1930].setExpr(1);
attr[1931].setExpr(new ExprOrBool(new VariableAttr(attr[1900]),
	new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]),new ExprOrBool(new VariableAttr(attr[742]),new VariableAttr(attr[744]))),
		new VariableAttr(attr[44])),
		new VariableAttr(attr[46])),
	new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1933]),ValueInt.valueInt0),
		new ExprNeqDouble(new VariableAttr(attr[1935]),ValueInt.valueInt0)))));
attr[1933].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3491,1)
	)));
attr[1933].setDecimals(0);
attr[1933].setObserver(new AttrRef[]{
attr[1931],
attr[761],
attr[752],
new AttrRefWithSelection(339,390,2,7),
new AttrRefWithSelection(136,2163,2,7),
});
attr[1935].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3498,1)
	)));
attr[1935].setDecimals(0);
attr[1935].setObserver(attr[1931]);
attr[1937].setExpr(1);
attr[1938].setExpr(new ExprOrBool(new VariableAttr(attr[1900]),
	new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[742]),
		new VariableAttr(attr[44])),
		new VariableAttr(attr[46])),
	new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1940]),ValueInt.valueInt0),
		new ExprNeqDouble(new VariableAttr(attr[1942]),ValueInt.valueInt0)))));
attr[1940].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3508,1)
	)));
attr[1940].setDecimals(0);
attr[1940].setObserver(new AttrRef[]{
attr[1938],
new AttrRefWithSelection(339,390,2,7),
new AttrRefWithSelection(136,2168,2,7),
});
attr[1942].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3510,1)
	)));
attr[1942].setDecimals(0);
attr[1942].setObserver(attr[1938]);
attr[1944].setExpr(1);
// Tests 1952 and 1954; the slots 1947 to 1950 in between belong to other rows.
attr[1945].setExpr(new ExprOrBool(new VariableAttr(attr[1900]),
	new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]),new ExprOrBool(new VariableAttr(attr[742]),new VariableAttr(attr[744]))),
		new VariableAttr(attr[44])),
		new VariableAttr(attr[46])),
	new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1952]),ValueInt.valueInt0),
		new ExprNeqDouble(new VariableAttr(attr[1954]),ValueInt.valueInt0)))));
attr[1947].setExpr(1);
// Differs from its neighbours in every part. The override is attr[631], the guard uses 32 and 33
// instead of 44 and 46, and the tested values are attr[2172] and attr[206] rather than a pair of
// sums set beside it.
attr[1948].setExpr(new ExprOrBool(new VariableAttr(attr[631]),
	new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]),new ExprOrBool(new VariableAttr(attr[742]),new VariableAttr(attr[744]))),
		new VariableAttr(attr[32])),
		new VariableAttr(attr[33])),
	new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2172]),ValueInt.valueInt0),
		new ExprNeqDouble(new VariableAttr(attr[206]),ValueInt.valueInt0)))));
// Same construction over attr[194]; attr[2097] below selects valueInt2 from the same source.
attr[1950].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[194]))));
attr[1950].setObserver(new AttrRef[]{
attr[1107],
attr[1081],
});
attr[1952].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3526,1)
	)));
attr[1952].setDecimals(0);
attr[1952].setObserver(new AttrRef[]{
attr[1945],
new AttrRefWithSelection(339,390,2,7),
new AttrRefWithSelection(136,2180,2,7),
});
attr[1954].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3533,1)
	)));
attr[1954].setDecimals(0);
attr[1954].setObserver(attr[1945]);
attr[1956].setExpr(1);
attr[1957].setExpr(new ExprOrBool(new VariableAttr(attr[1900]),
	new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]),new ExprOrBool(new VariableAttr(attr[742]),new VariableAttr(attr[744]))),
		new VariableAttr(attr[44])),
		new VariableAttr(attr[46])),
	new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1959]),ValueInt.valueInt0),
		new ExprNeqDouble(new VariableAttr(attr[1961]),ValueInt.valueInt0)))));
attr[1959].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3543,1)
	)));
attr[1959].setDecimals(0);
attr[1959].setObserver(new AttrRef[]{
attr[1957],
new AttrRefWithSelection(339,390,2,7),
new AttrRefWithSelection(136,2188,2,7),
});
attr[1961].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3550,1)
	)));
attr[1961].setDecimals(0);
attr[1961].setObserver(attr[1957]);
attr[1963].setExpr(1);
attr[1964].setExpr(new ExprOrBool(new VariableAttr(attr[1900]),
	new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]),new ExprOrBool(new VariableAttr(attr[742]),new VariableAttr(attr[744]))),
		new VariableAttr(attr[44])),
		new VariableAttr(attr[46])),
	new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1966]),ValueInt.valueInt0),
		new ExprNeqDouble(new VariableAttr(attr[1968]),ValueInt.valueInt0)))));
attr[1966].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3560,1)
	)));
attr[1966].setDecimals(0);
attr[1966].setObserver(new AttrRef[]{
attr[1964],
new AttrRefWithSelection(339,390,2,7),
new AttrRefWithSelection(136,2193,2,7),
});
attr[1968].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3567,1)
	)));
attr[1968].setDecimals(0);
attr[1968].setObserver(attr[1964]);
attr[1970].setExpr(1);
// Tests 1973 and 1977, not 1975. attr[1975] sits between them in the array but is not a sum.
attr[1971].setExpr(new ExprOrBool(new VariableAttr(attr[1900]),
	new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]),new ExprOrBool(new VariableAttr(attr[742]),new VariableAttr(attr[744]))),
		new VariableAttr(attr[44])),
		new VariableAttr(attr[46])),
	new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1973]),ValueInt.valueInt0),
		new ExprNeqDouble(new VariableAttr(attr[1977]),ValueInt.valueInt0)))));
attr[1973].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3577,1)
	)));
attr[1973].setDecimals(0);
attr[1973].setObserver(new AttrRef[]{
attr[1971],
new AttrRefWithSelection(339,390,2,7),
});
// Each of 2071, 2123, 2149, 2175 and 2194 on this list computes attr[1975] OR attr[18]. Any new
// attribute that reads attr[1975] belongs on the list as well.
attr[1975].setExpr(new VariableAttr(new AttrRefWithIndex(2,355,7, ValueInt.valueInt1)
	));
attr[1975].setObserver(new AttrRef[]{
attr[2385],
attr[2359],
attr[2333],
attr[2306],
attr[2283],
attr[2273],
attr[2247],
attr[2221],
attr[2194],
attr[2175],
attr[2149],
attr[2123],
attr[2071],
attr[527],
attr[524],
attr[521],
attr[518],
attr[515],
attr[512],
attr[509],
attr[506],
attr[503],
attr[500],
attr[495],
attr[492],
attr[489],
attr[486],
attr[483],
attr[480],
attr[477],
attr[474],
attr[471],
attr[468],
attr[463],
attr[460],
attr[457],
attr[454],
attr[451],
attr[448],
attr[445],
attr[442],
attr[439],
attr[436],
attr[431],
attr[428],
attr[425],
attr[422],
attr[419],
attr[306],
attr[303],
attr[279],
attr[260],
attr[235],
attr[209],
});
attr[1977].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3586,1)
	)));
attr[1977].setDecimals(0);
attr[1977].setObserver(attr[1971]);
attr[1979].setExpr(1);
attr[1980].setExpr(new ExprOrBool(new VariableAttr(attr[1900]),
	new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]),new ExprOrBool(new VariableAttr(attr[742]),new VariableAttr(attr[744]))),
		new VariableAttr(attr[44])),
		new VariableAttr(attr[46])),
	new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1982]),ValueInt.valueInt0),
		new ExprNeqDouble(new VariableAttr(attr[1984]),ValueInt.valueInt0)))));
attr[1982].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3596,1)
	)));
attr[1982].setDecimals(0);
attr[1982].setObserver(new AttrRef[]{
attr[1980],
new AttrRefWithSelection(339,390,2,7),
});
attr[1984].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3603,1)
	)));
attr[1984].setDecimals(0);
attr[1984].setObserver(attr[1980]);
attr[1986].setExpr(1);
attr[1987].setExpr(new ExprOrBool(new VariableAttr(attr[1900]),
	new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]),new ExprOrBool(new VariableAttr(attr[742]),new VariableAttr(attr[744]))),
		new VariableAttr(attr[44])),
		new VariableAttr(attr[46])),
	new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1989]),ValueInt.valueInt0),
		new ExprNeqDouble(new VariableAttr(attr[1991]),ValueInt.valueInt0)))));
attr[1989].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3613,1)
	)));
attr[1989].setDecimals(0);
attr[1989].setObserver(new AttrRef[]{
attr[1987],
new AttrRefWithSelection(339,390,2,7),
});
attr[1991].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3620,1)
	)));
attr[1991].setDecimals(0);
attr[1991].setObserver(attr[1987]);
attr[1993].setExpr(1);
attr[1994].setExpr(new ExprOrBool(new VariableAttr(attr[1900]),
	new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[742]),
		new VariableAttr(attr[44])),
		new VariableAttr(attr[46])),
	new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1996]),ValueInt.valueInt0),
		new ExprNeqDouble(new VariableAttr(attr[1998]),ValueInt.valueInt0)))));
attr[1996].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3630,1)
	)));
attr[1996].setDecimals(0);
attr[1996].setObserver(new AttrRef[]{
attr[1994],
new AttrRefWithSelection(339,390,2,7),
});
attr[1998].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3637,1)
	)));
attr[1998].setDecimals(0);
attr[1998].setObserver(attr[1994]);
// 2028, 2045 and 2052 copy this value directly and are on this list; keep the list in step when
// adding a reader.
attr[2000].setExpr(new VariableAttr(new AttrRefWithIndex(2,353,7, ValueInt.valueInt1)
	));
attr[2000].setObserver(new AttrRef[]{
attr[2052],
attr[2045],
attr[2028],
attr[750],
attr[738],
attr[735],
attr[726],
attr[723],
attr[717],
attr[714],
attr[707],
attr[704],
attr[695],
attr[692],
attr[685],
attr[682],
attr[668],
attr[665],
attr[658],
attr[655],
attr[652],
attr[649],
attr[637],
attr[634],
attr[623],
attr[620],
attr[617],
attr[614],
attr[611],
attr[605],
attr[602],
attr[599],
attr[583],
attr[577],
attr[574],
attr[571],
attr[568],
attr[565],
attr[562],
attr[557],
attr[545],
attr[542],
attr[539],
attr[536],
attr[533],
attr[416],
attr[413],
attr[410],
attr[402],
attr[376],
attr[365],
attr[358],
attr[349],
attr[346],
attr[343],
attr[340],
attr[337],
attr[327],
attr[324],
attr[318],
attr[315],
});
attr[2001].setExpr(new VariableAttr(attr[18]));
attr[2003].setExpr(1);
attr[2004].setExpr(new ExprOrBool(new VariableAttr(attr[1900]),
	new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]),new ExprOrBool(new VariableAttr(attr[742]),new VariableAttr(attr[744]))),
		new VariableAttr(attr[44])),
		new VariableAttr(attr[46])),
	new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2006]),ValueInt.valueInt0),
		new ExprNeqDouble(new VariableAttr(attr[2008]),ValueInt.valueInt0)))));
attr[2006].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3650,1)
	)));
attr[2006].setDecimals(0);
attr[2006].setObserver(new AttrRef[]{
attr[2004],
new AttrRefWithSelection(339,390,2,7),
});
attr[2008].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3657,1)
	)));
attr[2008].setDecimals(0);
attr[2008].setObserver(attr[2004]);
attr[2010].setExpr(1);
attr[2011].setExpr(new ExprOrBool(new VariableAttr(attr[1900]),
	new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]),new ExprOrBool(new VariableAttr(attr[742]),new VariableAttr(attr[744]))),
		new VariableAttr(attr[44])),
		new VariableAttr(attr[46])),
	new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2013]),ValueInt.valueInt0),
		new ExprNeqDouble(new VariableAttr(attr[2015]),ValueInt.valueInt0)))));
attr[2013].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3667,1)
	)));
attr[2013].setDecimals(0);
// Besides its row flag 2011, attr[22] and two selection references observe this sum. The sums
// feeding 2015, 2059, 2068, 2078, 2085, 2092, 2108 and 2132 also list attr[22].
attr[2013].setObserver(new AttrRef[]{
attr[2011],
new AttrRefWithSelection(339,390,2,7),
attr[22],
new AttrRefWithSelection(136,2121,2,7),
});
attr[2015].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3674,1)
	)));
attr[2015].setDecimals(0);
attr[2015].setObserver(new AttrRef[]{
attr[2011],
attr[22],
});
attr[2017].setExpr(1);
attr[2018].setExpr(new ExprOrBool(new VariableAttr(attr[1900]),
	new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]),new ExprOrBool(new VariableAttr(attr[742]),new VariableAttr(attr[744]))),
		new VariableAttr(attr[44])),
		new VariableAttr(attr[46])),
	new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2020]),ValueInt.valueInt0),
		new ExprNeqDouble(new VariableAttr(attr[2022]),ValueInt.valueInt0)))));
attr[2020].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3684,1)
	)));
attr[2020].setDecimals(0);
attr[2020].setObserver(new AttrRef[]{
attr[2018],
new AttrRefWithSelection(339,390,2,7),
new AttrRefWithSelection(1,1054,2,7),
new AttrRefWithSelection(136,2198,2,7),
});
attr[2022].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3691,1)
	)));
attr[2022].setDecimals(0);
attr[2022].setObserver(attr[2018]);
attr[2024].setExpr(1);
// Only 740 or 744 enable this row. Unlike 2018 above, 742 is left out.
attr[2025].setExpr(new ExprOrBool(new VariableAttr(attr[1900]),
	new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]),new VariableAttr(attr[744])),
		new VariableAttr(attr[44])),
		new VariableAttr(attr[46])),
	new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2030]),ValueInt.valueInt0),
		new ExprNeqDouble(new VariableAttr(attr[2032]),ValueInt.valueInt0)))));
// Applies FunUserDef.Some_270 to index 2805 of reference 420. The other Some_270 attributes here,
// 2044, 2051, 2070, 2122, 2148, 2174 and 2193, follow the same form with the single observer
// (339,390,2,7).
attr[2027].setExpr(new ExprFun(FunUserDef.Some_270
		, new Expr[]{new VariableAttr(new AttrRefWithIndex(420,2805,1)
		)}));
attr[2027].setObserver(new AttrRefWithSelection(339,390,2,7));
// Copies attr[2000] unchanged, and is listed among its observers.
attr[2028].setExpr(new VariableAttr(attr[2000]));
attr[2030].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3704,1)
	)));
attr[2030].setDecimals(0);
attr[2030].setObserver(new AttrRef[]{
attr[2025],
new AttrRefWithSelection(339,390,2,7),
new AttrRefWithSelection(1,1054,2,7),
new AttrRefWithSelection(136,2203,2,7),
});
attr[2032].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3711,1)
	)));
attr[2032].setDecimals(0);
attr[2032].setObserver(attr[2025]);
attr[2034].setExpr(1);
// No override term and no 740/742/744 guard. This row is true only when 47 is set, 48 is not, and
// either sum differs from valueInt0. Because it requires 48 to be off and the 47/48 rows require
// it on, their guard parts cannot both hold at once.
attr[2035].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[47]),
		new ExprNot(new VariableAttr(attr[48]))),
	new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2037]),ValueInt.valueInt0),
		new ExprNeqDouble(new VariableAttr(attr[2039]),ValueInt.valueInt0))));
attr[2037].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3721,1)
	)));
attr[2037].setDecimals(0);
attr[2037].setObserver(attr[2035]);
attr[2039].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3723,1)
	)));
attr[2039].setDecimals(0);
attr[2039].setObserver(attr[2035]);
attr[2041].setExpr(1);
// Overridden by attr[2061]. Otherwise it needs 47, 48 and a sum that differs from valueInt0, with
// no 740/742/744 guard, unlike 2055.
attr[2042].setExpr(new ExprOrBool(new VariableAttr(attr[2061]),
	new ExprAndBool(new ExprAndBool(new VariableAttr(attr[47]),new VariableAttr(attr[48])),
		new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2047]),ValueInt.valueInt0),
			new ExprNeqDouble(new VariableAttr(attr[2049]),ValueInt.valueInt0)))));
attr[2044].setExpr(new ExprFun(FunUserDef.Some_270
		, new Expr[]{new VariableAttr(new AttrRefWithIndex(420,2354,1)
		)}));
attr[2044].setObserver(new AttrRefWithSelection(339,390,2,7));
attr[2045].setExpr(new VariableAttr(attr[2000]));
// Observed through (339,510,2,7) and (355,89,2,7) instead of the (339,251,2,7) used by the other
// 47/48 sums.
attr[2047].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3731,1)
	)));
attr[2047].setDecimals(0);
attr[2047].setObserver(new AttrRef[]{
attr[2042],
new AttrRefWithSelection(339,510,2,7),
new AttrRefWithSelection(355,89,2,7),
});
attr[2049].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3733,1)
	)));
attr[2049].setDecimals(0);
attr[2049].setObserver(attr[2042]);
attr[2051].setExpr(new ExprFun(FunUserDef.Some_270
		, new Expr[]{new VariableAttr(new AttrRefWithIndex(420,2398,1)
		)}));
attr[2051].setObserver(new AttrRefWithSelection(339,390,2,7));
attr[2052].setExpr(new VariableAttr(attr[2000]));
attr[2054].setExpr(1);
attr[2055].setExpr(new ExprOrBool(new VariableAttr(attr[2061]),
	new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]),new ExprOrBool(new VariableAttr(attr[742]),new VariableAttr(attr[744]))),
		new VariableAttr(attr[47])),
		new VariableAttr(attr[48])),
	new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2057]),ValueInt.valueInt0),
		new ExprNeqDouble(new VariableAttr(attr[2059]),ValueInt.valueInt0)))));
// Sums of the 47/48 rows list the selection (339,251,2,7) where the 44/46 rows list (339,390,2,7).
// The 47/49 rows use (339,341,2,7).
attr[2057].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3741,1)
	)));
attr[2057].setDecimals(0);
attr[2057].setObserver(new AttrRef[]{
attr[2055],
new AttrRefWithSelection(339,251,2,7),
});
attr[2059].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3748,1)
	)));
attr[2059].setDecimals(0);
attr[2059].setObserver(new AttrRef[]{
attr[2055],
attr[22],
});
// Same role as attr[1900] for the rows guarded by 47 and 48, 2042 through 2159. It is the constant
// 0, ORed into each row, and each of those rows is on its observer list.
attr[2061].setExpr(0);
attr[2061].setObserver(new AttrRef[]{
attr[2159],
attr[2152],
attr[2142],
attr[2135],
attr[2128],
attr[2118],
attr[2111],
attr[2104],
attr[2095],
attr[2088],
attr[2081],
attr[2074],
attr[2064],
attr[2055],
attr[2042],
});
attr[2063].setExpr(1);
attr[2064].setExpr(new ExprOrBool(new VariableAttr(attr[2061]),
	new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[742]),
		new VariableAttr(attr[47])),
		new VariableAttr(attr[48])),
	new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2066]),ValueInt.valueInt0),
		new ExprNeqDouble(new VariableAttr(attr[2068]),ValueInt.valueInt0)))));
attr[2066].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3760,1)
	)));
attr[2066].setDecimals(0);
attr[2066].setObserver(new AttrRef[]{
attr[2064],
new AttrRefWithSelection(339,251,2,7),
});
attr[2068].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3767,1)
	)));
attr[2068].setDecimals(0);
attr[2068].setObserver(new AttrRef[]{
attr[2064],
attr[22],
});
attr[2070].setExpr(new ExprFun(FunUserDef.Some_270
		, new Expr[]{new VariableAttr(new AttrRefWithIndex(420,3523,1)
		)}));
attr[2070].setObserver(new AttrRefWithSelection(339,390,2,7));
// True when either attr[1975] or attr[18] is true. It is one of attr[1975]'s observers; attr[18]
// also feeds attr[2001] directly.
attr[2071].setExpr(new ExprOrBool(new VariableAttr(attr[1975]),new VariableAttr(attr[18])));
attr[2073].setExpr(1);
attr[2074].setExpr(new ExprOrBool(new VariableAttr(attr[2061]),
	new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[742]),
		new VariableAttr(attr[47])),
		new VariableAttr(attr[48])),
	new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2076]),ValueInt.valueInt0),
		new ExprNeqDouble(new VariableAttr(attr[2078]),ValueInt.valueInt0)))));
attr[2076].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3780,1)
	)));
attr[2076].setDecimals(0);
attr[2076].setObserver(new AttrRef[]{
attr[2074],
new AttrRefWithSelection(339,251,2,7),
});
attr[2078].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3787,1)
	)));
attr[2078].setDecimals(0);
attr[2078].setObserver(new AttrRef[]{
attr[2074],
attr[22],
});
attr[2080].setExpr(1);
attr[2081].setExpr(new ExprOrBool(new VariableAttr(attr[2061]),
	new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[742]),
		new VariableAttr(attr[47])),
		new VariableAttr(attr[48])),
	new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2083]),ValueInt.valueInt0),
		new ExprNeqDouble(new VariableAttr(attr[2085]),ValueInt.valueInt0)))));
attr[2083].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3797,1)
	)));
attr[2083].setDecimals(0);
attr[2083].setObserver(new AttrRef[]{
attr[2081],
new AttrRefWithSelection(339,251,2,7),
});
attr[2085].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3804,1)
	)));
attr[2085].setDecimals(0);
attr[2085].setObserver(new AttrRef[]{
attr[2081],
attr[22],
});
attr[2087].setExpr(1);
attr[2088].setExpr(new ExprOrBool(new VariableAttr(attr[2061]),
	new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[742]),
		new VariableAttr(attr[47])),
		new VariableAttr(attr[48])),
	new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2090]),ValueInt.valueInt0),
		new ExprNeqDouble(new VariableAttr(attr[2092]),ValueInt.valueInt0)))));
attr[2090].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3814,1)
	)));
attr[2090].setDecimals(0);
attr[2090].setObserver(new AttrRef[]{
attr[2088],
new AttrRefWithSelection(339,251,2,7),
});
attr[2092].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3821,1)
	)));
attr[2092].setDecimals(0);
attr[2092].setObserver(new AttrRef[]{
attr[2088],
attr[22],
});
attr[2094].setExpr(1);
attr[2095].setExpr(new ExprOrBool(new VariableAttr(attr[2061]),
	new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[742]),
		new VariableAttr(attr[47])),
		new VariableAttr(attr[48])),
	new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2099]),ValueInt.valueInt0),
		new ExprNeqDouble(new VariableAttr(attr[2101]),ValueInt.valueInt0)))));
// Its observer list is the widest of the ExprMakeDefined attributes here and mixes direct slots
// with selection references.
attr[2097].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[194]))));
attr[2097].setObserver(new AttrRef[]{
new AttrRefWithSelection(507,90,2,7),
new AttrRefWithSelection(507,83,2,7),
new AttrRefWithSelection(507,78,2,7),
new AttrRefWithSelection(459,384,2,7),
new AttrRefWithSelection(459,368,2,7),
attr[1107],
attr[1081],
attr[1054],
attr[1026],
attr[999],
attr[987],
attr[854],
attr[640],
new AttrRefWithSelection(348,182,2,7),
new AttrRefWithSelection(348,122,2,7),
new AttrRefWithSelection(348,78,2,7),
new AttrRefWithSelection(318,241,2,7),
new AttrRefWithSelection(318,165,2,7),
new AttrRefWithSelection(288,239,2,7),
new AttrRefWithSelection(288,171,2,7),
new AttrRefWithSelection(278,146,2,7),
new AttrRefWithSelection(278,111,2,7),
new AttrRefWithSelection(255,190,2,7),
new AttrRefWithSelection(255,140,2,7),
new AttrRefWithSelection(255,134,2,7),
});
attr[2099].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3834,1)
	)));
attr[2099].setDecimals(0);
attr[2099].setObserver(new AttrRef[]{
attr[2095],
new AttrRefWithSelection(339,251,2,7),
});
attr[2101].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3841,1)
	)));
attr[2101].setDecimals(0);
attr[2101].setObserver(attr[2095]);
attr[2103].setExpr(1);
attr[2104].setExpr(new ExprOrBool(new VariableAttr(attr[2061]),
	new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[742]),
		new VariableAttr(attr[47])),
		new VariableAttr(attr[48])),
	new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2106]),ValueInt.valueInt0),
		new ExprNeqDouble(new VariableAttr(attr[2108]),ValueInt.valueInt0)))));
attr[2106].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3851,1)
	)));
attr[2106].setDecimals(0);
attr[2106].setObserver(new AttrRef[]{
attr[2104],
new AttrRefWithSelection(339,251,2,7),
attr[22],
});
attr[2108].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3858,1)
	)));
attr[2108].setDecimals(0);
attr[2108].setObserver(new AttrRef[]{
attr[2104],
attr[22],
});
attr[2110].setExpr(1);
// Only 740 or 742 enable this row, with 744 excluded; 2118 uses the same pair.
attr[2111].setExpr(new ExprOrBool(new VariableAttr(attr[2061]),
	new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]),new VariableAttr(attr[742])),
		new VariableAttr(attr[47])),
		new VariableAttr(attr[48])),
	new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2113]),ValueInt.valueInt0),
		new ExprNeqDouble(new VariableAttr(attr[2115]),ValueInt.valueInt0)))));
attr[2113].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3868,1)
	)));
attr[2113].setDecimals(0);
attr[2113].setObserver(new AttrRef[]{
attr[2111],
new AttrRefWithSelection(339,251,2,7),
});
attr[2115].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3875,1)
	)));
attr[2115].setDecimals(0);
attr[2115].setObserver(attr[2111]);
attr[2117].setExpr(1);
// Tests 2120 and 2125. The slots 2122 and 2123 in between hold other values.
attr[2118].setExpr(new ExprOrBool(new VariableAttr(attr[2061]),
	new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]),new VariableAttr(attr[742])),
		new VariableAttr(attr[47])),
		new VariableAttr(attr[48])),
	new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2120]),ValueInt.valueInt0),
		new ExprNeqDouble(new VariableAttr(attr[2125]),ValueInt.valueInt0)))));
attr[2120].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3885,1)
	)));
attr[2120].setDecimals(0);
attr[2120].setObserver(new AttrRef[]{
attr[2118],
new AttrRefWithSelection(339,251,2,7),
});
attr[2122].setExpr(new ExprFun(FunUserDef.Some_270
		, new Expr[]{new VariableAttr(new AttrRefWithIndex(420,2802,1)
		)}));
attr[2122].setObserver(new AttrRefWithSelection(339,390,2,7));
attr[2123].setExpr(new ExprOrBool(new VariableAttr(attr[1975]),new VariableAttr(attr[18])));
attr[2125].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3895,1)
	)));
attr[2125].setDecimals(0);
attr[2125].setObserver(attr[2118]);
attr[2127].setExpr(1);
attr[2128].setExpr(new ExprOrBool(new VariableAttr(attr[2061]),
	new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]),new ExprOrBool(new VariableAttr(attr[742]),new VariableAttr(attr[744]))),
		new VariableAttr(attr[47])),
		new VariableAttr(attr[48])),
	new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2130]),ValueInt.valueInt0),
		new ExprNeqDouble(new VariableAttr(attr[2132]),ValueInt.valueInt0)))));
attr[2130].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3905,1)
	)));
attr[2130].setDecimals(0);
attr[2130].setObserver(new AttrRef[]{
attr[2128],
new AttrRefWithSelection(339,251,2,7),
});
attr[2132].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3912,1)
	)));
attr[2132].setDecimals(0);
attr[2132].setObserver(new AttrRef[]{
attr[2128],
attr[22],
});
attr[2134].setExpr(1);
// Only 740 or 744 enable this row; 2142, 2152 and 2159 share this guard.
attr[2135].setExpr(new ExprOrBool(new VariableAttr(attr[2061]),
	new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]),new VariableAttr(attr[744])),
		new VariableAttr(attr[47])),
		new VariableAttr(attr[48])),
	new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2137]),ValueInt.valueInt0),
		new ExprNeqDouble(new VariableAttr(attr[2139]),ValueInt.valueInt0)))));
attr[2137].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3922,1)
	)));
attr[2137].setDecimals(0);
attr[2137].setObserver(new AttrRef[]{
attr[2135],
new AttrRefWithSelection(339,251,2,7),
});
attr[2139].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3924,1)
	)));
attr[2139].setDecimals(0);
attr[2139].setObserver(attr[2135]);
attr[2141].setExpr(1);
attr[2142].setExpr(new ExprOrBool(new VariableAttr(attr[2061]),
	new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]),new VariableAttr(attr[744])),
		new VariableAttr(attr[47])),
		new VariableAttr(attr[48])),
	new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2144]),ValueInt.valueInt0),
		new ExprNeqDouble(new VariableAttr(attr[2146]),ValueInt.valueInt0)))));
attr[2144].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3929,1)
	)));
attr[2144].setDecimals(0);
attr[2144].setObserver(new AttrRef[]{
attr[2142],
new AttrRefWithSelection(339,251,2,7),
});
attr[2146].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3931,1)
	)));
attr[2146].setDecimals(0);
attr[2146].setObserver(attr[2142]);
attr[2148].setExpr(new ExprFun(FunUserDef.Some_270
		, new Expr[]{new VariableAttr(new AttrRefWithIndex(420,3644,1)
		)}));
attr[2148].setObserver(new AttrRefWithSelection(339,390,2,7));
attr[2149].setExpr(new ExprOrBool(new VariableAttr(attr[1975]),new VariableAttr(attr[18])));
attr[2151].setExpr(1);
attr[2152].setExpr(new ExprOrBool(new VariableAttr(attr[2061]),
	new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]),new VariableAttr(attr[744])),
		new VariableAttr(attr[47])),
		new VariableAttr(attr[48])),
	new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2154]),ValueInt.valueInt0),
		new ExprNeqDouble(new VariableAttr(attr[2156]),ValueInt.valueInt0)))));
attr[2154].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3939,1)
	)));
attr[2154].setDecimals(0);
attr[2154].setObserver(new AttrRef[]{
attr[2152],
new AttrRefWithSelection(339,251,2,7),
});
attr[2156].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3946,1)
	)));
attr[2156].setDecimals(0);
attr[2156].setObserver(attr[2152]);
attr[2158].setExpr(1);
attr[2159].setExpr(new ExprOrBool(new VariableAttr(attr[2061]),
	new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]),new VariableAttr(attr[744])),
		new VariableAttr(attr[47])),
		new VariableAttr(attr[48])),
	new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2161]),ValueInt.valueInt0),
		new ExprNeqDouble(new VariableAttr(attr[2163]),ValueInt.valueInt0)))));
attr[2161].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3956,1)
	)));
attr[2161].setDecimals(0);
attr[2161].setObserver(new AttrRef[]{
attr[2159],
new AttrRefWithSelection(339,251,2,7),
});
attr[2163].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3958,1)
	)));
attr[2163].setDecimals(0);
attr[2163].setObserver(attr[2159]);
attr[2165].setExpr(1);
// Counterpart of 2035 for attr[49]: 47 must be set and 49 not set, with no override term.
attr[2166].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[47]),
		new ExprNot(new VariableAttr(attr[49]))),
	new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2168]),ValueInt.valueInt0),
		new ExprNeqDouble(new VariableAttr(attr[2170]),ValueInt.valueInt0))));
attr[2168].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3963,1)
	)));
attr[2168].setDecimals(0);
attr[2168].setObserver(attr[2166]);
attr[2170].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3965,1)
	)));
attr[2170].setDecimals(0);
attr[2170].setObserver(attr[2166]);
// Read by attr[1948], which is why 1948 is its observer although the two are set far apart.
attr[2172].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3967,1)
	)));
attr[2172].setDecimals(0);
attr[2172].setObserver(new AttrRef[]{
attr[1948],
new AttrRefWithSelection(339,43,2,7),
});
attr[2174].setExpr(new ExprFun(FunUserDef.Some_270
		, new Expr[]{new VariableAttr(new AttrRefWithIndex(420,3701,1)
		)}));
attr[2174].setObserver(new AttrRefWithSelection(339,390,2,7));
attr[2175].setExpr(new ExprOrBool(new VariableAttr(attr[1975]),new VariableAttr(attr[18])));
attr[2177].setExpr(1);
// Same shape as 2042 but on attr[49], and overridden by attr[2184].
attr[2178].setExpr(new ExprOrBool(new VariableAttr(attr[2184]),
	new ExprAndBool(new ExprAndBool(new VariableAttr(attr[47]),
		new VariableAttr(attr[49])),
	new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2180]),ValueInt.valueInt0),
		new ExprNeqDouble(new VariableAttr(attr[2182]),ValueInt.valueInt0)))));
attr[2180].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3980,1)
	)));
attr[2180].setDecimals(0);
attr[2180].setObserver(attr[2178]);
attr[2182].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3982,1)
	)));
attr[2182].setDecimals(0);
attr[2182].setObserver(attr[2178]);
// Same role for the rows guarded by 47 and 49, 2178 onward; attr[397] is also on the list.
attr[2184].setExpr(0);
attr[2184].setObserver(new AttrRef[]{
attr[2276],
attr[2266],
attr[2259],
attr[2252],
attr[2242],
attr[2235],
attr[2228],
attr[2218],
attr[2211],
attr[2204],
attr[2197],
attr[2187],
attr[2178],
attr[397],
});
attr[2186].setExpr(1);
attr[2187].setExpr(new ExprOrBool(new VariableAttr(attr[2184]),
	new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[742]),
		new VariableAttr(attr[47])),
		new VariableAttr(attr[49])),
	new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2189]),ValueInt.valueInt0),
		new ExprNeqDouble(new VariableAttr(attr[2191]),ValueInt.valueInt0)))));
attr[2189].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3989,1)
	)));
attr[2189].setDecimals(0);
attr[2189].setObserver(new AttrRef[]{
attr[2187],
new AttrRefWithSelection(339,341,2,7),
});
attr[2191].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,3996,1)
	)));
attr[2191].setDecimals(0);
attr[2191].setObserver(attr[2187]);
attr[2193].setExpr(new ExprFun(FunUserDef.Some_270
		, new Expr[]{new VariableAttr(new AttrRefWithIndex(420,3728,1)
		)}));
attr[2193].setObserver(new AttrRefWithSelection(339,390,2,7));
attr[2194].setExpr(new ExprOrBool(new VariableAttr(attr[1975]),new VariableAttr(attr[18])));
attr[2196].setExpr(1);
attr[2197].setExpr(new ExprOrBool(new VariableAttr(attr[2184]),
	new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[742]),
		new VariableAttr(attr[47])),
		new VariableAttr(attr[49])),
	new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2199]),ValueInt.valueInt0),
		new ExprNeqDouble(new VariableAttr(attr[2201]),ValueInt.valueInt0)))));
attr[2199].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,4008,1)
	)));
attr[2199].setDecimals(0);
attr[2199].setObserver(new AttrRef[]{
attr[2197],
new AttrRefWithSelection(339,341,2,7),
});
attr[2201].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,4015,1)
	)));
attr[2201].setDecimals(0);
attr[2201].setObserver(attr[2197]);
attr[2203].setExpr(1);
// Called last, after every attribute in this block has its expression, decimals and observers set,
// so the next block starts from a complete set.
anothermethod7();
}

  // ---- rest of the class (was Page__BRESULTATOGBALANSES__sid1.9.java)
/**
 * Page whose attribute numbers run from 25 to 2409. This range is set both in the constructor and
 * at the end of anothermethod7.
 */

    
    
    /**
     * Sets the expressions, decimals and observers for attributes attr[2204] to attr[2409]. It
     * also reads lower attributes such as attr[18], attr[47] and attr[49]. Every entry wraps an
     * object already stored in formRoot.attr, so the array must hold entries up to index 2409
     * before this runs. A shorter array makes the first out-of-range index throw
     * ArrayIndexOutOfBoundsException.
     */
    private final void anothermethod7() {
        final Attr[] attr = this.formRoot.attr;
        final Section[] node = this.formRoot.node;
        
        // A flag of this kind is true when attr[2184] is true. It is also true when attr[742],
        // attr[47] and attr[49] are all true and at least one of its two sums, attr[2206] or
        // attr[2208], is not zero. Example: with attr[2184] false and the three conditions true,
        // sums 0 and 12 give true, while sums 0 and 0 give false. A negative sum also counts as
        // not zero. The same shape repeats for each later flag, each with its own pair of sums.
        attr[2204].setExpr(new ExprOrBool(
            new VariableAttr(attr[2184]),
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new VariableAttr(attr[742]),
                        new VariableAttr(attr[47])),
                    new VariableAttr(attr[49])),
                new ExprOrBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[2206]),
                        ValueInt.valueInt0),
                    new ExprNeqDouble(
                        new VariableAttr(attr[2208]),
                        ValueInt.valueInt0)))));
        // Sums over the indexed reference (420,4025,1). The partner attr[2208] uses index 4032,
        // seven higher. Most pairs below follow the same step, for example 4042/4049 and
        // 4062/4069. The pairs 4113/4122, 4201/4203 and 4351/4361 do not, so take each partner's
        // index from its own line.
        attr[2206].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,4025,1))));
        // All sums in this method use zero decimals.
        attr[2206].setDecimals(0);
        // The first sum of a pair lists its flag, attr[2204], which reads it. It also lists the
        // selection (339,341,2,7). The second sum lists only the flag. Any new expression that
        // reads this sum has to be added to this observer array.
        attr[2206].setObserver(new AttrRef[] {attr[2204], new AttrRefWithSelection(339,341,2,7)});
        attr[2208].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,4032,1))));
        attr[2208].setDecimals(0);
        // Only attr[2204] is listed here. The array form on the first sum is used because that sum
        // has more than one observer.
        attr[2208].setObserver(attr[2204]);
        attr[2210].setExpr(1);
        attr[2211].setExpr(new ExprOrBool(
            new VariableAttr(attr[2184]),
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new VariableAttr(attr[742]),
                        new VariableAttr(attr[47])),
                    new VariableAttr(attr[49])),
                new ExprOrBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[2213]),
                        ValueInt.valueInt0),
                    new ExprNeqDouble(
                        new VariableAttr(attr[2215]),
                        ValueInt.valueInt0)))));
        attr[2213].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,4042,1))));
        attr[2213].setDecimals(0);
        attr[2213].setObserver(new AttrRef[] {attr[2211], new AttrRefWithSelection(339,341,2,7)});
        attr[2215].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,4049,1))));
        attr[2215].setDecimals(0);
        attr[2215].setObserver(attr[2211]);
        attr[2217].setExpr(1);
        // This flag reads attr[2223] and attr[2225], not the two attributes right after it.
        // attr[2220] and attr[2221] sit between them and are not part of this flag.
        attr[2218].setExpr(new ExprOrBool(
            new VariableAttr(attr[2184]),
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new VariableAttr(attr[742]),
                        new VariableAttr(attr[47])),
                    new VariableAttr(attr[49])),
                new ExprOrBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[2223]),
                        ValueInt.valueInt0),
                    new ExprNeqDouble(
                        new VariableAttr(attr[2225]),
                        ValueInt.valueInt0)))));
        // The Some_270 function gets a one-element argument array holding the reference
        // (420,3735,1). Each Some_270 attribute in this method takes one reference of the form
        // (420,n,1) and lists only the selection (339,390,2,7) as its observer.
        attr[2220].setExpr(new ExprFun(FunUserDef.Some_270,
            new Expr[] {new VariableAttr(new AttrRefWithIndex(420,3735,1))}));
        attr[2220].setObserver(new AttrRefWithSelection(339,390,2,7));
        // True when attr[1975] or attr[18] is true. The same expression follows each Some_270
        // attribute in this method, at attr[2247], attr[2273], attr[2283] and onward.
        attr[2221].setExpr(new ExprOrBool(new VariableAttr(attr[1975]), new VariableAttr(attr[18])));
        attr[2223].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,4062,1))));
        attr[2223].setDecimals(0);
        attr[2223].setObserver(new AttrRef[] {attr[2218], new AttrRefWithSelection(339,341,2,7)});
        attr[2225].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,4069,1))));
        attr[2225].setDecimals(0);
        attr[2225].setObserver(attr[2218]);
        attr[2227].setExpr(1);
        attr[2228].setExpr(new ExprOrBool(
            new VariableAttr(attr[2184]),
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new VariableAttr(attr[742]),
                        new VariableAttr(attr[47])),
                    new VariableAttr(attr[49])),
                new ExprOrBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[2230]),
                        ValueInt.valueInt0),
                    new ExprNeqDouble(
                        new VariableAttr(attr[2232]),
                        ValueInt.valueInt0)))));
        attr[2230].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,4079,1))));
        attr[2230].setDecimals(0);
        attr[2230].setObserver(new AttrRef[] {attr[2228], new AttrRefWithSelection(339,341,2,7)});
        attr[2232].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,4086,1))));
        attr[2232].setDecimals(0);
        attr[2232].setObserver(attr[2228]);
        attr[2234].setExpr(1);
        // Here the first condition is the OR of attr[740], attr[742] and attr[744], so any one of
        // the three is enough. Example: attr[740] true, attr[742] and attr[744] false, attr[47]
        // and attr[49] true, and a sum of 3 give true. The flags at attr[2204], attr[2211] and
        // attr[2218] accept only attr[742].
        attr[2235].setExpr(new ExprOrBool(
            new VariableAttr(attr[2184]),
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprOrBool(
                            new VariableAttr(attr[740]),
                            new ExprOrBool(
                                new VariableAttr(attr[742]),
                                new VariableAttr(attr[744]))),
                        new VariableAttr(attr[47])),
                    new VariableAttr(attr[49])),
                new ExprOrBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[2237]),
                        ValueInt.valueInt0),
                    new ExprNeqDouble(
                        new VariableAttr(attr[2239]),
                        ValueInt.valueInt0)))));
        attr[2237].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,4096,1))));
        attr[2237].setDecimals(0);
        // attr[2237] additionally lists the selection (1,1066,2,7). The only other sum here that
        // does so is attr[2318].
        attr[2237].setObserver(new AttrRef[] {attr[2235], new AttrRefWithSelection(339,341,2,7), new AttrRefWithSelection(1,1066,2,7)});
        attr[2239].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,4103,1))));
        attr[2239].setDecimals(0);
        attr[2239].setObserver(attr[2235]);
        attr[2241].setExpr(1);
        attr[2242].setExpr(new ExprOrBool(
            new VariableAttr(attr[2184]),
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprOrBool(
                            new VariableAttr(attr[740]),
                            new ExprOrBool(
                                new VariableAttr(attr[742]),
                                new VariableAttr(attr[744]))),
                        new VariableAttr(attr[47])),
                    new VariableAttr(attr[49])),
                new ExprOrBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[2244]),
                        ValueInt.valueInt0),
                    new ExprNeqDouble(
                        new VariableAttr(attr[2249]),
                        ValueInt.valueInt0)))));
        attr[2244].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,4113,1))));
        attr[2244].setDecimals(0);
        attr[2244].setObserver(new AttrRef[] {attr[2242], new AttrRefWithSelection(339,341,2,7)});
        attr[2246].setExpr(new ExprFun(FunUserDef.Some_270,
            new Expr[] {new VariableAttr(new AttrRefWithIndex(420,3774,1))}));
        attr[2246].setObserver(new AttrRefWithSelection(339,390,2,7));
        attr[2247].setExpr(new ExprOrBool(new VariableAttr(attr[1975]), new VariableAttr(attr[18])));
        // attr[2249] is the second sum of the flag at attr[2242], five numbers after attr[2244]
        // instead of the usual two, because attr[2246] and attr[2247] sit between them. The pairs
        // under attr[2330] and attr[2354] are spread out the same way.
        attr[2249].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,4122,1))));
        attr[2249].setDecimals(0);
        attr[2249].setObserver(attr[2242]);
        attr[2251].setExpr(1);
        attr[2252].setExpr(new ExprOrBool(
            new VariableAttr(attr[2184]),
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new VariableAttr(attr[742]),
                        new VariableAttr(attr[47])),
                    new VariableAttr(attr[49])),
                new ExprOrBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[2254]),
                        ValueInt.valueInt0),
                    new ExprNeqDouble(
                        new VariableAttr(attr[2256]),
                        ValueInt.valueInt0)))));
        attr[2254].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,4132,1))));
        attr[2254].setDecimals(0);
        attr[2254].setObserver(new AttrRef[] {attr[2252], new AttrRefWithSelection(339,341,2,7)});
        attr[2256].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,4139,1))));
        attr[2256].setDecimals(0);
        attr[2256].setObserver(attr[2252]);
        attr[2258].setExpr(1);
        attr[2259].setExpr(new ExprOrBool(
            new VariableAttr(attr[2184]),
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new VariableAttr(attr[742]),
                        new VariableAttr(attr[47])),
                    new VariableAttr(attr[49])),
                new ExprOrBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[2261]),
                        ValueInt.valueInt0),
                    new ExprNeqDouble(
                        new VariableAttr(attr[2263]),
                        ValueInt.valueInt0)))));
        attr[2261].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,4149,1))));
        attr[2261].setDecimals(0);
        attr[2261].setObserver(new AttrRef[] {attr[2259], new AttrRefWithSelection(339,341,2,7)});
        attr[2263].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,4156,1))));
        attr[2263].setDecimals(0);
        attr[2263].setObserver(attr[2259]);
        attr[2265].setExpr(1);
        attr[2266].setExpr(new ExprOrBool(
            new VariableAttr(attr[2184]),
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprOrBool(
                            new VariableAttr(attr[740]),
                            new ExprOrBool(
                                new VariableAttr(attr[742]),
                                new VariableAttr(attr[744]))),
                        new VariableAttr(attr[47])),
                    new VariableAttr(attr[49])),
                new ExprOrBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[2268]),
                        ValueInt.valueInt0),
                    new ExprNeqDouble(
                        new VariableAttr(attr[2270]),
                        ValueInt.valueInt0)))));
        attr[2268].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,4166,1))));
        attr[2268].setDecimals(0);
        attr[2268].setObserver(new AttrRef[] {attr[2266], new AttrRefWithSelection(339,341,2,7)});
        attr[2270].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,4173,1))));
        attr[2270].setDecimals(0);
        attr[2270].setObserver(attr[2266]);
        attr[2272].setExpr(new ExprFun(FunUserDef.Some_270,
            new Expr[] {new VariableAttr(new AttrRefWithIndex(420,3831,1))}));
        attr[2272].setObserver(new AttrRefWithSelection(339,390,2,7));
        attr[2273].setExpr(new ExprOrBool(new VariableAttr(attr[1975]), new VariableAttr(attr[18])));
        attr[2275].setExpr(1);
        attr[2276].setExpr(new ExprOrBool(
            new VariableAttr(attr[2184]),
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprOrBool(
                            new VariableAttr(attr[740]),
                            new ExprOrBool(
                                new VariableAttr(attr[742]),
                                new VariableAttr(attr[744]))),
                        new VariableAttr(attr[47])),
                    new VariableAttr(attr[49])),
                new ExprOrBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[2278]),
                        ValueInt.valueInt0),
                    new ExprNeqDouble(
                        new VariableAttr(attr[2280]),
                        ValueInt.valueInt0)))));
        attr[2278].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,4185,1))));
        attr[2278].setDecimals(0);
        attr[2278].setObserver(new AttrRef[] {attr[2276], new AttrRefWithSelection(339,341,2,7)});
        attr[2280].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,4192,1))));
        attr[2280].setDecimals(0);
        attr[2280].setObserver(attr[2276]);
        attr[2282].setExpr(new ExprFun(FunUserDef.Some_270,
            new Expr[] {new VariableAttr(new AttrRefWithIndex(420,3892,1))}));
        attr[2282].setObserver(new AttrRefWithSelection(339,390,2,7));
        attr[2283].setExpr(new ExprOrBool(new VariableAttr(attr[1975]), new VariableAttr(attr[18])));
        // No flag in this method reads attr[2285] or attr[2287]. Their attribute observer is
        // attr[407], which also appears among the observers of attr[2296]. attr[2285] also lists
        // the selections (339,512,2,7) and (355,99,2,7). Its two indexes, 4201 and 4203, are only
        // two apart.
        attr[2285].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,4201,1))));
        attr[2285].setDecimals(0);
        attr[2285].setObserver(new AttrRef[] {attr[407], new AttrRefWithSelection(339,512,2,7), new AttrRefWithSelection(355,99,2,7)});
        attr[2287].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,4203,1))));
        attr[2287].setDecimals(0);
        attr[2287].setObserver(attr[407]);
        attr[2289].setExpr(1);
        // From this flag on, the leading OR term is attr[2296] instead of attr[2184]. The first
        // sum of each pair also lists the selection (339,313,2,7) instead of (339,341,2,7). Keep
        // both differences when copying a block from the upper half into the lower half, or the
        // reverse.
        attr[2290].setExpr(new ExprOrBool(
            new VariableAttr(attr[2296]),
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new VariableAttr(attr[742]),
                        new VariableAttr(attr[47])),
                    new VariableAttr(attr[49])),
                new ExprOrBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[2292]),
                        ValueInt.valueInt0),
                    new ExprNeqDouble(
                        new VariableAttr(attr[2294]),
                        ValueInt.valueInt0)))));
        attr[2292].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,4208,1))));
        attr[2292].setDecimals(0);
        attr[2292].setObserver(new AttrRef[] {attr[2290], new AttrRefWithSelection(339,313,2,7)});
        attr[2294].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,4215,1))));
        attr[2294].setDecimals(0);
        attr[2294].setObserver(attr[2290]);
        // attr[2290] already refers to attr[2296] above this line. The expression tree holds the
        // attribute object taken from the array, not a copy of its value, so setting the
        // expression here, after that reference, does not change what attr[2290] reads.
        attr[2296].setExpr(0);
        // Every flag from attr[2290] to attr[2409] in this method starts its OR with attr[2296],
        // and each of those flags appears in this list. A new flag that reads attr[2296] belongs
        // in this list too, or it will not be recorded as depending on it. With the constant 0,
        // the leading OR term is false, so those flags depend only on their condition part.
        attr[2296].setObserver(new AttrRef[] {attr[2409], attr[2402], attr[2395], attr[2388], attr[2378], attr[2371], attr[2364], attr[2354], attr[2347], attr[2340], attr[2330], attr[2323], attr[2316], attr[2309], attr[2299], attr[2290], attr[407], attr[247], attr[240], attr[230], attr[223], attr[216]});
        attr[2298].setExpr(1);
        attr[2299].setExpr(new ExprOrBool(
            new VariableAttr(attr[2296]),
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new VariableAttr(attr[742]),
                        new VariableAttr(attr[47])),
                    new VariableAttr(attr[49])),
                new ExprOrBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[2301]),
                        ValueInt.valueInt0),
                    new ExprNeqDouble(
                        new VariableAttr(attr[2303]),
                        ValueInt.valueInt0)))));
        attr[2301].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,4227,1))));
        attr[2301].setDecimals(0);
        attr[2301].setObserver(new AttrRef[] {attr[2299], new AttrRefWithSelection(339,313,2,7)});
        attr[2303].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,4234,1))));
        attr[2303].setDecimals(0);
        attr[2303].setObserver(attr[2299]);
        attr[2305].setExpr(new ExprFun(FunUserDef.Some_270,
            new Expr[] {new VariableAttr(new AttrRefWithIndex(420,3933,1))}));
        attr[2305].setObserver(new AttrRefWithSelection(339,390,2,7));
        attr[2306].setExpr(new ExprOrBool(new VariableAttr(attr[1975]), new VariableAttr(attr[18])));
        attr[2308].setExpr(1);
        attr[2309].setExpr(new ExprOrBool(
            new VariableAttr(attr[2296]),
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new VariableAttr(attr[742]),
                        new VariableAttr(attr[47])),
                    new VariableAttr(attr[49])),
                new ExprOrBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[2311]),
                        ValueInt.valueInt0),
                    new ExprNeqDouble(
                        new VariableAttr(attr[2313]),
                        ValueInt.valueInt0)))));
        attr[2311].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,4246,1))));
        attr[2311].setDecimals(0);
        attr[2311].setObserver(new AttrRef[] {attr[2309], new AttrRefWithSelection(339,313,2,7)});
        attr[2313].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,4253,1))));
        attr[2313].setDecimals(0);
        attr[2313].setObserver(attr[2309]);
        attr[2315].setExpr(1);
        attr[2316].setExpr(new ExprOrBool(
            new VariableAttr(attr[2296]),
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprOrBool(
                            new VariableAttr(attr[740]),
                            new ExprOrBool(
                                new VariableAttr(attr[742]),
                                new VariableAttr(attr[744]))),
                        new VariableAttr(attr[47])),
                    new VariableAttr(attr[49])),
                new ExprOrBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[2318]),
                        ValueInt.valueInt0),
                    new ExprNeqDouble(
                        new VariableAttr(attr[2320]),
                        ValueInt.valueInt0)))));
        attr[2318].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,4263,1))));
        attr[2318].setDecimals(0);
        attr[2318].setObserver(new AttrRef[] {attr[2316], new AttrRefWithSelection(339,313,2,7), new AttrRefWithSelection(1,1066,2,7)});
        attr[2320].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,4270,1))));
        attr[2320].setDecimals(0);
        attr[2320].setObserver(attr[2316]);
        attr[2322].setExpr(1);
        attr[2323].setExpr(new ExprOrBool(
            new VariableAttr(attr[2296]),
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprOrBool(
                            new VariableAttr(attr[740]),
                            new ExprOrBool(
                                new VariableAttr(attr[742]),
                                new VariableAttr(attr[744]))),
                        new VariableAttr(attr[47])),
                    new VariableAttr(attr[49])),
                new ExprOrBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[2325]),
                        ValueInt.valueInt0),
                    new ExprNeqDouble(
                        new VariableAttr(attr[2327]),
                        ValueInt.valueInt0)))));
        attr[2325].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,4280,1))));
        attr[2325].setDecimals(0);
        // Both sums under attr[2323] list the selection (405,134,2,7), and the pair under
        // attr[2395] does the same. In the other pairs, only the first sum lists a selection.
        attr[2325].setObserver(new AttrRef[] {attr[2323], new AttrRefWithSelection(339,313,2,7), new AttrRefWithSelection(405,134,2,7)});
        attr[2327].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,4287,1))));
        attr[2327].setDecimals(0);
        attr[2327].setObserver(new AttrRef[] {attr[2323], new AttrRefWithSelection(405,134,2,7)});
        attr[2329].setExpr(1);
        attr[2330].setExpr(new ExprOrBool(
            new VariableAttr(attr[2296]),
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new VariableAttr(attr[742]),
                        new VariableAttr(attr[47])),
                    new VariableAttr(attr[49])),
                new ExprOrBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[2335]),
                        ValueInt.valueInt0),
                    new ExprNeqDouble(
                        new VariableAttr(attr[2337]),
                        ValueInt.valueInt0)))));
        attr[2332].setExpr(new ExprFun(FunUserDef.Some_270,
            new Expr[] {new VariableAttr(new AttrRefWithIndex(420,3974,1))}));
        attr[2332].setObserver(new AttrRefWithSelection(339,390,2,7));
        attr[2333].setExpr(new ExprOrBool(new VariableAttr(attr[1975]), new VariableAttr(attr[18])));
        attr[2335].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,4300,1))));
        attr[2335].setDecimals(0);
        attr[2335].setObserver(new AttrRef[] {attr[2330], new AttrRefWithSelection(339,313,2,7)});
        attr[2337].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,4307,1))));
        attr[2337].setDecimals(0);
        attr[2337].setObserver(attr[2330]);
        attr[2339].setExpr(1);
        attr[2340].setExpr(new ExprOrBool(
            new VariableAttr(attr[2296]),
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new VariableAttr(attr[742]),
                        new VariableAttr(attr[47])),
                    new VariableAttr(attr[49])),
                new ExprOrBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[2342]),
                        ValueInt.valueInt0),
                    new ExprNeqDouble(
                        new VariableAttr(attr[2344]),
                        ValueInt.valueInt0)))));
        attr[2342].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,4317,1))));
        attr[2342].setDecimals(0);
        attr[2342].setObserver(new AttrRef[] {attr[2340], new AttrRefWithSelection(339,313,2,7)});
        attr[2344].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,4324,1))));
        attr[2344].setDecimals(0);
        attr[2344].setObserver(attr[2340]);
        attr[2346].setExpr(1);
        attr[2347].setExpr(new ExprOrBool(
            new VariableAttr(attr[2296]),
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new VariableAttr(attr[742]),
                        new VariableAttr(attr[47])),
                    new VariableAttr(attr[49])),
                new ExprOrBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[2349]),
                        ValueInt.valueInt0),
                    new ExprNeqDouble(
                        new VariableAttr(attr[2351]),
                        ValueInt.valueInt0)))));
        attr[2349].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,4334,1))));
        attr[2349].setDecimals(0);
        attr[2349].setObserver(new AttrRef[] {attr[2347], new AttrRefWithSelection(339,313,2,7)});
        attr[2351].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,4341,1))));
        attr[2351].setDecimals(0);
        attr[2351].setObserver(attr[2347]);
        attr[2353].setExpr(1);
        attr[2354].setExpr(new ExprOrBool(
            new VariableAttr(attr[2296]),
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprOrBool(
                            new VariableAttr(attr[740]),
                            new ExprOrBool(
                                new VariableAttr(attr[742]),
                                new VariableAttr(attr[744]))),
                        new VariableAttr(attr[47])),
                    new VariableAttr(attr[49])),
                new ExprOrBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[2356]),
                        ValueInt.valueInt0),
                    new ExprNeqDouble(
                        new VariableAttr(attr[2361]),
                        ValueInt.valueInt0)))));
        attr[2356].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,4351,1))));
        attr[2356].setDecimals(0);
        attr[2356].setObserver(new AttrRef[] {attr[2354], new AttrRefWithSelection(339,313,2,7)});
        attr[2358].setExpr(new ExprFun(FunUserDef.Some_270,
            new Expr[] {new VariableAttr(new AttrRefWithIndex(420,4059,1))}));
        attr[2358].setObserver(new AttrRefWithSelection(339,390,2,7));
        attr[2359].setExpr(new ExprOrBool(new VariableAttr(attr[1975]), new VariableAttr(attr[18])));
        attr[2361].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,4361,1))));
        attr[2361].setDecimals(0);
        attr[2361].setObserver(attr[2354]);
        attr[2363].setExpr(1);
        attr[2364].setExpr(new ExprOrBool(
            new VariableAttr(attr[2296]),
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprOrBool(
                            new VariableAttr(attr[740]),
                            new ExprOrBool(
                                new VariableAttr(attr[742]),
                                new VariableAttr(attr[744]))),
                        new VariableAttr(attr[47])),
                    new VariableAttr(attr[49])),
                new ExprOrBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[2366]),
                        ValueInt.valueInt0),
                    new ExprNeqDouble(
                        new VariableAttr(attr[2368]),
                        ValueInt.valueInt0)))));
        attr[2366].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,4371,1))));
        attr[2366].setDecimals(0);
        attr[2366].setObserver(new AttrRef[] {attr[2364], new AttrRefWithSelection(339,313,2,7)});
        attr[2368].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,4378,1))));
        attr[2368].setDecimals(0);
        attr[2368].setObserver(attr[2364]);
        attr[2370].setExpr(1);
        attr[2371].setExpr(new ExprOrBool(
            new VariableAttr(attr[2296]),
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprOrBool(
                            new VariableAttr(attr[740]),
                            new ExprOrBool(
                                new VariableAttr(attr[742]),
                                new VariableAttr(attr[744]))),
                        new VariableAttr(attr[47])),
                    new VariableAttr(attr[49])),
                new ExprOrBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[2373]),
                        ValueInt.valueInt0),
                    new ExprNeqDouble(
                        new VariableAttr(attr[2375]),
                        ValueInt.valueInt0)))));
        attr[2373].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,4388,1))));
        attr[2373].setDecimals(0);
        attr[2373].setObserver(new AttrRef[] {attr[2371], new AttrRefWithSelection(339,313,2,7)});
        attr[2375].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,4395,1))));
        attr[2375].setDecimals(0);
        attr[2375].setObserver(attr[2371]);
        attr[2377].setExpr(1);
        attr[2378].setExpr(new ExprOrBool(
            new VariableAttr(attr[2296]),
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprOrBool(
                            new VariableAttr(attr[740]),
                            new ExprOrBool(
                                new VariableAttr(attr[742]),
                                new VariableAttr(attr[744]))),
                        new VariableAttr(attr[47])),
                    new VariableAttr(attr[49])),
                new ExprOrBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[2380]),
                        ValueInt.valueInt0),
                    new ExprNeqDouble(
                        new VariableAttr(attr[2382]),
                        ValueInt.valueInt0)))));
        attr[2380].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,4405,1))));
        attr[2380].setDecimals(0);
        attr[2380].setObserver(new AttrRef[] {attr[2378], new AttrRefWithSelection(339,313,2,7)});
        attr[2382].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,4412,1))));
        attr[2382].setDecimals(0);
        attr[2382].setObserver(attr[2378]);
        attr[2384].setExpr(new ExprFun(FunUserDef.Some_270,
            new Expr[] {new VariableAttr(new AttrRefWithIndex(420,4297,1))}));
        attr[2384].setObserver(new AttrRefWithSelection(339,390,2,7));
        attr[2385].setExpr(new ExprOrBool(new VariableAttr(attr[1975]), new VariableAttr(attr[18])));
        attr[2387].setExpr(1);
        attr[2388].setExpr(new ExprOrBool(
            new VariableAttr(attr[2296]),
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new VariableAttr(attr[742]),
                        new VariableAttr(attr[47])),
                    new VariableAttr(attr[49])),
                new ExprOrBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[2390]),
                        ValueInt.valueInt0),
                    new ExprNeqDouble(
                        new VariableAttr(attr[2392]),
                        ValueInt.valueInt0)))));
        attr[2390].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,4425,1))));
        attr[2390].setDecimals(0);
        // Both sums of this pair also list attr[22] as an observer. No other pair in this method
        // does, so a change to this flag's readers must update both arrays.
        attr[2390].setObserver(new AttrRef[] {attr[2388], new AttrRefWithSelection(339,313,2,7), attr[22]});
        attr[2392].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,4432,1))));
        attr[2392].setDecimals(0);
        attr[2392].setObserver(new AttrRef[] {attr[2388], attr[22]});
        attr[2394].setExpr(1);
        attr[2395].setExpr(new ExprOrBool(
            new VariableAttr(attr[2296]),
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprOrBool(
                            new VariableAttr(attr[740]),
                            new ExprOrBool(
                                new VariableAttr(attr[742]),
                                new VariableAttr(attr[744]))),
                        new VariableAttr(attr[47])),
                    new VariableAttr(attr[49])),
                new ExprOrBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[2397]),
                        ValueInt.valueInt0),
                    new ExprNeqDouble(
                        new VariableAttr(attr[2399]),
                        ValueInt.valueInt0)))));
        attr[2397].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,4442,1))));
        attr[2397].setDecimals(0);
        attr[2397].setObserver(new AttrRef[] {attr[2395], new AttrRefWithSelection(339,313,2,7), new AttrRefWithSelection(405,134,2,7)});
        attr[2399].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,4449,1))));
        attr[2399].setDecimals(0);
        attr[2399].setObserver(new AttrRef[] {attr[2395], new AttrRefWithSelection(405,134,2,7)});
        attr[2401].setExpr(1);
        attr[2402].setExpr(new ExprOrBool(
            new VariableAttr(attr[2296]),
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprOrBool(
                            new VariableAttr(attr[740]),
                            new ExprOrBool(
                                new VariableAttr(attr[742]),
                                new VariableAttr(attr[744]))),
                        new VariableAttr(attr[47])),
                    new VariableAttr(attr[49])),
                new ExprOrBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[2404]),
                        ValueInt.valueInt0),
                    new ExprNeqDouble(
                        new VariableAttr(attr[2406]),
                        ValueInt.valueInt0)))));
        attr[2404].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,4459,1))));
        attr[2404].setDecimals(0);
        attr[2404].setObserver(new AttrRef[] {attr[2402], new AttrRefWithSelection(339,313,2,7)});
        attr[2406].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420,4466,1))));
        attr[2406].setDecimals(0);
        attr[2406].setObserver(attr[2402]);
        attr[2408].setExpr(1);
        // This last flag takes its two sums from attr[211] and attr[213], which are set outside
        // this method, instead of a pair from this range. attr[2409] is also the last attribute
        // number of the page given in the constructor.
        attr[2409].setExpr(new ExprOrBool(
            new VariableAttr(attr[2296]),
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new VariableAttr(attr[742]),
                        new VariableAttr(attr[47])),
                    new VariableAttr(attr[49])),
                new ExprOrBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[211]),
                        ValueInt.valueInt0),
                    new ExprNeqDouble(
                        new VariableAttr(attr[213]),
                        ValueInt.valueInt0)))));
        
        // first and last attribute numbers of this page
        ((Attr)this.subNode[0]).setExpr(25);
        ((Attr)this.subNode[1]).setExpr(2409);
        
    }
    
    
        /**
     * CONSTRUCTORS
     */
    public Page__BRESULTATOGBALANSES__sid1() {
        super();
        // Writes a line to standard output each time this constructor runs.
        System.out.println("Loading Page__BRESULTATOGBALANSES__sid1");
    }
    
    public Page__BRESULTATOGBALANSES__sid1(final Form formRoot,
                                           final Section parentSection,
                                           final String name,
                                           final int sid) {
        // The delegated constructor receives a null name array. The single name is wrapped into a
        // one-element array afterwards and replaces whatever the delegated call stored.
        this(formRoot,parentSection,(String[])null,sid);
        this.name = new String[] {name};
        // The same two numbers are written into subNode[0] and subNode[1] at the end of
        // anothermethod7. Change both places together if the page's attribute range changes.
        this.firstAttrNo = 25;
        this.lastAttrNo  = 2409;
    }

  // ---- rest of the class (was Page__BRESULTATOGBALANSES__sid1.10.java)
/**
 * Page holding the nodes of one page of the form. All its content is built in the constructor, as
 * a fixed array of Attr, Group, Endless and Field nodes.
 */

   /**
    * The four arguments go unchanged to Page. This class uses only form itself, passing it on to
    * every sub-node it creates.
    */
   public Page__BRESULTATOGBALANSES__sid1( Form formRoot,
                  Section parentSection,
                  String[] name,
                  int sid )
   {
      // Java requires this call first. Whatever the Page constructor does therefore runs before
      // the subNode array below exists, so it cannot see any of these nodes.
      super(formRoot, parentSection, name,sid);
 
      // Sub-nodes of the page: attributes, groups, the endless list and fields
      subNode = new  Section[ 981 ];
      // The array has 981 slots, and every slot holds null until it is assigned. This constructor
      // fills indices 0 through 338 in order, so indices 339 to 980 are still null when it reaches
      // anothermethod0. Any index of 981 or more throws ArrayIndexOutOfBoundsException. Each node
      // receives this page before the constructor has finished, so a node that reads subNode while
      // being built sees only the slots before its own.
      subNode[ 0 ] = new Attr( formRoot,this, "FirstAttrNo",  25, Type.typeInt, 1 );
      // FirstAttrNo passes 1 as its last argument and LastAttrNo passes 2. Only the numbers
      // themselves differ between these two integer attributes.
      subNode[ 1 ] = new Attr( formRoot,this, "LastAttrNo",  26, Type.typeInt, 2 );
      // PageIsVisible, PageIsFocused, CurrField, FieldNotes, list_Multnr, list_SortKey and
      // GetFormSubForms pass no fifth argument, so they use a different Attr constructor from the
      // entries that do.
      subNode[ 2 ] = new Attr( formRoot,this, "PageIsVisible",  27, Type.typeBool );
      subNode[ 3 ] = new Attr( formRoot,this, "PageIsFocused",  28, Type.typeBool );
      subNode[ 4 ] = new Attr( formRoot,this, "CurrField",  29, Type.typeInt );
      // nr is the only attribute typed through TypeUserDef rather than Type or Cache, and it
      // passes 0x1.
      subNode[ 5 ] = new Attr( formRoot,this, "nr",  30, TypeUserDef.tPAGENO(), 0x1 );
      // FieldNotes, list_Multnr and list_SortKey take their types from Cache.MainFieldGroup. Their
      // type depends on what Cache holds, not on a Type constant.
      subNode[ 6 ] = new Attr( formRoot,this, "FieldNotes",  31, Cache.MainFieldGroup.t20 );
      // Of the boolean attributes from bresultatregnskap to bkortsiktiggjeld, only
      // bresultatregnskap, bskattekostnad, beiendeler and begenkapitaloggjeld pass 0x1. All the
      // others pass 0.
      subNode[ 7 ] = new Attr( formRoot,this, "bresultatregnskap",  32, Type.typeBool, 0x1 );
      subNode[ 8 ] = new Attr( formRoot,this, "bdriftsinntekt",  33, Type.typeBool, 0 );
      subNode[ 9 ] = new Attr( formRoot,this, "bdriftskostnad",  34, Type.typeBool, 0 );
      subNode[ 10 ] = new Attr( formRoot,this, "bsalgsinntekt",  35, Type.typeBool, 0 );
      subNode[ 11 ] = new Attr( formRoot,this, "bandredriftsinntekter",  36, Type.typeBool, 0 );
      subNode[ 12 ] = new Attr( formRoot,this, "bvarekostnad",  37, Type.typeBool, 0 );
      subNode[ 13 ] = new Attr( formRoot,this, "blonnskostnad",  38, Type.typeBool, 0 );
      subNode[ 14 ] = new Attr( formRoot,this, "bannendriftskostnad",  39, Type.typeBool, 0 );
      subNode[ 15 ] = new Attr( formRoot,this, "bfinansinntekt",  40, Type.typeBool, 0 );
      subNode[ 16 ] = new Attr( formRoot,this, "bfinanskostnad",  41, Type.typeBool, 0 );
      subNode[ 17 ] = new Attr( formRoot,this, "bskattekostnad",  42, Type.typeBool, 0x1 );
      subNode[ 18 ] = new Attr( formRoot,this, "bresultatkomponenter",  43, Type.typeBool, 0 );
      subNode[ 19 ] = new Attr( formRoot,this, "beiendeler",  44, Type.typeBool, 0x1 );
      subNode[ 20 ] = new Attr( formRoot,this, "banleggsmidler",  45, Type.typeBool, 0 );
      subNode[ 21 ] = new Attr( formRoot,this, "bomlopsmidler",  46, Type.typeBool, 0 );
      subNode[ 22 ] = new Attr( formRoot,this, "begenkapitaloggjeld",  47, Type.typeBool, 0x1 );
      subNode[ 23 ] = new Attr( formRoot,this, "begenkapital",  48, Type.typeBool, 0 );
      subNode[ 24 ] = new Attr( formRoot,this, "bgjeld",  49, Type.typeBool, 0 );
      subNode[ 25 ] = new Attr( formRoot,this, "bkortsiktiggjeld",  50, Type.typeBool, 0 );
      subNode[ 26 ] = new Attr( formRoot,this, "list_Multnr",  51, Cache.MainFieldGroup.t6 );
      subNode[ 27 ] = new Attr( formRoot,this, "list_SortKey",  52, Cache.MainFieldGroup.t97 );
      subNode[ 28 ] = new Attr( formRoot,this, "GetFormSubForms",  53, Type.typeBool );
      // Groups start at index 29 with number 54, directly after the last Attr number 53. After
      // AddRowButton they appear in case-insensitive alphabetical order by name. Their numbers are
      // not evenly spaced: 54 to 58 is a step of 4, and most later steps are 5.
      subNode[ 29 ] = new Group__BRESULTATOGBALANSES__sid1__AddRowButton( formRoot,this, "AddRowButton",  54);
      subNode[ 30 ] = new Group__BRESULTATOGBALANSES__sid1__anleggsmidlerCollapsed( formRoot,this, "anleggsmidlerCollapsed",  58);
      subNode[ 31 ] = new Group__BRESULTATOGBALANSES__sid1__anleggsmidlerOpen( formRoot,this, "anleggsmidlerOpen",  63);
      subNode[ 32 ] = new Group__BRESULTATOGBALANSES__sid1__driftsinntektCollapsed( formRoot,this, "driftsinntektCollapsed",  68);
      subNode[ 33 ] = new Group__BRESULTATOGBALANSES__sid1__driftsinntektOpen( formRoot,this, "driftsinntektOpen",  73);
      // Here the step is 3 (78 to 81), not 5, so a group's number cannot be worked out from the
      // one before it.
      subNode[ 34 ] = new Group__BRESULTATOGBALANSES__sid1__driftsinntektSalgsinntektCollapsed( formRoot,this, "driftsinntektSalgsinntektCollapsed",  78);
      subNode[ 35 ] = new Group__BRESULTATOGBALANSES__sid1__driftskostnadCollapsed( formRoot,this, "driftskostnadCollapsed",  81);
      subNode[ 36 ] = new Group__BRESULTATOGBALANSES__sid1__driftskostnadOpen( formRoot,this, "driftskostnadOpen",  86);
      subNode[ 37 ] = new Group__BRESULTATOGBALANSES__sid1__egenkapitalCollapsed( formRoot,this, "egenkapitalCollapsed",  91);
      subNode[ 38 ] = new Group__BRESULTATOGBALANSES__sid1__egenkapitalOpen( formRoot,this, "egenkapitalOpen",  96);
      subNode[ 39 ] = new Group__BRESULTATOGBALANSES__sid1__finansinntektCollapsed( formRoot,this, "finansinntektCollapsed",  101);
      subNode[ 40 ] = new Group__BRESULTATOGBALANSES__sid1__finansinntektOpen( formRoot,this, "finansinntektOpen",  106);
      subNode[ 41 ] = new Group__BRESULTATOGBALANSES__sid1__gjeldCollapsed( formRoot,this, "gjeldCollapsed",  111);
      subNode[ 42 ] = new Group__BRESULTATOGBALANSES__sid1__gjeldOpen( formRoot,this, "gjeldOpen",  116);
      subNode[ 43 ] = new Group__BRESULTATOGBALANSES__sid1__GoTo01( formRoot,this, "GoTo01",  121);
      subNode[ 44 ] = new Group__BRESULTATOGBALANSES__sid1__GoTo02( formRoot,this, "GoTo02",  126);
      subNode[ 45 ] = new Group__BRESULTATOGBALANSES__sid1__GoTo03( formRoot,this, "GoTo03",  131);
      subNode[ 46 ] = new Group__BRESULTATOGBALANSES__sid1__GoTo04( formRoot,this, "GoTo04",  136);
      subNode[ 47 ] = new Group__BRESULTATOGBALANSES__sid1__GoTo05( formRoot,this, "GoTo05",  141);
      subNode[ 48 ] = new Group__BRESULTATOGBALANSES__sid1__GoTo06( formRoot,this, "GoTo06",  146);
      subNode[ 49 ] = new Group__BRESULTATOGBALANSES__sid1__GoTo07( formRoot,this, "GoTo07",  151);
      // The kortsiktiggjeld and omlopsmidler groups at indices 50 to 52 have the consecutive
      // numbers 156, 157 and 158. After that the step of 5 resumes with 163.
      subNode[ 50 ] = new Group__BRESULTATOGBALANSES__sid1__kortsiktiggjeldCollapsed( formRoot,this, "kortsiktiggjeldCollapsed",  156);
      subNode[ 51 ] = new Group__BRESULTATOGBALANSES__sid1__kortsiktiggjeldOpen( formRoot,this, "kortsiktiggjeldOpen",  157);
      subNode[ 52 ] = new Group__BRESULTATOGBALANSES__sid1__omlopsmidlerCollapsed( formRoot,this, "omlopsmidlerCollapsed",  158);
      subNode[ 53 ] = new Group__BRESULTATOGBALANSES__sid1__omlopsmidlerOpen( formRoot,this, "omlopsmidlerOpen",  163);
      subNode[ 54 ] = new Group__BRESULTATOGBALANSES__sid1__resultatkomponenterCollapsed( formRoot,this, "resultatkomponenterCollapsed",  168);
      subNode[ 55 ] = new Group__BRESULTATOGBALANSES__sid1__resultatkomponenterOpen( formRoot,this, "resultatkomponenterOpen",  173);
      subNode[ 56 ] = new Group__BRESULTATOGBALANSES__sid1__skattekostnadCollapsed( formRoot,this, "skattekostnadCollapsed",  178);
      subNode[ 57 ] = new Group__BRESULTATOGBALANSES__sid1__skattekostnadOpen( formRoot,this, "skattekostnadOpen",  183);
      // Endless1 is the only endless node on the page. It takes number 188, and the first Field
      // after it takes 203, a step of 15.
      subNode[ 58 ] = new Endless__BRESULTATOGBALANSES__sid1__Endless1( formRoot,this, "Endless1",  188);
      // Fields fill indices 59 through 338. Most take their descriptor from a Cache field group;
      // only indices 234 and 324 build their own array. In this list each Field number is the
      // previous one plus 2. The step is 3 when the previous Field passes 'a'. For example, index
      // 61 passes 'a' at 207, so index 62 gets 210, and index 63 gets 212.
      subNode[ 59 ] = new Field__StandardPanel( formRoot,this, Cache.MainFieldGroup.f113,  203);
      subNode[ 60 ] = new Field__StandardCurrency( formRoot,this, Cache.MainFieldGroup.f114,  205);
      // Field__StandardBoolean appears here with 'a' and, elsewhere on the page, without it (for
      // example index 87 at 267). Both forms occur for the same field class.
      subNode[ 61 ] = new Field__StandardBoolean( formRoot,this, Cache.SecondaryFieldGroup.f523,  207, 'a');
      subNode[ 62 ] = new Field__StandardCurrency( formRoot,this, Cache.DecimaryFieldGroup.f4895,  210);
      subNode[ 63 ] = new Field__StandardCurrency( formRoot,this, Cache.DecimaryFieldGroup.f4896,  212);
      // Descriptors come from many different Cache groups, such as Undecimary, Nonadecimary and
      // Duodecimary, even between neighbouring fields. The array index does not follow the group a
      // descriptor comes from.
      subNode[ 64 ] = new Field__StandardPanel( formRoot,this, Cache.DecimaryFieldGroup.f4897,  214, 'a');
      subNode[ 65 ] = new Field__StandardCurrency( formRoot,this, Cache.DecimaryFieldGroup.f4898,  217);
      subNode[ 66 ] = new Field__StandardCurrency( formRoot,this, Cache.DecimaryFieldGroup.f4893,  219);
      subNode[ 67 ] = new Field__StandardPanel( formRoot,this, Cache.DecimaryFieldGroup.f4899,  221, 'a');
      subNode[ 68 ] = new Field__StandardCurrency( formRoot,this, Cache.DecimaryFieldGroup.f4900,  224);
      subNode[ 69 ] = new Field__StandardCurrency( formRoot,this, Cache.DecimaryFieldGroup.f4901,  226);
      subNode[ 70 ] = new Field__StandardPanel( formRoot,this, Cache.DecimaryFieldGroup.f4902,  228, 'a');
      subNode[ 71 ] = new Field__StandardCurrency( formRoot,this, Cache.DecimaryFieldGroup.f4999,  231);
      subNode[ 72 ] = new Field__StandardBoolean( formRoot,this, Cache.SecondaryFieldGroup.f524,  233, 'a');
      subNode[ 73 ] = new Field__StandardCurrency( formRoot,this, Cache.DecimaryFieldGroup.f4991,  236);
      subNode[ 74 ] = new Field__StandardPanel( formRoot,this, Cache.DecimaryFieldGroup.f4992,  238, 'a');
      subNode[ 75 ] = new Field__StandardCurrency( formRoot,this, Cache.UndecimaryFieldGroup.f5000,  241);
      subNode[ 76 ] = new Field__StandardCurrency( formRoot,this, Cache.DecimaryFieldGroup.f4993,  243);
      subNode[ 77 ] = new Field__StandardPanel( formRoot,this, Cache.DecimaryFieldGroup.f4994,  245, 'a');
      subNode[ 78 ] = new Field__StandardCurrency( formRoot,this, Cache.UndecimaryFieldGroup.f5001,  248);
      subNode[ 79 ] = new Field__StandardCurrency( formRoot,this, Cache.UndecimaryFieldGroup.f5002,  250);
      subNode[ 80 ] = new Field__StandardPanel( formRoot,this, Cache.UndecimaryFieldGroup.f5003,  252);
      subNode[ 81 ] = new Field__StandardCurrency( formRoot,this, Cache.UndecimaryFieldGroup.f5004,  254);
      subNode[ 82 ] = new Field__StandardCurrency( formRoot,this, Cache.OctovigesimaryFieldGroup.f13848,  256);
      subNode[ 83 ] = new Field__StandardBoolean( formRoot,this, Cache.MainFieldGroup.f414,  258, 'a');
      subNode[ 84 ] = new Field__StandardCurrency( formRoot,this, Cache.UndecimaryFieldGroup.f5078,  261);
      subNode[ 85 ] = new Field__StandardCurrency( formRoot,this, Cache.NonadecimaryFieldGroup.f9485,  263);
      subNode[ 86 ] = new Field__StandardCurrency( formRoot,this, Cache.DuodecimaryFieldGroup.f5699,  265);
      subNode[ 87 ] = new Field__StandardBoolean( formRoot,this, Cache.DuodecimaryFieldGroup.f5700,  267);
      subNode[ 88 ] = new Field__StandardCurrency( formRoot,this, Cache.UndecimaryFieldGroup.f5005,  269);
      subNode[ 89 ] = new Field__StandardString( formRoot,this, Cache.UndecimaryFieldGroup.f5006,  271);
      subNode[ 90 ] = new Field__StandardString( formRoot,this, Cache.DuodecimaryFieldGroup.f5701,  273);
      subNode[ 91 ] = new Field__StandardString( formRoot,this, Cache.DuodecimaryFieldGroup.f5702,  275);
      subNode[ 92 ] = new Field__StandardBoolean( formRoot,this, Cache.MainFieldGroup.f496,  277, 'a');
      subNode[ 93 ] = new Field__StandardString( formRoot,this, Cache.DuodecimaryFieldGroup.f5703,  280);
      subNode[ 94 ] = new Field__StandardBoolean( formRoot,this, Cache.UndecimaryFieldGroup.f5007,  282);
      subNode[ 95 ] = new Field__StandardBoolean( formRoot,this, Cache.DuodecimaryFieldGroup.f5708,  284);
      subNode[ 96 ] = new Field__StandardBoolean( formRoot,this, Cache.DuodecimaryFieldGroup.f5689,  286);
      subNode[ 97 ] = new Field__StandardBoolean( formRoot,this, Cache.DuodecimaryFieldGroup.f5690,  288);
      subNode[ 98 ] = new Field__StandardCurrency( formRoot,this, Cache.MainFieldGroup.f497,  290);
      subNode[ 99 ] = new Field__StandardBoolean( formRoot,this, Cache.UndecimaryFieldGroup.f5008,  292);
      subNode[ 100 ] = new Field__StandardBoolean( formRoot,this, Cache.UndecimaryFieldGroup.f5009,  294);
      // The only Field__StandardButton on the page. It passes 'a', so the next number is 299
      // rather than 298.
      subNode[ 101 ] = new Field__StandardButton( formRoot,this, Cache.UndecimaryFieldGroup.f5114,  296, 'a');
      subNode[ 102 ] = new Field__StandardCurrency( formRoot,this, Cache.MainFieldGroup.f498,  299);
      subNode[ 103 ] = new Field__StandardBoolean( formRoot,this, Cache.MainFieldGroup.f379,  301, 'a');
      subNode[ 104 ] = new Field__StandardBoolean( formRoot,this, Cache.MainFieldGroup.f369,  304, 'a');
      subNode[ 105 ] = new Field__StandardPanel( formRoot,this, Cache.UndecimaryFieldGroup.f5015,  307, 'a');
      subNode[ 106 ] = new Field__StandardPanel( formRoot,this, Cache.DuodecimaryFieldGroup.f5693,  310, 'a');
      subNode[ 107 ] = new Field__StandardBoolean( formRoot,this, Cache.MainFieldGroup.f367,  313, 'a');
      subNode[ 108 ] = new Field__StandardBoolean( formRoot,this, Cache.MainFieldGroup.f371,  316, 'a');
      subNode[ 109 ] = new Field__StandardPanel( formRoot,this, Cache.MainFieldGroup.f115,  319, 'a');
      subNode[ 110 ] = new Field__StandardBoolean( formRoot,this, Cache.MainFieldGroup.f295,  322, 'a');
      subNode[ 111 ] = new Field__StandardBoolean( formRoot,this, Cache.MainFieldGroup.f473,  325, 'a');
      subNode[ 112 ] = new Field__StandardPanel( formRoot,this, Cache.DuodecimaryFieldGroup.f5750,  328, 'a');
      subNode[ 113 ] = new Field__StandardCurrency( formRoot,this, Cache.NonavigesimaryFieldGroup.f14235,  331);
      subNode[ 114 ] = new Field__StandardCurrency( formRoot,this, Cache.DuodecimaryFieldGroup.f5751,  333);
      subNode[ 115 ] = new Field__StandardBoolean( formRoot,this, Cache.SecondaryFieldGroup.f525,  335, 'a');
      subNode[ 116 ] = new Field__StandardBoolean( formRoot,this, Cache.MainFieldGroup.f359,  338, 'a');
      subNode[ 117 ] = new Field__StandardBoolean( formRoot,this, Cache.MainFieldGroup.f360,  341, 'a');
      subNode[ 118 ] = new Field__StandardBoolean( formRoot,this, Cache.MainFieldGroup.f461,  344, 'a');
      subNode[ 119 ] = new Field__StandardBoolean( formRoot,this, Cache.MainFieldGroup.f491,  347, 'a');
      subNode[ 120 ] = new Field__StandardBoolean( formRoot,this, Cache.DuodecimaryFieldGroup.f5770,  350);
      subNode[ 121 ] = new Field__StandardBoolean( formRoot,this, Cache.DuodecimaryFieldGroup.f5771,  352);
      subNode[ 122 ] = new Field__StandardBoolean( formRoot,this, Cache.NonavigesimaryFieldGroup.f14236,  354);
      subNode[ 123 ] = new Field__StandardBoolean( formRoot,this, Cache.MainFieldGroup.f297,  356, 'a');
      subNode[ 124 ] = new Field__StandardBoolean( formRoot,this, Cache.DuodecimaryFieldGroup.f5661,  359);
      subNode[ 125 ] = new Field__StandardBoolean( formRoot,this, Cache.DuodecimaryFieldGroup.f5782,  361);
      subNode[ 126 ] = new Field__StandardBoolean( formRoot,this, Cache.MainFieldGroup.f38,  363, 'a');
      subNode[ 127 ] = new Field__StandardBoolean( formRoot,this, Cache.NonavigesimaryFieldGroup.f14237,  366);
      subNode[ 128 ] = new Field__StandardBoolean( formRoot,this, Cache.NonavigesimaryFieldGroup.f14238,  368);
      subNode[ 129 ] = new Field__StandardBoolean( formRoot,this, Cache.NonavigesimaryFieldGroup.f14239,  370);
      subNode[ 130 ] = new Field__StandardCurrency( formRoot,this, Cache.MainFieldGroup.f116,  372);
      subNode[ 131 ] = new Field__StandardBoolean( formRoot,this, Cache.MainFieldGroup.f67,  374, 'a');
      subNode[ 132 ] = new Field__StandardString( formRoot,this, Cache.TricosaryFieldGroup.f11336,  377);
      subNode[ 133 ] = new Field__StandardString( formRoot,this, Cache.TricosaryFieldGroup.f11337,  379);
      subNode[ 134 ] = new Field__StandardString( formRoot,this, Cache.NonavigesimaryFieldGroup.f14240,  381);
      subNode[ 135 ] = new Field__StandardString( formRoot,this, Cache.NonavigesimaryFieldGroup.f14241,  383);
      subNode[ 136 ] = new Field__StandardPanel( formRoot,this, Cache.NonavigesimaryFieldGroup.f14242,  385, 'a');
      subNode[ 137 ] = new Field__StandardCurrency( formRoot,this, Cache.NonavigesimaryFieldGroup.f14243,  388);
      subNode[ 138 ] = new Field__StandardCurrency( formRoot,this, Cache.NonavigesimaryFieldGroup.f14244,  390);
      subNode[ 139 ] = new Field__StandardPanel( formRoot,this, Cache.NonavigesimaryFieldGroup.f14245,  392, 'a');
      subNode[ 140 ] = new Field__StandardPanel( formRoot,this, Cache.NonavigesimaryFieldGroup.f14246,  395, 'a');
      subNode[ 141 ] = new Field__StandardCurrency( formRoot,this, Cache.NonavigesimaryFieldGroup.f14247,  398);
      subNode[ 142 ] = new Field__StandardBoolean( formRoot,this, Cache.MainFieldGroup.f39,  400, 'a');
      subNode[ 143 ] = new Field__StandardCurrency( formRoot,this, Cache.NonavigesimaryFieldGroup.f14248,  403);
      subNode[ 144 ] = new Field__StandardPanel( formRoot,this, Cache.NonavigesimaryFieldGroup.f14249,  405, 'a');
      subNode[ 145 ] = new Field__StandardBoolean( formRoot,this, Cache.MainFieldGroup.f40,  408, 'a');
      subNode[ 146 ] = new Field__StandardBoolean( formRoot,this, Cache.SecondaryFieldGroup.f526,  411, 'a');
      subNode[ 147 ] = new Field__StandardBoolean( formRoot,this, Cache.MainFieldGroup.f41,  414, 'a');
      subNode[ 148 ] = new Field__StandardBoolean( formRoot,this, Cache.MainFieldGroup.f102,  417, 'a');
      subNode[ 149 ] = new Field__StandardBoolean( formRoot,this, Cache.MainFieldGroup.f300,  420, 'a');
      subNode[ 150 ] = new Field__StandardBoolean( formRoot,this, Cache.MainFieldGroup.f301,  423, 'a');
      subNode[ 151 ] = new Field__StandardBoolean( formRoot,this, Cache.MainFieldGroup.f415,  426, 'a');
      subNode[ 152 ] = new Field__StandardBoolean( formRoot,this, Cache.MainFieldGroup.f303,  429, 'a');
      subNode[ 153 ] = new Field__StandardCurrency( formRoot,this, Cache.MainFieldGroup.f117,  432);
      subNode[ 154 ] = new Field__StandardBoolean( formRoot,this, Cache.MainFieldGroup.f304,  434, 'a');
      subNode[ 155 ] = new Field__StandardBoolean( formRoot,this, Cache.MainFieldGroup.f416,  437, 'a');
      subNode[ 156 ] = new Field__StandardBoolean( formRoot,this, Cache.MainFieldGroup.f306,  440, 'a');
      subNode[ 157 ] = new Field__StandardBoolean( formRoot,this, Cache.MainFieldGroup.f307,  443, 'a');
      subNode[ 158 ] = new Field__StandardBoolean( formRoot,this, Cache.MainFieldGroup.f417,  446, 'a');
      subNode[ 159 ] = new Field__StandardBoolean( formRoot,this, Cache.MainFieldGroup.f310,  449, 'a');
      subNode[ 160 ] = new Field__StandardBoolean( formRoot,this, Cache.MainFieldGroup.f311,  452, 'a');
      subNode[ 161 ] = new Field__StandardBoolean( formRoot,this, Cache.SecondaryFieldGroup.f654,  455, 'a');
      subNode[ 162 ] = new Field__StandardBoolean( formRoot,this, Cache.MainFieldGroup.f314,  458, 'a');
      subNode[ 163 ] = new Field__StandardBoolean( formRoot,this, Cache.MainFieldGroup.f315,  461, 'a');
      subNode[ 164 ] = new Field__StandardCurrency( formRoot,this, Cache.MainFieldGroup.f118,  464);
      subNode[ 165 ] = new Field__StandardBoolean( formRoot,this, Cache.SecondaryFieldGroup.f527,  466, 'a');
      subNode[ 166 ] = new Field__StandardBoolean( formRoot,this, Cache.MainFieldGroup.f282,  469, 'a');
      subNode[ 167 ] = new Field__StandardBoolean( formRoot,this, Cache.MainFieldGroup.f386,  472, 'a');
      subNode[ 168 ] = new Field__StandardBoolean( formRoot,this, Cache.MainFieldGroup.f418,  475, 'a');
      subNode[ 169 ] = new Field__StandardBoolean( formRoot,this, Cache.MainFieldGroup.f318,  478, 'a');
      subNode[ 170 ] = new Field__StandardBoolean( formRoot,this, Cache.MainFieldGroup.f68,  481, 'a');
      subNode[ 171 ] = new Field__StandardBoolean( formRoot,this, Cache.MainFieldGroup.f233,  484, 'a');
      subNode[ 172 ] = new Field__StandardBoolean( formRoot,this, Cache.SecondaryFieldGroup.f615,  487, 'a');
      subNode[ 173 ] = new Field__StandardBoolean( formRoot,this, Cache.SecondaryFieldGroup.f616,  490, 'a');
      subNode[ 174 ] = new Field__StandardBoolean( formRoot,this, Cache.SecondaryFieldGroup.f501,  493, 'a');
      subNode[ 175 ] = new Field__StandardCurrency( formRoot,this, Cache.MainFieldGroup.f119,  496);
      subNode[ 176 ] = new Field__StandardBoolean( formRoot,this, Cache.SecondaryFieldGroup.f655,  498, 'a');
      subNode[ 177 ] = new Field__StandardBoolean( formRoot,this, Cache.MainFieldGroup.f387,  501, 'a');
      subNode[ 178 ] = new Field__StandardBoolean( formRoot,this, Cache.MainFieldGroup.f388,  504, 'a');
      subNode[ 179 ] = new Field__StandardBoolean( formRoot,this, Cache.MainFieldGroup.f279,  507, 'a');
      subNode[ 180 ] = new Field__StandardBoolean( formRoot,this, Cache.MainFieldGroup.f42,  510, 'a');
      subNode[ 181 ] = new Field__StandardBoolean( formRoot,this, Cache.SecondaryFieldGroup.f502,  513, 'a');
      subNode[ 182 ] = new Field__StandardBoolean( formRoot,this, Cache.MainFieldGroup.f363,  516, 'a');
      subNode[ 183 ] = new Field__StandardBoolean( formRoot,this, Cache.MainFieldGroup.f364,  519, 'a');
      subNode[ 184 ] = new Field__StandardBoolean( formRoot,this, Cache.SecondaryFieldGroup.f617,  522, 'a');
      subNode[ 185 ] = new Field__StandardBoolean( formRoot,this, Cache.MainFieldGroup.f389,  525, 'a');
      subNode[ 186 ] = new Field__StandardPanel( formRoot,this, Cache.MainFieldGroup.f120,  528, 'a');
      subNode[ 187 ] = new Field__StandardBoolean( formRoot,this, Cache.MainFieldGroup.f287,  531, 'a');
      subNode[ 188 ] = new Field__StandardBoolean( formRoot,this, Cache.MainFieldGroup.f288,  534, 'a');
      subNode[ 189 ] = new Field__StandardBoolean( formRoot,this, Cache.MainFieldGroup.f238,  537, 'a');
      subNode[ 190 ] = new Field__StandardBoolean( formRoot,this, Cache.MainFieldGroup.f291,  540, 'a');
      subNode[ 191 ] = new Field__StandardBoolean( formRoot,this, Cache.MainFieldGroup.f292,  543, 'a');
      subNode[ 192 ] = new Field__StandardPanel( formRoot,this, Cache.SecondaryFieldGroup.f528,  546);
      subNode[ 193 ] = new Field__StandardPanel( formRoot,this, Cache.MainFieldGroup.f321,  548, 'a');
      subNode[ 194 ] = new Field__StandardCurrency( formRoot,this, Cache.MainFieldGroup.f322,  551);
      subNode[ 195 ] = new Field__StandardCurrency( formRoot,this, Cache.MainFieldGroup.f390,  553);
      subNode[ 196 ] = new Field__StandardBoolean( formRoot,this, Cache.SecondaryFieldGroup.f618,  555, 'a');
      subNode[ 197 ] = new Field__StandardCurrency( formRoot,this, Cache.MainFieldGroup.f23,  558);
      subNode[ 198 ] = new Field__StandardBoolean( formRoot,this, Cache.MainFieldGroup.f69,  560, 'a');
      subNode[ 199 ] = new Field__StandardBoolean( formRoot,this, Cache.MainFieldGroup.f70,  563, 'a');
      subNode[ 200 ] = new Field__StandardBoolean( formRoot,this, Cache.MainFieldGroup.f44,  566, 'a');
      subNode[ 201 ] = new Field__StandardBoolean( formRoot,this, Cache.MainFieldGroup.f45,  569, 'a');
      // This Boolean passes no 'a', so the next number is 632 (630 + 2). The neighbouring 'a'
      // entries step by 3.
      subNode[ 202 ] = new Field__StandardBoolean( formRoot,this, Cache.MainFieldGroup.f46,  572, 'a');
      subNode[ 203 ] = new Field__StandardBoolean( formRoot,this, Cache.MainFieldGroup.f47,  575, 'a');
      subNode[ 204 ] = new Field__StandardPanel( formRoot,this, Cache.SecondaryFieldGroup.f529,  578, 'a');
      subNode[ 205 ] = new Field__StandardBoolean( formRoot,this, Cache.MainFieldGroup.f49,  581, 'a');
      subNode[ 206 ] = new Field__StandardCurrency( formRoot,this, Cache.MainFieldGroup.f50,  584);
      subNode[ 207 ] = new Field__StandardCurrency( formRoot,this, Cache.MainFieldGroup.f121,  586);
      subNode[ 208 ] = new Field__StandardCurrency( formRoot,this, Cache.MainFieldGroup.f51,  588);
      subNode[ 209 ] = new Field__StandardPanel( formRoot,this, Cache.SecondaryFieldGroup.f656,  590, 'a');
      subNode[ 210 ] = new Field__StandardCurrency( formRoot,this, Cache.SecondaryFieldGroup.f620,  593);
      subNode[ 211 ] = new Field__StandardCurrency( formRoot,this, Cache.SecondaryFieldGroup.f621,  595);
      subNode[ 212 ] = new Field__StandardBoolean( formRoot,this, Cache.SecondaryFieldGroup.f622,  597, 'a');
      subNode[ 213 ] = new Field__StandardBoolean( formRoot,this, Cache.SecondaryFieldGroup.f623,  600, 'a');
      subNode[ 214 ] = new Field__StandardBoolean( formRoot,this, Cache.SecondaryFieldGroup.f658,  603, 'a');
      subNode[ 215 ] = new Field__StandardPanel( formRoot,this, Cache.MainFieldGroup.f122,  606, 'a');
      subNode[ 216 ] = new Field__StandardBoolean( formRoot,this, Cache.SecondaryFieldGroup.f659,  609, 'a');
      subNode[ 217 ] = new Field__StandardBoolean( formRoot,this, Cache.SecondaryFieldGroup.f660,  612, 'a');
      subNode[ 218 ] = new Field__StandardBoolean( formRoot,this, Cache.SecondaryFieldGroup.f661,  615, 'a');
      subNode[ 219 ] = new Field__StandardBoolean( formRoot,this, Cache.SecondaryFieldGroup.f662,  618, 'a');
      subNode[ 220 ] = new Field__StandardBoolean( formRoot,this, Cache.SecondaryFieldGroup.f663,  621, 'a');
      subNode[ 221 ] = new Field__StandardPanel( formRoot,this, Cache.SecondaryFieldGroup.f664,  624, 'a');
      subNode[ 222 ] = new Field__StandardPanel( formRoot,this, Cache.MainFieldGroup.f71,  627, 'a');
      subNode[ 223 ] = new Field__StandardBoolean( formRoot,this, Cache.SecondaryFieldGroup.f624,  630);
      subNode[ 224 ] = new Field__StandardBoolean( formRoot,this, Cache.SecondaryFieldGroup.f625,  632, 'a');
      subNode[ 225 ] = new Field__StandardBoolean( formRoot,this, Cache.SecondaryFieldGroup.f626,  635, 'a');
      subNode[ 226 ] = new Field__StandardPanel( formRoot,this, Cache.MainFieldGroup.f182,  638, 'a');
      subNode[ 227 ] = new Field__StandardCurrency( formRoot,this, Cache.MainFieldGroup.f123,  641);
      subNode[ 228 ] = new Field__StandardCurrency( formRoot,this, Cache.SecondaryFieldGroup.f627,  643);
      subNode[ 229 ] = new Field__StandardCurrency( formRoot,this, Cache.SecondaryFieldGroup.f665,  645);
      subNode[ 230 ] = new Field__StandardBoolean( formRoot,this, Cache.SecondaryFieldGroup.f666,  647, 'a');
      subNode[ 231 ] = new Field__StandardBoolean( formRoot,this, Cache.SecondaryFieldGroup.f667,  650, 'a');
      subNode[ 232 ] = new Field__StandardBoolean( formRoot,this, Cache.SecondaryFieldGroup.f668,  653, 'a');
      subNode[ 233 ] = new Field__StandardBoolean( formRoot,this, Cache.SecondaryFieldGroup.f669,  656, 'a');
      // This descriptor is built in place instead of taken from Cache. Each construction of the
      // page therefore creates a new three-element array for this field alone.
      subNode[ 234 ] = new Field__StandardCurrency( formRoot,this, new String[] {"F206","","1234567890"},  659);
      subNode[ 235 ] = new Field__StandardCurrency( formRoot,this, Cache.SecondaryFieldGroup.f671,  661);
      subNode[ 236 ] = new Field__StandardBoolean( formRoot,this, Cache.SecondaryFieldGroup.f628,  663, 'a');
      subNode[ 237 ] = new Field__StandardBoolean( formRoot,this, Cache.SecondaryFieldGroup.f629,  666, 'a');
      subNode[ 238 ] = new Field__StandardCurrency( formRoot,this, Cache.MainFieldGroup.f124,  669);
      subNode[ 239 ] = new Field__StandardPanel( formRoot,this, Cache.SecondaryFieldGroup.f630,  671, 'a');
      subNode[ 240 ] = new Field__StandardPanel( formRoot,this, Cache.SecondaryFieldGroup.f631,  674, 'a');
      subNode[ 241 ] = new Field__StandardPanel( formRoot,this, Cache.MainFieldGroup.f460,  677, 'a');
      subNode[ 242 ] = new Field__StandardBoolean( formRoot,this, Cache.SecondaryFieldGroup.f672,  680, 'a');
      subNode[ 243 ] = new Field__StandardBoolean( formRoot,this, Cache.SecondaryFieldGroup.f673,  683, 'a');
      subNode[ 244 ] = new Field__StandardCurrency( formRoot,this, Cache.SecondaryFieldGroup.f674,  686);
      subNode[ 245 ] = new Field__StandardCurrency( formRoot,this, Cache.SecondaryFieldGroup.f675,  688);
      subNode[ 246 ] = new Field__StandardBoolean( formRoot,this, Cache.SecondaryFieldGroup.f676,  690, 'a');
      subNode[ 247 ] = new Field__StandardBoolean( formRoot,this, Cache.SecondaryFieldGroup.f677,  693, 'a');
      // Currency fields can pass 'a' too. The step after this one is again 3 (751 to 754), so the
      // step follows the 'a' argument and not the field class.
      subNode[ 248 ] = new Field__StandardPanel( formRoot,this, Cache.SecondaryFieldGroup.f678,  696, 'a');
      subNode[ 249 ] = new Field__StandardPanel( formRoot,this, Cache.MainFieldGroup.f125,  699, 'a');
      subNode[ 250 ] = new Field__StandardBoolean( formRoot,this, Cache.SecondaryFieldGroup.f632,  702, 'a');
      subNode[ 251 ] = new Field__StandardBoolean( formRoot,this, Cache.SecondaryFieldGroup.f633,  705, 'a');
      // Another currency field with 'a': 760 is followed by 763.
      subNode[ 252 ] = new Field__StandardCurrency( formRoot,this, Cache.SecondaryFieldGroup.f634,  708);
      subNode[ 253 ] = new Field__StandardCurrency( formRoot,this, Cache.SecondaryFieldGroup.f635,  710);
      subNode[ 254 ] = new Field__StandardBoolean( formRoot,this, Cache.SecondaryFieldGroup.f636,  712, 'a');
      subNode[ 255 ] = new Field__StandardBoolean( formRoot,this, Cache.SecondaryFieldGroup.f679,  715, 'a');
      subNode[ 256 ] = new Field__StandardPanel( formRoot,this, Cache.MainFieldGroup.f474,  718, 'a');
      subNode[ 257 ] = new Field__StandardBoolean( formRoot,this, Cache.MainFieldGroup.f462,  721, 'a');
      subNode[ 258 ] = new Field__StandardBoolean( formRoot,this, Cache.SecondaryFieldGroup.f680,  724, 'a');
      subNode[ 259 ] = new Field__StandardCurrency( formRoot,this, Cache.SecondaryFieldGroup.f681,  727);
      subNode[ 260 ] = new Field__StandardCurrency( formRoot,this, Cache.MainFieldGroup.f183,  729);
      subNode[ 261 ] = new Field__StandardCurrency( formRoot,this, Cache.SecondaryFieldGroup.f682,  731);
      subNode[ 262 ] = new Field__StandardBoolean( formRoot,this, Cache.SecondaryFieldGroup.f683,  733, 'a');
      subNode[ 263 ] = new Field__StandardBoolean( formRoot,this, Cache.SecondaryFieldGroup.f637,  736, 'a');
      subNode[ 264 ] = new Field__StandardBoolean( formRoot,this, Cache.SecondaryFieldGroup.f638,  739);
      subNode[ 265 ] = new Field__StandardBoolean( formRoot,this, Cache.SecondaryFieldGroup.f639,  741);
      subNode[ 266 ] = new Field__StandardBoolean( formRoot,this, Cache.SecondaryFieldGroup.f640,  743);
      subNode[ 267 ] = new Field__StandardPanel( formRoot,this, Cache.SecondaryFieldGroup.f641,  745, 'a');
      subNode[ 268 ] = new Field__StandardBoolean( formRoot,this, Cache.SecondaryFieldGroup.f684,  748, 'a');
      subNode[ 269 ] = new Field__StandardCurrency( formRoot,this, Cache.SecondaryFieldGroup.f685,  751, 'a');
      subNode[ 270 ] = new Field__StandardCurrency( formRoot,this, Cache.SecondaryFieldGroup.f686,  754);
      subNode[ 271 ] = new Field__StandardCurrency( formRoot,this, Cache.MainFieldGroup.f126,  756);
      subNode[ 272 ] = new Field__StandardCurrency( formRoot,this, Cache.SecondaryFieldGroup.f687,  758);
      subNode[ 273 ] = new Field__StandardCurrency( formRoot,this, Cache.SecondaryFieldGroup.f688,  760, 'a');
      subNode[ 274 ] = new Field__StandardCurrency( formRoot,this, Cache.SecondaryFieldGroup.f690,  763);
      subNode[ 275 ] = new Field__StandardCurrency( formRoot,this, Cache.SecondaryFieldGroup.f642,  765);
      subNode[ 276 ] = new Field__StandardCurrency( formRoot,this, Cache.SecondaryFieldGroup.f643,  767);
      subNode[ 277 ] = new Field__StandardCurrency( formRoot,this, Cache.SecondaryFieldGroup.f644,  769);
      subNode[ 278 ] = new Field__StandardString( formRoot,this, Cache.MainFieldGroup.f127,  771);
      subNode[ 279 ] = new Field__StandardPanel( formRoot,this, Cache.SecondaryFieldGroup.f697,  773, 'a');
      subNode[ 280 ] = new Field__StandardCurrency( formRoot,this, Cache.SecondaryFieldGroup.f698,  776);
      subNode[ 281 ] = new Field__StandardCurrency( formRoot,this, Cache.SecondaryFieldGroup.f699,  778);
      subNode[ 282 ] = new Field__StandardPanel( formRoot,this, Cache.SecondaryFieldGroup.f648,  780, 'a');
      subNode[ 283 ] = new Field__StandardCurrency( formRoot,this, Cache.MainFieldGroup.f128,  783);
      subNode[ 284 ] = new Field__StandardCurrency( formRoot,this, Cache.SecondaryFieldGroup.f649,  785);
      subNode[ 285 ] = new Field__StandardCurrency( formRoot,this, Cache.SecondaryFieldGroup.f650,  787);
      subNode[ 286 ] = new Field__StandardPanel( formRoot,this, Cache.SecondaryFieldGroup.f651,  789, 'a');
      subNode[ 287 ] = new Field__StandardCurrency( formRoot,this, Cache.SecondaryFieldGroup.f652,  792);
      subNode[ 288 ] = new Field__StandardCurrency( formRoot,this, Cache.SecondaryFieldGroup.f700,  794);
      subNode[ 289 ] = new Field__StandardPanel( formRoot,this, Cache.SecondaryFieldGroup.f701,  796, 'a');
      subNode[ 290 ] = new Field__StandardCurrency( formRoot,this, Cache.SecondaryFieldGroup.f702,  799);
      subNode[ 291 ] = new Field__StandardCurrency( formRoot,this, Cache.SecondaryFieldGroup.f703,  801);
      subNode[ 292 ] = new Field__StandardPanel( formRoot,this, Cache.SecondaryFieldGroup.f704,  803, 'a');
      subNode[ 293 ] = new Field__StandardCurrency( formRoot,this, Cache.TertiaryFieldGroup.f1499,  806);
      subNode[ 294 ] = new Field__StandardCurrency( formRoot,this, Cache.MainFieldGroup.f184,  808);
      subNode[ 295 ] = new Field__StandardCurrency( formRoot,this, Cache.QuaternaryFieldGroup.f1503,  810);
      subNode[ 296 ] = new Field__StandardPanel( formRoot,this, Cache.TertiaryFieldGroup.f1159,  812, 'a');
      subNode[ 297 ] = new Field__StandardCurrency( formRoot,this, Cache.TertiaryFieldGroup.f1165,  815);
      subNode[ 298 ] = new Field__StandardCurrency( formRoot,this, Cache.TertiaryFieldGroup.f1170,  817);
      subNode[ 299 ] = new Field__StandardPanel( formRoot,this, Cache.QuaternaryFieldGroup.f1504,  819, 'a');
      subNode[ 300 ] = new Field__StandardCurrency( formRoot,this, Cache.TertiaryFieldGroup.f1414,  822);
      subNode[ 301 ] = new Field__StandardCurrency( formRoot,this, Cache.QuinaryFieldGroup.f2311,  824);
      subNode[ 302 ] = new Field__StandardPanel( formRoot,this, Cache.TertiaryFieldGroup.f1391,  826, 'a');
      subNode[ 303 ] = new Field__StandardCurrency( formRoot,this, Cache.SenaryFieldGroup.f2917,  829);
      subNode[ 304 ] = new Field__StandardCurrency( formRoot,this, Cache.QuaternaryFieldGroup.f1971,  831);
      // The only Field__StandardAmount on the page. It sits between currency fields and, with no
      // 'a', steps by 2 (833 to 835).
      subNode[ 305 ] = new Field__StandardAmount( formRoot,this, Cache.MainFieldGroup.f129,  833);
      subNode[ 306 ] = new Field__StandardPanel( formRoot,this, Cache.TertiaryFieldGroup.f1259,  835, 'a');
      subNode[ 307 ] = new Field__StandardCurrency( formRoot,this, Cache.TertiaryFieldGroup.f1260,  838);
      subNode[ 308 ] = new Field__StandardCurrency( formRoot,this, Cache.TertiaryFieldGroup.f1269,  840);
      subNode[ 309 ] = new Field__StandardPanel( formRoot,this, Cache.TertiaryFieldGroup.f1270,  842, 'a');
      subNode[ 310 ] = new Field__StandardCurrency( formRoot,this, Cache.QuaternaryFieldGroup.f1600,  845);
      subNode[ 311 ] = new Field__StandardCurrency( formRoot,this, Cache.TertiaryFieldGroup.f1278,  847);
      subNode[ 312 ] = new Field__StandardPanel( formRoot,this, Cache.MainFieldGroup.f24,  849, 'a');
      subNode[ 313 ] = new Field__StandardPanel( formRoot,this, Cache.MainFieldGroup.f74,  852, 'a');
      subNode[ 314 ] = new Field__StandardBoolean( formRoot,this, Cache.SecondaryFieldGroup.f500,  855);
      subNode[ 315 ] = new Field__StandardCurrency( formRoot,this, Cache.TertiaryFieldGroup.f1257,  857);
      subNode[ 316 ] = new Field__StandardCurrency( formRoot,this, Cache.TertiaryFieldGroup.f1152,  859);
      subNode[ 317 ] = new Field__StandardPanel( formRoot,this, Cache.TertiaryFieldGroup.f1206,  861, 'a');
      subNode[ 318 ] = new Field__StandardCurrency( formRoot,this, Cache.QuinaryFieldGroup.f2053,  864);
      subNode[ 319 ] = new Field__StandardCurrency( formRoot,this, Cache.TertiaryFieldGroup.f1247,  866);
      subNode[ 320 ] = new Field__StandardPanel( formRoot,this, Cache.TertiaryFieldGroup.f1174,  868, 'a');
      subNode[ 321 ] = new Field__StandardCurrency( formRoot,this, Cache.QuaternaryFieldGroup.f1831,  871);
      subNode[ 322 ] = new Field__StandardCurrency( formRoot,this, Cache.QuaternaryFieldGroup.f1683,  873);
      subNode[ 323 ] = new Field__StandardPanel( formRoot,this, Cache.MainFieldGroup.f185,  875, 'a');
      // Like index 234, this field builds its own three-element descriptor array here on every
      // construction instead of reading one from Cache.
      subNode[ 324 ] = new Field__StandardString( formRoot,this, new String[] {"F30","GetResultatOgBalanseForms",""},  878);
      subNode[ 325 ] = new Field__StandardPanel( formRoot,this, Cache.TertiaryFieldGroup.f1233,  880, 'a');
      subNode[ 326 ] = new Field__StandardCurrency( formRoot,this, Cache.QuaternaryFieldGroup.f1684,  883);
      subNode[ 327 ] = new Field__StandardCurrency( formRoot,this, Cache.TertiaryFieldGroup.f1235,  885);
      subNode[ 328 ] = new Field__StandardPanel( formRoot,this, Cache.TertiaryFieldGroup.f1297,  887, 'a');
      subNode[ 329 ] = new Field__StandardCurrency( formRoot,this, Cache.TertiaryFieldGroup.f1298,  890);
      subNode[ 330 ] = new Field__StandardCurrency( formRoot,this, Cache.QuaternaryFieldGroup.f1676,  892);
      subNode[ 331 ] = new Field__StandardPanel( formRoot,this, Cache.QuinaryFieldGroup.f2057,  894, 'a');
      subNode[ 332 ] = new Field__StandardCurrency( formRoot,this, Cache.TertiaryFieldGroup.f1299,  897);
      subNode[ 333 ] = new Field__StandardCurrency( formRoot,this, Cache.TertiaryFieldGroup.f1362,  899);
      subNode[ 334 ] = new Field__StandardPanel( formRoot,this, Cache.TertiaryFieldGroup.f1363,  901, 'a');
      subNode[ 335 ] = new Field__StandardCurrency( formRoot,this, Cache.QuaternaryFieldGroup.f1652,  904);
      subNode[ 336 ] = new Field__StandardCurrency( formRoot,this, Cache.QuaternaryFieldGroup.f1653,  906);
      subNode[ 337 ] = new Field__StandardPanel( formRoot,this, Cache.TertiaryFieldGroup.f1364,  908, 'a');
      // The last slot filled in this constructor: index 338 with number 911. Slots 339 to 980 are
      // still null at this point.
      subNode[ 338 ] = new Field__StandardCurrency( formRoot,this, Cache.QuinaryFieldGroup.f2058,  911);
      // This runs last, after all 339 assignments, so it can rely on indices 0 to 338 being set.
      // Because it runs inside the constructor, an exception it throws propagates out and no page
      // object is returned.
      anothermethod0();

   }
// Page
} // end class
