/*
 * Builds a group with one standard bit button whose Button handler first asks the user-defined
 * Ask_523 function, passing askText and ValueString.valueString0. When the answer is true, it
 * calls GotoPage with pageName, 1 and 1, then DeleteForm with deleteFormName and the instance
 * number in attr[9], then ChangeCurrFld with attr[27]. A false answer runs the shared empty
 * action. buildRef() must run after construction and ends by setting attr[77] to the nothing
 * value.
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BANNETFRADRNAERING__sid1__DeleteForm extends Group
{
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (! buildRef_hasBeenCalled)
    {
      // Base setup runs only while buildRef_hasBeenCalled is false; the button is rebuilt on every
      // call.
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }
    // Nothing is deleted unless Ask_523 yields true. The three calls are listed so that the page
    // change comes before the delete and the current field change comes after it.
    this.eventHandler = new EventHandler[]{
        new EventHandler("Button", null, 0,
                         new Expr[]{
                         new ExprIf(
              new ExprFun(
                  FunUserDef.Ask_523,
                  new Expr[]{
                  Cache.Texts.askText,
                  ValueString.valueString0}),
              new ActionList(
                  new Expr[]{
                  new ExprExtFun(
              "GotoPage", Type.typeBool,
              new Expr[]{
              Cache.Texts.pageName,
              ValueInt.valueInt1,
              ValueInt.valueInt1},
              Cache.SecondaryFieldGroup.gotoPageFun),
                  new ExprExtFun(
              "DeleteForm", Type.typeInstanceNo,
              new Expr[]{
              Cache.Texts.deleteFormName,
              new VariableAttr(attr[9])},
              Cache.SecondaryFieldGroup.formFun),
                  new ExprExtFun(
              "ChangeCurrFld", Type.typeInt,
              new Expr[]{
              new VariableAttr(attr[27])},
              Cache.SecondaryFieldGroup.changeCurrFldFun)}),
              new ActionList(Cache.MainFieldGroup.emptyAction))})};
    attr[77].setExpr(ValueNothing.valueNothing);
  }

  /**
   * This is the default constructor.
   */
  public Group__BANNETFRADRNAERING__sid1__DeleteForm()
  {
    super();
  }

  /**
   * Creates the node tree but does not fix references; buildRef() does that.
   */
  public Group__BANNETFRADRNAERING__sid1__DeleteForm(Form formRoot, Section parentSection, String name, int sid)
  {
    // Delegates with a null name array and then sets a one-element array holding the given name.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
  }

  /**
   * Creates the sub nodes of this group.
   */
  public Group__BANNETFRADRNAERING__sid1__DeleteForm(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[1];
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.deleteFormButton, 76);
  }
}
