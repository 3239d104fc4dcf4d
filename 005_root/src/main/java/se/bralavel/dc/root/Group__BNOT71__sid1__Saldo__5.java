/*
 * Wires one form group's attributes 457 to 492 into a rule network. A button press sets a compute
 * flag whose rule calls SelectConnection and copies its result into the connection, source list
 * and currency attributes. Those inputs raise a show flag, and once the form's Eval Off attribute
 * holds, pics is fetched through one of three connection functions chosen by the connection
 * number. countB turns pics into debit and credit sums in two saldo attributes. Each saldo feeds a
 * total that attr[70] switches against a form-wide sum, and a save-and-restore rule set per total
 * keeps and writes back its value around kuApply changes.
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
 * A Group section whose behaviour is all set up in buildRef. Every attribute number used below is
 * an index into the shared formRoot.attr array, so the numbers must match that table's layout.
 */
public class            Group__BNOT71__sid1__Saldo__5
        extends         Group
{
    /**
     * Installs this group's expressions, restrictions (a condition plus an action list) and
     * observer lists on shared attributes. It first runs the base Group setup if needed and lets
     * every child section build its own references. It then adds a single Button event handler
     * that sets bCompute (478) to 1, which is the entry point for the SelectConnection rule
     * further down. For the attributes configured here, the observer lists name the attributes
     * whose expressions or restrictions read the observed one.
     */
    public final void buildRef()
    {
        // Alias for the form-wide attribute table; attr[38], attr[60], attr[62], attr[70],
        // attr[796] and attr[798] are read or notified here without being configured in this
        // method.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // Runs on every buildRef call, before the guard below, so it is repeated even when the
        // base setup was already done.
        initSubNodeHash();

        // The inherited setup is skipped once buildRef_hasBeenCalled is true, while everything
        // after this block runs on every call, reassigning eventHandler and setting each
        // expression again.
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }

        // Each child field made by the constructor links its own references before this group's
        // handler and attributes are set up. The handler installed next reacts to the "Button"
        // event by assigning 1 to bCompute (478), which is what the restriction on 478 waits for.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Referens till denna: {this}
        eventHandler = new EventHandler[]
        {
            new EventHandler("Button", null, 0, new Expr[]
            {
                new ActionAssign(                   // Sätter attributet: Adapter.bCompute (478)
                    attr[478],
                    ValueInt.New(1),
                    false),
            }),
        };
        // Adapter.return (457) starts as nothing; apart from this default it is written only by
        // the fallback branch of the bEnabled rule, when Connection is not 0, 1 or 2.
        attr[457].setExpr(                          // Adapter.return (457)
            ValueNothing.valueNothing);
        attr[457].setDecimals(
            0);
        // Connection (458) selects the fetch function: 0 uses accountsList, 1 uses
        // intervallString, 2 uses rowManagerList, as decided in the bEnabled rule and in
        // isButtonEnabled. It defaults to 0, is overwritten by the SelectConnection rule and is
        // reset by bClear.
        attr[458].setExpr(                          // Connection (458)
            0);
        // The condition reads only IsEvalOn(1), not Connection's value; when it holds, the action
        // raises bShow (459) to 1. The same restriction is repeated on 460, 461 and 475 to 477.
        attr[458].setRestriction(new Restriction(   // Visualiseringsrestriktion
            new ExprExtFun(                         // [IsEvalOn(1)]
                "IsEvalOn",
                Type.typeBool,
                new Expr[] {ValueInt.New(1),},
                Cache.c1.ta44),
            new Expr[]{
            new ActionAssign(                       // Sätter attributet: Adapter.bShow (459)
                attr[459],
                ValueInt.New(1),
                false),
        }));
        // isButtonEnabled (465) branches on Connection, so it is the observer here.
        attr[458].setObserver(new AttrRef[] {       // Observerare: (465)
            attr[465],
        });
        // bShow (459) works as a one-shot request flag: the input restrictions set it to 1 and the
        // bEnabled rule sets it back to 0 before fetching.
        attr[459].setExpr(                          // visas (459)
            0);
        // bEnabled (464) is the only attribute in this method whose restriction reads bShow.
        attr[459].setObserver(                      // Sätter observatör: (464)
            attr[464]);
        // currencyType (460) defaults to 2 and is passed as the last argument to all three
        // connection functions. Nothing in this method writes it afterwards; neither
        // SelectConnection's copy nor bClear touches it.
        attr[460].setExpr(                          // currencyType?? (460)
            2);
        // Same IsEvalOn(1) rule as on Connection, raising bShow when it holds.
        attr[460].setRestriction(new Restriction(   // Visualiseringsrestriktion
            new ExprExtFun(                         // [IsEvalOn(1)]
                "IsEvalOn",
                Type.typeBool,
                new Expr[] {ValueInt.New(1),},
                Cache.c1.ta44),
            new Expr[]{
            new ActionAssign(                       // Sätter attributet: Adapter.bShow (459)
                attr[459],
                ValueInt.New(1),
                false),
        }));
        // currencyFunction (461) defaults to 0. It is the second argument of every connection
        // function and of SelectConnection, is replaced from SelectConnection's result and is
        // reset by bClear.
        attr[461].setExpr(                          // currencyFunction?? (461)
            0);
        attr[461].setRestriction(new Restriction(   // Visualiseringsrestriktion
            new ExprExtFun(                         // [IsEvalOn(1)]
                "IsEvalOn",
                Type.typeBool,
                new Expr[] {ValueInt.New(1),},
                Cache.c1.ta44),
            new Expr[]{
            new ActionAssign(                       // Sätter attributet: Adapter.bShow (459)
                attr[459],
                ValueInt.New(1),
                false),
        }));
        // bDebit (462) defaults to 1. It gates debetEnabled, decides whether countB's rule fills
        // saldo (471), and is passed to SelectConnection, which may replace it.
        attr[462].setExpr(                          // bDebit (462)
            1);
        // Unlike the plain input rules, the condition also requires bDebit itself to be true, so
        // bShow is raised only while debit is switched on.
        attr[462].setRestriction(new Restriction(   // Observerarrestriktion: (473)
            new ExprAndBool(
                new ExprExtFun(                     // [IsEvalOn(1)]
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] {ValueInt.New(1),},
                    Cache.c1.ta44),
                new VariableAttr(attr[462])),
            new Expr[]{
            new ActionAssign(                       // Sätter attributet: Adapter.bShow (459)
                attr[459],
                ValueInt.New(1),
                false),
        }));
        // debetEnabled (473) and countB (468) both read bDebit.
        attr[462].setObserver(new AttrRef[] {       // Observerare: (473), (468)
            attr[473],
            attr[468],
        });
        // bCredit (463) is the credit counterpart of bDebit, also defaulting to 1, and it decides
        // whether saldo (472) is filled.
        attr[463].setExpr(                          // bCredit (463)
            1);
        // Same pattern as bDebit's rule: IsEvalOn(1) and bCredit itself must both hold before
        // bShow is raised.
        attr[463].setRestriction(new Restriction(   // Observerarrestriktion: (474)
            new ExprAndBool(
                new ExprExtFun(                     // [IsEvalOn(1)]
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] {ValueInt.New(1),},
                    Cache.c1.ta44),
                new VariableAttr(attr[463])),
            new Expr[]{
            new ActionAssign(                       // Sätter attributet: Adapter.bShow (459)
                attr[459],
                ValueInt.New(1),
                false),
        }));
        // kreditEnabled (474) and countB (468) both read bCredit.
        attr[463].setObserver(new AttrRef[] {       // Observerare: (474), (468)
            attr[474],
            attr[468],
        });
        // bEnabled (464) just holds 0; its restriction is what performs the fetch into pics (467).
        attr[464].setExpr(                          // bEnabled (464)
            0);
        // Fetch rule: fires when bShow is 1 and the Eval Off attribute (level 0, form 42, index 7)
        // is true. It first resets bShow to 0, so the condition stays false until an input raises
        // bShow again. It then calls one function chosen by Connection: 0 passes accountsList
        // (476), 1 passes intervallString (475) with a literal 0 as third argument, 2 passes
        // rowManagerList (477), each with currencyFunction and currencyType. The result goes into
        // pics (467). Any other Connection value leaves pics alone and sets return (457) to
        // nothing.
        attr[464].setRestriction(new Restriction(   // Visualiseringsrestriktion
            new ExprAndBool(
                new VariableAttr(attr[459]),        // [Adapter.bShow (459)]
                new VariableAttr(                   // [Form.Eval (0).Off (7)] (cirkulär)
                    new AttrRefWithIndex(
                        0,                          // Nivå
                        42,                         // Form (Eval)
                        7,                          // Index......: Off (7)
                        ValueInt.valueInt1))),
            new Expr[]{
            new ActionAssign(                       // Sätter attributet: Adapter.bShow (459)
                attr[459],
                ValueInt.New(0),
                false),
                new ExprIf(
                    new     ExprEqqInt(             // [Connection (458)]
                            new VariableAttr(attr[458]),
                            ValueInt.valueInt0),
                    new ActionList(new Expr[]{      // Följande utförs om villkoret uppfylls:
                        new ActionAssign(           // Sätter attributet: Adapter.pics (467)
                            attr[467],              // [GetAccountsConnection(accountsList, currencyFunction, currencyType)]
                            new ExprExtFun(
                                "GetAccountsConnection",
                                Cache.c2.t913,
                                new Expr[] {new VariableAttr(attr[476]),new VariableAttr(attr[461]),new VariableAttr(attr[460]),},
                                Cache.c2.ta914),
                            false),
                    }),
                    new ActionList(new Expr[] {
                        new ExprIf(
                            new ExprEqqInt(                 // [Connection (458)]
                                    new VariableAttr(attr[458]),
                                    ValueInt.valueInt1),
                            new ActionList(new Expr[]{      // Följande utförs om villkoret uppfylls:
                                new ActionAssign(           // Sätter attributet: Adapter.pics (467)
                                    attr[467],              // [GetIntervallsConnection(intervallString, currencyFunction, 0, currencyType)]
                                    new ExprExtFun(
                                        "GetIntervallsConnection",
                                        Cache.c2.t913,
                                        new Expr[] {new VariableAttr(attr[475]),new VariableAttr(attr[461]),ValueInt.New(0),new VariableAttr(attr[460]),},
                                        Cache.c2.ta915),
                                    false),
                            }),
                            new ActionList(new Expr[] {
                                new ExprIf(
                                    new ExprEqqInt(                 // [Connection (458)]
                                            new VariableAttr(attr[458]),
                                            ValueInt.valueInt2),
                                    new ActionList(new Expr[]{      // Följande utförs om villkoret uppfylls:
                                        new ActionAssign(           // Sätter attributet: Adapter.pics (467)
                                            attr[467],              // [GetRowmanagerConnection(rowManagerList, currencyFunction, currencyType)]
                                            new ExprExtFun(
                                                "GetRowmanagerConnection",
                                                Cache.c2.t913,
                                                new Expr[] {new VariableAttr(attr[477]),new VariableAttr(attr[461]),new VariableAttr(attr[460]),},
                                                Cache.c2.ta916),
                                            false),
                                            }),
                                        new ActionList(new Expr[] {
                                            new ActionAssign(               // Adapter.return (457)
                                                attr[457],
                                                ValueNothing.valueNothing,
                                                false),
                                        })),
                            })),
                    })),
                }));
        // For Connection 0, isButtonEnabled (465) is true when accountsList has at least one
        // element. For 1 it is true when intervallString differs from ValueString.valueString0.
        // Any other value, including 2, gives 0. Example: Connection 0 with the default empty
        // accountsList gives false.
        attr[465].setExpr(                          // isButtonEnabled (465)
            new ExprIf(
                new ExprEqqInt(                 // [Connection (458)]
                        new VariableAttr(attr[458]),
                        ValueInt.valueInt0),
                new ExprGtInt(                                      //accountsList length > 0
                        new ExprLength(new VariableAttr(attr[476])),
                        ValueInt.valueInt0),
                new ExprIf(
                        new ExprEqqInt(                 // [Connection (458)]
                                new VariableAttr(attr[458]),
                                ValueInt.valueInt1),
                        new ExprNeqString(                                  //intervallString != ""
                                new VariableAttr(attr[475]),
                                ValueString.valueString0),
                                ValueInt.New(0))));


        // debugText (466) is true when pics has at least one element. pics lists 466 as an
        // observer, so this value follows each fetch.
        attr[466].setExpr(                          // debugText (466)
                new ExprGtInt(
                        new ExprLength(new VariableAttr(attr[467])),
                        ValueInt.valueInt0));       //finns pics kopplade till countB

        // pics (467) starts as nothing and is replaced only by the fetch rule on bEnabled.
        attr[467].setExpr(ValueNothing.valueNothing);


        // These are all four readers of pics: secondCount, firstCount, countB and debugText.
        attr[467].setObserver(new AttrRef[] {       // Observerare: (470), (469), (468), (466)
            attr[470],
            attr[469],
            attr[468],
            attr[466]});
        // countB (468) is a triple. Its first part walks pics and turns each element into a pair
        // of items 1 and 2 of that element's third component. The debit and credit flags are the
        // second and third parts, so the value changes when either flag changes even if pics does
        // not. Example: elements whose third components hold 100 and 30, then 50 and 20, at those
        // positions give ([(100,30),(50,20)], bDebit, bCredit).
        attr[468].setExpr(                          // Adapter.countB (468)
            new ExprTuple(new Expr[]{
                 new ExprForall(
                    ValueInt.New(1),
                    new ExprTuple(new Expr[]{
                        new ExprSelect(
                            ValueInt.valueInt1,
                            new ExprThird(
                                new VariableLocal(0))),
                        new ExprSelect(
                            ValueInt.valueInt2,
                            new ExprThird(
                                new VariableLocal(0))),
                            }),
                    new VariableAttr(attr[467]),
                    false),
                new VariableAttr(attr[462]),    //bDebit
                new VariableAttr(attr[463])     //bCredit
        }));
        // Condition 1 always holds. The rule binds four locals in order: local 0 maps first over
        // countB's pairs, local 1 maps second, and locals 2 and 3 are true when any non-empty
        // entry exists in local 0 or local 1. Inside each map or filter the element is read at the
        // next unused local index (0, 1, 2, 3), so inserting a bind shifts those indexes. With
        // both flags on, both saldos get sums when either side has a value, else both are cleared.
        // With one flag on, only that saldo is summed or cleared, and the off side runs
        // Cache.c1.ea34.
        attr[468].setRestriction(new Restriction(   // Visualiseringsrestriktion
            ValueInt.New(1),
            new Expr[]{
            new ExprLocBind(
                new LocBind[] {
                    new LocBind(
                        0,
                        new ExprMap(
                            new ExprFirst(
                                new VariableLocal(0)),
                            new ExprFirst(
                                new VariableAttr(attr[468])))),
                    new LocBind(
                        0,
                        new ExprMap(
                            new ExprSecond(
                                new VariableLocal(1)),
                            new ExprFirst(
                                new VariableAttr(attr[468])))),
                    new LocBind(
                        0,
                        new ExprGtInt(              //Finns det några countB/countK som != 0
                                new ExprLength(
                                        new ExprFilter(
                                                new ExprNotEmpty(
                                                        new VariableLocal(2)),
                                                        new VariableLocal(0))),
                                                ValueInt.valueInt0)),
                    new LocBind(
                        0,
                        new ExprGtInt(              //Finns det några countB/countK som != 0
                            new ExprLength(
                                new ExprFilter(
                                    new ExprNotEmpty(
                                        new VariableLocal(3)),
                                        new VariableLocal(1))),
                                        ValueInt.valueInt0))},
            new ActionList(new Expr[]{
                new ExprIf(                         //Ska både debet och kredit visas, kontrollera count
                    new ExprAndBool(
                        new VariableAttr(attr[462]),//bDebit (462)
                        new VariableAttr(attr[463])),//bCredit (463)
                    new ActionList(new Expr[]{
                        new ExprIf(                 //OM countB eller countK != 0
                            new ExprOrBool(new VariableLocal(2), new VariableLocal(3)),
                            new ActionList(new Expr[]{
                                new ActionAssign(                       // Saldo (471) SUMMERA COUNT B (debet)
                                    attr[471],
                                    new ExprSum(
                                        new VariableLocal(0)),
                                    false),
                                new ActionAssign(                       // Saldo (472) SUMMERA COUNT K (kredit)
                                    attr[472],
                                    new ExprSum(
                                        new VariableLocal(1)),
                                    false),
                            }),
                            new ActionList(new Expr[]{
                                new ActionAssign(                       // Saldo (471)
                                    attr[471],
                                    ValueNothing.valueNothing,
                                    false),
                                new ActionAssign(                       // Saldo (472)
                                    attr[472],
                                    ValueNothing.valueNothing,
                                    false),
                            })),
                    }),
                    new ActionList(new Expr[]{
                        new ExprIf(                         //Ska debet (462) visas, kontrollera count
                            new VariableAttr(attr[462]),
                            new ActionList(new Expr[]{
                                new ExprIf(                 //OM countB != 0
                                    new VariableLocal(2),
                                    new ActionList(new Expr[]{
                                        new ActionAssign(
                                            attr[471],          //debet
                                            new ExprSum(
                                                    new VariableLocal(0)),
                                                    false)}),
                                    new ActionList(new Expr[]{
                                        new ActionAssign( // Saldo (471)
                                            attr[471],
                                            ValueNothing.valueNothing,
                                            false)
                                    })
                                )
                            }),
                            new ActionList(Cache.c1.ea34)),
                        new ExprIf(                         //Ska kredit (463) visas, kontrollera count
                            new VariableAttr(attr[463]),
                            new ActionList(new Expr[]{
                                new ExprIf(                 //OM countK != 0
                                    new VariableLocal(3),
                                    new ActionList(new Expr[]{
                                        new ActionAssign(
                                            attr[472],          //kredit
                                            new ExprSum(
                                                    new VariableLocal(1)),
                                                    false)}),
                                    new ActionList(new Expr[]{
                                        new ActionAssign( // Saldo (472)
                                                attr[472],
                                                ValueNothing.valueNothing,
                                                false)
                                    })
                                )
                                 }),
                            new ActionList(Cache.c1.ea34)),
                    })),
            })),
            }));
        // firstCount (469) takes the first component of every pics element, not of its third
        // component as countB does. It keeps the head of that list and passes it through
        // ExprMakeDefined.
        attr[469].setExpr(                          // Adapter.firstCount (469)
            new ExprMakeDefined(
                new ExprHead(
                    new ExprMap(
                        new ExprFirst(
                            new VariableLocal(0)),
                        new VariableAttr(attr[467])))));
        // secondCount (470) is built the same way from the second component of each pics element.
        attr[470].setExpr(                          // Adapter.secondCount (470)
            new ExprMakeDefined(
                new ExprHead(
                    new ExprMap(
                        new ExprSecond(
                            new VariableLocal(0)),
                        new VariableAttr(attr[467])))));
        // saldo (471) starts as nothing and is written only by countB's rule. With the pairs
        // (100,30) and (50,20) and bDebit on, it becomes 150, and Saldo (484) shows it while
        // attr[70] is true.
        attr[471].setExpr(                          // saldo (471)
            ValueNothing.valueNothing);
        // Saldo (484) reads 471 in its else branch.
        attr[471].setObserver(                      // Sätter observatör: (484)
            attr[484]);
        // saldo (472) is the credit sum from countB's rule, for example 50 with the pairs above.
        // Saldo (489) shows it while attr[70] is true.
        attr[472].setExpr(                          // saldo (472)
            ValueNothing.valueNothing);
        // Saldo (489) reads 472 in its else branch.
        attr[472].setObserver(                      // Sätter observatör: (489)
            attr[489]);
        // debetEnabled (473) is true when bDebit is on and at least one of accountsList,
        // intervallString and rowManagerList is not empty; it does not look at Connection.
        // Example: bDebit 1 with only accountsList non-empty gives true, and bDebit 0 gives false
        // whatever the lists hold.
        attr[473].setExpr(                          // debetEnabled (473)
            new ExprAndBool(
                new VariableAttr(attr[462]),        // [bDebit (462)]
                new ExprOrBool(
                    new ExprNotEmpty(
                        new VariableAttr(attr[476])),
                    new ExprOrBool(
                        new ExprNotEmpty(
                            new VariableAttr(attr[475])),
                        new ExprNotEmpty(
                            new VariableAttr(attr[477])
                        )
                    )
                )
            ));
        // kuApply (485) is built on the negation of debetEnabled.
        attr[473].setObserver(                      // Sätter observatör: (485)
            attr[485]);
        // kreditEnabled (474) is the same test gated by bCredit, and kuApply (490) is built on its
        // negation.
        attr[474].setExpr(                          // kreditEnabled (474)
            new ExprAndBool(
                new VariableAttr(attr[463]),        // [bCredit (463)]
                new ExprOrBool(
                    new ExprNotEmpty(
                        new VariableAttr(attr[476])),
                    new ExprOrBool(
                        new ExprNotEmpty(
                            new VariableAttr(attr[475])),
                        new ExprNotEmpty(
                            new VariableAttr(attr[477])
                        )
                    )
                )
            ));
        attr[474].setObserver(                      // Sätter observatör: (490)
            attr[490]);
        // intervallString (475) defaults to ValueString.valueString0, the same value
        // isButtonEnabled compares against for Connection 1, so the button starts disabled on that
        // connection.
        attr[475].setExpr(                          // intervallString (475)
            ValueString.valueString0);
        // Same IsEvalOn(1) rule as on the other inputs, raising bShow.
        attr[475].setRestriction(new Restriction(   // Visualiseringsrestriktion
            new ExprExtFun(                         // [IsEvalOn(1)]
                "IsEvalOn",
                Type.typeBool,
                new Expr[] {ValueInt.New(1),},
                Cache.c1.ta44),
            new Expr[]{
            new ActionAssign(                       // Sätter attributet: Adapter.bShow (459)
                attr[459],
                ValueInt.New(1),
                false),
        }));
        // kreditEnabled, debetEnabled and isButtonEnabled all read intervallString.
        attr[475].setObserver(new AttrRef[] {       // Observerare: (474), (473),(465)
            attr[474],
            attr[473],
            attr[465]});
        // accountsList (476) starts as an empty list. That keeps isButtonEnabled false for
        // Connection 0 and leaves this list out of the enabled tests until SelectConnection fills
        // it.
        attr[476].setExpr(                          // accountsList (476)
            new ExprList(new Expr[]{
                // Tom lista
            }));
        // Same IsEvalOn(1) rule, raising bShow.
        attr[476].setRestriction(new Restriction(   // Visualiseringsrestriktion
            new ExprExtFun(                         // [IsEvalOn(1)]
                "IsEvalOn",
                Type.typeBool,
                new Expr[] {ValueInt.New(1),},
                Cache.c1.ta44),
            new Expr[]{
            new ActionAssign(                       // Sätter attributet: Adapter.bShow (459)
                attr[459],
                ValueInt.New(1),
                false),
        }));
        attr[476].setObserver(new AttrRef[] {       // Observerare: (474), (473),(465)
            attr[474],
            attr[473],
            attr[465]});
        // rowManagerList (477) also starts empty. isButtonEnabled does not read it, and its
        // observers are only the two enabled flags.
        attr[477].setExpr(                           // rowManagerList (477)
            new ExprList(new Expr[]{
                // Tom lista
            }));
        attr[477].setRestriction(new Restriction(   // Visualiseringsrestriktion
            new ExprExtFun(                         // [IsEvalOn(1)]
                "IsEvalOn",
                Type.typeBool,
                new Expr[] {ValueInt.New(1),},
                Cache.c1.ta44),
            new Expr[]{
            new ActionAssign(                       // Sätter attributet: Adapter.bShow (459)
                attr[459],
                ValueInt.New(1),
                false),
        }));
        attr[477].setObserver(new AttrRef[] {       // Observerare: (474), (473)
            attr[474],
            attr[473]});
        // bCompute (478) is a trigger: the Button event sets it to 1, and its own restriction sets
        // it back to 0 before doing its work.
        attr[478].setExpr(                          // bCompute (478)
            0);
        // Fires while bCompute is true. After clearing bCompute, it calls SelectConnection with
        // the current connection, the three sources, currencyFunction and both flags. The result
        // is bound by a LocBind with 8, and the actions read locals 0 to 7. If local 0 is true,
        // locals 1 to 7 replace those seven attributes in the same order they were passed.
        // Otherwise Cache.c1.ea34 runs and no input is changed.
        attr[478].setRestriction(new Restriction(  // Observerarrestriktion: ()
            new VariableAttr(attr[478]),
            new Expr[]{
            new ActionAssign(                       // Sätter attributet: Adapter.bCompute (478)
                attr[478],
                ValueInt.New(0),
                false),
            new ExprLocBind(                        // Bind: ()
                new LocBind(
                    8,                              // Index 8.
                    new ExprExtFun(                 // [SelectConnection
                        "SelectConnection",         //connection, accountsList, intervallString, rowManagerList, currencyFunction, bDebit, bCredit)]
                        Cache.c2.t918,
                        new Expr[] {
                            new VariableAttr(attr[458]), //connection
                            new VariableAttr(attr[476]), //accountsList
                            new VariableAttr(attr[475]), //intervallString
                            new VariableAttr(attr[477]), //rowManagerList
                            new VariableAttr(attr[461]), //currencyFunction
                            new VariableAttr(attr[462]), //bDebit
                            new VariableAttr(attr[463]), //bCredit
                        },
                        Cache.c2.ta919)),
                new ActionList(new Expr[]{
                    new ExprIf(                     // OM:
                        new VariableLocal(0),       // OM(0)
                        new ActionList(new Expr[]{  // Följande utförs om villkoret uppfylls:
                            new ActionAssign(       // Sätter attributet: connection (458)
                                attr[458],
                                new VariableLocal(1),
                                false),
                            new ActionAssign(       // Sätter attributet: accountsList (476)
                                attr[476],
                                new VariableLocal(2),
                                false),
                            new ActionAssign(       // Sätter attributet: intervallString (475)
                                attr[475],
                                new VariableLocal(3),
                                false),
                            new ActionAssign(       // Sätter attributet: rowManagerList (477)
                                attr[477],
                                new VariableLocal(4),
                                false),
                            new ActionAssign(       // Sätter attributet: currencyFunction (461)
                                attr[461],
                                new VariableLocal(5),
                                false),
                            new ActionAssign(       // Sätter attributet: bDebit (462)
                                attr[462],
                                new VariableLocal(6),
                                false),
                            new ActionAssign(       // Sätter attributet: bCredit (463)
                                attr[463],
                                new VariableLocal(7),
                                false),
                        }),
                        new ActionList(
                            Cache.c1.ea34)),
                    }))}));
        // bClear (479) defaults to 0; its restriction is the reset path for the SelectConnection
        // inputs.
        attr[479].setExpr(                          // bClear (479)
            0);
        // Fires while bClear is true and clears bClear first, as the bCompute rule does. It then
        // issues ActionAssign with 0 and the last argument true for connection, intervallString,
        // accountsList, rowManagerList, currencyFunction, bDebit and bCredit. currencyType (460)
        // is not among them, and the same 0 is passed to the list and string attributes as to the
        // flags.
        attr[479].setRestriction(new Restriction(   // Observerarrestriktion: ()
            new VariableAttr(attr[479]),
            new Expr[]{
            new ActionAssign(                       // Sätter attributet: bClear (479)
                attr[479],
                ValueInt.New(0),
                false),
            new ActionAssign(                       // Sätter attributet: connection (458)
                attr[458],
                ValueInt.New(0),
                true),
            new ActionAssign(                       // Sätter attributet: intervallString (475)
                attr[475],
                ValueInt.New(0),
                true),
            new ActionAssign(                       // Sätter attributet: accountsList (476)
                attr[476],
                ValueInt.New(0),
                true),
            new ActionAssign(                       // Sätter attributet: rowManagerList (477)
                attr[477],
                ValueInt.New(0),
                true),
            new ActionAssign(                       // Sätter attributet: currencyFunction (461)
                attr[461],
                ValueInt.New(0),
                true),
            new ActionAssign(                       // Sätter attributet: bDebit (462)
                attr[462],
                ValueInt.New(0),
                true),
            new ActionAssign(                       // Sätter attributet: bCredit (463)
                attr[463],
                ValueInt.New(0),
                true),
        }));
        // IsToolbar (481) only gets the default nothing in this method.
        attr[481].setExpr(                          // IsToolbar (481)
            ValueNothing.valueNothing);
        // Attribute 482 mirrors attr[70], the switch that also decides both Saldo totals and both
        // kuApply flags.
        attr[482].setExpr(                          // (482)
            new VariableAttr(attr[70]));
        // Saldo (484) picks its source on attr[70]. When attr[70] is false, it sums a forall over
        // attr[60] and attr[62] whose body reads locals 0 and 1. Where local 0 equals
        // Cache.c7.s3104, the step adds the sum of the attribute at level 33, form 817, index 5,
        // with local 1 as its index argument; other steps give nothing. When attr[70] is true, it
        // shows saldo (471).
        attr[484].setExpr(                          //Saldo (484)
            new ExprIf(
                new ExprNot(
                    new VariableAttr(attr[70])),    //if(!attr[70])
                new ExprSum(
                    new ExprForall(                 //forall ... do sum
                        ValueInt.New(1),
                        new ExprIf(
                            new ExprEqqString(
                                new VariableLocal(0),
                                Cache.c7.s3104),
                            new ExprSum(
                                new VariableAttr(new AttrRefWithIndex(33,817,5,new VariableLocal(1)))),
                        ValueNothing.valueNothing //else null
                ),
                new VariableAttr(attr[60]),
                new VariableAttr(attr[62]),
                false
                )
                ),
                new VariableAttr(attr[471])         //else saldo
        ));
        attr[484].setDecimals(
            0);
        // kuApply (485) reads 484 in its restrictions; 38 and 796 are notified as well but are not
        // set up here.
        attr[484].setObserver(new AttrRef[] {       // Observerare: (485),(38), (796)
                attr[485],
                attr[38],
                attr[796]});
        // kuApply (485) is true only when debetEnabled is false and attr[70] is true. Example:
        // attr[70] true with bDebit 0 gives 1; turning bDebit on while a source list is non-empty
        // makes it 0.
        attr[485].setExpr(                          // kuApply (485)
                new ExprAndBool(                    //debetEnabled
                    new ExprNot(
                        new VariableAttr(attr[473])),
                    new VariableAttr(attr[70])
                ));
        // Three restrictions form a save-and-restore cycle for Saldo (484), with Old_Saved (487)
        // recording which phase is active. The first fires when kuApply is 0 and nothing is saved:
        // it issues ActionAssign on 484 with 0 and flag true, then sets Old_Saved to 1 so it does
        // not fire again. The second keeps Old_Attr84 (486) equal to 484 while kuApply is 0. The
        // third fires when kuApply is 1 and a value was saved: ActionAssign on 484 with 1 and flag
        // true, then 484 takes back 486 and Old_Saved returns to 0.
        attr[485].setRestriction(new Restriction[] {
            new Restriction(                        // Observerarrestriktion: ()
                new ExprAndBool(                    // [[#57: (If kuApply: 0)#][ ## $$1]]
                    new ExprNot(
                        new VariableAttr(attr[485])),
                    new ExprNot(
                        new VariableAttr(attr[487]))),
                        new Expr[]{
                new ActionAssign(                   // Sätter attributet: attr[84] (484)
                    attr[484],
                    ValueInt.New(0),
                    true),
                new ActionAssign(                   // Sätter attributet: Transaction.Old_Saved (487)
                    attr[487],
                    ValueInt.New(1),
                    false),
        }),
        new Restriction(                            // Observerarrestriktion: ()
                new ExprAndBool(                    // [[#11: If attr[84] ≠ Old attr[84]#][If Apply=0]]
                    new ExprNeqDouble(
                        new VariableAttr(attr[486]),
                        new VariableAttr(attr[484])),
                    new ExprNot(
                        new VariableAttr(attr[485]))),
                        new Expr[]{
                new ActionAssign(                   // Sätter attributet: Transaction.Old_Attr84 (486)
                    attr[486],
                    new VariableAttr(attr[484]),
                    false),
        }),
        new Restriction(                            // Observerarrestriktion: (487)
                new ExprAndBool(                    // [#38: (If kuApply: 1)# $$2][#57: (If kuApply: 0)#]
                    new VariableAttr(attr[485]),    // Observerat attribut: kuApply (485)
                    new VariableAttr(attr[487])),
                    new Expr[]{
                new ActionAssign(                   // Sätter attributet: attr[84] (484)
                    attr[484],
                    ValueInt.New(1),
                    true),
                new ActionAssign(                   // Sätter attributet: attr[84] (484)
                    attr[484],
                    new VariableAttr(attr[486]),
                    false),
                new ActionAssign(                   // Sätter attributet: Transaction.Old_Saved (487)
                    attr[487],
                    ValueInt.New(0),
                    false),
        }),
        });
        // Old_Attr84 (486) starts as nothing until the second rule copies 484 into it. Example:
        // with kuApply 0 and 484 at 120, 486 becomes 120; if 484 moves to 150 it becomes 150; when
        // kuApply turns 1, 484 is set back to 150.
        attr[486].setExpr(                          // Old_Attr84 (486)
            ValueNothing.valueNothing);
        // kuApply (485) is notified because its second and third restrictions read 486.
        attr[486].setObserver(                      // Sätter observatör: (485)
            attr[485]);
        // Old_Saved (487) is 0 before the first save, which lets kuApply's first restriction fire
        // while kuApply is 0.
        attr[487].setExpr(                          // Old_Saved (487)
            0);
        // Both the first and third restrictions on kuApply (485) test this flag.
        attr[487].setObserver(                      // Observerare: (485)
            new AttrRef[] {
                attr[485],
        });
        // Saldo (489) is the credit counterpart of 484. It uses the same forall over attr[60] and
        // attr[62] and the same comparison with Cache.c7.s3104, but sums the attribute at form
        // 782, index 5. It falls back to saldo (472) when attr[70] is true.
        attr[489].setExpr(
            new ExprIf(                             //Saldo (489)
                    new ExprNot(
                            new VariableAttr(attr[70])),    //if(!attr[70])
                    new ExprSum(
                            new ExprForall(                 //forall ... do sum
                                    ValueInt.New(1),
                                    new ExprIf(
                                            new ExprEqqString(
                                                    new VariableLocal(0),
                                                    Cache.c7.s3104),
                                            new ExprSum(
                                                    new VariableAttr(new AttrRefWithIndex(33,782,5,new VariableLocal(1)))),
                                            ValueNothing.valueNothing //else null
                                    ),
                                    new VariableAttr(attr[60]),
                                    new VariableAttr(attr[62]),
                                    false
                            )
                    ),
                    new VariableAttr(attr[472])         //else saldo
            ));
        attr[489].setDecimals(
                0);
        // kuApply (490) reads 489; 798 and 38 are notified as well.
        attr[489].setObserver(new AttrRef[] {       // Observerare: (798),(490),(38)
                attr[798],
                attr[490],
                attr[38],
                });
        // kuApply (490) uses kreditEnabled as 485 uses debetEnabled: true only when kreditEnabled
        // is false and attr[70] is true.
        attr[490].setExpr(                          // kuApply (490)
                new ExprAndBool(                    //kreditEnabled
                        new ExprNot(
                                new VariableAttr(attr[474])),
                        new VariableAttr(attr[70])
                ));
        // Same save-and-restore cycle as on 485, applied to Saldo (489) with Old_Attr83 (491) and
        // Old_Saved (492) in the same roles.
        attr[490].setRestriction(new Restriction[] {
                new Restriction(                        // Observerarrestriktion: ()
                        new ExprAndBool(                    // [[#57: (If kuApply: 0)#][ ## $$1]]
                                new ExprNot(
                                        new VariableAttr(attr[490])),
                                new ExprNot(
                                        new VariableAttr(attr[492]))),
                            new Expr[]{
                                new ActionAssign(                   // Sätter attributet: attr[83] (489)
                                        attr[489],
                                        ValueInt.New(0),
                                        true),
                                new ActionAssign(                   // Sätter attributet: Transaction.Old_Saved (492)
                                        attr[492],
                                        ValueInt.New(1),
                                        false),
                        }),
                        new Restriction(                            // Observerarrestriktion: ()
                                new ExprAndBool(                    // [[#11: If attr[83] ≠ Old attr[83]#][If Apply=0]]
                                        new ExprNeqDouble(
                                                new VariableAttr(attr[491]),
                                                new VariableAttr(attr[489])),
                                        new ExprNot(
                                                new VariableAttr(attr[490]))),
                            new Expr[]{
                                new ActionAssign(                   // Sätter attributet: Transaction.Old_Attr83 (491)
                                        attr[491],
                                        new VariableAttr(attr[489]),
                                        false),
                        }),
                        new Restriction(                            // Observerarrestriktion: (492)
                                new ExprAndBool(                    // [#38: (If kuApply: 1)# $$2][#57: (If kuApply: 0)#]
                                        new VariableAttr(attr[490]),    // Observerat attribut: kuApply (490)
                                        new VariableAttr(attr[492])),
                            new Expr[]{
                                new ActionAssign(                   // Sätter attributet: attr[83] (489)
                                        attr[489],
                                        ValueInt.New(1),
                                        true),
                                new ActionAssign(                   // Sätter attributet: attr[83] (489)
                                        attr[489],
                                        new VariableAttr(attr[491]),
                                        false),
                                new ActionAssign(                   // Sätter attributet: Transaction.Old_Saved (492)
                                        attr[492],
                                        ValueInt.New(0),
                                        false),
                        }),
                });
        // Old_Attr83 (491) holds the copy of 489 taken while kuApply (490) is 0, and it is the
        // value written back when kuApply becomes 1.
        attr[491].setExpr(                          // Old_Attr83 (491)
                ValueNothing.valueNothing);
        attr[491].setObserver(                      // Sätter observatör: (490)
                attr[490]);
        // Old_Saved (492) starts at 0, so the first restriction on 490 can mark a save.
        attr[492].setExpr(                          // Old_Saved (492)
                0);
        attr[492].setObserver(                      // Observerare: (490)
                new AttrRef[] {
                        attr[490],
                });
    }
    /**
     * Empty constructor; it does not create the four child fields that buildRef iterates.
     */
    public              Group__BNOT71__sid1__Saldo__5()
    {}
    /**
     * Constructor for a group with a single name.
     */
    public              Group__BNOT71__sid1__Saldo__5(
        Form            formRoot,
        Section         parentSection,
        String          name,
        int             sid)
    {
        // Delegates with a null name array because this(...) must come first; the real name is
        // filled in just after.
        this(
            formRoot,
            parentSection,
            (String[])          null,
            sid);

        // Wraps the name in a one-element array, replacing the null that the delegated constructor
        // passed to the base class.
        this.name = new String[]{name};
    }
    public              Group__BNOT71__sid1__Saldo__5(
        Form            formRoot,
        Section         parentSection,
        String[]        name,
        int             sid)
    {
        // The base constructor runs before the child sections are created, so formRoot is passed
        // to the children directly.
        super(
            formRoot,
            parentSection,
            name,
            sid);

        // Four child fields with ids 456, 480, 483 and 488, exactly the ids between 456 and 492
        // that buildRef does not configure as attributes. The last two share one field class and
        // differ only in name and id.
        subNode =
        new Section[]
        {
            //AccountsConnectionCurrencyField
            new Field__AccountsConnectionCurrency(
                formRoot,
                this,
                Cache.c1.f381,
                456),
            //LoadButton
            new Field__StandardBitBtn(
                formRoot,
                this,
                Cache.c1.f110,
                480,
                0),
            //TransactionUnrealizedUnit
            new Field__UnlockOnDisabledLockOnEnabledCurrency(
                formRoot,
                this,
                Cache.c1.f161,
                483,
                0),
            //ETidigareText
            new Field__UnlockOnDisabledLockOnEnabledCurrency(
                formRoot,
                this,
                Cache.c1.f162,
                488,
                0)
        };
    }
}
