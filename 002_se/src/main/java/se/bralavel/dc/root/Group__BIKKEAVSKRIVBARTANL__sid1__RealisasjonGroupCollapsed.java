/*
 * Holds two buttons (ids 78 and 80) as a group. buildRef runs the parent's buildRef once, builds
 * both buttons, and installs one "Button" handler that writes 1 into attr[33]. It also clears
 * attr[79] and attr[81] to ValueNothing. RealisasjonGroupOpen writes 0 into the same attr[33], so
 * the two groups act as a pair on one attribute, as the Justeringer groups do on attr[30].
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

public class Group__BIKKEAVSKRIVBARTANL__sid1__RealisasjonGroupCollapsed
  extends Group
{


  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Later calls bypass super.buildRef but still rebuild the children and replace the handler
    // array.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }

    // One ActionAssign puts the constant 1 into attr[33]; the Justeringer groups use attr[30]
    // instead.
    eventHandler =
      new EventHandler[]
      {
        new EventHandler(
          "Button", null, 0,
          new Expr[]
          {
            new ActionAssign(attr[33], ValueInt.New(1), false)
          })
      };
    // These indices, 79 and 81, each lie one past the button ids 78 and 80.
    attr[79].setExpr(ValueNothing.valueNothing);
    attr[81].setExpr(ValueNothing.valueNothing);

    return;
  }

  public Group__BIKKEAVSKRIVBARTANL__sid1__RealisasjonGroupCollapsed()
  {
    super();
    return;
  }

  public Group__BIKKEAVSKRIVBARTANL__sid1__RealisasjonGroupCollapsed(Form formRoot,
                                Section parentSection, String name, int sid)
  {
    // The array constructor runs with a null name so both buttons exist before the single name is
    // stored.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  public Group__BIKKEAVSKRIVBARTANL__sid1__RealisasjonGroupCollapsed(Form formRoot,
                         Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    // Both button texts come from MainFieldGroup; the array length of 2 bounds the buildRef loop.
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(formRoot, this,
                                           Cache.MainFieldGroup.realisasjonExpandFirstButton, 78);
    subNode[1] = new Field__StandardBitBtn(formRoot, this,
                                           Cache.MainFieldGroup.realisasjonExpandSecondButton, 80);
  }

}
