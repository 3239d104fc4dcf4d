/*
 * Keeps a two-element pair and two string radio fields in step. Attr 561 holds the pair, attr
 * 565's expression takes its first element and attr 563's takes its second. Two handlers rewrite
 * the pair through the external function GetCountryCtrlI and then set 565 and 563 to 0. evCtrlI
 * feeds the function both radio values with 1 as the third argument. Set, gated by IsEvalOn(1),
 * feeds only the radio named by its argument, with 0. The restrictions on 563 and 565 send their
 * fields the constants Set expects, and the constructor creates the pair attribute, both fields
 * and a button.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1109__sid3__Skattemessigbosted1 extends Group {


  public final void buildRef(){
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // super.buildRef is guarded by buildRef_hasBeenCalled; the handlers and attribute wiring below
    // are rebuilt on every call.
    if (!buildRef_hasBeenCalled){
      super.buildRef();
    }
    // Children, including the pair attribute, are built before the group's own wiring.
    for (int i = 0; i < subNode.length; i++){
      subNode[i].buildRef();
    }
      // evCtrlI takes no arguments: the result of GetCountryCtrlI(565, 563, 1) is bound through
      // LocBind(2, …) and read back as locals 0 and 1, which form the tuple written to 561 before
      // 565 and 563 are set to 0. Set checks IsEvalOn(1), then its argument: c1.i275 rebuilds 561
      // from 565 with valueString0 in the second slot, and c1.i333 rebuilds it from valueString0
      // and 563. Both pass 0 as the third argument, then reset 565 and 563. Any other argument, or
      // IsEvalOn false, runs Cache.c1.ea12. In each branch 561 is written before the resets, so
      // the call reads the radio values before they become 0.
      eventHandler = new EventHandler[] {
      new EventHandler(
        "evCtrlI",
        null, 0, // Args, ArgCount
        new Expr[] {
          new ExprLocBind(
            new LocBind(2,
              new ExprExtFun(
                "GetCountryCtrlI",
                Cache.c1.t20,
                new Expr[] {
                new VariableAttr(
                  attr[ 565]
                ),
                new VariableAttr(
                  attr[ 563]
                ),
                ValueInt.New(   1)
              }
              ,
                Cache.c1.ta104
                )),
            new ActionList(
              new Expr[] {
              new ActionAssign(
                attr[ 561],
                new ExprTuple(
                  new Expr[] {
                  new VariableLocal(0     ),
                  new VariableLocal(1     )
                }
                ),
                false),
              new ActionAssign(
                attr[ 565],
                ValueInt.New(   0),
                true),
              new ActionAssign(
                attr[ 563],
                ValueInt.New(   0),
                true)
            })
            ) // esac_expr
        }), // esac_event_handler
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
                  Cache.c1.i275
                  ),
                new ActionList(
                  new Expr[] {
                  new ActionAssign(
                    attr[ 561],
                    new ExprExtFun(
                      "GetCountryCtrlI",
                      Cache.c1.t20,
                      new Expr[] {
                      new VariableAttr(
                        attr[ 565]
                      ),
                      ValueString.valueString0,
                      ValueInt.New(   0)
                    }
                    ,
                      Cache.c1.ta104
                      ),
                    false),
                  new ActionAssign(
                    attr[ 565],
                    ValueInt.New(   0),
                    true),
                  new ActionAssign(
                    attr[ 563],
                    ValueInt.New(   0),
                    true)
                }
                ), // esac_then
                new ActionList(
                  new Expr[] {
                  new ExprIf(
                    new ExprEqqInt(
                      new VariableLocal(0     ),
                      Cache.c1.i333
                      ),
                    new ActionList(
                      new Expr[] {
                      new ActionAssign(
                        attr[ 561],
                        new ExprExtFun(
                          "GetCountryCtrlI",
                          Cache.c1.t20,
                          new Expr[] {
                          ValueString.valueString0,
                          new VariableAttr(
                            attr[ 563]
                          ),
                          ValueInt.New(   0)
                        }
                        ,
                          Cache.c1.ta104
                          ),
                        false),
                      new ActionAssign(
                        attr[ 565],
                        ValueInt.New(   0),
                        true),
                      new ActionAssign(
                        attr[ 563],
                        ValueInt.New(   0),
                        true)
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

    // attr[561]
    attr[ 561].setExpr(                     /* 1 */
        new ExprTuple(
          new Expr[] {
          ValueString.valueString0,
          ValueString.valueString0
        }
        )
    );
    // Observers of the pair are 565 and 563, whose expressions below take its first and second
    // elements.
    attr[ 561].setObserver(
          new AttrRef[] {
          attr[ 565],
          attr[ 563],
        }
        );

    // attr[563]
    attr[ 563].setExpr(                     /* 1 */
        new ExprSecond(
          new VariableAttr(
            attr[ 561]
          )
          )
    );
    // ExprAnythingIn on 563's own value is the condition, and the action sends Set with c1.i333 to
    // node 562, the first radio field. i333 is the Set branch that rebuilds the pair from 563, so
    // this constant must stay equal to the one that branch tests.
    attr[ 563].setRestriction(
          new Restriction(
            new ExprAnythingIn(
              new VariableAttr(
                attr[ 563]
              )
              ),
            new Expr[] {
            new ActionSend(
              node[ 562],
              "Set",
              new Expr[] {
              Cache.c1.i333
            }
            ),
          }
          )
        );

    // attr[565]
    attr[ 565].setExpr(                     /* 1 */
        new ExprFirst(
          new VariableAttr(
            attr[ 561]
          )
          )
    );
    // 565 follows the same pattern with node 564 and c1.i275, the branch that rebuilds the pair
    // from 565. The attribute set after it, 567, gets only ValueNothing and no restriction or
    // observer.
    attr[ 565].setRestriction(
          new Restriction(
            new ExprAnythingIn(
              new VariableAttr(
                attr[ 565]
              )
              ),
            new Expr[] {
            new ActionSend(
              node[ 564],
              "Set",
              new Expr[] {
              Cache.c1.i275
            }
            ),
          }
          )
        );

    // attr[567]
    attr[ 567].setExpr(                     /* 1 */
        ValueNothing.valueNothing
    );
  }

  /**
   * Does no work of its own; only the four-argument constructor creates the children.
   */
  public Group__B1109__sid3__Skattemessigbosted1() {
  }

  public Group__B1109__sid3__Skattemessigbosted1(Form formRoot, Section parentSection, String name, int sid){
    this(formRoot, parentSection, (String[]) null, sid);
    // Stores the single name as a one-element array in place of the null passed on.
    this.name = new String[] { name };
  }

  public Group__B1109__sid3__Skattemessigbosted1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot,  parentSection,  name, sid);
    // Four children: the pair attribute, two string radio fields and a button.
    subNode = new Section[4];
    // Sid 561 is the index buildRef uses for the pair, and Cache.c1.t20 is also the result type
    // given with every GetCountryCtrlI call that writes it.
    subNode[0] = new Attr(formRoot, this, "CountryInfoNew", 561,  Cache.c1.t20);
    // Sid 562 is the node that 563's restriction targets, and 564 on the next line is the node
    // that 565's restriction targets. Swapping them would send each field the other's constant.
    subNode[1] = new Field__RadioString(formRoot, this,  Cache.c1.f134, 562);
    subNode[2] = new Field__RadioString(formRoot, this,  Cache.c1.f135, 564);
    subNode[3] = new Field__StandardBitBtn(formRoot, this,  Cache.c1.f212, 566);
  }

}
