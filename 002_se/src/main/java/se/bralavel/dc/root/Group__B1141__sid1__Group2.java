/*
 * Builds one group of the form tree and wires its behaviour. The constructor creates three child
 * sections: the boolean attribute bStop at slot 40, and two more sections registered at 41 and 84.
 * buildRef later attaches two event handlers that run the external function GetNewCountryCtrlI on
 * entries of the columns attr[57] and attr[55] and write its results back into both columns.
 * evCtrlI does its writes while the flag attr[40] is held at 0. Set acts only while IsEvalOn(1)
 * holds and attr[40] is true. buildRef has to run after construction, because it reads subNode and
 * the shared formRoot.attr array.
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

/**
 * Group whose state lives in the form-wide attribute array, not in fields of its own. Every
 * expression built below names formRoot.attr slots by fixed index, and slot 40 is the one its
 * first child registers, so the indices here and in the constructor must stay in step.
 */
public class Group__B1141__sid1__Group2 extends Group {

  /**
   * Wires this group once the whole form exists. The locals attr and node alias the form-wide
   * arrays, the base wiring runs only while buildRef_hasBeenCalled is false, and the children are
   * wired before this group's handlers are built.
   */
  public final void buildRef () {
    Attr[]    attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    // The inherited flag lets the base wiring be skipped on a repeat call; everything after this
    // line still runs each time.
    if (buildRef_hasBeenCalled==false) super.buildRef();
    // Children are wired first. A null slot in subNode would throw here, so all three slots the
    // constructor fills must stay filled.
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

    // The handler array is replaced, not appended to, on each call. evCtrlI takes no parameters.
    // It binds a GetNewCountryCtrlI result, fed the attr[57] and attr[55] entries picked by
    // attr[45] plus one, two ValueString.valueString0 values and the int 1. Then, only if
    // IsEvalOn(1) is true, it sets attr[40] to 0 and rewrites both columns through ExprForall over
    // attr[47]: local 0 or local 1 goes where local 5 equals attr[45]+1, and local 4 everywhere
    // else. Last, it sets attr[40] back to 1. Otherwise it runs the shared Cache.c1.ea12 list.
    eventHandler=new EventHandler[] { new EventHandler(
      "evCtrlI",
      null,
      0,
      new Expr[] { new ExprLocBind(
            new LocBind(
              4,
              new ExprExtFun(
                "GetNewCountryCtrlI",
                Cache.c6.t2683,
                new Expr[] {
                  new ExprSelect(
                    new ExprAddInt(
                      new VariableAttr(attr[45]),
                      ValueInt.valueInt1
                    ),
                    new VariableAttr(attr[57])
                  ),
                  new ExprSelect(
                    new ExprAddInt(
                      new VariableAttr(attr[45]),
                      ValueInt.valueInt1
                    ),
                    new VariableAttr(attr[55])
                  ),
                  ValueString.valueString0,
                  ValueString.valueString0,
                  ValueInt.New(1)
                },
                Cache.c6.ta2684
              )
            ),
          new ActionList(new Expr[] { new ExprIf(
              new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[] { ValueInt.New(1) },
                Cache.c1.ta10
              ),
              new ActionList(new Expr[] { new ActionAssign(
                    attr[40],
                    ValueInt.New(0),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[57],
                    new ExprForall(
                      ValueInt.New(1),
                      new ExprIf(
                        new ExprEqqInt(
                          new VariableLocal(5),
                          new ExprAddInt(
                            new VariableAttr(attr[45]),
                            ValueInt.valueInt1
                          )
                        ),
                        new VariableLocal(0),
                        new VariableLocal(4)
                      ),
                      new VariableAttr(attr[57]),
                      new VariableAttr(attr[47]),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[55],
                    new ExprForall(
                      ValueInt.New(1),
                      new ExprIf(
                        new ExprEqqInt(
                          new VariableLocal(5),
                          new ExprAddInt(
                            new VariableAttr(attr[45]),
                            ValueInt.valueInt1
                          )
                        ),
                        new VariableLocal(1),
                        new VariableLocal(4)
                      ),
                      new VariableAttr(attr[55]),
                      new VariableAttr(attr[47]),
                      false
                    ),
                    false
                  ),
                  new ActionAssign(attr[40], ValueInt.New(1), false) }),
              new ActionList(Cache.c1.ea12)
            ) }))
      }), new EventHandler(
      "Set",
      new Type[] { Type.typeInt },
      1,
      new Expr[] { new ExprLocBind(new LocBind[] {
            new LocBind(
              4,
              new ExprExtFun(
                "GetNewCountryCtrlI",
                Cache.c6.t2683,
                new Expr[] {
                  new ExprSelect(
                    new ExprAddInt(
                      new VariableAttr(attr[45]),
                      ValueInt.valueInt1
                    ),
                    new VariableAttr(attr[57])
                  ),
                  ValueString.valueString0,
                  ValueString.valueString0,
                  ValueString.valueString0,
                  ValueInt.New(0)
                },
                Cache.c6.ta2684
              )
            ),
            new LocBind(
              4,
              new ExprExtFun(
                "GetNewCountryCtrlI",
                Cache.c6.t2683,
                new Expr[] {
                  ValueString.valueString0,
                  new ExprSelect(
                    new ExprAddInt(
                      new VariableAttr(attr[45]),
                      ValueInt.valueInt1
                    ),
                    new VariableAttr(attr[55])
                  ),
                  ValueString.valueString0,
                  ValueString.valueString0,
                  ValueInt.New(0)
                },
                Cache.c6.ta2684
              )
            )
          },
          new ActionList(new Expr[] { new ExprIf(
              new ExprAndBool(
                new ExprExtFun(
                  "IsEvalOn",
                  Type.typeBool,
                  new Expr[] { ValueInt.New(1) },
                  Cache.c1.ta10
                ),
                new VariableAttr(attr[40])
              ),
              new ActionList(new Expr[] { new ExprIf(
                    new ExprEqqInt(
                      new VariableLocal(0),
                      Cache.c5.i2398
                    ),
                    new ActionList(new Expr[] { new ActionAssignColumn(
                          attr[57],
                          new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                              new ExprEqqInt(
                                new VariableLocal(10),
                                new ExprAddInt(
                                  new VariableAttr(attr[45]),
                                  ValueInt.valueInt1
                                )
                              ),
                              new VariableLocal(1),
                              new VariableLocal(9)
                            ),
                            new VariableAttr(attr[57]),
                            new VariableAttr(attr[47]),
                            false
                          ),
                          false
                        ),
                        new ActionAssignColumn(
                          attr[55],
                          new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                              new ExprEqqInt(
                                new VariableLocal(10),
                                new ExprAddInt(
                                  new VariableAttr(attr[45]),
                                  ValueInt.valueInt1
                                )
                              ),
                              new VariableLocal(2),
                              new VariableLocal(9)
                            ),
                            new VariableAttr(attr[55]),
                            new VariableAttr(attr[47]),
                            false
                          ),
                          false
                        ) }),
                    new ActionList(new Expr[] { new ExprIf(
                          new ExprAndBool(
                            new ExprEqqInt(
                              new VariableLocal(0),
                              Cache.c3.i1036
                            ),
                            new VariableAttr(attr[40])
                          ),
                          new ActionList(new Expr[] { new ActionAssignColumn(
                                attr[57],
                                new ExprForall(
                                  ValueInt.New(1),
                                  new ExprIf(
                                    new ExprEqqInt(
                                      new VariableLocal(10),
                                      new ExprAddInt(
                                        new VariableAttr(attr[45]),
                                        ValueInt.valueInt1
                                      )
                                    ),
                                    new VariableLocal(5),
                                    new VariableLocal(9)
                                  ),
                                  new VariableAttr(attr[57]),
                                  new VariableAttr(attr[47]),
                                  false
                                ),
                                false
                              ),
                              new ActionAssignColumn(
                                attr[55],
                                new ExprForall(
                                  ValueInt.New(1),
                                  new ExprIf(
                                    new ExprEqqInt(
                                      new VariableLocal(10),
                                      new ExprAddInt(
                                        new VariableAttr(attr[45]),
                                        ValueInt.valueInt1
                                      )
                                    ),
                                    new VariableLocal(6),
                                    new VariableLocal(9)
                                  ),
                                  new VariableAttr(attr[55]),
                                  new VariableAttr(attr[47]),
                                  false
                                ),
                                false
                              ) }),
                          new ActionList(Cache.c1.ea12)
                        ) })
                  ) }),
              new ActionList(Cache.c1.ea12)
            ) }))
      })
    };
    // The second handler, Set, takes one int (local 0). It binds two GetNewCountryCtrlI results,
    // each fed one column entry plus ValueString.valueString0 values and the int 0. When
    // IsEvalOn(1) and attr[40] both hold, it compares the parameter: equal to Cache.c5.i2398
    // writes locals 1 and 2 into the row where local 10 equals attr[45]+1, equal to Cache.c3.i1036
    // writes locals 5 and 6 there instead, and anything else runs Cache.c1.ea12. attr[40] starts
    // at 1, so Set is live until evCtrlI lowers it.
    attr[40].setExpr(1);
    // attr[85] is given the ValueNothing expression rather than a formula.
    attr[85].setExpr(ValueNothing.valueNothing);
  }

  /**
   * No-argument form; it only calls the base constructor and creates no children.
   */
  public Group__B1141__sid1__Group2 () {
    super();
  }

  public Group__B1141__sid1__Group2 (Form formRoot,
      Section parentSection,
      String name,
      int sid) {
    // Delegates with a null name array, so the base constructor and the child construction see no
    // name. Only afterwards is the given name wrapped, so a name "X" ends up as the one-element
    // array {"X"}.
    this(formRoot,parentSection,(String[])null,sid);
    this.name=new String[] { name };
  }

  public Group__B1141__sid1__Group2 (Form formRoot,
      Section parentSection,
      String[] name,
      int sid) {
    // Base setup must come first, because each child is built with formRoot and with this group as
    // its parent.
    super(formRoot,parentSection,name,sid);
    subNode=new Section[3];
    // bStop is the boolean at slot 40 that both handlers read and write as attr[40], and whose
    // expression buildRef sets to 1.
    subNode[0]=new Attr(formRoot,this,"bStop",40,Type.typeBool,1);
    // The remaining two children are registered at ids 41 and 84, and their own buildRef runs from
    // this group's buildRef.
    subNode[1]=new Endless__B1141__sid1__Group2__Endless4(formRoot,this,"Endless4",41);
    subNode[2]=new Field__StandardBitBtn(formRoot,this,Cache.c1.f136,84);
  }
}
