/*
 * Builds one group of the form's section tree and wires its rules into the form-wide attr and node
 * arrays. The constructor creates three children: an Attr of string type, a
 * Field__RadioTrueFalseBoolean and a Field__StandardAmount. buildRef, run afterwards, builds them
 * and attaches the logic. attr[65] holds a fixed type string, attr[69] is computed from it,
 * attr[174] and three indexed attribute lists, and attr[67] is computed from attr[69], with
 * observer links carrying changes along that chain. Restrictions on attr[67] send "Set" to
 * node[66], and the group's own "Set" handler deletes or creates an instance of the form named by
 * Cache.decimaryFieldGroup.formName, updating attr[34], attr[35] and attr[67].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own; its state lives in the shared formRoot arrays and in inherited
 * Group members such as subNode, eventHandler and name. The numbers passed to the children in the
 * constructor and the attr and node indices in buildRef are separate literals, so an edit to one
 * set means checking the other.
 */
public class Group__BSKATTEPLIKTIGLOENN__sid1__aarsak05
  extends Group
{
  /**
   * Children are built before any rule refers to them: first the sub-node hash, then the
   * base-class build on the first call only, then each child's buildRef, and last the handler,
   * expressions, observers and restrictions. formRoot and subNode are dereferenced immediately, so
   * both must be set before this runs. Each call replaces eventHandler with a fresh one-element
   * array.
   */
  public final void buildRef()
  {
    // Aliases for the form-wide arrays; writes made below, such as the handler's assignments to
    // attr[34] and attr[35], change form-level slots rather than anything private to this group.
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;

    // Runs on every call, ahead of the guarded base-class build and the child loop.
    initSubNodeHash();
    // The inherited buildRef_hasBeenCalled flag keeps super.buildRef to a single run for this
    // object; the child loop and all the wiring below are not guarded and repeat on each call.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    } 
    int i;
    // Each child builds its references before this group attaches rules reading attr and node
    // slots; children are visited in constructor order, and an empty subNode array skips the loop.
    for (i = 0; i < this.subNode.length; i++)
    {
      this.subNode[i].buildRef();
    } 
    // One "Set" handler with a single int parameter type. LocBind pairs slot 0 with
    // FunUserDef.SmallestNotIn_317 over the indexed attribute (131, 9, 1), and the handler acts
    // only if the external IsEvalOn(1) returns true. With local 0 equal to setValue05, a non-empty
    // attr[69] and a false attr[67] lead to DeleteForm on the instance named by attr[69] and set
    // attr[67] to 0. An empty attr[69] with a true attr[67] copies attr[65] to attr[34], calls
    // CreateForm with local 1, stores local 1 in attr[35] and sets attr[67] to 0. All other cases
    // run emptyActions.
    this.eventHandler = new EventHandler[] {
      new EventHandler(
        "Set",
        new Type[] { Type.typeInt },
        1,
        new Expr[] {
            new ExprLocBind(
              new LocBind(
                0,
                (
                  new ExprFun(
                    FunUserDef.SmallestNotIn_317,
                    new Expr[] {
                        (
                          new VariableAttr(
                            new AttrRefWithIndex(
                              131,
                              9,
                              1
                            )
                          )
                        ) 
                  }
                )
                ) 
              ),
              (
                new ActionList(
                  new Expr[] {
                      (
                        new ExprIf(
                          (
                            new ExprExtFun(
                              "IsEvalOn",
                              Type.typeBool,
                              new Expr[] { ValueInt.New(1) },
                              Cache.mainFieldGroup.isEvalOnRef
                            )
                          ),
                          (
                            new ActionList(
                              new Expr[] {
                                  (
                                    new ExprIf(
                                      (
                                        new ExprAndBool(
                                          (
                                            new ExprAndBool(
                                              (
                                                new ExprEqqInt(
                                                  (
                                                    new VariableLocal(
                                                      0
                                                    )
                                                  ),
                                                  (
                                                    Cache.mainFieldGroup.setValue05
                                                  )
                                                )
                                              ),
                                              (
                                                new ExprNotEmpty(
                                                  (
                                                    new VariableAttr(
                                                      attr[69]
                                                    )
                                                  )
                                                )
                                              )
                                            )
                                          ),
                                          (
                                            new ExprNot(
                                              (
                                                new VariableAttr(
                                                  attr[67]
                                                )
                                              )
                                            )
                                          )
                                        )
                                      ),
                                      (
                                        new ActionList(
                                          new Expr[] {
                                              (
                                                new ExprExtFun(
                                                  "DeleteForm",
                                                  Type.typeInstanceNo,
                                                  new Expr[] {
                                                      (
                                                        Cache.decimaryFieldGroup.formName
                                                      ),
                                                      (
                                                        new VariableAttr(
                                                          attr[69]
                                                        )
                                                      )
                                                  },
                                                  Cache.mainFieldGroup.deleteFormRef
                                                )
                                              ),
                                              (
                                                new ActionAssign(
                                                  (
                                                    attr[67]
                                                  ),
                                                  (
                                                    ValueInt.New(0)
                                                  ),
                                                  true
                                                )
                                              )
                                          }
                                        )
                                      ),
                                      (
                                        new ActionList(
                                          new Expr[] {
                                              (
                                                new ExprIf(
                                                  (
                                                    new ExprAndBool(
                                                      (
                                                        new ExprAndBool(
                                                          (
                                                            new ExprEqqInt(
                                                              (
                                                                new VariableLocal(
                                                                  0
                                                                )
                                                              ),
                                                              (
                                                                Cache.mainFieldGroup.setValue05
                                                              )
                                                            )
                                                          ),
                                                          (
                                                            new ExprNot(
                                                              (
                                                                new ExprNotEmpty(
                                                                  (
                                                                    new VariableAttr(
                                                                      attr[69]
                                                                    )
                                                                  )
                                                                )
                                                              )
                                                            )
                                                          )
                                                        )
                                                      ),
                                                      (
                                                        new VariableAttr(
                                                          attr[67]
                                                        )
                                                      )
                                                    )
                                                  ),
                                                  (
                                                    new ActionList(
                                                      new Expr[] {
                                                          (
                                                            new ActionAssign(
                                                              (
                                                                attr[34]
                                                              ),
                                                              (
                                                                new VariableAttr(
                                                                  attr[65]
                                                                )
                                                              ),
                                                              false
                                                            )
                                                          ),
                                                          (
                                                            new ExprExtFun(
                                                              "CreateForm",
                                                              Type.typeInstanceNo,
                                                              new Expr[] {
                                                                  (
                                                                    Cache.decimaryFieldGroup.formName
                                                                  ),
                                                                  (
                                                                    new VariableLocal(
                                                                      1
                                                                    )
                                                                  )
                                                              },
                                                              Cache.secondaryFieldGroup.createFormRef
                                                            )
                                                          ),
                                                          (
                                                            new ActionAssign(
                                                              (
                                                                attr[35]
                                                              ),
                                                              (
                                                                new VariableLocal(
                                                                  1
                                                                )
                                                              ),
                                                              false
                                                            )
                                                          ),
                                                          (
                                                            new ActionAssign(
                                                              (
                                                                attr[67]
                                                              ),
                                                              (
                                                                ValueInt.New(0)
                                                              ),
                                                              true
                                                            )
                                                          )
                                                      }
                                                    )
                                                  ),
                                                  (
                                                    new ActionList(
                                                      Cache.mainFieldGroup.emptyActions
                                                    )
                                                  )
                                                )
                                              )
                                          }
                                        )
                                      )
                                    )
                                  )
                              }
                            )
                          ),
                          (
                            new ActionList(
                              Cache.mainFieldGroup.emptyActions
                            )
                          )
                        )
                      ) 
                  }
                )
                ) 
              )
      }
    )
};
    // attr[65] gets the constant Cache.tertiaryFieldGroup.typeValue05; attr[69] matches the second
    // element of each zipped entry against it, and the create branch copies it into attr[34]
    // before calling CreateForm.
    attr[65].setExpr(
      Cache.tertiaryFieldGroup.typeValue05
    );
    // attr[69] observes attr[65] because attr[69]'s expression reads it; with attr[67] observing
    // attr[69] below, a change to attr[65] can reach attr[69] and then attr[67]. Keep these calls
    // in step with what each expression reads.
    attr[65].setObserver(
      attr[69]
    );
    // attr[67] is NotEmpty(attr[69]): true while attr[69] holds a value, false when it is empty.
    // Compare the handler: deleting needs a non-empty attr[69] with attr[67] false, and creating
    // needs an empty attr[69] with attr[67] true. Either branch fires only when attr[67] differs
    // from what this expression gives for the current attr[69].
    attr[67].setExpr(
      new ExprNotEmpty(new VariableAttr(attr[69]))
    );
    // Two restrictions on attr[67], keyed on attr[67] itself and on attr[67] == 0, so a message is
    // set up for a true value and for 0. Both send "Set" to node[66], and 66 is the number given
    // to the Field__RadioTrueFalseBoolean child. The argument is ValueNothing while attr[67] is
    // unlocked and setValue05 while it is locked. For example, a locked attr[67] of 0 sends
    // setValue05, the constant the handler compares local 0 with.
    attr[67].setRestriction(
new Restriction(
                new VariableAttr(attr[67]),
                new Expr[] { (
                    new ActionSend(
                      node[66],
                      "Set",
                      new Expr[] { (
                          new ExprIf(
                            (
                              new ExprNot(new ExprIsLocked((new VariableAttr(attr[67]))))
                            ),
                            (ValueNothing.valueNothing),
                            (
                              Cache.mainFieldGroup.setValue05
                            )
                          )
                        ) 
                      }
                    )
                  ) 
                }
              ),

              new Restriction(
                (
                  new ExprEqqInt(new VariableAttr(attr[67]), ValueInt.New(0))
                ),
                new Expr[] { (
                    new ActionSend(
                      node[66],
                      "Set",
                      new Expr[] { (
                          new ExprIf(
                            (
                              new ExprNot(new ExprIsLocked((new VariableAttr(attr[67]))))
                            ),
                            (ValueNothing.valueNothing),
                            (
                              Cache.mainFieldGroup.setValue05
                            )
                          )
                        ) 
                      }
                    )
                  ) 
                }
              )
              );
    // attr[69] zips the indexed attributes (131, 9, 1), (131, 32, 1) and (131, 34, 1) into
    // entries. ExprForall tests that an entry's second element equals attr[65] and its third
    // equals attr[174], and projects it to its first element. ExprHead takes the first result and
    // ExprMakeDefined wraps it. Example: with entries (a, T, x) and (b, T, y), attr[65] = T and
    // attr[174] = y, only the second passes, so the result is b.
    attr[69].setExpr(
      new ExprMakeDefined(
        new ExprHead(          new ExprForall(
            new ExprAndBool(
                new ExprEqqString(
                    new ExprSecond(
                        new VariableLocal(0)

                    ),
                    new VariableAttr(
                        attr[65]

                    )
                ),
                new ExprEqqString(
                    new ExprThird(
                        new VariableLocal(0)

                    ),
                    new VariableAttr(
                        attr[174]

                    )
                )

            ),
            new ExprFirst(
                new VariableLocal(0)

            ),
            new ExprZip(
                new Expr[] { (
                    new VariableAttr(
                        new AttrRefWithIndex(
                            131,
                            9,
                            1

                        )

                    )
                ), 
                (
                    new VariableAttr(
                        new AttrRefWithIndex(
                            131,
                            32,
                            1

                        )

                    )
                ), 
                (
                    new VariableAttr(
                        new AttrRefWithIndex(
                            131,
                            34,
                            1

                        )

                    )
                ) 
                }

            ),
            false
        )
        )
      )
    );
    // attr[67] observes attr[69], ending the chain from attr[65]; attr[67]'s value is
    // NotEmpty(attr[69]), and its restrictions send "Set" to node[66].
    attr[69].setObserver(
      attr[67]
    );
    // attr[70] takes attr[20]'s value directly; no observer link is set for it here.
    attr[70].setExpr(
      (new VariableAttr(attr[20]))
    );
  }

  /**
   * No-argument constructor: it makes no children and passes no formRoot. buildRef dereferences
   * both formRoot and subNode, so both must be set before it runs on such an object.
   */
  public Group__BSKATTEPLIKTIGLOENN__sid1__aarsak05()
  {
  }

  /**
   * Single-name convenience constructor; the name becomes a one-element array once construction
   * finishes.
   */
  public Group__BSKATTEPLIKTIGLOENN__sid1__aarsak05(Form formRoot, Section parentSection, String name, int sid
  ) {
    // The cast chooses the String[] overload, because a bare null would match both constructors.
    // The base constructor thus sees a null name while the children are created.
    this(formRoot, parentSection, (String[]) null, sid);
    // name is set only after the delegated constructor returns; a null argument gives a
    // one-element array containing null.
    this.name = new String[] { name };
  }

  /**
   * Main constructor: runs the base constructor, then creates the three children that buildRef
   * builds and wires later.
   */
  public Group__BSKATTEPLIKTIGLOENN__sid1__aarsak05(
    Form formRoot,
    Section parentSection,
    String[] name,
    int sid
  ) {
    // Java requires the base constructor first, so the base class is set up before the children
    // below are created with formRoot and this as their parent.
    super(formRoot, parentSection, name, sid);
    // Lists the children in buildRef's visiting order: an Attr "TypeAarsak05" of string type with
    // 65, a Field__RadioTrueFalseBoolean with labelAarsak05 and 66, and a Field__StandardAmount
    // with amountLabel05, 68 and 'a'. The numbers 65 and 66 match attr[65] and node[66] in
    // buildRef. This assignment replaces any array subNode held before.
    subNode = new Section[] { 
        (new Attr(formRoot, this, "TypeAarsak05", 65, Type.typeString)),
        (new Field__RadioTrueFalseBoolean(formRoot, this, Cache.mainFieldGroup.labelAarsak05, 66)),
        (new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.amountLabel05, 68, 'a'))
    };
    };
}
