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
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose setup wires formRoot attributes by fixed index. Each attribute gets an expression,
 * optionally a decimal count, restrictions that reassign values, and an observer list of the
 * attributes that read it.
 */
public class Page__BFASTEIENDOMFORMUE__sid1 extends Page
{
  // Sets up the expressions, observers and restrictions of attributes 2748 to 3014,
  // then continues with the next block of attributes.
  private final void anothermethod5() {
    // Local aliases of formRoot's arrays. Every index below addresses a fixed slot in
    // formRoot.attr, so a number here must match the attribute that the other expressions expect
    // at that slot.
    Attr[]     attr       = formRoot.attr;
    Section[]  node       = formRoot.node;
    AttrRef[]  tmpObserver;
    
    
    // First repeating block. attr[2748] is the base, attr[2749] a flag, attr[2750] the chosen
    // value, attr[2752] and attr[2754] the marker and amount, and attr[2755] the final value. The
    // input attr[2747] is set before this method. The same shape repeats for 2765–2773, 2786–2794,
    // 2804–2813 and the later blocks.
    attr[2748].setExpr(ValueNothing.valueNothing);
    // Each observer list gets a fresh array of exactly its entry count, and no two attributes
    // receive the same array. When a list changes, change the size too: unfilled slots stay null,
    // and an extra entry throws ArrayIndexOutOfBoundsException.
    tmpObserver = new AttrRef[17];
    tmpObserver[0] = new AttrRefWithSelection(30,4524,2,1);
    tmpObserver[1] = new AttrRefWithSelection(30,4513,2,1);
    tmpObserver[2] = new AttrRefWithSelection(30,4537,2,1);
    tmpObserver[3] = new AttrRefWithSelection(30,4548,2,1);
    tmpObserver[4] = new AttrRefWithSelection(30,4489,2,1);
    tmpObserver[5] = new AttrRefWithSelection(30,4500,2,1);
    tmpObserver[6] = new AttrRefWithSelection(30,4464,2,1);
    tmpObserver[7] = new AttrRefWithSelection(30,720,2,1);
    tmpObserver[8] = new AttrRefWithSelection(30,704,2,1);
    tmpObserver[9] = new AttrRefWithSelection(30,859,2,1);
    tmpObserver[10] = new AttrRefWithSelection(30,4475,2,1);
    tmpObserver[11] = new AttrRefWithSelection(30,4451,2,1);
    tmpObserver[12] = new AttrRefWithSelection(30,1422,2,1);
    tmpObserver[13] = new AttrRefWithSelection(30,1404,2,1);
    // Observer lists name the attributes that read this one. For example, attr[2750]'s expression
    // reads attr[2748], and attr[2750] is listed here. Across this method every reader seen in an
    // expression or restriction appears in the list of the attribute it reads, so a new reader
    // belongs in that list as well.
    tmpObserver[14] = attr[4031];
    tmpObserver[15] = attr[1641];
    tmpObserver[16] = attr[2750];
    attr[2748].setObserver(tmpObserver);
    // The flag starts at 1, so attr[2750] falls back to the base attr[2748] while attr[2747] is
    // empty.
    attr[2749].setExpr(ValueInt.New(1));
    tmpObserver = new AttrRef[1];
    tmpObserver[0] = attr[2750];
    attr[2749].setObserver(tmpObserver);
    attr[2750].setExpr(new VariableAttr(attr[2748]));
    // The two conditions are exact complements, (A or not F) against (not A and F), so on every
    // evaluation exactly one of them assigns attr[2750]. It takes attr[2747] when that holds a
    // value or the flag attr[2749] is off, and the base attr[2748] otherwise. Example: 2747 = 500
    // gives 500; 2747 empty with 2749 = 1 gives 2748. With the flag off, even an empty attr[2747]
    // is copied, which leaves the result empty.
    attr[2750].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2747])),new ExprNot(new VariableAttr(attr[2749]))),new Expr[] {new ActionAssign(attr[2750],new VariableAttr(attr[2747]),false)}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2747]))),new VariableAttr(attr[2749])),new Expr[] {new ActionAssign(attr[2750],new VariableAttr(attr[2748]),false)}));
    tmpObserver = new AttrRef[65];
    tmpObserver[0] = new AttrRefWithSelection(136,2400,2,1);
    tmpObserver[1] = new AttrRefWithSelection(136,2385,2,1);
    tmpObserver[2] = new AttrRefWithSelection(136,2413,2,1);
    tmpObserver[3] = new AttrRefWithSelection(136,2371,2,1);
    tmpObserver[4] = new AttrRefWithSelection(136,2409,2,1);
    tmpObserver[5] = new AttrRefWithSelection(136,2462,2,1);
    tmpObserver[6] = new AttrRefWithSelection(136,2444,2,1);
    tmpObserver[7] = new AttrRefWithSelection(136,2536,2,1);
    tmpObserver[8] = new AttrRefWithSelection(136,2479,2,1);
    tmpObserver[9] = new AttrRefWithSelection(369,2856,2,1);
    tmpObserver[10] = new AttrRefWithSelection(369,2556,2,1);
    tmpObserver[11] = new AttrRefWithSelection(369,2584,2,1);
    tmpObserver[12] = new AttrRefWithSelection(369,2580,2,1);
    tmpObserver[13] = new AttrRefWithSelection(369,2689,2,1);
    tmpObserver[14] = new AttrRefWithSelection(369,2669,2,1);
    tmpObserver[15] = new AttrRefWithSelection(369,2996,2,1);
    tmpObserver[16] = new AttrRefWithSelection(369,2561,2,1);
    tmpObserver[17] = new AttrRefWithSelection(369,3007,2,1);
    tmpObserver[18] = new AttrRefWithSelection(369,2920,2,1);
    tmpObserver[19] = new AttrRefWithSelection(369,2674,2,1);
    tmpObserver[20] = new AttrRefWithSelection(365,2855,2,1);
    tmpObserver[21] = new AttrRefWithSelection(365,2555,2,1);
    tmpObserver[22] = new AttrRefWithSelection(365,2583,2,1);
    tmpObserver[23] = new AttrRefWithSelection(365,2579,2,1);
    tmpObserver[24] = new AttrRefWithSelection(365,2688,2,1);
    tmpObserver[25] = new AttrRefWithSelection(365,2668,2,1);
    tmpObserver[26] = new AttrRefWithSelection(365,2995,2,1);
    tmpObserver[27] = new AttrRefWithSelection(365,2560,2,1);
    tmpObserver[28] = new AttrRefWithSelection(365,3006,2,1);
    tmpObserver[29] = new AttrRefWithSelection(365,2919,2,1);
    tmpObserver[30] = new AttrRefWithSelection(365,2673,2,1);
    tmpObserver[31] = new AttrRefWithSelection(237,74,2,7);
    tmpObserver[32] = attr[2755];
    tmpObserver[33] = attr[1641];
    tmpObserver[34] = new AttrRefWithSelection(136,2390,2,1);
    tmpObserver[35] = new AttrRefWithSelection(136,2543,2,1);
    tmpObserver[36] = new AttrRefWithSelection(136,2431,2,1);
    tmpObserver[37] = new AttrRefWithSelection(136,2486,2,1);
    tmpObserver[38] = new AttrRefWithSelection(136,2498,2,1);
    tmpObserver[39] = new AttrRefWithSelection(136,2449,2,1);
    tmpObserver[40] = new AttrRefWithSelection(30,4517,2,1);
    tmpObserver[41] = new AttrRefWithSelection(30,4541,2,1);
    tmpObserver[42] = new AttrRefWithSelection(30,4552,2,1);
    tmpObserver[43] = new AttrRefWithSelection(30,4504,2,1);
    tmpObserver[44] = new AttrRefWithSelection(30,1426,2,1);
    tmpObserver[45] = new AttrRefWithSelection(30,724,2,1);
    tmpObserver[46] = new AttrRefWithSelection(30,708,2,1);
    tmpObserver[47] = new AttrRefWithSelection(30,863,2,1);
    tmpObserver[48] = new AttrRefWithSelection(30,4479,2,1);
    tmpObserver[49] = new AttrRefWithSelection(30,4455,2,1);
    tmpObserver[50] = new AttrRefWithSelection(367,2561,2,1);
    tmpObserver[51] = new AttrRefWithSelection(367,3007,2,1);
    tmpObserver[52] = new AttrRefWithSelection(30,4528,2,1);
    tmpObserver[53] = new AttrRefWithSelection(367,2556,2,1);
    tmpObserver[54] = new AttrRefWithSelection(367,2584,2,1);
    tmpObserver[55] = new AttrRefWithSelection(30,4493,2,1);
    tmpObserver[56] = new AttrRefWithSelection(30,1408,2,1);
    tmpObserver[57] = new AttrRefWithSelection(30,4468,2,1);
    tmpObserver[58] = new AttrRefWithSelection(367,2580,2,1);
    tmpObserver[59] = new AttrRefWithSelection(367,2920,2,1);
    tmpObserver[60] = new AttrRefWithSelection(367,2689,2,1);
    tmpObserver[61] = new AttrRefWithSelection(367,2674,2,1);
    tmpObserver[62] = new AttrRefWithSelection(367,2669,2,1);
    tmpObserver[63] = new AttrRefWithSelection(367,2996,2,1);
    tmpObserver[64] = new AttrRefWithSelection(367,2856,2,1);
    attr[2750].setObserver(tmpObserver);
    attr[2751].setExpr(ValueInt.New(1));
    // Marker and amount (attr[2754]) use the same presence test on attr[2747], so they are set and
    // cleared together. attr[2755] compares against this same presentMarker.
    attr[2752].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2747])),Cache.decimaryFieldGroup.presentMarker,ValueNothing.valueNothing));
    tmpObserver = new AttrRef[1];
    tmpObserver[0] = attr[2755];
    attr[2752].setObserver(tmpObserver);
    attr[2753].setExpr(ValueString.valueString0);
    attr[2754].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2747])),Cache.undecimaryFieldGroup.presentAmount,ValueNothing.valueNothing));
    attr[2755].setExpr(new VariableAttr(attr[2750]));
    // attr[2755] starts as a copy of attr[2750] and is set to 0 whenever attr[2747] holds a value
    // and attr[2752] equals presentMarker. Because attr[2752] is derived from that same presence
    // test, the two parts of the first condition agree. The second restriction repeats the marker
    // test with the indexed reference in place of the presence check.
    attr[2755].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2747])),new ExprEqqString(new VariableAttr(attr[2752]),Cache.decimaryFieldGroup.presentMarker)),new Expr[] {new ActionAssign(attr[2755],ValueInt.New(0),true)}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[2752]),Cache.decimaryFieldGroup.presentMarker)),new Expr[] {new ActionAssign(attr[2755],ValueInt.New(0),true)}));
    attr[2756].setExpr(1);
    attr[2757].setExpr(ValueNothing.valueNothing);
    attr[2758].setExpr(ValueNothing.valueNothing);
    attr[2759].setExpr(ValueInt.New(1));
    attr[2761].setExpr(1);
    // True for the matching category, when attr[4091] is set, or when attr[2768] is strictly above
    // 0. A result of exactly 0 does not count. attr[2768] lists attr[2762] as an observer for this
    // reason.
    attr[2762].setExpr(new ExprOrBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[143]),Cache.nonadecimaryFieldGroup.matchingCategory),new VariableAttr(attr[4091])),new ExprGtDouble(new VariableAttr(attr[2768]),ValueInt.valueInt0)));
    attr[2764].setExpr(100);
    // attr[2765] carries attr[4246] only when it differs from the base attr[2766]. When the two
    // are equal it stays empty, and attr[2768] then falls back to the base. Example: 4246 = 300
    // with 2766 = 250 gives 300. When both are 300, this is empty and attr[2768] still ends at 300
    // through the base.
    attr[2765].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[2766]),new VariableAttr(attr[4246])),new VariableAttr(attr[4246]),ValueNothing.valueNothing));
    attr[2765].setDecimals(0);
    tmpObserver = new AttrRef[4];
    tmpObserver[0] = attr[2773];
    tmpObserver[1] = attr[2772];
    tmpObserver[2] = attr[2770];
    tmpObserver[3] = attr[2768];
    attr[2765].setObserver(tmpObserver);
    attr[2766].setExpr(ValueNothing.valueNothing);
    tmpObserver = new AttrRef[3];
    tmpObserver[0] = attr[2765];
    tmpObserver[1] = attr[2768];
    tmpObserver[2] = attr[4114];
    attr[2766].setObserver(tmpObserver);
    // Same role as attr[2749]: while it is 1, an empty attr[2765] makes attr[2768] take
    // attr[2766]. With 0, attr[2768] would copy attr[2765] even when it is empty.
    attr[2767].setExpr(ValueInt.New(1));
    tmpObserver = new AttrRef[1];
    tmpObserver[0] = attr[2768];
    attr[2767].setObserver(tmpObserver);
    attr[2768].setExpr(new VariableAttr(attr[2766]));
    // Same complementary pair as attr[2750]: exactly one branch assigns attr[2768], from
    // attr[2765] or from attr[2766].
    attr[2768].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2765])),new ExprNot(new VariableAttr(attr[2767]))),new Expr[] {new ActionAssign(attr[2768],new VariableAttr(attr[2765]),false)}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2765]))),new VariableAttr(attr[2767])),new Expr[] {new ActionAssign(attr[2768],new VariableAttr(attr[2766]),false)}));
    tmpObserver = new AttrRef[2];
    tmpObserver[0] = attr[2773];
    tmpObserver[1] = attr[2762];
    attr[2768].setObserver(tmpObserver);
    attr[2769].setExpr(ValueInt.New(1));
    attr[2770].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2765])),Cache.decimaryFieldGroup.presentMarker,ValueNothing.valueNothing));
    tmpObserver = new AttrRef[1];
    tmpObserver[0] = attr[2773];
    attr[2770].setObserver(tmpObserver);
    attr[2771].setExpr(ValueString.valueString0);
    attr[2772].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2765])),Cache.undecimaryFieldGroup.presentAmount,ValueNothing.valueNothing));
    attr[2773].setExpr(new VariableAttr(attr[2768]));
    // Reset to 0 under the same marker rule as attr[2755], here keyed on attr[2765] and
    // attr[2770].
    attr[2773].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2765])),new ExprEqqString(new VariableAttr(attr[2770]),Cache.decimaryFieldGroup.presentMarker)),new Expr[] {new ActionAssign(attr[2773],ValueInt.New(0),true)}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[2770]),Cache.decimaryFieldGroup.presentMarker)),new Expr[] {new ActionAssign(attr[2773],ValueInt.New(0),true)}));
    attr[2774].setExpr(1);
    attr[2775].setExpr(ValueNothing.valueNothing);
    attr[2776].setExpr(ValueNothing.valueNothing);
    attr[2777].setExpr(ValueInt.New(1));
    attr[2779].setExpr(ValueNothing.valueNothing);
    attr[2780].setExpr(new VariableAttr(attr[31]));
    attr[2782].setExpr(1);
    attr[2783].setExpr(new ExprOrBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[143]),Cache.nonadecimaryFieldGroup.matchingCategory),new VariableAttr(attr[4091])),new ExprGtDouble(new VariableAttr(attr[2789]),ValueInt.valueInt0)));
    attr[2785].setExpr(100);
    // Same rule as attr[2765], with attr[4244] as the source and attr[2787] as the base. Its
    // observer list also reaches attr[4255] and attr[2747].
    attr[2786].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[2787]),new VariableAttr(attr[4244])),new VariableAttr(attr[4244]),ValueNothing.valueNothing));
    attr[2786].setDecimals(0);
    tmpObserver = new AttrRef[6];
    tmpObserver[0] = attr[4255];
    tmpObserver[1] = attr[2794];
    tmpObserver[2] = attr[2793];
    tmpObserver[3] = attr[2791];
    tmpObserver[4] = attr[2789];
    tmpObserver[5] = attr[2747];
    attr[2786].setObserver(tmpObserver);
    attr[2787].setExpr(ValueNothing.valueNothing);
    tmpObserver = new AttrRef[5];
    tmpObserver[0] = attr[4253];
    tmpObserver[1] = attr[2789];
    tmpObserver[2] = attr[4120];
    tmpObserver[3] = attr[2786];
    tmpObserver[4] = attr[2747];
    attr[2787].setObserver(tmpObserver);
    attr[2788].setExpr(ValueInt.New(1));
    tmpObserver = new AttrRef[1];
    tmpObserver[0] = attr[2789];
    attr[2788].setObserver(tmpObserver);
    attr[2789].setExpr(new VariableAttr(attr[2787]));
    attr[2789].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2786])),new ExprNot(new VariableAttr(attr[2788]))),new Expr[] {new ActionAssign(attr[2789],new VariableAttr(attr[2786]),false)}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2786]))),new VariableAttr(attr[2788])),new Expr[] {new ActionAssign(attr[2789],new VariableAttr(attr[2787]),false)}));
    tmpObserver = new AttrRef[2];
    tmpObserver[0] = attr[2794];
    tmpObserver[1] = attr[2783];
    attr[2789].setObserver(tmpObserver);
    attr[2790].setExpr(ValueInt.New(1));
    attr[2791].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2786])),Cache.decimaryFieldGroup.presentMarker,ValueNothing.valueNothing));
    tmpObserver = new AttrRef[1];
    tmpObserver[0] = attr[2794];
    attr[2791].setObserver(tmpObserver);
    attr[2792].setExpr(ValueString.valueString0);
    attr[2793].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2786])),Cache.undecimaryFieldGroup.presentAmount,ValueNothing.valueNothing));
    attr[2794].setExpr(new VariableAttr(attr[2789]));
    attr[2794].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2786])),new ExprEqqString(new VariableAttr(attr[2791]),Cache.decimaryFieldGroup.presentMarker)),new Expr[] {new ActionAssign(attr[2794],ValueInt.New(0),true)}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[2791]),Cache.decimaryFieldGroup.presentMarker)),new Expr[] {new ActionAssign(attr[2794],ValueInt.New(0),true)}));
    attr[2795].setExpr(1);
    attr[2796].setExpr(ValueNothing.valueNothing);
    attr[2797].setExpr(ValueNothing.valueNothing);
    attr[2798].setExpr(ValueInt.New(1));
    attr[2800].setExpr(ValueNothing.valueNothing);
    attr[2801].setExpr(new VariableAttr(attr[31]));
    attr[2803].setExpr(100);
    // From this block on, the input starts empty instead of being derived from a source attribute.
    // attr[2807] therefore takes the base attr[2805] until attr[2804] is filled in, because the
    // flag attr[2806] is 1.
    attr[2804].setExpr(ValueNothing.valueNothing);
    attr[2804].setDecimals(0);
    tmpObserver = new AttrRef[4];
    tmpObserver[0] = attr[2813];
    tmpObserver[1] = attr[2812];
    tmpObserver[2] = attr[2810];
    tmpObserver[3] = attr[2807];
    attr[2804].setObserver(tmpObserver);
    attr[2805].setExpr(ValueNothing.valueNothing);
    attr[2805].setObserver(attr[2807]);
    attr[2806].setExpr(1);
    tmpObserver = new AttrRef[1];
    tmpObserver[0] = attr[2807];
    attr[2806].setObserver(tmpObserver);
    attr[2807].setExpr(new VariableAttr(attr[2805]));
    attr[2807].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2804])),new ExprNot(new VariableAttr(attr[2806]))),new Expr[] {new ActionAssign(attr[2807],new VariableAttr(attr[2804]),false)}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2804]))),new VariableAttr(attr[2806])),new Expr[] {new ActionAssign(attr[2807],new VariableAttr(attr[2805]),false)}));
    attr[2807].setObserver(attr[2813]);
    attr[2808].setExpr(1);
    // True only when both attr[31] and attr[52] are. The same pair recurs for 2825, 2841, 2857,
    // 2875, 2891 and 2902, while 2967 and 2986 pair attr[31] with attr[54].
    attr[2809].setExpr(new ExprAndBool(new VariableAttr(attr[31]),new VariableAttr(attr[52])));
    attr[2810].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2804])),Cache.decimaryFieldGroup.presentMarker,ValueNothing.valueNothing));
    tmpObserver = new AttrRef[1];
    tmpObserver[0] = attr[2813];
    attr[2810].setObserver(tmpObserver);
    attr[2811].setExpr(ValueNothing.valueNothing);
    attr[2812].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2804])),Cache.undecimaryFieldGroup.presentAmount,ValueNothing.valueNothing));
    attr[2813].setExpr(new VariableAttr(attr[2807]));
    attr[2813].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2804])),new ExprEqqString(new VariableAttr(attr[2810]),Cache.decimaryFieldGroup.presentMarker)),new Expr[] {new ActionAssign(attr[2813],ValueInt.New(0),true)}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[2810]),Cache.decimaryFieldGroup.presentMarker)),new Expr[] {new ActionAssign(attr[2813],ValueInt.New(0),true)}));
    attr[2814].setExpr(1);
    attr[2815].setExpr(ValueNothing.valueNothing);
    attr[2816].setExpr(ValueNothing.valueNothing);
    attr[2817].setExpr(ValueInt.New(1));
    attr[2819].setExpr(100);
    attr[2820].setExpr(ValueNothing.valueNothing);
    attr[2820].setDecimals(0);
    tmpObserver = new AttrRef[4];
    tmpObserver[0] = attr[2829];
    tmpObserver[1] = attr[2828];
    tmpObserver[2] = attr[2826];
    tmpObserver[3] = attr[2823];
    attr[2820].setObserver(tmpObserver);
    attr[2821].setExpr(ValueNothing.valueNothing);
    tmpObserver = new AttrRef[2];
    tmpObserver[0] = attr[2823];
    tmpObserver[1] = attr[4137];
    attr[2821].setObserver(tmpObserver);
    attr[2822].setExpr(1);
    tmpObserver = new AttrRef[1];
    tmpObserver[0] = attr[2823];
    attr[2822].setObserver(tmpObserver);
    attr[2823].setExpr(new VariableAttr(attr[2821]));
    attr[2823].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2820])),new ExprNot(new VariableAttr(attr[2822]))),new Expr[] {new ActionAssign(attr[2823],new VariableAttr(attr[2820]),false)}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2820]))),new VariableAttr(attr[2822])),new Expr[] {new ActionAssign(attr[2823],new VariableAttr(attr[2821]),false)}));
    attr[2823].setObserver(attr[2829]);
    attr[2824].setExpr(1);
    attr[2825].setExpr(new ExprAndBool(new VariableAttr(attr[31]),new VariableAttr(attr[52])));
    attr[2826].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2820])),Cache.decimaryFieldGroup.presentMarker,ValueNothing.valueNothing));
    tmpObserver = new AttrRef[1];
    tmpObserver[0] = attr[2829];
    attr[2826].setObserver(tmpObserver);
    attr[2827].setExpr(ValueNothing.valueNothing);
    attr[2828].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2820])),Cache.undecimaryFieldGroup.presentAmount,ValueNothing.valueNothing));
    attr[2829].setExpr(new VariableAttr(attr[2823]));
    attr[2829].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2820])),new ExprEqqString(new VariableAttr(attr[2826]),Cache.decimaryFieldGroup.presentMarker)),new Expr[] {new ActionAssign(attr[2829],ValueInt.New(0),true)}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[2826]),Cache.decimaryFieldGroup.presentMarker)),new Expr[] {new ActionAssign(attr[2829],ValueInt.New(0),true)}));
    attr[2830].setExpr(1);
    attr[2831].setExpr(ValueNothing.valueNothing);
    attr[2832].setExpr(ValueNothing.valueNothing);
    attr[2833].setExpr(ValueInt.New(1));
    attr[2835].setExpr(100);
    attr[2836].setExpr(ValueNothing.valueNothing);
    attr[2836].setDecimals(0);
    tmpObserver = new AttrRef[4];
    tmpObserver[0] = attr[2845];
    tmpObserver[1] = attr[2844];
    tmpObserver[2] = attr[2842];
    tmpObserver[3] = attr[2839];
    attr[2836].setObserver(tmpObserver);
    attr[2837].setExpr(ValueNothing.valueNothing);
    attr[2837].setObserver(attr[2839]);
    attr[2838].setExpr(1);
    tmpObserver = new AttrRef[1];
    tmpObserver[0] = attr[2839];
    attr[2838].setObserver(tmpObserver);
    attr[2839].setExpr(new VariableAttr(attr[2837]));
    attr[2839].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2836])),new ExprNot(new VariableAttr(attr[2838]))),new Expr[] {new ActionAssign(attr[2839],new VariableAttr(attr[2836]),false)}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2836]))),new VariableAttr(attr[2838])),new Expr[] {new ActionAssign(attr[2839],new VariableAttr(attr[2837]),false)}));
    attr[2839].setObserver(attr[2845]);
    attr[2840].setExpr(1);
    attr[2841].setExpr(new ExprAndBool(new VariableAttr(attr[31]),new VariableAttr(attr[52])));
    attr[2842].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2836])),Cache.decimaryFieldGroup.presentMarker,ValueNothing.valueNothing));
    tmpObserver = new AttrRef[1];
    tmpObserver[0] = attr[2845];
    attr[2842].setObserver(tmpObserver);
    attr[2843].setExpr(ValueNothing.valueNothing);
    attr[2844].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2836])),Cache.undecimaryFieldGroup.presentAmount,ValueNothing.valueNothing));
    attr[2845].setExpr(new VariableAttr(attr[2839]));
    attr[2845].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2836])),new ExprEqqString(new VariableAttr(attr[2842]),Cache.decimaryFieldGroup.presentMarker)),new Expr[] {new ActionAssign(attr[2845],ValueInt.New(0),true)}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[2842]),Cache.decimaryFieldGroup.presentMarker)),new Expr[] {new ActionAssign(attr[2845],ValueInt.New(0),true)}));
    attr[2846].setExpr(1);
    attr[2847].setExpr(ValueNothing.valueNothing);
    attr[2848].setExpr(ValueNothing.valueNothing);
    attr[2849].setExpr(ValueInt.New(1));
    attr[2851].setExpr(100);
    attr[2852].setExpr(ValueNothing.valueNothing);
    attr[2852].setDecimals(0);
    tmpObserver = new AttrRef[4];
    tmpObserver[0] = attr[2861];
    tmpObserver[1] = attr[2860];
    tmpObserver[2] = attr[2858];
    tmpObserver[3] = attr[2855];
    attr[2852].setObserver(tmpObserver);
    attr[2853].setExpr(ValueNothing.valueNothing);
    attr[2853].setObserver(attr[2855]);
    attr[2854].setExpr(1);
    tmpObserver = new AttrRef[1];
    tmpObserver[0] = attr[2855];
    attr[2854].setObserver(tmpObserver);
    attr[2855].setExpr(new VariableAttr(attr[2853]));
    attr[2855].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2852])),new ExprNot(new VariableAttr(attr[2854]))),new Expr[] {new ActionAssign(attr[2855],new VariableAttr(attr[2852]),false)}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2852]))),new VariableAttr(attr[2854])),new Expr[] {new ActionAssign(attr[2855],new VariableAttr(attr[2853]),false)}));
    attr[2855].setObserver(attr[2861]);
    attr[2856].setExpr(1);
    attr[2857].setExpr(new ExprAndBool(new VariableAttr(attr[31]),new VariableAttr(attr[52])));
    attr[2858].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2852])),Cache.decimaryFieldGroup.presentMarker,ValueNothing.valueNothing));
    tmpObserver = new AttrRef[1];
    tmpObserver[0] = attr[2861];
    attr[2858].setObserver(tmpObserver);
    attr[2859].setExpr(ValueNothing.valueNothing);
    attr[2860].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2852])),Cache.undecimaryFieldGroup.presentAmount,ValueNothing.valueNothing));
    attr[2861].setExpr(new VariableAttr(attr[2855]));
    attr[2861].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2852])),new ExprEqqString(new VariableAttr(attr[2858]),Cache.decimaryFieldGroup.presentMarker)),new Expr[] {new ActionAssign(attr[2861],ValueInt.New(0),true)}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[2858]),Cache.decimaryFieldGroup.presentMarker)),new Expr[] {new ActionAssign(attr[2861],ValueInt.New(0),true)}));
    attr[2862].setExpr(1);
    attr[2863].setExpr(ValueNothing.valueNothing);
    attr[2864].setExpr(ValueNothing.valueNothing);
    attr[2865].setExpr(ValueInt.New(1));
    // Mirrors attr[1912] and is kept at 4 decimals.
    attr[2867].setExpr(new VariableAttr(attr[1912]));
    attr[2867].setDecimals(4);
    // Above maxValue, the message is shown first and the field is then capped at maxValue, so it
    // ends equal to the limit. An empty field skips the check because ExprAnythingIn must also
    // hold.
    attr[2867].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2867])),new ExprGtDouble(new VariableAttr(attr[2867]),Cache.mainFieldGroup.maxValue)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.mainFieldGroup.maxValueCaption,Cache.mainFieldGroup.maxValueMessage,ValueString.valueString0},Cache.mainFieldGroup.msgArgTypes),new ActionAssign(attr[2867],Cache.mainFieldGroup.maxValue,false)}));
    attr[2869].setExpr(100);
    attr[2870].setExpr(ValueNothing.valueNothing);
    attr[2870].setDecimals(0);
    tmpObserver = new AttrRef[4];
    tmpObserver[0] = attr[2879];
    tmpObserver[1] = attr[2878];
    tmpObserver[2] = attr[2876];
    tmpObserver[3] = attr[2873];
    attr[2870].setObserver(tmpObserver);
    attr[2871].setExpr(ValueNothing.valueNothing);
    attr[2871].setObserver(attr[2873]);
    attr[2872].setExpr(1);
    tmpObserver = new AttrRef[1];
    tmpObserver[0] = attr[2873];
    attr[2872].setObserver(tmpObserver);
    attr[2873].setExpr(new VariableAttr(attr[2871]));
    attr[2873].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2870])),new ExprNot(new VariableAttr(attr[2872]))),new Expr[] {new ActionAssign(attr[2873],new VariableAttr(attr[2870]),false)}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2870]))),new VariableAttr(attr[2872])),new Expr[] {new ActionAssign(attr[2873],new VariableAttr(attr[2871]),false)}));
    attr[2873].setObserver(attr[2879]);
    attr[2874].setExpr(1);
    attr[2875].setExpr(new ExprAndBool(new VariableAttr(attr[31]),new VariableAttr(attr[52])));
    attr[2876].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2870])),Cache.decimaryFieldGroup.presentMarker,ValueNothing.valueNothing));
    tmpObserver = new AttrRef[1];
    tmpObserver[0] = attr[2879];
    attr[2876].setObserver(tmpObserver);
    attr[2877].setExpr(ValueNothing.valueNothing);
    attr[2878].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2870])),Cache.undecimaryFieldGroup.presentAmount,ValueNothing.valueNothing));
    attr[2879].setExpr(new VariableAttr(attr[2873]));
    attr[2879].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2870])),new ExprEqqString(new VariableAttr(attr[2876]),Cache.decimaryFieldGroup.presentMarker)),new Expr[] {new ActionAssign(attr[2879],ValueInt.New(0),true)}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[2876]),Cache.decimaryFieldGroup.presentMarker)),new Expr[] {new ActionAssign(attr[2879],ValueInt.New(0),true)}));
    attr[2880].setExpr(1);
    attr[2881].setExpr(ValueNothing.valueNothing);
    attr[2882].setExpr(ValueNothing.valueNothing);
    attr[2883].setExpr(ValueInt.New(1));
    attr[2885].setExpr(100);
    attr[2886].setExpr(ValueNothing.valueNothing);
    attr[2886].setDecimals(0);
    tmpObserver = new AttrRef[4];
    tmpObserver[0] = attr[2895];
    tmpObserver[1] = attr[2894];
    tmpObserver[2] = attr[2892];
    tmpObserver[3] = attr[2889];
    attr[2886].setObserver(tmpObserver);
    attr[2887].setExpr(ValueNothing.valueNothing);
    attr[2887].setObserver(attr[2889]);
    attr[2888].setExpr(1);
    tmpObserver = new AttrRef[1];
    tmpObserver[0] = attr[2889];
    attr[2888].setObserver(tmpObserver);
    attr[2889].setExpr(new VariableAttr(attr[2887]));
    attr[2889].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2886])),new ExprNot(new VariableAttr(attr[2888]))),new Expr[] {new ActionAssign(attr[2889],new VariableAttr(attr[2886]),false)}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2886]))),new VariableAttr(attr[2888])),new Expr[] {new ActionAssign(attr[2889],new VariableAttr(attr[2887]),false)}));
    attr[2889].setObserver(attr[2895]);
    attr[2890].setExpr(1);
    attr[2891].setExpr(new ExprAndBool(new VariableAttr(attr[31]),new VariableAttr(attr[52])));
    attr[2892].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2886])),Cache.decimaryFieldGroup.presentMarker,ValueNothing.valueNothing));
    tmpObserver = new AttrRef[1];
    tmpObserver[0] = attr[2895];
    attr[2892].setObserver(tmpObserver);
    attr[2893].setExpr(ValueNothing.valueNothing);
    attr[2894].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2886])),Cache.undecimaryFieldGroup.presentAmount,ValueNothing.valueNothing));
    attr[2895].setExpr(new VariableAttr(attr[2889]));
    attr[2895].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2886])),new ExprEqqString(new VariableAttr(attr[2892]),Cache.decimaryFieldGroup.presentMarker)),new Expr[] {new ActionAssign(attr[2895],ValueInt.New(0),true)}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[2892]),Cache.decimaryFieldGroup.presentMarker)),new Expr[] {new ActionAssign(attr[2895],ValueInt.New(0),true)}));
    attr[2896].setExpr(1);
    attr[2897].setExpr(ValueNothing.valueNothing);
    attr[2898].setExpr(ValueNothing.valueNothing);
    attr[2899].setExpr(ValueInt.New(1));
    attr[2901].setExpr(ValueNothing.valueNothing);
    attr[2902].setExpr(new ExprAndBool(new VariableAttr(attr[31]),new VariableAttr(attr[52])));
    attr[2904].setExpr(1);
    attr[2906].setExpr(1);
    // attr[2907] and attr[2910] split on attr[54] for the same category. When attr[143] equals
    // categoryName exactly one of them is true, and otherwise both are false.
    attr[2907].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[54])),new ExprEqqString(new VariableAttr(attr[143]),Cache.senaryFieldGroup.categoryName)));
    attr[2909].setExpr(1);
    attr[2910].setExpr(new ExprAndBool(new VariableAttr(attr[54]),new ExprEqqString(new VariableAttr(attr[143]),Cache.senaryFieldGroup.categoryName)));
    attr[2912].setExpr(1);
    // True when attr[4053], attr[4112], attr[42] and the required category all hold together, or
    // on its own when attr[2942] is above 0. attr[2942] lists attr[2913] as an observer to keep
    // this current.
    attr[2913].setExpr(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[4053]),new VariableAttr(attr[4112])),new VariableAttr(attr[42])),new ExprEqqString(new VariableAttr(attr[143]),Cache.secondaryFieldGroup.requiredCategory)),new ExprGtDouble(new VariableAttr(attr[2942]),ValueInt.valueInt0)));
    // Starts empty with no restriction of its own. Its value is read by the four observers listed
    // below.
    attr[2915].setExpr(ValueNothing.valueNothing);
    attr[2915].setDecimals(0);
    tmpObserver = new AttrRef[4];
    tmpObserver[0] = attr[1997];
    tmpObserver[1] = attr[4196];
    tmpObserver[2] = attr[3022];
    tmpObserver[3] = attr[3032];
    attr[2915].setObserver(tmpObserver);
    attr[2917].setExpr(1);
    // attr[2918] is the attr[55]-false half of the category split. attr[2921] on line 454 is the
    // true half.
    attr[2918].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[55])),new ExprEqqString(new VariableAttr(attr[143]),Cache.senaryFieldGroup.categoryName)));
    attr[2920].setExpr(1);
    // Besides the attr[55] case, this turns true when attr[2927] or attr[2959] is above 0,
    // whatever the category. attr[2918] and attr[2921] can therefore both be true at once.
    attr[2921].setExpr(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[55]),new ExprEqqString(new VariableAttr(attr[143]),Cache.senaryFieldGroup.categoryName)),new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[2927]),ValueInt.valueInt0),new ExprGtDouble(new VariableAttr(attr[2959]),ValueInt.valueInt0))));
    attr[2923].setExpr(100);
    attr[2924].setExpr(ValueNothing.valueNothing);
    attr[2924].setDecimals(0);
    tmpObserver = new AttrRef[5];
    tmpObserver[0] = attr[2932];
    tmpObserver[1] = attr[2931];
    tmpObserver[2] = attr[2929];
    tmpObserver[3] = attr[2927];
    tmpObserver[4] = attr[4210];
    attr[2924].setObserver(tmpObserver);
    attr[2925].setExpr(ValueNothing.valueNothing);
    attr[2925].setObserver(attr[2927]);
    attr[2926].setExpr(1);
    tmpObserver = new AttrRef[1];
    tmpObserver[0] = attr[2927];
    attr[2926].setObserver(tmpObserver);
    attr[2927].setExpr(new VariableAttr(attr[2925]));
    attr[2927].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2924])),new ExprNot(new VariableAttr(attr[2926]))),new Expr[] {new ActionAssign(attr[2927],new VariableAttr(attr[2924]),false)}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2924]))),new VariableAttr(attr[2926])),new Expr[] {new ActionAssign(attr[2927],new VariableAttr(attr[2925]),false)}));
    tmpObserver = new AttrRef[2];
    tmpObserver[0] = attr[2932];
    tmpObserver[1] = attr[2921];
    attr[2927].setObserver(tmpObserver);
    attr[2928].setExpr(1);
    attr[2929].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2924])),Cache.decimaryFieldGroup.presentMarker,ValueNothing.valueNothing));
    tmpObserver = new AttrRef[1];
    tmpObserver[0] = attr[2932];
    attr[2929].setObserver(tmpObserver);
    attr[2930].setExpr(ValueNothing.valueNothing);
    attr[2931].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2924])),Cache.undecimaryFieldGroup.presentAmount,ValueNothing.valueNothing));
    attr[2932].setExpr(new VariableAttr(attr[2927]));
    attr[2932].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2924])),new ExprEqqString(new VariableAttr(attr[2929]),Cache.decimaryFieldGroup.presentMarker)),new Expr[] {new ActionAssign(attr[2932],ValueInt.New(0),true)}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[2929]),Cache.decimaryFieldGroup.presentMarker)),new Expr[] {new ActionAssign(attr[2932],ValueInt.New(0),true)}));
    attr[2933].setExpr(1);
    attr[2934].setExpr(ValueNothing.valueNothing);
    attr[2935].setExpr(ValueNothing.valueNothing);
    attr[2936].setExpr(ValueInt.New(1));
    attr[2938].setExpr(100);
    attr[2939].setExpr(ValueNothing.valueNothing);
    attr[2939].setDecimals(0);
    // This block's observers reach outside its own range: attr[2096] here, attr[581]–attr[585] and
    // attr[4349] below. Changes to its input, marker, amount or result reach those attributes too.
    tmpObserver = new AttrRef[5];
    tmpObserver[0] = attr[2946];
    tmpObserver[1] = attr[2942];
    tmpObserver[2] = attr[2947];
    tmpObserver[3] = attr[2944];
    tmpObserver[4] = attr[2096];
    attr[2939].setObserver(tmpObserver);
    attr[2940].setExpr(ValueNothing.valueNothing);
    tmpObserver = new AttrRef[3];
    tmpObserver[0] = attr[4261];
    tmpObserver[1] = attr[2942];
    tmpObserver[2] = attr[4112];
    attr[2940].setObserver(tmpObserver);
    attr[2941].setExpr(ValueInt.New(1));
    tmpObserver = new AttrRef[1];
    tmpObserver[0] = attr[2942];
    attr[2941].setObserver(tmpObserver);
    attr[2942].setExpr(new VariableAttr(attr[2940]));
    attr[2942].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2939])),new ExprNot(new VariableAttr(attr[2941]))),new Expr[] {new ActionAssign(attr[2942],new VariableAttr(attr[2939]),false)}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2939]))),new VariableAttr(attr[2941])),new Expr[] {new ActionAssign(attr[2942],new VariableAttr(attr[2940]),false)}));
    tmpObserver = new AttrRef[2];
    tmpObserver[0] = attr[2913];
    tmpObserver[1] = attr[2947];
    attr[2942].setObserver(tmpObserver);
    attr[2943].setExpr(ValueInt.New(1));
    attr[2944].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2939])),Cache.decimaryFieldGroup.presentMarker,ValueNothing.valueNothing));
    tmpObserver = new AttrRef[3];
    tmpObserver[0] = attr[581];
    tmpObserver[1] = attr[2947];
    tmpObserver[2] = attr[4349];
    attr[2944].setObserver(tmpObserver);
    attr[2945].setExpr(ValueString.valueString0);
    attr[2946].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2939])),Cache.undecimaryFieldGroup.presentAmount,ValueNothing.valueNothing));
    tmpObserver = new AttrRef[2];
    tmpObserver[0] = attr[583];
    tmpObserver[1] = attr[4349];
    attr[2946].setObserver(tmpObserver);
    attr[2947].setExpr(new VariableAttr(attr[2942]));
    attr[2947].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2939])),new ExprEqqString(new VariableAttr(attr[2944]),Cache.decimaryFieldGroup.presentMarker)),new Expr[] {new ActionAssign(attr[2947],ValueInt.New(0),true)}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[2944]),Cache.decimaryFieldGroup.presentMarker)),new Expr[] {new ActionAssign(attr[2947],ValueInt.New(0),true)}));
    tmpObserver = new AttrRef[2];
    tmpObserver[0] = attr[582];
    tmpObserver[1] = attr[4349];
    attr[2947].setObserver(tmpObserver);
    attr[2948].setExpr(1);
    attr[2949].setExpr(ValueNothing.valueNothing);
    attr[2949].setObserver(attr[584]);
    attr[2950].setExpr(ValueNothing.valueNothing);
    attr[2950].setObserver(attr[585]);
    attr[2951].setExpr(ValueInt.New(1));
    attr[2953].setExpr(ValueNothing.valueNothing);
    // attr[2953] holds a date. When it is non-empty and DateOk rejects it, the invalid-date
    // message is shown and the field is cleared to nothing. An empty field does not trigger this,
    // because ExprAnythingIn is false for it.
    attr[2953].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[2953])},Cache.mainFieldGroup.dateOkArgTypes)),new ExprAnythingIn(new VariableAttr(attr[2953]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.mainFieldGroup.errorCaption,Cache.mainFieldGroup.invalidDateMessage,Cache.mainFieldGroup.invalidDateHint},Cache.mainFieldGroup.msgArgTypes),new ActionAssign(attr[2953],ValueNothing.valueNothing,false)}));
    attr[2955].setExpr(ValueNothing.valueNothing);
    attr[2955].setObserver(attr[4230]);
    attr[2957].setExpr(ValueNothing.valueNothing);
    attr[2957].setDecimals(2);
    // Kept at 2 decimals and capped at maxValue with a message, by the same rule as attr[2867].
    attr[2957].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2957])),new ExprGtDouble(new VariableAttr(attr[2957]),Cache.mainFieldGroup.maxValue)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.mainFieldGroup.maxValueCaption,Cache.mainFieldGroup.maxValueMessage,ValueString.valueString0},Cache.mainFieldGroup.msgArgTypes),new ActionAssign(attr[2957],Cache.mainFieldGroup.maxValue,false)}));
    attr[2959].setExpr(ValueNothing.valueNothing);
    attr[2959].setDecimals(2);
    // No restriction here. Its only listed reader is attr[2921], which turns true when this value
    // is above 0.
    attr[2959].setObserver(attr[2921]);
    attr[2961].setExpr(100);
    attr[2962].setExpr(ValueNothing.valueNothing);
    attr[2962].setDecimals(0);
    tmpObserver = new AttrRef[4];
    tmpObserver[0] = attr[2971];
    tmpObserver[1] = attr[2970];
    tmpObserver[2] = attr[2968];
    tmpObserver[3] = attr[2965];
    attr[2962].setObserver(tmpObserver);
    attr[2963].setExpr(ValueNothing.valueNothing);
    attr[2963].setObserver(attr[2965]);
    attr[2964].setExpr(1);
    tmpObserver = new AttrRef[1];
    tmpObserver[0] = attr[2965];
    attr[2964].setObserver(tmpObserver);
    attr[2965].setExpr(new VariableAttr(attr[2963]));
    attr[2965].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2962])),new ExprNot(new VariableAttr(attr[2964]))),new Expr[] {new ActionAssign(attr[2965],new VariableAttr(attr[2962]),false)}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2962]))),new VariableAttr(attr[2964])),new Expr[] {new ActionAssign(attr[2965],new VariableAttr(attr[2963]),false)}));
    attr[2965].setObserver(attr[2971]);
    attr[2966].setExpr(1);
    attr[2967].setExpr(new ExprAndBool(new VariableAttr(attr[31]),new VariableAttr(attr[54])));
    attr[2968].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2962])),Cache.decimaryFieldGroup.presentMarker,ValueNothing.valueNothing));
    tmpObserver = new AttrRef[1];
    tmpObserver[0] = attr[2971];
    attr[2968].setObserver(tmpObserver);
    attr[2969].setExpr(ValueNothing.valueNothing);
    attr[2970].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2962])),Cache.undecimaryFieldGroup.presentAmount,ValueNothing.valueNothing));
    attr[2971].setExpr(new VariableAttr(attr[2965]));
    attr[2971].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2962])),new ExprEqqString(new VariableAttr(attr[2968]),Cache.decimaryFieldGroup.presentMarker)),new Expr[] {new ActionAssign(attr[2971],ValueInt.New(0),true)}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[2968]),Cache.decimaryFieldGroup.presentMarker)),new Expr[] {new ActionAssign(attr[2971],ValueInt.New(0),true)}));
    attr[2972].setExpr(1);
    attr[2973].setExpr(ValueNothing.valueNothing);
    attr[2974].setExpr(ValueNothing.valueNothing);
    attr[2975].setExpr(ValueInt.New(1));
    attr[2977].setExpr(1);
    // Like attr[2762], but for alternateCategory and attr[3000]: true for that category, when
    // attr[4091] is set, or when attr[3000] is strictly above 0.
    attr[2978].setExpr(new ExprOrBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[143]),Cache.nonadecimaryFieldGroup.alternateCategory),new VariableAttr(attr[4091])),new ExprGtDouble(new VariableAttr(attr[3000]),ValueInt.valueInt0)));
    attr[2980].setExpr(100);
    attr[2981].setExpr(ValueNothing.valueNothing);
    attr[2981].setDecimals(0);
    tmpObserver = new AttrRef[4];
    tmpObserver[0] = attr[2990];
    tmpObserver[1] = attr[2989];
    tmpObserver[2] = attr[2987];
    tmpObserver[3] = attr[2984];
    attr[2981].setObserver(tmpObserver);
    attr[2982].setExpr(ValueNothing.valueNothing);
    attr[2982].setObserver(attr[2984]);
    attr[2983].setExpr(1);
    tmpObserver = new AttrRef[1];
    tmpObserver[0] = attr[2984];
    attr[2983].setObserver(tmpObserver);
    attr[2984].setExpr(new VariableAttr(attr[2982]));
    attr[2984].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2981])),new ExprNot(new VariableAttr(attr[2983]))),new Expr[] {new ActionAssign(attr[2984],new VariableAttr(attr[2981]),false)}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2981]))),new VariableAttr(attr[2983])),new Expr[] {new ActionAssign(attr[2984],new VariableAttr(attr[2982]),false)}));
    attr[2984].setObserver(attr[2990]);
    attr[2985].setExpr(1);
    attr[2986].setExpr(new ExprAndBool(new VariableAttr(attr[31]),new VariableAttr(attr[54])));
    attr[2987].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2981])),Cache.decimaryFieldGroup.presentMarker,ValueNothing.valueNothing));
    tmpObserver = new AttrRef[1];
    tmpObserver[0] = attr[2990];
    attr[2987].setObserver(tmpObserver);
    attr[2988].setExpr(ValueNothing.valueNothing);
    attr[2989].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2981])),Cache.undecimaryFieldGroup.presentAmount,ValueNothing.valueNothing));
    attr[2990].setExpr(new VariableAttr(attr[2984]));
    attr[2990].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2981])),new ExprEqqString(new VariableAttr(attr[2987]),Cache.decimaryFieldGroup.presentMarker)),new Expr[] {new ActionAssign(attr[2990],ValueInt.New(0),true)}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[2987]),Cache.decimaryFieldGroup.presentMarker)),new Expr[] {new ActionAssign(attr[2990],ValueInt.New(0),true)}));
    attr[2991].setExpr(1);
    attr[2992].setExpr(ValueNothing.valueNothing);
    attr[2993].setExpr(ValueNothing.valueNothing);
    attr[2994].setExpr(ValueInt.New(1));
    attr[2996].setExpr(100);
    // The conditions are tested in order. With attr[3157] set and attr[3168] not set, the result
    // is attr[3183]. With both set, it is attr[3183] plus attr[3219] times
    // secondaryFieldGroup.multiplier. With attr[3157] false and attr[3161] set, it is attr[3201]
    // times the multiplier. Otherwise it is nothing. Example with both set: 3183 = 1000 and 3219 =
    // 40 give 1000 + 40 × multiplier. attr[3161] is consulted only when attr[3157] is false.
    attr[2997].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3157]),new ExprNot(new VariableAttr(attr[3168]))),new VariableAttr(attr[3183]),new ExprIf(new ExprAndBool(new VariableAttr(attr[3157]),new VariableAttr(attr[3168])),new ExprAddDouble(new VariableAttr(attr[3183]),new ExprMulDouble(new VariableAttr(attr[3219]),Cache.secondaryFieldGroup.multiplier)),new ExprIf(new VariableAttr(attr[3161]),new ExprMulDouble(new VariableAttr(attr[3201]),Cache.secondaryFieldGroup.multiplier),ValueNothing.valueNothing))));
    attr[2997].setDecimals(0);
    tmpObserver = new AttrRef[6];
    tmpObserver[0] = attr[4255];
    tmpObserver[1] = attr[3004];
    tmpObserver[2] = attr[3000];
    tmpObserver[3] = attr[3005];
    tmpObserver[4] = attr[3002];
    tmpObserver[5] = attr[2747];
    attr[2997].setObserver(tmpObserver);
    attr[2998].setExpr(ValueNothing.valueNothing);
    tmpObserver = new AttrRef[3];
    tmpObserver[0] = attr[4253];
    tmpObserver[1] = attr[3000];
    tmpObserver[2] = attr[2747];
    attr[2998].setObserver(tmpObserver);
    attr[2999].setExpr(ValueInt.New(1));
    tmpObserver = new AttrRef[1];
    tmpObserver[0] = attr[3000];
    attr[2999].setObserver(tmpObserver);
    attr[3000].setExpr(new VariableAttr(attr[2998]));
    attr[3000].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2997])),new ExprNot(new VariableAttr(attr[2999]))),new Expr[] {new ActionAssign(attr[3000],new VariableAttr(attr[2997]),false)}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2997]))),new VariableAttr(attr[2999])),new Expr[] {new ActionAssign(attr[3000],new VariableAttr(attr[2998]),false)}));
    tmpObserver = new AttrRef[3];
    // Readers of attr[3000] include a selection reference as well as plain attributes. attr[3007]
    // below lists the same selection reference.
    tmpObserver[0] = new AttrRefWithSelection(30,618,2,1);
    tmpObserver[1] = attr[2978];
    tmpObserver[2] = attr[3005];
    attr[3000].setObserver(tmpObserver);
    attr[3001].setExpr(ValueInt.New(1));
    attr[3002].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2997])),Cache.decimaryFieldGroup.presentMarker,ValueNothing.valueNothing));
    tmpObserver = new AttrRef[2];
    tmpObserver[0] = attr[3005];
    tmpObserver[1] = attr[681];
    attr[3002].setObserver(tmpObserver);
    attr[3003].setExpr(ValueString.valueString0);
    attr[3004].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2997])),Cache.undecimaryFieldGroup.presentAmount,ValueNothing.valueNothing));
    // attr[3002], attr[3004], attr[3005], attr[3007] and attr[3008] each feed one of
    // attr[681]–attr[685].
    attr[3004].setObserver(attr[683]);
    attr[3005].setExpr(new VariableAttr(attr[3000]));
    attr[3005].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2997])),new ExprEqqString(new VariableAttr(attr[3002]),Cache.decimaryFieldGroup.presentMarker)),new Expr[] {new ActionAssign(attr[3005],ValueInt.New(0),true)}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[3002]),Cache.decimaryFieldGroup.presentMarker)),new Expr[] {new ActionAssign(attr[3005],ValueInt.New(0),true)}));
    attr[3005].setObserver(attr[682]);
    attr[3006].setExpr(1);
    attr[3007].setExpr(ValueNothing.valueNothing);
    tmpObserver = new AttrRef[3];
    tmpObserver[0] = new AttrRefWithSelection(30,618,2,1);
    tmpObserver[1] = attr[684];
    tmpObserver[2] = attr[4351];
    attr[3007].setObserver(tmpObserver);
    attr[3008].setExpr(ValueNothing.valueNothing);
    attr[3008].setObserver(attr[685]);
    attr[3009].setExpr(ValueInt.New(1));
    attr[3011].setExpr(ValueNothing.valueNothing);
    attr[3012].setExpr(new VariableAttr(attr[31]));
    attr[3014].setExpr(ValueNothing.valueNothing);
    // A value above maxInteger shows the error message, sets attr[3015] to 0 and then caps
    // attr[3014] at maxInteger, in that order. Both outer conditions are the constant 1, so the
    // first action list of each ExprIf is the one taken. An empty field never enters, because
    // ExprAnythingIn must hold first. ExprGtInt makes this an integer comparison, unlike the
    // double comparisons elsewhere in this method.
    attr[3014].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3014])),new ExprGtInt(new VariableAttr(attr[3014]),Cache.mainFieldGroup.maxInteger)),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.mainFieldGroup.errorCaption,Cache.nonaryFieldGroup.maxIntegerMessage,ValueString.valueString0},Cache.mainFieldGroup.msgArgTypes),new ActionAssign(attr[3015],ValueInt.New(0),false)}),new ActionList(Cache.mainFieldGroup.noActions)),new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ActionAssign(attr[3014],Cache.mainFieldGroup.maxInteger,false)}),new ActionList(new Expr[] {new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[3014],ValueInt.New(0),true)}),new ActionList(Cache.mainFieldGroup.noActions))}))}));
    tmpObserver = new AttrRef[2];
    tmpObserver[0] = attr[3015];
    tmpObserver[1] = attr[4181];
    attr[3014].setObserver(tmpObserver);
    // Runs after every attribute up to attr[3014] has its expression, restrictions and observers,
    // so the next block starts from a complete range.
    anothermethod6();
  }

}
