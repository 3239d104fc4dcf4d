/*
 * Defines one page of a form as a tree of sections. The four-argument constructor creates its
 * attributes and fields with fixed numbers from 575 to 637. buildRef, called afterwards, attaches
 * formulas to the form-wide attr array by those same numbers. Most attributes are whole-number
 * amounts that start as ValueNothing and name one of two totals, attr[593] or attr[621], as
 * observer. Each total is an ExprAddDouble chain over exactly the amounts that name it. Two
 * further attributes get text built from ExprYear, so the numbers used in buildRef must stay in
 * step with those given to the constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__B1173__sid4 extends Page {
  /**
   * Runs after construction and works on the shared formRoot.attr by absolute index, so every
   * number below must match a section this page created.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base pass runs only while buildRef_hasBeenCalled is false, so a repeated call skips it.
    // The children's buildRef calls below still run every time.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Child sections get their own buildRef before any expression below is attached to the attr
    // entries.
    for (int i=0; i<subNode.length; ++i) subNode[i].buildRef();
    
    // Starting values for the page-level attributes. The 1 and 2 here are replaced at the end of
    // this method. attr[580] gets page number 4, the same value its constructor passes.
    attr[575].setExpr(           1);
    attr[576].setExpr(           2);
    attr[577].setExpr(ValueNothing.valueNothing);
    attr[578].setExpr(ValueNothing.valueNothing);
    attr[579].setExpr(ValueNothing.valueNothing);
    attr[580].setExpr(           4);
    // An empty expression list, so this attribute starts with no entries.
    attr[581].setExpr (new ExprList(new Expr[]{}));
    attr[583].setExpr(ValueNothing.valueNothing);
    attr[583].setDecimals(0);
    // Each amount gets zero decimals and names its total as observer. The observer link and the
    // total's chain of VariableAttr terms are set separately, so a new amount needs both, and the
    // two lists must name the same attributes.
    attr[583].setObserver(attr[593]);
    attr[585].setExpr(ValueNothing.valueNothing);
    attr[585].setDecimals(0);
    attr[585].setObserver(attr[593]);
    attr[587].setExpr(ValueNothing.valueNothing);
    attr[587].setDecimals(0);
    attr[587].setObserver(attr[593]);
    attr[589].setExpr(ValueNothing.valueNothing);
    attr[589].setDecimals(0);
    // 589 is the one amount in this run that reports to attr[621] rather than attr[593]. It is
    // also the last term of attr[621]'s chain.
    attr[589].setObserver(attr[621]);
    attr[591].setExpr(ValueNothing.valueNothing);
    attr[591].setDecimals(0);
    attr[591].setObserver(attr[593]);
    // sum of the amount fields that observe attr[593]
    attr[593].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[583]), new VariableAttr(attr[609])) /* ExprAddDouble */, new VariableAttr(attr[625])) /* ExprAddDouble */, new VariableAttr(attr[627])) /* ExprAddDouble */, new VariableAttr(attr[629])) /* ExprAddDouble */, new VariableAttr(attr[631])) /* ExprAddDouble */, new VariableAttr(attr[633])) /* ExprAddDouble */, new VariableAttr(attr[635])) /* ExprAddDouble */, new VariableAttr(attr[637])) /* ExprAddDouble */, new VariableAttr(attr[585])) /* ExprAddDouble */, new VariableAttr(attr[591])) /* ExprAddDouble */, new VariableAttr(attr[587])) /* ExprAddDouble */);
    attr[593].setDecimals(0);
    // The ExprYear value of Cache.c1.f91, turned into text by ExprInt2String. It sets no decimals
    // and no observer because it is not part of either total.
    attr[595].setExpr(new ExprInt2String(new ExprYear(Cache.c1.f91)));
    attr[597].setExpr(ValueNothing.valueNothing);
    attr[597].setDecimals(0);
    attr[597].setObserver(attr[621]);
    attr[599].setExpr(ValueNothing.valueNothing);
    attr[599].setDecimals(0);
    attr[599].setObserver(attr[621]);
    attr[601].setExpr(ValueNothing.valueNothing);
    attr[601].setDecimals(0);
    attr[601].setObserver(attr[621]);
    attr[603].setExpr(ValueNothing.valueNothing);
    attr[603].setDecimals(0);
    attr[603].setObserver(attr[621]);
    attr[605].setExpr(ValueNothing.valueNothing);
    attr[605].setDecimals(0);
    attr[605].setObserver(attr[621]);
    attr[607].setExpr(ValueNothing.valueNothing);
    attr[607].setDecimals(0);
    attr[607].setObserver(attr[621]);
    attr[609].setExpr(ValueNothing.valueNothing);
    attr[609].setDecimals(0);
    attr[609].setObserver(attr[593]);
    attr[611].setExpr(ValueNothing.valueNothing);
    attr[611].setDecimals(0);
    attr[611].setObserver(attr[621]);
    attr[613].setExpr(ValueNothing.valueNothing);
    attr[613].setDecimals(0);
    attr[613].setObserver(attr[621]);
    attr[615].setExpr(ValueNothing.valueNothing);
    attr[615].setDecimals(0);
    attr[615].setObserver(attr[621]);
    attr[617].setExpr(ValueNothing.valueNothing);
    attr[617].setDecimals(0);
    attr[617].setObserver(attr[621]);
    attr[619].setExpr(ValueNothing.valueNothing);
    attr[619].setDecimals(0);
    attr[619].setObserver(attr[621]);
    // sum of the amount fields that observe attr[621]
    attr[621].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[597]), new VariableAttr(attr[599])) /* ExprAddDouble */, new VariableAttr(attr[601])) /* ExprAddDouble */, new VariableAttr(attr[603])) /* ExprAddDouble */, new VariableAttr(attr[605])) /* ExprAddDouble */, new VariableAttr(attr[607])) /* ExprAddDouble */, new VariableAttr(attr[611])) /* ExprAddDouble */, new VariableAttr(attr[613])) /* ExprAddDouble */, new VariableAttr(attr[615])) /* ExprAddDouble */, new VariableAttr(attr[617])) /* ExprAddDouble */, new VariableAttr(attr[619])) /* ExprAddDouble */, new VariableAttr(attr[589])) /* ExprAddDouble */);
    attr[621].setDecimals(0);
    // Same as attr[595] but one lower: ExprSubInt takes valueInt1 off the year before conversion,
    // so a year N gives the text for N - 1.
    attr[623].setExpr(new ExprInt2String(new ExprSubInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1)));
    attr[625].setExpr(ValueNothing.valueNothing);
    attr[625].setDecimals(0);
    attr[625].setObserver(attr[593]);
    attr[627].setExpr(ValueNothing.valueNothing);
    attr[627].setDecimals(0);
    attr[627].setObserver(attr[593]);
    attr[629].setExpr(ValueNothing.valueNothing);
    attr[629].setDecimals(0);
    attr[629].setObserver(attr[593]);
    attr[631].setExpr(ValueNothing.valueNothing);
    attr[631].setDecimals(0);
    attr[631].setObserver(attr[593]);
    attr[633].setExpr(ValueNothing.valueNothing);
    attr[633].setDecimals(0);
    attr[633].setObserver(attr[593]);
    attr[635].setExpr(ValueNothing.valueNothing);
    attr[635].setDecimals(0);
    attr[635].setObserver(attr[593]);
    // 637 is the last amount and also the page's lastAttrNo.
    attr[637].setExpr(ValueNothing.valueNothing);
    attr[637].setDecimals(0);
    attr[637].setObserver(attr[593]);
    ((Attr)subNode[0]).setExpr(575);
    ((Attr)subNode[1]).setExpr(637);

  }
  /**
   * Only prints a loading message. It creates no sub-nodes and assigns no attribute range.
   */
  public Page__B1173__sid4() {
    System.out.println("Loading Page__B1173__sid4");
  }

  /**
   * Delegates with a null name array, then wraps the single name in a one-element array. It
   * records the range 575..637, which matches the numbers used in buildRef. The String[]
   * constructor does not assign firstAttrNo or lastAttrNo itself.
   */
  public Page__B1173__sid4(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{ name };
    firstAttrNo = 575;
    lastAttrNo  = 637;
  }

  public Page__B1173__sid4(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Thirty-five slots hold seven page-level attributes numbered 575..581, then twenty-eight
    // fields. A field in slot k (k >= 7) gets number 582 + 2·(k - 7), so slot 34 gets 636.
    subNode = new Section[35];
    // The trailing 1 and 2 are starting values. buildRef ends by setting these two attributes to
    // 575 and 637.
    subNode[0/*SN*/] = new Attr(formRoot, this, "FirstAttrNo", 575, Type.typeInt, 1);
    subNode[1/*SN*/] = new Attr(formRoot, this, "LastAttrNo", 576, Type.typeInt, 2);
    subNode[2/*SN*/] = new Attr(formRoot, this, "PageIsVisible", 577, Type.typeBool);
    subNode[3/*SN*/] = new Attr(formRoot, this, "PageIsFocused", 578, Type.typeBool);
    subNode[4/*SN*/] = new Attr(formRoot, this, "CurrField", 579, Type.typeInt);
    // Page number 4 of the user-defined page type, the same value buildRef gives attr[580].
    subNode[5/*SN*/] = new Attr(formRoot, this, "nr", 580, TypeUserDef.tPAGENO(), 4);
    subNode[6/*SN*/] = new Attr(formRoot, this, "FieldNotes", 581, Cache.c1.t19);
    // buildRef configures the odd numbers 583..637, each one above a field number here, so the
    // field at 582 lines up with attr[583].
    subNode[7/*SN*/] = new Field__StandardCurrency(formRoot, this, new String[]{ "F1", "", "37645" }, 582);
    subNode[8/*SN*/] = new Field__StandardCurrency(formRoot, this, new String[]{ "F10", "", "37769" }, 584);
    subNode[9/*SN*/] = new Field__StandardCurrency(formRoot, this, new String[]{ "F108", "", "39752" }, 586);
    subNode[10/*SN*/] = new Field__StandardCurrency(formRoot, this, Cache.c1.f349, 588);
    subNode[11/*SN*/] = new Field__StandardCurrency(formRoot, this, new String[]{ "F11", "", "37654" }, 590);
    // The field at 592 sits just below the computed total attr[593], as the field at 620 sits
    // below attr[621].
    subNode[12/*SN*/] = new Field__StandardCurrency(formRoot, this, new String[]{ "F12", "", "37655" }, 592);
    // One of the two string fields. attr[595] and attr[623], just above 594 and 622, receive the
    // year texts in buildRef instead of amount settings.
    subNode[13/*SN*/] = new Field__StandardString(formRoot, this, Cache.c1.f117, 594);
    subNode[14/*SN*/] = new Field__StandardCurrency(formRoot, this, Cache.c1.f118, 596);
    subNode[15/*SN*/] = new Field__StandardCurrency(formRoot, this, Cache.c1.f119, 598);
    subNode[16/*SN*/] = new Field__StandardCurrency(formRoot, this, Cache.c1.f120, 600);
    subNode[17/*SN*/] = new Field__StandardCurrency(formRoot, this, Cache.c1.f22, 602);
    subNode[18/*SN*/] = new Field__StandardCurrency(formRoot, this, Cache.c1.f121, 604);
    subNode[19/*SN*/] = new Field__StandardCurrency(formRoot, this, Cache.c1.f122, 606);
    subNode[20/*SN*/] = new Field__StandardCurrency(formRoot, this, new String[]{ "F2", "", "39751" }, 608);
    subNode[21/*SN*/] = new Field__StandardCurrency(formRoot, this, Cache.c1.f123, 610);
    subNode[22/*SN*/] = new Field__StandardCurrency(formRoot, this, Cache.c1.f124, 612);
    subNode[23/*SN*/] = new Field__StandardCurrency(formRoot, this, Cache.c1.f125, 614);
    subNode[24/*SN*/] = new Field__StandardCurrency(formRoot, this, Cache.c1.f183, 616);
    subNode[25/*SN*/] = new Field__StandardCurrency(formRoot, this, Cache.c1.f126, 618);
    subNode[26/*SN*/] = new Field__StandardCurrency(formRoot, this, Cache.c1.f127, 620);
    subNode[27/*SN*/] = new Field__StandardString(formRoot, this, Cache.c1.f128, 622);
    subNode[28/*SN*/] = new Field__StandardCurrency(formRoot, this, new String[]{ "F3", "", "37647" }, 624);
    subNode[29/*SN*/] = new Field__StandardCurrency(formRoot, this, new String[]{ "F4", "", "37648" }, 626);
    subNode[30/*SN*/] = new Field__StandardCurrency(formRoot, this, new String[]{ "F5", "", "37649" }, 628);
    subNode[31/*SN*/] = new Field__StandardCurrency(formRoot, this, new String[]{ "F6", "", "37650" }, 630);
    subNode[32/*SN*/] = new Field__StandardCurrency(formRoot, this, new String[]{ "F7", "", "37651" }, 632);
    subNode[33/*SN*/] = new Field__StandardCurrency(formRoot, this, new String[]{ "F8", "", "37652" }, 634);
    subNode[34/*SN*/] = new Field__StandardCurrency(formRoot, this, new String[]{ "F9", "", "37653" }, 636);
  }

}
