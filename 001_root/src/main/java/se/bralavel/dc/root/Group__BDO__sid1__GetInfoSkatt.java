/*
 * Builds the GetInfoSkatt group from a boolean Attr named Skatt, numbered 28, and a button 29. A
 * Button event stores in attr[28] the boolean result of the external function GetDOValueFromSkatt.
 * That function's single argument is the value read through an indexed attribute reference.
 * attr[28] and attr[30] start as ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BDO__sid1__GetInfoSkatt extends Group {

   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();
      // The parent's buildRef is skipped once buildRef_hasBeenCalled is set, while the children
      // and the handler are rebuilt on every call.
      if(!buildRef_hasBeenCalled)
         super.buildRef();

      int i;
      for(i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }

      // set eventHandler
      eventHandler = new EventHandler[] {
         new EventHandler("Button", null, 0, new Expr[] {
            new ActionAssign(attr[28], new ExprExtFun("GetDOValueFromSkatt", Type.typeBool,
                                             new Expr[] {
                                                new VariableAttr(new AttrRefWithIndex(2, 55, 7, ValueInt.valueInt1))},
                                             Cache.c1.ta30), false)}) };

      // set local expr
      attr[28].setExpr(ValueNothing.valueNothing);
      attr[30].setExpr(ValueNothing.valueNothing);

   }

   public Group__BDO__sid1__GetInfoSkatt() {
   }

   public Group__BDO__sid1__GetInfoSkatt(Form formRoot, Section parent, String id, int sid) {
      // The name is null during the Group constructor; id is wrapped into a one-element array
      // afterwards.
      this(formRoot, parent, (String[])null, sid);
      name = new String[] {id};
   }

   public Group__BDO__sid1__GetInfoSkatt(Form formRoot, Section parent, String[] name, int sid) {
      super(formRoot, parent, name, sid);

      // One slot per child; buildRef calls buildRef on every slot, so none may stay null.
      subNode = new Section[2];
      // Init Attr
      subNode[0] = new Attr(formRoot, this, "Skatt", 28, Type.typeBool);

      // Init Field
      subNode[1] = new Field__StandardButton(formRoot, this, Cache.c1.f69, 29);

   }

}
