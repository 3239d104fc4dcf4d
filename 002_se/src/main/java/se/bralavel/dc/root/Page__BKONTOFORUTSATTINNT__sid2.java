/*
 * Defines the second page of the BKONTOFORUTSATTINNT form, with attributes 426 to 471 and sixteen
 * sub-nodes. It is built in the same order as the other pages: superclass, then sub-nodes, then
 * page defaults, then range binding. Three text attributes each join six numeric attributes from
 * elsewhere in the shared `formRoot.attr` array into one string. Three sums total attributes 447,
 * 449 and 451 as whole numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKONTOFORUTSATTINNT__sid2 extends Page {
  public final void buildRef() {

    // The same shared array that the other pages write to; the indexes below refer to attributes
    // that any page of the form may own.
    final Attr[] attr=formRoot.attr;
    final Section[] node=formRoot.node;
    initSubNodeHash();
    // Guarded so that the superclass wiring runs only once per instance.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }
      // Defaults for the bookkeeping attrs 426 to 432; 426 and 427 are overwritten with 426 and
      // 471 at the end.
      attr[426].setExpr(1);
      attr[427].setExpr(2);
      attr[428].setExpr(ValueNothing.valueNothing);
      attr[429].setExpr(ValueNothing.valueNothing);
      attr[430].setExpr(ValueNothing.valueNothing);
      attr[431].setExpr(2);
      attr[432].setExpr(new ExprList(new Expr[0]));
      // Joins six values converted with ExprDouble2String, in order 293, 214, 395, 90, 184, 263,
      // with no separator, so the digits of neighbouring values run together; attr 434 is notified
      // on changes.
      attr[457].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprDouble2String(new VariableAttr(attr[293])), new ExprDouble2String(new VariableAttr(attr[214]))), new ExprDouble2String(new VariableAttr(attr[395]))), new ExprDouble2String(new VariableAttr(attr[90]))), new ExprDouble2String(new VariableAttr(attr[184]))), new ExprDouble2String(new VariableAttr(attr[263]))));
      attr[457].setObserver(attr[434]);
      // Same six-part concatenation using 346, 361, 410, 135, 199, 278; it reports to 434, like
      // 457 and 463.
      attr[459].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprDouble2String(new VariableAttr(attr[346])), new ExprDouble2String(new VariableAttr(attr[361]))), new ExprDouble2String(new VariableAttr(attr[410]))), new ExprDouble2String(new VariableAttr(attr[135]))), new ExprDouble2String(new VariableAttr(attr[199]))), new ExprDouble2String(new VariableAttr(attr[278]))));
      attr[459].setObserver(attr[434]);
      // Whole-number sum of attr 447; unlike the joined strings, this sum and the two others below
      // register no observer here.
      attr[461].setExpr(new ExprSum(new VariableAttr(attr[447])));
      attr[461].setDecimals(0);
      // Third joined string, built from 378, 120, 73, 165, 244 and 323 in that order.
      attr[463].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprDouble2String(new VariableAttr(attr[378])), new ExprDouble2String(new VariableAttr(attr[120]))), new ExprDouble2String(new VariableAttr(attr[73]))), new ExprDouble2String(new VariableAttr(attr[165]))), new ExprDouble2String(new VariableAttr(attr[244]))), new ExprDouble2String(new VariableAttr(attr[323]))));
      attr[463].setObserver(attr[434]);
      attr[465].setExpr(ValueNothing.valueNothing);
      attr[467].setExpr(ValueNothing.valueNothing);
      // Like 461, the attrs 469 and 471 each sum one source attr, 449 and 451, with zero decimals;
      // 471 is also the page's last attribute number.
      attr[469].setExpr(new ExprSum(new VariableAttr(attr[449])));
      attr[469].setDecimals(0);
      attr[471].setExpr(new ExprSum(new VariableAttr(attr[451])));
      attr[471].setDecimals(0);
            // bind 'first page field & last page field' to FirstAttrNo and LastAttrNo
            ((Attr) subNode[0]).setExpr(426);
            ((Attr) subNode[1]).setExpr(471);
  }

  public Page__BKONTOFORUTSATTINNT__sid2() {
    System.out.println("Loading " + "Page__"+"BKONTOFORUTSATTINNT"+"__"+"sid2");
  }

  /**
   * Delegates with a null name array, then sets the single name and the 426 to 471 range, which
   * the String[] constructor does not set.
   */
  public Page__BKONTOFORUTSATTINNT__sid2(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name=new String[] { name };
    this.firstAttrNo = 426;
    this.lastAttrNo = 471;
  }

  public Page__BKONTOFORUTSATTINNT__sid2(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Sixteen slots; slots 0 and 1 must remain Attr because buildRef casts them to bind the range.
    subNode=new Section[16];

      subNode[0] = new Attr(formRoot, this,"FirstAttrNo", 426, Type.typeInt, 1);

      subNode[1] = new Attr(formRoot, this,"LastAttrNo", 427, Type.typeInt, 2);

      subNode[2] = new Attr(formRoot, this,"PageIsVisible", 428, Type.typeBool);

      subNode[3] = new Attr(formRoot, this,"PageIsFocused", 429, Type.typeBool);

      subNode[4] = new Attr(formRoot, this,"CurrField", 430, Type.typeInt);

      subNode[5] = new Attr(formRoot, this,"nr", 431, TypeUserDef.tPAGENO(), 2);

      subNode[6] = new Attr(formRoot, this,"FieldNotes", 432, Cache.mainFieldGroup.fieldNotesType);

      // The group starts at 433, so attr 434, which receives the three joined strings, falls
      // inside its range.
      subNode[7] = new Group__BKONTOFORUTSATTINNT__sid2__KontoForUtsattInnt(formRoot, this, "KontoForUtsattInnt", 433);

      subNode[8] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.summedAmountInfo, 456);

      subNode[9] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.changeIndicator, 458);

      subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.summedTotal, 460);

      subNode[11] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.joinedValuesText, 462);

      subNode[12] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.totalAmount, 464);

      subNode[13] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.enteredAmount, 466);

      subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.identificationSummary, 468);

      subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.addedAmount, 470);
  }
}
