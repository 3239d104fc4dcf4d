/*
 * A group holding the attribute ParentMult (sid 28, typeInstanceNo) and a Field__StandardBitBtn
 * (sid 29). Its "Button" event asks for confirmation and, only if Ask returns true, runs GotoPage,
 * DeleteForm and ChangeCurrFld in that order. ParentMult is looked up in two parallel lists
 * reached through AttrRefWithIndex(497, ...) and is passed to GotoPage as its second argument. The
 * group matches the U variant except that DeleteForm receives deleteFormTargetU2.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.ValueInt;

public class Group__BUPVIRTUELLVALUT__U2__sid1__DeleteForm
extends Group {
  public Group__BUPVIRTUELLVALUT__U2__sid1__DeleteForm() {}

  public Group__BUPVIRTUELLVALUT__U2__sid1__DeleteForm(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }

  public Group__BUPVIRTUELLVALUT__U2__sid1__DeleteForm(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    this.subNode = new se.bralavel.dc.base.Section[2];
    this.subNode[0] = new se.bralavel.dc.base.Attr(formRoot, this, "ParentMult", 28, se.bralavel.dc.base.Type.typeInstanceNo); // attribute "ParentMult"
    this.subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.deleteFormButtonName, 29); // button field on "BUPVIRTUELLVALUT@U2"
  }

  public final void buildRef() {
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;

    this.initSubNodeHash();
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0; i < this.subNode.length; ++i) {
      this.subNode[i].buildRef();
    }

    // The prompt joins deletePromptPrefix, attr[35] and deletePromptSuffix through two
    // ExprAddString, and valueString0 is passed as Ask's second argument. When Ask is false, the
    // empty ActionList runs and none of the calls happen. GotoPage goes first, then DeleteForm
    // with attr[9], and ChangeCurrFld with attr[24] comes last.
    this.eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0,
                       new Expr[] {
// asks for confirmation before deleting the form
new se.bralavel.dc.base.ExprIf(
  new se.bralavel.dc.base.ExprFun(
    FunUserDef.Ask,
    new Expr[] {
      new se.bralavel.dc.base.ExprAddString(
        new se.bralavel.dc.base.ExprAddString(
          Cache.PromptTextGroup.deletePromptPrefix,
          new se.bralavel.dc.base.VariableAttr(attr[35])
        ),
        Cache.MainFieldGroup.deletePromptSuffix
      ),
      se.bralavel.dc.base.ValueString.valueString0
    }
  ),
  new ActionList(
    new Expr[] {
      new se.bralavel.dc.base.ExprExtFun(
        "GotoPage",
        se.bralavel.dc.base.Type.typeBool,
        new Expr[] {
          Cache.FormNameGroup.gotoPageTarget,
          new se.bralavel.dc.base.VariableAttr(attr[28]),
          ValueInt.valueInt1
        },
        Cache.PageTypeGroup.gotoPageArgTypes
      ),
      new se.bralavel.dc.base.ExprExtFun(
        "DeleteForm",
        se.bralavel.dc.base.Type.typeInstanceNo,
        new Expr[] {
          Cache.FormNameGroup.deleteFormTargetU2,
          new se.bralavel.dc.base.VariableAttr(attr[9])
        },
        Cache.FormActionTypeGroup.deleteFormArgTypes
      ),
      new se.bralavel.dc.base.ExprExtFun(
        "ChangeCurrFld",
        se.bralavel.dc.base.Type.typeInt,
        new Expr[] {
          new se.bralavel.dc.base.VariableAttr(attr[24])
        },
        Cache.FormActionTypeGroup.changeCurrFldArgTypes
      )
    }
  ),
  new ActionList(Cache.MainFieldGroup.emptyActions)
)
                       }),
    };

    // Zips the two referenced lists into pairs and keeps the first element of each pair whose
    // second element equals attr[41]. It then takes the head of those and passes it through
    // ExprMakeDefined. Example: lists [7, 8, 9] and [x, y, x] with attr[41] = x give [7, 9], so
    // ParentMult is 7. When no pair matches, the head of an empty list is what reaches
    // ExprMakeDefined.
    attr[28].setExpr(
      new se.bralavel.dc.base.ExprMakeDefined(
        new se.bralavel.dc.base.ExprHead(
          new se.bralavel.dc.base.ExprForall(
            new se.bralavel.dc.base.ExprEqqString(
              new se.bralavel.dc.base.ExprSecond(
                new se.bralavel.dc.base.VariableLocal(0)
              ),
              new se.bralavel.dc.base.VariableAttr(attr[41])
            ),
            new se.bralavel.dc.base.ExprFirst(
              new se.bralavel.dc.base.VariableLocal(0)
            ),
            new se.bralavel.dc.base.ExprZip(
              new Expr[] {
                new se.bralavel.dc.base.VariableAttr(
                  new se.bralavel.dc.base.AttrRefWithIndex(497, 9, 1)
                ),
                new se.bralavel.dc.base.VariableAttr(
                  new se.bralavel.dc.base.AttrRefWithIndex(497, 194, 1)
                )
              }
            ),
            false
          )
        )
      )
    );
    // attr[30], the slot just after the button's sid 29, gets ValueNothing as its expression.
    attr[30].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
  }
}
