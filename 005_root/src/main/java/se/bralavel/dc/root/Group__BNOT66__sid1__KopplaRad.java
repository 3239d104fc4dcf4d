/*
 * Defines a one-button form group. The constructor creates a single child field, and buildRef
 * wires a Button event that replaces attr[17] with the result of the external
 * ConnectToAccountRowManager called on attr[17]. buildRef also sets attr[53] to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOT66__sid1__KopplaRad
    extends Group {

  // Constructors ------------------------------------------------------------

  public Group__BNOT66__sid1__KopplaRad() {}

  public Group__BNOT66__sid1__KopplaRad(
      final Form         formRoot,
      final Section      parentSection,
      final String       name,
      final int          sid) {
    // Delegates with a null name array, then stores the single name as a one-element array.
    this(formRoot, parentSection, (String []) null, sid);
    this.name = new String[] {name};
  }

  public Group__BNOT66__sid1__KopplaRad(
      final Form         formRoot,
      final Section      parentSection,
      final String []    name,
      final int          sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[1];
    subNode[0] = new Field__StandardButton(formRoot, this, Cache.c1.f95, 52);
  }

  // Methods -----------------------------------------------------------------

  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    // sid1 'KopplaRad'
    // Cache this Group's subNode information in a way useful for isSnVisible.
    initSubNodeHash();

    // The base-class setup runs only on the first call, while the child loop runs every time.
    if (!buildRef_hasBeenCalled) super.buildRef();

    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // attr[17] is both the argument and the target, so each click feeds its current value back
    // through the external function.
    eventHandler = new EventHandler[] {
    new EventHandler("Button", null, 0, new Expr[] {
      new ActionAssign(attr[17], new ExprExtFun(
        "ConnectToAccountRowManager",
        Cache.c1.t13, new Expr[] {
                 new VariableAttr(attr[17])},
        Cache.c5.ta2185), false)})
    };

    // sn9 'StoredStatus'
    attr[53].setExpr(ValueNothing.valueNothing);
  }
}
