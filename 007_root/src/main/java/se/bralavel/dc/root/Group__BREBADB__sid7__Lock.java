/*
 * Builds one group node of a form: a single button field child plus one "Button" event handler
 * that moves attr[742] and attr[895] together between 1 and 0. The constructor only creates the
 * child; buildRef, called later, wires the superclass and the child, then builds the handler from
 * the form-wide attr table and sets attr[754]'s expression to the nothing value. When attr[742] is
 * 1 and any of 27 listed attributes reports locked, the handler calls FunUserDef.Ask_645, and only
 * a true result also sets those 27 to 0. With nothing locked, or a false answer, only attr[895]
 * and attr[742] go to 0. Any other attr[742] value sets both to 1.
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
 * Every attribute used here is a fixed index into formRoot.attr, and the highest is 901, so the
 * table needs at least 902 entries when buildRef runs, or building the handler throws
 * ArrayIndexOutOfBoundsException. The 27 attributes tested for locks in the handler are the same
 * 27 set to 0 on the confirmed branch, in the same order. Adding or removing one means editing
 * both lists, or a locked attribute would trigger the question without being reset, or be reset
 * without being checked.
 */
public class Group__BREBADB__sid7__Lock extends Group {
  /**
   * No-argument constructor: adds nothing of its own, so no child is created and subNode, name,
   * sid and formRoot are left as Group's no-argument constructor leaves them.
   */
  public Group__BREBADB__sid7__Lock(){}
  /**
   * Single-name constructor: it delegates with a null name array and only wraps the given string
   * afterwards. Group's constructor therefore receives null, and the child button field is built
   * before the given name is stored in this.name.
   */
  public Group__BREBADB__sid7__Lock(Form formRoot, Section parentSection, String name, int sid){
    // The cast to String[] picks the array overload; a bare null would match both the String and
    // the String[] constructor, and Java would reject the call.
    this(formRoot, parentSection, (String[]) null, sid);
    // Overwrites whatever name the delegated constructor left. For example, a name of "x" ends as
    // the one-element array {"x"}.
    this.name = new String[] {name};
  }
  /**
   * Main constructor: passes formRoot, the parent, the name array and sid to Group, then creates
   * the one child node.
   */
  public Group__BREBADB__sid7__Lock(Form formRoot, Section parentSection, String[] name, int sid){
    // Java requires this call to come first, so it runs before subNode is assigned; Group's
    // constructor cannot see this group's child.
    super(formRoot, parentSection, name, sid);

    // The size 1 must match the number of children stored below. Adding a child without raising it
    // makes the second store throw ArrayIndexOutOfBoundsException.
    subNode = new Section[1];
    // n is the next free slot. After the single store it is 1, which equals subNode.length.
    int n=0;
    // The only child is a button field parented to this group, built with formRoot, the cached
    // value Cache.c1.f92 and sid 753. Its own buildRef is run from this group's buildRef.
    subNode[n++] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f92, 753);
  }

  /**
   * Wires references once the form tree exists. It is final, so subclasses cannot reorder its
   * steps. Every call builds a new eventHandler array, replacing the old one, and sets attr[754]'s
   * expression to the nothing value again.
   */
  public final void buildRef(){
    // A local alias of the form-wide attribute table. The attr[...] elements are read while the
    // handler is being built, so the table must already hold its entries. Replacing an element of
    // formRoot.attr later does not change the objects the handler already holds.
    Attr[] attr = formRoot.attr;
    Section node[] = formRoot.node;
    // Runs before the superclass step and before any child is wired, so both of those run after
    // it.
    initSubNodeHash();
    // Group's buildRef runs only while buildRef_hasBeenCalled is false. When the flag is already
    // true, the superclass step is skipped, but the children and the handler below are still
    // rebuilt.
    if(!buildRef_hasBeenCalled) super.buildRef();
    // Children are wired in array order, after this group's superclass step and before the handler
    // that refers to the attribute table is built.
    for(int i=0 ; i<subNode.length ; i++) subNode[i].buildRef();
    // The one handler, for the "Button" event. The outer ExprIf tests attr[742] == 1. If that
    // holds, the inner ExprIf ORs 27 tests of the form ExprIsLocked(attr[k]) == 1. When any of
    // them holds, Ask_645 is called with Cache.c2.s727 and ValueString.valueString0, and its
    // result picks between the full reset and the plain reset. Example: attr[742]=1, only
    // attr[812] locked, Ask_645 false: attr[895] and attr[742] become 0, and attr[812] keeps its
    // value. Example: attr[742]=0 or 2: attr[742] and attr[895] both become 1. The full reset
    // assigns the 27 attributes with the third argument true, and the toggle pair with false.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, 
        new Expr[] {
          new ExprIf(
            new ExprEqqInt(
              new VariableAttr(attr[742]),
              ValueInt.New(1)
            ),
            new ActionList( new Expr[] {
              new ExprIf(
                new ExprOrBool(
                  new ExprEqqInt(
                    new ExprIsLocked(
                      new VariableAttr(attr[833])
                    ),
                    ValueInt.New(1)
                  ),
                  new ExprOrBool(
                    new ExprEqqInt(
                      new ExprIsLocked(
                        new VariableAttr(attr[775])
                      ),
                      ValueInt.New(1)
                    ),
                    new ExprOrBool(
                      new ExprEqqInt(
                        new ExprIsLocked(
                          new VariableAttr(attr[770])
                        ),
                        ValueInt.New(1)
                      ),
                      new ExprOrBool(
                        new ExprEqqInt(
                          new ExprIsLocked(
                            new VariableAttr(attr[788])
                          ),
                          ValueInt.New(1)
                        ),
                        new ExprOrBool(
                          new ExprEqqInt(
                            new ExprIsLocked(
                              new VariableAttr(attr[901])
                            ),
                            ValueInt.New(1)
                          ),
                          new ExprOrBool(
                            new ExprEqqInt(
                              new ExprIsLocked(
                                new VariableAttr(attr[778])
                              ),
                              ValueInt.New(1)
                            ),
                            new ExprOrBool(
                              new ExprEqqInt(
                                new ExprIsLocked(
                                  new VariableAttr(attr[758])
                                ),
                                ValueInt.New(1)
                              ),
                              new ExprOrBool(
                                new ExprEqqInt(
                                  new ExprIsLocked(
                                    new VariableAttr(attr[767])
                                  ),
                                  ValueInt.New(1)
                                ),
                                new ExprOrBool(
                                  new ExprEqqInt(
                                    new ExprIsLocked(
                                      new VariableAttr(attr[781])
                                    ),
                                    ValueInt.New(1)
                                  ),
                                  new ExprOrBool(
                                    new ExprEqqInt(
                                      new ExprIsLocked(
                                        new VariableAttr(attr[838])
                                      ),
                                      ValueInt.New(1)
                                    ),
                                    new ExprOrBool(
                                      new ExprEqqInt(
                                        new ExprIsLocked(
                                          new VariableAttr(attr[809])
                                        ),
                                        ValueInt.New(1)
                                      ),
                                      new ExprOrBool(
                                        new ExprEqqInt(
                                          new ExprIsLocked(
                                            new VariableAttr(attr[826])
                                          ),
                                          ValueInt.New(1)
                                        ),
                                        new ExprOrBool(
                                          new ExprEqqInt(
                                            new ExprIsLocked(
                                              new VariableAttr(attr[823])
                                            ),
                                            ValueInt.New(1)
                                          ),
                                          new ExprOrBool(
                                            new ExprEqqInt(
                                              new ExprIsLocked(
                                                new VariableAttr(attr[812])
                                              ),
                                              ValueInt.New(1)
                                            ),
                                            new ExprOrBool(
                                              new ExprEqqInt(
                                                new ExprIsLocked(
                                                  new VariableAttr(attr[841])
                                                ),
                                                ValueInt.New(1)
                                              ),
                                              new ExprOrBool(
                                                new ExprEqqInt(
                                                  new ExprIsLocked(
                                                    new VariableAttr(attr[846])
                                                  ),
                                                  ValueInt.New(1)
                                                ),
                                                new ExprOrBool(
                                                  new ExprEqqInt(
                                                    new ExprIsLocked(
                                                      new VariableAttr(attr[855])
                                                    ),
                                                    ValueInt.New(1)
                                                  ),
                                                  new ExprOrBool(
                                                    new ExprEqqInt(
                                                      new ExprIsLocked(
                                                        new VariableAttr(attr[852])
                                                      ),
                                                      ValueInt.New(1)
                                                    ),
                                                    new ExprOrBool(
                                                      new ExprEqqInt(
                                                        new ExprIsLocked(
                                                          new VariableAttr(attr[849])
                                                        ),
                                                        ValueInt.New(1)
                                                      ),
                                                      new ExprOrBool(
                                                        new ExprEqqInt(
                                                          new ExprIsLocked(
                                                            new VariableAttr(attr[870])
                                                          ),
                                                          ValueInt.New(1)
                                                        ),
                                                        new ExprOrBool(
                                                          new ExprEqqInt(
                                                            new ExprIsLocked(
                                                              new VariableAttr(attr[879])
                                                            ),
                                                            ValueInt.New(1)
                                                          ),
                                                          new ExprOrBool(
                                                            new ExprEqqInt(
                                                              new ExprIsLocked(
                                                                new VariableAttr(attr[862])
                                                              ),
                                                              ValueInt.New(1)
                                                            ),
                                                            new ExprOrBool(
                                                              new ExprEqqInt(
                                                                new ExprIsLocked(
                                                                  new VariableAttr(attr[891])
                                                                ),
                                                                ValueInt.New(1)
                                                              ),
                                                              new ExprOrBool(
                                                                new ExprEqqInt(
                                                                  new ExprIsLocked(
                                                                    new VariableAttr(attr[867])
                                                                  ),
                                                                  ValueInt.New(1)
                                                                ),
                                                                new ExprOrBool(
                                                                  new ExprEqqInt(
                                                                    new ExprIsLocked(
                                                                      new VariableAttr(attr[884])
                                                                    ),
                                                                    ValueInt.New(1)
                                                                  ),
                                                                  new ExprOrBool(
                                                                    new ExprEqqInt(
                                                                      new ExprIsLocked(
                                                                        new VariableAttr(attr[876])
                                                                      ),
                                                                      ValueInt.New(1)
                                                                    ),
                                                                    new ExprEqqInt(
                                                                      new ExprIsLocked(
                                                                        new VariableAttr(attr[873])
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
                      attr[742],
                      ValueInt.New(0),
                      false
                    ),
                    new ActionAssign(
                      attr[895],
                      ValueInt.New(0),
                      false
                    ),
                    new ActionAssign(
                      attr[833],
                      ValueInt.New(0),
                      true
                    ),
                    new ActionAssign(
                      attr[775],
                      ValueInt.New(0),
                      true
                    ),
                    new ActionAssign(
                      attr[770],
                      ValueInt.New(0),
                      true
                    ),
                    new ActionAssign(
                      attr[788],
                      ValueInt.New(0),
                      true
                    ),
                    new ActionAssign(
                      attr[901],
                      ValueInt.New(0),
                      true
                    ),
                    new ActionAssign(
                      attr[778],
                      ValueInt.New(0),
                      true
                    ),
                    new ActionAssign(
                      attr[758],
                      ValueInt.New(0),
                      true
                    ),
                    new ActionAssign(
                      attr[767],
                      ValueInt.New(0),
                      true
                    ),
                    new ActionAssign(
                      attr[781],
                      ValueInt.New(0),
                      true
                    ),
                    new ActionAssign(
                      attr[838],
                      ValueInt.New(0),
                      true
                    ),
                    new ActionAssign(
                      attr[809],
                      ValueInt.New(0),
                      true
                    ),
                    new ActionAssign(
                      attr[826],
                      ValueInt.New(0),
                      true
                    ),
                    new ActionAssign(
                      attr[823],
                      ValueInt.New(0),
                      true
                    ),
                    new ActionAssign(
                      attr[812],
                      ValueInt.New(0),
                      true
                    ),
                    new ActionAssign(
                      attr[841],
                      ValueInt.New(0),
                      true
                    ),
                    new ActionAssign(
                      attr[846],
                      ValueInt.New(0),
                      true
                    ),
                    new ActionAssign(
                      attr[855],
                      ValueInt.New(0),
                      true
                    ),
                    new ActionAssign(
                      attr[852],
                      ValueInt.New(0),
                      true
                    ),
                    new ActionAssign(
                      attr[849],
                      ValueInt.New(0),
                      true
                    ),
                    new ActionAssign(
                      attr[870],
                      ValueInt.New(0),
                      true
                    ),
                    new ActionAssign(
                      attr[879],
                      ValueInt.New(0),
                      true
                    ),
                    new ActionAssign(
                      attr[862],
                      ValueInt.New(0),
                      true
                    ),
                    new ActionAssign(
                      attr[891],
                      ValueInt.New(0),
                      true
                    ),
                    new ActionAssign(
                      attr[867],
                      ValueInt.New(0),
                      true
                    ),
                    new ActionAssign(
                      attr[884],
                      ValueInt.New(0),
                      true
                    ),
                    new ActionAssign(
                      attr[876],
                      ValueInt.New(0),
                      true
                    ),
                    new ActionAssign(
                      attr[873],
                      ValueInt.New(0),
                      true
                    )
                  }),
                  new ActionList( new Expr[] {
                    new ActionAssign(
                      attr[895],
                      ValueInt.New(0),
                      false
                    ),
                    new ActionAssign(
                      attr[742],
                      ValueInt.New(0),
                      false
                    )
                  })
                )
              }),
              new ActionList( new Expr[] {
                new ActionAssign(
                  attr[895],
                  ValueInt.New(0),
                  false
                ),
                new ActionAssign(
                  attr[742],
                  ValueInt.New(0),
                  false
                )
              })
            )
          }),
          new ActionList( new Expr[] {
            new ActionAssign(
              attr[742],
              ValueInt.New(1),
              false
            ),
            new ActionAssign(
              attr[895],
              ValueInt.New(1),
              false
            )
          })
        )
      })
    };
    // Runs after the handler is built and on every buildRef call, so any expression attr[754] held
    // before is replaced by ValueNothing.valueNothing.
    attr[754].setExpr(ValueNothing.valueNothing);;
  }
}
