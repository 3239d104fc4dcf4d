/*
 * Sets attr[32] to 0 from its "Button" handler, undoing Group3Closed's 1, and holds a single panel
 * field at 378. buildRef fixes 379 at 1 and makes 380 true only when attr[19] and attr[30] are
 * both true.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

public class Group__BFONDSKONTO__sid1__Group3Open extends Group {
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
        new ActionAssign(attr[32], ValueInt.New(0), false)
      })
  };
  attr[379].setExpr(1);
  // attr[30] is the flag the Group1 buttons set, so after the Group1Open button sets it to 0, 380
  // is false whatever 19 holds.
  attr[380].setExpr(
    new ExprAndBool(
      new VariableAttr(attr[19]),
      new VariableAttr(attr[30])));
}
public Group__BFONDSKONTO__sid1__Group3Open() {}
public Group__BFONDSKONTO__sid1__Group3Open(Form formRoot, Section parentSection, String name, int sid) {
  this(formRoot, parentSection, (String[])null, sid);
  this.name = new String[] {name};
}
public Group__BFONDSKONTO__sid1__Group3Open(Form formRoot, Section parentSection, String[] name, int sid) {
  super(formRoot, parentSection, name, sid);
  // Only one child, so buildRef's loop builds just the panel.
  subNode = new Section[1];
  subNode[0] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f23, 378, 'a');
}
}
