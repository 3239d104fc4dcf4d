/*
 * Pairs with IdentifikasjonCollapsed. Its two bit-buttons, from the tertiary and decimary cached
 * groups, share a "Button" handler that sets attr[57] to 0, where the collapsed group sets 1.
 * Children are created in the constructor and wired to the form's attributes only when buildRef
 * runs.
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

public class Group__BAOA__sid1__IdentifikasjonOpen extends Group
{
  public Group__BAOA__sid1__IdentifikasjonOpen() { }
  /**
   * Super and the buttons are built with a null name array. The single-name array replaces it only
   * afterwards.
   */
  public Group__BAOA__sid1__IdentifikasjonOpen(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }
  public Group__BAOA__sid1__IdentifikasjonOpen(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.tertiaryFieldGroup.button1411, 161);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.button4835, 163);
  }
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Group's buildRef runs at most once through this guard. Each child is resolved before the
    // handler array is rebuilt.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();
    eventHandler = new EventHandler[1];
    eventHandler[0] = new EventHandler("Button", null, 0,
      new Expr[] {
        new ActionAssign(attr[57], ValueInt.New(0), false)
      }
    );
    // Attributes 162 and 164, each one above the button numbers 161 and 163, are set to
    // ValueNothing.valueNothing.
    attr[162].setExpr(ValueNothing.valueNothing);
    attr[164].setExpr(ValueNothing.valueNothing);
  }
}
