/*
 * Builds a two-button group whose buildRef sets attr[34] to 0 on a Button event and gives
 * attr[149] and attr[151] a Nothing expression. ArbeidCollapse and aarsakTilEndringClosed set the
 * same attr[34] to 1, and aarsakTilEndringOpen sets it to 0.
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

public class Group__BLOENNOGTILSVARENDE__sid1__ArbeidOpen
  extends Group
{
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The base build is guarded by buildRef_hasBeenCalled, and the children are built before the
    // handler.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // The handler takes no parameters and writes 0 unconditionally, so a repeated event leaves
    // attr[34] unchanged.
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
    // The handler does not write attr[149] or attr[151].
    attr[149].setExpr(ValueNothing.valueNothing);
    attr[151].setExpr(ValueNothing.valueNothing);
  }

  public Group__BLOENNOGTILSVARENDE__sid1__ArbeidOpen() {}
  public Group__BLOENNOGTILSVARENDE__sid1__ArbeidOpen(Form formRoot,Section parentSection,String name,int sid) { this(formRoot,parentSection,(String[])null,sid); this.name = new String[]{name}; }
  public Group__BLOENNOGTILSVARENDE__sid1__ArbeidOpen(Form formRoot,Section parentSection,String name[],int sid)
  {
    super(formRoot,parentSection,name,sid);
    subNode = new Section[2];
    // Both slots are filled here, because buildRef calls buildRef on every subNode entry.
    subNode[0] = new Field__StandardBitBtn
    (
      formRoot,this,
      Cache.DecimaryFieldGroup.arbeidOpenFirstButtonField,
      148
    );
    subNode[1] = new Field__StandardBitBtn
    (
      formRoot,this,
      Cache.DecimaryFieldGroup.arbeidOpenSecondButtonField,
      150
    );
  }
} // End of class Group__BLOENNOGTILSVARENDE__sid1__ArbeidOpen.
