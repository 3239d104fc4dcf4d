/*
 * Pairs a string field (43) with a string radio field (45) and converts between their attributes
 * with TranslateSaerskiltSkatteplikt_5. attr[46] is computed from attr[44] with second argument 1,
 * and the Set handler writes back into attr[44] with second argument 0. Whenever attr[46] holds
 * anything, a restriction sends Set with value829 to node[45]. The group's Set handler acts only
 * when IsEvalOn(1) holds, VariableLocal(0) equals value829 and attr[46] is locked, and it then
 * resets attr[46].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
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

public class Group__BSTANDARDFRADRAG__sid1__SaerskiltSkatteplikt
  extends Group {

  /**
   * Runs the base setup once and links both fields before the handler, expressions, observer and
   * restriction are installed, since these refer to their numbers.
   */
  @Override
  public final void buildRef() {
    // Form-wide tables. The indices 44, 45 and 46 used below must stay in step with the child ids
    // 43 and 45.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0;i<subNode.length;i++)
      subNode[i].buildRef();

    /*Eventhandlers*/
    {
      // Installs a Set handler with one int parameter and one local. LocBind fills local slot 0
      // from attr[46]. When IsEvalOn(1) is true, VariableLocal(0) equals value829 and attr[46] is
      // locked, attr[44] receives TranslateSaerskiltSkatteplikt_5 of VariableLocal(1) with 0, and
      // attr[46] is set to 0 with the third argument true. In any other case the shared empty
      // action list runs and nothing changes.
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
                  new VariableAttr (
                    attr[46]/*Referenced attribute*/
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
                          new ExprIf (
                            new ExprAndBool (
                              new ExprEqqInt(/*Backward ref.*/
                                new VariableLocal(0)/*Backward ref.*/,
                                Cache.secondaryFieldGroup.value829/*Backward ref.*/
                              ),
                              new ExprIsLocked (
                                new VariableAttr (
                                  attr[46]/*Referenced attribute*/
                                )
                              )
                            ),
                            new ActionList (
                              new Expr[] {
                                new ActionAssign (
                                  attr[44]/*Referenced attribute*/,
                                  new ExprFun (
                                    FunUserDef.TranslateSaerskiltSkatteplikt_5/*Backward ref.*/,
                                    new Expr[] {
                                      new VariableLocal (
                                        1/*Nr.*/
                                      ),
                                      ValueInt.New    (
                                        0
                                      )
                                    }
                                  ),
                                  false
                                ),
                                new ActionAssign (
                                  attr[46]/*Referenced attribute*/,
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
      attr[44].setExpr(
        ValueNothing.valueNothing/*Backward ref.*/
      );
      // attr[44] starts from the expression ValueNothing and names attr[46] as its observer,
      // matching attr[46]'s expression that reads attr[44].
      attr[44].setObserver(
        attr[46]
      );
      // Derives attr[46] from attr[44] through the same function the handler uses. Here the second
      // argument is 1, where the handler passes 0 when going back into attr[44].
      attr[46].setExpr(
        new ExprFun(
          FunUserDef.TranslateSaerskiltSkatteplikt_5/*Backward ref.*/,
          new Expr[] {
            new VariableAttr(
              attr[44]/*Backward ref.*/
            ),
            ValueInt.New(
              1
            )
          }
        )
      );
      // The condition ExprAnythingIn(attr[46]) triggers the restriction whenever attr[46] holds a
      // value. It always sends value829, with no lock test; the lock is checked only inside the
      // Set handler.
      attr[46].setRestriction(
        new Restriction(
          new ExprAnythingIn(
            new VariableAttr(
              attr[46]
            )
          ),
          new Expr[] {
            new ActionSend(
              node[45],
              "Set",
              new Expr[] {
                Cache.secondaryFieldGroup.value829/*Backward ref.*/
              }
            )
          }
        )
      );
    }
  }

  public Group__BSTANDARDFRADRAG__sid1__SaerskiltSkatteplikt  (
  ) {
  }

  public Group__BSTANDARDFRADRAG__sid1__SaerskiltSkatteplikt  (
    Form formRoot,
    Section parentSection, 
    String name,
    int sid
  ) {
    // this() must come first, so a null name array is passed. The single name then replaces it as
    // a one-element array.
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[] {name};
  }

  public Group__BSTANDARDFRADRAG__sid1__SaerskiltSkatteplikt  (
    Form formRoot,
    Section parentSection, 
    String[] name,
    int sid
  ) {
    super(formRoot,parentSection,name,sid);
    // Creates two children in the order buildRef links them: string field 43, then radio field 45,
    // which is the node the restriction sends Set to.
    subNode =new Section[2];

    subNode[0] =
      new Field__StandardString(
        formRoot,
        this,
        Cache.mainFieldGroup.stringField118,
        43
      )
    ;

    subNode[1] =
      new Field__RadioString(
        formRoot,
        this,
        Cache.mainFieldGroup.radioField201,
        45
      )
    ;
  }
};
