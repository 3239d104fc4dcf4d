/*
 * Builds one form page. The four-argument constructor creates 33 child sections: seven plain
 * attributes numbered 2573 to 2579, then field objects numbered from 2580 upward. buildRef then
 * gives expressions, decimal counts, restrictions and observer lists to attributes in the 2573 to
 * 2650 range of the form-wide attr array, so it must run after construction. Attributes reach each
 * other directly through attr[n], or by number through AttrRefWithIndex and AttrRefWithSelection.
 * Each attr named in a setObserver list here reads the observed attribute in its own expression or
 * restriction, so edits to one side need the other kept in step.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Holds no fields of its own; firstAttrNo, lastAttrNo, name, subNode and formRoot all come from
 * Page and are filled by the constructors below.
 */
public class Page__BSKATTEMELDINGU__sid9 extends Page {

    /**
     * Depends on formRoot.attr and formRoot.node being indexed by global attribute number, which
     * is why literal positions such as 2602 and 2605 are used throughout.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs before super.buildRef and before the children are built, so whatever it prepares is
        // in place when they run.
        initSubNodeHash();

        // super.buildRef is skipped once buildRef_hasBeenCalled is set, while the child loop and
        // the assignments below still run on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are built before this page's own expressions are attached, so the field
        // sections created in the constructor have done their own wiring first.
        for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
        {
            // The values 1, 2 and 9 repeat the initial values passed to the Attr constructors for
            // 2573, 2574 and 2578. At the end of this block, subNode[0] and subNode[1] are given
            // 2573 and 2650, which match firstAttrNo and lastAttrNo from the named constructor.
            attr[2573].setExpr(1);
            attr[2574].setExpr(2);
            attr[2575].setExpr(ValueNothing.valueNothing);
            attr[2576].setExpr(ValueNothing.valueNothing);
            attr[2577].setExpr(ValueNothing.valueNothing);
            attr[2578].setExpr(9);
            // An empty expression list, matching the list type given to FieldNotes in the
            // constructor.
            attr[2579].setExpr(new ExprList(new Expr[] {}));
            attr[2581].setExpr(1);
            // Joins three parts into one string: Cache.c2.s592, then the year of Cache.c1.f90 plus
            // one converted to a string, then Cache.c1.s487. A year Y in f90 gives the text of Y+1
            // in the middle.
            attr[2583].setExpr(new ExprAddString(new ExprAddString(Cache.c2.s592,
                    new ExprInt2String(new ExprAddInt(new ExprYear(Cache.c1.f90), ValueInt.valueInt1))),
                    Cache.c1.s487));

            // True when either indexed sum is non-zero. The sums run over AttrRefWithIndex(420,
            // 3767, 1) and (420, 3760, 1). Sums of 0 and 0 give false; 0 and 5 give true, and so
            // does -5 and 0, since the test is non-zero rather than positive.
            attr[2585].setExpr(new ExprOrBool(
            		new ExprNeqDouble(new ExprSum(
            					new VariableAttr(new AttrRefWithIndex(420, 3767, 1))),
            					ValueInt.valueInt0), 
            		new ExprNeqDouble(new ExprSum(
    						new VariableAttr(new AttrRefWithIndex(420, 3760, 1))),
    						ValueInt.valueInt0)));
            // 2594, 2595 and 2610 are each plain copies of 2585 (set below), so they must be told
            // when 2585 changes.
            attr[2585].setObserver(new AttrRef[] {attr[2610], attr[2595], attr[2594]});
            // True when attr[2185] is any value other than 0.
            attr[2586].setExpr(new ExprNeqInt(
                    new VariableAttr(attr[2185]), ValueInt.New(0)));
            // Picks one of two cached strings depending on the truth of attr[2612], the same
            // attribute that gates 2590 and 2625.
            attr[2588].setExpr(new ExprIf(new VariableAttr(attr[2612]),
                    Cache.c12.s5963, Cache.c12.s5964));
            // Yields attr[1376] while 2612 is non-zero and 0 otherwise. For example, with 2612 = 1
            // and 1376 = 700 the result is 700, and with 2612 = 0 it is 0 whatever 1376 holds.
            attr[2590].setExpr(new ExprIf(new ExprNeqInt(
                    new VariableAttr(attr[2612]), ValueInt.New(0)),
                    new VariableAttr(attr[1376]), ValueInt.valueInt0));
            attr[2590].setDecimals(0);
            // 2649 subtracts attr[1435] from this value, so it has to recompute when 2590 changes.
            attr[2590].setObserver(attr[2649]);
            // One of many attributes on this page that simply mirror attr[16]; 2598, 2604, 2607,
            // 2615, 2618, 2621, 2629, 2634, 2637, 2644, 2647 and 2650 do the same.
            attr[2591].setExpr(new VariableAttr(attr[16]));
            // Starts empty and takes no formula; 2625 subtracts it from the indexed sum, which is
            // why 2625 observes it.
            attr[2593].setExpr(ValueNothing.valueNothing);
            attr[2593].setDecimals(0);
            attr[2593].setObserver(attr[2625]);
            attr[2594].setExpr(new VariableAttr(attr[2585]));
            attr[2595].setExpr(new VariableAttr(attr[2585]));
            // Starts empty; 2625 falls back to this value when 2612 is non-zero but the indexed
            // sum is not positive.
            attr[2597].setExpr(ValueNothing.valueNothing);
            attr[2597].setDecimals(0);
            attr[2597].setObserver(attr[2625]);
            attr[2598].setExpr(new VariableAttr(attr[16]));
            attr[2600].setExpr(1);
            // Binds local slot 0 to the value at AttrRefWithIndex(2, 480, 7, 1) so it is read once
            // and then used twice. The result is that value when its year equals the year of
            // Cache.c1.f90, otherwise nothing.
            attr[2602].setExpr(new ExprLocBind(
            new LocBind(0, new VariableAttr(new AttrRefWithIndex(2, 480, 7, ValueInt.valueInt1))),
            new ExprIf(new ExprEqqInt(new ExprYear(new VariableLocal(0)), new ExprYear(Cache.c1.f90)), new VariableLocal(0), ValueNothing.valueNothing)));

            // Two restrictions that are mutually exclusive on DateOk. The first fires when 2602
            // holds something that DateOk rejects; it shows a Msg built from three cached strings
            // and clears 2602. The second fires when the date passes DateOk but its year differs
            // from f90's. Its first action uses the literal condition 1, so it takes the list that
            // shows a Msg and sets 2603 to 0. Its second action uses literal conditions 0, so the
            // ActionList(Cache.c1.ea13) branch is the one selected.
            attr[2602].setRestriction(new Restriction(
                    new ExprAndBool(
                            new ExprNot(
                                    new ExprExtFun("DateOk", Type.typeBool,
                                    new Expr[] {new VariableAttr(attr[2602])}, Cache.c1.ta35)),
                                    new ExprAnythingIn(new VariableAttr(attr[2602]))),
                                    new Expr[] {
                                            new ExprExtFun("Msg", Type.typeBool,
                                            new Expr[] {Cache.c1.s29, Cache.c1.s36, Cache.c1.s89},
                                            Cache.c1.ta31),
                                            new ActionAssign(attr[2602], ValueNothing.valueNothing, false)
                                            }
            ), new Restriction(
                    new ExprAndBool(
                            new ExprAndBool(
                                    new ExprExtFun("DateOk", Type.typeBool,
                                    new Expr[] {new VariableAttr(attr[2602])}, Cache.c1.ta35),
                                    new ExprAnythingIn(new VariableAttr(attr[2602]))),
                                    new ExprNeqInt(
                                            new ExprYear(new VariableAttr(attr[2602])),
                                            new ExprYear(Cache.c1.f90)
                                    )
                            ),
                            new Expr[] {
                            		new ExprIf(ValueInt.New(1), 
                                            new ActionList(new Expr[] {
                                                    new ExprExtFun("Msg", Type.typeBool,
                                                            new Expr[] {
                                                                Cache.c1.s403,
                                                                new ExprIf(
                                                                        new ExprNeqInt(
                                                                                new ExprYear(new VariableAttr(attr[2602])),
                                                                                new ExprYear(Cache.c1.f90)
                                                                        ),
                                                                        Cache.c1.s404,
                                                                        ValueNothing.valueNothing
                                                                ),
                                                                ValueString.valueString0
                                                            },
                                                            Cache.c1.ta31
                                                    ),
                                                    new ActionAssign(attr[2603], ValueInt.New(0), false)
                                                    
                                            }),
                                            new ActionList(Cache.c1.ea13)),
                                            new ExprIf(ValueInt.New(0), 
                                                    new ActionList(new Expr[]{
                                                            new ActionAssign(attr[2602], ValueNothing.valueNothing, false)
                                                            }), 
                                                    new ActionList(new Expr[]{
                                                            new ExprIf(ValueInt.New(0),
                                                                    new ActionList(new Expr[]{
                                                                            new ActionAssign(attr[2602], ValueInt.New(0), true)
                                                                    }), 
                                                                    new ActionList(Cache.c1.ea13))
                                                    })
                                            )
                                  }
            )
);
            // 2603's restriction, 2617 and 2633 all read 2602.
            attr[2602].setObserver(new AttrRef[] {attr[2603], attr[2617], attr[2633]});
            // Starts at 1. The restriction below sets it to 0 unless 2602 holds a value whose year
            // differs from f90's. By De Morgan, "not filled or years equal" is the negation of
            // that case.
            attr[2603].setExpr(1);
            attr[2603].setRestriction(new Restriction(
                    
                    new ExprOrBool(
                    		new ExprNot(
                    				new ExprAnythingIn(
                                            new VariableAttr(attr[2602]))),
                                    new ExprNot(
                                            new ExprNeqInt(
                                                    new ExprYear(
                                                            new VariableAttr(attr[2602])), 
                                                    new ExprYear(Cache.c1.f90)
                                                    )
                                    )
                    ), 
                    new Expr[] {
                            new ActionAssign(attr[2603], ValueInt.New(0), true)
                    }
            ));
            attr[2604].setExpr(new VariableAttr(attr[16]));
            // Reads the indexed attribute at (2, 489, 7, 1) directly, with no year filter, unlike
            // 2602.
            attr[2606].setExpr(new VariableAttr(
                    new AttrRefWithIndex(2, 489, 7, ValueInt.valueInt1)));
            // While 2606 is truthy, sends "Set" with Cache.c1.i253 to node[2605]. That is the
            // Field__RadioBoolean built as subNode[16] with number 2605.
            attr[2606].setRestriction(new Restriction(
                    new VariableAttr(attr[2606]),
                    new Expr[] {
                            new ActionSend(node[2605], "Set", new Expr[] {
                                    Cache.c1.i253
                            })
                    }
            ));
            // Both 2617 and 2633 test whether 2606 equals 0 in their last alternative.
            attr[2606].setObserver(new AttrRef[] {attr[2617], attr[2633]});
            attr[2607].setExpr(new VariableAttr(attr[16]));
            attr[2609].setExpr(1);
            attr[2610].setExpr(new VariableAttr(attr[2585]));
            attr[2612].setExpr(1);
            // Both restrictions send the same "Set" with Cache.c1.i265 to node[2611], the
            // Field__RadioTrueFalseBoolean of subNode[18]. One fires on a truthy value and the
            // other on a value equal to 0.
            attr[2612].setRestriction(new Restriction(
                    new VariableAttr(attr[2612]), new Expr[] {
                            new ActionSend(node[2611], "Set", new Expr[] {
                                    Cache.c1.i265
                            })
                    }
            ), new Restriction(
                    new ExprEqqInt(
                            new VariableAttr(attr[2612]),
                            ValueInt.New(0)),
                    new Expr[] {
                            new ActionSend(node[2611], "Set", new Expr[] {
                                    Cache.c1.i265
                            })
                    }
            ));
            // Besides the attributes that test 2612 directly, the list holds the selection
            // reference (180, 225, 2, 7), which 2617 also notifies.
            attr[2612].setObserver(new AttrRef[] {attr[2626], attr[2590],
                    attr[2588], new AttrRefWithSelection(180, 225, 2, 7),
                    attr[2625]});
            // Starts at 0, so the restriction sending "Set" with Cache.c1.i356 to node[2613]
            // (subNode[19]) only fires once the value becomes truthy.
            attr[2614].setExpr(0);
            attr[2614].setRestriction(new Restriction(
                    new VariableAttr(attr[2614]), new Expr[] {
                            new ActionSend(node[2613], "Set", new Expr[] {
                                    Cache.c1.i356
                            })
                    }
            ));
            attr[2615].setExpr(new VariableAttr(attr[16]));
            // Shows 2620 when any of five tests holds, otherwise nothing. The tests are: 2563
            // filled and 2602 empty; 2565 filled; indexed (221, 316, 7, 1) filled; indexed (387,
            // 301, 7, 1) filled; or 2602 filled with 2606 equal to 0. For example, 2602 filled
            // with 2606 = 1 and every other input empty gives nothing.
            attr[2617].setExpr(new ExprIf(new ExprOrBool(
                    new ExprAndBool(
                            new ExprNotEmpty(
                                    new VariableAttr(attr[2563])),
                            new ExprNot(
                                    new ExprNotEmpty(
                                            new VariableAttr(attr[2602])))),
                    new ExprOrBool(
                            new ExprNotEmpty(
                                    new VariableAttr(attr[2565])),
                            new ExprOrBool(
                                    new ExprNotEmpty(
                                            new VariableAttr(new AttrRefWithIndex(221, 316, 7, ValueInt.valueInt1))),
                                    new ExprOrBool(
                                            new ExprNotEmpty(
                                                    new VariableAttr(new AttrRefWithIndex(387, 301, 7, ValueInt.valueInt1))),
                                            new ExprAndBool(
                                                    new ExprNotEmpty(
                                                            new VariableAttr(attr[2602])),
                                                    new ExprEqqInt(
                                                            new VariableAttr(attr[2606]),
                                                            ValueInt.New(0)))
                                            )
                                    )
                            )
                    ),
                    new VariableAttr(attr[2620]),
                    ValueNothing.valueNothing));
            attr[2617].setDecimals(4);
            attr[2617].setObserver(new AttrRefWithSelection(180, 225, 2, 7));
            attr[2618].setExpr(new VariableAttr(attr[16]));
            // Only when 2625 is above 0 is FunUserDef.MaxLista_61 called, on the two-element list
            // {0, attr[1376]}; otherwise the result is nothing. 2625 is the same guard used by
            // 2628, 2646 and 2649.
            attr[2620].setExpr(new ExprIf(new ExprGtDouble(
                    new VariableAttr(attr[2625]),
                    ValueInt.valueInt0),
                    new ExprFun(FunUserDef.MaxLista_61, new Expr[] {
                            new ExprList(
                                    new Expr[] {ValueInt.valueInt0, 
                                            new VariableAttr(attr[1376])})}),
                            ValueNothing.valueNothing));
            attr[2620].setDecimals(2);
            // 2617 passes this value through when its condition holds.
            attr[2620].setObserver(attr[2617]);
            attr[2621].setExpr(new VariableAttr(attr[16]));
            attr[2623].setExpr(new VariableAttr(attr[1376]));
            attr[2623].setDecimals(0);
            // A three-way choice. If 2612 is non-zero and the sum over (180, 295, 1) is above 0,
            // the result is that sum minus 2593. If 2612 is non-zero otherwise, it is 2597; if
            // 2612 is 0, it is nothing. For example, 2612 = 1, sum 1000 and 2593 = 200 give 800,
            // while 2612 = 1 and sum 0 give whatever 2597 holds. The sum expression appears twice
            // and is evaluated in both places.
            attr[2625].setExpr(new ExprIf(
                    new ExprAndBool(
                            new ExprNeqInt(
                                    new VariableAttr(attr[2612]),
                                    ValueInt.New(0)),
                            new ExprGtDouble(
                                    new ExprSum(
                                            new VariableAttr(new AttrRefWithIndex(180, 295, 1))),
                                    ValueInt.valueInt0)),
                    new ExprSubDouble(
                            new ExprSum(
                                    new VariableAttr(new AttrRefWithIndex(180, 295, 1))),
                                    new VariableAttr(attr[2593])),
                    new ExprIf(new ExprNeqInt(
                            new VariableAttr(attr[2612]), ValueInt.New(0)),
                            new VariableAttr(attr[2597]),
                            ValueNothing.valueNothing)));
            attr[2625].setDecimals(0);
            // Each of these four divides by 2625 or tests it, and each guards on 2625 > 0 before
            // doing so.
            attr[2625].setObserver(new AttrRef[] {attr[2649], attr[2646],
                    attr[2620], attr[2628]});
            attr[2626].setExpr(new ExprNeqInt(
                    new VariableAttr(attr[2612]), ValueInt.New(0)));
            // Divides the MaxLista_61 result for {0, attr[1376]} by 2625, but only when 2625 > 0.
            // That guard keeps a zero or negative divisor out of ExprDivDouble, and the result is
            // nothing otherwise.
            attr[2628].setExpr(new ExprIf(new ExprGtDouble(
                    new VariableAttr(attr[2625]),
                    ValueInt.valueInt0), new ExprDivDouble(
                            new ExprFun(FunUserDef.MaxLista_61, new Expr[] {
                                    new ExprList(
                                            new Expr[] {ValueInt.valueInt0, 
                                                    new VariableAttr(attr[1376])})
                                    }
                            ),
                            new VariableAttr(attr[2625])),
                            ValueNothing.valueNothing));
            attr[2628].setDecimals(2);
            attr[2628].setObserver(new AttrRef[] {attr[2631], attr[2633]});
            attr[2629].setExpr(new VariableAttr(attr[16]));
            // A copy of 2628 with the same setDecimals(2), read by no other expression on this
            // page.
            attr[2631].setExpr(new VariableAttr(attr[2628]));
            attr[2631].setDecimals(2);
            // The same five-way test as 2617, except the third alternative checks that the sum
            // over (222, 346, 1) is non-empty instead of the single indexed value (221, 316, 7,
            // 1). When the test fails it falls back to 2636 rather than to nothing.
            attr[2633].setExpr(new ExprIf(
                    new ExprOrBool(
                            new ExprAndBool(
                                    new ExprNotEmpty(
                                            new VariableAttr(attr[2563])),
                                    new ExprNot(
                                            new ExprNotEmpty(
                                                    new VariableAttr(attr[2602])))),
                    new ExprOrBool(
                            new ExprNotEmpty(
                                    new VariableAttr(attr[2565])),
                            new ExprOrBool(
                            		new ExprNotEmpty(
                            				new ExprSum(
                            						new VariableAttr(new AttrRefWithIndex(222, 346, 1)))),
                                    new ExprOrBool(
                                            new ExprNotEmpty(
                                                    new VariableAttr(new AttrRefWithIndex(387, 301, 7, ValueInt.valueInt1))),
                                            new ExprAndBool(
                                                    new ExprNotEmpty(
                                                            new VariableAttr(attr[2602])),
                                                    new ExprEqqInt(
                                                            new VariableAttr(attr[2606]),
                                                            ValueInt.New(0)))
                                            )
                                    )
                            )
                    ),
                    new VariableAttr(attr[2628]),
                    new VariableAttr(attr[2636])));
            attr[2633].setDecimals(4);
            attr[2633].setObserver(
                    new AttrRef[] {new AttrRefWithSelection(387, 166, 2,
                            7)});
            attr[2634].setExpr(new VariableAttr(attr[16]));
            // Starts empty and serves only as the fallback for 2633, which is why 2633 observes
            // it.
            attr[2636].setExpr(ValueNothing.valueNothing);
            attr[2636].setDecimals(4);
            attr[2636].setObserver(attr[2633]);
            attr[2637].setExpr(new VariableAttr(attr[16]));
            // 2639 and 2641 follow the two Field__StandardButton sections numbered 2638 and 2640
            // and get no value here.
            attr[2639].setExpr(ValueNothing.valueNothing);
            attr[2641].setExpr(ValueNothing.valueNothing);
            // Mirrors attr[2557]; 2646 divides this value by 2625.
            attr[2643].setExpr(
                    new VariableAttr(attr[2557]));
            attr[2643].setDecimals(4);
            attr[2643].setObserver(attr[2646]);
            attr[2644].setExpr(new VariableAttr(attr[16]));
            // The ratio 2643 / 2625 while 2625 > 0. For example, 400 and 800 give 0.5, and a 2625
            // of 0 or empty gives nothing.
            attr[2646].setExpr(new ExprIf(new ExprGtDouble(
                    new VariableAttr(attr[2625]),
                    ValueInt.valueInt0), new ExprDivDouble(
                            new VariableAttr(attr[2643]),
                            new VariableAttr(attr[2625])),
                            ValueNothing.valueNothing));
            attr[2646].setDecimals(4);
            attr[2647].setExpr(new VariableAttr(attr[16]));
            // Calls MaxLista_61 on the list {0, 2590 minus 1435} and divides the result by 2625,
            // again only while 2625 > 0. Because 2590 is already 0 whenever 2612 is 0, the
            // subtraction then works on 0 minus attr[1435].
            attr[2649].setExpr(new ExprIf(new ExprGtDouble(
                    new VariableAttr(attr[2625]),
                    ValueInt.valueInt0), new ExprDivDouble(
                            new ExprFun(FunUserDef.MaxLista_61, new Expr[] {
                                    new ExprList(
                                            new Expr[] {ValueInt.valueInt0, 
                                                    new ExprSubDouble(
                                                            new VariableAttr(attr[2590]),
                                                            new VariableAttr(attr[1435])
                                                            )
                                                    })
                                    }),
                                    new VariableAttr(attr[2625])),
                                    ValueNothing.valueNothing));
            attr[2649].setDecimals(2);
            attr[2650].setExpr(new VariableAttr(attr[16]));
            ((Attr)subNode[0]).setExpr(2573);
            ((Attr)subNode[1]).setExpr(2650);
        }
        
        

    }

    /**
     * Only prints a loading message. Unlike the four-argument constructor, it creates no subNodes
     * and sets no attribute range.
     */
    public Page__BSKATTEMELDINGU__sid9() {
        System.out.println("Loading Page__BSKATTEMELDINGU__sid9");
    }

    /**
     * Delegates with a null name array, then replaces it with a one-element array. It also records
     * the 2573 to 2650 attribute range, which the array-name constructor leaves unset.
     */
    public Page__BSKATTEMELDINGU__sid9(final Form formRoot, final Section parentSection,
            final String name, final int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
        lastAttrNo = 2650;
        firstAttrNo = 2573;
        
    }

    /**
     * Builds the child sections in number order. buildRef sets attr[n+1] for each field created
     * here with number n. For example, field 2601 pairs with the date in 2602, field 2611 with
     * 2612, and field 2624 with 2625.
     */
    public Page__BSKATTEMELDINGU__sid9(
            final Form formRoot, final Section parentSection,
            final String[] name, final int sid) {
        super(formRoot, parentSection, name, sid);
        
        // The array length of 33 must match the highest index assigned below (32) plus one;
        // subNode[0] and subNode[1] are also cast to Attr at the end of buildRef.
        subNode = new Section[33];
        // The trailing 1, 2 and 9 on 2573, 2574 and 2578 are the same numbers buildRef assigns as
        // their expressions. The other four plain attributes take none.
        subNode[0] = new se.bralavel.dc.base.Attr(formRoot, this, "FirstAttrNo", 2573, Type.typeInt, 1);
        subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, "LastAttrNo", 2574, Type.typeInt, 2);
        subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsVisible", 2575, Type.typeBool);
        subNode[3] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsFocused", 2576, Type.typeBool);
        subNode[4] = new se.bralavel.dc.base.Attr(formRoot, this, "CurrField", 2577, Type.typeInt);
        subNode[5] = new se.bralavel.dc.base.Attr(formRoot, this, "nr", 2578, TypeUserDef.tPAGENO(), 9);
        subNode[6] = new se.bralavel.dc.base.Attr(formRoot, this, "FieldNotes", 2579, Cache.c1.t20);
        // From here on the sections are field objects rather than plain Attr. Each number skips
        // the attributes that buildRef fills between consecutive fields, such as 2581 between 2580
        // and 2582.
        subNode[7] = new Field__StandardPanel(formRoot, this, Cache.c1.f113, 2580);
        subNode[8] = new Field__StandardString(formRoot, this, Cache.c1.f379, 2582);
        subNode[9] = new Field__StandardBoolean(formRoot, this, Cache.c1.f461, 2584, 0);
        subNode[10] = new Field__StandardString(formRoot, this, Cache.c12.f5760, 2587);
        subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.c1.f297, 2589,
                'a');
        subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.c1.f47, 2592,
                true);
        subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.c2.f529, 2596,
                'a');
        subNode[14] = new Field__StandardPanel(formRoot, this, Cache.c1.f182, 2599);
        subNode[15] = new Field__VillkoradDate(formRoot, this, Cache.c1.f125, 2601,
                    'a'
                );
        subNode[16] = new Field__RadioBoolean(
                formRoot, this, Cache.c1.f183, 2605,
                'a'
                );
        subNode[17] = new Field__StandardPanel(
                formRoot, this, Cache.c1.f185, 2608,
                'a'
                );
        subNode[18] = new Field__RadioTrueFalseBoolean(formRoot, this, 
                Cache.c1.f131, 2611); 
        subNode[19] = new Field__RadioBoolean(formRoot, this, 
                Cache.c1.f193, 2613,
                'a'
                );
        subNode[20] = new Field__StandardCurrency(
                formRoot, this, Cache.c1.f25, 2616,
                'a'
                );
        subNode[21] = new Field__StandardCurrency(
                formRoot, this, Cache.c1.f196, 2619,
                'a'
                );
        subNode[22] = new Field__StandardCurrency(
                formRoot, this, Cache.c1.f135, 2622
                );
        subNode[23] = new Field__StandardCurrency(
                formRoot, this, Cache.c1.f199, 2624,
                0
                );
        subNode[24] = new Field__StandardCurrency(
                formRoot, this, Cache.c1.f200, 2627,
                'a'
                );
        subNode[25] = new Field__StandardCurrency(
                formRoot, this, Cache.c1.f136, 2630
                );
        subNode[26] = new Field__StandardCurrency(
                formRoot, this, Cache.c1.f205, 2632,
                'a'
                );
        subNode[27] = new Field__StandardCurrency(
                formRoot, this, Cache.c1.f206, 2635, 
                'a'
                );
        subNode[28] = new Field__StandardButton(
                formRoot, this, Cache.c1.f209, 2638
                );
        subNode[29] = new Field__StandardButton(
                formRoot, this, Cache.c1.f215, 2640
                );
        subNode[30] = new Field__StandardCurrency(
                formRoot, this, Cache.c2.f570, 2642,
                'a'
                );
        subNode[31] = new Field__StandardCurrency(
                formRoot, this, Cache.c1.f103, 2645,
                'a'
                );
        // The last field is numbered 2648, and buildRef sets its value attribute 2649 and the
        // mirror 2650, which closes the page's range at lastAttrNo.
        subNode[32] = new Field__StandardCurrency(
                formRoot, this, Cache.c1.f83, 2648, 'a');
    }
}
