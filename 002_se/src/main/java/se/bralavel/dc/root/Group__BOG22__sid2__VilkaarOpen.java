/*
 * Two standard buttons named from Cache.DecimaryFieldGroup share a "Button" handler that sets
 * attr[96] to 0. VilkaarClosed sets it to 1, so the two groups switch one flag.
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
  class Group__BOG22__sid2__VilkaarOpen
  extends Group
{

  /**
   * The base group is linked only on the first call, and the children are linked before the
   * handler and the expressions are set.
   */
  public final void buildRef(){
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // The handler takes no parameters and always writes 0 into attr[96].
    eventHandler = (new EventHandler[] {
      new EventHandler("Button",null,0, new Expr[] {
        new ActionAssign(attr[96],ValueInt.New(0),false) }
        ) }
    );
    
    // Attributes 148 and 150 follow buttons 147 and 149, and they receive the constant nothing
    // expression.
    attr[148].setExpr(ValueNothing.valueNothing);
    
    attr[150].setExpr(ValueNothing.valueNothing);
  }

  public
    Group__BOG22__sid2__VilkaarOpen()
  {
  }

  public
    Group__BOG22__sid2__VilkaarOpen(
      Form formRoot,
      Section parentSection,
      String name,
      int sid)
  {
    // Names stay null through the delegated construction, and the single name is wrapped into an
    // array afterwards.
    this(formRoot,parentSection,(String[])null,sid);
    this.name = (new String[] {
      name });
  }

  public
    Group__BOG22__sid2__VilkaarOpen(
      Form formRoot,
      Section parentSection,
      String name[],
      int sid)
  {
    super(formRoot,parentSection,name,sid);
    subNode = (new Section[] {
      new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.vilkaarOpenFirstButtonNames, 147),
      new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.vilkaarOpenSecondButtonNames, 149)
    }
    );
  }
}
