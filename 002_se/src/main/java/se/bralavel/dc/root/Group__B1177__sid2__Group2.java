/*
 * Wires a two-field radio group with children numbered 307 and 309 and attributes attr[308] and
 * attr[310]. The constructor builds the children. buildRef, run afterwards, links them, installs a
 * "Set" handler taking one int, and puts a restriction and the shared observer attr[345] on each
 * attribute. Each restriction sends "Set" with the constant that makes the handler zero the
 * partner attribute.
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

public class Group__B1177__sid2__Group2 extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Guarded so that the base setup runs once, while buildRef_hasBeenCalled is still false.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are linked first, before this group's wiring on the shared arrays.
    for (int i=0; i<subNode.length;++i) subNode[i].buildRef();
    
    // Traced: Cache.c1.i264 assigns 0 to attr[310]. Otherwise, Cache.c1.i265 assigns 0 to
    // attr[308]. Any other argument runs Cache.c1.ea12.
    eventHandler = new EventHandler[] {
      new EventHandler("Set", new Type[] {Type.typeInt}, 1,
        new Expr[] {
         new ExprIf(
           new ExprEqqInt(
            new VariableLocal(0), Cache.c1.i264)
           ,
           new ActionList(
            new Expr[] {
              new ActionAssign(attr[310], ValueInt.New(0), false)
            }
          )
          ,
          new ActionList(
            new Expr[] {
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0), Cache.c1.i265)
                ,
                new ActionList(
                  new Expr[] {
                    new ActionAssign(attr[308], ValueInt.New(0), false)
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
            attr[308].setExpr(0);
            // attr[308] sends Cache.c1.i264 to node[307], which the handler maps to zeroing
            // attr[310]. attr[310] sends Cache.c1.i265, which zeroes attr[308].
            attr[308].setRestriction(new Restriction(new VariableAttr(attr[308]),
              new Expr[] {
                new ActionSend(node[307],"Set",new Expr[] {
                  Cache.c1.i264
                })
              }
            ));
            // attr[345] is the observer of both attributes of the pair.
            attr[308].setObserver(attr[345]);
            attr[310].setExpr(0);
            attr[310].setRestriction(new Restriction(new VariableAttr(attr[310]),
              new Expr[] {
                new ActionSend(node[309],"Set",new Expr[] {
                  Cache.c1.i265
                })
              }
            ));
            attr[310].setObserver(attr[345]);
    };
  }
  public Group__B1177__sid2__Group2() {
    super();
  }
  public Group__B1177__sid2__Group2(Form formRoot, Section parentSection, String name, int sid) {
    // Forwards null for the name array, then sets name to the single given string.
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[] {name};
  }
  public Group__B1177__sid2__Group2(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Two children whose numbers, 307 and 309, are the node indices addressed in buildRef.
    subNode = new Section[2];
    subNode[0] = new Field__RadioBoolean(formRoot,this,Cache.c1.f192,307);
    subNode[1] = new Field__RadioBoolean(formRoot,this,Cache.c1.f131,309);
  }
}
