package se.bralavel.dc.root;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Shared constant values, held as public static fields and grouped into the nested classes c3 and
 * c4. The outer class is package-private, so only code in se.bralavel.dc.root can name these fields.
 * No field is final, so any code in the package can assign a new object to one. That assignment is
 * then what every later reader of the field gets.
 */
class Cache {


/**
 * Each nested class is initialised by the JVM the first time one of its fields is used, not when
 * Cache itself is loaded. Using a field of c4 therefore does not create the objects held in c3.
 * Field numbers run on without a gap from c3 into c4, so a new field takes the next free number
 * after s1529.
 */
public static class c3 {
/**
 * The field prefix always matches the factory used: i for ValueInt.New, f for ValueDouble.New, s
 * for ValueString.New. Keep that match when adding or changing a field, since the letter is all a
 * caller sees of the type at the point of use. The values in this block are neither sorted nor
 * unique. A run counting up by one from 2004 is interleaved with other numbers, so find a constant
 * by its name rather than by its neighbours.
 */
public static Value i1160      = ValueInt.New(2004);
public static Value i1161      = ValueInt.New(380);
public static Value i1162      = ValueInt.New(2005);
public static Value i1163      = ValueInt.New(2006);
public static Value i1164      = ValueInt.New(400);
public static Value i1165      = ValueInt.New(2007);
public static Value i1166      = ValueInt.New(420);
public static Value i1167      = ValueInt.New(2008);
public static Value i1168      = ValueInt.New(2009);
public static Value i1169      = ValueInt.New(490);
public static Value i1170      = ValueInt.New(2010);
public static Value i1171      = ValueInt.New(460);
public static Value i1172      = ValueInt.New(2011);
public static Value i1173      = ValueInt.New(470);
public static Value i1174      = ValueInt.New(2012);
public static Value i1175      = ValueInt.New(2013);
public static Value i1176      = ValueInt.New(510);
public static Value i1177      = ValueInt.New(2014);
public static Value i1178      = ValueInt.New(560);
public static Value i1179      = ValueInt.New(2015);
public static Value i1180      = ValueInt.New(580);
public static Value i1181      = ValueInt.New(2016);
public static Value i1182      = ValueInt.New(620);
public static Value i1183      = ValueInt.New(2017);
public static Value i1184      = ValueInt.New(640);
public static Value i1185      = ValueInt.New(2018);
public static Value i1186      = ValueInt.New(710);
public static Value i1187      = ValueInt.New(500);
public static Value i1188      = ValueInt.New(450);
public static Value i1189      = ValueInt.New(410);
public static Value i1190      = ValueInt.New(520);
public static Value i1191      = ValueInt.New(570);
public static Value i1192      = ValueInt.New(590);
public static Value i1193      = ValueInt.New(630);
public static Value i1194      = ValueInt.New(650);
public static Value i1195      = ValueInt.New(720);
public static Value i1196      = ValueInt.New(440);
public static Value i1197      = ValueInt.New(530);
public static Value i1198      = ValueInt.New(600);
public static Value i1199      = ValueInt.New(660);
public static Value i1200      = ValueInt.New(540);
public static Value i1201      = ValueInt.New(670);
public static Value i1202      = ValueInt.New(730);
public static Value i1203      = ValueInt.New(3200);
public static Value i1204      = ValueInt.New(6600);
public static Value i1205      = ValueInt.New(7000);
public static Value i1206      = ValueInt.New(7300);
public static Value i1207      = ValueInt.New(14000);
public static Value i1208      = ValueInt.New(12700);
public static Value i1209      = ValueInt.New(12800);
public static Value i1210      = ValueInt.New(12600);
public static Value i1211      = ValueInt.New(12300);
public static Value i1212      = ValueInt.New(12400);
public static Value i1213      = ValueInt.New(14500);
public static Value i1214      = ValueInt.New(15000);
public static Value i1215      = ValueInt.New(2400);
public static Value i1216      = ValueInt.New(4800);
public static Value i1217      = ValueInt.New(5100);
public static Value i1218      = ValueInt.New(5300);
public static Value i1219      = ValueInt.New(9400);
public static Value i1220      = ValueInt.New(8000);
public static Value i1221      = ValueInt.New(8100);
public static Value i1222      = ValueInt.New(7800);
public static Value i1223      = ValueInt.New(7600);
public static Value i1224      = ValueInt.New(8200);
public static Value i1225      = ValueInt.New(8300);
public static Value i1226      = ValueInt.New(6700);
public static Value i1227      = ValueInt.New(12000);
public static Value i1228      = ValueInt.New(13200);
public static Value i1229      = ValueInt.New(24700);
public static Value i1230      = ValueInt.New(26000);
public static Value i1231      = ValueInt.New(26200);
public static Value i1232      = ValueInt.New(26400);
public static Value i1233      = ValueInt.New(27000);
public static Value i1234      = ValueInt.New(27500);
public static Value i1235      = ValueInt.New(28000);
public static Value i1236      = ValueInt.New(9600);
public static Value i1237      = ValueInt.New(10200);
public static Value i1238      = ValueInt.New(10600);
public static Value i1239      = ValueInt.New(18600);
public static Value i1240      = ValueInt.New(20300);
public static Value i1241      = ValueInt.New(20500);
public static Value i1242      = ValueInt.New(19500);
public static Value i1243      = ValueInt.New(19700);
public static Value i1244      = ValueInt.New(19600);
public static Value i1245      = ValueInt.New(20000);
public static Value i1246      = ValueInt.New(21000);
public static Value i1247      = ValueInt.New(6800);
public static Value i1248      = ValueInt.New(13600);
public static Value i1249      = ValueInt.New(26300);
public static Value i1250      = ValueInt.New(26900);
public static Value i1251      = ValueInt.New(5200);
public static Value i1252      = ValueInt.New(9000);
public static Value i1253      = ValueInt.New(9900);
public static Value i1254      = ValueInt.New(6350);
public static Value i1255      = ValueInt.New(6550);
public static Value i1256      = ValueInt.New(5950);
public static Value i1257      = ValueInt.New(6750);
public static Value i1258      = ValueInt.New(7510);
public static Value i1259      = ValueInt.New(7950);
public static Value i1260      = ValueInt.New(8210);
public static Value i1261      = ValueInt.New(8500);
public static Value i1262      = ValueInt.New(8430);
public static Value i1263      = ValueInt.New(7750);
public static Value i1264      = ValueInt.New(7650);
public static Value i1265      = ValueInt.New(7570);
public static Value i1266      = ValueInt.New(7820);
public static Value i1267      = ValueInt.New(6200);
public static Value i1268      = ValueInt.New(8800);
public static Value i1269      = ValueInt.New(8600);
public static Value i1270      = ValueInt.New(7900);
public static Value i1271      = ValueInt.New(8150);
public static Value i1272      = ValueInt.New(6850);
public static Value i1273      = ValueInt.New(7050);
public static Value i1274      = ValueInt.New(6450);
public static Value i1275      = ValueInt.New(7250);
public static Value i1276      = ValueInt.New(8050);
public static Value i1277      = ValueInt.New(8450);
public static Value i1278      = ValueInt.New(8790);
public static Value i1279      = ValueInt.New(9100);
public static Value i1280      = ValueInt.New(9170);
public static Value i1281      = ValueInt.New(8350);
public static Value i1282      = ValueInt.New(8230);
public static Value i1283      = ValueInt.New(8480);
public static Value i1284      = ValueInt.New(7100);
public static Value i1285      = ValueInt.New(7500);
public static Value i1286      = ValueInt.New(8700);
public static Value i1287      = ValueInt.New(9080);
public static Value i1288      = ValueInt.New(9540);
public static Value i1289      = ValueInt.New(8900);
public static Value i1290      = ValueInt.New(8560);
public static Value i1291      = ValueInt.New(8810);
/**
 * These three are built with ValueDouble.New even though they sit in a run of ValueInt fields.
 * They hold the fractional values 10.50, 14.50 and 16.50.
 */
public static Value f1292      = ValueDouble.New(10.50);
public static Value f1293      = ValueDouble.New(14.50);
public static Value f1294      = ValueDouble.New(16.50);
public static Value i1295      = ValueInt.New(9200);
public static Value i1296      = ValueInt.New(8250);
public static Value i1297      = ValueInt.New(7970);
public static Value i1298      = ValueInt.New(8400);
public static Value i1299      = ValueInt.New(10000);
public static Value i1300      = ValueInt.New(8950);
public static Value i1301      = ValueInt.New(8750);
public static Value i1302      = ValueInt.New(8630);
public static Value i1303      = ValueInt.New(10300);
public static Value i1304      = ValueInt.New(9300);
public static Value i1305      = ValueInt.New(8960);
public static Value i1306      = ValueInt.New(4200);
public static Value i1307      = ValueInt.New(4350);
public static Value i1308      = ValueInt.New(4300);
public static Value i1309      = ValueInt.New(4500);
public static Value i1310      = ValueInt.New(4700);
public static Value i1311      = ValueInt.New(5640);
public static Value i1312      = ValueInt.New(5850);
public static Value i1313      = ValueInt.New(6160);
public static Value i1314      = ValueInt.New(6300);
public static Value i1315      = ValueInt.New(6770);
public static Value i1316      = ValueInt.New(6100);
public static Value i1317      = ValueInt.New(6210);
public static Value i1318      = ValueInt.New(6150);
public static Value i1319      = ValueInt.New(1800);
public static Value i1320      = ValueInt.New(1900);
public static Value i1321      = ValueInt.New(2100);
public static Value i1322      = ValueInt.New(2200);
public static Value i1323      = ValueInt.New(2300);
public static Value i1324      = ValueInt.New(3120);
public static Value i1325      = ValueInt.New(3240);
public static Value i1326      = ValueInt.New(3560);
public static Value i1327      = ValueInt.New(3900);
public static Value i1328      = ValueInt.New(3600);
public static Value i1329      = ValueInt.New(3770);
public static Value i1330      = ValueInt.New(4900);
public static Value i1331      = ValueInt.New(8160);
public static Value i1332      = ValueInt.New(8460);
public static Value i1333      = ValueInt.New(8770);
public static Value i1334      = ValueInt.New(9640);
public static Value i1335      = ValueInt.New(8640);
public static Value i1336      = ValueInt.New(2550);
public static Value i1337      = ValueInt.New(2120);
public static Value i1338      = ValueInt.New(2330);
public static Value i1339      = ValueInt.New(2240);
public static Value i1340      = ValueInt.New(2600);
public static Value i1341      = ValueInt.New(2340);
public static Value i1342      = ValueInt.New(2170);
public static Value i1343      = ValueInt.New(2210);
public static Value i1344      = ValueInt.New(770);
public static Value i1345      = ValueInt.New(840);
public static Value i1346      = ValueInt.New(790);
public static Value i1347      = ValueInt.New(920);
public static Value i1348      = ValueInt.New(810);
public static Value i1349      = ValueInt.New(850);
public static Value i1350      = ValueInt.New(750);
public static Value i1351      = ValueInt.New(870);
public static Value i1352      = ValueInt.New(900);
public static Value i1353      = ValueInt.New(960);
public static Value i1354      = ValueInt.New(950);
public static Value i1355      = ValueInt.New(1280);
public static Value i1356      = ValueInt.New(1100);
public static Value i1357      = ValueInt.New(1020);
public static Value i1358      = ValueInt.New(1070);
public static Value i1359      = ValueInt.New(1300);
public static Value i1360      = ValueInt.New(300);
public static Value i1361      = ValueInt.New(310);
public static Value i1362      = ValueInt.New(320);
public static Value i1363      = ValueInt.New(350);
public static Value i1364      = ValueInt.New(370);
public static Value i1365      = ValueInt.New(340);
public static Value f1366      = ValueDouble.New(0.3306 );
public static Value f1367      = ValueDouble.New(0.3292 );
public static Value f1368      = ValueDouble.New(0.3282 );
public static Value f1369      = ValueDouble.New(0.3270 );
public static Value f1370      = ValueDouble.New(0.3246 );
/**
 * This literal carries seventeen significant digits rather than four, and the same holds for the
 * other long literals in this block. Java stores the double nearest to the digits as written, so
 * trimming the tail to 0.3228 may select a different double. Keep the digits exactly as they are
 * unless the stored bits are meant to change.
 */
public static Value f1371      = ValueDouble.New(0.32280000000000003 );
public static Value f1372      = ValueDouble.New(0.32420000000000004 );
public static Value f1373      = ValueDouble.New(0.31420000000000003 );
/**
 * This is a double zero built with ValueDouble.New, not a ValueInt. f1496 below holds the same
 * number as a separate field.
 */
public static Value f1374      = ValueDouble.New(0.0000 );
public static Value f1375      = ValueDouble.New(0.2271 );
public static Value f1376      = ValueDouble.New(0.21309999999999998 );
public static Value f1377      = ValueDouble.New(0.1549 );
public static Value f1378      = ValueDouble.New(0.2426 );
public static Value f1379      = ValueDouble.New(0.1616 );
public static Value f1380      = ValueDouble.New(0.061500000000000006 );
public static Value f1381      = ValueDouble.New(0.10210000000000001 );
public static Value f1382      = ValueDouble.New(0.048799999999999996 );
public static Value f1383      = ValueDouble.New(0.0535 );
public static Value f1384      = ValueDouble.New(0.049699999999999994 );
public static Value f1385      = ValueDouble.New(0.051500000000000004 );
public static Value f1386      = ValueDouble.New(0.043899999999999995 );
public static Value f1387      = ValueDouble.New(0.0431 );
public static Value f1388      = ValueDouble.New(0.032400000000000005 );
public static Value f1389      = ValueDouble.New(0.0361 );
public static Value f1390      = ValueDouble.New(0.041299999999999996 );
public static Value f1391      = ValueDouble.New(0.0388 );
public static Value f1392      = ValueDouble.New(0.0310 );
public static Value f1393      = ValueDouble.New(0.0276 );
public static Value f1394      = ValueDouble.New(0.025699999999999997 );
public static Value f1395      = ValueDouble.New(0.0152 );
public static Value f1396      = ValueDouble.New(0.020099999999999996 );
public static Value f1397      = ValueDouble.New(0.016200000000000003 );
public static Value f1398      = ValueDouble.New(0.0058 );
public static Value f1399      = ValueDouble.New(0.0034000000000000002 );
public static Value f1400      = ValueDouble.New(0.0051 );
public static Value f1401      = ValueDouble.New(0.0048 );
public static Value f1402      = ValueDouble.New(0.0125 );
public static Value f1403      = ValueDouble.New(0.0075 );
public static Value f1404      = ValueDouble.New(0.0100 );
public static Value f1405      = ValueDouble.New(0.0050 );
public static Value f1406      = ValueDouble.New(0.0395 );
public static Value f1407      = ValueDouble.New(0.0326 );
public static Value f1408      = ValueDouble.New(0.0354 );
public static Value f1409      = ValueDouble.New(0.0416 );
public static Value f1410      = ValueDouble.New(0.028900000000000002 );
public static Value f1411      = ValueDouble.New(0.0320 );
public static Value f1412      = ValueDouble.New(0.028399999999999998 );
public static Value f1413      = ValueDouble.New(0.0165 );
public static Value f1414      = ValueDouble.New(0.0149 );
public static Value f1415      = ValueDouble.New(0.0209 );
public static Value f1416      = ValueDouble.New(0.009000000000000001 );
public static Value f1417      = ValueDouble.New(0.006500000000000001 );
public static Value f1418      = ValueDouble.New(0.0027 );
public static Value f1419      = ValueDouble.New(0.0049 );
public static Value i1420      = ValueInt.New(40300);
public static Value i1421      = ValueInt.New(40500);
public static Value i1422      = ValueInt.New(41100);
public static Value i1423      = ValueInt.New(41800);
public static Value i1424      = ValueInt.New(43600);
public static Value i1425      = ValueInt.New(43300);
public static Value i1426      = ValueInt.New(43700);
public static Value i1427      = ValueInt.New(44900);
public static Value i1428      = ValueInt.New(45400);
public static Value i1429      = ValueInt.New(45300);
public static Value i1430      = ValueInt.New(45200);
public static Value i1431      = ValueInt.New(45700);
public static Value i1432      = ValueInt.New(46500);
/**
 * 2019 continues the count that ended at 2018 with i1185, but it is placed among five-digit
 * values. i1495 later holds 2020.
 */
public static Value i1433      = ValueInt.New(2019);
public static Value i1434      = ValueInt.New(47400);
public static Value i1435      = ValueInt.New(44500);
public static Value i1436      = ValueInt.New(45900);
public static Value i1437      = ValueInt.New(48000);
public static Value i1438      = ValueInt.New(50900);
public static Value i1439      = ValueInt.New(51100);
public static Value i1440      = ValueInt.New(52100);
public static Value i1441      = ValueInt.New(54600);
public static Value i1442      = ValueInt.New(56600);
public static Value i1443      = ValueInt.New(56900);
public static Value i1444      = ValueInt.New(58100);
public static Value i1445      = ValueInt.New(59300);
public static Value i1446      = ValueInt.New(61500);
public static Value i1447      = ValueInt.New(62500);
public static Value i1448      = ValueInt.New(64400);
public static Value i1449      = ValueInt.New(36600);
public static Value i1450      = ValueInt.New(36900);
public static Value i1451      = ValueInt.New(37900);
public static Value i1452      = ValueInt.New(38600);
public static Value i1453      = ValueInt.New(39300);
public static Value i1454      = ValueInt.New(39400);
public static Value i1455      = ValueInt.New(39700);
public static Value i1456      = ValueInt.New(41000);
public static Value i1457      = ValueInt.New(42800);
public static Value i1458      = ValueInt.New(42400);
public static Value i1459      = ValueInt.New(44000);
public static Value i1460      = ValueInt.New(44400);
public static Value i1461      = ValueInt.New(44300);
public static Value i1462      = ValueInt.New(44800);
public static Value i1463      = ValueInt.New(45500);
public static Value f1464      = ValueDouble.New(0.0020 );
public static Value f1465      = ValueDouble.New(0.0015 );
public static Value f1466      = ValueDouble.New(0.0040 );
public static Value f1467      = ValueDouble.New(0.0030 );
/**
 * 513.5 is the only non-integer in this stretch apart from the fractions. i1470 below holds 1027,
 * which is exactly twice this value (513.5 × 2 = 1027). Nothing here ties the two fields together,
 * so changing one leaves the other as it is.
 */
public static Value f1468      = ValueDouble.New(513.5);
public static Value i1469      = ValueInt.New(1200);
public static Value i1470      = ValueInt.New(1027);
public static Value f1471      = ValueDouble.New(0.0060 );
public static Value f1472      = ValueDouble.New(0.0025 );
public static Value f1473      = ValueDouble.New(0.0020 );
public static Value f1474      = ValueDouble.New(0.0120 );
/**
 * At 150000, 300000 and 800000, i1475, i1478 and i1488 are the largest integers in the file. All
 * three fit well within the range of a Java int.
 */
public static Value i1475      = ValueInt.New(150000);
/**
 * f1476 and f1477 hold the same numbers as f1464 and f1465, and f1479, f1480, f1481 and f1489
 * repeat f1466, f1467, f1404 and f1483. Each is its own field, so editing or reassigning one
 * leaves its twin unchanged. Callers that read one name will not see changes made to the other.
 */
public static Value f1476      = ValueDouble.New(0.0020 );
public static Value f1477      = ValueDouble.New(0.0015 );
public static Value i1478      = ValueInt.New(300000);
public static Value f1479      = ValueDouble.New(0.0040 );
public static Value f1480      = ValueDouble.New(0.0030 );
public static Value f1481      = ValueDouble.New(0.0100 );
public static Value f1482      = ValueDouble.New(0.0167 );
public static Value f1483      = ValueDouble.New(0.00375 );
public static Value i1484      = ValueInt.New(3000);
public static Value i1485      = ValueInt.New(6000);
public static Value i1486      = ValueInt.New(1500);
public static Value f1487      = ValueDouble.New(0.0150 );
public static Value i1488      = ValueInt.New(800000);
public static Value f1489      = ValueDouble.New(0.00375 );
public static Value f1490      = ValueDouble.New(0.00750 );
public static Value f1491      = ValueDouble.New(0.0170 );
public static Value f1492      = ValueDouble.New(0.022000000000000002 );
public static Value f1493      = ValueDouble.New(0.027999999999999997 );
public static Value f1494      = ValueDouble.New(0.0160 );
public static Value i1495      = ValueInt.New(2020);
public static Value f1496      = ValueDouble.New(0.00 );
/**
 * From here the strings come in English/Swedish pairs, English first, each Swedish line directly
 * after its English partner. This pair is split across the nested classes: s1499 is the last field
 * of c3 and its Swedish partner s1500 opens c4. Moving fields between the classes changes the
 * qualified name callers must use.
 */
public static Value s1497      = ValueString.New("Amortization, outgoing accounts");
public static Value s1498      = ValueString.New("Amorteringar, avgående fordringar");
public static Value s1499      = ValueString.New("Sales/discards");
}

/**
 * Holds only label strings, from s1500 through s1529. Like c3, this class is initialised
 * separately, on the first use of one of its fields.
 */
public static class c4 {
public static Value s1500      = ValueString.New("Försäljningar/utrangeringar");
public static Value s1501      = ValueString.New("Accumulated write-down losses, opening balance");
public static Value s1502      = ValueString.New("Ingående ackumulerade nedskrivningar");
public static Value s1503      = ValueString.New("Acquisition value, opening balance");
public static Value s1504      = ValueString.New("Ingående anskaffningsvärden");
public static Value s1505      = ValueString.New("Depreciation, opening balance");
public static Value s1506      = ValueString.New("Ingående avskrivningar");
public static Value s1507      = ValueString.New("Write-down losses, opening balance");
public static Value s1508      = ValueString.New("Ingående nedskrivningar");
public static Value s1509      = ValueString.New("Write-ups, opening balance");
public static Value s1510      = ValueString.New("Ingående uppskrivningar");
public static Value s1511      = ValueString.New("Purchasing");
public static Value s1512      = ValueString.New("Inköp");
public static Value s1513      = ValueString.New("Reclassifications");
public static Value s1514      = ValueString.New("Omklassificeringar");
/**
 * s1515 has no Swedish partner after it; the next field, s1516, starts a new English label. The
 * alternation therefore shifts by one at this point, so from here on the English text sits at even
 * numbers. A lookup that derives the partner from an odd or even field number would pair the wrong
 * labels.
 */
public static Value s1515      = ValueString.New("Translation differences");
public static Value s1516      = ValueString.New("Book value, closing balance in Sweden");
public static Value s1517      = ValueString.New("Redovisat värde i Sverige");
public static Value s1518      = ValueString.New("of which consists of public contributions");
public static Value s1519      = ValueString.New("Varav erhållet offentligt stöd");
public static Value s1520      = ValueString.New("Assessment value, buildings in Sweden");
public static Value s1521      = ValueString.New("Taxeringsvärde byggnader i Sverige");
public static Value s1522      = ValueString.New("Assessment value, land in Sweden");
public static Value s1523      = ValueString.New("Taxeringsvärde mark i Sverige");
public static Value s1524      = ValueString.New("Accumulated acquisition value, closing balance");
public static Value s1525      = ValueString.New("Utgående ackumulerade anskaffningsvärden");
public static Value s1526      = ValueString.New("Accumulated depreciation, closing balance");
public static Value s1527      = ValueString.New("Utgående ackumulerade avskrivningar");
public static Value s1528      = ValueString.New("Accumulated write-down losses, closing balance");
public static Value s1529      = ValueString.New("Utgående ackumulerade nedskrivningar");
}
}
