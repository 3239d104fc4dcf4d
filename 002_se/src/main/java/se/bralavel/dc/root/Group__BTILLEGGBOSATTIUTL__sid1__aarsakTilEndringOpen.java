/*
 * Defines a two-button group whose only event, Button, writes 0 into form attribute 32. Its two
 * StandardBitBtn children, numbered 64 and 66, are created by the constructors. buildRef then
 * wires the group, and it needs subNode to exist first, since it builds each child before it
 * installs the handler and sets the valueNothing expression on attributes 65 and 67.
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

public class Group__BTILLEGGBOSATTIUTL__sid1__aarsakTilEndringOpen
    extends Group {

  public final void buildRef() {
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;

    initSubNodeHash();
    // The base setup is skipped when buildRef_hasBeenCalled is already true, so a repeated call
    // redoes only the children, the handler and the two expressions.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    eventHandler = new EventHandler[] {
                   new EventHandler("Button", null, 0,
                   new Expr[] {
                   new ActionAssign(attr[32], ValueInt.New(0), false)})};

    // Attributes 65 and 67 are each one above a child button's number, 64 and 66.
    attr[65].setExpr(ValueNothing.valueNothing);
    attr[67].setExpr(ValueNothing.valueNothing);
  }

  public Group__BTILLEGGBOSATTIUTL__sid1__aarsakTilEndringOpen() {}

  public Group__BTILLEGGBOSATTIUTL__sid1__aarsakTilEndringOpen
      (final Form formRoot, final Section parentSection, final String name, final int sid) {
    // The superclass receives a null name array; the single name is wrapped into a one-element
    // array only after delegation returns.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }

  public Group__BTILLEGGBOSATTIUTL__sid1__aarsakTilEndringOpen
      (final Form formRoot, final Section parentSection, final String[] name, final int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c10.f4965, 64);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c10.f4966, 66);
  }
}
