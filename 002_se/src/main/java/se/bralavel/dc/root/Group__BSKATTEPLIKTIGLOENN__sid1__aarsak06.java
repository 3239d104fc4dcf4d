/*
 * Builds one group of the form's section tree and wires its rules into the form-wide attr and node
 * arrays. The constructor creates three children: an Attr of string type, a
 * Field__RadioTrueFalseBoolean and a Field__StandardAmount. buildRef, which must run afterwards,
 * builds them and attaches the logic. attr[72] holds a fixed type string, attr[76] is computed
 * from it, attr[174] and three indexed attribute lists, and attr[74] is computed from attr[76],
 * with observers carrying changes along that chain. Restrictions on attr[74] send "Set" to
 * node[73], and the group's own "Set" handler deletes or creates an instance of the form named by
 * Cache.decimaryFieldGroup.formName, updating attr[34], attr[35] and attr[74].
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
 * Has no fields of its own; its state is kept in the shared formRoot arrays and in inherited Group
 * members such as subNode, eventHandler and name. The constructor's child numbers and the attr and
 * node indices used in buildRef are independent literals, so changing one set means checking the
 * other.
 */
public class Group__BSKATTEPLIKTIGLOENN__sid1__aarsak06
  extends Group
{
  /**
   * Wires the group in a fixed order so that children exist in built form before rules refer to
   * them. The order is the sub-node hash, the base-class build on the first call only, each
   * child's buildRef, then the handler, expressions, observers and restrictions. formRoot and
   * subNode are used immediately and must already be set. Each call replaces eventHandler with a
   * new one-element array.
   */
  public final void buildRef()
  {
    // Aliases for the form-wide arrays; the handler's later writes to attr[34] and attr[35] change
    // form-level slots, not state private to this group.
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;

    // Runs on every call, before the guarded base-class build and the loop over children.
    initSubNodeHash();
    // The inherited buildRef_hasBeenCalled flag lets super.buildRef run only once per object; the
    // child loop and everything after it are unguarded and repeat each time.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    } 
    int i;
    // Children build their references before this group attaches rules that read attr and node
    // slots; they are visited in constructor order, and an empty subNode array skips the loop.
    for (i = 0; i < this.subNode.length; i++)
    {
      this.subNode[i].buildRef();
    } 
    // One "Set" handler with a single int parameter type. LocBind pairs slot 0 with
    // FunUserDef.SmallestNotIn_317 over the indexed attribute (131, 9, 1), and nothing runs unless
    // the external IsEvalOn(1) is true. With local 0 equal to auxFieldGroup.setValue06, a
    // non-empty attr[76] and a false attr[74] lead to DeleteForm on the instance named by attr[76]
    // and set attr[74] to 0. An empty attr[76] with a true attr[74] copies attr[72] to attr[34],
    // calls CreateForm with local 1, stores local 1 in attr[35] and sets attr[74] to 0. Anything
    // else runs emptyActions.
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
                                                    Cache.auxFieldGroup.setValue06
                                                  )
                                                )
                                              ),
                                              (
                                                new ExprNotEmpty(
                                                  (
                                                    new VariableAttr(
                                                      attr[76]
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
                                                  attr[74]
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
                                                          attr[76]
                                                        )
                                                      )
                                                  },
                                                  Cache.mainFieldGroup.deleteFormRef
                                                )
                                              ),
                                              (
                                                new ActionAssign(
                                                  (
                                                    attr[74]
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
                                                                Cache.auxFieldGroup.setValue06
                                                              )
                                                            )
                                                          ),
                                                          (
                                                            new ExprNot(
                                                              (
                                                                new ExprNotEmpty(
                                                                  (
                                                                    new VariableAttr(
                                                                      attr[76]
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
                                                          attr[74]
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
                                                                  attr[72]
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
                                                                attr[74]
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
    // attr[72] gets the constant Cache.decimaryFieldGroup.typeValue06; attr[76] compares each
    // zipped entry's second element with it, and the create branch copies it into attr[34] before
    // CreateForm runs.
    attr[72].setExpr(
      Cache.decimaryFieldGroup.typeValue06
    );
    // attr[76] observes attr[72] because attr[76]'s expression reads attr[72]; with attr[74]
    // observing attr[76] below, a change to attr[72] can pass to attr[76] and on to attr[74]. Keep
    // these calls in step with what each expression reads.
    attr[72].setObserver(
      attr[76]
    );
    // attr[74] is NotEmpty(attr[76]): true while attr[76] holds a value, false when it is empty.
    // Against the handler, deleting needs a non-empty attr[76] with attr[74] false, and creating
    // needs an empty attr[76] with attr[74] true. Either branch fires only when attr[74] disagrees
    // with what this expression gives for the current attr[76].
    attr[74].setExpr(
      new ExprNotEmpty(new VariableAttr(attr[76]))
    );
    // Two restrictions on attr[74], keyed on attr[74] itself and on attr[74] == 0, so a message is
    // set up for a true value and for 0. Both send "Set" to node[73], and 73 is the number given
    // to the Field__RadioTrueFalseBoolean child. The argument is ValueNothing while attr[74] is
    // unlocked and auxFieldGroup.setValue06 while it is locked. For example, a locked attr[74] of
    // 0 sends setValue06, the same constant the handler checks local 0 against.
    attr[74].setRestriction(
new Restriction(
                new VariableAttr(attr[74]),
                new Expr[] { (
                    new ActionSend(
                      node[73],
                      "Set",
                      new Expr[] { (
                          new ExprIf(
                            (
                              new ExprNot(new ExprIsLocked((new VariableAttr(attr[74]))))
                            ),
                            (ValueNothing.valueNothing),
                            (
                              Cache.auxFieldGroup.setValue06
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
                  new ExprEqqInt(new VariableAttr(attr[74]), ValueInt.New(0))
                ),
                new Expr[] { (
                    new ActionSend(
                      node[73],
                      "Set",
                      new Expr[] { (
                          new ExprIf(
                            (
                              new ExprNot(new ExprIsLocked((new VariableAttr(attr[74]))))
                            ),
                            (ValueNothing.valueNothing),
                            (
                              Cache.auxFieldGroup.setValue06
                            )
                          )
                        ) 
                      }
                    )
                  ) 
                }
              )
              );
    // attr[76] zips the indexed attributes (131, 9, 1), (131, 32, 1) and (131, 34, 1) into
    // entries. ExprForall tests that an entry's second element equals attr[72] and its third
    // equals attr[174], and projects it to its first element. ExprHead takes the first result and
    // ExprMakeDefined wraps it. Example: with entries (a, T, x) and (b, T, y), attr[72] = T and
    // attr[174] = y, only the second passes, giving b.
    attr[76].setExpr(
      new ExprMakeDefined(
        new ExprHead(          new ExprForall(
            new ExprAndBool(
                new ExprEqqString(
                    new ExprSecond(
                        new VariableLocal(0)

                    ),
                    new VariableAttr(
                        attr[72]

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
    // attr[74] observes attr[76], closing the chain from attr[72]; attr[74]'s value is
    // NotEmpty(attr[76]), and its restrictions send "Set" to node[73].
    attr[76].setObserver(
      attr[74]
    );
    // attr[77] copies attr[20] directly; this method sets no observer link for it.
    attr[77].setExpr(
      (new VariableAttr(attr[20]))
    );
  }

  /**
   * No-argument constructor: it creates no children and passes no formRoot. Since buildRef
   * dereferences formRoot and subNode, both must be set before buildRef runs on an object made
   * this way.
   */
  public Group__BSKATTEPLIKTIGLOENN__sid1__aarsak06()
  {
  }

  /**
   * Convenience constructor for a single name, which is wrapped into a one-element array after
   * construction.
   */
  public Group__BSKATTEPLIKTIGLOENN__sid1__aarsak06(Form formRoot, Section parentSection, String name, int sid
  ) {
    // The cast selects the String[] overload, because a plain null would match both constructors.
    // The base constructor therefore gets a null name while the children are created.
    this(formRoot, parentSection, (String[]) null, sid);
    // name is assigned only after the delegated constructor returns; a null argument becomes a
    // one-element array holding null.
    this.name = new String[] { name };
  }

  /**
   * Main constructor: runs the base constructor, then creates the three children that buildRef
   * later builds and wires.
   */
  public Group__BSKATTEPLIKTIGLOENN__sid1__aarsak06(
    Form formRoot,
    Section parentSection,
    String[] name,
    int sid
  ) {
    // The base constructor must come first in Java, so the base class is set up before the
    // children below are created with formRoot and this as their parent.
    super(formRoot, parentSection, name, sid);
    // Lists the children in the order buildRef visits them: an Attr "TypeAarsak06" of string type
    // with 72, a Field__RadioTrueFalseBoolean with tertiaryFieldGroup.labelAarsak06 and 73, and a
    // Field__StandardAmount with secondaryFieldGroup.amountLabel06, 75 and 'a'. The numbers 72 and
    // 73 match attr[72] and node[73] in buildRef. This assignment replaces any array subNode held
    // before.
    subNode = new Section[] { 
        (new Attr(formRoot, this, "TypeAarsak06", 72, Type.typeString)),
        (new Field__RadioTrueFalseBoolean(formRoot, this, Cache.tertiaryFieldGroup.labelAarsak06, 73)),
        (new Field__StandardAmount(formRoot, this, Cache.secondaryFieldGroup.amountLabel06, 75, 'a'))
    };
    };
}
