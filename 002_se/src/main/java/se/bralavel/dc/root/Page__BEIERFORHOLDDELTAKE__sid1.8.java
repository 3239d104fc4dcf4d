package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page that configures attributes of formRoot by fixed array index. Each index has to match the
 * attribute and section layout of formRoot.
 */
public class Page__BEIERFORHOLDDELTAKE__sid1 extends Page {

/**
 * Sets expressions, decimal counts, restrictions and observers on a contiguous run of attributes.
 * Most of the run repeats one group layout with a base index S. The fallback is S+1, the flag S+2,
 * the selected value S+3, the marker S+5, the present value S+7 and the final value S+8. For
 * example, base 2658 gives 2659, 2660, 2661, 2663, 2665 and 2666. Any new group must keep these
 * offsets, or the observer lists and restrictions will point at the wrong attributes.
 */
private final void anothermethod6() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        attr[2641].setExpr(ValueNothing.valueNothing);
        // The fallback attr[2641] and the flag attr[2642] both notify attr[2643], so the selection
        // is checked again when either one changes, not only when the source changes.
        attr[2641].setObserver(attr[2643]);
        attr[2642].setExpr(ValueInt.New(1));
        attr[2642].setObserver(new AttrRef[] {attr[2643]});
        attr[2643].setExpr(new VariableAttr(attr[2641]));
        // The second restriction's condition is the exact negation of the first, by De Morgan: not
        // (A or not B) equals (not A and B). So exactly one of the two assignments runs on each
        // check, and attr[2643] is never left without one. It takes attr[2640] when attr[2640]
        // holds something or attr[2642] is false. Otherwise it takes the fallback attr[2641]. With
        // attr[2642] set to 1 above, the fallback is used only while attr[2640] is empty.
        attr[2643].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2640])), new ExprNot(new VariableAttr(attr[2642]))), new Expr[] {
            new ActionAssign(attr[2643], new VariableAttr(attr[2640]), false)
        }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2640]))), new VariableAttr(attr[2642])), new Expr[] {
            new ActionAssign(attr[2643], new VariableAttr(attr[2641]), false)
        }));
        attr[2643].setObserver(attr[2648]);
        attr[2644].setExpr(ValueInt.New(1));
        // attr[2645] is the marker that attr[2648] tests. It holds presentMarker only while
        // attr[2640] holds something. It notifies attr[2648] so the zeroing restriction is checked
        // again when the marker changes.
        attr[2645].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2640])), Cache.DecimaryFieldGroup.presentMarker, ValueNothing.valueNothing));
        attr[2645].setObserver(new AttrRef[] {attr[2648]});
        attr[2646].setExpr(ValueNothing.valueNothing);
        // attr[2647] gives presentValue under the same condition as the marker and Nothing
        // otherwise. No restriction here reads it.
        attr[2647].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2640])), Cache.NumericFieldGroup.presentValue, ValueNothing.valueNothing));
        // attr[2648] starts as the selected value from attr[2643]. Both restrictions below can
        // override it with 0, and attr[2643] notifies it through the observer set above.
        attr[2648].setExpr(new VariableAttr(attr[2643]));
        // Both restrictions assign 0 to attr[2648] and share the test that attr[2645] equals
        // presentMarker. They differ only in the first operand: ExprAnythingIn on attr[2640], or
        // the indexed reference (2, 28, 7, valueInt1). Either one is enough. The expression of
        // attr[2645] yields presentMarker only when attr[2640] holds something and Nothing
        // otherwise. So through that expression, both restrictions are tied to attr[2640] being
        // filled.
        attr[2648].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2640])), new ExprEqqString(new VariableAttr(attr[2645]), Cache.DecimaryFieldGroup.presentMarker)), new Expr[] {
            new ActionAssign(attr[2648], ValueInt.New(0), true)
        }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[2645]), Cache.DecimaryFieldGroup.presentMarker)), new Expr[] {
            new ActionAssign(attr[2648], ValueInt.New(0), true)
        }));
        attr[2649].setExpr(0);
        attr[2650].setExpr(ValueNothing.valueNothing);
        attr[2651].setExpr(ValueNothing.valueNothing);
        attr[2652].setExpr(ValueInt.New(1));
        attr[2654].setExpr(1);
        attr[2655].setExpr(new VariableAttr(attr[49]));
        attr[2657].setExpr(100);
        attr[2658].setExpr(ValueNothing.valueNothing);
        attr[2658].setDecimals(0);
        // A source notifies its four dependents, listed as S+8, S+7, S+5, S+3 (here 2666, 2665,
        // 2663, 2661). If one of these is dropped, it stops reacting when attr[2658] changes.
        attr[2658].setObserver(new AttrRef[] {attr[2666], attr[2665], attr[2663], attr[2661]});
        attr[2659].setExpr(ValueNothing.valueNothing);
        attr[2659].setObserver(attr[2661]);
        attr[2660].setExpr(ValueInt.New(1));
        attr[2660].setObserver(new AttrRef[] {attr[2661]});
        attr[2661].setExpr(new VariableAttr(attr[2659]));
        // Same complementary pair as for attr[2643]: attr[2658] or the fallback attr[2659], with
        // attr[2660] as the flag.
        attr[2661].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2658])), new ExprNot(new VariableAttr(attr[2660]))), new Expr[] {
            new ActionAssign(attr[2661], new VariableAttr(attr[2658]), false)
        }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2658]))), new VariableAttr(attr[2660])), new Expr[] {
            new ActionAssign(attr[2661], new VariableAttr(attr[2659]), false)
        }));
        attr[2661].setObserver(attr[2666]);
        attr[2662].setExpr(ValueInt.New(1));
        // Same marker as for attr[2645], based on the source attr[2658].
        attr[2663].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2658])), Cache.DecimaryFieldGroup.presentMarker, ValueNothing.valueNothing));
        attr[2663].setObserver(new AttrRef[] {attr[2666]});
        attr[2664].setExpr(ValueNothing.valueNothing);
        attr[2665].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2658])), Cache.NumericFieldGroup.presentValue, ValueNothing.valueNothing));
        attr[2666].setExpr(new VariableAttr(attr[2661]));
        // Same zeroing pair as for attr[2648], based on the source attr[2658] and the marker
        // attr[2663].
        attr[2666].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2658])), new ExprEqqString(new VariableAttr(attr[2663]), Cache.DecimaryFieldGroup.presentMarker)), new Expr[] {
            new ActionAssign(attr[2666], ValueInt.New(0), true)
        }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[2663]), Cache.DecimaryFieldGroup.presentMarker)), new Expr[] {
            new ActionAssign(attr[2666], ValueInt.New(0), true)
        }));
        attr[2667].setExpr(0);
        attr[2668].setExpr(ValueNothing.valueNothing);
        attr[2669].setExpr(ValueNothing.valueNothing);
        attr[2670].setExpr(ValueInt.New(1));
        attr[2672].setExpr(1);
        attr[2673].setExpr(new VariableAttr(attr[49]));
        attr[2675].setExpr(100);
        // The source attr[2676] starts as Nothing, so until something is stored in it, the
        // fallback branch supplies attr[2679].
        attr[2676].setExpr(ValueNothing.valueNothing);
        attr[2676].setDecimals(0);
        attr[2676].setObserver(new AttrRef[] {attr[2684], attr[2683], attr[2681], attr[2679]});
        attr[2677].setExpr(ValueNothing.valueNothing);
        attr[2677].setObserver(attr[2679]);
        attr[2678].setExpr(ValueInt.New(1));
        attr[2678].setObserver(new AttrRef[] {attr[2679]});
        attr[2679].setExpr(new VariableAttr(attr[2677]));
        // Complementary pair: attr[2679] takes attr[2676] or the fallback attr[2677]. Exactly one
        // branch fires.
        attr[2679].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2676])), new ExprNot(new VariableAttr(attr[2678]))), new Expr[] {
            new ActionAssign(attr[2679], new VariableAttr(attr[2676]), false)
        }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2676]))), new VariableAttr(attr[2678])), new Expr[] {
            new ActionAssign(attr[2679], new VariableAttr(attr[2677]), false)
        }));
        attr[2679].setObserver(attr[2684]);
        attr[2680].setExpr(ValueInt.New(1));
        attr[2681].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2676])), Cache.DecimaryFieldGroup.presentMarker, ValueNothing.valueNothing));
        attr[2681].setObserver(new AttrRef[] {attr[2684]});
        attr[2682].setExpr(ValueNothing.valueNothing);
        attr[2683].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2676])), Cache.NumericFieldGroup.presentValue, ValueNothing.valueNothing));
        attr[2684].setExpr(new VariableAttr(attr[2679]));
        // Zeroing pair for attr[2684], based on the source attr[2676] and the marker attr[2681].
        attr[2684].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2676])), new ExprEqqString(new VariableAttr(attr[2681]), Cache.DecimaryFieldGroup.presentMarker)), new Expr[] {
            new ActionAssign(attr[2684], ValueInt.New(0), true)
        }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[2681]), Cache.DecimaryFieldGroup.presentMarker)), new Expr[] {
            new ActionAssign(attr[2684], ValueInt.New(0), true)
        }));
        attr[2685].setExpr(0);
        attr[2686].setExpr(ValueNothing.valueNothing);
        attr[2687].setExpr(ValueNothing.valueNothing);
        attr[2688].setExpr(ValueInt.New(1));
        attr[2690].setExpr(1);
        // This group carries two extra settings, 2691 from attr[49] and 2694 from attr[38], where
        // the neighbouring groups carry only one.
        attr[2691].setExpr(new VariableAttr(attr[49]));
        attr[2693].setExpr(1);
        attr[2694].setExpr(new VariableAttr(attr[38]));
        attr[2696].setExpr(100);
        attr[2697].setExpr(ValueNothing.valueNothing);
        attr[2697].setDecimals(0);
        attr[2697].setObserver(new AttrRef[] {attr[2705], attr[2704], attr[2702], attr[2700]});
        attr[2698].setExpr(ValueNothing.valueNothing);
        attr[2698].setObserver(attr[2700]);
        attr[2699].setExpr(ValueInt.New(1));
        attr[2699].setObserver(new AttrRef[] {attr[2700]});
        attr[2700].setExpr(new VariableAttr(attr[2698]));
        // Complementary pair for attr[2700], choosing between the source attr[2697] and the
        // fallback attr[2698].
        attr[2700].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2697])), new ExprNot(new VariableAttr(attr[2699]))), new Expr[] {
            new ActionAssign(attr[2700], new VariableAttr(attr[2697]), false)
        }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2697]))), new VariableAttr(attr[2699])), new Expr[] {
            new ActionAssign(attr[2700], new VariableAttr(attr[2698]), false)
        }));
        attr[2700].setObserver(attr[2705]);
        attr[2701].setExpr(ValueInt.New(1));
        attr[2702].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2697])), Cache.DecimaryFieldGroup.presentMarker, ValueNothing.valueNothing));
        attr[2702].setObserver(new AttrRef[] {attr[2705]});
        attr[2703].setExpr(ValueNothing.valueNothing);
        attr[2704].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2697])), Cache.NumericFieldGroup.presentValue, ValueNothing.valueNothing));
        attr[2705].setExpr(new VariableAttr(attr[2700]));
        // Zeroing pair for attr[2705], based on attr[2697] and the marker attr[2702].
        attr[2705].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2697])), new ExprEqqString(new VariableAttr(attr[2702]), Cache.DecimaryFieldGroup.presentMarker)), new Expr[] {
            new ActionAssign(attr[2705], ValueInt.New(0), true)
        }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[2702]), Cache.DecimaryFieldGroup.presentMarker)), new Expr[] {
            new ActionAssign(attr[2705], ValueInt.New(0), true)
        }));
        attr[2706].setExpr(0);
        attr[2707].setExpr(ValueNothing.valueNothing);
        attr[2708].setExpr(ValueNothing.valueNothing);
        attr[2709].setExpr(ValueInt.New(1));
        attr[2711].setExpr(1);
        // This group reads attr[50] where the groups before it read attr[49].
        attr[2712].setExpr(new VariableAttr(attr[50]));
        attr[2714].setExpr(100);
        attr[2715].setExpr(ValueNothing.valueNothing);
        attr[2715].setDecimals(0);
        attr[2715].setObserver(new AttrRef[] {attr[2723], attr[2722], attr[2720], attr[2718]});
        attr[2716].setExpr(ValueNothing.valueNothing);
        attr[2716].setObserver(attr[2718]);
        attr[2717].setExpr(ValueInt.New(1));
        attr[2717].setObserver(new AttrRef[] {attr[2718]});
        attr[2718].setExpr(new VariableAttr(attr[2716]));
        // Complementary pair for attr[2718], choosing between attr[2715] and the fallback
        // attr[2716].
        attr[2718].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2715])), new ExprNot(new VariableAttr(attr[2717]))), new Expr[] {
            new ActionAssign(attr[2718], new VariableAttr(attr[2715]), false)
        }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2715]))), new VariableAttr(attr[2717])), new Expr[] {
            new ActionAssign(attr[2718], new VariableAttr(attr[2716]), false)
        }));
        attr[2718].setObserver(attr[2723]);
        attr[2719].setExpr(ValueInt.New(1));
        attr[2720].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2715])), Cache.DecimaryFieldGroup.presentMarker, ValueNothing.valueNothing));
        attr[2720].setObserver(new AttrRef[] {attr[2723]});
        attr[2721].setExpr(ValueNothing.valueNothing);
        attr[2722].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2715])), Cache.NumericFieldGroup.presentValue, ValueNothing.valueNothing));
        attr[2723].setExpr(new VariableAttr(attr[2718]));
        // Zeroing pair for attr[2723], based on attr[2715] and the marker attr[2720].
        attr[2723].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2715])), new ExprEqqString(new VariableAttr(attr[2720]), Cache.DecimaryFieldGroup.presentMarker)), new Expr[] {
            new ActionAssign(attr[2723], ValueInt.New(0), true)
        }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[2720]), Cache.DecimaryFieldGroup.presentMarker)), new Expr[] {
            new ActionAssign(attr[2723], ValueInt.New(0), true)
        }));
        attr[2724].setExpr(0);
        attr[2725].setExpr(ValueNothing.valueNothing);
        attr[2726].setExpr(ValueNothing.valueNothing);
        attr[2727].setExpr(ValueInt.New(1));
        attr[2729].setExpr(100);
        // The index passed to ExprSelect is the row. Within one row, the same index is used for
        // every list it reads: attr[641], attr[639], attr[643], attr[645] and attr[647]. Row 2
        // reads only attr[647]. Rows 3 to 9 read all five. A new row has to change the index in
        // every one of these expressions together.
        attr[2730].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[647]))));
        attr[2730].setDecimals(0);
        // The source here is derived from attr[647], not left as Nothing. So the selection, marker
        // and zeroing in this group follow row 2 of attr[647] without any direct entry.
        attr[2730].setObserver(new AttrRef[] {attr[2738], attr[2737], attr[2735], attr[2733]});
        attr[2731].setExpr(ValueNothing.valueNothing);
        attr[2731].setObserver(attr[2733]);
        attr[2732].setExpr(ValueInt.New(1));
        attr[2732].setObserver(new AttrRef[] {attr[2733]});
        attr[2733].setExpr(new VariableAttr(attr[2731]));
        // Complementary pair for attr[2733]. The source attr[2730] comes from attr[647], so the
        // fallback attr[2731] is used only when that selection yields nothing.
        attr[2733].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2730])), new ExprNot(new VariableAttr(attr[2732]))), new Expr[] {
            new ActionAssign(attr[2733], new VariableAttr(attr[2730]), false)
        }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2730]))), new VariableAttr(attr[2732])), new Expr[] {
            new ActionAssign(attr[2733], new VariableAttr(attr[2731]), false)
        }));
        attr[2733].setObserver(attr[2738]);
        attr[2734].setExpr(ValueInt.New(1));
        attr[2735].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2730])), Cache.DecimaryFieldGroup.presentMarker, ValueNothing.valueNothing));
        attr[2735].setObserver(new AttrRef[] {attr[2738]});
        attr[2736].setExpr(ValueString.valueString0);
        attr[2737].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2730])), Cache.NumericFieldGroup.presentValue, ValueNothing.valueNothing));
        attr[2738].setExpr(new VariableAttr(attr[2733]));
        // Zeroing pair for attr[2738], based on attr[2730] and the marker attr[2735].
        attr[2738].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2730])), new ExprEqqString(new VariableAttr(attr[2735]), Cache.DecimaryFieldGroup.presentMarker)), new Expr[] {
            new ActionAssign(attr[2738], ValueInt.New(0), true)
        }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[2735]), Cache.DecimaryFieldGroup.presentMarker)), new Expr[] {
            new ActionAssign(attr[2738], ValueInt.New(0), true)
        }));
        attr[2739].setExpr(1);
        attr[2740].setExpr(ValueNothing.valueNothing);
        attr[2741].setExpr(ValueNothing.valueNothing);
        attr[2742].setExpr(ValueInt.New(1));
        attr[2744].setExpr(ValueNothing.valueNothing);
        // Row 3 begins here. Rows 3 to 9 repeat the same shape: a value from attr[641], one from
        // attr[639] that notifies an outside attribute, a locked check on attr[643], a clamped
        // value from attr[645], and a full group based on attr[647].
        attr[2746].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[641]))));
        attr[2748].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[639]))));
        // For row N (3 to 9), the value selected from attr[639] notifies attr[90 + 6 × (N − 3)].
        // Row 3 notifies 90, row 5 notifies 102 and row 9 notifies 126. A new row should keep this
        // spacing of 6.
        attr[2748].setObserver(attr[90]);
        attr[2750].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[643]))));
        // The Set message goes to node[2749], the section one index below attr[2750]. Every locked
        // check here pairs node[k-1] with attr[k]: 2749/2750, 2777/2778, 2817/2818, 2845/2846,
        // 2870/2871, 2898/2899 and 2938/2939. The message is sent only when attr[2750] both holds
        // something and is locked. An empty locked attribute sends nothing.
        attr[2750].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2750])), new ExprIsLocked(new VariableAttr(attr[2750]))), new Expr[] {
            new ActionSend(node[2749], "Set", new Expr[] {
                Cache.MainFieldGroup.lockedValue
            })
        }));
        attr[2752].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[645]))));
        // The value from attr[645] keeps 8 decimals, while the group sources from attr[647] keep
        // 0. The clamp compares against maxValue at that precision.
        attr[2752].setDecimals(8);
        // The restriction runs only when attr[2752] holds something and is strictly greater than
        // maxValue. A value equal to maxValue is kept and no message is shown. The message action
        // comes before the assignment, so the user is told before attr[2752] is overwritten with
        // maxValue.
        attr[2752].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2752])), new ExprGtDouble(new VariableAttr(attr[2752]), Cache.MainFieldGroup.maxValue)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.MainFieldGroup.maxExceededTitle, Cache.MainFieldGroup.maxExceededText, ValueString.valueString0
            }, Cache.MainFieldGroup.msgArgTypes), new ActionAssign(attr[2752], Cache.MainFieldGroup.maxValue, false)
        }));
        attr[2754].setExpr(100);
        attr[2755].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[647]))));
        attr[2755].setDecimals(0);
        // Row 3 group. The source is row 3 of attr[647], and the observers follow the S+8, S+7,
        // S+5, S+3 order.
        attr[2755].setObserver(new AttrRef[] {attr[2763], attr[2762], attr[2760], attr[2758]});
        attr[2756].setExpr(ValueNothing.valueNothing);
        attr[2756].setObserver(attr[2758]);
        attr[2757].setExpr(ValueInt.New(1));
        attr[2757].setObserver(new AttrRef[] {attr[2758]});
        attr[2758].setExpr(new VariableAttr(attr[2756]));
        // Complementary pair for attr[2758], choosing between attr[2755] and the fallback
        // attr[2756].
        attr[2758].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2755])), new ExprNot(new VariableAttr(attr[2757]))), new Expr[] {
            new ActionAssign(attr[2758], new VariableAttr(attr[2755]), false)
        }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2755]))), new VariableAttr(attr[2757])), new Expr[] {
            new ActionAssign(attr[2758], new VariableAttr(attr[2756]), false)
        }));
        attr[2758].setObserver(attr[2763]);
        attr[2759].setExpr(ValueInt.New(1));
        attr[2760].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2755])), Cache.DecimaryFieldGroup.presentMarker, ValueNothing.valueNothing));
        attr[2760].setObserver(new AttrRef[] {attr[2763]});
        attr[2761].setExpr(ValueString.valueString0);
        attr[2762].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2755])), Cache.NumericFieldGroup.presentValue, ValueNothing.valueNothing));
        attr[2763].setExpr(new VariableAttr(attr[2758]));
        // Zeroing pair for attr[2763], based on attr[2755] and the marker attr[2760].
        attr[2763].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2755])), new ExprEqqString(new VariableAttr(attr[2760]), Cache.DecimaryFieldGroup.presentMarker)), new Expr[] {
            new ActionAssign(attr[2763], ValueInt.New(0), true)
        }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[2760]), Cache.DecimaryFieldGroup.presentMarker)), new Expr[] {
            new ActionAssign(attr[2763], ValueInt.New(0), true)
        }));
        attr[2764].setExpr(1);
        attr[2765].setExpr(ValueNothing.valueNothing);
        attr[2766].setExpr(ValueNothing.valueNothing);
        attr[2767].setExpr(ValueInt.New(1));
        attr[2769].setExpr(ValueNothing.valueNothing);
        attr[2771].setExpr(1);
        attr[2772].setExpr(new VariableAttr(attr[37]));
        attr[2774].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[641]))));
        attr[2776].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[639]))));
        attr[2776].setObserver(attr[96]);
        attr[2778].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[643]))));
        // Row 4 locked check. The message goes to node[2777], one index below attr[2778].
        attr[2778].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2778])), new ExprIsLocked(new VariableAttr(attr[2778]))), new Expr[] {
            new ActionSend(node[2777], "Set", new Expr[] {
                Cache.MainFieldGroup.lockedValue
            })
        }));
        attr[2780].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[645]))));
        attr[2780].setDecimals(8);
        // Row 4 clamp. The rule is the same strict comparison, with the message before the
        // assignment.
        attr[2780].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2780])), new ExprGtDouble(new VariableAttr(attr[2780]), Cache.MainFieldGroup.maxValue)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.MainFieldGroup.maxExceededTitle, Cache.MainFieldGroup.maxExceededText, ValueString.valueString0
            }, Cache.MainFieldGroup.msgArgTypes), new ActionAssign(attr[2780], Cache.MainFieldGroup.maxValue, false)
        }));
        attr[2782].setExpr(100);
        attr[2783].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[647]))));
        attr[2783].setDecimals(0);
        attr[2783].setObserver(new AttrRef[] {attr[2791], attr[2790], attr[2788], attr[2786]});
        attr[2784].setExpr(ValueNothing.valueNothing);
        attr[2784].setObserver(attr[2786]);
        attr[2785].setExpr(ValueInt.New(1));
        attr[2785].setObserver(new AttrRef[] {attr[2786]});
        attr[2786].setExpr(new VariableAttr(attr[2784]));
        // Complementary pair for attr[2786], choosing between attr[2783] and the fallback
        // attr[2784].
        attr[2786].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2783])), new ExprNot(new VariableAttr(attr[2785]))), new Expr[] {
            new ActionAssign(attr[2786], new VariableAttr(attr[2783]), false)
        }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2783]))), new VariableAttr(attr[2785])), new Expr[] {
            new ActionAssign(attr[2786], new VariableAttr(attr[2784]), false)
        }));
        attr[2786].setObserver(attr[2791]);
        attr[2787].setExpr(ValueInt.New(1));
        attr[2788].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2783])), Cache.DecimaryFieldGroup.presentMarker, ValueNothing.valueNothing));
        attr[2788].setObserver(new AttrRef[] {attr[2791]});
        attr[2789].setExpr(ValueString.valueString0);
        attr[2790].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2783])), Cache.NumericFieldGroup.presentValue, ValueNothing.valueNothing));
        attr[2791].setExpr(new VariableAttr(attr[2786]));
        // Zeroing pair for attr[2791], based on attr[2783] and the marker attr[2788].
        attr[2791].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2783])), new ExprEqqString(new VariableAttr(attr[2788]), Cache.DecimaryFieldGroup.presentMarker)), new Expr[] {
            new ActionAssign(attr[2791], ValueInt.New(0), true)
        }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[2788]), Cache.DecimaryFieldGroup.presentMarker)), new Expr[] {
            new ActionAssign(attr[2791], ValueInt.New(0), true)
        }));
        attr[2792].setExpr(1);
        attr[2793].setExpr(ValueNothing.valueNothing);
        attr[2794].setExpr(ValueNothing.valueNothing);
        attr[2795].setExpr(ValueInt.New(1));
        attr[2797].setExpr(ValueNothing.valueNothing);
        // Row 5 starts with attr[641]. Its attr[639] value is set further down, after an unrelated
        // group based on the Nothing source attr[2802].
        attr[2799].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[641]))));
        attr[2801].setExpr(100);
        attr[2802].setExpr(ValueNothing.valueNothing);
        attr[2802].setDecimals(0);
        attr[2802].setObserver(new AttrRef[] {attr[2810], attr[2809], attr[2807], attr[2805]});
        attr[2803].setExpr(ValueNothing.valueNothing);
        attr[2803].setObserver(attr[2805]);
        attr[2804].setExpr(ValueInt.New(1));
        attr[2804].setObserver(new AttrRef[] {attr[2805]});
        attr[2805].setExpr(new VariableAttr(attr[2803]));
        // Complementary pair for attr[2805], choosing between attr[2802] and the fallback
        // attr[2803].
        attr[2805].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2802])), new ExprNot(new VariableAttr(attr[2804]))), new Expr[] {
            new ActionAssign(attr[2805], new VariableAttr(attr[2802]), false)
        }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2802]))), new VariableAttr(attr[2804])), new Expr[] {
            new ActionAssign(attr[2805], new VariableAttr(attr[2803]), false)
        }));
        attr[2805].setObserver(attr[2810]);
        attr[2806].setExpr(ValueInt.New(1));
        attr[2807].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2802])), Cache.DecimaryFieldGroup.presentMarker, ValueNothing.valueNothing));
        attr[2807].setObserver(new AttrRef[] {attr[2810]});
        attr[2808].setExpr(ValueNothing.valueNothing);
        attr[2809].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2802])), Cache.NumericFieldGroup.presentValue, ValueNothing.valueNothing));
        attr[2810].setExpr(new VariableAttr(attr[2805]));
        // Zeroing pair for attr[2810], based on attr[2802] and the marker attr[2807].
        attr[2810].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2802])), new ExprEqqString(new VariableAttr(attr[2807]), Cache.DecimaryFieldGroup.presentMarker)), new Expr[] {
            new ActionAssign(attr[2810], ValueInt.New(0), true)
        }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[2807]), Cache.DecimaryFieldGroup.presentMarker)), new Expr[] {
            new ActionAssign(attr[2810], ValueInt.New(0), true)
        }));
        attr[2811].setExpr(0);
        attr[2812].setExpr(ValueNothing.valueNothing);
        attr[2813].setExpr(ValueNothing.valueNothing);
        attr[2814].setExpr(ValueInt.New(1));
        attr[2816].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[639]))));
        // Row 5 value from attr[639] notifies attr[102], following the spacing of 6.
        attr[2816].setObserver(attr[102]);
        attr[2818].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[643]))));
        attr[2818].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2818])), new ExprIsLocked(new VariableAttr(attr[2818]))), new Expr[] {
            new ActionSend(node[2817], "Set", new Expr[] {
                Cache.MainFieldGroup.lockedValue
            })
        }));
        attr[2820].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[645]))));
        attr[2820].setDecimals(8);
        // Row 5 clamp on attr[2820].
        attr[2820].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2820])), new ExprGtDouble(new VariableAttr(attr[2820]), Cache.MainFieldGroup.maxValue)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.MainFieldGroup.maxExceededTitle, Cache.MainFieldGroup.maxExceededText, ValueString.valueString0
            }, Cache.MainFieldGroup.msgArgTypes), new ActionAssign(attr[2820], Cache.MainFieldGroup.maxValue, false)
        }));
        attr[2822].setExpr(100);
        attr[2823].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[647]))));
        attr[2823].setDecimals(0);
        attr[2823].setObserver(new AttrRef[] {attr[2831], attr[2830], attr[2828], attr[2826]});
        attr[2824].setExpr(ValueNothing.valueNothing);
        attr[2824].setObserver(attr[2826]);
        attr[2825].setExpr(ValueInt.New(1));
        attr[2825].setObserver(new AttrRef[] {attr[2826]});
        attr[2826].setExpr(new VariableAttr(attr[2824]));
        // Complementary pair for attr[2826], choosing between attr[2823] and the fallback
        // attr[2824].
        attr[2826].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2823])), new ExprNot(new VariableAttr(attr[2825]))), new Expr[] {
            new ActionAssign(attr[2826], new VariableAttr(attr[2823]), false)
        }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2823]))), new VariableAttr(attr[2825])), new Expr[] {
            new ActionAssign(attr[2826], new VariableAttr(attr[2824]), false)
        }));
        attr[2826].setObserver(attr[2831]);
        attr[2827].setExpr(ValueInt.New(1));
        attr[2828].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2823])), Cache.DecimaryFieldGroup.presentMarker, ValueNothing.valueNothing));
        attr[2828].setObserver(new AttrRef[] {attr[2831]});
        attr[2829].setExpr(ValueString.valueString0);
        attr[2830].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2823])), Cache.NumericFieldGroup.presentValue, ValueNothing.valueNothing));
        attr[2831].setExpr(new VariableAttr(attr[2826]));
        // Zeroing pair for attr[2831], based on attr[2823] and the marker attr[2828].
        attr[2831].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2823])), new ExprEqqString(new VariableAttr(attr[2828]), Cache.DecimaryFieldGroup.presentMarker)), new Expr[] {
            new ActionAssign(attr[2831], ValueInt.New(0), true)
        }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[2828]), Cache.DecimaryFieldGroup.presentMarker)), new Expr[] {
            new ActionAssign(attr[2831], ValueInt.New(0), true)
        }));
        attr[2832].setExpr(1);
        attr[2833].setExpr(ValueNothing.valueNothing);
        attr[2834].setExpr(ValueNothing.valueNothing);
        attr[2835].setExpr(ValueInt.New(1));
        attr[2837].setExpr(ValueNothing.valueNothing);
        attr[2839].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[641]))));
        attr[2841].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[639]))));
        attr[2841].setObserver(attr[108]);
        attr[2843].setExpr(1);
        // attr[2844] is true only when attr[36] is true and ExprAnythingIn finds something in
        // attr[4007]. An empty attr[4007] makes it false whatever attr[36] holds.
        attr[2844].setExpr(new ExprAndBool(new VariableAttr(attr[36]), new ExprAnythingIn(new VariableAttr(attr[4007]))));
        attr[2846].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[643]))));
        // Row 6 locked check. The message goes to node[2845].
        attr[2846].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2846])), new ExprIsLocked(new VariableAttr(attr[2846]))), new Expr[] {
            new ActionSend(node[2845], "Set", new Expr[] {
                Cache.MainFieldGroup.lockedValue
            })
        }));
        attr[2848].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[645]))));
        attr[2848].setDecimals(8);
        // Row 6 clamp on attr[2848].
        attr[2848].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2848])), new ExprGtDouble(new VariableAttr(attr[2848]), Cache.MainFieldGroup.maxValue)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.MainFieldGroup.maxExceededTitle, Cache.MainFieldGroup.maxExceededText, ValueString.valueString0
            }, Cache.MainFieldGroup.msgArgTypes), new ActionAssign(attr[2848], Cache.MainFieldGroup.maxValue, false)
        }));
        attr[2850].setExpr(100);
        attr[2851].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[647]))));
        attr[2851].setDecimals(0);
        attr[2851].setObserver(new AttrRef[] {attr[2859], attr[2858], attr[2856], attr[2854]});
        attr[2852].setExpr(ValueNothing.valueNothing);
        attr[2852].setObserver(attr[2854]);
        attr[2853].setExpr(ValueInt.New(1));
        attr[2853].setObserver(new AttrRef[] {attr[2854]});
        attr[2854].setExpr(new VariableAttr(attr[2852]));
        // Complementary pair for attr[2854], choosing between attr[2851] and the fallback
        // attr[2852].
        attr[2854].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2851])), new ExprNot(new VariableAttr(attr[2853]))), new Expr[] {
            new ActionAssign(attr[2854], new VariableAttr(attr[2851]), false)
        }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2851]))), new VariableAttr(attr[2853])), new Expr[] {
            new ActionAssign(attr[2854], new VariableAttr(attr[2852]), false)
        }));
        attr[2854].setObserver(attr[2859]);
        attr[2855].setExpr(ValueInt.New(1));
        attr[2856].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2851])), Cache.DecimaryFieldGroup.presentMarker, ValueNothing.valueNothing));
        attr[2856].setObserver(new AttrRef[] {attr[2859]});
        attr[2857].setExpr(ValueString.valueString0);
        attr[2858].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2851])), Cache.NumericFieldGroup.presentValue, ValueNothing.valueNothing));
        attr[2859].setExpr(new VariableAttr(attr[2854]));
        // Zeroing pair for attr[2859], based on attr[2851] and the marker attr[2856].
        attr[2859].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2851])), new ExprEqqString(new VariableAttr(attr[2856]), Cache.DecimaryFieldGroup.presentMarker)), new Expr[] {
            new ActionAssign(attr[2859], ValueInt.New(0), true)
        }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[2856]), Cache.DecimaryFieldGroup.presentMarker)), new Expr[] {
            new ActionAssign(attr[2859], ValueInt.New(0), true)
        }));
        attr[2860].setExpr(1);
        attr[2861].setExpr(ValueNothing.valueNothing);
        attr[2862].setExpr(ValueNothing.valueNothing);
        attr[2863].setExpr(ValueInt.New(1));
        attr[2865].setExpr(ValueNothing.valueNothing);
        attr[2867].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[641]))));
        attr[2869].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[639]))));
        attr[2869].setObserver(attr[114]);
        attr[2871].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[643]))));
        // Row 7 locked check. The message goes to node[2870].
        attr[2871].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2871])), new ExprIsLocked(new VariableAttr(attr[2871]))), new Expr[] {
            new ActionSend(node[2870], "Set", new Expr[] {
                Cache.MainFieldGroup.lockedValue
            })
        }));
        attr[2873].setExpr(1);
        attr[2874].setExpr(new VariableAttr(attr[37]));
        attr[2876].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[645]))));
        attr[2876].setDecimals(8);
        // Row 7 clamp on attr[2876]. Here it comes after the attr[37] setting instead of directly
        // after the locked check.
        attr[2876].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2876])), new ExprGtDouble(new VariableAttr(attr[2876]), Cache.MainFieldGroup.maxValue)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.MainFieldGroup.maxExceededTitle, Cache.MainFieldGroup.maxExceededText, ValueString.valueString0
            }, Cache.MainFieldGroup.msgArgTypes), new ActionAssign(attr[2876], Cache.MainFieldGroup.maxValue, false)
        }));
        attr[2878].setExpr(100);
        attr[2879].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[647]))));
        attr[2879].setDecimals(0);
        attr[2879].setObserver(new AttrRef[] {attr[2887], attr[2886], attr[2884], attr[2882]});
        attr[2880].setExpr(ValueNothing.valueNothing);
        attr[2880].setObserver(attr[2882]);
        attr[2881].setExpr(ValueInt.New(1));
        attr[2881].setObserver(new AttrRef[] {attr[2882]});
        attr[2882].setExpr(new VariableAttr(attr[2880]));
        // Complementary pair for attr[2882], choosing between attr[2879] and the fallback
        // attr[2880].
        attr[2882].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2879])), new ExprNot(new VariableAttr(attr[2881]))), new Expr[] {
            new ActionAssign(attr[2882], new VariableAttr(attr[2879]), false)
        }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2879]))), new VariableAttr(attr[2881])), new Expr[] {
            new ActionAssign(attr[2882], new VariableAttr(attr[2880]), false)
        }));
        attr[2882].setObserver(attr[2887]);
        attr[2883].setExpr(ValueInt.New(1));
        attr[2884].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2879])), Cache.DecimaryFieldGroup.presentMarker, ValueNothing.valueNothing));
        attr[2884].setObserver(new AttrRef[] {attr[2887]});
        attr[2885].setExpr(ValueString.valueString0);
        attr[2886].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2879])), Cache.NumericFieldGroup.presentValue, ValueNothing.valueNothing));
        attr[2887].setExpr(new VariableAttr(attr[2882]));
        // Zeroing pair for attr[2887], based on attr[2879] and the marker attr[2884].
        attr[2887].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2879])), new ExprEqqString(new VariableAttr(attr[2884]), Cache.DecimaryFieldGroup.presentMarker)), new Expr[] {
            new ActionAssign(attr[2887], ValueInt.New(0), true)
        }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[2884]), Cache.DecimaryFieldGroup.presentMarker)), new Expr[] {
            new ActionAssign(attr[2887], ValueInt.New(0), true)
        }));
        attr[2888].setExpr(1);
        attr[2889].setExpr(ValueNothing.valueNothing);
        attr[2890].setExpr(ValueNothing.valueNothing);
        attr[2891].setExpr(ValueInt.New(1));
        attr[2893].setExpr(ValueNothing.valueNothing);
        attr[2895].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[641]))));
        attr[2897].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[639]))));
        attr[2897].setObserver(attr[120]);
        attr[2899].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[643]))));
        // Row 8 locked check. The message goes to node[2898].
        attr[2899].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2899])), new ExprIsLocked(new VariableAttr(attr[2899]))), new Expr[] {
            new ActionSend(node[2898], "Set", new Expr[] {
                Cache.MainFieldGroup.lockedValue
            })
        }));
        attr[2901].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[645]))));
        attr[2901].setDecimals(8);
        // Row 8 clamp on attr[2901].
        attr[2901].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2901])), new ExprGtDouble(new VariableAttr(attr[2901]), Cache.MainFieldGroup.maxValue)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.MainFieldGroup.maxExceededTitle, Cache.MainFieldGroup.maxExceededText, ValueString.valueString0
            }, Cache.MainFieldGroup.msgArgTypes), new ActionAssign(attr[2901], Cache.MainFieldGroup.maxValue, false)
        }));
        attr[2903].setExpr(100);
        attr[2904].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[647]))));
        attr[2904].setDecimals(0);
        attr[2904].setObserver(new AttrRef[] {attr[2912], attr[2911], attr[2909], attr[2907]});
        attr[2905].setExpr(ValueNothing.valueNothing);
        attr[2905].setObserver(attr[2907]);
        attr[2906].setExpr(ValueInt.New(1));
        attr[2906].setObserver(new AttrRef[] {attr[2907]});
        attr[2907].setExpr(new VariableAttr(attr[2905]));
        // Complementary pair for attr[2907], choosing between attr[2904] and the fallback
        // attr[2905].
        attr[2907].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2904])), new ExprNot(new VariableAttr(attr[2906]))), new Expr[] {
            new ActionAssign(attr[2907], new VariableAttr(attr[2904]), false)
        }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2904]))), new VariableAttr(attr[2906])), new Expr[] {
            new ActionAssign(attr[2907], new VariableAttr(attr[2905]), false)
        }));
        attr[2907].setObserver(attr[2912]);
        attr[2908].setExpr(ValueInt.New(1));
        attr[2909].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2904])), Cache.DecimaryFieldGroup.presentMarker, ValueNothing.valueNothing));
        attr[2909].setObserver(new AttrRef[] {attr[2912]});
        attr[2910].setExpr(ValueString.valueString0);
        attr[2911].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2904])), Cache.NumericFieldGroup.presentValue, ValueNothing.valueNothing));
        attr[2912].setExpr(new VariableAttr(attr[2907]));
        // Zeroing pair for attr[2912], based on attr[2904] and the marker attr[2909].
        attr[2912].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2904])), new ExprEqqString(new VariableAttr(attr[2909]), Cache.DecimaryFieldGroup.presentMarker)), new Expr[] {
            new ActionAssign(attr[2912], ValueInt.New(0), true)
        }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[2909]), Cache.DecimaryFieldGroup.presentMarker)), new Expr[] {
            new ActionAssign(attr[2912], ValueInt.New(0), true)
        }));
        attr[2913].setExpr(1);
        attr[2914].setExpr(ValueNothing.valueNothing);
        attr[2915].setExpr(ValueNothing.valueNothing);
        attr[2916].setExpr(ValueInt.New(1));
        attr[2918].setExpr(100);
        attr[2919].setExpr(ValueNothing.valueNothing);
        attr[2919].setDecimals(0);
        attr[2919].setObserver(new AttrRef[] {attr[2927], attr[2926], attr[2924], attr[2922]});
        attr[2920].setExpr(ValueNothing.valueNothing);
        attr[2920].setObserver(attr[2922]);
        attr[2921].setExpr(ValueInt.New(1));
        attr[2921].setObserver(new AttrRef[] {attr[2922]});
        attr[2922].setExpr(new VariableAttr(attr[2920]));
        // Complementary pair for attr[2922]. The source attr[2919] starts as Nothing.
        attr[2922].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2919])), new ExprNot(new VariableAttr(attr[2921]))), new Expr[] {
            new ActionAssign(attr[2922], new VariableAttr(attr[2919]), false)
        }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2919]))), new VariableAttr(attr[2921])), new Expr[] {
            new ActionAssign(attr[2922], new VariableAttr(attr[2920]), false)
        }));
        attr[2922].setObserver(attr[2927]);
        attr[2923].setExpr(ValueInt.New(1));
        attr[2924].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2919])), Cache.DecimaryFieldGroup.presentMarker, ValueNothing.valueNothing));
        attr[2924].setObserver(new AttrRef[] {attr[2927]});
        attr[2925].setExpr(ValueNothing.valueNothing);
        attr[2926].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2919])), Cache.NumericFieldGroup.presentValue, ValueNothing.valueNothing));
        attr[2927].setExpr(new VariableAttr(attr[2922]));
        // Zeroing pair for attr[2927], based on attr[2919] and the marker attr[2924].
        attr[2927].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2919])), new ExprEqqString(new VariableAttr(attr[2924]), Cache.DecimaryFieldGroup.presentMarker)), new Expr[] {
            new ActionAssign(attr[2927], ValueInt.New(0), true)
        }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[2924]), Cache.DecimaryFieldGroup.presentMarker)), new Expr[] {
            new ActionAssign(attr[2927], ValueInt.New(0), true)
        }));
        attr[2928].setExpr(0);
        attr[2929].setExpr(ValueNothing.valueNothing);
        attr[2930].setExpr(ValueNothing.valueNothing);
        attr[2931].setExpr(ValueInt.New(1));
        attr[2933].setExpr(ValueNothing.valueNothing);
        attr[2935].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[641]))));
        attr[2937].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[639]))));
        attr[2937].setObserver(attr[126]);
        attr[2939].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[643]))));
        // Row 9 locked check. The message goes to node[2938].
        attr[2939].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2939])), new ExprIsLocked(new VariableAttr(attr[2939]))), new Expr[] {
            new ActionSend(node[2938], "Set", new Expr[] {
                Cache.MainFieldGroup.lockedValue
            })
        }));
        attr[2941].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[645]))));
        attr[2941].setDecimals(8);
        // Row 9 clamp on attr[2941].
        attr[2941].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2941])), new ExprGtDouble(new VariableAttr(attr[2941]), Cache.MainFieldGroup.maxValue)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.MainFieldGroup.maxExceededTitle, Cache.MainFieldGroup.maxExceededText, ValueString.valueString0
            }, Cache.MainFieldGroup.msgArgTypes), new ActionAssign(attr[2941], Cache.MainFieldGroup.maxValue, false)
        }));
        attr[2943].setExpr(100);
        attr[2944].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[647]))));
        attr[2944].setDecimals(0);
        attr[2944].setObserver(new AttrRef[] {attr[2952], attr[2951], attr[2949], attr[2947]});
        attr[2945].setExpr(ValueNothing.valueNothing);
        attr[2945].setObserver(attr[2947]);
        attr[2946].setExpr(ValueInt.New(1));
        attr[2946].setObserver(new AttrRef[] {attr[2947]});
        attr[2947].setExpr(new VariableAttr(attr[2945]));
        // Complementary pair for attr[2947], choosing between attr[2944] and the fallback
        // attr[2945].
        attr[2947].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2944])), new ExprNot(new VariableAttr(attr[2946]))), new Expr[] {
            new ActionAssign(attr[2947], new VariableAttr(attr[2944]), false)
        }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2944]))), new VariableAttr(attr[2946])), new Expr[] {
            new ActionAssign(attr[2947], new VariableAttr(attr[2945]), false)
        }));
        attr[2947].setObserver(attr[2952]);
        attr[2948].setExpr(ValueInt.New(1));
        attr[2949].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2944])), Cache.DecimaryFieldGroup.presentMarker, ValueNothing.valueNothing));
        attr[2949].setObserver(new AttrRef[] {attr[2952]});
        attr[2950].setExpr(ValueString.valueString0);
        attr[2951].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2944])), Cache.NumericFieldGroup.presentValue, ValueNothing.valueNothing));
        attr[2952].setExpr(new VariableAttr(attr[2947]));
        // Zeroing pair for attr[2952], based on attr[2944] and the marker attr[2949].
        attr[2952].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2944])), new ExprEqqString(new VariableAttr(attr[2949]), Cache.DecimaryFieldGroup.presentMarker)), new Expr[] {
            new ActionAssign(attr[2952], ValueInt.New(0), true)
        }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[2949]), Cache.DecimaryFieldGroup.presentMarker)), new Expr[] {
            new ActionAssign(attr[2952], ValueInt.New(0), true)
        }));
        attr[2953].setExpr(1);
        attr[2954].setExpr(ValueNothing.valueNothing);
        attr[2955].setExpr(ValueNothing.valueNothing);
        attr[2956].setExpr(ValueInt.New(1));
        attr[2958].setExpr(ValueNothing.valueNothing);
        attr[2960].setExpr(ValueNothing.valueNothing);
        // attr[2960] keeps 4 decimals instead of the 8 used for the values from attr[645]. It is
        // still clamped against the same maxValue.
        attr[2960].setDecimals(4);
        // This is the same strict clamp as the row values. It applies only once something has been
        // entered in attr[2960], since the attribute starts as Nothing.
        attr[2960].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2960])), new ExprGtDouble(new VariableAttr(attr[2960]), Cache.MainFieldGroup.maxValue)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.MainFieldGroup.maxExceededTitle, Cache.MainFieldGroup.maxExceededText, ValueString.valueString0
            }, Cache.MainFieldGroup.msgArgTypes), new ActionAssign(attr[2960], Cache.MainFieldGroup.maxValue, false)
        }));
        // Setup continues in anothermethod7. The call is made last, so every attribute configured
        // here is already set when it runs.
        anothermethod7();
    }
}
