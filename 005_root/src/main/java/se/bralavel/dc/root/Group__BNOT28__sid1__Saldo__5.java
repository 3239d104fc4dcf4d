/*
 * Configures one form group: the constructors create four child field sections, and buildRef then
 * attaches expressions, restrictions, observer lists and a button event handler to form-wide
 * attributes from index 453 to 488. Restrictions on the lookup inputs (Konto, Bank, Period,
 * RaderingsProgram, Datumval, Måndval, Intern, Extern) set the Sök flag. The ShowParameterCount
 * restriction then fills RöstruppLista from one of three external lookups, chosen by Konto.
 * RöstruppVärden, then InternDebet and ExternKredit, then Debetsaldo and Kreditsaldo are derived
 * from that list, and each side has its own Control, Check and OEB trio. A constructor must run
 * before buildRef, which walks subNode.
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
 * Group subclass that declares no fields of its own. Every setting made in buildRef is stored on
 * the shared formRoot attributes, on eventHandler, or on the child sections held in subNode.
 */
public class Group__BNOT28__sid1__Saldo__5
    extends    Group
{
    /**
     * Relies on a constructor that was given a formRoot, since it indexes formRoot.attr and walks
     * subNode, which the four-argument constructor fills. The no-argument constructor assigns
     * nothing in this class. Attributes are configured in ascending index order; each observer
     * list names the attributes that read the owner.
     */
    public final void buildRef()
    {
        // Every attribute below is reached by a fixed index into this form-wide array, and the
        // trailing comment on each call names it. Any change to the form layout means these
        // indices have to be kept in step.
        Attr[]    attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Runs on every call, before the one-time superclass setup and before the children are
        // wired.
        initSubNodeHash();

        // The inherited setup runs only while buildRef_hasBeenCalled is false. Everything after
        // this block runs on every call regardless.
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }

        // Children are wired before this group's own attributes, so the four fields created in the
        // constructor (sids 452, 476, 479 and 484) are set up first. An empty subNode simply skips
        // the loop.
        for (int i=0; i<subNode.length; i++)
        {
            subNode[i].buildRef();
        }


        // A single handler named Button, with null and 0 as its second and third arguments. Its
        // only action sets Knapp (attr[474]) to 1, which makes the Knapp restriction condition
        // true. That restriction clears Knapp back to 0 and runs SelectConnection. Assigning
        // eventHandler replaces whatever array the field held before.
        this.eventHandler = new EventHandler[]
        {
            new EventHandler(
                "Button", null, 0, new Expr[]
            {
                new ActionAssign(
                    attr[474],    // Knapp
                    ValueInt.New(1),
                    false
                )
            }),
        };

        // Bås starts with no value. Apart from this line, it is written only by the innermost else
        // branch of the ShowParameterCount restriction, and that branch also assigns no value.
        attr[453].setExpr(ValueNothing.valueNothing);    // Bås

        attr[453].setDecimals(0);    // BNOT28_sid1_Saldo_5_Bås

        // Konto starts at 0. With that value, ShowParameterCount uses the GetAccountsConnection
        // lookup and VisaLista tests Bank.
        attr[454].setExpr(0);    // Konto

        // Same restriction as on Måndval, Datumval, Period, Bank and RaderingsProgram: when the
        // external IsEvalOn function, called with 1 and Cache.c1.ta44, yields true, Sök is set to
        // 1. ShowParameterCount then reacts to that flag. The condition does not read Konto
        // itself.
        attr[454].setRestriction(
            new Restriction(
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[]
                    {
                        ValueInt.New(1)    // pValue
                    },
                    Cache.c1.ta44
                ),
                new Expr[]
                {
                    new ActionAssign(
                        attr[455],    // Sök
                        ValueInt.New(1),
                        false
                    )
                }
            )
        );

        // VisaLista is listed because its expression reads Konto. The same pattern holds for each
        // observer list below: every listed attribute whose code appears here reads the owner in
        // its expression or restriction condition.
        attr[454].setObserver(
            new AttrRef[]
            {
                attr[461]    // VisaLista
            }
        );

        // Sök works as a trigger flag. It starts at 0, the input restrictions set it to 1, and the
        // ShowParameterCount restriction sets it back to 0 as its first action, before choosing a
        // lookup.
        attr[455].setExpr(0);    // Sök

        // ShowParameterCount is the only attribute here whose restriction condition reads Sök, so
        // it is the sole observer.
        attr[455].setObserver(attr[460]);    // ShowParameterCount

        // Måndval starts at 2. It is passed as the last argument to all three lookups, but it is
        // not among the values that SelectConnection writes back or that the second Knapp
        // restriction resets.
        attr[456].setExpr(2);    // Måndval

        // Same IsEvalOn-to-Sök restriction as on Konto.
        attr[456].setRestriction(
            new Restriction(
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[]
                    {
                        ValueInt.New(1)    // pValue
                    },
                    Cache.c1.ta44
                ),
                new Expr[]
                {
                    new ActionAssign(
                        attr[455],    // Sök
                        ValueInt.New(1),
                        false
                    )
                }
            )
        );

        // Datumval starts at 0. It is the second argument of each of the three lookups, and it is
        // both passed to and written back by SelectConnection.
        attr[457].setExpr(0);    // Datumval

        // Same IsEvalOn-to-Sök restriction as on Konto.
        attr[457].setRestriction(
            new Restriction(
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[]
                    {
                        ValueInt.New(1)    // pValue
                    },
                    Cache.c1.ta44
                ),
                new Expr[]
                {
                    new ActionAssign(
                        attr[455],    // Sök
                        ValueInt.New(1),
                        false
                    )
                }
            )
        );

        // Intern starts at 1. It gates the internal side: VisaInternknapp, the InternDebet
        // branches of the RöstruppVärden restriction and this attribute's own restriction all read
        // it.
        attr[458].setExpr(1);    // Intern

        // Unlike the plain inputs, this condition also requires Intern itself to be true.
        // Switching Intern to 0 therefore does not set Sök. With IsEvalOn true and Intern 1, the
        // condition holds and Sök becomes 1.
        attr[458].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[]
                        {
                            ValueInt.New(1)    // pValue
                        },
                        Cache.c1.ta44
                    ),
                    new VariableAttr(            // Intern
                        attr[458]
                    )
                ),
                new Expr[]
                {
                    new ActionAssign(
                        attr[455],    // Sök
                        ValueInt.New(1),
                        false
                    )
                }
            )
        );

        // VisaInternknapp and RöstruppVärden both read Intern, so both are listed.
        attr[458].setObserver(
            new AttrRef[]
            {
                attr[469],    // VisaInternknapp
                attr[464]     // RöstruppVärden
            }
        );

        // Extern starts at 1 and gates the external side in the same way that Intern gates the
        // internal one.
        attr[459].setExpr(1);    // Extern

        // Mirror of the Intern restriction. Because the condition also reads Extern, turning
        // Extern off leaves Sök untouched.
        attr[459].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[]
                        {
                            ValueInt.New(1)    // pValue
                        },
                        Cache.c1.ta44
                    ),
                    new VariableAttr(            // Extern
                        attr[459]
                    )
                ),
                new Expr[]
                {
                    new ActionAssign(
                        attr[455],    // Sök
                        ValueInt.New(1),
                        false
                    )
                }
            )
        );

        // VisaExternknapp and RöstruppVärden both read Extern, so both are listed.
        attr[459].setObserver(
            new AttrRef[]
            {
                attr[470],    // VisaExternknapp
                attr[464]     // RöstruppVärden
            }
        );

        // The value of ShowParameterCount is 0 and is never read in this method. Its work here is
        // done by the restriction that follows.
        attr[460].setExpr(0);    // ShowParameterCount

        // Condition: Sök is true and so is the attribute addressed through AttrRefWithIndex(0, 42,
        // 7, 1), which its comment also names Sök. Actions: Sök goes back to 0 first, then Konto
        // picks the lookup whose result is assigned to RöstruppLista. Konto 0 calls
        // GetAccountsConnection(Bank, Datumval, Måndval). Konto 1 calls
        // GetIntervallsConnection(Period, Datumval, 0, Måndval). Konto 2 calls
        // GetRowmanagerConnection(RaderingsProgram, Datumval, Måndval). For example, Konto 1 sends
        // Period, Datumval, the literal 0 and Måndval.
        attr[460].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(    // Sök
                        attr[455]
                    ),
                    new VariableAttr(    // Sök
                        new AttrRefWithIndex(0, 42, 7,
                            ValueInt.valueInt1
                        )
                    )
                ),
                new Expr[]
                {
                    new ActionAssign(
                        attr[455],    // Sök
                        ValueInt.New(0),
                        false
                    ),
                    new ExprIf(
                        new ExprEqqInt(
                            new VariableAttr(    // Konto
                                attr[454]
                            ),
                            ValueInt.valueInt0
                        ),
                        new ActionList(
                            new Expr[]
                            {
                                new ActionAssign(
                                    attr[463], // RöstruppLista
                                    new ExprExtFun(
                                        "GetAccountsConnection",
                                        Cache.c2.t913,
                                        new Expr[]
                                        {
                                            new VariableAttr(    // Bank
                                                attr[472]
                                            ),
                                            new VariableAttr(    // Datumval
                                                attr[457]
                                            ),
                                            new VariableAttr(    // Måndval
                                                attr[456]
                                            )
                                        },
                                        Cache.c2.ta914
                                    ),
                                    false
                                )
                            }
                        ),
                        new ActionList(
                            new Expr[]
                            {
                                new ExprIf(
                                    new ExprEqqInt(
                                        new VariableAttr(    // Konto
                                            attr[454]
                                        ),
                                        ValueInt.valueInt1
                                    ),
                                    new ActionList(
                                        new Expr[]
                                        {
                                            new ActionAssign(
                                                attr[463], // RöstruppLista
                                                new ExprExtFun(
                                                    "GetIntervallsConnection",
                                                    Cache.c2.t913,
                                                    new Expr[]
                                                    {
                                                        new VariableAttr(    // Period
                                                            attr[471]
                                                        ),
                                                        new VariableAttr(    // Datumval
                                                            attr[457]
                                                        ),
                                                        ValueInt.New(0),    // pFramaltOnly
                                                        new VariableAttr(    // Måndval
                                                            attr[456]
                                                        )
                                                    },
                                                    Cache.c2.ta915
                                                ),
                                                false
                                            )
                                        }
                                    ),
                                    new ActionList(
                                        new Expr[]
                                        {
                                            new ExprIf(
                                                new ExprEqqInt(
                                                    new VariableAttr(    // Konto
                                                        attr[454]
                                                    ),
                                                    ValueInt.valueInt2
                                                ),
                                                new ActionList(
                                                    new Expr[]
                                                    {
                                                        new ActionAssign(
                                                            attr[463], // RöstruppLista
                                                            new ExprExtFun(
                                                                "GetRowmanagerConnection",
                                                                Cache.c2.t913,
                                                                new Expr[]
                                                                {
                                                                    new VariableAttr(    // RaderingsProgram
                                                                        attr[473]
                                                                    ),
                                                                    new VariableAttr(    // Datumval
                                                                        attr[457]
                                                                    ),
                                                                    new VariableAttr(    // Måndval
                                                                        attr[456]
                                                                    )
                                                                },
                                                                Cache.c2.ta916
                                                            ),
                                                            false
                                                        )
                                                    }
                                                ),
                                                new ActionList(
                                                    new Expr[]
                                                    {
                                                        new ActionAssign(
                                                            attr[453], // Bås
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

        // VisaLista depends on Konto. With Konto 0 it is true when Bank has more than zero
        // entries. With Konto 1 it is true when Period differs from ValueString.valueString0. For
        // any other Konto it is 0. Example: Konto 0 with a two-entry Bank gives length 2 > 0, so
        // true; Konto 2 gives 0 whatever the inputs are.
        attr[461].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(    // Konto
                        attr[454]
                    ),
                    ValueInt.valueInt0
                ),
                new ExprGtInt(
                    new ExprLength(
                        new VariableAttr(    // Bank
                            attr[472]
                        )
                    ),
                    ValueInt.valueInt0
                ),
                new ExprIf(
                    new ExprEqqInt(
                        new VariableAttr(    // Konto
                            attr[454]
                        ),
                        ValueInt.valueInt1
                    ),
                    new ExprNeqString(
                        new VariableAttr(    // Period
                            attr[471]
                        ),
                        ValueString.valueString0
                    ),
                    ValueInt.New(0)
                )
            )
        );

        // VisaListknapp is true once RöstruppLista has at least one entry. A fetched list of
        // length 0 makes it false.
        attr[462].setExpr(
            new ExprGtInt(
                new ExprLength(
                    new VariableAttr(    // RöstruppLista
                        attr[463]
                    )
                ),
                ValueInt.valueInt0
            )
        );

        // RöstruppLista has no value until the ShowParameterCount restriction assigns a lookup
        // result to it.
        attr[463].setExpr(ValueNothing.valueNothing);    // RöstruppLista

        // Debet, Kredit, RöstruppVärden and VisaListknapp all derive from RöstruppLista, so each
        // new lookup result feeds all four.
        attr[463].setObserver(
            new AttrRef[]
            {
                attr[466],    // Debet
                attr[465],    // Kredit
                attr[464],    // RöstruppVärden
                attr[462]     // VisaListknapp
            }
        );

        // RöstruppVärden is a three-part tuple. The first part maps each entry V of RöstruppLista
        // to a pair: element 1 and element 2 of V's third component. The other two parts are the
        // current Intern and Extern values, so a change to either flag also changes this tuple.
        // Example: one entry whose third component selects to 100 and 20 gives ([(100, 20)],
        // Intern, Extern).
        attr[464].setExpr(
            new ExprTuple(
                new Expr[]
                {
                    new ExprForall(
                        ValueInt.New(1),
                        new ExprTuple(
                            new Expr[]
                            {
                                new ExprSelect(
                                    ValueInt.valueInt1,
                                    new ExprThird(
                                        new VariableLocal(    // V
                                            0
                                        )
                                    )
                                ),
                                new ExprSelect(
                                    ValueInt.valueInt2,
                                    new ExprThird(
                                        new VariableLocal(    // V
                                            0
                                        )
                                    )
                                )
                            }
                        ),
                        new VariableAttr(    // RöstruppLista
                            attr[463]
                        ),
                        false
                    ),
                    new VariableAttr(    // Intern
                        attr[458]
                    ),
                    new VariableAttr(    // Extern
                        attr[459]
                    )
                }
            )
        );

        // The constant condition 1 is tied to no attribute. The action binds four slots. Slot 0
        // holds the first pair elements of RöstruppVärden and slot 1 the second ones. Slots 2 and
        // 3 are true when any item of slot 0 or slot 1, respectively, passes ExprNotEmpty. Each
        // map or filter element uses the next free slot. With Intern and Extern both on, both sums
        // are assigned if slot 2 or slot 3 holds; otherwise both get no value. In any other case,
        // each enabled side is summed or cleared by its own flag, and a disabled side runs
        // Cache.c1.ea34. Example: pairs (100, 0) and (50, 20) give sums 150 and 20.
        attr[464].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[]
                {
                    new ExprLocBind(
                        new LocBind[]
                        {
                            new LocBind(
                                0,
                                new ExprMap(
                                    new ExprFirst(
                                        new VariableLocal(    // XY
                                            0
                                        )
                                    ),
                                    new ExprFirst(
                                        new VariableAttr(    // RöstruppVärden
                                            attr[464]
                                        )
                                    )
                                )
                            ),
                            new LocBind(
                                0,
                                new ExprMap(
                                    new ExprSecond(
                                        new VariableLocal(    // XY
                                            1
                                        )
                                    ),
                                    new ExprFirst(
                                        new VariableAttr(    // RöstruppVärden
                                            attr[464]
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
                                                new VariableLocal(    // NN
                                                    2
                                                )
                                            ),
                                            new VariableLocal(    // XY
                                                0
                                            )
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
                                                new VariableLocal(    // NN
                                                    3
                                                )
                                            ),
                                            new VariableLocal(    // XY
                                                1
                                            )
                                        )
                                    ),
                                    ValueInt.valueInt0
                                )
                            )
                        },
                        new ActionList(
                            new Expr[]
                            {
                                new ExprIf(
                                    new ExprAndBool(
                                        new VariableAttr(    // Intern
                                            attr[458]
                                        ),
                                        new VariableAttr(    // Extern
                                            attr[459]
                                        )
                                    ),
                                    new ActionList(
                                        new Expr[]
                                        {
                                            new ExprIf(
                                                new ExprOrBool(
                                                    new VariableLocal(    // NN
                                                        2
                                                    ),
                                                    new VariableLocal(    // NN
                                                        3
                                                    )
                                                ),
                                                new ActionList(
                                                    new Expr[]
                                                    {
                                                        new ActionAssign(
                                                            attr[467], // InternDebet
                                                            new ExprSum(
                                                                new VariableLocal(    // XY
                                                                    0
                                                                )
                                                            ),
                                                            false
                                                        ),
                                                        new ActionAssign(
                                                            attr[468], // ExternKredit
                                                            new ExprSum(
                                                                new VariableLocal(    // XY
                                                                    1
                                                                )
                                                            ),
                                                            false
                                                        )
                                                    }
                                                ),
                                                new ActionList(
                                                    new Expr[]
                                                    {
                                                        new ActionAssign(
                                                            attr[467], // InternDebet
                                                            ValueNothing.valueNothing,
                                                            false
                                                        ),
                                                        new ActionAssign(
                                                            attr[468], // ExternKredit
                                                            ValueNothing.valueNothing,
                                                            false
                                                        )
                                                    }
                                                )
                                            )
                                        }
                                    ),
                                    new ActionList(
                                        new Expr[]
                                        {
                                            new ExprIf(
                                                new VariableAttr(    // Intern
                                                    attr[458]
                                                ),
                                                new ActionList(
                                                    new Expr[]
                                                    {
                                                        new ExprIf(
                                                            new VariableLocal(    // NN
                                                                2
                                                            ),
                                                            new ActionList(
                                                                new Expr[]
                                                                {
                                                                    new ActionAssign(
                                                                        attr[467], // InternDebet
                                                                        new ExprSum(
                                                                            new VariableLocal(    // XY
                                                                                0
                                                                            )
                                                                        ),
                                                                        false
                                                                    )
                                                                }
                                                            ),
                                                            new ActionList(
                                                                new Expr[]
                                                                {
                                                                    new ActionAssign(
                                                                        attr[467], // InternDebet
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
                                                new VariableAttr(    // Extern
                                                    attr[459]
                                                ),
                                                new ActionList(
                                                    new Expr[]
                                                    {
                                                        new ExprIf(
                                                            new VariableLocal(    // NN
                                                                3
                                                            ),
                                                            new ActionList(
                                                                new Expr[]
                                                                {
                                                                    new ActionAssign(
                                                                        attr[468], // ExternKredit
                                                                        new ExprSum(
                                                                            new VariableLocal(    // XY
                                                                                1
                                                                            )
                                                                        ),
                                                                        false
                                                                    )
                                                                }
                                                            ),
                                                            new ActionList(
                                                                new Expr[]
                                                                {
                                                                    new ActionAssign(
                                                                        attr[468], // ExternKredit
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

        // Kredit is the first component of RöstruppLista's head entry, wrapped in ExprMakeDefined.
        // It reads the list entry itself, not the third component that RöstruppVärden uses.
        // Example: entries (7, 9, …) and (3, 4, …) give Kredit 7.
        attr[465].setExpr(
            new ExprMakeDefined(
                new ExprHead(
                    new ExprMap(
                        new ExprFirst(
                            new VariableLocal(    // XY
                                0
                            )
                        ),
                        new VariableAttr(    // RöstruppLista
                            attr[463]
                        )
                    )
                )
            )
        );

        // Debet is the second component of the head entry, built the same way as Kredit; with the
        // same example entries it is 9.
        attr[466].setExpr(
            new ExprMakeDefined(
                new ExprHead(
                    new ExprMap(
                        new ExprSecond(
                            new VariableLocal(    // XY
                                0
                            )
                        ),
                        new VariableAttr(    // RöstruppLista
                            attr[463]
                        )
                    )
                )
            )
        );

        // InternDebet starts with no value, and apart from this line it is written only by the
        // RöstruppVärden restriction.
        attr[467].setExpr(ValueNothing.valueNothing);    // InternDebet

        // Debetsaldo reads InternDebet in both of its branches.
        attr[467].setObserver(
            new AttrRef[]
            {
                attr[480]    // Debetsaldo
            }
        );

        // ExternKredit starts with no value, and apart from this line it is written only by the
        // RöstruppVärden restriction.
        attr[468].setExpr(ValueNothing.valueNothing);    // ExternKredit

        // Kreditsaldo reads ExternKredit in both of its branches.
        attr[468].setObserver(
            new AttrRef[]
            {
                attr[485]    // Kreditsaldo
            }
        );

        // VisaInternknapp is true only when Intern is on and at least one of Bank, Period or
        // RaderingsProgram passes ExprNotEmpty. With Intern 0 it is false whatever the inputs.
        // Example: Intern 1, with Bank and Period empty and a one-entry RaderingsProgram, gives
        // true.
        attr[469].setExpr(
            new ExprAndBool(
                new VariableAttr(    // Intern
                    attr[458]
                ),
                new ExprOrBool(
                    new ExprNotEmpty(
                        new VariableAttr(    // Bank
                            attr[472]
                        )
                    ),
                    new ExprOrBool(
                        new ExprNotEmpty(
                            new VariableAttr(    // Period
                                attr[471]
                            )
                        ),
                        new ExprNotEmpty(
                            new VariableAttr(    // RaderingsProgram
                                attr[473]
                            )
                        )
                    )
                )
            )
        );

        // DebetControl negates VisaInternknapp in its expression, hence this observer link.
        attr[469].setObserver(attr[481]);    // DebetControl

        // Same test as VisaInternknapp, but gated by Extern instead of Intern, so the two buttons
        // can differ only through those two flags.
        attr[470].setExpr(
            new ExprAndBool(
                new VariableAttr(    // Extern
                    attr[459]
                ),
                new ExprOrBool(
                    new ExprNotEmpty(
                        new VariableAttr(    // Bank
                            attr[472]
                        )
                    ),
                    new ExprOrBool(
                        new ExprNotEmpty(
                            new VariableAttr(    // Period
                                attr[471]
                            )
                        ),
                        new ExprNotEmpty(
                            new VariableAttr(    // RaderingsProgram
                                attr[473]
                            )
                        )
                    )
                )
            )
        );

        // KreditControl negates VisaExternknapp in its expression, hence this observer link.
        attr[470].setObserver(attr[486]);    // KreditControl

        // Period starts as ValueString.valueString0, the same value that VisaLista compares it
        // against. With Konto 1, VisaLista therefore stays false until Period changes.
        attr[471].setExpr(ValueString.valueString0);    // Period

        // Same IsEvalOn-to-Sök restriction as on Konto.
        attr[471].setRestriction(
            new Restriction(
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[]
                    {
                        ValueInt.New(1)    // pValue
                    },
                    Cache.c1.ta44
                ),
                new Expr[]
                {
                    new ActionAssign(
                        attr[455],    // Sök
                        ValueInt.New(1),
                        false
                    )
                }
            )
        );

        // Period feeds both button-visibility expressions and VisaLista.
        attr[471].setObserver(
            new AttrRef[]
            {
                attr[470],    // VisaExternknapp
                attr[469],    // VisaInternknapp
                attr[461]     // VisaLista
            }
        );

        // Bank starts as an empty list. With Konto 0, VisaLista is false until Bank gets entries,
        // and Bank adds nothing to either visibility test until then.
        attr[472].setExpr(new ExprList(new Expr[0]));    // Bank

        // Same IsEvalOn-to-Sök restriction as on Konto.
        attr[472].setRestriction(
            new Restriction(
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[]
                    {
                        ValueInt.New(1)    // pValue
                    },
                    Cache.c1.ta44
                ),
                new Expr[]
                {
                    new ActionAssign(
                        attr[455],    // Sök
                        ValueInt.New(1),
                        false
                    )
                }
            )
        );

        // Bank is read by both visibility expressions and by VisaLista.
        attr[472].setObserver(
            new AttrRef[]
            {
                attr[470],    // VisaExternknapp
                attr[469],    // VisaInternknapp
                attr[461]     // VisaLista
            }
        );

        // RaderingsProgram starts as an empty list. It becomes the first lookup argument when
        // Konto is 2.
        attr[473].setExpr(new ExprList(new Expr[0]));    // RaderingsProgram

        // Same IsEvalOn-to-Sök restriction as on Konto.
        attr[473].setRestriction(
            new Restriction(
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[]
                    {
                        ValueInt.New(1)    // pValue
                    },
                    Cache.c1.ta44
                ),
                new Expr[]
                {
                    new ActionAssign(
                        attr[455],    // Sök
                        ValueInt.New(1),
                        false
                    )
                }
            )
        );

        // RaderingsProgram is read by the two visibility expressions but not by VisaLista, which
        // is why VisaLista is missing from this list.
        attr[473].setObserver(
            new AttrRef[]
            {
                attr[470],    // VisaExternknapp
                attr[469]     // VisaInternknapp
            }
        );

        // Knapp starts at 0, and the Button event handler sets it to 1.
        attr[474].setExpr(0);    // Knapp

        // The condition is Knapp itself, and the first action clears it to 0, so the condition is
        // false again afterwards. SelectConnection receives Konto, Bank, Period, RaderingsProgram,
        // Datumval, Intern and Extern, and its result is bound to eight locals, X1 to X8. X1
        // decides what happens. When it is true, X2 to X8 are written back to those seven inputs
        // in the same order. When it is false, the shared Cache.c1.ea34 actions run instead.
        attr[474].setRestriction(
            new Restriction(
                new VariableAttr(    // Knapp
                    attr[474]
                ),
                new Expr[]
                {
                    new ActionAssign(
                        attr[474],    // Knapp
                        ValueInt.New(0),
                        false
                    ),
                    new ExprLocBind(
                        new LocBind(
                            8,    // X1..X8
                            new ExprExtFun(
                                "SelectConnection",
                                Cache.c2.t918,
                                new Expr[]
                                {
                                    new VariableAttr(    // Konto
                                        attr[454]
                                    ),
                                    new VariableAttr(    // Bank
                                        attr[472]
                                    ),
                                    new VariableAttr(    // Period
                                        attr[471]
                                    ),
                                    new VariableAttr(    // RaderingsProgram
                                        attr[473]
                                    ),
                                    new VariableAttr(    // Datumval
                                        attr[457]
                                    ),
                                    new VariableAttr(    // Intern
                                        attr[458]
                                    ),
                                    new VariableAttr(    // Extern
                                        attr[459]
                                    )
                                },
                                Cache.c2.ta919
                            )
                        ),
                        new ActionList(
                            new Expr[]
                            {
                                new ExprIf(
                                    new VariableLocal(    // X1
                                        0
                                    ),
                                    new ActionList(
                                        new Expr[]
                                        {
                                            new ActionAssign(
                                                attr[454],    // Konto
                                                new VariableLocal(    // X2
                                                    1
                                                ),
                                                false
                                            ),
                                            new ActionAssign(
                                                attr[472],    // Bank
                                                new VariableLocal(    // X3
                                                    2
                                                ),
                                                false
                                            ),
                                            new ActionAssign(
                                                attr[471],    // Period
                                                new VariableLocal(    // X4
                                                    3
                                                ),
                                                false
                                            ),
                                            new ActionAssign(
                                                attr[473],    // RaderingsProgram
                                                new VariableLocal(    // X5
                                                    4
                                                ),
                                                false
                                            ),
                                            new ActionAssign(
                                                attr[457],    // Datumval
                                                new VariableLocal(    // X6
                                                    5
                                                ),
                                                false
                                            ),
                                            new ActionAssign(
                                                attr[458],    // Intern
                                                new VariableLocal(    // X7
                                                    6
                                                ),
                                                false
                                            ),
                                            new ActionAssign(
                                                attr[459],    // Extern
                                                new VariableLocal(    // X8
                                                    7
                                                ),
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

        // A second Knapp attribute at index 475, also starting at 0. No handler in this method
        // sets it; only its own restriction writes it.
        attr[475].setExpr(0);    // Knapp

        // The condition is this Knapp. The actions clear it to 0, then assign 0 with the third
        // argument true to Konto, Period, Bank, RaderingsProgram, Datumval, Intern and Extern, in
        // that order. Måndval is not among them and keeps its value.
        attr[475].setRestriction(
            new Restriction(
                new VariableAttr(    // Knapp
                    attr[475]
                ),
                new Expr[]
                {
                    new ActionAssign(
                        attr[475],    // Knapp
                        ValueInt.New(0),
                        false
                    ),

                    new ActionAssign(
                        attr[454], // Konto
                        ValueInt.New(0),
                        true
                    ),
                    new ActionAssign(
                        attr[471], // Period
                        ValueInt.New(0),
                        true
                    ),
                    new ActionAssign(
                        attr[472], // Bank
                        ValueInt.New(0),
                        true
                    ),
                    new ActionAssign(
                        attr[473], // RaderingsProgram
                        ValueInt.New(0),
                        true
                    ),
                    new ActionAssign(
                        attr[457], // Datumval
                        ValueInt.New(0),
                        true
                    ),
                    new ActionAssign(
                        attr[458], // Intern
                        ValueInt.New(0),
                        true
                    ),
                    new ActionAssign(
                        attr[459], // Extern
                        ValueInt.New(0),
                        true
                    )
                }
            )
        );

        // SaldoBeräknat only gets a starting value of no value here; nothing else in this method
        // reads or writes it.
        attr[477].setExpr(ValueNothing.valueNothing);    // SaldoBeräknat

        // Copies ShowUnlockCol0 (attr[66]), an attribute outside this group's index range.
        // Debetsaldo, Kreditsaldo and both Control expressions also read it.
        attr[478].setExpr(
            new VariableAttr(                    // ShowUnlockCol0
                attr[66]
            )
        );

        // When ShowUnlockCol0 is false, Debetsaldo is a sum over an ExprForall given Kolumn and
        // Om. The body reads local 0 as a string and local 1 as an index. An entry whose local 0
        // equals Cache.c7.s3104 contributes the summed Value at AttrRefWithIndex(33, 817, 5, local
        // 1); any other entry contributes InternDebet. When ShowUnlockCol0 is true, Debetsaldo is
        // just InternDebet. Example: three entries, one matching with a Value sum of 40, and
        // InternDebet 150 give 40 + 150 + 150 = 340.
        attr[480].setExpr(
            new ExprIf(
                new ExprNot(
                    new VariableAttr(                    // ShowUnlockCol0
                        attr[66]
                    )
                ),

                new ExprSum(
                    new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(
                            new ExprEqqString(
                                new VariableLocal(       // NN
                                    0
                                ),

                                Cache.c7.s3104
                            ),
                            new ExprSum(
                                new VariableAttr(        // Value
                                    new AttrRefWithIndex(
                                        33, 817, 5,  // GruppPeriod_0 F2
                                        new VariableLocal(       // NN
                                            1
                                        )
                                    )
                                )
                            ),
                            new VariableAttr(                     // InternDebet
                                attr[467]
                            )
                        ),
                        new VariableAttr(    // Kolumn
                            attr[56]
                        ),
                        new VariableAttr(    // Om
                            attr[58]
                        ),
                        false
                    )
                ),
                new VariableAttr(                     // InternDebet
                    attr[467]
                )
            )
        );

        attr[480].setDecimals(0);    // BNOT28_sid1_Saldo_5_Debetsaldo

        // Besides DebetControl, whose restriction conditions read Debetsaldo, the list names three
        // attributes configured elsewhere.
        attr[480].setObserver(
            new AttrRef[]
            {
                attr[769],   // AccountsConnectionCurrency_0
                attr[481],   // DebetControl
                attr[38],    // Haltbar
                attr[765]    // UnlockOnDisabledLockOnEnabledCurrency_0
            }
        );

        // DebetControl is true when the internal button is hidden and ShowUnlockCol0 is true.
        // Example: Intern 0 with ShowUnlockCol0 true gives true, while Intern 1 with Bank filled
        // gives false.
        attr[481].setExpr(
            new ExprAndBool(
                new ExprNot(
                    new VariableAttr(        // VisaInternknapp
                        attr[469]
                    )
                ),

                new VariableAttr(                    // ShowUnlockCol0
                    attr[66]
                )
            )
        );

        // Three restrictions keep Debetsaldo and its saved copy OEB in step, using DebetCheck as a
        // one-bit state. First: while DebetControl is false and DebetCheck is 0, Debetsaldo gets 0
        // with true, and DebetCheck becomes 1. Second: while DebetControl is false, any difference
        // between OEB and Debetsaldo is copied into OEB. Third: when DebetControl and DebetCheck
        // are both true, Debetsaldo gets 1 with true, then OEB's value, and DebetCheck returns to
        // 0. So DebetCheck flips to 1 when control goes off and back to 0 when it comes on.
        attr[481].setRestriction(
            new Restriction[]
            {
                new Restriction(
                    new ExprAndBool(
                        new ExprNot(
                            new VariableAttr(       // DebetControl
                                attr[481]
                            )
                        ),

                        new ExprNot(
                            new VariableAttr(       // DebetCheck
                                attr[483]
                            )
                        )
                    ),

                    new Expr[]
                    {
                        new ActionAssign(
                            attr[480],  // Debetsaldo
                            ValueInt.New(0),
                            true
                        ),

                        new ActionAssign(
                            attr[483], // DebetCheck
                            ValueInt.New(1),
                            false
                        )
                    }
                ),

                new Restriction(
                    new ExprAndBool(
                        new ExprNeqDouble(
                            new VariableAttr(       // OEB
                                attr[482]
                            ),

                            new VariableAttr(       // Debetsaldo
                                attr[480]
                            )
                        ),

                        new ExprNot(
                            new VariableAttr(       // DebetControl
                                attr[481]
                            )
                        )
                    ),

                    new Expr[]
                    {
                        new ActionAssign(
                            attr[482],  // OEB
                            new VariableAttr(       // Debetsaldo
                                attr[480]
                            ),
                            false
                        )
                    }
                ),

                new Restriction(
                    new ExprAndBool(
                        new VariableAttr(       // DebetControl
                            attr[481]
                        ),

                        new VariableAttr(       // DebetCheck
                            attr[483]
                        )
                    ),

                    new Expr[]
                    {
                        new ActionAssign(
                            attr[480], // Debetsaldo
                            ValueInt.New(1),
                            true
                        ),

                        new ActionAssign(
                            attr[480], // Debetsaldo
                            new VariableAttr(    // OEB
                                attr[482]
                            ),
                            false
                        ),

                        new ActionAssign(
                            attr[483], // DebetCheck
                            ValueInt.New(0),
                            false
                        )
                    }
                )
            }
        );

        // OEB holds the copy of Debetsaldo kept by the second DebetControl restriction. It starts
        // with no value.
        attr[482].setExpr(ValueNothing.valueNothing);    // OEB

        // Only the DebetControl restrictions read this OEB.
        attr[482].setObserver(attr[481]);    // DebetControl

        // DebetCheck starts at 0, the state in which the first DebetControl restriction can fire.
        attr[483].setExpr(0);    // DebetCheck

        // Listed because DebetControl's first and third conditions read DebetCheck.
        attr[483].setObserver(
            new AttrRef[]
            {
                attr[481]    // DebetControl
            }
        );

        // Mirror of Debetsaldo for the credit side. When ShowUnlockCol0 is false, entries whose
        // local 0 equals Cache.c7.s3104 contribute the summed Value at AttrRefWithIndex(33, 782,
        // 5, local 1), and all others contribute ExternKredit. When ShowUnlockCol0 is true, the
        // value is ExternKredit alone. Example: two entries, neither matching, with ExternKredit
        // 20 give 40.
        attr[485].setExpr(
            new ExprIf(
                new ExprNot(
                    new VariableAttr(           // ShowUnlockCol0
                        attr[66]
                    )
                ),

                new ExprSum(
                    new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(
                            new ExprEqqString(
                                new VariableLocal(       // NN
                                    0
                                ),

                                Cache.c7.s3104
                            ),
                            new ExprSum(
                                new VariableAttr(        // Value
                                    new AttrRefWithIndex(
                                        33, 782, 5,  // GruppPeriod_0 F1
                                        new VariableLocal(       // NN
                                            1
                                        )
                                    )
                                )
                            ),

                            new VariableAttr(           // ExternKredit
                                attr[468]
                            )
                        ),

                        new VariableAttr(       // Kolumn
                            attr[56]
                        ),

                        new VariableAttr(       // Om
                            attr[58]
                        ),

                        false
                    )
                ),

                new VariableAttr(           // ExternKredit
                    attr[468]
                )
            )
        );

        attr[485].setDecimals(0);    // Kreditsaldo

        // Besides KreditControl, the list names three attributes configured elsewhere. It uses
        // UnlockOnDisabledLockOnEnabledCurrency_1 where Debetsaldo uses the _0 variant.
        attr[485].setObserver(
            new AttrRef[]
            {
                attr[769],  // AccountsConnectionCurrency_0
                attr[767],  // UnlockOnDisabledLockOnEnabledCurrency_1
                attr[486],  // KreditControl
                attr[38]    // Haltbar
            }
        );

        // KreditControl is true when the external button is hidden and ShowUnlockCol0 is true.
        attr[486].setExpr(
            new ExprAndBool(
                new ExprNot(
                    new VariableAttr(       // VisaExternknapp
                        attr[470]
                    )
                ),

                new VariableAttr(           // ShowUnlockCol0
                    attr[66]
                )
            )
        );

        // Same three-restriction cycle as DebetControl, with Kreditsaldo, OEB at attr[487] and
        // KreditCheck in place of Debetsaldo, attr[482] and DebetCheck. The two cycles share no
        // attribute of their own, so editing one leaves the other as it is.
        attr[486].setRestriction(
            new Restriction[]
            {
                new Restriction(
                    new ExprAndBool(
                        new ExprNot(
                            new VariableAttr(       // KreditControl
                                attr[486]
                            )
                        ),

                        new ExprNot(
                            new VariableAttr(        // KreditCheck
                                attr[488]
                            )
                        )
                    ),

                    new Expr[]
                    {
                        new ActionAssign(
                            attr[485], // Kreditsaldo
                            ValueInt.New(0),
                            true
                        ),

                        new ActionAssign(
                            attr[488], // KreditCheck
                            ValueInt.New(1),
                            false
                        )
                    }
                ),

                new Restriction(
                    new ExprAndBool(
                        new ExprNeqDouble(
                            new VariableAttr(       // OEB
                                attr[487]
                            ),

                            new VariableAttr(       // Kreditsaldo
                                attr[485]
                            )
                        ),

                        new ExprNot(
                            new VariableAttr(       // KreditControl
                                attr[486]
                            )
                        )
                    ),

                    new Expr[]
                    {
                        new ActionAssign(
                            attr[487], // OEB
                            new VariableAttr(       // Kreditsaldo
                                attr[485]
                            ),
                            false
                        )
                    }
                ),

                new Restriction(
                    new ExprAndBool(
                        new VariableAttr(       // KreditControl
                            attr[486]
                        ),

                        new VariableAttr(       // KreditCheck
                            attr[488]
                        )
                    ),

                    new Expr[]
                    {
                        new ActionAssign(
                            attr[485], // Kreditsaldo
                            ValueInt.New(1),
                            true
                        ),

                        new ActionAssign(
                            attr[485], // Kreditsaldo
                            new VariableAttr(       // OEB
                                attr[487]
                            ),
                            false
                        ),

                        new ActionAssign(
                            attr[488], // KreditCheck
                            ValueInt.New(0),
                            false
                        )
                    }
                )
            }
        );

        // Credit-side saved copy of Kreditsaldo, starting with no value.
        attr[487].setExpr(ValueNothing.valueNothing);    // OEB

        // Only the KreditControl restrictions read this OEB.
        attr[487].setObserver(attr[486]);    // KreditControl

        // KreditCheck starts at 0, so the first KreditControl restriction can fire once control is
        // off.
        attr[488].setExpr(0);    // KreditCheck

        // Listed because KreditControl's first and third conditions read KreditCheck.
        attr[488].setObserver(
            new AttrRef[]
            {
                attr[486]    // KreditControl
            }
        );
    }

    /**
     * Builds nothing in this class. subNode and name stay as the superclass leaves them, so
     * buildRef needs an instance made by one of the other constructors.
     */
    public Group__BNOT28__sid1__Saldo__5()    {}

    /**
     * Convenience form for a single name string.
     */
    public Group__BNOT28__sid1__Saldo__5(
        Form    formRoot,
        Section parentSection,
        String  name,
        int     sid
    )
    {
        // Delegates with a null name array so that the child fields are still built, then stores
        // the name as a one-element array. The superclass constructor therefore sees null rather
        // than the real name.
        this(
            formRoot,
            parentSection,
            (String[]) null,
            sid
        );

        this.name = new String[] { name };
    }

    /**
     * Main constructor. It hands its arguments to Group, then creates the child sections that
     * buildRef later walks.
     */
    public Group__BNOT28__sid1__Saldo__5(
        Form      formRoot,
        Section   parentSection,
        String[]  name,
        int       sid
    )
    {
        // Must run first. The children below receive formRoot and this group as their parent
        // section.
        super(
            formRoot,
            parentSection,
            name,
            sid
        );

        // Children in order: an AccountsConnectionCurrency field with sid 452, a StandardBitBtn
        // with sid 476, and two UnlockOnDisabledLockOnEnabledCurrency fields with sids 479 and
        // 484. Each child gets a name from Cache.c1. These sids are the indices from 452 to 488
        // that buildRef does not configure directly.
        subNode =
            new Section[]
            {
                new Field__AccountsConnectionCurrency(
                    formRoot,
                    this,
                    Cache.c1.f376,
                    452
                ),
                new Field__StandardBitBtn(
                    formRoot,
                    this,
                    Cache.c1.f110,
                    476,
                    0
                ),
                new Field__UnlockOnDisabledLockOnEnabledCurrency(
                    formRoot,
                    this,
                    Cache.c1.f161,
                    479, 0
                ),
                new Field__UnlockOnDisabledLockOnEnabledCurrency(
                    formRoot,
                    this,
                    Cache.c1.f162,
                    484, 0
                )
            };
    }
}
