/*
 * Keeps a country selection in attr[32], a four-part tuple. attr[38] is taken from its third part,
 * and attr[34] is derived from attr[38] through a GetNewCountryCtrlI lookup rather than read from
 * the tuple. The "evCtrlI" and "Set" handlers rebuild attr[32] through the same function and reset
 * attr[38] and attr[34] to 0. Restrictions on those attributes send "Set" to node[37] and
 * node[33], the numbers of the two radio fields. The constructor must create these children before
 * buildRef wires expressions and observers onto them.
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

public class Group__BBEGRENSNINGAVRENU3__sid1__landkode
  extends Group {

  /**
   * After base and child wiring, the method installs the handlers, then attr[32]'s default and
   * observer. It then sets the expressions of attr[34], attr[36] and attr[38] and the restrictions
   * and observers of attr[34] and attr[38].
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // evCtrlI calls GetNewCountryCtrlI with attr[34] first, attr[38] third and a final 1, stores
    // the four bound locals back into attr[32] as a tuple, then sets attr[38] and attr[34] to 0.
    // Set runs without an IsEvalOn check. setValue1 recomputes attr[32] from attr[38] alone and
    // setValue2 from attr[34] alone, each with a final 0; any other value does nothing. These
    // branch values are the ones the restrictions below send: setValue1 from attr[38], setValue2
    // from attr[34].
    eventHandler = new EventHandler[] {
      new EventHandler(
      /*EventString*/ "evCtrlI",
      /*ParamType*/ null,
      0,
      /*statements*/ new Expr[] {
        new ExprLocBind(
          new LocBind(
            4,
            new ExprExtFun(
              "GetNewCountryCtrlI",
              Cache.senaryFieldGroup.countryInfoType,
              new Expr[] {
                new VariableAttr(attr[34]),
                ValueString.valueString0,
                new VariableAttr(attr[38]),
                ValueString.valueString0,
                ValueInt.New(1)
              },
              Cache.senaryFieldGroup.getNewCountryInfo
            )
          ),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[32],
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
                attr[38],
                ValueInt.New(0),
                true
              ),
              new ActionAssign(
                attr[34],
                ValueInt.New(0),
                true
              )
            }
          )
        )
      }
      ),
      new EventHandler(
      /*EventString*/ "Set",
      /*ParamType*/ new Type[] {
        Type.typeInt
      },
      1,
      /*statements*/ new Expr[] {
        new ExprIf(
          new ExprEqqInt(
            new VariableLocal(0),
            Cache.fieldGroup9.setValue1
          ),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[32],
                new ExprExtFun(
                  "GetNewCountryCtrlI",
                  Cache.senaryFieldGroup.countryInfoType,
                  new Expr[] {
                    ValueString.valueString0,
                    ValueString.valueString0,
                    new VariableAttr(attr[38]),
                    ValueString.valueString0,
                    ValueInt.New(0)
                  },
                  Cache.senaryFieldGroup.getNewCountryInfo
                ),
                false
              ),
              new ActionAssign(
                attr[38],
                ValueInt.New(0),
                true
              ),
              new ActionAssign(
                attr[34],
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
                  Cache.fieldGroup9.setValue2
                ),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[32],
                      new ExprExtFun(
                        "GetNewCountryCtrlI",
                        Cache.senaryFieldGroup.countryInfoType,
                        new Expr[] {
                          new VariableAttr(attr[34]),
                          ValueString.valueString0,
                          ValueString.valueString0,
                          ValueString.valueString0,
                          ValueInt.New(0)
                        },
                        Cache.senaryFieldGroup.getNewCountryInfo
                      ),
                      false
                    ),
                    new ActionAssign(
                      attr[38],
                      ValueInt.New(0),
                      true
                    ),
                    new ActionAssign(
                      attr[34],
                      ValueInt.New(0),
                      true
                    )
                  }
                ),
                new ActionList(
                  Cache.mainFieldGroup.emptyActions
                )
              )
            }
          )
        )
      }
      )
    };
    // The default is four valueString0 parts, used until a handler assigns a new tuple.
    attr[32].setExpr(
      new ExprTuple(
        new Expr[] {
          ValueString.valueString0,
          ValueString.valueString0,
          ValueString.valueString0,
          ValueString.valueString0
        }
      )
    );
    // Only attr[38] observes attr[32]. attr[34] depends on attr[38] instead and is listed among
    // that attribute's observers below.
    attr[32].setObserver(
      attr[38]
    );
    // When attr[38] is not empty, attr[34] is the first part of GetNewCountryCtrlI(valueString0,
    // valueString0, attr[38], valueString0, 0); when it is empty, attr[34] is nothing. A change to
    // attr[32] therefore reaches attr[34] in two steps, first to attr[38] and then to attr[34].
    attr[34].setExpr(
      new ExprIf(
        new ExprNotEmpty(
          new VariableAttr(attr[38])
        ),
        new ExprFirst(
          new ExprExtFun(
            "GetNewCountryCtrlI",
            Cache.senaryFieldGroup.countryInfoType,
            new Expr[] {
              ValueString.valueString0,
              ValueString.valueString0,
              new VariableAttr(attr[38]),
              ValueString.valueString0,
              ValueInt.New(0)
            },
            Cache.senaryFieldGroup.getNewCountryInfo
          )
        ),
        ValueNothing.valueNothing
      )
    );
    // When attr[34] has content and is locked, the restriction sends "Set" with setValue2 to
    // node[33], the number of the first radio field.
    attr[34].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[34])
          ),
          new ExprIsLocked(
            new VariableAttr(attr[34])
          )
        ),
        new Expr[] {
          new ActionSend(
            node[33],
            "Set",
            new Expr[] { Cache.fieldGroup9.setValue2}
          )
        }
      )
    );
    // attr[36] gets the nothing value as its expression.
    attr[36].setExpr(
      ValueNothing.valueNothing
    );
    // Takes the third part of attr[32]: assigning (a, b, c, d) makes attr[38] equal to c, which
    // then drives attr[34].
    attr[38].setExpr(
      new ExprThird(
        new VariableAttr(attr[32])
      )
    );
    // When attr[38] has content and is locked, the restriction sends "Set" with setValue1 to
    // node[37], the number of the second radio field.
    attr[38].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[38])
          ),
          new ExprIsLocked(
            new VariableAttr(attr[38])
          )
        ),
        new Expr[] {
          new ActionSend(
            node[37],
            "Set",
            new Expr[] { Cache.fieldGroup9.setValue1}
          )
        }
      )
    );
    // attr[34] is listed here because its expression reads attr[38]. The second entry is a
    // selection reference built from four fixed numbers.
    attr[38].setObserver(
      new AttrRef[] {
        attr[34],
        new AttrRefWithSelection(
          192,
          1037,
          2,
          7
        )
      }
    );
  }

  public Group__BBEGRENSNINGAVRENU3__sid1__landkode() {}

  public Group__BBEGRENSNINGAVRENU3__sid1__landkode(
    Form formRoot,
    Section parentSection,
    String name,
    int sid
  ) {
    // Null names go to the base constructor, and the single name is wrapped into an array
    // afterwards.
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[] {
      name
    };
  }

  public Group__BBEGRENSNINGAVRENU3__sid1__landkode(
    Form formRoot,
    Section parentSection,
    String[] name,
    int sid
  ) {
    super(
      formRoot,
      parentSection,
      name,
      sid
    );
    // The children are the CountryInfoNew attribute at 32, a radio from secondaryRadioLabels at
    // 33, a button from secondaryBitBtnSpec at 35 and a radio labelled F217/landkode at 37.
    subNode = new Section[4];
    subNode[0] = new Attr(
      formRoot,
      this,
      "CountryInfoNew",
      32,
      Cache.senaryFieldGroup.countryInfoType
    );
    subNode[1] = new Field__RadioOmLockedString(formRoot,this,Cache.secondaryFieldGroup.secondaryRadioLabels,33);
    subNode[2] = new Field__StandardBitBtn(formRoot,this,Cache.secondaryFieldGroup.secondaryBitBtnSpec,35);
    subNode[3] = new Field__RadioOmLockedString(formRoot,this,new String[] {"F217","landkode",""},37);
  }

}
