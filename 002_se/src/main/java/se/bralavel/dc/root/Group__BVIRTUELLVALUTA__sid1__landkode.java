/*
 * Builds a country-code group whose tuple attribute 439 drives two derived attributes: 443 reads
 * its first element and 441 its third. The constructor creates the children, which are attribute
 * 439, radio fields 440 and 442, and button 444. buildRef later wires expressions, observers,
 * restrictions and two event handlers against the form-wide attr and node arrays. Both handlers
 * rebuild 439 through the external GetNewCountryCtrlI function, feeding in the current 441 and/or
 * 443, and then reset 441 and 443 to 0. Each of 441 and 443 has a restriction that sends Set to
 * its matching radio node.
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

public class Group__BVIRTUELLVALUTA__sid1__landkode extends Group {
  /**
   * Every cross-reference is resolved by fixed index into formRoot.attr and formRoot.node, so each
   * index used below must already hold an object, or the setExpr and setRestriction calls throw a
   * NullPointerException.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    // The child lookup table is initialised on every call, even when the base setup below is
    // skipped.
    this.initSubNodeHash();

    // The inherited wiring runs only while buildRef_hasBeenCalled is false, so a repeated call
    // rebuilds the children and the handlers but not the base part.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for(int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // evCtrlI takes no arguments. It calls GetNewCountryCtrlI with 443 first, 441 third and 1
    // last, binds the result with LocBind(4, ...), and writes locals 0 to 3 back into 439 as a
    // four-element tuple. Set takes one int as local 0 and runs defaultActions unless IsEvalOn(1)
    // holds. If local 0 equals primarySetCode, 439 is rebuilt from 441 alone in the third slot. If
    // it equals alternateSetCode, 439 is rebuilt from 443 alone in the first slot. Both of these
    // paths pass 0 last, and any other code also gets defaultActions.
    eventHandler = new EventHandler[] {
      new EventHandler("evCtrlI", null, 0,
        new Expr[] {
          new ExprLocBind(
            new LocBind(4, 
              new ExprExtFun("GetNewCountryCtrlI", Cache.senaryFieldGroup.countryInfoType, 
                new Expr[] {
                  new VariableAttr(attr[443]), 
                  ValueString.valueString0, 
                  new VariableAttr(attr[441]), 
                  ValueString.valueString0, 
                  ValueInt.New(1)
                }, 
                Cache.senaryFieldGroup.countryCtrlArgTypes
              )
            ), 
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[439], 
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
                new ActionAssign(attr[441], 
                  ValueInt.New(0),    // 0
                  true
                ), 
                new ActionAssign(attr[443], 
                  ValueInt.New(0),    // 0
                  true
                )
              }
            )
          )
        }
      ), 
      new EventHandler("Set", new Type[] { Type.typeInt }, 1,
        new Expr[] {
          new ExprIf(
            new ExprExtFun("IsEvalOn", Type.typeBool, 
              new Expr[] {
                ValueInt.New(1)
              }, 
              Cache.mainFieldGroup.intArgTypes
            ), 
            new ActionList(
              new Expr[] {
                new ExprIf(
                  new ExprEqqInt(
                    new VariableLocal(0), 
                    Cache.eventConstants.primarySetCode
                  ), 
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(attr[439], 
                        new ExprExtFun("GetNewCountryCtrlI", Cache.senaryFieldGroup.countryInfoType, 
                          new Expr[] {
                            ValueString.valueString0, 
                            ValueString.valueString0, 
                            new VariableAttr(attr[441]), 
                            ValueString.valueString0, 
                            ValueInt.New(0)
                          }, 
                          Cache.senaryFieldGroup.countryCtrlArgTypes
                        ), 
                        false
                      ), 
                      new ActionAssign(attr[441], 
                        ValueInt.New(0),    // 0
                        true
                      ), 
                      new ActionAssign(attr[443], 
                        ValueInt.New(0),    // 0
                        true
                      )
                    }
                  ), 
                  new ActionList(
                    new Expr[] {
                      new ExprIf(
                        new ExprEqqInt(
                          new VariableLocal(0), 
                          Cache.mainFieldGroup.alternateSetCode
                        ), 
                        new ActionList(
                          new Expr[] {
                            new ActionAssign(attr[439], 
                              new ExprExtFun("GetNewCountryCtrlI", Cache.senaryFieldGroup.countryInfoType, 
                                new Expr[] {
                                  new VariableAttr(attr[443]), 
                                  ValueString.valueString0, 
                                  ValueString.valueString0, 
                                  ValueString.valueString0, 
                                  ValueInt.New(0)
                                }, 
                                Cache.senaryFieldGroup.countryCtrlArgTypes
                              ), 
                              false
                            ), 
                            new ActionAssign(attr[441], 
                              ValueInt.New(0),    // 0
                              true
                            ), 
                            new ActionAssign(attr[443], 
                              ValueInt.New(0),    // 0
                              true
                            )
                          }
                        ), 
                        new ActionList(
                          Cache.mainFieldGroup.defaultActions
                        )
                      )
                    }
                  )
                )
              }
            ), 
            new ActionList(
              Cache.mainFieldGroup.defaultActions
            )
          )
        }
      )
    };

    // 439 starts as a four-element tuple of the shared valueString0 constant, the same arity
    // evCtrlI writes back, so the first and third elements read below exist from the start.
    attr[439].setExpr(
      new ExprTuple(
        new Expr[] {
          ValueString.valueString0, 
          ValueString.valueString0, 
          ValueString.valueString0, 
          ValueString.valueString0
        }
      )
    );

    // The observer list names exactly the two attributes whose expressions below are computed from
    // 439.
    attr[439].setObserver(
      new AttrRef[] {
        attr[443], 
        attr[441]
      }
    );

    // 441 is the tuple's third element, which is local 2 in the evCtrlI write-back of locals 0 to
    // 3.
    attr[441].setExpr(
      new ExprThird(
        new VariableAttr(attr[439])
      )
    );

    // The condition joins two tests on 441 with ExprAndBool: whether it holds anything and whether
    // it is locked. The paired action sends Set with primarySetCode to radio node 440.
    attr[441].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[441])
          ), 
          new ExprIsLocked(
            new VariableAttr(attr[441])
          )
        ), 
        new Expr[] {
          new ActionSend(node[440], "Set", 
            new Expr[] {
              Cache.eventConstants.primarySetCode
            }
          )
        }
      )
    );

    // 443 is the tuple's first element, which is local 0 in the evCtrlI write-back.
    attr[443].setExpr(
      new ExprFirst(
        new VariableAttr(attr[439])
      )
    );

    // This has the same shape as the 441 restriction, but it targets radio node 442 and sends
    // secondarySetCode instead of primarySetCode.
    attr[443].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[443])
          ), 
          new ExprIsLocked(
            new VariableAttr(attr[443])
          )
        ), 
        new Expr[] {
          new ActionSend(node[442], "Set", 
            new Expr[] {
              Cache.eventConstants.secondarySetCode
            }
          )
        }
      )
    );

    // Attribute 445 gets the nothing value as its expression, with no restriction or observers set
    // here.
    attr[445].setExpr(
      ValueNothing.valueNothing
    );

  }

  public Group__BVIRTUELLVALUTA__sid1__landkode() {
  }

  /**
   * super receives a null name array, and name is replaced by a one-element array only after the
   * delegated constructor has built all four children.
   */
  public Group__BVIRTUELLVALUTA__sid1__landkode(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  /**
   * The children get fixed indexes 439, 440, 442 and 444, and buildRef reads attr and node at
   * these same numbers, so changing one here means changing every matching reference there.
   */
  public Group__BVIRTUELLVALUTA__sid1__landkode(Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[4];

    // countryInfoType matches the result type declared for GetNewCountryCtrlI, whose result the
    // Set handler assigns straight into this attribute.
    subNode[0] = 
      new Attr(
        formRoot, 
        this, 
        "CountryInfoNew", 
        439, 
        Cache.senaryFieldGroup.countryInfoType
      )
    ;

    // Radio node 440 is the Set target of 441's restriction, and its name array is written inline,
    // unlike node 442.
    subNode[1] = 
      new Field__RadioOmLockedString(
        formRoot, 
        this, 
        new String[] {
          "F52", 
          "landkode", 
          ""
        }, 
        440
      )
    ;

    // Radio node 442 is the Set target of 443's restriction.
    subNode[2] = 
      new Field__RadioOmLockedString(
        formRoot, 
        this, 
        Cache.mainFieldGroup.landkodeRadioName, 
        442
      )
    ;

    subNode[3] = 
      new Field__StandardBitBtn(
        formRoot, 
        this, 
        Cache.mainFieldGroup.landkodeButtonName, 
        444
      )
    ;

  }

}
