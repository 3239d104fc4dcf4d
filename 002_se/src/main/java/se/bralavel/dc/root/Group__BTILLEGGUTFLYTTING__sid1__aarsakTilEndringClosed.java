/*
 * Defines the closed counterpart of a two-button group: its Button event writes 1 into form
 * attribute 32, and buildRef gives attributes 60 and 62 the valueNothing expression. Its
 * StandardBitBtn children, numbered 59 and 61, are made in the constructor and built in buildRef
 * before the handler is set.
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

public class Group__BTILLEGGUTFLYTTING__sid1__aarsakTilEndringClosed
    extends Group {

  public final void buildRef() {
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;

    initSubNodeHash();
    // The base setup runs only on the first call, while the children and this group's own wiring
    // are redone on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The aarsakTilEndringOpen groups in this package write 0 into the same attribute 32, so the
    // two kinds of handler set opposite values.
    eventHandler = new EventHandler[] {
                   new EventHandler("Button", null, 0,
                   new Expr[] {
                   new ActionAssign(attr[32], ValueInt.New(1), false)})};

    attr[60].setExpr(ValueNothing.valueNothing);
    attr[62].setExpr(ValueNothing.valueNothing);
  }

  public Group__BTILLEGGUTFLYTTING__sid1__aarsakTilEndringClosed() {}

  public Group__BTILLEGGUTFLYTTING__sid1__aarsakTilEndringClosed
      (final Form formRoot, final Section parentSection, final String name, final int sid) {
    // The superclass gets a null name array, and this.name is replaced by a one-element array
    // afterwards.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }

  public Group__BTILLEGGUTFLYTTING__sid1__aarsakTilEndringClosed
      (final Form formRoot, final Section parentSection, final String[] name, final int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c10.f4963, 59);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c10.f4964, 61);
  }
}
