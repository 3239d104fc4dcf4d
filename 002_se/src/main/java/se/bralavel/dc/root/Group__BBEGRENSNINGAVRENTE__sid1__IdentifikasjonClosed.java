/*
 * A form group with two Field__StandardBitBtn children, ids 932 and 934, from
 * Cache.mainFieldGroup. Its buildRef links the base and the children, then installs one "Button"
 * handler that assigns integer 1 to form attribute 41. IdentifikasjonOpen writes 0 to attribute
 * 41, so these two groups share that one attribute.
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

public class Group__BBEGRENSNINGAVRENTE__sid1__IdentifikasjonClosed extends Group{
  public final void buildRef(){
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    // The guard keeps the base setup from repeating, but each call still relinks both children.
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0;i<subNode.length;++i)subNode[i].buildRef();
    eventHandler=new EventHandler[]{new EventHandler("Button",null,0,new Expr[]{new ActionAssign(attr[41],ValueInt.New(1),false)})};
    // 933 and 935 are the child ids 932 and 934 plus one, and both get ValueNothing.
    attr[933].setExpr(ValueNothing.valueNothing);
    attr[935].setExpr(ValueNothing.valueNothing);
  }
  public Group__BBEGRENSNINGAVRENTE__sid1__IdentifikasjonClosed(){}
  public Group__BBEGRENSNINGAVRENTE__sid1__IdentifikasjonClosed(Form formRoot,Section parentSection,String name,int sid){this(formRoot,parentSection,(String[])null,sid);this.name=new String[]{name};}
  /**
   * Requires formRoot to be non-null by the time buildRef runs, since buildRef reads
   * formRoot.attr.
   */
  public Group__BBEGRENSNINGAVRENTE__sid1__IdentifikasjonClosed(Form formRoot,Section parentSection,String[] name,int sid){
    super(formRoot,parentSection,name,sid);
    this.subNode=new Section[2];
    this.subNode[0]= new Field__StandardBitBtn(formRoot,this, Cache.mainFieldGroup.identifikasjonClosedFirstButton,932);
    this.subNode[1]= new Field__StandardBitBtn(formRoot,this, Cache.mainFieldGroup.identifikasjonClosedSecondButton,934);
  }
}
