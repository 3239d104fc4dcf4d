/*
 * Defines one form page whose buildRef puts formula expressions and observer lists into the shared
 * formRoot.attr table for attribute numbers 173 through 203. The constructor must run first: it
 * creates the nineteen child nodes, which are seven page-level attributes and twelve currency
 * fields. buildRef then builds the parent and every child before assigning expressions. The twelve
 * fields come as _1/_2 pairs, and each formula for one pair member matches its twin's formula
 * except for the attribute numbers it reads (434/436, 89/94, 105/110, 57/62, 73/78, 121/126).
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Page__BFORSKER__sid2 extends Page {
  /**
   * Only the call to the parent's buildRef is guarded by buildRef_hasBeenCalled. The child loop
   * and every expression assignment below run again on each call, replacing what an earlier call
   * set.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!this.buildRef_hasBeenCalled)
      super.buildRef(); 
    for (int i = 0; i < this.subNode.length; i++)
      this.subNode[i].buildRef(); 
    // Page-level attributes get fixed values: 173 and 174 get 1 and 2, 175 to 177 start as
    // nothing, 178 (the nr attribute) gets 2, and 179 gets an empty list.
    attr[173].setExpr(1);
    attr[174].setExpr(2);
    attr[175].setExpr(ValueNothing.valueNothing);
    attr[176].setExpr(ValueNothing.valueNothing);
    attr[177].setExpr(ValueNothing.valueNothing);
    attr[178].setExpr(2);
    attr[179].setExpr(new ExprList(new Expr[0]));
    // Yields 0 unless the indexed value at 434 equals 1. Otherwise it adds two terms and wraps the
    // sum in ExprTrunc1. The first term is GetSats(s357) times the non-negative part of attr[89]
    // minus attr[105] minus GetSats(s1607). The second is ExprTrunc1 of attr[57] times
    // GetSats(s357). Each GetSats call takes the indexed value at 440 as its second argument. With
    // rate 0.1, attr[89]=5000, attr[105]=1000, a second lookup of 500 and attr[57]=200, the terms
    // are 0.1×3500=350 and 20.
    attr[181].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 434, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprTrunc1(new ExprAddDouble(new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c1.s357, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)) }, Cache.c1.ta165), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[89]), new VariableAttr(attr[105])), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c4.s1607, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)) }, Cache.c1.ta165)))), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[57]), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c1.s357, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)) }, Cache.c1.ta165))))), ValueInt.valueInt0));
    attr[181].setDecimals(2);
    // Unlike the observer lists of 189 to 199, this list holds no attribute from this page, since
    // no formula here reads attr[181].
    attr[181].setObserver(new AttrRef[] { new AttrRefWithSelection(71, 513, 2, 7), new AttrRefWithSelection(91, 125, 2, 7), new AttrRefWithSelection(147, 1597, 2, 7) });
    // Twin of attr[181]: it tests the value at 436 and reads attr[94], attr[110] and attr[62].
    attr[183].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 436, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprTrunc1(new ExprAddDouble(new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c1.s357, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)) }, Cache.c1.ta165), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[94]), new VariableAttr(attr[110])), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c4.s1607, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)) }, Cache.c1.ta165)))), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[62]), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c1.s357, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)) }, Cache.c1.ta165))))), ValueInt.valueInt0));
    attr[183].setDecimals(2);
    attr[183].setObserver(new AttrRef[] { new AttrRefWithSelection(71, 516, 2, 7), new AttrRefWithSelection(91, 111, 2, 7), new AttrRefWithSelection(147, 2806, 2, 7) });
    // Yields 0 unless the value at 434 is 1; otherwise it is attr[189] times GetSats(s1608). For
    // example, 40000 × 0.05 gives 2000.
    attr[185].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 434, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprMulDouble(new VariableAttr(attr[189]), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c4.s1608, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)) }, Cache.c1.ta165)), ValueInt.valueInt0));
    attr[185].setDecimals(2);
    attr[185].setObserver(new AttrRefWithSelection(147, 1615, 2, 7));
    attr[187].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 436, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprMulDouble(new VariableAttr(attr[191]), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c4.s1608, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)) }, Cache.c1.ta165)), ValueInt.valueInt0));
    attr[187].setDecimals(2);
    attr[187].setObserver(new AttrRefWithSelection(147, 2824, 2, 7));
    // Sum of attr[193], attr[73] and attr[197], minus attr[121]. For example, 1000 + 200 + 300 −
    // 100 gives 1400.
    attr[189].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[193]), new VariableAttr(attr[73])), new VariableAttr(attr[197])), new VariableAttr(attr[121])));
    attr[189].setDecimals(0);
    // attr[185] is the only formula on this page that reads attr[189], so it is the only observer;
    // keep this list in step with the formulas that read this attribute.
    attr[189].setObserver(attr[185]);
    attr[191].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[195]), new VariableAttr(attr[78])), new VariableAttr(attr[199])), new VariableAttr(attr[126])));
    attr[191].setDecimals(0);
    attr[191].setObserver(attr[187]);
    // attr[57] minus ExprTrunc1 of GetSats(s357) × attr[57], plus zero. With a rate of 0.08 and
    // attr[57]=10000, the product before ExprTrunc1 is 800.
    attr[193].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[57]), new ExprTrunc1(new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c1.s357, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)) }, Cache.c1.ta165), new VariableAttr(attr[57])))), ValueInt.valueInt0));
    attr[193].setDecimals(0);
    // attr[189] appears here because its sum reads attr[193]. The indexed references also listed
    // are notified on changes as well.
    attr[193].setObserver(new AttrRef[] { new AttrRefWithSelection(147, 3298, 2, 7), new AttrRefWithSelection(147, 3294, 2, 7), new AttrRefWithSelection(147, 2086, 2, 7), new AttrRefWithSelection(147, 2082, 2, 7), attr[189] });
    attr[195].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[62]), new ExprTrunc1(new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c1.s357, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)) }, Cache.c1.ta165), new VariableAttr(attr[62])))), ValueInt.valueInt0));
    attr[195].setDecimals(0);
    attr[195].setObserver(new AttrRef[] { new AttrRefWithSelection(147, 3298, 2, 7), new AttrRefWithSelection(147, 3294, 2, 7), new AttrRefWithSelection(147, 2086, 2, 7), new AttrRefWithSelection(147, 2082, 2, 7), attr[191] });
    // Multiplies (1 − rate) by (attr[89] − attr[105] − GetSats(s1607)) and clamps the result at
    // zero from below. Unlike attr[181], the clamp applies after the multiplication. With rate
    // 0.25, attr[89]−attr[105]=1000 and a second lookup of 200, the result is 0.75×800=600.
    attr[197].setExpr(new ExprAddDouble(new ExprMaxDouble(ValueInt.valueInt0, new ExprMulDouble(new ExprSubDouble(ValueInt.valueInt1, new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c1.s357, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)) }, Cache.c1.ta165)), new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[89]), new VariableAttr(attr[105])), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c4.s1607, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)) }, Cache.c1.ta165)))), ValueInt.valueInt0));
    attr[197].setDecimals(0);
    // attr[201] and attr[189] both read attr[197], so both must stay in this list.
    attr[197].setObserver(new AttrRef[] { new AttrRefWithSelection(147, 3300, 2, 7), new AttrRefWithSelection(147, 3298, 2, 7), new AttrRefWithSelection(147, 2091, 2, 7), new AttrRefWithSelection(147, 2086, 2, 7), attr[201], attr[189] });
    attr[199].setExpr(new ExprAddDouble(new ExprMaxDouble(ValueInt.valueInt0, new ExprMulDouble(new ExprSubDouble(ValueInt.valueInt1, new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c1.s357, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)) }, Cache.c1.ta165)), new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[94]), new VariableAttr(attr[110])), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c4.s1607, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)) }, Cache.c1.ta165)))), ValueInt.valueInt0));
    attr[199].setDecimals(0);
    attr[199].setObserver(new AttrRef[] { new AttrRefWithSelection(147, 3300, 2, 7), new AttrRefWithSelection(147, 3298, 2, 7), new AttrRefWithSelection(147, 2091, 2, 7), new AttrRefWithSelection(147, 2086, 2, 7), attr[203], attr[191] });
    // Divides attr[197] back by (1 − rate). Continuing the example, 600/0.75 gives 800, the amount
    // before the rate was applied. The divisor is zero when GetSats(s357) returns 1.
    attr[201].setExpr(new ExprDivDouble(new VariableAttr(attr[197]), new ExprSubDouble(ValueInt.valueInt1, new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c1.s357, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)) }, Cache.c1.ta165))));
    attr[201].setDecimals(0);
    attr[201].setObserver(new AttrRef[] { new AttrRefWithSelection(147, 7209, 2, 7), new AttrRefWithSelection(147, 7205, 2, 7), new AttrRefWithSelection(147, 7201, 2, 7), new AttrRefWithSelection(147, 5359, 2, 7), new AttrRefWithSelection(147, 5355, 2, 7), new AttrRefWithSelection(147, 5349, 2, 7) });
    attr[203].setExpr(new ExprDivDouble(new VariableAttr(attr[199]), new ExprSubDouble(ValueInt.valueInt1, new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c1.s357, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)) }, Cache.c1.ta165))));
    attr[203].setDecimals(0);
    attr[203].setObserver(new AttrRef[] { new AttrRefWithSelection(147, 7209, 2, 7), new AttrRefWithSelection(147, 7205, 2, 7), new AttrRefWithSelection(147, 7201, 2, 7), new AttrRefWithSelection(147, 5359, 2, 7), new AttrRefWithSelection(147, 5355, 2, 7), new AttrRefWithSelection(147, 5349, 2, 7) });
    ((Attr)this.subNode[0]).setExpr(173);
    ((Attr)this.subNode[1]).setExpr(203);
  }
  
  /**
   * Only prints a loading message; it creates no child nodes and sets no attribute range.
   */
  public Page__BFORSKER__sid2() {
    System.out.println("Loading Page__BFORSKER__sid2");
  }
  
  /**
   * Builds through the String[] constructor with a null name, then replaces the name with a
   * one-element array. Only this constructor records the attribute range 173 to 203 used by the
   * page.
   */
  public Page__BFORSKER__sid2(Form form, Section parent, String uniqueName, int sid) {
    this(form, parent, (String[])null, sid);
    this.name = new String[] { uniqueName };
    this.firstAttrNo = 173;
    this.lastAttrNo = 203;
  }
  
  public Page__BFORSKER__sid2(Form form, Section parent, String[] name, int sid) {
    super(form, parent, name, sid);
    // buildRef loops over every slot, so all nineteen must be filled. Slots 0 to 6 hold attributes
    // 173 to 179, and slots 7 to 18 hold the fields.
    this.subNode = new Section[19];
    this.subNode[0] = new Attr(form, this, "FirstAttrNo", 173, Type.typeInt, 1);
    this.subNode[1] = new Attr(form, this, "LastAttrNo", 174, Type.typeInt, 2);
    this.subNode[2] = new Attr(form, this, "PageIsVisible", 175, Type.typeBool);
    this.subNode[3] = new Attr(form, this, "PageIsFocused", 176, Type.typeBool);
    this.subNode[4] = new Attr(form, this, "CurrField", 177, Type.typeInt);
    this.subNode[5] = new Attr(form, this, "nr", 178, TypeUserDef.tPAGENO(), 2);
    this.subNode[6] = new Attr(form, this, "FieldNotes", 179, Cache.c1.t13);
    // Fields take the even numbers 180 to 202. buildRef sets formulas on the odd number just above
    // each field, for example 181 for this one and 203 for the last.
    this.subNode[7] = new Field__StandardCurrency(form, this, new String[] { "F146", "AMForsker_1", "" }, 180);
    this.subNode[8] = new Field__StandardCurrency(form, this, new String[] { "F147", "AMForsker_2", "" }, 182);
    this.subNode[9] = new Field__StandardCurrency(form, this, new String[] { "F148", "ForskerSkat_1", "" }, 184);
    this.subNode[10] = new Field__StandardCurrency(form, this, new String[] { "F149", "ForskerSkat_2", "" }, 186);
    this.subNode[11] = new Field__StandardCurrency(form, this, new String[] { "F150", "ForskerIndk_1", "" }, 188);
    this.subNode[12] = new Field__StandardCurrency(form, this, new String[] { "F151", "ForskerIndk_2", "" }, 190);
    this.subNode[13] = new Field__StandardCurrency(form, this, new String[] { "F152", "ForskerEfterAM_1", "" }, 192);
    this.subNode[14] = new Field__StandardCurrency(form, this, new String[] { "F153", "ForskerEfterAM_2", "" }, 194);
    this.subNode[15] = new Field__StandardCurrency(form, this, new String[] { "F154", "JubGrat_1", "" }, 196);
    this.subNode[16] = new Field__StandardCurrency(form, this, new String[] { "F155", "JubGrat_2", "" }, 198);
    this.subNode[17] = new Field__StandardCurrency(form, this, new String[] { "F156", "JubGratFoerAM_1", "" }, 200);
    this.subNode[18] = new Field__StandardCurrency(form, this, new String[] { "F157", "JubGratFoerAM_2", "" }, 202);
  }
}
