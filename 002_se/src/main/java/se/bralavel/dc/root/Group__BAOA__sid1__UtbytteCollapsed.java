/*
 * Holds two standard bit-buttons from the main cached field group and a "Button" handler that
 * stores 1 in attr[60]. UtbytteOpen stores 0 in the same attribute. The constructor creates the
 * children only. buildRef, called later, links them to the form and installs the handler.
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

public class Group__BAOA__sid1__UtbytteCollapsed extends Group
{
  public Group__BAOA__sid1__UtbytteCollapsed() { }
  /**
   * A null name array reaches super. The single name is wrapped into this.name only after both
   * buttons exist.
   */
  public Group__BAOA__sid1__UtbytteCollapsed(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }
  public Group__BAOA__sid1__UtbytteCollapsed(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.button48, 214);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.button49, 216);
  }
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag stops Group's buildRef from running again. Every child is resolved before
    // eventHandler is rebuilt.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();
    eventHandler = new EventHandler[1];
    eventHandler[0] = new EventHandler("Button", null, 0,
      new Expr[] {
        new ActionAssign(attr[60], ValueInt.New(1), false)
      }
    );
    // Attributes 215 and 217, one above the button numbers 214 and 216, get
    // ValueNothing.valueNothing.
    attr[215].setExpr(ValueNothing.valueNothing);
    attr[217].setExpr(ValueNothing.valueNothing);
  }
}
