package se.bralavel.dc.root;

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
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Every attribute and node here is addressed by a fixed position in formRoot.attr or
 * formRoot.node. References into other parts of the form are built from numeric AttrRef arguments.
 * Renumbering either array means changing every matching index below.
 */
public class Page__BVIRKFORSIDE__sid1 extends Page {
  // Sets up expressions, decimals, observers and the restriction of attributes 1092 to 1229,
  // then continues the setup in anothermethod5.
  private final void anothermethod4() {
    final Attr[] attr = formRoot.attr;
    // node is used only for the Send to node[1228] in attr[1229]'s restriction.
    final Section[] node = formRoot.node;
    // Throughout this method, when one attribute's expression reads another, the one that is read
    // lists the reader as an observer. For example, attr[1095] lists attr[1100], attr[1165] lists
    // attr[1175], and attr[1179] lists attr[1209] and attr[1215]. Change an expression and the
    // matching observer entry together.
    attr[1092].setExpr(1);
    attr[1093].setExpr(new VariableAttr(attr[1229]));
    // Local 0 counts the elements of AttrRefWithIndex(140, 9, 1) that are above 0. The result is
    // true when no element is, and that includes an empty list. attr[1100] copies this value,
    // which is why it is the observer.
    attr[1095]
            .setExpr(new ExprLocBind(new LocBind(0,
            new ExprLength(new ExprForall(new ExprGtInt(new VariableLocal(0), ValueInt.valueInt0),
            new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(140, 9, 1)), false))),
            new ExprNot(new ExprGtInt(new VariableLocal(0), ValueInt.valueInt0))));
    attr[1095].setObserver(attr[1100]);
    attr[1097].setExpr(1);
    attr[1099].setExpr(1);
    attr[1100].setExpr(new VariableAttr(attr[1095]));
    attr[1102].setExpr(1);
    attr[1103].setExpr(0);
    // The row index comes from the value of attr[45]. attr[1105] to attr[1119] all index by
    // attr[45], while attr[1127] to attr[1141] and attr[1219] index by attr[46]. Each value passes
    // through ExprMakeDefined before it is summed.
    attr[1105]
            .setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(127, 899, 5,
            new VariableAttr(attr[45]))))));
    attr[1105].setDecimals(0);
    attr[1105]
            .setObserver(new AttrRef[]{new AttrRefWithSelection(55, 793, 2, 7),
            new AttrRefWithSelection(128, 372, 2, 7)});
    attr[1107]
            .setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(127, 103, 5,
            new VariableAttr(attr[45]))))));
    attr[1107].setDecimals(0);
    attr[1107].setObserver(new AttrRefWithSelection(128, 384, 2, 7));
    attr[1109]
            .setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(127, 862, 5,
            new VariableAttr(attr[45]))))));
    attr[1109].setDecimals(0);
    attr[1109].setObserver(new AttrRefWithSelection(128, 386, 2, 7));
    attr[1111]
            .setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(127, 853, 5,
            new VariableAttr(attr[45]))))));
    attr[1111].setDecimals(0);
    attr[1111].setObserver(new AttrRefWithSelection(128, 388, 2, 7));
    attr[1113]
            .setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(127, 877, 5,
            new VariableAttr(attr[45]))))));
    attr[1113].setDecimals(0);
    attr[1113].setObserver(new AttrRefWithSelection(128, 390, 2, 7));
    // The additions are nested to the left. To add a further source, wrap one more ExprAddDouble
    // around the whole expression and pass the new sum as its second argument.
    attr[1115]
            .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139,
            385, 1)))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39, 256, 1))))),
            new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138, 543, 1))))));
    attr[1115].setDecimals(0);
    // attr[2747] observes this attribute, and attr[2749], attr[2767] and attr[2769] observe
    // attr[1117], attr[1137] and attr[1139]. Each pair shares one selection reference in section
    // 55: 783 for attr[1115] and attr[1117], 787 for attr[1137] and attr[1139].
    attr[1115]
            .setObserver(new AttrRef[]{attr[2747], new AttrRefWithSelection(55, 783, 2, 7),
            new AttrRefWithSelection(128, 392, 2, 7)});
    // Thirteen sums, nested to the left. attr[1139] takes its terms from the same sections 139,
    // 39, 138 and 124 in the same order, with different column numbers.
    attr[1117]
            .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139,
            395, 1)))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39, 261, 1))))),
            new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138, 557, 1))))),
            new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 1278, 1))))),
            new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 136, 1))))),
            new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39, 116, 1))))),
            new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39, 101, 1))))),
            new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138, 569, 1))))),
            new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(124, 156, 1))))),
            new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(124, 152, 1))))),
            new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 405, 1))))),
            new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39, 266, 1))))),
            new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138, 575, 1))))));
    attr[1117].setDecimals(0);
    attr[1117]
            .setObserver(new AttrRef[]{attr[2749], new AttrRefWithSelection(55, 783, 2, 7),
            new AttrRefWithSelection(128, 394, 2, 7)});
    attr[1119]
            .setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(127, 309, 5,
            new VariableAttr(attr[45]))))));
    attr[1119].setDecimals(0);
    attr[1119].setObserver(new AttrRefWithSelection(128, 396, 2, 7));
    // attr[1121], attr[1163] and attr[1181] read the same reference (1, 295). attr[1125],
    // attr[1167] and attr[1195] read (1, 297).
    attr[1121].setExpr(new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1)));
    attr[1123].setExpr(0);
    attr[1125].setExpr(new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1)));
    attr[1127]
            .setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(127, 904, 5,
            new VariableAttr(attr[46]))))));
    attr[1127].setDecimals(0);
    attr[1127]
            .setObserver(new AttrRef[]{new AttrRefWithSelection(55, 795, 2, 7),
            new AttrRefWithSelection(128, 48, 2, 7)});
    attr[1129]
            .setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(127, 101, 5,
            new VariableAttr(attr[46]))))));
    attr[1129].setDecimals(0);
    attr[1129].setObserver(new AttrRefWithSelection(128, 50, 2, 7));
    attr[1131]
            .setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(127, 857, 5,
            new VariableAttr(attr[46]))))));
    attr[1131].setDecimals(0);
    attr[1131].setObserver(new AttrRefWithSelection(128, 52, 2, 7));
    attr[1133]
            .setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(127, 849, 5,
            new VariableAttr(attr[46]))))));
    attr[1133].setDecimals(0);
    attr[1133].setObserver(new AttrRefWithSelection(128, 54, 2, 7));
    attr[1135]
            .setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(127, 867, 5,
            new VariableAttr(attr[46]))))));
    attr[1135].setDecimals(0);
    attr[1135].setObserver(new AttrRefWithSelection(128, 56, 2, 7));
    attr[1137]
            .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139,
            390, 1)))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39, 271, 1))))),
            new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138, 550, 1))))));
    attr[1137].setDecimals(0);
    attr[1137]
            .setObserver(new AttrRef[]{attr[2767], new AttrRefWithSelection(55, 787, 2, 7),
            new AttrRefWithSelection(128, 58, 2, 7)});
    attr[1139]
            .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139,
            400, 1)))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39, 276, 1))))),
            new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138, 562, 1))))),
            new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 1273, 1))))),
            new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 141, 1))))),
            new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39, 111, 1))))),
            new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39, 94, 1))))),
            new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138, 571, 1))))),
            new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(124, 158, 1))))),
            new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(124, 148, 1))))),
            new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 410, 1))))),
            new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39, 281, 1))))),
            new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138, 580, 1))))));
    attr[1139].setDecimals(0);
    attr[1139]
            .setObserver(new AttrRef[]{attr[2769], new AttrRefWithSelection(55, 787, 2, 7),
            new AttrRefWithSelection(128, 62, 2, 7)});
    attr[1141]
            .setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(127, 311, 5,
            new VariableAttr(attr[46]))))));
    attr[1141].setDecimals(0);
    attr[1141].setObserver(new AttrRefWithSelection(128, 64, 2, 7));
    attr[1143].setExpr(Cache.c8.s3736);
    attr[1145].setExpr(0);
    attr[1145].setObserver(attr[1618]);
    attr[1147].setExpr(Cache.c14.s6930);
    attr[1149].setExpr(Cache.c14.s6931);
    attr[1151].setExpr(Cache.c8.s3794);
    attr[1153].setExpr(Cache.c14.s6932);
    attr[1155].setExpr(Cache.c8.s3782);
    attr[1157].setExpr(Cache.c14.s6933);
    attr[1159].setExpr(Cache.c14.s6934);
    attr[1161].setExpr(Cache.c8.s3744);
    attr[1163].setExpr(new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1)));
    // In each LocBind array, the Forall inside a binding uses the local slot that the binding
    // itself fills: 0, 1 or 2 in array order. Reordering the bindings means renumbering every
    // VariableLocal inside them. Here local 0 counts the rows of attr[282] above Cache.c8.f3876,
    // and local 1 counts those rows that also have attr[308] equal to Cache.c3.s1098 and attr[310]
    // equal to 1. Equal counts plus at least one row means every row above the threshold matches.
    // Three rows above with two matching gives false. An empty list gives 0 equal to 0 but fails
    // the at-least-one test.
    attr[1165]
            .setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,
            new ExprLength(new ExprForall(new ExprGtDouble(new VariableLocal(0), Cache.c8.f3876),
            new VariableLocal(0), new VariableAttr(attr[282]), false))),
            new LocBind(0,
            new ExprLength(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new ExprFirst(new VariableLocal(1)),
            Cache.c8.f3876), new ExprEqqString(new ExprSecond(new VariableLocal(1)), Cache.c3.s1098)),
            new ExprEqqDouble(new ExprThird(new VariableLocal(1)), ValueInt.valueInt1)),
            new ExprFirst(new VariableLocal(1)),
            new ExprZip(new Expr[]{new VariableAttr(attr[282]), new VariableAttr(attr[308]),
            new VariableAttr(attr[310])}), false)))},
            new ExprAndBool(new ExprEqqInt(new VariableLocal(0), new VariableLocal(1)),
            new ExprGeInt(new VariableLocal(0), ValueInt.valueInt1))));
    attr[1165]
            .setObserver(new AttrRef[]{attr[1221], attr[1193], attr[1090], attr[1183], attr[1057], attr[1175],
            new AttrRefWithSelection(128, 426, 2, 7), attr[1177]});
    attr[1167].setExpr(new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1)));
    // This is attr[1165]'s test applied to attr[284], with attr[316] as the flag column.
    // attr[1169], attr[1173], attr[1177] and attr[1179] form the attr[284] chain. attr[1165],
    // attr[1171], attr[1175] and attr[1183] form the same chain for attr[282].
    attr[1169]
            .setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,
            new ExprLength(new ExprForall(new ExprGtDouble(new VariableLocal(0), Cache.c8.f3876),
            new VariableLocal(0), new VariableAttr(attr[284]), false))),
            new LocBind(0,
            new ExprLength(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new ExprFirst(new VariableLocal(1)),
            Cache.c8.f3876), new ExprEqqString(new ExprSecond(new VariableLocal(1)), Cache.c3.s1098)),
            new ExprEqqDouble(new ExprThird(new VariableLocal(1)), ValueInt.valueInt1)),
            new ExprFirst(new VariableLocal(1)),
            new ExprZip(new Expr[]{new VariableAttr(attr[284]), new VariableAttr(attr[308]),
            new VariableAttr(attr[316])}), false)))},
            new ExprAndBool(new ExprEqqInt(new VariableLocal(0), new VariableLocal(1)),
            new ExprGeInt(new VariableLocal(0), ValueInt.valueInt1))));
    attr[1169]
            .setObserver(new AttrRef[]{attr[1225], attr[1223], attr[1187], attr[1185], attr[1179], attr[1008],
            attr[1227], new AttrRefWithSelection(128, 202, 2, 7)});
    // This has the shape of attr[1165], but attr[290] is the column compared with the string and
    // attr[292] is the flag.
    attr[1171]
            .setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,
            new ExprLength(new ExprForall(new ExprGtDouble(new VariableLocal(0), Cache.c8.f3876),
            new VariableLocal(0), new VariableAttr(attr[282]), false))),
            new LocBind(0,
            new ExprLength(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new ExprFirst(new VariableLocal(1)),
            Cache.c8.f3876), new ExprEqqString(new ExprSecond(new VariableLocal(1)), Cache.c3.s1098)),
            new ExprEqqDouble(new ExprThird(new VariableLocal(1)), ValueInt.valueInt1)),
            new ExprFirst(new VariableLocal(1)),
            new ExprZip(new Expr[]{new VariableAttr(attr[282]), new VariableAttr(attr[290]),
            new VariableAttr(attr[292])}), false)))},
            new ExprAndBool(new ExprEqqInt(new VariableLocal(0), new VariableLocal(1)),
            new ExprGeInt(new VariableLocal(0), ValueInt.valueInt1))));
    attr[1171]
            .setObserver(new AttrRef[]{attr[1221], attr[1193], attr[1090], attr[1203], attr[1205], attr[1183],
            attr[1175], new AttrRefWithSelection(128, 494, 2, 7), attr[1177]});
    // This is attr[1171]'s test applied to attr[284], with attr[300] as the flag column.
    attr[1173]
            .setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,
            new ExprLength(new ExprForall(new ExprGtDouble(new VariableLocal(0), Cache.c8.f3876),
            new VariableLocal(0), new VariableAttr(attr[284]), false))),
            new LocBind(0,
            new ExprLength(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new ExprFirst(new VariableLocal(1)),
            Cache.c8.f3876), new ExprEqqString(new ExprSecond(new VariableLocal(1)), Cache.c3.s1098)),
            new ExprEqqDouble(new ExprThird(new VariableLocal(1)), ValueInt.valueInt1)),
            new ExprFirst(new VariableLocal(1)),
            new ExprZip(new Expr[]{new VariableAttr(attr[284]), new VariableAttr(attr[290]),
            new VariableAttr(attr[300])}), false)))},
            new ExprAndBool(new ExprEqqInt(new VariableLocal(0), new VariableLocal(1)),
            new ExprGeInt(new VariableLocal(0), ValueInt.valueInt1))));
    attr[1173]
            .setObserver(new AttrRef[]{attr[1225], attr[1223], attr[1187], attr[1185], attr[1201], attr[1207],
            attr[1179], attr[1227], new AttrRefWithSelection(128, 204, 2, 7)});
    // Three counts over the same zip, whose components First to Fifth are attr[282], attr[290],
    // attr[292], attr[308] and attr[310]. Local 0 counts the rows of attr[282] above
    // Cache.c8.f3876. Local 1 counts those rows where attr[290] or attr[308] equals Cache.c3.s1098
    // and attr[292] plus attr[310] is exactly 1. Local 2 counts the rows where both string columns
    // match and both attr[292] and attr[310] exceed the threshold. The result is true only when
    // every counted row passes the local 1 test, at least one row passes the local 2 test, and
    // attr[1165] and attr[1171] are both 0. With 4 rows above the threshold and 3 passing the sum
    // test, 4 differs from 3, so the result is false whatever local 2 is.
    attr[1175]
            .setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,
            new ExprLength(new ExprForall(new ExprGtDouble(new VariableLocal(0), Cache.c8.f3876),
            new VariableLocal(0), new VariableAttr(attr[282]), false))),
            new LocBind(0,
            new ExprLength(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new ExprFirst(new VariableLocal(1)),
            Cache.c8.f3876),
            new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(1)), Cache.c3.s1098),
            new ExprEqqString(new ExprFourth(new VariableLocal(1)), Cache.c3.s1098))),
            new ExprEqqDouble(new ExprAddDouble(new ExprThird(new VariableLocal(1)),
            new ExprFifth(new VariableLocal(1))), ValueInt.valueInt1)), new ExprFirst(new VariableLocal(1)),
            new ExprZip(new Expr[]{new VariableAttr(attr[282]), new VariableAttr(attr[290]),
            new VariableAttr(attr[292]), new VariableAttr(attr[308]), new VariableAttr(attr[310])}), false))),
            new LocBind(0,
            new ExprLength(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new ExprFirst(new VariableLocal(2)),
            Cache.c8.f3876), new ExprEqqString(new ExprSecond(new VariableLocal(2)), Cache.c3.s1098)),
            new ExprEqqString(new ExprFourth(new VariableLocal(2)), Cache.c3.s1098)),
            new ExprGtDouble(new ExprThird(new VariableLocal(2)), Cache.c8.f3876)),
            new ExprGtDouble(new ExprFifth(new VariableLocal(2)), Cache.c8.f3876)),
            new ExprFirst(new VariableLocal(2)),
            new ExprZip(new Expr[]{new VariableAttr(attr[282]), new VariableAttr(attr[290]),
            new VariableAttr(attr[292]), new VariableAttr(attr[308]), new VariableAttr(attr[310])}), false)))},
            new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),
            new VariableLocal(1)), new ExprGeInt(new VariableLocal(0), ValueInt.valueInt1)),
            new ExprGeInt(new VariableLocal(2), ValueInt.valueInt1)),
            new ExprEqqInt(new VariableAttr(attr[1165]), ValueInt.New(0))),
            new ExprEqqInt(new VariableAttr(attr[1171]), ValueInt.New(0)))));
    attr[1175]
            .setObserver(new AttrRef[]{attr[1221], attr[1193], attr[1090], attr[1183],
            new AttrRefWithSelection(128, 38, 2, 7)});
    // This is the same test as attr[1175], over attr[284], attr[290], attr[300], attr[308] and
    // attr[316]. Its gate reads attr[1165] and attr[1171], which is why both of those list
    // attr[1177] as an observer.
    attr[1177]
            .setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,
            new ExprLength(new ExprForall(new ExprGtDouble(new VariableLocal(0), Cache.c8.f3876),
            new VariableLocal(0), new VariableAttr(attr[284]), false))),
            new LocBind(0,
            new ExprLength(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new ExprFirst(new VariableLocal(1)),
            Cache.c8.f3876),
            new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(1)), Cache.c3.s1098),
            new ExprEqqString(new ExprFourth(new VariableLocal(1)), Cache.c3.s1098))),
            new ExprEqqDouble(new ExprAddDouble(new ExprThird(new VariableLocal(1)),
            new ExprFifth(new VariableLocal(1))), ValueInt.valueInt1)), new ExprFirst(new VariableLocal(1)),
            new ExprZip(new Expr[]{new VariableAttr(attr[284]), new VariableAttr(attr[290]),
            new VariableAttr(attr[300]), new VariableAttr(attr[308]), new VariableAttr(attr[316])}), false))),
            new LocBind(0,
            new ExprLength(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new ExprFirst(new VariableLocal(2)),
            Cache.c8.f3876), new ExprEqqString(new ExprSecond(new VariableLocal(2)), Cache.c3.s1098)),
            new ExprEqqString(new ExprFourth(new VariableLocal(2)), Cache.c3.s1098)),
            new ExprGtDouble(new ExprThird(new VariableLocal(2)), Cache.c8.f3876)),
            new ExprGtDouble(new ExprFifth(new VariableLocal(2)), Cache.c8.f3876)),
            new ExprFirst(new VariableLocal(2)),
            new ExprZip(new Expr[]{new VariableAttr(attr[284]), new VariableAttr(attr[290]),
            new VariableAttr(attr[300]), new VariableAttr(attr[308]), new VariableAttr(attr[316])}), false)))},
            new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),
            new VariableLocal(1)), new ExprGeInt(new VariableLocal(0), ValueInt.valueInt1)),
            new ExprGeInt(new VariableLocal(2), ValueInt.valueInt1)),
            new ExprEqqInt(new VariableAttr(attr[1165]), ValueInt.New(0))),
            new ExprEqqInt(new VariableAttr(attr[1171]), ValueInt.New(0)))));
    attr[1177]
            .setObserver(new AttrRef[]{attr[1225], attr[1223], attr[1187], attr[1185], attr[1179], attr[1227],
            new AttrRefWithSelection(128, 206, 2, 7)});
    // A single count over the zip of attr[284], attr[290] and attr[300]. It counts the rows where
    // attr[284] and attr[300] are above the threshold and attr[290] matches the string. The result
    // is true when at least one such row exists and attr[1169], attr[1173] and attr[1177] are all
    // 0. So it can hold only when none of those three does.
    attr[1179]
            .setExpr(new ExprLocBind(new LocBind(0,
            new ExprLength(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new ExprFirst(new VariableLocal(0)),
            Cache.c8.f3876), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c3.s1098)),
            new ExprGtDouble(new ExprThird(new VariableLocal(0)), Cache.c8.f3876)),
            new ExprFirst(new VariableLocal(0)),
            new ExprZip(new Expr[]{new VariableAttr(attr[284]), new VariableAttr(attr[290]),
            new VariableAttr(attr[300])}), false))),
            new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGeInt(new VariableLocal(0), ValueInt.valueInt1),
            new ExprEqqInt(new VariableAttr(attr[1169]), ValueInt.New(0))),
            new ExprEqqInt(new VariableAttr(attr[1173]), ValueInt.New(0))),
            new ExprEqqInt(new VariableAttr(attr[1177]), ValueInt.New(0)))));
    attr[1179]
            .setObserver(new AttrRef[]{new AttrRefWithSelection(56, 321, 2, 7),
            new AttrRefWithSelection(56, 320, 2, 7), new AttrRefWithSelection(56, 319, 2, 7), attr[1215],
            attr[1209], new AttrRefWithSelection(128, 210, 2, 7)});
    attr[1181].setExpr(new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1)));
    // This is the attr[282] counterpart of attr[1179], using attr[292] as the second threshold
    // column. It is gated on attr[1165], attr[1171] and attr[1175] all being 0, which makes it the
    // last step of that chain.
    attr[1183]
            .setExpr(new ExprLocBind(new LocBind(0,
            new ExprLength(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new ExprFirst(new VariableLocal(0)),
            Cache.c8.f3876), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c3.s1098)),
            new ExprGtDouble(new ExprThird(new VariableLocal(0)), Cache.c8.f3876)),
            new ExprFirst(new VariableLocal(0)),
            new ExprZip(new Expr[]{new VariableAttr(attr[282]), new VariableAttr(attr[290]),
            new VariableAttr(attr[292])}), false))),
            new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGeInt(new VariableLocal(0), ValueInt.valueInt1),
            new ExprEqqInt(new VariableAttr(attr[1165]), ValueInt.New(0))),
            new ExprEqqInt(new VariableAttr(attr[1171]), ValueInt.New(0))),
            new ExprEqqInt(new VariableAttr(attr[1175]), ValueInt.New(0)))));
    attr[1183]
            .setObserver(new AttrRef[]{new AttrRefWithSelection(56, 290, 2, 7),
            new AttrRefWithSelection(56, 289, 2, 7), new AttrRefWithSelection(56, 288, 2, 7), attr[1217],
            attr[1213], new AttrRefWithSelection(128, 60, 2, 7)});
    // Sums attr[320] over the rows where attr[284] and attr[316] exceed the threshold and
    // attr[308] matches the string. The sum is kept only when it is at least 1 and attr[1169],
    // attr[1173] and attr[1177] are all 0; otherwise the result is 0. A sum of 0.6 therefore gives
    // 0 here.
    attr[1185]
            .setExpr(new ExprLocBind(new LocBind(0,
            new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new ExprFirst(new VariableLocal(0)),
            Cache.c8.f3876), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c3.s1098)),
            new ExprGtDouble(new ExprFourth(new VariableLocal(0)), Cache.c8.f3876)),
            new ExprThird(new VariableLocal(0)),
            new ExprZip(new Expr[]{new VariableAttr(attr[284]), new VariableAttr(attr[308]),
            new VariableAttr(attr[320]), new VariableAttr(attr[316])}), false))),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1169]),
            ValueInt.New(0)), new ExprEqqInt(new VariableAttr(attr[1173]), ValueInt.New(0))),
            new ExprEqqInt(new VariableAttr(attr[1177]), ValueInt.New(0))),
            new ExprGeDouble(new VariableLocal(0), ValueInt.valueInt1)), new VariableLocal(0), ValueInt.valueInt0)));
    attr[1185].setDecimals(0);
    attr[1185].setObserver(new AttrRefWithSelection(128, 214, 2, 7));
    // This uses the same gate as attr[1185], but the sum only has to exceed 0, so a sum of 0.6 is
    // kept. It sums attr[304] over the rows where attr[284] and attr[300] are above the threshold
    // and attr[290] matches the string.
    attr[1187]
            .setExpr(new ExprLocBind(new LocBind(0,
            new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new ExprFirst(new VariableLocal(0)),
            Cache.c8.f3876), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c3.s1098)),
            new ExprGtDouble(new ExprFourth(new VariableLocal(0)), Cache.c8.f3876)),
            new ExprThird(new VariableLocal(0)),
            new ExprZip(new Expr[]{new VariableAttr(attr[284]), new VariableAttr(attr[290]),
            new VariableAttr(attr[304]), new VariableAttr(attr[300])}), false))),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1169]),
            ValueInt.New(0)), new ExprEqqInt(new VariableAttr(attr[1173]), ValueInt.New(0))),
            new ExprEqqInt(new VariableAttr(attr[1177]), ValueInt.New(0))),
            new ExprGtDouble(new VariableLocal(0), ValueInt.valueInt0)), new VariableLocal(0), ValueInt.valueInt0)));
    attr[1187].setDecimals(0);
    attr[1187].setObserver(new AttrRefWithSelection(128, 216, 2, 7));
    // Sums attr[298] over the rows where attr[294] equals 1, attr[282] and attr[292] are above the
    // threshold, and attr[290] matches the string. attr[1199] is the same sum with attr[294] equal
    // to 0. attr[1191] and attr[1197] form the same pair over attr[284], attr[302], attr[306] and
    // attr[300]. None of these four reads the chain attributes attr[1165] to attr[1177].
    attr[1189]
            .setExpr(new ExprLocBind(new LocBind(0,
            new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new ExprFirst(new VariableLocal(0)),
            Cache.c8.f3876), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c3.s1098)),
            new ExprEqqInt(new ExprThird(new VariableLocal(0)), ValueInt.New(1))),
            new ExprGtDouble(new ExprFifth(new VariableLocal(0)), Cache.c8.f3876)),
            new ExprFourth(new VariableLocal(0)),
            new ExprZip(new Expr[]{new VariableAttr(attr[282]), new VariableAttr(attr[290]),
            new VariableAttr(attr[294]), new VariableAttr(attr[298]), new VariableAttr(attr[292])}), false))),
            new ExprIf(new ExprNeqDouble(new VariableLocal(0), ValueInt.valueInt0), new VariableLocal(0),
            ValueInt.valueInt0)));
    attr[1189].setDecimals(0);
    attr[1189].setObserver(new AttrRefWithSelection(128, 230, 2, 7));
    attr[1191]
            .setExpr(new ExprLocBind(new LocBind(0,
            new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new ExprFirst(new VariableLocal(0)),
            Cache.c8.f3876), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c3.s1098)),
            new ExprEqqInt(new ExprThird(new VariableLocal(0)), ValueInt.New(1))),
            new ExprGtDouble(new ExprFifth(new VariableLocal(0)), Cache.c8.f3876)),
            new ExprFourth(new VariableLocal(0)),
            new ExprZip(new Expr[]{new VariableAttr(attr[284]), new VariableAttr(attr[290]),
            new VariableAttr(attr[302]), new VariableAttr(attr[306]), new VariableAttr(attr[300])}), false))),
            new ExprIf(new ExprNeqDouble(new VariableLocal(0), ValueInt.valueInt0), new VariableLocal(0),
            ValueInt.valueInt0)));
    attr[1191].setDecimals(0);
    attr[1191].setObserver(new AttrRefWithSelection(128, 218, 2, 7));
    // Sums attr[296] for the attr[282] rows where attr[292] is above the threshold. The result is
    // kept only when attr[1165], attr[1171] and attr[1175] are 0 and the sum exceeds 0.
    attr[1193]
            .setExpr(new ExprLocBind(new LocBind(0,
            new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new ExprFirst(new VariableLocal(0)),
            Cache.c8.f3876), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c3.s1098)),
            new ExprGtDouble(new ExprFourth(new VariableLocal(0)), Cache.c8.f3876)),
            new ExprThird(new VariableLocal(0)),
            new ExprZip(new Expr[]{new VariableAttr(attr[282]), new VariableAttr(attr[290]),
            new VariableAttr(attr[296]), new VariableAttr(attr[292])}), false))),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1165]),
            ValueInt.New(0)), new ExprEqqInt(new VariableAttr(attr[1171]), ValueInt.New(0))),
            new ExprEqqInt(new VariableAttr(attr[1175]), ValueInt.New(0))),
            new ExprGtDouble(new VariableLocal(0), ValueInt.valueInt0)), new VariableLocal(0), ValueInt.valueInt0)));
    attr[1193].setDecimals(0);
    attr[1193].setObserver(new AttrRefWithSelection(128, 182, 2, 7));
    attr[1195].setExpr(new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1)));
    attr[1197]
            .setExpr(new ExprLocBind(new LocBind(0,
            new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new ExprFirst(new VariableLocal(0)),
            Cache.c8.f3876), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c3.s1098)),
            new ExprEqqInt(new ExprThird(new VariableLocal(0)), ValueInt.New(0))),
            new ExprGtDouble(new ExprFifth(new VariableLocal(0)), Cache.c8.f3876)),
            new ExprFourth(new VariableLocal(0)),
            new ExprZip(new Expr[]{new VariableAttr(attr[284]), new VariableAttr(attr[290]),
            new VariableAttr(attr[302]), new VariableAttr(attr[306]), new VariableAttr(attr[300])}), false))),
            new ExprIf(new ExprNeqDouble(new VariableLocal(0), ValueInt.valueInt0), new VariableLocal(0),
            ValueInt.valueInt0)));
    attr[1197].setDecimals(0);
    attr[1197].setObserver(new AttrRefWithSelection(128, 220, 2, 7));
    attr[1199]
            .setExpr(new ExprLocBind(new LocBind(0,
            new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new ExprFirst(new VariableLocal(0)),
            Cache.c8.f3876), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c3.s1098)),
            new ExprEqqInt(new ExprThird(new VariableLocal(0)), ValueInt.New(0))),
            new ExprGtDouble(new ExprFifth(new VariableLocal(0)), Cache.c8.f3876)),
            new ExprFourth(new VariableLocal(0)),
            new ExprZip(new Expr[]{new VariableAttr(attr[282]), new VariableAttr(attr[290]),
            new VariableAttr(attr[294]), new VariableAttr(attr[298]), new VariableAttr(attr[292])}), false))),
            new ExprIf(new ExprNeqDouble(new VariableLocal(0), ValueInt.valueInt0), new VariableLocal(0),
            ValueInt.valueInt0)));
    attr[1199].setDecimals(0);
    attr[1199].setObserver(new AttrRefWithSelection(128, 252, 2, 7));
    // True when attr[1173] is 1 and every row of attr[284] above the threshold has attr[290]
    // matching the string and attr[302] equal to 1. attr[1207] runs the same test with attr[302]
    // equal to 0. For a list that holds both flag values, neither of the two holds.
    attr[1201]
            .setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,
            new ExprLength(new ExprForall(new ExprGtDouble(new VariableLocal(0), Cache.c8.f3876),
            new VariableLocal(0), new VariableAttr(attr[284]), false))),
            new LocBind(0,
            new ExprLength(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new ExprFirst(new VariableLocal(1)),
            Cache.c8.f3876), new ExprEqqString(new ExprSecond(new VariableLocal(1)), Cache.c3.s1098)),
            new ExprEqqInt(new ExprThird(new VariableLocal(1)), ValueInt.New(1))),
            new ExprFirst(new VariableLocal(1)),
            new ExprZip(new Expr[]{new VariableAttr(attr[284]), new VariableAttr(attr[290]),
            new VariableAttr(attr[302])}), false)))},
            new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), new VariableLocal(1)),
            new ExprGeInt(new VariableLocal(0), ValueInt.valueInt1)),
            new ExprEqqInt(new VariableAttr(attr[1173]), ValueInt.New(1)))));
    attr[1201].setObserver(new AttrRefWithSelection(128, 222, 2, 7));
    // Splits the attr[1171] case by the flag in attr[294]: this attribute takes the value 1, and
    // attr[1205] takes 0. Each requires every row above the threshold to carry that flag.
    attr[1203]
            .setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,
            new ExprLength(new ExprForall(new ExprGtDouble(new VariableLocal(0), Cache.c8.f3876),
            new VariableLocal(0), new VariableAttr(attr[282]), false))),
            new LocBind(0,
            new ExprLength(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new ExprFirst(new VariableLocal(1)),
            Cache.c8.f3876), new ExprEqqString(new ExprSecond(new VariableLocal(1)), Cache.c3.s1098)),
            new ExprEqqInt(new ExprThird(new VariableLocal(1)), ValueInt.New(1))),
            new ExprFirst(new VariableLocal(1)),
            new ExprZip(new Expr[]{new VariableAttr(attr[282]), new VariableAttr(attr[290]),
            new VariableAttr(attr[294])}), false)))},
            new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), new VariableLocal(1)),
            new ExprGeInt(new VariableLocal(0), ValueInt.valueInt1)),
            new ExprEqqInt(new VariableAttr(attr[1171]), ValueInt.New(1)))));
    attr[1203].setObserver(new AttrRefWithSelection(128, 274, 2, 7));
    attr[1205]
            .setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,
            new ExprLength(new ExprForall(new ExprGtDouble(new VariableLocal(0), Cache.c8.f3876),
            new VariableLocal(0), new VariableAttr(attr[282]), false))),
            new LocBind(0,
            new ExprLength(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new ExprFirst(new VariableLocal(1)),
            Cache.c8.f3876), new ExprEqqString(new ExprSecond(new VariableLocal(1)), Cache.c3.s1098)),
            new ExprEqqInt(new ExprThird(new VariableLocal(1)), ValueInt.New(0))),
            new ExprFirst(new VariableLocal(1)),
            new ExprZip(new Expr[]{new VariableAttr(attr[282]), new VariableAttr(attr[290]),
            new VariableAttr(attr[294])}), false)))},
            new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), new VariableLocal(1)),
            new ExprGeInt(new VariableLocal(0), ValueInt.valueInt1)),
            new ExprEqqInt(new VariableAttr(attr[1171]), ValueInt.New(1)))));
    attr[1205].setObserver(new AttrRefWithSelection(128, 296, 2, 7));
    attr[1207]
            .setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,
            new ExprLength(new ExprForall(new ExprGtDouble(new VariableLocal(0), Cache.c8.f3876),
            new VariableLocal(0), new VariableAttr(attr[284]), false))),
            new LocBind(0,
            new ExprLength(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new ExprFirst(new VariableLocal(1)),
            Cache.c8.f3876), new ExprEqqString(new ExprSecond(new VariableLocal(1)), Cache.c3.s1098)),
            new ExprEqqInt(new ExprThird(new VariableLocal(1)), ValueInt.New(0))),
            new ExprFirst(new VariableLocal(1)),
            new ExprZip(new Expr[]{new VariableAttr(attr[284]), new VariableAttr(attr[290]),
            new VariableAttr(attr[302])}), false)))},
            new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), new VariableLocal(1)),
            new ExprGeInt(new VariableLocal(0), ValueInt.valueInt1)),
            new ExprEqqInt(new VariableAttr(attr[1173]), ValueInt.New(1)))));
    attr[1207].setObserver(new AttrRefWithSelection(128, 224, 2, 7));
    // Unlike attr[1201], this needs one matching row rather than all of them. It is true when
    // attr[1179] is 1 and some row has attr[284] above the threshold, attr[290] matching the
    // string and attr[302] equal to 1. attr[1215] is the counterpart for attr[302] equal to 0.
    attr[1209]
            .setExpr(new ExprLocBind(new LocBind(0,
            new ExprLength(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new ExprFirst(new VariableLocal(0)),
            Cache.c8.f3876), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c3.s1098)),
            new ExprEqqInt(new ExprThird(new VariableLocal(0)), ValueInt.New(1))),
            new ExprFirst(new VariableLocal(0)),
            new ExprZip(new Expr[]{new VariableAttr(attr[284]), new VariableAttr(attr[290]),
            new VariableAttr(attr[302])}), false))),
            new ExprAndBool(new ExprGeInt(new VariableLocal(0), ValueInt.valueInt1),
            new ExprEqqInt(new VariableAttr(attr[1179]), ValueInt.New(1)))));
    attr[1209].setObserver(new AttrRefWithSelection(128, 226, 2, 7));
    attr[1211].setExpr(new VariableAttr(new AttrRefWithIndex(135, 50, 7, ValueInt.valueInt1)));
    attr[1211].setDecimals(0);
    attr[1211].setObserver(new AttrRefWithSelection(128, 312, 2, 7));
    // This is attr[1209]'s test for the attr[282] chain: it splits attr[1183] by attr[294] equal
    // to 1. attr[1217] takes attr[294] equal to 0.
    attr[1213]
            .setExpr(new ExprLocBind(new LocBind(0,
            new ExprLength(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new ExprFirst(new VariableLocal(0)),
            Cache.c8.f3876), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c3.s1098)),
            new ExprEqqInt(new ExprThird(new VariableLocal(0)), ValueInt.New(1))),
            new ExprFirst(new VariableLocal(0)),
            new ExprZip(new Expr[]{new VariableAttr(attr[282]), new VariableAttr(attr[290]),
            new VariableAttr(attr[294])}), false))),
            new ExprAndBool(new ExprGeInt(new VariableLocal(0), ValueInt.valueInt1),
            new ExprEqqInt(new VariableAttr(attr[1183]), ValueInt.New(1)))));
    attr[1213].setObserver(new AttrRefWithSelection(128, 298, 2, 7));
    attr[1215]
            .setExpr(new ExprLocBind(new LocBind(0,
            new ExprLength(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new ExprFirst(new VariableLocal(0)),
            Cache.c8.f3876), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c3.s1098)),
            new ExprEqqInt(new ExprThird(new VariableLocal(0)), ValueInt.New(0))),
            new ExprFirst(new VariableLocal(0)),
            new ExprZip(new Expr[]{new VariableAttr(attr[284]), new VariableAttr(attr[290]),
            new VariableAttr(attr[302])}), false))),
            new ExprAndBool(new ExprGeInt(new VariableLocal(0), ValueInt.valueInt1),
            new ExprEqqInt(new VariableAttr(attr[1179]), ValueInt.New(1)))));
    attr[1215].setObserver(new AttrRefWithSelection(128, 228, 2, 7));
    attr[1217]
            .setExpr(new ExprLocBind(new LocBind(0,
            new ExprLength(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new ExprFirst(new VariableLocal(0)),
            Cache.c8.f3876), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c3.s1098)),
            new ExprEqqInt(new ExprThird(new VariableLocal(0)), ValueInt.New(0))),
            new ExprFirst(new VariableLocal(0)),
            new ExprZip(new Expr[]{new VariableAttr(attr[282]), new VariableAttr(attr[290]),
            new VariableAttr(attr[294])}), false))),
            new ExprAndBool(new ExprGeInt(new VariableLocal(0), ValueInt.valueInt1),
            new ExprEqqInt(new VariableAttr(attr[1183]), ValueInt.New(1)))));
    attr[1217].setObserver(new AttrRefWithSelection(128, 300, 2, 7));
    attr[1219]
            .setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(127, 891, 5,
            new VariableAttr(attr[46]))))));
    attr[1219].setDecimals(0);
    // For each row, this adds attr[288] / (attr[288] + attr[286]) * attr[314]. A row counts only
    // when attr[282], attr[288] and attr[310] exceed the threshold and attr[308] matches the
    // string. With 30, 10 and 200 a row adds 30 / 40 * 200 = 150. The zip order alone decides
    // which column is Third, Fifth and Sixth. The total is kept only when it is at least 1 and
    // attr[1165], attr[1171] and attr[1175] are all 0; otherwise the result is 0.
    attr[1221]
            .setExpr(new ExprLocBind(new LocBind(0,
            new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new ExprFirst(new VariableLocal(0)),
            Cache.c8.f3876), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c3.s1098)),
            new ExprGtDouble(new ExprThird(new VariableLocal(0)), Cache.c8.f3876)),
            new ExprGtDouble(new ExprFourth(new VariableLocal(0)), Cache.c8.f3876)),
            new ExprMulDouble(new ExprDivDouble(new ExprThird(new VariableLocal(0)),
            new ExprAddDouble(new ExprThird(new VariableLocal(0)), new ExprSixth(new VariableLocal(0)))),
            new ExprFifth(new VariableLocal(0))),
            new ExprZip(new Expr[]{new VariableAttr(attr[282]), new VariableAttr(attr[308]),
            new VariableAttr(attr[288]), new VariableAttr(attr[310]), new VariableAttr(attr[314]),
            new VariableAttr(attr[286])}), false))),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1165]),
            ValueInt.New(0)), new ExprEqqInt(new VariableAttr(attr[1171]), ValueInt.New(0))),
            new ExprEqqInt(new VariableAttr(attr[1175]), ValueInt.New(0))),
            new ExprGeDouble(new VariableLocal(0), ValueInt.valueInt1)), new VariableLocal(0), ValueInt.valueInt0)));
    attr[1221].setDecimals(0);
    attr[1221].setObserver(new AttrRefWithSelection(128, 154, 2, 7));
    // In this zip attr[286] is Third and attr[288] is Sixth, so the numerator is attr[286], the
    // reverse of attr[1221]. With attr[286] at 30, attr[288] at 10 and attr[320] at 200 a row adds
    // 150. A row counts only when attr[284], attr[286] and attr[316] exceed the threshold and
    // attr[308] matches the string.
    attr[1223]
            .setExpr(new ExprLocBind(new LocBind(0,
            new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new ExprFirst(new VariableLocal(0)),
            Cache.c8.f3876), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c3.s1098)),
            new ExprGtDouble(new ExprThird(new VariableLocal(0)), Cache.c8.f3876)),
            new ExprGtDouble(new ExprFourth(new VariableLocal(0)), Cache.c8.f3876)),
            new ExprMulDouble(new ExprDivDouble(new ExprThird(new VariableLocal(0)),
            new ExprAddDouble(new ExprThird(new VariableLocal(0)), new ExprSixth(new VariableLocal(0)))),
            new ExprFifth(new VariableLocal(0))),
            new ExprZip(new Expr[]{new VariableAttr(attr[284]), new VariableAttr(attr[308]),
            new VariableAttr(attr[286]), new VariableAttr(attr[316]), new VariableAttr(attr[320]),
            new VariableAttr(attr[288])}), false))),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1169]),
            ValueInt.New(0)), new ExprEqqInt(new VariableAttr(attr[1173]), ValueInt.New(0))),
            new ExprEqqInt(new VariableAttr(attr[1177]), ValueInt.New(0))),
            new ExprGeDouble(new VariableLocal(0), ValueInt.valueInt1)), new VariableLocal(0), ValueInt.valueInt0)));
    attr[1223].setDecimals(0);
    attr[1223].setObserver(new AttrRefWithSelection(128, 232, 2, 7));
    // This uses the attr[286]-numerator ratio of attr[1223] over the attr[284] rows. Here
    // attr[290] is the string column and attr[304] is the multiplier, and attr[300] must exceed
    // the threshold.
    attr[1225]
            .setExpr(new ExprLocBind(new LocBind(0,
            new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new ExprFirst(new VariableLocal(0)),
            Cache.c8.f3876), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c3.s1098)),
            new ExprGtDouble(new ExprThird(new VariableLocal(0)), Cache.c8.f3876)),
            new ExprGtDouble(new ExprFourth(new VariableLocal(0)), Cache.c8.f3876)),
            new ExprMulDouble(new ExprDivDouble(new ExprThird(new VariableLocal(0)),
            new ExprAddDouble(new ExprThird(new VariableLocal(0)), new ExprSixth(new VariableLocal(0)))),
            new ExprFifth(new VariableLocal(0))),
            new ExprZip(new Expr[]{new VariableAttr(attr[284]), new VariableAttr(attr[290]),
            new VariableAttr(attr[286]), new VariableAttr(attr[300]), new VariableAttr(attr[304]),
            new VariableAttr(attr[288])}), false))),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1169]),
            ValueInt.New(0)), new ExprEqqInt(new VariableAttr(attr[1173]), ValueInt.New(0))),
            new ExprEqqInt(new VariableAttr(attr[1177]), ValueInt.New(0))),
            new ExprGeDouble(new VariableLocal(0), ValueInt.valueInt1)), new VariableLocal(0), ValueInt.valueInt0)));
    attr[1225].setDecimals(0);
    attr[1225].setObserver(new AttrRefWithSelection(128, 208, 2, 7));
    // This uses the same ratio as attr[1221], attr[288] / (attr[288] + attr[286]), times
    // attr[296], over the attr[282] rows with attr[290] as the string column. Its gate reads
    // attr[1169], attr[1173] and attr[1177], so those three list attr[1227] as an observer.
    attr[1227]
            .setExpr(new ExprLocBind(new LocBind(0,
            new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new ExprFirst(new VariableLocal(0)),
            Cache.c8.f3876), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c3.s1098)),
            new ExprGtDouble(new ExprThird(new VariableLocal(0)), Cache.c8.f3876)),
            new ExprGtDouble(new ExprFourth(new VariableLocal(0)), Cache.c8.f3876)),
            new ExprMulDouble(new ExprDivDouble(new ExprThird(new VariableLocal(0)),
            new ExprAddDouble(new ExprThird(new VariableLocal(0)), new ExprSixth(new VariableLocal(0)))),
            new ExprFifth(new VariableLocal(0))),
            new ExprZip(new Expr[]{new VariableAttr(attr[282]), new VariableAttr(attr[290]),
            new VariableAttr(attr[288]), new VariableAttr(attr[292]), new VariableAttr(attr[296]),
            new VariableAttr(attr[286])}), false))),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1169]),
            ValueInt.New(0)), new ExprEqqInt(new VariableAttr(attr[1173]), ValueInt.New(0))),
            new ExprEqqInt(new VariableAttr(attr[1177]), ValueInt.New(0))),
            new ExprGeDouble(new VariableLocal(0), ValueInt.valueInt1)), new VariableLocal(0), ValueInt.valueInt0)));
    attr[1227].setDecimals(0);
    attr[1227].setObserver(new AttrRefWithSelection(128, 234, 2, 7));
    // attr[1229] holds only while attr[1231] is strictly greater than LargestIn_458 of the
    // one-element list [attr[1086]] and attr[1230] is false. Equal values fail, so attr[1231] at 7
    // against a result of 7 gives false.
    attr[1229]
            .setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[1231]),
            new ExprFun(FunUserDef.LargestIn_458,
            new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[1086])})})),
            new ExprNot(new VariableAttr(attr[1230]))));
    // The restriction runs its actions in order. When attr[1229] holds, attr[1231] is raised only
    // if it is not already above LargestIn_458 of attr[1086]. It then becomes that value plus one:
    // a result of 7 with attr[1231] at 5 gives 8, while attr[1231] at 9 is left alone. After that,
    // attr[1230] is cleared to 0. Whichever branch ran, attr[1229] is then set back to 0, and this
    // is the only assignment here that passes true as its last argument.
    attr[1229]
            .setRestriction(new Restriction(ValueInt.New(1),
            new Expr[]{new ExprIf(new VariableAttr(attr[1229]),
            new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[1231]),
            new ExprFun(FunUserDef.LargestIn_458,
            new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[1086])})}))),
            new ActionList(new Expr[]{new ActionAssign(attr[1231],
            new ExprAddInt(new ExprFun(FunUserDef.LargestIn_458,
            new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[1086])})}), ValueInt.valueInt1), false)}),
            new ActionList(Cache.c1.ea212)), new ActionAssign(attr[1230], ValueInt.New(0), false)}),
            new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
            new ActionList(new Expr[]{new ActionAssign(attr[1230], ValueInt.New(1), false)}),
            new ActionList(Cache.c1.ea212))})), new ActionAssign(attr[1229], ValueInt.New(0), true),
            new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
            new ActionList(new Expr[]{new ActionSend(node[1228], "Set", new Expr[]{ValueInt.valueInt0})}),
            new ActionList(Cache.c1.ea212))}));
    // Every attribute whose expression reads attr[1229] has to appear in this list. attr[1093],
    // which copies attr[1229], is one of them.
    attr[1229]
            .setObserver(new AttrRef[]{new AttrRefWithSelection(127, 392, 2, 7),
            new AttrRefWithSelection(127, 390, 2, 7), new AttrRefWithSelection(131, 52, 2, 7),
            new AttrRefWithSelection(131, 49, 2, 7), new AttrRefWithSelection(131, 46, 2, 7),
            new AttrRefWithSelection(131, 43, 2, 7), new AttrRefWithSelection(135, 264, 2, 7), attr[2380],
            attr[2266], attr[2261], attr[2087], attr[2084], attr[1898], attr[1776], attr[1743], attr[1656],
            attr[1651], attr[1646], attr[1631], attr[1626], attr[1623], attr[1611], attr[1604], attr[1599],
            attr[1542], attr[1103], attr[1093], attr[913], attr[908], attr[903], attr[894], attr[883], attr[265],
            attr[97], new AttrRefWithSelection(11, 5296, 2, 7), new AttrRefWithSelection(11, 5275, 2, 7),
            new AttrRefWithSelection(11, 5272, 2, 7), new AttrRefWithSelection(55, 226, 2, 7),
            new AttrRefWithSelection(55, 223, 2, 7), new AttrRefWithSelection(55, 238, 2, 7),
            new AttrRefWithSelection(55, 235, 2, 7), new AttrRefWithSelection(2, 5363, 2, 7),
            new AttrRefWithSelection(2, 5360, 2, 7), new AttrRefWithSelection(2, 3118, 2, 7),
            new AttrRefWithSelection(2, 2409, 2, 7), new AttrRefWithSelection(2, 2257, 2, 7),
            new AttrRefWithSelection(2, 2254, 2, 7), new AttrRefWithSelection(2, 2251, 2, 7),
            new AttrRefWithSelection(2, 2248, 2, 7), new AttrRefWithSelection(2, 2154, 2, 7),
            new AttrRefWithSelection(2, 2150, 2, 7), new AttrRefWithSelection(2, 935, 2, 7),
            new AttrRefWithSelection(2, 932, 2, 7), new AttrRefWithSelection(2, 235, 2, 7),
            new AttrRefWithSelection(2, 36, 2, 7), new AttrRefWithSelection(2, 35, 2, 7),
            new AttrRefWithSelection(2, 5399, 2, 7), new AttrRefWithSelection(2, 5404, 2, 7),
            new AttrRefWithSelection(2, 4811, 2, 7), new AttrRefWithSelection(2, 4816, 2, 7),
            new AttrRefWithSelection(2, 853, 2, 7), new AttrRefWithSelection(2, 848, 2, 7),
            new AttrRefWithSelection(2, 762, 2, 7), new AttrRefWithSelection(2, 4018, 2, 7),
            new AttrRefWithSelection(21, 3450, 2, 7), new AttrRefWithSelection(21, 3445, 2, 7),
            new AttrRefWithSelection(21, 3444, 2, 7), new AttrRefWithSelection(21, 3443, 2, 7),
            new AttrRefWithSelection(21, 3125, 2, 7), new AttrRefWithSelection(21, 3113, 2, 7),
            new AttrRefWithSelection(21, 3101, 2, 7), new AttrRefWithSelection(21, 3089, 2, 7),
            new AttrRefWithSelection(21, 3043, 2, 7), new AttrRefWithSelection(21, 3038, 2, 7),
            new AttrRefWithSelection(21, 3037, 2, 7), new AttrRefWithSelection(21, 3036, 2, 7),
            new AttrRefWithSelection(2, 869, 2, 7), new AttrRefWithSelection(2, 864, 2, 7),
            new AttrRefWithSelection(2, 2067, 2, 7), new AttrRefWithSelection(2, 2062, 2, 7),
            new AttrRefWithSelection(2, 2122, 2, 7), new AttrRefWithSelection(2, 2126, 2, 7),
            new AttrRefWithSelection(2, 5436, 2, 7), new AttrRefWithSelection(2, 5431, 2, 7),
            new AttrRefWithSelection(42, 1710, 2, 7), new AttrRefWithSelection(2, 5389, 2, 7),
            new AttrRefWithSelection(11, 5756, 2, 7), new AttrRefWithSelection(2, 4751, 2, 7),
            new AttrRefWithSelection(11, 5750, 2, 7), new AttrRefWithSelection(11, 6264, 2, 7),
            new AttrRefWithSelection(11, 6254, 2, 7), new AttrRefWithSelection(2, 2633, 2, 7),
            new AttrRefWithSelection(2, 3192, 2, 7), new AttrRefWithSelection(2, 2333, 2, 7),
            new AttrRefWithSelection(2, 4916, 2, 7), new AttrRefWithSelection(2, 4902, 2, 7),
            new AttrRefWithSelection(2, 4938, 2, 7), new AttrRefWithSelection(2, 1105, 2, 7),
            new AttrRefWithSelection(2, 1216, 2, 7), new AttrRefWithSelection(42, 1721, 2, 7),
            new AttrRefWithSelection(11, 5752, 2, 7), new AttrRefWithSelection(11, 5748, 2, 7),
            new AttrRefWithSelection(11, 6262, 2, 7), new AttrRefWithSelection(11, 6252, 2, 7),
            new AttrRefWithSelection(11, 5788, 2, 7), new AttrRefWithSelection(11, 5780, 2, 7),
            new AttrRefWithSelection(11, 5768, 2, 7), new AttrRefWithSelection(11, 5707, 2, 7),
            new AttrRefWithSelection(11, 5703, 2, 7), new AttrRefWithSelection(11, 5699, 2, 7),
            new AttrRefWithSelection(11, 5733, 2, 7), new AttrRefWithSelection(11, 5729, 2, 7),
            new AttrRefWithSelection(11, 5721, 2, 7), new AttrRefWithSelection(11, 5717, 2, 7),
            new AttrRefWithSelection(11, 5711, 2, 7), new AttrRefWithSelection(11, 6334, 2, 7),
            new AttrRefWithSelection(11, 5910, 2, 7), new AttrRefWithSelection(11, 5898, 2, 7),
            new AttrRefWithSelection(11, 6332, 2, 7), new AttrRefWithSelection(11, 5908, 2, 7),
            new AttrRefWithSelection(11, 5896, 2, 7), new AttrRefWithSelection(11, 5786, 2, 7),
            new AttrRefWithSelection(11, 5778, 2, 7), new AttrRefWithSelection(11, 5766, 2, 7),
            new AttrRefWithSelection(11, 5731, 2, 7), new AttrRefWithSelection(11, 5727, 2, 7),
            new AttrRefWithSelection(11, 5719, 2, 7), new AttrRefWithSelection(11, 5713, 2, 7),
            new AttrRefWithSelection(11, 5709, 2, 7), new AttrRefWithSelection(11, 5705, 2, 7),
            new AttrRefWithSelection(11, 5701, 2, 7), new AttrRefWithSelection(11, 5697, 2, 7),
            new AttrRefWithSelection(42, 1824, 2, 7), new AttrRefWithSelection(2, 5394, 2, 7),
            new AttrRefWithSelection(2, 4756, 2, 7), new AttrRefWithSelection(2, 5101, 2, 7),
            new AttrRefWithSelection(2, 5091, 2, 7), new AttrRefWithSelection(2, 5081, 2, 7),
            new AttrRefWithSelection(2, 5043, 2, 7), new AttrRefWithSelection(2, 5031, 2, 7),
            new AttrRefWithSelection(2, 5021, 2, 7), new AttrRefWithSelection(2, 5007, 2, 7),
            new AttrRefWithSelection(2, 2347, 2, 7), new AttrRefWithSelection(2, 2658, 2, 7),
            new AttrRefWithSelection(2, 3175, 2, 7), new AttrRefWithSelection(2, 5120, 2, 7),
            new AttrRefWithSelection(2, 4769, 2, 7), new AttrRefWithSelection(2, 4574, 2, 7),
            new AttrRefWithSelection(2, 4541, 2, 7), new AttrRefWithSelection(2, 4883, 2, 7),
            new AttrRefWithSelection(2, 4728, 2, 7), new AttrRefWithSelection(2, 4555, 2, 7),
            new AttrRefWithSelection(2, 5373, 2, 7), new AttrRefWithSelection(2, 4718, 2, 7),
            new AttrRefWithSelection(2, 4700, 2, 7), new AttrRefWithSelection(2, 5151, 2, 7),
            new AttrRefWithSelection(2, 4997, 2, 7), new AttrRefWithSelection(2, 5362, 2, 7),
            new AttrRefWithSelection(2, 5417, 2, 7), new AttrRefWithSelection(2, 5422, 2, 7),
            new AttrRefWithSelection(2, 942, 2, 7), new AttrRefWithSelection(2, 1110, 2, 7),
            new AttrRefWithSelection(42, 1834, 2, 7), new AttrRefWithSelection(42, 1829, 2, 7),
            new AttrRefWithSelection(2, 2628, 2, 7), new AttrRefWithSelection(2, 3187, 2, 7),
            new AttrRefWithSelection(2, 2323, 2, 7), new AttrRefWithSelection(2, 4921, 2, 7),
            new AttrRefWithSelection(2, 4907, 2, 7), new AttrRefWithSelection(2, 4943, 2, 7),
            new AttrRefWithSelection(2, 4888, 2, 7), new AttrRefWithSelection(2, 5106, 2, 7),
            new AttrRefWithSelection(2, 5096, 2, 7), new AttrRefWithSelection(2, 5086, 2, 7),
            new AttrRefWithSelection(2, 5048, 2, 7), new AttrRefWithSelection(2, 5036, 2, 7),
            new AttrRefWithSelection(2, 5026, 2, 7), new AttrRefWithSelection(2, 5012, 2, 7),
            new AttrRefWithSelection(2, 2342, 2, 7), new AttrRefWithSelection(2, 2675, 2, 7),
            new AttrRefWithSelection(2, 3170, 2, 7), new AttrRefWithSelection(42, 1839, 2, 7),
            new AttrRefWithSelection(2, 5156, 2, 7), new AttrRefWithSelection(42, 1682, 2, 7),
            new AttrRefWithSelection(2, 5125, 2, 7), new AttrRefWithSelection(127, 303, 2, 7),
            new AttrRefWithSelection(127, 873, 2, 7), new AttrRefWithSelection(123, 503, 2, 7),
            new AttrRefWithSelection(127, 925, 2, 7), new AttrRefWithSelection(127, 299, 2, 7),
            new AttrRefWithSelection(127, 883, 2, 7), new AttrRefWithSelection(42, 1803, 2, 7),
            new AttrRefWithSelection(123, 501, 2, 7), new AttrRefWithSelection(127, 921, 2, 7),
            new AttrRefWithSelection(2, 5002, 2, 7), new AttrRefWithSelection(2, 4738, 2, 7),
            new AttrRefWithSelection(2, 4560, 2, 7), new AttrRefWithSelection(2, 5378, 2, 7),
            new AttrRefWithSelection(2, 4723, 2, 7), new AttrRefWithSelection(42, 1765, 2, 7),
            new AttrRefWithSelection(2, 4708, 2, 7), new AttrRefWithSelection(42, 1725, 2, 7),
            new AttrRefWithSelection(2, 4774, 2, 7), new AttrRefWithSelection(2, 4609, 2, 7),
            new AttrRefWithSelection(2, 4546, 2, 7), attr[2177], new AttrRefWithSelection(2, 4691, 2, 7),
            new AttrRefWithSelection(2, 5359, 2, 7), attr[2179], new AttrRefWithSelection(2, 4686, 2, 7),
            new AttrRefWithSelection(2, 911, 2, 7), new AttrRefWithSelection(2, 906, 2, 7)});
    // This call comes last, so the setup that follows starts only after attributes 1092 to 1229
    // have their expressions, decimals, observers and restriction.
    anothermethod5();
  }
}
