/*
 * Builds a two-button group whose buildRef sets attr[34] to 1 when a Button event arrives and
 * gives attr[144] and attr[146] a Nothing expression. attr[34] is shared with ArbeidOpen, which
 * writes 0, and with the aarsakTilEndring groups, which write 1 and 0.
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

public class Group__BLOENNOGTILSVARENDE__sid1__ArbeidCollapse
  extends Group
{
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The base build happens once, and both buttons are built before the handler is installed.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // The handler has no parameters and the assignment has no condition, so attr[34] stays 1
    // however often the event comes.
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
    // Nothing here or in the handler gives these two attributes any other value.
    attr[144].setExpr(ValueNothing.valueNothing);
    attr[146].setExpr(ValueNothing.valueNothing);
  }

  public Group__BLOENNOGTILSVARENDE__sid1__ArbeidCollapse() {}
  public Group__BLOENNOGTILSVARENDE__sid1__ArbeidCollapse(Form formRoot,Section parentSection,String name,int sid) { this(formRoot,parentSection,(String[])null,sid); this.name = new String[]{name}; }
  public Group__BLOENNOGTILSVARENDE__sid1__ArbeidCollapse(Form formRoot,Section parentSection,String name[],int sid)
  {
    super(formRoot,parentSection,name,sid);
    subNode = new Section[2];
    // The button names come from DecimaryFieldGroup, and both slots are filled for buildRef's
    // loop.
    subNode[0] = new Field__StandardBitBtn
    (
      formRoot,this,
      Cache.DecimaryFieldGroup.arbeidCollapseFirstButtonField,
      143
    );
    subNode[1] = new Field__StandardBitBtn
    (
      formRoot,this,
      Cache.DecimaryFieldGroup.arbeidCollapseSecondButtonField,
      145
    );
  }
} // End of class Group__BLOENNOGTILSVARENDE__sid1__ArbeidCollapse.
