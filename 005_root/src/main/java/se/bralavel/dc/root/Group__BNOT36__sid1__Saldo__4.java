/*
 * Builds the rules of a balance group that loads account connections and keeps planned credit and
 * debit amounts in sync with their sums. The constructor creates four sub-fields; buildRef must
 * run afterwards, because it builds those sub-fields and then attaches expressions, decimals,
 * observer lists and restrictions to attributes 317–351 of the shared formRoot.attr array. Loading
 * works as a chain. Editing a selection attribute raises NeedLoad. SequenceState then picks a
 * connection into UnifiedAccountToLoad. AccountsToLoad derives credit and debit lists that feed
 * SumCredit and SumDebit. The lock/unlock restrictions hold or restore the planned amounts.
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
 * Group node whose behaviour comes entirely from the attribute rules wired in buildRef, not from
 * fields of its own.
 */
public class Group__BNOT36__sid1__Saldo__4 extends Group {
  /* buildRef */
  @Override
public final void buildRef() {
    // Works on the form-wide attribute and section arrays by fixed index, so each index here must
    // match the attribute numbering of formRoot.
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    // The guard lets a repeated call to buildRef skip the base-class setup and only re-wire the
    // rules below.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Sub-fields are built before this group's rules, and subNode must already have been filled by
    // the constructor, or this loop fails on a null entry.
    for (int i=0;i<subNode.length;i++) subNode[i].buildRef(); /* Process subnodes */
    // The "Button" event only sets attr 350 to 1; the actual work is done by the restriction on
    // attr 350 further down, which fires on that truthy value.
    eventHandler=new EventHandler[]{
      new EventHandler("Button",null,
        0,
        new Expr[]{
          new ActionAssign(
            attr[350], /* attr Button */
            ValueInt.New(1),false),
          })
      };
    // Planned credit mirrors SumCredit and is shown with zero decimals; the UnlockCredit
    // restrictions below can override it.
    attr[317] /* attr PlannedCredit */
      .setExpr(
        new VariableAttr(attr[343] /* attr SumCredit */
          ));
    attr[317] /* attr PlannedCredit */.setDecimals(0);
    // The observer list includes UnlockCredit, whose restrictions compare against PlannedCredit,
    // so that attribute is revisited when the planned credit changes.
    attr[317] /* attr PlannedCredit */.setObserver(new AttrRef[]{
          attr[699] /* attr Formname */,
          attr[318] /* attr UnlockCredit */,
          attr[38] /* attr FormEvalKind */,
          attr[624] /* attr FormResult */,
          });
    // Unlocked exactly when attr 345 is false, that is, when credit checks are not enabled.
    attr[318] /* attr UnlockCredit */
      .setExpr(
        new ExprNot(
          new VariableAttr(attr[345] /* attr EnableChecksAccounts */
            )));
    // Three rules form a latch with LockCredit. When locked (Unlock false, Lock 0), the first rule
    // assigns PlannedCredit 0 with the true flag and sets Lock to 1. The second rule then keeps
    // LastAmountCredit equal to PlannedCredit while still locked. When Unlock turns true with Lock
    // 1, the third rule restores PlannedCredit from LastAmountCredit and clears Lock. Example:
    // PlannedCredit 500 while locked makes LastAmountCredit 500; on unlock, PlannedCredit is set
    // back to 500 and Lock returns to 0.
    attr[318] /* attr UnlockCredit */
      .setRestriction(new Restriction[]{
          new Restriction(
             new ExprAndBool(
                 new ExprNot(
                   new VariableAttr(attr[318] /* attr UnlockCredit */
                     )),
                 new ExprNot(
                   new VariableAttr(attr[320] /* attr LockCredit */
                     ))),
            new Expr[]{
              new ActionAssign(
                attr[317], /* attr PlannedCredit */
                ValueInt.New(0),true),
              new ActionAssign(
                attr[320], /* attr LockCredit */
                ValueInt.New(1),false),
              }),
          new Restriction(
             new ExprAndBool(
                 new ExprNeqDouble(
                   new VariableAttr(attr[319] /* attr LastAmountCredit */
                     ),
                   new VariableAttr(attr[317] /* attr PlannedCredit */
                     )),
                 new ExprNot(
                   new VariableAttr(attr[318] /* attr UnlockCredit */
                     ))),
            new Expr[]{
              new ActionAssign(
                attr[319], /* attr LastAmountCredit */
                new VariableAttr(attr[317] /* attr PlannedCredit */
                  ),false),
              }),
          new Restriction(
             new ExprAndBool(
                 new VariableAttr(attr[318] /* attr UnlockCredit */
                   ),
                 new VariableAttr(attr[320] /* attr LockCredit */
                   )),
            new Expr[]{
              new ActionAssign(
                attr[317], /* attr PlannedCredit */
                ValueInt.New(1),true),
              new ActionAssign(
                attr[317], /* attr PlannedCredit */
                new VariableAttr(attr[319] /* attr LastAmountCredit */
                  ),false),
              new ActionAssign(
                attr[320], /* attr LockCredit */
                ValueInt.New(0),false),
              }),
          });
    // Starts as nothing, so the first locked pass of the second UnlockCredit rule sees a
    // difference and copies PlannedCredit in.
    attr[319] /* attr LastAmountCredit */
      .setExpr(ValueNothing.valueNothing);
    attr[319] /* attr LastAmountCredit */
      .setObserver(
        attr[318] /* attr UnlockCredit */
        );
    // Latch flag, 0 until the first UnlockCredit rule sets it and reset to 0 by the third; its
    // only observer is UnlockCredit, whose rules test it.
    attr[320] /* attr LockCredit */
      .setExpr(0);
    attr[320] /* attr LockCredit */
      .setObserver(new AttrRef[]{
          attr[318] /* attr UnlockCredit */,
          });
    // The debit side repeats the credit wiring with its own attributes: PlannedDebit from
    // SumDebit, UnlockDebit from attr 346, and LastAmountDebit and LockDebit as the latch state.
    attr[322] /* attr PlannedDebit */
      .setExpr(
        new VariableAttr(attr[344] /* attr SumDebit */
          ));
    attr[322] /* attr PlannedDebit */.setDecimals(0);
    attr[322] /* attr PlannedDebit */.setObserver(new AttrRef[]{
          attr[699] /* attr Formname */,
          attr[626] /* attr EventHandling */,
          attr[323] /* attr UnlockDebit */,
          attr[38] /* attr FormEvalKind */,
          });
    attr[323] /* attr UnlockDebit */
      .setExpr(
        new ExprNot(
          new VariableAttr(attr[346] /* attr EnableChecksAccounts */
            )));
    // Same three-rule latch as UnlockCredit, applied to PlannedDebit, LastAmountDebit and
    // LockDebit; keep the two blocks in step when changing either one.
    attr[323] /* attr UnlockDebit */
      .setRestriction(new Restriction[]{
          new Restriction(
             new ExprAndBool(
                 new ExprNot(
                   new VariableAttr(attr[323] /* attr UnlockDebit */
                     )),
                 new ExprNot(
                   new VariableAttr(attr[325] /* attr LockDebit */
                     ))),
            new Expr[]{
              new ActionAssign(
                attr[322], /* attr PlannedDebit */
                ValueInt.New(0),true),
              new ActionAssign(
                attr[325], /* attr LockDebit */
                ValueInt.New(1),false),
              }),
          new Restriction(
             new ExprAndBool(
                 new ExprNeqDouble(
                   new VariableAttr(attr[324] /* attr LastAmountDebit */
                     ),
                   new VariableAttr(attr[322] /* attr PlannedDebit */
                     )),
                 new ExprNot(
                   new VariableAttr(attr[323] /* attr UnlockDebit */
                     ))),
            new Expr[]{
              new ActionAssign(
                attr[324], /* attr LastAmountDebit */
                new VariableAttr(attr[322] /* attr PlannedDebit */
                  ),false),
              }),
          new Restriction(
             new ExprAndBool(
                 new VariableAttr(attr[323] /* attr UnlockDebit */
                   ),
                 new VariableAttr(attr[325] /* attr LockDebit */
                   )),
            new Expr[]{
              new ActionAssign(
                attr[322], /* attr PlannedDebit */
                ValueInt.New(1),true),
              new ActionAssign(
                attr[322], /* attr PlannedDebit */
                new VariableAttr(attr[324] /* attr LastAmountDebit */
                  ),false),
              new ActionAssign(
                attr[325], /* attr LockDebit */
                ValueInt.New(0),false),
              }),
          });
    // Saved planned debit, restored into PlannedDebit by the third UnlockDebit rule.
    attr[324] /* attr LastAmountDebit */
      .setExpr(ValueNothing.valueNothing);
    attr[324] /* attr LastAmountDebit */
      .setObserver(
        attr[323] /* attr UnlockDebit */
        );
    // Debit latch flag, set by the first UnlockDebit rule and cleared by the third.
    attr[325] /* attr LockDebit */
      .setExpr(0);
    attr[325] /* attr LockDebit */
      .setObserver(new AttrRef[]{
          attr[323] /* attr UnlockDebit */,
          });
    attr[327] /* attr HelpAttr */
      .setExpr(ValueNothing.valueNothing);
    // Reset to nothing by SequenceState when LastAccountsKind is none of 0, 1 or 2.
    attr[329] /* attr RegistredAmount */
      .setExpr(ValueNothing.valueNothing);
    attr[329] /* attr RegistredAmount */.setDecimals(0);
    // Chooses the connection source: 0 uses Accounts, 1 uses Interval and 2 uses RowManager, both
    // in SequenceState and in HaveAccountsToLoad.
    attr[330] /* attr LastAccountsKind */
      .setExpr(0);
    // Whenever IsEvalOn(1) holds, this rule sets NeedLoad so that SequenceState reloads the
    // connection; the same rule is attached to each selection attribute below.
    attr[330] /* attr LastAccountsKind */
      .setRestriction(
        new Restriction(
          new ExprExtFun("IsEvalOn",Type.typeBool,
            new Expr[]{
              ValueInt.New(1),
              },
            Cache.c1.ta44
            ),
            new Expr[]{
              new ActionAssign(
                attr[331], /* attr NeedLoad */
                ValueInt.New(1),false),
              }));
    attr[330] /* attr LastAccountsKind */
      .setObserver(new AttrRef[]{
        attr[337] /* attr HaveAccountsToLoad */
        });
    attr[331] /* attr NeedLoad */
      .setExpr(0);
    attr[331] /* attr NeedLoad */
      .setObserver(attr[336] /* attr SequenceState */
        );
    // Filter passed as the last argument to each connection lookup, starting at 2.
    attr[332] /* attr LastFilter */
      .setExpr(
        2);
    attr[332] /* attr LastFilter */
      .setRestriction(new Restriction(
          new ExprExtFun("IsEvalOn",Type.typeBool,
            new Expr[]{
              ValueInt.New(1),
              },
            Cache.c1.ta44
            ),
            new Expr[]{
              new ActionAssign(
                attr[331], /* attr NeedLoad */
                ValueInt.New(1),false),
              }));
    // Day count passed to each connection lookup, starting at 0.
    attr[333] /* attr LastDays */
      .setExpr(
        0);
    attr[333] /* attr LastDays */
      .setRestriction(new Restriction(
          new ExprExtFun("IsEvalOn",Type.typeBool,
            new Expr[]{
              ValueInt.New(1),
              },
            Cache.c1.ta44
            ),
            new Expr[]{
              new ActionAssign(
                attr[331], /* attr NeedLoad */
                ValueInt.New(1),false),
              }));
    // Starts at 1, so credits are shown by default.
    attr[334] /* attr LastShowCredits */
      .setExpr(
        1);
    // Unlike the other selection attributes, this requests a reload only while LastShowCredits
    // itself is true, so switching credits off does not set NeedLoad.
    attr[334] /* attr LastShowCredits */
      .setRestriction(new Restriction(
          new ExprAndBool(
            new ExprExtFun("IsEvalOn",Type.typeBool,
              new Expr[]{
                ValueInt.New(1),
                },
              Cache.c1.ta44
              ),
            new VariableAttr(attr[334] /* attr LastShowCredits */
              )),
            new Expr[]{
              new ActionAssign(
                attr[331], /* attr NeedLoad */
                ValueInt.New(1),false),
              }));
    attr[334] /* attr LastShowCredits */
      .setObserver(new AttrRef[]{
          attr[340] /* attr AccountsToLoad */,
          attr[345] /* attr EnableChecksAccounts */,
          });
    // Debit counterpart of LastShowCredits, also 1 by default.
    attr[335] /* attr LastShowDebets */
      .setExpr(
        1);
    // Requests a reload only while debits are shown, as for credits.
    attr[335] /* attr LastShowDebets */
      .setRestriction(new Restriction(
          new ExprAndBool(
            new ExprExtFun("IsEvalOn",Type.typeBool,
              new Expr[]{
                ValueInt.New(1),
                },
              Cache.c1.ta44
              ),
            new VariableAttr(attr[335] /* attr LastShowDebets */
              )),
            new Expr[]{
              new ActionAssign(
                attr[331], /* attr NeedLoad */
                ValueInt.New(1),false),
              }));
    attr[335] /* attr LastShowDebets */
      .setObserver(new AttrRef[]{
          attr[340] /* attr AccountsToLoad */,
          attr[346] /* attr EnableChecksAccounts */,
          });
    // Its restriction drives loading; the value itself only starts at 0.
    attr[336] /* attr SequenceState */
      .setExpr(0);
    // Fires when NeedLoad is set and the indexed SeqSteps attribute is truthy. NeedLoad is cleared
    // first, so each request triggers one load. The nested ifs then call GetAccountsConnection,
    // GetIntervallsConnection (with a fixed 0 as its third argument) or GetRowmanagerConnection by
    // LastAccountsKind. Each call passes LastDays and LastFilter, and the result is stored in
    // UnifiedAccountToLoad. Any other kind only clears RegistredAmount.
    attr[336] /* attr SequenceState */
      .setRestriction(new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[331] /* attr NeedLoad */
              ),
            new VariableAttr(
              new AttrRefWithIndex(0, 42 /* attr SeqSteps */, 7
                ,ValueInt.valueInt1))),
            new Expr[]{
              new ActionAssign(
                attr[331], /* attr NeedLoad */
                ValueInt.New(0),false),
              new ExprIf(
                 new ExprEqqInt(
                    new VariableAttr(attr[330] /* attr LastAccountsKind */
                      ),
                    ValueInt.valueInt0),
              new ActionList(new Expr[]{
                  new ActionAssign(
                    attr[339], /* attr UnifiedAccountToLoad */
                    new ExprExtFun("GetAccountsConnection",Cache.c2.t913,
                      new Expr[]{
                        new VariableAttr(attr[348] /* attr Accounts */
                          ),
                        new VariableAttr(attr[333] /* attr LastDays */
                          ),
                        new VariableAttr(attr[332] /* attr LastFilter */
                          ),
                        },
                      Cache.c2.ta914
                      ),false),
                  }),
              new ActionList(new Expr[]{
                  new ExprIf(
                     new ExprEqqInt(
                        new VariableAttr(attr[330] /* attr LastAccountsKind */
                          ),
                        ValueInt.valueInt1),
                  new ActionList(new Expr[]{
                      new ActionAssign(
                        attr[339], /* attr UnifiedAccountToLoad */
                        new ExprExtFun("GetIntervallsConnection",Cache.c2.t913,
                          new Expr[]{
                            new VariableAttr(attr[347] /* attr Interval */
                              ),
                            new VariableAttr(attr[333] /* attr LastDays */
                              ),
                            ValueInt.New(0),
                            new VariableAttr(attr[332] /* attr LastFilter */
                              ),
                            },
                          Cache.c2.ta915
                          ),false),
                      }),
                  new ActionList(new Expr[]{
                      new ExprIf(
                         new ExprEqqInt(
                            new VariableAttr(attr[330] /* attr LastAccountsKind */
                              ),
                            ValueInt.valueInt2),
                      new ActionList(new Expr[]{
                          new ActionAssign(
                            attr[339], /* attr UnifiedAccountToLoad */
                            new ExprExtFun("GetRowmanagerConnection",Cache.c2.t913,
                              new Expr[]{
                                new VariableAttr(attr[349] /* attr RowManager */
                                  ),
                                new VariableAttr(attr[333] /* attr LastDays */
                                  ),
                                new VariableAttr(attr[332] /* attr LastFilter */
                                  ),
                                },
                              Cache.c2.ta916
                              ),false),
                          }),
                      new ActionList(new Expr[]{
                          new ActionAssign(
                            attr[329], /* attr RegistredAmount */
                            ValueNothing.valueNothing,false),
                          }))
                      }))
                  }))
              }));
    // Kind 0 is true when Accounts has at least one entry, and kind 1 when Interval differs from
    // valueString0. Any other kind, including 2, yields 0.
    attr[337] /* attr HaveAccountsToLoad */
      .setExpr(new ExprIf(
         new ExprEqqInt(
            new VariableAttr(attr[330] /* attr LastAccountsKind */
              ),
            ValueInt.valueInt0),
      new ExprGtInt(
        new ExprLength(
          new VariableAttr(attr[348] /* attr Accounts */
            )),
        ValueInt.valueInt0),
      new ExprIf(
         new ExprEqqInt(
            new VariableAttr(attr[330] /* attr LastAccountsKind */
              ),
            ValueInt.valueInt1),
      new ExprNeqString(
        new VariableAttr(attr[347] /* attr Interval */
          ),
        ValueString.valueString0),
      ValueInt.New(0))));
    // True when the loaded connection list has at least one entry; it is re-evaluated through the
    // observer list of UnifiedAccountToLoad.
    attr[338] /* attr AnyAccountsToLoad */
      .setExpr(new ExprGtInt(
        new ExprLength(
          new VariableAttr(attr[339] /* attr UnifiedAccountToLoad */
            )),
        ValueInt.valueInt0));
    // Filled only by SequenceState; its observers are the four attributes derived from it.
    attr[339] /* attr UnifiedAccountToLoad */
      .setExpr(ValueNothing.valueNothing);
    attr[339] /* attr UnifiedAccountToLoad */
      .setObserver(new AttrRef[]{
          attr[342] /* attr AccountsToDebetLoad */,
          attr[341] /* attr AccountsToCreditLoad */,
          attr[340] /* attr AccountsToLoad */,
          attr[338] /* attr AnyAccountsToLoad */,
          });
    // A triple whose first slot is built by ExprForall over UnifiedAccountToLoad, pairing
    // selections 1 and 2 of the third component of each entry. The two show flags are carried
    // along so that the restriction below can read them together.
    attr[340] /* attr AccountsToLoad */
      .setExpr(
        new ExprTuple(new Expr[]{
            new ExprForall(
              ValueInt.New(1),
              new ExprTuple(new Expr[]{
                  new ExprSelect(
                    ValueInt.valueInt1,
                    new ExprThird(new VariableLocal(0))),
                  new ExprSelect(
                    ValueInt.valueInt2,
                    new ExprThird(new VariableLocal(0))),
                  }),new VariableAttr(
                attr[339] /* attr UnifiedAccountToLoad */
                  ),false),
            new VariableAttr(
              attr[334] /* attr LastShowCredits */
              ),
            new VariableAttr(
              attr[335] /* attr LastShowDebets */
              ),
            }));
    // Always fires and recomputes the sums. Locals 0 and 1 hold the credit and debit parts mapped
    // from the first slot, and locals 2 and 3 tell whether each list has a non-empty entry. With
    // both flags on, both sums are set when either side has data, and both are set to nothing
    // otherwise. Example: credits [200, 300] and debits [40] give SumCredit 500 and SumDebit 40.
    // With only one flag on, that side alone is summed and the hidden side runs the shared ea34
    // action list.
    attr[340] /* attr AccountsToLoad */
      .setRestriction(new Restriction(
          ValueInt.New(1),
          new Expr[]{
            new ExprLocBind(
              new LocBind[]{
              new LocBind(0,
                new ExprMap(
                  new ExprFirst(new VariableLocal(0)),
                  new ExprFirst(
                    new VariableAttr(
                      attr[340] /* attr AccountsToLoad */
                      )))),
              new LocBind(0,
                new ExprMap(
                  new ExprSecond(new VariableLocal(1)),
                  new ExprFirst(
                    new VariableAttr(
                      attr[340] /* attr AccountsToLoad */
                      )))),
              new LocBind(0,
                new ExprGtInt(
                  new ExprLength(
                    new ExprFilter(
                      new ExprNotEmpty(new VariableLocal(2)),
                      new VariableLocal(0))),
                  ValueInt.valueInt0)),
              new LocBind(0,
                new ExprGtInt(
                  new ExprLength(
                    new ExprFilter(
                      new ExprNotEmpty(new VariableLocal(3)),
                      new VariableLocal(1))),
                  ValueInt.valueInt0)),
              },
              new ActionList(new Expr[]{
                new ExprIf(
                   new ExprAndBool(
                     new VariableAttr(
                       attr[334] /* attr LastShowCredits */
                       ),
                     new VariableAttr(
                       attr[335] /* attr LastShowDebets */
                       )),
                new ActionList(new Expr[]{
                    new ExprIf(
                       new ExprOrBool(
                         new VariableLocal(2),
                         new VariableLocal(3)),
                    new ActionList(new Expr[]{
                        new ActionAssign(
                          attr[343], /* attr SumCredit */
                          new ExprSum(
                            new VariableLocal(0)),false),
                        new ActionAssign(
                          attr[344], /* attr SumDebit */
                          new ExprSum(
                            new VariableLocal(1)),false),
                        }),
                    new ActionList(new Expr[]{
                        new ActionAssign(
                          attr[343], /* attr SumCredit */
                          ValueNothing.valueNothing,false),
                        new ActionAssign(
                          attr[344], /* attr SumDebit */
                          ValueNothing.valueNothing,false),
                        }))
                    }),
                new ActionList(new Expr[]{
                    new ExprIf(
                      new VariableAttr(
                        attr[334] /* attr LastShowCredits */
                        ),
                      new ActionList(new Expr[]{
                          new ExprIf(
                            new VariableLocal(2),
                          new ActionList(new Expr[]{
                              new ActionAssign(
                                attr[343], /* attr SumCredit */
                                new ExprSum(
                                  new VariableLocal(0)),false),
                              }),
                          new ActionList(new Expr[]{
                              new ActionAssign(
                                attr[343], /* attr SumCredit */
                                ValueNothing.valueNothing,false),
                              }))
                          }),
                      new ActionList(
                        Cache.c1.ea34
                        )),
                    new ExprIf(
                      new VariableAttr(
                        attr[335] /* attr LastShowDebets */
                        ),
                      new ActionList(new Expr[]{
                          new ExprIf(
                            new VariableLocal(3),
                          new ActionList(new Expr[]{
                              new ActionAssign(
                                attr[344], /* attr SumDebit */
                                new ExprSum(
                                  new VariableLocal(1)),false),
                              }),
                          new ActionList(new Expr[]{
                              new ActionAssign(
                                attr[344], /* attr SumDebit */
                                ValueNothing.valueNothing,false),
                              }))
                          }),
                      new ActionList(
                        Cache.c1.ea34
                        ))
                    }))
                }))
              }));
    // Takes the first component of the head entry of UnifiedAccountToLoad, wrapped by
    // ExprMakeDefined so that an empty list still yields a defined value.
    attr[341] /* attr AccountsToCreditLoad */
      .setExpr(new ExprMakeDefined(
        new ExprHead(
          new ExprMap(
            new ExprFirst(new VariableLocal(0)),
            new VariableAttr(
              attr[339] /* attr UnifiedAccountToLoad */
              )))));
    // Same as AccountsToCreditLoad but takes the second component of the head entry.
    attr[342] /* attr AccountsToDebetLoad */
      .setExpr(new ExprMakeDefined(
        new ExprHead(
          new ExprMap(
            new ExprSecond(new VariableLocal(0)),
            new VariableAttr(
              attr[339] /* attr UnifiedAccountToLoad */
              )))));
    // Set only by the AccountsToLoad restriction, and observed by PlannedCredit, which copies it.
    attr[343] /* attr SumCredit */
      .setExpr(ValueNothing.valueNothing);
    attr[343] /* attr SumCredit */
      .setObserver(
        attr[317] /* attr PlannedCredit */
        );
    // Set only by the AccountsToLoad restriction, and observed by PlannedDebit, which copies it.
    attr[344] /* attr SumDebit */
      .setExpr(ValueNothing.valueNothing);
    attr[344] /* attr SumDebit */
      .setObserver(
        attr[322] /* attr PlannedDebit */
        );
    // True only when credits are shown and at least one of Accounts, Interval or RowManager is not
    // empty; UnlockCredit is its negation.
    attr[345] /* attr EnableChecksAccounts */
      .setExpr(new ExprAndBool(
        new VariableAttr(
          attr[334] /* attr LastShowCredits */
          ),
        new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(attr[348] /* attr Accounts */
              )),
          new ExprOrBool(
            new ExprNotEmpty(
              new VariableAttr(attr[347] /* attr Interval */
                )),
            new ExprNotEmpty(
              new VariableAttr(attr[349] /* attr RowManager */
                ))))));
    attr[345] /* attr EnableChecksAccounts */
      .setObserver(
        attr[318] /* attr UnlockCredit */
        );
    // A second attribute sharing the EnableChecksAccounts name; it gates on LastShowDebets and
    // feeds UnlockDebit.
    attr[346] /* attr EnableChecksAccounts */
      .setExpr(new ExprAndBool(
        new VariableAttr(
          attr[335] /* attr LastShowDebets */
          ),
        new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(attr[348] /* attr Accounts */
              )),
          new ExprOrBool(
            new ExprNotEmpty(
              new VariableAttr(attr[347] /* attr Interval */
                )),
            new ExprNotEmpty(
              new VariableAttr(attr[349] /* attr RowManager */
                ))))));
    attr[346] /* attr EnableChecksAccounts */
      .setObserver(
        attr[323] /* attr UnlockDebit */
        );
    // Source for kind 1; it is set by the Button rule and observed by HaveAccountsToLoad and both
    // EnableChecksAccounts attributes.
    attr[347] /* attr Interval */
      .setExpr(
        ValueString.valueString0);
    attr[347] /* attr Interval */
      .setRestriction(new Restriction(
          new ExprExtFun("IsEvalOn",Type.typeBool,
            new Expr[]{
              ValueInt.New(1),
              },
            Cache.c1.ta44
            ),
            new Expr[]{
              new ActionAssign(
                attr[331], /* attr NeedLoad */
                ValueInt.New(1),false),
              }));
    attr[347] /* attr Interval */
      .setObserver(new AttrRef[]{
          attr[337] /* attr HaveAccountsToLoad */,
          attr[346] /* attr EnableChecksAccounts */,
          attr[345] /* attr EnableChecksAccounts */,
          });
    // Source list for kind 0, empty at first; editing it requests a reload through NeedLoad.
    attr[348] /* attr Accounts */
      .setExpr(new ExprList(
          new Expr[]{
            }));
    attr[348] /* attr Accounts */
      .setRestriction(new Restriction(
          new ExprExtFun("IsEvalOn",Type.typeBool,
            new Expr[]{
              ValueInt.New(1),
              },
            Cache.c1.ta44
            ),
            new Expr[]{
              new ActionAssign(
                attr[331], /* attr NeedLoad */
                ValueInt.New(1),false),
              }));
    attr[348] /* attr Accounts */
      .setObserver(new AttrRef[]{
          attr[337] /* attr HaveAccountsToLoad */,
          attr[346] /* attr EnableChecksAccounts */,
          attr[345] /* attr EnableChecksAccounts */,
          });
    // Source list for kind 2, empty at first; HaveAccountsToLoad does not read it, so it only
    // observes the two enable checks.
    attr[349] /* attr RowManager */
      .setExpr(new ExprList(
          new Expr[]{
            }));
    attr[349] /* attr RowManager */
      .setRestriction(new Restriction(
          new ExprExtFun("IsEvalOn",Type.typeBool,
            new Expr[]{
              ValueInt.New(1),
              },
            Cache.c1.ta44
            ),
            new Expr[]{
              new ActionAssign(
                attr[331], /* attr NeedLoad */
                ValueInt.New(1),false),
              }));
    attr[349] /* attr RowManager */
      .setObserver(new AttrRef[]{
          attr[346] /* attr EnableChecksAccounts */,
          attr[345] /* attr EnableChecksAccounts */,
          });
    // Set to 1 by the "Button" event handler and reset by its own restriction.
    attr[350] /* attr Button */
      .setExpr(0);
    // Resets itself to 0 first, so the rule runs once per press. It then calls SelectConnection
    // with the current selection and binds the result, read as locals 0 to 7. When local 0 is
    // true, locals 1 to 7 are copied into the seven selection attributes, whose restrictions then
    // request a reload. Otherwise the shared ea34 action list runs.
    attr[350] /* attr Button */
      .setRestriction(new Restriction(
          new VariableAttr(
            attr[350] /* attr Button */
            ),
          new Expr[]{
            new ActionAssign(
              attr[350], /* attr Button */
              ValueInt.New(0),false),
            new ExprLocBind(new LocBind(
                                8,
                                new ExprExtFun("SelectConnection",Cache.c2.t918,
                                  new Expr[]{
                                    new VariableAttr(attr[330] /* attr LastAccountsKind */
                                      ),
                                    new VariableAttr(attr[348] /* attr Accounts */
                                      ),
                                    new VariableAttr(attr[347] /* attr Interval */
                                      ),
                                    new VariableAttr(attr[349] /* attr RowManager */
                                      ),
                                    new VariableAttr(attr[333] /* attr LastDays */
                                      ),
                                    new VariableAttr(attr[334] /* attr LastShowCredits */
                                      ),
                                    new VariableAttr(attr[335] /* attr LastShowDebets */
                                      ),
                                    },
                                  Cache.c2.ta919)),
                new ActionList(new Expr[]{
                    new ExprIf(
                      new VariableLocal(0),
                    new ActionList(new Expr[]{
                        new ActionAssign(
                          attr[330], /* attr LastAccountsKind */
                          new VariableLocal(1),false),
                        new ActionAssign(
                          attr[348], /* attr Accounts */
                          new VariableLocal(2),false),
                        new ActionAssign(
                          attr[347], /* attr Interval */
                          new VariableLocal(3),false),
                        new ActionAssign(
                          attr[349], /* attr RowManager */
                          new VariableLocal(4),false),
                        new ActionAssign(
                          attr[333], /* attr LastDays */
                          new VariableLocal(5),false),
                        new ActionAssign(
                          attr[334], /* attr LastShowCredits */
                          new VariableLocal(6),false),
                        new ActionAssign(
                          attr[335], /* attr LastShowDebets */
                          new VariableLocal(7),false),
                        }),
                    new ActionList(
                      Cache.c1.ea34
                      ))
                    }))
              }));
    // Second button, 0 by default; its restriction fires while it is truthy.
    attr[351] /* attr Button2 */
      .setExpr(0);
    // Resets itself, then assigns 0 with the true flag to the kind, the three sources, LastDays
    // and both show flags.
    attr[351] /* attr Button2 */
      .setRestriction(new Restriction(
          new VariableAttr(
            attr[351] /* attr Button2 */
            ),
          new Expr[]{
            new ActionAssign(
              attr[351], /* attr Button2 */
              ValueInt.New(0),false),
            new ActionAssign(
              attr[330], /* attr LastAccountsKind */
              ValueInt.New(0),true),
            new ActionAssign(
              attr[347], /* attr Interval */
              ValueInt.New(0),true),
            new ActionAssign(
              attr[348], /* attr Accounts */
              ValueInt.New(0),true),
            new ActionAssign(
              attr[349], /* attr RowManager */
              ValueInt.New(0),true),
            new ActionAssign(
              attr[333], /* attr LastDays */
              ValueInt.New(0),true),
            new ActionAssign(
              attr[334], /* attr LastShowCredits */
              ValueInt.New(0),true),
            new ActionAssign(
              attr[335], /* attr LastShowDebets */
              ValueInt.New(0),true),
            }));
    }    /* buildRef */
  /**
   * No-argument constructor; it creates no sub-fields, so subNode is not set here.
   */
  public Group__BNOT36__sid1__Saldo__4() {
  }
  /**
   * Delegates with a null name array, then wraps the single name into a one-element array.
   */
  public Group__BNOT36__sid1__Saldo__4(Form formRoot,Section parentSection,String name,int sid) {
      this(formRoot,parentSection,(String[])null,sid);
      this.name=new String[]{name};
  }
  /**
   * Builds the four sub-fields with section ids 316, 321, 326 and 328 before buildRef is called,
   * which then builds each of them in turn.
   */
  public Group__BNOT36__sid1__Saldo__4(Form formRoot,Section parentSection,String[] name,int sid) {
    super(formRoot,parentSection,name,sid);
    subNode=new Section[4];
    subNode[0]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f103,316,0);
    subNode[1]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f104,321,0);
    subNode[2]=new Field__StandardBitBtn(formRoot,this,Cache.c1.f106,326);
    subNode[3]=new Field__AccountsConnectionCurrency(formRoot,this,Cache.c1.f180,328);
  }
}
