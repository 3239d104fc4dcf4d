/*
 * Builds a form group with a string type attribute, a true/false radio field and an amount field,
 * and keeps a linked sub-form in step with the radio. Its "Set" handler acts only when IsEvalOn(1)
 * holds and local slot 0 equals ValueInt.valueInt5. It then deletes the form named by attr[84] if
 * attr[82] is false, or creates a form if attr[82] is true and attr[84] is empty. attr[84] is
 * looked up from lists under node 131, attr[82] defaults to whether attr[84] is non-empty, and
 * restrictions on attr[82] send "Set" to node 81. subNode must be filled by a constructor before
 * buildRef runs.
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

public class Group__BFONDSKONTO__sid1__aarsak07 extends Group {
  /**
   * Takes the shared attr and node tables and runs the base setup only while
   * buildRef_hasBeenCalled is false. It builds the children and then installs this group's
   * definitions; each call sets eventHandler and the expressions anew.
   */
  public final void buildRef(){
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // The "Set" handler takes one int. LocBind stores FunUserDef.SmallestNotIn_317 of reference
    // (131, 9, 1) in local slot 0. Example: with local 0 equal to valueInt5, attr[84] non-empty
    // and attr[82] false, DeleteForm removes the form named by attr[84] and attr[82] becomes 0.
    // With attr[84] empty and attr[82] true, attr[35] takes attr[80], CreateForm receives local
    // slot 1, attr[36] gets that local, and attr[82] becomes 0. When attr[84] is non-empty and
    // attr[82] is true, nothing happens.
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
                          ValueInt.valueInt5
                        ),
                        new ExprNotEmpty(
                          new VariableAttr(attr[84])
                        )
                      ),
                      new ExprNot(
                        new VariableAttr(attr[82])
                      )
                    ),
                    new ActionList(new Expr[]{
                      new ExprExtFun(
                        "DeleteForm",
                        Type.typeInstanceNo,
                        new Expr[]{
                          Cache.decimaryFieldGroup.formName,
                          new VariableAttr(attr[84])
                        },
                        Cache.mainFieldGroup.deleteFormSig
                      ),
                      new ActionAssign(
                        attr[82],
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
                              ValueInt.valueInt5
                            ),
                            new ExprNot(
                              new ExprNotEmpty(
                                new VariableAttr(attr[84])
                              )
                            )
                          ),
                          new VariableAttr(attr[82])
                        ),
                        new ActionList(new Expr[]{
                          new ActionAssign(
                            attr[35],
                            new VariableAttr(attr[80]),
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
                            attr[82],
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
    // A fixed Cache value for the type attribute at slot 80. It is copied into attr[35] on create
    // and compared in the attr[84] lookup.
    attr[80].setExpr(
      Cache.decimaryFieldGroup.typeAarsak07Value
    );
    // attr[84] observes attr[80], which attr[84]'s expression reads.
    attr[80].setObserver(
      attr[84]
    );
    // attr[82] defaults to attr[84] being non-empty. Both handler branches need attr[82] to
    // disagree with that default, and each branch resets attr[82] to 0.
    attr[82].setExpr(
      new ExprNotEmpty(
        new VariableAttr(attr[84])
      )
    );
    // One restriction is guarded by attr[82] and one by attr[82] equal to 0, and both send "Set"
    // to node 81. The argument is nothing while attr[82] is unlocked, and valueInt5 when it is
    // locked.
    attr[82].setRestriction(
      new Restriction(
        new VariableAttr(attr[82]),
        new Expr[]{
          new ActionSend(
            node[81],
            "Set",
            new Expr[]{
              new ExprIf(
                new ExprNot(
                  new ExprIsLocked(
                    new VariableAttr(attr[82])
                  )
                ),
                ValueNothing.valueNothing,
                ValueInt.valueInt5
              )
            }
          )
        }
      ),
      new Restriction(
        new ExprEqqInt(
          new VariableAttr(attr[82]),
          ValueInt.New(0)
        ),
        new Expr[]{
          new ActionSend(
            node[81],
            "Set",
            new Expr[]{
              new ExprIf(
                new ExprNot(
                  new ExprIsLocked(
                    new VariableAttr(attr[82])
                  )
                ),
                ValueNothing.valueNothing,
                ValueInt.valueInt5
              )
            }
          )
        }
      )
    );
    // Zips the lists at offsets 9, 32 and 34 under node 131. It keeps triples whose second item
    // equals attr[80] and whose third equals attr[398], maps them to their first item and takes
    // the head, made defined. Example: (A, t, k), (B, u, k) with attr[80] = u and attr[398] = k
    // give B.
    attr[84].setExpr(
      new ExprMakeDefined(
        new ExprHead(
          new ExprForall(
            new ExprAndBool(
              new ExprEqqString(
                new ExprSecond(
                  new VariableLocal(0)
                ),
                new VariableAttr(attr[80])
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
    // attr[82] observes attr[84], matching attr[82]'s test of attr[84].
    attr[84].setObserver(
      attr[82]
    );
    attr[85].setExpr(
      new VariableAttr(attr[19])
    );
  }

  /**
   * Leaves subNode unfilled here.
   */
  public Group__BFONDSKONTO__sid1__aarsak07(){}

  /**
   * Delegates with a null name array, then wraps name in a one-element array.
   */
  public Group__BFONDSKONTO__sid1__aarsak07(Form formRoot, Section parentSection, String name, int sid){
    this(formRoot,parentSection,(String[])null,sid);
    this.name=new String[]{name};
  }

  /**
   * Children use slots 80, 81 and 83. buildRef uses the same slots in attr[80] and node[81].
   */
  public Group__BFONDSKONTO__sid1__aarsak07(Form formRoot, Section parentSection, String[] name, int sid){
    super(formRoot,parentSection,name,sid);
    subNode = new Section[3];
    subNode[0]=new Attr(formRoot, this, "TypeAarsak07", 80, Type.typeString);
    subNode[1]=new Field__RadioTrueFalseBoolean(formRoot, this, Cache.mainFieldGroup.radioField, 81);
    subNode[2]=new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.amountField2, 83, 'a');
  }

}
