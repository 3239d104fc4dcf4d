/*
 * Wires two boolean radio fields so that a Set for one clears the other. Attrs 557 and 559 each
 * carry a restriction that sends Set with its own constant to its field, and the group's Set
 * handler zeros the opposite attribute. Every branch of that handler sits behind the external
 * check IsEvalOn(1). The four-argument constructor creates the two fields; buildRef then builds
 * them and installs the handler and each attribute's default, restriction and observer.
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

public class Group__B1109__sid3__Post220 extends Group {


  public final void buildRef(){
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Base setup runs only on the first buildRef; everything after it is redone on each call.
    if (!buildRef_hasBeenCalled){
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++){
      subNode[i].buildRef();
    }
      // If IsEvalOn(1) is false, Set only runs Cache.c1.ea12. Otherwise c1.i271, the constant
      // 557's restriction sends, zeros 559, and c1.i11, sent by 559's restriction, zeros 557. Any
      // other argument also falls through to ea12. For example, Set with i11 resets 557 to 0 and
      // leaves 559 unchanged.
      eventHandler = new EventHandler[] {
      new EventHandler(
        "Set",
        new Type[] {Type.typeInt}, 1, // Args, ArgCount
        new Expr[] {
          new ExprIf(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[] {
              ValueInt.New(   1)
            }
            ,
              Cache.c1.ta10
              ),
            new ActionList(
              new Expr[] {
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0     ),
                  Cache.c1.i271
                  ),
                new ActionList(
                  new Expr[] {
                  new ActionAssign(
                    attr[ 559],
                    ValueInt.New(   0),
                    false)
                }
                ), // esac_then
                new ActionList(
                  new Expr[] {
                  new ExprIf(
                    new ExprEqqInt(
                      new VariableLocal(0     ),
                      Cache.c1.i11
                      ),
                    new ActionList(
                      new Expr[] {
                      new ActionAssign(
                        attr[ 557],
                        ValueInt.New(   0),
                        false)
                    }
                    ), // esac_then
                    new ActionList(Cache.c1.ea12)
                    ) // esac_expr
                }
                ) // esac_else
              ) // esac_expr
          }
          ), // esac_then
          new ActionList(Cache.c1.ea12)
        ) // esac_expr
    }) // esac_action

    }; // esac_event_handler

    // start attr

    // attr[557]
    attr[ 557].setExpr(                     /* 1 */
        0               // NoDefaultValueExpr
    );
    // The condition reads 557's own value; the action sends i271 to node 556, the first field.
    attr[ 557].setRestriction(
          new Restriction(
            new VariableAttr(
              attr[ 557]
            ),
            new Expr[] {
            new ActionSend(
              node[ 556],
              "Set",
              new Expr[] {
              Cache.c1.i271
            }
            ),
          }
          )
        );
    // Both attributes name the same observer, attr 684.
    attr[ 557].setObserver(
          attr[ 684]
        );

    // attr[559]
    attr[ 559].setExpr(                     /* 1 */
        0               // NoDefaultValueExpr
    );
    // 559 mirrors 557 with node 558 and constant i11, the value for which Set clears 557.
    attr[ 559].setRestriction(
          new Restriction(
            new VariableAttr(
              attr[ 559]
            ),
            new Expr[] {
            new ActionSend(
              node[ 558],
              "Set",
              new Expr[] {
              Cache.c1.i11
            }
            ),
          }
          )
        );
    attr[ 559].setObserver(
          attr[ 684]
        );
  }

  /**
   * Does no work of its own; only the four-argument constructor creates the fields.
   */
  public Group__B1109__sid3__Post220() {
  }

  public Group__B1109__sid3__Post220(Form formRoot, Section parentSection, String name, int sid){
    this(formRoot, parentSection, (String[]) null, sid);
    // Stores the single name as a one-element array in place of the null passed on.
    this.name = new String[] { name };
  }

  /**
   * The sid values 556 and 558 must match the node indexes the restrictions in buildRef
   * target.
   */
  public Group__B1109__sid3__Post220(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot,  parentSection,  name, sid);
    // Two slots, one per field; buildRef builds each entry of this array before wiring the
    // attributes.
    subNode = new Section[2];
    subNode[0] = new Field__RadioBoolean(formRoot, this,  Cache.c1.f77, 556);
    subNode[1] = new Field__RadioBoolean(formRoot, this,  Cache.c1.f197, 558);
  }

}
