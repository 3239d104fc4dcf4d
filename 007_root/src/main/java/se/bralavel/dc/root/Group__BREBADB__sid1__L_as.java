/*
 * Builds a form group with one Field__StandardBitBtn child and gives it a "Button" handler that
 * flips attr[51] between 0 and 1. buildRef prepares the subnode hash, runs the inherited setup
 * while buildRef_hasBeenCalled is false, builds the child, then stores a new expression tree in
 * eventHandler and sets attr[56] to ValueNothing. When attr[51] is 0, the tree can also zero nine
 * further attributes. That happens only if ExprIsLocked on one of them equals 1 and
 * FunUserDef.Ask_645 returns true.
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
 * The nine indices tested through ExprIsLocked are the same nine, in the same order, that the
 * confirmed branch assigns 0 with flag true. Editing one list without the other would make the
 * handler zero attributes it never tested.
 */
public class Group__BREBADB__sid1__L_as
extends Group {
	/**
	 * Final, so a subclass cannot reorder the steps: subnode hash, guarded inherited setup, every
	 * child's buildRef, then the handler array and attr[56]. A repeat call builds a new
	 * eventHandler array rather than reusing the old one.
	 */
	public final void buildRef() {
    // The highest index used below is 170, so formRoot.attr needs at least 171 entries. With
    // fewer, building the tree throws ArrayIndexOutOfBoundsException and eventHandler keeps its
    // previous value.
    Attr[]
      attr = formRoot.attr;
    Section[]
      node = formRoot.node;
    initSubNodeHash();
    // This class reads buildRef_hasBeenCalled but never sets it, so the skip depends on something
    // else making it true. Until then, each call repeats super.buildRef.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are built before this group's handler. With the single slot filled in the
    // constructor, the loop runs once, and a null slot would throw NullPointerException.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
		// One "Button" handler holding one ExprIf on attr[51] == 0. Example: attr[51] = 0 and none
		// of attr[93], [132], [159], [164], [170], [62], [98], [105], [85] gives ExprIsLocked = 1;
		// the OR chain is false and the result is attr[76] = 0, attr[51] = 1, attr[52] = 0. If one
		// gives 1, FunUserDef.Ask_645(Cache.c3.s1146, ValueString.valueString0) decides: true also
		// assigns 0 with flag true to all nine, and false gives only those three. Any other
		// attr[51], such as 1, sets attr[76] = 1, attr[52] = 1, attr[51] = 0.
		eventHandler = new EventHandler[] {
      new EventHandler("Button", (Expr) null, 0, new Expr[] {
        new ExprIf(
          new ExprEqqInt(
            new VariableAttr(attr[51]),
            ValueInt.New(0)
          ),
          new ActionList(new Expr[] {
            new ExprIf(
              new ExprOrBool(
                new ExprEqqInt(
                  new ExprIsLocked(
                    new VariableAttr(attr[93])
                  ),
                  ValueInt.New(1)
                ),
                new ExprOrBool(
                  new ExprEqqInt(
                    new ExprIsLocked(
                      new VariableAttr(attr[132])
                    ),
                    ValueInt.New(1)
                  ),
                  new ExprOrBool(
                    new ExprEqqInt(
                      new ExprIsLocked(
                        new VariableAttr(attr[159])
                      ),
                      ValueInt.New(1)
                    ),
                    new ExprOrBool(
                      new ExprEqqInt(
                        new ExprIsLocked(
                          new VariableAttr(attr[164])
                        ),
                        ValueInt.New(1)
                      ),
                      new ExprOrBool(
                        new ExprEqqInt(
                          new ExprIsLocked(
                            new VariableAttr(attr[170])
                          ),
                          ValueInt.New(1)
                        ),
                        new ExprOrBool(
                          new ExprEqqInt(
                            new ExprIsLocked(
                              new VariableAttr(attr[62])
                            ),
                            ValueInt.New(1)
                          ),
                          new ExprOrBool(
                            new ExprEqqInt(
                              new ExprIsLocked(
                                new VariableAttr(attr[98])
                              ),
                              ValueInt.New(1)
                            ),
                            new ExprOrBool(
                              new ExprEqqInt(
                                new ExprIsLocked(
                                  new VariableAttr(attr[105])
                                ),
                                ValueInt.New(1)
                              ),
                              new ExprEqqInt(
                                new ExprIsLocked(
                                  new VariableAttr(attr[85])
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
              ),
              new ActionList(new Expr[] {
                new ExprIf(
                  new ExprFun(
                    FunUserDef.Ask_645,
                    new Expr[] {
                      Cache.c3.s1146,
                      ValueString.valueString0
                    }
                  ),
                  new ActionList(new Expr[] {
                    new ActionAssign(
                      attr[76],
                      ValueInt.New(0),
                      false
                    ),
                    new ActionAssign(
                      attr[51],
                      ValueInt.New(1),
                      false
                    ),
                    new ActionAssign(
                      attr[52],
                      ValueInt.New(0),
                      false
                    ),
                    new ActionAssign(
                      attr[93],
                      ValueInt.New(0),
                      true
                    ),
                    new ActionAssign(
                      attr[132],
                      ValueInt.New(0),
                      true
                    ),
                    new ActionAssign(
                      attr[159],
                      ValueInt.New(0),
                      true
                    ),
                    new ActionAssign(
                      attr[164],
                      ValueInt.New(0),
                      true
                    ),
                    new ActionAssign(
                      attr[170],
                      ValueInt.New(0),
                      true
                    ),
                    new ActionAssign(
                      attr[62],
                      ValueInt.New(0),
                      true
                    ),
                    new ActionAssign(
                      attr[98],
                      ValueInt.New(0),
                      true
                    ),
                    new ActionAssign(
                      attr[105],
                      ValueInt.New(0),
                      true
                    ),
                    new ActionAssign(
                      attr[85],
                      ValueInt.New(0),
                      true
                    )
                  }),
                  new ActionList(new Expr[] {
                    new ActionAssign(
                      attr[76],
                      ValueInt.New(0),
                      false
                    ),
                    new ActionAssign(
                      attr[51],
                      ValueInt.New(1),
                      false
                    ),
                    new ActionAssign(
                      attr[52],
                      ValueInt.New(0),
                      false
                    )
                  })
                )
              }),
              new ActionList(new Expr[] {
                new ActionAssign(
                  attr[76],
                  ValueInt.New(0),
                  false
                ),
                new ActionAssign(
                  attr[51],
                  ValueInt.New(1),
                  false
                ),
                new ActionAssign(
                  attr[52],
                  ValueInt.New(0),
                  false
                )
              })
            )
          }),
          new ActionList(new Expr[] {
            new ActionAssign(
              attr[76],
              ValueInt.New(1),
              false
            ),
            new ActionAssign(
              attr[52],
              ValueInt.New(1),
              false
            ),
            new ActionAssign(
              attr[51],
              ValueInt.New(0),
              false
            )
          })
        )
      })
    };
    // Reached only if the tree above was built without throwing. attr[56] is neither read nor
    // written by that tree.
    attr[56].setExpr(ValueNothing.valueNothing);
	}

/**
 * Assigns nothing itself. buildRef reads formRoot and subNode, so if they are still null when it
 * runs, it throws NullPointerException.
 */
public
  Group__BREBADB__sid1__L_as() {
	}

public
  Group__BREBADB__sid1__L_as(
    Form
      formRoot,
    Section
      parentSection,
    String
      name,
    int
      sid
  ) {
		// Passes a null array, so the superclass constructor and the child Field__StandardBitBtn
		// both run while this group's name is still null.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

public
  Group__BREBADB__sid1__L_as(
    Form
      formRoot,
    Section
      parentSection,
    String[]
      name,
    int
      sid
  ) {
		super(formRoot, parentSection, name, sid);
    // Room for exactly one child. buildRef loops to subNode.length, so growing the array means
    // filling every new slot.
    subNode = new Section[1];
    // The child receives this group as its parent Section, with Cache.c1.f185 and 55 passed as
    // they stand.
    subNode[0] =
      new Field__StandardBitBtn(
        formRoot,
        this,
        Cache.c1.f185,
        55
      );
	}
}
