/*
 * Keeps a two-part KommInfo value (attr[44]) in step with two fields, attr[48] and attr[46], which
 * read its first and second parts. The constructor creates the four child sections. buildRef, run
 * afterwards, attaches formulas, restrictions, observers and two event handlers to entries of the
 * form-wide attr and node arrays. When attr[48] or attr[46] holds a value and is locked, its
 * restriction sends Set with a code to a child field. This group's own Set handler matches the
 * same two codes, Cache.c5.i2300 and Cache.c1.i350, to decide which field to pass to
 * GetKommNrCtrlI. Each matched branch stores the result in KommInfo and resets both fields to 0.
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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

public class  Group__B1034__sid1__Group3
  extends Group
{
  /**
   * attr and node are references to the form root's arrays, not copies, so every index used below
   * reads and writes state held by the form rather than by this group. subNode must already be
   * filled, as the form constructors do, because the loop reads subNode.length directly.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The sub-node hash is set up first. super.buildRef is skipped when buildRef_hasBeenCalled is
    // already true.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each child builds its own references, in array order, before this group attaches rules to
    // attributes such as attr[44] and attr[48].
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // evCtrlI takes no parameters. It calls GetKommNrCtrlI with attr[48], attr[46] and 1, binds
    // the result to two locals, and writes them back to KommInfo as a tuple with flag false. It
    // then sets both fields to 0 with flag true. Set takes one int and acts only while IsEvalOn(1)
    // holds. With the code Cache.c5.i2300 it passes attr[48], ValueString.valueString0 and 0. With
    // Cache.c1.i350 it passes ValueString.valueString0, attr[46] and 0. Any other code, or
    // IsEvalOn false, runs Cache.c1.ea12 instead.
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
                  attr[48]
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
                attr[44], // KommInfo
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
                attr[48],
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
                    Cache.c5.i2300
                  ),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[44], // KommInfo
                        // GetKommNrCtrl_I
                        new ExprExtFun(
                          "GetKommNrCtrlI",
                          Cache.c1.t20,
                          new Expr[] { 
                            new VariableAttr(
                              attr[48]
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
                        attr[48],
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
                          Cache.c1.i350
                        ),
                        new ActionList(
                          new Expr[] {
                            new ActionAssign(
                              attr[44], // KommInfo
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
                              attr[48],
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

    // KommInfo starts as a tuple of two Omitted parts, so the First and Second formulas of
    // attr[48] and attr[46] start without a value.
    attr[44].setExpr( // KommInfo
      // Tuple
      new ExprTuple(
        new Expr[] { 
          // Omitted
          ValueNothing.valueNothing,
          // Omitted
          ValueNothing.valueNothing,          }
      )
    );
    // attr[48] and attr[46] are listed as observers of KommInfo, so their part formulas are
    // re-evaluated whenever it changes.
    attr[44].setObserver(
        new AttrRef[]{ // KommInfo
          attr[48],
          attr[46]
        }
    );

    // attr[46] mirrors the second part of KommInfo.
    attr[46].setExpr(
      // Second
      new ExprSecond(
        new VariableAttr(
          attr[44] // KommInfo
        )
      )
    );
    // The rule fires only when attr[46] both has a value and is locked. It then sends Set with
    // Cache.c1.i350 to node[45]. In this group's Set handler, that code rebuilds KommInfo from
    // attr[46]'s side, with ValueString.valueString0 in the first slot.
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
              Cache.c1.i350
            }
          ),
        }
      )
    );
    // Besides direct attributes, attr[46] is observed through three selection references built
    // from number quadruples. The first, (130, 1981, 2, 7), also appears in attr[48]'s observer
    // list.
    attr[46].setObserver(
        new AttrRef[]{
          // AttrRefWithSelection
          new AttrRefWithSelection(
            130,
            1981,
            2,
            7
          ),
          // AttrRefWithSelection
          new AttrRefWithSelection(
            25,
            297,
            2,
            1
          ),
          // AttrRefWithSelection
          new AttrRefWithSelection(
            25,
            149,
            2,
            1
          )
        }
    );

    // attr[48] mirrors the first part of KommInfo.
    attr[48].setExpr(
      // First
      new ExprFirst(
        new VariableAttr(
          attr[44] // KommInfo
        )
      )
    );
    // This is the same lock rule as for attr[46], applied to the first part. It sends Set with
    // Cache.c5.i2300 to node[47]. In this group's Set handler, that code passes attr[48] as the
    // first argument.
    attr[48].setRestriction(
      new Restriction(
        // And
        new ExprAndBool(
          // AnythingIn
          new ExprAnythingIn(
            new VariableAttr(
              attr[48]
            )
          ),
          // IsLocked
          new ExprIsLocked(
            new VariableAttr(
              attr[48]
            )
          )
        ),
        new Expr[] {
          // Send
          new ActionSend(
            node[47],
            "Set",
            new Expr[] { 
              Cache.c5.i2300
            }
          ),
        }
      )
    );
    // attr[48] has two observers: the selection reference it shares with attr[46] and one of its
    // own.
    attr[48].setObserver(
        new AttrRef[]{
          // AttrRefWithSelection
          new AttrRefWithSelection(
            130,
            1981,
            2,
            7
          ),
          // AttrRefWithSelection
          new AttrRefWithSelection(
            25,
            150,
            2,
            1
          )
        }
    );

    // attr[50] is given no formula value and starts Omitted.
    attr[50].setExpr(
      // Omitted
      ValueNothing.valueNothing
    );
  }

  /**
   * Creates an instance without passing a form, parent or children, so buildRef cannot run on it
   * until subNode is set.
   */
  public Group__B1034__sid1__Group3() { }

  public Group__B1034__sid1__Group3(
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

  public Group__B1034__sid1__Group3(
    Form formRoot,
    Section parentSection,
    String[] name,
    int sid)
  {
    super(formRoot, parentSection, name, sid);

    // The four children are created in fixed order. They are KommInfo at 44 with type
    // Cache.c1.t20, two radio fields at 45 and 47, and a button at 49.
    subNode = new Section[4];
    subNode[0] = new Attr(
      formRoot,
      this,
      "KommInfo", // Attributnamn
      44,
      Cache.c1.t20
    );
    // The first radio field gets an inline three-part name array, while the second takes its name
    // array from Cache.c1.f44.
    subNode[1] = new Field__RadioOmLockedString(
      formRoot,
      this,
      new String[] {
        "F109",
        "",
        "60102"
      },
      45
    );
    subNode[2] = new Field__RadioOmLockedString(
      formRoot,
      this,
      Cache.c1.f44,
      47
    );
    subNode[3] = new Field__StandardBitBtn(
      formRoot,
      this,
      Cache.c1.f328,
      49
    );
  }
}
