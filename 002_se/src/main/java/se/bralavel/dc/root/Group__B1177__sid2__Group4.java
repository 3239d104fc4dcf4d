/*
 * Builds a radio pair plus a derived string field. The constructor adds two Field__RadioBoolean
 * children numbered 312 and 314 and a Field__StandardString numbered 316. buildRef installs a
 * "Set" handler and mutual restrictions on attr[313] and attr[315]. It also gives attr[317] an
 * expression over those two attributes, and attr[317] is registered as their observer. The
 * constructor must run first, since buildRef walks subNode.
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
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1177__sid2__Group4 extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base buildRef runs only while buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length;++i) subNode[i].buildRef();
    
    // Traced: Cache.c1.i256 assigns 0 to attr[315]. Otherwise, Cache.c1.i257 assigns 0 to
    // attr[313]. Any other argument runs Cache.c1.ea12.
    eventHandler = new EventHandler[] {
      new EventHandler("Set", new Type[] {Type.typeInt}, 1,
        new Expr[] {
         new ExprIf(
           new ExprEqqInt(
            new VariableLocal(0), Cache.c1.i256)
           ,
           new ActionList(
            new Expr[] {
              new ActionAssign(attr[315], ValueInt.New(0), false)
            }
          )
          ,
          new ActionList(
            new Expr[] {
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0), Cache.c1.i257)
                ,
                new ActionList(
                  new Expr[] {
                    new ActionAssign(attr[313], ValueInt.New(0), false)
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
            attr[313].setExpr(0);
            // attr[313] sends Cache.c1.i256 to node[312], the value whose branch zeroes attr[315].
            // attr[315] sends Cache.c1.i257, which zeroes attr[313].
            attr[313].setRestriction(new Restriction(new VariableAttr(attr[313]),
              new Expr[] {
                new ActionSend(node[312],"Set",new Expr[] {
                  Cache.c1.i256
                })
              }
            ));
            // attr[317] observes both radio attributes, which are exactly the inputs of its own
            // expression set below.
            attr[313].setObserver(attr[317]);
            attr[315].setExpr(0);
            attr[315].setRestriction(new Restriction(new VariableAttr(attr[315]),
              new Expr[] {
                new ActionSend(node[314],"Set",new Expr[] {
                  Cache.c1.i257
                })
              }
            ));
            attr[315].setObserver(attr[317]);
            // Checks attr[313] first, so it wins if both are set: it yields Cache.c1.s171 for
            // attr[313], else Cache.c1.s172 for attr[315], else ValueNothing.valueNothing.
            attr[317].setExpr(new ExprIf(
              new VariableAttr(attr[313]),
                  Cache.c1.s171,
                  new ExprIf(
                    new VariableAttr(attr[315]),
                    Cache.c1.s172,
                    ValueNothing.valueNothing
                  )
                ));
    };
  }
  public Group__B1177__sid2__Group4() {
    super();
  }
  public Group__B1177__sid2__Group4(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[] {name};
  }
  public Group__B1177__sid2__Group4(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[3];
    subNode[0] = new Field__RadioBoolean(formRoot,this,Cache.c1.f129,312);
    subNode[1] = new Field__RadioBoolean(formRoot,this,Cache.c1.f75,314);
    // The third child is a string field built from a fixed three-element string array instead of a
    // Cache field entry.
    subNode[2] = new Field__StandardString(formRoot,this,new String[] {
        "F30","","33015"
      }
      ,316);
  }
}
