/*
 * Builds one group of a form that turns a set of selection inputs into a list of connections, and
 * that list into two summed amounts, each of which can be switched into an override mode. The
 * String[] constructor creates four child sections. buildRef then wires this group's block of the
 * form-wide attribute array, giving each attribute a default expression, restrictions (a condition
 * plus actions run when it holds) and an observer list. Data flows from the inputs attr[382],
 * attr[384]–attr[387] and attr[399]–attr[401], which raise the flag attr[383]. attr[388]'s
 * restriction then fills attr[391] through external functions, attr[392]'s restriction sets
 * attr[395] and attr[396], and those feed attr[405] and attr[410]. A button event and attr[402]
 * apply a SelectConnection result back to the inputs, while attr[403] resets them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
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
 * Declares no fields of its own; its behaviour is the four child sections created by the
 * constructor plus the expression graph that buildRef installs into formRoot.attr, which is shared
 * with the rest of the form.
 */
public class Group__BNOT71__sid1__Saldo__3 extends Group {
   /**
    * Leaves every inherited field as Group's no-argument constructor sets it. buildRef reads
    * formRoot.attr and subNode, and this constructor sets neither of them.
    */
   public Group__BNOT71__sid1__Saldo__3() {
   }

   /**
    * Single-name variant: it reuses the String[] constructor for all setup, so the four children
    * are created exactly as in that constructor.
    */
   public Group__BNOT71__sid1__Saldo__3(Form formRoot, Section parentSection,
         String name, int sid) {
      // this(...) has to be the first statement, so the name cannot be wrapped beforehand; a null
      // array is passed through to Group's constructor and the real name is stored afterwards.
      this(
            formRoot,
            parentSection,
            (String[]) null,
            sid
      );

      // Replaces the null passed above with a one-element array, so a call with name "x" ends with
      // this.name holding {"x"}.
      this.name = new String[] {
            name
      };
   }

   /**
    * Main constructor. Group's constructor receives formRoot, parent, name and sid unchanged, and
    * the child sections are created only after it returns.
    */
   public Group__BNOT71__sid1__Saldo__3(Form formRoot, Section parentSection,
         String[] name, int sid) {
      super(
            formRoot,
            parentSection,
            name,
            sid
      );

      // All four children share formRoot and take this group as their parent section. Two are the
      // same class and differ only in their cached argument and number. buildRef visits them in
      // this array order.
      subNode = new Section[] {
         new Field__AccountsConnectionCurrency(
               formRoot,
               this,
               Cache.c1.f379,
               380
         ),

         new Field__UnlockOnDisabledLockOnEnabledCurrency(
               formRoot,
               this,
               Cache.c1.f76,
               404,
               0
         ),

         new Field__UnlockOnDisabledLockOnEnabledCurrency(
               formRoot,
               this,
               Cache.c1.f87,
               409,
               0
         ),

         new Field__StandardBitBtn(
               formRoot,
               this,
               Cache.c1.f77,
               414,
               0
         ),
      };
   }

   /**
    * Wires the group once the form tree exists. It rebuilds the sub-node hash, runs Group's own
    * buildRef while the flag below is false, builds each child, and then installs the event
    * handler and the expressions, restrictions and observers of this group's attributes.
    * eventHandler is reassigned on every call.
    */
   public final void buildRef() {
      // This is the whole form's attribute array, so the indices are positions across the form.
      // Besides its own block, the group reads attr[60], attr[62] and attr[70], and it lists
      // attr[38], attr[762] and attr[764] as observers.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      // Runs on every call, unlike the guarded call to Group.buildRef just below.
      initSubNodeHash();

      // Group.buildRef is skipped once buildRef_hasBeenCalled is true; this method itself never
      // changes that flag.
      if (buildRef_hasBeenCalled == false) {
         super.buildRef();
      }

      // Children are built before this group sets its own attributes, and they are rebuilt on
      // every call whatever the flag above says.
      for (int i = 0; i < subNode.length; ++i) {
         subNode[i].buildRef();
      }

      // The one handler reacts to the "Button" event only by setting attr[402] to 1. The actual
      // work is done in attr[402]'s restriction, which clears the flag again, so each press leads
      // to one SelectConnection call.
      eventHandler = new EventHandler[] {
         new EventHandler(
               "Button",
               null,
               0,
               new Expr[] {
                  new ActionAssign(
                        attr[402],
                        ValueInt.New(1),
                        false
                  )
               }
         )
      };

      // attr[381] starts with no value. Within this group it is written only by attr[388]'s
      // restriction, which sets it to no value when attr[382] is none of 0, 1 or 2.
      attr[381].setExpr(ValueNothing.valueNothing);
      attr[381].setDecimals(0);
      // attr[382] is the mode and starts at 0. In attr[388]'s restriction, mode 0 calls
      // GetAccountsConnection, mode 1 calls GetIntervallsConnection and mode 2 calls
      // GetRowmanagerConnection. attr[389] also tests a different input for each mode.
      attr[382].setExpr(
         0
      );
      // The same restriction is used for attr[384], attr[385], attr[399], attr[400] and attr[401].
      // Whenever it is checked and IsEvalOn(1) yields true, it sets attr[383] to 1, which prompts
      // attr[388]'s restriction to rebuild attr[391].
      attr[382].setRestriction(
// is not locked
         new Restriction(
            new ExprExtFun(
                     "IsEvalOn",
                     Type.typeBool,
                     new Expr[] {
                        ValueInt.New(1)
                     },
                     Cache.c1.ta44
            ),
            new Expr[] {
               new ActionAssign(
                        attr[383],
                        ValueInt.New(1),
                        false
               )
            }
         )
      );
      // attr[389]'s expression branches on attr[382], so attr[389] is registered here.
      attr[382].setObserver(
         new AttrRef[] {
            attr[389]
         }

      );
      // attr[383] is the pending-rebuild flag. It starts at 0, is set to 1 by the input
      // restrictions, and is cleared by attr[388]'s restriction before that restriction recomputes
      // attr[391].
      attr[383].setExpr(
         0
      );
      // Registering attr[388] means a change of the flag re-checks attr[388]'s restriction, which
      // is where attr[391] gets rebuilt.
      attr[383].setObserver(
         attr[388]
      );
      // attr[384] starts at 2 and is passed as the last argument to each of the three
      // Get...Connection calls. Neither SelectConnection nor the attr[403] reset touches it, so it
      // keeps its value through both.
      attr[384].setExpr(
         2
      );
      attr[384].setRestriction(
// is not locked
         new Restriction(
            new ExprExtFun(
                     "IsEvalOn",
                     Type.typeBool,
                     new Expr[] {
                        ValueInt.New(1)
                     },
                     Cache.c1.ta44
            ),
            new Expr[] {
               new ActionAssign(
                        attr[383],
                        ValueInt.New(1),
                        false
               )
            }
         )
      );
      // attr[385] starts at 0. It is the second argument of all three Get...Connection calls, it
      // is passed to SelectConnection and set from its result, and attr[403] resets it.
      attr[385].setExpr(
         0
      );
      attr[385].setRestriction(
// is not locked
         new Restriction(
            new ExprExtFun(
                     "IsEvalOn",
                     Type.typeBool,
                     new Expr[] {
                        ValueInt.New(1)
                     },
                     Cache.c1.ta44
            ),
            new Expr[] {
               new ActionAssign(
                        attr[383],
                        ValueInt.New(1),
                        false
               )
            }
         )
      );
      // attr[386] and attr[387] start at 1 and act as switches for the two sums. attr[392]'s
      // restriction fills attr[395] only while attr[386] holds and attr[396] only while attr[387]
      // holds. attr[397] and attr[398] also depend on them.
      attr[386].setExpr(
         1
      );
      // Unlike the other inputs, this restriction also requires attr[386] itself to be true.
      // Turning the switch on while IsEvalOn(1) holds therefore raises attr[383], but turning it
      // off does not; the off case reaches attr[392] and attr[397] only through the observer list
      // below.
      attr[386].setRestriction(
         new Restriction(
            new ExprAndBool(
                     new ExprExtFun(
                              "IsEvalOn",
                              Type.typeBool,
                              new Expr[] {
                                 ValueInt.New(1)
                              },
                              Cache.c1.ta44
                     ),
                     new VariableAttr(
                              attr[386]
                     )
            ),
            new Expr[] {
               new ActionAssign(
                        attr[383],
                        ValueInt.New(1),
                        false
               )
            }
         )
      );
      // attr[397] and attr[392] both read attr[386], so each is re-evaluated when the switch
      // changes.
      attr[386].setObserver(
         new AttrRef[] {
            attr[397],
            attr[392]
         }

      );
      attr[387].setExpr(
         1
      );
      // Mirrors attr[386]'s restriction: attr[383] is raised only when IsEvalOn(1) holds and
      // attr[387] is true.
      attr[387].setRestriction(
         new Restriction(
            new ExprAndBool(
                     new ExprExtFun(
                              "IsEvalOn",
                              Type.typeBool,
                              new Expr[] {
                                 ValueInt.New(1)
                              },
                              Cache.c1.ta44
                     ),
                     new VariableAttr(
                              attr[387]
                     )
            ),
            new Expr[] {
               new ActionAssign(
                        attr[383],
                        ValueInt.New(1),
                        false
               )
            }
         )
      );
      // attr[398] and attr[392] both read attr[387], so each is re-evaluated when it changes.
      attr[387].setObserver(
         new AttrRef[] {
            attr[398],
            attr[392]
         }

      );
      // Nothing in this group assigns attr[388], so it stays 0. It serves only as the holder of
      // the rebuild restriction, whose condition needs attr[383] and the indexed attribute
      // AttrRefWithIndex(0, 42, 7, 1) to both be true.
      attr[388].setExpr(
         0
      );
      // attr[383] is cleared first, so the restriction does not fire again until an input raises
      // the flag anew. Mode 0 passes attr[400], mode 1 passes attr[399] with a literal 0 before
      // attr[384], and mode 2 passes attr[401]. Any other mode leaves attr[391] unchanged and
      // clears attr[381]. For example, with attr[382] = 1, attr[391] becomes
      // GetIntervallsConnection(attr[399], attr[385], 0, attr[384]).
      attr[388].setRestriction(
// is val(current) disabled ?
         new Restriction(
            new ExprAndBool(
                     new VariableAttr(
                              attr[383]
                     ),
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
                        attr[383],
                        ValueInt.New(0),
                        false
               ),
               new ExprIf(
// is it a single valued input ?
                        new ExprEqqInt(
                              new VariableAttr(
                                       attr[382]
                              ),
                              ValueInt.valueInt0
                        ),
                        new ActionList(
                           new Expr[] {
                              new ActionAssign(
                                       attr[391],
                                       new ExprExtFun(
                                                "GetAccountsConnection",
                                                Cache.c2.t913,
                                                new Expr[] {
                                                   new VariableAttr(
                                                            attr[400]
                                                   ),
                                                   new VariableAttr(
                                                            attr[385]
                                                   ),
                                                   new VariableAttr(
                                                            attr[384]
                                                   )
                                                },
                                                Cache.c2.ta914
                                       ),
                                       false
                              )
                           }
                        ),
                        new ActionList(
                           new Expr[] {
// is it a interval input ?
                              new ExprIf(
                                       new ExprEqqInt(
                                                new VariableAttr(
                                                         attr[382]
                                                ),
                                                ValueInt.valueInt1
                                       ),
                                       new ActionList(
                                          new Expr[] {
                                             new ActionAssign(
                                                      attr[391],
                                                      new ExprExtFun(
                                                               "GetIntervallsConnection",
                                                               Cache.c2.t913,
                                                               new Expr[] {
                                                                  new VariableAttr(
                                                                           attr[399]
                                                                  ),
                                                                  new VariableAttr(
                                                                           attr[385]
                                                                  ),
                                                                  ValueInt.New(0),
                                                                  new VariableAttr(
                                                                           attr[384]
                                                                  )
                                                               },
                                                               Cache.c2.ta915
                                                      ),
                                                      false
                                             )
                                          }
                                       ),
                                       new ActionList(
                                          new Expr[] {
// is it a rowmanager ?
                                             new ExprIf(
                                                      new ExprEqqInt(
                                                               new VariableAttr(
                                                                        attr[382]
                                                               ),
                                                               ValueInt.valueInt2
                                                      ),
                                                      new ActionList(
                                                         new Expr[] {
                                                            new ActionAssign(
                                                                     attr[391],
                                                                     new ExprExtFun(
                                                                              "GetRowmanagerConnection",
                                                                              Cache.c2.t913,
                                                                              new Expr[] {
                                                                                 new VariableAttr(
                                                                                          attr[401]
                                                                                 ),
                                                                                 new VariableAttr(
                                                                                          attr[385]
                                                                                 ),
                                                                                 new VariableAttr(
                                                                                          attr[384]
                                                                                 )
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
                                                                     attr[381],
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
      // Yields whether the input used by the current mode is filled. Mode 0 gives
      // length(attr[400]) > 0, mode 1 gives attr[399] differing from ValueString.valueString0, and
      // every other mode, including 2, gives 0. For example, mode 0 with two entries in attr[400]
      // gives true, while mode 2 gives 0 whatever attr[401] holds.
      attr[389].setExpr(
         new ExprIf(
                  new ExprEqqInt(
                           new VariableAttr(
                                    attr[382]
                           ),
                           ValueInt.valueInt0
                  ),
                  new ExprGtInt(
                           new ExprLength(
                                    new VariableAttr(
                                             attr[400]
                                    )
                           ),
                           ValueInt.valueInt0
                  ),
                  new ExprIf(
                           new ExprEqqInt(
                                    new VariableAttr(
                                             attr[382]
                                    ),
                                    ValueInt.valueInt1
                           ),
                           new ExprNeqString(
                                    new VariableAttr(
                                             attr[399]
                                    ),
                                    ValueString.valueString0
                           ),
                           ValueInt.New(0)
                  )
         )
      );
      // True when attr[391] has at least one element; it is refreshed through attr[391]'s observer
      // list.
      attr[390].setExpr(
         new ExprGtInt(
                  new ExprLength(
                           new VariableAttr(
                                    attr[391]
                           )
                  ),
                  ValueInt.valueInt0
         )
      );
      // attr[391] holds the connection list. Its own expression is no value; it changes only
      // through attr[388]'s restriction. Its elements are read by position: attr[393] and
      // attr[394] take items one and two of the first element, and attr[392] takes positions 1 and
      // 2 of each element's third item.
      attr[391].setExpr(ValueNothing.valueNothing);
      // Lists all four readers of attr[391] in this group, so a new connection list refreshes
      // attr[390], attr[392], attr[393] and attr[394].
      attr[391].setObserver(
         new AttrRef[] {
            attr[394],
            attr[393],
            attr[392],
            attr[390]
         }

      );
      // A triple. The first part is a list with one pair per element of attr[391], taken from
      // positions 1 and 2 of that element's third item. The second and third parts are the current
      // attr[386] and attr[387]. Carrying the switches in the value means flipping one changes
      // attr[392] even when attr[391] is unchanged; for example, three connections give a
      // three-pair list.
      attr[392].setExpr(
         new ExprTuple(
            new Expr[] {
               new ExprForall(
                        ValueInt.New(1),
                        new ExprTuple(
                           new Expr[] {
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
                           }
                        ),
                        new VariableAttr(
                                 attr[391]
                        ),
                        false
               ),
               new VariableAttr(
                        attr[386]
               ),
               new VariableAttr(
                        attr[387]
               )
            }
         )
      );
      // The condition is the constant 1, so the actions run every time the restriction is checked.
      // The bindings are made in order: local 0 is the list of first items of the pairs, local 1
      // the list of second items, local 2 whether any first item is non-empty, and local 3 the
      // same for second items. The element variable inside ExprMap and ExprFilter is numbered
      // after the bindings made so far. For example, pairs (5,7) and (3,2) give local 0 = [5,3],
      // local 1 = [7,2], and local 2 and local 3 both true.
      attr[392].setRestriction(
// check number of accounts
         new Restriction(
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
                                                      new VariableAttr(
                                                               attr[392]
                                                      )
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
                                                      new VariableAttr(
                                                               attr[392]
                                                      )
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
                        new ActionList(
                           new Expr[] {
                              new ExprIf(
                                       new ExprAndBool(
                                                new VariableAttr(
                                                         attr[386]
                                                ),
                                                new VariableAttr(
                                                         attr[387]
                                                )
                                       ),
                                       new ActionList(
                                          new Expr[] {
                                             new ExprIf(
                                                      new ExprOrBool(
                                                               new VariableLocal(2),
                                                               new VariableLocal(3)
                                                      ),
                                                      new ActionList(
                                                         new Expr[] {
                                                            new ActionAssign(
                                                                     attr[395],
                                                                     new ExprSum(
                                                                        new VariableLocal(0)
                                                                     ),
                                                                     false
                                                            ),
                                                            new ActionAssign(
                                                                     attr[396],
                                                                     new ExprSum(
                                                                        new VariableLocal(1)
                                                                     ),
                                                                     false
                                                            )
                                                         }
                                                      ),
                                                      new ActionList(
                                                         new Expr[] {
                                                            new ActionAssign(
                                                                     attr[395],
                                                                     ValueNothing.valueNothing,
                                                                     false
                                                            ),
                                                            new ActionAssign(
                                                                     attr[396],
                                                                     ValueNothing.valueNothing,
                                                                     false
                                                            )
                                                         }
                                                      )
                                             )
                                          }
                                       ),
                                       new ActionList(
                                          new Expr[] {
                                             new ExprIf(
                                                      new VariableAttr(
                                                               attr[386]
                                                      ),
                                                      new ActionList(
                                                         new Expr[] {
                                                            new ExprIf(
                                                                     new VariableLocal(2),
                                                                     new ActionList(
                                                                        new Expr[] {
                                                                           new ActionAssign(
                                                                                    attr[395],
                                                                                    new ExprSum(
                                                                                       new VariableLocal(0)
                                                                                    ),
                                                                                    false
                                                                           )
                                                                        }
                                                                     ),
                                                                     new ActionList(
                                                                        new Expr[] {
                                                                           new ActionAssign(
                                                                                    attr[395],
                                                                                    ValueNothing.valueNothing,
                                                                                    false
                                                                           )
                                                                        }
                                                                     )
                                                            )
                                                         }
                                                      ),
                                                      new ActionList(
                                                         Cache.c1.ea34
                                                      )
                                             ),
                                             new ExprIf(
                                                      new VariableAttr(
                                                               attr[387]
                                                      ),
                                                      new ActionList(
                                                         new Expr[] {
                                                            new ExprIf(
                                                                     new VariableLocal(3),
                                                                     new ActionList(
                                                                        new Expr[] {
                                                                           new ActionAssign(
                                                                                    attr[396],
                                                                                    new ExprSum(
                                                                                       new VariableLocal(1)
                                                                                    ),
                                                                                    false
                                                                           )
                                                                        }
                                                                     ),
                                                                     new ActionList(
                                                                        new Expr[] {
                                                                           new ActionAssign(
                                                                                    attr[396],
                                                                                    ValueNothing.valueNothing,
                                                                                    false
                                                                           )
                                                                        }
                                                                     )
                                                            )
                                                         }
                                                      ),
                                                      new ActionList(
                                                         Cache.c1.ea34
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
      // The head of the list of first items of attr[391]'s elements, passed through
      // ExprMakeDefined; it is refreshed through attr[391]'s observer list.
      attr[393].setExpr(
         new ExprMakeDefined(
                  new ExprHead(
                           new ExprMap(
                                    new ExprFirst(
                                             new VariableLocal(0)
                                    ),
                                    new VariableAttr(
                                             attr[391]
                                    )
                           )
                  )
         )
      );
      // Same as attr[393] but with each element's second item, so the two attributes describe the
      // same first connection.
      attr[394].setExpr(
         new ExprMakeDefined(
                  new ExprHead(
                           new ExprMap(
                                    new ExprSecond(
                                             new VariableLocal(0)
                                    ),
                                    new VariableAttr(
                                             attr[391]
                                    )
                           )
                  )
         )
      );
      // Starts with no value and is written only by attr[392]'s restriction. With both switches
      // on, it becomes the sum of local 0 if either list has a non-empty item, and no value
      // otherwise. With only attr[386] on, it becomes the sum when local 2 holds. With attr[386]
      // off, the Cache.c1.ea34 actions run and attr[395] is left alone. For example, first items
      // [5,3] with attr[386] on give 8.
      attr[395].setExpr(ValueNothing.valueNothing);
      // attr[405] uses attr[395] as its value whenever attr[70] is true, so each new sum has to
      // reach it.
      attr[395].setObserver(
         attr[405]
      );
      // Mirrors attr[395] for the second items: it is driven by attr[387], local 1 and local 3, so
      // second items [7,2] with attr[387] on give 9. It feeds attr[410] as that attribute's
      // fallback.
      attr[396].setExpr(ValueNothing.valueNothing);
      attr[396].setObserver(
         attr[410]
      );
      // True when attr[386] is on and at least one of attr[400], attr[399] and attr[401] is
      // non-empty, whichever one attr[382] selects. attr[406] negates it, so while it holds the
      // override for attr[405] cannot be active.
      attr[397].setExpr(
         new ExprAndBool(
                  new VariableAttr(
                           attr[386]
                  ),
                  new ExprOrBool(
                           new ExprNotEmpty(
                                    new VariableAttr(
                                             attr[400]
                                    )
                           ),
                           new ExprOrBool(
                                    new ExprNotEmpty(
                                             new VariableAttr(
                                                      attr[399]
                                             )
                                    ),
                                    new ExprNotEmpty(
                                             new VariableAttr(
                                                      attr[401]
                                             )
                                    )
                           )
                  )
         )
      );
      // attr[406]'s expression reads attr[397], so the override state is re-evaluated when this
      // changes.
      attr[397].setObserver(
         attr[406]
      );
      // Same test as attr[397] but gated by attr[387]; it controls attr[411], the override for the
      // second amount.
      attr[398].setExpr(
         new ExprAndBool(
                  new VariableAttr(
                           attr[387]
                  ),
                  new ExprOrBool(
                           new ExprNotEmpty(
                                    new VariableAttr(
                                             attr[400]
                                    )
                           ),
                           new ExprOrBool(
                                    new ExprNotEmpty(
                                             new VariableAttr(
                                                      attr[399]
                                             )
                                    ),
                                    new ExprNotEmpty(
                                             new VariableAttr(
                                                      attr[401]
                                             )
                                    )
                           )
                  )
         )
      );
      // attr[411]'s expression reads attr[398].
      attr[398].setObserver(
         attr[411]
      );
      // The input for mode 1. It starts as ValueString.valueString0, the very value attr[389]
      // compares against, so a fresh form reports mode 1 as not filled.
      attr[399].setExpr(
         ValueString.valueString0

      );
      attr[399].setRestriction(
// is not locked
         new Restriction(
            new ExprExtFun(
                     "IsEvalOn",
                     Type.typeBool,
                     new Expr[] {
                        ValueInt.New(1)
                     },
                     Cache.c1.ta44
            ),
            new Expr[] {
               new ActionAssign(
                        attr[383],
                        ValueInt.New(1),
                        false
               )
            }
         )
      );
      // attr[397] and attr[398] test this input for non-emptiness, and attr[389] compares it in
      // mode 1, so all three are re-evaluated when it changes.
      attr[399].setObserver(
         new AttrRef[] {
            attr[398],
            attr[397],
            attr[389]
         }

      );
      // The input for mode 0. It starts as an empty list, so attr[389] in mode 0 gives false and
      // the non-empty tests in attr[397] and attr[398] fail for it.
      attr[400].setExpr(
         new ExprList(
            new Expr[] {}

         )
      );
      attr[400].setRestriction(
// is not locked
         new Restriction(
            new ExprExtFun(
                     "IsEvalOn",
                     Type.typeBool,
                     new Expr[] {
                        ValueInt.New(1)
                     },
                     Cache.c1.ta44
            ),
            new Expr[] {
               new ActionAssign(
                        attr[383],
                        ValueInt.New(1),
                        false
               )
            }
         )
      );
      // Same three readers as attr[399]: the two non-empty tests and attr[389]'s mode-0 length
      // check.
      attr[400].setObserver(
         new AttrRef[] {
            attr[398],
            attr[397],
            attr[389]
         }

      );
      // The input for mode 2, starting as an empty list. Unlike attr[399] and attr[400], it does
      // not register attr[389], in keeping with attr[389] yielding 0 in mode 2 without reading it.
      attr[401].setExpr(
         new ExprList(
            new Expr[] {}

         )
      );
      attr[401].setRestriction(
// is not locked
         new Restriction(
            new ExprExtFun(
                     "IsEvalOn",
                     Type.typeBool,
                     new Expr[] {
                        ValueInt.New(1)
                     },
                     Cache.c1.ta44
            ),
            new Expr[] {
               new ActionAssign(
                        attr[383],
                        ValueInt.New(1),
                        false
               )
            }
         )
      );
      attr[401].setObserver(
         new AttrRef[] {
            attr[398],
            attr[397]
         }

      );
      // The button flag: 0 at rest and set to 1 by the "Button" handler; its own restriction puts
      // it back to 0.
      attr[402].setExpr(
         0
      );
      // The flag is cleared first, so one press runs SelectConnection once. SelectConnection
      // receives the mode, the three selection inputs, attr[385] and both switches. The LocBind
      // with 8 spreads its result over locals 0–7: local 0 decides whether to apply, and locals
      // 1–7 are written back in the same order as the arguments. When local 0 is false, only the
      // Cache.c1.ea34 actions run and no input changes.
      attr[402].setRestriction(
// button pressed: reset the flag and apply the selected connection
         new Restriction(
            new VariableAttr(
                     attr[402]
            ),
            new Expr[] {
               new ActionAssign(
                        attr[402],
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
                                             new VariableAttr(
                                                      attr[382]
                                             ),
                                             new VariableAttr(
                                                      attr[400]
                                             ),
                                             new VariableAttr(
                                                      attr[399]
                                             ),
                                             new VariableAttr(
                                                      attr[401]
                                             ),
                                             new VariableAttr(
                                                      attr[385]
                                             ),
                                             new VariableAttr(
                                                      attr[386]
                                             ),
                                             new VariableAttr(
                                                      attr[387]
                                             )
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
                                                      attr[382],
                                                      new VariableLocal(1),
                                                      false
                                             ),
                                             new ActionAssign(
                                                      attr[400],
                                                      new VariableLocal(2),
                                                      false
                                             ),
                                             new ActionAssign(
                                                      attr[399],
                                                      new VariableLocal(3),
                                                      false
                                             ),
                                             new ActionAssign(
                                                      attr[401],
                                                      new VariableLocal(4),
                                                      false
                                             ),
                                             new ActionAssign(
                                                      attr[385],
                                                      new VariableLocal(5),
                                                      false
                                             ),
                                             new ActionAssign(
                                                      attr[386],
                                                      new VariableLocal(6),
                                                      false
                                             ),
                                             new ActionAssign(
                                                      attr[387],
                                                      new VariableLocal(7),
                                                      false
                                             )
                                          }
                                       ),
                                       new ActionList(
                                          Cache.c1.ea34
                                       )
                              )
                           }
                        )
               )
            }
         )
      );
      // The reset flag; it starts at 0, and nothing in this group sets it to 1.
      attr[403].setExpr(
         0
      );
      // The flag is cleared first so the reset runs once. The seven inputs that SelectConnection
      // writes are set to 0, each with the third ActionAssign argument true. attr[384] is not
      // among them.
      attr[403].setRestriction(
// reset flag set: clear the flag and reset the inputs
         new Restriction(
            new VariableAttr(
                     attr[403]
            ),
            new Expr[] {
               new ActionAssign(
                        attr[403],
                        ValueInt.New(0),
                        false
               ),
               new ActionAssign(
                        attr[382],
                        ValueInt.New(0),
                        true
               ),
               new ActionAssign(
                        attr[399],
                        ValueInt.New(0),
                        true
               ),
               new ActionAssign(
                        attr[400],
                        ValueInt.New(0),
                        true
               ),
               new ActionAssign(
                        attr[401],
                        ValueInt.New(0),
                        true
               ),
               new ActionAssign(
                        attr[385],
                        ValueInt.New(0),
                        true
               ),
               new ActionAssign(
                        attr[386],
                        ValueInt.New(0),
                        true
               ),
               new ActionAssign(
                        attr[387],
                        ValueInt.New(0),
                        true
               )
            }
         )
      );
      // When attr[70] is false, the value walks attr[60] and attr[62]. Wherever local 0 from
      // attr[60] equals Cache.c7.s3104, it adds two indexed sums keyed by local 1 from attr[62];
      // other positions give no value, and the outer ExprSum totals the results. When attr[70] is
      // true, it takes attr[395]. For example, two matching positions with sums 100+20 and 50+0
      // give 170.
      attr[405].setExpr(
// does an account exist ?
         new ExprIf(
                  new ExprNot(
                           new VariableAttr(
                                    attr[70]
                           )
                  ),
// Yes, count matching saldos
                  new ExprSum(
                     new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(
// This sub node is a account node ...
                                 new ExprEqqString(
                                          new VariableLocal(0),
                                          Cache.c7.s3104
                                 ),
// ... now retrieve saldos
                                 new ExprAddDouble(
// account amount
                                          new ExprSum(
                                                   new VariableAttr(
                                                            new AttrRefWithIndex(
                                                                     33,
                                                                     845,
                                                                     5,
                                                                     new VariableLocal(1)
                                                            )
                                                   )
                                          ),

                                          new ExprSum(
                                                   new VariableAttr(
                                                            new AttrRefWithIndex(
                                                                     33,
                                                                     897,
                                                                     5,
                                                                     new VariableLocal(1)
                                                            )
                                                   )
                                          )
                                 ),
// else a interval node, ignore this
                                 ValueNothing.valueNothing
                        ),
                        new VariableAttr(
                                 attr[60]
                        ),
                        new VariableAttr(
                                 attr[62]
                        ),
                        false
                     )
                  ),
// else calculate the signed amount
                  new VariableAttr(
                           attr[395]
                  )
         )
      );
      // Zero decimals, as for attr[381].
      attr[405].setDecimals(0);
      // attr[406] reads this amount through its restrictions; attr[38] and attr[762] lie outside
      // this group's block.
      attr[405].setObserver(
         new AttrRef[] {
            attr[406],
            attr[38],
            attr[762]
         }

      );
      // True only when attr[70] is true and attr[397] is false, that is, when attr[386] is off or
      // all three selection inputs are empty. This decides whether the override restrictions below
      // apply.
      attr[406].setExpr(
         new ExprAndBool(
                  new ExprNot(
                           new VariableAttr(
                                    attr[397]
                           )
                  ),
                  new VariableAttr(
                           attr[70]
                  )
         )
      );
      // The three restrictions use attr[408] as a toggle, so leaving and entering the override
      // each act once. Starting with attr[408] = 0 and attr[406] false, the first sets attr[405]
      // to 0 with the third argument true and sets attr[408] to 1. The second keeps attr[407]
      // equal to attr[405] while attr[406] is false. When attr[406] becomes true, the third writes
      // attr[405] twice, ending with the stored attr[407], and clears attr[408], which lets the
      // first run again later.
      attr[406].setRestriction(
         new Restriction[] {
            new Restriction(
// is overridden and checked changed ?
                     new ExprAndBool(
                              new ExprNot(
                                       new VariableAttr(
                                                attr[406]
                                       )
                              ),
                              new ExprNot(
                                       new VariableAttr(
                                                attr[408]
                                       )
                              )
                     ),
// reset amount, uncheck override, restore Element
                     new Expr[] {
                        new ActionAssign(
                                 attr[405],
                                 ValueInt.New(0),
                                 true
                        ),
                        new ActionAssign(
                                 attr[408],
                                 ValueInt.New(1),
                                 false
                        )
                     }
            ),
            new Restriction(
// is not overridden and amount changed ?
                     new ExprAndBool(
                              new ExprNeqDouble(
                                       new VariableAttr(
                                                attr[407]
                                       ),
                                       new VariableAttr(
                                                attr[405]
                                       )
                              ),
                              new ExprNot(
                                       new VariableAttr(
                                                attr[406]
                                       )
                              )
                     ),
// store amount
                     new Expr[] {
                        new ActionAssign(
                                 attr[407],
                                 new VariableAttr(
                                          attr[405]
                                 ),
                                 false
                        )

                     }
            ),
            new Restriction(
// is override and checked changed ?
                     new ExprAndBool(
                              new VariableAttr(
                                       attr[406]
                              ),
                              new VariableAttr(
                                       attr[408]
                              )
                     ),
// set amount, uncheck changed, remember we changed me
                     new Expr[] {
                        new ActionAssign(
                                 attr[405],
                                 ValueInt.New(1),
                                 true
                        ),
                        new ActionAssign(
                                 attr[405],
                                 new VariableAttr(
                                          attr[407]
                                 ),
                                 false
                        ),
                        new ActionAssign(
                                 attr[408],
                                 ValueInt.New(0),
                                 false
                        )
                     }
            )
         }

      );
      // Holds the last value of attr[405] recorded while attr[406] was false; the third
      // restriction restores attr[405] from it.
      attr[407].setExpr(ValueNothing.valueNothing);
      // Registering attr[406] means a newly stored amount re-checks the override restrictions.
      attr[407].setObserver(
         attr[406]
      );
      // The toggle for attr[406]'s restrictions: 0 at start, set to 1 by the first branch and back
      // to 0 by the third. Each branch therefore runs once for each change of attr[406] instead of
      // on every check.
      attr[408].setExpr(
         0
      );
      attr[408].setObserver(
         new AttrRef[] {
            attr[406]
         }

      );
      // Built the same way as attr[405], but with indexed sums 827 and 882 and with attr[396] as
      // the value when attr[70] is true. For example, one matching position with sums 40 and 10
      // gives 50.
      attr[410].setExpr(
// does an account exist ?
         new ExprIf(
                  new ExprNot(
                           new VariableAttr(
                                    attr[70]
                           )
                  ),
// yes
                  new ExprSum(
                     new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(
// this is a account node ?
                                 new ExprEqqString(
                                          new VariableLocal(0),
                                          Cache.c7.s3104
                                 ),
// Yes, calculate interest saldo
                                 new ExprAddDouble(
// account income calc
                                          new ExprSum(
                                                   new VariableAttr(
                                                            new AttrRefWithIndex(
                                                                     33,
                                                                     827,
                                                                     5,
                                                                     new VariableLocal(1)
                                                            )
                                                   )
                                          ),

// interest calc
                                          new ExprSum(
                                                   new VariableAttr(
                                                            new AttrRefWithIndex(
                                                                     33,
                                                                     882,
                                                                     5,
                                                                     new VariableLocal(1)
                                                            )
                                                   )
                                          )
                                 ),
// no, ignore this
                                 ValueNothing.valueNothing
                        ),
                        new VariableAttr(
                                 attr[60]
                        ),
                        new VariableAttr(
                                 attr[62]
                        ),
                        false
                     )
                  ),
// else calculate interest saldo
                  new VariableAttr(
                           attr[396]
                  )
         )
      );
      // Zero decimals, matching attr[405].
      attr[410].setDecimals(0);
      // attr[411] reads this amount in its restrictions; attr[764] and attr[38] lie outside this
      // group's block.
      attr[410].setObserver(
         new AttrRef[] {
            attr[764],
            attr[411],
            attr[38]
         }

      );
      // The override switch for attr[410]: true only when attr[70] is true and attr[398] is false,
      // which mirrors attr[406].
      attr[411].setExpr(
         new ExprAndBool(
                  new ExprNot(
                           new VariableAttr(
                                    attr[398]
                           )
                  ),
                  new VariableAttr(
                           attr[70]
                  )
         )
      );
      // Same three-step toggle as attr[406], with attr[412] as the stored amount and attr[413] as
      // the toggle. Leaving the override writes 0 to attr[410] and sets attr[413]. While not
      // overridden, attr[412] tracks attr[410]. Entering the override writes attr[410] twice,
      // ending with attr[412], and clears attr[413].
      attr[411].setRestriction(
         new Restriction[] {
            new Restriction(
// is overridden and checked changed ?
                     new ExprAndBool(
                              new ExprNot(
                                       new VariableAttr(
                                                attr[411]
                                       )
                              ),
                              new ExprNot(
                                       new VariableAttr(
                                                attr[413]
                                       )
                              )
                     ),
// reset amount, uncheck override, restore Element
                     new Expr[] {
                        new ActionAssign(
                                 attr[410],
                                 ValueInt.New(0),
                                 true
                        ),
                        new ActionAssign(
                                 attr[413],
                                 ValueInt.New(1),
                                 false
                        )
                     }
            ),
            new Restriction(
// is not overridden and amount changed ?
                     new ExprAndBool(
                              new ExprNeqDouble(
                                       new VariableAttr(
                                                attr[412]
                                       ),
                                       new VariableAttr(
                                                attr[410]
                                       )
                              ),
                              new ExprNot(
                                       new VariableAttr(
                                                attr[411]
                                       )
                              )
                     ),
// store amount
                     new Expr[] {
                        new ActionAssign(
                                 attr[412],
                                 new VariableAttr(
                                          attr[410]
                                 ),
                                 false
                        )

                     }
            ),
            new Restriction(
// is override and checked changed ?
                     new ExprAndBool(
                              new VariableAttr(
                                       attr[411]
                              ),
                              new VariableAttr(
                                       attr[413]
                              )
                     ),
// set amount, uncheck changed, remember we changed me
                     new Expr[] {
                        new ActionAssign(
                                 attr[410],
                                 ValueInt.New(1),
                                 true
                        ),
                        new ActionAssign(
                                 attr[410],
                                 new VariableAttr(
                                          attr[412]
                                 ),
                                 false
                        ),
                        new ActionAssign(
                                 attr[413],
                                 ValueInt.New(0),
                                 false
                        )
                     }
            )
         }

      );
      // Holds the last value of attr[410] recorded while attr[411] was false.
      attr[412].setExpr(ValueNothing.valueNothing);
      attr[412].setObserver(
         attr[411]
      );
      // Toggle for attr[411]'s restrictions, starting at 0, just as attr[408] does for attr[406].
      attr[413].setExpr(
         0
      );
      attr[413].setObserver(
         new AttrRef[] {
            attr[411]
         }

      );
      // attr[415] only gets a default of no value here; no restriction or observer in this group
      // refers to it.
      attr[415].setExpr(ValueNothing.valueNothing);
      // attr[416] mirrors attr[70], the flag that selects between the per-position sums and this
      // group's own sums in attr[405] and attr[410], and that gates both overrides.
      attr[416].setExpr(
         new VariableAttr(
                  attr[70]
         )
      );
   }

}
