/*
 * Creates a group with two button fields (sids 75 and 77) and a single Button event handler
 * invoking GotoPage. buildRef runs the base wiring once, then wires every child. It then replaces
 * the handler with one passing attr[21], attr[322] and 1, and sets attr[76] and attr[78] to
 * ValueNothing.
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

public class Group__BTILSKUDDTILVITENSS__sid1__GoTo08 extends Group {
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      this.initSubNodeHash();
      // The base buildRef is skipped once buildRef_hasBeenCalled is true, while the remaining
      // steps run again on every call.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }

      for(int i = 0; i < this.subNode.length; ++i) {
         this.subNode[i].buildRef();
      }

      // A new single-entry handler array overwrites any previous handlers.
      this.eventHandler = new EventHandler[1];
      this.eventHandler[0] = new EventHandler("Button", null, 0, new Expr[]{new ExprExtFun("GotoPage", Type.typeBool, new Expr[]{new VariableAttr(attr[21]), new VariableAttr(attr[322]), ValueInt.valueInt1}, Cache.attrGotoPageGroup.gotoPageByAttrArgTypes)});
      attr[76].setExpr(ValueNothing.valueNothing);
      attr[78].setExpr(ValueNothing.valueNothing);
   }

   public Group__BTILSKUDDTILVITENSS__sid1__GoTo08() {
   }

   public Group__BTILSKUDDTILVITENSS__sid1__GoTo08(Form formRoot, Section parentSection, String name, int sid) {
      // Delegation passes a null name array to the base constructor, and the single name is set
      // only after it returns.
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[]{name};
   }

   public Group__BTILSKUDDTILVITENSS__sid1__GoTo08(Form formRoot, Section parentSection, String[] name, int sid) {
      super(formRoot, parentSection, name, sid);
      this.subNode = new Section[2];
      this.subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.goTo08FirstButtonName, 75);
      this.subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.goTo08SecondButtonName, 77);
   }
}
