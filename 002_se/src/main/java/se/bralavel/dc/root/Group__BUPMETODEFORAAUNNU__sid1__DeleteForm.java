/*
 * Builds a group whose only child is a button field with sid 30, and in buildRef gives the group
 * one "Button" event handler. The handler is an ExprIf. Its condition is the result of
 * FunUserDef.Ask_523 on a text joined from askDeleteMetodeText, the value of attr[60] and
 * askDeleteTextSuffix. When the condition holds it runs the external calls GotoPage, DeleteForm
 * and ChangeCurrFld; otherwise it runs elseBranchExprs. Compared with the numbered variants, it
 * reads attr[60] for the text and passes attr[26] to ChangeCurrFld instead of attr[25].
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

public class Group__BUPMETODEFORAAUNNU__sid1__DeleteForm
extends Group {
public Group__BUPMETODEFORAAUNNU__sid1__DeleteForm() {
}
/**
 * Delegates with null names, so the base constructor sees no name. The name is then replaced with
 * a one-element array holding name.
 */
public Group__BUPMETODEFORAAUNNU__sid1__DeleteForm(Form formRoot, Section parentSection,
      String name,
      int sid) {
  this(formRoot, parentSection, (String[])null, sid);
  this.name = new String[] {
name};
}
public Group__BUPMETODEFORAAUNNU__sid1__DeleteForm(Form formRoot, Section parentSection,
      String[] name,
      int sid) {
  super(formRoot, parentSection, name, sid);
  // Assigned after super returns, so the button replaces any children the base constructor set.
  this.subNode = new Section[1];
  this.subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.deleteBtnName, 30);
}
public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  this.initSubNodeHash();
  // The base buildRef is skipped once its flag shows it already ran, while the children are
  // rebuilt on every call.
  if ( !this.buildRef_hasBeenCalled ) {
    super.buildRef();
  }
  for (int i = 0; i < subNode.length; i++)
    subNode[i].buildRef();
  eventHandler = new EventHandler[1];
  Expr[] numExprPerParameter = new Expr[1];
  // attr[60] is concatenated between the prefix constant and the suffix. DeleteForm gets
  // metodeFormName with attr[9], and ChangeCurrFld gets attr[26].
  numExprPerParameter[0] = new ExprIf(
    new ExprFun(
      FunUserDef.Ask_523,
      new Expr[] {
        new ExprAddString(
          new ExprAddString(
      Cache.stringConstants.askDeleteMetodeText,
            new VariableAttr(attr[60])
          ),
    Cache.mainFieldGroup.askDeleteTextSuffix
        ),
ValueString.valueString0
      }
    ),
    new ActionList(new Expr[] {
      new ExprExtFun(
        "GotoPage",
        Type.typeBool,
        new Expr[] {
          Cache.stringConstants.metodeReturnPage,
          ValueInt.valueInt1,
          ValueInt.valueInt1
        },
        Cache.secondaryFieldGroup.gotoPageArgTypes
),
      new ExprExtFun(
        "DeleteForm",
        Type.typeInstanceNo,
        new Expr[] {
          Cache.stringConstants.metodeFormName,
          new VariableAttr(attr[9])
        },
        Cache.secondaryFieldGroup.deleteFormArgTypes
),
      new ExprExtFun(
        "ChangeCurrFld",
        Type.typeInt,
        new Expr[] {
          new VariableAttr(attr[26])
        },
        Cache.secondaryFieldGroup.changeCurrFldArgTypes
)
    }),
    new ActionList(
  Cache.mainFieldGroup.elseBranchExprs
    )
  );
  // The event takes no parameters (null types, count 0), and the conditional above is its sole
  // body.
  eventHandler[0] = new EventHandler("Button", null, 0, numExprPerParameter);
  // Index 31 is one past the button's sid 30. It gets ValueNothing as its expression.
  attr[31].setExpr(ValueNothing.valueNothing);
}
}
