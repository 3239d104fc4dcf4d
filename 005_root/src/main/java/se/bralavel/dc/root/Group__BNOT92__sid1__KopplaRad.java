/*
 * Builds a group with one Field__StandardButton child (sid 74) whose "Button" handler replaces
 * attr[18] with the result of the external function "ConnectToAccountRowManager" given attr[18]'s
 * current value. buildRef also sets attr[75] to ValueNothing.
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
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOT92__sid1__KopplaRad extends Group {
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }

      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }

      // attr[18] is both the argument and the target, so each press passes the previous result
      // back in.
      this.eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ActionAssign(attr[18], new ExprExtFun("ConnectToAccountRowManager", Cache.c1.t13, new Expr[]{new VariableAttr(attr[18])}, Cache.c5.ta2185), false)})};
      attr[75].setExpr(ValueNothing.valueNothing);
   }

   public Group__BNOT92__sid1__KopplaRad() {
   }

   public Group__BNOT92__sid1__KopplaRad(Form formRoot, Section parentSection, String name, int sid) {
      // The child button is built during this delegated call, before the one-element name array
      // replaces name.
      this(formRoot, parentSection, (String[]) null, sid);
      this.name = new String[]{name};
   }

   public Group__BNOT92__sid1__KopplaRad(Form formRoot, Section parentSection, String[] name, int sid) {
      super(formRoot, parentSection, name, sid);
      this.subNode = new Section[1];
      this.subNode[0] = new Field__StandardButton(formRoot, this, Cache.c1.f95, 74);
   }
}
