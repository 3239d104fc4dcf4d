/*
 * Keeps a country code and a country field in step through a four-element tuple in attr[97].
 * attr[101] is derived as the tuple's first element and attr[99] as its third. Both handlers
 * rebuild attr[97] with the external GetNewCountryCtrlI, whose first argument carries the country
 * field and whose third carries the code, matching the tuple positions those attrs read. evCtrlI
 * passes both current values with flag 1. Set, when IsEvalOn(1) holds, passes only the one chosen
 * by its int argument with flag 0. After each rebuild, attr[99] and attr[101] are assigned 0 with
 * the true flag. Each of them carries a restriction that sends Set to its own field node once it
 * has content and is locked.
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

public class Group__BREINDRIFTSFRADRAG__sid1__landkode extends Group {

    public Group__BREINDRIFTSFRADRAG__sid1__landkode() {
    }

    /**
     * Constructor for a Group with a single name.
     */
    public Group__BREINDRIFTSFRADRAG__sid1__landkode(Form formRoot, Section parentSection, String name, int sid) {
        // The super constructor receives a null name array; the single name replaces it
        // afterwards.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }

    /**
     * Constructor for a Group with a list of names.
     */
    public Group__BREINDRIFTSFRADRAG__sid1__landkode(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);

        // There are four children: the tuple Attr at sid 97, two locked radio string fields at 98
        // and 100, and a button at 102. The attrs configured for the fields sit one index above
        // these sids, at 99, 101 and 103.
        subNode = new Section[4];

        // CountryInfoNew
        subNode[0] = new Attr(formRoot, this, "CountryInfoNew", 97, Cache.SenaryFieldGroup.countryInfoNewType);

        // landkode
        subNode[1] = new Field__RadioOmLockedString(formRoot, this, new String[] {
            "F52",
            "landkode",
            ""
        }, 98);

        // Country field
        subNode[2] = new Field__RadioOmLockedString(formRoot, this, Cache.MainFieldGroup.countryLockedFieldNames, 100);

        // Button
        subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.countryButtonNames, 102);
    }

    /**
     * This is where all cross-references between Attr:s, EventHandler:s, etc. are made.
     */
    public final void buildRef() {
        // Every index used below points into these form-wide arrays.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // Base wiring runs at most once, and each child is wired before the handlers and
        // expressions below refer to their attrs.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        // evCtrlI binds the function result through LocBind(4, …) and packs locals 0 to 3 back
        // into attr[97] in the same order. Set compares its int argument, local 0, with two
        // constants. With landkodeSetValue it calls GetNewCountryCtrlI(valueString0, valueString0,
        // attr[99], valueString0, 0). With countrySetValue it puts attr[101] in the first slot and
        // valueString0 in the other three. Any other argument, or IsEvalOn(1) being false, runs
        // the default actions.
        eventHandler = new EventHandler[2];

        // evCtrlI
        eventHandler[0] = new EventHandler("evCtrlI", null, 0,
              new Expr[] {
                  new ExprLocBind(
                      new LocBind(4,
                          new ExprExtFun("GetNewCountryCtrlI", Cache.SenaryFieldGroup.countryInfoNewType, new Expr[] {
                              new VariableAttr(attr[101]),
                              ValueString.valueString0,
                              new VariableAttr(attr[99]),
                              ValueString.valueString0,
                              ValueInt.New(1)
                          }, Cache.SenaryFieldGroup.getNewCountryCtrlIArgTypes)
                      ),
                      new ActionList(new Expr[] {
                          // CountryInfoNew := (X[0], X[1], X[2], X[3])
                          new ActionAssign(attr[97], new ExprTuple(new Expr[] {
                              new VariableLocal(0),
                              new VariableLocal(1),
                              new VariableLocal(2),
                              new VariableLocal(3)
                          }), false),

                          new ActionAssign(attr[99], ValueInt.New(0), true),
                          new ActionAssign(attr[101], ValueInt.New(0), true)
                      })
                  )
              }
        );

        // Set
        eventHandler[1] = new EventHandler("Set", new Type[] {
            Type.typeInt
        }, 1,
              new Expr[] {
                  new ExprIf(
                      // if
                      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                          ValueInt.New(1)
                      }, Cache.MainFieldGroup.isEvalOnArgTypes),
                      // then
                      new ActionList(new Expr[] {
                          new ExprIf(
                              new ExprEqqInt(new VariableLocal(0), Cache.NonaryFieldGroup.landkodeSetValue),
                              new ActionList(new Expr[] {
                                  new ActionAssign(attr[97],
                                      new ExprExtFun("GetNewCountryCtrlI", Cache.SenaryFieldGroup.countryInfoNewType, new Expr[] {
                                          ValueString.valueString0,
                                          ValueString.valueString0,
                                          new VariableAttr(attr[99]),
                                          ValueString.valueString0,
                                          ValueInt.New(0)
                                      }, Cache.SenaryFieldGroup.getNewCountryCtrlIArgTypes),
                                      false
                                  ),
                                  new ActionAssign(attr[99], ValueInt.New(0), true),
                                  new ActionAssign(attr[101], ValueInt.New(0), true)
                              }),
                              new ActionList(new Expr[] {
                                  new ExprIf(
                                      // if
                                      new ExprEqqInt(new VariableLocal(0), Cache.MainFieldGroup.countrySetValue),
                                      // then
                                      new ActionList(new Expr[] {
                                          new ActionAssign(attr[97],
                                              new ExprExtFun("GetNewCountryCtrlI", Cache.SenaryFieldGroup.countryInfoNewType, new Expr[] {
                                                  new VariableAttr(attr[101]),
                                                  ValueString.valueString0,
                                                  ValueString.valueString0,
                                                  ValueString.valueString0,
                                                  ValueInt.New(0)
                                              }, Cache.SenaryFieldGroup.getNewCountryCtrlIArgTypes),
                                              false
                                          ),

                                          new ActionAssign(attr[99], ValueInt.New(0), true),
                                          new ActionAssign(attr[101], ValueInt.New(0), true)
                                      }),
                                      // else
                                      new ActionList(Cache.MainFieldGroup.defaultActions)
                                  )
                              })
                          )
                      }),
                      // else
                      new ActionList(Cache.MainFieldGroup.defaultActions)
                  )
              }
        );

        //CountryInfoNew
        attr[97].setExpr(new ExprTuple(new Expr[] {
            ValueString.valueString0,
            ValueString.valueString0,
            ValueString.valueString0,
            ValueString.valueString0
        }));

        // The observers are the two attrs whose expressions below read attr[97]: attr[101] takes
        // the first element and attr[99] the third. No attr in this group reads the second or
        // fourth element.
        attr[97].setObserver(new AttrRef[] {
            attr[101],
            attr[99]
        });

        //landkode
        attr[99].setExpr(new ExprThird(new VariableAttr(attr[97])));

        // The restriction fires when attr[99] has content and is locked. It sends landkodeSetValue
        // to node[98], the landkode field, which is the value the Set handler matches to rebuild
        // attr[97] from the code alone.
        attr[99].setRestriction(new Restriction(
              new ExprAndBool(
                  new ExprAnythingIn(new VariableAttr(attr[99])),
                  new ExprIsLocked(new VariableAttr(attr[99]))
              ),
              new Expr[] {
                  new ActionSend(node[98], "Set", new Expr[] {
                      Cache.NonaryFieldGroup.landkodeSetValue
                  })
              }
        ));

        //Country field
        attr[101].setExpr(new ExprFirst(new VariableAttr(attr[97])));

        // The restriction uses the same gate for attr[101]. It sends lockedFieldSetValue to
        // node[100], the country field; the kommune restriction sends the same constant.
        attr[101].setRestriction(new Restriction(
              new ExprAndBool(
                  new ExprAnythingIn(new VariableAttr(attr[101])),
                  new ExprIsLocked(new VariableAttr(attr[101]))
              ),
              new Expr[] {
                  new ActionSend(node[100], "Set", new Expr[] {
                      Cache.NonaryFieldGroup.lockedFieldSetValue
                  })
              }
        ));

        //Button
        attr[103].setExpr(ValueNothing.valueNothing);

    }

}
