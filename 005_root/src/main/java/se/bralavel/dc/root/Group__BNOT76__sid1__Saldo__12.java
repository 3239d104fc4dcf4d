/*
 * Sets up one form group: its four child fields, a button handler and the attributes at indices
 * 191 to 226 of the form's shared attribute array. Each attribute gets a default or derived
 * expression, and some also get restrictions (a condition plus an action list) and an observer
 * list. Changing a display setting sets SelectConnection to 1. The Refresh restriction then loads
 * DL_Transactions through one of three external functions, picked by ScreenNum. That list feeds
 * SumDLTransactions, whose actions write dl_sum_1 and dl_sum_2, and these feed
 * AccountsAccountCurrencySum and DL_currency_2_sum. The constructor fills subNode, and buildRef,
 * which iterates it, must run afterwards.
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
 * Holds no fields of its own: all state lives in the inherited subNode and eventHandler and in the
 * form's shared attribute array, which buildRef configures by fixed index.
 */
public class Group__BNOT76__sid1__Saldo__12 extends Group {
    
    /**
     * Wires the group in a fixed order: child hash, base setup, each child's references, the
     * button handler, then every attribute from 191 upward. Expressions here refer to attributes
     * by index into formRoot.attr, so all indices must stay in step with the form's layout.
     */
    public final void buildRef() {
        // The attribute array belongs to formRoot and is shared with the rest of the form. That is
        // why indices outside this group's block, such as 38, 60, 62 and 70, can be read here.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
    
        // The base setup runs only while buildRef_hasBeenCalled is false. A repeated call still
        // rebuilds the children, the handler and every attribute setting below.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        
        // Relies on the constructor having filled every subNode slot, because a null entry would
        // throw here.
        for (int i=0; i<subNode.length; i++){
            subNode[i].buildRef();
        }
    // The "Button" event only sets attr[212] to 1. The real work happens in attr[212]'s
    // restriction further down, which resets the flag and runs the external SelectConnection call.
    eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0,
                         new Expr[] {
                      new ActionAssign(attr[212] /*sid1_Accounts_wait_for_another_connection*/,
            ValueInt.New(1),
            false
            )
                         })
    };
    
    
    // Attr#1
    attr[191] /* sid1_DLTransactions_SumAccountsAccountCurrency */.setExpr(ValueNothing.valueNothing);
    // attr[191] has no expression beyond nothing. Only the Refresh restriction writes it, and only
    // when ScreenNum is outside 0, 1 and 2.
    attr[191] /* sid1_DLTransactions_SumAccountsAccountCurrency */.setDecimals(0);
    
    
    // Attr#2
    attr[192] /* sid1_ScreenNum */.setExpr(0);
    // Whenever the external IsEvalOn check holds, the action sets SelectConnection to 1, which the
    // Refresh restriction picks up to reload DL_Transactions. Options,
    // OnlyShowAvailableConnectionCurrency and the currency settings carry the same restriction.
    attr[192] /* sid1_ScreenNum */.setRestriction(new Restriction(
                                                         new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
                                                         new Expr[] {
        new ActionAssign(attr[193] /*sid1_SelectConnection*/,
            ValueInt.New(1),
            false
            )
    }));
                                                         // CanChangeType is the only observer because its
                                                         // expression reads ScreenNum. For ScreenNum 0 it is
                                                         // true when CurrencyColumnVisibility has at least
                                                         // one element. For 1 it is true when attr[209]
                                                         // differs from the cached empty-string constant, and
                                                         // for any other value it is 0. Example: ScreenNum 1
                                                         // with attr[209] holding a currency code gives true.
                                                         attr[192] /* sid1_ScreenNum */.setObserver(new AttrRef[] {attr[199] /*sid1_CanChangeType*/});
                                                         
    // Attr#3
    attr[193] /* sid1_SelectConnection */.setExpr(0);
    // Refresh observes SelectConnection because Refresh's restriction condition reads it. Observer
    // lists throughout this method name the attributes whose expression or restriction reads the
    // observed attribute, so a new reader must be added to the list.
    attr[193] /* sid1_SelectConnection */.setObserver(attr[198] /*sid1_Refresh*/);

    
    // Attr#4
    attr[194] /* sid1_Options */.setExpr(2);
    // Same trigger as ScreenNum: any Options change under IsEvalOn requests a reload by setting
    // SelectConnection to 1. Options starts at 2 and is passed to all three connection functions.
    attr[194] /* sid1_Options */.setRestriction(new Restriction(
                                                         new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
                                                         new Expr[] {
        new ActionAssign(attr[193] /*sid1_SelectConnection*/,
            ValueInt.New(1),
            false
            )
    }));
                                                         
    // Attr#5
    attr[195] /* sid1_OnlyShowAvailableConnectionCurrency */.setExpr(0);
    // Starts at 0. It is passed as the second argument to all three connection functions, so
    // changing it must request a reload.
    attr[195] /* sid1_OnlyShowAvailableConnectionCurrency */.setRestriction(new Restriction(
                                                         new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
                                                         new Expr[] {
        new ActionAssign(attr[193] /*sid1_SelectConnection*/,
            ValueInt.New(1),
            false
            )
    }));
                                                         
    // Attr#6
    attr[196] /* sid1_ShowDL_Transactions */.setExpr(1);
    // The condition also requires ShowDL_Transactions itself to be true. A reload is therefore
    // requested only when the flag is on, and switching it to 0 triggers no reload.
    attr[196] /* sid1_ShowDL_Transactions */.setRestriction(new Restriction(
                                                         new ExprAndBool(
                                                                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
                                                                new VariableAttr(attr[196] /*sid1_ShowDL_Transactions*/)
                                                         ),
                                                         new Expr[] {
        new ActionAssign(attr[193] /*sid1_SelectConnection*/,
            ValueInt.New(1),
            false
            )
    }));
                               // Show_DLBiltrans and SumDLTransactions both read this flag, the
                               // first in its expression and the second inside its tuple, so both
                               // must be re-evaluated when it changes.
                               attr[196] /* sid1_ShowDL_Transactions */.setObserver(new AttrRef[] {attr[207] /*sid1_Show_DLBiltrans*/,attr[202] /*sid1_SumDLTransactions*/});
                                                         
    // Attr#7
    attr[197] /* sid1_ShowDL_Reservations */.setExpr(1);
    // Mirrors ShowDL_Transactions: a reload is requested only while ShowDL_Reservations is true
    // and IsEvalOn holds.
    attr[197] /* sid1_ShowDL_Reservations */.setRestriction(new Restriction(
                                                         new ExprAndBool(
                                                                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
                                                                new VariableAttr(attr[197] /*sid1_ShowDL_Reservations*/)
                                                         ),
                                                         new Expr[] {
        new ActionAssign(attr[193] /*sid1_SelectConnection*/,
            ValueInt.New(1),
            false
            )
    }));
                               // ShowDL_Bistrans and SumDLTransactions read this flag, matching
                               // the pair on the transactions side.
                               attr[197] /* sid1_ShowDL_Reservations */.setObserver(new AttrRef[] {attr[208] /*sid1_ShowDL_Bistrans*/,attr[202] /*sid1_SumDLTransactions*/});
                                                         
    // Attr#8
    attr[198] /* sid1_Refresh */.setExpr(0);
    // Fires only when SelectConnection and the indexed attribute are both true. It clears
    // SelectConnection first so that the assignment below does not re-trigger it. ScreenNum then
    // picks the loader: 0 calls GetAccountsConnection with attr[210], 1 calls
    // GetIntervallsConnection with attr[209] and a literal 0, and 2 calls GetRowmanagerConnection
    // with attr[211]. All three also take OnlyShowAvailableConnectionCurrency and Options. Any
    // other ScreenNum leaves DL_Transactions untouched and sets attr[191] to nothing.
    attr[198] /* sid1_Refresh */.setRestriction(new Restriction(
                                                         new ExprAndBool(
                                                                new VariableAttr(attr[193] /*sid1_SelectConnection*/),
                                                                new VariableAttr(
                                                                       new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)) )
                                                                ,
                                                         new Expr[] {
        new ActionAssign(attr[193] /*sid1_SelectConnection*/,
            ValueInt.New(0),
            false
            ),
    
        new ExprIf(
        new ExprEqqInt(new VariableAttr(attr[192] /*sid1_ScreenNum*/), ValueInt.valueInt0),
    
        new ActionList(new Expr[] {
            new ActionAssign(attr[201] /*sid1_DL_Transactions*/,
                new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[] {new VariableAttr(attr[210] /*sid1_CurrencyColumnVisibility*/),new VariableAttr(attr[195] /*sid1_OnlyShowAvailableConnectionCurrency*/),new VariableAttr(attr[194] /*sid1_Options*/)}, Cache.c2.ta914),
                false
                )
        }),
    
        new ActionList(new Expr[] {
                        
            new ExprIf(
            new ExprEqqInt(new VariableAttr(attr[192] /*sid1_ScreenNum*/), ValueInt.valueInt1),
        
            new ActionList(new Expr[] {
                new ActionAssign(attr[201] /*sid1_DL_Transactions*/,
                    new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[] {new VariableAttr(attr[209] /*sid1_CurrencyChooser*/),new VariableAttr(attr[195] /*sid1_OnlyShowAvailableConnectionCurrency*/),ValueInt.New(0),new VariableAttr(attr[194] /*sid1_Options*/)}, Cache.c2.ta915),
                    false
                    )
                }),
                                
            new ActionList(new Expr[] {
    
     // else branch
            new ExprIf(
            new ExprEqqInt(new VariableAttr(attr[192] /*sid1_ScreenNum*/), ValueInt.valueInt2),
        
            new ActionList(new Expr[] {
                new ActionAssign(attr[201] /*sid1_DL_Transactions*/,
                    new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[] {new VariableAttr(attr[211] /*sid1_CurrencyChooser*/),new VariableAttr(attr[195] /*sid1_OnlyShowAvailableConnectionCurrency*/),new VariableAttr(attr[194] /*sid1_Options*/)}, Cache.c2.ta916),
                    false
                    )
                }),
                                
            new ActionList(new Expr[] {
                new ActionAssign(attr[191], // sid1_DLTransactions_SumAccountsAccountCurrency
                    ValueNothing.valueNothing,
                    false
                    )}
            )
            ) // end #sid1_ScreenNum=2
        })
        ) // end #sid1_ScreenNum=1
        })
        ) // end #sid1_ScreenNum=0
    }));
        
                               
    // Attr#9
    attr[199] /* sid1_CanChangeType */.setExpr(
    new ExprIf(
        new ExprEqqInt(new VariableAttr(attr[192] /*sid1_ScreenNum*/), ValueInt.valueInt0),
        new ExprGtInt(
            new ExprLength(new VariableAttr(attr[210] /*sid1_CurrencyColumnVisibility*/)),
        ValueInt.valueInt0),
        
        
        new ExprIf(
        new ExprEqqInt(new VariableAttr(attr[192] /*sid1_ScreenNum*/), ValueInt.valueInt1),
            new ExprNeqString(new VariableAttr(attr[209] /*sid1_CurrencyChooser*/) , ValueString.valueString0),
            ValueInt.New(0)
        )
    )
);
                                                         
    // Attr#10
    attr[200] /* sid1_HasDL_Transactions */.setExpr(
         new ExprGtInt(
            new ExprLength(new VariableAttr(attr[201] /*sid1_DL_Transactions*/)),
         ValueInt.valueInt0)
);
                                                         
    // Attr#11
    attr[201] /* sid1_DL_Transactions */.setExpr(ValueNothing.valueNothing);
    // Four attributes derive from this list. HasDL_Transactions is its length compared with 0.
    // DL_currency_0 and DL_currency_1 take the head of the entries' first and second components,
    // passed through ExprMakeDefined. SumDLTransactions reads the list as well. Example: an empty
    // list gives HasDL_Transactions false.
    attr[201] /* sid1_DL_Transactions */.setObserver(new AttrRef[] {attr[204] /*sid1_DL_currency_1*/, attr[203] /*sid1_DL_currency_0*/, attr[202] /*sid1_SumDLTransactions*/, attr[200] /*sid1_HasDL_Transactions*/});




    // Attr#12
    attr[202] /* sid1_SumDLTransactions */.setExpr(
            new ExprTuple(new Expr[] {
                new ExprForall(ValueInt.New(1),
                new ExprTuple(new Expr[] {
                new ExprSelect(ValueInt.valueInt1,new ExprThird(new VariableLocal(0))),
                new ExprSelect(ValueInt.valueInt2,new ExprThird(new VariableLocal(0)))
                    } ),
                new VariableAttr(attr[201] /*sid1_DL_Transactions*/),
                false),
                new VariableAttr(attr[196] /*sid1_ShowDL_Transactions*/),
                new VariableAttr(attr[197] /*sid1_ShowDL_Reservations*/)
                }
));
    // The condition is the constant 1, so the actions are evaluated whenever this restriction is
    // checked. Local 0 and local 1 collect the first and second components of the tuple's first
    // element. Locals 2 and 3 say whether each list holds any non-empty value. With both show
    // flags on, both sums are written when either list has data and both are set to nothing
    // otherwise. Example: components [100,50] and [20,30] give dl_sum_1 = 150 and dl_sum_2 = 50.
    // With only ShowDL_Transactions on, only dl_sum_1 is written and dl_sum_2 keeps its previous
    // value, and the reverse holds for reservations.
    attr[202] /* sid1_SumDLTransactions */.setRestriction(new Restriction(
                                                         ValueInt.New(1),
    new Expr[] {
        new ExprLocBind(   
                new LocBind[] {
                new LocBind(0, new ExprMap( // first component of each entry
                                        new ExprFirst(new VariableLocal(0)),
                                        new ExprFirst(new VariableAttr(attr[202] /*sid1_SumDLTransactions*/))
                )),
                new LocBind(0, new ExprMap( // second component of each entry
                                        new ExprSecond(new VariableLocal(1)),
                                        new ExprFirst(new VariableAttr(attr[202] /*sid1_SumDLTransactions*/))
                                        
                )),
                new LocBind(0, // bool if there exists a dl 1
                                    new ExprGtInt(
                                        new ExprLength(
                                        new ExprFilter(
                                            new ExprNotEmpty(new VariableLocal(2)),
                                            new VariableLocal(0)
                                        )
                                        ),
                                ValueInt.valueInt0
                                )
                ),
                new LocBind(0, // bool if there exists a dl 2
                                    new ExprGtInt(
                                        new ExprLength(
                                        new ExprFilter(
                                            new ExprNotEmpty(new VariableLocal(3)),
                                            new VariableLocal(1)
                                        )
                                        ),
                                ValueInt.valueInt0
                                )
                )
            },
                    new ActionList(new Expr[] {
                    
                    new ExprIf( // Show dl 1 && dl 2
                    new ExprAndBool(
                    new VariableAttr(attr[196] /*sid1_ShowDL_Transactions*/),
                    new VariableAttr(attr[197] /*sid1_ShowDL_Reservations*/))
                    
                    ,
                    new ActionList(new Expr[] {
                        new ExprIf(
                        new ExprOrBool(
                                        new VariableLocal(2),
                                        new VariableLocal(3)
                                        ),
                            new ActionList(new Expr[] {
                            new ActionAssign(attr[205] /*sid1_dl_sum_1*/,
                            new ExprSum(new VariableLocal(0)),
                            false
                            ),
                            new ActionAssign(attr[206] /*sid1_dl_sum_2*/,
                            new ExprSum(new VariableLocal(1)),
                            false
                            )
                            }),
                            new ActionList(new Expr[] {
                            new ActionAssign(attr[205] /*sid1_dl_sum_1*/,
                            ValueNothing.valueNothing,
                            false
                            ),
                            new ActionAssign(attr[206] /*sid1_dl_sum_2*/,
                            ValueNothing.valueNothing,
                            false
                            )
                            })
                        )}),
                    new ActionList(new Expr[] {
                    
                    // Show dl 1 && !dl 2
                    new ExprIf(
                    new VariableAttr(attr[196] /*sid1_ShowDL_Transactions*/),
                    new ActionList(new Expr[] {
                        new ExprIf(
                        new VariableLocal(2),
                            new ActionList(new Expr[] {
                            new ActionAssign(attr[205] /*sid1_dl_sum_1*/,
                            new ExprSum(new VariableLocal(0)),
                            false
                            )}),
                            new ActionList(new Expr[] {
                            new ActionAssign(attr[205] /*sid1_dl_sum_1*/,
                            ValueNothing.valueNothing,
                            false
                            )})
                        )}),
                    new ActionList(Cache.c1.ea34 /* ExprEmptyAction */))
                    ,
                    // !dl 1 && dl 2
                    new ExprIf(
                    new VariableAttr(attr[197] /*sid1_ShowDL_Reservations*/),
                    new ActionList(new Expr[] {
                        new ExprIf(
                        new VariableLocal(3),
                            new ActionList(new Expr[] {
                            new ActionAssign(attr[206] /*sid1_dl_sum_2*/,
                            new ExprSum(new VariableLocal(1)),
                            false
                            )}),
                            new ActionList(new Expr[] {
                            new ActionAssign(attr[206] /*sid1_dl_sum_2*/,
                            ValueNothing.valueNothing,
                            false
                            )})
                        )}),
                    new ActionList(Cache.c1.ea34 /* ExprEmptyAction */)
                    )
                    })
        )}))}));
        
                               
    // Attr#13
    attr[203] /* sid1_DL_currency_0 */.setExpr(
        new ExprMakeDefined(
            new ExprHead(
                new ExprMap( // Head of list in 1.position
                    new ExprFirst(new VariableLocal(0)),
                    new VariableAttr(attr[201] /*sid1_DL_Transactions*/)
                ))));

                                                         
    // Attr#14
    attr[204] /* sid1_DL_currency_1 */.setExpr(
        new ExprMakeDefined(
            new ExprHead(
                new ExprMap( // Head of list in 2.position
                    new ExprSecond(new VariableLocal(0)),
                    new VariableAttr(attr[201] /*sid1_DL_Transactions*/)
                ))));





                                                         
    // Attr#15
    attr[205] /* sid1_dl_sum_1 */.setExpr(ValueNothing.valueNothing);
    // AccountsAccountCurrencySum reads dl_sum_1 in its else branch, so it must be re-evaluated
    // when the sum changes.
    attr[205] /* sid1_dl_sum_1 */.setObserver(attr[215] /*sid1_AccountsAccountCurrencySum*/);
                                                         
    // Attr#16
    attr[206] /* sid1_dl_sum_2 */.setExpr(ValueNothing.valueNothing);
    // DL_currency_2_sum reads dl_sum_2 in its else branch, matching the dl_sum_1 wiring.
    attr[206] /* sid1_dl_sum_2 */.setObserver(attr[220] /*sid1_DL_currency_2_sum*/);

    // Attr#17
    attr[207] /* sid1_Show_DLBiltrans */.setExpr(
            new ExprAndBool(
            new VariableAttr(attr[196] /*sid1_ShowDL_Transactions*/),
            new ExprOrBool(
            new ExprNotEmpty(new VariableAttr(attr[210] /*sid1_CurrencyColumnVisibility*/)),
            new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[209] /*sid1_CurrencyChooser*/)),
                new ExprNotEmpty(new VariableAttr(attr[211] /*sid1_CurrencyChooser*/))))
        ));
                                                         // Show_DLBiltrans is ShowDL_Transactions ANDed with
                                                         // a non-empty check on attr[210], attr[209] or
                                                         // attr[211]. DL_transactions reads it, negated, in
                                                         // its expression.
                                                         attr[207] /* sid1_Show_DLBiltrans */.setObserver(attr[216] /*sid1_DL_transactions*/);

    
                                                         
    // Attr#18
    attr[208] /* sid1_ShowDL_Bistrans */.setExpr(
            new ExprAndBool(
            new VariableAttr(attr[197] /*sid1_ShowDL_Reservations*/),
            new ExprOrBool(
            new ExprNotEmpty(new VariableAttr(attr[210] /*sid1_CurrencyColumnVisibility*/)),
            new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[209] /*sid1_CurrencyChooser*/)),
                new ExprNotEmpty(new VariableAttr(attr[211] /*sid1_CurrencyChooser*/))))
        )
    );
                                                         // ShowDL_Bistrans has the same shape as
                                                         // Show_DLBiltrans but is gated by
                                                         // ShowDL_Reservations. Its negation feeds
                                                         // DL_res_currency_2.
                                                         attr[208] /* sid1_ShowDL_Bistrans */.setObserver(attr[221] /*sid1_DL_res_currency_2*/);
    
                                                         
    // Attr#19
    attr[209] /* sid1_CurrencyChooser */.setExpr(ValueString.valueString0);
    // Starts as the cached string constant. A change under IsEvalOn requests a reload, and the
    // screen 1 loader reads this attribute.
    attr[209] /* sid1_CurrencyChooser */.setRestriction(new Restriction(
                                                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
                                                        new Expr[] {
        new ActionAssign(attr[193] /*sid1_SelectConnection*/,
            ValueInt.New(1),
            false
            )
    }));
                                                         
                               // Three attributes read this one: the two show-flag expressions,
                               // and CanChangeType through its ScreenNum 1 branch.
                               attr[209] /* sid1_CurrencyChooser */.setObserver(new AttrRef[] {attr[208] /*sid1_ShowDL_Bistrans*/,attr[207] /*sid1_Show_DLBiltrans*/,attr[199] /*sid1_CanChangeType*/});
                                                         
    // Attr#20
    attr[210] /* sid1_CurrencyColumnVisibility */.setExpr(
        new ExprList(new Expr[] {
        }));
    // Starts as an empty list, so CanChangeType is false on screen 0 until an element is added. A
    // change requests a reload through SelectConnection.
    attr[210] /* sid1_CurrencyColumnVisibility */.setRestriction(new Restriction(
                                                         new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
                                                             new Expr[] {
        new ActionAssign(attr[193] /*sid1_SelectConnection*/,
            ValueInt.New(1),
            false
            )
    }));
                                                         
                               // Same three readers as attr[209]. On screen 0, CanChangeType tests
                               // this attribute's length.
                               attr[210] /* sid1_CurrencyColumnVisibility */.setObserver(new AttrRef[] {attr[208] /*sid1_ShowDL_Bistrans*/,attr[207] /*sid1_Show_DLBiltrans*/,attr[199] /*sid1_CanChangeType*/});
                                                         
    // Attr#21
    attr[211] /* sid1_CurrencyChooser */.setExpr(
        new ExprList(new Expr[] {
        }));
    // Starts as an empty list. It is the input of the screen 2 loader, GetRowmanagerConnection.
    attr[211] /* sid1_CurrencyChooser */.setRestriction(new Restriction(
                                                         new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
                                                             new Expr[] {
        new ActionAssign(attr[193] /*sid1_SelectConnection*/,
            ValueInt.New(1),
            false
            )
    }));
                                                         
                               // Only the two show flags read attr[211]; CanChangeType does not,
                               // so it is not listed here.
                               attr[211] /* sid1_CurrencyChooser */.setObserver(new AttrRef[] {attr[208] /*sid1_ShowDL_Bistrans*/,attr[207] /*sid1_Show_DLBiltrans*/});
                                                         
    // Attr#22
    attr[212] /* sid1_Accounts_wait_for_another_connection */.setExpr(0);
    // Armed by the button handler. The flag is reset to 0 before anything else, so the restriction
    // runs once per press. The external SelectConnection receives the seven current settings. Only
    // when local 0 is true are locals 1 to 7 copied back into the same attributes, in the order
    // they were passed. Each copied setting carries its own restriction that sets SelectConnection
    // to 1, which leads to a reload.
    attr[212] /* sid1_Accounts_wait_for_another_connection */.setRestriction(new Restriction(
    
                                                        new VariableAttr(attr[212] /*sid1_Accounts_wait_for_another_connection*/),
                                                        new Expr[] {
        new ActionAssign(attr[212] /*sid1_Accounts_wait_for_another_connection*/,
            ValueInt.New(0),
            false
        ),
        
        // local 0 tells whether a connection was chosen, locals 1..7 hold the new settings
        new ExprLocBind(
            new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[] {
                                new VariableAttr(attr[192] /*sid1_ScreenNum*/) ,
                                new VariableAttr(attr[210] /*sid1_CurrencyColumnVisibility*/),
                                new VariableAttr(attr[209] /*sid1_CurrencyChooser*/),
                                new VariableAttr(attr[211] /*sid1_CurrencyChooser*/),
                                new VariableAttr(attr[195] /*sid1_OnlyShowAvailableConnectionCurrency*/),
                                new VariableAttr(attr[196] /*sid1_ShowDL_Transactions*/),
                                new VariableAttr(attr[197] /*sid1_ShowDL_Reservations*/)
                                                                             
                },
                Cache.c2.ta919)
            ),
        new ActionList(new Expr[] {
            new ExprIf(new VariableLocal(0),
        
                new ActionList(new Expr[] {
                                                                    
                new ActionAssign(attr[192] /*sid1_ScreenNum*/, new VariableLocal(1), false),
    
                new ActionAssign(attr[210] /*sid1_CurrencyColumnVisibility*/, new VariableLocal(2), false),
    
                new ActionAssign(attr[209] /*sid1_CurrencyChooser*/, new VariableLocal(3), false),
    
                new ActionAssign(attr[211] /*sid1_CurrencyChooser*/, new VariableLocal(4), false),
    
                new ActionAssign(attr[195] /*sid1_OnlyShowAvailableConnectionCurrency*/, new VariableLocal(5), false),
    
                new ActionAssign(attr[196] /*sid1_ShowDL_Transactions*/, new VariableLocal(6), false),
    
                new ActionAssign(attr[197] /*sid1_ShowDL_Reservations*/, new VariableLocal(7), false)
    
                }),
    
    
                    new ActionList(Cache.c1.ea34 /* ExprEmptyAction */)

           )

        }))
    }));
    // Attr#23
    attr[213] /* sid1_Accounts_wait_for_connection_is_not */.setExpr(0);
    // Runs when attr[213] becomes true. It first clears attr[213], then writes 0 into ScreenNum,
    // the three currency attributes, OnlyShowAvailableConnectionCurrency and both show flags, each
    // with the third ActionAssign argument set to true.
    attr[213] /* sid1_Accounts_wait_for_connection_is_not */.setRestriction(new Restriction(
    
                                                        new VariableAttr(attr[213] /*sid1_Accounts_wait_for_connection_is_not*/),
                                                        new Expr[] {
        new ActionAssign(attr[213] /*sid1_Accounts_wait_for_connection_is_not*/,
            ValueInt.New(0),
            false
        ),
        
        new ActionAssign(attr[192] /*sid1_ScreenNum*/,
            ValueInt.New(0) /* Accounts */,
            true
        ),
    
        new ActionAssign(attr[209] /*sid1_CurrencyChooser*/,
            ValueInt.New(0) /* none */,
            true
        ),
    
        new ActionAssign(attr[210] /*sid1_CurrencyColumnVisibility*/,
            ValueInt.New(0) /* none */,
            true
        ),
    
        new ActionAssign(attr[211] /*sid1_CurrencyChooser*/,
            ValueInt.New(0) /* none */,
            true
        ),
    
        new ActionAssign(attr[195] /*sid1_OnlyShowAvailableConnectionCurrency*/,
            ValueInt.New(0) /* All */,
            true
        ),
    
        new ActionAssign(attr[196] /*sid1_ShowDL_Transactions*/,
            ValueInt.New(0),
            true
        ),
    
        new ActionAssign(attr[197] /*sid1_ShowDL_Reservations*/,
            ValueInt.New(0),
            true
        )
    }));
                                                        
    
    // Attr#25
    attr[215] /* sid1_AccountsAccountCurrencySum */.setExpr(
        new ExprIf(
            new ExprNot(
                new VariableAttr(attr[70] /*$$Error_LineConErrText*/)),
            new ExprSum(
            new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprEqqString(
                                new VariableLocal(0),
                                Cache.c7.s3161 ),
                    new ExprSum( new VariableAttr(new AttrRefWithIndex(38,811,5,  new VariableLocal(1))) ),
                ValueNothing.valueNothing),
            new VariableAttr(attr[60]  /*sid1_dlRekonto*/),
            new VariableAttr(attr[62]  /*sid1_dlKontonummer*/),
            false)),
        new VariableAttr(attr[205] /*sid1_dl_sum_1*/)));
    // If attr[70] is false, the value is a sum over attr[60] and attr[62] taken pairwise, with
    // local 0 from attr[60] and local 1 from attr[62]. Only pairs whose attr[60] element equals
    // the cached string constant contribute; they add the sum of an indexed attribute at local 1.
    // If attr[70] is true, the value is dl_sum_1. The result is kept with 0 decimals.
    attr[215] /* sid1_AccountsAccountCurrencySum */.setDecimals(0);
    
    // Besides DL_transactions, whose restrictions read this sum, two attributes outside this block
    // observe it.
    attr[215] /* sid1_AccountsAccountCurrencySum */.setObserver(new AttrRef[] {attr[216] /*sid1_DL_transactions*/, attr[38] /*sid1_AccountsAccountCurrency*/,attr[889] /*sid1_DLBiltrans_ErrorDescription*/});
    
    // Attr#26
    attr[216] /* sid1_DL_transactions */.setExpr(
      new ExprAndBool( 
            new ExprNot(
                new VariableAttr(attr[207] /*sid1_Show_DLBiltrans*/)
                ),
        new VariableAttr(attr[70] /*$$Error_LineConErrText*/)));

    // These three restrictions save and restore the sum. Suppose attr[218] is 0 and
    // DL_transactions is false: rule one writes 0 to the sum and sets attr[218] to 1. While
    // DL_transactions stays false, rule two copies the sum into attr[217] whenever the two differ,
    // for example 500. Once DL_transactions turns true with attr[218] at 1, rule three writes 1
    // and then 500 back into the sum and clears attr[218]. That lets rule one fire again on the
    // next false phase.
    attr[216] /* sid1_DL_transactions */.setRestriction(new Restriction[] {
      new Restriction(
                new ExprAndBool( 
                    new ExprNot(new VariableAttr(attr[216] /*sid1_DL_transactions*/)),
                    new ExprNot(new VariableAttr(attr[218] /*sid1_DL_transactions_null*/))
                    ),
        new Expr[] {
            new ActionAssign(attr[215] /*sid1_AccountsAccountCurrencySum*/,
                ValueInt.New(0),
                true
                ),
            new ActionAssign(attr[218] /*sid1_DL_transactions_null*/,
                ValueInt.New(1),
                false
                )
        }
        ),
        
      new Restriction(
                new ExprAndBool( 
                    new ExprNeqDouble(
                            new VariableAttr(attr[217] /*sid1_DLTransations_not*/),
                            new VariableAttr(attr[215] /*sid1_AccountsAccountCurrencySum*/)),
                    new ExprNot(
                            new VariableAttr(attr[216] /*sid1_DL_transactions*/))
                    ),
        new Expr[] {
            new ActionAssign(attr[217] /*sid1_DLTransations_not*/,
                    new VariableAttr(attr[215] /*sid1_AccountsAccountCurrencySum*/),
                false
                )
        }
        ),

    new Restriction(
                new ExprAndBool(
                                new VariableAttr(attr[216] /*sid1_DL_transactions*/) ,
                                new VariableAttr(attr[218] /*sid1_DL_transactions_null*/)
                               ),
        new Expr[] {
            new ActionAssign(attr[215],
                ValueInt.New(1),
                true
                ),
            new ActionAssign(attr[215] /*sid1_AccountsAccountCurrencySum*/,
                new VariableAttr(attr[217] /*sid1_DLTransations_not*/),
                false
                ),
            new ActionAssign(attr[218] /*sid1_DL_transactions_null*/,
                ValueInt.New(0),
                false
                )
        }
        )

        });

    // Attr#27
    attr[217] /* sid1_DLTransations_not */.setExpr(ValueNothing.valueNothing);
                                                        // DL_transactions observes attr[217] because its
                                                        // second and third restrictions read it.
                                                        attr[217] /* sid1_DLTransations_not */.setObserver(attr[216] /*sid1_DL_transactions*/);
    
    // Attr#28
    attr[218] /* sid1_DL_transactions_null */.setExpr(0);
                                                        // Starts at 0 so that rule one can fire on the first
                                                        // false phase of DL_transactions. Its value
                                                        // alternates between 0 and 1 as rules one and three
                                                        // fire.
                                                        attr[218] /* sid1_DL_transactions_null */.setObserver(new AttrRef[] {attr[216] /*sid1_DL_transactions*/});
    

    // Attr#30
    attr[220] /* sid1_DL_currency_2_sum */.setExpr(
        new ExprIf(
            new ExprNot(
                new VariableAttr(attr[70] /*$$Error_LineConErrText*/)),
            new ExprSum(
            new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprEqqString(
                                new VariableLocal(0),
                                Cache.c7.s3161 ),
                    new ExprSum( new VariableAttr(new AttrRefWithIndex(38,905,5,  new VariableLocal(1))) ),
                ValueNothing.valueNothing),
            new VariableAttr(attr[60]  /*sid1_dlRekonto*/),
            new VariableAttr(attr[62]  /*sid1_dlKontonummer*/),
            false)),
        new VariableAttr(attr[206] /*sid1_dl_sum_2*/)));
    // Same shape as AccountsAccountCurrencySum, but it uses a different index in the indexed
    // reference and falls back to dl_sum_2 when attr[70] is true. It is kept with 0 decimals.
    attr[220] /* sid1_DL_currency_2_sum */.setDecimals(0);
                                                        
                                                        // DL_res_currency_2's restrictions read this sum;
                                                        // the other two observers lie outside this block.
                                                        attr[220] /* sid1_DL_currency_2_sum */.setObserver(new AttrRef[] {attr[891] /*sid1_DLBiltrans_ErrorDescription*/,attr[221] /*sid1_DL_res_currency_2*/,attr[38] /*sid1_AccountsAccountCurrency*/});
                                                        
    // Attr#31
    attr[221] /* sid1_DL_res_currency_2 */.setExpr( new ExprAndBool( new ExprNot(new VariableAttr(attr[208] /*sid1_ShowDL_Bistrans*/)), new VariableAttr(attr[70] /*$$Error_LineConErrText*/)));
    
    // Mirrors the DL_transactions trio, using attr[220] as the sum, attr[222] as the saved copy
    // and attr[223] as the one-shot flag. DL_res_currency_2 is true only when ShowDL_Bistrans is
    // false and attr[70] is true.
    attr[221] /* sid1_DL_res_currency_2 */.setRestriction(new Restriction[] {
      new Restriction(
                new ExprAndBool( 
                    new ExprNot(new VariableAttr(attr[221] /*sid1_DL_res_currency_2*/)),
                    new ExprNot(new VariableAttr(attr[223] /*sid1_DL_res_currency_2_null*/))
                    ),
        new Expr[] {
            new ActionAssign(attr[220] /*sid1_DL_currency_2_sum*/,
                ValueInt.New(0),
                true
                ),
            new ActionAssign(attr[223] /*sid1_DL_res_currency_2_null*/,
                ValueInt.New(1),
                false
                )
        }
        ),
        
      new Restriction(
                new ExprAndBool( 
                    new ExprNeqDouble(
                            new VariableAttr(attr[222] /*sid1_DLBiltrans_not*/),
                            new VariableAttr(attr[220] /*sid1_DL_currency_2_sum*/)),
                    new ExprNot(
                            new VariableAttr(attr[221] /*sid1_DL_res_currency_2*/))
                    ),
        new Expr[] {
            new ActionAssign(attr[222] /*sid1_DLBiltrans_not*/,
                    new VariableAttr(attr[220] /*sid1_DL_currency_2_sum*/),
                false
                )
        }
        ),

    new Restriction(
                new ExprAndBool(
                                new VariableAttr(attr[221] /*sid1_DL_res_currency_2*/) ,
                                new VariableAttr(attr[223] /*sid1_DL_res_currency_2_null*/)
                               ),
        new Expr[] {
            new ActionAssign(attr[220],
                ValueInt.New(1),
                true
                ),
            new ActionAssign(attr[220] /*sid1_DL_currency_2_sum*/,
                new VariableAttr(attr[222] /*sid1_DLBiltrans_not*/),
                false
                ),
            new ActionAssign(attr[223] /*sid1_DL_res_currency_2_null*/,
                ValueInt.New(0),
                false
                )
        }
        )     });
                                                        
    // Attr#32
    attr[222] /* sid1_DLBiltrans_not */.setExpr(ValueNothing.valueNothing);
                                                        // DL_res_currency_2 observes the saved copy because
                                                        // its second and third restrictions compare against
                                                        // it and restore from it.
                                                        attr[222] /* sid1_DLBiltrans_not */.setObserver(attr[221] /*sid1_DL_res_currency_2*/);
    
    
    // Attr#33
    attr[223] /* sid1_DL_res_currency_2_null */.setExpr(0);
                                                        // Starts at 0, and its value alternates between 0
                                                        // and 1 as the first and third restrictions of
                                                        // DL_res_currency_2 fire.
                                                        attr[223] /* sid1_DL_res_currency_2_null */.setObserver(new AttrRef[] {attr[221] /*sid1_DL_res_currency_2*/});
    
    
    
    
    // Attr#35
    attr[225] /* $Locale$2$ */.setExpr(ValueNothing.valueNothing);
    
    // Attr#36
    attr[226] /* $Locale$Form$ */.setExpr(
        new VariableAttr(
            attr[70] /*$$Error_LineConErrText*/));
    
    
    }

    /**
     * Creates an instance without calling the three-argument setup, so subNode stays unset and
     * buildRef would fail on its loop.
     */
    public Group__BNOT76__sid1__Saldo__12() {
    }

    /**
     * Takes a single name and wraps it into a one-element array after delegating.
     */
    public Group__BNOT76__sid1__Saldo__12(Form formRoot, Section parentSection, String name, int sid) {
        // The base constructor receives a null name array here; the real name is assigned on the
        // next line.
        this(formRoot, parentSection, (String[]) null, sid);
        // Overwrites whatever the base constructor set, so name always ends up as a one-element
        // array holding the given name.
        this.name = new String[] { name };

    }

    /**
     * Builds the four children that buildRef later iterates. Their sid values 190, 214, 219 and
     * 224 are not among the attribute indices that buildRef configures.
     */
    public Group__BNOT76__sid1__Saldo__12(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);
        // The array length must equal the number of slots filled below, because buildRef calls
        // buildRef on every entry.
        subNode = new Section[4];
        
        // The child field with sid 190 takes this group as its parent and a cached name constant.
        subNode[0] = new Field__AccountsConnectionCurrency(
            formRoot,
            this,
            Cache.c1.f387,
                    190);

        // Two instances of the same field class differ only in their cached name and sid, 214 here
        // and 219 next. Both take a trailing 0.
        subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(
            formRoot,
            this,
            Cache.c1.f143,
                    214, 0);
        // The second field of this class, using sid 219.
        subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(
            formRoot,
            this,
            Cache.c1.f144,
                    219, 0);
        // A button child with sid 224 and a trailing 0, built like the two fields above.
        subNode[3] = new Field__StandardBitBtn(
            formRoot,
            this,
            Cache.c1.f145,
                    224, 0);
    }
}
