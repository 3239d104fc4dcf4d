/*
 * Sets up a group of two radio fields whose attributes, attr[44] and attr[46], sit in the
 * form-wide slot arrays, and ties them together through one Set handler. Each attribute's
 * restriction sends Set with a code to its radio node. On the code attr[46] sends, the handler
 * zeroes attr[44]. On the code attr[44] sends, it zeroes attr[46] together with attr[50],
 * attr[53], attr[56] and attr[59], which Group3's fields hold. attr[46] is also observed by
 * attr[51], attr[54], attr[57] and attr[60], which Group3 computes from it.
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
 * Creates its two children in the constructor and wires their slots in buildRef, following the
 * same pattern as the other groups in this package.
 */
public class Group__B1219__sid1__Group1 extends Group {

  /**
   * Follows the order base setup, children, then this group's rules. The last rule gives attr[47]
   * the expression "not empty" of the indexed reference (13, 8, 1), which is the same test Group3
   * adds to attr[46] for its four derived slots; attr[47] gets no restriction or observers here.
   */
  public final void buildRef() {
    // attr and node are the form's shared arrays, so attr[50] to attr[60] and attr[98] refer to
    // slots owned by other groups.
    Attr                               []attr    = formRoot.attr;
    Section                            []node    = formRoot.node;
    initSubNodeHash();

    // The base setup is skipped once buildRef_hasBeenCalled is set.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children must be built before the rules below, because those rules send to node[43] and
    // node[45].
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Set takes one int and acts only when IsEvalOn(1) holds; otherwise it runs Cache.c1.ea12.
    // Argument Cache.c1.i333 assigns 0 to attr[44]. Argument Cache.c1.i267 assigns 0, unforced, to
    // attr[46], attr[59], attr[56], attr[50] and attr[53] in that order. Any other argument runs
    // Cache.c1.ea12. For example, the i267 that attr[44]'s restriction sends clears attr[46] and
    // all four Group3 slots, while attr[44] keeps its value.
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
                    Cache.c1.i333
                  ) /*expr(ExprEqqInt)*/
                  , /*then*/
                  new ActionList(
                    /*actions*/ new Expr[]{
                      /*0*/
                      new ActionAssign(
                        /*dst*/ attr[44]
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
                          Cache.c1.i267
                        ) /*expr(ExprEqqInt)*/
                        , /*then*/
                        new ActionList(
                          /*actions*/ new Expr[]{
                            /*0*/
                            new ActionAssign(
                              /*dst*/ attr[46]
                              /*src*/ , ValueInt.New(0)
                              /*forced*/ , false
                            ) /*action*/
                            /*1*/
                            ,
                            new ActionAssign(
                              /*dst*/ attr[59]
                              /*src*/ , ValueInt.New(0)
                              /*forced*/ , false
                            ) /*action*/
                            /*2*/
                            ,
                            new ActionAssign(
                              /*dst*/ attr[56]
                              /*src*/ , ValueInt.New(0)
                              /*forced*/ , false
                            ) /*action*/
                            /*3*/
                            ,
                            new ActionAssign(
                              /*dst*/ attr[50]
                              /*src*/ , ValueInt.New(0)
                              /*forced*/ , false
                            ) /*action*/
                            /*4*/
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
            , /*else*/
            new ActionList(
              /*actions*/ Cache.c1.ea12
            ) /*actions*/
          ) /*expr(ExprIf)*/
        } /*body*/
      ) /* eventHandler[0] */
    };
    //---------------
    //attr[44]
    //---------------
    // Expr[0]
    attr[44].setExpr(0);

    // Restriction[0]
    attr[44].setRestriction(
      new Restriction(
        /*expr*/ new VariableAttr(
          attr[44]
        ) /*expr(VariableAttr)*/,
        /*action*/ new Expr[]{
          /*0*/
          new ActionSend(
            /* dst */ node[43],
            /* method */ "Set",
            /* argument */ new Expr[]{
              /*0*/
              Cache.c1.i267,
            }
          ) /*expr(ActionSend)*/
        }
      )
    );

    // attr[44] starts at 0. Its restriction tests its own value and sends Cache.c1.i267 to
    // node[43], which is the code on which Set clears attr[46] and the Group3 slots. Its only
    // observer is slot 98.
    attr[44].setObserver(attr[98]);
    //---------------
    //attr[46]
    //---------------
    // Expr[0]
    attr[46].setExpr(ValueNothing.valueNothing);

    // Restriction[0]
    attr[46].setRestriction(
      new Restriction(
        /*expr*/ new VariableAttr(
          attr[46]
        ) /*expr(VariableAttr)*/,
        /*action*/ new Expr[]{
          /*0*/
          new ActionSend(
            /* dst */ node[45],
            /* method */ "Set",
            /* argument */ new Expr[]{
              /*0*/
              Cache.c1.i333,
            }
          ) /*expr(ActionSend)*/
        }
      )
    );

    // attr[46] starts as ValueNothing rather than 0. Its restriction sends Cache.c1.i333 to
    // node[45], the code that makes Set clear attr[44]. Its 24 observers begin with slot 98 and
    // with slots 60, 57, 54 and 51, whose Group3 expressions read attr[46]. The rest are
    // references elsewhere in the form, all with selector 2.
    AttrRef                          ar[] = new AttrRef[24];
    ar[0] = new AttrRefWithSelection(
      130, /*attrnum*/ 877, /*selector*/ 2, /*isNode*/ 7
    );
    ar[1] = attr[98];
    ar[2] = attr[60];
    ar[3] = attr[57];
    ar[4] = attr[54];
    ar[5] = attr[51];
    ar[6] = new AttrRefWithSelection(
      5, /*attrnum*/ 265, /*selector*/ 2, /*isNode*/ 1
    );
    ar[7] = new AttrRefWithSelection(
      5, /*attrnum*/ 297, /*selector*/ 2, /*isNode*/ 1
    );
    ar[8] = new AttrRefWithSelection(
      13, /*attrnum*/ 7091, /*selector*/ 2, /*isNode*/ 1
    );
    ar[9] = new AttrRefWithSelection(
      13, /*attrnum*/ 7090, /*selector*/ 2, /*isNode*/ 1
    );
    ar[10] = new AttrRefWithSelection(
      13, /*attrnum*/ 7089, /*selector*/ 2, /*isNode*/ 1
    );
    ar[11] = new AttrRefWithSelection(
      13, /*attrnum*/ 7088, /*selector*/ 2, /*isNode*/ 1
    );
    ar[12] = new AttrRefWithSelection(
      13, /*attrnum*/ 4568, /*selector*/ 2, /*isNode*/ 1
    );
    ar[13] = new AttrRefWithSelection(
      13, /*attrnum*/ 4550, /*selector*/ 2, /*isNode*/ 1
    );
    ar[14] = new AttrRefWithSelection(
      13, /*attrnum*/ 4549, /*selector*/ 2, /*isNode*/ 1
    );
    ar[15] = new AttrRefWithSelection(
      13, /*attrnum*/ 4548, /*selector*/ 2, /*isNode*/ 1
    );
    ar[16] = new AttrRefWithSelection(
      13, /*attrnum*/ 4547, /*selector*/ 2, /*isNode*/ 1
    );
    ar[17] = new AttrRefWithSelection(
      13, /*attrnum*/ 1014, /*selector*/ 2, /*isNode*/ 1
    );
    ar[18] = new AttrRefWithSelection(
      13, /*attrnum*/ 1020, /*selector*/ 2, /*isNode*/ 1
    );
    ar[19] = new AttrRefWithSelection(
      92, /*attrnum*/ 250, /*selector*/ 2, /*isNode*/ 1
    );
    ar[20] = new AttrRefWithSelection(
      103, /*attrnum*/ 391, /*selector*/ 2, /*isNode*/ 1
    );
    ar[21] = new AttrRefWithSelection(
      103, /*attrnum*/ 387, /*selector*/ 2, /*isNode*/ 1
    );
    ar[22] = new AttrRefWithSelection(
      70, /*attrnum*/ 471, /*selector*/ 2, /*isNode*/ 1
    );
    ar[23] = new AttrRefWithSelection(
      70, /*attrnum*/ 467, /*selector*/ 2, /*isNode*/ 1
    );
    // Replaces attr[46]'s observer list with the 24 entries above, so this is the one place where
    // attr[46]'s dependents are listed.
    attr[46].setObserver(ar);
    //---------------
    //attr[47]
    //---------------
    // Expr[0]
    attr[47].setExpr(
      new ExprNot(
        /*expr*/ new ExprEmpty(
          /*expr*/ new VariableAttr(
            new AttrRefWithIndex(13, 8, 1)
          ) /*expr(VariableAttr)*/
        ) /*expr(ExprEmpty)*/
      ) /*expr(ExprNot)*/
    );

  } //buildRef

  /**
   * Creates two radio fields at slots 43 and 45, the node indices that attr[44]'s and attr[46]'s
   * restrictions send to. Only the second receives the extra omLocalVar argument 0.
   */
  public Group__B1219__sid1__Group1(Form formRoot, Section parentSection, String[] name,
                                    int sid) {
    // subNode is assigned only after the base constructor returns.
    super(formRoot, parentSection, name, sid);
    this.subNode = new Section[2];
    this.subNode[0] = new Field__RadioBoolean(
      formRoot, this, Cache.c1.f52, 43
    );
    this.subNode[1] = new Field__RadioBoolean(
      formRoot, this, Cache.c1.f134, 45
      /*omLocalVar*/ , 0
    );
  }

  /**
   * Delegates with a null name array, then stores name as a one-element array.
   */
  public Group__B1219__sid1__Group1(Form formRoot, Section parentSection, String name,
                                    int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    super.name = new String[]{name};
  }

  /**
   * Leaves subNode unset; the other constructors create the children.
   */
  public Group__B1219__sid1__Group1() {
  }

}
