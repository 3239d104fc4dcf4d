/*
 * Builds a one-button group, with sid 90, whose Button event handler navigates conditionally. It
 * selects the entry of attr[98] at position attr[96] plus 1. When that selection yields something,
 * GotoPage is called with attr[21], the selection and 1; otherwise the shared else actions from
 * Cache.mainFieldGroup run. buildRef wires the base group once, then the button, then the handler,
 * and sets attr[91] to ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BTILSKUDDTILVITENSS__sid1__GoToButton extends Group {
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      this.initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }

      for(int i = 0; i < this.subNode.length; ++i) {
         this.subNode[i].buildRef();
      }

      this.eventHandler = new EventHandler[1];
      // The page argument is the entry of attr[98] at position attr[96] + 1. For example, if
      // attr[96] is 2, the entry at position 3 is passed. The argument types come from
      // Cache.secondaryFieldGroup, not Cache.attrGotoPageGroup.
      ActionList thenActions = new ActionList(new Expr[]{new ExprExtFun("GotoPage", Type.typeBool, new Expr[]{new VariableAttr(attr[21]), new ExprSelect(new ExprAddInt(new VariableAttr(attr[96]), ValueInt.valueInt1), new VariableAttr(attr[98])), ValueInt.valueInt1}, Cache.secondaryFieldGroup.gotoPageArgTypes)});
      // The else branch reuses Cache.mainFieldGroup.elseBranchActions, the same list the delete
      // group uses.
      ActionList elseActions = new ActionList(Cache.mainFieldGroup.elseBranchActions);
      // Only go to the selected page when the selection at position attr[96] + 1 yields a value
      Expr[] actions = new Expr[]{new ExprIf(new ExprAnythingIn(new ExprSelect(new ExprAddInt(new VariableAttr(attr[96]), ValueInt.valueInt1), new VariableAttr(attr[98]))), thenActions, elseActions)};
      // The condition and the then branch build separate but identical ExprSelect trees, so a
      // change to the selected position must be made in both places.
      this.eventHandler[0] = new EventHandler("Button", null, 0, actions);
      attr[91].setExpr(ValueNothing.valueNothing);
   }

   public Group__BTILSKUDDTILVITENSS__sid1__GoToButton() {
   }

   public Group__BTILSKUDDTILVITENSS__sid1__GoToButton(Form formRoot, Section parentSection, String name, int sid) {
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[]{name};
   }

   public Group__BTILSKUDDTILVITENSS__sid1__GoToButton(Form formRoot, Section parentSection, String[] name, int sid) {
      super(formRoot, parentSection, name, sid);
      // Only one child is created, so the loop in buildRef wires just this button.
      this.subNode = new Section[1];
      this.subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.goToButtonName, 90);
   }
}
