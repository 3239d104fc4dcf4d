/*
 * Builds a one-button group, with sid 59, whose Button event handler branches on the result of
 * FunUserDef.Ask applied to Cache.deleteFormGroup.deleteConfirmPrompt. The then branch holds three
 * external calls in a single ActionList, and the else branch reuses
 * Cache.mainFieldGroup.elseBranchActions. buildRef wires the base group once, then the button,
 * then this handler, and sets attr[60] to ValueNothing.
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
import se.bralavel.dc.base.VariableAttr;

public class Group__BTILSKUDDTILVITENS__sid1__DeleteForm extends Group {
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
      // The three calls appear in this order. GotoPage gets
      // Cache.deleteFormGroup.deleteTargetPage, 1 and 1. DeleteForm gets
      // Cache.formNameGroup.deleteFormName and attr[9], and its result is typed as an instance
      // number. ChangeCurrFld gets attr[27], and its result is typed int.
      ActionList thenActions = new ActionList(new Expr[]{new ExprExtFun("GotoPage", Type.typeBool, new Expr[]{Cache.deleteFormGroup.deleteTargetPage, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.secondaryFieldGroup.gotoPageArgTypes), new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[]{Cache.formNameGroup.deleteFormName, new VariableAttr(attr[9])}, Cache.secondaryFieldGroup.deleteFormArgTypes), new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{new VariableAttr(attr[27])}, Cache.secondaryFieldGroup.changeCurrFldArgTypes)});
      // This is the same shared else list used by the GoToButton group.
      ActionList elseActions = new ActionList(Cache.mainFieldGroup.elseBranchActions);
      // The form is only deleted after the user confirms the question
      Expr[] actions = new Expr[]{new ExprIf(new ExprFun(FunUserDef.Ask, new Expr[]{Cache.deleteFormGroup.deleteConfirmPrompt}), thenActions, elseActions)};
      // The new one-element handler array replaces any handler set by an earlier buildRef call.
      this.eventHandler[0] = new EventHandler("Button", null, 0, actions);
      attr[60].setExpr(ValueNothing.valueNothing);
   }

   public Group__BTILSKUDDTILVITENS__sid1__DeleteForm() {
   }

   public Group__BTILSKUDDTILVITENS__sid1__DeleteForm(Form formRoot, Section parentSection, String name, int sid) {
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[]{name};
   }

   public Group__BTILSKUDDTILVITENS__sid1__DeleteForm(Form formRoot, Section parentSection, String[] name, int sid) {
      super(formRoot, parentSection, name, sid);
      // A single child means the buildRef loop wires only this button, with sid 59, one below the
      // attr[60] cleared in buildRef.
      this.subNode = new Section[1];
      this.subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.deleteFormButtonName, 59);
   }
}
