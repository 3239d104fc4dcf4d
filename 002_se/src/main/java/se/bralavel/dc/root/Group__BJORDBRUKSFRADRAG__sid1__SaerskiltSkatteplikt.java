/*
 * Ties a string field (id 128) and a radio field (id 130) to a pair of attributes linked by
 * TranslateSaerskiltSkatteplikt_5. attr[131] is computed from attr[129] with argument 1, and a Set
 * event writes attr[129] from the radio side with argument 0. A Restriction on attr[131] sends Set
 * to node[130], which starts that write-back. attr[131] and a selection reference observe
 * attr[129]; attr[531] observes attr[131] and is mirrored by attr[132].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Group__BJORDBRUKSFRADRAG__sid1__SaerskiltSkatteplikt extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; ++i)
      subNode[i].buildRef();
    // Set builds a LocBind over attr[131] and acts only when IsEvalOn(1) holds, local 0 equals
    // skattepliktRadioSetCode and attr[131] is locked. It then sets attr[129] to
    // TranslateSaerskiltSkatteplikt_5 of local 1 with 0, and resets attr[131] to 0 with
    // ActionAssign's third argument true. A failed test at either level runs the shared
    // elseActions. Unlike the Kommune group, the lock test sits in this handler rather than in the
    // restriction.
    eventHandler = new EventHandler[] {
          new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {
            new ExprLocBind(
              new LocBind(
                0,
                new VariableAttr(attr[131])
              ),
              new ActionList(new Expr[] {
                new ExprIf(
                  new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                  }, Cache.mainFieldGroup.isEvalOnArgTypes),
                  new ActionList(new Expr[] {
                    new ExprIf(
                      new ExprAndBool(
                        new ExprEqqInt(
                          new VariableLocal(0),
                          Cache.secondaryFieldGroup.skattepliktRadioSetCode
                        ),
                        new ExprIsLocked(
                          new VariableAttr(attr[131])
                        )
                      ),
                      new ActionList(new Expr[] {
                        new ActionAssign(
                          attr[129],
                          new ExprFun(
                            FunUserDef.TranslateSaerskiltSkatteplikt_5,
                            new Expr[] {
                              new VariableLocal(1),
                              ValueInt.New(0)
                            }
                          ),
                          false
                        ),
                        new ActionAssign(
                          attr[131],
                          ValueInt.New(0),
                          true
                        )
                      }),
                      new ActionList(Cache.mainFieldGroup.elseActions)
                    )
                  }),
                  new ActionList(Cache.mainFieldGroup.elseActions)
                )
              })
            )
          }),
    };
    // attr[129] starts as ValueNothing; after that, its value comes only from the Set handler's
    // assignment.
    attr[129].setExpr(ValueNothing.valueNothing);
    // The selection reference's numbers are passed as given. attr[131] is listed because its
    // expression reads attr[129].
    attr[129].setObserver(new AttrRef[] {
      new AttrRefWithSelection(297, 38, 2, 1),
      attr[131]
    });
    // The same function is called with 1 here and with 0 in the Set handler. The two calls must
    // stay paired, because the handler writes attr[129] and this expression reads it back.
    attr[131].setExpr(new ExprFun(
      FunUserDef.TranslateSaerskiltSkatteplikt_5,
      new Expr[] {
        new VariableAttr(attr[129]),
        ValueInt.New(1)
      }
    ));
    // The condition is ExprAnythingIn alone on attr[131]. The action sends Set to node[130] with
    // skattepliktRadioSetCode, the code the handler compares local 0 against.
    attr[131].setRestriction(new Restriction(
      new ExprAnythingIn(
        new VariableAttr(attr[131])
      ),
      new Expr[] {
        new ActionSend(
          node[130],
          "Set",
          new Expr[] {
            Cache.secondaryFieldGroup.skattepliktRadioSetCode
          }
        )
      }
    ));
    // attr[531] is notified when attr[131] changes, and attr[132] reads attr[531] directly.
    attr[131].setObserver(attr[531]);
    attr[132].setExpr(new VariableAttr(attr[531]));
}

public Group__BJORDBRUKSFRADRAG__sid1__SaerskiltSkatteplikt() {
}

public Group__BJORDBRUKSFRADRAG__sid1__SaerskiltSkatteplikt(Form formRoot, Section parentSection, String name, int sid) {
  // The base constructor receives a null name array; the single name is stored afterwards.
  this(formRoot, parentSection, (String[])null, sid);
  this.name = new String[] {
    name,
  };
}

public Group__BJORDBRUKSFRADRAG__sid1__SaerskiltSkatteplikt(Form formRoot, Section parentSection, String[] name, int sid) {
  super(formRoot, parentSection, name, sid);
  // Ids 128 and 130 sit just below the attribute indices 129 and 131 used in buildRef; only the
  // radio is passed 'a'.
  subNode = new Section[] {
    new Field__StandardString(formRoot, this, Cache.mainFieldGroup.saerskiltSkattepliktField, 128),
    new Field__RadioString(formRoot, this, Cache.mainFieldGroup.saerskiltSkattepliktRadio, 130, 'a'),
  };
}
} // class Group__BJORDBRUKSFRADRAG__sid1__SaerskiltSkatteplikt
