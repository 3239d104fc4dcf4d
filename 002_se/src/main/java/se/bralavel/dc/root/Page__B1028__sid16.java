/*
 * Builds form page 16, an amounts page with seven attribute sub-nodes, two buttons and six
 * currency fields, and wires the shared attrs 2346 to 2368 into a small calculation. attr[2360] is
 * (attr[2364] + attr[2366]) − attr[2368], and attr[2362] is attr[2360] − attr[2354]. The four
 * inputs start with no value. Each input's observer list includes the attribute that reads it, so
 * the lists mirror the formula dependencies. buildRef must follow construction; it skips the
 * inherited build when its flag is set and then cascades into all fifteen sub-nodes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__B1028__sid16
    extends Page
{
  /* ---------------------------------------------------
   * Sub-nodes:
   *  subNode[0]: ref to attribute FirstAttrNo
   *  subNode[1]: ref to attribute LastAttrNo
   *  subNode[2]: ref to attribute PageIsVisible
   *  subNode[3]: ref to attribute PageIsFocused
   *  subNode[4]: ref to attribute CurrField
   *  subNode[5]: ref to attribute nr
   *  subNode[6]: ref to attribute FieldNotes
   *  subNode[7]: currency field
   *  subNode[8]: button field
   *  subNode[9]: button field
   *  subNode[10]: currency field
   *  subNode[11]: currency field
   *  subNode[12]: currency field
   *  subNode[13]: currency field
   *  subNode[14]: currency field
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if (! super.buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // An unfilled slot would throw here, so all fifteen must be set by the constructor.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // 1, 2 and 16 repeat the constructor's trailing values; this page has no ShowInPrintDlg
    // attribute.
    attr[2346].setExpr(1); /* FirstAttrNo */
    attr[2347].setExpr(2); /* LastAttrNo */
    attr[2348].setExpr(ValueNothing.valueNothing); /* PageIsVisible */
    attr[2349].setExpr(ValueNothing.valueNothing); /* PageIsFocused */
    attr[2350].setExpr(ValueNothing.valueNothing); /* CurrField */
    attr[2351].setExpr(16); /* nr */
    attr[2352].setExpr(new ExprList(new Expr[] {
    })); /* FieldNotes */
    // attr[2354] starts empty with 0 decimals; attr[2362], the one expression above that subtracts
    // it, is its observer.
    attr[2354].setExpr(ValueNothing.valueNothing);
    attr[2354].setDecimals(0);
    attr[2354].setObserver(attr[2362]);
    // attr[2356] and attr[2358] sit one above the two button fields (2355, 2357) and start empty.
    attr[2356].setExpr(ValueNothing.valueNothing);
    attr[2358].setExpr(ValueNothing.valueNothing);
    // Worked case: with inputs 100, 30 and 20 the result is 100 + 30 − 20 = 110, shown with 0
    // decimals.
    attr[2360].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[2364]), new VariableAttr(attr[2366])), new VariableAttr(attr[2368])));
    attr[2360].setDecimals(0);
    // Observers are attr[2362], which subtracts from this value, and attr[1326] outside the page.
    attr[2360].setObserver(new AttrRef[] {
        attr[2362],
        attr[1326]});
    // Continuing the example, with attr[2354] at 10 this gives 110 − 10 = 100.
    attr[2362].setExpr(new ExprSubDouble(new VariableAttr(attr[2360]), new VariableAttr(attr[2354])));
    attr[2362].setDecimals(0);
    // Its observers are two AttrRefWithSelection references rather than plain attrs; their
    // arguments are passed through as given.
    attr[2362].setObserver(new AttrRef[] {
        new AttrRefWithSelection(119, 299, 2, 1),
        new AttrRefWithSelection(119, 67, 2, 1)});
    attr[2364].setExpr(ValueNothing.valueNothing);
    attr[2364].setDecimals(0);
    // Each of the three inputs lists attr[2360] among its observers, matching the formula that
    // reads all three; the remaining entries are selection references.
    attr[2364].setObserver(new AttrRef[] {
        new AttrRefWithSelection(106, 931, 2, 7),
        new AttrRefWithSelection(106, 929, 2, 7),
        attr[2360]});
    attr[2366].setExpr(ValueNothing.valueNothing);
    attr[2366].setDecimals(0);
    attr[2366].setObserver(new AttrRef[] {
        new AttrRefWithSelection(106, 931, 2, 7),
        attr[2360],
        new AttrRefWithSelection(1, 1317, 2, 7),
        new AttrRefWithSelection(30, 460, 2, 7)});
    // attr[2368] carries the same observer list as attr[2366], even though it is subtracted rather
    // than added; afterwards subNode[0] and subNode[1] get 2346 and 2368.
    attr[2368].setExpr(ValueNothing.valueNothing);
    attr[2368].setDecimals(0);
    attr[2368].setObserver(new AttrRef[] {
        new AttrRefWithSelection(106, 931, 2, 7),
        attr[2360],
        new AttrRefWithSelection(1, 1317, 2, 7),
        new AttrRefWithSelection(30, 460, 2, 7)});
    ((Attr)subNode[0]).setExpr( 2346);
    ((Attr)subNode[1]).setExpr( 2368);
  }

  /**
   * Only logs a loading line to standard output.
   */
  public Page__B1028__sid16()
  {
    System.out.println("Loading Page__B1028__sid16");
  }

  /**
   * Wraps the single name and records the range 2346..2368, which covers every attribute assigned
   * in buildRef.
   */
  public Page__B1028__sid16(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
    firstAttrNo = 2346;
    lastAttrNo =  2368;
  }
  public Page__B1028__sid16(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    // Attributes 2346–2352 fill slots 0–6, and the fields follow on odd numbers from 2353 to 2367;
    // buildRef casts slots 0 and 1 to Attr.
    subNode = new Section[15];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2346, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2347, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2348, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2349, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 2350, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 2351, TypeUserDef.tPAGENO() , 16);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 2352, Cache.Defs.intStringsTupleList);
    subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.Defs.deductionAmount, 2353);
    subNode[8] = new Field__StandardButton(formRoot, this, Cache.Defs.amountsPageFirstButton, 2355);
    subNode[9] = new Field__StandardButton(formRoot, this, Cache.Defs.amountsPageSecondButton, 2357);
    subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.Defs.subtotalAmount, 2359);
    subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.Defs.remainingAmount, 2361);
    subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.Defs.baseAmount, 2363);
    subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.Defs.addedAmount, 2365);
    subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.Defs.subtractedAmount, 2367);
  }
}
