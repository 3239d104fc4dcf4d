/*
 * A form group with two Field__StandardBitBtn children, ids 907 and 909, taken from
 * Cache.tertiaryFieldGroup. Its buildRef links the base and the children, then installs one
 * "Button" handler that assigns integer 0 to form attribute 49. It is the counterpart of
 * Group8Closed, which writes 1 there.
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

public class Group__BBEGRENSNINGAVRENTE__sid1__Group8Open extends Group{
  public final void buildRef(){
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    // Re-entry skips the base setup, but the children's buildRef runs on each call.
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0;i<subNode.length;++i)subNode[i].buildRef();
    // The handler array is replaced rather than appended to, so repeated buildRef calls still
    // leave exactly one handler.
    eventHandler=new EventHandler[]{new EventHandler("Button",null,0,new Expr[]{new ActionAssign(attr[49],ValueInt.New(0),false)})};
    // Attributes 908 and 910, each one above a child id, get ValueNothing.
    attr[908].setExpr(ValueNothing.valueNothing);
    attr[910].setExpr(ValueNothing.valueNothing);
  }
  public Group__BBEGRENSNINGAVRENTE__sid1__Group8Open(){}
  public Group__BBEGRENSNINGAVRENTE__sid1__Group8Open(Form formRoot,Section parentSection,String name,int sid){this(formRoot,parentSection,(String[])null,sid);this.name=new String[]{name};}
  public Group__BBEGRENSNINGAVRENTE__sid1__Group8Open(Form formRoot,Section parentSection,String[] name,int sid){
    super(formRoot,parentSection,name,sid);
    this.subNode=new Section[2];
    this.subNode[0]= new Field__StandardBitBtn(formRoot,this, Cache.tertiaryFieldGroup.group8OpenFirstButton,907);
    this.subNode[1]= new Field__StandardBitBtn(formRoot,this, Cache.tertiaryFieldGroup.group8OpenSecondButton,909);
  }
}
