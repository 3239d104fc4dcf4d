/*
 * Sets up the calculation rules for a run of numbered slots in formRoot's shared attribute array.
 * For most slots it installs a formula with setExpr, sets zero decimals and lists the slots to be
 * paired with it through setObserver. Formulas name other slots directly as attr[n], or through
 * AttrRefWithIndex and AttrRefWithSelection references, so the attr array is the only state these
 * calls share. The slots mostly repeat one group shape: a constant 1, a boolean condition over
 * three numeric totals, the three totals themselves and an empty closing slot. The method ends by
 * calling anothermethod13, so setup runs as a fixed chain of steps.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqString;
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
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass with no fields of its own. Its one shown method writes formulas into the formRoot
 * it inherits from Page, and every value it installs is an expression object or a constant, never
 * a result computed here.
 */
public class Page__BSKATTEMELDINGP__sid2 extends Page
{
	/**
	 * Private and final, so only code inside this class can call it. It configures slots 1253 to
	 * 1479 in ascending index order and then passes control to the next step. The order of the
	 * calls does not follow the order of dependencies: attr[1479] is read from the very first
	 * group onward but only gets its own setExpr near the end, and sums such as attr[1288] read
	 * slots like attr[3223] that are not set here at all.
	 */
	private final void anothermethod12()
	{
		// The local alias saves a formRoot.attr lookup on every line below. Every index used must
		// fall inside this array, or an ArrayIndexOutOfBoundsException stops setup part-way and
		// leaves the later slots unconfigured. The highest index touched in this method is
		// attr[5055], in the observer list of attr[1479].
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The constant 1 opens the first group, which runs to attr[1262]. The same layout repeats
		// from attr[1264], 1277, 1290, 1303, 1314, 1327, 1345, 1372, 1383, 1401, 1415 and 1433: a
		// constant, a boolean on the next index, three zero-decimal totals on the following even
		// indexes and a ValueNothing slot at the end.
		attr[1253].setExpr(1);
		// The group condition is true only when attr[149] holds and something remains. That means
		// attr[1256], attr[1258] or attr[1260] differs from 0, or attr[1479] holds and attr[2635]
		// is not empty. The ORs nest to the right, so the tests run in that order. Example: with
		// attr[149] true and totals 0, 0 and 25, the third test makes it true. With attr[149]
		// false it is false whatever the totals are.
		attr[1254].setExpr(new ExprAndBool(new VariableAttr(attr[149]),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1256]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1258]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1260]),ValueInt.valueInt0),new ExprAndBool(new VariableAttr(attr[1479]),new ExprNotEmpty(new VariableAttr(attr[2635]))))))));
		// ExprSum adds up every value that the reference AttrRefWithIndex(295,170,1) yields. For
		// example, entries of 100, 250 and 0 give 350. The two totals below use the same form,
		// with only the middle argument changed (169 and 172).
		attr[1256].setExpr(new ExprSum(new VariableAttr((new AttrRefWithIndex(295,170,1)))));
		attr[1256].setDecimals(0);
		// attr[1254] is the only slot in this method whose formula reads attr[1256], and it comes
		// first in the list. Every total in a group lists its own group's boolean first. The
		// second entry varies by position in the group: 363, 365, 367, 369, 371, 377 or 390 to
		// 394.
		attr[1256].setObserver(new AttrRef[]{attr[1254],attr[367]});
		attr[1258].setExpr(new ExprSum(new VariableAttr((new AttrRefWithIndex(295,169,1)))));
		attr[1258].setDecimals(0);
		attr[1258].setObserver(new AttrRef[]{attr[1254],attr[369]});
		attr[1260].setExpr(new ExprSum(new VariableAttr((new AttrRefWithIndex(295,172,1)))));
		attr[1260].setDecimals(0);
		attr[1260].setObserver(new AttrRef[]{attr[1254],attr[377]});
		// ValueNothing closes the group, so this slot holds no value. Unlike the totals, it gets
		// no decimals and no observers.
		attr[1262].setExpr(ValueNothing.valueNothing);
		attr[1264].setExpr(1);
		// This condition reads attr[1267], attr[1269] and attr[1273], and skips attr[1271]. That
		// total is listed instead under attr[1088] and attr[365], so it has no effect on this
		// group's condition.
		attr[1265].setExpr(new ExprAndBool(new VariableAttr(attr[149]),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1267]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1269]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1273]),ValueInt.valueInt0),new ExprAndBool(new VariableAttr(attr[1479]),new ExprNotEmpty(new VariableAttr(attr[2307]))))))));
		// attr[1267] holds no value, yet it keeps decimals and an observer list. It is also still
		// the first value tested against 0 in attr[1265].
		attr[1267].setExpr(ValueNothing.valueNothing);
		attr[1267].setDecimals(0);
		attr[1267].setObserver(new AttrRef[]{attr[1265],attr[363]});
		attr[1269].setExpr(new ExprMakeDefined(new VariableAttr((new AttrRefWithIndex(384,135,7,ValueInt.valueInt1)))));
		attr[1269].setDecimals(0);
		attr[1269].setObserver(new AttrRef[]{attr[1265],attr[365]});
		// Filtered total. ExprZip walks the lists from (143,496,1) and (143,507,1) in parallel,
		// and each tuple is bound as local 0. The first ExprForall argument applies
		// SjekkOmUnntakErSkattepliktig_4 to the tuple's second element, and the second argument
		// picks its first element. ExprSum adds the picks. Example: the tuples (1000, p) and (400,
		// q), where the test holds for p only, give 1000.
		attr[1271].setExpr(new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,new Expr[]{new ExprSecond(new VariableLocal(0))}),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr((new AttrRefWithIndex(143,496,1))),new VariableAttr((new AttrRefWithIndex(143,507,1)))}),false)));
		attr[1271].setDecimals(0);
		attr[1271].setObserver(new AttrRef[]{attr[1088],attr[365]});
		attr[1273].setExpr(new ExprMakeDefined(new VariableAttr((new AttrRefWithIndex(384,135,7,ValueInt.valueInt1)))));
		attr[1273].setDecimals(0);
		attr[1273].setObserver(new AttrRef[]{attr[1265],attr[371]});
		attr[1275].setExpr(ValueNothing.valueNothing);
		attr[1277].setExpr(1);
		// This is the same condition shape over attr[1280], attr[1282] and attr[1284], with
		// attr[2668] as the non-empty check.
		attr[1278].setExpr(new ExprAndBool(new VariableAttr(attr[149]),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1280]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1282]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1284]),ValueInt.valueInt0),new ExprAndBool(new VariableAttr(attr[1479]),new ExprNotEmpty(new VariableAttr(attr[2668]))))))));
		attr[1280].setExpr(ValueNothing.valueNothing);
		attr[1280].setDecimals(0);
		attr[1280].setObserver(new AttrRef[]{attr[1278],attr[367]});
		attr[1282].setExpr(new ExprMakeDefined(new VariableAttr((new AttrRefWithIndex(384,140,7,ValueInt.valueInt1)))));
		attr[1282].setDecimals(0);
		attr[1282].setObserver(new AttrRef[]{attr[1278],attr[369]});
		attr[1284].setExpr(new ExprMakeDefined(new VariableAttr((new AttrRefWithIndex(384,140,7,ValueInt.valueInt1)))));
		attr[1284].setDecimals(0);
		attr[1284].setObserver(new AttrRef[]{attr[1278],attr[377]});
		attr[1286].setExpr(ValueNothing.valueNothing);
		attr[1288].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3223]),new VariableAttr(attr[3770])),new VariableAttr(attr[3748])),new VariableAttr(attr[3797])),new VariableAttr(attr[3756])),new VariableAttr(attr[939])),new VariableAttr(attr[4577])),new VariableAttr(attr[3781])),new VariableAttr(attr[3890])),new VariableAttr(attr[1167])),new VariableAttr(attr[1184])),new VariableAttr(attr[1224])),new VariableAttr(attr[1204])),new VariableAttr(attr[1241])),new VariableAttr(attr[3642])));
		attr[1288].setDecimals(0);
		// The observers here are two AttrRefWithSelection references rather than slots taken from
		// the attr array.
		attr[1288].setObserver(new AttrRef[]{new AttrRefWithSelection(337,805,2,7),new AttrRefWithSelection(338,538,2,7)});
		attr[1290].setExpr(1);
		// This condition tests attr[1293], attr[1297] and attr[1299]. attr[1295] lies between them
		// but is not tested, and its observers are attr[1088] and attr[371].
		attr[1291].setExpr(new ExprAndBool(new VariableAttr(attr[149]),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1293]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1297]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1299]),ValueInt.valueInt0),new ExprAndBool(new VariableAttr(attr[1479]),new ExprNotEmpty(new VariableAttr(attr[2139]))))))));
		// These totals are filtered the same way as attr[1271]. The lists come from (362,…), and
		// every member of this group uses (362,277,1) as the tested second column. Only the value
		// column changes: 267, 266 and 269.
		attr[1293].setExpr(new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,new Expr[]{new ExprSecond(new VariableLocal(0))}),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr((new AttrRefWithIndex(362,267,1))),new VariableAttr((new AttrRefWithIndex(362,277,1)))}),false)));
		attr[1293].setDecimals(0);
		attr[1293].setObserver(new AttrRef[]{attr[1291],attr[363]});
		attr[1295].setExpr(new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,new Expr[]{new ExprSecond(new VariableLocal(0))}),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr((new AttrRefWithIndex(143,499,1))),new VariableAttr((new AttrRefWithIndex(143,507,1)))}),false)));
		attr[1295].setDecimals(0);
		attr[1295].setObserver(new AttrRef[]{attr[1088],attr[371]});
		attr[1297].setExpr(new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,new Expr[]{new ExprSecond(new VariableLocal(0))}),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr((new AttrRefWithIndex(362,266,1))),new VariableAttr((new AttrRefWithIndex(362,277,1)))}),false)));
		attr[1297].setDecimals(0);
		attr[1297].setObserver(new AttrRef[]{attr[1291],attr[365]});
		attr[1299].setExpr(new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,new Expr[]{new ExprSecond(new VariableLocal(0))}),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr((new AttrRefWithIndex(362,269,1))),new VariableAttr((new AttrRefWithIndex(362,277,1)))}),false)));
		attr[1299].setDecimals(0);
		attr[1299].setObserver(new AttrRef[]{attr[1291],attr[371]});
		attr[1301].setExpr(ValueNothing.valueNothing);
		attr[1303].setExpr(1);
		// The group condition is ORed with attr[1340], so the whole slot is true whenever
		// attr[1340] holds, even when attr[149] is false. attr[1384], attr[1402] and attr[1416]
		// follow the same pattern, and all four appear in attr[1340]'s observer list.
		attr[1304].setExpr(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[149]),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1306]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1308]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1310]),ValueInt.valueInt0),new ExprAndBool(new VariableAttr(attr[1479]),new ExprNotEmpty(new VariableAttr(attr[2782]))))))),new VariableAttr(attr[1340])));
		// This group filters on (362,251,1). The value columns are 241, 240 and 243, and the
		// second observers are 390, 392 and 394 instead of the 363 to 377 range.
		attr[1306].setExpr(new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,new Expr[]{new ExprSecond(new VariableLocal(0))}),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr((new AttrRefWithIndex(362,241,1))),new VariableAttr((new AttrRefWithIndex(362,251,1)))}),false)));
		attr[1306].setDecimals(0);
		attr[1306].setObserver(new AttrRef[]{attr[1304],attr[390]});
		attr[1308].setExpr(new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,new Expr[]{new ExprSecond(new VariableLocal(0))}),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr((new AttrRefWithIndex(362,240,1))),new VariableAttr((new AttrRefWithIndex(362,251,1)))}),false)));
		attr[1308].setDecimals(0);
		attr[1308].setObserver(new AttrRef[]{attr[1304],attr[392]});
		attr[1310].setExpr(new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,new Expr[]{new ExprSecond(new VariableLocal(0))}),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr((new AttrRefWithIndex(362,243,1))),new VariableAttr((new AttrRefWithIndex(362,251,1)))}),false)));
		attr[1310].setDecimals(0);
		attr[1310].setObserver(new AttrRef[]{attr[1304],attr[394]});
		attr[1312].setExpr(ValueNothing.valueNothing);
		attr[1314].setExpr(1);
		// This is the same shape over attr[1317], attr[1321] and attr[1323]. attr[1319], which
		// lies between them, is left out of the test.
		attr[1315].setExpr(new ExprAndBool(new VariableAttr(attr[149]),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1317]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1321]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1323]),ValueInt.valueInt0),new ExprAndBool(new VariableAttr(attr[1479]),new ExprNotEmpty(new VariableAttr(attr[2233]))))))));
		attr[1317].setExpr(new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,new Expr[]{new ExprSecond(new VariableLocal(0))}),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr((new AttrRefWithIndex(362,290,1))),new VariableAttr((new AttrRefWithIndex(362,301,1)))}),false)));
		attr[1317].setDecimals(0);
		attr[1317].setObserver(new AttrRef[]{attr[1315],attr[363]});
		// Weighted filtered total over three zipped lists. For each tuple that passes
		// SjekkOmUnntakErSkattepliktig_4 on its second element, it adds (first − third) ×
		// Cache.c32.f15500 + third × Cache.c9.f4176. Example: first = 1000 and third = 400
		// contribute 600 × the first factor + 400 × the second. attr[1343] and attr[1368] use the
		// same formula with different third columns.
		attr[1319].setExpr(new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,new Expr[]{new ExprSecond(new VariableLocal(0))}),new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new ExprFirst(new VariableLocal(0)),new ExprThird(new VariableLocal(0))),Cache.c32.f15500),new ExprMulDouble(new ExprThird(new VariableLocal(0)),Cache.c9.f4176)),new ExprZip(new Expr[]{new VariableAttr((new AttrRefWithIndex(143,497,1))),new VariableAttr((new AttrRefWithIndex(143,507,1))),new VariableAttr((new AttrRefWithIndex(143,597,1)))}),false)));
		attr[1319].setDecimals(0);
		attr[1319].setObserver(new AttrRef[]{attr[1113],attr[363]});
		attr[1321].setExpr(new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,new Expr[]{new ExprSecond(new VariableLocal(0))}),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr((new AttrRefWithIndex(362,289,1))),new VariableAttr((new AttrRefWithIndex(362,301,1)))}),false)));
		attr[1321].setDecimals(0);
		attr[1321].setObserver(new AttrRef[]{attr[1315],attr[365]});
		attr[1323].setExpr(new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,new Expr[]{new ExprSecond(new VariableLocal(0))}),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr((new AttrRefWithIndex(362,292,1))),new VariableAttr((new AttrRefWithIndex(362,301,1)))}),false)));
		attr[1323].setDecimals(0);
		attr[1323].setObserver(new AttrRef[]{attr[1315],attr[371]});
		attr[1325].setExpr(ValueNothing.valueNothing);
		attr[1327].setExpr(1);
		// This is the same condition over attr[1330], attr[1332] and attr[1334], each filtered on
		// (362,318,1).
		attr[1328].setExpr(new ExprAndBool(new VariableAttr(attr[149]),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1330]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1332]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1334]),ValueInt.valueInt0),new ExprAndBool(new VariableAttr(attr[1479]),new ExprNotEmpty(new VariableAttr(attr[2617]))))))));
		attr[1330].setExpr(new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,new Expr[]{new ExprSecond(new VariableLocal(0))}),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr((new AttrRefWithIndex(362,308,1))),new VariableAttr((new AttrRefWithIndex(362,318,1)))}),false)));
		attr[1330].setDecimals(0);
		attr[1330].setObserver(new AttrRef[]{attr[1328],attr[367]});
		attr[1332].setExpr(new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,new Expr[]{new ExprSecond(new VariableLocal(0))}),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr((new AttrRefWithIndex(362,307,1))),new VariableAttr((new AttrRefWithIndex(362,318,1)))}),false)));
		attr[1332].setDecimals(0);
		attr[1332].setObserver(new AttrRef[]{attr[1328],attr[369]});
		attr[1334].setExpr(new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,new Expr[]{new ExprSecond(new VariableLocal(0))}),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr((new AttrRefWithIndex(362,310,1))),new VariableAttr((new AttrRefWithIndex(362,318,1)))}),false)));
		attr[1334].setDecimals(0);
		attr[1334].setObserver(new AttrRef[]{attr[1328],attr[377]});
		attr[1336].setExpr(ValueNothing.valueNothing);
		attr[1338].setExpr(ValueNothing.valueNothing);
		// attr[1340] starts at 0, with no decimals set. Its observer list runs from the highest
		// index to the lowest. It includes the four ORed conditions in this method (1304, 1384,
		// 1402, 1416), along with many slots outside it.
		attr[1340].setExpr(0);
		attr[1340].setObserver(new AttrRef[]{attr[4920],attr[4911],attr[4898],attr[4800],attr[4707],attr[4641],attr[4546],attr[4535],attr[4522],attr[4511],attr[4498],attr[4487],attr[4473],attr[4462],attr[4449],attr[4438],attr[4425],attr[4390],attr[4376],attr[4317],attr[4291],attr[4286],attr[4266],attr[4242],attr[4190],attr[4133],attr[4109],attr[3859],attr[3739],attr[3376],attr[3371],attr[3362],attr[3167],attr[3138],attr[2681],attr[2243],attr[1718],attr[1416],attr[1402],attr[1384],attr[1304],attr[1220],attr[1192],attr[1006],attr[995],attr[983],attr[972],attr[870],attr[857],attr[718],attr[702],attr[687],attr[570],attr[473]});
		attr[1341].setExpr(new ExprEqqString(new VariableAttr(attr[71]),Cache.c8.s3590));
		// This is the weighted formula from attr[1319] with the value column 496 and the third
		// column 596. It is paired with attr[1113] and attr[365].
		attr[1343].setExpr(new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,new Expr[]{new ExprSecond(new VariableLocal(0))}),new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new ExprFirst(new VariableLocal(0)),new ExprThird(new VariableLocal(0))),Cache.c32.f15500),new ExprMulDouble(new ExprThird(new VariableLocal(0)),Cache.c9.f4176)),new ExprZip(new Expr[]{new VariableAttr((new AttrRefWithIndex(143,496,1))),new VariableAttr((new AttrRefWithIndex(143,507,1))),new VariableAttr((new AttrRefWithIndex(143,596,1)))}),false)));
		attr[1343].setDecimals(0);
		attr[1343].setObserver(new AttrRef[]{attr[1113],attr[365]});
		attr[1345].setExpr(1);
		// This condition tests attr[1348], attr[1350] and attr[1352]. All three filter lists from
		// (248,…) on column 902.
		attr[1346].setExpr(new ExprAndBool(new VariableAttr(attr[149]),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1348]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1350]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1352]),ValueInt.valueInt0),new ExprAndBool(new VariableAttr(attr[1479]),new ExprNotEmpty(new VariableAttr(attr[2650]))))))));
		attr[1348].setExpr(new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,new Expr[]{new ExprSecond(new VariableLocal(0))}),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr((new AttrRefWithIndex(248,892,1))),new VariableAttr((new AttrRefWithIndex(248,902,1)))}),false)));
		attr[1348].setDecimals(0);
		attr[1348].setObserver(new AttrRef[]{attr[1346],attr[367]});
		attr[1350].setExpr(new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,new Expr[]{new ExprSecond(new VariableLocal(0))}),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr((new AttrRefWithIndex(248,891,1))),new VariableAttr((new AttrRefWithIndex(248,902,1)))}),false)));
		attr[1350].setDecimals(0);
		attr[1350].setObserver(new AttrRef[]{attr[1346],attr[369]});
		attr[1352].setExpr(new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,new Expr[]{new ExprSecond(new VariableLocal(0))}),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr((new AttrRefWithIndex(248,894,1))),new VariableAttr((new AttrRefWithIndex(248,902,1)))}),false)));
		attr[1352].setDecimals(0);
		attr[1352].setObserver(new AttrRef[]{attr[1346],attr[377]});
		attr[1354].setExpr(ValueNothing.valueNothing);
		attr[1356].setExpr(0);
		// The single-slot overload of setObserver names one observer, attr[3217], instead of an
		// array.
		attr[1356].setObserver(attr[3217]);
		attr[1357].setExpr(new ExprEqqString(new VariableAttr(attr[71]),Cache.c8.s3590));
		attr[1359].setExpr(1);
		// attr[1360] simply mirrors attr[18].
		attr[1360].setExpr(new VariableAttr(attr[18]));
		// These are three pairwise sums: 881 + 4560, 883 + 4562 and 885 + 4564. Each has zero
		// decimals and no observer list.
		attr[1362].setExpr(new ExprAddDouble(new VariableAttr(attr[881]),new VariableAttr(attr[4560])));
		attr[1362].setDecimals(0);
		attr[1364].setExpr(new ExprAddDouble(new VariableAttr(attr[883]),new VariableAttr(attr[4562])));
		attr[1364].setDecimals(0);
		attr[1366].setExpr(new ExprAddDouble(new VariableAttr(attr[885]),new VariableAttr(attr[4564])));
		attr[1366].setDecimals(0);
		// This is the weighted formula again, over value column 499 and third column 599. It is
		// the only total in this method with three observers: attr[1113], attr[772] and attr[371].
		attr[1368].setExpr(new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,new Expr[]{new ExprSecond(new VariableLocal(0))}),new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new ExprFirst(new VariableLocal(0)),new ExprThird(new VariableLocal(0))),Cache.c32.f15500),new ExprMulDouble(new ExprThird(new VariableLocal(0)),Cache.c9.f4176)),new ExprZip(new Expr[]{new VariableAttr((new AttrRefWithIndex(143,499,1))),new VariableAttr((new AttrRefWithIndex(143,507,1))),new VariableAttr((new AttrRefWithIndex(143,599,1)))}),false)));
		attr[1368].setDecimals(0);
		attr[1368].setObserver(new AttrRef[]{attr[1113],attr[772],attr[371]});
		attr[1370].setExpr(ValueNothing.valueNothing);
		attr[1372].setExpr(1);
		// This condition tests attr[1375], attr[1377] and attr[1379], which are filtered totals
		// over (301,…) tested on column 209.
		attr[1373].setExpr(new ExprAndBool(new VariableAttr(attr[149]),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1375]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1377]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1379]),ValueInt.valueInt0),new ExprAndBool(new VariableAttr(attr[1479]),new ExprNotEmpty(new VariableAttr(attr[2474]))))))));
		attr[1375].setExpr(new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,new Expr[]{new ExprSecond(new VariableLocal(0))}),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr((new AttrRefWithIndex(301,199,1))),new VariableAttr((new AttrRefWithIndex(301,209,1)))}),false)));
		attr[1375].setDecimals(0);
		attr[1375].setObserver(new AttrRef[]{attr[1373],attr[367]});
		attr[1377].setExpr(new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,new Expr[]{new ExprSecond(new VariableLocal(0))}),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr((new AttrRefWithIndex(301,198,1))),new VariableAttr((new AttrRefWithIndex(301,209,1)))}),false)));
		attr[1377].setDecimals(0);
		attr[1377].setObserver(new AttrRef[]{attr[1373],attr[369]});
		attr[1379].setExpr(new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,new Expr[]{new ExprSecond(new VariableLocal(0))}),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr((new AttrRefWithIndex(301,201,1))),new VariableAttr((new AttrRefWithIndex(301,209,1)))}),false)));
		attr[1379].setDecimals(0);
		attr[1379].setObserver(new AttrRef[]{attr[1373],attr[377]});
		attr[1381].setExpr(ValueNothing.valueNothing);
		attr[1383].setExpr(1);
		attr[1384].setExpr(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[149]),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1386]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1388]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1390]),ValueInt.valueInt0),new ExprAndBool(new VariableAttr(attr[1479]),new ExprNotEmpty(new VariableAttr(attr[2713]))))))),new VariableAttr(attr[1340])));
		// The totals for attr[1384] are single reads through ExprMakeDefined with references
		// (306,161…), (306,160…) and (306,163…). Each is paired with 1384 and one of 390, 392 or
		// 394.
		attr[1386].setExpr(new ExprMakeDefined(new VariableAttr((new AttrRefWithIndex(306,161,7,ValueInt.valueInt1)))));
		attr[1386].setDecimals(0);
		attr[1386].setObserver(new AttrRef[]{attr[1384],attr[390]});
		attr[1388].setExpr(new ExprMakeDefined(new VariableAttr((new AttrRefWithIndex(306,160,7,ValueInt.valueInt1)))));
		attr[1388].setDecimals(0);
		attr[1388].setObserver(new AttrRef[]{attr[1384],attr[392]});
		attr[1390].setExpr(new ExprMakeDefined(new VariableAttr((new AttrRefWithIndex(306,163,7,ValueInt.valueInt1)))));
		attr[1390].setDecimals(0);
		attr[1390].setObserver(new AttrRef[]{attr[1384],attr[394]});
		// This filtered total over (143,923)/(143,933) is not part of a local group. It is paired
		// with attr[1139] and attr[363], and attr[1420] and attr[1445] follow the same pattern
		// with value columns 922 and 925.
		attr[1392].setExpr(new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,new Expr[]{new ExprSecond(new VariableLocal(0))}),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr((new AttrRefWithIndex(143,923,1))),new VariableAttr((new AttrRefWithIndex(143,933,1)))}),false)));
		attr[1392].setDecimals(0);
		attr[1392].setObserver(new AttrRef[]{attr[1139],attr[363]});
		attr[1394].setExpr(ValueNothing.valueNothing);
		// This adds two separate whole-list totals, over (283,55,1) and (283,70,1). For example,
		// 300 and 120 give 420.
		attr[1396].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr((new AttrRefWithIndex(283,55,1)))),new ExprSum(new VariableAttr((new AttrRefWithIndex(283,70,1))))));
		attr[1396].setDecimals(0);
		attr[1396].setObserver(attr[691]);
		// This copies attr[623]. attr[1413] and attr[1431] are copies of the same slot.
		attr[1397].setExpr(new VariableAttr(attr[623]));
		attr[1399].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3223]),new VariableAttr(attr[3770])),new VariableAttr(attr[3748])),new VariableAttr(attr[3797])),new VariableAttr(attr[3756])),new VariableAttr(attr[939])),new VariableAttr(attr[4577])),new VariableAttr(attr[3781])),new VariableAttr(attr[3890])),new VariableAttr(attr[1167])),new VariableAttr(attr[1184])),new VariableAttr(attr[1224])),new VariableAttr(attr[1204])),new VariableAttr(attr[1241])));
		attr[1399].setDecimals(0);
		attr[1399].setObserver(new AttrRef[]{new AttrRefWithSelection(337,1038,2,7),new AttrRefWithSelection(337,479,2,7)});
		attr[1401].setExpr(1);
		attr[1402].setExpr(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[149]),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1404]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1406]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1408]),ValueInt.valueInt0),new ExprAndBool(new VariableAttr(attr[1479]),new ExprNotEmpty(new VariableAttr(attr[2840]))))))),new VariableAttr(attr[1340])));
		// The filter here is a string match, not SjekkOmUnntakErSkattepliktig_4. A tuple counts
		// only when its second element, from (238,145,1), equals Cache.c29.s14133. attr[1422] to
		// attr[1426] use the same columns with Cache.c29.s14118 instead, so the two groups split
		// the same rows by code. A row that matches neither code is counted in neither group.
		attr[1404].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)),Cache.c29.s14133),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr((new AttrRefWithIndex(238,2748,1))),new VariableAttr((new AttrRefWithIndex(238,145,1)))}),false)));
		attr[1404].setDecimals(0);
		attr[1404].setObserver(new AttrRef[]{attr[1402],attr[390]});
		attr[1406].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)),Cache.c29.s14133),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr((new AttrRefWithIndex(238,2747,1))),new VariableAttr((new AttrRefWithIndex(238,145,1)))}),false)));
		attr[1406].setDecimals(0);
		attr[1406].setObserver(new AttrRef[]{attr[1402],attr[392]});
		attr[1408].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)),Cache.c29.s14133),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr((new AttrRefWithIndex(238,2750,1))),new VariableAttr((new AttrRefWithIndex(238,145,1)))}),false)));
		attr[1408].setDecimals(0);
		// The observers mix a direct slot, attr[1402], with three AttrRefWithSelection references
		// and attr[394].
		attr[1408].setObserver(new AttrRef[]{attr[1402],new AttrRefWithSelection(369,2610,2,7),new AttrRefWithSelection(365,2609,2,7),attr[394],new AttrRefWithSelection(367,2610,2,7)});
		attr[1410].setExpr(ValueNothing.valueNothing);
		// The roles are reversed here. The first element is compared with Cache.c11.s5064, and the
		// second is added. Example: tuples (code, 50) and (other, 70) give 50 when only the first
		// code matches. There is no observer list here.
		attr[1412].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c11.s5064),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr((new AttrRefWithIndex(238,3655,1))),new VariableAttr((new AttrRefWithIndex(238,3648,1)))}),false)));
		attr[1412].setDecimals(0);
		attr[1413].setExpr(new VariableAttr(attr[623]));
		attr[1415].setExpr(1);
		// This condition is ORed with attr[1340] like attr[1304]. It reads attr[1422] to
		// attr[1426], not attr[1418] or attr[1420], which are paired with other slots.
		attr[1416].setExpr(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[149]),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1422]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1424]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1426]),ValueInt.valueInt0),new ExprAndBool(new VariableAttr(attr[1479]),new ExprNotEmpty(new VariableAttr(attr[2845]))))))),new VariableAttr(attr[1340])));
		attr[1418].setExpr(new ExprSum(new VariableAttr((new AttrRefWithIndex(448,144,1)))));
		attr[1418].setDecimals(0);
		attr[1418].setObserver(new AttrRef[]{attr[915],attr[365]});
		attr[1420].setExpr(new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,new Expr[]{new ExprSecond(new VariableLocal(0))}),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr((new AttrRefWithIndex(143,922,1))),new VariableAttr((new AttrRefWithIndex(143,933,1)))}),false)));
		attr[1420].setDecimals(0);
		attr[1420].setObserver(new AttrRef[]{attr[1139],attr[365]});
		attr[1422].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)),Cache.c29.s14118),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr((new AttrRefWithIndex(238,2748,1))),new VariableAttr((new AttrRefWithIndex(238,145,1)))}),false)));
		attr[1422].setDecimals(0);
		attr[1422].setObserver(new AttrRef[]{attr[1416],attr[390]});
		attr[1424].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)),Cache.c29.s14118),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr((new AttrRefWithIndex(238,2747,1))),new VariableAttr((new AttrRefWithIndex(238,145,1)))}),false)));
		attr[1424].setDecimals(0);
		attr[1424].setObserver(new AttrRef[]{attr[1416],attr[392]});
		attr[1426].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)),Cache.c29.s14118),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr((new AttrRefWithIndex(238,2750,1))),new VariableAttr((new AttrRefWithIndex(238,145,1)))}),false)));
		attr[1426].setDecimals(0);
		attr[1426].setObserver(new AttrRef[]{attr[1416],attr[394]});
		attr[1428].setExpr(ValueNothing.valueNothing);
		attr[1430].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c11.s5064),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr((new AttrRefWithIndex(238,3790,1))),new VariableAttr((new AttrRefWithIndex(238,3783,1)))}),false)));
		attr[1430].setDecimals(0);
		attr[1431].setExpr(new VariableAttr(attr[623]));
		attr[1433].setExpr(1);
		// This condition tests the plain list totals attr[1436], attr[1438] and attr[1440], with
		// attr[1907] as the non-empty check.
		attr[1434].setExpr(new ExprAndBool(new VariableAttr(attr[149]),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1436]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1438]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1440]),ValueInt.valueInt0),new ExprAndBool(new VariableAttr(attr[1479]),new ExprNotEmpty(new VariableAttr(attr[1907]))))))));
		attr[1436].setExpr(new ExprSum(new VariableAttr((new AttrRefWithIndex(320,161,1)))));
		attr[1436].setDecimals(0);
		attr[1436].setObserver(new AttrRef[]{attr[1434],attr[363]});
		attr[1438].setExpr(new ExprSum(new VariableAttr((new AttrRefWithIndex(320,160,1)))));
		attr[1438].setDecimals(0);
		attr[1438].setObserver(new AttrRef[]{attr[1434],attr[365]});
		attr[1440].setExpr(new ExprSum(new VariableAttr((new AttrRefWithIndex(320,163,1)))));
		attr[1440].setDecimals(0);
		attr[1440].setObserver(new AttrRef[]{attr[1434],new AttrRefWithSelection(345,656,2,7),attr[371]});
		attr[1442].setExpr(ValueNothing.valueNothing);
		// This is true when the total of (156,129,1) is above 0 and the total of (165,330,1) is
		// not above 0. Example: 10 and 0 give true, 10 and 5 give false, and 0 and 0 give false.
		attr[1443].setExpr(new ExprAndBool(new ExprGtDouble(new ExprSum(new VariableAttr((new AttrRefWithIndex(156,129,1)))),ValueInt.valueInt0),new ExprNot(new ExprGtDouble(new ExprSum(new VariableAttr((new AttrRefWithIndex(165,330,1)))),ValueInt.valueInt0))));
		attr[1445].setExpr(new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,new Expr[]{new ExprSecond(new VariableLocal(0))}),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr((new AttrRefWithIndex(143,925,1))),new VariableAttr((new AttrRefWithIndex(143,933,1)))}),false)));
		attr[1445].setDecimals(0);
		attr[1445].setObserver(new AttrRef[]{attr[1139],attr[371]});
		attr[1447].setExpr(1);
		// The tested totals attr[3693], attr[3695] and attr[3697] and the extra factor attr[3685]
		// are not set in this method. The result needs both the usual group test and attr[3685] to
		// hold.
		attr[1448].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[149]),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3693]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3695]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3697]),ValueInt.valueInt0),new ExprAndBool(new VariableAttr(attr[1479]),new ExprNotEmpty(new VariableAttr(attr[3024]))))))),new VariableAttr(attr[3685])));
		// This adds seven filtered sums. The first zips four lists, and a tuple counts when its
		// first element equals Cache.c24.s11663 and its third and fourth elements are both false;
		// the second element is added. Example: (code, 300, false, false) adds 300, while (code,
		// 300, true, false) adds nothing. The next five sums match the same code, and the last
		// matches Cache.c30.s14541.
		attr[1450].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c24.s11663),new ExprNot(new ExprThird(new VariableLocal(0)))),new ExprNot(new ExprFourth(new VariableLocal(0)))),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr((new AttrRefWithIndex(323,105,1))),new VariableAttr((new AttrRefWithIndex(323,95,1))),new VariableAttr((new AttrRefWithIndex(323,182,1))),new VariableAttr((new AttrRefWithIndex(323,174,1)))}),false)),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c24.s11663),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr((new AttrRefWithIndex(323,159,1))),new VariableAttr((new AttrRefWithIndex(323,149,1)))}),false))),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c24.s11663),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr((new AttrRefWithIndex(393,232,1))),new VariableAttr((new AttrRefWithIndex(393,222,1)))}),false))),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c24.s11663),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr((new AttrRefWithIndex(454,229,1))),new VariableAttr((new AttrRefWithIndex(454,219,1)))}),false))),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c24.s11663),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr((new AttrRefWithIndex(205,72,1))),new VariableAttr((new AttrRefWithIndex(205,62,1)))}),false))),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c24.s11663),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr((new AttrRefWithIndex(374,172,1))),new VariableAttr((new AttrRefWithIndex(374,414,1)))}),false))),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c30.s14541),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr((new AttrRefWithIndex(374,194,1))),new VariableAttr((new AttrRefWithIndex(374,416,1)))}),false))));
		attr[1450].setDecimals(0);
		// The tested columns and codes are the same as for attr[1450], so the same tuples are
		// selected. Only the added columns differ (94 vs 95, 148 vs 149, 221 vs 222, 120 vs 414,
		// and so on), which gives three parallel totals over one selection.
		attr[1452].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c24.s11663),new ExprNot(new ExprThird(new VariableLocal(0)))),new ExprNot(new ExprFourth(new VariableLocal(0)))),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr((new AttrRefWithIndex(323,105,1))),new VariableAttr((new AttrRefWithIndex(323,94,1))),new VariableAttr((new AttrRefWithIndex(323,182,1))),new VariableAttr((new AttrRefWithIndex(323,174,1)))}),false)),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c24.s11663),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr((new AttrRefWithIndex(323,159,1))),new VariableAttr((new AttrRefWithIndex(323,148,1)))}),false))),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c24.s11663),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr((new AttrRefWithIndex(393,232,1))),new VariableAttr((new AttrRefWithIndex(393,221,1)))}),false))),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c24.s11663),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr((new AttrRefWithIndex(454,229,1))),new VariableAttr((new AttrRefWithIndex(454,218,1)))}),false))),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c24.s11663),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr((new AttrRefWithIndex(205,72,1))),new VariableAttr((new AttrRefWithIndex(205,61,1)))}),false))),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c24.s11663),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr((new AttrRefWithIndex(374,172,1))),new VariableAttr((new AttrRefWithIndex(374,120,1)))}),false))),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c30.s14541),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr((new AttrRefWithIndex(374,194,1))),new VariableAttr((new AttrRefWithIndex(374,124,1)))}),false))));
		attr[1452].setDecimals(0);
		attr[1454].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c24.s11663),new ExprNot(new ExprThird(new VariableLocal(0)))),new ExprNot(new ExprFourth(new VariableLocal(0)))),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr((new AttrRefWithIndex(323,105,1))),new VariableAttr((new AttrRefWithIndex(323,97,1))),new VariableAttr((new AttrRefWithIndex(323,182,1))),new VariableAttr((new AttrRefWithIndex(323,174,1)))}),false)),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c24.s11663),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr((new AttrRefWithIndex(323,159,1))),new VariableAttr((new AttrRefWithIndex(323,151,1)))}),false))),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c24.s11663),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr((new AttrRefWithIndex(393,232,1))),new VariableAttr((new AttrRefWithIndex(393,224,1)))}),false))),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c24.s11663),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr((new AttrRefWithIndex(454,229,1))),new VariableAttr((new AttrRefWithIndex(454,221,1)))}),false))),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c24.s11663),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr((new AttrRefWithIndex(205,72,1))),new VariableAttr((new AttrRefWithIndex(205,64,1)))}),false))),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c24.s11663),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr((new AttrRefWithIndex(374,172,1))),new VariableAttr((new AttrRefWithIndex(374,418,1)))}),false))),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c30.s14541),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr((new AttrRefWithIndex(374,194,1))),new VariableAttr((new AttrRefWithIndex(374,421,1)))}),false))));
		attr[1454].setDecimals(0);
		// This empty slot, unlike the group closers, also gets zero decimals. attr[1461],
		// attr[1466] and attr[1477] add a single observer each.
		attr[1456].setExpr(ValueNothing.valueNothing);
		attr[1456].setDecimals(0);
		attr[1458].setExpr(1);
		// This mirrors attr[1479]. attr[1464], attr[1467], attr[1470] and attr[1475] do the same,
		// and all of them appear in attr[1479]'s observer list.
		attr[1459].setExpr(new VariableAttr(attr[1479]));
		attr[1461].setExpr(ValueNothing.valueNothing);
		attr[1461].setDecimals(0);
		attr[1461].setObserver(attr[361]);
		attr[1463].setExpr(1);
		attr[1464].setExpr(new VariableAttr(attr[1479]));
		attr[1466].setExpr(ValueNothing.valueNothing);
		attr[1466].setDecimals(0);
		attr[1466].setObserver(attr[3217]);
		attr[1467].setExpr(new VariableAttr(attr[1479]));
		// The slot holds the string constant Cache.c32.s15506 instead of a formula.
		attr[1469].setExpr(Cache.c32.s15506);
		attr[1470].setExpr(new VariableAttr(attr[1479]));
		// This is a filtered total over (143,658)/(143,668), paired with attr[1165] and attr[367].
		attr[1472].setExpr(new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4,new Expr[]{new ExprSecond(new VariableLocal(0))}),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr((new AttrRefWithIndex(143,658,1))),new VariableAttr((new AttrRefWithIndex(143,668,1)))}),false)));
		attr[1472].setDecimals(0);
		attr[1472].setObserver(new AttrRef[]{attr[1165],attr[367]});
		attr[1474].setExpr(1);
		attr[1475].setExpr(new VariableAttr(attr[1479]));
		attr[1477].setExpr(ValueNothing.valueNothing);
		attr[1477].setDecimals(0);
		attr[1477].setObserver(attr[3631]);
		// attr[1479] starts at 0. It is read by every group condition in this method and by the
		// five mirrors above it.
		attr[1479].setExpr(0);
		// The list runs from the highest index to the lowest. It contains every slot in this
		// method that reads attr[1479], such as 1254, 1448 and 1475, plus many slots configured
		// outside this method.
		attr[1479].setObserver(new AttrRef[]{attr[5055],attr[5040],attr[4994],attr[4980],attr[4973],attr[4966],attr[4957],attr[4944],attr[4933],attr[4920],attr[4911],attr[4898],attr[4887],attr[4876],attr[4873],attr[4862],attr[4849],attr[4838],attr[4829],attr[4816],attr[4800],attr[4797],attr[4777],attr[4772],attr[4765],attr[4748],attr[4735],attr[4720],attr[4707],attr[4692],attr[4679],attr[4674],attr[4665],attr[4654],attr[4641],attr[4598],attr[4585],attr[4580],attr[4571],attr[4546],attr[4535],attr[4522],attr[4511],attr[4498],attr[4487],attr[4482],attr[4473],attr[4462],attr[4449],attr[4438],attr[4425],attr[4414],attr[4401],attr[4390],attr[4385],attr[4376],attr[4365],attr[4352],attr[4341],attr[4328],attr[4317],attr[4302],attr[4291],attr[4286],attr[4277],attr[4266],attr[4253],attr[4242],attr[4217],attr[4206],attr[4195],attr[4190],attr[4181],attr[4168],attr[4146],attr[4133],attr[4122],attr[4109],attr[4096],attr[4091],attr[4084],attr[4075],attr[4054],attr[4045],attr[4034],attr[4023],attr[4007],attr[3996],attr[3989],attr[3956],attr[3947],attr[3936],attr[3927],attr[3916],attr[3907],attr[3898],attr[3893],attr[3884],attr[3873],attr[3868],attr[3859],attr[3848],attr[3843],attr[3834],attr[3821],attr[3818],attr[3815],attr[3804],attr[3793],attr[3790],attr[3775],attr[3764],attr[3761],attr[3742],attr[3739],attr[3736],attr[3720],attr[3703],attr[3700],attr[3691],attr[3677],attr[3668],attr[3665],attr[3660],attr[3655],attr[3638],attr[3631],attr[3614],attr[3591],attr[3565],attr[3554],attr[3551],attr[3544],attr[3537],attr[3534],attr[3527],attr[3520],attr[3513],attr[3510],attr[3503],attr[3496],attr[3493],attr[3486],attr[3477],attr[3470],attr[3463],attr[3454],attr[3447],attr[3440],attr[3431],attr[3424],attr[3417],attr[3410],attr[3401],attr[3394],attr[3386],attr[3381],attr[3376],attr[3371],attr[3362],attr[3357],attr[3334],attr[3314],attr[3311],attr[3298],attr[3289],attr[3280],attr[3277],attr[3268],attr[3259],attr[3246],attr[3237],attr[3226],attr[3217],attr[3208],attr[3197],attr[3167],attr[3164],attr[3161],attr[3158],attr[3147],attr[3138],attr[3127],attr[3118],attr[3109],attr[3098],attr[3081],attr[3076],attr[3071],attr[3068],attr[3065],attr[3060],attr[3055],attr[3050],attr[3045],attr[3040],attr[3037],attr[3032],attr[3027],attr[3022],attr[3017],attr[3012],attr[3005],attr[3000],attr[2995],attr[2990],attr[2985],attr[2978],attr[2973],attr[2968],attr[2963],attr[2958],attr[2951],attr[2946],attr[2941],attr[2936],attr[2931],attr[2924],attr[2919],attr[2914],attr[2909],attr[2904],attr[2897],attr[2892],attr[2887],attr[2882],attr[2877],attr[2870],attr[2865],attr[2860],attr[2855],attr[2850],attr[2843],attr[2838],attr[2833],attr[2828],attr[2823],attr[2816],attr[2811],attr[2806],attr[2801],attr[2796],attr[2785],attr[2780],attr[2775],attr[2770],attr[2765],attr[2758],attr[2753],attr[2748],attr[2743],attr[2738],attr[2731],attr[2726],attr[2721],attr[2716],attr[2711],attr[2704],attr[2699],attr[2694],attr[2689],attr[2684],attr[2681],attr[2676],attr[2671],attr[2666],attr[2661],attr[2656],attr[2653],attr[2648],attr[2643],attr[2638],attr[2633],attr[2628],attr[2625],attr[2620],attr[2615],attr[2610],attr[2605],attr[2600],attr[2597],attr[2592],attr[2587],attr[2582],attr[2577],attr[2572],attr[2565],attr[2560],attr[2555],attr[2550],attr[2545],attr[2538],attr[2533],attr[2528],attr[2523],attr[2518],attr[2509],attr[2504],attr[2499],attr[2494],attr[2489],attr[2482],attr[2477],attr[2472],attr[2467],attr[2462],attr[2455],attr[2450],attr[2445],attr[2440],attr[2435],attr[2428],attr[2423],attr[2418],attr[2413],attr[2408],attr[2401],attr[2396],attr[2391],attr[2386],attr[2381],attr[2374],attr[2369],attr[2364],attr[2359],attr[2354],attr[2347],attr[2342],attr[2337],attr[2332],attr[2327],attr[2320],attr[2315],attr[2310],attr[2305],attr[2300],attr[2293],attr[2288],attr[2283],attr[2278],attr[2273],attr[2266],attr[2261],attr[2256],attr[2251],attr[2246],attr[2243],attr[2236],attr[2231],attr[2226],attr[2221],attr[2216],attr[2213],attr[2208],attr[2203],attr[2198],attr[2193],attr[2188],attr[2185],attr[2180],attr[2175],attr[2170],attr[2165],attr[2160],attr[2157],attr[2152],attr[2147],attr[2142],attr[2137],attr[2132],attr[2125],attr[2120],attr[2115],attr[2110],attr[2105],attr[2098],attr[2093],attr[2088],attr[2083],attr[2078],attr[2071],attr[2066],attr[2061],attr[2056],attr[2051],attr[2048],attr[2043],attr[2038],attr[2033],attr[2028],attr[2023],attr[2016],attr[2011],attr[2006],attr[2001],attr[1996],attr[1989],attr[1984],attr[1979],attr[1974],attr[1969],attr[1964],attr[1959],attr[1954],attr[1949],attr[1944],attr[1939],attr[1932],attr[1927],attr[1922],attr[1917],attr[1912],attr[1905],attr[1900],attr[1895],attr[1890],attr[1885],attr[1878],attr[1873],attr[1868],attr[1863],attr[1858],attr[1855],attr[1850],attr[1845],attr[1840],attr[1835],attr[1830],attr[1827],attr[1822],attr[1817],attr[1812],attr[1807],attr[1802],attr[1795],attr[1790],attr[1785],attr[1780],attr[1775],attr[1768],attr[1763],attr[1758],attr[1753],attr[1748],attr[1741],attr[1736],attr[1731],attr[1726],attr[1721],attr[1718],attr[1713],attr[1708],attr[1703],attr[1698],attr[1693],attr[1684],attr[1679],attr[1674],attr[1669],attr[1664],attr[1657],attr[1652],attr[1647],attr[1642],attr[1637],attr[1630],attr[1625],attr[1620],attr[1615],attr[1610],attr[1603],attr[1598],attr[1593],attr[1588],attr[1583],attr[1576],attr[1571],attr[1566],attr[1561],attr[1556],attr[1549],attr[1544],attr[1539],attr[1534],attr[1529],attr[1522],attr[1517],attr[1512],attr[1507],attr[1502],attr[1495],attr[1490],attr[1485],attr[1482],attr[1475],attr[1470],attr[1467],attr[1464],attr[1459],attr[1448],attr[1434],attr[1416],attr[1402],attr[1384],attr[1373],attr[1346],attr[1328],attr[1315],attr[1304],attr[1291],attr[1278],attr[1265],attr[1254],attr[1235],attr[1220],attr[1215],attr[1198],attr[1192],attr[1178],attr[1165],attr[1156],attr[1139],attr[1136],attr[1125],attr[1116],attr[1113],attr[1102],attr[1091],attr[1088],attr[1077],attr[1068],attr[1055],attr[1044],attr[1031],attr[1020],attr[1017],attr[1006],attr[995],attr[990],attr[983],attr[972],attr[959],attr[948],attr[935],attr[924],attr[915],attr[908],attr[897],attr[879],attr[870],attr[857],attr[819],attr[798],attr[795],attr[782],attr[718],attr[702],attr[687],attr[605],attr[583],attr[578],attr[570],attr[561],attr[550],attr[537],attr[526],attr[513],attr[502],attr[489],attr[478],attr[473],attr[464],attr[429],attr[382],attr[361],attr[350],attr[305],attr[302],attr[289],attr[286],attr[275],attr[256],attr[243],attr[232],attr[221],attr[206],attr[195],attr[192],attr[181],attr[162]});
		// This comes last, after every slot above has its setup, so the chain goes on in a fixed
		// order. Without it, entering setup here would never reach anothermethod13.
		this.anothermethod13();
	}
}
