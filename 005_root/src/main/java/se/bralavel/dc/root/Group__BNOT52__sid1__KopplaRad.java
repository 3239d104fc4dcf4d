/*
 * Builds a group with a single button child. In buildRef it adds one "Button" handler that
 * replaces attr[19] with the result of the external function "ConnectToAccountRowManager", called
 * on attr[19]'s current value, and it sets attr[86] to ValueNothing. The constructor fills the
 * child, numbered 85, that buildRef visits.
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

public class Group__BNOT52__sid1__KopplaRad
    extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    {
      final int nEventHandler = 1;
      eventHandler = new EventHandler[nEventHandler];
      // Each press feeds the value stored by the previous press back in as the argument, so
      // repeated presses chain through the external function.
      eventHandler[0] =
          new EventHandler(
              "Button",
              null,
              0,
              new Expr[] {
                new ActionAssign(
                    attr[19],
                    new ExprExtFun(
                        "ConnectToAccountRowManager",
                        Cache.c1.t13,
                        new Expr[] {
                          new VariableAttr(attr[19])},
                        Cache.c5.ta2185),
                    false)});
    }

    attr[86].setExpr(ValueNothing.valueNothing);
  }
  public Group__BNOT52__sid1__KopplaRad() {
  }
  public Group__BNOT52__sid1__KopplaRad(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    // Single-name form: the name array becomes a one-element array holding name.
    this.name = new String[]{name};
  }
  /**
   * Exactly one child is created. buildRef's loop depends on that slot being filled before it
   * runs.
   */
  public Group__BNOT52__sid1__KopplaRad(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    
        subNode = new Section[1];

    subNode[0] =
    new Field__StandardButton(
        formRoot,
        this,
        Cache.c1.f95,
        85);

        
    
  }
}
