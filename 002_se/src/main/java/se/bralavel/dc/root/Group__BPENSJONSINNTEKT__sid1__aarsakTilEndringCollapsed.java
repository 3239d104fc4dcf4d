/*
 * Builds the collapsed-state group: two bit-button children and a Button handler that assigns 1 to
 * the form-wide attr[33]. The open-state group assigns 0 to the same attribute, so between them
 * the two groups set it in both directions. buildRef must run after construction, because it wires
 * the children before attaching the handler.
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

public class Group__BPENSJONSINNTEKT__sid1__aarsakTilEndringCollapsed
    extends Group
{
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Set up subnode hash
    initSubNodeHash();

    // Build references to all my subnodes
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // Takes no arguments and performs a single assignment; ValueInt 1 here is the counterpart of
    // the 0 assigned by the open-state group.
    eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, (new Expr[] { new ActionAssign(attr[33], ValueInt.New(1), false) })) };

    // The attributes beside button indices 115 and 117 get Nothing as their expression.
    attr[116].setExpr(ValueNothing.valueNothing);
    attr[118].setExpr(ValueNothing.valueNothing);
  }
  public Group__BPENSJONSINNTEKT__sid1__aarsakTilEndringCollapsed() { }
  public Group__BPENSJONSINNTEKT__sid1__aarsakTilEndringCollapsed(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[]) null, sid);
	this.name = new String[] {name};
  }
  public Group__BPENSJONSINNTEKT__sid1__aarsakTilEndringCollapsed(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    this.subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.bitBtnCollapse1, 115);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.bitBtnCollapse2, 117);
  }
}
