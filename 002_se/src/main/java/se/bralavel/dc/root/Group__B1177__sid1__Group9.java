/*
 * Builds a two-field radio group. Children numbered 83 and 85 are created in the constructor, and
 * buildRef connects them to attr[84] and attr[86] in the form's shared arrays. The group's "Set"
 * handler takes one int and zeroes one of the two attributes. Each attribute's restriction sends
 * "Set" to its own field with the value that zeroes the other attribute, and attr[166] observes
 * both.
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

public class Group__B1177__sid1__Group9 extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base buildRef is skipped once buildRef_hasBeenCalled is true, avoiding a second base
    // setup.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Child fields are linked before the group-level wiring that follows.
    for (int i=0; i<subNode.length;++i) subNode[i].buildRef();
    
    // Traced: Cache.c1.i161 assigns 0 to attr[84]. Otherwise, Cache.c1.i263 assigns 0 to attr[86].
    // Other values run Cache.c1.ea12.
    eventHandler = new EventHandler[] {
      new EventHandler("Set", new Type[] {Type.typeInt}, 1,
        new Expr[] {
         new ExprIf(
           new ExprEqqInt(
            new VariableLocal(0), Cache.c1.i161)
           ,
           new ActionList(
            new Expr[] {
              new ActionAssign(attr[84], ValueInt.New(0), false)
            }
          )
          ,
          new ActionList(
            new Expr[] {
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0), Cache.c1.i263)
                ,
                new ActionList(
                  new Expr[] {
                    new ActionAssign(attr[86], ValueInt.New(0), false)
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
            attr[84].setExpr(0);
            // attr[84] sends Cache.c1.i263 to node[83], the value whose branch zeroes attr[86].
            // attr[86] sends Cache.c1.i161, which zeroes attr[84].
            attr[84].setRestriction(new Restriction(new VariableAttr(attr[84]),
              new Expr[] {
                new ActionSend(node[83],"Set",new Expr[] {
                  Cache.c1.i263
                })
              }
            ));
            // attr[166] is the observer of both attributes here.
            attr[84].setObserver(attr[166]);
            attr[86].setExpr(0);
            attr[86].setRestriction(new Restriction(new VariableAttr(attr[86]),
              new Expr[] {
                new ActionSend(node[85],"Set",new Expr[] {
                  Cache.c1.i161
                })
              }
            ));
            attr[86].setObserver(attr[166]);
    };
  }
  public Group__B1177__sid1__Group9() {
    super();
  }
  public Group__B1177__sid1__Group9(Form formRoot, Section parentSection, String name, int sid) {
    // Forwards a null name array, then sets name to a one-element array of the given name.
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[] {name};
  }
  public Group__B1177__sid1__Group9(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Two children; their numbers, 83 and 85, are the node indices buildRef's restrictions
    // address.
    subNode = new Section[2];
    subNode[0] = new Field__RadioBoolean(formRoot,this,Cache.c1.f76,83);
    subNode[1] = new Field__RadioBoolean(formRoot,this,Cache.c1.f206,85);
  }
}
