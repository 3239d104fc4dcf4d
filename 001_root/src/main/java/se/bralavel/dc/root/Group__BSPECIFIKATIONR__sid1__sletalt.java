/*
 * Defines a Group node whose buildRef installs a Button event handler that runs three actions in
 * order. It rewrites column attr[91] and then column attr[94] through ExprForall expressions; each
 * pairs the column with attr[103] and tests local 1 against integer 0. Finally it assigns 0 to
 * attr[78]. The constructor leaves the child list empty.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BSPECIFIKATIONR__sid1__sletalt
  extends Group {

  public Group__BSPECIFIKATIONR__sid1__sletalt(){
  }

  public Group__BSPECIFIKATIONR__sid1__sletalt(Form parentForm, Section parentNode, String name, int index){
    // Passes a null name array up, so the single name is wrapped into an array only after the
    // superclass constructor returns.
    this(parentForm, parentNode, (String[]) null, index);
    this.name = new String[]{name};
  }

  public Group__BSPECIFIKATIONR__sid1__sletalt(Form parentForm, Section parentNode, String[] name, int index){
    super(parentForm, parentNode, name, index);
    subNode = new se.bralavel.dc.base.Section[]{};
  }

  public final void buildRef(){
    // Cache references from formRoot.
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;

    initSubNodeHash();
    // The guard runs the inherited setup only on the first call, while the handler array below is
    // rebuilt from formRoot.attr on every call.
    if(!buildRef_hasBeenCalled){
      super.buildRef();
    }
    for(int i = 0; i < subNode.length; i++){
      subNode[i].buildRef();
    }

    eventHandler =
      new se.bralavel.dc.base.EventHandler[]{
      new se.bralavel.dc.base.EventHandler("Button",null,0,new se.bralavel.dc.base.Expr[]{
      new se.bralavel.dc.base.ActionAssignColumn(
        attr[91],new se.bralavel.dc.base.ExprForall(
          new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(1),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.VariableLocal(0),
          new se.bralavel.dc.base.VariableAttr(attr[91]),new se.bralavel.dc.base.VariableAttr(attr[103]),false),false),
      new se.bralavel.dc.base.ActionAssignColumn(
        attr[94],new se.bralavel.dc.base.ExprForall(
          new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(1),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.VariableLocal(0),
          new se.bralavel.dc.base.VariableAttr(attr[94]),new se.bralavel.dc.base.VariableAttr(attr[103]),false),false),
      new se.bralavel.dc.base.ActionAssign(attr[78],se.bralavel.dc.base.ValueInt.valueInt0,false)
      ,})};
  }
}
