/*
 * A form group that owns two Field__StandardBitBtn children with ids 897 and 899. Its buildRef
 * links the base and the children, then installs one "Button" handler that assigns integer 0 to
 * form attribute 48. The constructor only creates the children, so buildRef must run afterwards
 * before the handler or the attribute expressions exist.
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

public class Group__BBEGRENSNINGAVRENTE__sid1__Group7Open extends Group{
  public final void buildRef(){
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    // Base setup is skipped when buildRef_hasBeenCalled is already set, but the children are still
    // linked on every call.
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0;i<subNode.length;++i)subNode[i].buildRef();
    eventHandler=new EventHandler[]{new EventHandler("Button",null,0,new Expr[]{new ActionAssign(attr[48],ValueInt.New(0),false)})};
    // Attributes 898 and 900 sit one above the child ids 897 and 899, and each gets ValueNothing
    // as its expression.
    attr[898].setExpr(ValueNothing.valueNothing);
    attr[900].setExpr(ValueNothing.valueNothing);
  }
  public Group__BBEGRENSNINGAVRENTE__sid1__Group7Open(){}
  /**
   * Delegates with a null name array, then wraps the single name once super has run.
   */
  public Group__BBEGRENSNINGAVRENTE__sid1__Group7Open(Form formRoot,Section parentSection,String name,int sid){this(formRoot,parentSection,(String[])null,sid);this.name=new String[]{name};}
  public Group__BBEGRENSNINGAVRENTE__sid1__Group7Open(Form formRoot,Section parentSection,String[] name,int sid){
    super(formRoot,parentSection,name,sid);
    this.subNode=new Section[2];
    this.subNode[0]= new Field__StandardBitBtn(formRoot,this, Cache.tertiaryFieldGroup.group7OpenFirstButton,897);
    this.subNode[1]= new Field__StandardBitBtn(formRoot,this, Cache.tertiaryFieldGroup.group7OpenSecondButton,899);
  }
}
