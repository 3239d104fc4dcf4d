/*
 * Wires three boolean radio fields so that a Set for one clears the other two. Attributes 550, 552
 * and 554 each get a restriction that sends Set, with a constant of its own, to that attribute's
 * field. The group's Set handler, given one of those constants, zeros the other two attributes.
 * The four-argument constructor creates the fields; buildRef then reads formRoot's shared attr and
 * node arrays, builds the children, installs the handler and sets each attribute's default,
 * restriction and observer.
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

public class Group__B1109__sid3__Group4 extends Group {


  public final void buildRef(){
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false, but the child builds and all
    // wiring below repeat on each call, so eventHandler is replaced, not extended.
    if (!buildRef_hasBeenCalled){
      super.buildRef();
    }
    // Children are built before this group's own handler and attributes are wired.
    for (int i = 0; i < subNode.length; i++){
      subNode[i].buildRef();
    }
      // Set takes one int and tests it in turn against three constants, each the one a restriction
      // below sends: i2970 (from 550) zeros 552 and 554, i2971 (from 552) zeros 550 and 554, and
      // i2972 (from 554) zeros 550 and 552. The matching attribute itself is never assigned here.
      // Any other value runs the shared list Cache.c1.ea12. For example, Set with i2971 resets 550
      // and 554 to 0 and leaves 552 as it was.
      eventHandler = new EventHandler[] {
      new EventHandler(
        "Set",
        new Type[] {Type.typeInt}, 1, // Args, ArgCount
        new Expr[] {
          new ExprIf(
            new ExprEqqInt(
              new VariableLocal(0     ),
              Cache.c6.i2970
              ),
            new ActionList(
              new Expr[] {
              new ActionAssign(
                attr[ 552],
                ValueInt.New(   0),
                false),
              new ActionAssign(
                attr[ 554],
                ValueInt.New(   0),
                false)
            }
            ), // esac_then
            new ActionList(
              new Expr[] {
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0     ),
                  Cache.c6.i2971
                  ),
                new ActionList(
                  new Expr[] {
                  new ActionAssign(
                    attr[ 550],
                    ValueInt.New(   0),
                    false),
                  new ActionAssign(
                    attr[ 554],
                    ValueInt.New(   0),
                    false)
                }
                ), // esac_then
                new ActionList(
                  new Expr[] {
                  new ExprIf(
                    new ExprEqqInt(
                      new VariableLocal(0     ),
                      Cache.c6.i2972
                      ),
                    new ActionList(
                      new Expr[] {
                      new ActionAssign(
                        attr[ 550],
                        ValueInt.New(   0),
                        false),
                      new ActionAssign(
                        attr[ 552],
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
          ) // esac_else
        ) // esac_expr
    }) // esac_action

    }; // esac_event_handler

    // start attr

    // attr[550]
    attr[ 550].setExpr(                     /* 1 */
        0               // NoDefaultValueExpr
    );
    // The condition reads 550's own value, and the action sends Set with i2970 to node 549, the
    // first radio field.
    attr[ 550].setRestriction(
          new Restriction(
            new VariableAttr(
              attr[ 550]
            ),
            new Expr[] {
            new ActionSend(
              node[ 549],
              "Set",
              new Expr[] {
              Cache.c6.i2970
            }
            ),
          }
          )
        );
    // Attr 672 is registered as the observer of 550; 552 and 554 use 674 and 676 the same way.
    attr[ 550].setObserver(
          attr[ 672]
        );

    // attr[552]
    attr[ 552].setExpr(                     /* 1 */
        0               // NoDefaultValueExpr
    );
    // Same pattern for 552: its field is node 551 and its constant i2971.
    attr[ 552].setRestriction(
          new Restriction(
            new VariableAttr(
              attr[ 552]
            ),
            new Expr[] {
            new ActionSend(
              node[ 551],
              "Set",
              new Expr[] {
              Cache.c6.i2971
            }
            ),
          }
          )
        );
    attr[ 552].setObserver(
          attr[ 674]
        );

    // attr[554]
    attr[ 554].setExpr(                     /* 1 */
        0               // NoDefaultValueExpr
    );
    // For 554 the field is node 553 and the constant is i2972, the last one Set tests.
    attr[ 554].setRestriction(
          new Restriction(
            new VariableAttr(
              attr[ 554]
            ),
            new Expr[] {
            new ActionSend(
              node[ 553],
              "Set",
              new Expr[] {
              Cache.c6.i2972
            }
            ),
          }
          )
        );
    attr[ 554].setObserver(
          attr[ 676]
        );
  }

  /**
   * Does no work of its own; only the four-argument constructor creates the sub-nodes.
   */
  public Group__B1109__sid3__Group4() {
  }

  public Group__B1109__sid3__Group4(Form formRoot, Section parentSection, String name, int sid){
    this(formRoot, parentSection, (String[]) null, sid);
    // The single name replaces the null array that the delegated constructor was given.
    this.name = new String[] { name };
  }

  /**
   * subNode holds exactly three fields. Their sid values 549, 551 and 553 are the node
   * positions the restrictions in buildRef send to.
   */
  public Group__B1109__sid3__Group4(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot,  parentSection,  name, sid);
    // Three slots, one per radio field; buildRef walks this array, so a field added here also
    // needs its attribute wired there.
    subNode = new Section[3];
    subNode[0] = new Field__RadioBoolean(formRoot, this,  Cache.c6.f2968, 549);
    subNode[1] = new Field__RadioBoolean(formRoot, this,  Cache.c6.f2969, 551);
    subNode[2] = new Field__RadioBoolean(formRoot, this,  Cache.c3.f1358, 553);
  }

}
