/*
 * Keeps a two-element pair and two string radio fields in step. Attr 569 holds the pair; 573
 * derives from its first element and 571 from its second. evCtrlI and Set both rewrite the pair
 * with the external function GetCountryCtrlI and then set 573 and 571 to 0. evCtrlI passes both
 * radio values and 1; Set, only when IsEvalOn(1) holds, passes the one radio its argument selects
 * and 0. Restrictions on 571 and 573 send their fields the constants Set tests. The constructor
 * creates the pair attribute, two fields and a button, which buildRef builds before wiring.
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

public class Group__B1109__sid3__Skattemessigbosted2 extends Group {


  public final void buildRef(){
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base buildRef runs only once, guarded by buildRef_hasBeenCalled; the wiring after it is
    // repeated on every call.
    if (!buildRef_hasBeenCalled){
      super.buildRef();
    }
    // Each child, the pair attribute among them, is built before this group's handlers and
    // attributes are set.
    for (int i = 0; i < subNode.length; i++){
      subNode[i].buildRef();
    }
      // evCtrlI calls GetCountryCtrlI(573, 571, 1), binds its result with LocBind(2, …) and writes
      // locals 0 and 1 back to 569 as a tuple, then sets 573 and 571 to 0. Set does nothing but
      // Cache.c1.ea12 unless IsEvalOn(1) holds. With c1.i255 it rebuilds 569 from 573 plus
      // valueString0, and with c1.i167 from valueString0 plus 571, passing 0 as the third
      // argument. Each branch then zeros 573 and 571, and any other argument runs ea12. Because
      // 569 is assigned first, the function sees the radio values before they are reset.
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
                  attr[ 573]
                ),
                new VariableAttr(
                  attr[ 571]
                ),
                ValueInt.New(   1)
              }
              ,
                Cache.c1.ta104
                )),
            new ActionList(
              new Expr[] {
              new ActionAssign(
                attr[ 569],
                new ExprTuple(
                  new Expr[] {
                  new VariableLocal(0     ),
                  new VariableLocal(1     )
                }
                ),
                false),
              new ActionAssign(
                attr[ 573],
                ValueInt.New(   0),
                true),
              new ActionAssign(
                attr[ 571],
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
                  Cache.c1.i255
                  ),
                new ActionList(
                  new Expr[] {
                  new ActionAssign(
                    attr[ 569],
                    new ExprExtFun(
                      "GetCountryCtrlI",
                      Cache.c1.t20,
                      new Expr[] {
                      new VariableAttr(
                        attr[ 573]
                      ),
                      ValueString.valueString0,
                      ValueInt.New(   0)
                    }
                    ,
                      Cache.c1.ta104
                      ),
                    false),
                  new ActionAssign(
                    attr[ 573],
                    ValueInt.New(   0),
                    true),
                  new ActionAssign(
                    attr[ 571],
                    ValueInt.New(   0),
                    true)
                }
                ), // esac_then
                new ActionList(
                  new Expr[] {
                  new ExprIf(
                    new ExprEqqInt(
                      new VariableLocal(0     ),
                      Cache.c1.i167
                      ),
                    new ActionList(
                      new Expr[] {
                      new ActionAssign(
                        attr[ 569],
                        new ExprExtFun(
                          "GetCountryCtrlI",
                          Cache.c1.t20,
                          new Expr[] {
                          ValueString.valueString0,
                          new VariableAttr(
                            attr[ 571]
                          ),
                          ValueInt.New(   0)
                        }
                        ,
                          Cache.c1.ta104
                          ),
                        false),
                      new ActionAssign(
                        attr[ 573],
                        ValueInt.New(   0),
                        true),
                      new ActionAssign(
                        attr[ 571],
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

    // attr[569]
    attr[ 569].setExpr(                     /* 1 */
        new ExprTuple(
          new Expr[] {
          ValueString.valueString0,
          ValueString.valueString0
        }
        )
    );
    // 573 and 571 are registered as the pair's observers; they are the attributes whose
    // expressions read its elements.
    attr[ 569].setObserver(
          new AttrRef[] {
          attr[ 573],
          attr[ 571],
        }
        );

    // attr[571]
    attr[ 571].setExpr(                     /* 1 */
        new ExprSecond(
          new VariableAttr(
            attr[ 569]
          )
          )
    );
    // The condition is ExprAnythingIn over 571's own value; the action sends Set with c1.i167 to
    // node 570, the first radio field. c1.i167 is the branch of Set that rebuilds the pair from
    // 571, so the two must stay equal.
    attr[ 571].setRestriction(
          new Restriction(
            new ExprAnythingIn(
              new VariableAttr(
                attr[ 571]
              )
              ),
            new Expr[] {
            new ActionSend(
              node[ 570],
              "Set",
              new Expr[] {
              Cache.c1.i167
            }
            ),
          }
          )
        );

    // attr[573]
    attr[ 573].setExpr(                     /* 1 */
        new ExprFirst(
          new VariableAttr(
            attr[ 569]
          )
          )
    );
    // 573 pairs with node 572 and c1.i255, the branch that rebuilds the pair from 573. Next, 575
    // gets only a ValueNothing expression, with no restriction or observer.
    attr[ 573].setRestriction(
          new Restriction(
            new ExprAnythingIn(
              new VariableAttr(
                attr[ 573]
              )
              ),
            new Expr[] {
            new ActionSend(
              node[ 572],
              "Set",
              new Expr[] {
              Cache.c1.i255
            }
            ),
          }
          )
        );

    // attr[575]
    attr[ 575].setExpr(                     /* 1 */
        ValueNothing.valueNothing
    );
  }

  /**
   * Does no work of its own; the children are created only by the four-argument constructor.
   */
  public Group__B1109__sid3__Skattemessigbosted2() {
  }

  public Group__B1109__sid3__Skattemessigbosted2(Form formRoot, Section parentSection, String name, int sid){
    this(formRoot, parentSection, (String[]) null, sid);
    // The one name becomes a one-element array, replacing the null handed to the delegated
    // constructor.
    this.name = new String[] { name };
  }

  public Group__B1109__sid3__Skattemessigbosted2(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot,  parentSection,  name, sid);
    // Four children: the pair attribute, two string radio fields and a button.
    subNode = new Section[4];
    // Sid 569 is the index buildRef uses for the pair, and Cache.c1.t20 is also the result type of
    // every GetCountryCtrlI call that assigns it.
    subNode[0] = new Attr(formRoot, this, "CountryInfoNew", 569,  Cache.c1.t20);
    // Sid 570 is the node that 571's restriction sends to, and 572 on the next line the node that
    // 573's restriction sends to. Exchanging them would give each field the other's constant.
    subNode[1] = new Field__RadioString(formRoot, this,  Cache.c1.f127, 570);
    subNode[2] = new Field__RadioString(formRoot, this,  Cache.c1.f128, 572);
    subNode[3] = new Field__StandardBitBtn(formRoot, this,  Cache.c1.f184, 574);
  }

}
