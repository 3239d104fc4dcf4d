/*
 * Defines a Group node with no children. Its Button handler binds local 0 to attr[9] minus
 * (attr[9] divided by ten, times ten), the last decimal digit for non-negative values under
 * integer division. It then passes local 0 as the second argument to the external function
 * GotoPage, together with Cache.c10.s4613 and the integer 1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.root.b.Cache;

public class Group__BSPECIPERSUAMUDL__sid1__jubilaeum
  extends Group {

  public Group__BSPECIPERSUAMUDL__sid1__jubilaeum(){
  }

  /**
   * Passes a null name array up, so the single name is wrapped into an array only after the
   * superclass constructor returns.
   */
  public Group__BSPECIPERSUAMUDL__sid1__jubilaeum(Form parentForm, Section parentNode, String name, int index){
    this(parentForm, parentNode, (String[]) null, index);
    this.name = new String[]{name};
  }

  public Group__BSPECIPERSUAMUDL__sid1__jubilaeum(Form parentForm, Section parentNode, String[] name, int index){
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

    // Worked case: attr[9] = 47 gives 47 / 10 = 4, then 4 * 10 = 40 and 47 - 40 = 7, so GotoPage
    // receives 7 as its second argument.
    eventHandler =
      new se.bralavel.dc.base.EventHandler[]{
      new se.bralavel.dc.base.EventHandler("Button",null,0,new se.bralavel.dc.base.Expr[]{
      new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprSubInt(new se.bralavel.dc.base.VariableAttr(attr[9]),new se.bralavel.dc.base.ExprMulInt(new se.bralavel.dc.base.ExprDivInt(new se.bralavel.dc.base.VariableAttr(attr[9]),se.bralavel.dc.base.ValueInt.valueInt10),se.bralavel.dc.base.ValueInt.valueInt10))),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
      new se.bralavel.dc.base.ExprExtFun(
        "GotoPage",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{Cache.c10.s4613,new se.bralavel.dc.base.VariableLocal(0),se.bralavel.dc.base.ValueInt.valueInt1},Cache.c1.ta11)
      })),
      })};
  }
}
