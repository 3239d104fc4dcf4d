/*
 * Defines one form page that creates its own meta attributes and 28 string and currency fields
 * with fixed attribute numbers from 475 to 537, then wires their expressions in buildRef. Two
 * currency attributes, 521 and 523, are each the sum of thirteen attributes. Each of this page's
 * inputs to a sum registers that sum attribute as its observer. Two string attributes show a year
 * taken from Cache.c1.f91 and that year minus valueInt1. buildRef reads attributes 405, 465 and
 * 1464 from the shared formRoot.attr array, which must already hold them when it runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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

/**
 * Page subclass whose layout is fixed in its constructors and whose expressions are attached in
 * buildRef.
 */
public class Page__B1501__sid5 extends Page {

  /**
   * The no-argument form only prints a loading message and creates no subnodes, so buildRef cannot
   * run on an instance made this way.
   */
  public Page__B1501__sid5() {
    System.out.println("Loading Page__B1501__sid5");
  }

  /**
   * Delegates with a null name array, then wraps the single name into a one-element array and
   * records the attribute range 475 to 537, which the array-name constructor leaves unset.
   */
  public Page__B1501__sid5(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
    firstAttrNo = 475;
    lastAttrNo = 537;
  };

  /**
   * Subnode order fixes attribute numbers: each field at index k from 7 up gets base number 482 +
   * 2*(k-7), so index 26 gets 520 and its second number, 521, is the first sum.
   */
  public Page__B1501__sid5(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // 35 slots hold the seven meta attributes and the 28 fields.
    subNode = new Section[35];
    // The trailing 1 and 2 match the values setExpr gives attr[475] and attr[476] in buildRef.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 475, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 476, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 477, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 478, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 479, Type.typeInt);
    // The trailing 5 matches the value buildRef assigns to attr[480].
    subNode[5] = new Attr(formRoot, this, "nr", 480, TypeUserDef.tPAGENO(),5);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 481, Cache.c1.t19);
    subNode[7] = new Field__StandardString(formRoot, this, Cache.c1.f113, 482);
    // Some fields receive a literal name triple of code, empty string and number, while the others
    // take a shared array from Cache.c1.
    subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] {"F10", "", "38091"}, 484);
    subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] {"F11", "", "38092"}, 486);
    subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] {"F12", "", "38215"}, 488);
    subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] {"F13", "", "38093"}, 490);
    subNode[12] = new Field__StandardString(formRoot, this, Cache.c1.f118, 492);
    subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.c1.f119, 494);
    subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.c1.f120, 496);
    subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.c1.f22, 498);
    subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.c1.f121, 500);
    subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.c1.f122, 502);
    subNode[18] = new Field__StandardCurrency(formRoot, this, new String[] {"F2", "", "38083"}, 504);
    subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c1.f123, 506);
    subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c1.f124, 508);
    subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c1.f125, 510);
    subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.c1.f183, 512);
    subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.c1.f126, 514);
    subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c1.f127, 516);
    subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.c1.f128, 518);
    subNode[26] = new Field__StandardCurrency(formRoot, this, new String[] {"F27", "", "38094"}, 520);
    subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f129, 522);
    subNode[28] = new Field__StandardCurrency(formRoot, this, new String[] {"F3", "", "38084"}, 524);
    subNode[29] = new Field__StandardCurrency(formRoot, this, new String[] {"F4", "", "38085"}, 526);
    subNode[30] = new Field__StandardCurrency(formRoot, this, new String[] {"F5", "", "38086"}, 528);
    subNode[31] = new Field__StandardCurrency(formRoot, this, new String[] {"F6", "", "38213"}, 530);
    subNode[32] = new Field__StandardCurrency(formRoot, this, new String[] {"F7", "", "38087"}, 532);
    subNode[33] = new Field__StandardCurrency(formRoot, this, new String[] {"F8", "", "38214"}, 534);
    subNode[34] = new Field__StandardCurrency(formRoot, this, new String[] {"F9", "", "38090"}, 536);
  };

  public final void buildRef() {

    // The local alias lets each expression below index attributes by their global number,
    // including numbers outside this page.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The subnode hash is initialised before any reference building, both on the page and in its
    // fields.
    initSubNodeHash();
    
    // First call built-in buildRef for meta information
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Then build references for all fields
    for (int i = 0; i < subNode.length; i++) {
      // Each field builds its own references before any of its attributes are given an expression
      // below.
      subNode[i].buildRef();
    }

    // Build all expressions for fields on the page
    attr[475].setExpr(1);
    // The meta attributes get their values from the constructor literals, while visibility, focus
    // and current field start as nothing.
    attr[476].setExpr(2);
    attr[477].setExpr(ValueNothing.valueNothing);
    attr[478].setExpr(ValueNothing.valueNothing);
    attr[479].setExpr(ValueNothing.valueNothing);
    attr[480].setExpr(5);
    // FieldNotes starts as an empty expression list.
    attr[481].setExpr(new ExprList(
                new Expr[] {
                }));
    // The first string field shows the year of Cache.c1.f91 converted to text, so a year n
    // displays as the digits of n.
    attr[483].setExpr(new ExprInt2String(new ExprYear(Cache.c1.f91)));
    attr[485].setExpr(ValueNothing.valueNothing);
    attr[485].setDecimals(0);
    // Each currency input here has no own formula, shows zero decimals and notifies attr[521] so
    // that sum can follow edits.
    attr[485].setObserver(attr[521]);
    attr[487].setExpr(ValueNothing.valueNothing);
    attr[487].setDecimals(0);
    attr[487].setObserver(attr[521]);
    attr[489].setExpr(ValueNothing.valueNothing);
    attr[489].setDecimals(0);
    attr[489].setObserver(attr[521]);
    attr[491].setExpr(ValueNothing.valueNothing);
    attr[491].setDecimals(0);
    attr[491].setObserver(attr[521]);
    // The second string field shows the same year minus valueInt1 as text, giving the column
    // beside the first one its earlier year.
    attr[493].setExpr(new ExprInt2String(new ExprSubInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1)));
    attr[495].setExpr(ValueNothing.valueNothing);
    attr[495].setDecimals(0);
    // From here the inputs notify attr[523] instead, the second sum.
    attr[495].setObserver(attr[523]);
    attr[497].setExpr(ValueNothing.valueNothing);
    attr[497].setDecimals(0);
    attr[497].setObserver(attr[523]);
    attr[499].setExpr(ValueNothing.valueNothing);
    attr[499].setDecimals(0);
    attr[499].setObserver(attr[523]);
    attr[501].setExpr(ValueNothing.valueNothing);
    attr[501].setDecimals(0);
    attr[501].setObserver(attr[523]);
    attr[503].setExpr(ValueNothing.valueNothing);
    attr[503].setDecimals(0);
    attr[503].setObserver(attr[523]);
    attr[505].setExpr(ValueNothing.valueNothing);
    attr[505].setDecimals(0);
    // Attribute 505 sits among the 523 inputs by number but belongs to the 521 group, matching its
    // place as a term in the 521 sum.
    attr[505].setObserver(attr[521]);
    attr[507].setExpr(ValueNothing.valueNothing);
    attr[507].setDecimals(0);
    attr[507].setObserver(attr[523]);
    attr[509].setExpr(ValueNothing.valueNothing);
    attr[509].setDecimals(0);
    attr[509].setObserver(attr[523]);
    attr[511].setExpr(ValueNothing.valueNothing);
    attr[511].setDecimals(0);
    attr[511].setObserver(attr[523]);
    attr[513].setExpr(ValueNothing.valueNothing);
    attr[513].setDecimals(0);
    attr[513].setObserver(attr[523]);
    attr[515].setExpr(ValueNothing.valueNothing);
    attr[515].setDecimals(0);
    attr[515].setObserver(attr[523]);
    attr[517].setExpr(ValueNothing.valueNothing);
    attr[517].setDecimals(0);
    attr[517].setObserver(attr[523]);
    attr[519].setExpr(ValueNothing.valueNothing);
    attr[519].setDecimals(0);
    attr[519].setObserver(attr[523]);
    // Sum built as a left-nested chain of twelve additions over thirteen terms: attr[405] from
    // outside this page, 505, 525 to 537 and 485 to 491; for example 100 in 485, 250 in 525 and
    // zero elsewhere give 350.
    attr[521].setExpr(new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new ExprAddDouble(
                          new ExprAddDouble(
                            new ExprAddDouble(
                              new ExprAddDouble(
                                new ExprAddDouble(
                                  new ExprAddDouble(
                                    new ExprAddDouble(
                                      new ExprAddDouble(
                                        new VariableAttr(attr[405]),
                                        new VariableAttr(attr[505])),
                                    new VariableAttr(attr[525])),
                                  new VariableAttr(attr[527])),
                                new VariableAttr(attr[529])),
                              new VariableAttr(attr[531])),
                            new VariableAttr(attr[533])),
                          new VariableAttr(attr[535])),
                        new VariableAttr(attr[537])),
                      new VariableAttr(attr[485])),
                    new VariableAttr(attr[487])),
                  new VariableAttr(attr[489])),
                new VariableAttr(attr[491])));
    attr[521].setDecimals(0);
    // Changes to the sum are passed on to a selection reference and to attr[1464] outside this
    // page.
    attr[521].setObserver(new AttrRef[] { new AttrRefWithSelection(32, 53, 2, 1), attr[1464] });
    // Same twelve-addition chain over attr[465] from outside this page plus 495 to 503 and 507 to
    // 519, the twelve inputs that observe 523.
    attr[523].setExpr(new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new ExprAddDouble(
                          new ExprAddDouble(
                            new ExprAddDouble(
                              new ExprAddDouble(
                                new ExprAddDouble(
                                  new ExprAddDouble(
                                    new ExprAddDouble(
                                      new ExprAddDouble(
                                        new VariableAttr(attr[465]),
                                        new VariableAttr(attr[495])),
                                    new VariableAttr(attr[497])),
                                  new VariableAttr(attr[499])),
                                new VariableAttr(attr[501])),
                              new VariableAttr(attr[503])),
                            new VariableAttr(attr[507])),
                          new VariableAttr(attr[509])),
                        new VariableAttr(attr[511])),
                      new VariableAttr(attr[513])),
                    new VariableAttr(attr[515])),
                  new VariableAttr(attr[517])),
                new VariableAttr(attr[519])));
    // Unlike 521, no observer is attached to this sum here.
    attr[523].setDecimals(0);
    attr[525].setExpr(ValueNothing.valueNothing);
    attr[525].setDecimals(0);
    attr[525].setObserver(attr[521]);
    attr[527].setExpr(ValueNothing.valueNothing);
    attr[527].setDecimals(0);
    attr[527].setObserver(attr[521]);
    attr[529].setExpr(ValueNothing.valueNothing);
    attr[529].setDecimals(0);
    attr[529].setObserver(attr[521]);
    attr[531].setExpr(ValueNothing.valueNothing);
    attr[531].setDecimals(0);
    attr[531].setObserver(attr[521]);
    attr[533].setExpr(ValueNothing.valueNothing);
    attr[533].setDecimals(0);
    attr[533].setObserver(attr[521]);
    attr[535].setExpr(ValueNothing.valueNothing);
    attr[535].setDecimals(0);
    attr[535].setObserver(attr[521]);
    attr[537].setExpr(ValueNothing.valueNothing);
    attr[537].setDecimals(0);
    // The last of the seven inputs 525 to 537 that feed attr[521], completing its twelve on-page
    // observers alongside 485 to 491 and 505.
    attr[537].setObserver(attr[521]);

    ((Attr) subNode[0]).setExpr(475);
    ((Attr) subNode[1]).setExpr(537);
  }
}
