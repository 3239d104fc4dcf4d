/*
 * Gives a one-button group a Button event that first asks through FunUserDef.Ask_523. Only on a
 * true answer does it run GotoPage, DeleteForm and ChangeCurrFld, in that listed order. DeleteForm
 * receives attr[9] and ChangeCurrFld receives attr[29], so both must exist in formRoot.attr before
 * buildRef runs. A false answer falls through to the shared Cache.MainFieldGroup.ea13 action list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BSKYLDIGRESTSKATT__sid1__DeleteForm extends Group {

   public Group__BSKYLDIGRESTSKATT__sid1__DeleteForm() {

   }

   public Group__BSKYLDIGRESTSKATT__sid1__DeleteForm
      (Form formRoot, Section parentSection, String name, int sid) {
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[] {name};
   }

   public Group__BSKYLDIGRESTSKATT__sid1__DeleteForm
      (Form formRoot, Section parentSection, String[] name, int sid) {
      super(formRoot, parentSection, name, sid);
      subNode = new Section[1];
      subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.f16, 83);
   }

   public final void buildRef() {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      // initSubNodeHash runs before the guarded base buildRef and before the child loop, the same
      // order used by every group in this package shown here.
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
      // GotoPage here takes a cached string and the integer 1 twice rather than any attribute, so
      // the page it is given does not depend on field values; only DeleteForm and ChangeCurrFld
      // read attributes.
      eventHandler = new EventHandler[]{
         new EventHandler("Button", null, 0, new Expr[]{
            new ExprIf(new ExprFun(FunUserDef.Ask_523, new Expr[]{
                  Cache.ThirtySecondFieldGroup.s15924, ValueString.valueString0}), new ActionList(new Expr[]{
               new ExprExtFun("GotoPage", Type.typeBool, new Expr[]{
                     Cache.ThirtySecondFieldGroup.s15925, ValueInt.valueInt1, ValueInt.valueInt1},
                  Cache.SecondaryFieldGroup.ta830), new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[]{
                     Cache.ThirtySecondFieldGroup.s15926, new VariableAttr(attr[9])}, Cache.SecondaryFieldGroup.ta762),
               new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{
                  new VariableAttr(attr[29])}, Cache.SecondaryFieldGroup.ta773)
            }), new ActionList(Cache.MainFieldGroup.ea13))
         })
      };
      attr[84].setExpr(ValueNothing.valueNothing);
   }
}
