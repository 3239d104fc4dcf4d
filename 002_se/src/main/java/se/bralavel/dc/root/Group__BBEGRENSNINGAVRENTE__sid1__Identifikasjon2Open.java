/*
 * A form group with two Field__StandardBitBtn children, ids 927 and 929, from
 * Cache.mainFieldGroup. Its buildRef links the base and the children, then installs one "Button"
 * handler that assigns integer 0 to form attribute 42. This is the opposite of the 1 that
 * Identifikasjon2Closed assigns there.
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

public class Group__BBEGRENSNINGAVRENTE__sid1__Identifikasjon2Open extends Group{
  public final void buildRef(){
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0;i<subNode.length;++i)subNode[i].buildRef();
    // Each buildRef call creates a fresh single-handler array, so earlier handlers are dropped
    // rather than accumulated.
    eventHandler=new EventHandler[]{new EventHandler("Button",null,0,new Expr[]{new ActionAssign(attr[42],ValueInt.New(0),false)})};
    // Attributes 928 and 930 are one above the child ids 927 and 929, and each gets ValueNothing.
    attr[928].setExpr(ValueNothing.valueNothing);
    attr[930].setExpr(ValueNothing.valueNothing);
  }
  public Group__BBEGRENSNINGAVRENTE__sid1__Identifikasjon2Open(){}
  public Group__BBEGRENSNINGAVRENTE__sid1__Identifikasjon2Open(Form formRoot,Section parentSection,String name,int sid){this(formRoot,parentSection,(String[])null,sid);this.name=new String[]{name};}
  public Group__BBEGRENSNINGAVRENTE__sid1__Identifikasjon2Open(Form formRoot,Section parentSection,String[] name,int sid){
    super(formRoot,parentSection,name,sid);
    // The children are constructed here but are not linked until buildRef iterates over them.
    this.subNode=new Section[2];
    this.subNode[0]= new Field__StandardBitBtn(formRoot,this, Cache.mainFieldGroup.identifikasjon2OpenFirstButton,927);
    this.subNode[1]= new Field__StandardBitBtn(formRoot,this, Cache.mainFieldGroup.identifikasjon2OpenSecondButton,929);
  }
}
