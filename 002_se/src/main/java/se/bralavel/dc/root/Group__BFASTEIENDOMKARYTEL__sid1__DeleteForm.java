/*
 * Guards a delete step behind FunUserDef.Ask_523. The constructor adds one button field with id
 * 66. buildRef gives the group a "Button" handler whose condition decides whether three external
 * calls run. The text passed to Ask_523 joins a fixed prefix, attr[62] and a fixed suffix.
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

public class Group__BFASTEIENDOMKARYTEL__sid1__DeleteForm extends Group {

  public final void buildRef() {
    Attr   [] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // The condition is Ask_523 applied to deleteFormAskPrefix + attr[62] + askMessageSuffix and
    // valueString0; a false result runs noActions. On true, the calls run in list order:
    // GotoPage(deleteFormTargetPage, 1, 1), then DeleteForm(deleteFormName, attr[9]), then
    // ChangeCurrFld(attr[28]). The page change therefore happens before the delete, and the
    // current-field change comes last.
    eventHandler = new EventHandler[] {
      new EventHandler(
        "Button", null, 0,
        new Expr[] {
          new ExprIf(
            new ExprFun(
              FunUserDef.Ask_523,
              new Expr[] {
                new ExprAddString(
                  new ExprAddString(
                    Cache.NineteenthFieldGroup.deleteFormAskPrefix,
                    new VariableAttr(attr[   62])
                  ),
                  Cache.MainFieldGroup.askMessageSuffix
                ),
                ValueString.valueString0
              }
            ),
            new ActionList(
              new Expr[] {
                new ExprExtFun(
                  "GotoPage",
                  Type.typeBool,
                  new Expr[] {
                    Cache.NineteenthFieldGroup.deleteFormTargetPage,
                    ValueInt.valueInt1,
                    ValueInt.valueInt1
                  },
                  Cache.SecondaryFieldGroup.gotoPageArgTypes
                ),
                new ExprExtFun(
                  "DeleteForm",
                  Type.typeInstanceNo,
                  new Expr[] {
                    Cache.SeventeenthFieldGroup.deleteFormName,
                    new VariableAttr(attr[    9])
                  },
                  Cache.SecondaryFieldGroup.deleteFormArgTypes
                ),
                new ExprExtFun(
                  "ChangeCurrFld",
                  Type.typeInt,
                  new Expr[] { new VariableAttr(attr[   28]) },
                  Cache.SecondaryFieldGroup.changeCurrFldArgTypes
                )
              }
            ),
            new ActionList(Cache.MainFieldGroup.noActions)
          )
        }
      )
    };
    // attr[67], one above the button id 66, is given no computed value.
    attr[   67].setExpr(ValueNothing.valueNothing);
  }

  public Group__BFASTEIENDOMKARYTEL__sid1__DeleteForm() {
  }

  public Group__BFASTEIENDOMKARYTEL__sid1__DeleteForm(
    Form formRoot, Section parentSection, String name,
    int sid
  ) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  public Group__BFASTEIENDOMKARYTEL__sid1__DeleteForm(
    Form formRoot, Section parentSection, String [] name,
    int sid
  ) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[] {
                new Field__StandardBitBtn(
                  formRoot, this,
                  Cache.MainFieldGroup.deleteFormButtonFieldNames,
                  66
                )
              };
  }
}
