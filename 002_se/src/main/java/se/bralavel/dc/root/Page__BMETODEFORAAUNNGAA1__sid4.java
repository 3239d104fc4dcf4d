/*
 * Sets up form page 4 over attribute numbers 723 to 794: seven header attributes, an Endless
 * section at 730, and many panel, string, currency and button fields. buildRef first wires the
 * base page and every child, then assigns each attribute its starting expression. Most panels get
 * 1, the entry fields start empty, and a chain of totals is built. Attributes 772, 774 and 776 sum
 * the Endless-area attributes 740, 742 and 744, and 778 is 772 minus 774. Observer lists tie these
 * totals to 387, 304, 312, 467 and 273 elsewhere in the form. Last, the header children receive
 * 723 and 794.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BMETODEFORAAUNNGAA1__sid4
extends Page
{

  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The guard keeps the base wiring to a single run. Every child builds before the attribute
    // settings below overwrite anything.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The header attributes 723–729 match subNode 0–6; 728 gets 4, the page number passed to the
    // nr child.
    attr[723].setExpr(1);
    attr[724].setExpr(2);
    attr[725].setExpr(ValueNothing.valueNothing);
    attr[726].setExpr(ValueNothing.valueNothing);
    attr[727].setExpr(ValueNothing.valueNothing);
    attr[728].setExpr(4);
    attr[729].setExpr(new ExprList(new Expr[0]));
    // The panels numbered 745, 747, 749 and 751 each sit just below an attribute set to 1 here.
    attr[746].setExpr(1);
    attr[748].setExpr(1);
    attr[750].setExpr(1);
    attr[752].setExpr(1);
    attr[754].setExpr(ValueNothing.valueNothing);
    attr[756].setExpr(ValueNothing.valueNothing);
    // Zero decimals is applied to every currency-linked attribute on this page: 756, 760, 764,
    // 766, 772, 774, 776 and 778.
    attr[756].setDecimals(0);
    attr[758].setExpr(ValueNothing.valueNothing);
    attr[760].setExpr(ValueNothing.valueNothing);
    attr[760].setDecimals(0);
    attr[762].setExpr(ValueNothing.valueNothing);
    attr[764].setExpr(ValueNothing.valueNothing);
    attr[764].setDecimals(0);
    // 766 takes its value from attr 387, which is also an observer of 772.
    attr[766].setExpr(new VariableAttr(attr[387]));
    attr[766].setDecimals(0);
    attr[768].setExpr(1);
    attr[770].setExpr(ValueNothing.valueNothing);
    // The sources 740, 742 and 744 fall between the Endless1 node at 730 and the first panel at
    // 745; this page does not set them.
    attr[772].setExpr(new ExprSum(new VariableAttr(attr[740])));
    attr[772].setDecimals(0);
    // Changes to the 772 total are registered with 778, which depends on it, and with 387 and 304.
    attr[772].setObserver(new AttrRef[] { attr[778], attr[387], attr[304] });
    attr[774].setExpr(new ExprSum(new VariableAttr(attr[742])));
    attr[774].setDecimals(0);
    attr[774].setObserver(attr[778]);
    attr[776].setExpr(new ExprSum(new VariableAttr(attr[744])));
    attr[776].setDecimals(0);
    // 776 feeds 312 and 467 but does not enter the 778 difference.
    attr[776].setObserver(new AttrRef[] { attr[312], attr[467] });
    // Example: sums of 500 in 772 and 120 in 774 give 778 = 380, shown with zero decimals. Its
    // only observer is 273.
    attr[778].setExpr(new ExprSubDouble(new VariableAttr(attr[772]), new VariableAttr(attr[774])));
    attr[778].setDecimals(0);
    attr[778].setObserver(attr[273]);
    // The trailing panels and buttons, 779 to 793, mostly get 1; 784, next to button 783, starts
    // empty.
    attr[780].setExpr(1);
    attr[782].setExpr(1);
    attr[784].setExpr(ValueNothing.valueNothing);
    attr[786].setExpr(1);
    attr[788].setExpr(1);
    attr[790].setExpr(1);
    attr[792].setExpr(1);
    attr[794].setExpr(1);
    ((Attr)subNode[0]).setExpr(723);
    ((Attr)subNode[1]).setExpr(794);
  }

  public Page__BMETODEFORAAUNNGAA1__sid4()
  {
    // This form only prints a loading line and creates no children here.
    System.out.println("Loading Page__BMETODEFORAAUNNGAA1__sid4");
  }

  public Page__BMETODEFORAAUNNGAA1__sid4(Form formRoot, Section parentSection, String name, int sid)
  {
    // Delegates with a null name array, then stores the single name and the range 723–794.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
    this.firstAttrNo = 723;
    this.lastAttrNo = 794;
  }

  public Page__BMETODEFORAAUNNGAA1__sid4(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);

    // The array holds thirty-three children: seven headers at 723–729, Endless1 at 730, then
    // fields at every odd number from 745 to 793.
    this.subNode = new Section[33];
    this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 723, Type.typeInt, 1);
    this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 724, Type.typeInt, 2);
    this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 725, Type.typeBool);
    this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 726, Type.typeBool);
    this.subNode[4] = new Attr(formRoot, this, "CurrField", 727, Type.typeInt);
    this.subNode[5] = new Attr(formRoot, this, "nr", 728, TypeUserDef.tPAGENO(), 4);
    this.subNode[6] = new Attr(formRoot, this, "FieldNotes", 729, Cache.c1.t19);
    this.subNode[7] = new Endless__BMETODEFORAAUNNGAA1__sid4__Endless1(formRoot, this, "Endless1", 730);

    this.subNode[8] = new Field__StandardPanel(formRoot, this, Cache.c1.f112, 745);

    this.subNode[9] = new Field__StandardPanel(formRoot, this, Cache.c1.f113, 747);

    this.subNode[10] = new Field__StandardPanel(formRoot, this, Cache.c1.f114, 749);

    this.subNode[11] = new Field__StandardPanel(formRoot, this, Cache.c1.f115, 751);

    this.subNode[12] = new Field__StandardString(formRoot, this, Cache.c1.f116, 753);

    this.subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.c1.f117, 755);

    this.subNode[14] = new Field__StandardString(formRoot, this, Cache.c1.f118, 757);

    this.subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.c1.f119, 759);

    this.subNode[16] = new Field__StandardString(formRoot, this, Cache.c1.f22, 761);

    this.subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.c1.f120, 763);

    this.subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.c1.f121, 765);

    this.subNode[19] = new Field__StandardPanel(formRoot, this, Cache.c1.f181, 767);

    this.subNode[20] = new Field__StandardButton(formRoot, this, Cache.c1.f124, 769);

    this.subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c1.f127, 771);

    this.subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.c1.f183, 773);

    this.subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.c1.f128, 775);

    this.subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c1.f73, 777);

    this.subNode[25] = new Field__StandardPanel(formRoot, this, Cache.c1.f184, 779);

    this.subNode[26] = new Field__StandardPanel(formRoot, this, Cache.c1.f106, 781);

    this.subNode[27] = new Field__StandardButton(formRoot, this, Cache.c1.f24, 783);

    this.subNode[28] = new Field__StandardPanel(formRoot, this, Cache.c1.f107, 785);

    this.subNode[29] = new Field__StandardPanel(formRoot, this, Cache.c1.f239, 787);

    this.subNode[30] = new Field__StandardPanel(formRoot, this, Cache.c1.f208, 789);

    this.subNode[31] = new Field__StandardPanel(formRoot, this, Cache.c1.f214, 791);

    this.subNode[32] = new Field__StandardPanel(formRoot, this, Cache.c1.f242, 793);
  }
}
