/*
 * Defines a group with one cancel-labelled button. Its Button handler evaluates Ask_523 on
 * questionText and, on true, moves to a page, deletes a form instance and changes the current
 * field. buildRef must run after construction, since it reads the shared formRoot.attr array at
 * indices 9, 27 and 32.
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

public class Group__BYTELSEFRAAKSJONAEU__sid1__DeleteForm extends Group
{

public final void buildRef()
{
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  if(!buildRef_hasBeenCalled)
    super.buildRef();
  for(int i = 0; i < subNode.length; i++)
    subNode[i].buildRef();
  // The three calls run in order: GotoPage with pageName and 1, 1, then DeleteForm on formName
  // with the instance held in attr[9], then ChangeCurrFld to attr[27]. A false result runs an
  // empty action list.
  eventHandler = new EventHandler[] {
    new EventHandler("Button", null, 0, new Expr[] {
      new ExprIf(new ExprFun(FunUserDef.Ask_523, new Expr[] { Cache.ThirtyFourthFieldGroup.questionText, ValueString.valueString0 }),
        new ActionList(new Expr[] {
          new ExprExtFun("GotoPage", Type.typeBool,
            new Expr[] { Cache.ThirtyFourthFieldGroup.pageName, ValueInt.valueInt1, ValueInt.valueInt1 }, Cache.SecondaryFieldGroup.gotoTag),
          new ExprExtFun("DeleteForm", Type.typeInstanceNo,
            new Expr[] { Cache.ThirtyFourthFieldGroup.formName, new VariableAttr(attr[9]) }, Cache.SecondaryFieldGroup.deleteTag),
          new ExprExtFun("ChangeCurrFld", Type.typeInt,
            new Expr[] { new VariableAttr(attr[27]) }, Cache.SecondaryFieldGroup.changeFieldTag) }),
        new ActionList(Cache.MainFieldGroup.emptyActions)) }) };
  attr[32].setExpr(ValueNothing.valueNothing);
}

public Group__BYTELSEFRAAKSJONAEU__sid1__DeleteForm()
{
}

public Group__BYTELSEFRAAKSJONAEU__sid1__DeleteForm(Form formRoot, Section parentSection, String name, int sid)
{
  // The name array is null during delegation and is replaced by a one-element array afterward.
  this(formRoot, parentSection, (String[])(null), sid);

  this.name = new String[1];
  this.name[0] = name;
}

public Group__BYTELSEFRAAKSJONAEU__sid1__DeleteForm(Form formRoot, Section parentSection, String[] name, int sid)
{
  super(formRoot, parentSection, name, sid);
  subNode = new Section[1];
  // The single child button sits at index 31.
  subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.cancelLabel, 31);
}

}
