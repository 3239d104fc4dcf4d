/*
 * Attaches formulas to the form attributes reached through formRoot.attr, as one step in a chain
 * of private setup methods on a Page subclass. Most numeric attributes are filtered sums: an
 * ExprZip lines up several indexed columns of one group, an ExprForall tests each row tuple held
 * in VariableLocal(0) and yields one value per kept row, and ExprSum adds those values. Flag
 * attributes then test whether any of three such sums is non-zero, usually gated by attribute 149,
 * with a further check that pairs attribute 1479 with an ExprNotEmpty test. Numeric attributes
 * also get zero decimals and an observer list, and the next setup method runs only after every
 * assignment here is in place.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Extends Page and keeps no state of its own in the code shown; the method below only reads and
 * changes attribute objects reached through formRoot.
 */
public class Page__BSKATTEMELDINGP__sid2 extends Page {

	/**
	 * Sets the expressions, decimals and observers of attributes 1050 to 1180,
	 * then continues with anothermethod11().
	 */
	private final void anothermethod10() {
		// 1050 adds two filtered sums over the same group-215 rows, where ExprFirst, ExprSecond,
		// ExprThird and ExprFourth pick the tuple positions in zip order (794, 803, 997, then 713
		// in the second zip). Both sums require SjekkOmUnntakErSkattepliktig_4 to hold for the
		// second column. The first sum takes the first column where the third column is not above
		// zero. The second sum takes the fourth column where both the third and fourth columns are
		// above zero. With kept rows (500, _, 0, 50), (300, _, 10, 40) and (300, _, 10, 0), the
		// result is 500 + 40 = 540.
		formRoot.attr[1050].setExpr(new ExprAddDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[] { new ExprSecond(new VariableLocal(0)) }), new ExprNot(new ExprGtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0))), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(215, 794, 1)), new VariableAttr(new AttrRefWithIndex(215, 803, 1)), new VariableAttr(new AttrRefWithIndex(215, 997, 1)) }), false)), new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[] { new ExprSecond(new VariableLocal(0)) }), new ExprGtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)), new ExprGtDouble(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt0)), new ExprFourth(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(215, 794, 1)), new VariableAttr(new AttrRefWithIndex(215, 803, 1)), new VariableAttr(new AttrRefWithIndex(215, 997, 1)), new VariableAttr(new AttrRefWithIndex(215, 713, 1)) }), false))));
		// Zero decimals are set on every summed attribute in this method. The constant, empty and
		// flag attributes get no decimals call.
		formRoot.attr[1050].setDecimals(0);
		// These lists track the expressions: wherever a listed attribute is also defined in this
		// method, its formula reads the attribute that owns the list. For example, 1055 reads
		// 1057, and 1068 reads 1070. Keep the list in step when a formula starts or stops reading
		// an attribute.
		formRoot.attr[1050].setObserver(new AttrRef[] { formRoot.attr[1044], formRoot.attr[371] });
		// 1052 is given the empty value instead of a formula. Other group openers here (1065,
		// 1085, 1099, 1110, 1133, 1153, 1169) are set the same way.
		formRoot.attr[1052].setExpr(ValueNothing.valueNothing);
		// Every flag attribute in this method sits one index above an attribute set to the
		// constant 1, as 1054 does here for 1055.
		formRoot.attr[1054].setExpr(1);
		// 1055 is true only when 149 holds and at least one of these holds: 1057 is non-zero, 1059
		// is non-zero, 1061 is non-zero, or 1479 holds together with a non-empty 2025. For
		// example, with 1057 = 0, 1059 = 0 and 1061 = 5, the flag follows 149 alone. 1055 is built
		// here before 1057 gets its own formula, because VariableAttr wraps the attribute object
		// and does not read its current value.
		formRoot.attr[1055].setExpr(new ExprAndBool(new VariableAttr(formRoot.attr[149]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(formRoot.attr[1057]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(formRoot.attr[1059]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(formRoot.attr[1061]), ValueInt.valueInt0), new ExprAndBool(new VariableAttr(formRoot.attr[1479]), new ExprNotEmpty(new VariableAttr(formRoot.attr[2025]))))))));
		// 1057 sums the first column (816) over the rows whose second column (826) passes
		// SjekkOmUnntakErSkattepliktig_4, with no other filter. For example, the rows (1200, a)
		// and (800, b), where only a passes, give 1200.
		formRoot.attr[1057].setExpr(new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[] { new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(215, 816, 1)), new VariableAttr(new AttrRefWithIndex(215, 826, 1)) }), false)));
		formRoot.attr[1057].setDecimals(0);
		formRoot.attr[1057].setObserver(new AttrRef[] { formRoot.attr[1055], formRoot.attr[363] });
		// 1059 has the same shape as 1057 but takes its amounts from column 815, with the same
		// filter column 826.
		formRoot.attr[1059].setExpr(new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[] { new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(215, 815, 1)), new VariableAttr(new AttrRefWithIndex(215, 826, 1)) }), false)));
		formRoot.attr[1059].setDecimals(0);
		formRoot.attr[1059].setObserver(new AttrRef[] { formRoot.attr[1055], formRoot.attr[365] });
		// 1061 repeats the shape with column 818. 1057, 1059 and 1061 differ only in the first
		// zipped column and in their last observer (363, 365, 371).
		formRoot.attr[1061].setExpr(new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[] { new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(215, 818, 1)), new VariableAttr(new AttrRefWithIndex(215, 826, 1)) }), false)));
		formRoot.attr[1061].setDecimals(0);
		formRoot.attr[1061].setObserver(new AttrRef[] { formRoot.attr[1055], formRoot.attr[371] });
		// 1063 applies the same filter-and-sum shape to group 511, summing column 908 where column
		// 916 passes the check. No flag in this method reads it.
		formRoot.attr[1063].setExpr(new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[] { new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(511, 908, 1)), new VariableAttr(new AttrRefWithIndex(511, 916, 1)) }), false)));
		formRoot.attr[1063].setDecimals(0);
		// Observer entries can be AttrRefWithSelection objects as well as plain attributes, and
		// both kinds go into the same AttrRef array.
		formRoot.attr[1063].setObserver(new AttrRef[] { formRoot.attr[990], new AttrRefWithSelection(337, 909, 2, 7), formRoot.attr[776], formRoot.attr[4019], formRoot.attr[377] });
		formRoot.attr[1065].setExpr(ValueNothing.valueNothing);
		formRoot.attr[1067].setExpr(1);
		// 1068 repeats the gated any-non-zero test of 1055, reading 1070, 1072 and 1074 and
		// checking 2030 for emptiness.
		formRoot.attr[1068].setExpr(new ExprAndBool(new VariableAttr(formRoot.attr[149]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(formRoot.attr[1070]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(formRoot.attr[1072]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(formRoot.attr[1074]), ValueInt.valueInt0), new ExprAndBool(new VariableAttr(formRoot.attr[1479]), new ExprNotEmpty(new VariableAttr(formRoot.attr[2030]))))))));
		// For each row that passes the check on column 826, 1070 adds (first − third) ×
		// Cache.c32.f15500 + third × Cache.c9.f4176, with first from column 816 and third from
		// column 851. The two factors therefore split each amount into two parts. For example,
		// with first = 1000 and third = 200, the row adds 800 × f15500 + 200 × f4176.
		formRoot.attr[1070].setExpr(new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[] { new ExprSecond(new VariableLocal(0)) }), new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new ExprFirst(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), Cache.c32.f15500), new ExprMulDouble(new ExprThird(new VariableLocal(0)), Cache.c9.f4176)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(215, 816, 1)), new VariableAttr(new AttrRefWithIndex(215, 826, 1)), new VariableAttr(new AttrRefWithIndex(215, 851, 1)) }), false)));
		formRoot.attr[1070].setDecimals(0);
		formRoot.attr[1070].setObserver(new AttrRef[] { formRoot.attr[1068], formRoot.attr[363] });
		// 1072 uses the 1070 formula with amount column 815 and split column 850.
		formRoot.attr[1072].setExpr(new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[] { new ExprSecond(new VariableLocal(0)) }), new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new ExprFirst(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), Cache.c32.f15500), new ExprMulDouble(new ExprThird(new VariableLocal(0)), Cache.c9.f4176)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(215, 815, 1)), new VariableAttr(new AttrRefWithIndex(215, 826, 1)), new VariableAttr(new AttrRefWithIndex(215, 850, 1)) }), false)));
		formRoot.attr[1072].setDecimals(0);
		formRoot.attr[1072].setObserver(new AttrRef[] { formRoot.attr[1068], formRoot.attr[365] });
		// 1074 uses the 1070 formula with amount column 818 and split column 853. The filter
		// column is still 826 in all three.
		formRoot.attr[1074].setExpr(new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[] { new ExprSecond(new VariableLocal(0)) }), new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new ExprFirst(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), Cache.c32.f15500), new ExprMulDouble(new ExprThird(new VariableLocal(0)), Cache.c9.f4176)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(215, 818, 1)), new VariableAttr(new AttrRefWithIndex(215, 826, 1)), new VariableAttr(new AttrRefWithIndex(215, 853, 1)) }), false)));
		formRoot.attr[1074].setDecimals(0);
		formRoot.attr[1074].setObserver(new AttrRef[] { formRoot.attr[1068], formRoot.attr[371] });
		formRoot.attr[1076].setExpr(1);
		// Unlike most flags here, 1077 has no 149 gate, and it tests 1083 before 1079 and 1081.
		// Because the test is an OR over non-zero checks, the order of the terms does not change
		// the result.
		formRoot.attr[1077].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(formRoot.attr[1083]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(formRoot.attr[1079]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(formRoot.attr[1081]), ValueInt.valueInt0), new ExprAndBool(new VariableAttr(formRoot.attr[1479]), new ExprNotEmpty(new VariableAttr(formRoot.attr[1519])))))));
		// 1079 sums the second column (838) over the rows whose first column (846) equals
		// Cache.c30.s14540, Cache.c30.s14541 or ValueString.valueString0. The string tests are
		// nested ExprOrBool nodes, so a row needs to match only one of the three.
		formRoot.attr[1079].setExpr(new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c30.s14540), new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c30.s14541), new ExprEqqString(new ExprFirst(new VariableLocal(0)), ValueString.valueString0))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(215, 846, 1)), new VariableAttr(new AttrRefWithIndex(215, 838, 1)) }), false)));
		formRoot.attr[1079].setDecimals(0);
		formRoot.attr[1079].setObserver(new AttrRef[] { formRoot.attr[3640], formRoot.attr[1077] });
		// 1081 is built with the same zipped columns, filter and value as 1079. Only its observer
		// list differs.
		formRoot.attr[1081].setExpr(new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c30.s14540), new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c30.s14541), new ExprEqqString(new ExprFirst(new VariableLocal(0)), ValueString.valueString0))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(215, 846, 1)), new VariableAttr(new AttrRefWithIndex(215, 838, 1)) }), false)));
		formRoot.attr[1081].setDecimals(0);
		// Besides 1077, the observers of 1081 include selection entries on 369, 365 and 367 and
		// the plain attribute 3642.
		formRoot.attr[1081].setObserver(new AttrRef[] { formRoot.attr[1077], new AttrRefWithSelection(369, 828, 2, 7), formRoot.attr[3642], new AttrRefWithSelection(365, 828, 2, 7), new AttrRefWithSelection(367, 828, 2, 7) });
		// 1083 keeps the string filter on column 846 but sums column 836.
		formRoot.attr[1083].setExpr(new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c30.s14540), new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c30.s14541), new ExprEqqString(new ExprFirst(new VariableLocal(0)), ValueString.valueString0))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(215, 846, 1)), new VariableAttr(new AttrRefWithIndex(215, 836, 1)) }), false)));
		formRoot.attr[1083].setDecimals(0);
		formRoot.attr[1083].setObserver(new AttrRef[] { formRoot.attr[4638], formRoot.attr[1077] });
		formRoot.attr[1085].setExpr(ValueNothing.valueNothing);
		formRoot.attr[1087].setExpr(1);
		// 1088 gates on 149 and tests 1245, 1271 and 1295, none of which gets a formula in this
		// method, and it checks 2205 for emptiness.
		formRoot.attr[1088].setExpr(new ExprAndBool(new VariableAttr(formRoot.attr[149]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(formRoot.attr[1245]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(formRoot.attr[1271]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(formRoot.attr[1295]), ValueInt.valueInt0), new ExprAndBool(new VariableAttr(formRoot.attr[1479]), new ExprNotEmpty(new VariableAttr(formRoot.attr[2205]))))))));
		formRoot.attr[1090].setExpr(1);
		// 1091 is an ungated flag like 1077. It tests 1097, 1093 and 1095, then 1479 together with
		// a non-empty 1524.
		formRoot.attr[1091].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(formRoot.attr[1097]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(formRoot.attr[1093]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(formRoot.attr[1095]), ValueInt.valueInt0), new ExprAndBool(new VariableAttr(formRoot.attr[1479]), new ExprNotEmpty(new VariableAttr(formRoot.attr[1524])))))));
		// 1093 adds three filtered sums that share the string filter on the first column. The
		// first sum pairs columns 626 and 614, the second pairs 975 and 964, and the third pairs
		// 882 and 871. For example, kept rows worth 100, 0 and 40 give 140. Each pair has its own
		// ExprZip, so rows are matched only within a pair, never across pairs.
		formRoot.attr[1093].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c30.s14540), new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c30.s14541), new ExprEqqString(new ExprFirst(new VariableLocal(0)), ValueString.valueString0))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(215, 626, 1)), new VariableAttr(new AttrRefWithIndex(215, 614, 1)) }), false)), new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c30.s14540), new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c30.s14541), new ExprEqqString(new ExprFirst(new VariableLocal(0)), ValueString.valueString0))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(215, 975, 1)), new VariableAttr(new AttrRefWithIndex(215, 964, 1)) }), false))), new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c30.s14540), new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c30.s14541), new ExprEqqString(new ExprFirst(new VariableLocal(0)), ValueString.valueString0))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(215, 882, 1)), new VariableAttr(new AttrRefWithIndex(215, 871, 1)) }), false))));
		formRoot.attr[1093].setDecimals(0);
		formRoot.attr[1093].setObserver(new AttrRef[] { formRoot.attr[3640], formRoot.attr[1091] });
		// 1095 repeats the three-pair sum with value columns 617, 967 and 874 against filter
		// columns 626, 975 and 882.
		formRoot.attr[1095].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c30.s14540), new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c30.s14541), new ExprEqqString(new ExprFirst(new VariableLocal(0)), ValueString.valueString0))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(215, 626, 1)), new VariableAttr(new AttrRefWithIndex(215, 617, 1)) }), false)), new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c30.s14540), new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c30.s14541), new ExprEqqString(new ExprFirst(new VariableLocal(0)), ValueString.valueString0))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(215, 975, 1)), new VariableAttr(new AttrRefWithIndex(215, 967, 1)) }), false))), new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c30.s14540), new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c30.s14541), new ExprEqqString(new ExprFirst(new VariableLocal(0)), ValueString.valueString0))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(215, 882, 1)), new VariableAttr(new AttrRefWithIndex(215, 874, 1)) }), false))));
		formRoot.attr[1095].setDecimals(0);
		formRoot.attr[1095].setObserver(new AttrRef[] { formRoot.attr[1091], new AttrRefWithSelection(369, 789, 2, 7), formRoot.attr[3642], new AttrRefWithSelection(365, 789, 2, 7), new AttrRefWithSelection(367, 789, 2, 7) });
		// 1097 repeats it with value columns 615, 965 and 872. Its observers, 4638 and 1091, match
		// those of 1083 rather than those of 1095.
		formRoot.attr[1097].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c30.s14540), new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c30.s14541), new ExprEqqString(new ExprFirst(new VariableLocal(0)), ValueString.valueString0))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(215, 626, 1)), new VariableAttr(new AttrRefWithIndex(215, 615, 1)) }), false)), new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c30.s14540), new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c30.s14541), new ExprEqqString(new ExprFirst(new VariableLocal(0)), ValueString.valueString0))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(215, 975, 1)), new VariableAttr(new AttrRefWithIndex(215, 965, 1)) }), false))), new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c30.s14540), new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c30.s14541), new ExprEqqString(new ExprFirst(new VariableLocal(0)), ValueString.valueString0))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(215, 882, 1)), new VariableAttr(new AttrRefWithIndex(215, 872, 1)) }), false))));
		formRoot.attr[1097].setDecimals(0);
		formRoot.attr[1097].setObserver(new AttrRef[] { formRoot.attr[4638], formRoot.attr[1091] });
		formRoot.attr[1099].setExpr(ValueNothing.valueNothing);
		formRoot.attr[1101].setExpr(1);
		// 1102 gates on 149 and tests 1104, 1106 and 1108, then 1479 together with a non-empty
		// 2107.
		formRoot.attr[1102].setExpr(new ExprAndBool(new VariableAttr(formRoot.attr[149]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(formRoot.attr[1104]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(formRoot.attr[1106]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(formRoot.attr[1108]), ValueInt.valueInt0), new ExprAndBool(new VariableAttr(formRoot.attr[1479]), new ExprNotEmpty(new VariableAttr(formRoot.attr[2107]))))))));
		// 1104 sums column 1010 over the rows whose column 1021 passes
		// SjekkOmUnntakErSkattepliktig_4. It has the same shape as 1057, on other columns of group
		// 215.
		formRoot.attr[1104].setExpr(new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[] { new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(215, 1010, 1)), new VariableAttr(new AttrRefWithIndex(215, 1021, 1)) }), false)));
		formRoot.attr[1104].setDecimals(0);
		formRoot.attr[1104].setObserver(new AttrRef[] { formRoot.attr[1102], formRoot.attr[363] });
		// 1106 uses value column 1009 with the same filter column 1021.
		formRoot.attr[1106].setExpr(new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[] { new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(215, 1009, 1)), new VariableAttr(new AttrRefWithIndex(215, 1021, 1)) }), false)));
		formRoot.attr[1106].setDecimals(0);
		formRoot.attr[1106].setObserver(new AttrRef[] { formRoot.attr[1102], formRoot.attr[365] });
		// 1108 uses value column 1012. Its last observer, 371, matches the third sum of the other
		// triples.
		formRoot.attr[1108].setExpr(new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[] { new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(215, 1012, 1)), new VariableAttr(new AttrRefWithIndex(215, 1021, 1)) }), false)));
		formRoot.attr[1108].setDecimals(0);
		formRoot.attr[1108].setObserver(new AttrRef[] { formRoot.attr[1102], formRoot.attr[371] });
		formRoot.attr[1110].setExpr(ValueNothing.valueNothing);
		formRoot.attr[1112].setExpr(1);
		// 1113 gates on 149 and reads 1319, 1343 and 1368, with 2210 as its emptiness check. None
		// of these gets a formula in this method.
		formRoot.attr[1113].setExpr(new ExprAndBool(new VariableAttr(formRoot.attr[149]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(formRoot.attr[1319]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(formRoot.attr[1343]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(formRoot.attr[1368]), ValueInt.valueInt0), new ExprAndBool(new VariableAttr(formRoot.attr[1479]), new ExprNotEmpty(new VariableAttr(formRoot.attr[2210]))))))));
		formRoot.attr[1115].setExpr(1);
		// 1116 gates on 149 and tests 1118, 1120 and 1122, then 1479 together with a non-empty
		// 2112.
		formRoot.attr[1116].setExpr(new ExprAndBool(new VariableAttr(formRoot.attr[149]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(formRoot.attr[1118]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(formRoot.attr[1120]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(formRoot.attr[1122]), ValueInt.valueInt0), new ExprAndBool(new VariableAttr(formRoot.attr[1479]), new ExprNotEmpty(new VariableAttr(formRoot.attr[2112]))))))));
		// 1118 applies the 1070 split formula to columns 1010 and 651, filtered on column 1021.
		formRoot.attr[1118].setExpr(new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[] { new ExprSecond(new VariableLocal(0)) }), new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new ExprFirst(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), Cache.c32.f15500), new ExprMulDouble(new ExprThird(new VariableLocal(0)), Cache.c9.f4176)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(215, 1010, 1)), new VariableAttr(new AttrRefWithIndex(215, 1021, 1)), new VariableAttr(new AttrRefWithIndex(215, 651, 1)) }), false)));
		formRoot.attr[1118].setDecimals(0);
		formRoot.attr[1118].setObserver(new AttrRef[] { formRoot.attr[1116], formRoot.attr[363] });
		// 1120 applies the split formula to columns 1009 and 650.
		formRoot.attr[1120].setExpr(new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[] { new ExprSecond(new VariableLocal(0)) }), new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new ExprFirst(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), Cache.c32.f15500), new ExprMulDouble(new ExprThird(new VariableLocal(0)), Cache.c9.f4176)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(215, 1009, 1)), new VariableAttr(new AttrRefWithIndex(215, 1021, 1)), new VariableAttr(new AttrRefWithIndex(215, 650, 1)) }), false)));
		formRoot.attr[1120].setDecimals(0);
		formRoot.attr[1120].setObserver(new AttrRef[] { formRoot.attr[1116], formRoot.attr[365] });
		// 1122 applies the split formula to columns 1012 and 653.
		formRoot.attr[1122].setExpr(new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[] { new ExprSecond(new VariableLocal(0)) }), new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new ExprFirst(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), Cache.c32.f15500), new ExprMulDouble(new ExprThird(new VariableLocal(0)), Cache.c9.f4176)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(215, 1012, 1)), new VariableAttr(new AttrRefWithIndex(215, 1021, 1)), new VariableAttr(new AttrRefWithIndex(215, 653, 1)) }), false)));
		formRoot.attr[1122].setDecimals(0);
		formRoot.attr[1122].setObserver(new AttrRef[] { formRoot.attr[1116], formRoot.attr[371] });
		formRoot.attr[1124].setExpr(1);
		// 1125 gates on 149 and tests 1127, 1129 and 1131, with 2584 as the emptiness check.
		formRoot.attr[1125].setExpr(new ExprAndBool(new VariableAttr(formRoot.attr[149]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(formRoot.attr[1127]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(formRoot.attr[1129]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(formRoot.attr[1131]), ValueInt.valueInt0), new ExprAndBool(new VariableAttr(formRoot.attr[1479]), new ExprNotEmpty(new VariableAttr(formRoot.attr[2584]))))))));
		// The 1104 and 1114 here are AttrRefWithIndex arguments next to 215, not reads of
		// formRoot.attr[1104]. 1127 sums column 1104 where column 1114 passes the check.
		formRoot.attr[1127].setExpr(new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[] { new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(215, 1104, 1)), new VariableAttr(new AttrRefWithIndex(215, 1114, 1)) }), false)));
		formRoot.attr[1127].setDecimals(0);
		formRoot.attr[1127].setObserver(new AttrRef[] { formRoot.attr[1125], formRoot.attr[367] });
		// 1129 sums column 1103 with the same filter column 1114. Its second observer is 369,
		// where the earlier triples use 365.
		formRoot.attr[1129].setExpr(new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[] { new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(215, 1103, 1)), new VariableAttr(new AttrRefWithIndex(215, 1114, 1)) }), false)));
		formRoot.attr[1129].setDecimals(0);
		formRoot.attr[1129].setObserver(new AttrRef[] { formRoot.attr[1125], formRoot.attr[369] });
		// 1131 sums column 1106. Its observers end with 377, so this triple reports to 367, 369
		// and 377.
		formRoot.attr[1131].setExpr(new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[] { new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(215, 1106, 1)), new VariableAttr(new AttrRefWithIndex(215, 1114, 1)) }), false)));
		formRoot.attr[1131].setDecimals(0);
		formRoot.attr[1131].setObserver(new AttrRef[] { formRoot.attr[1125], formRoot.attr[377] });
		formRoot.attr[1133].setExpr(ValueNothing.valueNothing);
		formRoot.attr[1135].setExpr(1);
		// 1136 gates on 149 and tests 1141, 1143 and 1145, with 2589 as the emptiness check.
		formRoot.attr[1136].setExpr(new ExprAndBool(new VariableAttr(formRoot.attr[149]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(formRoot.attr[1141]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(formRoot.attr[1143]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(formRoot.attr[1145]), ValueInt.valueInt0), new ExprAndBool(new VariableAttr(formRoot.attr[1479]), new ExprNotEmpty(new VariableAttr(formRoot.attr[2589]))))))));
		formRoot.attr[1138].setExpr(1);
		// 1139 gates on 149 and reads 1392, 1420 and 1445 and checks 2238 for emptiness. None of
		// these gets a formula in this method.
		formRoot.attr[1139].setExpr(new ExprAndBool(new VariableAttr(formRoot.attr[149]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(formRoot.attr[1392]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(formRoot.attr[1420]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(formRoot.attr[1445]), ValueInt.valueInt0), new ExprAndBool(new VariableAttr(formRoot.attr[1479]), new ExprNotEmpty(new VariableAttr(formRoot.attr[2238]))))))));
		// 1141 applies the 1070 split formula to columns 1104 and 905, filtered on column 1114.
		formRoot.attr[1141].setExpr(new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[] { new ExprSecond(new VariableLocal(0)) }), new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new ExprFirst(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), Cache.c32.f15500), new ExprMulDouble(new ExprThird(new VariableLocal(0)), Cache.c9.f4176)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(215, 1104, 1)), new VariableAttr(new AttrRefWithIndex(215, 1114, 1)), new VariableAttr(new AttrRefWithIndex(215, 905, 1)) }), false)));
		formRoot.attr[1141].setDecimals(0);
		formRoot.attr[1141].setObserver(new AttrRef[] { formRoot.attr[1136], formRoot.attr[367] });
		// 1143 applies the split formula to columns 1103 and 904.
		formRoot.attr[1143].setExpr(new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[] { new ExprSecond(new VariableLocal(0)) }), new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new ExprFirst(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), Cache.c32.f15500), new ExprMulDouble(new ExprThird(new VariableLocal(0)), Cache.c9.f4176)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(215, 1103, 1)), new VariableAttr(new AttrRefWithIndex(215, 1114, 1)), new VariableAttr(new AttrRefWithIndex(215, 904, 1)) }), false)));
		formRoot.attr[1143].setDecimals(0);
		formRoot.attr[1143].setObserver(new AttrRef[] { formRoot.attr[1136], formRoot.attr[369] });
		// 1145 applies the split formula to columns 1106 and 907.
		formRoot.attr[1145].setExpr(new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[] { new ExprSecond(new VariableLocal(0)) }), new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new ExprFirst(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), Cache.c32.f15500), new ExprMulDouble(new ExprThird(new VariableLocal(0)), Cache.c9.f4176)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(215, 1106, 1)), new VariableAttr(new AttrRefWithIndex(215, 1114, 1)), new VariableAttr(new AttrRefWithIndex(215, 907, 1)) }), false)));
		formRoot.attr[1145].setDecimals(0);
		formRoot.attr[1145].setObserver(new AttrRef[] { formRoot.attr[1136], formRoot.attr[377] });
		// 1147 adds five unfiltered column sums from group 345 (590, 605, 625, 917, 301) and one
		// element read through a four-argument AttrRefWithIndex on group 356. That last term goes
		// through ExprMakeDefined instead of ExprSum. For example, column totals of 10, 20, 0, 5
		// and 15 plus an element of 50 give 100.
		formRoot.attr[1147].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(345, 590, 1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(345, 605, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(345, 625, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(345, 917, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(345, 301, 1)))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(356, 112, 7, ValueInt.valueInt1)))));
		formRoot.attr[1147].setDecimals(0);
		formRoot.attr[1147].setObserver(new AttrRef[] { formRoot.attr[1017], formRoot.attr[367] });
		// 1149 uses the same six-term shape with columns 589, 604, 624, 916 and 300 and element
		// 111.
		formRoot.attr[1149].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(345, 589, 1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(345, 604, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(345, 624, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(345, 916, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(345, 300, 1)))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(356, 111, 7, ValueInt.valueInt1)))));
		formRoot.attr[1149].setDecimals(0);
		formRoot.attr[1149].setObserver(new AttrRef[] { formRoot.attr[1017], formRoot.attr[369] });
		// 1151 uses the same six-term shape with columns 592, 607, 627, 919 and 303 and element
		// 114. All three report to 1017.
		formRoot.attr[1151].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(345, 592, 1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(345, 607, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(345, 627, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(345, 919, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(345, 303, 1)))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(356, 114, 7, ValueInt.valueInt1)))));
		formRoot.attr[1151].setDecimals(0);
		formRoot.attr[1151].setObserver(new AttrRef[] { formRoot.attr[1017], formRoot.attr[377] });
		formRoot.attr[1153].setExpr(ValueNothing.valueNothing);
		formRoot.attr[1155].setExpr(1);
		// 1156 tests 1158, 1160 and 1167 rather than three adjacent attributes, because 1162 and
		// the 1164/1165 pair fall in between. Its emptiness check is on 1919.
		formRoot.attr[1156].setExpr(new ExprAndBool(new VariableAttr(formRoot.attr[149]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(formRoot.attr[1158]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(formRoot.attr[1160]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(formRoot.attr[1167]), ValueInt.valueInt0), new ExprAndBool(new VariableAttr(formRoot.attr[1479]), new ExprNotEmpty(new VariableAttr(formRoot.attr[1919]))))))));
		// 1158 adds two sums of the second column. The group-400 rows (columns 87, 77, 90) are
		// kept when the first column matches one of three Cache.c24 strings or
		// ValueString.valueString0, and the third column matches one of three Cache.c29 strings.
		// The group-399 rows (columns 683, 673, 291, 593) must pass the same two tests and must
		// also have a fourth column that holds as a boolean.
		formRoot.attr[1158].setExpr(new ExprAddDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c24.s11662), new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c24.s11663), new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c24.s11668), new ExprEqqString(new ExprFirst(new VariableLocal(0)), ValueString.valueString0)))), new ExprOrBool(new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.c29.s14099), new ExprOrBool(new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.c29.s14096), new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.c29.s14098)))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(400, 87, 1)), new VariableAttr(new AttrRefWithIndex(400, 77, 1)), new VariableAttr(new AttrRefWithIndex(400, 90, 1)) }), false)), new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c24.s11662), new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c24.s11663), new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c24.s11668), new ExprEqqString(new ExprFirst(new VariableLocal(0)), ValueString.valueString0)))), new ExprOrBool(new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.c29.s14099), new ExprOrBool(new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.c29.s14096), new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.c29.s14098)))), new ExprFourth(new VariableLocal(0))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(399, 683, 1)), new VariableAttr(new AttrRefWithIndex(399, 673, 1)), new VariableAttr(new AttrRefWithIndex(399, 291, 1)), new VariableAttr(new AttrRefWithIndex(399, 593, 1)) }), false))));
		formRoot.attr[1158].setDecimals(0);
		formRoot.attr[1158].setObserver(new AttrRef[] { formRoot.attr[1156], formRoot.attr[363] });
		// 1160 matches 1158 except that the summed columns are 76 in group 400 and 672 in group
		// 399.
		formRoot.attr[1160].setExpr(new ExprAddDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c24.s11662), new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c24.s11663), new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c24.s11668), new ExprEqqString(new ExprFirst(new VariableLocal(0)), ValueString.valueString0)))), new ExprOrBool(new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.c29.s14099), new ExprOrBool(new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.c29.s14096), new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.c29.s14098)))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(400, 87, 1)), new VariableAttr(new AttrRefWithIndex(400, 76, 1)), new VariableAttr(new AttrRefWithIndex(400, 90, 1)) }), false)), new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c24.s11662), new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c24.s11663), new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c24.s11668), new ExprEqqString(new ExprFirst(new VariableLocal(0)), ValueString.valueString0)))), new ExprOrBool(new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.c29.s14099), new ExprOrBool(new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.c29.s14096), new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.c29.s14098)))), new ExprFourth(new VariableLocal(0))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(399, 683, 1)), new VariableAttr(new AttrRefWithIndex(399, 672, 1)), new VariableAttr(new AttrRefWithIndex(399, 291, 1)), new VariableAttr(new AttrRefWithIndex(399, 593, 1)) }), false))));
		formRoot.attr[1160].setDecimals(0);
		formRoot.attr[1160].setObserver(new AttrRef[] { formRoot.attr[1156], formRoot.attr[365] });
		// 1162 is a plain total of column 145 in group 448, with no filter. It reports to 915 and
		// 363.
		formRoot.attr[1162].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(448, 145, 1))));
		formRoot.attr[1162].setDecimals(0);
		formRoot.attr[1162].setObserver(new AttrRef[] { formRoot.attr[915], formRoot.attr[363] });
		formRoot.attr[1164].setExpr(1);
		// 1165 gates on 149 and reads 1472, 1499 and 1526, with 2506 as the emptiness check. None
		// of these gets a formula in this method.
		formRoot.attr[1165].setExpr(new ExprAndBool(new VariableAttr(formRoot.attr[149]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(formRoot.attr[1472]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(formRoot.attr[1499]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(formRoot.attr[1526]), ValueInt.valueInt0), new ExprAndBool(new VariableAttr(formRoot.attr[1479]), new ExprNotEmpty(new VariableAttr(formRoot.attr[2506]))))))));
		// 1167 matches 1158 except that the summed columns are 79 in group 400 and 675 in group
		// 399.
		formRoot.attr[1167].setExpr(new ExprAddDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c24.s11662), new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c24.s11663), new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c24.s11668), new ExprEqqString(new ExprFirst(new VariableLocal(0)), ValueString.valueString0)))), new ExprOrBool(new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.c29.s14099), new ExprOrBool(new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.c29.s14096), new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.c29.s14098)))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(400, 87, 1)), new VariableAttr(new AttrRefWithIndex(400, 79, 1)), new VariableAttr(new AttrRefWithIndex(400, 90, 1)) }), false)), new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c24.s11662), new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c24.s11663), new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c24.s11668), new ExprEqqString(new ExprFirst(new VariableLocal(0)), ValueString.valueString0)))), new ExprOrBool(new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.c29.s14099), new ExprOrBool(new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.c29.s14096), new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.c29.s14098)))), new ExprFourth(new VariableLocal(0))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(399, 683, 1)), new VariableAttr(new AttrRefWithIndex(399, 675, 1)), new VariableAttr(new AttrRefWithIndex(399, 291, 1)), new VariableAttr(new AttrRefWithIndex(399, 593, 1)) }), false))));
		formRoot.attr[1167].setDecimals(0);
		// 1167 has the longest observer list here: selection entries on 369, 365, 367 and 345,
		// plus 1288, 1399 and 371 beside the flag 1156.
		formRoot.attr[1167].setObserver(new AttrRef[] { formRoot.attr[1156], new AttrRefWithSelection(369, 727, 2, 7), new AttrRefWithSelection(369, 766, 2, 7), formRoot.attr[1288], formRoot.attr[1399], new AttrRefWithSelection(365, 727, 2, 7), new AttrRefWithSelection(365, 766, 2, 7), new AttrRefWithSelection(345, 497, 2, 7), formRoot.attr[371], new AttrRefWithSelection(367, 727, 2, 7), new AttrRefWithSelection(367, 766, 2, 7) });
		formRoot.attr[1169].setExpr(ValueNothing.valueNothing);
		// 1171 narrows 1167. Group-400 rows must also have column 86 equal to Cache.c11.s5064, and
		// group-399 rows must have the fifth column (682) equal to it. Both zips gain that column
		// so the fifth or fourth position exists.
		formRoot.attr[1171].setExpr(new ExprAddDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c24.s11662), new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c24.s11663), new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c24.s11668), new ExprEqqString(new ExprFirst(new VariableLocal(0)), ValueString.valueString0)))), new ExprOrBool(new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.c29.s14099), new ExprOrBool(new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.c29.s14096), new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.c29.s14098)))), new ExprEqqString(new ExprFourth(new VariableLocal(0)), Cache.c11.s5064)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(400, 87, 1)), new VariableAttr(new AttrRefWithIndex(400, 79, 1)), new VariableAttr(new AttrRefWithIndex(400, 90, 1)), new VariableAttr(new AttrRefWithIndex(400, 86, 1)) }), false)), new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c24.s11662), new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c24.s11663), new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c24.s11668), new ExprEqqString(new ExprFirst(new VariableLocal(0)), ValueString.valueString0)))), new ExprOrBool(new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.c29.s14099), new ExprOrBool(new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.c29.s14096), new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.c29.s14098)))), new ExprFourth(new VariableLocal(0))), new ExprEqqString(new ExprFifth(new VariableLocal(0)), Cache.c11.s5064)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(399, 683, 1)), new VariableAttr(new AttrRefWithIndex(399, 675, 1)), new VariableAttr(new AttrRefWithIndex(399, 291, 1)), new VariableAttr(new AttrRefWithIndex(399, 593, 1)), new VariableAttr(new AttrRefWithIndex(399, 682, 1)) }), false))));
		formRoot.attr[1171].setDecimals(0);
		// 1172 takes its value directly from attribute 623, without any arithmetic.
		formRoot.attr[1172].setExpr(new VariableAttr(formRoot.attr[623]));
		// 1174 has the same structure as 1171, but the extra column may equal either
		// Cache.c23.s11268 or Cache.c7.s3270. A row matching either string is kept.
		formRoot.attr[1174].setExpr(new ExprAddDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c24.s11662), new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c24.s11663), new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c24.s11668), new ExprEqqString(new ExprFirst(new VariableLocal(0)), ValueString.valueString0)))), new ExprOrBool(new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.c29.s14099), new ExprOrBool(new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.c29.s14096), new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.c29.s14098)))), new ExprOrBool(new ExprEqqString(new ExprFourth(new VariableLocal(0)), Cache.c23.s11268), new ExprEqqString(new ExprFourth(new VariableLocal(0)), Cache.c7.s3270))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(400, 87, 1)), new VariableAttr(new AttrRefWithIndex(400, 79, 1)), new VariableAttr(new AttrRefWithIndex(400, 90, 1)), new VariableAttr(new AttrRefWithIndex(400, 86, 1)) }), false)), new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c24.s11662), new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c24.s11663), new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c24.s11668), new ExprEqqString(new ExprFirst(new VariableLocal(0)), ValueString.valueString0)))), new ExprOrBool(new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.c29.s14099), new ExprOrBool(new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.c29.s14096), new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.c29.s14098)))), new ExprFourth(new VariableLocal(0))), new ExprOrBool(new ExprEqqString(new ExprFifth(new VariableLocal(0)), Cache.c23.s11268), new ExprEqqString(new ExprFifth(new VariableLocal(0)), Cache.c7.s3270))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(399, 683, 1)), new VariableAttr(new AttrRefWithIndex(399, 675, 1)), new VariableAttr(new AttrRefWithIndex(399, 291, 1)), new VariableAttr(new AttrRefWithIndex(399, 593, 1)), new VariableAttr(new AttrRefWithIndex(399, 682, 1)) }), false))));
		formRoot.attr[1174].setDecimals(0);
		// 1175 mirrors attribute 767 directly.
		formRoot.attr[1175].setExpr(new VariableAttr(formRoot.attr[767]));
		formRoot.attr[1177].setExpr(1);
		// 1178 gates on 149 and tests 1180, 1182 and 1184, then 1479 together with a non-empty
		// 1924.
		formRoot.attr[1178].setExpr(new ExprAndBool(new VariableAttr(formRoot.attr[149]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(formRoot.attr[1180]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(formRoot.attr[1182]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(formRoot.attr[1184]), ValueInt.valueInt0), new ExprAndBool(new VariableAttr(formRoot.attr[1479]), new ExprNotEmpty(new VariableAttr(formRoot.attr[1924]))))))));
		// 1180 follows 1158 but accepts only two third-column strings, Cache.c29.s14095 and
		// Cache.c29.s14097. Rows tagged with the three strings that 1158 accepts are therefore
		// excluded here.
		formRoot.attr[1180].setExpr(new ExprAddDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c24.s11662), new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c24.s11663), new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c24.s11668), new ExprEqqString(new ExprFirst(new VariableLocal(0)), ValueString.valueString0)))), new ExprOrBool(new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.c29.s14095), new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.c29.s14097))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(400, 87, 1)), new VariableAttr(new AttrRefWithIndex(400, 77, 1)), new VariableAttr(new AttrRefWithIndex(400, 90, 1)) }), false)), new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c24.s11662), new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c24.s11663), new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c24.s11668), new ExprEqqString(new ExprFirst(new VariableLocal(0)), ValueString.valueString0)))), new ExprOrBool(new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.c29.s14095), new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.c29.s14097))), new ExprFourth(new VariableLocal(0))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(399, 683, 1)), new VariableAttr(new AttrRefWithIndex(399, 673, 1)), new VariableAttr(new AttrRefWithIndex(399, 291, 1)), new VariableAttr(new AttrRefWithIndex(399, 593, 1)) }), false))));
		formRoot.attr[1180].setDecimals(0);
		// 1180 is the last attribute given an observer list in this method. 1182 and 1184, which
		// 1178 reads, do not get formulas before the next setup method runs.
		formRoot.attr[1180].setObserver(new AttrRef[] { formRoot.attr[1178], formRoot.attr[363] });
		// This call comes after every assignment above, so the next method starts with all of them
		// in place.
		anothermethod11();
	}

}
