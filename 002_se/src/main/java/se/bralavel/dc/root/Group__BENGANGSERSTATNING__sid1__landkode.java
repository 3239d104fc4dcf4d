/*
 * Builds a group of one country-info attribute (sid 49), two radio fields (50, 52) and a button
 * (54), and wires its expressions, restrictions and events in buildRef. attr[49] holds a four-part
 * country tuple; attr[51] is derived from its third part, and attr[53] from a GetNewCountryCtrlI
 * lookup on attr[51]. When attr[51] or attr[53] holds a value while locked, a "Set" is sent to the
 * matching radio node. The Set and evCtrlI handlers rebuild attr[49] through GetNewCountryCtrlI
 * and reset attr[51] and attr[53] to 0. The constructor must run before buildRef, because buildRef
 * walks the subNode array it fills.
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

public class Group__BENGANGSERSTATNING__sid1__landkode extends Group {

  public Group__BENGANGSERSTATNING__sid1__landkode() {
  }

  public Group__BENGANGSERSTATNING__sid1__landkode(Form formRoot,
      Section parentSection, String name, int sid) {
    // Delegates with a null name array and then replaces it with a one-element array holding the
    // single name, so both constructors end with the same four children.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  public Group__BENGANGSERSTATNING__sid1__landkode(Form formRoot,
      Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    {
      // The numbers 49, 50 and 52 given to the first three children are the same indexes buildRef
      // uses for attr[49], node[50] and node[52].
      subNode = new Section[4];
      subNode[0] = new Attr (formRoot, this, "CountryInfoNew", 49, Cache.SenaryFieldGroup.typeCountryInfo);
      subNode[1] = new Field__RadioOmLockedString (formRoot, this, new String[] { "F52", "landkode", "" }, 50);
      subNode[2] = new Field__RadioOmLockedString (formRoot, this, Cache.MainFieldGroup.countryRadioNames, 52);
      subNode[3] = new Field__StandardBitBtn (formRoot, this, Cache.MainFieldGroup.landkodeButtonNames, 54);
    }
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Sets up the subnode hash, runs the base build at most once as guarded by
    // buildRef_hasBeenCalled, and then builds every child before this group's own handlers and
    // wiring are installed.
    this.initSubNodeHash();
    if (! buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    {
      // Handlers for the "evCtrlI" and "Set" events
      eventHandler = new EventHandler[] {
        new EventHandler ("evCtrlI", null, 0, new Expr[] {
            new ExprLocBind (new LocBind (4,
              new ExprExtFun ("GetNewCountryCtrlI", Cache.SenaryFieldGroup.typeCountryInfo, new Expr[] {
                new VariableAttr (attr[53]),
                ValueString.valueString0,
                new VariableAttr (attr[51]),
                ValueString.valueString0,
                ValueInt.New (1)
              }, Cache.SenaryFieldGroup.argTypesGetNewCountryCtrlI)),
              new ActionList (new Expr[] {
                new ActionAssign (attr[49],
                  new ExprTuple (new Expr[] {
                    new VariableLocal (0),
                    new VariableLocal (1),
                    new VariableLocal (2),
                    new VariableLocal (3)
                  }), false),
                new ActionAssign (attr[51],
                  ValueInt.New (0), true),
                new ActionAssign (attr[53],
                  ValueInt.New (0), true)
              })
            )
        }),
        new EventHandler ("Set", new Type[] { Type.typeInt }, 1, new Expr[] {
            new ExprIf (
              new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New (1)
              }, Cache.MainFieldGroup.argTypesOneInt),
              new ActionList (new Expr[] {
                new ExprIf (
                  new ExprEqqInt (new VariableLocal (0), Cache.NumberCodes.landkodeSetValue),
                  new ActionList (new Expr[] {
                    new ActionAssign (attr[49],
                      new ExprExtFun ("GetNewCountryCtrlI", Cache.SenaryFieldGroup.typeCountryInfo, new Expr[] {
                        ValueString.valueString0,
                        ValueString.valueString0,
                        new VariableAttr (attr[51]),
                        ValueString.valueString0,
                        ValueInt.New (0)
                      }, Cache.SenaryFieldGroup.argTypesGetNewCountryCtrlI), false),
                    new ActionAssign (attr[51],
                      ValueInt.New (0), true),
                    new ActionAssign (attr[53],
                      ValueInt.New (0), true)
                  }),
                  new ActionList (new Expr[] {
                    new ExprIf (
                      new ExprEqqInt (new VariableLocal (0), Cache.MainFieldGroup.secondSetValue),
                      new ActionList (new Expr[] {
                        new ActionAssign (attr[49],
                          new ExprExtFun ("GetNewCountryCtrlI", Cache.SenaryFieldGroup.typeCountryInfo, new Expr[] {
                            new VariableAttr (attr[53]),
                            ValueString.valueString0,
                            ValueString.valueString0,
                            ValueString.valueString0,
                            ValueInt.New (0)
                          }, Cache.SenaryFieldGroup.argTypesGetNewCountryCtrlI), false),
                        new ActionAssign (attr[51],
                          ValueInt.New (0), true),
                        new ActionAssign (attr[53],
                          ValueInt.New (0), true)
                      }),
                      new ActionList (Cache.MainFieldGroup.noActions)
                    )
                  })
                )
              }),
              new ActionList (Cache.MainFieldGroup.noActions)
            )
        })
      };
    }
    {
      // The evCtrlI handler above binds four locals from GetNewCountryCtrlI(attr[53],
      // valueString0, attr[51], valueString0, 1), stores them as the new tuple in attr[49] and
      // resets attr[51] and attr[53] to 0. The Set handler acts only while IsEvalOn(1): it
      // rebuilds attr[49] from attr[51] when its int argument equals landkodeSetValue, and from
      // attr[53] when it equals secondSetValue. Any other code does nothing. Until then, attr[49]
      // starts as four valueString0 parts.
      attr[49].setExpr ((new ExprTuple (new Expr[] {
        ValueString.valueString0,
        ValueString.valueString0,
        ValueString.valueString0,
        ValueString.valueString0
      })));
    }
    {
      // attr[51] reads attr[49] through ExprThird, so it is listed as the observer of attr[49].
      attr[49].setObserver (attr[51]);
    }
    {
      // Takes the third of the four parts of attr[49]; with the starting tuple this is
      // valueString0.
      attr[51].setExpr (new ExprThird (
        new VariableAttr (attr[49])));
    }
    {
      // Fires when attr[51] holds a value and is locked, and sends "Set" with landkodeSetValue to
      // node[50]. That is the same code the Set handler compares against in its first branch.
      attr[51].setRestriction (new Restriction (
        new ExprAndBool (
          new ExprAnythingIn (
            new VariableAttr (attr[51])),
          new ExprIsLocked (
            new VariableAttr (attr[51]))),
        new Expr[] {
          new ActionSend (node[50], 
            "Set", new Expr[] {
              Cache.NumberCodes.landkodeSetValue
            })
        }));
    }
    {
      // attr[53]'s expression reads attr[51], which is why attr[53] is one of its two observers.
      attr[51].setObserver (new AttrRef[] { attr[150], attr[53] });
    }
    {
      // Yields the first part of the tuple that GetNewCountryCtrlI returns for attr[51], with a
      // final argument of 0 where evCtrlI passes 1. When attr[51] is empty, it yields nothing, so
      // emptying attr[51] also empties attr[53].
      attr[53].setExpr (new ExprIf (
        new ExprNotEmpty (
          new VariableAttr (attr[51])),
        new ExprFirst (
          new ExprExtFun ("GetNewCountryCtrlI", Cache.SenaryFieldGroup.typeCountryInfo, new Expr[] {
            ValueString.valueString0,
            ValueString.valueString0,
            new VariableAttr (attr[51]),
            ValueString.valueString0,
            ValueInt.New (0)
          }, Cache.SenaryFieldGroup.argTypesGetNewCountryCtrlI)),
        ValueNothing.valueNothing));
    }
    {
      // Follows the same pattern as the attr[51] restriction, but the "Set" goes to node[52] and
      // carries countrySetValue.
      attr[53].setRestriction (new Restriction (
        new ExprAndBool (
          new ExprAnythingIn (
            new VariableAttr (attr[53])),
          new ExprIsLocked (
            new VariableAttr (attr[53]))),
        new Expr[] {
          new ActionSend (node[52], 
            "Set", new Expr[] {
              Cache.NumberCodes.countrySetValue
            })
        }));
    }
    {
      // attr[55] starts as nothing.
      attr[55].setExpr (
        ValueNothing.valueNothing);
    }
  }
}
