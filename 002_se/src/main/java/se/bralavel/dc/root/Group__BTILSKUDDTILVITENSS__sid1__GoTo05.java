/*
 * Sets up a group with two button fields. On a button event, the group calls GotoPage with
 * attr[21], attr[290] and the integer 1. The array constructor creates the buttons with sids 60
 * and 62. buildRef wires the base group once, then wires the children, rebuilds the handler and
 * sets attr[61] and attr[63] to ValueNothing.
 */
package se.bralavel.dc.root;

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
import se.bralavel.dc.base.VariableAttr;

public class Group__BTILSKUDDTILVITENSS__sid1__GoTo05 extends Group {
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      this.initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }

      // Children are wired before the handler is built. A subNode that is still null makes this
      // loop throw.
      for(int i = 0; i < this.subNode.length; ++i) {
         this.subNode[i].buildRef();
      }

      this.eventHandler = new EventHandler[1];
      // The argument types come from Cache.attrGotoPageGroup.gotoPageByAttrArgTypes, and the
      // declared result type is boolean.
      this.eventHandler[0] = new EventHandler("Button", null, 0, new Expr[]{new ExprExtFun("GotoPage", Type.typeBool, new Expr[]{new VariableAttr(attr[21]), new VariableAttr(attr[290]), ValueInt.valueInt1}, Cache.attrGotoPageGroup.gotoPageByAttrArgTypes)});
      attr[61].setExpr(ValueNothing.valueNothing);
      attr[63].setExpr(ValueNothing.valueNothing);
   }

   public Group__BTILSKUDDTILVITENSS__sid1__GoTo05() {
   }

   public Group__BTILSKUDDTILVITENSS__sid1__GoTo05(Form formRoot, Section parentSection, String name, int sid) {
      // The base constructor gets a null name array, and the single name is wrapped in a
      // one-element array afterwards.
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[]{name};
   }

   public Group__BTILSKUDDTILVITENSS__sid1__GoTo05(Form formRoot, Section parentSection, String[] name, int sid) {
      super(formRoot, parentSection, name, sid);
      this.subNode = new Section[2];
      this.subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.goTo05FirstButtonName, 60);
      this.subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.goTo05SecondButtonName, 62);
   }
}
