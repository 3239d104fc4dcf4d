/*
 * Creates two boolean radio fields under one group and links them through attr[81] and attr[83] of
 * the shared form tables. After construction, buildRef finishes the base and child references and
 * then sets a Set handler that, under an IsEvalOn check, maps one int argument to zeroing one of
 * the pair. Each attribute's restriction sends the value that zeroes the other, and both
 * attributes share observer attr[217].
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

public class Group__B1215__sid1__Group13 extends Group
{
  public final void buildRef()
  {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // Inherited setup happens only once, while everything after the child loop is rebuilt on each
    // call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Trace: with the check true, c1.i356 zeroes attr[83] and c4.i1593 zeroes attr[81]. Any other
    // argument, or a false check, runs c1.ea12.
    eventHandler = (new EventHandler[] {
      new EventHandler("Set", new Type[] {
        Type.typeInt
      }, 1, new Expr[] {
        new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
          ValueInt.New(1)
        }, Cache.c1.ta10), new ActionList(new Expr[] {
          new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i356), new ActionList(new Expr[] {
            new ActionAssign(attr[83], ValueInt.New(0), false)
          }), new ActionList(new Expr[] {
            new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c4.i1593), new ActionList(new Expr[] {
              new ActionAssign(attr[81], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea12))
          }))
        }), new ActionList(Cache.c1.ea12))
      })
    });
    // Expression 0 goes to attr[81] and expression 1 goes to attr[83].
    attr[81].setExpr(0);
    // Sending c1.i356 to node[80] matches the handler's branch that zeroes attr[83]. attr[83] in
    // turn sends c4.i1593, which maps to attr[81].
    attr[81].setRestriction(new Restriction(new VariableAttr(attr[81]), new Expr[] {
      new ActionSend(node[80], "Set", new Expr[] {
        Cache.c1.i356
      })
    }));
    attr[81].setObserver(attr[217]);
    attr[83].setExpr(1);
    attr[83].setRestriction(new Restriction(new VariableAttr(attr[83]), new Expr[] {
      new ActionSend(node[82], "Set", new Expr[] {
        Cache.c4.i1593
      })
    }));
    attr[83].setObserver(attr[217]);
  }

  public Group__B1215__sid1__Group13()
  {
  }

  public Group__B1215__sid1__Group13(Form formRoot, Section parentSection, String name, int sid)
  {
    // Because the delegated constructor runs first, the base constructor gets a null name array.
    // The single name is then wrapped into an array.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = (new String[] {
      name
    });
  }

  public Group__B1215__sid1__Group13(Form formRoot, Section parentSection, String name[], int sid)
  {
    super(formRoot, parentSection, name, sid);
    // The two children are built with ids 80 and 82, the same nodes that the restrictions of
    // attr[81] and attr[83] send to.
    subNode = new Section[2];
    subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.c1.f354, 80);
    subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c2.f624, 82);
  }
}
