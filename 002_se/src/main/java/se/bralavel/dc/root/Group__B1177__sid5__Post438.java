/*
 * Builds a radio pair whose "Set" handler only acts when an external "IsEvalOn" check passes. The
 * constructor creates Field__RadioBoolean children numbered 744 and 746. buildRef links them and
 * wires attr[745] and attr[747] with restrictions that send "Set" carrying the constant that
 * zeroes the partner. attr[745] starts from expression 1, attr[747] from 0, and only attr[745] has
 * observers: five attributes elsewhere in the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

public class Group__B1177__sid5__Post438 extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base setup runs only while buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are linked before the handler and restrictions reference the shared arrays.
    for (int i=0; i<subNode.length;++i) subNode[i].buildRef();
    
    // The outer ExprIf calls the external function "IsEvalOn" with argument 1 and Cache.c1.ta10,
    // typed as bool. When that fails, the whole handler runs only Cache.c1.ea12.
    eventHandler = new EventHandler[] {
      new EventHandler("Set", new Type[] {Type.typeInt}, 1,
        new Expr[] {
         new ExprIf(
           new ExprExtFun
            (
              "IsEvalOn"
              ,Type.typeBool,new Expr[] {
               ValueInt.New(1)
             }
             ,Cache.c1.ta10
            )
           ,
           new ActionList(
            new Expr[] {
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0), Cache.c1.i348)
                ,
                new ActionList(
                  new Expr[] {
                    new ActionAssign(attr[747], ValueInt.New(0), false)
                  }
                )
                ,
                new ActionList(
                  new Expr[] {
                    new ExprIf(
                      new ExprEqqInt(
                        new VariableLocal(0), Cache.c1.i346)
                      ,
                      new ActionList(
                        new Expr[] {
                          new ActionAssign(attr[745], ValueInt.New(0), false)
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
          ,
          new ActionList(
            Cache.c1.ea12
          )
        )
      }
    )
    };
    {
            // attr[745] gets 1 where attr[747] gets 0 below.
            attr[745].setExpr(1);
            // attr[745] sends Cache.c1.i348 to node[744], the value that zeroes attr[747].
            // attr[747] sends Cache.c1.i346, which zeroes attr[745].
            attr[745].setRestriction(new Restriction(new VariableAttr(attr[745]),
              new Expr[] {
                new ActionSend(node[744],"Set",new Expr[] {
                  Cache.c1.i348
                })
              }
            ));
            // Five observers, set as an AttrRef array; attr[747] is given none.
            attr[745].setObserver(new AttrRef[] {
              attr[774],
              attr[771],
              attr[768],
              attr[761],
              attr[763]
            });
            attr[747].setExpr(0);
            attr[747].setRestriction(new Restriction(new VariableAttr(attr[747]),
              new Expr[] {
                new ActionSend(node[746],"Set",new Expr[] {
                  Cache.c1.i346
                })
              }
            ));
    };
  }
  public Group__B1177__sid5__Post438() {
    super();
  }
  public Group__B1177__sid5__Post438(Form formRoot, Section parentSection, String name, int sid) {
    // Hands on a null name array, then sets name to a one-element array of the given name.
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[] {name};
  }
  public Group__B1177__sid5__Post438(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Two children; numbers 744 and 746 match node[744] and node[746] in buildRef.
    subNode = new Section[2];
    subNode[0] = new Field__RadioBoolean(formRoot,this,Cache.c1.f347,744);
    subNode[1] = new Field__RadioBoolean(formRoot,this,Cache.c1.f345,746);
  }
}
