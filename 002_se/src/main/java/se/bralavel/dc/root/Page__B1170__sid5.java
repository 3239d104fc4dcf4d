/*
 * Builds one page of a form as a tree node and wires the calculations over its attributes. The
 * constructors create 80 child nodes: eight page-level Attrs numbered 454 to 461, then 72 field
 * objects whose starting numbers rise by two from 462 to 604. After construction, buildRef reaches
 * every attribute through the form-wide attr array by absolute number, so the numbering used in
 * the constructor and in buildRef must agree. Most odd-numbered attributes from 463 to 605 start
 * empty, get zero decimals and name as observer the total whose expression reads them. Totals 479,
 * 497, 531 and 549 feed the sums 499 and 551.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Each instance is one page node owning attribute numbers 454 to 605; every index used in buildRef
 * is a position in the form-wide attribute table, not a position in subNode.
 */
public class Page__B1170__sid5 extends Page
{

  // Sets expressions, decimals and observers for the attributes 454..605 of this page
  public final void buildRef()
  {
    // Local alias of the form-wide attribute table; all setExpr, setDecimals and setObserver calls
    // below index it by absolute attribute number, so renumbering a field in the constructor must
    // be matched here.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The flag keeps the superclass part from running twice if buildRef is entered again; the
    // child loop and every attribute setting below still run on each call.
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are built before this page sets its own expressions, so the page's settings below
    // come after anything a child's buildRef sets on the same attributes.
    for(int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Attributes 454 and 455 get 1 and 2 here, the same values passed to the FirstAttrNo and
    // LastAttrNo Attrs in the constructor; the method's last two calls then give subNode[0] and
    // subNode[1], the Attrs built with those names, 454 and 605.
    attr[454].setExpr(1);
    attr[455].setExpr(2);
    attr[456].setExpr(ValueNothing.valueNothing);
    attr[457].setExpr(ValueNothing.valueNothing);
    attr[458].setExpr(ValueNothing.valueNothing);
    // 459 gets 5, the value passed when the "nr" Attr was built with the page-number type.
    attr[459].setExpr(5);
    // Field notes start as an empty list.
    attr[460].setExpr(new ExprList(new Expr[0]));
    // Transfers holds two pairs, each a label text with a hint text, one pair built from the
    // Current entries of the shared text cache and one from the Prior entries.
    attr[461].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.FormTextsTwo.label3800Current, Cache.FormTextsTwo.hint1170Current }), new ExprTuple(new Expr[] { Cache.FormTextsTwo.label3800Prior, Cache.FormTextsTwo.hint1170Prior }) }));
    // From here on, the odd numbers 463 to 605 are set; each is one above the number passed to a
    // field constructor. Most start as nothing, get zero decimals and name as observer the total
    // whose expression reads them.
    attr[463].setExpr(ValueNothing.valueNothing);
    attr[463].setDecimals(0);
    // Besides total 479, this input also notifies a reference selected elsewhere in the form
    // through AttrRefWithSelection; 547 and 589 carry the same pair of observers.
    attr[463].setObserver(new AttrRef[] { attr[479], new AttrRefWithSelection(1, 1108, 2, 1) });
    attr[465].setExpr(ValueNothing.valueNothing);
    attr[465].setDecimals(0);
    // 465 feeds total 497, not 479. Inputs are split between totals, and each observer must name
    // the total that actually reads the attribute, or a change would not reach that sum.
    attr[465].setObserver(attr[497]);
    attr[467].setExpr(ValueNothing.valueNothing);
    attr[467].setDecimals(0);
    attr[467].setObserver(attr[479]);
    // 469 is not empty: its value comes from attribute 55, outside this page's range, and it still
    // reports to 479 like the other inputs.
    attr[469].setExpr(new VariableAttr(attr[55]));
    attr[469].setDecimals(0);
    attr[469].setObserver(attr[479]);
    attr[471].setExpr(ValueNothing.valueNothing);
    attr[471].setDecimals(0);
    attr[471].setObserver(attr[479]);
    attr[473].setExpr(ValueNothing.valueNothing);
    attr[473].setDecimals(0);
    attr[473].setObserver(attr[479]);
    attr[475].setExpr(ValueNothing.valueNothing);
    attr[475].setDecimals(0);
    attr[475].setObserver(attr[479]);
    attr[477].setExpr(ValueNothing.valueNothing);
    attr[477].setDecimals(0);
    attr[477].setObserver(attr[479]);
    // Total 479 is a plain sum of 18 attributes: 463, the odd numbers 467 to 477, 495, 515, 527,
    // 547, 563, 573, 579, 583, 587, 589 and 603, each of which names 479 as observer. Example:
    // with 463 = 100, 467 = 40 and the other sixteen at 0, 479 is 140.
    attr[479].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[463]), new VariableAttr(attr[477])), new VariableAttr(attr[495])), new VariableAttr(attr[515])), new VariableAttr(attr[527])), new VariableAttr(attr[547])), new VariableAttr(attr[589])), new VariableAttr(attr[603])), new VariableAttr(attr[467])), new VariableAttr(attr[469])), new VariableAttr(attr[471])), new VariableAttr(attr[473])), new VariableAttr(attr[475])), new VariableAttr(attr[563])), new VariableAttr(attr[583])), new VariableAttr(attr[579])), new VariableAttr(attr[573])), new VariableAttr(attr[587])));
    attr[479].setDecimals(0);
    // 479 reports only to 499, which adds it to 497.
    attr[479].setObserver(attr[499]);
    attr[481].setExpr(ValueNothing.valueNothing);
    attr[481].setDecimals(0);
    // 481 notifies both a reference selected elsewhere and total 497.
    attr[481].setObserver(new AttrRef[] { new AttrRefWithSelection(106, 189, 2, 1), attr[497] });
    attr[483].setExpr(ValueNothing.valueNothing);
    attr[483].setDecimals(0);
    attr[483].setObserver(attr[497]);
    attr[485].setExpr(ValueNothing.valueNothing);
    attr[485].setDecimals(0);
    attr[485].setObserver(attr[497]);
    attr[487].setExpr(ValueNothing.valueNothing);
    attr[487].setDecimals(0);
    attr[487].setObserver(attr[497]);
    attr[489].setExpr(ValueNothing.valueNothing);
    attr[489].setDecimals(0);
    attr[489].setObserver(attr[497]);
    attr[491].setExpr(ValueNothing.valueNothing);
    attr[491].setDecimals(0);
    attr[491].setObserver(attr[497]);
    attr[493].setExpr(ValueNothing.valueNothing);
    attr[493].setDecimals(0);
    attr[493].setObserver(attr[497]);
    attr[495].setExpr(ValueNothing.valueNothing);
    attr[495].setDecimals(0);
    attr[495].setObserver(attr[479]);
    // 497 is not a plain sum. Read from the innermost call outward, it is 465 + 481 + 483 − 485 −
    // 487 + 489 + 491 + 557 + 561 + 569 + 595 + 599 + 605 + 493. Example: 465 = 1000, 485 = 200,
    // 487 = 50 and the rest 0 give 750. Moving an attribute into or out of the two ExprSubDouble
    // wrappers flips its sign.
    attr[497].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[465]), new VariableAttr(attr[481])), new VariableAttr(attr[483])), new VariableAttr(attr[485])), new VariableAttr(attr[487])), new VariableAttr(attr[489])), new VariableAttr(attr[491])), new VariableAttr(attr[557])), new VariableAttr(attr[561])), new VariableAttr(attr[569])), new VariableAttr(attr[595])), new VariableAttr(attr[599])), new VariableAttr(attr[605])), new VariableAttr(attr[493])));
    attr[497].setDecimals(0);
    // 497 in turn notifies 499, like 479.
    attr[497].setObserver(attr[499]);
    // 499 = 479 + 497, so the example values 140 and 750 give 890; no observer is set for it here,
    // so notifications for this group stop at 499.
    attr[499].setExpr(new ExprAddDouble(new VariableAttr(attr[479]), new VariableAttr(attr[497])));
    attr[499].setDecimals(0);
    // Inputs 501 to 529 report to total 531, except 515 and 527, which go to 479; 531 plays the
    // role in the second group that 479 plays in the first.
    attr[501].setExpr(ValueNothing.valueNothing);
    attr[501].setDecimals(0);
    attr[501].setObserver(attr[531]);
    attr[503].setExpr(ValueNothing.valueNothing);
    attr[503].setDecimals(0);
    attr[503].setObserver(attr[531]);
    attr[505].setExpr(ValueNothing.valueNothing);
    attr[505].setDecimals(0);
    attr[505].setObserver(attr[531]);
    attr[507].setExpr(ValueNothing.valueNothing);
    attr[507].setDecimals(0);
    attr[507].setObserver(attr[531]);
    attr[509].setExpr(ValueNothing.valueNothing);
    attr[509].setDecimals(0);
    attr[509].setObserver(attr[531]);
    attr[511].setExpr(ValueNothing.valueNothing);
    attr[511].setDecimals(0);
    attr[511].setObserver(attr[531]);
    attr[513].setExpr(ValueNothing.valueNothing);
    attr[513].setDecimals(0);
    attr[513].setObserver(attr[531]);
    attr[515].setExpr(ValueNothing.valueNothing);
    attr[515].setDecimals(0);
    attr[515].setObserver(attr[479]);
    attr[517].setExpr(ValueNothing.valueNothing);
    attr[517].setDecimals(0);
    attr[517].setObserver(attr[531]);
    attr[519].setExpr(ValueNothing.valueNothing);
    attr[519].setDecimals(0);
    attr[519].setObserver(attr[531]);
    // Like 469, 521 takes its value from an attribute outside the page, here 57, and still reports
    // to its total.
    attr[521].setExpr(new VariableAttr(attr[57]));
    attr[521].setDecimals(0);
    attr[521].setObserver(attr[531]);
    attr[523].setExpr(ValueNothing.valueNothing);
    attr[523].setDecimals(0);
    attr[523].setObserver(attr[531]);
    attr[525].setExpr(ValueNothing.valueNothing);
    attr[525].setDecimals(0);
    attr[525].setObserver(attr[531]);
    attr[527].setExpr(ValueNothing.valueNothing);
    attr[527].setDecimals(0);
    attr[527].setObserver(attr[479]);
    attr[529].setExpr(ValueNothing.valueNothing);
    attr[529].setDecimals(0);
    attr[529].setObserver(attr[531]);
    // 531 is a plain sum of 18 attributes: the odd numbers 501 to 513 and 517 to 525, then 529,
    // 565, 575, 581, 585 and 591. Each of these names 531 as observer.
    attr[531].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[501]), new VariableAttr(attr[503])), new VariableAttr(attr[505])), new VariableAttr(attr[507])), new VariableAttr(attr[509])), new VariableAttr(attr[511])), new VariableAttr(attr[513])), new VariableAttr(attr[517])), new VariableAttr(attr[519])), new VariableAttr(attr[521])), new VariableAttr(attr[523])), new VariableAttr(attr[525])), new VariableAttr(attr[529])), new VariableAttr(attr[565])), new VariableAttr(attr[585])), new VariableAttr(attr[581])), new VariableAttr(attr[575])), new VariableAttr(attr[591])));
    attr[531].setDecimals(0);
    // 531 notifies 551, as 479 notifies 499.
    attr[531].setObserver(attr[551]);
    attr[533].setExpr(ValueNothing.valueNothing);
    attr[533].setDecimals(0);
    // 533 notifies a reference selected elsewhere and total 549, the same pattern 481 has toward
    // 497.
    attr[533].setObserver(new AttrRef[] { new AttrRefWithSelection(106, 109, 2, 1), attr[549] });
    attr[535].setExpr(ValueNothing.valueNothing);
    attr[535].setDecimals(0);
    attr[535].setObserver(attr[549]);
    attr[537].setExpr(ValueNothing.valueNothing);
    attr[537].setDecimals(0);
    attr[537].setObserver(attr[549]);
    attr[539].setExpr(ValueNothing.valueNothing);
    attr[539].setDecimals(0);
    attr[539].setObserver(attr[549]);
    attr[541].setExpr(ValueNothing.valueNothing);
    attr[541].setDecimals(0);
    attr[541].setObserver(attr[549]);
    attr[543].setExpr(ValueNothing.valueNothing);
    attr[543].setDecimals(0);
    attr[543].setObserver(attr[549]);
    attr[545].setExpr(ValueNothing.valueNothing);
    attr[545].setDecimals(0);
    attr[545].setObserver(attr[549]);
    attr[547].setExpr(ValueNothing.valueNothing);
    attr[547].setDecimals(0);
    // 547 is summed into 479, not 549, and carries the same extra selected observer as 463 and
    // 589.
    attr[547].setObserver(new AttrRef[] { attr[479], new AttrRefWithSelection(1, 1108, 2, 1) });
    // 549 follows the sign pattern of 497: 567 + 533 + 535 − 537 − 539 + 541 + 543 + 555 + 559 +
    // 553 + 593 + 597 + 601 + 545. Example: 533 = 500, 537 = 120, 539 = 30 and the rest 0 give
    // 350.
    attr[549].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[567]), new VariableAttr(attr[533])), new VariableAttr(attr[535])), new VariableAttr(attr[537])), new VariableAttr(attr[539])), new VariableAttr(attr[541])), new VariableAttr(attr[543])), new VariableAttr(attr[555])), new VariableAttr(attr[559])), new VariableAttr(attr[553])), new VariableAttr(attr[593])), new VariableAttr(attr[597])), new VariableAttr(attr[601])), new VariableAttr(attr[545])));
    attr[549].setDecimals(0);
    // Besides 551, 549 notifies a reference selected elsewhere, so a change to this total also
    // reaches something outside the page.
    attr[549].setObserver(new AttrRef[] { attr[551], new AttrRefWithSelection(19, 46, 2, 1) });
    // 551 = 531 + 549 and, like 499, gets no observer here.
    attr[551].setExpr(new ExprAddDouble(new VariableAttr(attr[531]), new VariableAttr(attr[549])));
    attr[551].setDecimals(0);
    // The remaining inputs are listed in number order, so the total they feed changes from one to
    // the next; check each against the expression that reads it before changing its observer.
    attr[553].setExpr(ValueNothing.valueNothing);
    attr[553].setDecimals(0);
    attr[553].setObserver(attr[549]);
    attr[555].setExpr(ValueNothing.valueNothing);
    attr[555].setDecimals(0);
    attr[555].setObserver(attr[549]);
    attr[557].setExpr(ValueNothing.valueNothing);
    attr[557].setDecimals(0);
    attr[557].setObserver(attr[497]);
    attr[559].setExpr(ValueNothing.valueNothing);
    attr[559].setDecimals(0);
    attr[559].setObserver(attr[549]);
    attr[561].setExpr(ValueNothing.valueNothing);
    attr[561].setDecimals(0);
    attr[561].setObserver(attr[497]);
    attr[563].setExpr(ValueNothing.valueNothing);
    attr[563].setDecimals(0);
    attr[563].setObserver(attr[479]);
    attr[565].setExpr(ValueNothing.valueNothing);
    attr[565].setDecimals(0);
    attr[565].setObserver(attr[531]);
    attr[567].setExpr(ValueNothing.valueNothing);
    attr[567].setDecimals(0);
    attr[567].setObserver(attr[549]);
    attr[569].setExpr(ValueNothing.valueNothing);
    attr[569].setDecimals(0);
    attr[569].setObserver(attr[497]);
    // 571 gets no decimals or observer: it is text made by appending the year of a cached date,
    // converted to a string, to a cached label.
    attr[571].setExpr(new ExprAddString(Cache.FormTextsTwo.dec31Label, new ExprInt2String(new ExprYear(Cache.FieldSpecA.dateValue2017))));
    attr[573].setExpr(ValueNothing.valueNothing);
    attr[573].setDecimals(0);
    attr[573].setObserver(attr[479]);
    attr[575].setExpr(ValueNothing.valueNothing);
    attr[575].setDecimals(0);
    attr[575].setObserver(attr[531]);
    // 577 builds the same label for the year before. If the date's year were 2020, ExprSubInt
    // would give 2019 and the text would end in 2019.
    attr[577].setExpr(new ExprAddString(Cache.FormTextsTwo.dec31Label, new ExprInt2String(new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt1))));
    attr[579].setExpr(ValueNothing.valueNothing);
    attr[579].setDecimals(0);
    attr[579].setObserver(attr[479]);
    attr[581].setExpr(ValueNothing.valueNothing);
    attr[581].setDecimals(0);
    attr[581].setObserver(attr[531]);
    attr[583].setExpr(ValueNothing.valueNothing);
    attr[583].setDecimals(0);
    attr[583].setObserver(attr[479]);
    attr[585].setExpr(ValueNothing.valueNothing);
    attr[585].setDecimals(0);
    attr[585].setObserver(attr[531]);
    attr[587].setExpr(ValueNothing.valueNothing);
    attr[587].setDecimals(0);
    attr[587].setObserver(attr[479]);
    attr[589].setExpr(ValueNothing.valueNothing);
    attr[589].setDecimals(0);
    // 589 is the third input of 479 that also has the extra selected observer.
    attr[589].setObserver(new AttrRef[] { attr[479], new AttrRefWithSelection(1, 1108, 2, 1) });
    attr[591].setExpr(ValueNothing.valueNothing);
    attr[591].setDecimals(0);
    attr[591].setObserver(attr[531]);
    attr[593].setExpr(ValueNothing.valueNothing);
    attr[593].setDecimals(0);
    attr[593].setObserver(attr[549]);
    attr[595].setExpr(ValueNothing.valueNothing);
    attr[595].setDecimals(0);
    attr[595].setObserver(attr[497]);
    attr[597].setExpr(ValueNothing.valueNothing);
    attr[597].setDecimals(0);
    attr[597].setObserver(attr[549]);
    attr[599].setExpr(ValueNothing.valueNothing);
    attr[599].setDecimals(0);
    attr[599].setObserver(attr[497]);
    attr[601].setExpr(ValueNothing.valueNothing);
    attr[601].setDecimals(0);
    attr[601].setObserver(attr[549]);
    attr[603].setExpr(ValueNothing.valueNothing);
    attr[603].setDecimals(0);
    attr[603].setObserver(attr[479]);
    // 605 is the page's last attribute, the value given to the LastAttrNo subnode at the end of
    // this method; it is added into 497.
    attr[605].setExpr(ValueNothing.valueNothing);
    attr[605].setDecimals(0);
    attr[605].setObserver(attr[497]);
    ((Attr)subNode[0]).setExpr(454);
    ((Attr)subNode[1]).setExpr(605);
  }

  /**
   * This constructor only prints a loading message to standard output; it creates no subnodes and
   * sets no attribute range itself.
   */
  public Page__B1170__sid5()
  {
    System.out.println("Loading Page__B1170__sid5");
  }

  public Page__B1170__sid5(Form formRoot, Section parentSection, String name, int sid)
  {
    // Names are passed as null and replaced right after by a one-element array holding name.
    this(formRoot, parentSection, (String[])null, sid);
    // The name is replaced after delegation, so the array constructor and the superclass run with
    // a null name array.
    this.name = (new String[] { name });
    // The range 454 to 605 is recorded only in this constructor; the array constructor does not
    // set firstAttrNo or lastAttrNo itself.
    firstAttrNo = 454;
    lastAttrNo = 605;
  }

  public Page__B1170__sid5(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    // 80 slots hold 8 Attrs followed by 72 fields, and buildRef calls buildRef on them in this
    // index order.
    subNode = new Section[80];
    // The number argument is the attribute's place in the form-wide table, the same number
    // buildRef indexes; FirstAttrNo and LastAttrNo start with 1 and 2 here.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 454, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 455, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 456, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 457, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 458, Type.typeInt);
    // Uses a user-defined page-number type; its initial 5 matches the value buildRef gives 459.
    subNode[5] = new Attr(formRoot, this, "nr", 459, TypeUserDef.tPAGENO(), 5);
    // Field notes and transfers are list-typed attributes whose types come from the shared cache.
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 460, Cache.FieldSpecA.intStringsTupleList);
    subNode[7] = new Attr(formRoot, this, "Transfers", 461, Cache.FieldSpecA.stringPairList);
    // Each field gets a name array of a code, an empty entry and a number, plus a starting
    // attribute number; these rise by 2 from 462, and buildRef configures the number one above
    // each.
    subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] { "F1", "", "1422" }, 462);
    subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] { "F11", "", "12669" }, 464);
    subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] { "F12", "", "9878" }, 466);
    // Some name arrays come from the shared cache instead of being written inline.
    subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF13, 468);
    subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF14, 470);
    subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF17, 472);
    subNode[14] = new Field__StandardCurrency(formRoot, this, new String[] { "F19", "", "2583" }, 474);
    subNode[15] = new Field__StandardCurrency(formRoot, this, new String[] { "F2", "", "2576" }, 476);
    subNode[16] = new Field__StandardCurrency(formRoot, this, new String[] { "F21", "", "1119" }, 478);
    subNode[17] = new Field__StandardCurrency(formRoot, this, new String[] { "F22", "", "19680" }, 480);
    subNode[18] = new Field__StandardCurrency(formRoot, this, new String[] { "F23", "", "12665" }, 482);
    subNode[19] = new Field__StandardCurrency(formRoot, this, new String[] { "F24", "", "7131" }, 484);
    subNode[20] = new Field__StandardCurrency(formRoot, this, new String[] { "F25", "", "12667" }, 486);
    subNode[21] = new Field__StandardCurrency(formRoot, this, new String[] { "F26", "", "2585" }, 488);
    subNode[22] = new Field__StandardCurrency(formRoot, this, new String[] { "F27", "", "6470" }, 490);
    subNode[23] = new Field__StandardCurrency(formRoot, this, new String[] { "F28", "", "31395" }, 492);
    subNode[24] = new Field__StandardCurrency(formRoot, this, new String[] { "F3", "", "6468" }, 494);
    subNode[25] = new Field__StandardCurrency(formRoot, this, new String[] { "F30", "", "250" }, 496);
    subNode[26] = new Field__StandardCurrency(formRoot, this, new String[] { "F31", "", "251" }, 498);
    subNode[27] = new Field__StandardCurrency(formRoot, this, new String[] { "F32", "", "12656" }, 500);
    subNode[28] = new Field__StandardCurrency(formRoot, this, new String[] { "F33", "", "12657" }, 502);
    subNode[29] = new Field__StandardCurrency(formRoot, this, new String[] { "F34", "", "12658" }, 504);
    subNode[30] = new Field__StandardCurrency(formRoot, this, new String[] { "F35", "", "31388" }, 506);
    subNode[31] = new Field__StandardCurrency(formRoot, this, new String[] { "F36", "", "12661" }, 508);
    subNode[32] = new Field__StandardCurrency(formRoot, this, new String[] { "F37", "", "10015" }, 510);
    subNode[33] = new Field__StandardCurrency(formRoot, this, new String[] { "F39", "", "10016" }, 512);
    subNode[34] = new Field__StandardCurrency(formRoot, this, new String[] { "F4", "", "31387" }, 514);
    subNode[35] = new Field__StandardCurrency(formRoot, this, new String[] { "F40", "", "12663" }, 516);
    subNode[36] = new Field__StandardCurrency(formRoot, this, new String[] { "F43", "", "10009" }, 518);
    subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF44, 520);
    subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF45, 522);
    subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF48, 524);
    subNode[40] = new Field__StandardCurrency(formRoot, this, new String[] { "F5", "", "12660" }, 526);
    subNode[41] = new Field__StandardCurrency(formRoot, this, new String[] { "F50", "", "9988" }, 528);
    subNode[42] = new Field__StandardCurrency(formRoot, this, new String[] { "F52", "", "7184" }, 530);
    subNode[43] = new Field__StandardCurrency(formRoot, this, new String[] { "F53", "", "19681" }, 532);
    subNode[44] = new Field__StandardCurrency(formRoot, this, new String[] { "F54", "", "12666" }, 534);
    subNode[45] = new Field__StandardCurrency(formRoot, this, new String[] { "F55", "", "7132" }, 536);
    subNode[46] = new Field__StandardCurrency(formRoot, this, new String[] { "F56", "", "12668" }, 538);
    subNode[47] = new Field__StandardCurrency(formRoot, this, new String[] { "F57", "", "7135" }, 540);
    subNode[48] = new Field__StandardCurrency(formRoot, this, new String[] { "F58", "", "8021" }, 542);
    subNode[49] = new Field__StandardCurrency(formRoot, this, new String[] { "F59", "", "31396" }, 544);
    subNode[50] = new Field__StandardCurrency(formRoot, this, new String[] { "F6", "", "9835" }, 546);
    subNode[51] = new Field__StandardCurrency(formRoot, this, new String[] { "F61", "", "7142" }, 548);
    subNode[52] = new Field__StandardCurrency(formRoot, this, new String[] { "F62", "", "7185" }, 550);
    subNode[53] = new Field__StandardCurrency(formRoot, this, new String[] { "F63", "", "28867" }, 552);
    subNode[54] = new Field__StandardCurrency(formRoot, this, new String[] { "F64", "", "13671" }, 554);
    subNode[55] = new Field__StandardCurrency(formRoot, this, new String[] { "F65", "", "13670" }, 556);
    subNode[56] = new Field__StandardCurrency(formRoot, this, new String[] { "F66", "", "11799" }, 558);
    subNode[57] = new Field__StandardCurrency(formRoot, this, new String[] { "F67", "", "11416" }, 560);
    subNode[58] = new Field__StandardCurrency(formRoot, this, new String[] { "F68", "", "26856" }, 562);
    subNode[59] = new Field__StandardCurrency(formRoot, this, new String[] { "F69", "", "26857" }, 564);
    subNode[60] = new Field__StandardCurrency(formRoot, this, new String[] { "F7", "", "12670" }, 566);
    subNode[61] = new Field__StandardCurrency(formRoot, this, new String[] { "F70", "", "28866" }, 568);
    // 570 and 576 are string fields; in buildRef, their next numbers, 571 and 577, get the year
    // labels instead of currency settings.
    subNode[62] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF71, 570);
    subNode[63] = new Field__StandardCurrency(formRoot, this, new String[] { "F72", "", "31391" }, 572);
    subNode[64] = new Field__StandardCurrency(formRoot, this, new String[] { "F73", "", "31392" }, 574);
    subNode[65] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF74, 576);
    subNode[66] = new Field__StandardCurrency(formRoot, this, new String[] { "F75", "", "6469" }, 578);
    subNode[67] = new Field__StandardCurrency(formRoot, this, new String[] { "F76", "", "9990" }, 580);
    subNode[68] = new Field__StandardCurrency(formRoot, this, new String[] { "F77", "", "31389" }, 582);
    subNode[69] = new Field__StandardCurrency(formRoot, this, new String[] { "F78", "", "31390" }, 584);
    subNode[70] = new Field__StandardCurrency(formRoot, this, new String[] { "F79", "", "31240" }, 586);
    subNode[71] = new Field__StandardCurrency(formRoot, this, new String[] { "F8", "", "1704" }, 588);
    subNode[72] = new Field__StandardCurrency(formRoot, this, new String[] { "F80", "", "31241" }, 590);
    subNode[73] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF81, 592);
    subNode[74] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF82, 594);
    subNode[75] = new Field__StandardCurrency(formRoot, this, new String[] { "F85", "", "31394" }, 596);
    subNode[76] = new Field__StandardCurrency(formRoot, this, new String[] { "F86", "", "31393" }, 598);
    subNode[77] = new Field__StandardCurrency(formRoot, this, new String[] { "F89", "", "31398" }, 600);
    subNode[78] = new Field__StandardCurrency(formRoot, this, new String[] { "F9", "", "12662" }, 602);
    // The last field starts at 604; the number after it, 605, is the page's last attribute.
    subNode[79] = new Field__StandardCurrency(formRoot, this, new String[] { "F90", "", "31397" }, 604);
  }
}
