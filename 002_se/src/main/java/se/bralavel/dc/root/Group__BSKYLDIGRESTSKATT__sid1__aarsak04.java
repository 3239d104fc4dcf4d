/*
 * Builds one form group from a string attribute (59), a true/false radio field (60) and an amount
 * field (62), and makes a flag follow a linked form instance. attr[63] picks an instance number
 * from three indexed columns of attribute group 131 by matching attr[59] and attr[101]. attr[61]
 * is derived as whether attr[63] is non-empty. Under IsEvalOn(1), the Set handler deletes the
 * found instance when attr[61] is off, or creates one under formName4885 when attr[61] is on and
 * none is found, then resets attr[61]. The constructors create the subnodes that buildRef later
 * links.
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
 * Holds no fields of its own beyond what Group provides. Each attribute and node number used in
 * buildRef is an index into the form-wide arrays.
 */
public class Group__BSKYLDIGRESTSKATT__sid1__aarsak04
  extends Group {

  /**
   * Links the group in a fixed order: first the inherited setup, then every child subnode, and
   * only then the event handler, expressions, observers and restrictions for attributes 59, 61, 63
   * and 64. Children are therefore linked before the expressions that refer to their numbers are
   * installed.
   */
  @Override
  public final void buildRef() {
    // These are local aliases of the form-wide tables. The indices below must stay in step with
    // the ids the constructor passes to the subnodes (59, 60, 62).
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag keeps the base setup to one run. On a second call the child loop still runs again,
    // and eventHandler and the set calls are reassigned again.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are linked in constructor order: attribute 59, then radio field 60, then amount
    // field 62.
    for (int i=0;i<subNode.length;i++)
      subNode[i].buildRef();

    /*Eventhandlers*/
    {
      // Installs one Set handler that takes an int and has one local. LocBind fills local slot 0
      // with SmallestNotIn_317 over column 9 of group 131, the same column that attr[63] takes its
      // numbers from. Both branches require IsEvalOn(1) and VariableLocal(0) equal to value4970.
      // If attr[63] is non-empty and attr[61] is false, the instance is deleted. If attr[63] is
      // empty and attr[61] is true, attr[35] takes attr[59], CreateForm receives VariableLocal(1),
      // and that number goes to attr[36]. Either branch ends by setting attr[61] to 0 with the
      // third argument true.
      eventHandler = new EventHandler[] {
          new EventHandler (
            "Set",
            new Type[] {
              Type.typeInt
            },
            1,/*Nr. of locals*/
            new Expr[] {
              new ExprLocBind(/*Backward ref.*/
                new LocBind /*Local variable*/ (
                  0,
                  new ExprFun (
                    FunUserDef.SmallestNotIn_317/*Backward ref.*/,
                    new Expr[] {
                      new VariableAttr (
                        new AttrRefWithIndex /*Attribute*/(
                          131,
                          9,
                          1/*Index level*/
                        )
                      )
                    }
                  )
                ),
                new ActionList (
                  new Expr[] {
                    new ExprIf (
                      new ExprExtFun (
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {
                          ValueInt.New    (
                            1
                          )
                        },
                        Cache.mainFieldGroup.argTypes11/*Backward ref.*/
                      ),
                      new ActionList (
                        new Expr[] {
                          /*IF form defined and flag off then Delete*/
                          new ExprIf (
                            new ExprAndBool (
                              new ExprAndBool (
                                new ExprEqqInt(/*Backward ref.*/
                                  new VariableLocal(0)/*Backward ref.*/,
                                  Cache.decimaryFieldGroup.value4970/*Backward ref.*/
                                ),
                                new ExprNotEmpty(/*Backward ref.*/
                                  new VariableAttr(/*Backward ref.*/
                                    attr[63]/*Referenced attribute*/
                                  )
                                )
                              ),
                              new ExprNot (
                                new VariableAttr (
                                  attr[61]/*Referenced attribute*/
                                )
                              )
                            ),
                            new ActionList (
                              new Expr[] {
                                /*Delete form*/
                                new ExprExtFun (
                                  "DeleteForm",
                                  Type.typeInstanceNo,
                                  new Expr[] {
                                    Cache.decimaryFieldGroup.formName4885/*Backward ref.*/,
                                    new VariableAttr (
                                      attr[63]/*Referenced attribute*/
                                    )
                                  },
                                  Cache.mainFieldGroup.argTypes277/*Backward ref.*/
                                ),
                                new ActionAssign (
                                  attr[61]/*Referenced attribute*/,
                                  ValueInt.New    (
                                    0
                                  ),
                                  true
                                )
                              }
                            ),
                            new ActionList (
                              new Expr[] {
                                /*IF form not defined and flag on then Create*/
                                new ExprIf (
                                  new ExprAndBool (
                                    new ExprAndBool (
                                      new ExprEqqInt(/*Backward ref.*/
                                        new VariableLocal(0)/*Backward ref.*/,
                                        Cache.decimaryFieldGroup.value4970/*Backward ref.*/
                                      ),
                                      new ExprNot (
                                        new ExprNotEmpty(/*Backward ref.*/
                                          new VariableAttr(/*Backward ref.*/
                                            attr[63]/*Referenced attribute*/
                                          )
                                        )
                                      )
                                    ),
                                    new VariableAttr (
                                      attr[61]/*Referenced attribute*/
                                    )
                                  ),
                                  new ActionList (
                                    new Expr[] {
                                      new ActionAssign (
                                        attr[35]/*Referenced attribute*/,
                                        new VariableAttr (
                                          attr[59]/*Referenced attribute*/
                                        ),
                                        false
                                      ),
                                      /*CreateForm*/
                                      new ExprExtFun (
                                        "CreateForm",
                                        Type.typeInstanceNo,
                                        new Expr[] {
                                          Cache.decimaryFieldGroup.formName4885/*Backward ref.*/,
                                          new VariableLocal (
                                            1/*Nr.*/
                                          )
                                        },
                                        Cache.secondaryFieldGroup.argTypes762/*Backward ref.*/
                                      ),
                                      new ActionAssign (
                                        attr[36]/*Referenced attribute*/,
                                        new VariableLocal (
                                          1/*Nr.*/
                                        ),
                                        false
                                      ),
                                      new ActionAssign (
                                        attr[61]/*Referenced attribute*/,
                                        ValueInt.New    (
                                          0
                                        ),
                                        true
                                      )
                                    }
                                  ),
                                  new ActionList (
                                    Cache.mainFieldGroup.emptyActions13/*Backward ref.*/
                                  )
                                )
                              }
                            )
                          )
                        }
                      ),
                      new ActionList (
                        Cache.mainFieldGroup.emptyActions13/*Backward ref.*/
                      )
                    )
                  }
                )
              )
            }
          )
      };

      /*Attributes and their dependencies*/
      attr[59].setExpr(
        Cache.decimaryFieldGroup.constantValue4971/*Backward ref.*/
      );
      // attr[59] takes the fixed value constantValue4971 and names attr[63] as its observer, which
      // matches the fact that attr[63]'s expression reads attr[59].
      attr[59].setObserver(
        attr[63]
      );
      // attr[61] is computed as true exactly when the lookup in attr[63] holds a value, and false
      // when that lookup came back empty.
      attr[61].setExpr(
        new ExprNotEmpty(
          new VariableAttr(
            attr[63]
          )
        )
      );
      // Two restrictions cover both states of attr[61]: one has attr[61] itself as its condition,
      // the other has attr[61] == 0. Each sends Set to node[60]. The argument is value4970 when
      // attr[61] is locked and ValueNothing otherwise, and value4970 is the same value the Set
      // handler compares VariableLocal(0) against.
      attr[61].setRestriction(
        new Restriction(
          new VariableAttr(
            attr[61]
          ),
          new Expr[] {
            new ActionSend(
              node[60],
              "Set",
              new Expr[] {
                new ExprIf(
                  new ExprNot(
                    new ExprIsLocked(
                      new VariableAttr(
                        attr[61]
                      )
                    )
                  ),
                  ValueNothing.valueNothing/*Backward ref.*/,
                  Cache.decimaryFieldGroup.value4970/*Backward ref.*/
                )
              }
            )
          }
        ),
        new Restriction(
          new ExprEqqInt(
            new VariableAttr(
              attr[61]
            ),
            ValueInt.New(
              0
            )
          ),
          new Expr[] {
            new ActionSend(
              node[60],
              "Set",
              new Expr[] {
                new ExprIf(
                  new ExprNot(
                    new ExprIsLocked(
                      new VariableAttr(
                        attr[61]
                      )
                    )
                  ),
                  ValueNothing.valueNothing/*Backward ref.*/,
                  Cache.decimaryFieldGroup.value4970/*Backward ref.*/
                )
              }
            )
          }
        )
      );
      // Zips columns 9, 32 and 34 of group 131 at index level 1 into triples. It keeps the triples
      // whose second element equals attr[59] and whose third equals attr[101], maps each to its
      // first element, takes the head and wraps it in ExprMakeDefined. Example: triples
      // (3,"A","X") and (8,"B","Y") with attr[59] "B" and attr[101] "Y" give [8], so attr[63] is
      // 8. When several triples match, the head takes the first one.
      attr[63].setExpr(
        new ExprMakeDefined(
          new ExprHead(
            new ExprForall(
              /*EXPR 1*/
              new ExprAndBool(
                new ExprEqqString(
                  new ExprSecond(
                    new VariableLocal(
                      0
                    )
                  ),
                  new VariableAttr(
                    attr[59]/*Backward ref.*/
                  )
                ),
                new ExprEqqString(
                  new ExprThird(
                    new VariableLocal(
                      0
                    )
                  ),
                  new VariableAttr(
                    attr[101]
                  )/*Backward ref.*/
                )
              ),
              /*EXPR 2*/
              new ExprFirst(
                new VariableLocal(
                  0
                )
              ),
              /*FROM group variable 131*/
              new ExprZip(
                new Expr[] {
                  new VariableAttr(
                    new AttrRefWithIndex(
                      131,
                      9,
                      1/*Index level*/
                    )/*Backward ref.*/
                  ),
                  new VariableAttr(
                    new AttrRefWithIndex(
                      131,
                      32,
                      1/*Index level*/
                    )/*Backward ref.*/
                  ),
                  new VariableAttr(
                    new AttrRefWithIndex(
                      131,
                      34,
                      1/*Index level*/
                    )/*Backward ref.*/
                  )
                }
              ),
              false/*Dynamic view*/
            )
          )
        )
      );
      // attr[61] observes attr[63], matching attr[61]'s emptiness test. The observer chain 59 to
      // 63 to 61 mirrors the order in which the expressions read each other.
      attr[63].setObserver(
        attr[61]
      );
      // attr[64] copies attr[19] by expression.
      attr[64].setExpr(
        new VariableAttr    (
          attr[19]/*Backward ref.*/
        )
      );
    }
  }

  /**
   * Calls the no-argument Group constructor and creates no subnodes.
   */
  public Group__BSKYLDIGRESTSKATT__sid1__aarsak04  (
  ) {
  }

  public Group__BSKYLDIGRESTSKATT__sid1__aarsak04  (
    Form formRoot,
    Section parentSection, 
    String name,
    int sid
  ) {
    // this() must come first, so the call passes a null name array. The single name is then
    // wrapped into a one-element array, replacing that null.
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[] {name};
  }

  public Group__BSKYLDIGRESTSKATT__sid1__aarsak04  (
    Form formRoot,
    Section parentSection, 
    String[] name,
    int sid
  ) {
    super(formRoot,parentSection,name,sid);
    // Creates exactly three children in the order the buildRef loop follows. Their ids must match
    // the attr[] and node[] entries used in buildRef.
    subNode =new Section[3];

    // String attribute 59, which attr[63] compares with the second column of group 131.
    subNode[0] =
    //Attr TypeAarsak04
      new Attr(
        formRoot,
        this,
        "TypeAarsak04",
        59,
        Type.typeString
      )
    ;

    // Radio field 60, the node the attr[61] restrictions send Set to.
    subNode[1] =
      new Field__RadioTrueFalseBoolean(
        formRoot,
        this,
        Cache.decimaryFieldGroup.radioField4969,
        60
      )
    ;

    // Amount field 62, created with access mode 'a'.
    subNode[2] =
      new Field__StandardAmount(
        formRoot,
        this,
        Cache.mainFieldGroup.amountField183,
        62,
        'a'/*Access mode*/
      )
    ;
  }
};
