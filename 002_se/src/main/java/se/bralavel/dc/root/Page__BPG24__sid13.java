/*
 * Builds one page of a form as a tree of child sections, then wires a formula network over the
 * form-wide attribute array for numbers 2519 to 3009. The constructor creates 220 children in a
 * fixed order: eight plain Attr entries, two Group sections, then field sections that take their
 * field references from Cache groups. buildRef must run after construction. It builds every
 * child's references first, then gives each attribute it owns an expression, a decimal count and
 * an observer list, continues in anothermethod0, and ends by writing the page's first and last
 * attribute numbers. Most formulas are per-row amounts, three column totals built from them, and
 * row flags that all read attribute 2526.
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
 * Holds no fields of its own. subNode, name, firstAttrNo, lastAttrNo, formRoot and
 * buildRef_hasBeenCalled are not declared here, so they come from Page or its supertypes, and this
 * class only fills them in.
 */
public class Page__BPG24__sid13 extends Page {
	/**
	 * Calls Page's default constructor and prints the class name to standard output. It creates no
	 * children: only the String[] constructor fills subNode, so a page built this way has none of
	 * the 220 sections that buildRef's loop walks.
	 */
	public Page__BPG24__sid13() {
		super();
		System.out.println("Loading Page__BPG24__sid13");
	} 
	/**
	 * Passes a null name array to the array constructor, so all 220 children are created while the
	 * page has no name. Only afterwards is name replaced by a one-element array. The attribute
	 * range 2519..3009 is recorded only on this path. Calling the array constructor directly
	 * leaves firstAttrNo and lastAttrNo as Page sets them.
	 */
	public Page__BPG24__sid13(Form formRoot,Section parentSection,java.lang.String name,int sid) {
		this(formRoot,parentSection,(java.lang.String[])null,sid);
		this.name = new java.lang.String[] { name }; 
		firstAttrNo = 2519;
		lastAttrNo = 3009;
	}
	/**
	 * Hands form root, parent, names and sid to Page, then fills subNode. Each block builds one
	 * child with the number in its block comment and stores it in the next slot, so slot order and
	 * number order rise together. Keep the block order: buildRef reads subNode[0] and subNode[1]
	 * by position at its very end, and its loop visits the children in slot order.
	 */
	public Page__BPG24__sid13(Form formRoot,Section parentSection,java.lang.String[] name,int sid) {
		super(formRoot,parentSection,name,sid);
		// The length must equal the number of blocks below: 220, filling slots 0 to 219. buildRef
		// calls buildRef on every element, so a block that is removed leaves a null slot that
		// fails there. A block that is added without growing the array overflows it.
		subNode = new Section[220];
{ // 2519
		// The first two children are typed as Attr, which lets anothermethod0 cast them back.
		// Their trailing values 1 and 2 are the same constants buildRef first assigns to
		// attributes 2519 and 2520. The final statements of anothermethod0 then set the two Attr
		// children to 2519 and 3009.
		Section child = new Attr(formRoot,this,"FirstAttrNo", 2519, Type.typeInt,1);
		subNode[0] = child;
	}
{ // 2520
		Section child = new Attr(formRoot,this,"LastAttrNo", 2520, Type.typeInt,2);
		subNode[1] = child;
	}
{ // 2521
		// Attributes 2521 and 2522 are boolean and 2523 is int. All three are created without a
		// trailing value, and buildRef assigns them ValueNothing, so they begin with no value
		// rather than a constant.
		Section child = new Attr(formRoot,this,"PageIsVisible", 2521, Type.typeBool);
		subNode[2] = child;
	}
{ // 2522
		Section child = new Attr(formRoot,this,"PageIsFocused", 2522, Type.typeBool);
		subNode[3] = child;
	}
{ // 2523
		Section child = new Attr(formRoot,this,"CurrField", 2523, Type.typeInt);
		subNode[4] = child;
	}
{ // 2524
		// The type for attribute 2524 comes from TypeUserDef. Its trailing 13 matches the constant
		// that buildRef assigns to it.
		Section child = new Attr(formRoot,this,"nr", 2524, TypeUserDef.tPAGENO(),13);
		subNode[5] = child;
	}
{ // 2525
		// The type for attribute 2525 is taken from a Cache field group. buildRef sets it to an
		// ExprList built from an empty Expr array.
		Section child = new Attr(formRoot,this,"FieldNotes", 2525, Cache.MainFieldGroup.t20);
		subNode[6] = child;
	}
{ // 2526
		// Attribute 2526 is the boolean that almost every row flag in buildRef puts first in an
		// ExprAndBool. Its constructor value and its buildRef constant are both 0. Attribute 2754
		// negates it and 2757 copies it.
		Section child = new Attr(formRoot,this,"bDetaljert", 2526, Type.typeBool,0);
		subNode[7] = child;
	}
{ // 2527
		// The group numbers 2527 and 2532 and the first field number 2537 are five apart. This
		// class never assigns expressions to 2528–2531 or 2533–2536. The groups' own wiring
		// happens when buildRef's loop calls their buildRef.
		Section child = new Group__BPG24__sid13__DetaljertClosed(formRoot,this,"DetaljertClosed", 2527);
		subNode[8] = child;
	}
{ // 2532
		Section child = new Group__BPG24__sid13__DetaljertOpen(formRoot,this,"DetaljertOpen", 2532);
		subNode[9] = child;
	}
{ // 2537
		// From here on, each field child gets a Cache field reference and its base number N. The
		// block numbers show the spacing: a StandardCurrency, a StandardString, a StandardBitBtn
		// or a StandardPanel without 'a' advances by 2, and a StandardPanel built with 'a'
		// advances by 3. buildRef sets N+1 for every field, and for 'a' panels also N+2. For
		// example, the panel at 2537 pairs only with 2538, which is set to 1.
		Section child = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f113, 2537);
		subNode[10] = child;
	}
{ // 2539
		// buildRef gives attribute 2540, owned by this currency at 2539, the sum of the total 2571
		// and the copied value 2902. That sum is the divisor in the four split formulas 2631,
		// 2680, 2729 and 2745, and each of them tests it against zero first.
		Section child = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f114, 2539);
		subNode[11] = child;
	}
{ // 2541
		Section child = new Field__StandardCurrency(formRoot,this,Cache.SecondaryFieldGroup.f523, 2541);
		subNode[12] = child;
	}
{ // 2543
		// This is the first panel built with 'a', at 2543. buildRef sets 2544 to 1 and makes 2545
		// a row flag: true only when 2526 holds and at least one of 2549, 2554 or 2556 differs
		// from zero.
		Section child = new Field__StandardPanel(formRoot,this,Cache.SecondaryFieldGroup.f524, 2543,'a');
		subNode[13] = child;
	}
{ // 2546
		Section child = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f414, 2546);
		subNode[14] = child;
	}
{ // 2548
		Section child = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f496, 2548);
		subNode[15] = child;
	}
{ // 2550
		Section child = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f497, 2550,'a');
		subNode[16] = child;
	}
{ // 2553
		Section child = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f498, 2553);
		subNode[17] = child;
	}
{ // 2555
		Section child = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f379, 2555);
		subNode[18] = child;
	}
{ // 2557
		Section child = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f369, 2557,'a');
		subNode[19] = child;
	}
{ // 2560
		Section child = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f367, 2560);
		subNode[20] = child;
	}
{ // 2562
		Section child = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f371, 2562);
		subNode[21] = child;
	}
{ // 2564
		Section child = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f115, 2564);
		subNode[22] = child;
	}
{ // 2566
		Section child = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f295, 2566);
		subNode[23] = child;
	}
{ // 2568
		Section child = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f473, 2568);
		subNode[24] = child;
	}
{ // 2570
		Section child = new Field__StandardCurrency(formRoot,this,Cache.SecondaryFieldGroup.f525, 2570);
		subNode[25] = child;
	}
{ // 2572
		Section child = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f359, 2572);
		subNode[26] = child;
	}
{ // 2574
		Section child = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f360, 2574,'a');
		subNode[27] = child;
	}
{ // 2577
		Section child = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f461, 2577);
		subNode[28] = child;
	}
{ // 2579
		Section child = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f491, 2579);
		subNode[29] = child;
	}
{ // 2581
		Section child = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f43, 2581);
		subNode[30] = child;
	}
{ // 2583
		Section child = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f297, 2583);
		subNode[31] = child;
	}
{ // 2585
		Section child = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f38, 2585,'a');
		subNode[32] = child;
	}
{ // 2588
		Section child = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f116, 2588);
		subNode[33] = child;
	}
{ // 2590
		Section child = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f67, 2590,'a');
		subNode[34] = child;
	}
{ // 2593
		Section child = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f39, 2593);
		subNode[35] = child;
	}
{ // 2595
		Section child = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f40, 2595);
		subNode[36] = child;
	}
{ // 2597
		Section child = new Field__StandardCurrency(formRoot,this,Cache.SecondaryFieldGroup.f526, 2597);
		subNode[37] = child;
	}
{ // 2599
		Section child = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f41, 2599,'a');
		subNode[38] = child;
	}
{ // 2602
		Section child = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f102, 2602);
		subNode[39] = child;
	}
{ // 2604
		Section child = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f300, 2604,'a');
		subNode[40] = child;
	}
{ // 2607
		Section child = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f301, 2607);
		subNode[41] = child;
	}
{ // 2609
		Section child = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f415, 2609);
		subNode[42] = child;
	}
{ // 2611
		Section child = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f303, 2611);
		subNode[43] = child;
	}
{ // 2613
		Section child = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f117, 2613);
		subNode[44] = child;
	}
{ // 2615
		Section child = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f304, 2615);
		subNode[45] = child;
	}
{ // 2617
		Section child = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f306, 2617);
		subNode[46] = child;
	}
{ // 2619
		Section child = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f307, 2619);
		subNode[47] = child;
	}
{ // 2621
		Section child = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f417, 2621,'a');
		subNode[48] = child;
	}
{ // 2624
		Section child = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f311, 2624);
		subNode[49] = child;
	}
{ // 2626
		Section child = new Field__StandardCurrency(formRoot,this,Cache.SecondaryFieldGroup.f654, 2626);
		subNode[50] = child;
	}
{ // 2628
		Section child = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f315, 2628);
		subNode[51] = child;
	}
{ // 2630
		Section child = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f118, 2630);
		subNode[52] = child;
	}
{ // 2632
		Section child = new Field__StandardPanel(formRoot,this,Cache.SecondaryFieldGroup.f527, 2632,'a');
		subNode[53] = child;
	}
{ // 2635
		Section child = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f282, 2635);
		subNode[54] = child;
	}
{ // 2637
		Section child = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f386, 2637);
		subNode[55] = child;
	}
{ // 2639
		Section child = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f418, 2639);
		subNode[56] = child;
	}
{ // 2641
		Section child = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f318, 2641,'a');
		subNode[57] = child;
	}
{ // 2644
		Section child = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f68, 2644);
		subNode[58] = child;
	}
{ // 2646
		Section child = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f233, 2646);
		subNode[59] = child;
	}
{ // 2648
		Section child = new Field__StandardCurrency(formRoot,this,Cache.SecondaryFieldGroup.f615, 2648);
		subNode[60] = child;
	}
{ // 2650
		Section child = new Field__StandardPanel(formRoot,this,Cache.SecondaryFieldGroup.f616, 2650,'a');
		subNode[61] = child;
	}
{ // 2653
		Section child = new Field__StandardCurrency(formRoot,this,Cache.SecondaryFieldGroup.f501, 2653);
		subNode[62] = child;
	}
{ // 2655
		Section child = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f119, 2655);
		subNode[63] = child;
	}
{ // 2657
		Section child = new Field__StandardCurrency(formRoot,this,Cache.SecondaryFieldGroup.f655, 2657);
		subNode[64] = child;
	}
{ // 2659
		Section child = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f387, 2659);
		subNode[65] = child;
	}
{ // 2661
		Section child = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f388, 2661,'a');
		subNode[66] = child;
	}
{ // 2664
		Section child = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f279, 2664);
		subNode[67] = child;
	}
{ // 2666
		Section child = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f42, 2666);
		subNode[68] = child;
	}
{ // 2668
		Section child = new Field__StandardCurrency(formRoot,this,Cache.SecondaryFieldGroup.f502, 2668);
		subNode[69] = child;
	}
{ // 2670
		Section child = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f363, 2670,'a');
		subNode[70] = child;
	}
{ // 2673
		Section child = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f364, 2673);
		subNode[71] = child;
	}
{ // 2675
		Section child = new Field__StandardCurrency(formRoot,this,Cache.SecondaryFieldGroup.f617, 2675);
		subNode[72] = child;
	}
{ // 2677
		Section child = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f389, 2677);
		subNode[73] = child;
	}
{ // 2679
		Section child = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f120, 2679);
		subNode[74] = child;
	}
{ // 2681
		Section child = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f287, 2681,'a');
		subNode[75] = child;
	}
{ // 2684
		Section child = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f288, 2684);
		subNode[76] = child;
	}
{ // 2686
		Section child = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f238, 2686);
		subNode[77] = child;
	}
{ // 2688
		Section child = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f291, 2688);
		subNode[78] = child;
	}
{ // 2690
		Section child = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f292, 2690,'a');
		subNode[79] = child;
	}
{ // 2693
		Section child = new Field__StandardCurrency(formRoot,this,Cache.SecondaryFieldGroup.f528, 2693);
		subNode[80] = child;
	}
{ // 2695
		Section child = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f321, 2695);
		subNode[81] = child;
	}
{ // 2697
		Section child = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f322, 2697);
		subNode[82] = child;
	}
{ // 2699
		Section child = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f390, 2699,'a');
		subNode[83] = child;
	}
{ // 2702
		Section child = new Field__StandardCurrency(formRoot,this,Cache.SecondaryFieldGroup.f618, 2702);
		subNode[84] = child;
	}
{ // 2704
		Section child = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f23, 2704);
		subNode[85] = child;
	}
{ // 2706
		Section child = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f69, 2706);
		subNode[86] = child;
	}
{ // 2708
		Section child = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f70, 2708);
		subNode[87] = child;
	}
{ // 2710
		Section child = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f44, 2710,'a');
		subNode[88] = child;
	}
{ // 2713
		Section child = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f45, 2713);
		subNode[89] = child;
	}
{ // 2715
		Section child = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f46, 2715);
		subNode[90] = child;
	}
{ // 2717
		Section child = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f47, 2717);
		subNode[91] = child;
	}
{ // 2719
		Section child = new Field__StandardPanel(formRoot,this,Cache.SecondaryFieldGroup.f529, 2719,'a');
		subNode[92] = child;
	}
{ // 2722
		Section child = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f48, 2722);
		subNode[93] = child;
	}
{ // 2724
		Section child = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f49, 2724);
		subNode[94] = child;
	}
{ // 2726
		Section child = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f50, 2726);
		subNode[95] = child;
	}
{ // 2728
		Section child = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f121, 2728);
		subNode[96] = child;
	}
{ // 2730
		Section child = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f51, 2730,'a');
		subNode[97] = child;
	}
{ // 2733
		Section child = new Field__StandardPanel(formRoot,this,Cache.SecondaryFieldGroup.f656, 2733,'a');
		subNode[98] = child;
	}
{ // 2736
		// A StandardString at 2736 still advances the numbering by 2. Its attribute 2737 gets the
		// ExprIf that joins Cache strings with the number text of 2916, 2922 and 2571.
		Section child = new Field__StandardString(formRoot,this,Cache.SecondaryFieldGroup.f657, 2736);
		subNode[99] = child;
	}
{ // 2738
		Section child = new Field__StandardPanel(formRoot,this,Cache.SecondaryFieldGroup.f619, 2738,'a');
		subNode[100] = child;
	}
{ // 2741
		Section child = new Field__StandardPanel(formRoot,this,Cache.SecondaryFieldGroup.f620, 2741,'a');
		subNode[101] = child;
	}
{ // 2744
		Section child = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f122, 2744);
		subNode[102] = child;
	}
{ // 2746
		// The StandardString at 2746 owns 2747. buildRef picks one of two Cache strings for it,
		// depending on attribute 116.
		Section child = new Field__StandardString(formRoot,this,Cache.MainFieldGroup.f182, 2746);
		subNode[103] = child;
	}
{ // 2748
		Section child = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f123, 2748);
		subNode[104] = child;
	}
{ // 2750
		// This panel at 2750 has no 'a', so it owns only 2751, which is set to 1; the next child
		// starts at 2752. The panel at 2752 with 'a' gets 2754, the negation of 2526, and the next
		// one, at 2755, gets 2757, a plain copy of 2526.
		Section child = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f124, 2750);
		subNode[105] = child;
	}
{ // 2752
		Section child = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f125, 2752,'a');
		subNode[106] = child;
	}
{ // 2755
		Section child = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f183, 2755,'a');
		subNode[107] = child;
	}
{ // 2758
		Section child = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f126, 2758,'a');
		subNode[108] = child;
	}
{ // 2761
		Section child = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f127, 2761);
		subNode[109] = child;
	}
{ // 2763
		Section child = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f128, 2763);
		subNode[110] = child;
	}
{ // 2765
		Section child = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f184, 2765);
		subNode[111] = child;
	}
{ // 2767
		Section child = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f129, 2767,'a');
		subNode[112] = child;
	}
{ // 2770
		Section child = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f74, 2770);
		subNode[113] = child;
	}
{ // 2772
		Section child = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f185, 2772);
		subNode[114] = child;
	}
{ // 2774
		Section child = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f179, 2774);
		subNode[115] = child;
	}
{ // 2776
		Section child = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f180, 2776);
		subNode[116] = child;
	}
{ // 2778
		// The only StandardBitBtn, at 2778. buildRef gives its attribute 2779 ValueNothing and no
		// decimals or observers.
		Section child = new Field__StandardBitBtn(formRoot,this,Cache.QuaternaryFieldGroup.f1506, 2778);
		subNode[117] = child;
	}
{ // 2780
		Section child = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f186, 2780,'a');
		subNode[118] = child;
	}
{ // 2783
		Section child = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f187, 2783);
		subNode[119] = child;
	}
{ // 2785
		Section child = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f188, 2785);
		subNode[120] = child;
	}
{ // 2787
		Section child = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f189, 2787);
		subNode[121] = child;
	}
{ // 2789
		// This currency gets an extra trailing 0, and unlike the other currencies its next
		// neighbour starts three numbers later, at 2792. buildRef accordingly sets two attributes
		// for it: 2790 copies the total 2571, and 2791 copies attribute 38.
		Section child = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f190, 2789, 0);
		subNode[122] = child;
	}
{ // 2792
		Section child = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f191, 2792,'a');
		subNode[123] = child;
	}
{ // 2795
		Section child = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f75, 2795,'a');
		subNode[124] = child;
	}
{ // 2798
		Section child = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f192, 2798);
		subNode[125] = child;
	}
{ // 2800
		Section child = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f107, 2800);
		subNode[126] = child;
	}
{ // 2802
		Section child = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f131, 2802);
		subNode[127] = child;
	}
{ // 2804
		Section child = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f193, 2804);
		subNode[128] = child;
	}
{ // 2806
		Section child = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f194, 2806);
		subNode[129] = child;
	}
{ // 2808
		Section child = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f53, 2808);
		subNode[130] = child;
	}
{ // 2810
		Section child = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f195, 2810,'a');
		subNode[131] = child;
	}
{ // 2813
		Section child = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f25, 2813);
		subNode[132] = child;
	}
{ // 2815
		Section child = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f196, 2815);
		subNode[133] = child;
	}
{ // 2817
		Section child = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f76, 2817);
		subNode[134] = child;
	}
{ // 2819
		Section child = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f197, 2819,'a');
		subNode[135] = child;
	}
{ // 2822
		Section child = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f72, 2822);
		subNode[136] = child;
	}
{ // 2824
		Section child = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f108, 2824);
		subNode[137] = child;
	}
{ // 2826
		Section child = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f132, 2826);
		subNode[138] = child;
	}
{ // 2828
		Section child = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f109, 2828);
		subNode[139] = child;
	}
{ // 2830
		Section child = new Field__StandardPanel(formRoot,this,Cache.QuaternaryFieldGroup.f1709, 2830,'a');
		subNode[140] = child;
	}
{ // 2833
		Section child = new Field__StandardCurrency(formRoot,this,Cache.QuaternaryFieldGroup.f1710, 2833);
		subNode[141] = child;
	}
{ // 2835
		Section child = new Field__StandardCurrency(formRoot,this,Cache.QuaternaryFieldGroup.f1711, 2835);
		subNode[142] = child;
	}
{ // 2837
		Section child = new Field__StandardCurrency(formRoot,this,Cache.TertiaryFieldGroup.f1248, 2837);
		subNode[143] = child;
	}
{ // 2839
		Section child = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f110, 2839,'a');
		subNode[144] = child;
	}
{ // 2842
		Section child = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f198, 2842);
		subNode[145] = child;
	}
{ // 2844
		Section child = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f133, 2844);
		subNode[146] = child;
	}
{ // 2846
		Section child = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f134, 2846);
		subNode[147] = child;
	}
{ // 2848
		Section child = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f135, 2848,'a');
		subNode[148] = child;
	}
{ // 2851
		Section child = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f199, 2851);
		subNode[149] = child;
	}
{ // 2853
		Section child = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f200, 2853);
		subNode[150] = child;
	}
{ // 2855
		Section child = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f136, 2855);
		subNode[151] = child;
	}
{ // 2857
		Section child = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f240, 2857);
		subNode[152] = child;
	}
{ // 2859
		Section child = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f201, 2859,'a');
		subNode[153] = child;
	}
{ // 2862
		Section child = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f202, 2862);
		subNode[154] = child;
	}
{ // 2864
		Section child = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f203, 2864);
		subNode[155] = child;
	}
{ // 2866
		Section child = new Field__StandardPanel(formRoot,this,Cache.DecimaryFieldGroup.f4853, 2866,'a');
		subNode[156] = child;
	}
{ // 2869
		Section child = new Field__StandardCurrency(formRoot,this,Cache.DecimaryFieldGroup.f4854, 2869);
		subNode[157] = child;
	}
{ // 2871
		Section child = new Field__StandardCurrency(formRoot,this,Cache.QuaternaryFieldGroup.f1743, 2871);
		subNode[158] = child;
	}
{ // 2873
		Section child = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f204, 2873);
		subNode[159] = child;
	}
{ // 2875
		Section child = new Field__StandardCurrency(formRoot,this,Cache.QuaternaryFieldGroup.f1523, 2875);
		subNode[160] = child;
	}
{ // 2877
		Section child = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f205, 2877,'a');
		subNode[161] = child;
	}
{ // 2880
		Section child = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f206, 2880);
		subNode[162] = child;
	}
{ // 2882
		Section child = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f207, 2882);
		subNode[163] = child;
	}
{ // 2884
		Section child = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f208, 2884,'a');
		subNode[164] = child;
	}
{ // 2887
		Section child = new Field__StandardPanel(formRoot,this,Cache.TertiaryFieldGroup.f1342, 2887,'a');
		subNode[165] = child;
	}
{ // 2890
		Section child = new Field__StandardCurrency(formRoot,this,Cache.TertiaryFieldGroup.f1346, 2890);
		subNode[166] = child;
	}
{ // 2892
		Section child = new Field__StandardCurrency(formRoot,this,Cache.QuaternaryFieldGroup.f1674, 2892);
		subNode[167] = child;
	}
{ // 2894
		Section child = new Field__StandardCurrency(formRoot,this,Cache.QuaternaryFieldGroup.f1665, 2894);
		subNode[168] = child;
	}
{ // 2896
		Section child = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f54, 2896,'a');
		subNode[169] = child;
	}
{ // 2899
		Section child = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f137, 2899);
		subNode[170] = child;
	}
{ // 2901
		Section child = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f209, 2901);
		subNode[171] = child;
	}
{ // 2903
		Section child = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f15, 2903);
		subNode[172] = child;
	}
{ // 2905
		Section child = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f16, 2905);
		subNode[173] = child;
	}
{ // 2907
		Section child = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f241, 2907,'a');
		subNode[174] = child;
	}
{ // 2910
		Section child = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f242, 2910);
		subNode[175] = child;
	}
{ // 2912
		Section child = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f138, 2912,'a');
		subNode[176] = child;
	}
{ // 2915
		Section child = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f210, 2915);
		subNode[177] = child;
	}
{ // 2917
		// The StandardString at 2917 owns 2918, which buildRef sets to a fixed Cache string with
		// no observers.
		Section child = new Field__StandardString(formRoot,this,Cache.MainFieldGroup.f211, 2917);
		subNode[178] = child;
	}
{ // 2919
		Section child = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f212, 2919);
		subNode[179] = child;
	}
{ // 2921
		Section child = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f213, 2921);
		subNode[180] = child;
	}
{ // 2923
		Section child = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f214, 2923);
		subNode[181] = child;
	}
{ // 2925
		Section child = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f215, 2925);
		subNode[182] = child;
	}
{ // 2927
		Section child = new Field__StandardPanel(formRoot,this,Cache.SecondaryFieldGroup.f705, 2927,'a');
		subNode[183] = child;
	}
{ // 2930
		Section child = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f73, 2930);
		subNode[184] = child;
	}
{ // 2932
		Section child = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f382, 2932);
		subNode[185] = child;
	}
{ // 2934
		Section child = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f375, 2934);
		subNode[186] = child;
	}
{ // 2936
		Section child = new Field__StandardPanel(formRoot,this,Cache.SecondaryFieldGroup.f986, 2936,'a');
		subNode[187] = child;
	}
{ // 2939
		Section child = new Field__StandardCurrency(formRoot,this,Cache.SecondaryFieldGroup.f971, 2939);
		subNode[188] = child;
	}
{ // 2941
		Section child = new Field__StandardCurrency(formRoot,this,Cache.TwelfthFieldGroup.f5798, 2941);
		subNode[189] = child;
	}
{ // 2943
		Section child = new Field__StandardCurrency(formRoot,this,Cache.TwelfthFieldGroup.f5799, 2943);
		subNode[190] = child;
	}
{ // 2945
		Section child = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f376, 2945,'a');
		subNode[191] = child;
	}
{ // 2948
		Section child = new Field__StandardCurrency(formRoot,this,Cache.SecondaryFieldGroup.f653, 2948);
		subNode[192] = child;
	}
{ // 2950
		Section child = new Field__StandardCurrency(formRoot,this,Cache.SecondaryFieldGroup.f570, 2950);
		subNode[193] = child;
	}
{ // 2952
		Section child = new Field__StandardPanel(formRoot,this,Cache.TwelfthFieldGroup.f5823, 2952,'a');
		subNode[194] = child;
	}
{ // 2955
		Section child = new Field__StandardCurrency(formRoot,this,Cache.TwelfthFieldGroup.f5824, 2955);
		subNode[195] = child;
	}
{ // 2957
		Section child = new Field__StandardCurrency(formRoot,this,Cache.TwelfthFieldGroup.f5825, 2957);
		subNode[196] = child;
	}
{ // 2959
		Section child = new Field__StandardCurrency(formRoot,this,Cache.TwelfthFieldGroup.f5826, 2959);
		subNode[197] = child;
	}
{ // 2961
		Section child = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f103, 2961);
		subNode[198] = child;
	}
{ // 2963
		Section child = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f77, 2963,'a');
		subNode[199] = child;
	}
{ // 2966
		Section child = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f78, 2966);
		subNode[200] = child;
	}
{ // 2968
		Section child = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f243, 2968);
		subNode[201] = child;
	}
{ // 2970
		Section child = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f79, 2970);
		subNode[202] = child;
	}
{ // 2972
		Section child = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f80, 2972);
		subNode[203] = child;
	}
{ // 2974
		Section child = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f81, 2974,'a');
		subNode[204] = child;
	}
{ // 2977
		Section child = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f82, 2977);
		subNode[205] = child;
	}
{ // 2979
		Section child = new Field__StandardPanel(formRoot,this,Cache.TwelfthFieldGroup.f5897, 2979,'a');
		subNode[206] = child;
	}
{ // 2982
		Section child = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f83, 2982);
		subNode[207] = child;
	}
{ // 2984
		Section child = new Field__StandardCurrency(formRoot,this,Cache.TwelfthFieldGroup.f5898, 2984);
		subNode[208] = child;
	}
{ // 2986
		Section child = new Field__StandardCurrency(formRoot,this,Cache.TwelfthFieldGroup.f5899, 2986);
		subNode[209] = child;
	}
{ // 2988
		Section child = new Field__StandardCurrency(formRoot,this,Cache.TwelfthFieldGroup.f5900, 2988);
		subNode[210] = child;
	}
{ // 2990
		Section child = new Field__StandardPanel(formRoot,this,Cache.TwelfthFieldGroup.f5906, 2990,'a');
		subNode[211] = child;
	}
{ // 2993
		Section child = new Field__StandardCurrency(formRoot,this,Cache.TwelfthFieldGroup.f5907, 2993);
		subNode[212] = child;
	}
{ // 2995
		Section child = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f139, 2995);
		subNode[213] = child;
	}
{ // 2997
		Section child = new Field__StandardCurrency(formRoot,this,Cache.TwelfthFieldGroup.f5908, 2997);
		subNode[214] = child;
	}
{ // 2999
		Section child = new Field__StandardCurrency(formRoot,this,Cache.TwelfthFieldGroup.f5909, 2999);
		subNode[215] = child;
	}
{ // 3001
		Section child = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f84, 3001,'a');
		subNode[216] = child;
	}
{ // 3004
		Section child = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f85, 3004);
		subNode[217] = child;
	}
{ // 3006
		Section child = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f55, 3006);
		subNode[218] = child;
	}
{ // 3008
		// The last block is slot 219 and number 3008. Its attribute 3009 is lastAttrNo and is
		// given ValueNothing in anothermethod0. If a child is added after it,
		// firstAttrNo/lastAttrNo, the array length and the value written to subNode[1] at the very
		// end all have to move with it.
		Section child = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f283, 3008);
		subNode[219] = child;
	}
	}

	/**
	 * Wires the page after all sections exist. It prepares the child hash, runs Page's buildRef
	 * when the flag allows, lets every child build its references, then assigns expressions and
	 * observers for this page's attributes in ascending number order. The second half of those
	 * assignments is in anothermethod0. Expressions read other attributes through the shared
	 * formRoot.attr array, so those Attr objects must already exist; no null checks are made.
	 */
	public final void buildRef() {
		// Local aliases of the form-wide arrays. All indexes below are global attribute numbers,
		// not offsets inside this page, which is why references such as attr[24], attr[116] or
		// attr[845] reach outside 2519..3009.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Runs before super.buildRef and before the children's loop, on every call to this method.
		initSubNodeHash();
		// super.buildRef is skipped once buildRef_hasBeenCalled is true. This method never sets
		// that flag itself, so whether repeat calls skip the Page part depends on the inherited
		// code.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Every child is processed first, in slot order. All of this page's own setExpr,
		// setDecimals and setObserver calls come only after the loop has finished.
		for(int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
attr[2519].setExpr(1);
attr[2520].setExpr(2);
// These three start as ValueNothing, an explicit absent value, as opposed to the numeric constants
// given to 2519, 2520 and 2524.
attr[2521].setExpr(ValueNothing.valueNothing);
attr[2522].setExpr(ValueNothing.valueNothing);
attr[2523].setExpr(ValueNothing.valueNothing);
attr[2524].setExpr(13);
attr[2525].setExpr(new ExprList(new Expr[0]));
attr[2526].setExpr(0);
// An observer list names the attributes whose expressions, set in this class, read the given
// attribute. In this list those are the row flags and the panel attributes 2754 and 2757, given
// from the highest number down. Some lists below also include numbers outside 2519..3009, such as
// 46, 47 and 48, whose expressions are not set here.
attr[2526].setObserver(new AttrRef[] { 
attr[3003],attr[2992],attr[2981],attr[2976],attr[2965],attr[2954],attr[2947],attr[2938],attr[2929],attr[2914],attr[2909],attr[2898],attr[2889],attr[2886],attr[2879],attr[2868],attr[2861],attr[2850],attr[2841],attr[2832],attr[2821],attr[2812],attr[2797],attr[2794],attr[2782],attr[2769],attr[2760],attr[2757],attr[2754],attr[2735],attr[2732],attr[2721],attr[2712],attr[2701],attr[2692],attr[2683],attr[2672],attr[2663],attr[2652],attr[2643],attr[2634],attr[2623],attr[2606],attr[2592],attr[2587],attr[2576],attr[2559],attr[2552],attr[2545],
});
// The N+1 attribute of a panel without 'a' is always the constant 1. The same holds for the N+1
// attribute of every 'a' panel: 2544, 2551, 2558 and so on are all set to 1.
attr[2538].setExpr(1);
// Reading each Expr node as the operation its class name gives, 2540 = 2571 + 2902. For example, a
// total of 1200 and a copied 300 give 1500. Every split formula observing it divides by 2540 only
// inside an ExprIf guarded by 2540 ≠ 0.
attr[2540].setExpr(new ExprAddDouble(
new VariableAttr(attr[2571]),
new VariableAttr(attr[2902])
));
// Every numeric attribute set in buildRef gets setDecimals(0). When a new amount is added, the
// same call must follow its setExpr to keep the page consistent.
attr[2540].setDecimals(0);
attr[2540].setObserver(new AttrRef[] { 
attr[2745],attr[2729],attr[2680],attr[2631],
});
// Many row amounts are an ExprMakeDefined around a VariableAttr with an AttrRefWithIndex. The four
// arguments select a value held elsewhere in the form and are passed as they stand. The wrapper is
// applied to a single attribute read, not to sums.
attr[2542].setExpr(new ExprMakeDefined(
new VariableAttr(new AttrRefWithIndex(30,4493,7,ValueInt.valueInt1))
));
attr[2542].setDecimals(0);
attr[2542].setObserver(new AttrRef[] { 
attr[3003],attr[2603],
});
attr[2544].setExpr(1);
// Row flag pattern used throughout: 2526 AND (a ≠ 0 OR b ≠ 0 OR c ≠ 0), built as one ExprAndBool
// over two nested ExprOrBool nodes. Example: with 2526 true and amounts 0, 0 and 250 the flag is
// true. With all three at 0 it is false, and with 2526 false it is false whatever the amounts are.
attr[2545].setExpr(new ExprAndBool(
new VariableAttr(attr[2526]),
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(attr[2549]),
ValueInt.valueInt0
),
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(attr[2554]),
ValueInt.valueInt0
),
new ExprNeqDouble(
new VariableAttr(attr[2556]),
ValueInt.valueInt0
)
)
)
));
// 2547 copies the sum 2920 into this row and feeds only the total 2603. Because 2920 lists 2547 as
// its observer, changes pass along this chain.
attr[2547].setExpr(new VariableAttr(attr[2920]));
attr[2547].setDecimals(0);
attr[2547].setObserver(attr[2603]);
// Sum-over-filter pattern: ExprZip pairs the two indexed columns element by element. ExprForall
// binds each pair to local slot 0, keeps pairs whose second element equals the Cache string, and
// yields their first element. ExprSum adds those results. Example: pairs (100, S), (50, T), (30,
// S) with S the matching string give 130. The trailing false is passed unchanged.
attr[2549].setExpr(new ExprSum(
new ExprForall(
new ExprEqqString(
new ExprSecond(
new VariableLocal(0)
),
Cache.TwentyNinthFieldGroup.s14117
),
new ExprFirst(
new VariableLocal(0)
),
new ExprZip(
new Expr[] {
new VariableAttr(new AttrRefWithIndex(238,1900,1)),
new VariableAttr(new AttrRefWithIndex(238,145,1))
}),
false
)
));
attr[2549].setDecimals(0);
// All three readers of 2549 are listed: the row flag 2545, the difference 2554 and the total 2571.
attr[2549].setObserver(new AttrRef[] { 
attr[2545],attr[2554],attr[2571],
});
attr[2551].setExpr(1);
attr[2552].setExpr(new ExprAndBool(
new VariableAttr(attr[2526]),
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(attr[2563]),
ValueInt.valueInt0
),
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(attr[2569]),
ValueInt.valueInt0
),
new ExprNeqDouble(
new VariableAttr(attr[2580]),
ValueInt.valueInt0
)
)
)
));
// The middle amount is first minus last: 2554 = 2549 − 2556. For example, 1000 − 400 = 600. Across
// rows, first amounts feed total 2571, middle amounts feed 2803 and last amounts feed 2603, so
// this row contributes 1000, 600 and 400 to them.
attr[2554].setExpr(new ExprSubDouble(
new VariableAttr(attr[2549]),
new VariableAttr(attr[2556])
));
attr[2554].setDecimals(0);
attr[2554].setObserver(new AttrRef[] { 
attr[2545],attr[2803],
});
// Same filter and string as 2549. The only change is the first zipped column (2750 instead of
// 1900), so the two sums differ only in the values they add.
attr[2556].setExpr(new ExprSum(
new ExprForall(
new ExprEqqString(
new ExprSecond(
new VariableLocal(0)
),
Cache.TwentyNinthFieldGroup.s14117
),
new ExprFirst(
new VariableLocal(0)
),
new ExprZip(
new Expr[] {
new VariableAttr(new AttrRefWithIndex(238,2750,1)),
new VariableAttr(new AttrRefWithIndex(238,145,1))
}),
false
)
));
attr[2556].setDecimals(0);
attr[2556].setObserver(new AttrRef[] { 
attr[2545],attr[2603],attr[2554],
});
attr[2558].setExpr(1);
attr[2559].setExpr(new ExprAndBool(
new VariableAttr(attr[2526]),
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(attr[2561]),
ValueInt.valueInt0
),
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(attr[2567]),
ValueInt.valueInt0
),
new ExprNeqDouble(
new VariableAttr(attr[2573]),
ValueInt.valueInt0
)
)
)
));
// Same column pair as 2556 but filtered by a string from a different Cache group. The result is a
// first amount for its row (observed by 2571), even though it uses the 2750 column that other rows
// use for their last amount.
attr[2561].setExpr(new ExprSum(
new ExprForall(
new ExprEqqString(
new ExprSecond(
new VariableLocal(0)
),
Cache.EighteenthFieldGroup.s8550
),
new ExprFirst(
new VariableLocal(0)
),
new ExprZip(
new Expr[] {
new VariableAttr(new AttrRefWithIndex(238,2750,1)),
new VariableAttr(new AttrRefWithIndex(238,145,1))
}),
false
)
));
attr[2561].setDecimals(0);
attr[2561].setObserver(new AttrRef[] { 
attr[2559],attr[2571],
});
attr[2563].setExpr(new ExprSum(
new ExprForall(
new ExprEqqString(
new ExprSecond(
new VariableLocal(0)
),
Cache.TwentyNinthFieldGroup.s14118
),
new ExprFirst(
new VariableLocal(0)
),
new ExprZip(
new Expr[] {
new VariableAttr(new AttrRefWithIndex(238,1900,1)),
new VariableAttr(new AttrRefWithIndex(238,145,1))
}),
false
)
));
attr[2563].setDecimals(0);
attr[2563].setObserver(new AttrRef[] { 
attr[2552],attr[2569],attr[2571],
});
// 2565 = 2803 + 2926. No observer list is set here, and none of the expressions in this class
// reads it.
attr[2565].setExpr(new ExprAddDouble(
new VariableAttr(attr[2803]),
new VariableAttr(attr[2926])
));
attr[2565].setDecimals(0);
// Some rows have no middle amount: it is ValueNothing, with no observer except the row flag. The
// flag 2559 still compares it with zero, so the flag depends on how ExprNeqDouble treats an absent
// value.
attr[2567].setExpr(ValueNothing.valueNothing);
attr[2567].setDecimals(0);
attr[2567].setObserver(attr[2559]);
attr[2569].setExpr(new ExprSubDouble(
new VariableAttr(attr[2563]),
new VariableAttr(attr[2580])
));
attr[2569].setDecimals(0);
attr[2569].setObserver(new AttrRef[] { 
attr[2552],attr[2803],
});
// Column total built as a left-nested chain of ExprAddDouble over the first amount of each row.
// The innermost pair is 2762 + 2771, and each outer node adds one more attribute. Every attribute
// in the chain lists 2571 among its observers. Adding a row means wrapping one more ExprAddDouble
// around the chain and adding 2571 to that row's observer list.
attr[2571].setExpr(new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new VariableAttr(attr[2762]),
new VariableAttr(attr[2771])
),
new VariableAttr(attr[2608])
),
new VariableAttr(attr[2625])
),
new VariableAttr(attr[2636])
),
new VariableAttr(attr[2645])
),
new VariableAttr(attr[2784])
),
new VariableAttr(attr[2805])
),
new VariableAttr(attr[2654])
),
new VariableAttr(attr[2814])
),
new VariableAttr(attr[2823])
),
new VariableAttr(attr[2891])
),
new VariableAttr(attr[2843])
),
new VariableAttr(attr[2852])
),
new VariableAttr(attr[2978])
),
new VariableAttr(attr[2665])
),
new VariableAttr(attr[2674])
),
new VariableAttr(attr[2685])
),
new VariableAttr(attr[2920])
),
new VariableAttr(attr[2563])
),
new VariableAttr(attr[2863])
),
new VariableAttr(attr[2610])
),
new VariableAttr(attr[2931])
),
new VariableAttr(attr[2594])
),
new VariableAttr(attr[3007])
),
new VariableAttr(attr[2578])
),
new VariableAttr(attr[2549])
),
new VariableAttr(attr[2561])
),
new VariableAttr(attr[2799])
),
new VariableAttr(attr[2694])
),
new VariableAttr(attr[2834])
),
new VariableAttr(attr[2703])
),
new VariableAttr(attr[2985])
),
new VariableAttr(attr[2994])
),
new VariableAttr(attr[2956])
),
new VariableAttr(attr[2900])
),
new VariableAttr(attr[2940])
),
new VariableAttr(attr[2949])
),
new VariableAttr(attr[2967])
),
new VariableAttr(attr[2714])
),
new VariableAttr(attr[2723])
),
new VariableAttr(attr[2870])
));
attr[2571].setDecimals(0);
// 2879 uses the total in its flag, 2790 copies it, 2737 prints it and 2540 adds it. Attribute 46
// lies outside this page and is notified as well.
attr[2571].setObserver(new AttrRef[] { 
attr[2879],attr[2790],attr[2737],attr[46],attr[2540],
});
attr[2573].setExpr(new ExprMakeDefined(
new VariableAttr(new AttrRefWithIndex(30,4528,7,ValueInt.valueInt1))
));
attr[2573].setDecimals(0);
attr[2573].setObserver(new AttrRef[] { 
attr[2559],attr[2603],
});
// Each 'a' panel writes its N+1 constant and N+2 flag next to each other, before the flag's
// amounts are defined. Order between attributes does not matter here, because VariableAttr stores
// only the Attr object.
attr[2575].setExpr(1);
attr[2576].setExpr(new ExprAndBool(
new VariableAttr(attr[2526]),
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(attr[2578]),
ValueInt.valueInt0
),
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(attr[2582]),
ValueInt.valueInt0
),
new ExprNeqDouble(
new VariableAttr(attr[2584]),
ValueInt.valueInt0
)
)
)
));
// First amount made from three filtered sums over the 1900/145 column pair, each with its own
// Cache string, added two at a time. Example: sums of 200, 0 and 50 give 250.
attr[2578].setExpr(new ExprAddDouble(
new ExprAddDouble(
new ExprSum(
new ExprForall(
new ExprEqqString(
new ExprSecond(
new VariableLocal(0)
),
Cache.TwentyNinthFieldGroup.s14119
),
new ExprFirst(
new VariableLocal(0)
),
new ExprZip(
new Expr[] {
new VariableAttr(new AttrRefWithIndex(238,1900,1)),
new VariableAttr(new AttrRefWithIndex(238,145,1))
}),
false
)
),
new ExprSum(
new ExprForall(
new ExprEqqString(
new ExprSecond(
new VariableLocal(0)
),
Cache.TwentyNinthFieldGroup.s14120
),
new ExprFirst(
new VariableLocal(0)
),
new ExprZip(
new Expr[] {
new VariableAttr(new AttrRefWithIndex(238,1900,1)),
new VariableAttr(new AttrRefWithIndex(238,145,1))
}),
false
)
)
),
new ExprSum(
new ExprForall(
new ExprEqqString(
new ExprSecond(
new VariableLocal(0)
),
Cache.TwentyNinthFieldGroup.s14121
),
new ExprFirst(
new VariableLocal(0)
),
new ExprZip(
new Expr[] {
new VariableAttr(new AttrRefWithIndex(238,1900,1)),
new VariableAttr(new AttrRefWithIndex(238,145,1))
}),
false
)
)
));
attr[2578].setDecimals(0);
attr[2578].setObserver(new AttrRef[] { 
attr[2576],attr[2582],attr[2571],
});
attr[2580].setExpr(new ExprSum(
new ExprForall(
new ExprEqqString(
new ExprSecond(
new VariableLocal(0)
),
Cache.TwentyNinthFieldGroup.s14118
),
new ExprFirst(
new VariableLocal(0)
),
new ExprZip(
new Expr[] {
new VariableAttr(new AttrRefWithIndex(238,2750,1)),
new VariableAttr(new AttrRefWithIndex(238,145,1))
}),
false
)
));
attr[2580].setDecimals(0);
attr[2580].setObserver(new AttrRef[] { 
attr[2552],attr[2603],attr[2569],
});
// Middle amount again as a difference: 2582 = 2578 − 2584. It feeds the flag 2576 and the total
// 2803.
attr[2582].setExpr(new ExprSubDouble(
new VariableAttr(attr[2578]),
new VariableAttr(attr[2584])
));
attr[2582].setDecimals(0);
attr[2582].setObserver(new AttrRef[] { 
attr[2576],attr[2803],
});
// Mirrors 2578 on the 2750 column. The third sum uses a string from NineteenthFieldGroup instead
// of the third TwentyNinthFieldGroup string that 2578 uses, so the subtraction in 2582 does not
// pair identical filters.
attr[2584].setExpr(new ExprAddDouble(
new ExprAddDouble(
new ExprSum(
new ExprForall(
new ExprEqqString(
new ExprSecond(
new VariableLocal(0)
),
Cache.TwentyNinthFieldGroup.s14119
),
new ExprFirst(
new VariableLocal(0)
),
new ExprZip(
new Expr[] {
new VariableAttr(new AttrRefWithIndex(238,2750,1)),
new VariableAttr(new AttrRefWithIndex(238,145,1))
}),
false
)
),
new ExprSum(
new ExprForall(
new ExprEqqString(
new ExprSecond(
new VariableLocal(0)
),
Cache.TwentyNinthFieldGroup.s14120
),
new ExprFirst(
new VariableLocal(0)
),
new ExprZip(
new Expr[] {
new VariableAttr(new AttrRefWithIndex(238,2750,1)),
new VariableAttr(new AttrRefWithIndex(238,145,1))
}),
false
)
)
),
new ExprSum(
new ExprForall(
new ExprEqqString(
new ExprSecond(
new VariableLocal(0)
),
Cache.NineteenthFieldGroup.s9405
),
new ExprFirst(
new VariableLocal(0)
),
new ExprZip(
new Expr[] {
new VariableAttr(new AttrRefWithIndex(238,2750,1)),
new VariableAttr(new AttrRefWithIndex(238,145,1))
}),
false
)
)
));
attr[2584].setDecimals(0);
attr[2584].setObserver(new AttrRef[] { 
attr[2576],attr[2603],attr[2582],
});
attr[2586].setExpr(1);
attr[2587].setExpr(new ExprAndBool(
new VariableAttr(attr[2526]),
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(attr[2594]),
ValueInt.valueInt0
),
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(attr[2596]),
ValueInt.valueInt0
),
new ExprNeqDouble(
new VariableAttr(attr[2598]),
ValueInt.valueInt0
)
)
)
));
// 2589 = 2603 + 2969. Like 2565, it is not given observers here, and no expression in this class
// reads it.
attr[2589].setExpr(new ExprAddDouble(
new VariableAttr(attr[2603]),
new VariableAttr(attr[2969])
));
attr[2589].setDecimals(0);
attr[2591].setExpr(1);
attr[2592].setExpr(new ExprAndBool(
new VariableAttr(attr[2526]),
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(attr[2610]),
ValueInt.valueInt0
),
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(attr[2612]),
ValueInt.valueInt0
),
new ExprNeqDouble(
new VariableAttr(attr[2616]),
ValueInt.valueInt0
)
)
)
));
attr[2594].setExpr(new ExprSum(
new ExprForall(
new ExprEqqString(
new ExprSecond(
new VariableLocal(0)
),
Cache.TwentyNinthFieldGroup.s14122
),
new ExprFirst(
new VariableLocal(0)
),
new ExprZip(
new Expr[] {
new VariableAttr(new AttrRefWithIndex(238,1900,1)),
new VariableAttr(new AttrRefWithIndex(238,145,1))
}),
false
)
));
attr[2594].setDecimals(0);
attr[2594].setObserver(new AttrRef[] { 
attr[2587],attr[2596],attr[2571],
});
attr[2596].setExpr(new ExprSubDouble(
new VariableAttr(attr[2594]),
new VariableAttr(attr[2598])
));
attr[2596].setDecimals(0);
attr[2596].setObserver(new AttrRef[] { 
attr[2587],attr[2803],
});
attr[2598].setExpr(new ExprSum(
new ExprForall(
new ExprEqqString(
new ExprSecond(
new VariableLocal(0)
),
Cache.TwentyNinthFieldGroup.s14122
),
new ExprFirst(
new VariableLocal(0)
),
new ExprZip(
new Expr[] {
new VariableAttr(new AttrRefWithIndex(238,2690,1)),
new VariableAttr(new AttrRefWithIndex(238,145,1))
}),
false
)
));
attr[2598].setDecimals(0);
attr[2598].setObserver(new AttrRef[] { 
attr[2587],attr[2603],attr[2596],
});
attr[2600].setExpr(1);
// 2601 copies attribute 24 and is given no decimals or observers. Attribute 24 also appears, ORed
// with 116, in 2740 and 2743.
attr[2601].setExpr(new VariableAttr(attr[24]));
// Second column total: the same left-nested ExprAddDouble chain, this time over the last amount of
// each row. The innermost pair is 2764 + 2777. Every attribute in it lists 2603 as an observer.
attr[2603].setExpr(new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new VariableAttr(attr[2764]),
new VariableAttr(attr[2777])
),
new VariableAttr(attr[2620])
),
new VariableAttr(attr[2629])
),
new VariableAttr(attr[2640])
),
new VariableAttr(attr[2649])
),
new VariableAttr(attr[2788])
),
new VariableAttr(attr[2809])
),
new VariableAttr(attr[2660])
),
new VariableAttr(attr[2895])
),
new VariableAttr(attr[2818])
),
new VariableAttr(attr[2829])
),
new VariableAttr(attr[2847])
),
new VariableAttr(attr[2856])
),
new VariableAttr(attr[2996])
),
new VariableAttr(attr[2669])
),
new VariableAttr(attr[2678])
),
new VariableAttr(attr[2689])
),
new VariableAttr(attr[2547])
),
new VariableAttr(attr[2580])
),
new VariableAttr(attr[2874])
),
new VariableAttr(attr[2616])
),
new VariableAttr(attr[2935])
),
new VariableAttr(attr[2598])
),
new VariableAttr(attr[2542])
),
new VariableAttr(attr[2584])
),
new VariableAttr(attr[2556])
),
new VariableAttr(attr[2573])
),
new VariableAttr(attr[2883])
),
new VariableAttr(attr[2698])
),
new VariableAttr(attr[2838])
),
new VariableAttr(attr[2709])
),
new VariableAttr(attr[2989])
),
new VariableAttr(attr[3000])
),
new VariableAttr(attr[2960])
),
new VariableAttr(attr[2906])
),
new VariableAttr(attr[2944])
),
new VariableAttr(attr[2962])
),
new VariableAttr(attr[2973])
),
new VariableAttr(attr[2718])
),
new VariableAttr(attr[2727])
),
new VariableAttr(attr[2876])
));
attr[2603].setDecimals(0);
// 2879 reads this total, 2589 adds 2969 to it, and attribute 48 outside the page is notified too.
attr[2603].setObserver(new AttrRef[] { 
attr[2879],attr[2589],attr[48],
});
attr[2605].setExpr(1);
attr[2606].setExpr(new ExprAndBool(
new VariableAttr(attr[2526]),
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(attr[2608]),
ValueInt.valueInt0
),
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(attr[2618]),
ValueInt.valueInt0
),
new ExprNeqDouble(
new VariableAttr(attr[2620]),
ValueInt.valueInt0
)
)
)
));
// In this row the derived amount is the last one: 2620 = 2608 − 2618, and 2620 goes into total
// 2603. Rows do not all derive the same column, so check which attribute carries the ExprSubDouble
// before rewiring a row.
attr[2608].setExpr(new ExprMakeDefined(
new VariableAttr(new AttrRefWithIndex(30,545,7,ValueInt.valueInt1))
));
attr[2608].setDecimals(0);
attr[2608].setObserver(new AttrRef[] { 
attr[2606],attr[2620],attr[2571],
});
attr[2610].setExpr(new ExprMakeDefined(
new VariableAttr(new AttrRefWithIndex(30,1408,7,ValueInt.valueInt1))
));
attr[2610].setDecimals(0);
attr[2610].setObserver(new AttrRef[] { 
attr[2592],attr[2616],attr[2571],
});
attr[2612].setExpr(ValueNothing.valueNothing);
attr[2612].setDecimals(0);
attr[2612].setObserver(attr[2592]);
// 2614 and 2656 copy attributes 845 and 847. They are the two amounts that the split formulas
// 2631, 2680, 2729 and 2745 distribute, and all four are listed as observers of both.
attr[2614].setExpr(new VariableAttr(attr[845]));
attr[2614].setDecimals(0);
attr[2614].setObserver(new AttrRef[] { 
attr[2745],attr[2729],attr[2680],attr[2631],
});
// In this row the last amount is a plain copy of the first (2616 = 2610). Both therefore go into
// their totals with the same value, while the middle amount 2612 stays ValueNothing.
attr[2616].setExpr(new VariableAttr(attr[2610]));
attr[2616].setDecimals(0);
attr[2616].setObserver(new AttrRef[] { 
attr[2592],attr[2603],
});
attr[2618].setExpr(new ExprMakeDefined(
new VariableAttr(new AttrRefWithIndex(30,655,7,ValueInt.valueInt1))
));
attr[2618].setDecimals(0);
attr[2618].setObserver(new AttrRef[] { 
attr[2606],attr[2620],attr[2803],
});
attr[2620].setExpr(new ExprSubDouble(
new VariableAttr(attr[2608]),
new VariableAttr(attr[2618])
));
attr[2620].setDecimals(0);
attr[2620].setObserver(new AttrRef[] { 
attr[2606],attr[2603],
});
attr[2622].setExpr(1);
attr[2623].setExpr(new ExprAndBool(
new VariableAttr(attr[2526]),
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(attr[2625]),
ValueInt.valueInt0
),
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(attr[2627]),
ValueInt.valueInt0
),
new ExprNeqDouble(
new VariableAttr(attr[2629]),
ValueInt.valueInt0
)
)
)
));
attr[2625].setExpr(new ExprMakeDefined(
new VariableAttr(new AttrRefWithIndex(30,770,7,ValueInt.valueInt1))
));
attr[2625].setDecimals(0);
attr[2625].setObserver(new AttrRef[] { 
attr[2623],attr[2629],attr[2571],
});
attr[2627].setExpr(ValueNothing.valueNothing);
attr[2627].setDecimals(0);
attr[2627].setObserver(attr[2623]);
attr[2629].setExpr(new VariableAttr(attr[2625]));
attr[2629].setDecimals(0);
attr[2629].setObserver(new AttrRef[] { 
attr[2623],attr[2603],
});
// When 2540 ≠ 0, 2631 = max(min((2614 + 2656) × 2803 / 2540, 2614), 0); otherwise it is
// ValueNothing. Example: 2614 = 100, 2656 = 50, 2803 = 40 and 2540 = 200 give 150 × 40 / 200 = 30,
// min(30, 100) = 30, max(30, 0) = 30. The share is capped by 2614 and by zero.
attr[2631].setExpr(new ExprIf(
new ExprNeqDouble(
new VariableAttr(attr[2540]),
ValueInt.valueInt0
),
new ExprMaxDouble(
new ExprMinDouble(
new ExprDivDouble(
new ExprMulDouble(
new ExprAddDouble(
new VariableAttr(attr[2614]),
new VariableAttr(attr[2656])
),
new VariableAttr(attr[2803])
),
new VariableAttr(attr[2540])
),
new VariableAttr(attr[2614])
),
ValueInt.valueInt0
),
ValueNothing.valueNothing
));
attr[2631].setDecimals(0);
// 2737 prints only when 2631 ≠ 0, 2680 subtracts it, and 2705 adds it.
attr[2631].setObserver(new AttrRef[] { 
attr[2737],attr[2680],attr[2705],
});
attr[2633].setExpr(1);
attr[2634].setExpr(new ExprAndBool(
new VariableAttr(attr[2526]),
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(attr[2636]),
ValueInt.valueInt0
),
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(attr[2638]),
ValueInt.valueInt0
),
new ExprNeqDouble(
new VariableAttr(attr[2640]),
ValueInt.valueInt0
)
)
)
));
attr[2636].setExpr(new ExprMakeDefined(
new VariableAttr(new AttrRefWithIndex(30,653,7,ValueInt.valueInt1))
));
attr[2636].setDecimals(0);
attr[2636].setObserver(new AttrRef[] { 
attr[2634],attr[2640],attr[2571],
});
attr[2638].setExpr(ValueNothing.valueNothing);
attr[2638].setDecimals(0);
attr[2638].setObserver(attr[2634]);
attr[2640].setExpr(new VariableAttr(attr[2636]));
attr[2640].setDecimals(0);
attr[2640].setObserver(new AttrRef[] { 
attr[2634],attr[2603],
});
attr[2642].setExpr(1);
attr[2643].setExpr(new ExprAndBool(
new VariableAttr(attr[2526]),
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(attr[2645]),
ValueInt.valueInt0
),
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(attr[2647]),
ValueInt.valueInt0
),
new ExprNeqDouble(
new VariableAttr(attr[2649]),
ValueInt.valueInt0
)
)
)
));
attr[2645].setExpr(new ExprMakeDefined(
new VariableAttr(new AttrRefWithIndex(30,2569,7,ValueInt.valueInt1))
));
attr[2645].setDecimals(0);
attr[2645].setObserver(new AttrRef[] { 
attr[2643],attr[2649],attr[2571],
});
attr[2647].setExpr(new ExprMakeDefined(
new VariableAttr(new AttrRefWithIndex(30,3009,7,ValueInt.valueInt1))
));
attr[2647].setDecimals(0);
attr[2647].setObserver(new AttrRef[] { 
attr[2643],attr[2649],attr[2803],
});
attr[2649].setExpr(new ExprSubDouble(
new VariableAttr(attr[2645]),
new VariableAttr(attr[2647])
));
attr[2649].setDecimals(0);
attr[2649].setObserver(new AttrRef[] { 
attr[2643],attr[2603],
});
attr[2651].setExpr(1);
attr[2652].setExpr(new ExprAndBool(
new VariableAttr(attr[2526]),
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(attr[2654]),
ValueInt.valueInt0
),
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(attr[2658]),
ValueInt.valueInt0
),
new ExprNeqDouble(
new VariableAttr(attr[2660]),
ValueInt.valueInt0
)
)
)
));
attr[2654].setExpr(new ExprMakeDefined(
new VariableAttr(new AttrRefWithIndex(30,3144,7,ValueInt.valueInt1))
));
attr[2654].setDecimals(0);
attr[2654].setObserver(new AttrRef[] { 
attr[2652],attr[2660],attr[2571],
});
attr[2656].setExpr(new VariableAttr(attr[847]));
attr[2656].setDecimals(0);
attr[2656].setObserver(new AttrRef[] { 
attr[2745],attr[2729],attr[2680],attr[2631],
});
attr[2658].setExpr(ValueNothing.valueNothing);
attr[2658].setDecimals(0);
attr[2658].setObserver(attr[2652]);
attr[2660].setExpr(new VariableAttr(attr[2654]));
attr[2660].setDecimals(0);
attr[2660].setObserver(new AttrRef[] { 
attr[2652],attr[2603],
});
attr[2662].setExpr(1);
attr[2663].setExpr(new ExprAndBool(
new VariableAttr(attr[2526]),
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(attr[2665]),
ValueInt.valueInt0
),
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(attr[2667]),
ValueInt.valueInt0
),
new ExprNeqDouble(
new VariableAttr(attr[2669]),
ValueInt.valueInt0
)
)
)
));
attr[2665].setExpr(new ExprSum(
new ExprForall(
new ExprEqqString(
new ExprSecond(
new VariableLocal(0)
),
Cache.TwentyNinthFieldGroup.s14123
),
new ExprFirst(
new VariableLocal(0)
),
new ExprZip(
new Expr[] {
new VariableAttr(new AttrRefWithIndex(238,1900,1)),
new VariableAttr(new AttrRefWithIndex(238,145,1))
}),
false
)
));
attr[2665].setDecimals(0);
attr[2665].setObserver(new AttrRef[] { 
attr[2663],attr[2667],attr[2571],
});
attr[2667].setExpr(new ExprSubDouble(
new VariableAttr(attr[2665]),
new VariableAttr(attr[2669])
));
attr[2667].setDecimals(0);
attr[2667].setObserver(new AttrRef[] { 
attr[2663],attr[2803],
});
attr[2669].setExpr(new ExprSum(
new ExprForall(
new ExprEqqString(
new ExprSecond(
new VariableLocal(0)
),
Cache.TwentyNinthFieldGroup.s14123
),
new ExprFirst(
new VariableLocal(0)
),
new ExprZip(
new Expr[] {
new VariableAttr(new AttrRefWithIndex(238,2750,1)),
new VariableAttr(new AttrRefWithIndex(238,145,1))
}),
false
)
));
attr[2669].setDecimals(0);
attr[2669].setObserver(new AttrRef[] { 
attr[2663],attr[2603],attr[2667],
});
attr[2671].setExpr(1);
attr[2672].setExpr(new ExprAndBool(
new VariableAttr(attr[2526]),
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(attr[2674]),
ValueInt.valueInt0
),
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(attr[2676]),
ValueInt.valueInt0
),
new ExprNeqDouble(
new VariableAttr(attr[2678]),
ValueInt.valueInt0
)
)
)
));
attr[2674].setExpr(new ExprSum(
new ExprForall(
new ExprEqqString(
new ExprSecond(
new VariableLocal(0)
),
Cache.TwentyNinthFieldGroup.s14124
),
new ExprFirst(
new VariableLocal(0)
),
new ExprZip(
new Expr[] {
new VariableAttr(new AttrRefWithIndex(238,2750,1)),
new VariableAttr(new AttrRefWithIndex(238,145,1))
}),
false
)
));
attr[2674].setDecimals(0);
attr[2674].setObserver(new AttrRef[] { 
attr[2909],attr[2672],attr[2678],attr[2571],
});
attr[2676].setExpr(ValueNothing.valueNothing);
attr[2676].setDecimals(0);
attr[2676].setObserver(new AttrRef[] { 
attr[2909],attr[2672],
});
attr[2678].setExpr(new VariableAttr(attr[2674]));
attr[2678].setDecimals(0);
attr[2678].setObserver(new AttrRef[] { 
attr[2909],attr[2672],attr[2603],
});
// When 2540 ≠ 0, 2680 = min(max((2614 + 2656) × 2926 / 2540 − 2656, 0), 2614 − 2631). With the
// numbers above and 2926 = 120: 150 × 120 / 200 = 90, 90 − 50 = 40, max(40, 0) = 40, the cap is
// 100 − 30 = 70, and the result is 40. It reads 2631, so 2631 must be current first.
attr[2680].setExpr(new ExprIf(
new ExprNeqDouble(
new VariableAttr(attr[2540]),
ValueInt.valueInt0
),
new ExprMinDouble(
new ExprMaxDouble(
new ExprSubDouble(
new ExprDivDouble(
new ExprMulDouble(
new ExprAddDouble(
new VariableAttr(attr[2614]),
new VariableAttr(attr[2656])
),
new VariableAttr(attr[2926])
),
new VariableAttr(attr[2540])
),
new VariableAttr(attr[2656])
),
ValueInt.valueInt0
),
new ExprSubDouble(
new VariableAttr(attr[2614]),
new VariableAttr(attr[2631])
)
),
ValueNothing.valueNothing
));
attr[2680].setDecimals(0);
attr[2680].setObserver(attr[2705]);
attr[2682].setExpr(1);
attr[2683].setExpr(new ExprAndBool(
new VariableAttr(attr[2526]),
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(attr[2685]),
ValueInt.valueInt0
),
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(attr[2687]),
ValueInt.valueInt0
),
new ExprNeqDouble(
new VariableAttr(attr[2689]),
ValueInt.valueInt0
)
)
)
));
attr[2685].setExpr(new ExprSum(
new ExprForall(
new ExprEqqString(
new ExprSecond(
new VariableLocal(0)
),
Cache.TwentyNinthFieldGroup.s14125
),
new ExprFirst(
new VariableLocal(0)
),
new ExprZip(
new Expr[] {
new VariableAttr(new AttrRefWithIndex(238,1900,1)),
new VariableAttr(new AttrRefWithIndex(238,145,1))
}),
false
)
));
attr[2685].setDecimals(0);
attr[2685].setObserver(new AttrRef[] { 
attr[2683],attr[2687],attr[2571],
});
attr[2687].setExpr(new ExprSubDouble(
new VariableAttr(attr[2685]),
new VariableAttr(attr[2689])
));
attr[2687].setDecimals(0);
attr[2687].setObserver(new AttrRef[] { 
attr[2683],attr[2803],
});
attr[2689].setExpr(new ExprSum(
new ExprForall(
new ExprEqqString(
new ExprSecond(
new VariableLocal(0)
),
Cache.TwentyNinthFieldGroup.s14125
),
new ExprFirst(
new VariableLocal(0)
),
new ExprZip(
new Expr[] {
new VariableAttr(new AttrRefWithIndex(238,2750,1)),
new VariableAttr(new AttrRefWithIndex(238,145,1))
}),
false
)
));
attr[2689].setDecimals(0);
attr[2689].setObserver(new AttrRef[] { 
attr[2683],attr[2603],attr[2687],
});
attr[2691].setExpr(1);
attr[2692].setExpr(new ExprAndBool(
new VariableAttr(attr[2526]),
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(attr[2694]),
ValueInt.valueInt0
),
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(attr[2696]),
ValueInt.valueInt0
),
new ExprNeqDouble(
new VariableAttr(attr[2698]),
ValueInt.valueInt0
)
)
)
));
// ExprSum over one indexed attribute rather than a filtered zip. The first amount is simply the
// sum of that value list, and it has no matching last amount of its own.
attr[2694].setExpr(new ExprSum(
new VariableAttr(new AttrRefWithIndex(322,520,1))
));
attr[2694].setDecimals(0);
attr[2694].setObserver(new AttrRef[] { 
attr[2692],attr[2571],
});
attr[2696].setExpr(ValueNothing.valueNothing);
attr[2696].setDecimals(0);
attr[2696].setObserver(attr[2692]);
attr[2698].setExpr(new ExprMakeDefined(
new VariableAttr(new AttrRefWithIndex(30,4261,7,ValueInt.valueInt1))
));
attr[2698].setDecimals(0);
attr[2698].setObserver(new AttrRef[] { 
attr[2692],attr[2603],
});
attr[2700].setExpr(1);
attr[2701].setExpr(new ExprAndBool(
new VariableAttr(attr[2526]),
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(attr[2703]),
ValueInt.valueInt0
),
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(attr[2707]),
ValueInt.valueInt0
),
new ExprNeqDouble(
new VariableAttr(attr[2709]),
ValueInt.valueInt0
)
)
)
));
// First amount as the sum of two indexed value lists, added together. The row's last amount 2709
// comes from a separate indexed reference.
attr[2703].setExpr(new ExprAddDouble(
new ExprSum(
new VariableAttr(new AttrRefWithIndex(322,535,1))
),
new ExprSum(
new VariableAttr(new AttrRefWithIndex(322,555,1))
)
));
attr[2703].setDecimals(0);
attr[2703].setObserver(new AttrRef[] { 
attr[2701],attr[2571],
});
// 2705 = 2631 + 2680. With the example values that is 30 + 40 = 70. Attributes 703 and 41 outside
// the page are notified of it.
attr[2705].setExpr(new ExprAddDouble(
new VariableAttr(attr[2631]),
new VariableAttr(attr[2680])
));
attr[2705].setDecimals(0);
attr[2705].setObserver(new AttrRef[] { 
attr[703],attr[41],
});
attr[2707].setExpr(ValueNothing.valueNothing);
attr[2707].setDecimals(0);
attr[2707].setObserver(attr[2701]);
attr[2709].setExpr(new ExprMakeDefined(
new VariableAttr(new AttrRefWithIndex(30,4360,7,ValueInt.valueInt1))
));
attr[2709].setDecimals(0);
attr[2709].setObserver(new AttrRef[] { 
attr[2701],attr[2603],
});
attr[2711].setExpr(1);
attr[2712].setExpr(new ExprAndBool(
new VariableAttr(attr[2526]),
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(attr[2714]),
ValueInt.valueInt0
),
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(attr[2716]),
ValueInt.valueInt0
),
new ExprNeqDouble(
new VariableAttr(attr[2718]),
ValueInt.valueInt0
)
)
)
));
// Row where the middle amount 2716 is read from its own indexed reference, and the last amount is
// 2718 = 2714 − 2716.
attr[2714].setExpr(new ExprMakeDefined(
new VariableAttr(new AttrRefWithIndex(30,3624,7,ValueInt.valueInt1))
));
attr[2714].setDecimals(0);
attr[2714].setObserver(new AttrRef[] { 
attr[2712],attr[2718],attr[2571],
});
attr[2716].setExpr(new ExprMakeDefined(
new VariableAttr(new AttrRefWithIndex(30,3626,7,ValueInt.valueInt1))
));
attr[2716].setDecimals(0);
attr[2716].setObserver(new AttrRef[] { 
attr[2712],attr[2718],attr[2803],
});
attr[2718].setExpr(new ExprSubDouble(
new VariableAttr(attr[2714]),
new VariableAttr(attr[2716])
));
attr[2718].setDecimals(0);
attr[2718].setObserver(new AttrRef[] { 
attr[2712],attr[2603],
});
attr[2720].setExpr(1);
attr[2721].setExpr(new ExprAndBool(
new VariableAttr(attr[2526]),
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(attr[2723]),
ValueInt.valueInt0
),
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(attr[2725]),
ValueInt.valueInt0
),
new ExprNeqDouble(
new VariableAttr(attr[2727]),
ValueInt.valueInt0
)
)
)
));
// 2723 and 2727 read the same indexed reference (second argument 3628). This row's first and last
// amounts therefore always match, and the same holds for 2940/2944, 2956/2960 and 2994/3000.
attr[2723].setExpr(new ExprMakeDefined(
new VariableAttr(new AttrRefWithIndex(30,3628,7,ValueInt.valueInt1))
));
attr[2723].setDecimals(0);
attr[2723].setObserver(new AttrRef[] { 
attr[2721],attr[2571],
});
attr[2725].setExpr(ValueNothing.valueNothing);
attr[2725].setDecimals(0);
attr[2725].setObserver(attr[2721]);
attr[2727].setExpr(new ExprMakeDefined(
new VariableAttr(new AttrRefWithIndex(30,3628,7,ValueInt.valueInt1))
));
attr[2727].setDecimals(0);
attr[2727].setObserver(new AttrRef[] { 
attr[2721],attr[2603],
});
// When 2540 ≠ 0, 2729 = max(min((2614 + 2656) × 2926 / 2540, 2656), 0). Example: 150 × 120 / 200 =
// 90, capped by 2656 = 50 gives 50. It uses 2926 where 2631 uses 2803, and the cap is 2656 instead
// of 2614.
attr[2729].setExpr(new ExprIf(
new ExprNeqDouble(
new VariableAttr(attr[2540]),
ValueInt.valueInt0
),
new ExprMaxDouble(
new ExprMinDouble(
new ExprDivDouble(
new ExprMulDouble(
new ExprAddDouble(
new VariableAttr(attr[2614]),
new VariableAttr(attr[2656])
),
new VariableAttr(attr[2926])
),
new VariableAttr(attr[2540])
),
new VariableAttr(attr[2656])
),
ValueInt.valueInt0
),
ValueNothing.valueNothing
));
attr[2729].setDecimals(0);
attr[2729].setObserver(new AttrRef[] { 
attr[2745],attr[2749],
});
attr[2731].setExpr(1);
// A different flag shape: 2526 AND (attribute 116 OR an indexed value equals a Cache string). No
// amount is involved. 2735 and 2898 repeat exactly this expression.
attr[2732].setExpr(new ExprAndBool(
new VariableAttr(attr[2526]),
new ExprOrBool(
new VariableAttr(attr[116]),
new ExprEqqString(
new VariableAttr(new AttrRefWithIndex(30,71,7,ValueInt.valueInt1)),
Cache.EighthFieldGroup.s3590
)
)
));
attr[2734].setExpr(1);
attr[2735].setExpr(new ExprAndBool(
new VariableAttr(attr[2526]),
new ExprOrBool(
new VariableAttr(attr[116]),
new ExprEqqString(
new VariableAttr(new AttrRefWithIndex(30,71,7,ValueInt.valueInt1)),
Cache.EighthFieldGroup.s3590
)
)
));
// When 2631 ≠ 0, 2737 joins five Cache strings with the number text of 2916, 2922 and 2571 in
// fixed order: string, 2916, string, 2922, string, 2571, string. The ExprIf is built with only a
// test and one branch.
attr[2737].setExpr(new ExprIf(
new ExprNeqDouble(
new VariableAttr(attr[2631]),
ValueInt.valueInt0
),
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
Cache.TwentyNinthFieldGroup.s14126,
new ExprDouble2String(
new VariableAttr(attr[2916])
)
),
Cache.TwentyNinthFieldGroup.s14127
),
new ExprDouble2String(
new VariableAttr(attr[2922])
)
),
Cache.TwentyNinthFieldGroup.s14128
),
new ExprDouble2String(
new VariableAttr(attr[2571])
)
),
Cache.TwentyNinthFieldGroup.s14129
));
attr[2739].setExpr(1);
// 2740 and 2743 are both attribute 116 OR attribute 24. Neither reads 2526, and neither appears in
// 2526's observer list.
attr[2740].setExpr(new ExprOrBool(
new VariableAttr(attr[116]),
new VariableAttr(attr[24])
));
attr[2742].setExpr(1);
attr[2743].setExpr(new ExprOrBool(
new VariableAttr(attr[116]),
new VariableAttr(attr[24])
));
// When 2540 ≠ 0, 2745 = min(max((2614 + 2656) × 2803 / 2540 − 2614, 0), 2656 − 2729). Example: 30
// − 100 = −70, raised to 0, cap 50 − 50 = 0, result 0. It depends on 2729 in the same way that
// 2680 depends on 2631.
attr[2745].setExpr(new ExprIf(
new ExprNeqDouble(
new VariableAttr(attr[2540]),
ValueInt.valueInt0
),
new ExprMinDouble(
new ExprMaxDouble(
new ExprSubDouble(
new ExprDivDouble(
new ExprMulDouble(
new ExprAddDouble(
new VariableAttr(attr[2614]),
new VariableAttr(attr[2656])
),
new VariableAttr(attr[2803])
),
new VariableAttr(attr[2540])
),
new VariableAttr(attr[2614])
),
ValueInt.valueInt0
),
new ExprSubDouble(
new VariableAttr(attr[2656]),
new VariableAttr(attr[2729])
)
),
ValueNothing.valueNothing
));
attr[2745].setDecimals(0);
attr[2745].setObserver(attr[2749]);
// Pure choice on attribute 116: one Cache string when it holds, the other otherwise. It has no
// decimals or observers, because the value is text.
attr[2747].setExpr(new ExprIf(
new VariableAttr(attr[116]),
Cache.TwentyNinthFieldGroup.s14130,
Cache.TwentyNinthFieldGroup.s14131
));
// 2749 = 2729 + 2745. With the example values that is 50 + 0 = 50. Attribute 763 outside the page
// observes it.
attr[2749].setExpr(new ExprAddDouble(
new VariableAttr(attr[2729]),
new VariableAttr(attr[2745])
));
attr[2749].setDecimals(0);
attr[2749].setObserver(attr[763]);
attr[2751].setExpr(1);
attr[2753].setExpr(1);
// These two panel attributes are complements: 2754 is NOT 2526 and 2757 is 2526 itself. Neither is
// wrapped in an amount test.
attr[2754].setExpr(new ExprNot(
new VariableAttr(attr[2526])
));
attr[2756].setExpr(1);
attr[2757].setExpr(new VariableAttr(attr[2526]));
attr[2759].setExpr(1);
attr[2760].setExpr(new ExprAndBool(
new VariableAttr(attr[2526]),
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(attr[2762]),
ValueInt.valueInt0
),
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(attr[2766]),
ValueInt.valueInt0
),
new ExprNeqDouble(
new VariableAttr(attr[2764]),
ValueInt.valueInt0
)
)
)
));
attr[2762].setExpr(new ExprMakeDefined(
new VariableAttr(new AttrRefWithIndex(30,388,7,ValueInt.valueInt1))
));
attr[2762].setDecimals(0);
attr[2762].setObserver(new AttrRef[] { 
attr[2760],attr[2764],attr[2571],
});
attr[2764].setExpr(new VariableAttr(attr[2762]));
attr[2764].setDecimals(0);
attr[2764].setObserver(new AttrRef[] { 
attr[2760],attr[2603],
});
attr[2766].setExpr(ValueNothing.valueNothing);
attr[2766].setDecimals(0);
attr[2766].setObserver(attr[2760]);
attr[2768].setExpr(1);
attr[2769].setExpr(new ExprAndBool(
new VariableAttr(attr[2526]),
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(attr[2771]),
ValueInt.valueInt0
),
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(attr[2775]),
ValueInt.valueInt0
),
new ExprNeqDouble(
new VariableAttr(attr[2777]),
ValueInt.valueInt0
)
)
)
));
attr[2771].setExpr(new ExprMakeDefined(
new VariableAttr(new AttrRefWithIndex(30,4117,7,ValueInt.valueInt1))
));
attr[2771].setDecimals(0);
attr[2771].setObserver(new AttrRef[] { 
attr[2769],attr[2777],attr[2571],
});
attr[2773].setExpr(new VariableAttr(attr[805]));
attr[2773].setDecimals(0);
attr[2775].setExpr(ValueNothing.valueNothing);
attr[2775].setDecimals(0);
attr[2775].setObserver(attr[2769]);
attr[2777].setExpr(new VariableAttr(attr[2771]));
attr[2777].setDecimals(0);
attr[2777].setObserver(new AttrRef[] { 
attr[2769],attr[2603],
});
attr[2779].setExpr(ValueNothing.valueNothing);
attr[2781].setExpr(1);
attr[2782].setExpr(new ExprAndBool(
new VariableAttr(attr[2526]),
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(attr[2784]),
ValueInt.valueInt0
),
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(attr[2786]),
ValueInt.valueInt0
),
new ExprNeqDouble(
new VariableAttr(attr[2788]),
ValueInt.valueInt0
)
)
)
));
attr[2784].setExpr(new ExprMakeDefined(
new VariableAttr(new AttrRefWithIndex(30,1607,7,ValueInt.valueInt1))
));
attr[2784].setDecimals(0);
attr[2784].setObserver(new AttrRef[] { 
attr[2782],attr[2788],attr[2571],
});
attr[2786].setExpr(new ExprMakeDefined(
new VariableAttr(new AttrRefWithIndex(30,1799,7,ValueInt.valueInt1))
));
attr[2786].setDecimals(0);
attr[2786].setObserver(new AttrRef[] { 
attr[2782],attr[2788],attr[2803],
});
attr[2788].setExpr(new ExprSubDouble(
new VariableAttr(attr[2784]),
new VariableAttr(attr[2786])
));
attr[2788].setDecimals(0);
attr[2788].setObserver(new AttrRef[] { 
attr[2782],attr[2603],
});
// The two attributes of the currency built with the extra 0: 2790 mirrors the total 2571, and 2791
// copies attribute 38.
attr[2790].setExpr(new VariableAttr(attr[2571]));
attr[2790].setDecimals(0);
attr[2791].setExpr(new VariableAttr(attr[38]));
attr[2793].setExpr(1);
attr[2794].setExpr(new ExprAndBool(
new VariableAttr(attr[2526]),
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(attr[2805]),
ValueInt.valueInt0
),
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(attr[2807]),
ValueInt.valueInt0
),
new ExprNeqDouble(
new VariableAttr(attr[2809]),
ValueInt.valueInt0
)
)
)
));
attr[2796].setExpr(1);
attr[2797].setExpr(new ExprAndBool(
new VariableAttr(attr[2526]),
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(attr[2799]),
ValueInt.valueInt0
),
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(attr[2881]),
ValueInt.valueInt0
),
new ExprNeqDouble(
new VariableAttr(attr[2883]),
ValueInt.valueInt0
)
)
)
));
attr[2799].setExpr(new ExprMakeDefined(
new VariableAttr(new AttrRefWithIndex(30,978,7,ValueInt.valueInt1))
));
attr[2799].setDecimals(0);
attr[2799].setObserver(new AttrRef[] { 
attr[2797],attr[2883],attr[2571],
});
attr[2801].setExpr(1);
// Third column total: an ExprAddDouble chain over the middle amount of each row. The innermost
// pair is 2618 + 2647. Every member lists 2803 as an observer.
attr[2803].setExpr(new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new VariableAttr(attr[2618]),
new VariableAttr(attr[2647])
),
new VariableAttr(attr[2786])
),
new VariableAttr(attr[2983])
),
new VariableAttr(attr[2667])
),
new VariableAttr(attr[2687])
),
new VariableAttr(attr[2569])
),
new VariableAttr(attr[2933])
),
new VariableAttr(attr[2596])
),
new VariableAttr(attr[2582])
),
new VariableAttr(attr[2554])
),
new VariableAttr(attr[2881])
),
new VariableAttr(attr[2987])
),
new VariableAttr(attr[2904])
),
new VariableAttr(attr[2951])
),
new VariableAttr(attr[2971])
),
new VariableAttr(attr[2716])
),
new VariableAttr(attr[2872])
));
attr[2803].setDecimals(0);
// 2803 is read by the flag 2879, the clamp 2922, the sum 2565 and the splits 2631 and 2745.
// Attribute 47 outside the page is also listed.
attr[2803].setObserver(new AttrRef[] { 
attr[2879],attr[2922],attr[2565],attr[2745],attr[47],attr[2631],
});
attr[2805].setExpr(new ExprMakeDefined(
new VariableAttr(new AttrRefWithIndex(30,1690,7,ValueInt.valueInt1))
));
attr[2805].setDecimals(0);
attr[2805].setObserver(new AttrRef[] { 
attr[2794],attr[2809],attr[2571],
});
attr[2807].setExpr(ValueNothing.valueNothing);
attr[2807].setDecimals(0);
attr[2807].setObserver(attr[2794]);
attr[2809].setExpr(new VariableAttr(attr[2805]));
attr[2809].setDecimals(0);
attr[2809].setObserver(new AttrRef[] { 
attr[2794],attr[2603],
});
attr[2811].setExpr(1);
attr[2812].setExpr(new ExprAndBool(
new VariableAttr(attr[2526]),
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(attr[2814]),
ValueInt.valueInt0
),
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(attr[2816]),
ValueInt.valueInt0
),
new ExprNeqDouble(
new VariableAttr(attr[2818]),
ValueInt.valueInt0
)
)
)
));
attr[2814].setExpr(new ExprMakeDefined(
new VariableAttr(new AttrRefWithIndex(30,3194,7,ValueInt.valueInt1))
));
attr[2814].setDecimals(0);
attr[2814].setObserver(new AttrRef[] { 
attr[2812],attr[2818],attr[2571],
});
attr[2816].setExpr(ValueNothing.valueNothing);
attr[2816].setDecimals(0);
attr[2816].setObserver(attr[2812]);
attr[2818].setExpr(new VariableAttr(attr[2814]));
attr[2818].setDecimals(0);
attr[2818].setObserver(new AttrRef[] { 
attr[2812],attr[2603],
});
attr[2820].setExpr(1);
attr[2821].setExpr(new ExprAndBool(
new VariableAttr(attr[2526]),
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(attr[2823]),
ValueInt.valueInt0
),
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(attr[2827]),
ValueInt.valueInt0
),
new ExprNeqDouble(
new VariableAttr(attr[2829]),
ValueInt.valueInt0
)
)
)
));
attr[2823].setExpr(new ExprMakeDefined(
new VariableAttr(new AttrRefWithIndex(30,4272,7,ValueInt.valueInt1))
));
attr[2823].setDecimals(0);
attr[2823].setObserver(new AttrRef[] { 
attr[2821],attr[2829],attr[2571],
});
// 2825 is filled from an indexed reference whose first argument is 417, not 30. It gets no
// observer list, and no expression in this class reads it; 2858 has the same form.
attr[2825].setExpr(new ExprMakeDefined(
new VariableAttr(new AttrRefWithIndex(417,133,7,ValueInt.valueInt1))
));
attr[2825].setDecimals(0);
attr[2827].setExpr(ValueNothing.valueNothing);
attr[2827].setDecimals(0);
attr[2827].setObserver(attr[2821]);
attr[2829].setExpr(new VariableAttr(attr[2823]));
attr[2829].setDecimals(0);
attr[2829].setObserver(new AttrRef[] { 
attr[2821],attr[2603],
});
attr[2831].setExpr(1);
attr[2832].setExpr(new ExprAndBool(
new VariableAttr(attr[2526]),
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(attr[2834]),
ValueInt.valueInt0
),
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(attr[2836]),
ValueInt.valueInt0
),
new ExprNeqDouble(
new VariableAttr(attr[2838]),
ValueInt.valueInt0
)
)
)
));
// A reversed filter: it keeps pairs whose first element equals a Cache string or valueString0, and
// it sums their second element. Example: pairs (S, 80), (U, 20), (S, 15), with S the matching
// string, give 95.
attr[2834].setExpr(new ExprSum(
new ExprForall(
new ExprOrBool(
new ExprEqqString(
new ExprFirst(
new VariableLocal(0)
),
Cache.TwentyFourthFieldGroup.s11662
),
new ExprEqqString(
new ExprFirst(
new VariableLocal(0)
),
ValueString.valueString0
)
),
new ExprSecond(
new VariableLocal(0)
),
new ExprZip(
new Expr[] {
new VariableAttr(new AttrRefWithIndex(292,291,1)),
new VariableAttr(new AttrRefWithIndex(292,283,1))
}),
false
)
));
attr[2834].setDecimals(0);
attr[2834].setObserver(new AttrRef[] { 
attr[2832],attr[2571],
});
// The remaining assignments, for 2836 through 3009 and the two leading children, run in
// anothermethod0 as buildRef's final step. Code added there runs after everything above.
anothermethod0();
	}
	/**
	 * Continues buildRef with fresh aliases of the same formRoot arrays. It is private and called
	 * only from buildRef, so it runs after the children's loop and after the first half of the
	 * assignments.
	 */
	private final void anothermethod0() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
attr[2836].setExpr(ValueNothing.valueNothing);
attr[2836].setDecimals(0);
attr[2836].setObserver(attr[2832]);
attr[2838].setExpr(new ExprMakeDefined(
new VariableAttr(new AttrRefWithIndex(30,3865,7,ValueInt.valueInt1))
));
attr[2838].setDecimals(0);
attr[2838].setObserver(new AttrRef[] { 
attr[2832],attr[2603],
});
attr[2840].setExpr(1);
attr[2841].setExpr(new ExprAndBool(
new VariableAttr(attr[2526]),
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(attr[2843]),
ValueInt.valueInt0
),
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(attr[2845]),
ValueInt.valueInt0
),
new ExprNeqDouble(
new VariableAttr(attr[2847]),
ValueInt.valueInt0
)
)
)
));
attr[2843].setExpr(new ExprMakeDefined(
new VariableAttr(new AttrRefWithIndex(30,4297,7,ValueInt.valueInt1))
));
attr[2843].setDecimals(0);
attr[2843].setObserver(new AttrRef[] { 
attr[2841],attr[2847],attr[2571],
});
attr[2845].setExpr(ValueNothing.valueNothing);
attr[2845].setDecimals(0);
attr[2845].setObserver(attr[2841]);
attr[2847].setExpr(new VariableAttr(attr[2843]));
attr[2847].setDecimals(0);
attr[2847].setObserver(new AttrRef[] { 
attr[2841],attr[2603],
});
attr[2849].setExpr(1);
attr[2850].setExpr(new ExprAndBool(
new VariableAttr(attr[2526]),
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(attr[2852]),
ValueInt.valueInt0
),
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(attr[2854]),
ValueInt.valueInt0
),
new ExprNeqDouble(
new VariableAttr(attr[2856]),
ValueInt.valueInt0
)
)
)
));
// Two filtered sums over the 1900 and 1734 columns (with 1517) are bound as locals 0 and 1, then
// one is chosen. If 0 > 0 and 1 = 0, local 0 wins. If 0 = 0 and 1 > 0, local 1 wins. If both are
// positive, the smaller wins; otherwise local 0 wins. Examples: (500, 300) gives 300, (0, 200)
// gives 200, and (−10, 5) gives −10.
attr[2852].setExpr(new ExprLocBind(
new LocBind [] { 
new LocBind(0,new ExprSum(
new ExprForall(
new ExprEqqString(
new ExprSecond(
new VariableLocal(0)
),
Cache.NineteenthFieldGroup.s9413
),
new ExprFirst(
new VariableLocal(0)
),
new ExprZip(
new Expr[] {
new VariableAttr(new AttrRefWithIndex(238,1900,1)),
new VariableAttr(new AttrRefWithIndex(238,1517,1))
}),
false
)
)),
new LocBind(0,new ExprSum(
new ExprForall(
new ExprEqqString(
new ExprSecond(
new VariableLocal(1)
),
Cache.NineteenthFieldGroup.s9413
),
new ExprFirst(
new VariableLocal(1)
),
new ExprZip(
new Expr[] {
new VariableAttr(new AttrRefWithIndex(238,1734,1)),
new VariableAttr(new AttrRefWithIndex(238,1517,1))
}),
false
)
))},
new ExprIf(
new ExprAndBool(
new ExprGtDouble(
new VariableLocal(0),
ValueInt.valueInt0
),
new ExprEqqDouble(
new VariableLocal(1),
ValueInt.valueInt0
)
),
new VariableLocal(0),
new ExprIf(
new ExprAndBool(
new ExprEqqDouble(
new VariableLocal(0),
ValueInt.valueInt0
),
new ExprGtDouble(
new VariableLocal(1),
ValueInt.valueInt0
)
),
new VariableLocal(1),
new ExprIf(
new ExprAndBool(
new ExprGtDouble(
new VariableLocal(0),
ValueInt.valueInt0
),
new ExprGtDouble(
new VariableLocal(1),
ValueInt.valueInt0
)
),
new ExprMinDouble(
new VariableLocal(1),
new VariableLocal(0)
),
new VariableLocal(0)
)
)
)
));
attr[2852].setDecimals(0);
attr[2852].setObserver(new AttrRef[] { 
attr[2850],attr[2571],
});
attr[2854].setExpr(ValueNothing.valueNothing);
attr[2854].setDecimals(0);
attr[2854].setObserver(attr[2850]);
// The row's last amount filters the 2750 column with the same string as 2852. Unlike most rows,
// the middle amount 2854 stays ValueNothing instead of being derived from the other two.
attr[2856].setExpr(new ExprSum(
new ExprForall(
new ExprEqqString(
new ExprSecond(
new VariableLocal(0)
),
Cache.NineteenthFieldGroup.s9413
),
new ExprFirst(
new VariableLocal(0)
),
new ExprZip(
new Expr[] {
new VariableAttr(new AttrRefWithIndex(238,2750,1)),
new VariableAttr(new AttrRefWithIndex(238,1517,1))
}),
false
)
));
attr[2856].setDecimals(0);
attr[2856].setObserver(new AttrRef[] { 
attr[2850],attr[2603],
});
// Like 2825, 2858 is read from a 417 reference and has no observers; the same setExpr and
// setDecimals(0) pair is used.
attr[2858].setExpr(new ExprMakeDefined(
new VariableAttr(new AttrRefWithIndex(417,131,7,ValueInt.valueInt1))
));
attr[2858].setDecimals(0);
attr[2860].setExpr(1);
attr[2861].setExpr(new ExprAndBool(
new VariableAttr(attr[2526]),
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(attr[2863]),
ValueInt.valueInt0
),
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(attr[2865]),
ValueInt.valueInt0
),
new ExprNeqDouble(
new VariableAttr(attr[2874]),
ValueInt.valueInt0
)
)
)
));
// Here the last amount 2874 copies the first amount 2863, and the middle amount 2865 is
// ValueNothing. This mirrors the 2610/2616 row.
attr[2863].setExpr(new ExprMakeDefined(
new VariableAttr(new AttrRefWithIndex(30,4468,7,ValueInt.valueInt1))
));
attr[2863].setDecimals(0);
attr[2863].setObserver(new AttrRef[] { 
attr[2861],attr[2874],attr[2571],
});
attr[2865].setExpr(ValueNothing.valueNothing);
attr[2865].setDecimals(0);
attr[2865].setObserver(attr[2861]);
attr[2867].setExpr(1);
attr[2868].setExpr(new ExprAndBool(
new VariableAttr(attr[2526]),
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(attr[2870]),
ValueInt.valueInt0
),
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(attr[2872]),
ValueInt.valueInt0
),
new ExprNeqDouble(
new VariableAttr(attr[2876]),
ValueInt.valueInt0
)
)
)
));
attr[2870].setExpr(new ExprMakeDefined(
new VariableAttr(new AttrRefWithIndex(30,4141,7,ValueInt.valueInt1))
));
attr[2870].setDecimals(0);
attr[2870].setObserver(new AttrRef[] { 
attr[2868],attr[2876],attr[2571],
});
attr[2872].setExpr(new ExprMakeDefined(
new VariableAttr(new AttrRefWithIndex(30,876,7,ValueInt.valueInt1))
));
attr[2872].setDecimals(0);
attr[2872].setObserver(new AttrRef[] { 
attr[2868],attr[2876],attr[2803],
});
attr[2874].setExpr(new VariableAttr(attr[2863]));
attr[2874].setDecimals(0);
attr[2874].setObserver(new AttrRef[] { 
attr[2861],attr[2603],
});
attr[2876].setExpr(new ExprSubDouble(
new VariableAttr(attr[2870]),
new VariableAttr(attr[2872])
));
attr[2876].setDecimals(0);
attr[2876].setObserver(new AttrRef[] { 
attr[2868],attr[2603],
});
attr[2878].setExpr(1);
// Page-level flag: 2526 AND any of the three totals 2571, 2803 or 2603 being nonzero. It is listed
// as an observer of all three totals and of 2526.
attr[2879].setExpr(new ExprAndBool(
new VariableAttr(attr[2526]),
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(attr[2571]),
ValueInt.valueInt0
),
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(attr[2803]),
ValueInt.valueInt0
),
new ExprNeqDouble(
new VariableAttr(attr[2603]),
ValueInt.valueInt0
)
)
)
));
attr[2881].setExpr(new ExprMakeDefined(
new VariableAttr(new AttrRefWithIndex(30,992,7,ValueInt.valueInt1))
));
attr[2881].setDecimals(0);
attr[2881].setObserver(new AttrRef[] { 
attr[2797],attr[2883],attr[2803],
});
attr[2883].setExpr(new ExprSubDouble(
new VariableAttr(attr[2799]),
new VariableAttr(attr[2881])
));
attr[2883].setDecimals(0);
attr[2883].setObserver(new AttrRef[] { 
attr[2797],attr[2603],
});
attr[2885].setExpr(1);
attr[2886].setExpr(new ExprAndBool(
new VariableAttr(attr[2526]),
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(attr[2900]),
ValueInt.valueInt0
),
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(attr[2904]),
ValueInt.valueInt0
),
new ExprNeqDouble(
new VariableAttr(attr[2906]),
ValueInt.valueInt0
)
)
)
));
attr[2888].setExpr(1);
attr[2889].setExpr(new ExprAndBool(
new VariableAttr(attr[2526]),
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(attr[2891]),
ValueInt.valueInt0
),
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(attr[2893]),
ValueInt.valueInt0
),
new ExprNeqDouble(
new VariableAttr(attr[2895]),
ValueInt.valueInt0
)
)
)
));
attr[2891].setExpr(new ExprMakeDefined(
new VariableAttr(new AttrRefWithIndex(30,4248,7,ValueInt.valueInt1))
));
attr[2891].setDecimals(0);
attr[2891].setObserver(new AttrRef[] { 
attr[2889],attr[2895],attr[2571],
});
attr[2893].setExpr(ValueNothing.valueNothing);
attr[2893].setDecimals(0);
attr[2893].setObserver(attr[2889]);
attr[2895].setExpr(new VariableAttr(attr[2891]));
attr[2895].setDecimals(0);
attr[2895].setObserver(new AttrRef[] { 
attr[2889],attr[2603],
});
attr[2897].setExpr(1);
attr[2898].setExpr(new ExprAndBool(
new VariableAttr(attr[2526]),
new ExprOrBool(
new VariableAttr(attr[116]),
new ExprEqqString(
new VariableAttr(new AttrRefWithIndex(30,71,7,ValueInt.valueInt1)),
Cache.EighthFieldGroup.s3590
)
)
));
attr[2900].setExpr(new ExprMakeDefined(
new VariableAttr(new AttrRefWithIndex(30,1001,7,ValueInt.valueInt1))
));
attr[2900].setDecimals(0);
attr[2900].setObserver(new AttrRef[] { 
attr[2886],attr[2906],attr[2571],
});
// 2902 copies attribute 1222 for the divisor 2540. Attribute 1421 outside the page is notified
// alongside it.
attr[2902].setExpr(new VariableAttr(attr[1222]));
attr[2902].setDecimals(0);
attr[2902].setObserver(new AttrRef[] { 
attr[1421],attr[2540],
});
attr[2904].setExpr(new ExprMakeDefined(
new VariableAttr(new AttrRefWithIndex(30,1012,7,ValueInt.valueInt1))
));
attr[2904].setDecimals(0);
attr[2904].setObserver(new AttrRef[] { 
attr[2886],attr[2906],attr[2803],
});
attr[2906].setExpr(new ExprSubDouble(
new VariableAttr(attr[2900]),
new VariableAttr(attr[2904])
));
attr[2906].setDecimals(0);
attr[2906].setObserver(new AttrRef[] { 
attr[2886],attr[2603],
});
attr[2908].setExpr(1);
attr[2909].setExpr(new ExprAndBool(
new VariableAttr(attr[2526]),
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(attr[2674]),
ValueInt.valueInt0
),
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(attr[2676]),
ValueInt.valueInt0
),
new ExprNeqDouble(
new VariableAttr(attr[2678]),
ValueInt.valueInt0
)
)
)
));
attr[2911].setExpr(1);
attr[2913].setExpr(1);
// Simpler flag: 2526 AND 2916 ≠ 0, with a single amount. 2916 also goes into the text of 2737.
attr[2914].setExpr(new ExprAndBool(
new VariableAttr(attr[2526]),
new ExprNeqDouble(
new VariableAttr(attr[2916]),
ValueInt.valueInt0
)
));
attr[2916].setExpr(new ExprMakeDefined(
new VariableAttr(new AttrRefWithIndex(30,400,7,ValueInt.valueInt1))
));
attr[2916].setDecimals(0);
attr[2916].setObserver(new AttrRef[] { 
attr[2914],attr[2737],
});
// A constant Cache string. It has no observers because it reads nothing.
attr[2918].setExpr(Cache.TwentyNinthFieldGroup.s14132);
// The sum behind 2547: the 2750/145 columns filtered by its own Cache string. It feeds 2547 and
// the total 2571.
attr[2920].setExpr(new ExprSum(
new ExprForall(
new ExprEqqString(
new ExprSecond(
new VariableLocal(0)
),
Cache.TwentyNinthFieldGroup.s14133
),
new ExprFirst(
new VariableLocal(0)
),
new ExprZip(
new Expr[] {
new VariableAttr(new AttrRefWithIndex(238,2750,1)),
new VariableAttr(new AttrRefWithIndex(238,145,1))
}),
false
)
));
attr[2920].setDecimals(0);
attr[2920].setObserver(new AttrRef[] { 
attr[2547],attr[2571],
});
// 2922 clamps total 2803 at zero: 40 stays 40, and −25 becomes 0. Only the clamped value reaches
// the text in 2737.
attr[2922].setExpr(new ExprIf(
new ExprGtDouble(
new VariableAttr(attr[2803]),
ValueInt.valueInt0
),
new VariableAttr(attr[2803]),
ValueInt.valueInt0
));
attr[2922].setDecimals(0);
attr[2922].setObserver(attr[2737]);
attr[2924].setExpr(1);
// 2926 copies attribute 1229 and is the multiplier in 2680 and 2729. Attribute 1225 outside the
// page is notified too.
attr[2926].setExpr(new VariableAttr(attr[1229]));
attr[2926].setDecimals(0);
attr[2926].setObserver(new AttrRef[] { 
attr[2565],attr[1225],attr[2729],attr[2680],
});
attr[2928].setExpr(1);
attr[2929].setExpr(new ExprAndBool(
new VariableAttr(attr[2526]),
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(attr[2931]),
ValueInt.valueInt0
),
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(attr[2933]),
ValueInt.valueInt0
),
new ExprNeqDouble(
new VariableAttr(attr[2935]),
ValueInt.valueInt0
)
)
)
));
// The three amounts of this row each sum a separate indexed list (second arguments 309, 352 and
// 168), one for each column total. None of them is derived from the others.
attr[2931].setExpr(new ExprSum(
new VariableAttr(new AttrRefWithIndex(457,309,1))
));
attr[2931].setDecimals(0);
attr[2931].setObserver(new AttrRef[] { 
attr[2929],attr[2571],
});
attr[2933].setExpr(new ExprSum(
new VariableAttr(new AttrRefWithIndex(457,352,1))
));
attr[2933].setDecimals(0);
attr[2933].setObserver(new AttrRef[] { 
attr[2929],attr[2803],
});
attr[2935].setExpr(new ExprSum(
new VariableAttr(new AttrRefWithIndex(457,168,1))
));
attr[2935].setDecimals(0);
attr[2935].setObserver(new AttrRef[] { 
attr[2929],attr[2603],
});
attr[2937].setExpr(1);
attr[2938].setExpr(new ExprAndBool(
new VariableAttr(attr[2526]),
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(attr[2940]),
ValueInt.valueInt0
),
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(attr[2942]),
ValueInt.valueInt0
),
new ExprNeqDouble(
new VariableAttr(attr[2944]),
ValueInt.valueInt0
)
)
)
));
attr[2940].setExpr(new ExprMakeDefined(
new VariableAttr(new AttrRefWithIndex(30,4647,7,ValueInt.valueInt1))
));
attr[2940].setDecimals(0);
attr[2940].setObserver(new AttrRef[] { 
attr[2938],attr[2571],
});
attr[2942].setExpr(ValueNothing.valueNothing);
attr[2942].setDecimals(0);
attr[2942].setObserver(attr[2938]);
attr[2944].setExpr(new ExprMakeDefined(
new VariableAttr(new AttrRefWithIndex(30,4647,7,ValueInt.valueInt1))
));
attr[2944].setDecimals(0);
attr[2944].setObserver(new AttrRef[] { 
attr[2938],attr[2603],
});
attr[2946].setExpr(1);
attr[2947].setExpr(new ExprAndBool(
new VariableAttr(attr[2526]),
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(attr[2949]),
ValueInt.valueInt0
),
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(attr[2951]),
ValueInt.valueInt0
),
new ExprNeqDouble(
new VariableAttr(attr[2962]),
ValueInt.valueInt0
)
)
)
));
attr[2949].setExpr(new ExprMakeDefined(
new VariableAttr(new AttrRefWithIndex(30,4382,7,ValueInt.valueInt1))
));
attr[2949].setDecimals(0);
attr[2949].setObserver(new AttrRef[] { 
attr[2947],attr[2962],attr[2571],
});
attr[2951].setExpr(new ExprMakeDefined(
new VariableAttr(new AttrRefWithIndex(30,4396,7,ValueInt.valueInt1))
));
attr[2951].setDecimals(0);
attr[2951].setObserver(new AttrRef[] { 
attr[2947],attr[2962],attr[2803],
});
attr[2953].setExpr(1);
attr[2954].setExpr(new ExprAndBool(
new VariableAttr(attr[2526]),
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(attr[2956]),
ValueInt.valueInt0
),
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(attr[2958]),
ValueInt.valueInt0
),
new ExprNeqDouble(
new VariableAttr(attr[2960]),
ValueInt.valueInt0
)
)
)
));
attr[2956].setExpr(new ExprMakeDefined(
new VariableAttr(new AttrRefWithIndex(30,4713,7,ValueInt.valueInt1))
));
attr[2956].setDecimals(0);
attr[2956].setObserver(new AttrRef[] { 
attr[2954],attr[2571],
});
attr[2958].setExpr(ValueNothing.valueNothing);
attr[2958].setDecimals(0);
attr[2958].setObserver(attr[2954]);
attr[2960].setExpr(new ExprMakeDefined(
new VariableAttr(new AttrRefWithIndex(30,4713,7,ValueInt.valueInt1))
));
attr[2960].setDecimals(0);
attr[2960].setObserver(new AttrRef[] { 
attr[2954],attr[2603],
});
// 2962 = 2949 − 2951 is this row's last amount. 2951, the middle amount, comes from its own
// indexed reference, like 2716.
attr[2962].setExpr(new ExprSubDouble(
new VariableAttr(attr[2949]),
new VariableAttr(attr[2951])
));
attr[2962].setDecimals(0);
attr[2962].setObserver(new AttrRef[] { 
attr[2947],attr[2603],
});
attr[2964].setExpr(1);
attr[2965].setExpr(new ExprAndBool(
new VariableAttr(attr[2526]),
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(attr[2967]),
ValueInt.valueInt0
),
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(attr[2971]),
ValueInt.valueInt0
),
new ExprNeqDouble(
new VariableAttr(attr[2973]),
ValueInt.valueInt0
)
)
)
));
attr[2967].setExpr(new ExprMakeDefined(
new VariableAttr(new AttrRefWithIndex(30,4431,7,ValueInt.valueInt1))
));
attr[2967].setDecimals(0);
attr[2967].setObserver(new AttrRef[] { 
attr[2965],attr[2973],attr[2571],
});
// 2969 copies attribute 1359 into the sum 2589. Attribute 1357 outside the page is also notified.
attr[2969].setExpr(new VariableAttr(attr[1359]));
attr[2969].setDecimals(0);
attr[2969].setObserver(new AttrRef[] { 
attr[2589],attr[1357],
});
attr[2971].setExpr(new ExprMakeDefined(
new VariableAttr(new AttrRefWithIndex(30,4444,7,ValueInt.valueInt1))
));
attr[2971].setDecimals(0);
attr[2971].setObserver(new AttrRef[] { 
attr[2965],attr[2973],attr[2803],
});
attr[2973].setExpr(new ExprSubDouble(
new VariableAttr(attr[2967]),
new VariableAttr(attr[2971])
));
attr[2973].setDecimals(0);
attr[2973].setObserver(new AttrRef[] { 
attr[2965],attr[2603],
});
attr[2975].setExpr(1);
attr[2976].setExpr(new ExprAndBool(
new VariableAttr(attr[2526]),
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(attr[2978]),
ValueInt.valueInt0
),
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(attr[2983]),
ValueInt.valueInt0
),
new ExprNeqDouble(
new VariableAttr(attr[2996]),
ValueInt.valueInt0
)
)
)
));
// Same pick-one logic as 2852, with a NineteenthFieldGroup string of its own. Example: sums 120
// and 0 give 120. The middle amount 2983 is then 2978 − 2996, the last amount.
attr[2978].setExpr(new ExprLocBind(
new LocBind [] { 
new LocBind(0,new ExprSum(
new ExprForall(
new ExprEqqString(
new ExprSecond(
new VariableLocal(0)
),
Cache.NineteenthFieldGroup.s9414
),
new ExprFirst(
new VariableLocal(0)
),
new ExprZip(
new Expr[] {
new VariableAttr(new AttrRefWithIndex(238,1900,1)),
new VariableAttr(new AttrRefWithIndex(238,1517,1))
}),
false
)
)),
new LocBind(0,new ExprSum(
new ExprForall(
new ExprEqqString(
new ExprSecond(
new VariableLocal(1)
),
Cache.NineteenthFieldGroup.s9414
),
new ExprFirst(
new VariableLocal(1)
),
new ExprZip(
new Expr[] {
new VariableAttr(new AttrRefWithIndex(238,1734,1)),
new VariableAttr(new AttrRefWithIndex(238,1517,1))
}),
false
)
))},
new ExprIf(
new ExprAndBool(
new ExprGtDouble(
new VariableLocal(0),
ValueInt.valueInt0
),
new ExprEqqDouble(
new VariableLocal(1),
ValueInt.valueInt0
)
),
new VariableLocal(0),
new ExprIf(
new ExprAndBool(
new ExprEqqDouble(
new VariableLocal(0),
ValueInt.valueInt0
),
new ExprGtDouble(
new VariableLocal(1),
ValueInt.valueInt0
)
),
new VariableLocal(1),
new ExprIf(
new ExprAndBool(
new ExprGtDouble(
new VariableLocal(0),
ValueInt.valueInt0
),
new ExprGtDouble(
new VariableLocal(1),
ValueInt.valueInt0
)
),
new ExprMinDouble(
new VariableLocal(1),
new VariableLocal(0)
),
new VariableLocal(0)
)
)
)
));
attr[2978].setDecimals(0);
attr[2978].setObserver(new AttrRef[] { 
attr[2976],attr[2983],attr[2571],
});
attr[2980].setExpr(1);
attr[2981].setExpr(new ExprAndBool(
new VariableAttr(attr[2526]),
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(attr[2985]),
ValueInt.valueInt0
),
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(attr[2987]),
ValueInt.valueInt0
),
new ExprNeqDouble(
new VariableAttr(attr[2989]),
ValueInt.valueInt0
)
)
)
));
attr[2983].setExpr(new ExprSubDouble(
new VariableAttr(attr[2978]),
new VariableAttr(attr[2996])
));
attr[2983].setDecimals(0);
attr[2983].setObserver(new AttrRef[] { 
attr[2976],attr[2803],
});
attr[2985].setExpr(new ExprMakeDefined(
new VariableAttr(new AttrRefWithIndex(30,4906,7,ValueInt.valueInt1))
));
attr[2985].setDecimals(0);
attr[2985].setObserver(new AttrRef[] { 
attr[2981],attr[2989],attr[2571],
});
attr[2987].setExpr(new ExprMakeDefined(
new VariableAttr(new AttrRefWithIndex(30,4917,7,ValueInt.valueInt1))
));
attr[2987].setDecimals(0);
attr[2987].setObserver(new AttrRef[] { 
attr[2981],attr[2989],attr[2803],
});
attr[2989].setExpr(new ExprSubDouble(
new VariableAttr(attr[2985]),
new VariableAttr(attr[2987])
));
attr[2989].setDecimals(0);
attr[2989].setObserver(new AttrRef[] { 
attr[2981],attr[2603],
});
attr[2991].setExpr(1);
attr[2992].setExpr(new ExprAndBool(
new VariableAttr(attr[2526]),
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(attr[2994]),
ValueInt.valueInt0
),
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(attr[2998]),
ValueInt.valueInt0
),
new ExprNeqDouble(
new VariableAttr(attr[3000]),
ValueInt.valueInt0
)
)
)
));
attr[2994].setExpr(new ExprMakeDefined(
new VariableAttr(new AttrRefWithIndex(30,4928,7,ValueInt.valueInt1))
));
attr[2994].setDecimals(0);
attr[2994].setObserver(new AttrRef[] { 
attr[2992],attr[2571],
});
attr[2996].setExpr(new ExprSum(
new ExprForall(
new ExprEqqString(
new ExprSecond(
new VariableLocal(0)
),
Cache.NineteenthFieldGroup.s9414
),
new ExprFirst(
new VariableLocal(0)
),
new ExprZip(
new Expr[] {
new VariableAttr(new AttrRefWithIndex(238,2750,1)),
new VariableAttr(new AttrRefWithIndex(238,1517,1))
}),
false
)
));
attr[2996].setDecimals(0);
attr[2996].setObserver(new AttrRef[] { 
attr[2976],attr[2603],attr[2983],
});
attr[2998].setExpr(ValueNothing.valueNothing);
attr[2998].setDecimals(0);
attr[2998].setObserver(attr[2992]);
attr[3000].setExpr(new ExprMakeDefined(
new VariableAttr(new AttrRefWithIndex(30,4928,7,ValueInt.valueInt1))
));
attr[3000].setDecimals(0);
attr[3000].setObserver(new AttrRef[] { 
attr[2992],attr[2603],
});
attr[3002].setExpr(1);
// This row's flag reads 3007, 3009 and 2542. 2542 is the attribute of the currency at 2541, so it
// also lists 3003 as an observer.
attr[3003].setExpr(new ExprAndBool(
new VariableAttr(attr[2526]),
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(attr[3007]),
ValueInt.valueInt0
),
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(attr[3009]),
ValueInt.valueInt0
),
new ExprNeqDouble(
new VariableAttr(attr[2542]),
ValueInt.valueInt0
)
)
)
));
// 3005 is set to ValueNothing with zero decimals and no observers; no expression here reads it.
attr[3005].setExpr(ValueNothing.valueNothing);
attr[3005].setDecimals(0);
attr[3007].setExpr(new ExprSum(
new ExprForall(
new ExprEqqString(
new ExprSecond(
new VariableLocal(0)
),
Cache.SecondaryFieldGroup.s513
),
new ExprFirst(
new VariableLocal(0)
),
new ExprZip(
new Expr[] {
new VariableAttr(new AttrRefWithIndex(238,2750,1)),
new VariableAttr(new AttrRefWithIndex(238,145,1))
}),
false
)
));
attr[3007].setDecimals(0);
attr[3007].setObserver(new AttrRef[] { 
attr[3003],attr[2571],
});
// 3009 is a middle amount set to ValueNothing and read only by the flag 3003. After this, the
// method's last two statements cast subNode[0] and subNode[1] back to Attr and set them to 2519
// and 3009, the same range the String constructor stores. Because they run last, those values
// replace the 1 and 2 given earlier to attributes 2519 and 2520, if those are the same Attr
// objects.
attr[3009].setExpr(ValueNothing.valueNothing);
attr[3009].setDecimals(0);
attr[3009].setObserver(attr[3003]);
((Attr)subNode[0]).setExpr(2519);
((Attr)subNode[1]).setExpr(3009);
	}
}
