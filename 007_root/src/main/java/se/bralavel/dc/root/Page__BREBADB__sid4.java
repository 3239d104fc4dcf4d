/*
 * Builds one page of a form. The constructors create its 28 child nodes: page-level attributes, a
 * Lock group, and currency, string and date fields. buildRef then attaches formulas, by number, to
 * attributes in the form's shared attr table. Most formulas are sums over attributes elsewhere in
 * the form, guarded by attr[35]. They feed one another in two chains: 588/590/594/600/602/607 →
 * 571 → 575 → 577, and 569/592/596 → 598 → 577. Each formula is paired with setObserver entries
 * naming the attributes whose formulas read it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BREBADB__sid4 extends Page {
   public Page__BREBADB__sid4() {
      // Only prints a load message; none of the sub-nodes below are created here.
      System.out.println("Loading Page__BREBADB__sid4");
   }

   public Page__BREBADB__sid4(Form formRoot, Section parentSection, String name, int sid) {
      // Delegates with a null name so the String[] constructor builds the children. It then
      // replaces the name with a one-element array and records 557 to 607 as the page's attribute
      // range, the numbers buildRef assigns formulas to; the String[] constructor alone leaves
      // that range unset.
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[]{name};
      this.firstAttrNo = 557;
      this.lastAttrNo = 607;
   }

   public Page__BREBADB__sid4(Form formRoot, Section parentSection, String[] name, int sid) {
      super(formRoot, parentSection, name, sid);
      // All 28 slots are filled below, with starting numbers rising from 557 to 606 in array
      // order; buildRef calls buildRef on every entry, so a slot left null would throw there.
      this.subNode = new Section[28];
      this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 557, Type.typeInt, 1);
      this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 558, Type.typeInt, 2);
      this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 559, Type.typeBool);
      this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 560, Type.typeBool);
      this.subNode[4] = new Attr(formRoot, this, "CurrField", 561, Type.typeInt);
      this.subNode[5] = new Attr(formRoot, this, "nr", 562, TypeUserDef.tPAGENO(), 4);
      this.subNode[6] = new Attr(formRoot, this, "FieldNotes", 563, Cache.c1.t51);
      this.subNode[7] = new Attr(formRoot, this, "setEnabled", 564, Type.typeBool, 0);
      this.subNode[8] = new Group__BREBADB__sid4__Lock(formRoot, this, "Lock", 565);
      this.subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c1.f53, 568);
      this.subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.c1.f54, 570);
      this.subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.c1.f55, 572);
      this.subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.c1.f56, 574);
      this.subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.c1.f57, 576, 0);
      this.subNode[14] = new Field__StandardString(formRoot, this, Cache.c1.f58, 579);
      this.subNode[15] = new Field__StandardString(formRoot, this, Cache.c1.f59, 581);
      this.subNode[16] = new Field__StandardDate(formRoot, this, Cache.c1.f60, 583);
      this.subNode[17] = new Field__StandardDate(formRoot, this, Cache.c1.f61, 585);
      this.subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.c1.f62, 587);
      this.subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c1.f63, 589);
      this.subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c1.f64, 591);
      this.subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c1.f65, 593);
      this.subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.c1.f68, 595);
      this.subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.c1.f74, 597);
      this.subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c1.f23, 599);
      this.subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.c1.f99, 601);
      this.subNode[26] = new Field__StandardString(formRoot, this, Cache.c1.f105, 603, 'a');
      this.subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f114, 606);
   }

   public final void buildRef() {
      Attr[] attr = this.formRoot.attr;
      Section[] node = this.formRoot.node;
      this.initSubNodeHash();
      // The superclass setup is skipped once buildRef_hasBeenCalled is true, while the sub-node
      // rebuilding and formula wiring below run on every call.
      if(!this.buildRef_hasBeenCalled) {
         super.buildRef();
      }

      for(int i = 0; i < this.subNode.length; ++i) {
         this.subNode[i].buildRef();
      }

      // The evConvertYear handler assigns integer 0 to attr[607], which is a summand of attr[571],
      // so firing it moves the 571 → 575 → 577 chain.
      this.eventHandler = new EventHandler[]{new EventHandler("evConvertYear", null, 0, new Expr[]{new ActionAssign(attr[607], ValueInt.valueInt0, false)})};
      attr[557].setExpr(1);
      attr[558].setExpr(2);
      attr[559].setExpr(ValueNothing.valueNothing);
      attr[560].setExpr(ValueNothing.valueNothing);
      attr[561].setExpr(ValueNothing.valueNothing);
      attr[562].setExpr(4);
      attr[563].setExpr(new ExprList(new Expr[0]));
      attr[564].setExpr(0);
      // attr[578] is defined below as a plain copy of attr[564]. Every observer set in this method
      // is an attribute whose formula reads the value being set, so a new reference in a formula
      // needs a matching observer entry.
      attr[564].setObserver(attr[578]);
      // Negated sum of five attributes when attr[35] holds, otherwise nothing; for example, 100,
      // 200, 0, 50 and 150 give -500.
      attr[569].setExpr(new ExprIf(new VariableAttr(attr[35]), new ExprUminusDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[272]), new VariableAttr(attr[275])), new VariableAttr(attr[344])), new VariableAttr(attr[350])), new VariableAttr(attr[452]))), ValueNothing.valueNothing));
      attr[569].setDecimals(0);
      attr[569].setObserver(new AttrRef[]{attr[605], attr[598]});
      // Plain sum of six attributes with no attr[35] guard; most summands carry their own guard,
      // and attr[607] is the one reset to 0 by evConvertYear.
      attr[571].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[588]), new VariableAttr(attr[590])), new VariableAttr(attr[594])), new VariableAttr(attr[600])), new VariableAttr(attr[602])), new VariableAttr(attr[607])));
      attr[571].setDecimals(0);
      attr[571].setObserver(attr[575]);
      attr[573].setExpr(new ExprIf(new VariableAttr(attr[35]), new ExprUminusDouble(new VariableAttr(attr[510])), ValueNothing.valueNothing));
      attr[573].setDecimals(0);
      attr[573].setObserver(attr[575]);
      attr[575].setExpr(new ExprAddDouble(new VariableAttr(attr[571]), new VariableAttr(attr[573])));
      attr[575].setDecimals(0);
      attr[575].setObserver(new AttrRef[]{attr[577], new AttrRefWithSelection(11, 39, 2, 7)});
      // Picks the smaller of attr[598] and attr[575], returning attr[598] when they are equal. For
      // example, 598 = 100 and 575 = 80 fail the first test, pass the second and yield 80.
      attr[577].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[598]), new VariableAttr(attr[575])), new VariableAttr(attr[598]), new ExprIf(new ExprLtDouble(new VariableAttr(attr[575]), new VariableAttr(attr[598])), new VariableAttr(attr[575]), new VariableAttr(attr[598]))));
      attr[577].setDecimals(0);
      attr[577].setObserver(new AttrRef[]{attr[467], new AttrRefWithSelection(11, 39, 2, 7)});
      attr[578].setExpr(new VariableAttr(attr[564]));
      attr[580].setExpr(new VariableAttr(attr[30]));
      attr[582].setExpr(new VariableAttr(attr[29]));
      attr[584].setExpr(new VariableAttr(attr[145]));
      // When attr[584] holds something and DateOk rejects it, Msg is called and the value is reset
      // to nothing; an empty value is left alone. attr[586] repeats this with its own value.
      attr[584].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[584])}, Cache.c1.ta122)), new ExprAnythingIn(new VariableAttr(attr[584]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s123, Cache.c1.s124, Cache.c1.s125}, Cache.c1.ta22), new ActionAssign(attr[584], ValueNothing.valueNothing, false)}));
      attr[586].setExpr(new VariableAttr(attr[149]));
      attr[586].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[586])}, Cache.c1.ta122)), new ExprAnythingIn(new VariableAttr(attr[586]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s123, Cache.c1.s124, Cache.c1.s125}, Cache.c1.ta22), new ActionAssign(attr[586], ValueNothing.valueNothing, false)}));
      attr[588].setExpr(new ExprIf(new VariableAttr(attr[35]), new VariableAttr(attr[483]), ValueNothing.valueNothing));
      attr[588].setDecimals(0);
      attr[588].setObserver(attr[571]);
      attr[590].setExpr(new ExprIf(new VariableAttr(attr[35]), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[282]), new VariableAttr(attr[300])), new VariableAttr(attr[455])), ValueNothing.valueNothing));
      attr[590].setDecimals(0);
      attr[590].setObserver(attr[571]);
      attr[592].setExpr(new ExprIf(new VariableAttr(attr[35]), new ExprUminusDouble(new VariableAttr(attr[551])), ValueNothing.valueNothing));
      attr[592].setDecimals(0);
      attr[592].setObserver(new AttrRef[]{attr[605], attr[598]});
      attr[594].setExpr(new ExprIf(new VariableAttr(attr[35]), new ExprUminusDouble(new VariableAttr(attr[304])), ValueNothing.valueNothing));
      attr[594].setDecimals(0);
      attr[594].setObserver(attr[571]);
      attr[596].setExpr(new ExprIf(new VariableAttr(attr[35]), new ExprUminusDouble(new VariableAttr(attr[519])), ValueNothing.valueNothing));
      attr[596].setDecimals(0);
      attr[596].setObserver(new AttrRef[]{attr[605], attr[598]});
      // The test 592 + 596 > -569 equals 569 + 592 + 596 > 0, so a positive total is replaced by 0
      // whenever attr[569] is negative. For example, 569 = -500, 592 = 300 and 596 = 300 give 0
      // instead of 100. By contrast, 569 = -500, 592 = -100 and 596 = -200 give -800.
      attr[598].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[592]), new VariableAttr(attr[596])), new ExprUminusDouble(new VariableAttr(attr[569]))), new ExprLtDouble(new VariableAttr(attr[569]), ValueInt.valueInt0)), ValueInt.valueInt0, new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[569]), new VariableAttr(attr[592])), new VariableAttr(attr[596]))));
      attr[598].setDecimals(0);
      attr[598].setObserver(new AttrRef[]{attr[577], new AttrRefWithSelection(11, 39, 2, 7)});
      attr[600].setExpr(new ExprIf(new VariableAttr(attr[35]), new VariableAttr(attr[360]), ValueNothing.valueNothing));
      attr[600].setDecimals(0);
      attr[600].setObserver(attr[571]);
      attr[602].setExpr(new ExprIf(new VariableAttr(attr[35]), new ExprUminusDouble(new VariableAttr(attr[530])), ValueNothing.valueNothing));
      attr[602].setDecimals(0);
      attr[602].setObserver(attr[571]);
      attr[604].setExpr(Cache.c1.s246);
      // Repeats the clamp test of attr[598] as a flag, true exactly when that formula takes its 0
      // branch.
      attr[605].setExpr(new ExprAndBool(new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[592]), new VariableAttr(attr[596])), new ExprUminusDouble(new VariableAttr(attr[569]))), new ExprLtDouble(new VariableAttr(attr[569]), ValueInt.valueInt0)));
      // Starts empty; in this method only evConvertYear sets it, to 0, and its observer attr[571]
      // adds it into the sum.
      attr[607].setExpr(ValueNothing.valueNothing);
      attr[607].setDecimals(0);
      attr[607].setObserver(attr[571]);
      ((Attr)this.subNode[0]).setExpr(557);
      ((Attr)this.subNode[1]).setExpr(607);
   }
}
