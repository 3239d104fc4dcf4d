/*
 * Defines a group of two Field__StandardBitBtn children (ids 65 and 67) that the constructors
 * create and buildRef later wires into the form. buildRef runs the parent's buildRef once, then
 * each child's buildRef. It then installs one "Button" handler that writes 1 into attr[30]. Last,
 * it gives attr[66] and attr[68] the ValueNothing expression. JusteringerGroupOpen writes 0 into
 * the same attr[30].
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

public class Group__BIKKEAVSKRIVBARTANL__sid1__JusteringerGroupCollapsed
  extends Group
{

  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag only skips super.buildRef on a repeated call; the child loop, the new handler array
    // and both setExpr calls below run again every time.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }

    // A fresh one-element array replaces any earlier handlers, and its single ActionAssign targets
    // attr[30] with the constant 1.
    eventHandler = new EventHandler[]
    {
      new EventHandler(
        "Button", null, 0,
        new Expr[]
        {
          new ActionAssign(attr[30], ValueInt.New(1), false)
        })
    };
    // The indices 66 and 68 each sit one above the ids 65 and 67 given to the two buttons.
    attr[66].setExpr(ValueNothing.valueNothing);
    attr[68].setExpr(ValueNothing.valueNothing);
  }

  public Group__BIKKEAVSKRIVBARTANL__sid1__JusteringerGroupCollapsed()
  {
    super();
    return;
  }

  public Group__BIKKEAVSKRIVBARTANL__sid1__JusteringerGroupCollapsed(
                Form formRoot, Section parentSection, String name, int sid)
  {
    // The null array lets the array constructor build both children before name is wrapped into a
    // one-element array.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  public Group__BIKKEAVSKRIVBARTANL__sid1__JusteringerGroupCollapsed(
                Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    // Slot order sets the buildRef loop order: the button with id 65 is built before the one with
    // id 67.
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(formRoot, this,
                                           Cache.MainFieldGroup.justeringerExpandFirstButton, 65);
    subNode[1] = new Field__StandardBitBtn(formRoot, this,
                                           Cache.MainFieldGroup.justeringerExpandSecondButton, 67);
  }
}
