/*
 * Holds a single Field__StandardBitBtn at sid 52, and in buildRef attaches a Button handler that
 * asks a question before deleting. The question text joins
 * trevigesimalFieldGroup.deleteQuestionPrefix, the value of attr[133] and
 * mainFieldGroup.questionSuffix, and is passed with valueString0 to FunUserDef.Ask_523. Only a
 * true answer runs the three external calls; any other answer runs noActions. Construction must
 * come before buildRef, which reads attributes by index from formRoot.attr.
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

public class Group__BINVESTERINGIOPPSTA__sid1__DeleteForm extends Group {
  public Group__BINVESTERINGIOPPSTA__sid1__DeleteForm(Form formRoot, Section parentSection,
                                                      String name, int sid) {
    // Delegates with a null name array, then stores the single name as a one-element array, so
    // name is null while the sub-node is built.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
  }

  public Group__BINVESTERINGIOPPSTA__sid1__DeleteForm(
      Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[1];
    subNode[0] = new Field__StandardBitBtn(
        formRoot, this, Cache.mainFieldGroup.deleteButtonFieldName, 52);
  }

  /**
   * Leaves subNode unassigned; buildRef reads subNode.length, so it must be set before that call.
   */
  public Group__BINVESTERINGIOPPSTA__sid1__DeleteForm() {
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The sub-node hash is rebuilt on each call, while super.buildRef runs only while
    // buildRef_hasBeenCalled is false. The child button is wired before the handler is set.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; ++i) {
      subNode[i].buildRef();
    }

    // On a true answer the steps run in this order. First GotoPage to
    // trevigesimalFieldGroup.deletePageName with both int arguments 1. Then DeleteForm on
    // septendecimalFieldGroup.deleteFormName with attr[9] as second argument. Then ChangeCurrFld
    // with attr[27]. Example: with attr[133] holding X, the question is prefix + X + suffix; a
    // false answer leaves page, form and current field unchanged.
    eventHandler = new EventHandler[] {
      new EventHandler(
                       "Button",
                       null,
                       0,
                       new Expr[] {
                           new ExprIf(
                               new ExprFun(
                                   FunUserDef.Ask_523,
                                   new Expr[] {
                                       new ExprAddString(
                                           new ExprAddString(
                                               Cache.trevigesimalFieldGroup.
                                               deleteQuestionPrefix,
                                               new VariableAttr(
                                                   attr[133])),
                                           Cache.mainFieldGroup.
                                           questionSuffix),
                                       ValueString.valueString0
                                   }),
                               new ActionList(new Expr[] {
                             new ExprExtFun(
                                 "GotoPage",
                                 Type.typeBool,
                                 new Expr[] {
                                     Cache.trevigesimalFieldGroup.deletePageName,
                                     ValueInt.valueInt1,
                                     ValueInt.valueInt1
                                 },
                                 Cache.secondaryFieldGroup.gotoPageArgTypes),
                             new ExprExtFun(
                                 "DeleteForm",
                                 Type.typeInstanceNo,
                                 new Expr[] {
                                     Cache.septendecimalFieldGroup.deleteFormName,
                                     new VariableAttr(attr[9])
                                 },
                                 Cache.secondaryFieldGroup.deleteFormArgTypes),
                             new ExprExtFun(
                                 "ChangeCurrFld",
                                 Type.typeInt,
                                 new Expr[] {
                                     new VariableAttr(attr[27])
                                 },
                                 Cache.secondaryFieldGroup.changeCurrFldArgTypes)
                           }),
                               new ActionList(Cache.mainFieldGroup.noActions))
                       })
    };
    // attr[53] starts as ValueNothing.
    attr[53].setExpr(ValueNothing.valueNothing);
  }
}
