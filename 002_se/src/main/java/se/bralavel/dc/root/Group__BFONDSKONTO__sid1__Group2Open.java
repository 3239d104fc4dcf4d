/*
 * Sets attr[31] to 0 from its "Button" handler, undoing Group2Closed's 1, and holds two buttons at
 * 365 and 367. buildRef runs the parent setup once, builds the buttons, attaches the handler and
 * sets 366 and 368, the ids that follow each button, to nothing.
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

public class Group__BFONDSKONTO__sid1__Group2Open extends Group {
public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled) super.buildRef();
  for (int i = 0; i < subNode.length; i++)
    subNode[i].buildRef();
  eventHandler = new EventHandler[] {
    new EventHandler(
      "Button", null, 0, new Expr[] {
        new ActionAssign(attr[31], ValueInt.New(0), false)
      })
  };
  attr[366].setExpr(ValueNothing.valueNothing);
  attr[368].setExpr(ValueNothing.valueNothing);
}
public Group__BFONDSKONTO__sid1__Group2Open() {}
public Group__BFONDSKONTO__sid1__Group2Open(Form formRoot, Section parentSection, String name, int sid) {
  // Delegates with null names so the parent runs first, then wraps the one name in an array.
  this(formRoot, parentSection, (String[])null, sid);
  this.name = new String[] {name};
}
public Group__BFONDSKONTO__sid1__Group2Open(Form formRoot, Section parentSection, String[] name, int sid) {
  super(formRoot, parentSection, name, sid);
  subNode = new Section[2];
  subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.f4893, 365);
  subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.f314, 367);
}
}
