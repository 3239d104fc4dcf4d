/*
 * Defines a group with one button field whose press feeds $17 through ConnectToAccountRowManager
 * and stores the result back in $17; $57 is set to Nothing.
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

public class Group__BNOT68__sid1__KopplaRad extends Group{
  /**
   * Stores the single name as a one-element array after delegating with a null name array.
   */
  public Group__BNOT68__sid1__KopplaRad(Form formRoot,Section parentSection,String name,int sid){
    this(formRoot,parentSection,(String[])null,sid);
    this.name=new String[1]; this.name[0]=name;
  }
  public Group__BNOT68__sid1__KopplaRad(Form formRoot,Section parentSection,String name[],int sid){
    super(formRoot,parentSection,name,sid);
    subNode=new Section[1];
    subNode[0]=new Field__StandardButton(formRoot,this,Cache.c1.f95,56);
  }
  public Group__BNOT68__sid1__KopplaRad(){}
  /**
   * Only the first call runs the superclass buildRef, checked through buildRef_hasBeenCalled;
   * later calls still rebuild the child and the handler.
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
    attr[57].setExpr(ValueNothing.valueNothing);
  }
}
