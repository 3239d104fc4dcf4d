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
 * Page subclass that binds formula trees to entries of formRoot.attr. Indices appear in both hex
 * and decimal but address the same array, so attr[0x429] is attr[1065].
 */
public class Page__BPG18__sid4 extends Page {
  /**
   * Sets the expression, the decimal count and, for some, the observer list of attr[1061] through
   * attr[1079]. Several of these formulas read others set here; for example, attr[1061] reads
   * attr[1065].
   */
  private final void anothermethod1()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Locals are referred to by their position in the LocBind array, and later bindings read
    // earlier ones (local 3 uses locals 1 and 2). Inserting or reordering a binding shifts every
    // VariableLocal index after it. The result is nothing when local 0 is false, or when locals 3
    // and 6 sum above valueInt0 while local 3 is below it. If the sum is positive and local 6 is
    // negative, the result is max(l3 + l6 - attr[0x429], valueInt0); otherwise it is max(l3 -
    // attr[0x429], valueInt0). For example, with l3=500, l6=-200 and attr[0x429]=100 the result is
    // 200; with l6=200 it is 400.
    attr[1061].setExpr(new ExprLocBind(new LocBind[] { 
          new LocBind(0, new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[0x3CD]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[0x4FC]), ValueInt.valueInt0))), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new VariableAttr(attr[0x28B]), new VariableAttr(attr[0x1D]) })), new LocBind(0, new VariableAttr(attr[0x247])), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new ExprSubDouble(new VariableLocal(1), new VariableLocal(2)), new VariableAttr(attr[0x1D]) })), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new VariableAttr(attr[0x270]), new VariableAttr(attr[0x1D]) })), new LocBind(0, new VariableAttr(attr[0x245])), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new ExprSubDouble(new VariableLocal(4), new VariableLocal(5)), new VariableAttr(attr[0x1D]) })) }, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new ExprGtDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), ValueInt.valueInt0)), new ExprLtDouble(new VariableLocal(3), ValueInt.valueInt0)), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new ExprGtDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), ValueInt.valueInt0)), new ExprLtDouble(new VariableLocal(6), ValueInt.valueInt0)), new ExprMaxDouble(new ExprSubDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), new VariableAttr(attr[0x429])), ValueInt.valueInt0), new ExprIf(new VariableLocal(0), new ExprMaxDouble(new ExprSubDouble(new VariableLocal(3), new VariableAttr(attr[0x429])), ValueInt.valueInt0), ValueNothing.valueNothing)))));

    attr[1061].setDecimals(0);
    // attr[1065], read above as attr[0x429], names attr[1061] in its own observer list.
    attr[1061].setObserver(new AttrRef[] { attr[1055], attr[1045] });

    // Same tree as attr[1061] except that it subtracts attr[0x42B], which is attr[1067].
    // attr[1079] below is built from an identical tree.
    attr[1063].setExpr(new ExprLocBind(new LocBind[] { 
          new LocBind(0, new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[0x3CD]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[0x4FC]), ValueInt.valueInt0))), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new VariableAttr(attr[0x28B]), new VariableAttr(attr[0x1D]) })), new LocBind(0, new VariableAttr(attr[0x247])), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new ExprSubDouble(new VariableLocal(1), new VariableLocal(2)), new VariableAttr(attr[0x1D]) })), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new VariableAttr(attr[0x270]), new VariableAttr(attr[0x1D]) })), new LocBind(0, new VariableAttr(attr[0x245])), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new ExprSubDouble(new VariableLocal(4), new VariableLocal(5)), new VariableAttr(attr[0x1D]) })) }, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new ExprGtDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), ValueInt.valueInt0)), new ExprLtDouble(new VariableLocal(3), ValueInt.valueInt0)), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new ExprGtDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), ValueInt.valueInt0)), new ExprLtDouble(new VariableLocal(6), ValueInt.valueInt0)), new ExprMaxDouble(new ExprSubDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), new VariableAttr(attr[0x42B])), ValueInt.valueInt0), new ExprIf(new VariableLocal(0), new ExprMaxDouble(new ExprSubDouble(new VariableLocal(3), new VariableAttr(attr[0x42B])), ValueInt.valueInt0), ValueNothing.valueNothing)))));

    attr[1063].setDecimals(0);
    attr[1063].setObserver(new AttrRef[] { attr[1057], attr[1043] });

    // The result reads only locals 0 and 7. When attr[0x6E] and attr[0xD] both hold, it is
    // AvrundaNer_7 of allowanceLow times local 0 over value12; otherwise it is nothing.
    attr[1065].setExpr(new ExprLocBind(new LocBind[] { 
          new LocBind(0, new VariableAttr(attr[0x32]))
          , 
          new LocBind(0, new ExprMulDouble(ValueInt.valueInt0, new ExprDivInt(new ExprMaxInt(new VariableAttr(attr[0x2F]), new VariableAttr(attr[0x32])), Cache.FieldSpecA.value12))), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new VariableAttr(attr[0x28B]), new VariableAttr(attr[0x1D]) })), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new ExprSubDouble(new VariableLocal(2), new VariableAttr(attr[0x247])), new VariableAttr(attr[0x1D]) })), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new VariableAttr(attr[0x270]), new VariableAttr(attr[0x1D]) })), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new ExprSubDouble(new VariableLocal(4), new VariableAttr(attr[0x245])), new VariableAttr(attr[0x1D]) })), new LocBind(0, new ExprAddDouble(new VariableLocal(2), new VariableLocal(4))), new LocBind(0, new VariableAttr(attr[0x6E])) }, new ExprIf(new ExprAndBool(new VariableLocal(7), new VariableAttr(attr[0xD])), new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new ExprMulDouble(Cache.shareTaxRateConstants.allowanceLow, new ExprDivInt(new VariableLocal(0), Cache.FieldSpecA.value12)), ValueInt.valueInt1 }), ValueNothing.valueNothing)));

    attr[1065].setDecimals(0);
    // attr[1061] reads this attribute as attr[0x429].
    attr[1065].setObserver(new AttrRef[] { attr[1061], attr[797] });

    // When attr[0x6E] and attr[0xD] hold, the result is local 1 over valueInt2. Only if local 5 is
    // also negative does it add the smaller of local 1's share l1 * l2 / l6 and -l5. For example,
    // l1=1000, l2=300 and l4=200 give l6=500 and a share of 600; with l5=-400 the added part is
    // capped at 400.
    attr[1067].setExpr(new ExprLocBind(new LocBind[] { 
          new LocBind(0, new ExprMaxInt(new VariableAttr(attr[0x2F]), new VariableAttr(attr[0x32])))
          , 
          new LocBind(0, new ExprMulDouble(ValueInt.valueInt0, new ExprDivInt(new ExprMaxInt(new VariableAttr(attr[0x2F]), new VariableAttr(attr[0x32])), Cache.FieldSpecA.value12))), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new VariableAttr(attr[0x28B]), new VariableAttr(attr[0x1D]) })), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new ExprSubDouble(new VariableLocal(2), new VariableAttr(attr[0x247])), new VariableAttr(attr[0x1D]) })), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new VariableAttr(attr[0x270]), new VariableAttr(attr[0x1D]) })), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new ExprSubDouble(new VariableLocal(4), new VariableAttr(attr[0x245])), new VariableAttr(attr[0x1D]) })), new LocBind(0, new ExprAddDouble(new VariableLocal(2), new VariableLocal(4))), new LocBind(0, new VariableAttr(attr[0x6E])) }, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(7), new VariableAttr(attr[0xD])), new ExprLtDouble(new VariableLocal(5), ValueInt.valueInt0)), new ExprAddDouble(new ExprDivDouble(new VariableLocal(1), ValueInt.valueInt2), new ExprMinDouble(new ExprDivDouble(new ExprMulDouble(new VariableLocal(1), new VariableLocal(2)), new VariableLocal(6)), new ExprUminusDouble(new VariableLocal(5)))), new ExprIf(new ExprAndBool(new VariableLocal(7), new VariableAttr(attr[0xD])), new ExprDivDouble(new VariableLocal(1), ValueInt.valueInt2), ValueNothing.valueNothing))));

    attr[1067].setDecimals(0);
    // attr[1063] and attr[1079] both read this attribute as attr[0x42B].
    attr[1067].setObserver(new AttrRef[] { attr[1079], attr[1063] });

    // Local 2 is attr[0x437] + attr[0x435], which are attr[1079] and attr[1077], both set in this
    // method. The first branch takes the part of local 2 above local 3 and gives local 0 its
    // pro-rata share: (l2 - l3) * rate * l0 / l2, where the rate is rateI when attr[0xD] holds and
    // rateJ otherwise. The ExprNeqDouble test keeps l2 out of the divisor when it equals
    // valueInt0. If that branch fails but local 0 alone exceeds local 3, the rate applies to l0 -
    // l3 alone.
    attr[1069].setExpr(new ExprLocBind(new LocBind[] { 
          new LocBind(0, new VariableAttr(attr[0x437]))
          , 
          new LocBind(0, new VariableAttr(attr[0x435])), new LocBind(0, new ExprAddDouble(new VariableLocal(0), new VariableLocal(1))), new LocBind(0, ValueInt.valueInt0), new LocBind(0, new ExprIf(new VariableAttr(attr[0xD]), Cache.shareTaxRateConstants.rateI, Cache.shareTaxRateConstants.rateJ)) }, new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableLocal(2), ValueInt.valueInt0), new ExprGtDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(3)), ValueInt.valueInt0)), new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(3)), new VariableLocal(4)), new VariableLocal(0)), new VariableLocal(2)), ValueInt.valueInt1 }), new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableLocal(0), ValueInt.valueInt0), new ExprGtDouble(new ExprSubDouble(new VariableLocal(0), new VariableLocal(3)), ValueInt.valueInt0)), new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new ExprMulDouble(new ExprSubDouble(new VariableLocal(0), new VariableLocal(3)), new VariableLocal(4)), ValueInt.valueInt1 }), ValueNothing.valueNothing))));

    attr[1069].setDecimals(0);

    // Only attr[0x31D] is measured against limitH, and local 2 plays no part in the result. For
    // example, l0=5000 and limitH=3000 give AvrundaNer_7 of 2000 times the rate.
    attr[1071].setExpr(new ExprLocBind(new LocBind[] { 
          new LocBind(0, new VariableAttr(attr[0x31D]))
          , 
          new LocBind(0, new VariableAttr(attr[0x31B])), new LocBind(0, new ExprAddDouble(new VariableLocal(0), new VariableLocal(1))), new LocBind(0, Cache.shareTaxRateConstants.limitH), new LocBind(0, new ExprIf(new VariableAttr(attr[0xD]), Cache.shareTaxRateConstants.rateI, Cache.shareTaxRateConstants.rateJ)) }, new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableLocal(0), ValueInt.valueInt0), new ExprGtDouble(new ExprSubDouble(new VariableLocal(0), new VariableLocal(3)), ValueInt.valueInt0)), new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new ExprMulDouble(new ExprSubDouble(new VariableLocal(0), new VariableLocal(3)), new VariableLocal(4)), ValueInt.valueInt1 }), ValueNothing.valueNothing)));

    attr[1071].setDecimals(0);

    // Uses the same pro-rata split as attr[1069], applied to attr[0x526] + attr[0x3F7] above local
    // 5 at rate defaultZeroValue, and only when attr[0x6E] holds. Otherwise, or when the total is
    // not above local 5, the rate applies to l0 - l5 if that is positive. For example, l0=600,
    // l1=400 and l5=200 give 800 * rate * 600/1000 = 480 * rate.
    attr[1073].setExpr(new ExprLocBind(new LocBind[] { 
          new LocBind(0, new VariableAttr(attr[0x526]))
          , 
          new LocBind(0, new VariableAttr(attr[0x3F7])), new LocBind(0, new ExprAddDouble(new VariableLocal(0), new VariableLocal(1))), new LocBind(0, new ExprDivDouble(new ExprMulDouble(ValueInt.valueInt0, new VariableAttr(attr[0x2F])), Cache.FieldSpecA.value12)), new LocBind(0, new ExprDivDouble(new ExprMulDouble(ValueInt.valueInt0, new VariableAttr(attr[0x2F])), Cache.FieldSpecA.value12)), new LocBind(0, new VariableLocal(4)), new LocBind(0, Cache.SelectTypeOne.defaultZeroValue), new LocBind(0, new VariableAttr(attr[0x6E])) }, new ExprIf(new ExprAndBool(new VariableLocal(7), new ExprGtDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(5)), ValueInt.valueInt0)), new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(5)), new VariableLocal(6)), new ExprDivDouble(new VariableLocal(0), new VariableLocal(2))), ValueInt.valueInt1 }), new ExprIf(new ExprGtDouble(new VariableLocal(0), new VariableLocal(5)), new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new ExprMulDouble(new ExprSubDouble(new VariableLocal(0), new VariableLocal(5)), new VariableLocal(6)), ValueInt.valueInt1 }), ValueNothing.valueNothing))));

    attr[1073].setDecimals(0);

    // Same shape as attr[1073], but local 1 is bound to local 0, so the total compared against
    // local 3 is attr[0x526] alone.
    attr[1075].setExpr(new ExprLocBind(new LocBind[] { 
          new LocBind(0, new VariableAttr(attr[0x526]))
          , 
          new LocBind(0, new VariableLocal(0)), new LocBind(0, new ExprDivDouble(new ExprMulDouble(ValueInt.valueInt0, new VariableAttr(attr[0x2F])), Cache.FieldSpecA.value12)), new LocBind(0, new VariableLocal(2)), new LocBind(0, Cache.SelectTypeOne.defaultZeroValue), new LocBind(0, new VariableAttr(attr[0x6E])) }, new ExprIf(new ExprAndBool(new VariableLocal(5), new ExprGtDouble(new ExprSubDouble(new VariableLocal(1), new VariableLocal(3)), ValueInt.valueInt0)), new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(1), new VariableLocal(3)), new VariableLocal(4)), new ExprDivDouble(new VariableLocal(0), new VariableLocal(1))), ValueInt.valueInt1 }), new ExprIf(new ExprGtDouble(new VariableLocal(0), new VariableLocal(3)), new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new ExprMulDouble(new ExprSubDouble(new VariableLocal(0), new VariableLocal(3)), new VariableLocal(4)), ValueInt.valueInt1 }), ValueNothing.valueNothing))));

    attr[1075].setDecimals(0);

    // Mirror of attr[1061] with the attr[0x270]/attr[0x245] and attr[0x28B]/attr[0x247] pairs
    // swapped, so the negative-local-3 check falls on the other pair. It subtracts attr[0x409].
    attr[1077].setExpr(new ExprLocBind(new LocBind[] { 
          new LocBind(0, new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[0x3CD]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[0x4FC]), ValueInt.valueInt0))), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new VariableAttr(attr[0x270]), new VariableAttr(attr[0x1D]) })), new LocBind(0, new VariableAttr(attr[0x245])), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new ExprSubDouble(new VariableLocal(1), new VariableLocal(2)), new VariableAttr(attr[0x1D]) })), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new VariableAttr(attr[0x28B]), new VariableAttr(attr[0x1D]) })), new LocBind(0, new VariableAttr(attr[0x247])), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new ExprSubDouble(new VariableLocal(4), new VariableLocal(5)), new VariableAttr(attr[0x1D]) })) }, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new ExprGtDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), ValueInt.valueInt0)), new ExprLtDouble(new VariableLocal(3), ValueInt.valueInt0)), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new ExprGtDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), ValueInt.valueInt0)), new ExprLtDouble(new VariableLocal(6), ValueInt.valueInt0)), new ExprMaxDouble(new ExprSubDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), new VariableAttr(attr[0x409])), ValueInt.valueInt0), new ExprIf(new VariableLocal(0), new ExprMaxDouble(new ExprSubDouble(new VariableLocal(3), new VariableAttr(attr[0x409])), ValueInt.valueInt0), ValueNothing.valueNothing)))));

    attr[1077].setDecimals(0);
    // attr[1069] reads this attribute as attr[0x435].
    attr[1077].setObserver(new AttrRef[] { attr[1069], attr[1047] });

    // Identical tree to attr[1063]. attr[1069] reads this attribute as attr[0x437] and is named in
    // the observer list below.
    attr[1079].setExpr(new ExprLocBind(new LocBind[] { 
          new LocBind(0, new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[0x3CD]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[0x4FC]), ValueInt.valueInt0))), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new VariableAttr(attr[0x28B]), new VariableAttr(attr[0x1D]) })), new LocBind(0, new VariableAttr(attr[0x247])), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new ExprSubDouble(new VariableLocal(1), new VariableLocal(2)), new VariableAttr(attr[0x1D]) })), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new VariableAttr(attr[0x270]), new VariableAttr(attr[0x1D]) })), new LocBind(0, new VariableAttr(attr[0x245])), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] { new ExprSubDouble(new VariableLocal(4), new VariableLocal(5)), new VariableAttr(attr[0x1D]) })) }, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new ExprGtDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), ValueInt.valueInt0)), new ExprLtDouble(new VariableLocal(3), ValueInt.valueInt0)), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new ExprGtDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), ValueInt.valueInt0)), new ExprLtDouble(new VariableLocal(6), ValueInt.valueInt0)), new ExprMaxDouble(new ExprSubDouble(new ExprAddDouble(new VariableLocal(3), new VariableLocal(6)), new VariableAttr(attr[0x42B])), ValueInt.valueInt0), new ExprIf(new VariableLocal(0), new ExprMaxDouble(new ExprSubDouble(new VariableLocal(3), new VariableAttr(attr[0x42B])), ValueInt.valueInt0), ValueNothing.valueNothing)))));

    attr[1079].setDecimals(0);
    attr[1079].setObserver(new AttrRef[] { attr[1069], attr[1047] });

    ((Attr)this.subNode[0]).setExpr(741);
    ((Attr)this.subNode[1]).setExpr(1079);
  }
}
