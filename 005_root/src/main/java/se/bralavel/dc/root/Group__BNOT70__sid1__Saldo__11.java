/*
 * Wires the attribute graph of a Saldo group: connection-selection inputs, a reset step that
 * fetches an options list, derived flags, and two balance values that keep a history while
 * disabled. A Button event sets AUTOUPDATE, whose restriction calls SelectConnection and copies
 * its result into the connection attributes. Changes to those attributes raise RESET, and the
 * attr[160] restriction then loads attr[163] through one of three external connection functions,
 * chosen by attr[154]. attr[163] feeds attr[164], whose restriction writes sums into attr[167] and
 * attr[168], which surface through attr[177] and attr[182]. Each observer list names the
 * attributes that read the source, so they recompute when it changes.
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
import se.bralavel.dc.base.ExprEqqString;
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
 * Group node whose constructor creates four child fields and whose buildRef attaches expressions,
 * restrictions and observers to slots in the shared formRoot.attr array, addressed by fixed index.
 */
public class Group__BNOT70__sid1__Saldo__11 extends Group {
  
  /**
   * Builds children first, then sets this group's expressions, restrictions and observers; all
   * indices refer to the form-wide attr array, so shifting any index breaks the cross-references
   * below.
   */
  final public void buildRef() {
    // Local alias so the long wiring below can index formRoot.attr directly; every attr[n] below
    // is a slot shared with the rest of the form.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs before super.buildRef and before the children are built, so the sub-node lookup is
    // ready for any code that resolves children during those calls.
    initSubNodeHash();
    
    // The base wiring runs only while buildRef_hasBeenCalled is false; the child calls and the
    // wiring below run on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Send buildref down the subnode tree
    for (int i = 0; i < subNode.length; ++i) {
      // Children are wired before this group's attributes, in the order set by the constructor.
      subNode[i].buildRef();
    }
    // The single Button handler only sets AUTOUPDATE (attr[174]) to 1; the actual work happens in
    // attr[174]'s restriction, which fires because its condition is that same value.
    eventHandler = new EventHandler[] {
      // Eventhandler
      new EventHandler("Button", null, 0, new Expr[]{
        // StartChain
        new ActionAssign(attr[174], ValueInt.New(1), false) // attr[174]  AUTOUPDATE
      }),
    };
    
    // Model connection
    attr[153].setExpr(ValueNothing.valueNothing);
    // Zero decimals for the model connection value, which the attr[160] restriction resets to
    // nothing when attr[154] is not 0, 1 or 2.
    attr[153].setDecimals(0);
    
    // GET FROM CONNECTION
    attr[154].setExpr(0);
    // While IsEvalOn(1) holds, changing the connection source raises RESET so the options list is
    // fetched again for the new source.
    attr[154].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
      new Expr[]{new ActionAssign(attr[155], ValueInt.New(1), false)} // attr[155]  RESET
    ));
    // attr[161] branches on this value, so it must be notified when the source changes.
    attr[154].setObserver(new AttrRef[]{ attr[161] });
    
    // RESET
    attr[155].setExpr(0);
    // Raising RESET notifies attr[160], whose restriction fires when RESET and the indexed flag
    // (0, 42, 7, index 1) are both true; it clears RESET first, then assigns attr[163] from
    // GetAccountsConnection when attr[154] is 0, GetIntervallsConnection when 1,
    // GetRowmanagerConnection when 2, and otherwise sets attr[153] to nothing.
    attr[155].setObserver(attr[160]);
    
    // Passed as the last argument to each of the three connection functions; starts at 2.
    attr[156].setExpr(2); // attr[156]  completeInJFrame
    // Same IsEvalOn guard as attr[154]: a change here raises RESET and forces a new fetch.
    attr[156].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
      new Expr[]{new ActionAssign(attr[155], ValueInt.New(1), false)} // attr[155]  RESET
    ));
    
    // frameNo
    attr[157].setExpr(0);
    // frameNo is passed to all three connection functions, so a change triggers a new fetch
    // through RESET.
    attr[157].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
      new Expr[]{new ActionAssign(attr[155], ValueInt.New(1), false)} // attr[155]  RESET
    ));
    
    // HAS ACCOUNTS STATE
    attr[158].setExpr(1);
    // Unlike the plain IsEvalOn guards, this one also requires the flag itself to be true, so
    // RESET is raised only while HAS ACCOUNTS STATE is on, not when it turns off.
    attr[158].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
        new VariableAttr(attr[158])
      ),
      new Expr[]{new ActionAssign(attr[155], ValueInt.New(1), false)} // attr[155]  RESET
    ));
    // attr[169] and attr[164] both read this flag, so both recompute when it changes.
    attr[158].setObserver(new AttrRef[]{ attr[169], attr[164] });
    // IS INTERACTIVE STATE
    attr[159].setExpr(1);
    // Same pattern as attr[158]: RESET is raised only while IS INTERACTIVE STATE is true.
    attr[159].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
        new VariableAttr(attr[159])
      ),
      new Expr[]{new ActionAssign(attr[155], ValueInt.New(1), false)} // attr[155]  RESET
    ));
    // attr[170] and attr[164] read this flag and are notified when it changes.
    attr[159].setObserver(new AttrRef[]{ attr[170], attr[164] });
    
    // ENABLE_ACTION
    attr[160].setExpr(0);
    // On a pending reset, fetch the connection data for the selected source
    attr[160].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[155]),
        new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
      ),
      new Expr[]{
        new ActionAssign(attr[155], ValueInt.New(0), false), // attr[155]  RESET
        new ExprIf(
          new ExprEqqInt(
            new VariableAttr(attr[154]),
            ValueInt.valueInt0
          ),
          new ActionList(
            new Expr[]{
              new ActionAssign(
                attr[163],
                new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[]{new VariableAttr(attr[172]), new VariableAttr(attr[157]), new VariableAttr(attr[156])}, Cache.c2.ta914), 
                false
              ), 
            }
          ),
          new ActionList(
            new Expr[]{
              new ExprIf(
                new ExprEqqInt(
                  new VariableAttr(attr[154]),
                  ValueInt.valueInt1
                ),
                new ActionList(
                  new Expr[]{
                    new ActionAssign(
                      attr[163],
                      new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[]{new VariableAttr(attr[171]), new VariableAttr(attr[157]), ValueInt.New(0), new VariableAttr(attr[156])}, Cache.c2.ta915), 
                      false
                    ), 
                  }
                ),
                new ActionList(
                  new Expr[]{
                    new ExprIf(
                      new ExprEqqInt(
                        new VariableAttr(attr[154]),
                        ValueInt.valueInt2
                      ),
                      new ActionList(
                        new Expr[]{
                          new ActionAssign(
                            attr[163],
                            new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[]{new VariableAttr(attr[173]), new VariableAttr(attr[157]), new VariableAttr(attr[156])}, Cache.c2.ta916), 
                            false
                          ), 
                        }
                      ),
                      new ActionList(
                        new Expr[]{
                          new ActionAssign(attr[153], ValueNothing.valueNothing, false) // attr[153]  Model connection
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
    ));
    
    // True only when the active source has input: for source 0, when the AccountsConnection list
    // is longer than zero; for source 1, when IntervallConnection differs from
    // ValueString.valueString0; for any other source, 0.
    attr[161].setExpr(
    new ExprIf(
      new ExprEqqInt(
        new VariableAttr(attr[154]),
        ValueInt.valueInt0
      ),
      new ExprGtInt(
        new ExprLength(
          new VariableAttr(attr[172])
        ),
        ValueInt.valueInt0
      ),
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[154]),
          ValueInt.valueInt1
        ),
        new ExprNeqString(
          new VariableAttr(attr[171]),
          ValueString.valueString0
        ),
        ValueInt.New(0)
      )
    ));
    
    // True when the fetched options list attr[163] has at least one element.
    attr[162].setExpr(
    new ExprGtInt(
      new ExprLength(
        new VariableAttr(attr[163])
      ),
      ValueInt.valueInt0
    ));
    
    // OPTIONS Saldo
    attr[163].setExpr(ValueNothing.valueNothing);
    // OPTIONS Saldo observers
    attr[163].setObserver(new AttrRef[]{ attr[166], attr[165], attr[164], attr[162] });
    
    // A three-part tuple: for each element of attr[163], a pair of items 1 and 2 taken from that
    // element's third component, followed by the two state flags. The always-true restriction
    // binds the list of firsts and the list of seconds, plus whether each list has a non-empty
    // entry. With both flags on, it writes both sums, or clears both when neither list has a
    // non-empty entry. Otherwise each flag governs its own target, and a false flag runs the
    // shared ea34 actions. Example: flags 1 and 0 write only attr[167], from the firsts.
    attr[164].setExpr(
    new ExprTuple(
      new Expr[]{
        new ExprForall(
          ValueInt.New(1),
          new ExprTuple(
            new Expr[]{
              new ExprSelect(
                ValueInt.valueInt1,
                new ExprThird( 
                  new VariableLocal(0)
                )
              ), 
              new ExprSelect(
                ValueInt.valueInt2,
                new ExprThird( 
                  new VariableLocal(0)
                )
              ), 
            }
          ),
          new VariableAttr(attr[163]),
          false
        ), 
        new VariableAttr(attr[158]), 
        new VariableAttr(attr[159]), 
      }
    ));
    // OPTIONS Saldo/__CTND__panel
    attr[164].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[]{
        new ExprLocBind(
          new LocBind[] {
            new LocBind(0, new ExprMap(
                new ExprFirst(new VariableLocal(0)),
                new ExprFirst(
                  new VariableAttr(attr[164])
            ))),
            new LocBind(0, new ExprMap(
                new ExprSecond(new VariableLocal(1)),
                new ExprFirst(
                  new VariableAttr(attr[164])
            ))),
            new LocBind(0, new ExprGtInt(
                new ExprLength(
                  new ExprFilter(
                    new ExprNotEmpty(new VariableLocal(2)),
                    new VariableLocal(0)
                  )
                ),
                ValueInt.valueInt0
              )),
            new LocBind(0, new ExprGtInt(
                new ExprLength(
                  new ExprFilter(
                    new ExprNotEmpty(new VariableLocal(3)),
                    new VariableLocal(1)
                  )
                ),
                ValueInt.valueInt0
              ))
          }, 
          new ActionList(new Expr[]{
            new ExprIf(
              new ExprAndBool(
                new VariableAttr(attr[158]),
                new VariableAttr(attr[159])
              ),
              new ActionList(
                new Expr[]{
                  new ExprIf(
                    new ExprOrBool(
                      new VariableLocal(2),
                      new VariableLocal(3)
                    ),
                    new ActionList(
                      new Expr[]{
                        new ActionAssign(
                          attr[167],
                          new ExprSum(
                            new VariableLocal(0)
                          ),
                          false
                        ), // attr[167]  Saldo_ACCOUNTS
                        new ActionAssign(
                          attr[168],
                          new ExprSum(
                            new VariableLocal(1)
                          ),
                          false
                        ), // attr[168]  Saldo_INTERVALLS
                      }
                    ),
                    new ActionList(
                      new Expr[]{
                        new ActionAssign(attr[167], ValueNothing.valueNothing, false), // attr[167]  Saldo_ACCOUNTS
                        new ActionAssign(attr[168], ValueNothing.valueNothing, false), // attr[168]  Saldo_INTERVALLS
                      }
                    )
                  ), 
                }
              ),
              new ActionList(
                new Expr[]{
                  new ExprIf(
                    new VariableAttr(attr[158]),
                    new ActionList(
                      new Expr[]{
                        new ExprIf(
                          new VariableLocal(2),
                          new ActionList(
                            new Expr[]{
                              new ActionAssign(
                                attr[167],
                                new ExprSum(
                                  new VariableLocal(0)
                                ),
                                false
                              ), // attr[167]  Saldo_ACCOUNTS
                            }
                          ),
                          new ActionList(
                            new Expr[]{
                              new ActionAssign(attr[167], ValueNothing.valueNothing, false), // attr[167]  Saldo_ACCOUNTS
                            }
                          )
                        ), 
                      }
                    ),
                    new ActionList(Cache.c1.ea34)
                  ),
                  new ExprIf(
                    new VariableAttr(attr[159]),
                    new ActionList(
                      new Expr[]{
                        new ExprIf(
                          new VariableLocal(3),
                          new ActionList(
                            new Expr[]{
                              new ActionAssign(
                                attr[168],
                                new ExprSum(
                                  new VariableLocal(1)
                                ),
                                false
                              ), // attr[168]  Saldo_INTERVALLS
                            }
                          ),
                          new ActionList(
                            new Expr[]{
                              new ActionAssign(attr[168], ValueNothing.valueNothing, false), // attr[168]  Saldo_INTERVALLS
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
          })
        )
      }
    ));
    // Account
    attr[165].setExpr(
    new ExprMakeDefined(
      new ExprHead(
        new ExprMap(
        new ExprFirst( 
          new VariableLocal(0)
        ),
          new VariableAttr(attr[163])
        )
      )
    ));
    // Currency
    attr[166].setExpr(
    new ExprMakeDefined(
      new ExprHead(
        new ExprMap(
        new ExprSecond( 
          new VariableLocal(0)
        ),
          new VariableAttr(attr[163])
        )
      )
    ));
    // AccountsState
    attr[167].setExpr(ValueNothing.valueNothing);
    // attr[167] is written only by the attr[164] restriction and stays nothing until then;
    // attr[177] shows it when attr[70] is true.
    attr[167].setObserver(attr[177]);
    // IntervallsState
    attr[168].setExpr(ValueNothing.valueNothing);
    // attr[168] mirrors attr[167] for the second items and is shown through attr[182].
    attr[168].setObserver(attr[182]);
    
    // True when HAS ACCOUNTS STATE is on and any of the three connection inputs is non-empty; the
    // attr[178] enabled state uses its negation.
    attr[169].setExpr(
    new ExprAndBool(
      new VariableAttr(attr[158]),
      new ExprOrBool(
        new ExprNotEmpty(
          new VariableAttr(attr[172])
        ),
        new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(attr[171])
          ),
          new ExprNotEmpty(
            new VariableAttr(attr[173])
          )
        )
      )
    ));
    // attr[178] is computed from NOT attr[169], so it must be re-evaluated whenever this flag
    // changes.
    attr[169].setObserver(attr[178]);
    
    // Same test as attr[169] but gated by IS INTERACTIVE STATE; feeds the attr[183] enabled state.
    attr[170].setExpr(
    new ExprAndBool(
      new VariableAttr(attr[159]),
      new ExprOrBool(
        new ExprNotEmpty(
          new VariableAttr(attr[172])
        ),
        new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(attr[171])
          ),
          new ExprNotEmpty(
            new VariableAttr(attr[173])
          )
        )
      )
    ));
    // attr[183] negates this flag, so it is listed as the observer.
    attr[170].setObserver(attr[183]);
    
    // IntervallConnection
    attr[171].setExpr(ValueString.valueString0);
    // Same IsEvalOn guard: a new interval connection raises RESET and a new fetch.
    attr[171].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
      new Expr[]{new ActionAssign(attr[155], ValueInt.New(1), false)} // attr[155]  RESET
    ));
    // attr[161] reads this value only when attr[154] is 1, but it is still always notified.
    attr[171].setObserver(new AttrRef[]{ attr[170], attr[169], attr[161] });
    
    // AccountsConnection
    attr[172].setExpr(
    new ExprList(
      new Expr[]{}
    ));
    // Starts as an empty list, so attr[161] is false for source 0 until a connection is selected.
    attr[172].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
      new Expr[]{new ActionAssign(attr[155], ValueInt.New(1), false)} // attr[155]  RESET
    ));
    // The three attributes that read AccountsConnection recompute when it changes.
    attr[172].setObserver(new AttrRef[]{ attr[170], attr[169], attr[161] });
    
    // RowmanagerConnection
    attr[173].setExpr(
    new ExprList(
      new Expr[]{}
    ));
    // Same IsEvalOn guard as the other connection inputs.
    attr[173].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
      new Expr[]{new ActionAssign(attr[155], ValueInt.New(1), false)} // attr[155]  RESET
    ));
    // attr[161] does not read RowmanagerConnection, so only the two enabled-state flags observe
    // it.
    attr[173].setObserver(new AttrRef[]{ attr[170], attr[169] });
    
    // AUTOUPDATE
    attr[174].setExpr(0);
    // Fires when AUTOUPDATE is true and clears it first, so each button press runs this once.
    // SelectConnection gets the current source, the three connections, frameNo and both flags, and
    // its result is bound as eight locals. Only when local 0 is true are locals 1 to 7 copied
    // back, in that order, into attr[154], 172, 171, 173, 157, 158 and 159. Otherwise the shared
    // ea34 actions run and no input changes.
    attr[174].setRestriction(new Restriction(
      new VariableAttr(attr[174]),
      new Expr[]{
        new ActionAssign(attr[174], ValueInt.New(0), false), // attr[174]  AUTOUPDATE
        new ExprLocBind(
          new LocBind(8, 
            new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[]{new VariableAttr(attr[154]), new VariableAttr(attr[172]), new VariableAttr(attr[171]), new VariableAttr(attr[173]), new VariableAttr(attr[157]), new VariableAttr(attr[158]), new VariableAttr(attr[159])}, Cache.c2.ta919)),
          new ActionList(new Expr[]{
            new ExprIf(
              new VariableLocal(0),
              new ActionList(
                new Expr[]{
                  new ActionAssign(
                    attr[154],
                    new VariableLocal(1),
                    false
                  ), // attr[154]  GET FROM CONNECTION
                  new ActionAssign(
                    attr[172],
                    new VariableLocal(2),
                    false
                  ), // attr[172]  AccountsConnection
                  new ActionAssign(
                    attr[171],
                    new VariableLocal(3),
                    false
                  ), // attr[171]  IntervallConnection
                  new ActionAssign(
                    attr[173],
                    new VariableLocal(4),
                    false
                  ), // attr[173]  RowmanagerConnection
                  new ActionAssign(
                    attr[157],
                    new VariableLocal(5),
                    false
                  ), // attr[157]  frameNo
                  new ActionAssign(
                    attr[158],
                    new VariableLocal(6),
                    false
                  ), // attr[158]  HAS ACCOUNTS STATE
                  new ActionAssign(
                    attr[159],
                    new VariableLocal(7),
                    false
                  ), // attr[159]  IS INTERACTIVE STATE
                }
              ),
              new ActionList(Cache.c1.ea34)
            ), 
          })
        )
      }
    ));
    
    // INIT / CLEANUP -- Saldo&
    attr[175].setExpr(0);
    // Fires when attr[175] is true and clears it first, then writes 0 to the source, the three
    // connections, frameNo and both state flags, passing true as the third ActionAssign argument
    // where the rest of this wiring passes false.
    attr[175].setRestriction(new Restriction(
      new VariableAttr(attr[175]),
      new Expr[]{
        new ActionAssign(attr[175], ValueInt.New(0), false), // attr[175]  INIT / CLEANUP -- Saldo&
        new ActionAssign(attr[154], ValueInt.New(0), true), // attr[154]  GET FROM CONNECTION
        new ActionAssign(attr[171], ValueInt.New(0), true), // attr[171]  IntervallConnection
        new ActionAssign(attr[172], ValueInt.New(0), true), // attr[172]  AccountsConnection
        new ActionAssign(attr[173], ValueInt.New(0), true), // attr[173]  RowmanagerConnection
        new ActionAssign(attr[157], ValueInt.New(0), true), // attr[157]  frameNo
        new ActionAssign(attr[158], ValueInt.New(0), true), // attr[158]  HAS ACCOUNTS STATE
        new ActionAssign(attr[159], ValueInt.New(0), true), // attr[159]  IS INTERACTIVE STATE
      }
    ));
    
    // Saldo: when attr[70] is false, it sums, across the items of attr[60] and attr[62], each
    // indexed value at (33, 920, 5, second item), counting only items whose first element equals
    // Cache.c7.s3104. Other items yield nothing. When attr[70] is true, it shows attr[167].
    attr[177].setExpr(
    new ExprIf(
      new ExprNot( 
        new VariableAttr(attr[70])
      ),
      new ExprSum(
        new ExprForall(
          ValueInt.New(1),
          new ExprIf(
            new ExprEqqString(
              new VariableLocal(0),
              Cache.c7.s3104
            ),
            new ExprSum(
              new VariableAttr(new AttrRefWithIndex(33, 920, 5, new VariableLocal(1)))
            ),
            ValueNothing.valueNothing
          ),
          new VariableAttr(attr[60]),
          new VariableAttr(attr[62]),
          false
        )
      ),
      new VariableAttr(attr[167])
    ));
    // Element Decimals
    attr[177].setDecimals(0);
    // attr[178] reads this value in its restrictions; attr[38] and attr[842] are also notified.
    attr[177].setObserver(new AttrRef[]{ attr[178], attr[38], attr[842] });
    // ENABLED STATE
    attr[178].setExpr(
    new ExprAndBool(
      new ExprNot( 
        new VariableAttr(attr[169])
      ),
      new VariableAttr(attr[70])
    ));
    // Three restrictions around the enabled state. When it is off and attr[180] is 0, Saldo gets 0
    // with the true flag and attr[180] becomes 1. While it is off, any change in Saldo is copied
    // into history attr[179]. When it is on and attr[180] is 1, Saldo gets 1 with the true flag,
    // then the history value, and attr[180] goes back to 0. Example: disable, Saldo moves to 40
    // and the history becomes 40; enable restores 40.
    attr[178].setRestriction(new Restriction[]{// SummationFilter
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[178])
          ),
          new ExprNot(
            new VariableAttr(attr[180])
          )
        ),
        new Expr[]{
          // SummationValue
          new ActionAssign(
            attr[177],
            ValueInt.New(0),
            true
          ), // attr[177]  Saldo
          // SummationFraction
          new ActionAssign(
            attr[180],
            ValueInt.New(1),
            false
          ),
        }
      ),
      // SummationFilter
      new Restriction(
        new ExprAndBool(
          new ExprNeqDouble(
            new VariableAttr(attr[179]),
            new VariableAttr(attr[177])
          ),
          new ExprNot(
            new VariableAttr(attr[178])
          )
        ),
        new Expr[]{
          new ActionAssign(
            attr[179],
            new VariableAttr(attr[177]),
            false
          ), // attr[179]  History for Summation
        }
      ),
      // SummationFilter
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[178]),
          new VariableAttr(attr[180])
        ),
        new Expr[]{
          new ActionAssign(
            attr[177],
            ValueInt.New(1),
            true
          ), // attr[177]  Saldo
          new ActionAssign(
            attr[177],
            new VariableAttr(attr[179]),
            false
          ), // attr[177]  Saldo
          new ActionAssign(
            attr[180],
            ValueInt.New(0),
            false
          ),
        }
      )
    });
    // History for Summation starts as nothing; it is written only by the second attr[178]
    // restriction.
    attr[179].setExpr(ValueNothing.valueNothing);
    // The enabled-state restrictions compare this value with Saldo, so they re-run when it
    // changes.
    attr[179].setObserver(attr[178]);
    // Set to 1 when the enabled state goes off and back to 0 on restore; this keeps each of those
    // two restrictions from firing twice in a row.
    attr[180].setExpr(0);
    // attr[178]'s first and third restrictions test this flag.
    attr[180].setObserver(new AttrRef[]{ attr[178] });
    
    // Same summation as attr[177] but over indexed group 940, falling back to attr[168] when
    // attr[70] is true.
    attr[182].setExpr(
    new ExprIf(
      new ExprNot( 
        new VariableAttr(attr[70])
      ),
      new ExprSum(
        new ExprForall(
          ValueInt.New(1),
          new ExprIf(
            new ExprEqqString(
              new VariableLocal(0),
              Cache.c7.s3104
            ),
            new ExprSum(
              new VariableAttr(new AttrRefWithIndex(33, 940, 5, new VariableLocal(1)))
            ),
            ValueNothing.valueNothing
          ),
          new VariableAttr(attr[60]),
          new VariableAttr(attr[62]),
          false
        )
      ),
      new VariableAttr(attr[168])
    ));
    // Zero decimals, as for attr[177].
    attr[182].setDecimals(0);
    // attr[183]'s restrictions read this value, so it is an observer along with attr[844] and
    // attr[38].
    attr[182].setObserver(new AttrRef[]{ attr[844], attr[183], attr[38] });
    // ENABLED STATE
    attr[183].setExpr(
    new ExprAndBool(
      new ExprNot( 
        new VariableAttr(attr[170])
      ),
      new VariableAttr(attr[70])
    ));
    // Same disable, history and restore cycle as attr[178], applied to attr[182] with history
    // attr[184] and flag attr[185].
    attr[183].setRestriction(new Restriction[]{// SummationFilter
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[183])
          ),
          new ExprNot(
            new VariableAttr(attr[185])
          )
        ),
        new Expr[]{
          // SummationValue
          new ActionAssign(
            attr[182],
            ValueInt.New(0),
            true
          ),
          // SummationFraction
          new ActionAssign(
            attr[185],
            ValueInt.New(1),
            false
          ),
        }
      ),
      // SummationFilter
      new Restriction(
        new ExprAndBool(
          new ExprNeqDouble(
            new VariableAttr(attr[184]),
            new VariableAttr(attr[182])
          ),
          new ExprNot(
            new VariableAttr(attr[183])
          )
        ),
        new Expr[]{
          new ActionAssign(
            attr[184],
            new VariableAttr(attr[182]),
            false
          ),
        }
      ),
      // SummationFilter
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[183]),
          new VariableAttr(attr[185])
        ),
        new Expr[]{
          new ActionAssign(
            attr[182],
            ValueInt.New(1),
            true
          ),
          new ActionAssign(
            attr[182],
            new VariableAttr(attr[184]),
            false
          ),
          new ActionAssign(
            attr[185],
            ValueInt.New(0),
            false
          ),
        }
      )
    });
    // History for attr[182], written only by the second attr[183] restriction while it is
    // disabled.
    attr[184].setExpr(ValueNothing.valueNothing);
    // attr[183] compares this history with attr[182], so it is notified when the history changes.
    attr[184].setObserver(attr[183]);
    // Flag that alternates the disable and restore restrictions of attr[183].
    attr[185].setExpr(0);
    // attr[183]'s first and third restrictions test this flag.
    attr[185].setObserver(new AttrRef[]{ attr[183] });
    
    // Set to nothing and read nowhere in this wiring.
    attr[187].setExpr(ValueNothing.valueNothing);
    
    // insetAllowed
    attr[188].setExpr(new VariableAttr(attr[70]));
    
  }  // buildRef

  /**
   * No-argument constructor; it creates no children, so subNode is not set by this class.
   */
  public Group__BNOT70__sid1__Saldo__11() {
  }

  /**
   * Delegates with a null name array, then wraps the single name so this.name always holds exactly
   * one entry.
   */
  public Group__BNOT70__sid1__Saldo__11(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }

  /**
   * Creates the four children in the order buildRef later visits them; all receive this group as
   * parent and the shared formRoot.
   */
  public Group__BNOT70__sid1__Saldo__11(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[4]; 
    subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f386, 0x98);
    subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f130, 0xB0, 0);
    subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f131, 0xB5, 0);
    subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f424, 0xBA, 0);
  }
}
