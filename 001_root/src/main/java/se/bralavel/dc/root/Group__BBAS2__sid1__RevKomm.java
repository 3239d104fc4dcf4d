/*
 * Builds a form group that joins two radio controls into one two-part info attribute, attr[86],
 * through the external function GetKommNrCtrlI. The constructor creates the info attribute, a
 * button and the two radios. buildRef runs afterwards and wires expressions, lock restrictions and
 * two event handlers into the form-wide attr and node arrays. attr[92] is read as the first part
 * of attr[86] and attr[90] as the second. The evCtrlI and Set handlers write attr[86] and then
 * reset both radio values to 0.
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

public class Group__BBAS2__sid1__RevKomm
extends
    Group {

  /**
   * Set takes one int in local 0 and does anything specific only when IsEvalOn(1) holds;
   * otherwise, or when the int is neither revKommFirstChoice nor kommChoice, it runs elseActions.
   * Example: Set(kommChoice) calls GetKommNrCtrlI(valueString0, attr[90], 0), which keeps only the
   * radio value attr[90]. It stores the result in attr[86] and then sets attr[92] and attr[90] to
   * 0.
   */
  public final void buildRef() {
    // The indices below match the child object ids 86, 87, 89 and 91 and the even indices 88, 90
    // and 92 beside them.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The base setup is skipped once buildRef_hasBeenCalled is true; the children and this group's
    // wiring are still rebuilt on every call.
    if (buildRef_hasBeenCalled == false) {
      super.buildRef();
    }

    // Children finish their buildRef before the handlers and expressions below are set up. evCtrlI
    // passes attr[92] first and attr[90] second to GetKommNrCtrlI with 1, binds the result to
    // locals 0 and 1, and stores that pair in attr[86] with flag false. It then assigns 0 to both
    // radio values with flag true.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // evCtrlI rebuilds the info tuple from both controls; Set keeps only the chosen control
    this.eventHandler = new EventHandler[] {
      new EventHandler(
        "evCtrlI"
        , null
        , 0
        , new Expr[] {
          new ExprLocBind(
            new LocBind(
              2
              , new ExprExtFun(
                "GetKommNrCtrlI"
                , Cache.constants.infoType
                , new Expr[] {
                  new VariableAttr(attr[92])
                  , new VariableAttr(attr[90])
                  , ValueInt.New(1)
                }
                , Cache.constants.ctrlArgTypes
              )
            )
            , new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[86]
                  , new ExprTuple(
                    new Expr[] {
                      new VariableLocal(0)
                      , new VariableLocal(1)
                    }
                  )
                  , false
                )
                , new ActionAssign(
                  attr[92]
                  , ValueInt.New(0)
                  , true
                )
                , new ActionAssign(
                  attr[90]
                  , ValueInt.New(0)
                  , true
                )
              }
            )
          )
        }
      )
      , new EventHandler(
        "Set"
        , new Type[] {
          Type.typeInt
        }
        , 1
        , new Expr[] {
          new ExprIf(
            new ExprExtFun(
              "IsEvalOn"
              , Type.typeBool
              , new Expr[] {
                ValueInt.New(1)
              }
              , Cache.constants.evalArgTypes
            )
            , new ActionList(
              new Expr[] {
                new ExprIf(
                  new ExprEqqInt(
                    new VariableLocal(0)
                    , Cache.constants.revKommFirstChoice
                  )
                  , new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[86]
                        , new ExprExtFun(
                          "GetKommNrCtrlI"
                          , Cache.constants.infoType
                          , new Expr[] {
                            new VariableAttr(attr[92])
                            , ValueString.valueString0
                            , ValueInt.New(0)
                          }
                          , Cache.constants.ctrlArgTypes
                        )
                        , false
                      )
                      , new ActionAssign(
                        attr[92]
                        , ValueInt.New(0)
                        , true
                      )
                      , new ActionAssign(
                        attr[90]
                        , ValueInt.New(0)
                        , true
                      )
                    }
                  )
                  , new ActionList(
                    new Expr[] {
                      new ExprIf(
                        new ExprEqqInt(
                          new VariableLocal(0)
                          , Cache.constants.kommChoice
                        )
                        , new ActionList(
                          new Expr[] {
                            new ActionAssign(
                              attr[86]
                              , new ExprExtFun(
                                "GetKommNrCtrlI"
                                , Cache.constants.infoType
                                , new Expr[] {
                                  ValueString.valueString0
                                  , new VariableAttr(attr[90])
                                  , ValueInt.New(0)
                                }
                                , Cache.constants.ctrlArgTypes
                              )
                              , false
                            )
                            , new ActionAssign(
                              attr[92]
                              , ValueInt.New(0)
                              , true
                            )
                            , new ActionAssign(
                              attr[90]
                              , ValueInt.New(0)
                              , true
                            )
                          }
                        )
                        , new ActionList(Cache.constants.elseActions)
                      )
                    }
                  )
                )
              }
            )
            , new ActionList(Cache.constants.elseActions)
          )
        }
      )
    };
    // Starts as a pair of nothing values, so both radios read nothing until a handler writes
    // attr[86].
    attr[86].setExpr(
      new ExprTuple(
        new Expr[] {
          ValueNothing.valueNothing
          , ValueNothing.valueNothing
        }
      )
    );
    // The two observers are the radio values whose expressions below read the first and second
    // part of attr[86].
    attr[86].setObserver(
      new AttrRef[] {
        attr[92]
        , attr[90]
      }
    );
    // attr[88] only gets the nothing value; no handler in this group writes it.
    attr[88].setExpr(
      ValueNothing.valueNothing
    );
    // Second part of attr[86], the position attr[90] takes as the second argument of
    // GetKommNrCtrlI.
    attr[90].setExpr(
      new ExprSecond(
        new VariableAttr(attr[86])
      )
    );
    // Pairs the condition that attr[90] holds a value and is locked with an action that sends Set
    // to node[89] carrying kommChoice, the constant the second Set branch compares against.
    attr[90].setRestriction(
      new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[90])), 
        new ExprIsLocked(new VariableAttr(attr[90])) 
      )
      , new Expr[] {
        new ActionSend(
          node[89]
          , "Set"
          , new Expr[] {
            Cache.constants.kommChoice
          }
        )
      }
      )
    );
    // First part of attr[86], the position attr[92] takes as the first argument of GetKommNrCtrlI.
    attr[92].setExpr(
      new ExprFirst(
        new VariableAttr(attr[86])
      )
    );
    // Same lock condition for attr[92], with an action that sends Set to node[91] carrying
    // revKommFirstChoice, the constant the first Set branch compares against.
    attr[92].setRestriction(
      new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[92])), 
        new ExprIsLocked(new VariableAttr(attr[92])) 
      )
      , new Expr[] {
        new ActionSend(
          node[91]
          , "Set"
          , new Expr[] {
            Cache.constants.revKommFirstChoice
          }
        )
      }
      )
    );
  }

  /**
   * Creates no children of its own.
   */
  public Group__BBAS2__sid1__RevKomm() {
  }
  /**
   * The base constructor receives a null name array, and the single name is wrapped into a
   * one-element array only afterwards.
   */
  public Group__BBAS2__sid1__RevKomm(Form form, Section superSection, String name, 
      int objectId){
    this(form,superSection, (String[])null, objectId);
    this.name = new String[] {
      name
    };
  }
  /**
   * Creates four children with object ids 86, 87, 89 and 91 in the order that buildRef walks them.
   */
  public Group__BBAS2__sid1__RevKomm(Form form, Section superSection, 
      String[] name, int objectId) {
    super(form, superSection, name, objectId);
    subNode = new Section[4];
    subNode[0] = new Attr(
      form
      , this
      , "KommInfo"
      , 86
      , Cache.constants.infoType
    );
    subNode[1] = new Field__StandardBitBtn(
      form
      , this
      , Cache.constants.revKommButton
      , 87
    );
    subNode[2] = new Field__RadioOmLockedString(
      form
      , this
      , Cache.constants.revKommFirstRadio
      , 89
    );
    subNode[3] = new Field__RadioOmLockedString(
      form
      , this
      , Cache.constants.revKommSecondRadio
      , 91
    );
  }
}
