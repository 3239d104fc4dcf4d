/*
 * Groups one Field__StandardString child (id 88) with a "Button" handler that asks before it
 * deletes. The question is built from attr[144], and a positive answer runs GotoPage, DeleteForm
 * on the value in attr[9], and ChangeCurrFld in that listed order. Any other answer runs the
 * actions in askDeclinedActions. buildRef also defines attr[89] as attr[9] converted by
 * ExprInt2String, so the field and the delete read the same attribute. Last, it registers
 * attr[141] as observer of attr[89].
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
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BIKKEAVSKRIVBARTANL__sid1__SetIDnr
  extends Group
{

  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The parent's buildRef is guarded, but the handler and the attr[89] wiring below are rebuilt
    // on each call.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }

    // The prompt nests two ExprAddString calls, so the parts join as deletePromptPrefix, then the
    // value of attr[144], then askPromptSuffix. That text and valueString0 are the two arguments
    // to FunUserDef.Ask_523, whose result picks a branch in ExprIf. The positive branch lists
    // GotoPage with deleteReturnFormName, 1, 1, then DeleteForm with deleteFormName and attr[9],
    // then ChangeCurrFld with attr[25]. The other branch wraps
    // Cache.MainFieldGroup.askDeclinedActions.
    eventHandler =
      new EventHandler[]
      {
        new EventHandler(
          "Button", null, 0,
          new Expr[]
          {
            new ExprIf(
              new ExprFun(
                FunUserDef.Ask_523,
                new Expr[]
                {
                  new ExprAddString(
                    new ExprAddString(
                      Cache.TextStrings.deletePromptPrefix, new VariableAttr(attr[144])),
                    Cache.MainFieldGroup.askPromptSuffix),
                  ValueString.valueString0
                }),
              new ActionList(
                new Expr[]
                {
                  new ExprExtFun(
                    "GotoPage", Type.typeBool,
                    new Expr[]
                    {
                      Cache.TextStrings.deleteReturnFormName, ValueInt.valueInt1,
                      ValueInt.valueInt1
                    },
                    Cache.SecondaryFieldGroup.gotoPageArgTypes),
                  new ExprExtFun(
                    "DeleteForm", Type.typeInstanceNo,
                    new Expr[]
                    {
                      Cache.TextStrings.deleteFormName, new VariableAttr(attr[9])
                    },
                    Cache.SecondaryFieldGroup.deleteFormArgTypes),
                  new ExprExtFun(
                    "ChangeCurrFld", Type.typeInt,
                    new Expr[] { new VariableAttr(attr[25]) },
                    Cache.SecondaryFieldGroup.changeCurrFldArgTypes)
                }),
              new ActionList(Cache.MainFieldGroup.askDeclinedActions))
          })
      };
    // attr[89] is one above the child's id 88 and takes its value from attr[9], the same attribute
    // passed to DeleteForm.
    attr[89].setExpr(new ExprInt2String(new VariableAttr(attr[9])));
    // The observer is attached only after attr[89] has its expression.
    attr[89].setObserver(attr[141]);

    return;
  }

  public Group__BIKKEAVSKRIVBARTANL__sid1__SetIDnr()
  {
    super();
    return;
  }

  public Group__BIKKEAVSKRIVBARTANL__sid1__SetIDnr(Form formRoot,
                                Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  public Group__BIKKEAVSKRIVBARTANL__sid1__SetIDnr(Form formRoot,
                         Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[1];
    // Unlike the button groups, the child's name array is written inline here rather than taken
    // from Cache.
    subNode[0] = new Field__StandardString(formRoot, this,
                   new String[] { "F218", "objektidentifikator", "" }, 88);
  }

}
