/*
 * Builds a two-button group whose Button event assigns the integer 0 to attr[32], the counterpart
 * of Group1Closed, which assigns 1 to that same attribute. After construction, buildRef links both
 * child buttons, installs that single handler and sets attr[92] and attr[94] to ValueNothing.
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

public class Group__BSKYLDIGRESTSKATT__sid1__Group1Open extends Group {

   public Group__BSKYLDIGRESTSKATT__sid1__Group1Open() {

   }

   public Group__BSKYLDIGRESTSKATT__sid1__Group1Open
      (Form formRoot, Section parentSection, String name, int sid) {
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[] {name};
   }

   public Group__BSKYLDIGRESTSKATT__sid1__Group1Open
      (Form formRoot, Section parentSection, String[] name, int sid) {
      super(formRoot, parentSection, name, sid);
      subNode = new Section[2];
      subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.f4993, 91);
      subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.f4994, 93);
   }

   public final void buildRef() {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash();
      // The base class part of buildRef is guarded by buildRef_hasBeenCalled, so a second call
      // skips it but still rebuilds the children, the handler and both expressions below.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
      eventHandler = new EventHandler[]{
         new EventHandler("Button", null, 0, new Expr[]{
            new ActionAssign(attr[32], ValueInt.New(0), false)
         })
      };
      attr[92].setExpr(ValueNothing.valueNothing);
      attr[94].setExpr(ValueNothing.valueNothing);
   }
}
