/*
 * Keeps a pair-valued attribute, attr[36] ("KommInfo"), in step with attr[40] and attr[42], which
 * read its first and second parts. Each of those two has a restriction that combines
 * ExprAnythingIn with ExprIsLocked. Its action sends "Set" with 8 or 9 to the matching radio node.
 * The group's "Set" handler rebuilds the pair through the external GetKommNrCtrlI from the side
 * that number names, then sets both attributes to 0. "evCtrlI" does the same from both attributes
 * at once, passing 1 instead of 0 as the last argument.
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

public class Group__B1153__sid1__FinnKommune extends Group {
  public final void buildRef() {
    // buildRef indexes formRoot.attr up to 42 and formRoot.node up to 41, so shorter arrays throw
    // ArrayIndexOutOfBoundsException.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    {
      // Index 0 answers "evCtrlI" with no parameters and index 1 answers "Set" with one int
      // parameter, so the array length must grow with any added handler.
      eventHandler = new EventHandler[2];
      // The pair from GetKommNrCtrlI(attr[40], attr[42], 1) is bound to locals 0 and 1. The first
      // action writes it back to attr[36] as a new tuple, and only then are attr[40] and attr[42]
      // set to 0. Putting the resets first would not change the already-bound locals.
      eventHandler[0] = new EventHandler(
        "evCtrlI",
        null,
        0,
        new Expr[] {
          new ExprLocBind(
            new LocBind(
              2,
              new ExprExtFun(
                "GetKommNrCtrlI",
                Cache.c1.t20,
                new Expr[] {
                  new VariableAttr(
                    attr[40]
                  ),
                  new VariableAttr(
                    attr[42]
                  ),
                  ValueInt.New(1)
                },
                Cache.c1.ta104
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[36],
                  new ExprTuple(
                    new Expr[] {
                      new VariableLocal(0),
                      new VariableLocal(1)
                    }
                  ),
                  false
                ),
                new ActionAssign(
                  attr[40],
                  ValueInt.New(0),
                  true
                ),
                new ActionAssign(
                  attr[42],
                  ValueInt.New(0),
                  true
                )
              }
            )
          )
        }
      );
    }
    {
      // Local 0 is the int argument, and nothing changes unless IsEvalOn(1) is true. With 8 the
      // pair is rebuilt from attr[40] with valueString0 second; with 9 it is rebuilt from attr[42]
      // with valueString0 first. Both cases then set the two attributes to 0. Any other number, or
      // IsEvalOn false, runs Cache.c1.ea12. Example: Set(9) with attr[42] holding 5 calls
      // GetKommNrCtrlI(valueString0, 5, 0).
      eventHandler[1] = new EventHandler(
        "Set",
        new Type[]{ Type.typeInt },
        1,
        new Expr[] {
          new ExprIf(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[] {
                ValueInt.New(1)
              },
              Cache.c1.ta10
            ),
            new ActionList(
              new Expr[] {
                new ExprIf(
                  new ExprEqqInt(
                    new VariableLocal(0),
                    ValueInt.valueInt8
                  ),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[36],
                        new ExprExtFun(
                          "GetKommNrCtrlI",
                          Cache.c1.t20,
                          new Expr[] {
                            new VariableAttr(
                              attr[40]
                            ),
                            ValueString.valueString0,
                            ValueInt.New(0)
                          },
                          Cache.c1.ta104
                        ),
                        false
                      ),
                      new ActionAssign(
                        attr[40],
                        ValueInt.New(0),
                        true
                      ),
                      new ActionAssign(
                        attr[42],
                        ValueInt.New(0),
                        true
                      )
                    }
                  ),
                  new ActionList(
                    new Expr[] {
                      new ExprIf(
                        new ExprEqqInt(
                          new VariableLocal(0),
                          ValueInt.valueInt9
                        ),
                        new ActionList(
                          new Expr[] {
                            new ActionAssign(
                              attr[36],
                              new ExprExtFun(
                                "GetKommNrCtrlI",
                                Cache.c1.t20,
                                new Expr[] {
                                  ValueString.valueString0,
                                  new VariableAttr(
                                    attr[42]
                                  ),
                                  ValueInt.New(0)
                                },
                                Cache.c1.ta104
                              ),
                              false
                            ),
                            new ActionAssign(
                              attr[40],
                              ValueInt.New(0),
                              true
                            ),
                            new ActionAssign(
                              attr[42],
                              ValueInt.New(0),
                              true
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
            ),
            new ActionList(
              Cache.c1.ea12
            )
          )
        }
      );
    }
    // The pair starts as two nothing values, so attr[40] and attr[42] start as nothing through
    // ExprFirst and ExprSecond.
    attr[36].setExpr(
      new ExprTuple(
        new Expr[] {
          ValueNothing.valueNothing,
          ValueNothing.valueNothing
        }
      )
    );
    // The observers listed are exactly the two attributes whose expressions below read attr[36].
    attr[36].setObserver(
      new AttrRef[]{
        attr[42],
        attr[40]
      }
    );
    // attr[38], one above the bit button's sid 37, gets the constant nothing expression.
    attr[38].setExpr(ValueNothing.valueNothing);
    attr[40].setExpr(
      new ExprFirst(
        new VariableAttr(
          attr[36]
        )
      )
    );
    // The action sends "Set" with 8 to node[39], the radio field built with sid 39. 8 is the
    // number the "Set" handler maps to attr[40].
    attr[40].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(
              attr[40]
            )
          ),
        new ExprIsLocked(
            new VariableAttr(
              attr[40]
            )
          )
        ),
        new Expr[] {
          new ActionSend(
            node[39],
            "Set",
            new Expr[]{
              ValueInt.valueInt8
            }
          )
        }
      )
    );
    // attr[42] mirrors attr[40] using the second element. Its restriction sends 9 to node[41], the
    // radio field with sid 41.
    attr[42].setExpr(new ExprSecond(new VariableAttr(attr[36])));
    attr[42].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(
              attr[42]
            )
          ),
          new ExprIsLocked(
            new VariableAttr(
              attr[42]
            )
          )
        ),
        new Expr[] {
          new ActionSend(
            node[41],
            "Set",
            new Expr[]{
              ValueInt.valueInt9
            }
          )
        }
      )
    );
  }

  public Group__B1153__sid1__FinnKommune() { }

  /**
   * name stays null until the delegated constructor and its children are done.
   */
  public Group__B1153__sid1__FinnKommune(
    Form formRoot, Section parentSection, String name, int sid
  ) { this(formRoot, parentSection, (String[])null, sid); this.name = new String[]{name}; }

  public Group__B1153__sid1__FinnKommune(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[4];
    // The pair attribute gets sid 36 and type Cache.c1.t20, the same type given to every
    // GetKommNrCtrlI call whose result is assigned to it.
    subNode[0] = new Attr(
      formRoot,
      this,
      "KommInfo",
      36,
      Cache.c1.t20
    );
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f132, 37);
    // The two radio fields take sids 39 and 41, the node indexes that the restrictions send "Set"
    // to.
    subNode[2] = new Field__RadioOmLockedString(formRoot, this, new String[]{"F8", "", "2759"}, 39);
    subNode[3] = new Field__RadioOmLockedString(formRoot, this, new String[]{"F9", "", "10352"}, 41);
  }
}
