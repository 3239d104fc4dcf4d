package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * This page wires expressions, restrictions and observers into the shared formRoot attribute
 * array, addressing every attribute by a fixed index. Each setExpr replaces any earlier expression
 * for that index, so a later call to the same index wins.
 */
public class Page__BEGENOPG__sid1 extends Page {

	/*
	 * Sets up attribute expressions, restrictions and observers for a group of
	 * form fields, then continues with anothermethod2().
	 */
	private final void anothermethod1() {
		// Indices up to 5573 are hard-coded below. formRoot.attr must therefore hold at least 5574
		// entries, or the first out-of-range access throws ArrayIndexOutOfBoundsException. Every
		// listed entry must also be non-null before this runs.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Plain int constants and ValueNothing give these attributes fixed starting expressions;
		// ValueNothing leaves the attribute empty.
		attr[49].setExpr(1);
		attr[50].setExpr(2);
		attr[51].setExpr(ValueNothing.valueNothing);
		attr[52].setExpr(ValueNothing.valueNothing);
		attr[53].setExpr(ValueNothing.valueNothing);
		attr[54].setExpr(1);
			attr[55].setExpr(ValueNothing.valueNothing);
			// The list keeps its entries in the order given and mixes Cache entries with ValueInt
			// constants. Inserting or removing an entry shifts the position of every later entry.
			attr[56].setExpr(new ExprList(new Expr[] {
				Cache.c1.i138,
				Cache.c3.i1089,
				Cache.c3.i1090,
				Cache.c3.i1091,
				Cache.c3.i1092,
				Cache.c3.i1093,
				Cache.c3.i1094,
				Cache.c3.i1095,
				Cache.c1.i50,
				Cache.c3.i1096,
				Cache.c3.i1097,
				Cache.c3.i1098,
				Cache.c3.i1099,
				Cache.c3.i1100,
				Cache.c3.i1101,
				Cache.c3.i1102,
				Cache.c3.i1103,
				Cache.c3.i1104,
				Cache.c3.i1105,
				Cache.c3.i1106,
				Cache.c3.i1107,
				Cache.c3.i1108,
				Cache.c3.i1109,
				Cache.c3.i1110,
				Cache.c3.i1111,
				Cache.c3.i1112,
				Cache.c3.i1113,
				Cache.c3.i1114,
				Cache.c3.i1115,
				Cache.c3.i1116,
				Cache.c3.i1117,
				Cache.c3.i1118,
				Cache.c3.i1119,
				Cache.c3.i1120,
				Cache.c3.i1121,
				Cache.c3.i1122,
				Cache.c3.i1123,
				Cache.c3.i1124,
				Cache.c3.i1125,
				Cache.c1.i136,
				Cache.c1.i39,
				Cache.c3.i1126,
				Cache.c3.i1127,
				Cache.c3.i1128,
				Cache.c3.i1129,
				Cache.c3.i1130,
				Cache.c3.i1131,
				ValueInt.valueInt100,
				Cache.c3.i1132,
				Cache.c3.i1133,
				Cache.c3.i1134,
				Cache.c3.i1135,
				Cache.c3.i1136,
				Cache.c3.i1137,
				Cache.c3.i1138,
				Cache.c3.i1139,
				Cache.c3.i1140,
				Cache.c3.i1141,
				Cache.c3.i1142,
				Cache.c3.i1143,
				Cache.c3.i1144,
				Cache.c3.i1145,
				Cache.c3.i1146,
				Cache.c3.i1147,
				Cache.c3.i1148,
				Cache.c3.i1149,
				Cache.c3.i1150,
				Cache.c3.i1151,
				Cache.c3.i1152,
				Cache.c3.i1153,
				Cache.c3.i1154,
				Cache.c3.i1155,
				Cache.c3.i1156,
				Cache.c3.i1157,
				Cache.c3.i1158,
				Cache.c3.i1159,
				Cache.c3.i1160,
				Cache.c3.i1161,
				Cache.c3.i1162,
				Cache.c1.i123,
				Cache.c3.i1163,
				Cache.c3.i1164,
				Cache.c3.i1165,
				Cache.c3.i1166,
				Cache.c3.i1167,
				Cache.c3.i1168,
				Cache.c3.i1169,
				Cache.c3.i1170,
				Cache.c3.i1171,
				Cache.c3.i1172,
				Cache.c3.i1173,
				Cache.c3.i1174,
				Cache.c3.i1175,
				Cache.c3.i1176,
				Cache.c3.i1177,
				Cache.c3.i1178,
				Cache.c3.i1179,
				Cache.c3.i1180,
				Cache.c3.i1181,
				Cache.c3.i1182,
				Cache.c3.i1183,
				Cache.c3.i1184,
				Cache.c3.i1185,
				Cache.c3.i1186,
				Cache.c3.i1187,
				Cache.c3.i1188,
				Cache.c3.i1189,
				Cache.c3.i1190,
				Cache.c3.i1191,
				Cache.c3.i1192,
				Cache.c3.i1193,
				Cache.c3.i1194,
				Cache.c3.i1195,
				Cache.c3.i1196,
				Cache.c3.i1197,
				Cache.c3.i1198,
				Cache.c3.i1199,
				Cache.c3.i1200,
				Cache.c3.i1201,
				Cache.c3.i1202,
				Cache.c3.i1203,
				Cache.c3.i1204,
				Cache.c3.i1205,
				Cache.c3.i1206,
				Cache.c3.i1207,
				Cache.c3.i1208,
				Cache.c3.i1209,
				Cache.c3.i1210,
				Cache.c3.i1211,
				Cache.c3.i1212,
				Cache.c3.i1213,
				Cache.c3.i1214,
				Cache.c3.i1215,
				Cache.c3.i1216,
				Cache.c3.i1217,
				Cache.c3.i1218,
				Cache.c3.i1219,
				Cache.c3.i1220,
				Cache.c3.i1221,
				Cache.c3.i1222,
				Cache.c3.i1223,
				Cache.c3.i1224,
				Cache.c3.i1225,
				Cache.c3.i1226,
				Cache.c3.i1227,
				Cache.c3.i1228,
				Cache.c3.i1229,
				Cache.c3.i1230,
				Cache.c3.i1231,
				Cache.c3.i1232,
				Cache.c3.i1233,
				Cache.c3.i1234,
				Cache.c3.i1235,
				Cache.c3.i1236,
				Cache.c3.i1237,
				Cache.c3.i1238,
				Cache.c3.i1239,
				Cache.c3.i1240,
				ValueInt.valueInt2,
				Cache.c3.i1241,
				Cache.c3.i1242,
				Cache.c3.i1243,
				Cache.c3.i1244,
				Cache.c3.i1245,
				Cache.c3.i1246,
				Cache.c3.i1247,
				Cache.c3.i1248,
				Cache.c3.i1249,
				Cache.c3.i1250,
				Cache.c3.i1251,
				Cache.c3.i1252,
				Cache.c3.i1253,
				Cache.c3.i1254,
				Cache.c3.i1255,
				Cache.c3.i1256,
				Cache.c3.i1257,
				Cache.c3.i1258,
				Cache.c3.i1259,
				Cache.c3.i1260,
				Cache.c3.i1261,
				Cache.c3.i1262,
				Cache.c3.i1263,
				Cache.c3.i1264,
				Cache.c3.i1265,
				Cache.c3.i1266,
				Cache.c3.i1267,
				Cache.c3.i1268,
				Cache.c3.i1269,
				Cache.c3.i1270,
				Cache.c3.i1271,
				Cache.c3.i1272,
				Cache.c3.i1273,
				Cache.c3.i1274,
				Cache.c3.i1275,
				Cache.c3.i1276,
				Cache.c3.i1277,
				Cache.c3.i1278,
				Cache.c3.i1279,
				Cache.c3.i1280,
				Cache.c3.i1281,
				Cache.c3.i1282,
				Cache.c3.i1283,
				Cache.c3.i1284,
				Cache.c3.i1285,
				Cache.c3.i1286,
				Cache.c3.i1287,
				Cache.c3.i1288,
				Cache.c3.i1289,
				Cache.c3.i1290,
				Cache.c3.i1291,
				Cache.c3.i1292,
				Cache.c3.i1293,
				Cache.c3.i1294,
				Cache.c3.i1295,
				Cache.c3.i1296,
				Cache.c3.i1297,
				Cache.c3.i1298,
				Cache.c3.i1299,
				Cache.c3.i1300,
				Cache.c3.i1301,
				Cache.c3.i1302,
				Cache.c3.i1303,
				Cache.c3.i1304,
				Cache.c3.i1305,
				Cache.c3.i1306,
				Cache.c3.i1307,
				Cache.c3.i1308,
				Cache.c3.i1309,
				Cache.c3.i1310,
				Cache.c3.i1311,
				Cache.c3.i1312,
				Cache.c3.i1313,
				Cache.c3.i1314,
				Cache.c3.i1315,
				Cache.c3.i1316,
				Cache.c3.i1317,
				Cache.c3.i1318,
				Cache.c3.i1319,
				Cache.c3.i1320,
				Cache.c3.i1321,
				Cache.c3.i1322,
				Cache.c3.i1323,
				Cache.c3.i1324,
				Cache.c3.i1325,
				Cache.c3.i1326,
				Cache.c3.i1327,
				Cache.c3.i1328,
				Cache.c3.i1329,
				Cache.c3.i1330,
				Cache.c3.i1331,
				Cache.c3.i1332,
				Cache.c3.i1333,
				Cache.c3.i1334,
				Cache.c3.i1335,
				Cache.c3.i1336,
				Cache.c3.i1337,
				Cache.c3.i1338,
				Cache.c3.i1339,
				Cache.c3.i1340,
				Cache.c3.i1341,
				Cache.c3.i1342,
				Cache.c3.i1343,
				Cache.c3.i1344,
				Cache.c3.i1345,
				Cache.c3.i1346,
				Cache.c3.i1347,
				Cache.c3.i1348,
				Cache.c3.i1349,
				Cache.c3.i1350,
				Cache.c3.i1351,
				Cache.c3.i1352,
				Cache.c3.i1353,
				Cache.c3.i1354,
				ValueInt.valueInt3,
				Cache.c3.i1355,
				Cache.c3.i1356,
				Cache.c3.i1357,
				Cache.c3.i1358,
				Cache.c3.i1359,
				Cache.c3.i1360,
				Cache.c3.i1361,
				Cache.c3.i1362,
				Cache.c3.i1363,
				Cache.c3.i1364,
				Cache.c3.i1365,
				Cache.c3.i1366,
				Cache.c3.i1367,
				Cache.c3.i1368,
				Cache.c3.i1369,
				Cache.c3.i1370,
				Cache.c3.i1371,
				Cache.c3.i1372,
				Cache.c3.i1373,
				Cache.c3.i1374,
				Cache.c3.i1375,
				Cache.c3.i1376,
				Cache.c3.i1377,
				Cache.c3.i1378,
				Cache.c3.i1379,
				Cache.c3.i1380,
				Cache.c3.i1381,
				Cache.c3.i1382,
				Cache.c3.i1383,
				Cache.c3.i1384,
				Cache.c3.i1385,
				Cache.c3.i1386,
				Cache.c3.i1387,
				Cache.c3.i1388,
				Cache.c3.i1389,
				Cache.c3.i1390,
				Cache.c3.i1391,
				Cache.c3.i1392,
				Cache.c3.i1393,
				Cache.c3.i1394,
				Cache.c3.i1395,
				Cache.c3.i1396,
				Cache.c3.i1397,
				Cache.c3.i1398,
				Cache.c3.i1399,
				Cache.c3.i1400,
				Cache.c3.i1401,
				Cache.c3.i1402,
				Cache.c3.i1403,
				Cache.c3.i1404,
				Cache.c3.i1405,
				Cache.c3.i1406,
				Cache.c3.i1407,
				Cache.c3.i1408,
				Cache.c3.i1409,
				Cache.c3.i1410,
				Cache.c3.i1411,
				Cache.c3.i1412,
				Cache.c3.i1413,
				Cache.c3.i1414,
				Cache.c3.i1415,
				Cache.c3.i1416,
				Cache.c3.i1417,
				Cache.c3.i1418,
				Cache.c3.i1419,
				Cache.c3.i1420,
				Cache.c3.i1421,
				Cache.c3.i1422,
				Cache.c3.i1423,
				Cache.c3.i1424,
				Cache.c3.i1425,
				Cache.c3.i1426,
				Cache.c3.i1427,
				Cache.c3.i1428,
				Cache.c3.i1429,
				Cache.c3.i1430,
				Cache.c3.i1431,
				Cache.c3.i1432,
				Cache.c3.i1433,
				Cache.c3.i1434,
				Cache.c3.i1435,
				Cache.c3.i1436,
				Cache.c3.i1437,
				Cache.c3.i1438,
				Cache.c3.i1439,
				Cache.c3.i1440,
				Cache.c3.i1441,
				Cache.c3.i1442,
				Cache.c3.i1443,
				Cache.c3.i1444,
				Cache.c3.i1445,
				Cache.c3.i1446,
				Cache.c1.i142,
				Cache.c3.i1447,
				Cache.c3.i1448,
				Cache.c3.i1449,
				Cache.c3.i1450,
				Cache.c3.i1451,
				Cache.c3.i1452,
				Cache.c3.i1453,
				Cache.c3.i1454,
				Cache.c3.i1455,
				Cache.c3.i1456,
				Cache.c3.i1457,
				Cache.c3.i1458,
				Cache.c3.i1459,
				Cache.c3.i1460,
				Cache.c3.i1461,
				Cache.c3.i1462,
				Cache.c3.i1463,
				Cache.c3.i1464,
				Cache.c3.i1465,
				Cache.c3.i1466,
				Cache.c3.i1467,
				Cache.c3.i1468,
				Cache.c3.i1469,
				Cache.c3.i1470,
				Cache.c3.i1471,
				Cache.c3.i1472,
				Cache.c3.i1473,
				Cache.c3.i1474,
				Cache.c3.i1475,
				Cache.c3.i1476,
				Cache.c3.i1477,
				Cache.c3.i1478,
				Cache.c3.i1479,
				Cache.c3.i1480,
				Cache.c3.i1481,
			}));
			// This is a three-term sum, (attr[5256]+attr[5309])+attr[5532]. For example, with
			// values 1, 2 and 3 the total is 6. No observer is registered for it in this method.
			attr[4885].setExpr(new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[5256]), new VariableAttr(attr[5309])), new VariableAttr(attr[5532])));
			attr[4885].setDecimals( 0 );
			// This is a left-nested sum of nine attributes: ((((((((a+b)+c)+d)+e)+f)+g)+h)+i). For
			// example, with attr[1681]=10, attr[1824]=20 and the other seven at 0, the total is
			// 30. setDecimals(0) applies to the total, not to the individual terms.
			attr[4887].setExpr(new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[1681]), new VariableAttr(attr[1824])), new VariableAttr(attr[1967])), new VariableAttr(attr[2108])), new VariableAttr(attr[2253])), new VariableAttr(attr[4338])), new VariableAttr(attr[4546])), new VariableAttr(attr[249])), new VariableAttr(attr[457])));
			attr[4887].setDecimals( 0 );
			// attr[5573] is registered on this total, so it is notified whenever the sum changes.
			// The same registration follows each nine-term total in this method.
			attr[4887].setObserver( attr[5573] );
			attr[4889].setExpr(new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[3703]), new VariableAttr(attr[3714])), new VariableAttr(attr[3727])), new VariableAttr(attr[3740])), new VariableAttr(attr[3766])), new VariableAttr(attr[4377])), new VariableAttr(attr[4585])), new VariableAttr(attr[288])), new VariableAttr(attr[496])));
			attr[4889].setDecimals( 0 );
			attr[4889].setObserver( attr[5573] );
			attr[4891].setExpr(new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[2394]), new VariableAttr(attr[2539])), new VariableAttr(attr[2680])), new VariableAttr(attr[2823])), new VariableAttr(attr[2979])), new VariableAttr(attr[4351])), new VariableAttr(attr[4559])), new VariableAttr(attr[262])), new VariableAttr(attr[470])));
			attr[4891].setDecimals( 0 );
			attr[4891].setObserver( attr[5573] );
			// attr[4893] shows attr[4896] when the indexed reference (2, 42, 7, 1) is true and
			// attr[4895] otherwise. The restriction below writes back to the same pair under the
			// same condition. Both places must keep the same condition and the same two targets,
			// or a value written through the restriction would land in an attribute the expression
			// does not display.
			attr[4893].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1 )), new VariableAttr(attr[4896]), new VariableAttr(attr[4895])));
			// The restriction fires only when IsEvalOn(1) and ExprIsLocked on attr[4893] are both
			// true. Its actions run in order. First, the current value of attr[4893] is copied
			// into attr[4896] or attr[4895], chosen by the same indexed reference the expression
			// uses. Then attr[4893] is assigned 0. The copy must come first; reversing the two
			// actions would copy the 0 instead of the value.
			attr[4893].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New( 1 )}, Cache.c1.ta14 ), new ExprIsLocked( new VariableAttr( attr[ 4893 ] ) )), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1 )), new ActionList(new Expr[] { new ActionAssign( attr[ 4896 ],  new VariableAttr( attr[4893] ), false)}), new ActionList(new Expr[] { new ActionAssign( attr[ 4895 ],  new VariableAttr( attr[4893] ), false)})), new ActionAssign( attr[ 4893 ],  ValueInt.New(0), true)}));
			// attr[4894] reads attr[4893] in its expression. It is therefore registered here to be
			// notified when attr[4893] changes, and would otherwise keep a stale result.
			attr[4893].setObserver( attr[4894] );
			// The expression is NOT(NOT attr[5541] AND notEmpty(attr[4893])), which is the same as
			// attr[5541] OR attr[4893] is empty. If attr[5541] is false and attr[4893] holds a
			// value, the result is false. If attr[4893] is empty, the result is true. If
			// attr[5541] is true, the result is true whatever attr[4893] holds.
			attr[4894].setExpr(new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[5541])), new ExprNotEmpty( new VariableAttr( attr[4893] )))));
			// attr[4895] holds a fixed string from Cache. It registers attr[4893] as its observer
			// because attr[4893] reads it in the false branch. The next pair does the same for the
			// true branch.
			attr[4895].setExpr(Cache.c3.s1482);
			attr[4895].setObserver( attr[4893] );
			attr[4896].setExpr(Cache.c3.s1483);
			attr[4896].setObserver( attr[4893] );
			// This group has the same select, copy-back and reset pattern as attr[4893]. Here
			// attr[4898] selects attr[4901] or attr[4900], and attr[4899] is its
			// empty-or-attr[5541] flag.
			attr[4898].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1 )), new VariableAttr(attr[4901]), new VariableAttr(attr[4900])));
			attr[4898].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New( 1 )}, Cache.c1.ta14 ), new ExprIsLocked( new VariableAttr( attr[ 4898 ] ) )), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1 )), new ActionList(new Expr[] { new ActionAssign( attr[ 4901 ],  new VariableAttr( attr[4898] ), false)}), new ActionList(new Expr[] { new ActionAssign( attr[ 4900 ],  new VariableAttr( attr[4898] ), false)})), new ActionAssign( attr[ 4898 ],  ValueInt.New(0), true)}));
			attr[4898].setObserver( attr[4899] );
			attr[4899].setExpr(new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[5541])), new ExprNotEmpty( new VariableAttr( attr[4898] )))));
			attr[4900].setExpr(Cache.c3.s1484);
			attr[4900].setObserver( attr[4898] );
			attr[4901].setExpr(Cache.c3.s1485);
			attr[4901].setObserver( attr[4898] );
			// This group has the same pattern, with attr[4903] selecting attr[4906] or attr[4905]
			// and attr[4904] as its flag.
			attr[4903].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1 )), new VariableAttr(attr[4906]), new VariableAttr(attr[4905])));
			attr[4903].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New( 1 )}, Cache.c1.ta14 ), new ExprIsLocked( new VariableAttr( attr[ 4903 ] ) )), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1 )), new ActionList(new Expr[] { new ActionAssign( attr[ 4906 ],  new VariableAttr( attr[4903] ), false)}), new ActionList(new Expr[] { new ActionAssign( attr[ 4905 ],  new VariableAttr( attr[4903] ), false)})), new ActionAssign( attr[ 4903 ],  ValueInt.New(0), true)}));
			attr[4903].setObserver( attr[4904] );
			attr[4904].setExpr(new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[5541])), new ExprNotEmpty( new VariableAttr( attr[4903] )))));
			attr[4905].setExpr(Cache.c3.s1486);
			attr[4905].setObserver( attr[4903] );
			attr[4906].setExpr(Cache.c3.s1487);
			attr[4906].setObserver( attr[4903] );
			// This is a nine-term left-nested total with zero decimals, reported to attr[5573].
			attr[4908].setExpr(new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[3122]), new VariableAttr(attr[3267])), new VariableAttr(attr[3408])), new VariableAttr(attr[3467])), new VariableAttr(attr[3610])), new VariableAttr(attr[4364])), new VariableAttr(attr[4572])), new VariableAttr(attr[275])), new VariableAttr(attr[483])));
			attr[4908].setDecimals( 0 );
			attr[4908].setObserver( attr[5573] );
			// This group has the same pattern, with attr[4910] selecting attr[4913] or attr[4912]
			// and attr[4911] as its flag.
			attr[4910].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1 )), new VariableAttr(attr[4913]), new VariableAttr(attr[4912])));
			attr[4910].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New( 1 )}, Cache.c1.ta14 ), new ExprIsLocked( new VariableAttr( attr[ 4910 ] ) )), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1 )), new ActionList(new Expr[] { new ActionAssign( attr[ 4913 ],  new VariableAttr( attr[4910] ), false)}), new ActionList(new Expr[] { new ActionAssign( attr[ 4912 ],  new VariableAttr( attr[4910] ), false)})), new ActionAssign( attr[ 4910 ],  ValueInt.New(0), true)}));
			attr[4910].setObserver( attr[4911] );
			attr[4911].setExpr(new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[5541])), new ExprNotEmpty( new VariableAttr( attr[4910] )))));
			attr[4912].setExpr(Cache.c3.s1488);
			attr[4912].setObserver( attr[4910] );
			attr[4913].setExpr(Cache.c3.s1489);
			attr[4913].setObserver( attr[4910] );
			// This is a constant int expression with no dependencies, so no observer is needed.
			attr[4915].setExpr(1);
			// This is a nine-term total of the same shape as attr[4887], reported to attr[5573].
			attr[4917].setExpr(new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[3779]), new VariableAttr(attr[3794])), new VariableAttr(attr[3805])), new VariableAttr(attr[3818])), new VariableAttr(attr[3831])), new VariableAttr(attr[4390])), new VariableAttr(attr[4598])), new VariableAttr(attr[301])), new VariableAttr(attr[509])));
			attr[4917].setDecimals( 0 );
			attr[4917].setObserver( attr[5573] );
			// This is a nine-term total; its last three terms come from the low index range (132,
			// 340, 561).
			attr[4919].setExpr(new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[3987]), new VariableAttr(attr[4000])), new VariableAttr(attr[4013])), new VariableAttr(attr[4026])), new VariableAttr(attr[4052])), new VariableAttr(attr[4429])), new VariableAttr(attr[132])), new VariableAttr(attr[340])), new VariableAttr(attr[561])));
			attr[4919].setDecimals( 0 );
			attr[4919].setObserver( attr[5573] );
			// This is a nine-term total of the same shape, reported to attr[5573].
			attr[4921].setExpr(new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[3844]), new VariableAttr(attr[3859])), new VariableAttr(attr[3870])), new VariableAttr(attr[3883])), new VariableAttr(attr[3909])), new VariableAttr(attr[4403])), new VariableAttr(attr[106])), new VariableAttr(attr[314])), new VariableAttr(attr[535])));
			attr[4921].setDecimals( 0 );
			attr[4921].setObserver( attr[5573] );
			// This group has the same pattern, with attr[4923] selecting attr[4926] or attr[4925]
			// and attr[4924] as its flag.
			attr[4923].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1 )), new VariableAttr(attr[4926]), new VariableAttr(attr[4925])));
			attr[4923].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New( 1 )}, Cache.c1.ta14 ), new ExprIsLocked( new VariableAttr( attr[ 4923 ] ) )), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1 )), new ActionList(new Expr[] { new ActionAssign( attr[ 4926 ],  new VariableAttr( attr[4923] ), false)}), new ActionList(new Expr[] { new ActionAssign( attr[ 4925 ],  new VariableAttr( attr[4923] ), false)})), new ActionAssign( attr[ 4923 ],  ValueInt.New(0), true)}));
			attr[4923].setObserver( attr[4924] );
			attr[4924].setExpr(new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[5541])), new ExprNotEmpty( new VariableAttr( attr[4923] )))));
			attr[4925].setExpr(Cache.c3.s1490);
			attr[4925].setObserver( attr[4923] );
			attr[4926].setExpr(Cache.c3.s1491);
			attr[4926].setObserver( attr[4923] );
			// This group has the same pattern, with attr[4928] selecting attr[4931] or attr[4930]
			// and attr[4929] as its flag.
			attr[4928].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1 )), new VariableAttr(attr[4931]), new VariableAttr(attr[4930])));
			attr[4928].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New( 1 )}, Cache.c1.ta14 ), new ExprIsLocked( new VariableAttr( attr[ 4928 ] ) )), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1 )), new ActionList(new Expr[] { new ActionAssign( attr[ 4931 ],  new VariableAttr( attr[4928] ), false)}), new ActionList(new Expr[] { new ActionAssign( attr[ 4930 ],  new VariableAttr( attr[4928] ), false)})), new ActionAssign( attr[ 4928 ],  ValueInt.New(0), true)}));
			attr[4928].setObserver( attr[4929] );
			attr[4929].setExpr(new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[5541])), new ExprNotEmpty( new VariableAttr( attr[4928] )))));
			attr[4930].setExpr(Cache.c3.s1492);
			attr[4930].setObserver( attr[4928] );
			attr[4931].setExpr(Cache.c3.s1493);
			attr[4931].setObserver( attr[4928] );
			// This group has the same pattern, with attr[4933] selecting attr[4936] or attr[4935]
			// and attr[4934] as its flag.
			attr[4933].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1 )), new VariableAttr(attr[4936]), new VariableAttr(attr[4935])));
			attr[4933].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New( 1 )}, Cache.c1.ta14 ), new ExprIsLocked( new VariableAttr( attr[ 4933 ] ) )), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1 )), new ActionList(new Expr[] { new ActionAssign( attr[ 4936 ],  new VariableAttr( attr[4933] ), false)}), new ActionList(new Expr[] { new ActionAssign( attr[ 4935 ],  new VariableAttr( attr[4933] ), false)})), new ActionAssign( attr[ 4933 ],  ValueInt.New(0), true)}));
			attr[4933].setObserver( attr[4934] );
			attr[4934].setExpr(new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[5541])), new ExprNotEmpty( new VariableAttr( attr[4933] )))));
			attr[4935].setExpr(Cache.c3.s1494);
			attr[4935].setObserver( attr[4933] );
			attr[4936].setExpr(Cache.c3.s1495);
			attr[4936].setObserver( attr[4933] );
			// This group has the same pattern, with attr[4938] selecting attr[4941] or attr[4940]
			// and attr[4939] as its flag.
			attr[4938].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1 )), new VariableAttr(attr[4941]), new VariableAttr(attr[4940])));
			attr[4938].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New( 1 )}, Cache.c1.ta14 ), new ExprIsLocked( new VariableAttr( attr[ 4938 ] ) )), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1 )), new ActionList(new Expr[] { new ActionAssign( attr[ 4941 ],  new VariableAttr( attr[4938] ), false)}), new ActionList(new Expr[] { new ActionAssign( attr[ 4940 ],  new VariableAttr( attr[4938] ), false)})), new ActionAssign( attr[ 4938 ],  ValueInt.New(0), true)}));
			attr[4938].setObserver( attr[4939] );
			attr[4939].setExpr(new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[5541])), new ExprNotEmpty( new VariableAttr( attr[4938] )))));
			attr[4940].setExpr(Cache.c3.s1496);
			attr[4940].setObserver( attr[4938] );
			attr[4941].setExpr(Cache.c3.s1497);
			attr[4941].setObserver( attr[4938] );
			// This is a nine-term total, reported to attr[5573].
			attr[4943].setExpr(new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[3922]), new VariableAttr(attr[3937])), new VariableAttr(attr[3948])), new VariableAttr(attr[3961])), new VariableAttr(attr[3974])), new VariableAttr(attr[4416])), new VariableAttr(attr[119])), new VariableAttr(attr[327])), new VariableAttr(attr[548])));
			attr[4943].setDecimals( 0 );
			attr[4943].setObserver( attr[5573] );
			// In this group the two targets sit at +2 and +1 rather than +3 and +2. There is no
			// helper attribute built from attr[5541]. Do not assume a fixed offset between the
			// selector and its targets.
			attr[4945].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1 )), new VariableAttr(attr[4947]), new VariableAttr(attr[4946])));
			// This restriction has the same copy-then-reset order as the other groups. The value
			// goes to attr[4947] or attr[4946] under the same condition as the expression above.
			attr[4945].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New( 1 )}, Cache.c1.ta14 ), new ExprIsLocked( new VariableAttr( attr[ 4945 ] ) )), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1 )), new ActionList(new Expr[] { new ActionAssign( attr[ 4947 ],  new VariableAttr( attr[4945] ), false)}), new ActionList(new Expr[] { new ActionAssign( attr[ 4946 ],  new VariableAttr( attr[4945] ), false)})), new ActionAssign( attr[ 4945 ],  ValueInt.New(0), true)}));
			// This is a first-match lookup on attr[5113]; the chain is tested top to bottom and
			// stops at the first equal string. Most keys map to valueString0 and a few map to
			// their own Cache strings. A key that matches nothing yields ValueNothing. If a key
			// were listed twice, only the earlier entry would ever be reached.
			attr[4946].setExpr(new ExprIf( new ExprEqqString(  new VariableAttr( attr[5113] ),  Cache.c1.s194), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5113] ),  Cache.c3.s1498), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5113] ),  Cache.c3.s1499), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5113] ),  Cache.c4.s1500), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5113] ),  Cache.c4.s1501), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5113] ),  Cache.c4.s1502), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5113] ),  Cache.c4.s1503), Cache.c4.s1504,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5113] ),  Cache.c4.s1505), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5113] ),  Cache.c4.s1506), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5113] ),  Cache.c4.s1507), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5113] ),  Cache.c4.s1508), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5113] ),  Cache.c4.s1509), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5113] ),  Cache.c4.s1510), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5113] ),  Cache.c4.s1511), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5113] ),  Cache.c4.s1512), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5113] ),  Cache.c4.s1513), Cache.c4.s1514,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5113] ),  Cache.c4.s1515), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5113] ),  Cache.c4.s1516), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5113] ),  Cache.c4.s1517), Cache.c4.s1518,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5113] ),  Cache.c4.s1519), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5113] ),  Cache.c4.s1520), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5113] ),  Cache.c4.s1521), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5113] ),  Cache.c4.s1522), ValueString.valueString0, 
				ValueNothing.valueNothing))))))))))))))))))))))));
			// attr[4945] reads this attribute, so it is registered to be notified when the lookup
			// result changes.
			attr[4946].setObserver( attr[4945] );
			// This chain uses the same key and nearly the same table as attr[4946]. The s1503 key
			// gives s1523 here instead of s1504. The s1517 key gives valueString0 instead of
			// s1518. The s1519 key is replaced by s1524. Keep the two tables in step with these
			// differences when editing either one.
			attr[4947].setExpr(new ExprIf( new ExprEqqString(  new VariableAttr( attr[5113] ),  Cache.c1.s194), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5113] ),  Cache.c3.s1498), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5113] ),  Cache.c3.s1499), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5113] ),  Cache.c4.s1500), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5113] ),  Cache.c4.s1501), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5113] ),  Cache.c4.s1502), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5113] ),  Cache.c4.s1503), Cache.c4.s1523,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5113] ),  Cache.c4.s1505), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5113] ),  Cache.c4.s1506), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5113] ),  Cache.c4.s1507), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5113] ),  Cache.c4.s1508), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5113] ),  Cache.c4.s1509), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5113] ),  Cache.c4.s1510), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5113] ),  Cache.c4.s1511), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5113] ),  Cache.c4.s1512), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5113] ),  Cache.c4.s1513), Cache.c4.s1514,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5113] ),  Cache.c4.s1515), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5113] ),  Cache.c4.s1516), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5113] ),  Cache.c4.s1517), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5113] ),  Cache.c4.s1524), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5113] ),  Cache.c4.s1520), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5113] ),  Cache.c4.s1521), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5113] ),  Cache.c4.s1522), ValueString.valueString0, 
				ValueNothing.valueNothing))))))))))))))))))))))));
			attr[4947].setObserver( attr[4945] );
			// This group has the same pattern as attr[4893], with attr[4949] selecting attr[4952]
			// or attr[4951] and attr[4950] as its flag.
			attr[4949].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1 )), new VariableAttr(attr[4952]), new VariableAttr(attr[4951])));
			attr[4949].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New( 1 )}, Cache.c1.ta14 ), new ExprIsLocked( new VariableAttr( attr[ 4949 ] ) )), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1 )), new ActionList(new Expr[] { new ActionAssign( attr[ 4952 ],  new VariableAttr( attr[4949] ), false)}), new ActionList(new Expr[] { new ActionAssign( attr[ 4951 ],  new VariableAttr( attr[4949] ), false)})), new ActionAssign( attr[ 4949 ],  ValueInt.New(0), true)}));
			attr[4949].setObserver( attr[4950] );
			attr[4950].setExpr(new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[5541])), new ExprNotEmpty( new VariableAttr( attr[4949] )))));
			attr[4951].setExpr(Cache.c4.s1525);
			attr[4951].setObserver( attr[4949] );
			attr[4952].setExpr(Cache.c4.s1526);
			attr[4952].setObserver( attr[4949] );
			// This attribute's expression is left empty.
			attr[4954].setExpr(ValueNothing.valueNothing);
			// This is a nine-term total, reported to attr[5573].
			attr[4956].setExpr(new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[4208]), new VariableAttr(attr[4221])), new VariableAttr(attr[4234])), new VariableAttr(attr[4247])), new VariableAttr(attr[4260])), new VariableAttr(attr[4481])), new VariableAttr(attr[171])), new VariableAttr(attr[392])), new VariableAttr(attr[600])));
			attr[4956].setDecimals( 0 );
			attr[4956].setObserver( attr[5573] );
			// This is a nine-term total, reported to attr[5573].
			attr[4958].setExpr(new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[4065]), new VariableAttr(attr[4080])), new VariableAttr(attr[4091])), new VariableAttr(attr[4104])), new VariableAttr(attr[4117])), new VariableAttr(attr[4442])), new VariableAttr(attr[145])), new VariableAttr(attr[353])), new VariableAttr(attr[574])));
			attr[4958].setDecimals( 0 );
			attr[4958].setObserver( attr[5573] );
			// This is a three-term sum, (attr[4273]+attr[4286])+attr[4299], held with zero
			// decimals. For example, 4, 5 and 6 give 15.
			attr[4960].setExpr(new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[4273]), new VariableAttr(attr[4286])), new VariableAttr(attr[4299])));
			attr[4960].setDecimals( 0 );
			// attr[4962] uses the +2/+1 layout of attr[4945]. It selects attr[4964] when the
			// indexed reference is true and attr[4963] otherwise.
			attr[4962].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1 )), new VariableAttr(attr[4964]), new VariableAttr(attr[4963])));
			// This restriction has the same copy-then-reset order, with targets attr[4964] and
			// attr[4963].
			attr[4962].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New( 1 )}, Cache.c1.ta14 ), new ExprIsLocked( new VariableAttr( attr[ 4962 ] ) )), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1 )), new ActionList(new Expr[] { new ActionAssign( attr[ 4964 ],  new VariableAttr( attr[4962] ), false)}), new ActionList(new Expr[] { new ActionAssign( attr[ 4963 ],  new VariableAttr( attr[4962] ), false)})), new ActionAssign( attr[ 4962 ],  ValueInt.New(0), true)}));
			// This lookup uses the same table as attr[4946] but is keyed on attr[5103]. A key that
			// matches no entry yields ValueNothing.
			attr[4963].setExpr(new ExprIf( new ExprEqqString(  new VariableAttr( attr[5103] ),  Cache.c1.s194), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5103] ),  Cache.c3.s1498), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5103] ),  Cache.c3.s1499), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5103] ),  Cache.c4.s1500), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5103] ),  Cache.c4.s1501), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5103] ),  Cache.c4.s1502), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5103] ),  Cache.c4.s1503), Cache.c4.s1504,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5103] ),  Cache.c4.s1505), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5103] ),  Cache.c4.s1506), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5103] ),  Cache.c4.s1507), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5103] ),  Cache.c4.s1508), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5103] ),  Cache.c4.s1509), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5103] ),  Cache.c4.s1510), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5103] ),  Cache.c4.s1511), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5103] ),  Cache.c4.s1512), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5103] ),  Cache.c4.s1513), Cache.c4.s1514,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5103] ),  Cache.c4.s1515), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5103] ),  Cache.c4.s1516), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5103] ),  Cache.c4.s1517), Cache.c4.s1518,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5103] ),  Cache.c4.s1519), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5103] ),  Cache.c4.s1520), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5103] ),  Cache.c4.s1521), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5103] ),  Cache.c4.s1522), ValueString.valueString0, 
				ValueNothing.valueNothing))))))))))))))))))))))));
			attr[4963].setObserver( attr[4962] );
			// This is the attr[4947] table keyed on attr[5103]. Compared with attr[4963], it gives
			// s1523 for the s1503 key and valueString0 for s1517, and it uses s1524 in place of
			// s1519.
			attr[4964].setExpr(new ExprIf( new ExprEqqString(  new VariableAttr( attr[5103] ),  Cache.c1.s194), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5103] ),  Cache.c3.s1498), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5103] ),  Cache.c3.s1499), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5103] ),  Cache.c4.s1500), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5103] ),  Cache.c4.s1501), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5103] ),  Cache.c4.s1502), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5103] ),  Cache.c4.s1503), Cache.c4.s1523,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5103] ),  Cache.c4.s1505), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5103] ),  Cache.c4.s1506), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5103] ),  Cache.c4.s1507), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5103] ),  Cache.c4.s1508), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5103] ),  Cache.c4.s1509), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5103] ),  Cache.c4.s1510), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5103] ),  Cache.c4.s1511), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5103] ),  Cache.c4.s1512), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5103] ),  Cache.c4.s1513), Cache.c4.s1514,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5103] ),  Cache.c4.s1515), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5103] ),  Cache.c4.s1516), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5103] ),  Cache.c4.s1517), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5103] ),  Cache.c4.s1524), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5103] ),  Cache.c4.s1520), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5103] ),  Cache.c4.s1521), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5103] ),  Cache.c4.s1522), ValueString.valueString0, 
				ValueNothing.valueNothing))))))))))))))))))))))));
			attr[4964].setObserver( attr[4962] );
			// This group has the +2/+1 layout, with attr[4966] selecting attr[4968] or attr[4967].
			attr[4966].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1 )), new VariableAttr(attr[4968]), new VariableAttr(attr[4967])));
			attr[4966].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New( 1 )}, Cache.c1.ta14 ), new ExprIsLocked( new VariableAttr( attr[ 4966 ] ) )), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1 )), new ActionList(new Expr[] { new ActionAssign( attr[ 4968 ],  new VariableAttr( attr[4966] ), false)}), new ActionList(new Expr[] { new ActionAssign( attr[ 4967 ],  new VariableAttr( attr[4966] ), false)})), new ActionAssign( attr[ 4966 ],  ValueInt.New(0), true)}));
			// This table is keyed on attr[5115]. Here the s1503 key gives s1514, and the s1513 and
			// s1517 keys give valueString0. Apart from s1503, every matched key gives
			// valueString0.
			attr[4967].setExpr(new ExprIf( new ExprEqqString(  new VariableAttr( attr[5115] ),  Cache.c1.s194), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5115] ),  Cache.c3.s1498), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5115] ),  Cache.c3.s1499), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5115] ),  Cache.c4.s1500), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5115] ),  Cache.c4.s1501), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5115] ),  Cache.c4.s1502), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5115] ),  Cache.c4.s1503), Cache.c4.s1514,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5115] ),  Cache.c4.s1505), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5115] ),  Cache.c4.s1506), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5115] ),  Cache.c4.s1507), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5115] ),  Cache.c4.s1508), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5115] ),  Cache.c4.s1509), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5115] ),  Cache.c4.s1510), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5115] ),  Cache.c4.s1511), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5115] ),  Cache.c4.s1512), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5115] ),  Cache.c4.s1513), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5115] ),  Cache.c4.s1515), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5115] ),  Cache.c4.s1516), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5115] ),  Cache.c4.s1517), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5115] ),  Cache.c4.s1519), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5115] ),  Cache.c4.s1520), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5115] ),  Cache.c4.s1521), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5115] ),  Cache.c4.s1522), ValueString.valueString0, 
				ValueNothing.valueNothing))))))))))))))))))))))));
			attr[4967].setObserver( attr[4966] );
			// This table is keyed on attr[5115] like attr[4967], and gives the same results. The
			// only difference is that s1524 replaces s1519.
			attr[4968].setExpr(new ExprIf( new ExprEqqString(  new VariableAttr( attr[5115] ),  Cache.c1.s194), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5115] ),  Cache.c3.s1498), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5115] ),  Cache.c3.s1499), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5115] ),  Cache.c4.s1500), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5115] ),  Cache.c4.s1501), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5115] ),  Cache.c4.s1502), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5115] ),  Cache.c4.s1503), Cache.c4.s1514,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5115] ),  Cache.c4.s1505), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5115] ),  Cache.c4.s1506), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5115] ),  Cache.c4.s1507), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5115] ),  Cache.c4.s1508), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5115] ),  Cache.c4.s1509), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5115] ),  Cache.c4.s1510), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5115] ),  Cache.c4.s1511), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5115] ),  Cache.c4.s1512), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5115] ),  Cache.c4.s1513), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5115] ),  Cache.c4.s1515), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5115] ),  Cache.c4.s1516), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5115] ),  Cache.c4.s1517), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5115] ),  Cache.c4.s1524), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5115] ),  Cache.c4.s1520), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5115] ),  Cache.c4.s1521), ValueString.valueString0,
				new ExprIf( new ExprEqqString(  new VariableAttr( attr[5115] ),  Cache.c4.s1522), ValueString.valueString0, 
				ValueNothing.valueNothing))))))))))))))))))))))));
			attr[4968].setObserver( attr[4966] );
			// This group has the same pattern as attr[4893], with attr[4970] selecting attr[4973]
			// or attr[4972] and attr[4971] as its flag.
			attr[4970].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1 )), new VariableAttr(attr[4973]), new VariableAttr(attr[4972])));
			attr[4970].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New( 1 )}, Cache.c1.ta14 ), new ExprIsLocked( new VariableAttr( attr[ 4970 ] ) )), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1 )), new ActionList(new Expr[] { new ActionAssign( attr[ 4973 ],  new VariableAttr( attr[4970] ), false)}), new ActionList(new Expr[] { new ActionAssign( attr[ 4972 ],  new VariableAttr( attr[4970] ), false)})), new ActionAssign( attr[ 4970 ],  ValueInt.New(0), true)}));
			attr[4970].setObserver( attr[4971] );
			attr[4971].setExpr(new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[5541])), new ExprNotEmpty( new VariableAttr( attr[4970] )))));
			attr[4972].setExpr(Cache.c4.s1527);
			attr[4972].setObserver( attr[4970] );
			attr[4973].setExpr(Cache.c4.s1528);
			attr[4973].setObserver( attr[4970] );
			// This group has the same pattern, with attr[4975] selecting attr[4978] or attr[4977]
			// and attr[4976] as its flag.
			attr[4975].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1 )), new VariableAttr(attr[4978]), new VariableAttr(attr[4977])));
			attr[4975].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New( 1 )}, Cache.c1.ta14 ), new ExprIsLocked( new VariableAttr( attr[ 4975 ] ) )), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1 )), new ActionList(new Expr[] { new ActionAssign( attr[ 4978 ],  new VariableAttr( attr[4975] ), false)}), new ActionList(new Expr[] { new ActionAssign( attr[ 4977 ],  new VariableAttr( attr[4975] ), false)})), new ActionAssign( attr[ 4975 ],  ValueInt.New(0), true)}));
			attr[4975].setObserver( attr[4976] );
			attr[4976].setExpr(new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[5541])), new ExprNotEmpty( new VariableAttr( attr[4975] )))));
			attr[4977].setExpr(Cache.c4.s1529);
			attr[4977].setObserver( attr[4975] );
			attr[4978].setExpr(Cache.c4.s1530);
			attr[4978].setObserver( attr[4975] );
			// This is a nine-term total, reported to attr[5573].
			attr[4980].setExpr(new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[4130]), new VariableAttr(attr[4145])), new VariableAttr(attr[4156])), new VariableAttr(attr[4169])), new VariableAttr(attr[4195])), new VariableAttr(attr[4455])), new VariableAttr(attr[158])), new VariableAttr(attr[366])), new VariableAttr(attr[587])));
			attr[4980].setDecimals( 0 );
			attr[4980].setObserver( attr[5573] );
		// anothermethod2() runs only after every expression, restriction and observer above is in
		// place. Anything it sets for the same indices replaces what was set here.
		anothermethod2();
	}
}
