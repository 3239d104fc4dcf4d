/*
 * A group that keeps a four-part value in the attribute CountryInfoNew (attr[186]). attr[190] is
 * defined as the first part and attr[188] as the third, and their restrictions send "Set" to
 * node[189] and node[187]. The "Set" and "evCtrlI" handlers pass a part to the external
 * GetNewCountryCtrlI, store the returned value in attr[186], and then assign 0 to attr[188] and
 * attr[190]. Both of those are registered as observers of attr[186], the tuple their expressions
 * read.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.VariableLocal;

public class Group__BUPVIRTUELLVALUTA__sid1__landkode
extends Group {
  public Group__BUPVIRTUELLVALUTA__sid1__landkode() {}

  public Group__BUPVIRTUELLVALUTA__sid1__landkode(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }

  public Group__BUPVIRTUELLVALUTA__sid1__landkode(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    this.subNode = new se.bralavel.dc.base.Section[4];
    // The attribute is declared with countryInfoType, the same type that GetNewCountryCtrlI is
    // given as its result type below.
    this.subNode[0] = new se.bralavel.dc.base.Attr(formRoot, this, "CountryInfoNew", 186, Cache.SenaryFieldGroup.countryInfoType); // attribute "CountryInfoNew"
    this.subNode[1] = new Field__RadioOmLockedString(formRoot, this, new String[] {"F52", "landkode", ""}, 187); // radio button field on "BUPVIRTUELLVALUTA"
    this.subNode[2] = new Field__RadioOmLockedString(formRoot, this, Cache.MainFieldGroup.landkodeRadioName, 189); // radio button field on "BUPVIRTUELLVALUTA"
    this.subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.landkodeButtonName, 191); // button field on "BUPVIRTUELLVALUTA"
  }

  public final void buildRef() {
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;

    this.initSubNodeHash();
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0; i < this.subNode.length; ++i) {
      this.subNode[i].buildRef();
    }

    // "evCtrlI" takes no parameters. It calls GetNewCountryCtrlI with attr[190] first, attr[188]
    // third and 1 last, binds the four parts of the result to locals 0 to 3 through LocBind, and
    // packs them back into a tuple for attr[186]. "Set" takes one int and runs only while
    // IsEvalOn(1) is true; it picks its branch by that int, and a code matching neither branch
    // reaches an empty ActionList. Each path that stores into attr[186] passes false as the third
    // ActionAssign argument, and the following resets of attr[188] and attr[190] to 0 pass true.
    this.eventHandler = new EventHandler[] {
      new EventHandler("evCtrlI", null, 0,
                       new Expr[] {
// binds the four parts of the looked-up country info to locals 0..3
new se.bralavel.dc.base.ExprLocBind(
  new LocBind(
    4,
    new se.bralavel.dc.base.ExprExtFun(
      "GetNewCountryCtrlI",
      Cache.SenaryFieldGroup.countryInfoType,
      new Expr[] {
        new se.bralavel.dc.base.VariableAttr(attr[190]),
        se.bralavel.dc.base.ValueString.valueString0,
        new se.bralavel.dc.base.VariableAttr(attr[188]),
        se.bralavel.dc.base.ValueString.valueString0,
        se.bralavel.dc.base.ValueInt.New(1)
      },
      Cache.SenaryFieldGroup.getNewCountryCtrlIArgTypes
    )
  ),
  new ActionList(
    new Expr[] {
      new se.bralavel.dc.base.ActionAssign(
        attr[186],
        new se.bralavel.dc.base.ExprTuple(
          new Expr[] {
            new se.bralavel.dc.base.VariableLocal(0),
            new se.bralavel.dc.base.VariableLocal(1),
            new se.bralavel.dc.base.VariableLocal(2),
            new se.bralavel.dc.base.VariableLocal(3)
          }
        ),
        false
      ),
      new se.bralavel.dc.base.ActionAssign(
        attr[188],
        se.bralavel.dc.base.ValueInt.New(0),
        true
      ),
      new se.bralavel.dc.base.ActionAssign(
        attr[190],
        se.bralavel.dc.base.ValueInt.New(0),
        true
      )
    }
  )
)
                       }),
      new EventHandler("Set", new se.bralavel.dc.base.Type[] {se.bralavel.dc.base.Type.typeInt}, 1,
                       new Expr[] {
new se.bralavel.dc.base.ExprIf(
  new se.bralavel.dc.base.ExprExtFun(
    "IsEvalOn",
    se.bralavel.dc.base.Type.typeBool,
    new Expr[] {
      se.bralavel.dc.base.ValueInt.New(1)
    },
    Cache.MainFieldGroup.isEvalOnArgTypes
  ),
  new ActionList(
    new Expr[] {
      new ExprIf(
        new se.bralavel.dc.base.ExprEqqInt(
          new VariableLocal(0),
          Cache.CountryValueGroup.countryCodeSetCode
        ),
        new ActionList(
          new Expr[] {
            new ActionAssign(
              attr[186],
              new se.bralavel.dc.base.ExprExtFun(
                "GetNewCountryCtrlI",
                Cache.SenaryFieldGroup.countryInfoType,
                new Expr[] {
                  se.bralavel.dc.base.ValueString.valueString0,
                  se.bralavel.dc.base.ValueString.valueString0,
                  new se.bralavel.dc.base.VariableAttr(attr[188]),
                  se.bralavel.dc.base.ValueString.valueString0,
                  se.bralavel.dc.base.ValueInt.New(0)
                },
                Cache.SenaryFieldGroup.getNewCountryCtrlIArgTypes
              ),
              false
            ),
            new ActionAssign(
              attr[188],
              se.bralavel.dc.base.ValueInt.New(0),
              true
            ),
            new ActionAssign(
              attr[190],
              se.bralavel.dc.base.ValueInt.New(0),
              true
            )
          }
        ),
        new ActionList(
          new Expr[] {
            new ExprIf(
              new se.bralavel.dc.base.ExprEqqInt(
                new VariableLocal(0),
                Cache.MainFieldGroup.landkodeFieldSetCode
              ),
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                    attr[186],
                    new se.bralavel.dc.base.ExprExtFun(
                      "GetNewCountryCtrlI",
                      Cache.SenaryFieldGroup.countryInfoType,
                      new Expr[] {
                        new se.bralavel.dc.base.VariableAttr(attr[190]),
                        se.bralavel.dc.base.ValueString.valueString0,
                        se.bralavel.dc.base.ValueString.valueString0,
                        se.bralavel.dc.base.ValueString.valueString0,
                        se.bralavel.dc.base.ValueInt.New(0)
                      },
                      Cache.SenaryFieldGroup.getNewCountryCtrlIArgTypes
                    ),
                    false
                  ),
                  new se.bralavel.dc.base.ActionAssign(
                    attr[188],
                    se.bralavel.dc.base.ValueInt.New(0),
                    true
                  ),
                  new se.bralavel.dc.base.ActionAssign(
                    attr[190],
                    se.bralavel.dc.base.ValueInt.New(0),
                    true
                  )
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
                       }),
    };

    // Until a handler stores a result, attr[186] holds four copies of valueString0, so attr[188]
    // and attr[190] both start from that value.
    attr[186].setExpr(
      new se.bralavel.dc.base.ExprTuple(
        new Expr[] {
          se.bralavel.dc.base.ValueString.valueString0,
          se.bralavel.dc.base.ValueString.valueString0,
          se.bralavel.dc.base.ValueString.valueString0,
          se.bralavel.dc.base.ValueString.valueString0
        }
      )
    );
    // attr[190] and attr[188] are registered as observers of attr[186].
    attr[186].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[190],
      attr[188],
    });
    // For a tuple (a, b, c, d), attr[188] yields c and attr[190] below yields a.
    attr[188].setExpr(
      new se.bralavel.dc.base.ExprThird(
        new se.bralavel.dc.base.VariableAttr(attr[186])
      )
    );
    // Because the two tests are joined by ExprAndBool, the action runs only when attr[188] both
    // holds input and is locked; it then sends "Set" with countryCodeSetCode to node[187]. In the
    // Set handler that code selects the branch that calls GetNewCountryCtrlI with attr[188] as the
    // third argument, valueString0 in the other string slots and 0 last. That branch assigns the
    // result straight to attr[186] and resets both parts to 0.
    attr[188].setRestriction(
      new Restriction(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.ExprAnythingIn(
            new se.bralavel.dc.base.VariableAttr(attr[188])
          ),
          new se.bralavel.dc.base.ExprIsLocked(
            new se.bralavel.dc.base.VariableAttr(attr[188])
          )
        ),
        new Expr[] {
          new se.bralavel.dc.base.ActionSend(
            node[187],
            "Set",
            new Expr[] {
              Cache.CountryValueGroup.countryCodeSetCode
            }
          )
        }
      )
    );
    // attr[190] reads the first part of the tuple.
    attr[190].setExpr(
      new se.bralavel.dc.base.ExprFirst(
        new se.bralavel.dc.base.VariableAttr(attr[186])
      )
    );
    // Same pattern for attr[190], which sends countryFieldSetCode to node[189]. The Set handler's
    // second branch compares the int with landkodeFieldSetCode. On a match it passes only
    // attr[190], as the first argument with valueString0 elsewhere, whereas evCtrlI passes both
    // parts.
    attr[190].setRestriction(
      new Restriction(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.ExprAnythingIn(
            new se.bralavel.dc.base.VariableAttr(attr[190])
          ),
          new se.bralavel.dc.base.ExprIsLocked(
            new se.bralavel.dc.base.VariableAttr(attr[190])
          )
        ),
        new Expr[] {
          new se.bralavel.dc.base.ActionSend(
            node[189],
            "Set",
            new Expr[] {
              Cache.CountryValueGroup.countryFieldSetCode
            }
          )
        }
      )
    );

    // attr[192], the slot just after the button's sid 191, gets ValueNothing as its expression.
    attr[192].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
  }
}
