/*
 * Builds a small form page with eight attributes numbered 538 to 545 and no fields. The
 * constructors create them, and buildRef sets their expressions in the form's attr array after
 * building the base page and each subnode. Apart from the fixed page attributes, only
 * ShowInPrintDlg gets a computed value, copied from attribute 218.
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

public class Page__B1217S__sid4 extends Page {

    /**
     * Same order as the larger pages: subnode hash, base buildRef only while
     * buildRef_hasBeenCalled is false, buildRef on each subnode, then expressions by index into
     * formRoot.attr.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

    // FirstAttrNo and LastAttrNo start at 1 and 2. The end of this method gives subNode[0] and
    // subNode[1] the values 538 and 545.
    attr[538].setExpr(1);
    attr[539].setExpr(2);
    attr[540].setExpr(ValueNothing.valueNothing); // PageIsVisible
    attr[541].setExpr(ValueNothing.valueNothing); // PageIsFocused
    attr[542].setExpr(ValueNothing.valueNothing); // CurrField

      // nr is 4, the same value the constructor passes.
      attr[543].setExpr(4);

      attr[544].setExpr(new ExprList(new Expr[] {
          }));

        // ShowInPrintDlg mirrors attribute 218 unchanged.
        attr[545].setExpr(new VariableAttr(attr[218]));

    // first and last attribute numbers of this page
    ((Attr) subNode[0]).setExpr(538);
    ((Attr) subNode[1]).setExpr(545);
  }

  public Page__B1217S__sid4() {
    System.out.println("Loading Page__B1217S__sid4");
  }


  public Page__B1217S__sid4(Form formRoot, Section parentSection,
      String name,
      int sid) {
        // Delegates with a null name array, then sets the single name and the first and last
        // attribute numbers 538 and 545.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
        firstAttrNo = 538;
        lastAttrNo = 545;
  }


  public Page__B1217S__sid4(Form formRoot, Section parentSection,
      String name[],
      int sid) {
        super(formRoot, parentSection,
        name,
        sid);
        // Exactly eight slots, all filled, because buildRef calls buildRef on every element.
        subNode = new Section[8];
        subNode[0] = new Attr(formRoot, this,
          "FirstAttrNo", 538,
          Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this,
          "LastAttrNo", 539,
          Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this,
          "PageIsVisible", 540,
          Type.typeBool);
        subNode[3] = new Attr(formRoot, this,
          "PageIsFocused", 541,
          Type.typeBool);
        subNode[4] = new Attr(formRoot, this,
          "CurrField", 542,
          Type.typeInt);
        subNode[5] = new Attr(formRoot, this,
          "nr", 543,
          TypeUserDef.tPAGENO(), 4);
        subNode[6] = new Attr(formRoot, this,
          "FieldNotes", 544,
          Cache.c1.t19);

        subNode[7] = new Attr(formRoot, this,
          "ShowInPrintDlg", 545,
          Type.typeBool);
  }
}
