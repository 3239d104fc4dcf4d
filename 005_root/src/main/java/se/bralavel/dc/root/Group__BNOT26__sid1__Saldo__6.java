/*
 * Wires one form group whose attributes, kept in formRoot's shared attr array, choose a connection
 * source, fetch rows for it through external functions and sum two values taken from those rows.
 * The constructor creates four child fields, and buildRef must run after it: it builds the
 * children, then installs the button handler and each attribute's expression, restriction and
 * observer list. Inputs 492, 494, 495 and 509 to 511 raise the flag attr[493]. attr[498] then
 * fetches rows into attr[501], attr[502] sums them into attr[505] and attr[506], and attr[518] and
 * attr[523] take those sums while attr[66] is true. The button sets attr[512], which lets
 * SelectConnection rewrite the inputs, and paired latch rules save and restore attr[518] and
 * attr[523].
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
 * Group subclass with no fields of its own: all of its state lives in formRoot's attr array, and
 * its rules link a source selector (492), three source inputs (509, 510, 511), two enable flags
 * (496, 497), a fetched result (501) and two sums (505, 506) to the result values 518 and 523.
 */
public
class Group__BNOT26__sid1__Saldo__6
extends Group
{

    /**
     * Must be called after a constructor has filled subNode, because the loop below calls buildRef
     * on each child. The steps run in this order: child hash set-up, the superclass step (first
     * call only), the children, and then the handler and the attribute rules.
     */
    public final
    void
    buildRef()
    {
        // Local alias of the form's shared attribute array; every attr[n] below is a slot in that
        // one array, so the same index names the same attribute wherever it appears in this
        // method.
        final
        Attr[]
        attr
        =
        formRoot.attr
        ;

        final
        Section[]
        node
        =
        formRoot.node
        ;

        // Runs on every call, ahead of the guarded superclass step.
        initSubNodeHash()
        ;

        // The flag guards only the superclass step. A second call skips super.buildRef, but it
        // still rebuilds the children, assigns a new eventHandler array and calls every setter
        // below again.
        if ( !buildRef_hasBeenCalled )
        {
            super.buildRef()
            ;
        }

        // Needs subNode to be non-null; only the String[] constructor fills it, with four
        // children.
        for
        (
            int i = 0
            ;
            i < subNode.length
            ;
            i++
        )
        {
            // Children are built before this group installs its own rules.
            subNode[i].buildRef()
            ;
        }

        // One handler is installed, named "Button". Its only action sets attr[512] to 1. The
        // restriction on attr[512] further down sees that value, resets it to 0 and calls
        // SelectConnection, so each press leads to one selection call.
        eventHandler
        =
        new
        EventHandler[]
        {
            new EventHandler
            (
                "Button",
                null,
                0,
                new Expr[]
                {
                    new
                    ActionAssign
                    (
                        attr[512],
                        ValueInt.New(1),
                        false
                    )
                }
            )
        }
        ;

        // attr[491] starts as nothing and no rule here reads it. Its only write is the final
        // fallback branch of attr[498]'s lookup.
        attr[491]
        .setExpr
        ( ValueNothing.valueNothing )
        ;

        attr[491]
        .setDecimals( 0 )
        ;

        // attr[492] is the source selector and starts at 0, so the accounts branch of the lookup
        // applies until it changes. It is written by SelectConnection's result via attr[512] and
        // reset to 0 by attr[513].
        attr[492]
        .setExpr( 0 )
        ;

        // The only condition of this rule is the external IsEvalOn with argument 1. While that
        // holds, the rule sets the pending-lookup flag attr[493] to 1. The same rule sits on
        // attr[494], attr[495], attr[509], attr[510] and attr[511].
        attr[492]
        .setRestriction
        (
            new Restriction
            (
                new ExprExtFun
                (
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[]
                    {
                        ValueInt.New( 1 )
                    },
                    Cache.c1.ta44
                ),
                new Expr[]
                {
                    ( new
                      ActionAssign
                      (
                        attr[493],
                        ValueInt.New(1),
                        false
                      ) )
                }
            )
        )
        ;

        // attr[499] is the only reader listed here. attr[498] and attr[512] read attr[492] only
        // inside their actions, and the conditions of those actions depend on attr[493], the
        // indexed attribute and attr[512].
        attr[492]
        .setObserver
        (
            new AttrRef[]
            {
                attr[499]
            }
        )
        ;

        // attr[493] is the pending-lookup flag. It is 0 at start, set to 1 by the input
        // restrictions, and cleared by attr[498] as the first action of each lookup.
        attr[493]
        .setExpr( 0 )
        ;

        // attr[498] is the only rule that reads this flag; it reads it in its restriction
        // condition.
        attr[493]
        .setObserver
        ( attr[498] )
        ;

        // attr[494] starts at 2 and is the last argument of each of the three connection functions
        // in attr[498]. It has no observer list, so a change to it is tied to the lookup only
        // through the flag that its restriction sets.
        attr[494]
        .setExpr( 2 )
        ;

        // This is the same IsEvalOn(1) rule as on attr[492]: it marks a lookup as pending by
        // setting attr[493] to 1.
        attr[494]
        .setRestriction
        (
            new Restriction
            (
                new ExprExtFun
                (
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[]
                    {
                        ValueInt.New( 1 )
                    },
                    Cache.c1.ta44
                ),
                new Expr[]
                {
                    ( new
                      ActionAssign
                      (
                        attr[493],
                        ValueInt.New(1),
                        false
                      ) )
                }
            )
        )
        ;

        // attr[495] starts at 0 and is the second argument of every connection function.
        // SelectConnection can overwrite it, and attr[513] resets it to 0.
        attr[495]
        .setExpr( 0 )
        ;

        // This is the same pending-lookup rule as the other inputs; it is also passed to
        // SelectConnection as its fifth argument.
        attr[495]
        .setRestriction
        (
            new Restriction
            (
                new ExprExtFun
                (
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[]
                    {
                        ValueInt.New( 1 )
                    },
                    Cache.c1.ta44
                ),
                new Expr[]
                {
                    ( new
                      ActionAssign
                      (
                        attr[493],
                        ValueInt.New(1),
                        false
                      ) )
                }
            )
        )
        ;

        // attr[496] starts at 1 and enables the first sum: attr[507] requires it, and attr[502]
        // writes a value into attr[505] only while it is true.
        attr[496]
        .setExpr( 1 )
        ;

        // Unlike the plain input rules, this one also requires attr[496] itself to be true. So
        // switching the flag on can mark a lookup as pending, but switching it off raises no flag,
        // because a lookup would not feed a disabled sum.
        attr[496]
        .setRestriction
        (
            new Restriction
            (
                new ExprAndBool
                (
                    new ExprExtFun
                    (
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[]
                        {
                            ValueInt.New( 1 )
                        },
                        Cache.c1.ta44
                    ),
                    new VariableAttr
                    (
                        attr[496]
                    )
                ),
                new Expr[]
                {
                    ( new
                      ActionAssign
                      (
                        attr[493],
                        ValueInt.New(1),
                        false
                      ) )
                }
            )
        )
        ;

        // When attr[496] and attr[497] are both true, attr[502] writes both sums if either list
        // has a non-empty value, and otherwise sets both to nothing. When only attr[496] is true,
        // attr[505] gets the sum of the first values if any is non-empty and nothing if not, while
        // the attr[497] side runs the actions in Cache.c1.ea34.
        attr[496]
        .setObserver
        (
            new AttrRef[]
            {
                attr[507],
                attr[502]
            }
        )
        ;

        // attr[497] starts at 1 and does for the second sum (attr[506], via attr[508]) what
        // attr[496] does for the first.
        attr[497]
        .setExpr( 1 )
        ;

        // Mirrors attr[496]'s rule: a lookup is marked pending only while both IsEvalOn(1) and
        // attr[497] itself are true.
        attr[497]
        .setRestriction
        (
            new Restriction
            (
                new ExprAndBool
                (
                    new ExprExtFun
                    (
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[]
                        {
                            ValueInt.New( 1 )
                        },
                        Cache.c1.ta44
                    ),
                    new VariableAttr
                    (
                        attr[497]
                    )
                ),
                new Expr[]
                {
                    ( new
                      ActionAssign
                      (
                        attr[493],
                        ValueInt.New(1),
                        false
                      ) )

                }
            )
        )
        ;

        // Example with both flags true, first values [100, 50] and second values [nothing,
        // nothing]: local 2 holds, so the shared branch runs, attr[505] becomes 150, and attr[506]
        // is assigned the sum of the second list as well. With attr[497] true and attr[496] false,
        // only attr[506] is decided here.
        attr[497]
        .setObserver
        (
            new AttrRef[]
            {
                attr[508],
                attr[502]
            }
        )
        ;

        // attr[498]'s own value stays 0 and no rule reads it; only its restriction below matters.
        attr[498]
        .setExpr( 0 )
        ;

        // attr[498] runs the connection lookup. It runs only while the flag attr[493] is set and
        // the attribute at AttrRefWithIndex(0, 42, 7, 1) holds. attr[493] is cleared before the
        // lookup, so changes made to the inputs while the second condition is false are answered
        // by a single lookup once it becomes true. attr[492] picks the function: 0 calls
        // GetAccountsConnection(510, 495, 494), 1 calls GetIntervallsConnection(509, 495, 0, 494),
        // and 2 calls GetRowmanagerConnection(511, 495, 494). Any other value writes nothing to
        // attr[491] and leaves attr[501] as it was.
        attr[498]
        .setRestriction
        (
            new Restriction
            (
                new ExprAndBool
                (
                    new VariableAttr
                    (
                        attr[493]
                    ),
                    new VariableAttr
                    (
                        new AttrRefWithIndex
                        (
                            0,
                            42,
                            7,
                            ValueInt.valueInt1
                        )
                    )
                ),
                new Expr[]
                {
                    ( new
                      ActionAssign
                      (
                        attr[493],
                        ValueInt.New(0),
                        false
                      ) ),

                    new ExprIf
                    (
                        new ExprEqqInt
                        (
                            new VariableAttr
                            (
                                attr[492]
                            ),
                            ValueInt.valueInt0
                        ),
                        new ActionList
                        (
                            new Expr[]
                            {
                                ( new
                                  ActionAssign
                                  (
                                    attr[501],
                                    new ExprExtFun
                                    (
                                        "GetAccountsConnection",
                                        Cache.c2.t913,
                                        new Expr[]
                                        {
                                            new VariableAttr
                                            (
                                                attr[510]
                                            ),
                                            new VariableAttr
                                            (
                                                attr[495]
                                            ),
                                            new VariableAttr
                                            (
                                                attr[494]
                                            )
                                        },
                                        Cache.c2.ta914
                                    ),
                                    false
                                  ) )
                            }
                        ),
                        new ActionList
                        (
                            new Expr[]
                            {
                                new ExprIf
                                (
                                    new ExprEqqInt
                                    (
                                        new VariableAttr
                                        (
                                            attr[492]
                                        ),
                                        ValueInt.valueInt1
                                    ),
                                    new ActionList
                                    (
                                        new Expr[]
                                        {
                                            ( new
                                              ActionAssign
                                              (
                                                attr[501],
                                                new ExprExtFun
                                                (
                                                    "GetIntervallsConnection",
                                                    Cache.c2.t913,
                                                    new Expr[]
                                                    {
                                                        new VariableAttr
                                                        (
                                                            attr[509]
                                                        ),
                                                        new VariableAttr
                                                        (
                                                            attr[495]
                                                        ),
                                                        ValueInt.New( 0 ),
                                                        new VariableAttr
                                                        (
                                                            attr[494]
                                                        )
                                                    },
                                                    Cache.c2.ta915
                                                ),
                                                false
                                              ) )
                                        }
                                    ),
                                    new ActionList
                                    (
                                        new Expr[]
                                        {
                                            new ExprIf
                                            (
                                                new ExprEqqInt
                                                (
                                                    new VariableAttr
                                                    (
                                                        attr[492]
                                                    ),
                                                    ValueInt.valueInt2
                                                ),
                                                new ActionList
                                                (
                                                    new Expr[]
                                                    {
                                                        ( new
                                                          ActionAssign
                                                          (
                                                            attr[501],
                                                            new ExprExtFun
                                                            (
                                                                "GetRowmanagerConnection",
                                                                Cache.c2.t913,
                                                                new Expr[]
                                                                {
                                                                    new VariableAttr
                                                                    (
                                                                        attr[511]
                                                                    ),
                                                                    new VariableAttr
                                                                    (
                                                                        attr[495]
                                                                    ),
                                                                    new VariableAttr
                                                                    (
                                                                        attr[494]
                                                                    )
                                                                },
                                                                Cache.c2.ta916
                                                            ),
                                                            false
                                                          ) )

                                                    }
                                                ),
                                                new ActionList
                                                (
                                                    new Expr[]
                                                    {
                                                        ( new
                                                          ActionAssign
                                                          (
                                                            attr[491],
                                                            ValueNothing.valueNothing,
                                                            false
                                                          ) )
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
        )
        ;

        // attr[499] tells whether the selected source has input. With selector 0 it is true when
        // attr[510] has at least one element. With selector 1 it is true when attr[509] differs
        // from ValueString.valueString0, the value attr[509] starts with. Any other selector gives
        // 0; for example, selector 2 with a filled attr[511] still yields 0, because this
        // expression never reads attr[511].
        attr[499]
        .setExpr
        (
            new ExprIf
            (
                new ExprEqqInt
                (
                    new VariableAttr
                    (
                        attr[492]
                    ),
                    ValueInt.valueInt0
                ),
                new ExprGtInt
                (
                    new ExprLength
                    (
                        new VariableAttr
                        (
                            attr[510]
                        )
                    ),
                    ValueInt.valueInt0
                ),
                new ExprIf
                (
                    new ExprEqqInt
                    (
                        new VariableAttr
                        (
                            attr[492]
                        ),
                        ValueInt.valueInt1
                    ),
                    new ExprNeqString
                    (
                        new VariableAttr
                        (
                            attr[509]
                        ),
                        ValueString.valueString0
                    ),
                    ValueInt.New( 0 )
                )
            )
        )
        ;

        // attr[500] is true when the fetched result attr[501] has at least one row; three rows
        // give 3 > 0, which is true.
        attr[500]
        .setExpr
        (
            new ExprGtInt
            (
                new ExprLength
                (
                    new VariableAttr
                    (
                        attr[501]
                    )
                ),
                ValueInt.valueInt0
            )
        )
        ;

        // attr[501] holds the rows from the last lookup and starts as nothing. Each row is read as
        // a tuple: attr[503] and attr[504] take its first and second parts, and attr[502] takes
        // selections 1 and 2 of its third part.
        attr[501]
        .setExpr
        ( ValueNothing.valueNothing )
        ;

        // All four readers of the rows are listed, so a new lookup result reaches the first-row
        // values (503, 504), the sums (502) and the row-count test (500).
        attr[501]
        .setObserver
        (
            new AttrRef[]
            {
                attr[504],
                attr[503],
                attr[502],
                attr[500]
            }
        )
        ;

        // attr[502] packs its inputs into one tuple. The first element is a list with one pair per
        // row of attr[501], holding selections 1 and 2 of that row's third part; the second and
        // third elements are the flags attr[496] and attr[497]. Because both flags are in the
        // tuple, a flag change alters attr[502] even when the rows stay the same. Example: if
        // those selections are 100 and 7 in the first row and 50 and nothing in the second, the
        // first element is [(100, 7), (50, nothing)].
        attr[502]
        .setExpr
        (
            new ExprTuple
            (
                new Expr[]
                {
                    new ExprForall
                    (
                        ValueInt.New( 1 ),
                        new ExprTuple
                        (
                            new Expr[]
                            {
                                new ExprSelect
                                (
                                    ValueInt.valueInt1,
                                    new ExprThird
                                    (
                                        new VariableLocal( 0 )
                                    )
                                ),
                                new ExprSelect
                                (
                                    ValueInt.valueInt2,
                                    new ExprThird
                                    (
                                        new VariableLocal( 0 )
                                    )
                                )
                            }
                        ),
                        new VariableAttr
                        (
                            attr[501]
                        ),
                        false
                    ),

                    new VariableAttr
                    (
                        attr[496]
                    ),

                    new VariableAttr
                    (
                        attr[497]
                    )
                }
            )
        )
        ;

        // The condition is the constant 1, so no flag gates these actions; they read the pair list
        // back from attr[502]'s own first element. Four locals are bound in order: local 0 maps
        // ExprFirst over the pairs, and local 1 maps ExprSecond over them. Local 2 and local 3 are
        // true when filtering local 0, or local 1, with ExprNotEmpty keeps at least one entry.
        // With the pairs above, local 0 = [100, 50] and local 1 = [7, nothing], and locals 2 and 3
        // are both true.
        attr[502]
        .setRestriction
        (
            new Restriction
            (
                ValueInt.New( 1 ),
                new Expr[]
                {
                    new ExprLocBind
                    (
                        new LocBind[] {
                            new LocBind
                            (
                                0,

                                new ExprMap
                                (
                                    new ExprFirst
                                    (
                                        new VariableLocal(0)
                                    ),
                                    new ExprFirst
                                    (
                                        new VariableAttr
                                        (
                                            attr[502]
                                        )
                                    )
                                )
                            ),

                            new LocBind
                            (
                                0,

                                new ExprMap
                                (
                                    new ExprSecond
                                    (
                                        new VariableLocal(1)
                                    ),
                                    new ExprFirst
                                    (
                                        new VariableAttr
                                        (
                                            attr[502]
                                        )
                                    )
                                )
                            ),

                            new LocBind
                            (
                                0,

                                new ExprGtInt
                                (
                                    new ExprLength
                                    (
                                        new ExprFilter
                                        (
                                            new ExprNotEmpty
                                            (
                                                new VariableLocal
                                                (
                                                    2
                                                )
                                            ),
                                            new VariableLocal
                                            (
                                                0
                                            )
                                        )
                                    ),
                                    ValueInt.valueInt0
                                )
                            ),

                            new LocBind
                            (
                                0,

                                new ExprGtInt
                                (
                                    new ExprLength
                                    (
                                        new ExprFilter
                                        (
                                            new ExprNotEmpty
                                            (
                                                new VariableLocal
                                                (
                                                    3
                                                )
                                            ),
                                            new VariableLocal
                                            (
                                                1
                                            )
                                        )
                                    ),
                                    ValueInt.valueInt0
                                )
                            )
                        },
                        new ActionList
                        (
                            new Expr[]
                            {
                                new ExprIf
                                (
                                    new ExprAndBool
                                    (
                                        new VariableAttr
                                        (
                                            attr[496]
                                        ),
                                        new VariableAttr
                                        (
                                            attr[497]
                                        )
                                    ),

                                    // THEN
                                    new ActionList
                                    (
                                        new Expr[]
                                        {
                                            new ExprIf
                                            (
                                                new ExprOrBool
                                                (
                                                    new VariableLocal
                                                    (
                                                        2
                                                    ),

                                                    new VariableLocal
                                                    (
                                                        3
                                                    )
                                                ),

                                                // THEN
                                                new ActionList
                                                (
                                                    new Expr[]
                                                    {
                                                        new ActionAssign
                                                        (
                                                            attr[505],
                                                            new ExprSum
                                                            (
                                                                new VariableLocal
                                                                (
                                                                    0
                                                                )
                                                            ),
                                                            false
                                                        ),
                                                        new ActionAssign
                                                        (
                                                            attr[506],
                                                            new ExprSum
                                                            (
                                                                new VariableLocal
                                                                (
                                                                    1
                                                                )
                                                            ),
                                                            false
                                                        )
                                                    }
                                                ),

                                                // ELSE
                                                new ActionList
                                                (
                                                    new Expr[]
                                                    {
                                                        new ActionAssign
                                                        (
                                                            attr[505],
                                                            ValueNothing.valueNothing,
                                                            false
                                                        ),
                                                        new ActionAssign
                                                        (
                                                            attr[506],
                                                            ValueNothing.valueNothing,
                                                            false
                                                        )
                                                    }
                                                )
                                            )
                                        }
                                    ),

                                    // ELSE
                                    new ActionList
                                    (
                                        new Expr[]
                                        {
                                            new ExprIf
                                            (
                                                new VariableAttr
                                                (
                                                    attr[496]
                                                ),

                                                // THEN
                                                new ActionList
                                                (
                                                    new Expr[]
                                                    {
                                                        new ExprIf
                                                        (
                                                            new VariableLocal
                                                            (
                                                                2
                                                            ),

                                                            // THEN
                                                            new ActionList
                                                            (
                                                                new Expr[]
                                                                {
                                                                    new ActionAssign
                                                                    (
                                                                        attr[505],
                                                                        new ExprSum
                                                                        (
                                                                            new VariableLocal
                                                                            (
                                                                                0
                                                                            )
                                                                        ),
                                                                        false
                                                                    )
                                                                }
                                                            ),
                                                            // ELSE
                                                            new ActionList
                                                            (
                                                                new Expr[]
                                                                {
                                                                    new ActionAssign
                                                                    (
                                                                        attr[505],
                                                                        ValueNothing.valueNothing,
                                                                        false
                                                                    )
                                                                }
                                                            )
                                                        )
                                                    }
                                                ),

                                                // ELSE
                                                new ActionList
                                                (
                                                    Cache.c1.ea34
                                                )
                                            ),
                                            new ExprIf
                                            (
                                                new VariableAttr
                                                (
                                                    attr[497]
                                                ),

                                                // THEN
                                                new ActionList
                                                (
                                                    new Expr[]
                                                    {
                                                        new ExprIf
                                                        (
                                                            new VariableLocal
                                                            (
                                                                3
                                                            ),

                                                            // THEN
                                                            new ActionList
                                                            (
                                                                new Expr[]
                                                                {
                                                                    new ActionAssign
                                                                    (
                                                                        attr[506],
                                                                        new ExprSum
                                                                        (
                                                                            new VariableLocal
                                                                            (
                                                                                1
                                                                            )
                                                                        ),
                                                                        false
                                                                    )
                                                                }
                                                            ),
                                                            // ELSE
                                                            new ActionList
                                                            (
                                                                new Expr[]
                                                                {
                                                                    new ActionAssign
                                                                    (
                                                                        attr[506],
                                                                        ValueNothing.valueNothing,
                                                                        false
                                                                    )
                                                                }
                                                            )
                                                        )
                                                    }
                                                ),

                                                // ELSE
                                                new ActionList
                                                (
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
        )
        ;

        // attr[503] is the first part of the first row of attr[501]. The rows are mapped to their
        // first parts, ExprHead takes the first of those, and ExprMakeDefined is applied to the
        // result. Example: rows (A, B, ...) and (C, D, ...) give A.
        attr[503]
        .setExpr
        (
            new ExprMakeDefined
            (
                new ExprHead
                (
                    new ExprMap
                    (
                        new ExprFirst
                        (
                            new VariableLocal
                            (
                                0
                            )
                        ),
                        new VariableAttr
                        (
                            attr[501]
                        )
                    )
                )
            )
        )
        ;

        // Works like attr[503] but with second parts, so the same rows give B. Rows after the
        // first never affect attr[503] or attr[504].
        attr[504]
        .setExpr
        (
            new ExprMakeDefined
            (
                new ExprHead
                (
                    new ExprMap
                    (
                        new ExprSecond
                        (
                            new VariableLocal
                            (
                                0
                            )
                        ),
                        new VariableAttr
                        (
                            attr[501]
                        )
                    )
                )
            )
        )
        ;

        // attr[505] holds the first sum. Only attr[502]'s restriction writes it, and attr[518]
        // reads it while attr[66] is true.
        attr[505]
        .setExpr( ValueNothing.valueNothing )
        ;

        attr[505]
        .setObserver( attr[518] )
        ;

        // attr[506] is the second sum, the counterpart of attr[505] for attr[497]. attr[523] takes
        // it while attr[66] is true.
        attr[506]
        .setExpr( ValueNothing.valueNothing )
        ;

        attr[506]
        .setObserver( attr[523] )
        ;

        // attr[507] is true when attr[496] is on and at least one of the three inputs attr[510],
        // attr[509] or attr[511] is non-empty, whichever source attr[492] selects. Example:
        // attr[496] = 1, attr[510] and attr[509] empty and attr[511] = [x] gives true even with
        // attr[492] = 0.
        attr[507]
        .setExpr
        (
            new ExprAndBool
            (
                new VariableAttr
                (
                    attr[496]
                ),
                new ExprOrBool
                (
                    new ExprNotEmpty
                    (
                        new VariableAttr
                        (
                            attr[510]
                        )
                    ),
                    new ExprOrBool
                    (
                        new ExprNotEmpty
                        (
                            new VariableAttr
                            (
                                attr[509]
                            )
                        ),
                        new ExprNotEmpty
                        (
                            new VariableAttr
                            (
                                attr[511]
                            )
                        )
                    )
                )
            )
        )
        ;

        // attr[519] is built from its negation: whenever attr[507] is true, attr[519] is false.
        attr[507]
        .setObserver
        ( attr[519] )
        ;

        // attr[508] is the same test with attr[497] as the enabling flag; attr[524] is built from
        // its negation.
        attr[508]
        .setExpr
        (
            new ExprAndBool
            (
                new VariableAttr
                (
                    attr[497]
                ),
                new ExprOrBool
                (
                    new ExprNotEmpty
                    (
                        new VariableAttr
                        (
                            attr[510]
                        )
                    ),
                    new ExprOrBool
                    (
                        new ExprNotEmpty
                        (
                            new VariableAttr
                            (
                                attr[509]
                            )
                        ),
                        new ExprNotEmpty
                        (
                            new VariableAttr
                            (
                                attr[511]
                            )
                        )
                    )
                )
            )
        )
        ;

        attr[508]
        .setObserver
        ( attr[524] )
        ;

        // attr[509] is the input for selector 1, the first argument of GetIntervallsConnection. It
        // starts at ValueString.valueString0, the same value attr[499] compares against.
        attr[509]
        .setExpr
        ( ValueString.valueString0 )
        ;

        // This is the same pending-lookup rule as on the other inputs, so this input also sets
        // attr[493] to 1 while IsEvalOn(1) holds.
        attr[509]
        .setRestriction
        (
            new Restriction
            (
                new ExprExtFun
                (
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[]
                    {
                        ValueInt.New( 1 )
                    },
                    Cache.c1.ta44
                ),
                new Expr[]
                {
                    (new
                     ActionAssign
                     (
                        attr[493],
                        ValueInt.New(1),
                        false
                     )
                    )
                }
            )
        )
        ;

        // Read by attr[507] and attr[508], which test for any non-empty input, and by attr[499],
        // which uses it as the selector-1 test.
        attr[509]
        .setObserver
        (
            new AttrRef[]
            {
                attr[508],
                attr[507],
                attr[499]
            }
        )
        ;

        // attr[510] is the input for selector 0 and the first argument of GetAccountsConnection.
        // It starts as an empty list, so attr[499] is false for selector 0 until the list gets an
        // element.
        attr[510]
        .setExpr
        (
            new ExprList
            (
                new Expr[]
                {
                }
            )
        )
        ;

        // Same IsEvalOn(1) rule: it sets attr[493] to 1.
        attr[510]
        .setRestriction
        (
            new Restriction
            (
                new ExprExtFun
                (
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[]
                    {
                        ValueInt.New( 1 )
                    },
                    Cache.c1.ta44
                ),
                new Expr[]
                {
                    (new
                     ActionAssign
                     (
                        attr[493],
                        ValueInt.New(1),
                        false
                     )
                    )
                }
            )
        )
        ;

        // It has the same three readers as attr[509]; attr[499] tests its length for selector 0.
        attr[510]
        .setObserver
        (
            new AttrRef[]
            {
                attr[508],
                attr[507],
                attr[499]
            }
        )
        ;

        // attr[511] is the input for selector 2 and the first argument of GetRowmanagerConnection;
        // it starts as an empty list.
        attr[511]
        .setExpr
        (
            new ExprList
            (
                new Expr[]
                {
                }
            )
        )
        ;

        // Same IsEvalOn(1) rule: it sets attr[493] to 1.
        attr[511]
        .setRestriction
        (
            new Restriction
            (
                new ExprExtFun
                (
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[]
                    {
                        ValueInt.New( 1 )
                    },
                    Cache.c1.ta44
                ),
                new Expr[]
                {
                    (new
                     ActionAssign
                     (
                        attr[493],
                        ValueInt.New(1),
                        false
                     )
                    )
                }
            )
        )
        ;

        // Only attr[507] and attr[508] read it; attr[499] does not, which is why attr[499] gives 0
        // for selector 2.
        attr[511]
        .setObserver
        (
            new AttrRef[]
            {
                attr[508],
                attr[507]
            }
        )
        ;

        // attr[512] is the one-shot trigger that the Button handler sets to 1; 0 means idle.
        attr[512]
        .setExpr( 0 )
        ;

        // The first action resets attr[512] to 0, so the condition no longer holds after one pass.
        // SelectConnection receives the selector, the three inputs, attr[495] and both flags, and
        // its result is bound to locals 0 to 7, matching the LocBind count 8. If local 0 is true,
        // locals 1 to 7 are written back to 492, 510, 509, 511, 495, 496 and 497, the same order
        // as the arguments. If it is false, the actions of Cache.c1.ea34 run and no input is
        // changed.
        attr[512]
        .setRestriction
        (
            new Restriction
            (
                new VariableAttr
                (
                    attr[512]
                ),
                new Expr[]
                {
                    ( new
                      ActionAssign
                      (
                        attr[512],
                        ValueInt.New(0),
                        false
                      ) ),

                    new
                    ExprLocBind
                    (
                        new
                        LocBind
                        (
                            8,
                            new
                            ExprExtFun
                            (
                                "SelectConnection",
                                Cache.c2.t918,
                                new
                                Expr
                                [
                                ]
                                {
                                    new
                                    VariableAttr
                                    (
                                        attr[492]
                                    ),

                                    new
                                    VariableAttr
                                    (
                                        attr[510]
                                    ),

                                    new
                                    VariableAttr
                                    (
                                        attr[509]
                                    ),

                                    new
                                    VariableAttr
                                    (
                                        attr[511]
                                    ),

                                    new
                                    VariableAttr
                                    (
                                        attr[495]
                                    ),

                                    new
                                    VariableAttr
                                    (
                                        attr[496]
                                    ),

                                    new
                                    VariableAttr
                                    (
                                        attr[497]
                                    )
                                },
                                Cache.c2.ta919
                            )
                        ),
                        new
                        ActionList
                        (
                            new
                            Expr[]
                            {
                                new
                                ExprIf
                                (
                                    new
                                    VariableLocal
                                    (
                                        0
                                    ),
                                    new
                                    ActionList
                                    (
                                        new
                                        Expr[]
                                        {
                                            new
                                            ActionAssign
                                            (
                                                attr[492],
                                                new
                                                VariableLocal
                                                (
                                                    1
                                                ),
                                                false
                                            ),

                                            new
                                            ActionAssign
                                            (
                                                attr[510],
                                                new
                                                VariableLocal
                                                (
                                                    2
                                                ),
                                                false
                                            ),

                                            new
                                            ActionAssign
                                            (
                                                attr[509],
                                                new
                                                VariableLocal
                                                (
                                                    3
                                                ),
                                                false
                                            ),

                                            new
                                            ActionAssign
                                            (
                                                attr[511],
                                                new
                                                VariableLocal
                                                (
                                                    4
                                                ),
                                                false
                                            ),

                                            new
                                            ActionAssign
                                            (
                                                attr[495],
                                                new
                                                VariableLocal
                                                (
                                                    5
                                                ),
                                                false
                                            ),

                                            new
                                            ActionAssign
                                            (
                                                attr[496],
                                                new
                                                VariableLocal
                                                (
                                                    6
                                                ),
                                                false
                                            ),

                                            new
                                            ActionAssign
                                            (
                                                attr[497],
                                                new
                                                VariableLocal
                                                (
                                                    7
                                                ),
                                                false
                                            )
                                        }
                                    ),
                                    new
                                    ActionList
                                    (
                                        Cache.c1.ea34
                                    )
                                )
                            }
                        )
                    )
                }
            )
        )
        ;

        // attr[513] is a reset trigger that follows the same one-shot pattern as attr[512]: 0 is
        // idle, and a true value starts the reset.
        attr[513]
        .setExpr
        ( 0 )
        ;

        // The rule clears its own trigger first. It then sets the selector and the six values that
        // SelectConnection can change (509, 510, 511, 495, 496, 497) to 0, each with the third
        // ActionAssign argument true. attr[494] is not among them and keeps its value. With both
        // flags at 0, attr[502] takes the Cache.c1.ea34 branch for both sums.
        attr[513]
        .setRestriction
        (
            new Restriction
            (
                new VariableAttr
                (
                    attr[513]
                ),
                new Expr[]
                {
                    ( new
                      ActionAssign
                      (
                        attr[513],
                        ValueInt.New(0),
                        false
                      ) ),

                    (new
                     ActionAssign
                     (
                        attr[492],
                        ValueInt.New(0),
                        true
                     )
                    ),

                    (new
                     ActionAssign
                     (
                        attr[509],
                        ValueInt.New(0),
                        true
                     )
                    ),

                    (new
                     ActionAssign
                     (
                        attr[510],
                        ValueInt.New(0),
                        true
                     )
                    ),

                    (new
                     ActionAssign
                     (
                        attr[511],
                        ValueInt.New(0),
                        true
                     )
                    ),

                    (new
                     ActionAssign
                     (
                        attr[495],
                        ValueInt.New(0),
                        true
                     )
                    ),

                    (new
                     ActionAssign
                     (
                        attr[496],
                        ValueInt.New(0),
                        true
                     )
                    ),

                    (new
                     ActionAssign
                     (
                        attr[497],
                        ValueInt.New(0),
                        true
                     )
                    )
                }
            )
        )
        ;

        attr[515]
        .setExpr
        ( ValueNothing.valueNothing )
        ;

        // attr[516] mirrors attr[66]. attr[66] is the switch that picks the source of attr[518]
        // and attr[523] and is part of attr[519] and attr[524].
        attr[516]
        .setExpr
        ( new VariableAttr
          (
              attr[66]
          )
        )
        ;

        // attr[518] has two sources, chosen by attr[66]. When attr[66] is false, it sums one value
        // per entry over attr[56] and attr[58]: when local 0 equals Cache.c7.s3104 that value is
        // the sum of the attribute at AttrRefWithIndex(33, 814, 5, local 1), and otherwise it is
        // nothing. When attr[66] is true, it takes the lookup sum attr[505]; for example,
        // attr[505] = 150 gives attr[518] = 150.
        attr[518]
        .setExpr
        (
            new ExprIf
            (
                new
                ExprNot
                (
                    new
                    VariableAttr
                    (
                        attr[66]
                    )
                ),
                new ExprSum
                (
                    new
                    ExprForall
                    (
                        ValueInt.New( 1 ),
                        new
                        ExprIf
                        (
                            new
                            ExprEqqString
                            (
                                new
                                VariableLocal
                                (
                                    0
                                ),
                                Cache.c7.s3104
                            ),
                            new
                            ExprSum
                            (
                                new
                                VariableAttr
                                (
                                    new
                                    AttrRefWithIndex
                                    (
                                        33,
                                        814,
                                        5,
                                        new VariableLocal(1)
                                    )
                                )
                            ),
                            ValueNothing.valueNothing
                        ),
                        new
                        VariableAttr
                        (
                            attr[56]
                        ),
                        new
                        VariableAttr
                        (
                            attr[58]
                        ),
                        false
                    )
                ),
                new
                VariableAttr
                (
                    attr[505]
                )
            )
        )
        ;

        attr[518]
        .setDecimals( 0 )
        ;

        // attr[519] reads it in its save and restore rules. attr[769], attr[38] and attr[765] are
        // also listed, though their rules are not set in this method.
        attr[518]
        .setObserver
        (
            new AttrRef[]
            {
                attr[769],
                attr[519],
                attr[38],
                attr[765]
            }
        )
        ;

        // attr[519] is true when attr[66] is on and attr[507] is off. Its three restrictions keep
        // a saved copy of attr[518] in attr[520] while attr[519] is false, and put that copy back
        // when attr[519] turns true.
        attr[519]
        .setExpr
        (
            new ExprAndBool
            (
                new ExprNot
                (
                    new VariableAttr
                    (
                        attr[507]
                    )
                ),
                new VariableAttr
                (
                    attr[66]
                )
            )
        )
        ;

        // Rule 1 fires when attr[519] is false and the latch attr[521] is clear: it assigns 0 to
        // attr[518] with the third argument true and sets the latch. Rule 2, while attr[519] is
        // false, copies attr[518] into attr[520] whenever the two differ as doubles. Rule 3 fires
        // when attr[519] is true and the latch is set: it assigns 1 with the third argument true,
        // writes attr[520] back into attr[518], and clears the latch so that rule 1 can fire again
        // once attr[519] drops.
        attr[519]
        .setRestriction
        (
            new Restriction[]
            {
                new Restriction
                (
                    new ExprAndBool
                    (
                        new ExprNot
                        (
                            new VariableAttr
                            (
                                attr[519]
                            )
                        ),
                        new ExprNot
                        (
                            new VariableAttr
                            (
                                attr[521]
                            )
                        )
                    ),
                    new Expr[]
                    {
                        (new
                         ActionAssign
                         (
                            attr[518],
                            ValueInt.New(0),
                            true
                         )
                        ),
                       (new
                        ActionAssign
                        (
                            attr[521],
                            ValueInt.New(1),
                            false
                        )
                       )
                    }
                ),
                new Restriction
                (
                    new ExprAndBool
                    (
                        new ExprNeqDouble
                        (
                            new VariableAttr
                            (
                                attr[520]
                            ),
                            new VariableAttr
                            (
                                attr[518]
                            )
                        ),
                        new ExprNot
                        (
                            new VariableAttr
                            (
                                attr[519]
                            )
                        )
                    ),
                    new Expr[]
                    {
                        ( new
                          ActionAssign
                          (
                            attr[520],
                            new VariableAttr
                            (
                                attr[518]
                            ),
                            false
                          ) )
                    }
                ),
                new Restriction
                (
                    new ExprAndBool
                    (
                        new VariableAttr
                        (
                            attr[519]
                        ),
                        new VariableAttr
                        (
                            attr[521]
                        )
                    ),
                    new Expr[]
                    {
                        (new
                         ActionAssign
                         (
                            attr[518],
                            ValueInt.New(1),
                            true
                         )
                        ),
                        ( new
                          ActionAssign
                          (
                            attr[518],
                            new VariableAttr
                            (
                                attr[520]
                            ),
                            false
                          ) ),
                        (new
                         ActionAssign
                         (
                            attr[521],
                            ValueInt.New(0),
                            false
                         )
                        )
                    }
                )
            }
        )
        ;

        // Example: with attr[519] false and attr[518] = 1200, rule 2 stores 1200 here. If
        // attr[519] then turns true while attr[521] = 1, rule 3 copies 1200 back into attr[518]
        // and sets attr[521] to 0.
        attr[520]
        .setExpr
        ( ValueNothing.valueNothing )
        ;

        attr[520]
        .setObserver
        ( attr[519] )
        ;

        // attr[521] is the latch between rules 1 and 3. It is 0 at start, so with attr[519] false
        // rule 1 fires first; 1 means a restore from attr[520] is still owed.
        attr[521]
        .setExpr
        ( 0 )
        ;

        attr[521]
        .setObserver
        ( new AttrRef[]
          {
              attr[519]
          }
        )
        ;

        // attr[523] mirrors attr[518] for the second sum. It applies the same cached-string test
        // over attr[56] and attr[58] but sums the attribute at AttrRefWithIndex(33, 779, 5, local
        // 1), and it takes attr[506] while attr[66] is true.
        attr[523]
        .setExpr
        (
            new ExprIf
            (
                new
                ExprNot
                (
                    new
                    VariableAttr
                    (
                        attr[66]
                    )
                ),
                new ExprSum
                (
                    new
                    ExprForall
                    (
                        ValueInt.New( 1 ),
                        new
                        ExprIf
                        (
                            new
                            ExprEqqString
                            (
                                new
                                VariableLocal
                                (
                                    0
                                ),
                                Cache.c7.s3104
                            ),
                            new
                            ExprSum
                            (
                                new
                                VariableAttr
                                (
                                    new
                                    AttrRefWithIndex
                                    (
                                        33,
                                        779,
                                        5,
                                        new VariableLocal(1)
                                    )
                                )
                            ),
                            ValueNothing.valueNothing
                        ),
                        new
                        VariableAttr
                        (
                            attr[56]
                        ),
                        new
                        VariableAttr
                        (
                            attr[58]
                        ),
                        false
                    )
                ),
                new
                VariableAttr
                (
                    attr[506]
                )
            )
        )
        ;

        attr[523]
        .setDecimals( 0 )
        ;

        // attr[769] and attr[38] are listed here as well as for attr[518]; attr[767] and attr[524]
        // are listed only here.
        attr[523]
        .setObserver
        (
            new AttrRef[]
            {
                attr[769],
                attr[767],
                attr[524],
                attr[38]
            }
        )
        ;

        // attr[524] is the counterpart of attr[519]: true when attr[66] is on and attr[508] is
        // off.
        attr[524]
        .setExpr
        (
            new ExprAndBool
            (
                new ExprNot
                (
                    new VariableAttr
                    (
                        attr[508]
                    )
                ),
                new VariableAttr
                (
                    attr[66]
                )
            )
        )
        ;

        // These are the same three rules as on attr[519], with attr[523] as the value, attr[525]
        // as the saved copy and attr[526] as the latch. The two cycles write disjoint attributes,
        // so one value can be saved while the other is restored.
        attr[524]
        .setRestriction
        (
            new Restriction[]
            {
                new Restriction
                (
                    new ExprAndBool
                    (
                        new ExprNot
                        (
                            new VariableAttr
                            (
                                attr[524]
                            )
                        ),
                        new ExprNot
                        (
                            new VariableAttr
                            (
                                attr[526]
                            )
                        )
                    ),
                    new Expr[]
                    {
                        (new
                         ActionAssign
                         (
                            attr[523],
                            ValueInt.New(0),
                            true
                         )
                        ),
                        (new
                         ActionAssign
                         (
                            attr[526],
                            ValueInt.New(1),
                            false
                         )
                        )
                    }
                ),
                new Restriction
                (
                    new ExprAndBool
                    (
                        new ExprNeqDouble
                        (
                            new VariableAttr
                            (
                                attr[525]
                            ),
                            new VariableAttr
                            (
                                attr[523]
                            )
                        ),
                        new ExprNot
                        (
                            new VariableAttr
                            (
                                attr[524]
                            )
                        )
                    ),
                    new Expr[]
                    {
                        ( new
                          ActionAssign
                          (
                            attr[525],
                            new VariableAttr
                            (
                                attr[523]
                            ),
                            false
                          ) )
                    }
                ),
                new Restriction
                (
                    new ExprAndBool
                    (
                        new VariableAttr
                        (
                            attr[524]
                        ),
                        new VariableAttr
                        (
                            attr[526]
                        )
                    ),
                    new Expr[]
                    {
                        (new
                         ActionAssign
                         (
                            attr[523],
                            ValueInt.New(1),
                            true
                         )
                        ),
                        ( new
                          ActionAssign
                          (
                            attr[523],
                            new VariableAttr
                            (
                                attr[525]
                            ),
                            false
                          ) ),
                        (new
                         ActionAssign
                         (
                            attr[526],
                            ValueInt.New(0),
                            false
                         )
                        )
                    }
                )
            }
        )
        ;

        // attr[525] holds the copy of attr[523] saved by rule 2 while attr[524] is false; it
        // starts as nothing.
        attr[525]
        .setExpr
        ( ValueNothing.valueNothing )
        ;

        attr[525]
        .setObserver
        ( attr[524] )
        ;

        // attr[526] is the latch between rules 1 and 3 of attr[524]; it is 0 at start, so rule 1
        // fires first.
        attr[526]
        .setExpr
        ( 0 )
        ;

        attr[526]
        .setObserver
        ( new AttrRef[]
          {
              attr[524]
          }
        )
        ;

    }

    /**
     * Sets nothing of its own. Unlike the String[] constructor it does not create subNode, which
     * the loop in buildRef needs.
     */
    public
    Group__BNOT26__sid1__Saldo__6()
    {

    }

    /**
     * Convenience constructor for a group with a single name.
     */
    public
    Group__BNOT26__sid1__Saldo__6
    (
        final
        Form
        formRoot,

        final
        Section
        parentSection,

        final
        String
        name,

        final
        int
        sid
    )
    {
        // Delegates with a null name array, so the superclass constructor receives null and the
        // four children are created before the name array is set below.
        this
        (
            formRoot,
            parentSection,
            (String[])null,
            sid
        );

        // Wraps the given name in a one-element array; a null name gives an array whose only entry
        // is null.
        this
        .name
        =
        (
        new
        String
            [ 1 ]
        )
        ;
        this
        .name
        [0]
        =
        name
        ;

    }
    /**
     * Main constructor: it passes the identity to Group and then creates exactly four child
     * fields, in the order that buildRef's loop later follows.
     */
    public
    Group__BNOT26__sid1__Saldo__6
    (
        final
        Form
        formRoot,

        final
        Section
        parentSection,

        final
        String[]
        name,

        final
        int
        sid
    )
    {
        super
        (
            formRoot,
            parentSection,
            name,
            sid
        );

        // The length must match the four assignments below; any slot left unfilled would be null
        // when buildRef calls it.
        subNode
        =
        new
        Section[4]
        ;

        // Each child gets formRoot, this group as parent, a cached name and a sid. The sids 490,
        // 514, 517 and 522 lie among the numbers this group wires, but buildRef gives those four
        // indices no rules.
        subNode[0]
        =
        new Field__AccountsConnectionCurrency
        (
            formRoot,
            this,
            Cache.c1.f377,
            490
        )
        ;

        // This child and the two currency fields below take an extra fifth argument of 0; the
        // first child does not.
        subNode[1]
        =
        new Field__StandardBitBtn
        (
            formRoot,
            this,
            Cache.c1.f163,
            514,
            0
        )
        ;

        // Two children of the same class, distinguished by cached name and sid; sid 517 sits just
        // below attr[518].
        subNode[2]
        =
        new Field__UnlockOnDisabledLockOnEnabledCurrency
        (
            formRoot,
            this,
            Cache.c1.f260,
            517,
            0
        )
        ;

        // Sid 522 sits just below attr[523], matching how 517 sits below attr[518].
        subNode[3]
        =
        new Field__UnlockOnDisabledLockOnEnabledCurrency
        (
            formRoot,
            this,
            Cache.c1.f158,
            522,
            0
        )
        ;

    }


}
