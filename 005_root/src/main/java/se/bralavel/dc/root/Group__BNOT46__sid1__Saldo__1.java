/*
 * Wires one group's form attributes into expressions, restrictions and observer lists when
 * buildRef runs. A "Button" event raises trigger attr[89]. Its restriction calls SelectConnection
 * and copies the results into the seven inputs 69, 87, 86, 88, 72, 73 and 74, while trigger
 * attr[90] instead assigns 0 to those seven. Restrictions on the inputs set the request flag
 * attr[70], which attr[75] consumes to store rows into attr[78] through one of three external
 * calls chosen by attr[69]. attr[79] turns those rows into the totals attr[82] and attr[83], which
 * feed attr[56] and attr[61], each guarded by a save-and-restore rule set.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group subclass whose own logic is the attribute wiring in buildRef; its four children are fixed
 * by the array constructor.
 */
public class Group__BNOT46__sid1__Saldo__1 extends Group{

  /**
   * Installs everything by fixed index into formRoot.attr, so each index here must match the
   * form's attribute table; the inherited part and all children are built before this group's own
   * handlers and attributes.
   */
  final public void buildRef(){
    final Attr attr[]=formRoot.attr;
    final Section node[]=formRoot.node;
    initSubNodeHash();
    // The inherited buildRef is skipped when buildRef_hasBeenCalled is already true; the rest of
    // this method still runs and replaces eventHandler and the attribute settings.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Requires subNode to be filled already, which the array constructor does; children are built
    // before any attribute below is wired.
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
    // The only handler, on "Button", sets attr[89] to 1; the real work is in attr[89]'s
    // restriction, which resets it to 0 first, so each press acts as one pulse.
    eventHandler=new EventHandler[]{
      new EventHandler("Button", null, 0,
        new Expr[]{
          new ActionAssign(attr[89], ValueInt.New(1), false),
        }
      ),
    };
    // attr[56] takes the value of the first total attr[82], with decimals set to 0.
    attr[56].setExpr(new VariableAttr(attr[82]));
    attr[56].setDecimals(0);
    attr[56].setObserver(new AttrRef[]{attr[347], attr[57], attr[38], attr[343]});
    // attr[57] is the negation of attr[84], so it is true when attr[73] is false or all of
    // attr[87], attr[86] and attr[88] are empty.
    attr[57].setExpr(new ExprNot(new VariableAttr(attr[84])));
    // The three rules form a cycle with attr[58] as a saved copy of attr[56] and attr[59] as a
    // marker. Trace: attr[57] turns false with attr[59]=0, so rule one assigns 0 to attr[56] with
    // the third argument true and sets attr[59]=1. While attr[57] stays false, rule two copies
    // attr[56] into attr[58] whenever they differ. When attr[57] turns true with attr[59]=1, rule
    // three writes attr[58] back into attr[56] and sets attr[59]=0, so rules one and three
    // alternate.
    attr[57].setRestriction(
      new Restriction[]{
        new Restriction(
          new ExprAndBool(
            new ExprNot(new VariableAttr(attr[57])),
            new ExprNot(new VariableAttr(attr[59]))
          ),
          new Expr[]{
            new ActionAssign(attr[56], ValueInt.New(0), true),
            new ActionAssign(attr[59], ValueInt.New(1), false),
          }
        ),
        new Restriction(
          new ExprAndBool(
            new ExprNeqDouble(new VariableAttr(attr[58]), new VariableAttr(attr[56])),
            new ExprNot(new VariableAttr(attr[57]))
          ),
          new Expr[]{
            new ActionAssign(attr[58], new VariableAttr(attr[56]), false),
          }
        ),
        new Restriction(
          new ExprAndBool(new VariableAttr(attr[57]), new VariableAttr(attr[59])),
          new Expr[]{
            new ActionAssign(attr[56], ValueInt.New(1), true),
            new ActionAssign(attr[56], new VariableAttr(attr[58]), false),
            new ActionAssign(attr[59], ValueInt.New(0), false),
          }
        ),
      }
    );
    // attr[58] starts with no value; within this method only rule two of attr[57] writes it and
    // rule three reads it back.
    attr[58].setExpr(ValueNothing.valueNothing);
    attr[58].setObserver(attr[57]);
    // attr[59] starts at 0, the state in which rule one of attr[57] can match.
    attr[59].setExpr(0);
    attr[59].setObserver(new AttrRef[]{attr[57]});
    // attr[61] mirrors attr[56] for the second total attr[83]; attributes 62, 63 and 64 play the
    // roles of 57, 58 and 59.
    attr[61].setExpr(new VariableAttr(attr[83]));
    attr[61].setDecimals(0);
    attr[61].setObserver(new AttrRef[]{attr[347], attr[345], attr[62], attr[38]});
    // attr[62] negates attr[85], which tests attr[74] where attr[84] tests attr[73].
    attr[62].setExpr(new ExprNot(new VariableAttr(attr[85])));
    // Same three-rule cycle as on attr[57], with attr[63] as the saved copy of attr[61] and
    // attr[64] as the marker.
    attr[62].setRestriction(
      new Restriction[]{
        new Restriction(
          new ExprAndBool(
            new ExprNot(new VariableAttr(attr[62])),
            new ExprNot(new VariableAttr(attr[64]))
          ),
          new Expr[]{
            new ActionAssign(attr[61], ValueInt.New(0), true),
            new ActionAssign(attr[64], ValueInt.New(1), false),
          }
        ),
        new Restriction(
          new ExprAndBool(
            new ExprNeqDouble(new VariableAttr(attr[63]), new VariableAttr(attr[61])),
            new ExprNot(new VariableAttr(attr[62]))
          ),
          new Expr[]{
            new ActionAssign(attr[63], new VariableAttr(attr[61]), false),
          }
        ),
        new Restriction(
          new ExprAndBool(new VariableAttr(attr[62]), new VariableAttr(attr[64])),
          new Expr[]{
            new ActionAssign(attr[61], ValueInt.New(1), true),
            new ActionAssign(attr[61], new VariableAttr(attr[63]), false),
            new ActionAssign(attr[64], ValueInt.New(0), false),
          }
        ),
      }
    );
    attr[63].setExpr(ValueNothing.valueNothing);
    attr[63].setObserver(attr[62]);
    attr[64].setExpr(0);
    attr[64].setObserver(new AttrRef[]{attr[62]});
    attr[66].setExpr(ValueNothing.valueNothing);
    // attr[68] is written within this method only by the last branch of attr[75]'s rule, when
    // attr[69] is not 0, 1 or 2.
    attr[68].setExpr(ValueNothing.valueNothing);
    attr[68].setDecimals(0);
    // attr[69] selects the source: 0, 1 and 2 each pick one of the three external calls in
    // attr[75]'s rule and also steer attr[76]; it starts at 0.
    attr[69].setExpr(0);
    // As on attr[71], attr[72], attr[86], attr[87] and attr[88], this pairs the condition
    // IsEvalOn(1) with setting attr[70] to 1, so all these inputs share one request flag.
    attr[69].setRestriction(
      new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
        new Expr[]{
          new ActionAssign(attr[70], ValueInt.New(1), false),
        }
      )
    );
    attr[69].setObserver(new AttrRef[]{attr[76]});
    // attr[70] is the request flag: it starts at 0, is set by the input rules and is cleared by
    // attr[75]'s rule, which observes it.
    attr[70].setExpr(0);
    attr[70].setObserver(attr[75]);
    // attr[71] starts at 2 and is passed as the last argument to each of the three fetch calls.
    attr[71].setExpr(2);
    attr[71].setRestriction(
      new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
        new Expr[]{
          new ActionAssign(attr[70], ValueInt.New(1), false),
        }
      )
    );
    // attr[72] starts at 0 and is passed as the second argument to each fetch call and to
    // SelectConnection.
    attr[72].setExpr(0);
    attr[72].setRestriction(
      new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
        new Expr[]{
          new ActionAssign(attr[70], ValueInt.New(1), false),
        }
      )
    );
    // attr[73] starts at 1; its rule's condition also needs attr[73] itself to be true, so it
    // fails whenever attr[73] is 0.
    attr[73].setExpr(1);
    attr[73].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
          new VariableAttr(attr[73])
        ),
        new Expr[]{
          new ActionAssign(attr[70], ValueInt.New(1), false),
        }
      )
    );
    attr[73].setObserver(new AttrRef[]{attr[79], attr[84]});
    // Same as attr[73], for the second total's flag attr[74].
    attr[74].setExpr(1);
    attr[74].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
          new VariableAttr(attr[74])
        ),
        new Expr[]{
          new ActionAssign(attr[70], ValueInt.New(1), false),
        }
      )
    );
    attr[74].setObserver(new AttrRef[]{attr[79], attr[85]});
    attr[75].setExpr(0);
    // Needs both attr[70] and the indexed attribute reference to be true, and clears attr[70]
    // before fetching. The fetch stored into attr[78] depends on attr[69]: 0 calls
    // GetAccountsConnection(87, 72, 71), 1 calls GetIntervallsConnection(86, 72, 0, 71) and 2
    // calls GetRowmanagerConnection(88, 72, 71). Any other value assigns nothing to attr[68] and
    // does not touch attr[78]. Example: attr[69]=1 passes attr[86], attr[72], the constant 0 and
    // attr[71].
    attr[75].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[70]),
          new VariableAttr(
            new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
          )
        ),
        new Expr[]{
          new ActionAssign(attr[70], ValueInt.New(0), false),
          new ExprIf(
            new ExprEqqInt(new VariableAttr(attr[69]), ValueInt.valueInt0),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  attr[78],
                  new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[]{
                    new VariableAttr(attr[87]),
                    new VariableAttr(attr[72]),
                    new VariableAttr(attr[71]),
                  }, Cache.c2.ta914),
                  false
                ),
              }
            ),
            new ActionList(
              new Expr[]{
                new ExprIf(
                  new ExprEqqInt(new VariableAttr(attr[69]), ValueInt.valueInt1),
                  new ActionList(
                    new Expr[]{
                      new ActionAssign(
                        attr[78],
                        new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[]{
                          new VariableAttr(attr[86]),
                          new VariableAttr(attr[72]),
                          ValueInt.New(0),
                          new VariableAttr(attr[71]),
                        }, Cache.c2.ta915),
                        false
                      ),
                    }
                  ),
                  new ActionList(
                    new Expr[]{
                      new ExprIf(
                        new ExprEqqInt(new VariableAttr(attr[69]), ValueInt.valueInt2),
                        new ActionList(
                          new Expr[]{
                            new ActionAssign(
                              attr[78],
                              new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[]{
                                new VariableAttr(attr[88]),
                                new VariableAttr(attr[72]),
                                new VariableAttr(attr[71]),
                              }, Cache.c2.ta916),
                              false
                            ),
                          }
                        ),
                        new ActionList(
                          new Expr[]{
                            new ActionAssign(attr[68], ValueNothing.valueNothing, false),
                          }
                        )
                      ),
                    }
                  )
                ),
              }
            )
          ),
        }
      )
    );
    // Reports whether the selected source has input: for 0, attr[87] has at least one element; for
    // 1, attr[86] differs from ValueString.valueString0; for any other value it is 0. attr[88] is
    // not read, which matches attr[88] not listing attr[76] as an observer.
    attr[76].setExpr(
      new ExprIf(
        new ExprEqqInt(new VariableAttr(attr[69]), ValueInt.valueInt0),
        new ExprGtInt(new ExprLength(new VariableAttr(attr[87])), ValueInt.valueInt0),
        new ExprIf(
          new ExprEqqInt(new VariableAttr(attr[69]), ValueInt.valueInt1),
          new ExprNeqString(new VariableAttr(attr[86]), ValueString.valueString0),
          ValueInt.New(0)
        )
      )
    );
    // attr[77] is true when attr[78] holds at least one row.
    attr[77].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[78])), ValueInt.valueInt0));
    // attr[78] holds the fetched rows and starts with no value; attributes 77, 79, 80 and 81 are
    // its observers.
    attr[78].setExpr(ValueNothing.valueNothing);
    attr[78].setObserver(new AttrRef[]{attr[81], attr[80], attr[79], attr[77]});
    // A tuple of the pairs built from items 1 and 2 of each row's third component, plus attr[73]
    // and attr[74]; with both flags in the tuple, attr[79] also reads them, matching their
    // observer lists.
    attr[79].setExpr(
      new ExprTuple(
        new Expr[]{
          new ExprForall(
            ValueInt.New(1),
            new ExprTuple(
              new Expr[]{
                new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))),
                new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0))),
              }
            ),
            new VariableAttr(attr[78]),
            false
          ),
          new VariableAttr(attr[73]),
          new VariableAttr(attr[74]),
        }
      )
    );
    // The condition is the constant 1. With attr[73] and attr[74] both true, both totals are
    // summed if either list has a non-empty entry, and both are set to nothing otherwise.
    // Otherwise each enabled total is summed only if its own list has a non-empty entry, and each
    // disabled one runs Cache.c1.ea34. Example: both flags true, first list [5, empty], second
    // list all empty, so attr[82] and attr[83] are both assigned sums.
    attr[79].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ExprLocBind(
            new LocBind[]{
              new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[79])))),   // 0
              new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[79])))),  // 1
              new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)), // 2
              new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0)), // 3
            },
            new ActionList(
              new Expr[]{
                new ExprIf(
                  new ExprAndBool(new VariableAttr(attr[73]), new VariableAttr(attr[74])),
                  new ActionList(
                    new Expr[]{
                      new ExprIf(
                        new ExprOrBool(new VariableLocal(2), new VariableLocal(3)),
                        new ActionList(
                          new Expr[]{
                            new ActionAssign(attr[82], new ExprSum(new VariableLocal(0)), false),
                            new ActionAssign(attr[83], new ExprSum(new VariableLocal(1)), false),
                          }
                        ),
                        new ActionList(
                          new Expr[]{
                            new ActionAssign(attr[82], ValueNothing.valueNothing, false),
                            new ActionAssign(attr[83], ValueNothing.valueNothing, false),
                          }
                        )
                      ),
                    }
                  ),
                  new ActionList(
                    new Expr[]{
                      new ExprIf(
                        new VariableAttr(attr[73]),
                        new ActionList(
                          new Expr[]{
                            new ExprIf(
                              new VariableLocal(2),
                              new ActionList(
                                new Expr[]{
                                  new ActionAssign(attr[82], new ExprSum(new VariableLocal(0)), false),
                                }
                              ),
                              new ActionList(
                                new Expr[]{
                                  new ActionAssign(attr[82], ValueNothing.valueNothing, false),
                                }
                              )
                            ),
                          }
                        ),
                        new ActionList(Cache.c1.ea34)
                      ),
                      new ExprIf(
                        new VariableAttr(attr[74]),
                        new ActionList(
                          new Expr[]{
                            new ExprIf(
                              new VariableLocal(3),
                              new ActionList(
                                new Expr[]{
                                  new ActionAssign(attr[83], new ExprSum(new VariableLocal(1)), false),
                                }
                              ),
                              new ActionList(
                                new Expr[]{
                                  new ActionAssign(attr[83], ValueNothing.valueNothing, false),
                                }
                              )
                            ),
                          }
                        ),
                        new ActionList(Cache.c1.ea34)
                      ),
                    }
                  )
                ),
              }
            )
          )
        }
      )
    );
    // attr[80] and attr[81] take the first and second component of the first row of attr[78]
    // through ExprMakeDefined; they read the row itself, not the third component that attr[79]
    // uses.
    attr[80].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[78])))));
    attr[81].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[78])))));
    // attr[82] and attr[83] start with no value; within this method only attr[79]'s rule writes
    // them, and they feed attr[56] and attr[61].
    attr[82].setExpr(ValueNothing.valueNothing);
    attr[82].setObserver(attr[56]);
    attr[83].setExpr(ValueNothing.valueNothing);
    attr[83].setObserver(attr[61]);
    // True when attr[73] is set and at least one of attr[87], attr[86] and attr[88] is non-empty;
    // attr[85] makes the same test with attr[74].
    attr[84].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[73]),
        new ExprOrBool(
          new ExprNotEmpty(new VariableAttr(attr[87])),
          new ExprOrBool(
            new ExprNotEmpty(new VariableAttr(attr[86])),
            new ExprNotEmpty(new VariableAttr(attr[88]))
          ))
      )
    );
    attr[84].setObserver(attr[57]);
    attr[85].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[74]),
        new ExprOrBool(
          new ExprNotEmpty(new VariableAttr(attr[87])),
          new ExprOrBool(
            new ExprNotEmpty(new VariableAttr(attr[86])),
            new ExprNotEmpty(new VariableAttr(attr[88]))
          ))
      )
    );
    attr[85].setObserver(attr[62]);
    // attr[86] starts as ValueString.valueString0 and attr[87] and attr[88] as empty lists; all
    // three list attr[84] and attr[85] as observers because both read them.
    attr[86].setExpr(ValueString.valueString0);
    attr[86].setRestriction(
      new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
        new Expr[]{
          new ActionAssign(attr[70], ValueInt.New(1), false),
        }
      )
    );
    attr[86].setObserver(new AttrRef[]{attr[76], attr[85], attr[84]});
    attr[87].setExpr(new ExprList(new Expr[]{}));
    attr[87].setRestriction(
      new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
        new Expr[]{
          new ActionAssign(attr[70], ValueInt.New(1), false),
        }
      )
    );
    attr[87].setObserver(new AttrRef[]{attr[76], attr[85], attr[84]});
    attr[88].setExpr(new ExprList(new Expr[]{}));
    attr[88].setRestriction(
      new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
        new Expr[]{
          new ActionAssign(attr[70], ValueInt.New(1), false),
        }
      )
    );
    attr[88].setObserver(new AttrRef[]{attr[85], attr[84]});
    // attr[89] is the button trigger and starts at 0.
    attr[89].setExpr(0);
    // Resets itself to 0 before calling SelectConnection with all seven inputs. The result is
    // bound so that local 0 decides the update and locals 1 to 7 go back into the inputs in the
    // order they were passed; when local 0 is false, Cache.c1.ea34 runs instead.
    attr[89].setRestriction(
      new Restriction(
        new VariableAttr(attr[89]),
        new Expr[]{
          new ActionAssign(attr[89], ValueInt.New(0), false),
          new ExprLocBind(
            new LocBind(
              8,
              new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[]{
                new VariableAttr(attr[69]),
                new VariableAttr(attr[87]),
                new VariableAttr(attr[86]),
                new VariableAttr(attr[88]),
                new VariableAttr(attr[72]),
                new VariableAttr(attr[73]),
                new VariableAttr(attr[74]),
              }, Cache.c2.ta919)
            ),
            new ActionList(
              new Expr[]{
                new ExprIf(
                  new VariableLocal(0),
                  new ActionList(
                    new Expr[]{
                      new ActionAssign(attr[69], new VariableLocal(1), false),
                      new ActionAssign(attr[87], new VariableLocal(2), false),
                      new ActionAssign(attr[86], new VariableLocal(3), false),
                      new ActionAssign(attr[88], new VariableLocal(4), false),
                      new ActionAssign(attr[72], new VariableLocal(5), false),
                      new ActionAssign(attr[73], new VariableLocal(6), false),
                      new ActionAssign(attr[74], new VariableLocal(7), false),
                    }
                  ),
                  new ActionList(Cache.c1.ea34)
                ),
              }
            )
          ),
        }
      )
    );
    // attr[90] is a second trigger: once set, it resets itself and assigns 0, with the third
    // argument true, to the same seven inputs that SelectConnection writes.
    attr[90].setExpr(0);
    attr[90].setRestriction(
      new Restriction(
        new VariableAttr(attr[90]),
        new Expr[]{
          new ActionAssign(attr[90], ValueInt.New(0), false),
          new ActionAssign(attr[69], ValueInt.New(0), true),
          new ActionAssign(attr[86], ValueInt.New(0), true),
          new ActionAssign(attr[87], ValueInt.New(0), true),
          new ActionAssign(attr[88], ValueInt.New(0), true),
          new ActionAssign(attr[72], ValueInt.New(0), true),
          new ActionAssign(attr[73], ValueInt.New(0), true),
          new ActionAssign(attr[74], ValueInt.New(0), true),
        }
      )
    );
  }
  /**
   * Creates no children, unlike the two constructors below.
   */
  public Group__BNOT46__sid1__Saldo__1(){
  }
  /**
   * Single-id form. It delegates with a null name array, then replaces it with a one-element array
   * holding name.
   */
  public Group__BNOT46__sid1__Saldo__1(
    Form formRoot,
    Section parentSection,
    String name,
    int sid
  ){
    this(formRoot, parentSection,
      (String[])null,
      sid
    );
    // Java requires the delegating call to come first, so the one-element array can only be set
    // afterwards.
    this.name=new String[]{name};
  }
  public Group__BNOT46__sid1__Saldo__1(
    Form formRoot,
    Section parentSection,
    String name[],
    int sid
  ){
    super(
      formRoot, parentSection,
      name,
      sid
    );
    // The four children that buildRef builds in order; the first two share one field class and
    // differ only in the Cache.c1 entry and the number passed.
    subNode=new Section[4];
    subNode[0]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f96, 55, 0);
    subNode[1]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f73, 60, 0);
    subNode[2]=new Field__StandardBitBtn(formRoot, this, Cache.c1.f85, 65);
    subNode[3]=new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f110, 67);
  }
}
