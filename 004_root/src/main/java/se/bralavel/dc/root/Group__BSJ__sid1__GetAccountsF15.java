/*
 * Wires a group's calculated attributes: a currency value (attr[88]) is derived from either a list
 * of accounts (attr[99]) or an interval (attr[96]), whose balances come from external functions.
 * Constructors create two sub-sections, a currency field and a button. buildRef must run after
 * construction, since it reads the subNode array the constructors fill and then attaches
 * expressions, restrictions and observer lists to attr[88] through attr[102]. attr[93] is a shared
 * flag: edits to the list or interval set it, and the two balance lookups clear it before calling
 * out. attr[94] chooses the source: 0 uses the list result and any other value the interval
 * result.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprUminusDouble;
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

public class Group__BSJ__sid1__GetAccountsF15 extends Group
{
    /**
     * Builds the sub-sections' references first, then installs the button event handler and each
     * attribute's expression, restriction and observers; the attribute setup reads the attr and
     * node arrays of formRoot.
     */
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // super.buildRef is skipped when buildRef_hasBeenCalled is already set, so the base setup
        // runs once even if this method is invoked again.
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // On "Button", SelectAccountOrInterval receives the current interval selector, list,
        // interval and sign flag, and its result is bound to locals 0 to 4. Only when local 0 is
        // true are the five attributes overwritten from locals 1 to 4, with attr[88] reset to 0
        // first; otherwise the shared ea34 action list runs.
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(
                    new LocBind(5
                      , new ExprExtFun("SelectAccountOrInterval"
                          , Cache.c1.t79
                          , new Expr[] { 
                                new VariableAttr(attr[94])
                              , new VariableAttr(attr[99])
                              , new VariableAttr(attr[96])
                              , new VariableAttr(attr[90])
                              , ValueInt.New(1)
                              , ValueInt.New(1)
                              , ValueInt.New(1)
                              , ValueInt.valueInt0
                              
                              }
                          , Cache.c1.ta80
                         )
                     ), 
                  new ActionList(
                        new Expr[] {
                            new ExprIf(
                                new VariableLocal(0)
                              , new ActionList(
                                    new Expr[] {
                                        new ActionAssign( 
                                            attr[88]
                                          , ValueInt.New(0)
                                          , true
                                         ), 
                                        new ActionAssign( 
                                            attr[94]
                                          , new VariableLocal(1)
                                          , false
                                         ), 
                                        new ActionAssign( 
                                            attr[99]
                                          , new VariableLocal(2)
                                          , false
                                         ), 
                                        new ActionAssign( 
                                            attr[96]
                                          , new VariableLocal(3)
                                          , false
                                         ), 
                                        new ActionAssign( 
                                            attr[90]
                                          , new VariableLocal(4)
                                          , false
                                         )                                            
                                        
                                        }
                                      ), new ActionList(Cache.c1.ea34)
                                )
                            }
                        )
                 )
              }
                )
            }

        );
        // Worked example: if attr[89] is false, attr[90] is 1 and attr[95] is 1500, then attr[88]
        // is -1500. If attr[90] is 0, it is 1500. If attr[89] is true, attr[88] takes whatever
        // attr[92] holds.
        attr[88].setExpr( 
            new ExprLocBind(
                new LocBind(0
                  , new ExprIf(
                      new VariableAttr(attr[89])
                    , new VariableAttr(attr[92])
                    , new ExprIf(
                          new VariableAttr(attr[90])
                        , new ExprUminusDouble(new VariableAttr(attr[95]))
                        , new VariableAttr(attr[95])
                       )
                   )
                )
              , new VariableLocal(0)
             )
         );
        // Zero decimals, so the value is shown as a whole currency amount.
        attr[88].setDecimals(0);
        // The first restriction has condition 1, so it is always evaluated. If attr[88] is locked,
        // the list, interval, both balances and the sign flag are cleared. Then attr[92] copies
        // attr[88] while attr[89] holds and is emptied otherwise, so a value stored while attr[89]
        // holds is read back by the expression above. The chained restriction sends "Set" with 0
        // to node[87] when IsEvalOn(1) holds and attr[88] has any content.
        attr[88].setRestriction(
            new Restriction(
                ValueInt.New(1)
              , new Expr[] { 
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[88]))
                      , new ActionList(
                            new Expr[] {
                                new ActionAssign( 
                                    attr[96]
                                  , ValueNothing.valueNothing
                                  , false
                                 ), 
                                new ActionAssign( 
                                    attr[97]
                                  , ValueInt.New(0)
                                  , true
                                 ), 
                                new ActionAssign( 
                                    attr[99]
                                  , new ExprList(new Expr[0])
                                  , false
                                 ), 
                                new ActionAssign( 
                                    attr[100]
                                  , ValueInt.New(0)
                                  , true
                                 ), 
                                new ActionAssign( 
                                    attr[90]
                                  , ValueInt.New(0)
                                  , true
                                 )
                                }
                             )
                       , new ActionList(Cache.c1.ea34)
                      )
                   , new ExprIf(
                        new ExprOrBool(new VariableAttr(attr[89]), ValueInt.New(0))
                      , new ActionList(
                            new Expr[] { 
                                new ActionAssign( 
                                    attr[92]
                                  , new VariableAttr(attr[88])
                                  , false
                                 )
                                }
                             )
                      , new ActionList(
                            new Expr[] { 
                                new ActionAssign( 
                                    attr[92]
                                  , ValueNothing.valueNothing
                                  , false
                                 )
                                }
                             )
                       )
                   }
                 )
              , new Restriction(
                    new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.c1.ta44)
                      , new ExprAnythingIn(new VariableAttr(attr[88]))
                     )
                  , new Expr[] { 
                        new ActionSend(
                            node[87]
                          , "Set"
                          , new Expr[] { ValueInt.valueInt0}
                         )
                        }
                 )
         );
        // Each setObserver list names the attributes whose expressions or restrictions read this
        // one. For example, attr[94] is read by attr[98], attr[97], attr[100] and attr[95], and
        // those four are its listed observers.
        attr[88].setObserver(
            new AttrRef[] { attr[42], attr[536]}
         );
        // True only when both the account list attr[99] and the interval attr[96] are empty. This
        // is what switches attr[88] over to the stored attr[92] value.
        attr[89].setExpr( 
            new ExprNot(
                new ExprOrBool(
                    new ExprNotEmpty(new VariableAttr(attr[99]))
                  , new ExprNotEmpty(new VariableAttr(attr[96]))
                 )
             )
         );
        // Once a list or an interval is present, attr[88] is assigned 0 (with the true flag)
        // before it is recalculated from the balances.
        attr[89].setRestriction(
            new Restriction(
                ValueInt.New(1)
              , new Expr[] { 
                    new ExprIf(
                        new ExprNot(new VariableAttr(attr[89]))
                      , new ActionList(
                            new Expr[] { 
                                new ActionAssign( 
                                    attr[88]
                                  , ValueInt.New(0)
                                  , true
                                 )
                                }
                             )
                      , new ActionList(Cache.c1.ea34)
                      ) 
                   }
                 )
         );
        attr[89].setObserver(attr[88]);
        // The sign flag defaults to 1, so a balance is negated unless the button handler or the
        // lock reset sets it to 0.
        attr[90].setExpr(1);
        attr[90].setObserver(attr[88]);
        // attr[91] is passed unchanged as an argument to both balance lookups.
        attr[91].setExpr(0);
        attr[92].setExpr(ValueNothing.valueNothing);
        attr[92].setObserver(attr[88]);
        // Starts at 0, so neither balance lookup runs until the list or the interval restriction
        // sets the flag to 1.
        attr[93].setExpr(0);
        attr[93].setObserver(
            new AttrRef[] { 
                attr[97], attr[100]
                }
             );
        // The selector defaults to 0, which selects the account-list path in attr[95] and
        // attr[98].
        attr[94].setExpr(0);
        attr[94].setObserver( 
            new AttrRef[] { 
                attr[98], attr[97], attr[100], attr[95]
                }
             );
        // With attr[94] at 0 the balance is attr[100], the list total. Otherwise it is the first
        // element of the attr[97] pair.
        attr[95].setExpr(
            new ExprIf(
                new ExprEqqInt(new VariableAttr(attr[94]), ValueInt.valueInt0)
              , new VariableAttr(attr[100])
              , new ExprFirst(new VariableAttr(attr[97]))
             )
         );
        attr[95].setObserver(
            new AttrRef[] { attr[88]}
         );
        attr[96].setExpr(ValueString.valueString0);
        // While IsEvalOn(1) holds, a change to the interval raises flag attr[93] so that the
        // interval lookup reruns.
        attr[96].setRestriction( 
            new Restriction(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.c1.ta44)
              , new Expr[] { 
                    new ActionAssign( 
                        attr[93]
                      , ValueInt.New(1)
                      , false
                     )
                    }
                 )
         );
        attr[96].setObserver(attr[89]);
        attr[97].setExpr(ValueNothing.valueNothing);
        // Runs only when attr[94] is 1, flag attr[93] is set, and the indexed reference is true.
        // The flag is cleared before the call, so one edit triggers one lookup.
        // GetSaldoFromIntervall yields a pair: its first element feeds attr[95] and its second
        // feeds attr[98].
        attr[97].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprEqqInt(new VariableAttr(attr[94]), ValueInt.valueInt1)
                      , new VariableAttr(attr[93])
                     )
                  , new VariableAttr(
                        new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
                     )
                 )
              , new Expr[] { 
                    new ActionAssign( 
                        attr[93]
                      , ValueInt.New(0)
                      , false
                     ), 
                    new ActionAssign(
                        attr[97]
                      , new ExprExtFun("GetSaldoFromIntervall"
                          , Cache.c1.t82
                          , new Expr[] { 
                                new VariableAttr(attr[96])
                              , new VariableAttr(attr[91])
                              , ValueInt.New(0)
                              }
                          , Cache.c1.ta83
                         )
                      , false
                     )
                    }
                 )
         );
        attr[97].setObserver(
            new AttrRef[] { 
                attr[98], attr[95]
                }
             );
        // This mirrors attr[95]: on the list path it shows the list itself, and on the interval
        // path it shows the second element of the interval result.
        attr[98].setExpr(
            new ExprIf(
                new ExprEqqInt(new VariableAttr(attr[94]), ValueInt.valueInt0)
              , new VariableAttr(attr[99])
              , new ExprSecond(new VariableAttr(attr[97]))
             )
         );
        // The account list starts as an empty list rather than nothing, so attr[89] sees it as
        // empty.
        attr[99].setExpr(new ExprList(new Expr[0]));
        attr[99].setRestriction(
            new Restriction(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.c1.ta44)
              , new Expr[] { 
                    new ActionAssign( 
                        attr[93]
                      , ValueInt.New(1)
                      , false
                     )
                    }
                 )
         );
        attr[99].setObserver(
            new AttrRef[] { attr[98], attr[89]}
         );
        attr[100].setExpr(ValueNothing.valueNothing);
        // The same pattern as attr[97], but it requires attr[94] to be 0. GetSaldoFromKontoList
        // returns a currency total for the accounts in attr[99].
        attr[100].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprEqqInt(new VariableAttr(attr[94]), ValueInt.valueInt0)
                      , new VariableAttr(attr[93])
                     )
                  , new VariableAttr(
                        new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
                     )
                 )
              , new Expr[] { 
                    new ActionAssign( 
                        attr[93]
                      , ValueInt.New(0)
                      , false
                     ), 
                    new ActionAssign(
                        attr[100]
                      , new ExprExtFun("GetSaldoFromKontoList"
                          , Type.typeCurrency
                          , new Expr[] { 
                                new VariableAttr(attr[99])
                              , new VariableAttr(attr[91])
                              }
                          , Cache.c1.ta84
                         )
                      , false
                     )
                    }
                 )
         );
        attr[100].setObserver(attr[95]);
        // attr[102] is set to nothing here, and no other line in this file reads it.
        attr[102].setExpr(ValueNothing.valueNothing);
    }

    public Group__BSJ__sid1__GetAccountsF15()
    {
    }

	/**
	 * Delegates with a null name array, then wraps the single name in a one-element array after
	 * the superclass has been built.
	 */
	public Group__BSJ__sid1__GetAccountsF15(Form formRoot,Section parentSection,String name,int sid)
	{
	 this(formRoot, parentSection, (String[]) null, sid);
	 this.name = new String[] {name};
	}

    public Group__BSJ__sid1__GetAccountsF15(Form formRoot,Section parentSection,String name[],int sid)
    {
     super(formRoot, parentSection, name, sid);
        // The order matters: index 0 is the currency field with sid 87, matching the node[87] that
        // receives "Set", and index 1 is the button with sid 101. buildRef iterates over both
        // entries.
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountIntervalAndList(formRoot,this,new String[] {"F15","","603"},87, 0);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f113, 101);
    }
}
