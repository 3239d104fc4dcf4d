/*
 * Creates a radio pair: the constructor adds two Field__RadioBoolean children numbered 78 and 80,
 * and buildRef links them. buildRef also installs a "Set" handler that takes one int and zeroes
 * either attr[79] or attr[81]. Restrictions on those two attributes send "Set" to node[78] and
 * node[80] with the constants that select the partner's branch. Both attributes share attr[164] as
 * observer. The calls must come in order, constructor then buildRef, since buildRef walks subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1177__sid1__Group8 extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Skips the base buildRef once buildRef_hasBeenCalled is set, so repeated calls do not redo
    // it.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are linked before this group's own handler and restrictions are set.
    for (int i=0; i<subNode.length;++i) subNode[i].buildRef();
    
    // Traced: Cache.c1.i318 as argument assigns 0 to attr[81]. Otherwise, Cache.c5.i2403 assigns 0
    // to attr[79]. Any other value falls through to Cache.c1.ea12.
    eventHandler = new EventHandler[] {
      new EventHandler("Set", new Type[] {Type.typeInt}, 1,
        new Expr[] {
         new ExprIf(
           new ExprEqqInt(
            new VariableLocal(0), Cache.c1.i318)
           ,
           new ActionList(
            new Expr[] {
              new ActionAssign(attr[81], ValueInt.New(0), false)
            }
          )
          ,
          new ActionList(
            new Expr[] {
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0), Cache.c5.i2403)
                ,
                new ActionList(
                  new Expr[] {
                    new ActionAssign(attr[79], ValueInt.New(0), false)
                  }
                )
                ,
                new ActionList(
                  Cache.c1.ea12
                )
              )
            }
          )
        )
      }
    )
    };
    {
            attr[79].setExpr(0);
            // attr[79] sends Cache.c1.i318, which the handler maps to zeroing attr[81]. attr[81]
            // sends Cache.c5.i2403, which zeroes attr[79].
            attr[79].setRestriction(new Restriction(new VariableAttr(attr[79]),
              new Expr[] {
                new ActionSend(node[78],"Set",new Expr[] {
                  Cache.c1.i318
                })
              }
            ));
            // Both attributes in this group use attr[164] as their observer.
            attr[79].setObserver(attr[164]);
            attr[81].setExpr(0);
            attr[81].setRestriction(new Restriction(new VariableAttr(attr[81]),
              new Expr[] {
                new ActionSend(node[80],"Set",new Expr[] {
                  Cache.c5.i2403
                })
              }
            ));
            attr[81].setObserver(attr[164]);
    };
  }
  public Group__B1177__sid1__Group8() {
    super();
  }
  public Group__B1177__sid1__Group8(Form formRoot, Section parentSection, String name, int sid) {
    // Hands on a null name array, then stores the single given name as a one-element array.
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[] {name};
  }
  public Group__B1177__sid1__Group8(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Two children, with numbers 78 and 80 matching node[78] and node[80] in buildRef.
    subNode = new Section[2];
    subNode[0] = new Field__RadioBoolean(formRoot,this,Cache.c1.f316,78);
    subNode[1] = new Field__RadioBoolean(formRoot,this,Cache.c1.f207,80);
  }
}
