package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BNOT31__sid1 extends Page {

	/**
	 * Wires attributes 1164 to 1268 of this page: their expressions, restrictions, decimals and
	 * observer lists. Every attribute is reached by a fixed index into formRoot.attr, so these
	 * indexes must keep matching the form's attribute table.
	 */
	private final void anothermethod3() {
Attr attr[] = formRoot.attr;
Section node[] = formRoot.node;
		// attr[1164] and attr[1165] have the same saved-value and marker shape as the pairs below,
		// and both are read by attr[1163].
		attr[1164].setExpr(ValueNothing.valueNothing);
		attr[1164].setObserver(attr[1163]);
		attr[1165].setExpr(0);
		attr[1165].setObserver(new AttrRef[]{attr[1163]});
		// Sums index 886 over the range bounded by attr[66] and attr[68]. Entries whose local 0
		// does not equal the cached string yield nothing and add no term. The sums for attr[1184],
		// attr[1209] and attr[1214] differ from this one only in that second index.
		attr[1167].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c8.s3967), new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 886, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[66]), new VariableAttr(attr[68]), false)));
		attr[1167].setDecimals(0);
		// Apart from attr[38], each observer list here names the attributes whose expression or
		// restriction reads this one. attr[1260], attr[1203] and attr[1168] all read attr[1167].
		// Extend the list whenever a new reference to the attribute is added.
		attr[1167].setObserver(new AttrRef[]{attr[1260], attr[1203], attr[1168], attr[38]});
		attr[1168].setExpr(new VariableAttr(attr[76]));
		// These three restrictions keep the value of attr[1167] across a switch of attr[1168],
		// which follows attr[76]. attr[1170] is a one-shot marker. The first restriction needs it
		// at 0 and sets it to 1, and the third needs it at 1 and sets it back to 0, so the two
		// alternate and neither repeats while attr[1168] stays the same. While attr[1168] is
		// false, the second restriction copies attr[1167] into attr[1169] whenever the two differ.
		// When attr[1168] turns true again, the third writes attr[1169] back into attr[1167]. The
		// blocks for attr[1184], attr[1209] and attr[1214] have the same shape and should change
		// together.
		attr[1168].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[1168])), new ExprNot(new VariableAttr(attr[1170]))), new Expr[]{new ActionAssign(attr[1167], ValueInt.New(0), true), new ActionAssign(attr[1170], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[1169]), new VariableAttr(attr[1167])), new ExprNot(new VariableAttr(attr[1168]))), new Expr[]{new ActionAssign(attr[1169], new VariableAttr(attr[1167]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[1168]), new VariableAttr(attr[1170])), new Expr[]{new ActionAssign(attr[1167], ValueInt.New(1), true), new ActionAssign(attr[1167], new VariableAttr(attr[1169]), false), new ActionAssign(attr[1170], ValueInt.New(0), false)})});
		// Starts as nothing and gets a value only through the second restriction on attr[1168].
		attr[1169].setExpr(ValueNothing.valueNothing);
		attr[1169].setObserver(attr[1168]);
		// The marker starts at 0, so if attr[1168] is false when the page loads, the first
		// restriction can fire once straight away.
		attr[1170].setExpr(0);
		attr[1170].setObserver(new AttrRef[]{attr[1168]});
		// Shows attr[1174] when the indexed attribute (0, 42, 7, 1) is true and attr[1173]
		// otherwise. The same select-and-write-back pattern repeats for every attribute down to
		// attr[1262] that uses this condition.
		attr[1172].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1174]), new VariableAttr(attr[1173])));
		// Runs only when the external IsEvalOn(1) is true and attr[1172] is locked. A value placed
		// in attr[1172] is then written back into whichever source the expression on line 55
		// currently picks: attr[1174] when the indexed attribute is true, attr[1173] otherwise.
		// After that, attr[1172] is assigned 0 with the true flag. The condition here must stay
		// identical to the one in the expression, or the value lands in the source that is not
		// shown.
		attr[1172].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta46), new ExprIsLocked(new VariableAttr(attr[1172]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1174], new VariableAttr(attr[1172]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1173], new VariableAttr(attr[1172]), false)})), new ActionAssign(attr[1172], ValueInt.New(0), true)}));
		attr[1172].setObserver(attr[38]);
		// The second argument pairs with the branch on line 55: 0 here for the false branch, and 1
		// on line 60 for the true branch. Swapping them swaps which result is shown.
		attr[1173].setExpr(new ExprFun(FunUserDef.Försäljningar_102, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(0)}));
		attr[1173].setObserver(new AttrRef[]{attr[1075], attr[1051], attr[1172]});
		attr[1174].setExpr(new ExprFun(FunUserDef.Försäljningar_102, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(1)}));
		attr[1174].setObserver(attr[1172]);
		attr[1176].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1178]), new VariableAttr(attr[1177])));
		attr[1176].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta46), new ExprIsLocked(new VariableAttr(attr[1176]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1178], new VariableAttr(attr[1176]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1177], new VariableAttr(attr[1176]), false)})), new ActionAssign(attr[1176], ValueInt.New(0), true)}));
		attr[1176].setObserver(attr[38]);
		attr[1177].setExpr(new ExprFun(FunUserDef.Omklassificeringar_109, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(0)}));
		attr[1177].setObserver(new AttrRef[]{attr[1078], attr[1054], attr[1176]});
		attr[1178].setExpr(new ExprFun(FunUserDef.Omklassificeringar_109, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(1)}));
		attr[1178].setObserver(attr[1176]);
		attr[1180].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1182]), new VariableAttr(attr[1181])));
		attr[1180].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta46), new ExprIsLocked(new VariableAttr(attr[1180]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1182], new VariableAttr(attr[1180]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1181], new VariableAttr(attr[1180]), false)})), new ActionAssign(attr[1180], ValueInt.New(0), true)}));
		attr[1180].setObserver(attr[38]);
		attr[1181].setExpr(new ExprFun(FunUserDef.ÅretsUppskr_129, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(0)}));
		attr[1181].setObserver(new AttrRef[]{attr[1081], attr[1057], attr[1180]});
		attr[1182].setExpr(new ExprFun(FunUserDef.ÅretsUppskr_129, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(1)}));
		attr[1182].setObserver(attr[1180]);
		// When attr[76] is false, this is the same kind of sum as attr[1167], over index 826. When
		// attr[76] is true, the value comes from attr[135] instead.
		attr[1184].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[76])), new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c8.s3967), new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 826, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[66]), new VariableAttr(attr[68]), false)), new VariableAttr(attr[135])));
		attr[1184].setDecimals(0);
		attr[1184].setObserver(new AttrRef[]{attr[1260], attr[1185], attr[38], attr[1197]});
		// True only when attr[76] is true and attr[137] is false. The restrictions below watch
		// this switch, so the zero-and-restore cycle for attr[1184] also runs when attr[137]
		// changes.
		attr[1185].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[137])), new VariableAttr(attr[76])));
		attr[1185].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[1185])), new ExprNot(new VariableAttr(attr[1187]))), new Expr[]{new ActionAssign(attr[1184], ValueInt.New(0), true), new ActionAssign(attr[1187], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[1186]), new VariableAttr(attr[1184])), new ExprNot(new VariableAttr(attr[1185]))), new Expr[]{new ActionAssign(attr[1186], new VariableAttr(attr[1184]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[1185]), new VariableAttr(attr[1187])), new Expr[]{new ActionAssign(attr[1184], ValueInt.New(1), true), new ActionAssign(attr[1184], new VariableAttr(attr[1186]), false), new ActionAssign(attr[1187], ValueInt.New(0), false)})});
		attr[1186].setExpr(ValueNothing.valueNothing);
		attr[1186].setObserver(attr[1185]);
		attr[1187].setExpr(0);
		attr[1187].setObserver(new AttrRef[]{attr[1185]});
		attr[1189].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1191]), new VariableAttr(attr[1190])));
		attr[1189].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta46), new ExprIsLocked(new VariableAttr(attr[1189]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1191], new VariableAttr(attr[1189]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1190], new VariableAttr(attr[1189]), false)})), new ActionAssign(attr[1189], ValueInt.New(0), true)}));
		attr[1189].setObserver(attr[38]);
		attr[1190].setExpr(new ExprFun(FunUserDef.ÅretsAvUpp_125, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(0)}));
		attr[1190].setObserver(new AttrRef[]{attr[1091], attr[1063], attr[1189]});
		attr[1191].setExpr(new ExprFun(FunUserDef.ÅretsAvUpp_125, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(1)}));
		attr[1191].setObserver(attr[1189]);
		attr[1193].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1195]), new VariableAttr(attr[1194])));
		attr[1193].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta46), new ExprIsLocked(new VariableAttr(attr[1193]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1195], new VariableAttr(attr[1193]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1194], new VariableAttr(attr[1193]), false)})), new ActionAssign(attr[1193], ValueInt.New(0), true)}));
		attr[1193].setObserver(attr[38]);
		attr[1194].setExpr(new ExprFun(FunUserDef.UtgAckUpp_118, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(0)}));
		attr[1194].setObserver(attr[1193]);
		attr[1195].setExpr(new ExprFun(FunUserDef.UtgAckUpp_118, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(1)}));
		attr[1195].setObserver(attr[1193]);
		// When attr[53] is true, this is attr[1162] − attr[562] + attr[600] + attr[638] −
		// attr[1184] − attr[182] + attr[717]; otherwise it is 0. For example, 1000 − 200 + 50 + 30
		// − 100 − 20 + 10 = 770.
		attr[1197].setExpr(new ExprIf(new VariableAttr(attr[53]), new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1162]), new VariableAttr(attr[562])), new VariableAttr(attr[600])), new VariableAttr(attr[638])), new VariableAttr(attr[1184])), new VariableAttr(attr[182])), new VariableAttr(attr[717])), ValueInt.valueInt0));
		attr[1197].setDecimals(0);
		attr[1197].setObserver(new AttrRef[]{attr[1256]});
		attr[1199].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1201]), new VariableAttr(attr[1200])));
		attr[1199].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta46), new ExprIsLocked(new VariableAttr(attr[1199]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1201], new VariableAttr(attr[1199]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1200], new VariableAttr(attr[1199]), false)})), new ActionAssign(attr[1199], ValueInt.New(0), true)}));
		// Unlike its neighbours, this attribute is observed by attr[23] rather than attr[38]. Its
		// two sources, attr[1200] and attr[1201], are fixed cached strings instead of
		// user-function results.
		attr[1199].setObserver(attr[23]);
		attr[1200].setExpr(Cache.c5.s2470);
		attr[1200].setObserver(attr[1199]);
		attr[1201].setExpr(Cache.c9.s4147);
		attr[1201].setObserver(attr[1199]);
		// Same shape as attr[1197]. attr[1167], attr[567], attr[605], attr[643], attr[149],
		// attr[187] and attr[715] take the corresponding places.
		attr[1203].setExpr(new ExprIf(new VariableAttr(attr[53]), new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1167]), new VariableAttr(attr[567])), new VariableAttr(attr[605])), new VariableAttr(attr[643])), new VariableAttr(attr[149])), new VariableAttr(attr[187])), new VariableAttr(attr[715])), ValueInt.valueInt0));
		attr[1203].setDecimals(0);
		attr[1203].setObserver(new AttrRef[]{attr[1258]});
		attr[1205].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1207]), new VariableAttr(attr[1206])));
		attr[1205].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta46), new ExprIsLocked(new VariableAttr(attr[1205]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1207], new VariableAttr(attr[1205]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1206], new VariableAttr(attr[1205]), false)})), new ActionAssign(attr[1205], ValueInt.New(0), true)}));
		attr[1205].setObserver(attr[38]);
		attr[1206].setExpr(new ExprFun(FunUserDef.IngNedskr_106, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(0)}));
		attr[1206].setObserver(new AttrRef[]{attr[1103], attr[1100], attr[1205]});
		attr[1207].setExpr(new ExprFun(FunUserDef.IngNedskr_106, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(1)}));
		attr[1207].setObserver(attr[1205]);
		attr[1209].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c8.s3967), new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 808, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[66]), new VariableAttr(attr[68]), false)));
		attr[1209].setDecimals(0);
		attr[1209].setObserver(new AttrRef[]{attr[1260], attr[1210], attr[38], attr[1248]});
		attr[1210].setExpr(new VariableAttr(attr[76]));
		attr[1210].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[1210])), new ExprNot(new VariableAttr(attr[1212]))), new Expr[]{new ActionAssign(attr[1209], ValueInt.New(0), true), new ActionAssign(attr[1212], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[1211]), new VariableAttr(attr[1209])), new ExprNot(new VariableAttr(attr[1210]))), new Expr[]{new ActionAssign(attr[1211], new VariableAttr(attr[1209]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[1210]), new VariableAttr(attr[1212])), new Expr[]{new ActionAssign(attr[1209], ValueInt.New(1), true), new ActionAssign(attr[1209], new VariableAttr(attr[1211]), false), new ActionAssign(attr[1212], ValueInt.New(0), false)})});
		attr[1211].setExpr(ValueNothing.valueNothing);
		attr[1211].setObserver(attr[1210]);
		attr[1212].setExpr(0);
		attr[1212].setObserver(new AttrRef[]{attr[1210]});
		attr[1214].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c8.s3967), new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 902, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[66]), new VariableAttr(attr[68]), false)));
		attr[1214].setDecimals(0);
		attr[1214].setObserver(new AttrRef[]{attr[1260], attr[1250], attr[1215], attr[38]});
		attr[1215].setExpr(new VariableAttr(attr[76]));
		attr[1215].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[1215])), new ExprNot(new VariableAttr(attr[1217]))), new Expr[]{new ActionAssign(attr[1214], ValueInt.New(0), true), new ActionAssign(attr[1217], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[1216]), new VariableAttr(attr[1214])), new ExprNot(new VariableAttr(attr[1215]))), new Expr[]{new ActionAssign(attr[1216], new VariableAttr(attr[1214]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[1215]), new VariableAttr(attr[1217])), new Expr[]{new ActionAssign(attr[1214], ValueInt.New(1), true), new ActionAssign(attr[1214], new VariableAttr(attr[1216]), false), new ActionAssign(attr[1217], ValueInt.New(0), false)})});
		attr[1216].setExpr(ValueNothing.valueNothing);
		attr[1216].setObserver(attr[1215]);
		attr[1217].setExpr(0);
		attr[1217].setObserver(new AttrRef[]{attr[1215]});
		attr[1219].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1221]), new VariableAttr(attr[1220])));
		attr[1219].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta46), new ExprIsLocked(new VariableAttr(attr[1219]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1221], new VariableAttr(attr[1219]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1220], new VariableAttr(attr[1219]), false)})), new ActionAssign(attr[1219], ValueInt.New(0), true)}));
		attr[1219].setObserver(attr[38]);
		attr[1220].setExpr(new ExprFun(FunUserDef.Försäljningar_102, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(0)}));
		attr[1220].setObserver(new AttrRef[]{attr[1115], attr[1112], attr[1219]});
		attr[1221].setExpr(new ExprFun(FunUserDef.Försäljningar_102, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(1)}));
		attr[1221].setObserver(attr[1219]);
		attr[1223].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1225]), new VariableAttr(attr[1224])));
		attr[1223].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta46), new ExprIsLocked(new VariableAttr(attr[1223]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1225], new VariableAttr(attr[1223]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1224], new VariableAttr(attr[1223]), false)})), new ActionAssign(attr[1223], ValueInt.New(0), true)}));
		attr[1223].setObserver(attr[38]);
		attr[1224].setExpr(new ExprFun(FunUserDef.ÅterfördNedskr_131, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(0)}));
		attr[1224].setObserver(new AttrRef[]{attr[1121], attr[1118], attr[1223]});
		attr[1225].setExpr(new ExprFun(FunUserDef.ÅterfördNedskr_131, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(1)}));
		attr[1225].setObserver(attr[1223]);
		attr[1227].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1229]), new VariableAttr(attr[1228])));
		attr[1227].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta46), new ExprIsLocked(new VariableAttr(attr[1227]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1229], new VariableAttr(attr[1227]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1228], new VariableAttr(attr[1227]), false)})), new ActionAssign(attr[1227], ValueInt.New(0), true)}));
		// attr[1230] joins attr[38] here because its length expression reads this attribute.
		attr[1227].setObserver(new AttrRef[]{attr[1230], attr[38]});
		attr[1228].setExpr(ValueNothing.valueNothing);
		attr[1228].setObserver(attr[1227]);
		attr[1229].setExpr(ValueNothing.valueNothing);
		attr[1229].setObserver(attr[1227]);
		// Length of the text in attr[1227] plus one; for "abc" it is 4. attr[1227] lists
		// attr[1230] among its observers, which keeps this value in step with edits.
		attr[1230].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1227])), ValueInt.valueInt1));
		attr[1232].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1234]), new VariableAttr(attr[1233])));
		attr[1232].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta46), new ExprIsLocked(new VariableAttr(attr[1232]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1234], new VariableAttr(attr[1232]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1233], new VariableAttr(attr[1232]), false)})), new ActionAssign(attr[1232], ValueInt.New(0), true)}));
		attr[1232].setObserver(attr[38]);
		attr[1233].setExpr(new ExprFun(FunUserDef.Omklassificeringar_109, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(0)}));
		attr[1233].setObserver(new AttrRef[]{attr[1127], attr[1124], attr[1232]});
		attr[1234].setExpr(new ExprFun(FunUserDef.Omklassificeringar_109, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(1)}));
		attr[1234].setObserver(attr[1232]);
		attr[1236].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1238]), new VariableAttr(attr[1237])));
		attr[1236].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta46), new ExprIsLocked(new VariableAttr(attr[1236]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1238], new VariableAttr(attr[1236]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1237], new VariableAttr(attr[1236]), false)})), new ActionAssign(attr[1236], ValueInt.New(0), true)}));
		attr[1236].setObserver(attr[38]);
		attr[1237].setExpr(new ExprFun(FunUserDef.ÅretsNedskr_127, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(0)}));
		attr[1237].setObserver(new AttrRef[]{attr[1133], attr[1130], attr[1236]});
		attr[1238].setExpr(new ExprFun(FunUserDef.ÅretsNedskr_127, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(1)}));
		attr[1238].setObserver(attr[1236]);
		attr[1240].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1242]), new VariableAttr(attr[1241])));
		attr[1240].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta46), new ExprIsLocked(new VariableAttr(attr[1240]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1242], new VariableAttr(attr[1240]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1241], new VariableAttr(attr[1240]), false)})), new ActionAssign(attr[1240], ValueInt.New(0), true)}));
		attr[1240].setObserver(attr[38]);
		attr[1241].setExpr(new ExprFun(FunUserDef.IngAnsk_104, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(0)}));
		attr[1241].setObserver(new AttrRef[]{attr[981], attr[942], attr[1240]});
		attr[1242].setExpr(new ExprFun(FunUserDef.IngAnsk_104, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(1)}));
		attr[1242].setObserver(attr[1240]);
		attr[1244].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1246]), new VariableAttr(attr[1245])));
		attr[1244].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta46), new ExprIsLocked(new VariableAttr(attr[1244]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1246], new VariableAttr(attr[1244]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1245], new VariableAttr(attr[1244]), false)})), new ActionAssign(attr[1244], ValueInt.New(0), true)}));
		attr[1244].setObserver(attr[38]);
		attr[1245].setExpr(new ExprFun(FunUserDef.UtgAckNedskr_117, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(0)}));
		attr[1245].setObserver(attr[1244]);
		attr[1246].setExpr(new ExprFun(FunUserDef.UtgAckNedskr_117, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(1)}));
		attr[1246].setObserver(attr[1244]);
		// The two negations flatten to attr[1209] − attr[220] − attr[258] − attr[296] + attr[334]
		// − attr[723]. For example, 500, 100, 50, 20, 30 and 10 give 500 − 100 − 50 − 20 + 30 − 10
		// = 350.
		attr[1248].setExpr(new ExprUminusDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[1209])), new VariableAttr(attr[220])), new VariableAttr(attr[258])), new VariableAttr(attr[296])), new VariableAttr(attr[334])), new VariableAttr(attr[723]))));
		attr[1248].setDecimals(0);
		attr[1248].setObserver(new AttrRef[]{attr[1256]});
		// Same shape as attr[1248], built from attr[1214], attr[225], attr[263], attr[301],
		// attr[339] and attr[725].
		attr[1250].setExpr(new ExprUminusDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[1214])), new VariableAttr(attr[225])), new VariableAttr(attr[263])), new VariableAttr(attr[301])), new VariableAttr(attr[339])), new VariableAttr(attr[725]))));
		attr[1250].setDecimals(0);
		attr[1250].setObserver(new AttrRef[]{attr[1258]});
		attr[1252].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1254]), new VariableAttr(attr[1253])));
		attr[1252].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta46), new ExprIsLocked(new VariableAttr(attr[1252]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1254], new VariableAttr(attr[1252]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1253], new VariableAttr(attr[1252]), false)})), new ActionAssign(attr[1252], ValueInt.New(0), true)}));
		attr[1252].setObserver(attr[38]);
		attr[1253].setExpr(new ExprFun(FunUserDef.UtgRedVärde_121, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(0)}));
		attr[1253].setObserver(attr[1252]);
		attr[1254].setExpr(new ExprFun(FunUserDef.UtgRedVärde_121, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(1)}));
		attr[1254].setObserver(attr[1252]);
		// Three cases are checked in order, so attr[52] wins when attr[54] is also true. If
		// attr[52] is true: attr[952] − attr[801] − attr[1154] + attr[1197] − attr[1248]. Else, if
		// attr[54] is true: attr[952] − attr[1154] + attr[1197] − attr[1248] + attr[913].
		// Otherwise: the same without attr[913]. With 952 = 1000, 801 = 100, 1154 = 200, 1197 =
		// 770, 1248 = 350 and 913 = 40, the three cases give 1120, 1260 and 1220.
		attr[1256].setExpr(new ExprIf(new VariableAttr(attr[52]), new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[952]), new VariableAttr(attr[801])), new VariableAttr(attr[1154])), new VariableAttr(attr[1197])), new VariableAttr(attr[1248])), new ExprIf(new VariableAttr(attr[54]), new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[952]), new VariableAttr(attr[1154])), new VariableAttr(attr[1197])), new VariableAttr(attr[1248])), new VariableAttr(attr[913])), new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[952]), new VariableAttr(attr[1154])), new VariableAttr(attr[1197])), new VariableAttr(attr[1248])))));
		attr[1256].setDecimals(0);
		attr[1256].setObserver(attr[34]);
		// Same three cases as attr[1256], built from attr[954], attr[803], attr[1156], attr[1203],
		// attr[1250] and attr[940]. No observer list is set for attr[1258] here.
		attr[1258].setExpr(new ExprIf(new VariableAttr(attr[52]), new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[954]), new VariableAttr(attr[803])), new VariableAttr(attr[1156])), new VariableAttr(attr[1203])), new VariableAttr(attr[1250])), new ExprIf(new VariableAttr(attr[54]), new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[954]), new VariableAttr(attr[1156])), new VariableAttr(attr[1203])), new VariableAttr(attr[1250])), new VariableAttr(attr[940])), new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[954]), new VariableAttr(attr[1156])), new VariableAttr(attr[1203])), new VariableAttr(attr[1250])))));
		attr[1258].setDecimals(0);
		// True as soon as any one listed attribute holds something; all of them must be empty for
		// false. The sums above that appear in this chain list attr[1260] as an observer, so an
		// attribute added to the chain should list it as well.
		attr[1260].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[668])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[704])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[107])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[112])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[372])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[377])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[410])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[415])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[801])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[803])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[987])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1022])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[451])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[456])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[489])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[494])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[527])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[532])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1162])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1167])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[562])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[567])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[600])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[605])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[638])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[643])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1184])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[149])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[182])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[187])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1209])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1214])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[220])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[225])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[258])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[263])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[296])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[301])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[334])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[339])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[888])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[915])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[893])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[920])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[898])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[925])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[903])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[930])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[908])), new ExprAnythingIn(new VariableAttr(attr[935]))))))))))))))))))))))))))))))))))))))))))))))))))));
		attr[1262].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1264]), new VariableAttr(attr[1263])));
		attr[1262].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta46), new ExprIsLocked(new VariableAttr(attr[1262]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1264], new VariableAttr(attr[1262]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1263], new VariableAttr(attr[1262]), false)})), new ActionAssign(attr[1262], ValueInt.New(0), true)}));
		attr[1262].setObserver(attr[38]);
		attr[1263].setExpr(ValueNothing.valueNothing);
		attr[1263].setObserver(new AttrRef[]{attr[998], attr[972], attr[1262]});
		attr[1264].setExpr(ValueNothing.valueNothing);
		attr[1264].setObserver(attr[1262]);
		attr[1266].setExpr(ValueNothing.valueNothing);
		// attr[1266] and attr[1268] start as nothing with zero decimals and are recomputed only
		// through their observer links.
		attr[1266].setDecimals(0);
		attr[1266].setObserver(new AttrRef[]{attr[38], attr[952]});
		attr[1268].setExpr(ValueNothing.valueNothing);
		attr[1268].setDecimals(0);
		attr[1268].setObserver(new AttrRef[]{attr[954], attr[38]});
		((Attr )subNode[0]).setExpr(41);
		((Attr )subNode[1]).setExpr(1268);

	}

	/**
	 * The no-argument constructor only prints the class name to standard output.
	 */
	public Page__BNOT31__sid1() {
		System.out.println("Loading " + "Page__BNOT31__sid1");

	}


	public Page__BNOT31__sid1(Form f, Section parentNode, String pageName, int no) {
		// The cast makes null select the String[] overload. A bare null would match both that
		// overload and this constructor's String parameter, and the call would not compile.
		this(f, parentNode, (String[] )null, no);
		// The name array from the delegated constructor is replaced by a single entry holding
		// pageName.
		name = new String[]{pageName};
		// firstAttrNo and lastAttrNo must match the 41 and 1268 that anothermethod3 places in
		// subNode[0] and subNode[1].
		firstAttrNo = 41;
		lastAttrNo = 1268;
	}

}
