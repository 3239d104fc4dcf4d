/*
 * Wires one form group's attributes into a reactive pipeline that fetches connection rows and
 * turns them into two totals. The buildRef method first builds the superclass and the four child
 * sections created by the array constructor. It then attaches expressions, restrictions and
 * observers to entries of the shared formRoot.attr array. Edits to the selector attr[188] or to
 * the inputs attr[190], attr[191], attr[192], attr[193], attr[205], attr[206] and attr[207] can
 * raise the flag attr[189], and the attr[194] restriction then calls one of three external fetch
 * functions into attr[197]. Those rows feed attr[198], which writes the sums attr[201] and
 * attr[202], and these reach attr[214] and attr[219] when attr[66] is true. A button handler sets
 * attr[208] so that SelectConnection can write new choices back into the inputs.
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
 * Group section whose behavior lies entirely in buildRef; the constructors only name the group and
 * create its children.
 */
public class Group__BNOT83__sid1__Saldo__4
    extends Group {
  /**
   * Final, so subclasses cannot reorder the steps. It indexes formRoot.attr up to attr[390], so
   * that array must already hold at least that many entries, or the call fails with an
   * out-of-bounds error. The eventHandler array is rebuilt and every setExpr, setRestriction and
   * setObserver call is made again each time this method runs.
   */
  public final void buildRef() {
    // Alias for the shared attribute table. Some indices are read or notified here but never
    // configured in this method: attr[38], attr[56], attr[58], attr[66] and attr[390].
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Only the first call reaches super.buildRef; later calls skip it but still redo the children
    // and all of the wiring below.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each of the four children created in the array constructor runs its own buildRef before this
    // group wires its own attributes.
    for (int i=0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }
    // The event named Button only sets attr[208] to 1. The selection itself runs in the attr[208]
    // restriction, which resets the flag to 0 first, so each press is handled once.
    eventHandler=new EventHandler[]{
                     new EventHandler("Button",null,0,new Expr[]{
                       new ActionAssign(attr[208],ValueInt.New(1),false)
                     })
                   };
    // attr[187] starts as nothing and shows no decimals. The only write to it here is the fallback
    // branch of the attr[194] dispatch, taken when attr[188] is none of 0, 1 or 2.
    attr[187].setExpr(ValueNothing.valueNothing);
    attr[187].setDecimals(0);
    // attr[188] is the fetch selector, starting at 0. It is read by attr[195], by the attr[194]
    // dispatch and by SelectConnection, and it is overwritten from the dialog's local 1.
    attr[188].setExpr(0);
    // The guard calls the external function IsEvalOn with the argument 1, and only when that holds
    // does the action set the pending flag attr[189] to 1. The same guard and action are repeated
    // on attr[190], attr[191], attr[205], attr[206] and attr[207].
    attr[188].setRestriction(new Restriction(
                               new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
                               new Expr[]{
                                 new ActionAssign(attr[189],ValueInt.New(1),false)
                               }));
    attr[188].setObserver(new AttrRef[]{
                            attr[195]
                          });
    // attr[189] is the pending-query flag and starts at 0. It notifies attr[194], so a raised flag
    // makes that restriction be checked again.
    attr[189].setExpr(0);
    attr[189].setObserver(attr[194]);
    // attr[190] starts at 2 and is the last argument to all three fetch functions, so changing it
    // re-arms the query with the new value.
    attr[190].setExpr(2);
    attr[190].setRestriction(new Restriction(
                               new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
                               new Expr[]{
                                 new ActionAssign(attr[189],ValueInt.New(1),false)
                               }));
    // attr[191] starts at 0. It is the second argument to each fetch and the fifth to
    // SelectConnection, and it is overwritten from the dialog's local 5.
    attr[191].setExpr(0);
    attr[191].setRestriction(new Restriction(
                               new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
                               new Expr[]{
                                 new ActionAssign(attr[189],ValueInt.New(1),false)
                               }));
    // attr[192] starts at 1 (true). Unlike the other inputs, its restriction also requires
    // attr[192] itself to be true. Switching it on can therefore raise attr[189], while switching
    // it off does not raise the flag through this restriction.
    attr[192].setExpr(1);
    attr[192].setRestriction(new Restriction(
                               new ExprAndBool(
                                 new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
                                 new VariableAttr(attr[192])
                               ),new Expr[]{
                                 new ActionAssign(attr[189],ValueInt.New(1),false)
                               }));
    // Notifying both attr[203] and attr[198] means a toggle updates the input check and also
    // reruns the totals restriction with the new flag.
    attr[192].setObserver(new AttrRef[]{
                            attr[203],attr[198]
                          });
    // attr[193] mirrors attr[192] for the second total: the same start value, the same
    // self-guarded arming, and it notifies attr[204] and attr[198].
    attr[193].setExpr(1);
    attr[193].setRestriction(new Restriction(
                               new ExprAndBool(
                                 new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
                                 new VariableAttr(attr[193])
                               ),new Expr[]{
                                 new ActionAssign(attr[189],ValueInt.New(1),false)
                               }));
    attr[193].setObserver(new AttrRef[]{
                            attr[204],attr[198]
                          });
    // When a query is pending, fetch the connection data for the selected category
    attr[194].setExpr(0);
    // Fires only when the pending flag attr[189] and AttrRefWithIndex(0,42,7,1) are both true.
    // attr[189] is cleared before the dispatch, so one request leads to one fetch, and a later
    // input change arms it again. attr[188] picks the call. 0 uses attr[206], 1 uses attr[205]
    // with a fixed 0 as the third argument, and 2 uses attr[207]; each also gets attr[191] and
    // attr[190]. Any other value leaves attr[197] as it was and sets attr[187] to nothing.
    attr[194].setRestriction(new Restriction(
                               new ExprAndBool(
                                 new VariableAttr(attr[189]),
                                 new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))
                               ),new Expr[]{
                                 new ActionAssign(attr[189],ValueInt.New(0),false)
                               ,new ExprIf(
                                          new ExprEqqInt(
                                            new VariableAttr(attr[188]),
                                            ValueInt.valueInt0
                                          )
                                          ,new ActionList(new Expr[]{
                                                            new ActionAssign(attr[197],
                                                                             new ExprExtFun("GetAccountsConnection",Cache.c2.t913,new Expr[]{
                                                                                                                                 new VariableAttr(attr[206])
                                                                                                                                ,new VariableAttr(attr[191])
                                                                                                                                ,new VariableAttr(attr[190])
                                                                                                                               },Cache.c2.ta914),
                                                                             false)
                                                          })
                                          ,new ActionList(new Expr[]{
                                                            new ExprIf(
                                                                       new ExprEqqInt(
                                                                         new VariableAttr(attr[188]),
                                                                         ValueInt.valueInt1
                                                                       )
                                                                       ,new ActionList(new Expr[]{
                                                                                         new ActionAssign(attr[197],
                                                                                                          new ExprExtFun("GetIntervallsConnection",Cache.c2.t913,new Expr[]{
                                                                                                                                                                              new VariableAttr(attr[205])
                                                                                                                                                             ,new VariableAttr(attr[191])
                                                                                                                                                             ,ValueInt.New(0)
                                                                                                                                                             ,new VariableAttr(attr[190])
                                                                                                                                                            },Cache.c2.ta915),
                                                                                                          false)
                                                                                       })
                                                                       ,new ActionList(new Expr[]{
                                                                                         new ExprIf(
                                                                                                    new ExprEqqInt(
                                                                                                      new VariableAttr(attr[188]),
                                                                                                      ValueInt.valueInt2
                                                                                                    )
                                                                                                    ,new ActionList(new Expr[]{
                                                                                                                      new ActionAssign(attr[197],
                                                                                                                                       new ExprExtFun("GetRowmanagerConnection",Cache.c2.t913,new Expr[]{
                                                                                                                                                                                                          new VariableAttr(attr[207])
                                                                                                                                                                                         ,new VariableAttr(attr[191])
                                                                                                                                                                                         ,new VariableAttr(attr[190])
                                                                                                                                                                                        },Cache.c2.ta916),
                                                                                                                                       false)
                                                                                                                   })
                                                                                                    ,new ActionList(new Expr[]{
                                                                                                                      new ActionAssign(attr[187],ValueNothing.valueNothing,false)
                                                                                                                    })
                                                                                                   )
                                                                                       })
                                                                      )
                                                         })
                                         )
                               }));
    // attr[195] tests whether the current selector has an input. For 0 it checks that list
    // attr[206] has at least one element, and for 1 it checks that attr[205] differs from
    // ValueString.valueString0. For 2 or any other value the result is 0. Example: selector 0 with
    // three entries in attr[206] gives true, while selector 2 gives 0 even when attr[207] is
    // filled, and attr[207] does not notify attr[195].
    attr[195].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[188]),
          ValueInt.valueInt0
        ),new ExprGtInt(
             new ExprLength(
               new VariableAttr(attr[206])
             ),ValueInt.valueInt0
           ),new ExprIf(
                  new ExprEqqInt(
                    new VariableAttr(attr[188]),
                    ValueInt.valueInt1
                  ),new ExprNeqString(
                       new VariableAttr(attr[205]),
                       ValueString.valueString0
                     ),ValueInt.New(0)
                )
      ));
    // attr[196] is true once attr[197] holds at least one row; attr[197] lists it as an observer,
    // so it is refreshed with each fetch result.
    attr[196].setExpr(
      new ExprGtInt(
        new ExprLength(
          new VariableAttr(attr[197])
        ),ValueInt.valueInt0
      ));
    // attr[197] holds the rows from the chosen fetch and starts as nothing. Each row is read as a
    // tuple: attr[199] and attr[200] take its first and second parts, and attr[198] takes
    // selections 1 and 2 of its third part. All four of these derived attributes are its
    // observers.
    attr[197].setExpr(ValueNothing.valueNothing);
    attr[197].setObserver(new AttrRef[]{
                            attr[200],attr[199],attr[198],attr[196]
                          });
    // attr[198] is a three-part tuple. The first part is a list built by ExprForall over the rows
    // of attr[197], holding one pair per row from selections 1 and 2 of that row's third part. The
    // other two parts are the flags attr[192] and attr[193]. Example: rows whose third parts yield
    // (100, 40) and (250, 0) give ([(100,40),(250,0)], attr[192], attr[193]).
    attr[198].setExpr(
      new ExprTuple(new Expr[]{
                      new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[]{
                                                                     new ExprSelect(ValueInt.valueInt1,new ExprThird(new VariableLocal(0))),
                                                                     new ExprSelect(ValueInt.valueInt2,new ExprThird(new VariableLocal(0)))}),new VariableAttr(attr[197]),false),
                      new VariableAttr(attr[192]),
                      new VariableAttr(attr[193])
                    })
    );
    // The constant condition 1 leaves this restriction ungated. Locals 0 and 1 list the first and
    // second pair members; locals 2 and 3 say whether ExprNotEmpty keeps any of them. When both
    // flags are on, both totals come from ExprSum if either list has a value, and otherwise both
    // become nothing. Otherwise each enabled flag sets only its own total, or nothing when its
    // list is empty, and a disabled flag runs Cache.c1.ea34 instead. Example: lists [100,250] and
    // empty with flags 1 and 0 give attr[201]=350.
    attr[198].setRestriction(new Restriction(
                               ValueInt.New(1),new Expr[]{
                                                 new ExprLocBind(new LocBind[]{
                                                                   new LocBind(0,new ExprMap(new ExprFirst(new VariableLocal(0)),
                                                                                             new ExprFirst(new VariableAttr(attr[198])))),
                                                                   new LocBind(0,new ExprMap(new ExprSecond(new VariableLocal(1)),
                                                                                             new ExprFirst(new VariableAttr(attr[198])))),
                                                                   new LocBind(0,new ExprGtInt(
                                                                                      new ExprLength(
                                                                                        new ExprFilter(
                                                                                          new ExprNotEmpty(
                                                                                            new VariableLocal(2)
                                                                                          ),
                                                                                          new VariableLocal(0)
                                                                                        )
                                                                                      ),
                                                                                      ValueInt.valueInt0
                                                                                    )),
                                                                   new LocBind(0,new ExprGtInt(
                                                                                      new ExprLength(
                                                                                        new ExprFilter(
                                                                                          new ExprNotEmpty(
                                                                                            new VariableLocal(3)
                                                                                          ),
                                                                                          new VariableLocal(1)
                                                                                        )
                                                                                      ),
                                                                                      ValueInt.valueInt0
                                                                                    ))
                                                                 },new ActionList(new Expr[]{
                                                                                    new ExprIf(
                                                                                               new ExprAndBool(
                                                                                                 new VariableAttr(attr[192]),
                                                                                                 new VariableAttr(attr[193])
                                                                                               )
                                                                                               ,new ActionList(new Expr[]{
                                                                                                                 new ExprIf(
                                                                                                                            new ExprOrBool(
                                                                                                                              new VariableLocal(2),
                                                                                                                              new VariableLocal(3)
                                                                                                                            )
                                                                                                                            ,new ActionList(new Expr[]{
                                                                                                                                              new ActionAssign(attr[201],
                                                                                                                                                               new ExprSum(
                                                                                                                                                                 new VariableLocal(0)
                                                                                                                                                               ),
                                                                                                                                                               false)
                                                                                                                                              ,new ActionAssign(attr[202],
                                                                                                                                                                new ExprSum(
                                                                                                                                                                  new VariableLocal(1)
                                                                                                                                                                ),
                                                                                                                                                                false)
                                                                                                                                            })
                                                                                                                            ,new ActionList(new Expr[]{
                                                                                                                                              new ActionAssign(attr[201],ValueNothing.valueNothing,false)
                                                                                                                                              ,new ActionAssign(attr[202],ValueNothing.valueNothing,false)
                                                                                                                                            })
                                                                                                                           )
                                                                                                               })
                                                                                    ,new ActionList(new Expr[]{
                                                                                                      new ExprIf(
                                                                                                                 new VariableAttr(attr[192])
                                                                                                                 ,new ActionList(new Expr[]{
                                                                                                                                   new ExprIf(
                                                                                                                                              new VariableLocal(2)
                                                                                                                                              ,new ActionList(new Expr[]{
                                                                                                                                                                new ActionAssign(attr[201],new ExprSum(
                                                                                                                                                                                             new VariableLocal(0)
                                                                                                                                                                                           ),
                                                                                                                                                                                 false)
                                                                                                                                                              })
                                                                                                                                              ,new ActionList(new Expr[]{
                                                                                                                                                                new ActionAssign(attr[201],ValueNothing.valueNothing,false)
                                                                                                                                                              })
                                                                                                                                             )
                                                                                                                                 })
                                                                                                                 ,new ActionList(Cache.c1.ea34)
                                                                                                                ),new ExprIf(
                                                                                                                        new VariableAttr(attr[193])
                                                                                                                        ,new ActionList(new Expr[]{
                                                                                                                                          new ExprIf(
                                                                                                                                                     new VariableLocal(3)
                                                                                                                                                     ,new ActionList(new Expr[]{
                                                                                                                                                                       new ActionAssign(attr[202],
                                                                                                                                                                                        new ExprSum(
                                                                                                                                                                                          new VariableLocal(1)
                                                                                                                                                                                        ),
                                                                                                                                                                                        false)
                                                                                                                                                                     })
                                                                                                                                                     ,new ActionList(new Expr[]{
                                                                                                                                                                       new ActionAssign(attr[202],ValueNothing.valueNothing,false)
                                                                                                                                                                     })
                                                                                                                                                    )
                                                                                                                                        })
                                                                                                                        ,new ActionList(Cache.c1.ea34)
                                                                                                                       )
                                                                                                    })
                                                                                   )
                                                                  })
                                                )
                             }));
    // attr[199] takes the first part of the first row of attr[197]. ExprMap collects each row's
    // first part, ExprHead keeps the first of them, and ExprMakeDefined is applied to that head.
    attr[199].setExpr(
      new ExprMakeDefined(
        new ExprHead(
          new ExprMap(new ExprFirst(new VariableLocal(0)),
                      new VariableAttr(attr[197]))
        )
      ));
    // attr[200] is the same lookup for the second part of the first row.
    attr[200].setExpr(
      new ExprMakeDefined(
        new ExprHead(
          new ExprMap(new ExprSecond(new VariableLocal(0)),
                      new VariableAttr(attr[197]))
        )
      ));
    // attr[201] and attr[202] are the two totals and stay nothing until the attr[198] restriction
    // assigns them. Each notifies attr[214] or attr[219] respectively, and that attribute returns
    // the total when attr[66] is true.
    attr[201].setExpr(ValueNothing.valueNothing);
    attr[201].setObserver(attr[214]);
    attr[202].setExpr(ValueNothing.valueNothing);
    attr[202].setObserver(attr[219]);
    // attr[203] is true when attr[192] is on and at least one of attr[206], attr[205] and
    // attr[207] is not empty, whatever the selector. Example: attr[192]=1 with only attr[207]
    // filled gives true even when attr[188] is 0. It notifies attr[215], whose lock test uses its
    // negation.
    attr[203].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[192]),
        new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(attr[206])
          ),
          new ExprOrBool(
            new ExprNotEmpty(
              new VariableAttr(attr[205])
            ),
            new ExprNotEmpty(
              new VariableAttr(attr[207])
            )
          )
        )
      ));
    attr[203].setObserver(attr[215]);
    // attr[204] is the same test for attr[193] and notifies attr[220].
    attr[204].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[193]),
        new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(attr[206])
          ),
          new ExprOrBool(
            new ExprNotEmpty(
              new VariableAttr(attr[205])
            ),
            new ExprNotEmpty(
              new VariableAttr(attr[207])
            )
          )
        )
      ));
    attr[204].setObserver(attr[220]);
    // attr[205] is the string input used by selector 1 and starts at ValueString.valueString0. It
    // is overwritten from the dialog's local 3 and arms the query like the other inputs.
    attr[205].setExpr(ValueString.valueString0);
    attr[205].setRestriction(new Restriction(
                               new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
                               new Expr[]{
                                 new ActionAssign(attr[189],ValueInt.New(1),false)
                               }));
    // Besides attr[203] and attr[204], it notifies attr[195], because the selector-1 test reads
    // it.
    attr[205].setObserver(new AttrRef[]{
                            attr[204],attr[203],attr[195]
                          });
    // attr[206] is the list input for selector 0 and starts as an empty list, so attr[195] starts
    // false while attr[188] is 0.
    attr[206].setExpr(
      new ExprList(new Expr[]{})
    );
    attr[206].setRestriction(new Restriction(
                               new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
                               new Expr[]{
                                 new ActionAssign(attr[189],ValueInt.New(1),false)
                               }));
    attr[206].setObserver(new AttrRef[]{
                            attr[204],attr[203],attr[195]
                          });
    // attr[207] is the list input for selector 2 and also starts empty. It notifies attr[203] and
    // attr[204] but not attr[195].
    attr[207].setExpr(
      new ExprList(new Expr[]{})
    );
    attr[207].setRestriction(new Restriction(
                               new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
                               new Expr[]{
                                 new ActionAssign(attr[189],ValueInt.New(1),false)
                               }));
    attr[207].setObserver(new AttrRef[]{
                            attr[204],attr[203]
                          });
    // Button press: let the user select a connection and apply the chosen values
    attr[208].setExpr(0);
    // The condition is attr[208] itself, and clearing it first means a rerun needs a new button
    // event. SelectConnection receives attr[188], attr[206], attr[205], attr[207], attr[191],
    // attr[192] and attr[193] in that order, and its result is bound as locals. Local 0 decides
    // acceptance, and locals 1 to 7 are written back to the same attributes in the same order.
    // Those writes pass through the inputs' restrictions, so an accepted choice can raise
    // attr[189] and start a fetch. A rejection runs Cache.c1.ea34.
    attr[208].setRestriction(new Restriction(
                               new VariableAttr(attr[208]),new Expr[]{
                                                             new ActionAssign(attr[208],ValueInt.New(0),false)
                                                             ,new ExprLocBind(new LocBind(8,
                                                                                          new ExprExtFun("SelectConnection",Cache.c2.t918,new Expr[]{
                                                                                                                                             new VariableAttr(attr[188])
                                                                                                                            ,new VariableAttr(attr[206])
                                                                                                                            ,new VariableAttr(attr[205])
                                                                                                                            ,new VariableAttr(attr[207])
                                                                                                                            ,new VariableAttr(attr[191])
                                                                                                                            ,new VariableAttr(attr[192])
                                                                                                                            ,new VariableAttr(attr[193])
                                                                                                                           },Cache.c2.ta919)),
                                                                                new ActionList(new Expr[]{
                                                                                                  new ExprIf(
                                                                                                             new VariableLocal(0)
                                                                                                             ,new ActionList(new Expr[]{
                                                                                                                               new ActionAssign(attr[188],
                                                                                                                                                new VariableLocal(1),
                                                                                                                                                false)
                                                                                                                               ,new ActionAssign(attr[206],
                                                                                                                                                 new VariableLocal(2),
                                                                                                                                                 false)
                                                                                                                               ,new ActionAssign(attr[205],
                                                                                                                                                 new VariableLocal(3),
                                                                                                                                                 false)
                                                                                                                               ,new ActionAssign(attr[207],
                                                                                                                                                 new VariableLocal(4),
                                                                                                                                                 false)
                                                                                                                               ,new ActionAssign(attr[191],
                                                                                                                                                 new VariableLocal(5),
                                                                                                                                                 false)
                                                                                                                               ,new ActionAssign(attr[192],
                                                                                                                                                 new VariableLocal(6),
                                                                                                                                                 false)
                                                                                                                               ,new ActionAssign(attr[193],
                                                                                                                                                 new VariableLocal(7),
                                                                                                                                                 false)
                                                                                                                              })
                                                                                                             ,new ActionList(Cache.c1.ea34)
                                                                                                            )
                                                                                                })
                                                                               )
                                                              }));
    // attr[209] is a second flag that follows the same clear-first pattern. When it is set, it
    // assigns 0 to the selector and all six inputs, passing true as the third ActionAssign
    // argument where the dialog path passes false.
    attr[209].setExpr(0);
    attr[209].setRestriction(new Restriction(
                               new VariableAttr(attr[209]),new Expr[]{
                                                             new ActionAssign(attr[209],ValueInt.New(0),false)
                                                             ,new ActionAssign(attr[188],ValueInt.New(0),true)
                                                             ,new ActionAssign(attr[205],ValueInt.New(0),true)
                                                             ,new ActionAssign(attr[206],ValueInt.New(0),true)
                                                             ,new ActionAssign(attr[207],ValueInt.New(0),true)
                                                             ,new ActionAssign(attr[191],ValueInt.New(0),true)
                                                             ,new ActionAssign(attr[192],ValueInt.New(0),true)
                                                             ,new ActionAssign(attr[193],ValueInt.New(0),true)
                                                            }));
    // attr[211] has no inputs here and is fixed to nothing.
    attr[211].setExpr(ValueNothing.valueNothing);
    // attr[212] mirrors attr[66], the switch that decides whether attr[214] and attr[219] take
    // this group's totals.
    attr[212].setExpr(
      new VariableAttr(attr[66]));
    // attr[214] has two sources. When attr[66] is false, ExprForall evaluates its body with local
    // 0 and local 1 drawn from attr[56] and attr[58]. A local 0 equal to Cache.c7.s3161 sums the
    // indexed attribute (38,866,5,local 1), one equal to Cache.c7.s3104 sums (33,814,5,local 1),
    // and any other string gives nothing. The outer ExprSum then adds these results. When attr[66]
    // is true, attr[214] takes attr[201].
    attr[214].setExpr(
      new ExprIf(
        new ExprNot(
          new VariableAttr(attr[66])
        ),new ExprSum(
               new ExprForall(ValueInt.New(1),new ExprIf(
                                                new ExprEqqString(
                                                  new VariableLocal(0),
                                                  Cache.c7.s3161
                                                ),new ExprSum(
                                                     new VariableAttr(new AttrRefWithIndex(38,866,5,new VariableLocal(1)))
                                                   ),new ExprIf(
                                                          new ExprEqqString(
                                                            new VariableLocal(0),
                                                            Cache.c7.s3104
                                                          ),new ExprSum(
                                                               new VariableAttr(new AttrRefWithIndex(33,814,5,new VariableLocal(1)))
                                                             ),ValueNothing.valueNothing
                                                        )
                                              ),new VariableAttr(attr[56]),new VariableAttr(attr[58]),false)
             ),new VariableAttr(attr[201])
      ));
    // attr[214] is shown without decimals. Because attr[215] observes it, each new value also
    // re-checks the save and restore rules there.
    attr[214].setDecimals(0);
    attr[214].setObserver(new AttrRef[]{
                            attr[390],attr[215],attr[38]
                          });
    // attr[215] is true when attr[66] is on and attr[203] is false, that is, when attr[192] is off
    // or none of the three inputs is filled.
    attr[215].setExpr(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[203])
        ),new VariableAttr(attr[66])
      ));
    // These rules keep the value of attr[214] across switches of attr[215], with attr[216] as the
    // saved copy and attr[217] as a phase marker. While attr[215] is false, rule one makes a
    // true-flagged assignment of 0 to attr[214] and sets attr[217] to 1, and rule two copies
    // attr[214] into attr[216] whenever the two differ. When attr[215] turns true with attr[217]
    // at 1, rule three writes the saved copy back and clears attr[217]. Trace: attr[214]=1500
    // while false gives attr[216]=1500, which is restored on true.
    attr[215].setRestriction(new Restriction[]{
                               new Restriction(
                                 new ExprAndBool(
                                   new ExprNot(
                                     new VariableAttr(attr[215])
                                   ),new ExprNot(
                                        new VariableAttr(attr[217])
                                      )
                                 ),new Expr[]{
                                      new ActionAssign(attr[214],ValueInt.New(0),true)
                                      ,new ActionAssign(attr[217],ValueInt.New(1),false)
                                    }
                               )
                               ,new Restriction(
                                  new ExprAndBool(
                                    new ExprNeqDouble(
                                      new VariableAttr(attr[216]),
                                      new VariableAttr(attr[214])
                                    ),new ExprNot(
                                         new VariableAttr(attr[215])
                                       )
                                  ),new Expr[]{
                                       new ActionAssign(attr[216],new VariableAttr(attr[214]),false)
                                     }
                                )
                               ,new Restriction(
                                  new ExprAndBool(
                                    new VariableAttr(attr[215]),new VariableAttr(attr[217])
                                  ),new Expr[]{
                                       new ActionAssign(attr[214],ValueInt.New(1),true)
                                       ,new ActionAssign(attr[214],new VariableAttr(attr[216]),false)
                                       ,new ActionAssign(attr[217],ValueInt.New(0),false)
                                     }
                                )
                              });
    // attr[216] holds the copy made by rule two and starts as nothing. It notifies attr[215], so
    // the restore rule reads the latest copy.
    attr[216].setExpr(ValueNothing.valueNothing);
    attr[216].setObserver(attr[215]);
    // attr[217] starts at 0, so rule one can fire first while attr[215] is false, and rule three
    // cannot fire before that has happened.
    attr[217].setExpr(0);
    attr[217].setObserver(new AttrRef[]{
                            attr[215]
                          });
    // attr[219] is built like attr[214] but for the second total. It uses the same string tests on
    // attr[56] and attr[58], sums the indexed attributes (38,881,5,local 1) and (33,779,5,local
    // 1), and takes attr[202] when attr[66] is true.
    attr[219].setExpr(
      new ExprIf(
        new ExprNot(
          new VariableAttr(attr[66])
        ),new ExprSum(
               new ExprForall(ValueInt.New(1),new ExprIf(
                                                new ExprEqqString(
                                                  new VariableLocal(0),
                                                  Cache.c7.s3161
                                                ),new ExprSum(
                                                     new VariableAttr(new AttrRefWithIndex(38,881,5,new VariableLocal(1)))
                                                   ),new ExprIf(
                                                          new ExprEqqString(
                                                            new VariableLocal(0),
                                                            Cache.c7.s3104
                                                          ),new ExprSum(
                                                               new VariableAttr(new AttrRefWithIndex(33,779,5,new VariableLocal(1)))
                                                             ),ValueNothing.valueNothing
                                                        )
                                              ),new VariableAttr(attr[56]),new VariableAttr(attr[58]),false)
             ),new VariableAttr(attr[202])
      ));
    // attr[219] is also shown without decimals, and attr[220] observes it for its save and restore
    // rules.
    attr[219].setDecimals(0);
    attr[219].setObserver(new AttrRef[]{
                            attr[390],attr[220],attr[38]
                          });
    // attr[220] is the counterpart of attr[215]: it is true when attr[66] is on and attr[204] is
    // false.
    attr[220].setExpr(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[204])
        ),new VariableAttr(attr[66])
      ));
    // These are the same three rules as for attr[215], with attr[221] as the saved copy of
    // attr[219] and attr[222] as the phase marker. Each rule differs from its counterpart only in
    // these indices.
    attr[220].setRestriction(new Restriction[]{
                               new Restriction(
                                 new ExprAndBool(
                                   new ExprNot(
                                     new VariableAttr(attr[220])
                                   ),new ExprNot(
                                        new VariableAttr(attr[222])
                                      )
                                 ),new Expr[]{
                                      new ActionAssign(attr[219],ValueInt.New(0),true)
                                      ,new ActionAssign(attr[222],ValueInt.New(1),false)
                                    }
                               )
                               ,new Restriction(
                                  new ExprAndBool(
                                    new ExprNeqDouble(
                                      new VariableAttr(attr[221]),
                                      new VariableAttr(attr[219])
                                    ),new ExprNot(
                                         new VariableAttr(attr[220])
                                       )
                                  ),new Expr[]{
                                       new ActionAssign(attr[221],new VariableAttr(attr[219]),false)
                                     }
                                )
                               ,new Restriction(
                                  new ExprAndBool(
                                    new VariableAttr(attr[220]),new VariableAttr(attr[222])
                                  ),new Expr[]{
                                       new ActionAssign(attr[219],ValueInt.New(1),true)
                                       ,new ActionAssign(attr[219],new VariableAttr(attr[221]),false)
                                       ,new ActionAssign(attr[222],ValueInt.New(0),false)
                                     }
                                )
                              });
    // attr[221] starts as nothing and attr[222] at 0, matching the start state of attr[216] and
    // attr[217].
    attr[221].setExpr(ValueNothing.valueNothing);
    attr[221].setObserver(attr[220]);
    attr[222].setExpr(0);
    attr[222].setObserver(new AttrRef[]{
                            attr[220]
                          });
  }

  /**
   * Does not create the four children that the array constructor builds.
   */
  public Group__BNOT83__sid1__Saldo__4() {}

  public Group__BNOT83__sid1__Saldo__4(final Form formRoot,final Section parentSection,
                                       final String name,final int sid) {
    // Delegates with a null name array, so the superclass constructor receives null rather than
    // the given name.
    this(formRoot,parentSection,(String[])null,sid);
    // Only after construction is the single name wrapped into the one-element array that the group
    // keeps.
    this.name=new String[]{name};
  }

  /**
   * Passes the identity to Group, then fills subNode with exactly four children. buildRef visits
   * them in this order.
   */
  public Group__BNOT83__sid1__Saldo__4(final Form formRoot,final Section parentSection,
                                       final String[] name,final int sid) {
    super(formRoot,parentSection,name,sid);
    subNode=new Section[4];
    // The children receive the numbers 186, 210, 213 and 218. The last two share one class and
    // differ only in their Cache.c1 argument and number.
    subNode[0]=new Field__AccountsConnectionCurrency(formRoot,this,Cache.c1.f106,186);
    subNode[1]=new Field__StandardBitBtn(formRoot,this,Cache.c1.f163,210,0);
    subNode[2]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f260,213,0);
    subNode[3]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f158,218,0);
  }
}
