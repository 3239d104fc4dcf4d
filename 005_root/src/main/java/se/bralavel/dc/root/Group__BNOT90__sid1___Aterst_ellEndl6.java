/*
 * Builds a group with two children, the "Endless6" section (sid 258) and a Field__StandardBitBtn
 * (sid 275), which buildRef builds in array order. It then installs a "Button" handler whose
 * ExprIf over Ask_666(Cache.c9.s4278) sets attr[59] to 1 on its first branch and runs
 * Cache.c1.ea34 on its second, and it sets attr[276] to ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BNOT90__sid1___Aterst_ellEndl6 extends Group {
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // super.buildRef is skipped once buildRef_hasBeenCalled is true, but the children and
      // eventHandler are rebuilt on every call.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }

      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }

      this.eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ExprIf(new ExprFun(FunUserDef.Ask_666, new Expr[]{Cache.c9.s4278}), new ActionList(new Expr[]{new ActionAssign(attr[59], ValueInt.New(1), false)}), new ActionList(Cache.c1.ea34))})};
      attr[276].setExpr(ValueNothing.valueNothing);
   }

   public Group__BNOT90__sid1___Aterst_ellEndl6() {
   }

   public Group__BNOT90__sid1___Aterst_ellEndl6(Form formRoot, Section parentSection, String name, int sid) {
      this(formRoot, parentSection, (String[]) null, sid);
      this.name = new String[]{name};
   }

   public Group__BNOT90__sid1___Aterst_ellEndl6(Form formRoot, Section parentSection, String[] name, int sid) {
      super(formRoot, parentSection, name, sid);
      // The array length must equal the number of slots filled below: buildRef calls buildRef on
      // every entry, so an unfilled slot would throw a NullPointerException.
      this.subNode = new Section[2];
      this.subNode[0] = new Endless__BNOT90__sid1___Aterst_ellEndl6__Endless6(formRoot, this, "Endless6", 258);
      this.subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f139, 275);
   }
}
