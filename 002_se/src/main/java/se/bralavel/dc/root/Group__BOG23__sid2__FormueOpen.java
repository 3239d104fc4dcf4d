/*
 * Holds two standard buttons whose "Button" handler stores 0 in attr[99], with the same numbers as
 * the BOG22 variant. The matching Closed group stores 1, so together they flip one flag.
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

public
  class Group__BOG23__sid2__FormueOpen
  extends Group 

{
  /**
   * Base linking runs only on the first call, and each child is linked before the handler and the
   * expressions are attached.
   */
  public final void buildRef(){
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // The handler has no parameters and always resets attr[99] to 0.
    eventHandler = (new EventHandler[] {
      new EventHandler("Button",null,0, new Expr[] {
        new ActionAssign(attr[99],ValueInt.New(0),false) }
        ) }
    );
    
    // Attributes 118 and 120, one above buttons 117 and 119, get the constant nothing expression.
    attr[118].setExpr(ValueNothing.valueNothing);
    
    attr[120].setExpr(ValueNothing.valueNothing);
  }

  public
    Group__BOG23__sid2__FormueOpen()
  {
  }

  
  public
    Group__BOG23__sid2__FormueOpen(
      Form formRoot,
      Section parentSection,
      String name,
      int sid)
  {
    // Null names pass through the delegated constructor, and the given name is wrapped into an
    // array only after the children exist.
    this(formRoot,parentSection,(String[])null,sid);
    this.name = (new String[] {
      name });
  }

  public
    Group__BOG23__sid2__FormueOpen(
    Form formRoot,
      Section parentSection,
      String name[],
      int sid)
  {
    super(formRoot,parentSection,name,sid);
    subNode = (new Section[] {
      new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.formueOpenFirstButtonNames, 117),
      new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.formueOpenSecondButtonNames, 119)
    }
    );
  }
}
