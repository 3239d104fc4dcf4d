/*
 * Wraps one delete button in a group whose Button handler first asks for confirmation through
 * FunUserDef.Ask_523. The prompt is built from deleteAskPrefix, the value of attr[235] and
 * askSuffix. When the ask is true, the handler calls GotoPage, then DeleteForm with attr[9], then
 * ChangeCurrFld with attr[24]. Otherwise it runs the shared elseActions. buildRef sets up the base
 * once, builds the child button, installs the handler and clears attr[37].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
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

public class Group__BUPDELTAKERSANDELAV__sid1__DeleteForm extends Group {
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // The base setup is guarded so it runs only on the first call; the handler array below is
      // replaced on each call.
      if (!buildRef_hasBeenCalled) super.buildRef();
      for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

      // The two nested ExprAddString nodes join the prompt as prefix, then attr[235], then suffix.
      // The three external calls share one ActionList in this order: GotoPage with
      // deleteGotoPageForm, 1, 1; then DeleteForm with deleteFormName and attr[9]; then
      // ChangeCurrFld with attr[24]. The else branch reuses Cache.mainFieldGroup.elseActions
      // rather than building its own list.
      eventHandler =
         new EventHandler[] {
            new EventHandler(
               "Button",
               null,
               0,
               new Expr[] {new ExprIf(
                  new ExprFun(
                     FunUserDef.Ask_523,
                     new Expr[] {
                        new ExprAddString(
                           new ExprAddString(
                              Cache.textGroup.deleteAskPrefix,
                              new VariableAttr(
                                 attr[235])),
                           Cache.mainFieldGroup.askSuffix),
                        ValueString.valueString0}),
                  new ActionList(
                        new Expr[] {
                           new ExprExtFun(
                              "GotoPage",
                              Type.typeBool,
                              new Expr[] {
                                 Cache.formGroup.deleteGotoPageForm,
                                 ValueInt.valueInt1,
                                 ValueInt.valueInt1},
                              Cache.secondaryFieldGroup.gotoPageArgTypes),
                           new ExprExtFun(
                              "DeleteForm",
                              Type.typeInstanceNo,
                              new Expr[] {
                                 Cache.formGroup.deleteFormName,
                                 new VariableAttr(
                                    attr[9])},
                              Cache.secondaryFieldGroup.deleteFormArgTypes),
                           new ExprExtFun(
                              "ChangeCurrFld",
                              Type.typeInt,
                              new Expr[] {new VariableAttr(
                                 attr[24])},
                              Cache.secondaryFieldGroup.changeCurrFldArgTypes)}),
                  new ActionList(
                     Cache.mainFieldGroup.elseActions))})};

      // attr[37] is given nothing as its expression; nothing else in this group assigns it.
      attr[37].setExpr(ValueNothing.valueNothing);
   }
   public Group__BUPDELTAKERSANDELAV__sid1__DeleteForm() {
      super();
   }
   public Group__BUPDELTAKERSANDELAV__sid1__DeleteForm(
      Form formRoot,
      Section parentSection,
      String name,
      int sid) {
      // Delegates with a null name array, then replaces name with a one-element array holding the
      // given name.
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[] {name};
   }
   public Group__BUPDELTAKERSANDELAV__sid1__DeleteForm(
      Form formRoot,
      Section parentSection,
      String[] name,
      int sid) {
      super(formRoot, parentSection, name, sid);
      // There is one child only: the delete button, created with deleteFormButtonField and number
      // 36.
      subNode = new Section[1];
     subNode[0] =
        new Field__StandardBitBtn(
           formRoot,
           this,
           Cache.mainFieldGroup.deleteFormButtonField,
           36);
  }
}
