/*
 * Defines a page with eight children: seven page-level attributes numbered 417 to 423 and one
 * string field at 424. The page's attribute range is recorded as 417 to 425. The constructors
 * create the children, and buildRef, run afterwards, builds the inherited part and every child
 * before setting defaults in the shared formRoot.attr table. Those defaults include page number 4
 * for attr 422 and no value for attr 425.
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

public class Page__BUNDERSPECGAELD__sid4 extends Page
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
      { // ---- Page__BUNDERSPECGAELD__sid4 -------- (Page)
      // ---- 417 FirstAttrNo -------- 
      attr[417].setExpr(1);
      // ---- 418 LastAttrNo -------- 
      attr[418].setExpr(2);
      // ---- 419 PageIsVisible -------- 
      attr[419].setExpr(ValueNothing.valueNothing);
      // ---- 420 PageIsFocused -------- 
      attr[420].setExpr(ValueNothing.valueNothing);
      // ---- 421 CurrField -------- 
      attr[421].setExpr(ValueNothing.valueNothing);
      // ---- 422 nr -------- 
      attr[422].setExpr(4);
      // ---- 423 FieldNotes -------- 
      attr[423].setExpr(new ExprList(new Expr[0]));
      // ---- 425 -------- 
      attr[425].setExpr(ValueNothing.valueNothing);
      }
      { // ---- Page__BUNDERSPECGAELD__sid4.subNode[] -------- 
      ((Attr) subNode[0]).setExpr(417);
      ((Attr) subNode[1]).setExpr(425);
      } // ---- end subNode[] ----
   }
   
   public Page__BUNDERSPECGAELD__sid4() {
      System.out.println("Loading Page__BUNDERSPECGAELD__sid4");
   }
   
   /**
    * The single name becomes a one-element array. The range 417 to 425 matches the values that
    * buildRef gives the first two children.
    */
   public Page__BUNDERSPECGAELD__sid4(Form form,Section parent,String s,int sectionId) {
      this(form, parent, (String[])null, sectionId);
      name = new String[]{s};
      firstAttrNo = 417;
      lastAttrNo = 425;
   }
   
   /**
    * The array holds a fixed eight children. The string field takes 424, and the following number,
    * 425, is the attribute that buildRef sets to ValueNothing.
    */
   public Page__BUNDERSPECGAELD__sid4(Form form, Section parent, String[]s, int sectionId) {
      super(form, parent, s, sectionId);
      subNode = new Section[8];
      subNode[0] = new Attr(form, this, "FirstAttrNo", 417, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "LastAttrNo", 418, Type.typeInt, 2);
      subNode[2] = new Attr(form, this, "PageIsVisible", 419, Type.typeBool);
      subNode[3] = new Attr(form, this, "PageIsFocused", 420, Type.typeBool);
      subNode[4] = new Attr(form, this, "CurrField", 421, Type.typeInt);
      // Page number 4 is set both here as the initial value and in buildRef on attr 422.
      subNode[5] = new Attr(form, this, "nr", 422, TypeUserDef.tPAGENO(), 4);
      subNode[6] = new Attr(form, this, "FieldNotes", 423, Cache.c1.t13);
      subNode[7] = new Field__StandardString(form, this, new String[] {"F57000","_ScrollDummy_4",""}, 424);
   }
}
