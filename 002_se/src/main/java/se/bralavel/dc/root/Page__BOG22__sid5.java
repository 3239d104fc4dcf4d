/*
 * Defines page 5 of a form, holding only the seven standard page attributes numbered 690 to 696
 * and no fields. The String[] constructor creates them, and buildRef then gives each a constant or
 * empty value in the shared formRoot.attr table. Finally it stores 690 and 696 into the first two
 * sub-nodes.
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

public class Page__BOG22__sid5 extends Page
{
   /**
    * Follows the same order as the other pages: initSubNodeHash runs first, then the parent
    * buildRef only while buildRef_hasBeenCalled is false, then each of the seven sub-nodes'
    * buildRef. Only after all of these are the constant rules set.
    */
   public final void buildRef()
   {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      for(int i=0; i<subNode.length; i++) {
         subNode[i].buildRef();
      }

      // BeginRule
      attr[690].setExpr(1); // 690: FirstAttrNo
      attr[691].setExpr(2); // 691: LastAttrNo
      attr[692].setExpr(ValueNothing.valueNothing); // 692: PageIsVisible
      attr[693].setExpr(ValueNothing.valueNothing); // 693: PageIsFocused
      attr[694].setExpr(ValueNothing.valueNothing); // 694: CurrField
      // The value 5 matches the initial value passed for nr in the constructor.
      attr[695].setExpr(5); // 695: nr
      attr[696].setExpr(new ExprList(new Expr[] {  })); // 696: FieldNotes
      // EndRule
      ((Attr)subNode[0]).setExpr(690);
      ((Attr)subNode[1]).setExpr(696);
   }

   public Page__BOG22__sid5()
   {
      System.out.println("Loading Page__BOG22__sid5");
   }

   public Page__BOG22__sid5(
                                            Form         formRoot,
                                            Section      parentSection,
                                            String       name,
                                            int          sid
   )
   {
      // Delegates with a null name array, then replaces it with a one-element array holding
      // name. Only this constructor sets firstAttrNo and lastAttrNo.
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[]{name};
      firstAttrNo = 690;
      lastAttrNo = 696;
   }

   public Page__BOG22__sid5(
                                            Form         formRoot,
                                            Section      parentSection,
                                            String[]     name,
                                            int          sid
   )
   {
      super(formRoot, parentSection, name, sid);
      // Seven slots, one per attribute. Here the last sub-node, FieldNotes at 696, also marks the
      // page's last number, so lastAttrNo and subNode[1]'s later value are both 696.
      subNode = new Section[7];
      subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 690, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "LastAttrNo", 691, Type.typeInt, 2);
      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 692, Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 693, Type.typeBool);
      subNode[4] = new Attr(formRoot, this, "CurrField", 694, Type.typeInt);
      subNode[5] = new Attr(formRoot, this, "nr", 695, TypeUserDef.tPAGENO(), 5);
      subNode[6] = new Attr(formRoot, this, "FieldNotes", 696, Cache.mainFieldGroup.t20);
   }
}
