package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * This page sets expressions, restrictions and observer links on formRoot's shared attribute and
 * section arrays instead of holding state of its own.
 */
public class Page__BBEGRENSNINGAVRENTE__sid1 extends Page {

    /**
     * This method configures attributes 2647 through 2912 of formRoot.attr. Most amounts follow
     * one block layout: a source value, a nothing fallback, a flag of 1, a selected value, a
     * marker, a display value, and a final value that can be zeroed. All references are fixed
     * array indices, so renumbering any attribute means updating every expression and observer
     * list that names it.
     */
    private final void anothermethod6() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        attr[2647].setExpr(ValueNothing.valueNothing);
        attr[2647].setObserver(attr[2649]);
        attr[2648].setExpr(ValueInt.New(1));
        attr[2648].setObserver(new AttrRef[]{
               attr[2649]   
        });
        attr[2649].setExpr(new VariableAttr(attr[2647]));
        // This is the selection step used by every amount block in this method. attr[2649] takes
        // the source attr[2646] when attr[2646] holds something or the flag attr[2648] is false.
        // Otherwise it takes the fallback attr[2647]. By De Morgan the two conditions are
        // negations of each other, so exactly one assignment applies.
        attr[2649].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[2646]))
                    ,new ExprNot(
                        new VariableAttr(attr[2648]))),
                new Expr[]{
                    new ActionAssign(attr[2649], new VariableAttr(attr[2646]), false)
                }),
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(attr[2646]))
                        )
                    ,new VariableAttr(attr[2648])),
                new Expr[]{
                    new ActionAssign(attr[2649], new VariableAttr(attr[2647]), false)
                }));
        // attr[2649] reports to attr[2654], because attr[2654] starts as a copy of it.
        attr[2649].setObserver(attr[2654]);
        attr[2650].setExpr(ValueInt.New(1));
        // attr[2651] carries markerWhenPresent only while attr[2646] holds something. That is the
        // marker the zeroing restriction on attr[2654] compares against.
        attr[2651].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[2646])), Cache.block10.markerWhenPresent, ValueNothing.valueNothing));
        attr[2651].setObserver(new AttrRef[]{
                attr[2654]   
        });
        attr[2652].setExpr(ValueNothing.valueNothing);
        // Like the marker, attr[2653] is only filled while the source attr[2646] holds something.
        attr[2653].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[2646])), Cache.block11.valueWhenPresent, ValueNothing.valueNothing));
        attr[2654].setExpr(new VariableAttr(attr[2649]));
        // attr[2654] is set to 0, with the flag true, once the marker attr[2651] equals
        // markerWhenPresent and either attr[2646] holds something or the shared indexed condition
        // (2, 28, 7) is true. The same indexed condition appears in every block here, so changing
        // it affects all of them at once.
        attr[2654].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[2646]))
                    ,new ExprEqqString(
                        new VariableAttr(attr[2651]), Cache.block10.markerWhenPresent)),
                new Expr[]{
                    new ActionAssign(attr[2654], ValueInt.New(0), true)
                }),
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1))
                    ,new ExprEqqString(
                        new VariableAttr(attr[2651]), Cache.block10.markerWhenPresent)),
                new Expr[]{
                    new ActionAssign(attr[2654], ValueInt.New(0), true)
                }));
        attr[2655].setExpr(1);
        attr[2656].setExpr(ValueNothing.valueNothing);
        attr[2657].setExpr(ValueNothing.valueNothing);
        attr[2658].setExpr(ValueInt.New(1));
        attr[2660].setExpr(100);
        // This holds the indexed sum over 420/3963 only when attr[4307] and attr[2330] both hold
        // and at least one of attr[3789] or attr[3794] holds; otherwise it is nothing. Because
        // attr[2715] requires attr[2330] to be false, at most one of attr[2661] and attr[2715]
        // holds a value at any time.
        attr[2661].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprAndBool(
                        new VariableAttr(attr[4307])
                        ,new VariableAttr(attr[2330]))
                    ,new ExprOrBool(
                        new VariableAttr(attr[3789])
                        ,new VariableAttr(attr[3794]))),
                new ExprSum(
                    new VariableAttr(new AttrRefWithIndex(420, 3963, 1))),
                ValueNothing.valueNothing));
        attr[2661].setDecimals(0);
        attr[2661].setObserver(new AttrRef[]{
                attr[2669]   
                ,attr[2668]   
                ,attr[2666]   
                ,attr[2664]   
                ,attr[4311]   
        });
        attr[2662].setExpr(ValueNothing.valueNothing);
        attr[2662].setObserver(attr[2664]);
        attr[2663].setExpr(ValueInt.New(1));
        attr[2663].setObserver(new AttrRef[]{
               attr[2664]   
        });
        attr[2664].setExpr(new VariableAttr(attr[2662]));
        // This is the selection step for the attr[2661] block. attr[2664] takes attr[2661] if it
        // holds something or attr[2663] is false, and otherwise takes the fallback attr[2662].
        attr[2664].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[2661]))
                    ,new ExprNot(
                        new VariableAttr(attr[2663]))),
                new Expr[]{
                    new ActionAssign(attr[2664], new VariableAttr(attr[2661]), false)
                }),
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(attr[2661]))
                        )
                    ,new VariableAttr(attr[2663])),
                new Expr[]{
                    new ActionAssign(attr[2664], new VariableAttr(attr[2662]), false)
                }));
        attr[2664].setObserver(attr[2669]);
        attr[2665].setExpr(ValueInt.New(1));
        attr[2666].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[2661])), Cache.block10.markerWhenPresent, ValueNothing.valueNothing));
        attr[2666].setObserver(new AttrRef[]{
                attr[2669]   
        });
        attr[2667].setExpr(ValueNothing.valueNothing);
        attr[2668].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[2661])), Cache.block11.valueWhenPresent, ValueNothing.valueNothing));
        attr[2669].setExpr(new VariableAttr(attr[2664]));
        // attr[2669] is zeroed once attr[2666] carries the marker, following the same rule as
        // attr[2654].
        attr[2669].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[2661]))
                    ,new ExprEqqString(
                        new VariableAttr(attr[2666]), Cache.block10.markerWhenPresent)),
                new Expr[]{
                    new ActionAssign(attr[2669], ValueInt.New(0), true)
                }),
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1))
                    ,new ExprEqqString(
                        new VariableAttr(attr[2666]), Cache.block10.markerWhenPresent)),
                new Expr[]{
                    new ActionAssign(attr[2669], ValueInt.New(0), true)
                }));
        attr[2670].setExpr(0);
        attr[2671].setExpr(ValueNothing.valueNothing);
        attr[2672].setExpr(ValueNothing.valueNothing);
        attr[2673].setExpr(ValueInt.New(1));
        attr[2675].setExpr(1);
        // This holds when both attr[46] and attr[50] hold. attr[2694], attr[2712] and attr[2730]
        // repeat the same pair.
        attr[2676].setExpr(
            new ExprAndBool(
                new VariableAttr(attr[46])
                ,new VariableAttr(attr[50])));
        attr[2678].setExpr(100);
        attr[2679].setExpr(ValueNothing.valueNothing);
        attr[2679].setDecimals(0);
        attr[2679].setObserver(new AttrRef[]{
                attr[2687]   
                ,attr[2686]   
                ,attr[2684]   
                ,attr[2682]   
                ,attr[4299]   
        });
        attr[2680].setExpr(ValueNothing.valueNothing);
        attr[2680].setObserver(attr[2682]);
        attr[2681].setExpr(ValueInt.New(1));
        attr[2681].setObserver(new AttrRef[]{
               attr[2682]   
        });
        attr[2682].setExpr(new VariableAttr(attr[2680]));
        // This is the selection step for attr[2679]. attr[2679] is set to nothing here, so unless
        // it is changed elsewhere, the second restriction applies and attr[2682] takes attr[2680].
        attr[2682].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[2679]))
                    ,new ExprNot(
                        new VariableAttr(attr[2681]))),
                new Expr[]{
                    new ActionAssign(attr[2682], new VariableAttr(attr[2679]), false)
                }),
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(attr[2679]))
                        )
                    ,new VariableAttr(attr[2681])),
                new Expr[]{
                    new ActionAssign(attr[2682], new VariableAttr(attr[2680]), false)
                }));
        attr[2682].setObserver(attr[2687]);
        attr[2683].setExpr(ValueInt.New(1));
        attr[2684].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[2679])), Cache.block10.markerWhenPresent, ValueNothing.valueNothing));
        attr[2684].setObserver(new AttrRef[]{
                attr[2687]   
        });
        attr[2685].setExpr(ValueNothing.valueNothing);
        attr[2686].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[2679])), Cache.block11.valueWhenPresent, ValueNothing.valueNothing));
        attr[2687].setExpr(new VariableAttr(attr[2682]));
        // attr[2687] is zeroed under the shared marker rule, keyed on attr[2684].
        attr[2687].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[2679]))
                    ,new ExprEqqString(
                        new VariableAttr(attr[2684]), Cache.block10.markerWhenPresent)),
                new Expr[]{
                    new ActionAssign(attr[2687], ValueInt.New(0), true)
                }),
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1))
                    ,new ExprEqqString(
                        new VariableAttr(attr[2684]), Cache.block10.markerWhenPresent)),
                new Expr[]{
                    new ActionAssign(attr[2687], ValueInt.New(0), true)
                }));
        attr[2688].setExpr(0);
        attr[2689].setExpr(ValueNothing.valueNothing);
        attr[2690].setExpr(ValueNothing.valueNothing);
        attr[2691].setExpr(ValueInt.New(1));
        attr[2693].setExpr(1);
        attr[2694].setExpr(
            new ExprAndBool(
                new VariableAttr(attr[46])
                ,new VariableAttr(attr[50])));
        attr[2696].setExpr(100);
        attr[2697].setExpr(ValueNothing.valueNothing);
        attr[2697].setDecimals(0);
        attr[2697].setObserver(new AttrRef[]{
                attr[2705]   
                ,attr[2704]   
                ,attr[2702]   
                ,attr[2700]   
                ,attr[4305]   
        });
        attr[2698].setExpr(ValueNothing.valueNothing);
        attr[2698].setObserver(attr[2700]);
        attr[2699].setExpr(ValueInt.New(1));
        attr[2699].setObserver(new AttrRef[]{
               attr[2700]   
        });
        attr[2700].setExpr(new VariableAttr(attr[2698]));
        // This is the selection step for attr[2697], which also starts as nothing. attr[2700]
        // falls back to attr[2698] until attr[2697] holds something.
        attr[2700].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[2697]))
                    ,new ExprNot(
                        new VariableAttr(attr[2699]))),
                new Expr[]{
                    new ActionAssign(attr[2700], new VariableAttr(attr[2697]), false)
                }),
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(attr[2697]))
                        )
                    ,new VariableAttr(attr[2699])),
                new Expr[]{
                    new ActionAssign(attr[2700], new VariableAttr(attr[2698]), false)
                }));
        attr[2700].setObserver(attr[2705]);
        attr[2701].setExpr(ValueInt.New(1));
        attr[2702].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[2697])), Cache.block10.markerWhenPresent, ValueNothing.valueNothing));
        attr[2702].setObserver(new AttrRef[]{
                attr[2705]   
        });
        attr[2703].setExpr(ValueNothing.valueNothing);
        attr[2704].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[2697])), Cache.block11.valueWhenPresent, ValueNothing.valueNothing));
        attr[2705].setExpr(new VariableAttr(attr[2700]));
        // attr[2705] is zeroed under the shared marker rule, keyed on attr[2702].
        attr[2705].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[2697]))
                    ,new ExprEqqString(
                        new VariableAttr(attr[2702]), Cache.block10.markerWhenPresent)),
                new Expr[]{
                    new ActionAssign(attr[2705], ValueInt.New(0), true)
                }),
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1))
                    ,new ExprEqqString(
                        new VariableAttr(attr[2702]), Cache.block10.markerWhenPresent)),
                new Expr[]{
                    new ActionAssign(attr[2705], ValueInt.New(0), true)
                }));
        attr[2706].setExpr(0);
        attr[2707].setExpr(ValueNothing.valueNothing);
        attr[2708].setExpr(ValueNothing.valueNothing);
        attr[2709].setExpr(ValueInt.New(1));
        attr[2711].setExpr(1);
        attr[2712].setExpr(
            new ExprAndBool(
                new VariableAttr(attr[46])
                ,new VariableAttr(attr[50])));
        attr[2714].setExpr(100);
        // When attr[2330] is false and attr[3789] or attr[3794] holds, this is attr[2892] plus
        // attr[1688]; for example, 8500 plus 1500 gives 10000. Otherwise it is nothing. It is read
        // by attr[2718] and the attributes after it, and by attr[4313].
        attr[2715].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprNot(
                        new VariableAttr(attr[2330]))
                    ,new ExprOrBool(
                        new VariableAttr(attr[3789])
                        ,new VariableAttr(attr[3794]))),
                new ExprAddDouble(
                    new VariableAttr(attr[2892])
                    ,new VariableAttr(attr[1688])),
                ValueNothing.valueNothing));
        attr[2715].setDecimals(0);
        attr[2715].setObserver(new AttrRef[]{
                attr[2723]   
                ,attr[2722]   
                ,attr[2720]   
                ,attr[2718]   
                ,attr[4313]   
        });
        attr[2716].setExpr(ValueNothing.valueNothing);
        attr[2716].setObserver(attr[2718]);
        attr[2717].setExpr(ValueInt.New(1));
        attr[2717].setObserver(new AttrRef[]{
               attr[2718]   
        });
        attr[2718].setExpr(new VariableAttr(attr[2716]));
        // This is the selection step for attr[2715]. It chooses between attr[2715] and the
        // fallback attr[2716] using the flag attr[2717].
        attr[2718].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[2715]))
                    ,new ExprNot(
                        new VariableAttr(attr[2717]))),
                new Expr[]{
                    new ActionAssign(attr[2718], new VariableAttr(attr[2715]), false)
                }),
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(attr[2715]))
                        )
                    ,new VariableAttr(attr[2717])),
                new Expr[]{
                    new ActionAssign(attr[2718], new VariableAttr(attr[2716]), false)
                }));
        attr[2718].setObserver(attr[2723]);
        attr[2719].setExpr(ValueInt.New(1));
        attr[2720].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[2715])), Cache.block10.markerWhenPresent, ValueNothing.valueNothing));
        attr[2720].setObserver(new AttrRef[]{
                attr[2723]   
        });
        attr[2721].setExpr(ValueNothing.valueNothing);
        attr[2722].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[2715])), Cache.block11.valueWhenPresent, ValueNothing.valueNothing));
        attr[2723].setExpr(new VariableAttr(attr[2718]));
        // attr[2723] is zeroed under the shared marker rule, keyed on attr[2720].
        attr[2723].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[2715]))
                    ,new ExprEqqString(
                        new VariableAttr(attr[2720]), Cache.block10.markerWhenPresent)),
                new Expr[]{
                    new ActionAssign(attr[2723], ValueInt.New(0), true)
                }),
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1))
                    ,new ExprEqqString(
                        new VariableAttr(attr[2720]), Cache.block10.markerWhenPresent)),
                new Expr[]{
                    new ActionAssign(attr[2723], ValueInt.New(0), true)
                }));
        attr[2724].setExpr(1);
        attr[2725].setExpr(ValueNothing.valueNothing);
        attr[2726].setExpr(ValueNothing.valueNothing);
        attr[2727].setExpr(ValueInt.New(1));
        attr[2729].setExpr(1);
        attr[2730].setExpr(
            new ExprAndBool(
                new VariableAttr(attr[46])
                ,new VariableAttr(attr[50])));
        attr[2732].setExpr(1);
        // This holds only when attr[2330], attr[42] and attr[43] all hold, attr[4012] holds
        // something, and attr[3740] holds nothing.
        attr[2733].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAndBool(
                            new VariableAttr(attr[2330])
                            ,new VariableAttr(attr[42])),
                        new VariableAttr(attr[43]))
                    ,new ExprAnythingIn(
                        new VariableAttr(attr[4012])))
                ,new ExprNot(
                    new ExprAnythingIn(
                        new VariableAttr(attr[3740])))));
        attr[2735].setExpr(100);
        // attr[2736] mirrors attr[4315] while attr[4307] holds and is nothing otherwise. Changes
        // reach its display chain and attr[3816].
        attr[2736].setExpr(
            new ExprIf(
                new VariableAttr(attr[4307])
                ,new VariableAttr(attr[4315])
                ,ValueNothing.valueNothing));
        attr[2736].setDecimals(0);
        attr[2736].setObserver(new AttrRef[]{
                attr[2744]   
                ,attr[2743]   
                ,attr[2741]   
                ,attr[2739]   
                ,attr[3816]   
        });
        attr[2737].setExpr(ValueNothing.valueNothing);
        attr[2737].setObserver(attr[2739]);
        attr[2738].setExpr(ValueInt.New(1));
        attr[2738].setObserver(new AttrRef[]{
               attr[2739]   
        });
        attr[2739].setExpr(new VariableAttr(attr[2737]));
        // This is the selection step for attr[2736]. It chooses between attr[2736] and attr[2737]
        // using attr[2738].
        attr[2739].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[2736]))
                    ,new ExprNot(
                        new VariableAttr(attr[2738]))),
                new Expr[]{
                    new ActionAssign(attr[2739], new VariableAttr(attr[2736]), false)
                }),
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(attr[2736]))
                        )
                    ,new VariableAttr(attr[2738])),
                new Expr[]{
                    new ActionAssign(attr[2739], new VariableAttr(attr[2737]), false)
                }));
        attr[2739].setObserver(attr[2744]);
        attr[2740].setExpr(ValueInt.New(1));
        attr[2741].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[2736])), Cache.block10.markerWhenPresent, ValueNothing.valueNothing));
        attr[2741].setObserver(new AttrRef[]{
                attr[2744]   
        });
        attr[2742].setExpr(ValueNothing.valueNothing);
        attr[2743].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[2736])), Cache.block11.valueWhenPresent, ValueNothing.valueNothing));
        attr[2744].setExpr(new VariableAttr(attr[2739]));
        // attr[2744] is zeroed under the shared marker rule, keyed on attr[2741].
        attr[2744].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[2736]))
                    ,new ExprEqqString(
                        new VariableAttr(attr[2741]), Cache.block10.markerWhenPresent)),
                new Expr[]{
                    new ActionAssign(attr[2744], ValueInt.New(0), true)
                }),
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1))
                    ,new ExprEqqString(
                        new VariableAttr(attr[2741]), Cache.block10.markerWhenPresent)),
                new Expr[]{
                    new ActionAssign(attr[2744], ValueInt.New(0), true)
                }));
        attr[2745].setExpr(1);
        attr[2746].setExpr(ValueNothing.valueNothing);
        attr[2747].setExpr(ValueNothing.valueNothing);
        attr[2748].setExpr(ValueInt.New(1));
        attr[2750].setExpr(1);
        // attr[2751] holds when any of the six amounts attr[2757], attr[2772], attr[2787],
        // attr[2802], attr[2817] or attr[2837] differs from 0. For example, zeros everywhere
        // except 7500 in attr[2837] make it true. Each of the six amounts lists attr[2751] as an
        // observer, so adding a seventh amount means extending both this chain and that amount's
        // observer list.
        attr[2751].setExpr(
            new ExprOrBool(
                new ExprNeqDouble(
                    new VariableAttr(attr[2757])
                    ,ValueInt.valueInt0)
                ,new ExprOrBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[2772])
                        ,ValueInt.valueInt0)
                    ,new ExprOrBool(
                        new ExprNeqDouble(
                            new VariableAttr(attr[2787])
                            ,ValueInt.valueInt0)
                        ,new ExprOrBool(
                            new ExprNeqDouble(
                                new VariableAttr(attr[2802])
                                ,ValueInt.valueInt0)
                            ,new ExprOrBool(
                                new ExprNeqDouble(
                                    new VariableAttr(attr[2817])
                                    ,ValueInt.valueInt0)
                                ,new ExprNeqDouble(
                                    new VariableAttr(attr[2837])
                                    ,ValueInt.valueInt0)))))));
        attr[2753].setExpr(1);
        // attr[2754] uses the same any-nonzero expression as attr[2751] over the same six amounts.
        // The two expressions must be kept identical for the two flags to agree.
        attr[2754].setExpr(
            new ExprOrBool(
                new ExprNeqDouble(
                    new VariableAttr(attr[2757])
                    ,ValueInt.valueInt0)
                ,new ExprOrBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[2772])
                        ,ValueInt.valueInt0)
                    ,new ExprOrBool(
                        new ExprNeqDouble(
                            new VariableAttr(attr[2787])
                            ,ValueInt.valueInt0)
                        ,new ExprOrBool(
                            new ExprNeqDouble(
                                new VariableAttr(attr[2802])
                                ,ValueInt.valueInt0)
                            ,new ExprOrBool(
                                new ExprNeqDouble(
                                    new VariableAttr(attr[2817])
                                    ,ValueInt.valueInt0)
                                ,new ExprNeqDouble(
                                    new VariableAttr(attr[2837])
                                    ,ValueInt.valueInt0)))))));
        attr[2756].setExpr(100);
        // The value is attr[2892] when that value is not 0, and 0 otherwise. For example, 8500
        // stays 8500 and 0 stays 0.
        attr[2757].setExpr(
            new ExprIf(
                new ExprNeqDouble(
                    new VariableAttr(attr[2892])
                    ,ValueInt.valueInt0)
                ,new VariableAttr(attr[2892])
                ,ValueInt.valueInt0));
        attr[2757].setDecimals(0);
        // attr[2757] feeds attr[4077], its own display chain, and both any-nonzero flags,
        // attr[2754] and attr[2751].
        attr[2757].setObserver(new AttrRef[]{
                attr[4077]   
                ,attr[2765]   
                ,attr[2764]   
                ,attr[2762]   
                ,attr[2760]   
                ,attr[2754]   
                ,attr[2751]   
        });
        attr[2758].setExpr(ValueNothing.valueNothing);
        attr[2758].setObserver(attr[2760]);
        attr[2759].setExpr(ValueInt.New(1));
        attr[2759].setObserver(new AttrRef[]{
               attr[2760]   
        });
        attr[2760].setExpr(new VariableAttr(attr[2758]));
        // This is the selection step for attr[2757]. It chooses between attr[2757] and attr[2758]
        // using attr[2759].
        attr[2760].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[2757]))
                    ,new ExprNot(
                        new VariableAttr(attr[2759]))),
                new Expr[]{
                    new ActionAssign(attr[2760], new VariableAttr(attr[2757]), false)
                }),
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(attr[2757]))
                        )
                    ,new VariableAttr(attr[2759])),
                new Expr[]{
                    new ActionAssign(attr[2760], new VariableAttr(attr[2758]), false)
                }));
        attr[2760].setObserver(attr[2765]);
        attr[2761].setExpr(ValueInt.New(1));
        attr[2762].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[2757])), Cache.block10.markerWhenPresent, ValueNothing.valueNothing));
        attr[2762].setObserver(new AttrRef[]{
                attr[2765]   
        });
        attr[2763].setExpr(ValueNothing.valueNothing);
        attr[2764].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[2757])), Cache.block11.valueWhenPresent, ValueNothing.valueNothing));
        attr[2765].setExpr(new VariableAttr(attr[2760]));
        // attr[2765] is zeroed under the shared marker rule, keyed on attr[2762].
        attr[2765].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[2757]))
                    ,new ExprEqqString(
                        new VariableAttr(attr[2762]), Cache.block10.markerWhenPresent)),
                new Expr[]{
                    new ActionAssign(attr[2765], ValueInt.New(0), true)
                }),
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1))
                    ,new ExprEqqString(
                        new VariableAttr(attr[2762]), Cache.block10.markerWhenPresent)),
                new Expr[]{
                    new ActionAssign(attr[2765], ValueInt.New(0), true)
                }));
        attr[2766].setExpr(1);
        attr[2767].setExpr(ValueNothing.valueNothing);
        attr[2768].setExpr(ValueNothing.valueNothing);
        attr[2769].setExpr(ValueInt.New(1));
        attr[2771].setExpr(100);
        // This uses the same zero-or-value pattern as attr[2757], applied to attr[1736].
        // attr[1736] itself observes attr[2892].
        attr[2772].setExpr(
            new ExprIf(
                new ExprNeqDouble(
                    new VariableAttr(attr[1736])
                    ,ValueInt.valueInt0)
                ,new VariableAttr(attr[1736])
                ,ValueInt.valueInt0));
        attr[2772].setDecimals(0);
        attr[2772].setObserver(new AttrRef[]{
                attr[4077]   
                ,attr[2780]   
                ,attr[2779]   
                ,attr[2777]   
                ,attr[2775]   
                ,attr[2754]   
                ,attr[2751]   
        });
        attr[2773].setExpr(ValueNothing.valueNothing);
        attr[2773].setObserver(attr[2775]);
        attr[2774].setExpr(ValueInt.New(1));
        attr[2774].setObserver(new AttrRef[]{
               attr[2775]   
        });
        attr[2775].setExpr(new VariableAttr(attr[2773]));
        // This is the selection step for attr[2772]. It chooses between attr[2772] and attr[2773]
        // using attr[2774].
        attr[2775].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[2772]))
                    ,new ExprNot(
                        new VariableAttr(attr[2774]))),
                new Expr[]{
                    new ActionAssign(attr[2775], new VariableAttr(attr[2772]), false)
                }),
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(attr[2772]))
                        )
                    ,new VariableAttr(attr[2774])),
                new Expr[]{
                    new ActionAssign(attr[2775], new VariableAttr(attr[2773]), false)
                }));
        attr[2775].setObserver(attr[2780]);
        attr[2776].setExpr(ValueInt.New(1));
        attr[2777].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[2772])), Cache.block10.markerWhenPresent, ValueNothing.valueNothing));
        attr[2777].setObserver(new AttrRef[]{
                attr[2780]   
        });
        attr[2778].setExpr(ValueNothing.valueNothing);
        attr[2779].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[2772])), Cache.block11.valueWhenPresent, ValueNothing.valueNothing));
        attr[2780].setExpr(new VariableAttr(attr[2775]));
        // attr[2780] is zeroed under the shared marker rule, keyed on attr[2777].
        attr[2780].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[2772]))
                    ,new ExprEqqString(
                        new VariableAttr(attr[2777]), Cache.block10.markerWhenPresent)),
                new Expr[]{
                    new ActionAssign(attr[2780], ValueInt.New(0), true)
                }),
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1))
                    ,new ExprEqqString(
                        new VariableAttr(attr[2777]), Cache.block10.markerWhenPresent)),
                new Expr[]{
                    new ActionAssign(attr[2780], ValueInt.New(0), true)
                }));
        attr[2781].setExpr(0);
        attr[2782].setExpr(ValueNothing.valueNothing);
        attr[2783].setExpr(ValueNothing.valueNothing);
        attr[2784].setExpr(ValueInt.New(1));
        attr[2786].setExpr(100);
        // Same zero-or-value pattern, applied to attr[1339]. Its observers add attr[4098] to the
        // set used by the first two amounts.
        attr[2787].setExpr(
            new ExprIf(
                new ExprNeqDouble(
                    new VariableAttr(attr[1339])
                    ,ValueInt.valueInt0)
                ,new VariableAttr(attr[1339])
                ,ValueInt.valueInt0));
        attr[2787].setDecimals(0);
        attr[2787].setObserver(new AttrRef[]{
                attr[4098]   
                ,attr[4077]   
                ,attr[2795]   
                ,attr[2794]   
                ,attr[2792]   
                ,attr[2790]   
                ,attr[2754]   
                ,attr[2751]   
        });
        attr[2788].setExpr(ValueNothing.valueNothing);
        attr[2788].setObserver(attr[2790]);
        attr[2789].setExpr(ValueInt.New(1));
        attr[2789].setObserver(new AttrRef[]{
               attr[2790]   
        });
        attr[2790].setExpr(new VariableAttr(attr[2788]));
        // This is the selection step for attr[2787]. It chooses between attr[2787] and attr[2788]
        // using attr[2789].
        attr[2790].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[2787]))
                    ,new ExprNot(
                        new VariableAttr(attr[2789]))),
                new Expr[]{
                    new ActionAssign(attr[2790], new VariableAttr(attr[2787]), false)
                }),
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(attr[2787]))
                        )
                    ,new VariableAttr(attr[2789])),
                new Expr[]{
                    new ActionAssign(attr[2790], new VariableAttr(attr[2788]), false)
                }));
        attr[2790].setObserver(attr[2795]);
        attr[2791].setExpr(ValueInt.New(1));
        attr[2792].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[2787])), Cache.block10.markerWhenPresent, ValueNothing.valueNothing));
        attr[2792].setObserver(new AttrRef[]{
                attr[2795]   
        });
        attr[2793].setExpr(ValueNothing.valueNothing);
        attr[2794].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[2787])), Cache.block11.valueWhenPresent, ValueNothing.valueNothing));
        attr[2795].setExpr(new VariableAttr(attr[2790]));
        // attr[2795] is zeroed under the shared marker rule, keyed on attr[2792].
        attr[2795].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[2787]))
                    ,new ExprEqqString(
                        new VariableAttr(attr[2792]), Cache.block10.markerWhenPresent)),
                new Expr[]{
                    new ActionAssign(attr[2795], ValueInt.New(0), true)
                }),
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1))
                    ,new ExprEqqString(
                        new VariableAttr(attr[2792]), Cache.block10.markerWhenPresent)),
                new Expr[]{
                    new ActionAssign(attr[2795], ValueInt.New(0), true)
                }));
        attr[2796].setExpr(0);
        attr[2797].setExpr(ValueNothing.valueNothing);
        attr[2798].setExpr(ValueNothing.valueNothing);
        attr[2799].setExpr(ValueInt.New(1));
        attr[2801].setExpr(100);
        // Same zero-or-value pattern, applied to attr[1357], with attr[4101] as the extra
        // observer.
        attr[2802].setExpr(
            new ExprIf(
                new ExprNeqDouble(
                    new VariableAttr(attr[1357])
                    ,ValueInt.valueInt0)
                ,new VariableAttr(attr[1357])
                ,ValueInt.valueInt0));
        attr[2802].setDecimals(0);
        attr[2802].setObserver(new AttrRef[]{
                attr[4101]   
                ,attr[4077]   
                ,attr[2810]   
                ,attr[2809]   
                ,attr[2807]   
                ,attr[2805]   
                ,attr[2754]   
                ,attr[2751]   
        });
        attr[2803].setExpr(ValueNothing.valueNothing);
        attr[2803].setObserver(attr[2805]);
        attr[2804].setExpr(ValueInt.New(1));
        attr[2804].setObserver(new AttrRef[]{
               attr[2805]   
        });
        attr[2805].setExpr(new VariableAttr(attr[2803]));
        // This is the selection step for attr[2802]. It chooses between attr[2802] and attr[2803]
        // using attr[2804].
        attr[2805].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[2802]))
                    ,new ExprNot(
                        new VariableAttr(attr[2804]))),
                new Expr[]{
                    new ActionAssign(attr[2805], new VariableAttr(attr[2802]), false)
                }),
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(attr[2802]))
                        )
                    ,new VariableAttr(attr[2804])),
                new Expr[]{
                    new ActionAssign(attr[2805], new VariableAttr(attr[2803]), false)
                }));
        attr[2805].setObserver(attr[2810]);
        attr[2806].setExpr(ValueInt.New(1));
        attr[2807].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[2802])), Cache.block10.markerWhenPresent, ValueNothing.valueNothing));
        attr[2807].setObserver(new AttrRef[]{
                attr[2810]   
        });
        attr[2808].setExpr(ValueNothing.valueNothing);
        attr[2809].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[2802])), Cache.block11.valueWhenPresent, ValueNothing.valueNothing));
        attr[2810].setExpr(new VariableAttr(attr[2805]));
        // attr[2810] is zeroed under the shared marker rule, keyed on attr[2807].
        attr[2810].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[2802]))
                    ,new ExprEqqString(
                        new VariableAttr(attr[2807]), Cache.block10.markerWhenPresent)),
                new Expr[]{
                    new ActionAssign(attr[2810], ValueInt.New(0), true)
                }),
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1))
                    ,new ExprEqqString(
                        new VariableAttr(attr[2807]), Cache.block10.markerWhenPresent)),
                new Expr[]{
                    new ActionAssign(attr[2810], ValueInt.New(0), true)
                }));
        attr[2811].setExpr(0);
        attr[2812].setExpr(ValueNothing.valueNothing);
        attr[2813].setExpr(ValueNothing.valueNothing);
        attr[2814].setExpr(ValueInt.New(1));
        attr[2816].setExpr(100);
        // Unlike its neighbours, attr[2817] copies attr[1459] directly, without the non-zero test.
        // It is still one of the six amounts read by attr[2751] and attr[2754].
        attr[2817].setExpr(
            new VariableAttr(attr[1459])
            );
        attr[2817].setDecimals(0);
        attr[2817].setObserver(new AttrRef[]{
                attr[4104]   
                ,attr[4077]   
                ,attr[2825]   
                ,attr[2824]   
                ,attr[2822]   
                ,attr[2820]   
                ,attr[2754]   
                ,attr[2751]   
        });
        attr[2818].setExpr(ValueNothing.valueNothing);
        attr[2818].setObserver(attr[2820]);
        attr[2819].setExpr(ValueInt.New(1));
        attr[2819].setObserver(new AttrRef[]{
               attr[2820]   
        });
        attr[2820].setExpr(new VariableAttr(attr[2818]));
        // This is the selection step for attr[2817]. It chooses between attr[2817] and attr[2818]
        // using attr[2819].
        attr[2820].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[2817]))
                    ,new ExprNot(
                        new VariableAttr(attr[2819]))),
                new Expr[]{
                    new ActionAssign(attr[2820], new VariableAttr(attr[2817]), false)
                }),
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(attr[2817]))
                        )
                    ,new VariableAttr(attr[2819])),
                new Expr[]{
                    new ActionAssign(attr[2820], new VariableAttr(attr[2818]), false)
                }));
        attr[2820].setObserver(attr[2825]);
        attr[2821].setExpr(ValueInt.New(1));
        attr[2822].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[2817])), Cache.block10.markerWhenPresent, ValueNothing.valueNothing));
        attr[2822].setObserver(new AttrRef[]{
                attr[2825]   
        });
        attr[2823].setExpr(ValueNothing.valueNothing);
        attr[2824].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[2817])), Cache.block11.valueWhenPresent, ValueNothing.valueNothing));
        attr[2825].setExpr(new VariableAttr(attr[2820]));
        // attr[2825] is zeroed under the shared marker rule, keyed on attr[2822].
        attr[2825].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[2817]))
                    ,new ExprEqqString(
                        new VariableAttr(attr[2822]), Cache.block10.markerWhenPresent)),
                new Expr[]{
                    new ActionAssign(attr[2825], ValueInt.New(0), true)
                }),
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1))
                    ,new ExprEqqString(
                        new VariableAttr(attr[2822]), Cache.block10.markerWhenPresent)),
                new Expr[]{
                    new ActionAssign(attr[2825], ValueInt.New(0), true)
                }));
        attr[2826].setExpr(1);
        attr[2827].setExpr(ValueNothing.valueNothing);
        attr[2828].setExpr(ValueNothing.valueNothing);
        attr[2829].setExpr(ValueInt.New(1));
        attr[2831].setExpr(5000000);
        attr[2831].setDecimals(0);
        attr[2833].setExpr(1);
        // attr[2834] requires attr[2330], attr[51], attr[3493] and attr[53] together. attr[2907]
        // and attr[2910] repeat the same conjunction.
        attr[2834].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new VariableAttr(attr[2330])
                        ,new VariableAttr(attr[51]))
                    ,new VariableAttr(attr[3493]))
                ,new VariableAttr(attr[53])));
        attr[2836].setExpr(100);
        // The difference of attr[1375] and attr[1396] is used when it is not 0, and 0 otherwise.
        // For example, 12000 less 4500 gives 7500, and equal values give 0. The subtraction
        // appears twice, once for the test and once for the result, so both copies must change
        // together.
        attr[2837].setExpr(
            new ExprIf(
                new ExprNeqDouble(
                    new ExprSubDouble(
                        new VariableAttr(attr[1375])
                        ,new VariableAttr(attr[1396]))
                    ,ValueInt.valueInt0)
                ,new ExprSubDouble(
                    new VariableAttr(attr[1375])
                    ,new VariableAttr(attr[1396]))
                ,ValueInt.valueInt0));
        attr[2837].setDecimals(0);
        // Changes to attr[2837] also go to two entries addressed through AttrRefWithSelection, in
        // addition to the local chain and the two any-nonzero flags.
        attr[2837].setObserver(new AttrRef[]{
               new AttrRefWithSelection(136, 542, 2, 1)   
               ,new AttrRefWithSelection(193, 106, 2, 7)   
               ,attr[4077]   
               ,attr[2845]   
               ,attr[2844]   
               ,attr[2842]   
               ,attr[2840]   
               ,attr[2754]   
               ,attr[2751]   
        });
        attr[2838].setExpr(ValueNothing.valueNothing);
        attr[2838].setObserver(attr[2840]);
        attr[2839].setExpr(ValueInt.New(1));
        attr[2839].setObserver(new AttrRef[]{
               attr[2840]   
        });
        attr[2840].setExpr(new VariableAttr(attr[2838]));
        // This is the selection step for attr[2837]. It chooses between attr[2837] and attr[2838]
        // using attr[2839].
        attr[2840].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[2837]))
                    ,new ExprNot(
                        new VariableAttr(attr[2839]))),
                new Expr[]{
                    new ActionAssign(attr[2840], new VariableAttr(attr[2837]), false)
                }),
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(attr[2837]))
                        )
                    ,new VariableAttr(attr[2839])),
                new Expr[]{
                    new ActionAssign(attr[2840], new VariableAttr(attr[2838]), false)
                }));
        attr[2840].setObserver(attr[2845]);
        attr[2841].setExpr(ValueInt.New(1));
        attr[2842].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[2837])), Cache.block10.markerWhenPresent, ValueNothing.valueNothing));
        attr[2842].setObserver(new AttrRef[]{
                attr[2845]   
        });
        attr[2843].setExpr(ValueString.valueString0);
        attr[2844].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[2837])), Cache.block11.valueWhenPresent, ValueNothing.valueNothing));
        attr[2845].setExpr(new VariableAttr(attr[2840]));
        // attr[2845] is zeroed under the shared marker rule, keyed on attr[2842].
        attr[2845].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[2837]))
                    ,new ExprEqqString(
                        new VariableAttr(attr[2842]), Cache.block10.markerWhenPresent)),
                new Expr[]{
                    new ActionAssign(attr[2845], ValueInt.New(0), true)
                }),
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1))
                    ,new ExprEqqString(
                        new VariableAttr(attr[2842]), Cache.block10.markerWhenPresent)),
                new Expr[]{
                    new ActionAssign(attr[2845], ValueInt.New(0), true)
                }));
        attr[2846].setExpr(0);
        attr[2847].setExpr(ValueNothing.valueNothing);
        attr[2848].setExpr(ValueNothing.valueNothing);
        attr[2849].setExpr(ValueInt.New(1));
        // maps the entered option to its counterpart; attr[2853] maps it back
        attr[2851].setExpr(
            new ExprIf(
                new ExprEqqString(
                    new VariableAttr(attr[2854]), Cache.block12.inputOption1)
                ,Cache.block10.mappedOption1
                ,new ExprIf(
                    new ExprEqqString(
                        new VariableAttr(attr[2854]), Cache.block12.inputOption2)
                    ,Cache.block9.mappedOption2
                    ,new ExprIf(
                        new ExprEqqString(
                            new VariableAttr(attr[2854]), Cache.block12.inputOption3)
                        ,Cache.block12.mappedOption3
                        ,new ExprIf(
                            new ExprEqqString(
                                new VariableAttr(attr[2854]), Cache.block12.inputOption4)
                            ,Cache.block10.mappedOption4
                            ,new ExprIf(
                                new ExprEqqString(
                                    new VariableAttr(attr[2854]), Cache.block12.inputOption5)
                                ,Cache.block12.mappedOption5
                                ,new ExprIf(
                                    new ExprEqqString(
                                        new VariableAttr(attr[2854]), Cache.block12.inputOption6)
                                    ,Cache.block10.mappedOption6
                                    ,new ExprIf(
                                        new ExprEqqString(
                                            new VariableAttr(attr[2854]), Cache.block12.inputOption7)
                                        ,Cache.block10.mappedOption7
                                        ,ValueNothing.valueNothing))))))));
        // attr[2851] reports to attr[2853] so that the reverse mapping follows each change. It
        // also reports to attr[3015] and attr[2997], which read the mapped option.
        attr[2851].setObserver(new AttrRef[]{
                attr[3015]   
                ,attr[2997]   
                ,attr[2853]   
        });
        // This is the inverse of the attr[2851] table, with the same seven pairs in the same
        // order. When the mapped constants are distinct, an input that matches one of the seven
        // options returns to itself. Anything else becomes nothing. A new option must be added to
        // both tables, or it maps one way only.
        attr[2853].setExpr(
            new ExprIf(
                new ExprEqqString(
                    new VariableAttr(attr[2851]), Cache.block10.mappedOption1)
                ,Cache.block12.inputOption1
                ,new ExprIf(
                    new ExprEqqString(
                        new VariableAttr(attr[2851]), Cache.block9.mappedOption2)
                    ,Cache.block12.inputOption2
                    ,new ExprIf(
                        new ExprEqqString(
                            new VariableAttr(attr[2851]), Cache.block12.mappedOption3)
                        ,Cache.block12.inputOption3
                        ,new ExprIf(
                            new ExprEqqString(
                                new VariableAttr(attr[2851]), Cache.block10.mappedOption4)
                            ,Cache.block12.inputOption4
                            ,new ExprIf(
                                new ExprEqqString(
                                    new VariableAttr(attr[2851]), Cache.block12.mappedOption5)
                                ,Cache.block12.inputOption5
                                ,new ExprIf(
                                    new ExprEqqString(
                                        new VariableAttr(attr[2851]), Cache.block10.mappedOption6)
                                    ,Cache.block12.inputOption6
                                    ,new ExprIf(
                                        new ExprEqqString(
                                            new VariableAttr(attr[2851]), Cache.block10.mappedOption7)
                                        ,Cache.block12.inputOption7
                                        ,ValueNothing.valueNothing))))))));
        attr[2853].setObserver(new AttrRef[]{
                attr[2855]   
        });
        attr[2854].setExpr(ValueNothing.valueNothing);
        // attr[2854] feeds both the forward map attr[2851] and the fallback in attr[2855], so both
        // must be listed as observers.
        attr[2854].setObserver(new AttrRef[]{
                attr[2855]   
                ,attr[2851]   
        });
        // attr[2855] starts as a copy of the entered option attr[2854]. The restrictions below
        // then decide between that copy and the round-trip value in attr[2853].
        attr[2855].setExpr(new VariableAttr(attr[2854]));
        // The two conditions are exact negations of each other, so exactly one assignment applies.
        // If attr[2853] holds something, attr[2855] takes it; otherwise attr[2855] falls back to
        // attr[2854]. An entry that matches none of the seven input options therefore still
        // reaches attr[2855] unchanged.
        attr[2855].setRestriction(
            new Restriction(
                new ExprAnythingIn(
                    new VariableAttr(attr[2853]))
                ,
                new Expr[]{
                    new ActionAssign(attr[2855], new VariableAttr(attr[2853]), false)
                }),
            new Restriction(
                new ExprNot(
                    new ExprAnythingIn(
                        new VariableAttr(attr[2853])))
                ,
                new Expr[]{
                    new ActionAssign(attr[2855], new VariableAttr(attr[2854]), false)
                }));
        // attr[2856] starts as a plain copy of attr[23], with no condition.
        attr[2856].setExpr(
            new VariableAttr(attr[23])
            );
        attr[2857].setExpr(1);
        attr[2859].setExpr(1);
        // This has the same first three terms as attr[2834] but ends in attr[52]. attr[2867] and
        // attr[2878] repeat it exactly.
        attr[2860].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new VariableAttr(attr[2330])
                        ,new VariableAttr(attr[51]))
                    ,new VariableAttr(attr[3493]))
                ,new VariableAttr(attr[52])));
        attr[2862].setExpr(ValueNothing.valueNothing);
        attr[2864].setExpr(ValueNothing.valueNothing);
        attr[2866].setExpr(1);
        attr[2867].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new VariableAttr(attr[2330])
                        ,new VariableAttr(attr[51]))
                    ,new VariableAttr(attr[3493]))
                ,new VariableAttr(attr[52])));
        // attr[2869] holds when attr[2871] is greater than LargestIn_453 of a one-element list
        // holding attr[2875], and attr[2870] is false. attr[2870] appears here negated, and
        // attr[2870] lists attr[2869] as its observer, so attr[2870] acts as a guard on this
        // condition.
        attr[2869].setExpr(
            new ExprAndBool(
                new ExprGtInt(
                    new VariableAttr(attr[2871])
                    ,new ExprFun(FunUserDef.LargestIn_453, new Expr[]{
                        new ExprList(new Expr[]{
                            new VariableAttr(attr[2875])
                        })
                    }))
                ,new ExprNot(
                    new VariableAttr(attr[2870]))));
        // The condition of this restriction is the constant 1, not an expression over other
        // attributes. Its action list first tests attr[2869]. When that holds, the comparison
        // against attr[2875] is repeated. Only if attr[2871] no longer exceeds LargestIn_453 of
        // attr[2875] does attr[2871] get that result plus 1; for example, a result of 2 gives 3.
        // After the branch, attr[2870] is set to 0.
        attr[2869].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[]{
                    new ExprIf(
                        new VariableAttr(attr[2869])
                        ,new ActionList(new Expr[]{
                            new ExprIf(
                                new ExprNot(
                                    new ExprGtInt(
                                        new VariableAttr(attr[2871])
                                        ,new ExprFun(FunUserDef.LargestIn_453, new Expr[]{
                                            new ExprList(new Expr[]{
                                                new VariableAttr(attr[2875])
                                            })
                                        })))
                                ,new ActionList(new Expr[]{
                                    new ActionAssign(attr[2871], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[]{
                                                new ExprList(new Expr[]{
                                                    new VariableAttr(attr[2875])
                                                })
                                            })
                                            ,ValueInt.valueInt1), false)
                                })
                                ,new ActionList(Cache.block1.elseActions))
                            ,new ActionAssign(attr[2870], ValueInt.New(0), false)
                        }),
                        new ActionList(new Expr[]{
                            new ExprIf(
                                ValueInt.New(0)
                                ,new ActionList(new Expr[]{
                                    new ActionAssign(attr[2870], ValueInt.New(1), false)
                                })
                                ,new ActionList(Cache.block1.elseActions))
                        })),
                    new ActionAssign(attr[2869], ValueInt.New(0), true),
                    new ExprIf(
                        new ExprNeqInt(
                            ValueInt.valueInt0
                            ,ValueInt.valueInt0)
                        ,new ActionList(new Expr[]{
                            new ActionSend(node[2868], "Set", new Expr[]{
                                ValueInt.valueInt0
                            })
                        })
                        ,new ActionList(Cache.block1.elseActions))}));
        attr[2870].setExpr(0);
        // The guard attr[2870] starts at 0, which lets attr[2869] depend on the counter comparison
        // alone.
        attr[2870].setObserver(attr[2869]);
        // Both counters, attr[2871] and attr[2875], start at the negation of 1, which is -1. With
        // equal starting values, neither "greater than" comparison in attr[2869] or attr[2873]
        // holds at the outset.
        attr[2871].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // attr[2871] feeds both comparisons, so it lists both attr[2873] and attr[2869] as
        // observers. Dropping either one would leave that side reading a stale counter.
        attr[2871].setObserver(new AttrRef[]{
               attr[2873]   
               ,attr[2869]   
        });
        // This is the mirror of attr[2869] with the two counters swapped. It compares attr[2875]
        // against LargestIn_453 of attr[2871], and attr[2874] is the guard. The pairs
        // 2869/2870/2871 and 2873/2874/2875 must be edited together, or the two directions stop
        // matching.
        attr[2873].setExpr(
            new ExprAndBool(
                new ExprGtInt(
                    new VariableAttr(attr[2875])
                    ,new ExprFun(FunUserDef.LargestIn_453, new Expr[]{
                        new ExprList(new Expr[]{
                            new VariableAttr(attr[2871])
                        })
                    }))
                ,new ExprNot(
                    new VariableAttr(attr[2874]))));
        // Same action layout as the attr[2869] restriction, but in the other direction. It can
        // raise attr[2875] to LargestIn_453 of attr[2871] plus 1, sets attr[2874] to 0, and then
        // resets attr[2873] with the flag true after the test that reads it.
        attr[2873].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[]{
                    new ExprIf(
                        new VariableAttr(attr[2873])
                        ,new ActionList(new Expr[]{
                            new ExprIf(
                                new ExprNot(
                                    new ExprGtInt(
                                        new VariableAttr(attr[2875])
                                        ,new ExprFun(FunUserDef.LargestIn_453, new Expr[]{
                                            new ExprList(new Expr[]{
                                                new VariableAttr(attr[2871])
                                            })
                                        })))
                                ,new ActionList(new Expr[]{
                                    new ActionAssign(attr[2875], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[]{
                                                new ExprList(new Expr[]{
                                                    new VariableAttr(attr[2871])
                                                })
                                            })
                                            ,ValueInt.valueInt1), false)
                                })
                                ,new ActionList(Cache.block1.elseActions))
                            ,new ActionAssign(attr[2874], ValueInt.New(0), false)
                        }),
                        new ActionList(new Expr[]{
                            new ExprIf(
                                ValueInt.New(0)
                                ,new ActionList(new Expr[]{
                                    new ActionAssign(attr[2874], ValueInt.New(1), false)
                                })
                                ,new ActionList(Cache.block1.elseActions))
                        })),
                    new ActionAssign(attr[2873], ValueInt.New(0), true),
                    new ExprIf(
                        new ExprNeqInt(
                            ValueInt.valueInt0
                            ,ValueInt.valueInt0)
                        ,new ActionList(new Expr[]{
                            new ActionSend(node[2872], "Set", new Expr[]{
                                ValueInt.valueInt0
                            })
                        })
                        ,new ActionList(Cache.block1.elseActions))}));
        attr[2874].setExpr(0);
        // The guard attr[2874] starts at 0 and reports changes to attr[2873], matching attr[2870]
        // for the other direction.
        attr[2874].setObserver(attr[2873]);
        attr[2875].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // attr[2875] is the counterpart of attr[2871]. It is observed by the same two attributes,
        // for the same reason.
        attr[2875].setObserver(new AttrRef[]{
               attr[2873]   
               ,attr[2869]   
        });
        attr[2877].setExpr(1);
        attr[2878].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new VariableAttr(attr[2330])
                        ,new VariableAttr(attr[51]))
                    ,new VariableAttr(attr[3493]))
                ,new VariableAttr(attr[52])));
        // This is a second, independent counter pair, built exactly like attr[2869]. Here
        // attr[2882] is compared against LargestIn_453 of attr[2886], and attr[2881] is the guard.
        // Its indices must not be mixed with those of the 2869/2873 pair.
        attr[2880].setExpr(
            new ExprAndBool(
                new ExprGtInt(
                    new VariableAttr(attr[2882])
                    ,new ExprFun(FunUserDef.LargestIn_453, new Expr[]{
                        new ExprList(new Expr[]{
                            new VariableAttr(attr[2886])
                        })
                    }))
                ,new ExprNot(
                    new VariableAttr(attr[2881]))));
        // The actions mirror those of attr[2869]: attr[2882] may be raised to LargestIn_453 of
        // attr[2886] plus 1, attr[2881] is set to 0, and attr[2880] is then reset with the flag
        // true.
        attr[2880].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[]{
                    new ExprIf(
                        new VariableAttr(attr[2880])
                        ,new ActionList(new Expr[]{
                            new ExprIf(
                                new ExprNot(
                                    new ExprGtInt(
                                        new VariableAttr(attr[2882])
                                        ,new ExprFun(FunUserDef.LargestIn_453, new Expr[]{
                                            new ExprList(new Expr[]{
                                                new VariableAttr(attr[2886])
                                            })
                                        })))
                                ,new ActionList(new Expr[]{
                                    new ActionAssign(attr[2882], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[]{
                                                new ExprList(new Expr[]{
                                                    new VariableAttr(attr[2886])
                                                })
                                            })
                                            ,ValueInt.valueInt1), false)
                                })
                                ,new ActionList(Cache.block1.elseActions))
                            ,new ActionAssign(attr[2881], ValueInt.New(0), false)
                        }),
                        new ActionList(new Expr[]{
                            new ExprIf(
                                ValueInt.New(0)
                                ,new ActionList(new Expr[]{
                                    new ActionAssign(attr[2881], ValueInt.New(1), false)
                                })
                                ,new ActionList(Cache.block1.elseActions))
                        })),
                    new ActionAssign(attr[2880], ValueInt.New(0), true),
                    new ExprIf(
                        new ExprNeqInt(
                            ValueInt.valueInt0
                            ,ValueInt.valueInt0)
                        ,new ActionList(new Expr[]{
                            new ActionSend(node[2879], "Set", new Expr[]{
                                ValueInt.valueInt0
                            })
                        })
                        ,new ActionList(Cache.block1.elseActions))}));
        attr[2881].setExpr(0);
        attr[2881].setObserver(attr[2880]);
        // attr[2882] and attr[2886] both start at -1, so neither attr[2880] nor attr[2884] holds
        // until one counter moves ahead of the other.
        attr[2882].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[2882].setObserver(new AttrRef[]{
               attr[2884]   
               ,attr[2880]   
        });
        // This is the mirror of attr[2880], comparing attr[2886] against LargestIn_453 of
        // attr[2882], with attr[2885] as the guard.
        attr[2884].setExpr(
            new ExprAndBool(
                new ExprGtInt(
                    new VariableAttr(attr[2886])
                    ,new ExprFun(FunUserDef.LargestIn_453, new Expr[]{
                        new ExprList(new Expr[]{
                            new VariableAttr(attr[2882])
                        })
                    }))
                ,new ExprNot(
                    new VariableAttr(attr[2885]))));
        // Same action order as above. attr[2886] may be raised, attr[2885] is set to 0, and
        // attr[2884] is reset only after the test that reads it.
        attr[2884].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[]{
                    new ExprIf(
                        new VariableAttr(attr[2884])
                        ,new ActionList(new Expr[]{
                            new ExprIf(
                                new ExprNot(
                                    new ExprGtInt(
                                        new VariableAttr(attr[2886])
                                        ,new ExprFun(FunUserDef.LargestIn_453, new Expr[]{
                                            new ExprList(new Expr[]{
                                                new VariableAttr(attr[2882])
                                            })
                                        })))
                                ,new ActionList(new Expr[]{
                                    new ActionAssign(attr[2886], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[]{
                                                new ExprList(new Expr[]{
                                                    new VariableAttr(attr[2882])
                                                })
                                            })
                                            ,ValueInt.valueInt1), false)
                                })
                                ,new ActionList(Cache.block1.elseActions))
                            ,new ActionAssign(attr[2885], ValueInt.New(0), false)
                        }),
                        new ActionList(new Expr[]{
                            new ExprIf(
                                ValueInt.New(0)
                                ,new ActionList(new Expr[]{
                                    new ActionAssign(attr[2885], ValueInt.New(1), false)
                                })
                                ,new ActionList(Cache.block1.elseActions))
                        })),
                    new ActionAssign(attr[2884], ValueInt.New(0), true),
                    new ExprIf(
                        new ExprNeqInt(
                            ValueInt.valueInt0
                            ,ValueInt.valueInt0)
                        ,new ActionList(new Expr[]{
                            new ActionSend(node[2883], "Set", new Expr[]{
                                ValueInt.valueInt0
                            })
                        })
                        ,new ActionList(Cache.block1.elseActions))}));
        attr[2885].setExpr(0);
        attr[2885].setObserver(attr[2884]);
        // attr[2886] is observed by both attr[2884] and attr[2880], because each of them reads it.
        attr[2886].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[2886].setObserver(new AttrRef[]{
               attr[2884]   
               ,attr[2880]   
        });
        attr[2888].setExpr(1);
        // attr[2889] is the attr[53]-false counterpart of attr[2834]. Whenever attr[2330],
        // attr[51] and attr[3493] all hold, exactly one of attr[2834] and attr[2889] is true.
        attr[2889].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new VariableAttr(attr[2330])
                        ,new VariableAttr(attr[51]))
                    ,new VariableAttr(attr[3493]))
                ,new ExprNot(
                    new VariableAttr(attr[53]))));
        attr[2891].setExpr(100);
        // attr[2892] is two indexed sums minus two other indexed sums. For example, sums of 10000
        // and 2000, less 3000 and 500, give 8500. The ExprSubDouble nesting subtracts the second
        // 403-sum from the result of the first subtraction, so both are always subtracted and
        // never added back.
        attr[2892].setExpr(
            new ExprSubDouble(
                new ExprSubDouble(
                    new ExprAddDouble(
                        new ExprSum(
                            new VariableAttr(new AttrRefWithIndex(420, 2418, 1)))
                        ,new ExprSum(
                            new VariableAttr(new AttrRefWithIndex(420, 2435, 1))))
                    ,new ExprSum(
                        new VariableAttr(new AttrRefWithIndex(403, 148, 1))))
                ,new ExprSum(
                    new VariableAttr(new AttrRefWithIndex(403, 709, 1)))));
        attr[2892].setDecimals(0);
        // Besides its own display chain (2895 to 2900), attr[2892] is read by attr[2757],
        // attr[2715], attr[2598] and attr[1736]. Each of these must stay in this list for a change
        // to reach it.
        attr[2892].setObserver(new AttrRef[]{
                attr[2900]   
                ,attr[2899]   
                ,attr[2897]   
                ,attr[2895]   
                ,attr[2757]   
                ,attr[2715]   
                ,attr[2598]   
                ,attr[1736]   
        });
        attr[2893].setExpr(ValueNothing.valueNothing);
        attr[2893].setObserver(attr[2895]);
        attr[2894].setExpr(ValueInt.New(1));
        attr[2894].setObserver(new AttrRef[]{
               attr[2895]   
        });
        attr[2895].setExpr(new VariableAttr(attr[2893]));
        // This is the selection step for attr[2892]. It chooses between attr[2892] and attr[2893]
        // using attr[2894].
        attr[2895].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[2892]))
                    ,new ExprNot(
                        new VariableAttr(attr[2894]))),
                new Expr[]{
                    new ActionAssign(attr[2895], new VariableAttr(attr[2892]), false)
                }),
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(attr[2892]))
                        )
                    ,new VariableAttr(attr[2894])),
                new Expr[]{
                    new ActionAssign(attr[2895], new VariableAttr(attr[2893]), false)
                }));
        attr[2895].setObserver(attr[2900]);
        attr[2896].setExpr(ValueInt.New(1));
        attr[2897].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[2892])), Cache.block10.markerWhenPresent, ValueNothing.valueNothing));
        attr[2897].setObserver(new AttrRef[]{
                attr[2900]   
        });
        attr[2898].setExpr(ValueNothing.valueNothing);
        attr[2899].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[2892])), Cache.block11.valueWhenPresent, ValueNothing.valueNothing));
        attr[2900].setExpr(new VariableAttr(attr[2895]));
        // attr[2900] is zeroed under the shared marker rule, keyed on attr[2897].
        attr[2900].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[2892]))
                    ,new ExprEqqString(
                        new VariableAttr(attr[2897]), Cache.block10.markerWhenPresent)),
                new Expr[]{
                    new ActionAssign(attr[2900], ValueInt.New(0), true)
                }),
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1))
                    ,new ExprEqqString(
                        new VariableAttr(attr[2897]), Cache.block10.markerWhenPresent)),
                new Expr[]{
                    new ActionAssign(attr[2900], ValueInt.New(0), true)
                }));
        attr[2901].setExpr(1);
        attr[2902].setExpr(ValueNothing.valueNothing);
        attr[2903].setExpr(ValueNothing.valueNothing);
        attr[2904].setExpr(ValueInt.New(1));
        attr[2906].setExpr(1);
        attr[2907].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new VariableAttr(attr[2330])
                        ,new VariableAttr(attr[51]))
                    ,new VariableAttr(attr[3493]))
                ,new VariableAttr(attr[53])));
        attr[2909].setExpr(1);
        attr[2910].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new VariableAttr(attr[2330])
                        ,new VariableAttr(attr[51]))
                    ,new VariableAttr(attr[3493]))
                ,new VariableAttr(attr[53])));
        attr[2912].setExpr(100);
        // Set-up continues in anothermethod7, which is called only after every attribute above has
        // been configured.
        anothermethod7();
    }

}
