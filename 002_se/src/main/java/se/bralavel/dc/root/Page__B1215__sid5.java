/*
 * Builds a form page numbered 1851 to 1914, made of eight page attributes, a group, an endless
 * block and two currency fields. The constructors create the children, and buildRef, called after
 * them, wires expressions through formRoot.attr by number. ShowInPrintDlg follows attribute 602.
 * The two currency totals sum attributes that lie inside this page's own range.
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

public class Page__B1215__sid5 extends Page {

   /**
    * Page.buildRef runs only while buildRef_hasBeenCalled is false. Children are built again, and
    * expressions set again, on every call.
    */
   public final void buildRef() {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;

      initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      // Children must build their references before their attributes are given expressions here.
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }

      // 1, 2 and 5 match the values passed to the FirstAttrNo, LastAttrNo and nr constructors.
      attr[1851].setExpr(1);
      attr[1852].setExpr(2);
      attr[1853].setExpr(ValueNothing.valueNothing);
      attr[1854].setExpr(ValueNothing.valueNothing);
      attr[1855].setExpr(ValueNothing.valueNothing);
      attr[1856].setExpr(5);
      attr[1857].setExpr(new ExprList(new Expr[0]));
      attr[1858].setExpr(new VariableAttr(attr[602]));
      // The fields at 1911 and 1913 are configured through 1912 and 1914. Their totals are ExprSum
      // over attributes 1897 and 1899, which lie between the group's start at 1859 and Endless3 at
      // 1902, with 0 decimals.
      attr[1912].setExpr(new ExprSum(new VariableAttr(attr[1897])));
      attr[1912].setDecimals(0);
      attr[1914].setExpr(new ExprSum(new VariableAttr(attr[1899])));
      attr[1914].setDecimals(0);

      ((Attr)subNode[0]).setExpr(1851);
      ((Attr)subNode[1]).setExpr(1914);
   }
   /**
    * Only prints a loading line; no children exist on this path.
    */
   public Page__B1215__sid5() {
      System.out.println("Loading Page__B1215__sid5");
   }

   /**
    * Delegates with a null name array, then sets the single name and the 1851-1914 range, which
    * only this constructor assigns.
    */
   public Page__B1215__sid5(final Form formRoot, final Section parentSection, final String name, final int sid) {
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[] {name};
      firstAttrNo = 1851;
      lastAttrNo = 1914;
   }

   public Page__B1215__sid5(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
      super(formRoot, parentSection, name, sid);

      // All twelve slots must be filled, because buildRef calls buildRef on each one.
      subNode = new Section[12];
      subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1851, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1852, Type.typeInt, 2);
      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1853, Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1854, Type.typeBool);
      subNode[4] = new Attr(formRoot, this, "CurrField", 1855, Type.typeInt);
      subNode[5] = new Attr(formRoot, this, "nr", 1856, TypeUserDef.tPAGENO(), 5);
      subNode[6] = new Attr(formRoot, this, "FieldNotes", 1857, Cache.FieldSpecA.intStringsTupleList);
      subNode[7] = new Attr(formRoot, this, "ShowInPrintDlg", 1858, Type.typeBool);
      subNode[8] = new Group__B1215__sid5__GetFromPost510(formRoot, this, "GetFromPost510", 1859);
      subNode[9] = new Endless__B1215__sid5__Endless3(formRoot, this, "Endless3", 1902);
      subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF3, 1911);
      subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF4, 1913);
   }
}
