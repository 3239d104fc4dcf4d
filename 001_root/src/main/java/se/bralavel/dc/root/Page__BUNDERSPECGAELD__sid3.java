/*
 * Defines a page with eight children: seven page-level attributes numbered 407 to 413 and one
 * string field at 414. The page's attribute range is recorded as 407 to 415. The constructors
 * create the children, and buildRef, run afterwards, builds the inherited part and every child
 * before setting defaults in the shared formRoot.attr table. Those defaults include page number 3
 * for attr 412 and no value for attr 415.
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
import se.bralavel.dc.root.b.Cache;

public class Page__BUNDERSPECGAELD__sid3 extends Page
{
   /**
    * The inherited build runs at most once, guarded by buildRef_hasBeenCalled, and the children
    * are built before this page's defaults are set.
    */
   public final void buildRef()
   {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
      { // ---- Page__BUNDERSPECGAELD__sid3 -------- (Page)
      // ---- 407 FirstAttrNo -------- 
      attr[407].setExpr(1);
      // ---- 408 LastAttrNo -------- 
      attr[408].setExpr(2);
      // ---- 409 PageIsVisible -------- 
      attr[409].setExpr(ValueNothing.valueNothing);
      // ---- 410 PageIsFocused -------- 
      attr[410].setExpr(ValueNothing.valueNothing);
      // ---- 411 CurrField -------- 
      attr[411].setExpr(ValueNothing.valueNothing);
      // ---- 412 nr -------- 
      attr[412].setExpr(3);
      // ---- 413 FieldNotes -------- 
      attr[413].setExpr(new ExprList(new Expr[0]));
      // ---- 415 -------- 
      attr[415].setExpr(ValueNothing.valueNothing);
      }
      { // ---- Page__BUNDERSPECGAELD__sid3.subNode[] -------- 
      ((Attr) subNode[0]).setExpr(407);
      ((Attr) subNode[1]).setExpr(415);
      } // ---- end subNode[] ----
   }
   
   public Page__BUNDERSPECGAELD__sid3() {
      System.out.println("Loading Page__BUNDERSPECGAELD__sid3");
   }
   
   /**
    * The single name becomes a one-element array. The range 407 to 415 matches the values that
    * buildRef gives the first two children.
    */
   public Page__BUNDERSPECGAELD__sid3(Form form,Section parent,String s,int sectionId) {
      this(form, parent, (String[])null, sectionId);
      name = new String[]{s};
      firstAttrNo = 407;
      lastAttrNo = 415;
   }
   
   /**
    * The array holds a fixed eight children. The string field takes 414, and the following number,
    * 415, is the attribute that buildRef sets to ValueNothing.
    */
   public Page__BUNDERSPECGAELD__sid3(Form form, Section parent, String[]s, int sectionId) {
      super(form, parent, s, sectionId);
      subNode = new Section[8];
      subNode[0] = new Attr(form, this, "FirstAttrNo", 407, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "LastAttrNo", 408, Type.typeInt, 2);
      subNode[2] = new Attr(form, this, "PageIsVisible", 409, Type.typeBool);
      subNode[3] = new Attr(form, this, "PageIsFocused", 410, Type.typeBool);
      subNode[4] = new Attr(form, this, "CurrField", 411, Type.typeInt);
      // Page number 3 is set both here as the initial value and in buildRef on attr 412.
      subNode[5] = new Attr(form, this, "nr", 412, TypeUserDef.tPAGENO(), 3);
      subNode[6] = new Attr(form, this, "FieldNotes", 413, Cache.c1.t13);
      subNode[7] = new Field__StandardString(form, this, new String[] {"F57000","_ScrollDummy_3",""}, 414);
   }
}
