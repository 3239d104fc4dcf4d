/*
 * Defines one form group: its constructor creates four child field sections, and buildRef wires
 * the group, those children and a block of entries in the form-wide attribute table into a network
 * of rules. A button event sets a trigger attribute. That trigger's restriction calls an external
 * SelectConnection function and copies its results into the connection inputs. Editing those
 * inputs raises a flag that makes another restriction fetch account details through one of three
 * external functions, chosen by the type attribute. The details feed deposit and withdrawal
 * totals, which further restrictions hold and restore as visibility changes; the constructor must
 * run before buildRef, which reads subNode.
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
 * Deposit and withdrawal totals are held across visibility changes by restrictions set in
 * buildRef. 554 is true when deposits are not visible (545 false) and attribute 66 is true. While
 * 554 is false, one restriction copies 553 into 555 whenever they differ. Another, when pending
 * flag 556 is 0, re-initializes 553 and sets 556 to 1. When 554 turns true with 556 at 1, 553 is
 * initialized, then assigned 555's copy, and 556 returns to 0. Attributes 558 to 561 repeat this
 * for withdrawals, keyed on 546 instead of 545.
 */
public class Group__BNOT28__sid1__Saldo__7 extends Group {

  /**
   * A constructor needed to create this.
   */
  public Group__BNOT28__sid1__Saldo__7(){
  }

  /**
   * Takes one name instead of an array. The base constructor receives a null array, and the four
   * children are created before this.name is set to the one-element array.
   */
  public Group__BNOT28__sid1__Saldo__7(Form formRoot, 
                                                Section parentSection, 
                                                String name,
                                                int sid) {
    // The cast picks the String[] overload; a bare null would match both constructors, since
    // neither String nor String[] is more specific, and would not compile.
    this(formRoot, parentSection, (String[])null, sid);
    // Runs only after the chained constructor has finished. A null name still yields a one-element
    // array, holding null.
    this.name = new String[] { name };
  }

  /**
   * Main constructor: base setup first, then the fixed set of four child sections, whose
   * references are not wired until buildRef.
   */
  public Group__BNOT28__sid1__Saldo__7(Form formRoot, 
                                                Section parentSection, 
                                                String[] name,
                                                int sid) {
    // Java requires this call first; formRoot, parentSection, name and sid go to Group unchanged.
    super(formRoot, parentSection, name, sid);
    // Exactly four slots, each filled below; buildRef calls buildRef on every entry up to
    // subNode.length, so every slot must hold a child before it runs.
    subNode = new Section[4];
    // Each child gets formRoot, this group as parent, an entry from Cache.c1 and an int. The ints
    // 528, 552, 557 and 562 are not among the attribute indices that buildRef configures.
    subNode[0] = new Field__AccountsConnectionCurrency(
                                           formRoot, this, 
                                           Cache.c1.f378, 
                                           528);
    // This child and the next are the same class, differing only in their Cache.c1 entry and int.
    // Both also take a trailing 0 that the first child's constructor does not.
    subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(
                                           formRoot, this, 
                                           Cache.c1.f116, 
                                           552, 0);
    // Second instance of the class above, with its own entry and int.
    subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(
                                           formRoot, this, 
                                           Cache.c1.f117, 
                                           557, 0);
    // Last slot; like the two fields above, it takes a trailing 0.
    subNode[3] = new Field__StandardBitBtn(
                                           formRoot, this, 
                                           Cache.c1.f135, 
                                           562, 0);
  }

  /**
   * Runs hash setup, the base wiring (only while the flag is false), each child's buildRef, then
   * this group's handler and attribute rules. One rule to note: for each element of the details
   * list in 539, 540 pairs entries 1 and 2 of that element's third component, alongside flags 534
   * and 535. 540's always-true restriction binds the first and second columns, tests each for any
   * non-empty entry, and assigns the sums to 543 and 544, or nothing. With both flags set, both
   * sums are written if either column has a non-empty entry; with one flag, only that total is
   * handled.
   */
  public final void buildRef() {
    // Within this method, each observer list names the other attributes whose expression or
    // restriction condition reads the attribute: 534 lists 545 and 540, 531 lists 536, and 555 and
    // 556 list 554. Attributes read only inside restriction bodies, such as 532 and 533, get no
    // list. Entries like 38, 769, 809 and 811 appear only as observers.
    Attr[] attr;
    Section[] node;

    // attr is the form's shared attribute table, and the indices are positions in it, not local to
    // this group. The rules here set 529 to 564 apart from 552, 557 and 562, and they also read
    // entries this method never sets, such as 56, 58 and 66, so the indices used here must match
    // the form's numbering.
    attr = formRoot.attr;
    node = formRoot.node;
    // Runs on every call, before the base wiring and before any child is wired.
    initSubNodeHash();
    // The base-class step is skipped once buildRef_hasBeenCalled is true, and nothing in this
    // method sets that flag. The child loop, handler and attribute rules below run again on each
    // call, building fresh expression objects.
    if (! buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Children are wired in index order before this group's rules. The handler created next reacts
    // to the "Button" event, with no condition, by setting 550 to 1. 550's restriction fires while
    // 550 is true and resets 550 to 0 before anything else, so each press starts again from 0. It
    // then calls SelectConnection with 530, 548, 547, 549, 533, 534 and 535, bound as eight
    // locals. Only when local 0 is true does it write locals 1 to 7 back to those seven
    // attributes, in the same order. 551 works the same way but re-initializes those seven with 0.
    for (int i=0; i<subNode.length; i++) {
       // Each of the four children created in the constructor wires its own references here.
       subNode[i].buildRef();
    }

    // Node: initiate eventHandle
    eventHandler = new EventHandler[] {
      new EventHandler(
        "Button", // event 
        null, // condition 
        0, // isSequential 
        new Expr[] { 
          new ActionAssign(
              attr[550], // variable 
              ValueInt.New(1), // value
              false // isInitialization 
          ), 
          } // body 
        ) 
      };

    // Attribute 529: 'options'

    attr[529].setExpr(ValueNothing.valueNothing);
    // 529 'options' starts as nothing, with 0 decimals. Its only other write here is the last
    // branch of 536's restriction. That restriction fires when 531 and an indexed attribute are
    // both true, resets 531 to 0 first, and then picks by type 530. Type 0 assigns
    // GetAccountsConnection(548, 533, 532) to 539; type 1 assigns GetIntervallsConnection(547,
    // 533, 0, 532); type 2 assigns GetRowmanagerConnection(549, 533, 532). Any other value writes
    // nothing into 529 and leaves 539 as it was. 531 is set to 1 by the IsEvalOn(1) restrictions
    // on 530, 532, 533, 547, 548 and 549, and on 534 and 535 only while they are true.
    attr[529].setDecimals(0);
    // Attribute 530: 'type'

    attr[530].setExpr(0);
    // Attribute 530: 'type'

    attr[530].setRestriction(new Restriction(
                new ExprExtFun(
                  "IsEvalOn", // name 
                  Type.typeBool, // returnType 
                  new Expr[] { // args 
                    ValueInt.New(1)
                  }, // args
                    Cache.c1.ta44
                ), // restriction 
                new Expr[] { // body 
                  new ActionAssign(
                     attr[531], // variable 
                     ValueInt.New(1), // value
                     false // isInitialization 
                  )
              }) // body 
            );
    // Attribute 530: 'type'

    attr[530].setObserver(new AttrRef[] {
     attr[537]
      });
    // Attribute 531: 'transactionConsistence'

    attr[531].setExpr(0);
    // Attribute 531: 'transactionConsistence'

    attr[531].setObserver(attr[536]);
    // Attribute 532: 'currency'

    attr[532].setExpr(2);
    // Attribute 532: 'currency'

    attr[532].setRestriction(new Restriction(
                new ExprExtFun(
                  "IsEvalOn", // name 
                  Type.typeBool, // returnType 
                  new Expr[] { // args 
                    ValueInt.New(1)
                  }, // args
                    Cache.c1.ta44
                ), // restriction 
                new Expr[] { // body 
                  new ActionAssign(
                     attr[531], // variable 
                     ValueInt.New(1), // value
                     false // isInitialization 
                  )
              }) // body 
            );
    // Attribute 533: 'calculationOfInterest'

    attr[533].setExpr(0);
    // Attribute 533: 'calculationOfInterest'

    attr[533].setRestriction(new Restriction(
                new ExprExtFun(
                  "IsEvalOn", // name 
                  Type.typeBool, // returnType 
                  new Expr[] { // args 
                    ValueInt.New(1)
                  }, // args
                    Cache.c1.ta44
                ), // restriction 
                new Expr[] { // body 
                  new ActionAssign(
                     attr[531], // variable 
                     ValueInt.New(1), // value
                     false // isInitialization 
                  )
              }) // body 
            );
    // Attribute 534: 'doDepositions'

    attr[534].setExpr(1);
    // Attribute 534: 'doDepositions'

    attr[534].setRestriction(new Restriction(
                new ExprAndBool(
                new ExprExtFun(
                  "IsEvalOn", // name 
                  Type.typeBool, // returnType 
                  new Expr[] { // args 
                    ValueInt.New(1)
                  }, // args
                    Cache.c1.ta44
                ), // condition1 
                new VariableAttr(
                    attr[534]// attr 
                ))
              , // restriction 
                new Expr[] { // body 
                  new ActionAssign(
                     attr[531], // variable 
                     ValueInt.New(1), // value
                     false // isInitialization 
                  )
              }) // body 
            );
    // Attribute 534: 'doDepositions'

    attr[534].setObserver(new AttrRef[] {
     attr[545],
     attr[540]
      });
    // Attribute 535: 'doWithdrawals'

    attr[535].setExpr(1);
    // Attribute 535: 'doWithdrawals'

    attr[535].setRestriction(new Restriction(
                new ExprAndBool(
                new ExprExtFun(
                  "IsEvalOn", // name 
                  Type.typeBool, // returnType 
                  new Expr[] { // args 
                    ValueInt.New(1)
                  }, // args
                    Cache.c1.ta44
                ), // condition1 
                new VariableAttr(
                    attr[535]// attr 
                ))
              , // restriction 
                new Expr[] { // body 
                  new ActionAssign(
                     attr[531], // variable 
                     ValueInt.New(1), // value
                     false // isInitialization 
                  )
              }) // body 
            );
    // Attribute 535: 'doWithdrawals'

    attr[535].setObserver(new AttrRef[] {
     attr[546],
     attr[540]
      });
    // Attribute 536: 'updateAccountDetails'

    attr[536].setExpr(0);
    // Attribute 536: 'updateAccountDetails'

    attr[536].setRestriction(new Restriction(
                new ExprAndBool(
                new VariableAttr(
                    attr[531]// attr 
                )
                , // condition1 
                new VariableAttr(
                    new AttrRefWithIndex(0,42,7,ValueInt.valueInt1) 
                ))
              , // restriction 
                new Expr[] { // body 
                  new ActionAssign(
                     attr[531], // variable 
                     ValueInt.New(0), // value
                     false // isInitialization 
                  ),
                  new ExprIf(
                    new ExprEqqInt(
                      new VariableAttr(
                          attr[530]// attr 
                      ), // e1
                      ValueInt.valueInt0 // e2 
                    ), // condition 
                    new ActionList(
                      new Expr[] { // body
                        new ActionAssign(
                          attr[539], // variable 
                          new ExprExtFun(
                            "GetAccountsConnection", // name 
                            Cache.c2.t913, // returnType 
                            new Expr[] { // args 
                              new VariableAttr(
                                  attr[548]// attr 
                              ),
                              new VariableAttr(
                                  attr[533]// attr 
                              ),
                              new VariableAttr(
                                  attr[532]// attr 
                              )
                            }, // args 
                            Cache.c2.ta914
                          ), // value 
                          false // isInitialization 
                        ) 
                      }// body 
                    ),
                    new ActionList(
                      new Expr[] { // body
                        new ExprIf(
                          new ExprEqqInt(
                            new VariableAttr(
                                attr[530]// attr 
                            ), // e1
                            ValueInt.valueInt1 // e2 
                          ), // condition 
                          new ActionList(
                            new Expr[] { // body
                              new ActionAssign(
                                attr[539], // variable 
                                new ExprExtFun(
                                  "GetIntervallsConnection", // name 
                                  Cache.c2.t913, // returnType 
                                  new Expr[] { // args 
                                    new VariableAttr(
                                        attr[547]// attr 
                                    ),
                                    new VariableAttr(
                                        attr[533]// attr 
                                    ),
                                    ValueInt.New(0), // e
                                    new VariableAttr(
                                        attr[532]// attr 
                                    )
                                  }, // args 
                                  Cache.c2.ta915
                                ), // value 
                                false // isInitialization 
                              ) 
                            }// body 
                          ),
                          new ActionList(
                            new Expr[] { // body
                              new ExprIf(
                                new ExprEqqInt(
                                  new VariableAttr(
                                      attr[530]// attr 
                                  ), // e1
                                  ValueInt.valueInt2 // e2 
                                ), // condition 
                                new ActionList(
                                  new Expr[] { // body
                                    new ActionAssign(
                                      attr[539], // variable 
                                      new ExprExtFun(
                                        "GetRowmanagerConnection", // name 
                                        Cache.c2.t913, // returnType 
                                        new Expr[] { // args 
                                          new VariableAttr(
                                              attr[549]// attr 
                                          ),
                                          new VariableAttr(
                                              attr[533]// attr 
                                          ),
                                          new VariableAttr(
                                              attr[532]// attr 
                                          )
                                        }, // args 
                                        Cache.c2.ta916
                                      ), // value 
                                      false // isInitialization 
                                    ) 
                                  }// body 
                                ),
                                new ActionList(
                                  new Expr[] { // body
                                    new ActionAssign(
                                      attr[529], // variable 
                                      ValueNothing.valueNothing, // value
                                      false // isInitialization 
                                    ) 
                                  }// body 
                                )
                              ) // endif
                            }// body 
                          )
                        ) // endif
                      }// body 
                    )
                  ) // endif
              }) // body 
            );
    // Attribute 537: 'isStopShow'

    attr[537].setExpr(new ExprIf(
          new ExprEqqInt(
            new VariableAttr(
                attr[530]// attr 
            ), // e1
            ValueInt.valueInt0 // e2 
          ), // condition 
          new ExprGtInt(
            new ExprLength(
              new VariableAttr(
                  attr[548]// attr 
              )
            ) // e1
            , // e1
            ValueInt.valueInt0 // e2 
          ), // e2
          new ExprIf(
            new ExprEqqInt(
              new VariableAttr(
                  attr[530]// attr 
              ), // e1
              ValueInt.valueInt1 // e2 
            ), // condition 
            new ExprNeqString(
              new VariableAttr(
                  attr[547]// attr 
              ), // e1
              ValueString.valueString0 // e2 
            ), // e2
            ValueInt.New(0) // e3
          ) // e3
        
          ) // e
      );
    // Attribute 538: 'changesPresent'

    attr[538].setExpr(new ExprGtInt(
          new ExprLength(
            new VariableAttr(
                attr[539]// attr 
            )
          ) // e1
          , // e1
          ValueInt.valueInt0 // e2 
        ) // e
      );
    // Attribute 539: 'accountDetails'

    attr[539].setExpr(ValueNothing.valueNothing);
    // Attribute 539: 'accountDetails'

    attr[539].setObserver(new AttrRef[] {
     attr[542],
     attr[541],
     attr[540],
     attr[538]
      });
    // Attribute 540: 'validAmounts'

    attr[540].setExpr(new ExprTuple(
                  new Expr[] { // e
              new ExprForall(
              ValueInt.New(1), // index 
                new ExprTuple(
                  new Expr[] { // e
              new ExprSelect(
                ValueInt.valueInt1, 
                new ExprThird(
                  new VariableLocal(0)
                ))
              
            
              ,new ExprSelect(
                ValueInt.valueInt2, 
                new ExprThird(
                  new VariableLocal(0)
                ))
              }
            ), // e
              new VariableAttr(
                  attr[539]// attr 
              ), // e3
              false // hasRestriction 
            )
            
            
              ,new VariableAttr(
                  attr[534]// attr 
              )
              ,new VariableAttr(
                  attr[535]// attr 
              )
            }
          ) // e
        );
    // Attribute 540: 'validAmounts'

    attr[540].setRestriction(new Restriction(
                ValueInt.New(1), // e
                new Expr[] { // body 
                  new ExprLocBind(
                    new LocBind[] {
                      new LocBind(
                        0, // level 
                        new ExprMap(
                          new ExprFirst(
                              new VariableLocal(0)
                          ), // e1
                          new ExprFirst(
                              new VariableAttr(
                                  attr[540]// attr 
                              )
                          ) // e
                        ) // value
                      ),
                      new LocBind(
                        0, // level 
                        new ExprMap(
                          new ExprSecond(
                              new VariableLocal(1)
                          ), // e1
                          new ExprFirst(
                              new VariableAttr(
                                  attr[540]// attr 
                              )
                          ) // e
                        ) // value
                      ),
                      new LocBind(
                        0, // level 
                        new ExprGtInt(
                          new ExprLength(
                            new ExprFilter(
                              new ExprNotEmpty(
                                new VariableLocal(2)
                              ), // cond
                              new VariableLocal(0)
                            )
                          ) // e1
                          , // e1
                          ValueInt.valueInt0 // e2 
                        ) // value
                      ),
                      new LocBind(
                        0, // level 
                        new ExprGtInt(
                          new ExprLength(
                            new ExprFilter(
                              new ExprNotEmpty(
                                new VariableLocal(3)
                              ), // cond
                              new VariableLocal(1)
                            )
                          ) // e1
                          , // e1
                          ValueInt.valueInt0 // e2 
                        ) // value
                      )
                    }, // loc binds 
                    new ActionList(
                      new Expr[] { // body
                        new ExprIf(
                          new ExprAndBool(
                          new VariableAttr(
                              attr[534]// attr 
                          )
                          , // condition1 
                          new VariableAttr(
                              attr[535]// attr 
                          ))
                        , // condition 
                          new ActionList(
                            new Expr[] { // body
                              new ExprIf(
                                new ExprOrBool(
                                new VariableLocal(
                                    2// idx 
                                )
                                , // condition1 
                                new VariableLocal(
                                    3// idx 
                                ))
                              , // condition 
                                new ActionList(
                                  new Expr[] { // body
                                    new ActionAssign(
                                      attr[543], // variable 
                                      new ExprSum(
                                        new VariableLocal(0)
                                      ), // value
                                      false // isInitialization 
                                    ),
                                    new ActionAssign(
                                      attr[544], // variable 
                                      new ExprSum(
                                        new VariableLocal(1)
                                      ), // value
                                      false // isInitialization 
                                    ) 
                                  }// body 
                                ),
                                new ActionList(
                                  new Expr[] { // body
                                    new ActionAssign(
                                      attr[543], // variable 
                                      ValueNothing.valueNothing, // value
                                      false // isInitialization 
                                    ),
                                    new ActionAssign(
                                      attr[544], // variable 
                                      ValueNothing.valueNothing, // value
                                      false // isInitialization 
                                    ) 
                                  }// body 
                                )
                              ) // endif
                            }// body 
                          ),
                          new ActionList(
                            new Expr[] { // body
                              new ExprIf(
                              new VariableAttr(
                                  attr[534]// attr 
                              )
                              , // condition 
                                new ActionList(
                                  new Expr[] { // body
                                    new ExprIf(
                                      new VariableLocal(
                                          2// idx 
                                      )
                                    , // condition 
                                      new ActionList(
                                        new Expr[] { // body
                                          new ActionAssign(
                                            attr[543], // variable 
                                            new ExprSum(
                                              new VariableLocal(0)
                                            ), // value
                                            false // isInitialization 
                                          ) 
                                        }// body 
                                      ),
                                      new ActionList(
                                        new Expr[] { // body
                                          new ActionAssign(
                                            attr[543], // variable 
                                            ValueNothing.valueNothing, // value
                                            false // isInitialization 
                                          ) 
                                        }// body 
                                      )
                                    ), // endif
                              
                                  }// body 
                                ),
                                new ActionList(
                                    Cache.c1.ea34 // else 
                                )
                              ),
                              new ExprIf(
                              new VariableAttr(
                                  attr[535]// attr 
                              )
                              , // condition 
                                new ActionList(
                                  new Expr[] { // body
                                    new ExprIf(
                                      new VariableLocal(
                                          3// idx 
                                      )
                                    , // condition 
                                      new ActionList(
                                        new Expr[] { // body
                                          new ActionAssign(
                                            attr[544], // variable 
                                            new ExprSum(
                                              new VariableLocal(1)
                                            ), // value
                                            false // isInitialization 
                                          ) 
                                        }// body 
                                      ),
                                      new ActionList(
                                        new Expr[] { // body
                                          new ActionAssign(
                                            attr[544], // variable 
                                            ValueNothing.valueNothing, // value
                                            false // isInitialization 
                                          ) 
                                        }// body 
                                      )
                                    ), // endif
                              
                                  }// body 
                                ),
                                new ActionList(
                                    Cache.c1.ea34 // else 
                                )
                              )
                      
                            }// body 
                          )
                        ), // endif
                  
                      }// body 
                    )
                  ) // endif
              
                }) // body 
            );
    // Attribute 541: 'oldAccountDetails'

    attr[541].setExpr(new ExprMakeDefined(
          new ExprHead(
            new ExprMap(
              new ExprFirst(
                  new VariableLocal(0)
              ), // e1
              new VariableAttr(
                  attr[539]// attr 
              ) // e
            )
          ) // e
        ) // undefined_expr
      );
    // Attribute 542: 'newAccountDetails'

    attr[542].setExpr(new ExprMakeDefined(
          new ExprHead(
            new ExprMap(
              new ExprSecond(
                  new VariableLocal(0)
              ), // e1
              new VariableAttr(
                  attr[539]// attr 
              ) // e
            )
          ) // e
        ) // undefined_expr
      );
    // Attribute 543: 'totalDepositions'

    attr[543].setExpr(ValueNothing.valueNothing);
    // Attribute 543: 'totalDepositions'

    attr[543].setObserver(new AttrRef[] {
     attr[553]
      });
    // Attribute 544: 'totalWithdrawals'

    attr[544].setExpr(ValueNothing.valueNothing);
    // Attribute 544: 'totalWithdrawals'

    attr[544].setObserver(new AttrRef[] {
     attr[558]
      });
    // Attribute 545: 'depositionsVisible'

    attr[545].setExpr(new ExprAndBool(
            new VariableAttr(
                attr[534]// attr 
            )
            , // e1 
            new ExprOrBool(
              new ExprNotEmpty(
                new VariableAttr(
                    attr[548]// attr 
                )
              ) // e1
              , // e1 
              new ExprOrBool(
                new ExprNotEmpty(
                  new VariableAttr(
                      attr[547]// attr 
                  )
                ) // e1
                , // e1 
                new ExprNotEmpty(
                  new VariableAttr(
                      attr[549]// attr 
                  )
                ) // e2 
              ) // e2 
            ) // e2 
          ) // e
        );
    // Attribute 545: 'depositionsVisible'

    attr[545].setObserver(attr[554]);
    // Attribute 546: 'withdrawalsVisible'

    attr[546].setExpr(new ExprAndBool(
            new VariableAttr(
                attr[535]// attr 
            )
            , // e1 
            new ExprOrBool(
              new ExprNotEmpty(
                new VariableAttr(
                    attr[548]// attr 
                )
              ) // e1
              , // e1 
              new ExprOrBool(
                new ExprNotEmpty(
                  new VariableAttr(
                      attr[547]// attr 
                  )
                ) // e1
                , // e1 
                new ExprNotEmpty(
                  new VariableAttr(
                      attr[549]// attr 
                  )
                ) // e2 
              ) // e2 
            ) // e2 
          ) // e
        );
    // Attribute 546: 'withdrawalsVisible'

    attr[546].setObserver(attr[559]);
    // Attribute 547: 'accountsConnectionName'

    attr[547].setExpr(ValueString.valueString0);
    // Attribute 547: 'accountsConnectionName'

    attr[547].setRestriction(new Restriction(
                new ExprExtFun(
                  "IsEvalOn", // name 
                  Type.typeBool, // returnType 
                  new Expr[] { // args 
                    ValueInt.New(1)
                  }, // args
                    Cache.c1.ta44
                ), // restriction 
                new Expr[] { // body 
                  new ActionAssign(
                     attr[531], // variable 
                     ValueInt.New(1), // value
                     false // isInitialization 
                  )
              }) // body 
            );
    // Attribute 547: 'accountsConnectionName'

    attr[547].setObserver(new AttrRef[] {
     attr[546],
     attr[545],
     attr[537]
      });
    // Attribute 548: 'selectedAccountsTuple'

    attr[548].setExpr(new ExprList(
        new Expr[] {
      }) // e
    );
    // Attribute 548: 'selectedAccountsTuple'

    attr[548].setRestriction(new Restriction(
                new ExprExtFun(
                  "IsEvalOn", // name 
                  Type.typeBool, // returnType 
                  new Expr[] { // args 
                    ValueInt.New(1)
                  }, // args
                    Cache.c1.ta44
                ), // restriction 
                new Expr[] { // body 
                  new ActionAssign(
                     attr[531], // variable 
                     ValueInt.New(1), // value
                     false // isInitialization 
                  )
              }) // body 
            );
    // Attribute 548: 'selectedAccountsTuple'

    attr[548].setObserver(new AttrRef[] {
     attr[546],
     attr[545],
     attr[537]
      });
    // Attribute 549: 'rowmanagerConnectionTuple'

    attr[549].setExpr(new ExprList(
        new Expr[] {
      }) // e
    );
    // Attribute 549: 'rowmanagerConnectionTuple'

    attr[549].setRestriction(new Restriction(
                new ExprExtFun(
                  "IsEvalOn", // name 
                  Type.typeBool, // returnType 
                  new Expr[] { // args 
                    ValueInt.New(1)
                  }, // args
                    Cache.c1.ta44
                ), // restriction 
                new Expr[] { // body 
                  new ActionAssign(
                     attr[531], // variable 
                     ValueInt.New(1), // value
                     false // isInitialization 
                  )
              }) // body 
            );
    // Attribute 549: 'rowmanagerConnectionTuple'

    attr[549].setObserver(new AttrRef[] {
     attr[546],
     attr[545]
      });
    // Attribute 550: 'selectConnectionTrigger'

    attr[550].setExpr(0);
    // Attribute 550: 'selectConnectionTrigger'

    attr[550].setRestriction(new Restriction(
                new VariableAttr(
                    attr[550]// attr 
                )
              , // restriction 
                new Expr[] { // body 
                  new ActionAssign(
                     attr[550], // variable 
                     ValueInt.New(0), // value
                     false // isInitialization 
                  ),
                  new ExprLocBind(new LocBind(
                        8, // value 
                        new ExprExtFun(
                          "SelectConnection", // name 
                          Cache.c2.t918, // returnType 
                          new Expr[] { // args 
                            new VariableAttr(
                                attr[530]// attr 
                            ),
                            new VariableAttr(
                                attr[548]// attr 
                            ),
                            new VariableAttr(
                                attr[547]// attr 
                            ),
                            new VariableAttr(
                                attr[549]// attr 
                            ),
                            new VariableAttr(
                                attr[533]// attr 
                            ),
                            new VariableAttr(
                                attr[534]// attr 
                            ),
                            new VariableAttr(
                                attr[535]// attr 
                            )
                          }, // args 
                          Cache.c2.ta919
                        ) // value 
                      )
                  , 
                    new ActionList(
                      new Expr[] { // body
                        new ExprIf(
                        new VariableLocal(
                            0// idx 
                        )
                       , // cond 
                          new ActionList(
                            new Expr[] { // body
                              new ActionAssign(
                                 attr[530], // variable 
                                 new VariableLocal(
                                      1 // idx 
                                 ), // value
                                 false // isInitialization 
                              ),
                              new ActionAssign(
                                 attr[548], // variable 
                                 new VariableLocal(
                                      2 // idx 
                                 ), // value
                                 false // isInitialization 
                              ),
                              new ActionAssign(
                                 attr[547], // variable 
                                 new VariableLocal(
                                      3 // idx 
                                 ), // value
                                 false // isInitialization 
                              ),
                              new ActionAssign(
                                 attr[549], // variable 
                                 new VariableLocal(
                                      4 // idx 
                                 ), // value
                                 false // isInitialization 
                              ),
                              new ActionAssign(
                                 attr[533], // variable 
                                 new VariableLocal(
                                      5 // idx 
                                 ), // value
                                 false // isInitialization 
                              ),
                              new ActionAssign(
                                 attr[534], // variable 
                                 new VariableLocal(
                                      6 // idx 
                                 ), // value
                                 false // isInitialization 
                              ),
                              new ActionAssign(
                                 attr[535], // variable 
                                 new VariableLocal(
                                      7 // idx 
                                 ), // value
                                 false // isInitialization 
                              ) 
                            }// body 
                          ),
                          new ActionList(
                              Cache.c1.ea34 // else 
                          )
                        ) // endif
                      }// body 
                    )
                  ) // endif
              
                }) // body 
            );
    // Attribute 551: 'updateDialogTrigger'

    attr[551].setExpr(0);
    // Attribute 551: 'updateDialogTrigger'

    attr[551].setRestriction(new Restriction(
                new VariableAttr(
                    attr[551]// attr 
                )
              , // restriction 
                new Expr[] { // body 
                  new ActionAssign(
                     attr[551], // variable 
                     ValueInt.New(0), // value
                     false // isInitialization 
                  ),
                  new ActionAssign(
                     attr[530], // variable 
                     ValueInt.New(0), // value
                     true // isInitialization 
                  ),
                  new ActionAssign(
                     attr[547], // variable 
                     ValueInt.New(0), // value
                     true // isInitialization 
                  ),
                  new ActionAssign(
                     attr[548], // variable 
                     ValueInt.New(0), // value
                     true // isInitialization 
                  ),
                  new ActionAssign(
                     attr[549], // variable 
                     ValueInt.New(0), // value
                     true // isInitialization 
                  ),
                  new ActionAssign(
                     attr[533], // variable 
                     ValueInt.New(0), // value
                     true // isInitialization 
                  ),
                  new ActionAssign(
                     attr[534], // variable 
                     ValueInt.New(0), // value
                     true // isInitialization 
                  ),
                  new ActionAssign(
                     attr[535], // variable 
                     ValueInt.New(0), // value
                     true // isInitialization 
                  ) 
              }) // body 
            );
    // Attribute 553: 'totalDepositions2'

    attr[553].setExpr(new ExprIf(
        new ExprNot(
          new VariableAttr(
              attr[66]// attr 
          )
        ) // e1
        , // cond_expr 
        new ExprSum(
          new ExprForall(
            ValueInt.New(1), 
            new ExprIf(
              new ExprEqqString(
                new VariableLocal(
                    0// idx 
                )
                , // e1 
                Cache.c7.s3104) // e2 
            
              , // cond_expr 
              new ExprSum(
                new VariableAttr(
                      new AttrRefWithIndex(33,911,5,new VariableLocal(1))
                
                )
              ) // value
              , 
              new VariableAttr(
                  attr[543]// attr 
              ) // else (cond_expr) 
            ),
            new VariableAttr(
                attr[56]// attr 
            ), // e
            new VariableAttr(
                attr[58]// attr 
            ), // restriction
            false // hasRestriction 
          ) // foralls
         ), // value
        new VariableAttr(
            attr[543]// attr 
        ) // else (cond_expr) 
      ) // condition
    );
    // Attribute 553: 'totalDepositions2'

    attr[553].setDecimals(0);
    // Attribute 553: 'totalDepositions2'

    attr[553].setObserver(new AttrRef[] {
     attr[769],
     attr[554],
     attr[38],
     attr[809]
      });
    // Attribute 554: 'depositionsSubtotalNeedsUpdate'

    attr[554].setExpr(new ExprAndBool(
          new ExprNot(
            new VariableAttr(
                attr[545]// attr 
            )
          ) // e1
          , // e1 
          new VariableAttr(
              attr[66]// attr 
          ) // e2 
        ) // e
      );
    // Attribute 554: 'depositionsSubtotalNeedsUpdate'

    attr[554].setRestriction(new Restriction[] {
                new Restriction(
                new ExprAndBool(
                new ExprNot(
                  new VariableAttr(
                      attr[554]// attr 
                  )
                ) // e1
                , // condition1 
                new ExprNot(
                  new VariableAttr(
                      attr[556]// attr 
                  )
                ) // e1 
              ) // restriction
                , // restriction 
                new Expr[] { // body 
                  new ActionAssign(
                     attr[553], // variable 
                     ValueInt.New(0), // value
                     true // isInitialization 
                  ),
                  new ActionAssign(
                     attr[556], // variable 
                     ValueInt.New(1), // value
                     false // isInitialization 
                  ) 
              } // body 
            ),
                new Restriction(
                new ExprAndBool(
                new ExprNeqDouble(
                  new VariableAttr(
                      attr[555]// attr 
                  )
                , // e1 
                  new VariableAttr(
                      attr[553]// attr 
                  ) // e1
                ) // condition1 
                , // condition1 
                new ExprNot(
                  new VariableAttr(
                      attr[554]// attr 
                  )
                ) // e2 
              ) // restriction
                , // restriction 
                new Expr[] { // body 
                  new ActionAssign(
                     attr[555], // variable 
                     new VariableAttr(
                         attr[553]// attr 
                     ), // value
                     false // isInitialization 
                  ) 
              } // body 
            ),
                new Restriction(
                new ExprAndBool(
                new VariableAttr(
                    attr[554]// attr 
                )
                , // condition1 
                new VariableAttr(
                    attr[556]// attr 
                ))
              , // restriction 
                new Expr[] { // body 
                  new ActionAssign(
                     attr[553], // variable 
                     ValueInt.New(1), // value
                     true // isInitialization 
                  ),
                  new ActionAssign(
                     attr[553], // variable 
                     new VariableAttr(
                         attr[555]// attr 
                     ), // value
                     false // isInitialization 
                  ),
                  new ActionAssign(
                     attr[556], // variable 
                     ValueInt.New(0), // value
                     false // isInitialization 
                  ) 
              } // body 
            ) // restriction
      });
    // Attribute 555: 'totalDepositions3'

    attr[555].setExpr(ValueNothing.valueNothing);
    // Attribute 555: 'totalDepositions3'

    attr[555].setObserver(attr[554]);
    // Attribute 556: 'updatePending'

    attr[556].setExpr(0);
    // Attribute 556: 'updatePending'

    attr[556].setObserver(new AttrRef[] {
     attr[554]
      });
    // Attribute 558: 'totalWithdrawals2'

    attr[558].setExpr(new ExprIf(
        new ExprNot(
          new VariableAttr(
              attr[66]// attr 
          )
        ) // e1
        , // cond_expr 
        new ExprSum(
          new ExprForall(
            ValueInt.New(1), 
            new ExprIf(
              new ExprEqqString(
                new VariableLocal(
                    0// idx 
                )
                , // e1 
                Cache.c7.s3104) // e2 
            
              , // cond_expr 
              new ExprSum(
                new VariableAttr(
                      new AttrRefWithIndex(33,932,5,new VariableLocal(1))
                
                )
              ) // value
              , 
              new VariableAttr(
                  attr[544]// attr 
              ) // else (cond_expr) 
            ),
            new VariableAttr(
                attr[56]// attr 
            ), // e
            new VariableAttr(
                attr[58]// attr 
            ), // restriction
            false // hasRestriction 
          ) // foralls
         ), // value
        new VariableAttr(
            attr[544]// attr 
        ) // else (cond_expr) 
      ) // condition
    );
    // Attribute 558: 'totalWithdrawals2'

    attr[558].setDecimals(0);
    // Attribute 558: 'totalWithdrawals2'

    attr[558].setObserver(new AttrRef[] {
     attr[811],
     attr[769],
     attr[559],
     attr[38]
      });
    // Attribute 559: 'withdrawalsSubtotalNeedsUpdate'

    attr[559].setExpr(new ExprAndBool(
          new ExprNot(
            new VariableAttr(
                attr[546]// attr 
            )
          ) // e1
          , // e1 
          new VariableAttr(
              attr[66]// attr 
          ) // e2 
        ) // e
      );
    // Attribute 559: 'withdrawalsSubtotalNeedsUpdate'

    attr[559].setRestriction(new Restriction[] {
                new Restriction(
                new ExprAndBool(
                new ExprNot(
                  new VariableAttr(
                      attr[559]// attr 
                  )
                ) // e1
                , // condition1 
                new ExprNot(
                  new VariableAttr(
                      attr[561]// attr 
                  )
                ) // e1 
              ) // restriction
                , // restriction 
                new Expr[] { // body 
                  new ActionAssign(
                     attr[558], // variable 
                     ValueInt.New(0), // value
                     true // isInitialization 
                  ),
                  new ActionAssign(
                     attr[561], // variable 
                     ValueInt.New(1), // value
                     false // isInitialization 
                  ) 
              } // body 
            ),
                new Restriction(
                new ExprAndBool(
                new ExprNeqDouble(
                  new VariableAttr(
                      attr[560]// attr 
                  )
                , // e1 
                  new VariableAttr(
                      attr[558]// attr 
                  ) // e1
                ) // condition1 
                , // condition1 
                new ExprNot(
                  new VariableAttr(
                      attr[559]// attr 
                  )
                ) // e2 
              ) // restriction
                , // restriction 
                new Expr[] { // body 
                  new ActionAssign(
                     attr[560], // variable 
                     new VariableAttr(
                         attr[558]// attr 
                     ), // value
                     false // isInitialization 
                  ) 
              } // body 
            ),
                new Restriction(
                new ExprAndBool(
                new VariableAttr(
                    attr[559]// attr 
                )
                , // condition1 
                new VariableAttr(
                    attr[561]// attr 
                ))
              , // restriction 
                new Expr[] { // body 
                  new ActionAssign(
                     attr[558], // variable 
                     ValueInt.New(1), // value
                     true // isInitialization 
                  ),
                  new ActionAssign(
                     attr[558], // variable 
                     new VariableAttr(
                         attr[560]// attr 
                     ), // value
                     false // isInitialization 
                  ),
                  new ActionAssign(
                     attr[561], // variable 
                     ValueInt.New(0), // value
                     false // isInitialization 
                  ) 
              } // body 
            ) // restriction
      });
    // Attribute 560: 'totalWithdrawals3'

    attr[560].setExpr(ValueNothing.valueNothing);
    // Attribute 560: 'totalWithdrawals3'

    attr[560].setObserver(attr[559]);
    // Attribute 561: 'updatePending'

    attr[561].setExpr(0);
    // Attribute 561: 'updatePending'

    attr[561].setObserver(new AttrRef[] {
     attr[559]
      });
    // Attribute 563: 'array'

    attr[563].setExpr(ValueNothing.valueNothing);
    // Attribute 564: 'isNew'

    attr[564].setExpr(new VariableAttr(
        attr[66]// attr 
      ) // e
    );
  } // buildRef()
} // class
