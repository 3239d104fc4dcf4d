/*
 * A form group with a single Field__StandardBitBtn child, id 945, from Cache.twelfthFieldGroup.
 * Its buildRef links the base and the child, then installs one "Button" handler that assigns
 * integer 0 to form attribute 61. This reverses the 1 that InfoVarselCollapsed assigns there.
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

public class Group__BBEGRENSNINGAVRENTE__sid1__InfoVarselOpen extends Group{
  public final void buildRef(){
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    // Base setup is skipped once buildRef_hasBeenCalled is set.
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0;i<subNode.length;++i)subNode[i].buildRef();
    eventHandler=new EventHandler[]{new EventHandler("Button",null,0,new Expr[]{new ActionAssign(attr[61],ValueInt.New(0),false)})};
    // Attribute 946, one above child id 945, is the only one set to ValueNothing.
    attr[946].setExpr(ValueNothing.valueNothing);
  }
  public Group__BBEGRENSNINGAVRENTE__sid1__InfoVarselOpen(){}
  public Group__BBEGRENSNINGAVRENTE__sid1__InfoVarselOpen(Form formRoot,Section parentSection,String name,int sid){this(formRoot,parentSection,(String[])null,sid);this.name=new String[]{name};}
  public Group__BBEGRENSNINGAVRENTE__sid1__InfoVarselOpen(Form formRoot,Section parentSection,String[] name,int sid){
    super(formRoot,parentSection,name,sid);
    // The single slot must be filled, because buildRef calls its buildRef directly.
    this.subNode=new Section[1];
    this.subNode[0]= new Field__StandardBitBtn(formRoot,this, Cache.twelfthFieldGroup.infoVarselOpenButton,945);
  }
}
