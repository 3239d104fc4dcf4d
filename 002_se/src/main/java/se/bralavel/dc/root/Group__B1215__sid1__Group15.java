/*
 * Groups two boolean radio fields and links them to attr[86] and attr[88] in the form's shared
 * attr and node tables. buildRef runs after the constructor: it completes the base and child
 * references, installs a Set handler guarded by IsEvalOn, and gives each attribute a restriction
 * that sends the value which leads the handler to zero the other. Both attributes are observed by
 * attr[219].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1215__sid1__Group15 extends Group
{
  public final void buildRef()
  {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // Base setup is skipped once buildRef_hasBeenCalled is set, but the handler and attributes are
    // rebuilt on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Trace: with IsEvalOn(1) true, c2.i811 zeroes attr[88] and c6.i2922 zeroes attr[86]. An
    // unmatched value, or IsEvalOn false, executes c1.ea12.
    eventHandler = (new EventHandler[] {
      new EventHandler("Set", new Type[] {
        Type.typeInt
      }, 1, new Expr[] {
        new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
          ValueInt.New(1)
        }, Cache.c1.ta10), new ActionList(new Expr[] {
          new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c2.i811), new ActionList(new Expr[] {
            new ActionAssign(attr[88], ValueInt.New(0), false)
          }), new ActionList(new Expr[] {
            new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c6.i2922), new ActionList(new Expr[] {
              new ActionAssign(attr[86], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea12))
          }))
        }), new ActionList(Cache.c1.ea12))
      })
    });
    // attr[86] takes expression 0 and attr[88] takes 1.
    attr[86].setExpr(0);
    // c2.i811 sent to node[85] is the value that zeroes attr[88]. attr[88] sends c6.i2922, which
    // zeroes attr[86].
    attr[86].setRestriction(new Restriction(new VariableAttr(attr[86]), new Expr[] {
      new ActionSend(node[85], "Set", new Expr[] {
        Cache.c2.i811
      })
    }));
    attr[86].setObserver(attr[219]);
    attr[88].setExpr(1);
    attr[88].setRestriction(new Restriction(new VariableAttr(attr[88]), new Expr[] {
      new ActionSend(node[87], "Set", new Expr[] {
        Cache.c6.i2922
      })
    }));
    attr[88].setObserver(attr[219]);
  }

  public Group__B1215__sid1__Group15()
  {
  }

  public Group__B1215__sid1__Group15(Form formRoot, Section parentSection, String name, int sid)
  {
    // The base class is first constructed with a null name array, and the single name is wrapped
    // afterwards.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = (new String[] {
      name
    });
  }

  public Group__B1215__sid1__Group15(Form formRoot, Section parentSection, String name[], int sid)
  {
    super(formRoot, parentSection, name, sid);
    // Ids 85 and 87 are the nodes addressed by the restrictions of attr[86] and attr[88].
    subNode = new Section[2];
    subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.c1.f139, 85);
    subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c1.f86, 87);
  }
}
