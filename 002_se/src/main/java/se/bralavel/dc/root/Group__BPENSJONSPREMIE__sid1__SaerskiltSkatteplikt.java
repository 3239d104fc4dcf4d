/*
 * Defines a group with a radio field and a string field, tied together through attr[137] and
 * attr[139]. attr[137] is computed from attr[139] through TranslateSaerskiltSkatteplikt_5 with 1.
 * Its restriction sends a "Set" event with the cached setValue to node[136] when attr[137] holds
 * something. The group's "Set" handler, taking one int, binds attr[137] to local 0. When
 * IsEvalOn(1) is true, local 0 equals setValue and attr[137] is locked, the handler writes the
 * translated local 1 into attr[139] and sets attr[137] to 0.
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

public class Group__BPENSJONSPREMIE__sid1__SaerskiltSkatteplikt extends Group {

  public final void buildRef() {
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;
    initSubNodeHash();
    if (!this.buildRef_hasBeenCalled)
      super.buildRef();

    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // The Type array and the count 1 declare one int parameter for the handler. Each failing test
    // falls through to the shared no-action list, so nothing changes unless all three conditions
    // hold.
    eventHandler = new EventHandler[] {
        new EventHandler("Set",
          new Type[] {
            Type.typeInt
            },
          1,
          new Expr[]
          { new ExprLocBind(
             new LocBind(0,
               new VariableAttr(attr[137])
          ),
          new ActionList(
             new Expr[] {
          new ExprIf(
             new ExprExtFun("IsEvalOn",
             Type.typeBool,
             new Expr[] {
                ValueInt.New(1)
                }, 
                Cache.mainFieldGroup.extFunTable),
             new ActionList(
               new Expr[] {
                  new ExprIf(
                      new ExprAndBool(
                         new ExprEqqInt(
                          new VariableLocal(0),
                            Cache.mainFieldGroup.setValue),
                          new ExprIsLocked(
                            new VariableAttr(attr[137]))),
                          new ActionList(
                             new Expr[] {
                               new ActionAssign(attr[139],
                                  new ExprFun(FunUserDef.TranslateSaerskiltSkatteplikt_5,
                                    new Expr[] {
                                   new VariableLocal(1),
                                   ValueInt.New(0)
                            })
                            , false),
                        new ActionAssign(attr[137],
                            ValueInt.New(0), true)
                         }),
                      new ActionList(
                           Cache.mainFieldGroup.noAction
                           )
                       )
                    }
                  ),
              new ActionList(
                     Cache.mainFieldGroup.noAction
                    ))
                   })
               ) })
            };

    attr[137].setExpr(
        new ExprFun(FunUserDef.TranslateSaerskiltSkatteplikt_5,
              new Expr[] {
          new VariableAttr(attr[139]),
          ValueInt.New(1)
        }));
    // The restriction's test is attr[137] holding anything. The handler it targets ends by
    // assigning 0 to attr[137], the only assignment in these files that passes true as its last
    // argument.
    attr[137].setRestriction(
                new Restriction(
          new ExprAnythingIn(
              new VariableAttr(attr[137])),
          new Expr[] {
              new ActionSend(
                node[136], "Set",
                new Expr[] {
                  Cache.mainFieldGroup.setValue}
              )
                 } ));
    // attr[139] starts as nothing; the handler writes it with the translate function given 0,
    // while attr[137] reads it back with 1.
    attr[139].setExpr(ValueNothing.valueNothing);
    // attr[137] is registered as observer because its expression reads attr[139].
    attr[139].setObserver( attr[137]);
  }

  public Group__BPENSJONSPREMIE__sid1__SaerskiltSkatteplikt() {
    super();
  }

  public Group__BPENSJONSPREMIE__sid1__SaerskiltSkatteplikt(final Form formRoot,
      final Section parentSection,
      final String name,
      final int sid) {

    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  public Group__BPENSJONSPREMIE__sid1__SaerskiltSkatteplikt(final Form formRoot,
      final Section parentSection,
      final String[] name,
      final int sid) {

    super(formRoot, parentSection, name, sid);

    // The radio field is created with 136, the same index the restriction in buildRef uses on
    // node[] when sending Set.
    subNode = new Section[] {
       new Field__RadioString
         (formRoot, this, Cache.mainFieldGroup.saerskiltRadio, 136),
       new Field__StandardString
         ( formRoot, this, Cache.mainFieldGroup.saerskiltField, 138)
     };
  }

}
