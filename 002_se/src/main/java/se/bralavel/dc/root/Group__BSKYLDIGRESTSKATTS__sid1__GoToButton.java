/*
 * Builds a group with one standard bit button whose Button event calls GotoPage with an item
 * selected from attr[97], but only when that selection yields something. buildRef links the child
 * first and then installs the handler, reading attributes from formRoot.attr after construction
 * has finished.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BSKYLDIGRESTSKATTS__sid1__GoToButton extends Group {

   public Group__BSKYLDIGRESTSKATTS__sid1__GoToButton() {

   }

   public Group__BSKYLDIGRESTSKATTS__sid1__GoToButton
      (Form formRoot, Section parentSection, String name, int sid) {
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[] {name};
   }

   public Group__BSKYLDIGRESTSKATTS__sid1__GoToButton
      (Form formRoot, Section parentSection, String[] name, int sid) {
      super(formRoot, parentSection, name, sid);
      subNode = new Section[1];
      subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.f461, 89);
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
      // The condition and the GotoPage argument each build their own ExprSelect over attr[95] plus
      // one and attr[97]. For example, when attr[95] holds 2, both select with 3. If
      // ExprAnythingIn finds nothing there, the shared Cache.MainFieldGroup.ea13 list runs in
      // place of GotoPage.
      eventHandler = new EventHandler[]{
         new EventHandler("Button", null, 0, new Expr[]{
            new ExprIf(new ExprAnythingIn(new ExprSelect(new ExprAddInt(new VariableAttr(attr[95]),
               ValueInt.valueInt1), new VariableAttr(attr[97]))), new ActionList(new Expr[]{
               new ExprExtFun("GotoPage", Type.typeBool, new Expr[]{
                  new VariableAttr(attr[20]), new ExprSelect(new ExprAddInt(new VariableAttr(attr[95]),
                  ValueInt.valueInt1), new VariableAttr(attr[97])), ValueInt.valueInt1},
                  Cache.SecondaryFieldGroup.ta830)
            }), new ActionList(Cache.MainFieldGroup.ea13))
         })
      };
      attr[90].setExpr(ValueNothing.valueNothing);
   }
}
