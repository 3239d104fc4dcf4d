/*
 * Sets attr[32] to 1 from its "Button" handler, the counterpart of Group3Open's 0, and wires
 * formulas around a toggle field at 370 and a currency field at 375. Attrs 371 and 372 are both
 * fixed at 1, 374 mirrors 371, 373 compares attr[789] with attr[791], and 376 shows 789.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

public class Group__BFONDSKONTO__sid1__Group3Closed extends Group {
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
        new ActionAssign(attr[32], ValueInt.New(1), false)
      })
  };
  attr[371].setExpr(1);
  // 374 is listed as observer, and 374's formula reads 371.
  attr[371].setObserver(attr[374]);
  attr[372].setExpr(1);
  // True when 789 and 791 hold different values.
  attr[373].setExpr(
    new ExprNeqDouble(
      new VariableAttr(attr[789]),
      new VariableAttr(attr[791])));
  attr[374].setExpr(new VariableAttr(attr[371]));
  attr[376].setExpr(new VariableAttr(attr[789]));
  // Shows 789 with 0 decimals and names 426 as observer.
  attr[376].setDecimals(0);
  attr[376].setObserver(attr[426]);
}
public Group__BFONDSKONTO__sid1__Group3Closed() {}
public Group__BFONDSKONTO__sid1__Group3Closed(Form formRoot, Section parentSection, String name, int sid) {
  this(formRoot, parentSection, (String[])null, sid);
  this.name = new String[] {name};
}
public Group__BFONDSKONTO__sid1__Group3Closed(Form formRoot, Section parentSection, String[] name, int sid) {
  super(formRoot, parentSection, name, sid);
  subNode = new Section[2];
  subNode[0] = new Field__PrefillToggle(formRoot, this, Cache.mainFieldGroup.f119, 370);
  subNode[1] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f209, 375);
}
}
