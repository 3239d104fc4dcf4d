/*
 * Keeps a municipality value and its number in step. attr[89] holds a two-element tuple, attr[91]
 * is derived as its second element, and attr[95] is derived from attr[91] through the external
 * GetKommNrCtrlI function. Two handlers rewrite attr[89]. evCtrlI calls GetKommNrCtrlI with both
 * current field values and flag 1. Set, when IsEvalOn(1) holds, calls it with only the field
 * chosen by its int argument and flag 0. After each rewrite, attr[95] and attr[91] are assigned 0
 * with the true flag. A restriction on attr[95] sends Set to node[94] when that attr has content
 * and is locked.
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

public class Group__BREINDRIFTSFRADRAG__sid1__Kommune extends Group {

    public Group__BREINDRIFTSFRADRAG__sid1__Kommune() {
    }

    /**
     * Constructor for a Group with a single name.
     */
    public Group__BREINDRIFTSFRADRAG__sid1__Kommune(Form formRoot, Section parentSection, String name, int sid) {
        // The super constructor receives a null name array; the single name replaces it
        // afterwards.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }

    /**
     * Constructor for a Group with a list of names.
     */
    public Group__BREINDRIFTSFRADRAG__sid1__Kommune(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);

        // There are four children: a plain Attr at sid 89 and three fields. For each field, the
        // attr that buildRef configures sits one index above the sid given here: 90 maps to 91, 92
        // to 93, and 94 to 95.
        subNode = new Section[4];

        // KommInfo
        subNode[0] = new Attr(formRoot, this, "KommInfo", 89, Cache.MainFieldGroup.kommInfoType);

        // kommunenummer
        subNode[1] = new Field__StandardString(formRoot, this, new String[] {
            "F30",
            "kommunenummer",
            ""
        }, 90);

        // Button
        subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.kommuneButtonNames, 92);

        // kommune
        subNode[3] = new Field__RadioOmLockedString(formRoot, this, new String[] {
            "F33",
            "kommune",
            ""
        }, 94);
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

        // evCtrlI binds the result of GetKommNrCtrlI through LocBind(2, …) and packs locals 0 and
        // 1 back into attr[89]. Set takes one int in local 0 and tests it first against
        // kommuneSetValue, which passes attr[95] as the first argument, then against
        // kommunenummerSetValue, which passes attr[91] as the second argument. The slot that is
        // left out gets ValueString.valueString0. Any other argument, or IsEvalOn(1) being false,
        // runs the default actions instead.
        eventHandler = new EventHandler[2];

        // evCtrlI
        eventHandler[0] = new EventHandler("evCtrlI", null, 0,
              new Expr[] {
                  new ExprLocBind(
                      new LocBind(2,
                          new ExprExtFun("GetKommNrCtrlI", Cache.MainFieldGroup.kommInfoType, new Expr[] {
                              new VariableAttr(attr[95]),
                              new VariableAttr(attr[91]),
                              ValueInt.New(1)
                          }, Cache.MainFieldGroup.getKommNrCtrlIArgTypes)
                      ),
                      new ActionList(new Expr[] {
                          // KommInfo := (X[0], X[1])
                          new ActionAssign(attr[89], new ExprTuple(new Expr[] {
                              new VariableLocal(0),
                              new VariableLocal(1)
                          }), false),

                          new ActionAssign(attr[95], ValueInt.New(0), true),
                          new ActionAssign(attr[91], ValueInt.New(0), true)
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
                              new ExprEqqInt(new VariableLocal(0), Cache.MainFieldGroup.kommuneSetValue),
                              new ActionList(new Expr[] {
                                  new ActionAssign(attr[89],
                                      new ExprExtFun("GetKommNrCtrlI", Cache.MainFieldGroup.kommInfoType, new Expr[] {
                                          new VariableAttr(attr[95]),
                                          ValueString.valueString0,
                                          ValueInt.New(0)
                                      }, Cache.MainFieldGroup.getKommNrCtrlIArgTypes),
                                      false
                                  ),
                                  new ActionAssign(attr[95], ValueInt.New(0), true),
                                  new ActionAssign(attr[91], ValueInt.New(0), true)
                              }),
                              new ActionList(new Expr[] {
                                  new ExprIf(
                                      // if
                                      new ExprEqqInt(new VariableLocal(0), Cache.MainFieldGroup.kommunenummerSetValue),
                                      // then
                                      new ActionList(new Expr[] {
                                          new ActionAssign(attr[89],
                                              new ExprExtFun("GetKommNrCtrlI", Cache.MainFieldGroup.kommInfoType, new Expr[] {
                                                  ValueString.valueString0,
                                                  new VariableAttr(attr[91]),
                                                  ValueInt.New(0)
                                              }, Cache.MainFieldGroup.getKommNrCtrlIArgTypes),
                                              false
                                          ),

                                          new ActionAssign(attr[95], ValueInt.New(0), true),
                                          new ActionAssign(attr[91], ValueInt.New(0), true)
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

        //KommInfo
        attr[89].setExpr(new ExprTuple(new Expr[] {
            ValueNothing.valueNothing,
            ValueNothing.valueNothing
        }));

        // The observer, attr[91], is the attr whose expression below reads attr[89].
        attr[89].setObserver(attr[91]);

        //kommunenummer
        attr[91].setExpr(new ExprSecond(new VariableAttr(attr[89])));

        // attr[95] is among the observers, and its expression below reads attr[91]. When attr[91]
        // is empty, attr[95] becomes the nothing value without calling GetKommNrCtrlI. Otherwise
        // attr[95] takes the first element of GetKommNrCtrlI(valueString0, attr[91], 0), the same
        // call the Set handler's number branch makes.
        attr[91].setObserver(new AttrRef[] {
            attr[411],
            attr[95]
        });

        //Button
        attr[93].setExpr(ValueNothing.valueNothing);

        //kommune
        attr[95].setExpr(
              new ExprIf(new ExprNotEmpty(new VariableAttr(attr[91])),
                  new ExprFirst(new ExprExtFun("GetKommNrCtrlI", Cache.MainFieldGroup.kommInfoType, new Expr[] {
                      ValueString.valueString0,
                      new VariableAttr(attr[91]),
                      ValueInt.New(0)
                  }, Cache.MainFieldGroup.getKommNrCtrlIArgTypes)),
                  ValueNothing.valueNothing
              )
        );

        // The restriction requires both ExprAnythingIn and a lock on attr[95]. It then sends Set
        // to node[94], the kommune field whose attr is attr[95], with lockedFieldSetValue as its
        // one argument.
        attr[95].setRestriction(new Restriction(
              new ExprAndBool(
                  new ExprAnythingIn(new VariableAttr(attr[95])),
                  new ExprIsLocked(new VariableAttr(attr[95]))
              ),
              new Expr[] {
                  new ActionSend(node[94], "Set", new Expr[] {
                      Cache.NonaryFieldGroup.lockedFieldSetValue
                  })
              }
        ));

    }

}
