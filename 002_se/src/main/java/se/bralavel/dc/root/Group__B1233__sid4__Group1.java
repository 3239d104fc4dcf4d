/*
 * Holds three radio-boolean fields at nodes 952, 955 and 958 whose attributes, 953, 956 and 959,
 * form a one-of-three choice. The "Set" handler receives one int and clears the other two
 * attributes depending on which cached value it matches: c3.i1241 clears 956 and 959, c6.i2541
 * clears 953 and 959, and c1.i477 clears 953 and 956. Any other value runs the cached action list
 * ea12. Each attribute starts as the constant 0, and its restriction sends its own node the value
 * that selects it. Attributes 954, 957 and 960 all mirror attr[98].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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

/*
 * Group B1233/sid4/Group1
 */
public class Group__B1233__sid4__Group1 extends Group {

  /*
   * Defines references (i.e. expressions, restrictions and observers) for 
   * this group.
   */
  public final void buildRef() {
  
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // The tests run in sequence, with each later test in the else branch of the one before. For
    // example, an argument equal to c6.i2541 but not c3.i1241 fails the first test, matches the
    // second, and assigns 0 to 953 and 959 while 956 keeps its value. The first matching test
    // wins.
    this.eventHandler = new EventHandler[] {
      new EventHandler(
        "Set", 
        new Type[] {
          Type.typeInt
        },
        1, 
        new Expr[] {
          new ExprIf(
            new ExprEqqInt(
              new VariableLocal(0),
              Cache.c3.i1241
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[956], 
                  ValueInt.New(0), 
                  false
                ),
                new ActionAssign(
                  attr[959], 
                  ValueInt.New(0), 
                  false
                )
              }
            ),
            new ActionList(
              new Expr[] {
                new ExprIf(
                  new ExprEqqInt(
                    new VariableLocal(0),
                    Cache.c6.i2541
                  ),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[953], 
                        ValueInt.New(0), 
                        false
                      ),
                      new ActionAssign(
                        attr[959], 
                        ValueInt.New(0), 
                        false
                      )
                    }
                  ),
                  new ActionList(
                    new Expr[] {
                      new ExprIf(
                        new ExprEqqInt(
                          new VariableLocal(0),
                          Cache.c1.i477
                        ),
                        new ActionList(
                          new Expr[] {
                            new ActionAssign(
                              attr[953], 
                              ValueInt.New(0), 
                              false
                            ),
                            new ActionAssign(
                              attr[956], 
                              ValueInt.New(0), 
                              false
                            )
                          }
                        ),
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
    // The int overload sets a constant 0 expression; only the handler's assignments and user input
    // change the value.
    attr[953].setExpr(0);
    // When attr[953] is true, node 952 receives c3.i1241, the same value the handler's first
    // branch tests.
    attr[953].setRestriction(
      new Restriction(
        new VariableAttr(attr[953]),
        new Expr[] {
          new ActionSend(
            node[952], 
            "Set", 
            new Expr[] {
              Cache.c3.i1241
            }
          )
        }
      )
    );
    // The three attributes share observer attr[1002]. Their selection references differ only in
    // the second argument: 79, 82 and 85.
    attr[953].setObserver(
      new AttrRef[] {
        attr[1002],
        new AttrRefWithSelection(83, 79, 2, 7)
      }
    );

    // attr[954], attr[957] and attr[960] all copy attr[98], so the three read one shared source.
    attr[954].setExpr(
      new VariableAttr(
        attr[98]
      )
    );

    attr[956].setExpr(0);
    attr[956].setRestriction(
      new Restriction(
        new VariableAttr(attr[956]),
        new Expr[] {
          new ActionSend(
            node[955], 
            "Set", 
            new Expr[] {
              Cache.c6.i2541
            }
          )
        }
      )
    );
    attr[956].setObserver(
      new AttrRef[] {
        attr[1002],
        new AttrRefWithSelection(83, 82, 2, 7)
      }
    );

    attr[957].setExpr(
      new VariableAttr(
        attr[98]
      )
    );

    attr[959].setExpr(0);
    // This closes the pattern: attr[959] sends c1.i477 to node 958, matching the handler's last
    // explicit branch.
    attr[959].setRestriction(
      new Restriction(
        new VariableAttr(attr[959]),
        new Expr[] {
          new ActionSend(
            node[958], 
            "Set", 
            new Expr[] {
              Cache.c1.i477
            }
          )
        }
      )
    );
    attr[959].setObserver(
      new AttrRef[] {
        attr[1002],
        new AttrRefWithSelection(83, 85, 2, 7)
      }
    );

    attr[960].setExpr(
      new VariableAttr(
        attr[98]
      )
    );

  }

  /*
   * Dummy constructor.
   */
  public Group__B1233__sid4__Group1() { }

  public Group__B1233__sid4__Group1(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  /**
   * Each field is built with an extra trailing 0 argument, which selects a five-argument
   * constructor of Field__RadioBoolean.
   */
  public Group__B1233__sid4__Group1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    
    this.subNode = new Section[3];
    this.subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.c2.f586, 952, 0);
    this.subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c2.f587, 955, 0);
    this.subNode[2] = new Field__RadioBoolean(formRoot, this, Cache.c1.f475, 958, 0);
  }
}
