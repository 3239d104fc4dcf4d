/*
 * Makes a group of two standard bit buttons whose Button event writes the integer 1 into attr[32],
 * with the assignment's final flag set to false. Group1Open writes 0 into the same attr[32], so
 * the two groups act as a pair of setters for one shared value, and whichever button was pressed
 * last decides it.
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

public class Group__BSKYLDIGRESTSKATT__sid1__Group1Closed extends Group {

   public Group__BSKYLDIGRESTSKATT__sid1__Group1Closed() {

   }

   public Group__BSKYLDIGRESTSKATT__sid1__Group1Closed
      (Form formRoot, Section parentSection, String name, int sid) {
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[] {name};
   }

   public Group__BSKYLDIGRESTSKATT__sid1__Group1Closed
      (Form formRoot, Section parentSection, String[] name, int sid) {
      super(formRoot, parentSection, name, sid);
      subNode = new Section[2];
      subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.f4991, 86);
      subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.f4992, 88);
   }

   public final void buildRef() {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
      // ValueInt.New(1) creates the value when buildRef runs. The handler array is replaced on
      // each buildRef call, so repeated calls leave a single Button handler.
      eventHandler = new EventHandler[]{
         new EventHandler("Button", null, 0, new Expr[]{
            new ActionAssign(attr[32], ValueInt.New(1), false)
         })
      };
      attr[87].setExpr(ValueNothing.valueNothing);
      attr[89].setExpr(ValueNothing.valueNothing);
   }
}
