/*
 * Builds a form group holding a boolean attribute named bStop, an Endless1 subsection and a bit
 * button, plus two event handlers that read and write one row of the columns attr[49] and
 * attr[47]. Both handlers call the external function GetCountryCtrlI on the row at position
 * attr[37] plus one. When IsEvalOn(1) holds, they rebuild each column with only that row replaced.
 * evCtrlI holds attr[32] at 0 while it writes the columns, and Set writes only while attr[32] is
 * true, so Set makes no column writes during that span.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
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

public class Group__B1359__sid1__GetCountry extends Group {
  public Group__B1359__sid1__GetCountry() {}
  /**
   * Passes null as the name array to the main constructor, then replaces it with a one-element
   * array holding the given name.
   */
  public Group__B1359__sid1__GetCountry(Form formRoot, Section parentSection, String name, int sid)  {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }
  public Group__B1359__sid1__GetCountry (Form formRoot, Section parentSection, String[] name, int sid) {
      super(formRoot, parentSection, name, sid);
      // buildRef walks subNode by index, so every slot of this array must be filled here or that
      // loop fails on a null child.
      subNode = new Section[3];
      // bStop is a boolean attribute created with sid 32 and a trailing argument of 1. attr[32],
      // which buildRef uses as the write flag, carries the same number.
      subNode[0] = new Attr(formRoot, this, "bStop", 32, Type.typeBool, 1);
      subNode[1] = new  se.bralavel.dc.root.Endless__B1359__sid1__GetCountry__Endless1(formRoot, this, "Endless1", 33);
      subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c2.f589, 64);
  }
  /**
   * Wires the group in a fixed order: sub-node hash, the inherited buildRef, each child, then
   * handlers and attribute expressions. Set takes one int as local 0. It binds locals 1 and 2 from
   * GetCountryCtrlI(row of attr[49], ValueString.valueString0, 0) and locals 3 and 4 from
   * GetCountryCtrlI(ValueString.valueString0, row of attr[47], 0). When IsEvalOn(1) holds and
   * attr[32] is true, an argument equal to ValueInt.valueInt8 writes locals 1 and 2 into that row
   * of attr[49] and attr[47]. An argument equal to ValueInt.valueInt7 writes locals 3 and 4
   * instead, and anything else runs Cache.c1.ea12.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // Skips the inherited wiring once buildRef_hasBeenCalled is set, so a repeated call redoes
    // only this class's part.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // evCtrlI takes no arguments. It binds locals 0 and 1 from GetCountryCtrlI(row of attr[49],
    // row of attr[47], 1), where the row is the element at position attr[37] plus one. Under
    // IsEvalOn(1) it sets attr[32] to 0 and rebuilds attr[49], then attr[47], through ExprForall
    // given the column and attr[63]. Each existing element (local 2) is kept, except where local 3
    // equals attr[37] plus one, which takes local 0 or 1. It then sets attr[32] back to 1. For
    // example, with attr[37] at 4, only position 5 changes in both columns.
    eventHandler = new EventHandler[] {
new EventHandler("evCtrlI",
  null,
  0,
  new Expr[] {
      new ExprLocBind(
            new LocBind (2, 
              new ExprExtFun("GetCountryCtrlI",
                Cache.c1.t20,
                new Expr[] {
                  new ExprSelect(new ExprAddInt(new VariableAttr(attr[37]), ValueInt.valueInt1), new VariableAttr(attr[49])),
                  new ExprSelect(new ExprAddInt(new VariableAttr(attr[37]), ValueInt.valueInt1), new VariableAttr(attr[47])),
                  ValueInt.New(1)
                },
                Cache.c1.ta104
             )
            ),
       new ActionList(
        new Expr[] {
            new ExprIf(
              new ExprExtFun("IsEvalOn",
                Type.typeBool,
                new Expr[] {  ValueInt.New(1)},
                Cache.c1.ta10
              ),
              new ActionList(
                new Expr[] {
                  new ActionAssign(attr[32], ValueInt.New(0), false),
                  new ActionAssignColumn(attr[49],
                    new ExprForall(
                      ValueInt.New(1),
                      new ExprIf(
                        (new ExprEqqDouble(new VariableLocal(3), new ExprAddInt(new VariableAttr(attr[37]), ValueInt.valueInt1))),
                        new VariableLocal(0),
                        new VariableLocal(2)
                      ),
                      new VariableAttr(attr[49]),
                      new VariableAttr(attr[63]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(attr[47],
                    new ExprForall(
                      ValueInt.New(1),
                      new ExprIf(
                        (new ExprEqqDouble(new VariableLocal(3), new ExprAddInt(new VariableAttr(attr[37]), ValueInt.valueInt1))),
                        new VariableLocal(1),
                        new VariableLocal(2)
                      ),
                      new VariableAttr(attr[47]),
                      new VariableAttr(attr[63]),
                      false
                    ),
                    false
                  ),
                  new ActionAssign(attr[32], ValueInt.New(1), false)
                }
              ),
              new ActionList(Cache.c1.ea12)
            )
        }
      )
      )
  }
),
new EventHandler("Set",
  new Type[] {
    Type.typeInt
    },
  1,
  new Expr[] {
      new ExprLocBind(
        new LocBind[] {
          new LocBind (2,
            new ExprExtFun("GetCountryCtrlI",
              Cache.c1.t20,
              new Expr[] {
                new ExprSelect(new ExprAddInt(new VariableAttr(attr[37]), ValueInt.valueInt1), new VariableAttr(attr[49])),
                ValueString.valueString0,
                ValueInt.New(0)
              },
              Cache.c1.ta104
            )),
          new LocBind (2,
            new ExprExtFun("GetCountryCtrlI",
              Cache.c1.t20,
              new Expr[] {
                ValueString.valueString0,
                new ExprSelect(new ExprAddInt(new VariableAttr(attr[37]), ValueInt.valueInt1), new VariableAttr(attr[47])),
                ValueInt.New(0)
              },
              Cache.c1.ta104
            ))
       },
       new ActionList(
      new Expr[] {
          new ExprIf(
            new ExprExtFun("IsEvalOn",
              Type.typeBool,
              new Expr[] {  ValueInt.New(1)},
              Cache.c1.ta10
            ),
            new ActionList(
              new Expr[] {
                  new ExprIf(
                    new ExprAndBool(
                        new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt8),
                        new VariableAttr(attr[32])
                     ),
                    new ActionList(
                      new Expr[] {
                        new ActionAssignColumn(attr[49],
                          new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                               (new ExprEqqDouble(new VariableLocal(6), new ExprAddInt(new VariableAttr(attr[37]), ValueInt.valueInt1))),
                               new VariableLocal(1),
                               new VariableLocal(5)
                            ),
                            new VariableAttr(attr[49]),
                            new VariableAttr(attr[63]),
                            false
                          ),
                          false
                        ),
                        new ActionAssignColumn(attr[47],
                          new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                              (new ExprEqqDouble(new VariableLocal(6), new ExprAddInt(new VariableAttr(attr[37]), ValueInt.valueInt1))),
                              new VariableLocal(2),
                              new VariableLocal(5)
                            ),
                            new VariableAttr(attr[47]),
                            new VariableAttr(attr[63]),
                            false
                          ),
                          false
                        )
                      }
                    ),
                    new ActionList(
                      new Expr[] {
                        new ExprIf(
                          new ExprAndBool(
                              new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt7),
                              new VariableAttr(attr[32])
                           ),
                          new ActionList(
                            new Expr[] {
                              new ActionAssignColumn(attr[49],
                                new ExprForall(
                                  ValueInt.New(1),
                                  new ExprIf(
                                     (new ExprEqqDouble(new VariableLocal(6), new ExprAddInt(new VariableAttr(attr[37]), ValueInt.valueInt1))),
                                     new VariableLocal(3),
                                     new VariableLocal(5)
                                  ),
                                  new VariableAttr(attr[49]),
                                  new VariableAttr(attr[63]),
                                  false
                                ),
                                false
                              ),
                              new ActionAssignColumn(attr[47],
                                new ExprForall(
                                  ValueInt.New(1),
                                  new ExprIf(
                                     (new ExprEqqDouble(new VariableLocal(6), new ExprAddInt(new VariableAttr(attr[37]), ValueInt.valueInt1))),
                                     new VariableLocal(4),
                                     new VariableLocal(5)
                                  ),
                                  new VariableAttr(attr[47]),
                                  new VariableAttr(attr[63]),
                                  false
                                ),
                                false
                              )
                            }
                          ),
                          new ActionList(Cache.c1.ea12)
                        )
                      }
                    )
                  )
                }
              ),
              new ActionList(Cache.c1.ea12)
            )
        }
      )
       )
  }
)
    };
    // attr[32] starts at 1, so Set may write rows until evCtrlI clears the flag, and evCtrlI
    // restores 1 after its own writes.
    attr[32].setExpr(1);
    // attr[65] starts with no value.
    attr[65].setExpr(ValueNothing.valueNothing);
  }
}
