/*
 * Builds the runtime wiring for one form group: buildRef attaches expressions, restrictions
 * (condition plus action list) and observer lists to fixed slots of the shared formRoot attribute
 * array. Two value slots, 72 and 77, each either add up indexed attributes over rows or take a
 * pushed sum from 99 or 100. Each of the two has a three-restriction cycle that zeroes it while
 * its enable flag is false and restores it afterwards. A second chain of settings (86, 88 to 91,
 * 103 to 105) raises flag 87 on change; 92 then fetches a connection result into 95, and 96 turns
 * that result into the sums in 99 and 100. A "Button" event and slot 106 reload the settings
 * through an external function, slot 107 zeroes them, and the constructors create four child
 * sections.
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
 * Every attr index below is a fixed position in formRoot.attr. Each must match the layout the form
 * was built with, because buildRef addresses slots only by number.
 */
public class Group__BNOT78__sid1__Saldo__1
extends Group
{

      /**
       * Order matters here: initSubNodeHash runs first, the base wiring runs at most once, and
       * then every child is wired before this group attaches its own expressions. The expressions
       * below can therefore refer to slots that children and the base have already set up.
       */
      public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // The inherited flag guards the base buildRef so that repeated calls do not wire the base
        // group twice; this class never sets the flag itself.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i<this.subNode.length; ++i) {
          subNode[i].buildRef();
        }

        // The single handler's action sets slot 106 to 1. That satisfies the condition of 106's
        // restriction further down, which starts the reload through SelectConnection.
        eventHandler = new EventHandler[] {
          new EventHandler(
            "Button",
            null,
            0,
            new Expr[] {
              new ActionAssign(attr[106], ValueInt.New(1), false)
            }
          )
        };

        // While slot 65 is false, the value is summed per row. For each row, local 0 is compared
        // with a cached string; on a match the row adds the attribute that AttrRefWithIndex(38,
        // 841, 5, local 1) addresses, otherwise the row yields nothing. The row set is taken from
        // slots 55 and 57. While 65 is true, the value is whatever 96's restriction pushed into
        // slot 99.
        attr[72].setExpr(new ExprIf(
              new ExprNot(
                new VariableAttr(attr[65])
              ),
              
              new ExprSum(
                new ExprForall(
                  ValueInt.New(1),
                  
                  new ExprIf(
                    new ExprEqqString(
                      new VariableLocal(0),
                      Cache.c7.s3161
                    ),
                    
                    new ExprSum(
                      new VariableAttr(
                        new AttrRefWithIndex(
                          38, 841, 5,
                          new VariableLocal(1)
                        )
                      )
                    ),
                    
                    ValueNothing.valueNothing
                  ), new VariableAttr(
                    attr[55]
                  ),new VariableAttr(
                    attr[57]
                  ), false)
              ),
              
              new VariableAttr(
                attr[99]
              ))
        );
        attr[72].setDecimals(0);
        // Slots 73, 38 and 310 are registered as observers of 72. Slot 73's restrictions compare
        // 72 with its saved copy in 74, so they must see every change to 72.
        attr[72].setObserver(
          new AttrRef[] {
            attr[73],
            attr[38],
            attr[310]
          }
        );
	
        // Enable flag for 72: it is true only when 65 is true and 101 is false. For example, with
        // 65 true and 90 set with a non-empty 104, slot 101 becomes true and this flag drops to
        // false.
        attr[73].setExpr(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(
                attr[101]
              )
            ),
            
            new VariableAttr(
              attr[65]
            )
          )
        );
        
        // The three restrictions form a save-and-restore cycle keyed on 75. When 73 turns false
        // with 75 at 0, the first restriction assigns 0 to 72 (third argument true) and sets 75 to
        // 1. While 73 stays false, the second restriction keeps 74 equal to 72. When 73 turns true
        // again with 75 set, the third restriction writes 1 and then 74 into 72 and clears 75.
        // Clearing 75 makes the third restriction fire only once per transition.
        attr[73].setRestriction(new Restriction[] {
          new Restriction(
              new ExprAndBool(
                new ExprNot(
                  new VariableAttr(attr[73])
                ), new ExprNot(
                  new VariableAttr(attr[75])
              )),
              
              new Expr[] {
                new ActionAssign(
                  attr[72],
                  ValueInt.New(0),
                  true),
                
                new ActionAssign(
                  attr[75],
                  ValueInt.New(1),
                  false)
              }
          ),
          new Restriction(
            new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[74]),new VariableAttr(attr[72])),new ExprNot(new VariableAttr(attr[73]))),
            
            new Expr[] {
              new ActionAssign(attr[74],new VariableAttr(attr[72]),false)
            }
          ),
          new Restriction(new ExprAndBool(
            new VariableAttr(attr[73]),
            new VariableAttr(attr[75])),
            
            new Expr[] {
              new ActionAssign(attr[72],ValueInt.New(1),true),
              new ActionAssign(attr[72],new VariableAttr(attr[74]),false),
              new ActionAssign(attr[75],ValueInt.New(0),false)
            }
          )
        });
        
        // Holds the saved copy of 72. It starts as nothing, so the first comparison in the second
        // restriction of 73 differs and the copy is taken.
        attr[74].setExpr(ValueNothing.valueNothing);
        attr[74].setObserver(
          attr[73]
        );
        // One-shot marker between the first and third restrictions of 73. It is 1 only between a
        // disable and the next enable.
        attr[75].setExpr(0);
        attr[75].setObserver(
          new AttrRef[] {
            attr[73]
          }
        );
        
        // Same per-row sum as slot 72, but each matching row adds the attribute at
        // AttrRefWithIndex(38, 856, 5, local 1). While 65 is true, the value falls back to slot
        // 100 instead of 99.
        attr[77].setExpr(new ExprIf(
          new ExprNot(new VariableAttr(attr[65])),
          
          new ExprSum(
            new ExprForall(
              ValueInt.New(1),
              
              new ExprIf(
                new ExprEqqString(
                  new VariableLocal(0),
                  Cache.c7.s3161
                ),
                
                new ExprSum(new VariableAttr(
                  new AttrRefWithIndex(
                    38,
                    856,
                    5,
                    new VariableLocal(1)
                  )
                )),
                
                ValueNothing.valueNothing
              ),
              
              new VariableAttr(attr[55]),
              new VariableAttr(attr[57]),
              false
            )
          ),
          
          new VariableAttr(attr[100])
        ));
        
        attr[77].setDecimals(0);
        // Slot 78 is among the observers because its save-and-restore restrictions compare 77 with
        // the copy kept in 79.
        attr[77].setObserver(
          new AttrRef[] {
            attr[312],
            attr[78],
            attr[38]
          }
        );
        
        // Enable flag for 77: true only when 65 is true and 102 is false. Slot 102 plays the role
        // that 101 plays for 73.
        attr[78].setExpr(
          new ExprAndBool(
            new ExprNot(new VariableAttr(attr[102])),
            new VariableAttr(attr[65])
          )
        );
        
        // Same three-step cycle as slot 73, using 79 as the saved copy and 80 as the one-shot
        // marker. Disabling assigns 0 to 77 and sets 80; while disabled, 79 tracks 77; re-enabling
        // writes 1 and then 79 into 77 and clears 80.
        attr[78].setRestriction(new Restriction[] {
          new Restriction(new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[78])
            ),
            new ExprNot(
              new VariableAttr(attr[80])
            )
          ),
          
          new Expr[] {
            new ActionAssign(attr[77],ValueInt.New(0),true),
            new ActionAssign(attr[80],ValueInt.New(1),false)
          }),
          new Restriction(
            new ExprAndBool(
              new ExprNeqDouble(new VariableAttr(attr[79]),new VariableAttr(attr[77])),
              new ExprNot(new VariableAttr(attr[78]))),
              
              new Expr[] {
                new ActionAssign(attr[79],new VariableAttr(attr[77]),false)
            }),
          new Restriction(
            new ExprAndBool(
              new VariableAttr(attr[78]),
              new VariableAttr(attr[80])
            ),
            
            new Expr[] {
              new ActionAssign(attr[77],ValueInt.New(1),true),
              new ActionAssign(attr[77],new VariableAttr(attr[79]),false),
              new ActionAssign(attr[80],ValueInt.New(0),false)
            }
          )
          
        });
        
        // Starts as nothing, so the first copy from 77 always happens.
        attr[79].setExpr(ValueNothing.valueNothing);
        attr[79].setObserver(
          attr[78]
        );
        // Marker that keeps the restore step of 78 from repeating; it is cleared as soon as the
        // restore runs.
        attr[80].setExpr(0);
        attr[80].setObserver(
          new AttrRef[] {
            attr[78]
          }
        );
        
        attr[82].setExpr(ValueNothing.valueNothing);
        
        // Plain mirror of slot 65.
        attr[83].setExpr(
          new VariableAttr(
            attr[65]
          )
        );
        
        // Cleared to nothing by 92's restriction when selector 86 is not 0, 1 or 2.
        attr[85].setExpr(ValueNothing.valueNothing);
        
        attr[85].setDecimals(0);
        
        // Selector read by 92's restriction: 0 calls GetAccountsConnection, 1 calls
        // GetIntervallsConnection, 2 calls GetRowmanagerConnection, and any other value only
        // clears 85. Slot 93 branches on the same values.
        attr[86].setExpr(0);
        
        // Fires when the external IsEvalOn(1) returns true and then raises request flag 87. Slots
        // 88, 89, 103, 104 and 105 carry the same restriction, so a change to any of these
        // settings asks for a new fetch.
        attr[86].setRestriction(
          new Restriction(new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[] {
                ValueInt.New(1)
              },
              Cache.c1.ta44),
              
              new Expr[] {
                new ActionAssign(
                  attr[87],
                  ValueInt.New(1),
                  false
                )
              }
          )
        );
        
        // Slot 93 reads 86 to choose which input it checks, so it must be told when 86 changes.
        attr[86].setObserver(
          new AttrRef[] {
            attr[93]
          }
        );
        
        // Request flag. The setting restrictions set it to 1, and 92's restriction sets it back to
        // 0 before it fetches, so each raise leads to at most one fetch.
        attr[87].setExpr(0);
        
        // Observed by 92, whose restriction needs 87 to be true.
        attr[87].setObserver(
          attr[92]
        );
        
        // Starts at 2. It is passed as the last argument to each of the three connection functions
        // called from 92.
        attr[88].setExpr(2);
        
        attr[88].setRestriction(
         new Restriction(new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[] {
                ValueInt.New(1)
              },
              Cache.c1.ta44
            ),
            
            new Expr[] {
              new ActionAssign(
                attr[87],
                ValueInt.New(1),
                false
              )
            }
          )
        );
	
        // Starts at 0. It is passed as the second argument to each connection function and is also
        // one of the values that SelectConnection returns.
        attr[89].setExpr(0);
        
        attr[89].setRestriction(
          new Restriction(new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[] {
                ValueInt.New(1)
              },
              Cache.c1.ta44
            ),
            
            new Expr[] {
              new ActionAssign(
                attr[87],
                ValueInt.New(1),
                false
              )
            }
          )
        );
        
        // Starts at 1. Unlike the other settings, its restriction also requires 90 itself to be
        // true, so switching it to 0 does not raise 87. Slots 96 and 101 still see the change
        // through the observer list.
        attr[90].setExpr(1);
        
        attr[90].setRestriction(new Restriction(
            new ExprAndBool(
              new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                  ValueInt.New(1)
                },
                Cache.c1.ta44
              ),
              
              new VariableAttr(attr[90])
            ),
            
            new Expr[] {
              new ActionAssign(attr[87],ValueInt.New(1),false)
            }
          )
        );
        
        // Slot 96 carries 90 in its tuple and slot 101 depends on it, so both need the change.
        attr[90].setObserver(new AttrRef[] {
          attr[96],
          attr[101]
        });
        
        // Counterpart of 90 for the second sum: it gates slot 100 in 96's restriction and feeds
        // 102. It also raises 87 only while it is true.
        attr[91].setExpr(1);
        
        attr[91].setRestriction(new Restriction(
            new ExprAndBool(
              new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                  ValueInt.New(1)
                },
                Cache.c1.ta44
              ),
              new VariableAttr(attr[91])
            ),
            
            new Expr[] {
              new ActionAssign(attr[87],ValueInt.New(1),false)
            }
          )
        );
        
        attr[91].setObserver(new AttrRef[] {
          attr[96],
          attr[102]
        });
        
        // Runs only when request flag 87 and the indexed attribute AttrRefWithIndex(0, 42, 7, 1)
        // are both true. It first clears 87 and then branches on selector 86. Example: with 86
        // equal to 1, slot 95 receives GetIntervallsConnection(103, 89, 0, 88); with 86 equal to
        // 3, only 85 is cleared and 95 keeps its old value.
        attr[92].setExpr(0);
        
        attr[92].setRestriction(new Restriction(
            new ExprAndBool(
              new VariableAttr(attr[87]),
              new VariableAttr(
                new AttrRefWithIndex(
                  0,
                  42,
                  7,
                  ValueInt.valueInt1
                )
              )
            ),
            
            new Expr[] {
              new ActionAssign(
                attr[87],
                ValueInt.New(0),
                false
              ),
              
              new ExprIf(
                new ExprEqqInt(
                  new VariableAttr(attr[86]),
                  ValueInt.valueInt0
                ),
                
                new ActionList(new Expr[] {
                  new ActionAssign(
                    attr[95],
                    new ExprExtFun(
                      "GetAccountsConnection",
                      Cache.c2.t913,
                      new Expr[] {
                        new VariableAttr(attr[104]),
                        new VariableAttr(attr[89]),
                        new VariableAttr(attr[88])
                      },
                      Cache.c2.ta914
                    ),
                    
                    false
                  )
                }),
                
                new ActionList(new Expr[] {
                  new ExprIf(
                    new ExprEqqInt(
                      new VariableAttr(attr[86]),
                      ValueInt.valueInt1
                    ),
                    
                    new ActionList(new Expr[] {
                      new ActionAssign(
                        attr[95],
                        new ExprExtFun(
                          "GetIntervallsConnection",
                          Cache.c2.t913,
                          new Expr[] {
                            new VariableAttr(attr[103]),
                            new VariableAttr(attr[89]),
                            ValueInt.New(0),
                            new VariableAttr(attr[88])
                          },
                          Cache.c2.ta915
                        ),
                        
                        false
                      )
                    }),
                    
                    new ActionList(new Expr[] {
                      new ExprIf(
                        new ExprEqqInt(
                          new VariableAttr(attr[86]),
                          ValueInt.valueInt2
                        ),
                        
                        new ActionList(new Expr[] {
                          new ActionAssign(
                            attr[95],
                            new ExprExtFun(
                              "GetRowmanagerConnection",
                              Cache.c2.t913,
                              new Expr[] {
                                new VariableAttr(attr[105]),
                                new VariableAttr(attr[89]),
                                new VariableAttr(attr[88])
                              },
                              Cache.c2.ta916
                            ),
                            
                            false
                          )
                        }),
                        
                        new ActionList(new Expr[] {
                          new ActionAssign(
                            attr[85],
                            ValueNothing.valueNothing,
                            false
                          )
                        })
                      )
                    })
                  )
                })
              )
            }
          )
        );
        
        // Checks the input that the current selector needs. With 86 at 0 it tests that list 104
        // has length above 0; with 86 at 1 it tests that 103 differs from
        // ValueString.valueString0; any other selector yields 0.
        attr[93].setExpr(new ExprIf(
          new ExprEqqInt(
            new VariableAttr(attr[86]),
            ValueInt.valueInt0
          ),
          
          new ExprGtInt(
            new ExprLength(
              new VariableAttr(
                attr[104]
              )
            ),
            ValueInt.valueInt0
          ),
          
          new ExprIf(
            new ExprEqqInt(
              new VariableAttr(attr[86]),
              ValueInt.valueInt1
            ),
            
            new ExprNeqString(
              new VariableAttr(attr[103]),
              ValueString.valueString0
            ),
            
            ValueInt.New(0)
          )
        ));
        
        // True when the fetched result in 95 has at least one element.
        attr[94].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[95])),ValueInt.valueInt0));
        
        // Starts as nothing; in this class only 92's restriction fills it. The observers re-derive
        // 94, 96, 97 and 98 from each new result.
        attr[95].setExpr(
          ValueNothing.valueNothing
        );
        
        attr[95].setObserver(new AttrRef[] {
          attr[98],
          attr[97],
          attr[96],
          attr[94]
        });
        
        // Three-part tuple. The first part maps each item of 95 to a pair made from elements 1 and
        // 2 of the item's third component. The second and third parts are the current values of 90
        // and 91. Putting 90 and 91 into the tuple makes 96 change, and its restriction rerun,
        // when either switch changes.
        attr[96].setExpr(new ExprTuple(new Expr[] {
          new ExprForall(
            ValueInt.New(1),
            new ExprTuple(new Expr[] {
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
              )
            }),
            new VariableAttr(attr[95]),
            false
          ),
          
          new VariableAttr(attr[90]),
          new VariableAttr(attr[91])
        }));
        
        // The condition is the constant 1, so the action list runs on every evaluation. Locals 0
        // and 1 collect the first and second values of each pair from 96. Locals 2 and 3 are true
        // when at least one value in local 0, or local 1, is non-empty. If both 90 and 91 are on,
        // 99 and 100 are set together: to the sums when either list has values, otherwise both to
        // nothing. Example: with only 90 on and local 0 equal to [10, 20], slot 99 becomes 30.
        attr[96].setRestriction(new Restriction(
          ValueInt.New(1),
          new Expr[] {
            new ExprLocBind(
              new LocBind[] {
                new LocBind(
                  0,
                  new ExprMap(
                    new ExprFirst(
                      new VariableLocal(0)
                    ),
                    new ExprFirst(
                      new VariableAttr(attr[96])
                    )
                  )
                ),
                
                new LocBind(
                  0,
                  new ExprMap(
                    new ExprSecond(
                      new VariableLocal(1)
                    ),
                    new ExprFirst(
                      new VariableAttr(attr[96])
                    )
                  )
                ),
                
                new LocBind(
                  0,
                  new ExprGtInt(
                    new ExprLength(
                      new ExprFilter(
                        new ExprNotEmpty(
                          new VariableLocal(2)
                        ),
                        new VariableLocal(0)
                      )
                    ),
                    ValueInt.valueInt0
                  )
                ),
                
                new LocBind(
                  0,
                  new ExprGtInt(
                    new ExprLength(
                      new ExprFilter(
                        new ExprNotEmpty(
                          new VariableLocal(3)
                        ),
                        new VariableLocal(1)
                      )
                    ),
                    ValueInt.valueInt0
                  )
                )
              },
              new ActionList(new Expr[] {
                new ExprIf(
                  new ExprAndBool(
                    new VariableAttr(attr[90]),
                    new VariableAttr(attr[91])
                  ),
                              
                  new ActionList(new Expr[] {
                    new ExprIf(
                      new ExprOrBool(
                        new VariableLocal(2),
                        new VariableLocal(3)
                      ),
                              
                      new ActionList(new Expr[] {
                        new ActionAssign(
                          attr[99],
                          new ExprSum(
                            new VariableLocal(0)
                          ),
                          false
                        ),
                                      
                        new ActionAssign(
                          attr[100],
                          new ExprSum(
                            new VariableLocal(1)
                          ),
                          false
                        )
                      }),
                              
                      new ActionList(new Expr[] {
                        new ActionAssign(
                          attr[99],
                          ValueNothing.valueNothing,
                          false
                        ),
                                      
                        new ActionAssign(
                          attr[100],
                          ValueNothing.valueNothing,
                          false
                        )
                      })
                    )
                  }),
                            
                  new ActionList(new Expr[] {
                    new ExprIf(
                      new VariableAttr(
                        attr[90]
                      ),
                                      
                      new ActionList(new Expr[] {
                        new ExprIf(
                          new VariableLocal(2),
                                          
                          new ActionList(new Expr[] {
                            new ActionAssign(
                              attr[99],
                              new ExprSum(
                                new VariableLocal(0)
                              ),
                                                      false
                            )
                          }),
                                          
                          new ActionList(new Expr[] {
                            new ActionAssign(
                              attr[99],
                              ValueNothing.valueNothing,
                              false
                            )
                          })
                        )
                      }),
                                      
                      new ActionList(Cache.c1.ea34)
                    ),
                                  
                    new ExprIf(
                      new VariableAttr(
                        attr[91]
                      ),
                                                
                      new ActionList(new Expr[] {
                        new ExprIf(
                          new VariableLocal(3),
                                          
                          new ActionList(new Expr[] {
                            new ActionAssign(
                              attr[100],
                              new ExprSum(
                                new VariableLocal(1)
                              ),
                              false
                            )
                          }),
                                          
                          new ActionList(new Expr[] {
                            new ActionAssign(
                              attr[100],
                              ValueNothing.valueNothing,
                              false
                            )
                          })
                        )
                      }),
                                              
                       new ActionList(
                         Cache.c1.ea34
                       )
                    )
                  })
                )
              })
            )
          }));
        
        // First value of the first item in 95, made defined, so an empty result gives a defined
        // value instead of nothing.
        attr[97].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[95])))));
        
        // Same as 97, but takes the second value of the first item.
        attr[98].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[95])))));
        
        // Receives the first sum from 96's restriction. Slot 72 observes it, because 72 falls back
        // to 99 while 65 is true.
        attr[99].setExpr(
          ValueNothing.valueNothing
        );
        
        attr[99].setObserver(
          attr[72]
        );
        
        // Receives the second sum from 96's restriction and is the fallback value of 77.
        attr[100].setExpr(
          ValueNothing.valueNothing
        );
        
        attr[100].setObserver(
          attr[77]
        );
        
        // True when switch 90 is on and at least one of the inputs 104, 103 or 105 is non-empty.
        // When it turns true, 73 becomes false and 72 is zeroed through 73's first restriction.
        attr[101].setExpr(
          new ExprAndBool(
            new VariableAttr(
              attr[90]
            ),
                    
            new ExprOrBool(
              new ExprNotEmpty(
                new VariableAttr(
                  attr[104]
                )
              ),
                      
              new ExprOrBool(
                new ExprNotEmpty(
                  new VariableAttr(
                    attr[103]
                  )
                ),
                        
                new ExprNotEmpty(
                  new VariableAttr(
                    attr[105]
                  )
                )
              )
            )
          )
        );
        
        attr[101].setObserver(
          attr[73]
        );
        
        // Same test as 101, but gated by 91; it drives 78 and through it the zeroing and restoring
        // of 77.
        attr[102].setExpr(
          new ExprAndBool(
            new VariableAttr(
              attr[91]
            ),
                    
            new ExprOrBool(
              new ExprNotEmpty(
                new VariableAttr(
                  attr[104]
                )
              ),
                      
              new ExprOrBool(
                new ExprNotEmpty(
                  new VariableAttr(
                    attr[103]
                  )
                ),
                        
                new ExprNotEmpty(
                  new VariableAttr(
                    attr[105]
                  )
                )
              )
            )
          )
        );
        
        attr[102].setObserver(
          attr[78]
        );
        
        // Text input passed to GetIntervallsConnection. Like the other settings, it raises 87 when
        // IsEvalOn(1) is true, and it feeds 93, 101 and 102.
        attr[103].setExpr(
          ValueString.valueString0
        );
        
        attr[103].setRestriction(
          new Restriction(new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[] {
                ValueInt.New(1)
              },
              Cache.c1.ta44
            ),
            
            new Expr[] {
              new ActionAssign(
                attr[87],
                ValueInt.New(1),
                false
              )
            }
          )
        );
        
        attr[103].setObserver(new AttrRef[] {
          attr[93],
          attr[102],
          attr[101]
        });
        
        // Starts as an empty list, so 93 is false for selector 0 and 101 and 102 are false until
        // it is filled.
        attr[104].setExpr(new ExprList(new Expr[0]));
        
        attr[104].setRestriction(
          new Restriction(new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[] {
                ValueInt.New(1)
              },
              Cache.c1.ta44
            ),
            
            new Expr[] {
              new ActionAssign(
                attr[87],
                ValueInt.New(1),
                false
              )
            }
          )
        );
        
        attr[104].setObserver(
          new AttrRef[] {
            attr[93],
            attr[102],
            attr[101]
          }
        );
        
        // Starts empty. It is the input passed to GetRowmanagerConnection when selector 86 is 2.
        attr[105].setExpr(new ExprList(new Expr[0]));
        
        attr[105].setRestriction(
          new Restriction(new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[] {
                ValueInt.New(1)
              },
              Cache.c1.ta44
            ),
            
            new Expr[] {
              new ActionAssign(
                attr[87],
                ValueInt.New(1),
                false
              )
            }
          )
        );
        
        attr[105].setObserver(
          new AttrRef[] {
            attr[102],
            attr[101]
          }
        );
        
        // Trigger slot. The "Button" event handler sets it to 1.
        attr[106].setExpr(0);
        
        // Runs while 106 is true, and first resets 106 to 0 so one event causes one reload.
        // SelectConnection receives the seven current settings. When local 0 of its result is
        // true, locals 1 to 7 are copied back to 86, 104, 103, 105, 89, 90 and 91, in the same
        // order as the arguments. Otherwise the cached action list Cache.c1.ea34 runs. Each copied
        // setting can then raise 87 through its own restriction.
        attr[106].setRestriction(
          new Restriction(
            new VariableAttr(attr[106]),  //@if
            new Expr[] {   //@do
              new ActionAssign(attr[106],ValueInt.New(0),false),
              new ExprLocBind(
                new LocBind(
                  8,
                  new ExprExtFun("SelectConnection",Cache.c2.t918,
                    new Expr[] {
                      new VariableAttr( attr[86] ),
                      new VariableAttr( attr[104] ),
                      new VariableAttr( attr[103] ),
                      new VariableAttr( attr[105] ),
                      new VariableAttr( attr[89] ),
                      new VariableAttr( attr[90] ),
                      new VariableAttr( attr[91] )
                    },
                    Cache.c2.ta919
                  )
                ),
                
                new ActionList(new Expr[] {
                  new ExprIf(
                    new VariableLocal(0),
                    
                    new ActionList(new Expr[]{                    
                      new ActionAssign(attr[86],new VariableLocal(1),false),
                      new ActionAssign(attr[104],new VariableLocal(2),false),
                      new ActionAssign(attr[103],new VariableLocal(3),false),
                      new ActionAssign(attr[105],new VariableLocal(4),false),
                      new ActionAssign(attr[89],new VariableLocal(5),false),
                      new ActionAssign(attr[90],new VariableLocal(6),false),
                      new ActionAssign(attr[91],new VariableLocal(7),false)
                    }),
                    new ActionList(
                      Cache.c1.ea34
                    )
                  )  
                })  
                
              )
            }
          )
        );
        
        // Reset trigger, set to 1 from outside this class.
        attr[107].setExpr(0);
        
        // Runs while 107 is true and first clears 107 so the reset runs once. It then assigns 0,
        // with the third argument true, to selector 86, inputs 103, 104 and 105, and settings 89,
        // 90 and 91.
        attr[107].setRestriction(new Restriction(
          new VariableAttr(attr[107]),
          new Expr[] {
            new ActionAssign(attr[107],ValueInt.New(0),false),
            new ActionAssign(attr[86],ValueInt.New(0),true),
            new ActionAssign(attr[103],ValueInt.New(0),true),
            new ActionAssign(attr[104],ValueInt.New(0),true),
            new ActionAssign(attr[105],ValueInt.New(0),true),
            new ActionAssign(attr[89],ValueInt.New(0),true),
            new ActionAssign(attr[90],ValueInt.New(0),true),
            new ActionAssign(attr[91],ValueInt.New(0),true)
          }
        ));
      }

  /**
   * The base constructor runs with a null name array; the name is set only after it returns. Any
   * base logic that reads name during construction therefore sees null.
   */
  public Group__BNOT78__sid1__Saldo__1(
    Form formRoot, 
    Section parentSection, 
    String name, 
    int sid
  ) {
    // Delegates with no names, then sets a one-element name array holding name.
    this(
      formRoot,
      parentSection,
      (String[]) null,
      sid
    );
    super.name = new String[] { name };
  }

  /**
   * Creates the four child sections in a fixed order: two currency fields, a button field and a
   * connection field. buildRef later walks this array to wire each child before the group's own
   * slots.
   */
  public Group__BNOT78__sid1__Saldo__1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);

    subNode = new Section[] {
      new  se.bralavel.dc.root.Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f97, 71, 0),
      new  se.bralavel.dc.root.Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f98, 76, 0),
      new  se.bralavel.dc.root.Field__StandardBitBtn(formRoot, this, Cache.c1.f26, 81, 0),
      new  se.bralavel.dc.root.Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f53, 84)
    };
  }
  /**
   * Runs no Group constructor with arguments and builds no children. Only the other two
   * constructors fill subNode, which buildRef iterates over.
   */
  public Group__BNOT78__sid1__Saldo__1() {}
}
