/*
 * Builds one page of a form as a tree of sub nodes and then attaches the rules that drive its
 * attributes. The four-argument constructor fills subNode slots 0 to 358 and hands on to
 * anothermethod0 and anothermethod1, which fill slots 359 to 718, so the 719-slot array is full
 * when construction returns. Later, buildRef indexes and builds every sub node and then runs
 * anothermethod2, anothermethod3 and anothermethod4 in that order. Those three attach expressions,
 * restrictions, decimal counts and observer lists to formRoot.attr entries 1063 to 2043, then
 * store 54 and 2043 in the FirstAttrNo and LastAttrNo attributes. All stages rely on one
 * numbering: the field built at 1557, for example, is addressed as node[1557] and its value as
 * attr[1558].
 */
package se.bralavel.dc.root;
import se.bralavel.dc.base.Page;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Type;
public class Page__BSKATTEMELDINGU__sid2 extends Page
{

    // Creates the field nodes 359 to 688 of this page, then continues with the next batch.
    private final void anothermethod0()
    {
        // The fourth argument of each field constructor is the first number the field occupies in
        // the page numbering, and the next field starts right after the last number it uses. The
        // spacing seen in this list is two for plain fields and three when the extra 'a' argument
        // is passed. Field__GroupBoolean takes four, Field__PrefillToggle five (six with 'a') and
        // Field__PrefillGroupBoolean seven. This panel starts at 1083 with 'a', so it holds 1083
        // to 1085 and the button after it starts at 1086; anothermethod2 sets attr[1084] to 1 and
        // attr[1085] to the panel's condition.
        subNode[359] = new Field__StandardPanel(formRoot, this, Cache.QuinaryFieldGroup.f2016, 1083, 'a');

        // A Field__StandardBitBtn takes two numbers, and anothermethod2 sets the second one,
        // attr[1087] here, to the nothing value. Moving the button, or swapping it for a class
        // with another width, without moving that setup leaves the expression on the wrong
        // attribute.
        subNode[360] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.f351, 1086);

        subNode[361] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f352, 1088);

        // attr[1091], the value of this string, is element 6 of attr[453]. The two strings below
        // take element 6 of attr[504] and attr[508], and the currency after them takes element 6
        // of attr[512], so each block of fields reads one row index across several list
        // attributes.
        subNode[362] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f190, 1090);

        subNode[363] = new Field__StandardString(formRoot, this, Cache.TertiaryFieldGroup.f1276, 1092);

        subNode[364] = new Field__StandardString(formRoot, this, Cache.TertiaryFieldGroup.f1277, 1094);

        // attr[1097], this currency's value, is element 6 of attr[512], and its decimal count is
        // set to 0. The block before it, whose currency is at 1079, reads element 5, and the next
        // block, whose currency is at 1111, reads element 7 of the same list, so the row index
        // rises by one per block.
        subNode[365] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f393, 1096);

        subNode[366] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.f394, 1098);

        subNode[367] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1751, 1100, 'a');

        subNode[368] = new Field__StandardBitBtn(formRoot, this, Cache.QuaternaryFieldGroup.f1752, 1103);

        subNode[369] = new Field__StandardAmount(formRoot, this, Cache.TertiaryFieldGroup.f1284, 1105);

        subNode[370] = new Field__StandardString(formRoot, this, Cache.TertiaryFieldGroup.f1285, 1107);

        subNode[371] = new Field__StandardString(formRoot, this, Cache.TertiaryFieldGroup.f1293, 1109);

        subNode[372] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1294, 1111);

        // This panel has no 'a' argument and takes only 1113 and 1114. anothermethod2 sets
        // attr[1114] to 1 and has no condition slot to fill, unlike the 'a' panels, whose third
        // number holds a boolean expression over group flags and field values.
        subNode[373] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f191, 1113);

        subNode[374] = new Field__StandardBitBtn(formRoot, this, Cache.TertiaryFieldGroup.f1324, 1115);

        // Panel with 'a' at 1117: its condition attr[1119] needs bGroup4 and bGroup6 and a
        // non-empty attr[1123]. attr[1123] is the value of the amount at 1122, element 8 of
        // attr[502].
        subNode[375] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1567, 1117, 'a');

        subNode[376] = new Field__StandardBitBtn(formRoot, this, Cache.QuaternaryFieldGroup.f1568, 1120);

        subNode[377] = new Field__StandardAmount(formRoot, this, Cache.TertiaryFieldGroup.f1236, 1122);

        // The condition of this panel, attr[1126], is true when bGroup1 (attr[63]) holds and
        // attr[1185] is above 0. attr[1185] is the value slot of the currency built at 1184
        // further down, the sum of the positive elements of an indexed attribute, so the panel
        // depends on a node that is created later in this list.
        subNode[378] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1237, 1124, 'a');

        subNode[379] = new Field__StandardString(formRoot, this, Cache.TertiaryFieldGroup.f1261, 1127);

        subNode[380] = new Field__StandardBitBtn(formRoot, this, Cache.TertiaryFieldGroup.f1271, 1129);

        // attr[1133], this panel's condition, combines attr[1836] with bGroup1 and not bGroup2.
        // attr[1836] is itself an OR over several group-boolean flags and value tests, so this
        // panel depends on fields built much further down in this method.
        subNode[381] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1994, 1131, 'a');

        subNode[382] = new Field__StandardString(formRoot, this, Cache.TertiaryFieldGroup.f1397, 1134);

        // The currency at 1136 has value attr[1137], element 8 of attr[512] with 0 decimals. The
        // amount at 1122 and the string at 1127 supply element 8 of attr[502] and attr[504], and
        // the string at 1134 supplies element 8 of attr[508], so this block reads row 8
        // throughout.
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

        // attr[1181], the condition of this panel, is bGroup1 OR an indexed reference. The same OR
        // with a different flag appears for the panels at 1277 (bIdentifikasjon), 1412 (bGroup7),
        // 1597 (bGroup12) and 1893 (bUnderskuddFrem).
        subNode[403] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f107, 1179, 'a');

        subNode[404] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f131, 1182);

        // attr[1185], the value of this currency, sums only the elements of its indexed source
        // that are above 0. Elements 100, -40 and 60 give 160, and negative or zero elements add
        // nothing. Its observers are attr[1126], the panel condition built earlier, and attr[593].
        subNode[405] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1373, 1184);

        // attr[1187], this currency's value, is the whole sum of attr[461] with 0 decimals. The
        // currencies further down take single elements of the same list: attr[1194], attr[1359],
        // attr[1424], attr[1512] and attr[1620] read elements 6 to 10.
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

        // A Field__PrefillToggle without 'a' spans five numbers, here 1210 to 1214. attr[1211]
        // starts at 0 and is observed by attr[1213] and attr[1214], which both copy it, and
        // attr[1212] is set to 1. The toggles at 1227, 1237 and 1255 use the same layout, so their
        // values are 1228, 1238 and 1256.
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

        // Another panel without 'a': only attr[1266] is set, to 1, and the next field starts at
        // 1267.
        subNode[434] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1802, 1265);

        subNode[435] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1234, 1267, 'a');

        subNode[436] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1630, 1270);

        subNode[437] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1403, 1272, 'a');

        subNode[438] = new Field__StandardBitBtn(formRoot, this, Cache.QuaternaryFieldGroup.f1633, 1275);

        subNode[439] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1408, 1277, 'a');

        // Field__GroupBoolean nodes take four numbers each, and consecutive ones are set up in
        // pairs. This one at 1280 (flag 1281, guard 1282, counter 1283) pairs with the one at 1284
        // (flag 1285, guard 1286, counter 1287). Each flag compares its own counter with the
        // partner's counter, and its restriction raises its counter above the partner's. Removing
        // or reordering one node of a pair therefore breaks the rules of the other.
        subNode[440] = new Field__GroupBoolean(formRoot, this, Cache.TertiaryFieldGroup.f1412, 1280);

        subNode[441] = new Field__GroupBoolean(formRoot, this, Cache.TertiaryFieldGroup.f1413, 1284);

        subNode[442] = new Field__GroupBoolean(formRoot, this, Cache.SeptenaryFieldGroup.f3040, 1288);

        subNode[443] = new Field__GroupBoolean(formRoot, this, Cache.TertiaryFieldGroup.f1476, 1292);

        subNode[444] = new Field__GroupBoolean(formRoot, this, Cache.TertiaryFieldGroup.f1399, 1296);

        subNode[445] = new Field__GroupBoolean(formRoot, this, Cache.QuaternaryFieldGroup.f1512, 1300);

        subNode[446] = new Field__GroupBoolean(formRoot, this, Cache.QuaternaryFieldGroup.f1832, 1304);

        subNode[447] = new Field__GroupBoolean(formRoot, this, Cache.TertiaryFieldGroup.f1398, 1308);

        subNode[448] = new Field__GroupBoolean(formRoot, this, Cache.QuaternaryFieldGroup.f1833, 1312);

        // The amount at 1316 sits between two group booleans, so the pair around it is 1312 and
        // 1318 rather than two consecutive nodes. Its value attr[1317] is element 6 of attr[451]
        // and is observed by attr[1604] and by attr[1252], the condition of the panel at 1250.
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

        // attr[1359], this currency's value, is element 7 of attr[461] with 0 decimals, one of the
        // single-element reads of the list that attr[1187] sums in full.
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

        // This string carries 'a' and spans 1404 to 1406. attr[1405] turns an indexed reference
        // into a string and is observed by attr[92], the GetALL attribute, and attr[1406] copies
        // attr[16].
        subNode[481] = new Field__StandardString(formRoot, this, Cache.QuaternaryFieldGroup.f1730, 1404, 'a');

        // The Field__PrefillAmount with 'a' spans 1407 to 1411. attr[1408] is the length of
        // attr[91] and attr[1409] starts as nothing. attr[1410] takes attr[1408] when that length
        // holds anything and attr[1409] otherwise, and attr[1411] copies attr[16].
        subNode[482] = new Field__PrefillAmount(formRoot, this, Cache.QuaternaryFieldGroup.f1731, 1407, 'a');

        subNode[483] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1691, 1412, 'a');

        subNode[484] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.f4812, 1415, 'a');

        // attr[1419], this currency's value, is defined only when attr[1908] is true, and then it
        // is attr[1953] plus attr[2429]. attr[1440] subtracts attr[1435] from it, and attr[1910]
        // passes that difference on.
        subNode[485] = new Field__StandardCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4813, 1418);

        subNode[486] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f108, 1420, 'a');

        subNode[487] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f132, 1423);

        subNode[488] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1517, 1425, 'a');

        // Here the fifth argument is 0 instead of 'a', and the field still takes three numbers,
        // 1428 to 1430. attr[1429] is attr[2057] when attr[2061] holds and attr[2057] is above 0,
        // and attr[1430] is true when attr[2061] is empty.
        subNode[489] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1693, 1428, 0);

        subNode[490] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1694, 1431, 'a');

        subNode[491] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1837, 1434);

        subNode[492] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1698, 1436, 'a');

        subNode[493] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1699, 1439);

        subNode[494] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1700, 1441, 'a');

        subNode[495] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.f4815, 1444, 'a');

        subNode[496] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.f4816, 1447, 'a');

        subNode[497] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f109, 1450, 'a');

        // A Field__PrefillToggle with 'a' spans six numbers, 1453 to 1458. The extra slot
        // attr[1455] copies attr[16], so the constant 1 moves to attr[1456] and the copies of
        // attr[1454] to attr[1457] and attr[1458]. The toggles with 'a' at 1505, 1513, 1519 and
        // 1574 follow the same layout.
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

        // The radio field takes 1557 and 1558. attr[1558] is true when an indexed reference equals
        // 1. Both of its restrictions, one for a true value and one for a value equal to 0, send
        // Set with the same cached constant to node[1557], the node built here.
        subNode[536] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.QuaternaryFieldGroup.f1519, 1557);

        subNode[537] = new Field__StandardString(formRoot, this, Cache.QuaternaryFieldGroup.f1612, 1559);

        subNode[538] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1613, 1561);

        subNode[539] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f135, 1563);

        subNode[540] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1606, 1565);

        subNode[541] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1491, 1567);

        subNode[542] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1492, 1569, 'a');

        subNode[543] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1607, 1572);

        subNode[544] = new Field__PrefillToggle(formRoot, this, Cache.TertiaryFieldGroup.f1223, 1574, 'a');

        subNode[545] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1224, 1580, 'a');

        subNode[546] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1493, 1583, 'a');

        subNode[547] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1608, 1586, 'a');

        subNode[548] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1521, 1589, 'a');

        // This field passes its name strings inline as a three-element array instead of a Cache
        // entry. The numbering rule is unchanged, and it takes 1592 and 1593. Its value attr[1593]
        // is an equality test on an indexed reference and is observed by attr[1697], attr[768] and
        // attr[524].
        subNode[549] =
            new Field__StandardBoolean(formRoot, this, new String[] { "F573", "svalbard", "" }, 1592);

        subNode[550] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1357, 1594, 'a');

        subNode[551] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.f4844, 1597, 'a');

        subNode[552] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f200, 1600);

        subNode[553] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1360, 1602, 'a');

        // An inline name array again, this time for a string field at 1605. attr[1606] converts an
        // indexed reference to a string and is observed by attr[90], the GetFormSubForms5
        // attribute.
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

        // A Field__PrefillGroupBoolean spans seven numbers, 1706 to 1712. They hold flag 1707,
        // guard 1708, counter 1709 starting at -1, the constant 1 at 1710, and two copies of the
        // flag at 1711 and 1712. It pairs with the Field__GroupBoolean at 1713 (flag 1714, guard
        // 1715, counter 1716) under the same ordering rule as the plain group-boolean pairs.
        subNode[596] = new Field__PrefillGroupBoolean(formRoot, this, Cache.QuaternaryFieldGroup.f1808, 1706);

        subNode[597] = new Field__GroupBoolean(formRoot, this, Cache.QuaternaryFieldGroup.f1572, 1713);

        subNode[598] = new Field__PrefillGroupBoolean(formRoot, this, Cache.QuaternaryFieldGroup.f1573, 1717);

        subNode[599] = new Field__GroupBoolean(formRoot, this, Cache.QuaternaryFieldGroup.f1574, 1724);

        subNode[600] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1575, 1728);

        subNode[601] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.f4857, 1730, 'a');

        subNode[602] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.f4858, 1733, 'a');

        // The seven-plus-four layout repeats for the pairs at 1717 and 1724, 1736 and 1743, 1747
        // and 1754, and 1761 and 1768, whose prefill flags are attr[1718], attr[1737], attr[1748]
        // and attr[1762]. attr[1748] is also read by attr[1836].
        subNode[603] = new Field__PrefillGroupBoolean(formRoot, this, Cache.DecimaryFieldGroup.f4859, 1736);

        subNode[604] = new Field__GroupBoolean(formRoot, this, Cache.DecimaryFieldGroup.f4860, 1743);

        subNode[605] = new Field__PrefillGroupBoolean(formRoot, this, Cache.QuaternaryFieldGroup.f1576, 1747);

        subNode[606] = new Field__GroupBoolean(formRoot, this, Cache.QuaternaryFieldGroup.f1577, 1754);

        subNode[607] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1581, 1758, 'a');

        subNode[608] = new Field__PrefillGroupBoolean(formRoot, this, Cache.QuaternaryFieldGroup.f1753, 1761);

        subNode[609] = new Field__GroupBoolean(formRoot, this, Cache.QuaternaryFieldGroup.f1809, 1768);

        // attr[1773], the value of this currency, is attr[593] minus attr[733], attr[694] and
        // attr[1841], plus attr[1729]. With 1000, 100, 50, 0 and 20 that gives 1000 - 100 - 50 - 0
        // + 20 = 870.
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

        // The run of inline-named booleans from 1814 to 1826 takes two numbers each. In
        // anothermethod3 most of their value slots (1815, 1817, 1821, 1825 and 1827) compare the
        // same indexed string reference with different cached string constants. attr[1819] reads
        // another indexed reference, attr[1823] is fixed at 0, and attr[1817] alone feeds eight
        // other attributes.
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

        // A panel with 'a' at 1828 interrupts the run of booleans, so attr[1829] is the constant 1
        // and attr[1830] is its condition. That condition needs bGroup1, bGroup2 and a non-empty
        // attr[1882], the value slot of the amount built at 1881.
        subNode[634] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f54, 1828, 'a');

        subNode[635] =
            new Field__StandardBoolean(formRoot, this, new String[] { "F680", "skadeforsikringsforetak", "" },
                                       1831);

        subNode[636] =
            new Field__StandardBoolean(formRoot, this, new String[] { "F681", "petroleumsforetak", "" }, 1833);

        // The values of the booleans at 1831, 1833 and 1835 are attr[1832], another string
        // comparison, attr[1834], a copy of an indexed reference, and attr[1836]. attr[1836] ORs
        // three group-boolean flags, anything-in tests on attr[1369], attr[1371], attr[386] and
        // attr[1390], and two indexed references, so any one of them being true sets it.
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

        // Two plain prefill toggles follow one another at 1849 and 1854, five numbers each.
        // attr[1850] and attr[1855] start at 0 and are each copied into the two slots after the
        // constant 1.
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

        // This boolean carries 'a' and takes 1878 to 1880. attr[1879] is set to 1 and observed by
        // attr[433] and attr[429], and attr[1880] copies attr[16].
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

        // attr[1908], the value slot of this boolean, tests whether an indexed reference equals 1,
        // and it has the longest observer list on the page. Several currency values and panel
        // conditions built above and below are computed only when it is true.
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

        // The second radio field, at 1934, mirrors the one at 1557. attr[1935] is an equality test
        // on an indexed reference, both of its restrictions send Set with a cached constant to
        // node[1934], and attr[1596] observes it.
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

        // These six buttons take two numbers each, 1955 to 1966. anothermethod4 sets their second
        // slots, attr[1956] to attr[1966], to the nothing value one after another, so the run has
        // to stay contiguous for that block to match.
        subNode[682] = new Field__StandardBitBtn(formRoot, this, Cache.QuaternaryFieldGroup.f1788, 1955);

        subNode[683] = new Field__StandardBitBtn(formRoot, this, Cache.QuaternaryFieldGroup.f1789, 1957);

        subNode[684] = new Field__StandardBitBtn(formRoot, this, Cache.QuaternaryFieldGroup.f1790, 1959);

        subNode[685] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.f4875, 1961);

        subNode[686] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.f4876, 1963);

        subNode[687] = new Field__StandardBitBtn(formRoot, this, Cache.DuodenaryFieldGroup.f5788, 1965);

        // The panel with 'a' at 1967 has attr[1968] fixed at 1 and a condition, attr[1969], that
        // copies attr[16], so its condition depends on no group flag.
        subNode[688] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.f4877, 1967, 'a');

        // anothermethod1 fills the last 30 slots, 689 to 718. The four-argument constructor
        // reaches it only through this call, so subNode is not full until this call returns.
        anothermethod1();
    }

  // ---- rest of the class (was Page__BSKATTEMELDINGU__sid2.2.java)


	
	// Creates the field nodes for slots 689 to 718 from the shared cache definitions.
	private final void anothermethod1()
	{
		// The first field here starts at 1970, three numbers after the panel with 'a' at 1967. A
		// currency with 'a' has a third slot that the setup fills with a copy of attr[16], as
		// attr[1972] is for this one, and its value attr[1971] starts as nothing with 0 decimals.
		subNode[689] = new Field__StandardCurrency( formRoot, this, Cache.decimaryFieldGroup.currencySpec689, 1970, 'a' );
		subNode[690] = new Field__StandardCurrency( formRoot, this, Cache.quaternaryFieldGroup.currencySpec690, 1973, 'a' );
		subNode[691] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.panelSpec691, 1976, 'a' );
		subNode[692] = new Field__StandardCurrency( formRoot, this, Cache.quaternaryFieldGroup.currencySpec692, 1979, 'a' );
		// Two buttons at 1982 and 1984; anothermethod4 sets their second slots, attr[1983] and
		// attr[1985], to nothing.
		subNode[693] = new Field__StandardBitBtn( formRoot, this, Cache.quaternaryFieldGroup.bitBtnSpec693, 1982 );
		subNode[694] = new Field__StandardBitBtn( formRoot, this, Cache.quaternaryFieldGroup.bitBtnSpec694, 1984 );
		subNode[695] = new Field__StandardPanel( formRoot, this, Cache.quaternaryFieldGroup.panelSpec695, 1986, 'a' );
		// The currencies from 1989 to 1999 have no 'a' and take two numbers each. Their value
		// slots attr[1990] to attr[2000] start as nothing with 0 decimals; the first five are
		// observed by attr[25] and the last by attr[2679].
		subNode[696] = new Field__StandardCurrency( formRoot, this, Cache.quaternaryFieldGroup.currencySpec696, 1989 );
		subNode[697] = new Field__StandardCurrency( formRoot, this, Cache.quaternaryFieldGroup.currencySpec697, 1991 );
		subNode[698] = new Field__StandardCurrency( formRoot, this, Cache.quaternaryFieldGroup.currencySpec698, 1993 );
		subNode[699] = new Field__StandardCurrency( formRoot, this, Cache.quaternaryFieldGroup.currencySpec699, 1995 );
		subNode[700] = new Field__StandardCurrency( formRoot, this, Cache.decimaryFieldGroup.currencySpec700, 1997 );
		subNode[701] = new Field__StandardCurrency( formRoot, this, Cache.decimaryFieldGroup.currencySpec701, 1999 );
		// These four currencies carry 'a', so they step by three from 2001 to 2010. Their value
		// slots start as nothing with 0 decimals, and the slots 2003, 2006, 2009 and 2012 copy
		// attr[16].
		subNode[702] = new Field__StandardCurrency( formRoot, this, Cache.decimaryFieldGroup.currencySpec702, 2001, 'a' );
		subNode[703] = new Field__StandardCurrency( formRoot, this, Cache.decimaryFieldGroup.currencySpec703, 2004, 'a' );
		subNode[704] = new Field__StandardCurrency( formRoot, this, Cache.decimaryFieldGroup.currencySpec704, 2007, 'a' );
		subNode[705] = new Field__StandardCurrency( formRoot, this, Cache.quaternaryFieldGroup.currencySpec705, 2010, 'a' );
		subNode[706] = new Field__StandardPanel( formRoot, this, Cache.quaternaryFieldGroup.panelSpec706, 2013, 'a' );
		// attr[2017], this amount's value, is element 10 of attr[451]. It is observed by
		// attr[1978], the condition of the panel at 1976, and by attr[1604].
		subNode[707] = new Field__StandardAmount( formRoot, this, Cache.mainFieldGroup.amountSpec707, 2016 );
		subNode[708] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.panelSpec708, 2018, 'a' );
		// attr[2032], the value of this currency at 2031, sums the negated negative elements of an
		// indexed attribute. The currencies at 1886 and 1891 copy it into attr[1887] and
		// attr[1892], and attr[2025] tests it against 0.
		subNode[709] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.currencySpec709, 2021 );
		subNode[710] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.panelSpec710, 2023, 'a' );
		subNode[711] = new Field__StandardBitBtn( formRoot, this, Cache.mainFieldGroup.bitBtnSpec711, 2026 );
		subNode[712] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.panelSpec712, 2028, 'a' );
		subNode[713] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.currencySpec713, 2031 );
		subNode[714] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.panelSpec714, 2033, 'a' );
		subNode[715] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.currencySpec715, 2036 );
		// An inline-named string at 2038. Its value attr[2039] converts an indexed reference to a
		// string and is observed by attr[78], the GetFormSubForms attribute, in the same way that
		// attr[1405] and attr[1606] feed attr[92] and attr[90].
		subNode[716] = new Field__StandardString( formRoot, this, new String[] { "F95", "GetForms", "" }, 2038 );
		subNode[717] = new Field__StandardString( formRoot, this, Cache.mainFieldGroup.stringSpec717, 2040 );
		// The last node of the page is the amount at 2042, which takes 2042 and 2043. attr[2043],
		// element 1 of attr[468], is the number stored as LastAttrNo. A field added after it must
		// also raise that number and the array size of 719.
		subNode[718] = new Field__StandardAmount( formRoot, this, Cache.mainFieldGroup.amountSpec718, 2042 );
	}

  // ---- rest of the class (was Page__BSKATTEMELDINGU__sid2.3.java)



    private final void anothermethod2() {
        // anothermethod2 runs from buildRef after every sub node has been built, and it writes
        // into formRoot.attr by fixed number; the locals only shorten those lookups. Many
        // expressions below read attributes whose own setup comes later in the sequence, such as
        // attr[1317] read by attr[1252]. Each VariableAttr is handed the Attr object held in the
        // array, not its current value.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // attr[1063] is the value of the currency at 1062: element 4 of attr[512], with 0
        // decimals. The blocks that follow read elements 5, 6, 7, 8, 9 and 10 of list attributes
        // 502, 504, 508 and 512, one block per index.
        attr[1063].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[512]))));
        attr[1063].setDecimals(0);
        // attr[1065] belongs to the button at 1064 and starts as nothing, as the second slot of
        // each button in this setup does.
        attr[1065].setExpr(ValueNothing.valueNothing);
        // attr[1067], the value of the amount at 1066, reads element 4 of attr[451] rather than
        // attr[502], and it names attr[803] as its observer.
        attr[1067].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[451]))));
        attr[1067].setObserver(attr[803]);
        // The panel at 1068 carries 'a'. attr[1069] is fixed at 1, and attr[1070] is its
        // condition: true when bGroup4 (attr[66]) and bGroup6 (attr[68]) hold and attr[1074] is
        // not empty.
        attr[1069].setExpr(1);
        attr[1070].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[66]), new VariableAttr(attr[68])), new ExprNotEmpty(new VariableAttr(attr[1074]))));
        attr[1072].setExpr(ValueNothing.valueNothing);
        // attr[1074] is the value of the amount at 1073, element 5 of attr[502]. Its observer
        // entry pairs it with attr[1070], the panel expression that reads it, and each later row
        // repeats this link between its amount and the panel above it.
        attr[1074].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[502]))));
        attr[1074].setObserver(attr[1070]);
        attr[1076].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[504]))));
        attr[1078].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[508]))));
        attr[1080].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[512]))));
        // In each block only the slot taken from attr[512] gets setDecimals(0).
        attr[1080].setDecimals(0);
        attr[1082].setExpr(ValueNothing.valueNothing);
        attr[1084].setExpr(1);
        // The same panel rule holds for the block at 1083, now testing attr[1089], element 6 of
        // attr[502]. The panels at 1100, 1117, 1140 and 1155 repeat it with elements 7, 8, 9 and
        // 10 of the same list.
        attr[1085].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[66]), new VariableAttr(attr[68])), new ExprNotEmpty(new VariableAttr(attr[1089]))));
        attr[1087].setExpr(ValueNothing.valueNothing);
        attr[1089].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[502]))));
        attr[1089].setObserver(attr[1085]);
        attr[1091].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[453]))));
        attr[1093].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[504]))));
        attr[1095].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[508]))));
        attr[1097].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[512]))));
        attr[1097].setDecimals(0);
        attr[1099].setExpr(ValueNothing.valueNothing);
        attr[1101].setExpr(1);
        attr[1102].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[66]), new VariableAttr(attr[68])), new ExprNotEmpty(new VariableAttr(attr[1106]))));
        attr[1104].setExpr(ValueNothing.valueNothing);
        attr[1106].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[502]))));
        attr[1106].setObserver(attr[1102]);
        attr[1108].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[504]))));
        attr[1110].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[508]))));
        attr[1112].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[512]))));
        attr[1112].setDecimals(0);
        attr[1114].setExpr(1);
        attr[1116].setExpr(ValueNothing.valueNothing);
        attr[1118].setExpr(1);
        attr[1119].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[66]), new VariableAttr(attr[68])), new ExprNotEmpty(new VariableAttr(attr[1123]))));
        attr[1121].setExpr(ValueNothing.valueNothing);
        attr[1123].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[502]))));
        attr[1123].setObserver(attr[1119]);
        attr[1125].setExpr(1);
        // With attr[1185] = 160 and bGroup1 true, attr[1126] holds. When every element of the
        // summed source is 0 or below, attr[1185] is not above 0 and the condition fails whatever
        // bGroup1 is.
        attr[1126].setExpr(new ExprAndBool(new VariableAttr(attr[63]), new ExprGtDouble(new VariableAttr(attr[1185]), ValueInt.valueInt0)));
        attr[1128].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[504]))));
        attr[1130].setExpr(ValueNothing.valueNothing);
        attr[1132].setExpr(1);
        // With bGroup2 true, attr[1133] is false no matter what attr[1836] or bGroup1 hold.
        attr[1133].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1836]), new VariableAttr(attr[63])), new ExprNot(new VariableAttr(attr[64]))));
        attr[1135].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[508]))));
        attr[1137].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[512]))));
        attr[1137].setDecimals(0);
        attr[1139].setExpr(ValueNothing.valueNothing);
        attr[1141].setExpr(1);
        attr[1142].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[66]), new VariableAttr(attr[68])), new ExprNotEmpty(new VariableAttr(attr[1146]))));
        attr[1144].setExpr(ValueNothing.valueNothing);
        attr[1146].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[502]))));
        attr[1146].setObserver(attr[1142]);
        attr[1148].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[504]))));
        attr[1150].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[508]))));
        attr[1152].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[512]))));
        attr[1152].setDecimals(0);
        attr[1154].setExpr(ValueNothing.valueNothing);
        attr[1156].setExpr(1);
        attr[1157].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[66]), new VariableAttr(attr[68])), new ExprNotEmpty(new VariableAttr(attr[1163]))));
        attr[1159].setExpr(ValueNothing.valueNothing);
        // attr[1161], the value of the amount at 1160, reads element 5 of attr[451]. It is
        // observed by attr[1422], the condition of the panel at 1420, which requires it to be
        // non-empty.
        attr[1161].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[451]))));
        attr[1161].setObserver(attr[1422]);
        attr[1163].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[502]))));
        attr[1163].setObserver(attr[1157]);
        attr[1165].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[504]))));
        attr[1167].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[508]))));
        attr[1169].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[512]))));
        attr[1169].setDecimals(0);
        attr[1171].setExpr(ValueNothing.valueNothing);
        attr[1173].setExpr(1);
        attr[1174].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[66]), new VariableAttr(attr[68])), new ExprAnythingIn(new VariableAttr(attr[1178]))));
        attr[1176].setExpr(ValueNothing.valueNothing);
        // The element index here comes from Cache.MainFieldGroup.intSelect instead of a ValueInt
        // constant. attr[1174] tests this slot with ExprAnythingIn, where the earlier row panels
        // use ExprNotEmpty.
        attr[1178].setExpr(new ExprMakeDefined(new ExprSelect(Cache.MainFieldGroup.intSelect, new VariableAttr(attr[502]))));
        attr[1178].setObserver(attr[1174]);
        attr[1180].setExpr(1);
        // attr[1181] is an OR, so the panel condition holds whenever bGroup1 holds, even if the
        // indexed reference is false.
        attr[1181].setExpr(new ExprOrBool(new VariableAttr(attr[63]), new VariableAttr(new AttrRefWithIndex(2, 512, 7, ValueInt.valueInt1))));
        attr[1183].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[457]))));
        // ExprForall here receives the test, the value to keep and the source; VariableLocal(0)
        // stands for the current element in both the test and the kept value, and ExprSum adds
        // what is kept.
        attr[1185].setExpr(new ExprSum(new ExprForall(new ExprGtDouble(new VariableLocal(0), ValueInt.valueInt0), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(482, 129, 1)), false)));
        attr[1185].setDecimals(0);
        // The observer list names attr[1126], whose panel condition reads this sum, and attr[593].
        attr[1185].setObserver(new AttrRef[] { attr[1126], attr[593] });
        // The observers of attr[1187] mix plain attributes with AttrRefWithSelection entries, so
        // this sum is linked both to attr[25] and attr[593] and to entries addressed by selection.
        attr[1187].setExpr(new ExprSum(new VariableAttr(attr[461])));
        attr[1187].setDecimals(0);
        attr[1187].setObserver(new AttrRef[] { new AttrRefWithSelection(486, 1983, 2, 1), attr[25], attr[593], new AttrRefWithSelection(191, 97, 2, 7) });
        attr[1189].setExpr(1);
        // attr[1190], the condition of the panel at 1188, needs only bGroup4 and bGroup5
        // (attr[67]), with no emptiness test, unlike the row panels above.
        attr[1190].setExpr(new ExprAndBool(new VariableAttr(attr[66]), new VariableAttr(attr[67])));
        attr[1192].setExpr(new ExprSum(new VariableAttr(attr[495])));
        attr[1192].setDecimals(0);
        attr[1194].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[461]))));
        attr[1194].setDecimals(0);
        attr[1196].setExpr(1);
        attr[1197].setExpr(new ExprAndBool(new VariableAttr(attr[66]), new VariableAttr(attr[68])));
        // attr[1199] is the sum of attr[512], the list whose elements 4 to 10 feed the block
        // currencies above, with 0 decimals.
        attr[1199].setExpr(new ExprSum(new VariableAttr(attr[512])));
        attr[1199].setDecimals(0);
        attr[1201].setExpr(1);
        attr[1202].setExpr(new VariableAttr(attr[66]));
        attr[1204].setExpr(ValueNothing.valueNothing);
        attr[1206].setExpr(1);
        attr[1207].setExpr(new VariableAttr(attr[66]));
        attr[1209].setExpr(ValueNothing.valueNothing);
        attr[1209].setDecimals(0);
        // attr[1211] is the value of the prefill toggle at 1210. It starts at 0 and lists
        // attr[1214] and attr[1213], the two slots that copy it, as its observers. The toggles
        // whose values are attr[1228], attr[1238] and attr[1256] repeat this layout.
        attr[1211].setExpr(0);
        attr[1211].setObserver(new AttrRef[] { attr[1214], attr[1213] });
        attr[1212].setExpr(1);
        attr[1213].setExpr(new VariableAttr(attr[1211]));
        attr[1214].setExpr(new VariableAttr(attr[1211]));
        attr[1216].setExpr(1);
        attr[1217].setExpr(new VariableAttr(attr[66]));
        attr[1219].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[453]))));
        attr[1221].setExpr(ValueNothing.valueNothing);
        attr[1221].setDecimals(0);
        attr[1223].setExpr(1);
        attr[1224].setExpr(new VariableAttr(attr[66]));
        attr[1226].setExpr(ValueNothing.valueNothing);
        attr[1226].setDecimals(0);
        attr[1228].setExpr(0);
        attr[1228].setObserver(new AttrRef[] { attr[1231], attr[1230] });
        attr[1229].setExpr(1);
        attr[1230].setExpr(new VariableAttr(attr[1228]));
        attr[1231].setExpr(new VariableAttr(attr[1228]));
        attr[1233].setExpr(1);
        attr[1234].setExpr(new VariableAttr(attr[66]));
        attr[1236].setExpr(ValueNothing.valueNothing);
        attr[1236].setDecimals(0);
        attr[1238].setExpr(0);
        attr[1238].setObserver(new AttrRef[] { attr[1241], attr[1240] });
        attr[1239].setExpr(1);
        attr[1240].setExpr(new VariableAttr(attr[1238]));
        attr[1241].setExpr(new VariableAttr(attr[1238]));
        attr[1243].setExpr(1);
        attr[1244].setExpr(new VariableAttr(attr[66]));
        attr[1246].setExpr(ValueNothing.valueNothing);
        attr[1248].setExpr(1);
        attr[1249].setExpr(new VariableAttr(attr[66]));
        attr[1251].setExpr(1);
        // attr[1252] reads attr[1317], whose own setExpr call comes much further down in this
        // method. The VariableAttr is built around the Attr object itself, so the position of the
        // setExpr call does not change which attribute is read.
        attr[1252].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[63]), new VariableAttr(attr[64])), new ExprNotEmpty(new VariableAttr(attr[1317]))));
        attr[1254].setExpr(ValueNothing.valueNothing);
        attr[1254].setDecimals(0);
        attr[1256].setExpr(0);
        attr[1256].setObserver(new AttrRef[] { attr[1259], attr[1258] });
        attr[1257].setExpr(1);
        attr[1258].setExpr(new VariableAttr(attr[1256]));
        attr[1259].setExpr(new VariableAttr(attr[1256]));
        attr[1261].setExpr(1);
        attr[1262].setExpr(new VariableAttr(attr[66]));
        attr[1264].setExpr(ValueNothing.valueNothing);
        attr[1264].setDecimals(0);
        attr[1266].setExpr(1);
        attr[1268].setExpr(1);
        attr[1269].setExpr(new VariableAttr(attr[66]));
        attr[1271].setExpr(ValueNothing.valueNothing);
        attr[1271].setDecimals(0);
        attr[1273].setExpr(1);
        attr[1274].setExpr(new VariableAttr(attr[66]));
        attr[1276].setExpr(ValueNothing.valueNothing);
        attr[1278].setExpr(1);
        // attr[1279] uses bIdentifikasjon (attr[61]) instead of a group flag in the same OR with
        // the indexed reference.
        attr[1279].setExpr(new ExprOrBool(new VariableAttr(attr[61]), new VariableAttr(new AttrRefWithIndex(2, 512, 7, ValueInt.valueInt1))));
        // attr[1281] is the flag of the group boolean at 1280. It is true when its counter
        // attr[1283] is above FunUserDef.LargestIn_453 applied to a one-element list of the
        // partner's counter attr[1287], and its guard attr[1282] is 0. If that function of [x]
        // returns x, the start values -1 and 0 make it false, while the partner's mirror
        // expression attr[1285] (0 above -1) is true. Swapping the two counters in these
        // expressions turns the order of the pair around.
        attr[1281].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[1283]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1287]) }) })), new ExprNot(new VariableAttr(attr[1282]))));
        // The restriction runs its action list under the constant condition 1. When the flag holds
        // but its counter no longer beats the partner, the counter gets the partner's largest
        // value plus one (partner 4 gives 5) and the guard is cleared. Then 0 is assigned to the
        // flag itself with the third argument true, where the other assignments pass false. The
        // last entry wraps a Set message to node[1280], the node built at 1280, in a conditional.
        attr[1281].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[1281]), new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[1283]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1287]) }) }))), new ActionList(new Expr[] { new ActionAssign(attr[1283], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1287]) }) }), ValueInt.valueInt1), false) }), new ActionList(Cache.MainFieldGroup.emptyAction)), new ActionAssign(attr[1282], ValueInt.New(0), false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[1282], ValueInt.New(1), false) }), new ActionList(Cache.MainFieldGroup.emptyAction)) })), new ActionAssign(attr[1281], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] { new ActionSend(node[1280], "Set", new Expr[] { ValueInt.valueInt0 }) }), new ActionList(Cache.MainFieldGroup.emptyAction)) }));
        // The guard attr[1282] starts at 0 and is observed by attr[1281], the flag expression that
        // reads it.
        attr[1282].setExpr(0);
        attr[1282].setObserver(attr[1281]);
        // The first counter of each pair starts at -1 (ExprUminusInt of 1) and the second at 0,
        // which gives the second member of a pair the higher starting counter. Both flags of the
        // pair observe each counter.
        attr[1283].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[1283].setObserver(new AttrRef[] { attr[1285], attr[1281] });
        attr[1285].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[1287]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1283]) }) })), new ExprNot(new VariableAttr(attr[1286]))));
        attr[1285].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[1285]), new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[1287]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1283]) }) }))), new ActionList(new Expr[] { new ActionAssign(attr[1287], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1283]) }) }), ValueInt.valueInt1), false) }), new ActionList(Cache.MainFieldGroup.emptyAction)), new ActionAssign(attr[1286], ValueInt.New(0), false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[1286], ValueInt.New(1), false) }), new ActionList(Cache.MainFieldGroup.emptyAction)) })), new ActionAssign(attr[1285], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] { new ActionSend(node[1284], "Set", new Expr[] { ValueInt.valueInt0 }) }), new ActionList(Cache.MainFieldGroup.emptyAction)) }));
        attr[1286].setExpr(0);
        attr[1286].setObserver(attr[1285]);
        attr[1287].setExpr(0);
        attr[1287].setObserver(new AttrRef[] { attr[1285], attr[1281] });
        // The same pair layout holds for the group booleans at 1288 and 1292: flags 1289 and 1293,
        // guards 1290 and 1294, counters 1291 and 1295.
        attr[1289].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[1291]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1295]) }) })), new ExprNot(new VariableAttr(attr[1290]))));
        attr[1289].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[1289]), new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[1291]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1295]) }) }))), new ActionList(new Expr[] { new ActionAssign(attr[1291], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1295]) }) }), ValueInt.valueInt1), false) }), new ActionList(Cache.MainFieldGroup.emptyAction)), new ActionAssign(attr[1290], ValueInt.New(0), false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[1290], ValueInt.New(1), false) }), new ActionList(Cache.MainFieldGroup.emptyAction)) })), new ActionAssign(attr[1289], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] { new ActionSend(node[1288], "Set", new Expr[] { ValueInt.valueInt0 }) }), new ActionList(Cache.MainFieldGroup.emptyAction)) }));
        attr[1290].setExpr(0);
        attr[1290].setObserver(attr[1289]);
        attr[1291].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[1291].setObserver(new AttrRef[] { attr[1293], attr[1289] });
        attr[1293].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[1295]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1291]) }) })), new ExprNot(new VariableAttr(attr[1294]))));
        attr[1293].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[1293]), new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[1295]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1291]) }) }))), new ActionList(new Expr[] { new ActionAssign(attr[1295], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1291]) }) }), ValueInt.valueInt1), false) }), new ActionList(Cache.MainFieldGroup.emptyAction)), new ActionAssign(attr[1294], ValueInt.New(0), false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[1294], ValueInt.New(1), false) }), new ActionList(Cache.MainFieldGroup.emptyAction)) })), new ActionAssign(attr[1293], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] { new ActionSend(node[1292], "Set", new Expr[] { ValueInt.valueInt0 }) }), new ActionList(Cache.MainFieldGroup.emptyAction)) }));
        attr[1294].setExpr(0);
        attr[1294].setObserver(attr[1293]);
        attr[1295].setExpr(0);
        attr[1295].setObserver(new AttrRef[] { attr[1293], attr[1289] });
        // The pair at 1296 and 1300 has flags 1297 and 1301. The first flag, attr[1297], is also
        // observed by attr[1836], which ORs it with other flags.
        attr[1297].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[1299]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1303]) }) })), new ExprNot(new VariableAttr(attr[1298]))));
        attr[1297].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[1297]), new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[1299]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1303]) }) }))), new ActionList(new Expr[] { new ActionAssign(attr[1299], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1303]) }) }), ValueInt.valueInt1), false) }), new ActionList(Cache.MainFieldGroup.emptyAction)), new ActionAssign(attr[1298], ValueInt.New(0), false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[1298], ValueInt.New(1), false) }), new ActionList(Cache.MainFieldGroup.emptyAction)) })), new ActionAssign(attr[1297], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] { new ActionSend(node[1296], "Set", new Expr[] { ValueInt.valueInt0 }) }), new ActionList(Cache.MainFieldGroup.emptyAction)) }));
        attr[1297].setObserver(attr[1836]);
        attr[1298].setExpr(0);
        attr[1298].setObserver(attr[1297]);
        attr[1299].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[1299].setObserver(new AttrRef[] { attr[1301], attr[1297] });
        attr[1301].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[1303]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1299]) }) })), new ExprNot(new VariableAttr(attr[1302]))));
        attr[1301].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[1301]), new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[1303]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1299]) }) }))), new ActionList(new Expr[] { new ActionAssign(attr[1303], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1299]) }) }), ValueInt.valueInt1), false) }), new ActionList(Cache.MainFieldGroup.emptyAction)), new ActionAssign(attr[1302], ValueInt.New(0), false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[1302], ValueInt.New(1), false) }), new ActionList(Cache.MainFieldGroup.emptyAction)) })), new ActionAssign(attr[1301], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] { new ActionSend(node[1300], "Set", new Expr[] { ValueInt.valueInt0 }) }), new ActionList(Cache.MainFieldGroup.emptyAction)) }));
        attr[1302].setExpr(0);
        attr[1302].setObserver(attr[1301]);
        attr[1303].setExpr(0);
        attr[1303].setObserver(new AttrRef[] { attr[1301], attr[1297] });
        // The pair at 1304 and 1308 has flags 1305 and 1309 and counters 1307 (from -1) and 1311
        // (from 0).
        attr[1305].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[1307]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1311]) }) })), new ExprNot(new VariableAttr(attr[1306]))));
        attr[1305].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[1305]), new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[1307]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1311]) }) }))), new ActionList(new Expr[] { new ActionAssign(attr[1307], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1311]) }) }), ValueInt.valueInt1), false) }), new ActionList(Cache.MainFieldGroup.emptyAction)), new ActionAssign(attr[1306], ValueInt.New(0), false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[1306], ValueInt.New(1), false) }), new ActionList(Cache.MainFieldGroup.emptyAction)) })), new ActionAssign(attr[1305], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] { new ActionSend(node[1304], "Set", new Expr[] { ValueInt.valueInt0 }) }), new ActionList(Cache.MainFieldGroup.emptyAction)) }));
        attr[1306].setExpr(0);
        attr[1306].setObserver(attr[1305]);
        attr[1307].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[1307].setObserver(new AttrRef[] { attr[1309], attr[1305] });
        attr[1309].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[1311]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1307]) }) })), new ExprNot(new VariableAttr(attr[1310]))));
        attr[1309].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[1309]), new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[1311]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1307]) }) }))), new ActionList(new Expr[] { new ActionAssign(attr[1311], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1307]) }) }), ValueInt.valueInt1), false) }), new ActionList(Cache.MainFieldGroup.emptyAction)), new ActionAssign(attr[1310], ValueInt.New(0), false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[1310], ValueInt.New(1), false) }), new ActionList(Cache.MainFieldGroup.emptyAction)) })), new ActionAssign(attr[1309], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] { new ActionSend(node[1308], "Set", new Expr[] { ValueInt.valueInt0 }) }), new ActionList(Cache.MainFieldGroup.emptyAction)) }));
        attr[1310].setExpr(0);
        attr[1310].setObserver(attr[1309]);
        attr[1311].setExpr(0);
        attr[1311].setObserver(new AttrRef[] { attr[1309], attr[1305] });
        // The pair at 1312 and 1318 is split by the amount at 1316. Flag attr[1313] compares
        // counter attr[1315] with attr[1321], the counter of the group boolean at 1318, and is
        // observed by attr[1836].
        attr[1313].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[1315]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1321]) }) })), new ExprNot(new VariableAttr(attr[1314]))));
        attr[1313].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[1313]), new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[1315]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1321]) }) }))), new ActionList(new Expr[] { new ActionAssign(attr[1315], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1321]) }) }), ValueInt.valueInt1), false) }), new ActionList(Cache.MainFieldGroup.emptyAction)), new ActionAssign(attr[1314], ValueInt.New(0), false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[1314], ValueInt.New(1), false) }), new ActionList(Cache.MainFieldGroup.emptyAction)) })), new ActionAssign(attr[1313], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] { new ActionSend(node[1312], "Set", new Expr[] { ValueInt.valueInt0 }) }), new ActionList(Cache.MainFieldGroup.emptyAction)) }));
        attr[1313].setObserver(attr[1836]);
        attr[1314].setExpr(0);
        attr[1314].setObserver(attr[1313]);
        attr[1315].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[1315].setObserver(new AttrRef[] { attr[1319], attr[1313] });
        attr[1317].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[451]))));
        attr[1317].setObserver(new AttrRef[] { attr[1604], attr[1252] });
        attr[1319].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[1321]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1315]) }) })), new ExprNot(new VariableAttr(attr[1320]))));
        attr[1319].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[1319]), new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[1321]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1315]) }) }))), new ActionList(new Expr[] { new ActionAssign(attr[1321], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1315]) }) }), ValueInt.valueInt1), false) }), new ActionList(Cache.MainFieldGroup.emptyAction)), new ActionAssign(attr[1320], ValueInt.New(0), false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[1320], ValueInt.New(1), false) }), new ActionList(Cache.MainFieldGroup.emptyAction)) })), new ActionAssign(attr[1319], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] { new ActionSend(node[1318], "Set", new Expr[] { ValueInt.valueInt0 }) }), new ActionList(Cache.MainFieldGroup.emptyAction)) }));
        attr[1320].setExpr(0);
        attr[1320].setObserver(attr[1319]);
        attr[1321].setExpr(0);
        attr[1321].setObserver(new AttrRef[] { attr[1319], attr[1313] });
        // The pair at 1322 and 1326 has flags 1323 and 1327 and counters 1325 and 1329.
        attr[1323].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[1325]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1329]) }) })), new ExprNot(new VariableAttr(attr[1324]))));
        attr[1323].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[1323]), new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[1325]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1329]) }) }))), new ActionList(new Expr[] { new ActionAssign(attr[1325], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1329]) }) }), ValueInt.valueInt1), false) }), new ActionList(Cache.MainFieldGroup.emptyAction)), new ActionAssign(attr[1324], ValueInt.New(0), false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[1324], ValueInt.New(1), false) }), new ActionList(Cache.MainFieldGroup.emptyAction)) })), new ActionAssign(attr[1323], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] { new ActionSend(node[1322], "Set", new Expr[] { ValueInt.valueInt0 }) }), new ActionList(Cache.MainFieldGroup.emptyAction)) }));
        attr[1324].setExpr(0);
        attr[1324].setObserver(attr[1323]);
        attr[1325].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[1325].setObserver(new AttrRef[] { attr[1327], attr[1323] });
        attr[1327].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[1329]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1325]) }) })), new ExprNot(new VariableAttr(attr[1328]))));
        attr[1327].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[1327]), new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[1329]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1325]) }) }))), new ActionList(new Expr[] { new ActionAssign(attr[1329], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1325]) }) }), ValueInt.valueInt1), false) }), new ActionList(Cache.MainFieldGroup.emptyAction)), new ActionAssign(attr[1328], ValueInt.New(0), false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[1328], ValueInt.New(1), false) }), new ActionList(Cache.MainFieldGroup.emptyAction)) })), new ActionAssign(attr[1327], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] { new ActionSend(node[1326], "Set", new Expr[] { ValueInt.valueInt0 }) }), new ActionList(Cache.MainFieldGroup.emptyAction)) }));
        attr[1328].setExpr(0);
        attr[1328].setObserver(attr[1327]);
        attr[1329].setExpr(0);
        attr[1329].setObserver(new AttrRef[] { attr[1327], attr[1323] });
        attr[1331].setExpr(ValueNothing.valueNothing);
        attr[1333].setExpr(ValueNothing.valueNothing);
        attr[1335].setExpr(1);
        // attr[1336] copies bIdentifikasjon and attr[1341] negates it, so the conditions of the
        // panels at 1334 and 1339 are opposite to each other.
        attr[1336].setExpr(new VariableAttr(attr[61]));
        attr[1338].setExpr(ValueNothing.valueNothing);
        attr[1340].setExpr(1);
        attr[1341].setExpr(new ExprNot(new VariableAttr(attr[61])));
        attr[1343].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[457]))));
        attr[1345].setExpr(1);
        attr[1346].setExpr(new VariableAttr(attr[61]));
        // The pair at 1347 and 1351 has flags 1348 and 1352, guards 1349 and 1353, and counters
        // 1350 and 1354.
        attr[1348].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[1350]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1354]) }) })), new ExprNot(new VariableAttr(attr[1349]))));
        attr[1348].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[1348]), new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[1350]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1354]) }) }))), new ActionList(new Expr[] { new ActionAssign(attr[1350], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1354]) }) }), ValueInt.valueInt1), false) }), new ActionList(Cache.MainFieldGroup.emptyAction)), new ActionAssign(attr[1349], ValueInt.New(0), false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[1349], ValueInt.New(1), false) }), new ActionList(Cache.MainFieldGroup.emptyAction)) })), new ActionAssign(attr[1348], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] { new ActionSend(node[1347], "Set", new Expr[] { ValueInt.valueInt0 }) }), new ActionList(Cache.MainFieldGroup.emptyAction)) }));
        attr[1349].setExpr(0);
        attr[1349].setObserver(attr[1348]);
        attr[1350].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[1350].setObserver(new AttrRef[] { attr[1352], attr[1348] });
        attr[1352].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[1354]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1350]) }) })), new ExprNot(new VariableAttr(attr[1353]))));
        attr[1352].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[1352]), new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[1354]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1350]) }) }))), new ActionList(new Expr[] { new ActionAssign(attr[1354], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1350]) }) }), ValueInt.valueInt1), false) }), new ActionList(Cache.MainFieldGroup.emptyAction)), new ActionAssign(attr[1353], ValueInt.New(0), false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[1353], ValueInt.New(1), false) }), new ActionList(Cache.MainFieldGroup.emptyAction)) })), new ActionAssign(attr[1352], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] { new ActionSend(node[1351], "Set", new Expr[] { ValueInt.valueInt0 }) }), new ActionList(Cache.MainFieldGroup.emptyAction)) }));
        attr[1353].setExpr(0);
        attr[1353].setObserver(attr[1352]);
        attr[1354].setExpr(0);
        attr[1354].setObserver(new AttrRef[] { attr[1352], attr[1348] });
        attr[1356].setExpr(1);
        // attr[1357] is the negation of bGroup7 (attr[69]), while attr[1367], attr[1427] and
        // attr[1433] require bGroup8 and bGroup7 together.
        attr[1357].setExpr(new ExprNot(new VariableAttr(attr[69])));
        attr[1359].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[461]))));
        attr[1359].setDecimals(0);
        attr[1361].setExpr(1);
        attr[1362].setExpr(new VariableAttr(attr[61]));
        attr[1364].setExpr(ValueNothing.valueNothing);
        attr[1366].setExpr(1);
        attr[1367].setExpr(new ExprAndBool(new VariableAttr(attr[70]), new VariableAttr(attr[69])));
        attr[1369].setExpr(ValueNothing.valueNothing);
        // attr[1369], attr[1371] and attr[1390] start as nothing and each names attr[1836] as
        // observer. attr[1836] tests whether each of them holds anything, so a value in one of
        // them can turn it true.
        attr[1369].setObserver(attr[1836]);
        attr[1371].setExpr(ValueNothing.valueNothing);
        attr[1371].setObserver(attr[1836]);
        attr[1373].setExpr(1);
        // attr[1374] adds attr[1908] to the bGroup8 and bGroup7 test, and attr[1908] lists
        // attr[1374] among its observers.
        attr[1374].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[70]), new VariableAttr(attr[1908])), new VariableAttr(attr[69])));
        // attr[1376] computes attr[1945] + attr[2398] - attr[1435] twice, once for the test and
        // once for the result, and keeps it only when it is above 0. 500 + 100 - 200 gives 400,
        // while 500 + 100 - 700 gives -100 and therefore the nothing value. attr[1573] copies the
        // result.
        attr[1376].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1945]), new VariableAttr(attr[2398])), new VariableAttr(attr[1435])), ValueInt.valueInt0), new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1945]), new VariableAttr(attr[2398])), new VariableAttr(attr[1435])), ValueNothing.valueNothing));
        attr[1376].setDecimals(0);
        attr[1376].setObserver(new AttrRef[] { attr[2623], attr[2590], attr[1573], new AttrRefWithSelection(190, 122, 2, 7), attr[2620], attr[2628] });
        attr[1378].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[453]))));
        attr[1380].setExpr(1);
        attr[1381].setExpr(new ExprAndBool(new VariableAttr(attr[69]), new ExprNot(new VariableAttr(attr[71]))));
        attr[1383].setExpr(1);
        attr[1384].setExpr(new VariableAttr(attr[61]));
        attr[1386].setExpr(ValueNothing.valueNothing);
        attr[1388].setExpr(ValueNothing.valueNothing);
        attr[1390].setExpr(ValueNothing.valueNothing);
        attr[1390].setObserver(attr[1836]);
        attr[1392].setExpr(1);
        attr[1393].setExpr(new VariableAttr(attr[61]));
        attr[1395].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[457]))));
        attr[1397].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[1399]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1403]) }) })), new ExprNot(new VariableAttr(attr[1398]))));
        attr[1397].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[1397]), new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[1399]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1403]) }) }))), new ActionList(new Expr[] { new ActionAssign(attr[1399], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1403]) }) }), ValueInt.valueInt1), false) }), new ActionList(Cache.MainFieldGroup.emptyAction)), new ActionAssign(attr[1398], ValueInt.New(0), false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[1398], ValueInt.New(1), false) }), new ActionList(Cache.MainFieldGroup.emptyAction)) })), new ActionAssign(attr[1397], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] { new ActionSend(node[1396], "Set", new Expr[] { ValueInt.valueInt0 }) }), new ActionList(Cache.MainFieldGroup.emptyAction)) }));
        attr[1397].setObserver(new AttrRefWithSelection(476, 288, 2, 7));
        attr[1398].setExpr(0);
        attr[1398].setObserver(attr[1397]);
        attr[1399].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[1399].setObserver(new AttrRef[] { attr[1401], attr[1397] });
        attr[1401].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[1403]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1399]) }) })), new ExprNot(new VariableAttr(attr[1402]))));
        attr[1401].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[1401]), new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[1403]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1399]) }) }))), new ActionList(new Expr[] { new ActionAssign(attr[1403], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1399]) }) }), ValueInt.valueInt1), false) }), new ActionList(Cache.MainFieldGroup.emptyAction)), new ActionAssign(attr[1402], ValueInt.New(0), false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[1402], ValueInt.New(1), false) }), new ActionList(Cache.MainFieldGroup.emptyAction)) })), new ActionAssign(attr[1401], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] { new ActionSend(node[1400], "Set", new Expr[] { ValueInt.valueInt0 }) }), new ActionList(Cache.MainFieldGroup.emptyAction)) }));
        attr[1402].setExpr(0);
        attr[1402].setObserver(attr[1401]);
        attr[1403].setExpr(0);
        attr[1403].setObserver(new AttrRef[] { attr[1401], attr[1397] });
        attr[1405].setExpr(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(262, 9, 1))));
        attr[1405].setObserver(attr[92]);
        attr[1406].setExpr(new VariableAttr(attr[16]));
        // attr[1408] is the length of attr[91], the GetAllFormuesobjekttype list, so it counts the
        // entries from which attr[1465], attr[1479] and attr[1494] pick elements 1, 2 and 3.
        attr[1408].setExpr(new ExprLength(new VariableAttr(attr[91])));
        attr[1408].setObserver(new AttrRef[] { attr[1410] });
        attr[1409].setExpr(ValueNothing.valueNothing);
        attr[1409].setObserver(attr[1410]);
        attr[1410].setExpr(new VariableAttr(attr[1409]));
        // Two complementary restrictions act on attr[1410]: if attr[1408] holds anything,
        // attr[1410] is assigned attr[1408], otherwise attr[1409]. With a three-entry list
        // attr[1410] becomes 3; with attr[1408] holding nothing it falls back to attr[1409], which
        // starts as nothing.
        attr[1410].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[1408])), new Expr[] { new ActionAssign(attr[1410], new VariableAttr(attr[1408]), false) }), new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1408]))), new Expr[] { new ActionAssign(attr[1410], new VariableAttr(attr[1409]), false) }));
        attr[1411].setExpr(new VariableAttr(attr[16]));
        attr[1413].setExpr(1);
        attr[1414].setExpr(new ExprOrBool(new VariableAttr(attr[69]), new VariableAttr(new AttrRefWithIndex(2, 512, 7, ValueInt.valueInt1))));
        attr[1416].setExpr(1);
        // attr[1417] needs attr[1908], bGroup7 and bGroup9, and then any one of six value slots
        // holding something. attr[1571] in anothermethod3 uses the same OR but requires attr[1908]
        // to be false, so at most one of the two holds.
        attr[1417].setExpr(new ExprAndBool(new VariableAttr(attr[1908]), new ExprAndBool(new ExprAndBool(new VariableAttr(attr[69]), new VariableAttr(attr[71])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1465])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1479])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1494])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1945])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1948])), new ExprAnythingIn(new VariableAttr(attr[1953]))))))))));
        // With attr[1908] true, attr[1953] = 800 and attr[2429] = 200, attr[1419] is 1000. With
        // attr[1908] false it is nothing, whatever the sum.
        attr[1419].setExpr(new ExprIf(new VariableAttr(attr[1908]), new ExprAddDouble(new VariableAttr(attr[1953]), new VariableAttr(attr[2429])), ValueNothing.valueNothing));
        attr[1419].setDecimals(0);
        attr[1419].setObserver(attr[1440]);
        attr[1421].setExpr(1);
        attr[1422].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[63]), new VariableAttr(attr[64])), new ExprNotEmpty(new VariableAttr(attr[1161]))));
        attr[1424].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[461]))));
        attr[1424].setDecimals(0);
        attr[1426].setExpr(1);
        attr[1427].setExpr(new ExprAndBool(new VariableAttr(attr[70]), new VariableAttr(attr[69])));
        // attr[1429] passes attr[2057] through only when attr[2061] holds and attr[2057] is above
        // 0: 250 stays 250, while -30 becomes nothing. attr[1435] observes it and adds it in.
        attr[1429].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2061]), new ExprGtDouble(new VariableAttr(attr[2057]), ValueInt.valueInt0)), new VariableAttr(attr[2057]), ValueNothing.valueNothing));
        attr[1429].setDecimals(0);
        attr[1429].setObserver(attr[1435]);
        attr[1430].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[2061]))));
        attr[1432].setExpr(1);
        attr[1433].setExpr(new ExprAndBool(new VariableAttr(attr[70]), new VariableAttr(attr[69])));
        // attr[1435] is attr[1429] plus the sum of the first components above 0 of a one-list
        // ExprZip over an indexed attribute. With attr[1429] = 250 and elements 100, -20 and 50 it
        // is 250 + 150 = 400. Its observers include attr[1440] and attr[1376], both of which
        // subtract it.
        attr[1435].setExpr(new ExprAddDouble(new VariableAttr(attr[1429]), new ExprSum(new ExprForall(new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(484, 384, 1)) }), false))));
        attr[1435].setDecimals(0);
        attr[1435].setObserver(new AttrRef[] { new AttrRefWithSelection(486, 1946, 2, 7), attr[2649], attr[1440], attr[1376] });
        attr[1437].setExpr(1);
        attr[1438].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[70]), new VariableAttr(attr[1908])), new VariableAttr(attr[69])));
        // attr[1440] is attr[1419] minus attr[1435], for instance 1000 - 400 = 600. attr[1910]
        // copies it when attr[1908] holds.
        attr[1440].setExpr(new ExprSubDouble(new VariableAttr(attr[1419]), new VariableAttr(attr[1435])));
        attr[1440].setDecimals(0);
        attr[1440].setObserver(attr[1910]);
        // anothermethod3 continues the setup from attr[1442]. buildRef calls only anothermethod2,
        // so the later setup runs only through this call, which stays the last statement.
        anothermethod3();
    }

  // ---- rest of the class (was Page__BSKATTEMELDINGU__sid2.4.java)


	// Sets expressions, restrictions and observers for a range of the form's attributes.
	private final void anothermethod3() {
		// The same aliasing as in anothermethod2. Entries from 1442 to 1876 are set in rising
		// order, with the guard, counter and copy slots of each field written right after its
		// flag.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// The panels with 'a' at 1441 and 1444 use the panel layout. Their conditions, attr[1443]
		// and attr[1446], are bGroup8 with bGroup7, and bGroup7 with bGroup9.
		attr[1442].setExpr(1);
		attr[1443].setExpr(new ExprAndBool(new VariableAttr(attr[70]),
						new VariableAttr(attr[69])));
		attr[1445].setExpr(1);
		attr[1446].setExpr(new ExprAndBool(new VariableAttr(attr[69]),
						new VariableAttr(attr[71])));
		attr[1448].setExpr(1);
		// attr[1449] requires attr[1908] and bGroup7 and not bGroup10 (attr[72]). The panels at
		// 1525, 1528, 1533, 1540, 1545 and 1550 require bGroup7 and bGroup10, so their conditions
		// and this one exclude each other.
		attr[1449].setExpr(new ExprAndBool(new ExprAndBool(
				new VariableAttr(attr[1908]), new VariableAttr(attr[69])),
				new ExprNot(new VariableAttr(attr[72]))));

		attr[1451].setExpr(1);
		attr[1452].setExpr(new ExprAndBool(new ExprAndBool(
				new VariableAttr(attr[63]), new VariableAttr(attr[64])),
				new ExprNotEmpty(new VariableAttr(attr[1601]))));

		// attr[1454] is the value of the prefill toggle with 'a' at 1453. The slot 1455, between
		// it and the constant 1 at 1456, copies attr[16].
		attr[1454].setExpr(0);
		attr[1454].setObserver(new AttrRef[]{attr[1458], attr[1457]});

		attr[1455].setExpr(new VariableAttr(attr[16]));

		attr[1456].setExpr(1);

		attr[1457].setExpr(new VariableAttr(attr[1454]));

		attr[1458].setExpr(new VariableAttr(attr[1454]));

		attr[1460].setExpr(1);

		// attr[1461], the condition of the panel at 1459, needs bGroup7, bGroup9, something in
		// attr[1465], and attr[16]. The panels at 1473 and 1486 repeat this with attr[1479] and
		// attr[1494].
		attr[1461].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(
				new VariableAttr(attr[69]), new VariableAttr(attr[71])),
				new ExprAnythingIn(new VariableAttr(attr[1465]))), new VariableAttr(attr[16])));
		// attr[1463] reads an indexed attribute at the position held in attr[1465]. attr[1470],
		// attr[1483] and attr[1562] make the same kind of lookup with other second arguments.
		attr[1463].setExpr(new VariableAttr(new AttrRefWithIndex(262, 71, 7, new VariableAttr(attr[1465]))));

		// attr[1465] takes element 1 of attr[91] and has seven observers, each an expression that
		// reads it: the lookups 1463, 1470, 1483 and 1562, the panel condition 1461, and the OR
		// tests attr[1417] and attr[1571]. attr[1479] and attr[1494] do the same for elements 2
		// and 3.
		attr[1465].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[91]))));
		attr[1465].setObserver(new AttrRef[]{attr[1571], attr[1562], attr[1483], attr[1470], attr[1463], attr[1461], attr[1417]});

		attr[1467].setExpr(1);

		attr[1468].setExpr(new ExprAndBool(new ExprAndBool(
				new VariableAttr(attr[63]), new VariableAttr(attr[64])),
				new ExprNotEmpty(new VariableAttr(attr[571]))));

		attr[1470].setExpr(new VariableAttr(new AttrRefWithIndex(262, 104, 7, new VariableAttr(attr[1465]))));
		attr[1470].setDecimals(0);

		attr[1472].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[453]))));

		attr[1474].setExpr(1);

		attr[1475].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(
				new VariableAttr(attr[69]), new VariableAttr(attr[71])),
				new ExprAnythingIn(new VariableAttr(attr[1479]))), new VariableAttr(attr[16])));
		attr[1477].setExpr(new VariableAttr(new AttrRefWithIndex(262, 71, 7, new VariableAttr(attr[1479]))));

		attr[1479].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[91]))));
		attr[1479].setObserver(new AttrRef[]{attr[1571], attr[1566], attr[1485], attr[1481], attr[1477], attr[1475], attr[1417]});

		attr[1481].setExpr(new VariableAttr(new AttrRefWithIndex(262, 104, 7, new VariableAttr(attr[1479]))));
		attr[1481].setDecimals(0);

		attr[1483].setExpr(new VariableAttr(new AttrRefWithIndex(262, 81, 7, new VariableAttr(attr[1465]))));
		attr[1483].setDecimals(0);

		attr[1485].setExpr(new VariableAttr(new AttrRefWithIndex(262, 81, 7, new VariableAttr(attr[1479]))));
		attr[1485].setDecimals(0);

		attr[1487].setExpr(1);

		attr[1488].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(
				new VariableAttr(attr[69]), new VariableAttr(attr[71])),
				new ExprAnythingIn(new VariableAttr(attr[1494]))), new VariableAttr(attr[16])));
		attr[1490].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[457]))));
		attr[1492].setExpr(new VariableAttr(new AttrRefWithIndex(262, 71, 7, new VariableAttr(attr[1494]))));

		attr[1494].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[91]))));
		attr[1494].setObserver(new AttrRef[]{attr[1571], attr[1568], attr[1498], attr[1496], attr[1492], attr[1488], attr[1417]});

		attr[1496].setExpr(new VariableAttr(new AttrRefWithIndex(262, 104, 7, new VariableAttr(attr[1494]))));
		attr[1496].setDecimals(0);

		attr[1498].setExpr(new VariableAttr(new AttrRefWithIndex(262, 81, 7, new VariableAttr(attr[1494]))));
		attr[1498].setDecimals(0);

		attr[1500].setExpr(1);

		// attr[1501] and attr[1504] split bGroup7 by bGroup8: the panel at 1499 needs bGroup8
		// false and the panel at 1502 needs it true.
		attr[1501].setExpr(new ExprAndBool(
				new VariableAttr(attr[69]), new ExprNot(
				new VariableAttr(attr[70]))));

		attr[1503].setExpr(1);
		attr[1504].setExpr(new ExprAndBool(new VariableAttr(attr[69]),
						new VariableAttr(attr[70])));
		// attr[1506], attr[1514], attr[1520] and attr[1575] are the values of the prefill toggles
		// with 'a' at 1505, 1513, 1519 and 1574. Each is copied into the last two slots of its
		// toggle.
		attr[1506].setExpr(0);
		attr[1506].setObserver(new AttrRef[]{attr[1510], attr[1509]});

		attr[1507].setExpr(new VariableAttr(attr[16]));

		attr[1508].setExpr(1);

		attr[1509].setExpr(new VariableAttr(attr[1506]));

		attr[1510].setExpr(new VariableAttr(attr[1506]));

		attr[1512].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[461]))));
		attr[1512].setDecimals(0);

		attr[1514].setExpr(0);
		attr[1514].setObserver(new AttrRef[]{attr[1518], attr[1517]});

		attr[1515].setExpr(new VariableAttr(attr[16]));

		attr[1516].setExpr(1);

		attr[1517].setExpr(new VariableAttr(attr[1514]));

		attr[1518].setExpr(new VariableAttr(attr[1514]));

		attr[1520].setExpr(0);
		attr[1520].setObserver(new AttrRef[]{attr[1524], attr[1523]});

		attr[1521].setExpr(new VariableAttr(attr[16]));

		attr[1522].setExpr(1);

		attr[1523].setExpr(new VariableAttr(attr[1520]));

		attr[1524].setExpr(new VariableAttr(attr[1520]));
		attr[1526].setExpr(1);
		attr[1527].setExpr(new ExprAndBool(new VariableAttr(attr[69]), new VariableAttr(attr[72])));

		attr[1529].setExpr(1);
		attr[1530].setExpr(new ExprAndBool(new VariableAttr(attr[69]), new VariableAttr(attr[72])));

		attr[1532].setExpr(ValueNothing.valueNothing);
		attr[1532].setDecimals(0);

		attr[1534].setExpr(1);
		attr[1535].setExpr(new ExprAndBool(new VariableAttr(attr[69]), new VariableAttr(attr[72])));

		attr[1537].setExpr(ValueNothing.valueNothing);
		attr[1537].setDecimals(0);

		attr[1539].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[453]))));
		attr[1541].setExpr(1);
		attr[1542].setExpr(new ExprAndBool(new VariableAttr(attr[69]), new VariableAttr(attr[72])));

		attr[1544].setExpr(ValueNothing.valueNothing);
		attr[1544].setDecimals(0);

		attr[1546].setExpr(1);
		attr[1547].setExpr(new ExprAndBool(new VariableAttr(attr[69]), new VariableAttr(attr[72])));

		attr[1549].setExpr(ValueNothing.valueNothing);
		attr[1549].setDecimals(0);

		attr[1551].setExpr(1);
		attr[1552].setExpr(new ExprAndBool(new VariableAttr(attr[69]), new VariableAttr(attr[72])));

		attr[1554].setExpr(ValueNothing.valueNothing);
		attr[1554].setDecimals(0);

		attr[1556].setExpr(1);
		// attr[1558] is the value of the radio field at 1557, true when the indexed reference
		// equals 1.
		attr[1558].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(2, 405, 7, ValueInt.valueInt1)), ValueInt.New(1)));
		// The first restriction applies to a true attr[1558] and the second to attr[1558] equal to
		// 0. Both send Set with the same cached constant to node[1557], so the field receives the
		// same message for both values.
		attr[1558].setRestriction(new Restriction(
				new VariableAttr(attr[1558]),
				new Expr[]{new ActionSend(node[1557],
						"Set", new Expr[]{Cache.chunk1.constInt260})}),
				new Restriction(
						new ExprEqqInt(new VariableAttr(attr[1558]), ValueInt.New(0)),
						new Expr[]{new ActionSend(node[1557],
								"Set", new Expr[]{Cache.chunk1.constInt260})}));

		// Its observers include attr[1844], attr[1869] and attr[1890], the three panel conditions
		// that combine bUnderskuddFrem (attr[62]) with attr[1558], as well as attr[697] and
		// attr[702].
		attr[1558].setObserver(new AttrRef[]{attr[1890], attr[1869], attr[1844], attr[702], attr[697]});

		attr[1560].setExpr(ValueNothing.valueNothing);

		attr[1562].setExpr(new VariableAttr(new AttrRefWithIndex(262, 47, 7, new VariableAttr(attr[1465]))));
		attr[1562].setDecimals(0);

		attr[1564].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[457]))));
		attr[1566].setExpr(new VariableAttr(new AttrRefWithIndex(262, 47, 7, new VariableAttr(attr[1479]))));
		attr[1566].setDecimals(0);

		attr[1568].setExpr(new VariableAttr(new AttrRefWithIndex(262, 47, 7, new VariableAttr(attr[1494]))));
		attr[1568].setDecimals(0);
		attr[1570].setExpr(1);

		// Any value in one of the six slots is enough: a single entry in attr[1953], with the
		// other five empty, makes the OR true, and then attr[1571] holds when attr[1908] is false.
		attr[1571]
				.setExpr(new ExprAndBool(
						new ExprNot(
								new VariableAttr(attr[1908])),
						new ExprAndBool(new ExprAndBool(
								new VariableAttr(attr[69]),
								new VariableAttr(attr[71])), new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[1465])), new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[1479])),
										new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1494])), new ExprOrBool(
												new ExprAnythingIn(new VariableAttr(attr[1945])), new ExprOrBool(
														new ExprAnythingIn(new VariableAttr(attr[1948])),
														new ExprAnythingIn(new VariableAttr(attr[1953]))))))))));

		// attr[1573] copies attr[1376] with 0 decimals, and attr[1376] names it as an observer.
		attr[1573].setExpr(new VariableAttr(attr[1376]));
		attr[1573].setDecimals(0);

		attr[1575].setExpr(0);
		attr[1575].setObserver(new AttrRef[]{attr[1579], attr[1578]});

		attr[1576].setExpr(new VariableAttr(attr[16]));

		attr[1577].setExpr(1);

		attr[1578].setExpr(new VariableAttr(attr[1575]));

		attr[1579].setExpr(new VariableAttr(attr[1575]));

		// attr[1581] sums one indexed reference, and attr[1582] tests that same sum against 0 by
		// summing again rather than reading attr[1581]. attr[1587] and attr[1588] do the same with
		// another reference, as attr[1902] and attr[1903] do in anothermethod4.
		attr[1581].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(262, 81, 1))));
		attr[1581].setDecimals(0);

		attr[1582].setExpr(new ExprGtDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(262, 81, 1))), ValueInt.valueInt0));
		attr[1584].setExpr(1);
		attr[1585].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[69]), new VariableAttr(attr[71])), new VariableAttr(attr[16])));

		attr[1587].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(262, 104, 1))));
		attr[1587].setDecimals(0);

		attr[1588].setExpr(new ExprGtDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(262, 104, 1))), ValueInt.valueInt0));

		attr[1590].setExpr(1);
		attr[1591].setExpr(new VariableAttr(attr[16]));
		// attr[1593] is an equality test on an indexed reference. attr[1697] combines not
		// bUnderskuddFrem with not attr[1593].
		attr[1593].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(2, 392, 7, ValueInt.valueInt1)), ValueInt.New(1)));
		attr[1593].setObserver(new AttrRef[]{attr[1697], attr[768], attr[524]});

		attr[1595].setExpr(1);
		// attr[1596], the condition of the panel at 1594, requires attr[1935], the radio value at
		// 1934, and not bGroup12 (attr[74]). attr[1599] holds for bGroup12 or the indexed
		// reference.
		attr[1596].setExpr(new ExprAndBool(
				new VariableAttr(attr[1935]),
				new ExprNot(
						new VariableAttr(attr[74]))));

		attr[1598].setExpr(1);
		attr[1599].setExpr(new ExprOrBool(new VariableAttr(attr[74]),
						new VariableAttr(new AttrRefWithIndex(2, 512, 7, ValueInt.valueInt1))));

		attr[1601].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[451]))));
		attr[1601].setObserver(attr[1452]);
		attr[1603].setExpr(1);
		// attr[1604] needs bGroup12 and at least one of eleven attributes holding anything, among
		// them attr[1317] and attr[2017]. Both of those, and attr[2037], list attr[1604] as an
		// observer.
		attr[1604].setExpr(new ExprAndBool(new VariableAttr(attr[74]), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1317])), new ExprOrBool(
				new ExprAnythingIn(new VariableAttr(attr[457])), new ExprOrBool(
				new ExprAnythingIn(new VariableAttr(attr[2017])), new ExprOrBool(
				new ExprAnythingIn(new VariableAttr(attr[1001])), new ExprOrBool(
				new ExprAnythingIn(new VariableAttr(attr[2037])), new ExprOrBool(
				new ExprAnythingIn(new VariableAttr(attr[181])), new ExprOrBool(
				new ExprAnythingIn(new VariableAttr(attr[552])), new ExprOrBool(
				new ExprAnythingIn(new VariableAttr(attr[191])), new ExprOrBool(
				new ExprAnythingIn(new VariableAttr(attr[196])), new ExprOrBool(
				new ExprAnythingIn(new VariableAttr(attr[201])),
				new ExprAnythingIn(new VariableAttr(attr[168]))))))))))))));

		attr[1606].setExpr(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(472, 9, 1))));
		attr[1606].setObserver(attr[90]);
		attr[1608].setExpr(1);
		// From here each panel condition needs bGroup12 and something in element n of attr[519],
		// while for most n a slot nearby takes element n of attr[521]. Elements 1 to 10 appear,
		// plus one index from Cache.chunk1.constInt244.
		attr[1609].setExpr(new ExprAndBool(new VariableAttr(attr[74]), new ExprAnythingIn(new VariableAttr(attr[1613]))));

		attr[1611].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[521]))));

		attr[1613].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[519]))));
		attr[1613].setObserver(attr[1609]);

		attr[1615].setExpr(1);
		attr[1616].setExpr(new ExprAndBool(new VariableAttr(attr[74]), new ExprAnythingIn(new VariableAttr(attr[1622]))));

		attr[1618].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[521]))));
		attr[1620].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[461]))));
		attr[1620].setDecimals(0);

		attr[1622].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[519]))));
		attr[1622].setObserver(attr[1616]);

		attr[1624].setExpr(1);
		attr[1625].setExpr(new ExprAndBool(new VariableAttr(attr[74]), new ExprAnythingIn(new VariableAttr(attr[1629]))));

		attr[1627].setExpr(ValueNothing.valueNothing);

		attr[1629].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[519]))));
		attr[1629].setObserver(attr[1625]);

		attr[1631].setExpr(1);
		attr[1632].setExpr(new ExprAndBool(new VariableAttr(attr[74]), new ExprAnythingIn(new VariableAttr(attr[1637]))));

		attr[1634].setExpr(1);
		attr[1635].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[63]), new VariableAttr(attr[64])), new ExprAnythingIn(new VariableAttr(attr[1653]))));

		attr[1637].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[519]))));
		attr[1637].setObserver(attr[1632]);

		attr[1639].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[521]))));
		attr[1641].setExpr(1);
		attr[1642].setExpr(new ExprAndBool(new VariableAttr(attr[74]), new ExprAnythingIn(new VariableAttr(attr[1646]))));

		attr[1644].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[521]))));

		attr[1646].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[519]))));
		attr[1646].setObserver(attr[1642]);

		attr[1648].setExpr(1);
		attr[1649].setExpr(new ExprAndBool(new VariableAttr(attr[74]), new ExprAnythingIn(new VariableAttr(attr[1655]))));

		attr[1651].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[521]))));

		// attr[1653] applies the cached index Cache.chunk1.constInt244 to attr[451] and is
		// observed by attr[1635], a condition built from bGroup1 and bGroup2.
		attr[1653].setExpr(new ExprMakeDefined(new ExprSelect(Cache.chunk1.constInt244, new VariableAttr(attr[451]))));
		attr[1653].setObserver(attr[1635]);

		attr[1655].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[519]))));
		attr[1655].setObserver(attr[1649]);

		attr[1657].setExpr(1);
		attr[1658].setExpr(new ExprAndBool(new VariableAttr(attr[74]), new ExprAnythingIn(new VariableAttr(attr[1660]))));

		attr[1660].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[519]))));
		attr[1660].setObserver(attr[1658]);

		attr[1662].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[521]))));
		attr[1664].setExpr(1);
		attr[1665].setExpr(new ExprAndBool(new VariableAttr(attr[74]), new ExprAnythingIn(new VariableAttr(attr[1672]))));

		attr[1667].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[521]))));
		attr[1669].setExpr(1);
		attr[1670].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[63]), new VariableAttr(attr[64])), new ExprNotEmpty(new VariableAttr(attr[1699]))));

		attr[1672].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[519]))));
		attr[1672].setObserver(attr[1665]);

		attr[1674].setExpr(1);
		attr[1675].setExpr(new ExprAndBool(new VariableAttr(attr[74]), new ExprAnythingIn(new VariableAttr(attr[1679]))));

		attr[1677].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[521]))));

		attr[1679].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[519]))));
		attr[1679].setObserver(attr[1675]);

		attr[1681].setExpr(1);
		attr[1682].setExpr(new ExprAndBool(new VariableAttr(attr[74]), new ExprAnythingIn(new VariableAttr(attr[1686]))));

		attr[1684].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[521]))));

		attr[1686].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[519]))));
		attr[1686].setObserver(attr[1682]);

		attr[1688].setExpr(1);
		attr[1689].setExpr(new ExprAndBool(new VariableAttr(attr[74]), new ExprAnythingIn(new VariableAttr(attr[1691]))));

		attr[1691].setExpr(new ExprMakeDefined(new ExprSelect(Cache.chunk1.constInt244, new VariableAttr(attr[519]))));
		attr[1691].setObserver(attr[1689]);
		attr[1693].setExpr(1);
		attr[1694].setExpr(new VariableAttr(attr[74]));

		attr[1696].setExpr(1);
		attr[1697].setExpr(new ExprAndBool(
				new ExprNot(new VariableAttr(attr[62])),
				new ExprNot(
						new VariableAttr(attr[1593]))));
		attr[1699].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[451]))));
		attr[1699].setObserver(attr[1670]);
		attr[1701].setExpr(1);
		// attr[1702] needs bGroup1, attr[1817], and attr[1729] different from 0. Both attr[1817]
		// and attr[1729] name it as an observer.
		attr[1702].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[63]), new VariableAttr(attr[1817])),
						new ExprNeqDouble(new VariableAttr(attr[1729]), ValueInt.valueInt0)));

		attr[1704].setExpr(1);
		attr[1705].setExpr(new VariableAttr(attr[74]));
		// attr[1707] is the flag of the prefill group boolean at 1706, compared with attr[1716],
		// the counter of the group boolean at 1713. Besides the counters, it also has two mirror
		// slots, attr[1711] and attr[1712], listed as its observers.
		attr[1707].setExpr(
				new ExprAndBool(new ExprGtInt(
						new VariableAttr(attr[1709]),
						new ExprFun(
								FunUserDef.
										LargestIn_453,
								new Expr[]{
										new ExprList(new Expr[]{new VariableAttr(attr[1716])})
								})),
						new ExprNot(new VariableAttr(attr[1708]))));
		// The restriction has the same shape as for the plain pairs, with
		// Cache.chunk1.constExprs13 as the alternative action list where anothermethod2 uses
		// Cache.MainFieldGroup.emptyAction.
		attr[1707].setRestriction(
				new Restriction(
						ValueInt.New(1), new Expr[]{
						new ExprIf(
								new VariableAttr(attr[1707]),
								new ActionList(new Expr[]{
										new ExprIf(
												new ExprNot(
														new ExprGtInt(
																new VariableAttr(attr[1709]),
																new ExprFun(
																		FunUserDef.
																				LargestIn_453,
																		new Expr[]{
																				new ExprList(new Expr[]{new VariableAttr(attr[1716])})
																		}))),
												new ActionList(new Expr[]{
														new ActionAssign(attr[1709], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[1716])})}), ValueInt.valueInt1), false)}),
												new ActionList(Cache.chunk1.constExprs13)),
										new ActionAssign(attr[1708], ValueInt.New(0), false)}),
								new ActionList(new Expr[]{
										new ExprIf(
												ValueInt.New(0),
												new ActionList(new Expr[]{new ActionAssign(attr[1708], ValueInt.New(1), false)}),
												new ActionList(Cache.chunk1.constExprs13))})),
						new ActionAssign(attr[1707], ValueInt.New(0), true),
						new ExprIf(
								new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
								new ActionList(new Expr[]{new ActionSend(node[1706], "Set", new Expr[]{ValueInt.valueInt0})}),
								new ActionList(Cache.chunk1.constExprs13))}));

		attr[1707].setObserver(new AttrRef[]{attr[1712], attr[1711]});

		attr[1708].setExpr(0);
		attr[1708].setObserver(attr[1707]);
		attr[1709].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[1709].setObserver(new AttrRef[]{attr[1714], attr[1707]});
		attr[1710].setExpr(1);
		attr[1711].setExpr(new VariableAttr(attr[1707]));
		attr[1712].setExpr(new VariableAttr(attr[1707]));
		attr[1714].setExpr(
				new ExprAndBool(new ExprGtInt(
						new VariableAttr(attr[1716]),
						new ExprFun(
								FunUserDef.
										LargestIn_453,
								new Expr[]{
										new ExprList(new Expr[]{new VariableAttr(attr[1709])})
								})),
						new ExprNot(new VariableAttr(attr[1715]))));
		attr[1714].setRestriction(
				new Restriction(
						ValueInt.New(1), new Expr[]{
						new ExprIf(
								new VariableAttr(attr[1714]),
								new ActionList(new Expr[]{
										new ExprIf(
												new ExprNot(
														new ExprGtInt(
																new VariableAttr(attr[1716]),
																new ExprFun(
																		FunUserDef.
																				LargestIn_453,
																		new Expr[]{
																				new ExprList(new Expr[]{new VariableAttr(attr[1709])})
																		}))),
												new ActionList(new Expr[]{
														new ActionAssign(attr[1716], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[1709])})}), ValueInt.valueInt1), false)}),
												new ActionList(Cache.chunk1.constExprs13)),
										new ActionAssign(attr[1715], ValueInt.New(0), false)}),
								new ActionList(new Expr[]{
										new ExprIf(
												ValueInt.New(0),
												new ActionList(new Expr[]{new ActionAssign(attr[1715], ValueInt.New(1), false)}),
												new ActionList(Cache.chunk1.constExprs13))})),
						new ActionAssign(attr[1714], ValueInt.New(0), true),
						new ExprIf(
								new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
								new ActionList(new Expr[]{new ActionSend(node[1713], "Set", new Expr[]{ValueInt.valueInt0})}),
								new ActionList(Cache.chunk1.constExprs13))}));

		attr[1715].setExpr(0);
		attr[1715].setObserver(attr[1714]);
		attr[1716].setExpr(0);
		attr[1716].setObserver(new AttrRef[]{attr[1714], attr[1707]});
		// The pair at 1717 and 1724 sets the prefill flag attr[1718] against counter attr[1727],
		// and copies the flag into attr[1722] and attr[1723].
		attr[1718].setExpr(
				new ExprAndBool(new ExprGtInt(
						new VariableAttr(attr[1720]),
						new ExprFun(
								FunUserDef.
										LargestIn_453,
								new Expr[]{
										new ExprList(new Expr[]{new VariableAttr(attr[1727])})
								})),
						new ExprNot(new VariableAttr(attr[1719]))));

		attr[1718].setRestriction(
				new Restriction(
						ValueInt.New(1), new Expr[]{
						new ExprIf(
								new VariableAttr(attr[1718]),
								new ActionList(new Expr[]{
										new ExprIf(
												new ExprNot(
														new ExprGtInt(
																new VariableAttr(attr[1720]),
																new ExprFun(
																		FunUserDef.
																				LargestIn_453,
																		new Expr[]{
																				new ExprList(new Expr[]{new VariableAttr(attr[1727])})
																		}))),
												new ActionList(new Expr[]{
														new ActionAssign(attr[1720], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[1727])})}), ValueInt.valueInt1), false)}),
												new ActionList(Cache.chunk1.constExprs13)),
										new ActionAssign(attr[1719], ValueInt.New(0), false)}),
								new ActionList(new Expr[]{
										new ExprIf(
												ValueInt.New(0),
												new ActionList(new Expr[]{new ActionAssign(attr[1719], ValueInt.New(1), false)}),
												new ActionList(Cache.chunk1.constExprs13))})),
						new ActionAssign(attr[1718], ValueInt.New(0), true),
						new ExprIf(
								new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
								new ActionList(new Expr[]{new ActionSend(node[1717], "Set", new Expr[]{ValueInt.valueInt0})}),
								new ActionList(Cache.chunk1.constExprs13))}));

		attr[1718].setObserver(new AttrRef[]{attr[1723], attr[1722]});
		attr[1719].setExpr(0);
		attr[1719].setObserver(attr[1718]);
		attr[1720].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[1720].setObserver(new AttrRef[]{attr[1725], attr[1718]});
		attr[1721].setExpr(1);
		attr[1722].setExpr(new VariableAttr(attr[1718]));
		attr[1723].setExpr(new VariableAttr(attr[1718]));
		attr[1725].setExpr(
				new ExprAndBool(new ExprGtInt(
						new VariableAttr(attr[1727]),
						new ExprFun(
								FunUserDef.
										LargestIn_453,
								new Expr[]{
										new ExprList(new Expr[]{new VariableAttr(attr[1720])})
								})),
						new ExprNot(new VariableAttr(attr[1726]))));
		attr[1725].setRestriction(
				new Restriction(
						ValueInt.New(1), new Expr[]{
						new ExprIf(
								new VariableAttr(attr[1725]),
								new ActionList(new Expr[]{
										new ExprIf(
												new ExprNot(
														new ExprGtInt(
																new VariableAttr(attr[1727]),
																new ExprFun(
																		FunUserDef.LargestIn_453,
																		new Expr[]{
																				new ExprList(new Expr[]{new VariableAttr(attr[1720])})
																		}))),
												new ActionList(new Expr[]{
														new ActionAssign(attr[1727], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[1720])})}), ValueInt.valueInt1), false)}),
												new ActionList(Cache.chunk1.constExprs13)),
										new ActionAssign(attr[1726], ValueInt.New(0), false)}),
								new ActionList(new Expr[]{
										new ExprIf(
												ValueInt.New(0),
												new ActionList(new Expr[]{new ActionAssign(attr[1726], ValueInt.New(1), false)}),
												new ActionList(Cache.chunk1.constExprs13))})),
						new ActionAssign(attr[1725], ValueInt.New(0), true),
						new ExprIf(
								new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
								new ActionList(new Expr[]{new ActionSend(node[1724], "Set", new Expr[]{ValueInt.valueInt0})}),
								new ActionList(Cache.chunk1.constExprs13))}));

		attr[1726].setExpr(0);
		attr[1726].setObserver(attr[1725]);
		attr[1727].setExpr(0);
		attr[1727].setObserver(new AttrRef[]{attr[1725], attr[1718]});
		// attr[1729] sums the elements above 0 of another indexed reference, so 40, -10 and 60
		// give 100. It is observed by attr[1732], attr[1702] and attr[1773], each of which reads
		// it.
		attr[1729].setExpr(new ExprSum(new ExprForall(new ExprGtDouble(new VariableLocal(0), ValueInt.valueInt0), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(482, 85, 1)), false)));
		attr[1729].setDecimals(0);
		attr[1729].setObserver(new AttrRef[]{attr[1732], attr[1702], attr[1773]});

		attr[1731].setExpr(1);
		// attr[1732] needs bGroup1 and at least one of attr[733], attr[694], attr[1841] and
		// attr[1729] above 0. These are the same four terms that attr[1773] subtracts from or adds
		// to attr[593].
		attr[1732]
				.setExpr(new ExprAndBool(
						new VariableAttr(attr[63]),
						new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[733]), ValueInt.valueInt0),
								new ExprOrBool(
										new ExprGtDouble(new VariableAttr(attr[694]), ValueInt.valueInt0),
										new ExprOrBool(
												new ExprGtDouble(new VariableAttr(attr[1841]), ValueInt.valueInt0),
												new ExprGtDouble(new VariableAttr(attr[1729]), ValueInt.valueInt0))))));
		attr[1734].setExpr(1);
		attr[1735].setExpr(new VariableAttr(attr[74]));
		attr[1737].setExpr(
				new ExprAndBool(new ExprGtInt(
						new VariableAttr(attr[1739]),
						new ExprFun(
								FunUserDef.
										LargestIn_453,
								new Expr[]{
										new ExprList(new Expr[]{new VariableAttr(attr[1746])})
								})),
						new ExprNot(new VariableAttr(attr[1738]))));
		attr[1737].setRestriction(
				new Restriction(
						ValueInt.New(1), new Expr[]{
						new ExprIf(
								new VariableAttr(attr[1737]),
								new ActionList(new Expr[]{
										new ExprIf(
												new ExprNot(
														new ExprGtInt(
																new VariableAttr(attr[1739]),
																new ExprFun(
																		FunUserDef.
																				LargestIn_453,
																		new Expr[]{
																				new ExprList(new Expr[]{new VariableAttr(attr[1746])})
																		}))),
												new ActionList(new Expr[]{
														new ActionAssign(attr[1739], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[1746])})}), ValueInt.valueInt1), false)}),
												new ActionList(Cache.chunk1.constExprs13)),
										new ActionAssign(attr[1738], ValueInt.New(0), false)}),
								new ActionList(new Expr[]{
										new ExprIf(
												ValueInt.New(0),
												new ActionList(new Expr[]{new ActionAssign(attr[1738], ValueInt.New(1), false)}),
												new ActionList(Cache.chunk1.constExprs13))})),
						new ActionAssign(attr[1737], ValueInt.New(0), true),
						new ExprIf(
								new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
								new ActionList(new Expr[]{new ActionSend(node[1736], "Set", new Expr[]{ValueInt.valueInt0})}),
								new ActionList(Cache.chunk1.constExprs13))}));

		attr[1737].setObserver(new AttrRef[]{attr[1742], attr[1741]});
		attr[1738].setExpr(0);
		attr[1738].setObserver(attr[1737]);
		attr[1739].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[1739].setObserver(new AttrRef[]{attr[1744], attr[1737]});
		attr[1740].setExpr(1);
		attr[1741].setExpr(new VariableAttr(attr[1737]));
		attr[1742].setExpr(new VariableAttr(attr[1737]));
		attr[1744].setExpr(
				new ExprAndBool(new ExprGtInt(
						new VariableAttr(attr[1746]),
						new ExprFun(
								FunUserDef.
										LargestIn_453,
								new Expr[]{
										new ExprList(new Expr[]{new VariableAttr(attr[1739])})
								})),
						new ExprNot(new VariableAttr(attr[1745]))));
		attr[1744].setRestriction(
				new Restriction(
						ValueInt.New(1), new Expr[]{
						new ExprIf(
								new VariableAttr(attr[1744]),
								new ActionList(new Expr[]{
										new ExprIf(
												new ExprNot(
														new ExprGtInt(
																new VariableAttr(attr[1746]),
																new ExprFun(
																		FunUserDef.
																				LargestIn_453,
																		new Expr[]{
																				new ExprList(new Expr[]{new VariableAttr(attr[1739])})
																		}))),
												new ActionList(new Expr[]{
														new ActionAssign(attr[1746], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[1739])})}), ValueInt.valueInt1), false)}),
												new ActionList(Cache.chunk1.constExprs13)),
										new ActionAssign(attr[1745], ValueInt.New(0), false)}),
								new ActionList(new Expr[]{
										new ExprIf(
												ValueInt.New(0),
												new ActionList(new Expr[]{new ActionAssign(attr[1745], ValueInt.New(1), false)}),
												new ActionList(Cache.chunk1.constExprs13))})),
						new ActionAssign(attr[1744], ValueInt.New(0), true),
						new ExprIf(
								new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
								new ActionList(new Expr[]{new ActionSend(node[1743], "Set", new Expr[]{ValueInt.valueInt0})}),
								new ActionList(Cache.chunk1.constExprs13))}));

		attr[1745].setExpr(0);
		attr[1745].setObserver(attr[1744]);
		attr[1746].setExpr(0);
		attr[1746].setObserver(new AttrRef[]{attr[1744], attr[1737]});
		// In the pair at 1747 and 1754, attr[1748] also has attr[1836] among its observers,
		// because attr[1836] ORs it in.
		attr[1748].setExpr(
				new ExprAndBool(new ExprGtInt(
						new VariableAttr(attr[1750]),
						new ExprFun(
								FunUserDef.
										LargestIn_453,
								new Expr[]{
										new ExprList(new Expr[]{new VariableAttr(attr[1757])})
								})),
						new ExprNot(new VariableAttr(attr[1749]))));

		attr[1748].setRestriction(
				new Restriction(
						ValueInt.New(1), new Expr[]{
						new ExprIf(
								new VariableAttr(attr[1748]),
								new ActionList(new Expr[]{
										new ExprIf(
												new ExprNot(
														new ExprGtInt(
																new VariableAttr(attr[1750]),
																new ExprFun(
																		FunUserDef.
																				LargestIn_453,
																		new Expr[]{
																				new ExprList(new Expr[]{new VariableAttr(attr[1757])})
																		}))),
												new ActionList(new Expr[]{
														new ActionAssign(attr[1750], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[1757])})}), ValueInt.valueInt1), false)}),
												new ActionList(Cache.chunk1.constExprs13)),
										new ActionAssign(attr[1749], ValueInt.New(0), false)}),
								new ActionList(new Expr[]{
										new ExprIf(
												ValueInt.New(0),
												new ActionList(new Expr[]{new ActionAssign(attr[1749], ValueInt.New(1), false)}),
												new ActionList(Cache.chunk1.constExprs13))})),
						new ActionAssign(attr[1748], ValueInt.New(0), true),
						new ExprIf(
								new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
								new ActionList(new Expr[]{new ActionSend(node[1747], "Set", new Expr[]{ValueInt.valueInt0})}),
								new ActionList(Cache.chunk1.constExprs13))}));

		attr[1748].setObserver(new AttrRef[]{attr[1753], attr[1752], attr[1836]});
		attr[1749].setExpr(0);
		attr[1749].setObserver(attr[1748]);
		attr[1750].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[1750].setObserver(new AttrRef[]{attr[1755], attr[1748]});
		attr[1751].setExpr(1);
		attr[1752].setExpr(new VariableAttr(attr[1748]));
		attr[1753].setExpr(new VariableAttr(attr[1748]));
		attr[1755].setExpr(
				new ExprAndBool(new ExprGtInt(
						new VariableAttr(attr[1757]),
						new ExprFun(
								FunUserDef.
										LargestIn_453,
								new Expr[]{
										new ExprList(new Expr[]{new VariableAttr(attr[1750])})
								})),
						new ExprNot(new VariableAttr(attr[1756]))));
		attr[1755].setRestriction(
				new Restriction(
						ValueInt.New(1), new Expr[]{
						new ExprIf(
								new VariableAttr(attr[1755]),
								new ActionList(new Expr[]{
										new ExprIf(
												new ExprNot(
														new ExprGtInt(
																new VariableAttr(attr[1757]),
																new ExprFun(
																		FunUserDef.
																				LargestIn_453,
																		new Expr[]{
																				new ExprList(new Expr[]{new VariableAttr(attr[1750])})
																		}))),
												new ActionList(new Expr[]{
														new ActionAssign(attr[1757], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[1750])})}), ValueInt.valueInt1), false)}),
												new ActionList(Cache.chunk1.constExprs13)),
										new ActionAssign(attr[1756], ValueInt.New(0), false)}),
								new ActionList(new Expr[]{
										new ExprIf(
												ValueInt.New(0),
												new ActionList(new Expr[]{new ActionAssign(attr[1756], ValueInt.New(1), false)}),
												new ActionList(Cache.chunk1.constExprs13))})),
						new ActionAssign(attr[1755], ValueInt.New(0), true),
						new ExprIf(
								new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
								new ActionList(new Expr[]{new ActionSend(node[1754], "Set", new Expr[]{ValueInt.valueInt0})}),
								new ActionList(Cache.chunk1.constExprs13))}));

		attr[1756].setExpr(0);
		attr[1756].setObserver(attr[1755]);
		attr[1757].setExpr(0);
		attr[1757].setObserver(new AttrRef[]{attr[1755], attr[1748]});
		attr[1759].setExpr(1);
		attr[1760].setExpr(new VariableAttr(attr[74]));
		// The pair at 1761 and 1768 has the prefill flag attr[1762] and the plain flag attr[1769].
		attr[1762].setExpr(
				new ExprAndBool(new ExprGtInt(
						new VariableAttr(attr[1764]),
						new ExprFun(
								FunUserDef.
										LargestIn_453,
								new Expr[]{
										new ExprList(new Expr[]{new VariableAttr(attr[1771])})
								})),
						new ExprNot(new VariableAttr(attr[1763]))));
		attr[1762].setRestriction(
				new Restriction(
						ValueInt.New(1), new Expr[]{
						new ExprIf(
								new VariableAttr(attr[1762]),
								new ActionList(new Expr[]{
										new ExprIf(
												new ExprNot(
														new ExprGtInt(
																new VariableAttr(attr[1764]),
																new ExprFun(
																		FunUserDef.
																				LargestIn_453,
																		new Expr[]{
																				new ExprList(new Expr[]{new VariableAttr(attr[1771])})
																		}))),
												new ActionList(new Expr[]{
														new ActionAssign(attr[1764], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[1771])})}), ValueInt.valueInt1), false)}),
												new ActionList(Cache.chunk1.constExprs13)),
										new ActionAssign(attr[1763], ValueInt.New(0), false)}),
								new ActionList(new Expr[]{
										new ExprIf(
												ValueInt.New(0),
												new ActionList(new Expr[]{new ActionAssign(attr[1763], ValueInt.New(1), false)}),
												new ActionList(Cache.chunk1.constExprs13))})),
						new ActionAssign(attr[1762], ValueInt.New(0), true),
						new ExprIf(
								new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
								new ActionList(new Expr[]{new ActionSend(node[1761], "Set", new Expr[]{ValueInt.valueInt0})}),
								new ActionList(Cache.chunk1.constExprs13))}));

		attr[1762].setObserver(new AttrRef[]{attr[1767], attr[1766]});
		attr[1763].setExpr(0);
		attr[1763].setObserver(attr[1762]);
		attr[1764].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[1764].setObserver(new AttrRef[]{attr[1769], attr[1762]});
		attr[1765].setExpr(1);
		attr[1766].setExpr(new VariableAttr(attr[1762]));
		attr[1767].setExpr(new VariableAttr(attr[1762]));
		attr[1769].setExpr(
				new ExprAndBool(new ExprGtInt(
						new VariableAttr(attr[1771]),
						new ExprFun(
								FunUserDef.
										LargestIn_453,
								new Expr[]{
										new ExprList(new Expr[]{new VariableAttr(attr[1764])})
								})),
						new ExprNot(new VariableAttr(attr[1770]))));
		attr[1769].setRestriction(
				new Restriction(
						ValueInt.New(1), new Expr[]{
						new ExprIf(
								new VariableAttr(attr[1769]),
								new ActionList(new Expr[]{
										new ExprIf(
												new ExprNot(
														new ExprGtInt(
																new VariableAttr(attr[1771]),
																new ExprFun(
																		FunUserDef.
																				LargestIn_453,
																		new Expr[]{
																				new ExprList(new Expr[]{new VariableAttr(attr[1764])})
																		}))),
												new ActionList(new Expr[]{
														new ActionAssign(attr[1771], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[1764])})}), ValueInt.valueInt1), false)}),
												new ActionList(Cache.chunk1.constExprs13)),
										new ActionAssign(attr[1770], ValueInt.New(0), false)}),
								new ActionList(new Expr[]{
										new ExprIf(
												ValueInt.New(0),
												new ActionList(new Expr[]{new ActionAssign(attr[1770], ValueInt.New(1), false)}),
												new ActionList(Cache.chunk1.constExprs13))})),
						new ActionAssign(attr[1769], ValueInt.New(0), true),
						new ExprIf(
								new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
								new ActionList(new Expr[]{new ActionSend(node[1768], "Set", new Expr[]{ValueInt.valueInt0})}),
								new ActionList(Cache.chunk1.constExprs13))}));

		attr[1770].setExpr(0);
		attr[1770].setObserver(attr[1769]);
		attr[1771].setExpr(0);
		attr[1771].setObserver(new AttrRef[]{attr[1769], attr[1762]});
		attr[1773]
				.setExpr(new ExprAddDouble(
						new ExprSubDouble(
								new ExprSubDouble(
										new ExprSubDouble(
												new VariableAttr(attr[593]), new VariableAttr(attr[733])),
										new VariableAttr(attr[694])),
								new VariableAttr(attr[1841])),
						new VariableAttr(attr[1729])));

		attr[1773].setDecimals(0);
		attr[1773].setObserver(new AttrRef[]{new AttrRefWithSelection(486, 2011, 2, 7), new AttrRefWithSelection(486, 1970, 2, 7), new AttrRefWithSelection(192, 3864, 2, 1), attr[753], attr[741]});

		attr[1775].setExpr(1);
		// attr[1776], attr[1781] and attr[2020] all need bUnderskuddFrem and attr[1834]; the last
		// two also need attr[1836].
		attr[1776]
				.setExpr(new ExprAndBool(
						new VariableAttr(attr[62]), new VariableAttr(attr[1834])));

		// attr[1778] copies attr[1863], which starts as nothing, and attr[1871] adds it in. The
		// observer entries form the chain attr[1863] to attr[1778] to attr[1871].
		attr[1778].setExpr(new VariableAttr(attr[1863]));
		attr[1778].setDecimals(0);
		attr[1778].setObserver(attr[1871]);
		attr[1780].setExpr(1);
		attr[1781]
				.setExpr(new ExprAndBool(new ExprAndBool(
										new VariableAttr(attr[62]),
										new VariableAttr(attr[1834])),
								new VariableAttr(attr[1836])));

		attr[1783].setExpr(ValueNothing.valueNothing);
		attr[1783].setDecimals(0);
		attr[1785].setExpr(1);
		// attr[1786] needs attr[1834] and attr[1788] above 0. attr[1788] starts as nothing and
		// names attr[1786] as its observer.
		attr[1786].setExpr(new ExprAndBool(new VariableAttr(attr[1834]), new ExprGtDouble(new VariableAttr(attr[1788]), ValueInt.valueInt0)));

		attr[1788].setExpr(ValueNothing.valueNothing);
		attr[1788].setDecimals(0);
		attr[1788].setObserver(attr[1786]);

		attr[1790].setExpr(1);
		attr[1791].setExpr(new ExprAndBool(
				new VariableAttr(attr[63]),
				new VariableAttr(attr[1817])));

		attr[1793].setExpr(ValueNothing.valueNothing);
		attr[1795].setExpr(1);
		attr[1796].setExpr(new ExprAndBool(
				new VariableAttr(attr[63]),
				new VariableAttr(attr[1817])));

		// attr[1798] and attr[1803] take an indexed reference only when attr[1817] is true, and
		// are nothing otherwise. Both are in the observer list of attr[1817].
		attr[1798].setExpr(new ExprIf(new VariableAttr(attr[1817]),
				new VariableAttr(new AttrRefWithIndex(372, 139, 7, ValueInt.valueInt1)),
				ValueNothing.valueNothing));
		attr[1798].setDecimals(0);
		attr[1798].setObserver(new AttrRef[]{new AttrRefWithSelection(482, 85, 2, 7)});

		attr[1800].setExpr(1);
		attr[1801].setExpr(new ExprAndBool(
				new VariableAttr(attr[63]),
				new VariableAttr(attr[1817])));

		attr[1803].setExpr(new ExprIf(new VariableAttr(attr[1817]),
				new VariableAttr(new AttrRefWithIndex(372, 69, 7, ValueInt.valueInt1)),
				ValueNothing.valueNothing));
		attr[1803].setDecimals(0);
		attr[1803].setObserver(new AttrRefWithSelection(191, 60, 2, 7));

		attr[1805].setExpr(1);
		attr[1806].setExpr(new ExprAndBool(
				new VariableAttr(attr[63]),
				new VariableAttr(attr[1817])));
		attr[1808].setExpr(ValueNothing.valueNothing);
		attr[1808].setDecimals(0);
		attr[1810].setExpr(1);
		attr[1811].setExpr(new ExprAndBool(
				new VariableAttr(attr[63]),
				new VariableAttr(attr[1817])));

		attr[1813].setExpr(ValueNothing.valueNothing);
		attr[1813].setDecimals(0);
		// attr[1815], attr[1817], attr[1821], attr[1825], attr[1827] and attr[1832] each compare
		// the same indexed string reference with a different cached string constant. When those
		// constants are distinct, at most one of them holds at a time.
		attr[1815].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 640, 7, ValueInt.valueInt1)), Cache.chunk12.constString5986));

		attr[1817].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 640, 7, ValueInt.valueInt1)), Cache.chunk12.constString5987));
		attr[1817].setObserver(new AttrRef[]{attr[1811], attr[1806], attr[1801], attr[1796], attr[1791], attr[1702], attr[1798], attr[1803]});

		attr[1819].setExpr(new VariableAttr(new AttrRefWithIndex(2, 503, 7, ValueInt.valueInt1)));
		attr[1821].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 640, 7, ValueInt.valueInt1)), Cache.chunk32.constString15547));
		attr[1823].setExpr(0);
		attr[1825].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 640, 7, ValueInt.valueInt1)), Cache.chunk12.constString5991));

		attr[1827].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 640, 7, ValueInt.valueInt1)), Cache.chunk12.constString5992));
		attr[1829].setExpr(1);
		attr[1830].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[63]), new VariableAttr(attr[64])), new ExprNotEmpty(new VariableAttr(attr[1882]))));
		attr[1832].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 640, 7, ValueInt.valueInt1)), Cache.chunk12.constString5993));

		// attr[1834] copies an indexed reference and has seven observers, among them the panel
		// conditions attr[1776], attr[1781], attr[1786], attr[1839] and attr[2020].
		attr[1834].setExpr(new VariableAttr(new AttrRefWithIndex(2, 500, 7, ValueInt.valueInt1)));
		attr[1834].setObserver(new AttrRef[]{attr[2020], attr[1839], attr[1786], attr[1781], attr[1776], attr[771], attr[731]});
		// attr[1836] holds when any of three group-boolean flags is true, when any of attr[1369],
		// attr[1371], attr[386] and attr[1390] holds something, or when either of two indexed
		// references is true; a single term is enough.
		attr[1836]
				.setExpr(new ExprOrBool(new VariableAttr(attr[1297]), new ExprOrBool(new VariableAttr(attr[1313]), new ExprOrBool(new VariableAttr(attr[1748]), new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[1369])), new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[1371])), new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[386])), new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[1390])), new ExprOrBool(
												new VariableAttr(new AttrRefWithIndex(2, 394, 7, ValueInt.valueInt1)),
												new VariableAttr(new AttrRefWithIndex(2, 401, 7, ValueInt.valueInt1)))))))))));

		// Its observers attr[1133], attr[1781], attr[2020] and attr[2035] are the panel conditions
		// that read it.
		attr[1836].setObserver(new AttrRef[]{attr[2035], attr[2020], attr[1781], attr[1133]});
		attr[1838].setExpr(1);
		attr[1839].setExpr(new ExprAndBool(new VariableAttr(attr[63]), new VariableAttr(attr[1834])));
		attr[1841].setExpr(ValueNothing.valueNothing);
		attr[1841].setDecimals(0);
		attr[1841].setObserver(new AttrRef[]{attr[1732], attr[1773]});

		attr[1843].setExpr(1);
		attr[1844].setExpr(new ExprAndBool(
				new VariableAttr(attr[62]),
				new VariableAttr(attr[1558])));
		attr[1846].setExpr(ValueNothing.valueNothing);
		attr[1846].setDecimals(0);
		// attr[1846] starts as nothing; attr[1866] copies it and attr[1871] subtracts that copy.
		attr[1846].setObserver(new AttrRef[]{attr[704], attr[1866]});
		attr[1848].setExpr(0);
		attr[1848].setObserver(attr[761]);
		attr[1850].setExpr(0);
		attr[1850].setObserver(new AttrRef[]{attr[1853], attr[1852]});

		attr[1851].setExpr(1);
		attr[1852].setExpr(new VariableAttr(attr[1850]));
		attr[1853].setExpr(new VariableAttr(attr[1850]));
		attr[1855].setExpr(0);
		attr[1855].setObserver(new AttrRef[]{attr[1858], attr[1857]});
		attr[1856].setExpr(1);
		attr[1857].setExpr(new VariableAttr(attr[1855]));
		attr[1858].setExpr(new VariableAttr(attr[1855]));
		attr[1860].setExpr(ValueNothing.valueNothing);
		attr[1860].setDecimals(0);
		attr[1860].setObserver(attr[1951]);
		attr[1861].setExpr(new VariableAttr(attr[16]));
		attr[1863].setExpr(ValueNothing.valueNothing);
		attr[1863].setDecimals(0);
		attr[1863].setObserver(attr[1778]);
		attr[1864].setExpr(new VariableAttr(attr[16]));

		attr[1866].setExpr(new VariableAttr(attr[1846]));
		attr[1866].setDecimals(0);
		attr[1866].setObserver(attr[1871]);
		attr[1868].setExpr(1);
		attr[1869].setExpr(new ExprAndBool(new VariableAttr(attr[62]), new VariableAttr(attr[1558])));
		// attr[1871] = attr[1951] + attr[1778] - attr[1866], so 700, 200 and 150 give 750.
		attr[1871]
				.setExpr(new ExprSubDouble(
						new ExprAddDouble(
								new VariableAttr(attr[1951]), new VariableAttr(attr[1778])),
						new VariableAttr(attr[1866])));
		attr[1871].setDecimals(0);
		attr[1871].setObserver(new AttrRef[]{attr[709], attr[1876], attr[429]});
		attr[1873].setExpr(1);
		attr[1874].setExpr(new VariableAttr(attr[62]));
		// attr[1876] keeps the smaller of attr[1871] and attr[593] when both are above 0. With
		// attr[1871] = 300 and attr[593] = 1000, the first test (1000 - 300 >= 0) picks 300. With
		// attr[1871] = 1500, the second test (1000 - 1500 < 0) picks 1000. If either is 0 or
		// below, or attr[593] holds nothing, the result is nothing.
		attr[1876]
				.setExpr(new ExprIf(
						new ExprAndBool(new ExprAndBool(
								new ExprAndBool(
										new ExprGtDouble(new VariableAttr(attr[1871]), ValueInt.valueInt0),
										new ExprGtDouble(new VariableAttr(attr[593]), ValueInt.valueInt0)), new ExprGeDouble(
										new ExprSubDouble(new VariableAttr(attr[593]), new VariableAttr(attr[1871])),
										ValueInt.valueInt0)), new ExprAnythingIn(new VariableAttr(attr[593]))),
						new VariableAttr(attr[1871]),
						new ExprIf(new ExprAndBool(
								new ExprAndBool(
										new ExprAndBool(
												new ExprGtDouble(new VariableAttr(attr[1871]), ValueInt.valueInt0),
												new ExprGtDouble(new VariableAttr(attr[593]), ValueInt.valueInt0)),
										new ExprLtDouble(new ExprSubDouble(new VariableAttr(attr[593]), new VariableAttr(attr[1871])),
												ValueInt.valueInt0)),
								new ExprAnythingIn(new VariableAttr(attr[593]))),
								new VariableAttr(attr[593]),
								ValueNothing.valueNothing)));
		attr[1876].setDecimals(0);
		attr[1876].setObserver(attr[433]);

		// anothermethod4 finishes the setup from attr[1877] onward.
		anothermethod4();
	}

  // ---- rest of the class (was Page__BSKATTEMELDINGU__sid2.5.java)


   // Sets expressions, decimals, restrictions and observers for attributes 1877 to 2043
   // of the page, then sets the page's first and last attribute numbers on its sub nodes.
   private final void anothermethod4() {
      // formRoot.attr and formRoot.node are aliased again, because locals do not carry over
      // between the chained methods.
      Attr attr[]=formRoot.attr;
      Section node[]=formRoot.node;
      attr[1877].setExpr(new VariableAttr(attr[16]));
      attr[1879].setExpr(1);
      attr[1879].setObserver(new AttrRef[]{attr[433], attr[429]});
      attr[1880].setExpr(new VariableAttr(attr[16]));
      attr[1882].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[451]))));
      attr[1882].setObserver(attr[1830]);
      attr[1884].setExpr(1);
      // attr[1885] needs bUnderskuddFrem and attr[1887] above 0. attr[1887] copies attr[2032] and
      // names both attr[1885] and attr[709] as observers.
      attr[1885].setExpr(new ExprAndBool(
          new VariableAttr(attr[62]),
          new ExprGtDouble(new VariableAttr(attr[1887]),ValueInt.valueInt0)));
      attr[1887].setExpr(new VariableAttr(attr[2032]));
      attr[1887].setDecimals(0);
      attr[1887].setObserver(new AttrRef[]{attr[1885], attr[709]});
      attr[1889].setExpr(1);
      attr[1890].setExpr(new ExprAndBool(
          new VariableAttr(attr[62]),
          new VariableAttr(attr[1558])));
      // attr[1892] is a second copy of attr[2032], with only attr[709] as observer; attr[2032]
      // lists both copies.
      attr[1892].setExpr(new VariableAttr(attr[2032]));
      attr[1892].setDecimals(0);
      attr[1892].setObserver(attr[709]);
      attr[1894].setExpr(1);
      // attr[1895] follows the OR pattern with bUnderskuddFrem as its flag.
      attr[1895].setExpr(new ExprOrBool(
          new VariableAttr(attr[62]),
          new VariableAttr(new AttrRefWithIndex(2,512,7, ValueInt.valueInt1))));
      attr[1897].setExpr(1);
      attr[1898].setExpr(new VariableAttr(attr[62]));
      attr[1900].setExpr(1);
      // attr[1902] sums the indexed reference (262, 47, 1), and attr[1903] tests that sum above 0
      // by summing again; attr[1946] repeats the same test.
      attr[1902].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(262,47,1) )));
      attr[1902].setDecimals(0);
      attr[1903].setExpr(new ExprGtDouble(
          new ExprSum(new VariableAttr(new AttrRefWithIndex(262,47,1))),
          ValueInt.valueInt0));
      attr[1905].setExpr(1);
      attr[1906].setExpr(new VariableAttr(attr[1908]));
      // When the reference is 1, attr[1908] is true and the gated values attr[1910], attr[1921],
      // attr[1924], attr[1929], attr[1932] and attr[1942] take their sources; otherwise each of
      // them becomes nothing.
      attr[1908].setExpr(new ExprEqqInt(
          new VariableAttr(new AttrRefWithIndex(2,407,7, ValueInt.valueInt1)),
          ValueInt.New(1)));
      // This list has 28 entries. Those within this page read attr[1908] in their expressions, and
      // the rest, such as attr[2228] and attr[2345], lie above LastAttrNo.
      attr[1908].setObserver(new AttrRef[] {
          attr[1954],
          attr[1949],
          attr[1943],
          attr[1933],
          attr[1930],
          attr[1925],
          attr[1922],
          attr[1910],
          attr[1906],
          attr[1571], 
          attr[1449],
          attr[1438],
          attr[1419],
          attr[1924],
          attr[1932],
          attr[1942],
          attr[2321],
          attr[2304],
          attr[2345],
          attr[2317],
          attr[1921],
          attr[2245],
          attr[2228],
          attr[2275],
          attr[2241],
          attr[1929],
          attr[1417],
          attr[1374] });
      // attr[1910] gates attr[1440] by attr[1908], and a selection reference observes it.
      attr[1910].setExpr(new ExprIf(
          new VariableAttr(attr[1908]), 
          new VariableAttr(attr[1440]),
          ValueNothing.valueNothing));
      attr[1910].setDecimals(0);
      attr[1910].setObserver(new AttrRefWithSelection(476,181,2,7));
      attr[1912].setExpr(1);
      attr[1914].setExpr(1);
      attr[1915].setExpr(new ExprAndBool(
          new VariableAttr(attr[71]),
          new VariableAttr(attr[69])));
      attr[1917].setExpr(1);
      // attr[1919], attr[1927] and attr[1937] copy attr[2333], attr[2261] and attr[2103] without
      // any test. The matching attr[1921], attr[1924], attr[1929], attr[1932] and attr[1942] pass
      // their sources only when attr[1908] is true.
      attr[1919].setExpr(new VariableAttr(attr[2333]));
      attr[1919].setDecimals(0);
      attr[1919].setObserver(new AttrRef[] { attr[2677], attr[1945] });
      attr[1921].setExpr(new ExprIf(
          new VariableAttr(attr[1908]), 
          new VariableAttr(attr[2335]),
          ValueNothing.valueNothing));
      attr[1921].setDecimals(0);
      attr[1921].setObserver(new AttrRef[] { attr[2679], attr[1948] });
      // attr[1922], attr[1925], attr[1930], attr[1933] and attr[1943] are plain copies of
      // attr[1908].
      attr[1922].setExpr(new VariableAttr(attr[1908]));
      attr[1924].setExpr(new ExprIf(
          new VariableAttr(attr[1908]), 
          new VariableAttr(attr[2337]),
          ValueNothing.valueNothing));
      attr[1924].setDecimals(0);
      attr[1924].setObserver(new AttrRef[] { attr[2681], attr[1953] });
      attr[1925].setExpr(new VariableAttr(attr[1908]));
      attr[1927].setExpr(new VariableAttr(attr[2261]));
      attr[1927].setDecimals(0);
      attr[1927].setObserver(new AttrRef[] { attr[2677], attr[1945] });
      attr[1929].setExpr(new ExprIf(
          new VariableAttr(attr[1908]), 
          new VariableAttr(attr[2263]),
          ValueNothing.valueNothing));
      attr[1929].setDecimals(0);
      attr[1929].setObserver(new AttrRef[] { attr[2679], attr[1948] });
      attr[1930].setExpr(new VariableAttr(attr[1908]));
      attr[1932].setExpr(new ExprIf(
          new VariableAttr(attr[1908]), 
          new VariableAttr(attr[2265]),
          ValueNothing.valueNothing));
      attr[1932].setDecimals(0);
      attr[1932].setObserver(new AttrRef[] { attr[2681], attr[1953] });
      attr[1933].setExpr(new VariableAttr(attr[1908]));
      attr[1935].setExpr(new ExprEqqInt(
          new VariableAttr(new AttrRefWithIndex(2,436,7, ValueInt.valueInt1)),
          ValueInt.New(1)));
      // As for attr[1558], one restriction handles the true value and one the value 0, each
      // sending Set with Cache.mainFieldGroup.field260 to node[1934].
      attr[1935].setRestriction(new Restriction(
          new VariableAttr(attr[1935]),
          new Expr[] {new ActionSend(node[1934],"Set",new Expr[] {Cache.mainFieldGroup.field260})}), 
          new Restriction(
              new ExprEqqInt(
                  new VariableAttr(attr[1935]),
                  ValueInt.New(0)),
              new Expr[] {new ActionSend(node[1934],"Set",new Expr[] {Cache.mainFieldGroup.field260})}));
      attr[1935].setObserver(attr[1596]);
      attr[1937].setExpr(new VariableAttr(attr[2103]));
      attr[1937].setDecimals(0);
      attr[1937].setObserver(new AttrRef[] { attr[2677], attr[1945] });
      attr[1939].setExpr(1);
      attr[1940].setExpr(new ExprAndBool(
          new VariableAttr(attr[71]),
          new VariableAttr(attr[69])));
      attr[1942].setExpr(new ExprIf(
          new VariableAttr(attr[1908]), 
          new VariableAttr(attr[2103]),
          ValueNothing.valueNothing));
      attr[1942].setDecimals(0);
      attr[1942].setObserver(new AttrRef[] { attr[2681], attr[1953] });
      attr[1943].setExpr(new VariableAttr(attr[1908]));
      // attr[1945] = attr[1937] + attr[1927] + attr[1919], for example 100 + 200 + 300 = 600.
      // attr[1376] adds it to attr[2398] before subtracting attr[1435].
      attr[1945].setExpr(new ExprAddDouble(
          new ExprAddDouble(
              new VariableAttr(attr[1937]),
              new VariableAttr(attr[1927])),
          new VariableAttr(attr[1919])));
      attr[1945].setDecimals(0);
      attr[1945].setObserver(new AttrRef[] { new AttrRefWithSelection(486,1950,2,7),
                                              attr[1571],attr[1417], attr[1376]});
      attr[1946].setExpr(new ExprGtDouble(
          new ExprSum(new VariableAttr(new AttrRefWithIndex(262,47,1)) ),
          ValueInt.valueInt0));
      // attr[1948] adds only the two gated values attr[1929] and attr[1921], so it depends on
      // attr[1908] through them.
      attr[1948].setExpr(new ExprAddDouble(
          new VariableAttr(attr[1929]),
          new VariableAttr(attr[1921])));
      attr[1948].setDecimals(0);
      attr[1948].setObserver(new AttrRef[] { attr[1571], attr[1417] });
      attr[1949].setExpr(new ExprAndBool(
          new ExprGtDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(262,81,1))), ValueInt.valueInt0),
          new VariableAttr(attr[1908])));
      attr[1951].setExpr(new VariableAttr(attr[1860]));
      attr[1951].setDecimals(0);
      attr[1951].setObserver(new AttrRef[] { attr[2030], attr[1871] });
      // attr[1953] adds the gated attr[1942], attr[1932] and attr[1924]. attr[1419] adds
      // attr[2429] to it when attr[1908] holds.
      attr[1953].setExpr(new ExprAddDouble(
          new ExprAddDouble(
              new VariableAttr(attr[1942]),
              new VariableAttr(attr[1932])),
          new VariableAttr(attr[1924])));
      attr[1953].setDecimals(0);
      attr[1953].setObserver(new AttrRef[] { new AttrRefWithSelection(486,1950,2,7), 
                                            attr[1571],attr[1419],attr[1417]});
      attr[1954].setExpr(new ExprAndBool(
          new ExprGtDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(262,104,1))), ValueInt.valueInt0),
          new VariableAttr(attr[1908])));
      attr[1956].setExpr(ValueNothing.valueNothing);
      attr[1958].setExpr(ValueNothing.valueNothing);
      attr[1960].setExpr(ValueNothing.valueNothing);
      attr[1962].setExpr(ValueNothing.valueNothing);
      attr[1964].setExpr(ValueNothing.valueNothing);
      attr[1966].setExpr(ValueNothing.valueNothing);
      attr[1968].setExpr(1);
      attr[1969].setExpr(new VariableAttr(attr[16]));
      attr[1971].setExpr(ValueNothing.valueNothing);
      attr[1971].setDecimals(0);
      // attr[1971] and attr[1974] are the values of the currencies with 'a' at 1970 and 1973. They
      // start as nothing with 0 decimals and are observed by attr[25] and a selection reference;
      // their third slots copy attr[16].
      attr[1971].setObserver(new AttrRef[] { attr[25], new AttrRefWithSelection(2,401,2,7) });
      attr[1972].setExpr(new VariableAttr(attr[16]));
      attr[1974].setExpr(ValueNothing.valueNothing);
      attr[1974].setDecimals(0);
      attr[1974].setObserver(new AttrRef[] { attr[25], new AttrRefWithSelection(2,401,2,7) });
      attr[1975].setExpr(new VariableAttr(attr[16]));
      attr[1977].setExpr(1);
      // attr[1978], the condition of the panel at 1976, needs bGroup1, bGroup2 and a non-empty
      // attr[2017], the value of the amount at 2016.
      attr[1978].setExpr(new ExprAndBool(
          new ExprAndBool(
              new VariableAttr(attr[63]),
              new VariableAttr(attr[64])),
          new ExprNotEmpty(new VariableAttr(attr[2017]))));
      attr[1980].setExpr(ValueNothing.valueNothing);
      attr[1980].setDecimals(0);
      attr[1980].setObserver(attr[25]);
      attr[1981].setExpr(new VariableAttr(attr[16]));
      attr[1983].setExpr(ValueNothing.valueNothing);
      attr[1985].setExpr(ValueNothing.valueNothing);
      attr[1987].setExpr(1);
      // The panel with 'a' at 1986 takes attr[16] as its whole condition, as the panel at 1967
      // does.
      attr[1988].setExpr(new VariableAttr(attr[16]));
      attr[1990].setExpr(ValueNothing.valueNothing);
      attr[1990].setDecimals(0);
      attr[1990].setObserver(attr[25]);
      attr[1992].setExpr(ValueNothing.valueNothing);
      attr[1992].setDecimals(0);
      attr[1992].setObserver(attr[25]);
      attr[1994].setExpr(ValueNothing.valueNothing);
      attr[1994].setDecimals(0);
      attr[1994].setObserver(attr[25]);
      attr[1996].setExpr(ValueNothing.valueNothing);
      attr[1996].setDecimals(0);
      attr[1996].setObserver(attr[25]);
      attr[1998].setExpr(ValueNothing.valueNothing);
      attr[1998].setDecimals(0);
      attr[1998].setObserver(attr[25]);
      attr[2000].setExpr(ValueNothing.valueNothing);
      attr[2000].setDecimals(0);
      attr[2000].setObserver(attr[2679]);
      attr[2002].setExpr(ValueNothing.valueNothing);
      attr[2002].setDecimals(0);
      attr[2003].setExpr(new VariableAttr(attr[16]));
      attr[2005].setExpr(ValueNothing.valueNothing);
      attr[2005].setDecimals(0);
      attr[2006].setExpr(new VariableAttr(attr[16]));
      attr[2008].setExpr(ValueNothing.valueNothing);
      attr[2008].setDecimals(0);
      attr[2009].setExpr(new VariableAttr(attr[16]));
      attr[2011].setExpr(ValueNothing.valueNothing);
      attr[2011].setDecimals(0);
      attr[2012].setExpr(new VariableAttr(attr[16]));
      attr[2014].setExpr(1);
      // attr[2015] is true when attr[538] differs from 0, and it is the condition of the panel
      // built at 2013.
      attr[2015].setExpr(new ExprNeqDouble(
          new VariableAttr(attr[538]),
          ValueInt.valueInt0));
      attr[2017].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[451]))));
      attr[2017].setObserver(new AttrRef[] { attr[1978], attr[1604] });
      attr[2019].setExpr(1);
      // attr[2020], the condition of the panel at 2018, needs bUnderskuddFrem, attr[1834] and
      // attr[1836] together.
      attr[2020].setExpr(new ExprAndBool(
          new ExprAndBool(
              new VariableAttr(attr[62]),
              new VariableAttr(attr[1834])),
          new VariableAttr(attr[1836])));
      attr[2022].setExpr(ValueNothing.valueNothing);
      attr[2022].setDecimals(0);
      attr[2024].setExpr(1);
      // attr[2025] and attr[2030] both need bGroup1, the first with attr[2032] above 0 and the
      // second with attr[1951] above 0.
      attr[2025].setExpr(new ExprAndBool(
          new VariableAttr(attr[63]),
          new ExprGtDouble(new VariableAttr(attr[2032]), ValueInt.valueInt0)));
      attr[2027].setExpr(ValueNothing.valueNothing);
      attr[2029].setExpr(1);
      attr[2030].setExpr(new ExprAndBool(
          new VariableAttr(attr[63]),
          new ExprGtDouble(new VariableAttr(attr[1951]), ValueInt.valueInt0)));
      // Sum of the negated negative values found in the indexed attribute
      attr[2032].setExpr(new ExprSum(new ExprForall(
          new ExprLtDouble(
              new VariableLocal(0),
              ValueInt.valueInt0),
          new ExprUminusDouble(
              new VariableLocal(0)),
          new VariableAttr(new AttrRefWithIndex(482,91,1)), 
          false)));
      // Elements -100, 50 and -30 give 100 + 30 = 130.
      attr[2032].setDecimals(0);
      // Its observers are attr[2025] and the two copies attr[1887] and attr[1892], all of which
      // read it, plus attr[593], which attr[1773] and attr[1876] read.
      attr[2032].setObserver(new AttrRef[] {
                attr[2025],
                attr[1892],
                attr[1887],
                attr[593] });
      attr[2034].setExpr(1);
      // attr[2035], the condition of the panel at 2033, is attr[1836] and bGroup1 and not bGroup3
      // (attr[65]).
      attr[2035].setExpr(new ExprAndBool(
          new ExprAndBool(
              new VariableAttr(attr[1836]),
              new VariableAttr(attr[63])),
          new ExprNot(new VariableAttr(attr[65]))));
      // attr[2037] sums attr[478] with 0 decimals. attr[1604] reads it through an anything-in test
      // and is among its observers.
      attr[2037].setExpr(new ExprSum(new VariableAttr(attr[478])));
      attr[2037].setDecimals(0);
      attr[2037].setObserver(new AttrRef[] { 
          new AttrRefWithSelection(486,2041,2, 1), 
          attr[1604],
          attr[25],
          new AttrRefWithSelection(192, 3899,2, 1),
          attr[753],
          attr[741],
          new AttrRefWithSelection(191, 97,2, 7) }   );
      attr[2039].setExpr(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(349,9,1))));
      attr[2039].setObserver(attr[78]);
      // attr[2041] and attr[2043] take element 1 of attr[470] and attr[468], the values of the
      // last string and the last amount.
      attr[2041].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[470]))));
                                         
      attr[2043].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[468]))));
      // attr[2043] is observed by attr[555]. After it, the method writes 54 into FirstAttrNo
      // (subNode[0]) and 2043 into LastAttrNo (subNode[1]), the same pair that the single-name
      // constructor stores in firstAttrNo and lastAttrNo.
      attr[2043].setObserver(attr[555]);

      ((Attr)subNode[0]).setExpr(54);
      ((Attr)subNode[1]).setExpr(2043);
   }
   
   /**
    * The no-argument constructor only prints a loading message; it does not allocate subNode or
    * create any node.
    */
   public Page__BSKATTEMELDINGU__sid2() {
      System.out.println("Loading Page__BSKATTEMELDINGU__sid2"); 
   }
   
   /**
    * Takes a single name, delegates with a null name array, and then replaces name with a
    * one-element array holding that name.
    */
   public Page__BSKATTEMELDINGU__sid2(Form formRoot,Section parentSection,String name,int sid) {
      this(formRoot,parentSection,(String[])null,sid);
      this.name=new String[]{name}; 
      // firstAttrNo and lastAttrNo get 54 and 2043, the same numbers anothermethod4 writes into
      // subNode[0] and subNode[1]. If fields are added or removed, both places need the new last
      // number.
      firstAttrNo=54;
      lastAttrNo=2043;
   }

  // ---- rest of the class (was Page__BSKATTEMELDINGU__sid2.6.java)


    public Page__BSKATTEMELDINGU__sid2(Form formRoot, Section parentSection, String[] name, int sid) {
        // super receives the name array, which is null when called from the single-name
        // constructor and is set afterwards there.
        super(formRoot, parentSection, name, sid);
        // 719 slots cover indexes 0 to 718. This constructor fills 0 to 358, anothermethod0 fills
        // 359 to 688 and anothermethod1 fills 689 to 718. buildRef calls buildRef on every slot,
        // so a slot left null would throw there.
        subNode = new Section[719];
        // The first Attr nodes take numbers from 54 upward, one each, with their type. FirstAttrNo
        // and LastAttrNo are the two int attributes that anothermethod4 fills with 54 and 2043.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 54, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 55, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 56, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 57, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 58, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 59, TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 60, Cache.MainFieldGroup.t20);
        // The boolean flags take numbers 61 to 75, and the setup methods read them by those
        // numbers: attr[61] is bIdentifikasjon, attr[62] bUnderskuddFrem, and attr[63] to attr[75]
        // are bGroup1 to bGroup13. bGroup8 and bGroup9 are the only ones built with 1 as the last
        // argument; the rest use 0.
        subNode[7] = new Attr(formRoot, this, "bIdentifikasjon", 61, Type.typeBool, 0);
        subNode[8] = new Attr(formRoot, this, "bUnderskuddFrem", 62, Type.typeBool, 0);
        subNode[9] = new Attr(formRoot, this, "bGroup1", 63, Type.typeBool, 0);
        subNode[10] = new Attr(formRoot, this, "bGroup2", 64, Type.typeBool, 0);
        subNode[11] = new Attr(formRoot, this, "bGroup3", 65, Type.typeBool, 0);
        subNode[12] = new Attr(formRoot, this, "bGroup4", 66, Type.typeBool, 0);
        subNode[13] = new Attr(formRoot, this, "bGroup5", 67, Type.typeBool, 0);
        subNode[14] = new Attr(formRoot, this, "bGroup6", 68, Type.typeBool, 0);
        subNode[15] = new Attr(formRoot, this, "bGroup7", 69, Type.typeBool, 0);
        subNode[16] = new Attr(formRoot, this, "bGroup8", 70, Type.typeBool, 1);
        subNode[17] = new Attr(formRoot, this, "bGroup9", 71, Type.typeBool, 1);
        subNode[18] = new Attr(formRoot, this, "bGroup10", 72, Type.typeBool, 0);
        subNode[19] = new Attr(formRoot, this, "bGroup11", 73, Type.typeBool, 0);
        subNode[20] = new Attr(formRoot, this, "bGroup12", 74, Type.typeBool, 0);
        subNode[21] = new Attr(formRoot, this, "bGroup13", 75, Type.typeBool, 0);
        // Three attributes repeat five times, from 76 to 90: a list, a sort key and a boolean.
        // attr[78] and attr[90], the first and fifth GetFormSubForms booleans, are the observers
        // of attr[2039] and attr[1606].
        subNode[22] = new Attr(formRoot, this, "list_Multnr", 76, Cache.MainFieldGroup.t6);
        subNode[23] = new Attr(formRoot, this, "list_SortKey", 77, Cache.MainFieldGroup.t97);
        subNode[24] = new Attr(formRoot, this, "GetFormSubForms", 78, Type.typeBool);
        subNode[25] = new Attr(formRoot, this, "list_Multnr2", 79, Cache.MainFieldGroup.t6);
        subNode[26] = new Attr(formRoot, this, "list_SortKey2", 80, Cache.MainFieldGroup.t97);
        subNode[27] = new Attr(formRoot, this, "GetFormSubForms2", 81, Type.typeBool);
        subNode[28] = new Attr(formRoot, this, "list_Multnr3", 82, Cache.MainFieldGroup.t6);
        subNode[29] = new Attr(formRoot, this, "list_SortKey3", 83, Cache.MainFieldGroup.t97);
        subNode[30] = new Attr(formRoot, this, "GetFormSubForms3", 84, Type.typeBool);
        subNode[31] = new Attr(formRoot, this, "list_Multnr4", 85, Cache.MainFieldGroup.t6);
        subNode[32] = new Attr(formRoot, this, "list_SortKey4", 86, Cache.MainFieldGroup.t97);
        subNode[33] = new Attr(formRoot, this, "GetFormSubForms4", 87, Type.typeBool);
        subNode[34] = new Attr(formRoot, this, "list_Multnr5", 88, Cache.MainFieldGroup.t6);
        subNode[35] = new Attr(formRoot, this, "list_SortKey5", 89, Cache.MainFieldGroup.t97);
        subNode[36] = new Attr(formRoot, this, "GetFormSubForms5", 90, Type.typeBool);
        // attr[91] is the list that attr[1408] measures and from which attr[1465], attr[1479] and
        // attr[1494] pick elements 1 to 3. attr[92] observes attr[1405].
        subNode[37] = new Attr(formRoot, this, "GetAllFormuesobjekttype", 91, Cache.UndenaryFieldGroup.t5104);
        subNode[38] = new Attr(formRoot, this, "GetALL", 92, Type.typeBool);
        // The group nodes from here take blocks of numbers. Each AddRowButton and GoTo group
        // starts five after the previous one, so the numbers passed must stay in step with the
        // number of slots each group class uses.
        subNode[39] = new Group__BSKATTEMELDINGU__sid2__AddRowButton(formRoot, this, "AddRowButton", 93);
        subNode[40] = new Group__BSKATTEMELDINGU__sid2__AddRowButton2(formRoot, this, "AddRowButton2", 98);
        subNode[41] = new Group__BSKATTEMELDINGU__sid2__AddRowButton3(formRoot, this, "AddRowButton3", 103);
        subNode[42] = new Group__BSKATTEMELDINGU__sid2__AddRowButton4(formRoot, this, "AddRowButton4", 108);
        subNode[43] = new Group__BSKATTEMELDINGU__sid2__AddRowButton5(formRoot, this, "AddRowButton5", 113);
        subNode[44] = new Group__BSKATTEMELDINGU__sid2__AddRowButton6(formRoot, this, "AddRowButton6", 119);
        subNode[45] = new Group__BSKATTEMELDINGU__sid2__GoTo01(formRoot, this, "GoTo01", 124);
        subNode[46] = new Group__BSKATTEMELDINGU__sid2__GoTo02(formRoot, this, "GoTo02", 129);
        subNode[47] = new Group__BSKATTEMELDINGU__sid2__GoTo03(formRoot, this, "GoTo03", 134);
        subNode[48] = new Group__BSKATTEMELDINGU__sid2__GoTo04(formRoot, this, "GoTo04", 139);
        subNode[49] = new Group__BSKATTEMELDINGU__sid2__GoTo05(formRoot, this, "GoTo05", 144);
        subNode[50] = new Group__BSKATTEMELDINGU__sid2__GoTo06(formRoot, this, "GoTo06", 149);
        subNode[51] = new Group__BSKATTEMELDINGU__sid2__GoTo07(formRoot, this, "GoTo07", 154);
        subNode[52] = new Group__BSKATTEMELDINGU__sid2__GoTo08(formRoot, this, "GoTo08", 159);
        subNode[53] = new Group__BSKATTEMELDINGU__sid2__GoTo09(formRoot, this, "GoTo09", 164);
        subNode[54] = new Group__BSKATTEMELDINGU__sid2__GoTo10(formRoot, this, "GoTo10", 169);
        subNode[55] = new Group__BSKATTEMELDINGU__sid2__GoTo11(formRoot, this, "GoTo11", 174);
        subNode[56] = new Group__BSKATTEMELDINGU__sid2__GoTo12(formRoot, this, "GoTo12", 179);
        subNode[57] = new Group__BSKATTEMELDINGU__sid2__GoTo13(formRoot, this, "GoTo13", 184);
        subNode[58] = new Group__BSKATTEMELDINGU__sid2__GoTo14(formRoot, this, "GoTo14", 189);
        subNode[59] = new Group__BSKATTEMELDINGU__sid2__GoTo15(formRoot, this, "GoTo15", 194);
        subNode[60] = new Group__BSKATTEMELDINGU__sid2__GoTo16(formRoot, this, "GoTo16", 199);
        subNode[61] = new Group__BSKATTEMELDINGU__sid2__GoTo17(formRoot, this, "GoTo17", 204);
        subNode[62] = new Group__BSKATTEMELDINGU__sid2__GoTo18(formRoot, this, "GoTo18", 209);
        subNode[63] = new Group__BSKATTEMELDINGU__sid2__GoTo19(formRoot, this, "GoTo19", 214);
        subNode[64] = new Group__BSKATTEMELDINGU__sid2__GoTo20(formRoot, this, "GoTo20", 219);
        subNode[65] = new Group__BSKATTEMELDINGU__sid2__GoTo21(formRoot, this, "GoTo21", 224);
        subNode[66] = new Group__BSKATTEMELDINGU__sid2__GoTo22(formRoot, this, "GoTo22", 229);
        subNode[67] = new Group__BSKATTEMELDINGU__sid2__GoTo23(formRoot, this, "GoTo23", 234);
        subNode[68] = new Group__BSKATTEMELDINGU__sid2__GoTo24(formRoot, this, "GoTo24", 239);
        subNode[69] = new Group__BSKATTEMELDINGU__sid2__GoTo25(formRoot, this, "GoTo25", 244);
        subNode[70] = new Group__BSKATTEMELDINGU__sid2__GoTo26(formRoot, this, "GoTo26", 249);
        subNode[71] = new Group__BSKATTEMELDINGU__sid2__GoTo27(formRoot, this, "GoTo27", 254);
        subNode[72] = new Group__BSKATTEMELDINGU__sid2__GoTo28(formRoot, this, "GoTo28", 259);
        subNode[73] = new Group__BSKATTEMELDINGU__sid2__GoTo29(formRoot, this, "GoTo29", 264);
        subNode[74] = new Group__BSKATTEMELDINGU__sid2__GoTo30(formRoot, this, "GoTo30", 269);
        subNode[75] = new Group__BSKATTEMELDINGU__sid2__GoTo31(formRoot, this, "GoTo31", 274);
        subNode[76] = new Group__BSKATTEMELDINGU__sid2__GoTo32(formRoot, this, "GoTo32", 279);
        subNode[77] = new Group__BSKATTEMELDINGU__sid2__GoTo33(formRoot, this, "GoTo33", 284);
        subNode[78] = new Group__BSKATTEMELDINGU__sid2__GoTo34(formRoot, this, "GoTo34", 289);
        // GoToEndless starts 3 after GoTo34, and GoToEndless2 at 295 leaves one number before 296.
        // The Collapsed and Open groups then start with gaps of 3 to 5.
        subNode[79] = new Group__BSKATTEMELDINGU__sid2__GoToEndless(formRoot, this, "GoToEndless", 292);
        subNode[80] = new Group__BSKATTEMELDINGU__sid2__GoToEndless2(formRoot, this, "GoToEndless2", 295);
        subNode[81] = new Group__BSKATTEMELDINGU__sid2__Group10Collapsed(formRoot, this, "Group10Collapsed", 296);
        subNode[82] = new Group__BSKATTEMELDINGU__sid2__Group10Open(formRoot, this, "Group10Open", 301);
        subNode[83] = new Group__BSKATTEMELDINGU__sid2__Group12Collapsed(formRoot, this, "Group12Collapsed", 306);
        subNode[84] = new Group__BSKATTEMELDINGU__sid2__Group12Open(formRoot, this, "Group12Open", 311);
        subNode[85] = new Group__BSKATTEMELDINGU__sid2__Group1Collapsed(formRoot, this, "Group1Collapsed", 316);
        subNode[86] = new Group__BSKATTEMELDINGU__sid2__Group1Open(formRoot, this, "Group1Open", 321);
        subNode[87] = new Group__BSKATTEMELDINGU__sid2__Group2Collapsed(formRoot, this, "Group2Collapsed", 326);
        subNode[88] = new Group__BSKATTEMELDINGU__sid2__Group2Open(formRoot, this, "Group2Open", 330);
        subNode[89] = new Group__BSKATTEMELDINGU__sid2__Group3Collapsed(formRoot, this, "Group3Collapsed", 333);
        subNode[90] = new Group__BSKATTEMELDINGU__sid2__Group3Open(formRoot, this, "Group3Open", 337);
        subNode[91] = new Group__BSKATTEMELDINGU__sid2__Group4Collapsed(formRoot, this, "Group4Collapsed", 340);
        subNode[92] = new Group__BSKATTEMELDINGU__sid2__Group4Open(formRoot, this, "Group4Open", 345);
        subNode[93] = new Group__BSKATTEMELDINGU__sid2__Group5Collapsed(formRoot, this, "Group5Collapsed", 350);
        subNode[94] = new Group__BSKATTEMELDINGU__sid2__Group5Open(formRoot, this, "Group5Open", 354);
        subNode[95] = new Group__BSKATTEMELDINGU__sid2__Group6Collapsed(formRoot, this, "Group6Collapsed", 357);
        subNode[96] = new Group__BSKATTEMELDINGU__sid2__Group6Open(formRoot, this, "Group6Open", 361);
        subNode[97] = new Group__BSKATTEMELDINGU__sid2__Group7Collapsed(formRoot, this, "Group7Collapsed", 364);
        subNode[98] = new Group__BSKATTEMELDINGU__sid2__Group7Open(formRoot, this, "Group7Open", 369);
        subNode[99] = new Group__BSKATTEMELDINGU__sid2__Group8Collapsed(formRoot, this, "Group8Collapsed", 374);
        subNode[100] = new Group__BSKATTEMELDINGU__sid2__Group8Open(formRoot, this, "Group8Open", 379);
        subNode[101] = new Group__BSKATTEMELDINGU__sid2__Group9Collapsed(formRoot, this, "Group9Collapsed", 384);
        subNode[102] = new Group__BSKATTEMELDINGU__sid2__Group9Open(formRoot, this, "Group9Open", 389);
        subNode[103] = new Group__BSKATTEMELDINGU__sid2__IdentifikasjonCollapsed(formRoot, this, "IdentifikasjonCollapsed", 394);
        subNode[104] = new Group__BSKATTEMELDINGU__sid2__IdentifikasjonOpen(formRoot, this, "IdentifikasjonOpen", 399);
        // The three Landkode groups take eight numbers each (404, 412, 420), and Underskudd starts
        // at 428.
        subNode[105] = new Group__BSKATTEMELDINGU__sid2__Landkode(formRoot, this, "Landkode", 404);
        subNode[106] = new Group__BSKATTEMELDINGU__sid2__Landkode2(formRoot, this, "Landkode2", 412);
        subNode[107] = new Group__BSKATTEMELDINGU__sid2__Landkode3(formRoot, this, "Landkode3", 420);
        subNode[108] = new Group__BSKATTEMELDINGU__sid2__Underskudd(formRoot, this, "Underskudd", 428);
        subNode[109] = new Group__BSKATTEMELDINGU__sid2__UnderskuddFremCollapsed(formRoot, this, "UnderskuddFremCollapsed", 435);
        subNode[110] = new Group__BSKATTEMELDINGU__sid2__UnderskuddFremOpen(formRoot, this, "UnderskuddFremOpen", 440);
        // The five Endless nodes start at 445, 462, 479, 496 and 513, seventeen apart, and the
        // first field after them starts at 522.
        subNode[111] = new Endless__BSKATTEMELDINGU__sid2__Endless1(formRoot, this, "Endless1", 445);
        subNode[112] = new Endless__BSKATTEMELDINGU__sid2__Endless2(formRoot, this, "Endless2", 462);
        subNode[113] = new Endless__BSKATTEMELDINGU__sid2__Endless3(formRoot, this, "Endless3", 479);
        subNode[114] = new Endless__BSKATTEMELDINGU__sid2__Endless4(formRoot, this, "Endless4", 496);
        subNode[115] = new Endless__BSKATTEMELDINGU__sid2__Endless5(formRoot, this, "Endless5", 513);
        // From here on the nodes are fields and follow the same numbering steps as in
        // anothermethod0, starting at 522 with a panel that carries 'a'.
        subNode[116] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f113, 522, 'a');
        subNode[117] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f114, 525);
        subNode[118] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f523, 527);
        subNode[119] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f414, 529);
        subNode[120] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f496, 531, 'a');
        subNode[121] = new Field__StandardButton(formRoot, this, Cache.UndenaryFieldGroup.f5114, 534, 'a');
        subNode[122] = new Field__StandardCurrency(formRoot, this, Cache.DuodenaryFieldGroup.f5721, 537);
        subNode[123] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f379, 539);
        subNode[124] = new Field__StandardCurrency(formRoot, this, Cache.DuodenaryFieldGroup.f5724, 541);
        subNode[125] = new Field__StandardCurrency(formRoot, this, Cache.UndenaryFieldGroup.f5120, 543);
        subNode[126] = new Field__StandardCurrency(formRoot, this, Cache.DuodenaryFieldGroup.f5691, 545);
        subNode[127] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f369, 547);
        subNode[128] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f367, 549);
        subNode[129] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f371, 551);
        subNode[130] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f115, 553, 'a');
        subNode[131] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f295, 556, 'a');
        subNode[132] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f359, 559);
        subNode[133] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f360, 561);
        subNode[134] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f491, 563);
        subNode[135] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f43, 565);
        subNode[136] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f297, 567, 'a');
        subNode[137] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f116, 570);
        subNode[138] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f39, 572);
        subNode[139] = new Field__StandardString(formRoot, this, Cache.TricenaryFieldGroup.f14599, 574);
        subNode[140] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f40, 576);
        subNode[141] = new Field__StandardString(formRoot, this, Cache.SecondaryFieldGroup.f526, 578);
        subNode[142] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f41, 580);
        subNode[143] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f102, 582, 'a');
        subNode[144] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f415, 585);
        subNode[145] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f303, 587);
        subNode[146] = new Field__StandardString(formRoot, this, Cache.TricenaryFieldGroup.f14600, 589, 'a');
        subNode[147] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f117, 592);
        subNode[148] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f304, 594);
        subNode[149] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f416, 596);
        subNode[150] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f306, 598, 'a');
        subNode[151] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f310, 601);
        subNode[152] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f311, 603);
        subNode[153] = new Field__StandardString(formRoot, this, Cache.SecondaryFieldGroup.f654, 605);
        subNode[154] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f314, 607);
        subNode[155] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f315, 609, 'a');
        subNode[156] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f118, 612);
        subNode[157] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f386, 614);
        subNode[158] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f418, 616);
        subNode[159] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f318, 618);
        subNode[160] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f68, 620);
        subNode[161] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f233, 622, 'a');
        subNode[162] = new Field__StandardAmount(formRoot, this, Cache.SecondaryFieldGroup.f501, 625);
        subNode[163] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f119, 627, 'a');
        subNode[164] = new Field__StandardString(formRoot, this, Cache.SecondaryFieldGroup.f655, 630);
        subNode[165] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f387, 632);
        subNode[166] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f388, 634);
        subNode[167] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f279, 636, 'a');
        subNode[168] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f363, 639);
        subNode[169] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f364, 641);
        subNode[170] = new Field__StandardString(formRoot, this, Cache.SecondaryFieldGroup.f617, 643);
        subNode[171] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f389, 645);
        subNode[172] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f120, 647);
        subNode[173] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f287, 649, 'a');
        subNode[174] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f291, 652);
        subNode[175] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f292, 654);
        subNode[176] = new Field__StandardString(formRoot, this, Cache.SecondaryFieldGroup.f528, 656);
        subNode[177] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f321, 658);
        subNode[178] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f322, 660, 'a');
        subNode[179] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.f390, 663);
        subNode[180] = new Field__StandardAmount(formRoot, this, Cache.SecondaryFieldGroup.f618, 665);
        subNode[181] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f23, 667);
        // An inline three-string name, as also used for GetForms3 at 786 and GetForms4 at 1002.
        subNode[182] = new Field__StandardString(formRoot, this, new String[]{"F176", "GetForms2", ""}, 669);
        subNode[183] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f49, 671, 'a');
        subNode[184] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f50, 674);
        subNode[185] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f121, 676);
        subNode[186] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f52, 678);
        subNode[187] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f656, 680, 'a');
        subNode[188] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f621, 683, 'a');
        subNode[189] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f622, 686);
        subNode[190] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f658, 688, 'a');
        subNode[191] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f122, 691);
        subNode[192] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f659, 693);
        subNode[193] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f660, 695, 'a');
        subNode[194] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f661, 698);
        subNode[195] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f662, 700, 'a');
        subNode[196] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f663, 703);
        subNode[197] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f664, 705, 'a');
        subNode[198] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f71, 708);
        // Three plain prefill toggles at 710, 715 and 720, five numbers apart.
        subNode[199] = new Field__PrefillToggle(formRoot, this, Cache.SecondaryFieldGroup.f624, 710);
        subNode[200] = new Field__PrefillToggle(formRoot, this, Cache.SecondaryFieldGroup.f625, 715);
        subNode[201] = new Field__PrefillToggle(formRoot, this, Cache.SecondaryFieldGroup.f626, 720);
        subNode[202] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f182, 725);
        subNode[203] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f123, 727);
        subNode[204] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f627, 729, 'a');
        subNode[205] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f665, 732);
        // A boolean with 'a' takes three numbers (734 to 736); the one at 796 without 'a' takes
        // two.
        subNode[206] = new Field__StandardBoolean(formRoot, this, Cache.SecondaryFieldGroup.f666, 734, 'a');
        subNode[207] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f667, 737, 'a');
        subNode[208] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f668, 740);
        subNode[209] = new Field__PrefillToggle(formRoot, this, Cache.SecondaryFieldGroup.f669, 742);
        subNode[210] = new Field__PrefillToggle(formRoot, this, Cache.SecondaryFieldGroup.f670, 747);
        subNode[211] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f671, 752);
        subNode[212] = new Field__PrefillToggle(formRoot, this, Cache.SecondaryFieldGroup.f628, 754);
        subNode[213] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f629, 759, 'a');
        subNode[214] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f124, 762);
        subNode[215] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f630, 764);
        subNode[216] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f631, 766, 'a');
        subNode[217] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f460, 769, 'a');
        subNode[218] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f672, 772);
        subNode[219] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f676, 774, 'a');
        subNode[220] = new Field__StandardBitBtn(formRoot, this, Cache.SecondaryFieldGroup.f677, 777);
        subNode[221] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f678, 779);
        subNode[222] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f632, 781, 'a');
        subNode[223] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f633, 784);
        subNode[224] = new Field__StandardString(formRoot, this, new String[]{"F223", "GetForms3", ""}, 786);
        subNode[225] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f679, 788, 'a');
        subNode[226] = new Field__PrefillToggle(formRoot, this, Cache.MainFieldGroup.f462, 791);
        subNode[227] = new Field__StandardBoolean(formRoot, this, Cache.SecondaryFieldGroup.f680, 796);
        subNode[228] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f681, 798, 'a');
        subNode[229] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f183, 801, 'a');
        subNode[230] = new Field__StandardString(formRoot, this, Cache.SecondaryFieldGroup.f682, 804);
        subNode[231] = new Field__StandardBitBtn(formRoot, this, Cache.SecondaryFieldGroup.f683, 806);
        subNode[232] = new Field__StandardAmount(formRoot, this, Cache.SecondaryFieldGroup.f637, 808);
        subNode[233] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f638, 810);
        subNode[234] = new Field__StandardString(formRoot, this, Cache.SecondaryFieldGroup.f639, 812);
        subNode[235] = new Field__StandardBitBtn(formRoot, this, Cache.SecondaryFieldGroup.f640, 814);
        subNode[236] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f641, 816, 'a');
        subNode[237] = new Field__StandardBitBtn(formRoot, this, Cache.SecondaryFieldGroup.f684, 819);
        subNode[238] = new Field__StandardAmount(formRoot, this, Cache.SecondaryFieldGroup.f685, 821);
        subNode[239] = new Field__StandardString(formRoot, this, Cache.SecondaryFieldGroup.f686, 823);
        subNode[240] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f126, 825, 'a');
        subNode[241] = new Field__StandardString(formRoot, this, Cache.SecondaryFieldGroup.f687, 828);
        subNode[242] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f688, 830);
        subNode[243] = new Field__StandardBitBtn(formRoot, this, Cache.SecondaryFieldGroup.f689, 832);
        subNode[244] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f690, 834, 'a');
        subNode[245] = new Field__StandardBitBtn(formRoot, this, Cache.SecondaryFieldGroup.f642, 837);
        subNode[246] = new Field__StandardAmount(formRoot, this, Cache.SecondaryFieldGroup.f643, 839);
        subNode[247] = new Field__StandardString(formRoot, this, Cache.SecondaryFieldGroup.f644, 841);
        subNode[248] = new Field__StandardString(formRoot, this, Cache.SecondaryFieldGroup.f645, 843);
        subNode[249] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f646, 845);
        subNode[250] = new Field__StandardBitBtn(formRoot, this, Cache.SecondaryFieldGroup.f691, 847);
        subNode[251] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f127, 849);
        subNode[252] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f692, 851, 'a');
        subNode[253] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.f495, 854);
        subNode[254] = new Field__StandardAmount(formRoot, this, Cache.SecondaryFieldGroup.f693, 856);
        subNode[255] = new Field__StandardString(formRoot, this, Cache.SecondaryFieldGroup.f694, 858);
        subNode[256] = new Field__StandardString(formRoot, this, Cache.SecondaryFieldGroup.f695, 860);
        subNode[257] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f696, 862);
        subNode[258] = new Field__StandardBitBtn(formRoot, this, Cache.SecondaryFieldGroup.f697, 864);
        subNode[259] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f698, 866, 'a');
        subNode[260] = new Field__StandardBitBtn(formRoot, this, Cache.SecondaryFieldGroup.f699, 869);
        subNode[261] = new Field__StandardAmount(formRoot, this, Cache.SecondaryFieldGroup.f648, 871);
        subNode[262] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f128, 873);
        subNode[263] = new Field__StandardString(formRoot, this, Cache.SecondaryFieldGroup.f649, 875);
        subNode[264] = new Field__StandardString(formRoot, this, Cache.SecondaryFieldGroup.f650, 877);
        subNode[265] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f651, 879);
        subNode[266] = new Field__StandardBitBtn(formRoot, this, Cache.SecondaryFieldGroup.f652, 881);
        subNode[267] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f700, 883, 'a');
        subNode[268] = new Field__StandardBitBtn(formRoot, this, Cache.SecondaryFieldGroup.f701, 886);
        subNode[269] = new Field__StandardAmount(formRoot, this, Cache.SecondaryFieldGroup.f702, 888);
        subNode[270] = new Field__StandardString(formRoot, this, Cache.SecondaryFieldGroup.f703, 890);
        subNode[271] = new Field__StandardString(formRoot, this, Cache.SecondaryFieldGroup.f704, 892);
        subNode[272] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1499, 894);
        subNode[273] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f184, 896);
        subNode[274] = new Field__StandardBitBtn(formRoot, this, Cache.QuaternaryFieldGroup.f1503, 898);
        subNode[275] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1159, 900, 'a');
        subNode[276] = new Field__StandardBitBtn(formRoot, this, Cache.TertiaryFieldGroup.f1165, 903);
        subNode[277] = new Field__StandardAmount(formRoot, this, Cache.TertiaryFieldGroup.f1170, 905);
        subNode[278] = new Field__StandardString(formRoot, this, Cache.QuaternaryFieldGroup.f1504, 907);
        subNode[279] = new Field__StandardString(formRoot, this, Cache.TertiaryFieldGroup.f1414, 909);
        subNode[280] = new Field__StandardCurrency(formRoot, this, Cache.QuinaryFieldGroup.f2311, 911);
        subNode[281] = new Field__StandardBitBtn(formRoot, this, Cache.TertiaryFieldGroup.f1391, 913);
        subNode[282] = new Field__StandardPanel(formRoot, this, Cache.SenaryFieldGroup.f2917, 915, 'a');
        subNode[283] = new Field__StandardBitBtn(formRoot, this, Cache.QuaternaryFieldGroup.f1971, 918);
        subNode[284] = new Field__StandardAmount(formRoot, this, Cache.TertiaryFieldGroup.f1259, 920);
        subNode[285] = new Field__StandardString(formRoot, this, Cache.TertiaryFieldGroup.f1260, 922);
        subNode[286] = new Field__StandardString(formRoot, this, Cache.TertiaryFieldGroup.f1269, 924);
        subNode[287] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1270, 926);
        subNode[288] = new Field__StandardBitBtn(formRoot, this, Cache.QuaternaryFieldGroup.f1599, 928);
        subNode[289] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1600, 930, 'a');
        subNode[290] = new Field__StandardBitBtn(formRoot, this, Cache.TertiaryFieldGroup.f1278, 933);
        subNode[291] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f492, 935);
        subNode[292] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f24, 937);
        subNode[293] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f499, 939);
        subNode[294] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f74, 941);
        subNode[295] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f500, 943);
        subNode[296] = new Field__StandardBitBtn(formRoot, this, Cache.TertiaryFieldGroup.f1257, 945);
        subNode[297] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1152, 947, 'a');
        subNode[298] = new Field__StandardBitBtn(formRoot, this, Cache.TertiaryFieldGroup.f1153, 950);
        subNode[299] = new Field__StandardAmount(formRoot, this, Cache.TertiaryFieldGroup.f1206, 952);
        subNode[300] = new Field__StandardString(formRoot, this, Cache.QuinaryFieldGroup.f2053, 954);
        subNode[301] = new Field__StandardString(formRoot, this, Cache.TertiaryFieldGroup.f1247, 956);
        subNode[302] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1174, 958);
        subNode[303] = new Field__StandardBitBtn(formRoot, this, Cache.QuaternaryFieldGroup.f1831, 960);
        subNode[304] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1683, 962, 'a');
        subNode[305] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f179, 965);
        subNode[306] = new Field__StandardBitBtn(formRoot, this, Cache.TertiaryFieldGroup.f1233, 967);
        subNode[307] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1684, 969, 'a');
        subNode[308] = new Field__StandardBitBtn(formRoot, this, Cache.TertiaryFieldGroup.f1235, 972);
        subNode[309] = new Field__StandardAmount(formRoot, this, Cache.TertiaryFieldGroup.f1297, 974);
        subNode[310] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f180, 976);
        subNode[311] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1652, 978, 'a');
        subNode[312] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1653, 981);
        subNode[313] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1364, 983, 'a');
        subNode[314] = new Field__StandardBitBtn(formRoot, this, Cache.QuinaryFieldGroup.f2058, 986);
        subNode[315] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1215, 988, 'a');
        subNode[316] = new Field__StandardBitBtn(formRoot, this, Cache.TertiaryFieldGroup.f1216, 991);
        subNode[317] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1201, 993);
        subNode[318] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1202, 995, 'a');
        subNode[319] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1505, 998);
        subNode[320] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f186, 1000);
        subNode[321] = new Field__StandardString(formRoot, this, new String[]{"F320", "GetForms4", ""}, 1002);
        subNode[322] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1368, 1004, 'a');
        subNode[323] = new Field__StandardString(formRoot, this, Cache.TertiaryFieldGroup.f1369, 1007);
        subNode[324] = new Field__StandardBitBtn(formRoot, this, Cache.QuaternaryFieldGroup.f1827, 1009);
        subNode[325] = new Field__StandardAmount(formRoot, this, Cache.TertiaryFieldGroup.f1164, 1011);
        subNode[326] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1642, 1013);
        subNode[327] = new Field__StandardString(formRoot, this, Cache.TertiaryFieldGroup.f1169, 1015);
        subNode[328] = new Field__StandardBitBtn(formRoot, this, Cache.QuaternaryFieldGroup.f1531, 1017);
        subNode[329] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f239, 1019, 'a');
        subNode[330] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f187, 1022);
        subNode[331] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.f326, 1024);
        subNode[332] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f327, 1026);
        subNode[333] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f391, 1028);
        subNode[334] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f419, 1030);
        subNode[335] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f420, 1032);
        subNode[336] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.f413, 1034);
        subNode[337] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f421, 1036, 'a');
        subNode[338] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.f422, 1039);
        subNode[339] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f392, 1041);
        subNode[340] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f423, 1043);
        subNode[341] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f424, 1045);
        subNode[342] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f425, 1047);
        subNode[343] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.f332, 1049);
        subNode[344] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f333, 1051, 'a');
        subNode[345] = new Field__StandardBitBtn(formRoot, this, Cache.TertiaryFieldGroup.f1306, 1054);
        subNode[346] = new Field__StandardAmount(formRoot, this, Cache.TertiaryFieldGroup.f1258, 1056);
        subNode[347] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f336, 1058);
        subNode[348] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f337, 1060);
        subNode[349] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1267, 1062);
        subNode[350] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.f340, 1064);
        subNode[351] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f189, 1066);
        subNode[352] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f341, 1068, 'a');
        subNode[353] = new Field__StandardBitBtn(formRoot, this, Cache.TertiaryFieldGroup.f1256, 1071);
        subNode[354] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f344, 1073);
        subNode[355] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f345, 1075);
        subNode[356] = new Field__StandardString(formRoot, this, Cache.QuaternaryFieldGroup.f1546, 1077);
        subNode[357] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f348, 1079);
        subNode[358] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.f130, 1081);
        // The field list continues in anothermethod0 at slot 359 and number 1083, right after the
        // button at 1081, which takes 1081 and 1082.
        anothermethod0();
    }
  // Links of the method chain that no piece holds: each only calls on to the next.
  // buildRef, the first link, is in no piece.
  public final void buildRef() {
    // initSubNodeHash runs first, before the base class and the sub nodes build their references.
    initSubNodeHash();
    // The base buildRef is skipped when buildRef_hasBeenCalled is already set.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Every sub node is built in slot order, 0 to 718; a null slot would throw here, so the
    // constructor chain has to fill all 719 slots.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // The attribute setup runs last, after all sub nodes have built their references, and reaches
    // anothermethod3 and anothermethod4 only through its chained calls.
    anothermethod2();
  }
}
