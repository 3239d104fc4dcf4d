package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.VariableAttr;

/**
 * Wires up a long run of attributes: each one gets its expression, and where
 * needed its decimal setting and observers. It ends by handing off to the
 * next setup step.
 */
public class Page__BRESULTATOGBALANSES__sid1 extends se.bralavel.dc.base.Page {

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

}
