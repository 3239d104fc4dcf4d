/*
 * Builds a group with a single button whose handler first asks Ask_523 for confirmation, then goes
 * to a page, deletes the form instance chosen by attr[9] and moves the current field to attr[24].
 * The constructor only creates the button. buildRef must run afterwards to attach the handler,
 * because it reads the shared formRoot.attr table.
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

public class Group__BLOENNSOGPENSJONSKU__sid1__DeleteForm extends Group {

  public Group__BLOENNSOGPENSJONSKU__sid1__DeleteForm() {
  }

  /**
   * The base constructor receives a null name, and the single name is wrapped in an array
   * afterwards.
   */
  public Group__BLOENNSOGPENSJONSKU__sid1__DeleteForm(Form formRoot,Section parentSection,String name,int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  public Group__BLOENNSOGPENSJONSKU__sid1__DeleteForm(Form formRoot, Section parentSection,String[] name,int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[1];
    subNode[0] = new Field__StandardBitBtn(formRoot,this,Cache.MainFieldGroup.deleteButtonField,29);
  }

  /** build reference system for this instance. */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The base work is skipped once buildRef_hasBeenCalled is set, so a repeat call rebuilds only
    // the handler and attr[30].
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Asks for confirmation before deleting the form instance.
    eventHandler = new EventHandler[1];
    // The three calls run in list order and only when Ask_523 yields true; any other answer runs
    // noActions. The deleted instance is whatever attr[9] holds when the button is handled, not
    // when this method ran.
    eventHandler[0] = new EventHandler(
      "Button",null,0,
      new Expr[] {
        new ExprIf(new ExprFun(FunUserDef.Ask_523,new Expr[]{
          Cache.ConfirmFieldGroup.deleteQuestion,
          ValueString.valueString0,}),
          new ActionList(
            new Expr[]{
              new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                Cache.ConfirmFieldGroup.deleteGotoPageName,
                ValueInt.valueInt1,
                ValueInt.valueInt1,}, Cache.SecondaryFieldGroup.gotoPageArgTypes),
              new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {
                Cache.ConfirmFieldGroup.deleteFormName,
                new VariableAttr(attr[9]),}, Cache.SecondaryFieldGroup.deleteFormArgTypes),
              new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] {
                new VariableAttr(attr[24]),}, Cache.SecondaryFieldGroup.changeCurrFldArgTypes),
            }),
          new ActionList(Cache.MainFieldGroup.noActions)),
      });

    attr[30].setExpr(ValueNothing.valueNothing);

  }

}
