/*
 * Wires four child fields into the form-wide attribute array and gives attributes 151 to 185 their
 * expressions, restrictions and observers; the constructor creates the children and buildRef must
 * run afterwards. A "Button" event arms attr[184], whose rule calls SelectConnection and copies
 * its answer into the selection attributes 164, 167 to 169 and 181 to 183. Edits to those
 * attributes raise the flag attr[165] while IsEvalOn(1) holds, and the rule on attr[170] then
 * fetches rows into attr[173] by the kind held in attr[164]. The rule on attr[174] sums two
 * columns of those rows into attr[177] and attr[178], which attr[151] and attr[156] mirror.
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

public class Group__BNOT5__sid1__Saldo__3 extends Group {
  /**
   * The steps run in a fixed order: the sub-node hash, then the parent's build, then each child's
   * build, then this group's handler and rules. super.buildRef is skipped once
   * buildRef_hasBeenCalled is true.
   */
  public final void buildRef() {
    // Every index below points into the form-wide array, so the numbers must match the positions
    // the form assigns. Attributes outside this block, such as attr[37], attr[215] and attr[217],
    // are reached through the same array.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // This is the group's only event handler. A "Button" event just sets attr[184] to 1, and the
    // SelectConnection work is done by the restriction on attr[184] further down.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0,
        new Expr[] {
          new ActionAssign(attr[184], ValueInt.New(1), false)
        }
      )
    };

    // attr[151] mirrors attr[177], the first total written by the attr[174] rule. attr[177] names
    // attr[151] as its observer, so each new total reaches it.
    attr[151].setExpr(new VariableAttr(attr[177]));

    attr[151].setDecimals(0);

    // attr[152] is among the observers, so its three rules are checked again after each change of
    // attr[151].
    attr[151].setObserver(new AttrRef[] {attr[215], attr[152], attr[37]});
    
    // attr[152] is true exactly when attr[179] is false, that is when attr[168] is off or none of
    // the three selection inputs is non-empty.
    attr[152].setExpr(new ExprNot(new VariableAttr(attr[179])));

    // Three rules form a save-and-restore cycle, with attr[153] as the saved value and attr[154]
    // as a one-shot flag. Rule 1 fires when attr[152] is false and the flag is 0: it sets
    // attr[151] to 0 and the flag to 1. Rule 2 fires while attr[152] stays false: it copies
    // attr[151] into attr[153] whenever the two differ. Rule 3 fires when attr[152] is true and
    // the flag is set: it writes 1 and then attr[153] into attr[151], and clears the flag.
    // Example: with the flag at 0, attr[179] turning true makes rule 1 fire once, and it cannot
    // fire again until rule 3 resets the flag.
    attr[152].setRestriction(new Restriction[] {
      new Restriction(
        new ExprAndBool(
          new ExprNot(new VariableAttr(attr[152])), 
          new ExprNot(new VariableAttr(attr[154]))
        ),
        new Expr[] {
          new ActionAssign(
            attr[151],
            ValueInt.New(0),
            true
          ),
          new ActionAssign(
            attr[154],
            ValueInt.New(1),
            false
          )
        }
      ),
      new Restriction(
        new ExprAndBool(
          new ExprNeqDouble(
            new VariableAttr(attr[153]),
            new VariableAttr(attr[151])
          ),
          new ExprNot(new VariableAttr(attr[152]))
        ),
        new Expr[] {
          new ActionAssign(
            attr[153],
            new VariableAttr(attr[151]),
            false
          )
        }
      ),
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[152]), 
          new VariableAttr(attr[154])
        ),
        new Expr[] {
          new ActionAssign(
            attr[151],
            ValueInt.New(1),
            true
          ),
          new ActionAssign(
            attr[151],
            new VariableAttr(attr[153]),
            false
          ),
          new ActionAssign(
            attr[154],
            ValueInt.New(0),
            false
          )
        }
      )
    });

    // attr[153] holds the value saved by rule 2. It starts as nothing and notifies attr[152] when
    // it changes.
    attr[153].setExpr(ValueNothing.valueNothing);

    attr[153].setObserver(attr[152]);

    // The flag starts at 0, so rule 1 can fire the first time attr[152] is false.
    attr[154].setExpr(0);

    attr[154].setObserver(new AttrRef[] {attr[152]});

    // This is a second copy of the same cycle. attr[156] mirrors attr[178], attr[157] is the
    // inverse of attr[180], attr[158] is the saved value and attr[159] is the flag. The rules on
    // attr[157] match those on attr[152] one for one.
    attr[156].setExpr(new VariableAttr(attr[178]));

    attr[156].setDecimals(0);

    attr[156].setObserver(new AttrRef[] {attr[217], attr[157], attr[37]});
    
    attr[157].setExpr(new ExprNot(new VariableAttr(attr[180])));

    attr[157].setRestriction(new Restriction[] {
      new Restriction(
        new ExprAndBool(
          new ExprNot(new VariableAttr(attr[157])), 
          new ExprNot(new VariableAttr(attr[159]))
        ),
        new Expr[] {
          new ActionAssign(
            attr[156],
            ValueInt.New(0),
            true
          ),
          new ActionAssign(
            attr[159],
            ValueInt.New(1),
            false
          )
        }
      ),
      new Restriction(
        new ExprAndBool(
          new ExprNeqDouble(
            new VariableAttr(attr[158]),
            new VariableAttr(attr[156])
          ),
          new ExprNot(new VariableAttr(attr[157]))
        ),
        new Expr[] {
          new ActionAssign(
            attr[158],
            new VariableAttr(attr[156]),
            false
          )
        }
      ),
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[157]), 
          new VariableAttr(attr[159])
        ),
        new Expr[] {
          new ActionAssign(
            attr[156],
            ValueInt.New(1),
            true
          ),
          new ActionAssign(
            attr[156],
            new VariableAttr(attr[158]),
            false
          ),
          new ActionAssign(
            attr[159],
            ValueInt.New(0),
            false
          )
        }
      )
    });

    attr[158].setExpr(ValueNothing.valueNothing);

    attr[158].setObserver(attr[157]);

    attr[159].setExpr(0);

    attr[159].setObserver(new AttrRef[] {attr[157]});

    // attr[161] gets only an empty default in this group.
    attr[161].setExpr(ValueNothing.valueNothing);

    // attr[163] is set to nothing by the fetch rule when attr[164] is none of 0, 1 or 2.
    attr[163].setExpr(ValueNothing.valueNothing);

    attr[163].setDecimals(0);

    // attr[164] picks the call made by the fetch rule on attr[170]. 0 calls GetAccountsConnection,
    // 1 calls GetIntervallsConnection and 2 calls GetRowmanagerConnection.
    attr[164].setExpr(0);

    // attr[164], attr[166], attr[167], attr[181], attr[182] and attr[183] all carry this same
    // rule. After a change, if the external IsEvalOn(1) returns true, the pending flag attr[165]
    // is set to 1.
    attr[164].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn", 
          Type.typeBool,
          new Expr[] {ValueInt.New(1)},
          Cache.c1.ta44
        ), 
        new Expr[] {
          new ActionAssign(
            attr[165],
            ValueInt.New(1),
            false
          )
        }
      )
    );

    // attr[171] depends on attr[164], so it is told each time the kind changes.
    attr[164].setObserver(new AttrRef[] {attr[171]});

    // attr[165] is the pending-fetch flag. It starts at 0, and its only observer, attr[170], runs
    // the fetch rule.
    attr[165].setExpr(0);

    attr[165].setObserver(attr[170]);

    // attr[166] defaults to 2 and is passed as the last argument of every fetch call.
    attr[166].setExpr(2);

    attr[166].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn", 
          Type.typeBool,
          new Expr[] {ValueInt.New(1)},
          Cache.c1.ta44
        ), 
        new Expr[] {
          new ActionAssign(
            attr[165],
            ValueInt.New(1),
            false
          )
        }
      )
    );

    attr[167].setExpr(0);

    attr[167].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn", 
          Type.typeBool,
          new Expr[] {ValueInt.New(1)},
          Cache.c1.ta44
        ), 
        new Expr[] {
          new ActionAssign(
            attr[165],
            ValueInt.New(1),
            false
          )
        }
      )
    );

    attr[168].setExpr(1);

    // attr[168] and attr[169] raise the pending flag only while they are themselves true.
    // Switching either of them off therefore does not start a new fetch.
    attr[168].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn", 
            Type.typeBool,
            new Expr[] {ValueInt.New(1)},
            Cache.c1.ta44
          ),
          new VariableAttr(attr[168])
        ), 
        new Expr[] {
          new ActionAssign(
            attr[165],
            ValueInt.New(1),
            false
          )
        }
      )
    );

    // Changes of attr[168] reach the totals tuple attr[174] and the test attr[179].
    attr[168].setObserver(new AttrRef[] {attr[174], attr[179]});

    attr[169].setExpr(1);

    attr[169].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn", 
            Type.typeBool,
            new Expr[] {ValueInt.New(1)},
            Cache.c1.ta44
          ),
          new VariableAttr(attr[169])
        ),
        new Expr[] {
          new ActionAssign(
            attr[165],
            ValueInt.New(1),
            false
          )
        }
      )
    );

    attr[169].setObserver(new AttrRef[] {attr[174], attr[180]});

    // attr[170] holds only 0; it carries the fetch rule.
    attr[170].setExpr(0);

    // The rule fires when attr[165] is set and the attribute reached through AttrRefWithIndex(0,
    // 42, 7, 1) is true. It clears the flag first, so another edit is needed before the next
    // fetch. Nested ifs then choose the call by attr[164]. Kind 0 passes attr[182], attr[167] and
    // attr[166]. Kind 1 passes attr[181], attr[167], 0 and attr[166]. Kind 2 passes attr[183],
    // attr[167] and attr[166]. Example: with attr[164] at 1, an edit of attr[181] leads to one
    // GetIntervallsConnection call into attr[173] and leaves attr[165] at 0.
    attr[170].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[165]),
          new VariableAttr(
            new AttrRefWithIndex(
              0, 42, 7,
              ValueInt.valueInt1
            )
          )
        ), 
        new Expr[] {
          new ActionAssign(
            attr[165],
            ValueInt.New(0),
            false
          ),
          new ExprIf(
            new ExprEqqInt(
              new VariableAttr(attr[164]),
              ValueInt.valueInt0
            ), 
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[173],
                  new ExprExtFun(
                    "GetAccountsConnection", 
                    Cache.c2.t913,
                    new Expr[] {
                      new VariableAttr(attr[182]),
                      new VariableAttr(attr[167]),
                      new VariableAttr(attr[166])
                    },
                    Cache.c2.ta914
                  ),
                  false
                )
              }
            ), 
            new ActionList(
              new Expr[] {
                new ExprIf(
                  new ExprEqqInt(
                    new VariableAttr(attr[164]),
                    ValueInt.valueInt1
                  ), 
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[173],
                        new ExprExtFun(
                          "GetIntervallsConnection",
                          Cache.c2.t913,
                          new Expr[] {
                            new VariableAttr(attr[181]),
                            new VariableAttr(attr[167]),
                            ValueInt.New(0),
                            new VariableAttr(attr[166])
                          },
                          Cache.c2.ta915
                        ),
                        false
                      )
                    }
                  ), 
                  new ActionList(
                    new Expr[] {
                      new ExprIf(
                        new ExprEqqInt(
                          new VariableAttr(attr[164]),
                          ValueInt.valueInt2
                        ), 
                        new ActionList(
                          new Expr[] {
                            new ActionAssign(
                              attr[173],
                              new ExprExtFun(
                                "GetRowmanagerConnection",
                                Cache.c2.t913,
                                new Expr[] {
                                  new VariableAttr(attr[183]),
                                  new VariableAttr(attr[167]),
                                  new VariableAttr(attr[166])
                                },
                                Cache.c2.ta916
                              ), 
                              false
                            )
                          }
                        ), 
                        new ActionList(
                          new Expr[] {
                            new ActionAssign(
                              attr[163],
                              ValueNothing.valueNothing, 
                              false
                            )
                          }
                        )
                      )
                    }
                  )
                )
              }
            )
          )
        }
      )
    );

    // attr[171] tells whether the current kind has input. For kind 0, attr[182] needs at least one
    // element. For kind 1, attr[181] must differ from ValueString.valueString0. Any other kind, 2
    // included, gives 0.
    attr[171].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[164]), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[182])), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[164]), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[181]), ValueString.valueString0), ValueInt.New(0))));

    // attr[172] is true when the fetched rows in attr[173] are not an empty list.
    attr[172].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[173])), ValueInt.valueInt0));

    // attr[173] holds the fetched rows. It starts as nothing, and in this group only the fetch
    // rule on attr[170] writes it.
    attr[173].setExpr(ValueNothing.valueNothing);

    // Each change of attr[173] re-evaluates the totals tuple attr[174], the first-row values
    // attr[175] and attr[176], and attr[172].
    attr[173].setObserver(new AttrRef[] {attr[176], attr[175], attr[174], attr[172]});

    // attr[174] is a triple. Its first part is a list built from every row of attr[173], taking
    // elements 1 and 2 of each row's third component. The other two parts are the switches
    // attr[168] and attr[169].
    attr[174].setExpr(new ExprTuple(new Expr[] {new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))}), new VariableAttr(attr[173]), false), new VariableAttr(attr[168]), new VariableAttr(attr[169])}));

    // The condition is the constant 1, so the rule always fires. Local 0 collects the first value
    // of each pair and local 1 the second. Locals 2 and 3 are true when their list has at least
    // one non-empty entry. With both switches on, both totals are written if either list has a
    // non-empty entry; otherwise both become nothing. With one switch on, only its own total is
    // set, from its own list. Any switch that is off runs the shared list Cache.c1.ea34. Example:
    // pairs (100, 5) and (20, 7) with both switches on give attr[177] 120 and attr[178] 12.
    attr[174].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprLocBind(new LocBind[] {new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[174])))), new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[174])))), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))}, new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new VariableAttr(attr[168]), new VariableAttr(attr[169])), new ActionList(new Expr[] {new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new Expr[] {new ActionAssign(attr[177], new ExprSum(new VariableLocal(0)), false), new ActionAssign(attr[178], new ExprSum(new VariableLocal(1)), false)}), new ActionList(new Expr[] {new ActionAssign(attr[177], ValueNothing.valueNothing, false), new ActionAssign(attr[178], ValueNothing.valueNothing, false)}))}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(attr[168]), new ActionList(new Expr[] {new ExprIf(new VariableLocal(2), new ActionList(new Expr[] {new ActionAssign(attr[177], new ExprSum(new VariableLocal(0)), false)}), new ActionList(new Expr[] {new ActionAssign(attr[177], ValueNothing.valueNothing, false)}))}), new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(attr[169]), new ActionList(new Expr[] {new ExprIf(new VariableLocal(3), new ActionList(new Expr[] {new ActionAssign(attr[178], new ExprSum(new VariableLocal(1)), false)}), new ActionList(new Expr[] {new ActionAssign(attr[178], ValueNothing.valueNothing, false)}))}), new ActionList(Cache.c1.ea34))}))}))}));

    // attr[175] and attr[176] read only the first row of attr[173]: attr[175] takes its first
    // component and attr[176] its second. Later rows do not affect them.
    attr[175].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[173])))));

    attr[176].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[173])))));

    // attr[177] and attr[178] start as nothing and are written only by the attr[174] rule. They
    // feed attr[151] and attr[156] through observation.
    attr[177].setExpr(ValueNothing.valueNothing);

    attr[177].setObserver(attr[151]);

    attr[178].setExpr(ValueNothing.valueNothing);

    attr[178].setObserver(attr[156]);

    // attr[179] is true when attr[168] is on and any of attr[182], attr[181] or attr[183] is not
    // empty. attr[180] applies the same test with attr[169].
    attr[179].setExpr(new ExprAndBool(new VariableAttr(attr[168]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[182])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[181])), new ExprNotEmpty(new VariableAttr(attr[183]))))));

    attr[179].setObserver(attr[152]);

    attr[180].setExpr(new ExprAndBool(new VariableAttr(attr[169]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[182])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[181])), new ExprNotEmpty(new VariableAttr(attr[183]))))));

    attr[180].setObserver(attr[157]);

    // attr[181] starts at ValueString.valueString0, the same value attr[171] compares against for
    // kind 1.
    attr[181].setExpr(ValueString.valueString0);

    attr[181].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn", 
          Type.typeBool,
          new Expr[] {ValueInt.New(1)},
          Cache.c1.ta44
        ), 
        new Expr[] {
          new ActionAssign(
            attr[165],
            ValueInt.New(1),
            false
          )
        }
      )
    );

    attr[181].setObserver(new AttrRef[] {attr[171], attr[180], attr[179]});

    // attr[182] and attr[183] start as empty lists. Neither counts as non-empty in attr[179] or
    // attr[180], and under kind 0 attr[171] starts false.
    attr[182].setExpr(new ExprList(new Expr[0]));

    attr[182].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn", 
          Type.typeBool,
          new Expr[] {ValueInt.New(1)},
          Cache.c1.ta44
        ), 
        new Expr[] {
          new ActionAssign(
            attr[165],
            ValueInt.New(1),
            false
          )
        }
      )
    );

    attr[182].setObserver(new AttrRef[] {attr[171], attr[180], attr[179]});

    attr[183].setExpr(new ExprList(new Expr[0]));

    attr[183].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn", 
          Type.typeBool,
          new Expr[] {ValueInt.New(1)},
          Cache.c1.ta44
        ), 
        new Expr[] {
          new ActionAssign(
            attr[165],
            ValueInt.New(1),
            false
          )
        }
      )
    );

    attr[183].setObserver(new AttrRef[] {attr[180], attr[179]});

    // attr[184] is a trigger attribute that the Button handler sets to 1.
    attr[184].setExpr(0);

    // When attr[184] is true, the rule first resets it to 0, so it runs once per press.
    // SelectConnection receives the seven current selection values, and its result is bound as
    // eight locals. If local 0 is true, locals 1 to 7 are written to attr[164], attr[182],
    // attr[181], attr[183], attr[167], attr[168] and attr[169], in that order. Otherwise
    // Cache.c1.ea34 runs. The written attributes carry IsEvalOn rules, so they can raise attr[165]
    // and start a new fetch.
    attr[184].setRestriction(
      new Restriction(
        new VariableAttr(attr[184]), 
        new Expr[] {
          new ActionAssign(
            attr[184],
            ValueInt.New(0),
            false
          ),
          new ExprLocBind(
            new LocBind(
              8,
              new ExprExtFun(
                "SelectConnection",
                Cache.c2.t918,
                new Expr[] {
                  new VariableAttr(attr[164]),
                  new VariableAttr(attr[182]),
                  new VariableAttr(attr[181]),
                  new VariableAttr(attr[183]),
                  new VariableAttr(attr[167]),
                  new VariableAttr(attr[168]),
                  new VariableAttr(attr[169])
                }, 
                Cache.c2.ta919
              )
            ),
            new ActionList(
              new Expr[] {
                new ExprIf(
                  new VariableLocal(0), 
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[164],
                        new VariableLocal(1),
                        false
                      ),
                      new ActionAssign(
                        attr[182],
                        new VariableLocal(2),
                        false
                      ),
                      new ActionAssign(
                        attr[181],
                        new VariableLocal(3),
                        false
                      ),
                      new ActionAssign(
                        attr[183],
                        new VariableLocal(4),
                        false
                      ),
                      new ActionAssign(
                        attr[167],
                        new VariableLocal(5),
                        false
                      ),
                      new ActionAssign(
                        attr[168],
                        new VariableLocal(6),
                        false
                      ),
                      new ActionAssign(
                        attr[169],
                        new VariableLocal(7),
                        false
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
    );

    // attr[185] is a second trigger of the same shape; no handler in this group sets it.
    attr[185].setExpr(0);

    // When attr[185] is true, the rule resets it to 0. It then sets the kind attr[164] and the six
    // selection attributes to 0, each with the third ActionAssign argument true, which clears the
    // whole selection in one step.
    attr[185].setRestriction(
      new Restriction(
        new VariableAttr(attr[185]), 
        new Expr[] {
          new ActionAssign(
            attr[185],
            ValueInt.New(0),
            false
          ),
          new ActionAssign(
            attr[164],
            ValueInt.New(0),
            true
          ),
          new ActionAssign(
            attr[181],
            ValueInt.New(0),
            true
          ),
          new ActionAssign(
            attr[182],
            ValueInt.New(0),
            true
          ),
          new ActionAssign(
            attr[183],
            ValueInt.New(0),
            true
          ),
          new ActionAssign(
            attr[167],
            ValueInt.New(0),
            true
          ),
          new ActionAssign(
            attr[168],
            ValueInt.New(0),
            true
          ),
          new ActionAssign(
            attr[169],
            ValueInt.New(0),
            true
          )
        }
      )
    );

  }
    
  public Group__BNOT5__sid1__Saldo__3() {}

  /**
   * Delegates with a null name array, then replaces it with a one-element array holding name.
   */
  public Group__BNOT5__sid1__Saldo__3(
    Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }

  public Group__BNOT5__sid1__Saldo__3(
    Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    
    // The parent constructor runs first; then exactly four children are created. Their order in
    // subNode is the order in which buildRef builds them.
    subNode = new Section[4];

    // Both currency fields get a trailing 0 after their sids, 150 and 155. The button uses sid 160
    // and the connection field uses sid 162.
    subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(
      formRoot,
      this,
      Cache.c1.f86, 
      150, 0
    );

    subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(
      formRoot,
      this,
      Cache.c1.f75, 
      155, 0
    );

    subNode[2] = new Field__StandardBitBtn(
      formRoot,
      this,
      Cache.c1.f76, 
      160
    );

    subNode[3] = new Field__AccountsConnectionCurrency(
      formRoot,
      this,
      Cache.c1.f108, 
      162
    );
  }
}
