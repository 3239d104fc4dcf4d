/*
 * Defines one form page whose constructor creates 79 child nodes (eight page attributes, one group
 * and seventy fields), each bound to attribute numbers in the range 522 to 677, and whose buildRef
 * then configures those numbers in the form-wide attribute table. buildRef gives attributes
 * default expressions, decimal counts and observer lists. These cover year label strings derived
 * from the year of Cache.c1.f91, input amounts that start as nothing, row totals and differences
 * computed with double arithmetic, and a date field guarded by two restrictions. Every attribute
 * entry placed in an observer list is one whose expression or restriction reads the attribute
 * being configured, linking totals and differences to their inputs. The four-argument constructor
 * has to run before buildRef, because buildRef calls buildRef on every entry of subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page covering attribute numbers 522 to 677; its children live in the inherited subNode array,
 * and their attribute settings are written in buildRef.
 */
public class Page__B1145__sid3 extends Page
{

  /**
   * Creates a page that only logs its class name; this constructor sets no subNode, name or
   * attribute range.
   */
  public Page__B1145__sid3()
  {
    System.out.println("Loading Page__B1145__sid3");
  }


  public Page__B1145__sid3(Form formRoot, Section parentSection, String name, int sid)
  {
    // Delegates with a null name array so the 79 children are created first, then replaces the
    // name with a one-element array holding the given name.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[]{name};
    // Records the range 522 to 677, matching the first and last numbers handed to the children
    // below; buildRef's final two statements write these same two values into the FirstAttrNo and
    // LastAttrNo attributes.
    this.firstAttrNo = 522;
    this.lastAttrNo = 677;
  }


  public Page__B1145__sid3(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    // Fixed size of 79: indices 0 to 7 are page attributes, 8 is the group and 9 to 78 are fields;
    // buildRef loops over the whole array, so the length and the assignments below must stay in
    // step.
    subNode = new Section[79];
    // The number after the name is the attribute's index in the form-wide table that buildRef
    // reads, so FirstAttrNo sits at 522 and LastAttrNo at 523.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 522, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 523, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 524, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 525, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 526, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 527, TypeUserDef.tPAGENO(), 3);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 528, Cache.c1.t19);
    subNode[7] = new Attr(formRoot, this, "Transfers", 529, Cache.c1.t21);
    // Group1 starts at 530 and the next field starts at 537, leaving numbers 530 to 536 to the
    // group.
    subNode[8] = new Group__B1145__sid3__Group1(formRoot, this, "Group1", 530);
    // Each field takes two consecutive numbers, the one passed here and the next one, which
    // buildRef configures; for example the field at 537 has its expression, decimals and observers
    // set on attr[538].
    subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c1.f114, 537);
    subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.c1.f497, 539);
    subNode[11] = new Field__StandardString(formRoot, this, Cache.c1.f470, 541);
    subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.c1.f471, 543);
    subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.c1.f472, 545);
    subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.c1.f357, 547);
    subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.c1.f347, 549);
    subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.c1.f345, 551);
    subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.c1.f349, 553);
    subNode[18] = new Field__StandardString(formRoot, this, Cache.c1.f296, 555);
    subNode[19] = new Field__StandardString(formRoot, this, Cache.c1.f447, 557);
    subNode[20] = new Field__StandardString(formRoot, this, Cache.c1.f499, 559);
    subNode[21] = new Field__StandardString(formRoot, this, Cache.c1.f337, 561);
    subNode[22] = new Field__StandardString(formRoot, this, Cache.c1.f338, 563);
    subNode[23] = new Field__StandardString(formRoot, this, Cache.c1.f435, 565);
    subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c1.f116, 567);
    subNode[25] = new Field__StandardString(formRoot, this, Cache.c1.f302, 569);
    subNode[26] = new Field__StandardString(formRoot, this, Cache.c1.f389, 571);
    subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f304, 573);
    subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.c1.f305, 575);
    subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.c1.f390, 577);
    subNode[30] = new Field__StandardString(formRoot, this, Cache.c1.f307, 579);
    subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.c1.f308, 581);
    subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.c1.f391, 583);
    subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.c1.f311, 585);
    subNode[34] = new Field__StandardString(formRoot, this, Cache.c1.f316, 587);
    subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.c1.f118, 589);
    subNode[36] = new Field__StandardString(formRoot, this, Cache.c2.f501, 591);
    subNode[37] = new Field__StandardString(formRoot, this, Cache.c1.f283, 593);
    subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.c1.f119, 595);
    subNode[39] = new Field__StandardString(formRoot, this, Cache.c1.f120, 597);
    subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.c1.f22, 599);
    subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.c1.f43, 601);
    subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.c1.f44, 603);
    subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.c1.f45, 605);
    subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.c1.f46, 607);
    subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.c2.f503, 609);
    subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.c1.f121, 611);
    subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.c1.f122, 613);
    subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.c1.f123, 615);
    subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.c1.f124, 617);
    subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.c1.f125, 619);
    subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.c1.f183, 621);
    subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.c1.f126, 623);
    subNode[53] = new Field__StandardString(formRoot, this, Cache.c1.f127, 625);
    subNode[54] = new Field__StandardCurrency(formRoot, this, Cache.c1.f128, 627);
    subNode[55] = new Field__StandardCurrency(formRoot, this, Cache.c1.f184, 629);
    subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.c1.f129, 631);
    subNode[57] = new Field__StandardCurrency(formRoot, this, Cache.c1.f75, 633);
    subNode[58] = new Field__StandardCurrency(formRoot, this, Cache.c1.f179, 635);
    subNode[59] = new Field__StandardString(formRoot, this, Cache.c1.f107, 637);
    subNode[60] = new Field__StandardString(formRoot, this, Cache.c1.f108, 639);
    subNode[61] = new Field__StandardCurrency(formRoot, this, Cache.c1.f109, 641);
    // This date field spans three numbers, 643 to 645: buildRef sets the date value on attr[644]
    // and a flag on attr[645], which is why the next field starts at 646.
    subNode[62] = new Field__VillkoradDate(formRoot, this, Cache.c1.f136, 643);
    subNode[63] = new Field__StandardString(formRoot, this, Cache.c1.f202, 646);
    subNode[64] = new Field__StandardCurrency(formRoot, this, Cache.c1.f206, 648);
    subNode[65] = new Field__StandardCurrency(formRoot, this, Cache.c1.f53, 650);
    subNode[66] = new Field__StandardCurrency(formRoot, this, Cache.c1.f137, 652);
    subNode[67] = new Field__StandardCurrency(formRoot, this, Cache.c1.f14, 654);
    subNode[68] = new Field__StandardCurrency(formRoot, this, Cache.c1.f210, 656);
    subNode[69] = new Field__StandardCurrency(formRoot, this, Cache.c1.f211, 658);
    subNode[70] = new Field__StandardCurrency(formRoot, this, Cache.c1.f214, 660);
    subNode[71] = new Field__StandardString(formRoot, this, Cache.c2.f676, 662);
    subNode[72] = new Field__StandardCurrency(formRoot, this, Cache.c1.f73, 664);
    subNode[73] = new Field__StandardCurrency(formRoot, this, Cache.c1.f360, 666);
    subNode[74] = new Field__StandardCurrency(formRoot, this, Cache.c1.f353, 668);
    subNode[75] = new Field__StandardString(formRoot, this, Cache.c1.f354, 670);
    subNode[76] = new Field__StandardString(formRoot, this, Cache.c1.f79, 672);
    subNode[77] = new Field__StandardString(formRoot, this, Cache.c1.f82, 674);
    // This last field's second number is 677, the page's lastAttrNo.
    subNode[78] = new Field__StandardCurrency(formRoot, this, Cache.c1.f284, 676);
  }


  public final void buildRef()
  {
    // Form-wide tables indexed by attribute number; because they are shared across the form,
    // indices such as 439 and 493 below reach attributes outside this page's 522 to 677 range.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // When the inherited flag is already set, Page.buildRef is skipped; the child loop and all
    // attribute settings below still run on every call.
    if (!this.buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    // Children are wired first, and only then does this page write expressions, decimals and
    // observers onto the attributes they own, so the page-level settings come after anything a
    // child's buildRef sets.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();


//-----  522	FirstAttrNo	-----

    attr[522].setExpr(1);


//-----  523	LastAttrNo	-----

    attr[523].setExpr(2);


//-----  524	PageIsVisible	-----

    attr[524].setExpr(ValueNothing.valueNothing);


//-----  525	PageIsFocused	-----

    attr[525].setExpr(ValueNothing.valueNothing);


//-----  526	CurrField	-----

    attr[526].setExpr(ValueNothing.valueNothing);


//-----  527	nr	-----

    attr[527].setExpr(3);


//-----  528	FieldNotes	-----

    attr[528].setExpr(new ExprList(new Expr[0]));


//-----  529	Transfers	-----

    attr[529].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c1.s87, Cache.c6.s2755})}));


    // Input amount: starts as nothing and shows 0 decimals. Besides one selection reference, its
    // observers are 618 (538 minus 620) and the total 590, the two attributes that read it.
    attr[538].setExpr(ValueNothing.valueNothing);
    attr[538].setDecimals(0);
    attr[538].setObserver(new AttrRef[]{new AttrRefWithSelection(55, 541, 2, 1), attr[618], attr[590]});

    attr[540].setExpr(ValueNothing.valueNothing);
    attr[540].setDecimals(0);
    attr[540].setObserver(new AttrRef[]{new AttrRefWithSelection(55, 543, 2, 1), attr[628], attr[596]});

    // Year label: ExprYear takes the year of Cache.c1.f91, 1 is subtracted and the integer becomes
    // a string, so a year N yields the text of N − 1.
    attr[542].setExpr(new ExprInt2String(new ExprSubInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1)));

    attr[544].setExpr(ValueNothing.valueNothing);
    attr[544].setDecimals(0);
    attr[544].setObserver(new AttrRef[]{new AttrRefWithSelection(55, 551, 2, 1), attr[653], attr[590]});

    attr[546].setExpr(ValueNothing.valueNothing);
    attr[546].setDecimals(0);
    attr[546].setObserver(new AttrRef[]{new AttrRefWithSelection(55, 553, 2, 1), attr[649], attr[596]});

    // Sum of the six inputs 651, 624, 620, 616, 669 and 586, built as nested binary ExprAddDouble
    // nodes; its only observer is a selection reference.
    attr[548].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[651]), new VariableAttr(attr[624])), new VariableAttr(attr[620])), new VariableAttr(attr[616])), new VariableAttr(attr[669])), new VariableAttr(attr[586])));
    attr[548].setDecimals(0);
    attr[548].setObserver(new AttrRefWithSelection(55, 555, 2, 1));

    // Sum of the five differences 622, 618, 614, 667 and 584; with 538 = 100 and 620 = 30, 618 is
    // 70 and contributes 70 to this total.
    attr[550].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[622]), new VariableAttr(attr[618])), new VariableAttr(attr[614])), new VariableAttr(attr[667])), new VariableAttr(attr[584])));
    attr[550].setDecimals(0);
    attr[550].setObserver(new AttrRefWithSelection(55, 557, 2, 1));

    // Sum of the six inputs 655, 642, 634, 630, 661 and 578, mirroring the total in 548 for
    // another set of inputs.
    attr[552].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[655]), new VariableAttr(attr[642])), new VariableAttr(attr[634])), new VariableAttr(attr[630])), new VariableAttr(attr[661])), new VariableAttr(attr[578])));
    attr[552].setDecimals(0);
    attr[552].setObserver(new AttrRefWithSelection(55, 559, 2, 1));

    // Sum of the five differences 636, 632, 628, 659 and 576, mirroring 550.
    attr[554].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[636]), new VariableAttr(attr[632])), new VariableAttr(attr[628])), new VariableAttr(attr[659])), new VariableAttr(attr[576])));
    attr[554].setDecimals(0);
    attr[554].setObserver(new AttrRefWithSelection(55, 561, 2, 1));

    // Labels at 556, 558, 572, 580, 592, 594, 626 and 673 show the year itself; the others shift
    // it by a fixed offset.
    attr[556].setExpr(new ExprInt2String(new ExprYear(Cache.c1.f91)));

    attr[558].setExpr(new ExprInt2String(new ExprYear(Cache.c1.f91)));

    attr[560].setExpr(new ExprInt2String(new ExprSubInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1)));

    attr[562].setExpr(new ExprInt2String(new ExprSubInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt2)));

    attr[564].setExpr(new ExprInt2String(new ExprSubInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt3)));

    attr[566].setExpr(new ExprInt2String(new ExprSubInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt4)));

    attr[568].setExpr(ValueNothing.valueNothing);
    attr[568].setDecimals(0);
    attr[568].setObserver(new AttrRef[]{new AttrRefWithSelection(55, 575, 2, 1), attr[632], attr[596]});

    // Adds 5 instead of subtracting, so a year N yields the text of N + 5.
    attr[570].setExpr(new ExprInt2String(new ExprAddInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt5)));

    attr[572].setExpr(new ExprInt2String(new ExprYear(Cache.c1.f91)));

    attr[574].setExpr(ValueNothing.valueNothing);
    attr[574].setDecimals(0);

    // Yields attr[439] minus attr[578] only when 578 is above zero, otherwise nothing; 439 lies
    // outside this page. For example, 439 = 500 and 578 = 200 give 300, while 578 = 0 gives
    // nothing.
    attr[576].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[578]), ValueInt.valueInt0), new ExprSubDouble(new VariableAttr(attr[439]), new VariableAttr(attr[578])), ValueNothing.valueNothing));
    attr[576].setDecimals(0);
    // Observer 554 is the total that includes this conditional difference.
    attr[576].setObserver(new AttrRef[]{new AttrRefWithSelection(55, 583, 2, 1), attr[554]});

    attr[578].setExpr(ValueNothing.valueNothing);
    attr[578].setDecimals(0);
    attr[578].setObserver(new AttrRef[]{new AttrRefWithSelection(55, 585, 2, 1), attr[576], attr[552]});

    attr[580].setExpr(new ExprInt2String(new ExprYear(Cache.c1.f91)));

    attr[582].setExpr(ValueNothing.valueNothing);
    attr[582].setDecimals(0);

    // Same pattern as 576, using 493 and 586: 493 = 800 and 586 = 300 give 500, and 586 at zero or
    // below gives nothing.
    attr[584].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[586]), ValueInt.valueInt0), new ExprSubDouble(new VariableAttr(attr[493]), new VariableAttr(attr[586])), ValueNothing.valueNothing));
    attr[584].setDecimals(0);
    attr[584].setObserver(new AttrRef[]{new AttrRefWithSelection(55, 591, 2, 1), attr[550]});

    attr[586].setExpr(ValueNothing.valueNothing);
    attr[586].setDecimals(0);
    attr[586].setObserver(new AttrRef[]{new AttrRefWithSelection(55, 593, 2, 1), attr[584], attr[548]});

    attr[588].setExpr(new ExprInt2String(new ExprSubInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1)));

    // Total of the five inputs 544, 600, 538, 677 and 665. Its observers are two selection
    // references and no attribute on this page; 596 has the same two observers.
    attr[590].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[544]), new VariableAttr(attr[600])), new VariableAttr(attr[538])), new VariableAttr(attr[677])), new VariableAttr(attr[665])));
    attr[590].setDecimals(0);
    attr[590].setObserver(new AttrRef[]{new AttrRefWithSelection(55, 597, 2, 1), new AttrRefWithSelection(134, 68, 2, 1)});

    attr[592].setExpr(new ExprInt2String(new ExprYear(Cache.c1.f91)));

    attr[594].setExpr(new ExprInt2String(new ExprYear(Cache.c1.f91)));

    // Total of the five inputs 546, 612, 568, 540 and 657.
    attr[596].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[546]), new VariableAttr(attr[612])), new VariableAttr(attr[568])), new VariableAttr(attr[540])), new VariableAttr(attr[657])));
    attr[596].setDecimals(0);
    attr[596].setObserver(new AttrRef[]{new AttrRefWithSelection(55, 603, 2, 1), new AttrRefWithSelection(134, 68, 2, 1)});

    attr[598].setExpr(new ExprInt2String(new ExprSubInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt2)));

    attr[600].setExpr(ValueNothing.valueNothing);
    attr[600].setDecimals(0);
    attr[600].setObserver(new AttrRef[]{new AttrRefWithSelection(55, 607, 2, 1), attr[622], attr[590]});

    attr[602].setExpr(ValueNothing.valueNothing);
    attr[602].setDecimals(0);
    attr[602].setObserver(new AttrRef[]{new AttrRefWithSelection(55, 609, 2, 1), attr[606]});

    attr[604].setExpr(ValueNothing.valueNothing);
    attr[604].setDecimals(0);
    attr[604].setObserver(new AttrRef[]{new AttrRefWithSelection(55, 611, 2, 1), attr[606]});

    // Adds 602 and 604 and feeds 610, which subtracts 608: 602 = 40, 604 = 60 and 608 = 25 give
    // 606 = 100 and 610 = 75.
    attr[606].setExpr(new ExprAddDouble(new VariableAttr(attr[602]), new VariableAttr(attr[604])));
    attr[606].setDecimals(0);
    // Four observers: three selection references and attr[610], the only attribute here that reads
    // 606.
    attr[606].setObserver(new AttrRef[]{new AttrRefWithSelection(152, 42, 2, 1), new AttrRefWithSelection(55, 613, 2, 1), attr[610], new AttrRefWithSelection(134, 68, 2, 1)});

    attr[608].setExpr(ValueNothing.valueNothing);
    attr[608].setDecimals(0);
    attr[608].setObserver(new AttrRef[]{new AttrRefWithSelection(55, 615, 2, 1), attr[610]});

    attr[610].setExpr(new ExprSubDouble(new VariableAttr(attr[606]), new VariableAttr(attr[608])));
    attr[610].setDecimals(0);
    attr[610].setObserver(new AttrRefWithSelection(55, 617, 2, 1));

    attr[612].setExpr(ValueNothing.valueNothing);
    attr[612].setDecimals(0);
    attr[612].setObserver(new AttrRef[]{new AttrRefWithSelection(55, 619, 2, 1), attr[636], attr[596]});

    // Difference 677 minus 616; each of 614, 618, 622 and 667 subtracts one input of the total in
    // 548 from one input of the total in 590.
    attr[614].setExpr(new ExprSubDouble(new VariableAttr(attr[677]), new VariableAttr(attr[616])));
    attr[614].setDecimals(0);
    attr[614].setObserver(new AttrRef[]{new AttrRefWithSelection(55, 621, 2, 1), attr[550]});

    attr[616].setExpr(ValueNothing.valueNothing);
    attr[616].setDecimals(0);
    attr[616].setObserver(new AttrRef[]{new AttrRefWithSelection(55, 625, 2, 1), attr[614], attr[548]});

    // 538 minus 620; for example 100 − 30 = 70.
    attr[618].setExpr(new ExprSubDouble(new VariableAttr(attr[538]), new VariableAttr(attr[620])));
    attr[618].setDecimals(0);
    attr[618].setObserver(new AttrRef[]{new AttrRefWithSelection(55, 627, 2, 1), attr[550]});

    attr[620].setExpr(ValueNothing.valueNothing);
    attr[620].setDecimals(0);
    attr[620].setObserver(new AttrRef[]{new AttrRefWithSelection(55, 629, 2, 1), attr[618], attr[548]});

    attr[622].setExpr(new ExprSubDouble(new VariableAttr(attr[600]), new VariableAttr(attr[624])));
    attr[622].setDecimals(0);
    attr[622].setObserver(new AttrRef[]{new AttrRefWithSelection(55, 631, 2, 1), attr[550]});

    attr[624].setExpr(ValueNothing.valueNothing);
    attr[624].setDecimals(0);
    attr[624].setObserver(new AttrRef[]{new AttrRefWithSelection(55, 633, 2, 1), attr[622], attr[548]});

    attr[626].setExpr(new ExprInt2String(new ExprYear(Cache.c1.f91)));

    // Differences 628, 632, 636 and 659 pair inputs of the total 596 with inputs of 552, and all
    // feed 554.
    attr[628].setExpr(new ExprSubDouble(new VariableAttr(attr[540]), new VariableAttr(attr[630])));
    attr[628].setDecimals(0);
    attr[628].setObserver(new AttrRef[]{new AttrRefWithSelection(55, 637, 2, 1), attr[554]});

    attr[630].setExpr(ValueNothing.valueNothing);
    attr[630].setDecimals(0);
    attr[630].setObserver(new AttrRef[]{new AttrRefWithSelection(55, 639, 2, 1), attr[628], attr[552]});

    attr[632].setExpr(new ExprSubDouble(new VariableAttr(attr[568]), new VariableAttr(attr[634])));
    attr[632].setDecimals(0);
    attr[632].setObserver(new AttrRef[]{new AttrRefWithSelection(55, 641, 2, 1), attr[554]});

    attr[634].setExpr(ValueNothing.valueNothing);
    attr[634].setDecimals(0);
    attr[634].setObserver(new AttrRef[]{new AttrRefWithSelection(55, 643, 2, 1), attr[632], attr[552]});

    attr[636].setExpr(new ExprSubDouble(new VariableAttr(attr[612]), new VariableAttr(attr[642])));
    attr[636].setDecimals(0);
    attr[636].setObserver(new AttrRef[]{new AttrRefWithSelection(55, 647, 2, 1), attr[554]});

    attr[638].setExpr(new ExprInt2String(new ExprSubInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt4)));

    attr[640].setExpr(new ExprInt2String(new ExprSubInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt3)));

    attr[642].setExpr(ValueNothing.valueNothing);
    attr[642].setDecimals(0);
    attr[642].setObserver(new AttrRef[]{new AttrRefWithSelection(55, 653, 2, 1), attr[636], attr[552]});

    // date field: rejects invalid dates and checks the year against next year when locked
    attr[644].setExpr(new VariableAttr(new AttrRefWithIndex(0, 183, 7, ValueInt.valueInt1)));
    // The first restriction fires for a non-empty value that DateOk rejects; it shows a message
    // and clears the date. The second fires for a valid date whose year differs from year(f91) +
    // 1, written as greater-than or less-than, while ExprIsLocked reports 1. Its first ExprIf has
    // constant condition 1, so it takes the message and sets 645 to 0. Its second ExprIf has
    // constant 0, so its else list runs, and that list's inner ExprIf also has 0 and runs
    // Cache.c1.ea12. Example: with year(f91) = N, a locked date in N + 1 passes and a locked date
    // in N triggers it.
    attr[644].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[644])}, Cache.c1.ta34)), new ExprAnythingIn(new VariableAttr(attr[644]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s28, Cache.c1.s35, Cache.c1.s90}, Cache.c1.ta30), new ActionAssign(attr[644], ValueNothing.valueNothing, false)}), new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[644])}, Cache.c1.ta34), new ExprAnythingIn(new VariableAttr(attr[644]))), new ExprAndBool(new ExprOrBool(new ExprGtInt(new ExprAddInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1), new ExprYear(new VariableAttr(attr[644]))), new ExprLtInt(new ExprAddInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1), new ExprYear(new VariableAttr(attr[644])))), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[644])), ValueInt.New(1)))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s28, Cache.c1.s92, ValueString.valueString0}, Cache.c1.ta30), new ActionAssign(attr[645], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea12)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[644], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[644], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea12))}))}));
    // attr[645] is listed because its restriction reads this date.
    attr[644].setObserver(new AttrRef[]{new AttrRefWithSelection(55, 655, 2, 1), attr[645]});

    // Flag that defaults to 1; the two restrictions touching it assign 0, one with a false third
    // argument and one with true.
    attr[645].setExpr(1);
    // Fires when the date is empty, or when the year-mismatch-while-locked condition from 644's
    // second restriction does not hold.
    attr[645].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[644]))), new ExprNot(new ExprAndBool(new ExprOrBool(new ExprGtInt(new ExprAddInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1), new ExprYear(new VariableAttr(attr[644]))), new ExprLtInt(new ExprAddInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1), new ExprYear(new VariableAttr(attr[644])))), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[644])), ValueInt.New(1))))), new Expr[]{new ActionAssign(attr[645], ValueInt.New(0), true)}));

    // Defaults to the value reached through an indexed reference with arguments 0, 87, 7 and 1,
    // and has one selection reference as observer.
    attr[647].setExpr(new VariableAttr(new AttrRefWithIndex(0, 87, 7, ValueInt.valueInt1)));
    attr[647].setObserver(new AttrRefWithSelection(55, 658, 2, 1));

    // 546 minus 655; 653 below is 544 minus 651. Neither of them gets an observer list here.
    attr[649].setExpr(new ExprSubDouble(new VariableAttr(attr[546]), new VariableAttr(attr[655])));
    attr[649].setDecimals(0);

    attr[651].setExpr(ValueNothing.valueNothing);
    attr[651].setDecimals(0);
    attr[651].setObserver(new AttrRef[]{new AttrRefWithSelection(55, 662, 2, 1), attr[653], attr[548]});

    attr[653].setExpr(new ExprSubDouble(new VariableAttr(attr[544]), new VariableAttr(attr[651])));
    attr[653].setDecimals(0);

    attr[655].setExpr(ValueNothing.valueNothing);
    attr[655].setDecimals(0);
    attr[655].setObserver(new AttrRef[]{new AttrRefWithSelection(55, 666, 2, 1), attr[649], attr[552]});

    attr[657].setExpr(ValueNothing.valueNothing);
    attr[657].setDecimals(0);
    attr[657].setObserver(new AttrRef[]{new AttrRefWithSelection(55, 668, 2, 1), attr[659], attr[596]});

    attr[659].setExpr(new ExprSubDouble(new VariableAttr(attr[657]), new VariableAttr(attr[661])));
    attr[659].setDecimals(0);
    attr[659].setObserver(new AttrRef[]{new AttrRefWithSelection(55, 670, 2, 1), attr[554]});

    attr[661].setExpr(ValueNothing.valueNothing);
    attr[661].setDecimals(0);
    attr[661].setObserver(new AttrRef[]{new AttrRefWithSelection(55, 672, 2, 1), attr[659], attr[552]});

    // A year N yields the text of N − 5; 671 repeats this expression.
    attr[663].setExpr(new ExprInt2String(new ExprSubInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt5)));

    attr[665].setExpr(ValueNothing.valueNothing);
    attr[665].setDecimals(0);
    attr[665].setObserver(new AttrRef[]{new AttrRefWithSelection(55, 676, 2, 1), attr[667], attr[590]});

    attr[667].setExpr(new ExprSubDouble(new VariableAttr(attr[665]), new VariableAttr(attr[669])));
    attr[667].setDecimals(0);
    attr[667].setObserver(new AttrRef[]{new AttrRefWithSelection(55, 678, 2, 1), attr[550]});

    attr[669].setExpr(ValueNothing.valueNothing);
    attr[669].setDecimals(0);
    attr[669].setObserver(new AttrRef[]{new AttrRefWithSelection(55, 680, 2, 1), attr[667], attr[548]});

    attr[671].setExpr(new ExprInt2String(new ExprSubInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt5)));

    attr[673].setExpr(new ExprInt2String(new ExprYear(Cache.c1.f91)));

    // A year N yields the text of N + 1, the year that 644's restriction expects when the date is
    // locked.
    attr[675].setExpr(new ExprInt2String(new ExprAddInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1)));

    attr[677].setExpr(ValueNothing.valueNothing);
    attr[677].setDecimals(0);
    // Besides a selection reference, observed by 614 (677 minus 616) and the total 590, the two
    // attributes that read it.
    attr[677].setObserver(new AttrRef[]{new AttrRefWithSelection(55, 688, 2, 1), attr[614], attr[590]});

    ((Attr) subNode[0]).setExpr(522);
    ((Attr) subNode[1]).setExpr(677);
  }

}
