/*
 * Defines a form page holding only the seven standard page attributes (1536 to 1542) and no
 * fields. Its buildRef links the base class and the children, then gives these attributes constant
 * or empty expressions, with nr fixed at 9.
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

public class Page__BPG19__sid9 extends Page {

   /**
    * As with the other pages, the base buildRef is skipped once buildRef_hasBeenCalled is set, and
    * children are linked before the constants are assigned.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }

      // establish internal links
      attr[1536].setExpr(1);
      attr[1537].setExpr(2);
      attr[1538].setExpr(ValueNothing.valueNothing);
      attr[1539].setExpr(ValueNothing.valueNothing);
      attr[1540].setExpr(ValueNothing.valueNothing);
      // Matches the 9 passed to the nr constructor.
      attr[1541].setExpr(9);
      attr[1542].setExpr(new ExprList(new Expr[]{
      }));
      ((Attr)(subNode[0])).setExpr(1536);
      ((Attr)(subNode[1])).setExpr(1542);
   }



   public Page__BPG19__sid9() {
      System.out.println("Loading Page__BPG19__sid9");


   }


   /**
    * The range ends at 1542, FieldNotes, because the page has no field nodes.
    */
   public Page__BPG19__sid9(Form formRoot,Section parentSection,String name,int sid) {
      this(formRoot,parentSection, (String[])null, sid);
      this.name = new String[]{name};
      firstAttrNo = 1536;
      lastAttrNo = 1542;
   }

   public Page__BPG19__sid9(Form formRoot,Section parentSection,String[] name,int sid) {
      super(formRoot,parentSection,name,sid);
      // There are only seven children, so indices 0 and 1 are the range attributes used at the end
      // of buildRef.
      subNode = new Section[7];
      subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1536, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1537, Type.typeInt, 2);
      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1538, Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1539, Type.typeBool);
      subNode[4] = new Attr(formRoot, this, "CurrField", 1540, Type.typeInt);
      subNode[5] = new Attr(formRoot, this, "nr", 1541, TypeUserDef.tPAGENO(), 9);
      subNode[6] = new Attr(formRoot, this, "FieldNotes", 1542, Cache.c1.t19);
   }
}
