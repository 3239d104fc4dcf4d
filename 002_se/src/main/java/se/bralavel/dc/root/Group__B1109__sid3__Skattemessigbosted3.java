/*
 * Keeps a two-element pair and two string radio fields in step. Attr 577 is the pair, 581 is
 * derived from its first element and 579 from its second. Both handlers rebuild the pair through
 * the external function GetCountryCtrlI and then zero 581 and 579. evCtrlI supplies both radio
 * values and 1, while Set, behind IsEvalOn(1), supplies only the radio its argument picks and 0.
 * Restrictions on 579 and 581 send their fields the constants Set recognises. The constructor
 * makes the pair attribute, two fields and a button, and buildRef builds them first.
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

public class Group__B1109__sid3__Skattemessigbosted3 extends Group {


  public final void buildRef(){
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // super.buildRef is skipped once buildRef_hasBeenCalled is set; the handlers and attribute
    // setup below are rebuilt each time.
    if (!buildRef_hasBeenCalled){
      super.buildRef();
    }
    // The children, the pair attribute included, are built ahead of this group's own wiring.
    for (int i = 0; i < subNode.length; i++){
      subNode[i].buildRef();
    }
      // evCtrlI calls GetCountryCtrlI(581, 579, 1), binds the result with LocBind(2, …), stores
      // locals 0 and 1 as the tuple in 577, then sets 581 and 579 to 0. Set first requires
      // IsEvalOn(1), else it runs Cache.c1.ea12. With c1.i264 it rebuilds 577 from 581 and
      // valueString0; with c1.i263 it rebuilds it from valueString0 and 579, in both cases with 0
      // as the third argument. It then zeros 581 and 579. Other arguments run ea12. 577 is
      // assigned before the resets, so the call still reads the radio values.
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
                  attr[ 581]
                ),
                new VariableAttr(
                  attr[ 579]
                ),
                ValueInt.New(   1)
              }
              ,
                Cache.c1.ta104
                )),
            new ActionList(
              new Expr[] {
              new ActionAssign(
                attr[ 577],
                new ExprTuple(
                  new Expr[] {
                  new VariableLocal(0     ),
                  new VariableLocal(1     )
                }
                ),
                false),
              new ActionAssign(
                attr[ 581],
                ValueInt.New(   0),
                true),
              new ActionAssign(
                attr[ 579],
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
                  Cache.c1.i264
                  ),
                new ActionList(
                  new Expr[] {
                  new ActionAssign(
                    attr[ 577],
                    new ExprExtFun(
                      "GetCountryCtrlI",
                      Cache.c1.t20,
                      new Expr[] {
                      new VariableAttr(
                        attr[ 581]
                      ),
                      ValueString.valueString0,
                      ValueInt.New(   0)
                    }
                    ,
                      Cache.c1.ta104
                      ),
                    false),
                  new ActionAssign(
                    attr[ 581],
                    ValueInt.New(   0),
                    true),
                  new ActionAssign(
                    attr[ 579],
                    ValueInt.New(   0),
                    true)
                }
                ), // esac_then
                new ActionList(
                  new Expr[] {
                  new ExprIf(
                    new ExprEqqInt(
                      new VariableLocal(0     ),
                      Cache.c1.i263
                      ),
                    new ActionList(
                      new Expr[] {
                      new ActionAssign(
                        attr[ 577],
                        new ExprExtFun(
                          "GetCountryCtrlI",
                          Cache.c1.t20,
                          new Expr[] {
                          ValueString.valueString0,
                          new VariableAttr(
                            attr[ 579]
                          ),
                          ValueInt.New(   0)
                        }
                        ,
                          Cache.c1.ta104
                          ),
                        false),
                      new ActionAssign(
                        attr[ 581],
                        ValueInt.New(   0),
                        true),
                      new ActionAssign(
                        attr[ 579],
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

    // attr[577]
    attr[ 577].setExpr(                     /* 1 */
        new ExprTuple(
          new Expr[] {
          ValueString.valueString0,
          ValueString.valueString0
        }
        )
    );
    // The pair's observers are 581 and 579, the attributes whose expressions take its first and
    // second elements.
    attr[ 577].setObserver(
          new AttrRef[] {
          attr[ 581],
          attr[ 579],
        }
        );

    // attr[579]
    attr[ 579].setExpr(                     /* 1 */
        new ExprSecond(
          new VariableAttr(
            attr[ 577]
          )
          )
    );
    // ExprAnythingIn over 579's own value is the condition; the action sends Set with c1.i263 to
    // node 578, the first radio field. c1.i263 selects the Set branch that rebuilds the pair from
    // 579, so the two must match.
    attr[ 579].setRestriction(
          new Restriction(
            new ExprAnythingIn(
              new VariableAttr(
                attr[ 579]
              )
              ),
            new Expr[] {
            new ActionSend(
              node[ 578],
              "Set",
              new Expr[] {
              Cache.c1.i263
            }
            ),
          }
          )
        );

    // attr[581]
    attr[ 581].setExpr(                     /* 1 */
        new ExprFirst(
          new VariableAttr(
            attr[ 577]
          )
          )
    );
    // 581 works the same way with node 580 and c1.i264, the branch that rebuilds the pair from
    // 581. Then 583 gets only ValueNothing, with no restriction or observer.
    attr[ 581].setRestriction(
          new Restriction(
            new ExprAnythingIn(
              new VariableAttr(
                attr[ 581]
              )
              ),
            new Expr[] {
            new ActionSend(
              node[ 580],
              "Set",
              new Expr[] {
              Cache.c1.i264
            }
            ),
          }
          )
        );

    // attr[583]
    attr[ 583].setExpr(                     /* 1 */
        ValueNothing.valueNothing
    );
  }

  /**
   * Does no work of its own; only the four-argument constructor creates the children.
   */
  public Group__B1109__sid3__Skattemessigbosted3() {
  }

  public Group__B1109__sid3__Skattemessigbosted3(Form formRoot, Section parentSection, String name, int sid){
    this(formRoot, parentSection, (String[]) null, sid);
    // Stores the single name as a one-element array in place of the null passed on.
    this.name = new String[] { name };
  }

  public Group__B1109__sid3__Skattemessigbosted3(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot,  parentSection,  name, sid);
    // Four children: the pair attribute, two string radio fields and a button.
    subNode = new Section[4];
    // Sid 577 is the index buildRef uses for the pair, and Cache.c1.t20 is also the result type of
    // each GetCountryCtrlI call that writes it.
    subNode[0] = new Attr(formRoot, this, "CountryInfoNew", 577,  Cache.c1.t20);
    // Sid 578 is the node that 579's restriction targets, and 580 is the node that 581's
    // restriction targets. Swapping them would hand each field the other's constant.
    subNode[1] = new Field__RadioString(formRoot, this,  Cache.c1.f76, 578);
    // This field's name array is built inline here, while its sibling fields take theirs from
    // Cache.
    subNode[2] = new Field__RadioString(formRoot, this,  new String[] { "F39", "", "35229" }, 580);
    subNode[3] = new Field__StandardBitBtn(formRoot, this,  Cache.c1.f52, 582);
  }

}
