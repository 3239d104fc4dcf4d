/*
 * Builds one page of a form as a tree of sections, and wires the page's block of the form-wide
 * attribute table (indexes 2518 to 3008) with computed expressions and change observers. The
 * constructor creates the page's own status attributes, two groups and a long run of panel,
 * currency, string and button fields, each placed at the first attribute number of its block.
 * buildRef must run after construction: it hashes the subnodes, lets the parent and every subnode
 * build their references, then gives each page attribute an expression, a decimal count and an
 * observer list, continuing in buildRefRest. Amounts come from sums over filtered lists and from
 * reads of other sections, and roll up into three page totals at 2570, 2802 and 2602. Those totals
 * feed allocation formulas and attributes outside the page, while each panel's boolean flag
 * combines bDetaljert with whether any of its amounts is nonzero.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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
 * A Page subclass that declares no fields of its own. All its state lives in inherited members
 * (name, subNode, firstAttrNo, lastAttrNo, formRoot) and in formRoot's shared attribute array,
 * which buildRef fills for the range this page owns.
 */
public class Page__BPG22__sid13
extends Page
{

/**
 * The no-argument form builds nothing. It only prints a loading message, so the subnode array, the
 * name and the attribute range stay as the superclass leaves them.
 */
public Page__BPG22__sid13()
{
System.out.println("Loading Page__BPG22__sid13");
}


/**
 * Convenience form for a page with a single name. It delegates to the array constructor so the
 * subnodes are built in one place, then sets the name and the attribute range afterwards.
 */
public Page__BPG22__sid13(Form formRoot, Section parentSection,
                          String name, int sid)
{
// The cast to String[] is required, because a bare null would match both this constructor and the
// String[] one and the call would not compile. The superclass therefore receives a null name here,
// and the next line replaces it.
this(formRoot, parentSection, (String[])null, sid);

// This overwrites the null the superclass was given, wrapping the single name in a one-element
// array so that both constructors leave name as a String[].
this.name = new String[] {name};

// These bounds are absolute indexes into formRoot.attr. 2518 is the number passed to the
// FirstAttrNo attribute, and 3008 is the value slot of the last field, which is created at 3007.
// Only this constructor sets the range; the array constructor leaves it untouched.
this.firstAttrNo = 2518;
this.lastAttrNo  = 3008;
}

/**
 * Main constructor. It lets the superclass register the page under formRoot and parentSection,
 * then builds all subnodes in the order that their attribute numbers rise.
 */
public Page__BPG22__sid13(Form formRoot, Section parentSection,
                          String[] name, int sid)
{
super(formRoot, parentSection, name, sid);

int I;

// The 220 must equal the number of assignments below, which is exactly 220. One more assignment
// would throw ArrayIndexOutOfBoundsException. One fewer would leave a null slot at the end, and
// buildRef's loop over subNode.length would then call buildRef on null.
int nSub = 220;
this.subNode = new Section[nSub];

I = 0;
// The seven status attributes take numbers 2518 to 2524 one apiece. The trailing 1 and 2 equal the
// constants buildRef later assigns to attr[2518] and attr[2519].
subNode[I++] = new Attr(formRoot, this, "FirstAttrNo"    , 2518, Type.typeInt, 1);
subNode[I++] = new Attr(formRoot, this, "LastAttrNo"     , 2519, Type.typeInt, 2);
subNode[I++] = new Attr(formRoot, this, "PageIsVisible"  , 2520, Type.typeBool);
subNode[I++] = new Attr(formRoot, this, "PageIsFocused"  , 2521, Type.typeBool);
subNode[I++] = new Attr(formRoot, this, "CurrField"      , 2522, Type.typeInt);
// The trailing 13 matches the constant buildRef assigns to attr[2523], and the type comes from
// TypeUserDef rather than the built-in Type set.
subNode[I++] = new Attr(formRoot, this, "nr"             , 2523, TypeUserDef.tPAGENO(), 13);
subNode[I++] = new Attr(formRoot, this, "FieldNotes"     , 2524, Cache.c1.t20);
// Starts at 0, the same value buildRef assigns. Every panel flag in buildRef ANDs with this
// attribute, so while it is 0 those flags are all false, whatever the amounts are.
subNode[I++] = new Attr(formRoot, this, "bDetaljert"     , 2525, Type.typeBool, 0);
// Each group spans five attribute numbers: DetaljertClosed starts at 2526, DetaljertOpen at 2531,
// and the first field at 2536.
subNode[I++] = new Group__BPG22__sid13__DetaljertClosed(formRoot, this, "DetaljertClosed" , 2526);
subNode[I++] = new Group__BPG22__sid13__DetaljertOpen(formRoot, this, "DetaljertOpen"   , 2531);
// Field numbers are hard-coded and packed tightly. A plain panel, currency, string or button field
// advances the next number by two, while a panel built with 'a' advances it by three. Inserting or
// removing a field therefore shifts every later number, and the matching attr indexes in buildRef
// must move with it.
subNode[I++] = new Field__StandardPanel(formRoot, this, Cache.c1.f113, 2536);
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f114, 2538);
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c2.f523, 2540);
// Panels built with 'a' take three numbers. buildRef sets the second (here 2543) to 1 and the
// third (here 2544) to the panel's boolean flag.
subNode[I++] = new Field__StandardPanel(formRoot, this, Cache.c2.f524, 2542, 'a');
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f414, 2545);
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f496, 2547);
subNode[I++] = new Field__StandardPanel(formRoot, this, Cache.c1.f497, 2549, 'a');
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f498, 2552);
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f379, 2554);
subNode[I++] = new Field__StandardPanel(formRoot, this, Cache.c1.f369, 2556, 'a');
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f367, 2559);
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f371, 2561);
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f115, 2563);
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f295, 2565);
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f473, 2567);
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c2.f525, 2569);
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f359, 2571);
subNode[I++] = new Field__StandardPanel(formRoot, this, Cache.c1.f360, 2573, 'a');
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f461, 2576);
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f491, 2578);
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f43, 2580);
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f297, 2582);
subNode[I++] = new Field__StandardPanel(formRoot, this, Cache.c1.f38, 2584, 'a');
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f116, 2587);
subNode[I++] = new Field__StandardPanel(formRoot, this, Cache.c1.f67, 2589, 'a');
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f39, 2592);
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f40, 2594);
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c2.f526, 2596);
subNode[I++] = new Field__StandardPanel(formRoot, this, Cache.c1.f41, 2598, 'a');
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f102, 2601);
subNode[I++] = new Field__StandardPanel(formRoot, this, Cache.c1.f300, 2603, 'a');
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f301, 2606);
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f415, 2608);
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f303, 2610);
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f117, 2612);
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f304, 2614);
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f306, 2616);
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f307, 2618);
subNode[I++] = new Field__StandardPanel(formRoot, this, Cache.c1.f417, 2620, 'a');
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f311, 2623);
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c2.f654, 2625);
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f315, 2627);
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f118, 2629);
subNode[I++] = new Field__StandardPanel(formRoot, this, Cache.c2.f527, 2631, 'a');
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f282, 2634);
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f386, 2636);
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f418, 2638);
subNode[I++] = new Field__StandardPanel(formRoot, this, Cache.c1.f318, 2640, 'a');
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f68, 2643);
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f233, 2645);
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c2.f615, 2647);
subNode[I++] = new Field__StandardPanel(formRoot, this, Cache.c2.f616, 2649, 'a');
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c2.f501, 2652);
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f119, 2654);
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c2.f655, 2656);
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f387, 2658);
subNode[I++] = new Field__StandardPanel(formRoot, this, Cache.c1.f388, 2660, 'a');
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f279, 2663);
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f42, 2665);
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c2.f502, 2667);
subNode[I++] = new Field__StandardPanel(formRoot, this, Cache.c1.f363, 2669, 'a');
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f364, 2672);
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c2.f617, 2674);
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f389, 2676);
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f120, 2678);
subNode[I++] = new Field__StandardPanel(formRoot, this, Cache.c1.f287, 2680, 'a');
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f288, 2683);
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f238, 2685);
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f291, 2687);
subNode[I++] = new Field__StandardPanel(formRoot, this, Cache.c1.f292, 2689, 'a');
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c2.f528, 2692);
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f321, 2694);
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f322, 2696);
subNode[I++] = new Field__StandardPanel(formRoot, this, Cache.c1.f390, 2698, 'a');
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c2.f618, 2701);
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f23, 2703);
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f69, 2705);
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f70, 2707);
subNode[I++] = new Field__StandardPanel(formRoot, this, Cache.c1.f44, 2709, 'a');
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f45, 2712);
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f46, 2714);
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f47, 2716);
subNode[I++] = new Field__StandardPanel(formRoot, this, Cache.c2.f529, 2718, 'a');
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f48, 2721);
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f49, 2723);
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f50, 2725);
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f121, 2727);
subNode[I++] = new Field__StandardPanel(formRoot, this, Cache.c1.f51, 2729, 'a');
subNode[I++] = new Field__StandardPanel(formRoot, this, Cache.c2.f656, 2732, 'a');
// A string field. It takes two numbers like a currency field, and buildRef gives its value slot
// 2736 a concatenated text rather than an amount.
subNode[I++] = new Field__StandardString(formRoot, this, Cache.c2.f657, 2735);
subNode[I++] = new Field__StandardPanel(formRoot, this, Cache.c2.f619, 2737, 'a');
subNode[I++] = new Field__StandardPanel(formRoot, this, Cache.c2.f620, 2740, 'a');
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f122, 2743);
subNode[I++] = new Field__StandardString(formRoot, this, Cache.c1.f182, 2745);
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f123, 2747);
// This panel has no 'a', so it takes only two numbers (2749 to 2751). buildRef sets its second
// slot, 2750, to 1 and gives it no flag.
subNode[I++] = new Field__StandardPanel(formRoot, this, Cache.c1.f124, 2749);
subNode[I++] = new Field__StandardPanel(formRoot, this, Cache.c1.f125, 2751, 'a');
subNode[I++] = new Field__StandardPanel(formRoot, this, Cache.c1.f183, 2754, 'a');
subNode[I++] = new Field__StandardPanel(formRoot, this, Cache.c1.f126, 2757, 'a');
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f127, 2760);
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f128, 2762);
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f184, 2764);
subNode[I++] = new Field__StandardPanel(formRoot, this, Cache.c1.f129, 2766, 'a');
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f74, 2769);
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f185, 2771);
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f179, 2773);
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f180, 2775);
// The button field at 2777 takes two numbers. buildRef sets its second slot, 2778, to nothing.
subNode[I++] = new Field__StandardBitBtn(formRoot, this, Cache.c4.f1506, 2777);
subNode[I++] = new Field__StandardPanel(formRoot, this, Cache.c1.f186, 2779, 'a');
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f187, 2782);
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f188, 2784);
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f189, 2786);
// The extra 0 makes this currency field take three numbers (2788 to 2791). buildRef sets 2789 to
// the total 2570 and 2790 to attr[38].
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f190, 2788, 0);
subNode[I++] = new Field__StandardPanel(formRoot, this, Cache.c1.f191, 2791, 'a');
subNode[I++] = new Field__StandardPanel(formRoot, this, Cache.c1.f75, 2794, 'a');
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f192, 2797);
subNode[I++] = new Field__StandardPanel(formRoot, this, Cache.c1.f107, 2799);
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f131, 2801);
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f193, 2803);
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f194, 2805);
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f53, 2807);
subNode[I++] = new Field__StandardPanel(formRoot, this, Cache.c1.f195, 2809, 'a');
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f25, 2812);
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f196, 2814);
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f76, 2816);
subNode[I++] = new Field__StandardPanel(formRoot, this, Cache.c1.f197, 2818, 'a');
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f72, 2821);
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 2823);
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f132, 2825);
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f109, 2827);
subNode[I++] = new Field__StandardPanel(formRoot, this, Cache.c4.f1709, 2829, 'a');
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1710, 2832);
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1711, 2834);
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1248, 2836);
subNode[I++] = new Field__StandardPanel(formRoot, this, Cache.c1.f110, 2838, 'a');
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f198, 2841);
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f133, 2843);
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f134, 2845);
subNode[I++] = new Field__StandardPanel(formRoot, this, Cache.c1.f135, 2847, 'a');
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f199, 2850);
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f200, 2852);
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f136, 2854);
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f240, 2856);
subNode[I++] = new Field__StandardPanel(formRoot, this, Cache.c1.f201, 2858, 'a');
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f202, 2861);
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f203, 2863);
subNode[I++] = new Field__StandardPanel(formRoot, this, Cache.c10.f4853, 2865, 'a');
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c10.f4854, 2868);
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1743, 2870);
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f204, 2872);
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1523, 2874);
subNode[I++] = new Field__StandardPanel(formRoot, this, Cache.c1.f205, 2876, 'a');
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f206, 2879);
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f207, 2881);
subNode[I++] = new Field__StandardPanel(formRoot, this, Cache.c1.f208, 2883, 'a');
subNode[I++] = new Field__StandardPanel(formRoot, this, Cache.c3.f1342, 2886, 'a');
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1346, 2889);
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1674, 2891);
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1665, 2893);
subNode[I++] = new Field__StandardPanel(formRoot, this, Cache.c1.f54, 2895, 'a');
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f137, 2898);
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f209, 2900);
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f15, 2902);
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f16, 2904);
subNode[I++] = new Field__StandardPanel(formRoot, this, Cache.c1.f241, 2906, 'a');
subNode[I++] = new Field__StandardPanel(formRoot, this, Cache.c1.f242, 2909);
subNode[I++] = new Field__StandardPanel(formRoot, this, Cache.c1.f138, 2911, 'a');
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f210, 2914);
subNode[I++] = new Field__StandardString(formRoot, this, Cache.c1.f211, 2916);
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f212, 2918);
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f213, 2920);
subNode[I++] = new Field__StandardPanel(formRoot, this, Cache.c1.f214, 2922);
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f215, 2924);
subNode[I++] = new Field__StandardPanel(formRoot, this, Cache.c2.f705, 2926, 'a');
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f73, 2929);
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f382, 2931);
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f375, 2933);
subNode[I++] = new Field__StandardPanel(formRoot, this, Cache.c2.f986, 2935, 'a');
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c2.f971, 2938);
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c12.f5798, 2940);
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c12.f5799, 2942);
subNode[I++] = new Field__StandardPanel(formRoot, this, Cache.c1.f376, 2944, 'a');
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c2.f653, 2947);
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c2.f570, 2949);
subNode[I++] = new Field__StandardPanel(formRoot, this, Cache.c12.f5823, 2951, 'a');
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c12.f5824, 2954);
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c12.f5825, 2956);
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c12.f5826, 2958);
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f103, 2960);
subNode[I++] = new Field__StandardPanel(formRoot, this, Cache.c1.f77, 2962, 'a');
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f78, 2965);
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f243, 2967);
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f79, 2969);
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f80, 2971);
subNode[I++] = new Field__StandardPanel(formRoot, this, Cache.c1.f81, 2973, 'a');
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f82, 2976);
subNode[I++] = new Field__StandardPanel(formRoot, this, Cache.c12.f5897, 2978, 'a');
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f83, 2981);
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c12.f5898, 2983);
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c12.f5899, 2985);
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c12.f5900, 2987);
subNode[I++] = new Field__StandardPanel(formRoot, this, Cache.c12.f5906, 2989, 'a');
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c12.f5907, 2992);
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f139, 2994);
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c12.f5908, 2996);
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c12.f5909, 2998);
subNode[I++] = new Field__StandardPanel(formRoot, this, Cache.c1.f84, 3000, 'a');
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f85, 3003);
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f55, 3005);
// The last field starts at 3007, so its value slot is 3008, the same as lastAttrNo in the
// single-name constructor.
subNode[I++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f283, 3007);
}


/**
 * Attaches expressions and observers to every attribute this page owns. The steps run in a fixed
 * order: hash the subnodes, build the parent's references once, let each subnode build its own,
 * then assign this page's attribute expressions, with the second half done by buildRefRest.
 */
public final void buildRef()
{
// attr is the form-wide table, indexed by absolute attribute number. The page's own slots lie from
// 2518 to 3008, and reads such as attr[22] or attr[845] reach attributes outside the page.
Attr[]    attr = formRoot.attr;
Section[] node = formRoot.node;

// Runs before the subnodes are walked, presumably so that lookups among this page's subnodes work
// once they start building references.
initSubNodeHash();

// The flag guards against running the superclass part twice when buildRef is called again on the
// same page. The subnode loop and the assignments below run on every call.
if (! this.buildRef_hasBeenCalled)
    super.buildRef();
// Subnodes are wired before this page's own attributes, so any attribute both touch ends up with
// the expression this method assigns.
for (int i=0; i<this.subNode.length; i++)
    this.subNode[i].buildRef();
attr[2518].setExpr(1);  /* FirstAttrNo */
attr[2519].setExpr(2);  /* LastAttrNo */
// PageIsVisible, PageIsFocused and CurrField get no initial value; ValueNothing stands for an
// absent value rather than zero.
attr[2520].setExpr(ValueNothing.valueNothing);  /* PageIsVisible */
attr[2521].setExpr(ValueNothing.valueNothing);  /* PageIsFocused */
attr[2522].setExpr(ValueNothing.valueNothing);  /* CurrField */
attr[2523].setExpr(13);  /* nr */
// FieldNotes starts as an empty list expression.
attr[2524].setExpr(new ExprList(new Expr[] {}));  /* FieldNotes */
attr[2525].setExpr(0);  /* bDetaljert */
// The observers of bDetaljert are all the attributes whose expressions read it: the panel flags of
// each row plus 2753 (its negation) and 2756 (its copy). A change to bDetaljert notifies all of
// them, so adding a new flag that ANDs with attr[2525] also means adding it to this list.
attr[2525].setObserver(new AttrRef[] {attr[3002], attr[2991], attr[2980], attr[2975], attr[2964], attr[2953],
attr[2946], attr[2937], attr[2928], attr[2913], attr[2908], attr[2897], attr[2888], attr[2885],
attr[2878], attr[2867], attr[2860], attr[2849], attr[2840], attr[2831], attr[2820], attr[2811],
attr[2796], attr[2793], attr[2781], attr[2768], attr[2759], attr[2756], attr[2753], attr[2734],
attr[2731], attr[2720], attr[2711], attr[2700], attr[2691], attr[2682], attr[2671], attr[2662],
attr[2651], attr[2642], attr[2633], attr[2622], attr[2605], attr[2591], attr[2586], attr[2575],
attr[2558], attr[2551], attr[2544]});
// Each field's second slot that holds only the constant 1 is set this way. It takes no decimals
// and has no observers.
attr[2537].setExpr(1);
// 2539 is the sum of the page total 2570 and the outside attribute 2901. It is the divisor in the
// allocation formulas 2630, 2679, 2728 and 2744, which are exactly its observers and which each
// test it against 0 before dividing.
attr[2539].setExpr(new ExprAddDouble(new VariableAttr(attr[2570]), new VariableAttr(attr[2901])));
attr[2539].setDecimals(0);
attr[2539].setObserver(new AttrRef[] {attr[2744], attr[2728], attr[2679], attr[2630]});
// These amounts read a cell of another section through an indexed reference built from four fixed
// arguments, wrapped in ExprMakeDefined. Many later amounts follow this pattern with a different
// second argument.
attr[2541].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 4493, 7, ValueInt.valueInt1))));
attr[2541].setDecimals(0);
// Observers list the attributes whose expressions read this one: panel flag 3002 and the total
// 2602. Any new expression that reads attr[2541] needs its attribute added here, or it will not be
// told when this value changes.
attr[2541].setObserver(new AttrRef[] {attr[3002], attr[2602]});
attr[2543].setExpr(1);
// Panel flag pattern: bDetaljert AND (a ≠ 0 OR b ≠ 0 OR c ≠ 0) over the row's three amounts. For
// example, with bDetaljert = 1 and amounts 0, 0, 250 the flag is true. With all three at 0, or
// with bDetaljert = 0, it is false.
attr[2544].setExpr(new ExprAndBool(new VariableAttr(attr[2525]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2548]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2553]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[2555]), ValueInt.valueInt0)))));
// Copies the filtered sum 2919 into a field slot. Through this copy the same value also appears as
// a term of the total 2602, while 2919 itself is a term of 2570.
attr[2546].setExpr(new VariableAttr(attr[2919]));
attr[2546].setDecimals(0);
attr[2546].setObserver(attr[2602]);
// Zips two lists from another section pairwise, keeps the pairs whose second element equals the
// string constant, and sums their first elements. For example, with amounts [100, 40, 60] and keys
// [K, X, K], where K is the constant, the result is 160. An empty list gives an empty sum.
attr[2548].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c29.s14117), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(238, 1900, 1)), new VariableAttr(new AttrRefWithIndex(238, 145, 1))}), false)));
attr[2548].setDecimals(0);
// 2548 is read by panel flag 2544, by the difference 2553 and by the total 2570, which are exactly
// the three observers listed.
attr[2548].setObserver(new AttrRef[] {attr[2544], attr[2553], attr[2570]});
attr[2550].setExpr(1);
attr[2551].setExpr(new ExprAndBool(new VariableAttr(attr[2525]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2562]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2568]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[2579]), ValueInt.valueInt0)))));
// Difference column of this row: 2553 = 2548 − 2555. With 2548 = 100 and 2555 = 30 it is 70. The
// three amounts then feed the totals separately: 100 into 2570, 70 into 2802 and 30 into 2602.
attr[2553].setExpr(new ExprSubDouble(new VariableAttr(attr[2548]), new VariableAttr(attr[2555])));
attr[2553].setDecimals(0);
attr[2553].setObserver(new AttrRef[] {attr[2544], attr[2802]});
// Uses the same key list and string as 2548 but sums a different amount list (second argument 2750
// instead of 1900), which gives the row's third column.
attr[2555].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c29.s14117), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(238, 2750, 1)), new VariableAttr(new AttrRefWithIndex(238, 145, 1))}), false)));
attr[2555].setDecimals(0);
attr[2555].setObserver(new AttrRef[] {attr[2544], attr[2602], attr[2553]});
attr[2557].setExpr(1);
attr[2558].setExpr(new ExprAndBool(new VariableAttr(attr[2525]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2560]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2566]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[2572]), ValueInt.valueInt0)))));
// The same filtered-sum pattern, keyed on a string from a different cache group than the
// surrounding rows.
attr[2560].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c18.s8550), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(238, 2750, 1)), new VariableAttr(new AttrRefWithIndex(238, 145, 1))}), false)));
attr[2560].setDecimals(0);
attr[2560].setObserver(new AttrRef[] {attr[2558], attr[2570]});
attr[2562].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c29.s14118), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(238, 1900, 1)), new VariableAttr(new AttrRefWithIndex(238, 145, 1))}), false)));
attr[2562].setDecimals(0);
attr[2562].setObserver(new AttrRef[] {attr[2551], attr[2568], attr[2570]});
// 2564 adds the total 2802 to the outside attribute 2925. No attribute observes it.
attr[2564].setExpr(new ExprAddDouble(new VariableAttr(attr[2802]), new VariableAttr(attr[2925])));
attr[2564].setDecimals(0);
// This row has no value in its middle column. The slot holds nothing but stays an observed input
// of flag 2558, so the flag still rests on its other two amounts.
attr[2566].setExpr(ValueNothing.valueNothing);
attr[2566].setDecimals(0);
attr[2566].setObserver(attr[2558]);
// Here the middle column is the difference first − third (2562 − 2579). Rows built the other way,
// such as 2619 = 2607 − 2617, put the difference in the third column instead.
attr[2568].setExpr(new ExprSubDouble(new VariableAttr(attr[2562]), new VariableAttr(attr[2579])));
attr[2568].setDecimals(0);
attr[2568].setObserver(new AttrRef[] {attr[2551], attr[2802]});
/* sum of 42 amounts */
attr[2570].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
new ExprAddDouble(new VariableAttr(attr[2761]),
new VariableAttr(attr[2770])), new VariableAttr(attr[2607])), new VariableAttr(attr[2624])),
new VariableAttr(attr[2635])), new VariableAttr(attr[2644])), new VariableAttr(attr[2783])),
new VariableAttr(attr[2804])), new VariableAttr(attr[2653])), new VariableAttr(attr[2813])),
new VariableAttr(attr[2822])), new VariableAttr(attr[2890])), new VariableAttr(attr[2842])),
new VariableAttr(attr[2851])), new VariableAttr(attr[2977])), new VariableAttr(attr[2664])),
new VariableAttr(attr[2673])), new VariableAttr(attr[2684])), new VariableAttr(attr[2919])),
new VariableAttr(attr[2562])), new VariableAttr(attr[2862])), new VariableAttr(attr[2609])),
new VariableAttr(attr[2930])), new VariableAttr(attr[2593])), new VariableAttr(attr[3006])),
new VariableAttr(attr[2577])), new VariableAttr(attr[2548])), new VariableAttr(attr[2560])),
new VariableAttr(attr[2798])), new VariableAttr(attr[2693])), new VariableAttr(attr[2833])),
new VariableAttr(attr[2702])), new VariableAttr(attr[2984])), new VariableAttr(attr[2993])),
new VariableAttr(attr[2955])), new VariableAttr(attr[2899])), new VariableAttr(attr[2939])),
new VariableAttr(attr[2948])), new VariableAttr(attr[2966])), new VariableAttr(attr[2713])),
new VariableAttr(attr[2722])), new VariableAttr(attr[2869])));
// 2570 is a left-nested chain of ExprAddDouble over the first-column amount of each row. Every
// term lists 2570 among its observers, so a term added to the chain must also gain 2570 as an
// observer, and a removed term should lose it.
attr[2570].setDecimals(0);
// The total 2570 is read by the page-wide flag 2878, the copy 2789, the text 2736, the divisor
// 2539 and attr[46] outside the page.
attr[2570].setObserver(new AttrRef[] {attr[2878], attr[2789], attr[2736], attr[46], attr[2539]});
attr[2572].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 4528, 7, ValueInt.valueInt1))));
attr[2572].setDecimals(0);
attr[2572].setObserver(new AttrRef[] {attr[2558], attr[2602]});
attr[2574].setExpr(1);
attr[2575].setExpr(new ExprAndBool(new VariableAttr(attr[2525]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2577]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2581]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[2583]), ValueInt.valueInt0)))));
// Adds three filtered sums over the same lists, each keyed on a different string, so 2577 collects
// the amounts whose key matches any of the three. With keyed amounts of 10, 20 and 5 under those
// strings, the result is 35.
attr[2577].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c29.s14119), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(238, 1900, 1)), new VariableAttr(new AttrRefWithIndex(238, 145, 1))}), false)), new ExprSum(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c29.s14120), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(238, 1900, 1)), new VariableAttr(new AttrRefWithIndex(238, 145, 1))}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c29.s14121), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(238, 1900, 1)), new VariableAttr(new AttrRefWithIndex(238, 145, 1))}), false))));
attr[2577].setDecimals(0);
attr[2577].setObserver(new AttrRef[] {attr[2575], attr[2581], attr[2570]});
attr[2579].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c29.s14118), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(238, 2750, 1)), new VariableAttr(new AttrRefWithIndex(238, 145, 1))}), false)));
attr[2579].setDecimals(0);
attr[2579].setObserver(new AttrRef[] {attr[2551], attr[2602], attr[2568]});
// 2581 = 2577 − 2583, two three-string sums whose third key strings differ. With 35 and 15 the
// middle column is 20.
attr[2581].setExpr(new ExprSubDouble(new VariableAttr(attr[2577]), new VariableAttr(attr[2583])));
attr[2581].setDecimals(0);
attr[2581].setObserver(new AttrRef[] {attr[2575], attr[2802]});
attr[2583].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c29.s14119), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(238, 2750, 1)), new VariableAttr(new AttrRefWithIndex(238, 145, 1))}), false)), new ExprSum(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c29.s14120), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(238, 2750, 1)), new VariableAttr(new AttrRefWithIndex(238, 145, 1))}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c19.s9405), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(238, 2750, 1)), new VariableAttr(new AttrRefWithIndex(238, 145, 1))}), false))));
attr[2583].setDecimals(0);
attr[2583].setObserver(new AttrRef[] {attr[2575], attr[2602], attr[2581]});
attr[2585].setExpr(1);
attr[2586].setExpr(new ExprAndBool(new VariableAttr(attr[2525]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2593]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2595]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[2597]), ValueInt.valueInt0)))));
// 2588 adds the total 2602 to the outside attribute 2968, mirroring how 2564 combines 2802 with
// 2925. Nothing observes it.
attr[2588].setExpr(new ExprAddDouble(new VariableAttr(attr[2602]), new VariableAttr(attr[2968])));
attr[2588].setDecimals(0);
attr[2590].setExpr(1);
attr[2591].setExpr(new ExprAndBool(new VariableAttr(attr[2525]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2609]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2611]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[2615]), ValueInt.valueInt0)))));
attr[2593].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c29.s14122), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(238, 1900, 1)), new VariableAttr(new AttrRefWithIndex(238, 145, 1))}), false)));
attr[2593].setDecimals(0);
attr[2593].setObserver(new AttrRef[] {attr[2586], attr[2595], attr[2570]});
attr[2595].setExpr(new ExprSubDouble(new VariableAttr(attr[2593]), new VariableAttr(attr[2597])));
attr[2595].setDecimals(0);
attr[2595].setObserver(new AttrRef[] {attr[2586], attr[2802]});
attr[2597].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c29.s14122), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(238, 2690, 1)), new VariableAttr(new AttrRefWithIndex(238, 145, 1))}), false)));
attr[2597].setDecimals(0);
attr[2597].setObserver(new AttrRef[] {attr[2586], attr[2602], attr[2595]});
attr[2599].setExpr(1);
// 2600 simply mirrors attr[22] from outside the page.
attr[2600].setExpr(new VariableAttr(attr[22]));
/* sum of 42 amounts */
attr[2602].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
new ExprAddDouble(new VariableAttr(attr[2763]),
new VariableAttr(attr[2776])), new VariableAttr(attr[2619])), new VariableAttr(attr[2628])),
new VariableAttr(attr[2639])), new VariableAttr(attr[2648])), new VariableAttr(attr[2787])),
new VariableAttr(attr[2808])), new VariableAttr(attr[2659])), new VariableAttr(attr[2894])),
new VariableAttr(attr[2817])), new VariableAttr(attr[2828])), new VariableAttr(attr[2846])),
new VariableAttr(attr[2855])), new VariableAttr(attr[2995])), new VariableAttr(attr[2668])),
new VariableAttr(attr[2677])), new VariableAttr(attr[2688])), new VariableAttr(attr[2546])),
new VariableAttr(attr[2579])), new VariableAttr(attr[2873])), new VariableAttr(attr[2615])),
new VariableAttr(attr[2934])), new VariableAttr(attr[2597])), new VariableAttr(attr[2541])),
new VariableAttr(attr[2583])), new VariableAttr(attr[2555])), new VariableAttr(attr[2572])),
new VariableAttr(attr[2882])), new VariableAttr(attr[2697])), new VariableAttr(attr[2837])),
new VariableAttr(attr[2708])), new VariableAttr(attr[2988])), new VariableAttr(attr[2999])),
new VariableAttr(attr[2959])), new VariableAttr(attr[2905])), new VariableAttr(attr[2943])),
new VariableAttr(attr[2961])), new VariableAttr(attr[2972])), new VariableAttr(attr[2717])),
new VariableAttr(attr[2726])), new VariableAttr(attr[2875])));
// 2602 is the third-column counterpart of 2570. Some terms are copies of first-column amounts,
// such as 2763 = 2761 and 2615 = 2609, and these reach 2570 and 2602 through different attributes.
attr[2602].setDecimals(0);
// attr[48] outside the page observes this total, alongside 2878 and 2588 on the page.
attr[2602].setObserver(new AttrRef[] {attr[2878], attr[2588], attr[48]});
attr[2604].setExpr(1);
attr[2605].setExpr(new ExprAndBool(new VariableAttr(attr[2525]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2607]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2617]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[2619]), ValueInt.valueInt0)))));
attr[2607].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 545, 7, ValueInt.valueInt1))));
attr[2607].setDecimals(0);
attr[2607].setObserver(new AttrRef[] {attr[2605], attr[2619], attr[2570]});
attr[2609].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 1408, 7, ValueInt.valueInt1))));
attr[2609].setDecimals(0);
attr[2609].setObserver(new AttrRef[] {attr[2591], attr[2615], attr[2570]});
attr[2611].setExpr(ValueNothing.valueNothing);
attr[2611].setDecimals(0);
attr[2611].setObserver(attr[2591]);
// 2613 and 2655 mirror attr[845] and attr[847]. Their sum is the base that the allocation formulas
// 2630, 2679, 2728 and 2744 scale, so all four are observers here, and 2613 or 2655 is also the
// cap for each share.
attr[2613].setExpr(new VariableAttr(attr[845]));
attr[2613].setDecimals(0);
attr[2613].setObserver(new AttrRef[] {attr[2744], attr[2728], attr[2679], attr[2630]});
// A pure copy: 2615 always equals 2609. The row therefore shows the same amount in its first and
// third columns, with nothing in the middle.
attr[2615].setExpr(new VariableAttr(attr[2609]));
attr[2615].setDecimals(0);
attr[2615].setObserver(new AttrRef[] {attr[2591], attr[2602]});
attr[2617].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 655, 7, ValueInt.valueInt1))));
attr[2617].setDecimals(0);
attr[2617].setObserver(new AttrRef[] {attr[2605], attr[2619], attr[2802]});
attr[2619].setExpr(new ExprSubDouble(new VariableAttr(attr[2607]), new VariableAttr(attr[2617])));
attr[2619].setDecimals(0);
attr[2619].setObserver(new AttrRef[] {attr[2605], attr[2602]});
attr[2621].setExpr(1);
attr[2622].setExpr(new ExprAndBool(new VariableAttr(attr[2525]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2624]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2626]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[2628]), ValueInt.valueInt0)))));
attr[2624].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 770, 7, ValueInt.valueInt1))));
attr[2624].setDecimals(0);
attr[2624].setObserver(new AttrRef[] {attr[2622], attr[2628], attr[2570]});
attr[2626].setExpr(ValueNothing.valueNothing);
attr[2626].setDecimals(0);
attr[2626].setObserver(attr[2622]);
attr[2628].setExpr(new VariableAttr(attr[2624]));
attr[2628].setDecimals(0);
attr[2628].setObserver(new AttrRef[] {attr[2622], attr[2602]});
// When 2539 ≠ 0: max(min((2613 + 2655) × 2802 / 2539, 2613), 0), else nothing. With 2613 = 1000,
// 2655 = 500, 2802 = 3000 and 2539 = 6000 this gives 1500 × 3000 / 6000 = 750, below the cap 1000
// and above 0, so 750.
attr[2630].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[2539]), ValueInt.valueInt0), new ExprMaxDouble(new ExprMinDouble(new ExprDivDouble(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[2613]), new VariableAttr(attr[2655])), new VariableAttr(attr[2802])), new VariableAttr(attr[2539])), new VariableAttr(attr[2613])), ValueInt.valueInt0), ValueNothing.valueNothing));
attr[2630].setDecimals(0);
attr[2630].setObserver(new AttrRef[] {attr[2736], attr[2679], attr[2704]});
attr[2632].setExpr(1);
attr[2633].setExpr(new ExprAndBool(new VariableAttr(attr[2525]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2635]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2637]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[2639]), ValueInt.valueInt0)))));
attr[2635].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 653, 7, ValueInt.valueInt1))));
attr[2635].setDecimals(0);
attr[2635].setObserver(new AttrRef[] {attr[2633], attr[2639], attr[2570]});
attr[2637].setExpr(ValueNothing.valueNothing);
attr[2637].setDecimals(0);
attr[2637].setObserver(attr[2633]);
attr[2639].setExpr(new VariableAttr(attr[2635]));
attr[2639].setDecimals(0);
attr[2639].setObserver(new AttrRef[] {attr[2633], attr[2602]});
attr[2641].setExpr(1);
attr[2642].setExpr(new ExprAndBool(new VariableAttr(attr[2525]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2644]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2646]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[2648]), ValueInt.valueInt0)))));
attr[2644].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 2569, 7, ValueInt.valueInt1))));
attr[2644].setDecimals(0);
attr[2644].setObserver(new AttrRef[] {attr[2642], attr[2648], attr[2570]});
attr[2646].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 3009, 7, ValueInt.valueInt1))));
attr[2646].setDecimals(0);
attr[2646].setObserver(new AttrRef[] {attr[2642], attr[2648], attr[2802]});
attr[2648].setExpr(new ExprSubDouble(new VariableAttr(attr[2644]), new VariableAttr(attr[2646])));
attr[2648].setDecimals(0);
attr[2648].setObserver(new AttrRef[] {attr[2642], attr[2602]});
attr[2650].setExpr(1);
attr[2651].setExpr(new ExprAndBool(new VariableAttr(attr[2525]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2653]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2657]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[2659]), ValueInt.valueInt0)))));
attr[2653].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 3144, 7, ValueInt.valueInt1))));
attr[2653].setDecimals(0);
attr[2653].setObserver(new AttrRef[] {attr[2651], attr[2659], attr[2570]});
attr[2655].setExpr(new VariableAttr(attr[847]));
attr[2655].setDecimals(0);
attr[2655].setObserver(new AttrRef[] {attr[2744], attr[2728], attr[2679], attr[2630]});
attr[2657].setExpr(ValueNothing.valueNothing);
attr[2657].setDecimals(0);
attr[2657].setObserver(attr[2651]);
attr[2659].setExpr(new VariableAttr(attr[2653]));
attr[2659].setDecimals(0);
attr[2659].setObserver(new AttrRef[] {attr[2651], attr[2602]});
attr[2661].setExpr(1);
attr[2662].setExpr(new ExprAndBool(new VariableAttr(attr[2525]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2664]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2666]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[2668]), ValueInt.valueInt0)))));
attr[2664].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c29.s14123), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(238, 1900, 1)), new VariableAttr(new AttrRefWithIndex(238, 145, 1))}), false)));
attr[2664].setDecimals(0);
attr[2664].setObserver(new AttrRef[] {attr[2662], attr[2666], attr[2570]});
attr[2666].setExpr(new ExprSubDouble(new VariableAttr(attr[2664]), new VariableAttr(attr[2668])));
attr[2666].setDecimals(0);
attr[2666].setObserver(new AttrRef[] {attr[2662], attr[2802]});
attr[2668].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c29.s14123), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(238, 2750, 1)), new VariableAttr(new AttrRefWithIndex(238, 145, 1))}), false)));
attr[2668].setDecimals(0);
attr[2668].setObserver(new AttrRef[] {attr[2662], attr[2602], attr[2666]});
attr[2670].setExpr(1);
attr[2671].setExpr(new ExprAndBool(new VariableAttr(attr[2525]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2673]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2675]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[2677]), ValueInt.valueInt0)))));
attr[2673].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c29.s14124), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(238, 2750, 1)), new VariableAttr(new AttrRefWithIndex(238, 145, 1))}), false)));
attr[2673].setDecimals(0);
attr[2673].setObserver(new AttrRef[] {attr[2908], attr[2671], attr[2677], attr[2570]});
attr[2675].setExpr(ValueNothing.valueNothing);
attr[2675].setDecimals(0);
attr[2675].setObserver(new AttrRef[] {attr[2908], attr[2671]});
attr[2677].setExpr(new VariableAttr(attr[2673]));
attr[2677].setDecimals(0);
attr[2677].setObserver(new AttrRef[] {attr[2908], attr[2671], attr[2602]});
// When 2539 ≠ 0: min(max((2613 + 2655) × 2925 / 2539 − 2655, 0), 2613 − 2630). Using the figures
// above with 2925 = 4000 gives 1000 − 500 = 500, which is then capped at 1000 − 750 = 250. 2704 =
// 750 + 250 then never exceeds 2613.
attr[2679].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[2539]), ValueInt.valueInt0), new ExprMinDouble(new ExprMaxDouble(new ExprSubDouble(new ExprDivDouble(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[2613]), new VariableAttr(attr[2655])), new VariableAttr(attr[2925])), new VariableAttr(attr[2539])), new VariableAttr(attr[2655])), ValueInt.valueInt0), new ExprSubDouble(new VariableAttr(attr[2613]), new VariableAttr(attr[2630]))), ValueNothing.valueNothing));
attr[2679].setDecimals(0);
attr[2679].setObserver(attr[2704]);
attr[2681].setExpr(1);
attr[2682].setExpr(new ExprAndBool(new VariableAttr(attr[2525]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2684]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2686]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[2688]), ValueInt.valueInt0)))));
attr[2684].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c29.s14125), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(238, 1900, 1)), new VariableAttr(new AttrRefWithIndex(238, 145, 1))}), false)));
attr[2684].setDecimals(0);
attr[2684].setObserver(new AttrRef[] {attr[2682], attr[2686], attr[2570]});
attr[2686].setExpr(new ExprSubDouble(new VariableAttr(attr[2684]), new VariableAttr(attr[2688])));
attr[2686].setDecimals(0);
attr[2686].setObserver(new AttrRef[] {attr[2682], attr[2802]});
attr[2688].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c29.s14125), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(238, 2750, 1)), new VariableAttr(new AttrRefWithIndex(238, 145, 1))}), false)));
attr[2688].setDecimals(0);
attr[2688].setObserver(new AttrRef[] {attr[2682], attr[2602], attr[2686]});
attr[2690].setExpr(1);
attr[2691].setExpr(new ExprAndBool(new VariableAttr(attr[2525]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2693]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2695]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[2697]), ValueInt.valueInt0)))));
// Sums a whole list from another section with no key filter. An empty list contributes an empty
// sum.
attr[2693].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(322, 520, 1))));
attr[2693].setDecimals(0);
attr[2693].setObserver(new AttrRef[] {attr[2691], attr[2570]});
attr[2695].setExpr(ValueNothing.valueNothing);
attr[2695].setDecimals(0);
attr[2695].setObserver(attr[2691]);
attr[2697].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 4261, 7, ValueInt.valueInt1))));
attr[2697].setDecimals(0);
attr[2697].setObserver(new AttrRef[] {attr[2691], attr[2602]});
attr[2699].setExpr(1);
attr[2700].setExpr(new ExprAndBool(new VariableAttr(attr[2525]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2702]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2706]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[2708]), ValueInt.valueInt0)))));
// Adds two unfiltered list sums from the same section.
attr[2702].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(322, 535, 1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(322, 555, 1)))));
attr[2702].setDecimals(0);
attr[2702].setObserver(new AttrRef[] {attr[2700], attr[2570]});
// 2704 = 2630 + 2679. It exists only to notify attr[703] and attr[41] outside the page, and it
// gives nothing back to the page.
attr[2704].setExpr(new ExprAddDouble(new VariableAttr(attr[2630]), new VariableAttr(attr[2679])));
attr[2704].setDecimals(0);
attr[2704].setObserver(new AttrRef[] {attr[703], attr[41]});
attr[2706].setExpr(ValueNothing.valueNothing);
attr[2706].setDecimals(0);
attr[2706].setObserver(attr[2700]);
attr[2708].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 4360, 7, ValueInt.valueInt1))));
attr[2708].setDecimals(0);
attr[2708].setObserver(new AttrRef[] {attr[2700], attr[2602]});
attr[2710].setExpr(1);
attr[2711].setExpr(new ExprAndBool(new VariableAttr(attr[2525]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2713]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2715]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[2717]), ValueInt.valueInt0)))));
attr[2713].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 3624, 7, ValueInt.valueInt1))));
attr[2713].setDecimals(0);
attr[2713].setObserver(new AttrRef[] {attr[2711], attr[2717], attr[2570]});
attr[2715].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 3626, 7, ValueInt.valueInt1))));
attr[2715].setDecimals(0);
attr[2715].setObserver(new AttrRef[] {attr[2711], attr[2717], attr[2802]});
attr[2717].setExpr(new ExprSubDouble(new VariableAttr(attr[2713]), new VariableAttr(attr[2715])));
attr[2717].setDecimals(0);
attr[2717].setObserver(new AttrRef[] {attr[2711], attr[2602]});
attr[2719].setExpr(1);
attr[2720].setExpr(new ExprAndBool(new VariableAttr(attr[2525]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2722]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2724]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[2726]), ValueInt.valueInt0)))));
attr[2722].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 3628, 7, ValueInt.valueInt1))));
attr[2722].setDecimals(0);
attr[2722].setObserver(new AttrRef[] {attr[2720], attr[2570]});
attr[2724].setExpr(ValueNothing.valueNothing);
attr[2724].setDecimals(0);
attr[2724].setObserver(attr[2720]);
// Reads the same reference as 2722, so this row reports one value in both its first and third
// columns.
attr[2726].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 3628, 7, ValueInt.valueInt1))));
attr[2726].setDecimals(0);
attr[2726].setObserver(new AttrRef[] {attr[2720], attr[2602]});
// Mirror of 2630 with the roles of 2613 and 2655 swapped and 2925 as the multiplier: max(min((2613
// + 2655) × 2925 / 2539, 2655), 0). With 1500 × 4000 / 6000 = 1000 and the cap 500, the result is
// 500.
attr[2728].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[2539]), ValueInt.valueInt0), new ExprMaxDouble(new ExprMinDouble(new ExprDivDouble(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[2613]), new VariableAttr(attr[2655])), new VariableAttr(attr[2925])), new VariableAttr(attr[2539])), new VariableAttr(attr[2655])), ValueInt.valueInt0), ValueNothing.valueNothing));
attr[2728].setDecimals(0);
attr[2728].setObserver(new AttrRef[] {attr[2744], attr[2748]});
attr[2730].setExpr(1);
// Unlike the amount flags, this one is true when bDetaljert holds and either attr[116] holds or an
// indexed cell of another section equals a string constant. 2734 and 2897 use the identical
// expression.
attr[2731].setExpr(new ExprAndBool(new VariableAttr(attr[2525]), new ExprOrBool(new VariableAttr(attr[116]), new ExprEqqString(new VariableAttr(new AttrRefWithIndex(30, 71, 7, ValueInt.valueInt1)), Cache.c8.s3590))));
attr[2733].setExpr(1);
attr[2734].setExpr(new ExprAndBool(new VariableAttr(attr[2525]), new ExprOrBool(new VariableAttr(attr[116]), new ExprEqqString(new VariableAttr(new AttrRefWithIndex(30, 71, 7, ValueInt.valueInt1)), Cache.c8.s3590))));
// When 2630 ≠ 0, joins four string constants around the amounts 2915, 2921 and 2570, each
// converted by ExprDouble2String. Otherwise it is a single constant string. Its four inputs each
// list 2736 as an observer.
attr[2736].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[2630]), ValueInt.valueInt0), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c29.s14126, new ExprDouble2String(new VariableAttr(attr[2915]))), Cache.c29.s14127), new ExprDouble2String(new VariableAttr(attr[2921]))), Cache.c29.s14128), new ExprDouble2String(new VariableAttr(attr[2570]))), Cache.c29.s14129));
attr[2738].setExpr(1);
// Not tied to bDetaljert: true when attr[116] or attr[22] holds. 2742 repeats it.
attr[2739].setExpr(new ExprOrBool(new VariableAttr(attr[116]), new VariableAttr(attr[22])));
attr[2741].setExpr(1);
attr[2742].setExpr(new ExprOrBool(new VariableAttr(attr[116]), new VariableAttr(attr[22])));
// Mirror of 2679: min(max((2613 + 2655) × 2802 / 2539 − 2613, 0), 2655 − 2728). With the earlier
// figures, 750 − 1000 = −250 is raised to 0, so 2748 = 500 + 0.
attr[2744].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[2539]), ValueInt.valueInt0), new ExprMinDouble(new ExprMaxDouble(new ExprSubDouble(new ExprDivDouble(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[2613]), new VariableAttr(attr[2655])), new VariableAttr(attr[2802])), new VariableAttr(attr[2539])), new VariableAttr(attr[2613])), ValueInt.valueInt0), new ExprSubDouble(new VariableAttr(attr[2655]), new VariableAttr(attr[2728]))), ValueNothing.valueNothing));
attr[2744].setDecimals(0);
attr[2744].setObserver(attr[2748]);
// Chooses between two string constants on attr[116].
attr[2746].setExpr(new ExprIf(new VariableAttr(attr[116]), Cache.c29.s14130, Cache.c29.s14131));
// 2748 = 2728 + 2744, the counterpart of 2704, and it notifies only attr[763].
attr[2748].setExpr(new ExprAddDouble(new VariableAttr(attr[2728]), new VariableAttr(attr[2744])));
attr[2748].setDecimals(0);
attr[2748].setObserver(attr[763]);
attr[2750].setExpr(1);
attr[2752].setExpr(1);
// 2753 and 2756 are exact opposites, so exactly one of the two panels' flags holds at any time.
attr[2753].setExpr(new ExprNot(new VariableAttr(attr[2525])));
attr[2755].setExpr(1);
attr[2756].setExpr(new VariableAttr(attr[2525]));
attr[2758].setExpr(1);
attr[2759].setExpr(new ExprAndBool(new VariableAttr(attr[2525]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2761]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2765]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[2763]), ValueInt.valueInt0)))));
attr[2761].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 388, 7, ValueInt.valueInt1))));
attr[2761].setDecimals(0);
attr[2761].setObserver(new AttrRef[] {attr[2759], attr[2763], attr[2570]});
attr[2763].setExpr(new VariableAttr(attr[2761]));
attr[2763].setDecimals(0);
attr[2763].setObserver(new AttrRef[] {attr[2759], attr[2602]});
attr[2765].setExpr(ValueNothing.valueNothing);
attr[2765].setDecimals(0);
attr[2765].setObserver(attr[2759]);
attr[2767].setExpr(1);
attr[2768].setExpr(new ExprAndBool(new VariableAttr(attr[2525]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2770]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2774]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[2776]), ValueInt.valueInt0)))));
attr[2770].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 4117, 7, ValueInt.valueInt1))));
attr[2770].setDecimals(0);
attr[2770].setObserver(new AttrRef[] {attr[2768], attr[2776], attr[2570]});
// Mirrors attr[805]. It sets no observers, although 2772 is also not read anywhere on this page.
attr[2772].setExpr(new VariableAttr(attr[805]));
attr[2772].setDecimals(0);
attr[2774].setExpr(ValueNothing.valueNothing);
attr[2774].setDecimals(0);
attr[2774].setObserver(attr[2768]);
attr[2776].setExpr(new VariableAttr(attr[2770]));
attr[2776].setDecimals(0);
attr[2776].setObserver(new AttrRef[] {attr[2768], attr[2602]});
attr[2778].setExpr(ValueNothing.valueNothing);
attr[2780].setExpr(1);
attr[2781].setExpr(new ExprAndBool(new VariableAttr(attr[2525]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2783]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2785]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[2787]), ValueInt.valueInt0)))));
attr[2783].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 1607, 7, ValueInt.valueInt1))));
attr[2783].setDecimals(0);
attr[2783].setObserver(new AttrRef[] {attr[2781], attr[2787], attr[2570]});
attr[2785].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 1799, 7, ValueInt.valueInt1))));
attr[2785].setDecimals(0);
attr[2785].setObserver(new AttrRef[] {attr[2781], attr[2787], attr[2802]});
attr[2787].setExpr(new ExprSubDouble(new VariableAttr(attr[2783]), new VariableAttr(attr[2785])));
attr[2787].setDecimals(0);
attr[2787].setObserver(new AttrRef[] {attr[2781], attr[2602]});
// The value slot of the three-number currency field shows the page total 2570 directly.
attr[2789].setExpr(new VariableAttr(attr[2570]));
attr[2789].setDecimals(0);
attr[2790].setExpr(new VariableAttr(attr[38]));
attr[2792].setExpr(1);
attr[2793].setExpr(new ExprAndBool(new VariableAttr(attr[2525]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2804]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2806]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[2808]), ValueInt.valueInt0)))));
attr[2795].setExpr(1);
attr[2796].setExpr(new ExprAndBool(new VariableAttr(attr[2525]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2798]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2880]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[2882]), ValueInt.valueInt0)))));
attr[2798].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 978, 7, ValueInt.valueInt1))));
attr[2798].setDecimals(0);
attr[2798].setObserver(new AttrRef[] {attr[2796], attr[2882], attr[2570]});
attr[2800].setExpr(1);
/* sum of 18 amounts */
attr[2802].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2617]),
new VariableAttr(attr[2646])), new VariableAttr(attr[2785])), new VariableAttr(attr[2982])),
new VariableAttr(attr[2666])), new VariableAttr(attr[2686])), new VariableAttr(attr[2568])),
new VariableAttr(attr[2932])), new VariableAttr(attr[2595])), new VariableAttr(attr[2581])),
new VariableAttr(attr[2553])), new VariableAttr(attr[2880])), new VariableAttr(attr[2986])),
new VariableAttr(attr[2903])), new VariableAttr(attr[2950])), new VariableAttr(attr[2970])),
new VariableAttr(attr[2715])), new VariableAttr(attr[2871])));
attr[2802].setDecimals(0);
// The middle-column total notifies the clamped copy 2921, the allocation formulas 2630 and 2744,
// the sum 2564, the page flag 2878 and attr[47] outside the page.
attr[2802].setObserver(new AttrRef[] {attr[2878], attr[2921], attr[2564], attr[2744], attr[47], attr[2630]});
attr[2804].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 1690, 7, ValueInt.valueInt1))));
attr[2804].setDecimals(0);
attr[2804].setObserver(new AttrRef[] {attr[2793], attr[2808], attr[2570]});
attr[2806].setExpr(ValueNothing.valueNothing);
attr[2806].setDecimals(0);
attr[2806].setObserver(attr[2793]);
attr[2808].setExpr(new VariableAttr(attr[2804]));
attr[2808].setDecimals(0);
attr[2808].setObserver(new AttrRef[] {attr[2793], attr[2602]});
attr[2810].setExpr(1);
attr[2811].setExpr(new ExprAndBool(new VariableAttr(attr[2525]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2813]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2815]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[2817]), ValueInt.valueInt0)))));
attr[2813].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 3194, 7, ValueInt.valueInt1))));
attr[2813].setDecimals(0);
attr[2813].setObserver(new AttrRef[] {attr[2811], attr[2817], attr[2570]});
attr[2815].setExpr(ValueNothing.valueNothing);
attr[2815].setDecimals(0);
attr[2815].setObserver(attr[2811]);
attr[2817].setExpr(new VariableAttr(attr[2813]));
attr[2817].setDecimals(0);
attr[2817].setObserver(new AttrRef[] {attr[2811], attr[2602]});
attr[2819].setExpr(1);
attr[2820].setExpr(new ExprAndBool(new VariableAttr(attr[2525]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2822]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2826]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[2828]), ValueInt.valueInt0)))));
attr[2822].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 4272, 7, ValueInt.valueInt1))));
attr[2822].setDecimals(0);
attr[2822].setObserver(new AttrRef[] {attr[2820], attr[2828], attr[2570]});
// Reads from a different section than the neighbouring amounts and has no observers; no expression
// on this page reads 2824.
attr[2824].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(417, 133, 7, ValueInt.valueInt1))));
attr[2824].setDecimals(0);
attr[2826].setExpr(ValueNothing.valueNothing);
attr[2826].setDecimals(0);
attr[2826].setObserver(attr[2820]);
attr[2828].setExpr(new VariableAttr(attr[2822]));
attr[2828].setDecimals(0);
attr[2828].setObserver(new AttrRef[] {attr[2820], attr[2602]});
attr[2830].setExpr(1);
attr[2831].setExpr(new ExprAndBool(new VariableAttr(attr[2525]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2833]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2835]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[2837]), ValueInt.valueInt0)))));
// Here the filter runs the other way: keep pairs whose first element equals the string constant or
// ValueString.valueString0, then sum their second elements. For example, pairs (K, 5), (Z, 7) and
// (K, 3) with K matching give 8.
attr[2833].setExpr(new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c24.s11662), new ExprEqqString(new ExprFirst(new VariableLocal(0)), ValueString.valueString0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(292, 291, 1)), new VariableAttr(new AttrRefWithIndex(292, 283, 1))}), false)));
attr[2833].setDecimals(0);
attr[2833].setObserver(new AttrRef[] {attr[2831], attr[2570]});
// The second half of the assignments runs last, after all the observer lists above are in place.
buildRefRest();
}

/* Second half of buildRef, split off to keep each method small. */
private final void buildRefRest()
{
// Re-reads the same shared tables as buildRef, since nothing is passed between the two methods. It
// ends by giving the FirstAttrNo and LastAttrNo subnodes the page's bounds, 2518 and 3008.
Attr[]    attr = formRoot.attr;
Section[] node = formRoot.node;

attr[2835].setExpr(ValueNothing.valueNothing);
attr[2835].setDecimals(0);
attr[2835].setObserver(attr[2831]);
attr[2837].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 3865, 7, ValueInt.valueInt1))));
attr[2837].setDecimals(0);
attr[2837].setObserver(new AttrRef[] {attr[2831], attr[2602]});
attr[2839].setExpr(1);
attr[2840].setExpr(new ExprAndBool(new VariableAttr(attr[2525]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2842]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2844]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[2846]), ValueInt.valueInt0)))));
attr[2842].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 4297, 7, ValueInt.valueInt1))));
attr[2842].setDecimals(0);
attr[2842].setObserver(new AttrRef[] {attr[2840], attr[2846], attr[2570]});
attr[2844].setExpr(ValueNothing.valueNothing);
attr[2844].setDecimals(0);
attr[2844].setObserver(attr[2840]);
attr[2846].setExpr(new VariableAttr(attr[2842]));
attr[2846].setDecimals(0);
attr[2846].setObserver(new AttrRef[] {attr[2840], attr[2602]});
attr[2848].setExpr(1);
attr[2849].setExpr(new ExprAndBool(new VariableAttr(attr[2525]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2851]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2853]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[2855]), ValueInt.valueInt0)))));
// Computes two filtered sums with the same key list and string (amount lists 1900 and 1734), then
// chooses between them. With locals 0 and 1 meaning the two sums: if only the first is positive
// and the second is 0, take the first; if the first is 0 and the second positive, take the second;
// if both are positive, take the smaller; otherwise take the first. Examples: 500 and 0 give 500,
// 0 and 200 give 200, 500 and 300 give 300, −50 and 10 give −50.
attr[2851].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0, new ExprSum(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c19.s9413), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(238, 1900, 1)), new VariableAttr(new AttrRefWithIndex(238, 1517, 1))}), false))), new LocBind(0, new ExprSum(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(1)), Cache.c19.s9413), new ExprFirst(new VariableLocal(1)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(238, 1734, 1)), new VariableAttr(new AttrRefWithIndex(238, 1517, 1))}), false)))}, new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableLocal(0), ValueInt.valueInt0), new ExprEqqDouble(new VariableLocal(1), ValueInt.valueInt0)), new VariableLocal(0), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableLocal(0), ValueInt.valueInt0), new ExprGtDouble(new VariableLocal(1), ValueInt.valueInt0)), new VariableLocal(1), new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableLocal(0), ValueInt.valueInt0), new ExprGtDouble(new VariableLocal(1), ValueInt.valueInt0)), new ExprMinDouble(new VariableLocal(1), new VariableLocal(0)), new VariableLocal(0))))));
attr[2851].setDecimals(0);
attr[2851].setObserver(new AttrRef[] {attr[2849], attr[2570]});
attr[2853].setExpr(ValueNothing.valueNothing);
attr[2853].setDecimals(0);
attr[2853].setObserver(attr[2849]);
// Third column for the same key string, taken from amount list 2750 rather than from the pair used
// for 2851.
attr[2855].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c19.s9413), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(238, 2750, 1)), new VariableAttr(new AttrRefWithIndex(238, 1517, 1))}), false)));
attr[2855].setDecimals(0);
attr[2855].setObserver(new AttrRef[] {attr[2849], attr[2602]});
// Like 2824, this reads a cell of the other section, has no observers and is not read on this
// page.
attr[2857].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(417, 131, 7, ValueInt.valueInt1))));
attr[2857].setDecimals(0);
attr[2859].setExpr(1);
attr[2860].setExpr(new ExprAndBool(new VariableAttr(attr[2525]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2862]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2864]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[2873]), ValueInt.valueInt0)))));
attr[2862].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 4468, 7, ValueInt.valueInt1))));
attr[2862].setDecimals(0);
attr[2862].setObserver(new AttrRef[] {attr[2860], attr[2873], attr[2570]});
attr[2864].setExpr(ValueNothing.valueNothing);
attr[2864].setDecimals(0);
attr[2864].setObserver(attr[2860]);
attr[2866].setExpr(1);
attr[2867].setExpr(new ExprAndBool(new VariableAttr(attr[2525]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2869]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2871]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[2875]), ValueInt.valueInt0)))));
attr[2869].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 4141, 7, ValueInt.valueInt1))));
attr[2869].setDecimals(0);
attr[2869].setObserver(new AttrRef[] {attr[2867], attr[2875], attr[2570]});
attr[2871].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 876, 7, ValueInt.valueInt1))));
attr[2871].setDecimals(0);
attr[2871].setObserver(new AttrRef[] {attr[2867], attr[2875], attr[2802]});
attr[2873].setExpr(new VariableAttr(attr[2862]));
attr[2873].setDecimals(0);
attr[2873].setObserver(new AttrRef[] {attr[2860], attr[2602]});
attr[2875].setExpr(new ExprSubDouble(new VariableAttr(attr[2869]), new VariableAttr(attr[2871])));
attr[2875].setDecimals(0);
attr[2875].setObserver(new AttrRef[] {attr[2867], attr[2602]});
attr[2877].setExpr(1);
// Page-wide flag: true only when bDetaljert holds and at least one of the three totals 2570, 2802
// or 2602 is nonzero. All three totals list 2878 as an observer.
attr[2878].setExpr(new ExprAndBool(new VariableAttr(attr[2525]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2570]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2802]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[2602]), ValueInt.valueInt0)))));
attr[2880].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 992, 7, ValueInt.valueInt1))));
attr[2880].setDecimals(0);
attr[2880].setObserver(new AttrRef[] {attr[2796], attr[2882], attr[2802]});
attr[2882].setExpr(new ExprSubDouble(new VariableAttr(attr[2798]), new VariableAttr(attr[2880])));
attr[2882].setDecimals(0);
attr[2882].setObserver(new AttrRef[] {attr[2796], attr[2602]});
attr[2884].setExpr(1);
attr[2885].setExpr(new ExprAndBool(new VariableAttr(attr[2525]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2899]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2903]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[2905]), ValueInt.valueInt0)))));
attr[2887].setExpr(1);
attr[2888].setExpr(new ExprAndBool(new VariableAttr(attr[2525]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2890]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2892]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[2894]), ValueInt.valueInt0)))));
attr[2890].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 4248, 7, ValueInt.valueInt1))));
attr[2890].setDecimals(0);
attr[2890].setObserver(new AttrRef[] {attr[2888], attr[2894], attr[2570]});
attr[2892].setExpr(ValueNothing.valueNothing);
attr[2892].setDecimals(0);
attr[2892].setObserver(attr[2888]);
attr[2894].setExpr(new VariableAttr(attr[2890]));
attr[2894].setDecimals(0);
attr[2894].setObserver(new AttrRef[] {attr[2888], attr[2602]});
attr[2896].setExpr(1);
attr[2897].setExpr(new ExprAndBool(new VariableAttr(attr[2525]), new ExprOrBool(new VariableAttr(attr[116]), new ExprEqqString(new VariableAttr(new AttrRefWithIndex(30, 71, 7, ValueInt.valueInt1)), Cache.c8.s3590))));
attr[2899].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 1001, 7, ValueInt.valueInt1))));
attr[2899].setDecimals(0);
attr[2899].setObserver(new AttrRef[] {attr[2885], attr[2905], attr[2570]});
// Mirrors attr[1222]. The outside attribute attr[1421] and the divisor 2539 are told when it
// changes.
attr[2901].setExpr(new VariableAttr(attr[1222]));
attr[2901].setDecimals(0);
attr[2901].setObserver(new AttrRef[] {attr[1421], attr[2539]});
attr[2903].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 1012, 7, ValueInt.valueInt1))));
attr[2903].setDecimals(0);
attr[2903].setObserver(new AttrRef[] {attr[2885], attr[2905], attr[2802]});
attr[2905].setExpr(new ExprSubDouble(new VariableAttr(attr[2899]), new VariableAttr(attr[2903])));
attr[2905].setDecimals(0);
attr[2905].setObserver(new AttrRef[] {attr[2885], attr[2602]});
attr[2907].setExpr(1);
attr[2908].setExpr(new ExprAndBool(new VariableAttr(attr[2525]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2673]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2675]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[2677]), ValueInt.valueInt0)))));
attr[2910].setExpr(1);
attr[2912].setExpr(1);
// The only amount flag that tests a single amount, 2915, instead of three.
attr[2913].setExpr(new ExprAndBool(new VariableAttr(attr[2525]), new ExprNeqDouble(new VariableAttr(attr[2915]), ValueInt.valueInt0)));
attr[2915].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 400, 7, ValueInt.valueInt1))));
attr[2915].setDecimals(0);
attr[2915].setObserver(new AttrRef[] {attr[2913], attr[2736]});
// A constant string with no observers.
attr[2917].setExpr(Cache.c29.s14132);
attr[2919].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c29.s14133), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(238, 2750, 1)), new VariableAttr(new AttrRefWithIndex(238, 145, 1))}), false)));
attr[2919].setDecimals(0);
attr[2919].setObserver(new AttrRef[] {attr[2546], attr[2570]});
// Clamps the middle total at zero: if 2802 > 0 it takes 2802, otherwise 0. So −400 shows as 0,
// while 2802 itself stays negative for its other readers.
attr[2921].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[2802]), ValueInt.valueInt0), new VariableAttr(attr[2802]), ValueInt.valueInt0));
attr[2921].setDecimals(0);
attr[2921].setObserver(attr[2736]);
attr[2923].setExpr(1);
// Mirrors attr[1229], which is the multiplier in 2679 and 2728 and a term of 2564. attr[1225]
// outside the page also observes it.
attr[2925].setExpr(new VariableAttr(attr[1229]));
attr[2925].setDecimals(0);
attr[2925].setObserver(new AttrRef[] {attr[2564], attr[1225], attr[2728], attr[2679]});
attr[2927].setExpr(1);
attr[2928].setExpr(new ExprAndBool(new VariableAttr(attr[2525]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2930]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2932]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[2934]), ValueInt.valueInt0)))));
// This row's three amounts each come from an unfiltered list sum in another section, one feeding
// each page total (2570, 2802, 2602).
attr[2930].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(457, 309, 1))));
attr[2930].setDecimals(0);
attr[2930].setObserver(new AttrRef[] {attr[2928], attr[2570]});
attr[2932].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(457, 352, 1))));
attr[2932].setDecimals(0);
attr[2932].setObserver(new AttrRef[] {attr[2928], attr[2802]});
attr[2934].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(457, 168, 1))));
attr[2934].setDecimals(0);
attr[2934].setObserver(new AttrRef[] {attr[2928], attr[2602]});
attr[2936].setExpr(1);
attr[2937].setExpr(new ExprAndBool(new VariableAttr(attr[2525]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2939]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2941]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[2943]), ValueInt.valueInt0)))));
attr[2939].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 4647, 7, ValueInt.valueInt1))));
attr[2939].setDecimals(0);
attr[2939].setObserver(new AttrRef[] {attr[2937], attr[2570]});
attr[2941].setExpr(ValueNothing.valueNothing);
attr[2941].setDecimals(0);
attr[2941].setObserver(attr[2937]);
attr[2943].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 4647, 7, ValueInt.valueInt1))));
attr[2943].setDecimals(0);
attr[2943].setObserver(new AttrRef[] {attr[2937], attr[2602]});
attr[2945].setExpr(1);
attr[2946].setExpr(new ExprAndBool(new VariableAttr(attr[2525]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2948]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2950]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[2961]), ValueInt.valueInt0)))));
attr[2948].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 4382, 7, ValueInt.valueInt1))));
attr[2948].setDecimals(0);
attr[2948].setObserver(new AttrRef[] {attr[2946], attr[2961], attr[2570]});
attr[2950].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 4396, 7, ValueInt.valueInt1))));
attr[2950].setDecimals(0);
attr[2950].setObserver(new AttrRef[] {attr[2946], attr[2961], attr[2802]});
attr[2952].setExpr(1);
attr[2953].setExpr(new ExprAndBool(new VariableAttr(attr[2525]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2955]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2957]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[2959]), ValueInt.valueInt0)))));
attr[2955].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 4713, 7, ValueInt.valueInt1))));
attr[2955].setDecimals(0);
attr[2955].setObserver(new AttrRef[] {attr[2953], attr[2570]});
attr[2957].setExpr(ValueNothing.valueNothing);
attr[2957].setDecimals(0);
attr[2957].setObserver(attr[2953]);
attr[2959].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 4713, 7, ValueInt.valueInt1))));
attr[2959].setDecimals(0);
attr[2959].setObserver(new AttrRef[] {attr[2953], attr[2602]});
attr[2961].setExpr(new ExprSubDouble(new VariableAttr(attr[2948]), new VariableAttr(attr[2950])));
attr[2961].setDecimals(0);
attr[2961].setObserver(new AttrRef[] {attr[2946], attr[2602]});
attr[2963].setExpr(1);
attr[2964].setExpr(new ExprAndBool(new VariableAttr(attr[2525]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2966]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2970]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[2972]), ValueInt.valueInt0)))));
attr[2966].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 4431, 7, ValueInt.valueInt1))));
attr[2966].setDecimals(0);
attr[2966].setObserver(new AttrRef[] {attr[2964], attr[2972], attr[2570]});
// Mirrors attr[1359] for the sum 2588, and also notifies attr[1357] outside the page.
attr[2968].setExpr(new VariableAttr(attr[1359]));
attr[2968].setDecimals(0);
attr[2968].setObserver(new AttrRef[] {attr[2588], attr[1357]});
attr[2970].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 4444, 7, ValueInt.valueInt1))));
attr[2970].setDecimals(0);
attr[2970].setObserver(new AttrRef[] {attr[2964], attr[2972], attr[2802]});
attr[2972].setExpr(new ExprSubDouble(new VariableAttr(attr[2966]), new VariableAttr(attr[2970])));
attr[2972].setDecimals(0);
attr[2972].setObserver(new AttrRef[] {attr[2964], attr[2602]});
attr[2974].setExpr(1);
attr[2975].setExpr(new ExprAndBool(new VariableAttr(attr[2525]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2977]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2982]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[2995]), ValueInt.valueInt0)))));
// The same choice rule as 2851, applied to the sums keyed on a different string. With sums 400 and
// 250 it yields 250.
attr[2977].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0, new ExprSum(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c19.s9414), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(238, 1900, 1)), new VariableAttr(new AttrRefWithIndex(238, 1517, 1))}), false))), new LocBind(0, new ExprSum(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(1)), Cache.c19.s9414), new ExprFirst(new VariableLocal(1)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(238, 1734, 1)), new VariableAttr(new AttrRefWithIndex(238, 1517, 1))}), false)))}, new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableLocal(0), ValueInt.valueInt0), new ExprEqqDouble(new VariableLocal(1), ValueInt.valueInt0)), new VariableLocal(0), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableLocal(0), ValueInt.valueInt0), new ExprGtDouble(new VariableLocal(1), ValueInt.valueInt0)), new VariableLocal(1), new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableLocal(0), ValueInt.valueInt0), new ExprGtDouble(new VariableLocal(1), ValueInt.valueInt0)), new ExprMinDouble(new VariableLocal(1), new VariableLocal(0)), new VariableLocal(0))))));
attr[2977].setDecimals(0);
attr[2977].setObserver(new AttrRef[] {attr[2975], attr[2982], attr[2570]});
attr[2979].setExpr(1);
attr[2980].setExpr(new ExprAndBool(new VariableAttr(attr[2525]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2984]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2986]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[2988]), ValueInt.valueInt0)))));
// 2982 = 2977 − 2995. With 2977 = 250 and 2995 = 100 the middle column is 150.
attr[2982].setExpr(new ExprSubDouble(new VariableAttr(attr[2977]), new VariableAttr(attr[2995])));
attr[2982].setDecimals(0);
attr[2982].setObserver(new AttrRef[] {attr[2975], attr[2802]});
attr[2984].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 4906, 7, ValueInt.valueInt1))));
attr[2984].setDecimals(0);
attr[2984].setObserver(new AttrRef[] {attr[2980], attr[2988], attr[2570]});
attr[2986].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 4917, 7, ValueInt.valueInt1))));
attr[2986].setDecimals(0);
attr[2986].setObserver(new AttrRef[] {attr[2980], attr[2988], attr[2802]});
attr[2988].setExpr(new ExprSubDouble(new VariableAttr(attr[2984]), new VariableAttr(attr[2986])));
attr[2988].setDecimals(0);
attr[2988].setObserver(new AttrRef[] {attr[2980], attr[2602]});
attr[2990].setExpr(1);
attr[2991].setExpr(new ExprAndBool(new VariableAttr(attr[2525]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2993]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2997]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[2999]), ValueInt.valueInt0)))));
attr[2993].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 4928, 7, ValueInt.valueInt1))));
attr[2993].setDecimals(0);
attr[2993].setObserver(new AttrRef[] {attr[2991], attr[2570]});
attr[2995].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c19.s9414), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(238, 2750, 1)), new VariableAttr(new AttrRefWithIndex(238, 1517, 1))}), false)));
attr[2995].setDecimals(0);
attr[2995].setObserver(new AttrRef[] {attr[2975], attr[2602], attr[2982]});
attr[2997].setExpr(ValueNothing.valueNothing);
attr[2997].setDecimals(0);
attr[2997].setObserver(attr[2991]);
attr[2999].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 4928, 7, ValueInt.valueInt1))));
attr[2999].setDecimals(0);
attr[2999].setObserver(new AttrRef[] {attr[2991], attr[2602]});
attr[3001].setExpr(1);
// The flag of the page's last row reads 2541, an amount set at the very start of buildRef,
// together with 3006 and 3008.
attr[3002].setExpr(new ExprAndBool(new VariableAttr(attr[2525]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3006]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3008]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[2541]), ValueInt.valueInt0)))));
attr[3004].setExpr(ValueNothing.valueNothing);
attr[3004].setDecimals(0);
attr[3006].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c2.s513), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(238, 2750, 1)), new VariableAttr(new AttrRefWithIndex(238, 145, 1))}), false)));
attr[3006].setDecimals(0);
attr[3006].setObserver(new AttrRef[] {attr[3002], attr[2570]});
// The last value slot of the page, matching lastAttrNo 3008. It holds nothing but is still an
// observed input of flag 3002.
attr[3008].setExpr(ValueNothing.valueNothing);
attr[3008].setDecimals(0);
attr[3008].setObserver(attr[3002]);
((Attr)subNode[0]).setExpr(2518);  /* FirstAttrNo */
((Attr)subNode[1]).setExpr(3008);  /* LastAttrNo */
}

}
