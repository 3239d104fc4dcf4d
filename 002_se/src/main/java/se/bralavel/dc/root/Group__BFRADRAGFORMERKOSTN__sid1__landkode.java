/*
 * Keeps three attribute slots in step. attr[54] holds a four-part tuple, attr[56] is its third
 * part, and attr[58] is looked up from attr[56] through the external GetNewCountryCtrlI function.
 * Two handlers rewrite attr[54]. "evCtrlI" queries with both attr[58] and attr[56] and a last
 * argument of 1, while "Set" queries with only one of them, chosen by its int argument, and 0.
 * Each rewrite then assigns 0 to attr[56] and attr[58]. Restrictions on attr[56] and attr[58] send
 * "Set" messages to the radio fields at node[55] and node[57].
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

public class Group__BFRADRAGFORMERKOSTN__sid1__landkode extends Group {
  /**
   * Children, including the CountryInfoNew attribute, are built before handlers and expressions
   * are attached. The "Set" handler takes one int. If IsEvalOn(1) holds and the int equals
   * landkodeSetValue, attr[54] is looked up from attr[56] in third position. If it equals
   * countrySetValue, attr[54] is looked up from attr[58] in first position. Any other value, or
   * IsEvalOn being false, runs the shared elseActions.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for( int i=0; i<subNode.length; ++i ) {
      subNode[i].buildRef();
    }

    // The no-argument evCtrlI handler binds the GetNewCountryCtrlI result through LocBind slot 4.
    // It then packs locals 0 to 3 into a new tuple for attr[54], with false as the third argument,
    // and resets both code slots to 0 with true.
    eventHandler = new EventHandler[] {
      new EventHandler(
        "evCtrlI",
        null,
        0,
        new Expr[] { 
          new ExprLocBind(
            new LocBind( 4,
              new ExprExtFun( "GetNewCountryCtrlI",
                Cache.SenaryFieldGroup.countryInfoType,
                new Expr[] {
                  new VariableAttr( attr[58] ),
                  ValueString.valueString0,
                  new VariableAttr( attr[56] ),
                  ValueString.valueString0,
                  ValueInt.New(1)
                },
                Cache.SenaryFieldGroup.countryCtrlIArgTypes
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign( attr[54],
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
                new ActionAssign( attr[56], ValueInt.New(0), true ),
                new ActionAssign( attr[58], ValueInt.New(0), true ),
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
              Cache.MainFieldGroup.isEvalOnArgTypes
            ),
            new ActionList(
              new Expr[] {
                new ExprIf(
                  new ExprEqqInt(
                    new VariableLocal( 0 ),
                    Cache.NonaryFieldGroup.landkodeSetValue
                  ),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign( attr[54],
                        new ExprExtFun( "GetNewCountryCtrlI",
                          Cache.SenaryFieldGroup.countryInfoType,
                          new Expr[] {
                            ValueString.valueString0,
                            ValueString.valueString0,
                            new VariableAttr( attr[56] ),
                            ValueString.valueString0,
                            ValueInt.New(0)
                          },
                          Cache.SenaryFieldGroup.countryCtrlIArgTypes
                        ),
                      false
                      ),
                      new ActionAssign( attr[56], ValueInt.New(0), true ),
                      new ActionAssign( attr[58], ValueInt.New(0), true )
                    }
                  ),
                  new ActionList(
                    new Expr[] {
                      new ExprIf(
                        new ExprEqqInt(
                          new VariableLocal( 0 ),
                          Cache.MainFieldGroup.countrySetValue
                        ),
                        new ActionList(
                          new Expr[] {
                            new ActionAssign( attr[54],
                              new ExprExtFun( "GetNewCountryCtrlI",
                                Cache.SenaryFieldGroup.countryInfoType,
                                new Expr[] {
                                  new VariableAttr( attr[58] ),
                                  ValueString.valueString0,
                                  ValueString.valueString0,
                                  ValueString.valueString0,
                                  ValueInt.New(0)
                                },
                                Cache.SenaryFieldGroup.countryCtrlIArgTypes
                              ),
                            false
                            ),
                            new ActionAssign( attr[56], ValueInt.New(0), true ),
                            new ActionAssign( attr[58], ValueInt.New(0), true )
                          }
                        ),
                        new ActionList(
                          Cache.MainFieldGroup.elseActions
                        )
                      )
                    }
                  )
                )
              }
            ),
            new ActionList(
              Cache.MainFieldGroup.elseActions
            )
          )
        }
      )
    };


    // Before any handler runs, attr[54] is four valueString0 entries, so attr[56] also starts as
    // valueString0.
    attr[54] .setExpr(
      new ExprTuple(
        new Expr[] {
          ValueString.valueString0,
          ValueString.valueString0,
          ValueString.valueString0,
          ValueString.valueString0
        }
      )
    );
    attr[54] .setObserver(
      attr[56]
    );
    // Example: if attr[54] holds (a, b, c, d), attr[56] evaluates to c, so replacing attr[54] also
    // changes attr[56].
    attr[56] .setExpr(
      new ExprThird(
        new VariableAttr(attr[54] )
      )
    );
    // Unlike SaerskiltSkatteplikt's restriction, this condition also requires attr[56] to be
    // locked. Its action sends landkodeSetValue, which selects the attr[56]-based Set branch, to
    // node[55].
    attr[56] .setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[56] )
          ),
          new ExprIsLocked(
            new VariableAttr(attr[56] )
          )
        ),
        new Expr[] {
          new ActionSend(
            node[55],
            "Set",
            new Expr[] { Cache.NonaryFieldGroup.landkodeSetValue }
          )
        }
      )
    );

    // attr[58], one of the two observers, has an expression that reads attr[56].
    attr[56] .setObserver(
      new AttrRef[] {
        attr[219] ,
        attr[58]
      }
    );
    // This is the same lookup the landkodeSetValue branch makes, reduced to its first part.
    // Continuing the example, a non-empty c gives the first element of
    // GetNewCountryCtrlI(valueString0, valueString0, c, valueString0, 0). An empty attr[56] gives
    // the empty value.
    attr[58] .setExpr(
      new ExprIf(
        new ExprNotEmpty(
          new VariableAttr(attr[56] )
        ),
        new ExprFirst(
          new ExprExtFun(
            "GetNewCountryCtrlI",
            Cache.SenaryFieldGroup.countryInfoType,
            new Expr[] {
              ValueString.valueString0,
              ValueString.valueString0,
              new VariableAttr(attr[56] ),
              ValueString.valueString0,
              ValueInt.New(0)
            },
            Cache.SenaryFieldGroup.countryCtrlIArgTypes
          )
        ),
        ValueNothing.valueNothing
      )
    );
    // This uses the same content-and-lock condition as attr[56]. It sends countryRestrictValue, a
    // different Cache field from the countrySetValue the Set handler tests.
    attr[58] .setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[58] )
          ),
          new ExprIsLocked(
            new VariableAttr(attr[58] )
          )
        ),
        new Expr[] {
          new ActionSend(
            node[57],
            "Set",
            new Expr[] { Cache.NonaryFieldGroup.countryRestrictValue }
          )
        }
      )
    );

    // attr[60] is one above the button sid 59.
    attr[60] .setExpr(
      ValueNothing.valueNothing
    );

  }

  public Group__BFRADRAGFORMERKOSTN__sid1__landkode() {  }

  public Group__BFRADRAGFORMERKOSTN__sid1__landkode (Form formRoot, Section parentSection, String name, int sid) {
    // super receives a null name. The single name is wrapped into an array after the four children
    // exist.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  public Group__BFRADRAGFORMERKOSTN__sid1__landkode (Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[4];

    // The typed slot 54 that the handlers overwrite and attr[56] reads.
    subNode[0] = new Attr(
      formRoot,
      this,
      "CountryInfoNew",
      54,
      Cache.SenaryFieldGroup.countryInfoType
    );
    // sid 55 matches node[55], the target of attr[56]'s restriction.
    subNode[1] = new Field__RadioOmLockedString(
      formRoot,
      this,
      new String[] { "F52",
        "landkode",
        ""
      },
      55
    );


    // sid 57 matches node[57], the target of attr[58]'s restriction.
    subNode[2] = new Field__RadioOmLockedString(
      formRoot,
      this,
      Cache.MainFieldGroup.countryRadioName,
      57
    );


    subNode[3] = new Field__StandardBitBtn(
      formRoot,
      this,
      Cache.MainFieldGroup.countryButtonName,
      59
    );
  }
}
