/*
 * Defines a group of two bit buttons whose click handler assigns 0 to attribute 52. The
 * IkkeutleidCollapsed group assigns 1 there, so the pair sets and resets a single shared flag.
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

public class Group__BFASTEIENDOMFORMUE__sid1__IkkeutleidOpen extends Group {

/**
 * Child buttons are built first, then the handler and the two cleared attributes are attached. The
 * superclass step is skipped once buildRef_hasBeenCalled is set.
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
            ValueInt.New(0),
            false),
      }),
   };

// Attributes 1419 and 1421 follow buttons 1418 and 1420 and get an empty expression.
attr[1419].setExpr(ValueNothing.valueNothing);
attr[1421].setExpr(ValueNothing.valueNothing);
}



   /**
    * Creates no child sections; subNode stays unset.
    */
   public Group__BFASTEIENDOMFORMUE__sid1__IkkeutleidOpen() { }

   public Group__BFASTEIENDOMFORMUE__sid1__IkkeutleidOpen(
         Form formRoot,
         Section parentSection,
         String name,
         int sid) {
      this(formRoot, parentSection, (String[]) null, sid);
      this.name = new String[] { name };
   }

   public Group__BFASTEIENDOMFORMUE__sid1__IkkeutleidOpen(
         Form formRoot,
         Section parentSection,
         String[] name,
         int sid) {
      super(
         formRoot,
         parentSection,
         name,
         sid);
      // Two bit buttons, numbered 1418 and 1420, take their layout from cached block3 data.
      this.subNode = new Section[2];
      this.subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.block3.ikkeutleidOpenToggle, 1418);
      this.subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.block3.ikkeutleidOpenButton, 1420);
   }

}
