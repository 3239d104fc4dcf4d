/*
 * Wires up a country-code group. The constructor creates a tuple attribute, two locked radio
 * fields and a button. buildRef then attaches expressions, restrictions, observers and two event
 * handlers to the form-wide attributes. Values flow in a chain: attr[1461] holds a four-part
 * tuple, attr[1463] reads its third part, and attr[1465] is derived from attr[1463] through the
 * external GetNewCountryCtrlI call. When either of the last two is locked and holds a value, its
 * restriction sends a "Set" event carrying a code. This group's own "Set" handler uses that code
 * to rebuild attr[1461] from the matching attribute and reset both to 0.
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

public class Group__BFASTEIENDOMFORMUE__sid1__landkode extends Group {

  public final void buildRef() {
    Attr   [] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag keeps a second buildRef call from repeating the base-class setup. The rest of the
    // method still runs every time, and children are built before this group assigns eventHandler
    // and its bindings.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // evCtrlI takes no arguments. It calls GetNewCountryCtrlI with attr[1465] first, attr[1463]
    // third and 1 last, and the LocBind with 4 is followed by reads of locals 0 to 3. It stores
    // those four locals as a tuple in attr[1461], then resets attr[1463] and attr[1465] to 0. Set
    // takes one int and acts only if IsEvalOn(1) holds. landkodeSetCode rebuilds attr[1461] from
    // attr[1463], countrySetCode rebuilds it from attr[1465], and any other code reaches
    // noActions.
    eventHandler = new EventHandler[] {
      new EventHandler(
        "evCtrlI", null, 0,
        new Expr[] {
          new ExprLocBind(
            new LocBind(
              4,
              new ExprExtFun(
                "GetNewCountryCtrlI",
                Cache.SenaryFieldGroup.countryInfoType,
                new Expr[] {
                  new VariableAttr(attr[1465]),
                  ValueString.valueString0,
                  new VariableAttr(attr[1463]),
                  ValueString.valueString0,
                  ValueInt.New(1)
                },
                Cache.SenaryFieldGroup.getNewCountryCtrlIArgTypes
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[1461],
                  new ExprTuple(
                    new Expr[] {
                      new VariableLocal(0),
                      new VariableLocal(1),
                      new VariableLocal(2),
                      new VariableLocal(3)
                    }
                  ),
                  false
                ),
                new ActionAssign(
                  attr[1463],
                  ValueInt.New(0),
                  true
                ),
                new ActionAssign(
                  attr[1465],
                  ValueInt.New(0),
                  true
                )
              }
            )
          )
        }
      ),
      new EventHandler(
        "Set", new Type[] { Type.typeInt }, 1,
        new Expr[] {
          new ExprIf(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[] { ValueInt.New(1) },
              Cache.MainFieldGroup.isEvalOnArgTypes
            ),
            new ActionList(
              new Expr[] {
                new ExprIf(
                  new ExprEqqInt(
                    new VariableLocal(0),
                    Cache.MainFieldGroup.landkodeSetCode
                  ),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[1461],
                        new ExprExtFun(
                          "GetNewCountryCtrlI",
                          Cache.SenaryFieldGroup.countryInfoType,
                          new Expr[] {
                            ValueString.valueString0,
                            ValueString.valueString0,
                            new VariableAttr(attr[1463]),
                            ValueString.valueString0,
                            ValueInt.New(0)
                          },
                          Cache.SenaryFieldGroup.getNewCountryCtrlIArgTypes
                        ),
                        false
                      ),
                      new ActionAssign(
                        attr[1463],
                        ValueInt.New(0),
                        true
                      ),
                      new ActionAssign(
                        attr[1465],
                        ValueInt.New(0),
                        true
                      )
                    }
                  ),
                  new ActionList(
                    new Expr[] {
                      new ExprIf(
                        new ExprEqqInt(
                          new VariableLocal(0),
                          Cache.MainFieldGroup.countrySetCode
                        ),
                        new ActionList(
                          new Expr[] {
                            new ActionAssign(
                              attr[1461],
                              new ExprExtFun(
                                "GetNewCountryCtrlI",
                                Cache.SenaryFieldGroup.countryInfoType,
                                new Expr[] {
                                  new VariableAttr(attr[1465]),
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
                              attr[1463],
                              ValueInt.New(0),
                              true
                            ),
                            new ActionAssign(
                              attr[1465],
                              ValueInt.New(0),
                              true
                            )
                          }
                        ),
                        new ActionList(Cache.MainFieldGroup.noActions)
                      )
                    }
                  )
                )
              }
            ),
            new ActionList(Cache.MainFieldGroup.noActions)
          )
        }
      )
    };
    // Only the third slot of this default tuple carries data, taken from attr[1978]; the other
    // three are valueString0. Example: with attr[1978] holding c, attr[1461] is (valueString0,
    // valueString0, c, valueString0), and attr[1463] below evaluates to c.
    attr[1461].setExpr(
      new ExprTuple(
        new Expr[] {
          ValueString.valueString0,
          ValueString.valueString0,
          new VariableAttr(attr[1978]),
          ValueString.valueString0
        }
      )
    );
    // attr[1463] is registered on attr[1461] because its expression, set next, reads that tuple.
    attr[1461].setObserver(attr[1463]);
    attr[1463].setExpr(
      new ExprThird(
        new VariableAttr(attr[1461])
      )
    );
    // The action runs when attr[1463] holds any value and is locked, both joined by ExprAndBool.
    // It sends "Set" with landkodeSetCode to node[1462], an index equal to the first radio field's
    // id. That is the first code the Set handler above tests.
    attr[1463].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[1463])
          ),
          new ExprIsLocked(
            new VariableAttr(attr[1463])
          )
        ),
        new Expr[] {
          new ActionSend(
            node[1462],
            "Set",
            new Expr[] { Cache.MainFieldGroup.landkodeSetCode }
          )
        }
      )
    );
    // Three dependents read attr[1463]: attr[1465], whose expression below uses it, and the form
    // attributes attr[65] and attr[17].
    attr[1463].setObserver(new AttrRef[] { attr[1465], attr[65], attr[17] });
    // An empty attr[1463] yields valueNothing. Otherwise the value is the first component of
    // GetNewCountryCtrlI, called with attr[1463] in third position and 0 last, the same call shape
    // as the landkode branch of Set.
    attr[1465].setExpr(
      new ExprIf(
        new ExprNotEmpty(
          new VariableAttr(attr[1463])
        ),
        new ExprFirst(
          new ExprExtFun(
            "GetNewCountryCtrlI",
            Cache.SenaryFieldGroup.countryInfoType,
            new Expr[] {
              ValueString.valueString0,
              ValueString.valueString0,
              new VariableAttr(attr[1463]),
              ValueString.valueString0,
              ValueInt.New(0)
            },
            Cache.SenaryFieldGroup.getNewCountryCtrlIArgTypes
          )
        ),
        ValueNothing.valueNothing
      )
    );
    // Mirrors the attr[1463] restriction. A locked attr[1465] with a value sends countrySetCode to
    // node[1464], matching the second radio field's id and the second code the handler tests.
    attr[1465].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[1465])
          ),
          new ExprIsLocked(
            new VariableAttr(attr[1465])
          )
        ),
        new Expr[] {
          new ActionSend(
            node[1464],
            "Set",
            new Expr[] { Cache.MainFieldGroup.countrySetCode }
          )
        }
      )
    );
    // attr[1467], one above the button id 1466, is given no computed value.
    attr[1467].setExpr(ValueNothing.valueNothing);
  }

  public Group__BFASTEIENDOMFORMUE__sid1__landkode() {
  }

  public Group__BFASTEIENDOMFORMUE__sid1__landkode(
    Form formRoot, Section parentSection, String name,
    int sid
  ) {
    // The base constructor receives a null name array; the single name is wrapped into an array
    // only after that call returns.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  public Group__BFASTEIENDOMFORMUE__sid1__landkode(
    Form formRoot, Section parentSection, String [] name,
    int sid
  ) {
    super(formRoot, parentSection, name, sid);
    // The children, in order, are the CountryInfoNew attribute (id 1461, countryInfoType), a
    // locked radio field with id 1462, a second locked radio field with id 1464, and a button with
    // id 1466. buildRef loops over this array, so it must be filled before buildRef runs.
    subNode = new Section[] {
                new Attr(
                  formRoot, this,
                  "CountryInfoNew",
                  1461,
                  Cache.SenaryFieldGroup.countryInfoType
                ),
                new Field__RadioOmLockedString(
                  formRoot, this,
                  new String[] {
                    "F52",
                    "landkode",
                    ""
                  },
                  1462
                ),
                new Field__RadioOmLockedString(
                  formRoot, this,
                  Cache.MainFieldGroup.countryRadioFieldNames,
                  1464
                ),
                new Field__StandardBitBtn(
                  formRoot, this,
                  Cache.MainFieldGroup.landkodeButtonFieldNames,
                  1466
                )
              };
  }
}
