/*
 * Groups two standard bit-buttons, taken from the tertiary and quaternary cached field groups,
 * under one "Button" handler that assigns 1 to attr[57]. IdentifikasjonOpen assigns 0 to the same
 * attribute. The constructor only creates the buttons. buildRef must be called afterwards to
 * resolve them and install the handler.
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

public class Group__BAOA__sid1__IdentifikasjonCollapsed extends Group
{
  public Group__BAOA__sid1__IdentifikasjonCollapsed() { }
  /**
   * A null name array goes to super first. The single name is wrapped into this.name only after
   * both buttons exist.
   */
  public Group__BAOA__sid1__IdentifikasjonCollapsed(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }
  public Group__BAOA__sid1__IdentifikasjonCollapsed(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.tertiaryFieldGroup.button1289, 156);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.quaternaryFieldGroup.button1514, 158);
  }
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // buildRef_hasBeenCalled guards Group's buildRef from repeating, and the children are linked
    // before eventHandler is replaced.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();
    eventHandler = new EventHandler[1];
    eventHandler[0] = new EventHandler("Button", null, 0,
      new Expr[] {
        new ActionAssign(attr[57], ValueInt.New(1), false)
      }
    );
    // 157 and 159 are one above the button numbers 156 and 158. Both receive
    // ValueNothing.valueNothing.
    attr[157].setExpr(ValueNothing.valueNothing);
    attr[159].setExpr(ValueNothing.valueNothing);
  }
}
