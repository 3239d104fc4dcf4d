/*
 * Builds a group of two buttons whose "Button" handler sets attr[30] to 1; Group1Open's handler
 * sets it back to 0, and Group3Open's attr[380] reads it. buildRef runs the parent setup once,
 * builds both buttons, then attaches the handler and sets 351 and 353, the ids right after the
 * buttons' 350 and 352, to nothing.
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

public class Group__BFONDSKONTO__sid1__Group1Closed extends Group {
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
        new ActionAssign(attr[30], ValueInt.New(1), false)
      })
  };
  attr[351].setExpr(ValueNothing.valueNothing);
  attr[353].setExpr(ValueNothing.valueNothing);
}
public Group__BFONDSKONTO__sid1__Group1Closed() {}
public Group__BFONDSKONTO__sid1__Group1Closed(Form formRoot, Section parentSection, String name, int sid) {
  // Hands a null name array to the parent and only afterwards stores the single name.
  this(formRoot, parentSection, (String[])null, sid);
  this.name = new String[] {name};
}
public Group__BFONDSKONTO__sid1__Group1Closed(Form formRoot, Section parentSection, String[] name, int sid) {
  super(formRoot, parentSection, name, sid);
  subNode = new Section[2];
  subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.f4991, 350);
  subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.f4992, 352);
}
}
