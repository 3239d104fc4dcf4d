/*
 * Builds a one-button delete group whose handler deletes only after a confirming check. The
 * constructor creates the button. buildRef wires the button, then installs a Button handler. That
 * handler calls Ask_523 with a question built from deleteQuestionPrefix, the value of attr[172]
 * and deleteQuestionSuffix. Only when that call is true does it run GotoPage, DeleteForm and
 * ChangeCurrFld in order. Otherwise it runs defaultElseActions.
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

public class Group__BUPFONDSKONTO__sid1__DeleteForm extends Group {

  /**
   * The true branch runs GotoPage(startPage, 1, 1) first, then DeleteForm(deleteFormName,
   * attr[9]), then ChangeCurrFld(attr[24]). It also assigns ValueNothing as the formula of
   * attr[31].
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited wiring runs only while buildRef_hasBeenCalled is false. The handler array is
    // rebuilt on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The question is concatenated left to right. For example, prefix P, attr[172] equal to A and
    // suffix S give P+A+S. The second Ask_523 argument is valueString0.
    eventHandler =
        new EventHandler[] {
          new EventHandler( // Button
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
                                  Cache.nonadecimaryFieldGroup.deleteQuestionPrefix, new VariableAttr(attr[172])),
                              Cache.mainFieldGroup.deleteQuestionSuffix),
                          ValueString.valueString0
                        }),
                    new ActionList(
                        new Expr[] {
                          new ExprExtFun(
                              "GotoPage",
                              Type.typeBool,
                              new Expr[] {
                                Cache.nonadecimaryFieldGroup.startPage,
                                ValueInt.valueInt1,
                                ValueInt.valueInt1
                              },
                              Cache.secondaryFieldGroup.gotoPageArgTypes
                              ),
                          new ExprExtFun(
                              "DeleteForm",
                              Type.typeInstanceNo,
                              new Expr[] {
                                Cache.nonadecimaryFieldGroup.deleteFormName,
                                new VariableAttr(attr[9])
                              },
                              Cache.secondaryFieldGroup.deleteFormArgTypes
                              ),
                          new ExprExtFun(
                              "ChangeCurrFld",
                              Type.typeInt,
                              new Expr[] {new VariableAttr(attr[24])},
                              Cache.secondaryFieldGroup.changeCurrFldArgTypes
                              )
                        }),
                    new ActionList(Cache.mainFieldGroup.defaultElseActions))
              })
        };
    (attr[31]).setExpr(ValueNothing.valueNothing);
  }

  public Group__BUPFONDSKONTO__sid1__DeleteForm() {
    super();
  }

  public Group__BUPFONDSKONTO__sid1__DeleteForm(
      Form formRoot, Section parentSection, String name, int sid) {
    // Delegates with a null name array, then wraps the single name below.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }

  public Group__BUPFONDSKONTO__sid1__DeleteForm(
      Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Exactly one child: the delete button numbered 30. attr[31], the next number, is the entry
    // that buildRef sets to ValueNothing.
    subNode = new Section[1];
    (subNode[0]) = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.deleteButtonNames, 30);
  }
}
