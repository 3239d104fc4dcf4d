/*
 * Builds the Revisjon group, whose only child is a Field__StandardBitBtn numbered 236. Its Button
 * event writes into attr[61], an attribute this group does not create, the string returned by the
 * external function GetFileDialog. That function is called with ValueString.valueString0 and
 * Cache.c1.s53. attr[237] starts as ValueNothing.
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
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

public class Group__BBAS__sid1__Revisjon extends Group {

   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();
      // The parent's wiring runs only while buildRef_hasBeenCalled is false; the child loop and
      // the handler setup run every time.
      if(!buildRef_hasBeenCalled)
         super.buildRef();

      int i;
      for(i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }

      // set eventHandler
      eventHandler = new EventHandler[] {
         new EventHandler("Button", null, 0, new Expr[] {
            new ActionAssign(attr[61], new ExprExtFun("GetFileDialog", Type.typeString,
                                             new Expr[] {
                                                ValueString.valueString0, Cache.c1.s53},
                                             Cache.c1.ta17), false)}) };

      // set local expr
      attr[237].setExpr(ValueNothing.valueNothing);

   }

   public Group__BBAS__sid1__Revisjon() {
   }

   public Group__BBAS__sid1__Revisjon(Form formRoot, Section parent, String id, int sid) {
      // The Group constructor runs with a null name; id becomes the one-element name array only
      // after it returns.
      this(formRoot, parent, (String[])null, sid);
      name = new String[] {id};
   }

   public Group__BBAS__sid1__Revisjon(Form formRoot, Section parent, String[] name, int sid) {
      super(formRoot, parent, name, sid);

      subNode = new Section[1];
      // Init Field
      subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f52, 236);

   }

}
