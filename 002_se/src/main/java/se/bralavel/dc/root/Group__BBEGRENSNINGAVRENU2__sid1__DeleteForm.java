/*
 * Builds a delete button group with one button child. Its "Button" handler asks for confirmation
 * and, only on a true answer, goes to a page, deletes through DeleteForm with formName2 and
 * changes the current field. buildRef must run after construction, because it walks subNode and
 * reads formRoot.attr entries 9, 24, 30 and 57.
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

public class Group__BBEGRENSNINGAVRENU2__sid1__DeleteForm
  extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Once buildRef_hasBeenCalled is set, the base wiring is skipped. The children and the handler
    // array below are still rebuilt on each call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // The prompt is promptPrefix1 + attr[57] + promptSuffix; with attr[57] holding "B2" the middle
    // of the text is "B2". A true result from Ask_523 runs GotoPage(pageName, 1, 1),
    // DeleteForm(formName2, attr[9]) and ChangeCurrFld(attr[24]) in that order. A false result
    // runs the empty action list.
    eventHandler = new EventHandler[] {
      new EventHandler(
      /*EventString*/ "Button",
      /*ParamType*/ null,
      0,
      /*statements*/ new Expr[] {
        new ExprIf(
          new ExprFun(
            FunUserDef.Ask_523,
            new Expr[] {
              new ExprAddString(
                new ExprAddString(
                  Cache.fieldGroup12.promptPrefix1,
                  new VariableAttr(attr[57])
                ),
                Cache.mainFieldGroup.promptSuffix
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
                  Cache.fieldGroup12.pageName,
                  ValueInt.valueInt1,
                  ValueInt.valueInt1
                },
                Cache.secondaryFieldGroup.gotoPageInfo
              ),
              new ExprExtFun(
                "DeleteForm",
                Type.typeInstanceNo,
                new Expr[] {
                  Cache.fieldGroup12.formName2,
                  new VariableAttr(attr[9])
                },
                Cache.secondaryFieldGroup.deleteFormInfo
              ),
              new ExprExtFun(
                "ChangeCurrFld",
                Type.typeInt,
                new Expr[] { new VariableAttr(attr[24])},
                Cache.secondaryFieldGroup.changeCurrFldInfo
              )
            }
          ),
          new ActionList(
            Cache.mainFieldGroup.emptyActions
          )
        )
      }
      )
    };
    attr[30].setExpr(
      ValueNothing.valueNothing
    );
  }

  public Group__BBEGRENSNINGAVRENU2__sid1__DeleteForm() {}

  public Group__BBEGRENSNINGAVRENU2__sid1__DeleteForm(
    Form formRoot,
    Section parentSection,
    String name,
    int sid
  ) {
    // The base constructor is given a null name array, and the name is set as a one-element array
    // afterwards.
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[] {
      name
    };
  }

  public Group__BBEGRENSNINGAVRENU2__sid1__DeleteForm(
    Form formRoot,
    Section parentSection,
    String[] name,
    int sid
  ) {
    super(
      formRoot,
      parentSection,
      name,
      sid
    );
    // The only child is a standard button from bitBtnSpec numbered 29.
    subNode = new Section[1];
    subNode[0] = new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.bitBtnSpec,29);
  }

}
