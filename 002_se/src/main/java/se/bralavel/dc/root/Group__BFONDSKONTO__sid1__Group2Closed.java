/*
 * Builds two buttons at 360 and 362 and a "Button" handler that sets attr[31] to 1, the value
 * Group2Open's handler resets to 0. buildRef calls the parent's buildRef only when
 * buildRef_hasBeenCalled is false, builds both buttons, then sets 361 and 363 to nothing.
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

public class Group__BFONDSKONTO__sid1__Group2Closed extends Group {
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
        new ActionAssign(attr[31], ValueInt.New(1), false)
      })
  };
  attr[361].setExpr(ValueNothing.valueNothing);
  attr[363].setExpr(ValueNothing.valueNothing);
}
public Group__BFONDSKONTO__sid1__Group2Closed() {}
public Group__BFONDSKONTO__sid1__Group2Closed(Form formRoot, Section parentSection, String name, int sid) {
  // The parent constructor sees a null name array; the single name is stored only after it
  // returns.
  this(formRoot, parentSection, (String[])null, sid);
  this.name = new String[] {name};
}
public Group__BFONDSKONTO__sid1__Group2Closed(Form formRoot, Section parentSection, String[] name, int sid) {
  super(formRoot, parentSection, name, sid);
  subNode = new Section[2];
  subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.f310, 360);
  subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.secondaryFieldGroup.f696, 362);
}
}
