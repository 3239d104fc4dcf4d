/*
 * Builds one page of a form: the constructors create its 31 child sections, and buildRef later
 * sets value expressions, decimal counts and observer lists for attributes 486 to 548 in the
 * form's shared attribute array. The String[] constructor must run first, since buildRef walks the
 * subNode array it fills. buildRef lets the base class and every child build their references
 * before it assigns this page's formulas. Most formulas come in pairs, one per column, that differ
 * only in which attributes they read. It ends by setting the FirstAttrNo and LastAttrNo children
 * to 486 and 548.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Page__BBEREGNINGSMS__sid4 extends Page {
  @Override
  public final void buildRef() {
    // Expressions index formRoot.attr by absolute attribute number, so attr[486] is the first
    // attribute of this page, matching firstAttrNo.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base build runs only on the first call, while the loop below calls every child's
    // buildRef on each call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Attributes 486 to 492 back the page's own bookkeeping children; visibility, focus and
    // current field start as nothing, and the notes start as an empty list.
    attr[486].setExpr(1);
    attr[487].setExpr(2);
    attr[488].setExpr(ValueNothing.valueNothing);
    attr[489].setExpr(ValueNothing.valueNothing);
    attr[490].setExpr(ValueNothing.valueNothing);
    attr[491].setExpr(4);
    attr[492].setExpr(new ExprList(new Expr[]{}));
    // 504 negates the sum of 528 and 290, so 528 + 504 reduces to minus 290; 532, listed as its
    // observer, reads both.
    attr[504].setExpr(new ExprUminusDouble(new ExprAddDouble(new VariableAttr(attr[528]), new VariableAttr(attr[290]))));
    attr[504].setDecimals(0);
    attr[504].setObserver(attr[532]);
    attr[506].setExpr(new ExprUminusDouble(new ExprAddDouble(new VariableAttr(attr[530]), new VariableAttr(attr[292]))));
    attr[506].setDecimals(0);
    attr[506].setObserver(attr[534]);
    // Each panel field created at id n gets attribute n+1 set to 1; the panels built with 'a' also
    // own n+2, which receives a boolean below.
    attr[508].setExpr(1);
    attr[510].setExpr(1);
    attr[512].setExpr(1);
    attr[514].setExpr(1);
    attr[516].setExpr(1);
    attr[518].setExpr(1);
    attr[520].setExpr(1);
    // True when either the value referenced at 330 or the one at 333 equals 1; 526 repeats the
    // same test for the second 'a' panel.
    attr[521].setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 330, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 333, 7, ValueInt.valueInt1)), ValueInt.New(1))));
    attr[523].setExpr(1);
    attr[525].setExpr(1);
    attr[526].setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 330, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 333, 7, ValueInt.valueInt1)), ValueInt.New(1))));
    attr[528].setExpr(new VariableAttr(attr[121]));
    attr[528].setDecimals(0);
    // The observers include 504 and 532, the two expressions here that read 528.
    attr[528].setObserver(new AttrRef[]{attr[26], attr[504], attr[532]});
    attr[530].setExpr(new VariableAttr(attr[50]));
    attr[530].setDecimals(0);
    attr[530].setObserver(new AttrRef[]{attr[506], attr[534]});
    // Clamps a sum between zero and the result of the external GetSats function. Example: with 528
    // = 100 and 290 = -30, 504 = -70, so 528 + 504 = 30; adding 536 = 10 gives 40; if GetSats
    // returns 35 the min gives 35 and the max keeps it, while a negative sum would give 0.
    attr[532].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[528]), new VariableAttr(attr[504])), new VariableAttr(attr[536])), new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.c1.s341, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 438, 7, ValueInt.valueInt1))}, Cache.c1.ta172))));
    attr[532].setDecimals(0);
    attr[532].setObserver(new AttrRef[]{attr[540], new AttrRefWithSelection(33, 118, 2, 7)});
    // Second-column twin of 532, built from 530, 506 and 538.
    attr[534].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[530]), new VariableAttr(attr[506])), new VariableAttr(attr[538])), new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.c1.s341, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 438, 7, ValueInt.valueInt1))}, Cache.c1.ta172))));
    attr[534].setDecimals(0);
    attr[534].setObserver(new AttrRef[]{attr[542], new AttrRefWithSelection(33, 38, 2, 7)});
    // Adds the value referenced at (18, 53) only when the flag referenced at 324 equals 1,
    // otherwise 0, so the sum in 532 then gets nothing from it.
    attr[536].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 324, 7, ValueInt.valueInt1)), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(18, 53, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[536].setDecimals(0);
    attr[536].setObserver(new AttrRef[]{attr[540], attr[532]});
    attr[538].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 327, 7, ValueInt.valueInt1)), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(18, 67, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[538].setDecimals(0);
    attr[538].setObserver(new AttrRef[]{attr[542], attr[534]});
    // Gives 532 unchanged when the flag at 318 is 1, even if the flag at 324 is also 1; otherwise
    // it subtracts 536 when the flag at 324 is 1, so 532 = 35 and 536 = 10 give 25; with neither
    // flag set it is 532 again.
    attr[540].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 318, 7, ValueInt.valueInt1)), ValueInt.New(1)), new VariableAttr(attr[532]), new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 324, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprSubDouble(new VariableAttr(attr[532]), new VariableAttr(attr[536])), new VariableAttr(attr[532]))));
    attr[540].setDecimals(0);
    attr[540].setObserver(new AttrRefWithSelection(33, 88, 2, 7));
    attr[542].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 321, 7, ValueInt.valueInt1)), ValueInt.New(1)), new VariableAttr(attr[534]), new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 327, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprSubDouble(new VariableAttr(attr[534]), new VariableAttr(attr[538])), new VariableAttr(attr[534]))));
    attr[542].setDecimals(0);
    attr[542].setObserver(new AttrRefWithSelection(33, 90, 2, 7));
    // 544 and 546 hold the referenced text at 295 and 297 passed through TrimRight_182.
    attr[544].setExpr(new ExprFun(FunUserDef.TrimRight_182, new Expr[]{new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1))}));
    attr[546].setExpr(new ExprFun(FunUserDef.TrimRight_182, new Expr[]{new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1))}));
    // 548 belongs to the last string field, created at 547, and starts as nothing.
    attr[548].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(486);
    ((Attr)subNode[1]).setExpr(548);
  }
  public Page__BBEREGNINGSMS__sid4() {
    // Prints a loading message and builds no children, so buildRef has no subNode array to walk
    // after this constructor alone.
    System.out.println("Loading Page__BBEREGNINGSMS__sid4");
  }
  public Page__BBEREGNINGSMS__sid4(Form form, Section parent, String nameI, int idI){
    // Delegates with a null name array to build the children, then replaces name with a
    // one-element array; only this constructor records the range 486 to 548 that buildRef fills.
    this(form, parent, (String[])null, idI);
    name = new String[]{nameI};
    firstAttrNo = 486;
    lastAttrNo = 548;
  }
  public Page__BBEREGNINGSMS__sid4(Form form, Section parent, String[] nameI, int idI){
    super(form, parent, nameI, idI);
    // The 31 children are seven attributes, two groups and 22 fields; each field's id is one below
    // the attribute that buildRef gives a formula, such as field 531 and attribute 532.
    subNode = new Section[31];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 486, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 487, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 488, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 489, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 490, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 491, TypeUserDef.tPAGENO(), 4);
    subNode[6] = new Attr(form, this, "FieldNotes", 492, Cache.c1.t13);
    // The two groups start at 493 and 498, between the page attributes and the first field at 503.
    subNode[7] = new Group__BBEREGNINGSMS__sid4__KnapHelAar(form, this, "KnapHelAar", 493);
    subNode[8] = new Group__BBEREGNINGSMS__sid4__KnapPeriode(form, this, "KnapPeriode", 498);
    subNode[9] = new Field__StandardCurrency(form, this, new String[]{"F11","kapPensFradEjRummesiBPI_1",""}, 503);
    subNode[10] = new Field__StandardCurrency(form, this, new String[]{"F12","kapPensFradEjRummesiBPI_2",""}, 505);
    subNode[11] = new Field__StandardPanel(form, this, Cache.c1.f174, 507);
    subNode[12] = new Field__StandardPanel(form, this, Cache.c1.f337, 509);
    subNode[13] = new Field__StandardPanel(form, this, Cache.c1.f338, 511);
    subNode[14] = new Field__StandardPanel(form, this, Cache.c1.f339, 513);
    subNode[15] = new Field__StandardPanel(form, this, Cache.c1.f340, 515);
    subNode[16] = new Field__StandardPanel(form, this, Cache.c1.f175, 517);
    // Built with 'a', this panel is followed by one at 522 instead of 521, which leaves 520 and
    // 521 for it; the panel at 524 does the same with 525 and 526.
    subNode[17] = new Field__StandardPanel(form, this, Cache.c1.f176, 519, 'a');
    subNode[18] = new Field__StandardPanel(form, this, Cache.c1.f177, 522);
    subNode[19] = new Field__StandardPanel(form, this, Cache.c1.f178, 524, 'a');
    subNode[20] = new Field__StandardCurrency(form, this, new String[]{"F15","KapitalPensionsFradrag_1",""}, 527);
    subNode[21] = new Field__StandardCurrency(form, this, new String[]{"F16","KapitalPensionsFradrag_2",""}, 529);
    subNode[22] = new Field__StandardCurrency(form, this, new String[]{"F37","beregnKapitalPensFradrag_1",""}, 531);
    subNode[23] = new Field__StandardCurrency(form, this, new String[]{"F38","beregnKapitalPensFradrag_2",""}, 533);
    subNode[24] = new Field__StandardCurrency(form, this, new String[]{"F41","PSLPgf14Stk2TillaegTopskatGrl_1",""}, 535);
    subNode[25] = new Field__StandardCurrency(form, this, new String[]{"F42","PSLPgf14Stk2TillaegTopskatGrl_2",""}, 537);
    subNode[26] = new Field__StandardCurrency(form, this, new String[]{"F45","beregnKapitalPensFradragPeriode_1",""}, 539);
    subNode[27] = new Field__StandardCurrency(form, this, new String[]{"F46","beregnKapitalPensFradragPeriode_2",""}, 541);
    subNode[28] = new Field__StandardString(form, this, new String[]{"F55","ForNavn_1",""}, 543);
    subNode[29] = new Field__StandardString(form, this, new String[]{"F56","ForNavn_2",""}, 545);
    subNode[30] = new Field__StandardString(form, this, new String[]{"F57000","_ScrollDummy_4",""}, 547);
  }
}
