package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * This page attaches expressions, restrictions and observers to the attributes of formRoot.
 * anothermethod2 hands on to anothermethod3 when it is done.
 */
public class Page__BNOT32__sid1 extends Page
{
  /**
   * This method sets expressions, restrictions, observers and decimals on attributes 1044 to 1178
   * of formRoot, using four recurring shapes. The first is a flag-selected lookup into a
   * four-tuple table. The second is a selector pair whose restriction copies a locked value back
   * into the chosen source. The third is a sum with a flag-driven save and restore, and the fourth
   * is a signed sum of other attributes. Throughout, an attribute's observer list names the
   * attributes here whose expression or restriction reads it. A new reader added here should be
   * added to that list in the same way.
   */
  private final void anothermethod2()
  {
    // Every attribute is addressed by a fixed index into formRoot.attr. Each index used below must
    // exist in that array.
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;
    // This table holds four (key, value) tuples with keys Cache.c7.s3171 to s3174 in that order.
    // Every table in this method uses the same keys in the same order.
    attr[1044].setExpr(
      new ExprList(
        new Expr[] {
          new ExprTuple(
            new Expr[] {
              Cache.c7.s3171,
              Cache.c7.s3274
            }
          ),
          new ExprTuple(
            new Expr[] {
              Cache.c7.s3172,
              Cache.c7.s3275
            }
          ),
          new ExprTuple(
            new Expr[] {
              Cache.c7.s3173,
              Cache.c7.s3276
            }
          ),
          new ExprTuple(
            new Expr[] {
              Cache.c7.s3174,
              Cache.c7.s3277
            }
          )
        }
      )
    );
    // attr[1043] is the only observer of this table.
    attr[1044].setObserver(
      new AttrRef[] {
        attr[1043]
      }
    );
    // The nested ExprIf fixes precedence. attr[56] is tested first, then attr[57] and attr[58],
    // with attr[55] last, so when several are true the earliest one decides which key is looked
    // up. Each branch compares the first element of every tuple in attr[1047] with its key and
    // yields the second element, and ExprHead keeps the first of those. When none of the four
    // flags is true, the value is ValueNothing.valueNothing.
    attr[1046].setExpr(
      new ExprIf(
		  new VariableAttr(attr[56]),
        new ExprHead(
          new ExprForall(
            new ExprEqqString(
              new ExprFirst(
                new VariableLocal(
                  0
                )
              ),
              Cache.c7.s3171
            ),
            new ExprSecond(
              new VariableLocal(
                0
              )
            ),
            new VariableAttr(attr[1047]),
            false
          )
        ),
        new ExprIf(
            new VariableAttr(attr[57]),
          new ExprHead(
            new ExprForall(
              new ExprEqqString(
                new ExprFirst(
                  new VariableLocal(
                    0
                  )
                ),
                Cache.c7.s3172
              ),
              new ExprSecond(
                new VariableLocal(
                  0
                )
              ),
              new VariableAttr(attr[1047]),
              false
            )
          ),
          new ExprIf(
              new VariableAttr(attr[58]),
            new ExprHead(
              new ExprForall(
                new ExprEqqString(
                  new ExprFirst(
                    new VariableLocal(
                      0
                    )
                  ),
                  Cache.c7.s3173
                ),
                new ExprSecond(
                  new VariableLocal(
                    0
                  )
                ),
                new VariableAttr(attr[1047]),
                false
              )
            ),
            new ExprIf(
                new VariableAttr(attr[55]),
              new ExprHead(
                new ExprForall(
                  new ExprEqqString(
                    new ExprFirst(
                      new VariableLocal(
                        0
                      )
                    ),
                    Cache.c7.s3174
                  ),
                  new ExprSecond(
                    new VariableLocal(
                      0
                    )
                  ),
                  new VariableAttr(attr[1047]),
                  false
                )
              ),
              ValueNothing.valueNothing
            )
          )
        )
      )
    );
    // This is the table for attr[1046]. Each key compared in a branch of attr[1046] must appear as
    // a first element here for that branch to find a value.
    attr[1047].setExpr(
      new ExprList(
        new Expr[] {
          new ExprTuple(
            new Expr[] {
              Cache.c7.s3171,
              Cache.c7.s3278
            }
          ),
          new ExprTuple(
            new Expr[] {
              Cache.c7.s3172,
              Cache.c7.s3279
            }
          ),
          new ExprTuple(
            new Expr[] {
              Cache.c7.s3173,
              Cache.c7.s3280
            }
          ),
          new ExprTuple(
            new Expr[] {
              Cache.c7.s3174,
              Cache.c7.s3207
            }
          )
        }
      )
    );
    // attr[1046] is the only attribute here that reads this table, and it is the only observer.
    attr[1047].setObserver(
      new AttrRef[] {
        attr[1046]
      }
    );
    // This is the same lookup as attr[1046], with the same flag precedence, reading attr[1050].
    attr[1049].setExpr(
      new ExprIf(
		  new VariableAttr(attr[56]),
        new ExprHead(
          new ExprForall(
            new ExprEqqString(
              new ExprFirst(
                new VariableLocal(
                  0
                )
              ),
              Cache.c7.s3171
            ),
            new ExprSecond(
              new VariableLocal(
                0
              )
            ),
            new VariableAttr(attr[1050]),
            false
          )
        ),
        new ExprIf(
            new VariableAttr(attr[57]),
          new ExprHead(
            new ExprForall(
              new ExprEqqString(
                new ExprFirst(
                  new VariableLocal(
                    0
                  )
                ),
                Cache.c7.s3172
              ),
              new ExprSecond(
                new VariableLocal(
                  0
                )
              ),
              new VariableAttr(attr[1050]),
              false
            )
          ),
          new ExprIf(
              new VariableAttr(attr[58]),
            new ExprHead(
              new ExprForall(
                new ExprEqqString(
                  new ExprFirst(
                    new VariableLocal(
                      0
                    )
                  ),
                  Cache.c7.s3173
                ),
                new ExprSecond(
                  new VariableLocal(
                    0
                  )
                ),
                new VariableAttr(attr[1050]),
                false
              )
            ),
            new ExprIf(
                new VariableAttr(attr[55]),
              new ExprHead(
                new ExprForall(
                  new ExprEqqString(
                    new ExprFirst(
                      new VariableLocal(
                        0
                      )
                    ),
                    Cache.c7.s3174
                  ),
                  new ExprSecond(
                    new VariableLocal(
                      0
                    )
                  ),
                  new VariableAttr(attr[1050]),
                  false
                )
              ),
              ValueNothing.valueNothing
            )
          )
        )
      )
    );
    // This is the table for attr[1049]. Its value for Cache.c7.s3174 is Cache.c7.s3207, as in
    // attr[1047].
    attr[1050].setExpr(
      new ExprList(
        new Expr[] {
          new ExprTuple(
            new Expr[] {
              Cache.c7.s3171,
              Cache.c7.s3281
            }
          ),
          new ExprTuple(
            new Expr[] {
              Cache.c7.s3172,
              Cache.c7.s3282
            }
          ),
          new ExprTuple(
            new Expr[] {
              Cache.c7.s3173,
              Cache.c7.s3283
            }
          ),
          new ExprTuple(
            new Expr[] {
              Cache.c7.s3174,
              Cache.c7.s3207
            }
          )
        }
      )
    );
    // attr[1049] is the only reader of this table.
    attr[1050].setObserver(
      new AttrRef[] {
        attr[1049]
      }
    );
    // This is the same lookup as attr[1046], reading attr[1053].
    attr[1052].setExpr(
      new ExprIf(
		  new VariableAttr(attr[56]),
        new ExprHead(
          new ExprForall(
            new ExprEqqString(
              new ExprFirst(
                new VariableLocal(
                  0
                )
              ),
              Cache.c7.s3171
            ),
            new ExprSecond(
              new VariableLocal(
                0
              )
            ),
            new VariableAttr(attr[1053]),
            false
          )
        ),
        new ExprIf(
            new VariableAttr(attr[57]),
          new ExprHead(
            new ExprForall(
              new ExprEqqString(
                new ExprFirst(
                  new VariableLocal(
                    0
                  )
                ),
                Cache.c7.s3172
              ),
              new ExprSecond(
                new VariableLocal(
                  0
                )
              ),
              new VariableAttr(attr[1053]),
              false
            )
          ),
          new ExprIf(
              new VariableAttr(attr[58]),
            new ExprHead(
              new ExprForall(
                new ExprEqqString(
                  new ExprFirst(
                    new VariableLocal(
                      0
                    )
                  ),
                  Cache.c7.s3173
                ),
                new ExprSecond(
                  new VariableLocal(
                    0
                  )
                ),
                new VariableAttr(attr[1053]),
                false
              )
            ),
            new ExprIf(
                new VariableAttr(attr[55]),
              new ExprHead(
                new ExprForall(
                  new ExprEqqString(
                    new ExprFirst(
                      new VariableLocal(
                        0
                      )
                    ),
                    Cache.c7.s3174
                  ),
                  new ExprSecond(
                    new VariableLocal(
                      0
                    )
                  ),
                  new VariableAttr(attr[1053]),
                  false
                )
              ),
              ValueNothing.valueNothing
            )
          )
        )
      )
    );
    // This is the table for attr[1052], with the same four keys and order.
    attr[1053].setExpr(
      new ExprList(
        new Expr[] {
          new ExprTuple(
            new Expr[] {
              Cache.c7.s3171,
              Cache.c7.s3284
            }
          ),
          new ExprTuple(
            new Expr[] {
              Cache.c7.s3172,
              Cache.c7.s3285
            }
          ),
          new ExprTuple(
            new Expr[] {
              Cache.c7.s3173,
              Cache.c7.s3286
            }
          ),
          new ExprTuple(
            new Expr[] {
              Cache.c7.s3174,
              Cache.c7.s3287
            }
          )
        }
      )
    );
    // attr[1052] is the only reader of this table.
    attr[1053].setObserver(
      new AttrRef[] {
        attr[1052]
      }
    );
    // This is the same lookup as attr[1046], reading attr[1056].
    attr[1055].setExpr(
      new ExprIf(
		  new VariableAttr(attr[56]),
        new ExprHead(
          new ExprForall(
            new ExprEqqString(
              new ExprFirst(
                new VariableLocal(
                  0
                )
              ),
              Cache.c7.s3171
            ),
            new ExprSecond(
              new VariableLocal(
                0
              )
            ),
            new VariableAttr(attr[1056]),
            false
          )
        ),
        new ExprIf(
            new VariableAttr(attr[57]),
          new ExprHead(
            new ExprForall(
              new ExprEqqString(
                new ExprFirst(
                  new VariableLocal(
                    0
                  )
                ),
                Cache.c7.s3172
              ),
              new ExprSecond(
                new VariableLocal(
                  0
                )
              ),
              new VariableAttr(attr[1056]),
              false
            )
          ),
          new ExprIf(
              new VariableAttr(attr[58]),
            new ExprHead(
              new ExprForall(
                new ExprEqqString(
                  new ExprFirst(
                    new VariableLocal(
                      0
                    )
                  ),
                  Cache.c7.s3173
                ),
                new ExprSecond(
                  new VariableLocal(
                    0
                  )
                ),
                new VariableAttr(attr[1056]),
                false
              )
            ),
            new ExprIf(
                new VariableAttr(attr[55]),
              new ExprHead(
                new ExprForall(
                  new ExprEqqString(
                    new ExprFirst(
                      new VariableLocal(
                        0
                      )
                    ),
                    Cache.c7.s3174
                  ),
                  new ExprSecond(
                    new VariableLocal(
                      0
                    )
                  ),
                  new VariableAttr(attr[1056]),
                  false
                )
              ),
              ValueNothing.valueNothing
            )
          )
        )
      )
    );
    // This is the table for attr[1055], with the same four keys and order.
    attr[1056].setExpr(
      new ExprList(
        new Expr[] {
          new ExprTuple(
            new Expr[] {
              Cache.c7.s3171,
              Cache.c7.s3288
            }
          ),
          new ExprTuple(
            new Expr[] {
              Cache.c7.s3172,
              Cache.c7.s3289
            }
          ),
          new ExprTuple(
            new Expr[] {
              Cache.c7.s3173,
              Cache.c7.s3290
            }
          ),
          new ExprTuple(
            new Expr[] {
              Cache.c7.s3174,
              Cache.c7.s3291
            }
          )
        }
      )
    );
    // attr[1055] is the only reader of this table.
    attr[1056].setObserver(
      new AttrRef[] {
        attr[1055]
      }
    );
    // This is the same lookup as attr[1046], reading attr[1059].
    attr[1058].setExpr(
      new ExprIf(
		  new VariableAttr(attr[56]),
        new ExprHead(
          new ExprForall(
            new ExprEqqString(
              new ExprFirst(
                new VariableLocal(
                  0
                )
              ),
              Cache.c7.s3171
            ),
            new ExprSecond(
              new VariableLocal(
                0
              )
            ),
            new VariableAttr(attr[1059]),
            false
          )
        ),
        new ExprIf(
            new VariableAttr(attr[57]),
          new ExprHead(
            new ExprForall(
              new ExprEqqString(
                new ExprFirst(
                  new VariableLocal(
                    0
                  )
                ),
                Cache.c7.s3172
              ),
              new ExprSecond(
                new VariableLocal(
                  0
                )
              ),
              new VariableAttr(attr[1059]),
              false
            )
          ),
          new ExprIf(
              new VariableAttr(attr[58]),
            new ExprHead(
              new ExprForall(
                new ExprEqqString(
                  new ExprFirst(
                    new VariableLocal(
                      0
                    )
                  ),
                  Cache.c7.s3173
                ),
                new ExprSecond(
                  new VariableLocal(
                    0
                  )
                ),
                new VariableAttr(attr[1059]),
                false
              )
            ),
            new ExprIf(
                new VariableAttr(attr[55]),
              new ExprHead(
                new ExprForall(
                  new ExprEqqString(
                    new ExprFirst(
                      new VariableLocal(
                        0
                      )
                    ),
                    Cache.c7.s3174
                  ),
                  new ExprSecond(
                    new VariableLocal(
                      0
                    )
                  ),
                  new VariableAttr(attr[1059]),
                  false
                )
              ),
              ValueNothing.valueNothing
            )
          )
        )
      )
    );
    // This is the table for attr[1058], with the same four keys and order.
    attr[1059].setExpr(
      new ExprList(
        new Expr[] {
          new ExprTuple(
            new Expr[] {
              Cache.c7.s3171,
              Cache.c7.s3292
            }
          ),
          new ExprTuple(
            new Expr[] {
              Cache.c7.s3172,
              Cache.c7.s3293
            }
          ),
          new ExprTuple(
            new Expr[] {
              Cache.c7.s3173,
              Cache.c7.s3294
            }
          ),
          new ExprTuple(
            new Expr[] {
              Cache.c7.s3174,
              Cache.c7.s3295
            }
          )
        }
      )
    );
    // attr[1058] is the only reader of this table.
    attr[1059].setObserver(
      new AttrRef[] {
        attr[1058]
      }
    );
    // This is the same lookup as attr[1046], reading attr[1062].
    attr[1061].setExpr(
      new ExprIf(
		  new VariableAttr(attr[56]),
        new ExprHead(
          new ExprForall(
            new ExprEqqString(
              new ExprFirst(
                new VariableLocal(
                  0
                )
              ),
              Cache.c7.s3171
            ),
            new ExprSecond(
              new VariableLocal(
                0
              )
            ),
            new VariableAttr(attr[1062]),
            false
          )
        ),
        new ExprIf(
            new VariableAttr(attr[57]),
          new ExprHead(
            new ExprForall(
              new ExprEqqString(
                new ExprFirst(
                  new VariableLocal(
                    0
                  )
                ),
                Cache.c7.s3172
              ),
              new ExprSecond(
                new VariableLocal(
                  0
                )
              ),
              new VariableAttr(attr[1062]),
              false
            )
          ),
          new ExprIf(
              new VariableAttr(attr[58]),
            new ExprHead(
              new ExprForall(
                new ExprEqqString(
                  new ExprFirst(
                    new VariableLocal(
                      0
                    )
                  ),
                  Cache.c7.s3173
                ),
                new ExprSecond(
                  new VariableLocal(
                    0
                  )
                ),
                new VariableAttr(attr[1062]),
                false
              )
            ),
            new ExprIf(
                new VariableAttr(attr[55]),
              new ExprHead(
                new ExprForall(
                  new ExprEqqString(
                    new ExprFirst(
                      new VariableLocal(
                        0
                      )
                    ),
                    Cache.c7.s3174
                  ),
                  new ExprSecond(
                    new VariableLocal(
                      0
                    )
                  ),
                  new VariableAttr(attr[1062]),
                  false
                )
              ),
              ValueNothing.valueNothing
            )
          )
        )
      )
    );
    // This is the table for attr[1061], with the same four keys and order.
    attr[1062].setExpr(
      new ExprList(
        new Expr[] {
          new ExprTuple(
            new Expr[] {
              Cache.c7.s3171,
              Cache.c7.s3296
            }
          ),
          new ExprTuple(
            new Expr[] {
              Cache.c7.s3172,
              Cache.c7.s3297
            }
          ),
          new ExprTuple(
            new Expr[] {
              Cache.c7.s3173,
              Cache.c7.s3298
            }
          ),
          new ExprTuple(
            new Expr[] {
              Cache.c7.s3174,
              Cache.c7.s3299
            }
          )
        }
      )
    );
    // attr[1061] is the only reader of this table.
    attr[1062].setObserver(
      new AttrRef[] {
        attr[1061]
      }
    );
    // This is the same lookup as attr[1046], reading attr[1065].
    attr[1064].setExpr(
      new ExprIf(
		  new VariableAttr(attr[56]),
        new ExprHead(
          new ExprForall(
            new ExprEqqString(
              new ExprFirst(
                new VariableLocal(
                  0
                )
              ),
              Cache.c7.s3171
            ),
            new ExprSecond(
              new VariableLocal(
                0
              )
            ),
            new VariableAttr(attr[1065]),
            false
          )
        ),
        new ExprIf(
            new VariableAttr(attr[57]),
          new ExprHead(
            new ExprForall(
              new ExprEqqString(
                new ExprFirst(
                  new VariableLocal(
                    0
                  )
                ),
                Cache.c7.s3172
              ),
              new ExprSecond(
                new VariableLocal(
                  0
                )
              ),
              new VariableAttr(attr[1065]),
              false
            )
          ),
          new ExprIf(
              new VariableAttr(attr[58]),
            new ExprHead(
              new ExprForall(
                new ExprEqqString(
                  new ExprFirst(
                    new VariableLocal(
                      0
                    )
                  ),
                  Cache.c7.s3173
                ),
                new ExprSecond(
                  new VariableLocal(
                    0
                  )
                ),
                new VariableAttr(attr[1065]),
                false
              )
            ),
            new ExprIf(
                new VariableAttr(attr[55]),
              new ExprHead(
                new ExprForall(
                  new ExprEqqString(
                    new ExprFirst(
                      new VariableLocal(
                        0
                      )
                    ),
                    Cache.c7.s3174
                  ),
                  new ExprSecond(
                    new VariableLocal(
                      0
                    )
                  ),
                  new VariableAttr(attr[1065]),
                  false
                )
              ),
              ValueNothing.valueNothing
            )
          )
        )
      )
    );
    // This is the table for attr[1064], with the same four keys and order.
    attr[1065].setExpr(
      new ExprList(
        new Expr[] {
          new ExprTuple(
            new Expr[] {
              Cache.c7.s3171,
              Cache.c7.s3300
            }
          ),
          new ExprTuple(
            new Expr[] {
              Cache.c7.s3172,
              Cache.c7.s3301
            }
          ),
          new ExprTuple(
            new Expr[] {
              Cache.c7.s3173,
              Cache.c7.s3302
            }
          ),
          new ExprTuple(
            new Expr[] {
              Cache.c7.s3174,
              Cache.c7.s3303
            }
          )
        }
      )
    );
    // attr[1064] is the only reader of this table.
    attr[1065].setObserver(
      new AttrRef[] {
        attr[1064]
      }
    );
    // This is the same lookup as attr[1046], reading attr[1068].
    attr[1067].setExpr(
      new ExprIf(
		  new VariableAttr(attr[56]),
        new ExprHead(
          new ExprForall(
            new ExprEqqString(
              new ExprFirst(
                new VariableLocal(
                  0
                )
              ),
              Cache.c7.s3171
            ),
            new ExprSecond(
              new VariableLocal(
                0
              )
            ),
            new VariableAttr(attr[1068]),
            false
          )
        ),
        new ExprIf(
            new VariableAttr(attr[57]),
          new ExprHead(
            new ExprForall(
              new ExprEqqString(
                new ExprFirst(
                  new VariableLocal(
                    0
                  )
                ),
                Cache.c7.s3172
              ),
              new ExprSecond(
                new VariableLocal(
                  0
                )
              ),
              new VariableAttr(attr[1068]),
              false
            )
          ),
          new ExprIf(
              new VariableAttr(attr[58]),
            new ExprHead(
              new ExprForall(
                new ExprEqqString(
                  new ExprFirst(
                    new VariableLocal(
                      0
                    )
                  ),
                  Cache.c7.s3173
                ),
                new ExprSecond(
                  new VariableLocal(
                    0
                  )
                ),
                new VariableAttr(attr[1068]),
                false
              )
            ),
            new ExprIf(
                new VariableAttr(attr[55]),
              new ExprHead(
                new ExprForall(
                  new ExprEqqString(
                    new ExprFirst(
                      new VariableLocal(
                        0
                      )
                    ),
                    Cache.c7.s3174
                  ),
                  new ExprSecond(
                    new VariableLocal(
                      0
                    )
                  ),
                  new VariableAttr(attr[1068]),
                  false
                )
              ),
              ValueNothing.valueNothing
            )
          )
        )
      )
    );
    // This is the table for attr[1067]. Only the value for Cache.c7.s3171 differs from attr[1065];
    // the other three values are the same.
    attr[1068].setExpr(
      new ExprList(
        new Expr[] {
          new ExprTuple(
            new Expr[] {
              Cache.c7.s3171,
              Cache.c7.s3304
            }
          ),
          new ExprTuple(
            new Expr[] {
              Cache.c7.s3172,
              Cache.c7.s3301
            }
          ),
          new ExprTuple(
            new Expr[] {
              Cache.c7.s3173,
              Cache.c7.s3302
            }
          ),
          new ExprTuple(
            new Expr[] {
              Cache.c7.s3174,
              Cache.c7.s3303
            }
          )
        }
      )
    );
    // attr[1067] is the only reader of this table.
    attr[1068].setObserver(
      new AttrRef[] {
        attr[1067]
      }
    );
    // The value comes from attr[1072] when the indexed reference is true and from attr[1071]
    // otherwise. The two sources call the same FunUserDef function with attr[36], differing only
    // in the second argument: 1 for the true branch, 0 for the false one.
    attr[1070].setExpr(
      new ExprIf(
		  new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[1072]),
        new VariableAttr(attr[1071])
      )
    );
    // This restriction applies only when the external "IsEvalOn" call with argument 1 returns true
    // and attr[1070] is locked. It writes the current attr[1070] into whichever source the
    // expression above is reading. That is attr[1072] when the indexed reference is true and
    // attr[1071] otherwise. So the selector here must stay identical to the one in the expression.
    // The copy is listed before the assignment of 0 with the third argument true because it reads
    // attr[1070] and must see the value before that assignment runs.
    attr[1070].setRestriction(
      new Restriction(
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[] {
                ValueInt.New(
                  1
                )
              },
              Cache.c1.ta44
            ),
            new ExprIsLocked(
                new VariableAttr(attr[1070])
            )
          ),
        new Expr[] {
          new ExprIf(
			  new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[1072],
                  new VariableAttr(attr[1070]),
                  false
                )
              }
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[1071],
                  new VariableAttr(attr[1070]),
                  false
                )
              }
            )
          ),
          new ActionAssign(
              attr[1070],
            ValueInt.New(
              0
            ),
            true
          )
        }
      )
    );
    // attr[38] is the only observer. Within this method, only attr[1070]'s own restriction reads
    // it.
    attr[1070].setObserver(
        attr[38]
    );
    // This is the source used when the selector is false, so the second argument is 0.
    attr[1071].setExpr(
      new ExprFun(
        FunUserDef.UtgAckAnsk_109,
        new Expr[] {
            new VariableAttr(attr[36]),
          ValueInt.New(
            0
          )
        }
      )
    );
    // Observed by attr[1070], whose expression and restriction both use this attribute.
    attr[1071].setObserver(
        attr[1070]
    );
    // This is the source used when the selector is true, so the second argument is 1.
    attr[1072].setExpr(
      new ExprFun(
        FunUserDef.UtgAckAnsk_109,
        new Expr[] {
            new VariableAttr(attr[36]),
          ValueInt.New(
            1
          )
        }
      )
    );
    // Observed by attr[1070], which reads this attribute as its true-branch source.
    attr[1072].setObserver(
        attr[1070]
    );
    // attr[1074] = attr[666] + attr[105] − attr[370] + attr[408] + attr[1224] + attr[673],
    // evaluated left to right. Only attr[370] is subtracted. Example: 100 + 20 − 30 + 5 + 1 + 2 =
    // 98.
    attr[1074].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprSubDouble(
              new ExprAddDouble(
                  new VariableAttr(attr[666]),
                  new VariableAttr(attr[105])
              ),
              new VariableAttr(attr[370])
            ),
            new VariableAttr(attr[408])
          ),
          new VariableAttr(attr[1224])
        ),
        new VariableAttr(attr[673])
      )
    );
    // Zero decimals are set here, as on every computed amount in this method.
    attr[1074].setDecimals(
      0
    );
    // attr[837] and attr[1210] are the observers.
    attr[1074].setObserver(
      new AttrRef[] {
        attr[837],
        attr[1210]
      }
    );
    // This has the same shape as attr[1074]: attr[700] + attr[110] − attr[375] + attr[413] +
    // attr[671] + attr[692], with only attr[375] subtracted. Example: 200 + 10 − 50 + 4 + 3 + 1 =
    // 168.
    attr[1076].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprSubDouble(
              new ExprAddDouble(
                  new VariableAttr(attr[700]),
                  new VariableAttr(attr[110])
              ),
              new VariableAttr(attr[375])
            ),
            new VariableAttr(attr[413])
          ),
          new VariableAttr(attr[671])
        ),
        new VariableAttr(attr[692])
      )
    );
    attr[1076].setDecimals(
      0
    );
    // attr[1212] and attr[839] are the observers.
    attr[1076].setObserver(
      new AttrRef[] {
        attr[1212],
        attr[839]
      }
    );
    // This is a selector pair like attr[1070], choosing attr[1080] when the indexed reference is
    // true and attr[1079] otherwise.
    attr[1078].setExpr(
      new ExprIf(
		  new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[1080]),
        new VariableAttr(attr[1079])
      )
    );
    // This is the copy-back restriction as on attr[1070]. It must keep the same selector as the
    // expression above.
    attr[1078].setRestriction(
      new Restriction(
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[] {
                ValueInt.New(
                  1
                )
              },
              Cache.c1.ta44
            ),
            new ExprIsLocked(
                new VariableAttr(attr[1078])
            )
          ),
        new Expr[] {
          new ExprIf(
			  new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[1080],
                  new VariableAttr(attr[1078]),
                  false
                )
              }
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[1079],
                  new VariableAttr(attr[1078]),
                  false
                )
              }
            )
          ),
          new ActionAssign(
              attr[1078],
            ValueInt.New(
              0
            ),
            true
          )
        }
      )
    );
    attr[1078].setObserver(
        attr[38]
    );
    // This is the false-selector source, with second argument 0.
    attr[1079].setExpr(
      new ExprFun(
        FunUserDef.IngAvskr_99,
        new Expr[] {
            new VariableAttr(attr[36]),
          ValueInt.New(
            0
          )
        }
      )
    );
    attr[1079].setObserver(
        attr[1078]
    );
    // This is the true-selector source, with second argument 1.
    attr[1080].setExpr(
      new ExprFun(
        FunUserDef.IngAvskr_99,
        new Expr[] {
            new VariableAttr(attr[36]),
          ValueInt.New(
            1
          )
        }
      )
    );
    attr[1080].setObserver(
        attr[1078]
    );
    // The body compares local 0 with Cache.c7.s3161. On equality it sums the attribute reached
    // through AttrRefWithIndex, indexed by local 1; otherwise it yields ValueNothing.valueNothing.
    // The iteration runs over attr[64] and attr[66]. The other summed amounts in this method
    // repeat this shape and differ only in the second AttrRefWithIndex argument: 871, 791, 886,
    // 826, 808 and 902.
    attr[1082].setExpr(
      new ExprSum(
        new ExprForall(
          ValueInt.New(
            1
          ),
          new ExprIf(
            new ExprEqqString(
              new VariableLocal(
                0
              ),
              Cache.c7.s3161
            ),
            new ExprSum(
                new VariableAttr(new AttrRefWithIndex(38, 858, 5, new VariableLocal(1)))
            ),
            ValueNothing.valueNothing
          ),
          new VariableAttr(attr[64]),
          new VariableAttr(attr[66]),
          false
        )
      )
    );
    attr[1082].setDecimals(
      0
    );
    // attr[1083] is an observer because its restrictions read this value, and attr[1108] because
    // its formula does.
    attr[1082].setObserver(
      new AttrRef[] {
        attr[1214],
        attr[1083],
        attr[38],
        attr[1108]
      }
    );
    // The flag copies attr[74]. The restrictions below act on its changes.
    attr[1083].setExpr(
        new VariableAttr(attr[74])
    );
    attr[1083].setRestriction(
      new Restriction[] {
        new Restriction(
          new ExprAndBool(
            new ExprNot(
                new VariableAttr(attr[1083])
            ),
            new ExprNot(
                new VariableAttr(attr[1085])
            )
          ),
          new Expr[] {
            new ActionAssign(
              attr[1082],
              ValueInt.New(
                0
              ),
              true
            ),
            new ActionAssign(
              attr[1085],
              ValueInt.New(
                1
              ),
              false
            )
          }
        ),
        new Restriction(
          new ExprAndBool(
            new ExprNeqDouble(
                new VariableAttr(attr[1084]),
                new VariableAttr(attr[1082])
            ),
            new ExprNot(
                new VariableAttr(attr[1083])
            )
          ),
          new Expr[] {
            new ActionAssign(
              attr[1084],
                new VariableAttr(attr[1082]),
              false
            )
          }
        ),
        new Restriction(
          new ExprAndBool(
              new VariableAttr(attr[1083]),
              new VariableAttr(attr[1085])
          ),
          new Expr[] {
            new ActionAssign(
              attr[1082],
              ValueInt.New(
                1
              ),
              true
            ),
            new ActionAssign(
              attr[1082],
                new VariableAttr(attr[1084]),
              false
            ),
            new ActionAssign(
              attr[1085],
              ValueInt.New(
                0
              ),
              false
            )
          }
        )
      }
    );
    // This is the saved copy of attr[1082]. It starts as ValueNothing.valueNothing and is written
    // only by the second restriction on attr[1083] while that flag is false. It is read back only
    // when the flag turns true again.
    attr[1084].setExpr(
        ValueNothing.valueNothing
    );
    attr[1084].setObserver(
        attr[1083]
    );
    // The latch starts at 0. The first restriction on attr[1083] can therefore fire on the first
    // false flag, and the third, which needs the latch at 1, cannot fire before it.
    attr[1085].setExpr(
      0
    );
    // Observed by attr[1083], whose restrictions test the latch.
    attr[1085].setObserver(
      new AttrRef[] {
        attr[1083]
      }
    );
    // This is the same sum as attr[1082], through a different indexed attribute.
    attr[1087].setExpr(
      new ExprSum(
        new ExprForall(
          ValueInt.New(
            1
          ),
          new ExprIf(
            new ExprEqqString(
              new VariableLocal(
                0
              ),
              Cache.c7.s3161
            ),
            new ExprSum(
                new VariableAttr(new AttrRefWithIndex(38, 871, 5, new VariableLocal(1)))
            ),
            ValueNothing.valueNothing
          ),
          new VariableAttr(attr[64]),
          new VariableAttr(attr[66]),
          false
        )
      )
    );
    attr[1087].setDecimals(
      0
    );
    // attr[1110] and attr[1088] read this value, which is why both are observers.
    attr[1087].setObserver(
      new AttrRef[] {
        attr[1214],
        attr[1110],
        attr[1088],
        attr[38]
      }
    );
    // The flag copies attr[74], as for attr[1083].
    attr[1088].setExpr(
        new VariableAttr(attr[74])
    );
    // This is the same latch scheme as on attr[1083]. attr[1090] is the latch and attr[1089] the
    // saved copy of attr[1087].
    attr[1088].setRestriction(
      new Restriction[] {
        new Restriction(
          new ExprAndBool(
            new ExprNot(
                new VariableAttr(attr[1088])
            ),
            new ExprNot(
                new VariableAttr(attr[1090])
            )
          ),
          new Expr[] {
            new ActionAssign(
              attr[1087],
              ValueInt.New(
                0
              ),
              true
            ),
            new ActionAssign(
              attr[1090],
              ValueInt.New(
                1
              ),
              false
            )
          }
        ),
        new Restriction(
          new ExprAndBool(
            new ExprNeqDouble(
                new VariableAttr(attr[1089]),
                new VariableAttr(attr[1087])
            ),
            new ExprNot(
                new VariableAttr(attr[1088])
            )
          ),
          new Expr[] {
            new ActionAssign(
              attr[1089],
                new VariableAttr(attr[1087]),
              false
            )
          }
        ),
        new Restriction(
          new ExprAndBool(
              new VariableAttr(attr[1088]),
              new VariableAttr(attr[1090])
          ),
          new Expr[] {
            new ActionAssign(
              attr[1087],
              ValueInt.New(
                1
              ),
              true
            ),
            new ActionAssign(
              attr[1087],
                new VariableAttr(attr[1089]),
              false
            ),
            new ActionAssign(
              attr[1090],
              ValueInt.New(
                0
              ),
              false
            )
          }
        )
      }
    );
    // This is the saved copy of attr[1087], starting as ValueNothing.valueNothing.
    attr[1089].setExpr(
        ValueNothing.valueNothing
    );
    attr[1089].setObserver(
        attr[1088]
    );
    // The latch starts at 0, as for attr[1085].
    attr[1090].setExpr(
      0
    );
    attr[1090].setObserver(
      new AttrRef[] {
        attr[1088]
      }
    );
    // This is a selector pair choosing attr[1094] or attr[1093].
    attr[1092].setExpr(
      new ExprIf(
		  new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[1094]),
        new VariableAttr(attr[1093])
      )
    );
    // This is the copy-back restriction as on attr[1070]; it must keep the same selector as the
    // expression.
    attr[1092].setRestriction(
      new Restriction(
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[] {
                ValueInt.New(
                  1
                )
              },
              Cache.c1.ta44
            ),
            new ExprIsLocked(
                new VariableAttr(attr[1092])
            )
          ),
        new Expr[] {
          new ExprIf(
			  new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[1094],
                  new VariableAttr(attr[1092]),
                  false
                )
              }
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[1093],
                  new VariableAttr(attr[1092]),
                  false
                )
              }
            )
          ),
          new ActionAssign(
              attr[1092],
            ValueInt.New(
              0
            ),
            true
          )
        }
      )
    );
    attr[1092].setObserver(
        attr[38]
    );
    attr[1093].setExpr(
      new ExprFun(
        FunUserDef.Försäljningar_96,
        new Expr[] {
            new VariableAttr(attr[36]),
          ValueInt.New(
            0
          )
        }
      )
    );
    attr[1093].setObserver(
        attr[1092]
    );
    attr[1094].setExpr(
      new ExprFun(
        FunUserDef.Försäljningar_96,
        new Expr[] {
            new VariableAttr(attr[36]),
          ValueInt.New(
            1
          )
        }
      )
    );
    attr[1094].setObserver(
        attr[1092]
    );
    // This is a selector pair choosing attr[1098] or attr[1097].
    attr[1096].setExpr(
      new ExprIf(
		  new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[1098]),
        new VariableAttr(attr[1097])
      )
    );
    // This is the copy-back restriction as on attr[1070].
    attr[1096].setRestriction(
      new Restriction(
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[] {
                ValueInt.New(
                  1
                )
              },
              Cache.c1.ta44
            ),
            new ExprIsLocked(
                new VariableAttr(attr[1096])
            )
          ),
        new Expr[] {
          new ExprIf(
			  new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[1098],
                  new VariableAttr(attr[1096]),
                  false
                )
              }
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[1097],
                  new VariableAttr(attr[1096]),
                  false
                )
              }
            )
          ),
          new ActionAssign(
              attr[1096],
            ValueInt.New(
              0
            ),
            true
          )
        }
      )
    );
    attr[1096].setObserver(
        attr[38]
    );
    attr[1097].setExpr(
      new ExprFun(
        FunUserDef.Omklassificeringar_103,
        new Expr[] {
            new VariableAttr(attr[36]),
          ValueInt.New(
            0
          )
        }
      )
    );
    attr[1097].setObserver(
        attr[1096]
    );
    attr[1098].setExpr(
      new ExprFun(
        FunUserDef.Omklassificeringar_103,
        new Expr[] {
            new VariableAttr(attr[36]),
          ValueInt.New(
            1
          )
        }
      )
    );
    attr[1098].setObserver(
        attr[1096]
    );
    // This is a selector pair choosing attr[1102] or attr[1101].
    attr[1100].setExpr(
      new ExprIf(
		  new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[1102]),
        new VariableAttr(attr[1101])
      )
    );
    // This is the copy-back restriction as on attr[1070].
    attr[1100].setRestriction(
      new Restriction(
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[] {
                ValueInt.New(
                  1
                )
              },
              Cache.c1.ta44
            ),
            new ExprIsLocked(
                new VariableAttr(attr[1100])
            )
          ),
        new Expr[] {
          new ExprIf(
			  new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[1102],
                  new VariableAttr(attr[1100]),
                  false
                )
              }
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[1101],
                  new VariableAttr(attr[1100]),
                  false
                )
              }
            )
          ),
          new ActionAssign(
              attr[1100],
            ValueInt.New(
              0
            ),
            true
          )
        }
      )
    );
    attr[1100].setObserver(
        attr[38]
    );
    attr[1101].setExpr(
      new ExprFun(
        FunUserDef.ÅretsAvskr_118,
        new Expr[] {
            new VariableAttr(attr[36]),
          ValueInt.New(
            0
          )
        }
      )
    );
    attr[1101].setObserver(
        attr[1100]
    );
    attr[1102].setExpr(
      new ExprFun(
        FunUserDef.ÅretsAvskr_118,
        new Expr[] {
            new VariableAttr(attr[36]),
          ValueInt.New(
            1
          )
        }
      )
    );
    attr[1102].setObserver(
        attr[1100]
    );
    // This is a selector pair choosing attr[1106] or attr[1105].
    attr[1104].setExpr(
      new ExprIf(
		  new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[1106]),
        new VariableAttr(attr[1105])
      )
    );
    // This is the copy-back restriction as on attr[1070].
    attr[1104].setRestriction(
      new Restriction(
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[] {
                ValueInt.New(
                  1
                )
              },
              Cache.c1.ta44
            ),
            new ExprIsLocked(
                new VariableAttr(attr[1104])
            )
          ),
        new Expr[] {
          new ExprIf(
			  new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[1106],
                  new VariableAttr(attr[1104]),
                  false
                )
              }
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[1105],
                  new VariableAttr(attr[1104]),
                  false
                )
              }
            )
          ),
          new ActionAssign(
              attr[1104],
            ValueInt.New(
              0
            ),
            true
          )
        }
      )
    );
    attr[1104].setObserver(
        attr[38]
    );
    attr[1105].setExpr(
      new ExprFun(
        FunUserDef.UtgAckAvskr_110,
        new Expr[] {
            new VariableAttr(attr[36]),
          ValueInt.New(
            0
          )
        }
      )
    );
    attr[1105].setObserver(
        attr[1104]
    );
    attr[1106].setExpr(
      new ExprFun(
        FunUserDef.UtgAckAvskr_110,
        new Expr[] {
            new VariableAttr(attr[36]),
          ValueInt.New(
            1
          )
        }
      )
    );
    attr[1106].setObserver(
        attr[1104]
    );
    // The outer ExprUminusDouble flips every sign, so the result is attr[1082] − attr[449] −
    // attr[487] + attr[525] − attr[698]. attr[1082] ends up positive despite the inner negation.
    // Example: with 1000, 100, 50, 20 and 10 the inner sum is −860 and the result is 860.
    attr[1108].setExpr(
      new ExprUminusDouble(
        new ExprAddDouble(
          new ExprSubDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprUminusDouble(
                    new VariableAttr(attr[1082])
                ),
                new VariableAttr(attr[449])
              ),
              new VariableAttr(attr[487])
            ),
            new VariableAttr(attr[525])
          ),
          new VariableAttr(attr[698])
        )
      )
    );
    attr[1108].setDecimals(
      0
    );
    attr[1108].setObserver(
      new AttrRef[] {
        attr[1210]
      }
    );
    // The same sign flip as attr[1108] gives attr[1087] − attr[454] − attr[492] + attr[530] −
    // attr[705]. Example: 800, 100, 50, 30 and 20 give 660.
    attr[1110].setExpr(
      new ExprUminusDouble(
        new ExprAddDouble(
          new ExprSubDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprUminusDouble(
                    new VariableAttr(attr[1087])
                ),
                new VariableAttr(attr[454])
              ),
              new VariableAttr(attr[492])
            ),
            new VariableAttr(attr[530])
          ),
          new VariableAttr(attr[705])
        )
      )
    );
    attr[1110].setDecimals(
      0
    );
    attr[1110].setObserver(
      new AttrRef[] {
        attr[1212]
      }
    );
    // This is a selector pair choosing attr[1114] or attr[1113].
    attr[1112].setExpr(
      new ExprIf(
		  new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[1114]),
        new VariableAttr(attr[1113])
      )
    );
    // This is the copy-back restriction as on attr[1070].
    attr[1112].setRestriction(
      new Restriction(
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[] {
                ValueInt.New(
                  1
                )
              },
              Cache.c1.ta44
            ),
            new ExprIsLocked(
                new VariableAttr(attr[1112])
            )
          ),
        new Expr[] {
          new ExprIf(
			  new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[1114],
                  new VariableAttr(attr[1112]),
                  false
                )
              }
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[1113],
                  new VariableAttr(attr[1112]),
                  false
                )
              }
            )
          ),
          new ActionAssign(
              attr[1112],
            ValueInt.New(
              0
            ),
            true
          )
        }
      )
    );
    attr[1112].setObserver(
        attr[38]
    );
    attr[1113].setExpr(
      new ExprFun(
        FunUserDef.IngUppskr_101,
        new Expr[] {
            new VariableAttr(attr[36]),
          ValueInt.New(
            0
          )
        }
      )
    );
    attr[1113].setObserver(
        attr[1112]
    );
    attr[1114].setExpr(
      new ExprFun(
        FunUserDef.IngUppskr_101,
        new Expr[] {
            new VariableAttr(attr[36]),
          ValueInt.New(
            1
          )
        }
      )
    );
    attr[1114].setObserver(
        attr[1112]
    );
    // This is the same sum shape as attr[1082].
    attr[1116].setExpr(
      new ExprSum(
        new ExprForall(
          ValueInt.New(
            1
          ),
          new ExprIf(
            new ExprEqqString(
              new VariableLocal(
                0
              ),
              Cache.c7.s3161
            ),
            new ExprSum(
                new VariableAttr(new AttrRefWithIndex(38, 791, 5, new VariableLocal(1)))
            ),
            ValueNothing.valueNothing
          ),
          new VariableAttr(attr[64]),
          new VariableAttr(attr[66]),
          false
        )
      )
    );
    attr[1116].setDecimals(
      0
    );
    // attr[1151] reads this value in its formula, which is why it is an observer.
    attr[1116].setObserver(
      new AttrRef[] {
        attr[1214],
        attr[1117],
        attr[38],
        attr[1151]
      }
    );
    attr[1117].setExpr(
        new VariableAttr(attr[74])
    );
    // This is the same latch scheme as on attr[1083]. attr[1119] is the latch and attr[1118] the
    // saved copy.
    attr[1117].setRestriction(
      new Restriction[] {
        new Restriction(
          new ExprAndBool(
            new ExprNot(
                new VariableAttr(attr[1117])
            ),
            new ExprNot(
                new VariableAttr(attr[1119])
            )
          ),
          new Expr[] {
            new ActionAssign(
              attr[1116],
              ValueInt.New(
                0
              ),
              true
            ),
            new ActionAssign(
              attr[1119],
              ValueInt.New(
                1
              ),
              false
            )
          }
        ),
        new Restriction(
          new ExprAndBool(
            new ExprNeqDouble(
                new VariableAttr(attr[1118]),
                new VariableAttr(attr[1116])
            ),
            new ExprNot(
                new VariableAttr(attr[1117])
            )
          ),
          new Expr[] {
            new ActionAssign(
              attr[1118],
                new VariableAttr(attr[1116]),
              false
            )
          }
        ),
        new Restriction(
          new ExprAndBool(
              new VariableAttr(attr[1117]),
              new VariableAttr(attr[1119])
          ),
          new Expr[] {
            new ActionAssign(
              attr[1116],
              ValueInt.New(
                1
              ),
              true
            ),
            new ActionAssign(
              attr[1116],
                new VariableAttr(attr[1118]),
              false
            ),
            new ActionAssign(
              attr[1119],
              ValueInt.New(
                0
              ),
              false
            )
          }
        )
      }
    );
    attr[1118].setExpr(
        ValueNothing.valueNothing
    );
    attr[1118].setObserver(
        attr[1117]
    );
    // The latch starts at 0.
    attr[1119].setExpr(
      0
    );
    attr[1119].setObserver(
      new AttrRef[] {
        attr[1117]
      }
    );
    // This is the same sum shape as attr[1082].
    attr[1121].setExpr(
      new ExprSum(
        new ExprForall(
          ValueInt.New(
            1
          ),
          new ExprIf(
            new ExprEqqString(
              new VariableLocal(
                0
              ),
              Cache.c7.s3161
            ),
            new ExprSum(
                new VariableAttr(new AttrRefWithIndex(38, 886, 5, new VariableLocal(1)))
            ),
            ValueNothing.valueNothing
          ),
          new VariableAttr(attr[64]),
          new VariableAttr(attr[66]),
          false
        )
      )
    );
    attr[1121].setDecimals(
      0
    );
    // attr[1157] reads this value, which is why it is an observer.
    attr[1121].setObserver(
      new AttrRef[] {
        attr[1214],
        attr[1157],
        attr[1122],
        attr[38]
      }
    );
    attr[1122].setExpr(
        new VariableAttr(attr[74])
    );
    // This is the same latch scheme as on attr[1083]. attr[1124] is the latch and attr[1123] the
    // saved copy.
    attr[1122].setRestriction(
      new Restriction[] {
        new Restriction(
          new ExprAndBool(
            new ExprNot(
                new VariableAttr(attr[1122])
            ),
            new ExprNot(
                new VariableAttr(attr[1124])
            )
          ),
          new Expr[] {
            new ActionAssign(
              attr[1121],
              ValueInt.New(
                0
              ),
              true
            ),
            new ActionAssign(
              attr[1124],
              ValueInt.New(
                1
              ),
              false
            )
          }
        ),
        new Restriction(
          new ExprAndBool(
            new ExprNeqDouble(
                new VariableAttr(attr[1123]),
                new VariableAttr(attr[1121])
            ),
            new ExprNot(
                new VariableAttr(attr[1122])
            )
          ),
          new Expr[] {
            new ActionAssign(
              attr[1123],
                new VariableAttr(attr[1121]),
              false
            )
          }
        ),
        new Restriction(
          new ExprAndBool(
              new VariableAttr(attr[1122]),
              new VariableAttr(attr[1124])
          ),
          new Expr[] {
            new ActionAssign(
              attr[1121],
              ValueInt.New(
                1
              ),
              true
            ),
            new ActionAssign(
              attr[1121],
                new VariableAttr(attr[1123]),
              false
            ),
            new ActionAssign(
              attr[1124],
              ValueInt.New(
                0
              ),
              false
            )
          }
        )
      }
    );
    attr[1123].setExpr(
        ValueNothing.valueNothing
    );
    attr[1123].setObserver(
        attr[1122]
    );
    // The latch starts at 0.
    attr[1124].setExpr(
      0
    );
    attr[1124].setObserver(
      new AttrRef[] {
        attr[1122]
      }
    );
    // This is a selector pair choosing attr[1128] or attr[1127]. It uses the same FunUserDef
    // function as attr[1092].
    attr[1126].setExpr(
      new ExprIf(
		  new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[1128]),
        new VariableAttr(attr[1127])
      )
    );
    // This is the copy-back restriction as on attr[1070].
    attr[1126].setRestriction(
      new Restriction(
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[] {
                ValueInt.New(
                  1
                )
              },
              Cache.c1.ta44
            ),
            new ExprIsLocked(
                new VariableAttr(attr[1126])
            )
          ),
        new Expr[] {
          new ExprIf(
			  new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[1128],
                  new VariableAttr(attr[1126]),
                  false
                )
              }
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[1127],
                  new VariableAttr(attr[1126]),
                  false
                )
              }
            )
          ),
          new ActionAssign(
              attr[1126],
            ValueInt.New(
              0
            ),
            true
          )
        }
      )
    );
    attr[1126].setObserver(
        attr[38]
    );
    attr[1127].setExpr(
      new ExprFun(
        FunUserDef.Försäljningar_96,
        new Expr[] {
            new VariableAttr(attr[36]),
          ValueInt.New(
            0
          )
        }
      )
    );
    attr[1127].setObserver(
        attr[1126]
    );
    attr[1128].setExpr(
      new ExprFun(
        FunUserDef.Försäljningar_96,
        new Expr[] {
            new VariableAttr(attr[36]),
          ValueInt.New(
            1
          )
        }
      )
    );
    attr[1128].setObserver(
        attr[1126]
    );
    // This is a selector pair choosing attr[1132] or attr[1131].
    attr[1130].setExpr(
      new ExprIf(
		  new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[1132]),
        new VariableAttr(attr[1131])
      )
    );
    // This is the copy-back restriction as on attr[1070].
    attr[1130].setRestriction(
      new Restriction(
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[] {
                ValueInt.New(
                  1
                )
              },
              Cache.c1.ta44
            ),
            new ExprIsLocked(
                new VariableAttr(attr[1130])
            )
          ),
        new Expr[] {
          new ExprIf(
			  new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[1132],
                  new VariableAttr(attr[1130]),
                  false
                )
              }
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[1131],
                  new VariableAttr(attr[1130]),
                  false
                )
              }
            )
          ),
          new ActionAssign(
              attr[1130],
            ValueInt.New(
              0
            ),
            true
          )
        }
      )
    );
    attr[1130].setObserver(
        attr[38]
    );
    attr[1131].setExpr(
      new ExprFun(
        FunUserDef.Omklassificeringar_103,
        new Expr[] {
            new VariableAttr(attr[36]),
          ValueInt.New(
            0
          )
        }
      )
    );
    attr[1131].setObserver(
        attr[1130]
    );
    attr[1132].setExpr(
      new ExprFun(
        FunUserDef.Omklassificeringar_103,
        new Expr[] {
            new VariableAttr(attr[36]),
          ValueInt.New(
            1
          )
        }
      )
    );
    attr[1132].setObserver(
        attr[1130]
    );
    // This is a selector pair choosing attr[1136] or attr[1135].
    attr[1134].setExpr(
      new ExprIf(
		  new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[1136]),
        new VariableAttr(attr[1135])
      )
    );
    // This is the copy-back restriction as on attr[1070].
    attr[1134].setRestriction(
      new Restriction(
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[] {
                ValueInt.New(
                  1
                )
              },
              Cache.c1.ta44
            ),
            new ExprIsLocked(
                new VariableAttr(attr[1134])
            )
          ),
        new Expr[] {
          new ExprIf(
			  new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[1136],
                  new VariableAttr(attr[1134]),
                  false
                )
              }
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[1135],
                  new VariableAttr(attr[1134]),
                  false
                )
              }
            )
          ),
          new ActionAssign(
              attr[1134],
            ValueInt.New(
              0
            ),
            true
          )
        }
      )
    );
    attr[1134].setObserver(
        attr[38]
    );
    attr[1135].setExpr(
      new ExprFun(
        FunUserDef.ÅretsUppskr_123,
        new Expr[] {
            new VariableAttr(attr[36]),
          ValueInt.New(
            0
          )
        }
      )
    );
    attr[1135].setObserver(
        attr[1134]
    );
    attr[1136].setExpr(
      new ExprFun(
        FunUserDef.ÅretsUppskr_123,
        new Expr[] {
            new VariableAttr(attr[36]),
          ValueInt.New(
            1
          )
        }
      )
    );
    attr[1136].setObserver(
        attr[1134]
    );
    // Unlike the other summed amounts, attr[1138] takes the sum only when attr[74] is false and
    // reads attr[133] otherwise. Its save-and-restore flag, attr[1139], is built from attr[74] as
    // well.
    attr[1138].setExpr(
      new ExprIf(
        new ExprNot(
            new VariableAttr(attr[74])
        ),
        new ExprSum(
          new ExprForall(
            ValueInt.New(
              1
            ),
            new ExprIf(
              new ExprEqqString(
                new VariableLocal(
                  0
                ),
                Cache.c7.s3161
              ),
              new ExprSum(
                  new VariableAttr(new AttrRefWithIndex(38, 826, 5, new VariableLocal(1)))
              ),
              ValueNothing.valueNothing
            ),
            new VariableAttr(attr[64]),
            new VariableAttr(attr[66]),
            false
          )
        ),
          new VariableAttr(attr[133])
      )
    );
    attr[1138].setDecimals(
      0
    );
    // attr[1151] subtracts this value, which is why it is an observer.
    attr[1138].setObserver(
      new AttrRef[] {
        attr[1214],
        attr[1139],
        attr[38],
        attr[1151]
      }
    );
    // This flag combines attr[74] with the negation of attr[135], unlike the other flags here,
    // which copy attr[74] directly.
    attr[1139].setExpr(
      new ExprAndBool(
        new ExprNot(
            new VariableAttr(attr[135])
        ),
          new VariableAttr(attr[74])
      )
    );
    // This is the same latch scheme as on attr[1083], with attr[1141] as the latch and attr[1140]
    // as the saved copy of attr[1138]. Here the flag is true only when attr[74] is true and
    // attr[135] is false. A change in attr[135] alone can therefore trigger the save or the
    // restore.
    attr[1139].setRestriction(
      new Restriction[] {
        new Restriction(
          new ExprAndBool(
            new ExprNot(
                new VariableAttr(attr[1139])
            ),
            new ExprNot(
                new VariableAttr(attr[1141])
            )
          ),
          new Expr[] {
            new ActionAssign(
              attr[1138],
              ValueInt.New(
                0
              ),
              true
            ),
            new ActionAssign(
              attr[1141],
              ValueInt.New(
                1
              ),
              false
            )
          }
        ),
        new Restriction(
          new ExprAndBool(
            new ExprNeqDouble(
                new VariableAttr(attr[1140]),
                new VariableAttr(attr[1138])
            ),
            new ExprNot(
                new VariableAttr(attr[1139])
            )
          ),
          new Expr[] {
            new ActionAssign(
              attr[1140],
                new VariableAttr(attr[1138]),
              false
            )
          }
        ),
        new Restriction(
          new ExprAndBool(
              new VariableAttr(attr[1139]),
              new VariableAttr(attr[1141])
          ),
          new Expr[] {
            new ActionAssign(
              attr[1138],
              ValueInt.New(
                1
              ),
              true
            ),
            new ActionAssign(
              attr[1138],
                new VariableAttr(attr[1140]),
              false
            ),
            new ActionAssign(
              attr[1141],
              ValueInt.New(
                0
              ),
              false
            )
          }
        )
      }
    );
    attr[1140].setExpr(
        ValueNothing.valueNothing
    );
    attr[1140].setObserver(
        attr[1139]
    );
    // The latch starts at 0.
    attr[1141].setExpr(
      0
    );
    attr[1141].setObserver(
      new AttrRef[] {
        attr[1139]
      }
    );
    // This is a selector pair choosing attr[1145] or attr[1144].
    attr[1143].setExpr(
      new ExprIf(
		  new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[1145]),
        new VariableAttr(attr[1144])
      )
    );
    // This is the copy-back restriction as on attr[1070].
    attr[1143].setRestriction(
      new Restriction(
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[] {
                ValueInt.New(
                  1
                )
              },
              Cache.c1.ta44
            ),
            new ExprIsLocked(
                new VariableAttr(attr[1143])
            )
          ),
        new Expr[] {
          new ExprIf(
			  new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[1145],
                  new VariableAttr(attr[1143]),
                  false
                )
              }
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[1144],
                  new VariableAttr(attr[1143]),
                  false
                )
              }
            )
          ),
          new ActionAssign(
              attr[1143],
            ValueInt.New(
              0
            ),
            true
          )
        }
      )
    );
    attr[1143].setObserver(
        attr[38]
    );
    attr[1144].setExpr(
      new ExprFun(
        FunUserDef.ÅretsAvUpp_119,
        new Expr[] {
            new VariableAttr(attr[36]),
          ValueInt.New(
            0
          )
        }
      )
    );
    attr[1144].setObserver(
        attr[1143]
    );
    attr[1145].setExpr(
      new ExprFun(
        FunUserDef.ÅretsAvUpp_119,
        new Expr[] {
            new VariableAttr(attr[36]),
          ValueInt.New(
            1
          )
        }
      )
    );
    attr[1145].setObserver(
        attr[1143]
    );
    // This is a selector pair choosing attr[1149] or attr[1148].
    attr[1147].setExpr(
      new ExprIf(
		  new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[1149]),
        new VariableAttr(attr[1148])
      )
    );
    // This is the copy-back restriction as on attr[1070].
    attr[1147].setRestriction(
      new Restriction(
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[] {
                ValueInt.New(
                  1
                )
              },
              Cache.c1.ta44
            ),
            new ExprIsLocked(
                new VariableAttr(attr[1147])
            )
          ),
        new Expr[] {
          new ExprIf(
			  new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[1149],
                  new VariableAttr(attr[1147]),
                  false
                )
              }
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[1148],
                  new VariableAttr(attr[1147]),
                  false
                )
              }
            )
          ),
          new ActionAssign(
              attr[1147],
            ValueInt.New(
              0
            ),
            true
          )
        }
      )
    );
    attr[1147].setObserver(
        attr[38]
    );
    attr[1148].setExpr(
      new ExprFun(
        FunUserDef.UtgAckUpp_112,
        new Expr[] {
            new VariableAttr(attr[36]),
          ValueInt.New(
            0
          )
        }
      )
    );
    attr[1148].setObserver(
        attr[1147]
    );
    attr[1149].setExpr(
      new ExprFun(
        FunUserDef.UtgAckUpp_112,
        new Expr[] {
            new VariableAttr(attr[36]),
          ValueInt.New(
            1
          )
        }
      )
    );
    attr[1149].setObserver(
        attr[1147]
    );
    // When attr[53] is false the value is ValueInt.valueInt0 and none of the terms matter.
    // Otherwise it is attr[1116] − attr[560] + attr[598] + attr[636] − attr[1138] − attr[180] +
    // attr[711], evaluated left to right. Example: 1000, 100, 50, 30, 200, 10 and 5 give 775. Both
    // attr[1116] and attr[1138] list attr[1151] as an observer because this formula reads them.
    attr[1151].setExpr(
      new ExprIf(
		  new VariableAttr(attr[53]),
        new ExprAddDouble(
          new ExprSubDouble(
            new ExprSubDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprSubDouble(
                      new VariableAttr(attr[1116]),
                      new VariableAttr(attr[560])
                  ),
                  new VariableAttr(attr[598])
                ),
                new VariableAttr(attr[636])
              ),
              new VariableAttr(attr[1138])
            ),
            new VariableAttr(attr[180])
          ),
          new VariableAttr(attr[711])
        ),
          ValueInt.valueInt0
      )
    );
    attr[1151].setDecimals(
      0
    );
    attr[1151].setObserver(
      new AttrRef[] {
        attr[1210]
      }
    );
    // This is a selector pair choosing attr[1155] or attr[1154].
    attr[1153].setExpr(
      new ExprIf(
		  new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[1155]),
        new VariableAttr(attr[1154])
      )
    );
    // This is the same copy-back restriction as on attr[1070], here writing into attr[1155] or
    // attr[1154]. These hold constants rather than FunUserDef results.
    attr[1153].setRestriction(
      new Restriction(
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[] {
                ValueInt.New(
                  1
                )
              },
              Cache.c1.ta44
            ),
            new ExprIsLocked(
                new VariableAttr(attr[1153])
            )
          ),
        new Expr[] {
          new ExprIf(
			  new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[1155],
                  new VariableAttr(attr[1153]),
                  false
                )
              }
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[1154],
                  new VariableAttr(attr[1153]),
                  false
                )
              }
            )
          ),
          new ActionAssign(
              attr[1153],
            ValueInt.New(
              0
            ),
            true
          )
        }
      )
    );
    // attr[1153] is observed by attr[23], whereas every other selector pair in this method is
    // observed by attr[38].
    attr[1153].setObserver(
        attr[23]
    );
    // The choice between two constant strings depends on attr[54]. The restriction on attr[1153]
    // can still assign over this value when it fires with a false selector.
    attr[1154].setExpr(
      new ExprIf(
		  new VariableAttr(attr[54]),
        Cache.c6.s2769,
        Cache.c5.s2312
      )
    );
    attr[1154].setObserver(
        attr[1153]
    );
    // This is a fixed string, read by attr[1153] when its selector is true; the restriction can
    // overwrite it.
    attr[1155].setExpr(
      Cache.c7.s3305
    );
    attr[1155].setObserver(
        attr[1153]
    );
    // This has the same shape as attr[1151] and is also 0 when attr[53] is false. The formula is
    // attr[1121] − attr[565] + attr[603] + attr[641] − attr[147] − attr[185] + attr[713], with
    // attr[147] in the place attr[1138] takes there. Example: 900, 100, 40, 20, 60, 10 and 5 give
    // 795.
    attr[1157].setExpr(
      new ExprIf(
		  new VariableAttr(attr[53]),
        new ExprAddDouble(
          new ExprSubDouble(
            new ExprSubDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprSubDouble(
                      new VariableAttr(attr[1121]),
                      new VariableAttr(attr[565])
                  ),
                  new VariableAttr(attr[603])
                ),
                new VariableAttr(attr[641])
              ),
              new VariableAttr(attr[147])
            ),
            new VariableAttr(attr[185])
          ),
          new VariableAttr(attr[713])
        ),
          ValueInt.valueInt0
      )
    );
    attr[1157].setDecimals(
      0
    );
    attr[1157].setObserver(
      new AttrRef[] {
        attr[1212]
      }
    );
    // This is a selector pair choosing attr[1161] or attr[1160].
    attr[1159].setExpr(
      new ExprIf(
		  new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[1161]),
        new VariableAttr(attr[1160])
      )
    );
    // This is the copy-back restriction as on attr[1070].
    attr[1159].setRestriction(
      new Restriction(
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[] {
                ValueInt.New(
                  1
                )
              },
              Cache.c1.ta44
            ),
            new ExprIsLocked(
                new VariableAttr(attr[1159])
            )
          ),
        new Expr[] {
          new ExprIf(
			  new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[1161],
                  new VariableAttr(attr[1159]),
                  false
                )
              }
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[1160],
                  new VariableAttr(attr[1159]),
                  false
                )
              }
            )
          ),
          new ActionAssign(
              attr[1159],
            ValueInt.New(
              0
            ),
            true
          )
        }
      )
    );
    attr[1159].setObserver(
        attr[38]
    );
    attr[1160].setExpr(
      new ExprFun(
        FunUserDef.IngNedskr_100,
        new Expr[] {
            new VariableAttr(attr[36]),
          ValueInt.New(
            0
          )
        }
      )
    );
    attr[1160].setObserver(
        attr[1159]
    );
    attr[1161].setExpr(
      new ExprFun(
        FunUserDef.IngNedskr_100,
        new Expr[] {
            new VariableAttr(attr[36]),
          ValueInt.New(
            1
          )
        }
      )
    );
    attr[1161].setObserver(
        attr[1159]
    );
    // This is the same sum shape as attr[1082].
    attr[1163].setExpr(
      new ExprSum(
        new ExprForall(
          ValueInt.New(
            1
          ),
          new ExprIf(
            new ExprEqqString(
              new VariableLocal(
                0
              ),
              Cache.c7.s3161
            ),
            new ExprSum(
                new VariableAttr(new AttrRefWithIndex(38, 808, 5, new VariableLocal(1)))
            ),
            ValueNothing.valueNothing
          ),
          new VariableAttr(attr[64]),
          new VariableAttr(attr[66]),
          false
        )
      )
    );
    attr[1163].setDecimals(
      0
    );
    attr[1163].setObserver(
      new AttrRef[] {
        attr[1214],
        attr[1164],
        attr[38],
        attr[1202]
      }
    );
    attr[1164].setExpr(
        new VariableAttr(attr[74])
    );
    // This is the same latch scheme as on attr[1083]. attr[1166] is the latch and attr[1165] the
    // saved copy.
    attr[1164].setRestriction(
      new Restriction[] {
        new Restriction(
          new ExprAndBool(
            new ExprNot(
                new VariableAttr(attr[1164])
            ),
            new ExprNot(
                new VariableAttr(attr[1166])
            )
          ),
          new Expr[] {
            new ActionAssign(
              attr[1163],
              ValueInt.New(
                0
              ),
              true
            ),
            new ActionAssign(
              attr[1166],
              ValueInt.New(
                1
              ),
              false
            )
          }
        ),
        new Restriction(
          new ExprAndBool(
            new ExprNeqDouble(
                new VariableAttr(attr[1165]),
                new VariableAttr(attr[1163])
            ),
            new ExprNot(
                new VariableAttr(attr[1164])
            )
          ),
          new Expr[] {
            new ActionAssign(
              attr[1165],
                new VariableAttr(attr[1163]),
              false
            )
          }
        ),
        new Restriction(
          new ExprAndBool(
              new VariableAttr(attr[1164]),
              new VariableAttr(attr[1166])
          ),
          new Expr[] {
            new ActionAssign(
              attr[1163],
              ValueInt.New(
                1
              ),
              true
            ),
            new ActionAssign(
              attr[1163],
                new VariableAttr(attr[1165]),
              false
            ),
            new ActionAssign(
              attr[1166],
              ValueInt.New(
                0
              ),
              false
            )
          }
        )
      }
    );
    attr[1165].setExpr(
        ValueNothing.valueNothing
    );
    attr[1165].setObserver(
        attr[1164]
    );
    // The latch starts at 0.
    attr[1166].setExpr(
      0
    );
    attr[1166].setObserver(
      new AttrRef[] {
        attr[1164]
      }
    );
    // This is the same sum shape as attr[1082].
    attr[1168].setExpr(
      new ExprSum(
        new ExprForall(
          ValueInt.New(
            1
          ),
          new ExprIf(
            new ExprEqqString(
              new VariableLocal(
                0
              ),
              Cache.c7.s3161
            ),
            new ExprSum(
                new VariableAttr(new AttrRefWithIndex(38, 902, 5, new VariableLocal(1)))
            ),
            ValueNothing.valueNothing
          ),
          new VariableAttr(attr[64]),
          new VariableAttr(attr[66]),
          false
        )
      )
    );
    attr[1168].setDecimals(
      0
    );
    attr[1168].setObserver(
      new AttrRef[] {
        attr[1214],
        attr[1204],
        attr[1169],
        attr[38]
      }
    );
    attr[1169].setExpr(
        new VariableAttr(attr[74])
    );
    // This is the same latch scheme as on attr[1083]. attr[1171] is the latch and attr[1170] the
    // saved copy.
    attr[1169].setRestriction(
      new Restriction[] {
        new Restriction(
          new ExprAndBool(
            new ExprNot(
                new VariableAttr(attr[1169])
            ),
            new ExprNot(
                new VariableAttr(attr[1171])
            )
          ),
          new Expr[] {
            new ActionAssign(
              attr[1168],
              ValueInt.New(
                0
              ),
              true
            ),
            new ActionAssign(
              attr[1171],
              ValueInt.New(
                1
              ),
              false
            )
          }
        ),
        new Restriction(
          new ExprAndBool(
            new ExprNeqDouble(
                new VariableAttr(attr[1170]),
                new VariableAttr(attr[1168])
            ),
            new ExprNot(
                new VariableAttr(attr[1169])
            )
          ),
          new Expr[] {
            new ActionAssign(
              attr[1170],
                new VariableAttr(attr[1168]),
              false
            )
          }
        ),
        new Restriction(
          new ExprAndBool(
              new VariableAttr(attr[1169]),
              new VariableAttr(attr[1171])
          ),
          new Expr[] {
            new ActionAssign(
              attr[1168],
              ValueInt.New(
                1
              ),
              true
            ),
            new ActionAssign(
              attr[1168],
                new VariableAttr(attr[1170]),
              false
            ),
            new ActionAssign(
              attr[1171],
              ValueInt.New(
                0
              ),
              false
            )
          }
        )
      }
    );
    attr[1170].setExpr(
        ValueNothing.valueNothing
    );
    attr[1170].setObserver(
        attr[1169]
    );
    // The latch starts at 0.
    attr[1171].setExpr(
      0
    );
    attr[1171].setObserver(
      new AttrRef[] {
        attr[1169]
      }
    );
    // This is a selector pair choosing attr[1175] or attr[1174].
    attr[1173].setExpr(
      new ExprIf(
		  new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[1175]),
        new VariableAttr(attr[1174])
      )
    );
    // This is the copy-back restriction as on attr[1070].
    attr[1173].setRestriction(
      new Restriction(
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[] {
                ValueInt.New(
                  1
                )
              },
              Cache.c1.ta44
            ),
            new ExprIsLocked(
                new VariableAttr(attr[1173])
            )
          ),
        new Expr[] {
          new ExprIf(
			  new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[1175],
                  new VariableAttr(attr[1173]),
                  false
                )
              }
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[1174],
                  new VariableAttr(attr[1173]),
                  false
                )
              }
            )
          ),
          new ActionAssign(
              attr[1173],
            ValueInt.New(
              0
            ),
            true
          )
        }
      )
    );
    attr[1173].setObserver(
        attr[38]
    );
    attr[1174].setExpr(
      new ExprFun(
        FunUserDef.Försäljningar_96,
        new Expr[] {
            new VariableAttr(attr[36]),
          ValueInt.New(
            0
          )
        }
      )
    );
    attr[1174].setObserver(
        attr[1173]
    );
    attr[1175].setExpr(
      new ExprFun(
        FunUserDef.Försäljningar_96,
        new Expr[] {
            new VariableAttr(attr[36]),
          ValueInt.New(
            1
          )
        }
      )
    );
    attr[1175].setObserver(
        attr[1173]
    );
    // This is a selector pair choosing attr[1179] or attr[1178].
    attr[1177].setExpr(
      new ExprIf(
		  new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[1179]),
        new VariableAttr(attr[1178])
      )
    );
    // This is the copy-back restriction as on attr[1070], writing into attr[1179] or attr[1178].
    attr[1177].setRestriction(
      new Restriction(
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[] {
                ValueInt.New(
                  1
                )
              },
              Cache.c1.ta44
            ),
            new ExprIsLocked(
                new VariableAttr(attr[1177])
            )
          ),
        new Expr[] {
          new ExprIf(
			  new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[1179],
                  new VariableAttr(attr[1177]),
                  false
                )
              }
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[1178],
                  new VariableAttr(attr[1177]),
                  false
                )
              }
            )
          ),
          new ActionAssign(
              attr[1177],
            ValueInt.New(
              0
            ),
            true
          )
        }
      )
    );
    attr[1177].setObserver(
        attr[38]
    );
    // This is the false-selector source, with second argument 0.
    attr[1178].setExpr(
      new ExprFun(
        FunUserDef.ÅterfördNedskr_125,
        new Expr[] {
            new VariableAttr(attr[36]),
          ValueInt.New(
            0
          )
        }
      )
    );
    attr[1178].setObserver(
        attr[1177]
    );
    // Setup continues in anothermethod3 once every attribute above is configured.
    anothermethod3();
  }

}
