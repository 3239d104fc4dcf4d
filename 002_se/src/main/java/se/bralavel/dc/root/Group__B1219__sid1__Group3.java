/*
 * Sets up a group of four radio fields whose attributes attr[50], attr[53], attr[56] and attr[59]
 * are kept so that setting one clears the other three. Each attribute's restriction sends Set with
 * its own code to its radio node, and on that code the group's Set handler assigns 0 to the other
 * three. Interleaved with them, attr[51], attr[54], attr[57] and attr[60] are each computed as
 * attr[46] from Group1 combined with a non-empty test on one indexed reference; Group1 lists these
 * four as observers of attr[46].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Owns the four radio fields created in the constructor. Group1's handler also assigns 0 to all
 * four of their attributes when it receives Cache.c1.i267.
 */
public class Group__B1219__sid1__Group3 extends Group {

  /**
   * Uses the same base-once, children-first order as the sibling groups, then defines one handler
   * and the rules for slots 50 to 60.
   */
  public final void buildRef() {
    // Shared form arrays: attr[46], attr[115] and attr[137] are read here but are created outside
    // this group.
    Attr                               []attr    = formRoot.attr;
    Section                            []node    = formRoot.node;
    initSubNodeHash();

    // The base setup is guarded by buildRef_hasBeenCalled.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children come first, because the restrictions below send to child nodes 49, 52, 55 and 58.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Set acts only when IsEvalOn(1) holds and tests its argument in the order Cache.c1.i273,
    // i274, i261, i258, running the first branch that matches; any other argument runs
    // Cache.c1.ea12. Each branch assigns 0, unforced, to three of the four slots and leaves out
    // the one whose restriction sends that code: i273 spares attr[56], i274 spares attr[59], i261
    // spares attr[53] and i258 spares attr[50]. For example, attr[53]'s restriction sends i261, so
    // attr[59], attr[56] and attr[50] become 0 while attr[53] keeps its value.
    eventHandler = new EventHandler[]{
      /*eventHandler[0]                                                 */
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
                    Cache.c1.i273
                  ) /*expr(ExprEqqInt)*/
                  , /*then*/
                  new ActionList(
                    /*actions*/ new Expr[]{
                      /*0*/
                      new ActionAssign(
                        /*dst*/ attr[59]
                        /*src*/ , ValueInt.New(0)
                        /*forced*/ , false
                      ) /*action*/
                      /*1*/
                      ,
                      new ActionAssign(
                        /*dst*/ attr[53]
                        /*src*/ , ValueInt.New(0)
                        /*forced*/ , false
                      ) /*action*/
                      /*2*/
                      ,
                      new ActionAssign(
                        /*dst*/ attr[50]
                        /*src*/ , ValueInt.New(0)
                        /*forced*/ , false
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
                          Cache.c1.i274
                        ) /*expr(ExprEqqInt)*/
                        , /*then*/
                        new ActionList(
                          /*actions*/ new Expr[]{
                            /*0*/
                            new ActionAssign(
                              /*dst*/ attr[56]
                              /*src*/ , ValueInt.New(0)
                              /*forced*/ , false
                            ) /*action*/
                            /*1*/
                            ,
                            new ActionAssign(
                              /*dst*/ attr[53]
                              /*src*/ , ValueInt.New(0)
                              /*forced*/ , false
                            ) /*action*/
                            /*2*/
                            ,
                            new ActionAssign(
                              /*dst*/ attr[50]
                              /*src*/ , ValueInt.New(0)
                              /*forced*/ , false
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
                                Cache.c1.i261
                              ) /*expr(ExprEqqInt)*/
                              , /*then*/
                              new ActionList(
                                /*actions*/ new Expr[]{
                                  /*0*/
                                  new ActionAssign(
                                    /*dst*/ attr[59]
                                    /*src*/ , ValueInt.New(0)
                                    /*forced*/ , false
                                  ) /*action*/
                                  /*1*/
                                  ,
                                  new ActionAssign(
                                    /*dst*/ attr[56]
                                    /*src*/ , ValueInt.New(0)
                                    /*forced*/ , false
                                  ) /*action*/
                                  /*2*/
                                  ,
                                  new ActionAssign(
                                    /*dst*/ attr[50]
                                    /*src*/ , ValueInt.New(0)
                                    /*forced*/ , false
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
                                      Cache.c1.i258
                                    ) /*expr(ExprEqqInt)*/
                                    , /*then*/
                                    new ActionList(
                                      /*actions*/ new Expr[]{
                                        /*0*/
                                        new ActionAssign(
                                          /*dst*/ attr[59]
                                          /*src*/ , ValueInt.New(0)
                                          /*forced*/ , false
                                        ) /*action*/
                                        /*1*/
                                        ,
                                        new ActionAssign(
                                          /*dst*/ attr[56]
                                          /*src*/ , ValueInt.New(0)
                                          /*forced*/ , false
                                        ) /*action*/
                                        /*2*/
                                        ,
                                        new ActionAssign(
                                          /*dst*/ attr[53]
                                          /*src*/ , ValueInt.New(0)
                                          /*forced*/ , false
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
      ) /* eventHandler[0] */
    };
    //---------------
    //attr[50]
    //---------------
    // Expr[0]
    attr[50].setExpr(0);

    // Restriction[0]
    attr[50].setRestriction(
      new Restriction(
        /*expr*/ new VariableAttr(
          attr[50]
        ) /*expr(VariableAttr)*/,
        /*action*/ new Expr[]{
          /*0*/
          new ActionSend(
            /* dst */ node[49],
            /* method */ "Set",
            /* argument */ new Expr[]{
              /*0*/
              Cache.c1.i258,
            }
          ) /*expr(ActionSend)*/
        }
      )
    );

    // attr[50] starts at 0. Its restriction tests its own value and sends Cache.c1.i258 to
    // node[49], the code whose branch clears attr[59], attr[56] and attr[53]. Its five observers
    // are the three shared by all four lists in this group (two references with first argument
    // 130, and attr[115]) plus two references with first argument 13.
    AttrRef                          ar[] = new AttrRef[5];
    ar[0] = new AttrRefWithSelection(
      130, /*attrnum*/ 4693, /*selector*/ 2, /*isNode*/ 7
    );
    ar[1] = new AttrRefWithSelection(
      130, /*attrnum*/ 877, /*selector*/ 2, /*isNode*/ 7
    );
    ar[2] = attr[115];
    ar[3] = new AttrRefWithSelection(
      13, /*attrnum*/ 2539, /*selector*/ 2, /*isNode*/ 1
    );
    ar[4] = new AttrRefWithSelection(
      13, /*attrnum*/ 2521, /*selector*/ 2, /*isNode*/ 1
    );
    attr[50].setObserver(ar);
    //---------------
    //attr[51]
    //---------------
    // Expr[0]
    attr[51].setExpr(
      new ExprAndBool(
        /*0*/
        new VariableAttr(
          attr[46]),
        /*1*/
        new ExprNot(
          /*expr*/ new ExprEmpty(
            /*expr*/ new VariableAttr(
              new AttrRefWithIndex(13, 8, 1)
            ) /*expr(VariableAttr)*/
          ) /*expr(ExprEmpty)*/
        ) /*expr(ExprNot)*/
      ) /*expr(ExprAndBool)*/
    );

    //---------------
    //attr[53]
    //---------------
    // Expr[0]
    attr[53].setExpr(0);

    // Restriction[0]
    attr[53].setRestriction(
      new Restriction(
        /*expr*/ new VariableAttr(
          attr[53]
        ) /*expr(VariableAttr)*/,
        /*action*/ new Expr[]{
          /*0*/
          new ActionSend(
            /* dst */ node[52],
            /* method */ "Set",
            /* argument */ new Expr[]{
              /*0*/
              Cache.c1.i261,
            }
          ) /*expr(ActionSend)*/
        }
      )
    );

    // attr[51], set above, is the logical and of attr[46] with the negated empty test on the
    // reference (13, 8, 1). ar gets a new seven-entry array, so attr[50]'s list is left as it was.
    // attr[53] starts at 0, and its restriction sends Cache.c1.i261 to node[52]. Its observers are
    // the three shared entries plus four references whose first arguments are 5 and 13.
    ar = new AttrRef[7];
    ar[0] = new AttrRefWithSelection(
      130, /*attrnum*/ 4693, /*selector*/ 2, /*isNode*/ 7
    );
    ar[1] = new AttrRefWithSelection(
      130, /*attrnum*/ 877, /*selector*/ 2, /*isNode*/ 7
    );
    ar[2] = attr[115];
    ar[3] = new AttrRefWithSelection(
      5, /*attrnum*/ 265, /*selector*/ 2, /*isNode*/ 1
    );
    ar[4] = new AttrRefWithSelection(
      5, /*attrnum*/ 297, /*selector*/ 2, /*isNode*/ 1
    );
    ar[5] = new AttrRefWithSelection(
      13, /*attrnum*/ 1014, /*selector*/ 2, /*isNode*/ 1
    );
    ar[6] = new AttrRefWithSelection(
      13, /*attrnum*/ 1020, /*selector*/ 2, /*isNode*/ 1
    );
    attr[53].setObserver(ar);
    //---------------
    //attr[54]
    //---------------
    // Expr[0]
    attr[54].setExpr(
      new ExprAndBool(
        /*0*/
        new VariableAttr(
          attr[46]),
        /*1*/
        new ExprNot(
          /*expr*/ new ExprEmpty(
            /*expr*/ new VariableAttr(
              new AttrRefWithIndex(13, 8, 1)
            ) /*expr(VariableAttr)*/
          ) /*expr(ExprEmpty)*/
        ) /*expr(ExprNot)*/
      ) /*expr(ExprAndBool)*/
    );

    //---------------
    //attr[56]
    //---------------
    // Expr[0]
    attr[56].setExpr(ValueNothing.valueNothing);

    // Restriction[0]
    attr[56].setRestriction(
      new Restriction(
        /*expr*/ new VariableAttr(
          attr[56]
        ) /*expr(VariableAttr)*/,
        /*action*/ new Expr[]{
          /*0*/
          new ActionSend(
            /* dst */ node[55],
            /* method */ "Set",
            /* argument */ new Expr[]{
              /*0*/
              Cache.c1.i273,
            }
          ) /*expr(ActionSend)*/
        }
      )
    );

    // attr[54] above repeats the attr[51] expression exactly. attr[56] starts as ValueNothing,
    // unlike attr[50] and attr[53], and its restriction sends Cache.c1.i273 to node[55]. Its five
    // observers are the three shared entries plus two references.
    ar = new AttrRef[5];
    ar[0] = new AttrRefWithSelection(
      130, /*attrnum*/ 4693, /*selector*/ 2, /*isNode*/ 7
    );
    ar[1] = new AttrRefWithSelection(
      130, /*attrnum*/ 877, /*selector*/ 2, /*isNode*/ 7
    );
    ar[2] = attr[115];
    ar[3] = new AttrRefWithSelection(
      5, /*attrnum*/ 297, /*selector*/ 2, /*isNode*/ 1
    );
    ar[4] = new AttrRefWithSelection(
      13, /*attrnum*/ 1020, /*selector*/ 2, /*isNode*/ 1
    );
    attr[56].setObserver(ar);
    //---------------
    //attr[57]
    //---------------
    // Expr[0]
    attr[57].setExpr(
      new ExprAndBool(
        /*0*/
        new VariableAttr(
          attr[46]),
        /*1*/
        new ExprNot(
          /*expr*/ new ExprEmpty(
            /*expr*/ new VariableAttr(
              new AttrRefWithIndex(13, 8, 1)
            ) /*expr(VariableAttr)*/
          ) /*expr(ExprEmpty)*/
        ) /*expr(ExprNot)*/
      ) /*expr(ExprAndBool)*/
    );

    //---------------
    //attr[59]
    //---------------
    // Expr[0]
    attr[59].setExpr(
      new VariableAttr(
        attr[137]
      )

    ); /*expr(VariableAttr)*/

    // Restriction[0]
    attr[59].setRestriction(
      new Restriction(
        /*expr*/ new VariableAttr(
          attr[59]
        ) /*expr(VariableAttr)*/,
        /*action*/ new Expr[]{
          /*0*/
          new ActionSend(
            /* dst */ node[58],
            /* method */ "Set",
            /* argument */ new Expr[]{
              /*0*/
              Cache.c1.i274,
            }
          ) /*expr(ActionSend)*/
        }
      )
    );

    // attr[57] repeats the attr[51] expression, and attr[60] after this list does too. attr[59]
    // takes its value from attr[137] instead of a constant, and its restriction sends
    // Cache.c1.i274 to node[58]. Its observers are the three shared entries plus two references,
    // which are also two of attr[53]'s seven.
    ar = new AttrRef[5];
    ar[0] = new AttrRefWithSelection(
      130, /*attrnum*/ 4693, /*selector*/ 2, /*isNode*/ 7
    );
    ar[1] = new AttrRefWithSelection(
      130, /*attrnum*/ 877, /*selector*/ 2, /*isNode*/ 7
    );
    ar[2] = attr[115];
    ar[3] = new AttrRefWithSelection(
      5, /*attrnum*/ 265, /*selector*/ 2, /*isNode*/ 1
    );
    ar[4] = new AttrRefWithSelection(
      13, /*attrnum*/ 1014, /*selector*/ 2, /*isNode*/ 1
    );
    attr[59].setObserver(ar);
    //---------------
    //attr[60]
    //---------------
    // Expr[0]
    attr[60].setExpr(
      new ExprAndBool(
        /*0*/
        new VariableAttr(
          attr[46]),
        /*1*/
        new ExprNot(
          /*expr*/ new ExprEmpty(
            /*expr*/ new VariableAttr(
              new AttrRefWithIndex(13, 8, 1)
            ) /*expr(VariableAttr)*/
          ) /*expr(ExprEmpty)*/
        ) /*expr(ExprNot)*/
      ) /*expr(ExprAndBool)*/
    );

  } //buildRef

  /**
   * Creates four radio fields at slots 49, 52, 55 and 58, each with omLocalVar 0. These are the
   * node indices the restrictions in buildRef send to.
   */
  public Group__B1219__sid1__Group3(Form formRoot, Section parentSection, String[] name,
                                    int sid) {
    // subNode is assigned after the base constructor returns.
    super(formRoot, parentSection, name, sid);
    this.subNode = new Section[4];
    this.subNode[0] = new Field__RadioBoolean(
      formRoot, this, Cache.c1.f186, 49
      /*omLocalVar*/ , 0
    );
    this.subNode[1] = new Field__RadioBoolean(
      formRoot, this, Cache.c1.f190, 52
      /*omLocalVar*/ , 0
    );
    this.subNode[2] = new Field__RadioBoolean(
      formRoot, this, Cache.c1.f198, 55
      /*omLocalVar*/ , 0
    );
    this.subNode[3] = new Field__RadioBoolean(
      formRoot, this, Cache.c1.f133, 58
      /*omLocalVar*/ , 0
    );
  }

  /**
   * Delegates with a null name array, then stores name as a one-element array.
   */
  public Group__B1219__sid1__Group3(Form formRoot, Section parentSection, String name,
                                    int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    super.name = new String[]{name};
  }

  /**
   * Leaves subNode unset; only the other constructors create children.
   */
  public Group__B1219__sid1__Group3() {
  }

}
