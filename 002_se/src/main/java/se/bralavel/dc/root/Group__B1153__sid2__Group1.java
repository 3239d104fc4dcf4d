/*
 * Rewrites one position of the columns attr[187] and attr[185] from a lookup through the external
 * GetKommNrCtrlI. The position is attr[183] + 1. ExprSelect reads the lookup input at that
 * position. Each column rewrite changes only the rows whose attr[195] value equals that number.
 * "evCtrlI" feeds only the attr[187] element and passes 1. "Set" feeds both elements with 0 and
 * applies the result only when its int argument equals Cache.c1.i276 or Cache.c1.i286. Both
 * handlers change the columns only while IsEvalOn(1) is true and otherwise run Cache.c1.ea12. The
 * constructor makes an Endless1 child and a bit button.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1153__sid2__Group1 extends Group {
  /**
   * buildRef indexes formRoot.attr up to 197, so the form's attr array needs at least 198 entries
   * or an ArrayIndexOutOfBoundsException is thrown.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // super.buildRef is guarded by buildRef_hasBeenCalled. The children, including Endless1, are
    // linked on every call before the handlers are created.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    {
      // Local numbering differs between the two handlers. In "evCtrlI" the lookup pair takes
      // locals 0 and 1, and the ExprForall row values take 2 and 3. In "Set" each of these shifts
      // up by one, because its int argument takes local 0.
      eventHandler = new EventHandler[2];
      // Worked case: with attr[183] = 2, the lookup reads the element of attr[187] that ExprSelect
      // finds at 3. ExprForall walks attr[187] beside attr[195], with local 2 as a row's current
      // value and local 3 as its attr[195] value. A row whose local 3 equals 3 gets local 0, the
      // first part of the result, and every other row keeps local 2. The attr[185] rewrite does
      // the same with local 1. Both columns therefore change at the same rows from one lookup.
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
                  new ExprSelect(
                    new ExprAddInt(
                      new VariableAttr(
                        attr[183]
                      ),
                      ValueInt.valueInt1
                    ),
                    new VariableAttr(
                      attr[187]
                    )
                  ),
                  ValueString.valueString0,
                  ValueInt.New(1)
                },
                Cache.c1.ta104
              )
            ),
            new ActionList(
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
                      new ActionAssignColumn(
                        attr[187],
                        new ExprForall(
                          ValueInt.New(1),
                          new ExprIf(
                            new ExprEqqDouble(
                              new VariableLocal(3),
                              new ExprAddInt(
                                new VariableAttr(
                                  attr[183]
                                ),
                                ValueInt.valueInt1
                              )
                            ),
                            new VariableLocal(0),
                            new VariableLocal(2)
                          ),
                          new VariableAttr(
                            attr[187]
                          ),
                          new VariableAttr(
                            attr[195]
                          ),
                          false
                        ),
                        false
                      ),
                      new ActionAssignColumn(
                        attr[185],
                        new ExprForall(
                          ValueInt.New(1),
                          new ExprIf(
                            new ExprEqqDouble(
                              new VariableLocal(3),
                              new ExprAddInt(
                                new VariableAttr(
                                  attr[183]
                                ),
                                ValueInt.valueInt1
                              )
                            ),
                            new VariableLocal(1),
                            new VariableLocal(2)
                          ),
                          new VariableAttr(
                            attr[185]
                          ),
                          new VariableAttr(
                            attr[195]
                          ),
                          false
                        ),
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
      );
    }
    {
      // Local 0 is the int argument, and the lookup pair from both selected elements goes to
      // locals 1 and 2. The binding encloses both the IsEvalOn test and the argument comparison.
      // The i276 and i286 branches carry identical rewrites: a row whose attr[195] value (local 4)
      // equals attr[183] + 1 takes local 1 in attr[187] and local 2 in attr[185], and every other
      // row keeps local 3. Any other argument, or IsEvalOn false, runs Cache.c1.ea12.
      eventHandler[1] = new EventHandler(
        "Set",
        new Type[]{ Type.typeInt },
        1,
        new Expr[] {
          new ExprLocBind(
            new LocBind(
              2,
              new ExprExtFun(
                "GetKommNrCtrlI",
                Cache.c1.t20,
                new Expr[] {
                  new ExprSelect(
                    new ExprAddInt(
                      new VariableAttr(
                        attr[183]
                      ),
                      ValueInt.valueInt1
                    ),
                    new VariableAttr(
                      attr[187]
                    )
                  ),
                  new ExprSelect(
                    new ExprAddInt(
                      new VariableAttr(
                        attr[183]
                      ),
                      ValueInt.valueInt1
                    ),
                    new VariableAttr(
                      attr[185]
                    )
                  ),
                  ValueInt.New(0)
                },
                Cache.c1.ta104
              )
            ),
            new ActionList(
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
                          Cache.c1.i276
                        ),
                        new ActionList(
                          new Expr[] {
                            new ActionAssignColumn(
                              attr[187],
                              new ExprForall(
                                ValueInt.New(1),
                                new ExprIf(
                                  new ExprEqqDouble(
                                    new VariableLocal(4),
                                    new ExprAddInt(
                                      new VariableAttr(
                                        attr[183]
                                      ),
                                      ValueInt.valueInt1
                                    )
                                  ),
                                  new VariableLocal(1),
                                  new VariableLocal(3)
                                ),
                                new VariableAttr(
                                  attr[187]
                                ),
                                new VariableAttr(
                                  attr[195]
                                ),
                                false
                              ),
                              false
                            ),
                            new ActionAssignColumn(
                              attr[185],
                              new ExprForall(
                                ValueInt.New(1),
                                new ExprIf(
                                  new ExprEqqDouble(
                                    new VariableLocal(4),
                                    new ExprAddInt(
                                      new VariableAttr(
                                        attr[183]
                                      ),
                                      ValueInt.valueInt1
                                    )
                                  ),
                                  new VariableLocal(2),
                                  new VariableLocal(3)
                                ),
                                new VariableAttr(
                                  attr[185]
                                ),
                                new VariableAttr(
                                  attr[195]
                                ),
                                false
                              ),
                              false
                            )
                          }
                        ),
                        new ActionList(
                          new Expr[] {
                            new ExprIf(
                              new ExprEqqInt(
                                new VariableLocal(0),
                                Cache.c1.i286
                              ),
                              new ActionList(
                                new Expr[] {
                                  new ActionAssignColumn(
                                    attr[187],
                                    new ExprForall(
                                      ValueInt.New(1),
                                      new ExprIf(
                                        new ExprEqqDouble(
                                          new VariableLocal(4),
                                          new ExprAddInt(
                                            new VariableAttr(
                                              attr[183]
                                            ),
                                            ValueInt.valueInt1
                                          )
                                        ),
                                        new VariableLocal(1),
                                        new VariableLocal(3)
                                      ),
                                      new VariableAttr(
                                        attr[187]
                                      ),
                                      new VariableAttr(
                                        attr[195]
                                      ),
                                      false
                                    ),
                                    false
                                  ),
                                  new ActionAssignColumn(
                                    attr[185],
                                    new ExprForall(
                                      ValueInt.New(1),
                                      new ExprIf(
                                        new ExprEqqDouble(
                                          new VariableLocal(4),
                                          new ExprAddInt(
                                            new VariableAttr(
                                              attr[183]
                                            ),
                                            ValueInt.valueInt1
                                          )
                                        ),
                                        new VariableLocal(2),
                                        new VariableLocal(3)
                                      ),
                                      new VariableAttr(
                                        attr[185]
                                      ),
                                      new VariableAttr(
                                        attr[195]
                                      ),
                                      false
                                    ),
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
                  ),
                  new ActionList(
                    Cache.c1.ea12
                  )
                )
              }
            )
          )
        }
      );
    }
    // attr[197], one above the bit button's sid 196, gets the constant nothing expression.
    attr[197].setExpr(ValueNothing.valueNothing);
  }

  /**
   * This constructor assigns nothing itself. buildRef reads formRoot and subNode, which it does
   * not set.
   */
  public Group__B1153__sid2__Group1() { }

  /**
   * name is assigned after the delegated constructor, so it is null while super, Endless1 and the
   * button are created.
   */
  public Group__B1153__sid2__Group1(
    Form formRoot, Section parentSection, String name, int sid
  ) { this(formRoot, parentSection, (String[])null, sid); this.name = new String[]{name}; }

  public Group__B1153__sid2__Group1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[2];
    // Endless1 gets sid 179 and the bit button gets 196. The attribute indexes that buildRef
    // reads, 183 to 195, fall between those two numbers.
    subNode[0] = new Endless__B1153__sid2__Group1__Endless1(formRoot, this, "Endless1", 179);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f52, 196);
  }
}
