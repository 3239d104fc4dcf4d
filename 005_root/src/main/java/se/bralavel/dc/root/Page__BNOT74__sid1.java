/*
 * Builds one form page. The constructors create 122 subnodes at fixed attribute numbers from 41 to
 * 978: plain attributes, groups, endless lists and fields. buildRef then attaches behaviour to the
 * form-wide attr array by those numbers. It lets the subnodes build first, installs four named
 * event handlers, and then sets expressions, decimals, observer lists and restrictions, continuing
 * in anothermethod0 and then anothermethod1. Three patterns repeat. On/off toggles save a currency
 * value while off and restore it when back on. Two-variant text fields switch on one indexed
 * boolean. Running totals combine Saldo group values into two parallel columns, and the
 * evConvertYear handler moves each first-column value into its second-column twin, which is the
 * same mapping the two column totals use.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The class declares no fields of its own. Its state sits in formRoot.attr and in the inherited
 * subNode and eventHandler arrays. Renumbering an attribute therefore means changing the
 * constructor's subnode layout and every handler, formula and observer list that indexes that
 * number.
 */
public class Page__BNOT74__sid1
extends Page
{
  /**
   * Order matters here. The subnodes build before anything below refers to attributes they own.
   * The handler array is replaced as a whole. Per-attribute setup then runs top to bottom through
   * this method, anothermethod0 and anothermethod1. A second call builds new handler and
   * expression objects again, and skips the inherited step only when buildRef_hasBeenCalled is
   * already set.
   */
  public final void buildRef() 
  {
    // attr is indexed by the absolute attribute numbers given to the subnode constructors (41 to
    // 978 for this page), not by subNode position. For example, attr[672] is the value attribute
    // of the field constructed at 671 in subNode[33].
    Attr[ ] attr = formRoot.attr; Section[ ] node = formRoot.node;
    // Runs on every call, before both the guarded inherited step and the subnode loop.
    initSubNodeHash();
    // The inherited buildRef runs only while buildRef_hasBeenCalled is false. The flag is not
    // written anywhere in this class, so whoever sets it decides whether a repeat call skips this
    // step.
    if( !buildRef_hasBeenCalled )
      super.buildRef();
    // Each of the 122 subnodes builds its own references before the page's handlers and
    // restrictions are created. Attributes that the page formulas read, such as 100 in the Saldo_1
    // group or 668 in Endless3, belong to these subnodes.
    for( int i = 0; i < subNode.length; ++i )
      subNode[i].buildRef();



    // Four handlers replace eventHandler. evBilageklarmarkering writes its bool argument to
    // attr[11] only when the value differs; otherwise it runs the shared Cache.c1.ea34 list.
    // evPostEval walks columns 665 and 666 row by row, keeps each non-empty 666 entry, and fills
    // an empty one with the first Lista2_en entry whose Lista2 twin equals that row's 665 entry.
    // evKonverteraKontoplan passes one attribute at offset 21 in each of the fifteen Saldo groups
    // through the external KonverteraKontoplan function, then does a flagged 0 write on the
    // attribute just below it. evConvertYear moves first-column values into their second-column
    // twins.
    eventHandler = new EventHandler[]
    {

      //--------------------------------------------------------------------------------------------------
      // evBilageklarmarkering 
      //--------------------------------------------------------------------------------------------------
      new EventHandler("evBilageklarmarkering",
        new Type[]{Type.typeBool}, 1,
        new Expr[]
        {
          new ExprIf
          (
            new ExprNeqInt
            (
              new VariableAttr
              (
                attr[11]
              ),
              new VariableLocal(0)
            ),
            new ActionList
            (
              new Expr[]
              {
                new ActionAssign
                (
                  attr[11],
                  new VariableLocal(0),
                  false
                )
              }
            ),
            new ActionList
            (
              Cache.c1.ea34
            )
          )
        }
      ),


      //--------------------------------------------------------------------------------------------------
      // evPostEval 
      //--------------------------------------------------------------------------------------------------
      new EventHandler("evPostEval",
        new Type[]{Type.typeString}, 1,
        new Expr[]
        {
          new ActionAssignColumn
          (
            attr[666],
            new ExprForall
            (
              ValueInt.New(1),
              new ExprIf
              (
                new ExprNotEmpty
                (
                  new VariableLocal(2)
                ),
                new VariableLocal(2),
                new ExprMakeDefined
                (
                  new ExprHead
                  (
                    new ExprForall
                    (
                      new ExprEqqString
                      (
                        new VariableLocal(3),
                        new VariableLocal(1)
                      ),
                      new VariableLocal(4),
                      new VariableAttr
                      (
                        attr[48]
                      ),
                      new VariableAttr
                      (
                        attr[49]
                      ),
                      false
                    )
                  )
                )
              ),
              new VariableAttr
              (
                attr[665]
              ),
              new VariableAttr
              (
                attr[666]
              ),
              false
            ),
            false
          )
        }
      ),


      //--------------------------------------------------------------------------------------------------
      // evKonverteraKontoplan 
      //--------------------------------------------------------------------------------------------------
      new EventHandler("evKonverteraKontoplan",
        null, 0,
        new Expr[]
        {
          new ActionAssign
          (
            attr[95],
            new ExprExtFun
            (
              "KonverteraKontoplan",
              Cache.c1.t6,
              new Expr[]
              {
                new VariableAttr
                (
                  attr[95]
                )
              },
              Cache.c1.ta54
            ),
            false
          ),
          new ActionAssign
          (
            attr[94],
            ValueInt.New(0),
            true
          ),
          new ActionAssign
          (
            attr[361],
            new ExprExtFun
            (
              "KonverteraKontoplan",
              Cache.c1.t6,
              new Expr[]
              {
                new VariableAttr
                (
                  attr[361]
                )
              },
              Cache.c1.ta54
            ),
            false
          ),
          new ActionAssign
          (
            attr[360],
            ValueInt.New(0),
            true
          ),
          new ActionAssign
          (
            attr[399],
            new ExprExtFun
            (
              "KonverteraKontoplan",
              Cache.c1.t6,
              new Expr[]
              {
                new VariableAttr
                (
                  attr[399]
                )
              },
              Cache.c1.ta54
            ),
            false
          ),
          new ActionAssign
          (
            attr[398],
            ValueInt.New(0),
            true
          ),
          new ActionAssign
          (
            attr[437],
            new ExprExtFun
            (
              "KonverteraKontoplan",
              Cache.c1.t6,
              new Expr[]
              {
                new VariableAttr
                (
                  attr[437]
                )
              },
              Cache.c1.ta54
            ),
            false
          ),
          new ActionAssign
          (
            attr[436],
            ValueInt.New(0),
            true
          ),
          new ActionAssign
          (
            attr[475],
            new ExprExtFun
            (
              "KonverteraKontoplan",
              Cache.c1.t6,
              new Expr[]
              {
                new VariableAttr
                (
                  attr[475]
                )
              },
              Cache.c1.ta54
            ),
            false
          ),
          new ActionAssign
          (
            attr[474],
            ValueInt.New(0),
            true
          ),
          new ActionAssign
          (
            attr[513],
            new ExprExtFun
            (
              "KonverteraKontoplan",
              Cache.c1.t6,
              new Expr[]
              {
                new VariableAttr
                (
                  attr[513]
                )
              },
              Cache.c1.ta54
            ),
            false
          ),
          new ActionAssign
          (
            attr[512],
            ValueInt.New(0),
            true
          ),
          new ActionAssign
          (
            attr[551],
            new ExprExtFun
            (
              "KonverteraKontoplan",
              Cache.c1.t6,
              new Expr[]
              {
                new VariableAttr
                (
                  attr[551]
                )
              },
              Cache.c1.ta54
            ),
            false
          ),
          new ActionAssign
          (
            attr[550],
            ValueInt.New(0),
            true
          ),
          new ActionAssign
          (
            attr[589],
            new ExprExtFun
            (
              "KonverteraKontoplan",
              Cache.c1.t6,
              new Expr[]
              {
                new VariableAttr
                (
                  attr[589]
                )
              },
              Cache.c1.ta54
            ),
            false
          ),
          new ActionAssign
          (
            attr[588],
            ValueInt.New(0),
            true
          ),
          new ActionAssign
          (
            attr[627],
            new ExprExtFun
            (
              "KonverteraKontoplan",
              Cache.c1.t6,
              new Expr[]
              {
                new VariableAttr
                (
                  attr[627]
                )
              },
              Cache.c1.ta54
            ),
            false
          ),
          new ActionAssign
          (
            attr[626],
            ValueInt.New(0),
            true
          ),
          new ActionAssign
          (
            attr[133],
            new ExprExtFun
            (
              "KonverteraKontoplan",
              Cache.c1.t6,
              new Expr[]
              {
                new VariableAttr
                (
                  attr[133]
                )
              },
              Cache.c1.ta54
            ),
            false
          ),
          new ActionAssign
          (
            attr[132],
            ValueInt.New(0),
            true
          ),
          new ActionAssign
          (
            attr[171],
            new ExprExtFun
            (
              "KonverteraKontoplan",
              Cache.c1.t6,
              new Expr[]
              {
                new VariableAttr
                (
                  attr[171]
                )
              },
              Cache.c1.ta54
            ),
            false
          ),
          new ActionAssign
          (
            attr[170],
            ValueInt.New(0),
            true
          ),
          new ActionAssign
          (
            attr[209],
            new ExprExtFun
            (
              "KonverteraKontoplan",
              Cache.c1.t6,
              new Expr[]
              {
                new VariableAttr
                (
                  attr[209]
                )
              },
              Cache.c1.ta54
            ),
            false
          ),
          new ActionAssign
          (
            attr[208],
            ValueInt.New(0),
            true
          ),
          new ActionAssign
          (
            attr[247],
            new ExprExtFun
            (
              "KonverteraKontoplan",
              Cache.c1.t6,
              new Expr[]
              {
                new VariableAttr
                (
                  attr[247]
                )
              },
              Cache.c1.ta54
            ),
            false
          ),
          new ActionAssign
          (
            attr[246],
            ValueInt.New(0),
            true
          ),
          new ActionAssign
          (
            attr[285],
            new ExprExtFun
            (
              "KonverteraKontoplan",
              Cache.c1.t6,
              new Expr[]
              {
                new VariableAttr
                (
                  attr[285]
                )
              },
              Cache.c1.ta54
            ),
            false
          ),
          new ActionAssign
          (
            attr[284],
            ValueInt.New(0),
            true
          ),
          new ActionAssign
          (
            attr[323],
            new ExprExtFun
            (
              "KonverteraKontoplan",
              Cache.c1.t6,
              new Expr[]
              {
                new VariableAttr
                (
                  attr[323]
                )
              },
              Cache.c1.ta54
            ),
            false
          ),
          new ActionAssign
          (
            attr[322],
            ValueInt.New(0),
            true
          )
        }
      ),


      //--------------------------------------------------------------------------------------------------
      // evConvertYear 
      //--------------------------------------------------------------------------------------------------
      new EventHandler("evConvertYear",
        null, 0,
        new Expr[]
        {
          new ActionAssign
          (
            attr[716],
            new VariableAttr
            (
              attr[672]
            ),
            false
          ),
          new ActionAssign
          (
            attr[672],
            ValueInt.New(0),
            true
          ),
          new ActionAssign
          (
            attr[850],
            new VariableAttr
            (
              attr[845]
            ),
            false
          ),
          new ActionAssign
          (
            attr[845],
            ValueInt.New(0),
            true
          ),
          new ActionAssign
          (
            attr[888],
            new VariableAttr
            (
              attr[883]
            ),
            false
          ),
          new ActionAssign
          (
            attr[883],
            ValueInt.New(0),
            true
          ),
          new ActionAssign
          (
            attr[934],
            new VariableAttr
            (
              attr[929]
            ),
            false
          ),
          new ActionAssign
          (
            attr[929],
            ValueInt.New(0),
            true
          ),
          new ActionAssign
          (
            attr[704],
            new VariableAttr
            (
              attr[709]
            ),
            false
          ),
          new ActionAssign
          (
            attr[709],
            ValueInt.New(0),
            true
          ),
          new ActionAssign
          (
            attr[694],
            new VariableAttr
            (
              attr[699]
            ),
            false
          ),
          new ActionAssign
          (
            attr[699],
            ValueInt.New(0),
            true
          ),
          new ActionAssign
          (
            attr[739],
            new VariableAttr
            (
              attr[735]
            ),
            false
          ),
          new ActionAssign
          (
            attr[735],
            ValueInt.New(0),
            true
          ),
          new ActionAssign
          (
            attr[741],
            new VariableAttr
            (
              attr[737]
            ),
            false
          ),
          new ActionAssign
          (
            attr[737],
            ValueInt.New(0),
            true
          ),
          new ActionAssign
          (
            attr[753],
            new VariableAttr
            (
              attr[751]
            ),
            false
          ),
          new ActionAssign
          (
            attr[751],
            ValueInt.New(0),
            true
          ),
          new ActionAssign
          (
            attr[761],
            new VariableAttr
            (
              attr[759]
            ),
            false
          ),
          new ActionAssign
          (
            attr[759],
            ValueInt.New(0),
            true
          ),
          new ActionAssign
          (
            attr[773],
            new VariableAttr
            (
              attr[771]
            ),
            false
          ),
          new ActionAssign
          (
            attr[771],
            ValueInt.New(0),
            true
          ),
          new ActionAssign
          (
            attr[781],
            new VariableAttr
            (
              attr[779]
            ),
            false
          ),
          new ActionAssign
          (
            attr[779],
            ValueInt.New(0),
            true
          ),
          new ActionAssign
          (
            attr[789],
            new VariableAttr
            (
              attr[787]
            ),
            false
          ),
          new ActionAssign
          (
            attr[787],
            ValueInt.New(0),
            true
          ),
          new ExprIf
          (
            new VariableAttr
            (
              attr[69]
            ),
            new ActionList
            (
              new Expr[]
              {
                new ExprLocBind
                (
                  new LocBind[]
                  {
                    new LocBind
                    (
                      0,
                      new VariableAttr
                      (
                        attr[100]
                      )
                    ),
                    new LocBind
                    (
                      0,
                      new VariableAttr
                      (
                        attr[92]
                      )
                    )
                  },
                  new ActionList
                  (
                    new Expr[]
                    {
                      new ActionAssign
                      (
                        attr[82],
                        new VariableAttr
                        (
                          attr[81]
                        ),
                        false
                      ),
                      new ActionAssign
                      (
                        attr[81],
                        ValueInt.New(1),
                        false
                      ),
                      new ExprIf
                      (
                        new ExprNot
                        (
                          new VariableLocal(1)
                        ),
                        new ActionList
                        (
                          new Expr[]
                          {
                            new ActionAssign
                            (
                              attr[105],
                              new VariableLocal(0),
                              false
                            ),
                            new ActionAssign
                            (
                              attr[107],
                              new VariableLocal(0),
                              false
                            ),
                            new ActionAssign
                            (
                              attr[102],
                              ValueInt.New(0),
                              true
                            ),
                            new ActionAssign
                            (
                              attr[100],
                              ValueInt.New(0),
                              true
                            )
                          }
                        ),
                        new ActionList
                        (
                          Cache.c1.ea34
                        )
                      )
                    }
                  )
                ),
                new ExprLocBind
                (
                  new LocBind[]
                  {
                    new LocBind
                    (
                      0,
                      new VariableAttr
                      (
                        attr[366]
                      )
                    ),
                    new LocBind
                    (
                      0,
                      new VariableAttr
                      (
                        attr[358]
                      )
                    )
                  },
                  new ActionList
                  (
                    new Expr[]
                    {
                      new ActionAssign
                      (
                        attr[348],
                        new VariableAttr
                        (
                          attr[347]
                        ),
                        false
                      ),
                      new ActionAssign
                      (
                        attr[347],
                        ValueInt.New(1),
                        false
                      ),
                      new ExprIf
                      (
                        new ExprNot
                        (
                          new VariableLocal(1)
                        ),
                        new ActionList
                        (
                          new Expr[]
                          {
                            new ActionAssign
                            (
                              attr[371],
                              new VariableLocal(0),
                              false
                            ),
                            new ActionAssign
                            (
                              attr[373],
                              new VariableLocal(0),
                              false
                            ),
                            new ActionAssign
                            (
                              attr[368],
                              ValueInt.New(0),
                              true
                            ),
                            new ActionAssign
                            (
                              attr[366],
                              ValueInt.New(0),
                              true
                            )
                          }
                        ),
                        new ActionList
                        (
                          Cache.c1.ea34
                        )
                      )
                    }
                  )
                ),
                new ExprLocBind
                (
                  new LocBind[]
                  {
                    new LocBind
                    (
                      0,
                      new VariableAttr
                      (
                        attr[404]
                      )
                    ),
                    new LocBind
                    (
                      0,
                      new VariableAttr
                      (
                        attr[396]
                      )
                    )
                  },
                  new ActionList
                  (
                    new Expr[]
                    {
                      new ActionAssign
                      (
                        attr[386],
                        new VariableAttr
                        (
                          attr[385]
                        ),
                        false
                      ),
                      new ActionAssign
                      (
                        attr[385],
                        ValueInt.New(1),
                        false
                      ),
                      new ExprIf
                      (
                        new ExprNot
                        (
                          new VariableLocal(1)
                        ),
                        new ActionList
                        (
                          new Expr[]
                          {
                            new ActionAssign
                            (
                              attr[409],
                              new VariableLocal(0),
                              false
                            ),
                            new ActionAssign
                            (
                              attr[411],
                              new VariableLocal(0),
                              false
                            ),
                            new ActionAssign
                            (
                              attr[406],
                              ValueInt.New(0),
                              true
                            ),
                            new ActionAssign
                            (
                              attr[404],
                              ValueInt.New(0),
                              true
                            )
                          }
                        ),
                        new ActionList
                        (
                          Cache.c1.ea34
                        )
                      )
                    }
                  )
                ),
                new ExprLocBind
                (
                  new LocBind[]
                  {
                    new LocBind
                    (
                      0,
                      new VariableAttr
                      (
                        attr[445]
                      )
                    ),
                    new LocBind
                    (
                      0,
                      new VariableAttr
                      (
                        attr[434]
                      )
                    )
                  },
                  new ActionList
                  (
                    new Expr[]
                    {
                      new ActionAssign
                      (
                        attr[424],
                        new VariableAttr
                        (
                          attr[423]
                        ),
                        false
                      ),
                      new ActionAssign
                      (
                        attr[423],
                        ValueInt.New(1),
                        false
                      ),
                      new ExprIf
                      (
                        new ExprNot
                        (
                          new VariableLocal(1)
                        ),
                        new ActionList
                        (
                          new Expr[]
                          {
                            new ActionAssign
                            (
                              attr[450],
                              new VariableLocal(0),
                              false
                            ),
                            new ActionAssign
                            (
                              attr[452],
                              new VariableLocal(0),
                              false
                            ),
                            new ActionAssign
                            (
                              attr[447],
                              ValueInt.New(0),
                              true
                            ),
                            new ActionAssign
                            (
                              attr[445],
                              ValueInt.New(0),
                              true
                            )
                          }
                        ),
                        new ActionList
                        (
                          Cache.c1.ea34
                        )
                      )
                    }
                  )
                ),
                new ExprLocBind
                (
                  new LocBind[]
                  {
                    new LocBind
                    (
                      0,
                      new VariableAttr
                      (
                        attr[483]
                      )
                    ),
                    new LocBind
                    (
                      0,
                      new VariableAttr
                      (
                        attr[472]
                      )
                    )
                  },
                  new ActionList
                  (
                    new Expr[]
                    {
                      new ActionAssign
                      (
                        attr[462],
                        new VariableAttr
                        (
                          attr[461]
                        ),
                        false
                      ),
                      new ActionAssign
                      (
                        attr[461],
                        ValueInt.New(1),
                        false
                      ),
                      new ExprIf
                      (
                        new ExprNot
                        (
                          new VariableLocal(1)
                        ),
                        new ActionList
                        (
                          new Expr[]
                          {
                            new ActionAssign
                            (
                              attr[488],
                              new VariableLocal(0),
                              false
                            ),
                            new ActionAssign
                            (
                              attr[490],
                              new VariableLocal(0),
                              false
                            ),
                            new ActionAssign
                            (
                              attr[485],
                              ValueInt.New(0),
                              true
                            ),
                            new ActionAssign
                            (
                              attr[483],
                              ValueInt.New(0),
                              true
                            )
                          }
                        ),
                        new ActionList
                        (
                          Cache.c1.ea34
                        )
                      )
                    }
                  )
                ),
                new ExprLocBind
                (
                  new LocBind[]
                  {
                    new LocBind
                    (
                      0,
                      new VariableAttr
                      (
                        attr[521]
                      )
                    ),
                    new LocBind
                    (
                      0,
                      new VariableAttr
                      (
                        attr[510]
                      )
                    )
                  },
                  new ActionList
                  (
                    new Expr[]
                    {
                      new ActionAssign
                      (
                        attr[500],
                        new VariableAttr
                        (
                          attr[499]
                        ),
                        false
                      ),
                      new ActionAssign
                      (
                        attr[499],
                        ValueInt.New(1),
                        false
                      ),
                      new ExprIf
                      (
                        new ExprNot
                        (
                          new VariableLocal(1)
                        ),
                        new ActionList
                        (
                          new Expr[]
                          {
                            new ActionAssign
                            (
                              attr[526],
                              new VariableLocal(0),
                              false
                            ),
                            new ActionAssign
                            (
                              attr[528],
                              new VariableLocal(0),
                              false
                            ),
                            new ActionAssign
                            (
                              attr[523],
                              ValueInt.New(0),
                              true
                            ),
                            new ActionAssign
                            (
                              attr[521],
                              ValueInt.New(0),
                              true
                            )
                          }
                        ),
                        new ActionList
                        (
                          Cache.c1.ea34
                        )
                      )
                    }
                  )
                ),
                new ExprLocBind
                (
                  new LocBind[]
                  {
                    new LocBind
                    (
                      0,
                      new VariableAttr
                      (
                        attr[556]
                      )
                    ),
                    new LocBind
                    (
                      0,
                      new VariableAttr
                      (
                        attr[548]
                      )
                    )
                  },
                  new ActionList
                  (
                    new Expr[]
                    {
                      new ActionAssign
                      (
                        attr[538],
                        new VariableAttr
                        (
                          attr[537]
                        ),
                        false
                      ),
                      new ActionAssign
                      (
                        attr[537],
                        ValueInt.New(1),
                        false
                      ),
                      new ExprIf
                      (
                        new ExprNot
                        (
                          new VariableLocal(1)
                        ),
                        new ActionList
                        (
                          new Expr[]
                          {
                            new ActionAssign
                            (
                              attr[561],
                              new VariableLocal(0),
                              false
                            ),
                            new ActionAssign
                            (
                              attr[563],
                              new VariableLocal(0),
                              false
                            ),
                            new ActionAssign
                            (
                              attr[558],
                              ValueInt.New(0),
                              true
                            ),
                            new ActionAssign
                            (
                              attr[556],
                              ValueInt.New(0),
                              true
                            )
                          }
                        ),
                        new ActionList
                        (
                          Cache.c1.ea34
                        )
                      )
                    }
                  )
                ),
                new ExprLocBind
                (
                  new LocBind[]
                  {
                    new LocBind
                    (
                      0,
                      new VariableAttr
                      (
                        attr[594]
                      )
                    ),
                    new LocBind
                    (
                      0,
                      new VariableAttr
                      (
                        attr[586]
                      )
                    )
                  },
                  new ActionList
                  (
                    new Expr[]
                    {
                      new ActionAssign
                      (
                        attr[576],
                        new VariableAttr
                        (
                          attr[575]
                        ),
                        false
                      ),
                      new ActionAssign
                      (
                        attr[575],
                        ValueInt.New(1),
                        false
                      ),
                      new ExprIf
                      (
                        new ExprNot
                        (
                          new VariableLocal(1)
                        ),
                        new ActionList
                        (
                          new Expr[]
                          {
                            new ActionAssign
                            (
                              attr[599],
                              new VariableLocal(0),
                              false
                            ),
                            new ActionAssign
                            (
                              attr[601],
                              new VariableLocal(0),
                              false
                            ),
                            new ActionAssign
                            (
                              attr[596],
                              ValueInt.New(0),
                              true
                            ),
                            new ActionAssign
                            (
                              attr[594],
                              ValueInt.New(0),
                              true
                            )
                          }
                        ),
                        new ActionList
                        (
                          Cache.c1.ea34
                        )
                      )
                    }
                  )
                ),
                new ExprLocBind
                (
                  new LocBind[]
                  {
                    new LocBind
                    (
                      0,
                      new VariableAttr
                      (
                        attr[632]
                      )
                    ),
                    new LocBind
                    (
                      0,
                      new VariableAttr
                      (
                        attr[624]
                      )
                    )
                  },
                  new ActionList
                  (
                    new Expr[]
                    {
                      new ActionAssign
                      (
                        attr[614],
                        new VariableAttr
                        (
                          attr[613]
                        ),
                        false
                      ),
                      new ActionAssign
                      (
                        attr[613],
                        ValueInt.New(1),
                        false
                      ),
                      new ExprIf
                      (
                        new ExprNot
                        (
                          new VariableLocal(1)
                        ),
                        new ActionList
                        (
                          new Expr[]
                          {
                            new ActionAssign
                            (
                              attr[637],
                              new VariableLocal(0),
                              false
                            ),
                            new ActionAssign
                            (
                              attr[639],
                              new VariableLocal(0),
                              false
                            ),
                            new ActionAssign
                            (
                              attr[634],
                              ValueInt.New(0),
                              true
                            ),
                            new ActionAssign
                            (
                              attr[632],
                              ValueInt.New(0),
                              true
                            )
                          }
                        ),
                        new ActionList
                        (
                          Cache.c1.ea34
                        )
                      )
                    }
                  )
                ),
                new ExprLocBind
                (
                  new LocBind[]
                  {
                    new LocBind
                    (
                      0,
                      new VariableAttr
                      (
                        attr[138]
                      )
                    ),
                    new LocBind
                    (
                      0,
                      new VariableAttr
                      (
                        attr[130]
                      )
                    )
                  },
                  new ActionList
                  (
                    new Expr[]
                    {
                      new ActionAssign
                      (
                        attr[120],
                        new VariableAttr
                        (
                          attr[119]
                        ),
                        false
                      ),
                      new ActionAssign
                      (
                        attr[119],
                        ValueInt.New(1),
                        false
                      ),
                      new ExprIf
                      (
                        new ExprNot
                        (
                          new VariableLocal(1)
                        ),
                        new ActionList
                        (
                          new Expr[]
                          {
                            new ActionAssign
                            (
                              attr[143],
                              new VariableLocal(0),
                              false
                            ),
                            new ActionAssign
                            (
                              attr[145],
                              new VariableLocal(0),
                              false
                            ),
                            new ActionAssign
                            (
                              attr[140],
                              ValueInt.New(0),
                              true
                            ),
                            new ActionAssign
                            (
                              attr[138],
                              ValueInt.New(0),
                              true
                            )
                          }
                        ),
                        new ActionList
                        (
                          Cache.c1.ea34
                        )
                      )
                    }
                  )
                ),
                new ExprLocBind
                (
                  new LocBind[]
                  {
                    new LocBind
                    (
                      0,
                      new VariableAttr
                      (
                        attr[176]
                      )
                    ),
                    new LocBind
                    (
                      0,
                      new VariableAttr
                      (
                        attr[168]
                      )
                    )
                  },
                  new ActionList
                  (
                    new Expr[]
                    {
                      new ActionAssign
                      (
                        attr[158],
                        new VariableAttr
                        (
                          attr[157]
                        ),
                        false
                      ),
                      new ActionAssign
                      (
                        attr[157],
                        ValueInt.New(1),
                        false
                      ),
                      new ExprIf
                      (
                        new ExprNot
                        (
                          new VariableLocal(1)
                        ),
                        new ActionList
                        (
                          new Expr[]
                          {
                            new ActionAssign
                            (
                              attr[181],
                              new VariableLocal(0),
                              false
                            ),
                            new ActionAssign
                            (
                              attr[183],
                              new VariableLocal(0),
                              false
                            ),
                            new ActionAssign
                            (
                              attr[178],
                              ValueInt.New(0),
                              true
                            ),
                            new ActionAssign
                            (
                              attr[176],
                              ValueInt.New(0),
                              true
                            )
                          }
                        ),
                        new ActionList
                        (
                          Cache.c1.ea34
                        )
                      )
                    }
                  )
                ),
                new ExprLocBind
                (
                  new LocBind[]
                  {
                    new LocBind
                    (
                      0,
                      new VariableAttr
                      (
                        attr[214]
                      )
                    ),
                    new LocBind
                    (
                      0,
                      new VariableAttr
                      (
                        attr[206]
                      )
                    )
                  },
                  new ActionList
                  (
                    new Expr[]
                    {
                      new ActionAssign
                      (
                        attr[196],
                        new VariableAttr
                        (
                          attr[195]
                        ),
                        false
                      ),
                      new ActionAssign
                      (
                        attr[195],
                        ValueInt.New(1),
                        false
                      ),
                      new ExprIf
                      (
                        new ExprNot
                        (
                          new VariableLocal(1)
                        ),
                        new ActionList
                        (
                          new Expr[]
                          {
                            new ActionAssign
                            (
                              attr[219],
                              new VariableLocal(0),
                              false
                            ),
                            new ActionAssign
                            (
                              attr[221],
                              new VariableLocal(0),
                              false
                            ),
                            new ActionAssign
                            (
                              attr[216],
                              ValueInt.New(0),
                              true
                            ),
                            new ActionAssign
                            (
                              attr[214],
                              ValueInt.New(0),
                              true
                            )
                          }
                        ),
                        new ActionList
                        (
                          Cache.c1.ea34
                        )
                      )
                    }
                  )
                ),
                new ExprLocBind
                (
                  new LocBind[]
                  {
                    new LocBind
                    (
                      0,
                      new VariableAttr
                      (
                        attr[255]
                      )
                    ),
                    new LocBind
                    (
                      0,
                      new VariableAttr
                      (
                        attr[244]
                      )
                    )
                  },
                  new ActionList
                  (
                    new Expr[]
                    {
                      new ActionAssign
                      (
                        attr[234],
                        new VariableAttr
                        (
                          attr[233]
                        ),
                        false
                      ),
                      new ActionAssign
                      (
                        attr[233],
                        ValueInt.New(1),
                        false
                      ),
                      new ExprIf
                      (
                        new ExprNot
                        (
                          new VariableLocal(1)
                        ),
                        new ActionList
                        (
                          new Expr[]
                          {
                            new ActionAssign
                            (
                              attr[260],
                              new VariableLocal(0),
                              false
                            ),
                            new ActionAssign
                            (
                              attr[262],
                              new VariableLocal(0),
                              false
                            ),
                            new ActionAssign
                            (
                              attr[257],
                              ValueInt.New(0),
                              true
                            ),
                            new ActionAssign
                            (
                              attr[255],
                              ValueInt.New(0),
                              true
                            )
                          }
                        ),
                        new ActionList
                        (
                          Cache.c1.ea34
                        )
                      )
                    }
                  )
                ),
                new ExprLocBind
                (
                  new LocBind[]
                  {
                    new LocBind
                    (
                      0,
                      new VariableAttr
                      (
                        attr[290]
                      )
                    ),
                    new LocBind
                    (
                      0,
                      new VariableAttr
                      (
                        attr[282]
                      )
                    )
                  },
                  new ActionList
                  (
                    new Expr[]
                    {
                      new ActionAssign
                      (
                        attr[272],
                        new VariableAttr
                        (
                          attr[271]
                        ),
                        false
                      ),
                      new ActionAssign
                      (
                        attr[271],
                        ValueInt.New(1),
                        false
                      ),
                      new ExprIf
                      (
                        new ExprNot
                        (
                          new VariableLocal(1)
                        ),
                        new ActionList
                        (
                          new Expr[]
                          {
                            new ActionAssign
                            (
                              attr[295],
                              new VariableLocal(0),
                              false
                            ),
                            new ActionAssign
                            (
                              attr[297],
                              new VariableLocal(0),
                              false
                            ),
                            new ActionAssign
                            (
                              attr[292],
                              ValueInt.New(0),
                              true
                            ),
                            new ActionAssign
                            (
                              attr[290],
                              ValueInt.New(0),
                              true
                            )
                          }
                        ),
                        new ActionList
                        (
                          Cache.c1.ea34
                        )
                      )
                    }
                  )
                ),
                new ExprLocBind
                (
                  new LocBind[]
                  {
                    new LocBind
                    (
                      0,
                      new VariableAttr
                      (
                        attr[328]
                      )
                    ),
                    new LocBind
                    (
                      0,
                      new VariableAttr
                      (
                        attr[320]
                      )
                    )
                  },
                  new ActionList
                  (
                    new Expr[]
                    {
                      new ActionAssign
                      (
                        attr[310],
                        new VariableAttr
                        (
                          attr[309]
                        ),
                        false
                      ),
                      new ActionAssign
                      (
                        attr[309],
                        ValueInt.New(1),
                        false
                      ),
                      new ExprIf
                      (
                        new ExprNot
                        (
                          new VariableLocal(1)
                        ),
                        new ActionList
                        (
                          new Expr[]
                          {
                            new ActionAssign
                            (
                              attr[333],
                              new VariableLocal(0),
                              false
                            ),
                            new ActionAssign
                            (
                              attr[335],
                              new VariableLocal(0),
                              false
                            ),
                            new ActionAssign
                            (
                              attr[330],
                              ValueInt.New(0),
                              true
                            ),
                            new ActionAssign
                            (
                              attr[328],
                              ValueInt.New(0),
                              true
                            )
                          }
                        ),
                        new ActionList
                        (
                          Cache.c1.ea34
                        )
                      )
                    }
                  )
                )
              }
            ),
            new ActionList
            (
              Cache.c1.ea34
            )
          ),
          new ActionAssignColumn
          (
            attr[670],
            new VariableAttr
            (
              attr[668]
            ),
            false
          ),
          new ActionAssignColumn
          (
            attr[668],
            new ExprForall
            (
              ValueInt.New(1),
              ValueInt.New(0),
              new ExprIsLocked
              (
                new VariableAttr
                (
                  attr[668]
                )
              ),
              false
            ),
            true
          )
        }
      )
    };



    //--------------------------------------------------------------------------------------------------
    // FirstAttrNo 
    //--------------------------------------------------------------------------------------------------
    attr[41].setExpr(1);

    //--------------------------------------------------------------------------------------------------
    // LastAttrNo 
    //--------------------------------------------------------------------------------------------------
    attr[42].setExpr(2);

    //--------------------------------------------------------------------------------------------------
    // PageIsVisible 
    //--------------------------------------------------------------------------------------------------
    attr[43].setExpr(ValueNothing.valueNothing);
    // attr[50]'s restriction tests PageIsVisible together with 50 itself. That is why 50 is
    // registered to hear about changes to 43: the one-shot list fill below depends on this
    // pairing.
    attr[43].setObserver(attr[50]);

    //--------------------------------------------------------------------------------------------------
    // PageIsFocused 
    //--------------------------------------------------------------------------------------------------
    attr[44].setExpr(ValueNothing.valueNothing);

    //--------------------------------------------------------------------------------------------------
    // CurrField 
    //--------------------------------------------------------------------------------------------------
    attr[45].setExpr(ValueNothing.valueNothing);

    //--------------------------------------------------------------------------------------------------
    // nr 
    //--------------------------------------------------------------------------------------------------
    attr[46].setExpr(1);

    //--------------------------------------------------------------------------------------------------
    // FieldNotes 
    //--------------------------------------------------------------------------------------------------
    attr[47].setExpr(new ExprList
    (
      new Expr[]
      {
      }
    ));

    //--------------------------------------------------------------------------------------------------
    // Lista2 
    //--------------------------------------------------------------------------------------------------
    attr[48].setExpr(new ExprList
    (
      new Expr[]
      {
        Cache.c8.s3910,
        Cache.c8.s3911,
        Cache.c8.s3912,
        Cache.c8.s3913
      }
    ));

    //--------------------------------------------------------------------------------------------------
    // Lista2_en 
    //--------------------------------------------------------------------------------------------------
    attr[49].setExpr(new ExprList
    (
      new Expr[]
      {
        Cache.c8.s3914,
        Cache.c8.s3915,
        Cache.c8.s3916,
        Cache.c8.s3917
      }
    ));

    //--------------------------------------------------------------------------------------------------
    // FyllEndless3 
    //--------------------------------------------------------------------------------------------------
    attr[50].setExpr(1);
    // One-shot fill of Endless3, which runs while FyllEndless3 (attr[50], expression 1) and
    // PageIsVisible are both true. attr[659] gets the Lista2 length, but at least 1. Column 665
    // gets Lista2 and column 666 gets Lista2_en. 50 is set to 0 last, so the condition turns false
    // and the fill does not repeat. Example: Lista2 has four entries here, so 659 becomes 4; an
    // empty list would still give 1. evPostEval later fills empty 666 rows from the same two
    // lists.
    attr[50].setRestriction(new Restriction
    (
      new ExprAndBool
      (
        new VariableAttr
        (
          attr[50]
        ),
        new VariableAttr
        (
          attr[43]
        )
      ),
      new Expr[]
      {
        new ActionAssign
        (
          attr[659],
          new ExprMaxInt
          (
            ValueInt.valueInt1,
            new ExprLength
            (
              new VariableAttr
              (
                attr[48]
              )
            )
          ),
          false
        ),
        new ActionAssignColumn
        (
          attr[665],
          new VariableAttr
          (
            attr[48]
          ),
          false
        ),
        new ActionAssignColumn
        (
          attr[666],
          new VariableAttr
          (
            attr[49]
          ),
          false
        ),
        new ActionAssign
        (
          attr[50],
          ValueInt.New(0),
          false
        )
      }
    ));

    //--------------------------------------------------------------------------------------------------
    // KontoExists 
    //--------------------------------------------------------------------------------------------------
    attr[51].setExpr(ValueNothing.valueNothing);

    //--------------------------------------------------------------------------------------------------
    // KontoFields 
    //--------------------------------------------------------------------------------------------------
    attr[52].setExpr(new ExprList
    (
      new Expr[]
      {
        Cache.c2.i657,
        Cache.c2.i658,
        Cache.c1.i465,
        Cache.c6.i2912,
        Cache.c1.i467,
        Cache.c6.i2904,
        Cache.c1.i469,
        Cache.c2.i631,
        Cache.c1.i464,
        Cache.c1.i466,
        Cache.c1.i468,
        Cache.c1.i470,
        Cache.c6.i2638,
        Cache.c1.i471,
        Cache.c2.i634
      }
    ));

    //--------------------------------------------------------------------------------------------------
    // ExcludedTemplateFields 
    //--------------------------------------------------------------------------------------------------
    attr[53].setExpr(new ExprList
    (
      new Expr[]
      {
        Cache.c1.i459,
        Cache.c5.i2383,
        Cache.c4.i1742,
        Cache.c1.i461,
        Cache.c3.i1209,
        Cache.c2.i666,
        Cache.c2.i519,
        Cache.c3.i1046,
        Cache.c1.i463,
        Cache.c2.i670,
        Cache.c1.i455,
        Cache.c1.i454,
        Cache.c2.i502,
        Cache.c2.i501,
        Cache.c1.i458,
        Cache.c1.i460,
        Cache.c2.i533,
        Cache.c2.i517,
        Cache.c5.i2186,
        Cache.c2.i967
      }
    ));

    // The forall walks attr[59] and attr[61] side by side as locals 0 and 1. For each row whose 59
    // entry equals Cache.c7.s3140, it takes the sum of indexed value (44, 43, 5) at the 61 entry
    // minus the sum of (44, 195, 5) there. Other rows yield ValueNothing. Example: two matching
    // rows with 300 − 100 and 50 − 0 hand 200 and 50 to the outer ExprSum. The same walk, with
    // other index arguments, defines 716, 845, 850, 883, 888, 929 and 934.
    attr[672].setExpr(new ExprSum
    (
      new ExprForall
      (
        ValueInt.New(1),
        new ExprIf
        (
          new ExprEqqString
          (
            new VariableLocal(0),
            Cache.c7.s3140
          ),
          new ExprSubDouble
          (
            new ExprSum
            (
              new VariableAttr
              (
                new AttrRefWithIndex
                (
                  44,
                  43,
                  5,
                  new VariableLocal(1)
                )
              )
            ),
            new ExprSum
            (
              new VariableAttr
              (
                new AttrRefWithIndex
                (
                  44,
                  195,
                  5,
                  new VariableLocal(1)
                )
              )
            )
          ),
          ValueNothing.valueNothing
        ),
        new VariableAttr
        (
          attr[59]
        ),
        new VariableAttr
        (
          attr[61]
        ),
        false
      )
    ));
    // Zero decimals, the same setting given to each currency value and total on this page.
    attr[672].setDecimals(0);
    // 673 reads 672 in its restrictions and 837 adds it into the first-column total, so both must
    // hear of changes. evConvertYear also copies 672 into 716 before it does a flagged 0 write on
    // 672.
    attr[672].setObserver(new AttrRef[]{
      attr[673],
      attr[38],
      attr[837]
    });

    // The toggle follows attr[69], the same attribute that gates the second half of evConvertYear.
    // 672 is therefore switched off and on together with that handler's condition.
    attr[673].setExpr(new VariableAttr
    (
      attr[69]
    ));
    // Save-and-restore toggle for 672, with 674 as the saved copy and 675 as the off marker. When
    // 673 turns false while 675 is 0, a flagged 0 write hits 672 and 675 becomes 1. While 673
    // stays false, 674 follows 672 whenever they differ. When 673 is true again and 675 is 1, a
    // flagged 1 write hits 672, then 672 takes 674, then 675 returns to 0. Example: if 672 reads
    // 250 during the off period, 674 becomes 250, and on return 672 is set back to 250.
    attr[673].setRestriction(new Restriction[]
    {
      new Restriction
      (
        new ExprAndBool
        (
          new ExprNot
          (
            new VariableAttr
            (
              attr[673]
            )
          ),
          new ExprNot
          (
            new VariableAttr
            (
              attr[675]
            )
          )
        ),
        new Expr[]
        {
          new ActionAssign
          (
            attr[672],
            ValueInt.New(0),
            true
          ),
          new ActionAssign
          (
            attr[675],
            ValueInt.New(1),
            false
          )
        }
      ),
      new Restriction
      (
        new ExprAndBool
        (
          new ExprNeqDouble
          (
            new VariableAttr
            (
              attr[674]
            ),
            new VariableAttr
            (
              attr[672]
            )
          ),
          new ExprNot
          (
            new VariableAttr
            (
              attr[673]
            )
          )
        ),
        new Expr[]
        {
          new ActionAssign
          (
            attr[674],
            new VariableAttr
            (
              attr[672]
            ),
            false
          )
        }
      ),
      new Restriction
      (
        new ExprAndBool
        (
          new VariableAttr
          (
            attr[673]
          ),
          new VariableAttr
          (
            attr[675]
          )
        ),
        new Expr[]
        {
          new ActionAssign
          (
            attr[672],
            ValueInt.New(1),
            true
          ),
          new ActionAssign
          (
            attr[672],
            new VariableAttr
            (
              attr[674]
            ),
            false
          ),
          new ActionAssign
          (
            attr[675],
            ValueInt.New(0),
            false
          )
        }
      )
    });

    // Saved copy of 672. It is ValueNothing until 673's second restriction first copies into it,
    // and nothing else in this class writes it.
    attr[674].setExpr(ValueNothing.valueNothing);
    // 673's restrictions compare against 674 and restore from it, so 673 is its observer.
    attr[674].setObserver(attr[673]);

    // Off marker for the 672 toggle. 0 means no off period is in progress; 1 means 672 was cleared
    // and awaits the restore.
    attr[675].setExpr(0);
    // Only 673 reads the marker, in its first and third restrictions.
    attr[675].setObserver(new AttrRef[]{
      attr[673]
    });

    // Total of column 668 in Endless3. evConvertYear copies the whole 668 column into 670, then
    // writes 668 under the flag with a forall over IsLocked(668). Example: rows 10, 20 and 30 give
    // 60 here; after the handler, 679 reads 60 and this total follows whatever the rewritten
    // column holds.
    attr[677].setExpr(new ExprSum
    (
      new VariableAttr
      (
        attr[668]
      )
    ));
    // Whole-number total, like the other column sums on the page.
    attr[677].setDecimals(0);

    // Sum of column 670, the column that receives 668's copy in evConvertYear. It therefore holds
    // the total as it stood before that handler last ran.
    attr[679].setExpr(new ExprSum
    (
      new VariableAttr
      (
        attr[670]
      )
    ));
    // Zero decimals for the copied-column total as well.
    attr[679].setDecimals(0);

    // The shown text is 688 when the indexed boolean AttrRefWithIndex(0, 43, 7, 1) is true, and
    // 687 otherwise. The restriction below tests the same reference to choose where to store the
    // text, so the two tests must read the same switch.
    attr[681].setExpr(new ExprIf
    (
      new VariableAttr
      (
        new AttrRefWithIndex
        (
          0,
          43,
          7,
          ValueInt.valueInt1
        )
      ),
      new VariableAttr
      (
        attr[688]
      ),
      new VariableAttr
      (
        attr[687]
      )
    ));
    // This restriction fires only while IsEvalOn(1) is true and IsLocked(681) holds. It stores the
    // shown text into the variant the switch is showing: 688 when AttrRefWithIndex(0, 43, 7, 1) is
    // true, 687 when it is false. It then does a flagged 0 write on 681 itself, the attribute the
    // IsLocked test reads. The other variant keeps its own text, so flipping the switch shows that
    // text. Every two-variant string field on this page repeats this restriction with its own
    // indices.
    attr[681].setRestriction(new Restriction
    (
      new ExprAndBool
      (
        new ExprExtFun
        (
          "IsEvalOn",
          Type.typeBool,
          new Expr[]
          {
            ValueInt.New(1)
          },
          Cache.c1.ta44
        ),
        new ExprIsLocked
        (
          new VariableAttr
          (
            attr[681]
          )
        )
      ),
      new Expr[]
      {
        new ExprIf
        (
          new VariableAttr
          (
            new AttrRefWithIndex
            (
              0,
              43,
              7,
              ValueInt.valueInt1
            )
          ),
          new ActionList
          (
            new Expr[]
            {
              new ActionAssign
              (
                attr[688],
                new VariableAttr
                (
                  attr[681]
                ),
                false
              )
            }
          ),
          new ActionList
          (
            new Expr[]
            {
              new ActionAssign
              (
                attr[687],
                new VariableAttr
                (
                  attr[681]
                ),
                false
              )
            }
          )
        ),
        new ActionAssign
        (
          attr[681],
          ValueInt.New(0),
          true
        )
      }
    ));
    // 686 takes the length of 681's text, so it has to hear each change. 682 and attr[38] are the
    // other two listeners.
    attr[681].setObserver(new AttrRef[]{
      attr[686],
      attr[682],
      attr[38]
    });

    // The memo toggle follows attr[69], like the value toggles 673, 717, 846, 851, 884, 889, 930
    // and 935.
    attr[682].setExpr(new VariableAttr
    (
      attr[69]
    ));
    // This is the two-variant form of the toggle for the memo field. Going off (682 false, marker
    // 685 at 0): flagged 0 writes on both 687 and 688, and 685 becomes 1. While off: 683 and 684
    // take 687 and 688 whenever they differ from them. Coming back on with 685 at 1: the saved copies
    // go into 687 and 688 only if IsEvalOn(1) is true; otherwise the Cache.c1.ea34 branch runs.
    // The marker is cleared either way, so the restore is tried once per off period.
    attr[682].setRestriction(new Restriction[]
    {
      new Restriction
      (
        new ExprAndBool
        (
          new ExprNot
          (
            new VariableAttr
            (
              attr[682]
            )
          ),
          new ExprNot
          (
            new VariableAttr
            (
              attr[685]
            )
          )
        ),
        new Expr[]
        {
          new ActionAssign
          (
            attr[687],
            ValueInt.New(0),
            true
          ),
          new ActionAssign
          (
            attr[688],
            ValueInt.New(0),
            true
          ),
          new ActionAssign
          (
            attr[685],
            ValueInt.New(1),
            false
          )
        }
      ),
      new Restriction
      (
        new ExprAndBool
        (
          new ExprNeqString
          (
            new VariableAttr
            (
              attr[683]
            ),
            new VariableAttr
            (
              attr[687]
            )
          ),
          new ExprNot
          (
            new VariableAttr
            (
              attr[682]
            )
          )
        ),
        new Expr[]
        {
          new ActionAssign
          (
            attr[683],
            new VariableAttr
            (
              attr[687]
            ),
            false
          )
        }
      ),
      new Restriction
      (
        new ExprAndBool
        (
          new ExprNeqString
          (
            new VariableAttr
            (
              attr[684]
            ),
            new VariableAttr
            (
              attr[688]
            )
          ),
          new ExprNot
          (
            new VariableAttr
            (
              attr[682]
            )
          )
        ),
        new Expr[]
        {
          new ActionAssign
          (
            attr[684],
            new VariableAttr
            (
              attr[688]
            ),
            false
          )
        }
      ),
      new Restriction
      (
        new ExprAndBool
        (
          new VariableAttr
          (
            attr[682]
          ),
          new VariableAttr
          (
            attr[685]
          )
        ),
        new Expr[]
        {
          new ExprIf
          (
            new ExprExtFun
            (
              "IsEvalOn",
              Type.typeBool,
              new Expr[]
              {
                ValueInt.New(1)
              },
              Cache.c1.ta44
            ),
            new ActionList
            (
              new Expr[]
              {
                new ActionAssign
                (
                  attr[687],
                  new VariableAttr
                  (
                    attr[683]
                  ),
                  false
                ),
                new ActionAssign
                (
                  attr[688],
                  new VariableAttr
                  (
                    attr[684]
                  ),
                  false
                )
              }
            ),
            new ActionList
            (
              Cache.c1.ea34
            )
          ),
          new ActionAssign
          (
            attr[685],
            ValueInt.New(0),
            false
          )
        }
      )
    });

    // Saved copy of the 0-variant text 687. 682's second restriction writes it while the toggle is
    // off, and the fourth restriction copies it back on return.
    attr[683].setExpr(ValueNothing.valueNothing);
    // Only 682 reads 683, so only 682 is notified.
    attr[683].setObserver(attr[682]);

    // Saved copy of the 1-variant text 688, kept by 682's third restriction in the same way.
    attr[684].setExpr(ValueNothing.valueNothing);
    // 682 compares 684 with 688 and restores 688 from it.
    attr[684].setObserver(attr[682]);

    // Off marker for the memo toggle. It starts at 0, so the first off transition can run.
    attr[685].setExpr(0);
    // Only 682's restrictions read this marker.
    attr[685].setObserver(new AttrRef[]{
      attr[682]
    });

    // Text length plus one: a 3-character memo gives 4 and a text of length 0 gives 1. The length
    // is taken from 681, the displayed text, so the result follows whichever variant the switch
    // currently shows.
    attr[686].setExpr(new ExprAddInt
    (
      new ExprStringLength
      (
        new VariableAttr
        (
          attr[681]
        )
      ),
      ValueInt.valueInt1
    ));

    // Builds the 0-variant memo text from two bound locals. Local 0 covers each row whose attr[59]
    // entry equals Cache.c7.s3140: that row's attr[61] entry is walked as a list, each indexed
    // text (44, 81, 7) that differs from ValueString.valueString0 gets Cache.c1.s33 appended, and
    // Implode joins the parts; an outer Implode joins the rows. Local 1 is the sum of (44, 205, 5)
    // over the same rows. The result is Cache.c7.s3126, the string form of local 1, Cache.c7.s3127
    // and s33, followed by local 0. When local 1 is 0, valueString0 replaces that whole prefix.
    attr[687].setExpr(new ExprLocBind
    (
      new LocBind[]
      {
        new LocBind
        (
          0,
          new ExprExtFun
          (
            "Implode",
            Type.typeString,
            new Expr[]
            {
              new ExprForall
              (
                ValueInt.New(1),
                new ExprIf
                (
                  new ExprEqqString
                  (
                    new VariableLocal(0),
                    Cache.c7.s3140
                  ),
                  new ExprExtFun
                  (
                    "Implode",
                    Type.typeString,
                    new Expr[]
                    {
                      new ExprForall
                      (
                        ValueInt.New(1),
                        new ExprIf
                        (
                          new ExprNeqString
                          (
                            new VariableAttr
                            (
                              new AttrRefWithIndex
                              (
                                44,
                                81,
                                7,
                                new VariableLocal(2)
                              )
                            ),
                            ValueString.valueString0
                          ),
                          new ExprAddString
                          (
                            new VariableAttr
                            (
                              new AttrRefWithIndex
                              (
                                44,
                                81,
                                7,
                                new VariableLocal(2)
                              )
                            ),
                            Cache.c1.s33
                          ),
                          ValueString.valueString0
                        ),
                        new VariableLocal(1),
                        false
                      )
                    },
                    Cache.c5.ta2185
                  ),
                  ValueString.valueString0
                ),
                new VariableAttr
                (
                  attr[59]
                ),
                new VariableAttr
                (
                  attr[61]
                ),
                false
              )
            },
            Cache.c5.ta2185
          )
        ),
        new LocBind
        (
          0,
          new ExprSum
          (
            new ExprForall
            (
              ValueInt.New(1),
              new ExprIf
              (
                new ExprEqqString
                (
                  new VariableLocal(1),
                  Cache.c7.s3140
                ),
                new ExprSum
                (
                  new VariableAttr
                  (
                    new AttrRefWithIndex
                    (
                      44,
                      205,
                      5,
                      new VariableLocal(2)
                    )
                  )
                ),
                ValueNothing.valueNothing
              ),
              new VariableAttr
              (
                attr[59]
              ),
              new VariableAttr
              (
                attr[61]
              ),
              false
            )
          )
        )
      },
      new ExprAddString
      (
        new ExprIf
        (
          new ExprNeqDouble
          (
            new VariableLocal(1),
            ValueInt.valueInt0
          ),
          new ExprAddString
          (
            new ExprAddString
            (
              new ExprAddString
              (
                Cache.c7.s3126,
                new ExprDouble2String
                (
                  new VariableLocal(1)
                )
              ),
              Cache.c7.s3127
            ),
            Cache.c1.s33
          ),
          ValueString.valueString0
        ),
        new VariableLocal(0)
      )
    ));
    // 681 shows 687 as its false branch, and 682's restrictions save and restore it, so both must
    // hear when 687 changes.
    attr[687].setObserver(new AttrRef[] { attr[681], attr[682] });

    // Same construction as 687, but with Cache.c7.s3128 and s3129 around the number; this gives
    // the 1-variant text shown when the indexed switch is true. In the second binding the forall
    // reads locals 1 and 2 instead of 0 and 1, because local 0 is already the first binding.
    // Example: a matching sum of 1500 puts the string form of 1500 between s3128 and s3129,
    // followed by s33 and then the joined row texts.
    attr[688].setExpr(new ExprLocBind
    (
      new LocBind[]
      {
        new LocBind
        (
          0,
          new ExprExtFun
          (
            "Implode",
            Type.typeString,
            new Expr[]
            {
              new ExprForall
              (
                ValueInt.New(1),
                new ExprIf
                (
                  new ExprEqqString
                  (
                    new VariableLocal(0),
                    Cache.c7.s3140
                  ),
                  new ExprExtFun
                  (
                    "Implode",
                    Type.typeString,
                    new Expr[]
                    {
                      new ExprForall
                      (
                        ValueInt.New(1),
                        new ExprIf
                        (
                          new ExprNeqString
                          (
                            new VariableAttr
                            (
                              new AttrRefWithIndex
                              (
                                44,
                                81,
                                7,
                                new VariableLocal(2)
                              )
                            ),
                            ValueString.valueString0
                          ),
                          new ExprAddString
                          (
                            new VariableAttr
                            (
                              new AttrRefWithIndex
                              (
                                44,
                                81,
                                7,
                                new VariableLocal(2)
                              )
                            ),
                            Cache.c1.s33
                          ),
                          ValueString.valueString0
                        ),
                        new VariableLocal(1),
                        false
                      )
                    },
                    Cache.c5.ta2185
                  ),
                  ValueString.valueString0
                ),
                new VariableAttr
                (
                  attr[59]
                ),
                new VariableAttr
                (
                  attr[61]
                ),
                false
              )
            },
            Cache.c5.ta2185
          )
        ),
        new LocBind
        (
          0,
          new ExprSum
          (
            new ExprForall
            (
              ValueInt.New(1),
              new ExprIf
              (
                new ExprEqqString
                (
                  new VariableLocal(1),
                  Cache.c7.s3140
                ),
                new ExprSum
                (
                  new VariableAttr
                  (
                    new AttrRefWithIndex
                    (
                      44,
                      205,
                      5,
                      new VariableLocal(2)
                    )
                  )
                ),
                ValueNothing.valueNothing
              ),
              new VariableAttr
              (
                attr[59]
              ),
              new VariableAttr
              (
                attr[61]
              ),
              false
            )
          )
        )
      },
      new ExprAddString
      (
        new ExprIf
        (
          new ExprNeqDouble
          (
            new VariableLocal(1),
            ValueInt.valueInt0
          ),
          new ExprAddString
          (
            new ExprAddString
            (
              new ExprAddString
              (
                Cache.c7.s3128,
                new ExprDouble2String
                (
                  new VariableLocal(1)
                )
              ),
              Cache.c7.s3129
            ),
            Cache.c1.s33
          ),
          ValueString.valueString0
        ),
        new VariableLocal(0)
      )
    ));
    // Same two readers as 687: 681 shows this text when the switch is true, and 682 copies it into
    // 684 while the toggle is off.
    attr[688].setObserver(new AttrRef[] { attr[681], attr[682] });

    // First-column sum of 704 and 694. evConvertYear fills 704 from 709 and 694 from 699, so right
    // after that handler this sum equals what 692 held. Example: 709 = 40 and 699 = 60 give 692 =
    // 100; after the handler, 704 and 694 hold 40 and 60, so 690 becomes 100.
    attr[690].setExpr(new ExprAddDouble
    (
      new VariableAttr
      (
        attr[704]
      ),
      new VariableAttr
      (
        attr[694]
      )
    ));
    // Zero decimals, matching the two addends.
    attr[690].setDecimals(0);

    // Second-column counterpart of 690, summing 709 and 699. evConvertYear does flagged 0 writes
    // on both addends right after copying them out.
    attr[692].setExpr(new ExprAddDouble
    (
      new VariableAttr
      (
        attr[709]
      ),
      new VariableAttr
      (
        attr[699]
      )
    ));
    // Zero decimals, matching 690.
    attr[692].setDecimals(0);

    // Starts as ValueNothing and has no formula. evConvertYear copies 699 into it, and its toggle
    // 695 can clear and restore it.
    attr[694].setExpr(ValueNothing.valueNothing);
    // Whole numbers, like the sum 690 it feeds.
    attr[694].setDecimals(0);
    // 695 reads 694 in its restrictions and 690 adds it, so both are listed with attr[38].
    attr[694].setObserver(new AttrRef[]{
      attr[695],
      attr[690],
      attr[38]
    });

    // Unlike 673, this toggle's expression is the constant 1, not attr[69]. Its first restriction
    // needs 695 to read false, which the expression alone never gives.
    attr[695].setExpr(1);
    // Same three-step save and restore as 673, here for 694 with copy 696 and marker 697. If 695
    // is false and 697 is 0, 694 gets a flagged 0 write and 697 becomes 1. While off, 696 follows
    // 694. Once 695 is true with 697 at 1, 694 gets a flagged 1 write, takes 696, and 697 returns
    // to 0.
    attr[695].setRestriction(new Restriction[]
    {
      new Restriction
      (
        new ExprAndBool
        (
          new ExprNot
          (
            new VariableAttr
            (
              attr[695]
            )
          ),
          new ExprNot
          (
            new VariableAttr
            (
              attr[697]
            )
          )
        ),
        new Expr[]
        {
          new ActionAssign
          (
            attr[694],
            ValueInt.New(0),
            true
          ),
          new ActionAssign
          (
            attr[697],
            ValueInt.New(1),
            false
          )
        }
      ),
      new Restriction
      (
        new ExprAndBool
        (
          new ExprNeqDouble
          (
            new VariableAttr
            (
              attr[696]
            ),
            new VariableAttr
            (
              attr[694]
            )
          ),
          new ExprNot
          (
            new VariableAttr
            (
              attr[695]
            )
          )
        ),
        new Expr[]
        {
          new ActionAssign
          (
            attr[696],
            new VariableAttr
            (
              attr[694]
            ),
            false
          )
        }
      ),
      new Restriction
      (
        new ExprAndBool
        (
          new VariableAttr
          (
            attr[695]
          ),
          new VariableAttr
          (
            attr[697]
          )
        ),
        new Expr[]
        {
          new ActionAssign
          (
            attr[694],
            ValueInt.New(1),
            true
          ),
          new ActionAssign
          (
            attr[694],
            new VariableAttr
            (
              attr[696]
            ),
            false
          ),
          new ActionAssign
          (
            attr[697],
            ValueInt.New(0),
            false
          )
        }
      )
    });

    // Saved copy of 694. ValueNothing means no off period has copied anything yet.
    attr[696].setExpr(ValueNothing.valueNothing);
    // 695 is the only reader of 696.
    attr[696].setObserver(attr[695]);

    // Marker for the 694 toggle, 0 until the first off transition.
    attr[697].setExpr(0);
    // Only 695's first and third restrictions test it.
    attr[697].setObserver(new AttrRef[]{
      attr[695]
    });

    // Second-column value that feeds 692. evConvertYear copies it into 694 before its flagged 0
    // write on 699.
    attr[699].setExpr(ValueNothing.valueNothing);
    attr[699].setDecimals(0);
    // 700 reads it in its restrictions and 692 sums it.
    attr[699].setObserver(new AttrRef[]{
      attr[700],
      attr[692],
      attr[38]
    });

    // Constant-1 toggle for 699, like 695. It does not follow attr[69].
    attr[700].setExpr(1);
    // Save and restore for 699 through copy 701 and marker 702. The first restriction clears 699
    // once and sets the marker, the second keeps 701 in step while off, and the third restores 699
    // from 701 and resets the marker.
    attr[700].setRestriction(new Restriction[]
    {
      new Restriction
      (
        new ExprAndBool
        (
          new ExprNot
          (
            new VariableAttr
            (
              attr[700]
            )
          ),
          new ExprNot
          (
            new VariableAttr
            (
              attr[702]
            )
          )
        ),
        new Expr[]
        {
          new ActionAssign
          (
            attr[699],
            ValueInt.New(0),
            true
          ),
          new ActionAssign
          (
            attr[702],
            ValueInt.New(1),
            false
          )
        }
      ),
      new Restriction
      (
        new ExprAndBool
        (
          new ExprNeqDouble
          (
            new VariableAttr
            (
              attr[701]
            ),
            new VariableAttr
            (
              attr[699]
            )
          ),
          new ExprNot
          (
            new VariableAttr
            (
              attr[700]
            )
          )
        ),
        new Expr[]
        {
          new ActionAssign
          (
            attr[701],
            new VariableAttr
            (
              attr[699]
            ),
            false
          )
        }
      ),
      new Restriction
      (
        new ExprAndBool
        (
          new VariableAttr
          (
            attr[700]
          ),
          new VariableAttr
          (
            attr[702]
          )
        ),
        new Expr[]
        {
          new ActionAssign
          (
            attr[699],
            ValueInt.New(1),
            true
          ),
          new ActionAssign
          (
            attr[699],
            new VariableAttr
            (
              attr[701]
            ),
            false
          ),
          new ActionAssign
          (
            attr[702],
            ValueInt.New(0),
            false
          )
        }
      )
    });

    // Saved copy of 699, read and written only by 700's restrictions.
    attr[701].setExpr(ValueNothing.valueNothing);
    attr[701].setObserver(attr[700]);

    // Marker for the 699 toggle. It goes 0 → 1 on switching off and 1 → 0 on the restore.
    attr[702].setExpr(0);
    attr[702].setObserver(new AttrRef[]{
      attr[700]
    });

    // First-column value summed into 690. evConvertYear overwrites it with 709, so its own toggle
    // 705 sees a new value after the handler.
    attr[704].setExpr(ValueNothing.valueNothing);
    attr[704].setDecimals(0);
    // 705 compares it with 706, and 690 adds it.
    attr[704].setObserver(new AttrRef[]{
      attr[705],
      attr[690],
      attr[38]
    });

    // Constant-1 toggle for 704; a false value has to be written into it for the first restriction
    // to fire.
    attr[705].setExpr(1);
    // Toggle restrictions for 704 with copy 706 and marker 707. Example: with 704 at 80 during an
    // off period, 706 becomes 80, and the third restriction later writes 80 back into 704 after
    // the flagged 1 write.
    attr[705].setRestriction(new Restriction[]
    {
      new Restriction
      (
        new ExprAndBool
        (
          new ExprNot
          (
            new VariableAttr
            (
              attr[705]
            )
          ),
          new ExprNot
          (
            new VariableAttr
            (
              attr[707]
            )
          )
        ),
        new Expr[]
        {
          new ActionAssign
          (
            attr[704],
            ValueInt.New(0),
            true
          ),
          new ActionAssign
          (
            attr[707],
            ValueInt.New(1),
            false
          )
        }
      ),
      new Restriction
      (
        new ExprAndBool
        (
          new ExprNeqDouble
          (
            new VariableAttr
            (
              attr[706]
            ),
            new VariableAttr
            (
              attr[704]
            )
          ),
          new ExprNot
          (
            new VariableAttr
            (
              attr[705]
            )
          )
        ),
        new Expr[]
        {
          new ActionAssign
          (
            attr[706],
            new VariableAttr
            (
              attr[704]
            ),
            false
          )
        }
      ),
      new Restriction
      (
        new ExprAndBool
        (
          new VariableAttr
          (
            attr[705]
          ),
          new VariableAttr
          (
            attr[707]
          )
        ),
        new Expr[]
        {
          new ActionAssign
          (
            attr[704],
            ValueInt.New(1),
            true
          ),
          new ActionAssign
          (
            attr[704],
            new VariableAttr
            (
              attr[706]
            ),
            false
          ),
          new ActionAssign
          (
            attr[707],
            ValueInt.New(0),
            false
          )
        }
      )
    });

    // Saved copy of 704, ValueNothing until the toggle first goes off.
    attr[706].setExpr(ValueNothing.valueNothing);
    attr[706].setObserver(attr[705]);

    // Marker for the 704 toggle; 1 only between the off step and the restore.
    attr[707].setExpr(0);
    attr[707].setObserver(new AttrRef[]{
      attr[705]
    });

    // Second-column value summed into 692. evConvertYear copies it into 704, then does a flagged 0
    // write on it.
    attr[709].setExpr(ValueNothing.valueNothing);
    attr[709].setDecimals(0);
    // 710 and 692 are its readers; attr[38] is also notified.
    attr[709].setObserver(new AttrRef[]{
      attr[710],
      attr[692],
      attr[38]
    });

    // Constant-1 toggle for 709.
    attr[710].setExpr(1);
    // Toggle restrictions for 709 using copy 711 and marker 712. As with the other toggles, the
    // marker keeps the clear step and the restore step from firing twice in one off period.
    attr[710].setRestriction(new Restriction[]
    {
      new Restriction
      (
        new ExprAndBool
        (
          new ExprNot
          (
            new VariableAttr
            (
              attr[710]
            )
          ),
          new ExprNot
          (
            new VariableAttr
            (
              attr[712]
            )
          )
        ),
        new Expr[]
        {
          new ActionAssign
          (
            attr[709],
            ValueInt.New(0),
            true
          ),
          new ActionAssign
          (
            attr[712],
            ValueInt.New(1),
            false
          )
        }
      ),
      new Restriction
      (
        new ExprAndBool
        (
          new ExprNeqDouble
          (
            new VariableAttr
            (
              attr[711]
            ),
            new VariableAttr
            (
              attr[709]
            )
          ),
          new ExprNot
          (
            new VariableAttr
            (
              attr[710]
            )
          )
        ),
        new Expr[]
        {
          new ActionAssign
          (
            attr[711],
            new VariableAttr
            (
              attr[709]
            ),
            false
          )
        }
      ),
      new Restriction
      (
        new ExprAndBool
        (
          new VariableAttr
          (
            attr[710]
          ),
          new VariableAttr
          (
            attr[712]
          )
        ),
        new Expr[]
        {
          new ActionAssign
          (
            attr[709],
            ValueInt.New(1),
            true
          ),
          new ActionAssign
          (
            attr[709],
            new VariableAttr
            (
              attr[711]
            ),
            false
          ),
          new ActionAssign
          (
            attr[712],
            ValueInt.New(0),
            false
          )
        }
      )
    });

    // Saved copy of 709 for the restore step.
    attr[711].setExpr(ValueNothing.valueNothing);
    attr[711].setObserver(attr[710]);

    // Marker for the 709 toggle, starting at 0.
    attr[712].setExpr(0);
    attr[712].setObserver(new AttrRef[]{
      attr[710]
    });

    // Chooses by attr[29] between two indexed attributes whose first, third and fourth arguments
    // are the same (146, 7, 1): second argument 21 when 29 is true, 19 otherwise.
    attr[714].setExpr(new ExprIf
    (
      new VariableAttr
      (
        attr[29]
      ),
      new VariableAttr
      (
        new AttrRefWithIndex
        (
          146,
          21,
          7,
          ValueInt.valueInt1
        )
      ),
      new VariableAttr
      (
        new AttrRefWithIndex
        (
          146,
          19,
          7,
          ValueInt.valueInt1
        )
      )
    ));

    // Second-column twin of 672. It uses the same walk over attr[59] and attr[61] with
    // Cache.c7.s3140, but subtracts the sum of (44, 207, 5) from the sum of (44, 53, 5).
    // evConvertYear writes 672's value straight into 716.
    attr[716].setExpr(new ExprSum
    (
      new ExprForall
      (
        ValueInt.New(1),
        new ExprIf
        (
          new ExprEqqString
          (
            new VariableLocal(0),
            Cache.c7.s3140
          ),
          new ExprSubDouble
          (
            new ExprSum
            (
              new VariableAttr
              (
                new AttrRefWithIndex
                (
                  44,
                  53,
                  5,
                  new VariableLocal(1)
                )
              )
            ),
            new ExprSum
            (
              new VariableAttr
              (
                new AttrRefWithIndex
                (
                  44,
                  207,
                  5,
                  new VariableLocal(1)
                )
              )
            )
          ),
          ValueNothing.valueNothing
        ),
        new VariableAttr
        (
          attr[59]
        ),
        new VariableAttr
        (
          attr[61]
        ),
        false
      )
    ));
    // Whole numbers, as for 672.
    attr[716].setDecimals(0);
    // 839 adds 716 into the second-column total and 717's restrictions read it, so both are listed
    // with attr[38].
    attr[716].setObserver(new AttrRef[]{
      attr[839],
      attr[717],
      attr[38]
    });

    // Toggle for 716, following attr[69] like 673.
    attr[717].setExpr(new VariableAttr
    (
      attr[69]
    ));
    // Save and restore for 716 with copy 718 and marker 719. Example: if 69 turns false while 716
    // reads 120, then 719 becomes 1, 718 becomes 120, and when 69 returns, 716 is set back to 120
    // and 719 to 0.
    attr[717].setRestriction(new Restriction[]
    {
      new Restriction
      (
        new ExprAndBool
        (
          new ExprNot
          (
            new VariableAttr
            (
              attr[717]
            )
          ),
          new ExprNot
          (
            new VariableAttr
            (
              attr[719]
            )
          )
        ),
        new Expr[]
        {
          new ActionAssign
          (
            attr[716],
            ValueInt.New(0),
            true
          ),
          new ActionAssign
          (
            attr[719],
            ValueInt.New(1),
            false
          )
        }
      ),
      new Restriction
      (
        new ExprAndBool
        (
          new ExprNeqDouble
          (
            new VariableAttr
            (
              attr[718]
            ),
            new VariableAttr
            (
              attr[716]
            )
          ),
          new ExprNot
          (
            new VariableAttr
            (
              attr[717]
            )
          )
        ),
        new Expr[]
        {
          new ActionAssign
          (
            attr[718],
            new VariableAttr
            (
              attr[716]
            ),
            false
          )
        }
      ),
      new Restriction
      (
        new ExprAndBool
        (
          new VariableAttr
          (
            attr[717]
          ),
          new VariableAttr
          (
            attr[719]
          )
        ),
        new Expr[]
        {
          new ActionAssign
          (
            attr[716],
            ValueInt.New(1),
            true
          ),
          new ActionAssign
          (
            attr[716],
            new VariableAttr
            (
              attr[718]
            ),
            false
          ),
          new ActionAssign
          (
            attr[719],
            ValueInt.New(0),
            false
          )
        }
      )
    });

    // Saved copy of 716, touched only by 717's restrictions.
    attr[718].setExpr(ValueNothing.valueNothing);
    // 717 reads 718 both to compare and to restore.
    attr[718].setObserver(attr[717]);

    // Marker for the 716 toggle.
    attr[719].setExpr(0);
    attr[719].setObserver(new AttrRef[]{
      attr[717]
    });

    // Indexed attribute (146, 22, 7, 1) when attr[29] is true; ValueNothing otherwise, so the
    // field is empty whenever 29 is false.
    attr[721].setExpr(new ExprIf
    (
      new VariableAttr
      (
        attr[29]
      ),
      new VariableAttr
      (
        new AttrRefWithIndex
        (
          146,
          22,
          7,
          ValueInt.valueInt1
        )
      ),
      ValueNothing.valueNothing
    ));

    // Picks (146, 24, 7, 1) when attr[29] is true and (146, 20, 7, 1) when it is false, the same
    // test 714 uses.
    attr[723].setExpr(new ExprIf
    (
      new VariableAttr
      (
        attr[29]
      ),
      new VariableAttr
      (
        new AttrRefWithIndex
        (
          146,
          24,
          7,
          ValueInt.valueInt1
        )
      ),
      new VariableAttr
      (
        new AttrRefWithIndex
        (
          146,
          20,
          7,
          ValueInt.valueInt1
        )
      )
    ));

    // Indexed attribute (146, 25, 7, 1) under attr[29]; ValueNothing when 29 is false, as in 721.
    attr[725].setExpr(new ExprIf
    (
      new VariableAttr
      (
        attr[29]
      ),
      new VariableAttr
      (
        new AttrRefWithIndex
        (
          146,
          25,
          7,
          ValueInt.valueInt1
        )
      ),
      ValueNothing.valueNothing
    ));

    // Two-variant text field: it shows 729 when AttrRefWithIndex(0, 43, 7, 1) is true and 728
    // otherwise. Both variants start as ValueNothing, so the field stays empty until the
    // restriction below stores a text into one of them.
    attr[727].setExpr(new ExprIf
    (
      new VariableAttr
      (
        new AttrRefWithIndex
        (
          0,
          43,
          7,
          ValueInt.valueInt1
        )
      ),
      new VariableAttr
      (
        attr[729]
      ),
      new VariableAttr
      (
        attr[728]
      )
    ));
    // Stores 727's text into 729 or 728 according to the switch, then does a flagged 0 write on
    // 727; this is the mechanism described at 681, with these indices.
    attr[727].setRestriction(new Restriction
    (
      new ExprAndBool
      (
        new ExprExtFun
        (
          "IsEvalOn",
          Type.typeBool,
          new Expr[]
          {
            ValueInt.New(1)
          },
          Cache.c1.ta44
        ),
        new ExprIsLocked
        (
          new VariableAttr
          (
            attr[727]
          )
        )
      ),
      new Expr[]
      {
        new ExprIf
        (
          new VariableAttr
          (
            new AttrRefWithIndex
            (
              0,
              43,
              7,
              ValueInt.valueInt1
            )
          ),
          new ActionList
          (
            new Expr[]
            {
              new ActionAssign
              (
                attr[729],
                new VariableAttr
                (
                  attr[727]
                ),
                false
              )
            }
          ),
          new ActionList
          (
            new Expr[]
            {
              new ActionAssign
              (
                attr[728],
                new VariableAttr
                (
                  attr[727]
                ),
                false
              )
            }
          )
        ),
        new ActionAssign
        (
          attr[727],
          ValueInt.New(0),
          true
        )
      }
    ));
    // Only attr[38] is notified. No other attribute in this class reads 727, unlike 681, whose
    // length feeds 686.
    attr[727].setObserver(attr[38]);

    // 0-variant storage for 727. It is ValueNothing until a store while the switch is false.
    attr[728].setExpr(ValueNothing.valueNothing);
    attr[728].setObserver(attr[727]);

    // 1-variant storage for 727, filled only while the switch is true.
    attr[729].setExpr(ValueNothing.valueNothing);
    attr[729].setObserver(attr[727]);

    // Second two-variant text field with empty starting variants: 733 when the switch is true, 732
    // otherwise.
    attr[731].setExpr(new ExprIf
    (
      new VariableAttr
      (
        new AttrRefWithIndex
        (
          0,
          43,
          7,
          ValueInt.valueInt1
        )
      ),
      new VariableAttr
      (
        attr[733]
      ),
      new VariableAttr
      (
        attr[732]
      )
    ));
    // Store-then-reset restriction for 731. IsEvalOn(1) and IsLocked(731) must both hold before
    // 733 or 732 receives the text.
    attr[731].setRestriction(new Restriction
    (
      new ExprAndBool
      (
        new ExprExtFun
        (
          "IsEvalOn",
          Type.typeBool,
          new Expr[]
          {
            ValueInt.New(1)
          },
          Cache.c1.ta44
        ),
        new ExprIsLocked
        (
          new VariableAttr
          (
            attr[731]
          )
        )
      ),
      new Expr[]
      {
        new ExprIf
        (
          new VariableAttr
          (
            new AttrRefWithIndex
            (
              0,
              43,
              7,
              ValueInt.valueInt1
            )
          ),
          new ActionList
          (
            new Expr[]
            {
              new ActionAssign
              (
                attr[733],
                new VariableAttr
                (
                  attr[731]
                ),
                false
              )
            }
          ),
          new ActionList
          (
            new Expr[]
            {
              new ActionAssign
              (
                attr[732],
                new VariableAttr
                (
                  attr[731]
                ),
                false
              )
            }
          )
        ),
        new ActionAssign
        (
          attr[731],
          ValueInt.New(0),
          true
        )
      }
    ));
    // Listener list for 731 holds only attr[38].
    attr[731].setObserver(attr[38]);

    // 0-variant text of 731, ValueNothing at start.
    attr[732].setExpr(ValueNothing.valueNothing);
    attr[732].setObserver(attr[731]);

    // 1-variant text of 731, ValueNothing at start.
    attr[733].setExpr(ValueNothing.valueNothing);
    attr[733].setObserver(attr[731]);

    // First-column value with no formula, only its starting ValueNothing. 837 adds it to the
    // first-column total, and evConvertYear copies it into 739 before a flagged 0 write on it.
    attr[735].setExpr(ValueNothing.valueNothing);
    attr[735].setDecimals(0);
    attr[735].setObserver(new AttrRef[]{
      attr[38],
      attr[837]
    });

    // Sits beside 735 as another first-column addend of 837. evConvertYear moves it into 741.
    attr[737].setExpr(ValueNothing.valueNothing);
    attr[737].setDecimals(0);
    attr[737].setObserver(new AttrRef[]{
      attr[38],
      attr[837]
    });

    // Second-column counterpart of 735, added by 839. It is filled from 735 by evConvertYear.
    attr[739].setExpr(ValueNothing.valueNothing);
    attr[739].setDecimals(0);
    attr[739].setObserver(new AttrRef[]{
      attr[839],
      attr[38]
    });

    // Second-column counterpart of 737; 839 adds it as its last term.
    attr[741].setExpr(ValueNothing.valueNothing);
    attr[741].setDecimals(0);
    attr[741].setObserver(new AttrRef[]{
      attr[839],
      attr[38]
    });

    // Two-variant text field whose variants come from a user function instead of stored text: 745
    // when the switch is true, 744 otherwise.
    attr[743].setExpr(new ExprIf
    (
      new VariableAttr
      (
        new AttrRefWithIndex
        (
          0,
          43,
          7,
          ValueInt.valueInt1
        )
      ),
      new VariableAttr
      (
        attr[745]
      ),
      new VariableAttr
      (
        attr[744]
      )
    ));
    // Store-then-reset for 743. A store replaces the chosen variant's function-computed expression
    // with the displayed text.
    attr[743].setRestriction(new Restriction
    (
      new ExprAndBool
      (
        new ExprExtFun
        (
          "IsEvalOn",
          Type.typeBool,
          new Expr[]
          {
            ValueInt.New(1)
          },
          Cache.c1.ta44
        ),
        new ExprIsLocked
        (
          new VariableAttr
          (
            attr[743]
          )
        )
      ),
      new Expr[]
      {
        new ExprIf
        (
          new VariableAttr
          (
            new AttrRefWithIndex
            (
              0,
              43,
              7,
              ValueInt.valueInt1
            )
          ),
          new ActionList
          (
            new Expr[]
            {
              new ActionAssign
              (
                attr[745],
                new VariableAttr
                (
                  attr[743]
                ),
                false
              )
            }
          ),
          new ActionList
          (
            new Expr[]
            {
              new ActionAssign
              (
                attr[744],
                new VariableAttr
                (
                  attr[743]
                ),
                false
              )
            }
          )
        ),
        new ActionAssign
        (
          attr[743],
          ValueInt.New(0),
          true
        )
      }
    ));
    attr[743].setObserver(attr[38]);

    // 0-variant text: FunUserDef.Inköp_102 applied to attr[36] with second argument 0. 745 calls
    // it with 1, which matches the switch state in which each variant is shown.
    attr[744].setExpr(new ExprFun
    (
      FunUserDef.Inköp_102,
      new Expr[]
      {
        new VariableAttr
        (
          attr[36]
        ),
        ValueInt.New(0)
      }
    ));
    // 743 shows 744 when the switch is false, so 743 must hear of changes.
    attr[744].setObserver(attr[743]);

    // 1-variant text: the same function on attr[36] with second argument 1.
    attr[745].setExpr(new ExprFun
    (
      FunUserDef.Inköp_102,
      new Expr[]
      {
        new VariableAttr
        (
          attr[36]
        ),
        ValueInt.New(1)
      }
    ));
    attr[745].setObserver(attr[743]);

    // Two-variant text field whose variants start as fixed cached texts: 749 when the switch is
    // true, 748 otherwise.
    attr[747].setExpr(new ExprIf
    (
      new VariableAttr
      (
        new AttrRefWithIndex
        (
          0,
          43,
          7,
          ValueInt.valueInt1
        )
      ),
      new VariableAttr
      (
        attr[749]
      ),
      new VariableAttr
      (
        attr[748]
      )
    ));
    // Store-then-reset for 747 with its own IsLocked test on 747.
    attr[747].setRestriction(new Restriction
    (
      new ExprAndBool
      (
        new ExprExtFun
        (
          "IsEvalOn",
          Type.typeBool,
          new Expr[]
          {
            ValueInt.New(1)
          },
          Cache.c1.ta44
        ),
        new ExprIsLocked
        (
          new VariableAttr
          (
            attr[747]
          )
        )
      ),
      new Expr[]
      {
        new ExprIf
        (
          new VariableAttr
          (
            new AttrRefWithIndex
            (
              0,
              43,
              7,
              ValueInt.valueInt1
            )
          ),
          new ActionList
          (
            new Expr[]
            {
              new ActionAssign
              (
                attr[749],
                new VariableAttr
                (
                  attr[747]
                ),
                false
              )
            }
          ),
          new ActionList
          (
            new Expr[]
            {
              new ActionAssign
              (
                attr[748],
                new VariableAttr
                (
                  attr[747]
                ),
                false
              )
            }
          )
        ),
        new ActionAssign
        (
          attr[747],
          ValueInt.New(0),
          true
        )
      }
    ));
    attr[747].setObserver(attr[38]);

    // 0-variant starts as Cache.c7.s3145; a store from 747's restriction replaces it.
    attr[748].setExpr(Cache.c7.s3145);
    attr[748].setObserver(attr[747]);

    // 1-variant starts as Cache.c7.s3146, shown while the indexed switch is true.
    attr[749].setExpr(Cache.c7.s3146);
    attr[749].setObserver(attr[747]);

    // First-column value summed into 763. evConvertYear copies it into 753 before a flagged 0
    // write.
    attr[751].setExpr(ValueNothing.valueNothing);
    attr[751].setDecimals(0);
    attr[751].setObserver(new AttrRef[]{
      attr[763],
      attr[38]
    });

    // Second-column value summed into 765; it receives 751 from evConvertYear.
    attr[753].setExpr(ValueNothing.valueNothing);
    attr[753].setDecimals(0);
    attr[753].setObserver(new AttrRef[]{
      attr[765],
      attr[38]
    });

    // Two-variant field with cached starting texts Cache.c7.s3148 (switch true) and s3147 (switch
    // false).
    attr[755].setExpr(new ExprIf
    (
      new VariableAttr
      (
        new AttrRefWithIndex
        (
          0,
          43,
          7,
          ValueInt.valueInt1
        )
      ),
      new VariableAttr
      (
        attr[757]
      ),
      new VariableAttr
      (
        attr[756]
      )
    ));
    // Store-then-reset for 755, writing into 757 or 756.
    attr[755].setRestriction(new Restriction
    (
      new ExprAndBool
      (
        new ExprExtFun
        (
          "IsEvalOn",
          Type.typeBool,
          new Expr[]
          {
            ValueInt.New(1)
          },
          Cache.c1.ta44
        ),
        new ExprIsLocked
        (
          new VariableAttr
          (
            attr[755]
          )
        )
      ),
      new Expr[]
      {
        new ExprIf
        (
          new VariableAttr
          (
            new AttrRefWithIndex
            (
              0,
              43,
              7,
              ValueInt.valueInt1
            )
          ),
          new ActionList
          (
            new Expr[]
            {
              new ActionAssign
              (
                attr[757],
                new VariableAttr
                (
                  attr[755]
                ),
                false
              )
            }
          ),
          new ActionList
          (
            new Expr[]
            {
              new ActionAssign
              (
                attr[756],
                new VariableAttr
                (
                  attr[755]
                ),
                false
              )
            }
          )
        ),
        new ActionAssign
        (
          attr[755],
          ValueInt.New(0),
          true
        )
      }
    ));
    attr[755].setObserver(attr[38]);

    // 0-variant of 755, starting as Cache.c7.s3147.
    attr[756].setExpr(Cache.c7.s3147);
    attr[756].setObserver(attr[755]);

    // 1-variant of 755, starting as Cache.c7.s3148.
    attr[757].setExpr(Cache.c7.s3148);
    attr[757].setObserver(attr[755]);

    // Second addend of 763. evConvertYear copies it into 761.
    attr[759].setExpr(ValueNothing.valueNothing);
    attr[759].setDecimals(0);
    attr[759].setObserver(new AttrRef[]{
      attr[763],
      attr[38]
    });

    // Second addend of 765, filled from 759 by evConvertYear.
    attr[761].setExpr(ValueNothing.valueNothing);
    attr[761].setDecimals(0);
    attr[761].setObserver(new AttrRef[]{
      attr[765],
      attr[38]
    });

    // First-column pair sum: 751 + 759. Example: 751 = 30 and 759 = 12 give 42. After
    // evConvertYear copies both into 753 and 761, 765 reads 42 as well.
    attr[763].setExpr(new ExprAddDouble
    (
      new VariableAttr
      (
        attr[751]
      ),
      new VariableAttr
      (
        attr[759]
      )
    ));
    // Whole numbers, matching its addends.
    attr[763].setDecimals(0);

    // Second-column pair sum: 753 + 761, the twins of 763's addends.
    attr[765].setExpr(new ExprAddDouble
    (
      new VariableAttr
      (
        attr[753]
      ),
      new VariableAttr
      (
        attr[761]
      )
    ));
    attr[765].setDecimals(0);

    // Two-variant text field with empty starting variants: 769 when the switch is true, 768
    // otherwise.
    attr[767].setExpr(new ExprIf
    (
      new VariableAttr
      (
        new AttrRefWithIndex
        (
          0,
          43,
          7,
          ValueInt.valueInt1
        )
      ),
      new VariableAttr
      (
        attr[769]
      ),
      new VariableAttr
      (
        attr[768]
      )
    ));
    // Store-then-reset for 767, with the same IsEvalOn(1) gate as the other two-variant fields.
    attr[767].setRestriction(new Restriction
    (
      new ExprAndBool
      (
        new ExprExtFun
        (
          "IsEvalOn",
          Type.typeBool,
          new Expr[]
          {
            ValueInt.New(1)
          },
          Cache.c1.ta44
        ),
        new ExprIsLocked
        (
          new VariableAttr
          (
            attr[767]
          )
        )
      ),
      new Expr[]
      {
        new ExprIf
        (
          new VariableAttr
          (
            new AttrRefWithIndex
            (
              0,
              43,
              7,
              ValueInt.valueInt1
            )
          ),
          new ActionList
          (
            new Expr[]
            {
              new ActionAssign
              (
                attr[769],
                new VariableAttr
                (
                  attr[767]
                ),
                false
              )
            }
          ),
          new ActionList
          (
            new Expr[]
            {
              new ActionAssign
              (
                attr[768],
                new VariableAttr
                (
                  attr[767]
                ),
                false
              )
            }
          )
        ),
        new ActionAssign
        (
          attr[767],
          ValueInt.New(0),
          true
        )
      }
    ));
    attr[767].setObserver(attr[38]);

    // 0-variant of 767, ValueNothing until stored.
    attr[768].setExpr(ValueNothing.valueNothing);
    attr[768].setObserver(attr[767]);

    attr[769].setExpr(ValueNothing.valueNothing);
    attr[769].setObserver(attr[767]);

    // First-column addend with no formula. 871 adds it as its last term before negating, and
    // evConvertYear copies it into 773.
    attr[771].setExpr(ValueNothing.valueNothing);
    attr[771].setDecimals(0);
    attr[771].setObserver(new AttrRef[]{
      attr[38],
      attr[871]
    });

    // Second-column twin of 771, read by 873.
    attr[773].setExpr(ValueNothing.valueNothing);
    attr[773].setDecimals(0);
    attr[773].setObserver(new AttrRef[]{
      attr[873],
      attr[38]
    });

    // Two-variant text field with empty starting variants 777 and 776.
    attr[775].setExpr(new ExprIf
    (
      new VariableAttr
      (
        new AttrRefWithIndex
        (
          0,
          43,
          7,
          ValueInt.valueInt1
        )
      ),
      new VariableAttr
      (
        attr[777]
      ),
      new VariableAttr
      (
        attr[776]
      )
    ));
    // Store-then-reset for 775, writing into 777 when the switch is true and 776 when it is false.
    attr[775].setRestriction(new Restriction
    (
      new ExprAndBool
      (
        new ExprExtFun
        (
          "IsEvalOn",
          Type.typeBool,
          new Expr[]
          {
            ValueInt.New(1)
          },
          Cache.c1.ta44
        ),
        new ExprIsLocked
        (
          new VariableAttr
          (
            attr[775]
          )
        )
      ),
      new Expr[]
      {
        new ExprIf
        (
          new VariableAttr
          (
            new AttrRefWithIndex
            (
              0,
              43,
              7,
              ValueInt.valueInt1
            )
          ),
          new ActionList
          (
            new Expr[]
            {
              new ActionAssign
              (
                attr[777],
                new VariableAttr
                (
                  attr[775]
                ),
                false
              )
            }
          ),
          new ActionList
          (
            new Expr[]
            {
              new ActionAssign
              (
                attr[776],
                new VariableAttr
                (
                  attr[775]
                ),
                false
              )
            }
          )
        ),
        new ActionAssign
        (
          attr[775],
          ValueInt.New(0),
          true
        )
      }
    ));
    attr[775].setObserver(attr[38]);

    // 0-variant of 775, ValueNothing at start.
    attr[776].setExpr(ValueNothing.valueNothing);
    attr[776].setObserver(attr[775]);

    attr[777].setExpr(ValueNothing.valueNothing);
    attr[777].setObserver(attr[775]);

    // Last term of 917's first-column formula. evConvertYear copies it into 781.
    attr[779].setExpr(ValueNothing.valueNothing);
    attr[779].setDecimals(0);
    attr[779].setObserver(new AttrRef[]{
      attr[38],
      attr[917]
    });

    // Last term of 919, the second-column twin of 779.
    attr[781].setExpr(ValueNothing.valueNothing);
    attr[781].setDecimals(0);
    attr[781].setObserver(new AttrRef[]{
      attr[919],
      attr[38]
    });

    // Two-variant text field with empty starting variants 785 and 784.
    attr[783].setExpr(new ExprIf
    (
      new VariableAttr
      (
        new AttrRefWithIndex
        (
          0,
          43,
          7,
          ValueInt.valueInt1
        )
      ),
      new VariableAttr
      (
        attr[785]
      ),
      new VariableAttr
      (
        attr[784]
      )
    ));
    // Store-then-reset for 783.
    attr[783].setRestriction(new Restriction
    (
      new ExprAndBool
      (
        new ExprExtFun
        (
          "IsEvalOn",
          Type.typeBool,
          new Expr[]
          {
            ValueInt.New(1)
          },
          Cache.c1.ta44
        ),
        new ExprIsLocked
        (
          new VariableAttr
          (
            attr[783]
          )
        )
      ),
      new Expr[]
      {
        new ExprIf
        (
          new VariableAttr
          (
            new AttrRefWithIndex
            (
              0,
              43,
              7,
              ValueInt.valueInt1
            )
          ),
          new ActionList
          (
            new Expr[]
            {
              new ActionAssign
              (
                attr[785],
                new VariableAttr
                (
                  attr[783]
                ),
                false
              )
            }
          ),
          new ActionList
          (
            new Expr[]
            {
              new ActionAssign
              (
                attr[784],
                new VariableAttr
                (
                  attr[783]
                ),
                false
              )
            }
          )
        ),
        new ActionAssign
        (
          attr[783],
          ValueInt.New(0),
          true
        )
      }
    ));
    attr[783].setObserver(attr[38]);

    // 0-variant of 783; the restriction stores into it only while the switch is false.
    attr[784].setExpr(ValueNothing.valueNothing);
    attr[784].setObserver(attr[783]);

    attr[785].setExpr(ValueNothing.valueNothing);
    attr[785].setObserver(attr[783]);

    // Last term inside 968's negated sum. evConvertYear copies it into 789.
    attr[787].setExpr(ValueNothing.valueNothing);
    attr[787].setDecimals(0);
    attr[787].setObserver(new AttrRef[]{
      attr[38],
      attr[968]
    });

    // Twin of 787, read by 970 in the same position.
    attr[789].setExpr(ValueNothing.valueNothing);
    attr[789].setDecimals(0);
    attr[789].setObserver(new AttrRef[]{
      attr[970],
      attr[38]
    });
    // Setup continues in anothermethod0 and then anothermethod1. A Java method's bytecode is
    // capped at 64 KB, and a body of this size does not fit in one method.
    anothermethod0();
  }

  /**
   * Wires attributes 791 to 952 in the same manner as buildRef. This private method is called only
   * from buildRef, after 789 is set, and it ends by calling anothermethod1.
   */
  private final void anothermethod0()
  {
    // attr and node are fetched again because buildRef's locals are not in scope here.
    Attr[ ] attr = formRoot.attr; Section[ ] node = formRoot.node;


    // Two-variant text field with cached starting texts: 793 when the switch is true, 792
    // otherwise.
    attr[791].setExpr(new ExprIf
    (
      new VariableAttr
      (
        new AttrRefWithIndex
        (
          0,
          43,
          7,
          ValueInt.valueInt1
        )
      ),
      new VariableAttr
      (
        attr[793]
      ),
      new VariableAttr
      (
        attr[792]
      )
    ));
    // Store-then-reset for 791. No setObserver call follows for 791, unlike 727.
    attr[791].setRestriction(new Restriction
    (
      new ExprAndBool
      (
        new ExprExtFun
        (
          "IsEvalOn",
          Type.typeBool,
          new Expr[]
          {
            ValueInt.New(1)
          },
          Cache.c1.ta44
        ),
        new ExprIsLocked
        (
          new VariableAttr
          (
            attr[791]
          )
        )
      ),
      new Expr[]
      {
        new ExprIf
        (
          new VariableAttr
          (
            new AttrRefWithIndex
            (
              0,
              43,
              7,
              ValueInt.valueInt1
            )
          ),
          new ActionList
          (
            new Expr[]
            {
              new ActionAssign
              (
                attr[793],
                new VariableAttr
                (
                  attr[791]
                ),
                false
              )
            }
          ),
          new ActionList
          (
            new Expr[]
            {
              new ActionAssign
              (
                attr[792],
                new VariableAttr
                (
                  attr[791]
                ),
                false
              )
            }
          )
        ),
        new ActionAssign
        (
          attr[791],
          ValueInt.New(0),
          true
        )
      }
    ));

    // 0-variant of 791, starting as Cache.c7.s3153.
    attr[792].setExpr(Cache.c7.s3153);
    attr[792].setObserver(attr[791]);

    attr[793].setExpr(Cache.c7.s3154);
    attr[793].setObserver(attr[791]);

    // Two-variant field whose starting texts come from two cache classes: Cache.c7.s3155 for the
    // true branch and Cache.c2.s591 for the false branch.
    attr[795].setExpr(new ExprIf
    (
      new VariableAttr
      (
        new AttrRefWithIndex
        (
          0,
          43,
          7,
          ValueInt.valueInt1
        )
      ),
      new VariableAttr
      (
        attr[797]
      ),
      new VariableAttr
      (
        attr[796]
      )
    ));
    // Store-then-reset for 795.
    attr[795].setRestriction(new Restriction
    (
      new ExprAndBool
      (
        new ExprExtFun
        (
          "IsEvalOn",
          Type.typeBool,
          new Expr[]
          {
            ValueInt.New(1)
          },
          Cache.c1.ta44
        ),
        new ExprIsLocked
        (
          new VariableAttr
          (
            attr[795]
          )
        )
      ),
      new Expr[]
      {
        new ExprIf
        (
          new VariableAttr
          (
            new AttrRefWithIndex
            (
              0,
              43,
              7,
              ValueInt.valueInt1
            )
          ),
          new ActionList
          (
            new Expr[]
            {
              new ActionAssign
              (
                attr[797],
                new VariableAttr
                (
                  attr[795]
                ),
                false
              )
            }
          ),
          new ActionList
          (
            new Expr[]
            {
              new ActionAssign
              (
                attr[796],
                new VariableAttr
                (
                  attr[795]
                ),
                false
              )
            }
          )
        ),
        new ActionAssign
        (
          attr[795],
          ValueInt.New(0),
          true
        )
      }
    ));

    // 0-variant of 795, starting as Cache.c2.s591.
    attr[796].setExpr(Cache.c2.s591);
    attr[796].setObserver(attr[795]);

    attr[797].setExpr(Cache.c7.s3155);
    attr[797].setObserver(attr[795]);

    // Two-variant field with cached starting texts Cache.c7.s3144 (true) and s3143 (false).
    attr[799].setExpr(new ExprIf
    (
      new VariableAttr
      (
        new AttrRefWithIndex
        (
          0,
          43,
          7,
          ValueInt.valueInt1
        )
      ),
      new VariableAttr
      (
        attr[801]
      ),
      new VariableAttr
      (
        attr[800]
      )
    ));
    // Store-then-reset for 799.
    attr[799].setRestriction(new Restriction
    (
      new ExprAndBool
      (
        new ExprExtFun
        (
          "IsEvalOn",
          Type.typeBool,
          new Expr[]
          {
            ValueInt.New(1)
          },
          Cache.c1.ta44
        ),
        new ExprIsLocked
        (
          new VariableAttr
          (
            attr[799]
          )
        )
      ),
      new Expr[]
      {
        new ExprIf
        (
          new VariableAttr
          (
            new AttrRefWithIndex
            (
              0,
              43,
              7,
              ValueInt.valueInt1
            )
          ),
          new ActionList
          (
            new Expr[]
            {
              new ActionAssign
              (
                attr[801],
                new VariableAttr
                (
                  attr[799]
                ),
                false
              )
            }
          ),
          new ActionList
          (
            new Expr[]
            {
              new ActionAssign
              (
                attr[800],
                new VariableAttr
                (
                  attr[799]
                ),
                false
              )
            }
          )
        ),
        new ActionAssign
        (
          attr[799],
          ValueInt.New(0),
          true
        )
      }
    ));

    // 0-variant of 799, starting as Cache.c7.s3143.
    attr[800].setExpr(Cache.c7.s3143);
    attr[800].setObserver(attr[799]);

    attr[801].setExpr(Cache.c7.s3144);
    attr[801].setObserver(attr[799]);

    // Value with no formula whose only listener is its toggle 804. None of the column totals or
    // evConvertYear reads it.
    attr[803].setExpr(ValueNothing.valueNothing);
    attr[803].setDecimals(0);
    // 804's restrictions are the only shown readers of 803.
    attr[803].setObserver(attr[804]);

    // Constant-1 toggle, like 695, for the standalone value 803.
    attr[804].setExpr(1);
    // Save and restore for 803 with copy 805 and marker 806. If 804 goes false, 803 gets a flagged
    // 0 write and 806 becomes 1; while off, 805 tracks 803; when 804 is true again, 803 is
    // restored from 805.
    attr[804].setRestriction(new Restriction[]
    {
      new Restriction
      (
        new ExprAndBool
        (
          new ExprNot
          (
            new VariableAttr
            (
              attr[804]
            )
          ),
          new ExprNot
          (
            new VariableAttr
            (
              attr[806]
            )
          )
        ),
        new Expr[]
        {
          new ActionAssign
          (
            attr[803],
            ValueInt.New(0),
            true
          ),
          new ActionAssign
          (
            attr[806],
            ValueInt.New(1),
            false
          )
        }
      ),
      new Restriction
      (
        new ExprAndBool
        (
          new ExprNeqDouble
          (
            new VariableAttr
            (
              attr[805]
            ),
            new VariableAttr
            (
              attr[803]
            )
          ),
          new ExprNot
          (
            new VariableAttr
            (
              attr[804]
            )
          )
        ),
        new Expr[]
        {
          new ActionAssign
          (
            attr[805],
            new VariableAttr
            (
              attr[803]
            ),
            false
          )
        }
      ),
      new Restriction
      (
        new ExprAndBool
        (
          new VariableAttr
          (
            attr[804]
          ),
          new VariableAttr
          (
            attr[806]
          )
        ),
        new Expr[]
        {
          new ActionAssign
          (
            attr[803],
            ValueInt.New(1),
            true
          ),
          new ActionAssign
          (
            attr[803],
            new VariableAttr
            (
              attr[805]
            ),
            false
          ),
          new ActionAssign
          (
            attr[806],
            ValueInt.New(0),
            false
          )
        }
      )
    });

    // Saved copy of 803.
    attr[805].setExpr(ValueNothing.valueNothing);
    attr[805].setObserver(attr[804]);

    // Marker for the 803 toggle.
    attr[806].setExpr(0);
    attr[806].setObserver(new AttrRef[]{
      attr[804]
    });

    // Another standalone value, observed only by its toggle 809.
    attr[808].setExpr(ValueNothing.valueNothing);
    attr[808].setDecimals(0);
    attr[808].setObserver(attr[809]);

    // Constant-1 toggle for 808.
    attr[809].setExpr(1);
    // Toggle restrictions for 808 with copy 810 and marker 811. Example: 808 at 65 while off makes
    // 810 equal 65, and the restore step writes 65 back.
    attr[809].setRestriction(new Restriction[]
    {
      new Restriction
      (
        new ExprAndBool
        (
          new ExprNot
          (
            new VariableAttr
            (
              attr[809]
            )
          ),
          new ExprNot
          (
            new VariableAttr
            (
              attr[811]
            )
          )
        ),
        new Expr[]
        {
          new ActionAssign
          (
            attr[808],
            ValueInt.New(0),
            true
          ),
          new ActionAssign
          (
            attr[811],
            ValueInt.New(1),
            false
          )
        }
      ),
      new Restriction
      (
        new ExprAndBool
        (
          new ExprNeqDouble
          (
            new VariableAttr
            (
              attr[810]
            ),
            new VariableAttr
            (
              attr[808]
            )
          ),
          new ExprNot
          (
            new VariableAttr
            (
              attr[809]
            )
          )
        ),
        new Expr[]
        {
          new ActionAssign
          (
            attr[810],
            new VariableAttr
            (
              attr[808]
            ),
            false
          )
        }
      ),
      new Restriction
      (
        new ExprAndBool
        (
          new VariableAttr
          (
            attr[809]
          ),
          new VariableAttr
          (
            attr[811]
          )
        ),
        new Expr[]
        {
          new ActionAssign
          (
            attr[808],
            ValueInt.New(1),
            true
          ),
          new ActionAssign
          (
            attr[808],
            new VariableAttr
            (
              attr[810]
            ),
            false
          ),
          new ActionAssign
          (
            attr[811],
            ValueInt.New(0),
            false
          )
        }
      )
    });

    // Saved copy of 808.
    attr[810].setExpr(ValueNothing.valueNothing);
    attr[810].setObserver(attr[809]);

    attr[811].setExpr(0);
    attr[811].setObserver(new AttrRef[]{
      attr[809]
    });

    // Standalone value observed only by toggle 814.
    attr[813].setExpr(ValueNothing.valueNothing);
    attr[813].setDecimals(0);
    attr[813].setObserver(attr[814]);

    // Constant-1 toggle for 813.
    attr[814].setExpr(1);
    // Toggle restrictions for 813 with copy 815 and marker 816. The second restriction copies only
    // when 815 and 813 differ, so an unchanged value causes no write.
    attr[814].setRestriction(new Restriction[]
    {
      new Restriction
      (
        new ExprAndBool
        (
          new ExprNot
          (
            new VariableAttr
            (
              attr[814]
            )
          ),
          new ExprNot
          (
            new VariableAttr
            (
              attr[816]
            )
          )
        ),
        new Expr[]
        {
          new ActionAssign
          (
            attr[813],
            ValueInt.New(0),
            true
          ),
          new ActionAssign
          (
            attr[816],
            ValueInt.New(1),
            false
          )
        }
      ),
      new Restriction
      (
        new ExprAndBool
        (
          new ExprNeqDouble
          (
            new VariableAttr
            (
              attr[815]
            ),
            new VariableAttr
            (
              attr[813]
            )
          ),
          new ExprNot
          (
            new VariableAttr
            (
              attr[814]
            )
          )
        ),
        new Expr[]
        {
          new ActionAssign
          (
            attr[815],
            new VariableAttr
            (
              attr[813]
            ),
            false
          )
        }
      ),
      new Restriction
      (
        new ExprAndBool
        (
          new VariableAttr
          (
            attr[814]
          ),
          new VariableAttr
          (
            attr[816]
          )
        ),
        new Expr[]
        {
          new ActionAssign
          (
            attr[813],
            ValueInt.New(1),
            true
          ),
          new ActionAssign
          (
            attr[813],
            new VariableAttr
            (
              attr[815]
            ),
            false
          ),
          new ActionAssign
          (
            attr[816],
            ValueInt.New(0),
            false
          )
        }
      )
    });

    // Saved copy of 813.
    attr[815].setExpr(ValueNothing.valueNothing);
    attr[815].setObserver(attr[814]);

    attr[816].setExpr(0);
    attr[816].setObserver(new AttrRef[]{
      attr[814]
    });

    // Standalone value observed only by toggle 819.
    attr[818].setExpr(ValueNothing.valueNothing);
    attr[818].setDecimals(0);
    attr[818].setObserver(attr[819]);

    // Constant-1 toggle for 818.
    attr[819].setExpr(1);
    // Toggle restrictions for 818 with copy 820 and marker 821, following the same three steps as
    // 804.
    attr[819].setRestriction(new Restriction[]
    {
      new Restriction
      (
        new ExprAndBool
        (
          new ExprNot
          (
            new VariableAttr
            (
              attr[819]
            )
          ),
          new ExprNot
          (
            new VariableAttr
            (
              attr[821]
            )
          )
        ),
        new Expr[]
        {
          new ActionAssign
          (
            attr[818],
            ValueInt.New(0),
            true
          ),
          new ActionAssign
          (
            attr[821],
            ValueInt.New(1),
            false
          )
        }
      ),
      new Restriction
      (
        new ExprAndBool
        (
          new ExprNeqDouble
          (
            new VariableAttr
            (
              attr[820]
            ),
            new VariableAttr
            (
              attr[818]
            )
          ),
          new ExprNot
          (
            new VariableAttr
            (
              attr[819]
            )
          )
        ),
        new Expr[]
        {
          new ActionAssign
          (
            attr[820],
            new VariableAttr
            (
              attr[818]
            ),
            false
          )
        }
      ),
      new Restriction
      (
        new ExprAndBool
        (
          new VariableAttr
          (
            attr[819]
          ),
          new VariableAttr
          (
            attr[821]
          )
        ),
        new Expr[]
        {
          new ActionAssign
          (
            attr[818],
            ValueInt.New(1),
            true
          ),
          new ActionAssign
          (
            attr[818],
            new VariableAttr
            (
              attr[820]
            ),
            false
          ),
          new ActionAssign
          (
            attr[821],
            ValueInt.New(0),
            false
          )
        }
      )
    });

    // Saved copy of 818.
    attr[820].setExpr(ValueNothing.valueNothing);
    attr[820].setObserver(attr[819]);

    attr[821].setExpr(0);
    attr[821].setObserver(new AttrRef[]{
      attr[819]
    });

    // Two-variant text field backed by FunUserDef.Försäljningar_96: 825 when the switch is true,
    // 824 otherwise.
    attr[823].setExpr(new ExprIf
    (
      new VariableAttr
      (
        new AttrRefWithIndex
        (
          0,
          43,
          7,
          ValueInt.valueInt1
        )
      ),
      new VariableAttr
      (
        attr[825]
      ),
      new VariableAttr
      (
        attr[824]
      )
    ));
    // Store-then-reset for 823. A stored text replaces the function-computed variant.
    attr[823].setRestriction(new Restriction
    (
      new ExprAndBool
      (
        new ExprExtFun
        (
          "IsEvalOn",
          Type.typeBool,
          new Expr[]
          {
            ValueInt.New(1)
          },
          Cache.c1.ta44
        ),
        new ExprIsLocked
        (
          new VariableAttr
          (
            attr[823]
          )
        )
      ),
      new Expr[]
      {
        new ExprIf
        (
          new VariableAttr
          (
            new AttrRefWithIndex
            (
              0,
              43,
              7,
              ValueInt.valueInt1
            )
          ),
          new ActionList
          (
            new Expr[]
            {
              new ActionAssign
              (
                attr[825],
                new VariableAttr
                (
                  attr[823]
                ),
                false
              )
            }
          ),
          new ActionList
          (
            new Expr[]
            {
              new ActionAssign
              (
                attr[824],
                new VariableAttr
                (
                  attr[823]
                ),
                false
              )
            }
          )
        ),
        new ActionAssign
        (
          attr[823],
          ValueInt.New(0),
          true
        )
      }
    ));
    attr[823].setObserver(attr[38]);

    // 0-variant: Försäljningar_96 on attr[36] with argument 0. The same function, with the same
    // arguments, also backs 856, 894 and 940.
    attr[824].setExpr(new ExprFun
    (
      FunUserDef.Försäljningar_96,
      new Expr[]
      {
        new VariableAttr
        (
          attr[36]
        ),
        ValueInt.New(0)
      }
    ));
    attr[824].setObserver(attr[823]);

    // 1-variant: Försäljningar_96 on attr[36] with argument 1.
    attr[825].setExpr(new ExprFun
    (
      FunUserDef.Försäljningar_96,
      new Expr[]
      {
        new VariableAttr
        (
          attr[36]
        ),
        ValueInt.New(1)
      }
    ));
    attr[825].setObserver(attr[823]);

    // Mirrors attr[21] directly, with no decimals or restriction set here.
    attr[827].setExpr(new VariableAttr
    (
      attr[21]
    ));

    // Two-variant text field backed by FunUserDef.Omklassificeringar_103, like 859, 897 and 952.
    attr[829].setExpr(new ExprIf
    (
      new VariableAttr
      (
        new AttrRefWithIndex
        (
          0,
          43,
          7,
          ValueInt.valueInt1
        )
      ),
      new VariableAttr
      (
        attr[831]
      ),
      new VariableAttr
      (
        attr[830]
      )
    ));
    // Store-then-reset for 829.
    attr[829].setRestriction(new Restriction
    (
      new ExprAndBool
      (
        new ExprExtFun
        (
          "IsEvalOn",
          Type.typeBool,
          new Expr[]
          {
            ValueInt.New(1)
          },
          Cache.c1.ta44
        ),
        new ExprIsLocked
        (
          new VariableAttr
          (
            attr[829]
          )
        )
      ),
      new Expr[]
      {
        new ExprIf
        (
          new VariableAttr
          (
            new AttrRefWithIndex
            (
              0,
              43,
              7,
              ValueInt.valueInt1
            )
          ),
          new ActionList
          (
            new Expr[]
            {
              new ActionAssign
              (
                attr[831],
                new VariableAttr
                (
                  attr[829]
                ),
                false
              )
            }
          ),
          new ActionList
          (
            new Expr[]
            {
              new ActionAssign
              (
                attr[830],
                new VariableAttr
                (
                  attr[829]
                ),
                false
              )
            }
          )
        ),
        new ActionAssign
        (
          attr[829],
          ValueInt.New(0),
          true
        )
      }
    ));
    attr[829].setObserver(attr[38]);

    // 0-variant: Omklassificeringar_103 on attr[36] with argument 0.
    attr[830].setExpr(new ExprFun
    (
      FunUserDef.Omklassificeringar_103,
      new Expr[]
      {
        new VariableAttr
        (
          attr[36]
        ),
        ValueInt.New(0)
      }
    ));
    attr[830].setObserver(attr[829]);

    attr[831].setExpr(new ExprFun
    (
      FunUserDef.Omklassificeringar_103,
      new Expr[]
      {
        new VariableAttr
        (
          attr[36]
        ),
        ValueInt.New(1)
      }
    ));
    attr[831].setObserver(attr[829]);

    // Two-variant text field backed by FunUserDef.UtgAckAnsk_109.
    attr[833].setExpr(new ExprIf
    (
      new VariableAttr
      (
        new AttrRefWithIndex
        (
          0,
          43,
          7,
          ValueInt.valueInt1
        )
      ),
      new VariableAttr
      (
        attr[835]
      ),
      new VariableAttr
      (
        attr[834]
      )
    ));
    // Store-then-reset for 833.
    attr[833].setRestriction(new Restriction
    (
      new ExprAndBool
      (
        new ExprExtFun
        (
          "IsEvalOn",
          Type.typeBool,
          new Expr[]
          {
            ValueInt.New(1)
          },
          Cache.c1.ta44
        ),
        new ExprIsLocked
        (
          new VariableAttr
          (
            attr[833]
          )
        )
      ),
      new Expr[]
      {
        new ExprIf
        (
          new VariableAttr
          (
            new AttrRefWithIndex
            (
              0,
              43,
              7,
              ValueInt.valueInt1
            )
          ),
          new ActionList
          (
            new Expr[]
            {
              new ActionAssign
              (
                attr[835],
                new VariableAttr
                (
                  attr[833]
                ),
                false
              )
            }
          ),
          new ActionList
          (
            new Expr[]
            {
              new ActionAssign
              (
                attr[834],
                new VariableAttr
                (
                  attr[833]
                ),
                false
              )
            }
          )
        ),
        new ActionAssign
        (
          attr[833],
          ValueInt.New(0),
          true
        )
      }
    ));
    attr[833].setObserver(attr[38]);

    // 0-variant: UtgAckAnsk_109 on attr[36] with argument 0; 835 passes 1.
    attr[834].setExpr(new ExprFun
    (
      FunUserDef.UtgAckAnsk_109,
      new Expr[]
      {
        new VariableAttr
        (
          attr[36]
        ),
        ValueInt.New(0)
      }
    ));
    attr[834].setObserver(attr[833]);

    attr[835].setExpr(new ExprFun
    (
      FunUserDef.UtgAckAnsk_109,
      new Expr[]
      {
        new VariableAttr
        (
          attr[36]
        ),
        ValueInt.New(1)
      }
    ));
    attr[835].setObserver(attr[833]);

    // First-column total: 672 + 100 − 366 + 404 + 735 + 737. Example: 500, 20, 30, 10, 5 and 0
    // give 505. evConvertYear copies each of these terms into the matching term of 839, so when it
    // takes the branch where attr[69] is true and each group's second bound local is false, 839
    // ends up with the same 505.
    attr[837].setExpr(new ExprAddDouble
    (
      new ExprAddDouble
      (
        new ExprAddDouble
        (
          new ExprSubDouble
          (
            new ExprAddDouble
            (
              new VariableAttr
              (
                attr[672]
              ),
              new VariableAttr
              (
                attr[100]
              )
            ),
            new VariableAttr
            (
              attr[366]
            )
          ),
          new VariableAttr
          (
            attr[404]
          )
        ),
        new VariableAttr
        (
          attr[735]
        )
      ),
      new VariableAttr
      (
        attr[737]
      )
    ));
    // Whole numbers for the first-column total.
    attr[837].setDecimals(0);
    // 976 starts from 837, so it is the only listener.
    attr[837].setObserver(attr[976]);

    // Second-column total: 716 + 105 − 371 + 409 + 739 + 741, the term-by-term twins of 837's
    // inputs as evConvertYear maps them.
    attr[839].setExpr(new ExprAddDouble
    (
      new ExprAddDouble
      (
        new ExprAddDouble
        (
          new ExprSubDouble
          (
            new ExprAddDouble
            (
              new VariableAttr
              (
                attr[716]
              ),
              new VariableAttr
              (
                attr[105]
              )
            ),
            new VariableAttr
            (
              attr[371]
            )
          ),
          new VariableAttr
          (
            attr[409]
          )
        ),
        new VariableAttr
        (
          attr[739]
        )
      ),
      new VariableAttr
      (
        attr[741]
      )
    ));
    attr[839].setDecimals(0);
    // 978 is the only listener, mirroring 837 → 976.
    attr[839].setObserver(attr[978]);

    // Two-variant text field backed by FunUserDef.IngAvskr_99.
    attr[841].setExpr(new ExprIf
    (
      new VariableAttr
      (
        new AttrRefWithIndex
        (
          0,
          43,
          7,
          ValueInt.valueInt1
        )
      ),
      new VariableAttr
      (
        attr[843]
      ),
      new VariableAttr
      (
        attr[842]
      )
    ));
    // Store-then-reset for 841.
    attr[841].setRestriction(new Restriction
    (
      new ExprAndBool
      (
        new ExprExtFun
        (
          "IsEvalOn",
          Type.typeBool,
          new Expr[]
          {
            ValueInt.New(1)
          },
          Cache.c1.ta44
        ),
        new ExprIsLocked
        (
          new VariableAttr
          (
            attr[841]
          )
        )
      ),
      new Expr[]
      {
        new ExprIf
        (
          new VariableAttr
          (
            new AttrRefWithIndex
            (
              0,
              43,
              7,
              ValueInt.valueInt1
            )
          ),
          new ActionList
          (
            new Expr[]
            {
              new ActionAssign
              (
                attr[843],
                new VariableAttr
                (
                  attr[841]
                ),
                false
              )
            }
          ),
          new ActionList
          (
            new Expr[]
            {
              new ActionAssign
              (
                attr[842],
                new VariableAttr
                (
                  attr[841]
                ),
                false
              )
            }
          )
        ),
        new ActionAssign
        (
          attr[841],
          ValueInt.New(0),
          true
        )
      }
    ));
    attr[841].setObserver(attr[38]);

    // 0-variant: IngAvskr_99 on attr[36] with argument 0; 843 passes 1.
    attr[842].setExpr(new ExprFun
    (
      FunUserDef.IngAvskr_99,
      new Expr[]
      {
        new VariableAttr
        (
          attr[36]
        ),
        ValueInt.New(0)
      }
    ));
    attr[842].setObserver(attr[841]);

    attr[843].setExpr(new ExprFun
    (
      FunUserDef.IngAvskr_99,
      new Expr[]
      {
        new VariableAttr
        (
          attr[36]
        ),
        ValueInt.New(1)
      }
    ));
    attr[843].setObserver(attr[841]);

    // Uses the same 59/61 walk as 672, but without a subtraction: each matching row contributes
    // the sum of (44, 63, 5) at its 61 entry. Example: matching rows summing to 70 and 30 give
    // 100.
    attr[845].setExpr(new ExprSum
    (
      new ExprForall
      (
        ValueInt.New(1),
        new ExprIf
        (
          new ExprEqqString
          (
            new VariableLocal(0),
            Cache.c7.s3140
          ),
          new ExprSum
          (
            new VariableAttr
            (
              new AttrRefWithIndex
              (
                44,
                63,
                5,
                new VariableLocal(1)
              )
            )
          ),
          ValueNothing.valueNothing
        ),
        new VariableAttr
        (
          attr[59]
        ),
        new VariableAttr
        (
          attr[61]
        ),
        false
      )
    ));
    // Zero decimals for the summed value.
    attr[845].setDecimals(0);
    // Read by its toggle 846 and by 871; evConvertYear copies it into 850.
    attr[845].setObserver(new AttrRef[]{
      attr[846],
      attr[38],
      attr[871]
    });

    // Toggle for 845, following attr[69].
    attr[846].setExpr(new VariableAttr
    (
      attr[69]
    ));
    // Save and restore for 845 with copy 847 and marker 848. The flagged 0 write runs once per off
    // period because the marker has to be 0 for the first restriction.
    attr[846].setRestriction(new Restriction[]
    {
      new Restriction
      (
        new ExprAndBool
        (
          new ExprNot
          (
            new VariableAttr
            (
              attr[846]
            )
          ),
          new ExprNot
          (
            new VariableAttr
            (
              attr[848]
            )
          )
        ),
        new Expr[]
        {
          new ActionAssign
          (
            attr[845],
            ValueInt.New(0),
            true
          ),
          new ActionAssign
          (
            attr[848],
            ValueInt.New(1),
            false
          )
        }
      ),
      new Restriction
      (
        new ExprAndBool
        (
          new ExprNeqDouble
          (
            new VariableAttr
            (
              attr[847]
            ),
            new VariableAttr
            (
              attr[845]
            )
          ),
          new ExprNot
          (
            new VariableAttr
            (
              attr[846]
            )
          )
        ),
        new Expr[]
        {
          new ActionAssign
          (
            attr[847],
            new VariableAttr
            (
              attr[845]
            ),
            false
          )
        }
      ),
      new Restriction
      (
        new ExprAndBool
        (
          new VariableAttr
          (
            attr[846]
          ),
          new VariableAttr
          (
            attr[848]
          )
        ),
        new Expr[]
        {
          new ActionAssign
          (
            attr[845],
            ValueInt.New(1),
            true
          ),
          new ActionAssign
          (
            attr[845],
            new VariableAttr
            (
              attr[847]
            ),
            false
          ),
          new ActionAssign
          (
            attr[848],
            ValueInt.New(0),
            false
          )
        }
      )
    });

    // Saved copy of 845.
    attr[847].setExpr(ValueNothing.valueNothing);
    attr[847].setObserver(attr[846]);

    // Marker for the 845 toggle.
    attr[848].setExpr(0);
    attr[848].setObserver(new AttrRef[]{
      attr[846]
    });

    // Second-column twin of 845, summing (44, 153, 5) over matching rows.
    attr[850].setExpr(new ExprSum
    (
      new ExprForall
      (
        ValueInt.New(1),
        new ExprIf
        (
          new ExprEqqString
          (
            new VariableLocal(0),
            Cache.c7.s3140
          ),
          new ExprSum
          (
            new VariableAttr
            (
              new AttrRefWithIndex
              (
                44,
                153,
                5,
                new VariableLocal(1)
              )
            )
          ),
          ValueNothing.valueNothing
        ),
        new VariableAttr
        (
          attr[59]
        ),
        new VariableAttr
        (
          attr[61]
        ),
        false
      )
    ));
    attr[850].setDecimals(0);
    // 873 and toggle 851 read it.
    attr[850].setObserver(new AttrRef[]{
      attr[873],
      attr[851],
      attr[38]
    });

    // Toggle for 850, following attr[69].
    attr[851].setExpr(new VariableAttr
    (
      attr[69]
    ));
    // Save and restore for 850 with copy 852 and marker 853. Example: 850 at 90 when 69 turns
    // false gives 852 = 90, restored when 69 turns true.
    attr[851].setRestriction(new Restriction[]
    {
      new Restriction
      (
        new ExprAndBool
        (
          new ExprNot
          (
            new VariableAttr
            (
              attr[851]
            )
          ),
          new ExprNot
          (
            new VariableAttr
            (
              attr[853]
            )
          )
        ),
        new Expr[]
        {
          new ActionAssign
          (
            attr[850],
            ValueInt.New(0),
            true
          ),
          new ActionAssign
          (
            attr[853],
            ValueInt.New(1),
            false
          )
        }
      ),
      new Restriction
      (
        new ExprAndBool
        (
          new ExprNeqDouble
          (
            new VariableAttr
            (
              attr[852]
            ),
            new VariableAttr
            (
              attr[850]
            )
          ),
          new ExprNot
          (
            new VariableAttr
            (
              attr[851]
            )
          )
        ),
        new Expr[]
        {
          new ActionAssign
          (
            attr[852],
            new VariableAttr
            (
              attr[850]
            ),
            false
          )
        }
      ),
      new Restriction
      (
        new ExprAndBool
        (
          new VariableAttr
          (
            attr[851]
          ),
          new VariableAttr
          (
            attr[853]
          )
        ),
        new Expr[]
        {
          new ActionAssign
          (
            attr[850],
            ValueInt.New(1),
            true
          ),
          new ActionAssign
          (
            attr[850],
            new VariableAttr
            (
              attr[852]
            ),
            false
          ),
          new ActionAssign
          (
            attr[853],
            ValueInt.New(0),
            false
          )
        }
      )
    });

    // Saved copy of 850.
    attr[852].setExpr(ValueNothing.valueNothing);
    attr[852].setObserver(attr[851]);

    attr[853].setExpr(0);
    attr[853].setObserver(new AttrRef[]{
      attr[851]
    });

    // Two-variant text field backed by Försäljningar_96, the same function as 823.
    attr[855].setExpr(new ExprIf
    (
      new VariableAttr
      (
        new AttrRefWithIndex
        (
          0,
          43,
          7,
          ValueInt.valueInt1
        )
      ),
      new VariableAttr
      (
        attr[857]
      ),
      new VariableAttr
      (
        attr[856]
      )
    ));
    // Store-then-reset for 855.
    attr[855].setRestriction(new Restriction
    (
      new ExprAndBool
      (
        new ExprExtFun
        (
          "IsEvalOn",
          Type.typeBool,
          new Expr[]
          {
            ValueInt.New(1)
          },
          Cache.c1.ta44
        ),
        new ExprIsLocked
        (
          new VariableAttr
          (
            attr[855]
          )
        )
      ),
      new Expr[]
      {
        new ExprIf
        (
          new VariableAttr
          (
            new AttrRefWithIndex
            (
              0,
              43,
              7,
              ValueInt.valueInt1
            )
          ),
          new ActionList
          (
            new Expr[]
            {
              new ActionAssign
              (
                attr[857],
                new VariableAttr
                (
                  attr[855]
                ),
                false
              )
            }
          ),
          new ActionList
          (
            new Expr[]
            {
              new ActionAssign
              (
                attr[856],
                new VariableAttr
                (
                  attr[855]
                ),
                false
              )
            }
          )
        ),
        new ActionAssign
        (
          attr[855],
          ValueInt.New(0),
          true
        )
      }
    ));
    attr[855].setObserver(attr[38]);

    // 0-variant: Försäljningar_96 with argument 0. It is computed separately from 824 even though
    // the arguments are the same.
    attr[856].setExpr(new ExprFun
    (
      FunUserDef.Försäljningar_96,
      new Expr[]
      {
        new VariableAttr
        (
          attr[36]
        ),
        ValueInt.New(0)
      }
    ));
    attr[856].setObserver(attr[855]);

    attr[857].setExpr(new ExprFun
    (
      FunUserDef.Försäljningar_96,
      new Expr[]
      {
        new VariableAttr
        (
          attr[36]
        ),
        ValueInt.New(1)
      }
    ));
    attr[857].setObserver(attr[855]);

    // Two-variant text field backed by Omklassificeringar_103.
    attr[859].setExpr(new ExprIf
    (
      new VariableAttr
      (
        new AttrRefWithIndex
        (
          0,
          43,
          7,
          ValueInt.valueInt1
        )
      ),
      new VariableAttr
      (
        attr[861]
      ),
      new VariableAttr
      (
        attr[860]
      )
    ));
    // Store-then-reset for 859.
    attr[859].setRestriction(new Restriction
    (
      new ExprAndBool
      (
        new ExprExtFun
        (
          "IsEvalOn",
          Type.typeBool,
          new Expr[]
          {
            ValueInt.New(1)
          },
          Cache.c1.ta44
        ),
        new ExprIsLocked
        (
          new VariableAttr
          (
            attr[859]
          )
        )
      ),
      new Expr[]
      {
        new ExprIf
        (
          new VariableAttr
          (
            new AttrRefWithIndex
            (
              0,
              43,
              7,
              ValueInt.valueInt1
            )
          ),
          new ActionList
          (
            new Expr[]
            {
              new ActionAssign
              (
                attr[861],
                new VariableAttr
                (
                  attr[859]
                ),
                false
              )
            }
          ),
          new ActionList
          (
            new Expr[]
            {
              new ActionAssign
              (
                attr[860],
                new VariableAttr
                (
                  attr[859]
                ),
                false
              )
            }
          )
        ),
        new ActionAssign
        (
          attr[859],
          ValueInt.New(0),
          true
        )
      }
    ));
    attr[859].setObserver(attr[38]);

    // 0-variant: Omklassificeringar_103 on attr[36] with argument 0.
    attr[860].setExpr(new ExprFun
    (
      FunUserDef.Omklassificeringar_103,
      new Expr[]
      {
        new VariableAttr
        (
          attr[36]
        ),
        ValueInt.New(0)
      }
    ));
    attr[860].setObserver(attr[859]);

    attr[861].setExpr(new ExprFun
    (
      FunUserDef.Omklassificeringar_103,
      new Expr[]
      {
        new VariableAttr
        (
          attr[36]
        ),
        ValueInt.New(1)
      }
    ));
    attr[861].setObserver(attr[859]);

    // Two-variant text field backed by FunUserDef.ÅretsAvskr_118.
    attr[863].setExpr(new ExprIf
    (
      new VariableAttr
      (
        new AttrRefWithIndex
        (
          0,
          43,
          7,
          ValueInt.valueInt1
        )
      ),
      new VariableAttr
      (
        attr[865]
      ),
      new VariableAttr
      (
        attr[864]
      )
    ));
    // Store-then-reset for 863.
    attr[863].setRestriction(new Restriction
    (
      new ExprAndBool
      (
        new ExprExtFun
        (
          "IsEvalOn",
          Type.typeBool,
          new Expr[]
          {
            ValueInt.New(1)
          },
          Cache.c1.ta44
        ),
        new ExprIsLocked
        (
          new VariableAttr
          (
            attr[863]
          )
        )
      ),
      new Expr[]
      {
        new ExprIf
        (
          new VariableAttr
          (
            new AttrRefWithIndex
            (
              0,
              43,
              7,
              ValueInt.valueInt1
            )
          ),
          new ActionList
          (
            new Expr[]
            {
              new ActionAssign
              (
                attr[865],
                new VariableAttr
                (
                  attr[863]
                ),
                false
              )
            }
          ),
          new ActionList
          (
            new Expr[]
            {
              new ActionAssign
              (
                attr[864],
                new VariableAttr
                (
                  attr[863]
                ),
                false
              )
            }
          )
        ),
        new ActionAssign
        (
          attr[863],
          ValueInt.New(0),
          true
        )
      }
    ));
    attr[863].setObserver(attr[38]);

    // 0-variant: ÅretsAvskr_118 on attr[36] with argument 0; 865 passes 1.
    attr[864].setExpr(new ExprFun
    (
      FunUserDef.ÅretsAvskr_118,
      new Expr[]
      {
        new VariableAttr
        (
          attr[36]
        ),
        ValueInt.New(0)
      }
    ));
    attr[864].setObserver(attr[863]);

    attr[865].setExpr(new ExprFun
    (
      FunUserDef.ÅretsAvskr_118,
      new Expr[]
      {
        new VariableAttr
        (
          attr[36]
        ),
        ValueInt.New(1)
      }
    ));
    attr[865].setObserver(attr[863]);

    // Two-variant text field backed by FunUserDef.UtgAckAvskr_110.
    attr[867].setExpr(new ExprIf
    (
      new VariableAttr
      (
        new AttrRefWithIndex
        (
          0,
          43,
          7,
          ValueInt.valueInt1
        )
      ),
      new VariableAttr
      (
        attr[869]
      ),
      new VariableAttr
      (
        attr[868]
      )
    ));
    // Store-then-reset for 867.
    attr[867].setRestriction(new Restriction
    (
      new ExprAndBool
      (
        new ExprExtFun
        (
          "IsEvalOn",
          Type.typeBool,
          new Expr[]
          {
            ValueInt.New(1)
          },
          Cache.c1.ta44
        ),
        new ExprIsLocked
        (
          new VariableAttr
          (
            attr[867]
          )
        )
      ),
      new Expr[]
      {
        new ExprIf
        (
          new VariableAttr
          (
            new AttrRefWithIndex
            (
              0,
              43,
              7,
              ValueInt.valueInt1
            )
          ),
          new ActionList
          (
            new Expr[]
            {
              new ActionAssign
              (
                attr[869],
                new VariableAttr
                (
                  attr[867]
                ),
                false
              )
            }
          ),
          new ActionList
          (
            new Expr[]
            {
              new ActionAssign
              (
                attr[868],
                new VariableAttr
                (
                  attr[867]
                ),
                false
              )
            }
          )
        ),
        new ActionAssign
        (
          attr[867],
          ValueInt.New(0),
          true
        )
      }
    ));
    attr[867].setObserver(attr[38]);

    // 0-variant: UtgAckAvskr_110 on attr[36] with argument 0; 869 passes 1.
    attr[868].setExpr(new ExprFun
    (
      FunUserDef.UtgAckAvskr_110,
      new Expr[]
      {
        new VariableAttr
        (
          attr[36]
        ),
        ValueInt.New(0)
      }
    ));
    attr[868].setObserver(attr[867]);

    attr[869].setExpr(new ExprFun
    (
      FunUserDef.UtgAckAvskr_110,
      new Expr[]
      {
        new VariableAttr
        (
          attr[36]
        ),
        ValueInt.New(1)
      }
    ));
    attr[869].setObserver(attr[867]);

    // Negated sum that works out to 845 − 445 − 483 + 521 − 771. Example: 845 = 400, 445 = 50, 483
    // = 20, 521 = 10 and 771 = 5 give 335.
    attr[871].setExpr(new ExprUminusDouble
    (
      new ExprAddDouble
      (
        new ExprSubDouble
        (
          new ExprAddDouble
          (
            new ExprAddDouble
            (
              new ExprUminusDouble
              (
                new VariableAttr
                (
                  attr[845]
                )
              ),
              new VariableAttr
              (
                attr[445]
              )
            ),
            new VariableAttr
            (
              attr[483]
            )
          ),
          new VariableAttr
          (
            attr[521]
          )
        ),
        new VariableAttr
        (
          attr[771]
        )
      )
    ));
    // Whole numbers for the negated total.
    attr[871].setDecimals(0);
    // 976 subtracts 871, so 976 is the listener.
    attr[871].setObserver(attr[976]);

    // Second-column twin of 871: 850 − 450 − 488 + 526 − 773.
    attr[873].setExpr(new ExprUminusDouble
    (
      new ExprAddDouble
      (
        new ExprSubDouble
        (
          new ExprAddDouble
          (
            new ExprAddDouble
            (
              new ExprUminusDouble
              (
                new VariableAttr
                (
                  attr[850]
                )
              ),
              new VariableAttr
              (
                attr[450]
              )
            ),
            new VariableAttr
            (
              attr[488]
            )
          ),
          new VariableAttr
          (
            attr[526]
          )
        ),
        new VariableAttr
        (
          attr[773]
        )
      )
    ));
    attr[873].setDecimals(0);
    // 978 subtracts 873.
    attr[873].setObserver(attr[978]);

    // Two-variant field with cached starting texts Cache.c8.s3919 (true) and s3918 (false).
    attr[875].setExpr(new ExprIf
    (
      new VariableAttr
      (
        new AttrRefWithIndex
        (
          0,
          43,
          7,
          ValueInt.valueInt1
        )
      ),
      new VariableAttr
      (
        attr[877]
      ),
      new VariableAttr
      (
        attr[876]
      )
    ));
    // Store-then-reset for 875.
    attr[875].setRestriction(new Restriction
    (
      new ExprAndBool
      (
        new ExprExtFun
        (
          "IsEvalOn",
          Type.typeBool,
          new Expr[]
          {
            ValueInt.New(1)
          },
          Cache.c1.ta44
        ),
        new ExprIsLocked
        (
          new VariableAttr
          (
            attr[875]
          )
        )
      ),
      new Expr[]
      {
        new ExprIf
        (
          new VariableAttr
          (
            new AttrRefWithIndex
            (
              0,
              43,
              7,
              ValueInt.valueInt1
            )
          ),
          new ActionList
          (
            new Expr[]
            {
              new ActionAssign
              (
                attr[877],
                new VariableAttr
                (
                  attr[875]
                ),
                false
              )
            }
          ),
          new ActionList
          (
            new Expr[]
            {
              new ActionAssign
              (
                attr[876],
                new VariableAttr
                (
                  attr[875]
                ),
                false
              )
            }
          )
        ),
        new ActionAssign
        (
          attr[875],
          ValueInt.New(0),
          true
        )
      }
    ));
    // Same single listener as the other text fields, here passed as a one-element array.
    attr[875].setObserver(new AttrRef[]{
      attr[38]
    });

    // 0-variant of 875, starting as Cache.c8.s3918.
    attr[876].setExpr(Cache.c8.s3918);
    attr[876].setObserver(attr[875]);

    attr[877].setExpr(Cache.c8.s3919);
    attr[877].setObserver(attr[875]);

    // Two-variant text field backed by FunUserDef.IngUppskr_101.
    attr[879].setExpr(new ExprIf
    (
      new VariableAttr
      (
        new AttrRefWithIndex
        (
          0,
          43,
          7,
          ValueInt.valueInt1
        )
      ),
      new VariableAttr
      (
        attr[881]
      ),
      new VariableAttr
      (
        attr[880]
      )
    ));
    // Store-then-reset for 879.
    attr[879].setRestriction(new Restriction
    (
      new ExprAndBool
      (
        new ExprExtFun
        (
          "IsEvalOn",
          Type.typeBool,
          new Expr[]
          {
            ValueInt.New(1)
          },
          Cache.c1.ta44
        ),
        new ExprIsLocked
        (
          new VariableAttr
          (
            attr[879]
          )
        )
      ),
      new Expr[]
      {
        new ExprIf
        (
          new VariableAttr
          (
            new AttrRefWithIndex
            (
              0,
              43,
              7,
              ValueInt.valueInt1
            )
          ),
          new ActionList
          (
            new Expr[]
            {
              new ActionAssign
              (
                attr[881],
                new VariableAttr
                (
                  attr[879]
                ),
                false
              )
            }
          ),
          new ActionList
          (
            new Expr[]
            {
              new ActionAssign
              (
                attr[880],
                new VariableAttr
                (
                  attr[879]
                ),
                false
              )
            }
          )
        ),
        new ActionAssign
        (
          attr[879],
          ValueInt.New(0),
          true
        )
      }
    ));
    attr[879].setObserver(attr[38]);

    // 0-variant: IngUppskr_101 on attr[36] with argument 0; 881 passes 1.
    attr[880].setExpr(new ExprFun
    (
      FunUserDef.IngUppskr_101,
      new Expr[]
      {
        new VariableAttr
        (
          attr[36]
        ),
        ValueInt.New(0)
      }
    ));
    attr[880].setObserver(attr[879]);

    attr[881].setExpr(new ExprFun
    (
      FunUserDef.IngUppskr_101,
      new Expr[]
      {
        new VariableAttr
        (
          attr[36]
        ),
        ValueInt.New(1)
      }
    ));
    attr[881].setObserver(attr[879]);

    // Matching-row sum of (44, 97, 5) over the attr[59]/attr[61] walk. It is the first term of
    // 917.
    attr[883].setExpr(new ExprSum
    (
      new ExprForall
      (
        ValueInt.New(1),
        new ExprIf
        (
          new ExprEqqString
          (
            new VariableLocal(0),
            Cache.c7.s3140
          ),
          new ExprSum
          (
            new VariableAttr
            (
              new AttrRefWithIndex
              (
                44,
                97,
                5,
                new VariableLocal(1)
              )
            )
          ),
          ValueNothing.valueNothing
        ),
        new VariableAttr
        (
          attr[59]
        ),
        new VariableAttr
        (
          attr[61]
        ),
        false
      )
    ));
    attr[883].setDecimals(0);
    // Read by toggle 884 and by 917; evConvertYear copies it into 888.
    attr[883].setObserver(new AttrRef[]{
      attr[884],
      attr[38],
      attr[917]
    });

    // Toggle for 883, following attr[69].
    attr[884].setExpr(new VariableAttr
    (
      attr[69]
    ));
    // Save and restore for 883 with copy 885 and marker 886.
    attr[884].setRestriction(new Restriction[]
    {
      new Restriction
      (
        new ExprAndBool
        (
          new ExprNot
          (
            new VariableAttr
            (
              attr[884]
            )
          ),
          new ExprNot
          (
            new VariableAttr
            (
              attr[886]
            )
          )
        ),
        new Expr[]
        {
          new ActionAssign
          (
            attr[883],
            ValueInt.New(0),
            true
          ),
          new ActionAssign
          (
            attr[886],
            ValueInt.New(1),
            false
          )
        }
      ),
      new Restriction
      (
        new ExprAndBool
        (
          new ExprNeqDouble
          (
            new VariableAttr
            (
              attr[885]
            ),
            new VariableAttr
            (
              attr[883]
            )
          ),
          new ExprNot
          (
            new VariableAttr
            (
              attr[884]
            )
          )
        ),
        new Expr[]
        {
          new ActionAssign
          (
            attr[885],
            new VariableAttr
            (
              attr[883]
            ),
            false
          )
        }
      ),
      new Restriction
      (
        new ExprAndBool
        (
          new VariableAttr
          (
            attr[884]
          ),
          new VariableAttr
          (
            attr[886]
          )
        ),
        new Expr[]
        {
          new ActionAssign
          (
            attr[883],
            ValueInt.New(1),
            true
          ),
          new ActionAssign
          (
            attr[883],
            new VariableAttr
            (
              attr[885]
            ),
            false
          ),
          new ActionAssign
          (
            attr[886],
            ValueInt.New(0),
            false
          )
        }
      )
    });

    // Saved copy of 883.
    attr[885].setExpr(ValueNothing.valueNothing);
    attr[885].setObserver(attr[884]);

    attr[886].setExpr(0);
    attr[886].setObserver(new AttrRef[]{
      attr[884]
    });

    // Second-column twin of 883, summing (44, 166, 5).
    attr[888].setExpr(new ExprSum
    (
      new ExprForall
      (
        ValueInt.New(1),
        new ExprIf
        (
          new ExprEqqString
          (
            new VariableLocal(0),
            Cache.c7.s3140
          ),
          new ExprSum
          (
            new VariableAttr
            (
              new AttrRefWithIndex
              (
                44,
                166,
                5,
                new VariableLocal(1)
              )
            )
          ),
          ValueNothing.valueNothing
        ),
        new VariableAttr
        (
          attr[59]
        ),
        new VariableAttr
        (
          attr[61]
        ),
        false
      )
    ));
    attr[888].setDecimals(0);
    // Read by 919 and by toggle 889.
    attr[888].setObserver(new AttrRef[]{
      attr[919],
      attr[889],
      attr[38]
    });

    // Toggle for 888, following attr[69].
    attr[889].setExpr(new VariableAttr
    (
      attr[69]
    ));
    // Save and restore for 888 with copy 890 and marker 891.
    attr[889].setRestriction(new Restriction[]
    {
      new Restriction
      (
        new ExprAndBool
        (
          new ExprNot
          (
            new VariableAttr
            (
              attr[889]
            )
          ),
          new ExprNot
          (
            new VariableAttr
            (
              attr[891]
            )
          )
        ),
        new Expr[]
        {
          new ActionAssign
          (
            attr[888],
            ValueInt.New(0),
            true
          ),
          new ActionAssign
          (
            attr[891],
            ValueInt.New(1),
            false
          )
        }
      ),
      new Restriction
      (
        new ExprAndBool
        (
          new ExprNeqDouble
          (
            new VariableAttr
            (
              attr[890]
            ),
            new VariableAttr
            (
              attr[888]
            )
          ),
          new ExprNot
          (
            new VariableAttr
            (
              attr[889]
            )
          )
        ),
        new Expr[]
        {
          new ActionAssign
          (
            attr[890],
            new VariableAttr
            (
              attr[888]
            ),
            false
          )
        }
      ),
      new Restriction
      (
        new ExprAndBool
        (
          new VariableAttr
          (
            attr[889]
          ),
          new VariableAttr
          (
            attr[891]
          )
        ),
        new Expr[]
        {
          new ActionAssign
          (
            attr[888],
            ValueInt.New(1),
            true
          ),
          new ActionAssign
          (
            attr[888],
            new VariableAttr
            (
              attr[890]
            ),
            false
          ),
          new ActionAssign
          (
            attr[891],
            ValueInt.New(0),
            false
          )
        }
      )
    });

    // Saved copy of 888.
    attr[890].setExpr(ValueNothing.valueNothing);
    attr[890].setObserver(attr[889]);

    attr[891].setExpr(0);
    attr[891].setObserver(new AttrRef[]{
      attr[889]
    });

    // Two-variant text field backed by Försäljningar_96, the third field on this page to use it.
    attr[893].setExpr(new ExprIf
    (
      new VariableAttr
      (
        new AttrRefWithIndex
        (
          0,
          43,
          7,
          ValueInt.valueInt1
        )
      ),
      new VariableAttr
      (
        attr[895]
      ),
      new VariableAttr
      (
        attr[894]
      )
    ));
    // Store-then-reset for 893.
    attr[893].setRestriction(new Restriction
    (
      new ExprAndBool
      (
        new ExprExtFun
        (
          "IsEvalOn",
          Type.typeBool,
          new Expr[]
          {
            ValueInt.New(1)
          },
          Cache.c1.ta44
        ),
        new ExprIsLocked
        (
          new VariableAttr
          (
            attr[893]
          )
        )
      ),
      new Expr[]
      {
        new ExprIf
        (
          new VariableAttr
          (
            new AttrRefWithIndex
            (
              0,
              43,
              7,
              ValueInt.valueInt1
            )
          ),
          new ActionList
          (
            new Expr[]
            {
              new ActionAssign
              (
                attr[895],
                new VariableAttr
                (
                  attr[893]
                ),
                false
              )
            }
          ),
          new ActionList
          (
            new Expr[]
            {
              new ActionAssign
              (
                attr[894],
                new VariableAttr
                (
                  attr[893]
                ),
                false
              )
            }
          )
        ),
        new ActionAssign
        (
          attr[893],
          ValueInt.New(0),
          true
        )
      }
    ));
    attr[893].setObserver(attr[38]);

    // 0-variant: Försäljningar_96 with argument 0.
    attr[894].setExpr(new ExprFun
    (
      FunUserDef.Försäljningar_96,
      new Expr[]
      {
        new VariableAttr
        (
          attr[36]
        ),
        ValueInt.New(0)
      }
    ));
    attr[894].setObserver(attr[893]);

    attr[895].setExpr(new ExprFun
    (
      FunUserDef.Försäljningar_96,
      new Expr[]
      {
        new VariableAttr
        (
          attr[36]
        ),
        ValueInt.New(1)
      }
    ));
    attr[895].setObserver(attr[893]);

    // Two-variant text field backed by Omklassificeringar_103.
    attr[897].setExpr(new ExprIf
    (
      new VariableAttr
      (
        new AttrRefWithIndex
        (
          0,
          43,
          7,
          ValueInt.valueInt1
        )
      ),
      new VariableAttr
      (
        attr[899]
      ),
      new VariableAttr
      (
        attr[898]
      )
    ));
    // Store-then-reset for 897.
    attr[897].setRestriction(new Restriction
    (
      new ExprAndBool
      (
        new ExprExtFun
        (
          "IsEvalOn",
          Type.typeBool,
          new Expr[]
          {
            ValueInt.New(1)
          },
          Cache.c1.ta44
        ),
        new ExprIsLocked
        (
          new VariableAttr
          (
            attr[897]
          )
        )
      ),
      new Expr[]
      {
        new ExprIf
        (
          new VariableAttr
          (
            new AttrRefWithIndex
            (
              0,
              43,
              7,
              ValueInt.valueInt1
            )
          ),
          new ActionList
          (
            new Expr[]
            {
              new ActionAssign
              (
                attr[899],
                new VariableAttr
                (
                  attr[897]
                ),
                false
              )
            }
          ),
          new ActionList
          (
            new Expr[]
            {
              new ActionAssign
              (
                attr[898],
                new VariableAttr
                (
                  attr[897]
                ),
                false
              )
            }
          )
        ),
        new ActionAssign
        (
          attr[897],
          ValueInt.New(0),
          true
        )
      }
    ));
    attr[897].setObserver(attr[38]);

    // 0-variant: Omklassificeringar_103 with argument 0.
    attr[898].setExpr(new ExprFun
    (
      FunUserDef.Omklassificeringar_103,
      new Expr[]
      {
        new VariableAttr
        (
          attr[36]
        ),
        ValueInt.New(0)
      }
    ));
    attr[898].setObserver(attr[897]);

    attr[899].setExpr(new ExprFun
    (
      FunUserDef.Omklassificeringar_103,
      new Expr[]
      {
        new VariableAttr
        (
          attr[36]
        ),
        ValueInt.New(1)
      }
    ));
    attr[899].setObserver(attr[897]);

    // Two-variant text field backed by FunUserDef.ÅretsUppskr_123.
    attr[901].setExpr(new ExprIf
    (
      new VariableAttr
      (
        new AttrRefWithIndex
        (
          0,
          43,
          7,
          ValueInt.valueInt1
        )
      ),
      new VariableAttr
      (
        attr[903]
      ),
      new VariableAttr
      (
        attr[902]
      )
    ));
    // Store-then-reset for 901.
    attr[901].setRestriction(new Restriction
    (
      new ExprAndBool
      (
        new ExprExtFun
        (
          "IsEvalOn",
          Type.typeBool,
          new Expr[]
          {
            ValueInt.New(1)
          },
          Cache.c1.ta44
        ),
        new ExprIsLocked
        (
          new VariableAttr
          (
            attr[901]
          )
        )
      ),
      new Expr[]
      {
        new ExprIf
        (
          new VariableAttr
          (
            new AttrRefWithIndex
            (
              0,
              43,
              7,
              ValueInt.valueInt1
            )
          ),
          new ActionList
          (
            new Expr[]
            {
              new ActionAssign
              (
                attr[903],
                new VariableAttr
                (
                  attr[901]
                ),
                false
              )
            }
          ),
          new ActionList
          (
            new Expr[]
            {
              new ActionAssign
              (
                attr[902],
                new VariableAttr
                (
                  attr[901]
                ),
                false
              )
            }
          )
        ),
        new ActionAssign
        (
          attr[901],
          ValueInt.New(0),
          true
        )
      }
    ));
    attr[901].setObserver(attr[38]);

    // 0-variant: ÅretsUppskr_123 on attr[36] with argument 0.
    attr[902].setExpr(new ExprFun
    (
      FunUserDef.ÅretsUppskr_123,
      new Expr[]
      {
        new VariableAttr
        (
          attr[36]
        ),
        ValueInt.New(0)
      }
    ));
    attr[902].setObserver(attr[901]);

    attr[903].setExpr(new ExprFun
    (
      FunUserDef.ÅretsUppskr_123,
      new Expr[]
      {
        new VariableAttr
        (
          attr[36]
        ),
        ValueInt.New(1)
      }
    ));
    attr[903].setObserver(attr[901]);

    // Two-variant text field backed by FunUserDef.ÅretsNedUpp_122.
    attr[905].setExpr(new ExprIf
    (
      new VariableAttr
      (
        new AttrRefWithIndex
        (
          0,
          43,
          7,
          ValueInt.valueInt1
        )
      ),
      new VariableAttr
      (
        attr[907]
      ),
      new VariableAttr
      (
        attr[906]
      )
    ));
    // Store-then-reset for 905.
    attr[905].setRestriction(new Restriction
    (
      new ExprAndBool
      (
        new ExprExtFun
        (
          "IsEvalOn",
          Type.typeBool,
          new Expr[]
          {
            ValueInt.New(1)
          },
          Cache.c1.ta44
        ),
        new ExprIsLocked
        (
          new VariableAttr
          (
            attr[905]
          )
        )
      ),
      new Expr[]
      {
        new ExprIf
        (
          new VariableAttr
          (
            new AttrRefWithIndex
            (
              0,
              43,
              7,
              ValueInt.valueInt1
            )
          ),
          new ActionList
          (
            new Expr[]
            {
              new ActionAssign
              (
                attr[907],
                new VariableAttr
                (
                  attr[905]
                ),
                false
              )
            }
          ),
          new ActionList
          (
            new Expr[]
            {
              new ActionAssign
              (
                attr[906],
                new VariableAttr
                (
                  attr[905]
                ),
                false
              )
            }
          )
        ),
        new ActionAssign
        (
          attr[905],
          ValueInt.New(0),
          true
        )
      }
    ));
    attr[905].setObserver(attr[38]);

    // 0-variant: ÅretsNedUpp_122 on attr[36] with argument 0.
    attr[906].setExpr(new ExprFun
    (
      FunUserDef.ÅretsNedUpp_122,
      new Expr[]
      {
        new VariableAttr
        (
          attr[36]
        ),
        ValueInt.New(0)
      }
    ));
    attr[906].setObserver(attr[905]);

    attr[907].setExpr(new ExprFun
    (
      FunUserDef.ÅretsNedUpp_122,
      new Expr[]
      {
        new VariableAttr
        (
          attr[36]
        ),
        ValueInt.New(1)
      }
    ));
    attr[907].setObserver(attr[905]);

    // Two-variant text field backed by FunUserDef.ÅretsAvUpp_119.
    attr[909].setExpr(new ExprIf
    (
      new VariableAttr
      (
        new AttrRefWithIndex
        (
          0,
          43,
          7,
          ValueInt.valueInt1
        )
      ),
      new VariableAttr
      (
        attr[911]
      ),
      new VariableAttr
      (
        attr[910]
      )
    ));
    // Store-then-reset for 909.
    attr[909].setRestriction(new Restriction
    (
      new ExprAndBool
      (
        new ExprExtFun
        (
          "IsEvalOn",
          Type.typeBool,
          new Expr[]
          {
            ValueInt.New(1)
          },
          Cache.c1.ta44
        ),
        new ExprIsLocked
        (
          new VariableAttr
          (
            attr[909]
          )
        )
      ),
      new Expr[]
      {
        new ExprIf
        (
          new VariableAttr
          (
            new AttrRefWithIndex
            (
              0,
              43,
              7,
              ValueInt.valueInt1
            )
          ),
          new ActionList
          (
            new Expr[]
            {
              new ActionAssign
              (
                attr[911],
                new VariableAttr
                (
                  attr[909]
                ),
                false
              )
            }
          ),
          new ActionList
          (
            new Expr[]
            {
              new ActionAssign
              (
                attr[910],
                new VariableAttr
                (
                  attr[909]
                ),
                false
              )
            }
          )
        ),
        new ActionAssign
        (
          attr[909],
          ValueInt.New(0),
          true
        )
      }
    ));
    attr[909].setObserver(attr[38]);

    // 0-variant: ÅretsAvUpp_119 on attr[36] with argument 0.
    attr[910].setExpr(new ExprFun
    (
      FunUserDef.ÅretsAvUpp_119,
      new Expr[]
      {
        new VariableAttr
        (
          attr[36]
        ),
        ValueInt.New(0)
      }
    ));
    attr[910].setObserver(attr[909]);

    attr[911].setExpr(new ExprFun
    (
      FunUserDef.ÅretsAvUpp_119,
      new Expr[]
      {
        new VariableAttr
        (
          attr[36]
        ),
        ValueInt.New(1)
      }
    ));
    attr[911].setObserver(attr[909]);

    // Two-variant text field backed by FunUserDef.UtgAckUpp_112.
    attr[913].setExpr(new ExprIf
    (
      new VariableAttr
      (
        new AttrRefWithIndex
        (
          0,
          43,
          7,
          ValueInt.valueInt1
        )
      ),
      new VariableAttr
      (
        attr[915]
      ),
      new VariableAttr
      (
        attr[914]
      )
    ));
    // Store-then-reset for 913.
    attr[913].setRestriction(new Restriction
    (
      new ExprAndBool
      (
        new ExprExtFun
        (
          "IsEvalOn",
          Type.typeBool,
          new Expr[]
          {
            ValueInt.New(1)
          },
          Cache.c1.ta44
        ),
        new ExprIsLocked
        (
          new VariableAttr
          (
            attr[913]
          )
        )
      ),
      new Expr[]
      {
        new ExprIf
        (
          new VariableAttr
          (
            new AttrRefWithIndex
            (
              0,
              43,
              7,
              ValueInt.valueInt1
            )
          ),
          new ActionList
          (
            new Expr[]
            {
              new ActionAssign
              (
                attr[915],
                new VariableAttr
                (
                  attr[913]
                ),
                false
              )
            }
          ),
          new ActionList
          (
            new Expr[]
            {
              new ActionAssign
              (
                attr[914],
                new VariableAttr
                (
                  attr[913]
                ),
                false
              )
            }
          )
        ),
        new ActionAssign
        (
          attr[913],
          ValueInt.New(0),
          true
        )
      }
    ));
    attr[913].setObserver(attr[38]);

    // 0-variant: UtgAckUpp_112 on attr[36] with argument 0.
    attr[914].setExpr(new ExprFun
    (
      FunUserDef.UtgAckUpp_112,
      new Expr[]
      {
        new VariableAttr
        (
          attr[36]
        ),
        ValueInt.New(0)
      }
    ));
    attr[914].setObserver(attr[913]);

    attr[915].setExpr(new ExprFun
    (
      FunUserDef.UtgAckUpp_112,
      new Expr[]
      {
        new VariableAttr
        (
          attr[36]
        ),
        ValueInt.New(1)
      }
    ));
    attr[915].setObserver(attr[913]);

    // First-column total 883 − 556 + 594 + 632 − 138 − 176 + 779. Example: 200, 40, 10, 5, 15, 0
    // and 20 give 184.
    attr[917].setExpr(new ExprAddDouble
    (
      new ExprSubDouble
      (
        new ExprSubDouble
        (
          new ExprAddDouble
          (
            new ExprAddDouble
            (
              new ExprSubDouble
              (
                new VariableAttr
                (
                  attr[883]
                ),
                new VariableAttr
                (
                  attr[556]
                )
              ),
              new VariableAttr
              (
                attr[594]
              )
            ),
            new VariableAttr
            (
              attr[632]
            )
          ),
          new VariableAttr
          (
            attr[138]
          )
        ),
        new VariableAttr
        (
          attr[176]
        )
      ),
      new VariableAttr
      (
        attr[779]
      )
    ));
    attr[917].setDecimals(0);
    // 976 adds 917.
    attr[917].setObserver(attr[976]);

    // Second-column twin: 888 − 561 + 599 + 637 − 143 − 181 + 781.
    attr[919].setExpr(new ExprAddDouble
    (
      new ExprSubDouble
      (
        new ExprSubDouble
        (
          new ExprAddDouble
          (
            new ExprAddDouble
            (
              new ExprSubDouble
              (
                new VariableAttr
                (
                  attr[888]
                ),
                new VariableAttr
                (
                  attr[561]
                )
              ),
              new VariableAttr
              (
                attr[599]
              )
            ),
            new VariableAttr
            (
              attr[637]
            )
          ),
          new VariableAttr
          (
            attr[143]
          )
        ),
        new VariableAttr
        (
          attr[181]
        )
      ),
      new VariableAttr
      (
        attr[781]
      )
    ));
    attr[919].setDecimals(0);
    // 978 adds 919.
    attr[919].setObserver(attr[978]);

    // Two-variant field with cached starting texts Cache.c8.s3929 (true) and Cache.c5.s2077
    // (false).
    attr[921].setExpr(new ExprIf
    (
      new VariableAttr
      (
        new AttrRefWithIndex
        (
          0,
          43,
          7,
          ValueInt.valueInt1
        )
      ),
      new VariableAttr
      (
        attr[923]
      ),
      new VariableAttr
      (
        attr[922]
      )
    ));
    // Store-then-reset for 921.
    attr[921].setRestriction(new Restriction
    (
      new ExprAndBool
      (
        new ExprExtFun
        (
          "IsEvalOn",
          Type.typeBool,
          new Expr[]
          {
            ValueInt.New(1)
          },
          Cache.c1.ta44
        ),
        new ExprIsLocked
        (
          new VariableAttr
          (
            attr[921]
          )
        )
      ),
      new Expr[]
      {
        new ExprIf
        (
          new VariableAttr
          (
            new AttrRefWithIndex
            (
              0,
              43,
              7,
              ValueInt.valueInt1
            )
          ),
          new ActionList
          (
            new Expr[]
            {
              new ActionAssign
              (
                attr[923],
                new VariableAttr
                (
                  attr[921]
                ),
                false
              )
            }
          ),
          new ActionList
          (
            new Expr[]
            {
              new ActionAssign
              (
                attr[922],
                new VariableAttr
                (
                  attr[921]
                ),
                false
              )
            }
          )
        ),
        new ActionAssign
        (
          attr[921],
          ValueInt.New(0),
          true
        )
      }
    ));
    // The listener here is attr[23], not the attr[38] the neighbouring text fields name.
    attr[921].setObserver(attr[23]);

    // 0-variant of 921, starting as Cache.c5.s2077.
    attr[922].setExpr(Cache.c5.s2077);
    attr[922].setObserver(attr[921]);

    attr[923].setExpr(Cache.c8.s3929);
    attr[923].setObserver(attr[921]);

    // Two-variant text field backed by FunUserDef.IngNedskr_100.
    attr[925].setExpr(new ExprIf
    (
      new VariableAttr
      (
        new AttrRefWithIndex
        (
          0,
          43,
          7,
          ValueInt.valueInt1
        )
      ),
      new VariableAttr
      (
        attr[927]
      ),
      new VariableAttr
      (
        attr[926]
      )
    ));
    // Store-then-reset for 925.
    attr[925].setRestriction(new Restriction
    (
      new ExprAndBool
      (
        new ExprExtFun
        (
          "IsEvalOn",
          Type.typeBool,
          new Expr[]
          {
            ValueInt.New(1)
          },
          Cache.c1.ta44
        ),
        new ExprIsLocked
        (
          new VariableAttr
          (
            attr[925]
          )
        )
      ),
      new Expr[]
      {
        new ExprIf
        (
          new VariableAttr
          (
            new AttrRefWithIndex
            (
              0,
              43,
              7,
              ValueInt.valueInt1
            )
          ),
          new ActionList
          (
            new Expr[]
            {
              new ActionAssign
              (
                attr[927],
                new VariableAttr
                (
                  attr[925]
                ),
                false
              )
            }
          ),
          new ActionList
          (
            new Expr[]
            {
              new ActionAssign
              (
                attr[926],
                new VariableAttr
                (
                  attr[925]
                ),
                false
              )
            }
          )
        ),
        new ActionAssign
        (
          attr[925],
          ValueInt.New(0),
          true
        )
      }
    ));
    attr[925].setObserver(attr[38]);

    // 0-variant: IngNedskr_100 on attr[36] with argument 0.
    attr[926].setExpr(new ExprFun
    (
      FunUserDef.IngNedskr_100,
      new Expr[]
      {
        new VariableAttr
        (
          attr[36]
        ),
        ValueInt.New(0)
      }
    ));
    attr[926].setObserver(attr[925]);

    attr[927].setExpr(new ExprFun
    (
      FunUserDef.IngNedskr_100,
      new Expr[]
      {
        new VariableAttr
        (
          attr[36]
        ),
        ValueInt.New(1)
      }
    ));
    attr[927].setObserver(attr[925]);

    // Matching-row sum of (44, 111, 5). It enters 968 negated inside a negated sum, so it counts
    // positively there.
    attr[929].setExpr(new ExprSum
    (
      new ExprForall
      (
        ValueInt.New(1),
        new ExprIf
        (
          new ExprEqqString
          (
            new VariableLocal(0),
            Cache.c7.s3140
          ),
          new ExprSum
          (
            new VariableAttr
            (
              new AttrRefWithIndex
              (
                44,
                111,
                5,
                new VariableLocal(1)
              )
            )
          ),
          ValueNothing.valueNothing
        ),
        new VariableAttr
        (
          attr[59]
        ),
        new VariableAttr
        (
          attr[61]
        ),
        false
      )
    ));
    attr[929].setDecimals(0);
    // Read by toggle 930 and by 968.
    attr[929].setObserver(new AttrRef[]{
      attr[930],
      attr[38],
      attr[968]
    });

    // Toggle for 929, following attr[69].
    attr[930].setExpr(new VariableAttr
    (
      attr[69]
    ));
    // Save and restore for 929 with copy 931 and marker 932.
    attr[930].setRestriction(new Restriction[]
    {
      new Restriction
      (
        new ExprAndBool
        (
          new ExprNot
          (
            new VariableAttr
            (
              attr[930]
            )
          ),
          new ExprNot
          (
            new VariableAttr
            (
              attr[932]
            )
          )
        ),
        new Expr[]
        {
          new ActionAssign
          (
            attr[929],
            ValueInt.New(0),
            true
          ),
          new ActionAssign
          (
            attr[932],
            ValueInt.New(1),
            false
          )
        }
      ),
      new Restriction
      (
        new ExprAndBool
        (
          new ExprNeqDouble
          (
            new VariableAttr
            (
              attr[931]
            ),
            new VariableAttr
            (
              attr[929]
            )
          ),
          new ExprNot
          (
            new VariableAttr
            (
              attr[930]
            )
          )
        ),
        new Expr[]
        {
          new ActionAssign
          (
            attr[931],
            new VariableAttr
            (
              attr[929]
            ),
            false
          )
        }
      ),
      new Restriction
      (
        new ExprAndBool
        (
          new VariableAttr
          (
            attr[930]
          ),
          new VariableAttr
          (
            attr[932]
          )
        ),
        new Expr[]
        {
          new ActionAssign
          (
            attr[929],
            ValueInt.New(1),
            true
          ),
          new ActionAssign
          (
            attr[929],
            new VariableAttr
            (
              attr[931]
            ),
            false
          ),
          new ActionAssign
          (
            attr[932],
            ValueInt.New(0),
            false
          )
        }
      )
    });

    // Saved copy of 929.
    attr[931].setExpr(ValueNothing.valueNothing);
    attr[931].setObserver(attr[930]);

    attr[932].setExpr(0);
    attr[932].setObserver(new AttrRef[]{
      attr[930]
    });

    // Second-column twin of 929, summing (44, 183, 5).
    attr[934].setExpr(new ExprSum
    (
      new ExprForall
      (
        ValueInt.New(1),
        new ExprIf
        (
          new ExprEqqString
          (
            new VariableLocal(0),
            Cache.c7.s3140
          ),
          new ExprSum
          (
            new VariableAttr
            (
              new AttrRefWithIndex
              (
                44,
                183,
                5,
                new VariableLocal(1)
              )
            )
          ),
          ValueNothing.valueNothing
        ),
        new VariableAttr
        (
          attr[59]
        ),
        new VariableAttr
        (
          attr[61]
        ),
        false
      )
    ));
    attr[934].setDecimals(0);
    // Read by 970 and by toggle 935.
    attr[934].setObserver(new AttrRef[]{
      attr[970],
      attr[935],
      attr[38]
    });

    // Toggle for 934, following attr[69].
    attr[935].setExpr(new VariableAttr
    (
      attr[69]
    ));
    // Save and restore for 934 with copy 936 and marker 937.
    attr[935].setRestriction(new Restriction[]
    {
      new Restriction
      (
        new ExprAndBool
        (
          new ExprNot
          (
            new VariableAttr
            (
              attr[935]
            )
          ),
          new ExprNot
          (
            new VariableAttr
            (
              attr[937]
            )
          )
        ),
        new Expr[]
        {
          new ActionAssign
          (
            attr[934],
            ValueInt.New(0),
            true
          ),
          new ActionAssign
          (
            attr[937],
            ValueInt.New(1),
            false
          )
        }
      ),
      new Restriction
      (
        new ExprAndBool
        (
          new ExprNeqDouble
          (
            new VariableAttr
            (
              attr[936]
            ),
            new VariableAttr
            (
              attr[934]
            )
          ),
          new ExprNot
          (
            new VariableAttr
            (
              attr[935]
            )
          )
        ),
        new Expr[]
        {
          new ActionAssign
          (
            attr[936],
            new VariableAttr
            (
              attr[934]
            ),
            false
          )
        }
      ),
      new Restriction
      (
        new ExprAndBool
        (
          new VariableAttr
          (
            attr[935]
          ),
          new VariableAttr
          (
            attr[937]
          )
        ),
        new Expr[]
        {
          new ActionAssign
          (
            attr[934],
            ValueInt.New(1),
            true
          ),
          new ActionAssign
          (
            attr[934],
            new VariableAttr
            (
              attr[936]
            ),
            false
          ),
          new ActionAssign
          (
            attr[937],
            ValueInt.New(0),
            false
          )
        }
      )
    });

    // Saved copy of 934.
    attr[936].setExpr(ValueNothing.valueNothing);
    attr[936].setObserver(attr[935]);

    attr[937].setExpr(0);
    attr[937].setObserver(new AttrRef[]{
      attr[935]
    });

    // Two-variant text field backed by Försäljningar_96, the fourth on this page.
    attr[939].setExpr(new ExprIf
    (
      new VariableAttr
      (
        new AttrRefWithIndex
        (
          0,
          43,
          7,
          ValueInt.valueInt1
        )
      ),
      new VariableAttr
      (
        attr[941]
      ),
      new VariableAttr
      (
        attr[940]
      )
    ));
    // Store-then-reset for 939.
    attr[939].setRestriction(new Restriction
    (
      new ExprAndBool
      (
        new ExprExtFun
        (
          "IsEvalOn",
          Type.typeBool,
          new Expr[]
          {
            ValueInt.New(1)
          },
          Cache.c1.ta44
        ),
        new ExprIsLocked
        (
          new VariableAttr
          (
            attr[939]
          )
        )
      ),
      new Expr[]
      {
        new ExprIf
        (
          new VariableAttr
          (
            new AttrRefWithIndex
            (
              0,
              43,
              7,
              ValueInt.valueInt1
            )
          ),
          new ActionList
          (
            new Expr[]
            {
              new ActionAssign
              (
                attr[941],
                new VariableAttr
                (
                  attr[939]
                ),
                false
              )
            }
          ),
          new ActionList
          (
            new Expr[]
            {
              new ActionAssign
              (
                attr[940],
                new VariableAttr
                (
                  attr[939]
                ),
                false
              )
            }
          )
        ),
        new ActionAssign
        (
          attr[939],
          ValueInt.New(0),
          true
        )
      }
    ));
    attr[939].setObserver(attr[38]);

    // 0-variant: Försäljningar_96 with argument 0.
    attr[940].setExpr(new ExprFun
    (
      FunUserDef.Försäljningar_96,
      new Expr[]
      {
        new VariableAttr
        (
          attr[36]
        ),
        ValueInt.New(0)
      }
    ));
    attr[940].setObserver(attr[939]);

    attr[941].setExpr(new ExprFun
    (
      FunUserDef.Försäljningar_96,
      new Expr[]
      {
        new VariableAttr
        (
          attr[36]
        ),
        ValueInt.New(1)
      }
    ));
    attr[941].setObserver(attr[939]);

    // Two-variant text field backed by FunUserDef.ÅterfördNedskr_125.
    attr[943].setExpr(new ExprIf
    (
      new VariableAttr
      (
        new AttrRefWithIndex
        (
          0,
          43,
          7,
          ValueInt.valueInt1
        )
      ),
      new VariableAttr
      (
        attr[945]
      ),
      new VariableAttr
      (
        attr[944]
      )
    ));
    // Store-then-reset for 943.
    attr[943].setRestriction(new Restriction
    (
      new ExprAndBool
      (
        new ExprExtFun
        (
          "IsEvalOn",
          Type.typeBool,
          new Expr[]
          {
            ValueInt.New(1)
          },
          Cache.c1.ta44
        ),
        new ExprIsLocked
        (
          new VariableAttr
          (
            attr[943]
          )
        )
      ),
      new Expr[]
      {
        new ExprIf
        (
          new VariableAttr
          (
            new AttrRefWithIndex
            (
              0,
              43,
              7,
              ValueInt.valueInt1
            )
          ),
          new ActionList
          (
            new Expr[]
            {
              new ActionAssign
              (
                attr[945],
                new VariableAttr
                (
                  attr[943]
                ),
                false
              )
            }
          ),
          new ActionList
          (
            new Expr[]
            {
              new ActionAssign
              (
                attr[944],
                new VariableAttr
                (
                  attr[943]
                ),
                false
              )
            }
          )
        ),
        new ActionAssign
        (
          attr[943],
          ValueInt.New(0),
          true
        )
      }
    ));
    attr[943].setObserver(attr[38]);

    // 0-variant: ÅterfördNedskr_125 on attr[36] with argument 0.
    attr[944].setExpr(new ExprFun
    (
      FunUserDef.ÅterfördNedskr_125,
      new Expr[]
      {
        new VariableAttr
        (
          attr[36]
        ),
        ValueInt.New(0)
      }
    ));
    attr[944].setObserver(attr[943]);

    attr[945].setExpr(new ExprFun
    (
      FunUserDef.ÅterfördNedskr_125,
      new Expr[]
      {
        new VariableAttr
        (
          attr[36]
        ),
        ValueInt.New(1)
      }
    ));
    attr[945].setObserver(attr[943]);

    // Two-variant memo field of EngStandardMemo with empty starting variants 949 and 948.
    attr[947].setExpr(new ExprIf
    (
      new VariableAttr
      (
        new AttrRefWithIndex
        (
          0,
          43,
          7,
          ValueInt.valueInt1
        )
      ),
      new VariableAttr
      (
        attr[949]
      ),
      new VariableAttr
      (
        attr[948]
      )
    ));
    // Store-then-reset for 947.
    attr[947].setRestriction(new Restriction
    (
      new ExprAndBool
      (
        new ExprExtFun
        (
          "IsEvalOn",
          Type.typeBool,
          new Expr[]
          {
            ValueInt.New(1)
          },
          Cache.c1.ta44
        ),
        new ExprIsLocked
        (
          new VariableAttr
          (
            attr[947]
          )
        )
      ),
      new Expr[]
      {
        new ExprIf
        (
          new VariableAttr
          (
            new AttrRefWithIndex
            (
              0,
              43,
              7,
              ValueInt.valueInt1
            )
          ),
          new ActionList
          (
            new Expr[]
            {
              new ActionAssign
              (
                attr[949],
                new VariableAttr
                (
                  attr[947]
                ),
                false
              )
            }
          ),
          new ActionList
          (
            new Expr[]
            {
              new ActionAssign
              (
                attr[948],
                new VariableAttr
                (
                  attr[947]
                ),
                false
              )
            }
          )
        ),
        new ActionAssign
        (
          attr[947],
          ValueInt.New(0),
          true
        )
      }
    ));
    // 950 reads 947's length, so it is listed first, with attr[38].
    attr[947].setObserver(new AttrRef[]{
      attr[950],
      attr[38]
    });

    // 0-variant memo text, ValueNothing until stored.
    attr[948].setExpr(ValueNothing.valueNothing);
    attr[948].setObserver(attr[947]);

    attr[949].setExpr(ValueNothing.valueNothing);
    attr[949].setObserver(attr[947]);

    // Length of the 947 memo plus one. Example: a 10-character text gives 11.
    attr[950].setExpr(new ExprAddInt
    (
      new ExprStringLength
      (
        new VariableAttr
        (
          attr[947]
        )
      ),
      ValueInt.valueInt1
    ));

    // Two-variant text field backed by Omklassificeringar_103. Its variants 953 and 954 are set in
    // anothermethod1.
    attr[952].setExpr(new ExprIf
    (
      new VariableAttr
      (
        new AttrRefWithIndex
        (
          0,
          43,
          7,
          ValueInt.valueInt1
        )
      ),
      new VariableAttr
      (
        attr[954]
      ),
      new VariableAttr
      (
        attr[953]
      )
    ));
    // Store-then-reset for 952.
    attr[952].setRestriction(new Restriction
    (
      new ExprAndBool
      (
        new ExprExtFun
        (
          "IsEvalOn",
          Type.typeBool,
          new Expr[]
          {
            ValueInt.New(1)
          },
          Cache.c1.ta44
        ),
        new ExprIsLocked
        (
          new VariableAttr
          (
            attr[952]
          )
        )
      ),
      new Expr[]
      {
        new ExprIf
        (
          new VariableAttr
          (
            new AttrRefWithIndex
            (
              0,
              43,
              7,
              ValueInt.valueInt1
            )
          ),
          new ActionList
          (
            new Expr[]
            {
              new ActionAssign
              (
                attr[954],
                new VariableAttr
                (
                  attr[952]
                ),
                false
              )
            }
          ),
          new ActionList
          (
            new Expr[]
            {
              new ActionAssign
              (
                attr[953],
                new VariableAttr
                (
                  attr[952]
                ),
                false
              )
            }
          )
        ),
        new ActionAssign
        (
          attr[952],
          ValueInt.New(0),
          true
        )
      }
    ));
    attr[952].setObserver(attr[38]);
    // The rest of the wiring, starting with 952's variants, runs in anothermethod1.
    anothermethod1();
  }

  /**
   * Last part of the setup: attributes 953 to 978, then the FirstAttrNo and LastAttrNo subnodes.
   * It is called only from anothermethod0.
   */
  private final void anothermethod1()
  {
    // The form arrays are fetched again for this method's scope.
    Attr[ ] attr = formRoot.attr; Section[ ] node = formRoot.node;


    // 0-variant of 952: Omklassificeringar_103 with argument 0. It is wired after 952's
    // restriction, which already refers to it.
    attr[953].setExpr(new ExprFun
    (
      FunUserDef.Omklassificeringar_103,
      new Expr[]
      {
        new VariableAttr
        (
          attr[36]
        ),
        ValueInt.New(0)
      }
    ));
    attr[953].setObserver(attr[952]);

    attr[954].setExpr(new ExprFun
    (
      FunUserDef.Omklassificeringar_103,
      new Expr[]
      {
        new VariableAttr
        (
          attr[36]
        ),
        ValueInt.New(1)
      }
    ));
    attr[954].setObserver(attr[952]);

    // Two-variant text field backed by FunUserDef.ÅretsNedskr_121.
    attr[956].setExpr(new ExprIf
    (
      new VariableAttr
      (
        new AttrRefWithIndex
        (
          0,
          43,
          7,
          ValueInt.valueInt1
        )
      ),
      new VariableAttr
      (
        attr[958]
      ),
      new VariableAttr
      (
        attr[957]
      )
    ));
    // Store-then-reset for 956.
    attr[956].setRestriction(new Restriction
    (
      new ExprAndBool
      (
        new ExprExtFun
        (
          "IsEvalOn",
          Type.typeBool,
          new Expr[]
          {
            ValueInt.New(1)
          },
          Cache.c1.ta44
        ),
        new ExprIsLocked
        (
          new VariableAttr
          (
            attr[956]
          )
        )
      ),
      new Expr[]
      {
        new ExprIf
        (
          new VariableAttr
          (
            new AttrRefWithIndex
            (
              0,
              43,
              7,
              ValueInt.valueInt1
            )
          ),
          new ActionList
          (
            new Expr[]
            {
              new ActionAssign
              (
                attr[958],
                new VariableAttr
                (
                  attr[956]
                ),
                false
              )
            }
          ),
          new ActionList
          (
            new Expr[]
            {
              new ActionAssign
              (
                attr[957],
                new VariableAttr
                (
                  attr[956]
                ),
                false
              )
            }
          )
        ),
        new ActionAssign
        (
          attr[956],
          ValueInt.New(0),
          true
        )
      }
    ));
    attr[956].setObserver(attr[38]);

    // 0-variant: ÅretsNedskr_121 on attr[36] with argument 0.
    attr[957].setExpr(new ExprFun
    (
      FunUserDef.ÅretsNedskr_121,
      new Expr[]
      {
        new VariableAttr
        (
          attr[36]
        ),
        ValueInt.New(0)
      }
    ));
    attr[957].setObserver(attr[956]);

    attr[958].setExpr(new ExprFun
    (
      FunUserDef.ÅretsNedskr_121,
      new Expr[]
      {
        new VariableAttr
        (
          attr[36]
        ),
        ValueInt.New(1)
      }
    ));
    attr[958].setObserver(attr[956]);

    // Two-variant text field backed by FunUserDef.IngAnsk_98.
    attr[960].setExpr(new ExprIf
    (
      new VariableAttr
      (
        new AttrRefWithIndex
        (
          0,
          43,
          7,
          ValueInt.valueInt1
        )
      ),
      new VariableAttr
      (
        attr[962]
      ),
      new VariableAttr
      (
        attr[961]
      )
    ));
    // Store-then-reset for 960.
    attr[960].setRestriction(new Restriction
    (
      new ExprAndBool
      (
        new ExprExtFun
        (
          "IsEvalOn",
          Type.typeBool,
          new Expr[]
          {
            ValueInt.New(1)
          },
          Cache.c1.ta44
        ),
        new ExprIsLocked
        (
          new VariableAttr
          (
            attr[960]
          )
        )
      ),
      new Expr[]
      {
        new ExprIf
        (
          new VariableAttr
          (
            new AttrRefWithIndex
            (
              0,
              43,
              7,
              ValueInt.valueInt1
            )
          ),
          new ActionList
          (
            new Expr[]
            {
              new ActionAssign
              (
                attr[962],
                new VariableAttr
                (
                  attr[960]
                ),
                false
              )
            }
          ),
          new ActionList
          (
            new Expr[]
            {
              new ActionAssign
              (
                attr[961],
                new VariableAttr
                (
                  attr[960]
                ),
                false
              )
            }
          )
        ),
        new ActionAssign
        (
          attr[960],
          ValueInt.New(0),
          true
        )
      }
    ));
    attr[960].setObserver(attr[38]);

    // 0-variant: IngAnsk_98 on attr[36] with argument 0.
    attr[961].setExpr(new ExprFun
    (
      FunUserDef.IngAnsk_98,
      new Expr[]
      {
        new VariableAttr
        (
          attr[36]
        ),
        ValueInt.New(0)
      }
    ));
    attr[961].setObserver(attr[960]);

    attr[962].setExpr(new ExprFun
    (
      FunUserDef.IngAnsk_98,
      new Expr[]
      {
        new VariableAttr
        (
          attr[36]
        ),
        ValueInt.New(1)
      }
    ));
    attr[962].setObserver(attr[960]);

    // Two-variant text field backed by FunUserDef.UtgAckNedskr_111.
    attr[964].setExpr(new ExprIf
    (
      new VariableAttr
      (
        new AttrRefWithIndex
        (
          0,
          43,
          7,
          ValueInt.valueInt1
        )
      ),
      new VariableAttr
      (
        attr[966]
      ),
      new VariableAttr
      (
        attr[965]
      )
    ));
    // Store-then-reset for 964.
    attr[964].setRestriction(new Restriction
    (
      new ExprAndBool
      (
        new ExprExtFun
        (
          "IsEvalOn",
          Type.typeBool,
          new Expr[]
          {
            ValueInt.New(1)
          },
          Cache.c1.ta44
        ),
        new ExprIsLocked
        (
          new VariableAttr
          (
            attr[964]
          )
        )
      ),
      new Expr[]
      {
        new ExprIf
        (
          new VariableAttr
          (
            new AttrRefWithIndex
            (
              0,
              43,
              7,
              ValueInt.valueInt1
            )
          ),
          new ActionList
          (
            new Expr[]
            {
              new ActionAssign
              (
                attr[966],
                new VariableAttr
                (
                  attr[964]
                ),
                false
              )
            }
          ),
          new ActionList
          (
            new Expr[]
            {
              new ActionAssign
              (
                attr[965],
                new VariableAttr
                (
                  attr[964]
                ),
                false
              )
            }
          )
        ),
        new ActionAssign
        (
          attr[964],
          ValueInt.New(0),
          true
        )
      }
    ));
    attr[964].setObserver(attr[38]);

    // 0-variant: UtgAckNedskr_111 on attr[36] with argument 0.
    attr[965].setExpr(new ExprFun
    (
      FunUserDef.UtgAckNedskr_111,
      new Expr[]
      {
        new VariableAttr
        (
          attr[36]
        ),
        ValueInt.New(0)
      }
    ));
    attr[965].setObserver(attr[964]);

    attr[966].setExpr(new ExprFun
    (
      FunUserDef.UtgAckNedskr_111,
      new Expr[]
      {
        new VariableAttr
        (
          attr[36]
        ),
        ValueInt.New(1)
      }
    ));
    attr[966].setObserver(attr[964]);

    // Negated sum that works out to 929 − 214 − 255 − 290 + 328 − 787. Example: 600, 100, 50, 25,
    // 15 and 10 give 130.
    attr[968].setExpr(new ExprUminusDouble
    (
      new ExprAddDouble
      (
        new ExprSubDouble
        (
          new ExprAddDouble
          (
            new ExprAddDouble
            (
              new ExprAddDouble
              (
                new ExprUminusDouble
                (
                  new VariableAttr
                  (
                    attr[929]
                  )
                ),
                new VariableAttr
                (
                  attr[214]
                )
              ),
              new VariableAttr
              (
                attr[255]
              )
            ),
            new VariableAttr
            (
              attr[290]
            )
          ),
          new VariableAttr
          (
            attr[328]
          )
        ),
        new VariableAttr
        (
          attr[787]
        )
      )
    ));
    // Whole numbers for the negated total.
    attr[968].setDecimals(0);
    // 976 subtracts 968.
    attr[968].setObserver(attr[976]);

    // Second-column twin: 934 − 219 − 260 − 295 + 333 − 789.
    attr[970].setExpr(new ExprUminusDouble
    (
      new ExprAddDouble
      (
        new ExprSubDouble
        (
          new ExprAddDouble
          (
            new ExprAddDouble
            (
              new ExprAddDouble
              (
                new ExprUminusDouble
                (
                  new VariableAttr
                  (
                    attr[934]
                  )
                ),
                new VariableAttr
                (
                  attr[219]
                )
              ),
              new VariableAttr
              (
                attr[260]
              )
            ),
            new VariableAttr
            (
              attr[295]
            )
          ),
          new VariableAttr
          (
            attr[333]
          )
        ),
        new VariableAttr
        (
          attr[789]
        )
      )
    ));
    attr[970].setDecimals(0);
    // 978 subtracts 970.
    attr[970].setObserver(attr[978]);

    // Two-variant text field backed by FunUserDef.UtgRedVärde_115.
    attr[972].setExpr(new ExprIf
    (
      new VariableAttr
      (
        new AttrRefWithIndex
        (
          0,
          43,
          7,
          ValueInt.valueInt1
        )
      ),
      new VariableAttr
      (
        attr[974]
      ),
      new VariableAttr
      (
        attr[973]
      )
    ));
    // Store-then-reset for 972.
    attr[972].setRestriction(new Restriction
    (
      new ExprAndBool
      (
        new ExprExtFun
        (
          "IsEvalOn",
          Type.typeBool,
          new Expr[]
          {
            ValueInt.New(1)
          },
          Cache.c1.ta44
        ),
        new ExprIsLocked
        (
          new VariableAttr
          (
            attr[972]
          )
        )
      ),
      new Expr[]
      {
        new ExprIf
        (
          new VariableAttr
          (
            new AttrRefWithIndex
            (
              0,
              43,
              7,
              ValueInt.valueInt1
            )
          ),
          new ActionList
          (
            new Expr[]
            {
              new ActionAssign
              (
                attr[974],
                new VariableAttr
                (
                  attr[972]
                ),
                false
              )
            }
          ),
          new ActionList
          (
            new Expr[]
            {
              new ActionAssign
              (
                attr[973],
                new VariableAttr
                (
                  attr[972]
                ),
                false
              )
            }
          )
        ),
        new ActionAssign
        (
          attr[972],
          ValueInt.New(0),
          true
        )
      }
    ));
    attr[972].setObserver(attr[38]);

    // 0-variant: UtgRedVärde_115 on attr[36] with argument 0.
    attr[973].setExpr(new ExprFun
    (
      FunUserDef.UtgRedVärde_115,
      new Expr[]
      {
        new VariableAttr
        (
          attr[36]
        ),
        ValueInt.New(0)
      }
    ));
    attr[973].setObserver(attr[972]);

    attr[974].setExpr(new ExprFun
    (
      FunUserDef.UtgRedVärde_115,
      new Expr[]
      {
        new VariableAttr
        (
          attr[36]
        ),
        ValueInt.New(1)
      }
    ));
    attr[974].setObserver(attr[972]);

    // Page result for the first column: 837 − 871 + 917 − 968. Example: 1000 − 200 + 300 − 50
    // gives 1050.
    attr[976].setExpr(new ExprSubDouble
    (
      new ExprAddDouble
      (
        new ExprSubDouble
        (
          new VariableAttr
          (
            attr[837]
          ),
          new VariableAttr
          (
            attr[871]
          )
        ),
        new VariableAttr
        (
          attr[917]
        )
      ),
      new VariableAttr
      (
        attr[968]
      )
    ));
    // Whole numbers for the page result.
    attr[976].setDecimals(0);
    // attr[34] is the listener for this result.
    attr[976].setObserver(attr[34]);

    attr[978].setExpr(new ExprSubDouble
    (
      new ExprAddDouble
      (
        new ExprSubDouble
        (
          new VariableAttr
          (
            attr[839]
          ),
          new VariableAttr
          (
            attr[873]
          )
        ),
        new VariableAttr
        (
          attr[919]
        )
      ),
      new VariableAttr
      (
        attr[970]
      )
    ));
    // 978, the second-column result (839 − 873 + 919 − 970), is also the last attribute number of
    // the page.
    attr[978].setDecimals(0);

    ((Attr) subNode[0]).setExpr(41);
    ((Attr) subNode[1]).setExpr(978);
  }

  /**
   * The no-argument constructor only prints a loading line. It sets no subnodes, so buildRef would
   * find subNode unset after it.
   */
  public Page__BNOT74__sid1()
  {
    // Printed to standard output each time this constructor runs.
    System.out.println("Loading Page__BNOT74__sid1");
  }

  /**
   * Convenience constructor for a single page name. Only this constructor sets firstAttrNo and
   * lastAttrNo.
   */
  public Page__BNOT74__sid1
  (Form formRoot, Section parentSection, String name, int sid)
  {
    // The cast picks the String[] overload. A bare null would match both constructors, and the
    // call would not compile.
    this(formRoot, parentSection, (String[ ]) null, sid );
    // Replaces the null name array passed up with a one-element array holding name.
    this.name = new String[ ]{name};
    // 41 and 978 bound the page's attribute range. buildRef's last two calls set the FirstAttrNo
    // and LastAttrNo subnodes to the same numbers.
    firstAttrNo = 41;
    lastAttrNo = 978;
  }

  /**
   * Creates all 122 subnodes in numbering order. Each one receives the absolute attribute number
   * that buildRef later indexes in attr.
   */
  public Page__BNOT74__sid1
  (Form formRoot, Section parentSection, String name[ ], int sid)
  {
    // The base class records the form root, parent section, names and sid before any subnode is
    // created.
    super( formRoot, parentSection, name, sid);

    // Sized for exactly the 122 entries assigned below, indices 0 to 121.
    subNode = new Section[ 122 ];

    // The trailing 1 matches buildRef's attr[41].setExpr(1).
    subNode[0] = new Attr
    ( formRoot, this, "FirstAttrNo", 41, Type.typeInt, 1);

    // The trailing 2 matches buildRef's attr[42].setExpr(2).
    subNode[1] = new Attr
    ( formRoot, this, "LastAttrNo", 42, Type.typeInt, 2);

    // PageIsVisible, which attr[50]'s fill restriction tests.
    subNode[2] = new Attr
    ( formRoot, this, "PageIsVisible", 43, Type.typeBool );

    subNode[3] = new Attr
    ( formRoot, this, "PageIsFocused", 44, Type.typeBool );

    subNode[4] = new Attr
    ( formRoot, this, "CurrField", 45, Type.typeInt );

    // Page number attribute, with a user-defined type and a trailing 1 that matches
    // attr[46].setExpr(1).
    subNode[5] = new Attr
    ( formRoot, this, "nr", 46, TypeUserDef.tPAGENO(), 1);

    // Given an empty ExprList in buildRef.
    subNode[6] = new Attr
    ( formRoot, this, "FieldNotes", 47, Cache.c1.t49);

    // Lista2 and Lista2_en share the type Cache.c1.t13. evPostEval pairs them entry by entry, so
    // both need the same length.
    subNode[7] = new Attr
    ( formRoot, this, "Lista2", 48, Cache.c1.t13);

    // Lista2_en, read by evPostEval and copied into column 666.
    subNode[8] = new Attr
    ( formRoot, this, "Lista2_en", 49, Cache.c1.t13);

    // The trailing 1 matches attr[50].setExpr(1); the fill restriction sets it to 0.
    subNode[9] = new Attr
    ( formRoot, this, "FyllEndless3", 50, Type.typeBool, 1);

    subNode[10] = new Attr
    ( formRoot, this, "KontoExists", 51, Type.typeBool );

    // KontoFields and ExcludedTemplateFields share type Cache.c1.t50 and receive cached value
    // lists in buildRef.
    subNode[11] = new Attr
    ( formRoot, this, "KontoFields", 52, Cache.c1.t50);

    subNode[12] = new Attr
    ( formRoot, this, "ExcludedTemplateFields", 53, Cache.c1.t50);

    subNode[13] = new Group__BNOT74__sid1__H_emtaBilaga
    ( formRoot, this, "H\u00e4mtaBilaga", 54 );

    // KopplaRad occupies 71 to 73, before the Saldo groups begin at 74.
    subNode[14] = new Group__BNOT74__sid1__KopplaRad
    ( formRoot, this, "KopplaRad", 71 );

    // Saldo groups start 38 numbers apart (74, 112, …, 606), in the order they are listed.
    // evConvertYear relies on this, since it reads offsets 7, 8 and 18 in each group.
    subNode[15] = new Group__BNOT74__sid1__Saldo__1
    ( formRoot, this, "Saldo_1", 74 );

    // Saldo_10 comes straight after Saldo_1, because the groups follow name order, not numeric
    // suffix.
    subNode[16] = new Group__BNOT74__sid1__Saldo__10
    ( formRoot, this, "Saldo_10", 112 );

    subNode[17] = new Group__BNOT74__sid1__Saldo__11
    ( formRoot, this, "Saldo_11", 150 );

    subNode[18] = new Group__BNOT74__sid1__Saldo__12
    ( formRoot, this, "Saldo_12", 188 );

    subNode[19] = new Group__BNOT74__sid1__Saldo__13
    ( formRoot, this, "Saldo_13", 226 );

    subNode[20] = new Group__BNOT74__sid1__Saldo__14
    ( formRoot, this, "Saldo_14", 264 );

    subNode[21] = new Group__BNOT74__sid1__Saldo__15
    ( formRoot, this, "Saldo_15", 302 );

    subNode[22] = new Group__BNOT74__sid1__Saldo__2
    ( formRoot, this, "Saldo_2", 340 );

    subNode[23] = new Group__BNOT74__sid1__Saldo__3
    ( formRoot, this, "Saldo_3", 378 );

    subNode[24] = new Group__BNOT74__sid1__Saldo__4
    ( formRoot, this, "Saldo_4", 416 );

    subNode[25] = new Group__BNOT74__sid1__Saldo__5
    ( formRoot, this, "Saldo_5", 454 );

    subNode[26] = new Group__BNOT74__sid1__Saldo__6
    ( formRoot, this, "Saldo_6", 492 );

    subNode[27] = new Group__BNOT74__sid1__Saldo__7
    ( formRoot, this, "Saldo_7", 530 );

    subNode[28] = new Group__BNOT74__sid1__Saldo__8
    ( formRoot, this, "Saldo_8", 568 );

    // Saldo_9, the last group, at 606; it ends at 643, before Endless1.
    subNode[29] = new Group__BNOT74__sid1__Saldo__9
    ( formRoot, this, "Saldo_9", 606 );

    // Endless1 spans 644 to 650.
    subNode[30] = new Endless__BNOT74__sid1__Endless1
    ( formRoot, this, "Endless1", 644 );

    subNode[31] = new Endless__BNOT74__sid1__Endless2
    ( formRoot, this, "Endless2", 651 );

    // Endless3 spans 658 to 670 and holds 659, 665, 666, 668 and 670, which the fill restriction,
    // evPostEval and evConvertYear use.
    subNode[32] = new Endless__BNOT74__sid1__Endless3
    ( formRoot, this, "Endless3", 658 );

    // Owns 672 to 675: value, toggle, saved copy and marker. Each field's attributes run from its
    // own number plus one up to the next subnode's number minus one.
    subNode[33] = new Field__UnlockOnDisabledLockOnEnabledCurrency
    ( formRoot, this, Cache.c1.f96, 671, 0 );

    // Owns 677, the total of column 668.
    subNode[34] = new Field__StandardCurrency
    ( formRoot, this, Cache.c1.f355, 676 );

    subNode[35] = new Field__StandardCurrency
    ( formRoot, this, Cache.c1.f356, 678 );

    // Owns 681 to 688: text, toggle, two saved copies, marker, length, and the two variants.
    subNode[36] = new Field__EngUnlockOnDisabledLockOnEnabledMemo
    ( formRoot, this, Cache.c1.f357, 680, 0 );

    // Owns 690, the sum of 704 and 694.
    subNode[37] = new Field__StandardCurrency
    ( formRoot, this, Cache.c1.f358, 689 );

    subNode[38] = new Field__StandardCurrency
    ( formRoot, this, Cache.c1.f359, 691 );

    // Owns 694 to 697, the first of four constant-1 currency toggles (693, 698, 703, 708).
    subNode[39] = new Field__UnlockOnDisabledLockOnEnabledCurrency
    ( formRoot, this, Cache.c1.f360, 693, 0 );

    subNode[40] = new Field__UnlockOnDisabledLockOnEnabledCurrency
    ( formRoot, this, Cache.c1.f361, 698, 0 );

    subNode[41] = new Field__UnlockOnDisabledLockOnEnabledCurrency
    ( formRoot, this, Cache.c1.f362, 703, 0 );

    subNode[42] = new Field__UnlockOnDisabledLockOnEnabledCurrency
    ( formRoot, this, Cache.c1.f363, 708, 0 );

    // Owns 714, the attr[29] choice between two indexed texts.
    subNode[43] = new Field__StandardString
    ( formRoot, this, Cache.c1.f364, 713 );

    // Owns 716 to 719, the second-column twin of the field at 671.
    subNode[44] = new Field__UnlockOnDisabledLockOnEnabledCurrency
    ( formRoot, this, Cache.c1.f73, 715, 0 );

    subNode[45] = new Field__StandardString
    ( formRoot, this, Cache.c1.f365, 720 );

    subNode[46] = new Field__StandardString
    ( formRoot, this, Cache.c1.f366, 722 );

    subNode[47] = new Field__StandardString
    ( formRoot, this, Cache.c1.f367, 724 );

    // Owns 727 to 729: the displayed text and its two variants.
    subNode[48] = new Field__EngStandardString
    ( formRoot, this, Cache.c1.f368, 726 );

    subNode[49] = new Field__EngStandardString
    ( formRoot, this, Cache.c1.f369, 730 );

    // Owns 735, a first-column addend of 837.
    subNode[50] = new Field__StandardCurrency
    ( formRoot, this, Cache.c1.f370, 734 );

    subNode[51] = new Field__StandardCurrency
    ( formRoot, this, Cache.c1.f371, 736 );

    subNode[52] = new Field__StandardCurrency
    ( formRoot, this, Cache.c1.f372, 738 );

    subNode[53] = new Field__StandardCurrency
    ( formRoot, this, Cache.c1.f373, 740 );

    // Owns 743 to 745, with variants from Inköp_102.
    subNode[54] = new Field__EngStandardString
    ( formRoot, this, Cache.c1.f85, 742 );

    subNode[55] = new Field__EngStandardString
    ( formRoot, this, Cache.c1.f376, 746 );

    subNode[56] = new Field__StandardCurrency
    ( formRoot, this, Cache.c1.f377, 750 );

    subNode[57] = new Field__StandardCurrency
    ( formRoot, this, Cache.c1.f378, 752 );

    subNode[58] = new Field__EngStandardString
    ( formRoot, this, Cache.c1.f379, 754 );

    subNode[59] = new Field__StandardCurrency
    ( formRoot, this, Cache.c1.f380, 758 );

    subNode[60] = new Field__StandardCurrency
    ( formRoot, this, Cache.c1.f381, 760 );

    // Owns 763, the 751 + 759 pair sum.
    subNode[61] = new Field__StandardCurrency
    ( formRoot, this, Cache.c1.f74, 762 );

    subNode[62] = new Field__StandardCurrency
    ( formRoot, this, Cache.c1.f382, 764 );

    subNode[63] = new Field__EngStandardString
    ( formRoot, this, Cache.c1.f383, 766 );

    subNode[64] = new Field__StandardCurrency
    ( formRoot, this, Cache.c1.f384, 770 );

    subNode[65] = new Field__StandardCurrency
    ( formRoot, this, Cache.c1.f385, 772 );

    subNode[66] = new Field__EngStandardString
    ( formRoot, this, Cache.c1.f386, 774 );

    subNode[67] = new Field__StandardCurrency
    ( formRoot, this, Cache.c1.f387, 778 );

    subNode[68] = new Field__StandardCurrency
    ( formRoot, this, Cache.c1.f388, 780 );

    subNode[69] = new Field__EngStandardString
    ( formRoot, this, Cache.c1.f389, 782 );

    subNode[70] = new Field__StandardCurrency
    ( formRoot, this, Cache.c1.f390, 786 );

    subNode[71] = new Field__StandardCurrency
    ( formRoot, this, Cache.c1.f391, 788 );

    subNode[72] = new Field__EngStandardString
    ( formRoot, this, Cache.c1.f405, 790 );

    subNode[73] = new Field__EngStandardString
    ( formRoot, this, Cache.c1.f406, 794 );

    subNode[74] = new Field__EngStandardString
    ( formRoot, this, Cache.c1.f407, 798 );

    // Owns 803 to 806, the first of four standalone toggled values that no total reads.
    subNode[75] = new Field__UnlockOnDisabledLockOnEnabledCurrency
    ( formRoot, this, Cache.c1.f408, 802, 0 );

    subNode[76] = new Field__UnlockOnDisabledLockOnEnabledCurrency
    ( formRoot, this, Cache.c1.f409, 807, 0 );

    subNode[77] = new Field__UnlockOnDisabledLockOnEnabledCurrency
    ( formRoot, this, Cache.c1.f191, 812, 0 );

    subNode[78] = new Field__UnlockOnDisabledLockOnEnabledCurrency
    ( formRoot, this, Cache.c1.f192, 817, 0 );

    subNode[79] = new Field__EngStandardString
    ( formRoot, this, Cache.c1.f27, 822 );

    // Owns 827, which mirrors attr[21].
    subNode[80] = new Field__StandardAmount
    ( formRoot, this, Cache.c1.f99, 826 );

    subNode[81] = new Field__EngStandardString
    ( formRoot, this, Cache.c1.f75, 828 );

    subNode[82] = new Field__EngStandardString
    ( formRoot, this, Cache.c1.f78, 832 );

    // Owns 837, the first-column total.
    subNode[83] = new Field__StandardCurrency
    ( formRoot, this, Cache.c1.f100, 836 );

    subNode[84] = new Field__StandardCurrency
    ( formRoot, this, Cache.c1.f101, 838 );

    subNode[85] = new Field__EngStandardString
    ( formRoot, this, Cache.c1.f102, 840 );

    // Owns 845 to 848.
    subNode[86] = new Field__UnlockOnDisabledLockOnEnabledCurrency
    ( formRoot, this, Cache.c1.f103, 844, 0 );

    subNode[87] = new Field__UnlockOnDisabledLockOnEnabledCurrency
    ( formRoot, this, Cache.c1.f104, 849, 0 );

    subNode[88] = new Field__EngStandardString
    ( formRoot, this, Cache.c1.f107, 854 );

    subNode[89] = new Field__EngStandardString
    ( formRoot, this, Cache.c1.f160, 858 );

    subNode[90] = new Field__EngStandardString
    ( formRoot, this, Cache.c1.f259, 862 );

    subNode[91] = new Field__EngStandardString
    ( formRoot, this, Cache.c1.f159, 866 );

    // Owns 871, the negated first-column total.
    subNode[92] = new Field__StandardCurrency
    ( formRoot, this, Cache.c1.f112, 870 );

    subNode[93] = new Field__StandardCurrency
    ( formRoot, this, Cache.c1.f93, 872 );

    subNode[94] = new Field__EngStandardString
    ( formRoot, this, Cache.c1.f164, 874 );

    subNode[95] = new Field__EngStandardString
    ( formRoot, this, Cache.c1.f165, 878 );

    // Owns 883 to 886.
    subNode[96] = new Field__UnlockOnDisabledLockOnEnabledCurrency
    ( formRoot, this, Cache.c1.f113, 882, 0 );

    subNode[97] = new Field__UnlockOnDisabledLockOnEnabledCurrency
    ( formRoot, this, Cache.c1.f114, 887, 0 );

    subNode[98] = new Field__EngStandardString
    ( formRoot, this, Cache.c1.f118, 892 );

    subNode[99] = new Field__EngStandardString
    ( formRoot, this, Cache.c1.f119, 896 );

    subNode[100] = new Field__EngStandardString
    ( formRoot, this, Cache.c1.f122, 900 );

    subNode[101] = new Field__EngStandardString
    ( formRoot, this, Cache.c1.f125, 904 );

    subNode[102] = new Field__EngStandardString
    ( formRoot, this, Cache.c1.f129, 908 );

    subNode[103] = new Field__EngStandardString
    ( formRoot, this, Cache.c1.f132, 912 );

    // Owns 917.
    subNode[104] = new Field__StandardCurrency
    ( formRoot, this, Cache.c1.f133, 916 );

    subNode[105] = new Field__StandardCurrency
    ( formRoot, this, Cache.c1.f134, 918 );

    subNode[106] = new Field__EngStandardString
    ( formRoot, this, Cache.c1.f137, 920 );

    subNode[107] = new Field__EngStandardString
    ( formRoot, this, Cache.c1.f139, 924 );

    // Owns 929 to 932.
    subNode[108] = new Field__UnlockOnDisabledLockOnEnabledCurrency
    ( formRoot, this, Cache.c1.f140, 928, 0 );

    subNode[109] = new Field__UnlockOnDisabledLockOnEnabledCurrency
    ( formRoot, this, Cache.c1.f141, 933, 0 );

    subNode[110] = new Field__EngStandardString
    ( formRoot, this, Cache.c1.f142, 938 );

    subNode[111] = new Field__EngStandardString
    ( formRoot, this, Cache.c1.f146, 942 );

    // Owns 947 to 950, the memo with a length attribute.
    subNode[112] = new Field__EngStandardMemo
    ( formRoot, this, Cache.c1.f148, 946 );

    subNode[113] = new Field__EngStandardString
    ( formRoot, this, Cache.c1.f151, 951 );

    subNode[114] = new Field__EngStandardString
    ( formRoot, this, Cache.c1.f204, 955 );

    subNode[115] = new Field__EngStandardString
    ( formRoot, this, Cache.c1.f53, 959 );

    subNode[116] = new Field__EngStandardString
    ( formRoot, this, Cache.c1.f208, 963 );

    // Owns 968.
    subNode[117] = new Field__StandardCurrency
    ( formRoot, this, Cache.c1.f423, 967 );

    subNode[118] = new Field__StandardCurrency
    ( formRoot, this, Cache.c1.f178, 969 );

    subNode[119] = new Field__EngStandardString
    ( formRoot, this, Cache.c1.f179, 971 );

    // Owns 976, the first-column page result.
    subNode[120] = new Field__StandardCurrency
    ( formRoot, this, Cache.c1.f180, 975 );

    // Owns 978, the last attribute of the page, matching lastAttrNo.
    subNode[121] = new Field__StandardCurrency
    ( formRoot, this, Cache.c1.f325, 977 );

  }
} // Page__BNOT74__sid1
