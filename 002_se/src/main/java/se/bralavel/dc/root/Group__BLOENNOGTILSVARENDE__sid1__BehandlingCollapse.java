/*
 * Builds a two-button group whose buildRef sets attr[35] to 1 on a Button event and gives
 * attr[154] and attr[156] a Nothing expression. attr[35] is also written by BehandlingOpen, which
 * sets 0, and by the create branch of the aarsak06 Set handler, which copies attr[73] into it.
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

public class Group__BLOENNOGTILSVARENDE__sid1__BehandlingCollapse
  extends Group
{
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The base build runs once, and the children are built before the handler.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // The handler has no parameters, and the assignment is unconditional, so repeated events keep
    // attr[35] at 1.
    eventHandler = new EventHandler[]
    {
      new EventHandler
      (
        "Button",
        null,
        0,
        new Expr[]{new ActionAssign(attr[35],ValueInt.New(1),false)}
      )
    };
    // This group's handler writes neither of these attributes.
    attr[154].setExpr(ValueNothing.valueNothing);
    attr[156].setExpr(ValueNothing.valueNothing);
  }

  public Group__BLOENNOGTILSVARENDE__sid1__BehandlingCollapse() {}
  public Group__BLOENNOGTILSVARENDE__sid1__BehandlingCollapse(Form formRoot,Section parentSection,String name,int sid) { this(formRoot,parentSection,(String[])null,sid); this.name = new String[]{name}; }
  public Group__BLOENNOGTILSVARENDE__sid1__BehandlingCollapse(Form formRoot,Section parentSection,String name[],int sid)
  {
    super(formRoot,parentSection,name,sid);
    subNode = new Section[2];
    // The button names come from MainFieldGroup, and both slots are filled for buildRef's loop.
    subNode[0] = new Field__StandardBitBtn
    (
      formRoot,this,
      Cache.MainFieldGroup.behandlingCollapseFirstButtonField,
      153
    );
    subNode[1] = new Field__StandardBitBtn
    (
      formRoot,this,
      Cache.MainFieldGroup.behandlingCollapseSecondButtonField,
      155
    );
  }
} // End of class Group__BLOENNOGTILSVARENDE__sid1__BehandlingCollapse.
