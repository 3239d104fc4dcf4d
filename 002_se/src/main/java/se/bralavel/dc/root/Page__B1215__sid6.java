/*
 * Builds a form page of ten children numbered 1916 to 1927: eight page attributes and two currency
 * fields. Construction creates them, and buildRef, called afterwards, sets their expressions
 * through formRoot.attr by number. ShowInPrintDlg follows attribute 600. The currency totals sum
 * attributes 476 and 478, which lie outside this page's range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__B1215__sid6 extends Page {

   /**
    * Base Page.buildRef runs only on the first call. The child loop and all assignments repeat
    * each time.
    */
   public final void buildRef() {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;

      initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      // Children resolve their own references before this page sets their expressions.
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }

      // 1, 2 and 6 repeat the initial values given to the FirstAttrNo, LastAttrNo and nr
      // constructors.
      attr[1916].setExpr(1);
      attr[1917].setExpr(2);
      attr[1918].setExpr(ValueNothing.valueNothing);
      attr[1919].setExpr(ValueNothing.valueNothing);
      attr[1920].setExpr(ValueNothing.valueNothing);
      attr[1921].setExpr(6);
      attr[1922].setExpr(new ExprList(new Expr[0]));
      attr[1923].setExpr(new VariableAttr(attr[600]));
      // The fields at 1924 and 1926 are configured through 1925 and 1927. They sum attributes 476
      // and 478 from elsewhere in the form, with 0 decimals.
      attr[1925].setExpr(new ExprSum(new VariableAttr(attr[476])));
      attr[1925].setDecimals(0);
      attr[1927].setExpr(new ExprSum(new VariableAttr(attr[478])));
      attr[1927].setDecimals(0);

      ((Attr)subNode[0]).setExpr(1916);
      ((Attr)subNode[1]).setExpr(1927);
   }
   /**
    * Prints a loading line; subNode is left unset.
    */
   public Page__B1215__sid6() {
      System.out.println("Loading Page__B1215__sid6");
   }

   /**
    * Forwards a null name array, then sets the single name and the range 1916-1927, which is
    * assigned only here.
    */
   public Page__B1215__sid6(final Form formRoot, final Section parentSection, final String name, final int sid) {
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[] {name};
      firstAttrNo = 1916;
      lastAttrNo = 1927;
   }

   public Page__B1215__sid6(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
      super(formRoot, parentSection, name, sid);

      subNode = new Section[10];
      subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1916, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1917, Type.typeInt, 2);
      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1918, Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1919, Type.typeBool);
      subNode[4] = new Attr(formRoot, this, "CurrField", 1920, Type.typeInt);
      subNode[5] = new Attr(formRoot, this, "nr", 1921, TypeUserDef.tPAGENO(), 6);
      subNode[6] = new Attr(formRoot, this, "FieldNotes", 1922, Cache.FieldSpecA.intStringsTupleList);
      subNode[7] = new Attr(formRoot, this, "ShowInPrintDlg", 1923, Type.typeBool);
      subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF3, 1924);
      subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF4, 1926);
   }
}
