package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

// Sets up the attribute expressions, restrictions and observers of the page's form.
public class Page__BUPMETODEFORAAUNNGA__sid1 extends Page {
  
  /**
   * Wires this page in a fixed order: the superclass part at most once, then every child node,
   * then the expressions, restrictions, decimals and observers of this page's attributes, and
   * finally anothermethod1().
   */
  @Override
  public final void buildRef() {
    // Indices used below reach attr[2070], so the form-wide array must hold at least 2071 entries.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    
    // Runs first, before the superclass or any child node is built.
    initSubNodeHash();
    
    // Start with the superclass
    if (!buildRef_hasBeenCalled) {
      // Skipped when buildRef_hasBeenCalled is already set, so a repeated call does not redo the
      // superclass part.
      super.buildRef();
    }
    
    // Continue with all child nodes
    for (int i = 0; i<subNode.length; i++) {
      // Children are built before the attributes below, which refer to attributes anywhere in the
      // form by index.
      subNode[i].buildRef();
    }
    
          attr[28].setExpr(1);
          attr[29].setExpr(2);
          attr[30].setExpr(ValueNothing.valueNothing);
          attr[31].setExpr(ValueNothing.valueNothing);
          attr[32].setExpr(ValueNothing.valueNothing);
          attr[33].setExpr(1);
          // attr[34] starts as an empty list rather than nothing.
          attr[34].setExpr(new ExprList(new Expr[] { }));
                attr[35].setExpr(0);
                // attr[35] notifies only attr[1371] and attr[939].
                attr[35].setObserver(new AttrRef[] {
                  attr[1371],
                  attr[939]
                });
                attr[36].setExpr(0);
                // The observer list names attributes whose expressions read attr[36]; attr[553],
                // attr[558], attr[615] and attr[720] all AND it in. Keep the list in step when an
                // expression starts or stops reading attr[36]. With the 0 default, every flag here
                // that ANDs attr[36] starts out false.
                attr[36].setObserver(new AttrRef[] {
                  attr[1921],
                  attr[1913],
                  attr[1893],
                  attr[1888],
                  attr[1885],
                  attr[1878],
                  attr[1855],
                  attr[1837],
                  attr[1820],
                  attr[1791],
                  attr[1767],
                  attr[1643],
                  attr[1573],
                  attr[1487],
                  attr[1470],
                  attr[1374],
                  attr[1292],
                  attr[1191],
                  attr[1087],
                  attr[1084],
                  attr[1076],
                  attr[1067],
                  attr[1052],
                  attr[1039],
                  attr[1011],
                  attr[998],
                  attr[970],
                  attr[957],
                  attr[944],
                  attr[928],
                  attr[898],
                  attr[883],
                  attr[878],
                  attr[875],
                  attr[869],
                  attr[866],
                  attr[860],
                  attr[840],
                  attr[822],
                  attr[804],
                  attr[786],
                  attr[753],
                  attr[720],
                  attr[702],
                  attr[684],
                  attr[666],
                  attr[627],
                  attr[624],
                  attr[621],
                  attr[618],
                  attr[615],
                  attr[589],
                  attr[578],
                  attr[567],
                  attr[558],
                  attr[553]
                });
                attr[37].setExpr(1);
                // attr[37] defaults to 1, and its observers are those readers of attr[36] that
                // also AND attr[37], such as attr[553], attr[558], attr[567], attr[578] and
                // attr[589].
                attr[37].setObserver(new AttrRef[] {
                  attr[1921],
                  attr[1893],
                  attr[1885],
                  attr[1837],
                  attr[1820],
                  attr[1643],
                  attr[1487],
                  attr[1470],
                  attr[1374],
                  attr[1191],
                  attr[1087],
                  attr[589],
                  attr[578],
                  attr[567],
                  attr[558],
                  attr[553]
                });
                attr[38].setExpr(1);
                // The listed readers include attr[683] and attr[803], whose expressions copy
                // attr[38] directly.
                attr[38].setObserver(new AttrRef[] {
                  attr[1791],
                  attr[1767],
                  attr[1712],
                  attr[1694],
                  attr[1084],
                  attr[1076],
                  attr[1067],
                  attr[1052],
                  attr[1039],
                  attr[1011],
                  attr[998],
                  attr[970],
                  attr[957],
                  attr[944],
                  attr[928],
                  attr[898],
                  attr[883],
                  attr[878],
                  attr[875],
                  attr[860],
                  attr[803],
                  attr[683]
                });
                attr[39].setExpr(0);
                // attr[39] is ANDed in by attr[618], attr[621], attr[786] and attr[804], which all
                // appear in this list.
                attr[39].setObserver(new AttrRef[] {
                  attr[1888],
                  attr[869],
                  attr[866],
                  attr[840],
                  attr[822],
                  attr[804],
                  attr[786],
                  attr[621],
                  attr[618]
                });
                attr[40].setExpr(0);
                // attr[40] is ANDed in by attr[624], attr[627], attr[666], attr[684], attr[702],
                // attr[720] and attr[753], and attr[615] ANDs its negation, so all of them are
                // listed.
                attr[40].setObserver(new AttrRef[] {
                  attr[1913],
                  attr[753],
                  attr[720],
                  attr[702],
                  attr[684],
                  attr[666],
                  attr[627],
                  attr[624],
                  attr[615]
                });
                attr[41].setExpr(0);
                // attr[41] is ANDed in by attr[645] and attr[648], both listed here.
                attr[41].setObserver(new AttrRef[] {
                  attr[1858],
                  attr[1817],
                  attr[1497],
                  attr[1473],
                  attr[1463],
                  attr[1448],
                  attr[1433],
                  attr[1419],
                  attr[1404],
                  attr[1393],
                  attr[1358],
                  attr[1344],
                  attr[1330],
                  attr[1319],
                  attr[1303],
                  attr[1298],
                  attr[1295],
                  attr[1289],
                  attr[1269],
                  attr[1260],
                  attr[1247],
                  attr[1232],
                  attr[1219],
                  attr[1204],
                  attr[1188],
                  attr[1175],
                  attr[1160],
                  attr[1145],
                  attr[1132],
                  attr[1117],
                  attr[1112],
                  attr[1081],
                  attr[872],
                  attr[863],
                  attr[648],
                  attr[645]
                });
                attr[42].setExpr(1);
                // attr[648] reads attr[42] negated, so with the default of 1 attr[648] stays false
                // until attr[42] changes.
                attr[42].setObserver(new AttrRef[] {
                  attr[1289],
                  attr[1269],
                  attr[1260],
                  attr[1247],
                  attr[1232],
                  attr[1219],
                  attr[1204],
                  attr[1188],
                  attr[1175],
                  attr[1160],
                  attr[1145],
                  attr[1132],
                  attr[1117],
                  attr[1112],
                  attr[863],
                  attr[648]
                });
                attr[43].setExpr(1);
                attr[43].setObserver(new AttrRef[] {
                  attr[1497],
                  attr[1473],
                  attr[1463],
                  attr[1448],
                  attr[1433],
                  attr[1419],
                  attr[1404],
                  attr[1393],
                  attr[1358],
                  attr[1344],
                  attr[1330],
                  attr[1319],
                  attr[1303],
                  attr[1298],
                  attr[1295],
                  attr[1081]
                });
                attr[44].setExpr(0);
                attr[44].setObserver(new AttrRef[] {
                  attr[1656],
                  attr[1649],
                  attr[1632],
                  attr[1606],
                  attr[1590],
                  attr[1576],
                  attr[1562],
                  attr[1549],
                  attr[1536],
                  attr[1492],
                  attr[1478],
                  attr[1430],
                  attr[1416],
                  attr[1353],
                  attr[1335],
                  attr[1316]
                });
                attr[45].setExpr(0);
                attr[45].setObserver(new AttrRef[] {
                  attr[1713],
                  attr[1695],
                  attr[1677],
                  attr[1659],
                  attr[1646],
                  attr[1587],
                  attr[1409]
                });
                attr[46].setExpr(0);
                attr[46].setObserver(new AttrRef[] {
                  attr[1740],
                  attr[1737],
                  attr[1734],
                  attr[1731]
                });
                // attr[47] and attr[48] use the same first and last index arguments and differ
                // only in the middle one. The restriction on attr[49] takes its count from
                // attr[47] but its positions from attr[48], so the two lists are expected to be
                // the same length.
                attr[47].setExpr(new VariableAttr(new AttrRefWithIndex(487,18,1)));
                attr[48].setExpr(new VariableAttr(new AttrRefWithIndex(487,77,1)));
                // The restriction below fills attr[463] with the length of attr[47]. It also fills
                // column attr[468] by taking, for each sorted pair, the element of attr[47] at the
                // pair's second value. attr[47] therefore lands in attr[468] in the order the sort
                // gives attr[48]. If the sorted positions come out 2, 1, 3, the column receives
                // the second, first and third elements of attr[47].
                attr[49].setExpr(ValueNothing.valueNothing);
                // Fires when attr[1880] holds something. attr[48] is zipped with the range 1 to
                // its own length, so every element is paired with its 1-based position: a
                // three-element list becomes (v1,1), (v2,2), (v3,3). The pairs are sorted with
                // CompareStrings_167, and the sorted list is bound as local 0 for the actions.
                attr[49].setRestriction(
                  new Restriction(
                    new ExprAnythingIn(
                      new VariableAttr(attr[1880])
                    ),
                    new Expr[] {
                      new ExprLocBind(
                        new LocBind(
                          0,
                          new ExprSort(
                            new ExprFun(
                              FunUserDef.CompareStrings_167,
                              new Expr[] {
                                new VariableLocal(0),
                                new VariableLocal(1)
                              }
                            ),
                            new ExprZip(
                              new Expr[] {
                                new VariableAttr(attr[48]),
                                new ExprFromToIncl(
                                  ValueInt.valueInt1,
                                  new ExprLength(
                                    new VariableAttr(attr[48]))
                                )
                              }
                            )
                          )
                        ),
                        new ActionList(
                          new Expr[] {
                            new ActionAssign(
                              attr[463],
                              new ExprLength(
                                new VariableAttr(attr[47])),
                              false
                            ),
                            new ActionAssignColumn(
                              attr[468],
                              new ExprForall(
                                ValueInt.New(1),
                                new ExprSelect(
                                  new ExprSecond(
                                    new VariableLocal(1)
                                  ),
                                  new VariableAttr(attr[47])),
                                new VariableLocal(0),
                                false
                              ),
                              false
                            )
                          }
                        )
                      )
                    }
                  )
                );
                // attr[50] and attr[51] are the parallel pair for the restriction on attr[52], so
                // they are expected to have equal lengths.
                attr[50].setExpr(new VariableAttr(new AttrRefWithIndex(488,17,1)));
                attr[51].setExpr(new VariableAttr(new AttrRefWithIndex(488,118,1)));
                attr[52].setExpr(ValueNothing.valueNothing);
                // Same sort-and-reorder pattern as attr[49]. It is triggered by attr[880], sorts
                // on attr[51], reorders attr[50] into column attr[483], and puts the length of
                // attr[50] into attr[478].
                attr[52].setRestriction(
                  new Restriction(
                    new ExprAnythingIn(
                      new VariableAttr(attr[880])
                    ),
                    new Expr[] {
                      new ExprLocBind(
                        new LocBind(
                          0,
                          new ExprSort(
                            new ExprFun(
                              FunUserDef.CompareStrings_167,
                              new Expr[] {
                                new VariableLocal(0),
                                new VariableLocal(1)
                              }
                            ),
                            new ExprZip(
                              new Expr[] {
                                new VariableAttr(attr[51]),
                                new ExprFromToIncl(
                                  ValueInt.valueInt1,
                                  new ExprLength(
                                    new VariableAttr(attr[51]))
                                )
                              }
                            )
                          )
                        ),
                        new ActionList(
                          new Expr[] {
                            new ActionAssign(
                              attr[478],
                              new ExprLength(
                                new VariableAttr(attr[50])),
                              false
                            ),
                            new ActionAssignColumn(
                              attr[483],
                              new ExprForall(
                                ValueInt.New(1),
                                new ExprSelect(
                                  new ExprSecond(
                                    new VariableLocal(1)
                                  ),
                                  new VariableAttr(attr[50])),
                                new VariableLocal(0),
                                false
                              ),
                              false
                            )
                          }
                        )
                      )
                    }
                  )
                );
                // attr[53] and attr[54] are the parallel pair for the restriction on attr[55], so
                // they are expected to have equal lengths.
                attr[53].setExpr(new VariableAttr(new AttrRefWithIndex(489,17,1)));
                attr[54].setExpr(new VariableAttr(new AttrRefWithIndex(489,89,1)));
                attr[55].setExpr(ValueNothing.valueNothing);
                // Same pattern again. It is triggered by attr[1114], sorts on attr[54], reorders
                // attr[53] into column attr[502], and puts the length of attr[53] into attr[497].
                attr[55].setRestriction(
                  new Restriction(
                    new ExprAnythingIn(
                      new VariableAttr(attr[1114])
                    ),
                    new Expr[] {
                      new ExprLocBind(
                        new LocBind(
                          0,
                          new ExprSort(
                            new ExprFun(
                              FunUserDef.CompareStrings_167,
                              new Expr[] {
                                new VariableLocal(0),
                                new VariableLocal(1)
                              }
                            ),
                            new ExprZip(
                              new Expr[] {
                                new VariableAttr(attr[54]),
                                new ExprFromToIncl(
                                  ValueInt.valueInt1,
                                  new ExprLength(
                                    new VariableAttr(attr[54]))
                                )
                              }
                            )
                          )
                        ),
                        new ActionList(
                          new Expr[] {
                            new ActionAssign(
                              attr[497],
                              new ExprLength(
                                new VariableAttr(attr[53])),
                              false
                            ),
                            new ActionAssignColumn(
                              attr[502],
                              new ExprForall(
                                ValueInt.New(1),
                                new ExprSelect(
                                  new ExprSecond(
                                    new VariableLocal(1)
                                  ),
                                  new VariableAttr(attr[53])),
                                new VariableLocal(0),
                                false
                              ),
                              false
                            )
                          }
                        )
                      )
                    }
                  )
                );
                // attr[56] and attr[57] are the parallel pair for the restriction on attr[58], so
                // they are expected to have equal lengths.
                attr[56].setExpr(new VariableAttr(new AttrRefWithIndex(490,17,1)));
                attr[57].setExpr(new VariableAttr(new AttrRefWithIndex(490,63,1)));
                attr[58].setExpr(ValueNothing.valueNothing);
                // Same pattern again. It is triggered by attr[1300], sorts on attr[57], reorders
                // attr[56] into column attr[517], and puts the length of attr[56] into attr[512].
                attr[58].setRestriction(
                  new Restriction(
                    new ExprAnythingIn(
                      new VariableAttr(attr[1300])
                    ),
                    new Expr[] {
                      new ExprLocBind(
                        new LocBind(
                          0,
                          new ExprSort(
                            new ExprFun(
                              FunUserDef.CompareStrings_167,
                              new Expr[] {
                                new VariableLocal(0),
                                new VariableLocal(1)
                              }
                            ),
                            new ExprZip(
                              new Expr[] {
                                new VariableAttr(attr[57]),
                                new ExprFromToIncl(
                                  ValueInt.valueInt1,
                                  new ExprLength(
                                    new VariableAttr(attr[57]))
                                )
                              }
                            )
                          )
                        ),
                        new ActionList(
                          new Expr[] {
                            new ActionAssign(
                              attr[512],
                              new ExprLength(
                                new VariableAttr(attr[56])),
                              false
                            ),
                            new ActionAssignColumn(
                              attr[517],
                              new ExprForall(
                                ValueInt.New(1),
                                new ExprSelect(
                                  new ExprSecond(
                                    new VariableLocal(1)
                                  ),
                                  new VariableAttr(attr[56])),
                                new VariableLocal(0),
                                false
                              ),
                              false
                            )
                          }
                        )
                      )
                    }
                  )
                );
                // attr[59] and attr[60] are the parallel pair for the restriction on attr[61], so
                // they are expected to have equal lengths.
                attr[59].setExpr(new VariableAttr(new AttrRefWithIndex(491,17,1)));
                attr[60].setExpr(new VariableAttr(new AttrRefWithIndex(491,76,1)));
                attr[61].setExpr(ValueNothing.valueNothing);
                // Same pattern again. It is triggered by attr[1425], sorts on attr[60], reorders
                // attr[59] into column attr[530], and puts the length of attr[59] into attr[525].
                attr[61].setRestriction(
                  new Restriction(
                    new ExprAnythingIn(
                      new VariableAttr(attr[1425])
                    ),
                    new Expr[] {
                      new ExprLocBind(
                        new LocBind(
                          0,
                          new ExprSort(
                            new ExprFun(
                              FunUserDef.CompareStrings_167,
                              new Expr[] {
                                new VariableLocal(0),
                                new VariableLocal(1)
                              }
                            ),
                            new ExprZip(
                              new Expr[] {
                                new VariableAttr(attr[60]),
                                new ExprFromToIncl(
                                  ValueInt.valueInt1,
                                  new ExprLength(
                                    new VariableAttr(attr[60]))
                                )
                              }
                            )
                          )
                        ),
                        new ActionList(
                          new Expr[] {
                            new ActionAssign(
                              attr[525],
                              new ExprLength(
                                new VariableAttr(attr[59])),
                              false
                            ),
                            new ActionAssignColumn(
                              attr[530],
                              new ExprForall(
                                ValueInt.New(1),
                                new ExprSelect(
                                  new ExprSecond(
                                    new VariableLocal(1)
                                  ),
                                  new VariableAttr(attr[59])),
                                new VariableLocal(0),
                                false
                              ),
                              false
                            )
                          }
                        )
                      )
                    }
                  )
                );
                // Selects row 1 of attr[472]. The picks that follow take rows 6 to 10 of columns
                // attr[470], attr[474], attr[476] and attr[468], one attribute per row and column.
                attr[542].setExpr(
                  new ExprMakeDefined(
                    new ExprSelect(
                      ValueInt.valueInt1,
                      new VariableAttr(attr[472]))
                  )
                );
                attr[544].setExpr(
                  new ExprMakeDefined(
                    new ExprSelect(
                      ValueInt.valueInt6,
                      new VariableAttr(attr[470]))
                  )
                );
                attr[546].setExpr(
                  new ExprMakeDefined(
                    new ExprSelect(
                      ValueInt.valueInt6,
                      new VariableAttr(attr[474]))
                  )
                );
                attr[546].setDecimals(0);
                attr[548].setExpr(
                  new ExprMakeDefined(
                    new ExprSelect(
                      ValueInt.valueInt6,
                      new VariableAttr(attr[476]))
                  )
                );
                attr[548].setDecimals(0);
                // Column attr[468] is the one the restriction on attr[49] fills, so this row-6
                // pick follows that reordering.
                attr[550].setExpr(
                  new ExprMakeDefined(
                    new ExprSelect(
                      ValueInt.valueInt6,
                      new VariableAttr(attr[468]))
                  )
                );
                // The row-6 pick notifies attr[1921]. The picks for rows 7 to 10 of attr[468]
                // notify attr[553], attr[567], attr[578] and attr[589] instead, and each of those
                // tests its row with ExprAnythingIn.
                attr[550].setObserver(attr[1921]);
                attr[552].setExpr(1);
                // True only when attr[1384], attr[36] and attr[37] are all set, row 7 of attr[468]
                // (attr[555]) holds something, and attr[1882] is empty. An empty row keeps it
                // false whatever the flags are.
                attr[553].setExpr(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprAndBool(
                        new ExprAndBool(
                          new VariableAttr(attr[1384]),
                          new VariableAttr(attr[36])),
                        new VariableAttr(attr[37])),
                      new ExprAnythingIn(
                        new VariableAttr(attr[555]))
                    ),
                    new ExprNot(
                      new ExprAnythingIn(
                        new VariableAttr(attr[1882])))
                  )
                );
                attr[555].setExpr(
                  new ExprMakeDefined(
                    new ExprSelect(
                      ValueInt.valueInt7,
                      new VariableAttr(attr[468]))
                  )
                );
                // attr[553] reads attr[555], so it must be notified when this row changes.
                attr[555].setObserver(attr[553]);
                attr[557].setExpr(1);
                // Uses the same three flags as attr[553] but tests no row and ignores attr[1882].
                attr[558].setExpr(
                  new ExprAndBool(
                    new ExprAndBool(
                      new VariableAttr(attr[1384]),
                      new VariableAttr(attr[36])),
                    new VariableAttr(attr[37]))
                );
                attr[560].setExpr(
                  new ExprMakeDefined(
                    new ExprSelect(
                      ValueInt.valueInt7,
                      new VariableAttr(attr[476]))
                  )
                );
                attr[560].setDecimals(0);
                attr[562].setExpr(
                  new ExprMakeDefined(
                    new ExprSelect(
                      ValueInt.valueInt7,
                      new VariableAttr(attr[474]))
                  )
                );
                attr[562].setDecimals(0);
                attr[564].setExpr(
                  new ExprMakeDefined(
                    new ExprSelect(
                      ValueInt.valueInt7,
                      new VariableAttr(attr[470]))
                  )
                );
                attr[566].setExpr(1);
                // Same conjunction as attr[553], with row 8 of attr[468] (attr[575]) in place of
                // row 7.
                attr[567].setExpr(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprAndBool(
                        new ExprAndBool(
                          new VariableAttr(attr[1384]),
                          new VariableAttr(attr[36])),
                        new VariableAttr(attr[37])),
                      new ExprAnythingIn(
                        new VariableAttr(attr[575]))
                    ),
                    new ExprNot(
                      new ExprAnythingIn(
                        new VariableAttr(attr[1882])))
                  )
                );
                attr[569].setExpr(
                  new ExprMakeDefined(
                    new ExprSelect(
                      ValueInt.valueInt8,
                      new VariableAttr(attr[470]))
                  )
                );
                attr[571].setExpr(
                  new ExprMakeDefined(
                    new ExprSelect(
                      ValueInt.valueInt8,
                      new VariableAttr(attr[474]))
                  )
                );
                attr[571].setDecimals(0);
                attr[573].setExpr(
                  new ExprMakeDefined(
                    new ExprSelect(
                      ValueInt.valueInt8,
                      new VariableAttr(attr[476]))
                  )
                );
                attr[573].setDecimals(0);
                attr[575].setExpr(
                  new ExprMakeDefined(
                    new ExprSelect(
                      ValueInt.valueInt8,
                      new VariableAttr(attr[468]))
                  )
                );
                // attr[567] reads attr[575], so it is notified here.
                attr[575].setObserver(attr[567]);
                attr[577].setExpr(1);
                // Same conjunction as attr[553], with row 9 of attr[468] (attr[586]).
                attr[578].setExpr(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprAndBool(
                        new ExprAndBool(
                          new VariableAttr(attr[1384]),
                          new VariableAttr(attr[36])),
                        new VariableAttr(attr[37])),
                      new ExprAnythingIn(
                        new VariableAttr(attr[586]))
                    ),
                    new ExprNot(
                      new ExprAnythingIn(
                        new VariableAttr(attr[1882])))
                  )
                );
                attr[580].setExpr(
                  new ExprMakeDefined(
                    new ExprSelect(
                      ValueInt.valueInt9,
                      new VariableAttr(attr[470]))
                  )
                );
                attr[582].setExpr(
                  new ExprMakeDefined(
                    new ExprSelect(
                      ValueInt.valueInt9,
                      new VariableAttr(attr[474]))
                  )
                );
                attr[582].setDecimals(0);
                attr[584].setExpr(
                  new ExprMakeDefined(
                    new ExprSelect(
                      ValueInt.valueInt9,
                      new VariableAttr(attr[476]))
                  )
                );
                attr[584].setDecimals(0);
                attr[586].setExpr(
                  new ExprMakeDefined(
                    new ExprSelect(
                      ValueInt.valueInt9,
                      new VariableAttr(attr[468]))
                  )
                );
                // attr[578] reads attr[586], so it is notified here.
                attr[586].setObserver(attr[578]);
                attr[588].setExpr(1);
                // Same conjunction as attr[553], with row 10 of attr[468] (attr[612]).
                attr[589].setExpr(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprAndBool(
                        new ExprAndBool(
                          new VariableAttr(attr[1384]),
                          new VariableAttr(attr[36])),
                        new VariableAttr(attr[37])),
                      new ExprAnythingIn(
                        new VariableAttr(attr[612]))
                    ),
                    new ExprNot(
                      new ExprAnythingIn(
                        new VariableAttr(attr[1882])))
                  )
                );
                attr[591].setExpr(100);
                // Source of the group attr[592] to attr[600]. It holds attr[1987] only while
                // attr[1991] is set and is otherwise nothing. Its observers are exactly the group
                // members that read it: attr[595], attr[597], attr[599] and attr[600].
                attr[592].setExpr(
                  new ExprIf(
                    new VariableAttr(attr[1991]),
                    new VariableAttr(attr[1987]),
                    ValueNothing.valueNothing
                  )
                );
                attr[592].setDecimals(0);
                attr[592].setObserver(new AttrRef[] {
                  attr[600],
                  attr[599],
                  attr[597],
                  attr[595]
                });
                // attr[593] is the fallback copied into attr[595] when attr[592] is empty and
                // attr[594] is true.
                attr[593].setExpr(ValueNothing.valueNothing);
                attr[593].setObserver(attr[595]);
                // attr[594] decides whether an empty source falls back to attr[593]; see the
                // restrictions on attr[595].
                attr[594].setExpr(ValueInt.New(1));
                attr[594].setObserver(new AttrRef[] {
                  attr[595]
                });
                // This expression only gives the starting value; the restrictions below overwrite
                // attr[595] from either attr[592] or attr[593].
                attr[595].setExpr(
                  new VariableAttr(attr[593])
                );
                // The two conditions are complements. The first fires when attr[592] holds
                // something or attr[594] is false, and the second fires when attr[592] is empty
                // and attr[594] is true, so exactly one of them assigns attr[595]. With attr[594]
                // at its default of 1, an empty attr[592] falls back to attr[593]. With attr[594]
                // false, attr[595] copies attr[592] even when it is empty.
                attr[595].setRestriction(
                  new Restriction(
                    new ExprOrBool(
                      new ExprAnythingIn(
                        new VariableAttr(attr[592])
                      ),
                      new ExprNot(
                        new VariableAttr(attr[594])
                      )
                    ),
                    new Expr[] {
                      new ActionAssign(
                        attr[595],
                        new VariableAttr(attr[592]),
                        false
                      )
                    }
                  ),
                  new Restriction(
                    new ExprAndBool(
                      new ExprNot(
                        new ExprAnythingIn(
                          new VariableAttr(attr[592]))
                      ),
                      new VariableAttr(attr[594])
                    ),
                    new Expr[] {
                      new ActionAssign(
                        attr[595],
                        new VariableAttr(attr[593]),
                        false
                      )
                    }
                  )
                );
                // attr[600] copies attr[595], so it must hear of every change here.
                attr[595].setObserver(attr[600]);
                attr[596].setExpr(ValueInt.New(1));
                // attr[597] holds the marker exactly while attr[592] has a value. The restrictions
                // on attr[600] compare against it, which is why it notifies attr[600].
                attr[597].setExpr(
                  new ExprIf(
                    new ExprAnythingIn(
                      new VariableAttr(attr[592])
                    ),
                    Cache.stringGroup.marker,
                    ValueNothing.valueNothing
                  )
                );
                attr[597].setObserver(new AttrRef[] {
                  attr[600]
                });
                attr[598].setExpr(ValueNothing.valueNothing);
                // Like attr[597], attr[599] holds Cache.valueGroup.text only while attr[592] has a
                // value.
                attr[599].setExpr(
                  new ExprIf(
                    new ExprAnythingIn(
                      new VariableAttr(attr[592])
                    ),
                    Cache.valueGroup.text,
                    ValueNothing.valueNothing
                  )
                );
                // Starts as a copy of attr[595]; the restrictions below may replace it with 0.
                attr[600].setExpr(
                  new VariableAttr(attr[595])
                );
                // Both restrictions assign 0 with the last argument true, unlike the copying
                // assignments above, which pass false. attr[597] carries the marker only while
                // attr[592] holds a value. The second restriction also requires the indexed
                // reference (2,28,7,1).
                attr[600].setRestriction(
                  new Restriction(
                    new ExprAndBool(
                      new ExprAnythingIn(
                        new VariableAttr(attr[592])
                      ),
                      new ExprEqqString(
                        new VariableAttr(attr[597]),
                        Cache.stringGroup.marker
                      )
                    ),
                    new Expr[] {
                      new ActionAssign(
                        attr[600],
                        ValueInt.New(0),
                        true
                      )
                    }
                  ),
                  new Restriction(
                    new ExprAndBool(
                      new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),
                      new ExprEqqString(
                        new VariableAttr(attr[597]),
                        Cache.stringGroup.marker
                      )
                    ),
                    new Expr[] {
                      new ActionAssign(
                        attr[600],
                        ValueInt.New(0),
                        true
                      )
                    }
                  )
                );
                attr[601].setExpr(0);
                attr[602].setExpr(ValueNothing.valueNothing);
                attr[603].setExpr(ValueNothing.valueNothing);
                attr[604].setExpr(ValueInt.New(1));
                attr[606].setExpr(
                  new ExprMakeDefined(
                    new ExprSelect(
                      ValueInt.valueInt10,
                      new VariableAttr(attr[470]))
                  )
                );
                attr[608].setExpr(
                  new ExprMakeDefined(
                    new ExprSelect(
                      ValueInt.valueInt10,
                      new VariableAttr(attr[474]))
                  )
                );
                attr[608].setDecimals(0);
                attr[610].setExpr(
                  new ExprMakeDefined(
                    new ExprSelect(
                      ValueInt.valueInt10,
                      new VariableAttr(attr[476]))
                  )
                );
                attr[610].setDecimals(0);
                attr[612].setExpr(
                  new ExprMakeDefined(
                    new ExprSelect(
                      ValueInt.valueInt10,
                      new VariableAttr(attr[468]))
                  )
                );
                // attr[589] reads attr[612], so it is notified here.
                attr[612].setObserver(attr[589]);
                attr[614].setExpr(1);
                attr[615].setExpr(
                  new ExprAndBool(
                    new ExprAndBool(
                      new VariableAttr(attr[1384]),
                      new VariableAttr(attr[36])),
                    new ExprNot(
                      new VariableAttr(attr[40]))
                  )
                );
                attr[617].setExpr(1);
                attr[618].setExpr(
                  new ExprAndBool(
                    new ExprAndBool(
                      new VariableAttr(attr[1384]),
                      new VariableAttr(attr[36])),
                    new VariableAttr(attr[39])
                  )
                );
                attr[620].setExpr(1);
                attr[621].setExpr(
                  new ExprAndBool(
                    new ExprAndBool(
                      new VariableAttr(attr[1384]),
                      new VariableAttr(attr[36])),
                    new VariableAttr(attr[39])
                  )
                );
                attr[623].setExpr(1);
                attr[624].setExpr(
                  new ExprAndBool(
                    new ExprAndBool(
                      new VariableAttr(attr[1384]),
                      new VariableAttr(attr[36])),
                    new VariableAttr(attr[40])
                  )
                );
                attr[626].setExpr(1);
                attr[627].setExpr(
                  new ExprAndBool(
                    new ExprAndBool(
                      new VariableAttr(attr[1384]),
                      new VariableAttr(attr[36])),
                    new VariableAttr(attr[40])
                  )
                );
                attr[629].setExpr(100);
                attr[630].setExpr(ValueNothing.valueNothing);
                attr[630].setDecimals(0);
                // attr[630] has no expression of its own. Besides its own group, it notifies
                // attr[723] and attr[756], which subtract it from the net amount.
                attr[630].setObserver(new AttrRef[] {
                  attr[756],
                  attr[723],
                  attr[638],
                  attr[637],
                  attr[635],
                  attr[633]
                });
                attr[631].setExpr(ValueNothing.valueNothing);
                attr[631].setObserver(attr[633]);
                attr[632].setExpr(ValueInt.New(1));
                attr[632].setObserver(new AttrRef[] {
                  attr[633]
                });
                attr[633].setExpr(
                  new VariableAttr(attr[631])
                );
                // Same complementary pair as for attr[595]: attr[633] takes attr[630] when it
                // holds something or attr[632] is false, and otherwise takes attr[631].
                attr[633].setRestriction(
                  new Restriction(
                    new ExprOrBool(
                      new ExprAnythingIn(
                        new VariableAttr(attr[630])
                      ),
                      new ExprNot(
                        new VariableAttr(attr[632])
                      )
                    ),
                    new Expr[] {
                      new ActionAssign(
                        attr[633],
                        new VariableAttr(attr[630]),
                        false
                      )
                    }
                  ),
                  new Restriction(
                    new ExprAndBool(
                      new ExprNot(
                        new ExprAnythingIn(
                          new VariableAttr(attr[630]))
                      ),
                      new VariableAttr(attr[632])
                    ),
                    new Expr[] {
                      new ActionAssign(
                        attr[633],
                        new VariableAttr(attr[631]),
                        false
                      )
                    }
                  )
                );
                attr[633].setObserver(attr[638]);
                attr[634].setExpr(ValueInt.New(1));
                attr[635].setExpr(
                  new ExprIf(
                    new ExprAnythingIn(
                      new VariableAttr(attr[630])
                    ),
                    Cache.stringGroup.marker,
                    ValueNothing.valueNothing
                  )
                );
                attr[635].setObserver(new AttrRef[] {
                  attr[638]
                });
                attr[636].setExpr(ValueNothing.valueNothing);
                attr[637].setExpr(
                  new ExprIf(
                    new ExprAnythingIn(
                      new VariableAttr(attr[630])
                    ),
                    Cache.valueGroup.text,
                    ValueNothing.valueNothing
                  )
                );
                attr[638].setExpr(
                  new VariableAttr(attr[633])
                );
                // Same pair of zeroing restrictions as on attr[600], keyed on attr[635] carrying
                // the marker.
                attr[638].setRestriction(
                  new Restriction(
                    new ExprAndBool(
                      new ExprAnythingIn(
                        new VariableAttr(attr[630])
                      ),
                      new ExprEqqString(
                        new VariableAttr(attr[635]),
                        Cache.stringGroup.marker
                      )
                    ),
                    new Expr[] {
                      new ActionAssign(
                        attr[638],
                        ValueInt.New(0),
                        true
                      )
                    }
                  ),
                  new Restriction(
                    new ExprAndBool(
                      new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),
                      new ExprEqqString(
                        new VariableAttr(attr[635]),
                        Cache.stringGroup.marker
                      )
                    ),
                    new Expr[] {
                      new ActionAssign(
                        attr[638],
                        ValueInt.New(0),
                        true
                      )
                    }
                  )
                );
                attr[639].setExpr(0);
                attr[640].setExpr(ValueNothing.valueNothing);
                attr[641].setExpr(ValueNothing.valueNothing);
                attr[642].setExpr(ValueInt.New(1));
                attr[644].setExpr(1);
                // True when attr[1384] and attr[41] are both set. It does not depend on attr[36].
                attr[645].setExpr(
                  new ExprAndBool(
                    new VariableAttr(attr[1384]),
                    new VariableAttr(attr[41])
                  )
                );
                attr[647].setExpr(1);
                // Adds the negation of attr[42] to attr[645]'s condition, so the default attr[42]
                // of 1 keeps this false.
                attr[648].setExpr(
                  new ExprAndBool(
                    new ExprAndBool(
                      new VariableAttr(attr[1384]),
                      new VariableAttr(attr[41])
                    ),
                    new ExprNot(
                      new VariableAttr(attr[42]))
                  )
                );
                attr[650].setExpr(100);
                // Source of the group attr[651] to attr[659]. It holds attr[2045] only while
                // attr[2070] is set.
                attr[651].setExpr(
                  new ExprIf(
                    new VariableAttr(attr[2070]),
                    new VariableAttr(attr[2045]),
                    ValueNothing.valueNothing
                  )
                );
                attr[651].setDecimals(0);
                attr[651].setObserver(new AttrRef[] {
                  attr[659],
                  attr[658],
                  attr[656],
                  attr[654]
                });
                attr[652].setExpr(ValueNothing.valueNothing);
                attr[652].setObserver(attr[654]);
                attr[653].setExpr(ValueInt.New(1));
                attr[653].setObserver(new AttrRef[] {
                  attr[654]
                });
                attr[654].setExpr(
                  new VariableAttr(attr[652])
                );
                // Same complementary pair as for attr[595], with attr[651] as source, attr[652] as
                // fallback and attr[653] as switch.
                attr[654].setRestriction(
                  new Restriction(
                    new ExprOrBool(
                      new ExprAnythingIn(
                        new VariableAttr(attr[651])
                      ),
                      new ExprNot(
                        new VariableAttr(attr[653])
                      )
                    ),
                    new Expr[] {
                      new ActionAssign(
                        attr[654],
                        new VariableAttr(attr[651]),
                        false
                      )
                    }
                  ),
                  new Restriction(
                    new ExprAndBool(
                      new ExprNot(
                        new ExprAnythingIn(
                          new VariableAttr(attr[651]))
                      ),
                      new VariableAttr(attr[653])
                    ),
                    new Expr[] {
                      new ActionAssign(
                        attr[654],
                        new VariableAttr(attr[652]),
                        false
                      )
                    }
                  )
                );
                attr[654].setObserver(attr[659]);
                attr[655].setExpr(ValueInt.New(1));
                attr[656].setExpr(
                  new ExprIf(
                    new ExprAnythingIn(
                      new VariableAttr(attr[651])
                    ),
                    Cache.stringGroup.marker,
                    ValueNothing.valueNothing
                  )
                );
                attr[656].setObserver(new AttrRef[] {
                  attr[659]
                });
                attr[657].setExpr(ValueString.valueString0);
                attr[658].setExpr(
                  new ExprIf(
                    new ExprAnythingIn(
                      new VariableAttr(attr[651])
                    ),
                    Cache.valueGroup.text,
                    ValueNothing.valueNothing
                  )
                );
                attr[659].setExpr(
                  new VariableAttr(attr[654])
                );
                // Same zeroing pair as on attr[600], keyed on attr[656].
                attr[659].setRestriction(
                  new Restriction(
                    new ExprAndBool(
                      new ExprAnythingIn(
                        new VariableAttr(attr[651])
                      ),
                      new ExprEqqString(
                        new VariableAttr(attr[656]),
                        Cache.stringGroup.marker
                      )
                    ),
                    new Expr[] {
                      new ActionAssign(
                        attr[659],
                        ValueInt.New(0),
                        true
                      )
                    }
                  ),
                  new Restriction(
                    new ExprAndBool(
                      new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),
                      new ExprEqqString(
                        new VariableAttr(attr[656]),
                        Cache.stringGroup.marker
                      )
                    ),
                    new Expr[] {
                      new ActionAssign(
                        attr[659],
                        ValueInt.New(0),
                        true
                      )
                    }
                  )
                );
                attr[660].setExpr(0);
                attr[661].setExpr(ValueNothing.valueNothing);
                attr[662].setExpr(ValueNothing.valueNothing);
                attr[663].setExpr(ValueInt.New(1));
                attr[665].setExpr(1);
                attr[666].setExpr(
                  new ExprAndBool(
                    new ExprAndBool(
                      new VariableAttr(attr[1384]),
                      new VariableAttr(attr[36])),
                    new VariableAttr(attr[40])
                  )
                );
                attr[668].setExpr(100);
                attr[669].setExpr(ValueNothing.valueNothing);
                attr[669].setDecimals(0);
                // attr[669] is subtracted in the net amount, so attr[723] and attr[756] are among
                // its observers.
                attr[669].setObserver(new AttrRef[] {
                  attr[677],
                  attr[676],
                  attr[674],
                  attr[672],
                  attr[756],
                  attr[723]
                });
                attr[670].setExpr(ValueNothing.valueNothing);
                attr[670].setObserver(attr[672]);
                attr[671].setExpr(ValueInt.New(1));
                attr[671].setObserver(new AttrRef[] {
                  attr[672]
                });
                attr[672].setExpr(
                  new VariableAttr(attr[670])
                );
                // Same complementary pair as for attr[595], with attr[669] as source, attr[670] as
                // fallback and attr[671] as switch.
                attr[672].setRestriction(
                  new Restriction(
                    new ExprOrBool(
                      new ExprAnythingIn(
                        new VariableAttr(attr[669])
                      ),
                      new ExprNot(
                        new VariableAttr(attr[671])
                      )
                    ),
                    new Expr[] {
                      new ActionAssign(
                        attr[672],
                        new VariableAttr(attr[669]),
                        false
                      )
                    }
                  ),
                  new Restriction(
                    new ExprAndBool(
                      new ExprNot(
                        new ExprAnythingIn(
                          new VariableAttr(attr[669]))
                      ),
                      new VariableAttr(attr[671])
                    ),
                    new Expr[] {
                      new ActionAssign(
                        attr[672],
                        new VariableAttr(attr[670]),
                        false
                      )
                    }
                  )
                );
                attr[672].setObserver(attr[677]);
                attr[673].setExpr(ValueInt.New(1));
                attr[674].setExpr(
                  new ExprIf(
                    new ExprAnythingIn(
                      new VariableAttr(attr[669])
                    ),
                    Cache.stringGroup.marker,
                    ValueNothing.valueNothing
                  )
                );
                attr[674].setObserver(new AttrRef[] {
                  attr[677]
                });
                attr[675].setExpr(ValueNothing.valueNothing);
                attr[676].setExpr(
                  new ExprIf(
                    new ExprAnythingIn(
                      new VariableAttr(attr[669])
                    ),
                    Cache.valueGroup.text,
                    ValueNothing.valueNothing
                  )
                );
                attr[677].setExpr(
                  new VariableAttr(attr[672])
                );
                // Same zeroing pair as on attr[600], keyed on attr[674].
                attr[677].setRestriction(
                  new Restriction(
                    new ExprAndBool(
                      new ExprAnythingIn(
                        new VariableAttr(attr[669])
                      ),
                      new ExprEqqString(
                        new VariableAttr(attr[674]),
                        Cache.stringGroup.marker
                      )
                    ),
                    new Expr[] {
                      new ActionAssign(
                        attr[677],
                        ValueInt.New(0),
                        true
                      )
                    }
                  ),
                  new Restriction(
                    new ExprAndBool(
                      new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),
                      new ExprEqqString(
                        new VariableAttr(attr[674]),
                        Cache.stringGroup.marker
                      )
                    ),
                    new Expr[] {
                      new ActionAssign(
                        attr[677],
                        ValueInt.New(0),
                        true
                      )
                    }
                  )
                );
                attr[678].setExpr(0);
                attr[679].setExpr(ValueNothing.valueNothing);
                attr[680].setExpr(ValueNothing.valueNothing);
                attr[681].setExpr(ValueInt.New(1));
                attr[683].setExpr(
                  new VariableAttr(attr[38])
                );
                attr[684].setExpr(
                  new ExprAndBool(
                    new ExprAndBool(
                      new VariableAttr(attr[1384]),
                      new VariableAttr(attr[36])),
                    new VariableAttr(attr[40])
                  )
                );
                attr[686].setExpr(100);
                attr[687].setExpr(ValueNothing.valueNothing);
                attr[687].setDecimals(0);
                // attr[687] is added in the net amount, so attr[723] and attr[756] are among its
                // observers.
                attr[687].setObserver(new AttrRef[] {
                  attr[695],
                  attr[694],
                  attr[692],
                  attr[690],
                  attr[756],
                  attr[723]
                });
                attr[688].setExpr(ValueNothing.valueNothing);
                attr[688].setObserver(attr[690]);
                attr[689].setExpr(ValueInt.New(1));
                attr[689].setObserver(new AttrRef[] {
                  attr[690]
                });
                attr[690].setExpr(
                  new VariableAttr(attr[688])
                );
                // Same complementary pair as for attr[595], with attr[687] as source, attr[688] as
                // fallback and attr[689] as switch.
                attr[690].setRestriction(
                  new Restriction(
                    new ExprOrBool(
                      new ExprAnythingIn(
                        new VariableAttr(attr[687])
                      ),
                      new ExprNot(
                        new VariableAttr(attr[689])
                      )
                    ),
                    new Expr[] {
                      new ActionAssign(
                        attr[690],
                        new VariableAttr(attr[687]),
                        false
                      )
                    }
                  ),
                  new Restriction(
                    new ExprAndBool(
                      new ExprNot(
                        new ExprAnythingIn(
                          new VariableAttr(attr[687]))
                      ),
                      new VariableAttr(attr[689])
                    ),
                    new Expr[] {
                      new ActionAssign(
                        attr[690],
                        new VariableAttr(attr[688]),
                        false
                      )
                    }
                  )
                );
                attr[690].setObserver(attr[695]);
                attr[691].setExpr(ValueInt.New(1));
                attr[692].setExpr(
                  new ExprIf(
                    new ExprAnythingIn(
                      new VariableAttr(attr[687])
                    ),
                    Cache.stringGroup.marker,
                    ValueNothing.valueNothing
                  )
                );
                attr[692].setObserver(new AttrRef[] {
                  attr[695]
                });
                attr[693].setExpr(ValueNothing.valueNothing);
                attr[694].setExpr(
                  new ExprIf(
                    new ExprAnythingIn(
                      new VariableAttr(attr[687])
                    ),
                    Cache.valueGroup.text,
                    ValueNothing.valueNothing
                  )
                );
                attr[695].setExpr(
                  new VariableAttr(attr[690])
                );
                // Same zeroing pair as on attr[600], keyed on attr[692].
                attr[695].setRestriction(
                  new Restriction(
                    new ExprAndBool(
                      new ExprAnythingIn(
                        new VariableAttr(attr[687])
                      ),
                      new ExprEqqString(
                        new VariableAttr(attr[692]),
                        Cache.stringGroup.marker
                      )
                    ),
                    new Expr[] {
                      new ActionAssign(
                        attr[695],
                        ValueInt.New(0),
                        true
                      )
                    }
                  ),
                  new Restriction(
                    new ExprAndBool(
                      new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),
                      new ExprEqqString(
                        new VariableAttr(attr[692]),
                        Cache.stringGroup.marker
                      )
                    ),
                    new Expr[] {
                      new ActionAssign(
                        attr[695],
                        ValueInt.New(0),
                        true
                      )
                    }
                  )
                );
                attr[696].setExpr(1);
                attr[697].setExpr(ValueNothing.valueNothing);
                attr[698].setExpr(ValueNothing.valueNothing);
                attr[699].setExpr(ValueInt.New(1));
                attr[701].setExpr(1);
                attr[702].setExpr(
                  new ExprAndBool(
                    new ExprAndBool(
                      new VariableAttr(attr[1384]),
                      new VariableAttr(attr[36])),
                    new VariableAttr(attr[40])
                  )
                );
                attr[704].setExpr(100);
                attr[705].setExpr(ValueNothing.valueNothing);
                attr[705].setDecimals(0);
                // attr[705] is subtracted in the net amount, so attr[723] and attr[756] are among
                // its observers.
                attr[705].setObserver(new AttrRef[] {
                  attr[713],
                  attr[712],
                  attr[710],
                  attr[708],
                  attr[756],
                  attr[723]
                });
                attr[706].setExpr(ValueNothing.valueNothing);
                attr[706].setObserver(attr[708]);
                attr[707].setExpr(ValueInt.New(1));
                attr[707].setObserver(new AttrRef[] {
                  attr[708]
                });
                attr[708].setExpr(
                  new VariableAttr(attr[706])
                );
                // Same complementary pair as for attr[595], with attr[705] as source, attr[706] as
                // fallback and attr[707] as switch.
                attr[708].setRestriction(
                  new Restriction(
                    new ExprOrBool(
                      new ExprAnythingIn(
                        new VariableAttr(attr[705])
                      ),
                      new ExprNot(
                        new VariableAttr(attr[707])
                      )
                    ),
                    new Expr[] {
                      new ActionAssign(
                        attr[708],
                        new VariableAttr(attr[705]),
                        false
                      )
                    }
                  ),
                  new Restriction(
                    new ExprAndBool(
                      new ExprNot(
                        new ExprAnythingIn(
                          new VariableAttr(attr[705]))
                      ),
                      new VariableAttr(attr[707])
                    ),
                    new Expr[] {
                      new ActionAssign(
                        attr[708],
                        new VariableAttr(attr[706]),
                        false
                      )
                    }
                  )
                );
                attr[708].setObserver(attr[713]);
                attr[709].setExpr(ValueInt.New(1));
                attr[710].setExpr(
                  new ExprIf(
                    new ExprAnythingIn(
                      new VariableAttr(attr[705])
                    ),
                    Cache.stringGroup.marker,
                    ValueNothing.valueNothing
                  )
                );
                attr[710].setObserver(new AttrRef[] {
                  attr[713]
                });
                attr[711].setExpr(ValueNothing.valueNothing);
                attr[712].setExpr(
                  new ExprIf(
                    new ExprAnythingIn(
                      new VariableAttr(attr[705])
                    ),
                    Cache.valueGroup.text,
                    ValueNothing.valueNothing
                  )
                );
                attr[713].setExpr(
                  new VariableAttr(attr[708])
                );
                // Same zeroing pair as on attr[600], keyed on attr[710].
                attr[713].setRestriction(
                  new Restriction(
                    new ExprAndBool(
                      new ExprAnythingIn(
                        new VariableAttr(attr[705])
                      ),
                      new ExprEqqString(
                        new VariableAttr(attr[710]),
                        Cache.stringGroup.marker
                      )
                    ),
                    new Expr[] {
                      new ActionAssign(
                        attr[713],
                        ValueInt.New(0),
                        true
                      )
                    }
                  ),
                  new Restriction(
                    new ExprAndBool(
                      new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),
                      new ExprEqqString(
                        new VariableAttr(attr[710]),
                        Cache.stringGroup.marker
                      )
                    ),
                    new Expr[] {
                      new ActionAssign(
                        attr[713],
                        ValueInt.New(0),
                        true
                      )
                    }
                  )
                );
                attr[714].setExpr(1);
                attr[715].setExpr(ValueNothing.valueNothing);
                attr[716].setExpr(ValueNothing.valueNothing);
                attr[717].setExpr(ValueInt.New(1));
                attr[719].setExpr(1);
                // Besides attr[1384], attr[36] and attr[40], this needs either attr[18] or a net
                // amount in attr[723] above zero. attr[723] is never zero or negative, so the
                // comparison can only succeed on a positive net.
                attr[720].setExpr(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprAndBool(
                        new VariableAttr(attr[1384]),
                        new VariableAttr(attr[36])),
                      new VariableAttr(attr[40])),
                    new ExprOrBool(
                      new ExprGtDouble(
                        new VariableAttr(attr[723]),
                        ValueInt.valueInt0
                      ),
                      new VariableAttr(attr[18])
                    )
                  )
                );
                attr[722].setExpr(100);
                // The net amount is attr[630] minus attr[669] plus attr[687] minus attr[705],
                // bound once as local 0. Only a net above zero is kept, and zero or a negative net
                // leaves this attribute as nothing. Example: 100 - 30 + 10 - 50 = 30 gives 30
                // here, while 100 - 30 + 10 - 120 = -40 gives nothing here and -40 in attr[756].
                attr[723].setExpr(
                  new ExprLocBind(
                    new LocBind(
                      0,
                      new ExprSubDouble(
                        new ExprAddDouble(
                          new ExprSubDouble(
                            new VariableAttr(attr[630]),
                            new VariableAttr(attr[669])),
                          new VariableAttr(attr[687])),
                        new VariableAttr(attr[705]))
                    ),
                    new ExprIf(
                      new ExprGtDouble(
                        new VariableLocal(0),
                        ValueInt.valueInt0
                      ),
                      new VariableLocal(0),
                      ValueNothing.valueNothing
                    )
                  )
                );
                attr[723].setDecimals(0);
                // attr[720] reads attr[723] and is listed here along with the group members and
                // attr[2047].
                attr[723].setObserver(new AttrRef[] {
                  attr[731],
                  attr[730],
                  attr[728],
                  attr[726],
                  attr[720],
                  attr[2047]
                });
                attr[724].setExpr(ValueNothing.valueNothing);
                // Unlike most fallbacks, attr[724] also notifies attr[1763].
                attr[724].setObserver(new AttrRef[] {
                  attr[1763],
                  attr[726]
                });
                attr[725].setExpr(ValueInt.New(1));
                attr[725].setObserver(new AttrRef[] {
                  attr[726]
                });
                attr[726].setExpr(
                  new VariableAttr(attr[724])
                );
                // Same complementary pair as for attr[595], with the computed attr[723] as source,
                // attr[724] as fallback and attr[725] as switch.
                attr[726].setRestriction(
                  new Restriction(
                    new ExprOrBool(
                      new ExprAnythingIn(
                        new VariableAttr(attr[723])
                      ),
                      new ExprNot(
                        new VariableAttr(attr[725])
                      )
                    ),
                    new Expr[] {
                      new ActionAssign(
                        attr[726],
                        new VariableAttr(attr[723]),
                        false
                      )
                    }
                  ),
                  new Restriction(
                    new ExprAndBool(
                      new ExprNot(
                        new ExprAnythingIn(
                          new VariableAttr(attr[723]))
                      ),
                      new VariableAttr(attr[725])
                    ),
                    new Expr[] {
                      new ActionAssign(
                        attr[726],
                        new VariableAttr(attr[724]),
                        false
                      )
                    }
                  )
                );
                // attr[1763] is notified here as well as from attr[724], so it sees both the
                // fallback and the selected value.
                attr[726].setObserver(new AttrRef[] {
                  attr[1763],
                  attr[731]
                });
                attr[727].setExpr(ValueInt.New(1));
                attr[728].setExpr(
                  new ExprIf(
                    new ExprAnythingIn(
                      new VariableAttr(attr[723])
                    ),
                    Cache.stringGroup.marker,
                    ValueNothing.valueNothing
                  )
                );
                attr[728].setObserver(new AttrRef[] {
                  attr[731]
                });
                attr[729].setExpr(ValueString.valueString0);
                attr[730].setExpr(
                  new ExprIf(
                    new ExprAnythingIn(
                      new VariableAttr(attr[723])
                    ),
                    Cache.valueGroup.text,
                    ValueNothing.valueNothing
                  )
                );
                attr[731].setExpr(
                  new VariableAttr(attr[726])
                );
                // Same zeroing pair as on attr[600], keyed on attr[728].
                attr[731].setRestriction(
                  new Restriction(
                    new ExprAndBool(
                      new ExprAnythingIn(
                        new VariableAttr(attr[723])
                      ),
                      new ExprEqqString(
                        new VariableAttr(attr[728]),
                        Cache.stringGroup.marker
                      )
                    ),
                    new Expr[] {
                      new ActionAssign(
                        attr[731],
                        ValueInt.New(0),
                        true
                      )
                    }
                  ),
                  new Restriction(
                    new ExprAndBool(
                      new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),
                      new ExprEqqString(
                        new VariableAttr(attr[728]),
                        Cache.stringGroup.marker
                      )
                    ),
                    new Expr[] {
                      new ActionAssign(
                        attr[731],
                        ValueInt.New(0),
                        true
                      )
                    }
                  )
                );
                attr[732].setExpr(0);
                attr[733].setExpr(ValueNothing.valueNothing);
                attr[734].setExpr(ValueNothing.valueNothing);
                attr[735].setExpr(ValueInt.New(1));
                attr[737].setExpr(100);
                // Source of the group attr[738] to attr[746]. It holds attr[2049] only while
                // attr[2070] is set, the same switch used for attr[651].
                attr[738].setExpr(
                  new ExprIf(
                    new VariableAttr(attr[2070]),
                    new VariableAttr(attr[2049]),
                    ValueNothing.valueNothing
                  )
                );
                attr[738].setDecimals(0);
                attr[738].setObserver(new AttrRef[] {
                  attr[746],
                  attr[745],
                  attr[743],
                  attr[741]
                });
                attr[739].setExpr(ValueNothing.valueNothing);
                attr[739].setObserver(attr[741]);
                attr[740].setExpr(ValueInt.New(1));
                attr[740].setObserver(new AttrRef[] {
                  attr[741]
                });
                attr[741].setExpr(
                  new VariableAttr(attr[739])
                );
                // Same complementary pair as for attr[595], with attr[738] as source, attr[739] as
                // fallback and attr[740] as switch.
                attr[741].setRestriction(
                  new Restriction(
                    new ExprOrBool(
                      new ExprAnythingIn(
                        new VariableAttr(attr[738])
                      ),
                      new ExprNot(
                        new VariableAttr(attr[740])
                      )
                    ),
                    new Expr[] {
                      new ActionAssign(
                        attr[741],
                        new VariableAttr(attr[738]),
                        false
                      )
                    }
                  ),
                  new Restriction(
                    new ExprAndBool(
                      new ExprNot(
                        new ExprAnythingIn(
                          new VariableAttr(attr[738]))
                      ),
                      new VariableAttr(attr[740])
                    ),
                    new Expr[] {
                      new ActionAssign(
                        attr[741],
                        new VariableAttr(attr[739]),
                        false
                      )
                    }
                  )
                );
                attr[741].setObserver(attr[746]);
                attr[742].setExpr(ValueInt.New(1));
                attr[743].setExpr(
                  new ExprIf(
                    new ExprAnythingIn(
                      new VariableAttr(attr[738])
                    ),
                    Cache.stringGroup.marker,
                    ValueNothing.valueNothing
                  )
                );
                attr[743].setObserver(new AttrRef[] {
                  attr[746]
                });
                attr[744].setExpr(ValueNothing.valueNothing);
                attr[745].setExpr(
                  new ExprIf(
                    new ExprAnythingIn(
                      new VariableAttr(attr[738])
                    ),
                    Cache.valueGroup.text,
                    ValueNothing.valueNothing
                  )
                );
                attr[746].setExpr(
                  new VariableAttr(attr[741])
                );
                // Same zeroing pair as on attr[600], keyed on attr[743].
                attr[746].setRestriction(
                  new Restriction(
                    new ExprAndBool(
                      new ExprAnythingIn(
                        new VariableAttr(attr[738])
                      ),
                      new ExprEqqString(
                        new VariableAttr(attr[743]),
                        Cache.stringGroup.marker
                      )
                    ),
                    new Expr[] {
                      new ActionAssign(
                        attr[746],
                        ValueInt.New(0),
                        true
                      )
                    }
                  ),
                  new Restriction(
                    new ExprAndBool(
                      new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),
                      new ExprEqqString(
                        new VariableAttr(attr[743]),
                        Cache.stringGroup.marker
                      )
                    ),
                    new Expr[] {
                      new ActionAssign(
                        attr[746],
                        ValueInt.New(0),
                        true
                      )
                    }
                  )
                );
                attr[747].setExpr(0);
                attr[748].setExpr(ValueNothing.valueNothing);
                attr[749].setExpr(ValueNothing.valueNothing);
                attr[750].setExpr(ValueInt.New(1));
                attr[752].setExpr(1);
                // attr[756] is among the values this reads, which is why attr[756] lists attr[753]
                // as an observer.
                attr[753].setExpr(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprAndBool(
                        new VariableAttr(attr[1384]),
                        new VariableAttr(attr[36])),
                      new VariableAttr(attr[40])),
                    new ExprOrBool(
                      new ExprGtDouble(
                        new VariableAttr(attr[756]),
                        ValueInt.valueInt0
                      ),
                      new VariableAttr(attr[18])
                    )
                  )
                );
                attr[755].setExpr(100);
                // Uses the same net amount as attr[723] but keeps only a result below zero.
                // attr[723] and attr[756] never both hold a value, and a net of exactly zero
                // leaves both as nothing. Example: 50 - 0 + 0 - 80 = -30 puts -30 here.
                attr[756].setExpr(
                  new ExprLocBind(
                    new LocBind(
                      0,
                      new ExprSubDouble(
                        new ExprAddDouble(
                          new ExprSubDouble(
                            new VariableAttr(attr[630]),
                            new VariableAttr(attr[669])),
                          new VariableAttr(attr[687])),
                        new VariableAttr(attr[705]))
                    ),
                    new ExprIf(
                      new ExprLtDouble(
                        new VariableLocal(0),
                        ValueInt.valueInt0
                      ),
                      new VariableLocal(0),
                      ValueNothing.valueNothing
                    )
                  )
                );
                attr[756].setDecimals(0);
                // attr[753] reads attr[756] and is listed here along with the group members and
                // attr[2047].
                attr[756].setObserver(new AttrRef[] {
                  attr[764],
                  attr[763],
                  attr[761],
                  attr[759],
                  attr[753],
                  attr[2047]
                });
                attr[757].setExpr(ValueNothing.valueNothing);
                // attr[757] also notifies attr[1917], which attr[759] notifies as well.
                attr[757].setObserver(new AttrRef[] {
                  attr[1917],
                  attr[759]
                });
                attr[758].setExpr(ValueInt.New(1));
                attr[758].setObserver(new AttrRef[] {
                  attr[759]
                });
                attr[759].setExpr(
                  new VariableAttr(attr[757])
                );
                // Same complementary pair as for attr[595], with the computed attr[756] as source,
                // attr[757] as fallback and attr[758] as switch.
                attr[759].setRestriction(
                  new Restriction(
                    new ExprOrBool(
                      new ExprAnythingIn(
                        new VariableAttr(attr[756])
                      ),
                      new ExprNot(
                        new VariableAttr(attr[758])
                      )
                    ),
                    new Expr[] {
                      new ActionAssign(
                        attr[759],
                        new VariableAttr(attr[756]),
                        false
                      )
                    }
                  ),
                  new Restriction(
                    new ExprAndBool(
                      new ExprNot(
                        new ExprAnythingIn(
                          new VariableAttr(attr[756]))
                      ),
                      new VariableAttr(attr[758])
                    ),
                    new Expr[] {
                      new ActionAssign(
                        attr[759],
                        new VariableAttr(attr[757]),
                        false
                      )
                    }
                  )
                );
                attr[759].setObserver(new AttrRef[] {
                  attr[1917],
                  attr[764]
                });
                attr[760].setExpr(ValueInt.New(1));
                attr[761].setExpr(
                  new ExprIf(
                    new ExprAnythingIn(
                      new VariableAttr(attr[756])
                    ),
                    Cache.stringGroup.marker,
                    ValueNothing.valueNothing
                  )
                );
                attr[761].setObserver(new AttrRef[] {
                  attr[764]
                });
                attr[762].setExpr(ValueString.valueString0);
                attr[763].setExpr(
                  new ExprIf(
                    new ExprAnythingIn(
                      new VariableAttr(attr[756])
                    ),
                    Cache.valueGroup.text,
                    ValueNothing.valueNothing
                  )
                );
                attr[764].setExpr(
                  new VariableAttr(attr[759])
                );
                // Same zeroing pair as on attr[600], keyed on attr[761].
                attr[764].setRestriction(
                  new Restriction(
                    new ExprAndBool(
                      new ExprAnythingIn(
                        new VariableAttr(attr[756])
                      ),
                      new ExprEqqString(
                        new VariableAttr(attr[761]),
                        Cache.stringGroup.marker
                      )
                    ),
                    new Expr[] {
                      new ActionAssign(
                        attr[764],
                        ValueInt.New(0),
                        true
                      )
                    }
                  ),
                  new Restriction(
                    new ExprAndBool(
                      new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),
                      new ExprEqqString(
                        new VariableAttr(attr[761]),
                        Cache.stringGroup.marker
                      )
                    ),
                    new Expr[] {
                      new ActionAssign(
                        attr[764],
                        ValueInt.New(0),
                        true
                      )
                    }
                  )
                );
                attr[765].setExpr(0);
                attr[766].setExpr(ValueNothing.valueNothing);
                attr[767].setExpr(ValueNothing.valueNothing);
                attr[768].setExpr(ValueInt.New(1));
                attr[770].setExpr(100);
                attr[771].setExpr(ValueNothing.valueNothing);
                attr[771].setDecimals(0);
                // attr[771] has no expression. Besides its own group it notifies attr[1985].
                attr[771].setObserver(new AttrRef[] {
                  attr[779],
                  attr[778],
                  attr[776],
                  attr[774],
                  attr[1985]
                });
                attr[772].setExpr(ValueNothing.valueNothing);
                attr[772].setObserver(attr[774]);
                attr[773].setExpr(ValueInt.New(1));
                attr[773].setObserver(new AttrRef[] {
                  attr[774]
                });
                attr[774].setExpr(
                  new VariableAttr(attr[772])
                );
                // Same complementary pair as for attr[595], with attr[771] as source, attr[772] as
                // fallback and attr[773] as switch.
                attr[774].setRestriction(
                  new Restriction(
                    new ExprOrBool(
                      new ExprAnythingIn(
                        new VariableAttr(attr[771])
                      ),
                      new ExprNot(
                        new VariableAttr(attr[773])
                      )
                    ),
                    new Expr[] {
                      new ActionAssign(
                        attr[774],
                        new VariableAttr(attr[771]),
                        false
                      )
                    }
                  ),
                  new Restriction(
                    new ExprAndBool(
                      new ExprNot(
                        new ExprAnythingIn(
                          new VariableAttr(attr[771]))
                      ),
                      new VariableAttr(attr[773])
                    ),
                    new Expr[] {
                      new ActionAssign(
                        attr[774],
                        new VariableAttr(attr[772]),
                        false
                      )
                    }
                  )
                );
                attr[774].setObserver(attr[779]);
                attr[775].setExpr(ValueInt.New(1));
                attr[776].setExpr(
                  new ExprIf(
                    new ExprAnythingIn(
                      new VariableAttr(attr[771])
                    ),
                    Cache.stringGroup.marker,
                    ValueNothing.valueNothing
                  )
                );
                attr[776].setObserver(new AttrRef[] {
                  attr[779]
                });
                attr[777].setExpr(ValueNothing.valueNothing);
                attr[778].setExpr(
                  new ExprIf(
                    new ExprAnythingIn(
                      new VariableAttr(attr[771])
                    ),
                    Cache.valueGroup.text,
                    ValueNothing.valueNothing
                  )
                );
                attr[779].setExpr(
                  new VariableAttr(attr[774])
                );
                // Same zeroing pair as on attr[600], keyed on attr[776].
                attr[779].setRestriction(
                  new Restriction(
                    new ExprAndBool(
                      new ExprAnythingIn(
                        new VariableAttr(attr[771])
                      ),
                      new ExprEqqString(
                        new VariableAttr(attr[776]),
                        Cache.stringGroup.marker
                      )
                    ),
                    new Expr[] {
                      new ActionAssign(
                        attr[779],
                        ValueInt.New(0),
                        true
                      )
                    }
                  ),
                  new Restriction(
                    new ExprAndBool(
                      new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),
                      new ExprEqqString(
                        new VariableAttr(attr[776]),
                        Cache.stringGroup.marker
                      )
                    ),
                    new Expr[] {
                      new ActionAssign(
                        attr[779],
                        ValueInt.New(0),
                        true
                      )
                    }
                  )
                );
                attr[780].setExpr(0);
                attr[781].setExpr(ValueNothing.valueNothing);
                attr[782].setExpr(ValueNothing.valueNothing);
                attr[783].setExpr(ValueInt.New(1));
                attr[785].setExpr(1);
                attr[786].setExpr(
                  new ExprAndBool(
                    new ExprAndBool(
                      new VariableAttr(attr[1384]),
                      new VariableAttr(attr[36])),
                    new VariableAttr(attr[39])
                  )
                );
                attr[788].setExpr(100);
                attr[789].setExpr(ValueNothing.valueNothing);
                attr[789].setDecimals(0);
                // attr[789] has no expression. Besides its own group it notifies attr[2037].
                attr[789].setObserver(new AttrRef[] {
                  attr[797],
                  attr[796],
                  attr[794],
                  attr[792],
                  attr[2037]
                });
                attr[790].setExpr(ValueNothing.valueNothing);
                attr[790].setObserver(attr[792]);
                attr[791].setExpr(ValueInt.New(1));
                attr[791].setObserver(new AttrRef[] {
                  attr[792]
                });
                attr[792].setExpr(
                  new VariableAttr(attr[790])
                );
                // Same complementary pair as for attr[595], with attr[789] as source, attr[790] as
                // fallback and attr[791] as switch.
                attr[792].setRestriction(
                  new Restriction(
                    new ExprOrBool(
                      new ExprAnythingIn(
                        new VariableAttr(attr[789])
                      ),
                      new ExprNot(
                        new VariableAttr(attr[791])
                      )
                    ),
                    new Expr[] {
                      new ActionAssign(
                        attr[792],
                        new VariableAttr(attr[789]),
                        false
                      )
                    }
                  ),
                  new Restriction(
                    new ExprAndBool(
                      new ExprNot(
                        new ExprAnythingIn(
                          new VariableAttr(attr[789]))
                      ),
                      new VariableAttr(attr[791])
                    ),
                    new Expr[] {
                      new ActionAssign(
                        attr[792],
                        new VariableAttr(attr[790]),
                        false
                      )
                    }
                  )
                );
                attr[792].setObserver(attr[797]);
                attr[793].setExpr(ValueInt.New(1));
                attr[794].setExpr(
                  new ExprIf(
                    new ExprAnythingIn(
                      new VariableAttr(attr[789])
                    ),
                    Cache.stringGroup.marker,
                    ValueNothing.valueNothing
                  )
                );
                attr[794].setObserver(new AttrRef[] {
                  attr[797]
                });
                attr[795].setExpr(ValueNothing.valueNothing);
                attr[796].setExpr(
                  new ExprIf(
                    new ExprAnythingIn(
                      new VariableAttr(attr[789])
                    ),
                    Cache.valueGroup.text,
                    ValueNothing.valueNothing
                  )
                );
                attr[797].setExpr(
                  new VariableAttr(attr[792])
                );
                // Same zeroing pair as on attr[600], keyed on attr[794].
                attr[797].setRestriction(
                  new Restriction(
                    new ExprAndBool(
                      new ExprAnythingIn(
                        new VariableAttr(attr[789])
                      ),
                      new ExprEqqString(
                        new VariableAttr(attr[794]),
                        Cache.stringGroup.marker
                      )
                    ),
                    new Expr[] {
                      new ActionAssign(
                        attr[797],
                        ValueInt.New(0),
                        true
                      )
                    }
                  ),
                  new Restriction(
                    new ExprAndBool(
                      new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),
                      new ExprEqqString(
                        new VariableAttr(attr[794]),
                        Cache.stringGroup.marker
                      )
                    ),
                    new Expr[] {
                      new ActionAssign(
                        attr[797],
                        ValueInt.New(0),
                        true
                      )
                    }
                  )
                );
                attr[798].setExpr(0);
                attr[799].setExpr(ValueNothing.valueNothing);
                attr[800].setExpr(ValueNothing.valueNothing);
                attr[801].setExpr(ValueInt.New(1));
                // Copies attr[38], which lists this attribute as an observer.
                attr[803].setExpr(
                  new VariableAttr(attr[38])
                );
                attr[804].setExpr(
                  new ExprAndBool(
                    new ExprAndBool(
                      new VariableAttr(attr[1384]),
                      new VariableAttr(attr[36])),
                    new VariableAttr(attr[39])
                  )
                );
                attr[806].setExpr(100);
                attr[807].setExpr(ValueNothing.valueNothing);
                attr[807].setDecimals(0);
                // attr[807] has no expression. Besides its own group it notifies attr[2039].
                attr[807].setObserver(new AttrRef[] {
                  attr[815],
                  attr[814],
                  attr[812],
                  attr[810],
                  attr[2039]
                });
                attr[808].setExpr(ValueNothing.valueNothing);
                attr[808].setObserver(attr[810]);
                attr[809].setExpr(ValueInt.New(1));
                attr[809].setObserver(new AttrRef[] {
                  attr[810]
                });
                attr[810].setExpr(
                  new VariableAttr(attr[808])
                );
                // Same complementary pair as for attr[595], with attr[807] as source, attr[808] as
                // fallback and attr[809] as switch.
                attr[810].setRestriction(
                  new Restriction(
                    new ExprOrBool(
                      new ExprAnythingIn(
                        new VariableAttr(attr[807])
                      ),
                      new ExprNot(
                        new VariableAttr(attr[809])
                      )
                    ),
                    new Expr[] {
                      new ActionAssign(
                        attr[810],
                        new VariableAttr(attr[807]),
                        false
                      )
                    }
                  ),
                  new Restriction(
                    new ExprAndBool(
                      new ExprNot(
                        new ExprAnythingIn(
                          new VariableAttr(attr[807]))
                      ),
                      new VariableAttr(attr[809])
                    ),
                    new Expr[] {
                      new ActionAssign(
                        attr[810],
                        new VariableAttr(attr[808]),
                        false
                      )
                    }
                  )
                );
                attr[810].setObserver(attr[815]);
                attr[811].setExpr(ValueInt.New(1));
                attr[812].setExpr(
                  new ExprIf(
                    new ExprAnythingIn(
                      new VariableAttr(attr[807])
                    ),
                    Cache.stringGroup.marker,
                    ValueNothing.valueNothing
                  )
                );
                attr[812].setObserver(new AttrRef[] {
                  attr[815]
                });
                attr[813].setExpr(ValueNothing.valueNothing);
                attr[814].setExpr(
                  new ExprIf(
                    new ExprAnythingIn(
                      new VariableAttr(attr[807])
                    ),
                    Cache.valueGroup.text,
                    ValueNothing.valueNothing
                  )
                );
                attr[815].setExpr(
                  new VariableAttr(attr[810])
                );
                // Same zeroing pair as on attr[600], keyed on attr[812].
                attr[815].setRestriction(
                  new Restriction(
                    new ExprAndBool(
                      new ExprAnythingIn(
                        new VariableAttr(attr[807])
                      ),
                      new ExprEqqString(
                        new VariableAttr(attr[812]),
                        Cache.stringGroup.marker
                      )
                    ),
                    new Expr[] {
                      new ActionAssign(
                        attr[815],
                        ValueInt.New(0),
                        true
                      )
                    }
                  ),
                  new Restriction(
                    new ExprAndBool(
                      new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),
                      new ExprEqqString(
                        new VariableAttr(attr[812]),
                        Cache.stringGroup.marker
                      )
                    ),
                    new Expr[] {
                      new ActionAssign(
                        attr[815],
                        ValueInt.New(0),
                        true
                      )
                    }
                  )
                );
    
              // Runs only after every attribute above has its expression, restrictions and
              // observers in place.
              anothermethod1();
  }
}
