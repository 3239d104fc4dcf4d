/*
 * Builds a group that keeps a four-part tuple in attr[96] and derives attr[98] and attr[100] from
 * it with the external function GetNewCountryCtrlI. The constructors create four sub-nodes: the
 * tuple attribute at 96, two locked-string radio fields at 97 and 99, and a button at 101.
 * buildRef must run afterwards to wire them. attr[96] feeds attr[98], which feeds attr[100] and
 * attr[212]. The "evCtrlI" and "Set" handlers write a new tuple into attr[96] and reset attr[98]
 * and attr[100] to 0, and the restrictions on those two attributes send "Set" to nodes 97 and 99.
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

public class Group__BFRADRAGFORINDIVIDU__sid1__landkode extends Group {

public Group__BFRADRAGFORINDIVIDU__sid1__landkode() {
}

public final void buildRef() {
  // Indexes into these form-wide arrays refer to the whole form, not to this group's four
  // sub-nodes.
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;

  initSubNodeHash();
  if (!buildRef_hasBeenCalled) {
     super.buildRef();
  }
  for (int i = 0; i < subNode.length; i++) {
     subNode[i].buildRef();
  }

  // evCtrlI takes no argument and calls GetNewCountryCtrlI(attr[100], valueString0, attr[98],
  // valueString0, 1) under LocBind(4, ...). It writes VariableLocal(0) to (3) back into attr[96]
  // as a tuple. Set takes one int and acts only when IsEvalOn(1) is true. Code4345 rebuilds
  // attr[96] from attr[98] alone and code255 from attr[100] alone, both passing a final 0, and any
  // other value does nothing. Every branch that writes attr[96] then assigns 0 to attr[98] and
  // attr[100] with the flag true.
  eventHandler = new EventHandler[] {
    new EventHandler(
      "evCtrlI",
      null,
      0,
      new Expr[] {
        new ExprLocBind(
          new LocBind(
            4,
            new ExprExtFun(
              "GetNewCountryCtrlI",
              Cache.SenaryFieldGroup.countryInfoType,
              new Expr[] {
                new VariableAttr(attr[100]),
                ValueString.valueString0,
                new VariableAttr(attr[98]),
                ValueString.valueString0,
                ValueInt.New(1)
              },
              Cache.SenaryFieldGroup.getCountryCtrlISignature
            )
          ),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[96],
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
              new ActionAssign(attr[98], ValueInt.New(0), true),
              new ActionAssign(attr[100], ValueInt.New(0), true)
            }
          )
        )
      }
    ),
    new EventHandler(
      "Set",
      new Type[] { Type.typeInt },
      1,
      new Expr[] {
        new ExprIf(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] { ValueInt.New(1) },
            Cache.MainFieldGroup.isEvalOnSignature
          ),
          new ActionList(
            new Expr[] {
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  Cache.NonaryFieldGroup.code4345
                ),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[96],
                      new ExprExtFun(
                        "GetNewCountryCtrlI",
                        Cache.SenaryFieldGroup.countryInfoType,
                        new Expr[] {
                          ValueString.valueString0,
                          ValueString.valueString0,
                          new VariableAttr(attr[98]),
                          ValueString.valueString0,
                          ValueInt.New(0)
                        },
                        Cache.SenaryFieldGroup.getCountryCtrlISignature
                      ),
                      false
                    ),
                    new ActionAssign(attr[98], ValueInt.New(0), true),
                    new ActionAssign(attr[100], ValueInt.New(0), true)
                  }
                ),
                new ActionList(
                  new Expr[] {
                    new ExprIf(
                      new ExprEqqInt(
                        new VariableLocal(0),
                        Cache.MainFieldGroup.code255
                      ),
                      new ActionList(
                        new Expr[] {
                          new ActionAssign(
                            attr[96],
                            new ExprExtFun(
                              "GetNewCountryCtrlI",
                              Cache.SenaryFieldGroup.countryInfoType,
                              new Expr[] {
                                new VariableAttr(attr[100]),
                                ValueString.valueString0,
                                ValueString.valueString0,
                                ValueString.valueString0,
                                ValueInt.New(0)
                              },
                              Cache.SenaryFieldGroup.getCountryCtrlISignature
                            ),
                            false
                          ),
                          new ActionAssign(attr[98], ValueInt.New(0), true),
                          new ActionAssign(attr[100], ValueInt.New(0), true)
                        }
                      ),
                      new ActionList(Cache.MainFieldGroup.emptyActions)
                    )
                  }
                )
              )
            }
          ),
          new ActionList(Cache.MainFieldGroup.emptyActions)
        )
      }
    )
  };
  // The default tuple has four parts, the same count of locals that evCtrlI packs into attr[96].
  // attr[98] is registered as observer because its expression reads attr[96].
  attr[96].setExpr(
    new ExprTuple(
      new Expr[] {
        ValueString.valueString0,
        ValueString.valueString0,
        ValueString.valueString0,
        ValueString.valueString0
      }
    )
  );
  attr[96].setObserver(attr[98]);
  // attr[98] is the third part of the attr[96] tuple. evCtrlI, the code4345 branch and attr[100]
  // pass it as GetNewCountryCtrlI's third argument.
  attr[98].setExpr(new ExprThird(new VariableAttr(attr[96])));
  // The condition holds when attr[98] has some value and is locked. The action sends code4345 to
  // node[97], and 97 is also the sid given to the first radio field.
  attr[98].setRestriction(
    new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[98])),
        new ExprIsLocked(new VariableAttr(attr[98]))
      ),
      new Expr[] {
        new ActionSend(
          node[97],
          "Set",
          new Expr[] { Cache.NonaryFieldGroup.code4345 }
        )
      }
    )
  );
  // attr[212] is not otherwise touched by this group, while attr[100] depends on attr[98] through
  // the expression that follows.
  attr[98].setObserver(new AttrRef[] { attr[212], attr[100] });
  // While attr[98] is empty, attr[100] is ValueNothing; otherwise it is the first part of
  // GetNewCountryCtrlI called with attr[98] third and a final 0.
  attr[100].setExpr(
    new ExprIf(
      new ExprNotEmpty(new VariableAttr(attr[98])),
      new ExprFirst(
        new ExprExtFun(
          "GetNewCountryCtrlI",
          Cache.SenaryFieldGroup.countryInfoType,
          new Expr[] {
            ValueString.valueString0,
            ValueString.valueString0,
            new VariableAttr(attr[98]),
            ValueString.valueString0,
            ValueInt.New(0)
          },
          Cache.SenaryFieldGroup.getCountryCtrlISignature
        )
      ),
      ValueNothing.valueNothing
    )
  );
  // This follows the same locked-value pattern as attr[98], but sends code4346 to node[99].
  attr[100].setRestriction(
    new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[100])),
        new ExprIsLocked(new VariableAttr(attr[100]))
      ),
      new Expr[] {
        new ActionSend(
          node[99],
          "Set",
          new Expr[] { Cache.NonaryFieldGroup.code4346 }
        )
      }
    )
  );
  attr[102].setExpr(ValueNothing.valueNothing);
}

public Group__BFRADRAGFORINDIVIDU__sid1__landkode(
  Form formRoot,
  Section parentSection,
  String name,
  int sid
) {
  // The superclass constructor is given a null name array; the single name is wrapped afterwards.
  this(formRoot, parentSection, (String[]) null, sid);
  this.name = new String[] { name };
}

public Group__BFRADRAGFORINDIVIDU__sid1__landkode(
  Form formRoot,
  Section parentSection,
  String[] name,
  int sid
) {
  super(formRoot, parentSection, name, sid);

  subNode = new Section[4];

  // The tuple attribute is declared with countryInfoType, the result type given for
  // GetNewCountryCtrlI, whose result the Set handler assigns straight into attr[96].
  subNode[0] =
     new Attr(formRoot, this, "CountryInfoNew", 96, Cache.SenaryFieldGroup.countryInfoType);

  // Unlike the field at sid 99, this field gets its strings from a literal array rather than from
  // Cache.
  subNode[1] =
     new Field__RadioOmLockedString(
          formRoot, this, new String[] { "F52", "landkode", "" }, 97);

  subNode[2] =
     new Field__RadioOmLockedString(
          formRoot, this, Cache.MainFieldGroup.lockedStringField198, 99);

  subNode[3] =
     new Field__StandardBitBtn(
          formRoot, this, Cache.MainFieldGroup.bitBtnField133, 101);

}

}
