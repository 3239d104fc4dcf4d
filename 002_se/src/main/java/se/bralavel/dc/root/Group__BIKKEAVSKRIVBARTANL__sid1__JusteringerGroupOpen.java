/*
 * Mirrors JusteringerGroupCollapsed with two other buttons (ids 70 and 72), whose texts come from
 * two different Cache holders. buildRef runs the parent's buildRef once and builds both buttons.
 * It then installs one "Button" handler that writes 0 into attr[30], the attribute the collapsed
 * group sets to 1. Finally, it clears attr[71] and attr[73] to ValueNothing.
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

public class Group__BIKKEAVSKRIVBARTANL__sid1__JusteringerGroupOpen
  extends Group
{


  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // A second call skips only this parent step; children, handler and expressions are set up anew
    // each time.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }

    // The only difference from the collapsed group's handler is the constant, 0 here against 1
    // there, both written to attr[30].
    eventHandler = new EventHandler[]
    { new EventHandler(
         "Button", null, 0, new Expr[]
         {
            new ActionAssign(attr[30], ValueInt.New(0), false)
         }
         )
    };

    // Indices 71 and 73 follow the ids 70 and 72 of the two buttons by one.
    attr[71].setExpr(ValueNothing.valueNothing);
    attr[73].setExpr(ValueNothing.valueNothing);

    return;
  }

  public Group__BIKKEAVSKRIVBARTANL__sid1__JusteringerGroupOpen()
  {
    super();
    return;
  }

  public Group__BIKKEAVSKRIVBARTANL__sid1__JusteringerGroupOpen(
                Form formRoot, Section parentSection, String name, int sid)
  {
    // Passing null for the array keeps child creation in one constructor; the single name is
    // stored afterwards.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  public Group__BIKKEAVSKRIVBARTANL__sid1__JusteringerGroupOpen(
                Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    // The first button's text comes from DecimaryFieldGroup and the second's from MainFieldGroup.
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(formRoot, this,
                                           Cache.DecimaryFieldGroup.justeringerCollapseFirstButton, 70);
    subNode[1] = new Field__StandardBitBtn(formRoot, this,
                                           Cache.MainFieldGroup.justeringerCollapseSecondButton, 72);
  }

}
