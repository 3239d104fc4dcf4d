/*
 * Builds one page of a form model. The constructors create the page's children: 40 plain
 * attributes, one group and 106 typed fields. buildRef then gives attributes in the range 1084 to
 * 1345 an expression tree, and often a decimal count and an observer list. Values come from
 * attributes outside that range, such as attr[21], attr[29] and the 500–800 block. They pass
 * through positive-only clamps, sums and differences, shares, caps and rounding into amounts and
 * label choices that later attributes read. The form-taking constructor must run before buildRef,
 * which reads formRoot and subNode and ends by calling buildRefRest.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Page whose own attributes run from 1084 (FirstAttrNo) to 1345, the bounds the name-taking
 * constructor stores in firstAttrNo and lastAttrNo.
 */
public class Page__BPG17__sid5 extends Page {
	/**
	 * Sets up the inherited page first, then every child, then this page's expressions and
	 * observer lists for attributes up to 1281, and passes the rest to buildRefRest. Expressions
	 * point at attributes by their index in formRoot.attr, so renumbering an attribute means
	 * editing every VariableAttr and every observer list that names it.
	 */
	public final void buildRef() {
		// The form-wide attribute table; expressions below read from it both this page's
		// attributes and outside ones such as attr[21], attr[29] or attr[639].
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited buildRef runs only while buildRef_hasBeenCalled is false, but the child
		// loop and all wiring below run on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		Section section;
		// Each of the 147 children is built before this page assigns its own expressions: the
		// plain attributes, the group and the fields alike.
		for (int i = 0; i < subNode.length; i++) {
			section = subNode[i];
			section.buildRef();
		}

		// Attr #1084, sid=5
		attr[1084].setExpr(1);

		// Attr #1085, sid=5
		attr[1085].setExpr(2);

		// Attr #1086, sid=5
		attr[1086].setExpr(ValueNothing.valueNothing);

		// Attr #1087, sid=5
		attr[1087].setExpr(ValueNothing.valueNothing);

		// Attr #1088, sid=5
		attr[1088].setExpr(ValueNothing.valueNothing);

		// Attr #1089, sid=5
		attr[1089].setExpr(5);

		// Attr #1090, sid=5
		attr[1090].setExpr(new ExprList(new Expr[0]));

		// Attr #1091, sid=5
		attr[1091].setExpr(new VariableAttr(attr[31]));

		// Attr #1092, sid=5
		attr[1092].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[639]), ValueInt.valueInt0), new VariableAttr(attr[639]), ValueNothing.valueNothing));
		// attr[1092] takes attr[639] only when it is above zero, and nothing otherwise: 250000
		// stays 250000, while 0 or -5000 give nothing. The same clamp shape is used for 1093–1101,
		// 1103, 1105, 1107, 1113 and 1115, each with its own source. Both observers read
		// attr[1092]: 1108 adds it and 1119 subtracts it.
		attr[1092].setObserver(new AttrRef[] {attr[1108], attr[1119]});

		// Attr #1093, sid=5
		attr[1093].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[581]), ValueInt.valueInt0), new VariableAttr(attr[581]), ValueNothing.valueNothing));
		// attr[1093] clamps attr[581] the same way; 1116 adds it into a sum and 1119 subtracts it
		// again.
		attr[1093].setObserver(new AttrRef[] {attr[1116], attr[1119]});

		// Attr #1094, sid=5
		attr[1094].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[634]), ValueInt.valueInt0), new VariableAttr(attr[634]), ValueNothing.valueNothing));
		// attr[1094] clamps attr[634]; 1106 adds it, and 1120 subtracts it from 1111 so it drops
		// back out there.
		attr[1094].setObserver(new AttrRef[] {attr[1106], attr[1120]});

		// Attr #1095, sid=5
		attr[1095].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[547]), ValueInt.valueInt0), new VariableAttr(attr[547]), ValueNothing.valueNothing));
		// attr[1095] clamps attr[547]; its one observer, 1102, uses it as the amount that 1101 is
		// subtracted from.
		attr[1095].setObserver(attr[1102]);

		// Attr #1096, sid=5
		attr[1096].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[552]), ValueInt.valueInt0), new VariableAttr(attr[552]), ValueNothing.valueNothing));
		// attr[1096] clamps attr[552] and is the minuend of 1104, its only observer.
		attr[1096].setObserver(attr[1104]);

		// Attr #1097, sid=5
		attr[1097].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[629]), ValueInt.valueInt0), new VariableAttr(attr[629]), ValueNothing.valueNothing));
		// attr[1097] clamps attr[629] and is the minuend of 1114, its only observer.
		attr[1097].setObserver(attr[1114]);

		// Attr #1098, sid=5
		attr[1098].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[542]), ValueInt.valueInt0), new VariableAttr(attr[542]), ValueNothing.valueNothing));
		// attr[1098] clamps attr[542]; it skips the 1102–1122 chain and goes straight into the
		// sums of 1150 and 1345.
		attr[1098].setObserver(new AttrRef[] {attr[1150], attr[1345]});

		// Attr #1099, sid=5
		attr[1099].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[602]), ValueInt.valueInt0), new VariableAttr(attr[602]), ValueNothing.valueNothing));
		// attr[1099] clamps attr[602]; 1121 and 1122 both add it to 1119 before comparing with
		// attr[30].
		attr[1099].setObserver(new AttrRef[] {attr[1122], attr[1121]});

		// Attr #1100, sid=5
		attr[1100].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[560]), ValueInt.valueInt0), new VariableAttr(attr[560]), ValueNothing.valueNothing));
		// attr[1100] clamps attr[560]; like 1098 its observers are 1150 and 1345, which add it
		// directly.
		attr[1100].setObserver(new AttrRef[] {attr[1150], attr[1345]});

		// Attr #1101, sid=5
		attr[1101].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[644]), ValueInt.valueInt0), new VariableAttr(attr[644]), ValueNothing.valueNothing));
		// attr[1101] clamps attr[644] and has opposite signs in its two observers: 1102 subtracts
		// it and 1106 adds it. So in 1111 = 1102 + 1106 it cancels when both hold numbers.
		attr[1101].setObserver(new AttrRef[] {attr[1106], attr[1102]});

		// Attr #1102, sid=5
		attr[1102].setExpr(new ExprSubDouble(new VariableAttr(attr[1095]), new VariableAttr(attr[1101])));
		// attr[1102] is 1095 minus 1101 and can go negative: 40000 and 50000 give -10000.
		// Observers 1110 and 1111 add it.
		attr[1102].setObserver(new AttrRef[] {attr[1110], attr[1111]});

		// Attr #1103, sid=5
		attr[1103].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[657]), ValueInt.valueInt0), new VariableAttr(attr[657]), ValueNothing.valueNothing));
		// attr[1103] clamps attr[657]; like 1101 it is subtracted in 1104 and added in 1108, so it
		// cancels in 1112 = 1104 + 1108.
		attr[1103].setObserver(new AttrRef[] {attr[1108], attr[1104]});

		// Attr #1104, sid=5
		attr[1104].setExpr(new ExprSubDouble(new VariableAttr(attr[1096]), new VariableAttr(attr[1103])));
		// attr[1104] is 1096 minus 1103; 1110 and 1112 add it.
		attr[1104].setObserver(new AttrRef[] {attr[1110], attr[1112]});

		// Attr #1105, sid=5
		attr[1105].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[607]), ValueInt.valueInt0), new VariableAttr(attr[607]), ValueNothing.valueNothing));
		// attr[1105] clamps attr[607]; its only observer is 1106, which adds it.
		attr[1105].setObserver(attr[1106]);

		// Attr #1106, sid=5
		attr[1106].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1094]), new VariableAttr(attr[1101])), new VariableAttr(attr[1105])));
		// attr[1106] adds 1094, 1101 and 1105; 1109 and 1111 add it again.
		attr[1106].setObserver(new AttrRef[] {attr[1109], attr[1111]});

		// Attr #1107, sid=5
		attr[1107].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[622]), ValueInt.valueInt0), new VariableAttr(attr[622]), ValueNothing.valueNothing));
		// attr[1107] clamps attr[622] and is the third addend of 1108.
		attr[1107].setObserver(attr[1108]);

		// Attr #1108, sid=5
		attr[1108].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1092]), new VariableAttr(attr[1103])), new VariableAttr(attr[1107])));
		// attr[1108] adds 1092, 1103 and 1107; observers 1109 and 1112 sum it further.
		attr[1108].setObserver(new AttrRef[] {attr[1109], attr[1112]});

		// Attr #1109, sid=5
		attr[1109].setExpr(new ExprAddDouble(new VariableAttr(attr[1106]), new VariableAttr(attr[1108])));

		// Attr #1110, sid=5
		attr[1110].setExpr(new ExprAddDouble(new VariableAttr(attr[1102]), new VariableAttr(attr[1104])));

		// Attr #1111, sid=5
		attr[1111].setExpr(new ExprAddDouble(new VariableAttr(attr[1102]), new VariableAttr(attr[1106])));
		// attr[1111] is 1102 plus 1106. When all terms are numbers this reduces to 1095 + 1094 +
		// 1105, because 1101 cancels. Example: 1095 = 40000, 1101 = 10000, 1094 = 20000, 1105 =
		// 5000 gives 1102 = 30000, 1106 = 35000 and 1111 = 65000. The sums 1109 and 1110 just
		// above get no observer list here.
		attr[1111].setObserver(new AttrRef[] {attr[1118], attr[1120]});

		// Attr #1112, sid=5
		attr[1112].setExpr(new ExprAddDouble(new VariableAttr(attr[1104]), new VariableAttr(attr[1108])));
		// attr[1112] is 1104 plus 1108, which with numeric terms reduces to 1096 + 1092 + 1107,
		// since 1103 cancels.
		attr[1112].setObserver(new AttrRef[] {attr[1118], attr[1119]});

		// Attr #1113, sid=5
		attr[1113].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[649]), ValueInt.valueInt0), new VariableAttr(attr[649]), ValueNothing.valueNothing));
		// attr[1113] clamps attr[649]; 1114 subtracts it and 1116 adds it, so it cancels inside
		// 1117.
		attr[1113].setObserver(new AttrRef[] {attr[1116], attr[1114]});

		// Attr #1114, sid=5
		attr[1114].setExpr(new ExprSubDouble(new VariableAttr(attr[1097]), new VariableAttr(attr[1113])));
		// attr[1114] is 1097 minus 1113 and feeds only 1117.
		attr[1114].setObserver(attr[1117]);

		// Attr #1115, sid=5
		attr[1115].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[662]), ValueInt.valueInt0), new VariableAttr(attr[662]), ValueNothing.valueNothing));
		// attr[1115] clamps attr[662] and feeds only 1116.
		attr[1115].setObserver(attr[1116]);

		// Attr #1116, sid=5
		attr[1116].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1093]), new VariableAttr(attr[1113])), new VariableAttr(attr[1115])));
		// attr[1116] adds 1093, 1113 and 1115; its observer 1117 combines it with 1114.
		attr[1116].setObserver(attr[1117]);

		// Attr #1117, sid=5
		attr[1117].setExpr(new ExprAddDouble(new VariableAttr(attr[1114]), new VariableAttr(attr[1116])));
		// attr[1117] is 1114 plus 1116, which with numeric terms reduces to 1097 + 1093 + 1115.
		// Its observer 1119 later removes 1093 again.
		attr[1117].setObserver(attr[1119]);

		// Attr #1118, sid=5
		attr[1118].setExpr(new ExprAddDouble(new VariableAttr(attr[1111]), new VariableAttr(attr[1112])));

		// Attr #1119, sid=5
		attr[1119].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1117]), new VariableAttr(attr[1112])), new VariableAttr(attr[1092])), new VariableAttr(attr[1093])));
		// attr[1119] is 1117 + 1112 - 1092 - 1093. Substituting the reduced forms gives 1097 +
		// 1115 + 1096 + 1107. Example: 10000 + 2000 + 30000 + 5000 = 47000. The sum 1118 just
		// above has no observers listed.
		attr[1119].setObserver(new AttrRef[] {attr[1122], attr[1121]});

		// Attr #1120, sid=5
		attr[1120].setExpr(new ExprSubDouble(new VariableAttr(attr[1111]), new VariableAttr(attr[1094])));
		// attr[1120] is 1111 minus 1094, which with numeric terms equals 1095 + 1105. 1150 and
		// 1345 add it.
		attr[1120].setObserver(new AttrRef[] {attr[1150], attr[1345]});

		// Attr #1121, sid=5
		attr[1121].setExpr(new ExprMinDouble(new VariableAttr(attr[30]), new ExprAddDouble(new VariableAttr(attr[1119]), new VariableAttr(attr[1099]))));
		// attr[1121] keeps 1119 + 1099 up to attr[30]: with attr[30] = 100000 and 1119 + 1099 =
		// 150000 it is 100000, and with a sum of 60000 it is 60000.
		attr[1121].setObserver(new AttrRef[] {attr[1192], attr[1345]});

		// Attr #1122, sid=5
		attr[1122].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1119]), new VariableAttr(attr[1099])), new VariableAttr(attr[30]))));
		// attr[1122] is the part of 1119 + 1099 above attr[30], never below 0. With the numbers
		// above it is 50000 or 0, so 1121 + 1122 equals 1119 + 1099 whenever all are numbers.
		attr[1122].setObserver(new AttrRef[] {attr[1150], attr[1345]});

		// Attr #1123, sid=5
		attr[1123].setExpr(new VariableAttr(attr[535]));
		// attr[1123] copies attr[535]; its one observer, 1345, uses it in both of its branches.
		attr[1123].setObserver(new AttrRef[] {attr[1345]});

		// Attr #1134, sid=5
		attr[1134].setExpr(new ExprIf(new VariableAttr(attr[111]), new VariableAttr(attr[794]), ValueNothing.valueNothing));
		// attr[1134] is attr[794] when attr[111] is true, else nothing. Each of the nine observers
		// compares it against string codes such as classCode1E, classCode2F, valueZero or choice2.
		attr[1134].setObserver(new AttrRef[] {attr[1225], attr[1209], attr[1227], attr[1299], attr[1255], attr[1343], attr[1327], attr[1215], attr[1211]});

		// Attr #1136, sid=5
		attr[1136].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0, new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1315]), new VariableAttr(attr[1317])), new VariableAttr(attr[1319]))), new LocBind(0, new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1345]), new VariableAttr(attr[1150])), new VariableAttr(attr[1192]))), new LocBind(0, new ExprMaxDouble(ValueInt.valueInt0, new ExprMulDouble(Cache.NoteText.rate025, new ExprSubDouble(new VariableLocal(1), Cache.TaxBrackets.bracketOneLimit)))), new LocBind(0, new VariableAttr(attr[1345]))}, new ExprIf(new ExprGtDouble(new VariableLocal(0), new VariableLocal(2)), new ExprDivDouble(new ExprMulDouble(new VariableLocal(2), new VariableLocal(3)), new VariableLocal(1)), new VariableAttr(attr[1315]))));
		// attr[1136] binds four locals, read by position: S = 1315 + 1317 + 1319, T = 1345 + 1150
		// + 1192, C = max(0, rate025 × (T − bracketOneLimit)), and attr[1345]. When S exceeds C it
		// returns C × attr[1345] / T, the part of C in proportion to 1345's share of T. Otherwise
		// it returns attr[1315] unchanged. Example: T = 400000, attr[1345] = 200000, C = 5000 and
		// S = 8000 give 2500.
		attr[1136].setDecimals(0);
		// 1136, 1172 and 1203 share this 16-entry list; the shown entries 1307, 1313, 1227, 1217
		// and 1327 all read these three attributes.
		attr[1136].setObserver(new AttrRef[] {attr[1307], attr[1313], attr[1227], attr[1217], attr[1327], attr[1358], attr[1356], attr[1437], attr[1681], attr[1587], attr[1679], attr[1685], attr[1589], attr[1657], attr[1655], attr[1683]});

		// Attr #1138, sid=5
		attr[1138].setExpr(new ExprLocBind(new LocBind(0, new VariableAttr(attr[654])), new ExprIf(new ExprGtDouble(new VariableLocal(0), ValueInt.valueInt0), new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] {new VariableLocal(0), new VariableAttr(attr[29])}), ValueNothing.valueNothing)));
		// attr[1138] binds attr[654] as a local and passes it, with attr[29], through
		// FunUserDef.AvrundaNer_7 only when it is positive; zero or negative gives nothing.
		attr[1138].setDecimals(0);

		// Attr #1140, sid=5
		attr[1140].setExpr(new VariableAttr(attr[586]));
		// attr[1140] copies attr[586], held at zero decimals.
		attr[1140].setDecimals(0);

		// Attr #1142, sid=5
		attr[1142].setExpr(new ExprAddDouble(new VariableAttr(attr[1150]), new VariableAttr(attr[1192])));
		// attr[1142] adds 1150 and 1192, which are both nothing whenever their shared attr[21]
		// test holds.
		attr[1142].setDecimals(0);

		// Attr #1144, sid=5
		attr[1144].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1247]), new VariableAttr(attr[1249])), new VariableAttr(attr[1289])), new VariableAttr(attr[1241])), ValueInt.valueInt0), Cache.SummaryConstants.toPayLabelEn, Cache.SummaryConstants.refundLabelEn));

		// Attr #1146, sid=5
		attr[1146].setExpr(new ExprMulDouble(new VariableAttr(attr[694]), Cache.RateTable.RateLevel4));
		// attr[1146] multiplies attr[694] by RateLevel4, at zero decimals.
		attr[1146].setDecimals(0);
		// The only reader, 1247, adds this product as its final term.
		attr[1146].setObserver(attr[1247]);

		// Attr #1148, sid=5
		attr[1148].setExpr(new ExprIf(new VariableAttr(attr[111]), new VariableAttr(new AttrRefWithIndex(120, 183, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));

		// Attr #1150, sid=5
		attr[1150].setExpr(new ExprIf(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[21]), Cache.FieldSpecA.value17), new ExprNeqInt(new VariableAttr(attr[21]), ValueInt.valueInt0)), ValueNothing.valueNothing, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] {new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1098]), new VariableAttr(attr[1100])), new VariableAttr(attr[1120])), new VariableAttr(attr[1122])), new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] {new VariableAttr(attr[685]), new VariableAttr(attr[29])})), new VariableAttr(attr[29])})));
		// attr[1150] is nothing when attr[21] is below value17 and non-zero, the same test used by
		// 1192 and 1345. Otherwise it sums 1098, 1100, 1120 and 1122, subtracts
		// AvrundaNer_7(attr[685], attr[29]), and passes the result through AvrundaNer_7 with
		// attr[29]. attr[21] = 0 fails the test, so this attribute computes.
		attr[1150].setDecimals(0);
		// Every observer here reads 1150. 1283 and 1142 add it to 1192; 1317 scales it; 1136, 1172
		// and 1203 put it in T; 1321 puts it in a total.
		attr[1150].setObserver(new AttrRef[] {attr[1283], attr[1142], attr[1203], attr[1172], attr[1317], attr[1136], attr[1321]});

		// Attr #1152, sid=5
		attr[1152].setExpr(new ExprIf(new VariableAttr(attr[111]), new VariableAttr(new AttrRefWithIndex(120, 79, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));

		// Attr #1154, sid=5
		attr[1154].setExpr(new ExprIf(new VariableAttr(attr[111]), new VariableAttr(new AttrRefWithIndex(120, 81, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));

		// Attr #1156, sid=5
		attr[1156].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0, new ExprIf(new VariableAttr(attr[13]), Cache.SummaryConstants.taxRate215, Cache.NoteText.rate025)), new LocBind(0, new VariableAttr(attr[612])), new LocBind(0, new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[1337]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[1034]), ValueInt.valueInt0)), new ExprMinDouble(new ExprAddDouble(new VariableLocal(1), new VariableAttr(attr[1034])), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1211]), new VariableAttr(attr[1215])), new VariableAttr(attr[1223])), new ExprMulDouble(new VariableAttr(attr[15]), new VariableLocal(0))))), new ExprMinDouble(new VariableLocal(1), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1211]), new VariableAttr(attr[1215])), new VariableAttr(attr[1223]))))))}, new ExprSubDouble(new VariableLocal(1), new VariableLocal(2))));
		// attr[1156] returns attr[612] minus the amount of 612 that is used up. With avail = 1211
		// + 1215 − 1223, that amount is min(612 + 1034, max(0, avail − attr[15] × rate)) when 1337
		// is 0 and 1034 is positive, and min(612, max(0, avail)) otherwise. This is exactly 1287's
		// expression, so 1156 equals 612 − 1287. Example: 612 = 8000 and avail = 5000 in the
		// second case give 3000.
		attr[1156].setDecimals(0);
		// 1281 adds this value in two of its branches; 978 lies outside this page's range.
		attr[1156].setObserver(new AttrRef[] {attr[1281], attr[978]});

		// Attr #1158, sid=5
		attr[1158].setExpr(new VariableAttr(new AttrRefWithIndex(120, 146, 7, ValueInt.valueInt1)));
		// attr[1158] reads an indexed reference. The restriction pairs a condition with one
		// ExprIf: the attribute is locked and the external PnrOk function rejects its value under
		// ssnTypes. That ExprIf's test is the constant 1, so the branch it selects is the
		// ActionList calling the external Msg function with flagV and ssnInvalidMessage; the other
		// ActionList holds noExprs.
		attr[1158].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1158])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[1158])}, Cache.FieldSpecA.ssnTypes))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.FieldSpecA.flagV, Cache.FieldSpecA.ssnInvalidMessage, ValueString.valueString0}, Cache.FieldSpecA.stringTripleTypes)}), new ActionList(Cache.FieldSpecA.noExprs))}));
		// 1205 shows either hiddenSsnText or SSNToString_131 of this value, depending on whether
		// it is non-empty and on an indexed flag.
		attr[1158].setObserver(new AttrRef[] {attr[1205]});

		// Attr #1160, sid=5
		attr[1160].setExpr(new ExprIf(new VariableAttr(attr[111]), new VariableAttr(new AttrRefWithIndex(120, 137, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		// attr[1160] gets the same restriction as 1158, but its value comes from an indexed
		// reference only while attr[111] is true.
		attr[1160].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1160])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[1160])}, Cache.FieldSpecA.ssnTypes))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.FieldSpecA.flagV, Cache.FieldSpecA.ssnInvalidMessage, ValueString.valueString0}, Cache.FieldSpecA.stringTripleTypes)}), new ActionList(Cache.FieldSpecA.noExprs))}));
		// 1207 shows this value the same way 1205 shows 1158.
		attr[1160].setObserver(new AttrRef[] {attr[1207]});

		// Attr #1162, sid=5
		attr[1162].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1247]), new VariableAttr(attr[1249])), new VariableAttr(attr[1289])), new VariableAttr(attr[1241])), ValueInt.valueInt0), Cache.SummaryConstants.taxArrearsLabelEn, Cache.SummaryConstants.taxCreditLabelEn));

		// Attr #1164, sid=5
		attr[1164].setExpr(ValueNothing.valueNothing);

		// Attr #1166, sid=5
		attr[1166].setExpr(ValueNothing.valueNothing);

		// Attr #1168, sid=5
		attr[1168].setExpr(ValueNothing.valueNothing);

		// Attr #1170, sid=5
		attr[1170].setExpr(ValueNothing.valueNothing);

		// Attr #1172, sid=5
		attr[1172].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0, new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1315]), new VariableAttr(attr[1317])), new VariableAttr(attr[1319]))), new LocBind(0, new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1345]), new VariableAttr(attr[1150])), new VariableAttr(attr[1192]))), new LocBind(0, new ExprMaxDouble(ValueInt.valueInt0, new ExprMulDouble(Cache.NoteText.rate025, new ExprSubDouble(new VariableLocal(1), Cache.TaxBrackets.bracketOneLimit)))), new LocBind(0, new VariableAttr(attr[1150]))}, new ExprIf(new ExprGtDouble(new VariableLocal(0), new VariableLocal(2)), new ExprDivDouble(new ExprMulDouble(new VariableLocal(2), new VariableLocal(3)), new VariableLocal(1)), new VariableAttr(attr[1317]))));
		// attr[1172] is the twin of 1136: it uses the same S, T and C, but takes attr[1150] as its
		// share and falls back to attr[1317]. When S > C, the three twins together give C × (1345
		// + 1150 + 1192) / T = C, so they split C exactly if every term is a number.
		attr[1172].setDecimals(0);
		// Same observer list as 1136 and 1203, since every shown observer reads all three.
		attr[1172].setObserver(new AttrRef[] {attr[1307], attr[1313], attr[1227], attr[1217], attr[1327], attr[1358], attr[1356], attr[1437], attr[1681], attr[1587], attr[1679], attr[1685], attr[1589], attr[1657], attr[1655], attr[1683]});

		// Attr #1174, sid=5
		attr[1174].setExpr(ValueNothing.valueNothing);

		// Attr #1176, sid=5
		attr[1176].setExpr(ValueNothing.valueNothing);

		// Attr #1178, sid=5
		attr[1178].setExpr(ValueNothing.valueNothing);

		// Attr #1180, sid=5
		attr[1180].setExpr(ValueNothing.valueNothing);

		// Attr #1182, sid=5
		attr[1182].setExpr(ValueNothing.valueNothing);

		// Attr #1184, sid=5
		attr[1184].setExpr(ValueNothing.valueNothing);

		// Attr #1186, sid=5
		attr[1186].setExpr(ValueNothing.valueNothing);

		// Attr #1188, sid=5
		attr[1188].setExpr(ValueNothing.valueNothing);

		// Attr #1190, sid=5
		attr[1190].setExpr(ValueNothing.valueNothing);

		// Attr #1192, sid=5
		attr[1192].setExpr(new ExprIf(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[21]), Cache.FieldSpecA.value17), new ExprNeqInt(new VariableAttr(attr[21]), ValueInt.valueInt0)), ValueNothing.valueNothing, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] {new VariableAttr(attr[1121]), new VariableAttr(attr[29])})));
		// attr[1192] uses the same attr[21] test as 1150 and is nothing when it holds. Otherwise
		// it is AvrundaNer_7(attr[1121], attr[29]), the part of 1119 + 1099 up to attr[30], while
		// 1150 takes in the part above it through 1122.
		attr[1192].setDecimals(0);
		// The list matches 1150's, except that 1319 (which scales 1192) stands where 1150 has
		// 1317.
		attr[1192].setObserver(new AttrRef[] {attr[1283], attr[1142], attr[1203], attr[1172], attr[1319], attr[1136], attr[1321]});

		// Attr #1194, sid=5
		attr[1194].setExpr(ValueNothing.valueNothing);

		// Attr #1196, sid=5
		attr[1196].setExpr(ValueNothing.valueNothing);

		// Attr #1198, sid=5
		attr[1198].setExpr(ValueNothing.valueNothing);

		// Attr #1200, sid=5
		attr[1200].setExpr(ValueNothing.valueNothing);

		// Attr #1201, sid=5
		attr[1201].setExpr(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(120, 106, 7, ValueInt.valueInt1))));

		// Attr #1203, sid=5
		attr[1203].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0, new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1315]), new VariableAttr(attr[1317])), new VariableAttr(attr[1319]))), new LocBind(0, new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1345]), new VariableAttr(attr[1150])), new VariableAttr(attr[1192]))), new LocBind(0, new ExprMaxDouble(ValueInt.valueInt0, new ExprMulDouble(Cache.NoteText.rate025, new ExprSubDouble(new VariableLocal(1), Cache.TaxBrackets.bracketOneLimit)))), new LocBind(0, new VariableAttr(attr[1192]))}, new ExprIf(new ExprGtDouble(new VariableLocal(0), new VariableLocal(2)), new ExprDivDouble(new ExprMulDouble(new VariableLocal(2), new VariableLocal(3)), new VariableLocal(1)), new VariableAttr(attr[1319]))));
		// attr[1203] is the third twin, with attr[1192] as its share and attr[1319] as its
		// fallback. Continuing the 1136 example with 1192 = 100000 gives 5000 × 100000 / 400000 =
		// 1250.
		attr[1203].setDecimals(0);
		// Same 16 observers as 1136 and 1172.
		attr[1203].setObserver(new AttrRef[] {attr[1307], attr[1313], attr[1227], attr[1217], attr[1327], attr[1358], attr[1356], attr[1437], attr[1681], attr[1587], attr[1679], attr[1685], attr[1589], attr[1657], attr[1655], attr[1683]});

		// Attr #1205, sid=5
		attr[1205].setExpr(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[1158])), new VariableAttr(new AttrRefWithIndex(5, 642, 7, ValueInt.valueInt1))), Cache.FieldSpecB.hiddenSsnText, new ExprFun(FunUserDef.SSNToString_131, new Expr[] {new VariableAttr(attr[1158])})));

		// Attr #1207, sid=5
		attr[1207].setExpr(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[1160])), new VariableAttr(new AttrRefWithIndex(5, 642, 7, ValueInt.valueInt1))), Cache.FieldSpecB.hiddenSsnText, new ExprFun(FunUserDef.SSNToString_131, new Expr[] {new VariableAttr(attr[1160])})));

		// Attr #1209, sid=5
		attr[1209].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1134]), Cache.SummaryConstants.classCode1E), new VariableAttr(attr[1555]), new ExprIf(new ExprEqqString(new VariableAttr(attr[1134]), Cache.SummaryConstants.classCode2F), new VariableAttr(attr[1557]), ValueNothing.valueNothing)));
		// attr[1209] takes attr[1555] when 1134 equals classCode1E, attr[1557] when it equals
		// classCode2F, and nothing for any other code or when 1134 is nothing. 1211, 1215 and 1343
		// follow the same pattern with their own pairs.
		attr[1209].setDecimals(0);
		// Its only observer is 1213, a plain copy.
		attr[1209].setObserver(attr[1213]);

		// Attr #1211, sid=5
		attr[1211].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1134]), Cache.SummaryConstants.classCode1E), new VariableAttr(attr[1573]), new ExprIf(new ExprEqqString(new VariableAttr(attr[1134]), Cache.SummaryConstants.classCode2F), new VariableAttr(attr[1575]), ValueNothing.valueNothing)));
		// attr[1211] chooses between attr[1573] and attr[1575] by the same two codes.
		attr[1211].setDecimals(0);
		// Besides summing it, 1156, 1235, 1287, 1335 and 1337 treat 1211 + 1215 − 1223 as an
		// available amount to draw against.
		attr[1211].setObserver(new AttrRef[] {attr[1307], attr[1313], attr[1227], attr[1217], attr[1156], attr[978], attr[1235], attr[1327], attr[1287], attr[1335], attr[1337], attr[1358], attr[1356], attr[1437]});

		// Attr #1213, sid=5
		attr[1213].setExpr(new VariableAttr(attr[1209]));
		// attr[1213] mirrors 1209 at zero decimals and has no observers of its own.
		attr[1213].setDecimals(0);

		// Attr #1215, sid=5
		attr[1215].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1134]), Cache.SummaryConstants.classCode1E), new VariableAttr(attr[1559]), new ExprIf(new ExprEqqString(new VariableAttr(attr[1134]), Cache.SummaryConstants.classCode2F), new VariableAttr(attr[1561]), ValueNothing.valueNothing)));
		// attr[1215] chooses between attr[1559] and attr[1561] by the same codes.
		attr[1215].setDecimals(0);
		// Identical list to 1211, because every shown reader uses the two together as 1211 + 1215.
		attr[1215].setObserver(new AttrRef[] {attr[1307], attr[1313], attr[1227], attr[1217], attr[1156], attr[978], attr[1235], attr[1327], attr[1287], attr[1335], attr[1337], attr[1358], attr[1356], attr[1437]});

		// Attr #1217, sid=5
		attr[1217].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1255]), new VariableAttr(attr[1299])), new VariableAttr(attr[1211])), new VariableAttr(attr[1215])), new VariableAttr(attr[1343])), new VariableAttr(attr[1136])), new VariableAttr(attr[1172])), new VariableAttr(attr[1203])));
		// attr[1217] adds eight parts: 1255, 1299, 1211, 1215, 1343 and the three shares 1136,
		// 1172 and 1203.
		attr[1217].setDecimals(0);
		// 1323 starts its running total from this sum.
		attr[1217].setObserver(attr[1323]);

		// Attr #1219, sid=5
		attr[1219].setExpr(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[51])), new ExprNeqInt(new VariableAttr(attr[51]), Cache.FieldSpecA.value12)), new ExprAddString(new ExprInt2String(new VariableAttr(attr[51])), Cache.SummaryConstants.monthDivisorSuffix), ValueNothing.valueNothing));

		// Attr #1221, sid=5
		attr[1221].setExpr(ValueNothing.valueNothing);
		// attr[1221] holds nothing but carries two decimals, unlike most amounts here.
		attr[1221].setDecimals(2);

		// Attr #1223, sid=5
		attr[1223].setExpr(new ExprLocBind(new LocBind(0, new VariableAttr(attr[111])), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[116])), new ExprNot(new VariableAttr(attr[1515]))), new VariableAttr(attr[1358]), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[94])), new ExprNot(new VariableAttr(attr[1515]))), new VariableAttr(attr[1396]), ValueNothing.valueNothing))));
		// attr[1223] requires attr[111] true and attr[1515] false. It then takes attr[1358] if
		// attr[116] holds, or else attr[1396] if attr[94] holds, and otherwise nothing. attr[116]
		// is tested first, so when both flags are true 1358 wins.
		attr[1223].setDecimals(0);
		// The shown observers subtract 1223 from a total or an available amount: 1227, 1323, 1156,
		// 1235, 1327, 1287, 1335 and 1337. 1257 instead tests whether it is positive.
		attr[1223].setObserver(new AttrRef[] {attr[1257], attr[1227], attr[1323], attr[1156], attr[978], attr[1235], attr[1327], attr[1287], attr[1335], attr[1337]});

		// Attr #1225, sid=5
		attr[1225].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0, new VariableAttr(attr[505])), new LocBind(0, new VariableAttr(attr[512])), new LocBind(0, new VariableAttr(attr[508])), new LocBind(0, new VariableAttr(attr[654]))}, new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[21]), ValueInt.valueInt0), new ExprLeInt(new VariableAttr(attr[21]), Cache.FieldSpecA.value33)), new ExprNeqString(new VariableAttr(attr[1134]), Cache.FieldSpecB.valueZero)), new ExprEqqDouble(new VariableLocal(2), ValueInt.valueInt0)), new ExprGtDouble(new VariableAttr(attr[1325]), ValueInt.valueInt0)), new ExprGtDouble(new VariableAttr(attr[1022]), ValueInt.valueInt0)), new ExprMinDouble(Cache.LimitTable.Limit25000, new VariableLocal(0)), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[21]), ValueInt.valueInt0), new ExprLeInt(new VariableAttr(attr[21]), Cache.FieldSpecA.value33)), new ExprNeqString(new VariableAttr(attr[1134]), Cache.FieldSpecB.valueZero)), new ExprEqqDouble(new VariableLocal(2), ValueInt.valueInt0)), new ExprLeDouble(new VariableAttr(attr[1325]), ValueInt.valueInt0)), new ExprGtDouble(new VariableAttr(attr[1022]), ValueInt.valueInt0)), new ExprAddDouble(new ExprMinDouble(Cache.LimitTable.Limit25000, new VariableLocal(0)), new VariableAttr(attr[1022])), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[21]), ValueInt.valueInt0), new ExprLeInt(new VariableAttr(attr[21]), Cache.FieldSpecA.value33)), new ExprNeqString(new VariableAttr(attr[1134]), Cache.FieldSpecB.valueZero)), new ExprEqqDouble(new VariableLocal(2), ValueInt.valueInt0)), new ExprSubDouble(new ExprMinDouble(Cache.LimitTable.Limit25000, new VariableLocal(0)), new VariableAttr(attr[1325])), ValueNothing.valueNothing)))));
		// attr[1225] requires guard G: attr[21] in 1..value33, 1134 not valueZero, and attr[508]
		// equal to 0. With M = min(Limit25000, attr[505]) and G holding, it returns M when 1325
		// and 1022 are both positive, and M + 1022 when 1325 ≤ 0 and 1022 > 0. Otherwise it
		// returns M − 1325. attr[21] = 0 fails G and gives nothing.
		attr[1225].setDecimals(0);

		// Attr #1227, sid=5
		attr[1227].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0, new VariableAttr(attr[111])), new LocBind(0, new VariableAttr(attr[505])), new LocBind(0, new VariableAttr(attr[512])), new LocBind(0, new VariableAttr(attr[560])), new LocBind(0, new VariableAttr(attr[654])), new LocBind(0, new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[21]), ValueInt.valueInt0), new ExprLeInt(new VariableAttr(attr[21]), Cache.FieldSpecA.value33)), new ExprNeqString(new VariableAttr(attr[1134]), Cache.FieldSpecB.valueZero)), new ExprEqqDouble(new VariableLocal(3), ValueInt.valueInt0)), new ExprMinDouble(Cache.LimitTable.Limit25000, new VariableLocal(1)), ValueNothing.valueNothing)), new LocBind(0, new VariableAttr(attr[1343])), new LocBind(0, new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1136]), new VariableAttr(attr[1172])), new VariableAttr(attr[1203]))), new LocBind(0, new VariableAttr(attr[1211])), new LocBind(0, new VariableAttr(attr[1215])), new LocBind(0, new VariableAttr(attr[1223])), new LocBind(0, new VariableAttr(attr[1235])), new LocBind(0, new VariableAttr(attr[1287])), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] {new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(6), new VariableLocal(7)), new VariableLocal(8)), new VariableLocal(9)), new VariableLocal(10)), new VariableLocal(11)), new VariableLocal(12)), ValueInt.valueInt1})), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] {new ExprMulDouble(new VariableLocal(5), Cache.FieldSpecB.ratio02), ValueInt.valueInt1})), new LocBind(0, new VariableAttr(attr[145]))}, new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new ExprLeDouble(new VariableAttr(attr[1325]), ValueInt.valueInt0)), new ExprGtDouble(new VariableAttr(attr[1022]), ValueInt.valueInt0)), new ExprNot(new VariableLocal(15))), new ExprMinDouble(new ExprAddDouble(new VariableLocal(14), new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] {new VariableAttr(attr[1024]), ValueInt.valueInt1})), new ExprMaxDouble(ValueInt.valueInt0, new VariableLocal(13))), new ExprIf(new ExprAndBool(new VariableLocal(0), new ExprNot(new VariableLocal(15))), new ExprMinDouble(new VariableLocal(14), new ExprMaxDouble(ValueInt.valueInt0, new VariableLocal(13))), ValueNothing.valueNothing))));
		// attr[1227] reads locals by position. l5 is min(Limit25000, attr[505]) under a guard like
		// 1225's but testing attr[560]. l13 = AvrundaNer_7(1343 + the three shares + 1211 + 1215 −
		// 1223 − 1235 − 1287, 1). l14 = AvrundaNer_7(l5 × ratio02, 1), and l15 = attr[145]. With
		// 111 true and 145 false it returns min(l14, max(0, l13)), adding AvrundaNer_7(attr[1024],
		// 1) to l14 when 1325 ≤ 0 and 1022 > 0. Example: l14 = 4000 and l13 = 3000 give 3000; l13
		// = -200 gives 0.
		attr[1227].setDecimals(0);
		// 1323 subtracts this amount.
		attr[1227].setObserver(attr[1323]);

		// Attr #1229, sid=5
		attr[1229].setExpr(ValueNothing.valueNothing);
		// attr[1229] holds nothing, with two decimals.
		attr[1229].setDecimals(2);

		// Attr #1231, sid=5
		attr[1231].setExpr(new VariableAttr(attr[15]));
		// attr[1231] copies attr[15] at zero decimals.
		attr[1231].setDecimals(0);

		// Attr #1233, sid=5
		attr[1233].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0, new VariableAttr(attr[111])), new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[574]), new VariableAttr(attr[615])), new VariableAttr(attr[702])), new VariableAttr(attr[526]))), new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[599]), new VariableAttr(attr[617])), new VariableAttr(attr[705])), new VariableAttr(attr[538])))}, new ExprIf(new ExprAndBool(new VariableLocal(0), new ExprGeDouble(new VariableLocal(1), ValueInt.valueInt0)), new ExprMaxDouble(ValueInt.valueInt0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] {new VariableLocal(2), new VariableAttr(attr[28])})), new ExprIf(new VariableLocal(0), new ExprMaxDouble(ValueInt.valueInt0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] {new ExprAddDouble(new VariableLocal(2), new VariableLocal(1)), new VariableAttr(attr[28])})), ValueNothing.valueNothing))));
		// attr[1233] binds l1 = 574 − 615 + 702 + 526 and l2 = 599 − 617 + 705 + 538. With
		// attr[111] true, a non-negative l1 is ignored and only l2 goes through AvrundaNer_7 with
		// attr[28]; a negative l1 is netted into l2 first. The result is floored at 0. Example: l1
		// = -20000 and l2 = 100000 give an argument of 80000; l1 = 30000 gives 100000. attr[111]
		// false gives nothing.
		attr[1233].setDecimals(0);
		// 1277 and 1285 copy this value, and 1255 reads it directly; the other observers lie
		// outside this page.
		attr[1233].setObserver(new AttrRef[] {attr[1637], attr[1621], attr[1567], attr[1565], attr[1285], attr[1255], attr[1277], attr[952]});

		// Attr #1235, sid=5
		attr[1235].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0, new ExprIf(new VariableAttr(attr[13]), Cache.SummaryConstants.taxRate215, Cache.NoteText.rate025)), new LocBind(0, new ExprMulDouble(new VariableAttr(attr[15]), new VariableLocal(0))), new LocBind(0, new ExprIf(new ExprAndBool(new ExprLeDouble(new VariableAttr(attr[1335]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[1032]), ValueInt.valueInt0)), new ExprAddDouble(new VariableLocal(1), new VariableAttr(attr[1032])), new VariableLocal(1))), new LocBind(0, new ExprMinDouble(new VariableLocal(2), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1211]), new VariableAttr(attr[1215])), new VariableAttr(attr[1223])), new VariableAttr(attr[1287])))))}, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] {new VariableLocal(3), ValueInt.valueInt1})));
		// attr[1235] takes l1 = attr[15] × rate, with taxRate215 when attr[13] is true and rate025
		// otherwise. It adds attr[1032] when 1335 ≤ 0 and 1032 > 0, then caps the result at max(0,
		// 1211 + 1215 − 1223 − 1287) before AvrundaNer_7 with 1. Example: 6000 against a remainder
		// of 4000 gives 4000.
		attr[1235].setDecimals(0);
		// 1227, 1323 and 1327 subtract this amount; 978 lies outside this page.
		attr[1235].setObserver(new AttrRef[] {attr[1227], attr[1323], attr[978], attr[1327]});

		// Attr #1237, sid=5
		attr[1237].setExpr(ValueNothing.valueNothing);
		// attr[1237], and attr[1239] below, hold nothing at zero decimals.
		attr[1237].setDecimals(0);

		// Attr #1239, sid=5
		attr[1239].setExpr(ValueNothing.valueNothing);
		attr[1239].setDecimals(0);

		// Attr #1241, sid=5
		attr[1241].setExpr(new VariableAttr(attr[1742]));
		// attr[1241] copies attr[1742].
		attr[1241].setDecimals(0);
		// Define B = 1247 − 1249 − 1289 − 1241. All eight observers recompute B, and 1247, 1249
		// and 1289 carry the same list. The label attributes 1144, 1162, 1251 and 1259 pick their
		// first label only when B is above 0, so B = 0 gives the second label.
		attr[1241].setObserver(new AttrRef[] {attr[1263], attr[1261], attr[1259], attr[1257], attr[1253], attr[1251], attr[1162], attr[1144]});

		// Attr #1243, sid=5
		attr[1243].setExpr(ValueNothing.valueNothing);
		// attr[1243] holds nothing at zero decimals.
		attr[1243].setDecimals(0);
		// 1245 and 1339 both subtract this value from 1323 before capping.
		attr[1243].setObserver(new AttrRef[] {attr[1245], attr[1339]});

		// Attr #1245, sid=5
		attr[1245].setExpr(new ExprMinDouble(new VariableAttr(attr[308]), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[1323]), new VariableAttr(attr[1243])))));
		// attr[1245] caps the non-negative remainder of 1323 − 1243 at attr[308]. Example: a
		// remainder of 50000 with attr[308] = 2000 gives 2000.
		attr[1245].setDecimals(0);
		// 1247 subtracts this capped value.
		attr[1245].setObserver(attr[1247]);

		// Attr #1247, sid=5
		attr[1247].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1323]), new VariableAttr(attr[1339])), new VariableAttr(attr[1245])), new VariableAttr(attr[1146])));
		// attr[1247] is 1323 − 1339 − 1245 + 1146. Example: 50000 − 3000 − 2000 + 1000 = 46000.
		attr[1247].setDecimals(0);
		// Same eight readers of B as 1241.
		attr[1247].setObserver(new AttrRef[] {attr[1263], attr[1261], attr[1259], attr[1257], attr[1253], attr[1251], attr[1162], attr[1144]});

		// Attr #1249, sid=5
		attr[1249].setExpr(new VariableAttr(attr[1722]));
		// attr[1249] copies attr[1722] at zero decimals.
		attr[1249].setDecimals(0);
		// Same eight readers of B.
		attr[1249].setObserver(new AttrRef[] {attr[1263], attr[1261], attr[1259], attr[1257], attr[1253], attr[1251], attr[1162], attr[1144]});

		// Attr #1251, sid=5
		attr[1251].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1247]), new VariableAttr(attr[1249])), new VariableAttr(attr[1289])), new VariableAttr(attr[1241])), ValueInt.valueInt0), Cache.SummaryConstants.residualTaxLabel, Cache.SummaryConstants.excessLabel));
		// attr[1251] is residualTaxLabel when B > 0 and excessLabel otherwise. Its observer 1309
		// tests for residualTaxLabel by string equality, so the two must keep using the same
		// constant.
		attr[1251].setObserver(attr[1309]);

		// Attr #1253, sid=5
		attr[1253].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1247]), new VariableAttr(attr[1249])), new VariableAttr(attr[1289])), new VariableAttr(attr[1241])), ValueInt.valueInt0), new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1247]), new VariableAttr(attr[1249])), new VariableAttr(attr[1289])), new VariableAttr(attr[1241])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[1247])), new VariableAttr(attr[1249])), new VariableAttr(attr[1289])), new VariableAttr(attr[1241]))));
		// attr[1253] is the absolute value of B: B itself when positive, otherwise −1247 + 1249 +
		// 1289 + 1241, which is −B. B = -1200 gives 1200, and B = 0 gives 0.
		attr[1253].setDecimals(0);
		// 1261 shows this value, and 1257 scales it in its last branch.
		attr[1253].setObserver(new AttrRef[] {attr[1261], attr[1257]});

		// Attr #1255, sid=5
		attr[1255].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[1134]), Cache.FieldSpecB.valueZero), new ExprGtDouble(new VariableAttr(attr[1233]), Cache.TaxBrackets.wealthLimitLow)), new VariableAttr(attr[111])), new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] {new ExprMulDouble(new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1233]), new VariableAttr(attr[930])), Cache.TaxBrackets.wealthLimitLow), Cache.TaxBrackets.rate0015), new ExprMulDouble(new ExprSubDouble(Cache.TaxBrackets.wealthLimitLow, Cache.TaxBrackets.wealthLimitLow), Cache.TaxBrackets.zeroRate)), new ExprDivDouble(new VariableAttr(attr[1233]), new ExprAddDouble(new VariableAttr(attr[1233]), new VariableAttr(attr[930])))), ValueInt.valueInt1}), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[1134]), Cache.FieldSpecB.valueZero), new ExprGtDouble(new VariableAttr(attr[1233]), Cache.TaxBrackets.wealthLimitLow)), new VariableAttr(attr[111])), new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] {new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1233]), new VariableAttr(attr[930])), Cache.TaxBrackets.wealthLimitLow), Cache.TaxBrackets.zeroRate), new ExprDivDouble(new VariableAttr(attr[1233]), new ExprAddDouble(new VariableAttr(attr[1233]), new VariableAttr(attr[930])))), ValueInt.valueInt1}), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[1134]), Cache.FieldSpecB.valueZero), new ExprGtDouble(new VariableAttr(attr[930]), Cache.TaxBrackets.wealthLimitLow)), new VariableAttr(attr[111])), new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] {new ExprMulDouble(new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1233]), new VariableAttr(attr[930])), Cache.TaxBrackets.wealthLimitLow), Cache.TaxBrackets.rate0015), new ExprMulDouble(new ExprSubDouble(Cache.TaxBrackets.wealthLimitLow, Cache.TaxBrackets.wealthLimitLow), Cache.TaxBrackets.zeroRate)), new ExprDivDouble(new VariableAttr(attr[1233]), new ExprAddDouble(new VariableAttr(attr[1233]), new VariableAttr(attr[930])))), ValueInt.valueInt1}), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[1134]), Cache.FieldSpecB.valueZero), new ExprGtDouble(new VariableAttr(attr[930]), Cache.TaxBrackets.wealthLimitLow)), new VariableAttr(attr[111])), new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] {new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1233]), new VariableAttr(attr[930])), Cache.TaxBrackets.wealthLimitLow), Cache.TaxBrackets.zeroRate), new ExprDivDouble(new VariableAttr(attr[1233]), new ExprAddDouble(new VariableAttr(attr[1233]), new VariableAttr(attr[930])))), ValueInt.valueInt1}), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[1134]), Cache.FieldSpecB.valueZero), new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[930]), new VariableAttr(attr[1233])), Cache.TaxBrackets.wealthLimitLow)), new VariableAttr(attr[111])), new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] {new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1233]), new VariableAttr(attr[930])), Cache.TaxBrackets.wealthLimitLow), Cache.TaxBrackets.zeroRate), new ExprDivDouble(new VariableAttr(attr[1233]), new ExprAddDouble(new VariableAttr(attr[1233]), new VariableAttr(attr[930])))), ValueInt.valueInt1}), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1134]), Cache.FieldSpecA.choice2), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1134]), Cache.SummaryConstants.classCode2F), new ExprEqqString(new VariableAttr(attr[1134]), Cache.SummaryConstants.classCode1E))), new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[930]), new VariableAttr(attr[1233])), Cache.TaxBrackets.wealthLimitHigh)), new VariableAttr(attr[111])), new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] {new ExprMulDouble(new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1233]), new VariableAttr(attr[930])), Cache.TaxBrackets.wealthLimitHigh), Cache.TaxBrackets.rate0015), new ExprMulDouble(new ExprSubDouble(Cache.TaxBrackets.wealthLimitHigh, Cache.TaxBrackets.wealthLimitHigh), Cache.TaxBrackets.zeroRate)), new ExprDivDouble(new VariableAttr(attr[1233]), new ExprAddDouble(new VariableAttr(attr[1233]), new VariableAttr(attr[930])))), ValueInt.valueInt1}), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1134]), Cache.FieldSpecA.choice2), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1134]), Cache.SummaryConstants.classCode2F), new ExprEqqString(new VariableAttr(attr[1134]), Cache.SummaryConstants.classCode1E))), new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[930]), new VariableAttr(attr[1233])), Cache.TaxBrackets.wealthLimitHigh)), new VariableAttr(attr[111])), new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] {new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1233]), new VariableAttr(attr[930])), Cache.TaxBrackets.wealthLimitHigh), Cache.TaxBrackets.zeroRate), new ExprDivDouble(new VariableAttr(attr[1233]), new ExprAddDouble(new VariableAttr(attr[1233]), new VariableAttr(attr[930])))), ValueInt.valueInt1}), ValueNothing.valueNothing))))))));
		// attr[1255] tries seven cases in order and the first true one wins; if none holds the
		// result is nothing. The first five need 1134 equal to valueZero and attr[111] true, and
		// compare 1233, 930 or their sum with wealthLimitLow. The last two need 1134 to be
		// choice2, classCode2F or classCode1E and compare the sum with wealthLimitHigh. Each
		// result applies a rate to the excess over the limit, times 1233 / (1233 + 930). Example:
		// 1233 = 300000 and 930 = 100000 give a 0.75 share.
		attr[1255].setDecimals(0);
		// 1217 adds this amount.
		attr[1255].setObserver(attr[1217]);

		// Attr #1257, sid=5
		attr[1257].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0, new ExprAddDouble(new VariableAttr(attr[1722]), new VariableAttr(attr[1737]))), new LocBind(0, new ExprAddDouble(new VariableAttr(attr[1749]), new VariableAttr(attr[1742]))), new LocBind(0, new ExprLtDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1247]), new VariableAttr(attr[1249])), new VariableAttr(attr[1289])), new VariableAttr(attr[1241])), ValueInt.valueInt0)), new LocBind(0, new VariableAttr(attr[116])), new LocBind(0, new VariableAttr(attr[1269])), new LocBind(0, new VariableAttr(attr[1311])), new LocBind(0, new VariableAttr(attr[1267]))}, new ExprIf(new ExprAndBool(new VariableLocal(2), new ExprGtDouble(new VariableLocal(0), new VariableAttr(attr[1247]))), new ExprAddDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(0), new VariableAttr(attr[1247])), Cache.TaxBrackets.zeroRate), new VariableLocal(4)), Cache.SelectTypeTwo.daysInYear), new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableLocal(1), Cache.TaxBrackets.zeroRate), new VariableLocal(5)), Cache.SelectTypeTwo.daysInYear)), new ExprIf(new VariableLocal(2), new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)), new VariableAttr(attr[1247])), Cache.TaxBrackets.zeroRate), new VariableLocal(5)), Cache.SelectTypeTwo.daysInYear), new ExprIf(new ExprAndBool(new ExprNot(new VariableLocal(2)), new ExprNot(new ExprAndBool(new VariableLocal(3), new ExprGtDouble(new VariableAttr(attr[1223]), ValueInt.valueInt0)))), new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1253]), Cache.SelectTypeTwo.rateZero), new VariableLocal(6)), Cache.SelectTypeTwo.daysInYear), ValueNothing.valueNothing)))));
		// attr[1257] binds l0 = 1722 + 1737, l1 = 1749 + 1742, l2 = (B < 0), and the day counts
		// 1269, 1311 and 1267 as l4, l5 and l6. If B < 0 and l0 > 1247, both (l0 − 1247) and l1
		// are scaled by zeroRate and their own day count over daysInYear. If B < 0 otherwise, (l0
		// + l1 − 1247) uses l5. If B ≥ 0 and not (attr[116] with 1223 > 0), 1253 uses rateZero and
		// l6. Anything else gives nothing.
		attr[1257].setDecimals(0);

		// Attr #1259, sid=5
		attr[1259].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1247]), new VariableAttr(attr[1249])), new VariableAttr(attr[1289])), new VariableAttr(attr[1241])), ValueInt.valueInt0), Cache.SummaryConstants.amountPayableLabel, Cache.SummaryConstants.amountRefundableLabel));

		// Attr #1261, sid=5
		attr[1261].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1247]), new VariableAttr(attr[1249])), new VariableAttr(attr[1289])), new VariableAttr(attr[1241])), ValueInt.valueInt0), new ExprLtDouble(new VariableAttr(attr[1253]), ValueInt.valueInt100)), ValueNothing.valueNothing, new VariableAttr(attr[1253])));
		// attr[1261] hides small positive balances: it is nothing when B > 0 and 1253 < 100, and
		// 1253 otherwise. B = 80 gives nothing, B = -80 gives 80, and B = 150 gives 150.
		attr[1261].setDecimals(0);

		// Attr #1263, sid=5
		attr[1263].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1247]), new VariableAttr(attr[1249])), new VariableAttr(attr[1289])), new VariableAttr(attr[1241])), ValueInt.valueInt0), new ExprExtFun("VisibleBeforeDate", Type.typeBool, new Expr[] {new ExprAddString(new ExprInt2String(Cache.FieldSpecB.value2018), Cache.SummaryConstants.formCode0531)}, Cache.FieldSpecA.stringTypes)), new ExprAddString(Cache.SummaryConstants.interestAvoidanceNotice, new ExprInt2String(Cache.FieldSpecB.value2018)), ValueString.valueString0));

		// Attr #1265, sid=5
		attr[1265].setExpr(ValueNothing.valueNothing);
		attr[1265].setDecimals(0);

		// Attr #1267, sid=5
		attr[1267].setExpr(new ExprIf(new VariableAttr(attr[1126]), ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[1128]), ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[1130]), ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[1132]), ValueInt.valueInt0, ValueNothing.valueNothing)))));
		// attr[1267] is 0 as soon as any of 1126, 1128, 1130 or 1132 is true, checked in that
		// order, and nothing when none is. 1269 and 1311 use the same expression; 1257 multiplies
		// by each of them as a day count.
		attr[1267].setObserver(attr[1257]);

		// Attr #1269, sid=5
		attr[1269].setExpr(new ExprIf(new VariableAttr(attr[1126]), ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[1128]), ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[1130]), ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[1132]), ValueInt.valueInt0, ValueNothing.valueNothing)))));
		// attr[1269] is the same flag test; in 1257 it is l4, the day count for the (l0 − 1247)
		// term.
		attr[1269].setObserver(attr[1257]);

		// Attr #1271, sid=5
		attr[1271].setExpr(new VariableAttr(attr[508]));
		// attr[1271] copies attr[508] at zero decimals.
		attr[1271].setDecimals(0);
		// 1273 scales this copy.
		attr[1271].setObserver(attr[1273]);

		// Attr #1273, sid=5
		attr[1273].setExpr(new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] {new ExprMulDouble(new VariableAttr(attr[1271]), Cache.FieldSpecB.ratio02), ValueInt.valueInt1}));
		// attr[1273] is AvrundaNer_7(1271 × ratio02, 1).
		attr[1273].setDecimals(0);
		// 1307 adds this amount, and 1323 adds it back after the subtractions.
		attr[1273].setObserver(new AttrRef[] {attr[1307], attr[1323]});

		// Attr #1275, sid=5
		attr[1275].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(120, 153, 7, ValueInt.valueInt1)), Cache.FieldSpecA.textSpace), new VariableAttr(new AttrRefWithIndex(120, 185, 7, ValueInt.valueInt1))));

		// Attr #1277, sid=5
		attr[1277].setExpr(new VariableAttr(attr[1233]));
		// attr[1277] copies 1233 at zero decimals.
		attr[1277].setDecimals(0);
		// 1299 uses this copy in every branch; 996 lies outside this page.
		attr[1277].setObserver(new AttrRef[] {attr[1299], attr[996]});

		// Attr #1279, sid=5
		attr[1279].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[654]), new VariableAttr(attr[711])), new VariableAttr(attr[730])), new VariableAttr(attr[735]))), new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[627]), new VariableAttr(attr[708])), new VariableAttr(attr[728])), new VariableAttr(attr[733])))}, new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableLocal(0), ValueInt.valueInt0), new ExprLtDouble(new VariableLocal(1), ValueInt.valueInt0)), new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] {new ExprUminusDouble(new VariableLocal(0)), new VariableAttr(attr[29])}), new ExprIf(new ExprLtDouble(new VariableLocal(0), ValueInt.valueInt0), new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] {new ExprMaxDouble(ValueInt.valueInt0, new ExprUminusDouble(new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)))), new VariableAttr(attr[29])}), ValueNothing.valueNothing))));
		// attr[1279] binds l0 = 654 + 711 + 730 + 735 and l1 = 627 + 708 + 728 + 733. If both are
		// negative it rounds −l0 with attr[29]. If only l0 is negative it rounds max(0, −(l0 +
		// l1)); otherwise it gives nothing. Examples: l0 = -10000 with l1 = -3000 gives 10000,
		// with l1 = 4000 gives 6000, and with l1 = 15000 gives 0.
		attr[1279].setDecimals(0);
		// Among the 15 observers, 1555 and 1557 are the pair that 1209 chooses between; the rest
		// lie outside this page.
		attr[1279].setObserver(new AttrRef[] {attr[1082], attr[1080], attr[1064], attr[1066], attr[1044], attr[1042], attr[800], attr[798], attr[1647], attr[1649], attr[1595], attr[1555], attr[1607], attr[1557], attr[1585]});

		// Attr #1281, sid=5
		attr[1281].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0, new VariableAttr(attr[676])), new LocBind(0, new VariableAttr(attr[86])), new LocBind(0, new ExprIf(new VariableLocal(1), Cache.SummaryConstants.taxRate215, Cache.NoteText.rate025)), new LocBind(0, new ExprMulDouble(new VariableLocal(0), new VariableLocal(2))), new LocBind(0, new ExprMinDouble(new ExprAddDouble(new VariableLocal(3), new VariableAttr(attr[1335])), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[908]), new VariableAttr(attr[912])), new VariableAttr(attr[920])), new VariableAttr(attr[984])))))}, new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[1335]), ValueInt.valueInt0), new ExprLtDouble(new VariableAttr(attr[824]), ValueInt.valueInt0)), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1156]), new VariableAttr(attr[1335])), new VariableAttr(attr[824])), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[1335]), ValueInt.valueInt0), new ExprGeDouble(new VariableAttr(attr[1032]), ValueInt.valueInt0)), new ExprGtDouble(new VariableAttr(attr[1034]), ValueInt.valueInt0)), new ExprAddDouble(new VariableAttr(attr[1335]), new VariableAttr(attr[1337])), new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[1335]), ValueInt.valueInt0), new ExprGeDouble(new VariableAttr(attr[1032]), ValueInt.valueInt0)), new ExprAddDouble(new VariableAttr(attr[1156]), new VariableAttr(attr[1335])), new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[1335]), ValueInt.valueInt0), new ExprLtDouble(new VariableAttr(attr[1032]), ValueInt.valueInt0)), new ExprFun(FunUserDef.Abs_182, new Expr[] {new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[932]), new VariableAttr(attr[1335])), new VariableLocal(3))}), new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[612]), new VariableAttr(attr[1287])), new ExprLeDouble(new VariableAttr(attr[1034]), ValueInt.valueInt0)), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[612]), new VariableAttr(attr[1287])), new VariableAttr(attr[984]))), new ExprIf(new ExprGtDouble(new VariableAttr(attr[612]), new VariableAttr(attr[1287])), new ExprSubDouble(new VariableAttr(attr[612]), new VariableAttr(attr[1287])), ValueNothing.valueNothing))))))));
		// attr[1281] takes the first matching case. With 1335 > 0: if 824 < 0, 1156 + 1335 + 824;
		// if 1032 ≥ 0 and 1034 > 0, 1335 + 1337; if 1032 ≥ 0, 1156 + 1335; if 1032 < 0,
		// Abs_182(932 − 1335 − l3), where l3 = attr[676] × the rate chosen by attr[86]. Otherwise,
		// when 612 > 1287, it gives 612 − 1287, less 984 and floored at 0 when 1034 ≤ 0; with 612
		// = 9000, 1287 = 6000 and 984 = 1000 that is 2000.
		attr[1281].setDecimals(0);
		// Wiring is split across two methods, and buildRefRest finishes attributes 1283 to 1345
		// and the two bound attributes.
		buildRefRest();
	}

	/**
	 * Second half of buildRef, reachable only from it. It wires attributes 1283 to 1345 and then
	 * stores the page's attribute bounds in its first two child attributes.
	 */
	private final void buildRefRest() {
		// Same form-wide attribute table that buildRef uses.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Attr #1283, sid=5
		attr[1283].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0, new ExprAddDouble(new VariableAttr(attr[1150]), new VariableAttr(attr[1192]))), new LocBind(0, ValueInt.valueInt3), new LocBind(0, new ExprIf(new ExprLeDouble(new VariableLocal(0), new ExprMulDouble(ValueInt.valueInt6, Cache.CodeTable.defaultNumericCode)), new ExprSubDouble(new ExprDivDouble(new VariableLocal(0), Cache.CodeTable.defaultNumericCode), ValueInt.valueInt1), new ExprAddDouble(new VariableLocal(1), new ExprDivDouble(new VariableLocal(0), new ExprMulDouble(ValueInt.valueInt3, Cache.CodeTable.defaultNumericCode)))))}, new ExprIf(new ExprNeqInt(new VariableAttr(attr[79]), ValueInt.valueInt1), new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(ValueInt.valueInt7, new VariableLocal(2))), ValueNothing.valueNothing)));
		// attr[1283] uses l0 = 1150 + 1192 and D = defaultNumericCode. Up to 6D the value is l0 /
		// D − 1; above that it is 3 + l0 / (3D). Both pieces give 5 at l0 = 6D, and the result is
		// clamped into 0..7. Examples: 4D gives 3, 9D gives 6, 30D gives 13 clamped to 7, and 0
		// gives -1 clamped to 0. attr[79] = 1 gives nothing.
		attr[1283].setDecimals(2);

		// Attr #1285, sid=5
		attr[1285].setExpr(new VariableAttr(attr[1233]));
		// attr[1285] copies 1233 at zero decimals.
		attr[1285].setDecimals(0);

		// Attr #1287, sid=5
		attr[1287].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0, new ExprIf(new VariableAttr(attr[13]), Cache.SummaryConstants.taxRate215, Cache.NoteText.rate025)), new LocBind(0, new VariableAttr(attr[612]))}, new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[1337]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[1034]), ValueInt.valueInt0)), new ExprMinDouble(new ExprAddDouble(new VariableLocal(1), new VariableAttr(attr[1034])), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1211]), new VariableAttr(attr[1215])), new VariableAttr(attr[1223])), new ExprMulDouble(new VariableAttr(attr[15]), new VariableLocal(0))))), new ExprMinDouble(new VariableLocal(1), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1211]), new VariableAttr(attr[1215])), new VariableAttr(attr[1223])))))));
		// attr[1287] is the part of attr[612] that the available amount avail = 1211 + 1215 − 1223
		// can absorb. When 1337 is 0 and 1034 > 0, it is min(612 + 1034, max(0, avail − attr[15] ×
		// rate)), with the rate chosen by attr[13]. Otherwise it is min(612, max(0, avail)).
		// Example: 612 = 8000 with avail = 5000 gives 5000, and 1156 receives the other 3000.
		attr[1287].setDecimals(0);
		// 1227, 1235, 1323, 1327 and 1335 subtract this amount, and 1281 compares 612 against it.
		attr[1287].setObserver(new AttrRef[] {attr[1281], attr[1227], attr[1323], attr[978], attr[1235], attr[1327], attr[1335]});

		// Attr #1289, sid=5
		attr[1289].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0, new VariableAttr(attr[1749])), new LocBind(0, new VariableAttr(attr[1737]))}, new ExprAddDouble(new VariableLocal(0), new VariableLocal(1))));
		// attr[1289] adds attr[1749] and attr[1737] through two locals.
		attr[1289].setDecimals(0);
		// Same eight readers of B as 1241.
		attr[1289].setObserver(new AttrRef[] {attr[1263], attr[1261], attr[1259], attr[1257], attr[1253], attr[1251], attr[1162], attr[1144]});

		// Attr #1291, sid=5
		attr[1291].setExpr(ValueNothing.valueNothing);

		// Attr #1293, sid=5
		attr[1293].setExpr(ValueNothing.valueNothing);

		// Attr #1295, sid=5
		attr[1295].setExpr(ValueNothing.valueNothing);

		// Attr #1297, sid=5
		attr[1297].setExpr(ValueNothing.valueNothing);

		// Attr #1299, sid=5
		attr[1299].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[1134]), Cache.FieldSpecB.valueZero), new VariableAttr(attr[111])), new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] {new ExprMulDouble(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1277]), new VariableAttr(attr[1277])), Cache.SelectTypeTwo.rate0007), new ExprDivDouble(new VariableAttr(attr[1277]), new ExprAddDouble(new VariableAttr(attr[1277]), new VariableAttr(attr[1277])))), ValueInt.valueInt1}), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1134]), Cache.FieldSpecA.choice2), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1134]), Cache.SummaryConstants.classCode2F), new ExprEqqString(new VariableAttr(attr[1134]), Cache.SummaryConstants.classCode1E))), new ExprGtDouble(new VariableAttr(attr[1277]), Cache.TaxBrackets.wealthLimitHigh)), new VariableAttr(attr[111])), new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] {new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1277]), new VariableAttr(attr[974])), Cache.TaxBrackets.wealthLimitHigh), Cache.SelectTypeTwo.rate0007), new ExprDivDouble(new VariableAttr(attr[1277]), new ExprAddDouble(new VariableAttr(attr[1277]), new VariableAttr(attr[974])))), ValueInt.valueInt1}), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1134]), Cache.FieldSpecA.choice2), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1134]), Cache.SummaryConstants.classCode2F), new ExprEqqString(new VariableAttr(attr[1134]), Cache.SummaryConstants.classCode1E))), new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[1277]), new VariableAttr(attr[974])), Cache.TaxBrackets.wealthLimitHigh)), new VariableAttr(attr[111])), new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] {new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1277]), new VariableAttr(attr[974])), Cache.TaxBrackets.wealthLimitHigh), Cache.SelectTypeTwo.rate0007), new ExprDivDouble(new VariableAttr(attr[1277]), new ExprAddDouble(new VariableAttr(attr[1277]), new VariableAttr(attr[974])))), ValueInt.valueInt1}), ValueNothing.valueNothing))));
		// attr[1299] first handles 1134 = valueZero with attr[111] true. That case computes (1277
		// + 1277) × rate0007 × 1277 / (1277 + 1277), which is 1277 × rate0007 for a non-zero 1277:
		// 1000 gives 2000 × r × 0.5 = 1000 × r. Two later cases for choice2, classCode2F or
		// classCode1E compare 1277 alone, then 1277 + 974, with wealthLimitHigh. Both then scale
		// the excess of 1277 + 974 by 1277's share.
		attr[1299].setDecimals(0);
		// 1217 adds this amount.
		attr[1299].setObserver(attr[1217]);

		// Attr #1301, sid=5
		attr[1301].setExpr(ValueNothing.valueNothing);

		// Attr #1303, sid=5
		attr[1303].setExpr(ValueNothing.valueNothing);
		// attr[1303] holds nothing at zero decimals.
		attr[1303].setDecimals(0);

		// Attr #1305, sid=5
		attr[1305].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(Cache.FieldSpecA.value5000, new VariableAttr(attr[17]))));
		// attr[1305] is how far attr[17] falls short of value5000, never below 0.
		attr[1305].setDecimals(0);
		// Both observers lie outside this page's range; the attr[1032] that 1235 and 1281 test is
		// one of them.
		attr[1305].setObserver(new AttrRef[] {attr[1030], attr[1032]});

		// Attr #1307, sid=5
		attr[1307].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1343]), new VariableAttr(attr[1136])), new VariableAttr(attr[1172])), new VariableAttr(attr[1203])), new VariableAttr(attr[1211])), new VariableAttr(attr[1215])), new VariableAttr(attr[1273])));
		// attr[1307] adds 1343, the three shares, 1211, 1215 and 1273. Compared with 1217 it
		// leaves out 1255 and 1299 and takes in 1273.
		attr[1307].setDecimals(0);

		// Attr #1309, sid=5
		attr[1309].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1251]), Cache.SummaryConstants.residualTaxLabel), Cache.SummaryConstants.residualTaxNote, ValueNothing.valueNothing));

		// Attr #1311, sid=5
		attr[1311].setExpr(new ExprIf(new VariableAttr(attr[1126]), ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[1128]), ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[1130]), ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[1132]), ValueInt.valueInt0, ValueNothing.valueNothing)))));
		// attr[1311] is the same flag test as 1267 and 1269; in 1257 it is l5.
		attr[1311].setObserver(attr[1257]);

		// Attr #1313, sid=5
		attr[1313].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1515]), new ExprGtDouble(new ExprMinDouble(new VariableAttr(attr[1505]), new ExprMaxDouble(ValueInt.valueInt0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1211]), new VariableAttr(attr[1215])), new VariableAttr(attr[1136])), new VariableAttr(attr[1172])), new VariableAttr(attr[1203])), new VariableAttr(attr[1343])))), ValueInt.valueInt0)), new ExprMinDouble(new VariableAttr(attr[1505]), new ExprMaxDouble(ValueInt.valueInt0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1211]), new VariableAttr(attr[1215])), new VariableAttr(attr[1136])), new VariableAttr(attr[1172])), new VariableAttr(attr[1203])), new VariableAttr(attr[1343])))), ValueNothing.valueNothing));
		// attr[1313] needs attr[1515] true. It computes m = min(attr[1505], max(0, 1211 + 1215 +
		// the three shares + 1343)) and returns m when m > 0, otherwise nothing. 1223 needs
		// attr[1515] false, so at most one of the two is non-nothing.
		attr[1313].setDecimals(0);
		// 1323 subtracts this amount.
		attr[1313].setObserver(attr[1323]);

		// Attr #1315, sid=5
		attr[1315].setExpr(new ExprLocBind(new LocBind(0, new VariableAttr(attr[1345])), new ExprIf(new ExprEqqInt(new VariableAttr(attr[23]), ValueInt.valueInt1), ValueNothing.valueNothing, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] {new ExprMulDouble(new VariableLocal(0), Cache.TaxBrackets.bracketOneRate), ValueInt.valueInt1}))));
		// attr[1315] is nothing when attr[23] is 1; otherwise it is AvrundaNer_7(1345 ×
		// bracketOneRate, 1).
		attr[1315].setDecimals(0);
		// All three observers put 1315 into S, and 1136 also falls back to it.
		attr[1315].setObserver(new AttrRef[] {attr[1203], attr[1172], attr[1136]});

		// Attr #1317, sid=5
		attr[1317].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0, new ExprIf(new ExprGtInt(new VariableAttr(attr[21]), Cache.SelectTypeTwo.field69Number), new ExprDivDouble(new ExprMulDouble(new ExprSubInt(new VariableAttr(attr[25]), new VariableAttr(attr[27])), Cache.TaxBrackets.bracketOneRate), new VariableAttr(attr[25])), new ExprIf(new ExprAndBool(new ExprNeqInt(new VariableAttr(attr[25]), ValueInt.valueInt0), new ExprEqqInt(new VariableAttr(attr[23]), ValueInt.valueInt1)), new ExprDivDouble(new ExprMulDouble(new ExprSubInt(new VariableAttr(attr[25]), new VariableAttr(attr[27])), Cache.TaxBrackets.bracketTwoRate), new VariableAttr(attr[25])), new ExprIf(new ExprAndBool(new ExprNeqInt(new VariableAttr(attr[25]), ValueInt.valueInt0), new ExprEqqInt(new VariableAttr(attr[23]), ValueInt.valueInt2)), new ExprDivDouble(new ExprMulDouble(new ExprAddInt(new ExprMulDouble(new ExprSubInt(new VariableAttr(attr[25]), new VariableAttr(attr[27])), Cache.TaxBrackets.bracketTwoRate), new VariableAttr(attr[27])), Cache.TaxBrackets.bracketOneRate), new VariableAttr(attr[25])), new ExprIf(new ExprAndBool(new ExprNeqInt(new VariableAttr(attr[25]), ValueInt.valueInt0), new ExprEqqInt(new VariableAttr(attr[23]), ValueInt.valueInt4)), new ExprDivDouble(new ExprMulDouble(new ExprAddInt(new ExprMulDouble(new ExprSubInt(new VariableAttr(attr[25]), new VariableAttr(attr[27])), Cache.TaxBrackets.bracketTwoRate), new VariableAttr(attr[27])), new ExprSubDouble(Cache.TaxBrackets.bracketTwoRate, Cache.TaxBrackets.bracketOneRate)), new VariableAttr(attr[25])), Cache.TaxBrackets.bracketTwoRate))))), new LocBind(0, new VariableAttr(attr[1150]))}, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] {new ExprMulDouble(new VariableLocal(1), new VariableLocal(0)), ValueInt.valueInt1})));
		// attr[1317] builds a rate l0 in this order: when attr[21] exceeds field69Number it uses
		// (25 − 27) × bracketOneRate / 25. Otherwise attr[23] = 1, 2 or 4 (with 25 non-zero) each
		// mixes bracketTwoRate and bracketOneRate, and any other case gives bracketTwoRate. It
		// returns AvrundaNer_7(1150 × l0, 1). Example: 25 = 12, 27 = 3 and 23 = 1 give l0 = 9 ×
		// bracketTwoRate / 12 = 0.75 × bracketTwoRate.
		attr[1317].setDecimals(0);
		// Readers are the three share attributes, through S.
		attr[1317].setObserver(new AttrRef[] {attr[1203], attr[1172], attr[1136]});

		// Attr #1319, sid=5
		attr[1319].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0, new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[21]), Cache.SelectTypeTwo.field69Number), new ExprNeqInt(new VariableAttr(attr[25]), ValueInt.valueInt0)), new ExprDivDouble(new ExprMulDouble(new ExprSubInt(new VariableAttr(attr[25]), new VariableAttr(attr[27])), Cache.TaxBrackets.bracketOneRate), new VariableAttr(attr[25])), new ExprIf(new ExprAndBool(new ExprNeqInt(new VariableAttr(attr[25]), ValueInt.valueInt0), new ExprEqqInt(new VariableAttr(attr[23]), ValueInt.valueInt1)), new ExprDivDouble(new ExprMulDouble(new ExprSubInt(new VariableAttr(attr[25]), new VariableAttr(attr[27])), Cache.SummaryConstants.interestRate114), new VariableAttr(attr[25])), new ExprIf(new ExprAndBool(new ExprNeqInt(new VariableAttr(attr[25]), ValueInt.valueInt0), new ExprEqqInt(new VariableAttr(attr[23]), ValueInt.valueInt2)), new ExprDivDouble(new ExprMulDouble(new ExprAddInt(new ExprMulDouble(new ExprSubInt(new VariableAttr(attr[25]), new VariableAttr(attr[27])), Cache.SummaryConstants.interestRate114), new VariableAttr(attr[27])), Cache.TaxBrackets.bracketOneRate), new VariableAttr(attr[25])), new ExprIf(new ExprGtInt(new VariableAttr(attr[21]), Cache.SelectTypeTwo.field69Number), Cache.TaxBrackets.bracketOneRate, Cache.SummaryConstants.interestRate114))))), new LocBind(0, new VariableAttr(attr[1192]))}, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] {new ExprMulDouble(new VariableLocal(1), new VariableLocal(0)), ValueInt.valueInt1})));
		// attr[1319] follows 1317's pattern for 1192, with interestRate114 in place of
		// bracketTwoRate. It has no attr[23] = 4 case, its first case also requires 25 to be
		// non-zero, and its fallback is bracketOneRate when attr[21] exceeds field69Number, else
		// interestRate114.
		attr[1319].setDecimals(0);
		// Readers are the three share attributes, through S.
		attr[1319].setObserver(new AttrRef[] {attr[1203], attr[1172], attr[1136]});

		// Attr #1321, sid=5
		attr[1321].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1345]), new VariableAttr(attr[1150])), new VariableAttr(attr[1192])), new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] {new VariableAttr(attr[667]), new VariableAttr(attr[29])})), new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] {new VariableAttr(attr[685]), new VariableAttr(attr[29])}))));
		// attr[1321] is 1345 + 1150 + 1192, minus AvrundaNer_7(attr[667], attr[29]), plus
		// AvrundaNer_7(attr[685], attr[29]), floored at 0. 1150 and 1345 both subtract the 685
		// term, so adding it here restores it. Example: 300000 − 20000 + 5000 = 285000.
		attr[1321].setDecimals(0);
		// Among these observers, 1577 and 1579 are the pair that 1343 chooses between.
		attr[1321].setObserver(new AttrRef[] {attr[1078], attr[1076], attr[1054], attr[1673], attr[1579], attr[1577], attr[1571]});

		// Attr #1323, sid=5
		attr[1323].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1217]), new VariableAttr(attr[1223])), new VariableAttr(attr[1227])), new VariableAttr(attr[1273])), new VariableAttr(attr[1235])), new VariableAttr(attr[1287])), new VariableAttr(attr[1313])));
		// attr[1323] is 1217 − 1223 − 1227 + 1273 − 1235 − 1287 − 1313. Example: 100000 − 5000 −
		// 2000 + 1000 − 3000 − 4000 − 0 = 87000.
		attr[1323].setDecimals(0);
		// 1245 and 1339 cap their values from this total, and 1247 starts from it.
		attr[1323].setObserver(new AttrRef[] {attr[1245], attr[1339], attr[1247]});

		// Attr #1325, sid=5
		attr[1325].setExpr(new ExprDivDouble(new VariableAttr(attr[1327]), Cache.FieldSpecB.ratio02));
		// attr[1325] divides 1327 by ratio02. Since 1327 is l13 − l14 with l13 = l4 × ratio02,
		// this equals l4 − l14 / ratio02, the capped 505 amount that remains.
		attr[1325].setDecimals(0);
		// 1225 and 1227 branch on whether this value is above zero.
		attr[1325].setObserver(new AttrRef[] {attr[1225], attr[1227], attr[922], attr[924]});

		// Attr #1327, sid=5
		attr[1327].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0, new VariableAttr(attr[505])), new LocBind(0, new VariableAttr(attr[512])), new LocBind(0, new VariableAttr(attr[560])), new LocBind(0, new VariableAttr(attr[654])), new LocBind(0, new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[21]), ValueInt.valueInt0), new ExprLeInt(new VariableAttr(attr[21]), Cache.FieldSpecA.value33)), new ExprNeqString(new VariableAttr(attr[1134]), Cache.FieldSpecB.valueZero)), new ExprEqqDouble(new VariableLocal(2), ValueInt.valueInt0)), new ExprMinDouble(Cache.LimitTable.Limit25000, new VariableLocal(0)), ValueNothing.valueNothing)), new LocBind(0, new VariableAttr(attr[1343])), new LocBind(0, new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1136]), new VariableAttr(attr[1172])), new VariableAttr(attr[1203]))), new LocBind(0, new VariableAttr(attr[1211])), new LocBind(0, new VariableAttr(attr[1215])), new LocBind(0, new VariableAttr(attr[1223])), new LocBind(0, new VariableAttr(attr[1235])), new LocBind(0, new VariableAttr(attr[1287])), new LocBind(0, new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(5), new VariableLocal(6)), new VariableLocal(7)), new VariableLocal(8)), new VariableLocal(9)), new VariableLocal(10)), new VariableLocal(11))), new LocBind(0, new ExprMulDouble(new VariableLocal(4), Cache.FieldSpecB.ratio02)), new LocBind(0, new ExprMinDouble(new VariableLocal(13), new ExprMaxDouble(ValueInt.valueInt0, new VariableLocal(12))))}, new ExprSubDouble(new ExprMulDouble(new VariableLocal(4), Cache.FieldSpecB.ratio02), new VariableLocal(14))));
		// attr[1327] uses l13 = l4 × ratio02, where l4 is the guarded min(Limit25000, attr[505]),
		// and l12 = 1343 + the shares + 1211 + 1215 − 1223 − 1235 − 1287. It subtracts from l13
		// the part that l12 covers, min(l13, max(0, l12)). Example: l13 = 4000 and l12 = 3000 give
		// 1000; l12 ≥ 4000 gives 0. Two decimals are kept.
		attr[1327].setDecimals(2);
		// 1325 reads this value; 924 lies outside this page.
		attr[1327].setObserver(new AttrRef[] {attr[1325], attr[924]});

		// Attr #1329, sid=5
		attr[1329].setExpr(ValueNothing.valueNothing);
		// attr[1329], and attr[1331] below, hold nothing at zero decimals.
		attr[1329].setDecimals(0);

		// Attr #1331, sid=5
		attr[1331].setExpr(ValueNothing.valueNothing);
		attr[1331].setDecimals(0);

		// Attr #1333, sid=5
		attr[1333].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0, new ExprIf(new VariableAttr(attr[13]), Cache.SummaryConstants.taxRate215, Cache.NoteText.rate025)), new LocBind(0, new ExprMulDouble(new VariableAttr(attr[15]), new VariableLocal(0))), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] {new ExprMulDouble(new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[17]), new ExprAddDouble(Cache.FieldSpecA.value5000, new VariableAttr(attr[804])))), Cache.FieldSpecB.ratio016), ValueInt.valueInt1})), new LocBind(0, new ExprMaxDouble(new VariableLocal(1), new VariableLocal(2))), new LocBind(0, new ExprMinDouble(new VariableLocal(1), new VariableLocal(2))), new LocBind(0, new ExprIf(new ExprEqqDouble(new VariableLocal(3), new VariableLocal(1)), new VariableAttr(attr[15]), new VariableAttr(attr[17]))), new LocBind(0, new ExprIf(new ExprEqqDouble(new VariableLocal(4), new VariableLocal(1)), new VariableAttr(attr[15]), new VariableAttr(attr[17]))), new LocBind(0, new ExprIf(new ExprEqqDouble(new VariableLocal(3), new VariableLocal(1)), new VariableLocal(0), Cache.FieldSpecB.ratio016)), new LocBind(0, new ExprIf(new ExprEqqDouble(new VariableLocal(4), new VariableLocal(1)), new VariableLocal(0), Cache.FieldSpecB.ratio016)), new LocBind(0, new ExprIf(new ExprEqqDouble(new VariableLocal(3), new VariableLocal(1)), ValueNothing.valueNothing, new ExprAddDouble(Cache.FieldSpecA.value5000, new VariableAttr(attr[804]))))}, new ExprIf(new ExprLeDouble(new VariableAttr(attr[1335]), ValueInt.valueInt0), ValueNothing.valueNothing, new ExprIf(new ExprGeDouble(new VariableAttr(attr[1335]), new ExprAddDouble(new VariableLocal(1), new VariableLocal(2))), new ExprAddDouble(new VariableAttr(attr[14]), new VariableAttr(attr[16])), new ExprIf(new ExprGeDouble(new VariableAttr(attr[1335]), new VariableLocal(3)), new ExprAddDouble(new VariableLocal(5), new ExprDivDouble(new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[1335]), new VariableLocal(5))), new VariableLocal(7))), new ExprAddDouble(new VariableLocal(6), new ExprDivDouble(new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[1335]), new VariableLocal(6))), new VariableLocal(8))))))));
		// attr[1333] forms two products: l1 = attr[15] × rate and l2 = rounded max(0, attr[17] −
		// (value5000 + attr[804])) × ratio016. It pairs the larger with its base attribute and
		// rate (l5, l7) and the smaller with its own (l6, l8). 1335 ≤ 0 gives nothing; 1335 ≥ l1 +
		// l2 gives attr[14] + attr[16]. Otherwise it returns base + max(0, 1335 − base) / rate,
		// using the larger pair when 1335 reaches it and the smaller pair otherwise. When l1 = l2,
		// both pairs take attr[15] and the rate.
		attr[1333].setDecimals(0);

		// Attr #1335, sid=5
		attr[1335].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0, new ExprIf(new VariableAttr(attr[13]), Cache.SummaryConstants.taxRate215, Cache.NoteText.rate025)), new LocBind(0, new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[15]), new VariableLocal(0)), new ExprMulDouble(new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[17]), new ExprAddDouble(Cache.FieldSpecA.value5000, new VariableAttr(attr[804])))), Cache.FieldSpecB.ratio016))), new LocBind(0, new ExprMinDouble(new VariableLocal(1), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1211]), new VariableAttr(attr[1215])), new VariableAttr(attr[1223])), new VariableAttr(attr[1287])))))}, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] {new ExprSubDouble(new VariableLocal(1), new VariableLocal(2)), ValueInt.valueInt1})));
		// attr[1335] takes l1 = attr[15] × rate + max(0, attr[17] − (value5000 + attr[804])) ×
		// ratio016. It covers as much of l1 as possible from max(0, 1211 + 1215 − 1223 − 1287) and
		// rounds the uncovered part with 1. Example: l1 = 7000 against a remainder of 4000 gives
		// 3000; a remainder of 7000 or more gives 0.
		attr[1335].setDecimals(0);
		// 1333 inverts this value, 1235 and 1281 branch on whether it is positive, and 978 and 932
		// lie outside this page.
		attr[1335].setObserver(new AttrRef[] {attr[1333], attr[1281], attr[978], attr[1235], attr[932]});

		// Attr #1337, sid=5
		attr[1337].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0, new VariableAttr(attr[612])), new LocBind(0, new ExprMinDouble(new VariableLocal(0), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1211]), new VariableAttr(attr[1215])), new VariableAttr(attr[1223])))))}, new ExprSubDouble(new VariableLocal(0), new VariableLocal(1))));
		// attr[1337] is the part of attr[612] that avail = 1211 + 1215 − 1223 cannot cover. 612 =
		// 3000 with avail = 5000 gives 0, and 612 = 8000 gives 3000. It takes the first claim on
		// avail; 1287 then caps 612 against avail, and 1235 and 1335 draw on what is left after
		// 1223 and 1287.
		attr[1337].setDecimals(0);
		// 1156 and 1287 switch formula when this value is exactly 0, and 1281 adds it in one case.
		attr[1337].setObserver(new AttrRef[] {attr[1281], attr[1156], attr[978], attr[824], attr[1287], attr[984]});

		// Attr #1339, sid=5
		attr[1339].setExpr(new ExprMinDouble(new VariableAttr(attr[266]), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[1323]), new VariableAttr(attr[1243])))));
		// attr[1339] caps the same remainder 1323 − 1243 at attr[266]. It does not depend on 1245,
		// so the two caps can overlap, and 1247 subtracts both.
		attr[1339].setDecimals(0);
		// 1247 subtracts this cap.
		attr[1339].setObserver(attr[1247]);

		// Attr #1341, sid=5
		attr[1341].setExpr(ValueNothing.valueNothing);

		// Attr #1343, sid=5
		attr[1343].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1134]), Cache.SummaryConstants.classCode1E), new VariableAttr(attr[1579]), new ExprIf(new ExprEqqString(new VariableAttr(attr[1134]), Cache.SummaryConstants.classCode2F), new VariableAttr(attr[1577]), ValueNothing.valueNothing)));
		// attr[1343] chooses attr[1579] for classCode1E and attr[1577] for classCode2F, the
		// reverse numeric order of the other three code-switched attributes.
		attr[1343].setDecimals(0);
		// Every shown observer adds 1343 into a total or an available amount.
		attr[1343].setObserver(new AttrRef[] {attr[1307], attr[1313], attr[1227], attr[1217], attr[1327]});

		// Attr #1345, sid=5
		attr[1345].setExpr(new ExprIf(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[21]), Cache.FieldSpecA.value17), new ExprNeqInt(new VariableAttr(attr[21]), ValueInt.valueInt0)), new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] {new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1098]), new VariableAttr(attr[1123])), new VariableAttr(attr[1100])), new VariableAttr(attr[1120])), new VariableAttr(attr[1121])), new VariableAttr(attr[1122])), new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] {new VariableAttr(attr[685]), new VariableAttr(attr[29])})), new VariableAttr(attr[29])}), new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] {new VariableAttr(attr[1123]), new VariableAttr(attr[29])})));
		// attr[1345] uses the same attr[21] test as 1150 and 1192. When the test holds, it rounds
		// 1098 + 1123 + 1100 + 1120 + 1121 + 1122 − AvrundaNer_7(attr[685], attr[29]) with
		// attr[29], which covers every term the other two would carry while they give nothing.
		// When the test fails, as for attr[21] = 0, it rounds only 1123.
		attr[1345].setDecimals(0);
		// After this list, subNode[0] and subNode[1], built as FirstAttrNo (1084) and LastAttrNo
		// (1085), receive 1084 and 1345, matching firstAttrNo and lastAttrNo.
		attr[1345].setObserver(new AttrRef[] {attr[1203], attr[1172], attr[1315], attr[1136], attr[1321]});
		((Attr) subNode[0]).setExpr(1084);

		// Attr #1085, sid=5
		((Attr) subNode[1]).setExpr(1345);
	}

	/**
	 * Builds no children and sets no name or attribute bounds; it only prints a loading line to
	 * standard output.
	 */
	public Page__BPG17__sid5() {
		System.out.println("Loading Page__BPG17__sid5");
	}

	/**
	 * Single-name form of the constructor; it also records the page's attribute bounds.
	 */
	public Page__BPG17__sid5(Form formRoot, Section parentSection, String name,
			int sid) {
		// Passes a null name array on to the array constructor, and the single name is wrapped on
		// the next line.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = (new String[] { name });
		// 1084 is the number of FirstAttrNo, the first child attribute.
		firstAttrNo = 1084;
		// 1345 is the last attribute that buildRefRest wires.
		lastAttrNo = 1345;
	}

	/**
	 * Creates the 147 children in a fixed order, so subNode indexes used elsewhere, such as
	 * subNode[0] and subNode[1] in buildRefRest, depend on this order.
	 */
	public Page__BPG17__sid5(Form formRoot, Section parentSection, String[] name,
			int sid) {
		// The base Page is set up before any child is attached to it.
		super(formRoot, parentSection, name, sid);
		// 147 slots: indexes 0–39 are plain attributes, 40 is the group and 41–146 are 106 fields.
		subNode = new Section[147];
		// The trailing 1 matches the setExpr(1) that buildRef gives attr[1084]; buildRefRest later
		// sets this child to 1084.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1084, Type.typeInt, 1);
		// The trailing 2 matches buildRef's setExpr(2) on attr[1085]; buildRefRest later sets this
		// child to 1345.
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1085, Type.typeInt, 2);
		// This attribute and the next two take no trailing value, and buildRef gives 1086–1088
		// nothing.
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1086, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1087, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 1088, Type.typeInt);
		// Typed by the user-defined tPAGENO type; its trailing 5 matches buildRef's setExpr(5) on
		// attr[1089].
		subNode[5] = new Attr(formRoot, this, "nr", 1089, TypeUserDef.tPAGENO(), 5);
		// buildRef gives attr[1090] an empty ExprList.
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 1090,
				Cache.FieldSpecA.intStringsTupleList);
		// buildRef makes attr[1091] a copy of attr[31].
		subNode[7] = new Attr(formRoot, this, "ShowInPrintDlg", 1091, Type.typeBool);
		// From here to index 39, subNode[i] holds attribute 1084 + i, so this currency attribute
		// is 1092 and index 39 is 1123.
		subNode[8] = new Attr(formRoot, this, "Lonn", 1092, Type.typeCurrency);
		subNode[9] = new Attr(formRoot, this, "LonnLib", 1093, Type.typeCurrency);
		subNode[10] = new Attr(formRoot, this, "LonnJsf", 1094, Type.typeCurrency);
		subNode[11] = new Attr(formRoot, this, "JordSkogFiske", 1095,
				Type.typeCurrency);
		subNode[12] = new Attr(formRoot, this, "Naring", 1096, Type.typeCurrency);
		subNode[13] = new Attr(formRoot, this, "NaringLib", 1097, Type.typeCurrency);
		subNode[14] = new Attr(formRoot, this, "TotLonn", 1098, Type.typeCurrency);
		subNode[15] = new Attr(formRoot, this, "SarskGodtNaring", 1099,
				Type.typeCurrency);
		subNode[16] = new Attr(formRoot, this, "SarskGodtJord", 1100,
				Type.typeCurrency);
		subNode[17] = new Attr(formRoot, this, "JordSkogFiskePlus", 1101,
				Type.typeCurrency);
		subNode[18] = new Attr(formRoot, this, "RJSF", 1102, Type.typeCurrency);
		subNode[19] = new Attr(formRoot, this, "NaringPlus", 1103, Type.typeCurrency);
		subNode[20] = new Attr(formRoot, this, "RNaring", 1104, Type.typeCurrency);
		subNode[21] = new Attr(formRoot, this, "TempIRJSF", 1105, Type.typeCurrency);
		subNode[22] = new Attr(formRoot, this, "IRJSF", 1106, Type.typeCurrency);
		subNode[23] = new Attr(formRoot, this, "TempIRNaring", 1107,
				Type.typeCurrency);
		subNode[24] = new Attr(formRoot, this, "IRNaring", 1108, Type.typeCurrency);
		subNode[25] = new Attr(formRoot, this, "SumIR", 1109, Type.typeCurrency);
		subNode[26] = new Attr(formRoot, this, "SumR", 1110, Type.typeCurrency);
		subNode[27] = new Attr(formRoot, this, "BegrensetJSF", 1111,
				Type.typeCurrency);
		subNode[28] = new Attr(formRoot, this, "BegrensetNaring", 1112,
				Type.typeCurrency);
		subNode[29] = new Attr(formRoot, this, "TempRLib", 1113, Type.typeCurrency);
		subNode[30] = new Attr(formRoot, this, "RLib", 1114, Type.typeCurrency);
		subNode[31] = new Attr(formRoot, this, "TempIRLib", 1115, Type.typeCurrency);
		subNode[32] = new Attr(formRoot, this, "IRLib", 1116, Type.typeCurrency);
		subNode[33] = new Attr(formRoot, this, "BegrensetLib", 1117,
				Type.typeCurrency);
		subNode[34] = new Attr(formRoot, this, "TotBegrensSum", 1118,
				Type.typeCurrency);
		subNode[35] = new Attr(formRoot, this, "Naring2", 1119, Type.typeCurrency);
		subNode[36] = new Attr(formRoot, this, "JordSkogFiske2", 1120,
				Type.typeCurrency);
		subNode[37] = new Attr(formRoot, this, "NaringMaxG12", 1121,
				Type.typeCurrency);
		subNode[38] = new Attr(formRoot, this, "RestNaring", 1122, Type.typeCurrency);
		subNode[39] = new Attr(formRoot, this, "Pensjoner", 1123, Type.typeCurrency);
		// The group takes number 1124; 1126, 1128, 1130 and 1132, the flags tested by 1267, 1269
		// and 1311, fall between it and the first field at 1133.
		subNode[40] = new Group__BPG17__sid5__Group1(formRoot, this, "Group1", 1124);
		// Each field is built at an odd number whose next number gets an expression in buildRef,
		// here 1133 and 1134.
		subNode[41] = new Field__StandardString(formRoot, this,
				Cache.FieldSpecA.codeF1, 1133);
		// Some fields get a literal three-element name array, while others use a shared array from
		// Cache.FieldSpecA.
		subNode[42] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F10", "TrygdeAvgiftLav", "" }, 1135);
		subNode[43] = new Field__StandardCurrency(formRoot, this,
				Cache.FieldSpecA.fieldCodesF104, 1137);
		subNode[44] = new Field__StandardCurrency(formRoot, this,
				Cache.FieldSpecA.fieldCodesF105, 1139);
		subNode[45] = new Field__StandardCurrency(formRoot, this,
				Cache.FieldSpecA.codeF106, 1141);
		subNode[46] = new Field__StandardString(formRoot, this,
				Cache.FieldSpecA.codeF107, 1143);
		// Built at 1145, next to 1146, which buildRef sets to attr[694] × RateLevel4.
		subNode[47] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F108", "UtenlandskArtist", "" }, 1145);
		subNode[48] = new Field__StandardString(formRoot, this,
				Cache.FieldSpecA.codeF109, 1147);
		subNode[49] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F11", "TrygdeAvgiftMellomGrunn", "" }, 1149);
		subNode[50] = new Field__StandardString(formRoot, this,
				Cache.FieldSpecA.codeF110, 1151);
		subNode[51] = new Field__StandardString(formRoot, this,
				Cache.FieldSpecA.fieldCodesF111, 1153);
		subNode[52] = new Field__StandardCurrency(formRoot, this,
				Cache.FieldSpecA.fieldCodesF112, 1155);
		// The two SSN fields sit at 1157 and 1159, next to 1158 and 1160, which carry the PnrOk
		// restrictions.
		subNode[53] = new Field__StandardSSN(formRoot, this,
				Cache.FieldSpecA.codeF113, 1157);
		subNode[54] = new Field__StandardSSN(formRoot, this,
				Cache.FieldSpecA.codeF114, 1159);
		subNode[55] = new Field__StandardString(formRoot, this,
				Cache.FieldSpecA.codeF115, 1161);
		// The BitBtn fields from 1163 on sit next to attributes that buildRef sets to nothing.
		subNode[56] = new Field__StandardBitBtn(formRoot, this,
				Cache.FieldSpecA.fieldCodesF116, 1163);
		subNode[57] = new Field__StandardBitBtn(formRoot, this,
				Cache.FieldSpecA.codeF117, 1165);
		subNode[58] = new Field__StandardBitBtn(formRoot, this,
				Cache.FieldSpecA.codeF118, 1167);
		subNode[59] = new Field__StandardBitBtn(formRoot, this,
				Cache.FieldSpecA.codeF119, 1169);
		subNode[60] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F12", "TrygdeAvgiftMellom", "" }, 1171);
		subNode[61] = new Field__StandardBitBtn(formRoot, this,
				Cache.FieldSpecA.codeF120, 1173);
		subNode[62] = new Field__StandardBitBtn(formRoot, this,
				Cache.FieldSpecA.codeF121, 1175);
		subNode[63] = new Field__StandardBitBtn(formRoot, this,
				Cache.FieldSpecA.codeF122, 1177);
		subNode[64] = new Field__StandardBitBtn(formRoot, this,
				Cache.FieldSpecA.fieldCodesF123, 1179);
		subNode[65] = new Field__StandardBitBtn(formRoot, this,
				Cache.FieldSpecA.codeF124, 1181);
		subNode[66] = new Field__StandardBitBtn(formRoot, this,
				Cache.FieldSpecA.codeF125, 1183);
		subNode[67] = new Field__StandardString(formRoot, this,
				Cache.FieldSpecA.codeF127, 1185);
		// Button fields at 1187 and 1189 sit next to 1188 and 1190, which also get nothing.
		subNode[68] = new Field__StandardButton(formRoot, this,
				Cache.FieldSpecA.codeF128, 1187);
		subNode[69] = new Field__StandardButton(formRoot, this,
				Cache.FieldSpecA.codeF129, 1189);
		subNode[70] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F13", "TrygdeAvgiftHoyGrunn", "" }, 1191);
		subNode[71] = new Field__StandardButton(formRoot, this,
				Cache.FieldSpecA.codeF130, 1193);
		subNode[72] = new Field__StandardButton(formRoot, this,
				Cache.FieldSpecA.codeF131, 1195);
		subNode[73] = new Field__StandardBitBtn(formRoot, this,
				Cache.FieldSpecA.codeF133, 1197);
		// Takes an extra 0 argument. The next field starts at 1202 rather than 1201, and buildRef
		// gives both 1200 and 1201 expressions.
		subNode[74] = new Field__StandardButton(formRoot, this,
				Cache.FieldSpecA.codeF134, 1199, 0);
		// Built at 1202, next to share attribute 1203.
		subNode[75] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F14", "TrygdeAvgiftHoy", "" }, 1202);
		subNode[76] = new Field__StandardString(formRoot, this,
				Cache.FieldSpecA.codeF76, 1204);
		subNode[77] = new Field__StandardString(formRoot, this,
				Cache.FieldSpecA.codeF146, 1206);
		subNode[78] = new Field__StandardCurrency(formRoot, this,
				Cache.FieldSpecA.codeF15, 1208);
		subNode[79] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F16", "FellesSkatt", "" }, 1210);
		subNode[80] = new Field__StandardCurrency(formRoot, this,
				Cache.FieldSpecA.codeF17, 1212);
		subNode[81] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F18", "InntektsSkattKomm", "" }, 1214);
		subNode[82] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F19", "SumBruttoSkatt", "" }, 1216);
		subNode[83] = new Field__StandardString(formRoot, this,
				Cache.FieldSpecA.codeF2, 1218);
		subNode[84] = new Field__StandardCurrency(formRoot,
				this,
				new String[] { "F20", "SkatteBegrensEvneGrunn", "" }, 1220);
		subNode[85] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F21", "SkatteBegrensEvneSkatt", "" }, 1222);
		subNode[86] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F24", "BSUSkatteFraGrunn", "" }, 1224);
		subNode[87] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F25", "BSUSkatteFra", "" }, 1226);
		subNode[88] = new Field__StandardCurrency(formRoot, this,
				Cache.FieldSpecA.codeF28, 1228);
		subNode[89] = new Field__StandardCurrency(formRoot,
				this,
				new String[] { "F29", "GodtgjAksjeUtbGrunn", "" }, 1230);
		subNode[90] = new Field__StandardCurrency(formRoot, this,
				Cache.FieldSpecA.codeF3, 1232);
		subNode[91] = new Field__StandardCurrency(formRoot,
				this,
				new String[] { "F30", "GodtgjAksjeUtbFradr", "" }, 1234);
		subNode[92] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F31", "AMSSkatteFraGrunn", "" }, 1236);
		subNode[93] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F32", "AMSSkatteFra", "" }, 1238);
		subNode[94] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F33", "DisplayTillegg", "" }, 1240);
		subNode[95] = new Field__StandardCurrency(formRoot,
				this,
				new String[] { "F34", "SamletFaktisk65Ned", "" }, 1242);
		subNode[96] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F35", "CreditFradrag", "" }, 1244);
		subNode[97] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F36", "UtlignetSkatt", "" }, 1246);
		subNode[98] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F37", "ForskuddsTrekk", "" }, 1248);
		subNode[99] = new Field__StandardString(formRoot, this,
				Cache.FieldSpecA.codeF38, 1250);
		subNode[100] = new Field__StandardCurrency(formRoot, this,
				Cache.FieldSpecA.codeF39, 1252);
		subNode[101] = new Field__StandardCurrency(formRoot,
				this,
				new String[] { "F4", "FormueSkattStat", "" }, 1254);
		subNode[102] = new Field__StandardCurrency(formRoot, this,
				Cache.FieldSpecA.codeF40, 1256);
		subNode[103] = new Field__StandardString(formRoot, this,
				Cache.FieldSpecA.codeF41, 1258);
		subNode[104] = new Field__StandardCurrency(formRoot, this,
				Cache.FieldSpecA.codeF42, 1260);
		subNode[105] = new Field__StandardString(formRoot, this,
				Cache.FieldSpecA.codeF43, 1262);
		subNode[106] = new Field__StandardCurrency(formRoot, this,
				Cache.FieldSpecA.codeF44, 1264);
		// Amount fields at 1266 and 1268 sit next to 1267 and 1269, two of the flag-driven day
		// counts.
		subNode[107] = new Field__StandardAmount(formRoot, this,
				Cache.FieldSpecA.codeF45, 1266);
		subNode[108] = new Field__StandardAmount(formRoot, this,
				Cache.FieldSpecA.codeF46, 1268);
		subNode[109] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F47", "BSUSkatteTillGrunn", "" }, 1270);
		subNode[110] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F48", "BSUSkatteTill", "" }, 1272);
		subNode[111] = new Field__StandardString(formRoot, this,
				Cache.FieldSpecA.codeF49, 1274);
		subNode[112] = new Field__StandardCurrency(formRoot, this,
				Cache.FieldSpecA.codeF5, 1276);
		subNode[113] = new Field__StandardCurrency(formRoot, this,
				Cache.FieldSpecA.codeF50, 1278);
		subNode[114] = new Field__StandardCurrency(formRoot, this,
				Cache.FieldSpecA.codeF51, 1280);
		subNode[115] = new Field__StandardCurrency(formRoot, this,
				Cache.FieldSpecA.codeF52, 1282);
		subNode[116] = new Field__StandardCurrency(formRoot, this,
				Cache.FieldSpecA.codeF53, 1284);
		subNode[117] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F54", "FremfGodtFradr", "" }, 1286);
		subNode[118] = new Field__StandardCurrency(formRoot,
				this,
				new String[] { "F55", "DisplayForskuddsSkatt", "" }, 1288);
		subNode[119] = new Field__StandardString(formRoot, this,
				Cache.FieldSpecA.codeF56, 1290);
		subNode[120] = new Field__StandardString(formRoot, this,
				Cache.FieldSpecA.codeF57, 1292);
		subNode[121] = new Field__StandardString(formRoot, this,
				Cache.FieldSpecA.codeF58, 1294);
		subNode[122] = new Field__StandardString(formRoot, this,
				Cache.FieldSpecA.codeF59, 1296);
		subNode[123] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F6", "FormueSkattKomm", "" }, 1298);
		subNode[124] = new Field__StandardString(formRoot, this,
				Cache.FieldSpecA.codeF60, 1300);
		subNode[125] = new Field__StandardCurrency(formRoot, this,
				Cache.FieldSpecA.codeF61, 1302);
		subNode[126] = new Field__StandardCurrency(formRoot, this,
				Cache.FieldSpecA.codeF62, 1304);
		subNode[127] = new Field__StandardCurrency(formRoot, this,
				Cache.FieldSpecA.codeF63, 1306);
		subNode[128] = new Field__StandardString(formRoot, this,
				Cache.FieldSpecA.codeF64, 1308);
		subNode[129] = new Field__StandardAmount(formRoot, this,
				Cache.FieldSpecA.codeF65, 1310);
		subNode[130] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F66", "SkattefradragPensjon", "" }, 1312);
		subNode[131] = new Field__StandardCurrency(formRoot, this,
				Cache.FieldSpecA.codeF67, 1314);
		subNode[132] = new Field__StandardCurrency(formRoot, this,
				Cache.FieldSpecA.codeF68, 1316);
		subNode[133] = new Field__StandardCurrency(formRoot, this,
				Cache.FieldSpecA.codeF69, 1318);
		subNode[134] = new Field__StandardCurrency(formRoot, this,
				Cache.FieldSpecA.codeF7, 1320);
		subNode[135] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F70", "SamletSkatt", "" }, 1322);
		subNode[136] = new Field__StandardCurrency(formRoot, this,
				Cache.FieldSpecA.codeF71, 1324);
		subNode[137] = new Field__StandardCurrency(formRoot, this,
				Cache.FieldSpecA.codeF72, 1326);
		subNode[138] = new Field__StandardCurrency(formRoot, this,
				Cache.FieldSpecA.codeF73, 1328);
		subNode[139] = new Field__StandardCurrency(formRoot, this,
				Cache.FieldSpecA.codeF74, 1330);
		subNode[140] = new Field__StandardCurrency(formRoot, this,
				Cache.FieldSpecA.codeF75, 1332);
		subNode[141] = new Field__StandardCurrency(formRoot, this,
				Cache.FieldSpecA.codeF77, 1334);
		subNode[142] = new Field__StandardCurrency(formRoot, this,
				Cache.FieldSpecA.codeBeforeF78, 1336);
		subNode[143] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F78", "Nedsettelse", "" }, 1338);
		subNode[144] = new Field__StandardBitBtn(formRoot, this,
				Cache.FieldSpecA.codeF79, 1340);
		subNode[145] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F8", "ToppSkatt", "" }, 1342);
		// The last field, at 1344, sits next to 1345, the value stored in lastAttrNo.
		subNode[146] = new Field__StandardCurrency(formRoot, this,
				Cache.FieldSpecA.codeF9, 1344);
	}
}
