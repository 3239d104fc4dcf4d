/*
 * Defines a childless group whose buildRef only installs a Set handler taking one int. When
 * IsEvalOn(1) is true, an argument equal to clearAttr149Value zeroes attr 149, and one equal to
 * clearAttr144Value zeroes attr 144. Any other argument, or IsEvalOn being false, runs the shared
 * elseActions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableLocal;

public class Group__BADDSALDO__sid1__Group4 extends Group
{
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // The loop does nothing because subNode is empty, but the base buildRef still runs under the
    // buildRef_hasBeenCalled guard.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Unlike the two-field groups, no attr expressions or restrictions are set here, so this
    // handler is the only rule the class adds.
    this.eventHandler = new EventHandler[] {
        new EventHandler("Set", new Type[] { Type.typeInt }, 1,
                         new Expr[] { new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.MainFieldGroup.isEvalOnArgTypes), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.DecimaryFieldGroup.clearAttr149Value), new ActionList(new Expr[] { new ActionAssign(attr[149], ValueInt.New(0), false) }), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.DecimaryFieldGroup.clearAttr144Value), new ActionList(new Expr[] { new ActionAssign(attr[144], ValueInt.New(0), false) }), new ActionList(Cache.MainFieldGroup.elseActions)) })) }), new ActionList(Cache.MainFieldGroup.elseActions)) })
    };
  }

  public Group__BADDSALDO__sid1__Group4()
  {
  }

  public Group__BADDSALDO__sid1__Group4(Form formRoot, Section parentSection, String name, int sid)
  {
    // The null name is replaced by a one-element array holding name.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  public Group__BADDSALDO__sid1__Group4(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    // An empty array rather than null keeps the buildRef loop valid with zero iterations.
    subNode = new Section[0];
  }
}
