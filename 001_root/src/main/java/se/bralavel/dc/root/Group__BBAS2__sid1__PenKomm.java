/*
 * Builds a form group that joins two radio controls into one two-part info attribute, attr[70],
 * through the external function GetKommNrCtrlI. The constructor creates the info attribute, a
 * button and the two radios. buildRef runs later and wires expressions, restrictions and event
 * handlers into the form-wide attr and node arrays. The radio values attr[76] and attr[74] are
 * read back as the first and second part of attr[70]. The evCtrlI and Set handlers write attr[70]
 * and then reset both radio values to 0.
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

public class Group__BBAS2__sid1__PenKomm
extends
    Group {

  /**
   * Set takes one int, read as local 0, and acts only when IsEvalOn(1) holds. If that check fails,
   * or the int matches neither choice constant, it runs the shared elseActions. Example:
   * Set(penKommFirstChoice) calls GetKommNrCtrlI(attr[76], valueString0, 0), so the string
   * constant takes the second radio's place. It stores the result in attr[70] and then sets
   * attr[76] and attr[74] to 0.
   */
  public final void buildRef() {
    // The indices used below follow the object ids the constructor gave the children: 70 for the
    // info attribute, 73 and 75 for the radios, with attr[72], attr[74] and attr[76] next to the
    // button and radio ids.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The base setup runs only while buildRef_hasBeenCalled is false; once the flag is set, a
    // later call redoes only the children and the wiring below.
    if (buildRef_hasBeenCalled == false) {
      super.buildRef();
    }

    // Children finish their own buildRef before this group sets handlers and expressions that
    // refer to attr and node entries. In evCtrlI the result of GetKommNrCtrlI(attr[76], attr[74],
    // 1) is bound to locals 0 and 1. That pair goes into attr[70] with flag false, and then both
    // radio values are assigned 0 with flag true.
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
                  new VariableAttr(attr[76])
                  , new VariableAttr(attr[74])
                  , ValueInt.New(1)
                }
                , Cache.constants.ctrlArgTypes
              )
            )
            , new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[70]
                  , new ExprTuple(
                    new Expr[] {
                      new VariableLocal(0)
                      , new VariableLocal(1)
                    }
                  )
                  , false
                )
                , new ActionAssign(
                  attr[76]
                  , ValueInt.New(0)
                  , true
                )
                , new ActionAssign(
                  attr[74]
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
                    , Cache.constants.penKommFirstChoice
                  )
                  , new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[70]
                        , new ExprExtFun(
                          "GetKommNrCtrlI"
                          , Cache.constants.infoType
                          , new Expr[] {
                            new VariableAttr(attr[76])
                            , ValueString.valueString0
                            , ValueInt.New(0)
                          }
                          , Cache.constants.ctrlArgTypes
                        )
                        , false
                      )
                      , new ActionAssign(
                        attr[76]
                        , ValueInt.New(0)
                        , true
                      )
                      , new ActionAssign(
                        attr[74]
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
                          , Cache.constants.penKommSecondChoice
                        )
                        , new ActionList(
                          new Expr[] {
                            new ActionAssign(
                              attr[70]
                              , new ExprExtFun(
                                "GetKommNrCtrlI"
                                , Cache.constants.infoType
                                , new Expr[] {
                                  ValueString.valueString0
                                  , new VariableAttr(attr[74])
                                  , ValueInt.New(0)
                                }
                                , Cache.constants.ctrlArgTypes
                              )
                              , false
                            )
                            , new ActionAssign(
                              attr[76]
                              , ValueInt.New(0)
                              , true
                            )
                            , new ActionAssign(
                              attr[74]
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
    // The default is a pair of two nothing values, so before any handler writes attr[70] both
    // radios read nothing as their part.
    attr[70].setExpr(
      new ExprTuple(
        new Expr[] {
          ValueNothing.valueNothing
          , ValueNothing.valueNothing
        }
      )
    );
    // The observers are exactly the two attributes whose expressions below read the first and
    // second part of attr[70].
    attr[70].setObserver(
      new AttrRef[] {
        attr[76]
        , attr[74]
      }
    );
    // attr[72] only gets the nothing value; no handler in this group writes it.
    attr[72].setExpr(
      ValueNothing.valueNothing
    );
    // Second part of attr[70], the same position that attr[74] takes as the second argument of
    // GetKommNrCtrlI.
    attr[74].setExpr(
      new ExprSecond(
        new VariableAttr(attr[70])
      )
    );
    // Pairs the condition that attr[74] holds a value and is locked with an action that sends Set
    // to node[73] carrying penKommSecondChoice.
    attr[74].setRestriction(
      new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[74])), 
        new ExprIsLocked(new VariableAttr(attr[74])) 
      )
      , new Expr[] {
        new ActionSend(
          node[73]
          , "Set"
          , new Expr[] {
            Cache.constants.penKommSecondChoice
          }
        )
      }
      )
    );
    // First part of attr[70], the same position that attr[76] takes as the first argument of
    // GetKommNrCtrlI.
    attr[76].setExpr(
      new ExprFirst(
        new VariableAttr(attr[70])
      )
    );
    // Same condition for attr[76], but here the action sends Set to node[75] carrying kommChoice.
    attr[76].setRestriction(
      new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[76])), 
        new ExprIsLocked(new VariableAttr(attr[76])) 
      )
      , new Expr[] {
        new ActionSend(
          node[75]
          , "Set"
          , new Expr[] {
            Cache.constants.kommChoice
          }
        )
      }
      )
    );
  }

  /**
   * Creates no children of its own.
   */
  public Group__BBAS2__sid1__PenKomm() {
  }
  /**
   * The base constructor receives a null name array, and the single name is wrapped into a
   * one-element array only after construction returns.
   */
  public Group__BBAS2__sid1__PenKomm(Form form, Section superSection, String name, 
      int objectId){
    this(form,superSection, (String[])null, objectId);
    this.name = new String[] {
      name
    };
  }
  /**
   * Creates four children in fixed order with object ids 70, 71, 73 and 75; buildRef later walks
   * subNode in this same order.
   */
  public Group__BBAS2__sid1__PenKomm(Form form, Section superSection, 
      String[] name, int objectId) {
    super(form, superSection, name, objectId);
    subNode = new Section[4];
    subNode[0] = new Attr(
      form
      , this
      , "KommInfo"
      , 70
      , Cache.constants.infoType
    );
    subNode[1] = new Field__StandardBitBtn(
      form
      , this
      , Cache.constants.penKommButton
      , 71
    );
    subNode[2] = new Field__RadioOmLockedString(
      form
      , this
      , Cache.constants.penKommFirstRadio
      , 73
    );
    subNode[3] = new Field__RadioOmLockedString(
      form
      , this
      , Cache.constants.penKommSecondRadio
      , 75
    );
  }
}
