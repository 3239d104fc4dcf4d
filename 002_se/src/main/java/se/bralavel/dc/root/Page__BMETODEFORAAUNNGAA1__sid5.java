/*
 * Sets up form page 5 over attribute numbers 796 to 836. It is built the same way as page 4 but
 * without an Endless section or totals. The constructor creates seven header attributes, followed
 * by panel, string, currency and button fields at odd numbers from 803 to 835. buildRef first
 * wires the base page and each child. It then gives most attributes in the range the value 1 or
 * leaves them empty, copies attr 361 into 816, and sets the header children to 796 and 836.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BMETODEFORAAUNNGAA1__sid5
extends Page
{

  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag stops base wiring from repeating, and the children build before the attribute
    // values below are set.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The header attributes 796–802 match subNode 0–6; 801 gets 5, the page number given to the nr
    // child.
    attr[796].setExpr(1);
    attr[797].setExpr(2);
    attr[798].setExpr(ValueNothing.valueNothing);
    attr[799].setExpr(ValueNothing.valueNothing);
    attr[800].setExpr(ValueNothing.valueNothing);
    attr[801].setExpr(5);
    attr[802].setExpr(new ExprList(new Expr[0]));
    // The panels at 803, 805, 807 and 809 sit directly below attributes 804–810, and each of those
    // starts at 1.
    attr[804].setExpr(1);
    attr[806].setExpr(1);
    attr[808].setExpr(1);
    attr[810].setExpr(1);
    attr[812].setExpr(ValueNothing.valueNothing);
    attr[814].setExpr(ValueNothing.valueNothing);
    // 814 and 816 are the two attributes with zero decimals, next to currency fields 813 and 815.
    attr[814].setDecimals(0);
    // 816 mirrors attr 361, which lies outside this page's range, so a value entered elsewhere
    // shows here.
    attr[816].setExpr(new VariableAttr(attr[361]));
    attr[816].setDecimals(0);
    attr[818].setExpr(1);
    attr[820].setExpr(ValueNothing.valueNothing);
    attr[822].setExpr(1);
    attr[824].setExpr(1);
    // 826, next to button 825, starts empty, while the remaining panels up to 836 start at 1.
    attr[826].setExpr(ValueNothing.valueNothing);
    attr[828].setExpr(1);
    attr[830].setExpr(1);
    attr[832].setExpr(1);
    attr[834].setExpr(1);
    attr[836].setExpr(1);
    ((Attr)subNode[0]).setExpr(796);
    ((Attr)subNode[1]).setExpr(836);
  }

  public Page__BMETODEFORAAUNNGAA1__sid5()
  {
    // This form only prints a loading line and creates no children here.
    System.out.println("Loading Page__BMETODEFORAAUNNGAA1__sid5");
  }

  public Page__BMETODEFORAAUNNGAA1__sid5(Form formRoot, Section parentSection, String name, int sid)
  {
    // Delegates with a null name array, then stores the single name and the range 796–836.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
    this.firstAttrNo = 796;
    this.lastAttrNo = 836;
  }

  public Page__BMETODEFORAAUNNGAA1__sid5(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);

    // The array holds twenty-four children: seven headers at 796–802, then seventeen fields at
    // each odd number from 803 to 835.
    this.subNode = new Section[24];
    this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 796, Type.typeInt, 1);
    this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 797, Type.typeInt, 2);
    this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 798, Type.typeBool);
    this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 799, Type.typeBool);
    this.subNode[4] = new Attr(formRoot, this, "CurrField", 800, Type.typeInt);
    this.subNode[5] = new Attr(formRoot, this, "nr", 801, TypeUserDef.tPAGENO(), 5);
    this.subNode[6] = new Attr(formRoot, this, "FieldNotes", 802, Cache.c1.t19);

    this.subNode[7] = new Field__StandardPanel(formRoot, this, Cache.c1.f112, 803);

    this.subNode[8] = new Field__StandardPanel(formRoot, this, Cache.c1.f113, 805);

    this.subNode[9] = new Field__StandardPanel(formRoot, this, Cache.c1.f114, 807);

    this.subNode[10] = new Field__StandardPanel(formRoot, this, Cache.c1.f115, 809);

    this.subNode[11] = new Field__StandardString(formRoot, this, Cache.c1.f116, 811);

    this.subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.c1.f117, 813);

    this.subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.c1.f121, 815);

    this.subNode[14] = new Field__StandardPanel(formRoot, this, Cache.c1.f181, 817);

    this.subNode[15] = new Field__StandardButton(formRoot, this, Cache.c1.f124, 819);

    this.subNode[16] = new Field__StandardPanel(formRoot, this, Cache.c1.f184, 821);

    this.subNode[17] = new Field__StandardPanel(formRoot, this, Cache.c1.f106, 823);

    this.subNode[18] = new Field__StandardButton(formRoot, this, Cache.c1.f24, 825);

    this.subNode[19] = new Field__StandardPanel(formRoot, this, Cache.c1.f107, 827);

    this.subNode[20] = new Field__StandardPanel(formRoot, this, Cache.c1.f239, 829);

    this.subNode[21] = new Field__StandardPanel(formRoot, this, Cache.c1.f208, 831);

    this.subNode[22] = new Field__StandardPanel(formRoot, this, Cache.c1.f214, 833);

    this.subNode[23] = new Field__StandardPanel(formRoot, this, Cache.c1.f242, 835);
  }
}
