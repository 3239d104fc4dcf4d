/*
 * Builds a group with one bit-button child whose Button event asks for confirmation before
 * deleting a form. The String[] constructor creates the child, and buildRef wires the event.
 * buildRef must come after construction, because it loops over subNode and reads attr slots 9, 27
 * and 257 from formRoot. It also sets attr[81] to nothing.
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

public class Group__BANDELAVBOLIGSELSKA__sid1__DeleteForm extends Group
{
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();


    // Only call super.buildRef() if it has not been called yet
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i<subNode.length; i++)
      subNode[i].buildRef();

    // The prompt is deletePromptPrefix, then attr[257], then deletePromptSuffix, passed to Ask_523
    // with valueString0. Only a true answer runs three calls in this order: GotoPage to
    // deletePageName, DeleteForm for deleteFormName with attr[9], and ChangeCurrFld with attr[27].
    // A false answer runs the empty action list.
    this.eventHandler = new EventHandler[] {
    new EventHandler("Button", null, 0, new Expr[] { new ExprIf(new ExprFun(FunUserDef.Ask_523, new Expr[] { new ExprAddString( new ExprAddString(  Cache.undecimaryFieldGroup.deletePromptPrefix , new VariableAttr( attr[  257 ])), Cache.mainFieldGroup.deletePromptSuffix ), ValueString.valueString0 }), new ActionList(new Expr[] { new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {  Cache.undecimaryFieldGroup.deletePageName , ValueInt.valueInt1, ValueInt.valueInt1 }, Cache.secondaryFieldGroup.gotoPageArgTypes), new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {  Cache.undecimaryFieldGroup.deleteFormName , new VariableAttr( attr[  9 ]) }, Cache.secondaryFieldGroup.deleteFormArgTypes), new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] { new VariableAttr( attr[  27 ]) }, Cache.secondaryFieldGroup.changeCurrFldArgTypes) }), new ActionList( Cache.mainFieldGroup.emptyActions )) })};

    attr[ 81 ].setExpr(ValueNothing.valueNothing);

  }

  public Group__BANDELAVBOLIGSELSKA__sid1__DeleteForm() {
  }

  public Group__BANDELAVBOLIGSELSKA__sid1__DeleteForm(Form formRoot, Section parentSection, String name, int sid)
  {
    // The superclass constructor sees a null name array; the single name is wrapped only after
    // delegation returns.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }

  public Group__BANDELAVBOLIGSELSKA__sid1__DeleteForm(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    this.subNode = new Section[1];
    // The only child is a bit button with id 80, built from deleteButtonFieldDef.
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.deleteButtonFieldDef , 80);
  }

}
