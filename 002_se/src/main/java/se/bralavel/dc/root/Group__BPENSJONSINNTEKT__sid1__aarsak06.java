/*
 * Builds a form group holding a string attribute, a true/false radio field and an amount field,
 * then, in buildRef, wires the rules that join them via the shared attr and node arrays. attr[77]
 * is looked up from three indexed attribute lists by matching attr[73] and attr[314]. attr[75] is
 * true whenever attr[77] holds a value. Restrictions on attr[75] send "Set" to the radio node. The
 * "Set" handler deletes or creates a form instance and writes attr[35], attr[36] and attr[75]. A
 * constructor must fill subNode before buildRef walks it.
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
 * Group using fixed slots 73 to 78 of the form's arrays; both the constructor and buildRef name
 * these numbers directly, so they must change together.
 */
public class Group__BPENSJONSINNTEKT__sid1__aarsak06 extends Group {

  /**
   * A local is bound from SmallestNotIn_317 over (131, 9, 1), and the handler acts only when
   * IsEvalOn(1) is true and local 0 equals aarsak06SetValue. If attr[77] is set and attr[75] is
   * false, it deletes the instance in attr[77] and writes 0 to attr[75]. If attr[77] is empty and
   * attr[75] is true, it copies attr[73] to attr[35], creates an instance from local 1, and stores
   * local 1 in attr[36] and 0 in attr[75]. Otherwise the shared elseActions run.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The child-node hash is initialised on each call, before the guarded super call.
    initSubNodeHash();
    // Base wiring runs only while buildRef_hasBeenCalled is false; this method leaves the flag
    // unchanged.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are built one by one, in constructor order, before this group attaches its handler
    // and expressions.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // "Set" deletes the existing reply form or creates a new one, depending on the value and the form state
    this.eventHandler = new EventHandler[] {
      new EventHandler(
        "Set",
        new Type[] {
            Type.typeInt,
        },
        1,
        new Expr[] {
            new ExprLocBind(
              new LocBind(
                  0,
                  new ExprFun(
                    FunUserDef.SmallestNotIn_317,
                    new Expr[] {
                        new VariableAttr(
                          new AttrRefWithIndex(
                            131,
                            9,
                            1
                          )
                        ),
                    }
                  )
              ),
              new ActionList(
                new Expr[] {
                    new ExprIf(
                      new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {
                            ValueInt.New(
                            1),
                        },
                        Cache.MainFieldGroup.isEvalOnArgTypes
                      ),
                      new ActionList(
                        new Expr[] {
                            new ExprIf(
                              new ExprAndBool(
                                new ExprAndBool(
                                  new ExprEqqInt(
                                    new VariableLocal(
                                      0
                                    ),
                                    Cache.SeptenaryFieldGroup.aarsak06SetValue
                                  ),
                                  new ExprNotEmpty(
                                    new VariableAttr(
                                      attr[77]
                                    )
                                  )
                                ),
                                new ExprNot(
                                  new VariableAttr(
                                    attr[75]
                                  )
                                )
                              ),
                              new ActionList(
                                new Expr[] {
                                    new ExprExtFun(
                                      "DeleteForm",
                                      Type.typeInstanceNo,
                                      new Expr[] {
                                          Cache.DecimaryFieldGroup.formNameExpr,
                                          new VariableAttr(
                                            attr[77]
                                          ),
                                      },
                                      Cache.MainFieldGroup.deleteFormArgTypes
                                    ),
                                    new ActionAssign(
                                      attr[75],
                                      ValueInt.New(
                                        0
                                      ),
                                      true
                                    ),
                                }
                              ),
                              new ActionList(
                                new Expr[] {
                                    new ExprIf(
                                      new ExprAndBool(
                                        new ExprAndBool(
                                          new ExprEqqInt(
                                            new VariableLocal(
                                              0
                                            ),
                                            Cache.SeptenaryFieldGroup.aarsak06SetValue
                                          ),
                                          new ExprNot(
                                            new ExprNotEmpty(
                                              new VariableAttr(
                                                attr[77]
                                              )
                                            )
                                          )
                                        ),
                                        new VariableAttr(
                                          attr[75]
                                        )
                                      ),
                                      new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                              attr[35],
                                              new VariableAttr(
                                                attr[73]
                                              ),
                                              false
                                            ),
                                            new ExprExtFun(
                                              "CreateForm",
                                              Type.typeInstanceNo,
                                              new Expr[] {
                                                  Cache.DecimaryFieldGroup.formNameExpr,
                                                  new VariableLocal(
                                                    1
                                                  ),
                                              },
                                              Cache.SecondaryFieldGroup.createFormArgTypes
                                            ),
                                            new ActionAssign(
                                              attr[36],
                                              new VariableLocal(
                                                1
                                              ),
                                              false
                                            ),
                                            new ActionAssign(
                                              attr[75],
                                              ValueInt.New(
                                                0
                                              ),
                                              true
                                            ),
                                        }
                                      ),
                                      new ActionList(
                                        Cache.MainFieldGroup.elseActions
                                      )
                                    ),
                                }
                              )
                            ),
                        }
                      ),
                      new ActionList(
                        Cache.MainFieldGroup.elseActions
                      )
                    ),
                }
              )
            ),
        }
      ),
    };
    // attr[73] is the TypeAarsak06 string from the constructor, fed by a cached shared expression;
    // attr[77] observes it since attr[77]'s lookup compares against attr[73].
    attr[73].setExpr(Cache.DecimaryFieldGroup.typeAarsak06Expr);
    attr[73].setObserver(attr[77]);
    // attr[75] is derived: true when attr[77] has a value, false when it is empty. The handler
    // also assigns 0 to it, with the flag set to true.
    attr[75].setExpr(new ExprNotEmpty(new VariableAttr(attr[77])));
    // Each restriction sends "Set" to node[74], the radio field's slot from the constructor; the
    // first fires when attr[75] is true, the second when it equals 0. An unlocked attr[75] sends
    // valueNothing. A locked one sends aarsak06SetValue, the value the handler checks local 0
    // against.
    attr[75].setRestriction(
        new Restriction(
        new VariableAttr(
            attr[75]),
        new Expr[] {
            new ActionSend(
                node[74],
                "Set",
                new Expr[] {
                    new ExprIf(
                      new ExprNot(
                        new ExprIsLocked(
                        new VariableAttr(
                            attr[75]))),
                    ValueNothing.valueNothing,
                    Cache.SeptenaryFieldGroup.aarsak06SetValue
                )}
            )}
        ),
        new Restriction(
        new ExprEqqInt(
        new VariableAttr(
            attr[75]),
            ValueInt.New(
            0)),
        new Expr[] {
            new ActionSend(
                node[74],
                "Set",
                new Expr[] {
                    new ExprIf(
                      new ExprNot(
                        new ExprIsLocked(
                        new VariableAttr(
                            attr[75]))),
                    ValueNothing.valueNothing,
                    Cache.SeptenaryFieldGroup.aarsak06SetValue
                )}
            )}
        ));
    // Local 0 is one triple from zipping (131, 9, 1), (131, 32, 1) and (131, 34, 1). Triples whose
    // second part matches attr[73] and whose third matches attr[314] give their first part, and
    // Head takes the first one. Example: (3,"K","M") and (8,"L","M") with attr[73]="K" and
    // attr[314]="M" yield 3. With no match there is no head, and ExprMakeDefined settles the
    // value.
    attr[77].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(
          0)), new VariableAttr(attr[73])), new ExprEqqString(new ExprThird(new VariableLocal(
          0)), new VariableAttr(attr[314]))), new ExprFirst(new VariableLocal(
          0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(131, 9, 1)), new VariableAttr(new AttrRefWithIndex(131, 32, 1)), new VariableAttr(new AttrRefWithIndex(131, 34, 1)), }), false))));
    // attr[75] is registered as observer since its NotEmpty expression reads attr[77], matching
    // the attr[73] to attr[77] link.
    attr[77].setObserver(attr[75]);
    // attr[78] takes attr[20]'s value with no condition.
    attr[78].setExpr(new VariableAttr(attr[20]));
  }

  /**
   * Leaves subNode unfilled here; only the other constructors create the children that buildRef
   * walks.
   */
  public Group__BPENSJONSINNTEKT__sid1__aarsak06() {
  }

  /**
   * The base constructor receives a null name array; the given name is stored afterwards as a
   * one-element array.
   */
  public Group__BPENSJONSINNTEKT__sid1__aarsak06(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {
        name,
    };
  }

  /**
   * Runs the base constructor, then creates the three children in order; slots 73, 74 and 76 must
   * match the numbers in buildRef.
   */
  public Group__BPENSJONSINNTEKT__sid1__aarsak06(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // String attribute TypeAarsak06 sits at 73. The radio field sits at 74, receiving "Set" from
    // attr[75]'s restrictions. The amount field sits at 76, with 'a' as its last argument.
    subNode = new Section[] {
        new Attr(
          formRoot,
          this,
          "TypeAarsak06",
          73,
          Type.typeString
        ),
        new Field__RadioTrueFalseBoolean(
          formRoot,
          this,
          Cache.UndenaryFieldGroup.aarsak06RadioField,
          74
        ),
        new Field__StandardAmount(
          formRoot,
          this,
          Cache.SecondaryFieldGroup.aarsak06AmountField,
          76,
          'a'
        ),
    };
  }

}
