/*
 * Builds one form page with ten children numbered 2452 to 2463, then wires their expressions in
 * buildRef. Construction creates the children, and buildRef, which must come after it, reaches
 * their attributes through formRoot.attr by number. The ShowInPrintDlg attribute is bound to
 * attribute 1785 elsewhere in the form. The two currency fields start with no value.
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

public class Page__B1215__sid15 extends Page {

   /**
    * The base buildRef runs only on the first call, as tracked by buildRef_hasBeenCalled. The
    * child loop and the assignments below repeat on every call.
    */
   public final void buildRef() {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;

      initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      // Children set up their own references before their attributes receive expressions.
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }

      // 1, 2 and 15 repeat the values given to the FirstAttrNo, LastAttrNo and nr constructors.
      attr[2452].setExpr(1);
      attr[2453].setExpr(2);
      attr[2454].setExpr(ValueNothing.valueNothing);
      attr[2455].setExpr(ValueNothing.valueNothing);
      attr[2456].setExpr(ValueNothing.valueNothing);
      attr[2457].setExpr(15);
      attr[2458].setExpr(new ExprList(new Expr[0]));
      attr[2459].setExpr(new VariableAttr(attr[1785]));
      // The currency fields at 2460 and 2462 are configured through the next numbers, 2461 and
      // 2463. They get no value and 0 decimals.
      attr[2461].setExpr(ValueNothing.valueNothing);
      attr[2461].setDecimals(0);
      attr[2463].setExpr(ValueNothing.valueNothing);
      attr[2463].setDecimals(0);

      ((Attr)subNode[0]).setExpr(2452);
      ((Attr)subNode[1]).setExpr(2463);
   }
   /**
    * Prints a loading line only; no children are created.
    */
   public Page__B1215__sid15() {
      System.out.println("Loading Page__B1215__sid15");
   }

   /**
    * Passes a null name array on, then stores the single name and the page's number range. Only
    * this constructor sets that range.
    */
   public Page__B1215__sid15(final Form formRoot, final Section parentSection, final String name, final int sid) {
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[] {name};
      firstAttrNo = 2452;
      lastAttrNo = 2463;
   }

   public Page__B1215__sid15(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
      super(formRoot, parentSection, name, sid);

      // Every one of the ten slots must be filled, because buildRef calls buildRef on each slot.
      subNode = new Section[10];
      subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2452, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2453, Type.typeInt, 2);
      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2454, Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2455, Type.typeBool);
      subNode[4] = new Attr(formRoot, this, "CurrField", 2456, Type.typeInt);
      subNode[5] = new Attr(formRoot, this, "nr", 2457, TypeUserDef.tPAGENO(), 15);
      subNode[6] = new Attr(formRoot, this, "FieldNotes", 2458, Cache.FieldSpecA.intStringsTupleList);
      subNode[7] = new Attr(formRoot, this, "ShowInPrintDlg", 2459, Type.typeBool);
      subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF3, 2460);
      subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF4, 2462);
   }
}
