/*
 * Builds a page of eight plain attributes numbered 2478 to 2485, with no field or group children.
 * Construction creates the attributes, and buildRef, called afterwards, assigns their expressions
 * through formRoot.attr by number. ShowInPrintDlg is the last attribute and takes its value from
 * attribute 628 elsewhere in the form.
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

public class Page__B1215__sid17 extends Page {

   /**
    * Base Page.buildRef is skipped once buildRef_hasBeenCalled is set. Child builds and the
    * assignments below still run on every call.
    */
   public final void buildRef() {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;

      initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }

      // 1, 2 and 17 mirror the values passed to the FirstAttrNo, LastAttrNo and nr constructors.
      // The state attributes start as ValueNothing, and FieldNotes starts as an empty list.
      attr[2478].setExpr(1);
      attr[2479].setExpr(2);
      attr[2480].setExpr(ValueNothing.valueNothing);
      attr[2481].setExpr(ValueNothing.valueNothing);
      attr[2482].setExpr(ValueNothing.valueNothing);
      attr[2483].setExpr(17);
      attr[2484].setExpr(new ExprList(new Expr[0]));
      attr[2485].setExpr(new VariableAttr(attr[628]));

      ((Attr)subNode[0]).setExpr(2478);
      ((Attr)subNode[1]).setExpr(2485);
   }
   /**
    * Prints a loading line and builds no children.
    */
   public Page__B1215__sid17() {
      System.out.println("Loading Page__B1215__sid17");
   }

   /**
    * Uses a null name array for delegation, then stores the single name. The range 2478-2485 is
    * set only on this path.
    */
   public Page__B1215__sid17(final Form formRoot, final Section parentSection, final String name, final int sid) {
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[] {name};
      firstAttrNo = 2478;
      lastAttrNo = 2485;
   }

   public Page__B1215__sid17(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
      super(formRoot, parentSection, name, sid);

      // The eight slots cover 2478 to 2485 one number each, so the last child's number equals
      // lastAttrNo.
      subNode = new Section[8];
      subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2478, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2479, Type.typeInt, 2);
      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2480, Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2481, Type.typeBool);
      subNode[4] = new Attr(formRoot, this, "CurrField", 2482, Type.typeInt);
      subNode[5] = new Attr(formRoot, this, "nr", 2483, TypeUserDef.tPAGENO(), 17);
      subNode[6] = new Attr(formRoot, this, "FieldNotes", 2484, Cache.FieldSpecA.intStringsTupleList);
      subNode[7] = new Attr(formRoot, this, "ShowInPrintDlg", 2485, Type.typeBool);
   }
}
