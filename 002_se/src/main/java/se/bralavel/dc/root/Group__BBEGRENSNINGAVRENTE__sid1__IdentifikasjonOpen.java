/*
 * A form group with two Field__StandardBitBtn children, ids 937 and 939. Its buildRef links the
 * base and the children, then installs one "Button" handler that assigns integer 0 to form
 * attribute 41. This undoes the 1 that IdentifikasjonClosed assigns there.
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

public class Group__BBEGRENSNINGAVRENTE__sid1__IdentifikasjonOpen extends Group{
  public final void buildRef(){
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0;i<subNode.length;++i)subNode[i].buildRef();
    // The last argument, false, is passed unchanged to ActionAssign, together with the integer
    // value 0.
    eventHandler=new EventHandler[]{new EventHandler("Button",null,0,new Expr[]{new ActionAssign(attr[41],ValueInt.New(0),false)})};
    // Attributes 938 and 940, each one past a child id, get ValueNothing.
    attr[938].setExpr(ValueNothing.valueNothing);
    attr[940].setExpr(ValueNothing.valueNothing);
  }
  public Group__BBEGRENSNINGAVRENTE__sid1__IdentifikasjonOpen(){}
  public Group__BBEGRENSNINGAVRENTE__sid1__IdentifikasjonOpen(Form formRoot,Section parentSection,String name,int sid){this(formRoot,parentSection,(String[])null,sid);this.name=new String[]{name};}
  public Group__BBEGRENSNINGAVRENTE__sid1__IdentifikasjonOpen(Form formRoot,Section parentSection,String[] name,int sid){
    super(formRoot,parentSection,name,sid);
    this.subNode=new Section[2];
    this.subNode[0]= new Field__StandardBitBtn(formRoot,this, Cache.mainFieldGroup.identifikasjonOpenFirstButton,937);
    // This button's definition comes from Cache.tertiaryFieldGroup, while the first one comes from
    // Cache.mainFieldGroup.
    this.subNode[1]= new Field__StandardBitBtn(formRoot,this, Cache.tertiaryFieldGroup.identifikasjonOpenSecondButton,939);
  }
}
