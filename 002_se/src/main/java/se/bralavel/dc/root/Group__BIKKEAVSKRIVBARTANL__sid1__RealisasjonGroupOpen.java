/*
 * Counterpart of RealisasjonGroupCollapsed with buttons 83 and 85. Its "Button" handler writes 0
 * into attr[33], which the collapsed group sets to 1. buildRef runs the parent's buildRef only
 * while buildRef_hasBeenCalled is false, then builds both buttons, installs that handler, and
 * clears attr[84] and attr[86] to ValueNothing.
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

public class Group__BIKKEAVSKRIVBARTANL__sid1__RealisasjonGroupOpen
  extends Group
{


  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // initSubNodeHash runs before the parent step and the child loop on every call, guarded or
    // not.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }

    // Same handler shape as the collapsed group; only the assigned constant differs, 0 instead of
    // 1.
    eventHandler =
      new EventHandler[]
      {
        new EventHandler(
          "Button", null, 0,
          new Expr[]
          {
            new ActionAssign(attr[33], ValueInt.New(0), false)
          })
      };
    // attr[84] and attr[86] are one above the ids 83 and 85 of the two buttons.
    attr[84].setExpr(ValueNothing.valueNothing);
    attr[86].setExpr(ValueNothing.valueNothing);

    return;
  }

  public Group__BIKKEAVSKRIVBARTANL__sid1__RealisasjonGroupOpen()
  {
    super();
    return;
  }

  public Group__BIKKEAVSKRIVBARTANL__sid1__RealisasjonGroupOpen(Form formRoot,
                                Section parentSection, String name, int sid)
  {
    // The super constructor gets a null name array. The one-element name array is set only
    // after the children exist.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  public Group__BIKKEAVSKRIVBARTANL__sid1__RealisasjonGroupOpen(Form formRoot,
                         Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    // The first button's text comes from MainFieldGroup and the second's from SecondaryFieldGroup.
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(formRoot, this,
                                           Cache.MainFieldGroup.realisasjonCollapseFirstButton, 83);
    subNode[1] = new Field__StandardBitBtn(formRoot, this,
                                           Cache.SecondaryFieldGroup.realisasjonCollapseSecondButton, 85);
  }

}
