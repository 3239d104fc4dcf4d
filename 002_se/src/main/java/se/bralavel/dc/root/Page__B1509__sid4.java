/*
 * Sets up a short page owning attribute numbers 352 to 361: the constructor creates nine children,
 * and buildRef, run afterwards, completes the ancestor and child references before setting the
 * page's own expressions in the shared attr array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__B1509__sid4 extends Page {

public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  {
    initSubNodeHash();

    // ----- See if buildRef has been called for section ancestor
    if (! buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // ----- Initialise all attributes

    attr[352].setExpr(1);

    attr[353].setExpr(2);

    attr[354].setExpr(ValueNothing.valueNothing);

    attr[355].setExpr(ValueNothing.valueNothing);

    attr[356].setExpr(ValueNothing.valueNothing);

    // Repeats the page number 4 given to nr in the constructor.
    attr[357].setExpr(4);

    attr[358].setExpr(new ExprList(new Expr[] {}));

    // ShowInPrintDlg is true when either attr[124] or attr[224] is true; both lie outside this
    // page's range.
    attr[359].setExpr(new ExprOrBool(new VariableAttr(attr[124]),new VariableAttr(attr[224])));

    attr[361].setExpr(ValueNothing.valueNothing);

    // ----- First and last attribute numbers of this page
    ((Attr) subNode[0]).setExpr(352);
    ((Attr) subNode[1]).setExpr(361);

  }
}

  // ----- Default constructor:
  public Page__B1509__sid4 () {
System.out.println("Loading Page__B1509__sid4");
}

  // ----- Constructor if we don't have any extra name components:
  public Page__B1509__sid4 (Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String [])null, sid);
    this.name = new String[] {name};
    // Bounds are set only here; the general constructor leaves them unchanged.
    firstAttrNo=352;    lastAttrNo=361;  }

  // ----- General constructor:
  public Page__B1509__sid4 (Form formRoot, Section parentSection, String[] name, int sid) {
    super (formRoot, parentSection, name, sid);
    // Slots 0 and 1 must remain FirstAttrNo and LastAttrNo, since buildRef writes 352 and 361 into
    // them.
    subNode = new Section[9];
      subNode[0]=new Attr(formRoot, this, "FirstAttrNo", 352, Type.typeInt, 1);
      subNode[1]=new Attr(formRoot, this, "LastAttrNo", 353, Type.typeInt, 2);
      subNode[2]=new Attr(formRoot, this, "PageIsVisible", 354, Type.typeBool);
      subNode[3]=new Attr(formRoot, this, "PageIsFocused", 355, Type.typeBool);
      subNode[4]=new Attr(formRoot, this, "CurrField", 356, Type.typeInt);
      subNode[5]=new Attr(formRoot, this, "nr", 357, TypeUserDef.tPAGENO(), 4);
      subNode[6]=new Attr(formRoot, this, "FieldNotes", 358, Cache.c1.t19);
      subNode[7]=new Attr(formRoot, this, "ShowInPrintDlg", 359, Type.typeBool);
      // The scroll dummy string field takes number 360, and 361, which follows it, is left empty
      // by buildRef.
      subNode[8]=new Field__StandardString(formRoot, this, new String[]{""+"F57000"+"","_ScrollDummy_4",""+""+""}, 360);
  }

}
