/*
 * A form group with two Field__StandardBitBtn children, ids 912 and 914, from
 * Cache.quaternaryFieldGroup. Its buildRef links the base and the children, then installs one
 * "Button" handler that assigns integer 1 to form attribute 50. Group9Open pairs with it by
 * writing 0 to the same attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BBEGRENSNINGAVRENTE__sid1__Group9Closed extends Group{
  public final void buildRef(){
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0;i<subNode.length;++i)subNode[i].buildRef();
    // The trailing false is passed unchanged to ActionAssign. The value assigned is the integer 1
    // made by ValueInt.New.
    eventHandler=new EventHandler[]{new EventHandler("Button",null,0,new Expr[]{new ActionAssign(attr[50],ValueInt.New(1),false)})};
    // 913 and 915 are the child ids 912 and 914 plus one, and each gets ValueNothing.
    attr[913].setExpr(ValueNothing.valueNothing);
    attr[915].setExpr(ValueNothing.valueNothing);
  }
  public Group__BBEGRENSNINGAVRENTE__sid1__Group9Closed(){}
  /**
   * The name overload calls the array constructor with null, then sets a one-element name array
   * afterwards.
   */
  public Group__BBEGRENSNINGAVRENTE__sid1__Group9Closed(Form formRoot,Section parentSection,String name,int sid){this(formRoot,parentSection,(String[])null,sid);this.name=new String[]{name};}
  public Group__BBEGRENSNINGAVRENTE__sid1__Group9Closed(Form formRoot,Section parentSection,String[] name,int sid){
    super(formRoot,parentSection,name,sid);
    this.subNode=new Section[2];
    this.subNode[0]= new Field__StandardBitBtn(formRoot,this, Cache.quaternaryFieldGroup.group9ClosedFirstButton,912);
    this.subNode[1]= new Field__StandardBitBtn(formRoot,this, Cache.quaternaryFieldGroup.group9ClosedSecondButton,914);
  }
}
