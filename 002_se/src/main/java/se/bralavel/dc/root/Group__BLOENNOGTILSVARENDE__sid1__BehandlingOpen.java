/*
 * Builds a two-button group whose buildRef sets attr[35] to 0 on a Button event and gives
 * attr[159] and attr[161] a Nothing expression. BehandlingCollapse sets the same attr[35] to 1,
 * and the aarsak06 Set handler's create branch assigns it attr[73].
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

public class Group__BLOENNOGTILSVARENDE__sid1__BehandlingOpen
  extends Group
{
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The base build is skipped after the first call, and the children are built before the
    // handler.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // The handler takes no parameters and writes 0 unconditionally, so sending the event again
    // changes nothing.
    eventHandler = new EventHandler[]
    {
      new EventHandler
      (
        "Button",
        null,
        0,
        new Expr[]{new ActionAssign(attr[35],ValueInt.New(0),false)}
      )
    };
    // No handler in this group assigns attr[159] or attr[161].
    attr[159].setExpr(ValueNothing.valueNothing);
    attr[161].setExpr(ValueNothing.valueNothing);
  }

  public Group__BLOENNOGTILSVARENDE__sid1__BehandlingOpen() {}
  public Group__BLOENNOGTILSVARENDE__sid1__BehandlingOpen(Form formRoot,Section parentSection,String name,int sid) { this(formRoot,parentSection,(String[])null,sid); this.name = new String[]{name}; }
  public Group__BLOENNOGTILSVARENDE__sid1__BehandlingOpen(Form formRoot,Section parentSection,String name[],int sid)
  {
    super(formRoot,parentSection,name,sid);
    subNode = new Section[2];
    // Both button slots are filled because buildRef iterates the whole subNode array.
    subNode[0] = new Field__StandardBitBtn
    (
      formRoot,this,
      Cache.MainFieldGroup.behandlingOpenFirstButtonField,
      158
    );
    subNode[1] = new Field__StandardBitBtn
    (
      formRoot,this,
      Cache.MainFieldGroup.behandlingOpenSecondButtonField,
      160
    );
  }
} // End of class Group__BLOENNOGTILSVARENDE__sid1__BehandlingOpen.
