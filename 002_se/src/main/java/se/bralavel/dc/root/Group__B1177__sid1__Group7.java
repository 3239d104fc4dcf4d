/*
 * Sets up a radio group with two Field__RadioBoolean children numbered 73 and 75, wired during
 * buildRef to attr[74] and attr[76]. buildRef must follow the constructor because it iterates
 * subNode, which only the array-taking constructor fills. The group's "Set" handler zeroes one
 * attribute of the pair depending on its int argument. Each attribute's restriction sends "Set" to
 * its field with the constant that zeroes the partner, and both attributes share attr[162] as
 * observer.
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

public class Group__B1177__sid1__Group7 extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Guarded by buildRef_hasBeenCalled so the base Group setup runs at most once through this
    // path.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Each child field links itself first; the wiring below relies on the same formRoot arrays.
    for (int i=0; i<subNode.length;++i) subNode[i].buildRef();
    
    // Traced: an argument equal to Cache.c1.i340 assigns 0 to attr[74]. Otherwise, one equal to
    // Cache.c1.i339 assigns 0 to attr[76]. Anything else runs Cache.c1.ea12.
    eventHandler = new EventHandler[] {
      new EventHandler("Set", new Type[] {Type.typeInt}, 1,
        new Expr[] {
         new ExprIf(
           new ExprEqqInt(
            new VariableLocal(0), Cache.c1.i340)
           ,
           new ActionList(
            new Expr[] {
              new ActionAssign(attr[74], ValueInt.New(0), false)
            }
          )
          ,
          new ActionList(
            new Expr[] {
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0), Cache.c1.i339)
                ,
                new ActionList(
                  new Expr[] {
                    new ActionAssign(attr[76], ValueInt.New(0), false)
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
            attr[74].setExpr(0);
            // attr[74] sends Cache.c1.i339 to node[73], the constant that zeroes attr[76].
            // attr[76] sends Cache.c1.i340, which zeroes attr[74], mirroring this one.
            attr[74].setRestriction(new Restriction(new VariableAttr(attr[74]),
              new Expr[] {
                new ActionSend(node[73],"Set",new Expr[] {
                  Cache.c1.i339
                })
              }
            ));
            // attr[162] observes both attributes of the pair.
            attr[74].setObserver(attr[162]);
            attr[76].setExpr(0);
            attr[76].setRestriction(new Restriction(new VariableAttr(attr[76]),
              new Expr[] {
                new ActionSend(node[75],"Set",new Expr[] {
                  Cache.c1.i340
                })
              }
            ));
            attr[76].setObserver(attr[162]);
    };
  }
  public Group__B1177__sid1__Group7() {
    super();
  }
  public Group__B1177__sid1__Group7(Form formRoot, Section parentSection, String name, int sid) {
    // Passes a null name array on, then sets name to a single-element array with the given name.
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[] {name};
  }
  public Group__B1177__sid1__Group7(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Exactly two children; numbers 73 and 75 line up with the node indices used in buildRef.
    subNode = new Section[2];
    subNode[0] = new Field__RadioBoolean(formRoot,this,Cache.c1.f337,73);
    subNode[1] = new Field__RadioBoolean(formRoot,this,Cache.c1.f338,75);
  }
}
