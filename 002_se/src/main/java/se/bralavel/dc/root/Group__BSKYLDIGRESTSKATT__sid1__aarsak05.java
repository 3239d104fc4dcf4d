/*
 * Builds a group of a string attribute (66), a true/false radio field (67) and an amount field
 * (69), and ties a flag to a linked form instance. attr[70] looks up an instance number in three
 * indexed columns of group 131 by matching attr[66] and attr[101]. attr[68] reports whether that
 * lookup found anything. When IsEvalOn(1) holds, the Set handler deletes the found instance once
 * attr[68] is false, or creates one under formName4885 once attr[68] is true and nothing was
 * found, and in both cases resets attr[68]. buildRef relies on the subnodes the constructor
 * creates.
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
 * Holds no state of its own beyond Group. All behaviour is installed by buildRef through indices
 * into the form-wide attr and node arrays.
 */
public class Group__BSKYLDIGRESTSKATT__sid1__aarsak05
  extends Group {

  /**
   * Runs the inherited setup once, then links each child, then installs the handler and the
   * expressions, observers and restrictions for attributes 66, 68, 70 and 71. This ordering
   * ensures the children are linked before anything that refers to their numbers is attached.
   */
  @Override
  public final void buildRef() {
    // Shared form-wide tables. The indices used below must match the ids 66, 67 and 69 given to
    // the subnodes in the constructor.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Only the base setup is protected by this flag. A repeated call still relinks the children
    // and reassigns eventHandler and every expression below.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Follows constructor order: attribute 66, radio field 67, amount field 69.
    for (int i=0;i<subNode.length;i++)
      subNode[i].buildRef();

    /*Eventhandlers*/
    {
      // Installs a single Set handler with one int parameter and one local. LocBind places
      // SmallestNotIn_317 over column 9 of group 131 in local slot 0; that is the column attr[70]
      // draws its result from. Nothing is done unless IsEvalOn(1) holds and VariableLocal(0)
      // equals value4973. If attr[70] is non-empty and attr[68] is false, DeleteForm removes that
      // instance. If attr[70] is empty and attr[68] is true, attr[35] gets attr[66], CreateForm is
      // called with VariableLocal(1), and attr[36] stores it. Each branch ends with attr[68] set
      // to 0 and the third argument true.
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
                                  Cache.decimaryFieldGroup.value4973/*Backward ref.*/
                                ),
                                new ExprNotEmpty(/*Backward ref.*/
                                  new VariableAttr(/*Backward ref.*/
                                    attr[70]/*Referenced attribute*/
                                  )
                                )
                              ),
                              new ExprNot (
                                new VariableAttr (
                                  attr[68]/*Referenced attribute*/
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
                                      attr[70]/*Referenced attribute*/
                                    )
                                  },
                                  Cache.mainFieldGroup.argTypes277/*Backward ref.*/
                                ),
                                new ActionAssign (
                                  attr[68]/*Referenced attribute*/,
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
                                        Cache.decimaryFieldGroup.value4973/*Backward ref.*/
                                      ),
                                      new ExprNot (
                                        new ExprNotEmpty(/*Backward ref.*/
                                          new VariableAttr(/*Backward ref.*/
                                            attr[70]/*Referenced attribute*/
                                          )
                                        )
                                      )
                                    ),
                                    new VariableAttr (
                                      attr[68]/*Referenced attribute*/
                                    )
                                  ),
                                  new ActionList (
                                    new Expr[] {
                                      new ActionAssign (
                                        attr[35]/*Referenced attribute*/,
                                        new VariableAttr (
                                          attr[66]/*Referenced attribute*/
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
                                        attr[68]/*Referenced attribute*/,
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
      attr[66].setExpr(
        Cache.decimaryFieldGroup.constantValue4974/*Backward ref.*/
      );
      // attr[66] is fixed to constantValue4974 and lists attr[70] as observer, in line with
      // attr[70]'s expression comparing against attr[66].
      attr[66].setObserver(
        attr[70]
      );
      // attr[68] is true only while attr[70] holds a value. An empty lookup makes it false.
      attr[68].setExpr(
        new ExprNotEmpty(
          new VariableAttr(
            attr[70]
          )
        )
      );
      // Both restrictions send Set to node[67]: one is conditioned on attr[68] itself, the other
      // on attr[68] == 0. The argument is value4973 only while attr[68] is locked and ValueNothing
      // otherwise. value4973 is also the value the Set handler requires of VariableLocal(0).
      attr[68].setRestriction(
        new Restriction(
          new VariableAttr(
            attr[68]
          ),
          new Expr[] {
            new ActionSend(
              node[67],
              "Set",
              new Expr[] {
                new ExprIf(
                  new ExprNot(
                    new ExprIsLocked(
                      new VariableAttr(
                        attr[68]
                      )
                    )
                  ),
                  ValueNothing.valueNothing/*Backward ref.*/,
                  Cache.decimaryFieldGroup.value4973/*Backward ref.*/
                )
              }
            )
          }
        ),
        new Restriction(
          new ExprEqqInt(
            new VariableAttr(
              attr[68]
            ),
            ValueInt.New(
              0
            )
          ),
          new Expr[] {
            new ActionSend(
              node[67],
              "Set",
              new Expr[] {
                new ExprIf(
                  new ExprNot(
                    new ExprIsLocked(
                      new VariableAttr(
                        attr[68]
                      )
                    )
                  ),
                  ValueNothing.valueNothing/*Backward ref.*/,
                  Cache.decimaryFieldGroup.value4973/*Backward ref.*/
                )
              }
            )
          }
        )
      );
      // Builds triples from columns 9, 32 and 34 of group 131, each at index level 1. It filters
      // them to those whose second element equals attr[66] and whose third equals attr[101], keeps
      // their first elements, and takes the head inside ExprMakeDefined. Example: with triples
      // (4,"C","Z") and (6,"D","W"), attr[66] "C" and attr[101] "Z", the filtered list is [4] and
      // attr[70] becomes 4. No match gives an empty list.
      attr[70].setExpr(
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
                    attr[66]/*Backward ref.*/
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
      // attr[68] observes attr[70], mirroring attr[68]'s expression. This completes the chain 66
      // to 70 to 68.
      attr[70].setObserver(
        attr[68]
      );
      // attr[71] copies attr[19] by expression.
      attr[71].setExpr(
        new VariableAttr    (
          attr[19]/*Backward ref.*/
        )
      );
    }
  }

  /**
   * Uses the no-argument Group constructor and sets up no subnodes.
   */
  public Group__BSKYLDIGRESTSKATT__sid1__aarsak05  (
  ) {
  }

  public Group__BSKYLDIGRESTSKATT__sid1__aarsak05  (
    Form formRoot,
    Section parentSection, 
    String name,
    int sid
  ) {
    // The null array satisfies the rule that this() comes first. The given name then replaces it
    // as a one-element array.
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[] {name};
  }

  public Group__BSKYLDIGRESTSKATT__sid1__aarsak05  (
    Form formRoot,
    Section parentSection, 
    String[] name,
    int sid
  ) {
    super(formRoot,parentSection,name,sid);
    // Creates three children in the order buildRef links them. Their ids must agree with the
    // attr[] and node[] entries used there.
    subNode =new Section[3];

    // String attribute 66, compared by attr[70] with the second column of group 131.
    subNode[0] =
    //Attr TypeAarsak05
      new Attr(
        formRoot,
        this,
        "TypeAarsak05",
        66,
        Type.typeString
      )
    ;

    // Radio field 67, the target of the Set messages from the attr[68] restrictions.
    subNode[1] =
      new Field__RadioTrueFalseBoolean(
        formRoot,
        this,
        Cache.decimaryFieldGroup.radioField4972,
        67
      )
    ;

    // Amount field 69, created with access mode 'a'.
    subNode[2] =
      new Field__StandardAmount(
        formRoot,
        this,
        Cache.mainFieldGroup.amountField126,
        69,
        'a'/*Access mode*/
      )
    ;
  }
};
