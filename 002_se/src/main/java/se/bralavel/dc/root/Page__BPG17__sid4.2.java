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
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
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
 * A Page that wires one block of formRoot attributes.
 */
public class Page__BPG17__sid4 extends Page {
	/**
	 * Sets the expression and zero decimals of the attributes from attr[1064] to attr[1082], and
	 * observer lists for those that other attributes in this block read.
	 */
	private final void anothermethod1() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// VariableLocal(n) refers to the n-th LocBind in this array, so later bindings can use
		// earlier ones, and inserting or reordering a binding shifts every index after it. local3
		// and local6 are the AvrundaNer_7 results of attr[654]-attr[586] and attr[627]-attr[584].
		// With attr[976] and attr[1279] both zero and a positive sum, a negative local3 yields
		// nothing, and a negative local6 yields max(local3 + local6 - attr[1068], 0); for example,
		// 500, -200 and 100 give 200. Otherwise a positive local6 is not added, so 400, 100 and
		// 100 give max(400 - 100, 0) = 300. If attr[976] or attr[1279] is nonzero the result is
		// nothing.
		attr[1064].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[976]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[1279]), ValueInt.valueInt0))), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new VariableAttr(attr[654]), new VariableAttr(attr[29]) })), new LocBind(0, new VariableAttr(attr[586])), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new ExprSubDouble(new VariableLocal(1), new VariableLocal(2)), new VariableAttr(attr[29]) })), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new VariableAttr(attr[627]), new VariableAttr(attr[29]) })), new LocBind(0, new VariableAttr(attr[584])), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new ExprSubDouble(new VariableLocal(4), new VariableLocal(5)), new VariableAttr(attr[29]) })) }, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new ExprGtDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), ValueInt.valueInt0)), new ExprLtDouble(new VariableLocal(3), ValueInt.valueInt0)), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new ExprGtDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), ValueInt.valueInt0)), new ExprLtDouble(new VariableLocal(6), ValueInt.valueInt0)), new ExprMaxDouble(new ExprSubDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), new VariableAttr(attr[1068])), ValueInt.valueInt0), new ExprIf(new VariableLocal(0), new ExprMaxDouble(new ExprSubDouble(new VariableLocal(3), new VariableAttr(attr[1068])), ValueInt.valueInt0), ValueNothing.valueNothing)))));
		attr[1064].setDecimals(0);
		attr[1064].setObserver(new AttrRef[] { attr[1058], attr[1048] });
		// This is the same as attr[1064] except that attr[1070] is subtracted in place of
		// attr[1068].
		attr[1066].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[976]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[1279]), ValueInt.valueInt0))), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new VariableAttr(attr[654]), new VariableAttr(attr[29]) })), new LocBind(0, new VariableAttr(attr[586])), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new ExprSubDouble(new VariableLocal(1), new VariableLocal(2)), new VariableAttr(attr[29]) })), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new VariableAttr(attr[627]), new VariableAttr(attr[29]) })), new LocBind(0, new VariableAttr(attr[584])), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new ExprSubDouble(new VariableLocal(4), new VariableLocal(5)), new VariableAttr(attr[29]) })) }, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new ExprGtDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), ValueInt.valueInt0)), new ExprLtDouble(new VariableLocal(3), ValueInt.valueInt0)), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new ExprGtDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), ValueInt.valueInt0)), new ExprLtDouble(new VariableLocal(6), ValueInt.valueInt0)), new ExprMaxDouble(new ExprSubDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), new VariableAttr(attr[1070])), ValueInt.valueInt0), new ExprIf(new VariableLocal(0), new ExprMaxDouble(new ExprSubDouble(new VariableLocal(3), new VariableAttr(attr[1070])), ValueInt.valueInt0), ValueNothing.valueNothing)))));
		attr[1066].setDecimals(0);
		attr[1066].setObserver(new AttrRef[] { attr[1060], attr[1046] });
		// The result uses only attr[51], attr[111] and attr[13]: allowanceLow times attr[51]
		// integer-divided by value12, passed to AvrundaNer_7 with 1, when attr[111] and attr[13]
		// both hold. Unlike attr[1070], attr[48] does not enter the result.
		attr[1068].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[51])), new LocBind(0, new ExprMulDouble(Cache.shareTaxRates.allowanceLow, new ExprDivInt(new ExprMaxInt(new VariableAttr(attr[48]), new VariableAttr(attr[51])), Cache.FieldSpecA.value12))), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new VariableAttr(attr[654]), new VariableAttr(attr[29]) })), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new ExprSubDouble(new VariableLocal(2), new VariableAttr(attr[586])), new VariableAttr(attr[29]) })), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new VariableAttr(attr[627]), new VariableAttr(attr[29]) })), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new ExprSubDouble(new VariableLocal(4), new VariableAttr(attr[584])), new VariableAttr(attr[29]) })), new LocBind(0, new ExprAddDouble(new VariableLocal(2), new VariableLocal(4))), new LocBind(0, new VariableAttr(attr[111])) }, new ExprIf(new ExprAndBool(new VariableLocal(7), new VariableAttr(attr[13])), new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new ExprMulDouble(Cache.shareTaxRates.allowanceLow, new ExprDivInt(new VariableLocal(0), Cache.FieldSpecA.value12)), ValueInt.valueInt1 }), ValueNothing.valueNothing)));
		attr[1068].setDecimals(0);
		// attr[1064] reads attr[1068] and is listed here; attr[1070]'s list likewise names
		// attr[1066] and attr[1082], both of which read it.
		attr[1068].setObserver(new AttrRef[] { attr[1064], attr[800] });
		// Locals are bound in order. local0 is max(attr[48], attr[51]), local1 is allowanceLow
		// times local0 integer-divided by value12, and local6 is local2 plus local4. When
		// attr[111] and attr[13] hold and local5 is negative, the result is local1/2 plus the
		// smaller of local1*local2/local6 and -local5. For example, local1 1000, local2 300,
		// local4 100 and local5 -50 give 500 + min(750, 50) = 550. Without a negative local5 it is
		// local1/2 alone, and otherwise nothing.
		attr[1070].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprMaxInt(new VariableAttr(attr[48]), new VariableAttr(attr[51]))), new LocBind(0, new ExprMulDouble(Cache.shareTaxRates.allowanceLow, new ExprDivInt(new ExprMaxInt(new VariableAttr(attr[48]), new VariableAttr(attr[51])), Cache.FieldSpecA.value12))), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new VariableAttr(attr[654]), new VariableAttr(attr[29]) })), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new ExprSubDouble(new VariableLocal(2), new VariableAttr(attr[586])), new VariableAttr(attr[29]) })), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new VariableAttr(attr[627]), new VariableAttr(attr[29]) })), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new ExprSubDouble(new VariableLocal(4), new VariableAttr(attr[584])), new VariableAttr(attr[29]) })), new LocBind(0, new ExprAddDouble(new VariableLocal(2), new VariableLocal(4))), new LocBind(0, new VariableAttr(attr[111])) }, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(7), new VariableAttr(attr[13])), new ExprLtDouble(new VariableLocal(5), ValueInt.valueInt0)), new ExprAddDouble(new ExprDivDouble(new VariableLocal(1), ValueInt.valueInt2), new ExprMinDouble(new ExprDivDouble(new ExprMulDouble(new VariableLocal(1), new VariableLocal(2)), new VariableLocal(6)), new ExprUminusDouble(new VariableLocal(5)))), new ExprIf(new ExprAndBool(new VariableLocal(7), new VariableAttr(attr[13])), new ExprDivDouble(new VariableLocal(1), ValueInt.valueInt2), ValueNothing.valueNothing))));
		attr[1070].setDecimals(0);
		attr[1070].setObserver(new AttrRef[] { attr[1082], attr[1066] });
		// The excess of local2 (attr[1082] plus attr[1080]) over bracketTwoLimit is multiplied by
		// rateA or rateB, chosen by attr[13], and scaled by attr[1082]'s share of the sum. For
		// example, 600 and 400 over a limit of 500 at 0.3 give 500 * 0.3 * 600 / 1000 = 90. The
		// nonzero test on local2 keeps that share from dividing by zero. The second branch runs
		// only when the sum is at or under the limit yet attr[1082] alone exceeds it, and it uses
		// attr[1082]'s own excess unscaled.
		attr[1072].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[1082])), new LocBind(0, new VariableAttr(attr[1080])), new LocBind(0, new ExprAddDouble(new VariableLocal(0), new VariableLocal(1))), new LocBind(0, Cache.shareTaxRates.bracketTwoLimit), new LocBind(0, new ExprIf(new VariableAttr(attr[13]), Cache.shareTaxRates.rateA, Cache.shareTaxRates.rateB)) }, new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableLocal(2), ValueInt.valueInt0), new ExprGtDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(3)), ValueInt.valueInt0)), new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(3)), new VariableLocal(4)), new VariableLocal(0)), new VariableLocal(2)), ValueInt.valueInt1 }), new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableLocal(0), ValueInt.valueInt0), new ExprGtDouble(new ExprSubDouble(new VariableLocal(0), new VariableLocal(3)), ValueInt.valueInt0)), new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new ExprMulDouble(new ExprSubDouble(new VariableLocal(0), new VariableLocal(3)), new VariableLocal(4)), ValueInt.valueInt1 }), ValueNothing.valueNothing))));
		attr[1072].setDecimals(0);
		// Unlike attr[1072], the result comes from attr[800] alone: its excess over limit53150
		// times the rate picked by attr[13]. attr[798] and the sum do not change it.
		attr[1074].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[800])), new LocBind(0, new VariableAttr(attr[798])), new LocBind(0, new ExprAddDouble(new VariableLocal(0), new VariableLocal(1))), new LocBind(0, Cache.deductionLimits.limit53150), new LocBind(0, new ExprIf(new VariableAttr(attr[13]), Cache.shareTaxRates.rateA, Cache.shareTaxRates.rateB)) }, new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableLocal(0), ValueInt.valueInt0), new ExprGtDouble(new ExprSubDouble(new VariableLocal(0), new VariableLocal(3)), ValueInt.valueInt0)), new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new ExprMulDouble(new ExprSubDouble(new VariableLocal(0), new VariableLocal(3)), new VariableLocal(4)), ValueInt.valueInt1 }), ValueNothing.valueNothing)));
		attr[1074].setDecimals(0);
		// local2 is attr[1321] plus attr[1018], and the threshold local5 is valueInt0 times
		// attr[48] over value12. With attr[111] set and the sum above the threshold, the excess
		// times defaultZeroValue is scaled by attr[1321]'s share of the sum. The fallback uses
		// attr[1321]'s own excess and, unlike the first branch, does not test attr[111].
		attr[1076].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[1321])), new LocBind(0, new VariableAttr(attr[1018])), new LocBind(0, new ExprAddDouble(new VariableLocal(0), new VariableLocal(1))), new LocBind(0, new ExprDivDouble(new ExprMulDouble(ValueInt.valueInt0, new VariableAttr(attr[48])), Cache.FieldSpecA.value12)), new LocBind(0, new ExprDivDouble(new ExprMulDouble(ValueInt.valueInt0, new VariableAttr(attr[48])), Cache.FieldSpecA.value12)), new LocBind(0, new VariableLocal(4)), new LocBind(0, Cache.SelectTypeOne.defaultZeroValue), new LocBind(0, new VariableAttr(attr[111])) }, new ExprIf(new ExprAndBool(new VariableLocal(7), new ExprGtDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(5)), ValueInt.valueInt0)), new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(5)), new VariableLocal(6)), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2))), ValueInt.valueInt1 }), new ExprIf(new ExprGtDouble(new VariableLocal(0), new VariableLocal(5)), new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new ExprMulDouble(new ExprSubDouble(new VariableLocal(0), new VariableLocal(5)), new VariableLocal(6)), ValueInt.valueInt1 }), ValueNothing.valueNothing))));
		attr[1076].setDecimals(0);
		// local1 is bound to local0 and local3 to local2, so the share local0/local1 in the first
		// branch is 1 for any nonzero attr[1321]. The two branches then differ only in that the
		// second does not require attr[111].
		attr[1078].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[1321])), new LocBind(0, new VariableLocal(0)), new LocBind(0, new ExprDivDouble(new ExprMulDouble(ValueInt.valueInt0, new VariableAttr(attr[48])), Cache.FieldSpecA.value12)), new LocBind(0, new VariableLocal(2)), new LocBind(0, Cache.SelectTypeOne.defaultZeroValue), new LocBind(0, new VariableAttr(attr[111])) }, new ExprIf(new ExprAndBool(new VariableLocal(5), new ExprGtDouble(new ExprSubDouble(new VariableLocal(1), new VariableLocal(3)), ValueInt.valueInt0)), new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(1), new VariableLocal(3)), new VariableLocal(4)), new ExprDivDouble(new VariableLocal(0), new VariableLocal(1))), ValueInt.valueInt1 }), new ExprIf(new ExprGtDouble(new VariableLocal(0), new VariableLocal(3)), new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new ExprMulDouble(new ExprSubDouble(new VariableLocal(0), new VariableLocal(3)), new VariableLocal(4)), ValueInt.valueInt1 }), ValueNothing.valueNothing))));
		attr[1078].setDecimals(0);
		// This has the same shape as attr[1064], but local3 comes from attr[627]-attr[584] and
		// local6 from attr[654]-attr[586], so the two differences swap roles, and attr[1036] is
		// subtracted.
		attr[1080].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[976]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[1279]), ValueInt.valueInt0))), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new VariableAttr(attr[627]), new VariableAttr(attr[29]) })), new LocBind(0, new VariableAttr(attr[584])), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new ExprSubDouble(new VariableLocal(1), new VariableLocal(2)), new VariableAttr(attr[29]) })), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new VariableAttr(attr[654]), new VariableAttr(attr[29]) })), new LocBind(0, new VariableAttr(attr[586])), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new ExprSubDouble(new VariableLocal(4), new VariableLocal(5)), new VariableAttr(attr[29]) })) }, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new ExprGtDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), ValueInt.valueInt0)), new ExprLtDouble(new VariableLocal(3), ValueInt.valueInt0)), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new ExprGtDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), ValueInt.valueInt0)), new ExprLtDouble(new VariableLocal(6), ValueInt.valueInt0)), new ExprMaxDouble(new ExprSubDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), new VariableAttr(attr[1036])), ValueInt.valueInt0), new ExprIf(new VariableLocal(0), new ExprMaxDouble(new ExprSubDouble(new VariableLocal(3), new VariableAttr(attr[1036])), ValueInt.valueInt0), ValueNothing.valueNothing)))));
		attr[1080].setDecimals(0);
		attr[1080].setObserver(new AttrRef[] { attr[1072], attr[1050] });
		// This expression is the same as attr[1066]'s, subtracting attr[1070]; only the observer
		// lists differ.
		attr[1082].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[976]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[1279]), ValueInt.valueInt0))), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new VariableAttr(attr[654]), new VariableAttr(attr[29]) })), new LocBind(0, new VariableAttr(attr[586])), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new ExprSubDouble(new VariableLocal(1), new VariableLocal(2)), new VariableAttr(attr[29]) })), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new VariableAttr(attr[627]), new VariableAttr(attr[29]) })), new LocBind(0, new VariableAttr(attr[584])), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new ExprSubDouble(new VariableLocal(4), new VariableLocal(5)), new VariableAttr(attr[29]) })) }, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new ExprGtDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), ValueInt.valueInt0)), new ExprLtDouble(new VariableLocal(3), ValueInt.valueInt0)), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new ExprGtDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), ValueInt.valueInt0)), new ExprLtDouble(new VariableLocal(6), ValueInt.valueInt0)), new ExprMaxDouble(new ExprSubDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), new VariableAttr(attr[1070])), ValueInt.valueInt0), new ExprIf(new VariableLocal(0), new ExprMaxDouble(new ExprSubDouble(new VariableLocal(3), new VariableAttr(attr[1070])), ValueInt.valueInt0), ValueNothing.valueNothing)))));
		attr[1082].setDecimals(0);
		attr[1082].setObserver(new AttrRef[] { attr[1072], attr[1050] });
		((Attr)subNode[0]).setExpr(744);
		((Attr)subNode[1]).setExpr(1082);
	}

} // end class: Page__BPG17__sid4
