/*
 * A form group with two Field__StandardBitBtn children, ids 917 and 919, from
 * Cache.quaternaryFieldGroup. Its buildRef links the base and the children, then installs one
 * "Button" handler that assigns integer 0 to form attribute 50. This reverses the 1 that
 * Group9Closed writes to the same attribute.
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

public class Group__BBEGRENSNINGAVRENTE__sid1__Group9Open extends Group{
  public final void buildRef(){
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    // The children are linked only after the base, so the base setup is already in place when they
    // run.
    for(int i=0;i<subNode.length;++i)subNode[i].buildRef();
    eventHandler=new EventHandler[]{new EventHandler("Button",null,0,new Expr[]{new ActionAssign(attr[50],ValueInt.New(0),false)})};
    // Attributes 918 and 920, each one past a child id, get ValueNothing.
    attr[918].setExpr(ValueNothing.valueNothing);
    attr[920].setExpr(ValueNothing.valueNothing);
  }
  public Group__BBEGRENSNINGAVRENTE__sid1__Group9Open(){}
  public Group__BBEGRENSNINGAVRENTE__sid1__Group9Open(Form formRoot,Section parentSection,String name,int sid){this(formRoot,parentSection,(String[])null,sid);this.name=new String[]{name};}
  public Group__BBEGRENSNINGAVRENTE__sid1__Group9Open(Form formRoot,Section parentSection,String[] name,int sid){
    super(formRoot,parentSection,name,sid);
    // Every slot up to subNode.length must be filled, because buildRef calls each one without a
    // null check.
    this.subNode=new Section[2];
    this.subNode[0]= new Field__StandardBitBtn(formRoot,this, Cache.quaternaryFieldGroup.group9OpenFirstButton,917);
    this.subNode[1]= new Field__StandardBitBtn(formRoot,this, Cache.quaternaryFieldGroup.group9OpenSecondButton,919);
  }
}
