/*
 * Builds a country-code group: a hidden tuple attribute, two locked-radio string fields and a
 * button, wired together in buildRef. attr[227] holds a four-part country-info tuple, attr[229]
 * reads its third part and attr[231] reads its first part. Restrictions on the two derived
 * attributes send Set to the field nodes, and the Set and evCtrlI handlers rebuild the tuple
 * through the external GetNewCountryCtrlI function. The constructor must fill subNode before
 * buildRef runs.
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
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSAERSKILTFRADRAGF2__sid1__landkode extends Group {

    /**
     * Reads the form's shared attr and node tables and builds the sub-node hash. It runs the base
     * buildRef only while buildRef_hasBeenCalled is false, and builds every child before this
     * group's handlers, expressions, observers and restrictions are attached. Each call replaces
     * eventHandler with a new array.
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
        // evCtrlI calls GetNewCountryCtrlI with attr[231], attr[229] and last argument 1, then
        // writes locals 0 to 3 back as a tuple into attr[227]. Set takes one int (local 0) and
        // only runs defaultActions unless IsEvalOn(1) is true. Then landkodeSetValue rebuilds
        // attr[227] from attr[229] in the third slot, countryCompareValue rebuilds it from
        // attr[231] in the first slot, and any other value runs defaultActions. Every rebuilding
        // path ends by assigning 0 to attr[229] and attr[231].
        eventHandler = new EventHandler[]{
          new EventHandler("evCtrlI", null, 0, new Expr[]{
            new ExprLocBind(
              new LocBind(4, new ExprExtFun(
                "GetNewCountryCtrlI",
                Cache.SenaryFieldGroup.countryInfoType, new Expr[]{
                  new VariableAttr(attr[231]),
                  ValueString.valueString0,
                  new VariableAttr(attr[229]),
                  ValueString.valueString0,
                  ValueInt.New(1)
                },
                Cache.SenaryFieldGroup.getNewCountryCtrlIArgTypes)
              ),
              new ActionList(new Expr[]{
                new ActionAssign(attr[227], new ExprTuple(new Expr[]{
                  new VariableLocal(0),
                  new VariableLocal(1),
                  new VariableLocal(2),
                  new VariableLocal(3)
                }), false),
                new ActionAssign(attr[229], ValueInt.New(0), true),
                new ActionAssign(attr[231], ValueInt.New(0), true)
              })
            )
          }),
          new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]{
            new ExprIf(
              new ExprExtFun(
                "IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.MainFieldGroup.isEvalOnArgTypes
              ),
              new ActionList(new Expr[]{
                new ExprIf(
                  new ExprEqqInt(new VariableLocal(0), Cache.NonaryFieldGroup.landkodeSetValue),
                  new ActionList(new Expr[]{
                    new ActionAssign(attr[227], new ExprExtFun(
                        "GetNewCountryCtrlI",
                        Cache.SenaryFieldGroup.countryInfoType,
                        new Expr[]{
                          ValueString.valueString0,
                          ValueString.valueString0,
                          new VariableAttr(attr[229]),
                          ValueString.valueString0,
                          ValueInt.New(0)
                        },
                        Cache.SenaryFieldGroup.getNewCountryCtrlIArgTypes
                        ),
                      false
                    ),
                    new ActionAssign(attr[229], ValueInt.New(0), true),
                    new ActionAssign(
                      attr[231], ValueInt.New(0), true
                    )
                  }),
                  new ActionList(new Expr[]{
                    new ExprIf(
                      new ExprEqqInt(new VariableLocal(0), Cache.MainFieldGroup.countryCompareValue),
                      new ActionList(new Expr[]{
                        new ActionAssign(attr[227], new ExprExtFun(
                            "GetNewCountryCtrlI",
                            Cache.SenaryFieldGroup.countryInfoType,
                            new Expr[]{
                              new VariableAttr(attr[231]),
                              ValueString.valueString0,
                              ValueString.valueString0,
                              ValueString.valueString0,
                              ValueInt.New(0)
                            },
                            Cache.SenaryFieldGroup.getNewCountryCtrlIArgTypes
                            ),
                          false
                        ),
                        new ActionAssign(attr[229], ValueInt.New(0), true),
                        new ActionAssign(
                          attr[231], ValueInt.New(0), true
                        )
                      }),
                      new ActionList(Cache.MainFieldGroup.defaultActions)
                    )
                  })
                )
              }),
              new ActionList(Cache.MainFieldGroup.defaultActions)
            )
          })
        };
        // Until a handler assigns a new tuple, attr[227] is a tuple of four valueString0 entries,
        // and both derived attributes read from this value.
        attr[227].setExpr(new ExprTuple(new Expr[]{
          ValueString.valueString0,
          ValueString.valueString0,
          ValueString.valueString0,
          ValueString.valueString0
        }));
        // Registers both derived attributes as observers of the tuple they read from below.
        attr[227].setObserver(new AttrRef[]{attr[231], attr[229]});
        // Takes the third element of the attr[227] tuple.
        attr[229].setExpr(new ExprThird(new VariableAttr(attr[227])));
        // When attr[229] holds a value and is locked, this sends Set with landkodeSetValue to
        // node[228], the index given to the landkode field in the constructor. That constant is
        // the one the Set handler's first branch tests for.
        attr[229].setRestriction(
          new Restriction(
            new ExprAndBool(
              new ExprAnythingIn(new VariableAttr(attr[229])),
              new ExprIsLocked(new VariableAttr(attr[229]))
            ),
            new Expr[]{new ActionSend(node[228], "Set", new Expr[]{Cache.NonaryFieldGroup.landkodeSetValue})}
          )
        );
        // Takes the first element of the same tuple.
        attr[231].setExpr(new ExprFirst(new VariableAttr(attr[227])));
        // Uses the same value-and-locked condition as attr[229], but sends countrySetValue to
        // node[230], the second radio field.
        attr[231].setRestriction(
          new Restriction(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[231])
              ),
              new ExprIsLocked(
                new VariableAttr(attr[231])
              )
            ),
            new Expr[]{
              new ActionSend(
                node[230], "Set", new Expr[]{Cache.NonaryFieldGroup.countrySetValue}
              )
            }
          )
        );
        // attr[233], one above the button index 232, gets no value.
        attr[233].setExpr(ValueNothing.valueNothing);
    }

    public Group__BSAERSKILTFRADRAGF2__sid1__landkode() {
    }

    public Group__BSAERSKILTFRADRAGF2__sid1__landkode(
      Form formRoot, Section parentSection, String name, int sid
    ) {
        // Delegates with a null name array, so the array constructor builds the children before
        // the single name is wrapped. The name is therefore still null while super and the child
        // constructors run.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
    }

    public Group__BSAERSKILTFRADRAGF2__sid1__landkode(
      Form formRoot, Section parentSection, String[] name,
      int sid
    ) {
        super(formRoot, parentSection, name, sid);
        // Four children, built and iterated in this order: the tuple attribute (227), the landkode
        // field (228), the country field (230) and a button (232).
        subNode = new Section[4];
        subNode[0] = new Attr(
          formRoot, this, "CountryInfoNew", 227,
          Cache.SenaryFieldGroup.countryInfoType
        );
        subNode[1] = new Field__RadioOmLockedString(
          formRoot, this, new String[]{"F52", "landkode", ""},
          228
        );
        subNode[2] = new Field__RadioOmLockedString(
          formRoot, this,
          Cache.MainFieldGroup.countryFieldNames, 230
        );
        subNode[3] = new Field__StandardBitBtn(
          formRoot, this,
          Cache.MainFieldGroup.landkodeButtonNames, 232
        );
    }
}
