package se.bralavel.dc.root;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Element name = Page__BBRU__sid1
 */
public class Page__BBRU__sid1 extends Page {
    
    /**
     * Sets expressions, decimals and observers, plus one restriction, for root-form attributes 564
     * to 645. It then writes 28 and 645 into the first two sub-nodes, the same bounds the named
     * constructor stores in firstAttrNo and lastAttrNo.
     */
    private final void anothermethod2() {
        // attr[645] is the highest attribute index read below, and node[565] the only section
        // used. The root form therefore needs at least 646 attributes and 566 sections, or these
        // lookups throw.
        Attr      attr[] = formRoot.attr;
        Section   node[] = formRoot.node;
        // attr[21] takes precedence: when it holds, the value is the four indexed references
        // added, and the attr[25] branch is used only when attr[21] does not hold. If neither
        // holds, the value is Nothing, not zero. Each sum keeps only the zipped rows whose first
        // element equals attr[54].
        attr[564].setExpr(new ExprIf(
                               new VariableAttr(attr[21]),
                               new ExprAddDouble(
                                 new ExprAddDouble(
                                   new ExprAddDouble(
                                     new VariableAttr(new AttrRefWithIndex(137, 685, 7, ValueInt.valueInt1)),
                                     new VariableAttr(new AttrRefWithIndex(137, 695, 7, ValueInt.valueInt1))),
                                   new VariableAttr(new AttrRefWithIndex(137, 697, 7, ValueInt.valueInt1))),
                                 new VariableAttr(new AttrRefWithIndex(137, 875, 7, ValueInt.valueInt1))),
                               new ExprIf(
                                new VariableAttr(attr[25]),
                                new ExprAddDouble(
                                  new ExprAddDouble(
                                    new ExprSum(
                                      new ExprForall(
                                        new ExprEqqString(
                                          new ExprFirst(
                                            new VariableLocal(0)
                                          ),
                                          new VariableAttr(attr[54])
                                        ),
                                        new ExprAddDouble(
                                          new ExprAddDouble(
                                            new ExprAddDouble(
                                              new ExprAddDouble(
                                                new ExprSecond(
                                                  new VariableLocal(0)
                                                ),
                                                new ExprThird(
                                                  new VariableLocal(0)
                                                )
                                              ),
                                              new ExprFourth(
                                                new VariableLocal(0)
                                              )
                                            ),
                                            new ExprFifth(
                                              new VariableLocal(0)
                                            )
                                          ),
                                          new ExprSixth(
                                            new VariableLocal(0)
                                          )
                                        ),
                                        new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(68, 211, 1)), new VariableAttr(new AttrRefWithIndex(68, 1014, 1)), new VariableAttr(new AttrRefWithIndex(68, 1016, 1)), new VariableAttr(new AttrRefWithIndex(68, 1022, 1)), new VariableAttr(new AttrRefWithIndex(68, 1031, 1)), new VariableAttr(new AttrRefWithIndex(68, 1572, 1)) }),
                                        false
                                      )
                                    ),
                                    new ExprSum(
                                      new ExprForall(
                                        new ExprEqqString(
                                          new ExprFirst(
                                            new VariableLocal(0)
                                          ),
                                          new VariableAttr(attr[54])
                                        ),
                                        new ExprAddDouble(
                                          new ExprAddDouble(
                                            new ExprAddDouble(
                                              new ExprSecond(
                                                new VariableLocal(0)
                                              ),
                                              new ExprThird(
                                                new VariableLocal(0)
                                              )
                                            ),
                                            new ExprFourth(
                                              new VariableLocal(0)
                                            )
                                          ),
                                          new ExprFifth(
                                            new VariableLocal(0)
                                          )
                                        ),
                                        new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(70, 135, 1)), new VariableAttr(new AttrRefWithIndex(70, 742, 1)), new VariableAttr(new AttrRefWithIndex(70, 752, 1)), new VariableAttr(new AttrRefWithIndex(70, 754, 1)), new VariableAttr(new AttrRefWithIndex(70, 893, 1)) }),
                                        false
                                      )
                                    )
                                  ),
                                  new ExprSum(
                                    new ExprForall(
                                      new ExprEqqString(
                                        new ExprFirst(
                                          new VariableLocal(0)
                                        ),
                                        new VariableAttr(attr[54])
                                      ),
                                      new ExprAddDouble(
                                        new ExprAddDouble(
                                          new ExprAddDouble(
                                            new ExprAddDouble(
                                              new ExprSecond(
                                                new VariableLocal(0)
                                              ),
                                              new ExprThird(
                                                new VariableLocal(0)
                                              )
                                            ),
                                            new ExprFourth(
                                              new VariableLocal(0)
                                            )
                                          ),
                                          new ExprFifth(
                                            new VariableLocal(0)
                                          )
                                        ),
                                        new ExprSixth(
                                          new VariableLocal(0)
                                        )
                                      ),
                                      new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(103, 90, 1)), new VariableAttr(new AttrRefWithIndex(103, 650, 1)), new VariableAttr(new AttrRefWithIndex(103, 660, 1)), new VariableAttr(new AttrRefWithIndex(103, 781, 1)), new VariableAttr(new AttrRefWithIndex(103, 817, 1)), new VariableAttr(new AttrRefWithIndex(103, 662, 1)) }),
                                      false
                                    )
                                  )
                                ),
                                ValueNothing.valueNothing)));
        // Every computed total in this method gets zero decimals. The only Nothing attributes that
        // get decimals are attr[635] and attr[638].
        attr[564].setDecimals(0);
        attr[564].setObserver(new AttrRef[] { attr[558], attr[165], attr[340] });
        // The indexed reference (125, 191, 7, valueInt1) picks between two cached constants;
        // neither branch is Nothing.
        attr[566].setExpr(new ExprIf(
                               new VariableAttr(new AttrRefWithIndex(125, 191, 7, ValueInt.valueInt1)),
                               Cache.c11.s5379,
                               Cache.c11.s5380));
        // The restriction tests attr[566]'s own value, and its action sends "Set" with
        // Cache.c5.i2398 to node[565].
        attr[566].setRestriction(new Restriction(
                                   new ExprAnythingIn(
                                     new VariableAttr(attr[566])
                                   ),
                                   new Expr[] { new ActionSend(
                                      node[565],
                                      "Set",
                                      new Expr[] { Cache.c5.i2398 }
                                    ) }));
        attr[566].setObserver(attr[358]);
        // attr[567] reads the indexed reference (125, 113, 7, valueInt1) directly, with no
        // condition.
        attr[567].setExpr(new VariableAttr(new AttrRefWithIndex(125, 113, 7, ValueInt.valueInt1)));
        // This is a constant 0, not Nothing as its neighbours attr[571] and attr[573] are, so it
        // gives a number even when no branch applies.
        attr[569].setExpr(0);
        // attr[569] lists attr[51] and attr[48], even though its expression is constant.
        attr[569].setObserver(new AttrRef[] { attr[51], attr[48] });
        // Several attributes here, including 571, 573, 579, 587 and 593, are set only to Nothing.
        // Others that are also Nothing still register observers or decimals: 581, 607, 635 and
        // 638.
        attr[571].setExpr(ValueNothing.valueNothing);
        attr[573].setExpr(ValueNothing.valueNothing);
        // This shares its zip columns (68, 1074, 1) and (68, 1673, 1) with attr[583]. This one
        // requires attr[25] and not attr[423]; attr[583] requires attr[25] and attr[423]. So, when
        // attr[21] is false, at most one of the pair carries the sum and the other is Nothing.
        // Example: a matching row (k, 4, 6) with attr[423] false gives 10 here.
        attr[575].setExpr(new ExprIf(
                               new VariableAttr(attr[21]),
                               ValueNothing.valueNothing,
                               new ExprIf(
                                new ExprAndBool(
                                  new VariableAttr(attr[25]),
                                  new ExprNot(
                                    new VariableAttr(attr[423])
                                  )
                                ),
                                new ExprSum(
                                  new ExprForall(
                                    new ExprEqqString(
                                      new ExprFirst(
                                        new VariableLocal(0)
                                      ),
                                      new VariableAttr(attr[54])
                                    ),
                                    new ExprAddDouble(
                                      new ExprSecond(
                                        new VariableLocal(0)
                                      ),
                                      new ExprThird(
                                        new VariableLocal(0)
                                      )
                                    ),
                                    new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(68, 211, 1)), new VariableAttr(new AttrRefWithIndex(68, 1074, 1)), new VariableAttr(new AttrRefWithIndex(68, 1673, 1)) }),
                                    false
                                  )
                                ),
                                ValueNothing.valueNothing)));
        attr[575].setDecimals(0);
        // This list mixes two selection references on 133 with attr[142] and attr[342].
        attr[575].setObserver(new AttrRef[] { new AttrRefWithSelection(133, 131, 2, 7), new AttrRefWithSelection(133, 83, 2, 7), attr[142], attr[342] });
        // This pairs with attr[585] over columns (68, 1086, 1) and (68, 1617, 1). This one
        // requires attr[423] to be false; attr[585] requires it true.
        attr[577].setExpr(new ExprIf(
                               new VariableAttr(attr[21]),
                               ValueNothing.valueNothing,
                               new ExprIf(
                                new ExprAndBool(
                                  new VariableAttr(attr[25]),
                                  new ExprNot(
                                    new VariableAttr(attr[423])
                                  )
                                ),
                                new ExprSum(
                                  new ExprForall(
                                    new ExprEqqString(
                                      new ExprFirst(
                                        new VariableLocal(0)
                                      ),
                                      new VariableAttr(attr[54])
                                    ),
                                    new ExprAddDouble(
                                      new ExprSecond(
                                        new VariableLocal(0)
                                      ),
                                      new ExprThird(
                                        new VariableLocal(0)
                                      )
                                    ),
                                    new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(68, 211, 1)), new VariableAttr(new AttrRefWithIndex(68, 1086, 1)), new VariableAttr(new AttrRefWithIndex(68, 1617, 1)) }),
                                    false
                                  )
                                ),
                                ValueNothing.valueNothing)));
        attr[577].setDecimals(0);
        // attr[142] with attr[344] is the list used by attr[577], 585, 591, 597, 605 and 627.
        attr[577].setObserver(new AttrRef[] { attr[142], attr[344] });
        attr[579].setExpr(ValueNothing.valueNothing);
        attr[581].setExpr(ValueNothing.valueNothing);
        // attr[581] has a Nothing expression but still lists attr[41], which also observes
        // attr[603] and attr[619].
        attr[581].setObserver(attr[41]);
        // This is the counterpart of attr[575]: the same sum over the same columns, but it
        // requires attr[423] to hold instead of not to hold.
        attr[583].setExpr(new ExprIf(
                               new VariableAttr(attr[21]),
                               ValueNothing.valueNothing,
                               new ExprIf(
                                new ExprAndBool(
                                  new VariableAttr(attr[25]),
                                  new VariableAttr(attr[423])
                                ),
                                new ExprSum(
                                  new ExprForall(
                                    new ExprEqqString(
                                      new ExprFirst(
                                        new VariableLocal(0)
                                      ),
                                      new VariableAttr(attr[54])
                                    ),
                                    new ExprAddDouble(
                                      new ExprSecond(
                                        new VariableLocal(0)
                                      ),
                                      new ExprThird(
                                        new VariableLocal(0)
                                      )
                                    ),
                                    new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(68, 211, 1)), new VariableAttr(new AttrRefWithIndex(68, 1074, 1)), new VariableAttr(new AttrRefWithIndex(68, 1673, 1)) }),
                                    false
                                  )
                                ),
                                ValueNothing.valueNothing)));
        attr[583].setDecimals(0);
        // attr[583] lists the selection (133, 131, 2, 7) with attr[142] and attr[342].
        attr[583].setObserver(new AttrRef[] { new AttrRefWithSelection(133, 131, 2, 7), attr[142], attr[342] });
        // This is the counterpart of attr[577]: the same columns and sum, but it applies only when
        // attr[423] holds.
        attr[585].setExpr(new ExprIf(
                               new VariableAttr(attr[21]),
                               ValueNothing.valueNothing,
                               new ExprIf(
                                new ExprAndBool(
                                  new VariableAttr(attr[25]),
                                  new VariableAttr(attr[423])
                                ),
                                new ExprSum(
                                  new ExprForall(
                                    new ExprEqqString(
                                      new ExprFirst(
                                        new VariableLocal(0)
                                      ),
                                      new VariableAttr(attr[54])
                                    ),
                                    new ExprAddDouble(
                                      new ExprSecond(
                                        new VariableLocal(0)
                                      ),
                                      new ExprThird(
                                        new VariableLocal(0)
                                      )
                                    ),
                                    new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(68, 211, 1)), new VariableAttr(new AttrRefWithIndex(68, 1086, 1)), new VariableAttr(new AttrRefWithIndex(68, 1617, 1)) }),
                                    false
                                  )
                                ),
                                ValueNothing.valueNothing)));
        attr[585].setDecimals(0);
        attr[585].setObserver(new AttrRef[] { attr[142], attr[344] });
        attr[587].setExpr(ValueNothing.valueNothing);
        // This is a one-value filtered sum: the zip has the key plus one column, so only
        // ExprSecond is added. When attr[21] holds, the value is Nothing rather than a total.
        attr[589].setExpr(new ExprIf(
                               new VariableAttr(attr[21]),
                               ValueNothing.valueNothing,
                               new ExprIf(
                                new VariableAttr(attr[25]),
                                new ExprSum(
                                  new ExprForall(
                                    new ExprEqqString(
                                      new ExprFirst(
                                        new VariableLocal(0)
                                      ),
                                      new VariableAttr(attr[54])
                                    ),
                                    new ExprSecond(
                                      new VariableLocal(0)
                                    ),
                                    new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(68, 211, 1)), new VariableAttr(new AttrRefWithIndex(68, 1684, 1)) }),
                                    false
                                  )
                                ),
                                ValueNothing.valueNothing)));
        attr[589].setDecimals(0);
        // attr[142] with attr[342] is the list used by attr[589], 601 and 625.
        attr[589].setObserver(new AttrRef[] { attr[142], attr[342] });
        // This has the same single-column shape as attr[589], over (68, 1625, 1).
        attr[591].setExpr(new ExprIf(
                               new VariableAttr(attr[21]),
                               ValueNothing.valueNothing,
                               new ExprIf(
                                new VariableAttr(attr[25]),
                                new ExprSum(
                                  new ExprForall(
                                    new ExprEqqString(
                                      new ExprFirst(
                                        new VariableLocal(0)
                                      ),
                                      new VariableAttr(attr[54])
                                    ),
                                    new ExprSecond(
                                      new VariableLocal(0)
                                    ),
                                    new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(68, 211, 1)), new VariableAttr(new AttrRefWithIndex(68, 1625, 1)) }),
                                    false
                                  )
                                ),
                                ValueNothing.valueNothing)));
        attr[591].setDecimals(0);
        attr[591].setObserver(new AttrRef[] { attr[142], attr[344] });
        attr[593].setExpr(ValueNothing.valueNothing);
        // Each matching row adds its second and third zipped values. Example: a key row (k, 3, 7)
        // gives 10.
        attr[595].setExpr(new ExprIf(
                               new VariableAttr(attr[21]),
                               ValueNothing.valueNothing,
                               new ExprIf(
                                new VariableAttr(attr[25]),
                                new ExprSum(
                                  new ExprForall(
                                    new ExprEqqString(
                                      new ExprFirst(
                                        new VariableLocal(0)
                                      ),
                                      new VariableAttr(attr[54])
                                    ),
                                    new ExprAddDouble(
                                      new ExprSecond(
                                        new VariableLocal(0)
                                      ),
                                      new ExprThird(
                                        new VariableLocal(0)
                                      )
                                    ),
                                    new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(68, 211, 1)), new VariableAttr(new AttrRefWithIndex(68, 1671, 1)), new VariableAttr(new AttrRefWithIndex(68, 1665, 1)) }),
                                    false
                                  )
                                ),
                                ValueNothing.valueNothing)));
        attr[595].setDecimals(0);
        // attr[595] has the same observer list as attr[583].
        attr[595].setObserver(new AttrRef[] { new AttrRefWithSelection(133, 131, 2, 7), attr[142], attr[342] });
        // This has the same two-value sum as attr[595], over (68, 1693, 1) and (68, 1615, 1).
        attr[597].setExpr(new ExprIf(
                               new VariableAttr(attr[21]),
                               ValueNothing.valueNothing,
                               new ExprIf(
                                new VariableAttr(attr[25]),
                                new ExprSum(
                                  new ExprForall(
                                    new ExprEqqString(
                                      new ExprFirst(
                                        new VariableLocal(0)
                                      ),
                                      new VariableAttr(attr[54])
                                    ),
                                    new ExprAddDouble(
                                      new ExprSecond(
                                        new VariableLocal(0)
                                      ),
                                      new ExprThird(
                                        new VariableLocal(0)
                                      )
                                    ),
                                    new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(68, 211, 1)), new VariableAttr(new AttrRefWithIndex(68, 1693, 1)), new VariableAttr(new AttrRefWithIndex(68, 1615, 1)) }),
                                    false
                                  )
                                ),
                                ValueNothing.valueNothing)));
        attr[597].setDecimals(0);
        attr[597].setObserver(new AttrRef[] { attr[142], attr[344] });
        attr[599].setExpr(ValueNothing.valueNothing);
        // This has the same single-column shape over (68, 1607, 1); its observers match
        // attr[589]'s.
        attr[601].setExpr(new ExprIf(
                               new VariableAttr(attr[21]),
                               ValueNothing.valueNothing,
                               new ExprIf(
                                new VariableAttr(attr[25]),
                                new ExprSum(
                                  new ExprForall(
                                    new ExprEqqString(
                                      new ExprFirst(
                                        new VariableLocal(0)
                                      ),
                                      new VariableAttr(attr[54])
                                    ),
                                    new ExprSecond(
                                      new VariableLocal(0)
                                    ),
                                    new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(68, 211, 1)), new VariableAttr(new AttrRefWithIndex(68, 1607, 1)) }),
                                    false
                                  )
                                ),
                                ValueNothing.valueNothing)));
        attr[601].setDecimals(0);
        attr[601].setObserver(new AttrRef[] { attr[142], attr[342] });
        // Column (68, 1488, 1) is also the fourth term of A, so when attr[421] is set it drops out
        // of the total. Example: a matching row with second 10, third 20 and fourth 5 gives A = 35
        // and C = 5, which leaves 30 before B and D are added. attr[421] is not read per row, so
        // it turns the whole subtraction on or off at once, never for single rows.
        attr[603].setExpr(new ExprIf(
                               new VariableAttr(attr[21]),
                               new ExprAddDouble(
                                 new ExprAddDouble(
                                   new ExprAddDouble(
                                     new VariableAttr(new AttrRefWithIndex(137, 877, 7, ValueInt.valueInt1)),
                                     new VariableAttr(new AttrRefWithIndex(137, 659, 7, ValueInt.valueInt1))),
                                   new VariableAttr(new AttrRefWithIndex(137, 661, 7, ValueInt.valueInt1))),
                                 new VariableAttr(new AttrRefWithIndex(137, 799, 7, ValueInt.valueInt1))),
                               new ExprIf(
                                new VariableAttr(attr[25]),
                                new ExprAddDouble(
                                  new ExprSubDouble(
                                    new ExprAddDouble(
                                      new ExprSum(
                                        new ExprForall(
                                          new ExprEqqString(
                                            new ExprFirst(
                                              new VariableLocal(0)
                                            ),
                                            new VariableAttr(attr[54])
                                          ),
                                          new ExprAddDouble(
                                            new ExprAddDouble(
                                              new ExprSecond(
                                                new VariableLocal(0)
                                              ),
                                              new ExprThird(
                                                new VariableLocal(0)
                                              )
                                            ),
                                            new ExprFourth(
                                              new VariableLocal(0)
                                            )
                                          ),
                                          new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(68, 211, 1)), new VariableAttr(new AttrRefWithIndex(68, 1511, 1)), new VariableAttr(new AttrRefWithIndex(68, 1260, 1)), new VariableAttr(new AttrRefWithIndex(68, 1488, 1)) }),
                                          false
                                        )
                                      ),
                                      new ExprSum(
                                        new ExprForall(
                                          new ExprEqqString(
                                            new ExprFirst(
                                              new VariableLocal(0)
                                            ),
                                            new VariableAttr(attr[54])
                                          ),
                                          new ExprAddDouble(
                                            new ExprAddDouble(
                                              new ExprAddDouble(
                                                new ExprSecond(
                                                  new VariableLocal(0)
                                                ),
                                                new ExprThird(
                                                  new VariableLocal(0)
                                                )
                                              ),
                                              new ExprFourth(
                                                new VariableLocal(0)
                                              )
                                            ),
                                            new ExprFifth(
                                              new VariableLocal(0)
                                            )
                                          ),
                                          new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(70, 135, 1)), new VariableAttr(new AttrRefWithIndex(70, 959, 1)), new VariableAttr(new AttrRefWithIndex(70, 718, 1)), new VariableAttr(new AttrRefWithIndex(70, 720, 1)), new VariableAttr(new AttrRefWithIndex(70, 859, 1)) }),
                                          false
                                        )
                                      )
                                    ),
                                    new ExprSum(
                                      new ExprForall(
                                        new ExprAndBool(
                                          new ExprEqqString(
                                            new ExprFirst(
                                              new VariableLocal(0)
                                            ),
                                            new VariableAttr(attr[54])
                                          ),
                                          new VariableAttr(attr[421])
                                        ),
                                        new ExprSecond(
                                          new VariableLocal(0)
                                        ),
                                        new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(68, 211, 1)), new VariableAttr(new AttrRefWithIndex(68, 1488, 1)) }),
                                        false
                                      )
                                    )
                                  ),
                                  new ExprSum(
                                    new ExprForall(
                                      new ExprEqqString(
                                        new ExprFirst(
                                          new VariableLocal(0)
                                        ),
                                        new VariableAttr(attr[54])
                                      ),
                                      new ExprAddDouble(
                                        new ExprSecond(
                                          new VariableLocal(0)
                                        ),
                                        new ExprThird(
                                          new VariableLocal(0)
                                        )
                                      ),
                                      new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(103, 90, 1)), new VariableAttr(new AttrRefWithIndex(103, 628, 1)), new VariableAttr(new AttrRefWithIndex(103, 749, 1)) }),
                                      false
                                    )
                                  )
                                ),
                                ValueNothing.valueNothing)));
        attr[603].setDecimals(0);
        // attr[170] and attr[41] observe both attr[603] and attr[619]. The third entry differs:
        // attr[346] here and attr[350] there.
        attr[603].setObserver(new AttrRef[] { attr[170], attr[346], attr[41] });
        // This has the same single-column shape over (68, 1635, 1); its observers match
        // attr[591]'s.
        attr[605].setExpr(new ExprIf(
                               new VariableAttr(attr[21]),
                               ValueNothing.valueNothing,
                               new ExprIf(
                                new VariableAttr(attr[25]),
                                new ExprSum(
                                  new ExprForall(
                                    new ExprEqqString(
                                      new ExprFirst(
                                        new VariableLocal(0)
                                      ),
                                      new VariableAttr(attr[54])
                                    ),
                                    new ExprSecond(
                                      new VariableLocal(0)
                                    ),
                                    new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(68, 211, 1)), new VariableAttr(new AttrRefWithIndex(68, 1635, 1)) }),
                                    false
                                  )
                                ),
                                ValueNothing.valueNothing)));
        attr[605].setDecimals(0);
        attr[605].setObserver(new AttrRef[] { attr[142], attr[344] });
        attr[607].setExpr(ValueNothing.valueNothing);
        // attr[607] has a Nothing expression but still lists attr[271].
        attr[607].setObserver(attr[271]);
        // Two filtered sums are added, one over the 68 references and one over the 103 references.
        // Each zip starts with its own key column, and both are compared to attr[54]. Example: a
        // matching row (k, 8) in the first and (k, 2) in the second give 10.
        attr[609].setExpr(new ExprIf(
                               new VariableAttr(attr[21]),
                               ValueNothing.valueNothing,
                               new ExprIf(
                                new VariableAttr(attr[25]),
                                new ExprAddDouble(
                                  new ExprSum(
                                    new ExprForall(
                                      new ExprEqqString(
                                        new ExprFirst(
                                          new VariableLocal(0)
                                        ),
                                        new VariableAttr(attr[54])
                                      ),
                                      new ExprSecond(
                                        new VariableLocal(0)
                                      ),
                                      new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(68, 211, 1)), new VariableAttr(new AttrRefWithIndex(68, 1678, 1)) }),
                                      false
                                    )
                                  ),
                                  new ExprSum(
                                    new ExprForall(
                                      new ExprEqqString(
                                        new ExprFirst(
                                          new VariableLocal(0)
                                        ),
                                        new VariableAttr(attr[54])
                                      ),
                                      new ExprSecond(
                                        new VariableLocal(0)
                                      ),
                                      new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(103, 90, 1)), new VariableAttr(new AttrRefWithIndex(103, 785, 1)) }),
                                      false
                                    )
                                  )
                                ),
                                ValueNothing.valueNothing)));
        attr[609].setDecimals(0);
        // attr[271] appears here and for attr[611], and it is also the only observer of attr[607].
        attr[609].setObserver(new AttrRef[] { attr[271], attr[142], attr[342] });
        // This has the same two-sum shape as attr[609], over (68, 1619, 1) and (103, 807, 1).
        attr[611].setExpr(new ExprIf(
                               new VariableAttr(attr[21]),
                               ValueNothing.valueNothing,
                               new ExprIf(
                                new VariableAttr(attr[25]),
                                new ExprAddDouble(
                                  new ExprSum(
                                    new ExprForall(
                                      new ExprEqqString(
                                        new ExprFirst(
                                          new VariableLocal(0)
                                        ),
                                        new VariableAttr(attr[54])
                                      ),
                                      new ExprSecond(
                                        new VariableLocal(0)
                                      ),
                                      new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(68, 211, 1)), new VariableAttr(new AttrRefWithIndex(68, 1619, 1)) }),
                                      false
                                    )
                                  ),
                                  new ExprSum(
                                    new ExprForall(
                                      new ExprEqqString(
                                        new ExprFirst(
                                          new VariableLocal(0)
                                        ),
                                        new VariableAttr(attr[54])
                                      ),
                                      new ExprSecond(
                                        new VariableLocal(0)
                                      ),
                                      new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(103, 90, 1)), new VariableAttr(new AttrRefWithIndex(103, 807, 1)) }),
                                      false
                                    )
                                  )
                                ),
                                ValueNothing.valueNothing)));
        attr[611].setDecimals(0);
        attr[611].setObserver(new AttrRef[] { attr[271], attr[142], attr[344] });
        attr[613].setExpr(new ExprHead(
                               new VariableAttr(new AttrRefWithIndex(125, 186, 1))
                             ));
        // This copies attr[108] when at least one of attr[517], attr[519] or attr[521] is
        // non-empty. The OR makes their order irrelevant, and all three empty gives Nothing.
        attr[615].setExpr(new ExprIf(
                               new ExprOrBool(
                                 new ExprNotEmpty(
                                   new VariableAttr(attr[517])
                                 ),
                                 new ExprOrBool(
                                   new ExprNotEmpty(
                                     new VariableAttr(attr[519])
                                   ),
                                   new ExprNotEmpty(
                                     new VariableAttr(attr[521])
                                   )
                                 )
                               ),
                               new VariableAttr(attr[108]),
                               ValueNothing.valueNothing
                             ));
        // This follows the same rule as attr[615], with attr[523], attr[525] and attr[527] gating
        // a copy of attr[113].
        attr[617].setExpr(new ExprIf(
                               new ExprOrBool(
                                 new ExprNotEmpty(
                                   new VariableAttr(attr[523])
                                 ),
                                 new ExprOrBool(
                                   new ExprNotEmpty(
                                     new VariableAttr(attr[525])
                                   ),
                                   new ExprNotEmpty(
                                     new VariableAttr(attr[527])
                                   )
                                 )
                               ),
                               new VariableAttr(attr[113]),
                               ValueNothing.valueNothing
                             ));
        // This has the same shape as attr[603] but uses other references. The AND with attr[421]
        // in the subtracted sum removes (68, 1653, 1), which is also the fourth term of the first
        // sum. If that column changes in one place, change it in the other too.
        attr[619].setExpr(new ExprIf(
                               new VariableAttr(attr[21]),
                               new ExprAddDouble(
                                 new ExprAddDouble(
                                   new ExprAddDouble(
                                     new VariableAttr(new AttrRefWithIndex(137, 879, 7, ValueInt.valueInt1)),
                                     new VariableAttr(new AttrRefWithIndex(137, 843, 7, ValueInt.valueInt1))),
                                   new VariableAttr(new AttrRefWithIndex(137, 701, 7, ValueInt.valueInt1))),
                                 new VariableAttr(new AttrRefWithIndex(137, 703, 7, ValueInt.valueInt1))),
                               new ExprIf(
                                new VariableAttr(attr[25]),
                                new ExprAddDouble(
                                  new ExprSubDouble(
                                    new ExprAddDouble(
                                      new ExprSum(
                                        new ExprForall(
                                          new ExprEqqString(
                                            new ExprFirst(
                                              new VariableLocal(0)
                                            ),
                                            new VariableAttr(attr[54])
                                          ),
                                          new ExprAddDouble(
                                            new ExprAddDouble(
                                              new ExprSecond(
                                                new VariableLocal(0)
                                              ),
                                              new ExprThird(
                                                new VariableLocal(0)
                                              )
                                            ),
                                            new ExprFourth(
                                              new VariableLocal(0)
                                            )
                                          ),
                                          new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(68, 211, 1)), new VariableAttr(new AttrRefWithIndex(68, 1676, 1)), new VariableAttr(new AttrRefWithIndex(68, 1264, 1)), new VariableAttr(new AttrRefWithIndex(68, 1653, 1)) }),
                                          false
                                        )
                                      ),
                                      new ExprSum(
                                        new ExprForall(
                                          new ExprEqqString(
                                            new ExprFirst(
                                              new VariableLocal(0)
                                            ),
                                            new VariableAttr(attr[54])
                                          ),
                                          new ExprAddDouble(
                                            new ExprAddDouble(
                                              new ExprAddDouble(
                                                new ExprSecond(
                                                  new VariableLocal(0)
                                                ),
                                                new ExprThird(
                                                  new VariableLocal(0)
                                                )
                                              ),
                                              new ExprFourth(
                                                new VariableLocal(0)
                                              )
                                            ),
                                            new ExprFifth(
                                              new VariableLocal(0)
                                            )
                                          ),
                                          new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(70, 135, 1)), new VariableAttr(new AttrRefWithIndex(70, 961, 1)), new VariableAttr(new AttrRefWithIndex(70, 915, 1)), new VariableAttr(new AttrRefWithIndex(70, 758, 1)), new VariableAttr(new AttrRefWithIndex(70, 760, 1)) }),
                                          false
                                        )
                                      )
                                    ),
                                    new ExprSum(
                                      new ExprForall(
                                        new ExprAndBool(
                                          new ExprEqqString(
                                            new ExprFirst(
                                              new VariableLocal(0)
                                            ),
                                            new VariableAttr(attr[54])
                                          ),
                                          new VariableAttr(attr[421])
                                        ),
                                        new ExprSecond(
                                          new VariableLocal(0)
                                        ),
                                        new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(68, 211, 1)), new VariableAttr(new AttrRefWithIndex(68, 1653, 1)) }),
                                        false
                                      )
                                    )
                                  ),
                                  new ExprSum(
                                    new ExprForall(
                                      new ExprEqqString(
                                        new ExprFirst(
                                          new VariableLocal(0)
                                        ),
                                        new VariableAttr(attr[54])
                                      ),
                                      new ExprAddDouble(
                                        new ExprSecond(
                                          new VariableLocal(0)
                                        ),
                                        new ExprThird(
                                          new VariableLocal(0)
                                        )
                                      ),
                                      new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(103, 90, 1)), new VariableAttr(new AttrRefWithIndex(103, 664, 1)), new VariableAttr(new AttrRefWithIndex(103, 827, 1)) }),
                                      false
                                    )
                                  )
                                ),
                                ValueNothing.valueNothing)));
        attr[619].setDecimals(0);
        // The observer list mirrors attr[603]'s, except that attr[350] takes the place of
        // attr[346].
        attr[619].setObserver(new AttrRef[] { attr[170], attr[350], attr[41] });
        attr[621].setExpr(ValueNothing.valueNothing);
        attr[623].setExpr(ValueNothing.valueNothing);
        // This has the same two-sum shape, over (68, 1680, 1) and (103, 843, 1).
        attr[625].setExpr(new ExprIf(
                               new VariableAttr(attr[21]),
                               ValueNothing.valueNothing,
                               new ExprIf(
                                new VariableAttr(attr[25]),
                                new ExprAddDouble(
                                  new ExprSum(
                                    new ExprForall(
                                      new ExprEqqString(
                                        new ExprFirst(
                                          new VariableLocal(0)
                                        ),
                                        new VariableAttr(attr[54])
                                      ),
                                      new ExprSecond(
                                        new VariableLocal(0)
                                      ),
                                      new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(68, 211, 1)), new VariableAttr(new AttrRefWithIndex(68, 1680, 1)) }),
                                      false
                                    )
                                  ),
                                  new ExprSum(
                                    new ExprForall(
                                      new ExprEqqString(
                                        new ExprFirst(
                                          new VariableLocal(0)
                                        ),
                                        new VariableAttr(attr[54])
                                      ),
                                      new ExprSecond(
                                        new VariableLocal(0)
                                      ),
                                      new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(103, 90, 1)), new VariableAttr(new AttrRefWithIndex(103, 843, 1)) }),
                                      false
                                    )
                                  )
                                ),
                                ValueNothing.valueNothing)));
        attr[625].setDecimals(0);
        attr[625].setObserver(new AttrRef[] { attr[142], attr[342] });
        // This has the same two-sum shape, over (68, 1621, 1) and (103, 576, 1).
        attr[627].setExpr(new ExprIf(
                               new VariableAttr(attr[21]),
                               ValueNothing.valueNothing,
                               new ExprIf(
                                new VariableAttr(attr[25]),
                                new ExprAddDouble(
                                  new ExprSum(
                                    new ExprForall(
                                      new ExprEqqString(
                                        new ExprFirst(
                                          new VariableLocal(0)
                                        ),
                                        new VariableAttr(attr[54])
                                      ),
                                      new ExprSecond(
                                        new VariableLocal(0)
                                      ),
                                      new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(68, 211, 1)), new VariableAttr(new AttrRefWithIndex(68, 1621, 1)) }),
                                      false
                                    )
                                  ),
                                  new ExprSum(
                                    new ExprForall(
                                      new ExprEqqString(
                                        new ExprFirst(
                                          new VariableLocal(0)
                                        ),
                                        new VariableAttr(attr[54])
                                      ),
                                      new ExprSecond(
                                        new VariableLocal(0)
                                      ),
                                      new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(103, 90, 1)), new VariableAttr(new AttrRefWithIndex(103, 576, 1)) }),
                                      false
                                    )
                                  )
                                ),
                                ValueNothing.valueNothing)));
        attr[627].setDecimals(0);
        attr[627].setObserver(new AttrRef[] { attr[142], attr[344] });
        attr[629].setExpr(ValueNothing.valueNothing);
        // attr[630], 633, 636, 639, 642 and 645 all negate attr[20], so they always hold the same
        // value. Each is followed by attributes set to Nothing.
        attr[630].setExpr(new ExprNot(
                               new VariableAttr(attr[20])
                             ));
        attr[632].setExpr(ValueNothing.valueNothing);
        attr[633].setExpr(new ExprNot(
                               new VariableAttr(attr[20])
                             ));
        // attr[635] holds Nothing yet receives decimals and observers, unlike the other Nothing
        // attributes in this run.
        attr[635].setExpr(ValueNothing.valueNothing);
        attr[635].setDecimals(0);
        attr[635].setObserver(new AttrRef[] { attr[380], attr[65] });
        attr[636].setExpr(new ExprNot(
                               new VariableAttr(attr[20])
                             ));
        // attr[638] also holds Nothing but receives decimals and the observers attr[382] and
        // attr[67].
        attr[638].setExpr(ValueNothing.valueNothing);
        attr[638].setDecimals(0);
        attr[638].setObserver(new AttrRef[] { attr[382], attr[67] });
        attr[639].setExpr(new ExprNot(
                               new VariableAttr(attr[20])
                             ));
        attr[641].setExpr(ValueNothing.valueNothing);
        attr[642].setExpr(new ExprNot(
                               new VariableAttr(attr[20])
                             ));
        attr[644].setExpr(ValueNothing.valueNothing);
        // attr[645] is the last attribute set here and matches lastAttrNo in the named
        // constructor.
        attr[645].setExpr(new ExprNot(
                               new VariableAttr(attr[20])
                             ));
        ((Attr) subNode[0]).setExpr(28);
        ((Attr) subNode[1]).setExpr(645);
    }
    
    /**
     * Creates a new unnamed Page
     */
    public Page__BBRU__sid1() {
        // The unnamed constructor only writes a line to standard output; it sets no name and no
        // attribute bounds.
        System.out.println("Loading Page__BBRU__sid1");
    }
    
    /**
     * Creates a new named Page.
     */
    public Page__BBRU__sid1(Form form, Section parent, String name, int index) {
        this(form, parent, (String[]) null, index);
        // The delegated constructor receives a null name array, and the one-element array is
        // assigned only after it returns.
        this.name = new String[] { name };
        // These bounds must equal the values written into subNode[0] and subNode[1] at the end of
        // anothermethod2; change both together.
        firstAttrNo = 28;
        lastAttrNo = 645;
    }
}
