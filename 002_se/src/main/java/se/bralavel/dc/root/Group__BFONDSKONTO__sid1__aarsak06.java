/*
 * Builds a form group with a string type attribute, a true/false radio field and an amount field,
 * and keeps a linked sub-form in step with the radio. buildRef attaches a "Set" handler that acts
 * only when IsEvalOn(1) is true and local slot 0 equals the aarsak06 code. In that case it deletes
 * the form named by attr[77] when attr[75] is false, or creates one when attr[75] is true and
 * attr[77] is empty. attr[77] is looked up from lists under node 131, attr[75] defaults to whether
 * attr[77] is non-empty, and restrictions on attr[75] send "Set" to node 74. A constructor that
 * fills subNode must run before buildRef.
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

public class Group__BFONDSKONTO__sid1__aarsak06 extends Group {
  /**
   * Takes the form-wide attr and node tables and runs the base setup only while
   * buildRef_hasBeenCalled is false. It then builds every child before attaching this group's
   * handler, expressions, observers and restrictions to the shared attr entries. Every call
   * replaces eventHandler and sets the expressions again.
   */
  public final void buildRef(){
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // One "Set" handler with a single int parameter. LocBind fills local slot 0 with
    // FunUserDef.SmallestNotIn_317 applied to reference (131, 9, 1). Example: with local 0 equal
    // to the code, attr[77] non-empty and attr[75] false, DeleteForm gets the form name and
    // attr[77], and attr[75] is set to 0. With attr[77] empty and attr[75] true, attr[35] takes
    // attr[73], CreateForm gets local slot 1, attr[36] stores that same local, and attr[75] is set
    // to 0. In any other case both tests fail and the empty action list runs.
    eventHandler=new EventHandler[]{
      new EventHandler("Set",
        new Type[]{Type.typeInt},
        1,
        new Expr[]{
          new ExprLocBind(
            new LocBind(
              0,
              new ExprFun(
                FunUserDef.SmallestNotIn_317,
                new Expr[]{
                  new VariableAttr(
                    new AttrRefWithIndex(
                      131,
                      9,
                      1
                    )
                  )
                }
              )
            ),
            new ActionList(new Expr[]{
              new ExprIf(
                new ExprExtFun(
                  "IsEvalOn",
                  Type.typeBool,
                  new Expr[]{
                    ValueInt.New(1)
                  },
                  Cache.mainFieldGroup.isEvalOnSig
                ),
                new ActionList(new Expr[]{
                  new ExprIf(
                    new ExprAndBool(
                      new ExprAndBool(
                        new ExprEqqInt(
                          new VariableLocal(0),
                          Cache.decimaryFieldGroup.aarsak06Code
                        ),
                        new ExprNotEmpty(
                          new VariableAttr(attr[77])
                        )
                      ),
                      new ExprNot(
                        new VariableAttr(attr[75])
                      )
                    ),
                    new ActionList(new Expr[]{
                      new ExprExtFun(
                        "DeleteForm",
                        Type.typeInstanceNo,
                        new Expr[]{
                          Cache.decimaryFieldGroup.formName,
                          new VariableAttr(attr[77])
                        },
                        Cache.mainFieldGroup.deleteFormSig
                      ),
                      new ActionAssign(
                        attr[75],
                        ValueInt.New(0),
                        true
                      )
                    }),
                    new ActionList(new Expr[]{
                      new ExprIf(
                        new ExprAndBool(
                          new ExprAndBool(
                            new ExprEqqInt(
                              new VariableLocal(0),
                              Cache.decimaryFieldGroup.aarsak06Code
                            ),
                            new ExprNot(
                              new ExprNotEmpty(
                                new VariableAttr(attr[77])
                              )
                            )
                          ),
                          new VariableAttr(attr[75])
                        ),
                        new ActionList(new Expr[]{
                          new ActionAssign(
                            attr[35],
                            new VariableAttr(attr[73]),
                            false
                          ),
                          new ExprExtFun(
                            "CreateForm",
                            Type.typeInstanceNo,
                            new Expr[]{
                              Cache.decimaryFieldGroup.formName,
                              new VariableLocal(1)
                            },
                            Cache.secondaryFieldGroup.createFormSig
                          ),
                          new ActionAssign(
                            attr[36],
                            new VariableLocal(1),
                            false
                          ),
                          new ActionAssign(
                            attr[75],
                            ValueInt.New(0),
                            true
                          )
                        }),
                        new ActionList(Cache.mainFieldGroup.emptyActions)
                      )
                    })
                  )
                }),
                new ActionList(Cache.mainFieldGroup.emptyActions)
              )
            })
          )
        })
    };
    // The type attribute built as subNode[0] takes a fixed value from Cache. The create branch
    // copies it into attr[35], and the attr[77] lookup matches against it.
    attr[73].setExpr(
      Cache.decimaryFieldGroup.typeAarsak06Value
    );
    // attr[77] observes attr[73], matching attr[77]'s expression, which reads attr[73].
    attr[73].setObserver(
      attr[77]
    );
    // By default attr[75] is true exactly when attr[77] is non-empty. Both handler branches need
    // the two to disagree, so they run only after attr[75] has been set against its default, and
    // each branch sets it to 0 again.
    attr[75].setExpr(
      new ExprNotEmpty(
        new VariableAttr(attr[77])
      )
    );
    // Both restrictions, one guarded by attr[75] and one by attr[75] equal to 0, send the same
    // "Set" to node 74. The argument is nothing while attr[75] is unlocked, and the aarsak06 code
    // once it is locked.
    attr[75].setRestriction(
      new Restriction(
        new VariableAttr(attr[75]),
        new Expr[]{
          new ActionSend(
            node[74],
            "Set",
            new Expr[]{
              new ExprIf(
                new ExprNot(
                  new ExprIsLocked(
                    new VariableAttr(attr[75])
                  )
                ),
                ValueNothing.valueNothing,
                Cache.decimaryFieldGroup.aarsak06Code
              )
            }
          )
        }
      ),
      new Restriction(
        new ExprEqqInt(
          new VariableAttr(attr[75]),
          ValueInt.New(0)
        ),
        new Expr[]{
          new ActionSend(
            node[74],
            "Set",
            new Expr[]{
              new ExprIf(
                new ExprNot(
                  new ExprIsLocked(
                    new VariableAttr(attr[75])
                  )
                ),
                ValueNothing.valueNothing,
                Cache.decimaryFieldGroup.aarsak06Code
              )
            }
          )
        }
      )
    );
    // attr[77] zips the lists at offsets 9, 32 and 34 under node 131 into triples. It keeps those
    // whose second item equals attr[73] and whose third equals attr[398], maps each to its first
    // item, takes the head and wraps that in ExprMakeDefined. Example: triples (A, t, k) and (B,
    // u, k) with attr[73] = u and attr[398] = k give B.
    attr[77].setExpr(
      new ExprMakeDefined(
        new ExprHead(
          new ExprForall(
            new ExprAndBool(
              new ExprEqqString(
                new ExprSecond(
                  new VariableLocal(0)
                ),
                new VariableAttr(attr[73])
              ),
              new ExprEqqString(
                new ExprThird(
                  new VariableLocal(0)
                ),
                new VariableAttr(attr[398])
              )
            ),
            new ExprFirst(
              new VariableLocal(0)
            ),
            new ExprZip(
              new Expr[]{
                new VariableAttr(
                  new AttrRefWithIndex(
                    131,
                    9,
                    1
                  )
                ),
                new VariableAttr(
                  new AttrRefWithIndex(
                    131,
                    32,
                    1
                  )
                ),
                new VariableAttr(
                  new AttrRefWithIndex(
                    131,
                    34,
                    1
                  )
                )
              }
            ),
            false
          )
        )
      )
    );
    // attr[75] observes attr[77], matching attr[75]'s emptiness test on attr[77].
    attr[77].setObserver(
      attr[75]
    );
    attr[78].setExpr(
      new VariableAttr(attr[19])
    );
  }

  /**
   * Does not fill subNode, so buildRef's child loop depends on one of the other constructors.
   */
  public Group__BFONDSKONTO__sid1__aarsak06(){}

  /**
   * Delegates with a null name array and then wraps name in a one-element array, so the base
   * constructor sees a null name.
   */
  public Group__BFONDSKONTO__sid1__aarsak06(Form formRoot, Section parentSection, String name, int sid){
    this(formRoot,parentSection,(String[])null,sid);
    this.name=new String[]{name};
  }

  /**
   * Creates the three children at slots 73, 74 and 76. buildRef refers to these same slots:
   * attr[73] and node[74].
   */
  public Group__BFONDSKONTO__sid1__aarsak06(Form formRoot, Section parentSection, String[] name, int sid){
    super(formRoot,parentSection,name,sid);
    subNode = new Section[3];
    subNode[0]=new Attr(formRoot, this, "TypeAarsak06", 73, Type.typeString);
    subNode[1]=new Field__RadioTrueFalseBoolean(formRoot, this, Cache.decimaryFieldGroup.radioField06, 74);
    subNode[2]=new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.amountField, 76, 'a');
  }

}
