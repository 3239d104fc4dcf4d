/*
 * Builds the ImportCompact group: the constructor creates a boolean Attr numbered 217 and a
 * standard button numbered 218 as its children, and buildRef later wires them. A Button event
 * assigns to attr[217] the boolean result of the external function CallImportCompactSIE, called
 * with the integer 1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BBAS__sid1__ImportCompactSIE extends Group {

   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();
      // The parent's buildRef is skipped once buildRef_hasBeenCalled is set. initSubNodeHash, the
      // child loop and the handler setup below still run on every call.
      if(!buildRef_hasBeenCalled)
         super.buildRef();

      int i;
      for(i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }

      // set eventHandler
      eventHandler = new EventHandler[] {
         new EventHandler("Button", null, 0, new Expr[] {
            new ActionAssign(attr[217], new ExprExtFun("CallImportCompactSIE", Type.typeBool,
                                             new Expr[] {
                                                ValueInt.New(1)},
                                             Cache.c1.ta14), false)}) };

      // set local expr
      attr[217].setExpr(ValueNothing.valueNothing);
      attr[219].setExpr(ValueNothing.valueNothing);

   }

   public Group__BBAS__sid1__ImportCompactSIE() {
   }

   public Group__BBAS__sid1__ImportCompactSIE(Form formRoot, Section parent, String id, int sid) {
      // Passes a null name to the other constructor and only afterwards wraps id in a one-element
      // name array, so the Group constructor itself sees a null name.
      this(formRoot, parent, (String[])null, sid);
      name = new String[] {id};
   }

   public Group__BBAS__sid1__ImportCompactSIE(Form formRoot, Section parent, String[] name, int sid) {
      super(formRoot, parent, name, sid);

      subNode = new Section[2];
      // Init Attr
      subNode[0] = new Attr(formRoot, this, "ImportCompact", 217, Type.typeBool);

      // Init Field
      subNode[1] = new Field__StandardButton(formRoot, this, Cache.c1.f48, 218);

   }

}
