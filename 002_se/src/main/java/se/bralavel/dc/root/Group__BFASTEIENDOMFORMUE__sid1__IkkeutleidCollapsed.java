/*
 * Defines a group of two bit buttons whose click handler assigns 1 to attribute 52. The
 * IkkeutleidOpen group assigns 0 to the same attribute, so the two groups drive one shared flag
 * between 1 and 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BFASTEIENDOMFORMUE__sid1__IkkeutleidCollapsed extends Group {

/**
 * Builds both child buttons before attaching the handler. The superclass step runs only while
 * buildRef_hasBeenCalled is false.
 */
public final void buildRef() {

   Attr[] attr = formRoot.attr;
   Section[] node = formRoot.node;

   initSubNodeHash();
   if (!buildRef_hasBeenCalled)
      super.buildRef();
   for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();


eventHandler = new EventHandler[] {
   new EventHandler("Button", null, 0,
      new Expr[] {
         new ActionAssign(
            attr[52],
            ValueInt.New(1),
            false),
      }),
   };

// Clears attributes 1414 and 1416, the numbers directly after button sections 1413 and 1415.
attr[1414].setExpr(ValueNothing.valueNothing);
attr[1416].setExpr(ValueNothing.valueNothing);
}



   /**
    * Leaves subNode unset; the constructors that take a Form create the buttons.
    */
   public Group__BFASTEIENDOMFORMUE__sid1__IkkeutleidCollapsed() { }

   public Group__BFASTEIENDOMFORMUE__sid1__IkkeutleidCollapsed(
         Form formRoot,
         Section parentSection,
         String name,
         int sid) {
      this(formRoot, parentSection, (String[]) null, sid);
      this.name = new String[] { name };
   }

   public Group__BFASTEIENDOMFORMUE__sid1__IkkeutleidCollapsed(
         Form formRoot,
         Section parentSection,
         String[] name,
         int sid) {
      super(
         formRoot,
         parentSection,
         name,
         sid);
      // Two bit buttons, numbered 1413 and 1415, are built from cached block3 data.
      this.subNode = new Section[2];
      this.subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.block3.ikkeutleidCollapsedToggle, 1413);
      this.subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.block3.ikkeutleidCollapsedButton, 1415);
   }

}
