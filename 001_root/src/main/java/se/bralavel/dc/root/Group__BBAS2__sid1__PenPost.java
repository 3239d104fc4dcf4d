/*
 * Builds a form group that joins a radio control and a plain string field into one two-part info
 * attribute, attr[78], through the external function GetPostCtrlI. The constructor creates the
 * info attribute, a button, the radio and the string field. buildRef runs afterwards and sets the
 * expressions, the restriction and the two event handlers in the form-wide attr and node arrays.
 * The radio value attr[82] is the first part of attr[78] and the string value attr[84] is the
 * second. Both handlers overwrite attr[78] and then set both field values to 0.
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

public class Group__BBAS2__sid1__PenPost
extends
    Group {

  /**
   * Set takes one int in local 0 and acts only when IsEvalOn(1) holds; otherwise, or on an
   * unmatched int, it runs elseActions. Example: Set(penPostSecondChoice) calls
   * GetPostCtrlI(valueString0, attr[84], 0), so the string constant takes the radio's place and
   * only the string field's value is passed. It stores the result in attr[78] and then zeroes
   * attr[82] and attr[84].
   */
  public final void buildRef() {
    // attr[78], node[81] and the other indices below line up with the child object ids 78, 79, 81
    // and 83 and the even indices beside them.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false; a repeated call with the
    // flag set redoes just the children and this group's wiring.
    if (buildRef_hasBeenCalled == false) {
      super.buildRef();
    }

    // Children are built first, and the handlers below then refer to their attr and node entries
    // by index. evCtrlI binds the result of GetPostCtrlI(attr[82], attr[84], 1) to locals 0 and 1.
    // It stores them as a pair in attr[78] with flag false, and then assigns 0 to both fields with
    // flag true.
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
                  new VariableAttr(attr[82])
                  , new VariableAttr(attr[84])
                  , ValueInt.New(1)
                }
                , Cache.constants.ctrlArgTypes
              )
            )
            , new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[78]
                  , new ExprTuple(
                    new Expr[] {
                      new VariableLocal(0)
                      , new VariableLocal(1)
                    }
                  )
                  , false
                )
                , new ActionAssign(
                  attr[82]
                  , ValueInt.New(0)
                  , true
                )
                , new ActionAssign(
                  attr[84]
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
                    , Cache.constants.penPostFirstChoice
                  )
                  , new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[78]
                        , new ExprExtFun(
                          "GetPostCtrlI"
                          , Cache.constants.infoType
                          , new Expr[] {
                            new VariableAttr(attr[82])
                            , ValueString.valueString0
                            , ValueInt.New(0)
                          }
                          , Cache.constants.ctrlArgTypes
                        )
                        , false
                      )
                      , new ActionAssign(
                        attr[82]
                        , ValueInt.New(0)
                        , true
                      )
                      , new ActionAssign(
                        attr[84]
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
                          , Cache.constants.penPostSecondChoice
                        )
                        , new ActionList(
                          new Expr[] {
                            new ActionAssign(
                              attr[78]
                              , new ExprExtFun(
                                "GetPostCtrlI"
                                , Cache.constants.infoType
                                , new Expr[] {
                                  ValueString.valueString0
                                  , new VariableAttr(attr[84])
                                  , ValueInt.New(0)
                                }
                                , Cache.constants.ctrlArgTypes
                              )
                              , false
                            )
                            , new ActionAssign(
                              attr[82]
                              , ValueInt.New(0)
                              , true
                            )
                            , new ActionAssign(
                              attr[84]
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
    // attr[78].
    attr[78].setExpr(
      new ExprTuple(
        new Expr[] {
          ValueNothing.valueNothing
          , ValueNothing.valueNothing
        }
      )
    );
    // The observers are the string value first and then the radio value, the two attributes that
    // read parts of attr[78].
    attr[78].setObserver(
      new AttrRef[] {
        attr[84]
        , attr[82]
      }
    );
    // attr[80] only gets the nothing value; neither handler writes it.
    attr[80].setExpr(
      ValueNothing.valueNothing
    );
    // First part of attr[78], matching the first argument position of GetPostCtrlI.
    attr[82].setExpr(
      new ExprFirst(
        new VariableAttr(attr[78])
      )
    );
    // Pairs the condition that attr[82] holds a value and is locked with an action that sends Set
    // to node[81] carrying penPostFirstChoice, the constant the first Set branch compares against.
    attr[82].setRestriction(
      new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[82])), 
        new ExprIsLocked(new VariableAttr(attr[82])) 
      )
      , new Expr[] {
        new ActionSend(
          node[81]
          , "Set"
          , new Expr[] {
            Cache.constants.penPostFirstChoice
          }
        )
      }
      )
    );
    // Second part of attr[78]; unlike attr[82], the string field gets no restriction here.
    attr[84].setExpr(
      new ExprSecond(
        new VariableAttr(attr[78])
      )
    );
  }

  /**
   * Creates no children of its own.
   */
  public Group__BBAS2__sid1__PenPost() {
  }
  /**
   * The base constructor sees a null name array; the single name becomes a one-element array only
   * after it returns.
   */
  public Group__BBAS2__sid1__PenPost(Form form, Section superSection, String name, 
      int objectId){
    this(form,superSection, (String[])null, objectId);
    this.name = new String[] {
      name
    };
  }
  /**
   * Creates four children with object ids 78, 79, 81 and 83, in the order buildRef walks subNode.
   */
  public Group__BBAS2__sid1__PenPost(Form form, Section superSection, 
      String[] name, int objectId) {
    super(form, superSection, name, objectId);
    subNode = new Section[4];
    subNode[0] = new Attr(
      form
      , this
      , "PostInfo"
      , 78
      , Cache.constants.infoType
    );
    subNode[1] = new Field__StandardBitBtn(
      form
      , this
      , Cache.constants.penPostButton
      , 79
    );
    subNode[2] = new Field__RadioOmLockedString(
      form
      , this
      , Cache.constants.penPostRadio
      , 81
    );
    subNode[3] = new Field__StandardString(
      form
      , this
      , Cache.constants.penPostString
      , 83
    );
  }
}
