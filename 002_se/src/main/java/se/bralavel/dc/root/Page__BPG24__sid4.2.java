package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Wires the calculation rules of a block of formRoot attributes. Each attribute is addressed by a
 * fixed index into the shared attr array, so an index here must refer to the same attribute as
 * that index everywhere else.
 */
public class Page__BPG24__sid4 extends Page{

  // Sets up the expressions, decimals, observers and restrictions of attributes 1203 to 1447.
  private final void anothermethod0() {
	// Local aliases of formRoot's arrays. An index outside their length throws
	// ArrayIndexOutOfBoundsException during set-up.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	attr[1203].setExpr(1);
	// True when 1443 is nonzero or attr 24 is set; 1443 lists 1204 among its observers.
	attr[1204].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1443]),ValueInt.valueInt0),new VariableAttr(attr[24])));
	attr[1206].setExpr(1);
	attr[1207].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2,54,7,ValueInt.valueInt1)),Cache.group29.expectedChoice));
	attr[1209].setExpr(1);
	attr[1210].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(30,71,7,ValueInt.valueInt1)),Cache.group29.expectedChoice));
	// 1212 is local 2 * local 3 / local 1 when local 0 exceeds local 2; otherwise it takes 1127
	// unchanged. Locals are numbered in binding order: 0 and 1 are the two five-term sums, 2 is
	// max(0, deductionRate * (local 1 - deductionThreshold)), and 3 is 1134. Example with
	// deductionRate 0.5 and deductionThreshold 200: local 1 = 1000 gives local 2 = 400, and with
	// local 0 = 500 and 1134 = 100 the result is 400 * 100 / 1000 = 40. The max keeps local 2 at 0
	// when local 1 is below the threshold.
	attr[1212].setExpr(new ExprLocBind(new LocBind[]{ new LocBind( 0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1480]),new VariableAttr(attr[1482])),new VariableAttr(attr[1484])),new VariableAttr(attr[1089])),new VariableAttr(attr[1127])) )
     , new LocBind( 0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1531]),new VariableAttr(attr[1070])),new VariableAttr(attr[1119])),new VariableAttr(attr[1096])),new VariableAttr(attr[1134])) )
     , new LocBind( 0, new ExprMaxDouble(ValueInt.valueInt0,new ExprMulDouble(Cache.mainFieldGroup.deductionRate,new ExprSubDouble(new VariableLocal(1),Cache.group24.deductionThreshold))) )
     , new LocBind( 0, new VariableAttr(attr[1134]) )
     },new ExprIf(
		new ExprGtDouble(new VariableLocal(0),new VariableLocal(2)),
		new ExprDivDouble(new ExprMulDouble(new VariableLocal(2),new VariableLocal(3)),new VariableLocal(1)),
		new VariableAttr(attr[1127]))
     )
     );
	attr[1212].setDecimals(0);
	attr[1212].setObserver(new AttrRef[]{attr[1472],attr[1299],attr[1137],attr[1101],attr[1284]});
	attr[1214].setExpr(ValueNothing.valueNothing);
	attr[1216].setExpr(ValueNothing.valueNothing);
	attr[1218].setExpr(ValueNothing.valueNothing);
	attr[1220].setExpr(ValueNothing.valueNothing);
	attr[1222].setExpr(ValueNothing.valueNothing);
	attr[1222].setDecimals(0);
	attr[1222].setObserver(attr[2902]);
	attr[1223].setExpr(new VariableAttr(attr[1327]));
	attr[1225].setExpr(new VariableAttr(attr[2926]));
	attr[1225].setDecimals(0);
	attr[1227].setExpr(new VariableAttr(attr[1173]));
	attr[1227].setDecimals(0);
	attr[1227].setObserver(new AttrRef[]{attr[1297],attr[1239],attr[1106]});
	attr[1229].setExpr(ValueNothing.valueNothing);
	attr[1229].setDecimals(0);
	attr[1229].setObserver(attr[2926]);
	attr[1230].setExpr(new VariableAttr(attr[1327]));
	attr[1232].setExpr(1);
	// True when either indexed list has a length above 0, 589 is set, or any of the eight amounts
	// is nonzero. It is a plain OR, so the order of the terms does not change the result.
	attr[1233].setExpr(new ExprOrBool(new ExprGtInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(337,8,1))),ValueInt.valueInt0),new ExprOrBool(new ExprGtInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(284,8,1))),ValueInt.valueInt0),new ExprOrBool(new VariableAttr(attr[589]),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1391]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1331]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1341]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1125]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1132]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1409]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[1066]),ValueInt.valueInt0)))))))))));
	attr[1235].setExpr(1);
	attr[1236].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1397]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1419]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1441]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1464]),ValueInt.valueInt0),new ExprEqqString(new VariableAttr(new AttrRefWithIndex(30,71,7,ValueInt.valueInt1)),Cache.group8.displayChoice))))));
	attr[1238].setExpr(1);
	attr[1239].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1173]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1201]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1227]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1258]),ValueInt.valueInt0),new ExprEqqString(new VariableAttr(new AttrRefWithIndex(30,71,7,ValueInt.valueInt1)),Cache.group8.displayChoice))))));
	attr[1241].setExpr(1);
	attr[1242].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1284]),ValueInt.valueInt0),new VariableAttr(attr[24])));
	attr[1244].setExpr(1);
	attr[1245].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1531]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1045]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1070]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1094]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1119]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1145]),ValueInt.valueInt0),new VariableAttr(attr[24]))))))));
	attr[1247].setExpr(1);
	attr[1248].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1348]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[1437]),ValueInt.valueInt0)));
	attr[1250].setExpr(1);
	attr[1252].setExpr(1);
	attr[1253].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1413]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1453]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1405]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1417]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[1425]),ValueInt.valueInt0))))));
	attr[1255].setExpr(1);
	attr[1256].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1262]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[1264]),ValueInt.valueInt0)));
	// The first matching category wins. mainCategory, extraCategory or minorCategory copy 2419,
	// specialCategory copies 2453, and otherCategory copies 2431. Any other value of 1043 gives
	// nothing.
	attr[1258].setExpr(new ExprIf(
		new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1043]),Cache.secondaryFieldGroup.mainCategory),new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1043]),Cache.tertiaryFieldGroup.extraCategory),new ExprEqqString(new VariableAttr(attr[1043]),Cache.mainFieldGroup.minorCategory))),
		new VariableAttr(attr[2419]),
		new ExprIf(
			new ExprEqqString(new VariableAttr(attr[1043]),Cache.group28.specialCategory),
			new VariableAttr(attr[2453]),
			new ExprIf(
				new ExprEqqString(new VariableAttr(attr[1043]),Cache.group28.otherCategory),
				new VariableAttr(attr[2431]),
				ValueNothing.valueNothing)))
     );
	attr[1258].setDecimals(0);
	attr[1258].setObserver(new AttrRef[]{attr[1472],attr[1297],attr[1239],attr[1106],attr[1076],attr[1171],attr[1284],attr[1493],attr[1503],attr[1451],attr[1501],attr[1399],attr[1391],attr[1829],attr[1827],attr[1946],attr[1125],attr[599]});
	attr[1260].setExpr(new ExprMulDouble(new VariableAttr(attr[1262]),Cache.group29.supplementRate));
	attr[1260].setDecimals(0);
	attr[1260].setObserver(new AttrRef[]{attr[1264],attr[1094]});
	// The result is nothing only when attr 26 is nonzero and below lowerBound. A 0 in attr 26
	// passes, so 1262 then copies 705.
	attr[1262].setExpr(new ExprIf(
		new ExprAndBool(new ExprLtInt(new VariableAttr(attr[26]),Cache.mainFieldGroup.lowerBound),new ExprNeqInt(new VariableAttr(attr[26]),ValueInt.valueInt0)),
		ValueNothing.valueNothing,
		new VariableAttr(attr[705]))
     );
	attr[1262].setDecimals(0);
	attr[1262].setObserver(new AttrRef[]{attr[1299],attr[1256],attr[1137],attr[1264],attr[1260],attr[1094]});
	// Same formula as 1212, except that 1260 joins the first sum, 1262 joins the second sum and is
	// local 3, and the fallback is 1260. 1260 is 1262 * supplementRate, so a change to 1262 moves
	// both sums, local 3 and the fallback at once. Both 1260 and 1262 list 1264 as an observer.
	attr[1264].setExpr(new ExprLocBind(new LocBind[]{ new LocBind( 0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1480]),new VariableAttr(attr[1482])),new VariableAttr(attr[1484])),new VariableAttr(attr[1089])),new VariableAttr(attr[1127])),new VariableAttr(attr[1260])) )
     , new LocBind( 0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1531]),new VariableAttr(attr[1070])),new VariableAttr(attr[1119])),new VariableAttr(attr[1096])),new VariableAttr(attr[1134])),new VariableAttr(attr[1262])) )
     , new LocBind( 0, new ExprMaxDouble(ValueInt.valueInt0,new ExprMulDouble(Cache.mainFieldGroup.deductionRate,new ExprSubDouble(new VariableLocal(1),Cache.group24.deductionThreshold))) )
     , new LocBind( 0, new VariableAttr(attr[1262]) )
     },new ExprIf(
		new ExprGtDouble(new VariableLocal(0),new VariableLocal(2)),
		new ExprDivDouble(new ExprMulDouble(new VariableLocal(2),new VariableLocal(3)),new VariableLocal(1)),
		new VariableAttr(attr[1260]))
     )
     );
	attr[1264].setDecimals(0);
	attr[1264].setObserver(new AttrRef[]{attr[1472],attr[1299],attr[1256],attr[1137],attr[1284]});
	attr[1266].setExpr(1);
	attr[1267].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1272]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[1274]),ValueInt.valueInt0)));
	attr[1269].setExpr(1);
	attr[1270].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1272]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[1274]),ValueInt.valueInt0)));
	attr[1272].setExpr(new VariableAttr(attr[734]));
	attr[1272].setDecimals(0);
	attr[1272].setObserver(new AttrRef[]{attr[1301],attr[1270],attr[1267],attr[1274]});
	// A 1272 of 0 or less gives nothing, not 0. Only a positive 1272 is multiplied by
	// additionRate.
	attr[1274].setExpr(new ExprIf(
		new ExprGtDouble(new VariableAttr(attr[1272]),ValueInt.valueInt0),
		new ExprMulDouble(new VariableAttr(attr[1272]),Cache.quinaryFieldGroup.additionRate),
		ValueNothing.valueNothing)
     );
	attr[1274].setDecimals(0);
	attr[1274].setObserver(new AttrRef[]{attr[1301],attr[1270],attr[1267],attr[1284]});
	attr[1276].setExpr(ValueNothing.valueNothing);
	attr[1278].setExpr(new ExprAddString(Cache.group29.labelPrefix,new VariableAttr(attr[1307])));
	attr[1279].setExpr(new ExprNeqString(new VariableAttr(attr[1307]),ValueString.valueString0));
	attr[1281].setExpr(new ExprAddString(Cache.group29.categoryPrefix,new VariableAttr(attr[1043])));
	attr[1282].setExpr(new ExprNeqString(new VariableAttr(attr[1043]),ValueString.valueString0));
	// Adds twelve attributes, among them 1212, 1264 and 1274 from this method. 1366 subtracts this
	// total, and 1242 is true whenever it is nonzero.
	attr[1284].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1419]),new VariableAttr(attr[1464])),new VariableAttr(attr[1201])),new VariableAttr(attr[1258])),new VariableAttr(attr[1509])),new VariableAttr(attr[1045])),new VariableAttr(attr[1094])),new VariableAttr(attr[1145])),new VariableAttr(attr[1098])),new VariableAttr(attr[1212])),new VariableAttr(attr[1264])),new VariableAttr(attr[1274])));
	attr[1284].setDecimals(0);
	attr[1284].setObserver(new AttrRef[]{attr[1242],attr[1151],attr[1488],attr[1366]});
	attr[1286].setExpr(1);
	attr[1287].setExpr(new VariableAttr(attr[24]));
	attr[1289].setExpr(ValueNothing.valueNothing);
	attr[1291].setExpr(ValueNothing.valueNothing);
	attr[1293].setExpr(ValueNothing.valueNothing);
	attr[1295].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1397]),new VariableAttr(attr[1419])),new VariableAttr(attr[1441])),new VariableAttr(attr[1464])));
	attr[1295].setDecimals(0);
	attr[1297].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1173]),new VariableAttr(attr[1201])),new VariableAttr(attr[1227])),new VariableAttr(attr[1258])),new VariableAttr(attr[1486])),new VariableAttr(attr[1509])));
	attr[1297].setDecimals(0);
	attr[1299].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1531]),new VariableAttr(attr[1045])),new VariableAttr(attr[1070])),new VariableAttr(attr[1094])),new VariableAttr(attr[1096])),new VariableAttr(attr[1098])),new VariableAttr(attr[1134])),new VariableAttr(attr[1212])),new VariableAttr(attr[1262])),new VariableAttr(attr[1264])),new VariableAttr(attr[1119])),new VariableAttr(attr[1145])));
	attr[1299].setDecimals(0);
	attr[1301].setExpr(new ExprAddDouble(new VariableAttr(attr[1272]),new VariableAttr(attr[1274])));
	attr[1301].setDecimals(0);
	attr[1303].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1389]),new VariableAttr(attr[1391])),new VariableAttr(attr[1435])),new VariableAttr(attr[1437])),new VariableAttr(attr[1331])),new VariableAttr(attr[1125])),new VariableAttr(attr[1132])),new VariableAttr(attr[1409])),new VariableAttr(attr[1066])));
	attr[1303].setDecimals(0);
	attr[1305].setExpr(1);
	// Needs 66 to be non-empty and different from excludedNumber. Then the number is turned into
	// text with numberSuffix appended; otherwise the result is nothing. 1278 and 1279 read the
	// result.
	attr[1307].setExpr(new ExprIf(
		new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[66])),new ExprNeqInt(new VariableAttr(attr[66]),Cache.mainFieldGroup.excludedNumber)),
		new ExprAddString(new ExprInt2String(new VariableAttr(attr[66])),Cache.group28.numberSuffix),
		ValueNothing.valueNothing)
     );
	attr[1307].setObserver(new AttrRef[]{attr[1279],attr[1278]});
	attr[1309].setExpr(ValueNothing.valueNothing);
	attr[1309].setDecimals(2);
	attr[1311].setExpr(1);
	attr[1312].setExpr(new VariableAttr(attr[116]));
	attr[1314].setExpr(ValueNothing.valueNothing);
	attr[1314].setDecimals(0);
	attr[1314].setObserver(attr[830]);
	attr[1315].setExpr(new VariableAttr(attr[1327]));
	attr[1317].setExpr(ValueNothing.valueNothing);
	attr[1317].setDecimals(0);
	attr[1317].setObserver(attr[847]);
	attr[1318].setExpr(new VariableAttr(attr[1327]));
	attr[1320].setExpr(1);
	attr[1321].setExpr(new VariableAttr(attr[1012]));
	attr[1323].setExpr(1);
	attr[1325].setExpr(ValueNothing.valueNothing);
	attr[1327].setExpr(0);
	// Each observer list in this method names the attributes whose expressions read that
	// attribute: 1360, 1318, 1315, 1230 and 1223 each copy 1327. A new expression that reads an
	// attribute belongs in that attribute's list.
	attr[1327].setObserver(new AttrRef[]{attr[1360],attr[1318],attr[1315],attr[1230],attr[1223]});
	attr[1329].setExpr(new VariableAttr(attr[830]));
	attr[1329].setDecimals(0);
	// Local 0 is attr 116. When 2079 is set every branch fails and the result is nothing.
	// Otherwise 1946 is chosen only when 116 and 121 are both set. 121 without 116, or 99 with or
	// without 116, choose 1942. With 116, 121 and 99 all set, the first branch wins and gives
	// 1946.
	attr[1331].setExpr(new ExprLocBind(
	new LocBind( 0, new VariableAttr(attr[116]) ),
	new ExprIf(
		new ExprAndBool(new ExprAndBool(new VariableLocal(0),new VariableAttr(attr[121])),new ExprNot(new VariableAttr(attr[2079]))),
		new VariableAttr(attr[1946]),
		new ExprIf(
			new ExprAndBool(new ExprAndBool(new VariableAttr(attr[121]),new ExprNot(new VariableAttr(attr[2079]))),new ExprNot(new VariableLocal(0))),
			new VariableAttr(attr[1942]),
			new ExprIf(
				new ExprAndBool(new ExprAndBool(new VariableLocal(0),new VariableAttr(attr[99])),new ExprNot(new VariableAttr(attr[2079]))),
				new VariableAttr(attr[1942]),
				new ExprIf(
					new ExprAndBool(new ExprAndBool(new VariableAttr(attr[99]),new ExprNot(new VariableAttr(attr[2079]))),new ExprNot(new VariableLocal(0))),
					new VariableAttr(attr[1942]),
					ValueNothing.valueNothing)))))
     );
	attr[1331].setDecimals(0);
	attr[1331].setObserver(new AttrRef[]{attr[1303],attr[1233],attr[1076],attr[1171],attr[1488],attr[1493],attr[1503],attr[1451],attr[1501],attr[1399],attr[1391],attr[621],attr[356]});
	attr[1333].setExpr(new VariableAttr(attr[847]));
	attr[1333].setDecimals(0);
	attr[1335].setExpr(1);
	attr[1336].setExpr(new VariableAttr(attr[1012]));
	attr[1338].setExpr(1);
	attr[1339].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1341]),ValueInt.valueInt0),new ExprEqqString(new VariableAttr(new AttrRefWithIndex(30,71,7,ValueInt.valueInt1)),Cache.group8.displayChoice)));
	attr[1341].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(264,469,1))));
	attr[1341].setDecimals(0);
	attr[1341].setObserver(new AttrRef[]{attr[1339],attr[1233],attr[1488]});
	attr[1343].setExpr(ValueNothing.valueNothing);
	attr[1345].setExpr(1);
	attr[1346].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1348]),ValueInt.valueInt0),new ExprEqqString(new VariableAttr(new AttrRefWithIndex(30,71,7,ValueInt.valueInt1)),Cache.group8.displayChoice)));
	attr[1348].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(264,452,1))));
	attr[1348].setDecimals(0);
	attr[1348].setObserver(new AttrRef[]{attr[1362],attr[1353],attr[1346],attr[1248],attr[1488]});
	attr[1350].setExpr(ValueNothing.valueNothing);
	attr[1352].setExpr(1);
	attr[1353].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1348]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[1437]),ValueInt.valueInt0)));
	attr[1355].setExpr(1);
	attr[1357].setExpr(new VariableAttr(attr[2969]));
	attr[1357].setDecimals(0);
	attr[1359].setExpr(ValueNothing.valueNothing);
	attr[1359].setDecimals(0);
	attr[1359].setObserver(attr[2969]);
	attr[1360].setExpr(new VariableAttr(attr[1327]));
	attr[1362].setExpr(new ExprAddDouble(new VariableAttr(attr[1348]),new VariableAttr(attr[1437])));
	attr[1362].setDecimals(0);
	attr[1364].setExpr(ValueNothing.valueNothing);
	attr[1364].setDecimals(0);
	// attr 989 selects the base: 1 uses 710, 2 uses 722, 4 uses 717, and every other value, 0 and
	// 3 included, falls to 766. 1284 is then subtracted. Example: 989 = 2, 722 = 5000 and 1284 =
	// 1200 give 3800.
	attr[1366].setExpr(new ExprIf(
		new ExprEqqInt(new VariableAttr(attr[989]),ValueInt.valueInt1),
		new ExprSubDouble(new VariableAttr(attr[710]),new VariableAttr(attr[1284])),
		new ExprIf(
			new ExprEqqInt(new VariableAttr(attr[989]),ValueInt.valueInt2),
			new ExprSubDouble(new VariableAttr(attr[722]),new VariableAttr(attr[1284])),
			new ExprIf(
				new ExprEqqInt(new VariableAttr(attr[989]),ValueInt.valueInt4),
				new ExprSubDouble(new VariableAttr(attr[717]),new VariableAttr(attr[1284])),
				new ExprSubDouble(new VariableAttr(attr[766]),new VariableAttr(attr[1284])))))
     );
	attr[1366].setDecimals(0);
	attr[1366].setObserver(new AttrRef[]{attr[988]});
	attr[1368].setExpr(ValueNothing.valueNothing);
	attr[1368].setDecimals(0);
	// Each trigger below moves its number past the largest of the other two numbers.
	attr[1370].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[1372]),new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[1378]),new VariableAttr(attr[1382])})})),new ExprNot(new VariableAttr(attr[1371]))));
	// The actions run in order. While 1370 is set, 1372 is raised to the larger of 1378 and 1382
	// plus 1, unless it already exceeds both; flag 1371 is then cleared. After that, 1370 itself
	// is assigned 0. Example: 1378 = 4, 1382 = 7 and 1372 = 5 give 1372 = 8. With 1372 = 9,
	// nothing is assigned to it.
	attr[1370].setRestriction(new Restriction(
		ValueInt.New(1),
		new Expr[]{new ExprIf(
		new VariableAttr(attr[1370]),
		new ActionList(new Expr[]{ new ExprIf(
			new ExprNot(new ExprGtInt(new VariableAttr(attr[1372]),new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[1378]),new VariableAttr(attr[1382])})}))),
			new ActionList(new Expr[]{ new ActionAssign(attr[1372],new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[1378]),new VariableAttr(attr[1382])})}),ValueInt.valueInt1),false) }),
			new ActionList(Cache.mainFieldGroup.emptyActions)),
		new ActionAssign(attr[1371],ValueInt.New(0),false) }
		),
		new ActionList(new Expr[]{ new ExprIf(
			ValueInt.New(0),
			new ActionList(new Expr[]{ new ActionAssign(attr[1371],ValueInt.New(1),false) }),
			new ActionList(Cache.mainFieldGroup.emptyActions)) }
		)),
		new ActionAssign(attr[1370],ValueInt.New(0),true),
		new ExprIf(
			new ExprNeqInt( ValueInt.valueInt0 , ValueInt.valueInt0 ),
			new ActionList( new Expr[]{ new ActionSend(node[1369],"Set",new Expr[]{ ValueInt.valueInt0 } ) } ),
			new ActionList( Cache.mainFieldGroup.emptyActions ))
		}
	));
	attr[1371].setExpr(0);
	attr[1371].setObserver(attr[1370]);
	// Any change to 1372 affects all three triggers, so 1370, 1376 and 1380 are all in its list.
	attr[1372].setExpr(0);
	attr[1372].setObserver(new AttrRef[]{attr[1380],attr[1376],attr[1370]});
	attr[1374].setExpr(ValueNothing.valueNothing);
	attr[1376].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[1378]),new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[1372]),new VariableAttr(attr[1382])})})),new ExprNot(new VariableAttr(attr[1377]))));
	// Same pattern as 1370, with 1378 as the number, 1377 as the flag, and 1372 and 1382 as the
	// others. Each of the three restrictions reads the other two numbers, so a change to one
	// pattern needs the same change in the others.
	attr[1376].setRestriction(new Restriction(
		ValueInt.New(1),
		new Expr[]{new ExprIf(
		new VariableAttr(attr[1376]),
		new ActionList(new Expr[]{ new ExprIf(
			new ExprNot(new ExprGtInt(new VariableAttr(attr[1378]),new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[1372]),new VariableAttr(attr[1382])})}))),
			new ActionList(new Expr[]{ new ActionAssign(attr[1378],new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[1372]),new VariableAttr(attr[1382])})}),ValueInt.valueInt1),false) }),
			new ActionList(Cache.mainFieldGroup.emptyActions)),
		new ActionAssign(attr[1377],ValueInt.New(0),false) }
		),
		new ActionList(new Expr[]{ new ExprIf(
			ValueInt.New(0),
			new ActionList(new Expr[]{ new ActionAssign(attr[1377],ValueInt.New(1),false) }),
			new ActionList(Cache.mainFieldGroup.emptyActions)) }
		)),
		new ActionAssign(attr[1376],ValueInt.New(0),true),
		new ExprIf(
			new ExprNeqInt( ValueInt.valueInt0 , ValueInt.valueInt0 ),
			new ActionList( new Expr[]{ new ActionSend(node[1375],"Set",new Expr[]{ ValueInt.valueInt0 } ) } ),
			new ActionList( Cache.mainFieldGroup.emptyActions ))
		}
	));
	attr[1377].setExpr(0);
	attr[1377].setObserver(attr[1376]);
	// Starting at -1 rather than 0 keeps 1376 false at first, because 1378 must exceed 0, the
	// larger of 1372 and 1382.
	attr[1378].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	attr[1378].setObserver(new AttrRef[]{attr[1380],attr[1376],attr[1370]});
	attr[1380].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[1382]),new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[1372]),new VariableAttr(attr[1378])})})),new ExprNot(new VariableAttr(attr[1381]))));
	// Third of the set: number 1382, flag 1381, others 1372 and 1378.
	attr[1380].setRestriction(new Restriction(
		ValueInt.New(1),
		new Expr[]{new ExprIf(
		new VariableAttr(attr[1380]),
		new ActionList(new Expr[]{ new ExprIf(
			new ExprNot(new ExprGtInt(new VariableAttr(attr[1382]),new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[1372]),new VariableAttr(attr[1378])})}))),
			new ActionList(new Expr[]{ new ActionAssign(attr[1382],new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[1372]),new VariableAttr(attr[1378])})}),ValueInt.valueInt1),false) }),
			new ActionList(Cache.mainFieldGroup.emptyActions)),
		new ActionAssign(attr[1381],ValueInt.New(0),false) }
		),
		new ActionList(new Expr[]{ new ExprIf(
			ValueInt.New(0),
			new ActionList(new Expr[]{ new ActionAssign(attr[1381],ValueInt.New(1),false) }),
			new ActionList(Cache.mainFieldGroup.emptyActions)) }
		)),
		new ActionAssign(attr[1380],ValueInt.New(0),true),
		new ExprIf(
			new ExprNeqInt( ValueInt.valueInt0 , ValueInt.valueInt0 ),
			new ActionList( new Expr[]{ new ActionSend(node[1379],"Set",new Expr[]{ ValueInt.valueInt0 } ) } ),
			new ActionList( Cache.mainFieldGroup.emptyActions ))
		}
	));
	attr[1381].setExpr(0);
	attr[1381].setObserver(attr[1380]);
	// Starts at -1 for the same reason as 1378: 1380 needs 1382 above 0 and so starts false.
	attr[1382].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	attr[1382].setObserver(new AttrRef[]{attr[1380],attr[1376],attr[1370]});
	attr[1384].setExpr(ValueNothing.valueNothing);
	attr[1385].setExpr(new VariableAttr(new AttrRefWithIndex(2,524,7,ValueInt.valueInt1)));
	attr[1387].setExpr(new ExprIf(
		new VariableAttr(new AttrRefWithIndex(2,524,7,ValueInt.valueInt1)),
		Cache.group29.flagText,
		ValueNothing.valueNothing)
     );
	// Locals 0 to 4 are 674, 667, 676, 856 and 116. Every branch needs the same base test: attr 26
	// greater than 0 and at most upperBound, 1043 not mainCategory, and 676 equal to 0. Without it
	// the result is nothing. When 116 is clear, the first branch wins and gives min(amountCap,
	// 674), whatever 1491 and 1792 hold. When 116 is set: 1491 > 0 with 1792 > 0 gives the same
	// value; 1491 <= 0 with 1792 > 0 adds 1792 to it; otherwise 1491 is taken off 674 before the
	// cap. Example with amountCap 100, 116 set, 674 = 150, 1491 = 60 and 1792 = 0: min(100, 90) =
	// 90.
	attr[1389].setExpr(new ExprLocBind(new LocBind[]{ new LocBind( 0, new VariableAttr(attr[674])) , new LocBind( 0, new VariableAttr(attr[667])) , new LocBind( 0, new VariableAttr(attr[676])) , new LocBind( 0, new VariableAttr(attr[856])) , new LocBind( 0, new VariableAttr(attr[116])) }, new ExprIf(
		new ExprAndBool(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(new VariableLocal(4)),
						new ExprGtInt(new VariableAttr(attr[26]),ValueInt.valueInt0)),
					new ExprLeInt(new VariableAttr(attr[26]),Cache.mainFieldGroup.upperBound)),
				new ExprNeqString(new VariableAttr(attr[1043]),Cache.secondaryFieldGroup.mainCategory)),
			new ExprEqqDouble(new VariableLocal(2),ValueInt.valueInt0)),
		new ExprMinDouble(Cache.group24.amountCap,new VariableLocal(0)),
		new ExprIf(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAndBool(
								new ExprGtInt(new VariableAttr(attr[26]),ValueInt.valueInt0),
								new ExprLeInt(new VariableAttr(attr[26]),Cache.mainFieldGroup.upperBound)),
							new ExprNeqString(new VariableAttr(attr[1043]),Cache.secondaryFieldGroup.mainCategory)),
						new ExprEqqDouble(new VariableLocal(2),ValueInt.valueInt0)),
					new ExprGtDouble(new VariableAttr(attr[1491]),ValueInt.valueInt0)),
				new ExprGtDouble(new VariableAttr(attr[1792]),ValueInt.valueInt0)),
			new ExprMinDouble(Cache.group24.amountCap,new VariableLocal(0)),
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAndBool(
								new ExprAndBool(
									new ExprGtInt(new VariableAttr(attr[26]),ValueInt.valueInt0),
									new ExprLeInt(new VariableAttr(attr[26]),Cache.mainFieldGroup.upperBound)),
								new ExprNeqString(new VariableAttr(attr[1043]),Cache.secondaryFieldGroup.mainCategory)),
							new ExprEqqDouble(new VariableLocal(2),ValueInt.valueInt0)),
						new ExprLeDouble(new VariableAttr(attr[1491]),ValueInt.valueInt0)),
					new ExprGtDouble(new VariableAttr(attr[1792]),ValueInt.valueInt0)),
				new ExprAddDouble(new ExprMinDouble(Cache.group24.amountCap,new VariableLocal(0)),new VariableAttr(attr[1792])),
				new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAndBool(
								new ExprGtInt(new VariableAttr(attr[26]),ValueInt.valueInt0),
								new ExprLeInt(new VariableAttr(attr[26]),Cache.mainFieldGroup.upperBound)),
							new ExprNeqString(new VariableAttr(attr[1043]),Cache.secondaryFieldGroup.mainCategory)),
						new ExprEqqDouble(new VariableLocal(2),ValueInt.valueInt0)),
					new ExprMinDouble(Cache.group24.amountCap,new ExprSubDouble(new VariableLocal(0),new VariableAttr(attr[1491]))),
					ValueNothing.valueNothing)))))
     );
	attr[1389].setDecimals(0);
	attr[1389].setObserver(new AttrRef[]{attr[1303],attr[1154]});
	// Local 4 is min(amountCap, 674) under the same base test as 1389, else nothing. Local 12 is
	// AvrundaNer_37 of 1509 + (1045 + 1094 + 1145) + 1201 + 1258 - 1331 - 1399 - 1451. Local 13 is
	// AvrundaNer_37 of local 4 * shareRate, and local 14 is attr 157. When 157 is set the result
	// is nothing. Otherwise the result is local 13 capped by max(0, local 12); when 1491 <= 0 and
	// 1792 > 0, AvrundaNer_37 of 1794 is first added to local 13. Example: local 13 = 30 with
	// local 12 = -10 gives min(30, 0) = 0.
	attr[1391].setExpr(new ExprLocBind(new LocBind[]{ new LocBind( 0, new VariableAttr(attr[674])) , new LocBind( 0, new VariableAttr(attr[667])) , new LocBind( 0, new VariableAttr(attr[676])) , new LocBind( 0, new VariableAttr(attr[856])) ,
		new LocBind(0,
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprGtInt(new VariableAttr(attr[26]),ValueInt.valueInt0),
							new ExprLeInt(new VariableAttr(attr[26]),Cache.mainFieldGroup.upperBound)),
						new ExprNeqString(new VariableAttr(attr[1043]),Cache.secondaryFieldGroup.mainCategory)),
					new ExprEqqDouble(new VariableLocal(2),ValueInt.valueInt0)),
				new ExprMinDouble(Cache.group24.amountCap,new VariableLocal(0)),
				ValueNothing.valueNothing)),
		new LocBind(0,new VariableAttr(attr[1509])),
		new LocBind(0,new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1045]),new VariableAttr(attr[1094])),new VariableAttr(attr[1145]))),
		new LocBind(0,new VariableAttr(attr[1201])),
		new LocBind(0,new VariableAttr(attr[1258])),
		new LocBind(0,new VariableAttr(attr[1331])),
		new LocBind(0,new VariableAttr(attr[1399])),
		new LocBind(0,new VariableAttr(attr[1451])),
		new LocBind(0,new ExprFun(FunUserDef.AvrundaNer_37,new Expr[]{new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(5),new VariableLocal(6)),new VariableLocal(7)),new VariableLocal(8)),new VariableLocal(9)),new VariableLocal(10)),new VariableLocal(11)),ValueInt.valueInt1})),
		new LocBind(0,new ExprFun(FunUserDef.AvrundaNer_37,new Expr[]{new ExprMulDouble(new VariableLocal(4),Cache.secondaryFieldGroup.shareRate),ValueInt.valueInt1})),
		new LocBind(0,new VariableAttr(attr[157]))},
	new ExprIf(
		new ExprAndBool(
			new ExprAndBool(
				new ExprLeDouble(new VariableAttr(attr[1491]),ValueInt.valueInt0),
				new ExprGtDouble(new VariableAttr(attr[1792]),ValueInt.valueInt0)),
			new ExprNot(new VariableLocal(14))),
		new ExprMinDouble(
			new ExprAddDouble(new VariableLocal(13),new ExprFun(FunUserDef.AvrundaNer_37,new Expr[]{new VariableAttr(attr[1794]),ValueInt.valueInt1})),
			new ExprMaxDouble(ValueInt.valueInt0,new VariableLocal(12))),
		new ExprIf(
			new ExprNot(new VariableLocal(14)),
			new ExprMinDouble(new VariableLocal(13),new ExprMaxDouble(ValueInt.valueInt0,new VariableLocal(12))),
			ValueNothing.valueNothing))
     ));
	attr[1391].setDecimals(0);
	attr[1391].setObserver(new AttrRef[]{attr[1303],attr[1233],attr[1154],attr[1488],attr[621]});
	attr[1393].setExpr(ValueNothing.valueNothing);
	attr[1393].setDecimals(2);
	attr[1395].setExpr(new VariableAttr(attr[16]));
	attr[1395].setDecimals(0);
	// Local 1 is 805 - 845 + 933 + 703, and local 2 is 830 - 847 + 936 + 763. Local 2 is left out
	// only when 116 is set and local 2 is 0 or more. In every other case it is added to local 1,
	// so a negative local 2 always lowers the result. Both branches are floored at 0 after
	// AvrundaNer_37, with attr 34 as its second argument. Example: local 1 = 500 with local 2 =
	// -200 gives 300 either way; local 2 = 200 gives 500 with 116 set and 700 without.
	attr[1397].setExpr(new ExprLocBind(new LocBind[]{ new LocBind( 0, new VariableAttr(attr[116])) ,
		new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[805]),new VariableAttr(attr[845])),new VariableAttr(attr[933])),new VariableAttr(attr[703]))),
		new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[830]),new VariableAttr(attr[847])),new VariableAttr(attr[936])),new VariableAttr(attr[763]))) }, new ExprIf(
		new ExprAndBool(new VariableLocal(0),new ExprGeDouble(new VariableLocal(2),ValueInt.valueInt0)),
		new ExprMaxDouble(ValueInt.valueInt0,new ExprFun(FunUserDef.AvrundaNer_37,new Expr[]{new VariableLocal(1),new VariableAttr(attr[34])})),
		new ExprMaxDouble(ValueInt.valueInt0,new ExprFun(FunUserDef.AvrundaNer_37,new Expr[]{new ExprAddDouble(new VariableLocal(1),new VariableLocal(2)),new VariableAttr(attr[34])})))
     ));
	attr[1397].setDecimals(0);
	attr[1397].setObserver(new AttrRef[]{attr[2439],attr[2423],attr[2369],attr[2367],attr[1724],attr[1449],attr[1295],attr[1236],attr[1092],attr[1441],attr[1419],attr[607]});
	// Local 0 is baseRate and local 1 is attr 16 * baseRate. Local 2 adds 1802 to local 1 only
	// when 1501 <= 0 and 1802 > 0. The result is local 2 capped by max(0, 1201 + 1258 - 1331 -
	// 1451), so it is at least 0 whenever local 2 is. Example: local 2 = 1000 with a bracket of
	// 1500 gives 1000; a bracket of -50 gives 0.
	attr[1399].setExpr(new ExprLocBind(new LocBind[]{ new LocBind( 0, Cache.mainFieldGroup.baseRate) , new LocBind( 0, new ExprMulDouble(new VariableAttr(attr[16]),new VariableLocal(0))) , new LocBind( 0, new ExprIf(
		new ExprAndBool( new ExprLeDouble(new VariableAttr(attr[1501]),ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[1802]),ValueInt.valueInt0) ),
		new ExprAddDouble(new VariableLocal(1),new VariableAttr(attr[1802])),
		new VariableLocal(1))
		) ,
		new LocBind(0,new ExprMinDouble(new VariableLocal(2),new ExprMaxDouble(ValueInt.valueInt0,new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1201]),new VariableAttr(attr[1258])),new VariableAttr(attr[1331])),new VariableAttr(attr[1451])))))},
	new VariableLocal(3))
     );
	attr[1399].setDecimals(0);
	attr[1399].setObserver(new AttrRef[]{attr[1171],attr[1488],attr[1493],attr[1391]});
	attr[1401].setExpr(ValueNothing.valueNothing);
	attr[1401].setDecimals(0);
	attr[1403].setExpr(ValueNothing.valueNothing);
	attr[1403].setDecimals(0);
	attr[1403].setObserver(new AttrRef[]{attr[621]});
	attr[1405].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(2,376,7,ValueInt.valueInt1))));
	attr[1405].setDecimals(0);
	attr[1405].setObserver(new AttrRef[]{attr[1423],attr[1415],attr[1253],attr[1196],attr[1425],attr[1417],attr[1187],attr[1082],attr[1064]});
	attr[1407].setExpr(ValueNothing.valueNothing);
	attr[1407].setDecimals(0);
	attr[1407].setObserver(new AttrRef[]{attr[640],attr[603]});
	// Never negative: a 480 of 0 or less becomes 0 before 1411 subtracts it.
	attr[1409].setExpr(new ExprIf(
		new ExprGtDouble(new VariableAttr(attr[480]),ValueInt.valueInt0),
		new VariableAttr(attr[480]),
		ValueInt.valueInt0)
     );
	attr[1409].setDecimals(0);
	attr[1409].setObserver(new AttrRef[]{attr[1303],attr[1233],attr[1411]});
	// 1411 = 1488 - 1132 - 1409 + 1066. 1415, 1417, 1423 and 1425 all start from d = 1411 - 1413 -
	// 1453 - 1405.
	attr[1411].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1488]),new VariableAttr(attr[1132])),new VariableAttr(attr[1409])),new VariableAttr(attr[1066])));
	attr[1411].setDecimals(0);
	attr[1411].setObserver(new AttrRef[]{attr[1423],attr[1415],attr[1425],attr[1417],attr[1082],attr[1064]});
	attr[1413].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(2,364,7,ValueInt.valueInt1))),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(2,366,7,ValueInt.valueInt1)))),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(2,368,7,ValueInt.valueInt1)))));
	attr[1413].setDecimals(0);
	attr[1413].setObserver(new AttrRef[]{attr[1423],attr[1415],attr[1253],attr[1196],attr[1425],attr[1417],attr[1187],attr[1082],attr[1064]});
	// A d of exactly 0 counts as negative and takes negativeText; 1423 splits on the same test.
	attr[1415].setExpr(new ExprIf(
		new ExprGtDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1411]),new VariableAttr(attr[1413])),new VariableAttr(attr[1453])),new VariableAttr(attr[1405])),ValueInt.valueInt0),
		Cache.group29.positiveText,
		Cache.group29.negativeText)
     );
	attr[1415].setObserver(attr[1474]);
	// Local 0 is true when any of 1413, 1453 or 1405 is nonzero; if none is, the result is
	// nothing. Otherwise the result is the size of d = 1411 - 1413 - 1453 - 1405: d itself when
	// positive, -d otherwise. Example: 1411 = 100, 1413 = 30, 1453 = 20 and 1405 = 10 give 40.
	// With 1411 = 50, d = -10 and the result is 10.
	attr[1417].setExpr(new ExprLocBind(new LocBind(0,new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1413]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1453]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[1405]),ValueInt.valueInt0)))),
		new ExprIf(
			new ExprAndBool(
				new VariableLocal(0),
				new ExprGtDouble(
					new ExprSubDouble(
						new ExprSubDouble(
							new ExprSubDouble(new VariableAttr(attr[1411]),new VariableAttr(attr[1413])),
							new VariableAttr(attr[1453])),
						new VariableAttr(attr[1405])),
					ValueInt.valueInt0)),
			new ExprSubDouble(
				new ExprSubDouble(
					new ExprSubDouble(new VariableAttr(attr[1411]),new VariableAttr(attr[1413])),
					new VariableAttr(attr[1453])),
				new VariableAttr(attr[1405])),
			new ExprIf(
				new VariableLocal(0),
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[1411])),new VariableAttr(attr[1413])),
						new VariableAttr(attr[1453])),
					new VariableAttr(attr[1405])),
				ValueNothing.valueNothing)))
     );
	attr[1417].setDecimals(0);
	attr[1417].setObserver(new AttrRef[]{attr[1253],attr[1196],attr[1425],attr[1187]});
	// Two schedules, tried in order. With specialCategory, or mainCategory with 116 set, the base
	// is T = 1397 + 1702 and the banded amount on T is scaled by 1397 / T: lowerRate on the part
	// above lowerThreshold up to upperThreshold, plus upperRate on the part above upperThreshold.
	// With extraCategory or mainCategory, the same two-band rule runs on 1397 alone against
	// secondLowerThreshold and secondUpperThreshold, without scaling. Because of the order,
	// mainCategory with 116 set reaches the second schedule only when T does not exceed
	// lowerThreshold. Example for the first schedule with lowerThreshold 100, upperThreshold 300,
	// lowerRate 0.2, upperRate 0.3, 1397 = 300 and 1702 = 100: T = 400, and (100 * 0.3 + 200 *
	// 0.2) * 300 / 400 = 52.5. Other categories, or amounts that reach no band, give nothing.
	attr[1419].setExpr(new ExprIf(
		new ExprAndBool(
			new ExprAndBool(
				new ExprOrBool(
					new ExprEqqString(new VariableAttr(attr[1043]),Cache.group28.specialCategory),
					new ExprAndBool(new ExprEqqString(new VariableAttr(attr[1043]),Cache.secondaryFieldGroup.mainCategory),new VariableAttr(attr[116]))),
				new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[1397]),new VariableAttr(attr[1702])),Cache.group24.lowerThreshold)),
			new ExprLeDouble(new ExprAddDouble(new VariableAttr(attr[1397]),new VariableAttr(attr[1702])),Cache.group29.upperThreshold)),
		new ExprMulDouble(
			new ExprMulDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1397]),new VariableAttr(attr[1702])),Cache.group24.lowerThreshold),Cache.group24.lowerRate),
			new ExprDivDouble(new VariableAttr(attr[1397]),new ExprAddDouble(new VariableAttr(attr[1397]),new VariableAttr(attr[1702])))),
		new ExprIf(
			new ExprAndBool(
				new ExprOrBool(
					new ExprEqqString(new VariableAttr(attr[1043]),Cache.group28.specialCategory),
					new ExprAndBool(new ExprEqqString(new VariableAttr(attr[1043]),Cache.secondaryFieldGroup.mainCategory),new VariableAttr(attr[116]))),
				new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[1397]),new VariableAttr(attr[1702])),Cache.group29.upperThreshold)),
			new ExprAddDouble(
				new ExprMulDouble(
					new ExprMulDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1397]),new VariableAttr(attr[1702])),Cache.group29.upperThreshold),Cache.group29.upperRate),
					new ExprDivDouble(new VariableAttr(attr[1397]),new ExprAddDouble(new VariableAttr(attr[1397]),new VariableAttr(attr[1702])))),
				new ExprMulDouble(
					new ExprMulDouble(new ExprSubDouble(Cache.group29.upperThreshold,Cache.group24.lowerThreshold),Cache.group24.lowerRate),
					new ExprDivDouble(new VariableAttr(attr[1397]),new ExprAddDouble(new VariableAttr(attr[1397]),new VariableAttr(attr[1702]))))),
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprOrBool(
							new ExprEqqString(new VariableAttr(attr[1043]),Cache.tertiaryFieldGroup.extraCategory),
							new ExprEqqString(new VariableAttr(attr[1043]),Cache.secondaryFieldGroup.mainCategory)),
						new ExprGtDouble(new VariableAttr(attr[1397]),Cache.group24.secondLowerThreshold)),
					new ExprLeDouble(new VariableAttr(attr[1397]),Cache.group29.secondUpperThreshold)),
				new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[1397]),Cache.group24.secondLowerThreshold),Cache.group24.lowerRate),
				new ExprIf(
					new ExprAndBool(
						new ExprOrBool(
							new ExprEqqString(new VariableAttr(attr[1043]),Cache.tertiaryFieldGroup.extraCategory),
							new ExprEqqString(new VariableAttr(attr[1043]),Cache.secondaryFieldGroup.mainCategory)),
						new ExprGtDouble(new VariableAttr(attr[1397]),Cache.group29.secondUpperThreshold)),
					new ExprAddDouble(
						new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[1397]),Cache.group29.secondUpperThreshold),Cache.group29.upperRate),
						new ExprMulDouble(new ExprSubDouble(Cache.group29.secondUpperThreshold,Cache.group24.secondLowerThreshold),Cache.group24.lowerRate)),
					ValueNothing.valueNothing))))
     );
	attr[1419].setDecimals(0);
	attr[1419].setObserver(new AttrRef[]{attr[1295],attr[1236],attr[1092],attr[1284],attr[603],attr[605]});
	attr[1421].setExpr(new VariableAttr(attr[2902]));
	attr[1421].setDecimals(0);
	attr[1423].setExpr(new ExprIf(
		new ExprGtDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1411]),new VariableAttr(attr[1413])),new VariableAttr(attr[1453])),new VariableAttr(attr[1405])),ValueInt.valueInt0),
		Cache.group28.positiveLabel,
		Cache.group29.negativeLabel)
     );
	// The result is nothing only when d is positive and 1417 is below valueInt100. A d of 0 or
	// less, or a 1417 at or above it, copies 1417.
	attr[1425].setExpr(new ExprIf(
		new ExprAndBool( new ExprGtDouble( new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1411]),new VariableAttr(attr[1413])),new VariableAttr(attr[1453])),new VariableAttr(attr[1405])) , ValueInt.valueInt0 ),
			new ExprLtDouble( new VariableAttr(attr[1417]) , ValueInt.valueInt100 ) ),
		ValueNothing.valueNothing,
		new VariableAttr(attr[1417]))
     );
	attr[1425].setDecimals(0);
	attr[1425].setObserver(new AttrRef[]{attr[1253],attr[1187]});
	attr[1427].setExpr(ValueString.valueString0);
	attr[1429].setExpr(ValueNothing.valueNothing);
	attr[1429].setDecimals(0);
	// The result is 0 as soon as any of 1028, 1030, 1032 or 1034 is set, and nothing only when
	// none is.
	attr[1431].setExpr(new ExprIf(
		new VariableAttr(attr[1028]),
		ValueInt.valueInt0,
		new ExprIf(
			new VariableAttr(attr[1030]),
			ValueInt.valueInt0,
			new ExprIf(
				new VariableAttr(attr[1032]),
				ValueInt.valueInt0,
				new ExprIf(
					new VariableAttr(attr[1034]),
					ValueInt.valueInt0,
					ValueNothing.valueNothing))))
     );
	// Same rule as 1431, over the same four attributes.
	attr[1433].setExpr(new ExprIf(
		new VariableAttr(attr[1028]),
		ValueInt.valueInt0,
		new ExprIf(
			new VariableAttr(attr[1030]),
			ValueInt.valueInt0,
			new ExprIf(
				new VariableAttr(attr[1032]),
				ValueInt.valueInt0,
				new ExprIf(
					new VariableAttr(attr[1034]),
					ValueInt.valueInt0,
					ValueNothing.valueNothing))))
     );
	attr[1435].setExpr(new VariableAttr(attr[676]));
	attr[1435].setDecimals(0);
	attr[1435].setObserver(new AttrRef[]{attr[1303],attr[1157],attr[1437]});
	// 1437 is 676, copied through 1435, times shareRate. 1362 adds it to 1348, and 1303 adds both
	// 1435 and 1437.
	attr[1437].setExpr(new ExprMulDouble(new VariableAttr(attr[1435]),Cache.secondaryFieldGroup.shareRate));
	attr[1437].setDecimals(0);
	attr[1437].setObserver(new AttrRef[]{attr[1472],attr[1362],attr[1353],attr[1303],attr[1248],attr[1157],attr[1488],attr[593],attr[597]});
	attr[1439].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(302,177,7,ValueInt.valueInt1)),Cache.mainFieldGroup.separator),new VariableAttr(new AttrRefWithIndex(302,183,7,ValueInt.valueInt1))));
	attr[1441].setExpr(new VariableAttr(attr[1397]));
	attr[1441].setDecimals(0);
	attr[1441].setObserver(new AttrRef[]{attr[1766],attr[1295],attr[1236],attr[1092],attr[1464]});
	// Local 0 and local 1 are the two five-term sums. Only a negative local 0 gives a value. With
	// local 1 also negative, the value is -local 0; otherwise it is -(local 0 + local 1) floored
	// at 0. Each is passed to AvrundaNer_37 with attr 35. Example: local 0 = -50 gives 50 with
	// local 1 = -20, 30 with local 1 = 20, and 0 with local 1 = 80.
	attr[1443].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[856]),new VariableAttr(attr[939])),new VariableAttr(attr[959])),new VariableAttr(attr[964])),new VariableAttr(attr[907]))) , new LocBind(0,new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[883]),new VariableAttr(attr[942])),new VariableAttr(attr[961])),new VariableAttr(attr[966])),new VariableAttr(attr[909])))}, new ExprIf(
		new ExprAndBool(new ExprLtDouble(new VariableLocal(0),ValueInt.valueInt0),new ExprLtDouble(new VariableLocal(1),ValueInt.valueInt0)),
		new ExprFun(FunUserDef.AvrundaNer_37,new Expr[]{new ExprUminusDouble(new VariableLocal(0)), new VariableAttr(attr[35])}),
		new ExprIf(
			new ExprLtDouble(new VariableLocal(0),ValueInt.valueInt0),
			new ExprFun(FunUserDef.AvrundaNer_37,new Expr[]{new ExprMaxDouble(ValueInt.valueInt0,new ExprUminusDouble(new ExprAddDouble(new VariableLocal(0),new VariableLocal(1)))), new VariableAttr(attr[35])}),
			ValueNothing.valueNothing))
     ));
	attr[1443].setDecimals(0);
	attr[1443].setObserver(new AttrRef[]{attr[1551],attr[1549],attr[1533],attr[1535],attr[1513],attr[1511],attr[1204],attr[1049],attr[1047],attr[2451],attr[2449],attr[2397],attr[2357],attr[2409],attr[2359],attr[2387]});
	attr[1445].setExpr(1);
	attr[1447].setExpr(new ExprLocBind(new LocBind[]{ new LocBind(0,new ExprAddDouble(new VariableAttr(attr[1070]),new VariableAttr(attr[1119]))) ,
		new LocBind(0,ValueInt.valueInt3) ,
		new LocBind( 0, new ExprIf(
			new ExprLeDouble(
				new VariableLocal(0),
				new ExprMulDouble(ValueInt.valueInt0,Cache.group29.divisor)),
			new ExprSubDouble(
				new ExprDivDouble(new VariableLocal(0),Cache.group29.divisor),
				ValueInt.valueInt1),
			new ExprAddDouble(
				new VariableLocal(1),
				new ExprDivDouble(new VariableLocal(0),new ExprMulDouble(ValueInt.valueInt0,Cache.group29.divisor)))))}, new ExprIf(
		new ExprNeqInt(new VariableAttr(attr[86]),ValueInt.valueInt1),
		new ExprMakeDefined(new ExprMaxDouble(ValueInt.valueInt0,new ExprMinDouble(ValueInt.valueInt0,new VariableLocal(2)))),
		ValueNothing.valueNothing)) );
	attr[1447].setDecimals(2);
	// Set-up continues in anothermethod1, called last so every assignment above is already made
	// when it runs.
	anothermethod1();
  }
}
