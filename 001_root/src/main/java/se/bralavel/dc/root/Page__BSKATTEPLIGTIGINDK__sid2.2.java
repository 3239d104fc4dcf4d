package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page of the form; attaches expressions, restrictions and observers
 * to the attributes of the form.
 */
public class Page__BSKATTEPLIGTIGINDK__sid2 extends Page {

      /**
       * Sets the expressions, restrictions, decimal places and observers for attributes 2538 to
       * 2739 of formRoot.attr, then passes 1864 and 2739 to subNode[0] and subNode[1]. These are
       * the same two numbers the constructor stores as firstAttrNo and lastAttrNo.
       */
      private final void anothermethod3() {

         // The indices below are positions in formRoot.attr, so every number here must match that
         // array.
         Attr[] attr = formRoot.attr;
         Section[] node = formRoot.node;

                  // attr[2538] shows attr[2540] when the reference (1, 39, 7, 1) is true and
                  // attr[2539] otherwise. The restriction on the next line writes back into the
                  // branch chosen by the same test, so both tests must stay identical or a locked
                  // value would land in the attribute that is not shown.
                  attr[2538].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2540]), new VariableAttr(attr[2539])));
         // When IsEvalOn(1) holds and attr[2538] is locked, its value is copied into the branch
         // attribute that the (1, 39, 7, 1) flag selects, and attr[2538] is then set back to 0.
         // The copy is listed before the reset. If the actions run in listed order, swapping them
         // would hand the branch attribute 0 instead of the locked value. The same pattern repeats
         // for 2546, 2602, 2626, 2634, 2662, 2710, 2725, 2729 and 2733.
         attr[2538].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[2538]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[2540], new VariableAttr(attr[2538]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[2539], new VariableAttr(attr[2538]), false) })), new ActionAssign(attr[2538], ValueInt.New(0 ), true) }));
         // attr[2539] and attr[2540] carry the same GetDfnText call with the same key and
         // attr[84], attr[85]; only the flag decides which one attr[2538] reads. Each names
         // attr[2538] as its observer because attr[2538] reads it.
         attr[2539].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c7.s3199, new VariableAttr(attr[84]), new VariableAttr(attr[85]) }, Cache.c1.ta73));
         attr[2539].setObserver(attr[2538]);
         attr[2540].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c7.s3199, new VariableAttr(attr[84]), new VariableAttr(attr[85]) }, Cache.c1.ta73));
         attr[2540].setObserver(attr[2538]);
         // Pairs the list at (42, 560, 1) item by item with the list at (42, 1348, 1) and sums the
         // second item of every pair whose first item equals 2. Example: [2, 1, 2] zipped with
         // [100, 50, 30] gives pairs (2,100), (1,50), (2,30), and the sum is 100 + 30 = 130.
         attr[2542].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(42, 560, 1)), new VariableAttr(new AttrRefWithIndex(42, 1348, 1)) }), false)));
         attr[2542].setDecimals(0);
         // Every attribute that is added into a total here lists that total among its observers.
         // attr[2640] adds this value, so it appears in this list; when a term is moved between
         // totals, both the expression and the observer list have to change together.
         attr[2542].setObserver(new AttrRef[] { new AttrRefWithSelection(71, 308, 2, 7), attr[2640] });
         // Same two lists as attr[2542], filtered on 1 instead of 2; with the example above the
         // result is 50. The code-1 sums (2544, 2594, 2624) feed attr[2570], and the code-2 sums
         // (2542, 2580, 2614, 2682) feed attr[2640].
         attr[2544].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(42, 560, 1)), new VariableAttr(new AttrRefWithIndex(42, 1348, 1)) }), false)));
         attr[2544].setDecimals(0);
         attr[2544].setObserver(new AttrRef[] { new AttrRefWithSelection(71, 305, 2, 7), attr[2570] });
         attr[2546].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2548]), new VariableAttr(attr[2547])));
         attr[2546].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[2546]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[2548], new VariableAttr(attr[2546]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[2547], new VariableAttr(attr[2546]), false) })), new ActionAssign(attr[2546], ValueInt.New(0 ), true) }));
         attr[2547].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c11.s5428, new VariableAttr(attr[84]), new VariableAttr(attr[85]) }, Cache.c1.ta73));
         attr[2547].setObserver(attr[2546]);
         attr[2548].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c11.s5428, new VariableAttr(attr[84]), new VariableAttr(attr[85]) }, Cache.c1.ta73));
         attr[2548].setObserver(attr[2546]);
         // attr[2550] is the 13-term total of exactly the attributes whose observer lists name
         // attr[2550]: 2696, 2700, 2558, 2564, 2568, 2574, 2578, 2442, 2584, 2588, 2596, 2600 and
         // 2554. Neighbouring inputs alternate between this total and attr[2560]: 2552 goes to
         // 2560, 2554 to 2550, and so on.
         attr[2550].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2696]), new VariableAttr(attr[2700])), new VariableAttr(attr[2558])), new VariableAttr(attr[2564])), new VariableAttr(attr[2568])), new VariableAttr(attr[2574])), new VariableAttr(attr[2578])), new VariableAttr(attr[2442])), new VariableAttr(attr[2584])), new VariableAttr(attr[2588])), new VariableAttr(attr[2596])), new VariableAttr(attr[2600])), new VariableAttr(attr[2554])));
         attr[2550].setDecimals(0);
         attr[2550].setObserver(attr[2650]);
         // The value is the item at (2, 3533, 7, 1); the added 0 changes no number. It is observed
         // by attr[2196] and by the total attr[2560] that includes it, and the single-reference
         // attributes below follow the same shape.
         attr[2552].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 3533, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
         attr[2552].setDecimals(0);
         attr[2552].setObserver(new AttrRef[] { attr[2196], attr[2560] });
         attr[2554].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 3537, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
         attr[2554].setDecimals(0);
         attr[2554].setObserver(new AttrRef[] { attr[2196], attr[2550] });
         attr[2556].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 3545, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
         attr[2556].setDecimals(0);
         attr[2556].setObserver(new AttrRef[] { attr[2196], attr[2560] });
         attr[2558].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 3549, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
         attr[2558].setDecimals(0);
         attr[2558].setObserver(new AttrRef[] { attr[2196], attr[2550] });
         // Matching 13-term total for the other half: 2723, 2698, 2552, 2556, 2562, 2566, 2572,
         // 2576, 2446, 2582, 2586, 2590 and 2598. Each of these lists attr[2560] as an observer.
         attr[2560].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2723]), new VariableAttr(attr[2698])), new VariableAttr(attr[2552])), new VariableAttr(attr[2556])), new VariableAttr(attr[2562])), new VariableAttr(attr[2566])), new VariableAttr(attr[2572])), new VariableAttr(attr[2576])), new VariableAttr(attr[2446])), new VariableAttr(attr[2582])), new VariableAttr(attr[2586])), new VariableAttr(attr[2590])), new VariableAttr(attr[2598])));
         attr[2560].setDecimals(0);
         attr[2560].setObserver(attr[2652]);
         attr[2562].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 3559, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
         attr[2562].setDecimals(0);
         attr[2562].setObserver(new AttrRef[] { attr[2196], attr[2560] });
         attr[2564].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 3563, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
         attr[2564].setDecimals(0);
         attr[2564].setObserver(new AttrRef[] { attr[2196], attr[2550] });
         attr[2566].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 3571, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
         attr[2566].setDecimals(0);
         attr[2566].setObserver(new AttrRef[] { attr[2196], attr[2560] });
         attr[2568].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 3575, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
         attr[2568].setDecimals(0);
         attr[2568].setObserver(new AttrRef[] { attr[2196], attr[2550] });
         // Adds the three code-1 sums to attr[2536] and attr[2466]. Example: 2624 = 50, 2594 = 20,
         // 2544 = 10 and zero elsewhere gives 80.
         attr[2570].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2624]), new VariableAttr(attr[2594])), new VariableAttr(attr[2544])), new VariableAttr(attr[2536])), new VariableAttr(attr[2466])));
         attr[2570].setDecimals(0);
         attr[2570].setObserver(new AttrRef[] { new AttrRefWithSelection(147, 7461, 2, 7), new AttrRefWithSelection(147, 5763, 2, 7), attr[2203], attr[2654] });
         attr[2572].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 3583, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
         attr[2572].setDecimals(0);
         attr[2572].setObserver(new AttrRef[] { attr[2196], attr[2560] });
         attr[2574].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 3587, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
         attr[2574].setDecimals(0);
         attr[2574].setObserver(new AttrRef[] { attr[2196], attr[2550] });
         attr[2576].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 3595, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
         attr[2576].setDecimals(0);
         attr[2576].setObserver(new AttrRef[] { attr[2196], attr[2560] });
         attr[2578].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 3599, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
         attr[2578].setDecimals(0);
         attr[2578].setObserver(new AttrRef[] { attr[2196], attr[2550] });
         attr[2580].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(42, 560, 1)), new VariableAttr(new AttrRefWithIndex(42, 1028, 1)) }), false)));
         attr[2580].setDecimals(0);
         attr[2580].setObserver(new AttrRef[] { new AttrRefWithSelection(71, 568, 2, 7), attr[2640] });
         attr[2582].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 3620, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
         attr[2582].setDecimals(0);
         attr[2582].setObserver(new AttrRef[] { attr[2196], attr[2560] });
         attr[2584].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 3624, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
         attr[2584].setDecimals(0);
         attr[2584].setObserver(new AttrRef[] { attr[2196], attr[2550] });
         attr[2586].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 3628, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
         attr[2586].setDecimals(0);
         attr[2586].setObserver(new AttrRef[] { attr[2196], attr[2560] });
         attr[2588].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 3632, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
         attr[2588].setDecimals(0);
         attr[2588].setObserver(new AttrRef[] { attr[2196], attr[2550] });
         attr[2590].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 3636, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
         attr[2590].setDecimals(0);
         attr[2590].setObserver(new AttrRef[] { new AttrRefWithSelection(132, 2905, 2, 7), new AttrRefWithSelection(127, 751, 2, 7), attr[2196], new AttrRefWithSelection(128, 528, 2, 7), attr[2560] });
         // Gets ValueNothing rather than a computed value, as do 2638, 2666 and 2737.
         attr[2592].setExpr(ValueNothing.valueNothing);
         attr[2594].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(42, 560, 1)), new VariableAttr(new AttrRefWithIndex(42, 1028, 1)) }), false)));
         attr[2594].setDecimals(0);
         attr[2594].setObserver(new AttrRef[] { new AttrRefWithSelection(71, 565, 2, 7), attr[2570] });
         attr[2596].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 3648, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
         attr[2596].setDecimals(0);
         attr[2596].setObserver(new AttrRef[] { new AttrRefWithSelection(132, 2909, 2, 7), new AttrRefWithSelection(127, 740, 2, 7), attr[2196], new AttrRefWithSelection(128, 304, 2, 7), attr[2550] });
         attr[2598].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 3664, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
         attr[2598].setDecimals(0);
         attr[2598].setObserver(new AttrRef[] { attr[2196], attr[2560] });
         attr[2600].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 3668, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
         attr[2600].setDecimals(0);
         attr[2600].setObserver(new AttrRef[] { attr[2196], attr[2550] });
         attr[2602].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2604]), new VariableAttr(attr[2603])));
         attr[2602].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[2602]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[2604], new VariableAttr(attr[2602]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[2603], new VariableAttr(attr[2602]), false) })), new ActionAssign(attr[2602], ValueInt.New(0 ), true) }));
         attr[2603].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c7.s3224, new VariableAttr(attr[84]), new VariableAttr(attr[85]) }, Cache.c1.ta73));
         attr[2603].setObserver(attr[2602]);
         attr[2604].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c7.s3224, new VariableAttr(attr[84]), new VariableAttr(attr[85]) }, Cache.c1.ta73));
         attr[2604].setObserver(attr[2602]);
         attr[2606].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 3676, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
         attr[2606].setDecimals(0);
         attr[2606].setObserver(attr[2644]);
         attr[2608].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 3681, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
         attr[2608].setDecimals(0);
         attr[2608].setObserver(attr[2642]);
         attr[2610].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 3694, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
         attr[2610].setDecimals(0);
         attr[2610].setObserver(attr[2644]);
         attr[2612].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 3703, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
         attr[2612].setDecimals(0);
         attr[2612].setObserver(attr[2642]);
         attr[2614].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(42, 560, 1)), new VariableAttr(new AttrRefWithIndex(42, 1139, 1)) }), false)));
         attr[2614].setDecimals(0);
         attr[2614].setObserver(new AttrRef[] { new AttrRefWithSelection(71, 568, 2, 7), attr[2640] });
         attr[2616].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 3714, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
         attr[2616].setDecimals(0);
         attr[2616].setObserver(attr[2644]);
         attr[2618].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 3718, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
         attr[2618].setDecimals(0);
         attr[2618].setObserver(attr[2642]);
         attr[2620].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 3726, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
         attr[2620].setDecimals(0);
         attr[2620].setObserver(attr[2644]);
         attr[2622].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 3731, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
         attr[2622].setDecimals(0);
         attr[2622].setObserver(attr[2642]);
         attr[2624].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(42, 560, 1)), new VariableAttr(new AttrRefWithIndex(42, 1139, 1)) }), false)));
         attr[2624].setDecimals(0);
         attr[2624].setObserver(new AttrRef[] { new AttrRefWithSelection(71, 565, 2, 7), attr[2570] });
         attr[2626].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2628]), new VariableAttr(attr[2627])));
         attr[2626].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[2626]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[2628], new VariableAttr(attr[2626]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[2627], new VariableAttr(attr[2626]), false) })), new ActionAssign(attr[2626], ValueInt.New(0 ), true) }));
         attr[2627].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c7.s3200, new VariableAttr(attr[84]), new VariableAttr(attr[85]) }, Cache.c1.ta73));
         attr[2627].setObserver(attr[2626]);
         attr[2628].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c7.s3200, new VariableAttr(attr[84]), new VariableAttr(attr[85]) }, Cache.c1.ta73));
         attr[2628].setObserver(attr[2626]);
         // Uses the list at (42, 302, 1). Unlike the other pairs, these two sums feed only the
         // copies attr[2648] and attr[2646] and no total.
         attr[2630].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(42, 560, 1)), new VariableAttr(new AttrRefWithIndex(42, 302, 1)) }), false)));
         attr[2630].setDecimals(0);
         attr[2630].setObserver(attr[2648]);
         attr[2632].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(42, 560, 1)), new VariableAttr(new AttrRefWithIndex(42, 302, 1)) }), false)));
         attr[2632].setDecimals(0);
         attr[2632].setObserver(attr[2646]);
         attr[2634].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2636]), new VariableAttr(attr[2635])));
         attr[2634].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[2634]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[2636], new VariableAttr(attr[2634]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[2635], new VariableAttr(attr[2634]), false) })), new ActionAssign(attr[2634], ValueInt.New(0 ), true) }));
         attr[2635].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c7.s3223, new VariableAttr(attr[84]), new VariableAttr(attr[85]) }, Cache.c1.ta73));
         attr[2635].setObserver(attr[2634]);
         attr[2636].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c7.s3223, new VariableAttr(attr[84]), new VariableAttr(attr[85]) }, Cache.c1.ta73));
         attr[2636].setObserver(attr[2634]);
         attr[2638].setExpr(ValueNothing.valueNothing);
         // Code-2 counterpart of attr[2570]: the four code-2 sums plus attr[2435].
         attr[2640].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2614]), new VariableAttr(attr[2580])), new VariableAttr(attr[2542])), new VariableAttr(attr[2682])), new VariableAttr(attr[2435])));
         attr[2640].setDecimals(0);
         attr[2640].setObserver(new AttrRef[] { new AttrRefWithSelection(147, 7461, 2, 7), new AttrRefWithSelection(147, 5763, 2, 7), attr[2203], attr[2656] });
         // Totals 2608, 2612, 2618, 2622 and attr[2328]. Each of those four names attr[2642] as
         // observer, while 2606, 2610, 2616 and 2620 go to attr[2644] instead.
         attr[2642].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2608]), new VariableAttr(attr[2612])), new VariableAttr(attr[2618])), new VariableAttr(attr[2622])), new VariableAttr(attr[2328])));
         attr[2642].setDecimals(0);
         attr[2642].setObserver(new AttrRef[] { attr[2220], attr[2213], attr[2650] });
         // Totals 2606, 2610, 2616, 2620 and attr[2330], the other half of the split described at
         // attr[2642].
         attr[2644].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2606]), new VariableAttr(attr[2610])), new VariableAttr(attr[2616])), new VariableAttr(attr[2620])), new VariableAttr(attr[2330])));
         attr[2644].setDecimals(0);
         attr[2644].setObserver(new AttrRef[] { attr[2220], attr[2213], attr[2652] });
         // Plain copy of attr[2632]. Through its observers it reaches the difference attr[2654].
         attr[2646].setExpr(new VariableAttr(attr[2632]));
         attr[2646].setDecimals(0);
         attr[2646].setObserver(new AttrRef[] { new AttrRefWithSelection(147, 7461, 2, 7), new AttrRefWithSelection(147, 5763, 2, 7), attr[2223], new AttrRefWithSelection(71, 317, 2, 7), attr[2654] });
         attr[2648].setExpr(new VariableAttr(attr[2630]));
         attr[2648].setDecimals(0);
         attr[2648].setObserver(new AttrRef[] { new AttrRefWithSelection(147, 7461, 2, 7), new AttrRefWithSelection(147, 5763, 2, 7), attr[2223], new AttrRefWithSelection(71, 322, 2, 7), attr[2656] });
         // A difference, not a sum: attr[2550] minus attr[2642]. Example: 1000 − 300 = 700. A
         // larger deduction gives a negative result, since nothing here limits it at 0.
         attr[2650].setExpr(new ExprSubDouble(new VariableAttr(attr[2550]), new VariableAttr(attr[2642])));
         attr[2650].setDecimals(0);
         attr[2650].setObserver(new AttrRef[] { attr[2252], attr[2534], attr[2433] });
         // Same shape for the other half: attr[2560] minus attr[2644].
         attr[2652].setExpr(new ExprSubDouble(new VariableAttr(attr[2560]), new VariableAttr(attr[2644])));
         attr[2652].setDecimals(0);
         attr[2652].setObserver(new AttrRef[] { attr[2252], attr[2041], attr[2437] });
         // attr[2570] minus attr[2646]; the trailing + 0 does not change the number. attr[2646]
         // copies the code-1 sum attr[2632], so with 2570 = 80 and 2632 = 30 the result is 50.
         attr[2654].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[2570]), new VariableAttr(attr[2646])), ValueInt.valueInt0));
         attr[2654].setDecimals(0);
         attr[2654].setObserver(new AttrRef[] { attr[2252], attr[2534], attr[2433] });
         // Code-2 version: attr[2640] minus attr[2648], which copies attr[2630].
         attr[2656].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[2640]), new VariableAttr(attr[2648])), ValueInt.valueInt0));
         attr[2656].setDecimals(0);
         attr[2656].setObserver(new AttrRef[] { attr[2252], attr[2041], attr[2437] });
         // Copies (1, 295, 7, 1); attributes 2668, 2678, 2686 and 2702 copy the same reference.
         attr[2658].setExpr(new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1)));
         // Applies FunUserDef.TrimRight_182 to (1, 297, 7, 1); attributes 2670, 2676, 2680 and
         // 2688 repeat the same call.
         attr[2660].setExpr(new ExprFun(FunUserDef.TrimRight_182, new Expr[] { new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1)) }));
         attr[2662].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2664]), new VariableAttr(attr[2663])));
         attr[2662].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[2662]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[2664], new VariableAttr(attr[2662]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[2663], new VariableAttr(attr[2662]), false) })), new ActionAssign(attr[2662], ValueInt.New(0 ), true) }));
         attr[2663].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2037, new VariableAttr(attr[84]), new VariableAttr(attr[85]) }, Cache.c1.ta73));
         attr[2663].setObserver(attr[2662]);
         attr[2664].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2037, new VariableAttr(attr[84]), new VariableAttr(attr[85]) }, Cache.c1.ta73));
         attr[2664].setObserver(attr[2662]);
         attr[2666].setExpr(ValueNothing.valueNothing);
         attr[2668].setExpr(new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1)));
         attr[2670].setExpr(new ExprFun(FunUserDef.TrimRight_182, new Expr[] { new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1)) }));
         attr[2672].setExpr(Cache.c6.s2529);
         attr[2674].setExpr(Cache.c6.s2529);
         attr[2676].setExpr(new ExprFun(FunUserDef.TrimRight_182, new Expr[] { new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1)) }));
         attr[2678].setExpr(new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1)));
         attr[2680].setExpr(new ExprFun(FunUserDef.TrimRight_182, new Expr[] { new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1)) }));
         attr[2682].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(42, 560, 1)), new VariableAttr(new AttrRefWithIndex(42, 1104, 1)) }), false)));
         attr[2682].setDecimals(0);
         attr[2682].setObserver(new AttrRef[] { new AttrRefWithSelection(71, 308, 2, 7), attr[2640] });
         // Takes the item at (32, 138, 7, 1) only when attr[2263] equals 1; every other value of
         // attr[2263] gives 0. attr[2739] follows the same rule with (32, 373), and attr[2694]
         // uses attr[2261] with (32, 103).
         attr[2684].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2263]), ValueInt.New(1)), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(32, 138, 7, ValueInt.valueInt1)), ValueInt.valueInt0), ValueInt.valueInt0));
         attr[2684].setDecimals(0);
         attr[2684].setObserver(attr[2238]);
         attr[2686].setExpr(new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1)));
         attr[2688].setExpr(new ExprFun(FunUserDef.TrimRight_182, new Expr[] { new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1)) }));
         attr[2690].setExpr(1);
         attr[2692].setExpr(1);
         attr[2694].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2261]), ValueInt.New(1)), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(32, 103, 7, ValueInt.valueInt1)), ValueInt.valueInt0), ValueInt.valueInt0));
         attr[2694].setDecimals(0);
         attr[2694].setObserver(attr[2240]);
         attr[2696].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 1379, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
         attr[2696].setDecimals(0);
         attr[2696].setObserver(new AttrRef[] { attr[2196], attr[2550] });
         attr[2698].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 5459, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
         attr[2698].setDecimals(0);
         attr[2698].setObserver(new AttrRef[] { attr[2196], attr[2560] });
         attr[2700].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 5464, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
         attr[2700].setDecimals(0);
         attr[2700].setObserver(new AttrRef[] { attr[2196], attr[2550] });
         attr[2702].setExpr(new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1)));
         // True when (1, 330) or (1, 333) holds and (1, 857) equals 0. attr[2707] has the same
         // test against 1, so the two are never true at the same time.
         attr[2704].setExpr(new ExprAndBool(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1, 330, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 333, 7, ValueInt.valueInt1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(0 ))));
         // This list of 35 observers is identical to the one on attr[2707].
         attr[2704].setObserver(new AttrRef[] { new AttrRefWithSelection(42, 238, 2, 7), new AttrRefWithSelection(42, 236, 2, 7), new AttrRefWithSelection(42, 234, 2, 7), new AttrRefWithSelection(42, 232, 2, 7), new AttrRefWithSelection(42, 230, 2, 7), new AttrRefWithSelection(42, 192, 2, 7), new AttrRefWithSelection(42, 506, 2, 7), new AttrRefWithSelection(42, 500, 2, 7), new AttrRefWithSelection(42, 494, 2, 7), new AttrRefWithSelection(42, 486, 2, 7), new AttrRefWithSelection(42, 480, 2, 7), new AttrRefWithSelection(42, 202, 2, 7), new AttrRefWithSelection(42, 200, 2, 7), new AttrRefWithSelection(42, 208, 2, 7), new AttrRefWithSelection(42, 198, 2, 7), new AttrRefWithSelection(42, 196, 2, 7), new AttrRefWithSelection(42, 194, 2, 7), new AttrRefWithSelection(42, 1561, 2, 7), new AttrRefWithSelection(42, 1595, 2, 7), new AttrRefWithSelection(42, 1586, 2, 7), new AttrRefWithSelection(42, 1580, 2, 7), new AttrRefWithSelection(42, 1576, 2, 7), new AttrRefWithSelection(42, 1559, 2, 7), new AttrRefWithSelection(42, 1567, 2, 7), new AttrRefWithSelection(42, 1543, 2, 7), new AttrRefWithSelection(42, 1545, 2, 7), new AttrRefWithSelection(42, 1541, 2, 7), new AttrRefWithSelection(42, 1539, 2, 7), new AttrRefWithSelection(42, 1535, 2, 7), new AttrRefWithSelection(42, 1537, 2, 7), new AttrRefWithSelection(42, 1533, 2, 7), new AttrRefWithSelection(42, 425, 2, 7), new AttrRefWithSelection(42, 1496, 2, 7), new AttrRefWithSelection(42, 1490, 2, 7), new AttrRefWithSelection(42, 1484, 2, 7) });
         attr[2705].setExpr(0);
         attr[2707].setExpr(new ExprAndBool(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1, 330, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 333, 7, ValueInt.valueInt1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1))));
         attr[2707].setObserver(new AttrRef[] { new AttrRefWithSelection(42, 238, 2, 7), new AttrRefWithSelection(42, 236, 2, 7), new AttrRefWithSelection(42, 234, 2, 7), new AttrRefWithSelection(42, 232, 2, 7), new AttrRefWithSelection(42, 230, 2, 7), new AttrRefWithSelection(42, 192, 2, 7), new AttrRefWithSelection(42, 506, 2, 7), new AttrRefWithSelection(42, 500, 2, 7), new AttrRefWithSelection(42, 494, 2, 7), new AttrRefWithSelection(42, 486, 2, 7), new AttrRefWithSelection(42, 480, 2, 7), new AttrRefWithSelection(42, 202, 2, 7), new AttrRefWithSelection(42, 200, 2, 7), new AttrRefWithSelection(42, 208, 2, 7), new AttrRefWithSelection(42, 198, 2, 7), new AttrRefWithSelection(42, 196, 2, 7), new AttrRefWithSelection(42, 194, 2, 7), new AttrRefWithSelection(42, 1561, 2, 7), new AttrRefWithSelection(42, 1595, 2, 7), new AttrRefWithSelection(42, 1586, 2, 7), new AttrRefWithSelection(42, 1580, 2, 7), new AttrRefWithSelection(42, 1576, 2, 7), new AttrRefWithSelection(42, 1559, 2, 7), new AttrRefWithSelection(42, 1567, 2, 7), new AttrRefWithSelection(42, 1543, 2, 7), new AttrRefWithSelection(42, 1545, 2, 7), new AttrRefWithSelection(42, 1541, 2, 7), new AttrRefWithSelection(42, 1539, 2, 7), new AttrRefWithSelection(42, 1535, 2, 7), new AttrRefWithSelection(42, 1537, 2, 7), new AttrRefWithSelection(42, 1533, 2, 7), new AttrRefWithSelection(42, 425, 2, 7), new AttrRefWithSelection(42, 1496, 2, 7), new AttrRefWithSelection(42, 1490, 2, 7), new AttrRefWithSelection(42, 1484, 2, 7) });
         attr[2708].setExpr(0);
         attr[2710].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2712]), new VariableAttr(attr[2711])));
         attr[2710].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[2710]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[2712], new VariableAttr(attr[2710]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[2711], new VariableAttr(attr[2710]), false) })), new ActionAssign(attr[2710], ValueInt.New(0 ), true) }));
         attr[2711].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c4.s1735, new VariableAttr(attr[84]), new VariableAttr(attr[85]) }, Cache.c1.ta73));
         attr[2711].setObserver(attr[2710]);
         attr[2712].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c4.s1735, new VariableAttr(attr[84]), new VariableAttr(attr[85]) }, Cache.c1.ta73));
         attr[2712].setObserver(attr[2710]);
         attr[2714].setExpr(Cache.c11.s5390);
         // Tests (1, 424, 7, 1) for 1. attr[2718] and attr[2721] repeat the same test, each placed
         // right after a text constant (2714, 2717, 2720).
         attr[2715].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 424, 7, ValueInt.valueInt1)), ValueInt.New(1)));
         attr[2717].setExpr(Cache.c1.s474);
         attr[2718].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 424, 7, ValueInt.valueInt1)), ValueInt.New(1)));
         attr[2720].setExpr(Cache.c11.s5391);
         attr[2721].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 424, 7, ValueInt.valueInt1)), ValueInt.New(1)));
         attr[2723].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 1386, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
         attr[2723].setDecimals(0);
         attr[2723].setObserver(new AttrRef[] { attr[2196], attr[2560] });
         attr[2725].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2727]), new VariableAttr(attr[2726])));
         attr[2725].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[2725]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[2727], new VariableAttr(attr[2725]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[2726], new VariableAttr(attr[2725]), false) })), new ActionAssign(attr[2725], ValueInt.New(0 ), true) }));
         attr[2726].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2029, new VariableAttr(attr[84]), new VariableAttr(attr[85]) }, Cache.c1.ta73));
         attr[2726].setObserver(attr[2725]);
         attr[2727].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2029, new VariableAttr(attr[84]), new VariableAttr(attr[85]) }, Cache.c1.ta73));
         attr[2727].setObserver(attr[2725]);
         attr[2729].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2731]), new VariableAttr(attr[2730])));
         attr[2729].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[2729]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[2731], new VariableAttr(attr[2729]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[2730], new VariableAttr(attr[2729]), false) })), new ActionAssign(attr[2729], ValueInt.New(0 ), true) }));
         attr[2730].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2030, new VariableAttr(attr[84]), new VariableAttr(attr[85]) }, Cache.c1.ta73));
         attr[2730].setObserver(attr[2729]);
         attr[2731].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2030, new VariableAttr(attr[84]), new VariableAttr(attr[85]) }, Cache.c1.ta73));
         attr[2731].setObserver(attr[2729]);
         attr[2733].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2735]), new VariableAttr(attr[2734])));
         attr[2733].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[2733]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[2735], new VariableAttr(attr[2733]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[2734], new VariableAttr(attr[2733]), false) })), new ActionAssign(attr[2733], ValueInt.New(0 ), true) }));
         attr[2734].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2031, new VariableAttr(attr[84]), new VariableAttr(attr[85]) }, Cache.c1.ta73));
         attr[2734].setObserver(attr[2733]);
         attr[2735].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2031, new VariableAttr(attr[84]), new VariableAttr(attr[85]) }, Cache.c1.ta73));
         attr[2735].setObserver(attr[2733]);
         attr[2737].setExpr(ValueNothing.valueNothing);
         attr[2737].setDecimals(0);
         attr[2739].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2263]), ValueInt.New(1)), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(32, 373, 7, ValueInt.valueInt1)), ValueInt.valueInt0), ValueInt.valueInt0));
         attr[2739].setDecimals(0);
         attr[2739].setObserver(attr[2238]);

         ((Attr)subNode[0]).setExpr(1864);

         ((Attr)subNode[1]).setExpr(2739);
      }


      /**
       * Only prints a loading line; no name or attribute range is set on this path.
       */
      public Page__BSKATTEPLIGTIGINDK__sid2() {
         System.out.println("Loading Page__BSKATTEPLIGTIGINDK__sid2");
      }

      /**
       * Delegates with a null name array, then replaces name with a one-element array holding id.
       */
      public Page__BSKATTEPLIGTIGINDK__sid2(Form parent, Section parentSection, String id, int pos) {
         this(parent, parentSection, (String[])null, pos);

         name = new String[] { id };
         // Attribute range of this page. 2739 is also the highest index the setup method assigns
         // and the number passed to subNode[1], and 1864 is the number passed to subNode[0].
         firstAttrNo = 1864;
         lastAttrNo = 2739;

      }

}
