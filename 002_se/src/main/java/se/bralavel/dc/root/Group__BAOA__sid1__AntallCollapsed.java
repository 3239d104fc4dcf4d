/*
 * Builds a group of two standard bit-buttons with one "Button" event handler that stores 1 in
 * attr[59]. AntallOpen stores 0 in the same slot, so the two groups set that attribute back and
 * forth. The constructor only creates the children. buildRef must run afterwards to link them and
 * install the handler against the form's attr table.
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

public class Group__BAOA__sid1__AntallCollapsed extends Group
{
  public Group__BAOA__sid1__AntallCollapsed() { }
  /**
   * The array constructor runs first with a null name array, so super and both buttons are built
   * before this.name holds the one-element array.
   */
  public Group__BAOA__sid1__AntallCollapsed(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }
  public Group__BAOA__sid1__AntallCollapsed(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.button70, 103);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.button44, 105);
  }
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag check keeps Group's own buildRef from running twice. The subnode hash is set up
    // before it, and every child is resolved before this group's handler is built.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();
    eventHandler = new EventHandler[1];
    eventHandler[0] = new EventHandler("Button", null, 0,
      new Expr[] {
        new ActionAssign(attr[59], ValueInt.New(1), false)
      }
    );
    // Indices 104 and 106 are one above the button numbers 103 and 105. Both get
    // ValueNothing.valueNothing as their expression.
    attr[104].setExpr(ValueNothing.valueNothing);
    attr[106].setExpr(ValueNothing.valueNothing);
  }
}
