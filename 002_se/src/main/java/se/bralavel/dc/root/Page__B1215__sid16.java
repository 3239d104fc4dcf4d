/*
 * Builds one form page with ten children numbered 2465 to 2476, then wires their expressions. The
 * constructors create the children, and buildRef, called after them, addresses the same attributes
 * through formRoot.attr by number. ShowInPrintDlg takes its value from attribute 1717 elsewhere in
 * the form. The two currency fields start with no value.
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

public class Page__B1215__sid16 extends Page {

   /**
    * Base Page.buildRef runs once, guarded by buildRef_hasBeenCalled. Child builds and the
    * assignments below run on every call.
    */
   public final void buildRef() {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;

      initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      // Children resolve their references before this method sets their expressions.
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }

      // 1, 2 and 16 equal the initial values passed to the FirstAttrNo, LastAttrNo and nr
      // constructors.
      attr[2465].setExpr(1);
      attr[2466].setExpr(2);
      attr[2467].setExpr(ValueNothing.valueNothing);
      attr[2468].setExpr(ValueNothing.valueNothing);
      attr[2469].setExpr(ValueNothing.valueNothing);
      attr[2470].setExpr(16);
      attr[2471].setExpr(new ExprList(new Expr[0]));
      attr[2472].setExpr(new VariableAttr(attr[1717]));
      // The currency fields numbered 2473 and 2475 are reached through the following numbers, 2474
      // and 2476. They get no value and 0 decimals.
      attr[2474].setExpr(ValueNothing.valueNothing);
      attr[2474].setDecimals(0);
      attr[2476].setExpr(ValueNothing.valueNothing);
      attr[2476].setDecimals(0);

      ((Attr)subNode[0]).setExpr(2465);
      ((Attr)subNode[1]).setExpr(2476);
   }
   /**
    * Only logs a loading line; subNode is not created here.
    */
   public Page__B1215__sid16() {
      System.out.println("Loading Page__B1215__sid16");
   }

   /**
    * Forwards a null name array, then sets the single name and the range 2465-2476, which the
    * array-name constructor leaves alone.
    */
   public Page__B1215__sid16(final Form formRoot, final Section parentSection, final String name, final int sid) {
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[] {name};
      firstAttrNo = 2465;
      lastAttrNo = 2476;
   }

   public Page__B1215__sid16(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
      super(formRoot, parentSection, name, sid);

      // The ten slots must all be filled before buildRef iterates them.
      subNode = new Section[10];
      subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2465, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2466, Type.typeInt, 2);
      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2467, Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2468, Type.typeBool);
      subNode[4] = new Attr(formRoot, this, "CurrField", 2469, Type.typeInt);
      subNode[5] = new Attr(formRoot, this, "nr", 2470, TypeUserDef.tPAGENO(), 16);
      subNode[6] = new Attr(formRoot, this, "FieldNotes", 2471, Cache.FieldSpecA.intStringsTupleList);
      subNode[7] = new Attr(formRoot, this, "ShowInPrintDlg", 2472, Type.typeBool);
      subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF3, 2473);
      subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF4, 2475);
   }
}
