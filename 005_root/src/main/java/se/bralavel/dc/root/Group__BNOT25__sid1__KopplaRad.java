/*
 * Sets up a group section whose only child is a standard button. Its "Button" event handler
 * replaces attr[17] with the result of the external function ConnectToAccountRowManager, called on
 * attr[17]'s current value, and attr[73] is set to nothing. The constructors only create the
 * child, so buildRef must run afterwards, once formRoot.attr is filled, because it indexes that
 * array directly.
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

public class Group__BNOT25__sid1__KopplaRad extends Group
{
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    this.initSubNodeHash();
    // The flag keeps the base-class setup from running twice, while the children and the handler
    // below are rebuilt on every call.
    if (!this.buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<this.subNode.length; ++i)
      this.subNode[i].buildRef();

    // Event handler
    this.eventHandler = new EventHandler[] {
      /* [0] */ new EventHandler("Button", null, 0,
        new Expr[] {
          /* [0] */ new ActionAssign(attr[17],
            new ExprExtFun("ConnectToAccountRowManager", Cache.c1.t13, new Expr[] {
              /* [0] */ new VariableAttr(attr[17])
            }, Cache.c5.ta2185), false)
        })
    };

    // Initialization
    attr[73].setExpr(ValueNothing.valueNothing);
  }

  public Group__BNOT25__sid1__KopplaRad()
  {
  }

  public Group__BNOT25__sid1__KopplaRad(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[]{ name };
  }

  public Group__BNOT25__sid1__KopplaRad(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    this.subNode = new Section[1];
    this.subNode[0] = new Field__StandardButton(formRoot, this, Cache.c1.f95, 72);
  }

}
