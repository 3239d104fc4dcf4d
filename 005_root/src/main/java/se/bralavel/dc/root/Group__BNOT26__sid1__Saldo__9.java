/*
 * Builds a chain of form attributes. An external call, picked by the kind held in attr[606],
 * fetches a list of rows. Those rows are split into two sums, and the sums feed two totals,
 * attr[629] and attr[634], each of which a latch can hold and later restore. The constructor
 * creates four child sections. buildRef then links those children and attaches expressions,
 * restrictions and observer lists to attributes 605 to 640 in the shared formRoot.attr array. Most
 * input attributes raise attr[607]; attr[612] consumes that flag and fetches into attr[615], and
 * attr[616] to attr[620] derive from it. A button handler and attr[626] write a new selection,
 * returned by the external SelectConnection call, back into those inputs.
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
 * The class adds no fields of its own: it creates four children in its constructor and does all
 * its wiring in buildRef.
 */
public class Group__BNOT26__sid1__Saldo__9 extends Group
{
    /**
     * Must run after a constructor that fills subNode, because it walks that array. Children are
     * linked before this group's attributes are configured. Every index below addresses the
     * form-wide attribute array, so changing one number rewires a different attribute of the whole
     * form.
     */
    public final void buildRef()
    {
        // Alias of the form's shared array; every set call below changes entries that expressions
        // elsewhere may read.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base step is skipped once buildRef_hasBeenCalled is set. A repeated call still
        // relinks the children and rebuilds every attribute setting below.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Each child links its own references first, in index order 0 to 3.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // The single handler, keyed "Button", only sets attr[626] to 1. The real work sits in
        // attr[626]'s restriction, whose condition is attr[626] itself and whose first action puts
        // it back to 0.
        eventHandler = new EventHandler[]{
                new EventHandler("Button",
                    null,0,
                    new Expr[]{
                        new ActionAssign(attr[626], ValueInt.New(1), false)}
                ),
            };
        // attr[605] starts empty with zero decimals. In this method it is written only by the last
        // fallback of attr[612], when attr[606] is none of 0, 1 or 2.
        attr[605].setExpr(ValueNothing.valueNothing);
        attr[605].setDecimals(0);
        // attr[606] holds the connection kind: 0, 1 and 2 pick the three fetch branches in
        // attr[612] and the two tests in attr[613]. Its restriction sets attr[607] to 1 whenever
        // the external IsEvalOn call with argument 1 holds. The same restriction is repeated on
        // attributes 608 to 611 and 623 to 625.
        attr[606].setExpr(0);
        attr[606].setRestriction(new Restriction(

            new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[]{ValueInt.New(1)},
                Cache.c1.ta44
            )

    
    , new Expr[] 
        {

            new ActionAssign(
                attr[607],
                ValueInt.New(1),
                false
            )

        }

    
    )

    );
        // attr[613] is listed because its expression reads attr[606] to decide which input it
        // checks.
        attr[606].setObserver(new AttrRef[]{
                attr[613],
            });
        // attr[607] is the pending-fetch flag. It starts at 0, is raised to 1 by the input
        // restrictions, and is cleared by the first action of attr[612], which is its listed
        // observer.
        attr[607].setExpr(0);
        attr[607].setObserver(attr[612]);
        // attr[608] defaults to 2 and is the last argument of each of the three fetch calls in
        // attr[612].
        attr[608].setExpr(2);
        attr[608].setRestriction(new Restriction(

            new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[]{ValueInt.New(1)},
                Cache.c1.ta44
            )

    
    , new Expr[] 
        {

            new ActionAssign(
                attr[607],
                ValueInt.New(1),
                false
            )

        }

    
    )

    );
        // attr[609] defaults to 0. It is the second argument of every fetch call, and
        // SelectConnection both reads and replaces it.
        attr[609].setExpr(0);
        attr[609].setRestriction(new Restriction(

            new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[]{ValueInt.New(1)},
                Cache.c1.ta44
            )

    
    , new Expr[] 
        {

            new ActionAssign(
                attr[607],
                ValueInt.New(1),
                false
            )

        }

    
    )

    );
        // attr[610] defaults to 1 and switches the first sum on or off. Its restriction condition
        // also requires attr[610] itself, so while it is 0 its restriction does not raise
        // attr[607].
        attr[610].setExpr(1);
        attr[610].setRestriction(new Restriction(

            new ExprAndBool(

            new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[]{ValueInt.New(1)},
                Cache.c1.ta44
            ),
            new VariableAttr(attr[610])
            )

    
    , new Expr[] 
        {

            new ActionAssign(
                attr[607],
                ValueInt.New(1),
                false
            )

        }

    
    )

    );
        // Both listed attributes read attr[610]: attr[621] in its condition and attr[616] as the
        // second member of its triple.
        attr[610].setObserver(new AttrRef[]{
                attr[621],
                attr[616],
            });
        // attr[611] mirrors attr[610] for the second sum, attr[620], and feeds attr[622] and
        // attr[616] in the same way.
        attr[611].setExpr(1);
        attr[611].setRestriction(new Restriction(

            new ExprAndBool(

            new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[]{ValueInt.New(1)},
                Cache.c1.ta44
            ),
            new VariableAttr(attr[611])
            )

    
    , new Expr[] 
        {

            new ActionAssign(
                attr[607],
                ValueInt.New(1),
                false
            )

        }

    
    )

    );
        attr[611].setObserver(new AttrRef[]{
                attr[622],
                attr[616],
            });
        // attr[612] starts at 0. Its restriction condition requires both the pending flag
        // attr[607] and the indexed attribute reference (0, 42, 7, 1).
        attr[612].setExpr(0);
        // The flag is cleared before the fetch, so a later input change can raise it again. The
        // nested ifs then test attr[606] in turn. For example, kind 1 assigns
        // GetIntervallsConnection(attr[623], attr[609], 0, attr[608]) to attr[615]. Kind 3 skips
        // all three calls, clears attr[605] instead, and leaves attr[615] unchanged.
        attr[612].setRestriction(new Restriction(

            new ExprAndBool(

            new VariableAttr(attr[607]),
            new VariableAttr((new AttrRefWithIndex(
                0,
                42,
                7,
                ValueInt.valueInt1
            )))
            )

    
    , new Expr[] 
        {

            new ActionAssign(
                attr[607],
                ValueInt.New(0),
                false
            )
            ,
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[606]),
                    ValueInt.valueInt0
                ),
                new ActionList(
                    new Expr[]{
                        new ActionAssign(
                            attr[615],
                            new ExprExtFun(
                                "GetAccountsConnection",
                                Cache.c2.t913,
                                new Expr[]{
                                    new VariableAttr(attr[624]),
                                    new VariableAttr(attr[609]),
                                    new VariableAttr(attr[608])
                                },
                                Cache.c2.ta914
                            ),
                            false
                        )
                    }
                ),
                new ActionList(
                    new Expr[]{
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[606]),
                    ValueInt.valueInt1
                ),
                new ActionList(
                    new Expr[]{
                        new ActionAssign(
                            attr[615],
                            new ExprExtFun(
                                "GetIntervallsConnection",
                                Cache.c2.t913,
                                new Expr[]{
                                    new VariableAttr(attr[623]),
                                    new VariableAttr(attr[609]),
                                    ValueInt.New(0),
                                    new VariableAttr(attr[608])
                                },
                                Cache.c2.ta915
                            ),
                            false
                        )
                    }
                ),
                new ActionList(
                    new Expr[]{
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[606]),
                    ValueInt.valueInt2
                ),
                new ActionList(
                    new Expr[]{
                        new ActionAssign(
                            attr[615],
                            new ExprExtFun(
                                "GetRowmanagerConnection",
                                Cache.c2.t913,
                                new Expr[]{
                                    new VariableAttr(attr[625]),
                                    new VariableAttr(attr[609]),
                                    new VariableAttr(attr[608])
                                },
                                Cache.c2.ta916
                            ),
                            false
                        )
                    }
                ),
                new ActionList(
                    new Expr[]{
                        new ActionAssign(
                            attr[605],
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
        // True only when the input for the current kind holds something. For example, kind 0 with
        // three items in attr[624] gives length 3 > 0, which is true. Kind 1 compares attr[623]
        // with its own starting value, so it is false until attr[623] changes. Any other kind,
        // including 2, yields 0.
        attr[613].setExpr(new ExprIf(new ExprEqqInt(
            new VariableAttr(attr[606]),
            ValueInt.valueInt0
            ),
            new ExprGtInt(
            new ExprLength(
            new VariableAttr(attr[624])
            ),
            ValueInt.valueInt0
            ),
            new ExprIf(new ExprEqqInt(
            new VariableAttr(attr[606]),
            ValueInt.valueInt1
            ),
            new ExprNeqString(
            new VariableAttr(attr[623]),
            ValueString.valueString0
            ),
            ValueInt.New(0)
            )
            ));
        // attr[614] is true once attr[615] holds one or more rows.
        attr[614].setExpr(new ExprGtInt(
            new ExprLength(
            new VariableAttr(attr[615])
            ),
            ValueInt.valueInt0
            ));
        // attr[615] holds the fetched rows. It starts empty and is replaced whole by attr[612].
        // All four listed observers read it in their expressions.
        attr[615].setExpr(ValueNothing.valueNothing);
        // Only the first row of attr[615] affects attr[617] and attr[618], while attr[616] reads
        // every row.
        attr[615].setObserver(new AttrRef[]{
                attr[618],
                attr[617],
                attr[616],
                attr[614],
            });
        // attr[616] is a triple. The first member is a list with one pair per row of attr[615],
        // built from entries 1 and 2 of that row's third component. The other two members are
        // attr[610] and attr[611], so the value also changes when either switch changes.
        attr[616].setExpr(new ExprTuple(new Expr[]{

            new ExprForall(
            ValueInt.New(1),
            new ExprTuple(new Expr[]{

            new ExprSelect(
                ValueInt.valueInt1,
            new ExprThird(
            new VariableLocal(0)
            )
            )
            ,
            new ExprSelect(
                ValueInt.valueInt2,
            new ExprThird(
            new VariableLocal(0)
            )
            )

            })

            ,
            new VariableAttr(attr[615]),
            false
            )
            ,
            new VariableAttr(attr[610]),
            new VariableAttr(attr[611])

            }));
        // The condition is the constant 1. The bindings map the first and second member of each
        // pair into locals 0 and 1, and locals 2 and 3 record whether any of those values is
        // non-empty. With both switches on, either non-empty side makes both sums be assigned. For
        // example, pairs (4, empty) and (6, empty) give attr[619] = 10, and attr[620] still
        // receives the sum of the empty side. With one switch on, only its own sum is set, and the
        // other side runs Cache.c1.ea34.
        attr[616].setRestriction(new Restriction(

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
                        new VariableLocal(0)
                    ),
                    new ExprFirst(
                        new VariableAttr(attr[616])
                    )
                )
            )
            ,
            new LocBind(
                0,
                new ExprMap(
                    new ExprSecond(
                        new VariableLocal(1)
                    ),
                    new ExprFirst(
                        new VariableAttr(attr[616])
                    )
                )

            )
            ,
            new LocBind(
                0,
                new ExprGtInt(
            new ExprLength(
            new ExprFilter(

            new ExprNotEmpty(
            new VariableLocal(2)
            )

            ,
            new VariableLocal(0)
            )

            )

            ,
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
            )

            ,
            new VariableLocal(1)
            )

            )

            ,
            ValueInt.valueInt0
            )
            )

        }

        ,
            new ActionList(
            new Expr[] 
        {

            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[610]),
                    new VariableAttr(attr[611])
                ),
                new ActionList(
                    new Expr[]{
                        new ExprIf(
                            new ExprOrBool(
                                new VariableLocal(2),
                                new VariableLocal(3)
                            ),
                            new ActionList(
                                new Expr[]{
                                    new ActionAssign(
                                        attr[619],
                                        new ExprSum(
                                            new VariableLocal(0)
                                        ),
                                        false
                                    )
                                    ,
                                    new ActionAssign(
                                        attr[620],
                                        new ExprSum(
                                            new VariableLocal(1)
                                        ),
                                        false
                                    )
                                }
                            ),
                            new ActionList(
                                new Expr[]{
                                    new ActionAssign(
                                        attr[619],
                                        ValueNothing.valueNothing,
                                        false
                                    )
                                    ,
                                    new ActionAssign(
                                        attr[620],
                                        ValueNothing.valueNothing,
                                        false
                                    )
                                }
                            )
                        )
                    }
                ),
                new ActionList(
                    new Expr[]{
                        new ExprIf(
                            new VariableAttr(attr[610]),
                            new ActionList(
                                new Expr[]{
                                    new ExprIf(
                                        new VariableLocal(2),
                                        new ActionList(
                                            new Expr[]{
                                                new ActionAssign(
                                                    attr[619],
                                                    new ExprSum(
                                                        new VariableLocal(0)
                                                    ),
                                                    false
                                                )
                                            }
                                        ),
                                        new ActionList(
                                            new Expr[]{
                                                new ActionAssign(
                                                    attr[619],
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
                        ,
                        new ExprIf(
                            new VariableAttr(attr[611]),
                            new ActionList(
                                new Expr[]{
                                    new ExprIf(
                                        new VariableLocal(3),
                                        new ActionList(
                                            new Expr[]{
                                                new ActionAssign(
                                                    attr[620],
                                                    new ExprSum(
                                                        new VariableLocal(1)
                                                    ),
                                                    false
                                                )
                                            }
                                        ),
                                        new ActionList(
                                            new Expr[]{
                                                new ActionAssign(
                                                    attr[620],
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
        // attr[617] is the first member of the head of the mapped list, which is the first row of
        // attr[615]; the head passes through ExprMakeDefined.
        attr[617].setExpr(

            new ExprMakeDefined(
            new ExprHead(
            new ExprMap(
            new ExprFirst(
            new VariableLocal(0)
            )

            ,
            new VariableAttr(attr[615])
            )

            )

            )

            );
        // attr[618] is the same head lookup as attr[617], but takes the second member of the first
        // row.
        attr[618].setExpr(

            new ExprMakeDefined(
            new ExprHead(
            new ExprMap(
            new ExprSecond(
            new VariableLocal(0)
            )

            ,
            new VariableAttr(attr[615])
            )

            )

            )

            );
        // attr[619] starts empty and is written only by attr[616]'s restriction actions. attr[629]
        // takes its value when attr[66] is set.
        attr[619].setExpr(ValueNothing.valueNothing);
        attr[619].setObserver(attr[629]);
        // attr[620] is the second-sum counterpart of attr[619], read by attr[634] under the same
        // attr[66] condition.
        attr[620].setExpr(ValueNothing.valueNothing);
        attr[620].setObserver(attr[634]);
        // attr[621] is true when attr[610] is on and at least one of the three inputs is
        // non-empty. For example, attr[610] = 1, attr[624] empty and attr[623] non-empty gives
        // true. attr[630] is true only while attr[621] is false.
        attr[621].setExpr(new ExprAndBool(
            new VariableAttr(attr[610]),
            new ExprOrBool(
            new ExprNotEmpty(
            new VariableAttr(attr[624])
            ),
            new ExprOrBool(
            new ExprNotEmpty(
            new VariableAttr(attr[623])
            ),
            new ExprNotEmpty(
            new VariableAttr(attr[625])
            )
            )
            )
            ));
        attr[621].setObserver(attr[630]);
        // attr[622] applies the attr[621] test to attr[611] and drives attr[635] the same way.
        attr[622].setExpr(new ExprAndBool(
            new VariableAttr(attr[611]),
            new ExprOrBool(
            new ExprNotEmpty(
            new VariableAttr(attr[624])
            ),
            new ExprOrBool(
            new ExprNotEmpty(
            new VariableAttr(attr[623])
            ),
            new ExprNotEmpty(
            new VariableAttr(attr[625])
            )
            )
            )
            ));
        attr[622].setObserver(attr[635]);
        // attr[623] is the text input for kind 1. It starts at the same constant that attr[613]
        // compares it with, so attr[613] starts false for that kind.
        attr[623].setExpr(ValueString.valueString0);
        attr[623].setRestriction(new Restriction(

            new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[]{ValueInt.New(1)},
                Cache.c1.ta44
            )

    
    , new Expr[] 
        {

            new ActionAssign(
                attr[607],
                ValueInt.New(1),
                false
            )

        }

    
    )

    );
        // All three listed observers read attr[623] in their expressions.
        attr[623].setObserver(new AttrRef[]{
                attr[622],
                attr[621],
                attr[613],
            });
        // attr[624] is the list input for kind 0. It starts as an empty list, so for that kind
        // attr[613] starts false because the length is 0.
        attr[624].setExpr(new ExprList(new Expr[] 
        {
    

        }

    
    ));
        attr[624].setRestriction(new Restriction(

            new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[]{ValueInt.New(1)},
                Cache.c1.ta44
            )

    
    , new Expr[] 
        {

            new ActionAssign(
                attr[607],
                ValueInt.New(1),
                false
            )

        }

    
    )

    );
        attr[624].setObserver(new AttrRef[]{
                attr[622],
                attr[621],
                attr[613],
            });
        // attr[625] is the list input for kind 2 and also starts empty.
        attr[625].setExpr(new ExprList(new Expr[] 
        {
    

        }

    
    ));
        attr[625].setRestriction(new Restriction(

            new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[]{ValueInt.New(1)},
                Cache.c1.ta44
            )

    
    , new Expr[] 
        {

            new ActionAssign(
                attr[607],
                ValueInt.New(1),
                false
            )

        }

    
    )

    );
        // attr[613] is not listed here, and its expression never reads attr[625].
        attr[625].setObserver(new AttrRef[]{
                attr[622],
                attr[621],
            });
        // attr[626] is the selection request, raised to 1 by the Button handler and reset to 0 by
        // the first action of its own restriction, so the next press can raise it again.
        attr[626].setExpr(0);
        // SelectConnection receives the current seven settings. Local 0 is read as a success flag,
        // and locals 1 to 7 are written back in the same order the arguments were passed: 606,
        // 624, 623, 625, 609, 610, 611. When the flag is false nothing is replaced and the shared
        // list Cache.c1.ea34 runs instead.
        attr[626].setRestriction(new Restriction(

            new VariableAttr(attr[626])

    
    , new Expr[] 
        {

            new ActionAssign(
                attr[626],
                ValueInt.New(0),
                false
            )
            ,
            new ExprLocBind(
            new LocBind(
                8,
                new ExprExtFun(
                    "SelectConnection",
                    Cache.c2.t918,
                    new Expr[]{

                        new VariableAttr(attr[606]),
                        new VariableAttr(attr[624]),
                        new VariableAttr(attr[623]),
                        new VariableAttr(attr[625]),
                        new VariableAttr(attr[609]),
                        new VariableAttr(attr[610]),
                        new VariableAttr(attr[611])

                    },
                    Cache.c2.ta919
                )
            )

            ,
                new ActionList(
                    new Expr[]{
                        new ExprIf(
                            new VariableLocal(0),
                            new ActionList(
                                new Expr[]{
                                    new ActionAssign(
                                        attr[606],
                                        new VariableLocal(1),
                                        false
                                    )
                                    ,
                                    new ActionAssign(
                                        attr[624],
                                        new VariableLocal(2),
                                        false
                                    )
                                    ,
                                    new ActionAssign(
                                        attr[623],
                                        new VariableLocal(3),
                                        false
                                    )
                                    ,
                                    new ActionAssign(
                                        attr[625],
                                        new VariableLocal(4),
                                        false
                                    )
                                    ,
                                    new ActionAssign(
                                        attr[609],
                                        new VariableLocal(5),
                                        false
                                    )
                                    ,
                                    new ActionAssign(
                                        attr[610],
                                        new VariableLocal(6),
                                        false
                                    )
                                    ,
                                    new ActionAssign(
                                        attr[611],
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
        // attr[627] follows the same pattern as attr[626]: its restriction fires on its own value
        // and resets it to 0 first.
        attr[627].setExpr(0);
        // After the reset, the same seven settings that SelectConnection may replace are each
        // assigned 0, with true as the third argument, unlike the false used by the other
        // assignments.
        attr[627].setRestriction(new Restriction(

            new VariableAttr(attr[627])

    
    , new Expr[] 
        {

            new ActionAssign(
                attr[627],
                ValueInt.New(0),
                false
            )
            ,
            new ActionAssign(
                attr[606],
                ValueInt.New(0),
                true
            )
            ,
            new ActionAssign(
                attr[623],
                ValueInt.New(0),
                true
            )
            ,
            new ActionAssign(
                attr[624],
                ValueInt.New(0),
                true
            )
            ,
            new ActionAssign(
                attr[625],
                ValueInt.New(0),
                true
            )
            ,
            new ActionAssign(
                attr[609],
                ValueInt.New(0),
                true
            )
            ,
            new ActionAssign(
                attr[610],
                ValueInt.New(0),
                true
            )
            ,
            new ActionAssign(
                attr[611],
                ValueInt.New(0),
                true
            )

        }

    
    )

    );
        // attr[629] depends on attr[66]. When attr[66] is false, it sums across paired entries of
        // attr[56] and attr[58], taken as locals 0 and 1. Where local 0 equals Cache.c7.s3104, it
        // adds the sum of the reference (33, 923, 5, local 1); other entries give nothing. When
        // attr[66] is true it takes attr[619]. For example, attr[66] true and attr[619] = 1200
        // gives 1200.
        attr[629].setExpr(new ExprIf(new ExprNot(
            new VariableAttr(attr[66])
            ),
            new ExprSum(
            new ExprForall(
            ValueInt.New(1),
            new ExprIf(

            new ExprEqqString(
            new VariableLocal(0),
            Cache.c7.s3104
            )

            ,
            new ExprSum(
            new VariableAttr((new AttrRefWithIndex(
                33,
                923,
                5,
                new VariableLocal(1)
            )))
            )

            ,
            ValueNothing.valueNothing
            )

            ,
            new VariableAttr(attr[56]),
            new VariableAttr(attr[58]),
            false
            )

            )

            ,
            new VariableAttr(attr[619])
            ));
        // Shown with zero decimals.
        attr[629].setDecimals(0);
        // attr[630] is listed because its restrictions compare attr[629] with the saved copy in
        // attr[631].
        attr[629].setObserver(new AttrRef[]{
                attr[769],
                attr[630],
                attr[38],attr[809],
            });
        // attr[630] is true when attr[66] is set and attr[621] is false. For example, attr[66]
        // true with attr[610] off gives true.
        attr[630].setExpr(new ExprAndBool(
            new ExprNot(
            new VariableAttr(attr[621])
            )
            ,
            new VariableAttr(attr[66])
            ));
        // Three rules form a latch, with attr[632] as its state. While attr[630] is false and the
        // latch is 0, rule one assigns 0 to attr[629] with the true flag and sets the latch to 1.
        // While attr[630] stays false, rule two copies attr[629] into attr[631] whenever the two
        // differ; for example, 250 is saved. Once attr[630] turns true with the latch at 1, rule
        // three assigns 1 to attr[629] with the true flag, writes the saved 250 back, and resets
        // the latch.
        attr[630].setRestriction(new Restriction[] 
        {

            new Restriction(

            new ExprAndBool(
                new ExprNot(
                    new VariableAttr(attr[630])
                ),
                new ExprNot(
            new VariableAttr(attr[632])
            )
            )

    
    , new Expr[] 
        {

            new ActionAssign(
                attr[629],
                ValueInt.New(0),
                true
            )
            ,
            new ActionAssign(
                attr[632],
                ValueInt.New(1),
                false
            )

        }

    
    )
            ,

            new Restriction(

            new ExprAndBool(
            new ExprNeqDouble(
            new VariableAttr(attr[631])
            ,
            new VariableAttr(attr[629])
            )

            ,
            new ExprNot(
            new VariableAttr(attr[630])
            )
            )

    
    , new Expr[] 
        {

            new ActionAssign(
                attr[631],
                new VariableAttr(attr[629]),
                false
            )

        }

    
    )
            ,

            new Restriction(

            new ExprAndBool(
            new VariableAttr(attr[630])

            ,
            new VariableAttr(attr[632])
            )

    
    , new Expr[] 
        {

            new ActionAssign(
                attr[629],
                ValueInt.New(1),
                true
            )
            ,
            new ActionAssign(
                attr[629],
                new VariableAttr(attr[631]),
                false
            )
            ,
            new ActionAssign(
                attr[632],
                ValueInt.New(0),
                false
            )

        }

    
    )

        }

    );
        // attr[631] starts empty and holds the copy that rule two saves and rule three restores.
        attr[631].setExpr(ValueNothing.valueNothing);
        attr[631].setObserver(attr[630]);
        // attr[632] is the latch, starting at 0. It is set by rule one and cleared by rule three,
        // so rules one and three each run at most once before the other rule clears the latch.
        attr[632].setExpr(0);
        attr[632].setObserver(new AttrRef[]{
                attr[630],
            });
        // attr[634] mirrors attr[629], using index 936 in the reference and attr[620] as the value
        // taken when attr[66] is set.
        attr[634].setExpr(new ExprIf(new ExprNot(
            new VariableAttr(attr[66])
            ),
            new ExprSum(
            new ExprForall(
            ValueInt.New(1),
            new ExprIf(

            new ExprEqqString(
            new VariableLocal(0),
            Cache.c7.s3104
            )

            ,
            new ExprSum(
            new VariableAttr((new AttrRefWithIndex(
                33,
                936,
                5,
                new VariableLocal(1)
            )))
            )

            ,
            ValueNothing.valueNothing
            )

            ,
            new VariableAttr(attr[56]),
            new VariableAttr(attr[58]),
            false
            )

            )

            ,
            new VariableAttr(attr[620])
            ));
        attr[634].setDecimals(0);
        // attr[635] is listed because its restrictions compare attr[634] with attr[636].
        attr[634].setObserver(new AttrRef[]{
                attr[811],
                attr[769],
                attr[635],
                attr[38],
            });
        // attr[635] mirrors attr[630] for the second total, using attr[622] in place of attr[621].
        attr[635].setExpr(new ExprAndBool(
            new ExprNot(
            new VariableAttr(attr[622])
            )
            ,
            new VariableAttr(attr[66])
            ));
        // The same three-rule latch as attr[630], with attr[634] as the value, attr[636] as the
        // saved copy and attr[637] as the latch.
        attr[635].setRestriction(new Restriction[] 
        {

            new Restriction(

            new ExprAndBool(
                new ExprNot(
                    new VariableAttr(attr[635])
                ),
                new ExprNot(
            new VariableAttr(attr[637])
            )
            )

    
    , new Expr[] 
        {

            new ActionAssign(
                attr[634],
                ValueInt.New(0),
                true
            )
            ,
            new ActionAssign(
                attr[637],
                ValueInt.New(1),
                false
            )

        }

    
    )
            ,

            new Restriction(

            new ExprAndBool(
            new ExprNeqDouble(
            new VariableAttr(attr[636])
            ,
            new VariableAttr(attr[634])
            )

            ,
            new ExprNot(
            new VariableAttr(attr[635])
            )
            )

    
    , new Expr[] 
        {

            new ActionAssign(
                attr[636],
                new VariableAttr(attr[634]),
                false
            )

        }

    
    )
            ,

            new Restriction(

            new ExprAndBool(
            new VariableAttr(attr[635])

            ,
            new VariableAttr(attr[637])
            )

    
    , new Expr[] 
        {

            new ActionAssign(
                attr[634],
                ValueInt.New(1),
                true
            )
            ,
            new ActionAssign(
                attr[634],
                new VariableAttr(attr[636]),
                false
            )
            ,
            new ActionAssign(
                attr[637],
                ValueInt.New(0),
                false
            )

        }

    
    )

        }

    );
        // attr[636] starts empty; it is saved by rule two and restored by rule three of attr[635].
        attr[636].setExpr(ValueNothing.valueNothing);
        attr[636].setObserver(attr[635]);
        // attr[637] is the latch for attr[635], starting at 0.
        attr[637].setExpr(0);
        attr[637].setObserver(new AttrRef[]{
                attr[635],
            });
        // attr[639] starts empty and is not read or written again in this method.
        attr[639].setExpr(ValueNothing.valueNothing);
        // attr[640] copies attr[66] directly.
        attr[640].setExpr(new VariableAttr(attr[66]));
    }

    /**
     * Creates nothing: unlike the other two constructors, it leaves subNode unset.
     */
    public Group__BNOT26__sid1__Saldo__9()
    {
    }

    public Group__BNOT26__sid1__Saldo__9(Form formRoot, Section parentSection, String name, int sid)
    {
        // The cast selects the array overload. A bare null would match both the String and
        // String[] constructors and not compile.
        this(formRoot, parentSection, (String[]) null, sid);
        // Replaces the null name passed to the base class with a one-element array.
        this.name = new String[]{name};
    }

    public Group__BNOT26__sid1__Saldo__9(Form formRoot, Section parentSection, String[] name, int sid)
    {
        super(formRoot, parentSection, name, sid);
        // Exactly four children, and buildRef walks them by index in this order.
        subNode = new Section[4];
        // Child sid 604 sits just below the attribute block 605 to 627 that buildRef configures.
        subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f380, 604);
        // Two children of the same type take sids 628 and 633, each just below the latch blocks
        // 629 to 632 and 634 to 637.
        subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f123, 628, 0);
        subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f124, 633, 0);
        // Child sid 638 sits just below attributes 639 and 640, the last two that buildRef sets.
        subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f138, 638, 0);
    }
}
