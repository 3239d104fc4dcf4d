/*
 * Defines a group with one button field. Pressing the button replaces $17 with the result of
 * ConnectToAccountRowManager applied to the current $17, and $55 is set to Nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOT67__sid1__KopplaRad extends Group{
  /**
   * Passes a null name array up, then keeps the given name as a one-element array.
   */
  public Group__BNOT67__sid1__KopplaRad(Form formRoot,Section parentSection,String name,int sid){
    this(formRoot,parentSection,(String[])null,sid);
    this.name=new String[1]; this.name[0]=name;
  }
  public Group__BNOT67__sid1__KopplaRad(Form formRoot,Section parentSection,String name[],int sid){
    super(formRoot,parentSection,name,sid);
    subNode=new Section[1];
    subNode[0]=new Field__StandardButton(formRoot,this,Cache.c1.f95,54);
  }
  public Group__BNOT67__sid1__KopplaRad(){}
  /**
   * The superclass part runs only on the first call, guarded by buildRef_hasBeenCalled; the child
   * button and the handler are set again on every call.
   */
  public final void buildRef(){
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled){ super.buildRef(); }
    for(int i=0;i<subNode.length;i++){ subNode[i].buildRef(); }
    eventHandler= new EventHandler[]{
    /*  In this group*/
      new EventHandler("Button",null,0,new Expr[]{
      /*  $17 <- ConnectToAccountRowManager($17)*/
        new ActionAssign( attr[17],new ExprExtFun("ConnectToAccountRowManager",Cache.c1.t13,new Expr[]{new VariableAttr(attr[17])}, Cache.c5.ta2185), false)
      })
    };
    attr[55].setExpr(ValueNothing.valueNothing);
  }
}
