/*
 * Sets up two radio fields whose attributes attr[63] and attr[65] clear each other through the
 * group's Set handler. attr[63]'s restriction sends ValueInt.valueInt3 to node[62], and on that
 * code Set assigns 0 to attr[65]. attr[65]'s restrictions send Cache.c1.i260 to node[64], and on
 * that code Set assigns 0 to attr[63].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The first child is a RadioBoolean field and the second a RadioTrueFalseBoolean field; both are
 * created in the constructor.
 */
public class Group__B1219__sid1__Group4 extends Group {

  /**
   * Same order as the sibling groups: base setup once, then children, then the handler and the
   * rules.
   */
  public final void buildRef() {
    Attr                               []attr    = formRoot.attr;
    Section                            []node    = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Set acts only when IsEvalOn(1) holds. Argument ValueInt.valueInt3 assigns 0 to attr[65],
    // argument Cache.c1.i260 assigns 0 to attr[63], and anything else, or a false IsEvalOn, runs
    // Cache.c1.ea12.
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
                    ValueInt.valueInt3
                  ) /*expr(ExprEqqInt)*/
                  , /*then*/
                  new ActionList(
                    /*actions*/ new Expr[]{
                      /*0*/
                      new ActionAssign(
                        /*dst*/ attr[65]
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
                          Cache.c1.i260
                        ) /*expr(ExprEqqInt)*/
                        , /*then*/
                        new ActionList(
                          /*actions*/ new Expr[]{
                            /*0*/
                            new ActionAssign(
                              /*dst*/ attr[63]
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
    //attr[63]
    //---------------
    // Expr[0]
    attr[63].setExpr(1);

    // Restriction[0]
    attr[63].setRestriction(
      new Restriction(
        /*expr*/ new VariableAttr(
          attr[63]
        ) /*expr(VariableAttr)*/,
        /*action*/ new Expr[]{
          /*0*/
          new ActionSend(
            /* dst */ node[62],
            /* method */ "Set",
            /* argument */ new Expr[]{
              /*0*/
              ValueInt.valueInt3,
            }
          ) /*expr(ActionSend)*/
        }
      )
    );

    // attr[63] starts at 1, unlike the other slots here, and its restriction tests its own value.
    // Its only observer is slot 122, which attr[65] also lists.
    attr[63].setObserver(attr[122]);
    //---------------
    //attr[65]
    //---------------
    // Expr[0]
    attr[65].setExpr(0);

    // Restriction[0]
    attr[65].setRestriction(
      new Restriction(
        /*expr*/ new VariableAttr(
          attr[65]
        ) /*expr(VariableAttr)*/,
        /*action*/ new Expr[]{
          /*0*/
          new ActionSend(
            /* dst */ node[64],
            /* method */ "Set",
            /* argument */ new Expr[]{
              /*0*/
              Cache.c1.i260,
            }
          ) /*expr(ActionSend)*/
        }
      ),
      // Restriction[1]
      new Restriction(
        /*expr*/ new ExprEqqInt(
          /*0*/
          new VariableAttr(
            attr[65]),
          /*1*/
          ValueInt.New(0)
        ) /*expr(ExprEqqInt)*/,
        /*action*/ new Expr[]{
          /*0*/
          new ActionSend(
            /* dst */ node[64],
            /* method */ "Set",
            /* argument */ new Expr[]{
              /*0*/
              Cache.c1.i260,
            }
          ) /*expr(ActionSend)*/
        }
      )
    );

    // attr[65] carries two restrictions: one tests its value and one tests that the value equals
    // 0. Both send the same Cache.c1.i260 to node[64], so each one, when its action runs, makes
    // Set clear attr[63]. Its observers are four slots outside this group.
    AttrRef                          ar[] = new AttrRef[4];
    ar[0] = attr[122];
    ar[1] = attr[110];
    ar[2] = attr[100];
    ar[3] = attr[80];
    attr[65].setObserver(ar);
  } //buildRef

  /**
   * Children at slots 62 and 64 match the node indices the restrictions send to.
   */
  public Group__B1219__sid1__Group4(Form formRoot, Section parentSection, String[] name,
                                    int sid) {
    super(formRoot, parentSection, name, sid);
    this.subNode = new Section[2];
    this.subNode[0] = new Field__RadioBoolean(
      formRoot, this, Cache.c1.f185, 62
    );
    this.subNode[1] = new Field__RadioTrueFalseBoolean(
      formRoot, this, Cache.c1.f189, 64
    );
  }

  /**
   * Delegates with a null name array, then stores name as a one-element array.
   */
  public Group__B1219__sid1__Group4(Form formRoot, Section parentSection, String name,
                                    int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    super.name = new String[]{name};
  }

  /**
   * Leaves subNode unset; only the other constructors create children.
   */
  public Group__B1219__sid1__Group4() {
  }

}
