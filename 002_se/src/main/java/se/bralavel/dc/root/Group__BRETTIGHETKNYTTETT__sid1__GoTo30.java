/*
 * Builds a group of two standard bit buttons, sids 179 and 181, with a Button handler that calls
 * GotoPage using attr[393]. buildRef must follow construction: it sets up the sub-node hash, the
 * inherited references and each child, then assigns the handler and sets attr[180] and attr[182]
 * to the nothing value.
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

public class Group__BRETTIGHETKNYTTETT__sid1__GoTo30 extends Group {
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      this.initSubNodeHash();
      // If buildRef_hasBeenCalled is already true, only this inherited step is skipped; the
      // children and handler are built again.
      if (!this.buildRef_hasBeenCalled) {
         super.buildRef();
      }

      for(int i = 0; i < this.subNode.length; ++i) {
         this.subNode[i].buildRef();
      }

      // Pressing the button jumps to the page given by the referenced attribute
      this.eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ExprExtFun("GotoPage", Type.typeBool, new Expr[]{Cache.ExprValueGroup.gotoPageTarget, new VariableAttr(attr[393]), ValueInt.valueInt1}, Cache.ExtFunTypeGroup.gotoPageArgTypes)})};
      // Indices 180 and 182 are one above the button sids 179 and 181.
      attr[180].setExpr(ValueNothing.valueNothing);
      attr[182].setExpr(ValueNothing.valueNothing);
   }

   public Group__BRETTIGHETKNYTTETT__sid1__GoTo30() {
   }

   public Group__BRETTIGHETKNYTTETT__sid1__GoTo30(Form formRoot, Section parentSection, String name, int sid) {
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[]{name};
   }

   public Group__BRETTIGHETKNYTTETT__sid1__GoTo30(Form formRoot, Section parentSection, String[] name, int sid) {
      super(formRoot, parentSection, name, sid);
      this.subNode = new Section[2];
      this.subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.goTo30FirstButtonName, 179);
      // This name is read from Cache.SecondaryFieldGroup, whereas the first button's name comes
      // from Cache.MainFieldGroup.
      this.subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.SecondaryFieldGroup.goTo30SecondButtonName, 181);
   }
}
