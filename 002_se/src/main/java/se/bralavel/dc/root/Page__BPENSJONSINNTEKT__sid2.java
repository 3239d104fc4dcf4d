/*
 * Defines page 2 of the same group, a bare page holding only its seven own attributes, numbered
 * 766 to 772, with no fields. The constructors create those attributes, and buildRef, which must
 * run after construction, gives each one its starting expression in the form-wide attr array.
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

public class Page__BPENSJONSINNTEKT__sid2 extends Page
{
   public Page__BPENSJONSINNTEKT__sid2()
   {
      System.out.println("Loading Page__BPENSJONSINNTEKT__sid2");
   }

   public Page__BPENSJONSINNTEKT__sid2(Form formRoot, Section parentSection, String name, int sid)
   {
      // Only this constructor records the range 766 to 772. The name is set after delegation
      // because the array constructor receives null.
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[] {name};
      firstAttrNo = 766;
      lastAttrNo = 772;
   }

   public Page__BPENSJONSINNTEKT__sid2(Form formRoot, Section parentSection, String[] name, int sid)
   {
      super(formRoot, parentSection, name, sid);

      subNode = new Section[7];
      subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 766, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "LastAttrNo", 767, Type.typeInt, 2);
      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 768, Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 769, Type.typeBool);
      subNode[4] = new Attr(formRoot, this, "CurrField", 770, Type.typeInt);
      // Page number 2, matching the value buildRef writes into attr[771].
      subNode[5] = new Attr(formRoot, this, "nr", 771, TypeUserDef.tPAGENO(), 2);
      subNode[6] = new Attr(formRoot, this, "FieldNotes", 772, Cache.mainFieldGroup.notesType);
   }

   public final void buildRef()
   {
      Attr[] attr;
      Section[] node;
      int i;

      attr = formRoot.attr;
      node = formRoot.node;
      initSubNodeHash();
      // super.buildRef runs only on the first call; later calls rebuild the children and reset the
      // expressions.
      if(!buildRef_hasBeenCalled)
      {
         super.buildRef();
      }
      for(i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
      attr[766].setExpr(1);
      attr[767].setExpr(2);
      attr[768].setExpr(ValueNothing.valueNothing);
      attr[769].setExpr(ValueNothing.valueNothing);
      attr[770].setExpr(ValueNothing.valueNothing);
      attr[771].setExpr(2);
      // FieldNotes starts as an empty list.
      attr[772].setExpr(new ExprList(new Expr[0]));
      ((Attr)subNode[0]).setExpr(766);
      ((Attr)subNode[1]).setExpr(772);
   }
}
