/*
 * Builds a two-choice radio group. The constructor creates two Field__RadioBoolean children with
 * the numbers 68 and 70. buildRef, which runs after construction, ties the group into the form's
 * shared attr and node arrays. It gives the group one int-taking "Set" handler and gives attr[69]
 * and attr[71] each a restriction and a shared observer. Each attribute's restriction sends "Set"
 * with exactly the constant that the handler maps to zeroing the other attribute, so the two are
 * wired as a pair.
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

public class Group__B1177__sid1__Group6 extends Group {
  public final void buildRef() {
    // These are the form-wide arrays; every index below points into them, not into this group's
    // own children.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false, so the base setup is not
    // repeated on a second call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are linked before the handler and restrictions below are built on the same shared
    // arrays.
    for (int i=0; i<subNode.length;++i) subNode[i].buildRef();
    
    // Traced: an argument equal to Cache.c8.i3615 assigns 0 to attr[69]. Otherwise, one equal to
    // Cache.c1.i303 assigns 0 to attr[71]. Any other value runs the actions held in Cache.c1.ea12.
    eventHandler = new EventHandler[] {
      new EventHandler("Set", new Type[] {Type.typeInt}, 1,
        new Expr[] {
         new ExprIf(
           new ExprEqqInt(
            new VariableLocal(0), Cache.c8.i3615)
           ,
           new ActionList(
            new Expr[] {
              new ActionAssign(attr[69], ValueInt.New(0), false)
            }
          )
          ,
          new ActionList(
            new Expr[] {
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0), Cache.c1.i303)
                ,
                new ActionList(
                  new Expr[] {
                    new ActionAssign(attr[71], ValueInt.New(0), false)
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
            attr[69].setExpr(0);
            // attr[69] sends Cache.c1.i303 to node[68], the value whose handler branch zeroes
            // attr[71]. attr[71] below sends Cache.c8.i3615, which zeroes attr[69].
            attr[69].setRestriction(new Restriction(new VariableAttr(attr[69]),
              new Expr[] {
                new ActionSend(node[68],"Set",new Expr[] {
                  Cache.c1.i303
                })
              }
            ));
            // Both attributes of the pair register attr[160] as their observer.
            attr[69].setObserver(attr[160]);
            attr[71].setExpr(0);
            attr[71].setRestriction(new Restriction(new VariableAttr(attr[71]),
              new Expr[] {
                new ActionSend(node[70],"Set",new Expr[] {
                  Cache.c8.i3615
                })
              }
            ));
            attr[71].setObserver(attr[160]);
    };
  }
  public Group__B1177__sid1__Group6() {
    super();
  }
  public Group__B1177__sid1__Group6(Form formRoot, Section parentSection, String name, int sid) {
    // Delegates with a null name array, then replaces name with a one-element array holding the
    // given name.
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[] {name};
  }
  public Group__B1177__sid1__Group6(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Two children: the last arguments, 68 and 70, match the node[68] and node[70] that buildRef's
    // restrictions send to.
    subNode = new Section[2];
    subNode[0] = new Field__RadioBoolean(formRoot,this,Cache.c1.f302,68);
    subNode[1] = new Field__RadioBoolean(formRoot,this,Cache.c1.f390,70);
  }
}
