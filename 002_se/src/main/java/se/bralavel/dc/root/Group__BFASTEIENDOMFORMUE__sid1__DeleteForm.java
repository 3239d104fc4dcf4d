/*
 * Gives the delete group a single button. Its handler builds a question from a cached prefix,
 * attribute 130 and a cached suffix, and runs the deletion steps only when Ask_523 returns true.
 * On confirmation it calls GotoPage, then DeleteForm with attribute 9, then ChangeCurrFld with
 * attribute 38, in that order. Otherwise the shared elseActions run. Attribute 130 is the value
 * the ConnectToSERG group derives, read here through the same formRoot.attr array.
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

public class Group__BFASTEIENDOMFORMUE__sid1__DeleteForm extends Group
{

  public final void buildRef()
  {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;

    initSubNodeHash();
    if (!this.buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < this.subNode.length; i++)
      this.subNode[i].buildRef();

    // Pressing the button asks for confirmation before deleting the form
    this.eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprIf(new ExprFun(FunUserDef.Ask_523, new Expr[] { new ExprAddString(new ExprAddString(Cache.NineteenthFieldGroup.deleteQuestionPrefix, new VariableAttr(attr[130])), Cache.MainFieldGroup.questionSuffix), ValueString.valueString0 }), new ActionList(new Expr[] { new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.NineteenthFieldGroup.deleteFormPageName, ValueInt.valueInt1, ValueInt.valueInt1 }, Cache.SecondaryFieldGroup.gotoPageArgTypes), new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] { Cache.SeventeenthFieldGroup.deletedFormName, new VariableAttr(attr[9]) }, Cache.SecondaryFieldGroup.deleteFormArgTypes), new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] { new VariableAttr(attr[38]) }, Cache.SecondaryFieldGroup.changeCurrFldArgTypes) }), new ActionList(Cache.MainFieldGroup.elseActions)) }) };

    // 139 is cleared to nothing, and nothing in this group assigns it afterwards.
    attr[139].setExpr(ValueNothing.valueNothing);

    // 140 has no stored value and always mirrors attribute 29 through this expression.
    attr[140].setExpr(new VariableAttr(attr[29]));
  }

  public Group__BFASTEIENDOMFORMUE__sid1__DeleteForm()
  {
  }

  public Group__BFASTEIENDOMFORMUE__sid1__DeleteForm(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  public Group__BFASTEIENDOMFORMUE__sid1__DeleteForm(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);

    this.subNode = new Section[1];
    // Unlike the other button fields in these groups, this one also passes a character argument.
    this.subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.deleteFormButtonNames, 138, 'a');
  }
}
