/*
 * Sets up one group of a form whose attributes and nodes sit in arrays shared through formRoot.
 * The constructor creates the child sections, among them the KommInfo attribute given slot 35, and
 * buildRef then attaches expressions, restrictions, observers and event handlers to slots by
 * index. KommInfo holds a pair, and attr[37] and attr[41] read its first and second parts.
 * Restrictions on those two send "Set" with a code to a radio node. The group's Set and evCtrlI
 * handlers call the external GetKommNrCtrlI, write its result back into KommInfo and reset both
 * parts to 0.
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

/**
 * The order of children in subNode sets the order in which buildRef builds them. The slot numbers
 * handed to each child are the same indices buildRef later uses in attr and node.
 */
public class Group__B1219__sid1__FinnKommune extends Group {

  /**
   * Runs the base setup at most once and builds every child before adding this group's own rules.
   * Each call assigns a fresh two-entry eventHandler array, so a repeated call does not keep the
   * handlers of an earlier one.
   */
  public final void buildRef() {
    // Local aliases for the form-wide arrays. Indices such as 90, 74 and 162 used below belong to
    // slots this group does not create, so these arrays are shared with the rest of the form.
    Attr                               []attr    = formRoot.attr;
    Section                            []node    = formRoot.node;
    initSubNodeHash();

    // The base-class buildRef runs only while buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are built before this group's rules, which send to child nodes node[36] and
    // node[40] and read child slots attr[37] and attr[41].
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // evCtrlI has no argument: GetKommNrCtrlI(attr[37], attr[41], 1) is bound to two locals, which
    // are stored as a pair into attr[35], and then attr[37] and attr[41] are force-assigned 0. Set
    // takes one int and acts only when IsEvalOn(1) holds; otherwise, and when the argument matches
    // neither code, it runs Cache.c1.ea12. Code Cache.c1.i259 calls GetKommNrCtrlI with attr[37]
    // first and ValueString.valueString0 second; code Cache.c5.i2347 swaps in valueString0 first
    // and attr[41] second. Either result, typed Cache.c1.t20 like KommInfo, is assigned whole to
    // attr[35] before both parts are reset.
    eventHandler = new EventHandler[]{
      /*eventHandler[0]                                                 */
      new EventHandler(
        "evCtrlI"
        /*argumentType*/ , null
        /*nLocVar*/ , 0
        /*body*/ , new Expr[]{
          /*0*/
          new ExprLocBind(
            /*locBind*/ new LocBind(
              /*nBind*/ 2,
              /*body*/new ExprExtFun(
                /*funNm*/ "GetKommNrCtrlI"
                /*return type*/ , Cache.c1.t20
                /*args*/ , new Expr[]{
                  /*0*/
                  new VariableAttr(
                    attr[37]),
                  /*1*/
                  new VariableAttr(
                    attr[41]),
                  /*2*/
                  ValueInt.New(1),
                }
                /*return nTreatedAsConst*/ , Cache.c1.ta104
              )/*expr(ExprExtFun)*/
            ) /*locBind*/
            , new ActionList(
              /*actions*/ new Expr[]{
                /*0*/
                new ActionAssign(
                  /*dst*/ attr[35]
                  /*src*/ , new ExprTuple(new Expr[]{
                    /*0*/
                    new VariableLocal(
                      /*locIndex*/ 0),
                    /*1*/
                    new VariableLocal(
                      /*locIndex*/ 1),
                  }) /*expr(ExprTuple)*/
                  /*forced*/ , false
                ) /*action*/
                /*1*/
                ,
                new ActionAssign(
                  /*dst*/ attr[37]
                  /*src*/ , ValueInt.New(0)
                  /*forced*/ , true
                ) /*action*/
                /*2*/
                ,
                new ActionAssign(
                  /*dst*/ attr[41]
                  /*src*/ , ValueInt.New(0)
                  /*forced*/ , true
                ) /*action*/
              } /*actions*/
            ) /*actions*/
          ) /*expr(ExprLocBind)*/
        } /*body*/
      ) /* eventHandler[0] */
      ,
      /*eventHandler[1]                                                 */
      new EventHandler(
        "Set"
        /*argumentType*/ , new Type[]{
          Type.typeInt,
        }
        /*nLocVar*/ , 1
        /*body*/ , new Expr[]{
          /*0*/
          new ExprIf(
            /*test*/new ExprExtFun(
              /*funNm*/ "IsEvalOn"
              /*return type*/ , Type.typeBool
              /*args*/ , new Expr[]{
                /*0*/
                ValueInt.New(1),
              }
              /*return nTreatedAsConst*/ , Cache.c1.ta10
            )/*expr(ExprExtFun)*/
            , /*then*/
            new ActionList(
              /*actions*/ new Expr[]{
                /*0*/
                new ExprIf(
                  /*test*/new ExprEqqInt(
                    /*0*/
                    new VariableLocal(
                      /* locIndex */ 0
                    ),
                    /*1*/
                    Cache.c1.i259
                  ) /*expr(ExprEqqInt)*/
                  , /*then*/
                  new ActionList(
                    /*actions*/ new Expr[]{
                      /*0*/
                      new ActionAssign(
                        /*dst*/ attr[35]
                        /*src*/ , new ExprExtFun(
                          /*funNm*/ "GetKommNrCtrlI"
                          /*return type*/ , Cache.c1.t20
                          /*args*/ , new Expr[]{
                            /*0*/
                            new VariableAttr(
                              attr[37]),
                            /*1*/
                            ValueString.valueString0,
                            /*2*/
                            ValueInt.New(0),
                          }
                          /*return nTreatedAsConst*/ , Cache.c1.ta104
                        )/*expr(ExprExtFun)*/
                        /*forced*/ , false
                      ) /*action*/
                      /*1*/
                      ,
                      new ActionAssign(
                        /*dst*/ attr[37]
                        /*src*/ , ValueInt.New(0)
                        /*forced*/ , true
                      ) /*action*/
                      /*2*/
                      ,
                      new ActionAssign(
                        /*dst*/ attr[41]
                        /*src*/ , ValueInt.New(0)
                        /*forced*/ , true
                      ) /*action*/
                    } /*actions*/
                  ) /*actions*/
                  , /*else*/
                  new ActionList(
                    /*actions*/ new Expr[]{
                      /*0*/
                      new ExprIf(
                        /*test*/new ExprEqqInt(
                          /*0*/
                          new VariableLocal(
                            /* locIndex */ 0
                          ),
                          /*1*/
                          Cache.c5.i2347
                        ) /*expr(ExprEqqInt)*/
                        , /*then*/
                        new ActionList(
                          /*actions*/ new Expr[]{
                            /*0*/
                            new ActionAssign(
                              /*dst*/ attr[35]
                              /*src*/ , new ExprExtFun(
                                /*funNm*/ "GetKommNrCtrlI"
                                /*return type*/ , Cache.c1.t20
                                /*args*/ , new Expr[]{
                                  /*0*/
                                  ValueString.valueString0,
                                  /*1*/
                                  new VariableAttr(
                                    attr[41]),
                                  /*2*/
                                  ValueInt.New(0),
                                }
                                /*return nTreatedAsConst*/ , Cache.c1.ta104
                              )/*expr(ExprExtFun)*/
                              /*forced*/ , false
                            ) /*action*/
                            /*1*/
                            ,
                            new ActionAssign(
                              /*dst*/ attr[37]
                              /*src*/ , ValueInt.New(0)
                              /*forced*/ , true
                            ) /*action*/
                            /*2*/
                            ,
                            new ActionAssign(
                              /*dst*/ attr[41]
                              /*src*/ , ValueInt.New(0)
                              /*forced*/ , true
                            ) /*action*/
                          } /*actions*/
                        ) /*actions*/
                        , /*else*/
                        new ActionList(
                          /*actions*/ Cache.c1.ea12
                        ) /*actions*/
                      ) /*expr(ExprIf)*/
                    } /*actions*/
                  ) /*actions*/
                ) /*expr(ExprIf)*/
              } /*actions*/
            ) /*actions*/
            , /*else*/
            new ActionList(
              /*actions*/ Cache.c1.ea12
            ) /*actions*/
          ) /*expr(ExprIf)*/
        } /*body*/
      ) /* eventHandler[1] */
    };
    //---------------
    //attr[35] = KommInfo
    //---------------
    // Expr[0]
    attr[35].setExpr(
      new ExprTuple(new Expr[]{
        /*0*/
        ValueNothing.valueNothing,
        /*1*/
        ValueNothing.valueNothing,
      }) /*expr(ExprTuple)*/
    );

    // attr[37] and attr[41] are registered as observers of attr[35], because their expressions
    // below take its first and second part. The default pair of two ValueNothing values leaves
    // both parts as nothing until a handler assigns attr[35].
    AttrRef[]                        oa = new AttrRef[2];
    oa[0] = attr[37];
    oa[1] = attr[41];
    attr[35].setObserver(oa);
    //---------------
    //attr[37]
    //---------------
    // Expr[0]
    attr[37].setExpr(
      new ExprFirst(
        /*expr*/ new VariableAttr(
          attr[35]
        ) /*expr(VariableAttr)*/
      ) /*expr(ExprFirst)*/
    );

    // Restriction[0]
    attr[37].setRestriction(
      new Restriction(
        /*expr*/ new ExprAndBool(
          /*0*/
          new ExprAnythingIn(
            /*expr*/ new VariableAttr(
              attr[37]
            )
          ),
          /*1*/
          new ExprIsLocked(
            /*expr*/ new VariableAttr(
              attr[37]
            )
          )
        ) /*expr(ExprAndBool)*/,
        /*action*/ new Expr[]{
          /*0*/
          new ActionSend(
            /* dst */ node[36],
            /* method */ "Set",
            /* argument */ new Expr[]{
              /*0*/
              Cache.c1.i259,
            }
          ) /*expr(ActionSend)*/
        }
      )
    );

    // attr[37]'s restriction above joins the AnythingIn and IsLocked tests on its own value with a
    // logical and. Its action sends Set with Cache.c1.i259 to node[36], the same code the group's
    // Set handler matches in its first branch. The four observers are references elsewhere in the
    // form, each given by numeric arguments with selector 2.
    AttrRef                          ar[] = new AttrRef[4];
    ar[0] = new AttrRefWithSelection(
      13, /*attrnum*/ 7114, /*selector*/ 2, /*isNode*/ 1
    );
    ar[1] = new AttrRefWithSelection(
      13, /*attrnum*/ 7089, /*selector*/ 2, /*isNode*/ 1
    );
    ar[2] = new AttrRefWithSelection(
      13, /*attrnum*/ 4568, /*selector*/ 2, /*isNode*/ 1
    );
    ar[3] = new AttrRefWithSelection(
      13, /*attrnum*/ 4548, /*selector*/ 2, /*isNode*/ 1
    );
    attr[37].setObserver(ar);
    //---------------
    //attr[39]
    //---------------
    // Expr[0]
    attr[39].setExpr(ValueNothing.valueNothing);

    //---------------
    //attr[41]
    //---------------
    // Expr[0]
    attr[41].setExpr(
      new ExprSecond(
        /*expr*/ new VariableAttr(
          attr[35]
        ) /*expr(VariableAttr)*/
      ) /*expr(ExprSecond)*/
    );

    // Restriction[0]
    attr[41].setRestriction(
      new Restriction(
        /*expr*/ new ExprAndBool(
          /*0*/
          new ExprAnythingIn(
            /*expr*/ new VariableAttr(
              attr[41]
            )
          ),
          /*1*/
          new ExprIsLocked(
            /*expr*/ new VariableAttr(
              attr[41]
            )
          )
        ) /*expr(ExprAndBool)*/,
        /*action*/ new Expr[]{
          /*0*/
          new ActionSend(
            /* dst */ node[40],
            /* method */ "Set",
            /* argument */ new Expr[]{
              /*0*/
              Cache.c5.i2347,
            }
          ) /*expr(ActionSend)*/
        }
      )
    );

    // ar gets a new eight-entry array instead of being overwritten in place, so the four-entry
    // list already handed to attr[37] is left unchanged. attr[41]'s restriction mirrors attr[37]'s
    // but sends Cache.c5.i2347 to node[40], the code for the Set handler's second branch.
    ar = new AttrRef[8];
    ar[0] = new AttrRefWithSelection(
      130, /*attrnum*/ 337, /*selector*/ 2, /*isNode*/ 7
    );
    ar[1] = new AttrRefWithSelection(
      13, /*attrnum*/ 7114, /*selector*/ 2, /*isNode*/ 1
    );
    ar[2] = new AttrRefWithSelection(
      13, /*attrnum*/ 7090, /*selector*/ 2, /*isNode*/ 1
    );
    ar[3] = new AttrRefWithSelection(
      13, /*attrnum*/ 4568, /*selector*/ 2, /*isNode*/ 1
    );
    ar[4] = new AttrRefWithSelection(
      13, /*attrnum*/ 4549, /*selector*/ 2, /*isNode*/ 1
    );
    // Besides five external references, attr[41] lists three form slots, 90, 74 and 162, which are
    // set up outside this group.
    ar[5] = attr[90];
    ar[6] = attr[74];
    ar[7] = attr[162];
    attr[41].setObserver(ar);
  } //buildRef

  /**
   * Creates the four children in fixed order: the KommInfo attribute at slot 35 with type
   * Cache.c1.t20, radio fields at 36 and 40, and a button field at 38. The field at 40 receives a
   * literal three-element string array where the others receive a Cache.c1 constant.
   */
  public Group__B1219__sid1__FinnKommune(Form formRoot, Section parentSection,
                                         String[] name, int sid) {
    // The base constructor runs before subNode is assigned, so nothing it runs can see these
    // children.
    super(formRoot, parentSection, name, sid);
    this.subNode = new Section[4];
    this.subNode[0] = new Attr(
      formRoot, this, "KommInfo", 35, Cache.c1.t20
    );
    this.subNode[1] = new Field__RadioOmLockedString(
      formRoot, this, Cache.c1.f187, 36
    );
    this.subNode[2] = new Field__StandardBitBtn(
      formRoot, this, Cache.c1.f135, 38
    );
    this.subNode[3] = new Field__RadioOmLockedString(
      formRoot, this, new String[]{"F61", "", "17"}, 40
    );
  }

  /**
   * Single-name variant: it delegates with a null name array, then wraps name in a one-element
   * array. The base constructor therefore sees null, and the finished object carries the name.
   */
  public Group__B1219__sid1__FinnKommune(Form formRoot, Section parentSection,
                                         String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    super.name = new String[]{name};
  }

  /**
   * Assigns nothing: subNode and the inherited fields stay unset, because the other constructors
   * are the ones that create the children.
   */
  public Group__B1219__sid1__FinnKommune() {
  }

}
