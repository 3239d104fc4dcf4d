/*
 * Builds a group of two buttons. Its buildRef sets attr[34] to 1 on a Button event and gives
 * attr[81] and attr[83] an expression of Nothing. attr[34] is shared with aarsakTilEndringOpen,
 * ArbeidCollapse and ArbeidOpen, whose Button handlers write 0, 1 and 0 to it.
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

public class Group__BLIVSFORSIKRING__sid1__aarsakTilEndringClosed
  extends Group
{
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The base build runs once, and the two buttons are built before the handler is installed.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // The handler takes no arguments and assigns 1 without a condition, so repeated events leave
    // attr[34] at 1.
    eventHandler = new EventHandler[]
    {
      new EventHandler
      (
        "Button",
        null,
        0,
        new Expr[]{new ActionAssign(attr[34],ValueInt.New(1),false)}
      )
    };
    // This group's handler never writes attr[81] or attr[83].
    attr[81].setExpr(ValueNothing.valueNothing);
    attr[83].setExpr(ValueNothing.valueNothing);
  }

  public Group__BLIVSFORSIKRING__sid1__aarsakTilEndringClosed() {}
  public Group__BLIVSFORSIKRING__sid1__aarsakTilEndringClosed(Form formRoot,Section parentSection,String name,int sid) { this(formRoot,parentSection,(String[])null,sid); this.name = new String[]{name}; }
  public Group__BLIVSFORSIKRING__sid1__aarsakTilEndringClosed(Form formRoot,Section parentSection,String name[],int sid)
  {
    super(formRoot,parentSection,name,sid);
    subNode = new Section[2];
    // The button fields come from Cache, and the constructor fills both slots so buildRef's loop
    // finds no gap.
    subNode[0] = new Field__StandardBitBtn
    (
      formRoot,this,
      Cache.DecimaryFieldGroup.aarsakTilEndringClosedFirstButtonField,
      80
    );
    subNode[1] = new Field__StandardBitBtn
    (
      formRoot,this,
      Cache.DecimaryFieldGroup.aarsakTilEndringClosedSecondButtonField,
      82
    );
  }
} // End of class Group__BLIVSFORSIKRING__sid1__aarsakTilEndringClosed.
