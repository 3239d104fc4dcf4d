/*
 * Defines a childless group whose buildRef installs only an argument-less Button handler that
 * assigns 1 to attr 33. Unlike the other collapsed groups, it creates no child buttons and sets no
 * attr expressions.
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

public class Group__BADDSALDO__sid1__SaldoGroupCollapsed extends Group
{
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // With subNode empty this loop does nothing; only the guarded base buildRef and the handler
    // take effect.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    this.eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0,
                         new Expr[] { new ActionAssign(attr[33], ValueInt.New(1), false) })
    };
  }

  public Group__BADDSALDO__sid1__SaldoGroupCollapsed()
  {
  }

  public Group__BADDSALDO__sid1__SaldoGroupCollapsed(Form formRoot, Section parentSection, String name, int sid)
  {
    // The null name is replaced by a one-element array holding name.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  public Group__BADDSALDO__sid1__SaldoGroupCollapsed(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    // Zero-length rather than null, so the loop in buildRef runs zero times without a null check.
    subNode = new Section[0];
  }
}
