/*
 * Counterpart of TilbakebetalingCollapsed. Its two bit-buttons share a "Button" handler that
 * resets attr[61] to 0, where the collapsed group sets 1. buildRef also makes attr[175] a
 * VariableAttr over attr[61]. GoTo02 passes attr[175] to GotoPage, so this toggle feeds that
 * navigation.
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
import se.bralavel.dc.base.VariableAttr;

public class Group__BAOA__sid1__TilbakebetalingOpen extends Group
{
  public Group__BAOA__sid1__TilbakebetalingOpen() { }
  /**
   * The name array passed to super is null. this.name gets the single name only after the buttons
   * are built.
   */
  public Group__BAOA__sid1__TilbakebetalingOpen(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }
  public Group__BAOA__sid1__TilbakebetalingOpen(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.secondaryFieldGroup.button620, 171);
    // The second button receives the extra 'a' argument, the first does not.
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.secondaryFieldGroup.button621, 173, 'a');
  }
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Group's buildRef is guarded against repeating. Both children are linked before the handler
    // is replaced.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();
    eventHandler = new EventHandler[1];
    eventHandler[0] = new EventHandler("Button", null, 0,
      new Expr[] {
        new ActionAssign(attr[61], ValueInt.New(0), false)
      }
    );
    // 172 and 174 are one above the button numbers 171 and 173 and are set to
    // ValueNothing.valueNothing.
    attr[172].setExpr(ValueNothing.valueNothing);
    attr[174].setExpr(ValueNothing.valueNothing);
    // attr[175] takes a VariableAttr over attr[61] as its expression. attr[61] is the same slot
    // this handler writes.
    attr[175].setExpr(new VariableAttr(attr[61]));
  }
}
