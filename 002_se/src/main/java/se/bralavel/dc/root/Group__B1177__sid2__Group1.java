/*
 * Builds a three-choice radio group. The constructor adds Field__RadioBoolean children numbered
 * 300, 302 and 304, and buildRef wires attr[301], attr[303] and attr[305] in the shared form
 * arrays. The "Set" handler checks its int argument against three constants in turn, and each
 * match zeroes the other two attributes. Each attribute's restriction sends "Set" to its field
 * with the constant that clears its two partners. Unlike the two-way groups, no observer is set on
 * these attributes.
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

public class Group__B1177__sid2__Group1 extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base buildRef runs only while buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // All three children are linked before the handler and restrictions below reference them.
    for (int i=0; i<subNode.length;++i) subNode[i].buildRef();
    
    // Traced: ValueInt.valueInt10 zeroes attr[303] and attr[305]. Cache.c1.i262 zeroes attr[301]
    // and attr[305]. Cache.c1.i263 zeroes attr[301] and attr[303]. The comparisons nest, so only
    // the first match runs, and a value matching none runs Cache.c1.ea12.
    eventHandler = new EventHandler[] {
      new EventHandler("Set", new Type[] {Type.typeInt}, 1,
        new Expr[] {
         new ExprIf(
           new ExprEqqInt(
            new VariableLocal(0), ValueInt.valueInt10)
           ,
           new ActionList(
            new Expr[] {
              new ActionAssign(attr[303], ValueInt.New(0), false),
              new ActionAssign(attr[305], ValueInt.New(0), false)
            }
          )
          ,
          new ActionList(
            new Expr[] {
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0), Cache.c1.i262)
                ,
                new ActionList(
                  new Expr[] {
                    new ActionAssign(attr[301], ValueInt.New(0), false),
                    new ActionAssign(attr[305], ValueInt.New(0), false)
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
                          new ActionAssign(attr[301], ValueInt.New(0), false),
                          new ActionAssign(attr[303], ValueInt.New(0), false)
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
        )
      }
    )
    };
    {
            attr[301].setExpr(0);
            // attr[301] sends ValueInt.valueInt10 to node[300], selecting the branch that zeroes
            // attr[303] and attr[305].
            attr[301].setRestriction(new Restriction(new VariableAttr(attr[301]),
              new Expr[] {
                new ActionSend(node[300],"Set",new Expr[] {
                  ValueInt.valueInt10
                })
              }
            ));
            attr[303].setExpr(0);
            // attr[303] sends Cache.c1.i262, whose branch zeroes attr[301] and attr[305].
            attr[303].setRestriction(new Restriction(new VariableAttr(attr[303]),
              new Expr[] {
                new ActionSend(node[302],"Set",new Expr[] {
                  Cache.c1.i262
                })
              }
            ));
            attr[305].setExpr(0);
            // attr[305] sends Cache.c1.i263, whose branch zeroes attr[301] and attr[303].
            attr[305].setRestriction(new Restriction(new VariableAttr(attr[305]),
              new Expr[] {
                new ActionSend(node[304],"Set",new Expr[] {
                  Cache.c1.i263
                })
              }
            ));
    };
  }
  public Group__B1177__sid2__Group1() {
    super();
  }
  public Group__B1177__sid2__Group1(Form formRoot, Section parentSection, String name, int sid) {
    // A null name array goes to the main constructor, and name is then set to the one given
    // string.
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[] {name};
  }
  public Group__B1177__sid2__Group1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Three children; numbers 300, 302 and 304 match the node indices used in buildRef.
    subNode = new Section[3];
    subNode[0] = new Field__RadioBoolean(formRoot,this,Cache.c1.f114,300);
    subNode[1] = new Field__RadioBoolean(formRoot,this,Cache.c1.f191,302);
    subNode[2] = new Field__RadioBoolean(formRoot,this,Cache.c1.f76,304);
  }
}
