/*
 * Defines a page with eight children: seven page-level attributes numbered 427 to 433 and one
 * string field at 434. The page's attribute range is recorded as 427 to 435. The constructors
 * create the children, and buildRef, run afterwards, builds the inherited part and every child
 * before setting defaults in the shared formRoot.attr table. Those defaults include page number 5
 * for attr 432 and no value for attr 435.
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

public class Page__BUNDERSPECGAELD__sid5 extends Page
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
      { // ---- Page__BUNDERSPECGAELD__sid5 -------- (Page)
      // ---- 427 FirstAttrNo -------- 
      attr[427].setExpr(1);
      // ---- 428 LastAttrNo -------- 
      attr[428].setExpr(2);
      // ---- 429 PageIsVisible -------- 
      attr[429].setExpr(ValueNothing.valueNothing);
      // ---- 430 PageIsFocused -------- 
      attr[430].setExpr(ValueNothing.valueNothing);
      // ---- 431 CurrField -------- 
      attr[431].setExpr(ValueNothing.valueNothing);
      // ---- 432 nr -------- 
      attr[432].setExpr(5);
      // ---- 433 FieldNotes -------- 
      attr[433].setExpr(new ExprList(new Expr[0]));
      // ---- 435 -------- 
      attr[435].setExpr(ValueNothing.valueNothing);
      }
      { // ---- Page__BUNDERSPECGAELD__sid5.subNode[] -------- 
      ((Attr) subNode[0]).setExpr(427);
      ((Attr) subNode[1]).setExpr(435);
      } // ---- end subNode[] ----
   }
   
   public Page__BUNDERSPECGAELD__sid5() {
      System.out.println("Loading Page__BUNDERSPECGAELD__sid5");
   }
   
   /**
    * The single name becomes a one-element array. The range 427 to 435 matches the values that
    * buildRef gives the first two children.
    */
   public Page__BUNDERSPECGAELD__sid5(Form form,Section parent,String s,int sectionId) {
      this(form, parent, (String[])null, sectionId);
      name = new String[]{s};
      firstAttrNo = 427;
      lastAttrNo = 435;
   }
   
   /**
    * The array holds a fixed eight children. The string field takes 434, and the following number,
    * 435, is the attribute that buildRef sets to ValueNothing.
    */
   public Page__BUNDERSPECGAELD__sid5(Form form, Section parent, String[]s, int sectionId) {
      super(form, parent, s, sectionId);
      subNode = new Section[8];
      subNode[0] = new Attr(form, this, "FirstAttrNo", 427, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "LastAttrNo", 428, Type.typeInt, 2);
      subNode[2] = new Attr(form, this, "PageIsVisible", 429, Type.typeBool);
      subNode[3] = new Attr(form, this, "PageIsFocused", 430, Type.typeBool);
      subNode[4] = new Attr(form, this, "CurrField", 431, Type.typeInt);
      // Page number 5 is set both here as the initial value and in buildRef on attr 432.
      subNode[5] = new Attr(form, this, "nr", 432, TypeUserDef.tPAGENO(), 5);
      subNode[6] = new Attr(form, this, "FieldNotes", 433, Cache.c1.t13);
      subNode[7] = new Field__StandardString(form, this, new String[] {"F57000","_ScrollDummy_5",""}, 434);
   }
}
