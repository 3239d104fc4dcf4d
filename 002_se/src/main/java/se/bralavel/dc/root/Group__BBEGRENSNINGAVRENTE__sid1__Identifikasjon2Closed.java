/*
 * A form group with two Field__StandardBitBtn children, ids 922 and 924, from
 * Cache.mainFieldGroup. Its buildRef links the base and the children, then installs one "Button"
 * handler that assigns integer 1 to form attribute 42. Identifikasjon2Open writes 0 to the same
 * attribute, so the pair toggles one shared value.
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

public class Group__BBEGRENSNINGAVRENTE__sid1__Identifikasjon2Closed extends Group{
  public final void buildRef(){
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    // The base buildRef runs only while buildRef_hasBeenCalled is false, and the children's loop
    // runs regardless.
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0;i<subNode.length;++i)subNode[i].buildRef();
    eventHandler=new EventHandler[]{new EventHandler("Button",null,0,new Expr[]{new ActionAssign(attr[42],ValueInt.New(1),false)})};
    // 923 and 925 follow the child ids 922 and 924, and both are set to ValueNothing.
    attr[923].setExpr(ValueNothing.valueNothing);
    attr[925].setExpr(ValueNothing.valueNothing);
  }
  public Group__BBEGRENSNINGAVRENTE__sid1__Identifikasjon2Closed(){}
  /**
   * Chains to the array constructor with null, then replaces the name with a single-element array.
   */
  public Group__BBEGRENSNINGAVRENTE__sid1__Identifikasjon2Closed(Form formRoot,Section parentSection,String name,int sid){this(formRoot,parentSection,(String[])null,sid);this.name=new String[]{name};}
  public Group__BBEGRENSNINGAVRENTE__sid1__Identifikasjon2Closed(Form formRoot,Section parentSection,String[] name,int sid){
    super(formRoot,parentSection,name,sid);
    this.subNode=new Section[2];
    this.subNode[0]= new Field__StandardBitBtn(formRoot,this, Cache.mainFieldGroup.identifikasjon2ClosedFirstButton,922);
    this.subNode[1]= new Field__StandardBitBtn(formRoot,this, Cache.mainFieldGroup.identifikasjon2ClosedSecondButton,924);
  }
}
