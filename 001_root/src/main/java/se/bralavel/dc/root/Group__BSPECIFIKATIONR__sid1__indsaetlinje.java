/*
 * Defines a Group node that, once buildRef runs, carries one Button event handler adding one to
 * attr[78]; for example a value of 3 becomes 4. The child list built by the constructor is empty,
 * so the child loop in buildRef never iterates.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BSPECIFIKATIONR__sid1__indsaetlinje
  extends Group {

  public Group__BSPECIFIKATIONR__sid1__indsaetlinje(){
  }

  public Group__BSPECIFIKATIONR__sid1__indsaetlinje(Form parentForm, Section parentNode, String name, int index){
    // Passes a null name array up, so the single name is wrapped into an array only after the
    // superclass constructor returns.
    this(parentForm, parentNode, (String[]) null, index);
    this.name = new String[]{name};
  }

  public Group__BSPECIFIKATIONR__sid1__indsaetlinje(Form parentForm, Section parentNode, String[] name, int index){
    super(parentForm, parentNode, name, index);
    subNode = new se.bralavel.dc.base.Section[]{};
  }

  public final void buildRef(){
    // Cache references from formRoot.
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;

    initSubNodeHash();
    if(!buildRef_hasBeenCalled){
      super.buildRef();
    }
    for(int i = 0; i < subNode.length; i++){
      subNode[i].buildRef();
    }

    eventHandler =
      new se.bralavel.dc.base.EventHandler[]{
      new se.bralavel.dc.base.EventHandler("Button",null,0,new se.bralavel.dc.base.Expr[]{
      new se.bralavel.dc.base.ActionAssign(
        attr[78],new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[78]),se.bralavel.dc.base.ValueInt.valueInt1),false)
      ,})};
  }
}
