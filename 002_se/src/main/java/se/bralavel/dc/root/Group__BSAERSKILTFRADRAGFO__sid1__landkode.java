/*
 * Builds a country-code group with the same tuple attribute, two locked-radio fields and button as
 * the other landkode group, here at indices 47 to 53. attr[47] holds the country-info tuple and
 * attr[49] reads its third part. attr[51] is not read from the tuple; it comes from a fresh
 * GetNewCountryCtrlI call on attr[49]. attr[49] also has attr[205] as an observer, outside this
 * group.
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
import se.bralavel.dc.base.ExprNotEmpty;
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

public class Group__BSAERSKILTFRADRAGFO__sid1__landkode extends Group {

    /**
     * Reads the form's attr and node tables and builds the sub-node hash. It runs the base
     * buildRef only while buildRef_hasBeenCalled is false, then builds the four children before
     * wiring this group.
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
        // evCtrlI calls GetNewCountryCtrlI with attr[51], attr[49] and last argument 1, then
        // stores locals 0 to 3 as a tuple into attr[47]. Set does nothing beyond defaultActions
        // unless IsEvalOn(1) holds. Then landkodeSetValue rebuilds attr[47] from attr[49] in the
        // third slot, countryCompareValue rebuilds it from attr[51] in the first slot, and other
        // values run defaultActions. Both rebuilds pass 0 as the last argument and then assign 0
        // to attr[49] and attr[51].
        eventHandler = new EventHandler[]{
          new EventHandler("evCtrlI", null, 0, new Expr[]{
            new ExprLocBind(
              new LocBind(
                4, new ExprExtFun(
                  "GetNewCountryCtrlI",
                  Cache.SenaryFieldGroup.countryInfoType,
                  new Expr[]{
                    new VariableAttr(attr[51]),
                    ValueString.valueString0,
                    new VariableAttr(attr[49]),
                    ValueString.valueString0,
                    ValueInt.New(1)
                  },
                  Cache.SenaryFieldGroup.getNewCountryCtrlIArgTypes
                )
              ),
              new ActionList(new Expr[]{
                new ActionAssign(
                  attr[47], new ExprTuple(new Expr[]{
                    new VariableLocal(0),
                    new VariableLocal(1),
                    new VariableLocal(2),
                    new VariableLocal(3)
                  }),
                  false
                ),
                new ActionAssign(
                  attr[49], ValueInt.New(0), true
                ),
                new ActionAssign(attr[51], ValueInt.New(0), true)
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
                    new ActionAssign(attr[47], new ExprExtFun(
                        "GetNewCountryCtrlI",
                        Cache.SenaryFieldGroup.countryInfoType,
                        new Expr[]{
                          ValueString.valueString0,
                          ValueString.valueString0,
                          new VariableAttr(attr[49]),
                          ValueString.valueString0,
                          ValueInt.New(0)
                        },
                        Cache.SenaryFieldGroup.getNewCountryCtrlIArgTypes
                      ),
                      false
                    ),
                    new ActionAssign(
                      attr[49], ValueInt.New(0), true
                    ),
                    new ActionAssign(
                      attr[51], ValueInt.New(0), true
                    )
                  }),
                  new ActionList(new Expr[]{
                    new ExprIf(
                      new ExprEqqInt(
                        new VariableLocal(0), Cache.MainFieldGroup.countryCompareValue
                      ),
                      new ActionList(new Expr[]{
                        new ActionAssign(attr[47], new ExprExtFun(
                            "GetNewCountryCtrlI",
                            Cache.SenaryFieldGroup.countryInfoType,
                            new Expr[]{
                              new VariableAttr(attr[51]),
                              ValueString.valueString0,
                              ValueString.valueString0,
                              ValueString.valueString0,
                              ValueInt.New(0)
                            },
                            Cache.SenaryFieldGroup.getNewCountryCtrlIArgTypes
                          ),
                          false
                        ),
                        new ActionAssign(
                          attr[49], ValueInt.New(0), true
                        ),
                        new ActionAssign(
                          attr[51], ValueInt.New(0), true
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
        // The default tuple has four valueString0 entries.
        attr[47].setExpr(new ExprTuple(new Expr[]{
          ValueString.valueString0,
          ValueString.valueString0,
          ValueString.valueString0,
          ValueString.valueString0
        }));
        // Only attr[49] observes attr[47], since attr[51] depends on attr[49] rather than on the
        // tuple.
        attr[47].setObserver(attr[49]);
        // Takes the third element of the tuple.
        attr[49].setExpr(new ExprThird(new VariableAttr(attr[47])));
        // When attr[49] holds a value and is locked, this sends Set with landkodeSetValue to
        // node[48], the landkode field's index. That constant selects the handler branch that
        // rebuilds from attr[49].
        attr[49].setRestriction(
          new Restriction(
            new ExprAndBool(
              new ExprAnythingIn(new VariableAttr(attr[49])),
              new ExprIsLocked(new VariableAttr(attr[49]))
            ),
            new Expr[]{new ActionSend(node[48], "Set", new Expr[]{Cache.NonaryFieldGroup.landkodeSetValue})}
          )
        );
        // attr[205] and attr[51] observe attr[49]; attr[51] reads it in the expression below.
        attr[49].setObserver(new AttrRef[]{attr[205], attr[51]});
        // If attr[49] is not empty, attr[51] takes the first element of GetNewCountryCtrlI called
        // with attr[49] in the third slot and last argument 0, the same call the Set handler's
        // first branch makes. If attr[49] is empty, attr[51] gets no value.
        attr[51].setExpr(new ExprIf(
            new ExprNotEmpty(new VariableAttr(attr[49])),
            new ExprFirst(new ExprExtFun(
              "GetNewCountryCtrlI",
              Cache.SenaryFieldGroup.countryInfoType,
              new Expr[]{
                ValueString.valueString0,
                ValueString.valueString0,
                new VariableAttr(attr[49]),
                ValueString.valueString0,
                ValueInt.New(0)
              },
              Cache.SenaryFieldGroup.getNewCountryCtrlIArgTypes
            )),
            ValueNothing.valueNothing
          )
        );
        // Uses the same value-and-locked condition as attr[49], but sends countrySetValue to
        // node[50], the country field.
        attr[51].setRestriction(
          new Restriction(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[51])
              ),
              new ExprIsLocked(
                new VariableAttr(attr[51])
              )
            ),
            new Expr[]{
              new ActionSend(
                node[50], "Set", new Expr[]{Cache.NonaryFieldGroup.countrySetValue}
              )
            }
          )
        );
        // attr[53], one above the button index 52, gets no value.
        attr[53].setExpr(ValueNothing.valueNothing);
    }

    public Group__BSAERSKILTFRADRAGFO__sid1__landkode() {
    }

    public Group__BSAERSKILTFRADRAGFO__sid1__landkode(
      Form formRoot, Section parentSection, String name, int sid
    ) {
        // The single name is wrapped only after delegation, so it is null while the children are
        // built.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
    }

    public Group__BSAERSKILTFRADRAGFO__sid1__landkode(
      Form formRoot, Section parentSection, String[] name,
      int sid
    ) {
        super(formRoot, parentSection, name, sid);
        // The children are iterated in this order: the tuple attribute (47), the landkode field
        // (48), the country field (50) and a button (52).
        subNode = new Section[4];
        subNode[0] = new Attr(
          formRoot, this, "CountryInfoNew", 47,
          Cache.SenaryFieldGroup.countryInfoType
        );
        subNode[1] = new Field__RadioOmLockedString(
          formRoot, this, new String[]{"F52", "landkode", ""},
          48
        );
        subNode[2] = new Field__RadioOmLockedString(
          formRoot, this,
          Cache.MainFieldGroup.countryFieldNames, 50
        );
        subNode[3] = new Field__StandardBitBtn(
          formRoot, this,
          Cache.MainFieldGroup.landkodeButtonNames, 52
        );
    }
}
