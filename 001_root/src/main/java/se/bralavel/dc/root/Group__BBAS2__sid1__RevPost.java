/*
 * Builds a form group that joins a radio control and a string field into one two-part info
 * attribute, attr[94], through the external function GetPostCtrlI. The constructor creates the
 * info attribute, the radio, the string field and a button. buildRef runs afterwards and wires
 * expressions, one lock restriction, observers and two event handlers into the form-wide attr and
 * node arrays. The radio value attr[96] is the first part of attr[94] and the string value
 * attr[98] is the second. Each of those two values also has a single observer elsewhere on the
 * form.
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

public class Group__BBAS2__sid1__RevPost
extends
    Group {

  /**
   * Set takes one int in local 0 and acts only when IsEvalOn(1) holds; otherwise, or on an
   * unmatched int, it runs elseActions. Example: Set(ValueInt.valueInt10) calls
   * GetPostCtrlI(attr[96], valueString0, 0), so the string constant takes the string field's
   * place. It stores the result in attr[94] and then sets attr[96] and attr[98] to 0.
   */
  public final void buildRef() {
    // The indices below match the child object ids 94, 95, 97 and 99; the attributes are the even
    // indices 96, 98 and 100, and attr[62] and attr[65] lie outside that range.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false; later calls with the flag
    // set rebuild just the children and this group's wiring.
    if (buildRef_hasBeenCalled == false) {
      super.buildRef();
    }

    // Children finish their buildRef before this group's handlers, expressions and observers are
    // set. evCtrlI binds the result of GetPostCtrlI(attr[96], attr[98], 1) to locals 0 and 1 and
    // stores them as a pair in attr[94] with flag false. It then assigns 0 to both field values
    // with flag true.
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
                "GetPostCtrlI"
                , Cache.constants.infoType
                , new Expr[] {
                  new VariableAttr(attr[96])
                  , new VariableAttr(attr[98])
                  , ValueInt.New(1)
                }
                , Cache.constants.ctrlArgTypes
              )
            )
            , new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[94]
                  , new ExprTuple(
                    new Expr[] {
                      new VariableLocal(0)
                      , new VariableLocal(1)
                    }
                  )
                  , false
                )
                , new ActionAssign(
                  attr[96]
                  , ValueInt.New(0)
                  , true
                )
                , new ActionAssign(
                  attr[98]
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
                    , ValueInt.valueInt10
                  )
                  , new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[94]
                        , new ExprExtFun(
                          "GetPostCtrlI"
                          , Cache.constants.infoType
                          , new Expr[] {
                            new VariableAttr(attr[96])
                            , ValueString.valueString0
                            , ValueInt.New(0)
                          }
                          , Cache.constants.ctrlArgTypes
                        )
                        , false
                      )
                      , new ActionAssign(
                        attr[96]
                        , ValueInt.New(0)
                        , true
                      )
                      , new ActionAssign(
                        attr[98]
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
                          , Cache.constants.revPostSecondChoice
                        )
                        , new ActionList(
                          new Expr[] {
                            new ActionAssign(
                              attr[94]
                              , new ExprExtFun(
                                "GetPostCtrlI"
                                , Cache.constants.infoType
                                , new Expr[] {
                                  ValueString.valueString0
                                  , new VariableAttr(attr[98])
                                  , ValueInt.New(0)
                                }
                                , Cache.constants.ctrlArgTypes
                              )
                              , false
                            )
                            , new ActionAssign(
                              attr[96]
                              , ValueInt.New(0)
                              , true
                            )
                            , new ActionAssign(
                              attr[98]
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
    // Starts as a pair of nothing values, so both fields read nothing until a handler writes
    // attr[94].
    attr[94].setExpr(
      new ExprTuple(
        new Expr[] {
          ValueNothing.valueNothing
          , ValueNothing.valueNothing
        }
      )
    );
    // The observers are the radio value and then the string value, the two attributes whose
    // expressions read parts of attr[94].
    attr[94].setObserver(
      new AttrRef[] {
        attr[96]
        , attr[98]
      }
    );
    // First part of attr[94], matching the first argument position of GetPostCtrlI.
    attr[96].setExpr(
      new ExprFirst(
        new VariableAttr(attr[94])
      )
    );
    // Pairs the condition that attr[96] holds a value and is locked with an action that sends Set
    // to node[95] carrying ValueInt.valueInt10, the same constant the first Set branch compares
    // against.
    attr[96].setRestriction(
      new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[96])), 
        new ExprIsLocked(new VariableAttr(attr[96])) 
      )
      , new Expr[] {
        new ActionSend(
          node[95]
          , "Set"
          , new Expr[] {
            ValueInt.valueInt10
          }
        )
      }
      )
    );
    // Registers attr[65], which lies outside this group's indices, as the one observer of
    // attr[96].
    attr[96].setObserver(
      attr[65]
    );
    // Second part of attr[94]; the string field gets no restriction here.
    attr[98].setExpr(
      new ExprSecond(
        new VariableAttr(attr[94])
      )
    );
    // Registers attr[62], which lies outside this group's indices, as the one observer of
    // attr[98].
    attr[98].setObserver(
      attr[62]
    );
    // attr[100] sits beside the button's id 99 and only gets the nothing value.
    attr[100].setExpr(
      ValueNothing.valueNothing
    );
  }

  /**
   * Creates no children of its own.
   */
  public Group__BBAS2__sid1__RevPost() {
  }
  /**
   * The base constructor sees a null name array; the single name is wrapped into a one-element
   * array only after it returns.
   */
  public Group__BBAS2__sid1__RevPost(Form form, Section superSection, String name, 
      int objectId){
    this(form,superSection, (String[])null, objectId);
    this.name = new String[] {
      name
    };
  }
  /**
   * Creates four children with object ids 94, 95, 97 and 99, with the button last, which is the
   * order buildRef walks subNode.
   */
  public Group__BBAS2__sid1__RevPost(Form form, Section superSection, 
      String[] name, int objectId) {
    super(form, superSection, name, objectId);
    subNode = new Section[4];
    subNode[0] = new Attr(
      form
      , this
      , "PostInfo"
      , 94
      , Cache.constants.infoType
    );
    subNode[1] = new Field__RadioOmLockedString(
      form
      , this
      , Cache.constants.revPostRadio
      , 95
    );
    subNode[2] = new Field__StandardString(
      form
      , this
      , Cache.constants.revPostString
      , 97
    );
    subNode[3] = new Field__StandardBitBtn(
      form
      , this
      , Cache.constants.revPostButton
      , 99
    );
  }
}
