/*
 * Builds a country-code group made of one tuple-valued attribute, two radio fields and a button,
 * and links their values. The constructor creates the sub-nodes. buildRef later attaches formulas,
 * restrictions, observers and handlers to the form-wide attr entries 33, 35, 37 and 39. attr[35]
 * is the third element of the tuple in attr[33], and attr[37] is derived from attr[35] through the
 * external GetNewCountryCtrlI. Both handlers recompute attr[33] from one of the two entered values
 * and then assign 0 to attr[35] and attr[37].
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

/**
 * Handlers dispatch differently. evCtrlI takes no parameters. Set takes one int and chooses a
 * branch by comparing it with landkodeSelector, then with countryIdSelector. Set with any other
 * int, or any Set while IsEvalOn(1) is false, runs only the shared defaultElseActions.
 */
public class Group__BUPDELTAKERSANDEL__U__sid1__landkode extends Group {

  /**
   * Needs subNode to be filled first. Besides the handlers it sets these formulas: attr[33]
   * defaults to a 4-tuple of valueString0 entries and attr[35] reads the third element of
   * attr[33]. attr[37] is the first element of GetNewCountryCtrlI(valueString0, valueString0,
   * attr[35], valueString0, 0) when attr[35] is not empty, and ValueNothing otherwise. attr[33]
   * names attr[35] as its observer, and attr[35] names attr[37] as one of its observers, so values
   * flow 33 to 35 to 37. Each of 35 and 37 also has ten selection references.
   */
  public final void buildRef() {
    // Form-wide attribute table with absolute indices shared by every group. The Attr given number
    // 33 in the constructor has type countryInfoType, which is the declared result type of
    // GetNewCountryCtrlI that is written into attr[33].
    Attr[] attr = formRoot.attr;
    // Read only by the two restrictions. When attr[35] has input and is locked, Set with
    // landkodeSelector is sent to node[34]. When the same holds for attr[37], Set with
    // countryIdSelector is sent to node[36]. These indices equal the numbers passed to the two
    // radio fields.
    Section[] node = formRoot.node;
    // Runs on every call, including repeats, before the guarded inherited wiring.
    initSubNodeHash();
    // Only the inherited wiring is skipped once buildRef_hasBeenCalled is true. The child loop,
    // handler array and formulas below are rebuilt on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are wired before this group's handlers and formulas. The loop indexes subNode
    // directly, so it depends on one of the name-taking constructors having created the array.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // evCtrlI calls GetNewCountryCtrlI(attr[37], valueString0, attr[35], valueString0, 1). It
    // binds the result with LocBind(4, ...) and writes locals 0 to 3 back into attr[33] as a
    // tuple. Set uses final argument 0 and keeps only one source. For landkodeSelector it passes
    // attr[35] in the third slot, and for countryIdSelector it passes attr[37] in the first slot.
    // For example, Set(countryIdSelector) with attr[37] equal to X stores GetNewCountryCtrlI(X,
    // valueString0, valueString0, valueString0, 0) in attr[33].
    eventHandler =
        new EventHandler[] {
          new EventHandler( // evCtrlI
              "evCtrlI",
              null,
              0,
              new Expr[] {
                new ExprLocBind(
                    //  Bind local variables for the following actions.
                    new LocBind(
                        4,
                        new ExprExtFun(
                            "GetNewCountryCtrlI",
                            Cache.senaryFieldGroup.countryInfoType,
                            new Expr[] {
                              new VariableAttr(attr[37]),
                              ValueString.valueString0,
                              new VariableAttr(attr[35]),
                              ValueString.valueString0,
                              ValueInt.New(1)
                            },
                            Cache.senaryFieldGroup.countryCtrlIArgTypes
                            )),
                    //  The actions
                    new ActionList(
                        new Expr[] {
                          new ActionAssign(
                              attr[33],
                              new ExprTuple(
                                  new Expr[] {
                                    new VariableLocal(0),
                                    new VariableLocal(1),
                                    new VariableLocal(2),
                                    new VariableLocal(3)
                                  }),
                              false),
                          new ActionAssign(attr[35], ValueInt.New(0), true),
                          new ActionAssign(attr[37], ValueInt.New(0), true)
                        }))
              }),
          new EventHandler( // Set
              "Set",
              new Type[] {Type.typeInt},
              1,
              new Expr[] {
                new ExprIf(
                    new ExprExtFun(
                        "IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.mainFieldGroup.intArgTypes),
                    new ActionList(
                        new Expr[] {
                          new ExprIf(
                              new ExprEqqInt(new VariableLocal(0), Cache.mainFieldGroup.landkodeSelector),
                              new ActionList(
                                  new Expr[] {
                                    new ActionAssign(
                                        attr[33],
                                        new ExprExtFun(
                                            "GetNewCountryCtrlI",
                                            Cache.senaryFieldGroup.countryInfoType,
                                            new Expr[] {
                                              ValueString.valueString0,
                                              ValueString.valueString0,
                                              new VariableAttr(attr[35]),
                                              ValueString.valueString0,
                                              ValueInt.New(0)
                                            },
                                            Cache.senaryFieldGroup.countryCtrlIArgTypes
                                            ),
                                        false),
                                    new ActionAssign(attr[35], ValueInt.New(0), true),
                                    new ActionAssign(attr[37], ValueInt.New(0), true)
                                  }),
                              new ActionList(
                                  new Expr[] {
                                    new ExprIf(
                                        new ExprEqqInt(new VariableLocal(0), Cache.mainFieldGroup.countryIdSelector),
                                        new ActionList(
                                            new Expr[] {
                                              new ActionAssign(
                                                  attr[33],
                                                  new ExprExtFun(
                                                      "GetNewCountryCtrlI",
                                                      Cache.senaryFieldGroup.countryInfoType,
                                                      new Expr[] {
                                                        new VariableAttr(attr[37]),
                                                        ValueString.valueString0,
                                                        ValueString.valueString0,
                                                        ValueString.valueString0,
                                                        ValueInt.New(0)
                                                      },
                                                      Cache.senaryFieldGroup.countryCtrlIArgTypes
                                                      ),
                                                  false),
                                              new ActionAssign(attr[35], ValueInt.New(0), true),
                                              new ActionAssign(attr[37], ValueInt.New(0), true)
                                            }),
                                        new ActionList(Cache.mainFieldGroup.defaultElseActions))
                                  }))
                        }),
                new ActionList(Cache.mainFieldGroup.defaultElseActions))
              })
        };
    (attr[33]).setExpr(
        new ExprTuple(
            new Expr[] {
              ValueString.valueString0,
              ValueString.valueString0,
              ValueString.valueString0,
              ValueString.valueString0
            }));
    (attr[33]).setObserver(attr[35]);
    (attr[35]).setExpr(new ExprThird(new VariableAttr((attr[33]))));
    (attr[35]).setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[35])),
                new ExprIsLocked(new VariableAttr(attr[35]))),
            new Expr[] {
              new ActionSend(
                  node[34],
                  "Set",
                  new Expr[] {
                    Cache.mainFieldGroup.landkodeSelector
                  })
            }));
    (attr[35]).setObserver(
        new AttrRef[] {
          new AttrRefWithSelection(484, 523, 2, 7),
          new AttrRefWithSelection(484, 493, 2, 7),
          new AttrRefWithSelection(484, 461, 2, 7),
          new AttrRefWithSelection(484, 433, 2, 7),
          new AttrRefWithSelection(484, 405, 2, 7),
          new AttrRefWithSelection(484, 359, 2, 7),
          new AttrRefWithSelection(484, 307, 2, 7),
          new AttrRefWithSelection(484, 200, 2, 7),
          new AttrRefWithSelection(484, 147, 2, 7),
          new AttrRefWithSelection(484, 117, 2, 7),
          attr[37]
        });
    (attr[37]).setExpr(
        new ExprIf(
            new ExprNotEmpty(new VariableAttr((attr[35]))),
            new ExprFirst(
                new ExprExtFun(
                    "GetNewCountryCtrlI",
                    Cache.senaryFieldGroup.countryInfoType,
                    new Expr[] {
                      ValueString.valueString0,
                      ValueString.valueString0,
                      new VariableAttr(attr[35]),
                      ValueString.valueString0,
                      ValueInt.New(0)
                    },
                    Cache.senaryFieldGroup.countryCtrlIArgTypes
                    )),
            //  empty
            ValueNothing.valueNothing));
    (attr[37]).setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[37])),
                new ExprIsLocked(new VariableAttr(attr[37]))),
            new Expr[] {
              new ActionSend(
                  node[36],
                  "Set",
                  new Expr[] {
                    Cache.mainFieldGroup.countryIdSelector
                  })
            }));
    (attr[37]).setObserver(
        new AttrRef[] {
          new AttrRefWithSelection(484, 517, 2, 7),
          new AttrRefWithSelection(484, 489, 2, 7),
          new AttrRefWithSelection(484, 457, 2, 7),
          new AttrRefWithSelection(484, 429, 2, 7),
          new AttrRefWithSelection(484, 424, 2, 7),
          new AttrRefWithSelection(484, 399, 2, 7),
          new AttrRefWithSelection(484, 349, 2, 7),
          new AttrRefWithSelection(484, 261, 2, 7),
          new AttrRefWithSelection(484, 143, 2, 7),
          new AttrRefWithSelection(484, 110, 2, 7)
        });
    (attr[39]).setExpr(ValueNothing.valueNothing);
  }

  /**
   * Passes no form, parent or name to Group and creates no sub-nodes. Only the other constructors
   * fill subNode.
   */
  public Group__BUPDELTAKERSANDEL__U__sid1__landkode() {
    super();
  }

  public Group__BUPDELTAKERSANDEL__U__sid1__landkode(
      Form formRoot, Section parentSection, String name, int sid) {
    // Delegates with a null name array, so the super constructor sees no name.
    this(formRoot, parentSection, (String[]) null, sid);
    // Replaces that null with a one-element array, so the finished group holds {name}.
    this.name = new String[] {name};
  }

  /**
   * Fills four fixed slots: the Attr "CountryInfoNew" numbered 33, radio fields numbered 34 and
   * 36, and a button numbered 38. buildRef's loop visits them in this slot order.
   */
  public Group__BUPDELTAKERSANDEL__U__sid1__landkode(
      Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // The array length fixes the child count at four, so adding a child means enlarging it.
    subNode = new Section[4];
    (subNode[0]) = new Attr(formRoot, this, "CountryInfoNew", 33, Cache.senaryFieldGroup.countryInfoType);
    (subNode[1]) = new Field__RadioOmLockedString(formRoot, this, new String[] {"F52", "landkode", ""}, 34);
    (subNode[2]) = new Field__RadioOmLockedString(formRoot, this, Cache.mainFieldGroup.countryIdFieldNames, 36);
    (subNode[3]) = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.landkodeButtonNames, 38);
  }
}
