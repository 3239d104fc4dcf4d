/*
 * Keeps a two-part KommInfo value (attr[40]) in step with attr[42] and attr[46], which read its
 * first and second parts. When either field has a value and is locked, its restriction sends Set
 * to node[41] or node[45]. The code it sends depends on attr[313]. The group's own Set handler
 * matches the two field codes, Cache.c1.i259 and Cache.c5.i2347. It calls GetKommNrCtrlI with one
 * field and ValueString.valueString0, stores the result in KommInfo and resets both fields to 0.
 * The constructor creates children only, and buildRef attaches all rules.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprYear;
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

public class  Group__B1038__sid1__Kommnr
  extends Group
{
  /**
   * Precondition: subNode must already be filled, as the form constructors do, because the loop
   * reads subNode.length directly. attr and node are references to the form root's arrays.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The sub-node hash is set up first. super.buildRef is skipped when buildRef_hasBeenCalled is
    // already true. The children are then built in array order.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // evCtrlI takes no parameters. It calls GetKommNrCtrlI with attr[42], attr[46] and 1, binds
    // the result to two locals, and stores them in KommInfo as a tuple. It then sets both fields
    // to 0 with flag true. Set acts only while IsEvalOn(1) holds. The code Cache.c1.i259 passes
    // attr[42], ValueString.valueString0 and 0. Cache.c5.i2347 passes ValueString.valueString0,
    // attr[46] and 0. Any other code, including ValueInt.valueInt0 unless it equals one of them,
    // runs Cache.c1.ea12.
    eventHandler = new EventHandler[] {
      new EventHandler(
        // evCtrl_I
        "evCtrlI",
        null,
        0,
        new Expr[] {
          // BindLoc 2
          new ExprLocBind(
          new LocBind(
            2,
            new ExprExtFun(
              "GetKommNrCtrlI",
              Cache.c1.t20,
              new Expr[] { 
                new VariableAttr(
                  attr[42]
                ),
                new VariableAttr(
                  attr[46]
                ),
                // 1
                ValueInt.New(1)
              },
              Cache.c1.ta104
            )
          ),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[40], // KommInfo
                // Tuple
                new ExprTuple(
                  new Expr[] { 
                    // 0
                    new VariableLocal(0),
                    // 1
                    new VariableLocal(1),                    }
                ),
                false
              ),
              new ActionAssign(
                attr[42],
                // 0
                ValueInt.New(0),
                true
              ),
              new ActionAssign(
                attr[46],
                // 0
                ValueInt.New(0),
                true
              ),
            }
          ))
        }
      ),
      new EventHandler(
        // Set
        "Set",
        new Type[]{
          Type.typeInt
        },
        1,
        new Expr[] {
          // IF
          new ExprIf(
            // IsEvalOn
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[] { 
                // 1
                ValueInt.New(1)
              },
              Cache.c1.ta10
            ),
            new ActionList(
              new Expr[] {
                // IF
                new ExprIf(
                  // ==
                  new ExprEqqInt(
                    // 0
                    new VariableLocal(0),
                    Cache.c1.i259
                  ),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[40], // KommInfo
                        // GetKommNrCtrl_I
                        new ExprExtFun(
                          "GetKommNrCtrlI",
                          Cache.c1.t20,
                          new Expr[] { 
                            new VariableAttr(
                              attr[42]
                            ),
                            // Konst
                            ValueString.valueString0,
                            // 0
                            ValueInt.New(0)
                          },
                          Cache.c1.ta104
                        ),
                        false
                      ),
                      new ActionAssign(
                        attr[42],
                        // 0
                        ValueInt.New(0),
                        true
                      ),
                      new ActionAssign(
                        attr[46],
                        // 0
                        ValueInt.New(0),
                        true
                      ),
                    }
                  ),
                  new ActionList(
                    new Expr[] {
                      // IF
                      new ExprIf(
                        // ==
                        new ExprEqqInt(
                          // 0
                          new VariableLocal(0),
                          Cache.c5.i2347
                        ),
                        new ActionList(
                          new Expr[] {
                            new ActionAssign(
                              attr[40], // KommInfo
                              // GetKommNrCtrl_I
                              new ExprExtFun(
                                "GetKommNrCtrlI",
                                Cache.c1.t20,
                                new Expr[] { 
                                  // Konst
                                  ValueString.valueString0,
                                  new VariableAttr(
                                    attr[46]
                                  ),
                                  // 0
                                  ValueInt.New(0)
                                },
                                Cache.c1.ta104
                              ),
                              false
                            ),
                            new ActionAssign(
                              attr[42],
                              // 0
                              ValueInt.New(0),
                              true
                            ),
                            new ActionAssign(
                              attr[46],
                              // 0
                              ValueInt.New(0),
                              true
                            ),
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
            ),
            new ActionList(
              Cache.c1.ea12
            )
          )
        }
      ),
    };

    // KommInfo starts as a tuple of two Omitted parts, so attr[42] and attr[46] start without a
    // value.
    attr[40].setExpr( // KommInfo
      // Tuple
      new ExprTuple(
        new Expr[] { 
          // Omitted
          ValueNothing.valueNothing,
          // Omitted
          ValueNothing.valueNothing,          }
      )
    );
    // attr[46] and attr[42] are listed as observers of KommInfo, so their part formulas are
    // re-evaluated whenever it changes.
    attr[40].setObserver(
        new AttrRef[]{ // KommInfo
          attr[46],
          attr[42]
        }
    );

    // attr[42] mirrors the first part of KommInfo.
    attr[42].setExpr(
      // First
      new ExprFirst(
        new VariableAttr(
          attr[40] // KommInfo
        )
      )
    );
    // The rule fires only when attr[42] has a value and is locked, and it sends Set to node[41].
    // The argument is Cache.c1.i259 when attr[313] is empty or equals the year of Cache.c1.f91,
    // otherwise ValueInt.valueInt0. With attr[313] empty, Not(NotEmpty) holds and i259 is sent,
    // the code this group's Set handler matches for attr[42]'s side. With attr[313] set to a
    // different year, ValueInt.valueInt0 is sent instead.
    attr[42].setRestriction(
      new Restriction(
        // And
        new ExprAndBool(
          // AnythingIn
          new ExprAnythingIn(
            new VariableAttr(
              attr[42]
            )
          ),
          // IsLocked
          new ExprIsLocked(
            new VariableAttr(
              attr[42]
            )
          )
        ),
        new Expr[] {
          // Send
          new ActionSend(
            node[41],
            "Set",
            new Expr[] { 
              // IF
              new ExprIf(
                // Or
                new ExprOrBool(
                  // EquInt
                  new ExprEqqInt(
                    new VariableAttr(
                      attr[313]
                    ),
                    new ExprYear(
                      Cache.c1.f91
                    )
                  ),
                  // Not
                  new ExprNot(
                    // NotEmpty
                    new ExprNotEmpty(
                      new VariableAttr(
                        attr[313]
                      )
                    )
                  )
                ),
                Cache.c1.i259,
                ValueInt.valueInt0
              )
            }
          ),
        }
      )
    );

    // attr[44] is given no formula value and starts Omitted.
    attr[44].setExpr(
      // Omitted
      ValueNothing.valueNothing
    );

    // attr[46] mirrors the second part of KommInfo.
    attr[46].setExpr(
      // Second
      new ExprSecond(
        new VariableAttr(
          attr[40] // KommInfo
        )
      )
    );
    // This is the same lock rule as for attr[42], targeting node[45]. It sends Cache.c5.i2347 when
    // attr[313] is empty or equals the year of Cache.c1.f91, otherwise ValueInt.valueInt0.
    attr[46].setRestriction(
      new Restriction(
        // And
        new ExprAndBool(
          // AnythingIn
          new ExprAnythingIn(
            new VariableAttr(
              attr[46]
            )
          ),
          // IsLocked
          new ExprIsLocked(
            new VariableAttr(
              attr[46]
            )
          )
        ),
        new Expr[] {
          // Send
          new ActionSend(
            node[45],
            "Set",
            new Expr[] { 
              // IF
              new ExprIf(
                // Or
                new ExprOrBool(
                  // EquInt
                  new ExprEqqInt(
                    new VariableAttr(
                      attr[313]
                    ),
                    new ExprYear(
                      Cache.c1.f91
                    )
                  ),
                  // Not
                  new ExprNot(
                    // NotEmpty
                    new ExprNotEmpty(
                      new VariableAttr(
                        attr[313]
                      )
                    )
                  )
                ),
                Cache.c5.i2347,
                ValueInt.valueInt0
              )
            }
          ),
        }
      )
    );
  }

  /**
   * Creates an instance without passing a form, parent or children, so buildRef cannot run on it
   * until subNode is set.
   */
  public Group__B1038__sid1__Kommnr() { }

  public Group__B1038__sid1__Kommnr(
    Form formRoot,
    Section parentSection,
    String name,
    int sid)
  {
    this(formRoot, parentSection, (String[])null, sid);
    // The delegate call has already run the Group constructor with a null name array. This line
    // wraps the single name, so a name "X" ends up as {"X"}.
    this.name = new String[] { name };
  }

  public Group__B1038__sid1__Kommnr(
    Form formRoot,
    Section parentSection,
    String[] name,
    int sid)
  {
    super(formRoot, parentSection, name, sid);

    // The four children are created in fixed order. They are KommInfo at 40 with type
    // Cache.c1.t20, a radio field at 41, a button at 43 and a second radio field at 45.
    subNode = new Section[4];
    subNode[0] = new Attr(
      formRoot,
      this,
      "KommInfo", // Attributnamn
      40,
      Cache.c1.t20
    );
    // The two radio fields take their name arrays from Cache.c1.f187 and Cache.c1.f202, and the
    // button takes its name array from Cache.c1.f135.
    subNode[1] = new Field__RadioOmLockedString(
      formRoot,
      this,
      Cache.c1.f187,
      41
    );
    subNode[2] = new Field__StandardBitBtn(
      formRoot,
      this,
      Cache.c1.f135,
      43
    );
    subNode[3] = new Field__RadioOmLockedString(
      formRoot,
      this,
      Cache.c1.f202,
      45
    );
  }
}
