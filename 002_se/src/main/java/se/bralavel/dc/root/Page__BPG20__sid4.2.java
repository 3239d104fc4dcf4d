package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprDivInt;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * This page attaches expressions, decimals and observer lists to attrs of formRoot.
 */
public class Page__BPG20__sid4 extends Page {

  /**
   * This sets attrs 971 to 1075 by fixed index in formRoot.attr, then hands on to anothermethod1.
   */
  private final void anothermethod0() {

    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    {
      // Locals: 0 = 1818 + 1833 and 1 = 1845 + 1838. Local 2 holds whether 961 - 963 - 1001 - 955
      // is below zero. Locals 4, 5 and 6 read attrs 983, 1017 and 981, which are zero only when
      // one of 809 to 815 holds and nothing otherwise. When local 2 holds and local 0 exceeds
      // attr[961], only the excess of local 0 is scaled by local 4, while all of local 1 is scaled
      // by local 5. For example, local 0 = 150 with attr[961] = 100 contributes 50. When local 2
      // holds without that excess, the whole sum minus attr[961] uses local 5. A difference of
      // exactly zero leaves local 2 false, which reaches the attr[967] branch.
      attr[971].setExpr(
        new ExprLocBind(
          new LocBind[] {
            new LocBind(0, new ExprAddDouble(new VariableAttr(attr[1818]), new VariableAttr(attr[1833]))),
            new LocBind(0, new ExprAddDouble(new VariableAttr(attr[1845]), new VariableAttr(attr[1838]))),
            new LocBind(0, new ExprLtDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[961]), new VariableAttr(attr[963])), new VariableAttr(attr[1001])), new VariableAttr(attr[955])), ValueInt.valueInt0)),
            new LocBind(0, new VariableAttr(attr[112])),
            new LocBind(0, new VariableAttr(attr[983])),
            new LocBind(0, new VariableAttr(attr[1017])),
            new LocBind(0, new VariableAttr(attr[981]))
          },
          new ExprIf(
            new ExprAndBool(new VariableLocal( 2 ), new ExprGtDouble(new VariableLocal( 0 ), new VariableAttr(attr[961]))),
            new ExprAddDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal( 0 ), new VariableAttr(attr[961])), Cache.c6.f2985), new VariableLocal( 4 )), Cache.c7.i3041), new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableLocal( 1 ), Cache.c6.f2985), new VariableLocal( 5 )), Cache.c7.i3041)),
            new ExprIf(
              new VariableLocal( 2 ),
              new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new ExprAddDouble(new VariableLocal( 0 ), new VariableLocal( 1 )), new VariableAttr(attr[961])), Cache.c6.f2985), new VariableLocal( 5 )), Cache.c7.i3041),
              new ExprIf(
                new ExprAndBool(new ExprNot(new VariableLocal( 2 )), new ExprNot(new ExprAndBool(new VariableLocal( 3 ), new ExprGtDouble(new VariableAttr(attr[937]), ValueInt.valueInt0)))),
                new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[967]), Cache.c6.f2770), new VariableLocal( 6 )), Cache.c7.i3041),
                ValueNothing.valueNothing
              )
            )
          )
                )
      );
    }
    attr[971].setDecimals(0);
    // This repeats the four-term difference from attr[971] and attr[975]; the three must stay the
    // same. Zero counts as not positive and selects s7092.
    attr[973].setExpr(
      new ExprIf(
        new ExprGtDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[961]), new VariableAttr(attr[963])), new VariableAttr(attr[1001])), new VariableAttr(attr[955])), ValueInt.valueInt0),
        Cache.c15.s7091,
        Cache.c15.s7092
      )
    );
    // The result is nothing only when the difference is positive and attr[967] is below 100. For
    // example, 967 = 80 gives nothing, while 967 = 100 or a zero difference passes attr[967]
    // through.
    attr[975].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprGtDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[961]), new VariableAttr(attr[963])), new VariableAttr(attr[1001])), new VariableAttr(attr[955])), ValueInt.valueInt0),
          new ExprLtDouble(new VariableAttr(attr[967]), ValueInt.valueInt100)
        ),
        ValueNothing.valueNothing,
        new VariableAttr(attr[967])
      )
    );
    attr[975].setDecimals(0);
    attr[977].setExpr(ValueString.valueString0);
    attr[979].setExpr(ValueNothing.valueNothing);
    attr[979].setDecimals(0);
    // Every matching branch gives zero, so the order of the four tests does not change the result.
    // None of them holding gives nothing. attrs 983 and 1017 repeat this chain.
    attr[981].setExpr(
      new ExprIf(
        new VariableAttr(attr[809]),
        ValueInt.valueInt0,
        new ExprIf(
          new VariableAttr(attr[811]),
          ValueInt.valueInt0,
          new ExprIf(
            new VariableAttr(attr[813]),
            ValueInt.valueInt0,
            new ExprIf(
              new VariableAttr(attr[815]),
              ValueInt.valueInt0,
              ValueNothing.valueNothing
            )
          )
        )
      )
    );
    // The observer list names attrs whose expressions read this value; attr[971] reads it as local
    // 6.
    attr[981].setObserver(attr[971]);
    attr[983].setExpr(
      new ExprIf(
        new VariableAttr(attr[809]),
        ValueInt.valueInt0,
        new ExprIf(
          new VariableAttr(attr[811]),
          ValueInt.valueInt0,
          new ExprIf(
            new VariableAttr(attr[813]),
            ValueInt.valueInt0,
            new ExprIf(
              new VariableAttr(attr[815]),
              ValueInt.valueInt0,
              ValueNothing.valueNothing
            )
          )
        )
      )
    );
    attr[983].setObserver(attr[971]);
    attr[985].setExpr(new VariableAttr(attr[529]));
    attr[985].setDecimals(0);
    attr[985].setObserver(attr[987]);
    // attr[1037] divides by the same Cache.c2.f569, and attr[1039] multiplies local 4 by it.
    attr[987].setExpr(new ExprMulDouble(new VariableAttr(attr[985]), Cache.c2.f569));
    attr[987].setDecimals(0);
    attr[987].setObserver(
      new AttrRef[] {
        attr[1019],
        attr[1035],
        attr[443],
        attr[448]
      }
    );
    // The two indexed values differ only in their second argument and are joined by Cache.c1.s89.
    attr[989].setExpr(
      new ExprAddString(
        new ExprAddString(new VariableAttr(new AttrRefWithIndex( 135, 176, 7, ValueInt.valueInt1 )), Cache.c1.s89),
        new VariableAttr(new AttrRefWithIndex( 135, 182, 7, ValueInt.valueInt1 ))
      )
    );
    // attr[997] copies the same attr[947], but only this copy has observers.
    attr[991].setExpr(new VariableAttr(attr[947]));
    attr[991].setDecimals(0);
    attr[991].setObserver(
      new AttrRef[] {
        attr[1314],
        attr[1011]
      }
    );
    attr[993].setExpr(
      new ExprLocBind(
        new LocBind[] {
          new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[648]), new VariableAttr(attr[731])), new VariableAttr(attr[751])), new VariableAttr(attr[756])), new VariableAttr(attr[699]))),
          new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[675]), new VariableAttr(attr[734])), new VariableAttr(attr[753])), new VariableAttr(attr[758])), new VariableAttr(attr[701])))
        },
        new ExprIf(
          new ExprAndBool(new ExprLtDouble(new VariableLocal( 0 ), ValueInt.valueInt0), new ExprLtDouble(new VariableLocal( 1 ), ValueInt.valueInt0)),
          new ExprFun(
            FunUserDef.AvrundaNer_9,
            new Expr[] {
              new ExprUminusDouble(new VariableLocal( 0 )),
              new VariableAttr(attr[33])
            }
          ),
          new ExprIf(
            new ExprLtDouble(new VariableLocal( 0 ), ValueInt.valueInt0),
            new ExprFun(
              FunUserDef.AvrundaNer_9,
              new Expr[] {
                new ExprMaxDouble(ValueInt.valueInt0, new ExprUminusDouble(new ExprAddDouble(new VariableLocal( 0 ), new VariableLocal( 1 )))),
                new VariableAttr(attr[33])
              }
            ),
            ValueNothing.valueNothing
          )
        )
      )
    );
    attr[993].setDecimals(0);
    attr[993].setObserver(
      new AttrRef[] {
        attr[1097],
        attr[1095],
        attr[1079],
        attr[1081],
        attr[1059],
        attr[1057],
        attr[823],
        attr[821],
        attr[1747],
        attr[1745],
        attr[1693],
        attr[1653],
        attr[1705],
        attr[1655],
        attr[1683]
      }
    );
    attr[995].setExpr(
      new ExprLocBind(
        new LocBind[] {
          new LocBind(0, new ExprAddDouble(new VariableAttr(attr[841]), new VariableAttr(attr[879]))),
          new LocBind(0, ValueInt.valueInt3),
          new LocBind(
            0,
            new ExprIf(
              new ExprLeDouble(new VariableLocal( 0 ), new ExprMulDouble(ValueInt.valueInt6, Cache.c15.i7093)),
              new ExprSubDouble(new ExprDivDouble(new VariableLocal( 0 ), Cache.c15.i7093), ValueInt.valueInt1),
              new ExprAddDouble(new VariableLocal( 1 ), new ExprDivDouble(new VariableLocal( 0 ), new ExprMulDouble(ValueInt.valueInt3, Cache.c15.i7093)))
            )
          )
        },
        new ExprIf(
          new ExprNeqInt(new VariableAttr(attr[71]), ValueInt.valueInt1),
          new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(ValueInt.valueInt7, new VariableLocal( 2 ))),
          ValueNothing.valueNothing
        )
      )
    );
    attr[995].setDecimals(2);
    attr[997].setExpr(new VariableAttr(attr[947]));
    attr[997].setDecimals(0);
    // The first branch only applies when attr[1049] is zero, which is when the available amount
    // 925 + 929 - 937 covers attr[631]. For example, with 631 = 1000, an available 1500, 1352 =
    // 200 and attr[14] * f1159 = 100, the result is min(1200, 1400) = 1200. With only 600
    // available it is min(1000, 600) = 600.
    attr[999].setExpr(
      new ExprLocBind(
        new LocBind[] {
          new LocBind(0, Cache.c3.f1159),
          new LocBind(0, new VariableAttr(attr[631]))
        },
        new ExprIf(
          new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[1049]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[1352]), ValueInt.valueInt0)),
          new ExprMinDouble(
            new ExprAddDouble(new VariableLocal( 1 ), new VariableAttr(attr[1352])),
            new ExprMaxDouble(
              ValueInt.valueInt0,
              new ExprSubDouble(
                new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[925]), new VariableAttr(attr[929])), new VariableAttr(attr[937])),
                new ExprMulDouble(new VariableAttr(attr[14]), new VariableLocal( 0 ))
              )
            )
          ),
          new ExprMinDouble(
            new VariableLocal( 1 ),
            new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[925]), new VariableAttr(attr[929])), new VariableAttr(attr[937])))
          )
        )
      )
    );
    attr[999].setDecimals(0);
    attr[999].setObserver(
      new AttrRef[] {
        attr[921],
        attr[1035],
        attr[1039],
        attr[1047],
        attr[949],
        attr[941]
      }
    );
    attr[1001].setExpr(
      new ExprLocBind(
        new LocBind[] {
          new LocBind(0, new VariableAttr(attr[1845])),
          new LocBind(0, new VariableAttr(attr[1833]))
        },
        new ExprAddDouble(new VariableLocal( 0 ), new VariableLocal( 1 ))
      )
    );
    attr[1001].setDecimals(0);
    // attrs 971, 973 and 975 read this value, which is subtracted in their shared difference.
    attr[1001].setObserver(
      new AttrRef[] {
        attr[975],
        attr[973],
        attr[971],
        attr[967],
        attr[965],
        attr[853],
        attr[835]
      }
    );
    attr[1003].setExpr(ValueNothing.valueNothing);
    attr[1003].setDecimals(0);
    attr[1003].setObserver(
      new AttrRefWithSelection(10, 31, 2, 7)
    );
    attr[1005].setExpr(ValueNothing.valueNothing);
    attr[1007].setExpr(ValueNothing.valueNothing);
    attr[1009].setExpr(ValueNothing.valueNothing);
    attr[1011].setExpr(
      new ExprLocBind(
        new LocBind[] {
          new LocBind(0, ValueNothing.valueNothing),
          new LocBind(0, new VariableAttr(attr[66])),
          new LocBind(0, new VariableAttr(attr[123]))
        },
        new ExprIf(
          new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[817]), Cache.c2.s765), new VariableAttr(attr[107])), new ExprNot(new VariableLocal( 2 ))),
          new ExprMulDouble(
            new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[991]), new VariableAttr(attr[1292])), Cache.c14.f6955),
            new ExprDivDouble(new VariableAttr(attr[991]), new ExprAddDouble(new VariableAttr(attr[991]), new VariableAttr(attr[1292])))
          ),
          new ExprIf(
            new ExprAndBool(
              new ExprNot(new VariableLocal( 2 )),
              new ExprAndBool(
                new ExprOrBool(
                  new ExprAndBool(new ExprEqqString(new VariableAttr(attr[817]), Cache.c1.s169), new ExprNot(new VariableLocal( 1 ))),
                  new ExprOrBool(
                    new ExprEqqString(new VariableAttr(attr[817]), Cache.c15.s7080),
                    new ExprOrBool(
                      new ExprEqqString(new VariableAttr(attr[817]), Cache.c15.s7081),
                      new ExprAndBool(new ExprGtInt(new VariableLocal( 0 ), ValueInt.valueInt0), new ExprEqqString(new VariableAttr(attr[817]), Cache.c3.s1447))
                    )
                  )
                ),
                new ExprGtDouble(new VariableAttr(attr[991]), Cache.c14.i6953)
              )
            ),
            new ExprMulDouble(
              new ExprMulDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[991]), new VariableAttr(attr[1292])), Cache.c14.i6953), Cache.c14.f6955),
              new ExprDivDouble(new VariableAttr(attr[991]), new ExprAddDouble(new VariableAttr(attr[991]), new VariableAttr(attr[1292])))
            ),
            new ExprIf(
              new ExprAndBool(
                new ExprNot(new VariableLocal( 2 )),
                new ExprAndBool(
                  new ExprOrBool(
                    new ExprAndBool(new ExprEqqString(new VariableAttr(attr[817]), Cache.c1.s169), new ExprNot(new VariableLocal( 1 ))),
                    new ExprOrBool(
                      new ExprEqqString(new VariableAttr(attr[817]), Cache.c15.s7080),
                      new ExprOrBool(
                        new ExprEqqString(new VariableAttr(attr[817]), Cache.c15.s7081),
                        new ExprAndBool(new ExprGtInt(new VariableLocal( 0 ), ValueInt.valueInt0), new ExprEqqString(new VariableAttr(attr[817]), Cache.c3.s1447))
                      )
                    )
                  ),
                  new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[991]), new VariableAttr(attr[1292])), Cache.c14.i6953)
                )
              ),
              new ExprMulDouble(
                new ExprMulDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[991]), new VariableAttr(attr[1292])), Cache.c14.i6953), Cache.c14.f6955),
                new ExprDivDouble(new VariableAttr(attr[991]), new ExprAddDouble(new VariableAttr(attr[991]), new VariableAttr(attr[1292])))
              ),
              new ExprIf(
                new ExprAndBool(new ExprEqqString(new VariableAttr(attr[817]), Cache.c2.s765), new ExprNot(new VariableLocal( 2 ))),
                new ExprMulDouble(new VariableAttr(attr[991]), Cache.c14.f6955),
                new ExprIf(
                  new ExprAndBool(
                    new ExprNot(new VariableLocal( 2 )),
                    new ExprAndBool(
                      new ExprOrBool(
                        new ExprAndBool(new ExprEqqString(new VariableAttr(attr[817]), Cache.c1.s169), new ExprNot(new VariableLocal( 1 ))),
                        new ExprAndBool(new ExprGtInt(new VariableLocal( 0 ), ValueInt.valueInt0), new ExprEqqString(new VariableAttr(attr[817]), Cache.c3.s1447))
                      ),
                      new ExprGtDouble(new VariableAttr(attr[991]), Cache.c14.i6953)
                    )
                  ),
                  new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[991]), Cache.c14.i6953), Cache.c14.f6955),
                  new ExprIf(
                    new ExprAndBool(
                      new ExprNot(new VariableLocal( 2 )),
                      new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[817]), Cache.c3.s1447), new VariableLocal( 1 )), new ExprGtDouble(new VariableAttr(attr[991]), Cache.c14.i6952))
                    ),
                    new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[991]), Cache.c14.i6952), Cache.c14.f6955),
                    new ExprIf(
                      new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[817]), Cache.c2.s765), new VariableAttr(attr[107])), new VariableLocal( 2 )),
                      new ExprMulDouble(
                        new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[991]), new VariableAttr(attr[1292])), Cache.c14.f6954),
                        new ExprDivDouble(new VariableAttr(attr[991]), new ExprAddDouble(new VariableAttr(attr[991]), new VariableAttr(attr[1292])))
                      ),
                      new ExprIf(
                        new ExprAndBool(
                          new VariableLocal( 2 ),
                          new ExprAndBool(
                            new ExprOrBool(
                              new ExprAndBool(new ExprEqqString(new VariableAttr(attr[817]), Cache.c1.s169), new ExprNot(new VariableLocal( 1 ))),
                              new ExprOrBool(
                                new ExprEqqString(new VariableAttr(attr[817]), Cache.c15.s7080),
                                new ExprOrBool(
                                  new ExprEqqString(new VariableAttr(attr[817]), Cache.c15.s7081),
                                  new ExprAndBool(new ExprGtInt(new VariableLocal( 0 ), ValueInt.valueInt0), new ExprEqqString(new VariableAttr(attr[817]), Cache.c3.s1447))
                                )
                              )
                            ),
                            new ExprGtDouble(new VariableAttr(attr[991]), Cache.c14.i6953)
                          )
                        ),
                        new ExprMulDouble(
                          new ExprMulDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[991]), new VariableAttr(attr[1292])), Cache.c14.i6953), Cache.c14.f6954),
                          new ExprDivDouble(new VariableAttr(attr[991]), new ExprAddDouble(new VariableAttr(attr[991]), new VariableAttr(attr[1292])))
                        ),
                        new ExprIf(
                          new ExprAndBool(
                            new VariableLocal( 2 ),
                            new ExprAndBool(
                              new ExprOrBool(
                                new ExprAndBool(new ExprEqqString(new VariableAttr(attr[817]), Cache.c1.s169), new ExprNot(new VariableLocal( 1 ))),
                                new ExprOrBool(
                                  new ExprEqqString(new VariableAttr(attr[817]), Cache.c15.s7080),
                                  new ExprOrBool(
                                    new ExprEqqString(new VariableAttr(attr[817]), Cache.c15.s7081),
                                    new ExprAndBool(new ExprGtInt(new VariableLocal( 0 ), ValueInt.valueInt0), new ExprEqqString(new VariableAttr(attr[817]), Cache.c3.s1447))
                                  )
                                )
                              ),
                              new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[991]), new VariableAttr(attr[1292])), Cache.c14.i6953)
                            )
                          ),
                          new ExprMulDouble(
                            new ExprMulDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[991]), new VariableAttr(attr[1292])), Cache.c14.i6953), Cache.c14.f6954),
                            new ExprDivDouble(new VariableAttr(attr[991]), new ExprAddDouble(new VariableAttr(attr[991]), new VariableAttr(attr[1292])))
                          ),
                          new ExprIf(
                            new ExprAndBool(new ExprEqqString(new VariableAttr(attr[817]), Cache.c2.s765), new VariableLocal( 2 )),
                            new ExprMulDouble(new VariableAttr(attr[991]), Cache.c14.f6954),
                            new ExprIf(
                              new ExprAndBool(
                                new VariableLocal( 2 ),
                                new ExprAndBool(
                                  new ExprOrBool(
                                    new ExprAndBool(new ExprEqqString(new VariableAttr(attr[817]), Cache.c1.s169), new ExprNot(new VariableLocal( 1 ))),
                                    new ExprAndBool(new ExprGtInt(new VariableLocal( 0 ), ValueInt.valueInt0), new ExprEqqString(new VariableAttr(attr[817]), Cache.c3.s1447))
                                  ),
                                  new ExprGtDouble(new VariableAttr(attr[991]), Cache.c14.i6953)
                                )
                              ),
                              new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[991]), Cache.c14.i6953), Cache.c14.f6954),
                              new ExprIf(
                                new ExprAndBool(
                                  new VariableLocal( 2 ),
                                  new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[817]), Cache.c3.s1447), new VariableLocal( 1 )), new ExprGtDouble(new VariableAttr(attr[991]), Cache.c14.i6952))
                                ),
                                new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[991]), Cache.c14.i6952), Cache.c14.f6954),
                                ValueNothing.valueNothing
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
    attr[1011].setDecimals(0);
    attr[1011].setObserver(
      new AttrRef[] {
        attr[931],
        attr[455],
        attr[458]
      }
    );
    attr[1013].setExpr(ValueNothing.valueNothing);
    attr[1015].setExpr(ValueNothing.valueNothing);
    attr[1017].setExpr(
      new ExprIf(
        new VariableAttr(attr[809]),
        ValueInt.valueInt0,
        new ExprIf(
          new VariableAttr(attr[811]),
          ValueInt.valueInt0,
          new ExprIf(
            new VariableAttr(attr[813]),
            ValueInt.valueInt0,
            new ExprIf(
              new VariableAttr(attr[815]),
              ValueInt.valueInt0,
              ValueNothing.valueNothing
            )
          )
        )
      )
    );
    attr[1017].setObserver(attr[971]);
    // Editing this sum also affects attr[1039], whose local 12 repeats most of its terms.
    attr[1019].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new VariableAttr(attr[1055]),
                  new VariableAttr(attr[819])
                ),
                new VariableAttr(attr[861])
              ),
              new VariableAttr(attr[902])
            ),
            new VariableAttr(attr[925])
          ),
          new VariableAttr(attr[929])
        ),
        new VariableAttr(attr[987])
      )
    );
    attr[1019].setDecimals(0);
    attr[1021].setExpr(
      new ExprIf(
        new ExprEqqString(new VariableAttr(attr[965]), Cache.c15.s7089),
        Cache.c15.s7094,
        ValueNothing.valueNothing
      )
    );
    attr[1023].setExpr(ValueNothing.valueNothing);
    attr[1023].setDecimals(0);
    // This tests only the substring of attr[817] at 1, 1, while other attrs compare the whole of
    // attr[817] with s1447 and s169. On ties GeInt picks attr[28], which has the same value.
    attr[1025].setExpr(
      new ExprLocBind(
        new LocBind(
          0,
          new ExprIf(
            new ExprGeInt(new VariableAttr(attr[28]), new VariableAttr(attr[29])),
            new VariableAttr(attr[28]),
            new VariableAttr(attr[29])
          )
        ),
        new ExprIf(
          new ExprEqqString(new ExprSubstring(new VariableAttr(attr[817]), ValueInt.valueInt1, ValueInt.valueInt1), Cache.c3.s1447),
          new ExprFun(
            FunUserDef.AvrundaNer_9,
            new Expr[] {
              new ExprMulDouble(new ExprDivDouble(Cache.c14.i6948, Cache.c1.i245), new VariableLocal( 0 )),
              ValueInt.valueInt1
            }
          ),
          new ExprIf(
            new ExprEqqString(new ExprSubstring(new VariableAttr(attr[817]), ValueInt.valueInt1, ValueInt.valueInt1), Cache.c1.s169),
            new ExprFun(
              FunUserDef.AvrundaNer_9,
              new Expr[] {
                new ExprMulDouble(new ExprDivDouble(ValueInt.valueInt0, Cache.c1.i245), new VariableLocal( 0 )),
                ValueInt.valueInt1
              }
            ),
            ValueNothing.valueNothing
          )
        )
      )
    );
    attr[1025].setDecimals(0);
    attr[1027].setExpr(
      new ExprLocBind(
        new LocBind(0, new VariableAttr(attr[1077])),
        new ExprIf(
          new ExprEqqInt(new VariableAttr(attr[26]), ValueInt.valueInt1),
          ValueNothing.valueNothing,
          new ExprMulDouble(new VariableLocal( 0 ), Cache.c14.f6945)
        )
      )
    );
    attr[1027].setDecimals(0);
    attr[1027].setObserver(
      new AttrRef[] {
        attr[902],
        attr[861],
        attr[819]
      }
    );
    // Local 0 is a factor picked by attr[24] against Cache.c7.i3019 and then by attr[26] being 1,
    // 2 or 4. It is multiplied by attr[841]. For attr[26] = 1, (28 - 30) / 28 is the part of
    // attr[28] not covered by attr[30]. For example, 28 = 12 and 30 = 3 give 0.75 times f6946.
    // Apart from the first branch, attr[28] = 0 falls through to f6946.
    attr[1029].setExpr(
      new ExprLocBind(
        new LocBind[] {
          new LocBind(
            0,
            new ExprIf(
              new ExprGtInt(new VariableAttr(attr[24]), Cache.c7.i3019),
              new ExprDivDouble(new ExprMulDouble(new ExprSubInt(new VariableAttr(attr[28]), new VariableAttr(attr[30])), Cache.c14.f6945), new VariableAttr(attr[28])),
              new ExprIf(
                new ExprAndBool(new ExprNeqInt(new VariableAttr(attr[28]), ValueInt.valueInt0), new ExprEqqInt(new VariableAttr(attr[26]), ValueInt.valueInt1)),
                new ExprDivDouble(new ExprMulDouble(new ExprSubInt(new VariableAttr(attr[28]), new VariableAttr(attr[30])), Cache.c14.f6946), new VariableAttr(attr[28])),
                new ExprIf(
                  new ExprAndBool(new ExprNeqInt(new VariableAttr(attr[28]), ValueInt.valueInt0), new ExprEqqInt(new VariableAttr(attr[26]), ValueInt.valueInt2)),
                  new ExprDivDouble(
                    new ExprMulDouble(
                      new ExprAddInt(
                        new ExprMulDouble(
                          new ExprSubInt(new VariableAttr(attr[28]), new VariableAttr(attr[30])),
                          Cache.c14.f6946
                        ),
                        new VariableAttr(attr[30])
                      ),
                      Cache.c14.f6945
                    ),
                    new VariableAttr(attr[28])
                  ),
                  new ExprIf(
                    new ExprAndBool(new ExprNeqInt(new VariableAttr(attr[28]), ValueInt.valueInt0), new ExprEqqInt(new VariableAttr(attr[26]), ValueInt.valueInt4)),
                    new ExprDivDouble(
                      new ExprMulDouble(
                        new ExprAddInt(
                          new ExprMulDouble(
                            new ExprSubInt(new VariableAttr(attr[28]), new VariableAttr(attr[30])),
                            Cache.c14.f6946
                          ),
                          new VariableAttr(attr[30])
                        ),
                        new ExprSubDouble(Cache.c14.f6946, Cache.c14.f6945)
                      ),
                      new VariableAttr(attr[28])
                    ),
                    Cache.c14.f6946
                  )
                )
              )
            )
          ),
          new LocBind(0, new VariableAttr(attr[841]))
        },
        new ExprMulDouble(new VariableLocal( 1 ), new VariableLocal( 0 ))
      )
    );
    attr[1029].setDecimals(0);
    attr[1029].setObserver(
      new AttrRef[] {
        attr[902],
        attr[861],
        attr[819]
      }
    );
    // This has the same shape as attr[1029], with Cache.c15.f7095 in place of f6946 and attr[879]
    // as the base. Here the first branch also needs attr[28] non-zero. There is no case for
    // attr[26] = 4. When attr[28] is zero, attr[24] alone picks between f6945 and f7095.
    attr[1031].setExpr(
      new ExprLocBind(
        new LocBind[] {
          new LocBind(
            0,
            new ExprIf(
              new ExprAndBool(new ExprGtInt(new VariableAttr(attr[24]), Cache.c7.i3019), new ExprNeqInt(new VariableAttr(attr[28]), ValueInt.valueInt0)),
              new ExprDivDouble(new ExprMulDouble(new ExprSubInt(new VariableAttr(attr[28]), new VariableAttr(attr[30])), Cache.c14.f6945), new VariableAttr(attr[28])),
              new ExprIf(
                new ExprAndBool(new ExprNeqInt(new VariableAttr(attr[28]), ValueInt.valueInt0), new ExprEqqInt(new VariableAttr(attr[26]), ValueInt.valueInt1)),
                new ExprDivDouble(new ExprMulDouble(new ExprSubInt(new VariableAttr(attr[28]), new VariableAttr(attr[30])), Cache.c15.f7095), new VariableAttr(attr[28])),
                new ExprIf(
                  new ExprAndBool(new ExprNeqInt(new VariableAttr(attr[28]), ValueInt.valueInt0), new ExprEqqInt(new VariableAttr(attr[26]), ValueInt.valueInt2)),
                  new ExprDivDouble(
                    new ExprMulDouble(
                      new ExprAddInt(
                        new ExprMulDouble(
                          new ExprSubInt(new VariableAttr(attr[28]), new VariableAttr(attr[30])),
                          Cache.c15.f7095
                        ),
                        new VariableAttr(attr[30])
                      ),
                      Cache.c14.f6945
                    ),
                    new VariableAttr(attr[28])
                  ),
                  new ExprIf(
                    new ExprGtInt(new VariableAttr(attr[24]), Cache.c7.i3019),
                    Cache.c14.f6945,
                    Cache.c15.f7095
                  )
                )
              )
            )
          ),
          new LocBind(0, new VariableAttr(attr[879]))
        },
        new ExprMulDouble(new VariableLocal( 1 ), new VariableLocal( 0 ))
      )
    );
    attr[1031].setDecimals(0);
    attr[1031].setObserver(
      new AttrRef[] {
        attr[902],
        attr[861],
        attr[819]
      }
    );
    // The clamp at zero is applied before attr[919] is subtracted, so the result can still be
    // negative. For example, an inner sum of -50 gives -919 when 919 = 919.
    attr[1033].setExpr(
      new ExprSubDouble(
        new ExprMaxDouble(
          ValueInt.valueInt0,
          new ExprAddDouble(
            new ExprSubDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprSubDouble(new VariableAttr(attr[1077]), new VariableAttr(attr[566])),
                  new VariableAttr(attr[841])
                ),
                new VariableAttr(attr[879])
              ),
              new ExprFun(
                FunUserDef.AvrundaNer_9,
                new Expr[] {
                  new VariableAttr(attr[686]),
                  new VariableAttr(attr[33])
                }
              )
            ),
            new ExprFun(
              FunUserDef.AvrundaNer_9,
              new Expr[] {
                new VariableAttr(attr[706]),
                new VariableAttr(attr[33])
              }
            )
          )
        ),
        new VariableAttr(attr[919])
      )
    );
    attr[1033].setDecimals(0);
    attr[1033].setObserver(
      new AttrRef[] {
        attr[1091],
        attr[1069],
        attr[395],
        attr[428],
        attr[1771],
        attr[1667],
        attr[1675],
        attr[1669]
      }
    );
    // attr[961] observes this value, and attr[961] feeds the differences in attrs 971, 973 and
    // 975.
    attr[1035].setExpr(
      new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[931]), new VariableAttr(attr[937])), new VariableAttr(attr[941])), new VariableAttr(attr[987])), new VariableAttr(attr[949])), new VariableAttr(attr[999])), new VariableAttr(attr[885]))
    );
    attr[1035].setDecimals(0);
    attr[1035].setObserver(attr[961]);
    // This undoes the Cache.c2.f569 scaling of attr[1039]'s result.
    attr[1037].setExpr(new ExprDivDouble(new VariableAttr(attr[1039]), Cache.c2.f569));
    attr[1037].setDecimals(0);
    attr[1037].setObserver(
      new AttrRef[] {
        attr[1240],
        attr[1242],
        attr[939],
        attr[941]
      }
    );
    attr[1039].setExpr(
      new ExprLocBind(
        new LocBind[] {
          new LocBind(0, new VariableAttr(attr[527])),
          new LocBind(0, new VariableAttr(attr[520])),
          new LocBind(0, new VariableAttr(attr[529])),
          new LocBind(0, new VariableAttr(attr[648])),
          new LocBind(
            0,
            new ExprIf(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprAndBool(new ExprGtInt(new VariableAttr(attr[24]), ValueInt.valueInt0), new ExprLeInt(new VariableAttr(attr[24]), Cache.c1.i259)),
                  new ExprNeqString(new VariableAttr(attr[817]), Cache.c2.s765)
                ),
                new ExprEqqDouble(new VariableLocal( 2 ), ValueInt.valueInt0)
              ),
              new ExprMinDouble(Cache.c5.i2275, new VariableLocal( 0 )),
              ValueNothing.valueNothing
            )
          ),
          new LocBind(0, new VariableAttr(attr[1055])),
          new LocBind(0, new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[819]), new VariableAttr(attr[861])), new VariableAttr(attr[902]))),
          new LocBind(0, new VariableAttr(attr[925])),
          new LocBind(0, new VariableAttr(attr[929])),
          new LocBind(0, new VariableAttr(attr[937])),
          new LocBind(0, new VariableAttr(attr[949])),
          new LocBind(0, new VariableAttr(attr[999])),
          new LocBind(
            0,
            new ExprSubDouble(
              new ExprSubDouble(
                new ExprSubDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new VariableLocal( 5 ),
                        new VariableLocal( 6 )
                      ),
                      new VariableLocal( 7 )
                    ),
                    new VariableLocal( 8 )
                  ),
                  new VariableLocal( 9 )
                ),
                new VariableLocal( 10 )
              ),
              new VariableLocal( 11 )
            )
          ),
          new LocBind(0, new ExprMulDouble(new VariableLocal( 4 ), Cache.c2.f569)),
          new LocBind(0, new ExprMinDouble(new VariableLocal( 13 ), new ExprMaxDouble(ValueInt.valueInt0, new VariableLocal( 12 ))))
        },
        new ExprSubDouble(new ExprMulDouble(new VariableLocal( 4 ), Cache.c2.f569), new VariableLocal( 14 ))
      )
    );
    attr[1039].setDecimals(2);
    attr[1039].setObserver(
      new AttrRef[] {
        attr[1242],
        attr[1037]
      }
    );
    attr[1041].setExpr(ValueNothing.valueNothing);
    attr[1041].setDecimals(0);
    attr[1043].setExpr(ValueNothing.valueNothing);
    attr[1043].setDecimals(0);
    attr[1045].setExpr(
      new ExprLocBind(
        new LocBind[] {
          new LocBind(0, Cache.c3.f1159),
          new LocBind(0, new ExprMulDouble(new VariableAttr(attr[14]), new VariableLocal( 0 ))),
          new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new ExprMulDouble(new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[16]), new ExprAddDouble(Cache.c1.i219, new VariableAttr(attr[1320])))), Cache.c3.f1159), ValueInt.valueInt1 } )),
          new LocBind(0, new ExprMaxDouble(new VariableLocal( 1 ), new VariableLocal( 2 ))),
          new LocBind(0, new ExprMinDouble(new VariableLocal( 1 ), new VariableLocal( 2 ))),
          new LocBind(0, new ExprIf(new ExprEqqDouble(new VariableLocal( 3 ), new VariableLocal( 1 )), new VariableAttr(attr[14]), new VariableAttr(attr[16]))),
          new LocBind(0, new ExprIf(new ExprEqqDouble(new VariableLocal( 4 ), new VariableLocal( 1 )), new VariableAttr(attr[14]), new VariableAttr(attr[16]))),
          new LocBind(0, new ExprIf(new ExprEqqDouble(new VariableLocal( 3 ), new VariableLocal( 1 )), new VariableLocal( 0 ), Cache.c3.f1159)),
          new LocBind(0, new ExprIf(new ExprEqqDouble(new VariableLocal( 4 ), new VariableLocal( 1 )), new VariableLocal( 0 ), Cache.c3.f1159)),
          new LocBind(0, new ExprIf(new ExprEqqDouble(new VariableLocal( 3 ), new VariableLocal( 1 )), ValueNothing.valueNothing, new ExprAddDouble(Cache.c1.i219, new VariableAttr(attr[1320]))))
        },
        new ExprIf(
          new ExprLeDouble(new VariableAttr(attr[1047]), ValueInt.valueInt0),
          ValueNothing.valueNothing,
          new ExprIf(
            new ExprGeDouble(new VariableAttr(attr[1047]), new ExprAddDouble(new VariableLocal( 1 ), new VariableLocal( 2 ))),
            new ExprAddDouble(new VariableAttr(attr[14]), new VariableAttr(attr[16])),
            new ExprIf(
              new ExprGeDouble(new VariableAttr(attr[1047]), new VariableLocal( 3 )),
              new ExprAddDouble(
                new VariableLocal( 5 ),
                new ExprDivDouble(new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[1047]), new VariableLocal( 5 ))), new VariableLocal( 7 ))
              ),
              new ExprAddDouble(
                new VariableLocal( 6 ),
                new ExprDivDouble(new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[1047]), new VariableLocal( 6 ))), new VariableLocal( 8 ))
              )
            )
          )
        )
      )
    );
    attr[1045].setDecimals(0);
    attr[1047].setExpr(
      new ExprLocBind(
        new LocBind[] {
          new LocBind(0, Cache.c3.f1159),
          new LocBind(
            0,
            new ExprAddDouble(
              new ExprMulDouble(new VariableAttr(attr[14]), new VariableLocal( 0 )),
              new ExprMulDouble(new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[16]), new ExprAddDouble(Cache.c1.i219, new VariableAttr(attr[1320])))), Cache.c3.f1159)
            )
          ),
          new LocBind(
            0,
            new ExprMinDouble(
              new VariableLocal( 1 ),
              new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[925]), new VariableAttr(attr[929])), new VariableAttr(attr[937])), new VariableAttr(attr[999])))
            )
          )
        },
        new ExprFun(
          FunUserDef.AvrundaNer_9,
          new Expr[] {
            new ExprSubDouble(new VariableLocal( 1 ), new VariableLocal( 2 )),
            ValueInt.valueInt1
          }
        )
      )
    );
    attr[1047].setDecimals(0);
    attr[1047].setObserver(
      new AttrRef[] {
        attr[1045],
        attr[1250],
        attr[949]
      }
    );
    // This is what remains of attr[631] after the available amount, clamped at zero, is taken from
    // it. For example, with 631 = 1000: 600 available gives 400, -50 available gives 1000, and
    // 1500 available gives 0.
    attr[1049].setExpr(
      new ExprLocBind(
        new LocBind[] {
          new LocBind(0, new VariableAttr(attr[631])),
          new LocBind(
            0,
            new ExprMinDouble(
              new VariableLocal( 0 ),
              new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[925]), new VariableAttr(attr[929])), new VariableAttr(attr[937])))
            )
          )
        },
        new ExprSubDouble(new VariableLocal( 0 ), new VariableLocal( 1 ))
      )
    );
    attr[1049].setDecimals(0);
    attr[1049].setObserver(
      new AttrRef[] {
        attr[1171],
        attr[847],
        attr[1302],
        attr[999]
      }
    );
    attr[1051].setExpr(
      new ExprLocBind(
        new LocBind[] {
          new LocBind(0, new ExprMaxInt(new VariableAttr(attr[51]), new VariableAttr(attr[54]))),
          new LocBind(0, new ExprMulDouble(Cache.c14.i6947, new ExprDivInt(new ExprMaxInt(new VariableAttr(attr[51]), new VariableAttr(attr[54])), Cache.c1.i245))),
          new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new VariableAttr(attr[648]), new VariableAttr(attr[33]) } )),
          new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new ExprSubDouble(new VariableLocal( 2 ), new VariableAttr(attr[605])), new VariableAttr(attr[33]) } )),
          new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new VariableAttr(attr[675]), new VariableAttr(attr[33]) } )),
          new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new ExprSubDouble(new VariableLocal( 4 ), new VariableAttr(attr[607])), new VariableAttr(attr[33]) } )),
          new LocBind(0, new ExprAddDouble(new VariableLocal( 2 ), new VariableLocal( 4 ))),
          new LocBind(0, new VariableAttr(attr[107]))
        },
        new ExprIf(
          new ExprAndBool(new ExprAndBool(new VariableLocal( 7 ), new VariableAttr(attr[13])), new ExprLtDouble(new VariableLocal( 5 ), ValueInt.valueInt0)),
          new ExprAddDouble(
            new ExprDivDouble(new VariableLocal( 1 ), ValueInt.valueInt2),
            new ExprMinDouble(
              new ExprDivDouble(new ExprMulDouble(new VariableLocal( 1 ), new VariableLocal( 2 )), new VariableLocal( 6 )),
              new ExprUminusDouble(new VariableLocal( 5 ))
            )
          ),
          new ExprIf(
            new ExprAndBool(new VariableLocal( 7 ), new VariableAttr(attr[13])),
            new ExprDivDouble(new VariableLocal( 1 ), ValueInt.valueInt2),
            ValueNothing.valueNothing
          )
        )
      )
    );
    attr[1051].setDecimals(0);
    attr[1051].setObserver(
      new AttrRef[] {
        attr[1095],
        attr[1057]
      }
    );
    attr[1053].setExpr(
      new ExprLocBind(
        new LocBind[] {
          new LocBind(0, new VariableAttr(attr[51])),
          new LocBind(0, new ExprMulDouble(Cache.c14.i6947, new ExprDivInt(new ExprMaxInt(new VariableAttr(attr[51]), new VariableAttr(attr[54])), Cache.c1.i245))),
          new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new VariableAttr(attr[648]), new VariableAttr(attr[33]) } )),
          new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new ExprSubDouble(new VariableLocal( 2 ), new VariableAttr(attr[605])), new VariableAttr(attr[33]) } )),
          new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new VariableAttr(attr[675]), new VariableAttr(attr[33]) } )),
          new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new ExprSubDouble(new VariableLocal( 4 ), new VariableAttr(attr[607])), new VariableAttr(attr[33]) } )),
          new LocBind(0, new ExprAddDouble(new VariableLocal( 2 ), new VariableLocal( 4 ))),
          new LocBind(0, new VariableAttr(attr[107]))
        },
        new ExprIf(
          new ExprAndBool(new VariableLocal( 7 ), new VariableAttr(attr[13])),
          new ExprFun(
            FunUserDef.AvrundaNer_9,
            new Expr[] {
              new ExprMulDouble(Cache.c14.i6947, new ExprDivInt(new VariableLocal( 0 ), Cache.c1.i245)),
              ValueInt.valueInt1
            }
          ),
          ValueNothing.valueNothing
        )
      )
    );
    attr[1053].setDecimals(0);
    attr[1053].setObserver(
      new AttrRef[] {
        attr[1059],
        attr[821]
      }
    );
    attr[1055].setExpr(
      new ExprIf(
        new ExprOrBool(new ExprEqqString(new VariableAttr(attr[817]), Cache.c2.s765), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[817]), Cache.c3.s1447), new ExprEqqString(new VariableAttr(attr[817]), Cache.c1.s169))),
        new VariableAttr(attr[1771]),
        new ExprIf(
          new ExprEqqString(new VariableAttr(attr[817]), Cache.c15.s7081),
          new VariableAttr(attr[1667]),
          new ExprIf(
            new ExprEqqString(new VariableAttr(attr[817]), Cache.c15.s7080),
            new VariableAttr(attr[1669]),
            ValueNothing.valueNothing
          )
        )
      )
    );
    attr[1055].setDecimals(0);
    attr[1055].setObserver(
      new AttrRef[] {
        attr[1019],
        attr[921],
        attr[931],
        attr[1039],
        attr[941],
        attr[266],
        attr[885],
        attr[450]
      }
    );
    attr[1057].setExpr(
      new ExprLocBind(
        new LocBind[] {
          new LocBind(0, new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[993]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[1294]), ValueInt.valueInt0))),
          new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new VariableAttr(attr[648]), new VariableAttr(attr[33]) } )),
          new LocBind(0, new VariableAttr(attr[605])),
          new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new ExprSubDouble(new VariableLocal( 1 ), new VariableLocal( 2 )), new VariableAttr(attr[33]) } )),
          new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new VariableAttr(attr[675]), new VariableAttr(attr[33]) } )),
          new LocBind(0, new VariableAttr(attr[607])),
          new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new ExprSubDouble(new VariableLocal( 4 ), new VariableLocal( 5 )), new VariableAttr(attr[33]) } ))
        },
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(new VariableLocal( 0 ), new ExprGtDouble(new ExprAddDouble(new VariableLocal( 3 ), new VariableLocal( 6 )), ValueInt.valueInt0)),
            new ExprLtDouble(new VariableLocal( 3 ), ValueInt.valueInt0)
          ),
          ValueNothing.valueNothing,
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(new VariableLocal( 0 ), new ExprGtDouble(new ExprAddDouble(new VariableLocal( 3 ), new VariableLocal( 6 )), ValueInt.valueInt0)),
              new ExprLtDouble(new VariableLocal( 6 ), ValueInt.valueInt0)
            ),
            new ExprMaxDouble(new ExprSubDouble(new ExprAddDouble(new VariableLocal( 3 ), new VariableLocal( 6 )), new VariableAttr(attr[1051])), ValueInt.valueInt0),
            new ExprIf(
              new VariableLocal( 0 ),
              new ExprMaxDouble(new ExprSubDouble(new VariableLocal( 3 ), new VariableAttr(attr[1051])), ValueInt.valueInt0),
              ValueNothing.valueNothing
            )
          )
        )
      )
    );
    attr[1057].setDecimals(0);
    // Local 3 is the larger and local 4 the smaller of the two parts. Locals 5 and 6 pick attr[14]
    // or attr[16] to match them. On a tie both pick attr[14], because both equality tests compare
    // with local 1. Locals 7 and 8 are Cache.c3.f1159 on either side of their test. A non-positive
    // attr[1047] gives nothing. At or above the sum of both parts the result is attr[14] +
    // attr[16].
    attr[1057].setObserver(
      new AttrRef[] {
        attr[1075],
        attr[1061]
      }
    );
    // Locals 0 and 3 are not read by the result. Both branches need attr[107] and attr[13]. For
    // example, local 1 = 1000, local 2 = 300 and local 4 = 200 give local 6 = 500 and a
    // proportional part of 600. With local 5 = -250 the cap is 250, so the result is 500 + 250 =
    // 750.
    attr[1059].setExpr(
      new ExprLocBind(
        new LocBind[] {
          new LocBind(0, new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[993]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[1294]), ValueInt.valueInt0))),
          new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new VariableAttr(attr[648]), new VariableAttr(attr[33]) } )),
          new LocBind(0, new VariableAttr(attr[605])),
          new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new ExprSubDouble(new VariableLocal( 1 ), new VariableLocal( 2 )), new VariableAttr(attr[33]) } )),
          new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new VariableAttr(attr[675]), new VariableAttr(attr[33]) } )),
          new LocBind(0, new VariableAttr(attr[607])),
          new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new ExprSubDouble(new VariableLocal( 4 ), new VariableLocal( 5 )), new VariableAttr(attr[33]) } ))
        },
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(new VariableLocal( 0 ), new ExprGtDouble(new ExprAddDouble(new VariableLocal( 3 ), new VariableLocal( 6 )), ValueInt.valueInt0)),
            new ExprLtDouble(new VariableLocal( 3 ), ValueInt.valueInt0)
          ),
          ValueNothing.valueNothing,
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(new VariableLocal( 0 ), new ExprGtDouble(new ExprAddDouble(new VariableLocal( 3 ), new VariableLocal( 6 )), ValueInt.valueInt0)),
              new ExprLtDouble(new VariableLocal( 6 ), ValueInt.valueInt0)
            ),
            new ExprMaxDouble(new ExprSubDouble(new ExprAddDouble(new VariableLocal( 3 ), new VariableLocal( 6 )), new VariableAttr(attr[1053])), ValueInt.valueInt0),
            new ExprIf(
              new VariableLocal( 0 ),
              new ExprMaxDouble(new ExprSubDouble(new VariableLocal( 3 ), new VariableAttr(attr[1053])), ValueInt.valueInt0),
              ValueNothing.valueNothing
            )
          )
        )
      )
    );
    attr[1059].setDecimals(0);
    attr[1059].setObserver(attr[1063]);
    attr[1061].setExpr(
      new ExprLocBind(
        new LocBind[] {
          new LocBind(0, new VariableAttr(attr[1057])),
          new LocBind(0, new VariableAttr(attr[1081])),
          new LocBind(0, new ExprAddDouble(new VariableLocal( 0 ), new VariableLocal( 1 ))),
          new LocBind(0, ValueInt.valueInt0)
        },
        new ExprIf(
          new ExprAndBool(new ExprNeqDouble(new VariableLocal( 2 ), ValueInt.valueInt0), new ExprGtDouble(new ExprSubDouble(new VariableLocal( 2 ), new VariableLocal( 3 )), ValueInt.valueInt0)),
          new ExprFun(
            FunUserDef.AvrundaNer_9,
            new Expr[] {
              new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal( 2 ), new VariableLocal( 3 )), Cache.c14.f6951), new VariableLocal( 0 )), new VariableLocal( 2 )),
              ValueInt.valueInt1
            }
          ),
          new ExprIf(
            new ExprLeDouble(new VariableLocal( 0 ), new VariableLocal( 3 )),
            ValueNothing.valueNothing,
            new ExprFun(
              FunUserDef.AvrundaNer_9,
              new Expr[] {
                new ExprMulDouble(new ExprSubDouble(new VariableLocal( 0 ), new VariableLocal( 3 )), Cache.c14.f6951),
                ValueInt.valueInt1
              }
            )
          )
        )
      )
    );
    attr[1061].setDecimals(0);
    // This has the same formula as attr[1061], applied to attr[1059] and attr[1079].
    attr[1063].setExpr(
      new ExprLocBind(
        new LocBind[] {
          new LocBind(0, new VariableAttr(attr[1059])),
          new LocBind(0, new VariableAttr(attr[1079])),
          new LocBind(0, new ExprAddDouble(new VariableLocal( 0 ), new VariableLocal( 1 ))),
          new LocBind(0, ValueInt.valueInt0)
        },
        new ExprIf(
          new ExprAndBool(new ExprNeqDouble(new VariableLocal( 2 ), ValueInt.valueInt0), new ExprGtDouble(new ExprSubDouble(new VariableLocal( 2 ), new VariableLocal( 3 )), ValueInt.valueInt0)),
          new ExprFun(
            FunUserDef.AvrundaNer_9,
            new Expr[] {
              new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal( 2 ), new VariableLocal( 3 )), Cache.c14.f6951), new VariableLocal( 0 )), new VariableLocal( 2 )),
              ValueInt.valueInt1
            }
          ),
          new ExprIf(
            new ExprLeDouble(new VariableLocal( 0 ), new VariableLocal( 3 )),
            ValueNothing.valueNothing,
            new ExprFun(
              FunUserDef.AvrundaNer_9,
              new Expr[] {
                new ExprMulDouble(new ExprSubDouble(new VariableLocal( 0 ), new VariableLocal( 3 )), Cache.c14.f6951),
                ValueInt.valueInt1
              }
            )
          )
        )
      )
    );
    attr[1063].setDecimals(0);
    // As with attr[1061], the first branch reduces to local 0 times local 4. The result is nothing
    // only when attr[1095] and the sum are both not positive. Local 4 depends on attr[13].
    attr[1065].setExpr(
      new ExprLocBind(
        new LocBind[] {
          new LocBind(0, new VariableAttr(attr[1095])),
          new LocBind(0, new VariableAttr(attr[1097])),
          new LocBind(0, new ExprAddDouble(new VariableLocal( 0 ), new VariableLocal( 1 ))),
          new LocBind(0, ValueInt.valueInt0),
          new LocBind(0, new ExprIf(new VariableAttr(attr[13]), Cache.c14.f6949, Cache.c14.f6950))
        },
        new ExprIf(
          new ExprAndBool(new ExprNeqDouble(new VariableLocal( 2 ), ValueInt.valueInt0), new ExprGtDouble(new ExprSubDouble(new VariableLocal( 2 ), new VariableLocal( 3 )), ValueInt.valueInt0)),
          new ExprFun(
            FunUserDef.AvrundaNer_9,
            new Expr[] {
              new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal( 2 ), new VariableLocal( 3 )), new VariableLocal( 4 )), new VariableLocal( 0 )), new VariableLocal( 2 )),
              ValueInt.valueInt1
            }
          ),
          new ExprIf(
            new ExprAndBool(new ExprNeqDouble(new VariableLocal( 0 ), ValueInt.valueInt0), new ExprGtDouble(new ExprSubDouble(new VariableLocal( 0 ), new VariableLocal( 3 )), ValueInt.valueInt0)),
            new ExprFun(
              FunUserDef.AvrundaNer_9,
              new Expr[] {
                new ExprMulDouble(new ExprSubDouble(new VariableLocal( 0 ), new VariableLocal( 3 )), new VariableLocal( 4 )),
                ValueInt.valueInt1
              }
            ),
            ValueNothing.valueNothing
          )
        )
      )
    );
    attr[1065].setDecimals(0);
    // Local 2 is not read. The result is nothing unless attr[821] exceeds Cache.c14.i6948.
    attr[1067].setExpr(
      new ExprLocBind(
        new LocBind[] {
          new LocBind(0, new VariableAttr(attr[821])),
          new LocBind(0, new VariableAttr(attr[823])),
          new LocBind(0, new ExprAddDouble(new VariableLocal( 0 ), new VariableLocal( 1 ))),
          new LocBind(0, Cache.c14.i6948),
          new LocBind(0, new ExprIf(new VariableAttr(attr[13]), Cache.c14.f6949, Cache.c14.f6950))
        },
        new ExprIf(
          new ExprAndBool(new ExprNeqDouble(new VariableLocal( 0 ), ValueInt.valueInt0), new ExprGtDouble(new ExprSubDouble(new VariableLocal( 0 ), new VariableLocal( 3 )), ValueInt.valueInt0)),
          new ExprFun(
            FunUserDef.AvrundaNer_9,
            new Expr[] {
              new ExprMulDouble(new ExprSubDouble(new VariableLocal( 0 ), new VariableLocal( 3 )), new VariableLocal( 4 )),
              ValueInt.valueInt1
            }
          ),
          ValueNothing.valueNothing
        )
      )
    );
    attr[1067].setDecimals(0);
    // The first branch reduces to local 0 times Cache.c3.f1159 and needs attr[107] and a positive
    // sum. Otherwise a positive attr[1033] alone gives the same product.
    attr[1069].setExpr(
      new ExprLocBind(
        new LocBind[] {
          new LocBind(0, new VariableAttr(attr[1033])),
          new LocBind(0, new VariableAttr(attr[1336])),
          new LocBind(0, new ExprAddDouble(new VariableLocal( 0 ), new VariableLocal( 1 ))),
          new LocBind(0, new ExprDivDouble(new ExprMulDouble(ValueInt.valueInt0, new VariableAttr(attr[51])), Cache.c1.i245)),
          new LocBind(0, new ExprDivDouble(new ExprMulDouble(ValueInt.valueInt0, new VariableAttr(attr[51])), Cache.c1.i245)),
          new LocBind(0, new VariableLocal( 4 )),
          new LocBind(0, Cache.c3.f1159),
          new LocBind(0, new VariableAttr(attr[107]))
        },
        new ExprIf(
          new ExprAndBool(new VariableLocal( 7 ), new ExprGtDouble(new ExprSubDouble(new VariableLocal( 2 ), new VariableLocal( 5 )), ValueInt.valueInt0)),
          new ExprFun(
            FunUserDef.AvrundaNer_9,
            new Expr[] {
              new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal( 2 ), new VariableLocal( 5 )), new VariableLocal( 6 )), new ExprDivDouble(new VariableLocal( 0 ), new VariableLocal( 2 ))),
              ValueInt.valueInt1
            }
          ),
          new ExprIf(
            new ExprGtDouble(new VariableLocal( 0 ), new VariableLocal( 5 )),
            new ExprFun(
              FunUserDef.AvrundaNer_9,
              new Expr[] {
                new ExprMulDouble(new ExprSubDouble(new VariableLocal( 0 ), new VariableLocal( 5 )), new VariableLocal( 6 )),
                ValueInt.valueInt1
              }
            ),
            ValueNothing.valueNothing
          )
        )
      )
    );
    attr[1069].setDecimals(0);
    attr[1071].setExpr(ValueNothing.valueNothing);
    attr[1071].setDecimals(0);
    // A value equal to the threshold Cache.c14.i6948 still gives nothing.
    attr[1073].setExpr(
      new ExprLocBind(
        new LocBind[] {
          new LocBind(0, new VariableAttr(attr[1079])),
          new LocBind(0, new VariableLocal( 0 )),
          new LocBind(0, Cache.c14.i6948)
        },
        new ExprIf(
          new ExprLeDouble(new VariableLocal( 0 ), new VariableLocal( 2 )),
          ValueNothing.valueNothing,
          new ExprFun(
            FunUserDef.AvrundaNer_9,
            new Expr[] {
              new ExprMulDouble(new ExprSubDouble(new VariableLocal( 0 ), new VariableLocal( 2 )), Cache.c14.f6951),
              ValueInt.valueInt1
            }
          )
        )
      )
    );
    attr[1073].setDecimals(0);
    // This swaps the roles from attr[1061]: here attr[1081] is scaled and attr[1057] only joins
    // the sum.
    attr[1075].setExpr(
      new ExprLocBind(
        new LocBind[] {
          new LocBind(0, new VariableAttr(attr[1081])),
          new LocBind(0, new VariableAttr(attr[1057])),
          new LocBind(0, new ExprAddDouble(new VariableLocal( 0 ), new VariableLocal( 1 ))),
          new LocBind(0, ValueInt.valueInt0)
        },
        new ExprIf(
          new ExprAndBool(new ExprNeqDouble(new VariableLocal( 2 ), ValueInt.valueInt0), new ExprGtDouble(new ExprSubDouble(new VariableLocal( 2 ), new VariableLocal( 3 )), ValueInt.valueInt0)),
          new ExprFun(
            FunUserDef.AvrundaNer_9,
            new Expr[] {
              new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal( 2 ), new VariableLocal( 3 )), Cache.c14.f6951), new VariableLocal( 0 )), new VariableLocal( 2 )),
              ValueInt.valueInt1
            }
          ),
          new ExprIf(
            new ExprLeDouble(new VariableLocal( 0 ), new VariableLocal( 3 )),
            ValueNothing.valueNothing,
            new ExprFun(
              FunUserDef.AvrundaNer_9,
              new Expr[] {
                new ExprMulDouble(new ExprSubDouble(new VariableLocal( 0 ), new VariableLocal( 3 )), Cache.c14.f6951),
                ValueInt.valueInt1
              }
            )
          )
        )
      )
    );
    attr[1075].setDecimals(0);
    // This runs after every attr above has its settings.
    anothermethod1();
  }

}
