/*
 * Builds one page of a form model and wires the calculations behind it. The String[] constructor
 * creates 220 child sections with fixed numbers from 2519 upward: plain attributes, two groups,
 * and panel, currency, string and button fields. buildRef, called later, reaches the same numbers
 * through the form-wide formRoot.attr array and gives each attribute an expression tree and, for
 * most computed ones, an observer list of the attributes that read it. Most rows combine three
 * values: one goes to the 42-term total attr[2571], and the others go to the 42-term total
 * attr[2603] and the 18-term total attr[2803]. A row flag is true only when attr[2526] holds and
 * one of the row's three values is nonzero. The totals drive the divisor attr[2540], four capped
 * split values and a summary string, and buildRef hands the second half of the wiring to
 * anothermethod0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Each instance owns the children in subNode, while formRoot.attr is shared across the form.
 * Indices below 2519 (24, 38, 41, 46, 116, 805, 845, 847, 1222, 1229, 1359 and others) name
 * attributes built elsewhere. This class reads them or notifies them but never gives them an
 * expression.
 */
public class Page__BPG23__sid13 extends Page
{
  /**
   * Wires expressions and observers for attributes 2519 to 3009, so it must run after the String[]
   * constructor has filled subNode. Every attr index it touches must already hold an object in
   * formRoot.attr, or the setExpr and setObserver calls throw a NullPointerException.
   */
  public final void buildRef()
  {
    // Local alias for the shared attribute table. Every attr[...] below reads and writes this one
    // array, so the indices are numbers across the whole form, not positions within subNode.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // initSubNodeHash runs on every call. The base-class buildRef is skipped when
    // buildRef_hasBeenCalled is already true, but the children and every attribute below are still
    // wired again.
    if (!buildRef_hasBeenCalled) super.buildRef();

    // Children are wired before this page's own attributes. The loop visits all 220 slots, and the
    // String[] constructor fills each one; an empty slot would throw here.
    for (int i=0;i<subNode.length;i++)
      subNode[i].buildRef();

    // Attributes 2519 to 2526 get the starting values the constructor passed to the matching Attr
    // children: 1, 2, 13 and 0 where a default was given. The three built without one (2521 to
    // 2523) get ValueNothing, and 2525, built with type Cache.c1.t20, gets an empty ExprList.
    attr[2519].setExpr(1);
    attr[2520].setExpr(2);
    attr[2521].setExpr(ValueNothing.valueNothing);
    attr[2522].setExpr(ValueNothing.valueNothing);
    attr[2523].setExpr(ValueNothing.valueNothing);
    attr[2524].setExpr(13);
    attr[2525].setExpr(new ExprList(new Expr[] {}));
    // attr[2526] starts at 0, the same default its constructor child receives, and gates the whole
    // page. While it stays 0, no flag of the ExprAndBool form can become true.
    attr[2526].setExpr(0);
    // The list holds every attribute in this page whose expression reads attr[2526], 49 in all.
    // Most are ExprAndBool flags with attr[2526] as the first operand; attr[2754] is its ExprNot,
    // attr[2757] is a plain copy, and attr[2879] is the totals flag.
    attr[2526].setObserver(new AttrRef[] {
      attr[3003],
      attr[2992],
      attr[2981],
      attr[2976],
      attr[2965],
      attr[2954],
      attr[2947],
      attr[2938],
      attr[2929],
      attr[2914],
      attr[2909],
      attr[2898],
      attr[2889],
      attr[2886],
      attr[2879],
      attr[2868],
      attr[2861],
      attr[2850],
      attr[2841],
      attr[2832],
      attr[2821],
      attr[2812],
      attr[2797],
      attr[2794],
      attr[2782],
      attr[2769],
      attr[2760],
      attr[2757],
      attr[2754],
      attr[2735],
      attr[2732],
      attr[2721],
      attr[2712],
      attr[2701],
      attr[2692],
      attr[2683],
      attr[2672],
      attr[2663],
      attr[2652],
      attr[2643],
      attr[2634],
      attr[2623],
      attr[2606],
      attr[2592],
      attr[2587],
      attr[2576],
      attr[2559],
      attr[2552],
      attr[2545],
    });
    // Constant 1. In this page, a panel at base number b gets attr[b+1] = 1, as here for the panel
    // at 2537. A panel built with 'a' also gets a row flag at attr[b+2], as with attr[2544] and
    // attr[2545].
    attr[2538].setExpr(1);
    // Divisor for the four split values attr[2631], attr[2680], attr[2729] and attr[2745], which
    // are exactly its observers. It adds the total attr[2571] to the outside value copied into
    // attr[2902]. With 500 and 100 it is 600; when it is 0, each split falls back to ValueNothing
    // instead of dividing.
    attr[2540].setExpr(new ExprAddDouble(new VariableAttr(attr[2571]), new VariableAttr(attr[2902])));
    attr[2540].setDecimals(0);
    attr[2540].setObserver(new AttrRef[] {
      attr[2745],
      attr[2729],
      attr[2680],
      attr[2631],
    });
    // Reads one indexed outside value through ExprMakeDefined. It is a term of the attr[2603]
    // total and the third operand of row flag attr[3003], the two observers named below.
    attr[2542].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 4493, 7, ValueInt.valueInt1))));
    attr[2542].setDecimals(0);
    attr[2542].setObserver(new AttrRef[] {
      attr[3003],
      attr[2603],
    });
    attr[2544].setExpr(1);
    // The row flag pattern used throughout: ExprAndBool of attr[2526] with a right-nested
    // ExprOrBool of three ExprNeqDouble tests against 0. With attr[2526] true and the values 0, 0
    // and 5, the last test succeeds and the flag is true. With all three at 0, or attr[2526]
    // false, the flag is false.
    attr[2545]
        .setExpr(new ExprAndBool(new VariableAttr(attr[2526]),
        new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2549]), ValueInt.valueInt0),
        new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2554]), ValueInt.valueInt0),
        new ExprNeqDouble(new VariableAttr(attr[2556]), ValueInt.valueInt0)))));
    // Copies the keyed sum attr[2920] so the same figure appears in attr[2603], while attr[2920]
    // itself is a term of attr[2571]. Its only observer is attr[2603].
    attr[2547].setExpr(new VariableAttr(attr[2920]));
    attr[2547].setDecimals(0);
    attr[2547].setObserver(attr[2603]);
    // Keyed sum. ExprZip pairs the list at AttrRefWithIndex(238, 1900, 1), called the 1900 list
    // below, with the list at AttrRefWithIndex(238, 145, 1). ExprForall binds each pair as
    // VariableLocal(0) and keeps its ExprFirst when its ExprSecond equals Cache.c29.s14117;
    // ExprSum adds the kept numbers. For pairs (100, k), (40, other) and (25, k), where k is that
    // key, the result is 125.
    attr[2549]
        .setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)),
        Cache.c29.s14117), new ExprFirst(new VariableLocal(0)),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(238, 1900, 1)),
        new VariableAttr(new AttrRefWithIndex(238, 145, 1))}), false)));
    attr[2549].setDecimals(0);
    // Observers are exactly the three readers set in this page: the row flag attr[2545], the
    // difference attr[2554] and the total attr[2571].
    attr[2549].setObserver(new AttrRef[] {
      attr[2545],
      attr[2554],
      attr[2571],
    });
    attr[2551].setExpr(1);
    // Row flag over attr[2563], attr[2569] and attr[2580], with the same shape as attr[2545].
    attr[2552]
        .setExpr(new ExprAndBool(new VariableAttr(attr[2526]),
        new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2563]), ValueInt.valueInt0),
        new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2569]), ValueInt.valueInt0),
        new ExprNeqDouble(new VariableAttr(attr[2580]), ValueInt.valueInt0)))));
    // Difference between the 1900-list sum attr[2549] and the 2750-list sum attr[2556] for the
    // same key; the result is a term of attr[2803]. With 900 and 700 it gives 200. A larger
    // attr[2556] gives a negative term, which lowers attr[2803] and is clamped only in attr[2922].
    attr[2554].setExpr(new ExprSubDouble(new VariableAttr(attr[2549]), new VariableAttr(attr[2556])));
    attr[2554].setDecimals(0);
    attr[2554].setObserver(new AttrRef[] {
      attr[2545],
      attr[2803],
    });
    // Uses the same key as attr[2549] but sums over the list at AttrRefWithIndex(238, 2750, 1),
    // called the 2750 list below. It is a term of attr[2603] and the subtrahend of attr[2554], so
    // its observer list names both, plus the row flag.
    attr[2556]
        .setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)),
        Cache.c29.s14117), new ExprFirst(new VariableLocal(0)),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(238, 2750, 1)),
        new VariableAttr(new AttrRefWithIndex(238, 145, 1))}), false)));
    attr[2556].setDecimals(0);
    attr[2556].setObserver(new AttrRef[] {
      attr[2545],
      attr[2554],
      attr[2603],
    });
    attr[2558].setExpr(1);
    // Row flag over attr[2561], attr[2567] and attr[2573]. attr[2567] is set to ValueNothing
    // rather than to an expression.
    attr[2559]
        .setExpr(new ExprAndBool(new VariableAttr(attr[2526]),
        new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2561]), ValueInt.valueInt0),
        new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2567]), ValueInt.valueInt0),
        new ExprNeqDouble(new VariableAttr(attr[2573]), ValueInt.valueInt0)))));
    // Keyed sum with key Cache.c18.s8550 over the 2750 list. Unlike attr[2556], it is a term of
    // attr[2571], not of attr[2603].
    attr[2561]
        .setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)),
        Cache.c18.s8550), new ExprFirst(new VariableLocal(0)),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(238, 2750, 1)),
        new VariableAttr(new AttrRefWithIndex(238, 145, 1))}), false)));
    attr[2561].setDecimals(0);
    attr[2561].setObserver(new AttrRef[] {
      attr[2559],
      attr[2571],
    });
    // Keyed sum for Cache.c29.s14118 over the 1900 list. Its 2750-list counterpart is attr[2580],
    // and their difference is attr[2569].
    attr[2563]
        .setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)),
        Cache.c29.s14118), new ExprFirst(new VariableLocal(0)),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(238, 1900, 1)),
        new VariableAttr(new AttrRefWithIndex(238, 145, 1))}), false)));
    attr[2563].setDecimals(0);
    attr[2563].setObserver(new AttrRef[] {
      attr[2552],
      attr[2569],
      attr[2571],
    });
    // Adds the attr[2803] total to the outside value copied in attr[2926]; 300 and 50 give 350.
    // Both inputs list this attribute as an observer.
    attr[2565].setExpr(new ExprAddDouble(new VariableAttr(attr[2803]), new VariableAttr(attr[2926])));
    attr[2565].setDecimals(0);
    // The middle value of row attr[2559] is fixed to ValueNothing. Its single observer, that flag,
    // is passed as one AttrRef rather than as an array.
    attr[2567].setExpr(ValueNothing.valueNothing);
    attr[2567].setDecimals(0);
    attr[2567].setObserver(attr[2559]);
    // attr[2563] − attr[2580], a term of attr[2803]. With 1200 and 1000 it contributes 200.
    attr[2569].setExpr(new ExprSubDouble(new VariableAttr(attr[2563]), new VariableAttr(attr[2580])));
    attr[2569].setDecimals(0);
    attr[2569].setObserver(new AttrRef[] {
      attr[2552],
      attr[2803],
    });
    // First page total: 42 operands added by nested binary ExprAddDouble nodes, starting with
    // attr[2762] + attr[2771]. Each operand is the first value of a row: a 1900-list keyed sum, a
    // direct indexed value, an unfiltered list sum, or one of the selection results attr[2852] and
    // attr[2978]. Every operand lists attr[2571] among its observers, so a new term needs both an
    // extra ExprAddDouble level here and that observer entry.
    attr[2571]
        .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new VariableAttr(attr[2762]),
        new VariableAttr(attr[2771])), new VariableAttr(attr[2608])), new VariableAttr(attr[2625])),
        new VariableAttr(attr[2636])), new VariableAttr(attr[2645])), new VariableAttr(attr[2784])),
        new VariableAttr(attr[2805])), new VariableAttr(attr[2654])), new VariableAttr(attr[2814])),
        new VariableAttr(attr[2823])), new VariableAttr(attr[2891])), new VariableAttr(attr[2843])),
        new VariableAttr(attr[2852])), new VariableAttr(attr[2978])), new VariableAttr(attr[2665])),
        new VariableAttr(attr[2674])), new VariableAttr(attr[2685])), new VariableAttr(attr[2920])),
        new VariableAttr(attr[2563])), new VariableAttr(attr[2863])), new VariableAttr(attr[2610])),
        new VariableAttr(attr[2931])), new VariableAttr(attr[2594])), new VariableAttr(attr[3007])),
        new VariableAttr(attr[2578])), new VariableAttr(attr[2549])), new VariableAttr(attr[2561])),
        new VariableAttr(attr[2799])), new VariableAttr(attr[2694])), new VariableAttr(attr[2834])),
        new VariableAttr(attr[2703])), new VariableAttr(attr[2985])), new VariableAttr(attr[2994])),
        new VariableAttr(attr[2956])), new VariableAttr(attr[2900])), new VariableAttr(attr[2940])),
        new VariableAttr(attr[2949])), new VariableAttr(attr[2967])), new VariableAttr(attr[2714])),
        new VariableAttr(attr[2723])), new VariableAttr(attr[2870])));
    attr[2571].setDecimals(0);
    // Readers of the total: the totals flag attr[2879], the copy attr[2790], the summary text
    // attr[2737], the divisor attr[2540], and attr[46] outside this page.
    attr[2571].setObserver(new AttrRef[] {
      attr[2879],
      attr[2790],
      attr[2737],
      attr[46],
      attr[2540],
    });
    // Indexed outside value for row attr[2559]; it is a term of attr[2603].
    attr[2573].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 4528, 7, ValueInt.valueInt1))));
    attr[2573].setDecimals(0);
    attr[2573].setObserver(new AttrRef[] {
      attr[2559],
      attr[2603],
    });
    attr[2575].setExpr(1);
    // Row flag over attr[2578], attr[2582] and attr[2584].
    attr[2576]
        .setExpr(new ExprAndBool(new VariableAttr(attr[2526]),
        new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2578]), ValueInt.valueInt0),
        new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2582]), ValueInt.valueInt0),
        new ExprNeqDouble(new VariableAttr(attr[2584]), ValueInt.valueInt0)))));
    // Adds three keyed sums over the 1900 list, for keys Cache.c29.s14119, s14120 and s14121. Each
    // ExprForall binds its own pair as VariableLocal(0). If the three keys sum to 300, 50 and 0,
    // the value is 350.
    attr[2578]
        .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)),
        Cache.c29.s14119), new ExprFirst(new VariableLocal(0)),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(238, 1900, 1)),
        new VariableAttr(new AttrRefWithIndex(238, 145, 1))}), false)),
        new ExprSum(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c29.s14120),
        new ExprFirst(new VariableLocal(0)),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(238, 1900, 1)),
        new VariableAttr(new AttrRefWithIndex(238, 145, 1))}), false))),
        new ExprSum(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c29.s14121),
        new ExprFirst(new VariableLocal(0)),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(238, 1900, 1)),
        new VariableAttr(new AttrRefWithIndex(238, 145, 1))}), false))));
    attr[2578].setDecimals(0);
    attr[2578].setObserver(new AttrRef[] {
      attr[2576],
      attr[2582],
      attr[2571],
    });
    // 2750-list sum for key Cache.c29.s14118, paired with attr[2563]. It is a term of attr[2603]
    // and is subtracted in attr[2569].
    attr[2580]
        .setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)),
        Cache.c29.s14118), new ExprFirst(new VariableLocal(0)),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(238, 2750, 1)),
        new VariableAttr(new AttrRefWithIndex(238, 145, 1))}), false)));
    attr[2580].setDecimals(0);
    attr[2580].setObserver(new AttrRef[] {
      attr[2552],
      attr[2569],
      attr[2603],
    });
    // attr[2578] − attr[2584], a term of attr[2803]. With 350 and 300 it gives 50.
    attr[2582].setExpr(new ExprSubDouble(new VariableAttr(attr[2578]), new VariableAttr(attr[2584])));
    attr[2582].setDecimals(0);
    attr[2582].setObserver(new AttrRef[] {
      attr[2576],
      attr[2803],
    });
    // Three keyed sums over the 2750 list, using keys Cache.c29.s14119, Cache.c29.s14120 and
    // Cache.c19.s9405. The result is a term of attr[2603] and the subtrahend of attr[2582].
    attr[2584]
        .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)),
        Cache.c29.s14119), new ExprFirst(new VariableLocal(0)),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(238, 2750, 1)),
        new VariableAttr(new AttrRefWithIndex(238, 145, 1))}), false)),
        new ExprSum(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c29.s14120),
        new ExprFirst(new VariableLocal(0)),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(238, 2750, 1)),
        new VariableAttr(new AttrRefWithIndex(238, 145, 1))}), false))),
        new ExprSum(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c19.s9405),
        new ExprFirst(new VariableLocal(0)),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(238, 2750, 1)),
        new VariableAttr(new AttrRefWithIndex(238, 145, 1))}), false))));
    attr[2584].setDecimals(0);
    attr[2584].setObserver(new AttrRef[] {
      attr[2576],
      attr[2582],
      attr[2603],
    });
    attr[2586].setExpr(1);
    // Row flag over attr[2594], attr[2596] and attr[2598].
    attr[2587]
        .setExpr(new ExprAndBool(new VariableAttr(attr[2526]),
        new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2594]), ValueInt.valueInt0),
        new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2596]), ValueInt.valueInt0),
        new ExprNeqDouble(new VariableAttr(attr[2598]), ValueInt.valueInt0)))));
    // Sum of the attr[2603] total and the outside value copied in attr[2969]; both list this
    // attribute as an observer. With 800 and 20 it is 820.
    attr[2589].setExpr(new ExprAddDouble(new VariableAttr(attr[2603]), new VariableAttr(attr[2969])));
    attr[2589].setDecimals(0);
    attr[2591].setExpr(1);
    // Row flag over attr[2610], attr[2612] and attr[2616]. Because attr[2616] copies attr[2610],
    // the first and third tests give the same answer.
    attr[2592]
        .setExpr(new ExprAndBool(new VariableAttr(attr[2526]),
        new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2610]), ValueInt.valueInt0),
        new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2612]), ValueInt.valueInt0),
        new ExprNeqDouble(new VariableAttr(attr[2616]), ValueInt.valueInt0)))));
    // Key Cache.c29.s14122 over the 1900 list; the result is a term of attr[2571].
    attr[2594]
        .setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)),
        Cache.c29.s14122), new ExprFirst(new VariableLocal(0)),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(238, 1900, 1)),
        new VariableAttr(new AttrRefWithIndex(238, 145, 1))}), false)));
    attr[2594].setDecimals(0);
    attr[2594].setObserver(new AttrRef[] {
      attr[2587],
      attr[2596],
      attr[2571],
    });
    // attr[2594] − attr[2598], a term of attr[2803]. With 500 and 350 it gives 150.
    attr[2596].setExpr(new ExprSubDouble(new VariableAttr(attr[2594]), new VariableAttr(attr[2598])));
    attr[2596].setDecimals(0);
    attr[2596].setObserver(new AttrRef[] {
      attr[2587],
      attr[2803],
    });
    // Uses the same key as attr[2594] but sums over the list at AttrRefWithIndex(238, 2690, 1),
    // not the 2750 list used by the other second sums. The result is a term of attr[2603].
    attr[2598]
        .setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)),
        Cache.c29.s14122), new ExprFirst(new VariableLocal(0)),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(238, 2690, 1)),
        new VariableAttr(new AttrRefWithIndex(238, 145, 1))}), false)));
    attr[2598].setDecimals(0);
    attr[2598].setObserver(new AttrRef[] {
      attr[2587],
      attr[2596],
      attr[2603],
    });
    attr[2600].setExpr(1);
    // Copies outside attribute attr[24]. No observer list is set for it here.
    attr[2601].setExpr(new VariableAttr(attr[24]));
    // Second page total, also 42 operands in one left-nested ExprAddDouble chain, beginning with
    // attr[2764] + attr[2777]. Its terms are the row values not used in attr[2571]: copies of
    // first values such as attr[2764], 2750-list and 2690-list keyed sums, indexed values, and
    // differences such as attr[2620]. attr[2547] brings in attr[2920], and each term lists
    // attr[2603] as an observer.
    attr[2603]
        .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new VariableAttr(attr[2764]),
        new VariableAttr(attr[2777])), new VariableAttr(attr[2620])), new VariableAttr(attr[2629])),
        new VariableAttr(attr[2640])), new VariableAttr(attr[2649])), new VariableAttr(attr[2788])),
        new VariableAttr(attr[2809])), new VariableAttr(attr[2660])), new VariableAttr(attr[2895])),
        new VariableAttr(attr[2818])), new VariableAttr(attr[2829])), new VariableAttr(attr[2847])),
        new VariableAttr(attr[2856])), new VariableAttr(attr[2996])), new VariableAttr(attr[2669])),
        new VariableAttr(attr[2678])), new VariableAttr(attr[2689])), new VariableAttr(attr[2547])),
        new VariableAttr(attr[2580])), new VariableAttr(attr[2874])), new VariableAttr(attr[2616])),
        new VariableAttr(attr[2935])), new VariableAttr(attr[2598])), new VariableAttr(attr[2542])),
        new VariableAttr(attr[2584])), new VariableAttr(attr[2556])), new VariableAttr(attr[2573])),
        new VariableAttr(attr[2883])), new VariableAttr(attr[2698])), new VariableAttr(attr[2838])),
        new VariableAttr(attr[2709])), new VariableAttr(attr[2989])), new VariableAttr(attr[3000])),
        new VariableAttr(attr[2960])), new VariableAttr(attr[2906])), new VariableAttr(attr[2944])),
        new VariableAttr(attr[2962])), new VariableAttr(attr[2973])), new VariableAttr(attr[2718])),
        new VariableAttr(attr[2727])), new VariableAttr(attr[2876])));
    attr[2603].setDecimals(0);
    // Readers: the totals flag attr[2879], attr[2589], attr[48], and the outside selection
    // reference AttrRefWithSelection(16, 232, 2, 7). attr[2614] and attr[2705] name the same
    // selection reference.
    attr[2603].setObserver(new AttrRef[] {
      attr[2879],
      attr[2589],
      attr[48],
      new AttrRefWithSelection(16, 232, 2, 7),
    });
    attr[2605].setExpr(1);
    // Row flag over attr[2608], attr[2618] and attr[2620].
    attr[2606]
        .setExpr(new ExprAndBool(new VariableAttr(attr[2526]),
        new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2608]), ValueInt.valueInt0),
        new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2618]), ValueInt.valueInt0),
        new ExprNeqDouble(new VariableAttr(attr[2620]), ValueInt.valueInt0)))));
    // First value of the row, read from an indexed outside attribute through ExprMakeDefined. It
    // is a term of attr[2571] and the minuend of attr[2620].
    attr[2608].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 545, 7, ValueInt.valueInt1))));
    attr[2608].setDecimals(0);
    attr[2608].setObserver(new AttrRef[] {
      attr[2606],
      attr[2571],
      attr[2620],
    });
    attr[2610].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 1408, 7, ValueInt.valueInt1))));
    attr[2610].setDecimals(0);
    attr[2610].setObserver(new AttrRef[] {
      attr[2592],
      attr[2571],
      attr[2616],
    });
    // Fixed ValueNothing as the middle value of row attr[2592].
    attr[2612].setExpr(ValueNothing.valueNothing);
    attr[2612].setDecimals(0);
    attr[2612].setObserver(attr[2592]);
    // Copies outside attribute attr[845], the first of the two amounts the four split values share
    // out. Its observers are those four splits plus the selection reference also used by
    // attr[2603] and attr[2705].
    attr[2614].setExpr(new VariableAttr(attr[845]));
    attr[2614].setDecimals(0);
    attr[2614].setObserver(new AttrRef[] {
      attr[2745],
      attr[2729],
      attr[2680],
      attr[2631],
      new AttrRefWithSelection(16, 232, 2, 7),
    });
    // Copy of attr[2610], so the row shows the same figure in its first and third positions. The
    // copy is a term of attr[2603], while the original is a term of attr[2571].
    attr[2616].setExpr(new VariableAttr(attr[2610]));
    attr[2616].setDecimals(0);
    attr[2616].setObserver(new AttrRef[] {
      attr[2592],
      attr[2603],
    });
    // Indexed outside value that is subtracted in attr[2620] and added into attr[2803].
    attr[2618].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 655, 7, ValueInt.valueInt1))));
    attr[2618].setDecimals(0);
    attr[2618].setObserver(new AttrRef[] {
      attr[2606],
      attr[2803],
      attr[2620],
    });
    // attr[2608] − attr[2618]. Unlike the keyed rows, the difference here goes to attr[2603] and
    // the second value goes to attr[2803]. With 1000 and 400 it gives 600.
    attr[2620].setExpr(new ExprSubDouble(new VariableAttr(attr[2608]), new VariableAttr(attr[2618])));
    attr[2620].setDecimals(0);
    attr[2620].setObserver(new AttrRef[] {
      attr[2606],
      attr[2603],
    });
    attr[2622].setExpr(1);
    // Row flag over attr[2625], attr[2627] and attr[2629].
    attr[2623]
        .setExpr(new ExprAndBool(new VariableAttr(attr[2526]),
        new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2625]), ValueInt.valueInt0),
        new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2627]), ValueInt.valueInt0),
        new ExprNeqDouble(new VariableAttr(attr[2629]), ValueInt.valueInt0)))));
    attr[2625].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 770, 7, ValueInt.valueInt1))));
    attr[2625].setDecimals(0);
    attr[2625].setObserver(new AttrRef[] {
      attr[2623],
      attr[2571],
      attr[2629],
    });
    // ValueNothing middle value; the row's third value, attr[2629], copies the first.
    attr[2627].setExpr(ValueNothing.valueNothing);
    attr[2627].setDecimals(0);
    attr[2627].setObserver(attr[2623]);
    attr[2629].setExpr(new VariableAttr(attr[2625]));
    attr[2629].setDecimals(0);
    attr[2629].setObserver(new AttrRef[] {
      attr[2623],
      attr[2603],
    });
    // First split value, computed only when attr[2540] is nonzero. It takes (attr[2614] +
    // attr[2656]) × attr[2803] ÷ attr[2540], caps it at attr[2614] with ExprMinDouble and floors
    // it at 0 with ExprMaxDouble. Otherwise it is ValueNothing, so no division by zero is
    // attempted. Example: 1000 + 500 = 1500, × 300 = 450000, ÷ 600 = 750, min(750, 1000) = 750,
    // max(750, 0) = 750. A negative attr[2803] gives 0.
    attr[2631]
        .setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[2540]), ValueInt.valueInt0),
        new ExprMaxDouble(new ExprMinDouble(new ExprDivDouble(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[2614]),
        new VariableAttr(attr[2656])), new VariableAttr(attr[2803])), new VariableAttr(attr[2540])),
        new VariableAttr(attr[2614])), ValueInt.valueInt0), ValueNothing.valueNothing));
    attr[2631].setDecimals(0);
    // attr[2680] reads this value to cap itself, attr[2705] adds the pair, and attr[2737] builds
    // its text only when this value is nonzero.
    attr[2631].setObserver(new AttrRef[] {
      attr[2737],
      attr[2680],
      attr[2705],
    });
    attr[2633].setExpr(1);
    // Row flag over attr[2636], attr[2638] and attr[2640].
    attr[2634]
        .setExpr(new ExprAndBool(new VariableAttr(attr[2526]),
        new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2636]), ValueInt.valueInt0),
        new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2638]), ValueInt.valueInt0),
        new ExprNeqDouble(new VariableAttr(attr[2640]), ValueInt.valueInt0)))));
    attr[2636].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 653, 7, ValueInt.valueInt1))));
    attr[2636].setDecimals(0);
    attr[2636].setObserver(new AttrRef[] {
      attr[2634],
      attr[2571],
      attr[2640],
    });
    attr[2638].setExpr(ValueNothing.valueNothing);
    attr[2638].setDecimals(0);
    attr[2638].setObserver(attr[2634]);
    attr[2640].setExpr(new VariableAttr(attr[2636]));
    attr[2640].setDecimals(0);
    attr[2640].setObserver(new AttrRef[] {
      attr[2634],
      attr[2603],
    });
    attr[2642].setExpr(1);
    // Row flag over attr[2645], attr[2647] and attr[2649].
    attr[2643]
        .setExpr(new ExprAndBool(new VariableAttr(attr[2526]),
        new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2645]), ValueInt.valueInt0),
        new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2647]), ValueInt.valueInt0),
        new ExprNeqDouble(new VariableAttr(attr[2649]), ValueInt.valueInt0)))));
    // First value of the row, a term of attr[2571]. attr[2647] is subtracted from it in
    // attr[2649].
    attr[2645].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 2569, 7, ValueInt.valueInt1))));
    attr[2645].setDecimals(0);
    attr[2645].setObserver(new AttrRef[] {
      attr[2643],
      attr[2571],
      attr[2649],
    });
    // Second value of the row, a term of attr[2803].
    attr[2647].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 3009, 7, ValueInt.valueInt1))));
    attr[2647].setDecimals(0);
    attr[2647].setObserver(new AttrRef[] {
      attr[2643],
      attr[2803],
      attr[2649],
    });
    // attr[2645] − attr[2647], a term of attr[2603]. With 800 and 300 it gives 500.
    attr[2649].setExpr(new ExprSubDouble(new VariableAttr(attr[2645]), new VariableAttr(attr[2647])));
    attr[2649].setDecimals(0);
    attr[2649].setObserver(new AttrRef[] {
      attr[2643],
      attr[2603],
    });
    attr[2651].setExpr(1);
    // Row flag over attr[2654], attr[2658] and attr[2660].
    attr[2652]
        .setExpr(new ExprAndBool(new VariableAttr(attr[2526]),
        new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2654]), ValueInt.valueInt0),
        new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2658]), ValueInt.valueInt0),
        new ExprNeqDouble(new VariableAttr(attr[2660]), ValueInt.valueInt0)))));
    attr[2654].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 3144, 7, ValueInt.valueInt1))));
    attr[2654].setDecimals(0);
    attr[2654].setObserver(new AttrRef[] {
      attr[2652],
      attr[2571],
      attr[2660],
    });
    // Copies outside attribute attr[847], the second amount shared out by the split values.
    // Together with attr[2614] it forms the numerator sum (attr[2614] + attr[2656]) in all four
    // splits.
    attr[2656].setExpr(new VariableAttr(attr[847]));
    attr[2656].setDecimals(0);
    attr[2656].setObserver(new AttrRef[] {
      attr[2745],
      attr[2729],
      attr[2680],
      attr[2631],
    });
    attr[2658].setExpr(ValueNothing.valueNothing);
    attr[2658].setDecimals(0);
    attr[2658].setObserver(attr[2652]);
    attr[2660].setExpr(new VariableAttr(attr[2654]));
    attr[2660].setDecimals(0);
    attr[2660].setObserver(new AttrRef[] {
      attr[2652],
      attr[2603],
    });
    attr[2662].setExpr(1);
    // Row flag over attr[2665], attr[2667] and attr[2669].
    attr[2663]
        .setExpr(new ExprAndBool(new VariableAttr(attr[2526]),
        new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2665]), ValueInt.valueInt0),
        new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2667]), ValueInt.valueInt0),
        new ExprNeqDouble(new VariableAttr(attr[2669]), ValueInt.valueInt0)))));
    // Key Cache.c29.s14123. This 1900-list sum goes to attr[2571], and the 2750-list sum
    // attr[2669] goes to attr[2603]. attr[2667] holds their difference for attr[2803].
    attr[2665]
        .setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)),
        Cache.c29.s14123), new ExprFirst(new VariableLocal(0)),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(238, 1900, 1)),
        new VariableAttr(new AttrRefWithIndex(238, 145, 1))}), false)));
    attr[2665].setDecimals(0);
    attr[2665].setObserver(new AttrRef[] {
      attr[2663],
      attr[2667],
      attr[2571],
    });
    // attr[2665] − attr[2669]. With 600 and 450 it adds 150 to attr[2803].
    attr[2667].setExpr(new ExprSubDouble(new VariableAttr(attr[2665]), new VariableAttr(attr[2669])));
    attr[2667].setDecimals(0);
    attr[2667].setObserver(new AttrRef[] {
      attr[2663],
      attr[2803],
    });
    attr[2669]
        .setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)),
        Cache.c29.s14123), new ExprFirst(new VariableLocal(0)),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(238, 2750, 1)),
        new VariableAttr(new AttrRefWithIndex(238, 145, 1))}), false)));
    attr[2669].setDecimals(0);
    attr[2669].setObserver(new AttrRef[] {
      attr[2663],
      attr[2667],
      attr[2603],
    });
    attr[2671].setExpr(1);
    // Row flag over attr[2674], attr[2676] and attr[2678]. attr[2909] repeats the same expression,
    // which is why those three values list both flags as observers.
    attr[2672]
        .setExpr(new ExprAndBool(new VariableAttr(attr[2526]),
        new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2674]), ValueInt.valueInt0),
        new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2676]), ValueInt.valueInt0),
        new ExprNeqDouble(new VariableAttr(attr[2678]), ValueInt.valueInt0)))));
    // Key Cache.c29.s14124 summed over the 2750 list, yet used as the row's first value in
    // attr[2571]. attr[2678] copies it for attr[2603].
    attr[2674]
        .setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)),
        Cache.c29.s14124), new ExprFirst(new VariableLocal(0)),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(238, 2750, 1)),
        new VariableAttr(new AttrRefWithIndex(238, 145, 1))}), false)));
    attr[2674].setDecimals(0);
    attr[2674].setObserver(new AttrRef[] {
      attr[2909],
      attr[2672],
      attr[2571],
      attr[2678],
    });
    attr[2676].setExpr(ValueNothing.valueNothing);
    attr[2676].setDecimals(0);
    attr[2676].setObserver(new AttrRef[] {
      attr[2909],
      attr[2672],
    });
    attr[2678].setExpr(new VariableAttr(attr[2674]));
    attr[2678].setDecimals(0);
    attr[2678].setObserver(new AttrRef[] {
      attr[2909],
      attr[2672],
      attr[2603],
    });
    // Second split of attr[2614], computed when attr[2540] is nonzero. It takes (attr[2614] +
    // attr[2656]) × attr[2926] ÷ attr[2540] − attr[2656], floors it at 0, then caps it at
    // attr[2614] − attr[2631]; otherwise it is ValueNothing. Example: 1500 × 300 ÷ 600 = 750,
    // minus 500 gives 250, and attr[2631] = 750 leaves a cap of 250, so the result is 250. The cap
    // keeps attr[2631] + attr[2680] at or below attr[2614].
    attr[2680]
        .setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[2540]), ValueInt.valueInt0),
        new ExprMinDouble(new ExprMaxDouble(new ExprSubDouble(new ExprDivDouble(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[2614]),
        new VariableAttr(attr[2656])), new VariableAttr(attr[2926])), new VariableAttr(attr[2540])),
        new VariableAttr(attr[2656])), ValueInt.valueInt0),
        new ExprSubDouble(new VariableAttr(attr[2614]), new VariableAttr(attr[2631]))),
        ValueNothing.valueNothing));
    attr[2680].setDecimals(0);
    // The only observer is attr[2705], the sum of this pair.
    attr[2680].setObserver(attr[2705]);
    attr[2682].setExpr(1);
    // Row flag over attr[2685], attr[2687] and attr[2689]. Key Cache.c29.s14125 drives all three
    // values, as s14123 does for attr[2663].
    attr[2683]
        .setExpr(new ExprAndBool(new VariableAttr(attr[2526]),
        new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2685]), ValueInt.valueInt0),
        new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2687]), ValueInt.valueInt0),
        new ExprNeqDouble(new VariableAttr(attr[2689]), ValueInt.valueInt0)))));
    attr[2685]
        .setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)),
        Cache.c29.s14125), new ExprFirst(new VariableLocal(0)),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(238, 1900, 1)),
        new VariableAttr(new AttrRefWithIndex(238, 145, 1))}), false)));
    attr[2685].setDecimals(0);
    attr[2685].setObserver(new AttrRef[] {
      attr[2683],
      attr[2687],
      attr[2571],
    });
    // attr[2685] − attr[2689], a term of attr[2803].
    attr[2687].setExpr(new ExprSubDouble(new VariableAttr(attr[2685]), new VariableAttr(attr[2689])));
    attr[2687].setDecimals(0);
    attr[2687].setObserver(new AttrRef[] {
      attr[2683],
      attr[2803],
    });
    attr[2689]
        .setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)),
        Cache.c29.s14125), new ExprFirst(new VariableLocal(0)),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(238, 2750, 1)),
        new VariableAttr(new AttrRefWithIndex(238, 145, 1))}), false)));
    attr[2689].setDecimals(0);
    attr[2689].setObserver(new AttrRef[] {
      attr[2683],
      attr[2687],
      attr[2603],
    });
    attr[2691].setExpr(1);
    // Row flag over attr[2694], attr[2696] and attr[2698].
    attr[2692]
        .setExpr(new ExprAndBool(new VariableAttr(attr[2526]),
        new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2694]), ValueInt.valueInt0),
        new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2696]), ValueInt.valueInt0),
        new ExprNeqDouble(new VariableAttr(attr[2698]), ValueInt.valueInt0)))));
    // ExprSum over one list, AttrRefWithIndex(322, 520, 1), with no key filter. A list of 10, 20
    // and 30 gives 60.
    attr[2694].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(322, 520, 1))));
    attr[2694].setDecimals(0);
    attr[2694].setObserver(new AttrRef[] {
      attr[2692],
      attr[2571],
    });
    attr[2696].setExpr(ValueNothing.valueNothing);
    attr[2696].setDecimals(0);
    attr[2696].setObserver(attr[2692]);
    attr[2698].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 4261, 7, ValueInt.valueInt1))));
    attr[2698].setDecimals(0);
    attr[2698].setObserver(new AttrRef[] {
      attr[2692],
      attr[2603],
    });
    attr[2700].setExpr(1);
    // Row flag over attr[2703], attr[2707] and attr[2709].
    attr[2701]
        .setExpr(new ExprAndBool(new VariableAttr(attr[2526]),
        new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2703]), ValueInt.valueInt0),
        new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2707]), ValueInt.valueInt0),
        new ExprNeqDouble(new VariableAttr(attr[2709]), ValueInt.valueInt0)))));
    // Sum of two unfiltered list sums, from AttrRefWithIndex(322, 535, 1) and
    // AttrRefWithIndex(322, 555, 1). Lists summing to 40 and 60 give 100.
    attr[2703]
        .setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(322, 535, 1))),
        new ExprSum(new VariableAttr(new AttrRefWithIndex(322, 555, 1)))));
    attr[2703].setDecimals(0);
    attr[2703].setObserver(new AttrRef[] {
      attr[2701],
      attr[2571],
    });
    // Total of the first pair of split values. It is at most attr[2614] when both are defined (750
    // + 250 = 1000 in the example above). Its observers are outside this page: attr[41], attr[703]
    // and three selection references.
    attr[2705].setExpr(new ExprAddDouble(new VariableAttr(attr[2631]), new VariableAttr(attr[2680])));
    attr[2705].setDecimals(0);
    attr[2705].setObserver(new AttrRef[] {
      attr[41],
      new AttrRefWithSelection(417, 61, 2, 7),
      attr[703],
      new AttrRefWithSelection(16, 415, 2, 7),
      new AttrRefWithSelection(16, 232, 2, 7),
    });
    attr[2707].setExpr(ValueNothing.valueNothing);
    attr[2707].setDecimals(0);
    attr[2707].setObserver(attr[2701]);
    attr[2709].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 4360, 7, ValueInt.valueInt1))));
    attr[2709].setDecimals(0);
    attr[2709].setObserver(new AttrRef[] {
      attr[2701],
      attr[2603],
    });
    attr[2711].setExpr(1);
    // Row flag over attr[2714], attr[2716] and attr[2718].
    attr[2712]
        .setExpr(new ExprAndBool(new VariableAttr(attr[2526]),
        new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2714]), ValueInt.valueInt0),
        new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2716]), ValueInt.valueInt0),
        new ExprNeqDouble(new VariableAttr(attr[2718]), ValueInt.valueInt0)))));
    attr[2714].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 3624, 7, ValueInt.valueInt1))));
    attr[2714].setDecimals(0);
    attr[2714].setObserver(new AttrRef[] {
      attr[2712],
      attr[2571],
      attr[2718],
    });
    attr[2716].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 3626, 7, ValueInt.valueInt1))));
    attr[2716].setDecimals(0);
    attr[2716].setObserver(new AttrRef[] {
      attr[2712],
      attr[2803],
      attr[2718],
    });
    // attr[2714] − attr[2716], a term of attr[2603], while attr[2716] itself is a term of
    // attr[2803].
    attr[2718].setExpr(new ExprSubDouble(new VariableAttr(attr[2714]), new VariableAttr(attr[2716])));
    attr[2718].setDecimals(0);
    attr[2718].setObserver(new AttrRef[] {
      attr[2712],
      attr[2603],
    });
    attr[2720].setExpr(1);
    // Row flag over attr[2723], attr[2725] and attr[2727].
    attr[2721]
        .setExpr(new ExprAndBool(new VariableAttr(attr[2526]),
        new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2723]), ValueInt.valueInt0),
        new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2725]), ValueInt.valueInt0),
        new ExprNeqDouble(new VariableAttr(attr[2727]), ValueInt.valueInt0)))));
    // Reads AttrRefWithIndex(30, 3628, 7, …), the same reference as attr[2727]. This copy is a
    // term of attr[2571], and the other is a term of attr[2603].
    attr[2723].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 3628, 7, ValueInt.valueInt1))));
    attr[2723].setDecimals(0);
    attr[2723].setObserver(new AttrRef[] {
      attr[2721],
      attr[2571],
    });
    attr[2725].setExpr(ValueNothing.valueNothing);
    attr[2725].setDecimals(0);
    attr[2725].setObserver(attr[2721]);
    attr[2727].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 3628, 7, ValueInt.valueInt1))));
    attr[2727].setDecimals(0);
    attr[2727].setObserver(new AttrRef[] {
      attr[2721],
      attr[2603],
    });
    // Third split value, the attr[2656] counterpart of attr[2631]. It takes (attr[2614] +
    // attr[2656]) × attr[2926] ÷ attr[2540], caps it at attr[2656] and floors it at 0; it is
    // ValueNothing when attr[2540] is 0. With 1500 × 300 ÷ 600 = 750 and attr[2656] = 500, the cap
    // gives 500.
    attr[2729]
        .setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[2540]), ValueInt.valueInt0),
        new ExprMaxDouble(new ExprMinDouble(new ExprDivDouble(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[2614]),
        new VariableAttr(attr[2656])), new VariableAttr(attr[2926])), new VariableAttr(attr[2540])),
        new VariableAttr(attr[2656])), ValueInt.valueInt0), ValueNothing.valueNothing));
    attr[2729].setDecimals(0);
    // attr[2745] reads this value for its cap, and attr[2749] adds the pair.
    attr[2729].setObserver(new AttrRef[] {
      attr[2745],
      attr[2749],
    });
    attr[2731].setExpr(1);
    // True only when attr[2526] holds and either the outside flag attr[116] is true or the indexed
    // value at AttrRefWithIndex(30, 71, 7, …) equals Cache.c8.s3590. attr[2735] and attr[2898]
    // repeat this expression.
    attr[2732]
        .setExpr(new ExprAndBool(new VariableAttr(attr[2526]),
        new ExprOrBool(new VariableAttr(attr[116]),
        new ExprEqqString(new VariableAttr(new AttrRefWithIndex(30, 71, 7, ValueInt.valueInt1)), Cache.c8.s3590))));
    attr[2734].setExpr(1);
    attr[2735]
        .setExpr(new ExprAndBool(new VariableAttr(attr[2526]),
        new ExprOrBool(new VariableAttr(attr[116]),
        new ExprEqqString(new VariableAttr(new AttrRefWithIndex(30, 71, 7, ValueInt.valueInt1)), Cache.c8.s3590))));
    // Text built only when attr[2631] is nonzero. Cached fragments are interleaved with
    // ExprDouble2String of attr[2916], attr[2922] and attr[2571] and joined left to right by
    // ExprAddString. Each of those three inputs, and attr[2631], lists this attribute as an
    // observer.
    attr[2737]
        .setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[2631]), ValueInt.valueInt0),
        new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c29.s14126,
        new ExprDouble2String(new VariableAttr(attr[2916]))), Cache.c29.s14127),
        new ExprDouble2String(new VariableAttr(attr[2922]))), Cache.c29.s14128),
        new ExprDouble2String(new VariableAttr(attr[2571]))), Cache.c29.s14129));
    attr[2739].setExpr(1);
    // attr[116] or attr[24], with no attr[2526] gate; attr[2743] repeats the same expression.
    attr[2740].setExpr(new ExprOrBool(new VariableAttr(attr[116]), new VariableAttr(attr[24])));
    attr[2742].setExpr(1);
    attr[2743].setExpr(new ExprOrBool(new VariableAttr(attr[116]), new VariableAttr(attr[24])));
    // Fourth split, this time of attr[2656]. It takes (attr[2614] + attr[2656]) × attr[2803] ÷
    // attr[2540] − attr[2614], floors it at 0 and caps it at attr[2656] − attr[2729]; it is
    // ValueNothing when attr[2540] is 0. With 750 − 1000 = −250, the floor gives 0. The cap keeps
    // attr[2729] + attr[2745] at or below attr[2656].
    attr[2745]
        .setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[2540]), ValueInt.valueInt0),
        new ExprMinDouble(new ExprMaxDouble(new ExprSubDouble(new ExprDivDouble(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[2614]),
        new VariableAttr(attr[2656])), new VariableAttr(attr[2803])), new VariableAttr(attr[2540])),
        new VariableAttr(attr[2614])), ValueInt.valueInt0),
        new ExprSubDouble(new VariableAttr(attr[2656]), new VariableAttr(attr[2729]))),
        ValueNothing.valueNothing));
    attr[2745].setDecimals(0);
    attr[2745].setObserver(attr[2749]);
    // Chooses one of two cached strings according to attr[116].
    attr[2747].setExpr(new ExprIf(new VariableAttr(attr[116]), Cache.c29.s14130, Cache.c29.s14131));
    // Total of the attr[2656] pair (500 + 0 = 500 in the example). It is read outside this page by
    // attr[763].
    attr[2749].setExpr(new ExprAddDouble(new VariableAttr(attr[2729]), new VariableAttr(attr[2745])));
    attr[2749].setDecimals(0);
    attr[2749].setObserver(attr[763]);
    attr[2751].setExpr(1);
    attr[2753].setExpr(1);
    // attr[2754] and attr[2757] are complementary: one is the ExprNot of attr[2526], the other a
    // direct copy of it.
    attr[2754].setExpr(new ExprNot(new VariableAttr(attr[2526])));
    attr[2756].setExpr(1);
    attr[2757].setExpr(new VariableAttr(attr[2526]));
    attr[2759].setExpr(1);
    // Row flag over attr[2762], attr[2766] and attr[2764].
    attr[2760]
        .setExpr(new ExprAndBool(new VariableAttr(attr[2526]),
        new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2762]), ValueInt.valueInt0),
        new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2766]), ValueInt.valueInt0),
        new ExprNeqDouble(new VariableAttr(attr[2764]), ValueInt.valueInt0)))));
    // First value of the row, a term of attr[2571]. attr[2764] copies it for attr[2603].
    attr[2762].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 388, 7, ValueInt.valueInt1))));
    attr[2762].setDecimals(0);
    attr[2762].setObserver(new AttrRef[] {
      attr[2760],
      attr[2571],
      attr[2764],
    });
    attr[2764].setExpr(new VariableAttr(attr[2762]));
    attr[2764].setDecimals(0);
    attr[2764].setObserver(new AttrRef[] {
      attr[2760],
      attr[2603],
    });
    attr[2766].setExpr(ValueNothing.valueNothing);
    attr[2766].setDecimals(0);
    attr[2766].setObserver(attr[2760]);
    attr[2768].setExpr(1);
    // Row flag over attr[2771], attr[2775] and attr[2777].
    attr[2769]
        .setExpr(new ExprAndBool(new VariableAttr(attr[2526]),
        new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2771]), ValueInt.valueInt0),
        new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2775]), ValueInt.valueInt0),
        new ExprNeqDouble(new VariableAttr(attr[2777]), ValueInt.valueInt0)))));
    attr[2771].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 4117, 7, ValueInt.valueInt1))));
    attr[2771].setDecimals(0);
    attr[2771].setObserver(new AttrRef[] {
      attr[2769],
      attr[2571],
      attr[2777],
    });
    // Copies outside attribute attr[805]. No observers are set for it here.
    attr[2773].setExpr(new VariableAttr(attr[805]));
    attr[2773].setDecimals(0);
    attr[2775].setExpr(ValueNothing.valueNothing);
    attr[2775].setDecimals(0);
    attr[2775].setObserver(attr[2769]);
    attr[2777].setExpr(new VariableAttr(attr[2771]));
    attr[2777].setDecimals(0);
    attr[2777].setObserver(new AttrRef[] {
      attr[2769],
      attr[2603],
    });
    // ValueNothing for the attribute next to the button field built at base 2778.
    attr[2779].setExpr(ValueNothing.valueNothing);
    attr[2781].setExpr(1);
    // Row flag over attr[2784], attr[2786] and attr[2788].
    attr[2782]
        .setExpr(new ExprAndBool(new VariableAttr(attr[2526]),
        new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2784]), ValueInt.valueInt0),
        new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2786]), ValueInt.valueInt0),
        new ExprNeqDouble(new VariableAttr(attr[2788]), ValueInt.valueInt0)))));
    attr[2784].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 1607, 7, ValueInt.valueInt1))));
    attr[2784].setDecimals(0);
    attr[2784].setObserver(new AttrRef[] {
      attr[2782],
      attr[2571],
      attr[2788],
    });
    attr[2786].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 1799, 7, ValueInt.valueInt1))));
    attr[2786].setDecimals(0);
    attr[2786].setObserver(new AttrRef[] {
      attr[2782],
      attr[2803],
      attr[2788],
    });
    // attr[2784] − attr[2786], a term of attr[2603]. With 900 and 100 it gives 800.
    attr[2788].setExpr(new ExprSubDouble(new VariableAttr(attr[2784]), new VariableAttr(attr[2786])));
    attr[2788].setDecimals(0);
    attr[2788].setObserver(new AttrRef[] {
      attr[2782],
      attr[2603],
    });
    // Copy of the attr[2571] total, next to the currency field built at base 2789 with an extra 0
    // argument.
    attr[2790].setExpr(new VariableAttr(attr[2571]));
    attr[2790].setDecimals(0);
    // Copies outside attribute attr[38].
    attr[2791].setExpr(new VariableAttr(attr[38]));
    attr[2793].setExpr(1);
    // Row flag over attr[2805], attr[2807] and attr[2809].
    attr[2794]
        .setExpr(new ExprAndBool(new VariableAttr(attr[2526]),
        new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2805]), ValueInt.valueInt0),
        new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2807]), ValueInt.valueInt0),
        new ExprNeqDouble(new VariableAttr(attr[2809]), ValueInt.valueInt0)))));
    attr[2796].setExpr(1);
    // Row flag over attr[2799], attr[2881] and attr[2883]. The second and third values are wired
    // later, in anothermethod0.
    attr[2797]
        .setExpr(new ExprAndBool(new VariableAttr(attr[2526]),
        new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2799]), ValueInt.valueInt0),
        new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2881]), ValueInt.valueInt0),
        new ExprNeqDouble(new VariableAttr(attr[2883]), ValueInt.valueInt0)))));
    attr[2799].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 978, 7, ValueInt.valueInt1))));
    attr[2799].setDecimals(0);
    attr[2799].setObserver(new AttrRef[] {
      attr[2797],
      attr[2571],
      attr[2883],
    });
    attr[2801].setExpr(1);
    // Third page total, 18 operands in a left-nested ExprAddDouble chain starting with attr[2618]
    // + attr[2647]. Its terms are second values read from indexed attributes, differences of two
    // keyed sums such as attr[2554] and attr[2569], attr[2983] from a selection row, and the list
    // sum attr[2933]. Each term lists attr[2803] as an observer.
    attr[2803]
        .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2618]),
        new VariableAttr(attr[2647])), new VariableAttr(attr[2786])), new VariableAttr(attr[2983])),
        new VariableAttr(attr[2667])), new VariableAttr(attr[2687])), new VariableAttr(attr[2569])),
        new VariableAttr(attr[2933])), new VariableAttr(attr[2596])), new VariableAttr(attr[2582])),
        new VariableAttr(attr[2554])), new VariableAttr(attr[2881])), new VariableAttr(attr[2987])),
        new VariableAttr(attr[2904])), new VariableAttr(attr[2951])), new VariableAttr(attr[2971])),
        new VariableAttr(attr[2716])), new VariableAttr(attr[2872])));
    attr[2803].setDecimals(0);
    // Readers: the totals flag attr[2879], the clamp attr[2922], attr[2565], the split values
    // attr[2745] and attr[2631], and attr[47] outside this page.
    attr[2803].setObserver(new AttrRef[] {
      attr[2879],
      attr[2922],
      attr[2565],
      attr[2745],
      attr[47],
      attr[2631],
    });
    // First value of the row, a term of attr[2571]. It is copied into attr[2809] for attr[2603].
    attr[2805].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 1690, 7, ValueInt.valueInt1))));
    attr[2805].setDecimals(0);
    attr[2805].setObserver(new AttrRef[] {
      attr[2794],
      attr[2571],
      attr[2809],
    });
    attr[2807].setExpr(ValueNothing.valueNothing);
    attr[2807].setDecimals(0);
    attr[2807].setObserver(attr[2794]);
    attr[2809].setExpr(new VariableAttr(attr[2805]));
    attr[2809].setDecimals(0);
    attr[2809].setObserver(new AttrRef[] {
      attr[2794],
      attr[2603],
    });
    attr[2811].setExpr(1);
    // Row flag over attr[2814], attr[2816] and attr[2818].
    attr[2812]
        .setExpr(new ExprAndBool(new VariableAttr(attr[2526]),
        new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2814]), ValueInt.valueInt0),
        new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2816]), ValueInt.valueInt0),
        new ExprNeqDouble(new VariableAttr(attr[2818]), ValueInt.valueInt0)))));
    attr[2814].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 3194, 7, ValueInt.valueInt1))));
    attr[2814].setDecimals(0);
    attr[2814].setObserver(new AttrRef[] {
      attr[2812],
      attr[2571],
      attr[2818],
    });
    attr[2816].setExpr(ValueNothing.valueNothing);
    attr[2816].setDecimals(0);
    attr[2816].setObserver(attr[2812]);
    attr[2818].setExpr(new VariableAttr(attr[2814]));
    attr[2818].setDecimals(0);
    attr[2818].setObserver(new AttrRef[] {
      attr[2812],
      attr[2603],
    });
    attr[2820].setExpr(1);
    // Row flag over attr[2823], attr[2827] and attr[2829].
    attr[2821]
        .setExpr(new ExprAndBool(new VariableAttr(attr[2526]),
        new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2823]), ValueInt.valueInt0),
        new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2827]), ValueInt.valueInt0),
        new ExprNeqDouble(new VariableAttr(attr[2829]), ValueInt.valueInt0)))));
    attr[2823].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 4272, 7, ValueInt.valueInt1))));
    attr[2823].setDecimals(0);
    attr[2823].setObserver(new AttrRef[] {
      attr[2821],
      attr[2571],
      attr[2829],
    });
    // Indexed value from AttrRefWithIndex(417, 133, 7, …). No observer list is set for it here.
    attr[2825].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(417, 133, 7, ValueInt.valueInt1))));
    attr[2825].setDecimals(0);
    attr[2827].setExpr(ValueNothing.valueNothing);
    attr[2827].setDecimals(0);
    attr[2827].setObserver(attr[2821]);
    attr[2829].setExpr(new VariableAttr(attr[2823]));
    attr[2829].setDecimals(0);
    attr[2829].setObserver(new AttrRef[] {
      attr[2821],
      attr[2603],
    });
    attr[2831].setExpr(1);
    // Row flag over attr[2834], attr[2836] and attr[2838]. These three values are wired in
    // anothermethod0, which is called next.
    attr[2832]
        .setExpr(new ExprAndBool(new VariableAttr(attr[2526]),
        new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2834]), ValueInt.valueInt0),
        new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2836]), ValueInt.valueInt0),
        new ExprNeqDouble(new VariableAttr(attr[2838]), ValueInt.valueInt0)))));
    // Continues the wiring from attr[2834] onward. Expressions already set above, such as
    // attr[2571], attr[2603] and the row flags, read many of the attributes wired there.
    anothermethod0();
  }
  /**
   * Private continuation of buildRef. It wires attributes 2834 to 3009 and then the first two
   * children, using the same shared formRoot.attr table.
   */
  private final void anothermethod0() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Keyed sum with the roles in the pair swapped. The filter tests ExprFirst against
    // Cache.c24.s11662 or ValueString.valueString0, and ExprSecond is summed, over the lists
    // AttrRefWithIndex(292, 291, 1) and (292, 283, 1). Pairs (k, 70), (other, 5) and (k, 30),
    // where k is that key, give 100.
    attr[2834]
        .setExpr(new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
        Cache.c24.s11662), new ExprEqqString(new ExprFirst(new VariableLocal(0)), ValueString.valueString0)),
        new ExprSecond(new VariableLocal(0)),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(292, 291, 1)),
        new VariableAttr(new AttrRefWithIndex(292, 283, 1))}), false)));
    attr[2834].setDecimals(0);
    attr[2834].setObserver(new AttrRef[] {
      attr[2832],
      attr[2571],
    });
    // ValueNothing as the middle value of row attr[2832].
    attr[2836].setExpr(ValueNothing.valueNothing);
    attr[2836].setDecimals(0);
    attr[2836].setObserver(attr[2832]);
    // Indexed value used as the row's third value, a term of attr[2603].
    attr[2838].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 3865, 7, ValueInt.valueInt1))));
    attr[2838].setDecimals(0);
    attr[2838].setObserver(new AttrRef[] {
      attr[2832],
      attr[2603],
    });
    attr[2840].setExpr(1);
    // Row flag over attr[2843], attr[2845] and attr[2847].
    attr[2841]
        .setExpr(new ExprAndBool(new VariableAttr(attr[2526]),
        new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2843]), ValueInt.valueInt0),
        new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2845]), ValueInt.valueInt0),
        new ExprNeqDouble(new VariableAttr(attr[2847]), ValueInt.valueInt0)))));
    attr[2843].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 4297, 7, ValueInt.valueInt1))));
    attr[2843].setDecimals(0);
    attr[2843].setObserver(new AttrRef[] {
      attr[2841],
      attr[2571],
      attr[2847],
    });
    attr[2845].setExpr(ValueNothing.valueNothing);
    attr[2845].setDecimals(0);
    attr[2845].setObserver(attr[2841]);
    attr[2847].setExpr(new VariableAttr(attr[2843]));
    attr[2847].setDecimals(0);
    attr[2847].setObserver(new AttrRef[] {
      attr[2841],
      attr[2603],
    });
    attr[2849].setExpr(1);
    // Row flag over attr[2852], attr[2854] and attr[2856].
    attr[2850]
        .setExpr(new ExprAndBool(new VariableAttr(attr[2526]),
        new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2852]), ValueInt.valueInt0),
        new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2854]), ValueInt.valueInt0),
        new ExprNeqDouble(new VariableAttr(attr[2856]), ValueInt.valueInt0)))));
    // Binds two keyed sums for Cache.c19.s9413, one over the 1900 list and one over the list at
    // index 1734, both paired with the 1517 list; the body reads them as a = VariableLocal(0) and
    // b = VariableLocal(1). The ExprIf chain picks a when a > 0 and b = 0, b when a = 0 and b > 0,
    // and min(a, b) when both are positive; otherwise it picks a. Examples: (400, 0) gives 400,
    // (0, 250) gives 250, (400, 250) gives 250, and (0, 0) gives 0.
    attr[2852]
        .setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,
        new ExprSum(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c19.s9413),
        new ExprFirst(new VariableLocal(0)),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(238, 1900, 1)),
        new VariableAttr(new AttrRefWithIndex(238, 1517, 1))}), false))),
        new LocBind(0,
        new ExprSum(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(1)), Cache.c19.s9413),
        new ExprFirst(new VariableLocal(1)),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(238, 1734, 1)),
        new VariableAttr(new AttrRefWithIndex(238, 1517, 1))}), false)))},
        new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableLocal(0), ValueInt.valueInt0),
        new ExprEqqDouble(new VariableLocal(1), ValueInt.valueInt0)), new VariableLocal(0),
        new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableLocal(0), ValueInt.valueInt0),
        new ExprGtDouble(new VariableLocal(1), ValueInt.valueInt0)), new VariableLocal(1),
        new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableLocal(0), ValueInt.valueInt0),
        new ExprGtDouble(new VariableLocal(1), ValueInt.valueInt0)),
        new ExprMinDouble(new VariableLocal(1), new VariableLocal(0)), new VariableLocal(0))))));
    attr[2852].setDecimals(0);
    attr[2852].setObserver(new AttrRef[] {
      attr[2850],
      attr[2571],
    });
    attr[2854].setExpr(ValueNothing.valueNothing);
    attr[2854].setDecimals(0);
    attr[2854].setObserver(attr[2850]);
    // Same key, summed over the 2750 list paired with the 1517 list; the result is a term of
    // attr[2603].
    attr[2856]
        .setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)),
        Cache.c19.s9413), new ExprFirst(new VariableLocal(0)),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(238, 2750, 1)),
        new VariableAttr(new AttrRefWithIndex(238, 1517, 1))}), false)));
    attr[2856].setDecimals(0);
    attr[2856].setObserver(new AttrRef[] {
      attr[2850],
      attr[2603],
    });
    // Indexed value from AttrRefWithIndex(417, 131, 7, …). No observer list is set for it here.
    attr[2858].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(417, 131, 7, ValueInt.valueInt1))));
    attr[2858].setDecimals(0);
    attr[2860].setExpr(1);
    // Row flag over attr[2863], attr[2865] and attr[2874].
    attr[2861]
        .setExpr(new ExprAndBool(new VariableAttr(attr[2526]),
        new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2863]), ValueInt.valueInt0),
        new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2865]), ValueInt.valueInt0),
        new ExprNeqDouble(new VariableAttr(attr[2874]), ValueInt.valueInt0)))));
    attr[2863].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 4468, 7, ValueInt.valueInt1))));
    attr[2863].setDecimals(0);
    attr[2863].setObserver(new AttrRef[] {
      attr[2861],
      attr[2571],
      attr[2874],
    });
    attr[2865].setExpr(ValueNothing.valueNothing);
    attr[2865].setDecimals(0);
    attr[2865].setObserver(attr[2861]);
    attr[2867].setExpr(1);
    // Row flag over attr[2870], attr[2872] and attr[2876].
    attr[2868]
        .setExpr(new ExprAndBool(new VariableAttr(attr[2526]),
        new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2870]), ValueInt.valueInt0),
        new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2872]), ValueInt.valueInt0),
        new ExprNeqDouble(new VariableAttr(attr[2876]), ValueInt.valueInt0)))));
    attr[2870].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 4141, 7, ValueInt.valueInt1))));
    attr[2870].setDecimals(0);
    attr[2870].setObserver(new AttrRef[] {
      attr[2868],
      attr[2571],
      attr[2876],
    });
    attr[2872].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 876, 7, ValueInt.valueInt1))));
    attr[2872].setDecimals(0);
    attr[2872].setObserver(new AttrRef[] {
      attr[2868],
      attr[2803],
      attr[2876],
    });
    // Copy of attr[2863], so this row's first and third values match.
    attr[2874].setExpr(new VariableAttr(attr[2863]));
    attr[2874].setDecimals(0);
    attr[2874].setObserver(new AttrRef[] {
      attr[2861],
      attr[2603],
    });
    // attr[2870] − attr[2872], a term of attr[2603], while attr[2872] is a term of attr[2803].
    attr[2876].setExpr(new ExprSubDouble(new VariableAttr(attr[2870]), new VariableAttr(attr[2872])));
    attr[2876].setDecimals(0);
    attr[2876].setObserver(new AttrRef[] {
      attr[2868],
      attr[2603],
    });
    attr[2878].setExpr(1);
    // Totals flag: true only when attr[2526] holds and at least one of the totals attr[2571],
    // attr[2803] and attr[2603] is nonzero. Each of the three totals names it as an observer.
    attr[2879]
        .setExpr(new ExprAndBool(new VariableAttr(attr[2526]),
        new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2571]), ValueInt.valueInt0),
        new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2803]), ValueInt.valueInt0),
        new ExprNeqDouble(new VariableAttr(attr[2603]), ValueInt.valueInt0)))));
    // Second value of row attr[2797], a term of attr[2803]. It is subtracted from attr[2799] in
    // attr[2883].
    attr[2881].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 992, 7, ValueInt.valueInt1))));
    attr[2881].setDecimals(0);
    attr[2881].setObserver(new AttrRef[] {
      attr[2797],
      attr[2803],
      attr[2883],
    });
    // attr[2799] − attr[2881], a term of attr[2603]. With 250 and 100 it gives 150.
    attr[2883].setExpr(new ExprSubDouble(new VariableAttr(attr[2799]), new VariableAttr(attr[2881])));
    attr[2883].setDecimals(0);
    attr[2883].setObserver(new AttrRef[] {
      attr[2797],
      attr[2603],
    });
    attr[2885].setExpr(1);
    // Row flag over attr[2900], attr[2904] and attr[2906], set before those values are wired just
    // below.
    attr[2886]
        .setExpr(new ExprAndBool(new VariableAttr(attr[2526]),
        new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2900]), ValueInt.valueInt0),
        new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2904]), ValueInt.valueInt0),
        new ExprNeqDouble(new VariableAttr(attr[2906]), ValueInt.valueInt0)))));
    attr[2888].setExpr(1);
    // Row flag over attr[2891], attr[2893] and attr[2895].
    attr[2889]
        .setExpr(new ExprAndBool(new VariableAttr(attr[2526]),
        new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2891]), ValueInt.valueInt0),
        new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2893]), ValueInt.valueInt0),
        new ExprNeqDouble(new VariableAttr(attr[2895]), ValueInt.valueInt0)))));
    attr[2891].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 4248, 7, ValueInt.valueInt1))));
    attr[2891].setDecimals(0);
    attr[2891].setObserver(new AttrRef[] {
      attr[2889],
      attr[2571],
      attr[2895],
    });
    attr[2893].setExpr(ValueNothing.valueNothing);
    attr[2893].setDecimals(0);
    attr[2893].setObserver(attr[2889]);
    attr[2895].setExpr(new VariableAttr(attr[2891]));
    attr[2895].setDecimals(0);
    attr[2895].setObserver(new AttrRef[] {
      attr[2889],
      attr[2603],
    });
    attr[2897].setExpr(1);
    attr[2898]
        .setExpr(new ExprAndBool(new VariableAttr(attr[2526]),
        new ExprOrBool(new VariableAttr(attr[116]),
        new ExprEqqString(new VariableAttr(new AttrRefWithIndex(30, 71, 7, ValueInt.valueInt1)), Cache.c8.s3590))));
    attr[2900].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 1001, 7, ValueInt.valueInt1))));
    attr[2900].setDecimals(0);
    attr[2900].setObserver(new AttrRef[] {
      attr[2886],
      attr[2571],
      attr[2906],
    });
    // Copies outside attribute attr[1222]. It is the second addend of the divisor attr[2540] and
    // also notifies attr[1421].
    attr[2902].setExpr(new VariableAttr(attr[1222]));
    attr[2902].setDecimals(0);
    attr[2902].setObserver(new AttrRef[] {
      attr[1421],
      attr[2540],
    });
    // Second value of row attr[2886], a term of attr[2803].
    attr[2904].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 1012, 7, ValueInt.valueInt1))));
    attr[2904].setDecimals(0);
    attr[2904].setObserver(new AttrRef[] {
      attr[2886],
      attr[2803],
      attr[2906],
    });
    // attr[2900] − attr[2904], a term of attr[2603].
    attr[2906].setExpr(new ExprSubDouble(new VariableAttr(attr[2900]), new VariableAttr(attr[2904])));
    attr[2906].setDecimals(0);
    attr[2906].setObserver(new AttrRef[] {
      attr[2886],
      attr[2603],
    });
    attr[2908].setExpr(1);
    // Same expression as row flag attr[2672], over attr[2674], attr[2676] and attr[2678].
    attr[2909]
        .setExpr(new ExprAndBool(new VariableAttr(attr[2526]),
        new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2674]), ValueInt.valueInt0),
        new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2676]), ValueInt.valueInt0),
        new ExprNeqDouble(new VariableAttr(attr[2678]), ValueInt.valueInt0)))));
    attr[2911].setExpr(1);
    attr[2913].setExpr(1);
    // Flag with a single test: attr[2526] holds and attr[2916] is nonzero.
    attr[2914]
        .setExpr(new ExprAndBool(new VariableAttr(attr[2526]),
        new ExprNeqDouble(new VariableAttr(attr[2916]), ValueInt.valueInt0)));
    // Indexed value shown in the attr[2737] text and tested by attr[2914]. It is not a term of any
    // of the three totals.
    attr[2916].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 400, 7, ValueInt.valueInt1))));
    attr[2916].setDecimals(0);
    attr[2916].setObserver(new AttrRef[] {
      attr[2914],
      attr[2737],
    });
    attr[2918].setExpr(Cache.c29.s14132);
    // Key Cache.c29.s14133 over the 2750 list. It is a term of attr[2571] directly and a term of
    // attr[2603] through the copy attr[2547].
    attr[2920]
        .setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)),
        Cache.c29.s14133), new ExprFirst(new VariableLocal(0)),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(238, 2750, 1)),
        new VariableAttr(new AttrRefWithIndex(238, 145, 1))}), false)));
    attr[2920].setDecimals(0);
    attr[2920].setObserver(new AttrRef[] {
      attr[2571],
      attr[2547],
    });
    // Clamps attr[2803] at zero for the attr[2737] text: −50 gives 0, and 120 gives 120.
    attr[2922]
        .setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[2803]), ValueInt.valueInt0),
        new VariableAttr(attr[2803]), ValueInt.valueInt0));
    attr[2922].setDecimals(0);
    attr[2922].setObserver(attr[2737]);
    attr[2924].setExpr(1);
    // Copies outside attribute attr[1229]. It is the multiplier in attr[2729] and attr[2680], the
    // addend in attr[2565], and it also notifies attr[1225].
    attr[2926].setExpr(new VariableAttr(attr[1229]));
    attr[2926].setDecimals(0);
    attr[2926].setObserver(new AttrRef[] {
      attr[2565],
      attr[1225],
      attr[2729],
      attr[2680],
    });
    attr[2928].setExpr(1);
    // Row flag over attr[2931], attr[2933] and attr[2935].
    attr[2929]
        .setExpr(new ExprAndBool(new VariableAttr(attr[2526]),
        new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2931]), ValueInt.valueInt0),
        new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2933]), ValueInt.valueInt0),
        new ExprNeqDouble(new VariableAttr(attr[2935]), ValueInt.valueInt0)))));
    // Three unfiltered list sums, over AttrRefWithIndex(457, 309, 1), (457, 352, 1) and (457, 168,
    // 1). They supply this row's values to attr[2571], attr[2803] and attr[2603] in turn.
    attr[2931].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(457, 309, 1))));
    attr[2931].setDecimals(0);
    attr[2931].setObserver(new AttrRef[] {
      attr[2929],
      attr[2571],
    });
    attr[2933].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(457, 352, 1))));
    attr[2933].setDecimals(0);
    attr[2933].setObserver(new AttrRef[] {
      attr[2929],
      attr[2803],
    });
    attr[2935].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(457, 168, 1))));
    attr[2935].setDecimals(0);
    attr[2935].setObserver(new AttrRef[] {
      attr[2929],
      attr[2603],
    });
    attr[2937].setExpr(1);
    // Row flag over attr[2940], attr[2942] and attr[2944].
    attr[2938]
        .setExpr(new ExprAndBool(new VariableAttr(attr[2526]),
        new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2940]), ValueInt.valueInt0),
        new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2942]), ValueInt.valueInt0),
        new ExprNeqDouble(new VariableAttr(attr[2944]), ValueInt.valueInt0)))));
    // Reads AttrRefWithIndex(30, 4647, 7, …), as attr[2944] does. This one feeds attr[2571], and
    // that one feeds attr[2603].
    attr[2940].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 4647, 7, ValueInt.valueInt1))));
    attr[2940].setDecimals(0);
    attr[2940].setObserver(new AttrRef[] {
      attr[2938],
      attr[2571],
    });
    attr[2942].setExpr(ValueNothing.valueNothing);
    attr[2942].setDecimals(0);
    attr[2942].setObserver(attr[2938]);
    attr[2944].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 4647, 7, ValueInt.valueInt1))));
    attr[2944].setDecimals(0);
    attr[2944].setObserver(new AttrRef[] {
      attr[2938],
      attr[2603],
    });
    attr[2946].setExpr(1);
    // Row flag over attr[2949], attr[2951] and attr[2962].
    attr[2947]
        .setExpr(new ExprAndBool(new VariableAttr(attr[2526]),
        new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2949]), ValueInt.valueInt0),
        new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2951]), ValueInt.valueInt0),
        new ExprNeqDouble(new VariableAttr(attr[2962]), ValueInt.valueInt0)))));
    attr[2949].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 4382, 7, ValueInt.valueInt1))));
    attr[2949].setDecimals(0);
    attr[2949].setObserver(new AttrRef[] {
      attr[2947],
      attr[2571],
      attr[2962],
    });
    attr[2951].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 4396, 7, ValueInt.valueInt1))));
    attr[2951].setDecimals(0);
    attr[2951].setObserver(new AttrRef[] {
      attr[2947],
      attr[2803],
      attr[2962],
    });
    attr[2953].setExpr(1);
    // Row flag over attr[2956], attr[2958] and attr[2960]. The first and third read the same
    // indexed attribute.
    attr[2954]
        .setExpr(new ExprAndBool(new VariableAttr(attr[2526]),
        new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2956]), ValueInt.valueInt0),
        new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2958]), ValueInt.valueInt0),
        new ExprNeqDouble(new VariableAttr(attr[2960]), ValueInt.valueInt0)))));
    attr[2956].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 4713, 7, ValueInt.valueInt1))));
    attr[2956].setDecimals(0);
    attr[2956].setObserver(new AttrRef[] {
      attr[2954],
      attr[2571],
    });
    attr[2958].setExpr(ValueNothing.valueNothing);
    attr[2958].setDecimals(0);
    attr[2958].setObserver(attr[2954]);
    attr[2960].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 4713, 7, ValueInt.valueInt1))));
    attr[2960].setDecimals(0);
    attr[2960].setObserver(new AttrRef[] {
      attr[2954],
      attr[2603],
    });
    // attr[2949] − attr[2951], a term of attr[2603]. With 300 and 120 it gives 180.
    attr[2962].setExpr(new ExprSubDouble(new VariableAttr(attr[2949]), new VariableAttr(attr[2951])));
    attr[2962].setDecimals(0);
    attr[2962].setObserver(new AttrRef[] {
      attr[2947],
      attr[2603],
    });
    attr[2964].setExpr(1);
    // Row flag over attr[2967], attr[2971] and attr[2973].
    attr[2965]
        .setExpr(new ExprAndBool(new VariableAttr(attr[2526]),
        new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2967]), ValueInt.valueInt0),
        new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2971]), ValueInt.valueInt0),
        new ExprNeqDouble(new VariableAttr(attr[2973]), ValueInt.valueInt0)))));
    attr[2967].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 4431, 7, ValueInt.valueInt1))));
    attr[2967].setDecimals(0);
    attr[2967].setObserver(new AttrRef[] {
      attr[2965],
      attr[2571],
      attr[2973],
    });
    // Copies outside attribute attr[1359], the addend of attr[2589]. It also notifies attr[1357].
    attr[2969].setExpr(new VariableAttr(attr[1359]));
    attr[2969].setDecimals(0);
    attr[2969].setObserver(new AttrRef[] {
      attr[2589],
      attr[1357],
    });
    attr[2971].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 4444, 7, ValueInt.valueInt1))));
    attr[2971].setDecimals(0);
    attr[2971].setObserver(new AttrRef[] {
      attr[2965],
      attr[2803],
      attr[2973],
    });
    // attr[2967] − attr[2971], a term of attr[2603].
    attr[2973].setExpr(new ExprSubDouble(new VariableAttr(attr[2967]), new VariableAttr(attr[2971])));
    attr[2973].setDecimals(0);
    attr[2973].setObserver(new AttrRef[] {
      attr[2965],
      attr[2603],
    });
    attr[2975].setExpr(1);
    // Row flag over attr[2978], attr[2983] and attr[2996].
    attr[2976]
        .setExpr(new ExprAndBool(new VariableAttr(attr[2526]),
        new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2978]), ValueInt.valueInt0),
        new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2983]), ValueInt.valueInt0),
        new ExprNeqDouble(new VariableAttr(attr[2996]), ValueInt.valueInt0)))));
    // Same selection as attr[2852], for key Cache.c19.s9414. The chosen value goes to attr[2571],
    // and, minus attr[2996], to attr[2803] through attr[2983]. With a = 400 and b = 250 the value
    // is 250.
    attr[2978]
        .setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,
        new ExprSum(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c19.s9414),
        new ExprFirst(new VariableLocal(0)),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(238, 1900, 1)),
        new VariableAttr(new AttrRefWithIndex(238, 1517, 1))}), false))),
        new LocBind(0,
        new ExprSum(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(1)), Cache.c19.s9414),
        new ExprFirst(new VariableLocal(1)),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(238, 1734, 1)),
        new VariableAttr(new AttrRefWithIndex(238, 1517, 1))}), false)))},
        new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableLocal(0), ValueInt.valueInt0),
        new ExprEqqDouble(new VariableLocal(1), ValueInt.valueInt0)), new VariableLocal(0),
        new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableLocal(0), ValueInt.valueInt0),
        new ExprGtDouble(new VariableLocal(1), ValueInt.valueInt0)), new VariableLocal(1),
        new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableLocal(0), ValueInt.valueInt0),
        new ExprGtDouble(new VariableLocal(1), ValueInt.valueInt0)),
        new ExprMinDouble(new VariableLocal(1), new VariableLocal(0)), new VariableLocal(0))))));
    attr[2978].setDecimals(0);
    attr[2978].setObserver(new AttrRef[] {
      attr[2976],
      attr[2983],
      attr[2571],
    });
    attr[2980].setExpr(1);
    // Row flag over attr[2985], attr[2987] and attr[2989].
    attr[2981]
        .setExpr(new ExprAndBool(new VariableAttr(attr[2526]),
        new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2985]), ValueInt.valueInt0),
        new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2987]), ValueInt.valueInt0),
        new ExprNeqDouble(new VariableAttr(attr[2989]), ValueInt.valueInt0)))));
    // attr[2978] − attr[2996]. A selected 250 minus a 2750-list sum of 100 gives 150 for
    // attr[2803].
    attr[2983].setExpr(new ExprSubDouble(new VariableAttr(attr[2978]), new VariableAttr(attr[2996])));
    attr[2983].setDecimals(0);
    attr[2983].setObserver(new AttrRef[] {
      attr[2976],
      attr[2803],
    });
    attr[2985].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 4906, 7, ValueInt.valueInt1))));
    attr[2985].setDecimals(0);
    attr[2985].setObserver(new AttrRef[] {
      attr[2981],
      attr[2571],
      attr[2989],
    });
    attr[2987].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 4917, 7, ValueInt.valueInt1))));
    attr[2987].setDecimals(0);
    attr[2987].setObserver(new AttrRef[] {
      attr[2981],
      attr[2803],
      attr[2989],
    });
    // attr[2985] − attr[2987], a term of attr[2603], while attr[2987] is a term of attr[2803].
    attr[2989].setExpr(new ExprSubDouble(new VariableAttr(attr[2985]), new VariableAttr(attr[2987])));
    attr[2989].setDecimals(0);
    attr[2989].setObserver(new AttrRef[] {
      attr[2981],
      attr[2603],
    });
    attr[2991].setExpr(1);
    // Row flag over attr[2994], attr[2998] and attr[3000].
    attr[2992]
        .setExpr(new ExprAndBool(new VariableAttr(attr[2526]),
        new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2994]), ValueInt.valueInt0),
        new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2998]), ValueInt.valueInt0),
        new ExprNeqDouble(new VariableAttr(attr[3000]), ValueInt.valueInt0)))));
    attr[2994].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 4928, 7, ValueInt.valueInt1))));
    attr[2994].setDecimals(0);
    attr[2994].setObserver(new AttrRef[] {
      attr[2992],
      attr[2571],
    });
    // Key Cache.c19.s9414, summed over the 2750 list paired with the 1517 list. The result is a
    // term of attr[2603] and the subtrahend of attr[2983].
    attr[2996]
        .setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)),
        Cache.c19.s9414), new ExprFirst(new VariableLocal(0)),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(238, 2750, 1)),
        new VariableAttr(new AttrRefWithIndex(238, 1517, 1))}), false)));
    attr[2996].setDecimals(0);
    attr[2996].setObserver(new AttrRef[] {
      attr[2976],
      attr[2983],
      attr[2603],
    });
    attr[2998].setExpr(ValueNothing.valueNothing);
    attr[2998].setDecimals(0);
    attr[2998].setObserver(attr[2992]);
    // Same indexed reference as attr[2994]; this copy is a term of attr[2603].
    attr[3000].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 4928, 7, ValueInt.valueInt1))));
    attr[3000].setDecimals(0);
    attr[3000].setObserver(new AttrRef[] {
      attr[2992],
      attr[2603],
    });
    attr[3002].setExpr(1);
    // Row flag over attr[3007], attr[3009] and attr[2542]. attr[2542] was wired at the start of
    // buildRef.
    attr[3003]
        .setExpr(new ExprAndBool(new VariableAttr(attr[2526]),
        new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3007]), ValueInt.valueInt0),
        new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3009]), ValueInt.valueInt0),
        new ExprNeqDouble(new VariableAttr(attr[2542]), ValueInt.valueInt0)))));
    // ValueNothing; no observer list is set for it.
    attr[3005].setExpr(ValueNothing.valueNothing);
    attr[3005].setDecimals(0);
    // Key Cache.c2.s513 over the 2750 list; the result is a term of attr[2571].
    attr[3007]
        .setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)),
        Cache.c2.s513), new ExprFirst(new VariableLocal(0)),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(238, 2750, 1)),
        new VariableAttr(new AttrRefWithIndex(238, 145, 1))}), false)));
    attr[3007].setDecimals(0);
    attr[3007].setObserver(new AttrRef[] {
      attr[3003],
      attr[2571],
    });
    attr[3009].setExpr(ValueNothing.valueNothing);
    attr[3009].setDecimals(0);
    // Next, subNode[0] and subNode[1] receive 2519 and 3009. These are the same bounds the
    // String-name constructor stores in firstAttrNo and lastAttrNo, and 3009 is also the last
    // attribute wired above.
    attr[3009].setObserver(attr[3003]);

    ((Attr)subNode[0]).setExpr( 2519 );
    ((Attr)subNode[1]).setExpr( 3009 );

  }
  /* this is an uninitialized page */

  public Page__BPG23__sid13() {
    // Base construction only; no children are created. The println runs on every construction
    // through this constructor.
    super();
    System.out.println("Loading Page__BPG23__sid13");
  }
  /* this is an initialized page */

  public Page__BPG23__sid13(Form formRoot, Section parentSection, String name, int sid) {
    // The (String[]) cast selects the array overload, which builds all the children. The null
    // array is then replaced by a one-element array that holds name.
    this(formRoot, parentSection, (String[])null, sid);
    this.name=new String[] {name};
    // Attribute bounds of this page: the first Attr child (2519) and the last attribute wired in
    // anothermethod0 (3009). Only this constructor sets them.
    firstAttrNo = 2519;
    lastAttrNo = 3009;
  }
  /* this is an initialized page */

  public Page__BPG23__sid13(Form formRoot, Section parentSection, String[] name, int sid) {
    // Base setup, then 220 children. Every slot from 0 to 219 is filled, because buildRef calls
    // buildRef on each one.
    super(formRoot, parentSection, name, sid);
    this.subNode= new Section[220];
    // The first eight children are plain Attr nodes with fixed numbers 2519 to 2526. Where the
    // optional last argument is given (1, 2, 13, 0), buildRef sets the matching attr entry to the
    // same constant.
    subNode[0]= new Attr(formRoot, this, "FirstAttrNo", 2519, Type.typeInt, 1);
    subNode[1]= new Attr(formRoot, this, "LastAttrNo", 2520, Type.typeInt, 2);
    subNode[2]= new Attr(formRoot, this, "PageIsVisible", 2521, Type.typeBool);
    subNode[3]= new Attr(formRoot, this, "PageIsFocused", 2522, Type.typeBool);
    subNode[4]= new Attr(formRoot, this, "CurrField", 2523, Type.typeInt);
    // Typed with TypeUserDef.tPAGENO() and starting at 13.
    subNode[5]= new Attr(formRoot, this, "nr", 2524, TypeUserDef.tPAGENO(), 13);
    subNode[6]= new Attr(formRoot, this, "FieldNotes", 2525, Cache.c1.t20);
    // Starts at 0. As attr[2526], it gates every row flag in buildRef.
    subNode[7]= new Attr(formRoot, this, "bDetaljert", 2526, Type.typeBool, 0);
    // The two groups take numbers 2527 and 2532. buildRef sets no attr between 2527 and 2536
    // itself; these children get their buildRef call from its loop.
    subNode[8]= new Group__BPG23__sid13__DetaljertClosed(formRoot, this, "DetaljertClosed", 2527);
    subNode[9]= new Group__BPG23__sid13__DetaljertOpen(formRoot, this, "DetaljertOpen", 2532);
    // From here each field receives a base number. In buildRef, a currency field at base b has its
    // value on attr[b+1] (2539 goes with attr[2540]), and a panel at b has attr[b+1] set to 1.
    subNode[10]= new Field__StandardPanel(formRoot, this, Cache.c1.f113, 2537);
    subNode[11]= new Field__StandardCurrency(formRoot, this, Cache.c1.f114, 2539);
    subNode[12]= new Field__StandardCurrency(formRoot, this, Cache.c2.f523, 2541);
    // Panels given 'a' also own a row flag at attr[b+2]. Base 2543 pairs with attr[2544] = 1 and
    // the flag attr[2545].
    subNode[13]= new Field__StandardPanel(formRoot, this, Cache.c2.f524, 2543, 'a');
    subNode[14]= new Field__StandardCurrency(formRoot, this, Cache.c1.f414, 2546);
    subNode[15]= new Field__StandardCurrency(formRoot, this, Cache.c1.f496, 2548);
    subNode[16]= new Field__StandardPanel(formRoot, this, Cache.c1.f497, 2550, 'a');
    subNode[17]= new Field__StandardCurrency(formRoot, this, Cache.c1.f498, 2553);
    subNode[18]= new Field__StandardCurrency(formRoot, this, Cache.c1.f379, 2555);
    subNode[19]= new Field__StandardPanel(formRoot, this, Cache.c1.f369, 2557, 'a');
    subNode[20]= new Field__StandardCurrency(formRoot, this, Cache.c1.f367, 2560);
    subNode[21]= new Field__StandardCurrency(formRoot, this, Cache.c1.f371, 2562);
    subNode[22]= new Field__StandardCurrency(formRoot, this, Cache.c1.f115, 2564);
    subNode[23]= new Field__StandardCurrency(formRoot, this, Cache.c1.f295, 2566);
    subNode[24]= new Field__StandardCurrency(formRoot, this, Cache.c1.f473, 2568);
    subNode[25]= new Field__StandardCurrency(formRoot, this, Cache.c2.f525, 2570);
    subNode[26]= new Field__StandardCurrency(formRoot, this, Cache.c1.f359, 2572);
    subNode[27]= new Field__StandardPanel(formRoot, this, Cache.c1.f360, 2574, 'a');
    subNode[28]= new Field__StandardCurrency(formRoot, this, Cache.c1.f461, 2577);
    subNode[29]= new Field__StandardCurrency(formRoot, this, Cache.c1.f491, 2579);
    subNode[30]= new Field__StandardCurrency(formRoot, this, Cache.c1.f43, 2581);
    subNode[31]= new Field__StandardCurrency(formRoot, this, Cache.c1.f297, 2583);
    subNode[32]= new Field__StandardPanel(formRoot, this, Cache.c1.f38, 2585, 'a');
    subNode[33]= new Field__StandardCurrency(formRoot, this, Cache.c1.f116, 2588);
    subNode[34]= new Field__StandardPanel(formRoot, this, Cache.c1.f67, 2590, 'a');
    subNode[35]= new Field__StandardCurrency(formRoot, this, Cache.c1.f39, 2593);
    subNode[36]= new Field__StandardCurrency(formRoot, this, Cache.c1.f40, 2595);
    subNode[37]= new Field__StandardCurrency(formRoot, this, Cache.c2.f526, 2597);
    subNode[38]= new Field__StandardPanel(formRoot, this, Cache.c1.f41, 2599, 'a');
    subNode[39]= new Field__StandardCurrency(formRoot, this, Cache.c1.f102, 2602);
    subNode[40]= new Field__StandardPanel(formRoot, this, Cache.c1.f300, 2604, 'a');
    subNode[41]= new Field__StandardCurrency(formRoot, this, Cache.c1.f301, 2607);
    subNode[42]= new Field__StandardCurrency(formRoot, this, Cache.c1.f415, 2609);
    subNode[43]= new Field__StandardCurrency(formRoot, this, Cache.c1.f303, 2611);
    subNode[44]= new Field__StandardCurrency(formRoot, this, Cache.c1.f117, 2613);
    subNode[45]= new Field__StandardCurrency(formRoot, this, Cache.c1.f304, 2615);
    subNode[46]= new Field__StandardCurrency(formRoot, this, Cache.c1.f306, 2617);
    subNode[47]= new Field__StandardCurrency(formRoot, this, Cache.c1.f307, 2619);
    subNode[48]= new Field__StandardPanel(formRoot, this, Cache.c1.f417, 2621, 'a');
    subNode[49]= new Field__StandardCurrency(formRoot, this, Cache.c1.f311, 2624);
    subNode[50]= new Field__StandardCurrency(formRoot, this, Cache.c2.f654, 2626);
    subNode[51]= new Field__StandardCurrency(formRoot, this, Cache.c1.f315, 2628);
    subNode[52]= new Field__StandardCurrency(formRoot, this, Cache.c1.f118, 2630);
    subNode[53]= new Field__StandardPanel(formRoot, this, Cache.c2.f527, 2632, 'a');
    subNode[54]= new Field__StandardCurrency(formRoot, this, Cache.c1.f282, 2635);
    subNode[55]= new Field__StandardCurrency(formRoot, this, Cache.c1.f386, 2637);
    subNode[56]= new Field__StandardCurrency(formRoot, this, Cache.c1.f418, 2639);
    subNode[57]= new Field__StandardPanel(formRoot, this, Cache.c1.f318, 2641, 'a');
    subNode[58]= new Field__StandardCurrency(formRoot, this, Cache.c1.f68, 2644);
    subNode[59]= new Field__StandardCurrency(formRoot, this, Cache.c1.f233, 2646);
    subNode[60]= new Field__StandardCurrency(formRoot, this, Cache.c2.f615, 2648);
    subNode[61]= new Field__StandardPanel(formRoot, this, Cache.c2.f616, 2650, 'a');
    subNode[62]= new Field__StandardCurrency(formRoot, this, Cache.c2.f501, 2653);
    subNode[63]= new Field__StandardCurrency(formRoot, this, Cache.c1.f119, 2655);
    subNode[64]= new Field__StandardCurrency(formRoot, this, Cache.c2.f655, 2657);
    subNode[65]= new Field__StandardCurrency(formRoot, this, Cache.c1.f387, 2659);
    subNode[66]= new Field__StandardPanel(formRoot, this, Cache.c1.f388, 2661, 'a');
    subNode[67]= new Field__StandardCurrency(formRoot, this, Cache.c1.f279, 2664);
    subNode[68]= new Field__StandardCurrency(formRoot, this, Cache.c1.f42, 2666);
    subNode[69]= new Field__StandardCurrency(formRoot, this, Cache.c2.f502, 2668);
    subNode[70]= new Field__StandardPanel(formRoot, this, Cache.c1.f363, 2670, 'a');
    subNode[71]= new Field__StandardCurrency(formRoot, this, Cache.c1.f364, 2673);
    subNode[72]= new Field__StandardCurrency(formRoot, this, Cache.c2.f617, 2675);
    subNode[73]= new Field__StandardCurrency(formRoot, this, Cache.c1.f389, 2677);
    subNode[74]= new Field__StandardCurrency(formRoot, this, Cache.c1.f120, 2679);
    subNode[75]= new Field__StandardPanel(formRoot, this, Cache.c1.f287, 2681, 'a');
    subNode[76]= new Field__StandardCurrency(formRoot, this, Cache.c1.f288, 2684);
    subNode[77]= new Field__StandardCurrency(formRoot, this, Cache.c1.f238, 2686);
    subNode[78]= new Field__StandardCurrency(formRoot, this, Cache.c1.f291, 2688);
    subNode[79]= new Field__StandardPanel(formRoot, this, Cache.c1.f292, 2690, 'a');
    subNode[80]= new Field__StandardCurrency(formRoot, this, Cache.c2.f528, 2693);
    subNode[81]= new Field__StandardCurrency(formRoot, this, Cache.c1.f321, 2695);
    subNode[82]= new Field__StandardCurrency(formRoot, this, Cache.c1.f322, 2697);
    subNode[83]= new Field__StandardPanel(formRoot, this, Cache.c1.f390, 2699, 'a');
    subNode[84]= new Field__StandardCurrency(formRoot, this, Cache.c2.f618, 2702);
    subNode[85]= new Field__StandardCurrency(formRoot, this, Cache.c1.f23, 2704);
    subNode[86]= new Field__StandardCurrency(formRoot, this, Cache.c1.f69, 2706);
    subNode[87]= new Field__StandardCurrency(formRoot, this, Cache.c1.f70, 2708);
    subNode[88]= new Field__StandardPanel(formRoot, this, Cache.c1.f44, 2710, 'a');
    subNode[89]= new Field__StandardCurrency(formRoot, this, Cache.c1.f45, 2713);
    subNode[90]= new Field__StandardCurrency(formRoot, this, Cache.c1.f46, 2715);
    subNode[91]= new Field__StandardCurrency(formRoot, this, Cache.c1.f47, 2717);
    subNode[92]= new Field__StandardPanel(formRoot, this, Cache.c2.f529, 2719, 'a');
    subNode[93]= new Field__StandardCurrency(formRoot, this, Cache.c1.f48, 2722);
    subNode[94]= new Field__StandardCurrency(formRoot, this, Cache.c1.f49, 2724);
    subNode[95]= new Field__StandardCurrency(formRoot, this, Cache.c1.f50, 2726);
    subNode[96]= new Field__StandardCurrency(formRoot, this, Cache.c1.f121, 2728);
    subNode[97]= new Field__StandardPanel(formRoot, this, Cache.c1.f51, 2730, 'a');
    subNode[98]= new Field__StandardPanel(formRoot, this, Cache.c2.f656, 2733, 'a');
    // String field at base 2736; its neighbour, attr[2737], holds the summary text.
    subNode[99]= new Field__StandardString(formRoot, this, Cache.c2.f657, 2736);
    subNode[100]= new Field__StandardPanel(formRoot, this, Cache.c2.f619, 2738, 'a');
    subNode[101]= new Field__StandardPanel(formRoot, this, Cache.c2.f620, 2741, 'a');
    subNode[102]= new Field__StandardCurrency(formRoot, this, Cache.c1.f122, 2744);
    subNode[103]= new Field__StandardString(formRoot, this, Cache.c1.f182, 2746);
    subNode[104]= new Field__StandardCurrency(formRoot, this, Cache.c1.f123, 2748);
    subNode[105]= new Field__StandardPanel(formRoot, this, Cache.c1.f124, 2750);
    subNode[106]= new Field__StandardPanel(formRoot, this, Cache.c1.f125, 2752, 'a');
    subNode[107]= new Field__StandardPanel(formRoot, this, Cache.c1.f183, 2755, 'a');
    subNode[108]= new Field__StandardPanel(formRoot, this, Cache.c1.f126, 2758, 'a');
    subNode[109]= new Field__StandardCurrency(formRoot, this, Cache.c1.f127, 2761);
    subNode[110]= new Field__StandardCurrency(formRoot, this, Cache.c1.f128, 2763);
    subNode[111]= new Field__StandardCurrency(formRoot, this, Cache.c1.f184, 2765);
    subNode[112]= new Field__StandardPanel(formRoot, this, Cache.c1.f129, 2767, 'a');
    subNode[113]= new Field__StandardCurrency(formRoot, this, Cache.c1.f74, 2770);
    subNode[114]= new Field__StandardCurrency(formRoot, this, Cache.c1.f185, 2772);
    subNode[115]= new Field__StandardCurrency(formRoot, this, Cache.c1.f179, 2774);
    subNode[116]= new Field__StandardCurrency(formRoot, this, Cache.c1.f180, 2776);
    // Button field at base 2778; its neighbour, attr[2779], is set to ValueNothing.
    subNode[117]= new Field__StandardBitBtn(formRoot, this, Cache.c4.f1506, 2778);
    subNode[118]= new Field__StandardPanel(formRoot, this, Cache.c1.f186, 2780, 'a');
    subNode[119]= new Field__StandardCurrency(formRoot, this, Cache.c1.f187, 2783);
    subNode[120]= new Field__StandardCurrency(formRoot, this, Cache.c1.f188, 2785);
    subNode[121]= new Field__StandardCurrency(formRoot, this, Cache.c1.f189, 2787);
    // Currency field with an extra 0 argument; attr[2790], next to it, copies the attr[2571]
    // total.
    subNode[122]= new Field__StandardCurrency(formRoot, this, Cache.c1.f190, 2789, 0);
    subNode[123]= new Field__StandardPanel(formRoot, this, Cache.c1.f191, 2792, 'a');
    subNode[124]= new Field__StandardPanel(formRoot, this, Cache.c1.f75, 2795, 'a');
    subNode[125]= new Field__StandardCurrency(formRoot, this, Cache.c1.f192, 2798);
    subNode[126]= new Field__StandardPanel(formRoot, this, Cache.c1.f107, 2800);
    subNode[127]= new Field__StandardCurrency(formRoot, this, Cache.c1.f131, 2802);
    subNode[128]= new Field__StandardCurrency(formRoot, this, Cache.c1.f193, 2804);
    subNode[129]= new Field__StandardCurrency(formRoot, this, Cache.c1.f194, 2806);
    subNode[130]= new Field__StandardCurrency(formRoot, this, Cache.c1.f53, 2808);
    subNode[131]= new Field__StandardPanel(formRoot, this, Cache.c1.f195, 2810, 'a');
    subNode[132]= new Field__StandardCurrency(formRoot, this, Cache.c1.f25, 2813);
    subNode[133]= new Field__StandardCurrency(formRoot, this, Cache.c1.f196, 2815);
    subNode[134]= new Field__StandardCurrency(formRoot, this, Cache.c1.f76, 2817);
    subNode[135]= new Field__StandardPanel(formRoot, this, Cache.c1.f197, 2819, 'a');
    subNode[136]= new Field__StandardCurrency(formRoot, this, Cache.c1.f72, 2822);
    subNode[137]= new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 2824);
    subNode[138]= new Field__StandardCurrency(formRoot, this, Cache.c1.f132, 2826);
    subNode[139]= new Field__StandardCurrency(formRoot, this, Cache.c1.f109, 2828);
    subNode[140]= new Field__StandardPanel(formRoot, this, Cache.c4.f1709, 2830, 'a');
    subNode[141]= new Field__StandardCurrency(formRoot, this, Cache.c4.f1710, 2833);
    subNode[142]= new Field__StandardCurrency(formRoot, this, Cache.c4.f1711, 2835);
    subNode[143]= new Field__StandardCurrency(formRoot, this, Cache.c3.f1248, 2837);
    subNode[144]= new Field__StandardPanel(formRoot, this, Cache.c1.f110, 2839, 'a');
    subNode[145]= new Field__StandardCurrency(formRoot, this, Cache.c1.f198, 2842);
    subNode[146]= new Field__StandardCurrency(formRoot, this, Cache.c1.f133, 2844);
    subNode[147]= new Field__StandardCurrency(formRoot, this, Cache.c1.f134, 2846);
    subNode[148]= new Field__StandardPanel(formRoot, this, Cache.c1.f135, 2848, 'a');
    subNode[149]= new Field__StandardCurrency(formRoot, this, Cache.c1.f199, 2851);
    subNode[150]= new Field__StandardCurrency(formRoot, this, Cache.c1.f200, 2853);
    subNode[151]= new Field__StandardCurrency(formRoot, this, Cache.c1.f136, 2855);
    subNode[152]= new Field__StandardCurrency(formRoot, this, Cache.c1.f240, 2857);
    subNode[153]= new Field__StandardPanel(formRoot, this, Cache.c1.f201, 2859, 'a');
    subNode[154]= new Field__StandardCurrency(formRoot, this, Cache.c1.f202, 2862);
    subNode[155]= new Field__StandardCurrency(formRoot, this, Cache.c1.f203, 2864);
    subNode[156]= new Field__StandardPanel(formRoot, this, Cache.c10.f4853, 2866, 'a');
    subNode[157]= new Field__StandardCurrency(formRoot, this, Cache.c10.f4854, 2869);
    subNode[158]= new Field__StandardCurrency(formRoot, this, Cache.c4.f1743, 2871);
    subNode[159]= new Field__StandardCurrency(formRoot, this, Cache.c1.f204, 2873);
    subNode[160]= new Field__StandardCurrency(formRoot, this, Cache.c4.f1523, 2875);
    subNode[161]= new Field__StandardPanel(formRoot, this, Cache.c1.f205, 2877, 'a');
    subNode[162]= new Field__StandardCurrency(formRoot, this, Cache.c1.f206, 2880);
    subNode[163]= new Field__StandardCurrency(formRoot, this, Cache.c1.f207, 2882);
    subNode[164]= new Field__StandardPanel(formRoot, this, Cache.c1.f208, 2884, 'a');
    subNode[165]= new Field__StandardPanel(formRoot, this, Cache.c3.f1342, 2887, 'a');
    subNode[166]= new Field__StandardCurrency(formRoot, this, Cache.c3.f1346, 2890);
    subNode[167]= new Field__StandardCurrency(formRoot, this, Cache.c4.f1674, 2892);
    subNode[168]= new Field__StandardCurrency(formRoot, this, Cache.c4.f1665, 2894);
    subNode[169]= new Field__StandardPanel(formRoot, this, Cache.c1.f54, 2896, 'a');
    subNode[170]= new Field__StandardCurrency(formRoot, this, Cache.c1.f137, 2899);
    subNode[171]= new Field__StandardCurrency(formRoot, this, Cache.c1.f209, 2901);
    subNode[172]= new Field__StandardCurrency(formRoot, this, Cache.c1.f15, 2903);
    subNode[173]= new Field__StandardCurrency(formRoot, this, Cache.c1.f16, 2905);
    subNode[174]= new Field__StandardPanel(formRoot, this, Cache.c1.f241, 2907, 'a');
    subNode[175]= new Field__StandardPanel(formRoot, this, Cache.c1.f242, 2910);
    subNode[176]= new Field__StandardPanel(formRoot, this, Cache.c1.f138, 2912, 'a');
    subNode[177]= new Field__StandardCurrency(formRoot, this, Cache.c1.f210, 2915);
    subNode[178]= new Field__StandardString(formRoot, this, Cache.c1.f211, 2917);
    subNode[179]= new Field__StandardCurrency(formRoot, this, Cache.c1.f212, 2919);
    subNode[180]= new Field__StandardCurrency(formRoot, this, Cache.c1.f213, 2921);
    subNode[181]= new Field__StandardPanel(formRoot, this, Cache.c1.f214, 2923);
    subNode[182]= new Field__StandardCurrency(formRoot, this, Cache.c1.f215, 2925);
    subNode[183]= new Field__StandardPanel(formRoot, this, Cache.c2.f705, 2927, 'a');
    subNode[184]= new Field__StandardCurrency(formRoot, this, Cache.c1.f73, 2930);
    subNode[185]= new Field__StandardCurrency(formRoot, this, Cache.c1.f382, 2932);
    subNode[186]= new Field__StandardCurrency(formRoot, this, Cache.c1.f375, 2934);
    subNode[187]= new Field__StandardPanel(formRoot, this, Cache.c2.f986, 2936, 'a');
    subNode[188]= new Field__StandardCurrency(formRoot, this, Cache.c2.f971, 2939);
    subNode[189]= new Field__StandardCurrency(formRoot, this, Cache.c12.f5798, 2941);
    subNode[190]= new Field__StandardCurrency(formRoot, this, Cache.c12.f5799, 2943);
    subNode[191]= new Field__StandardPanel(formRoot, this, Cache.c1.f376, 2945, 'a');
    subNode[192]= new Field__StandardCurrency(formRoot, this, Cache.c2.f653, 2948);
    subNode[193]= new Field__StandardCurrency(formRoot, this, Cache.c2.f570, 2950);
    subNode[194]= new Field__StandardPanel(formRoot, this, Cache.c12.f5823, 2952, 'a');
    subNode[195]= new Field__StandardCurrency(formRoot, this, Cache.c12.f5824, 2955);
    subNode[196]= new Field__StandardCurrency(formRoot, this, Cache.c12.f5825, 2957);
    subNode[197]= new Field__StandardCurrency(formRoot, this, Cache.c12.f5826, 2959);
    subNode[198]= new Field__StandardCurrency(formRoot, this, Cache.c1.f103, 2961);
    subNode[199]= new Field__StandardPanel(formRoot, this, Cache.c1.f77, 2963, 'a');
    subNode[200]= new Field__StandardCurrency(formRoot, this, Cache.c1.f78, 2966);
    subNode[201]= new Field__StandardCurrency(formRoot, this, Cache.c1.f243, 2968);
    subNode[202]= new Field__StandardCurrency(formRoot, this, Cache.c1.f79, 2970);
    subNode[203]= new Field__StandardCurrency(formRoot, this, Cache.c1.f80, 2972);
    subNode[204]= new Field__StandardPanel(formRoot, this, Cache.c1.f81, 2974, 'a');
    subNode[205]= new Field__StandardCurrency(formRoot, this, Cache.c1.f82, 2977);
    subNode[206]= new Field__StandardPanel(formRoot, this, Cache.c12.f5897, 2979, 'a');
    subNode[207]= new Field__StandardCurrency(formRoot, this, Cache.c1.f83, 2982);
    subNode[208]= new Field__StandardCurrency(formRoot, this, Cache.c12.f5898, 2984);
    subNode[209]= new Field__StandardCurrency(formRoot, this, Cache.c12.f5899, 2986);
    subNode[210]= new Field__StandardCurrency(formRoot, this, Cache.c12.f5900, 2988);
    subNode[211]= new Field__StandardPanel(formRoot, this, Cache.c12.f5906, 2990, 'a');
    subNode[212]= new Field__StandardCurrency(formRoot, this, Cache.c12.f5907, 2993);
    subNode[213]= new Field__StandardCurrency(formRoot, this, Cache.c1.f139, 2995);
    subNode[214]= new Field__StandardCurrency(formRoot, this, Cache.c12.f5908, 2997);
    subNode[215]= new Field__StandardCurrency(formRoot, this, Cache.c12.f5909, 2999);
    subNode[216]= new Field__StandardPanel(formRoot, this, Cache.c1.f84, 3001, 'a');
    subNode[217]= new Field__StandardCurrency(formRoot, this, Cache.c1.f85, 3004);
    subNode[218]= new Field__StandardCurrency(formRoot, this, Cache.c1.f55, 3006);
    // Last child, at base 3008. Its neighbour, attr[3009], is the lastAttrNo value and the
    // ValueNothing middle value of row attr[3003].
    subNode[219]= new Field__StandardCurrency(formRoot, this, Cache.c1.f283, 3008);
  }

}
