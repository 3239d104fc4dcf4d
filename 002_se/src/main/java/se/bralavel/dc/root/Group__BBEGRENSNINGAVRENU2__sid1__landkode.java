/*
 * Keeps a country selection in attr[32], a four-part tuple, and derives attr[36] from its first
 * part and attr[34] from its third. The "evCtrlI" and "Set" handlers rebuild that tuple through
 * GetNewCountryCtrlI and then reset attr[34] and attr[36] to 0. Restrictions on those two
 * attributes send "Set" to node[33] and node[35], the numbers given to the two radio fields. The
 * constructor must create the CountryInfoNew attribute and the fields before buildRef wires
 * expressions, observers and restrictions onto them.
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

public class Group__BBEGRENSNINGAVRENU2__sid1__landkode
  extends Group {

  /**
   * After base and child wiring, the method installs the two handlers, then attr[32]'s default and
   * observers, and then the expressions and restrictions of attr[34], attr[36] and attr[38].
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // evCtrlI calls GetNewCountryCtrlI with attr[36] first, attr[34] third and a final 1. It binds
    // the result to four locals and stores them back into attr[32] as a tuple, then sets attr[34]
    // and attr[36] to 0. Set takes one int and does nothing unless IsEvalOn(1) is true. A value
    // equal to setValue1 recomputes attr[32] from attr[34] alone, and one equal to cancelValue
    // recomputes it from attr[36] alone, both with a final 0. Any other value does nothing. Each
    // recomputation reads its attribute before the resets that follow it in the list.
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
                new VariableAttr(attr[36]),
                ValueString.valueString0,
                new VariableAttr(attr[34]),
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
                attr[34],
                ValueInt.New(0),
                true
              ),
              new ActionAssign(
                attr[36],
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
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] { ValueInt.New(1)},
            Cache.mainFieldGroup.isEvalOnInfo
          ),
          new ActionList(
            new Expr[] {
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
                          new VariableAttr(attr[34]),
                          ValueString.valueString0,
                          ValueInt.New(0)
                        },
                        Cache.senaryFieldGroup.getNewCountryInfo
                      ),
                      false
                    ),
                    new ActionAssign(
                      attr[34],
                      ValueInt.New(0),
                      true
                    ),
                    new ActionAssign(
                      attr[36],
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
                        Cache.mainFieldGroup.cancelValue
                      ),
                      new ActionList(
                        new Expr[] {
                          new ActionAssign(
                            attr[32],
                            new ExprExtFun(
                              "GetNewCountryCtrlI",
                              Cache.senaryFieldGroup.countryInfoType,
                              new Expr[] {
                                new VariableAttr(attr[36]),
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
                            attr[34],
                            ValueInt.New(0),
                            true
                          ),
                          new ActionAssign(
                            attr[36],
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
          ),
          new ActionList(
            Cache.mainFieldGroup.emptyActions
          )
        )
      }
      )
    };
    // Until a handler assigns it, attr[32] is four valueString0 parts, so attr[34] and attr[36]
    // start as the third and first of those.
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
    // attr[36] and attr[34] are listed as observers because their expressions below read attr[32].
    attr[32].setObserver(
      new AttrRef[] {
        attr[36],
        attr[34]
      }
    );
    // Takes the third part of attr[32]: after the tuple (a, b, c, d) is assigned, attr[34]
    // evaluates to c.
    attr[34].setExpr(
      new ExprThird(
        new VariableAttr(attr[32])
      )
    );
    // When attr[34] has content and is locked, the restriction sends "Set" with setValue1 to
    // node[33], the number given to the first radio field.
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
            new Expr[] { Cache.fieldGroup9.setValue1}
          )
        }
      )
    );
    // attr[34] also reports to a selection reference built from four fixed numbers.
    attr[34].setObserver(
      new AttrRefWithSelection(
        192,
        1026,
        2,
        7
      )
    );
    // Takes the first part of attr[32]; for (a, b, c, d) this gives a.
    attr[36].setExpr(
      new ExprFirst(
        new VariableAttr(attr[32])
      )
    );
    // Follows the same pattern as attr[34], but the "Set" goes to node[35] and carries setValue2.
    attr[36].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[36])
          ),
          new ExprIsLocked(
            new VariableAttr(attr[36])
          )
        ),
        new Expr[] {
          new ActionSend(
            node[35],
            "Set",
            new Expr[] { Cache.fieldGroup9.setValue2}
          )
        }
      )
    );
    // attr[38] gets the nothing value as its expression.
    attr[38].setExpr(
      ValueNothing.valueNothing
    );
  }

  public Group__BBEGRENSNINGAVRENU2__sid1__landkode() {}

  public Group__BBEGRENSNINGAVRENU2__sid1__landkode(
    Form formRoot,
    Section parentSection,
    String name,
    int sid
  ) {
    // Null names go to the base constructor, and the single name is wrapped only afterwards.
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[] {
      name
    };
  }

  public Group__BBEGRENSNINGAVRENU2__sid1__landkode(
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
    // The children, in order, are the CountryInfoNew attribute at index 32 of countryInfoType, a
    // radio labelled F52/landkode at 33, a radio from mainRadioLabels at 35, and a button from
    // okBtnSpec at 37. These numbers are the indices buildRef uses for attr[32], node[33] and
    // node[35].
    subNode = new Section[4];
    subNode[0] = new Attr(
      formRoot,
      this,
      "CountryInfoNew",
      32,
      Cache.senaryFieldGroup.countryInfoType
    );
    subNode[1] = new Field__RadioOmLockedString(formRoot,this,new String[] {"F52","landkode",""},33);
    subNode[2] = new Field__RadioOmLockedString(formRoot,this,Cache.mainFieldGroup.mainRadioLabels,35);
    subNode[3] = new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.okBtnSpec,37);
  }

}
