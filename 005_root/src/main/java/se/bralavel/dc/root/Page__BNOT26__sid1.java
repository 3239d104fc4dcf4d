/*
 * Wires one page of a form. buildRef builds the base page and each child section, installs three
 * event handlers, then gives numbered entries of the shared formRoot.attr array their formulas,
 * restrictions and observer lists, handing off in turn to anothermethod0, anothermethod1 and
 * anothermethod2. Recurring shapes are two-source switches on AttrRefWithIndex(0, 43, 7, 1) that
 * push a locked value back into the shown source, key/text lookups filtered by ValidateKeyWords_9,
 * save-and-restore cycles flagged by attr[71], and currency sums feeding attr[1053] and
 * attr[1055]. evConvertYear moves each input of the attr[1053] side into its attr[1055]
 * counterpart and zeroes the source.
 */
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
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;

/**
 * Declares no fields of its own. It fills the inherited subNode, eventHandler, name, firstAttrNo
 * and lastAttrNo. The Attr children made in the four-argument constructor carry the numbers 41 to
 * 1065, and buildRef and its three helpers use those same numbers as indices into formRoot.attr. A
 * child added or renumbered there therefore needs its wiring moved to match.
 */
public class Page__BNOT26__sid1
	extends Page
{
  /**
   * Runs the page setup in a fixed order. First the subnode hash, then the base-page setup on the
   * first call only, then each child's own buildRef, then this page's handlers and attribute
   * wiring. The wiring is split across buildRef, anothermethod0, anothermethod1 and
   * anothermethod2, each calling the next as its last step, so all of it completes within one
   * buildRef call.
   */
  public final void
  buildRef()
  {
    // This method and each helper read formRoot.attr afresh into a local alias. The indices line
    // up with the constructor's numbering. Number 675 is created as an int, and attr[675] gets a
    // string length plus one. Number 661 is created as currency, and attr[661] gets a sum kept
    // with no decimals.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Called on every buildRef, before the guarded base-page setup and before any child is built.
    initSubNodeHash();
    // Once buildRef_hasBeenCalled is true, the base-page setup is skipped. The children loop, the
    // handler array and every formula below are still set again on each call, and the eventHandler
    // field gets a new array each time.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // The children are the Attr and group sections the constructor created, including the fifteen
    // Saldo groups. The handlers reach into those groups by number. For example, attr[102] and
    // attr[94], used by evConvertYear, lie between Saldo_1's first number 71 and Saldo_10's 109.
    for(int i = 0; i < subNode.length; ++ i)
      subNode[i].buildRef();
    // Each handler gets a name, an argument type array (null for none), a count matching it (1 and
    // 0), and a body. evBilageklarmarkering takes one bool as local 0. It assigns that value to
    // attr[11] with the false flag only when ExprNeqInt finds the two different, and otherwise
    // runs Cache.c1.ea34. evKonverteraKontoplan first assigns 0 with the true flag to fifteen
    // attributes. It then replaces the next-numbered attribute of each with KonverteraKontoplan
    // applied to its own value. Those fifteen sit 25 past each Saldo group's first number, for
    // example 71+25=96 and 337+25=362.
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
              new ActionList(Cache.c1.ea34)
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
                Cache.c1.ta54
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
                Cache.c1.ta54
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
                Cache.c1.ta54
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
                Cache.c1.ta54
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
                Cache.c1.ta54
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
                Cache.c1.ta54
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
                Cache.c1.ta54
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
                Cache.c1.ta54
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
                Cache.c1.ta54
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
                Cache.c1.ta54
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
                Cache.c1.ta54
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
                Cache.c1.ta54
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
                Cache.c1.ta54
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
                Cache.c1.ta54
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
                Cache.c1.ta54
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
                    new ActionList(Cache.c1.ea34)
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
                    new ActionList(Cache.c1.ea34)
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
                    new ActionList(Cache.c1.ea34)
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
                    new ActionList(Cache.c1.ea34)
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
                    new ActionList(Cache.c1.ea34)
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
                    new ActionList(Cache.c1.ea34)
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
                    new ActionList(Cache.c1.ea34)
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
                    new ActionList(Cache.c1.ea34)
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
                    new ActionList(Cache.c1.ea34)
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
                    new ActionList(Cache.c1.ea34)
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
                    new ActionList(Cache.c1.ea34)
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
                    new ActionList(Cache.c1.ea34)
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
                    new ActionList(Cache.c1.ea34)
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
                    new ActionList(Cache.c1.ea34)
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
                    new ActionList(Cache.c1.ea34)
                  )
                }
              )
            )
          }
        )
      };
    // Numbers 41 and 42 are the constructor's FirstAttrNo and LastAttrNo, created with 1 and 2,
    // and they get those same constants here. At its very end, anothermethod2 gives subNode[0] and
    // subNode[1], the first two children, the expressions 41 and 1065. Those calls come after
    // these.
    attr[41].setExpr(1);
    // The two-name constructor separately stores lastAttrNo as 1065. The constant 2 set here is a
    // different value from that field.
    attr[42].setExpr(2);
    // Numbers 43 to 45 are PageIsVisible, PageIsFocused and CurrField in the constructor, and all
    // three start as nothing. The switch attributes further down read AttrRefWithIndex(0, 43, 7,
    // 1), a reference built with the same 43.
    attr[43].setExpr(ValueNothing.valueNothing);
    attr[44].setExpr(ValueNothing.valueNothing);
    attr[45].setExpr(ValueNothing.valueNothing);
    // Number 46 is nr, typed with TypeUserDef.tPAGENO() and created with 1. It gets 1 here as
    // well.
    attr[46].setExpr(1);
    // FieldNotes starts as a list built from a zero-length Expr array, so it holds no entries
    // until something assigns it.
    attr[47].setExpr(new ExprList(new Expr[]{}));
    // KontoExists starts as nothing. No statement in buildRef or its helpers assigns it or reads
    // it.
    attr[48].setExpr(ValueNothing.valueNothing);
    // KontoFields is a fixed list of fifteen cached values taken from Cache.c2 to Cache.c6, kept
    // in the listed order. The constructor types numbers 49 and 50 both with Cache.c1.t50.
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
    // ExcludedTemplateFields is a fixed list of eighteen values. It starts with
    // ValueInt.valueInt10 and continues with cached entries from Cache.c1 to Cache.c6. Like
    // KontoFields, it has no formula depending on other attributes and no observer list.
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
    // attr[51], the bool a51, is ValidateKeyWords_9 applied to attr[998] and a list holding one
    // inner list of four cached strings. attr[998] names attr[51] among its observers, so a change
    // there, such as a locked value copied into its shown source, reaches this gate. The four
    // keyword tables and twelve single-key lookups depend on it.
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
    // The sixteen observers are every reader of attr[51] in these methods. Twelve are the
    // single-key lookups from attr[725] to attr[870] that test it directly. The other four are the
    // keyword tables attr[52] to attr[55]. A new formula that tests attr[51] has to be added here.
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
    // While attr[51] holds, attr[52] is a list of seven tuples, each pairing a key string with a
    // list of keyword lists. Otherwise it is nothing. A lookup walking it keeps the key of every
    // tuple whose keyword lists pass ValidateKeyWords_9 with that lookup's source, and then uses
    // the head. Tuple order therefore decides which key wins when several pass. In this table only
    // the first tuple carries two keyword lists.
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
    // These are the twelve lookups that walk attr[52]: attr[722], attr[731] to attr[752], and
    // attr[879] to attr[885]. Each reads attr[52] as the list of its first ExprForall, so each
    // must be listed here to follow changes in the table.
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
    // attr[53] follows the same gated shape with six tuples, keyed s3702 to s3713 without s3715.
    // Its first tuple again carries two keyword lists. Its s3706 tuple holds three strings in one
    // list.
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
    // These are the ten lookups over attr[53]: attr[761] to attr[782], plus attr[888] and
    // attr[891]. Lookups over the other three tables are not listed here.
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
    // attr[54] has eight tuples: the seven keys of attr[52] plus Cache.c3.s1102 last. The tuples
    // keyed s3713 and s3715 each add a second keyword list holding Cache.c8.s3722. Its first tuple
    // has a second list as in attr[52] and attr[53].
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
    // These are the fourteen lookups over attr[54]: attr[791] to attr[803], attr[810] to
    // attr[816], attr[825] to attr[834], plus attr[894] and attr[897]. The switch attributes
    // attr[806] to attr[808] and the gated lookups attr[819] and attr[822] sit in that range but
    // do not read attr[54].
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
    // attr[55] has seven tuples with the keys of attr[52]. Its s3710 and s3713 tuples each add a
    // second list holding Cache.c7.s3339. Its s3706 tuple has the same three strings as the s3706
    // tuple in attr[53] and attr[54].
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
    // These are the twelve lookups over attr[55]: attr[837] to attr[858], attr[873], attr[876],
    // attr[900] and attr[903].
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
    // attr[661] walks attr[61] and attr[63] together, and the filter ValueInt.New(1) drops no
    // entry. For an entry whose local 0 equals Cache.c8.s3587, it takes the sum over reference
    // (33, 847, 5, local 1) minus the sum over (33, 902, 5, local 1). Other entries give nothing,
    // and the outer ExprSum adds the results. With one matching entry whose two sums are 500 and
    // 120, plus one other entry, the value is 380.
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
    // Every setDecimals call in these methods passes 0. The currency saved copies, such as
    // attr[663], get no setDecimals call.
    attr[661].setDecimals(0);
    // attr[954] tests whether it holds a value, attr[662] runs its save-and-restore rules, and
    // attr[916] adds it as its first term. attr[38] is notified as well. evConvertYear copies this
    // value into attr[695] and only then assigns 0 to it with the true flag, so the copy carries
    // the old value.
    attr[661].setObserver
    (
      new AttrRef[]{attr[954], attr[662], attr[38], attr[916]}
    );
    // The cycle flag for attr[661] is a copy of attr[71]. attr[671], attr[696], attr[925],
    // attr[930], attr[961], attr[966], attr[1007] and attr[1012] copy attr[71] too, so all nine
    // cycles follow one value.
    attr[662].setExpr
    (
      new VariableAttr(attr[71])
    );
    // These are three rules with marker attr[664] and saved copy attr[663]. Start with the marker
    // at 0. When the flag is false, rule one assigns 0 with the true flag to attr[661] and sets
    // the marker to 1, which stops rule one from repeating. While the flag stays false, rule two
    // copies attr[661] into attr[663] whenever they differ. When the flag is true and the marker
    // is 1, rule three gives attr[661] 1 with the true flag, then the saved copy, and returns the
    // marker to 0. When the flag is true and the marker is 0, nothing fires.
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
    // The saved copy starts as nothing. Only rule two of attr[662] writes it, and only while the
    // flag is false.
    attr[663].setExpr(ValueNothing.valueNothing);
    // attr[662] must hear of changes here, because rule two compares this copy with attr[661] and
    // rule three writes it back.
    attr[663].setObserver(attr[662]);
    // The marker starts at 0, so rule three of attr[662] cannot fire until rule one has run at
    // least once.
    attr[664].setExpr(0);
    // Both marker-testing rules of attr[662] need to see this value change, hence the single
    // observer.
    attr[664].setObserver(new AttrRef[]{attr[662]});
    // Chooses by attr[29] between two indexed references, both built with 149, 7 and index
    // ValueInt.valueInt1. It uses 21 when attr[29] holds and 19 otherwise. attr[668], attr[679]
    // and attr[681] use the same attr[29] test with 22, 24 and 25 on the true side.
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
    // Unlike attr[666], the false side here is nothing. attr[668] therefore has a value only while
    // attr[29] holds, and it takes it from index 22 of the 149 reference.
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
    // attr[670] shows attr[677] or attr[676], chosen by AttrRefWithIndex(0, 43, 7,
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
            43,
            7,
            ValueInt.valueInt1
          )
        ),
        new VariableAttr(attr[677]),
        new VariableAttr(attr[676])
      )
    );
    // Fires when IsEvalOn(1), with Cache.c1.ta44 as its last argument, and the lock test on
    // attr[670] both hold. The value attr[670] shows is first written into attr[677] or attr[676].
    // Then attr[670] gets 0 with the true flag. The first write reads attr[670], so it must run
    // before the second. From attr[806] onward, the switches pass Cache.c1.ta46 instead of ta44.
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
            Cache.c1.ta44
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
    // attr[675] measures this text, and attr[671] runs the save-and-restore rules for the two
    // sources attr[676] and attr[677]. attr[38] is notified as well.
    attr[670].setObserver
    (
      new AttrRef[]{attr[675], attr[671], attr[38]}
    );
    // A copy of attr[71]. It is the flag for the four rules below, as for the other cycles on this
    // page.
    attr[671].setExpr
    (
      new VariableAttr(attr[71])
    );
    // Four rules over the sources attr[676] and attr[677], with saved copies attr[672] and
    // attr[673] and marker attr[674]. With the flag false and the marker at 0, both sources get 0
    // with the true flag and the marker becomes 1. While the flag is false, each copy is refreshed
    // from its source when ExprNeqString finds them different. With the flag true and the marker
    // at 1, the copies are written back if IsEvalOn(1) holds; otherwise Cache.c1.ea34 runs. Either
    // way the marker returns to 0, so no restore is retried.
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
            new ExprNeqString(new VariableAttr(attr[672]), new VariableAttr(attr[676])),
            new ExprNot(new VariableAttr(attr[671]))
          ),
          new Expr[]{new ActionAssign(attr[672], new VariableAttr(attr[676]), false)}
        ),
        new Restriction
        (
          new ExprAndBool
          (
            new ExprNeqString(new VariableAttr(attr[673]), new VariableAttr(attr[677])),
            new ExprNot(new VariableAttr(attr[671]))
          ),
          new Expr[]{new ActionAssign(attr[673], new VariableAttr(attr[677]), false)}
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
                Cache.c1.ta44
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
              new ActionList(Cache.c1.ea34)
            ),
            new ActionAssign(attr[674], ValueInt.New(0), false)
          }
        )
      }
    );
    // Saved copy of attr[676]. It is nothing until rule two of attr[671] fills it.
    attr[672].setExpr(ValueNothing.valueNothing);
    // attr[671] compares this copy with attr[676] and restores from it, so it is the observer.
    attr[672].setObserver(attr[671]);
    // Saved copy of attr[677]. It is filled by rule three of attr[671] while the flag is false.
    attr[673].setExpr(ValueNothing.valueNothing);
    attr[673].setObserver(attr[671]);
    // Marker for attr[671]. It starts at 0, so the restore rule waits until the clear rule has
    // run.
    attr[674].setExpr(0);
    attr[674].setObserver(new AttrRef[]{attr[671]});
    // The length of the text in attr[670] plus one, as an int. For "abc" it is 4. It is
    // re-evaluated through attr[670]'s observer list, which names attr[675] first.
    attr[675].setExpr
    (
      new ExprAddInt
      (
        new ExprStringLength(new VariableAttr(attr[670])),
        ValueInt.valueInt1
      )
    );
    // Builds a text from two bound values. Local 0 implodes over entries of attr[61] and attr[63]
    // whose first value equals Cache.c8.s3587. For each such entry, an inner implode walks that
    // entry's list and joins, per element, the values (33, 114, 7, ·) and (33, 760, 7, ·), each
    // followed by Cache.c1.s33 when it differs from ValueString.valueString0. Local 1 sums (33,
    // 890, 5, ·) over the same matching entries. When local 1 is not 0, the result is s3726, the
    // number as text, s3727 and s33 in front of local 0; otherwise it is local 0 alone.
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
                                Cache.c1.s33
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
                                Cache.c1.s33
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
              Cache.c1.s33
            ),
            ValueString.valueString0
          ),
          new VariableLocal(0)
        )
      )
    );
    // attr[670] shows this text when the indexed reference does not hold. attr[671] compares it
    // with its saved copy attr[672].
    attr[676].setObserver(new AttrRef[] { attr[670], attr[671] });
    // Same construction as attr[676]. It differs only in the two cached strings placed around the
    // number, s3728 and s3729. The indexed references 114, 760 and 890 are the same.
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
                                Cache.c1.s33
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
                                Cache.c1.s33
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
              Cache.c1.s33
            ),
            ValueString.valueString0
          ),
          new VariableLocal(0)
        )
      )
    );
    // attr[670] shows this text when the indexed reference holds. attr[671] keeps its saved copy
    // in attr[673].
    attr[677].setObserver(new AttrRef[] { attr[670], attr[671] });
    // Same attr[29] choice as attr[666], between indices 24 and 20 of the 149 reference.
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
    // Takes index 25 when attr[29] holds and is nothing otherwise, like attr[668].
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
    // Starts as nothing and has no formula. evConvertYear fills it from attr[1065] and then
    // assigns 0 to attr[1065] with the true flag. attr[918] adds it as its fifth term.
    attr[683].setExpr
    (
      ValueNothing.valueNothing
    );
    attr[683].setDecimals(0);
    // attr[918] reads it, so it must be listed. attr[38] is notified too.
    attr[683].setObserver
    (
      new AttrRef[]{attr[918], attr[38]}
    );
    // Starts as nothing, and attr[916] adds it as its last term. evConvertYear copies it into
    // attr[687] and then assigns 0 to it with the true flag. The copy must come first, or
    // attr[687] would receive 0.
    attr[685].setExpr
    (
      ValueNothing.valueNothing
    );
    attr[685].setDecimals(0);
    // attr[916] must be listed because it reads this value. attr[38] is notified as well.
    attr[685].setObserver
    (
      new AttrRef[]{attr[38], attr[916]}
    );
    // Receives attr[685]'s value in evConvertYear and is the last term of attr[918]. It plays on
    // that side the role attr[685] plays in attr[916].
    attr[687].setExpr
    (
      ValueNothing.valueNothing
    );
    attr[687].setDecimals(0);
    // attr[918] reads it as its last term.
    attr[687].setObserver
    (
      new AttrRef[]{attr[918], attr[38]}
    );
    // Shows attr[691] when AttrRefWithIndex(0, 43, 7, 1) holds and attr[690] otherwise. The
    // restriction below repeats the same test to choose where a locked value goes.
    attr[689].setExpr
    (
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
        new VariableAttr(attr[691]),
        new VariableAttr(attr[690])
      )
    );
    // Same lock rule as attr[670]. Under IsEvalOn(1) with Cache.c1.ta44 and a locked attr[689],
    // the shown value goes to attr[691] or attr[690] by the same reference test. Then attr[689]
    // gets 0 with the true flag.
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
            Cache.c1.ta44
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
    // attr[38] is its only observer. No formula in these methods reads attr[689].
    attr[689].setObserver(attr[38]);
    // The false-side source starts as nothing. It holds a value only after attr[689]'s restriction
    // copies one in. The lookups attr[888] and attr[891] test it with ValidateKeyWords_9 against
    // attr[53].
    attr[690].setExpr
    (
      ValueNothing.valueNothing
    );
    // Lists the two lookups that validate it and attr[689], which shows it.
    attr[690].setObserver
    (
      new AttrRef[]{attr[891], attr[888], attr[689]}
    );
    // True-side source. It is nothing until attr[689]'s restriction writes it, and attr[689] is
    // its only observer.
    attr[691].setExpr(ValueNothing.valueNothing);
    attr[691].setObserver(attr[689]);
    // Starts as nothing, and attr[950] subtracts it as its last term. evConvertYear moves it into
    // attr[700] and then assigns 0 to it with the true flag.
    attr[693].setExpr
    (
      ValueNothing.valueNothing
    );
    attr[693].setDecimals(0);
    // attr[950] must be listed because it reads this value. attr[38] is notified as well.
    attr[693].setObserver
    (
      new AttrRef[]{attr[38], attr[950]}
    );
    // Counterpart of attr[661], using references 835 and 887 in place of 847 and 902.
    // evConvertYear copies attr[661] into it. That is how a value on the attr[1053] side reaches
    // the attr[1055] side, through attr[918].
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
    // attr[954] tests it, attr[918] totals it, attr[696] runs its cycle, and attr[38] is notified.
    attr[695].setObserver
    (
      new AttrRef[]{attr[954], attr[918], attr[696], attr[38]}
    );
    // Cycle flag for attr[695]. Like the other flags, it is a copy of attr[71].
    attr[696].setExpr
    (
      new VariableAttr(attr[71])
    );
    // The same three rules as attr[662], here guarding attr[695] with saved copy attr[697] and
    // marker attr[698]. The comparison uses ExprNeqDouble because the value is currency. If one
    // attribute is renumbered, every index in the three rules has to move with it.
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
    // Saved copy of attr[695]. It starts as nothing and is written only by rule two of attr[696].
    attr[697].setExpr(ValueNothing.valueNothing);
    attr[697].setObserver(attr[696]);
    // Marker for attr[696]. It starts at 0, so the restore rule stays idle until the first clear.
    attr[698].setExpr(0);
    attr[698].setObserver(new AttrRef[]{attr[696]});
    // Filled by evConvertYear from attr[693]. attr[952] subtracts it as its last term, inside the
    // outer negation.
    attr[700].setExpr
    (
      ValueNothing.valueNothing
    );
    attr[700].setDecimals(0);
    // attr[952] must be listed because it reads this value.
    attr[700].setObserver
    (
      new AttrRef[]{attr[952], attr[38]}
    );
    // Chooses between attr[704] and attr[703] with the usual reference (0, 43, 7, 1). Its
    // restriction repeats that test, so a locked value is written back into the source being
    // shown.
    attr[702].setExpr
    (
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
        new VariableAttr(attr[704]),
        new VariableAttr(attr[703])
      )
    );
    // Lock rule as for attr[689]. It routes a locked value to attr[704] or attr[703] before
    // assigning 0 to attr[702] with the true flag.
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
            Cache.c1.ta44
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
    // attr[38] is its only observer.
    attr[702].setObserver(attr[38]);
    // False-side source, nothing until attr[702]'s restriction writes it. attr[894] and attr[897]
    // validate it against attr[54].
    attr[703].setExpr
    (
      ValueNothing.valueNothing
    );
    attr[703].setObserver
    (
      new AttrRef[]{attr[897], attr[894], attr[702]}
    );
    // True-side source of attr[702]. It is nothing until the restriction writes it.
    attr[704].setExpr(ValueNothing.valueNothing);
    attr[704].setObserver(attr[702]);
    // Starts as nothing, and attr[994] adds it as its last term. evConvertYear moves it into
    // attr[708] and then assigns 0 to it with the true flag.
    attr[706].setExpr(ValueNothing.valueNothing);
    attr[706].setDecimals(0);
    // attr[994] reads it, so it must be listed. attr[38] is notified too.
    attr[706].setObserver
    (
      new AttrRef[]{attr[38], attr[994]}
    );
    // Filled from attr[706] by evConvertYear. attr[996] adds it last, mirroring attr[706]'s place
    // in attr[994].
    attr[708].setExpr
    (
      ValueNothing.valueNothing
    );
    attr[708].setDecimals(0);
    attr[708].setObserver
    (
      new AttrRef[]{attr[996], attr[38]}
    );
    // Chooses between attr[712] and attr[711] with the usual reference. The restriction below must
    // use the same test.
    attr[710].setExpr
    (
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
        new VariableAttr(attr[712]),
        new VariableAttr(attr[711])
      )
    );
    // Lock rule routing to attr[712] or attr[711], then 0 with the true flag on attr[710]. The
    // copy reads attr[710], so it comes before the reset.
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
            Cache.c1.ta44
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
    // False-side source, starting as nothing. attr[900] and attr[903] validate it against
    // attr[55].
    attr[711].setExpr
    (
      ValueNothing.valueNothing
    );
    attr[711].setObserver
    (
      new AttrRef[]{attr[903], attr[900], attr[710]}
    );
    // True-side source of attr[710]. Only attr[710] is notified.
    attr[712].setExpr(ValueNothing.valueNothing);
    attr[712].setObserver(attr[710]);
    // Starts as nothing. It is the last term inside attr[1045]'s negation, so it ends up
    // subtracted from that total. evConvertYear moves it into attr[716].
    attr[714].setExpr
    (
      ValueNothing.valueNothing
    );
    attr[714].setDecimals(0);
    // attr[1045] reads it, so it must be listed.
    attr[714].setObserver
    (
      new AttrRef[]{attr[38], attr[1045]}
    );
    // Filled from attr[714] by evConvertYear. It is subtracted in attr[1047] the same way
    // attr[714] is in attr[1045].
    attr[716].setExpr
    (
      ValueNothing.valueNothing
    );
    attr[716].setDecimals(0);
    attr[716].setObserver
    (
      new AttrRef[]{attr[1047], attr[38]}
    );
    // Chooses between attr[720] and attr[719] with the usual reference, repeated in the
    // restriction below.
    attr[718].setExpr
    (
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
        new VariableAttr(attr[720]),
        new VariableAttr(attr[719])
      )
    );
    // Lock rule routing to attr[720] or attr[719]. Both sources also carry Inköp_102 formulas, so
    // the value is written into an attribute that has a formula of its own.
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
            Cache.c1.ta44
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
    // False-side source: Inköp_102 with attr[36] and 0. attr[720] makes the same call with 1.
    // attr[36] is an input to every such source pair on this page.
    attr[719].setExpr
    (
      new ExprFun
      (
        FunUserDef.Inköp_102,
        new Expr[]
        {
          new VariableAttr(attr[36]),
          ValueInt.New(0)
        }
      )
    );
    // attr[740] and attr[737] validate it with ValidateKeyWords_9, and attr[718] shows it.
    attr[719].setObserver
    (
      new AttrRef[]{attr[740], attr[737], attr[718]}
    );
    // True-side source: Inköp_102 with attr[36] and 1. No lookup reads it.
    attr[720].setExpr
    (
      new ExprFun
      (
        FunUserDef.Inköp_102,
        new Expr[]
        {
          new VariableAttr(attr[36]),
          ValueInt.New(1)
        }
      )
    );
    attr[720].setObserver(attr[718]);
    // A two-step lookup. Local 0 becomes the head of the keys in attr[52] whose keyword lists pass
    // ValidateKeyWords_9 together with attr[1058]. If local 0 holds anything, the result is the
    // text paired with that key in attr[723]; otherwise it is nothing. For example, suppose
    // attr[52] holds (s3702, lists A) and (s3704, lists B), and only B passes. Then local 0 is
    // s3704 and the result is s3730.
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
    // Six pairs keyed by attr[52]'s keys other than s3702, so a key of s3702 finds no pair here.
    // If a key were listed twice, only its first text could be reached.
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
    // attr[722] reads this table and is its only observer.
    attr[723].setObserver(attr[722]);
    // A single-key lookup. While attr[51] holds, the result is the text paired with Cache.c6.s2956
    // in attr[726]; otherwise it is nothing. No source attribute is validated.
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
    // One pair, so attr[725] yields s3736 whenever attr[51] holds.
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
    // Same as attr[725], but it reads its own table attr[729], which holds the same single pair.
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
    // Lookup against attr[1038], the IngAnsk_98 false-side source, over attr[52]. Its table
    // attr[732] holds only the key s3702, so a text comes back only when s3702 is the first key to
    // pass.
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
    // A single pair keyed s3702, the first key of attr[52].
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
    // Same test as attr[731] on attr[1038], with its own one-pair table attr[735] and text s3738.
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
    // Lookup against attr[719], Inköp_102's false side, over attr[52], using table attr[738].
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
    // The same six keys as attr[723]. Only the s3713 text differs: s3739 instead of s3734.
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
    // Second lookup against attr[719], with a table of different texts in attr[741].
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
    // Six pairs giving texts s3740 to s3745 for the same six keys.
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
    // Lookup against attr[807], Försäljningar_96's false side, over attr[52], with table
    // attr[744].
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
    // Hands on to anothermethod0. The wiring continues there and in two more helpers, each ending
    // with a call to the next.
    anothermethod0();
  }

	/**
	 * Continues buildRef from attr[744]. It sets the rest of the lookups over attr[52] to
	 * attr[55], the gated single-key lookups, and the switch attr[806] with its Försäljningar_96
	 * sources. It ends with attr[891] and passes on to anothermethod1.
	 */
	private final void anothermethod0(){
// Re-reads formRoot.attr. The helper takes no parameters and shares the array with buildRef.
Attr[] attr=formRoot.attr;
Section[] node=formRoot.node;
// Six pairs. The s3710 text is s3746, and the rest match attr[723].
attr[744].setExpr(
new se.bralavel.dc.base.ExprList(
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3704,
Cache.c8.s3730,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3706,
Cache.c8.s3731,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3708,
Cache.c8.s3732,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3710,
Cache.c8.s3746,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3713,
Cache.c8.s3734,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3715,
Cache.c8.s3735,
}
),
}
)
);
// attr[743] is the only reader of this table.
attr[744].setObserver(
attr[743]
);
// Second lookup against attr[807], reading attr[747].
attr[746].setExpr(
new se.bralavel.dc.base.ExprLocBind(
new se.bralavel.dc.base.LocBind(
0,
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprFun(
FunUserDef.ValidateKeyWords_9,
new se.bralavel.dc.base.Expr[]{
new VariableAttr(attr[807]),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(0)
),
}
),
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(0)
),
new VariableAttr(attr[52]),
false
)
)
),
new se.bralavel.dc.base.ExprIf(
new se.bralavel.dc.base.ExprAnythingIn(
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprEqqString(
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(1)
),
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(1)
),
new VariableAttr(attr[747]),
false
)
),
ValueNothing.valueNothing
)
)
);
// The same keys with the texts of attr[741], except s3747 for s3710.
attr[747].setExpr(
new se.bralavel.dc.base.ExprList(
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3704,
Cache.c8.s3740,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3706,
Cache.c8.s3741,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3708,
Cache.c8.s3742,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3710,
Cache.c8.s3747,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3713,
Cache.c8.s3744,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3715,
Cache.c8.s3745,
}
),
}
)
);
attr[747].setObserver(
attr[746]
);
// Lookup against attr[909], the Omklassificeringar_103 false side of the attr[908] switch, over
// attr[52].
attr[749].setExpr(
new se.bralavel.dc.base.ExprLocBind(
new se.bralavel.dc.base.LocBind(
0,
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprFun(
FunUserDef.ValidateKeyWords_9,
new se.bralavel.dc.base.Expr[]{
new VariableAttr(attr[909]),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(0)
),
}
),
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(0)
),
new VariableAttr(attr[52]),
false
)
)
),
new se.bralavel.dc.base.ExprIf(
new se.bralavel.dc.base.ExprAnythingIn(
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprEqqString(
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(1)
),
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(1)
),
new VariableAttr(attr[750]),
false
)
),
ValueNothing.valueNothing
)
)
);
// The same pairs as attr[723].
attr[750].setExpr(
new se.bralavel.dc.base.ExprList(
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3704,
Cache.c8.s3730,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3706,
Cache.c8.s3731,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3708,
Cache.c8.s3732,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3710,
Cache.c8.s3733,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3713,
Cache.c8.s3734,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3715,
Cache.c8.s3735,
}
),
}
)
);
attr[750].setObserver(
attr[749]
);
// Second lookup against attr[909], with table attr[753].
attr[752].setExpr(
new se.bralavel.dc.base.ExprLocBind(
new se.bralavel.dc.base.LocBind(
0,
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprFun(
FunUserDef.ValidateKeyWords_9,
new se.bralavel.dc.base.Expr[]{
new VariableAttr(attr[909]),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(0)
),
}
),
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(0)
),
new VariableAttr(attr[52]),
false
)
)
),
new se.bralavel.dc.base.ExprIf(
new se.bralavel.dc.base.ExprAnythingIn(
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprEqqString(
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(1)
),
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(1)
),
new VariableAttr(attr[753]),
false
)
),
ValueNothing.valueNothing
)
)
);
// The same pairs as attr[741].
attr[753].setExpr(
new se.bralavel.dc.base.ExprList(
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3704,
Cache.c8.s3740,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3706,
Cache.c8.s3741,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3708,
Cache.c8.s3742,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3710,
Cache.c8.s3743,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3713,
Cache.c8.s3744,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3715,
Cache.c8.s3745,
}
),
}
)
);
attr[753].setObserver(
attr[752]
);
// A gated single-key lookup for s3748 in attr[756]. It yields nothing while attr[51] does not
// hold.
attr[755].setExpr(
new se.bralavel.dc.base.ExprIf(
new VariableAttr(attr[51]),
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprEqqString(
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(0)
),
Cache.c8.s3748
),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(0)
),
new VariableAttr(attr[756]),
false
)
),
ValueNothing.valueNothing
)
);
// One pair: s3748 with s3749.
attr[756].setExpr(
new se.bralavel.dc.base.ExprList(
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3748,
Cache.c8.s3749,
}
),
}
)
);
attr[756].setObserver(
attr[755]
);
// A gated single-key lookup for s3750 in attr[759].
attr[758].setExpr(
new se.bralavel.dc.base.ExprIf(
new VariableAttr(attr[51]),
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprEqqString(
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(0)
),
Cache.c8.s3750
),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(0)
),
new VariableAttr(attr[759]),
false
)
),
ValueNothing.valueNothing
)
);
attr[759].setExpr(
new se.bralavel.dc.base.ExprList(
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3750,
Cache.c8.s3751,
}
),
}
)
);
attr[759].setObserver(
attr[758]
);
// First lookup over attr[53]. It checks attr[921], the IngAvskr_99 false side.
attr[761].setExpr(
new se.bralavel.dc.base.ExprLocBind(
new se.bralavel.dc.base.LocBind(
0,
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprFun(
FunUserDef.ValidateKeyWords_9,
new se.bralavel.dc.base.Expr[]{
new VariableAttr(attr[921]),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(0)
),
}
),
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(0)
),
new VariableAttr(attr[53]),
false
)
)
),
new se.bralavel.dc.base.ExprIf(
new se.bralavel.dc.base.ExprAnythingIn(
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprEqqString(
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(1)
),
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(1)
),
new VariableAttr(attr[762]),
false
)
),
ValueNothing.valueNothing
)
)
);
// Only key s3702. A value comes back only when s3702 is the first key of attr[53] to pass.
attr[762].setExpr(
new se.bralavel.dc.base.ExprList(
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3702,
Cache.c8.s3752,
}
),
}
)
);
attr[762].setObserver(
attr[761]
);
// Second lookup against attr[921], with table attr[765].
attr[764].setExpr(
new se.bralavel.dc.base.ExprLocBind(
new se.bralavel.dc.base.LocBind(
0,
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprFun(
FunUserDef.ValidateKeyWords_9,
new se.bralavel.dc.base.Expr[]{
new VariableAttr(attr[921]),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(0)
),
}
),
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(0)
),
new VariableAttr(attr[53]),
false
)
)
),
new se.bralavel.dc.base.ExprIf(
new se.bralavel.dc.base.ExprAnythingIn(
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprEqqString(
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(1)
),
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(1)
),
new VariableAttr(attr[765]),
false
)
),
ValueNothing.valueNothing
)
)
);
attr[765].setExpr(
new se.bralavel.dc.base.ExprList(
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3702,
Cache.c8.s3753,
}
),
}
)
);
attr[765].setObserver(
attr[764]
);
// Lookup against attr[943], ÅretsAvskr_118's false side, over attr[53].
attr[767].setExpr(
new se.bralavel.dc.base.ExprLocBind(
new se.bralavel.dc.base.LocBind(
0,
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprFun(
FunUserDef.ValidateKeyWords_9,
new se.bralavel.dc.base.Expr[]{
new VariableAttr(attr[943]),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(0)
),
}
),
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(0)
),
new VariableAttr(attr[53]),
false
)
)
),
new se.bralavel.dc.base.ExprIf(
new se.bralavel.dc.base.ExprAnythingIn(
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprEqqString(
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(1)
),
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(1)
),
new VariableAttr(attr[768]),
false
)
),
ValueNothing.valueNothing
)
)
);
// Five pairs, covering attr[53]'s keys other than s3702.
attr[768].setExpr(
new se.bralavel.dc.base.ExprList(
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3704,
Cache.c8.s3754,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3706,
Cache.c8.s3755,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3708,
Cache.c8.s3756,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3710,
Cache.c8.s3757,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3713,
Cache.c8.s3758,
}
),
}
)
);
attr[768].setObserver(
attr[767]
);
// Second lookup against attr[943], with table attr[771].
attr[770].setExpr(
new se.bralavel.dc.base.ExprLocBind(
new se.bralavel.dc.base.LocBind(
0,
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprFun(
FunUserDef.ValidateKeyWords_9,
new se.bralavel.dc.base.Expr[]{
new VariableAttr(attr[943]),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(0)
),
}
),
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(0)
),
new VariableAttr(attr[53]),
false
)
)
),
new se.bralavel.dc.base.ExprIf(
new se.bralavel.dc.base.ExprAnythingIn(
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprEqqString(
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(1)
),
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(1)
),
new VariableAttr(attr[771]),
false
)
),
ValueNothing.valueNothing
)
)
);
// Five pairs with texts s3759 to s3763.
attr[771].setExpr(
new se.bralavel.dc.base.ExprList(
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3704,
Cache.c8.s3759,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3706,
Cache.c8.s3760,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3708,
Cache.c8.s3761,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3710,
Cache.c8.s3762,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3713,
Cache.c8.s3763,
}
),
}
)
);
attr[771].setObserver(
attr[770]
);
// Lookup against attr[935], the Försäljningar_96 source of the attr[934] switch.
attr[773].setExpr(
new se.bralavel.dc.base.ExprLocBind(
new se.bralavel.dc.base.LocBind(
0,
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprFun(
FunUserDef.ValidateKeyWords_9,
new se.bralavel.dc.base.Expr[]{
new VariableAttr(attr[935]),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(0)
),
}
),
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(0)
),
new VariableAttr(attr[53]),
false
)
)
),
new se.bralavel.dc.base.ExprIf(
new se.bralavel.dc.base.ExprAnythingIn(
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprEqqString(
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(1)
),
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(1)
),
new VariableAttr(attr[774]),
false
)
),
ValueNothing.valueNothing
)
)
);
// Like attr[768], except s3764 for key s3710.
attr[774].setExpr(
new se.bralavel.dc.base.ExprList(
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3704,
Cache.c8.s3754,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3706,
Cache.c8.s3755,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3708,
Cache.c8.s3756,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3710,
Cache.c8.s3764,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3713,
Cache.c8.s3758,
}
),
}
)
);
attr[774].setObserver(
attr[773]
);
// Second lookup against attr[935].
attr[776].setExpr(
new se.bralavel.dc.base.ExprLocBind(
new se.bralavel.dc.base.LocBind(
0,
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprFun(
FunUserDef.ValidateKeyWords_9,
new se.bralavel.dc.base.Expr[]{
new VariableAttr(attr[935]),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(0)
),
}
),
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(0)
),
new VariableAttr(attr[53]),
false
)
)
),
new se.bralavel.dc.base.ExprIf(
new se.bralavel.dc.base.ExprAnythingIn(
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprEqqString(
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(1)
),
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(1)
),
new VariableAttr(attr[777]),
false
)
),
ValueNothing.valueNothing
)
)
);
// Like attr[771], except s3765 for key s3710.
attr[777].setExpr(
new se.bralavel.dc.base.ExprList(
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3704,
Cache.c8.s3759,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3706,
Cache.c8.s3760,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3708,
Cache.c8.s3761,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3710,
Cache.c8.s3765,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3713,
Cache.c8.s3763,
}
),
}
)
);
attr[777].setObserver(
attr[776]
);
// Lookup against attr[939], the Omklassificeringar_103 source of attr[938].
attr[779].setExpr(
new se.bralavel.dc.base.ExprLocBind(
new se.bralavel.dc.base.LocBind(
0,
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprFun(
FunUserDef.ValidateKeyWords_9,
new se.bralavel.dc.base.Expr[]{
new VariableAttr(attr[939]),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(0)
),
}
),
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(0)
),
new VariableAttr(attr[53]),
false
)
)
),
new se.bralavel.dc.base.ExprIf(
new se.bralavel.dc.base.ExprAnythingIn(
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprEqqString(
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(1)
),
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(1)
),
new VariableAttr(attr[780]),
false
)
),
ValueNothing.valueNothing
)
)
);
// The same pairs as attr[774].
attr[780].setExpr(
new se.bralavel.dc.base.ExprList(
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3704,
Cache.c8.s3754,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3706,
Cache.c8.s3755,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3708,
Cache.c8.s3756,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3710,
Cache.c8.s3764,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3713,
Cache.c8.s3758,
}
),
}
)
);
attr[780].setObserver(
attr[779]
);
// Second lookup against attr[939].
attr[782].setExpr(
new se.bralavel.dc.base.ExprLocBind(
new se.bralavel.dc.base.LocBind(
0,
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprFun(
FunUserDef.ValidateKeyWords_9,
new se.bralavel.dc.base.Expr[]{
new VariableAttr(attr[939]),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(0)
),
}
),
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(0)
),
new VariableAttr(attr[53]),
false
)
)
),
new se.bralavel.dc.base.ExprIf(
new se.bralavel.dc.base.ExprAnythingIn(
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprEqqString(
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(1)
),
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(1)
),
new VariableAttr(attr[783]),
false
)
),
ValueNothing.valueNothing
)
)
);
// The same pairs as attr[777].
attr[783].setExpr(
new se.bralavel.dc.base.ExprList(
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3704,
Cache.c8.s3759,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3706,
Cache.c8.s3760,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3708,
Cache.c8.s3761,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3710,
Cache.c8.s3765,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3713,
Cache.c8.s3763,
}
),
}
)
);
attr[783].setObserver(
attr[782]
);
// A gated single-key lookup for s3766.
attr[785].setExpr(
new se.bralavel.dc.base.ExprIf(
new VariableAttr(attr[51]),
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprEqqString(
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(0)
),
Cache.c8.s3766
),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(0)
),
new VariableAttr(attr[786]),
false
)
),
ValueNothing.valueNothing
)
);
attr[786].setExpr(
new se.bralavel.dc.base.ExprList(
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3766,
Cache.c8.s3767,
}
),
}
)
);
attr[786].setObserver(
attr[785]
);
// A gated single-key lookup for s3768.
attr[788].setExpr(
new se.bralavel.dc.base.ExprIf(
new VariableAttr(attr[51]),
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprEqqString(
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(0)
),
Cache.c8.s3768
),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(0)
),
new VariableAttr(attr[789]),
false
)
),
ValueNothing.valueNothing
)
);
attr[789].setExpr(
new se.bralavel.dc.base.ExprList(
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3768,
Cache.c8.s3769,
}
),
}
)
);
attr[789].setObserver(
attr[788]
);
// First lookup over attr[54]. It checks attr[957], IngUppskr_101's false side.
attr[791].setExpr(
new se.bralavel.dc.base.ExprLocBind(
new se.bralavel.dc.base.LocBind(
0,
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprFun(
FunUserDef.ValidateKeyWords_9,
new se.bralavel.dc.base.Expr[]{
new VariableAttr(attr[957]),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(0)
),
}
),
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(0)
),
new VariableAttr(attr[54]),
false
)
)
),
new se.bralavel.dc.base.ExprIf(
new se.bralavel.dc.base.ExprAnythingIn(
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprEqqString(
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(1)
),
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(1)
),
new VariableAttr(attr[792]),
false
)
),
ValueNothing.valueNothing
)
)
);
// Only key s3702.
attr[792].setExpr(
new se.bralavel.dc.base.ExprList(
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3702,
Cache.c8.s3770,
}
),
}
)
);
attr[792].setObserver(
attr[791]
);
// Second lookup against attr[957].
attr[794].setExpr(
new se.bralavel.dc.base.ExprLocBind(
new se.bralavel.dc.base.LocBind(
0,
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprFun(
FunUserDef.ValidateKeyWords_9,
new se.bralavel.dc.base.Expr[]{
new VariableAttr(attr[957]),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(0)
),
}
),
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(0)
),
new VariableAttr(attr[54]),
false
)
)
),
new se.bralavel.dc.base.ExprIf(
new se.bralavel.dc.base.ExprAnythingIn(
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprEqqString(
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(1)
),
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(1)
),
new VariableAttr(attr[795]),
false
)
),
ValueNothing.valueNothing
)
)
);
attr[795].setExpr(
new se.bralavel.dc.base.ExprList(
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3702,
Cache.c8.s3771,
}
),
}
)
);
attr[795].setObserver(
attr[794]
);
// Lookup against attr[979], ÅretsUppskr_123's false side, over attr[54].
attr[797].setExpr(
new se.bralavel.dc.base.ExprLocBind(
new se.bralavel.dc.base.LocBind(
0,
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprFun(
FunUserDef.ValidateKeyWords_9,
new se.bralavel.dc.base.Expr[]{
new VariableAttr(attr[979]),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(0)
),
}
),
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(0)
),
new VariableAttr(attr[54]),
false
)
)
),
new se.bralavel.dc.base.ExprIf(
new se.bralavel.dc.base.ExprAnythingIn(
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprEqqString(
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(1)
),
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(1)
),
new VariableAttr(attr[798]),
false
)
),
ValueNothing.valueNothing
)
)
);
// Seven pairs covering attr[54]'s keys other than s3702, ending with Cache.c3.s1102.
attr[798].setExpr(
new se.bralavel.dc.base.ExprList(
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3704,
Cache.c8.s3772,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3706,
Cache.c8.s3773,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3708,
Cache.c8.s3774,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3710,
Cache.c8.s3775,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3713,
Cache.c8.s3776,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3715,
Cache.c8.s3777,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c3.s1102,
Cache.c8.s3778,
}
),
}
)
);
attr[798].setObserver(
attr[797]
);
// Second lookup against attr[979].
attr[800].setExpr(
new se.bralavel.dc.base.ExprLocBind(
new se.bralavel.dc.base.LocBind(
0,
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprFun(
FunUserDef.ValidateKeyWords_9,
new se.bralavel.dc.base.Expr[]{
new VariableAttr(attr[979]),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(0)
),
}
),
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(0)
),
new VariableAttr(attr[54]),
false
)
)
),
new se.bralavel.dc.base.ExprIf(
new se.bralavel.dc.base.ExprAnythingIn(
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprEqqString(
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(1)
),
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(1)
),
new VariableAttr(attr[801]),
false
)
),
ValueNothing.valueNothing
)
)
);
// Seven pairs with texts s3779 to s3785.
attr[801].setExpr(
new se.bralavel.dc.base.ExprList(
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3704,
Cache.c8.s3779,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3706,
Cache.c8.s3780,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3708,
Cache.c8.s3781,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3710,
Cache.c8.s3782,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3713,
Cache.c8.s3783,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3715,
Cache.c8.s3784,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c3.s1102,
Cache.c8.s3785,
}
),
}
)
);
attr[801].setObserver(
attr[800]
);
// Lookup against attr[971], the Försäljningar_96 source of attr[970].
attr[803].setExpr(
new se.bralavel.dc.base.ExprLocBind(
new se.bralavel.dc.base.LocBind(
0,
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprFun(
FunUserDef.ValidateKeyWords_9,
new se.bralavel.dc.base.Expr[]{
new VariableAttr(attr[971]),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(0)
),
}
),
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(0)
),
new VariableAttr(attr[54]),
false
)
)
),
new se.bralavel.dc.base.ExprIf(
new se.bralavel.dc.base.ExprAnythingIn(
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprEqqString(
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(1)
),
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(1)
),
new VariableAttr(attr[804]),
false
)
),
ValueNothing.valueNothing
)
)
);
// Like attr[798], except s3786, s3787 and s3788 for keys s3706, s3713 and s3715.
attr[804].setExpr(
new se.bralavel.dc.base.ExprList(
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3704,
Cache.c8.s3772,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3706,
Cache.c8.s3786,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3708,
Cache.c8.s3774,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3710,
Cache.c8.s3775,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3713,
Cache.c8.s3787,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3715,
Cache.c8.s3788,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c3.s1102,
Cache.c8.s3778,
}
),
}
)
);
attr[804].setObserver(
attr[803]
);
// Chooses between attr[808] and attr[807]. The restriction below repeats the test to route a
// locked value.
attr[806].setExpr(
new se.bralavel.dc.base.ExprIf(
new VariableAttr(
new se.bralavel.dc.base.AttrRefWithIndex(
0,
43,
7,
ValueInt.valueInt1
)
),
new VariableAttr(attr[808]),
new VariableAttr(attr[807])
)
);
// This restriction fires only when IsEvalOn(1) and the lock check on attr[806] are both true. Its
// actions run in list order. First the current value of attr[806] is copied into attr[808] or
// attr[807], whichever the indexed reference selects. Then attr[806] is set to 0. If those two
// steps were swapped, the copy would carry 0 instead of the value attr[806] held. The branch test
// repeats the AttrRefWithIndex(0, 43, 7, 1) used in the expression above, so the value is written
// back into the same attribute attr[806] was showing. The two reference arguments must stay
// identical.
attr[806].setRestriction(
new se.bralavel.dc.base.Restriction(
new se.bralavel.dc.base.ExprAndBool(
new se.bralavel.dc.base.ExprExtFun(
"IsEvalOn",
se.bralavel.dc.base.Type.typeBool,
new se.bralavel.dc.base.Expr[]{
ValueInt.New(1),
},
Cache.c1.ta46
),
new se.bralavel.dc.base.ExprIsLocked(
new VariableAttr(attr[806])
)
),
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.ExprIf(
new VariableAttr(
new se.bralavel.dc.base.AttrRefWithIndex(
0,
43,
7,
ValueInt.valueInt1
)
),
new se.bralavel.dc.base.ActionList(
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.ActionAssign(
attr[808],
new VariableAttr(attr[806]),
false
),
}
),
new se.bralavel.dc.base.ActionList(
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.ActionAssign(
attr[807],
new VariableAttr(attr[806]),
false
),
}
)
),
new se.bralavel.dc.base.ActionAssign(
attr[806],
ValueInt.New(0),
true
),
}
)
);
// attr[38] is its only observer.
attr[806].setObserver(
attr[38]
);
// False-side source: Försäljningar_96 with attr[36] and 0. attr[935], attr[971] and attr[1017]
// hold the same call. Each switch's restriction writes into its own source, so a locked value
// placed here does not reach the other three.
attr[807].setExpr(
new se.bralavel.dc.base.ExprFun(
FunUserDef.Försäljningar_96,
new se.bralavel.dc.base.Expr[]{
new VariableAttr(attr[36]),
ValueInt.New(0),
}
)
);
// attr[746] and attr[743] validate it against attr[52], and attr[806] shows it.
attr[807].setObserver(
new se.bralavel.dc.base.AttrRef[]{
attr[746],
attr[743],
attr[806],
}
);
// True-side source: Försäljningar_96 with 1. attr[806] alone is notified.
attr[808].setExpr(
new se.bralavel.dc.base.ExprFun(
FunUserDef.Försäljningar_96,
new se.bralavel.dc.base.Expr[]{
new VariableAttr(attr[36]),
ValueInt.New(1),
}
)
);
attr[808].setObserver(
attr[806]
);
// Second lookup against attr[971], with table attr[811].
attr[810].setExpr(
new se.bralavel.dc.base.ExprLocBind(
new se.bralavel.dc.base.LocBind(
0,
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprFun(
FunUserDef.ValidateKeyWords_9,
new se.bralavel.dc.base.Expr[]{
new VariableAttr(attr[971]),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(0)
),
}
),
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(0)
),
new VariableAttr(attr[54]),
false
)
)
),
new se.bralavel.dc.base.ExprIf(
new se.bralavel.dc.base.ExprAnythingIn(
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprEqqString(
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(1)
),
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(1)
),
new VariableAttr(attr[811]),
false
)
),
ValueNothing.valueNothing
)
)
);
// Like attr[801], except s3789, s3790 and s3791 for keys s3706, s3713 and s3715.
attr[811].setExpr(
new se.bralavel.dc.base.ExprList(
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3704,
Cache.c8.s3779,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3706,
Cache.c8.s3789,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3708,
Cache.c8.s3781,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3710,
Cache.c8.s3782,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3713,
Cache.c8.s3790,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3715,
Cache.c8.s3791,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c3.s1102,
Cache.c8.s3785,
}
),
}
)
);
attr[811].setObserver(
attr[810]
);
// Lookup against attr[975], the Omklassificeringar_103 source of attr[974].
attr[813].setExpr(
new se.bralavel.dc.base.ExprLocBind(
new se.bralavel.dc.base.LocBind(
0,
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprFun(
FunUserDef.ValidateKeyWords_9,
new se.bralavel.dc.base.Expr[]{
new VariableAttr(attr[975]),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(0)
),
}
),
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(0)
),
new VariableAttr(attr[54]),
false
)
)
),
new se.bralavel.dc.base.ExprIf(
new se.bralavel.dc.base.ExprAnythingIn(
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprEqqString(
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(1)
),
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(1)
),
new VariableAttr(attr[814]),
false
)
),
ValueNothing.valueNothing
)
)
);
// The same seven pairs as attr[798].
attr[814].setExpr(
new se.bralavel.dc.base.ExprList(
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3704,
Cache.c8.s3772,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3706,
Cache.c8.s3773,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3708,
Cache.c8.s3774,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3710,
Cache.c8.s3775,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3713,
Cache.c8.s3776,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3715,
Cache.c8.s3777,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c3.s1102,
Cache.c8.s3778,
}
),
}
)
);
attr[814].setObserver(
attr[813]
);
// Second lookup against attr[975].
attr[816].setExpr(
new se.bralavel.dc.base.ExprLocBind(
new se.bralavel.dc.base.LocBind(
0,
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprFun(
FunUserDef.ValidateKeyWords_9,
new se.bralavel.dc.base.Expr[]{
new VariableAttr(attr[975]),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(0)
),
}
),
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(0)
),
new VariableAttr(attr[54]),
false
)
)
),
new se.bralavel.dc.base.ExprIf(
new se.bralavel.dc.base.ExprAnythingIn(
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprEqqString(
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(1)
),
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(1)
),
new VariableAttr(attr[817]),
false
)
),
ValueNothing.valueNothing
)
)
);
// The same seven pairs as attr[801].
attr[817].setExpr(
new se.bralavel.dc.base.ExprList(
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3704,
Cache.c8.s3779,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3706,
Cache.c8.s3780,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3708,
Cache.c8.s3781,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3710,
Cache.c8.s3782,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3713,
Cache.c8.s3783,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3715,
Cache.c8.s3784,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c3.s1102,
Cache.c8.s3785,
}
),
}
)
);
attr[817].setObserver(
attr[816]
);
// A gated single-key lookup for s3792.
attr[819].setExpr(
new se.bralavel.dc.base.ExprIf(
new VariableAttr(attr[51]),
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprEqqString(
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(0)
),
Cache.c8.s3792
),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(0)
),
new VariableAttr(attr[820]),
false
)
),
ValueNothing.valueNothing
)
);
attr[820].setExpr(
new se.bralavel.dc.base.ExprList(
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3792,
Cache.c8.s3793,
}
),
}
)
);
attr[820].setObserver(
attr[819]
);
// A gated single-key lookup for s3794.
attr[822].setExpr(
new se.bralavel.dc.base.ExprIf(
new VariableAttr(attr[51]),
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprEqqString(
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(0)
),
Cache.c8.s3794
),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(0)
),
new VariableAttr(attr[823]),
false
)
),
ValueNothing.valueNothing
)
);
attr[823].setExpr(
new se.bralavel.dc.base.ExprList(
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3794,
Cache.c8.s3795,
}
),
}
)
);
attr[823].setObserver(
attr[822]
);
// Lookup against attr[987], ÅretsAvUpp_119's false side, over attr[54].
attr[825].setExpr(
new se.bralavel.dc.base.ExprLocBind(
new se.bralavel.dc.base.LocBind(
0,
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprFun(
FunUserDef.ValidateKeyWords_9,
new se.bralavel.dc.base.Expr[]{
new VariableAttr(attr[987]),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(0)
),
}
),
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(0)
),
new VariableAttr(attr[54]),
false
)
)
),
new se.bralavel.dc.base.ExprIf(
new se.bralavel.dc.base.ExprAnythingIn(
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprEqqString(
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(1)
),
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(1)
),
new VariableAttr(attr[826]),
false
)
),
ValueNothing.valueNothing
)
)
);
// The same seven pairs as attr[804].
attr[826].setExpr(
new se.bralavel.dc.base.ExprList(
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3704,
Cache.c8.s3772,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3706,
Cache.c8.s3786,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3708,
Cache.c8.s3774,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3710,
Cache.c8.s3775,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3713,
Cache.c8.s3787,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3715,
Cache.c8.s3788,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c3.s1102,
Cache.c8.s3778,
}
),
}
)
);
attr[826].setObserver(
attr[825]
);
// Second lookup against attr[987].
attr[828].setExpr(
new se.bralavel.dc.base.ExprLocBind(
new se.bralavel.dc.base.LocBind(
0,
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprFun(
FunUserDef.ValidateKeyWords_9,
new se.bralavel.dc.base.Expr[]{
new VariableAttr(attr[987]),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(0)
),
}
),
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(0)
),
new VariableAttr(attr[54]),
false
)
)
),
new se.bralavel.dc.base.ExprIf(
new se.bralavel.dc.base.ExprAnythingIn(
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprEqqString(
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(1)
),
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(1)
),
new VariableAttr(attr[829]),
false
)
),
ValueNothing.valueNothing
)
)
);
// The same seven pairs as attr[811].
attr[829].setExpr(
new se.bralavel.dc.base.ExprList(
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3704,
Cache.c8.s3779,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3706,
Cache.c8.s3789,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3708,
Cache.c8.s3781,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3710,
Cache.c8.s3782,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3713,
Cache.c8.s3790,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3715,
Cache.c8.s3791,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c3.s1102,
Cache.c8.s3785,
}
),
}
)
);
attr[829].setObserver(
attr[828]
);
// Lookup against attr[983], ÅretsNedUpp_122's false side, over attr[54].
attr[831].setExpr(
new se.bralavel.dc.base.ExprLocBind(
new se.bralavel.dc.base.LocBind(
0,
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprFun(
FunUserDef.ValidateKeyWords_9,
new se.bralavel.dc.base.Expr[]{
new VariableAttr(attr[983]),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(0)
),
}
),
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(0)
),
new VariableAttr(attr[54]),
false
)
)
),
new se.bralavel.dc.base.ExprIf(
new se.bralavel.dc.base.ExprAnythingIn(
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprEqqString(
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(1)
),
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(1)
),
new VariableAttr(attr[832]),
false
)
),
ValueNothing.valueNothing
)
)
);
// The same seven pairs as attr[804].
attr[832].setExpr(
new se.bralavel.dc.base.ExprList(
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3704,
Cache.c8.s3772,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3706,
Cache.c8.s3786,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3708,
Cache.c8.s3774,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3710,
Cache.c8.s3775,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3713,
Cache.c8.s3787,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3715,
Cache.c8.s3788,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c3.s1102,
Cache.c8.s3778,
}
),
}
)
);
attr[832].setObserver(
attr[831]
);
// Second lookup against attr[983].
attr[834].setExpr(
new se.bralavel.dc.base.ExprLocBind(
new se.bralavel.dc.base.LocBind(
0,
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprFun(
FunUserDef.ValidateKeyWords_9,
new se.bralavel.dc.base.Expr[]{
new VariableAttr(attr[983]),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(0)
),
}
),
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(0)
),
new VariableAttr(attr[54]),
false
)
)
),
new se.bralavel.dc.base.ExprIf(
new se.bralavel.dc.base.ExprAnythingIn(
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprEqqString(
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(1)
),
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(1)
),
new VariableAttr(attr[835]),
false
)
),
ValueNothing.valueNothing
)
)
);
// The same seven pairs as attr[811].
attr[835].setExpr(
new se.bralavel.dc.base.ExprList(
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3704,
Cache.c8.s3779,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3706,
Cache.c8.s3789,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3708,
Cache.c8.s3781,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3710,
Cache.c8.s3782,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3713,
Cache.c8.s3790,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3715,
Cache.c8.s3791,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c3.s1102,
Cache.c8.s3785,
}
),
}
)
);
attr[835].setObserver(
attr[834]
);
// First lookup over attr[55]. It checks attr[1003], IngNedskr_100's false side. Its table's only
// key is s3796.
attr[837].setExpr(
new se.bralavel.dc.base.ExprLocBind(
new se.bralavel.dc.base.LocBind(
0,
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprFun(
FunUserDef.ValidateKeyWords_9,
new se.bralavel.dc.base.Expr[]{
new VariableAttr(attr[1003]),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(0)
),
}
),
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(0)
),
new VariableAttr(attr[55]),
false
)
)
),
new se.bralavel.dc.base.ExprIf(
new se.bralavel.dc.base.ExprAnythingIn(
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprEqqString(
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(1)
),
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(1)
),
new VariableAttr(attr[838]),
false
)
),
ValueNothing.valueNothing
)
)
);
// One pair keyed s3796. A result needs s3796 to be the key the first step yields.
attr[838].setExpr(
new se.bralavel.dc.base.ExprList(
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3796,
Cache.c8.s3797,
}
),
}
)
);
attr[838].setObserver(
attr[837]
);
// Second lookup against attr[1003]. Its table is keyed s3798.
attr[840].setExpr(
new se.bralavel.dc.base.ExprLocBind(
new se.bralavel.dc.base.LocBind(
0,
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprFun(
FunUserDef.ValidateKeyWords_9,
new se.bralavel.dc.base.Expr[]{
new VariableAttr(attr[1003]),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(0)
),
}
),
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(0)
),
new VariableAttr(attr[55]),
false
)
)
),
new se.bralavel.dc.base.ExprIf(
new se.bralavel.dc.base.ExprAnythingIn(
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprEqqString(
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(1)
),
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(1)
),
new VariableAttr(attr[841]),
false
)
),
ValueNothing.valueNothing
)
)
);
attr[841].setExpr(
new se.bralavel.dc.base.ExprList(
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3798,
Cache.c8.s3799,
}
),
}
)
);
attr[841].setObserver(
attr[840]
);
// Lookup against attr[1017], the fourth Försäljningar_96 source, over attr[55].
attr[843].setExpr(
new se.bralavel.dc.base.ExprLocBind(
new se.bralavel.dc.base.LocBind(
0,
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprFun(
FunUserDef.ValidateKeyWords_9,
new se.bralavel.dc.base.Expr[]{
new VariableAttr(attr[1017]),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(0)
),
}
),
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(0)
),
new VariableAttr(attr[55]),
false
)
)
),
new se.bralavel.dc.base.ExprIf(
new se.bralavel.dc.base.ExprAnythingIn(
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprEqqString(
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(1)
),
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(1)
),
new VariableAttr(attr[844]),
false
)
),
ValueNothing.valueNothing
)
)
);
// Six pairs covering attr[55]'s keys other than s3702.
attr[844].setExpr(
new se.bralavel.dc.base.ExprList(
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3704,
Cache.c8.s3800,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3706,
Cache.c8.s3801,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3708,
Cache.c8.s3802,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3710,
Cache.c8.s3803,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3713,
Cache.c8.s3804,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3715,
Cache.c8.s3805,
}
),
}
)
);
attr[844].setObserver(
attr[843]
);
// Second lookup against attr[1017].
attr[846].setExpr(
new se.bralavel.dc.base.ExprLocBind(
new se.bralavel.dc.base.LocBind(
0,
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprFun(
FunUserDef.ValidateKeyWords_9,
new se.bralavel.dc.base.Expr[]{
new VariableAttr(attr[1017]),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(0)
),
}
),
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(0)
),
new VariableAttr(attr[55]),
false
)
)
),
new se.bralavel.dc.base.ExprIf(
new se.bralavel.dc.base.ExprAnythingIn(
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprEqqString(
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(1)
),
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(1)
),
new VariableAttr(attr[847]),
false
)
),
ValueNothing.valueNothing
)
)
);
attr[847].setExpr(
new se.bralavel.dc.base.ExprList(
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3704,
Cache.c8.s3806,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3706,
Cache.c8.s3807,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3708,
Cache.c8.s3808,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3710,
Cache.c8.s3809,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3713,
Cache.c8.s3810,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3715,
Cache.c8.s3811,
}
),
}
)
);
attr[847].setObserver(
attr[846]
);
// Lookup against attr[1034], ÅretsNedskr_121's false side.
attr[849].setExpr(
new se.bralavel.dc.base.ExprLocBind(
new se.bralavel.dc.base.LocBind(
0,
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprFun(
FunUserDef.ValidateKeyWords_9,
new se.bralavel.dc.base.Expr[]{
new VariableAttr(attr[1034]),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(0)
),
}
),
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(0)
),
new VariableAttr(attr[55]),
false
)
)
),
new se.bralavel.dc.base.ExprIf(
new se.bralavel.dc.base.ExprAnythingIn(
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprEqqString(
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(1)
),
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(1)
),
new VariableAttr(attr[850]),
false
)
),
ValueNothing.valueNothing
)
)
);
// Like attr[844], except s3812, s3813 and s3814 for keys s3708, s3710 and s3713.
attr[850].setExpr(
new se.bralavel.dc.base.ExprList(
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3704,
Cache.c8.s3800,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3706,
Cache.c8.s3801,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3708,
Cache.c8.s3812,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3710,
Cache.c8.s3813,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3713,
Cache.c8.s3814,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3715,
Cache.c8.s3805,
}
),
}
)
);
attr[850].setObserver(
attr[849]
);
// Second lookup against attr[1034].
attr[852].setExpr(
new se.bralavel.dc.base.ExprLocBind(
new se.bralavel.dc.base.LocBind(
0,
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprFun(
FunUserDef.ValidateKeyWords_9,
new se.bralavel.dc.base.Expr[]{
new VariableAttr(attr[1034]),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(0)
),
}
),
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(0)
),
new VariableAttr(attr[55]),
false
)
)
),
new se.bralavel.dc.base.ExprIf(
new se.bralavel.dc.base.ExprAnythingIn(
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprEqqString(
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(1)
),
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(1)
),
new VariableAttr(attr[853]),
false
)
),
ValueNothing.valueNothing
)
)
);
// Like attr[847], except the texts for keys s3706 to s3713.
attr[853].setExpr(
new se.bralavel.dc.base.ExprList(
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3704,
Cache.c8.s3806,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3706,
Cache.c8.s3815,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3708,
Cache.c8.s3816,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3710,
Cache.c8.s3817,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3713,
Cache.c8.s3818,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3715,
Cache.c8.s3811,
}
),
}
)
);
attr[853].setObserver(
attr[852]
);
// Lookup against attr[1030], the Omklassificeringar_103 source of attr[1029].
attr[855].setExpr(
new se.bralavel.dc.base.ExprLocBind(
new se.bralavel.dc.base.LocBind(
0,
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprFun(
FunUserDef.ValidateKeyWords_9,
new se.bralavel.dc.base.Expr[]{
new VariableAttr(attr[1030]),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(0)
),
}
),
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(0)
),
new VariableAttr(attr[55]),
false
)
)
),
new se.bralavel.dc.base.ExprIf(
new se.bralavel.dc.base.ExprAnythingIn(
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprEqqString(
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(1)
),
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(1)
),
new VariableAttr(attr[856]),
false
)
),
ValueNothing.valueNothing
)
)
);
// Like attr[850], except s3804 for key s3713.
attr[856].setExpr(
new se.bralavel.dc.base.ExprList(
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3704,
Cache.c8.s3800,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3706,
Cache.c8.s3801,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3708,
Cache.c8.s3812,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3710,
Cache.c8.s3813,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3713,
Cache.c8.s3804,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3715,
Cache.c8.s3805,
}
),
}
)
);
attr[856].setObserver(
attr[855]
);
// Second lookup against attr[1030].
attr[858].setExpr(
new se.bralavel.dc.base.ExprLocBind(
new se.bralavel.dc.base.LocBind(
0,
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprFun(
FunUserDef.ValidateKeyWords_9,
new se.bralavel.dc.base.Expr[]{
new VariableAttr(attr[1030]),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(0)
),
}
),
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(0)
),
new VariableAttr(attr[55]),
false
)
)
),
new se.bralavel.dc.base.ExprIf(
new se.bralavel.dc.base.ExprAnythingIn(
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprEqqString(
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(1)
),
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(1)
),
new VariableAttr(attr[859]),
false
)
),
ValueNothing.valueNothing
)
)
);
// Like attr[853], except s3819 for key s3713.
attr[859].setExpr(
new se.bralavel.dc.base.ExprList(
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3704,
Cache.c8.s3806,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3706,
Cache.c8.s3815,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3708,
Cache.c8.s3816,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3710,
Cache.c8.s3817,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3713,
Cache.c8.s3819,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3715,
Cache.c8.s3811,
}
),
}
)
);
attr[859].setObserver(
attr[858]
);
// A gated single-key lookup for s3820.
attr[861].setExpr(
new se.bralavel.dc.base.ExprIf(
new VariableAttr(attr[51]),
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprEqqString(
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(0)
),
Cache.c8.s3820
),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(0)
),
new VariableAttr(attr[862]),
false
)
),
ValueNothing.valueNothing
)
);
attr[862].setExpr(
new se.bralavel.dc.base.ExprList(
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3820,
Cache.c8.s3821,
}
),
}
)
);
attr[862].setObserver(
attr[861]
);
// A gated single-key lookup for s3822.
attr[864].setExpr(
new se.bralavel.dc.base.ExprIf(
new VariableAttr(attr[51]),
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprEqqString(
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(0)
),
Cache.c8.s3822
),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(0)
),
new VariableAttr(attr[865]),
false
)
),
ValueNothing.valueNothing
)
);
attr[865].setExpr(
new se.bralavel.dc.base.ExprList(
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3822,
Cache.c8.s3823,
}
),
}
)
);
attr[865].setObserver(
attr[864]
);
// A gated single-key lookup for Cache.c6.s2958.
attr[867].setExpr(
new se.bralavel.dc.base.ExprIf(
new VariableAttr(attr[51]),
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprEqqString(
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(0)
),
Cache.c6.s2958
),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(0)
),
new VariableAttr(attr[868]),
false
)
),
ValueNothing.valueNothing
)
);
attr[868].setExpr(
new se.bralavel.dc.base.ExprList(
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c6.s2958,
Cache.c8.s3824,
}
),
}
)
);
attr[868].setObserver(
attr[867]
);
// A gated single-key lookup for Cache.c6.s2960.
attr[870].setExpr(
new se.bralavel.dc.base.ExprIf(
new VariableAttr(attr[51]),
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprEqqString(
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(0)
),
Cache.c6.s2960
),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(0)
),
new VariableAttr(attr[871]),
false
)
),
ValueNothing.valueNothing
)
);
attr[871].setExpr(
new se.bralavel.dc.base.ExprList(
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c6.s2960,
Cache.c8.s3825,
}
),
}
)
);
attr[871].setObserver(
attr[870]
);
// Lookup against attr[1021], ÅterfördNedskr_125's false side.
attr[873].setExpr(
new se.bralavel.dc.base.ExprLocBind(
new se.bralavel.dc.base.LocBind(
0,
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprFun(
FunUserDef.ValidateKeyWords_9,
new se.bralavel.dc.base.Expr[]{
new VariableAttr(attr[1021]),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(0)
),
}
),
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(0)
),
new VariableAttr(attr[55]),
false
)
)
),
new se.bralavel.dc.base.ExprIf(
new se.bralavel.dc.base.ExprAnythingIn(
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprEqqString(
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(1)
),
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(1)
),
new VariableAttr(attr[874]),
false
)
),
ValueNothing.valueNothing
)
)
);
// The same six pairs as attr[856].
attr[874].setExpr(
new se.bralavel.dc.base.ExprList(
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3704,
Cache.c8.s3800,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3706,
Cache.c8.s3801,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3708,
Cache.c8.s3812,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3710,
Cache.c8.s3813,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3713,
Cache.c8.s3804,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3715,
Cache.c8.s3805,
}
),
}
)
);
attr[874].setObserver(
attr[873]
);
// Second lookup against attr[1021].
attr[876].setExpr(
new se.bralavel.dc.base.ExprLocBind(
new se.bralavel.dc.base.LocBind(
0,
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprFun(
FunUserDef.ValidateKeyWords_9,
new se.bralavel.dc.base.Expr[]{
new VariableAttr(attr[1021]),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(0)
),
}
),
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(0)
),
new VariableAttr(attr[55]),
false
)
)
),
new se.bralavel.dc.base.ExprIf(
new se.bralavel.dc.base.ExprAnythingIn(
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprEqqString(
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(1)
),
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(1)
),
new VariableAttr(attr[877]),
false
)
),
ValueNothing.valueNothing
)
)
);
// The same six pairs as attr[847].
attr[877].setExpr(
new se.bralavel.dc.base.ExprList(
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3704,
Cache.c8.s3806,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3706,
Cache.c8.s3807,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3708,
Cache.c8.s3808,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3710,
Cache.c8.s3809,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3713,
Cache.c8.s3810,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3715,
Cache.c8.s3811,
}
),
}
)
);
attr[877].setObserver(
attr[876]
);
// Second lookup against attr[1058] over attr[52]; attr[722] is the first.
attr[879].setExpr(
new se.bralavel.dc.base.ExprLocBind(
new se.bralavel.dc.base.LocBind(
0,
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprFun(
FunUserDef.ValidateKeyWords_9,
new se.bralavel.dc.base.Expr[]{
new VariableAttr(attr[1058]),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(0)
),
}
),
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(0)
),
new VariableAttr(attr[52]),
false
)
)
),
new se.bralavel.dc.base.ExprIf(
new se.bralavel.dc.base.ExprAnythingIn(
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprEqqString(
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(1)
),
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(1)
),
new VariableAttr(attr[880]),
false
)
),
ValueNothing.valueNothing
)
)
);
// The same pairs as attr[741].
attr[880].setExpr(
new se.bralavel.dc.base.ExprList(
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3704,
Cache.c8.s3740,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3706,
Cache.c8.s3741,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3708,
Cache.c8.s3742,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3710,
Cache.c8.s3743,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3713,
Cache.c8.s3744,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3715,
Cache.c8.s3745,
}
),
}
)
);
attr[880].setObserver(
attr[879]
);
// Lookup against attr[1062], which starts as nothing and gets a value only through attr[1061]'s
// restriction.
attr[882].setExpr(
new se.bralavel.dc.base.ExprLocBind(
new se.bralavel.dc.base.LocBind(
0,
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprFun(
FunUserDef.ValidateKeyWords_9,
new se.bralavel.dc.base.Expr[]{
new VariableAttr(attr[1062]),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(0)
),
}
),
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(0)
),
new VariableAttr(attr[52]),
false
)
)
),
new se.bralavel.dc.base.ExprIf(
new se.bralavel.dc.base.ExprAnythingIn(
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprEqqString(
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(1)
),
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(1)
),
new VariableAttr(attr[883]),
false
)
),
ValueNothing.valueNothing
)
)
);
// The same pairs as attr[723].
attr[883].setExpr(
new se.bralavel.dc.base.ExprList(
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3704,
Cache.c8.s3730,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3706,
Cache.c8.s3731,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3708,
Cache.c8.s3732,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3710,
Cache.c8.s3733,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3713,
Cache.c8.s3734,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3715,
Cache.c8.s3735,
}
),
}
)
);
attr[883].setObserver(
attr[882]
);
// Second lookup against attr[1062].
attr[885].setExpr(
new se.bralavel.dc.base.ExprLocBind(
new se.bralavel.dc.base.LocBind(
0,
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprFun(
FunUserDef.ValidateKeyWords_9,
new se.bralavel.dc.base.Expr[]{
new VariableAttr(attr[1062]),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(0)
),
}
),
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(0)
),
new VariableAttr(attr[52]),
false
)
)
),
new se.bralavel.dc.base.ExprIf(
new se.bralavel.dc.base.ExprAnythingIn(
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprEqqString(
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(1)
),
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(1)
),
new VariableAttr(attr[886]),
false
)
),
ValueNothing.valueNothing
)
)
);
attr[886].setExpr(
new se.bralavel.dc.base.ExprList(
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3704,
Cache.c8.s3740,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3706,
Cache.c8.s3741,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3708,
Cache.c8.s3742,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3710,
Cache.c8.s3743,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3713,
Cache.c8.s3744,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3715,
Cache.c8.s3745,
}
),
}
)
);
attr[886].setObserver(
attr[885]
);
// Lookup over attr[53] against attr[690], the false-side source of attr[689].
attr[888].setExpr(
new se.bralavel.dc.base.ExprLocBind(
new se.bralavel.dc.base.LocBind(
0,
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprFun(
FunUserDef.ValidateKeyWords_9,
new se.bralavel.dc.base.Expr[]{
new VariableAttr(attr[690]),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(0)
),
}
),
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(0)
),
new VariableAttr(attr[53]),
false
)
)
),
new se.bralavel.dc.base.ExprIf(
new se.bralavel.dc.base.ExprAnythingIn(
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprEqqString(
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(1)
),
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(1)
),
new VariableAttr(attr[889]),
false
)
),
ValueNothing.valueNothing
)
)
);
// The same pairs as attr[774].
attr[889].setExpr(
new se.bralavel.dc.base.ExprList(
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3704,
Cache.c8.s3754,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3706,
Cache.c8.s3755,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3708,
Cache.c8.s3756,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3710,
Cache.c8.s3764,
}
),
new se.bralavel.dc.base.ExprTuple(
new se.bralavel.dc.base.Expr[]{
Cache.c8.s3713,
Cache.c8.s3758,
}
),
}
)
);
attr[889].setObserver(
attr[888]
);
// Second lookup against attr[690]. Its table attr[892] is wired at the start of anothermethod1.
attr[891].setExpr(
new se.bralavel.dc.base.ExprLocBind(
new se.bralavel.dc.base.LocBind(
0,
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprFun(
FunUserDef.ValidateKeyWords_9,
new se.bralavel.dc.base.Expr[]{
new VariableAttr(attr[690]),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(0)
),
}
),
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(0)
),
new VariableAttr(attr[53]),
false
)
)
),
new se.bralavel.dc.base.ExprIf(
new se.bralavel.dc.base.ExprAnythingIn(
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprEqqString(
new se.bralavel.dc.base.ExprFirst(
new VariableLocal(1)
),
new VariableLocal(0)
),
new se.bralavel.dc.base.ExprSecond(
new VariableLocal(1)
),
new VariableAttr(attr[892]),
false
)
),
ValueNothing.valueNothing
)
)
);
// Hands on to anothermethod1 for the remaining lookups, switches, sums and totals.
anothermethod1();
}

	/**
	 * Continues the wiring from attr[892] to the lock rule of attr[1033]. It sets lookup tables,
	 * more two-source switches, the sum attributes with their save-and-restore cycles, and the
	 * totals that feed attr[1053] and attr[1055]. It ends by calling anothermethod2.
	 */
	private final void anothermethod1()
	{
		  // Fresh alias of the shared formRoot.attr, as in the other helpers.
		  Attr [] attr = formRoot.attr;
		  Section [] node = formRoot.node;
		  // This is a table of five key/text pairs, observed by attr[891]. Its keys are the first
		  // five keys used in the tables read by the lookups below.
		  attr[892].setExpr(
		      new ExprList(new Expr[]{
		        new ExprTuple(new Expr[]{Cache.c8.s3704,Cache.c8.s3759}),
		        new ExprTuple(new Expr[]{Cache.c8.s3706,Cache.c8.s3760}),
		        new ExprTuple(new Expr[]{Cache.c8.s3708,Cache.c8.s3761}),
		        new ExprTuple(new Expr[]{Cache.c8.s3710,Cache.c8.s3765}),
		        new ExprTuple(new Expr[]{Cache.c8.s3713,Cache.c8.s3763})
		      })
		    );
		  attr[892].setObserver(attr[891]);
		  // This is a two-step lookup. First, local 0 is bound to the head of the ExprForall
		  // result over attr[54]. That result holds the first component of each element whose
		  // second component passes ValidateKeyWords_9 together with attr[703]. If local 0 holds
		  // anything, attr[895] is searched for the pair whose first component equals it as a
		  // string, and that pair's second component is the result. Otherwise the result is
		  // nothing. Inside the inner ExprForall the element is local 1, while local 0 still names
		  // the key bound above. Adding another binding level would shift these indices.
		  attr[894].setExpr(
		      new ExprLocBind( new LocBind( 0,
		        new ExprHead(
		          new ExprForall(
		            new ExprFun(FunUserDef.ValidateKeyWords_9, new Expr[] {
		              new VariableAttr(attr[703]),
		              new ExprSecond(new VariableLocal(0)),
		              }),
		            new ExprFirst(new VariableLocal(0)),
		            new VariableAttr(attr[54]),
		            false)
		          )
		        ),
		      new ExprIf( new ExprAnythingIn(new VariableLocal(0)),
		        new ExprHead(
		          new ExprForall(
		            new ExprEqqString(
		              new ExprFirst(new VariableLocal(1)),
		              new VariableLocal(0)),
		            new ExprSecond(new VariableLocal(1)),
		            new VariableAttr(attr[895]),
		            false)
		        ),
		        ValueNothing.valueNothing)));
		  // This is the key/text table read by attr[894]. The lookup takes the head of all
		  // matching pairs, so a key listed twice would only ever yield its first text.
		  attr[895].setExpr(
		      new ExprList(new Expr[]{
		        new ExprTuple(new Expr[]{Cache.c8.s3704,Cache.c8.s3772}),
		        new ExprTuple(new Expr[]{Cache.c8.s3706,Cache.c8.s3773}),
		        new ExprTuple(new Expr[]{Cache.c8.s3708,Cache.c8.s3774}),
		        new ExprTuple(new Expr[]{Cache.c8.s3710,Cache.c8.s3775}),
		        new ExprTuple(new Expr[]{Cache.c8.s3713,Cache.c8.s3776}),
		        new ExprTuple(new Expr[]{Cache.c8.s3715,Cache.c8.s3777}),
		        new ExprTuple(new Expr[]{Cache.c3.s1102,Cache.c8.s3778})
		      })
		    );
		  // attr[894] reads this table, so it must be listed here for table changes to reach the
		  // lookup.
		  attr[895].setObserver(attr[894]);
		  // This is the same two-step lookup as attr[894], against attr[703] and attr[54], with
		  // attr[898] as its table.
		  attr[897].setExpr(
		      new ExprLocBind( new LocBind( 0,
		        new ExprHead(
		          new ExprForall(
		            new ExprFun(FunUserDef.ValidateKeyWords_9, new Expr[] {
		              new VariableAttr(attr[703]),
		              new ExprSecond(new VariableLocal(0)),
		              }),
		            new ExprFirst(new VariableLocal(0)),
		            new VariableAttr(attr[54]),
		            false)
		          )
		        ),
		      new ExprIf( new ExprAnythingIn(new VariableLocal(0)),
		        new ExprHead(
		          new ExprForall(
		            new ExprEqqString(
		              new ExprFirst(new VariableLocal(1)),
		              new VariableLocal(0)),
		            new ExprSecond(new VariableLocal(1)),
		            new VariableAttr(attr[898]),
		            false)
		        ),
		        ValueNothing.valueNothing)));
		  // This is the key/text table read by attr[897]. It has the same seven keys as
		  // attr[895] in the same order.
		  attr[898].setExpr(
		      new ExprList(new Expr[]{
		        new ExprTuple(new Expr[]{Cache.c8.s3704,Cache.c8.s3779}),
		        new ExprTuple(new Expr[]{Cache.c8.s3706,Cache.c8.s3780}),
		        new ExprTuple(new Expr[]{Cache.c8.s3708,Cache.c8.s3781}),
		        new ExprTuple(new Expr[]{Cache.c8.s3710,Cache.c8.s3782}),
		        new ExprTuple(new Expr[]{Cache.c8.s3713,Cache.c8.s3783}),
		        new ExprTuple(new Expr[]{Cache.c8.s3715,Cache.c8.s3784}),
		        new ExprTuple(new Expr[]{Cache.c3.s1102,Cache.c8.s3785})
		      })
		    );
		  // attr[897] is the only reader of this table.
		  attr[898].setObserver(attr[897]);
		  // This is the same two-step lookup, here against attr[711] and attr[55], with
		  // attr[901] as its table.
		  attr[900].setExpr(
		      new ExprLocBind( new LocBind( 0,
		        new ExprHead(
		          new ExprForall(
		            new ExprFun(FunUserDef.ValidateKeyWords_9, new Expr[] {
		              new VariableAttr(attr[711]),
		              new ExprSecond(new VariableLocal(0)),
		              }),
		            new ExprFirst(new VariableLocal(0)),
		            new VariableAttr(attr[55]),
		            false)
		          )
		        ),
		      new ExprIf( new ExprAnythingIn(new VariableLocal(0)),
		        new ExprHead(
		          new ExprForall(
		            new ExprEqqString(
		              new ExprFirst(new VariableLocal(1)),
		              new VariableLocal(0)),
		            new ExprSecond(new VariableLocal(1)),
		            new VariableAttr(attr[901]),
		            false)
		        ),
		        ValueNothing.valueNothing)));
		  // This is the key/text table read by attr[900]. It has six pairs and lacks the last key
		  // of the seven-entry tables.
		  attr[901].setExpr(
		      new ExprList(new Expr[]{
		        new ExprTuple(new Expr[]{Cache.c8.s3704,Cache.c8.s3800}),
		        new ExprTuple(new Expr[]{Cache.c8.s3706,Cache.c8.s3801}),
		        new ExprTuple(new Expr[]{Cache.c8.s3708,Cache.c8.s3812}),
		        new ExprTuple(new Expr[]{Cache.c8.s3710,Cache.c8.s3813}),
		        new ExprTuple(new Expr[]{Cache.c8.s3713,Cache.c8.s3804}),
		        new ExprTuple(new Expr[]{Cache.c8.s3715,Cache.c8.s3805})
		      })
		    );
		  // attr[900] is the only reader of this table.
		  attr[901].setObserver(attr[900]);
		  // This is the same lookup as attr[900], with attr[904] as its table.
		  attr[903].setExpr(
		      new ExprLocBind( new LocBind( 0,
		        new ExprHead(
		          new ExprForall(
		            new ExprFun(FunUserDef.ValidateKeyWords_9, new Expr[] {
		              new VariableAttr(attr[711]),
		              new ExprSecond(new VariableLocal(0)),
		              }),
		            new ExprFirst(new VariableLocal(0)),
		            new VariableAttr(attr[55]),
		            false)
		          )
		        ),
		      new ExprIf( new ExprAnythingIn(new VariableLocal(0)),
		        new ExprHead(
		          new ExprForall(
		            new ExprEqqString(
		              new ExprFirst(new VariableLocal(1)),
		              new VariableLocal(0)),
		            new ExprSecond(new VariableLocal(1)),
		            new VariableAttr(attr[904]),
		            false)
		        ),
		        ValueNothing.valueNothing)));
		  // This is the key/text table read by attr[903], with the same six keys as attr[901].
		  attr[904].setExpr(
		      new ExprList(new Expr[]{
		        new ExprTuple(new Expr[]{Cache.c8.s3704,Cache.c8.s3806}),
		        new ExprTuple(new Expr[]{Cache.c8.s3706,Cache.c8.s3815}),
		        new ExprTuple(new Expr[]{Cache.c8.s3708,Cache.c8.s3816}),
		        new ExprTuple(new Expr[]{Cache.c8.s3710,Cache.c8.s3817}),
		        new ExprTuple(new Expr[]{Cache.c8.s3713,Cache.c8.s3819}),
		        new ExprTuple(new Expr[]{Cache.c8.s3715,Cache.c8.s3811})
		      })
		    );
		  // attr[903] is the only reader of this table.
		  attr[904].setObserver(attr[903]);
		  // a906 is typed typeAmount and mirrors attr[21]. No observer list is given to it in
		  // these methods.
		  attr[906].setExpr(
		      new VariableAttr(attr[21])
		    );
		  // This shows attr[910] when the indexed reference (0,42,7,1) holds, and attr[909]
		  // otherwise.
		  attr[908].setExpr(
		      new ExprIf( new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
		        new VariableAttr(attr[910]),
		        new VariableAttr(attr[909])));
		  // This rule fires only when IsEvalOn(1) is true and attr[908] is locked. It pushes the
		  // value held in attr[908] into the source its expression currently reads: attr[910]
		  // when the indexed reference holds, attr[909] when it does not. Then it assigns 0 with
		  // the true flag to attr[908] itself. The branch test here must match the one in the
		  // expression above, or the value lands in the source that is not shown. The copy has to
		  // come before the last assignment, because that assignment targets attr[908], which the
		  // copy reads.
		  attr[908].setRestriction(
		      new   Restriction(
		        new ExprAndBool(
		          new ExprExtFun("IsEvalOn", Type.typeBool,
		            new Expr[]{ValueInt.New(1)}, Cache.c1.ta46),
		          new ExprIsLocked(new VariableAttr(attr[908]))),
		        new Expr[]{
		          new ExprIf( new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
		            new ActionList(
		              new Expr[]{
		                new ActionAssign(attr[910], new VariableAttr(attr[908]),false),
		              }),
		            new ActionList(
		              new Expr[]{
		                new ActionAssign(attr[909], new VariableAttr(attr[908]),false),
		              })
		            ),
		          new ActionAssign(attr[908],
		            ValueInt.New(0),true)
		          })
		      );
		  // attr[38] is re-evaluated whenever attr[908] changes.
		  attr[908].setObserver(attr[38]);
		  // This is the source for the false branch. attr[910] makes the same call with 1 instead
		  // of 0 as the second argument.
		  attr[909].setExpr(
		      new ExprFun(FunUserDef.Omklassificeringar_103,
		        new Expr[]{new VariableAttr(attr[36]),ValueInt.New(0)}));
		  // attr[908] must be listed because it reads this source. attr[752] and attr[749] are
		  // notified too.
		  attr[909].setObserver( new AttrRef[] {attr[752], attr[749], attr[908]} );
		  // True-side source: Omklassificeringar_103 with attr[36] and 1.
		  attr[910].setExpr(
		      new ExprFun(FunUserDef.Omklassificeringar_103,
		        new Expr[]{new VariableAttr(attr[36]),ValueInt.New(1)}));
		  // Only attr[908] reads this source, so only attr[908] is notified.
		  attr[910].setObserver(attr[908]);
		  // Chooses between attr[914] and attr[913] with AttrRefWithIndex(0, 43, 7, 1).
		  attr[912].setExpr(
		      new ExprIf( new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
		        new VariableAttr(attr[914]),
		        new VariableAttr(attr[913])));
		  // This has the same locked-value rule as attr[908], with sources attr[914] and
		  // attr[913]. Both branch tests must stay identical to the expression above.
		  attr[912].setRestriction(
		      new   Restriction(
		        new ExprAndBool(
		          new ExprExtFun("IsEvalOn", Type.typeBool,
		            new Expr[]{ValueInt.New(1)}, Cache.c1.ta46),
		          new ExprIsLocked(new VariableAttr(attr[912]))),
		        new Expr[]{
		          new ExprIf( new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
		            new ActionList(
		              new Expr[]{
		                new ActionAssign(attr[914], new VariableAttr(attr[912]),false),
		              }),
		            new ActionList(
		              new Expr[]{
		                new ActionAssign(attr[913], new VariableAttr(attr[912]),false),
		              })
		            ),
		          new ActionAssign(attr[912],
		            ValueInt.New(0),true)
		          })
		      );
		  // attr[38] is notified when it changes.
		  attr[912].setObserver(attr[38]);
		  // False-side source: UtgAckAnsk_109 with attr[36] and 0. No lookup validates it.
		  attr[913].setExpr(
		      new ExprFun(FunUserDef.UtgAckAnsk_109,
		        new Expr[]{new VariableAttr(attr[36]),ValueInt.New(0)}));
		  // Unlike the other false-branch sources, this one notifies only attr[912].
		  attr[913].setObserver(attr[912]);
		  // True-side source: UtgAckAnsk_109 with attr[36] and 1.
		  attr[914].setExpr(
		      new ExprFun(FunUserDef.UtgAckAnsk_109,
		        new Expr[]{new VariableAttr(attr[36]),ValueInt.New(1)}));
		  attr[914].setObserver(attr[912]);
		  // This evaluates to attr[661] + attr[102] − attr[368] + attr[406] + attr[1065] +
		  // attr[685], and only the third term is subtracted. With 100, 20, 30, 5, 2 and 1 the
		  // result is 98. It is kept with 0 decimals and observed by attr[1053].
		  attr[916].setExpr(
		      new ExprAddDouble(
		        new ExprAddDouble(
		          new ExprAddDouble(
		            new ExprSubDouble(
		              new ExprAddDouble(
		                new VariableAttr(attr[661]),
		                new VariableAttr(attr[102])
		              ),
		              new VariableAttr(attr[368])
		            ),
		            new VariableAttr(attr[406])
		          ),
		          new VariableAttr(attr[1065])
		        ),
		        new VariableAttr(attr[685])
		      )
		    );
		  attr[916].setDecimals(0);
		  // attr[1053] reads it as its first term.
		  attr[916].setObserver(attr[1053]);
		  // This is the same shape as attr[916], built from attr[695], attr[107], attr[373],
		  // attr[411], attr[683] and attr[687]. It is observed by attr[1055].
		  attr[918].setExpr(
		      new ExprAddDouble(
		        new ExprAddDouble(
		          new ExprAddDouble(
		            new ExprSubDouble(
		              new ExprAddDouble(
		                new VariableAttr(attr[695]),
		                new VariableAttr(attr[107])
		              ),
		              new VariableAttr(attr[373])
		            ),
		            new VariableAttr(attr[411])
		          ),
		          new VariableAttr(attr[683])
		        ),
		        new VariableAttr(attr[687])
		      )
		    );
		  // evConvertYear fills three of this total's terms. For each of fifteen groups, it binds
		  // two values, the first being attr[102], attr[368], attr[406] and so on. It copies the
		  // lower number of a pair into the higher, for example attr[83] into attr[84], and sets
		  // attr[83] to 1. Unless the second bound value holds, it also copies the first into two
		  // attributes such as attr[107] and attr[109], and assigns 0 with the true flag to
		  // attr[104] and attr[102].
		  attr[918].setDecimals(0);
		  // attr[1055] reads it as its first term.
		  attr[918].setObserver(attr[1055]);
		  // Chooses between attr[922] and attr[921] with the usual reference.
		  attr[920].setExpr(
		      new ExprIf( new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
		        new VariableAttr(attr[922]),
		        new VariableAttr(attr[921])));
		  // This has the same locked-value rule as attr[908], with sources attr[922] and
		  // attr[921].
		  attr[920].setRestriction(
		      new   Restriction(
		        new ExprAndBool(
		          new ExprExtFun("IsEvalOn", Type.typeBool,
		            new Expr[]{ValueInt.New(1)}, Cache.c1.ta46),
		          new ExprIsLocked(new VariableAttr(attr[920]))),
		        new Expr[]{
		          new ExprIf( new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
		            new ActionList(
		              new Expr[]{
		                new ActionAssign(attr[922], new VariableAttr(attr[920]),false),
		              }),
		            new ActionList(
		              new Expr[]{
		                new ActionAssign(attr[921], new VariableAttr(attr[920]),false),
		              })
		            ),
		          new ActionAssign(attr[920],
		            ValueInt.New(0),true)
		          })
		      );
		  // attr[38] is its only observer.
		  attr[920].setObserver(attr[38]);
		  // False-side source: IngAvskr_99 with attr[36] and 0.
		  attr[921].setExpr(
		      new ExprFun(FunUserDef.IngAvskr_99,
		        new Expr[]{new VariableAttr(attr[36]),ValueInt.New(0)}));
		  // attr[920] reads this source. attr[764] and attr[761] are notified too.
		  attr[921].setObserver( new AttrRef[] {attr[764], attr[761], attr[920]} );
		  // True-side source: IngAvskr_99 with attr[36] and 1.
		  attr[922].setExpr(
		      new ExprFun(FunUserDef.IngAvskr_99,
		        new Expr[]{new VariableAttr(attr[36]),ValueInt.New(1)}));
		  attr[922].setObserver(attr[920]);
		  // This adds up a contribution per entry of attr[61] and attr[63]. When local 0 equals
		  // the cached string s3587, the contribution is the sum over the indexed reference
		  // (33,822,5,...), with local 1 supplying the index. Any other entry contributes nothing.
		  // The result is kept with 0 decimals.
		  attr[924].setExpr(
		      new ExprSum(
		          new ExprForall(
		            ValueInt.New(1),
		            new ExprIf( new ExprEqqString(new VariableLocal(0), Cache.c8.s3587),
		              new ExprSum(new VariableAttr(new AttrRefWithIndex(33,822,5,new VariableLocal(1)))),
		              ValueNothing.valueNothing
		            ),
		            new VariableAttr(attr[61]),
		            new VariableAttr(attr[63]),
		            false
		          )
		        )
		      );
		  // No decimals. evConvertYear copies this sum into attr[929] before assigning 0 to it
		  // with the true flag.
		  attr[924].setDecimals(0);
		  // The observer list holds every attribute that uses attr[924]. attr[954] and
		  // attr[950] read it in their expressions, and attr[925] reads and writes it in its
		  // restrictions. attr[38] is listed as well. A new reader of attr[924] has to be added
		  // here, or it will not be re-evaluated.
		  attr[924].setObserver( new AttrRef[] {attr[954], attr[925], attr[38], attr[950]} );
		  // Cycle flag, a copy of attr[71] like the other eight flags.
		  attr[925].setExpr(
		      new VariableAttr(attr[71])
		    );
		  // The three rules form a cycle driven by attr[925], which copies attr[71], and the
		  // marker attr[927]. Suppose attr[927] is 0 and the flag is cleared. The first rule
		  // fires and sets attr[927] to 1, so it cannot fire again. While the flag stays cleared,
		  // the second rule copies attr[924] into attr[926] whenever the two differ. When the
		  // flag is set again with attr[927] at 1, the third rule writes the copy back into
		  // attr[924] and returns attr[927] to 0. Without the marker, the first rule would fire
		  // on every pass while the flag is cleared. The third rule would fire whenever the flag
		  // is set, even if no copy had been saved.
		  attr[925].setRestriction(
		      new Restriction[]{
		        // Flag cleared: reset and remember the state
		        new   Restriction(
		          new ExprAndBool(
		            new ExprNot(new VariableAttr(attr[925])),
		            new ExprNot(new VariableAttr(attr[927]))
		          ),
		          new Expr[]{
		  	        new ActionAssign(attr[924], ValueInt.New(0) ,true ),
		  	        new ActionAssign(attr[927],ValueInt.New(1),false)
		          }),
		        // Keep a copy of the value while the flag is cleared
		        new   Restriction(
		          new ExprAndBool(
		            new ExprNeqDouble( new VariableAttr(attr[926]),new VariableAttr(attr[924])),
		            new ExprNot(new VariableAttr(attr[925]))
		          ),
		          new Expr[]{
		            new ActionAssign(attr[926], new VariableAttr(attr[924]) ,false )
		          }),
		        // Flag set again: restore the saved copy
		        new   Restriction(
		          new ExprAndBool(
		            new VariableAttr(attr[925]),
		            new VariableAttr(attr[927])
		          ),
		          new Expr[]{
		            new ActionAssign(attr[924], ValueInt.New(1), true ),
		            new ActionAssign(attr[924], new VariableAttr(attr[926]) ,false ),
		            new ActionAssign(attr[927],ValueInt.New(0),false)
		          })
		      }
		    );
		  // The saved copy starts as nothing. Only the second rule of attr[925] fills it, and
		  // only while the flag is cleared.
		  attr[926].setExpr(
		      ValueNothing.valueNothing
		    );
		  // attr[925] observes this copy because its rules compare the copy with attr[924] and
		  // write it back.
		  attr[926].setObserver(attr[925]);
		  // The marker starts at 0. The restore rule of attr[925] needs it at 1, so that rule
		  // stays idle until the clear rule has run once.
		  attr[927].setExpr(
		      0
		    );
		  // attr[925] must be told when the marker changes, because its first and third rules
		  // both test it.
		  attr[927].setObserver( new AttrRef[] {attr[925]} );
		  // This sums the same way as attr[924], using the indexed reference (33,787,5,...).
		  attr[929].setExpr(
		      new ExprSum(
		          new ExprForall(
		            ValueInt.New(1),
		            new ExprIf( new ExprEqqString(new VariableLocal(0), Cache.c8.s3587),
		              new ExprSum(new VariableAttr(new AttrRefWithIndex(33,787,5,new VariableLocal(1)))),
		              ValueNothing.valueNothing
		            ),
		            new VariableAttr(attr[61]),
		            new VariableAttr(attr[63]),
		            false
		          )
		        )
		      );
		  // No decimals. attr[929] receives attr[924]'s value in evConvertYear.
		  attr[929].setDecimals(0);
		  // Readers are attr[954] and attr[952], plus attr[930] through its restrictions, plus
		  // attr[38].
		  attr[929].setObserver( new AttrRef[] {attr[954], attr[952], attr[930], attr[38]} );
		  // Flag copied from attr[71].
		  attr[930].setExpr(
		      new VariableAttr(attr[71])
		    );
		  // This is the same three-rule cycle as attr[925]. It guards attr[929], with saved copy
		  // attr[931] and marker attr[932]. All indices inside the three rules must move
		  // together.
		  attr[930].setRestriction(
		      new Restriction[]{
		        // Flag cleared: reset and remember the state
		        new   Restriction(
		          new ExprAndBool(
		            new ExprNot(new VariableAttr(attr[930])),
		            new ExprNot(new VariableAttr(attr[932]))
		          ),
		          new Expr[]{
		  	        new ActionAssign(attr[929], ValueInt.New(0) ,true ),
		  	        new ActionAssign(attr[932],ValueInt.New(1),false)
		          }),
		        // Keep a copy of the value while the flag is cleared
		        new   Restriction(
		          new ExprAndBool(
		            new ExprNeqDouble( new VariableAttr(attr[931]),new VariableAttr(attr[929])),
		            new ExprNot(new VariableAttr(attr[930]))
		          ),
		          new Expr[]{
		            new ActionAssign(attr[931], new VariableAttr(attr[929]) ,false )
		          }),
		        // Flag set again: restore the saved copy
		        new   Restriction(
		          new ExprAndBool(
		            new VariableAttr(attr[930]),
		            new VariableAttr(attr[932])
		          ),
		          new Expr[]{
		            new ActionAssign(attr[929], ValueInt.New(1), true ),
		            new ActionAssign(attr[929], new VariableAttr(attr[931]) ,false ),
		            new ActionAssign(attr[932],ValueInt.New(0),false)
		          })
		      }
		    );
		  // Saved copy of attr[929]. It is nothing until the second rule of attr[930] fills it.
		  attr[931].setExpr(
		      ValueNothing.valueNothing
		    );
		  // attr[930] compares and restores this copy, so it is the observer.
		  attr[931].setObserver(attr[930]);
		  // This marker starts at 0, so the restore rule of attr[930] waits for a first clear.
		  attr[932].setExpr(
		      0
		    );
		  attr[932].setObserver( new AttrRef[] {attr[930]} );
		  // Chooses between attr[936] and attr[935].
		  attr[934].setExpr(
		      new ExprIf( new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
		        new VariableAttr(attr[936]),
		        new VariableAttr(attr[935])));
		  // This has the same locked-value rule as attr[908], with sources attr[936] and
		  // attr[935].
		  attr[934].setRestriction(
		      new   Restriction(
		        new ExprAndBool(
		          new ExprExtFun("IsEvalOn", Type.typeBool,
		            new Expr[]{ValueInt.New(1)}, Cache.c1.ta46),
		          new ExprIsLocked(new VariableAttr(attr[934]))),
		        new Expr[]{
		          new ExprIf( new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
		            new ActionList(
		              new Expr[]{
		                new ActionAssign(attr[936], new VariableAttr(attr[934]),false),
		              }),
		            new ActionList(
		              new Expr[]{
		                new ActionAssign(attr[935], new VariableAttr(attr[934]),false),
		              })
		            ),
		          new ActionAssign(attr[934],
		            ValueInt.New(0),true)
		          })
		      );
		  // attr[38] is its only observer.
		  attr[934].setObserver(attr[38]);
		  // False-side source: Försäljningar_96 with attr[36] and 0. It is the second of four
		  // separate copies of this call.
		  attr[935].setExpr(
		      new ExprFun(FunUserDef.Försäljningar_96,
		        new Expr[]{new VariableAttr(attr[36]),ValueInt.New(0)}));
		  // attr[776] and attr[773] validate it over attr[53], and attr[934] shows it.
		  attr[935].setObserver( new AttrRef[] {attr[776], attr[773], attr[934]} );
		  // True-side source with 1.
		  attr[936].setExpr(
		      new ExprFun(FunUserDef.Försäljningar_96,
		        new Expr[]{new VariableAttr(attr[36]),ValueInt.New(1)}));
		  attr[936].setObserver(attr[934]);
		  // Chooses between attr[940] and attr[939].
		  attr[938].setExpr(
		      new ExprIf( new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
		        new VariableAttr(attr[940]),
		        new VariableAttr(attr[939])));
		  // This has the same locked-value rule as attr[908], with sources attr[940] and
		  // attr[939].
		  attr[938].setRestriction(
		      new   Restriction(
		        new ExprAndBool(
		          new ExprExtFun("IsEvalOn", Type.typeBool,
		            new Expr[]{ValueInt.New(1)}, Cache.c1.ta46),
		          new ExprIsLocked(new VariableAttr(attr[938]))),
		        new Expr[]{
		          new ExprIf( new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
		            new ActionList(
		              new Expr[]{
		                new ActionAssign(attr[940], new VariableAttr(attr[938]),false),
		              }),
		            new ActionList(
		              new Expr[]{
		                new ActionAssign(attr[939], new VariableAttr(attr[938]),false),
		              })
		            ),
		          new ActionAssign(attr[938],
		            ValueInt.New(0),true)
		          })
		      );
		  attr[938].setObserver(attr[38]);
		  // False-side source: Omklassificeringar_103 with 0. attr[909], attr[975] and attr[1030]
		  // hold the same call.
		  attr[939].setExpr(
		      new ExprFun(FunUserDef.Omklassificeringar_103,
		        new Expr[]{new VariableAttr(attr[36]),ValueInt.New(0)}));
		  // attr[782] and attr[779] validate it, and attr[938] shows it.
		  attr[939].setObserver( new AttrRef[] {attr[782], attr[779], attr[938]} );
		  // True-side source with 1.
		  attr[940].setExpr(
		      new ExprFun(FunUserDef.Omklassificeringar_103,
		        new Expr[]{new VariableAttr(attr[36]),ValueInt.New(1)}));
		  attr[940].setObserver(attr[938]);
		  // Chooses between attr[944] and attr[943].
		  attr[942].setExpr(
		      new ExprIf( new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
		        new VariableAttr(attr[944]),
		        new VariableAttr(attr[943])));
		  // This has the same locked-value rule as attr[908], with sources attr[944] and
		  // attr[943].
		  attr[942].setRestriction(
		      new   Restriction(
		        new ExprAndBool(
		          new ExprExtFun("IsEvalOn", Type.typeBool,
		            new Expr[]{ValueInt.New(1)}, Cache.c1.ta46),
		          new ExprIsLocked(new VariableAttr(attr[942]))),
		        new Expr[]{
		          new ExprIf( new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
		            new ActionList(
		              new Expr[]{
		                new ActionAssign(attr[944], new VariableAttr(attr[942]),false),
		              }),
		            new ActionList(
		              new Expr[]{
		                new ActionAssign(attr[943], new VariableAttr(attr[942]),false),
		              })
		            ),
		          new ActionAssign(attr[942],
		            ValueInt.New(0),true)
		          })
		      );
		  attr[942].setObserver(attr[38]);
		  // False-side source: ÅretsAvskr_118 with attr[36] and 0.
		  attr[943].setExpr(
		      new ExprFun(FunUserDef.ÅretsAvskr_118,
		        new Expr[]{new VariableAttr(attr[36]),ValueInt.New(0)}));
		  // attr[770] and attr[767] validate it, and attr[942] shows it.
		  attr[943].setObserver( new AttrRef[] {attr[770], attr[767], attr[942]} );
		  // True-side source with 1.
		  attr[944].setExpr(
		      new ExprFun(FunUserDef.ÅretsAvskr_118,
		        new Expr[]{new VariableAttr(attr[36]),ValueInt.New(1)}));
		  attr[944].setObserver(attr[942]);
		  // Chooses between attr[948] and attr[947].
		  attr[946].setExpr(
		      new ExprIf( new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
		        new VariableAttr(attr[948]),
		        new VariableAttr(attr[947])));
		  // This has the same locked-value rule as attr[908], with sources attr[948] and
		  // attr[947].
		  attr[946].setRestriction(
		      new   Restriction(
		        new ExprAndBool(
		          new ExprExtFun("IsEvalOn", Type.typeBool,
		            new Expr[]{ValueInt.New(1)}, Cache.c1.ta46),
		          new ExprIsLocked(new VariableAttr(attr[946]))),
		        new Expr[]{
		          new ExprIf( new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
		            new ActionList(
		              new Expr[]{
		                new ActionAssign(attr[948], new VariableAttr(attr[946]),false),
		              }),
		            new ActionList(
		              new Expr[]{
		                new ActionAssign(attr[947], new VariableAttr(attr[946]),false),
		              })
		            ),
		          new ActionAssign(attr[946],
		            ValueInt.New(0),true)
		          })
		      );
		  attr[946].setObserver(attr[38]);
		  // False-side source: UtgAckAvskr_110 with 0. Like attr[913], no lookup validates it.
		  attr[947].setExpr(
		      new ExprFun(FunUserDef.UtgAckAvskr_110,
		        new Expr[]{new VariableAttr(attr[36]),ValueInt.New(0)}));
		  attr[947].setObserver(attr[946]);
		  // True-side source with 1.
		  attr[948].setExpr(
		      new ExprFun(FunUserDef.UtgAckAvskr_110,
		        new Expr[]{new VariableAttr(attr[36]),ValueInt.New(1)}));
		  attr[948].setObserver(attr[946]);
		  // This evaluates to attr[924] − attr[447] − attr[485] + attr[523] − attr[693],
		  // because of the inner and outer negation. With 1000, 100, 50, 20 and 10 the result is
		  // 860. It is kept with 0 decimals and observed by attr[1053].
		  attr[950].setExpr(
		      new ExprUminusDouble(
		        new ExprAddDouble(
		          new ExprSubDouble(
		            new ExprAddDouble(
		              new ExprAddDouble(
		                new ExprUminusDouble(
		                  new VariableAttr(attr[924])
		                ),
		                new VariableAttr(attr[447])
		              ),
		              new VariableAttr(attr[485])
		            ),
		            new VariableAttr(attr[523])
		          ),
		          new VariableAttr(attr[693])
		        )
		      )
		    );
		  attr[950].setDecimals(0);
		  // attr[1053] subtracts it as its second term.
		  attr[950].setObserver(attr[1053]);
		  // This is the same shape as attr[950], built from attr[929], attr[452], attr[490],
		  // attr[528] and attr[700]. It is observed by attr[1055].
		  attr[952].setExpr(
		      new ExprUminusDouble(
		        new ExprAddDouble(
		          new ExprSubDouble(
		            new ExprAddDouble(
		              new ExprAddDouble(
		                new ExprUminusDouble(
		                  new VariableAttr(attr[929])
		                ),
		                new VariableAttr(attr[452])
		              ),
		              new VariableAttr(attr[490])
		            ),
		            new VariableAttr(attr[528])
		          ),
		          new VariableAttr(attr[700])
		        )
		      )
		    );
		  attr[952].setDecimals(0);
		  // attr[1055] subtracts it as its second term.
		  attr[952].setObserver(attr[1055]);
		  // This is true as soon as any one of the listed attributes holds a value, and false only
		  // when all of them hold nothing. Each attribute read here has to name attr[954] among
		  // its observers. attr[924], attr[929], attr[960], attr[965], attr[1006] and
		  // attr[1011] do so in this method.
		  attr[954].setExpr(
		      new ExprOrBool(
		        new ExprAnythingIn(
		          new VariableAttr(attr[661])
		        ),
		        new ExprOrBool(
		          new ExprAnythingIn(
		            new VariableAttr(attr[695])
		          ),
		          new ExprOrBool(
		            new ExprAnythingIn(
		              new VariableAttr(attr[102])
		            ),
		            new ExprOrBool(
		              new ExprAnythingIn(
		                new VariableAttr(attr[107])
		              ),
		              new ExprOrBool(
		                new ExprAnythingIn(
		                  new VariableAttr(attr[368])
		                ),
		                new ExprOrBool(
		                  new ExprAnythingIn(
		                    new VariableAttr(attr[373])
		                  ),
		                  new ExprOrBool(
		                    new ExprAnythingIn(
		                      new VariableAttr(attr[406])
		                    ),
		                    new ExprOrBool(
		                      new ExprAnythingIn(
		                        new VariableAttr(attr[411])
		                      ),
		                      new ExprOrBool(
		                        new ExprAnythingIn(
		                          new VariableAttr(attr[924])
		                        ),
		                        new ExprOrBool(
		                          new ExprAnythingIn(
		                            new VariableAttr(attr[929])
		                          ),
		                          new ExprOrBool(
		                            new ExprAnythingIn(
		                              new VariableAttr(attr[447])
		                            ),
		                            new ExprOrBool(
		                              new ExprAnythingIn(
		                                new VariableAttr(attr[452])
		                              ),
		                              new ExprOrBool(
		                                new ExprAnythingIn(
		                                  new VariableAttr(attr[485])
		                                ),
		                                new ExprOrBool(
		                                  new ExprAnythingIn(
		                                    new VariableAttr(attr[490])
		                                  ),
		                                  new ExprOrBool(
		                                    new ExprAnythingIn(
		                                      new VariableAttr(attr[523])
		                                    ),
		                                    new ExprOrBool(
		                                      new ExprAnythingIn(
		                                        new VariableAttr(attr[528])
		                                      ),
		                                      new ExprOrBool(
		                                        new ExprAnythingIn(
		                                          new VariableAttr(attr[960])
		                                        ),
		                                        new ExprOrBool(
		                                          new ExprAnythingIn(
		                                            new VariableAttr(attr[965])
		                                          ),
		                                          new ExprOrBool(
		                                            new ExprAnythingIn(
		                                              new VariableAttr(attr[558])
		                                            ),
		                                            new ExprOrBool(
		                                              new ExprAnythingIn(
		                                                new VariableAttr(attr[563])
		                                              ),
		                                              new ExprOrBool(
		                                                new ExprAnythingIn(
		                                                  new VariableAttr(attr[596])
		                                                ),
		                                                new ExprOrBool(
		                                                  new ExprAnythingIn(
		                                                    new VariableAttr(attr[601])
		                                                  ),
		                                                  new ExprOrBool(
		                                                    new ExprAnythingIn(
		                                                      new VariableAttr(attr[634])
		                                                    ),
		                                                    new ExprOrBool(
		                                                      new ExprAnythingIn(
		                                                        new VariableAttr(attr[639])
		                                                      ),
		                                                      new ExprOrBool(
		                                                        new ExprAnythingIn(
		                                                          new VariableAttr(attr[140])
		                                                        ),
		                                                        new ExprOrBool(
		                                                          new ExprAnythingIn(
		                                                            new VariableAttr(attr[145])
		                                                          ),
		                                                          new ExprOrBool(
		                                                            new ExprAnythingIn(
		                                                              new VariableAttr(attr[178])
		                                                            ),
		                                                            new ExprOrBool(
		                                                              new ExprAnythingIn(
		                                                                new VariableAttr(attr[183])
		                                                              ),
		                                                              new ExprOrBool(
		                                                                new ExprAnythingIn(
		                                                                  new VariableAttr(attr[1006])
		                                                                ),
		                                                                new ExprOrBool(
		                                                                  new ExprAnythingIn(
		                                                                    new VariableAttr(attr[1011])
		                                                                  ),
		                                                                  new ExprOrBool(
		                                                                    new ExprAnythingIn(
		                                                                      new VariableAttr(attr[216])
		                                                                    ),
		                                                                    new ExprOrBool(
		                                                                      new ExprAnythingIn(
		                                                                        new VariableAttr(attr[221])
		                                                                      ),
		                                                                      new ExprOrBool(
		                                                                        new ExprAnythingIn(
		                                                                          new VariableAttr(attr[254])
		                                                                        ),
		                                                                        new ExprOrBool(
		                                                                          new ExprAnythingIn(
		                                                                            new VariableAttr(attr[259])
		                                                                          ),
		                                                                          new ExprOrBool(
		                                                                            new ExprAnythingIn(
		                                                                              new VariableAttr(attr[292])
		                                                                            ),
		                                                                            new ExprOrBool(
		                                                                              new ExprAnythingIn(
		                                                                                new VariableAttr(attr[297])
		                                                                              ),
		                                                                              new ExprOrBool(
		                                                                                new ExprAnythingIn(
		                                                                                  new VariableAttr(attr[333])
		                                                                                ),
		                                                                                new ExprAnythingIn(
		                                                                                  new VariableAttr(attr[338])
		                                                                                )
		                                                                              )
		                                                                            )
		                                                                          )
		                                                                        )
		                                                                      )
		                                                                    )
		                                                                  )
		                                                                )
		                                                              )
		                                                            )
		                                                          )
		                                                        )
		                                                      )
		                                                    )
		                                                  )
		                                                )
		                                              )
		                                            )
		                                          )
		                                        )
		                                      )
		                                    )
		                                  )
		                                )
		                              )
		                            )
		                          )
		                        )
		                      )
		                    )
		                  )
		                )
		              )
		            )
		          )
		        )
		      )
		    );
		  // Chooses between attr[958] and attr[957].
		  attr[956].setExpr(
		      new ExprIf( new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
		        new VariableAttr(attr[958]),
		        new VariableAttr(attr[957])));
		  // This has the same locked-value rule as attr[908], with sources attr[958] and
		  // attr[957].
		  attr[956].setRestriction(
		      new   Restriction(
		        new ExprAndBool(
		          new ExprExtFun("IsEvalOn", Type.typeBool,
		            new Expr[]{ValueInt.New(1)}, Cache.c1.ta46),
		          new ExprIsLocked(new VariableAttr(attr[956]))),
		        new Expr[]{
		          new ExprIf( new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
		            new ActionList(
		              new Expr[]{
		                new ActionAssign(attr[958], new VariableAttr(attr[956]),false),
		              }),
		            new ActionList(
		              new Expr[]{
		                new ActionAssign(attr[957], new VariableAttr(attr[956]),false),
		              })
		            ),
		          new ActionAssign(attr[956],
		            ValueInt.New(0),true)
		          })
		      );
		  attr[956].setObserver(attr[38]);
		  // False-side source: IngUppskr_101 with attr[36] and 0.
		  attr[957].setExpr(
		      new ExprFun(FunUserDef.IngUppskr_101,
		        new Expr[]{new VariableAttr(attr[36]),ValueInt.New(0)}));
		  // attr[794] and attr[791] validate it over attr[54].
		  attr[957].setObserver( new AttrRef[] {attr[794], attr[791], attr[956]} );
		  // True-side source with 1.
		  attr[958].setExpr(
		      new ExprFun(FunUserDef.IngUppskr_101,
		        new Expr[]{new VariableAttr(attr[36]),ValueInt.New(1)}));
		  attr[958].setObserver(attr[956]);
		  // This sums the same way as attr[924], using the indexed reference (33,795,5,...).
		  attr[960].setExpr(
		      new ExprSum(
		          new ExprForall(
		            ValueInt.New(1),
		            new ExprIf( new ExprEqqString(new VariableLocal(0), Cache.c8.s3587),
		              new ExprSum(new VariableAttr(new AttrRefWithIndex(33,795,5,new VariableLocal(1)))),
		              ValueNothing.valueNothing
		            ),
		            new VariableAttr(attr[61]),
		            new VariableAttr(attr[63]),
		            false
		          )
		        )
		      );
		  // No decimals. evConvertYear copies it into attr[965] and then assigns 0 here with the
		  // true flag.
		  attr[960].setDecimals(0);
		  // Readers are attr[954] and attr[994], plus attr[961] through its restrictions, plus
		  // attr[38].
		  attr[960].setObserver( new AttrRef[] {attr[961], attr[954], attr[38], attr[994]} );
		  // Cycle flag copied from attr[71].
		  attr[961].setExpr(
		      new VariableAttr(attr[71])
		    );
		  // This is the same three-rule cycle as attr[925]. It guards attr[960], with saved copy
		  // attr[962] and marker attr[963].
		  attr[961].setRestriction(
		      new Restriction[]{
		        // Flag cleared: reset and remember the state
		        new   Restriction(
		          new ExprAndBool(
		            new ExprNot(new VariableAttr(attr[961])),
		            new ExprNot(new VariableAttr(attr[963]))
		          ),
		          new Expr[]{
		  	        new ActionAssign(attr[960], ValueInt.New(0) ,true ),
		  	        new ActionAssign(attr[963],ValueInt.New(1),false)
		          }),
		        // Keep a copy of the value while the flag is cleared
		        new   Restriction(
		          new ExprAndBool(
		            new ExprNeqDouble( new VariableAttr(attr[962]),new VariableAttr(attr[960])),
		            new ExprNot(new VariableAttr(attr[961]))
		          ),
		          new Expr[]{
		            new ActionAssign(attr[962], new VariableAttr(attr[960]) ,false )
		          }),
		        // Flag set again: restore the saved copy
		        new   Restriction(
		          new ExprAndBool(
		            new VariableAttr(attr[961]),
		            new VariableAttr(attr[963])
		          ),
		          new Expr[]{
		            new ActionAssign(attr[960], ValueInt.New(1), true ),
		            new ActionAssign(attr[960], new VariableAttr(attr[962]) ,false ),
		            new ActionAssign(attr[963],ValueInt.New(0),false)
		          })
		      }
		    );
		  // Saved copy of attr[960]. It starts as nothing.
		  attr[962].setExpr(
		      ValueNothing.valueNothing
		    );
		  // attr[961] compares and restores it.
		  attr[962].setObserver(attr[961]);
		  // This marker starts at 0, so the restore rule of attr[961] waits for a first clear.
		  attr[963].setExpr(
		      0
		    );
		  attr[963].setObserver( new AttrRef[] {attr[961]} );
		  // This sums the same way as attr[924], using the indexed reference (33,930,5,...).
		  attr[965].setExpr(
		      new ExprSum(
		          new ExprForall(
		            ValueInt.New(1),
		            new ExprIf( new ExprEqqString(new VariableLocal(0), Cache.c8.s3587),
		              new ExprSum(new VariableAttr(new AttrRefWithIndex(33,930,5,new VariableLocal(1)))),
		              ValueNothing.valueNothing
		            ),
		            new VariableAttr(attr[61]),
		            new VariableAttr(attr[63]),
		            false
		          )
		        )
		      );
		  // No decimals. This is where attr[960]'s value goes in evConvertYear.
		  attr[965].setDecimals(0);
		  // Readers are attr[996] and attr[954], plus attr[966] through its restrictions, plus
		  // attr[38].
		  attr[965].setObserver( new AttrRef[] {attr[996], attr[966], attr[954], attr[38]} );
		  // Cycle flag copied from attr[71].
		  attr[966].setExpr(
		      new VariableAttr(attr[71])
		    );
		  // This is the same three-rule cycle as attr[925]. It guards attr[965], with saved copy
		  // attr[967] and marker attr[968].
		  attr[966].setRestriction(
		      new Restriction[]{
		        // Flag cleared: reset and remember the state
		        new   Restriction(
		          new ExprAndBool(
		            new ExprNot(new VariableAttr(attr[966])),
		            new ExprNot(new VariableAttr(attr[968]))
		          ),
		          new Expr[]{
		  	        new ActionAssign(attr[965], ValueInt.New(0) ,true ),
		  	        new ActionAssign(attr[968],ValueInt.New(1),false)
		          }),
		        // Keep a copy of the value while the flag is cleared
		        new   Restriction(
		          new ExprAndBool(
		            new ExprNeqDouble( new VariableAttr(attr[967]),new VariableAttr(attr[965])),
		            new ExprNot(new VariableAttr(attr[966]))
		          ),
		          new Expr[]{
		            new ActionAssign(attr[967], new VariableAttr(attr[965]) ,false )
		          }),
		        // Flag set again: restore the saved copy
		        new   Restriction(
		          new ExprAndBool(
		            new VariableAttr(attr[966]),
		            new VariableAttr(attr[968])
		          ),
		          new Expr[]{
		            new ActionAssign(attr[965], ValueInt.New(1), true ),
		            new ActionAssign(attr[965], new VariableAttr(attr[967]) ,false ),
		            new ActionAssign(attr[968],ValueInt.New(0),false)
		          })
		      }
		    );
		  // Saved copy of attr[965]. It starts as nothing.
		  attr[967].setExpr(
		      ValueNothing.valueNothing
		    );
		  attr[967].setObserver(attr[966]);
		  // This marker starts at 0, so the restore rule of attr[966] waits for a first clear.
		  attr[968].setExpr(
		      0
		    );
		  attr[968].setObserver( new AttrRef[] {attr[966]} );
		  // Chooses between attr[972] and attr[971].
		  attr[970].setExpr(
		      new ExprIf( new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
		        new VariableAttr(attr[972]),
		        new VariableAttr(attr[971])));
		  // This has the same locked-value rule as attr[908], with sources attr[972] and
		  // attr[971].
		  attr[970].setRestriction(
		      new   Restriction(
		        new ExprAndBool(
		          new ExprExtFun("IsEvalOn", Type.typeBool,
		            new Expr[]{ValueInt.New(1)}, Cache.c1.ta46),
		          new ExprIsLocked(new VariableAttr(attr[970]))),
		        new Expr[]{
		          new ExprIf( new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
		            new ActionList(
		              new Expr[]{
		                new ActionAssign(attr[972], new VariableAttr(attr[970]),false),
		              }),
		            new ActionList(
		              new Expr[]{
		                new ActionAssign(attr[971], new VariableAttr(attr[970]),false),
		              })
		            ),
		          new ActionAssign(attr[970],
		            ValueInt.New(0),true)
		          })
		      );
		  attr[970].setObserver(attr[38]);
		  // False-side source: the third Försäljningar_96 copy, with 0.
		  attr[971].setExpr(
		      new ExprFun(FunUserDef.Försäljningar_96,
		        new Expr[]{new VariableAttr(attr[36]),ValueInt.New(0)}));
		  // attr[810] and attr[803] validate it over attr[54].
		  attr[971].setObserver( new AttrRef[] {attr[810], attr[803], attr[970]} );
		  // True-side source with 1.
		  attr[972].setExpr(
		      new ExprFun(FunUserDef.Försäljningar_96,
		        new Expr[]{new VariableAttr(attr[36]),ValueInt.New(1)}));
		  attr[972].setObserver(attr[970]);
		  // Chooses between attr[976] and attr[975].
		  attr[974].setExpr(
		      new ExprIf( new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
		        new VariableAttr(attr[976]),
		        new VariableAttr(attr[975])));
		  // This has the same locked-value rule as attr[908], with sources attr[976] and
		  // attr[975].
		  attr[974].setRestriction(
		      new   Restriction(
		        new ExprAndBool(
		          new ExprExtFun("IsEvalOn", Type.typeBool,
		            new Expr[]{ValueInt.New(1)}, Cache.c1.ta46),
		          new ExprIsLocked(new VariableAttr(attr[974]))),
		        new Expr[]{
		          new ExprIf( new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
		            new ActionList(
		              new Expr[]{
		                new ActionAssign(attr[976], new VariableAttr(attr[974]),false),
		              }),
		            new ActionList(
		              new Expr[]{
		                new ActionAssign(attr[975], new VariableAttr(attr[974]),false),
		              })
		            ),
		          new ActionAssign(attr[974],
		            ValueInt.New(0),true)
		          })
		      );
		  attr[974].setObserver(attr[38]);
		  // False-side source: Omklassificeringar_103 with 0.
		  attr[975].setExpr(
		      new ExprFun(FunUserDef.Omklassificeringar_103,
		        new Expr[]{new VariableAttr(attr[36]),ValueInt.New(0)}));
		  // attr[816] and attr[813] validate it.
		  attr[975].setObserver( new AttrRef[] {attr[816], attr[813], attr[974]} );
		  // True-side source with 1.
		  attr[976].setExpr(
		      new ExprFun(FunUserDef.Omklassificeringar_103,
		        new Expr[]{new VariableAttr(attr[36]),ValueInt.New(1)}));
		  attr[976].setObserver(attr[974]);
		  // Chooses between attr[980] and attr[979].
		  attr[978].setExpr(
		      new ExprIf( new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
		        new VariableAttr(attr[980]),
		        new VariableAttr(attr[979])));
		  // This has the same locked-value rule as attr[908], with sources attr[980] and
		  // attr[979].
		  attr[978].setRestriction(
		      new   Restriction(
		        new ExprAndBool(
		          new ExprExtFun("IsEvalOn", Type.typeBool,
		            new Expr[]{ValueInt.New(1)}, Cache.c1.ta46),
		          new ExprIsLocked(new VariableAttr(attr[978]))),
		        new Expr[]{
		          new ExprIf( new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
		            new ActionList(
		              new Expr[]{
		                new ActionAssign(attr[980], new VariableAttr(attr[978]),false),
		              }),
		            new ActionList(
		              new Expr[]{
		                new ActionAssign(attr[979], new VariableAttr(attr[978]),false),
		              })
		            ),
		          new ActionAssign(attr[978],
		            ValueInt.New(0),true)
		          })
		      );
		  attr[978].setObserver(attr[38]);
		  // False-side source: ÅretsUppskr_123 with 0.
		  attr[979].setExpr(
		      new ExprFun(FunUserDef.ÅretsUppskr_123,
		        new Expr[]{new VariableAttr(attr[36]),ValueInt.New(0)}));
		  // attr[800] and attr[797] validate it.
		  attr[979].setObserver( new AttrRef[] {attr[800], attr[797], attr[978]} );
		  // True-side source with 1.
		  attr[980].setExpr(
		      new ExprFun(FunUserDef.ÅretsUppskr_123,
		        new Expr[]{new VariableAttr(attr[36]),ValueInt.New(1)}));
		  attr[980].setObserver(attr[978]);
		  // Chooses between attr[984] and attr[983].
		  attr[982].setExpr(
		      new ExprIf( new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
		        new VariableAttr(attr[984]),
		        new VariableAttr(attr[983])));
		  // This has the same locked-value rule as attr[908], with sources attr[984] and
		  // attr[983].
		  attr[982].setRestriction(
		      new   Restriction(
		        new ExprAndBool(
		          new ExprExtFun("IsEvalOn", Type.typeBool,
		            new Expr[]{ValueInt.New(1)}, Cache.c1.ta46),
		          new ExprIsLocked(new VariableAttr(attr[982]))),
		        new Expr[]{
		          new ExprIf( new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
		            new ActionList(
		              new Expr[]{
		                new ActionAssign(attr[984], new VariableAttr(attr[982]),false),
		              }),
		            new ActionList(
		              new Expr[]{
		                new ActionAssign(attr[983], new VariableAttr(attr[982]),false),
		              })
		            ),
		          new ActionAssign(attr[982],
		            ValueInt.New(0),true)
		          })
		      );
		  attr[982].setObserver(attr[38]);
		  // False-side source: ÅretsNedUpp_122 with 0.
		  attr[983].setExpr(
		      new ExprFun(FunUserDef.ÅretsNedUpp_122,
		        new Expr[]{new VariableAttr(attr[36]),ValueInt.New(0)}));
		  // attr[834] and attr[831] validate it.
		  attr[983].setObserver( new AttrRef[] {attr[834], attr[831], attr[982]} );
		  // True-side source with 1.
		  attr[984].setExpr(
		      new ExprFun(FunUserDef.ÅretsNedUpp_122,
		        new Expr[]{new VariableAttr(attr[36]),ValueInt.New(1)}));
		  attr[984].setObserver(attr[982]);
		  // Chooses between attr[988] and attr[987].
		  attr[986].setExpr(
		      new ExprIf( new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
		        new VariableAttr(attr[988]),
		        new VariableAttr(attr[987])));
		  // This has the same locked-value rule as attr[908], with sources attr[988] and
		  // attr[987].
		  attr[986].setRestriction(
		      new   Restriction(
		        new ExprAndBool(
		          new ExprExtFun("IsEvalOn", Type.typeBool,
		            new Expr[]{ValueInt.New(1)}, Cache.c1.ta46),
		          new ExprIsLocked(new VariableAttr(attr[986]))),
		        new Expr[]{
		          new ExprIf( new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
		            new ActionList(
		              new Expr[]{
		                new ActionAssign(attr[988], new VariableAttr(attr[986]),false),
		              }),
		            new ActionList(
		              new Expr[]{
		                new ActionAssign(attr[987], new VariableAttr(attr[986]),false),
		              })
		            ),
		          new ActionAssign(attr[986],
		            ValueInt.New(0),true)
		          })
		      );
		  attr[986].setObserver(attr[38]);
		  // False-side source: ÅretsAvUpp_119 with 0.
		  attr[987].setExpr(
		      new ExprFun(FunUserDef.ÅretsAvUpp_119,
		        new Expr[]{new VariableAttr(attr[36]),ValueInt.New(0)}));
		  // attr[828] and attr[825] validate it.
		  attr[987].setObserver( new AttrRef[] {attr[828], attr[825], attr[986]} );
		  // True-side source with 1.
		  attr[988].setExpr(
		      new ExprFun(FunUserDef.ÅretsAvUpp_119,
		        new Expr[]{new VariableAttr(attr[36]),ValueInt.New(1)}));
		  attr[988].setObserver(attr[986]);
		  // Chooses between attr[992] and attr[991].
		  attr[990].setExpr(
		      new ExprIf( new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
		        new VariableAttr(attr[992]),
		        new VariableAttr(attr[991])));
		  // This has the same locked-value rule as attr[908], with sources attr[992] and
		  // attr[991].
		  attr[990].setRestriction(
		      new   Restriction(
		        new ExprAndBool(
		          new ExprExtFun("IsEvalOn", Type.typeBool,
		            new Expr[]{ValueInt.New(1)}, Cache.c1.ta46),
		          new ExprIsLocked(new VariableAttr(attr[990]))),
		        new Expr[]{
		          new ExprIf( new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
		            new ActionList(
		              new Expr[]{
		                new ActionAssign(attr[992], new VariableAttr(attr[990]),false),
		              }),
		            new ActionList(
		              new Expr[]{
		                new ActionAssign(attr[991], new VariableAttr(attr[990]),false),
		              })
		            ),
		          new ActionAssign(attr[990],
		            ValueInt.New(0),true)
		          })
		      );
		  attr[990].setObserver(attr[38]);
		  // False-side source: UtgAckUpp_112 with 0. No lookup validates it.
		  attr[991].setExpr(
		      new ExprFun(FunUserDef.UtgAckUpp_112,
		        new Expr[]{new VariableAttr(attr[36]),ValueInt.New(0)}));
		  attr[991].setObserver(attr[990]);
		  // True-side source with 1.
		  attr[992].setExpr(
		      new ExprFun(FunUserDef.UtgAckUpp_112,
		        new Expr[]{new VariableAttr(attr[36]),ValueInt.New(1)}));
		  attr[992].setObserver(attr[990]);
		  // This evaluates to attr[960] − attr[558] + attr[596] + attr[634] − attr[140] −
		  // attr[178] + attr[706]. With 1000, 100, 50, 20, 10, 5 and 1 the result is 956. It is
		  // kept with 0 decimals and observed by attr[1053].
		  attr[994].setExpr(
		      new ExprAddDouble(
		        new ExprSubDouble(
		          new ExprSubDouble(
		            new ExprAddDouble(
		              new ExprAddDouble(
		                new ExprSubDouble(
		                  new VariableAttr(attr[960]),
		                  new VariableAttr(attr[558])
		                ),
		                new VariableAttr(attr[596])
		              ),
		              new VariableAttr(attr[634])
		            ),
		            new VariableAttr(attr[140])
		          ),
		          new VariableAttr(attr[178])
		        ),
		        new VariableAttr(attr[706])
		      )
		    );
		  attr[994].setDecimals(0);
		  // attr[1053] adds it as its third term.
		  attr[994].setObserver(attr[1053]);
		  // This is the same shape as attr[994], built from attr[965], attr[563], attr[601],
		  // attr[639], attr[145], attr[183] and attr[708]. It is observed by attr[1055].
		  attr[996].setExpr(
		      new ExprAddDouble(
		        new ExprSubDouble(
		          new ExprSubDouble(
		            new ExprAddDouble(
		              new ExprAddDouble(
		                new ExprSubDouble(
		                  new VariableAttr(attr[965]),
		                  new VariableAttr(attr[563])
		                ),
		                new VariableAttr(attr[601])
		              ),
		              new VariableAttr(attr[639])
		            ),
		            new VariableAttr(attr[145])
		          ),
		          new VariableAttr(attr[183])
		        ),
		        new VariableAttr(attr[708])
		      )
		    );
		  attr[996].setDecimals(0);
		  // attr[1055] adds it as its third term.
		  attr[996].setObserver(attr[1055]);
		  // Chooses between two fixed cached strings, held in attr[1000] and attr[999].
		  attr[998].setExpr(
		      new ExprIf( new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
		        new VariableAttr(attr[1000]),
		        new VariableAttr(attr[999])));
		  // This has the same locked-value rule as attr[908]. Here both sources are fixed cached
		  // strings, and a locked value copied in by this rule replaces the string in the selected
		  // source.
		  attr[998].setRestriction(
		      new   Restriction(
		        new ExprAndBool(
		          new ExprExtFun("IsEvalOn", Type.typeBool,
		            new Expr[]{ValueInt.New(1)}, Cache.c1.ta46),
		          new ExprIsLocked(new VariableAttr(attr[998]))),
		        new Expr[]{
		          new ExprIf( new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
		            new ActionList(
		              new Expr[]{
		                new ActionAssign(attr[1000], new VariableAttr(attr[998]),false),
		              }),
		            new ActionList(
		              new Expr[]{
		                new ActionAssign(attr[999], new VariableAttr(attr[998]),false),
		              })
		            ),
		          new ActionAssign(attr[998],
		            ValueInt.New(0),true)
		          })
		      );
		  // Unlike its siblings, this attribute notifies attr[51] and attr[23] rather than
		  // attr[38].
		  attr[998].setObserver( new AttrRef[] {attr[51], attr[23]} );
		  // This text is shown when the indexed reference does not hold. attr[1000] supplies the
		  // text when it does.
		  attr[999].setExpr(
		      Cache.c7.s3030
		    );
		  // attr[998] shows it while the reference does not hold.
		  attr[999].setObserver(attr[998]);
		  // The text shown while the indexed reference holds.
		  attr[1000].setExpr(
		      Cache.c8.s3826
		    );
		  attr[1000].setObserver(attr[998]);
		  // Chooses between attr[1004] and attr[1003].
		  attr[1002].setExpr(
		      new ExprIf( new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
		        new VariableAttr(attr[1004]),
		        new VariableAttr(attr[1003])));
		  // This has the same locked-value rule as attr[908], with sources attr[1004] and
		  // attr[1003].
		  attr[1002].setRestriction(
		      new   Restriction(
		        new ExprAndBool(
		          new ExprExtFun("IsEvalOn", Type.typeBool,
		            new Expr[]{ValueInt.New(1)}, Cache.c1.ta46),
		          new ExprIsLocked(new VariableAttr(attr[1002]))),
		        new Expr[]{
		          new ExprIf( new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
		            new ActionList(
		              new Expr[]{
		                new ActionAssign(attr[1004], new VariableAttr(attr[1002]),false),
		              }),
		            new ActionList(
		              new Expr[]{
		                new ActionAssign(attr[1003], new VariableAttr(attr[1002]),false),
		              })
		            ),
		          new ActionAssign(attr[1002],
		            ValueInt.New(0),true)
		          })
		      );
		  attr[1002].setObserver(attr[38]);
		  // False-side source: IngNedskr_100 with 0.
		  attr[1003].setExpr(
		      new ExprFun(FunUserDef.IngNedskr_100,
		        new Expr[]{new VariableAttr(attr[36]),ValueInt.New(0)}));
		  // attr[840] and attr[837] validate it over attr[55].
		  attr[1003].setObserver( new AttrRef[] {attr[840], attr[837], attr[1002]} );
		  // True-side source with 1.
		  attr[1004].setExpr(
		      new ExprFun(FunUserDef.IngNedskr_100,
		        new Expr[]{new VariableAttr(attr[36]),ValueInt.New(1)}));
		  attr[1004].setObserver(attr[1002]);
		  // This sums the same way as attr[924], using the indexed reference (33,798,5,...).
		  attr[1006].setExpr(
		      new ExprSum(
		          new ExprForall(
		            ValueInt.New(1),
		            new ExprIf( new ExprEqqString(new VariableLocal(0), Cache.c8.s3587),
		              new ExprSum(new VariableAttr(new AttrRefWithIndex(33,798,5,new VariableLocal(1)))),
		              ValueNothing.valueNothing
		            ),
		            new VariableAttr(attr[61]),
		            new VariableAttr(attr[63]),
		            false
		          )
		        )
		      );
		  // No decimals. evConvertYear copies it into attr[1011] and then assigns 0 to it.
		  attr[1006].setDecimals(0);
		  // Readers are attr[954] and attr[1045], plus attr[1007] through its restrictions,
		  // plus attr[38].
		  attr[1006].setObserver( new AttrRef[] {attr[1007], attr[954], attr[38], attr[1045]} );
		  // Cycle flag copied from attr[71].
		  attr[1007].setExpr(
		      new VariableAttr(attr[71])
		    );
		  // This is the same three-rule cycle as attr[925]. It guards attr[1006], with saved
		  // copy attr[1008] and marker attr[1009].
		  attr[1007].setRestriction(
		      new Restriction[]{
		        // Flag cleared: reset and remember the state
		        new   Restriction(
		          new ExprAndBool(
		            new ExprNot(new VariableAttr(attr[1007])),
		            new ExprNot(new VariableAttr(attr[1009]))
		          ),
		          new Expr[]{
		  	        new ActionAssign(attr[1006], ValueInt.New(0) ,true ),
		  	        new ActionAssign(attr[1009],ValueInt.New(1),false)
		          }),
		        // Keep a copy of the value while the flag is cleared
		        new   Restriction(
		          new ExprAndBool(
		            new ExprNeqDouble( new VariableAttr(attr[1008]),new VariableAttr(attr[1006])),
		            new ExprNot(new VariableAttr(attr[1007]))
		          ),
		          new Expr[]{
		            new ActionAssign(attr[1008], new VariableAttr(attr[1006]) ,false )
		          }),
		        // Flag set again: restore the saved copy
		        new   Restriction(
		          new ExprAndBool(
		            new VariableAttr(attr[1007]),
		            new VariableAttr(attr[1009])
		          ),
		          new Expr[]{
		            new ActionAssign(attr[1006], ValueInt.New(1), true ),
		            new ActionAssign(attr[1006], new VariableAttr(attr[1008]) ,false ),
		            new ActionAssign(attr[1009],ValueInt.New(0),false)
		          })
		      }
		    );
		  // Saved copy of attr[1006]. It starts as nothing.
		  attr[1008].setExpr(
		      ValueNothing.valueNothing
		    );
		  attr[1008].setObserver(attr[1007]);
		  // This marker starts at 0, so the restore rule of attr[1007] waits for a first clear.
		  attr[1009].setExpr(
		      0
		    );
		  attr[1009].setObserver( new AttrRef[] {attr[1007]} );
		  // This sums the same way as attr[924], using the indexed reference (33,857,5,...).
		  attr[1011].setExpr(
		      new ExprSum(
		          new ExprForall(
		            ValueInt.New(1),
		            new ExprIf( new ExprEqqString(new VariableLocal(0), Cache.c8.s3587),
		              new ExprSum(new VariableAttr(new AttrRefWithIndex(33,857,5,new VariableLocal(1)))),
		              ValueNothing.valueNothing
		            ),
		            new VariableAttr(attr[61]),
		            new VariableAttr(attr[63]),
		            false
		          )
		        )
		      );
		  // No decimals. It receives attr[1006]'s value in evConvertYear.
		  attr[1011].setDecimals(0);
		  // Readers are attr[1047] and attr[954], plus attr[1012] through its restrictions,
		  // plus attr[38].
		  attr[1011].setObserver( new AttrRef[] {attr[1047], attr[1012], attr[954], attr[38]} );
		  // Cycle flag copied from attr[71].
		  attr[1012].setExpr(
		      new VariableAttr(attr[71])
		    );
		  // This is the same three-rule cycle as attr[925]. It guards attr[1011], with saved
		  // copy attr[1013] and marker attr[1014].
		  attr[1012].setRestriction(
		      new Restriction[]{
		        // Flag cleared: reset and remember the state
		        new   Restriction(
		          new ExprAndBool(
		            new ExprNot(new VariableAttr(attr[1012])),
		            new ExprNot(new VariableAttr(attr[1014]))
		          ),
		          new Expr[]{
		  	        new ActionAssign(attr[1011], ValueInt.New(0) ,true ),
		  	        new ActionAssign(attr[1014],ValueInt.New(1),false)
		          }),
		        // Keep a copy of the value while the flag is cleared
		        new   Restriction(
		          new ExprAndBool(
		            new ExprNeqDouble( new VariableAttr(attr[1013]),new VariableAttr(attr[1011])),
		            new ExprNot(new VariableAttr(attr[1012]))
		          ),
		          new Expr[]{
		            new ActionAssign(attr[1013], new VariableAttr(attr[1011]) ,false )
		          }),
		        // Flag set again: restore the saved copy
		        new   Restriction(
		          new ExprAndBool(
		            new VariableAttr(attr[1012]),
		            new VariableAttr(attr[1014])
		          ),
		          new Expr[]{
		            new ActionAssign(attr[1011], ValueInt.New(1), true ),
		            new ActionAssign(attr[1011], new VariableAttr(attr[1013]) ,false ),
		            new ActionAssign(attr[1014],ValueInt.New(0),false)
		          })
		      }
		    );
		  // Saved copy of attr[1011]. It starts as nothing.
		  attr[1013].setExpr(
		      ValueNothing.valueNothing
		    );
		  attr[1013].setObserver(attr[1012]);
		  // This marker starts at 0, so the restore rule of attr[1012] waits for a first clear.
		  attr[1014].setExpr(
		      0
		    );
		  attr[1014].setObserver( new AttrRef[] {attr[1012]} );
		  // Chooses between attr[1018] and attr[1017].
		  attr[1016].setExpr(
		      new ExprIf( new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
		        new VariableAttr(attr[1018]),
		        new VariableAttr(attr[1017])));
		  // This has the same locked-value rule as attr[908], with sources attr[1018] and
		  // attr[1017].
		  attr[1016].setRestriction(
		      new   Restriction(
		        new ExprAndBool(
		          new ExprExtFun("IsEvalOn", Type.typeBool,
		            new Expr[]{ValueInt.New(1)}, Cache.c1.ta46),
		          new ExprIsLocked(new VariableAttr(attr[1016]))),
		        new Expr[]{
		          new ExprIf( new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
		            new ActionList(
		              new Expr[]{
		                new ActionAssign(attr[1018], new VariableAttr(attr[1016]),false),
		              }),
		            new ActionList(
		              new Expr[]{
		                new ActionAssign(attr[1017], new VariableAttr(attr[1016]),false),
		              })
		            ),
		          new ActionAssign(attr[1016],
		            ValueInt.New(0),true)
		          })
		      );
		  attr[1016].setObserver(attr[38]);
		  // False-side source: the fourth Försäljningar_96 copy, with 0.
		  attr[1017].setExpr(
		      new ExprFun(FunUserDef.Försäljningar_96,
		        new Expr[]{new VariableAttr(attr[36]),ValueInt.New(0)}));
		  // attr[846] and attr[843] validate it over attr[55].
		  attr[1017].setObserver( new AttrRef[] {attr[846], attr[843], attr[1016]} );
		  // True-side source with 1.
		  attr[1018].setExpr(
		      new ExprFun(FunUserDef.Försäljningar_96,
		        new Expr[]{new VariableAttr(attr[36]),ValueInt.New(1)}));
		  attr[1018].setObserver(attr[1016]);
		  // Chooses between attr[1022] and attr[1021].
		  attr[1020].setExpr(
		      new ExprIf( new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
		        new VariableAttr(attr[1022]),
		        new VariableAttr(attr[1021])));
		  // This has the same locked-value rule as attr[908], with sources attr[1022] and
		  // attr[1021].
		  attr[1020].setRestriction(
		      new   Restriction(
		        new ExprAndBool(
		          new ExprExtFun("IsEvalOn", Type.typeBool,
		            new Expr[]{ValueInt.New(1)}, Cache.c1.ta46),
		          new ExprIsLocked(new VariableAttr(attr[1020]))),
		        new Expr[]{
		          new ExprIf( new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
		            new ActionList(
		              new Expr[]{
		                new ActionAssign(attr[1022], new VariableAttr(attr[1020]),false),
		              }),
		            new ActionList(
		              new Expr[]{
		                new ActionAssign(attr[1021], new VariableAttr(attr[1020]),false),
		              })
		            ),
		          new ActionAssign(attr[1020],
		            ValueInt.New(0),true)
		          })
		      );
		  attr[1020].setObserver(attr[38]);
		  // False-side source: ÅterfördNedskr_125 with 0.
		  attr[1021].setExpr(
		      new ExprFun(FunUserDef.ÅterfördNedskr_125,
		        new Expr[]{new VariableAttr(attr[36]),ValueInt.New(0)}));
		  // attr[876] and attr[873] validate it.
		  attr[1021].setObserver( new AttrRef[] {attr[876], attr[873], attr[1020]} );
		  // True-side source with 1.
		  attr[1022].setExpr(
		      new ExprFun(FunUserDef.ÅterfördNedskr_125,
		        new Expr[]{new VariableAttr(attr[36]),ValueInt.New(1)}));
		  attr[1022].setObserver(attr[1020]);
		  // Chooses between attr[1026] and attr[1025], both of which start as nothing.
		  attr[1024].setExpr(
		      new ExprIf( new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
		        new VariableAttr(attr[1026]),
		        new VariableAttr(attr[1025])));
		  // This has the same locked-value rule as attr[908]. Its sources attr[1026] and
		  // attr[1025] hold nothing until this rule assigns a value to one of them.
		  attr[1024].setRestriction(
		      new   Restriction(
		        new ExprAndBool(
		          new ExprExtFun("IsEvalOn", Type.typeBool,
		            new Expr[]{ValueInt.New(1)}, Cache.c1.ta46),
		          new ExprIsLocked(new VariableAttr(attr[1024]))),
		        new Expr[]{
		          new ExprIf( new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
		            new ActionList(
		              new Expr[]{
		                new ActionAssign(attr[1026], new VariableAttr(attr[1024]),false),
		              }),
		            new ActionList(
		              new Expr[]{
		                new ActionAssign(attr[1025], new VariableAttr(attr[1024]),false),
		              })
		            ),
		          new ActionAssign(attr[1024],
		            ValueInt.New(0),true)
		          })
		      );
		  // attr[1027] must be listed because it measures the text of attr[1024].
		  attr[1024].setObserver( new AttrRef[] {attr[1027], attr[38]} );
		  // Both sources start as nothing, so attr[1024] is nothing until a locked value has been
		  // copied into the selected source.
		  attr[1025].setExpr(
		      ValueNothing.valueNothing
		    );
		  attr[1025].setObserver(attr[1024]);
		  attr[1026].setExpr(
		      ValueNothing.valueNothing
		    );
		  attr[1026].setObserver(attr[1024]);
		  // This is the length of the text in attr[1024] plus one. For "abcd" it is 5. It reads
		  // attr[1024], which is why attr[1024] lists it first among its observers.
		  attr[1027].setExpr(
		      new ExprAddInt(
		        new ExprStringLength(
		          new VariableAttr(attr[1024])
		        ),
		          ValueInt.valueInt1
		        )
		    );
		  // Chooses between attr[1031] and attr[1030].
		  attr[1029].setExpr(
		      new ExprIf( new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
		        new VariableAttr(attr[1031]),
		        new VariableAttr(attr[1030])));
		  // This has the same locked-value rule as attr[908], with sources attr[1031] and
		  // attr[1030].
		  attr[1029].setRestriction(
		      new   Restriction(
		        new ExprAndBool(
		          new ExprExtFun("IsEvalOn", Type.typeBool,
		            new Expr[]{ValueInt.New(1)}, Cache.c1.ta46),
		          new ExprIsLocked(new VariableAttr(attr[1029]))),
		        new Expr[]{
		          new ExprIf( new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
		            new ActionList(
		              new Expr[]{
		                new ActionAssign(attr[1031], new VariableAttr(attr[1029]),false),
		              }),
		            new ActionList(
		              new Expr[]{
		                new ActionAssign(attr[1030], new VariableAttr(attr[1029]),false),
		              })
		            ),
		          new ActionAssign(attr[1029],
		            ValueInt.New(0),true)
		          })
		      );
		  attr[1029].setObserver(attr[38]);
		  // False-side source: Omklassificeringar_103 with 0, the fourth copy.
		  attr[1030].setExpr(
		      new ExprFun(FunUserDef.Omklassificeringar_103,
		        new Expr[]{new VariableAttr(attr[36]),ValueInt.New(0)}));
		  // attr[858] and attr[855] validate it.
		  attr[1030].setObserver( new AttrRef[] {attr[858], attr[855], attr[1029]} );
		  // True-side source with 1.
		  attr[1031].setExpr(
		      new ExprFun(FunUserDef.Omklassificeringar_103,
		        new Expr[]{new VariableAttr(attr[36]),ValueInt.New(1)}));
		  attr[1031].setObserver(attr[1029]);
		  // Chooses between attr[1035] and attr[1034].
		  attr[1033].setExpr(
		      new ExprIf( new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
		        new VariableAttr(attr[1035]),
		        new VariableAttr(attr[1034])));
		  // This has the same locked-value rule as attr[908], with sources attr[1035] and
		  // attr[1034].
		  attr[1033].setRestriction(
		      new   Restriction(
		        new ExprAndBool(
		          new ExprExtFun("IsEvalOn", Type.typeBool,
		            new Expr[]{ValueInt.New(1)}, Cache.c1.ta46),
		          new ExprIsLocked(new VariableAttr(attr[1033]))),
		        new Expr[]{
		          new ExprIf( new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
		            new ActionList(
		              new Expr[]{
		                new ActionAssign(attr[1035], new VariableAttr(attr[1033]),false),
		              }),
		            new ActionList(
		              new Expr[]{
		                new ActionAssign(attr[1034], new VariableAttr(attr[1033]),false),
		              })
		            ),
		          new ActionAssign(attr[1033],
		            ValueInt.New(0),true)
		          })
		      );
		  // attr[38] is its only observer.
		  attr[1033].setObserver(attr[38]);
		  // Hands on to anothermethod2, which wires the sources of attr[1033] and everything after
		  // them.
		  anothermethod2();
	}


	/**
	 * Ends the wiring with the remaining switches and sources, the last total of each side, the
	 * grand totals attr[1053] and attr[1055], and attr[1065]. It finishes by giving subNode[0] and
	 * subNode[1] the expressions 41 and 1065, the same numbers the other constructor stores as
	 * firstAttrNo and lastAttrNo.
	 */
	private final void anothermethod2() {

		// Fresh alias of formRoot.attr, shared with buildRef and the other helpers.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// False-side source of attr[1033]: ÅretsNedskr_121 with attr[36] and 0.
		attr[1034].setExpr(new ExprFun(FunUserDef.ÅretsNedskr_121, new Expr[] { new VariableAttr(attr[36]),
				ValueInt.New(0) }));
		// attr[852] and attr[849] validate it, and attr[1033] shows it.
		attr[1034].setObserver(new AttrRef[] { attr[852], attr[849], attr[1033] });

		// True-side source with 1.
		attr[1035].setExpr(new ExprFun(FunUserDef.ÅretsNedskr_121, new Expr[] { new VariableAttr(attr[36]),
				ValueInt.New(1) }));
		attr[1035].setObserver(attr[1033]);

		// Chooses between attr[1039] and attr[1038] with the reference (0, 43, 7, 1).
		attr[1037].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[1039]), new VariableAttr(attr[1038])));
		// Lock rule. When IsEvalOn(1) holds and attr[1037] is locked, its value goes to attr[1039]
		// or attr[1038] by the same reference test, and then attr[1037] gets 0 with the true flag.
		// The copy comes before the reset because the reset targets the attribute the copy reads.
		attr[1037].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
				"IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta46),
				new ExprIsLocked(new VariableAttr(attr[1037]))), new Expr[] {
				new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(
						new Expr[] { new ActionAssign(attr[1039], new VariableAttr(attr[1037]), false) }),
						new ActionList(new Expr[] { new ActionAssign(attr[1038], new VariableAttr(attr[1037]),
								false) })), new ActionAssign(attr[1037], ValueInt.New(0), true) }));
		// attr[38] is its only observer.
		attr[1037].setObserver(attr[38]);

		// False-side source: IngAnsk_98 with attr[36] and 0.
		attr[1038].setExpr(new ExprFun(FunUserDef.IngAnsk_98, new Expr[] { new VariableAttr(attr[36]),
				ValueInt.New(0) }));
		// attr[734] and attr[731] validate it over attr[52].
		attr[1038].setObserver(new AttrRef[] { attr[734], attr[731], attr[1037] });

		// True-side source with 1.
		attr[1039].setExpr(new ExprFun(FunUserDef.IngAnsk_98, new Expr[] { new VariableAttr(attr[36]),
				ValueInt.New(1) }));
		attr[1039].setObserver(attr[1037]);

		// Chooses between attr[1043] and attr[1042].
		attr[1041].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[1043]), new VariableAttr(attr[1042])));
		// The same lock rule, routing a locked value to attr[1043] or attr[1042].
		attr[1041].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
				"IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta46),
				new ExprIsLocked(new VariableAttr(attr[1041]))), new Expr[] {
				new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(
						new Expr[] { new ActionAssign(attr[1043], new VariableAttr(attr[1041]), false) }),
						new ActionList(new Expr[] { new ActionAssign(attr[1042], new VariableAttr(attr[1041]),
								false) })), new ActionAssign(attr[1041], ValueInt.New(0), true) }));
		attr[1041].setObserver(attr[38]);

		// False-side source: UtgAckNedskr_111 with 0. No lookup validates it, so attr[1041] is its
		// only observer.
		attr[1042].setExpr(new ExprFun(FunUserDef.UtgAckNedskr_111, new Expr[] { new VariableAttr(
				attr[36]), ValueInt.New(0) }));
		attr[1042].setObserver(attr[1041]);

		// True-side source with 1.
		attr[1043].setExpr(new ExprFun(FunUserDef.UtgAckNedskr_111, new Expr[] { new VariableAttr(
				attr[36]), ValueInt.New(1) }));
		attr[1043].setObserver(attr[1041]);

		// Evaluates to attr[1006] − attr[216] − attr[254] − attr[292] + attr[333] − attr[714],
		// after the outer negation flips the inner signs. With 1000, 100, 50, 20, 10 and 5, the
		// inner sum is −835 and the result is 835.
		attr[1045].setExpr(new ExprUminusDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(
				new ExprAddDouble(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[1006])),
						new VariableAttr(attr[216])), new VariableAttr(attr[254])), new VariableAttr(attr[292])),
				new VariableAttr(attr[333])), new VariableAttr(attr[714]))));
		attr[1045].setDecimals(0);
		// attr[1053] subtracts it as its last term.
		attr[1045].setObserver(attr[1053]);

		// Same shape as attr[1045], built from attr[1011], attr[221], attr[259], attr[297],
		// attr[338] and attr[716]. evConvertYear fills these from the inputs of attr[1045].
		attr[1047].setExpr(new ExprUminusDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(
				new ExprAddDouble(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[1011])),
						new VariableAttr(attr[221])), new VariableAttr(attr[259])), new VariableAttr(attr[297])),
				new VariableAttr(attr[338])), new VariableAttr(attr[716]))));
		attr[1047].setDecimals(0);
		// attr[1055] subtracts it as its last term.
		attr[1047].setObserver(attr[1055]);

		// Chooses between attr[1051] and attr[1050].
		attr[1049].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[1051]), new VariableAttr(attr[1050])));
		// The same lock rule, routing a locked value to attr[1051] or attr[1050].
		attr[1049].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
				"IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta46),
				new ExprIsLocked(new VariableAttr(attr[1049]))), new Expr[] {
				new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(
						new Expr[] { new ActionAssign(attr[1051], new VariableAttr(attr[1049]), false) }),
						new ActionList(new Expr[] { new ActionAssign(attr[1050], new VariableAttr(attr[1049]),
								false) })), new ActionAssign(attr[1049], ValueInt.New(0), true) }));
		attr[1049].setObserver(attr[38]);

		// False-side source: UtgRedVärde_115 with 0.
		attr[1050].setExpr(new ExprFun(FunUserDef.UtgRedVärde_115, new Expr[] { new VariableAttr(
				attr[36]), ValueInt.New(0) }));
		attr[1050].setObserver(attr[1049]);

		// True-side source with 1.
		attr[1051].setExpr(new ExprFun(FunUserDef.UtgRedVärde_115, new Expr[] { new VariableAttr(
				attr[36]), ValueInt.New(1) }));
		attr[1051].setObserver(attr[1049]);

		// Evaluates to attr[916] − attr[950] + attr[994] − attr[1045]. With 900, 250, 400 and 150
		// the result is 900. Each of the four terms names attr[1053] as its observer.
		attr[1053].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(
				attr[916]), new VariableAttr(attr[950])), new VariableAttr(attr[994])), new VariableAttr(
				attr[1045])));
		attr[1053].setDecimals(0);
		// attr[34] is its only observer and is notified when this grand total changes.
		attr[1053].setObserver(attr[34]);

		// The same combination on the other side: attr[918] − attr[952] + attr[996] − attr[1047].
		attr[1055].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(
				attr[918]), new VariableAttr(attr[952])), new VariableAttr(attr[996])), new VariableAttr(
				attr[1047])));
		// Kept with no decimals, like attr[1053].
		attr[1055].setDecimals(0);

		// Chooses between attr[1059] and attr[1058].
		attr[1057].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[1059]), new VariableAttr(attr[1058])));
		// The same lock rule, routing a locked value to attr[1059] or attr[1058].
		attr[1057].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
				"IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta46),
				new ExprIsLocked(new VariableAttr(attr[1057]))), new Expr[] {
				new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(
						new Expr[] { new ActionAssign(attr[1059], new VariableAttr(attr[1057]), false) }),
						new ActionList(new Expr[] { new ActionAssign(attr[1058], new VariableAttr(attr[1057]),
								false) })), new ActionAssign(attr[1057], ValueInt.New(0), true) }));
		attr[1057].setObserver(attr[38]);

		// Starts as nothing. The lookups attr[722] and attr[879] read nothing from it until
		// attr[1057]'s restriction copies a locked value here.
		attr[1058].setExpr(ValueNothing.valueNothing);
		// attr[879] and attr[722] validate it, and attr[1057] shows it.
		attr[1058].setObserver(new AttrRef[] { attr[879], attr[722], attr[1057] });

		// True-side source. It is nothing until the restriction writes it.
		attr[1059].setExpr(ValueNothing.valueNothing);
		attr[1059].setObserver(attr[1057]);

		// Chooses between attr[1063] and attr[1062].
		attr[1061].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[1063]), new VariableAttr(attr[1062])));
		// The same lock rule, routing a locked value to attr[1063] or attr[1062].
		attr[1061].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
				"IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta46),
				new ExprIsLocked(new VariableAttr(attr[1061]))), new Expr[] {
				new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(
						new Expr[] { new ActionAssign(attr[1063], new VariableAttr(attr[1061]), false) }),
						new ActionList(new Expr[] { new ActionAssign(attr[1062], new VariableAttr(attr[1061]),
								false) })), new ActionAssign(attr[1061], ValueInt.New(0), true) }));
		attr[1061].setObserver(attr[38]);

		// Starts as nothing. attr[882] and attr[885] validate it.
		attr[1062].setExpr(ValueNothing.valueNothing);
		attr[1062].setObserver(new AttrRef[] { attr[885], attr[882], attr[1061] });

		attr[1063].setExpr(ValueNothing.valueNothing);
		attr[1063].setObserver(attr[1061]);

		// Starts as nothing and has no formula. attr[916] adds it as its fifth term. evConvertYear
		// copies it into attr[683] before assigning 0 to it with the true flag.
		attr[1065].setExpr(ValueNothing.valueNothing);
		attr[1065].setDecimals(0);
		// attr[916] must be listed because it reads this value. attr[38] is notified as well.
		attr[1065].setObserver(new AttrRef[] { attr[38], attr[916] });

		((Attr) subNode[0]).setExpr(41);
		((Attr) subNode[1]).setExpr(1065);

	}

	/**
	 * The no-argument constructor. It only prints a loading line, and sets no name, children or
	 * attribute range of this class.
	 */
	public Page__BNOT26__sid1() {
		// Written to System.out each time this constructor runs.
		System.out.println("Loading Page__BNOT26__sid1");
	}

	// No piece holds this constructor: it builds the page's header, the children that exist, each
	// at the number its own first attribute fixes, and the attributes buildRef wires, typed from
	// their use; the page's fields are in no file. buildRef is of another build than the children:
	// it takes 51 to 55 for attributes of its own, where HämtaBilaga and its field stand.
	public Page__BNOT26__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
		// The base Page receives the form, the parent, the name array and sid before any child is
		// created.
		super(formRoot, parentSection, name, sid);
		// The children, in order: the header attributes 41 to 50, the a51 and a53 entries, the
		// HämtaBilaga and KopplaRad groups, fifteen Saldo groups, Endless2, and then the single
		// attributes 661 to 1065, each with its number and type. anothermethod2 casts subNode[0]
		// and subNode[1] to Attr, so the first two entries must stay Attr.
		subNode = new Section[] {
			new Attr(formRoot, this, "FirstAttrNo", 41, Type.typeInt, 1),
			new Attr(formRoot, this, "LastAttrNo", 42, Type.typeInt, 2),
			new Attr(formRoot, this, "PageIsVisible", 43, Type.typeBool),
			new Attr(formRoot, this, "PageIsFocused", 44, Type.typeBool),
			new Attr(formRoot, this, "CurrField", 45, Type.typeInt),
			new Attr(formRoot, this, "nr", 46, TypeUserDef.tPAGENO(), 1),
			new Attr(formRoot, this, "FieldNotes", 47, Cache.c1.t49),
			new Attr(formRoot, this, "KontoExists", 48, Type.typeBool),
			new Attr(formRoot, this, "KontoFields", 49, Cache.c1.t50),
			new Attr(formRoot, this, "ExcludedTemplateFields", 50, Cache.c1.t50),
			new Attr(formRoot, this, "a51", 51, Type.typeBool),
			new Attr(formRoot, this, "a53", 53, Cache.c6.t2724),
			new Group__BNOT26__sid1__H_emtaBilaga(formRoot, this, "H\u00e4mtaBilaga", 51),
			new Group__BNOT26__sid1__KopplaRad(formRoot, this, "KopplaRad", 68),
			new Group__BNOT26__sid1__Saldo__1(formRoot, this, "Saldo_1", 71),
			new Group__BNOT26__sid1__Saldo__10(formRoot, this, "Saldo_10", 109),
			new Group__BNOT26__sid1__Saldo__11(formRoot, this, "Saldo_11", 147),
			new Group__BNOT26__sid1__Saldo__12(formRoot, this, "Saldo_12", 185),
			new Group__BNOT26__sid1__Saldo__13(formRoot, this, "Saldo_13", 223),
			new Group__BNOT26__sid1__Saldo__14(formRoot, this, "Saldo_14", 261),
			new Group__BNOT26__sid1__Saldo__15(formRoot, this, "Saldo_15", 299),
			new Group__BNOT26__sid1__Saldo__2(formRoot, this, "Saldo_2", 337),
			new Group__BNOT26__sid1__Saldo__3(formRoot, this, "Saldo_3", 375),
			new Group__BNOT26__sid1__Saldo__4(formRoot, this, "Saldo_4", 413),
			new Group__BNOT26__sid1__Saldo__5(formRoot, this, "Saldo_5", 451),
			new Group__BNOT26__sid1__Saldo__6(formRoot, this, "Saldo_6", 489),
			new Group__BNOT26__sid1__Saldo__7(formRoot, this, "Saldo_7", 527),
			new Group__BNOT26__sid1__Saldo__8(formRoot, this, "Saldo_8", 565),
			new Group__BNOT26__sid1__Saldo__9(formRoot, this, "Saldo_9", 603),
			new Endless__BNOT26__sid1__Endless2(formRoot, this, "Endless2", 648),
			new Attr(formRoot, this, "a661", 661, Type.typeCurrency),
			new Attr(formRoot, this, "a662", 662, Type.typeBool),
			new Attr(formRoot, this, "a663", 663, Type.typeCurrency),
			new Attr(formRoot, this, "a664", 664, Type.typeBool),
			new Attr(formRoot, this, "a666", 666, Type.typeInt),
			new Attr(formRoot, this, "a668", 668, Type.typeInt),
			new Attr(formRoot, this, "a670", 670, Type.typeString),
			new Attr(formRoot, this, "a671", 671, Type.typeBool),
			new Attr(formRoot, this, "a672", 672, Type.typeString),
			new Attr(formRoot, this, "a673", 673, Type.typeString),
			new Attr(formRoot, this, "a674", 674, Type.typeBool),
			new Attr(formRoot, this, "a675", 675, Type.typeInt),
			new Attr(formRoot, this, "a676", 676, Type.typeString),
			new Attr(formRoot, this, "a677", 677, Type.typeString),
			new Attr(formRoot, this, "a679", 679, Type.typeInt),
			new Attr(formRoot, this, "a681", 681, Type.typeInt),
			new Attr(formRoot, this, "a683", 683, Type.typeCurrency),
			new Attr(formRoot, this, "a685", 685, Type.typeCurrency),
			new Attr(formRoot, this, "a687", 687, Type.typeCurrency),
			new Attr(formRoot, this, "a689", 689, Type.typeString),
			new Attr(formRoot, this, "a690", 690, Type.typeString),
			new Attr(formRoot, this, "a691", 691, Type.typeString),
			new Attr(formRoot, this, "a693", 693, Type.typeCurrency),
			new Attr(formRoot, this, "a695", 695, Type.typeCurrency),
			new Attr(formRoot, this, "a696", 696, Type.typeBool),
			new Attr(formRoot, this, "a697", 697, Type.typeCurrency),
			new Attr(formRoot, this, "a698", 698, Type.typeBool),
			new Attr(formRoot, this, "a700", 700, Type.typeCurrency),
			new Attr(formRoot, this, "a702", 702, Type.typeString),
			new Attr(formRoot, this, "a703", 703, Type.typeString),
			new Attr(formRoot, this, "a704", 704, Type.typeString),
			new Attr(formRoot, this, "a706", 706, Type.typeCurrency),
			new Attr(formRoot, this, "a708", 708, Type.typeCurrency),
			new Attr(formRoot, this, "a710", 710, Type.typeString),
			new Attr(formRoot, this, "a711", 711, Type.typeString),
			new Attr(formRoot, this, "a712", 712, Type.typeString),
			new Attr(formRoot, this, "a714", 714, Type.typeCurrency),
			new Attr(formRoot, this, "a716", 716, Type.typeCurrency),
			new Attr(formRoot, this, "a718", 718, Type.typeString),
			new Attr(formRoot, this, "a719", 719, Type.typeString),
			new Attr(formRoot, this, "a720", 720, Type.typeString),
			new Attr(formRoot, this, "a722", 722, Type.typeString),
			new Attr(formRoot, this, "a723", 723, Cache.c4.t1619),
			new Attr(formRoot, this, "a725", 725, Type.typeString),
			new Attr(formRoot, this, "a726", 726, Cache.c4.t1619),
			new Attr(formRoot, this, "a728", 728, Type.typeString),
			new Attr(formRoot, this, "a729", 729, Cache.c4.t1619),
			new Attr(formRoot, this, "a731", 731, Type.typeString),
			new Attr(formRoot, this, "a732", 732, Cache.c4.t1619),
			new Attr(formRoot, this, "a734", 734, Type.typeString),
			new Attr(formRoot, this, "a735", 735, Cache.c4.t1619),
			new Attr(formRoot, this, "a737", 737, Type.typeString),
			new Attr(formRoot, this, "a738", 738, Cache.c4.t1619),
			new Attr(formRoot, this, "a740", 740, Type.typeString),
			new Attr(formRoot, this, "a741", 741, Cache.c4.t1619),
			new Attr(formRoot, this, "a743", 743, Type.typeString),
			new Attr(formRoot, this, "a744", 744, Cache.c4.t1619),
			new Attr(formRoot, this, "a746", 746, Type.typeString),
			new Attr(formRoot, this, "a747", 747, Cache.c4.t1619),
			new Attr(formRoot, this, "a749", 749, Type.typeString),
			new Attr(formRoot, this, "a750", 750, Cache.c4.t1619),
			new Attr(formRoot, this, "a752", 752, Type.typeString),
			new Attr(formRoot, this, "a753", 753, Cache.c4.t1619),
			new Attr(formRoot, this, "a755", 755, Type.typeString),
			new Attr(formRoot, this, "a756", 756, Cache.c4.t1619),
			new Attr(formRoot, this, "a758", 758, Type.typeString),
			new Attr(formRoot, this, "a759", 759, Cache.c4.t1619),
			new Attr(formRoot, this, "a761", 761, Type.typeString),
			new Attr(formRoot, this, "a762", 762, Cache.c4.t1619),
			new Attr(formRoot, this, "a764", 764, Type.typeString),
			new Attr(formRoot, this, "a765", 765, Cache.c4.t1619),
			new Attr(formRoot, this, "a767", 767, Type.typeString),
			new Attr(formRoot, this, "a768", 768, Cache.c4.t1619),
			new Attr(formRoot, this, "a770", 770, Type.typeString),
			new Attr(formRoot, this, "a771", 771, Cache.c4.t1619),
			new Attr(formRoot, this, "a773", 773, Type.typeString),
			new Attr(formRoot, this, "a774", 774, Cache.c4.t1619),
			new Attr(formRoot, this, "a776", 776, Type.typeString),
			new Attr(formRoot, this, "a777", 777, Cache.c4.t1619),
			new Attr(formRoot, this, "a779", 779, Type.typeString),
			new Attr(formRoot, this, "a780", 780, Cache.c4.t1619),
			new Attr(formRoot, this, "a782", 782, Type.typeString),
			new Attr(formRoot, this, "a783", 783, Cache.c4.t1619),
			new Attr(formRoot, this, "a785", 785, Type.typeString),
			new Attr(formRoot, this, "a786", 786, Cache.c4.t1619),
			new Attr(formRoot, this, "a788", 788, Type.typeString),
			new Attr(formRoot, this, "a789", 789, Cache.c4.t1619),
			new Attr(formRoot, this, "a791", 791, Type.typeString),
			new Attr(formRoot, this, "a792", 792, Cache.c4.t1619),
			new Attr(formRoot, this, "a794", 794, Type.typeString),
			new Attr(formRoot, this, "a795", 795, Cache.c4.t1619),
			new Attr(formRoot, this, "a797", 797, Type.typeString),
			new Attr(formRoot, this, "a798", 798, Cache.c4.t1619),
			new Attr(formRoot, this, "a800", 800, Type.typeString),
			new Attr(formRoot, this, "a801", 801, Cache.c4.t1619),
			new Attr(formRoot, this, "a803", 803, Type.typeString),
			new Attr(formRoot, this, "a804", 804, Cache.c4.t1619),
			new Attr(formRoot, this, "a806", 806, Type.typeString),
			new Attr(formRoot, this, "a807", 807, Type.typeString),
			new Attr(formRoot, this, "a808", 808, Type.typeString),
			new Attr(formRoot, this, "a810", 810, Type.typeString),
			new Attr(formRoot, this, "a811", 811, Cache.c4.t1619),
			new Attr(formRoot, this, "a813", 813, Type.typeString),
			new Attr(formRoot, this, "a814", 814, Cache.c4.t1619),
			new Attr(formRoot, this, "a816", 816, Type.typeString),
			new Attr(formRoot, this, "a817", 817, Cache.c4.t1619),
			new Attr(formRoot, this, "a819", 819, Type.typeString),
			new Attr(formRoot, this, "a820", 820, Cache.c4.t1619),
			new Attr(formRoot, this, "a822", 822, Type.typeString),
			new Attr(formRoot, this, "a823", 823, Cache.c4.t1619),
			new Attr(formRoot, this, "a825", 825, Type.typeString),
			new Attr(formRoot, this, "a826", 826, Cache.c4.t1619),
			new Attr(formRoot, this, "a828", 828, Type.typeString),
			new Attr(formRoot, this, "a829", 829, Cache.c4.t1619),
			new Attr(formRoot, this, "a831", 831, Type.typeString),
			new Attr(formRoot, this, "a832", 832, Cache.c4.t1619),
			new Attr(formRoot, this, "a834", 834, Type.typeString),
			new Attr(formRoot, this, "a835", 835, Cache.c4.t1619),
			new Attr(formRoot, this, "a837", 837, Type.typeString),
			new Attr(formRoot, this, "a838", 838, Cache.c4.t1619),
			new Attr(formRoot, this, "a840", 840, Type.typeString),
			new Attr(formRoot, this, "a841", 841, Cache.c4.t1619),
			new Attr(formRoot, this, "a843", 843, Type.typeString),
			new Attr(formRoot, this, "a844", 844, Cache.c4.t1619),
			new Attr(formRoot, this, "a846", 846, Type.typeString),
			new Attr(formRoot, this, "a847", 847, Cache.c4.t1619),
			new Attr(formRoot, this, "a849", 849, Type.typeString),
			new Attr(formRoot, this, "a850", 850, Cache.c4.t1619),
			new Attr(formRoot, this, "a852", 852, Type.typeString),
			new Attr(formRoot, this, "a853", 853, Cache.c4.t1619),
			new Attr(formRoot, this, "a855", 855, Type.typeString),
			new Attr(formRoot, this, "a856", 856, Cache.c4.t1619),
			new Attr(formRoot, this, "a858", 858, Type.typeString),
			new Attr(formRoot, this, "a859", 859, Cache.c4.t1619),
			new Attr(formRoot, this, "a861", 861, Type.typeString),
			new Attr(formRoot, this, "a862", 862, Cache.c4.t1619),
			new Attr(formRoot, this, "a864", 864, Type.typeString),
			new Attr(formRoot, this, "a865", 865, Cache.c4.t1619),
			new Attr(formRoot, this, "a867", 867, Type.typeString),
			new Attr(formRoot, this, "a868", 868, Cache.c4.t1619),
			new Attr(formRoot, this, "a870", 870, Type.typeString),
			new Attr(formRoot, this, "a871", 871, Cache.c4.t1619),
			new Attr(formRoot, this, "a873", 873, Type.typeString),
			new Attr(formRoot, this, "a874", 874, Cache.c4.t1619),
			new Attr(formRoot, this, "a876", 876, Type.typeString),
			new Attr(formRoot, this, "a877", 877, Cache.c4.t1619),
			new Attr(formRoot, this, "a879", 879, Type.typeString),
			new Attr(formRoot, this, "a880", 880, Cache.c4.t1619),
			new Attr(formRoot, this, "a882", 882, Type.typeString),
			new Attr(formRoot, this, "a883", 883, Cache.c4.t1619),
			new Attr(formRoot, this, "a885", 885, Type.typeString),
			new Attr(formRoot, this, "a886", 886, Cache.c4.t1619),
			new Attr(formRoot, this, "a888", 888, Type.typeString),
			new Attr(formRoot, this, "a889", 889, Cache.c4.t1619),
			new Attr(formRoot, this, "a891", 891, Type.typeString),
			new Attr(formRoot, this, "a892", 892, Cache.c4.t1619),
			new Attr(formRoot, this, "a894", 894, Type.typeString),
			new Attr(formRoot, this, "a895", 895, Cache.c4.t1619),
			new Attr(formRoot, this, "a897", 897, Type.typeString),
			new Attr(formRoot, this, "a898", 898, Cache.c4.t1619),
			new Attr(formRoot, this, "a900", 900, Type.typeString),
			new Attr(formRoot, this, "a901", 901, Cache.c4.t1619),
			new Attr(formRoot, this, "a903", 903, Type.typeString),
			new Attr(formRoot, this, "a904", 904, Cache.c4.t1619),
			new Attr(formRoot, this, "a906", 906, Type.typeAmount),
			new Attr(formRoot, this, "a908", 908, Type.typeString),
			new Attr(formRoot, this, "a909", 909, Type.typeString),
			new Attr(formRoot, this, "a910", 910, Type.typeString),
			new Attr(formRoot, this, "a912", 912, Type.typeString),
			new Attr(formRoot, this, "a913", 913, Type.typeString),
			new Attr(formRoot, this, "a914", 914, Type.typeString),
			new Attr(formRoot, this, "a916", 916, Type.typeCurrency),
			new Attr(formRoot, this, "a918", 918, Type.typeCurrency),
			new Attr(formRoot, this, "a920", 920, Type.typeString),
			new Attr(formRoot, this, "a921", 921, Type.typeString),
			new Attr(formRoot, this, "a922", 922, Type.typeString),
			new Attr(formRoot, this, "a924", 924, Type.typeCurrency),
			new Attr(formRoot, this, "a925", 925, Type.typeBool),
			new Attr(formRoot, this, "a926", 926, Type.typeCurrency),
			new Attr(formRoot, this, "a927", 927, Type.typeBool),
			new Attr(formRoot, this, "a929", 929, Type.typeCurrency),
			new Attr(formRoot, this, "a930", 930, Type.typeBool),
			new Attr(formRoot, this, "a931", 931, Type.typeCurrency),
			new Attr(formRoot, this, "a932", 932, Type.typeBool),
			new Attr(formRoot, this, "a934", 934, Type.typeString),
			new Attr(formRoot, this, "a935", 935, Type.typeString),
			new Attr(formRoot, this, "a936", 936, Type.typeString),
			new Attr(formRoot, this, "a938", 938, Type.typeString),
			new Attr(formRoot, this, "a939", 939, Type.typeString),
			new Attr(formRoot, this, "a940", 940, Type.typeString),
			new Attr(formRoot, this, "a942", 942, Type.typeString),
			new Attr(formRoot, this, "a943", 943, Type.typeString),
			new Attr(formRoot, this, "a944", 944, Type.typeString),
			new Attr(formRoot, this, "a946", 946, Type.typeString),
			new Attr(formRoot, this, "a947", 947, Type.typeString),
			new Attr(formRoot, this, "a948", 948, Type.typeString),
			new Attr(formRoot, this, "a950", 950, Type.typeCurrency),
			new Attr(formRoot, this, "a952", 952, Type.typeCurrency),
			new Attr(formRoot, this, "a954", 954, Type.typeBool),
			new Attr(formRoot, this, "a956", 956, Type.typeString),
			new Attr(formRoot, this, "a957", 957, Type.typeString),
			new Attr(formRoot, this, "a958", 958, Type.typeString),
			new Attr(formRoot, this, "a960", 960, Type.typeCurrency),
			new Attr(formRoot, this, "a961", 961, Type.typeBool),
			new Attr(formRoot, this, "a962", 962, Type.typeCurrency),
			new Attr(formRoot, this, "a963", 963, Type.typeBool),
			new Attr(formRoot, this, "a965", 965, Type.typeCurrency),
			new Attr(formRoot, this, "a966", 966, Type.typeBool),
			new Attr(formRoot, this, "a967", 967, Type.typeCurrency),
			new Attr(formRoot, this, "a968", 968, Type.typeBool),
			new Attr(formRoot, this, "a970", 970, Type.typeString),
			new Attr(formRoot, this, "a971", 971, Type.typeString),
			new Attr(formRoot, this, "a972", 972, Type.typeString),
			new Attr(formRoot, this, "a974", 974, Type.typeString),
			new Attr(formRoot, this, "a975", 975, Type.typeString),
			new Attr(formRoot, this, "a976", 976, Type.typeString),
			new Attr(formRoot, this, "a978", 978, Type.typeString),
			new Attr(formRoot, this, "a979", 979, Type.typeString),
			new Attr(formRoot, this, "a980", 980, Type.typeString),
			new Attr(formRoot, this, "a982", 982, Type.typeString),
			new Attr(formRoot, this, "a983", 983, Type.typeString),
			new Attr(formRoot, this, "a984", 984, Type.typeString),
			new Attr(formRoot, this, "a986", 986, Type.typeString),
			new Attr(formRoot, this, "a987", 987, Type.typeString),
			new Attr(formRoot, this, "a988", 988, Type.typeString),
			new Attr(formRoot, this, "a990", 990, Type.typeString),
			new Attr(formRoot, this, "a991", 991, Type.typeString),
			new Attr(formRoot, this, "a992", 992, Type.typeString),
			new Attr(formRoot, this, "a994", 994, Type.typeCurrency),
			new Attr(formRoot, this, "a996", 996, Type.typeCurrency),
			new Attr(formRoot, this, "a998", 998, Type.typeString),
			new Attr(formRoot, this, "a999", 999, Type.typeString),
			new Attr(formRoot, this, "a1000", 1000, Type.typeString),
			new Attr(formRoot, this, "a1002", 1002, Type.typeString),
			new Attr(formRoot, this, "a1003", 1003, Type.typeString),
			new Attr(formRoot, this, "a1004", 1004, Type.typeString),
			new Attr(formRoot, this, "a1006", 1006, Type.typeCurrency),
			new Attr(formRoot, this, "a1007", 1007, Type.typeBool),
			new Attr(formRoot, this, "a1008", 1008, Type.typeCurrency),
			new Attr(formRoot, this, "a1009", 1009, Type.typeBool),
			new Attr(formRoot, this, "a1011", 1011, Type.typeCurrency),
			new Attr(formRoot, this, "a1012", 1012, Type.typeBool),
			new Attr(formRoot, this, "a1013", 1013, Type.typeCurrency),
			new Attr(formRoot, this, "a1014", 1014, Type.typeBool),
			new Attr(formRoot, this, "a1016", 1016, Type.typeString),
			new Attr(formRoot, this, "a1017", 1017, Type.typeString),
			new Attr(formRoot, this, "a1018", 1018, Type.typeString),
			new Attr(formRoot, this, "a1020", 1020, Type.typeString),
			new Attr(formRoot, this, "a1021", 1021, Type.typeString),
			new Attr(formRoot, this, "a1022", 1022, Type.typeString),
			new Attr(formRoot, this, "a1024", 1024, Type.typeString),
			new Attr(formRoot, this, "a1025", 1025, Type.typeString),
			new Attr(formRoot, this, "a1026", 1026, Type.typeString),
			new Attr(formRoot, this, "a1027", 1027, Type.typeInt),
			new Attr(formRoot, this, "a1029", 1029, Type.typeString),
			new Attr(formRoot, this, "a1030", 1030, Type.typeString),
			new Attr(formRoot, this, "a1031", 1031, Type.typeString),
			new Attr(formRoot, this, "a1033", 1033, Type.typeString),
			new Attr(formRoot, this, "a1034", 1034, Type.typeString),
			new Attr(formRoot, this, "a1035", 1035, Type.typeString),
			new Attr(formRoot, this, "a1037", 1037, Type.typeString),
			new Attr(formRoot, this, "a1038", 1038, Type.typeString),
			new Attr(formRoot, this, "a1039", 1039, Type.typeString),
			new Attr(formRoot, this, "a1041", 1041, Type.typeString),
			new Attr(formRoot, this, "a1042", 1042, Type.typeString),
			new Attr(formRoot, this, "a1043", 1043, Type.typeString),
			new Attr(formRoot, this, "a1045", 1045, Type.typeCurrency),
			new Attr(formRoot, this, "a1047", 1047, Type.typeCurrency),
			new Attr(formRoot, this, "a1049", 1049, Type.typeString),
			new Attr(formRoot, this, "a1050", 1050, Type.typeString),
			new Attr(formRoot, this, "a1051", 1051, Type.typeString),
			new Attr(formRoot, this, "a1053", 1053, Type.typeCurrency),
			new Attr(formRoot, this, "a1055", 1055, Type.typeCurrency),
			new Attr(formRoot, this, "a1057", 1057, Type.typeString),
			new Attr(formRoot, this, "a1058", 1058, Type.typeString),
			new Attr(formRoot, this, "a1059", 1059, Type.typeString),
			new Attr(formRoot, this, "a1061", 1061, Type.typeString),
			new Attr(formRoot, this, "a1062", 1062, Type.typeString),
			new Attr(formRoot, this, "a1063", 1063, Type.typeString),
			new Attr(formRoot, this, "a1065", 1065, Type.typeCurrency) };
	}
	/**
	 * A constructor for a single name. It delegates to the array constructor, wraps the name in a
	 * one-element array, and records the attribute range 41 to 1065. Those are the numbers of the
	 * first and last Attr children created there.
	 */
	public Page__BNOT26__sid1(Form formRoot, Section parentSection, String name, int sid) {

		// The cast selects the String[] constructor. A bare null would match both the String and
		// the String[] constructors, and the call would not compile.
		this(formRoot, parentSection, (String[]) null, sid);
		// The name is set after delegation, so the base Page first receives null as the name array
		// and this array replaces it afterwards.
		this.name = new String[] { name };
		// 41 is the number of FirstAttrNo, the first child.
		this.firstAttrNo = 41;
		// 1065 is the number of a1065, the last child, and also the expression anothermethod2
		// gives subNode[1].
		this.lastAttrNo = 1065;

	}
}
