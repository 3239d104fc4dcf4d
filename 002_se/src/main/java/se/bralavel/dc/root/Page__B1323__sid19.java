/*
 * Builds page 19, whose eight plain attributes take numbers 3522 to 3529 in the form's shared
 * attribute array. The constructor creates them, and buildRef then sets their starting values.
 * ShowInPrintDlg gets its value from another attribute of the form.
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

public class Page__B1323__sid19 extends Page {

   public Page__B1323__sid19() {
      System.out.println("Loading Page__B1323__sid19");
   }

   public Page__B1323__sid19(Form formRoot, Section parentSection,
           String name, int sid) {
      this(formRoot, parentSection, (String[]) null, sid);
      this.name = new String[] { name };
      // As on page 18, the range 3522 to 3529 is set only when the single-name constructor is
      // used.
      firstAttrNo = 3522;
      lastAttrNo = 3529;
   }

   public Page__B1323__sid19(Form formRoot, Section parentSection,
           String[] name, int sid) {
      super(formRoot, parentSection, name, sid);
      // Eight slots, one per attribute. Each number is 3521 plus an offset, which puts them at
      // 3522 to 3529.
      subNode = new Section[8];

      subNode[0] = new Attr(formRoot, this, "FirstAttrNo",
              1 + 3521, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "LastAttrNo",
              2 + 3521, Type.typeInt, 2);
      subNode[2] = new Attr(formRoot, this, "PageIsVisible",
              3 + 3521, Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "PageIsFocused",
              4 + 3521, Type.typeBool);
      subNode[4] = new Attr(formRoot, this, "CurrField",
              5 + 3521, Type.typeInt);
      // nr gets 19 here and is set to 19 again in buildRef.
      subNode[5] = new Attr(formRoot, this, "nr",
              6 + 3521, TypeUserDef.tPAGENO(), 19);
      subNode[6] = new Attr(formRoot, this, "FieldNotes",
              7 + 3521, Cache.specs.intStringsTupleList);
      subNode[7] = new Attr(formRoot, this, "ShowInPrintDlg",
              8 + 3521, Type.typeBool);
   }

   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // The superclass setup runs once; the subnodes are rebuilt on every call.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
      attr[0 + 3522].setExpr(1);
      attr[1 + 3522].setExpr(2);
      attr[2 + 3522].setExpr(ValueNothing.valueNothing);
      attr[3 + 3522].setExpr(ValueNothing.valueNothing);
      attr[4 + 3522].setExpr(ValueNothing.valueNothing);
      attr[5 + 3522].setExpr(19);
      attr[6 + 3522].setExpr(new ExprList(new Expr[] {}));
      // ShowInPrintDlg at 3529 gets an expression that refers to attribute 1488 + 605 = 2093. The
      // two statements after this one set the bounds to 3522 + (1 - 1) = 3522 and 3522 + (8 - 1) =
      // 3529.
      attr[7 + 3522].setExpr(new VariableAttr(attr[1488 + 605]));
      ((Attr) subNode[0]).setExpr(3522 + (1 - 1));
      ((Attr) subNode[1]).setExpr(3522 + (8 - 1));
   }
}
