/*
 * Links a radio field and a string field through the user-defined function
 * TranslateSaerskiltSkatteplikt_5. attr[106] is computed from attr[109] with mode 1, and the Set
 * handler writes back into attr[109] with mode 0. The restriction on attr[106] sends Set with
 * skattepliktSetValue to node[105] whenever attr[106] has content, and that is the value the
 * handler tests for. The handler writes only when IsEvalOn(1) holds, its argument equals
 * skattepliktSetValue and attr[106] is locked. It then assigns 0 to attr[106] with the true flag.
 * attr[109] starts as the nothing value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

public class Group__BREINDRIFTSFRADRAG__sid1__SaerskiltSkatteplikt extends Group {

    public Group__BREINDRIFTSFRADRAG__sid1__SaerskiltSkatteplikt() {
    }

    /**
     * Constructor for a Group with a single name.
     */
    public Group__BREINDRIFTSFRADRAG__sid1__SaerskiltSkatteplikt(Form formRoot, Section parentSection, String name, int sid) {
        // The super constructor receives a null name array; the single name replaces it
        // afterwards.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }

    /**
     * Constructor for a Group with a list of names.
     */
    public Group__BREINDRIFTSFRADRAG__sid1__SaerskiltSkatteplikt(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);

        // The radio field at sid 105, which gets the extra 'a' argument, maps to attr[106]. The
        // string field at sid 108 maps to attr[109]. Each attr sits one index above its field's
        // sid.
        subNode = new Section[2];

        // SaerSkattePlikt1
        subNode[0] = new Field__RadioString(formRoot, this, Cache.MainFieldGroup.skattepliktRadioNames, 105, 'a');

        // SaerSkatteplikt
        subNode[1] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.skattepliktFieldNames, 108);
    }

    /**
     * This is where all cross-references between Attr:s, EventHandler:s, etc. are made.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // Base wiring runs at most once, and both children are wired before the handler and
        // expressions below refer to their attrs.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        // The handler body is wrapped in a LocBind over attr[106]. Local 0 is the int argument
        // compared with skattepliktSetValue, and the write to attr[109] passes VariableLocal(1)
        // with mode 0. Any other argument, an unlocked attr[106], or IsEvalOn(1) being false runs
        // the default actions.
        eventHandler = new EventHandler[1];

        // Set
        eventHandler[0] = new EventHandler("Set", new Type[] {
            Type.typeInt
        }, 1,
              new Expr[] {
                  new ExprLocBind(
                      new LocBind(0,
                          new VariableAttr(attr[106])
                      ),
                      new ActionList(new Expr[] {
                          new ExprIf(
                              // if
                              new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                                  ValueInt.New(1)
                              }, Cache.MainFieldGroup.isEvalOnArgTypes),
                              // then
                              new ActionList(new Expr[] {
                                  new ExprIf(
                                      new ExprAndBool(
                                          new ExprEqqInt(new VariableLocal(0), Cache.MainFieldGroup.skattepliktSetValue),
                                          new ExprIsLocked(new VariableAttr(attr[106]))
                                      ),
                                      new ActionList(new Expr[] {
                                          new ActionAssign(attr[109], new ExprFun(FunUserDef.TranslateSaerskiltSkatteplikt_5, new Expr[] {
                                              new VariableLocal(1),
                                              ValueInt.New(0)
                                          }), false),
                                          new ActionAssign(attr[106], ValueInt.New(0), true)
                                      }),
                                      // else
                                      new ActionList(Cache.MainFieldGroup.defaultActions)
                                  )
                              }),
                              // else
                              new ActionList(Cache.MainFieldGroup.defaultActions)
                          )
                      })
                  )
              }
        );

        //SaerSkattePlikt1
        attr[106].setExpr(new ExprFun(FunUserDef.TranslateSaerskiltSkatteplikt_5, new Expr[] {
            new VariableAttr(attr[109]),
            ValueInt.New(1)
        }));

        // Only ExprAnythingIn gates this restriction. Unlike the kommune and landkode restrictions
        // there is no lock test here; the lock is checked inside the Set handler instead.
        attr[106].setRestriction(new Restriction(
              new ExprAnythingIn(new VariableAttr(attr[106])),
              new Expr[] {
                  new ActionSend(node[105], "Set", new Expr[] {
                      Cache.MainFieldGroup.skattepliktSetValue
                  })
              }
        ));

        // attr[107] mirrors attr[413], which also appears among attr[109]'s observers below.
        attr[107].setExpr(new VariableAttr(attr[413]));

        //SaerSkatteplikt
        attr[109].setExpr(ValueNothing.valueNothing);

        // The observers are attr[413] and attr[106], whose expression above reads attr[109]
        // through the translate function.
        attr[109].setObserver(new AttrRef[] {
            attr[413],
            attr[106]
        });

    }

}
