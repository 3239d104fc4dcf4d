/*
 * Builds a form group with one standard button whose argument-free "Button" event replaces
 * attribute 17 with the external ConnectToAccountRowManager applied to attribute 17 itself, so
 * each press feeds the previous result back in. buildRef links the base once, builds the button,
 * installs that handler and sets attribute 51 to the nothing value.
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

public class Group__BNOT55__sid1__KopplaRad extends Group
{
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();

    // Guarded so the base build runs once, while the child and the handler are rebuilt on every
    // call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {new ActionAssign(attr[17], (new ExprExtFun("ConnectToAccountRowManager", Cache.c1.t13, new Expr[] {new VariableAttr(attr[17])}, Cache.c5.ta2169)), false) })
    };

    attr[51].setExpr(ValueNothing.valueNothing);
  }

  public Group__BNOT55__sid1__KopplaRad()
  {
  }

  public Group__BNOT55__sid1__KopplaRad(final Form formRoot, final Section parentSection, final String name, final int sid)
  {
    // The base constructor and the button see a null name array, and the single name is stored as
    // a one-element array only after they return.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[1];
    this.name[0] = name;
  }

  public Group__BNOT55__sid1__KopplaRad(final Form formRoot, final Section parentSection, final String[] name, final int sid)
  {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[1];
    subNode[0] = new Field__StandardButton(formRoot, this, Cache.c1.f95, 50);
  }
};
