/*
 * Links a radio field (55) and a string field (57) through TranslateSaerskiltSkatteplikt_5.
 * attr[56] is computed from attr[58] with flag 1, and the Set handler writes attr[58] back from a
 * local with flag 0. A restriction on attr[56] sends Set to the radio node whenever attr[56] holds
 * any value. The handler acts only when that Set value arrives and attr[56] is locked.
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

public class Group__BSAERSKILTFRADRAGFO__sid1__SaerskiltSkatteplikt extends Group {

    /**
     * Builds both fields before attaching the handler, expressions, observer and restriction.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Set takes one int and binds attr[56]'s value with LocBind(0, ...). If IsEvalOn(1) is
        // false, or local 0 differs from skattepliktSetValue, or attr[56] is not locked, only
        // defaultActions run. Otherwise attr[58] is assigned TranslateSaerskiltSkatteplikt_5(local
        // 1, 0) and attr[56] is assigned 0.
        eventHandler = new EventHandler[]{
          new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]{
            new ExprLocBind(
              new LocBind(
                0, new VariableAttr(attr[56])
              ),
              new ActionList(new Expr[]{
                new ExprIf(
                  new ExprExtFun(
                    "IsEvalOn", Type.typeBool,
                    new Expr[]{ValueInt.New(1)}, Cache.MainFieldGroup.isEvalOnArgTypes
                  ),
                  new ActionList(new Expr[]{
                    new ExprIf(
                      new ExprAndBool(
                        new ExprEqqInt(new VariableLocal(0), Cache.MainFieldGroup.skattepliktSetValue),
                        new ExprIsLocked(new VariableAttr(attr[56]))
                      ),
                      new ActionList(new Expr[]{
                        new ActionAssign(attr[58], new ExprFun(
                            FunUserDef.TranslateSaerskiltSkatteplikt_5,
                            new Expr[]{new VariableLocal(1), ValueInt.New(0)}
                          ),
                          false
                        ),
                        new ActionAssign(attr[56], ValueInt.New(0), true)
                      }),
                      new ActionList(Cache.MainFieldGroup.defaultActions)
                    )
                  }),
                  new ActionList(Cache.MainFieldGroup.defaultActions)
                )
              })
            )
          })
        };
        // attr[56] is derived from attr[58], passing 1 as the second argument, whereas the handler
        // passes 0.
        attr[56].setExpr(
          new ExprFun(
            FunUserDef.TranslateSaerskiltSkatteplikt_5,
            new Expr[]{new VariableAttr(attr[58]), ValueInt.New(1)}
          )
        );
        // Unlike the country groups, this condition has no lock check, so any value in attr[56]
        // sends Set with the constant the handler tests for.
        attr[56].setRestriction(
          new Restriction(
            new ExprAnythingIn(new VariableAttr(attr[56])),
            new Expr[]{new ActionSend(node[55], "Set", new Expr[]{Cache.MainFieldGroup.skattepliktSetValue})}
          )
        );
        // attr[58] starts with no value, and attr[56] is registered as its observer because it
        // reads attr[58].
        attr[58].setExpr(ValueNothing.valueNothing);
        attr[58].setObserver(attr[56]);
    }

    public Group__BSAERSKILTFRADRAGFO__sid1__SaerskiltSkatteplikt() {
    }

    public Group__BSAERSKILTFRADRAGFO__sid1__SaerskiltSkatteplikt(
      Form formRoot, Section parentSection, String name, int sid
    ) {
        // The single name is wrapped only after delegation, so it is null while the fields are
        // built.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
    }

    public Group__BSAERSKILTFRADRAGFO__sid1__SaerskiltSkatteplikt(
      Form formRoot, Section parentSection,
      String[] name, int sid
    ) {
        super(formRoot, parentSection, name, sid);
        // The children are built and iterated in this order: the radio field at 55, then the
        // string field at 57.
        subNode = new Section[2];
        subNode[0] = new Field__RadioString(
          formRoot, this, Cache.MainFieldGroup.skattepliktRadioNames, 55
        );
        subNode[1] = new Field__StandardString(
          formRoot, this, Cache.MainFieldGroup.skattepliktStringNames, 57
        );
    }
}
