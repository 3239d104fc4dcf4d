/*
 * Builds a group of two buttons. Its buildRef sets attr[34] to 0 on a Button event and gives
 * attr[86] and attr[88] an expression of Nothing. The same attr[34] is set to 1 by the Button
 * handlers of aarsakTilEndringClosed and ArbeidCollapse, and to 0 by ArbeidOpen.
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

public class Group__BLIVSFORSIKRING__sid1__aarsakTilEndringOpen
  extends Group
{
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The base build is skipped once buildRef_hasBeenCalled is set, and the children are built
    // before the handler.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // The handler has no parameters and writes 0 unconditionally, so sending the event again
    // changes nothing.
    eventHandler = new EventHandler[]
    {
      new EventHandler
      (
        "Button",
        null,
        0,
        new Expr[]{new ActionAssign(attr[34],ValueInt.New(0),false)}
      )
    };
    // attr[86] and attr[88] get only this Nothing expression, and no handler in this group assigns
    // them.
    attr[86].setExpr(ValueNothing.valueNothing);
    attr[88].setExpr(ValueNothing.valueNothing);
  }

  public Group__BLIVSFORSIKRING__sid1__aarsakTilEndringOpen() {}
  public Group__BLIVSFORSIKRING__sid1__aarsakTilEndringOpen(Form formRoot,Section parentSection,String name,int sid) { this(formRoot,parentSection,(String[])null,sid); this.name = new String[]{name}; }
  public Group__BLIVSFORSIKRING__sid1__aarsakTilEndringOpen(Form formRoot,Section parentSection,String name[],int sid)
  {
    super(formRoot,parentSection,name,sid);
    subNode = new Section[2];
    // Both button slots are filled here because buildRef iterates the whole subNode array.
    subNode[0] = new Field__StandardBitBtn
    (
      formRoot,this,
      Cache.DecimaryFieldGroup.aarsakTilEndringOpenFirstButtonField,
      85
    );
    subNode[1] = new Field__StandardBitBtn
    (
      formRoot,this,
      Cache.DecimaryFieldGroup.aarsakTilEndringOpenSecondButtonField,
      87
    );
  }
} // End of class Group__BLIVSFORSIKRING__sid1__aarsakTilEndringOpen.
