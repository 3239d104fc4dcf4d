/*
 * Puts a single button in a group, and pressing the button sends attr[17] through the external
 * ConnectToAccountRowManager call and stores the result back in attr[17]. buildRef wires the base
 * class and the button first, then installs the handler and gives attr[51] no value.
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

public class Group__BNOT136__sid1__KopplaRad extends Group {
  
  @SuppressWarnings("javadoc")
  public Group__BNOT136__sid1__KopplaRad() {
  }
  
  @SuppressWarnings("javadoc")
  public Group__BNOT136__sid1__KopplaRad(
    Form           formRoot,     // The form this group belongs to
    Section        parentSection,   // The parent of this group
    String         name,     // The name of this group
    int            sid)
  {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }
  
  @SuppressWarnings("javadoc")
  public Group__BNOT136__sid1__KopplaRad(
    Form           formRoot,     // The form this group belongs to
    Section        parentSection,   // The parent of this group
    String[]       name,     // The name of this group
    int            sid)
  {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[1];
    subNode[0] = new Field__StandardButton(formRoot, this, Cache.c1.f95, 50);
  }
  
  public final void buildRef() {
    Attr[]  attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base class is wired only once, even if buildRef is called again.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // The handler reads and writes the same attribute, attr[17], so its current value is replaced
    // by whatever the external call returns.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ActionAssign(attr[17], new ExprExtFun("ConnectToAccountRowManager", Cache.c1.t13, new Expr[] {
            new VariableAttr(attr[17])}, Cache.c5.ta2185), false)
      })
    };
    // attr[51] starts with no value.
    attr[51].setExpr(ValueNothing.valueNothing);
  }
}
