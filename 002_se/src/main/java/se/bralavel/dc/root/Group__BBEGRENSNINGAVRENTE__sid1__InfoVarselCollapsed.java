/*
 * A form group with a single Field__StandardBitBtn child, id 942, from Cache.twelfthFieldGroup.
 * Its buildRef links the base and the child, then installs one "Button" handler that assigns
 * integer 1 to form attribute 61. InfoVarselOpen writes 0 to the same attribute.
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

public class Group__BBEGRENSNINGAVRENTE__sid1__InfoVarselCollapsed extends Group{
  public final void buildRef(){
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    // With one child, this loop runs exactly once.
    for(int i=0;i<subNode.length;++i)subNode[i].buildRef();
    eventHandler=new EventHandler[]{new EventHandler("Button",null,0,new Expr[]{new ActionAssign(attr[61],ValueInt.New(1),false)})};
    // Only attribute 943, one above child id 942, gets ValueNothing, because there is no second
    // button here.
    attr[943].setExpr(ValueNothing.valueNothing);
  }
  public Group__BBEGRENSNINGAVRENTE__sid1__InfoVarselCollapsed(){}
  public Group__BBEGRENSNINGAVRENTE__sid1__InfoVarselCollapsed(Form formRoot,Section parentSection,String name,int sid){this(formRoot,parentSection,(String[])null,sid);this.name=new String[]{name};}
  public Group__BBEGRENSNINGAVRENTE__sid1__InfoVarselCollapsed(Form formRoot,Section parentSection,String[] name,int sid){
    super(formRoot,parentSection,name,sid);
    // A length of 1 means buildRef touches subNode[0] only.
    this.subNode=new Section[1];
    this.subNode[0]= new Field__StandardBitBtn(formRoot,this, Cache.twelfthFieldGroup.infoVarselCollapsedButton,942);
  }
}
