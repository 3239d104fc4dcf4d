/*
 * Wires a two-button group (sids 80 and 82) to one Button event handler. The handler calls
 * GotoPage with attr[21], attr[332] and the integer 1, using the argument types from
 * Cache.attrGotoPageGroup. The array constructor builds the buttons. buildRef then wires base,
 * children and handler in that order, and sets attr[81] and attr[83] to ValueNothing.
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

public class Group__BTILSKUDDTILVITENSS__sid1__GoTo09 extends Group {
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      this.initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }

      // Each child builds its own references here. A null subNode would throw at subNode.length.
      for(int i = 0; i < this.subNode.length; ++i) {
         this.subNode[i].buildRef();
      }

      // Rebuilding the handler array drops whatever handlers existed before this call.
      this.eventHandler = new EventHandler[1];
      this.eventHandler[0] = new EventHandler("Button", null, 0, new Expr[]{new ExprExtFun("GotoPage", Type.typeBool, new Expr[]{new VariableAttr(attr[21]), new VariableAttr(attr[332]), ValueInt.valueInt1}, Cache.attrGotoPageGroup.gotoPageByAttrArgTypes)});
      attr[81].setExpr(ValueNothing.valueNothing);
      attr[83].setExpr(ValueNothing.valueNothing);
   }

   public Group__BTILSKUDDTILVITENSS__sid1__GoTo09() {
   }

   public Group__BTILSKUDDTILVITENSS__sid1__GoTo09(Form formRoot, Section parentSection, String name, int sid) {
      // The base constructor runs with a null name array, and the name is wrapped afterwards.
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[]{name};
   }

   public Group__BTILSKUDDTILVITENSS__sid1__GoTo09(Form formRoot, Section parentSection, String[] name, int sid) {
      super(formRoot, parentSection, name, sid);
      this.subNode = new Section[2];
      this.subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.goTo09FirstButtonName, 80);
      this.subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.goTo09SecondButtonName, 82);
   }
}
