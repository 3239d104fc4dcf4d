package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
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
 * This page's definition extends Page. All of its work happens in buildRef, which attaches event
 * handlers, expressions, restrictions and observer lists to the root form's attributes by fixed
 * index.
 */
public class Page__BNOT26__sid1
	extends Page
{
  /**
   * Every attr[n] in this method is a position in formRoot.attr, so each index must agree with the
   * root form's layout. The work carries on in anothermethod0, which runs after everything set up
   * here is in place.
   */
  public final void
  buildRef()
  {
    // attr refers to the root's own array, not a copy, so every setExpr, setRestriction and
    // setObserver call below changes the root form's attributes.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited part is built only while buildRef_hasBeenCalled is false. The handlers and
    // attribute definitions below are set again on every call.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // Each sub-node builds its references before this page assigns its handlers and attribute
    // definitions.
    for(int i = 0; i < subNode.length; ++ i)
      subNode[i].buildRef();
    // Three handlers are registered by name. evBilageklarmarkering declares one boolean argument,
    // which its body reads as local 0. evKonverteraKontoplan and evConvertYear declare none: a
    // null type list and a count of 0.
    eventHandler =
      new EventHandler[]
      {
        new EventHandler
        (
          "evBilageklarmarkering",
          new Type[]{Type.typeBool},
          1,
          new Expr[]
          {
            new ExprIf
            (
              new ExprNeqInt
              (
                new VariableAttr(attr[11]),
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
              new ActionList(Cache.c1.ea36)
            )
          }
        ),
        new EventHandler
        (
          "evKonverteraKontoplan",
          null,
          0,
          new Expr[]
          {
            new ActionAssign
            (
              attr[96],
              ValueInt.New(0),
              true
            ),
            new ActionAssign
            (
              attr[362],
              ValueInt.New(0),
              true
            ),
            new ActionAssign
            (
              attr[400],
              ValueInt.New(0),
              true
            ),
            new ActionAssign
            (
              attr[438],
              ValueInt.New(0),
              true
            ),
            new ActionAssign
            (
              attr[476],
              ValueInt.New(0),
              true
            ),
            new ActionAssign
            (
              attr[514],
              ValueInt.New(0),
              true
            ),
            new ActionAssign
            (
              attr[552],
              ValueInt.New(0),
              true
            ),
            new ActionAssign
            (
              attr[590],
              ValueInt.New(0),
              true
            ),
            new ActionAssign
            (
              attr[628],
              ValueInt.New(0),
              true
            ),
            new ActionAssign
            (
              attr[134],
              ValueInt.New(0),
              true
            ),
            new ActionAssign
            (
              attr[172],
              ValueInt.New(0),
              true
            ),
            new ActionAssign
            (
              attr[210],
              ValueInt.New(0),
              true
            ),
            new ActionAssign
            (
              attr[248],
              ValueInt.New(0),
              true
            ),
            new ActionAssign
            (
              attr[286],
              ValueInt.New(0),
              true
            ),
            new ActionAssign
            (
              attr[324],
              ValueInt.New(0),
              true
            ),
            new ActionAssign
            (
              attr[97],
              new ExprExtFun
              (
                "KonverteraKontoplan",
                Cache.c1.t6,
                new Expr[]
                {
                  new VariableAttr(attr[97])
                },
                Cache.c1.ta56
              ),
              false
            ),
            new ActionAssign
            (
              attr[363],
              new ExprExtFun
              (
                "KonverteraKontoplan",
                Cache.c1.t6,
                new Expr[]
                {
                  new VariableAttr(attr[363])
                },
                Cache.c1.ta56
              ),
              false
            ),
            new ActionAssign
            (
              attr[401],
              new ExprExtFun
              (
                "KonverteraKontoplan",
                Cache.c1.t6,
                new Expr[]
                {
                  new VariableAttr(attr[401])
                },
                Cache.c1.ta56
              ),
              false
            ),
            new ActionAssign
            (
              attr[439],
              new ExprExtFun
              (
                "KonverteraKontoplan",
                Cache.c1.t6,
                new Expr[]
                {
                  new VariableAttr(attr[439])
                },
                Cache.c1.ta56
              ),
              false
            ),
            new ActionAssign
            (
              attr[477],
              new ExprExtFun
              (
                "KonverteraKontoplan",
                Cache.c1.t6,
                new Expr[]
                {
                  new VariableAttr(attr[477])
                },
                Cache.c1.ta56
              ),
              false
            ),
            new ActionAssign
            (
              attr[515],
              new ExprExtFun
              (
                "KonverteraKontoplan",
                Cache.c1.t6,
                new Expr[]
                {
                  new VariableAttr(attr[515])
                },
                Cache.c1.ta56
              ),
              false
            ),
            new ActionAssign
            (
              attr[553],
              new ExprExtFun
              (
                "KonverteraKontoplan",
                Cache.c1.t6,
                new Expr[]
                {
                  new VariableAttr(attr[553])
                },
                Cache.c1.ta56
              ),
              false
            ),
            new ActionAssign
            (
              attr[591],
              new ExprExtFun
              (
                "KonverteraKontoplan",
                Cache.c1.t6,
                new Expr[]
                {
                  new VariableAttr(attr[591])
                },
                Cache.c1.ta56
              ),
              false
            ),
            new ActionAssign
            (
              attr[629],
              new ExprExtFun
              (
                "KonverteraKontoplan",
                Cache.c1.t6,
                new Expr[]
                {
                  new VariableAttr(attr[629])
                },
                Cache.c1.ta56
              ),
              false
            ),
            new ActionAssign
            (
              attr[135],
              new ExprExtFun
              (
                "KonverteraKontoplan",
                Cache.c1.t6,
                new Expr[]
                {
                  new VariableAttr(attr[135])
                },
                Cache.c1.ta56
              ),
              false
            ),
            new ActionAssign
            (
              attr[173],
              new ExprExtFun
              (
                "KonverteraKontoplan",
                Cache.c1.t6,
                new Expr[]
                {
                  new VariableAttr(attr[173])
                },
                Cache.c1.ta56
              ),
              false
            ),
            new ActionAssign
            (
              attr[211],
              new ExprExtFun
              (
                "KonverteraKontoplan",
                Cache.c1.t6,
                new Expr[]
                {
                  new VariableAttr(attr[211])
                },
                Cache.c1.ta56
              ),
              false
            ),
            new ActionAssign
            (
              attr[249],
              new ExprExtFun
              (
                "KonverteraKontoplan",
                Cache.c1.t6,
                new Expr[]
                {
                  new VariableAttr(attr[249])
                },
                Cache.c1.ta56
              ),
              false
            ),
            new ActionAssign
            (
              attr[287],
              new ExprExtFun
              (
                "KonverteraKontoplan",
                Cache.c1.t6,
                new Expr[]
                {
                  new VariableAttr(attr[287])
                },
                Cache.c1.ta56
              ),
              false
            ),
            new ActionAssign
            (
              attr[325],
              new ExprExtFun
              (
                "KonverteraKontoplan",
                Cache.c1.t6,
                new Expr[]
                {
                  new VariableAttr(attr[325])
                },
                Cache.c1.ta56
              ),
              false
            )
          }
        ),
        new EventHandler
        (
          "evConvertYear",
          null,
          0,
          new Expr[]
          {
            new ActionAssign
            (
              attr[695],
              new VariableAttr(attr[661]),
              false
            ),
            new ActionAssign
            (
              attr[661],
              ValueInt.New(0),
              true
            ),
            new ActionAssign
            (
              attr[929],
              new VariableAttr(attr[924]),
              false
            ),
            new ActionAssign
            (
              attr[924],
              ValueInt.New(0),
              true
            ),
            new ActionAssign
            (
              attr[965],
              new VariableAttr(attr[960]),
              false
            ),
            new ActionAssign
            (
              attr[960],
              ValueInt.New(0),
              true
            ),
            new ActionAssign
            (
              attr[1011],
              new VariableAttr(attr[1006]),
              false
            ),
            new ActionAssign
            (
              attr[1006],
              ValueInt.New(0),
              true
            ),
            new ActionAssign
            (
              attr[683],
              new VariableAttr(attr[1065]),
              false
            ),
            new ActionAssign
            (
              attr[1065],
              ValueInt.New(0),
              true
            ),
            new ActionAssign
            (
              attr[687],
              new VariableAttr(attr[685]),
              false
            ),
            new ActionAssign
            (
              attr[685],
              ValueInt.New(0),
              true
            ),
            new ActionAssign
            (
              attr[700],
              new VariableAttr(attr[693]),
              false
            ),
            new ActionAssign
            (
              attr[693],
              ValueInt.New(0),
              true
            ),
            new ActionAssign
            (
              attr[708],
              new VariableAttr(attr[706]),
              false
            ),
            new ActionAssign
            (
              attr[706],
              ValueInt.New(0),
              true
            ),
            new ActionAssign
            (
              attr[716],
              new VariableAttr(attr[714]),
              false
            ),
            new ActionAssign
            (
              attr[714],
              ValueInt.New(0),
              true
            ),
            new ExprLocBind
            (
              new LocBind[]
              {
                new LocBind
                (
                  0,
                  new VariableAttr(attr[102])
                ),
                new LocBind
                (
                  0,
                  new VariableAttr(attr[94])
                )
              },
              new ActionList
              (
                new Expr[]
                {
                  new ActionAssign
                  (
                    attr[84],
                    new VariableAttr(attr[83]),
                    false
                  ),
                  new ActionAssign
                  (
                    attr[83],
                    ValueInt.New(1),
                    false
                  ),
                  new ExprIf
                  (
                    new ExprNot(new VariableLocal(1)),
                    new ActionList
                    (
                      new Expr[]
                      {
                        new ActionAssign
                        (
                          attr[107],
                          new VariableLocal(0),
                          false
                        ),
                        new ActionAssign
                        (
                          attr[109],
                          new VariableLocal(0),
                          false
                        ),
                        new ActionAssign
                        (
                          attr[104],
                          ValueInt.New(0),
                          true
                        ),
                        new ActionAssign
                        (
                          attr[102],
                          ValueInt.New(0),
                          true
                        )
                      }
                    ),
                    new ActionList(Cache.c1.ea36)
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
                  new VariableAttr(attr[368])
                ),
                new LocBind
                (
                  0,
                  new VariableAttr(attr[360])
                )
              },
              new ActionList
              (
                new Expr[]
                {
                  new ActionAssign
                  (
                    attr[350],
                    new VariableAttr(attr[349]),
                    false
                  ),
                  new ActionAssign
                  (
                    attr[349],
                    ValueInt.New(1),
                    false
                  ),
                  new ExprIf
                  (
                    new ExprNot(new VariableLocal(1)),
                    new ActionList
                    (
                      new Expr[]
                      {
                        new ActionAssign
                        (
                          attr[373],
                          new VariableLocal(0),
                          false
                        ),
                        new ActionAssign
                        (
                          attr[375],
                          new VariableLocal(0),
                          false
                        ),
                        new ActionAssign
                        (
                          attr[370],
                          ValueInt.New(0),
                          true
                        ),
                        new ActionAssign
                        (
                          attr[368],
                          ValueInt.New(0),
                          true
                        )
                      }
                    ),
                    new ActionList(Cache.c1.ea36)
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
                  new VariableAttr(attr[406])
                ),
                new LocBind
                (
                  0,
                  new VariableAttr(attr[398])
                )
              },
              new ActionList
              (
                new Expr[]
                {
                  new ActionAssign
                  (
                    attr[388],
                    new VariableAttr(attr[387]),
                    false
                  ),
                  new ActionAssign
                  (
                    attr[387],
                    ValueInt.New(1),
                    false
                  ),
                  new ExprIf
                  (
                    new ExprNot(new VariableLocal(1)),
                    new ActionList
                    (
                      new Expr[]
                      {
                        new ActionAssign
                        (
                          attr[411],
                          new VariableLocal(0),
                          false
                        ),
                        new ActionAssign
                        (
                          attr[413],
                          new VariableLocal(0),
                          false
                        ),
                        new ActionAssign
                        (
                          attr[408],
                          ValueInt.New(0),
                          true
                        ),
                        new ActionAssign
                        (
                          attr[406],
                          ValueInt.New(0),
                          true
                        )
                      }
                    ),
                    new ActionList(Cache.c1.ea36)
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
                  new VariableAttr(attr[447])
                ),
                new LocBind
                (
                  0,
                  new VariableAttr(attr[436])
                )
              },
              new ActionList
              (
                new Expr[]
                {
                  new ActionAssign
                  (
                    attr[426],
                    new VariableAttr(attr[425]),
                    false
                  ),
                  new ActionAssign
                  (
                    attr[425],
                    ValueInt.New(1),
                    false
                  ),
                  new ExprIf
                  (
                    new ExprNot(new VariableLocal(1)),
                    new ActionList
                    (
                      new Expr[]
                      {
                        new ActionAssign
                        (
                          attr[452],
                          new VariableLocal(0),
                          false
                        ),
                        new ActionAssign
                        (
                          attr[454],
                          new VariableLocal(0),
                          false
                        ),
                        new ActionAssign
                        (
                          attr[449],
                          ValueInt.New(0),
                          true
                        ),
                        new ActionAssign
                        (
                          attr[447],
                          ValueInt.New(0),
                          true
                        )
                      }
                    ),
                    new ActionList(Cache.c1.ea36)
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
                  new VariableAttr(attr[485])
                ),
                new LocBind
                (
                  0,
                  new VariableAttr(attr[474])
                )
              },
              new ActionList
              (
                new Expr[]
                {
                  new ActionAssign
                  (
                    attr[464],
                    new VariableAttr(attr[463]),
                    false
                  ),
                  new ActionAssign
                  (
                    attr[463],
                    ValueInt.New(1),
                    false
                  ),
                  new ExprIf
                  (
                    new ExprNot(new VariableLocal(1)),
                    new ActionList
                    (
                      new Expr[]
                      {
                        new ActionAssign
                        (
                          attr[490],
                          new VariableLocal(0),
                          false
                        ),
                        new ActionAssign
                        (
                          attr[492],
                          new VariableLocal(0),
                          false
                        ),
                        new ActionAssign
                        (
                          attr[487],
                          ValueInt.New(0),
                          true
                        ),
                        new ActionAssign
                        (
                          attr[485],
                          ValueInt.New(0),
                          true
                        )
                      }
                    ),
                    new ActionList(Cache.c1.ea36)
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
                  new VariableAttr(attr[523])
                ),
                new LocBind
                (
                  0,
                  new VariableAttr(attr[512])
                )
              },
              new ActionList
              (
                new Expr[]
                {
                  new ActionAssign
                  (
                    attr[502],
                    new VariableAttr(attr[501]),
                    false
                  ),
                  new ActionAssign
                  (
                    attr[501],
                    ValueInt.New(1),
                    false
                  ),
                  new ExprIf
                  (
                    new ExprNot(new VariableLocal(1)),
                    new ActionList
                    (
                      new Expr[]
                      {
                        new ActionAssign
                        (
                          attr[528],
                          new VariableLocal(0),
                          false
                        ),
                        new ActionAssign
                        (
                          attr[530],
                          new VariableLocal(0),
                          false
                        ),
                        new ActionAssign
                        (
                          attr[525],
                          ValueInt.New(0),
                          true
                        ),
                        new ActionAssign
                        (
                          attr[523],
                          ValueInt.New(0),
                          true
                        )
                      }
                    ),
                    new ActionList(Cache.c1.ea36)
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
                  new VariableAttr(attr[558])
                ),
                new LocBind
                (
                  0,
                  new VariableAttr(attr[550])
                )
              },
              new ActionList
              (
                new Expr[]
                {
                  new ActionAssign
                  (
                    attr[540],
                    new VariableAttr(attr[539]),
                    false
                  ),
                  new ActionAssign
                  (
                    attr[539],
                    ValueInt.New(1),
                    false
                  ),
                  new ExprIf
                  (
                    new ExprNot(new VariableLocal(1)),
                    new ActionList
                    (
                      new Expr[]
                      {
                        new ActionAssign
                        (
                          attr[563],
                          new VariableLocal(0),
                          false
                        ),
                        new ActionAssign
                        (
                          attr[565],
                          new VariableLocal(0),
                          false
                        ),
                        new ActionAssign
                        (
                          attr[560],
                          ValueInt.New(0),
                          true
                        ),
                        new ActionAssign
                        (
                          attr[558],
                          ValueInt.New(0),
                          true
                        )
                      }
                    ),
                    new ActionList(Cache.c1.ea36)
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
                  new VariableAttr(attr[596])
                ),
                new LocBind
                (
                  0,
                  new VariableAttr(attr[588])
                )
              },
              new ActionList
              (
                new Expr[]
                {
                  new ActionAssign
                  (
                    attr[578],
                    new VariableAttr(attr[577]),
                    false
                  ),
                  new ActionAssign
                  (
                    attr[577],
                    ValueInt.New(1),
                    false
                  ),
                  new ExprIf
                  (
                    new ExprNot(new VariableLocal(1)),
                    new ActionList
                    (
                      new Expr[]
                      {
                        new ActionAssign
                        (
                          attr[601],
                          new VariableLocal(0),
                          false
                        ),
                        new ActionAssign
                        (
                          attr[603],
                          new VariableLocal(0),
                          false
                        ),
                        new ActionAssign
                        (
                          attr[598],
                          ValueInt.New(0),
                          true
                        ),
                        new ActionAssign
                        (
                          attr[596],
                          ValueInt.New(0),
                          true
                        )
                      }
                    ),
                    new ActionList(Cache.c1.ea36)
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
                  new VariableAttr(attr[634])
                ),
                new LocBind
                (
                  0,
                  new VariableAttr(attr[626])
                )
              },
              new ActionList
              (
                new Expr[]
                {
                  new ActionAssign
                  (
                    attr[616],
                    new VariableAttr(attr[615]),
                    false
                  ),
                  new ActionAssign
                  (
                    attr[615],
                    ValueInt.New(1),
                    false
                  ),
                  new ExprIf
                  (
                    new ExprNot(new VariableLocal(1)),
                    new ActionList
                    (
                      new Expr[]
                      {
                        new ActionAssign
                        (
                          attr[639],
                          new VariableLocal(0),
                          false
                        ),
                        new ActionAssign
                        (
                          attr[641],
                          new VariableLocal(0),
                          false
                        ),
                        new ActionAssign
                        (
                          attr[636],
                          ValueInt.New(0),
                          true
                        ),
                        new ActionAssign
                        (
                          attr[634],
                          ValueInt.New(0),
                          true
                        )
                      }
                    ),
                    new ActionList(Cache.c1.ea36)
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
                  new VariableAttr(attr[140])
                ),
                new LocBind
                (
                  0,
                  new VariableAttr(attr[132])
                )
              },
              new ActionList
              (
                new Expr[]
                {
                  new ActionAssign
                  (
                    attr[122],
                    new VariableAttr(attr[121]),
                    false
                  ),
                  new ActionAssign
                  (
                    attr[121],
                    ValueInt.New(1),
                    false
                  ),
                  new ExprIf
                  (
                    new ExprNot(new VariableLocal(1)),
                    new ActionList
                    (
                      new Expr[]
                      {
                        new ActionAssign
                        (
                          attr[145],
                          new VariableLocal(0),
                          false
                        ),
                        new ActionAssign
                        (
                          attr[147],
                          new VariableLocal(0),
                          false
                        ),
                        new ActionAssign
                        (
                          attr[142],
                          ValueInt.New(0),
                          true
                        ),
                        new ActionAssign
                        (
                          attr[140],
                          ValueInt.New(0),
                          true
                        )
                      }
                    ),
                    new ActionList(Cache.c1.ea36)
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
                  new VariableAttr(attr[178])
                ),
                new LocBind
                (
                  0,
                  new VariableAttr(attr[170])
                )
              },
              new ActionList
              (
                new Expr[]
                {
                  new ActionAssign
                  (
                    attr[160],
                    new VariableAttr(attr[159]),
                    false
                  ),
                  new ActionAssign
                  (
                    attr[159],
                    ValueInt.New(1),
                    false
                  ),
                  new ExprIf
                  (
                    new ExprNot(new VariableLocal(1)),
                    new ActionList
                    (
                      new Expr[]
                      {
                        new ActionAssign
                        (
                          attr[183],
                          new VariableLocal(0),
                          false
                        ),
                        new ActionAssign
                        (
                          attr[185],
                          new VariableLocal(0),
                          false
                        ),
                        new ActionAssign
                        (
                          attr[180],
                          ValueInt.New(0),
                          true
                        ),
                        new ActionAssign
                        (
                          attr[178],
                          ValueInt.New(0),
                          true
                        )
                      }
                    ),
                    new ActionList(Cache.c1.ea36)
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
                  new VariableAttr(attr[216])
                ),
                new LocBind
                (
                  0,
                  new VariableAttr(attr[208])
                )
              },
              new ActionList
              (
                new Expr[]
                {
                  new ActionAssign
                  (
                    attr[198],
                    new VariableAttr(attr[197]),
                    false
                  ),
                  new ActionAssign
                  (
                    attr[197],
                    ValueInt.New(1),
                    false
                  ),
                  new ExprIf
                  (
                    new ExprNot(new VariableLocal(1)),
                    new ActionList
                    (
                      new Expr[]
                      {
                        new ActionAssign
                        (
                          attr[221],
                          new VariableLocal(0),
                          false
                        ),
                        new ActionAssign
                        (
                          attr[223],
                          new VariableLocal(0),
                          false
                        ),
                        new ActionAssign
                        (
                          attr[218],
                          ValueInt.New(0),
                          true
                        ),
                        new ActionAssign
                        (
                          attr[216],
                          ValueInt.New(0),
                          true
                        )
                      }
                    ),
                    new ActionList(Cache.c1.ea36)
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
                  new VariableAttr(attr[254])
                ),
                new LocBind
                (
                  0,
                  new VariableAttr(attr[246])
                )
              },
              new ActionList
              (
                new Expr[]
                {
                  new ActionAssign
                  (
                    attr[236],
                    new VariableAttr(attr[235]),
                    false
                  ),
                  new ActionAssign
                  (
                    attr[235],
                    ValueInt.New(1),
                    false
                  ),
                  new ExprIf
                  (
                    new ExprNot(new VariableLocal(1)),
                    new ActionList
                    (
                      new Expr[]
                      {
                        new ActionAssign
                        (
                          attr[259],
                          new VariableLocal(0),
                          false
                        ),
                        new ActionAssign
                        (
                          attr[261],
                          new VariableLocal(0),
                          false
                        ),
                        new ActionAssign
                        (
                          attr[256],
                          ValueInt.New(0),
                          true
                        ),
                        new ActionAssign
                        (
                          attr[254],
                          ValueInt.New(0),
                          true
                        )
                      }
                    ),
                    new ActionList(Cache.c1.ea36)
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
                  new VariableAttr(attr[292])
                ),
                new LocBind
                (
                  0,
                  new VariableAttr(attr[284])
                )
              },
              new ActionList
              (
                new Expr[]
                {
                  new ActionAssign
                  (
                    attr[274],
                    new VariableAttr(attr[273]),
                    false
                  ),
                  new ActionAssign
                  (
                    attr[273],
                    ValueInt.New(1),
                    false
                  ),
                  new ExprIf
                  (
                    new ExprNot(new VariableLocal(1)),
                    new ActionList
                    (
                      new Expr[]
                      {
                        new ActionAssign
                        (
                          attr[297],
                          new VariableLocal(0),
                          false
                        ),
                        new ActionAssign
                        (
                          attr[299],
                          new VariableLocal(0),
                          false
                        ),
                        new ActionAssign
                        (
                          attr[294],
                          ValueInt.New(0),
                          true
                        ),
                        new ActionAssign
                        (
                          attr[292],
                          ValueInt.New(0),
                          true
                        )
                      }
                    ),
                    new ActionList(Cache.c1.ea36)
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
                  new VariableAttr(attr[333])
                ),
                new LocBind
                (
                  0,
                  new VariableAttr(attr[322])
                )
              },
              new ActionList
              (
                new Expr[]
                {
                  new ActionAssign
                  (
                    attr[312],
                    new VariableAttr(attr[311]),
                    false
                  ),
                  new ActionAssign
                  (
                    attr[311],
                    ValueInt.New(1),
                    false
                  ),
                  new ExprIf
                  (
                    new ExprNot(new VariableLocal(1)),
                    new ActionList
                    (
                      new Expr[]
                      {
                        new ActionAssign
                        (
                          attr[338],
                          new VariableLocal(0),
                          false
                        ),
                        new ActionAssign
                        (
                          attr[340],
                          new VariableLocal(0),
                          false
                        ),
                        new ActionAssign
                        (
                          attr[335],
                          ValueInt.New(0),
                          true
                        ),
                        new ActionAssign
                        (
                          attr[333],
                          ValueInt.New(0),
                          true
                        )
                      }
                    ),
                    new ActionList(Cache.c1.ea36)
                  )
                }
              )
            )
          }
        )
      };
    // These are fixed starting values. attr[43] to attr[45] and attr[48] start as ValueNothing
    // rather than a number, and attr[47] starts as a list with no elements.
    attr[41].setExpr(1);
    attr[42].setExpr(2);
    attr[43].setExpr(ValueNothing.valueNothing);
    attr[44].setExpr(ValueNothing.valueNothing);
    attr[45].setExpr(ValueNothing.valueNothing);
    attr[46].setExpr(1);
    attr[47].setExpr(new ExprList(new Expr[]{}));
    attr[48].setExpr(ValueNothing.valueNothing);
    // attr[49] is a fixed list of fifteen cached values, and attr[50] below holds eighteen.
    // Entries are kept in the order written.
    attr[49].setExpr
    (
      new ExprList
      (
        new Expr[]
        {
          Cache.c6.i2544,
          Cache.c2.i551,
          Cache.c2.i746,
          Cache.c2.i747,
          Cache.c2.i546,
          Cache.c2.i548,
          Cache.c2.i550,
          Cache.c2.i552,
          Cache.c2.i623,
          Cache.c2.i607,
          Cache.c2.i624,
          Cache.c2.i612,
          Cache.c5.i2011,
          Cache.c3.i1329,
          Cache.c2.i755
        }
      )
    );
    attr[50].setExpr
    (
      new ExprList
      (
        new Expr[]
        {
          ValueInt.valueInt10,
          Cache.c2.i717,
          Cache.c3.i1087,
          Cache.c2.i591,
          Cache.c2.i592,
          Cache.c2.i544,
          Cache.c2.i738,
          Cache.c2.i703,
          Cache.c5.i2010,
          Cache.c6.i2545,
          Cache.c2.i753,
          Cache.c2.i571,
          Cache.c1.i392,
          Cache.c2.i742,
          Cache.c2.i725,
          Cache.c2.i578,
          Cache.c2.i549,
          Cache.c4.i1870
        }
      )
    );
    // attr[51] gates the keyword tables. ValidateKeyWords_9 checks attr[998] against one inner
    // list of four cached strings. While attr[51] is false, attr[52] to attr[55], attr[725] and
    // attr[728] all yield ValueNothing.
    attr[51].setExpr
    (
      new ExprFun
      (
        FunUserDef.ValidateKeyWords_9,
        new Expr[]
        {
          new VariableAttr(attr[998]),
          new ExprList
          (
            new Expr[]
            {
              new ExprList
              (
                new Expr[]
                {
                  Cache.c8.s3698,
                  Cache.c8.s3699,
                  Cache.c8.s3700,
                  Cache.c8.s3701
                }
              )
            }
          )
        }
      )
    );
    // This observer list names the attributes that test attr[51], among them attr[52] to attr[55],
    // attr[725] and attr[728]. Each list passed to setObserver on this page mirrors the readers of
    // its attribute, so keep this one in step when an expression starts or stops reading attr[51].
    attr[51].setObserver
    (
      new AttrRef[]
      {
        attr[870],
        attr[867],
        attr[864],
        attr[861],
        attr[822],
        attr[819],
        attr[788],
        attr[785],
        attr[758],
        attr[755],
        attr[728],
        attr[725],
        attr[55],
        attr[54],
        attr[53],
        attr[52]
      }
    );
    // attr[52] is a keyword table. Each tuple pairs a key string with a list of keyword lists, and
    // the entry keyed Cache.c8.s3702 carries two such lists.
    attr[52].setExpr
    (
      new ExprIf
      (
        new VariableAttr(attr[51]),
        new ExprList
        (
          new Expr[]
          {
            new ExprTuple
            (
              new Expr[]
              {
                Cache.c8.s3702,
                new ExprList
                (
                  new Expr[]
                  {
                    new ExprList
                    (
                      new Expr[]
                      {
                        Cache.c8.s3703
                      }
                    ),
                    new ExprList(new Expr[]{Cache.c7.s3061})
                  }
                )
              }
            ),
            new ExprTuple
            (
              new Expr[]
              {
                Cache.c8.s3704,
                new ExprList
                (
                  new Expr[]
                  {
                    new ExprList
                    (
                      new Expr[]
                      {
                        Cache.c8.s3705
                      }
                    )
                  }
                )
              }
            ),
            new ExprTuple
            (
              new Expr[]
              {
                Cache.c8.s3706,
                new ExprList
                (
                  new Expr[]
                  {
                    new ExprList
                    (
                      new Expr[]
                      {
                        Cache.c8.s3707
                      }
                    )
                  }
                )
              }
            ),
            new ExprTuple
            (
              new Expr[]
              {
                Cache.c8.s3708,
                new ExprList
                (
                  new Expr[]
                  {
                    new ExprList
                    (
                      new Expr[]
                      {
                        Cache.c8.s3709
                      }
                    )
                  }
                )
              }
            ),
            new ExprTuple
            (
              new Expr[]
              {
                Cache.c8.s3710,
                new ExprList
                (
                  new Expr[]
                  {
                    new ExprList
                    (
                      new Expr[]
                      {
                        Cache.c8.s3711,
                        Cache.c7.s3337,
                        Cache.c8.s3712
                      }
                    )
                  }
                )
              }
            ),
            new ExprTuple
            (
              new Expr[]
              {
                Cache.c8.s3713,
                new ExprList
                (
                  new Expr[]
                  {
                    new ExprList
                    (
                      new Expr[]
                      {
                        Cache.c8.s3714
                      }
                    )
                  }
                )
              }
            ),
            new ExprTuple
            (
              new Expr[]
              {
                Cache.c8.s3715,
                new ExprList
                (
                  new Expr[]
                  {
                    new ExprList
                    (
                      new Expr[]
                      {
                        Cache.c8.s3716
                      }
                    )
                  }
                )
              }
            )
          }
        ),
        ValueNothing.valueNothing
      )
    );
    // The readers of attr[52] include attr[722], attr[731], attr[734], attr[737], attr[740] and
    // attr[743]. Each new scanner of this table belongs in this list.
    attr[52].setObserver
    (
      new AttrRef[]
      {
        attr[885],
        attr[882],
        attr[879],
        attr[752],
        attr[749],
        attr[746],
        attr[743],
        attr[740],
        attr[737],
        attr[734],
        attr[731],
        attr[722]
      }
    );
    // attr[53] has the same layout as attr[52], with six tuples where attr[52] has seven. It
    // reuses the key strings s3702 to s3713 with different keyword lists.
    attr[53].setExpr
    (
      new ExprIf
      (
        new VariableAttr(attr[51]),
        new ExprList
        (
          new Expr[]
          {
            new ExprTuple
            (
              new Expr[]
              {
                Cache.c8.s3702,
                new ExprList
                (
                  new Expr[]
                  {
                    new ExprList
                    (
                      new Expr[]
                      {
                        Cache.c8.s3703
                      }
                    ),
                    new ExprList(new Expr[]{Cache.c8.s3717})
                  }
                )
              }
            ),
            new ExprTuple
            (
              new Expr[]
              {
                Cache.c8.s3704,
                new ExprList
                (
                  new Expr[]
                  {
                    new ExprList
                    (
                      new Expr[]
                      {
                        Cache.c8.s3709
                      }
                    )
                  }
                )
              }
            ),
            new ExprTuple
            (
              new Expr[]
              {
                Cache.c8.s3706,
                new ExprList
                (
                  new Expr[]
                  {
                    new ExprList
                    (
                      new Expr[]
                      {
                        Cache.c6.s2951,
                        Cache.c6.s2952,
                        Cache.c8.s3718
                      }
                    )
                  }
                )
              }
            ),
            new ExprTuple
            (
              new Expr[]
              {
                Cache.c8.s3708,
                new ExprList
                (
                  new Expr[]
                  {
                    new ExprList
                    (
                      new Expr[]
                      {
                        Cache.c8.s3714
                      }
                    )
                  }
                )
              }
            ),
            new ExprTuple
            (
              new Expr[]
              {
                Cache.c8.s3710,
                new ExprList
                (
                  new Expr[]
                  {
                    new ExprList
                    (
                      new Expr[]
                      {
                        Cache.c8.s3719
                      }
                    )
                  }
                )
              }
            ),
            new ExprTuple
            (
              new Expr[]
              {
                Cache.c8.s3713,
                new ExprList
                (
                  new Expr[]
                  {
                    new ExprList
                    (
                      new Expr[]
                      {
                        Cache.c8.s3716
                      }
                    )
                  }
                )
              }
            )
          }
        ),
        ValueNothing.valueNothing
      )
    );
    attr[53].setObserver
    (
      new AttrRef[]
      {
        attr[891],
        attr[888],
        attr[782],
        attr[779],
        attr[776],
        attr[773],
        attr[770],
        attr[767],
        attr[764],
        attr[761]
      }
    );
    // attr[54] has eight tuples, the last keyed by Cache.c3.s1102. Two entries carry a second
    // keyword list holding Cache.c8.s3722.
    attr[54].setExpr
    (
      new ExprIf
      (
        new VariableAttr(attr[51]),
        new ExprList
        (
          new Expr[]
          {
            new ExprTuple
            (
              new Expr[]
              {
                Cache.c8.s3702,
                new ExprList
                (
                  new Expr[]
                  {
                    new ExprList
                    (
                      new Expr[]
                      {
                        Cache.c8.s3703
                      }
                    ),
                    new ExprList(new Expr[]{Cache.c8.s3720})
                  }
                )
              }
            ),
            new ExprTuple
            (
              new Expr[]
              {
                Cache.c8.s3704,
                new ExprList
                (
                  new Expr[]
                  {
                    new ExprList
                    (
                      new Expr[]
                      {
                        Cache.c8.s3709
                      }
                    )
                  }
                )
              }
            ),
            new ExprTuple
            (
              new Expr[]
              {
                Cache.c8.s3706,
                new ExprList
                (
                  new Expr[]
                  {
                    new ExprList
                    (
                      new Expr[]
                      {
                        Cache.c6.s2951,
                        Cache.c6.s2952,
                        Cache.c8.s3718
                      }
                    )
                  }
                )
              }
            ),
            new ExprTuple
            (
              new Expr[]
              {
                Cache.c8.s3708,
                new ExprList
                (
                  new Expr[]
                  {
                    new ExprList
                    (
                      new Expr[]
                      {
                        Cache.c8.s3714
                      }
                    )
                  }
                )
              }
            ),
            new ExprTuple
            (
              new Expr[]
              {
                Cache.c8.s3710,
                new ExprList
                (
                  new Expr[]
                  {
                    new ExprList
                    (
                      new Expr[]
                      {
                        Cache.c8.s3721
                      }
                    )
                  }
                )
              }
            ),
            new ExprTuple
            (
              new Expr[]
              {
                Cache.c8.s3713,
                new ExprList
                (
                  new Expr[]
                  {
                    new ExprList
                    (
                      new Expr[]
                      {
                        Cache.c6.s2955
                      }
                    ),
                    new ExprList(new Expr[]{Cache.c8.s3722})
                  }
                )
              }
            ),
            new ExprTuple
            (
              new Expr[]
              {
                Cache.c8.s3715,
                new ExprList
                (
                  new Expr[]
                  {
                    new ExprList
                    (
                      new Expr[]
                      {
                        Cache.c8.s3723
                      }
                    ),
                    new ExprList(new Expr[]{Cache.c8.s3722})
                  }
                )
              }
            ),
            new ExprTuple
            (
              new Expr[]
              {
                Cache.c3.s1102,
                new ExprList
                (
                  new Expr[]
                  {
                    new ExprList
                    (
                      new Expr[]
                      {
                        Cache.c8.s3716
                      }
                    )
                  }
                )
              }
            )
          }
        ),
        ValueNothing.valueNothing
      )
    );
    attr[54].setObserver
    (
      new AttrRef[]
      {
        attr[897],
        attr[894],
        attr[834],
        attr[831],
        attr[828],
        attr[825],
        attr[816],
        attr[813],
        attr[810],
        attr[803],
        attr[800],
        attr[797],
        attr[794],
        attr[791]
      }
    );
    // attr[55] has seven tuples. The entries keyed Cache.c8.s3710 and s3713 carry a second keyword
    // list holding Cache.c7.s3339.
    attr[55].setExpr
    (
      new ExprIf
      (
        new VariableAttr(attr[51]),
        new ExprList
        (
          new Expr[]
          {
            new ExprTuple
            (
              new Expr[]
              {
                Cache.c8.s3702,
                new ExprList
                (
                  new Expr[]
                  {
                    new ExprList
                    (
                      new Expr[]
                      {
                        Cache.c8.s3703
                      }
                    ),
                    new ExprList(new Expr[]{Cache.c8.s3724})
                  }
                )
              }
            ),
            new ExprTuple
            (
              new Expr[]
              {
                Cache.c8.s3704,
                new ExprList
                (
                  new Expr[]
                  {
                    new ExprList
                    (
                      new Expr[]
                      {
                        Cache.c8.s3709
                      }
                    )
                  }
                )
              }
            ),
            new ExprTuple
            (
              new Expr[]
              {
                Cache.c8.s3706,
                new ExprList
                (
                  new Expr[]
                  {
                    new ExprList
                    (
                      new Expr[]
                      {
                        Cache.c6.s2951,
                        Cache.c6.s2952,
                        Cache.c8.s3718
                      }
                    )
                  }
                )
              }
            ),
            new ExprTuple
            (
              new Expr[]
              {
                Cache.c8.s3708,
                new ExprList
                (
                  new Expr[]
                  {
                    new ExprList
                    (
                      new Expr[]
                      {
                        Cache.c8.s3714
                      }
                    )
                  }
                )
              }
            ),
            new ExprTuple
            (
              new Expr[]
              {
                Cache.c8.s3710,
                new ExprList
                (
                  new Expr[]
                  {
                    new ExprList
                    (
                      new Expr[]
                      {
                        Cache.c8.s3725
                      }
                    ),
                    new ExprList(new Expr[]{Cache.c7.s3339})
                  }
                )
              }
            ),
            new ExprTuple
            (
              new Expr[]
              {
                Cache.c8.s3713,
                new ExprList
                (
                  new Expr[]
                  {
                    new ExprList
                    (
                      new Expr[]
                      {
                        Cache.c6.s2733
                      }
                    ),
                    new ExprList(new Expr[]{Cache.c7.s3339})
                  }
                )
              }
            ),
            new ExprTuple
            (
              new Expr[]
              {
                Cache.c8.s3715,
                new ExprList
                (
                  new Expr[]
                  {
                    new ExprList
                    (
                      new Expr[]
                      {
                        Cache.c8.s3716
                      }
                    )
                  }
                )
              }
            )
          }
        ),
        ValueNothing.valueNothing
      )
    );
    attr[55].setObserver
    (
      new AttrRef[]
      {
        attr[903],
        attr[900],
        attr[876],
        attr[873],
        attr[858],
        attr[855],
        attr[852],
        attr[849],
        attr[846],
        attr[843],
        attr[840],
        attr[837]
      }
    );
    // attr[661] comes from an ExprForall over attr[61] and attr[63], binding locals 0 and 1. Each
    // step whose local 0 equals Cache.c8.s3587 gives the sum through AttrRefWithIndex(33, 847, 5,
    // local 1) minus the sum through AttrRefWithIndex(33, 902, 5, local 1). Other steps give
    // ValueNothing, and ExprSum totals the results.
    attr[661].setExpr
    (
      new ExprSum
      (
        new ExprForall
        (
          ValueInt.New(1),
          new ExprIf
          (
            new ExprEqqString
            (
              new VariableLocal(0),
              Cache.c8.s3587
            ),
            new ExprSubDouble
            (
              new ExprSum
              (
                new VariableAttr
                (
                  new AttrRefWithIndex
                  (
                    33,
                    847,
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
                    33,
                    902,
                    5,
                    new VariableLocal(1)
                  )
                )
              )
            ),
            ValueNothing.valueNothing
          ),
          new VariableAttr(attr[61]),
          new VariableAttr(attr[63]),
          false
        )
      )
    );
    attr[661].setDecimals(0);
    // attr[662]'s restrictions compare against attr[661], so attr[662] is listed here.
    // evConvertYear also copies this value into attr[695] and then resets it.
    attr[661].setObserver
    (
      new AttrRef[]{attr[954], attr[662], attr[38], attr[916]}
    );
    // attr[662] mirrors attr[71]. Its restrictions react when that value turns false and when it
    // turns true again.
    attr[662].setExpr
    (
      new VariableAttr(attr[71])
    );
    // These three restrictions form a save-and-restore cycle keyed on the marker attr[664]. When
    // attr[662] is false and the marker is 0, attr[661] gets the true-flagged 0 and the marker
    // becomes 1.
    attr[662].setRestriction
    (
      new Restriction[]
      {
        new Restriction
        (
          new ExprAndBool
          (
            new ExprNot(new VariableAttr(attr[662])),
            new ExprNot(new VariableAttr(attr[664]))
          ),
          new Expr[]
          {
            new ActionAssign
            (
              attr[661],
              ValueInt.New(0),
              true
            ),
            new ActionAssign
            (
              attr[664],
              ValueInt.New(1),
              false
            )
          }
        ),
        new Restriction
        (
          new ExprAndBool
          (
            new ExprNeqDouble(new VariableAttr(attr[663]), new VariableAttr(attr[661])),
            new ExprNot(new VariableAttr(attr[662]))
          ),
          new Expr[]{new ActionAssign(attr[663], new VariableAttr(attr[661]), false)}
        ),
        new Restriction
        (
          new ExprAndBool
          (
            new VariableAttr(attr[662]),
            new VariableAttr(attr[664])
          ),
          new Expr[]
          {
            new ActionAssign
            (
              attr[661],
              ValueInt.New(1),
              true
            ),
            new ActionAssign
            (
              attr[661],
              new VariableAttr(attr[663]),
              false
            ),
            new ActionAssign
            (
              attr[664],
              ValueInt.New(0),
              false
            )
          }
        )
      }
    );
    // attr[663] is the saved copy for attr[661]. It starts as ValueNothing and is written by the
    // restrictions of attr[662], the one attribute observing it.
    attr[663].setExpr(ValueNothing.valueNothing);
    attr[663].setObserver(attr[662]);
    // attr[664] is the marker for attr[662]'s cycle. It starts at 0, so the first false attr[662]
    // triggers the clearing rule.
    attr[664].setExpr(0);
    attr[664].setObserver(new AttrRef[]{attr[662]});
    // attr[29] picks between two values reached through AttrRefWithIndex(149, ..., 7,
    // ValueInt.valueInt1): second argument 21 when attr[29] holds, and 19 otherwise.
    attr[666].setExpr
    (
      new ExprIf
      (
        new VariableAttr(attr[29]),
        new VariableAttr
        (
          new AttrRefWithIndex
          (
            149,
            21,
            7,
            ValueInt.valueInt1
          )
        ),
        new VariableAttr
        (
          new AttrRefWithIndex
          (
            149,
            19,
            7,
            ValueInt.valueInt1
          )
        )
      )
    );
    // This is the same choice with second argument 22, but there is no fallback: ValueNothing when
    // attr[29] is false.
    attr[668].setExpr
    (
      new ExprIf
      (
        new VariableAttr(attr[29]),
        new VariableAttr
        (
          new AttrRefWithIndex
          (
            149,
            22,
            7,
            ValueInt.valueInt1
          )
        ),
        ValueNothing.valueNothing
      )
    );
    // attr[670] shows attr[677] or attr[676], chosen by AttrRefWithIndex(0, 42, 7,
    // ValueInt.valueInt1). Its restriction tests the same reference to decide where an entered
    // value goes. The two conditions must stay identical, or a stored value lands in the attribute
    // that is not shown.
    attr[670].setExpr
    (
      new ExprIf
      (
        new VariableAttr
        (
          new AttrRefWithIndex
          (
            0,
            42,
            7,
            ValueInt.valueInt1
          )
        ),
        new VariableAttr(attr[677]),
        new VariableAttr(attr[676])
      )
    );
    // This restriction needs both IsEvalOn(1) and attr[670] being locked. It first copies
    // attr[670] into attr[677] or attr[676], whichever the expression currently reads, and after
    // that gives attr[670] the true-flagged 0.
    attr[670].setRestriction
    (
      new Restriction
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
            Cache.c1.ta46
          ),
          new ExprIsLocked(new VariableAttr(attr[670]))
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
                42,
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
                  attr[677],
                  new VariableAttr(attr[670]),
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
                  attr[676],
                  new VariableAttr(attr[670]),
                  false
                )
              }
            )
          ),
          new ActionAssign
          (
            attr[670],
            ValueInt.New(0),
            true
          )
        }
      )
    );
    attr[670].setObserver
    (
      new AttrRef[]{attr[675], attr[671], attr[38]}
    );
    // attr[671] mirrors attr[71] in the same way as attr[662] and attr[696], and drives the
    // save-and-restore cycle for attr[676] and attr[677].
    attr[671].setExpr
    (
      new VariableAttr(attr[71])
    );
    // Four restrictions run the same cycle for attr[670]'s two sources, with attr[674] as marker.
    // When attr[671] is false and the marker is 0, attr[676] and attr[677] both get the
    // true-flagged 0 and the marker is set.
    attr[671].setRestriction
    (
      new Restriction[]
      {
        new Restriction
        (
          new ExprAndBool
          (
            new ExprNot(new VariableAttr(attr[671])),
            new ExprNot(new VariableAttr(attr[674]))
          ),
          new Expr[]
          {
            new ActionAssign
            (
              attr[676],
              ValueInt.New(0),
              true
            ),
            new ActionAssign
            (
              attr[677],
              ValueInt.New(0),
              true
            ),
            new ActionAssign
            (
              attr[674],
              ValueInt.New(1),
              false
            )
          }
        ),
        new Restriction
        (
          new ExprAndBool
          (
            new ExprNeqString(new VariableAttr(attr[672]), new VariableAttr(attr[670])),
            new ExprNot(new VariableAttr(attr[671]))
          ),
          new Expr[]{new ActionAssign(attr[672], new VariableAttr(attr[670]), false)}
        ),
        new Restriction
        (
          new ExprAndBool
          (
            new ExprNeqString(new VariableAttr(attr[673]), new VariableAttr(attr[670])),
            new ExprNot(new VariableAttr(attr[671]))
          ),
          new Expr[]{new ActionAssign(attr[673], new VariableAttr(attr[670]), false)}
        ),
        new Restriction
        (
          new ExprAndBool
          (
            new VariableAttr(attr[671]),
            new VariableAttr(attr[674])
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
                Cache.c1.ta46
              ),
              new ActionList
              (
                new Expr[]
                {
                  new ActionAssign
                  (
                    attr[676],
                    new VariableAttr(attr[672]),
                    false
                  ),
                  new ActionAssign
                  (
                    attr[677],
                    new VariableAttr(attr[673]),
                    false
                  )
                }
              ),
              new ActionList(Cache.c1.ea36)
            ),
            new ActionAssign(attr[674], ValueInt.New(0), false)
          }
        )
      }
    );
    // attr[672] and attr[673] are the saved copies for the restore rule of attr[671]. Both start
    // as ValueNothing.
    attr[672].setExpr(ValueNothing.valueNothing);
    attr[672].setObserver(attr[671]);
    attr[673].setExpr(ValueNothing.valueNothing);
    attr[673].setObserver(attr[671]);
    // attr[674] is the marker for attr[671]'s cycle. It starts at 0, so the clearing rule can fire
    // first.
    attr[674].setExpr(0);
    attr[674].setObserver(new AttrRef[]{attr[671]});
    // This is the length of attr[670] plus ValueInt.valueInt1, and it is recomputed whenever
    // attr[670] changes, because attr[670] lists it as an observer.
    attr[675].setExpr
    (
      new ExprAddInt
      (
        new ExprStringLength(new VariableAttr(attr[670])),
        ValueInt.valueInt1
      )
    );
    // attr[676] is built from two bindings. Local 0 uses Implode to join one inner Implode for
    // each step of the walk over attr[61] and attr[63] whose first value equals Cache.c8.s3587.
    // Steps that don't match give ValueString.valueString0.
    attr[676].setExpr
    (
      new ExprLocBind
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
                      Cache.c8.s3587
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
                          new ExprAddString
                          (
                            new ExprIf
                            (
                              new ExprNeqString
                              (
                                new VariableAttr
                                (
                                  new AttrRefWithIndex
                                  (
                                    33,
                                    114,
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
                                    33,
                                    114,
                                    7,
                                    new VariableLocal(2)
                                  )
                                ),
                                Cache.c1.s35
                              ),
                              ValueString.valueString0
                            ),
                            new ExprIf
                            (
                              new ExprNeqString
                              (
                                new VariableAttr
                                (
                                  new AttrRefWithIndex
                                  (
                                    33,
                                    760,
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
                                    33,
                                    760,
                                    7,
                                    new VariableLocal(2)
                                  )
                                ),
                                Cache.c1.s35
                              ),
                              ValueString.valueString0
                            )
                          ),
                          new VariableLocal(1),
                          false
                        )
                      },
                      Cache.c5.ta2347
                    ),
                    ValueString.valueString0
                  ),
                  new VariableAttr(attr[61]),
                  new VariableAttr(attr[63]),
                  false
                )
              },
              Cache.c5.ta2347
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
                    Cache.c8.s3587
                  ),
                  new ExprSum
                  (
                    new VariableAttr
                    (
                      new AttrRefWithIndex
                      (
                        33,
                        890,
                        5,
                        new VariableLocal(2)
                      )
                    )
                  ),
                  ValueNothing.valueNothing
                ),
                new VariableAttr(attr[61]),
                new VariableAttr(attr[63]),
                false
              )
            )
          )
        },
        new ExprAddString
        (
          new ExprIf
          (
            new ExprNeqDouble(new VariableLocal(1), ValueInt.valueInt0),
            new ExprAddString
            (
              new ExprAddString
              (
                new ExprAddString
                (
                  Cache.c8.s3726,
                  new ExprDouble2String(new VariableLocal(1))
                ),
                Cache.c8.s3727
              ),
              Cache.c1.s35
            ),
            ValueString.valueString0
          ),
          new VariableLocal(0)
        )
      )
    );
    // attr[670] reads this attribute in its else-branch and writes into it from its restriction.
    attr[676].setObserver(attr[670]);
    // attr[677] is the same construction as attr[676], differing only in the strings around the
    // total, Cache.c8.s3728 and Cache.c8.s3729. Changes to the walk or the bindings must be made
    // in both.
    attr[677].setExpr
    (
      new ExprLocBind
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
                      Cache.c8.s3587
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
                          new ExprAddString
                          (
                            new ExprIf
                            (
                              new ExprNeqString
                              (
                                new VariableAttr
                                (
                                  new AttrRefWithIndex
                                  (
                                    33,
                                    114,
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
                                    33,
                                    114,
                                    7,
                                    new VariableLocal(2)
                                  )
                                ),
                                Cache.c1.s35
                              ),
                              ValueString.valueString0
                            ),
                            new ExprIf
                            (
                              new ExprNeqString
                              (
                                new VariableAttr
                                (
                                  new AttrRefWithIndex
                                  (
                                    33,
                                    760,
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
                                    33,
                                    760,
                                    7,
                                    new VariableLocal(2)
                                  )
                                ),
                                Cache.c1.s35
                              ),
                              ValueString.valueString0
                            )
                          ),
                          new VariableLocal(1),
                          false
                        )
                      },
                      Cache.c5.ta2347
                    ),
                    ValueString.valueString0
                  ),
                  new VariableAttr(attr[61]),
                  new VariableAttr(attr[63]),
                  false
                )
              },
              Cache.c5.ta2347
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
                    Cache.c8.s3587
                  ),
                  new ExprSum
                  (
                    new VariableAttr
                    (
                      new AttrRefWithIndex
                      (
                        33,
                        890,
                        5,
                        new VariableLocal(2)
                      )
                    )
                  ),
                  ValueNothing.valueNothing
                ),
                new VariableAttr(attr[61]),
                new VariableAttr(attr[63]),
                false
              )
            )
          )
        },
        new ExprAddString
        (
          new ExprIf
          (
            new ExprNeqDouble(new VariableLocal(1), ValueInt.valueInt0),
            new ExprAddString
            (
              new ExprAddString
              (
                new ExprAddString
                (
                  Cache.c8.s3728,
                  new ExprDouble2String(new VariableLocal(1))
                ),
                Cache.c8.s3729
              ),
              Cache.c1.s35
            ),
            ValueString.valueString0
          ),
          new VariableLocal(0)
        )
      )
    );
    // attr[670] reads this attribute in its then-branch and writes into it from its restriction.
    attr[677].setObserver(attr[670]);
    // This is the same choice as attr[666], with second arguments 24 and 20.
    attr[679].setExpr
    (
      new ExprIf
      (
        new VariableAttr(attr[29]),
        new VariableAttr
        (
          new AttrRefWithIndex
          (
            149,
            24,
            7,
            ValueInt.valueInt1
          )
        ),
        new VariableAttr
        (
          new AttrRefWithIndex
          (
            149,
            20,
            7,
            ValueInt.valueInt1
          )
        )
      )
    );
    // This is the same choice as attr[668], with second argument 25, and ValueNothing when
    // attr[29] is false.
    attr[681].setExpr
    (
      new ExprIf
      (
        new VariableAttr(attr[29]),
        new VariableAttr
        (
          new AttrRefWithIndex
          (
            149,
            25,
            7,
            ValueInt.valueInt1
          )
        ),
        ValueNothing.valueNothing
      )
    );
    // attr[683] has no expression of its own and holds what is assigned to it, such as the value
    // evConvertYear moves out of attr[1065].
    attr[683].setExpr
    (
      ValueNothing.valueNothing
    );
    attr[683].setDecimals(0);
    attr[683].setObserver
    (
      new AttrRef[]{attr[918], attr[38]}
    );
    // evConvertYear copies this value into attr[687] and then gives it the true-flagged 0.
    attr[685].setExpr
    (
      ValueNothing.valueNothing
    );
    attr[685].setDecimals(0);
    attr[685].setObserver
    (
      new AttrRef[]{attr[38], attr[916]}
    );
    // attr[687] receives attr[685]'s value from evConvertYear.
    attr[687].setExpr
    (
      ValueNothing.valueNothing
    );
    attr[687].setDecimals(0);
    attr[687].setObserver
    (
      new AttrRef[]{attr[918], attr[38]}
    );
    // attr[689] chooses attr[691] or attr[690] by the same reference as attr[670], and routes a
    // locked entry the same way. The test in the expression and the one in the restriction must
    // stay identical.
    attr[689].setExpr
    (
      new ExprIf
      (
        new VariableAttr
        (
          new AttrRefWithIndex
          (
            0,
            42,
            7,
            ValueInt.valueInt1
          )
        ),
        new VariableAttr(attr[691]),
        new VariableAttr(attr[690])
      )
    );
    // A locked value moves into attr[691] or attr[690] first, and then attr[689] gets the
    // true-flagged 0. This needs IsEvalOn(1).
    attr[689].setRestriction
    (
      new Restriction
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
            Cache.c1.ta46
          ),
          new ExprIsLocked(new VariableAttr(attr[689]))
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
                42,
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
                  attr[691],
                  new VariableAttr(attr[689]),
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
                  attr[690],
                  new VariableAttr(attr[689]),
                  false
                )
              }
            )
          ),
          new ActionAssign(attr[689], ValueInt.New(0), true)
        }
      )
    );
    attr[689].setObserver(attr[38]);
    attr[690].setExpr
    (
      ValueNothing.valueNothing
    );
    attr[690].setObserver
    (
      new AttrRef[]{attr[891], attr[888], attr[689]}
    );
    attr[691].setExpr(ValueNothing.valueNothing);
    attr[691].setObserver(attr[689]);
    // evConvertYear copies this value into attr[700] before resetting it.
    attr[693].setExpr
    (
      ValueNothing.valueNothing
    );
    attr[693].setDecimals(0);
    attr[693].setObserver
    (
      new AttrRef[]{attr[38], attr[950]}
    );
    // attr[695] is built like attr[661], but subtracts the sums through 887 from those through
    // 835. evConvertYear overwrites it with the value taken from attr[661].
    attr[695].setExpr
    (
      new ExprSum
      (
        new ExprForall
        (
          ValueInt.New(1),
          new ExprIf
          (
            new ExprEqqString
            (
              new VariableLocal(0),
              Cache.c8.s3587
            ),
            new ExprSubDouble
            (
              new ExprSum
              (
                new VariableAttr
                (
                  new AttrRefWithIndex
                  (
                    33,
                    835,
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
                    33,
                    887,
                    5,
                    new VariableLocal(1)
                  )
                )
              )
            ),
            ValueNothing.valueNothing
          ),
          new VariableAttr(attr[61]),
          new VariableAttr(attr[63]),
          false
        )
      )
    );
    attr[695].setDecimals(0);
    attr[695].setObserver
    (
      new AttrRef[]{attr[954], attr[918], attr[696], attr[38]}
    );
    // attr[696] mirrors attr[71] and drives the cycle for attr[695].
    attr[696].setExpr
    (
      new VariableAttr(attr[71])
    );
    // attr[695] goes through the same save-and-restore cycle as attr[661], keyed on attr[696],
    // with attr[697] as the saved copy and attr[698] as the marker.
    attr[696].setRestriction
    (
      new Restriction[]
      {
        new Restriction
        (
          new ExprAndBool
          (
            new ExprNot(new VariableAttr(attr[696])),
            new ExprNot(new VariableAttr(attr[698]))
          ),
          new Expr[]
          {
            new ActionAssign
            (
              attr[695],
              ValueInt.New(0),
              true
            ),
            new ActionAssign
            (
              attr[698],
              ValueInt.New(1),
              false
            )
          }
        ),
        new Restriction
        (
          new ExprAndBool
          (
            new ExprNeqDouble(new VariableAttr(attr[697]), new VariableAttr(attr[695])),
            new ExprNot(new VariableAttr(attr[696]))
          ),
          new Expr[]{new ActionAssign(attr[697], new VariableAttr(attr[695]), false)}
        ),
        new Restriction
        (
          new ExprAndBool
          (
            new VariableAttr(attr[696]),
            new VariableAttr(attr[698])
          ),
          new Expr[]
          {
            new ActionAssign
            (
              attr[695],
              ValueInt.New(1),
              true
            ),
            new ActionAssign
            (
              attr[695],
              new VariableAttr(attr[697]),
              false
            ),
            new ActionAssign
            (
              attr[698],
              ValueInt.New(0),
              false
            )
          }
        )
      }
    );
    // attr[697] is the saved copy for attr[695], kept by the restrictions of attr[696].
    attr[697].setExpr(ValueNothing.valueNothing);
    attr[697].setObserver(attr[696]);
    // attr[698] is the marker for attr[696]'s cycle, starting at 0.
    attr[698].setExpr(0);
    attr[698].setObserver(new AttrRef[]{attr[696]});
    // attr[700] receives attr[693]'s value from evConvertYear.
    attr[700].setExpr
    (
      ValueNothing.valueNothing
    );
    attr[700].setDecimals(0);
    attr[700].setObserver
    (
      new AttrRef[]{attr[952], attr[38]}
    );
    // attr[702] chooses attr[704] or attr[703] by the same reference as attr[670]. Keep the two
    // tests identical.
    attr[702].setExpr
    (
      new ExprIf
      (
        new VariableAttr
        (
          new AttrRefWithIndex
          (
            0,
            42,
            7,
            ValueInt.valueInt1
          )
        ),
        new VariableAttr(attr[704]),
        new VariableAttr(attr[703])
      )
    );
    // A locked attr[702] is copied into the side currently shown, and then it gets the
    // true-flagged 0.
    attr[702].setRestriction
    (
      new Restriction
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
            Cache.c1.ta46
          ),
          new ExprIsLocked(new VariableAttr(attr[702]))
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
                42,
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
                  attr[704],
                  new VariableAttr(attr[702]),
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
                  attr[703],
                  new VariableAttr(attr[702]),
                  false
                )
              }
            )
          ),
          new ActionAssign(attr[702], ValueInt.New(0), true)
        }
      )
    );
    attr[702].setObserver(attr[38]);
    attr[703].setExpr
    (
      ValueNothing.valueNothing
    );
    attr[703].setObserver
    (
      new AttrRef[]{attr[897], attr[894], attr[702]}
    );
    attr[704].setExpr(ValueNothing.valueNothing);
    attr[704].setObserver(attr[702]);
    // evConvertYear copies this value into attr[708] and then resets it.
    attr[706].setExpr(ValueNothing.valueNothing);
    attr[706].setDecimals(0);
    attr[706].setObserver
    (
      new AttrRef[]{attr[38], attr[994]}
    );
    // attr[708] receives attr[706]'s value from evConvertYear.
    attr[708].setExpr
    (
      ValueNothing.valueNothing
    );
    attr[708].setDecimals(0);
    attr[708].setObserver
    (
      new AttrRef[]{attr[996], attr[38]}
    );
    // attr[710] chooses attr[712] or attr[711] by the same reference as attr[670]. Keep the two
    // tests identical.
    attr[710].setExpr
    (
      new ExprIf
      (
        new VariableAttr
        (
          new AttrRefWithIndex
          (
            0,
            42,
            7,
            ValueInt.valueInt1
          )
        ),
        new VariableAttr(attr[712]),
        new VariableAttr(attr[711])
      )
    );
    // A locked attr[710] is copied into the side currently shown, and then it gets the
    // true-flagged 0.
    attr[710].setRestriction
    (
      new Restriction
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
            Cache.c1.ta46
          ),
          new ExprIsLocked(new VariableAttr(attr[710]))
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
                42,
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
                  attr[712],
                  new VariableAttr(attr[710]),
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
                  attr[711],
                  new VariableAttr(attr[710]),
                  false
                )
              }
            )
          ),
          new ActionAssign(attr[710], ValueInt.New(0), true)
        }
      )
    );
    attr[710].setObserver(attr[38]);
    attr[711].setExpr
    (
      ValueNothing.valueNothing
    );
    attr[711].setObserver
    (
      new AttrRef[]{attr[903], attr[900], attr[710]}
    );
    attr[712].setExpr(ValueNothing.valueNothing);
    attr[712].setObserver(attr[710]);
    // evConvertYear copies this value into attr[716] and then resets it.
    attr[714].setExpr
    (
      ValueNothing.valueNothing
    );
    attr[714].setDecimals(0);
    attr[714].setObserver
    (
      new AttrRef[]{attr[38], attr[1045]}
    );
    // attr[716] receives attr[714]'s value from evConvertYear.
    attr[716].setExpr
    (
      ValueNothing.valueNothing
    );
    attr[716].setDecimals(0);
    attr[716].setObserver
    (
      new AttrRef[]{attr[1047], attr[38]}
    );
    // attr[718] chooses between attr[720] and attr[719] by the same reference as attr[670]. Here
    // both sides have expressions of their own: Inköp_108 applied to attr[36] with 1 for attr[720]
    // and 0 for attr[719].
    attr[718].setExpr
    (
      new ExprIf
      (
        new VariableAttr
        (
          new AttrRefWithIndex
          (
            0,
            42,
            7,
            ValueInt.valueInt1
          )
        ),
        new VariableAttr(attr[720]),
        new VariableAttr(attr[719])
      )
    );
    // A locked attr[718] is copied into the side the expression currently reads, and only then
    // gets the true-flagged 0. This runs only while IsEvalOn(1) holds.
    attr[718].setRestriction
    (
      new Restriction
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
            Cache.c1.ta46
          ),
          new ExprIsLocked(new VariableAttr(attr[718]))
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
                42,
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
                  attr[720],
                  new VariableAttr(attr[718]),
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
                  attr[719],
                  new VariableAttr(attr[718]),
                  false
                )
              }
            )
          ),
          new ActionAssign(attr[718], ValueInt.New(0), true)
        }
      )
    );
    attr[718].setObserver(attr[38]);
    // attr[737] and attr[740] validate this value against attr[52], which is why they observe it
    // along with attr[718].
    attr[719].setExpr
    (
      new ExprFun
      (
        FunUserDef.Inköp_108,
        new Expr[]
        {
          new VariableAttr(attr[36]),
          ValueInt.New(0)
        }
      )
    );
    attr[719].setObserver
    (
      new AttrRef[]{attr[740], attr[737], attr[718]}
    );
    // attr[720] is the same call with 1 in place of 0, and attr[718] shows it when the reference
    // holds.
    attr[720].setExpr
    (
      new ExprFun
      (
        FunUserDef.Inköp_108,
        new Expr[]
        {
          new VariableAttr(attr[36]),
          ValueInt.New(1)
        }
      )
    );
    attr[720].setObserver(attr[718]);
    // This is a two-step lookup. Local 0 is the key of the first tuple in attr[52] whose keyword
    // lists accept attr[1058] under ValidateKeyWords_9. The second element of each tuple has the
    // same list-of-lists shape that attr[51] passes to that function.
    attr[722].setExpr
    (
      new ExprLocBind
      (
        new LocBind
        (
          0,
          new ExprHead
          (
            new ExprForall
            (
              new ExprFun
              (
                FunUserDef.ValidateKeyWords_9,
                new Expr[]
                {
                  new VariableAttr(attr[1058]),
                  new ExprSecond(new VariableLocal(0))
                }
              ),
              new ExprFirst(new VariableLocal(0)),
              new VariableAttr(attr[52]),
              false
            )
          )
        ),
        new ExprIf
        (
          new ExprAnythingIn(new VariableLocal(0)),
          new ExprHead
          (
            new ExprForall
            (
              new ExprEqqString
              (
                new ExprFirst(new VariableLocal(1)),
                new VariableLocal(0)
              ),
              new ExprSecond(new VariableLocal(1)),
              new VariableAttr(attr[723]),
              false
            )
          ),
          ValueNothing.valueNothing
        )
      )
    );
    // attr[723] maps keys to texts for attr[722]. ExprEqqString compares its keys with keys taken
    // from attr[52], so both must use the same cached strings.
    attr[723].setExpr
    (
      new ExprList
      (
        new Expr[]
        {
          new ExprTuple
          (
            new Expr[]
            {
              Cache.c8.s3704,
              Cache.c8.s3730
            }
          ),
          new ExprTuple
          (
            new Expr[]
            {
              Cache.c8.s3706,
              Cache.c8.s3731
            }
          ),
          new ExprTuple
          (
            new Expr[]
            {
              Cache.c8.s3708,
              Cache.c8.s3732
            }
          ),
          new ExprTuple
          (
            new Expr[]
            {
              Cache.c8.s3710,
              Cache.c8.s3733
            }
          ),
          new ExprTuple
          (
            new Expr[]
            {
              Cache.c8.s3713,
              Cache.c8.s3734
            }
          ),
          new ExprTuple
          (
            new Expr[]
            {
              Cache.c8.s3715,
              Cache.c8.s3735
            }
          )
        }
      )
    );
    attr[723].setObserver(attr[722]);
    // attr[726] holds a single tuple, keyed by Cache.c6.s2956, the very string this lookup
    // compares against. So while attr[51] holds, the result is Cache.c8.s3736, and otherwise it is
    // ValueNothing.
    attr[725].setExpr
    (
      new ExprIf
      (
        new VariableAttr(attr[51]),
        new ExprHead
        (
          new ExprForall
          (
            new ExprEqqString
            (
              new ExprFirst(new VariableLocal(0)),
              Cache.c6.s2956
            ),
            new ExprSecond(new VariableLocal(0)),
            new VariableAttr(attr[726]),
            false
          )
        ),
        ValueNothing.valueNothing
      )
    );
    // The key must stay the same cached string that attr[725] tests, or the lookup in attr[725]
    // finds no entry.
    attr[726].setExpr
    (
      new ExprList
      (
        new Expr[]
        {
          new ExprTuple
          (
            new Expr[]
            {
              Cache.c6.s2956,
              Cache.c8.s3736
            }
          )
        }
      )
    );
    attr[726].setObserver(attr[725]);
    // attr[728] is the same lookup as attr[725], with its own table attr[729].
    attr[728].setExpr
    (
      new ExprIf
      (
        new VariableAttr(attr[51]),
        new ExprHead
        (
          new ExprForall
          (
            new ExprEqqString
            (
              new ExprFirst(new VariableLocal(0)),
              Cache.c6.s2956
            ),
            new ExprSecond(new VariableLocal(0)),
            new VariableAttr(attr[729]),
            false
          )
        ),
        ValueNothing.valueNothing
      )
    );
    attr[729].setExpr
    (
      new ExprList
      (
        new Expr[]
        {
          new ExprTuple
          (
            new Expr[]
            {
              Cache.c6.s2956,
              Cache.c8.s3736
            }
          )
        }
      )
    );
    attr[729].setObserver(attr[728]);
    // attr[731] is the same lookup as attr[722], but it validates attr[1038] and maps through
    // attr[732], whose only key is Cache.c8.s3702. Any other key picked from attr[52] has no entry
    // in attr[732].
    attr[731].setExpr
    (
      new ExprLocBind
      (
        new LocBind
        (
          0,
          new ExprHead
          (
            new ExprForall
            (
              new ExprFun
              (
                FunUserDef.ValidateKeyWords_9,
                new Expr[]
                {
                  new VariableAttr(attr[1038]),
                  new ExprSecond(new VariableLocal(0))
                }
              ),
              new ExprFirst(new VariableLocal(0)),
              new VariableAttr(attr[52]),
              false
            )
          )
        ),
        new ExprIf
        (
          new ExprAnythingIn(new VariableLocal(0)),
          new ExprHead
          (
            new ExprForall
            (
              new ExprEqqString
              (
                new ExprFirst(new VariableLocal(1)),
                new VariableLocal(0)
              ),
              new ExprSecond(new VariableLocal(1)),
              new VariableAttr(attr[732]),
              false
            )
          ),
          ValueNothing.valueNothing
        )
      )
    );
    attr[732].setExpr
    (
      new ExprList
      (
        new Expr[]
        {
          new ExprTuple
          (
            new Expr[]
            {
              Cache.c8.s3702,
              Cache.c8.s3737
            }
          )
        }
      )
    );
    attr[732].setObserver(attr[731]);
    // attr[734] is the same lookup as attr[731], mapping through attr[735], which also holds only
    // the key Cache.c8.s3702.
    attr[734].setExpr
    (
      new ExprLocBind
      (
        new LocBind
        (
          0,
          new ExprHead
          (
            new ExprForall
            (
              new ExprFun
              (
                FunUserDef.ValidateKeyWords_9,
                new Expr[]
                {
                  new VariableAttr(attr[1038]),
                  new ExprSecond(new VariableLocal(0))
                }
              ),
              new ExprFirst(new VariableLocal(0)),
              new VariableAttr(attr[52]),
              false
            )
          )
        ),
        new ExprIf
        (
          new ExprAnythingIn(new VariableLocal(0)),
          new ExprHead
          (
            new ExprForall
            (
              new ExprEqqString
              (
                new ExprFirst(new VariableLocal(1)),
                new VariableLocal(0)
              ),
              new ExprSecond(new VariableLocal(1)),
              new VariableAttr(attr[735]),
              false
            )
          ),
          ValueNothing.valueNothing
        )
      )
    );
    attr[735].setExpr
    (
      new ExprList
      (
        new Expr[]
        {
          new ExprTuple
          (
            new Expr[]
            {
              Cache.c8.s3702,
              Cache.c8.s3738
            }
          )
        }
      )
    );
    attr[735].setObserver(attr[734]);
    // attr[737] validates attr[719]. Its table attr[738] matches attr[723] except for the entry
    // keyed Cache.c8.s3713, which has Cache.c8.s3739 where attr[723] has s3734.
    attr[737].setExpr
    (
      new ExprLocBind
      (
        new LocBind
        (
          0,
          new ExprHead
          (
            new ExprForall
            (
              new ExprFun
              (
                FunUserDef.ValidateKeyWords_9,
                new Expr[]
                {
                  new VariableAttr(attr[719]),
                  new ExprSecond(new VariableLocal(0))
                }
              ),
              new ExprFirst(new VariableLocal(0)),
              new VariableAttr(attr[52]),
              false
            )
          )
        ),
        new ExprIf
        (
          new ExprAnythingIn(new VariableLocal(0)),
          new ExprHead
          (
            new ExprForall
            (
              new ExprEqqString
              (
                new ExprFirst(new VariableLocal(1)),
                new VariableLocal(0)
              ),
              new ExprSecond(new VariableLocal(1)),
              new VariableAttr(attr[738]),
              false
            )
          ),
          ValueNothing.valueNothing
        )
      )
    );
    attr[738].setExpr
    (
      new ExprList
      (
        new Expr[]
        {
          new ExprTuple
          (
            new Expr[]
            {
              Cache.c8.s3704,
              Cache.c8.s3730
            }
          ),
          new ExprTuple
          (
            new Expr[]
            {
              Cache.c8.s3706,
              Cache.c8.s3731
            }
          ),
          new ExprTuple
          (
            new Expr[]
            {
              Cache.c8.s3708,
              Cache.c8.s3732
            }
          ),
          new ExprTuple
          (
            new Expr[]
            {
              Cache.c8.s3710,
              Cache.c8.s3733
            }
          ),
          new ExprTuple
          (
            new Expr[]
            {
              Cache.c8.s3713,
              Cache.c8.s3739
            }
          ),
          new ExprTuple
          (
            new Expr[]
            {
              Cache.c8.s3715,
              Cache.c8.s3735
            }
          )
        }
      )
    );
    attr[738].setObserver(attr[737]);
    // attr[740] also validates attr[719], and its table attr[741] gives its own text for each of
    // the same six keys.
    attr[740].setExpr
    (
      new ExprLocBind
      (
        new LocBind
        (
          0,
          new ExprHead
          (
            new ExprForall
            (
              new ExprFun
              (
                FunUserDef.ValidateKeyWords_9,
                new Expr[]
                {
                  new VariableAttr(attr[719]),
                  new ExprSecond(new VariableLocal(0))
                }
              ),
              new ExprFirst(new VariableLocal(0)),
              new VariableAttr(attr[52]),
              false
            )
          )
        ),
        new ExprIf
        (
          new ExprAnythingIn(new VariableLocal(0)),
          new ExprHead
          (
            new ExprForall
            (
              new ExprEqqString
              (
                new ExprFirst(new VariableLocal(1)),
                new VariableLocal(0)
              ),
              new ExprSecond(new VariableLocal(1)),
              new VariableAttr(attr[741]),
              false
            )
          ),
          ValueNothing.valueNothing
        )
      )
    );
    attr[741].setExpr
    (
      new ExprList
      (
        new Expr[]
        {
          new ExprTuple
          (
            new Expr[]
            {
              Cache.c8.s3704,
              Cache.c8.s3740
            }
          ),
          new ExprTuple
          (
            new Expr[]
            {
              Cache.c8.s3706,
              Cache.c8.s3741
            }
          ),
          new ExprTuple
          (
            new Expr[]
            {
              Cache.c8.s3708,
              Cache.c8.s3742
            }
          ),
          new ExprTuple
          (
            new Expr[]
            {
              Cache.c8.s3710,
              Cache.c8.s3743
            }
          ),
          new ExprTuple
          (
            new Expr[]
            {
              Cache.c8.s3713,
              Cache.c8.s3744
            }
          ),
          new ExprTuple
          (
            new Expr[]
            {
              Cache.c8.s3715,
              Cache.c8.s3745
            }
          )
        }
      )
    );
    attr[741].setObserver(attr[740]);
    // attr[743] is the same lookup, validating attr[807] and mapping through attr[744].
    attr[743].setExpr
    (
      new ExprLocBind
      (
        new LocBind
        (
          0,
          new ExprHead
          (
            new ExprForall
            (
              new ExprFun
              (
                FunUserDef.ValidateKeyWords_9,
                new Expr[]
                {
                  new VariableAttr(attr[807]),
                  new ExprSecond(new VariableLocal(0))
                }
              ),
              new ExprFirst(new VariableLocal(0)),
              new VariableAttr(attr[52]),
              false
            )
          )
        ),
        new ExprIf
        (
          new ExprAnythingIn(new VariableLocal(0)),
          new ExprHead
          (
            new ExprForall
            (
              new ExprEqqString
              (
                new ExprFirst(new VariableLocal(1)),
                new VariableLocal(0)
              ),
              new ExprSecond(new VariableLocal(1)),
              new VariableAttr(attr[744]),
              false
            )
          ),
          ValueNothing.valueNothing
        )
      )
    );
    // The definitions continue in anothermethod0, which runs after all of the above.
    anothermethod0();
  }

}
