package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprDivInt;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

// Sets up the expressions, decimal places and observers for the attributes 1535 to 1551,
// which compute rounded-down amounts, and holds the page constructors.
public class Page__BPG23__sid4 extends Page {
  /**
   * Sets the expression, zero decimals and observers for attributes 1535 to 1551, then gives
   * subNode[0] and subNode[1] the ids 979 and 1551. In each ExprLocBind, VariableLocal(n) is the
   * n-th LocBind counting from 0, and a binding uses only the ones before it, so inserting or
   * reordering a binding shifts every later reference.
   */
  private final void anothermethod2() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Gives nothing unless local0 holds, meaning attr[1443] and attr[1746] both equal 0. local3
    // and local6 are AvrundaNer_37 of attr[883] less attr[817] and of attr[856] less attr[815],
    // each taken with attr[35]. local6 counts only when it is negative and the sum is positive; a
    // positive local6 is ignored. With attr[1539] = 100: local3 = 500 and local6 = -200 give
    // max(300 - 100, 0) = 200, local3 = 500 and local6 = 200 give 400, and local3 = -200 with
    // local6 = 500 gives nothing.
    attr[1535].setExpr(
      new ExprLocBind(
        new LocBind[] {
          new LocBind(0,
            new ExprAndBool(
              new ExprEqqDouble(
                new VariableAttr(attr[1443]),
                ValueInt.valueInt0
              ),
              new ExprEqqDouble(
                new VariableAttr(attr[1746]),
                ValueInt.valueInt0
              )
            )
          ),
          new LocBind(0,
            new ExprFun(
              FunUserDef.AvrundaNer_37,
              new Expr[] {
                new VariableAttr(attr[883]),
                new VariableAttr(attr[35])
              }
            )
          ),
          new LocBind(0,
            new VariableAttr(attr[817])
          ),
          new LocBind(0,
            new ExprFun(
              FunUserDef.AvrundaNer_37,
              new Expr[] {
                new ExprSubDouble(
                  new VariableLocal(1),
                  new VariableLocal(2)
                ),
                new VariableAttr(attr[35])
              }
            )
          ),
          new LocBind(0,
            new ExprFun(
              FunUserDef.AvrundaNer_37,
              new Expr[] {
                new VariableAttr(attr[856]),
                new VariableAttr(attr[35])
              }
            )
          ),
          new LocBind(0,
            new VariableAttr(attr[815])
          ),
          new LocBind(0,
            new ExprFun(
              FunUserDef.AvrundaNer_37,
              new Expr[] {
                new ExprSubDouble(
                  new VariableLocal(4),
                  new VariableLocal(5)
                ),
                new VariableAttr(attr[35])
              }
            )
          )
        },
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new VariableLocal(0),
              new ExprGtDouble(
                new ExprAddDouble(
                  new VariableLocal(3),
                  new VariableLocal(6)
                ),
                ValueInt.valueInt0
              )
            ),
            new ExprLtDouble(
              new VariableLocal(3),
              ValueInt.valueInt0
            )
          ),
          ValueNothing.valueNothing,
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new VariableLocal(0),
                new ExprGtDouble(
                  new ExprAddDouble(
                    new VariableLocal(3),
                    new VariableLocal(6)
                  ),
                  ValueInt.valueInt0
                )
              ),
              new ExprLtDouble(
                new VariableLocal(6),
                ValueInt.valueInt0
              )
            ),
            new ExprMaxDouble(
              new ExprSubDouble(
                new ExprAddDouble(
                  new VariableLocal(3),
                  new VariableLocal(6)
                ),
                new VariableAttr(attr[1539])
              ),
              ValueInt.valueInt0
            ),
            new ExprIf(
              new VariableLocal(0),
              new ExprMaxDouble(
                new ExprSubDouble(
                  new VariableLocal(3),
                  new VariableAttr(attr[1539])
                ),
                ValueInt.valueInt0
              ),
              ValueNothing.valueNothing
            )
          )
        )
      )
    );
    // Every attribute set in this method gets zero decimals.
    attr[1535].setDecimals(0);
    attr[1535].setObserver(
      new AttrRef[] {
        attr[1529],
        attr[1515]
      }
    );

    // The result is AvrundaNer_37 of Cache.VariantFieldGroup.multiplier times attr[69] divided by
    // Cache.MainFieldGroup.divisor, passed with 1. The division is done first and the
    // multiplication second. When attr[116] or attr[11] does not hold, the result is nothing.
    attr[1537].setExpr(
      new ExprLocBind(
        new LocBind[] {
          new LocBind(0,
            new VariableAttr(attr[69])
          ),
          new LocBind(0,
            new ExprMulDouble(
              ValueInt.valueInt0,
              new ExprDivInt(
                new ExprMaxInt(
                  new VariableAttr(attr[66]),
                  new VariableAttr(attr[69])
                ),
                Cache.MainFieldGroup.divisor
              )
            )
          ),
          new LocBind(0,
            new ExprFun(
              FunUserDef.AvrundaNer_37,
              new Expr[] {
                new VariableAttr(attr[883]),
                new VariableAttr(attr[35])
              }
            )
          ),
          new LocBind(0,
            new ExprFun(
              FunUserDef.AvrundaNer_37,
              new Expr[] {
                new ExprSubDouble(
                  new VariableLocal(2),
                  new VariableAttr(attr[817])
                ),
                new VariableAttr(attr[35])
              }
            )
          ),
          new LocBind(0,
            new ExprFun(
              FunUserDef.AvrundaNer_37,
              new Expr[] {
                new VariableAttr(attr[856]),
                new VariableAttr(attr[35])
              }
            )
          ),
          new LocBind(0,
            new ExprFun(
              FunUserDef.AvrundaNer_37,
              new Expr[] {
                new ExprSubDouble(
                  new VariableLocal(4),
                  new VariableAttr(attr[815])
                ),
                new VariableAttr(attr[35])
              }
            )
          ),
          new LocBind(0,
            new ExprAddDouble(
              new VariableLocal(2),
              new VariableLocal(4)
            )
          ),
          new LocBind(0,
            new VariableAttr(attr[116])
          )
        },
        new ExprIf(
          new ExprAndBool(
            new VariableLocal(7),
            new VariableAttr(attr[11])
          ),
          new ExprFun(
            FunUserDef.AvrundaNer_37,
            new Expr[] {
              new ExprMulDouble(
                Cache.VariantFieldGroup.multiplier,
                new ExprDivInt(
                  new VariableLocal(0),
                  Cache.MainFieldGroup.divisor
                )
              ),
              ValueInt.valueInt1
            }
          ),
          ValueNothing.valueNothing
        )
      )
    );
    attr[1537].setDecimals(0);
    attr[1537].setObserver(
      new AttrRef[] {
        attr[1533],
        attr[1049]
      }
    );

    // Like attr[1537], this needs both attr[116] and attr[11]. When local5, AvrundaNer_37 of the
    // rounded attr[856] less attr[815], is negative, a second term is added: local1 * local2 /
    // local6, capped at -local5, which is positive in that branch. local6 is local2 + local4, so
    // local2 / local6 is the attr[883] part's share of the two rounded amounts.
    attr[1539].setExpr(
      new ExprLocBind(
        new LocBind[] {
          new LocBind(0,
            new ExprMaxInt(
              new VariableAttr(attr[66]),
              new VariableAttr(attr[69])
            )
          ),
          new LocBind(0,
            new ExprMulDouble(
              ValueInt.valueInt0,
              new ExprDivInt(
                new ExprMaxInt(
                  new VariableAttr(attr[66]),
                  new VariableAttr(attr[69])
                ),
                Cache.MainFieldGroup.divisor
              )
            )
          ),
          new LocBind(0,
            new ExprFun(
              FunUserDef.AvrundaNer_37,
              new Expr[] {
                new VariableAttr(attr[883]),
                new VariableAttr(attr[35])
              }
            )
          ),
          new LocBind(0,
            new ExprFun(
              FunUserDef.AvrundaNer_37,
              new Expr[] {
                new ExprSubDouble(
                  new VariableLocal(2),
                  new VariableAttr(attr[817])
                ),
                new VariableAttr(attr[35])
              }
            )
          ),
          new LocBind(0,
            new ExprFun(
              FunUserDef.AvrundaNer_37,
              new Expr[] {
                new VariableAttr(attr[856]),
                new VariableAttr(attr[35])
              }
            )
          ),
          new LocBind(0,
            new ExprFun(
              FunUserDef.AvrundaNer_37,
              new Expr[] {
                new ExprSubDouble(
                  new VariableLocal(4),
                  new VariableAttr(attr[815])
                ),
                new VariableAttr(attr[35])
              }
            )
          ),
          new LocBind(0,
            new ExprAddDouble(
              new VariableLocal(2),
              new VariableLocal(4)
            )
          ),
          new LocBind(0,
            new VariableAttr(attr[116])
          )
        },
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new VariableLocal(7),
              new VariableAttr(attr[11])
            ),
            new ExprLtDouble(
              new VariableLocal(5),
              ValueInt.valueInt0
            )
          ),
          new ExprAddDouble(
            new ExprDivDouble(
              new VariableLocal(1),
              ValueInt.valueInt2
            ),
            new ExprMinDouble(
              new ExprDivDouble(
                new ExprMulDouble(
                  new VariableLocal(1),
                  new VariableLocal(2)
                ),
                new VariableLocal(6)
              ),
              new ExprUminusDouble(
                new VariableLocal(5)
              )
            )
          ),
          new ExprIf(
            new ExprAndBool(
              new VariableLocal(7),
              new VariableAttr(attr[11])
            ),
            new ExprDivDouble(
              new VariableLocal(1),
              ValueInt.valueInt2
            ),
            ValueNothing.valueNothing
          )
        )
      )
    );
    attr[1539].setDecimals(0);
    // Each attribute shown here that reads another is in that one's observer list. attr[1535] and
    // attr[1551] both subtract attr[1539], and both are listed here. A new read of one of these
    // values belongs in the same list.
    attr[1539].setObserver(
      new AttrRef[] {
        attr[1551],
        attr[1535]
      }
    );

    // local3 is bound to ValueInt.valueInt0, so the tests come down to the combined amount local2,
    // then attr[1551] alone, being above it. The != 0 test keeps a zero local2 from reaching the
    // divisor. Multiplying before dividing leaves a single division: with attr[1551] = 600 and
    // attr[1549] = 400 the first branch passes 1000 * local4 * 600 / 1000 to AvrundaNer_37. When
    // the combined amount is not above local3 but attr[1551] is, the second branch scales
    // attr[1551] alone.
    attr[1541].setExpr(
      new ExprLocBind(
        new LocBind[] {
          new LocBind(0,
            new VariableAttr(attr[1551])
          ),
          new LocBind(0,
            new VariableAttr(attr[1549])
          ),
          new LocBind(0,
            new ExprAddDouble(
              new VariableLocal(0),
              new VariableLocal(1)
            )
          ),
          new LocBind(0,
            ValueInt.valueInt0
          ),
          new LocBind(0,
            new ExprIf(
              new VariableAttr(attr[11]),
              Cache.VariantFieldGroup.valueIfSet,
              Cache.VariantFieldGroup.valueIfUnset
            )
          )
        },
        new ExprIf(
          new ExprAndBool(
            new ExprNeqDouble(
              new VariableLocal(2),
              ValueInt.valueInt0
            ),
            new ExprGtDouble(
              new ExprSubDouble(
                new VariableLocal(2),
                new VariableLocal(3)
              ),
              ValueInt.valueInt0
            )
          ),
          new ExprFun(
            FunUserDef.AvrundaNer_37,
            new Expr[] {
              new ExprDivDouble(
                new ExprMulDouble(
                  new ExprMulDouble(
                    new ExprSubDouble(
                      new VariableLocal(2),
                      new VariableLocal(3)
                    ),
                    new VariableLocal(4)
                  ),
                  new VariableLocal(0)
                ),
                new VariableLocal(2)
              ),
              ValueInt.valueInt1
            }
          ),
          new ExprIf(
            new ExprAndBool(
              new ExprNeqDouble(
                new VariableLocal(0),
                ValueInt.valueInt0
              ),
              new ExprGtDouble(
                new ExprSubDouble(
                  new VariableLocal(0),
                  new VariableLocal(3)
                ),
                ValueInt.valueInt0
              )
            ),
            new ExprFun(
              FunUserDef.AvrundaNer_37,
              new Expr[] {
                new ExprMulDouble(
                  new ExprSubDouble(
                    new VariableLocal(0),
                    new VariableLocal(3)
                  ),
                  new VariableLocal(4)
                ),
                ValueInt.valueInt1
              }
            ),
            ValueNothing.valueNothing
          )
        )
      )
    );
    attr[1541].setDecimals(0);

    // Only the part of attr[1049] above local3 is scaled, so if attr[1049] exceeds local3 by 800,
    // AvrundaNer_37 receives 800 * local4. When attr[1049] is zero or not above local3, the result
    // is nothing. local4 follows attr[11] the same way as in attr[1541].
    attr[1543].setExpr(
      new ExprLocBind(
        new LocBind[] {
          new LocBind(0,
            new VariableAttr(attr[1049])
          ),
          new LocBind(0,
            new VariableAttr(attr[1047])
          ),
          new LocBind(0,
            new ExprAddDouble(
              new VariableLocal(0),
              new VariableLocal(1)
            )
          ),
          new LocBind(0,
            Cache.QuinaryFieldGroup.initialCount
          ),
          new LocBind(0,
            new ExprIf(
              new VariableAttr(attr[11]),
              Cache.VariantFieldGroup.valueIfSet,
              Cache.VariantFieldGroup.valueIfUnset
            )
          )
        },
        new ExprIf(
          new ExprAndBool(
            new ExprNeqDouble(
              new VariableLocal(0),
              ValueInt.valueInt0
            ),
            new ExprGtDouble(
              new ExprSubDouble(
                new VariableLocal(0),
                new VariableLocal(3)
              ),
              ValueInt.valueInt0
            )
          ),
          new ExprFun(
            FunUserDef.AvrundaNer_37,
            new Expr[] {
              new ExprMulDouble(
                new ExprSubDouble(
                  new VariableLocal(0),
                  new VariableLocal(3)
                ),
                new VariableLocal(4)
              ),
              ValueInt.valueInt1
            }
          ),
          ValueNothing.valueNothing
        )
      )
    );
    attr[1543].setDecimals(0);

    // Only the first branch depends on attr[116]. When attr[116] is false, the result falls
    // through to (local0 - local5) * local6 as long as attr[1788] exceeds local5. In the first
    // branch the amount over local5 is split by attr[1788]'s share of local2: with attr[1788] =
    // 600, attr[1486] = 400 and local5 = 100, AvrundaNer_37 receives 900 * local6 * 600 / 1000 =
    // 540 * local6.
    attr[1545].setExpr(
      new ExprLocBind(
        new LocBind[] {
          new LocBind(0,
            new VariableAttr(attr[1788])
          ),
          new LocBind(0,
            new VariableAttr(attr[1486])
          ),
          new LocBind(0,
            new ExprAddDouble(
              new VariableLocal(0),
              new VariableLocal(1)
            )
          ),
          new LocBind(0,
            new ExprDivDouble(
              new ExprMulDouble(
                ValueInt.valueInt0,
                new VariableAttr(attr[66])
              ),
              Cache.MainFieldGroup.divisor
            )
          ),
          new LocBind(0,
            new ExprDivDouble(
              new ExprMulDouble(
                ValueInt.valueInt0,
                new VariableAttr(attr[66])
              ),
              Cache.MainFieldGroup.divisor
            )
          ),
          new LocBind(0,
            new VariableLocal(4)
          ),
          new LocBind(0,
            Cache.MainFieldGroup.fraction
          ),
          new LocBind(0,
            new VariableAttr(attr[116])
          )
        },
        new ExprIf(
          new ExprAndBool(
            new VariableLocal(7),
            new ExprGtDouble(
              new ExprSubDouble(
                new VariableLocal(2),
                new VariableLocal(5)
              ),
              ValueInt.valueInt0
            )
          ),
          new ExprFun(
            FunUserDef.AvrundaNer_37,
            new Expr[] {
              new ExprMulDouble(
                new ExprMulDouble(
                  new ExprSubDouble(
                    new VariableLocal(2),
                    new VariableLocal(5)
                  ),
                  new VariableLocal(6)
                ),
                new ExprDivDouble(
                  new VariableLocal(0),
                  new VariableLocal(2)
                )
              ),
              ValueInt.valueInt1
            }
          ),
          new ExprIf(
            new ExprGtDouble(
              new VariableLocal(0),
              new VariableLocal(5)
            ),
            new ExprFun(
              FunUserDef.AvrundaNer_37,
              new Expr[] {
                new ExprMulDouble(
                  new ExprSubDouble(
                    new VariableLocal(0),
                    new VariableLocal(5)
                  ),
                  new VariableLocal(6)
                ),
                ValueInt.valueInt1
              }
            ),
            ValueNothing.valueNothing
          )
        )
      )
    );
    attr[1545].setDecimals(0);

    // local1 is a copy of local0, so whenever local0 is nonzero, local0 / local1 is 1. Both
    // branches then pass (local0 - local3) * local4 to AvrundaNer_37, and attr[116] only selects
    // which branch does it.
    attr[1547].setExpr(
      new ExprLocBind(
        new LocBind[] {
          new LocBind(0,
            new VariableAttr(attr[1788])
          ),
          new LocBind(0,
            new VariableLocal(0)
          ),
          new LocBind(0,
            new ExprDivDouble(
              new ExprMulDouble(
                ValueInt.valueInt0,
                new VariableAttr(attr[66])
              ),
              Cache.MainFieldGroup.divisor
            )
          ),
          new LocBind(0,
            new VariableLocal(2)
          ),
          new LocBind(0,
            Cache.MainFieldGroup.fraction
          ),
          new LocBind(0,
            new VariableAttr(attr[116])
          )
        },
        new ExprIf(
          new ExprAndBool(
            new VariableLocal(5),
            new ExprGtDouble(
              new ExprSubDouble(
                new VariableLocal(1),
                new VariableLocal(3)
              ),
              ValueInt.valueInt0
            )
          ),
          new ExprFun(
            FunUserDef.AvrundaNer_37,
            new Expr[] {
              new ExprMulDouble(
                new ExprMulDouble(
                  new ExprSubDouble(
                    new VariableLocal(1),
                    new VariableLocal(3)
                  ),
                  new VariableLocal(4)
                ),
                new ExprDivDouble(
                  new VariableLocal(0),
                  new VariableLocal(1)
                )
              ),
              ValueInt.valueInt1
            }
          ),
          new ExprIf(
            new ExprGtDouble(
              new VariableLocal(0),
              new VariableLocal(3)
            ),
            new ExprFun(
              FunUserDef.AvrundaNer_37,
              new Expr[] {
                new ExprMulDouble(
                  new ExprSubDouble(
                    new VariableLocal(0),
                    new VariableLocal(3)
                  ),
                  new VariableLocal(4)
                ),
                ValueInt.valueInt1
              }
            ),
            ValueNothing.valueNothing
          )
        )
      )
    );
    attr[1547].setDecimals(0);

    // Same shape as attr[1535] with the two pairs swapped. local3 here comes from attr[856] and
    // attr[815], local6 from attr[883] and attr[817], and attr[1505] is subtracted instead of
    // attr[1539].
    attr[1549].setExpr(
      new ExprLocBind(
        new LocBind[] {
          new LocBind(0,
            new ExprAndBool(
              new ExprEqqDouble(
                new VariableAttr(attr[1443]),
                ValueInt.valueInt0
              ),
              new ExprEqqDouble(
                new VariableAttr(attr[1746]),
                ValueInt.valueInt0
              )
            )
          ),
          new LocBind(0,
            new ExprFun(
              FunUserDef.AvrundaNer_37,
              new Expr[] {
                new VariableAttr(attr[856]),
                new VariableAttr(attr[35])
              }
            )
          ),
          new LocBind(0,
            new VariableAttr(attr[815])
          ),
          new LocBind(0,
            new ExprFun(
              FunUserDef.AvrundaNer_37,
              new Expr[] {
                new ExprSubDouble(
                  new VariableLocal(1),
                  new VariableLocal(2)
                ),
                new VariableAttr(attr[35])
              }
            )
          ),
          new LocBind(0,
            new ExprFun(
              FunUserDef.AvrundaNer_37,
              new Expr[] {
                new VariableAttr(attr[883]),
                new VariableAttr(attr[35])
              }
            )
          ),
          new LocBind(0,
            new VariableAttr(attr[817])
          ),
          new LocBind(0,
            new ExprFun(
              FunUserDef.AvrundaNer_37,
              new Expr[] {
                new ExprSubDouble(
                  new VariableLocal(4),
                  new VariableLocal(5)
                ),
                new VariableAttr(attr[35])
              }
            )
          )
        },
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new VariableLocal(0),
              new ExprGtDouble(
                new ExprAddDouble(
                  new VariableLocal(3),
                  new VariableLocal(6)
                ),
                ValueInt.valueInt0
              )
            ),
            new ExprLtDouble(
              new VariableLocal(3),
              ValueInt.valueInt0
            )
          ),
          ValueNothing.valueNothing,
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new VariableLocal(0),
                new ExprGtDouble(
                  new ExprAddDouble(
                    new VariableLocal(3),
                    new VariableLocal(6)
                  ),
                  ValueInt.valueInt0
                )
              ),
              new ExprLtDouble(
                new VariableLocal(6),
                ValueInt.valueInt0
              )
            ),
            new ExprMaxDouble(
              new ExprSubDouble(
                new ExprAddDouble(
                  new VariableLocal(3),
                  new VariableLocal(6)
                ),
                new VariableAttr(attr[1505])
              ),
              ValueInt.valueInt0
            ),
            new ExprIf(
              new VariableLocal(0),
              new ExprMaxDouble(
                new ExprSubDouble(
                  new VariableLocal(3),
                  new VariableAttr(attr[1505])
                ),
                ValueInt.valueInt0
              ),
              ValueNothing.valueNothing
            )
          )
        )
      )
    );
    attr[1549].setDecimals(0);
    // attr[1541] reads this value as its local1, and attr[1551] as its local0.
    attr[1549].setObserver(
      new AttrRef[] {
        attr[1541],
        attr[1519]
      }
    );

    // Same expression as attr[1535], built as a separate object tree, so editing one formula does
    // not change the other; only the observer lists differ.
    attr[1551].setExpr(
      new ExprLocBind(
        new LocBind[] {
          new LocBind(0,
            new ExprAndBool(
              new ExprEqqDouble(
                new VariableAttr(attr[1443]),
                ValueInt.valueInt0
              ),
              new ExprEqqDouble(
                new VariableAttr(attr[1746]),
                ValueInt.valueInt0
              )
            )
          ),
          new LocBind(0,
            new ExprFun(
              FunUserDef.AvrundaNer_37,
              new Expr[] {
                new VariableAttr(attr[883]),
                new VariableAttr(attr[35])
              }
            )
          ),
          new LocBind(0,
            new VariableAttr(attr[817])
          ),
          new LocBind(0,
            new ExprFun(
              FunUserDef.AvrundaNer_37,
              new Expr[] {
                new ExprSubDouble(
                  new VariableLocal(1),
                  new VariableLocal(2)
                ),
                new VariableAttr(attr[35])
              }
            )
          ),
          new LocBind(0,
            new ExprFun(
              FunUserDef.AvrundaNer_37,
              new Expr[] {
                new VariableAttr(attr[856]),
                new VariableAttr(attr[35])
              }
            )
          ),
          new LocBind(0,
            new VariableAttr(attr[815])
          ),
          new LocBind(0,
            new ExprFun(
              FunUserDef.AvrundaNer_37,
              new Expr[] {
                new ExprSubDouble(
                  new VariableLocal(4),
                  new VariableLocal(5)
                ),
                new VariableAttr(attr[35])
              }
            )
          )
        },
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new VariableLocal(0),
              new ExprGtDouble(
                new ExprAddDouble(
                  new VariableLocal(3),
                  new VariableLocal(6)
                ),
                ValueInt.valueInt0
              )
            ),
            new ExprLtDouble(
              new VariableLocal(3),
              ValueInt.valueInt0
            )
          ),
          ValueNothing.valueNothing,
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new VariableLocal(0),
                new ExprGtDouble(
                  new ExprAddDouble(
                    new VariableLocal(3),
                    new VariableLocal(6)
                  ),
                  ValueInt.valueInt0
                )
              ),
              new ExprLtDouble(
                new VariableLocal(6),
                ValueInt.valueInt0
              )
            ),
            new ExprMaxDouble(
              new ExprSubDouble(
                new ExprAddDouble(
                  new VariableLocal(3),
                  new VariableLocal(6)
                ),
                new VariableAttr(attr[1539])
              ),
              ValueInt.valueInt0
            ),
            new ExprIf(
              new VariableLocal(0),
              new ExprMaxDouble(
                new ExprSubDouble(
                  new VariableLocal(3),
                  new VariableAttr(attr[1539])
                ),
                ValueInt.valueInt0
              ),
              ValueNothing.valueNothing
            )
          )
        )
      )
    );
    attr[1551].setDecimals(0);
    attr[1551].setObserver(
      new AttrRef[] {
        attr[1541],
        attr[1519]
      }
    );
    ((Attr)subNode[0]).setExpr(
      979
    );
    ((Attr)subNode[1]).setExpr(
      1551
    );
  }

  public Page__BPG23__sid4() {
    // This constructor only logs; it assigns neither name nor the attribute range.
    System.out.println("Loading Page__BPG23__sid4");
  }
    
  public Page__BPG23__sid4(Form form, Section section, String pageName, int treeLevel) {
    // A call to this(...) must come first in a Java constructor, so name can only be replaced
    // after it. The delegated constructor receives a null name array, and the single pageName is
    // assigned here.
    this(form, section, (String[])null, treeLevel);
    name = new String[] { pageName };
    // These bounds match the ids 979 and 1551 given to subNode[0] and subNode[1] in
    // anothermethod2.
    firstAttrNo = 979;
    lastAttrNo = 1551;
  }
}
