/*
 * Holds two standard bit-buttons from the secondary cached group and a "Button" handler that
 * assigns 1 to attr[61]. TilbakebetalingOpen assigns 0 to the same slot. That group also binds
 * attr[175] to attr[61], and GoTo02 reads attr[175]. buildRef has to follow construction to link
 * the children and install the handler.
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

public class Group__BAOA__sid1__TilbakebetalingCollapsed extends Group
{
  public Group__BAOA__sid1__TilbakebetalingCollapsed() { }
  /**
   * The array constructor is given null, so super and both buttons run before this.name is set to
   * the one-element array.
   */
  public Group__BAOA__sid1__TilbakebetalingCollapsed(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }
  public Group__BAOA__sid1__TilbakebetalingCollapsed(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.secondaryFieldGroup.button656, 166);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.secondaryFieldGroup.button657, 168);
  }
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag keeps Group's buildRef from running a second time. Subnodes are resolved before the
    // handler is created.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();
    eventHandler = new EventHandler[1];
    eventHandler[0] = new EventHandler("Button", null, 0,
      new Expr[] {
        new ActionAssign(attr[61], ValueInt.New(1), false)
      }
    );
    // 167 and 169 follow the button numbers 166 and 168 by one, and both get
    // ValueNothing.valueNothing.
    attr[167].setExpr(ValueNothing.valueNothing);
    attr[169].setExpr(ValueNothing.valueNothing);
  }
}
