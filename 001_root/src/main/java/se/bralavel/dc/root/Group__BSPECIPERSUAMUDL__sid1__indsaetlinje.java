/*
 * Defines a Group node with one Field__StandardButton child. Its buildRef installs a Button
 * handler that raises attr[60] by one, for example from 0 to 1, and then gives attr[48] the
 * nothing value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BSPECIPERSUAMUDL__sid1__indsaetlinje
  extends Group {

  public Group__BSPECIPERSUAMUDL__sid1__indsaetlinje(){
  }

  public Group__BSPECIPERSUAMUDL__sid1__indsaetlinje(Form parentForm, Section parentNode, String name, int index){
    // Passes a null name array up, so the single name is wrapped into an array only after the
    // superclass constructor returns.
    this(parentForm, parentNode, (String[]) null, index);
    this.name = new String[]{name};
  }

  public Group__BSPECIPERSUAMUDL__sid1__indsaetlinje(Form parentForm, Section parentNode, String[] name, int index){
    // Completes before subNode is set, so the child button is built with this node as parent only
    // once the Group base exists.
    super(parentForm, parentNode, name, index);
    subNode = new se.bralavel.dc.base.Section[]{
      new se.bralavel.dc.root.Field__StandardButton(parentForm,this,Cache.c1.f144,47),
      };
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
        attr[60],new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[60]),se.bralavel.dc.base.ValueInt.valueInt1),false)
      ,})};
    attr[48].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
  }
}
