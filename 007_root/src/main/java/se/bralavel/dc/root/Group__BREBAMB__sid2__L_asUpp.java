/*
 * Builds one group node with a single button field child and a "Button" handler that flips
 * attr[177] and attr[318] in opposite directions. When attr[177] is 0, the handler checks 18
 * attributes for locks. If any is locked, FunUserDef.Ask_645 is called, and a true result also
 * sets all 18 to 0. Otherwise only attr[318] becomes 0 and attr[177] becomes 1. When attr[177] is
 * nonzero, attr[318] becomes 1 and attr[177] becomes 0. Construction creates only the child;
 * buildRef must run later to wire the superclass and the child, build the handler and set
 * attr[180]'s expression to the nothing value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * The highest attribute index used is 335, so formRoot.attr needs at least 336 entries before
 * buildRef. The 18 lock-checked attributes and the 18 reset on the confirmed branch are the same
 * set. The checks end with 307, 312, 295, 288, while the resets end with 288, 295, 307, 312. Keep
 * the sets equal when either list is edited.
 */
public class Group__BREBAMB__sid2__L_asUpp extends Group {
  /**
   * Adds nothing of its own, so no child is created and subNode is left as Group's no-argument
   * constructor leaves it.
   */
  public Group__BREBAMB__sid2__L_asUpp(){}
  /**
   * Single-name constructor: Group and the child construction run with a null name array. The
   * given string becomes this.name only after the delegated constructor returns, e.g. "x" ends as
   * {"x"}.
   */
  public Group__BREBAMB__sid2__L_asUpp(Form formRoot, Section parentSection, String name, int sid){
    // A bare null would match both the String and the String[] constructor, so the cast is needed
    // to compile.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }
  public Group__BREBAMB__sid2__L_asUpp(Form formRoot, Section parentSection, String[] name, int sid){
    // Runs first, before subNode exists, so Group's constructor cannot see the child.
    super(formRoot, parentSection, name, sid);

    // The size 1 must equal the number of children stored; a second store without resizing throws
    // ArrayIndexOutOfBoundsException.
    subNode = new Section[1];
    int n=0;
    // The child button field gets this group as parent, the cached value Cache.c1.f70 and sid 179.
    // Its buildRef is run from this group's buildRef.
    subNode[n++] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f70, 179);
  }

  /**
   * Final, so the order of steps is fixed: superclass wiring, child wiring, handler construction,
   * then the attr[180] change. Each call replaces eventHandler with a new array.
   */
  public final void buildRef(){
    // The attr[...] elements are read while the handler is being built. Later replacement of an
    // element of formRoot.attr does not reach the handler already built.
    Attr[] attr = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // Group's buildRef runs only while buildRef_hasBeenCalled is false. When it is true, only the
    // superclass step is skipped.
    if(!buildRef_hasBeenCalled) super.buildRef();
    // Children are wired before the handler is built, in array order.
    for(int i=0 ; i<subNode.length ; i++) subNode[i].buildRef();
    // The "Button" handler. The outer test is attr[177] == 0, and the inner condition ORs 18
    // checks of the form ExprIsLocked(attr[k]) == 1. Example: attr[177]=0, attr[288] locked,
    // Ask_645 (called with Cache.c2.s727 and ValueString.valueString0) true: attr[318]=0,
    // attr[177]=1, and all 18 attributes are set to 0 with the flag true. With Ask_645 false, or
    // with nothing locked, only attr[318]=0 and attr[177]=1. Example: attr[177]=1: attr[318]=1 and
    // attr[177]=0.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, 
        new Expr[] {
          new ExprIf(
            new ExprEqqInt(
              new VariableAttr(attr[177]),
              ValueInt.New(0)
            ),
            new ActionList( new Expr[] {
              new ExprIf(
                new ExprOrBool(
                  new ExprEqqInt(
                    new ExprIsLocked(
                      new VariableAttr(attr[327])
                    ),
                    ValueInt.New(1)
                  ),
                  new ExprOrBool(
                    new ExprEqqInt(
                      new ExprIsLocked(
                        new VariableAttr(attr[330])
                      ),
                      ValueInt.New(1)
                    ),
                    new ExprOrBool(
                      new ExprEqqInt(
                        new ExprIsLocked(
                          new VariableAttr(attr[335])
                        ),
                        ValueInt.New(1)
                      ),
                      new ExprOrBool(
                        new ExprEqqInt(
                          new ExprIsLocked(
                            new VariableAttr(attr[184])
                          ),
                          ValueInt.New(1)
                        ),
                        new ExprOrBool(
                          new ExprEqqInt(
                            new ExprIsLocked(
                              new VariableAttr(attr[202])
                            ),
                            ValueInt.New(1)
                          ),
                          new ExprOrBool(
                            new ExprEqqInt(
                              new ExprIsLocked(
                                new VariableAttr(attr[243])
                              ),
                              ValueInt.New(1)
                            ),
                            new ExprOrBool(
                              new ExprEqqInt(
                                new ExprIsLocked(
                                  new VariableAttr(attr[252])
                                ),
                                ValueInt.New(1)
                              ),
                              new ExprOrBool(
                                new ExprEqqInt(
                                  new ExprIsLocked(
                                    new VariableAttr(attr[256])
                                  ),
                                  ValueInt.New(1)
                                ),
                                new ExprOrBool(
                                  new ExprEqqInt(
                                    new ExprIsLocked(
                                      new VariableAttr(attr[259])
                                    ),
                                    ValueInt.New(1)
                                  ),
                                  new ExprOrBool(
                                    new ExprEqqInt(
                                      new ExprIsLocked(
                                        new VariableAttr(attr[324])
                                      ),
                                      ValueInt.New(1)
                                    ),
                                    new ExprOrBool(
                                      new ExprEqqInt(
                                        new ExprIsLocked(
                                          new VariableAttr(attr[268])
                                        ),
                                        ValueInt.New(1)
                                      ),
                                      new ExprOrBool(
                                        new ExprEqqInt(
                                          new ExprIsLocked(
                                            new VariableAttr(attr[275])
                                          ),
                                          ValueInt.New(1)
                                        ),
                                        new ExprOrBool(
                                          new ExprEqqInt(
                                            new ExprIsLocked(
                                              new VariableAttr(attr[226])
                                            ),
                                            ValueInt.New(1)
                                          ),
                                          new ExprOrBool(
                                            new ExprEqqInt(
                                              new ExprIsLocked(
                                                new VariableAttr(attr[233])
                                              ),
                                              ValueInt.New(1)
                                            ),
                                            new ExprOrBool(
                                              new ExprEqqInt(
                                                new ExprIsLocked(
                                                  new VariableAttr(attr[307])
                                                ),
                                                ValueInt.New(1)
                                              ),
                                              new ExprOrBool(
                                                new ExprEqqInt(
                                                  new ExprIsLocked(
                                                    new VariableAttr(attr[312])
                                                  ),
                                                  ValueInt.New(1)
                                                ),
                                                new ExprOrBool(
                                                  new ExprEqqInt(
                                                    new ExprIsLocked(
                                                      new VariableAttr(attr[295])
                                                    ),
                                                    ValueInt.New(1)
                                                  ),
                                                  new ExprEqqInt(
                                                    new ExprIsLocked(
                                                      new VariableAttr(attr[288])
                                                    ),
                                                    ValueInt.New(1)
                                                  )
                                                )
                                              )
                                            )
                                          )
                                        )
                                      )
                                    )
                                  )
                                )
                              )
                            )
                          )
                        )
                      )
                    )
                  )
                ),
              new ActionList( new Expr[] {
                new ExprIf(
                  new ExprFun(
                    FunUserDef.Ask_645,
                    new Expr[] {
                      Cache.c2.s727,
                      ValueString.valueString0
                    }
                  ),
                  new ActionList( new Expr[] {
                    new ActionAssign(
                      attr[318],
                      ValueInt.New(0),
                      false
                    ),
                    new ActionAssign(
                      attr[177],
                      ValueInt.New(1),
                      false
                    ),
                    new ActionAssign(
                      attr[327],
                      ValueInt.New(0),
                      true
                    ),
                    new ActionAssign(
                      attr[330],
                      ValueInt.New(0),
                      true
                    ),
                    new ActionAssign(
                      attr[335],
                      ValueInt.New(0),
                      true
                    ),
                    new ActionAssign(
                      attr[184],
                      ValueInt.New(0),
                      true
                    ),
                    new ActionAssign(
                      attr[202],
                      ValueInt.New(0),
                      true
                    ),
                    new ActionAssign(
                      attr[243],
                      ValueInt.New(0),
                      true
                    ),
                    new ActionAssign(
                      attr[252],
                      ValueInt.New(0),
                      true
                    ),
                    new ActionAssign(
                      attr[256],
                      ValueInt.New(0),
                      true
                    ),
                    new ActionAssign(
                      attr[259],
                      ValueInt.New(0),
                      true
                    ),
                    new ActionAssign(
                      attr[324],
                      ValueInt.New(0),
                      true
                    ),
                    new ActionAssign(
                      attr[268],
                      ValueInt.New(0),
                      true
                    ),
                    new ActionAssign(
                      attr[275],
                      ValueInt.New(0),
                      true
                    ),
                    new ActionAssign(
                      attr[226],
                      ValueInt.New(0),
                      true
                    ),
                    new ActionAssign(
                      attr[233],
                      ValueInt.New(0),
                      true
                    ),
                    new ActionAssign(
                      attr[288],
                      ValueInt.New(0),
                      true
                    ),
                    new ActionAssign(
                      attr[295],
                      ValueInt.New(0),
                      true
                    ),
                    new ActionAssign(
                      attr[307],
                      ValueInt.New(0),
                      true
                    ),
                    new ActionAssign(
                      attr[312],
                      ValueInt.New(0),
                      true
                    )
                  }),
                  new ActionList( new Expr[] {
                    new ActionAssign(
                      attr[318],
                      ValueInt.New(0),
                      false
                    ),
                    new ActionAssign(
                      attr[177],
                      ValueInt.New(1),
                      false
                    )
                  })
                )
              }),
              new ActionList( new Expr[] {
                new ActionAssign(
                  attr[318],
                  ValueInt.New(0),
                  false
                ),
                new ActionAssign(
                  attr[177],
                  ValueInt.New(1),
                  false
                )
              })
            )
          }),
          new ActionList( new Expr[] {
            new ActionAssign(
              attr[318],
              ValueInt.New(1),
              false
            ),
            new ActionAssign(
              attr[177],
              ValueInt.New(0),
              false
            )
          })
        )
      })
    };
    // Repeated on every buildRef call, after the handler exists.
    attr[180].setExpr(ValueNothing.valueNothing);;
  }
}
