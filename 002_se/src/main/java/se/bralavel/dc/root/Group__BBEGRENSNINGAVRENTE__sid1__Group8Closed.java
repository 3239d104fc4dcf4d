/*
 * A form group with two Field__StandardBitBtn children, ids 902 and 904, built from
 * Cache.twelfthFieldGroup. Its buildRef links the base and the children, then installs one
 * "Button" handler that assigns integer 1 to form attribute 49. Construction must come first,
 * because buildRef walks subNode.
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

public class Group__BBEGRENSNINGAVRENTE__sid1__Group8Closed extends Group{
  public final void buildRef(){
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0;i<subNode.length;++i)subNode[i].buildRef();
    // Group8Open assigns 0 to this same attribute 49, so the two groups write opposite values to
    // one shared attribute.
    eventHandler=new EventHandler[]{new EventHandler("Button",null,0,new Expr[]{new ActionAssign(attr[49],ValueInt.New(1),false)})};
    // 903 and 905 follow the child ids 902 and 904 by one, and both get ValueNothing.
    attr[903].setExpr(ValueNothing.valueNothing);
    attr[905].setExpr(ValueNothing.valueNothing);
  }
  public Group__BBEGRENSNINGAVRENTE__sid1__Group8Closed(){}
  public Group__BBEGRENSNINGAVRENTE__sid1__Group8Closed(Form formRoot,Section parentSection,String name,int sid){this(formRoot,parentSection,(String[])null,sid);this.name=new String[]{name};}
  public Group__BBEGRENSNINGAVRENTE__sid1__Group8Closed(Form formRoot,Section parentSection,String[] name,int sid){
    super(formRoot,parentSection,name,sid);
    // The length 2 must match the slots filled below, because buildRef iterates over the full
    // subNode.length.
    this.subNode=new Section[2];
    this.subNode[0]= new Field__StandardBitBtn(formRoot,this, Cache.twelfthFieldGroup.group8ClosedFirstButton,902);
    this.subNode[1]= new Field__StandardBitBtn(formRoot,this, Cache.twelfthFieldGroup.group8ClosedSecondButton,904);
  }
}
