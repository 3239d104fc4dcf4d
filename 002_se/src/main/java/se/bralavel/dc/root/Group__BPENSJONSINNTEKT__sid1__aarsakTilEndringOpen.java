/*
 * Builds the open-state group: two bit-button children and a Button handler that assigns 0 to the
 * form-wide attr[33], undoing the 1 that the collapsed-state group assigns. buildRef wires the
 * children first and then attaches the handler and the Nothing expressions.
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

public class Group__BPENSJONSINNTEKT__sid1__aarsakTilEndringOpen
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

    // No arguments; only resets attr[33] to 0.
    eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, (new Expr[] { new ActionAssign(attr[33], ValueInt.New(0), false) })) };

    // The attributes at 121 and 123, next to the buttons at 120 and 122, are given Nothing.
    attr[121].setExpr(ValueNothing.valueNothing);
    attr[123].setExpr(ValueNothing.valueNothing);
  }
  public Group__BPENSJONSINNTEKT__sid1__aarsakTilEndringOpen() { }
  public Group__BPENSJONSINNTEKT__sid1__aarsakTilEndringOpen(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[]) null, sid);
	this.name = new String[] {name};
  }
  public Group__BPENSJONSINNTEKT__sid1__aarsakTilEndringOpen(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    this.subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.bitBtnOpen1, 120);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.bitBtnOpen2, 122);
  }
}
