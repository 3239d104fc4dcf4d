/*
 * Builds a group of two boolean radio fields tied to attr[76] and attr[78] in the form's shared
 * tables. buildRef has to follow construction, because it relies on subNode and then installs a
 * Set handler whose int argument decides which attribute is zeroed. The restriction on each
 * attribute sends Set with the value that leads the handler to zero its partner, and both
 * attributes report to attr[215].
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

public class Group__B1215__sid1__Group12 extends Group
{
  public final void buildRef()
  {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The guard keeps the inherited setup to a single run. The child references, handler array and
    // attribute settings are replaced on each call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Trace: when IsEvalOn(1) holds, c1.i363 zeroes attr[78] and c6.i2902 zeroes attr[76]. An
    // unmatched argument, or a false guard, falls through to c1.ea12.
    eventHandler = (new EventHandler[] {
      new EventHandler("Set", new Type[] {
        Type.typeInt
      }, 1, new Expr[] {
        new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
          ValueInt.New(1)
        }, Cache.c1.ta10), new ActionList(new Expr[] {
          new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i363), new ActionList(new Expr[] {
            new ActionAssign(attr[78], ValueInt.New(0), false)
          }), new ActionList(new Expr[] {
            new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c6.i2902), new ActionList(new Expr[] {
              new ActionAssign(attr[76], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea12))
          }))
        }), new ActionList(Cache.c1.ea12))
      })
    });
    // attr[76] gets expression 0 and its partner attr[78] gets 1, so the two entries of the pair
    // are set up differently.
    attr[76].setExpr(0);
    // The restriction sends c1.i363 to node[75]. That value is the one the handler answers by
    // zeroing attr[78].
    attr[76].setRestriction(new Restriction(new VariableAttr(attr[76]), new Expr[] {
      new ActionSend(node[75], "Set", new Expr[] {
        Cache.c1.i363
      })
    }));
    attr[76].setObserver(attr[215]);
    attr[78].setExpr(1);
    attr[78].setRestriction(new Restriction(new VariableAttr(attr[78]), new Expr[] {
      new ActionSend(node[77], "Set", new Expr[] {
        Cache.c6.i2902
      })
    }));
    attr[78].setObserver(attr[215]);
  }

  public Group__B1215__sid1__Group12()
  {
  }

  public Group__B1215__sid1__Group12(Form formRoot, Section parentSection, String name, int sid)
  {
    // The name can only be stored after the delegated constructor returns, so the base class first
    // sees a null name array.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = (new String[] {
      name
    });
  }

  public Group__B1215__sid1__Group12(Form formRoot, Section parentSection, String name[], int sid)
  {
    super(formRoot, parentSection, name, sid);
    // Node ids 75 and 77 are the targets of the ActionSend calls attached to attr[76] and
    // attr[78].
    subNode = new Section[2];
    subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.c1.f81, 75);
    subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c1.f82, 77);
  }
}
