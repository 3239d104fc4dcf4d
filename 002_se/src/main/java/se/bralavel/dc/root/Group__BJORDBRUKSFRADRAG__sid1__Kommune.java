/*
 * Keeps a two-part value in attr[110] (the KommInfo attribute, id 110) in step with two radio
 * fields, ids 111 and 114, whose values attr[112] and attr[115] are the first and second parts of
 * that value. Input flows back through GetKommNrCtrlI: a Restriction on each field sends Set with
 * a code to its radio node, and the Set handler picks a branch by that code, rebuilds attr[110]
 * and resets both fields. The evCtrlI event does the same using both fields at once.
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
import se.bralavel.dc.base.ExprSecond;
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

public class Group__BJORDBRUKSFRADRAG__sid1__Kommune extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited setup runs only while buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; ++i)
      subNode[i].buildRef();
    // evCtrlI calls GetKommNrCtrlI with attr[112], attr[115] and 1, binds the result with a count
    // of 2, and stores locals 0 and 1 as a tuple in attr[110]. Set acts only when IsEvalOn(1)
    // holds, and compares its int argument first with kommuneRadioSetCode and then with 3. The
    // first case rebuilds attr[110] from attr[112] alone, the second from attr[115] alone, each
    // with ValueString.valueString0 in the other slot and 0 last. Every rebuild then sets both
    // fields to 0 with ActionAssign's third argument true; any other code runs elseActions.
    eventHandler = new EventHandler[] {
          new EventHandler("evCtrlI", null, 0, new Expr[] {
            new ExprLocBind(
              new LocBind(
                2,
                new ExprExtFun("GetKommNrCtrlI", Cache.mainFieldGroup.kommInfoType, new Expr[] {
                  new VariableAttr(attr[112]),
                  new VariableAttr(attr[115]),
                  ValueInt.New(1)
                }, Cache.mainFieldGroup.getKommNrCtrlIArgTypes)
              ),
              new ActionList(new Expr[] {
                new ActionAssign(
                  attr[110],
                  new ExprTuple(new Expr[] {
                    new VariableLocal(0),
                    new VariableLocal(1)
                  }),
                  false
                ),
                new ActionAssign(
                  attr[112],
                  ValueInt.New(0),
                  true
                ),
                new ActionAssign(
                  attr[115],
                  ValueInt.New(0),
                  true
                )
              })
            )
          }),
          new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {
            new ExprIf(
              new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)
              }, Cache.mainFieldGroup.isEvalOnArgTypes),
              new ActionList(new Expr[] {
                new ExprIf(
                  new ExprEqqInt(
                    new VariableLocal(0),
                    Cache.mainFieldGroup.kommuneRadioSetCode
                  ),
                  new ActionList(new Expr[] {
                    new ActionAssign(
                      attr[110],
                      new ExprExtFun("GetKommNrCtrlI", Cache.mainFieldGroup.kommInfoType, new Expr[] {
                        new VariableAttr(attr[112]),
                        ValueString.valueString0,
                        ValueInt.New(0)
                      }, Cache.mainFieldGroup.getKommNrCtrlIArgTypes),
                      false
                    ),
                    new ActionAssign(
                      attr[112],
                      ValueInt.New(0),
                      true
                    ),
                    new ActionAssign(
                      attr[115],
                      ValueInt.New(0),
                      true
                    )
                  }),
                  new ActionList(new Expr[] {
                    new ExprIf(
                      new ExprEqqInt(
                        new VariableLocal(0),
                        ValueInt.valueInt3
                      ),
                      new ActionList(new Expr[] {
                        new ActionAssign(
                          attr[110],
                          new ExprExtFun("GetKommNrCtrlI", Cache.mainFieldGroup.kommInfoType, new Expr[] {
                            ValueString.valueString0,
                            new VariableAttr(attr[115]),
                            ValueInt.New(0)
                          }, Cache.mainFieldGroup.getKommNrCtrlIArgTypes),
                          false
                        ),
                        new ActionAssign(
                          attr[112],
                          ValueInt.New(0),
                          true
                        ),
                        new ActionAssign(
                          attr[115],
                          ValueInt.New(0),
                          true
                        )
                      }),
                      new ActionList(Cache.mainFieldGroup.elseActions)
                    )
                  })
                )
              }),
              new ActionList(Cache.mainFieldGroup.elseActions)
            )
          }),
    };
    // The starting value is a pair of ValueNothing entries, one for each part read by ExprFirst
    // and ExprSecond below.
    attr[110].setExpr(new ExprTuple(new Expr[] {
      ValueNothing.valueNothing,
      ValueNothing.valueNothing
    }));
    // attr[115] and attr[112] are registered as observers of attr[110], since their expressions
    // below are derived from it.
    attr[110].setObserver(new AttrRef[] {
      attr[115],
      attr[112]
    });
    // The first field holds the first part of attr[110].
    attr[112].setExpr(new ExprFirst(new VariableAttr(attr[110])));
    // The condition combines ExprAnythingIn and ExprIsLocked on attr[112]. The action sends Set to
    // node[111] with kommuneRadioSetCode, which the Set handler tests first, so attr[110] is
    // rebuilt from attr[112]. If that code ever equalled 3, this first branch would still win.
    attr[112].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(
          new VariableAttr(attr[112])
        ),
        new ExprIsLocked(
          new VariableAttr(attr[112])
        )
      ),
      new Expr[] {
        new ActionSend(
          node[111],
          "Set",
          new Expr[] {
            Cache.mainFieldGroup.kommuneRadioSetCode
          }
        )
      }
    ));
    // attr[113] has no logic of its own and mirrors attr[519], as attr[118] does.
    attr[113].setExpr(new VariableAttr(attr[519]));
    // The second field holds the second part of attr[110].
    attr[115].setExpr(new ExprSecond(new VariableAttr(attr[110])));
    // Same pattern as attr[112], but the action sends Set to node[114] with 3, which reaches the
    // handler's second branch and rebuilds attr[110] from attr[115].
    attr[115].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(
          new VariableAttr(attr[115])
        ),
        new ExprIsLocked(
          new VariableAttr(attr[115])
        )
      ),
      new Expr[] {
        new ActionSend(
          node[114],
          "Set",
          new Expr[] {
            ValueInt.valueInt3
          }
        )
      }
    ));
    // attr[117], one past the button id 116, gets ValueNothing.
    attr[117].setExpr(ValueNothing.valueNothing);
    attr[118].setExpr(new VariableAttr(attr[519]));
}

public Group__BJORDBRUKSFRADRAG__sid1__Kommune() {
}

public Group__BJORDBRUKSFRADRAG__sid1__Kommune(Form formRoot, Section parentSection, String name, int sid) {
  // Delegates with a null name array; the single name is wrapped afterwards.
  this(formRoot, parentSection, (String[])null, sid);
  this.name = new String[] {
    name,
  };
}

public Group__BJORDBRUKSFRADRAG__sid1__Kommune(Form formRoot, Section parentSection, String[] name, int sid) {
  super(formRoot, parentSection, name, sid);
  // The ids 110, 111 and 114 are the same numbers buildRef indexes in attr and node, so
  // renumbering a child here needs matching changes there.
  subNode = new Section[] {
    new Attr(formRoot, this, "KommInfo", 110, Cache.mainFieldGroup.kommInfoType),
    new Field__RadioOmLockedString(formRoot, this, Cache.mainFieldGroup.kommuneRadio, 111, 'a'),
    new Field__RadioOmLockedString(formRoot, this, new String[] {
      "F3",
      "kommunenummer",
      ""
    }, 114),
    new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.kommuneButton, 116, 'a'),
  };
}
} // class Group__BJORDBRUKSFRADRAG__sid1__Kommune
