package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprDivInt;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Formula wiring for one page: each attribute in formRoot.attr gets an expression tree, a decimal
 * count and, for some, a list of observers.
 */
public class Page__BPG20__sid4 extends Page {
  // Sets the expressions, decimals and observers of attributes 1077-1097 and the expressions of the first two sub-nodes.
  private final void anothermethod1() {
    Section[] node = formRoot.node;
    // When attr[24] is nonzero and below c1.i248, the value is the sum of attr 781, 806, 783, 803,
    // 804 and 805 less the rounded attr[706], passed through AvrundaNer_9 with attr[33]. Otherwise
    // only attr[806] is rounded. A zero attr[24] falls to the second case.
    formRoot.attr[1077].setExpr(new ExprIf(new ExprAndBool(new ExprLtInt(new VariableAttr(formRoot.attr[24]), Cache.c1.i248), new ExprNeqInt(new VariableAttr(formRoot.attr[24]), ValueInt.valueInt0)), new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(formRoot.attr[781]), new VariableAttr(formRoot.attr[806])), new VariableAttr(formRoot.attr[783])), new VariableAttr(formRoot.attr[803])), new VariableAttr(formRoot.attr[804])), new VariableAttr(formRoot.attr[805])), new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new VariableAttr(formRoot.attr[706]), new VariableAttr(formRoot.attr[33]) })), new VariableAttr(formRoot.attr[33]) }), new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new VariableAttr(formRoot.attr[806]), new VariableAttr(formRoot.attr[33]) })));
    formRoot.attr[1077].setDecimals(0);
    formRoot.attr[1077].setObserver(new AttrRef[] {
          formRoot.attr[902], formRoot.attr[861], formRoot.attr[1027], formRoot.attr[819], formRoot.attr[1033]
        });
    // VariableLocal(n) reads the n-th entry of this LocBind array by position, and later entries
    // read earlier ones (entry 3 rounds entry 1 minus entry 2), so inserting or reordering a
    // binding shifts every index after it. The result has three cases. If entry 3 is negative
    // while entries 3 and 6 sum above zero, it is nothing. If entry 6 is the negative one, it is
    // that sum less attr[1083], floored at 0. Otherwise, when entry 0 holds, it is entry 3 less
    // attr[1083], floored at 0. Example: entry 3 = 500, entry 6 = -200 and attr[1083] = 100 give
    // max(300 - 100, 0) = 200. With entry 6 = 200 instead, the third case gives 400 and entry 6
    // plays no part.
    formRoot.attr[1079].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprAndBool(new ExprEqqDouble(new VariableAttr(formRoot.attr[993]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(formRoot.attr[1294]), ValueInt.valueInt0))), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new VariableAttr(formRoot.attr[675]), new VariableAttr(formRoot.attr[33]) })), new LocBind(0, new VariableAttr(formRoot.attr[607])), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new ExprSubDouble(new VariableLocal(1), new VariableLocal(2)), new VariableAttr(formRoot.attr[33]) })), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new VariableAttr(formRoot.attr[648]), new VariableAttr(formRoot.attr[33]) })), new LocBind(0, new VariableAttr(formRoot.attr[605])), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new ExprSubDouble(new VariableLocal(4), new VariableLocal(5)), new VariableAttr(formRoot.attr[33]) })) }, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new ExprGtDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), ValueInt.valueInt0)), new ExprLtDouble(new VariableLocal(3), ValueInt.valueInt0)), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new ExprGtDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), ValueInt.valueInt0)), new ExprLtDouble(new VariableLocal(6), ValueInt.valueInt0)), new ExprMaxDouble(new ExprSubDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), new VariableAttr(formRoot.attr[1083])), ValueInt.valueInt0), new ExprIf(new VariableLocal(0), new ExprMaxDouble(new ExprSubDouble(new VariableLocal(3), new VariableAttr(formRoot.attr[1083])), ValueInt.valueInt0), ValueNothing.valueNothing)))));
    formRoot.attr[1079].setDecimals(0);
    formRoot.attr[1079].setObserver(new AttrRef[] {
          formRoot.attr[1073], formRoot.attr[1063]
        });
    // Same bindings and cases as attr[1079], with attr[1085] as the deduction instead of
    // attr[1083].
    formRoot.attr[1081].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprAndBool(new ExprEqqDouble(new VariableAttr(formRoot.attr[993]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(formRoot.attr[1294]), ValueInt.valueInt0))), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new VariableAttr(formRoot.attr[675]), new VariableAttr(formRoot.attr[33]) })), new LocBind(0, new VariableAttr(formRoot.attr[607])), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new ExprSubDouble(new VariableLocal(1), new VariableLocal(2)), new VariableAttr(formRoot.attr[33]) })), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new VariableAttr(formRoot.attr[648]), new VariableAttr(formRoot.attr[33]) })), new LocBind(0, new VariableAttr(formRoot.attr[605])), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new ExprSubDouble(new VariableLocal(4), new VariableLocal(5)), new VariableAttr(formRoot.attr[33]) })) }, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new ExprGtDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), ValueInt.valueInt0)), new ExprLtDouble(new VariableLocal(3), ValueInt.valueInt0)), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new ExprGtDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), ValueInt.valueInt0)), new ExprLtDouble(new VariableLocal(6), ValueInt.valueInt0)), new ExprMaxDouble(new ExprSubDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), new VariableAttr(formRoot.attr[1085])), ValueInt.valueInt0), new ExprIf(new VariableLocal(0), new ExprMaxDouble(new ExprSubDouble(new VariableLocal(3), new VariableAttr(formRoot.attr[1085])), ValueInt.valueInt0), ValueNothing.valueNothing)))));
    formRoot.attr[1081].setDecimals(0);
    formRoot.attr[1081].setObserver(new AttrRef[] {
          formRoot.attr[1075], formRoot.attr[1061]
        });
    // VariableAttr is given the attribute object itself, so attr[1079] above already reads
    // attr[1083] although its expression is only set here. These calls need not come in dependency
    // order. Only when attr[107] and attr[13] both hold is the result AvrundaNer_9(c14.i6947 *
    // (attr[54] / c1.i245), 1); otherwise it is nothing.
    formRoot.attr[1083].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(formRoot.attr[54])), new LocBind(0, new ExprMulDouble(Cache.c14.i6947, new ExprDivInt(new ExprMaxInt(new VariableAttr(formRoot.attr[51]), new VariableAttr(formRoot.attr[54])), Cache.c1.i245))), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new VariableAttr(formRoot.attr[675]), new VariableAttr(formRoot.attr[33]) })), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new ExprSubDouble(new VariableLocal(2), new VariableAttr(formRoot.attr[607])), new VariableAttr(formRoot.attr[33]) })), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new VariableAttr(formRoot.attr[648]), new VariableAttr(formRoot.attr[33]) })), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new ExprSubDouble(new VariableLocal(4), new VariableAttr(formRoot.attr[605])), new VariableAttr(formRoot.attr[33]) })), new LocBind(0, new ExprAddDouble(new VariableLocal(2), new VariableLocal(4))), new LocBind(0, new VariableAttr(formRoot.attr[107])) }, new ExprIf(new ExprAndBool(new VariableLocal(7), new VariableAttr(formRoot.attr[13])), new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new ExprMulDouble(Cache.c14.i6947, new ExprDivInt(new VariableLocal(0), Cache.c1.i245)), ValueInt.valueInt1 }), ValueNothing.valueNothing)));
    formRoot.attr[1083].setDecimals(0);
    // Where both sides are shown, each observer list names the attributes whose expressions read
    // this one. 1079 reads 1083, 1081 and 1097 read 1085, and 1087 reads 1095 and 1097. Attributes
    // 1087 to 1093 get no observer list here.
    formRoot.attr[1083].setObserver(new AttrRef[] {
          formRoot.attr[1079], formRoot.attr[823]
        });
    // Entry 1 is c14.i6947 times max(attr[51], attr[54]) over c1.i245. When attr[107] and attr[13]
    // hold and entry 5 is negative, the result is half of entry 1 plus the smaller of entry 1 *
    // entry 2 / entry 6 and -entry 5. Example: entry 1 = 1000, entry 2 = 300 and entry 4 = 100
    // make entry 6 = 400. With entry 5 = -50 this gives 500 + min(750, 50) = 550. With entry 5 not
    // negative, the result is just entry 1 / 2.
    formRoot.attr[1085].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprMaxInt(new VariableAttr(formRoot.attr[51]), new VariableAttr(formRoot.attr[54]))), new LocBind(0, new ExprMulDouble(Cache.c14.i6947, new ExprDivInt(new ExprMaxInt(new VariableAttr(formRoot.attr[51]), new VariableAttr(formRoot.attr[54])), Cache.c1.i245))), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new VariableAttr(formRoot.attr[675]), new VariableAttr(formRoot.attr[33]) })), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new ExprSubDouble(new VariableLocal(2), new VariableAttr(formRoot.attr[607])), new VariableAttr(formRoot.attr[33]) })), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new VariableAttr(formRoot.attr[648]), new VariableAttr(formRoot.attr[33]) })), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new ExprSubDouble(new VariableLocal(4), new VariableAttr(formRoot.attr[605])), new VariableAttr(formRoot.attr[33]) })), new LocBind(0, new ExprAddDouble(new VariableLocal(2), new VariableLocal(4))), new LocBind(0, new VariableAttr(formRoot.attr[107])) }, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(7), new VariableAttr(formRoot.attr[13])), new ExprLtDouble(new VariableLocal(5), ValueInt.valueInt0)), new ExprAddDouble(new ExprDivDouble(new VariableLocal(1), ValueInt.valueInt2), new ExprMinDouble(new ExprDivDouble(new ExprMulDouble(new VariableLocal(1), new VariableLocal(2)), new VariableLocal(6)), new ExprUminusDouble(new VariableLocal(5)))), new ExprIf(new ExprAndBool(new VariableLocal(7), new VariableAttr(formRoot.attr[13])), new ExprDivDouble(new VariableLocal(1), ValueInt.valueInt2), ValueNothing.valueNothing))));
    formRoot.attr[1085].setDecimals(0);
    formRoot.attr[1085].setObserver(new AttrRef[] {
          formRoot.attr[1097], formRoot.attr[1081]
        });
    // Entry 3 is 0, so the first case, entry 2 * entry 4 * entry 0 / entry 2, equals attr[1097]
    // times the factor in entry 4. Example: attr[1097] = 300 and attr[1095] = 100 give 400 *
    // factor * 300 / 400 = 300 * factor. The second case is reached only when the sum is not
    // positive but attr[1097] is. The factor is c14.f6949 when attr[13] holds, else c14.f6950.
    formRoot.attr[1087].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(formRoot.attr[1097])), new LocBind(0, new VariableAttr(formRoot.attr[1095])), new LocBind(0, new ExprAddDouble(new VariableLocal(0), new VariableLocal(1))), new LocBind(0, ValueInt.valueInt0), new LocBind(0, new ExprIf(new VariableAttr(formRoot.attr[13]), Cache.c14.f6949, Cache.c14.f6950)) }, new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableLocal(2), ValueInt.valueInt0), new ExprGtDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(3)), ValueInt.valueInt0)), new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(3)), new VariableLocal(4)), new VariableLocal(0)), new VariableLocal(2)), ValueInt.valueInt1 }), new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableLocal(0), ValueInt.valueInt0), new ExprGtDouble(new ExprSubDouble(new VariableLocal(0), new VariableLocal(3)), ValueInt.valueInt0)), new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new ExprMulDouble(new ExprSubDouble(new VariableLocal(0), new VariableLocal(3)), new VariableLocal(4)), ValueInt.valueInt1 }), ValueNothing.valueNothing))));
    formRoot.attr[1087].setDecimals(0);
    // Only the part of attr[823] above c14.i6948 counts, times the same attr[13]-chosen factor as
    // attr[1087]. At or below that level the result is nothing.
    formRoot.attr[1089].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(formRoot.attr[823])), new LocBind(0, new VariableAttr(formRoot.attr[821])), new LocBind(0, new ExprAddDouble(new VariableLocal(0), new VariableLocal(1))), new LocBind(0, Cache.c14.i6948), new LocBind(0, new ExprIf(new VariableAttr(formRoot.attr[13]), Cache.c14.f6949, Cache.c14.f6950)) }, new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableLocal(0), ValueInt.valueInt0), new ExprGtDouble(new ExprSubDouble(new VariableLocal(0), new VariableLocal(3)), ValueInt.valueInt0)), new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new ExprMulDouble(new ExprSubDouble(new VariableLocal(0), new VariableLocal(3)), new VariableLocal(4)), ValueInt.valueInt1 }), ValueNothing.valueNothing)));
    formRoot.attr[1089].setDecimals(0);
    // Entries 3 to 5 are 0 times attr[51] over c1.i245, so the threshold in entry 5 is 0. When
    // attr[107] holds and attr[1336] + attr[1033] is positive, the first case reduces to
    // attr[1336] * c3.f1159. Example: 600 and 200 give 800 * f * 600 / 800 = 600 * f. Failing
    // that, a positive attr[1336] alone still yields attr[1336] * c3.f1159.
    formRoot.attr[1091].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(formRoot.attr[1336])), new LocBind(0, new VariableAttr(formRoot.attr[1033])), new LocBind(0, new ExprAddDouble(new VariableLocal(0), new VariableLocal(1))), new LocBind(0, new ExprDivDouble(new ExprMulDouble(ValueInt.valueInt0, new VariableAttr(formRoot.attr[51])), Cache.c1.i245)), new LocBind(0, new ExprDivDouble(new ExprMulDouble(ValueInt.valueInt0, new VariableAttr(formRoot.attr[51])), Cache.c1.i245)), new LocBind(0, new VariableLocal(4)), new LocBind(0, Cache.c3.f1159), new LocBind(0, new VariableAttr(formRoot.attr[107])) }, new ExprIf(new ExprAndBool(new VariableLocal(7), new ExprGtDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(5)), ValueInt.valueInt0)), new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(5)), new VariableLocal(6)), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2))), ValueInt.valueInt1 }), new ExprIf(new ExprGtDouble(new VariableLocal(0), new VariableLocal(5)), new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new ExprMulDouble(new ExprSubDouble(new VariableLocal(0), new VariableLocal(5)), new VariableLocal(6)), ValueInt.valueInt1 }), ValueNothing.valueNothing))));
    formRoot.attr[1091].setDecimals(0);
    // Entry 1 repeats attr[1336], so the ratio entry 0 / entry 1 is 1. Whenever attr[1336] exceeds
    // entry 3, both cases give (attr[1336] - entry 3) * c3.f1159, and attr[107] decides only which
    // case is taken, not the value.
    formRoot.attr[1093].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(formRoot.attr[1336])), new LocBind(0, new VariableLocal(0)), new LocBind(0, new ExprDivDouble(new ExprMulDouble(ValueInt.valueInt0, new VariableAttr(formRoot.attr[51])), Cache.c1.i245)), new LocBind(0, new VariableLocal(2)), new LocBind(0, Cache.c3.f1159), new LocBind(0, new VariableAttr(formRoot.attr[107])) }, new ExprIf(new ExprAndBool(new VariableLocal(5), new ExprGtDouble(new ExprSubDouble(new VariableLocal(1), new VariableLocal(3)), ValueInt.valueInt0)), new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(1), new VariableLocal(3)), new VariableLocal(4)), new ExprDivDouble(new VariableLocal(0), new VariableLocal(1))), ValueInt.valueInt1 }), new ExprIf(new ExprGtDouble(new VariableLocal(0), new VariableLocal(3)), new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new ExprMulDouble(new ExprSubDouble(new VariableLocal(0), new VariableLocal(3)), new VariableLocal(4)), ValueInt.valueInt1 }), ValueNothing.valueNothing))));
    formRoot.attr[1093].setDecimals(0);
    // Mirror of attr[1079]. Entries 1 to 3 come from attr[648] and attr[605], and entries 4 to 6
    // from attr[675] and attr[607], so the two differences swap roles. The deduction is
    // attr[1051].
    formRoot.attr[1095].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprAndBool(new ExprEqqDouble(new VariableAttr(formRoot.attr[993]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(formRoot.attr[1294]), ValueInt.valueInt0))), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new VariableAttr(formRoot.attr[648]), new VariableAttr(formRoot.attr[33]) })), new LocBind(0, new VariableAttr(formRoot.attr[605])), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new ExprSubDouble(new VariableLocal(1), new VariableLocal(2)), new VariableAttr(formRoot.attr[33]) })), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new VariableAttr(formRoot.attr[675]), new VariableAttr(formRoot.attr[33]) })), new LocBind(0, new VariableAttr(formRoot.attr[607])), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new ExprSubDouble(new VariableLocal(4), new VariableLocal(5)), new VariableAttr(formRoot.attr[33]) })) }, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new ExprGtDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), ValueInt.valueInt0)), new ExprLtDouble(new VariableLocal(3), ValueInt.valueInt0)), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new ExprGtDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), ValueInt.valueInt0)), new ExprLtDouble(new VariableLocal(6), ValueInt.valueInt0)), new ExprMaxDouble(new ExprSubDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), new VariableAttr(formRoot.attr[1051])), ValueInt.valueInt0), new ExprIf(new VariableLocal(0), new ExprMaxDouble(new ExprSubDouble(new VariableLocal(3), new VariableAttr(formRoot.attr[1051])), ValueInt.valueInt0), ValueNothing.valueNothing)))));
    formRoot.attr[1095].setDecimals(0);
    formRoot.attr[1095].setObserver(new AttrRef[] {
          formRoot.attr[1087], formRoot.attr[1065]
        });
    // Identical to attr[1081], also deducting attr[1085], so the two yield the same value and
    // differ only in their observer lists.
    formRoot.attr[1097].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprAndBool(new ExprEqqDouble(new VariableAttr(formRoot.attr[993]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(formRoot.attr[1294]), ValueInt.valueInt0))), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new VariableAttr(formRoot.attr[675]), new VariableAttr(formRoot.attr[33]) })), new LocBind(0, new VariableAttr(formRoot.attr[607])), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new ExprSubDouble(new VariableLocal(1), new VariableLocal(2)), new VariableAttr(formRoot.attr[33]) })), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new VariableAttr(formRoot.attr[648]), new VariableAttr(formRoot.attr[33]) })), new LocBind(0, new VariableAttr(formRoot.attr[605])), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new ExprSubDouble(new VariableLocal(4), new VariableLocal(5)), new VariableAttr(formRoot.attr[33]) })) }, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new ExprGtDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), ValueInt.valueInt0)), new ExprLtDouble(new VariableLocal(3), ValueInt.valueInt0)), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new ExprGtDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), ValueInt.valueInt0)), new ExprLtDouble(new VariableLocal(6), ValueInt.valueInt0)), new ExprMaxDouble(new ExprSubDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), new VariableAttr(formRoot.attr[1085])), ValueInt.valueInt0), new ExprIf(new VariableLocal(0), new ExprMaxDouble(new ExprSubDouble(new VariableLocal(3), new VariableAttr(formRoot.attr[1085])), ValueInt.valueInt0), ValueNothing.valueNothing)))));
    formRoot.attr[1097].setDecimals(0);
    formRoot.attr[1097].setObserver(new AttrRef[] {
          formRoot.attr[1087], formRoot.attr[1065]
        });
    ((Attr)subNode[0]).setExpr(767);
    ((Attr)subNode[1]).setExpr(1097);
  }
}
