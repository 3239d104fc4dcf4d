/*
 * Pairs with UtbytteCollapsed. Its two main-group bit-buttons share a "Button" handler that sets
 * attr[60] to 0, where the collapsed group sets 1. Children are made in the constructor and linked
 * to the form's attr table only when buildRef is called.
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

public class Group__BAOA__sid1__UtbytteOpen extends Group
{
  public Group__BAOA__sid1__UtbytteOpen() { }
  /**
   * super and the buttons see a null name array. The one-element array is assigned to this.name
   * afterwards.
   */
  public Group__BAOA__sid1__UtbytteOpen(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }
  public Group__BAOA__sid1__UtbytteOpen(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.button50, 219);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.button51, 221);
  }
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Group's buildRef is run at most once through this guard. Children are resolved before the
    // handler array is replaced.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();
    eventHandler = new EventHandler[1];
    eventHandler[0] = new EventHandler("Button", null, 0,
      new Expr[] {
        new ActionAssign(attr[60], ValueInt.New(0), false)
      }
    );
    // 220 and 222 are one above the button numbers 219 and 221, and both are set to
    // ValueNothing.valueNothing.
    attr[220].setExpr(ValueNothing.valueNothing);
    attr[222].setExpr(ValueNothing.valueNothing);
  }
}
