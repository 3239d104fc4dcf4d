package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Wires expressions, decimals and observer lists onto the attrs of formRoot. Throughout, an attr
 * whose expression reads attr[x] through VariableAttr is listed among attr[x]'s observers, so a
 * formula and the matching observer list have to be changed together.
 */
public class Page__B1167__sid3 extends Page {

	/**
	 * Configures attrs from 1112 up to 1416 and then hands over to anothermethod2. Every element
	 * used as a target must already be non-null in formRoot.attr, or the setter call on it throws
	 * NullPointerException. VariableAttr takes the element object itself, not its current formula.
	 * A read may therefore come before the source is set up: attr[1184] reads attr[1255] above the
	 * point where attr[1255] gets its own settings.
	 */
	private final void anothermethod1() {
		Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// attr[1112] totals four sums over rows of section 119. Each of the first three zips
		// column 996 with a value column (1308, 1408 or 1360) and a flag column (757, 759 or 764).
		// A row counts only when its first and third entries both equal 1, and it then adds its
		// negated value. A row with 996 = 1, 1308 = 250 and 757 = 1 adds -250 to the first sum;
		// the same row with 757 = 0 adds nothing. The fourth sum adds attr[1210] once for each row
		// where none of 757, 759, 764 or 996 is set, so two such rows with attr[1210] = 40 give
		// 80.
		attr[1112].setExpr(
				new ExprAddDouble(
						new ExprAddDouble(new ExprAddDouble(
								new ExprSum(
										new ExprForall(
												new ExprAndBool(
														new ExprEqqInt(
																new ExprFirst(
																		new VariableLocal(0)),
																ValueInt
																		.New(1)),
														new ExprEqqInt(
																new ExprThird(
																		new VariableLocal(0)),
																ValueInt
																		.New(1))),
												new ExprUminusDouble(
														new ExprSecond(
																new VariableLocal(
																		0))),
												new ExprZip(
														new Expr[] {
																new VariableAttr(
																		new AttrRefWithIndex(
																				119,
																				996,
																				1)),
																new VariableAttr(
																		new AttrRefWithIndex(
																				119,
																				1308,
																				1)),
																new VariableAttr(
																		new AttrRefWithIndex(
																				119,
																				757,
																				1)) }),
												false)),
								new ExprSum(
										new ExprForall(
												new ExprAndBool(
														new ExprEqqInt(
																new ExprFirst(
																		new VariableLocal(0)),
																ValueInt
																		.New(1)),
														new ExprEqqInt(
																new ExprThird(
																		new VariableLocal(0)),
																ValueInt
																		.New(1))),
												new ExprUminusDouble(
														new ExprSecond(
																new VariableLocal(
																		0))),
												new ExprZip(
														new Expr[] {
																new VariableAttr(
																		new AttrRefWithIndex(
																				119,
																				996,
																				1)),
																new VariableAttr(
																		new AttrRefWithIndex(
																				119,
																				1408,
																				1)),
																new VariableAttr(
																		new AttrRefWithIndex(
																				119,
																				759,
																				1)) }),
												false))),
								new ExprSum(new ExprForall(
										new ExprAndBool(
												new ExprEqqInt(
														new ExprFirst(
																new VariableLocal(
																		0)),
														ValueInt.New(1)),
												new ExprEqqInt(
														new ExprThird(
																new VariableLocal(
																		0)),
														ValueInt.New(1))),
										new ExprUminusDouble(new ExprSecond(
												new VariableLocal(0))),
										new ExprZip(
												new Expr[] {
														new VariableAttr(
																new AttrRefWithIndex(
																		119,
																		996, 1)),
														new VariableAttr(
																new AttrRefWithIndex(
																		119,
																		1360, 1)),
														new VariableAttr(
																new AttrRefWithIndex(
																		119,
																		764, 1)) }),
										false))),
						new ExprSum(
								new ExprForall(
										new ExprAndBool(
												new ExprAndBool(
														new ExprAndBool(
																new ExprNot(
																		new ExprFirst(
																				new VariableLocal(
																						0))),
																new ExprNot(
																		new ExprSecond(
																				new VariableLocal(
																						0)))),
														new ExprNot(
																new ExprThird(
																		new VariableLocal(
																				0)))),
												new ExprNot(new ExprFourth(
														new VariableLocal(0)))),
										new VariableAttr(attr[1210]),
										new ExprZip(
												new Expr[] {
														new VariableAttr(
																new AttrRefWithIndex(
																		119,
																		757, 1)),
														new VariableAttr(
																new AttrRefWithIndex(
																		119,
																		759, 1)),
														new VariableAttr(
																new AttrRefWithIndex(
																		119,
																		764, 1)),
														new VariableAttr(
																new AttrRefWithIndex(
																		119,
																		996, 1)) }),
										false))));
		attr[1112].setDecimals(0);
		// One AttrRef[] array mixes AttrRefWithSelection entries pointing into other sections with
		// attr[1656], an element of this form. That only compiles because Attr is itself an
		// AttrRef.
		attr[1112]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(55, 898, 2, 1),
						new AttrRefWithSelection(119, 1100, 2, 1),
						new AttrRefWithSelection(111, 878, 2, 1),
						new AttrRefWithSelection(111, 805, 2, 1),
						new AttrRefWithSelection(7, 439, 2, 1),
						new AttrRefWithSelection(6, 709, 2, 1),
						new AttrRefWithSelection(5, 7702, 2, 1),
						new AttrRefWithSelection(5, 7818, 2, 1),
						attr[1656],
						new AttrRefWithSelection(1, 1108, 2, 1),
						new AttrRefWithSelection(6, 707, 2, 1) });
		// Negates column 996 of section 119, the column that leads every zip in attr[1112].
		// attr[1152], attr[1232] and attr[1247] pair the same way with the columns driving
		// attr[1151], attr[1231] and attr[1246].
		attr[1113]
				.setExpr(new ExprNot(
						new VariableAttr(new AttrRefWithIndex(119, 996, 7, ValueInt.valueInt1))));
		// attr[1115] has no formula of its own (ValueNothing) but still gets decimals and
		// observers, so its readers are listed whatever formula it has.
		attr[1115].setExpr(ValueNothing.valueNothing);
		attr[1115].setDecimals(0);
		attr[1115]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(55, 900, 2, 1),
						new AttrRefWithSelection(115, 2194, 2, 7),
						new AttrRefWithSelection(111, 878, 2, 1),
						new AttrRefWithSelection(7, 439, 2, 1),
						new AttrRefWithSelection(6, 709, 2, 1),
						new AttrRefWithSelection(5, 7702, 2, 1),
						new AttrRefWithSelection(5, 7818, 2, 1), attr[1656],
						new AttrRefWithSelection(1, 1108, 2, 1),
						new AttrRefWithSelection(6, 707, 2, 1) });
		attr[1117].setExpr(new VariableAttr(attr[1422]));
		attr[1117].setDecimals(0);
		attr[1117]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(55, 902, 2, 1),
						new AttrRefWithSelection(111, 821, 2, 1), attr[1595] });
		attr[1119].setExpr(new VariableAttr(attr[1432]));
		attr[1119].setDecimals(0);
		attr[1119]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(55, 904, 2, 1),
						new AttrRefWithSelection(111, 902, 2, 1),
						new AttrRefWithSelection(111, 833, 2, 1), attr[1595] });
		attr[1121].setExpr(new ExprAddDouble(new VariableAttr(attr[1548]),
				new VariableAttr(attr[1551])));
		attr[1121].setDecimals(0);
		// attr[1123] adds attr[1238] and attr[1261], and both of them list attr[1123] among their
		// observers.
		attr[1123].setExpr(new ExprAddDouble(new VariableAttr(attr[1238]),
				new VariableAttr(attr[1261])));
		attr[1123].setDecimals(0);
		// attr[1125] and attr[1127] split attr[1058] on whether (1, 8, 1) is empty, so exactly one
		// of the two carries the value and the other is nothing. attr[1137] and attr[1141] do the
		// same for attr[995].
		attr[1125]
				.setExpr(new ExprIf(
						new ExprNot(
								new ExprEmpty(
										new VariableAttr(new AttrRefWithIndex(
												1, 8, 1)))),
						new VariableAttr(attr[1058]), ValueNothing.valueNothing));
		attr[1125].setDecimals(0);
		attr[1127]
				.setExpr(new ExprIf(
						new ExprEmpty(
								new VariableAttr(new AttrRefWithIndex(1, 8, 1))),
						new VariableAttr(attr[1058]), ValueNothing.valueNothing));
		attr[1127].setDecimals(0);
		attr[1129].setExpr(new VariableAttr(attr[1430]));
		attr[1129].setDecimals(0);
		attr[1129]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(55, 910, 2, 1),
						new AttrRefWithSelection(111, 902, 2, 1), attr[1595] });
		// attr[1131] and attr[1133] split attr[1071] by sign. 1200 gives 1131 = 1200 and 1133 =
		// nothing; -1200 gives 1131 = nothing and 1133 = 1200; zero leaves both as nothing.
		// attr[1143] and attr[1145] split attr[1009] the same way.
		attr[1131]
				.setExpr(new ExprIf(new ExprGtDouble(
						new VariableAttr(attr[1071]), ValueInt.valueInt0),
						new VariableAttr(attr[1071]), ValueNothing.valueNothing));
		attr[1131].setDecimals(0);
		attr[1133]
				.setExpr(new ExprIf(new ExprLtDouble(
						new VariableAttr(attr[1071]), ValueInt.valueInt0),
						new ExprUminusDouble(new VariableAttr(attr[1071])),
						ValueNothing.valueNothing));
		attr[1133].setDecimals(0);
		attr[1135].setExpr(ValueNothing.valueNothing);
		attr[1135].setDecimals(0);
		attr[1135]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(55, 916, 2, 1),
						new AttrRefWithSelection(111, 547, 2, 1),
						new AttrRefWithSelection(108, 64, 2, 1),
						new AttrRefWithSelection(75, 283, 2, 1),
						new AttrRefWithSelection(88, 130, 2, 1),
						new AttrRefWithSelection(69, 86, 2, 1), attr[1048] });
		attr[1137]
				.setExpr(new ExprIf(
						new ExprNot(
								new ExprEmpty(
										new VariableAttr(new AttrRefWithIndex(
												1, 8, 1)))),
						new VariableAttr(attr[995]), ValueNothing.valueNothing));
		attr[1137].setDecimals(0);
		attr[1139].setExpr(new VariableAttr(attr[1420]));
		attr[1139].setDecimals(0);
		attr[1139]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(55, 920, 2, 1),
						new AttrRefWithSelection(111, 821, 2, 1), attr[1595] });
		attr[1141]
				.setExpr(new ExprIf(
						new ExprEmpty(
								new VariableAttr(new AttrRefWithIndex(1, 8, 1))),
						new VariableAttr(attr[995]), ValueNothing.valueNothing));
		attr[1141].setDecimals(0);
		attr[1143]
				.setExpr(new ExprIf(new ExprGtDouble(
						new VariableAttr(attr[1009]), ValueInt.valueInt0),
						new VariableAttr(attr[1009]), ValueNothing.valueNothing));
		attr[1143].setDecimals(0);
		attr[1145]
				.setExpr(new ExprIf(new ExprLtDouble(
						new VariableAttr(attr[1009]), ValueInt.valueInt0),
						new ExprUminusDouble(new VariableAttr(attr[1009])),
						ValueNothing.valueNothing));
		attr[1145].setDecimals(0);
		attr[1147].setExpr(ValueNothing.valueNothing);
		attr[1147].setDecimals(0);
		attr[1147]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(55, 928, 2, 1),
						new AttrRefWithSelection(111, 541, 2, 1),
						new AttrRefWithSelection(108, 64, 2, 1),
						new AttrRefWithSelection(75, 290, 2, 1),
						new AttrRefWithSelection(88, 137, 2, 1),
						new AttrRefWithSelection(69, 86, 2, 1), attr[1048] });
		attr[1149].setExpr(ValueNothing.valueNothing);
		attr[1149].setDecimals(0);
		attr[1149]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(55, 930, 2, 1),
						new AttrRefWithSelection(111, 878, 2, 1),
						new AttrRefWithSelection(6, 709, 2, 1),
						new AttrRefWithSelection(5, 7702, 2, 1),
						new AttrRefWithSelection(5, 7818, 2, 1), attr[1656],
						new AttrRefWithSelection(1, 1108, 2, 1) });
		// Over rows zipped from columns 1010, 48, 27 and 62 of section 119, this sums the last
		// three entries of each row whose first entry holds. A counted row (true, 10, 20, 5) adds
		// 35. attr[1224] reads this result, hence its place in the observer list below.
		attr[1151].setExpr(new ExprSum(new ExprForall(new ExprFirst(
				new VariableLocal(0)),
				new ExprAddDouble(new ExprAddDouble(new ExprSecond(
						new VariableLocal(0)),
						new ExprThird(new VariableLocal(0))), new ExprFourth(
						new VariableLocal(0))),
				new ExprZip(
						new Expr[] {
								new VariableAttr(new AttrRefWithIndex(119,
										1010, 1)),
								new VariableAttr(new AttrRefWithIndex(119,
										48, 1)),
								new VariableAttr(new AttrRefWithIndex(119, 27,
										1)),
								new VariableAttr(new AttrRefWithIndex(119,
										62, 1)) }), false)));
		attr[1151].setDecimals(0);
		attr[1151].setObserver(new AttrRef[] {
				new AttrRefWithSelection(55, 932, 2, 1),
				new AttrRefWithSelection(119, 1060, 2, 1),
				new AttrRefWithSelection(111, 1206, 2, 1), attr[1224],
				attr[1077] });
		attr[1152].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(
				119, 1010, 7, ValueInt.valueInt1))));
		attr[1154].setExpr(new VariableAttr(attr[1368]));
		attr[1154].setDecimals(0);
		attr[1154]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(55, 934, 2, 1),
						new AttrRefWithSelection(111, 1208, 2, 1), attr[1229],
						new AttrRefWithSelection(119, 271, 2, 1), attr[1014] });
		attr[1156].setExpr(Cache.FormTextsTwo.equalsWord);
		// attr[1157], attr[1163] and attr[1168] test attr[1052] against attr[1079] for equal,
		// lower and higher, each only when both values are non-zero. With both non-zero, exactly
		// one of the three holds. With either at zero none holds, so 0 and 0 leave attr[1157]
		// false even though they are equal.
		attr[1157]
				.setExpr(new ExprAndBool(
						new ExprAndBool(new ExprNeqDouble(
								new VariableAttr(attr[1052]), ValueInt.valueInt0),
								new ExprNeqDouble(new VariableAttr(attr[1079]),
										ValueInt.valueInt0)), new ExprEqqDouble(
								new VariableAttr(attr[1052]),
								new VariableAttr(attr[1079]))));
		attr[1159].setExpr(Cache.FormTextsTwo.debtAndEquityWord);
		attr[1160]
				.setExpr(new ExprAndBool(new ExprNeqDouble(new VariableAttr(
						attr[1052]), ValueInt.valueInt0), new ExprNeqDouble(
						new VariableAttr(attr[1079]), ValueInt.valueInt0)));
		attr[1162].setExpr(Cache.FormTextsTwo.lowerThanWord);
		attr[1163].setExpr(new ExprAndBool(new ExprAndBool(new ExprNeqDouble(
				new VariableAttr(attr[1052]), ValueInt.valueInt0),
				new ExprNeqDouble(new VariableAttr(attr[1079]),
						ValueInt.valueInt0)), new ExprLtDouble(
				new VariableAttr(attr[1052]), new VariableAttr(attr[1079]))));
		attr[1165].setExpr(new VariableAttr(attr[1424]));
		attr[1165].setDecimals(0);
		attr[1165]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(55, 936, 2, 1),
						new AttrRefWithSelection(111, 821, 2, 1), attr[1595] });
		attr[1167].setExpr(Cache.FormTextsTwo.higherThanWord);
		attr[1168].setExpr(new ExprAndBool(new ExprAndBool(new ExprNeqDouble(
				new VariableAttr(attr[1052]), ValueInt.valueInt0),
				new ExprNeqDouble(new VariableAttr(attr[1079]),
						ValueInt.valueInt0)), new ExprGtDouble(
				new VariableAttr(attr[1052]), new VariableAttr(attr[1079]))));
		attr[1170].setExpr(Cache.FormTextsTwo.assetsAreWord);
		attr[1171]
				.setExpr(new ExprAndBool(new ExprNeqDouble(new VariableAttr(
						attr[1052]), ValueInt.valueInt0), new ExprNeqDouble(
						new VariableAttr(attr[1079]), ValueInt.valueInt0)));
		// attr[1173] applies FunUserDef.Abs_182 to attr[1052] minus attr[1079]. attr[1174] is true
		// only when that difference and both operands are non-zero, so 300 and 300 leave it false.
		attr[1173].setExpr(new ExprFun(FunUserDef.Abs_182, new Expr[] { new ExprSubDouble(new VariableAttr(attr[1052]),
				new VariableAttr(attr[1079])) }));
		attr[1173].setDecimals(0);
		attr[1174].setExpr(new ExprAndBool(new ExprNeqDouble(new ExprSubDouble(
				new VariableAttr(attr[1052]), new VariableAttr(attr[1079])),
				ValueInt.valueInt0), new ExprAndBool(new ExprNeqDouble(
				new VariableAttr(attr[1052]), ValueInt.valueInt0),
				new ExprNeqDouble(new VariableAttr(attr[1079]),
						ValueInt.valueInt0))));
		attr[1176].setExpr(new VariableAttr(attr[1285]));
		attr[1176].setDecimals(0);
		attr[1176]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(55, 938, 2, 1),
						new AttrRefWithSelection(111, 549, 2, 1),
						new AttrRefWithSelection(75, 281, 2, 1),
						new AttrRefWithSelection(88, 128, 2, 1),
						new AttrRefWithSelection(69, 84, 2, 1), attr[985] });
		attr[1178].setExpr(ValueNothing.valueNothing);
		attr[1178].setDecimals(0);
		attr[1178]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(55, 940, 2, 1),
						new AttrRefWithSelection(111, 541, 2, 1),
						new AttrRefWithSelection(108, 64, 2, 1),
						new AttrRefWithSelection(75, 305, 2, 1),
						new AttrRefWithSelection(88, 152, 2, 1),
						new AttrRefWithSelection(69, 86, 2, 1), attr[1048] });
		attr[1180].setExpr(new VariableAttr(attr[1267]));
		attr[1180].setDecimals(0);
		attr[1180]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(55, 942, 2, 1),
						new AttrRefWithSelection(111, 543, 2, 1),
						new AttrRefWithSelection(75, 303, 2, 1),
						new AttrRefWithSelection(88, 150, 2, 1),
						new AttrRefWithSelection(69, 84, 2, 1), attr[985] });
		attr[1182].setExpr(ValueNothing.valueNothing);
		attr[1182].setDecimals(0);
		attr[1182]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(55, 944, 2, 1),
						new AttrRefWithSelection(111, 512, 2, 1),
						new AttrRefWithSelection(108, 61, 2, 1),
						new AttrRefWithSelection(6, 624, 2, 1),
						new AttrRefWithSelection(75, 345, 2, 1),
						new AttrRefWithSelection(75, 339, 2, 1),
						new AttrRefWithSelection(88, 192, 2, 1),
						new AttrRefWithSelection(88, 186, 2, 1),
						new AttrRefWithSelection(69, 86, 2, 1), attr[1048],
						new AttrRefWithSelection(6, 664, 2, 1) });
		attr[1184].setExpr(new VariableAttr(attr[1255]));
		attr[1184].setDecimals(0);
		attr[1184]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(55, 946, 2, 1),
						new AttrRefWithSelection(111, 514, 2, 1),
						new AttrRefWithSelection(75, 338, 2, 1),
						new AttrRefWithSelection(75, 343, 2, 1),
						new AttrRefWithSelection(88, 185, 2, 1),
						new AttrRefWithSelection(88, 190, 2, 1),
						new AttrRefWithSelection(69, 84, 2, 1), attr[985] });
		attr[1186].setExpr(new VariableAttr(attr[1438]));
		attr[1186].setDecimals(0);
		attr[1186]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(55, 948, 2, 1),
						new AttrRefWithSelection(111, 902, 2, 1), attr[1595] });
		attr[1188].setExpr(ValueNothing.valueNothing);
		attr[1188].setDecimals(0);
		attr[1188]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(55, 950, 2, 1),
						new AttrRefWithSelection(111, 853, 2, 1),
						new AttrRefWithSelection(5, 7702, 2, 1),
						new AttrRefWithSelection(5, 7818, 2, 1), attr[1056],
						new AttrRefWithSelection(1, 1108, 2, 1) });
		attr[1190].setExpr(new VariableAttr(attr[1347]));
		attr[1190].setDecimals(0);
		attr[1190]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(55, 952, 2, 1),
						new AttrRefWithSelection(111, 2067, 2, 1),
						new AttrRefWithSelection(111, 477, 2, 1), attr[1110],
						attr[1561] });
		attr[1192].setExpr(new VariableAttr(attr[1434]));
		attr[1192].setDecimals(0);
		attr[1192]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(55, 954, 2, 1),
						new AttrRefWithSelection(111, 902, 2, 1), attr[1595] });
		attr[1194].setExpr(new VariableAttr(attr[1378]));
		attr[1194].setDecimals(0);
		attr[1194]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(55, 956, 2, 1),
						new AttrRefWithSelection(111, 855, 2, 1), attr[993] });
		attr[1196].setExpr(ValueNothing.valueNothing);
		attr[1196].setDecimals(0);
		attr[1196]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(55, 958, 2, 1),
						new AttrRefWithSelection(111, 1195, 2, 1),
						new AttrRefWithSelection(7, 439, 2, 1),
						new AttrRefWithSelection(6, 709, 2, 1), attr[1204],
						new AttrRefWithSelection(5, 7702, 2, 1),
						new AttrRefWithSelection(5, 7818, 2, 1), attr[1056],
						new AttrRefWithSelection(1, 1108, 2, 1),
						new AttrRefWithSelection(6, 707, 2, 1) });
		attr[1198].setExpr(new VariableAttr(attr[1386]));
		attr[1198].setDecimals(0);
		attr[1198]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(55, 960, 2, 1),
						new AttrRefWithSelection(111, 1173, 2, 1), attr[993] });
		attr[1200].setExpr(new VariableAttr(attr[1269]));
		attr[1200].setDecimals(0);
		attr[1200]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(55, 962, 2, 1),
						new AttrRefWithSelection(111, 543, 2, 1),
						new AttrRefWithSelection(75, 288, 2, 1),
						new AttrRefWithSelection(88, 135, 2, 1),
						new AttrRefWithSelection(69, 84, 2, 1), attr[985] });
		// attr[1202] adds ten attrs in a left-nested chain. attr[1394] is one of them and lists
		// attr[1202] among its own observers.
		attr[1202].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(
				attr[1632]), new VariableAttr(attr[1555])), new VariableAttr(
				attr[1630])), new VariableAttr(attr[1634])), new VariableAttr(
				attr[1639])), new VariableAttr(attr[1418])), new VariableAttr(
				attr[1394])), new VariableAttr(attr[1440])), new VariableAttr(
				attr[1463])), new VariableAttr(attr[1050])));
		attr[1202].setDecimals(0);
		// attr[1204] adds seven attrs; attr[1196] is one of them and lists attr[1204] among its
		// observers.
		attr[1204].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(
				attr[1663]), new VariableAttr(attr[1661])), new VariableAttr(
				attr[1196])), new VariableAttr(attr[1667])), new VariableAttr(
				attr[1054])), new VariableAttr(attr[956])), new VariableAttr(
				attr[1656])));
		attr[1204].setDecimals(0);
		attr[1206].setExpr(ValueNothing.valueNothing);
		attr[1206].setDecimals(0);
		attr[1206]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(55, 964, 2, 1),
						new AttrRefWithSelection(119, 1522, 2, 1),
						new AttrRefWithSelection(119, 1482, 2, 1),
						new AttrRefWithSelection(119, 1452, 2, 1),
						new AttrRefWithSelection(119, 1416, 2, 1),
						new AttrRefWithSelection(119, 1366, 2, 1),
						new AttrRefWithSelection(119, 1316, 2, 1),
						new AttrRefWithSelection(119, 295, 2, 1),
						attr[1440] });
		attr[1208].setExpr(ValueNothing.valueNothing);
		attr[1208].setDecimals(0);
		attr[1208]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(55, 966, 2, 1),
						new AttrRefWithSelection(119, 1356, 2, 7), attr[1621] });
		attr[1210].setExpr(ValueNothing.valueNothing);
		attr[1210].setDecimals(0);
		// attr[1112] at the end of this list is the reader of attr[1210] in attr[1112]'s fourth
		// sum; this entry is the other half of that pairing.
		attr[1210]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(55, 968, 2, 1),
						new AttrRefWithSelection(119, 1358, 2, 1),
						new AttrRefWithSelection(119, 1410, 2, 1),
						new AttrRefWithSelection(119, 332, 2, 1),
						new AttrRefWithSelection(119, 1310, 2, 1), attr[1112] });
		attr[1212].setExpr(ValueNothing.valueNothing);
		attr[1212].setDecimals(0);
		attr[1212]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(55, 970, 2, 1),
						new AttrRefWithSelection(119, 632, 2, 1),
						new AttrRefWithSelection(115, 3994, 2, 7),
						new AttrRefWithSelection(111, 596, 2, 1),
						new AttrRefWithSelection(7, 415, 2, 1),
						new AttrRefWithSelection(5, 6099, 2, 1),
						new AttrRefWithSelection(1, 1082, 2, 1), attr[139],
						new AttrRefWithSelection(69, 142, 2, 1), attr[1617],
						new AttrRefWithSelection(6, 672, 2, 1) });
		attr[1214].setExpr(new VariableAttr(attr[1436]));
		attr[1214].setDecimals(0);
		attr[1214]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(55, 972, 2, 1),
						new AttrRefWithSelection(111, 902, 2, 1), attr[1595] });
		attr[1216].setExpr(new VariableAttr(attr[1329]));
		attr[1216].setDecimals(0);
		attr[1216]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(55, 974, 2, 1),
						new AttrRefWithSelection(111, 612, 2, 1),
						new AttrRefWithSelection(69, 140, 2, 1), attr[1561] });
		attr[1218].setExpr(ValueNothing.valueNothing);
		attr[1218].setDecimals(0);
		attr[1218]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(55, 976, 2, 1),
						new AttrRefWithSelection(115, 2194, 2, 7),
						new AttrRefWithSelection(111, 1215, 2, 1),
						new AttrRefWithSelection(7, 439, 2, 1),
						new AttrRefWithSelection(6, 709, 2, 1),
						new AttrRefWithSelection(5, 7702, 2, 1),
						new AttrRefWithSelection(5, 7818, 2, 1), attr[1056],
						new AttrRefWithSelection(1, 1108, 2, 1),
						new AttrRefWithSelection(6, 707, 2, 1) });
		attr[1220].setExpr(new VariableAttr(attr[1388]));
		attr[1220].setDecimals(0);
		attr[1220]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(55, 978, 2, 1),
						new AttrRefWithSelection(111, 1213, 2, 1), attr[993] });
		attr[1222].setExpr(new ExprSubDouble(new VariableAttr(attr[989]),
				new VariableAttr(attr[1016])));
		attr[1222].setDecimals(0);
		// attr[1224] is computed only when attr[349] equals Cache.FormTextsTwo.placeholderMarker;
		// otherwise it is nothing. The nesting subtracts attr[1636] and attr[1079] but adds
		// attr[1151] and attr[1548]. With 1052 = 1000, 1636 = 100, 1079 = 800, 1151 = 50 and 1548
		// = 30 the result is 900 - (750 - 30) = 180.
		attr[1224]
				.setExpr(new ExprIf(
						new ExprEqqString(new VariableAttr(attr[349]),
								Cache.FormTextsTwo.placeholderMarker),
						new ExprSubDouble(new ExprSubDouble(new VariableAttr(
								attr[1052]), new VariableAttr(attr[1636])),
								new ExprSubDouble(new ExprSubDouble(
										new VariableAttr(attr[1079]),
										new VariableAttr(attr[1151])),
										new VariableAttr(attr[1548]))),
						ValueNothing.valueNothing));
		attr[1224].setDecimals(0);
		attr[1226].setExpr(ValueNothing.valueNothing);
		attr[1227]
				.setExpr(new ExprAndBool(
						new VariableAttr(new AttrRefWithIndex(119, 990, 7,
								ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(119, 764, 7,
								ValueInt.valueInt1))));
		// attr[1229] adds attr[1154] and attr[1011]; attr[1154] lists attr[1229] among its
		// observers, so this sum and that list change together.
		attr[1229].setExpr(new ExprAddDouble(new VariableAttr(attr[1154]),
				new VariableAttr(attr[1011])));
		attr[1229].setDecimals(0);
		attr[1231].setExpr(new ExprSum(new ExprForall(new ExprFirst(
				new VariableLocal(0)), new ExprSecond(new VariableLocal(0)),
				new ExprZip(
						new Expr[] {
								new VariableAttr(new AttrRefWithIndex(119,
										1014, 1)),
								new VariableAttr(new AttrRefWithIndex(119,
										319, 1)) }), false)));
		attr[1231].setDecimals(0);
		attr[1231]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(55, 980, 2, 1),
						new AttrRefWithSelection(119, 1018, 2, 1),
						new AttrRefWithSelection(111, 1191, 2, 1), attr[1077] });
		attr[1232]
				.setExpr(new ExprNot(
						new VariableAttr(new AttrRefWithIndex(119, 1014, 7,
								ValueInt.valueInt1))));
		attr[1234].setExpr(new VariableAttr(attr[1364]));
		attr[1234].setDecimals(0);
		attr[1234]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(55, 982, 2, 1),
						new AttrRefWithSelection(111, 1193, 2, 1),
						new AttrRefWithSelection(119, 112, 2, 1), attr[1014] });
		attr[1236].setExpr(ValueNothing.valueNothing);
		attr[1236].setDecimals(0);
		attr[1236]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(55, 984, 2, 1),
						new AttrRefWithSelection(111, 541, 2, 1),
						new AttrRefWithSelection(108, 64, 2, 1),
						new AttrRefWithSelection(69, 86, 2, 1), attr[1048] });
		attr[1238].setExpr(new VariableAttr(attr[1408]));
		attr[1238].setDecimals(0);
		attr[1238]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(55, 986, 2, 1),
						new AttrRefWithSelection(111, 2029, 2, 1),
						new AttrRefWithSelection(111, 742, 2, 1), attr[1123],
						attr[1595] });
		attr[1240].setExpr(new VariableAttr(attr[1277]));
		attr[1240].setDecimals(0);
		attr[1240]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(55, 988, 2, 1),
						new AttrRefWithSelection(111, 543, 2, 1),
						new AttrRefWithSelection(69, 84, 2, 1), attr[985] });
		attr[1242].setExpr(ValueNothing.valueNothing);
		attr[1242].setDecimals(0);
		attr[1242]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(55, 990, 2, 1),
						new AttrRefWithSelection(111, 319, 2, 1),
						new AttrRefWithSelection(69, 36, 2, 1), attr[1617] });
		attr[1244].setExpr(new VariableAttr(attr[1319]));
		attr[1244].setDecimals(0);
		attr[1244]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(55, 992, 2, 1),
						new AttrRefWithSelection(111, 473, 2, 1),
						new AttrRefWithSelection(69, 34, 2, 1), attr[1561] });
		// attr[1246] is nothing unless attr[145] holds. When it does, it sums the second entry of
		// each row zipped from columns 1008 and 527 whose first entry holds.
		attr[1246]
				.setExpr(new ExprIf(
						new VariableAttr(attr[145]),
						new ExprSum(new ExprForall(new ExprFirst(
								new VariableLocal(0)), new ExprSecond(
								new VariableLocal(0)),
								new ExprZip(
										new Expr[] {
												new VariableAttr(
														new AttrRefWithIndex(
																119, 1008, 1)),
												new VariableAttr(
														new AttrRefWithIndex(
																119, 527, 1)) }),
								false)), ValueNothing.valueNothing));
		attr[1246].setDecimals(0);
		attr[1246]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(55, 994, 2, 1),
						new AttrRefWithSelection(119, 1038, 2, 1),
						new AttrRefWithSelection(111, 1040, 2, 1), attr[1077] });
		attr[1247].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(
				119, 1008, 7, ValueInt.valueInt1))));
		attr[1249].setExpr(new VariableAttr(attr[1366]));
		attr[1249].setDecimals(0);
		attr[1249]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(55, 996, 2, 1),
						new AttrRefWithSelection(119, 281, 2, 1),
						new AttrRefWithSelection(111, 1038, 2, 1), attr[1014] });
		attr[1251].setExpr(ValueNothing.valueNothing);
		attr[1251].setDecimals(0);
		attr[1251]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(55, 998, 2, 1),
						new AttrRefWithSelection(111, 2168, 2, 1),
						new AttrRefWithSelection(111, 805, 2, 1),
						new AttrRefWithSelection(111, 1229, 2, 1),
						new AttrRefWithSelection(7, 439, 2, 1),
						new AttrRefWithSelection(6, 709, 2, 1),
						new AttrRefWithSelection(5, 7702, 2, 1),
						new AttrRefWithSelection(5, 7818, 2, 1), attr[1656],
						new AttrRefWithSelection(1, 1108, 2, 1),
						new AttrRefWithSelection(6, 707, 2, 1) });
		attr[1253].setExpr(new VariableAttr(attr[1406]));
		attr[1253].setDecimals(0);
		attr[1253]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(55, 1000, 2, 1),
						new AttrRefWithSelection(111, 2168, 2, 1),
						new AttrRefWithSelection(111, 833, 2, 1),
						new AttrRefWithSelection(111, 679, 2, 1), attr[1595] });
		attr[1255].setExpr(ValueNothing.valueNothing);
		attr[1255].setDecimals(0);
		// attr[1255] has no formula, and its one observer is attr[1184], the attr that copies it.
		// The one-argument setObserver covers the case of a single reader.
		attr[1255].setObserver(attr[1184]);
		attr[1257].setExpr(ValueNothing.valueNothing);
		attr[1257].setDecimals(0);
		attr[1257].setObserver(attr[958]);
		attr[1259].setExpr(ValueNothing.valueNothing);
		attr[1259].setDecimals(0);
		attr[1259].setObserver(attr[1577]);
		attr[1261].setExpr(new VariableAttr(attr[1410]));
		attr[1261].setDecimals(0);
		attr[1261]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(55, 1008, 2, 1),
						new AttrRefWithSelection(111, 742, 2, 1), attr[1123],
						attr[1595] });
		attr[1263].setExpr(ValueNothing.valueNothing);
		attr[1263].setDecimals(0);
		attr[1263].setObserver(attr[960]);
		attr[1265].setExpr(ValueNothing.valueNothing);
		attr[1265].setDecimals(0);
		attr[1265].setObserver(attr[970]);
		attr[1267].setExpr(ValueNothing.valueNothing);
		attr[1267].setDecimals(0);
		attr[1267].setObserver(attr[1180]);
		attr[1269].setExpr(ValueNothing.valueNothing);
		attr[1269].setDecimals(0);
		attr[1269].setObserver(attr[1200]);
		attr[1271].setExpr(ValueNothing.valueNothing);
		attr[1271].setDecimals(0);
		attr[1271].setObserver(attr[972]);
		attr[1273].setExpr(ValueNothing.valueNothing);
		attr[1273].setDecimals(0);
		attr[1273].setObserver(attr[979]);
		attr[1275].setExpr(ValueNothing.valueNothing);
		attr[1275].setDecimals(0);
		attr[1275].setObserver(attr[981]);
		attr[1277].setExpr(ValueNothing.valueNothing);
		attr[1277].setDecimals(0);
		attr[1277].setObserver(attr[1240]);
		attr[1279].setExpr(ValueNothing.valueNothing);
		attr[1279].setDecimals(0);
		attr[1279].setObserver(attr[968]);
		attr[1281].setExpr(ValueNothing.valueNothing);
		attr[1281].setDecimals(0);
		attr[1281].setObserver(attr[964]);
		attr[1283].setExpr(ValueNothing.valueNothing);
		attr[1283].setDecimals(0);
		attr[1283]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(55, 1076, 2, 1),
						new AttrRefWithSelection(111, 541, 2, 1),
						new AttrRefWithSelection(108, 64, 2, 1),
						new AttrRefWithSelection(75, 321, 2, 1),
						new AttrRefWithSelection(88, 168, 2, 1),
						new AttrRefWithSelection(69, 86, 2, 1), attr[1048] });
		attr[1285].setExpr(ValueNothing.valueNothing);
		attr[1285].setDecimals(0);
		attr[1285].setObserver(attr[1176]);
		attr[1287].setExpr(ValueNothing.valueNothing);
		attr[1287].setDecimals(0);
		attr[1289].setExpr(ValueNothing.valueNothing);
		attr[1289].setDecimals(0);
		attr[1289].setObserver(attr[974]);
		attr[1291].setExpr(ValueNothing.valueNothing);
		attr[1291].setDecimals(0);
		attr[1291].setObserver(attr[983]);
		attr[1293].setExpr(ValueNothing.valueNothing);
		attr[1293].setDecimals(0);
		attr[1293].setObserver(attr[1038]);
		attr[1295].setExpr(ValueNothing.valueNothing);
		attr[1295].setDecimals(0);
		attr[1295].setObserver(attr[1565]);
		attr[1297].setExpr(ValueNothing.valueNothing);
		attr[1297].setDecimals(0);
		attr[1297].setObserver(attr[1573]);
		attr[1299].setExpr(ValueNothing.valueNothing);
		attr[1299].setDecimals(0);
		attr[1299].setObserver(attr[1563]);
		attr[1301].setExpr(ValueNothing.valueNothing);
		attr[1301].setDecimals(0);
		attr[1301].setObserver(attr[1641]);
		attr[1303].setExpr(ValueNothing.valueNothing);
		attr[1303].setDecimals(0);
		attr[1303].setObserver(attr[1583]);
		attr[1305].setExpr(ValueNothing.valueNothing);
		attr[1305].setDecimals(0);
		attr[1305]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(127, 481, 2, 1),
						new AttrRefWithSelection(55, 1014, 2, 1),
						new AttrRefWithSelection(111, 475, 2, 1),
						new AttrRefWithSelection(7, 420, 2, 1),
						new AttrRefWithSelection(6, 674, 2, 1), attr[1067],
						new AttrRefWithSelection(5, 8661, 2, 1),
						new AttrRefWithSelection(1, 1096, 2, 1), attr[1617],
						new AttrRefWithSelection(6, 676, 2, 1) });
		attr[1307].setExpr(ValueNothing.valueNothing);
		attr[1307].setDecimals(0);
		attr[1307].setObserver(attr[1567]);
		attr[1309].setExpr(ValueNothing.valueNothing);
		attr[1309].setDecimals(0);
		attr[1309].setObserver(attr[1569]);
		attr[1311].setExpr(ValueNothing.valueNothing);
		attr[1311].setDecimals(0);
		attr[1311].setObserver(attr[1571]);
		attr[1313].setExpr(ValueNothing.valueNothing);
		attr[1313].setDecimals(0);
		attr[1313].setObserver(attr[1575]);
		attr[1315].setExpr(ValueNothing.valueNothing);
		attr[1315].setDecimals(0);
		attr[1315].setObserver(attr[1581]);
		attr[1317].setExpr(ValueNothing.valueNothing);
		attr[1317].setDecimals(0);
		attr[1319].setExpr(ValueNothing.valueNothing);
		attr[1319].setDecimals(0);
		attr[1319].setObserver(attr[1244]);
		attr[1321].setExpr(ValueNothing.valueNothing);
		attr[1321].setDecimals(0);
		attr[1321].setObserver(attr[1579]);
		attr[1323].setExpr(ValueNothing.valueNothing);
		attr[1323].setDecimals(0);
		attr[1323].setObserver(attr[1557]);
		attr[1325].setExpr(ValueNothing.valueNothing);
		attr[1325].setDecimals(0);
		attr[1325].setObserver(attr[1601]);
		attr[1327].setExpr(ValueNothing.valueNothing);
		attr[1327].setDecimals(0);
		attr[1327]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(127, 554, 2, 1),
						new AttrRefWithSelection(55, 1016, 2, 1),
						new AttrRefWithSelection(111, 475, 2, 1),
						new AttrRefWithSelection(7, 420, 2, 1),
						new AttrRefWithSelection(6, 674, 2, 1), attr[1067],
						new AttrRefWithSelection(5, 6151, 2, 1),
						new AttrRefWithSelection(1, 1086, 2, 1), attr[1617],
						new AttrRefWithSelection(6, 676, 2, 1) });
		attr[1329].setExpr(ValueNothing.valueNothing);
		attr[1329].setDecimals(0);
		attr[1329].setObserver(attr[1216]);
		attr[1331].setExpr(ValueNothing.valueNothing);
		attr[1331].setDecimals(0);
		attr[1331].setObserver(attr[1624]);
		attr[1333].setExpr(ValueNothing.valueNothing);
		attr[1333].setDecimals(0);
		attr[1333].setObserver(attr[987]);
		attr[1335].setExpr(ValueNothing.valueNothing);
		attr[1335].setDecimals(0);
		attr[1335].setObserver(attr[1506]);
		attr[1337].setExpr(ValueNothing.valueNothing);
		attr[1337].setDecimals(0);
		attr[1337].setObserver(attr[1416]);
		attr[1339].setExpr(ValueNothing.valueNothing);
		attr[1339].setDecimals(0);
		attr[1339].setObserver(attr[1534]);
		attr[1341].setExpr(ValueNothing.valueNothing);
		attr[1341].setDecimals(0);
		attr[1341].setObserver(attr[1526]);
		attr[1343].setExpr(ValueNothing.valueNothing);
		attr[1343].setDecimals(0);
		attr[1343].setObserver(attr[1559]);
		attr[1345].setExpr(ValueNothing.valueNothing);
		attr[1345].setDecimals(0);
		attr[1345].setObserver(attr[952]);
		attr[1347].setExpr(ValueNothing.valueNothing);
		attr[1347].setDecimals(0);
		attr[1347].setObserver(attr[1190]);
		attr[1349].setExpr(ValueNothing.valueNothing);
		attr[1349].setDecimals(0);
		attr[1349]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(55, 1018, 2, 1),
						new AttrRefWithSelection(115, 2578, 2, 7),
						new AttrRefWithSelection(111, 321, 2, 1),
						new AttrRefWithSelection(108, 76, 2, 1), attr[1617] });
		attr[1351].setExpr(ValueNothing.valueNothing);
		attr[1351].setDecimals(0);
		attr[1351].setObserver(attr[995]);
		attr[1353].setExpr(ValueNothing.valueNothing);
		attr[1353].setDecimals(0);
		attr[1353].setObserver(attr[1009]);
		attr[1355].setExpr(ValueNothing.valueNothing);
		attr[1355].setDecimals(0);
		attr[1355].setObserver(attr[1003]);
		attr[1357].setExpr(ValueNothing.valueNothing);
		attr[1357].setDecimals(0);
		attr[1357].setObserver(attr[1609]);
		attr[1359].setExpr(ValueNothing.valueNothing);
		attr[1360]
				.setExpr(new VariableAttr(new AttrRefWithIndex(119, 994, 7,
						ValueInt.valueInt1)));
		attr[1362].setExpr(ValueNothing.valueNothing);
		attr[1362].setDecimals(0);
		attr[1362].setObserver(attr[1065]);
		attr[1364].setExpr(ValueNothing.valueNothing);
		attr[1364].setDecimals(0);
		attr[1364].setObserver(attr[1234]);
		attr[1366].setExpr(ValueNothing.valueNothing);
		attr[1366].setDecimals(0);
		attr[1366].setObserver(attr[1249]);
		attr[1368].setExpr(ValueNothing.valueNothing);
		attr[1368].setDecimals(0);
		attr[1368].setObserver(attr[1154]);
		attr[1370].setExpr(ValueNothing.valueNothing);
		attr[1370].setDecimals(0);
		attr[1370].setObserver(attr[1011]);
		attr[1372].setExpr(ValueNothing.valueNothing);
		attr[1372].setDecimals(0);
		attr[1372]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(55, 1020, 2, 1),
						new AttrRefWithSelection(111, 382, 2, 1),
						new AttrRefWithSelection(108, 76, 2, 1), attr[1617] });
		attr[1374].setExpr(ValueNothing.valueNothing);
		attr[1374].setDecimals(0);
		attr[1374].setObserver(attr[1091]);
		attr[1376].setExpr(ValueNothing.valueNothing);
		attr[1376].setDecimals(0);
		attr[1376].setObserver(attr[1597]);
		attr[1378].setExpr(ValueNothing.valueNothing);
		attr[1378].setDecimals(0);
		attr[1378].setObserver(attr[1194]);
		attr[1380].setExpr(ValueNothing.valueNothing);
		attr[1380].setDecimals(0);
		attr[1380].setObserver(attr[1605]);
		attr[1382].setExpr(ValueNothing.valueNothing);
		attr[1382].setDecimals(0);
		attr[1382].setObserver(attr[1603]);
		attr[1384].setExpr(ValueNothing.valueNothing);
		attr[1384].setDecimals(0);
		attr[1384].setObserver(attr[1599]);
		attr[1386].setExpr(ValueNothing.valueNothing);
		attr[1386].setDecimals(0);
		attr[1386].setObserver(attr[1198]);
		attr[1388].setExpr(ValueNothing.valueNothing);
		attr[1388].setDecimals(0);
		attr[1388].setObserver(attr[1220]);
		attr[1390].setExpr(ValueNothing.valueNothing);
		attr[1390].setDecimals(0);
		attr[1390].setObserver(attr[1607]);
		attr[1392].setExpr(ValueNothing.valueNothing);
		attr[1392].setDecimals(0);
		attr[1392].setObserver(attr[991]);
		attr[1394].setExpr(ValueNothing.valueNothing);
		attr[1394].setDecimals(0);
		attr[1394]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(55, 1022, 2, 1),
						new AttrRefWithSelection(111, 171, 2, 1),
						new AttrRefWithSelection(7, 415, 2, 1), attr[1202],
						new AttrRefWithSelection(5, 6099, 2, 1),
						new AttrRefWithSelection(75, 363, 2, 1),
						new AttrRefWithSelection(88, 210, 2, 1),
						new AttrRefWithSelection(1, 1082, 2, 1), attr[2262],
						new AttrRefWithSelection(69, 144, 2, 1), attr[1617],
						new AttrRefWithSelection(6, 672, 2, 1) });
		attr[1396].setExpr(ValueNothing.valueNothing);
		attr[1396].setDecimals(0);
		attr[1396].setObserver(attr[1611]);
		attr[1398].setExpr(ValueNothing.valueNothing);
		attr[1398].setDecimals(0);
		attr[1398].setObserver(attr[1087]);
		attr[1400].setExpr(ValueNothing.valueNothing);
		attr[1400].setDecimals(0);
		attr[1400].setObserver(attr[1085]);
		attr[1402].setExpr(ValueNothing.valueNothing);
		attr[1402].setDecimals(0);
		attr[1402].setObserver(attr[1069]);
		attr[1404].setExpr(ValueNothing.valueNothing);
		attr[1404].setDecimals(0);
		attr[1404].setObserver(attr[1024]);
		attr[1406].setExpr(ValueNothing.valueNothing);
		attr[1406].setDecimals(0);
		attr[1406].setObserver(attr[1253]);
		attr[1408].setExpr(ValueNothing.valueNothing);
		attr[1408].setDecimals(0);
		attr[1408].setObserver(attr[1238]);
		attr[1410].setExpr(ValueNothing.valueNothing);
		attr[1410].setDecimals(0);
		attr[1410].setObserver(attr[1261]);
		attr[1412].setExpr(ValueNothing.valueNothing);
		attr[1412].setDecimals(0);
		attr[1412].setObserver(attr[1553]);
		attr[1414].setExpr(ValueNothing.valueNothing);
		attr[1414].setDecimals(0);
		attr[1414].setObserver(attr[1093]);
		// attr[1416] copies attr[1337], and attr[1337] names attr[1416] as its only observer. This
		// copy-and-observe pair is the pattern behind every single-observer call in this method.
		attr[1416].setExpr(new VariableAttr(attr[1337]));
		attr[1416].setDecimals(0);
		attr[1416]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(55, 1024, 2, 1),
						new AttrRefWithSelection(111, 343, 2, 1), attr[1561] });
		// Runs only after every assignment above, so the setup continued in anothermethod2 starts
		// from these attrs fully configured.
		anothermethod2();
	}

}
